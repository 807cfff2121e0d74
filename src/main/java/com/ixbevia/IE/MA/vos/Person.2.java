package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * This class holds per-individual state. Getters return the field objects themselves, not copies,
 * and setters store the reference they are given. So changing a returned list, map, set or Date
 * changes this person, and giving the same collection to two persons links them.
 */
public class Person implements Serializable, Cloneable
{
	private boolean isIndvEligForTransitional = false;

	public boolean isIndvEligForTransitional() {
		return isIndvEligForTransitional;
	}

	public void setIndvEligForTransitional(boolean isIndvEligForTransitional) {
		this.isIndvEligForTransitional = isIndvEligForTransitional;
	}

	private EnumTypes.EnumDisabilityDeterminedByType disabilityDetermineType = EnumTypes.EnumDisabilityDeterminedByType.NULL;

	public EnumTypes.EnumDisabilityDeterminedByType getDisabilityDetermineType() {
		return disabilityDetermineType;
	}

	public void setDisabilityDetermineType(EnumTypes.EnumDisabilityDeterminedByType disabilityDetermineType) {
		this.disabilityDetermineType = disabilityDetermineType;
	}

	/**
	 * This list starts empty, but the setter accepts null, after which the getter returns null.
	 * The same holds for the other lists that are initialised at declaration.
	 */
	private ArrayList<EnumTypes.EnumTypeOfAssistance> changeReportingFilingUnitList = new ArrayList<EnumTypes.EnumTypeOfAssistance>();
	
	public ArrayList<EnumTypes.EnumTypeOfAssistance> getChangeReportingFilingUnitList() {
		return changeReportingFilingUnitList;
	}

	public void setChangeReportingFilingUnitList(
			ArrayList<EnumTypes.EnumTypeOfAssistance> changeReportingFilingUnitList) {
		this.changeReportingFilingUnitList = changeReportingFilingUnitList;
	}
	
	/**
	 * This defaults to 0, as do the other double amounts here. Values are stored as given, with no
	 * rounding or sign check.
	 */
	private double burialExclusionLimit = 0;

	public double getBurialExclusionLimit() {
		return burialExclusionLimit;
	}

	public void setBurialExclusionLimit(double burialExclusionLimit) {
		this.burialExclusionLimit = burialExclusionLimit;
	}
	
	private double allMedicalPayments = 0;

	public double getAllMedicalPayments() {
		return allMedicalPayments;
	}

	public void setAllMedicalPayments(double allMedicalPayments) {
		this.allMedicalPayments = allMedicalPayments;
	}
	
	/**
	 * This starts as an empty string, not null, so String methods can be called on it unless null
	 * is set explicitly.
	 */
	private String spousesInEdm = "";

	public String getSpousesInEdm() {
		return spousesInEdm;
	}

	public void setSpousesInEdm(String spousesInEdm) {
		this.spousesInEdm = spousesInEdm;
	}

	private boolean minorParent = false;
	
	public boolean isMinorParent() {
		return minorParent;
	}

	public void setMinorParent(boolean minorParent) {
		this.minorParent = minorParent;
	}
	
	/**
	 * This is boxed, so the setter accepts null, and callers that unbox the getter's result then
	 * throw NullPointerException. It starts at 0.0, not null.
	 */
	private Double clientShareAmount = 0.0d; // the individual's client share amount
	
	public Double getClientShareAmount() {
		return clientShareAmount;
	}

	public void setClientShareAmount(Double clientShareAmount) {
		this.clientShareAmount = clientShareAmount;
	}
	
	private boolean metForPast7Months = false;

	public boolean isMetForPast7Months() {
		return metForPast7Months;
	}

	public void setMetForPast7Months(boolean metForPast7Months) {
		this.metForPast7Months = metForPast7Months;
	}
	
	private boolean dontCreateDummyFilingUnit = false;

	public boolean isDontCreateDummyFilingUnit() {
		return dontCreateDummyFilingUnit;
	}

