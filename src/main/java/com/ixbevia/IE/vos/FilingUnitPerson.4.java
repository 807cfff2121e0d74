package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * One person's entry in a filing unit. It holds status codes, eligibility flags, and the resource,
 * income and expense totals set for that person. Most enum fields start at their NULL constant
 * rather than Java null, and numeric totals start at 0.0. Because the class implements
 * Serializable, the Person and FilingUnit_PersonPenalty objects it holds must also be
 * serializable, or writing it fails with NotSerializableException.
 */
public class FilingUnitPerson implements Serializable {

	private Person person;

	/** The primary person. */
	private boolean primaryPerson = false;

	/** The eligibility group indicator. */
	private EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator = EnumTypes.EnumEligibilityGroupIndicator.NULL;

	/** The part status code. */

	private EnumTypes.EnumPartStatusCode partStatusCode = EnumTypes.EnumPartStatusCode.NULL;
	/** The inclusion reason. */

	private EnumTypes.EnumInclusionReason inclusionReason = EnumTypes.EnumInclusionReason.NULL;
	/** The other benefit ind. */

	private String otherBenefitInd;
	/** The verification due date. */

	private Date verificationDueDate;
	/** The valid source received date. */

	private Date validSourceReceiveDate;
	/** The good cause. */

	private boolean goodCause = false;
	/** The elig for duplicate benefit. */

	private boolean eligibleForDuplicateBenefit = false;
	/** The vcl type code. */

	private String vclTypeCode = "";
	/** The vcl type vc 108. */

	private boolean vclTypeVC108 = false;

	/** The filing unit person penalty list. */
	private ArrayList<FilingUnit_PersonPenalty> FilingUnit_PersonPenaltyList;

	/** The employment services participation status code. */
	private EnumTypes.EnumEmploymentServicesParticipationStatusCode employmentServicesParticipationStatusCode = EnumTypes.EnumEmploymentServicesParticipationStatusCode.NULL;

	/** The employment services deferral reason. */
	private EnumTypes.EnumEmploymentServicesDeferralReason employmentServicesDeferralReason = EnumTypes.EnumEmploymentServicesDeferralReason.NULL;

	/** The SSN request status code. */
	private EnumTypes.EnumSSNRequestStatusCode SSNRequestStatusCode = EnumTypes.EnumSSNRequestStatusCode.NULL;
	/**
	 * The snap deferral reason.
	 */
	private EnumTypes.EnumSNAPDeferralReason deferralReasonForSNAP =EnumTypes.EnumSNAPDeferralReason.NULL;

	/**
	 * Flag indicating if the member meets other benefits
	 */
	private boolean meetotherbenefitsw = false;

	/**
	 * The time type limit
	 */
	private EnumTypes.EnumTimeTypeLimit timeTypeLimit;

	/**
	 * Flag indicating if the individual is sanctioned for TANF emp and trng
	 */
	private boolean isSanctionedforTANFEmpandTrng;

	/** The total countable resource amount. */
	private double totalCountableResourceAmount;

	/** The mineral rights resource amount. */
	private double mineralrightsrscamt;

	/** The burial resource amount. */
	private double burialResourceAmount;

	/** The life insurance resource amount. */

	private double lifeInsuranceResourceAmount;

	/** The liquid resource amount. */
	private double liquidResourceAmount;

	/** The livestock resource amount. */
	private double livestockResourceAmount;

	/** The real property resource amount. */
	private double realPropertyResourceAmount;

	/** The trust resource amount. */
	private double trustResourceAmount;

	/** The vehicle resource amount. */
	private double vehicleResourceAmount;

	/** The other resource amount. */
	private double otherResourceAmount;
	
	/** The flag Alien Sponsor Tax Dependent. */
	private boolean alienSponsorTaxDependent = false;
		
	/** The flag Completed Employability Plan. */
	private boolean completedEmployabilityPlan;

	/** The income total unearned. */

	private double totalUnearnedIncomeAmount;

	/** The income total earned. */
	private double totalEarnedIncomeAmount;

	/** The income total earned Self Employment. */
	private double totalSelfEmpIncomeAmount;

	/** The farm loss. */

