package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Serializable holder for one filing unit's dates, switches and amounts, plus the pending
 * verification entries built from its resources and incomes. Its non-transient fields are
 * serialized with it, so FilingUnit_TANFBudget, VerificationBenefits and the enum types must be
 * serializable too, or writing a populated instance fails with NotSerializableException.
 */
public class FilingUnit implements Serializable
{
	
	/**
	 * Defaults to the NULL enum constant rather than Java null. Entries built by the create
	 * methods therefore carry a non-null program and type of assistance even when none was
	 * assigned.
	 */
	private EnumTypes.EnumProgram program = EnumTypes.EnumProgram.NULL;
	private EnumTypes.EnumTypeOfAssistance typeOfAssistance = EnumTypes.EnumTypeOfAssistance.NULL;
	
	/**
	 * Also defaults to the NULL constant, so getInterviewMode returns a non-null value until a
	 * caller sets something else.
	 */
	private EnumTypes.EnumInterviewMode interviewMode = EnumTypes.EnumInterviewMode.NULL;
	private Date effectiveDateTANFExtendedBenefits;
	private Date revaluationDateTANFExtendedBenefits;
	/**
	 * The deemer resource totals and the alien sponsor amounts are plain stored values. Nothing in
	 * this class keeps them consistent with each other or sums them.
	 */
	private double deemerTotalCountableResourceAmount;
	private double deemerTotalLiquidResourceAmount;
	private double deemerTotalNonLiquidResourceAmount;
	private double deemerTotalVehResourceAmount;
	private double totalDeemedResourceAmount;
	private double alienSponsorGroupSEIncomeAmount;
	private double alienSponsorGroupTotalEarnedIncomeAmount;
	private double alienSponsorGroupSEIncomeEligibleForEIDAmount;
	private double alienSponsorGroupSEIncomeIneligibleForEIDAmount;
	private double tempClaimBalanceAmount;
	/**
	 * Created together with the object, so getFilingUnit_TANFBudget returns an instance without
	 * any prior set call. Callers change the budget through the returned reference.
	 */
	private FilingUnit_TANFBudget filingUnit_TANFBudget = new FilingUnit_TANFBudget();
	/**
	 * Stored as a long with no range check, so any value, including a negative one, is kept as
	 * given.
	 */
	private long numberOfBoarders;
	private Date authorizationDate;
	private Date snapETFormSentDate;
	private Date snapETForSignedDate;
	private Date edRequestDt;
	private Date recertPacketSentDate;
	private Date recertDueDate;
	private boolean nonCoCopEvaluatedSw;
	private boolean negativeChangeSw1;
	private boolean negativeChangeSw2;
	private boolean negativeChangeSw3;
	private boolean negativeChangeSw6;
	private boolean negativeChangeSw7;
	private boolean agencyupheldsw;
	private boolean programWithdrawSw;
	private boolean advanceNoticeReasonSw;
	private boolean adequateNoticeReqSw;
	private boolean advanceNoticeReqSw;
	private Date tfChldSuppCertEffDt;
	private boolean isFipIntakeApproved;
	private boolean cgSizeDecreaseSw;
	private boolean removedByCpSw;
	private Date projectionPrdEndDate;
	private Date pktRecvdMinus30Days;
	private EnumTypes.EnumResult postEmploymentTestResult;
	private boolean postEmploymentTANFEligible;
	private double cashBenefitAmount;
	private double interimRecoupmentAmount;
	private boolean postEmploymentEDGIsApprovedForPreviousEDM;
	private boolean tanfApprovalForPreviousEDM;
	private boolean recievedPostEmploymentTANFInLast12Months;
	private boolean postEmploymenttanfApprovalForPreviousEDM;
	private Date postEmploymentTanfCertifiedEndDate;
	/**
	 * Stored as given, and this class applies it to no amount. Callers decide whether it is a
	 * fraction or a whole percentage.
	 */
	private double recoupmentPercentage;
	private boolean recoupmentAdviceSw = false;
	
	/**
	 * Held as a double and copied unchanged into each verification entry's filing unit number.
	 */
	private double filingUnitNum;
	/**
	 * Starts empty rather than null, so the create methods can append right away on a new
	 * instance.
	 */
	private ArrayList<VerificationBenefits> verificationBenefitsList = new ArrayList<VerificationBenefits>();
	