	public void setDontCreateDummyFilingUnit(boolean dontCreateDummyFilingUnit) {
		this.dontCreateDummyFilingUnit = dontCreateDummyFilingUnit;
	}
	
	private EnumTypes.EnumTypeOfLivingArrangement pastLivingArrangementType = EnumTypes.EnumTypeOfLivingArrangement.NULL;

	public void setPastLivingArrangementType(
			EnumTypes.EnumTypeOfLivingArrangement pastLivingArrangementType) {
		this.pastLivingArrangementType = pastLivingArrangementType;
	}

	public boolean isDisregardedForAssetsAndIncome() {
		return disregardedForAssetsAndIncome;
	}

	public void setDisregardedForAssetsAndIncome(boolean disregardedForAssetsAndIncome) {
		this.disregardedForAssetsAndIncome = disregardedForAssetsAndIncome;
	}

	/**
	 * This defaults to 0 as a primitive. No range is checked, so any value passed to the setter,
	 * including a negative one, is stored as given.
	 */
	private long nbrOfBirthsExpected;

	public long getNbrOfBirthsExpected() {
		return nbrOfBirthsExpected;
	}
	public void setNbrOfBirthsExpected(long nbrOfBirthsExpected) {
		this.nbrOfBirthsExpected = nbrOfBirthsExpected;
	}
	
	/**
	 * This starts at N, not at the NULL constant used by most other EnumYesNo fields here, so an
	 * unset value is indistinguishable from an explicit N.
	 */
	private EnumTypes.EnumYesNo fesRespRecvd = EnumTypes.EnumYesNo.N;
	
	public EnumTypes.EnumYesNo getFesRespRecvd() {
		return fesRespRecvd;
	}

	public void setFesRespRecvd(EnumTypes.EnumYesNo fesRespRecvd) {
		this.fesRespRecvd = fesRespRecvd;
	}

	private List<FES> fesLivArngmnt = new ArrayList<FES>();

	public List<FES> getFesLivArngmnt() {
		return fesLivArngmnt;
	}

	public void setFesLivArngmnt(List<FES> fesLivArngmnt) {
		this.fesLivArngmnt = fesLivArngmnt;
	}

	/**
	 * The field is public, so code can write it directly without the setter. Both routes change
	 * the same value.
	 */
	public boolean disregardedForAssetsAndIncome;
	
	/**
	 * This starts at N like fesRespRecvd, so an unset value reads as N.
	 */
	private EnumTypes.EnumYesNo fesMatchesLaSpan = EnumTypes.EnumYesNo.N;
	
	public EnumTypes.EnumYesNo getFesMatchesLaSpan() {
		return fesMatchesLaSpan;
	}

	public void setFesMatchesLaSpan(EnumTypes.EnumYesNo fesMatchesLaSpan) {
		this.fesMatchesLaSpan = fesMatchesLaSpan;
	}
	
	private boolean deprivation = false;

	public boolean isDeprivation() {
		return deprivation;
	}

	public void setDeprivation(boolean deprivation) {
		this.deprivation = deprivation;
	}
	
	/**
	 * Unlike the lists above, this starts as null and stays null until a map is set. The same is
	 * true of birthLivingArrngments, previousAuthNoticeReasons and
	 * individualReceivingPCR3of6months. The keys are Date objects, so changing a key Date after it
	 * is put in a hashed or sorted map breaks lookups for that entry.
	 */
	private Map<Date, EnumTypes.EnumTypeOfAssistance> mapForMarkFinal;
	

	public Map<Date, EnumTypes.EnumTypeOfAssistance> getMapForMarkFinal() {
		return mapForMarkFinal;
	}

	public void setMapForMarkFinal(Map<Date, EnumTypes.EnumTypeOfAssistance> mapForMarkFinal) {
		this.mapForMarkFinal = mapForMarkFinal;
	}
	
