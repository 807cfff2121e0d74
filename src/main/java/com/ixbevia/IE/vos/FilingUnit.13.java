package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * A mutable holder of the group-level eligibility, budget and recoupment values for one filing
 * unit. Serialization writes the whole object graph, so every referenced person, verification,
 * budget and reason object must itself be Serializable, or writing fails with
 * NotSerializableException.
 */
public class FilingUnit implements Serializable {
	private Date eligibilityDeterminationMonth;
	/**
	 * Always overwritten by the constructor. This initial empty list is never what callers see
	 * unless the constructor is handed one.
	 */
	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<>();
	private boolean migrantSeasonalHousehold = false;
	/**
	 * The NULL enum defaults on program, type of assistance, activity type, appointment status and
	 * group result are overwritten by the constructor. A null argument leaves a Java null here,
	 * not the NULL constant.
	 */
	private EnumTypes.EnumProgram program= EnumTypes.EnumProgram.NULL;
private EnumTypes.EnumTypeOfAssistance typeOfAssistance = EnumTypes.EnumTypeOfAssistance.NULL;
/**
 * Defaults to N rather than a NULL constant, and the constructor does not set it, so a new unit
 * reads as not categorically eligible until a setter says otherwise.
 */
private EnumTypes.EnumYesNo householdCategoricallyEligible = EnumTypes.EnumYesNo.N;
	private EnumTypes.EnumCaseMode activityType = EnumTypes.EnumCaseMode.NULL;
	private boolean allIneligible = true;
	private boolean appointmentScheduled = false;
	/**
	 * The Date fields and their getters hand out the same mutable instance. Changing a returned
	 * Date changes this unit's value too.
	 */
	private Date certificationEndDate;
	private boolean expeditedSNAP = false;
private Date negativeActionDate;
private Date reviewPacketReceivedDate;
private Date reviewStartDate;
	private Date SixMonthReportFormPrintDt;
	private EnumTypes.EnumInterviewStatus appointmentStatusCode = EnumTypes.EnumInterviewStatus.NULL;
	private EnumTypes.EnumEligibilityResultCode groupEligibilityResultCode = EnumTypes.EnumEligibilityResultCode.NULL;
	private boolean volWithdrawal = false;
	private boolean migrantCertifiedForSNAPInPreviousMonth;
	/**
	 * Stored exactly as given. Nothing checks that it is a valid day count for a month.
	 */
	private long totalDaysOfMonth;
	private boolean immediatelyPreviousCertificationDenied;
	private boolean previouslyPostponedVerificationsProvided;
	private boolean expeditedCriteria;
	/**
	 * Both budgets start as new empty objects, so getters return non-null unless a setter passes
	 * null.
	 */
	private FilingUnit_SNAPBudget filingUnitSNAPBudget = new FilingUnit_SNAPBudget();
	private FilingUnit_TANFBudget filingUnit_TANFBudget = new FilingUnit_TANFBudget();
	private long householdSize;
	private boolean eligibleBeforeStrike;
	private Date form3503SentDt;
	private boolean form3503SentDtSwitch;
	private Date interviewDate;
	private EnumTypes.EnumVerificationStatusCd verificationStatusCd = EnumTypes.EnumVerificationStatusCd.NULL;	
    /**
     * Starts true and is not set by the constructor. Non-financial verification counts as required
     * until a caller turns it off.
     */
    private boolean nonFinVrfRequired = true;
    private Date edRequestDt;
    /**
     * The unit number is held as a double, so a caller comparing it for equality is comparing
     * floating-point values.
     */
    private double filingUnitNum;
    /**
     * Starts as an empty list. The getter returns this same list, so anything a caller adds or
     * removes changes this unit directly.
     */
    private ArrayList<Verification> verificationList=new ArrayList<>();

	public void setFilingUnitSNAPBudget(FilingUnit_SNAPBudget filingUnitSNAPBudget) {
		this.filingUnitSNAPBudget = filingUnitSNAPBudget;
	}