	/**
	 * @return the filingUnit_TANFBudget
	 */
	public FilingUnit_TANFBudget getFilingUnit_TANFBudget() {
		return filingUnit_TANFBudget;
	}
	/**
	 * @param postEmploymentEDGIsApprovedForPreviousEDM the postEmploymentEDGIsApprovedForPreviousEDM to set
	 */
	public void setPostEmploymentEDGIsApprovedForPreviousEDM(
			boolean postEmploymentEDGIsApprovedForPreviousEDM) {
		this.postEmploymentEDGIsApprovedForPreviousEDM = postEmploymentEDGIsApprovedForPreviousEDM;
	}
	/**
	 * @return the postEmploymentEDGIsApprovedForPreviousEDM
	 */
	public boolean isPostEmploymentEDGIsApprovedForPreviousEDM() {
		return postEmploymentEDGIsApprovedForPreviousEDM;
	}
	/**
	 * @return the tanfApprovalForPreviousEDM
	 */
	public boolean isTanfApprovalForPreviousEDM() {
		return tanfApprovalForPreviousEDM;
	}
	/**
	 * @param tanfApprovalForPreviousEDM the tanfApprovalForPreviousEDM to set
	 */
	public void setTanfApprovalForPreviousEDM(boolean tanfApprovalForPreviousEDM) {
		this.tanfApprovalForPreviousEDM = tanfApprovalForPreviousEDM;
	}
	/**
	 * @return the recievedPostEmploymentTANFInLast12Months
	 */
	public boolean isRecievedPostEmploymentTANFInLast12Months() {
		return recievedPostEmploymentTANFInLast12Months;
	}
	/**
	 * @param recievedPostEmploymentTANFInLast12Months the recievedPostEmploymentTANFInLast12Months to set
	 */
	public void setRecievedPostEmploymentTANFInLast12Months(
			boolean recievedPostEmploymentTANFInLast12Months) {
		this.recievedPostEmploymentTANFInLast12Months = recievedPostEmploymentTANFInLast12Months;
	}
	/**
	 * @return the postEmploymenttanfApprovalForPreviousEDM
	 */
	public boolean isPostEmploymenttanfApprovalForPreviousEDM() {
		return postEmploymenttanfApprovalForPreviousEDM;
	}
	/**
	 * @param postEmploymenttanfApprovalForPreviousEDM the postEmploymenttanfApprovalForPreviousEDM to set
	 */
	public void setPostEmploymenttanfApprovalForPreviousEDM(
			boolean postEmploymenttanfApprovalForPreviousEDM) {
		this.postEmploymenttanfApprovalForPreviousEDM = postEmploymenttanfApprovalForPreviousEDM;
	}
	/**
	 * @param postEmploymentTanfCertifiedEndDate the Post Employment Tanf Certified End Date
	 */
	public void setPostEmploymentTanfCertifiedEndDate(
			Date postEmploymentTanfCertifiedEndDate) {
		this.postEmploymentTanfCertifiedEndDate = postEmploymentTanfCertifiedEndDate;
	}
	/**
	 * @return the Post Employment Tanf Certified End Date
	 */
	public Date getPostEmploymentTanfCertifiedEndDate() {
		return postEmploymentTanfCertifiedEndDate;
	}
	/**
	 * @param postEmploymentTestResult the postEmploymentTestResult to set
	 */
	public void setPostEmploymentTestResult(EnumTypes.EnumResult postEmploymentTestResult) {
		this.postEmploymentTestResult = postEmploymentTestResult;
	}
	/**
	 * @return the postEmploymentTestResult
	 */
	public EnumTypes.EnumResult getPostEmploymentTestResult() {
		return postEmploymentTestResult;
	}
	/**
	 * @param postEmploymentTANFEligible the postEmploymentTANFEligible to set
	 */
	public void setPostEmploymentTANFEligible(boolean postEmploymentTANFEligible) {
		this.postEmploymentTANFEligible = postEmploymentTANFEligible;
	}
	/**
	 * @return the postEmploymentTANFEligible
	 */
	public boolean isPostEmploymentTANFEligible() {
		return postEmploymentTANFEligible;
	}
	/**
	 * @return the tfChldSuppCertEffDt
	 */
	public Date getTfChldSuppCertEffDt() {
		return tfChldSuppCertEffDt;
	}
	/**
	 * @param tfChldSuppCertEffDt the tfChldSuppCertEffDt to set
	 */
	public void setTfChldSuppCertEffDt(Date tfChldSuppCertEffDt) {
		this.tfChldSuppCertEffDt = tfChldSuppCertEffDt;
	}
	/**
	 * @return the recoupmentAdviceSw
	 */
	public boolean isRecoupmentAdviceSw() {
		return recoupmentAdviceSw;
	}
	/**
	 * @param recoupmentAdviceSw the recoupmentAdviceSw to set
	 */
	public void setRecoupmentAdviceSw(boolean recoupmentAdviceSw) {
		this.recoupmentAdviceSw = recoupmentAdviceSw;
	}
	/**
	 * @return the isFipIntakeApproved
	 */
	public boolean isFipIntakeApproved() {
		return isFipIntakeApproved;
	}
	/**
	 * @param isFipIntakeApproved the isFipIntakeApproved to set
	 */
	public void setFipIntakeApproved(boolean isFipIntakeApproved) {
		this.isFipIntakeApproved = isFipIntakeApproved;
	}
	/**
	 * @return the cgSizeDecreaseSw
	 */
	public boolean isCgSizeDecreaseSw() {
		return cgSizeDecreaseSw;
	}
	/**
	 * @param cgSizeDecreaseSw the cgSizeDecreaseSw to set
	 */
	public void setCgSizeDecreaseSw(boolean cgSizeDecreaseSw) {
		this.cgSizeDecreaseSw = cgSizeDecreaseSw;
	}
	/**
	 * @return the removedByCpSw
	 */
	public boolean isRemovedByCpSw() {
		return removedByCpSw;
	}
	/**
	 * @param removedByCpSw the removedByCpSw to set
	 */
	public void setRemovedByCpSw(boolean removedByCpSw) {
		this.removedByCpSw = removedByCpSw;
	}
	/**
	 * @param cashBenefitAmount the cash benefit amount to set
	 */
	public void setCashBenefitAmount(double cashBenefitAmount) {
		this.cashBenefitAmount = cashBenefitAmount;
	}
	/**
	 * @return the cash benefit amount
	 */
	public double getCashBenefitAmount(){
		return this.cashBenefitAmount;
	}
	/**
	 * @param interimRecoupmentAmount the interim recoupment amount to set
	 */
	public void setInterimRecoupmentAmount(double interimRecoupmentAmount) {
		this.interimRecoupmentAmount = interimRecoupmentAmount;
	}
	/**
	 * @return the interim recoupment amount
	 */
	public double getInterimRecoupmentAmount(){
		return this.interimRecoupmentAmount;
	}
	/**
	 * @param recoupmentPercentage the recoupment percentage to set
	 */
	public void setRecoupmentPercentage(double recoupmentPercentage) {
		this.recoupmentPercentage = recoupmentPercentage;
	}
	/**
	 * @return the recoupment percentage
	 */
	public double getRecoupmentPercentage(){
		return this.recoupmentPercentage;
	}
	
