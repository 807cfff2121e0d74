package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public class FilingUnit implements Serializable {

	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();
	private double earnedIncomeDisregard;
	private int SponsoredDependents;
	private int NoOfDisabledChildren;
	private double minimumGrossIncomeLimit = 0;

	/**
	 * True when the target's spouse has a waiver open since on or before the first of edm's month,
	 * or when the spouse's waivers cover more than 30 days of that month. A fully covered 30-day
	 * month gives 30 and fails, while a fully covered 31-day month passes.
	 */
	public boolean edmBetweenWaiverSpanOfApplicantSpouse(Date edm) {
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			Person p = fup.getPerson();
			if (!fup.isTargetPerson() && p.getRelationShipToTarget(this).equals(EnumTypes.EnumRelationshipType.SPS)) {
				if (p.getWaivers() != null && !p.getWaivers().isEmpty()) {
					Date fDayOfMon = DateUtilities.getFirstDayOfMonth(edm);
					Date lDayOfMon = DateUtilities.getLastDayOfMonth(edm);
					long totalDays = 0;
					for (Waiver waiv : p.getWaivers()) {
						Date beforeDate = null;
						Date afterDate = null;
						if (DateUtilities.compareDatesLessThanEqualTo(waiv.getEntryDt(), fDayOfMon).equals(EnumTypes.EnumYesNo.Y)
								&& waiv.getDischargeDt() == null) {
							// An open waiver from before the month decides at once, without
							// summing the other waivers.
							return true;
						} else if (DateUtilities.compareDatesLessThanEqualTo(waiv.getEntryDt(), fDayOfMon).equals(EnumTypes.EnumYesNo.Y)
								&& DateUtilities.compareDatesGreaterThan(waiv.getDischargeDt(), lDayOfMon).equals(EnumTypes.EnumYesNo.Y)) {
							beforeDate = fDayOfMon;
							afterDate = lDayOfMon;
						} else if (DateUtilities.compareDatesLessThanEqualTo(waiv.getEntryDt(), fDayOfMon).equals(EnumTypes.EnumYesNo.Y)
								&& DateUtilities.compareDatesLessThanEqualTo(waiv.getDischargeDt(), lDayOfMon).equals(EnumTypes.EnumYesNo.Y)) {
							beforeDate = fDayOfMon;
							afterDate = waiv.getDischargeDt();
						} else if (DateUtilities.compareDatesGreaterThanEqualTo(waiv.getEntryDt(), fDayOfMon).equals(EnumTypes.EnumYesNo.Y)
								&& (waiv.getDischargeDt() == null || DateUtilities.compareDatesGreaterThanEqualTo(waiv.getDischargeDt(), lDayOfMon)
										.equals(EnumTypes.EnumYesNo.Y))) {
							beforeDate = waiv.getEntryDt();
							afterDate = lDayOfMon;
						} else if (DateUtilities.compareDatesGreaterThanEqualTo(waiv.getEntryDt(), fDayOfMon).equals(EnumTypes.EnumYesNo.Y)
								&& DateUtilities.compareDatesLessThanEqualTo(waiv.getDischargeDt(), lDayOfMon).equals(EnumTypes.EnumYesNo.Y)) {
							beforeDate = waiv.getEntryDt();
							afterDate = waiv.getDischargeDt();
						}

						if (DateUtilities.compareDatesGreaterThan(afterDate, beforeDate).equals(EnumTypes.EnumYesNo.Y)) {
							totalDays = totalDays + DateUtilities.daysBetween(beforeDate, afterDate) + 1;
						}
					}

					// The total is kept per spouse, so waiver days of different members are never
					// added together.
					if (totalDays > 30)
						return true;
				}
			}
		}
		return false;

	}

	/**
	 * True when a non-target member related to the target as SPS has institution stays covering
	 * more than 30 days of edm's month.
	 */
	public boolean edmBetweenNHSpanOfApplicantSpouse(Date edm) {
		boolean inNHSpan = false;
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			Person p = fup.getPerson();
			if (!fup.isTargetPerson() && p.getRelationShipToTarget(this).equals(EnumTypes.EnumRelationshipType.SPS)) {
				if (p.getInstitutionList() != null && !p.getInstitutionList().isEmpty()) {
					long totalDays = calculateInstitutionDays(edm, p.getInstitutionList());
					if (totalDays > 30) {
						inNHSpan = true;
						return true;
					}
				}
			}
		}
		return inNHSpan;
	}

	/**
	 * Same as edmBetweenNHSpanOfApplicantSpouse but needs the whole month. A fully covered 30-day
	 * month gives 30 >= 30 and passes here, while the "> 30" variant rejects it.
	 */
	public boolean edmBetweenNHSpanOfApplicantSpouseForMonths(Date edm) {
		boolean inNHSpan = false;
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			Person p = fup.getPerson();
			if (!fup.isTargetPerson() && p.getRelationShipToTarget(this).equals(EnumTypes.EnumRelationshipType.SPS)) {
				if (p.getInstitutionList() != null && !p.getInstitutionList().isEmpty()) {
					long totalDays = calculateInstitutionDays(edm, p.getInstitutionList());
					int daysInMon = DateUtilities.daysInMonth(edm);
					if (totalDays >= daysInMon) {
						inNHSpan = true;
						return true;
					}
				}
			}
		}
		return inNHSpan;
	}

	/**
	 * The spouse is checked first. The target's own stays count only when a spouse is present in
	 * the filing unit.
	 */
	public boolean indIsInstitutionalizedSpouse(Date edm) {
		boolean indIsInstitutionalized = false;

		if (edmBetweenNHSpanOfApplicantSpouse(edm)) {
			indIsInstitutionalized = true;
			return indIsInstitutionalized;
		}

		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			if (fup.isTargetPerson()) {
				Person p = fup.getPerson();
				if (p.isSpousePresentInFilingUnit(this)) {
					if (p.getInstitutionList() != null && !p.getInstitutionList().isEmpty()) {
						long totalDays = calculateInstitutionDays(edm, p.getInstitutionList());
						if (totalDays > 30) {
							indIsInstitutionalized = true;
							return indIsInstitutionalized;
						}
					}
				}
			}
		}
		return indIsInstitutionalized;
	}

	/**
	 * Month-length variant of indIsInstitutionalizedSpouse, using >= days in month instead of >
	 * 30.
	 */
	public boolean indIsInstitutionalizedSpouseForAMonth(Date edm) {
		boolean indIsInstitutionalized = false;

		if (edmBetweenNHSpanOfApplicantSpouseForMonths(edm)) {
			indIsInstitutionalized = true;
			return indIsInstitutionalized;
		}

		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			if (fup.isTargetPerson()) {
				Person p = fup.getPerson();
				if (p.isSpousePresentInFilingUnit(this)) {
					if (p.getInstitutionList() != null && !p.getInstitutionList().isEmpty()) {
						long totalDays = calculateInstitutionDays(edm, p.getInstitutionList());
						int daysInMon = DateUtilities.daysInMonth(edm);
						if (totalDays >= daysInMon) {
							indIsInstitutionalized = true;
							return indIsInstitutionalized;
						}
					}
				}
			}
		}
		return indIsInstitutionalized;
	}

	/**
	 * Counts the days of edm's month covered by the listed stays, both ends inclusive. A stay open
	 * since on or before the 1st ends the count at 31, which passes both the "> 30" test and the
	 * "days in month" test the callers use.
	 */
	private long calculateInstitutionDays(Date edm, ArrayList<Institution> instList) {
		Date fDayOfMon = DateUtilities.getFirstDayOfMonth(edm);
		Date lDayOfMon = DateUtilities.getLastDayOfMonth(edm);
		long totalDays = 0;

		for (Institution inst : instList) {
			Date beforeDate = null;
			Date afterDate = null;
			// Branch order matters. Open stays that began before the month are caught here, so
			// later branches see a null discharge only for stays that begin on or after the 1st.
			if (DateUtilities.compareDatesLessThanEqualTo(inst.getEntryDt(), fDayOfMon).equals(EnumTypes.EnumYesNo.Y) && inst.getDischargeDt() == null) {
				totalDays = 31;
				break;
			} else if (DateUtilities.compareDatesLessThanEqualTo(inst.getEntryDt(), fDayOfMon).equals(EnumTypes.EnumYesNo.Y)
					&& DateUtilities.compareDatesGreaterThan(inst.getDischargeDt(), lDayOfMon).equals(EnumTypes.EnumYesNo.Y)) {
				beforeDate = fDayOfMon;
				afterDate = lDayOfMon;
			} else if (DateUtilities.compareDatesLessThanEqualTo(inst.getEntryDt(), fDayOfMon).equals(EnumTypes.EnumYesNo.Y)
					&& DateUtilities.compareDatesLessThanEqualTo(inst.getDischargeDt(), lDayOfMon).equals(EnumTypes.EnumYesNo.Y)) {
				beforeDate = fDayOfMon;
				afterDate = inst.getDischargeDt();
			} else if (DateUtilities.compareDatesGreaterThanEqualTo(inst.getEntryDt(), fDayOfMon).equals(EnumTypes.EnumYesNo.Y)
					&& (inst.getDischargeDt() == null || DateUtilities.compareDatesGreaterThanEqualTo(inst.getDischargeDt(), lDayOfMon)
							.equals(EnumTypes.EnumYesNo.Y))) {
				beforeDate = inst.getEntryDt();
				afterDate = lDayOfMon;
			} else if (DateUtilities.compareDatesGreaterThanEqualTo(inst.getEntryDt(), fDayOfMon).equals(EnumTypes.EnumYesNo.Y)
					&& DateUtilities.compareDatesLessThanEqualTo(inst.getDischargeDt(), lDayOfMon).equals(EnumTypes.EnumYesNo.Y)) {
				beforeDate = inst.getEntryDt();
				afterDate = inst.getDischargeDt();
			}

			// A span counts only when its end is strictly after its start. A stay lying wholly
			// before or after the month adds nothing, and neither does a stay whose entry equals
			// its discharge.
			if (DateUtilities.compareDatesGreaterThan(afterDate, beforeDate).equals(EnumTypes.EnumYesNo.Y)) {
				// Inclusive count: entry on the 10th and discharge on the 20th adds 10 + 1 = 11
				// days. Each stay adds its own count to the total.
				totalDays = totalDays + DateUtilities.daysBetween(beforeDate, afterDate) + 1;
			}
		}

		return totalDays;
	}

	/**
	 * For members with part status OA, OC, XA or XC, sets to 0 each jointly owned LQ resource for
	 * which noOfIncludedIndvs returns more than zero.
	 */
	public void resetRscAmtForDeemedOrExcIndv() {
		if (this.getFilingUnitPersonList() != null && !this.getFilingUnitPersonList().isEmpty()) {
			for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
				if (EnumTypes.EnumPartStatusCode.OA.equals(fup.getPartStatusCode()) || EnumTypes.EnumPartStatusCode.OC.equals(fup.getPartStatusCode())
						|| EnumTypes.EnumPartStatusCode.XA.equals(fup.getPartStatusCode())
						|| EnumTypes.EnumPartStatusCode.XC.equals(fup.getPartStatusCode())) {
					if (fup.getPerson().getResourceList() == null || fup.getPerson().getResourceList().isEmpty())
						continue;
					for (Resource rs : fup.getPerson().getResourceList()) {
						if (rs.getResourceCategory().equals(EnumTypes.EnumResourceCategory.LQ) && rs.isJointlyOwnedResource()) {
							double indvsInFUnit = rs.noOfIncludedIndvs(this, rs.getJointOwners());
							if (indvsInFUnit > 0) {
								rs.setResourceAmt(0);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * For child support dependents whose income is considered, overwrites the amount, the
	 * countable amount and the identifier (CSI) of every income whose sequence number matches the
	 * given income.
	 */
	public void setIncomeForChildSupportDependents(Income income, double incomeAmt) {
		ArrayList<Income> childsupportIncomes = new ArrayList<Income>();
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			Person p = fup.getPerson();
			if (p.isChildSupoortDependent()) {
				if (fup.isConsiderIncome()) {
					for (Income inc : p.getIncomeList()) {
						if (inc.getIncomeSeqNum() == income.getIncomeSeqNum()) {
							inc.setIncomeAmount(incomeAmt);
							inc.setCountableIncomeAmount(incomeAmt);
							inc.setIncomeIdentifier(EnumTypes.EnumRulesIncomeCategory.CSI);
						}
					}
				}
			}
		}
	}

	/**
	 * True only when the argument has eligibility indicator X and some DSP member lists it under a
	 * PA or STP relationship.
	 */
	public boolean isIneligibleChildOfDeemedSpouse(FilingUnitPerson person) {
		FilingUnitPerson dsp = null;
		if (filingUnitPersonList != null) {
			for (FilingUnitPerson fup : filingUnitPersonList) {
				if (EnumTypes.EnumInclusionReason.DSP.equals(fup.getInclusionReason())) {
					if (person.getPerson() != null && EnumTypes.EnumEligibilityGroupIndicator.X.equals(person.getEligibilityGroupIndicator())) {
						dsp = fup;
						Person p = dsp.getPerson();
						if (p.getRelationshipList() != null) {
							for (Relationship r : p.getRelationshipList()) {
								if (r.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
										|| r.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP)) {
									if (r.getRelationShipPersonID() == person.getPersonID()) {
										return true;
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
	 * True when any DPR member lists the argument under a PA or STP relationship. Unlike
	 * isIneligibleChildOfDeemedSpouse, no indicator check is made.
	 */
	public boolean isChildorStepChildOfDeemedParent(FilingUnitPerson person) {
		FilingUnitPerson dpr = null;
		if (filingUnitPersonList != null) {
			for (FilingUnitPerson fup : filingUnitPersonList) {
				if (EnumTypes.EnumInclusionReason.DPR.equals(fup.getInclusionReason())) {
					if (fup.getPerson() != null ){
						dpr = fup;
						Person p = dpr.getPerson();
						if (p.getRelationshipList() != null) {
							for (Relationship r : p.getRelationshipList()) {
								if (EnumTypes.EnumRelationshipType.PA.equals(r.getRelationshipType()) || EnumTypes.EnumRelationshipType.STP.equals(r.getRelationshipType())) {
									if (r.getRelationShipPersonID() == person.getPersonID()) {
											return true;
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
	 * Like setIncomeForChildSupportDependents but for VA dependents. There is no considerIncome
	 * check and the income identifier is left as it is.
	 */
	public void setIncomeForVADependents(Income income, double incomeAmt) {

		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			Person p = fup.getPerson();
			if (p.isVaDependent()) {
				for (Income inc : p.getIncomeList()) {
					if (inc.getIncomeSeqNum() == income.getIncomeSeqNum()) {
						inc.setIncomeAmount(incomeAmt);
						inc.setCountableIncomeAmount(incomeAmt);
					}
				}

			}
		}
	}

	/**
	 * Returns the first target member, or null when the list is null or holds no target.
	 */
	public FilingUnitPerson getTargetFilingUnitPerson() {
		FilingUnitPerson targetFilingUnitperson = null;
		if (this.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
				if (fup.isTargetPerson()) {
					return fup;
				}
			}
		}
		return targetFilingUnitperson;
	}
	
	/**
	 * Counts other members younger than 252 months (21 years) who hold a CH or STC relationship to
	 * fup. Each matching relationship entry adds one, and the result replaces SponsoredDependents.
	 */
	public void setNoOfSponsoredDependants(FilingUnitPerson fup,Date edm){
		int noOfSponsoredDeps = 0;
		for(FilingUnitPerson dPerson : filingUnitPersonList){
			Person dNPerson = dPerson.getPerson();
			if(fup.getPersonID() != dPerson.getPersonID()){
				long ppAge = dNPerson.getAgeInMonths(edm);
				if(ppAge < 252){
					if(null != dNPerson.getRelationshipList()){
						for(Relationship rs : dNPerson.getRelationshipList()){
							if(rs.getRelationShipPersonID() == fup.getPersonID()){
								if((EnumTypes.EnumRelationshipType.CH).equals(rs.getRelationshipType()) || EnumTypes.EnumRelationshipType.STC.equals(rs.getRelationshipType()))
									noOfSponsoredDeps++;
							}
						}
					}
				}
			}
		}
		SponsoredDependents = noOfSponsoredDeps;
	}
	
	public void updateNoOfDisabledMinorChildren(FilingUnitPerson fup){
		int noOfDisabledChildern = 0;
		for (FilingUnitPerson duProgramPerson : filingUnitPersonList) {
			if(fup.getPersonID() != duProgramPerson.getPersonID()){
				if (duProgramPerson.isAdult() == false){
					if(!(EnumTypes.EnumInclusionReason.ECDP).equals(duProgramPerson.getInclusionReason())){
						if ((EnumTypes.EnumInclusionReason.FDECDP).equals(duProgramPerson.getInclusionReason())) { 
							// disabled children are not counted here
						}
					}
				}
			}
		}
		NoOfDisabledChildren = noOfDisabledChildern;
	}
	
	/**
	 * True when any member has eligibility indicator C.
	 */
	public boolean assistanceUnitExist() {
		boolean assistanceUnitExist = false;

		if (this == null || this.getFilingUnitPersonList() == null) {
			return assistanceUnitExist;
		}

		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			if (EnumTypes.EnumEligibilityGroupIndicator.C.equals(fup.getEligibilityGroupIndicator())) {
				assistanceUnitExist = true;
				break;
			}
		}
		return assistanceUnitExist;
	}

	/**
	 * Any non-adult member with race AI is enough.
	 */
	public boolean isAmericanNativeChild() {
		boolean amNativeChild = false;
		if (this.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
				if (!fup.isAdult() && EnumTypes.EnumRace.AI.equals(fup.getPerson().getRace())) {
					amNativeChild = true;
					break;
				}
			}
		}

		return amNativeChild;
	}

	/**
	 * True only for a target who is not an adult and whose race is AI. False when there is no
	 * target.
	 */
	public boolean isTargetAmericanNative() {
		if (this == null || this.getTargetFilingUnitPerson() == null) {
			return false;
		}
		FilingUnitPerson targetPerson = this.getTargetFilingUnitPerson();

		if (!targetPerson.isAdult()) {
			if (EnumTypes.EnumRace.AI.equals(targetPerson.getPerson().getRace())) {
				return true;
			}
		}
		return false;
	}

	public void setEarnedIncomeDisregard(double earnedIncomeDisregard) {
		this.earnedIncomeDisregard = earnedIncomeDisregard;
	}

	public double getEarnedIncomeDisregard() {
		return earnedIncomeDisregard;
	}

	/**
	 * ABD is tested first, so an ABD unit takes AEID whatever its type of assistance. When nothing
	 * matches, the earlier disregard is kept. The method returns true in every case.
	 */
	public boolean determineEarnedIncomeDisregard(ReferenceValue refVal) {

		// Check if the Filing Unit is aged, blind or disabled
		if (EnumTypes.EnumProgramGroup.ABD.equals(this.getProgramGroup())
				|| (EnumTypes.EnumTypeOfAssistance.FM35.equals(this.getTypeOfAssistance()))
				|| (EnumTypes.EnumTypeOfAssistance.OT40.equals(this.getTypeOfAssistance()))) {
			this.earnedIncomeDisregard = refVal.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "AEID");
		} else if (EnumTypes.EnumTypeOfAssistance.OT20.equals(this.getTypeOfAssistance()) || (EnumTypes.EnumTypeOfAssistance.FM30.equals(this.getTypeOfAssistance()))) {
			this.earnedIncomeDisregard = refVal.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "FEID");
		} else if (EnumTypes.EnumTypeOfAssistance.FM45.equals(this.getTypeOfAssistance()) || EnumTypes.EnumTypeOfAssistance.FM50.equals(this.getTypeOfAssistance())
				|| EnumTypes.EnumTypeOfAssistance.FM55.equals(this.getTypeOfAssistance()) || (EnumTypes.EnumTypeOfAssistance.FM40.equals(this.getTypeOfAssistance()))) {
			this.earnedIncomeDisregard = refVal.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "MNEID");
		}
		return true;
	}

	/**
	 * Always overwrites minimumGrossIncomeLimit, and a type not listed here leaves it at 0.
	 */
	public void calMinProgramGrossIncLimit(ReferenceValue refValue, Date edm) {
		double minGrossIncLimit = 0;
		if (EnumTypes.EnumTypeOfAssistance.MA20.equals(this.getTypeOfAssistance())
				|| EnumTypes.EnumTypeOfAssistance.MA71.equals(this.getTypeOfAssistance())) {
			minGrossIncLimit = refValue.lookupReferenceDataForLongCD("MAACAPWLIMITS", "LOWERSTDAMT", this.getFilingunitSize());
		} else if (EnumTypes.EnumTypeOfAssistance.MA50.equals(this.getTypeOfAssistance()) || EnumTypes.EnumTypeOfAssistance.MA75.equals(this.getTypeOfAssistance())) {
			minGrossIncLimit = refValue.lookupReferenceDataForLongCD("MAACAPCLIMITS", "LOWERSTDAMT", this.getFilingunitSize());
		} else if (EnumTypes.EnumTypeOfAssistance.MA72.equals(this.getTypeOfAssistance())) {
			minGrossIncLimit = refValue.lookupReferenceDataForLongCD("MAACAHMKLIMITS", "LOWERSTDAMT", this.getFilingunitSize());
		} else if ((EnumTypes.EnumTypeOfAssistance.MA73.equals(this.getTypeOfAssistance()))) {
			minGrossIncLimit = getMinGrossIncomeForACAHMKPlus(refValue, edm);
		} else if ((EnumTypes.EnumTypeOfAssistance.MA74.equals(this.getTypeOfAssistance()))) {
			minGrossIncLimit = refValue.lookupReferenceDataForLongCD("MAACAHMKPLUSEXP6TO19", "LOWERSTDAMT", this.getFilingunitSize());
		} else if ((EnumTypes.EnumTypeOfAssistance.MA76.equals(this.getTypeOfAssistance()))) {
			minGrossIncLimit = refValue.lookupReferenceDataForLongCD("MAACABCCPLIMITS", "LOWERSTDAMT", this.getFilingunitSize());
		} 
		else if (EnumTypes.EnumTypeOfAssistance.MH01.equals(this.getTypeOfAssistance())
				|| EnumTypes.EnumTypeOfAssistance.MH02.equals(this.getTypeOfAssistance()) 
				|| EnumTypes.EnumTypeOfAssistance.MH03.equals(this.getTypeOfAssistance())
				|| EnumTypes.EnumTypeOfAssistance.MH04.equals(this.getTypeOfAssistance())
				|| EnumTypes.EnumTypeOfAssistance.MH05.equals(this.getTypeOfAssistance())
				|| EnumTypes.EnumTypeOfAssistance.MH06.equals(this.getTypeOfAssistance())
				|| EnumTypes.EnumTypeOfAssistance.MH07.equals(this.getTypeOfAssistance())){
			minGrossIncLimit = refValue.lookupReferenceDataForLongCD("MAHIFALIMITS", "LOWERSTDAMT", this.getFilingunitSize());
		} else if ((EnumTypes.EnumTypeOfAssistance.FM10.equals(this.getTypeOfAssistance()))){
			// FM10 looks up the size-1 row whatever the filing unit size.
			minGrossIncLimit = refValue.lookupReferenceDataForLongCD("MACIU21LIMITS", "LOWERSTDAMT", 1L);
		}
		
		this.minimumGrossIncomeLimit = minGrossIncLimit;

	}

	/**
	 * Only the first target is used. Up to 72 months (6 years) takes the under-6 row, and 73 to
	 * 228 months (19 years) takes the 6-to-19 row. An older target, or no target at all, gives 0.
	 */
	public double getMinGrossIncomeForACAHMKPlus(ReferenceValue refValue, Date edm) {
		double minGrossIncLimit = 0;
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if (fup.isTargetPerson()) {
				Person p = fup.getPerson();
				long applicantAgeInMonths = p.getAgeInMonths(edm);

				if (applicantAgeInMonths <= 72) {
					minGrossIncLimit = refValue.lookupReferenceDataForLongCD("MAACAHMKPLUSUNDER6", "LOWERSTDAMT", this.getFilingunitSize());
				} else if (applicantAgeInMonths > 72 && applicantAgeInMonths <= 228) {
					minGrossIncLimit = refValue.lookupReferenceDataForLongCD("MAACAHMKPLUS6TO19", "LOWERSTDAMT", this.getFilingunitSize());
				}

				break;
			}
		}
		return minGrossIncLimit;
	}

	/**
	 * Size 1 takes the size-1 row. Size 2 or more takes the size-2 row only when the target has a
	 * spouse, so a unit of 4 still uses the size-2 row. Any other case returns 0.
	 */
	public double getCategoricallyNeedyStandard(ReferenceValue refVal, int cnLimitFlag) {
		double catNeedyStandard = 0;
		if (getFilingunitSize() == 1) {
			catNeedyStandard = refVal.lookupReferenceDataForLongCD("MACNISLIMITS", "HIGHERSTDAMT", 1L);
		}
		if (getFilingunitSize() >= 2 && targetHasASpouse()) {
			catNeedyStandard = refVal.lookupReferenceDataForLongCD("MACNISLIMITS", "HIGHERSTDAMT", 2L);
		}
		
		return catNeedyStandard;
	}
}
