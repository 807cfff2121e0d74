package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Holds per-person data from multiple objects that is needed in a budget calculation.
 */
public class FilingUnitPerson implements Serializable {
	private Person person;

	/**
	 * This list is created with the object and never reassigned in this class, which
	 * addToPersonNoticeReason relies on. It is exposed only through the add and clear methods.
	 */
	private ArrayList<EnumNoticeReason> personNoticeReasonList = new ArrayList<EnumNoticeReason>();
	private boolean jointCustodyChildSw;

	private boolean considerIncome = false;

	private boolean considerNeeds = false;

	/**
	 * This will be used to identify if this person has been excluded, included or disqualified.
	 * 
	 */
	private EnumTypes.EnumPartStatusCode partStatusCode = EnumTypes.EnumPartStatusCode.NULL;
	/**
	 * Enum fields with an initializer start at their NULL constant, not Java null, so an unset
	 * code can be compared without a null check.
	 */
	private EnumTypes.EnumMigrantReasonTypeCode personMigrantSeasonalTypeCd = EnumTypes.EnumMigrantReasonTypeCode.NULL;

	private boolean considerResource = false;

	private EnumTypes.EnumInclusionReason inclusionReason = EnumTypes.EnumInclusionReason.NULL;
	private Date potentialEligEndDt;
	private boolean inActivePersonInCase = false;
	/**
	 * This String is a separate field from the boolean otherBenefitIndicator below, and no shown
	 * setter keeps the two in step. It starts as null, while vclTypeCode starts non-null.
	 */
	private String otherBenefitInd;
	private Date verificationDueDate;
	private Date validSourceReceiveDate;

	private boolean disqualifyPerson = false;

	private boolean disqualifiedAlien = false;

	private boolean failedTANFCitizen = false;
	
	private boolean striker = false;
	
	private boolean goodCause = false;

	private boolean eligibleForDuplicateBenefit = false;

	private boolean otherBenefitIndicator = false;//this indicates other Benefit is associated with this person.

	private boolean personCooperating = false;

	/**
	 * This is the one flag that starts true, so a person counts as a registrant until a caller
	 * explicitly sets it to false.
	 */
	private boolean personABAWDEmploymentServicesRegistrant = true;

	private boolean abawdMeetWorkRequirement = false;

	private String vclTypeCode = "";

	private boolean vclTypeVC108 = false;

	/**
	 * This list starts null and stays null until the setter is called, so the getter can return
	 * null. The setter stores the given list itself, so later changes made through either
	 * reference are shared.
	 */
	private ArrayList<FilingUnit_PersonPenalty> FilingUnit_PersonPenaltyList;

	/**
	 * Unlike most enum fields here, this one and timeTypeLimit start as Java null rather than a
	 * NULL constant, so readers must check for null before comparing.
	 */
	private EnumTypes.EnumEligibilityResultCode personEligibilityResultCode; 

	private EnumTypes.EnumEmploymentServicesParticipationStatusCode employmentServicesParticipationStatusCode = EnumTypes.EnumEmploymentServicesParticipationStatusCode.NULL;
	private EnumTypes.EnumEmploymentServicesDeferralReason employmentServicesDeferralReason = EnumTypes.EnumEmploymentServicesDeferralReason.NULL;
	
	private EnumTypes.EnumSSNRequestStatusCode SSNRequestStatusCode = EnumTypes.EnumSSNRequestStatusCode.NULL;

	private EnumTypes.EnumSNAPDeferralReason deferralReasonForSNAP = EnumTypes.EnumSNAPDeferralReason.NULL;

	private boolean disqualifyPersonForSNAP;
	
	private EnumTypes.EnumTimeTypeLimit timeTypeLimit;
	
	private boolean isSanctionedforTANFEmpandTrng;

	public void setJointCustodyChildSw(boolean jointCustodyChildSw) {
		this.jointCustodyChildSw = jointCustodyChildSw;
	}

	public boolean isConsiderIncome() {
		return considerIncome;
	}

	public void setConsiderIncome(boolean considerIncome) {
		this.considerIncome = considerIncome;
	}

	public boolean isConsiderNeeds() {
		return considerNeeds;
	}

	public void setConsiderNeeds(boolean considerNeeds) {
		this.considerNeeds = considerNeeds;
	}

	public EnumTypes.EnumPartStatusCode getPartStatusCode() {
		return partStatusCode;
	}