	/**
	 * @return the projectionPrdEndDate
	 */
	public Date getProjectionPrdEndDate() {
		return projectionPrdEndDate;
	}


	/**
	 * @param projectionPrdEndDate the projectionPrdEndDate to set
	 */
	public void setProjectionPrdEndDate(Date projectionPrdEndDate) {
		this.projectionPrdEndDate = projectionPrdEndDate;
	}


	/**
	 * @return the pktRecvdMinus30Days
	 */
	public Date getPktRecvdMinus30Days() {
		return pktRecvdMinus30Days;
	}


	/**
	 * @param pktRecvdMinus30Days the pktRecvdMinus30Days to set
	 */
	public void setPktRecvdMinus30Days(Date pktRecvdMinus30Days) {
		this.pktRecvdMinus30Days = pktRecvdMinus30Days;
	}

	
	
	/**
	 * @return the interviewMode
	 */
	public EnumTypes.EnumInterviewMode getInterviewMode() {
		return interviewMode;
	}


	/**
	 * @param interviewMode the interviewMode to set
	 */
	public void setInterviewMode(EnumTypes.EnumInterviewMode interviewMode) {
		this.interviewMode = interviewMode;
	}


	/**
	 * @return the nonCoCopEvaluatedSw
	 */
	public boolean isNonCoCopEvaluatedSw() {
		return nonCoCopEvaluatedSw;
	}


	/**
	 * @param nonCoCopEvaluatedSw the nonCoCopEvaluatedSw to set
	 */
	public void setNonCoCopEvaluatedSw(boolean nonCoCopEvaluatedSw) {
		this.nonCoCopEvaluatedSw = nonCoCopEvaluatedSw;
	}