	private double totalFarmLossAmount;

	/** The income Average Self Employment expense amount. */
	private double averageSelfEmpExpenseAmount;

	/** The boarder meal allowance. */
	private double boarderMealAllowanceAmount;

	/** The self employment income eligible for EID. */
	private double selfEmpIncomeEligibleForEIDAmount;

	/** The self employment income ineligible for EID. */
	private double selfEmpIncomeIneligibleForEIDAmount;

	/** The earned income eligible for EID. */
	private double earnedIncomeEligibleForEIDAmount;

	/** The earned income ineligible for EID. */
	private double earnedIncomeIneligibleForEIDAmount;

	/** The is TANF payment the intended payment */
	private boolean TANFPaymentIntendedForEDM;

	
	/** The TANF Recoupment Amount. */
	private double TANFRecoupmentAmount;
	
	/** The TANF Grant Amount. */
	private double TANFGrantAmount;

	/** The Recoupment Reason. */
	private EnumTypes.EnumBVErrorType TANFRecoupmentReason = EnumTypes.EnumBVErrorType.NULL;

	/** The is RSDI beneficiary. */
	private boolean rsdiBeneficiary;
	private double groupCertChildSupport;
	/**
	 * Held as a long, unlike the other amounts, so a child support total computed as a double
	 * loses its fraction when narrowed to fit the setter. For example, (long) 125.75 gives 125.
	 */
	private long totalChildSupportIncomeAmount;
	private double totalMedicalExpenseAmount;
	private double totalChildSupportPaymentAmount;
	private double totalDependentCareExpenseAmount;
	private double totalAlimonyAmount;
	private double	totalhousingExpenseAmount;
	// Aged or Disabled Indicator
	private boolean agedDisabled;
	private double combinedEarnedIncomeEligibleForEIDAmount;
	private double combinedEarnedIncomeIneligibleForEIDAmount;
	private double countableChildSupportIncomeAmount;
	private double totalEarnedIncomeAmountPriorToStrike;
	private double totalUnearnedIncomeAmountPriorToStrike;
	private double perCapitaChildSupportAmount;
	private double proratedChildSupportExpenseAmount;
	private boolean incomeInApplicationMonth;
	private boolean incomeStoppedBeforeApplication;
	private boolean newIncomeStartedInApplicationMonth;
	private boolean expectedToReceiveMoreThan25;
	private double  perCapitaIncomeAmount;
	private double monthlyProratedIncomeAmount;
	private double countableTANFGrantAmount;
	private boolean finPreStrikeProcess;
	private boolean fIARequired;
	private boolean fortyQuartersVerifSuccessful=false;

	/** The indv vcl check req. */
	private boolean indvVclCheckReq=true;



	public double getTotalCountableResourceAmount() {
		return totalCountableResourceAmount;
	}

	public void setTotalCountableResourceAmount(double totalCountableResourceAmount) {
		this.totalCountableResourceAmount = totalCountableResourceAmount;
	}

	public double getMineralrightsrscamt() {
		return mineralrightsrscamt;
	}

	public void setMineralrightsrscamt(double mineralrightsrscamt) {
		this.mineralrightsrscamt = mineralrightsrscamt;
	}

	public double getBurialResourceAmount() {
		return burialResourceAmount;
	}

	public void setBurialResourceAmount(double burialResourceAmount) {
		this.burialResourceAmount = burialResourceAmount;
	}

	public double getLifeInsuranceResourceAmount() {
		return lifeInsuranceResourceAmount;
	}

	public void setLifeInsuranceResourceAmount(double lifeInsuranceResourceAmount) {
		this.lifeInsuranceResourceAmount = lifeInsuranceResourceAmount;
	}

	public double getLiquidResourceAmount() {
		return liquidResourceAmount;
	}

	public void setLiquidResourceAmount(double liquidResourceAmount) {
		this.liquidResourceAmount = liquidResourceAmount;
	}

	public double getLivestockResourceAmount() {
		return livestockResourceAmount;
	}

	public void setLivestockResourceAmount(double livestockResourceAmount) {
		this.livestockResourceAmount = livestockResourceAmount;
	}