	public void setPartStatusCode(EnumTypes.EnumPartStatusCode partStatusCode) {
		this.partStatusCode = partStatusCode;
	}

	public EnumTypes.EnumMigrantReasonTypeCode getPersonMigrantSeasonalTypeCd() {
		return personMigrantSeasonalTypeCd;
	}

	public void setPersonMigrantSeasonalTypeCd(EnumTypes.EnumMigrantReasonTypeCode personMigrantSeasonalTypeCd) {
		this.personMigrantSeasonalTypeCd = personMigrantSeasonalTypeCd;
	}

	public boolean isConsiderResource() {
		return considerResource;
	}

	public void setConsiderResource(boolean considerResource) {
		this.considerResource = considerResource;
	}

	public EnumTypes.EnumInclusionReason getInclusionReason() {
		return inclusionReason;
	}

	public void setInclusionReason(EnumTypes.EnumInclusionReason inclusionReason) {
		this.inclusionReason = inclusionReason;
	}

	/**
	 * Date getters and setters pass the same mutable Date instance in and out. Changing a returned
	 * Date with its own setters alters the value held here.
	 */
	public Date getPotentialEligEndDt() {
		return potentialEligEndDt;
	}

	public void setPotentialEligEndDt(Date potentialEligEndDt) {
		this.potentialEligEndDt = potentialEligEndDt;
	}

	public boolean isInActivePersonInCase() {
		return inActivePersonInCase;
	}

	public void setInActivePersonInCase(boolean inActivePersonInCase) {
		this.inActivePersonInCase = inActivePersonInCase;
	}

	/**
	 * This method is use to add the reason to the notice reason list if it is not already there.
	 * 
	 * @param reason
	 */
	public void addToPersonNoticeReason(EnumNoticeReason reason) {
		// Each reason is kept at most once, in the order first added. An empty list takes the
		// reason at once. Otherwise it is added only when contains() finds no equal entry, so a
		// repeated reason, including a repeated null, is ignored.
		if (personNoticeReasonList.isEmpty()) {
			personNoticeReasonList.add(reason);
		} else if (!personNoticeReasonList.contains(reason)) {
			personNoticeReasonList.add(reason);
		}
	}

	public String getOtherBenefitInd() {
		return otherBenefitInd;
	}

	public void setOtherBenefitInd(String otherBenefitInd) {
		this.otherBenefitInd = otherBenefitInd;
	}

	/**
	 * This method is use to clear the notice reason code list of this class.
	 * 
	 * @param clear
	 */
	public void clearNoticeReason(boolean clear) {
		// Passing false does nothing. When true, the existing list object is emptied rather than
		// replaced, so any caller holding the same list reference sees it become empty.
		if (clear && null != personNoticeReasonList) {
			personNoticeReasonList.clear();
		}
	}

	/**
	 * The person passed here is stored as given, with no null check.
	 */
	public FilingUnitPerson(Person person) {
		this.person = person;
	}

	/**
	 * @return the verificationDueDate
	 */
	public Date getVerificationDueDate() {
		return verificationDueDate;
	}

	/**
	 * This leaves person null and every other field at its declared default.
	 */
	public FilingUnitPerson() {

	}

	/**
	 * Every amount is a primitive double that defaults to 0.0, so an amount never set cannot be
	 * told apart from one set to zero. Sums of these values are subject to binary floating-point
	 * rounding.
	 */
	private boolean child;
	private double healthInsPremAmt;
	private double pnaAllowAmt;
	private double pnaDedAmt;
	private double workersCompIncAmt;
	private double otherUnIncAmt;
	private double postEligTrustIncAmt;
	private double rSDIIncPptAmt;
	private double rcaGrantAmt;
	private double unEmploymentIncAmt;
	private double sSIIncAmt;
	private double rRRetirementAmt;
	private double vADicIncAmt;
	private double vAPensionIncAmt;
	private double vACompIncAmt;
	private double otherVAIncAmt;
	private double supMaintIncAmt;
	private double spsDivOptAmt;
	private double vASpNeedsAmt;
	private double colaExcAmt;
	private double wreStdDedAmt;
	private double adjErnIncAmt;
	private double medExpAmt;
	private double copayAmt;
	private double gaurdianFeeAmt;
	private double MedPartbPremAmt;
	private boolean spouseAtHome;
	private boolean recvTanf;
	private boolean ltcHospitalSw;
	private boolean paceApproved;
	private boolean hcbsApproved;