	/**
	 * @return the negativeChangeSw1
	 */
	public boolean isNegativeChangeSw1() {
		return negativeChangeSw1;
	}


	/**
	 * @param negativeChangeSw1 the negativeChangeSw1 to set
	 */
	public void setNegativeChangeSw1(boolean negativeChangeSw1) {
		this.negativeChangeSw1 = negativeChangeSw1;
	}


	/**
	 * @return the negativeChangeSw2
	 */
	public boolean isNegativeChangeSw2() {
		return negativeChangeSw2;
	}


	/**
	 * @param negativeChangeSw2 the negativeChangeSw2 to set
	 */
	public void setNegativeChangeSw2(boolean negativeChangeSw2) {
		this.negativeChangeSw2 = negativeChangeSw2;
	}


	/**
	 * @return the negativeChangeSw3
	 */
	public boolean isNegativeChangeSw3() {
		return negativeChangeSw3;
	}


	/**
	 * @param negativeChangeSw3 the negativeChangeSw3 to set
	 */
	public void setNegativeChangeSw3(boolean negativeChangeSw3) {
		this.negativeChangeSw3 = negativeChangeSw3;
	}


	/**
	 * @return whether all individuals failed for notice reason ED2010
	 */

	public boolean isNegativeChangeSw6() {

		// Recomputed on every call rather than cached, so the result follows whatever
		// allIndividualsFailedFor sees at that moment.
		return allIndividualsFailedFor(EnumNoticeReason.ED2010);
	}


	/**
	 * @param negativeChangeSw6 the negativeChangeSw6 to set
	 */
	public void setNegativeChangeSw6(boolean negativeChangeSw6) {
		this.negativeChangeSw6 = negativeChangeSw6;
	}


	/**
	 * @return whether all individuals failed for notice reason ED0265
	 */
	public boolean isNegativeChangeSw7() {
		// Recomputed on every call, like the ED2010 check above.
		return allIndividualsFailedFor(EnumNoticeReason.ED0265);
	}


	/**
	 * @param negativeChangeSw7 the negativeChangeSw7 to set
	 */
	public void setNegativeChangeSw7(boolean negativeChangeSw7) {
		this.negativeChangeSw7 = negativeChangeSw7;
	}


	/**
	 * @return the agencyupheldsw
	 */
	public boolean isAgencyupheldsw() {
		return agencyupheldsw;
	}


	/**
	 * @param agencyupheldsw the agencyupheldsw to set
	 */
	public void setAgencyupheldsw(boolean agencyupheldsw) {
		this.agencyupheldsw = agencyupheldsw;
	}


	/**
	 * @return the programWithdrawSw
	 */
	public boolean isProgramWithdrawSw() {
		return programWithdrawSw;
	}


	/**
	 * @param programWithdrawSw the programWithdrawSw to set
	 */
	public void setProgramWithdrawSw(boolean programWithdrawSw) {
		this.programWithdrawSw = programWithdrawSw;
	}


	/**
	 * @return the advanceNoticeReasonSw
	 */
	public boolean isAdvanceNoticeReasonSw() {
		return advanceNoticeReasonSw;
	}


	/**
	 * @param advanceNoticeReasonSw the advanceNoticeReasonSw to set
	 */
	public void setAdvanceNoticeReasonSw(boolean advanceNoticeReasonSw) {
		this.advanceNoticeReasonSw = advanceNoticeReasonSw;
	}


	/**
	 * @return the adequateNoticeReqSw
	 */
	public boolean isAdequateNoticeReqSw() {
		return adequateNoticeReqSw;
	}


	/**
	 * @param adequateNoticeReqSw the adequateNoticeReqSw to set
	 */
	public void setAdequateNoticeReqSw(boolean adequateNoticeReqSw) {
		this.adequateNoticeReqSw = adequateNoticeReqSw;
	}


	/**
	 * @return the advanceNoticeReqSw
	 */
	public boolean isAdvanceNoticeReqSw() {
		return advanceNoticeReqSw;
	}


	/**
	 * @param advanceNoticeReqSw the advanceNoticeReqSw to set
	 */
	public void setAdvanceNoticeReqSw(boolean advanceNoticeReqSw) {
		this.advanceNoticeReqSw = advanceNoticeReqSw;
	}


	/**
	 * @return the alienSponsorGroupSEIncomeEligibleForEIDAmount
	 */
	public double getAlienSponsorGroupSEIncomeEligibleForEIDAmount() {
		return alienSponsorGroupSEIncomeEligibleForEIDAmount;
	}