	public FilingUnit_SNAPBudget getFilingUnitSNAPBudget() {
		return filingUnitSNAPBudget;
	}

	public void setHouseholdSize(long householdSize) {
		this.householdSize = householdSize;
	}

	public long getHouseholdSize() {
		return this.householdSize;
	}

	public void setEligibleBeforeStrike(boolean eligibleBeforeStrike) {
		this.eligibleBeforeStrike = eligibleBeforeStrike;
	}

	public boolean isEligibleBeforeStrike() {
		return this.eligibleBeforeStrike;
	}

	public void setMigrantCertifiedForSNAPInPreviousMonth(boolean migrantCertifiedForSNAPInPreviousMonth) {
		this.migrantCertifiedForSNAPInPreviousMonth = migrantCertifiedForSNAPInPreviousMonth;
	}

	public boolean isMigrantCertifiedForSNAPInPreviousMonth() {
		return this.migrantCertifiedForSNAPInPreviousMonth;
	}

	public void setTotalDaysOfMonth(long totalDaysOfMonth) {
		this.totalDaysOfMonth = totalDaysOfMonth;
	}

	public long getTotalDaysOfMonth() {
		return this.totalDaysOfMonth;
	}

	public void setImmediatelyPreviousCertificationDenied(boolean immediatelyPreviousCertificationDenied) {
		this.immediatelyPreviousCertificationDenied = immediatelyPreviousCertificationDenied;
	}

	public boolean isImmediatelyPreviousCertificationDenied() {
		return this.immediatelyPreviousCertificationDenied;
	}

	public boolean isPreviouslyPostponedVerificationsProvided(){
		return this.previouslyPostponedVerificationsProvided; 
	}
	
	public void setExpeditedCriteria(boolean expeditedCriteria) {
		this.expeditedCriteria = expeditedCriteria;
	}

	public boolean isExpeditedCriteria() {
		return this.expeditedCriteria;
	}

	/**
	 * Recoupment, claim and benefit amounts are plain doubles stored as given. No rounding, sign
	 * or range check is done here.
	 */
	private double roundedRecoupmentAmount;
	public void setRoundedRecoupmentAmount(double roundedRecoupmentAmount) {
		this.roundedRecoupmentAmount = roundedRecoupmentAmount;
	}
	public double getRoundedRecoupmentAmount() {
		return this.roundedRecoupmentAmount;
	}

	private double claimBalanceAmount;
	public void setClaimBalanceAmount(double claimBalanceAmount) {
		this.claimBalanceAmount = claimBalanceAmount;
	}
	public double getClaimBalanceAmount() {
		return this.claimBalanceAmount;
	}

	private double postRecoupmentAllotmentAmount;
	public void setPostRecoupmentAllotmentAmount(double postRecoupmentAllotmentAmount) {
		this.postRecoupmentAllotmentAmount = postRecoupmentAllotmentAmount;
	}
	public double getPostRecoupmentAllotmentAmount() {
		return this.postRecoupmentAllotmentAmount;
	}
	
	public void setPreviouslyPostponedVerificationsProvided(boolean previouslyPostponedVerificationsProvided) {
		this.previouslyPostponedVerificationsProvided = previouslyPostponedVerificationsProvided;
	}
	
	private double adjustedRecoupmentAmount;
	public void setAdjustedRecoupmentAmount(double adjustedRecoupmentAmount) {
		this.adjustedRecoupmentAmount = adjustedRecoupmentAmount;
	}
	public double getAdjustedRecoupmentAmount() {
		return this.adjustedRecoupmentAmount;
	}
	
	private double recoupmentBalance;
	public void setRecoupmentBalance(double recoupmentBalance) {
		this.recoupmentBalance = recoupmentBalance;
	}
	public double getRecoupmentBalance() {
		return this.recoupmentBalance;
	}

