package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFplRange;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResourceCategory;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResourceIdentifier;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumVCLCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Holds the members and the verification list of one filing unit for one program and type of
 * assistance. Every verification it creates carries that program and type. Most methods find
 * records by individual id, VCL code and detail ref.
 */
public class FilingUnit implements Serializable {

	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();

	private EnumProgram program = EnumProgram.NULL;

	private EnumTypeOfAssistance typeOfAssistance = EnumTypeOfAssistance.NULL;

	private ArrayList<Verification> filingUnitVerificationList = new ArrayList<Verification>();

	private double maximumGrossIncomeLimit;

	/**
	 * Sets maximumGrossIncomeLimit from the reference table chosen by type of assistance, keyed by
	 * filing unit size.
	 */
	public void calMaxProgramGrossIncLimit(ReferenceValue refValueVO, Date incbeginDate) {
		double limit = 0.0;
		if (EnumTypeOfAssistance.MA20.equals(this.getTypeOfAssistance())
				|| EnumTypeOfAssistance.MA71.equals(this.getTypeOfAssistance())) {
			limit = refValueVO.lookupReferenceDataForLongCD("MAACAPWLIMITS", "HIGHERSTDAMT",
					this.getFilingunitSize());
		} else if (EnumTypeOfAssistance.MA50.equals(this.getTypeOfAssistance())
				|| EnumTypeOfAssistance.MA75.equals(this.getTypeOfAssistance())) {
			limit = refValueVO.lookupReferenceDataForLongCD("MAACAPCLIMITS", "HIGHERSTDAMT", this.getFilingunitSize());
		} else if (EnumTypeOfAssistance.MA72.equals(this.getTypeOfAssistance())) {
			limit = refValueVO.lookupReferenceDataForLongCD("MAACAHMKLIMITS", "HIGHERSTDAMT", this.getFilingunitSize());
		} else if (EnumTypeOfAssistance.MA73.equals(this.getTypeOfAssistance())) {
			limit = getMaxGrossIncomeForACAHMKPlus(refValueVO, incbeginDate);
		} else if (EnumTypeOfAssistance.MA74.equals(this.getTypeOfAssistance())) {
			limit = refValueVO.lookupReferenceDataForLongCD("MAACAHMKPLUSEXP6TO19", "HIGHERSTDAMT",
					this.getFilingunitSize());
		} else if (EnumTypeOfAssistance.MA76.equals(this.getTypeOfAssistance())) {
			limit = refValueVO.lookupReferenceDataForLongCD("MAACABCCPLIMITS", "HIGHERSTDAMT",
					this.getFilingunitSize());
		} else if (EnumTypeOfAssistance.MH01.equals(this.getTypeOfAssistance())
				|| EnumTypeOfAssistance.MH02.equals(this.getTypeOfAssistance())
				|| EnumTypeOfAssistance.MH03.equals(this.getTypeOfAssistance())
				|| EnumTypeOfAssistance.MH04.equals(this.getTypeOfAssistance())
				|| EnumTypeOfAssistance.MH05.equals(this.getTypeOfAssistance())
				|| EnumTypeOfAssistance.MH06.equals(this.getTypeOfAssistance())
				|| EnumTypeOfAssistance.MH07.equals(this.getTypeOfAssistance())) {
			limit = refValueVO.lookupReferenceDataForLongCD("MAHIFALIMITS", "HIGHERSTDAMT", this.getFilingunitSize());
		} else if (EnumTypeOfAssistance.FM10.equals(this.getTypeOfAssistance())) {
			// FM10 always looks up size 1, whatever the filing unit size.
			limit = refValueVO.lookupReferenceDataForLongCD("MACIU21LIMITS", "HIGHERSTDAMT", 1L);
		}

		// Always overwrites, so a type with no branch resets an earlier limit to 0.0.
		this.maximumGrossIncomeLimit = limit;

	}