	public double getRealPropertyResourceAmount() {
		return realPropertyResourceAmount;
	}

	public void setRealPropertyResourceAmount(double realPropertyResourceAmount) {
		this.realPropertyResourceAmount = realPropertyResourceAmount;
	}

	public double getTrustResourceAmount() {
		return trustResourceAmount;
	}

	public void setTrustResourceAmount(double trustResourceAmount) {
		this.trustResourceAmount = trustResourceAmount;
	}

	public double getVehicleResourceAmount() {
		return vehicleResourceAmount;
	}

	public void setVehicleResourceAmount(double vehicleResourceAmount) {
		this.vehicleResourceAmount = vehicleResourceAmount;
	}

	public double getOtherResourceAmount() {
		return otherResourceAmount;
	}

	public void setOtherResourceAmount(double otherResourceAmount) {
		this.otherResourceAmount = otherResourceAmount;
	}

	public boolean isAlienSponsorTaxDependent() {
		return alienSponsorTaxDependent;
	}

	public void setAlienSponsorTaxDependent(boolean alienSponsorTaxDependent) {
		this.alienSponsorTaxDependent = alienSponsorTaxDependent;
	}

	public boolean isCompletedEmployabilityPlan() {
		return completedEmployabilityPlan;
	}

	public void setCompletedEmployabilityPlan(boolean completedEmployabilityPlan) {
		this.completedEmployabilityPlan = completedEmployabilityPlan;
	}

	public double getTotalUnearnedIncomeAmount() {
		return totalUnearnedIncomeAmount;
	}

	public void setTotalUnearnedIncomeAmount(double totalUnearnedIncomeAmount) {
		this.totalUnearnedIncomeAmount = totalUnearnedIncomeAmount;
	}

	public double getTotalEarnedIncomeAmount() {
		return totalEarnedIncomeAmount;
	}

	public void setTotalEarnedIncomeAmount(double totalEarnedIncomeAmount) {
		this.totalEarnedIncomeAmount = totalEarnedIncomeAmount;
	}

	public double getTotalSelfEmpIncomeAmount() {
		return totalSelfEmpIncomeAmount;
	}

	public void setTotalSelfEmpIncomeAmount(double totalSelfEmpIncomeAmount) {
		this.totalSelfEmpIncomeAmount = totalSelfEmpIncomeAmount;
	}

	public double getTotalFarmLossAmount() {
		return totalFarmLossAmount;
	}

	public void setTotalFarmLossAmount(double totalFarmLossAmount) {
		this.totalFarmLossAmount = totalFarmLossAmount;
	}

	public double getAverageSelfEmpExpenseAmount() {
		return averageSelfEmpExpenseAmount;
	}

	public void setAverageSelfEmpExpenseAmount(double averageSelfEmpExpenseAmount) {
		this.averageSelfEmpExpenseAmount = averageSelfEmpExpenseAmount;
	}

	public double getBoarderMealAllowanceAmount() {
		return boarderMealAllowanceAmount;
	}

	public void setBoarderMealAllowanceAmount(double boarderMealAllowanceAmount) {
		this.boarderMealAllowanceAmount = boarderMealAllowanceAmount;
	}

	public double getSelfEmpIncomeEligibleForEIDAmount() {
		return selfEmpIncomeEligibleForEIDAmount;
	}

	public void setSelfEmpIncomeEligibleForEIDAmount(double selfEmpIncomeEligibleForEIDAmount) {
		this.selfEmpIncomeEligibleForEIDAmount = selfEmpIncomeEligibleForEIDAmount;
	}

	public double getSelfEmpIncomeIneligibleForEIDAmount() {
		return selfEmpIncomeIneligibleForEIDAmount;
	}

	public void setSelfEmpIncomeIneligibleForEIDAmount(double selfEmpIncomeIneligibleForEIDAmount) {
		this.selfEmpIncomeIneligibleForEIDAmount = selfEmpIncomeIneligibleForEIDAmount;
	}

	public double getEarnedIncomeEligibleForEIDAmount() {
		return earnedIncomeEligibleForEIDAmount;
	}