	/**
	 * The claim numbers and type indicators are plain longs that default to 0. Nothing here tells
	 * an unset value from a real zero.
	 */
	private long claimNumber;
	public void setClaimNumber(long claimNumber) {
		this.claimNumber = claimNumber;
	}
	public long getClaimNumber() {
		return this.claimNumber;
	}
	
	private long claimTypeIndicator;
	public void setClaimTypeIndicator(long claimTypeIndicator) {
		this.claimTypeIndicator = claimTypeIndicator;
	}
	public long getClaimTypeIndicator() {
		return this.claimTypeIndicator;
	}

	private long biArtsClaimNumber;
	public void setBiArtsClaimNumber(long biArtsClaimNumber) {
		this.biArtsClaimNumber = biArtsClaimNumber;
	}
	public long getBiArtsClaimNumber() {
		return this.biArtsClaimNumber;
	}
	
	private long biArtsClaimTypeIndicator;
	public void setBiArtsClaimTypeIndicator(long biArtsClaimTypeIndicator) {
		this.biArtsClaimTypeIndicator = biArtsClaimTypeIndicator;
	}
	public long getBiArtsClaimTypeIndicator() {
		return this.biArtsClaimTypeIndicator;
	}
	private Date semiAnnualReviewMonth;

	public void setSemiAnnualReviewMonth(Date semiAnnualReviewMonth) {
		this.semiAnnualReviewMonth = semiAnnualReviewMonth;
	}
	
	public Date getSemiAnnualReviewMonth() {
		return this.semiAnnualReviewMonth;
	}
	
	/**
	 * Starts true and is outside the constructor, so every new unit counts as simplified reporting
	 * until set false.
	 */
	private boolean simplifiedReporting=true;

	public void setSimplifiedReporting(boolean simplifiedReporting) {
		this.simplifiedReporting = simplifiedReporting;
	}
	
	public boolean isSimplifiedReporting() {
		return this.simplifiedReporting;
	}
	
	/**
	 * Unlike the other enum fields there is no NULL default here, so this is a Java null until the
	 * setter is called.
	 */
	private EnumTypes.EnumSimplifiedReporting simplifiedReportingTypeCode;
	
	public void setSimplifiedReportingTypeCode(EnumTypes.EnumSimplifiedReporting simplifiedReportingTypeCode) {
		this.simplifiedReportingTypeCode = simplifiedReportingTypeCode;
	}
	
	public EnumTypes.EnumSimplifiedReporting getSimplifiedReportingTypeCode() {
		return this.simplifiedReportingTypeCode;
	}
	private boolean sdv;

	public void setSdv(boolean sdv) {
			this.sdv = sdv;
	}
	
	public boolean isSdv() {
		return this.sdv;
	}

	private EnumTypes.EnumResult financialTestResult = EnumTypes.EnumResult.NULL;

	public void setFinancialTestResult(EnumTypes.EnumResult financialTestResult) {
		this.financialTestResult = financialTestResult;
	}

	public EnumTypes.EnumResult getFinancialTestResult() {
		return financialTestResult;
	}

	private double netBenefitAmount;
	public void setNetBenefitAmount(double netBenefitAmount) {
		this.netBenefitAmount = netBenefitAmount;
	}

	public double getNetBenefitAmount() {
		return this.netBenefitAmount;
	}

	private double benefitAmount;
	public void setBenefitAmount(double benefitAmount) {
		this.benefitAmount = benefitAmount;
	}

	public double getBenefitAmount() {
		return this.benefitAmount;
	}

	/**
	 * This overload ignores the stored benefitAmount and only parses its argument. For example,
	 * "125.50" returns 125.5. A null argument throws NullPointerException and text that is not a
	 * number throws NumberFormatException.
	 */
	public double getBenefitAmount(String benefitAmount) {return Double.valueOf(benefitAmount);}