	/**
	 * @param alienSponsorGroupSEIncomeEligibleForEIDAmount the alienSponsorGroupSEIncomeEligibleForEIDAmount to set
	 */
	public void setAlienSponsorGroupSEIncomeEligibleForEIDAmount(
			double alienSponsorGroupSEIncomeEligibleForEIDAmount) {
		this.alienSponsorGroupSEIncomeEligibleForEIDAmount = alienSponsorGroupSEIncomeEligibleForEIDAmount;
	}


	/**
	 * @return the alienSponsorGroupSEIncomeIneligibleForEIDAmount
	 */
	public double getAlienSponsorGroupSEIncomeIneligibleForEIDAmount() {
		return alienSponsorGroupSEIncomeIneligibleForEIDAmount;
	}


	/**
	 * @param alienSponsorGroupSEIncomeIneligibleForEIDAmount the alienSponsorGroupSEIncomeIneligibleForEIDAmount to set
	 */
	public void setAlienSponsorGroupSEIncomeIneligibleForEIDAmount(
			double alienSponsorGroupSEIncomeIneligibleForEIDAmount) {
		this.alienSponsorGroupSEIncomeIneligibleForEIDAmount = alienSponsorGroupSEIncomeIneligibleForEIDAmount;
	}


	/**
	 * @return the alienSponsorGroupSEIncomeAmount
	 */
	public double getAlienSponsorGroupSEIncomeAmount() {
		return alienSponsorGroupSEIncomeAmount;
	}


	/**
	 * @param alienSponsorGroupSEIncomeAmount the alienSponsorGroupSEIncomeAmount to set
	 */
	public void setAlienSponsorGroupSEIncomeAmount(
			double alienSponsorGroupSEIncomeAmount) {
		this.alienSponsorGroupSEIncomeAmount = alienSponsorGroupSEIncomeAmount;
	}


	/**
	 * @return the alienSponsorGroupTotalEarnedIncomeAmount
	 */
	public double getAlienSponsorGroupTotalEarnedIncomeAmount() {
		return alienSponsorGroupTotalEarnedIncomeAmount;
	}


	/**
	 * @param alienSponsorGroupTotalEarnedIncomeAmount the alienSponsorGroupTotalEarnedIncomeAmount to set
	 */
	public void setAlienSponsorGroupTotalEarnedIncomeAmount(
			double alienSponsorGroupTotalEarnedIncomeAmount) {
		this.alienSponsorGroupTotalEarnedIncomeAmount = alienSponsorGroupTotalEarnedIncomeAmount;
	}


	/**
	 * @return the snapETFormSentDate
	 */
	public Date getSnapETFormSentDate() {
		return snapETFormSentDate;
	}


	/**
	 * @param snapETFormSentDate the snapETFormSentDate to set
	 */
	public void setSnapETFormSentDate(Date snapETFormSentDate) {
		this.snapETFormSentDate = snapETFormSentDate;
	}


	/**
	 * @return the snapETForSignedDate
	 */
	public Date getSnapETForSignedDate() {
		return snapETForSignedDate;
	}


	/**
	 * @param snapETForSignedDate the snapETForSignedDate to set
	 */
	public void setSnapETForSignedDate(Date snapETForSignedDate) {
		this.snapETForSignedDate = snapETForSignedDate;
	}


	/**
	 * @return the authorizationDate
	 */
	public Date getAuthorizationDate() {
		return authorizationDate;
	}


	/**
	 * @param authorizationDate the authorizationDate to set
	 */
	public void setAuthorizationDate(Date authorizationDate) {
		this.authorizationDate = authorizationDate;
	}


	/**
	 * @return the tempClaimBalanceAmount
	 */
	public double getTempClaimBalanceAmount() {
		return tempClaimBalanceAmount;
	}


	/**
	 * @param tempClaimBalanceAmount the tempClaimBalanceAmount to set
	 */
	public void setTempClaimBalanceAmount(double tempClaimBalanceAmount) {
		this.tempClaimBalanceAmount = tempClaimBalanceAmount;
	}


	/**
	 * @return the recertPacketSentDate
	 */
	public Date getRecertPacketSentDate() {
		return recertPacketSentDate;
	}


	/**
	 * @param recertPacketSentDate the recertPacketSentDate to set
	 */
	public void setRecertPacketSentDate(Date recertPacketSentDate) {
		this.recertPacketSentDate = recertPacketSentDate;
	}