	/**
	 * The NULL constant keeps a value that was never set apart from N. A check written as "equals
	 * N" treats it as not matching, and so does a check for Y.
	 */
	private EnumTypes.EnumYesNo employerInsuranceSwitch = EnumTypes.EnumYesNo.NULL ;
	private EnumTypes.EnumYesNo employerPremiumPolicySwitch = EnumTypes.EnumYesNo.NULL ;
	private EnumTypes.EnumYesNo childInsuranceSwitch = EnumTypes.EnumYesNo.NULL ;
	/**
	 * This is boxed like clientShareAmount, so it can hold null even though it starts as false.
	 * Callers that use it directly in a condition throw NullPointerException when it is null.
	 */
	private Boolean employerMtsInsReq = false ;
	
	public Boolean getEmployerMtsInsReq() {
		return employerMtsInsReq;
	}

	public void setEmployerMtsInsReq(Boolean employerMtsInsReq) {
		this.employerMtsInsReq = employerMtsInsReq;
	}

	public EnumTypes.EnumYesNo getEmployerInsuranceSwitch() {
		return employerInsuranceSwitch;
	}

	public void setEmployerInsuranceSwitch(
			EnumTypes.EnumYesNo employerInsuranceSwitch) {
		this.employerInsuranceSwitch = employerInsuranceSwitch;
	}

	public EnumTypes.EnumYesNo getEmployerPremiumPolicySwitch() {
		return employerPremiumPolicySwitch;
	}

	public void setEmployerPremiumPolicySwitch(
			EnumTypes.EnumYesNo employerPremiumPolicySwitch) {
		this.employerPremiumPolicySwitch = employerPremiumPolicySwitch;
	}

	public EnumTypes.EnumYesNo getChildInsuranceSwitch() {
		return childInsuranceSwitch;
	}

	public void setChildInsuranceSwitch(EnumTypes.EnumYesNo childInsuranceSwitch) {
		this.childInsuranceSwitch = childInsuranceSwitch;
	}
	
	private boolean estimatedEligFlg = false;
	
	public boolean isEstimatedEligFlg() {
		return estimatedEligFlg;
	}

	public void setEstimatedEligFlg(boolean estimatedEligFlg) {
		this.estimatedEligFlg = estimatedEligFlg;
	}

	/**
	 * This starts null, like every Date field here that has no initializer. Callers must allow for
	 * null before comparing or formatting it.
	 */
	private Date semiAnnualDueDate;
	
	public Date getSemiAnnualDueDate() {
		return semiAnnualDueDate;
	}

	public void setSemiAnnualDueDate(Date semiAnnualDueDate) {
		this.semiAnnualDueDate = semiAnnualDueDate;
	}
	
	private EnumTypes.EnumYesNo hasUnpaidBills = EnumTypes.EnumYesNo.NULL;	 
	public EnumTypes.EnumYesNo getHasUnpaidBills() {
		return hasUnpaidBills;
	}
	public void setHasUnpaidBills(EnumTypes.EnumYesNo hasUnpaidBills) {
		this.hasUnpaidBills = hasUnpaidBills;
	}	
	    
	private Date unpaidMedAmountStartDate;
	public Date getUnpaidMedAmountStartDate() {
		return unpaidMedAmountStartDate;
	}
	public void setUnpaidMedAmountStartDate(Date unpaidMedAmountStartDate) {
		this.unpaidMedAmountStartDate = unpaidMedAmountStartDate;
	}
	
	private double unpaidMedAmount = 0;

	public double getUnpaidMedAmount() {
		return unpaidMedAmount;
	}
	public void setUnpaidMedAmount(double unpaidMedAmount) {
		this.unpaidMedAmount = unpaidMedAmount;
	}
	
	private ArrayList<IncomeTransfer> incomeTransferList = new ArrayList<IncomeTransfer>();

	public ArrayList<IncomeTransfer> getIncomeTransferList() {
		return incomeTransferList;
	}
	public void setIncomeTransferList(ArrayList<IncomeTransfer> incomeTransferList) {
		this.incomeTransferList = incomeTransferList;
	}
	
