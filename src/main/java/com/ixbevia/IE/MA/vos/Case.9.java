package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumBenefitStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCaseMode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCategoryOfEligibility;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCurrentEligibilityInd;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityDeterminedByType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEDBCActionCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityResultCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFilingUnitEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMACOVGRP;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMACoverageGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPriorMedicaidCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumSpousalDetermination;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTempCOE;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one case's persons, filing units and budget units for the eligibility determination month
 * (EDM). Filing units are removed by rebuilding the list, so callers must not keep a reference to
 * the old list across the delete methods.
 */
public class Case implements Serializable {

	private Map<Integer, List<BudgetUnitPerson>> budgetUnits = new HashMap<Integer, List<BudgetUnitPerson>>();
	/**
	 * Keyed by person ID, then by type of assistance. An entry replaces the closure reason passed
	 * to createClosureFilingUnitAndSetStatus.
	 */
	private HashMap<Long, HashMap<EnumTypeOfAssistance, EnumNoticeReason>> dummyFilingUnitMap = new HashMap<Long, HashMap<EnumTypeOfAssistance, EnumNoticeReason>>();
	private ArrayList<Person> personList = new ArrayList<Person>();
	private ArrayList<FilingUnit> filingUnitList = new ArrayList<FilingUnit>();
	private Date eligibilityDeterminationMonth;
	private ReferenceValue refValue;
	/**
	 * When true, deleteAdultExpansionFilingUnit leaves every filing unit untouched.
	 */
	private boolean isManualCascade = false;