	public void setEarnedIncomeEligibleForEIDAmount(double earnedIncomeEligibleForEIDAmount) {
		this.earnedIncomeEligibleForEIDAmount = earnedIncomeEligibleForEIDAmount;
	}

	public double getEarnedIncomeIneligibleForEIDAmount() {
		return earnedIncomeIneligibleForEIDAmount;
	}

	public void setEarnedIncomeIneligibleForEIDAmount(double earnedIncomeIneligibleForEIDAmount) {
		this.earnedIncomeIneligibleForEIDAmount = earnedIncomeIneligibleForEIDAmount;
	}

	public boolean isMeetotherbenefitsw() {
		return meetotherbenefitsw;
	}

	public void setMeetotherbenefitsw(boolean meetotherbenefitsw) {
		this.meetotherbenefitsw = meetotherbenefitsw;
	}

	public boolean isAgedDisabled() {
		return agedDisabled;
	}

	public void setAgedDisabled(boolean agedDisabled) {
		this.agedDisabled = agedDisabled;
	}

	public double getCombinedEarnedIncomeEligibleForEIDAmount() {
		return combinedEarnedIncomeEligibleForEIDAmount;
	}

	public void setCombinedEarnedIncomeEligibleForEIDAmount(double combinedEarnedIncomeEligibleForEIDAmount) {
		this.combinedEarnedIncomeEligibleForEIDAmount = combinedEarnedIncomeEligibleForEIDAmount;
	}

	public double getCombinedEarnedIncomeIneligibleForEIDAmount() {
		return combinedEarnedIncomeIneligibleForEIDAmount;
	}

	public void setCombinedEarnedIncomeIneligibleForEIDAmount(double combinedEarnedIncomeIneligibleForEIDAmount) {
		this.combinedEarnedIncomeIneligibleForEIDAmount = combinedEarnedIncomeIneligibleForEIDAmount;
	}

	public long getTotalChildSupportIncomeAmount() {
		return totalChildSupportIncomeAmount;
	}

	public void setTotalChildSupportIncomeAmount(long totalChildSupportIncomeAmount) {
		this.totalChildSupportIncomeAmount = totalChildSupportIncomeAmount;
	}
	public void setCountableChildSupportIncomeAmount(double countableChildSupportIncomeAmount) {
		this.countableChildSupportIncomeAmount = countableChildSupportIncomeAmount;
	}

	/**
	 * The countable amount is a double, while the total it sits beside is a long, so the two can
	 * differ by a fraction even when no deduction applies.
	 */
	public double getCountableChildSupportIncomeAmount() {
		return this.countableChildSupportIncomeAmount;
	}
	public void setTotalEarnedIncomeAmountPriorToStrike(double totalEarnedIncomeAmountPriorToStrike) {
		this.totalEarnedIncomeAmountPriorToStrike = totalEarnedIncomeAmountPriorToStrike;
	}

	/**
	 * Kept apart from totalEarnedIncomeAmount, so setting one never changes the other; each must
	 * be set on its own.
	 */
	public double getTotalEarnedIncomeAmountPriorToStrike() {
		return this.totalEarnedIncomeAmountPriorToStrike;
	}
	public void setTotalUnearnedIncomeAmountPriorToStrike(double totalUnearnedIncomeAmountPriorToStrike) {
		this.totalUnearnedIncomeAmountPriorToStrike = totalUnearnedIncomeAmountPriorToStrike;
	}

	public double getTotalUnearnedIncomeAmountPriorToStrike() {
		return this.totalUnearnedIncomeAmountPriorToStrike;
	}