	private ArrayList<Penalty> penaltyListForPerson = new ArrayList<Penalty>();
	
	public ArrayList<Penalty> getPenaltyListForPerson() {
		return penaltyListForPerson;
	}
	public void setPenaltyListForPerson(ArrayList<Penalty> penaltyListForPerson) {
		this.penaltyListForPerson = penaltyListForPerson;
	}

	private ArrayList<Penalty> penaltyListForPersonIncome = new ArrayList<Penalty>();

	public ArrayList<Penalty> getPenaltyListForPersonIncome() {
		return penaltyListForPersonIncome;
	}
	public void setPenaltyListForPersonIncome(
			ArrayList<Penalty> penaltyListForPersonIncome) {
		this.penaltyListForPersonIncome = penaltyListForPersonIncome;
	}
	
	private Date lookBackDateForIncome = null;
	
	/**
	 * @return the lookBackDateForIncome
	 */
	public Date getLookBackDateForIncome() {
		return lookBackDateForIncome;
	}
	/**
	 * @param lookBackDateForIncome the lookBackDateForIncome to set
	 */
	public void setLookBackDateForIncome(Date lookBackDateForIncome) {
		this.lookBackDateForIncome = lookBackDateForIncome;
	}
	
	private Date lookBackDate = null;
	
	public Date getLookBackDate() {
		return lookBackDate;
	}
	public void setLookBackDate(Date lookBackDate) {
		this.lookBackDate = lookBackDate;
	}

	private Date otherStateBenefitsEndDate;
	
	
	public Date getOtherStateBenefitsEndDate() {
		return otherStateBenefitsEndDate;
	}
	public void setOtherStateBenefitsEndDate(Date otherStateBenefitsEndDate) {
		this.otherStateBenefitsEndDate = otherStateBenefitsEndDate;
	}
	
	private boolean isTransExtendChild = false;

	public boolean isTransExtendChild() {
		return isTransExtendChild;
	}
	public void setTransExtendChild(boolean isTransExtendChild) {
		this.isTransExtendChild = isTransExtendChild;
	}
	
	private EnumTypes.EnumYesNo treatedAsChild = EnumTypes.EnumYesNo.NULL;

	public EnumTypes.EnumYesNo getTreatedAsChild() {
		return treatedAsChild;
	}
	public void setTreatedAsChild(EnumTypes.EnumYesNo treatedAsChild) {
		this.treatedAsChild = treatedAsChild;
	}
	
	private ArrayList<LivingArrangement> birthLivingArrngments;

	public ArrayList<LivingArrangement> getBirthLivingArrngments() {
		return birthLivingArrngments;
	}
	public void setBirthLivingArrngments(ArrayList<LivingArrangement> birthLivingArrngments) {
		this.birthLivingArrngments = birthLivingArrngments;
	}
	
	private boolean onGoingInSameCase = false;
	
	public boolean isOnGoingInSameCase() {
		return onGoingInSameCase;
	}
	public void setOnGoingInSameCase(boolean onGoingInSameCase) {
		this.onGoingInSameCase = onGoingInSameCase;
	}
	
	/**
	 * When the individual is receiving CP as Primary Caretaker in previous month, 
	 * then this flag is marked as TRUE.
	 */
	private boolean receivingPCRInPrevMonth = false ;
	
	public boolean isReceivingPCRInPrevMonth() {
		return receivingPCRInPrevMonth;
	}
	public void setReceivingPCRInPrevMonth(boolean receivingPCRInPrevMonth) {
		this.receivingPCRInPrevMonth = receivingPCRInPrevMonth;
	}
	
	private boolean isAnyIndvReceivedPCRBnft3TimesIn6Months = false;
	