	/**
	 * The case number and program code default to 0 and null. setDisqualifyPerson reads progcd and
	 * tolerates it being null.
	 */
	private long casenum;

	private EnumTypes.EnumProgram progcd;


	private double commColaExcAmt;
	private double nonSsiRelChAllStdAmt;
	private double csDedAmt;
	private double unCSDedAmt;
	private double ernCsDedAmt;
	private double potErnIncAmt;

	
	private double remErnIncAmt;

	private double studentErnDsrgAmt;

	private double cntblIncAmt;

	private double allowAmt;

	private double totIneligChldAllocAmt;

	private double allocAmt;

	private double remedialServiceAmt;
	
	private double BudNeedsNetErnIncAmt;
	private double actualRemFarmLossAmt;

	public void setChild(boolean child) {
		this.child = child;
	}

	public boolean isChild() {
		return child;
	}

	public void setHealthInsPremAmt(double healthInsPremAmt) {
		this.healthInsPremAmt = healthInsPremAmt;
	}

	public double getHealthInsPremAmt() {
		return healthInsPremAmt;
	}

	public double getPnaAllowAmt() {
		return pnaAllowAmt;
	}

	public void setPnaAllowAmt(double pnaAllowAmt) {
		this.pnaAllowAmt = pnaAllowAmt;
	}

	public double getPnaDedAmt() {
		return pnaDedAmt;
	}

	public void setPnaDedAmt(double pnaDedAmt) {
		this.pnaDedAmt = pnaDedAmt;
	}

	public void setWorkersCompIncAmt(double workersCompIncAmt) {
		this.workersCompIncAmt = workersCompIncAmt;
	}

	public double getWorkersCompIncAmt() {
		return workersCompIncAmt;
	}

	public double getOtherUnIncAmt() {
		return otherUnIncAmt;
	}

	public void setOtherUnIncAmt(double otherUnIncAmt) {
		this.otherUnIncAmt = otherUnIncAmt;
	}

	public double getPostEligTrustIncAmt() {
		return postEligTrustIncAmt;
	}

	public void setPostEligTrustIncAmt(double postEligTrustIncAmt) {
		this.postEligTrustIncAmt = postEligTrustIncAmt;
	}

	public double getRSDIIncPptAmt() {
		return rSDIIncPptAmt;
	}

	public void setRSDIIncPptAmt(double rSDIIncPptAmt) {
		this.rSDIIncPptAmt = rSDIIncPptAmt;
	}

	public double getRcaGrantAmt() {
		return rcaGrantAmt;
	}

	public void setRcaGrantAmt(double rcaGrantAmt) {
		this.rcaGrantAmt = rcaGrantAmt;
	}

	public double getUnEmploymentIncAmt() {
		return unEmploymentIncAmt;
	}

	public void setUnEmploymentIncAmt(double unEmploymentIncAmt) {
		this.unEmploymentIncAmt = unEmploymentIncAmt;
	}

	public double getSSIIncAmt() {
		return sSIIncAmt;
	}

	public void setSSIIncAmt(double sSIIncAmt) {
		this.sSIIncAmt = sSIIncAmt;
	}

	public double getRRRetirementAmt() {
		return rRRetirementAmt;
	}

	public void setRRRetirementAmt(double rRRetirementAmt) {
		this.rRRetirementAmt = rRRetirementAmt;
	}

	public double getVADicIncAmt() {
		return vADicIncAmt;
	}

	public void setVADicIncAmt(double vADicIncAmt) {
		this.vADicIncAmt = vADicIncAmt;
	}

	public double getVAPensionIncAmt() {
		return vAPensionIncAmt;
	}

	public void setVAPensionIncAmt(double vAPensionIncAmt) {
		this.vAPensionIncAmt = vAPensionIncAmt;
	}

	public double getVACompIncAmt() {
		return vACompIncAmt;
	}

	public void setVACompIncAmt(double vACompIncAmt) {
		this.vACompIncAmt = vACompIncAmt;
	}

	public double getOtherVAIncAmt() {
		return otherVAIncAmt;
	}

	public void setOtherVAIncAmt(double otherVAIncAmt) {
		this.otherVAIncAmt = otherVAIncAmt;
	}

	public double getSupMaintIncAmt() {
		return supMaintIncAmt;
	}

	public void setSupMaintIncAmt(double supMaintIncAmt) {
		this.supMaintIncAmt = supMaintIncAmt;
	}

	public double getSpsDivOptAmt() {
		return spsDivOptAmt;
	}

