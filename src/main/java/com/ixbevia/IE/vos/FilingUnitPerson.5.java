package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds one person's values for the filing-unit eligibility and budget steps. It only stores what
 * callers set. No setter checks a range, derives one amount from another, or keeps related fields
 * in step. Because it is Serializable, every non-transient field, including the PersonPraDetail
 * reference, must itself be serializable, or writing the object throws NotSerializableException.
 */
public class FilingUnitPerson implements Serializable{

	private PersonPraDetail personPraDetail;
	/**
	 * Kept apart from receivingSSI. Setting this switch does not change what isReceivingSSI
	 * returns.
	 */
	private boolean ssiRecipientSw;
	/**
	 * Stored exactly as given, so a fractional month count is kept and not rounded.
	 */
	private double	ageinmonths;
	private boolean receivingSSI;
	/**
	 * The enum fields start at a NULL or NS constant rather than Java null, so reading them is
	 * null-free until a setter is given null.
	 */
	private EnumTypes.EnumAbawdExemptReason abawdExemptReason = EnumTypes.EnumAbawdExemptReason.NULL;
	private boolean teenParentSw = false;
	private boolean indvLHSw;
	private boolean indvHCBSSw;
	private boolean indvPACEsw;
	private double lumpsumResourceAmount;
	private double personalPropertyAmount;
	private boolean deemedSw;
	/**
	 * The total is stored apart from the per-category deemed amounts below, and setting a category
	 * never changes it. With liquid set to 500 and vehicle to 1500, the total stays at whatever
	 * was last set, not 2000, unless the caller sets it.
	 */
	private double deemedTotalCountableResourceAmount;
	private double deemedMineralrightsrscamt;
	private double deemedBurialResourceAmount;
	private double deemedLifeInsuranceResourceAmount;
	private double deemedLiquidResourceAmount;
	private double deemedLivestockResourceAmount;
	private double deemedRealPropertyResourceAmount;
	private double deemedTrustResourceAmount;
	private double deemedVehicleResourceAmount;
	private double deemedOtherResourceAmount;
	/**
	 * Starts at NS rather than the NULL constant used by the other enum fields, so an untouched
	 * person reads as NS.
	 */
	private EnumTypes.EnumIncomeTypeCode incomeTypeCode = EnumTypes.EnumIncomeTypeCode.NS;
	private double totalDependentCareExpenseOutsideHomeAmount;
	private double totalDependentCareRecievedAmount;
	private double grossEarnedIncomeAmount;
	/**
	 * Held as a long, unlike the double amounts around it, so any fraction is dropped when a
	 * caller converts a fractional amount into it. For example, 125.75 becomes 125.
	 */
	private long individualsNeedsExpense;
	private double deemerWorkRelatedExpenseAmount;
	/**
	 * The self-employment, farm-loss, work-expense, disregard, earned-income-deduction and
	 * dependent-care stages down to netIncomeAmount are plain stored values. None is worked out
	 * from the stage before it here, so a change to one stage does not flow into the next.
	 */
	private double netSelfEmpIncomeAmount;
	private double postFarmLossNetIncomeAmount;
	private double remainingFarmLossAmount;
	/**
	 * Only records whether this person is counted. The household size itself is not stored or
	 * updated in this class.
	 */
	private boolean countedInDeemedHouseholdSize;
	private double postWorkExpensesEarnedIncomeAmount;
	private double workRelatedDisregardAmount;
	private double totalWorkRelatedExpenseStandardAmount;
	private double standardEIDAmount;
	private double postCashStandardEIDEarnedIncomeAmount;
	private double postDependentCareEarnedIncomeAmount;
	private double allowedDependentCareExpenseAmount;
	private double totalIncomeAmount;
	private double netIncomeAmount;
	private EnumTypes.EnumWoRCEnrolledStatus worcStatus = EnumTypes.EnumWoRCEnrolledStatus.NULL;
	private EnumTypes.EnumWoRCReferredToCd referredToCd = EnumTypes.EnumWoRCReferredToCd.NULL;
	/**
	 * The Date fields keep whatever instance they are given, and the getters hand back that same
	 * instance. Mutating a Date passed in or returned therefore changes this person's stored value
	 * as well.
	 */
	private Date worcStartDate;
	private Date enrollmentStartDate;
	private Date enrollmentSubmittedDate;
	private Date referredDate;
	private boolean goodCauseWoRC = false;
	private Date applicationDateWoRCEP;
	private EnumTypes.EnumWoRCActivityComponent activityComponent = EnumTypes.EnumWoRCActivityComponent.NULL;	
	private Date effectiveBeginDate;
	private Date dueDateWoRC;
	private Date penaltyEstablishedDate;
	/**
	 * Whole hours only. A fractional count is cut to its integer part when a caller converts it to
	 * fit.
	 */
	private long normalParticipationHours;
	/**
	 * Unlike the other enum fields, this one has no default constant, so getHouseholdTypeCode
	 * returns null until it is set.
	 */
	private EnumTypes.EnumHouseholdTypeCode householdTypeCode;
	private boolean goodCauseTANFET = false;
	private Date completedICMMeeting;
	private boolean inEmergencySw;
	private boolean needsExpensesw = false;
	private boolean TMAPPremiumPaymentSW = false;
	private boolean FTWPremiumPaymentSW = false;
	/**
	 * Starts at 12/31/9999 instead of null, so a person with no negative action still has a date,
	 * and it compares later than any real one. A caller testing for null only sees null if null
	 * was passed to the setter.
	 */
	private Date negativeActionDt = DateUtilities.inititalizeDate("12/31/9999");
	private long casenum;
	private boolean fortyQuartersVerifSuccessful = false;
	private boolean indvChipReferralResetSw;
	private boolean enrolledTrainingSw;
	private boolean indEmployedSw;
	private boolean disabledDeferralSw;
	private boolean substanceAbuseSw;
	private boolean childDeferralSw;
	private boolean unEmployedCompSw;
	/**
	 * Holds a prior value as set by the caller. Nothing in this class copies a current value into
	 * it, so it changes only through its setter.
	 */
	private EnumTypes.EnumEligibilityGroupIndicator oldEligibilityGroupIndicator
	 = EnumTypes.EnumEligibilityGroupIndicator.NULL;
	private EnumTypes.EnumEmploymentServicesParticipationStatusCode 
	oldEmploymentServicesParticipationStatusCode = EnumTypes.EnumEmploymentServicesParticipationStatusCode.NULL;
	private Date eligibilityBeginDt;
	