	/**
	 * When Individual received PCR Benefits in 3 of the last 6 months,
	 * flag is marked as TRUE.
	 */
	public boolean isAnyIndvReceivedPCRBnft3TimesIn6Months() {
		return isAnyIndvReceivedPCRBnft3TimesIn6Months;
	}
	public void setAnyIndvReceivedPCRBnft3TimesIn6Months(
			boolean isAnyIndvReceivedPCRBnft3TimesIn6Months) {
		this.isAnyIndvReceivedPCRBnft3TimesIn6Months = isAnyIndvReceivedPCRBnft3TimesIn6Months;
	}
	
	private boolean isChildClaimedOutHH = false;

	public boolean isChildClaimedOutHH() {
		return isChildClaimedOutHH;
	}

	public void setChildClaimedOutHH(boolean isChildClaimedOutHH) {
		this.isChildClaimedOutHH = isChildClaimedOutHH;
	}
	
	private boolean isNotCoverdNewBorn;

	public boolean isNotCoverdNewBorn() {
		return isNotCoverdNewBorn;
	}
	public void setNotCoverdNewBorn(boolean isNotCoverdNewBorn) {
		this.isNotCoverdNewBorn = isNotCoverdNewBorn;
	}
	
	private EnumTypes.EnumYesNo SRTApproval = EnumTypes.EnumYesNo.NULL;

	public EnumTypes.EnumYesNo getSRTApproval() {
		return SRTApproval;
	}

	public void setSRTApproval(EnumTypes.EnumYesNo sRTApproval) {
		SRTApproval = sRTApproval;
	}
	
	
	private String reviewPendingCd ;

	public String getReviewPendingCd() {
		return reviewPendingCd;
	}
	public void setReviewPendingCd(String reviewPendingCd) {
		this.reviewPendingCd = reviewPendingCd;
	}
	private Date formRecievedDate;

	public Date getFormRecievedDate() {
		return formRecievedDate;
	}

	public void setFormRecievedDate(Date formRecievedDate) {
		this.formRecievedDate = formRecievedDate;
	}
	
	private EnumTypes.EnumCitizenshipReasonableOpportunity citizenReasonableOpportunityCd;

	public EnumTypes.EnumCitizenshipReasonableOpportunity getCitizenReasonableOpportunityCd() {
		return citizenReasonableOpportunityCd;
	}

	public void setCitizenReasonableOpportunityCd(
			EnumTypes.EnumCitizenshipReasonableOpportunity citizenReasonableOpportunityCd) {
		this.citizenReasonableOpportunityCd = citizenReasonableOpportunityCd;
	}
	
	private boolean isRequestingMSPOnly = false;

	public boolean isRequestingMSPOnly() {
		return isRequestingMSPOnly;
	}
	public void setRequestingMSPOnly(boolean isRequestingMSPOnly) {
		this.isRequestingMSPOnly = isRequestingMSPOnly;
	}
	
		
	private Date oneTimeEnrollmentVclDueDate;

	public Date getOneTimeEnrollmentVclDueDate() {
		return oneTimeEnrollmentVclDueDate;
	}

	public void setOneTimeEnrollmentVclDueDate(Date oneTimeEnrollmentVclDueDate) {
		this.oneTimeEnrollmentVclDueDate = oneTimeEnrollmentVclDueDate;
	}

	private EnumTypes.EnumTypeOfAssistance reviewDueDateTOA = EnumTypes.EnumTypeOfAssistance.NULL;

	public EnumTypes.EnumTypeOfAssistance getReviewDueDateTOA() {
		return reviewDueDateTOA;
	}

	public void setReviewDueDateTOA(EnumTypes.EnumTypeOfAssistance reviewDueDateTOA) {
		this.reviewDueDateTOA = reviewDueDateTOA;
	}

	private Date pregVclDueDate;

	public Date getPregVclDueDate() {
		return pregVclDueDate;
	}

	public void setPregVclDueDate(Date pregVclDueDate) {
		this.pregVclDueDate = pregVclDueDate;
	}

	private HashMap<Date, ArrayList<EnumTypes.EnumNoticeReason>> previousAuthNoticeReasons;