	public void setSpsDivOptAmt(double spsDivOptAmt) {
		this.spsDivOptAmt = spsDivOptAmt;
	}

	public double getVASpNeedsAmt() {
		return vASpNeedsAmt;
	}

	public void setVASpNeedsAmt(double vASpNeedsAmt) {
		this.vASpNeedsAmt = vASpNeedsAmt;
	}

	public double getColaExcAmt() {
		return colaExcAmt;
	}

	public void setColaExcAmt(double colaExcAmt) {
		this.colaExcAmt = colaExcAmt;
	}

	public double getWreStdDedAmt() {
		return wreStdDedAmt;
	}

	public void setWreStdDedAmt(double wreStdDedAmt) {
		this.wreStdDedAmt = wreStdDedAmt;
	}

	public double getAdjErnIncAmt() {
		return adjErnIncAmt;
	}

	public void setAdjErnIncAmt(double adjErnIncAmt) {
		this.adjErnIncAmt = adjErnIncAmt;
	}

	public double getMedExpAmt() {
		return medExpAmt;
	}

	public void setMedExpAmt(double medExpAmt) {
		this.medExpAmt = medExpAmt;
	}

	public double getCopayAmt() {
		return copayAmt;
	}

	public void setCopayAmt(double copayAmt) {
		this.copayAmt = copayAmt;
	}

	public void setGaurdianFeeAmt(double gaurdianFeeAmt) {
		this.gaurdianFeeAmt = gaurdianFeeAmt;
	}

	public double getGaurdianFeeAmt() {
		return gaurdianFeeAmt;
	}

	public void setMedPartbPremAmt(double medPartbPremAmt) {
		MedPartbPremAmt = medPartbPremAmt;
	}

	public double getMedPartbPremAmt() {
		return MedPartbPremAmt;
	}

	public boolean isSpouseAtHome() {
		return spouseAtHome;
	}

	public void setSpouseAtHome(boolean spouseAtHome) {
		this.spouseAtHome = spouseAtHome;
	}

	public boolean isRecvTanf() {
		return recvTanf;
	}

	public void setRecvTanf(boolean recvTanf) {
		this.recvTanf = recvTanf;
	}

	public boolean isLtcHospitalSw() {
		return ltcHospitalSw;
	}

	public void setLtcHospitalSw(boolean ltcHospitalSw) {
		this.ltcHospitalSw = ltcHospitalSw;
	}

	public boolean isPaceApproved() {
		return paceApproved;
	}

	public void setPaceApproved(boolean paceApproved) {
		this.paceApproved = paceApproved;
	}

	public boolean isHcbsApproved() {
		return hcbsApproved;
	}

	public void setHcbsApproved(boolean hcbsApproved) {
		this.hcbsApproved = hcbsApproved;
	}

	public void setRemedialServiceAmt(double remedialServiceAmt) {
		this.remedialServiceAmt = remedialServiceAmt;
	}

	public double getRemedialServiceAmt() {
		return remedialServiceAmt;
	}
	

	public void setAllocAmt(double allocAmt) {
		this.allocAmt = allocAmt;
	}

	public double getAllocAmt() {
		return allocAmt;
	}

	public double getRemErnIncAmt() {
		return remErnIncAmt;
	}

	public void setRemErnIncAmt(double remErnIncAmt) {
		this.remErnIncAmt = remErnIncAmt;
	}

	public double getStudentErnDsrgAmt() {
		return studentErnDsrgAmt;
	}

	public void setStudentErnDsrgAmt(double studentErnDsrgAmt) {
		this.studentErnDsrgAmt = studentErnDsrgAmt;
	}

	public double getCntblIncAmt() {
		return cntblIncAmt;
	}

	public void setCntblIncAmt(double cntblIncAmt) {
		this.cntblIncAmt = cntblIncAmt;
	}

	public double getAllowAmt() {
		return allowAmt;
	}

	public void setAllowAmt(double allowAmt) {
		this.allowAmt = allowAmt;
	}

	public double getTotIneligChldAllocAmt() {
		return totIneligChldAllocAmt;
	}

	public void setTotIneligChldAllocAmt(double totIneligChldAllocAmt) {
		this.totIneligChldAllocAmt = totIneligChldAllocAmt;
	}

	

	public void setCasenum(long casenum) {
		this.casenum = casenum;
	}



	public double getCommColaExcAmt() {
		return commColaExcAmt;
	}