	/**
	 * Writes the flag that starts false above. It is the only path in this class that changes it.
	 */
	public void setFortyQuartersVerifSuccessful(boolean fortyQuartersVerifSuccessful) {

		this.fortyQuartersVerifSuccessful = fortyQuartersVerifSuccessful;
	}

	public boolean isVerificationsReceivedTimely() {
		return verificationsReceivedTimely;
	}

	public void setVerificationsReceivedTimely(boolean verificationsReceivedTimely) {
		this.verificationsReceivedTimely = verificationsReceivedTimely;
	}

	/**
	 * Public, so other code can read and write it directly and skip the accessors above. Both
	 * paths reach the same field.
	 */
	public boolean verificationsReceivedTimely;

	public double getTotalDependentCareRecievedAmount() {
		return totalDependentCareRecievedAmount;
	}

	public void setTotalDependentCareRecievedAmount(double totalDependentCareRecievedAmount) {
		this.totalDependentCareRecievedAmount = totalDependentCareRecievedAmount;
	}

	public EnumTypes.EnumWoRCEnrolledStatus getWorcStatus() {
		return worcStatus;
	}

	public void setWorcStatus(EnumTypes.EnumWoRCEnrolledStatus worcStatus) {
		this.worcStatus = worcStatus;
	}

	public EnumTypes.EnumWoRCReferredToCd getReferredToCd() {
		return referredToCd;
	}

	public void setReferredToCd(EnumTypes.EnumWoRCReferredToCd referredToCd) {
		this.referredToCd = referredToCd;

	}

	public Date getWorcStartDate() {
		return worcStartDate;
	}

	public void setWorcStartDate(Date worcStartDate) {
		this.worcStartDate = worcStartDate;
	}

	public Date getEnrollmentStartDate() {
		return enrollmentStartDate;
	}

	public void setEnrollmentStartDate(Date enrollmentStartDate) {
		this.enrollmentStartDate = enrollmentStartDate;
	}

	public Date getEnrollmentSubmittedDate() {
		return enrollmentSubmittedDate;
	}

	public void setEnrollmentSubmittedDate(Date enrollmentSubmittedDate) {
		this.enrollmentSubmittedDate = enrollmentSubmittedDate;
	}

	public Date getReferredDate() {
		return referredDate;
	}