	private double previouslyCalculatedRecoupmentAmount;
	public void setPreviouslyCalculatedRecoupmentAmount(double previouslyCalculatedRecoupmentAmount) {
		this.previouslyCalculatedRecoupmentAmount = previouslyCalculatedRecoupmentAmount;
	}

	public double getPreviouslyCalculatedRecoupmentAmount() {
		return this.previouslyCalculatedRecoupmentAmount;
	}

	private long previouslyAuthorisedClaimNumber;
	public void setPreviouslyAuthorisedClaimNumber(long previouslyAuthorisedClaimNumber) {
		this.previouslyAuthorisedClaimNumber = previouslyAuthorisedClaimNumber;
	}

	public long getPreviouslyAuthorisedClaimNumber() {
		return this.previouslyAuthorisedClaimNumber;
	}

	private long previouslyAuthorisedClaimTypeIndicator;
	public void setPreviouslyAuthorisedClaimTypeIndicator(long previouslyAuthorisedClaimTypeIndicator) {
		this.previouslyAuthorisedClaimTypeIndicator = previouslyAuthorisedClaimTypeIndicator;
	}

	public long getPreviouslyAuthorisedClaimTypeIndicator() {
		return this.previouslyAuthorisedClaimTypeIndicator;
	}

	/**
	 * This is the only constructor, so every instance gets these seventeen values from the caller.
	 * Fields it does not take keep their declared defaults until a setter changes them.
	 */
	public FilingUnit(Date eligibilityDeterminationMonth, boolean migrantSeasonalHousehold, EnumTypes.EnumProgram program,
			EnumTypes.EnumTypeOfAssistance typeOfAssistance,
			EnumTypes.EnumCaseMode activityType, boolean allIneligible, boolean appointmentScheduled, Date certificationEndDate,
			boolean expeditedSNAP, Date negativeActionDate, Date reviewPacketReceivedDate, Date reviewStartDate, Date date, 
			EnumTypes.EnumInterviewStatus appointmentStatusCode,
			EnumTypes.EnumEligibilityResultCode groupEligibilityResultCode, boolean volWithdrawal,
			ArrayList<FilingUnitPerson> filingUnitPersonList) {
		super();
		this.eligibilityDeterminationMonth = eligibilityDeterminationMonth;
		this.migrantSeasonalHousehold = migrantSeasonalHousehold;
		this.program = program;
		this.typeOfAssistance = typeOfAssistance;
		this.activityType = activityType;
		this.allIneligible = allIneligible;
		this.appointmentScheduled = appointmentScheduled;
		this.certificationEndDate = certificationEndDate;
		this.expeditedSNAP = expeditedSNAP;
		this.negativeActionDate = negativeActionDate;
		this.reviewPacketReceivedDate = reviewPacketReceivedDate;
		this.reviewStartDate = reviewStartDate;
		// The parameter named date is stored as the six-month report form print date.
		this.SixMonthReportFormPrintDt = date;
		this.appointmentStatusCode = appointmentStatusCode;
		this.groupEligibilityResultCode = groupEligibilityResultCode;
		this.volWithdrawal = volWithdrawal;
		// The caller's list is kept as is, not copied, so later changes to it by the caller show
		// up here. Passing null replaces the empty default list with null.
		this.filingUnitPersonList = filingUnitPersonList;
	}



	private boolean financialEligibilityTestRequired;
	public void setFinancialEligibilityTestRequired(boolean financialEligibilityTestRequired){
		this.financialEligibilityTestRequired = financialEligibilityTestRequired;
	}

	public Date getForm3503SentDt() {
		return form3503SentDt;
	}

	public void setForm3503SentDt(Date form3503SentDt) {
		this.form3503SentDt = form3503SentDt;
	}

	public boolean isForm3503SentDtSwitch() {
		return form3503SentDtSwitch;
	}

