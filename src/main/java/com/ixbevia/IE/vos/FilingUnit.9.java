package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;

public class FilingUnit implements Serializable {

	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<>();
	/**
	 * Both enums start at their NULL constant, so equals calls on them work before any setter
	 * runs.
	 */
	private EnumTypes.EnumProgram program = EnumTypes.EnumProgram.NULL;
	private EnumTypes.EnumTypeOfAssistance typeOfAssistance = EnumTypes.EnumTypeOfAssistance.NULL;
	private ArrayList<FilingUnitAllowance> filingUnitAllowanceList = new ArrayList<>();
	/**
	 * Unlike the deemed budget and unearned-income details, this field has no initializer. It
	 * stays null until setFilingUnitCopayBudget is called.
	 */
	private FilingUnitCopayBudget filingUnitCopayBudget;
	private double utilExpAmt;
	private double level1LowIncLimit;
	private double level1HighIncLimit;
	private double level2LowIncLimit;
	private double level2HighIncLimit;
	private double level3LowIncLimit;
	private double level3HighIncLimit;
	private double level4LowIncLimit;
	private double level4HighIncLimit;
	private double fTWPremiumLvl1;
	private double fTWPremiumLvl2;
	private double fTWPremiumLvl3;
	private double fTWPremiumLvl4;