	public double getMaxGrossIncomeForACAHMKPlus(ReferenceValue refValueVO, Date incbeginDate) {
		double limit = 0.0;
		// Only the first target person decides the limit
		for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
			if (!filingUnitPerson.isTargetPerson()) {
				continue;
			} else {
				Person person = filingUnitPerson.getPerson();
				// Age boundaries are inclusive at the top. For example, 72 months uses the under-6
				// table, 73 months uses the 6-to-19 table, and 229 months or more matches neither,
				// so the limit stays 0.0.
				if (person.getAgeInMonths(incbeginDate) <= 6 * 12) {
					limit = refValueVO.lookupReferenceDataForLongCD("MAACAHMKPLUSUNDER6", "HIGHERSTDAMT",
							this.getFilingunitSize());
				} else if (person.getAgeInMonths(incbeginDate) > 6 * 12
						&& person.getAgeInMonths(incbeginDate) <= 19 * 12) {
					limit = refValueVO.lookupReferenceDataForLongCD("MAACAHMKPLUS6TO19", "HIGHERSTDAMT",
							this.getFilingunitSize());
				}
				// The loop stops at the first target person even when neither age table matched,
				// so a later target person is never consulted.
				break;

			}
		}

		// Returns 0.0 when the list is empty or holds no target person.
		return limit;

	}

	public boolean isCostShareForCouple() {
		return false;
	}

	private EnumFplRange fplRangeforApplicant = EnumFplRange.NULL;

	public void setFplRangeforApplicant(EnumFplRange fplRangeforApplicant) {
		this.fplRangeforApplicant = fplRangeforApplicant;
	}

	public EnumFplRange getFplRangeforApplicant() {
		return fplRangeforApplicant;
	}

	private EnumFplRange fplRangeforCouple = EnumFplRange.NULL;

	public void setFplRangeforCouple(EnumFplRange fplRangeforCouple) {
		this.fplRangeforCouple = fplRangeforCouple;
	}

	public EnumFplRange getFplRangeforCouple() {
		return fplRangeforCouple;
	}

	private double countableIncForApplicant;

	public void setCountableIncForApplicant(double countableIncomeAmount) {
		this.countableIncForApplicant = countableIncomeAmount;
	}

	public double getCountableIncForApplicant() {
		return countableIncForApplicant;
	}

	private double countableIncForCouple;

	public void setCountableIncForCouple(double countableIncomeAmount) {
		this.countableIncForCouple = countableIncomeAmount;
	}

	public double getCountableIncForCouple() {
		return countableIncForCouple;
	}

	private double costShareFeeforCouple;

	public void setCostShareFeeforCouple(double costShareFeeforCouple) {
		this.costShareFeeforCouple = costShareFeeforCouple;
	}

	public double getCostShareFeeforCouple() {
		return costShareFeeforCouple;
	}

	private double costShareFeeForApplicant;

	public void setCostShareFeeForApplicant(double costShareFeeForApplicant) {
		this.costShareFeeForApplicant = costShareFeeForApplicant;
	}

	public double getCostShareFeeForApplicant() {
		return costShareFeeForApplicant;
	}

	private EnumResult nonMedNeedyDetTest = EnumResult.NULL;

	public EnumResult getNonMedNeedyDetTest() {
		return nonMedNeedyDetTest;
	}

	public void setNonMedNeedyDetTest(EnumResult nonMedNeedyDetTest) {
		this.nonMedNeedyDetTest = nonMedNeedyDetTest;
	}

	/**
	 * The else branch covers every range other than the first three, including NULL, so an unset
	 * range gets the MW250 amount.
	 */
	public void calcCostShareForApplicant(ReferenceValue refValueVO) {

		if (EnumFplRange.FPL_Upto_100.equals(fplRangeforApplicant)) {
			this.costShareFeeForApplicant = refValueVO.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "MW100");
		} else if (EnumFplRange.FPL_100_150.equals(fplRangeforApplicant)) {
			this.costShareFeeForApplicant = refValueVO.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "MW150");
		} else if (EnumFplRange.FPL_150_200.equals(fplRangeforApplicant)) {
			this.costShareFeeForApplicant = refValueVO.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "MW200");
		} else {
			this.costShareFeeForApplicant = refValueVO.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "MW250");
		}
	}

	/**
	 * Same range rule as for the applicant: an unset range also gets MW250.
	 */
	public void calcCostShareForCouple(ReferenceValue refValueVO) {

		if (EnumFplRange.FPL_Upto_100.equals(fplRangeforCouple)) {
			this.costShareFeeforCouple = refValueVO.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "MW100");
		} else if (EnumFplRange.FPL_100_150.equals(fplRangeforCouple)) {
			this.costShareFeeforCouple = refValueVO.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "MW150");
		} else if (EnumFplRange.FPL_150_200.equals(fplRangeforCouple)) {
			this.costShareFeeforCouple = refValueVO.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "MW200");
		} else {
			this.costShareFeeforCouple = refValueVO.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "MW250");
		}
	}

	/**
	 * Returns false when any other vehicle held by a unit member, with a different sequence number
	 * and the same characteristic, has a strictly higher total amount. Ties keep true. For
	 * example, with two vehicles of one characteristic at 5000 and 3000, the 3000 one gives false
	 * and the 5000 one gives true. A resourceObject that is not VH never fails this test.
	 */
	public boolean isVehicleMaxEquityValue(Resource resourceObject) {
		boolean returnValue = true;
		if (this.getFilingUnitPersonList() != null && !this.getFilingUnitPersonList().isEmpty()) {
			for (FilingUnitPerson filingUnitPersonObject : this.getFilingUnitPersonList()) {
				Person person = filingUnitPersonObject.getPerson();
				for (Resource resourceList : person.getResourceList()) {
					if (EnumResourceCategory.VH.equals(resourceList.getResourceCategory())
							&& EnumResourceCategory.VH.equals(resourceObject.getResourceCategory())) {
						if (resourceList.getResourceSeqNum() != resourceObject.getResourceSeqNum()) {
							if (resourceList.getResourceCharacteristic()
									.equals(resourceObject.getResourceCharacteristic())) {
								if (resourceList.getTotalAmt() > resourceObject.getTotalAmt()) {
									returnValue = false;
								}
							}
						}
					}
				}
			}

		}
		// Only a resource that passed the test marks the same-sequence resource of each listed
		// joint owner as exempt with identifier VH.
		if (returnValue) {
			// 1. Check resource owner( s )
			// 2. A. If jointOwnerList is not NULL, get person list of those
			// members.
			// B. Else, return
			// 3. For those members who match the joint owner list, set resource
			// identifier to VH.

			if (resourceObject.isJointlyOwnedResource()) {
				for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
					Person personObject = filingUnitPerson.getPerson();
					if (resourceObject.getJointOwners() != null && !resourceObject.getJointOwners().isEmpty()) {
						for (JointOwner jointOwner : resourceObject.getJointOwners()) {
							if (personObject.getPersonID() == jointOwner.getPersonID()) {
								for (Resource resource : personObject.getResourceList()) {
									if (resource.getResourceSeqNum() == resourceObject.getResourceSeqNum()) {
										resource.setExemptResource(true);
										resource.setResourceIdentifier(EnumResourceIdentifier.VH);
									}
								}
							}
						}
					}
				}
			}

		}
		return returnValue;
	}

	/**
	 * Gives 12/31/9999 at midnight in the default time zone, parsed strictly. Callers use it as
	 * the open-ended end date marker.
	 */
	public static Date getHighDate() {
		SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
		sdf.setLenient(false);
		Timestamp highDateTs = null;
		try {
			highDateTs = new Timestamp(sdf.parse("12/31/9999").getTime());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new Date(highDateTs.getTime());

	}

	/**
	 * After this, a new list must be set before any create or copy method runs, since those add to
	 * the list without a null check.
	 */
	public void initializeVerificationListToNull() {
		this.setFilingUnitVerificationList(null);
	}

	/**
	 * Adds the persons' own verification objects, with no duplicate check, so calling this twice
	 * lists each one twice.
	 */
	public void copyAllVerificationsToFiingUnit() {
		if (this.filingUnitPersonList != null && !this.filingUnitPersonList.isEmpty()) {

			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {

				Person person = filingUnitPerson.getPerson();

				if (person.getVerificationList() != null && !person.getVerificationList().isEmpty()) {

					for (Verification verification : person.getVerificationList()) {

						this.filingUnitVerificationList.add(verification);

						// Needs a target filing unit person for every verification copied.
						System.out.println("copyAllVerificationsToFiingUnit" + this.typeOfAssistance + this.getTargetFilingUnitPerson().getPersonID());

					}

				}

			}

		}

	}

	/**
	 * Always appends a new insert record stamped with this unit's program and type of assistance.
	 * Existing records are not searched.
	 */
	public void createVerificationForOutOfSpanRecords(long clientIndvId, EnumVCLCode vclCode, String opMsgDetRef,
			Date recBegDt, Date recEndDt, String dataType) {

		Verification verification = new Verification();

		verification.setVclProgramCd(this.program);
		verification.setVclTypeOfAssistance(this.typeOfAssistance);
		verification.setVclIndvId(clientIndvId);
		verification.setVclCode(vclCode);
		verification.setVclDetailRef(opMsgDetRef);
		verification.setDcRecBegDt(recBegDt);
		verification.setEffectiveBeginDt(recBegDt);

		// Only a real end date is copied. A null end date, or one on the high date with time
		// ignored, leaves dcRecEndDt unset and the record open-ended.
		if (recEndDt != null && EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(
				DateUtilities.nullifyTime(recEndDt), DateUtilities.nullifyTime(FilingUnit.getHighDate()))))

			verification.setDcRecEndDt(recEndDt);
		verification.setDeleteBySupervisorInd('P');
		verification.setDbAction("I");

		verification.setVclDataType(dataType);
		verification.setVclDataSource("DT");

		filingUnitVerificationList.add(verification);
	}

	/**
	 * A new record is always appended, even when a matching one exists. A match needs the same
	 * individual id, the same VCL code and a detail ref equal ignoring case. The first match only
	 * lends its due and request dates and gets var7000_411.
	 */
	public void createPendingVerificationListForNonFin(NonFinData nonFinDataItem, String action) {
		Verification verification = new Verification();
		verification.setVclProgramCd(this.program);
		verification.setVclTypeOfAssistance(this.typeOfAssistance);
		verification.setVclIndvId(nonFinDataItem.getNonFinIndvId());
		verification.setVclCode(nonFinDataItem.getVclCode());

		if (this.filingUnitVerificationList != null && !this.filingUnitVerificationList.isEmpty()) {
			for (Verification verificationForUpdate : this.filingUnitVerificationList) {
				if (verificationForUpdate.getVclIndvId() == nonFinDataItem.getNonFinIndvId()) {
					if (verificationForUpdate.getVclCode().equals(nonFinDataItem.getVclCode())) {
						if (verificationForUpdate.getVclDetailRef()
								.equalsIgnoreCase(nonFinDataItem.getNonFinDetailRef())) {
							// Here the flag goes on the existing matching record, while the income
							// path sets its flag on the new record instead.
							verificationForUpdate.var7000_411 = true;
							verification.setVclDueDt(verificationForUpdate.getVclDueDt());
							verification.setVclRequestDt(verificationForUpdate.getVclRequestDt());
							break;
						}
					}

				}
			}
		}

		verification.setVclDetailRef(nonFinDataItem.getNonFinDetailRef());
		verification.setDcRecBegDt(nonFinDataItem.getEffectiveBeginDt());
		verification.setEffectiveBeginDt(nonFinDataItem.getEffectiveBeginDt());
		if (nonFinDataItem.getEffectiveEndDt() != null && EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(
				DateUtilities.nullifyTime(nonFinDataItem.getEffectiveEndDt()), DateUtilities.nullifyTime(FilingUnit.getHighDate()))))
			verification.setDcRecEndDt(nonFinDataItem.getEffectiveEndDt());
		verification.setDeleteBySupervisorInd('P');
		verification.setDbAction(action);

		verification.setVclDataType("NF");
		verification.setVclDataSource("DT");

		this.filingUnitVerificationList.add(verification);
	}

	/*
	 * Updates the pending verifications that match the non fin data item: sets the action and,
	 * for the current type of assistance, flags 7000-411 and refreshes the record dates.
	 */
	public void updatePendingVerificationObjForNonFinData(NonFinData nonFinDataItem, String action) {

		if (this.filingUnitVerificationList != null && !this.filingUnitVerificationList.isEmpty()) {

			for (Verification verificationForUpdate : this.filingUnitVerificationList) {

				if (verificationForUpdate.getVclIndvId() == nonFinDataItem.getNonFinIndvId()) {
					if (verificationForUpdate.getVclCode().equals(nonFinDataItem.getVclCode())) {
						if (verificationForUpdate.getVclDetailRef()
								.equalsIgnoreCase(nonFinDataItem.getNonFinDetailRef())) {

							// Only an unverified item resets action, data source and the pending
							// indicator. The data type is set either way.
							if (!nonFinDataItem.isVerifiedSw()) {
								verificationForUpdate.setDbAction(action);
								verificationForUpdate.setVclDataSource("DT");
								verificationForUpdate.setDeleteBySupervisorInd('P');
							}
							verificationForUpdate.setVclDataType("NF");
							// Records of another type of assistance keep their flags and dates.
							if (verificationForUpdate.getVclTypeOfAssistance().equals(this.typeOfAssistance)) {

								verificationForUpdate.var7000_411 = true;
								if (nonFinDataItem.getEffectiveEndDt() != null
										&& EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(
												DateUtilities.nullifyTime(nonFinDataItem.getEffectiveEndDt()),
												DateUtilities.nullifyTime(FilingUnit.getHighDate()))))
									verificationForUpdate.setDcRecEndDt(nonFinDataItem.getEffectiveEndDt());
								// A V995 record keeps its begin date.
								if (!verificationForUpdate.getVclCode().equals(EnumVCLCode.V995)) {
									verificationForUpdate.setDcRecBegDt(nonFinDataItem.getEffectiveBeginDt());
								}
								verificationForUpdate.setDcRecEndDt(nonFinDataItem.getEffectiveEndDt());

							}
						}
					}
				}
			}
		}
	}

	public void initializeTempVariblesForNonFin(NonFinData nonFinDataItem) {

		if (nonFinDataItem != null) {

			// The list must be non-null here. Null entries are skipped.
			for (Verification verification : this.filingUnitVerificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == nonFinDataItem.getNonFinIndvId()) {
						if (verification.getVclCode().equals(nonFinDataItem.getVclCode())) {
							if (verification.getVclDetailRef()
									.equalsIgnoreCase(nonFinDataItem.getNonFinDetailRef())) {
								verification.setChangeReportedTimelySw(nonFinDataItem.isTimelySw());
								verification.setReportDt(nonFinDataItem.getNonFinReportDt());
								verification.setDiscoveryDt(nonFinDataItem.getNonFinDiscoveryDt());
								verification.setVerfReceivedDt(nonFinDataItem.getNonFinVerfReceivedDt());
								verification.setVerifiedSw(nonFinDataItem.isVerifiedSw());
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Only sets var7000_480 on matching records and never clears it.
	 */
	public void initialize7000_480ForAllPendingItemsForVerificationForNonFin(NonFinData nonFinDataItem) {

		if (nonFinDataItem != null) {

			for (Verification verification : this.filingUnitVerificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == nonFinDataItem.getNonFinIndvId()) {
						if (verification.getVclCode().equals(nonFinDataItem.getVclCode())) {
							if (verification.getVclDetailRef()
									.equalsIgnoreCase(nonFinDataItem.getNonFinDetailRef())) {
								verification.var7000_480 = true;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Does nothing when the item has no valid verification source or an empty one.
	 */
	public void createValidVerificationPrintListForNonFin(NonFinData nonFinDataItem) {

		if (nonFinDataItem != null && nonFinDataItem.getValidVerificationSource() != null
				&& nonFinDataItem.getValidVerificationSource().length() > 0) {

			if (this.filingUnitVerificationList != null) {

				for (Verification verification : this.filingUnitVerificationList) {
					if (verification.getVclIndvId() == nonFinDataItem.getNonFinIndvId()) {
						if (verification.getVclCode().equals(nonFinDataItem.getVclCode())) {
							if (verification.getVclDetailRef()
									.equalsIgnoreCase(nonFinDataItem.getNonFinDetailRef())) {

								verification.setValidVerificationSource(nonFinDataItem.getValidVerificationSource());
							}
						}
					}
				}
			}
		}
	}

	/**
	 * True only when a matching record belongs to this unit's type of assistance. Matches under
	 * other types do not count. nonFinDataItem must not be null.
	 */
	public boolean isNonFinPendingForTOA(NonFinData nonFinDataItem) {
		boolean returnValue = false;
		if (this.filingUnitVerificationList != null && !this.filingUnitVerificationList.isEmpty()) {

			for (Verification verification : this.filingUnitVerificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == nonFinDataItem.getNonFinIndvId()) {
						if (verification.getVclCode().equals(nonFinDataItem.getVclCode())) {
							if (verification.getVclDetailRef()
									.equalsIgnoreCase(nonFinDataItem.getNonFinDetailRef())) {
								if (this.typeOfAssistance.equals(verification.getVclTypeOfAssistance())) {
									returnValue = true;
									break;
								}
							}
						}
					}
				}

			}
		}
		return returnValue;
	}

	/****************************************** Income, Pay, and Expenses *******************************************/
	public void createPendingVerificationListForIncomePayExpense(IncomePayExpense incomeItem, String action) {
		Verification verification = new Verification();
		verification.setVclProgramCd(this.program);
		verification.setVclTypeOfAssistance(this.typeOfAssistance);
		verification.setVclIndvId(incomeItem.getIncomePayExpenseIndvId());
		verification.setVclCode(incomeItem.getVclCode());

		// Takes the due and request dates over from an existing matching verification
		if (this.filingUnitVerificationList != null && !this.filingUnitVerificationList.isEmpty()) {

			for (Verification verificationForUpdate : this.filingUnitVerificationList) {

				if (verificationForUpdate.getVclIndvId() == incomeItem.getIncomePayExpenseIndvId()) {
					if (verificationForUpdate.getVclCode().equals(incomeItem.getVclCode())) {
						// The detail ref is matched through isVclDetailRefEqual here, while the
						// initialize methods below compare with equalsIgnoreCase.
						if (isVclDetailRefEqual(verificationForUpdate.getVclDetailRef(),
								incomeItem.getIncomePayExpenseDetailRef())) {
							verification.var7000_421 = true;
							verification.setVclDueDt(verificationForUpdate.getVclDueDt());
							verification.setVclRequestDt(verificationForUpdate.getVclRequestDt());
							break;
						}
					}
				}
			}
		}

		verification.setVclDetailRef(incomeItem.getIncomePayExpenseDetailRef());

		verification.setDcRecBegDt(incomeItem.getIncomeEffBeginDt());
		verification.setEffectiveBeginDt(incomeItem.getIncomeEffBeginDt());
		if (incomeItem.getEffectiveEndDt() != null && incomeItem.getEffectiveEndDt() != FilingUnit.getHighDate())
			verification.setDcRecEndDt(incomeItem.getEffectiveEndDt());
		verification.setDeleteBySupervisorInd('P');
		verification.setDbAction(action);

		verification.setVclDataType("FIN");
		verification.setVclDataSource("DT");
		verification.setDisplayItemCd(incomeItem.getIncomeTypeCd());

		this.filingUnitVerificationList.add(verification);
	}

	/**
	 * The dataSource text picks which flag is set, ignoring case: Earned, Unearned, SelfEmployment
	 * or SP. Any other value sets none. The action is always "U" here. Flags are only ever set,
	 * never cleared.
	 */
	public void updatePendingVerificationObjForIncomePayExpense(IncomePayExpense incomeItem, String dataSource) {
		if (this.filingUnitVerificationList != null && !this.filingUnitVerificationList.isEmpty()) {

			for (Verification verificationForUpdate : this.filingUnitVerificationList) {
				if (verificationForUpdate.getVclIndvId() == incomeItem.getIncomePayExpenseIndvId()) {
					if (verificationForUpdate.getVclCode().equals(incomeItem.getVclCode())) {
						if (isVclDetailRefEqual(verificationForUpdate.getVclDetailRef(),
								incomeItem.getIncomePayExpenseDetailRef())) {

							if (!incomeItem.isVerifiedSw()) {
								verificationForUpdate.setDbAction("U");
								verificationForUpdate.setVclDataSource("DT");
								verificationForUpdate.setDeleteBySupervisorInd('P');
							}
							verificationForUpdate.setVclDataType("FIN");
							if (verificationForUpdate.getVclTypeOfAssistance().equals(this.typeOfAssistance)) {

								if (incomeItem.getEffectiveEndDt() != null
										&& incomeItem.getEffectiveEndDt() != FilingUnit.getHighDate())
									verificationForUpdate.setDcRecEndDt(incomeItem.getEffectiveEndDt());
								if ("Earned".equalsIgnoreCase(dataSource))
									verificationForUpdate.var7000_421 = true;
								if ("Unearned".equalsIgnoreCase(dataSource))
									verificationForUpdate.var7000_424 = true;
								if ("SelfEmployment".equalsIgnoreCase(dataSource))
									verificationForUpdate.var7000_431 = true;
								if ("SP".equalsIgnoreCase(dataSource))
									verificationForUpdate.var7000_511 = true;
								verificationForUpdate.setDcRecBegDt(incomeItem.getIncomeEffBeginDt());
								verificationForUpdate.setDcRecEndDt(incomeItem.getEffectiveEndDt());
							}
						}
					}
				}
			}
		}
	}

	public void initializeTempVariblesForIncomePayExpense(IncomePayExpense incomeItem) {

		if (incomeItem != null) {

			for (Verification verification : this.filingUnitVerificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == incomeItem.getIncomePayExpenseIndvId()) {
						if (verification.getVclCode().equals(incomeItem.getVclCode())) {
							if (verification.getVclDetailRef()
									.equalsIgnoreCase(incomeItem.getIncomePayExpenseDetailRef())) {
								verification.setChangeReportedTimelySw(incomeItem.isTimelySw());
								verification.setReportDt(incomeItem.getIncomePayExpenseReportDt());
								verification.setDiscoveryDt(incomeItem.getIncomePayExpenseDiscoveryDt());
								verification.setVerfReceivedDt(incomeItem.getIncomeVerfReceivedDt());
								verification.setVerifiedSw(incomeItem.isVerifiedSw());
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Only sets var7000_480 on matching records and never clears it. The list must be non-null.
	 */
	public void initialize7000_480ForAllPendingItemsForVerificationForIncomePayExpense(IncomePayExpense incomeItem) {

		if (incomeItem != null) {

			for (Verification verification : this.filingUnitVerificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == incomeItem.getIncomePayExpenseIndvId()) {
						if (verification.getVclCode().equals(incomeItem.getVclCode())) {
							if (verification.getVclDetailRef()
									.equalsIgnoreCase(incomeItem.getIncomePayExpenseDetailRef())) {
								verification.var7000_480 = true;
							}
						}
					}
				}
			}
		}
	}
}