	public void setReferredDate(Date referredDate) {
		this.referredDate = referredDate;
	}

	public boolean isGoodCauseWoRC() {
		return goodCauseWoRC;
	}

	public void setGoodCauseWoRC(boolean goodCauseWoRC) {
		this.goodCauseWoRC = goodCauseWoRC;
	}

	public Date getApplicationDateWoRCEP() {
		return applicationDateWoRCEP;
	}

	public void setApplicationDateWoRCEP(Date applicationDateWoRCEP) {
		this.applicationDateWoRCEP = applicationDateWoRCEP;
	}

	public EnumTypes.EnumWoRCActivityComponent getActivityComponent() {
		return activityComponent;
	}

	public void setActivityComponent(EnumTypes.EnumWoRCActivityComponent activityComponent) {
		this.activityComponent = activityComponent;
	}

	public boolean isIndvChipReferralResetSw() {
		return indvChipReferralResetSw;
	}

	public void setIndvChipReferralResetSw(boolean indvChipReferralResetSw) {
		this.indvChipReferralResetSw = indvChipReferralResetSw;
	}

	public Date getEligibilityBeginDt() {
		return eligibilityBeginDt;
	}

	public void setEligibilityBeginDt(Date eligibilityBeginDt) {
		this.eligibilityBeginDt = eligibilityBeginDt;
	}

	public Date getEffectiveBeginDate()
	{
		return this.effectiveBeginDate;
	}

	public void setEffectiveBeginDate(Date effectiveBeginDate)
	{
		this.effectiveBeginDate = effectiveBeginDate;
	}

	public Date getDueDateWoRC() {
		return dueDateWoRC;
	}

	public void setDueDateWoRC(Date dueDateWoRC) {
		this.dueDateWoRC = dueDateWoRC;
	}

	public Date getPenaltyEstablishedDate() {
		return penaltyEstablishedDate;
	}

	public void setPenaltyEstablishedDate(Date penaltyEstablishedDate) {
		this.penaltyEstablishedDate = penaltyEstablishedDate;
	}

	
	public long getNormalParticipationHours() {
		return normalParticipationHours;
	}

	public void setNormalParticipationHours(long normalParticipationHours) {
		this.normalParticipationHours = normalParticipationHours;
	}

	public EnumTypes.EnumHouseholdTypeCode getHouseholdTypeCode() {
		return householdTypeCode;
	}

	public void setHouseholdTypeCode(EnumTypes.EnumHouseholdTypeCode householdTypeCode) {
		this.householdTypeCode = householdTypeCode;
	}

	public boolean isGoodCauseTANFET() {
		return goodCauseTANFET;
	}

	public void setGoodCauseTANFET(boolean goodCauseTANFET) {
		this.goodCauseTANFET = goodCauseTANFET;
	}

	public Date getCompletedICMMeeting() {
		return completedICMMeeting;
	}

	public void setCompletedICMMeeting(Date completedICMMeeting) {
		this.completedICMMeeting = completedICMMeeting;
	}

	public void setNetSelfEmpIncomeAmount(double netSelfEmpIncomeAmount)
    {
        this.netSelfEmpIncomeAmount = netSelfEmpIncomeAmount;
    }

	public double getNetSelfEmpIncomeAmount()
    {
        return this.netSelfEmpIncomeAmount;
    }

	public void setPostFarmLossNetIncomeAmount(double postFarmLossNetIncomeAmount)
    {
        this.postFarmLossNetIncomeAmount = postFarmLossNetIncomeAmount;
    }

	public double getPostFarmLossNetIncomeAmount()
    {
        return this.postFarmLossNetIncomeAmount;
    }

	public void setRemainingFarmLossAmount(double remainingFarmLossAmount)
    {
        this.remainingFarmLossAmount = remainingFarmLossAmount;
    }

	public double getRemainingFarmLossAmount()
    {
        return this.remainingFarmLossAmount;
    }

	public void setPostWorkExpensesEarnedIncomeAmount(double postWorkExpensesEarnedIncomeAmount)
    {
        this.postWorkExpensesEarnedIncomeAmount = postWorkExpensesEarnedIncomeAmount;
    }

	public double getPostWorkExpensesEarnedIncomeAmount()
    {
        return this.postWorkExpensesEarnedIncomeAmount;
    }

	public void setWorkRelatedDisregardAmount(double workRelatedDisregardAmount)
    {
        this.workRelatedDisregardAmount = workRelatedDisregardAmount;
    }