	/**
	 * @return the recertDueDate
	 */
	public Date getRecertDueDate() {
		return recertDueDate;
	}


	/**
	 * @param recertDueDate the recertDueDate to set
	 */
	public void setRecertDueDate(Date recertDueDate) {
		this.recertDueDate = recertDueDate;
	}


	/**
	 * @return the deemerTotalCountableResourceAmount
	 */
	public double getDeemerTotalCountableResourceAmount() {
		return deemerTotalCountableResourceAmount;
	}


	/**
	 * @param deemerTotalCountableResourceAmount the deemerTotalCountableResourceAmount to set
	 */
	public void setDeemerTotalCountableResourceAmount(
			double deemerTotalCountableResourceAmount) {
		this.deemerTotalCountableResourceAmount = deemerTotalCountableResourceAmount;
	}


	/**
	 * @return the deemerTotalLiquidResourceAmount
	 */
	public double getDeemerTotalLiquidResourceAmount() {
		return deemerTotalLiquidResourceAmount;
	}


	/**
	 * @param deemerTotalLiquidResourceAmount the deemerTotalLiquidResourceAmount to set
	 */
	public void setDeemerTotalLiquidResourceAmount(
			double deemerTotalLiquidResourceAmount) {
		this.deemerTotalLiquidResourceAmount = deemerTotalLiquidResourceAmount;
	}


	/**
	 * @return the deemerTotalNonLiquidResourceAmount
	 */
	public double getDeemerTotalNonLiquidResourceAmount() {
		return deemerTotalNonLiquidResourceAmount;
	}


	/**
	 * @param deemerTotalNonLiquidResourceAmount the deemerTotalNonLiquidResourceAmount to set
	 */
	public void setDeemerTotalNonLiquidResourceAmount(
			double deemerTotalNonLiquidResourceAmount) {
		this.deemerTotalNonLiquidResourceAmount = deemerTotalNonLiquidResourceAmount;
	}


	/**
	 * @return the deemerTotalVehResourceAmount
	 */
	public double getDeemerTotalVehResourceAmount() {
		return deemerTotalVehResourceAmount;
	}


	/**
	 * @param deemerTotalVehResourceAmount the deemerTotalVehResourceAmount to set
	 */
	public void setDeemerTotalVehResourceAmount(double deemerTotalVehResourceAmount) {
		this.deemerTotalVehResourceAmount = deemerTotalVehResourceAmount;
	}


	/**
	 * @return the totalDeemedResourceAmount
	 */
	public double getTotalDeemedResourceAmount() {
		return totalDeemedResourceAmount;
	}


	/**
	 * @param totalDeemedResourceAmount the totalDeemedResourceAmount to set
	 */
	public void setTotalDeemedResourceAmount(double totalDeemedResourceAmount) {
		this.totalDeemedResourceAmount = totalDeemedResourceAmount;
	}


	/**
	 * @return the effectiveDateTANFExtendedBenefits
	 */
	public Date getEffectiveDateTANFExtendedBenefits() {
		return effectiveDateTANFExtendedBenefits;
	}


	/**
	 * @param effectiveDateTANFExtendedBenefits the effectiveDateTANFExtendedBenefits to set
	 */
	public void setEffectiveDateTANFExtendedBenefits(
			Date effectiveDateTANFExtendedBenefits) {
		this.effectiveDateTANFExtendedBenefits = effectiveDateTANFExtendedBenefits;
	}


	/**
	 * @return the revaluationDateTANFExtendedBenefits
	 */
	public Date getRevaluationDateTANFExtendedBenefits() {
		return revaluationDateTANFExtendedBenefits;
	}


	/**
	 * @param revaluationDateTANFExtendedBenefits the revaluationDateTANFExtendedBenefits to set
	 */
	public void setRevaluationDateTANFExtendedBenefits(
			Date revaluationDateTANFExtendedBenefits) {
		this.revaluationDateTANFExtendedBenefits = revaluationDateTANFExtendedBenefits;
	}


	/**
	 * @return the numberOfBoarders
	 */
	public long getNumberOfBoarders() {
		return numberOfBoarders;
	}


	/**
	 * @param numberOfBoarders the numberOfBoarders to set
	 */
	public void setNumberOfBoarders(long numberOfBoarders) {
		this.numberOfBoarders = numberOfBoarders;
	}