	/**
	 * Builds a dummy closed filing unit for one person and type of assistance, adds one
	 * FilingUnitPerson for every person on the case, and appends the unit to the case list as the
	 * last step. inActiveStatusCD must be non-null, and when non-empty it must name an
	 * EnumCaseMode constant, or valueOf throws.
	 */
	public void createClosureFilingUnitAndSetStatus(EnumTypeOfAssistance toa, Person person, EnumProgramGroup programGroup, EnumProgramSubGroup programSubGroup,
			Boolean considerIncome, Boolean considerRsrc, String applicationSource, EnumResult financialTestResult, EnumResult nonFinancialTestResult,
			EnumResult resourceTestResult, EnumResult verificationTestResult, EnumResult complianceTestResult, EnumEligibilityGroupIndicator eligGrpIndicator,
			EnumNoticeReason closureReason, boolean multipleTOA, String inActiveStatusCD, EnumEligibilityStatus eligibilityStatusCode) {

		EnumCaseMode activityType = null;
		// With no explicit status, the activity type comes from the first non-deleted filing unit
		// whose primary person is this person. If none is found, the case activity type is used
		// further down.
		if (inActiveStatusCD.isEmpty()) {
			for (FilingUnit filingUnit : this.filingUnitList) {
				if (!filingUnit.isDeleteFilingUnit() && (person.getPersonID()) == (filingUnit.getPrimaryPerson())) {
					activityType = filingUnit.getActivityType();
					break;
				}
			}
		}
		FilingUnit newFU = new FilingUnit();

		EnumNoticeReason closureReasonNew = closureReason;
		newFU.setDummyFilingUnit(true);
		// A stored reason for this person and type of assistance wins. It then feeds the
		// filing-unit notices, the denied span and the target person's notices alike.
		if (this.dummyFilingUnitMap != null && !this.dummyFilingUnitMap.isEmpty() && this.dummyFilingUnitMap.get(person.getPersonID()) != null
				&& !this.dummyFilingUnitMap.get(person.getPersonID()).isEmpty() && this.dummyFilingUnitMap.get(person.getPersonID()).containsKey(toa)) {
			closureReasonNew = this.dummyFilingUnitMap.get(person.getPersonID()).get(toa);
		}

		newFU.getFilingUnitNoticeReasonList().add(closureReasonNew);
		boolean retroPOCascadeFlag = false;
		// A batch run after the redetermination due date adds ED0075 to the unit here. The flag
		// makes it go on the target person's notices too.
		if (this.isRunModeBatchAndRunningAfterRedeterminationDueDate(person)) {
			newFU.getFilingUnitNoticeReasonList().add(EnumNoticeReason.ED0075);
			retroPOCascadeFlag = true;
		}

		newFU.setTypeOfAssistance(toa);
		newFU.setProgram(EnumProgram.MA);
		newFU.setProgramGroup(programGroup);
		newFU.setProgramSubGroup(programSubGroup);
		if(toa.equals(EnumTypeOfAssistance.OT40))
		{
			newFU.setCategoryEligibility(EnumCategoryOfEligibility.NA);
		}
		newFU.setFinancialTestResult(financialTestResult);
		newFU.setNonFinancialTestResult(nonFinancialTestResult);
		// For SH01/SH05 the resource test becomes NA when the person is not actively disabled. It
		// also becomes NA when the person is disabled and any disability is determined by NONE.
		// Otherwise the passed result stands.
		if (toa == EnumTypeOfAssistance.SH01 || toa == EnumTypeOfAssistance.SH05) {
			if (person.isPersonActivelyDisabled(this.eligibilityDeterminationMonth)) {
				for (Disability disability : person.getDisablityList()) {
					if (disability.getDisabilityDeterminedByType().equals(EnumDisabilityDeterminedByType.NONE)) {
						resourceTestResult = EnumResult.NA;
						break;
					}
				}
			} else
				resourceTestResult = EnumResult.NA;
		}
		newFU.setResourceTestResult(resourceTestResult);
		newFU.setVerifivationTestResult(verificationTestResult);
		newFU.setComplianceTestResult(complianceTestResult);

		newFU.setClosureSW(true);
		newFU.setFilingUnitProcessed(true);
		newFU.setClosureMonth(this.eligibilityDeterminationMonth);
		newFU.setAdverseActionSw(true);
		if (!inActiveStatusCD.isEmpty()) {
			newFU.setActivityType(EnumCaseMode.valueOf(inActiveStatusCD));
		} else {
			if (null == activityType) {
				activityType = this.getActivityType();
			}
			newFU.setActivityType(activityType);
		}
		// Only a closure with multiple types of assistance gets an end date: the last day of the
		// EDM month. Otherwise the end date is cleared.
		if (multipleTOA) {
			newFU.setPaymentEndDt(DateUtilities.getLastDayOfMonth(this.eligibilityDeterminationMonth));
		} else {
			newFU.setPaymentEndDt(null);
		}
		// The denied span covers the whole EDM month, from the EDM date to its last day. Only the
		// target person receives it.
		Span span = new Span();
		span.setSpanStartDate(this.getEdmDate());
		span.setSpanEndDate(DateUtilities.getLastDayOfMonth(this.getEdmDate()));
		span.setSpanDenialReason(closureReasonNew);
		span.setIndvId(person.getPersonID());
		ArrayList<Span> deniedSpanList = new ArrayList<Span>();
		deniedSpanList.add(span);
		for (Person personTemp : this.personList) {
			FilingUnitPerson filingUnitPerson = new FilingUnitPerson();
			filingUnitPerson.setPerson(personTemp);
			// 216 months is 18 years. 217 months gives XA, while exactly 216 still gives XC.
			if (personTemp.getAgeInMonths(this.eligibilityDeterminationMonth) > 216) {
				filingUnitPerson.setPartStatusCode(EnumPartStatusCode.XA);
			} else
				filingUnitPerson.setPartStatusCode(EnumPartStatusCode.XC);

			if (person.getPersonID() == personTemp.getPersonID()) {
				filingUnitPerson.setTargetPerson(true);
				newFU.setPrimaryPerson(person.getPersonID());
				newFU.setPriorMASeqNum(person.getPriorMaSeqNum());
				filingUnitPerson.setPersonID(personTemp.getPersonID());
				newFU.setPriorMedicaidCode(person.getPriorMedicaidCode());
				filingUnitPerson.setEligibilityGroupIndicator(eligGrpIndicator);
				// ED0130 stays on the filing unit but is kept off the target person's own notices.
				if (closureReasonNew != EnumNoticeReason.ED0130) {
					filingUnitPerson.getPersonNoticeReasonList().add(closureReasonNew);
				}
				if (retroPOCascadeFlag) {
					filingUnitPerson.getPersonNoticeReasonList().add(EnumNoticeReason.ED0075);
				}
				if (person.getPeSeqNum() > 0) {
					newFU.setPeSeqNum(person.getPeSeqNum());
				}
				if (considerIncome != null)
					filingUnitPerson.setConsiderIncome(considerIncome);
				if (considerRsrc != null)
					filingUnitPerson.setConsiderResource(considerRsrc);
				filingUnitPerson.setDeniedSpanList(deniedSpanList);
			} else {
				// Everyone other than the target is listed as failed, with income and resources
				// excluded.
				filingUnitPerson.setEligibilityGroupIndicator(eligGrpIndicator);
				filingUnitPerson.setPersonEligibilityResultCode(EnumEligibilityResultCode.FL);
				filingUnitPerson.setConsiderIncome(false);
				filingUnitPerson.setConsiderResource(false);
			}

			
			String coeValue = "", coeOverride = "";
			// Category of eligibility is read from this run's prior EDM first, then from the
			// previous authorized record. Temp COE uses the reverse order. Both lookups use the
			// target person, so every pass through the loop writes the same values.
			coeValue = person.lookUpStatusByTOA(toa, "PreviousEDMCurrentRun", "COE");
			if (coeValue.length() == 0) {
				coeValue = person.lookUpStatusByTOA(toa, "PreviousOngoingAuthorizedRecord", "COE");
			}

			if (null != coeValue && !coeValue.isEmpty()) {
				newFU.setCategoryEligibility(EnumCategoryOfEligibility.valueOf(coeValue));
			}

			coeOverride = person.lookUpStatusByTOA(toa, "PreviousOngoingAuthorizedRecord", "TEMPCOE");
			if (coeOverride.length() == 0) {
				coeOverride = person.lookUpStatusByTOA(toa, "PreviousEDMCurrentRun", "TEMPCOE");
			}
			if (null != coeOverride && !coeOverride.isEmpty()) {
				newFU.setTempCOE(EnumTempCOE.valueOf(coeOverride));
			}

			if (null != coeValue && !coeValue.isEmpty()) {
				// M092 is carried forward as M078.
				if ("M092".equalsIgnoreCase(coeValue))
					coeValue = "M078";
				newFU.setCategoryEligibility(EnumCategoryOfEligibility.valueOf(coeValue));
			} else {
				coeValue = person.lookUpStatusByTOA(toa, "PreviousOngoingAuthorizedRecord", "COE");
				// OT40 always closes with category NA, as set before the loop.
				if(toa.equals(EnumTypeOfAssistance.OT40))
					coeValue = EnumCategoryOfEligibility.NA.toString();
				if (!coeValue.equals("") && coeValue != null) {
					newFU.setCategoryEligibility(EnumCategoryOfEligibility.valueOf(coeValue));
				}
			}

			java.sql.Date currentToa = null;
			ReferenceValue refVal = this.getRefValue();
			if (null != newFU.getTempCOE().toString()) {
				// The temp COE is mapped through the EDCOE reference data to a coverage group. It
				// is upper-cased because valueOf is case-sensitive.
				String dummyCode = refVal.lookUpReferenceDataAsString("EDCOE", "NOTICE", newFU.getTempCOE().toString());
				if (!dummyCode.equals("") && dummyCode != null) {
					newFU.setMaCoverageGroup(EnumMACoverageGroup.valueOf(dummyCode.toUpperCase()));
				}
			}

			currentToa = null;
			if (null != newFU.getTempCOE().toString()) {
				// The same EDCOE table also supplies the MACOVGRP code.
				String macovgrp = refVal.lookUpReferenceDataAsString("EDCOE", "MACOVGRP", newFU.getTempCOE().toString());
				if (!macovgrp.equals("") && macovgrp != null) {
					newFU.setMacovgrp(EnumMACOVGRP.valueOf(macovgrp.toUpperCase()));
				}
			}

			newFU.getFilingUnitPersonList().add(filingUnitPerson);
		}

		newFU.setApplicationSource(applicationSource);

		setStatusesClosedFilingUnit(newFU, person, eligibilityStatusCode);
		System.out.println("After setStatusesClosedFilingUnit createClosureFilingUnitAndSetStatus");
		System.out.println("newFU.getFilingUnitEligibilityStatus()--" + newFU.getFilingUnitEligibilityStatus());
		System.out.println("EDBC Action Cd"+newFU.getEdbcActionCode());
		System.out.println("TOA--" + newFU.getTypeOfAssistance());
		System.out.println("Elig resutl code--" + newFU.getEligibilityResultCode());
		System.out.println("Elig status code--" + newFU.getEligibilityStatusCode());
		System.out.println("person id--" + newFU.getPrimaryPerson());

		// && binds tighter than ||, so the spousal check limits only INST and HCBS. CWD, WWD and
		// ABD always get budget units.
		if (programSubGroup.equals(EnumProgramSubGroup.CWD) || programSubGroup.equals(EnumProgramSubGroup.WWD)
				|| programSubGroup.equals(EnumProgramSubGroup.ABD)
				|| !(EnumSpousalDetermination.SPS.equals(person.getSpousalType()))
						&& (programSubGroup.equals(EnumProgramSubGroup.INST) || programSubGroup.equals(EnumProgramSubGroup.HCBS))) {
			if (!this.budgetUnits.isEmpty()) {
				ArrayList<BudgetUnit> bUnits = new ArrayList<BudgetUnit>();
				bUnits = this.populateBudgetUnitListFromBUMap(person);
				newFU.setBudgetUnitList(bUnits);
			}
		}
		// With an SSI switch, ED0130 is dropped when other reasons exist. If ED0130 is the only
		// reason, it is kept. remove(Object) drops just the first occurrence.
		if (person.isSsiSwitch() && newFU.getFilingUnitNoticeReasonList().size() > 1) {
			newFU.getFilingUnitNoticeReasonList().remove(EnumNoticeReason.ED0130);
			for (FilingUnitPerson filingUnitPerson : newFU.getFilingUnitPersonList()) {
				if (filingUnitPerson.isTargetPerson()) {
					filingUnitPerson.getPersonNoticeReasonList().remove(EnumNoticeReason.ED0130);
				}
			}
		}

		this.getFilingUnitList().add(newFU);

	}