	public double getWorkRelatedDisregardAmount()
    {
        return this.workRelatedDisregardAmount;
    }

	public void setTotalWorkRelatedExpenseStandardAmount(double totalWorkRelatedExpenseStandardAmount)
    {
        this.totalWorkRelatedExpenseStandardAmount = totalWorkRelatedExpenseStandardAmount;
    }

	public double getTotalWorkRelatedExpenseStandardAmount()
    {
        return this.totalWorkRelatedExpenseStandardAmount;
    }

	public void setStandardEIDAmount(double standardEIDAmount)
    {
        this.standardEIDAmount = standardEIDAmount;
    }

	public double getStandardEIDAmount()
    {
        return this.standardEIDAmount;
    }

	public void setPostCashStandardEIDEarnedIncomeAmount(double postCashStandardEIDEarnedIncomeAmount)
    {
        this.postCashStandardEIDEarnedIncomeAmount = postCashStandardEIDEarnedIncomeAmount;
    }

	public double getPostCashStandardEIDEarnedIncomeAmount()
    {
        return this.postCashStandardEIDEarnedIncomeAmount;
    }

	public void setPostDependentCareEarnedIncomeAmount(double postDependentCareEarnedIncomeAmount)
    {
        this.postDependentCareEarnedIncomeAmount = postDependentCareEarnedIncomeAmount;
    }

	public double getPostDependentCareEarnedIncomeAmount()
    {
        return this.postDependentCareEarnedIncomeAmount;
    }
	
	public void setAllowedDependentCareExpenseAmount(double allowedDependentCareExpenseAmount)
    {
        this.allowedDependentCareExpenseAmount = allowedDependentCareExpenseAmount;
    }

	public double getAllowedDependentCareExpenseAmount()
    {
        return this.allowedDependentCareExpenseAmount;
    }
	
	public void setTotalIncomeAmount(double totalIncomeAmount)
    {
        this.totalIncomeAmount = totalIncomeAmount;
    }

	public double getTotalIncomeAmount()
    {
        return this.totalIncomeAmount;
    }

	public void setNetIncomeAmount(double netIncomeAmount)
    {
        this.netIncomeAmount = netIncomeAmount;
    }

	public double getNetIncomeAmount()
    {
        return this.netIncomeAmount;
    }
	
	public boolean isCountedInDeemedHouseholdSize() {
		return countedInDeemedHouseholdSize;
	}

	public void setCountedInDeemedHouseholdSize(
			boolean countedInDeemedHouseholdSize) {
		this.countedInDeemedHouseholdSize = countedInDeemedHouseholdSize;
	}
	
	public void setIndividualsNeedsExpense(long individualsNeedsExpense)
    {
        this.individualsNeedsExpense = individualsNeedsExpense;
    }

	public long getIndividualsNeedsExpense()
    {
        return this.individualsNeedsExpense;
    }
	
	public void setDeemerWorkRelatedExpenseAmount(double deemerWorkRelatedExpenseAmount)
    {
        this.deemerWorkRelatedExpenseAmount = deemerWorkRelatedExpenseAmount;
    }

	public double getDeemerWorkRelatedExpenseAmount()
    {
        return this.deemerWorkRelatedExpenseAmount;
    }

	public boolean isEnrolledTrainingSw() {
		return enrolledTrainingSw;
	}

	public void setEnrolledTrainingSw(boolean enrolledTrainingSw) {
		this.enrolledTrainingSw = enrolledTrainingSw;
	}

	public boolean isIndEmployedSw() {
		return indEmployedSw;
	}

	public void setIndEmployedSw(boolean indEmployedSw) {
		this.indEmployedSw = indEmployedSw;
	}

	public boolean isDisabledDeferralSw() {
		return disabledDeferralSw;
	}

	public void setDisabledDeferralSw(boolean disabledDeferralSw) {
		this.disabledDeferralSw = disabledDeferralSw;
	}

	public boolean isSubstanceAbuseSw() {
		return substanceAbuseSw;
	}

	public void setSubstanceAbuseSw(boolean substanceAbuseSw) {
		this.substanceAbuseSw = substanceAbuseSw;
	}

	public boolean isChildDeferralSw() {
		return childDeferralSw;
	}

	public void setChildDeferralSw(boolean childDeferralSw) {
		this.childDeferralSw = childDeferralSw;
	}

	public boolean isUnEmployedCompSw() {
		return unEmployedCompSw;
	}