	/**
	 * This flag is kept apart from the 3503 sent date. Setting one never changes the other, so
	 * callers must keep the two in step themselves.
	 */
	public void setForm3503SentDtSwitch(boolean form3503SentDtSwitch) {
		this.form3503SentDtSwitch = form3503SentDtSwitch;
	}

	public Date getInterviewDate() {
		return interviewDate;
	}

	public void setInterviewDate(Date interviewDate) {
		this.interviewDate = interviewDate;
	}

	public boolean isFinancialEligibilityTestRequired(){
		return this.financialEligibilityTestRequired;
	}
	
	private boolean snap165TestRequired;
	public void setSnap165TestRequired(boolean snap165TestRequired){
		this.snap165TestRequired = snap165TestRequired;
	}
	
	public boolean isSnap165TestRequired(){
			return this.snap165TestRequired;
	}

	public EnumTypes.EnumVerificationStatusCd getVerificationStatusCd() {
		return verificationStatusCd;
	}

	public void setVerificationStatusCd(EnumTypes.EnumVerificationStatusCd verificationStatusCd) {
		this.verificationStatusCd = verificationStatusCd;
	}

	public boolean isNonFinVrfRequired() {
		return nonFinVrfRequired;
	}

	public void setNonFinVrfRequired(boolean nonFinVrfRequired) {
		this.nonFinVrfRequired = nonFinVrfRequired;
	}

	public Date getEdRequestDt() {
		return edRequestDt;
	}

	public void setEdRequestDt(Date edRequestDt) {
		this.edRequestDt = edRequestDt;
	}

	private boolean doNotSetAdequateSw;
	public boolean isDoNotSetAdequateSw() {
		return doNotSetAdequateSw;
	}
	
	public void setDoNotSetAdequateSw(boolean doNotSetAdequateSw) {
		this.doNotSetAdequateSw = doNotSetAdequateSw;
	}
	public double getFilingUnitNum() {
		return filingUnitNum;
	}

	public void setFilingUnitNum(double filingUnitNum) {
		this.filingUnitNum = filingUnitNum;
	}

	public ArrayList<Verification> getVerificationList() {
		return verificationList;
	}

	public void setVerificationList(ArrayList<Verification> verificationList) {
		this.verificationList = verificationList;
	}

	/**
	 * Returns true when no person in the unit requires FIA, and false once any one does. The name
	 * reads the other way round, so callers must go by this rule rather than the name.
	 */
	public boolean FIARequiredForNoMemberInHousehold(){
		boolean isFIARequired = true;
		// A null or empty person list skips the loop and yields true, the same result as a list
		// where nobody requires FIA.
		if (this != null && this.filingUnitPersonList != null && !this.filingUnitPersonList.isEmpty()) {
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				// Null entries are passed over rather than counted. The first person found
				// requiring FIA settles the answer, so the loop stops there.
				if (filingUnitPerson != null && filingUnitPerson.isFIARequired()) {
					isFIARequired = false;
					break;
				}
			}
		}