	public void setCommColaExcAmt(double commColaExcAmt) {
		this.commColaExcAmt = commColaExcAmt;
	}

	public double getNonSsiRelChAllStdAmt() {
		return nonSsiRelChAllStdAmt;
	}

	public void setNonSsiRelChAllStdAmt(double nonSsiRelChAllStdAmt) {
		this.nonSsiRelChAllStdAmt = nonSsiRelChAllStdAmt;
	}

	public double getCsDedAmt() {
		return csDedAmt;
	}

	public void setCsDedAmt(double csDedAmt) {
		this.csDedAmt = csDedAmt;
	}

	public double getUnCSDedAmt() {
		return unCSDedAmt;
	}

	public void setUnCSDedAmt(double unCSDedAmt) {
		this.unCSDedAmt = unCSDedAmt;
	}

	public double getErnCsDedAmt() {
		return ernCsDedAmt;
	}

	public void setErnCsDedAmt(double ernCsDedAmt) {
		this.ernCsDedAmt = ernCsDedAmt;
	}

	public double getPotErnIncAmt() {
		return potErnIncAmt;
	}

	public void setPotErnIncAmt(double potErnIncAmt) {
		this.potErnIncAmt = potErnIncAmt;
	}
	public void setActualRemFarmLossAmt(double actualRemFarmLossAmt) {
		this.actualRemFarmLossAmt = actualRemFarmLossAmt;
	}

	public double getActualRemFarmLossAmt() {
		return actualRemFarmLossAmt;
	}

	public void setBudNeedsNetErnIncAmt(double budNeedsNetErnIncAmt) {
		BudNeedsNetErnIncAmt = budNeedsNetErnIncAmt;
	}

	public double getBudNeedsNetErnIncAmt() {
		return BudNeedsNetErnIncAmt;
	}

	/**
	 * @param verificationDueDate the verificationDueDate to set
	 */
	public void setVerificationDueDate(Date verificationDueDate) {
		this.verificationDueDate = verificationDueDate;
	}

	public boolean isDisqualifyPerson() {
		return disqualifyPerson;
	}

	/**
	 * Besides storing the flag, this can also mark the person as disqualified for SNAP and sets
	 * the eligibility group indicator. A call with false still runs the indicator step.
	 */
	public void setDisqualifyPerson(boolean disqualifyPerson) {
		this.disqualifyPerson = disqualifyPerson;
		// The SNAP flag is only ever raised here, never lowered. It is set when progcd is FS and
		// the person is being disqualified, and a later call with false leaves it true. A null
		// progcd skips it, and it reflects progcd as it stands at the time of this call, so
		// changing progcd afterwards does not update it.
		if (null != progcd && progcd.equals(EnumTypes.EnumProgram.FS) && true == disqualifyPerson) {
			disqualifyPersonForSNAP = true;
		}
		// This runs on every call, whatever value was passed and whatever the program code, so
		// clearing the disqualification still sets the indicator to E.
		setEligibilityGroupIndicator(EnumTypes.EnumEligibilityGroupIndicator.E);
	}

	public boolean isDisqualifiedAlien() {
		return disqualifiedAlien;
	}

	public void setDisqualifiedAlien(boolean disqualifiedAlien) {

		this.disqualifiedAlien = disqualifiedAlien;
	}

	public boolean isFailedTANFCitizen() {
		return failedTANFCitizen;
	}

	public void setFailedTANFCitizen(boolean failedTANFCitizen) {
		this.failedTANFCitizen = failedTANFCitizen;
	}

	public boolean isStriker() {
		return striker;
	}

	public void setStriker(boolean striker) {
		this.striker = striker;
	}

	public boolean isGoodCause() {
		return goodCause;
	}

	public void setGoodCause(boolean goodCause) {
		this.goodCause = goodCause;
	}

	public boolean isEligibleForDuplicateBenefit() {
		return eligibleForDuplicateBenefit;
	}

	public void setEligibleForDuplicateBenefit(boolean eligibleForDuplicateBenefit) {
		this.eligibleForDuplicateBenefit = eligibleForDuplicateBenefit;
	}
	
	public boolean isOtherBenefitIndicator() {
		return otherBenefitIndicator;
	}

	public void setOtherBenefitIndicator(boolean otherBenefitIndicator) {
		this.otherBenefitIndicator = otherBenefitIndicator;
	}

	public boolean isPersonCooperating() {
		return personCooperating;
	}