	public void setUnEmployedCompSw(boolean unEmployedCompSw) {
		this.unEmployedCompSw = unEmployedCompSw;
	}
	
	public double getGrossEarnedIncomeAmount() {
		return grossEarnedIncomeAmount;
	}

	public void setGrossEarnedIncomeAmount(double grossEarnedIncomeAmount) {
		this.grossEarnedIncomeAmount = grossEarnedIncomeAmount;
	}

	public EnumTypes.EnumIncomeTypeCode getIncomeTypeCode() {
		return incomeTypeCode;
	}

	public void setIncomeTypeCode(
			EnumTypes.EnumIncomeTypeCode incomeTypeCode) {
		this.incomeTypeCode = incomeTypeCode;
	}
	
	public EnumTypes.EnumEligibilityGroupIndicator getOldEligibilityGroupIndicator() {
		return oldEligibilityGroupIndicator;
	}

	public void setOldEligibilityGroupIndicator(
			EnumTypes.EnumEligibilityGroupIndicator oldEligibilityGroupIndicator) {
		this.oldEligibilityGroupIndicator = oldEligibilityGroupIndicator;
	}

	public EnumTypes.EnumEmploymentServicesParticipationStatusCode getOldEmploymentServicesParticipationStatusCode() {
		return oldEmploymentServicesParticipationStatusCode;
	}

	public void setOldEmploymentServicesParticipationStatusCode(
			EnumTypes.EnumEmploymentServicesParticipationStatusCode oldEmploymentServicesParticipationStatusCode) {
		this.oldEmploymentServicesParticipationStatusCode = oldEmploymentServicesParticipationStatusCode;
	}
	
	public boolean isDeemedSw() {
		return deemedSw;
	}

	public void setDeemedSw(boolean deemedSw) {
		this.deemedSw = deemedSw;
	}

	public double getDeemedTotalCountableResourceAmount() {
		return deemedTotalCountableResourceAmount;
	}

	public void setDeemedTotalCountableResourceAmount(
			double deemedTotalCountableResourceAmount) {
		this.deemedTotalCountableResourceAmount = deemedTotalCountableResourceAmount;
	}

	public double getDeemedMineralrightsrscamt() {
		return deemedMineralrightsrscamt;
	}

	public void setDeemedMineralrightsrscamt(double deemedMineralrightsrscamt) {
		this.deemedMineralrightsrscamt = deemedMineralrightsrscamt;
	}

	public double getDeemedBurialResourceAmount() {
		return deemedBurialResourceAmount;
	}

	public void setDeemedBurialResourceAmount(double deemedBurialResourceAmount) {
		this.deemedBurialResourceAmount = deemedBurialResourceAmount;
	}

	public double getDeemedLifeInsuranceResourceAmount() {
		return deemedLifeInsuranceResourceAmount;
	}

	public void setDeemedLifeInsuranceResourceAmount(
			double deemedLifeInsuranceResourceAmount) {
		this.deemedLifeInsuranceResourceAmount = deemedLifeInsuranceResourceAmount;
	}

	public double getDeemedLiquidResourceAmount() {
		return deemedLiquidResourceAmount;
	}

	public void setDeemedLiquidResourceAmount(double deemedLiquidResourceAmount) {
		this.deemedLiquidResourceAmount = deemedLiquidResourceAmount;
	}

	public double getDeemedLivestockResourceAmount() {
		return deemedLivestockResourceAmount;
	}

	public void setDeemedLivestockResourceAmount(
			double deemedLivestockResourceAmount) {
		this.deemedLivestockResourceAmount = deemedLivestockResourceAmount;
	}

	public double getDeemedRealPropertyResourceAmount() {
		return deemedRealPropertyResourceAmount;
	}

	public void setDeemedRealPropertyResourceAmount(
			double deemedRealPropertyResourceAmount) {
		this.deemedRealPropertyResourceAmount = deemedRealPropertyResourceAmount;
	}

	public double getDeemedTrustResourceAmount() {
		return deemedTrustResourceAmount;
	}

	public void setDeemedTrustResourceAmount(double deemedTrustResourceAmount) {
		this.deemedTrustResourceAmount = deemedTrustResourceAmount;
	}

	public double getDeemedVehicleResourceAmount() {
		return deemedVehicleResourceAmount;
	}

	public void setDeemedVehicleResourceAmount(double deemedVehicleResourceAmount) {
		this.deemedVehicleResourceAmount = deemedVehicleResourceAmount;
	}