		return isFIARequired;
	}

	public EnumTypes.EnumYesNo getHouseholdCategoricallyEligible() {
		return householdCategoricallyEligible;
	}

	public void setHouseholdCategoricallyEligible(EnumTypes.EnumYesNo householdCategoricallyEligible) {
		this.householdCategoricallyEligible = householdCategoricallyEligible;
	}

	private boolean chipReferralResetSw;
	
	public boolean isPreviouslyAuthorizedIsExpeditedSw() {
		return previouslyAuthorizedIsExpeditedSw;
	}

	public void setPreviouslyAuthorizedIsExpeditedSw(boolean previouslyAuthorizedIsExpeditedSw) {
		this.previouslyAuthorizedIsExpeditedSw = previouslyAuthorizedIsExpeditedSw;
	}

	private boolean previouslyAuthorizedIsExpeditedSw;
	private boolean edmAuthorizedEarlier;
	
	public boolean isEDMAuthorizedEarlier() {
		return edmAuthorizedEarlier;
	}

	public void setEDMAuthorizedEarlier(boolean edmAuthorizedEarlier) {
		this.edmAuthorizedEarlier = edmAuthorizedEarlier;
	}

	public boolean isChipReferralResetSw() {
		return chipReferralResetSw;
	}

	public void setChipReferralResetSw(boolean chipReferralResetSw) {
		this.chipReferralResetSw = chipReferralResetSw;
	}
	private boolean supplimentAdviceEvaluatedSw;

	public boolean isSupplimentAdviceEvaluatedSw() {
		return supplimentAdviceEvaluatedSw;
	}

	public void setSupplimentAdviceEvaluatedSw(boolean supplimentAdviceEvaluatedSw) {
		this.supplimentAdviceEvaluatedSw = supplimentAdviceEvaluatedSw;
	}
	private boolean authorizedApprovedEDGExistsSw;
	public boolean isAuthorizedApprovedEDGExistsSw() {
		return authorizedApprovedEDGExistsSw;
	}

	public void setAuthorizedApprovedEDGExistsSw(boolean authorizedApprovedEDGExistsSw) {
		this.authorizedApprovedEDGExistsSw = authorizedApprovedEDGExistsSw;
	}
	/**
	 * Same sharing as the verification list: the getter returns the live list and the setter keeps
	 * the caller's reference.
	 */
	private ArrayList<NoSupplementRsn> noSupplementRsnList=new ArrayList<>();

	public ArrayList<NoSupplementRsn> getNoSupplementRsnList() {
		return noSupplementRsnList;
	}

	public void setNoSupplementRsnList(ArrayList<NoSupplementRsn> noSupplementRsnList) {
		this.noSupplementRsnList = noSupplementRsnList;
	}
	private boolean supplimentAdviceSw;

	public boolean isSupplimentAdviceSw() {
		return supplimentAdviceSw;
	}

	public void setSupplimentAdviceSw(boolean supplimentAdviceSw) {
		this.supplimentAdviceSw = supplimentAdviceSw;
	}
	private Date dispositionEligBegDt;
	private Date newCertApplDt;

	public Date getDispositionEligBegDt() {
		return dispositionEligBegDt;
	}

	public void setDispositionEligBegDt(Date dispositionEligBegDt) {
		this.dispositionEligBegDt = dispositionEligBegDt;
	}

	public Date getNewCertApplDt() {
		return newCertApplDt;
	}

	public void setGroupTANFStartDate(Date groupTANFStartDate) {
		this.groupTANFStartDate = groupTANFStartDate;
	}

	private Date groupTANFStartDate;
	private Date dispositionCertBegDt;
	public Date getDispositionCertBegDt() {
		return dispositionCertBegDt;
	}

	public void setDispositionCertBegDt(Date dispositionCertBegDt) {
		this.dispositionCertBegDt = dispositionCertBegDt;
	}
	private Date paymentEndDt;

	private boolean migrantHouseHoldSw;

	public boolean isMigrantHouseHoldSw() {
		return migrantHouseHoldSw;
	}

	public void setMigrantHouseHoldSw(boolean migrantHouseHoldSw) {
		this.migrantHouseHoldSw = migrantHouseHoldSw;
	}

	private double previousGrossIncome;

	public double getPreviousGrossIncome() {
		return previousGrossIncome;
	}

	public void setPreviousGrossIncome(double previousGrossIncome) {
		this.previousGrossIncome = previousGrossIncome;
	}

	private double currentGrossIncome;

	public double getCurrentGrossIncome() {
		return currentGrossIncome;
	}

	public void setCurrentGrossIncome(double currentGrossIncome) {
		this.currentGrossIncome = currentGrossIncome;
	}

	private boolean adverseActionAllowedSw;

	public boolean isAdverseActionAllowedSw() {
		return adverseActionAllowedSw;
	}

	public void setAdverseActionAllowedSw(boolean adverseActionAllowedSw) {
		this.adverseActionAllowedSw = adverseActionAllowedSw;
	}
	
	private boolean adequateAdvanceNoticeReqEvalSw;
	public boolean isAdequateAdvanceNoticeReqEvalSw() {
		return adequateAdvanceNoticeReqEvalSw;
	}

	public void setAdequateAdvanceNoticeReqEvalSw(boolean adequateAdvanceNoticeReqEvalSw) {
		this.adequateAdvanceNoticeReqEvalSw = adequateAdvanceNoticeReqEvalSw;
	}
	
	public Date getPaymentEndDt() {
		return paymentEndDt;
	}

	public void setPaymentEndDt(Date paymentEndDt) {
		this.paymentEndDt = paymentEndDt;
	}

	private boolean recoupmentAdviceEvaluatedSw;

	public boolean isRecoupmentAdviceEvaluatedSw() {
		return recoupmentAdviceEvaluatedSw;
	}

	public void setRecoupmentAdviceEvaluatedSw(boolean recoupmentAdviceEvaluatedSw) {
		this.recoupmentAdviceEvaluatedSw = recoupmentAdviceEvaluatedSw;
	}

	private boolean simplifiedEvaluatedSw;

	public boolean isSimplifiedEvaluatedSw() {
		return this.simplifiedEvaluatedSw;
	}

	public void setSimplifiedEvaluatedSw(boolean simplifiedEvaluatedSw) {
		this.simplifiedEvaluatedSw = simplifiedEvaluatedSw;
	}

	private double cntblGrsIncAmt;

	public double getCntblGrsIncAmt() {
		return cntblGrsIncAmt;
	}

	public void setCntblGrsIncAmt(double cntblGrsIncAmt) {
		this.cntblGrsIncAmt = cntblGrsIncAmt;
	}

	private double appRecertFpil130LimitAmt;

	public double getAppRecertFpil130LimitAmt() {
		return appRecertFpil130LimitAmt;
	}

	public void setAppRecertFpil130LimitAmt(double appRecertFpil130LimitAmt) {
		this.appRecertFpil130LimitAmt = appRecertFpil130LimitAmt;
	}

	private double fpil130IncLimitAmt;

	public double getFpil130IncLimitAmt() {
		return fpil130IncLimitAmt;
	}

	public void setFpil130IncLimitAmt(double fpil130IncLimitAmt) {
		this.fpil130IncLimitAmt = fpil130IncLimitAmt;
	}

	private double lastAuthCntblGrsIncAmt;

	public double getLastAuthCntblGrsIncAmt() {
		return lastAuthCntblGrsIncAmt;
	}

	public void setLastAuthCntblGrsIncAmt(double lastAuthCntblGrsIncAmt) {
		this.lastAuthCntblGrsIncAmt = lastAuthCntblGrsIncAmt;
	}

	private double fpil200IncLimitAmt;

	public double getFpil200IncLimitAmt() {
		return fpil200IncLimitAmt;
	}

	public void setFpil200IncLimitAmt(double fpil200IncLimitAmt) {
		this.fpil200IncLimitAmt = fpil200IncLimitAmt;
	}

	private Date fsCertBegDt;
	public Date getFsCertBegDt() {
		return fsCertBegDt;
	}

	public void setFsCertBegDt(Date fsCertBegDt) {
		this.fsCertBegDt = fsCertBegDt;
	}
	
	public Date getGroupTANFStartDate() {
		return groupTANFStartDate;
	}

	public void setNewCertApplDt(Date newCertApplDt) {
		this.newCertApplDt = newCertApplDt;
	}

	public void setFilingUnit_TANFBudget(FilingUnit_TANFBudget filingUnit_TANFBudget) {
		this.filingUnit_TANFBudget = filingUnit_TANFBudget;
	}

}