	/**
	 * True when a different-program filing unit is potential (PO) with an ELIGIBLE or PENDING
	 * action for the same target person. Units with the listed types of assistance are never
	 * counted. A unit with no target person gives false.
	 */
	public boolean haveOtherPotentialEligProg(FilingUnit filingUnit) {
		if (filingUnit.getTargetFilingUnitPerson() != null) {
			long indivId = filingUnit.getTargetFilingUnitPerson().getPersonID();

			for (FilingUnit otherFu : this.filingUnitList) {

				if (otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB05) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM35) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD65)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD70) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD20)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD25) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD30)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD35) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD40)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD10) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD15)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD55) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD50)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB05) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD60)) {

				} else if (EnumFilingUnitEligibilityStatus.PO.equals(otherFu.getFilingUnitEligibilityStatus())
						&& (EnumEDBCActionCode.ELIGIBLE.equals(otherFu.getEdbcActionCode()) || EnumEDBCActionCode.PENDING.equals(otherFu.getEdbcActionCode()))) {

					FilingUnitPerson fup = otherFu.getTargetFilingUnitPerson();
					if (fup != null) {
						if (fup.getPersonID() == indivId) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Uses the same filter as haveOtherPotentialEligProg. Only the first matching unit is promoted
	 * to PR with current indicator P.
	 */
	public void markPotentialToPrimaryElig(FilingUnit filingUnit) {
		if (filingUnit.getTargetFilingUnitPerson() != null) {
			long indivId = filingUnit.getTargetFilingUnitPerson().getPersonID();
			for (FilingUnit otherFu : this.filingUnitList) {

				if (otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB05) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM35) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD65)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD70) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD20)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD25) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD30)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD35) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD40)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD10) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD15)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD55) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD50)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB05) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD60)) {

				} else if (EnumFilingUnitEligibilityStatus.PO.equals(otherFu.getFilingUnitEligibilityStatus())
						&& (EnumEDBCActionCode.ELIGIBLE.equals(otherFu.getEdbcActionCode()) || EnumEDBCActionCode.PENDING.equals(otherFu.getEdbcActionCode()))) {

					FilingUnitPerson fup = otherFu.getTargetFilingUnitPerson();
					if (fup != null) {
						if (fup.getPersonID() == indivId) {
							otherFu.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PR);
							otherFu.setCurrentEligInd(EnumCurrentEligibilityInd.P);
							break;
						}
					}
				}
			}
		}
	}

	/**
	 * Drops P0 filing units of the listed MA types when the target's previous authorized date
	 * compares as Y against the EDM. The list is rebuilt rather than edited during iteration, and
	 * null entries are kept.
	 */
	public void deleteFilingUnit() {
		int otherTypOfAssiFound = 0;
		ArrayList<FilingUnit> tempFUList = new ArrayList<FilingUnit>();

		for (FilingUnit filingUnit : this.filingUnitList) {
			boolean deleteFU = false;
			if ((filingUnit != null) && EnumPriorMedicaidCode.P0.equals(filingUnit.getPriorMedicaidCode())
					&& (EnumTypeOfAssistance.MA10.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MA50.equals(filingUnit.getTypeOfAssistance())
							|| EnumTypeOfAssistance.MA20.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MA70.equals(filingUnit.getTypeOfAssistance())
							|| EnumTypeOfAssistance.MA71.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MA73.equals(filingUnit.getTypeOfAssistance())
							|| EnumTypeOfAssistance.MA74.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MA75.equals(filingUnit.getTypeOfAssistance())
							|| EnumTypeOfAssistance.MA72.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MA76.equals(filingUnit.getTypeOfAssistance()))) {
				for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
					if (filingUnitPerson.isTargetPerson()) {
						if (DateUtilities.compareInMonthsGreaterThan(filingUnitPerson.getPerson().getPrevAuthorizedDate(), eligibilityDeterminationMonth)
								.equals(EnumYesNo.Y)) {
							deleteFU = true;
						}
					}
				}
			}
			if (!deleteFU) {
				tempFUList.add(filingUnit);
			}
		}
		this.filingUnitList = tempFUList;
	}

	/**
	 * True when the person has a parent, step-parent or acting caretaker relationship to someone
	 * aged 216 months or less and not deceased. The related person ID must also be primary on a
	 * live, non-denied filing unit.
	 */
	private boolean childHaveBenefits(long personId) {
		ArrayList<Person> personList = getPersonList();
		if (null != personList) {
			for (Person person : personList) {
				if (person.getPersonID() == personId) {
					if (person.getRelationshipList() != null && !person.getRelationshipList().isEmpty()) {
						for (Relationship relationship : person.getRelationshipList()) {
							if (relationship.getRelationshipType().equals(EnumRelationshipType.PA)
									|| relationship.getRelationshipType().equals(EnumRelationshipType.STP) || relationship.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y)) {

								if (relationship.getPerson().getAgeInMonths(this.getEdmDate()) <= 216 && !relationship.getPerson().isDeceased()) {
									ArrayList<FilingUnit> filingUnitList = getFilingUnitList();
									if (null != filingUnitList) {
										for (FilingUnit filingUnit : filingUnitList) {
											if (!filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.NULL) && !filingUnit.isDeleteFilingUnit()
													&& !filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.DN)) {
												if (relationship.getRelationShipPersonID() == filingUnit.getPrimaryPerson()) {
													return true;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Only marks denied, inactive MA87 units as closed and flags them. They stay in the list until
	 * deletePotentialAdultExpansion runs.
	 */
	public void deleteAdultExpansionFilingUnit() {
		ArrayList<FilingUnit> tempFUList = new ArrayList<FilingUnit>();
		ArrayList<FilingUnit> filingUnitList = this.filingUnitList;
		System.out.println("Inside delteAdultExpansion");
		if (!isManualCascade) {
			if (null != filingUnitList) {
				for (FilingUnit filingUnit : filingUnitList) {
					if (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA87) && filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.DN)
							&& filingUnit.getCurrentEligInd().equals(EnumCurrentEligibilityInd.I)) {
						filingUnit.setEligibilityResultCode(EnumEligibilityResultCode.FL);
						filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.DN);
						filingUnit.setBenefitStatusCode(EnumBenefitStatusCode.DN);
						filingUnit.setNonFinancialTestResult(EnumResult.FL);
						filingUnit.setEligActionCodeHistorical(false);
						filingUnit.setEdbcActionCode(EnumEDBCActionCode.CLOSED);
						filingUnit.setDeleteFU(true);
						System.out.println("Delete FU" + filingUnit.getTypeOfAssistance());
					} else
						tempFUList.add(filingUnit);
				}
			}
		}
		System.out.println("Exiting deleteAdultExpansion");
	}

	/**
	 * Removes the MA87 units flagged by deleteAdultExpansionFilingUnit. Non-MA87 units are kept
	 * even if flagged.
	 */
	public void deletePotentialAdultExpansion() {
		int otherTypOfAssiFound = 0;
		ArrayList<FilingUnit> tempFUList = new ArrayList<FilingUnit>();
		ArrayList<FilingUnit> filingUnitList = this.filingUnitList;
		if (null != filingUnitList) {
			for (FilingUnit filingUnit : filingUnitList) {
				boolean deleteFU = false;
				if (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA87) && filingUnit.isDeleteFU()) {
					deleteFU = true;
				}
				if (!deleteFU) {
					tempFUList.add(filingUnit);
				}
			}
		}
		this.filingUnitList = tempFUList;
	}

	/**
	 * An empty filing-unit list also gives true.
	 */
	public boolean filingUnitSizeZeroForPerson(long indvId) {
		boolean fuSizeZero = true;
		for (FilingUnit fu : this.getFilingUnitList()) {
			if (fu.getPrimaryPerson() == indvId) {
				fuSizeZero = false;
				break;
			}
		}
		return fuSizeZero;
	}

	/**
	 * Every filing unit with this primary person is marked, not just the first.
	 */
	public void markGenericMASwForRetro(long indvId) {
		for (FilingUnit fu : this.getFilingUnitList()) {
			if (fu.getPrimaryPerson() == indvId) {
				fu.setGenericMASwForFU(true);
			}
		}
	}
	
	public void removeMedNeedyFilingUnitWithIncurment()
	{
		List<FilingUnit> filingUnitList = this.getFilingUnitList();
		List<FilingUnit> nonDeletedFilingUnits = new ArrayList<FilingUnit>();
		for(FilingUnit filingUnit : filingUnitList)
		{
			if(!filingUnit.isDeleteMedNeedyWithIncurment())
			{
				nonDeletedFilingUnits.add(filingUnit);
			}
		}
		// The cast holds because the list was built as an ArrayList above.
		this.setFilingUnitList((ArrayList<FilingUnit>) nonDeletedFilingUnits);
	}
}