	public void setPersonCooperating(boolean personCooperating) {
		this.personCooperating = personCooperating;
	}

	public boolean isPersonABAWDEmploymentServicesRegistrant() {
		return personABAWDEmploymentServicesRegistrant;
	}

	public void setPersonABAWDEmploymentServicesRegistrant(boolean personABAWDEmploymentServicesRegistrant) {
		this.personABAWDEmploymentServicesRegistrant = personABAWDEmploymentServicesRegistrant;
	}

	public boolean isAbawdMeetWorkRequirement() {
		return abawdMeetWorkRequirement;
	}

	public void setAbawdMeetWorkRequirement(boolean abawdMeetWorkRequirement) {
		this.abawdMeetWorkRequirement = abawdMeetWorkRequirement;
	}

	public String getVclTypeCode() {
		return vclTypeCode;
	}

	public void setVclTypeCode(String vclTypeCode) {
		this.vclTypeCode = vclTypeCode;
	}

	public boolean isVclTypeVC108() {
		return vclTypeVC108;
	}

	public void setVclTypeVC108(boolean vclTypeVC108) {
		this.vclTypeVC108 = vclTypeVC108;
	}

	/**
	 * This returns the stored list itself, not a copy, and may return null if no list was ever
	 * set.
	 */
	public ArrayList<FilingUnit_PersonPenalty> getFilingUnit_PersonPenaltyList() {
		return FilingUnit_PersonPenaltyList;
	}

	public void setFilingUnit_PersonPenaltyList(ArrayList<FilingUnit_PersonPenalty> filingUnit_PersonPenaltyList) {
		FilingUnit_PersonPenaltyList = filingUnit_PersonPenaltyList;
	}

	public EnumTypes.EnumEligibilityResultCode getPersonEligibilityResultCode() {
		return personEligibilityResultCode;
	}

	public void setPersonEligibilityResultCode(EnumTypes.EnumEligibilityResultCode personEligibilityResultCode) {
		this.personEligibilityResultCode = personEligibilityResultCode;
	}

	public EnumTypes.EnumEmploymentServicesParticipationStatusCode getEmploymentServicesParticipationStatusCode() {
		return employmentServicesParticipationStatusCode;
	}

	public void setEmploymentServicesParticipationStatusCode(
			EnumTypes.EnumEmploymentServicesParticipationStatusCode employmentServicesParticipationStatusCode) {
		this.employmentServicesParticipationStatusCode = employmentServicesParticipationStatusCode;
	}

	public EnumTypes.EnumEmploymentServicesDeferralReason getEmploymentServicesDeferralReason() {
		return employmentServicesDeferralReason;
	}

	public void setEmploymentServicesDeferralReason(
			EnumTypes.EnumEmploymentServicesDeferralReason employmentServicesDeferralReason) {
		this.employmentServicesDeferralReason = employmentServicesDeferralReason;
	}

	public EnumTypes.EnumSSNRequestStatusCode getSSNRequestStatusCode() {
		return SSNRequestStatusCode;
	}

	public void setSSNRequestStatusCode(EnumTypes.EnumSSNRequestStatusCode sSNRequestStatusCode) {
		SSNRequestStatusCode = sSNRequestStatusCode;
	}

	public EnumTypes.EnumSNAPDeferralReason getDeferralReasonForSNAP() {
		return deferralReasonForSNAP;
	}

	public void setDeferralReasonForSNAP(
			EnumTypes.EnumSNAPDeferralReason deferralReasonForSNAP) {
		this.deferralReasonForSNAP = deferralReasonForSNAP;
	}

	public Date getValidSourceReceiveDate() {
		return validSourceReceiveDate;
	}

	public void setValidSourceReceiveDate(Date validSourceReceiveDate) {
		this.validSourceReceiveDate = validSourceReceiveDate;
	}

	public EnumTypes.EnumTimeTypeLimit getTimeTypeLimit() {
		return timeTypeLimit;
	}

	public void setTimeTypeLimit(EnumTypes.EnumTimeTypeLimit timeTypeLimit) {
		this.timeTypeLimit = timeTypeLimit;
	}

	public boolean isSanctionedforTANFEmpandTrng() {
		return isSanctionedforTANFEmpandTrng;
	}

	public void setSanctionedforTANFEmpandTrng(boolean isSanctionedforTANFEmpandTrng) {
		this.isSanctionedforTANFEmpandTrng = isSanctionedforTANFEmpandTrng;
	}

}