	public HashMap<Date, ArrayList<EnumTypes.EnumNoticeReason>> getPreviousAuthNoticeReasons() {
		return previousAuthNoticeReasons;
	}

	public void setPreviousAuthNoticeReasons(
			HashMap<Date, ArrayList<EnumTypes.EnumNoticeReason>> previousAuthNoticeReasons) {
		this.previousAuthNoticeReasons = previousAuthNoticeReasons;
	}

    private boolean failForClientShareExceedsNeed = false;
    
	public boolean isFailForClientShareExceedsNeed() {
		return failForClientShareExceedsNeed;
	}
	public void setFailForClientShareExceedsNeed(
			boolean failForClientShareExceedsNeed) {
		this.failForClientShareExceedsNeed = failForClientShareExceedsNeed;
	}
	private boolean isIndvInManagedCare = false;
	
	public boolean isIndvInManagedCare() {
		return isIndvInManagedCare;
	}

	public void setIndvInManagedCare(boolean isIndvInManagedCare) {
		this.isIndvInManagedCare = isIndvInManagedCare;
	}
	private Date otherStateBenefitsBeginDate;
	
	public Date getOtherStateBenefitsBeginDate() {
		return otherStateBenefitsBeginDate;
	}
	public void setOtherStateBenefitsBeginDate(Date otherStateBenefitsBeginDate) {
		this.otherStateBenefitsBeginDate = otherStateBenefitsBeginDate;
	}
	