	/**
	 * Returns the live list, not a copy. Callers that add or remove entries change this filing
	 * unit's pending verifications directly.
	 */
	public ArrayList<VerificationBenefits> getVerificationBenefitsList() {
		return verificationBenefitsList;
	}


	/**
	 * Replaces the list outright, so entries built earlier are no longer reachable from this unit.
	 * Later create calls append to the new list, and a null list makes them throw.
	 */
	public void setVerificationBenefitsList(
			ArrayList<VerificationBenefits> verificationBenefitsList) {
		this.verificationBenefitsList = verificationBenefitsList;
	}
	
	
	/**
	 * Builds one pending verification entry from the resource and appends it. A null resource adds
	 * nothing and raises no error. Nothing checks for duplicates, so calling this twice for the
	 * same resource adds two entries.
	 */
	public void createPendingVerificationListBenefitsForResource(Resource resource) {
		
		if(resource!=null) {
			VerificationBenefits verificationBenefits = new VerificationBenefits();
			verificationBenefits.setVerifiedSw(resource.isVerifiedSw());
			// The filing unit number, program, type of assistance and request date are read at
			// call time. Changing them later does not update entries already in the list.
			verificationBenefits.setVclFilingUnitNum(filingUnitNum);
			verificationBenefits.setVclProgramCd(program);
			verificationBenefits.setVclTypeOfAssistance(typeOfAssistance);
			verificationBenefits.setVclIndvId(resource.getResourcePersonID());
			verificationBenefits.setVclCode(resource.getVclCode());
			verificationBenefits.setVclDetailRef(resource.getRscDetailRef());
			verificationBenefits.setVclRiskLevelCd(resource.getVclRiskLevel());
			verificationBenefits.setVclProgramRequestDt(edRequestDt);
			verificationBenefits.setDcRecBegDt(resource.getResourceStartDate());
			// The end date is copied only when present, so an open-ended resource leaves the
			// entry's end date at whatever VerificationBenefits holds by default.
			if(resource.getResourceEndDate()!=null) {
			   verificationBenefits.setDcRecEndDt(resource.getResourceEndDate());
			}
			verificationBenefits.setVclVoidSw(false);
			// Resource entries are tagged "res", while both income paths use "fin". All three
			// paths use the same "dt" source and start with the void switch off.
			verificationBenefits.setVclDataType("res");
			verificationBenefits.setVclDataSource("dt");
			// The temp person id, code and detail reference start out equal to the primary values
			// set above.
			verificationBenefits.setTempVclIndvId(resource.getResourcePersonID());
			verificationBenefits.setTempVclCode(resource.getVclCode());
			verificationBenefits.setTempVclDetailRef(resource.getRscDetailRef());
			verificationBenefits.setChangeReportedTimelySw(resource.isTimelySw());
			verificationBenefits.setReportDt(resource.getResourceReportDt());
			// The resource start date feeds both the record begin date and the effective begin
			// date, so the two match when the entry is created.
			verificationBenefits.setEffectiveBeginDt(resource.getResourceStartDate());
			verificationBenefits.setDiscoveryDt(resource.getResourceDiscoveryDt());
			// The resource's verification received date goes into the same field that the two
			// income paths fill.
			verificationBenefits.setIncomeVerfReceivedDt(resource.getResourceVerfReceivedDt());
			// Appends to whichever list this unit currently holds, including one passed to
			// setVerificationBenefitsList. If that list is null, this call throws
			// NullPointerException.
			verificationBenefitsList.add(verificationBenefits);
		}
		


	}
	 
	
	/**
	 * Follows the same mapping as the resource version but reads the income pay expense getters
	 * and tags the entry "fin". Null input is skipped, and repeated calls append duplicate
	 * entries.
	 */
	public void createPendingVerificationListBenefitsForIncomePayExpense(IncomePayExpense incomePayExpense) {
		
		if(incomePayExpense!=null) {
			VerificationBenefits verificationBenefits = new VerificationBenefits();
			verificationBenefits.setVerifiedSw(incomePayExpense.isVerifiedSw());
			// As in the resource version, these unit-level values are captured at call time and
			// are not refreshed in existing entries.
			verificationBenefits.setVclFilingUnitNum(filingUnitNum);
			verificationBenefits.setVclProgramCd(program);
			verificationBenefits.setVclTypeOfAssistance(typeOfAssistance);
			verificationBenefits.setVclIndvId(incomePayExpense.getIncomePayExpenseIndvId());
			verificationBenefits.setVclCode(incomePayExpense.getVclCode());
			verificationBenefits.setVclDetailRef(incomePayExpense.getIncomePayExpenseDetailRef());
			verificationBenefits.setVclRiskLevelCd(incomePayExpense.getVclRiskLevel());
			verificationBenefits.setVclProgramRequestDt(edRequestDt);
			verificationBenefits.setDcRecBegDt(incomePayExpense.getIncomePayExpenseEffBeginDt());
			// The end date is copied only when present, leaving the entry's default end date for
			// open-ended records.
			if(incomePayExpense.getIncomePayExpenseEffEndDt()!=null) {
			   verificationBenefits.setDcRecEndDt(incomePayExpense.getIncomePayExpenseEffEndDt());
			}
			verificationBenefits.setVclVoidSw(false);
			verificationBenefits.setVclDataType("fin");
			verificationBenefits.setVclDataSource("dt");
			verificationBenefits.setTempVclIndvId(incomePayExpense.getIncomePayExpenseIndvId());
			verificationBenefits.setTempVclCode(incomePayExpense.getVclCode());
			verificationBenefits.setTempVclDetailRef(incomePayExpense.getIncomePayExpenseDetailRef());
			verificationBenefits.setChangeReportedTimelySw(incomePayExpense.isTimelySw());
			verificationBenefits.setReportDt(incomePayExpense.getIncomePayExpenseReportDt());
			// The effective begin date repeats the record begin date set above.
			verificationBenefits.setEffectiveBeginDt(incomePayExpense.getIncomePayExpenseEffBeginDt());
			verificationBenefits.setDiscoveryDt(incomePayExpense.getIncomePayExpenseDiscoveryDt());
			verificationBenefits.setIncomeVerfReceivedDt(incomePayExpense.getIncomePayExpenseVerfReceivedDt());
			// Appends to the currently held list and throws NullPointerException if that list has
			// been set to null.
			verificationBenefitsList.add(verificationBenefits);
		}
		


	}
	
	
	/**
	 * Follows the same mapping as the other two versions, reading the income getters and tagging
	 * the entry "fin". Null input is skipped, and repeated calls append duplicate entries.
	 */
	public void createPendingVerificationListBenefitsForIncome(Income income) {
		
		if(income!=null) {
			VerificationBenefits verificationBenefits = new VerificationBenefits();
			verificationBenefits.setVerifiedSw(income.isVerifiedSw());
			// The unit-level values are captured at call time, so later changes to them do not
			// reach this entry.
			verificationBenefits.setVclFilingUnitNum(filingUnitNum);
			verificationBenefits.setVclProgramCd(program);
			verificationBenefits.setVclTypeOfAssistance(typeOfAssistance);
			verificationBenefits.setVclIndvId(income.getIncomeIndvId());
			verificationBenefits.setVclCode(income.getVclCode());
			verificationBenefits.setVclDetailRef(income.getIncomeDetailRef());
			verificationBenefits.setVclRiskLevelCd(income.getVclRiskLevel());
			verificationBenefits.setVclProgramRequestDt(edRequestDt);
			verificationBenefits.setDcRecBegDt(income.getIncomeEffBeginDt());
			// The end date is copied only when present, leaving the entry's default end date for
			// open-ended income.
			if(income.getIncomeEffEndDt()!=null) {
			   verificationBenefits.setDcRecEndDt(income.getIncomeEffEndDt());
			}
			verificationBenefits.setVclVoidSw(false);
			verificationBenefits.setVclDataType("fin");
			verificationBenefits.setVclDataSource("dt");
			verificationBenefits.setTempVclIndvId(income.getIncomeIndvId());
			verificationBenefits.setTempVclCode(income.getVclCode());
			verificationBenefits.setTempVclDetailRef(income.getIncomeDetailRef());
			verificationBenefits.setChangeReportedTimelySw(income.isTimelySw());
			verificationBenefits.setReportDt(income.getIncomeReportDate());
			// The effective begin date repeats the record begin date set above.
			verificationBenefits.setEffectiveBeginDt(income.getIncomeEffBeginDt());
			verificationBenefits.setDiscoveryDt(income.getIncomeDiscoveryDt());
			verificationBenefits.setIncomeVerfReceivedDt(income.getIncomeVerfReceivedDt());
			// Appends to the currently held list and throws NullPointerException if that list has
			// been set to null.
			verificationBenefitsList.add(verificationBenefits);
		}
		


	}

}