	/**
	 * True on the first person in group C who is in living arrangement ME, or in NF with facility
	 * type HO or NF. An empty list gives false.
	 */
	public boolean checkIndvLaTypeGroupIndAndFacility() {
		boolean result = false;
		for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
			if (filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C)) {
				// Each person must have a non-null group indicator, person and living arrangement,
				// since equals is called on them directly.
				if (filingUnitPerson.getPerson().getLaTypeCd().equals(EnumTypes.EnumLivingArrangement.ME)
						|| ((EnumTypes.EnumFacilityType.HO.equals(filingUnitPerson.getPerson().getFacilityTypeCd())
								|| filingUnitPerson.getPerson().getFacilityTypeCd().equals(EnumTypes.EnumFacilityType.NF)) && filingUnitPerson.getPerson()
								.getLaTypeCd().equals(EnumTypes.EnumLivingArrangement.NF))) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	/**
	 * True if any group-C person has a spouse not at home; false for an empty list.
	 */
	public boolean checkIndvLaTypeGroupIndAndSpouseAtHome() {
		boolean result = false;
		for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

			if (filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C)) {
				if (!filingUnitPerson.isSpouseAtHome()) {
					result = true;
					break;
				}
			}
		}
		return result;
	}
	/**
	 * Copies one person's income amounts into a new C allowance and appends it. The dependant
	 * count is one more than the new allowance's starting count. A null person adds nothing, and
	 * repeated calls add one allowance each with no check for duplicates.
	 */
	public void createNewFilingUnitAllowance(FilingUnitPerson filingUnitPerson) {
		if (filingUnitPerson != null) {
			FilingUnitAllowance filingUnitAllowance = new FilingUnitAllowance();
			filingUnitAllowance.setAllowInd(EnumTypes.EnumAllowInd.C);
			filingUnitAllowance.setEarnedIncomeAmount(filingUnitPerson.getTotalEarnedIncomeAmount());
			filingUnitAllowance.setSelfEmpIncomeAmount(filingUnitPerson.getTotalSelfEmpIncomeAmount());
			filingUnitAllowance.setGrsErnIncAmt(filingUnitPerson.getGrossEarnedIncomeAmount());
			filingUnitAllowance.setAdjErnIncAmt(filingUnitPerson.getAdjErnIncAmt());
			filingUnitAllowance.setErnIncDsrgAmt(filingUnitPerson.getWreStdDedAmt());
			filingUnitAllowance.setGrsUnIncAmt(filingUnitPerson.getGrsUnIncAmt());
			filingUnitAllowance.setTotIncAmt(filingUnitPerson.getTotalIncomeAmount());
			filingUnitAllowance.setChldSupIncAmt(filingUnitPerson.getCountableChildSupportIncomeAmount());
			filingUnitAllowance.setTanfGrantAmt(filingUnitPerson.getTANFGrantAmount());
			filingUnitAllowance.setRcaGrantAmt(filingUnitPerson.getRcaGrantAmt());
			filingUnitAllowance.setRSDIIncAmt(filingUnitPerson.getRsdiIncAmt());
			filingUnitAllowance.setUnemploymentIncAmt(filingUnitPerson.getUnEmploymentIncAmt());
			filingUnitAllowance.setSSIIncAmt(filingUnitPerson.getSSIIncAmt());
			filingUnitAllowance.setRRRetirementAmt(filingUnitPerson.getRRRetirementAmt());
			filingUnitAllowance.setWorkersCompIncAmt(filingUnitPerson.getWorkersCompIncAmt());
			filingUnitAllowance.setVASpNeedsAmt(filingUnitPerson.getVASpNeedsAmt());
			filingUnitAllowance.setVACompIncAmt(filingUnitPerson.getVACompIncAmt());
			filingUnitAllowance.setOtherVAIncAmt(filingUnitPerson.getOtherVAIncAmt());
			filingUnitAllowance.setVADicIncAmt(filingUnitPerson.getVADicIncAmt());
			filingUnitAllowance.setVAPensionIncAmt(filingUnitPerson.getVAPensionIncAmt());
			filingUnitAllowance.setSupMaintIncAmt(filingUnitPerson.getSupMaintIncAmt());
			filingUnitAllowance.setOtherUnIncAmt(filingUnitPerson.getOtherUnIncAmt());
			filingUnitAllowance.setCountOfDeps(filingUnitAllowance.getCountOfDeps() + 1);

			if (null == filingUnitAllowanceList || filingUnitAllowanceList.isEmpty()) {
				filingUnitAllowanceList.add(filingUnitAllowance);
			} else {
				filingUnitAllowanceList.add(filingUnitAllowance);
			}
		}
	}

	public void setUtilExpAmt(double utilExpAmt) {
		this.utilExpAmt = utilExpAmt;

	}

	public double getUtilExpAmt() {
		return utilExpAmt;
	}

	public void setFilingUnitCopayBudget(FilingUnitCopayBudget filingUnitCopayBudget) {
		this.filingUnitCopayBudget = filingUnitCopayBudget;
	}

	public FilingUnitCopayBudget getFilingUnitCopayBudget() {
		return this.filingUnitCopayBudget;
	}

	/**
	 * Builds a D allowance from the allowance's own defaults rather than from a person, then
	 * appends it. The copay budget must already be set, since it is dereferenced without a null
	 * check.
	 */
	public void createNewFilingUnitAllowance220(ReferenceValue ErData) {
		FilingUnitAllowance filingUnitAllowance = new FilingUnitAllowance();
		filingUnitAllowance.setAllowInd(EnumTypes.EnumAllowInd.D);
		filingUnitAllowance.setCountOfDeps(filingUnitAllowance.getCountOfDeps());
		filingUnitAllowance.var5050_650 = true;
		filingUnitAllowance.setGrsErnIncAmt(filingUnitAllowance.getEarnedIncomeAmount() + filingUnitAllowance.getSelfEmpIncomeAmount());

		filingUnitAllowance.setTotIncAmt(filingUnitAllowance.getGrsErnIncAmt() + filingUnitAllowance.getGrsUnIncAmt());

		filingUnitAllowance.setFedStdAllowAmt(ErData.lookupReferenceData("EDLTCPARMS", "LTCPARAMETERS", "BASICALLOW"));
		filingUnitAllowance.setMnthAllowAmt(ErData.lookupReferenceData("EDLTCPARMS", "LTCPARAMETERS", "BASICALLOW"));
		// Dependant allowance is the basic allowance times the dependant count. Income above that
		// yields zero, and the result is then divided by three. For example, 600 * 2 = 1200; 1200
		// - 300 = 900; 900 / 3 = 300.
		filingUnitAllowance.setFedDepAllowAmt(filingUnitAllowance.getFedStdAllowAmt() * filingUnitAllowance.getCountOfDeps());
		filingUnitAllowance.setNetCntblIncAmt(Utilities.greaterOf(filingUnitAllowance.getFedDepAllowAmt() - filingUnitAllowance.getTotIncAmt(), 0.0));
		filingUnitAllowance.setAllowanceAmt(filingUnitAllowance.getNetCntblIncAmt() / 3.0);
		// The copay budget receives the same amount that is stored on the appended allowance.
		this.getFilingUnitCopayBudget().setDepAllowAmt(filingUnitAllowance.getAllowanceAmt());
		if (null == filingUnitAllowanceList || filingUnitAllowanceList.isEmpty()) {
			filingUnitAllowanceList.add(filingUnitAllowance);
		} else {
			filingUnitAllowanceList.add(filingUnitAllowance);
		}

	}

	/**
	 * Builds an S allowance from one person and appends it. The unit's utility amount may be
	 * changed along the way. A null person adds nothing; a non-null person also needs non-null
	 * ErData and aCase.
	 */
	public void createNewFilingUnitAllowance5050_630(FilingUnitPerson filingUnitPerson, ReferenceValue ErData, Case aCase) {
		if (filingUnitPerson != null) {
			FilingUnitAllowance filingUnitAllowance = new FilingUnitAllowance();
			filingUnitAllowance.setAllowInd(EnumTypes.EnumAllowInd.S);

			filingUnitAllowance.setEarnedIncomeAmount(filingUnitPerson.getTotalEarnedIncomeAmount());
			filingUnitAllowance.setSelfEmpIncomeAmount(filingUnitPerson.getTotalSelfEmpIncomeAmount());

			filingUnitAllowance.setGrsErnIncAmt(filingUnitPerson.getGrossEarnedIncomeAmount());

			filingUnitAllowance.setGrsUnIncAmt(filingUnitPerson.getGrsUnIncAmt());
			if (filingUnitAllowance.getGrsUnIncAmt() - filingUnitAllowance.getSSIIncAmt() >= 0) {
				filingUnitAllowance.setGrsUnIncAmt(filingUnitAllowance.getGrsUnIncAmt() - filingUnitPerson.getSSIIncAmt());
			} else {
				filingUnitAllowance.setGrsUnIncAmt(0.0);
			}

			filingUnitAllowance.setMediInsuPrem(filingUnitPerson.getHealthInsPremAmt());

			filingUnitAllowance.setTotIncAmt(filingUnitAllowance.getGrsErnIncAmt() + filingUnitAllowance.getGrsUnIncAmt()
					- filingUnitAllowance.getMediInsuPrem());
			filingUnitAllowance.setShelterStd(ErData.lookupReferenceData("EDLTCPARMS", "LTCPARAMETERS", "SHELTERSTD"));

			// The utility standard replaces utilExpAmt only when both flags hold. Otherwise the
			// value already stored on this unit is kept, including one left by an earlier call.
			if (aCase.isRespForHeatCostOtherthanRent() && aCase.isResExHeatCost()) {
				this.setUtilExpAmt(ErData.lookupReferenceData("EDLTCPARMS", "LTCPARAMETERS", "UTLEXPSTD"));
			}
			// Excess shelter is housing plus utilities minus the shelter standard, floored at
			// zero. For example, 700 + 300 - 550 gives 450, and 400 + 0 - 550 gives 0.
			if ((this.getHousingExpAmt() + this.getUtilExpAmt() - filingUnitAllowance.getShelterStd() >= 0)) {
				filingUnitAllowance.setExcessShelterExp(this.getHousingExpAmt() + this.getUtilExpAmt()
						- filingUnitAllowance.getShelterStd());
			} else {
				filingUnitAllowance.setExcessShelterExp(0.0);
			}
			filingUnitAllowance.setHeatUtilAllowAmt(this.getUtilExpAmt());
			filingUnitAllowance.setShelterExpAmt(this.getHousingExpAmt());

			filingUnitAllowance.setBasicAllowAmt(ErData.lookupReferenceData("EDLTCPARMS", "LTCPARAMETERS", "BASICALLOW"));

			filingUnitAllowance.setTotIncAmt(filingUnitAllowance.getBasicAllowAmt() + filingUnitAllowance.getExcessShelterExp());
			filingUnitAllowance.setMmnaAmt(ErData.lookupReferenceData("EDLTCPARMS", "LTCPARAMETERS", "VNMMNA"));
			filingUnitAllowance.setPotAllowance(Utilities.lesserOf(filingUnitAllowance.getTotAllowAmt(), filingUnitAllowance.getMmnaAmt()));
			// No floor is applied here, so the maximum spouse allowance is negative whenever
			// TotIncAmt exceeds the potential allowance.
			filingUnitAllowance.setMaxSpsAllowAmt(filingUnitAllowance.getPotAllowance() - filingUnitAllowance.getTotIncAmt());
			filingUnitAllowance.setSpsDivOptAmt(filingUnitPerson.getSpsDivOptAmt());
			// The income allowance is normally the smaller of the spouse divert amount and the
			// maximum, e.g. min(500, 320) = 320.
			filingUnitAllowance.setIncAllowAmt(Utilities.lesserOf(filingUnitAllowance.getSpsDivOptAmt(), filingUnitAllowance.getMaxSpsAllowAmt()));
			// A court-ordered amount overrides that cap. The full divert amount is used even above
			// the maximum, and the flag records that this happened.
			if (filingUnitPerson.getPerson().isCourtOrderedOverMaxSw()) {
				filingUnitAllowance.setIncAllowAmt(filingUnitAllowance.getSpsDivOptAmt());
				filingUnitAllowance.setCourtOrderedOverMaxSw(true);
			}
			filingUnitAllowance.setChldSupIncAmt(filingUnitPerson.getCountableChildSupportIncomeAmount());
			filingUnitAllowance.setTanfGrantAmt(filingUnitPerson.getTANFGrantAmount());
			filingUnitAllowance.setRcaGrantAmt(filingUnitPerson.getRcaGrantAmt());
			filingUnitAllowance.setRSDIIncAmt(filingUnitPerson.getRsdiIncAmt());
			filingUnitAllowance.setUnemploymentIncAmt(filingUnitPerson.getUnEmploymentIncAmt());
			filingUnitAllowance.setSSIIncAmt(filingUnitPerson.getSSIIncAmt());
			filingUnitAllowance.setRRRetirementAmt(filingUnitPerson.getRRRetirementAmt());
			filingUnitAllowance.setWorkersCompIncAmt(filingUnitPerson.getWorkersCompIncAmt());
			filingUnitAllowance.setVASpNeedsAmt(filingUnitPerson.getVASpNeedsAmt());
			filingUnitAllowance.setVACompIncAmt(filingUnitPerson.getVACompIncAmt());
			filingUnitAllowance.setOtherVAIncAmt(filingUnitPerson.getOtherVAIncAmt());
			filingUnitAllowance.setVADicIncAmt(filingUnitPerson.getVADicIncAmt());
			filingUnitAllowance.setVAPensionIncAmt(filingUnitPerson.getVAPensionIncAmt());
			filingUnitAllowance.setSupMaintIncAmt(filingUnitPerson.getSupMaintIncAmt());
			filingUnitAllowance.setOtherUnIncAmt(filingUnitPerson.getOtherUnIncAmt());
			filingUnitAllowance.setCountOfDeps(filingUnitAllowance.getCountOfDeps() + 1);

			if (null == filingUnitAllowanceList || filingUnitAllowanceList.isEmpty()) {
				filingUnitAllowanceList.add(filingUnitAllowance);
			} else {
				filingUnitAllowanceList.add(filingUnitAllowance);
			}
		}

	}

	/**
	 * A person matches only with the given part status and both HCBS and PACE approval; either
	 * approval alone is not enough.
	 */
	public boolean PartStatHcbsAndPace(EnumTypes.EnumPartStatusCode partStatus) {
		boolean result = false;
		for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
			if (filingUnitPerson.getPartStatusCode().equals(partStatus) && filingUnitPerson.isHcbsApproved()
					&& filingUnitPerson.isPaceApproved()) {
				result = true;
				break;
			}
		}
		return result;
	}

	public double getLevel1LowIncLimit() {
		return level1LowIncLimit;
	}

	public void setLevel1LowIncLimit(double level1LowIncLimit) {
		this.level1LowIncLimit = level1LowIncLimit;
	}

	public double getLevel1HighIncLimit() {
		return level1HighIncLimit;
	}

	public void setLevel1HighIncLimit(double level1HighIncLimit) {
		this.level1HighIncLimit = level1HighIncLimit;
	}

	public double getLevel2LowIncLimit() {
		return level2LowIncLimit;
	}

	public void setLevel2LowIncLimit(double level2LowIncLimit) {
		this.level2LowIncLimit = level2LowIncLimit;
	}

	public double getLevel2HighIncLimit() {
		return level2HighIncLimit;
	}

	public void setLevel2HighIncLimit(double level2HighIncLimit) {
		this.level2HighIncLimit = level2HighIncLimit;
	}

	public double getLevel3LowIncLimit() {
		return level3LowIncLimit;
	}

	public void setLevel3LowIncLimit(double level3LowIncLimit) {
		this.level3LowIncLimit = level3LowIncLimit;
	}

	public double getLevel3HighIncLimit() {
		return level3HighIncLimit;
	}

	public void setLevel3HighIncLimit(double level3HighIncLimit) {
		this.level3HighIncLimit = level3HighIncLimit;
	}

	public double getLevel4LowIncLimit() {
		return level4LowIncLimit;
	}

	public void setLevel4LowIncLimit(double level4LowIncLimit) {
		this.level4LowIncLimit = level4LowIncLimit;
	}

	public double getLevel4HighIncLimit() {
		return level4HighIncLimit;
	}

	public void setLevel4HighIncLimit(double level4HighIncLimit) {
		this.level4HighIncLimit = level4HighIncLimit;
	}

	public double getFTWPremiumLvl1() {
		return fTWPremiumLvl1;
	}

	public void setFTWPremiumLvl1(double fTWPremiumLvl1) {
		this.fTWPremiumLvl1 = fTWPremiumLvl1;
	}

	public double getFTWPremiumLvl2() {
		return fTWPremiumLvl2;
	}

	public void setFTWPremiumLvl2(double fTWPremiumLvl2) {
		this.fTWPremiumLvl2 = fTWPremiumLvl2;
	}

	public double getFTWPremiumLvl3() {
		return fTWPremiumLvl3;
	}

	public void setFTWPremiumLvl3(double fTWPremiumLvl3) {
		this.fTWPremiumLvl3 = fTWPremiumLvl3;
	}

	public double getFTWPremiumLvl4() {
		return fTWPremiumLvl4;
	}

	public void setFTWPremiumLvl4(double fTWPremiumLvl4) {
		this.fTWPremiumLvl4 = fTWPremiumLvl4;
	}

	/**
	 * Needs both the given group indicator and an adult person on the same entry. A null or empty
	 * list gives false.
	 */
	public boolean eligibleAdultExists(EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator) {
		boolean result = false;

		if (this.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				if (filingUnitPerson.getEligibilityGroupIndicator().equals(eligibilityGroupIndicator)
						&& filingUnitPerson.getPerson().isAdult()) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	/**
	 * True for a person in group E or C who is in an LTC hospital, or a group-C person approved
	 * for HCBS or for PACE.
	 */
	public boolean personLtcHospital() {
		boolean result = false;

		if (this.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson aFilingUnitPerson : this.getFilingUnitPersonList()) {
				if (((aFilingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.E)
						|| aFilingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C)) && aFilingUnitPerson.isLtcHospitalSw())
						|| ((aFilingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C) && (aFilingUnitPerson
								.isHcbsApproved() || aFilingUnitPerson.isPaceApproved())))) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Runs only when this unit's program equals the one passed in. Each matching person writes the
	 * same looked-up limit, so one match or several give the same result. With no match the
	 * earlier limit is left as it was.
	 */
	public void personPaceApproved(EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator, EnumTypes.EnumProgram program, ReferenceValue ER) {

		if (this.getFilingUnitPersonList() != null && this.program.equals(program)) {
			for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				if (filingUnitPerson.getEligibilityGroupIndicator().equals(eligibilityGroupIndicator)
						&& filingUnitPerson.isPaceApproved()) {
					this.getFilingUnitMeBudget().setIncLimitAmt(ER.lookupReferenceData("EDLTCLIMITS", "INDIVIDUAL", "300PCTFPL"));

				}
			}
		}

	}

	public boolean PersonLivingArrangement(EnumTypes.EnumLivingArrangement livingArrangements) {
		boolean result = false;
		if (this.filingUnitPersonList != null) {
			for (FilingUnitPerson person : this.filingUnitPersonList) {
				if (person.getPerson().getLaTypeCd().equals(livingArrangements)) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Both the arrangement and the level of supervision must match on the same person.
	 */
	public boolean PersonLivingArrangementAndLevelOfSupervision(EnumTypes.EnumLivingArrangement arrangement, EnumTypes.EnumLevelOfCare levelOfCare) {
		boolean result = false;
		if (this.filingUnitPersonList != null) {
			for (FilingUnitPerson person : this.filingUnitPersonList) {
				if (person.getPerson().getLaTypeCd().equals(arrangement) && person.getPerson().getLevelOfSupervision().equals(levelOfCare)) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public boolean PersonLivingArrangementAndFacilityType() {
		boolean result = false;
		if (this.filingUnitPersonList != null) {
			for (FilingUnitPerson person : this.filingUnitPersonList) {
				if (person.getPerson().getLaTypeCd().equals(EnumTypes.EnumLivingArrangement.TC)
						|| person.getPerson().getLaTypeCd().equals(EnumTypes.EnumLivingArrangement.PS)
						|| person.getPerson().getLaTypeCd().equals(EnumTypes.EnumLivingArrangement.NF)
						&& (person.getPerson().getFacilityTypeCd().equals(EnumTypes.EnumFacilityType.HO)
						|| person.getPerson().getFacilityTypeCd().equals(EnumTypes.EnumFacilityType.NF))) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Same lookup as personPaceApproved, but with no program check and writing the pretest limit
	 * instead.
	 */
	public void personPaceApproved1(EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator, ReferenceValue ER) {

		if (this.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				if (filingUnitPerson.getEligibilityGroupIndicator().equals(eligibilityGroupIndicator)
						&& filingUnitPerson.isPaceApproved()) {
					this.getFilingUnitMeBudget().setPretestIncLimitAmt(ER.lookupReferenceData("EDLTCLIMITS", "INDIVIDUAL", "300PCTFPL"));

				}
			}
		}
	}
	private boolean needsBasedIncRcpt;

	private long personalCareServPersonId;


	public void setNeedsBasedIncRcpt(boolean needsBasedIncRcpt) {
		this.needsBasedIncRcpt = needsBasedIncRcpt;
	}

	public boolean isNeedsBasedIncRcpt() {
		return needsBasedIncRcpt;
	}

	public long getPersonalCareServPersonId() {
		return personalCareServPersonId;
	}

	public void setPersonalCareServPersonId(long personalCareServPersonId) {
		this.personalCareServPersonId = personalCareServPersonId;
	}


	private boolean spendDownIndicator = false;

	/**
	 * The flag is only ever set to true here, never cleared, so it stays true for the life of this
	 * object. The deductible is compared with exactly 0.
	 */
	public void spendDownIndicatorCheck() {
		if (this.getFilingUnitMeBudget().getDedbllAmt() == 0 && this.typeOfAssistance.equals(EnumTypes.EnumTypeOfAssistance.G2SM)) {
			this.spendDownIndicator = true;
		}
	}

	private double spendDownAmount;

	public void setSpendDownAmount(double spendDownAmount) {
		this.spendDownAmount = spendDownAmount;
	}

	public double getSpendDownAmount() {
		return spendDownAmount;
	}


	public void setFilingUnitUnIncDtls(FilingUnitUnIncDtls filingUnitUnIncDtls) {
		this.filingUnitUnIncDtls = filingUnitUnIncDtls;
	}

	public FilingUnitUnIncDtls getFilingUnitUnIncDtls() {
		return filingUnitUnIncDtls;
	}

	private FilingUnitUnIncDtls filingUnitUnIncDtls = new FilingUnitUnIncDtls();

	public void setFilingUnitDeemedBudget(FilingUnitDeemedBudget filingUnitDeemedBudget) {
		this.filingUnitDeemedBudget = filingUnitDeemedBudget;
	}

	public FilingUnitDeemedBudget getFilingUnitDeemedBudget() {
		return filingUnitDeemedBudget;
	}

	private FilingUnitDeemedBudget filingUnitDeemedBudget = new FilingUnitDeemedBudget();

	/**
	 * If personalCareServPersonId was never set it is 0, so the match is against that value.
	 */
	public boolean personMedGrpAndPersonId() {
		boolean result = false;

		if (this.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				if (filingUnitPerson.isMedGrpSW() && filingUnitPerson.getPerson().getPersonID() == this.personalCareServPersonId) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	/**
	 * The bill's person must be in the med group with part status EA or EC.
	 */
	public boolean personMedGrpPersonIdAndPartStatus(Medical_Bill medicalBill) {
		boolean result = false;

		if (this.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				if (filingUnitPerson.isMedGrpSW() && filingUnitPerson.getPerson().getPersonID() == medicalBill
						.getPersonID() && (filingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EA) || filingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC))) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Once a matching OA med-group person is found, the LT relationship is searched across every
	 * person in the unit, not only the bill's person. Any LT relationship returns true at once.
	 */
	public boolean personMedGrpPersonIdRelationAndPartStatus(Medical_Bill medicalBill) {
		boolean result = false;

		if (this.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				if (filingUnitPerson.isMedGrpSW() && filingUnitPerson.getPerson().getPersonID() == medicalBill
						.getPersonID() && filingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.OA) && !filingUnitPerson.isLtcHospitalSw()) {
					if (this.getFilingUnitPersonList() != null) {
						for (FilingUnitPerson unitPerson : this.getFilingUnitPersonList()) {
							if (unitPerson.getPerson().getRelationshipList() != null) {
								for (Relationship relationship : unitPerson.getPerson().getRelationshipList()) {
									if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.LT)) {
										return true;
									}
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * The type-of-assistance test is on the unit, not on each person. The result is true when the
	 * unit's type matches and at least one person carries the given group indicator.
	 */
	public boolean checkEligibilityGrpIndAndTOA(EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator,
			EnumTypes.EnumTypeOfAssistance typeOfAssistance) {
		boolean result = false;

		if (this.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				if (filingUnitPerson.getEligibilityGroupIndicator().equals(eligibilityGroupIndicator) && this
						.getTypeOfAssistance().equals(typeOfAssistance)) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

}