	private String approvalType;
	private String firstName;
	private String lastName;
	/**
	 * The value is held as a long, so leading zeros are not kept and the default is 0. A value
	 * that began with zeros comes out shorter when turned into text unless it is padded back.
	 */
	private long ssn;
	private String suffix;
	private boolean isAlreadyReceivingMedicaid = false;

	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public long getSsn() {
		return ssn;
	}
	public void setSsn(long ssn) {
		this.ssn = ssn;
	}
	public String getSuffix() {
		return suffix;
	}
	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}
	public boolean isAlreadyReceivingMedicaid() {
		return isAlreadyReceivingMedicaid;
	}
	public void setAlreadyReceivingMedicaid(boolean isAlreadyReceivingMedicaid) {
		this.isAlreadyReceivingMedicaid = isAlreadyReceivingMedicaid;
	}
	public String getApprovalType() {
		return approvalType;
	}
	public void setApprovalType(String approvalType) {
		this.approvalType = approvalType;
	}
	
	private Date emergency_service_start_dt;
	private Date emergency_service_end_dt;
	
	public Date getEmergency_service_start_dt() {
		return emergency_service_start_dt;
	}
	public void setEmergency_service_start_dt(Date emergency_service_start_dt) {
		this.emergency_service_start_dt = emergency_service_start_dt;
	}
	public Date getEmergency_service_end_dt() {
		return emergency_service_end_dt;
	}
	public void setEmergency_service_end_dt(Date emergency_service_end_dt) {
		this.emergency_service_end_dt = emergency_service_end_dt;
	}
	
	private HashSet<Long> individualReceivingPCR3of6months;
	
	public HashSet<Long> getIndividualReceivingPCR3of6months() {
		return individualReceivingPCR3of6months;
	}
	public void setIndividualReceivingPCR3of6months(
			HashSet<Long> individualReceivingPCR3of6months) {
		this.individualReceivingPCR3of6months = individualReceivingPCR3of6months;
	}
	
	private boolean isLivingArrangementChangedForEDM = false;

	public boolean isLivingArrangementChangedForEDM() {
		return isLivingArrangementChangedForEDM;
	}
	public void setLivingArrangementChangedForEDM(
			boolean isLivingArrangementChangedForEDM) {
		this.isLivingArrangementChangedForEDM = isLivingArrangementChangedForEDM;
	}
	
	private Date requiredChangeDate =  null;

	public Date getRequiredChangeDate() {
		return requiredChangeDate;
	}
	public void setRequiredChangeDate(Date requiredChangeDate) {
		this.requiredChangeDate = requiredChangeDate;
	}

	private Date insuranceTerminationDate;

	public Date getInsuranceTerminationDate() {
		return insuranceTerminationDate;
	}
	public void setInsuranceTerminationDate(Date insuranceTerminationDate) {
		this.insuranceTerminationDate = insuranceTerminationDate;
	}

	private char individualCoopWithTprSw ;
	
	public char getIndividualCoopWithTprSw() {
		return individualCoopWithTprSw;
	}
	public void setIndividualCoopWithTprSw(char individualCoopWithTprSw) {
		this.individualCoopWithTprSw = individualCoopWithTprSw;
	}

	private boolean terminationGoodReasonSw = false;
	public boolean isTerminationGoodReasonSw() {
		return terminationGoodReasonSw;
	}


	public void setTerminationGoodReasonSw(boolean terminationGoodReasonSw) {
		this.terminationGoodReasonSw = terminationGoodReasonSw;
	}

	/**
	 * Returns true if the person is a North Dakota resident whose date of move
	 * to the state is within the given date range, both ends included.
	 * @param checkDate The start of the range.
	 * @param checkByDate The end of the range.
	 * @return True if the date of move to state is within the range passed in.
	 */
	public boolean isPersonMovingInState(Date checkDate, Date checkByDate) {
		boolean personNorthDakotaResident = false;
		
		// Both ends of the range are inclusive. With a range of 1 March to 31 March, a move date
		// of 1 March or of 31 March counts. If checkDate falls after checkByDate, nothing matches.
		// The resident test runs first, so the move date is read only when the flag is Y. In that
		// case moveDate and both arguments must be non-null: a null moveDate throws on compareTo,
		// and Date.compareTo throws NullPointerException for a null argument.
		if (northDakotaResident.equals(EnumTypes.EnumYesNo.Y) 
				&& (getMoveDate().compareTo(checkDate) >= 0) 
				&& (getMoveDate().compareTo(checkByDate) <= 0))
				 personNorthDakotaResident = true;
		
		return personNorthDakotaResident;
	}

	/**
	 * Returns the date the individual moved into the state.
	 * @return Date moved to state.
	 */
	public Date getMoveDate() {
		return moveDate;
	}
	
	/**
	 * Sets the date the individual moved into the state.
	 * @param moveDate Date to set the personal move date.
	 */
	public void setMoveDate(Date moveDate) {
		this.moveDate = moveDate;
	}

	/**
	 * Whether the individual is receiving Medicaid.
	 */
	private boolean isReceivingMedicaid = false;
	public boolean isReceivingMedicaid() {
		return isReceivingMedicaid;
	}
	public void setReceivingMedicaid(boolean isReceivingMedicaid) {
		this.isReceivingMedicaid = isReceivingMedicaid;
	}

	public Date getOutOfStateEffBeginDate() {
		return outOfStateEffBeginDate;
	}
	public void setOutOfStateEffBeginDate(Date outOfStateEffBeginDate) {
		this.outOfStateEffBeginDate = outOfStateEffBeginDate;
	}
	
	private Date outOfStateEffBeginDate;
	/**
	 * When coPaySw is true, this individual pays a copay 
	 * incurred amount.
	 */
	private boolean coPaySw = true; // defaulting it to pays
	public boolean isCoPaySw() {
		return coPaySw;
	}
	public void setCoPaySw(boolean coPaySw) {
		this.coPaySw = coPaySw;
	}

	/**
	 * This starts as the NULL enum constant rather than Java null, so the equals() call in
	 * isPersonMovingInState cannot throw. Any value other than Y makes that check return false.
	 */
	private EnumTypes.EnumYesNo northDakotaResident = EnumTypes.EnumYesNo.NULL;

	/**
	 * This has no default, so it is null until setMoveDate is called. isPersonMovingInState reads
	 * it only when northDakotaResident is Y.
	 */
	private Date moveDate;


}