	/**
	 * Sets only the status fields named in the parameters. Every resource, income and expense
	 * amount starts at 0.0, and every other flag keeps its declared default.
	 */
	public FilingUnitPerson(boolean primaryPerson, EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator,
			EnumTypes.EnumPartStatusCode partStatusCode, EnumTypes.EnumInclusionReason inclusionReason, String otherBenefitInd,
			Date verificationDueDate, Date validSourceReceiveDate, boolean goodCause,
			boolean eligibleForDuplicateBenefit, String vclTypeCode, boolean vclTypeVC108,
			EnumTypes.EnumYesNo no, EnumTypes.EnumEmploymentServicesParticipationStatusCode employmentServicesParticipationStatusCode, EnumTypes.EnumEmploymentServicesDeferralReason employmentServicesDeferralReason, EnumTypes.EnumSSNRequestStatusCode SSNRequestStatusCode, EnumTypes.EnumTimeTypeLimit timeTypeLimit, boolean isSanctionedforTANFEmpandTrng,
			boolean completedEmployabilityPlan, ArrayList<FilingUnit_PersonPenalty> filingUnit_PersonPenaltyList, Person person,EnumTypes.EnumSNAPDeferralReason deferralReasonForSNAP) {
		super();
		this.primaryPerson = primaryPerson;
		// Each enum argument replaces the field's NULL-constant default, so passing Java null
		// leaves the field null. After construction, TANFRecoupmentReason is the only enum field
		// that still holds its NULL-constant default.
		this.eligibilityGroupIndicator = eligibilityGroupIndicator;
		this.partStatusCode = partStatusCode;
		this.inclusionReason = inclusionReason;
		this.otherBenefitInd = otherBenefitInd;
		this.verificationDueDate = verificationDueDate;
		this.validSourceReceiveDate = validSourceReceiveDate;
		this.goodCause = goodCause;
		this.eligibleForDuplicateBenefit = eligibleForDuplicateBenefit;
		this.vclTypeCode = vclTypeCode;
		this.vclTypeVC108 = vclTypeVC108;
		this.employmentServicesParticipationStatusCode = employmentServicesParticipationStatusCode;
		this.employmentServicesDeferralReason = employmentServicesDeferralReason;
		this.SSNRequestStatusCode = SSNRequestStatusCode;
		// timeTypeLimit has no NULL-constant default, so it holds exactly the argument, null
		// included.
		this.timeTypeLimit = timeTypeLimit;
		this.isSanctionedforTANFEmpandTrng = isSanctionedforTANFEmpandTrng;
		this.completedEmployabilityPlan = completedEmployabilityPlan;
		// The list is stored by reference, not copied. Later changes made through the caller's
		// list show up here, and changes made here show up in the caller's list.
		this.FilingUnit_PersonPenaltyList = filingUnit_PersonPenaltyList;
		this.person = person;
		this.deferralReasonForSNAP = deferralReasonForSNAP;
	}

	public boolean isRsdiBeneficiary() {
		return rsdiBeneficiary;
	}

	public void setRsdiBeneficiary(boolean rsdiBeneficiary) {
		this.rsdiBeneficiary = rsdiBeneficiary;
	}

	public double getGroupCertChildSupport() {
		return groupCertChildSupport;
	}

	public void setGroupCertChildSupport(double groupCertChildSupport) {
		this.groupCertChildSupport = groupCertChildSupport;
	}

	public boolean isTANFPaymentIntendedForEDM() {
		return TANFPaymentIntendedForEDM;
	}

	public void setTANFPaymentIntendedForEDM(boolean tANFPaymentIntendedForEDM) {
		// The parameter differs from the field only in the case of its first letter, so this
		// writes the field without "this.". Renaming the parameter to the field's exact name would
		// make this line assign the parameter to itself and leave the field unchanged. The TANF
		// setters below rely on the same difference.
		TANFPaymentIntendedForEDM = tANFPaymentIntendedForEDM;
	}

	public double getTANFRecoupmentAmount() {
		return TANFRecoupmentAmount;
	}

	public void setTANFRecoupmentAmount(double recoupmentAmount) {
		TANFRecoupmentAmount = recoupmentAmount;
	}

	public EnumTypes.EnumBVErrorType getTANFRecoupmentReason() {
		return TANFRecoupmentReason;
	}

	public void setTANFRecoupmentReason(EnumTypes.EnumBVErrorType tANFRecoupmentReason) {
		TANFRecoupmentReason = tANFRecoupmentReason;
	}

	public double getTANFGrantAmount() {
		return TANFGrantAmount;
	}

	public void setTANFGrantAmount(double tANFGrantAmount) {
		TANFGrantAmount = tANFGrantAmount;
	}

	public void setPerCapitaChildSupportAmount(double perCapitaChildSupportAmount) {
		this.perCapitaChildSupportAmount = perCapitaChildSupportAmount;
	}