	public double getDeemedOtherResourceAmount() {
		return deemedOtherResourceAmount;
	}

	public void setDeemedOtherResourceAmount(double deemedOtherResourceAmount) {
		this.deemedOtherResourceAmount = deemedOtherResourceAmount;
	}
    
	
	public EnumTypes.EnumAbawdExemptReason getAbawdExemptReason() {
		return abawdExemptReason;
	}

	public void setAbawdExemptReason(EnumTypes.EnumAbawdExemptReason abawdExemptReason) {
		this.abawdExemptReason = abawdExemptReason;
	}
	
	public double getTotalDependentCareExpenseOutsideHomeAmount() {
		return totalDependentCareExpenseOutsideHomeAmount;
	}

	public void setTotalDependentCareExpenseOutsideHomeAmount(
			double totalDependentCareExpenseOutsideHomeAmount) {
		this.totalDependentCareExpenseOutsideHomeAmount = totalDependentCareExpenseOutsideHomeAmount;
	}
	
	public boolean isTeenParentSw() {
		return teenParentSw;
	}

	public void setTeenParentSw(boolean teenParentSw) {
		this.teenParentSw = teenParentSw;
	}
	
	public double getLumpsumResourceAmount() {
		return lumpsumResourceAmount;
	}

	public void setLumpsumResourceAmount(double lumpsumResourceAmount) {
		this.lumpsumResourceAmount = lumpsumResourceAmount;
	}

	public double getPersonalPropertyAmount() {
		return personalPropertyAmount;
	}

	public void setPersonalPropertyAmount(double personalPropertyAmount) {
		this.personalPropertyAmount = personalPropertyAmount;
	}
	
	public void setInEmergencySw(boolean inEmergencySw) {
		this.inEmergencySw = inEmergencySw;
	}

	public boolean isInEmergencySw() {
		return inEmergencySw;
	}
	
	public void setNeedsExpensesw(boolean needsExpensesw) {
		this.needsExpensesw = needsExpensesw;
	}

	public boolean isNeedsExpensesw() {
		return needsExpensesw;
	}
	
	public void setTMAPPremiumPaymentSW(boolean tmapPremiumPaymentSW) {
		this.TMAPPremiumPaymentSW = tmapPremiumPaymentSW;
	}

	public boolean isTMAPPremiumPaymentSW() {
		return TMAPPremiumPaymentSW;
	}
	
	public void setFTWPremiumPaymentSW(boolean ftwPremiumPaymentSW) {
		this.FTWPremiumPaymentSW = ftwPremiumPaymentSW;
	}

	public boolean isFTWPremiumPaymentSW() {
		return FTWPremiumPaymentSW;
	}
	
	
	public void setNegativeActionDt(Date negativeActionDt) {
		this.negativeActionDt = negativeActionDt;
	}

	public Date getNegativeActionDt() {
		return negativeActionDt;
	}

	public long getCasenum() {
		return casenum;
	}

	public void setIndvPACEsw(boolean indvPACEsw) {
		this.indvPACEsw = indvPACEsw;
	}

	public boolean isIndvPACEsw() {
		return indvPACEsw;
	}
	public void setIndvHCBSSw(boolean indvHCBSSw) {
		this.indvHCBSSw = indvHCBSSw;
	}

	public boolean isIndvHCBSSw() {
		return indvHCBSSw;
	}
	
	public void setIndvLHSw(boolean indvLHSw) {
		this.indvLHSw = indvLHSw;
	}

	public boolean isIndvLHSw() {
		return indvLHSw;
	}

	/**
	 * Stores the reference only, so later changes made through that PersonPraDetail object show up
	 * here too.
	 */
	public void setPersonPraDetail(PersonPraDetail personPraDetail) {
		this.personPraDetail = personPraDetail;
	}

	public PersonPraDetail getPersonPraDetail() {
		return personPraDetail;
	}


	public void setSsiRecipientSw(boolean ssiRecipientSw) {
		this.ssiRecipientSw = ssiRecipientSw;
	}

	public boolean isSsiRecipientSw() {
		return ssiRecipientSw;
	}
	public double getAgeinmonths() {
		return ageinmonths;
	}

	public void setAgeinmonths(double ageinmonths) {
		this.ageinmonths = ageinmonths;
	}	
	

	public boolean isReceivingSSI() {
		return receivingSSI;
	}

}