	public double getPerCapitaChildSupportAmount() {
		return this.perCapitaChildSupportAmount;
	}

	public void setProratedChildSupportExpenseAmount(double proratedChildSupportExpenseAmount) {
		this.proratedChildSupportExpenseAmount = proratedChildSupportExpenseAmount;
	}

	public double getProratedChildSupportExpenseAmount() {
		return this.proratedChildSupportExpenseAmount;
	}
	
	public void setIncomeInApplicationMonth(boolean incomeInApplicationMonth) {
		this.incomeInApplicationMonth = incomeInApplicationMonth;
	}

	public boolean isIncomeInApplicationMonth() {
		return this.incomeInApplicationMonth;
	}
	
	public void setIncomeStoppedBeforeApplication(boolean incomeStoppedBeforeApplication) {
		this.incomeStoppedBeforeApplication = incomeStoppedBeforeApplication;
	}

	public boolean isIncomeStoppedBeforeApplication() {
		return this.incomeStoppedBeforeApplication;
	}
	
	public void setNewIncomeStartedInApplicationMonth(boolean newIncomeStartedInApplicationMonth) {
		this.newIncomeStartedInApplicationMonth = newIncomeStartedInApplicationMonth;
	}

	public boolean isNewIncomeStartedInApplicationMonth() {
		return this.newIncomeStartedInApplicationMonth;
	}
	public void setExpectedToReceiveMoreThan25(boolean expectedToReceiveMoreThan25) {
		this.expectedToReceiveMoreThan25 = expectedToReceiveMoreThan25;
	}

	public boolean isExpectedToReceiveMoreThan25() {
		return this.expectedToReceiveMoreThan25;
	}
	public boolean isFIARequired() {
		return fIARequired;
	}

	public void setFIARequired(boolean fIARequired) {
		this.fIARequired = fIARequired;
	}
	public void setPerCapitaIncomeAmount(double perCapitaIncomeAmount) {
		this.perCapitaIncomeAmount = perCapitaIncomeAmount;
	}

	public double getPerCapitaIncomeAmount() {
		return this.perCapitaIncomeAmount;
	}
	public void setMonthlyProratedIncomeAmount(double monthlyProratedIncomeAmount) {
		this.monthlyProratedIncomeAmount = monthlyProratedIncomeAmount;
	}

	public double getMonthlyProratedIncomeAmount() {
		return this.monthlyProratedIncomeAmount;
	}
	public void setCountableTANFGrantAmount(double countableTANFGrantAmount) {
		this.countableTANFGrantAmount = countableTANFGrantAmount;
	}

	public double getCountableTANFGrantAmount() {
		return this.countableTANFGrantAmount;
	}
	
	/**
	 * Sets the pre-strike process flag.
	 */
	public void setFinPreStrikeProcess(boolean finPreStrikeProcess) {
		// Only stores the flag. Nothing in this class reads it apart from isFinPreStrikeProcess.
		this.finPreStrikeProcess = finPreStrikeProcess;
	}

	/**
	 * Marks the individual as excluded and ineligible, and stops counting
	 * their income and resources.
	 */
	public void excludeIndividual() {
		// getPerson() must return a person. A null there throws NullPointerException at isAdult
		// before any field changes. Adults get XA and everyone else gets XC, with no
		// program-specific code.
		if(getPerson().isAdult()) {
			this.setPartStatusCode(EnumTypes.EnumPartStatusCode.XA);
		} else {
			this.setPartStatusCode(EnumTypes.EnumPartStatusCode.XC);
		}
		this.setEligibilityGroupIndicator(EnumTypes.EnumEligibilityGroupIndicator.X);
		this.setPersonEligibilityResultCode(EnumTypes.EnumEligibilityResultCode.FL);
		// Not considered for Income determination
		this.setConsiderIncome(false);
		// Not considered for Resource determination
		this.setConsiderResource(false);
	}
	
	/**
	 * Excludes the individual from the given filing unit.
	 */
	public void excludeIndividual(FilingUnit filingUnit) {
		// CDCS.equals(...) is called on the constant, so a null type of assistance does not throw.
		// It counts as not CDCS, and the part status is changed.
		Person person = this.getPerson();
		// No status change to Part Status Code for CDCS cases
		if(!EnumTypes.EnumTypeOfAssistance.CDCS.equals(filingUnit.getTypeOfAssistance())) {
			if(person.isAdult()) {
				// For an adult outside CDCS the program must be non-null, since equals is called
				// on it. Only here does program TF give XT; the no-argument excludeIndividual
				// never sets XT.
				if(filingUnit.getProgram().equals(EnumTypes.EnumProgram.TF)) {
					this.setPartStatusCode(EnumTypes.EnumPartStatusCode.XT);
				} else {
					this.setPartStatusCode(EnumTypes.EnumPartStatusCode.XA);
				}
			} else {
				this.setPartStatusCode(EnumTypes.EnumPartStatusCode.XC);
			}
		}
		// These four steps run for every unit, CDCS included. A CDCS member therefore keeps the
		// old part status but is still grouped X, given result FL and left out of income and
		// resource counting.
		this.setEligibilityGroupIndicator(EnumTypes.EnumEligibilityGroupIndicator.X);
		this.setPersonEligibilityResultCode(EnumTypes.EnumEligibilityResultCode.FL);
	 	// Not considered for Income determination
		this.setConsiderIncome(false);
		// Not considered for Resource determination
		this.setConsiderResource(false);
	}

	/**
	 * Disqualify the individual.
	 */
	public void edisqualifyIndividual() {
		// Changes only the part status. Unlike both excludeIndividual methods, this leaves the
		// eligibility group, the result code and the income and resource flags as they were.
		if(this.getPerson().isAdult()) {
			this.setPartStatusCode(EnumTypes.EnumPartStatusCode.DA);
		} else {
			this.setPartStatusCode(EnumTypes.EnumPartStatusCode.DC);
		}
	}

	
	public boolean isFinPreStrikeProcess() {
		return finPreStrikeProcess;
	}

	public double getTotalMedicalExpenseAmount() {
		return totalMedicalExpenseAmount;
	}

	public void setTotalMedicalExpenseAmount(double totalMedicalExpenseAmount) {
		this.totalMedicalExpenseAmount = totalMedicalExpenseAmount;
	}

	public double getTotalChildSupportPaymentAmount() {
		return totalChildSupportPaymentAmount;
	}

	public void setTotalChildSupportPaymentAmount(double totalChildSupportPaymentAmount) {
		this.totalChildSupportPaymentAmount = totalChildSupportPaymentAmount;
	}

	public double getTotalDependentCareExpenseAmount() {
		return totalDependentCareExpenseAmount;
	}

	public void setTotalDependentCareExpenseAmount(double totalDependentCareExpenseAmount) {
		this.totalDependentCareExpenseAmount = totalDependentCareExpenseAmount;
	}

	public double getTotalAlimonyAmount() {
		return totalAlimonyAmount;
	}

	public void setTotalAlimonyAmount(double totalAlimonyAmount) {
		this.totalAlimonyAmount = totalAlimonyAmount;
	}

	public double getTotalhousingExpenseAmount() {
		return totalhousingExpenseAmount;
	}

	public void setTotalhousingExpenseAmount(double totalhousingExpenseAmount) {
		this.totalhousingExpenseAmount = totalhousingExpenseAmount;
	}

	/**
	 * Checks if is indv vcl check req.
	 *
	 * @return true, if is indv vcl check req
	 */
	public boolean isIndvVclCheckReq() {
		// Starts as true, unlike the other flags here. The check counts as required until
		// setIndvVclCheckReq(false) is called.
		return indvVclCheckReq;
	}

	/**
	 * Sets the indv vcl check req.
	 *
	 * @param indvVclCheckReq the new indv vcl check req
	 */
	public void setIndvVclCheckReq(boolean indvVclCheckReq) {
		this.indvVclCheckReq = indvVclCheckReq;
	}

	/**
	 * Checks if is forty quarters verif successful.
	 *
	 * @return true, if is forty quarters verif successful
	 */
	public boolean isFortyQuartersVerifSuccessful() {
		return fortyQuartersVerifSuccessful;
	}

}
