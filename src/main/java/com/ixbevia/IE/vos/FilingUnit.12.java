package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

/**
 * Serializable value object holding one filing unit's members, program, status flags and alien
 * sponsor group amounts, plus eligibility checks that walk the member list. The member and
 * emergency request lists are held by reference and not copied, so changes made here are seen by
 * whoever passed them in.
 */
@SuppressWarnings({ "rawtypes", "unused" })
public class FilingUnit implements Serializable{


	private Date eligibilityDeterminationMonth;
	// Both constructors replace this empty list with the caller's list.
	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();
	private ArrayList<EmergencyServiceRequest> emergencyServiceRequestList = new ArrayList<EmergencyServiceRequest>();
	private boolean filingUnitProcessed = false;
	private EnumTypes.EnumProgram program = EnumTypes.EnumProgram.NULL;
	private boolean closureRecordTANF = false;
	private boolean closureRecordRCA = false;
	private boolean defaultDenialFilingUnit = false;
	private boolean volWithdrawal = false;
	private EnumTypes.EnumYesNo EAChildLivingWithSpecifiedCaretakerRelative = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo EAPregnantWomanNeedOfServicesDeterminedByCFSD = EnumTypes.EnumYesNo.NULL;
	// Can be negative. incomeSet stores income minus need without any floor.
	private long EAIncomeAvbToMeetNeed;
	private EnumTypes.EnumProgramStatus programStatus = EnumTypes.EnumProgramStatus.NULL;
	// Only the date/list constructor keeps AP. The full constructor resets this to NULL.
	private EnumTypes.EnumFilingUnitStatus filingUnitStatus = EnumTypes.EnumFilingUnitStatus.AP;
	private  boolean recievedEAServiceEarlier;
	private boolean historicalEligibilityDeterminationMonth;	
	
	private double earnedIncomeAmountforReporting;
	private boolean incomeTestResult;
	private double GCFiscalQtrCntblAmount;
	private double GCFiscalQtrCountedAmount;
	
	// Alien sponsor group
	private double alienSponsorGroupAppliedIncomeAmount;
	private long alienSponsorGroupHouseholdSize;		
	private long alienSponsorGroupPersonId;
	private long alienSponsorGroupSpousePersonId;
	private double alienSponsorGroupAmountActuallyContributed;
	private long numberOfSponsoredAliensInCertifiedGroup;
	private double alienSponsorGroupEarnedIncomeAmount;
	private double alienSponsorGroupWorkExpenseDeductionAmount;
	private double alienSponsorGroupPostWorkExpenseEarnedIncomeAmount;
	private double alienSponsorGroupNetIncomeAmount;
	private double alienSponsorGroupEarnedIncomeEligibleForEIDAmount;
	private double alienSponsorGroupEarnedIncomeIneligibleForEIDAmount;
	private double alienSponsorGroupUnearnedIncomeAmount;		
	private long alienSponsorGroupNumOfSNAPSponsoredAliens;
	private double alienSponsorGroupNeedsDeductionAmount;
	private double alienSponsorGroupCountableIncomeAmount;
	private double alienSponsorGroupProratedIncomeAmount;
	private double alienSponsorGroupIncomeAmountAvailableToGroup;
	/**
	 * Check to see if a filing unit has a two parent household with one parent disabled
	 * AND the other EC member is six or under (72 months)
	 * @param parentPerson
	 * @return (yes/no/null)
	 */
	public EnumTypes.EnumYesNo twoParentWithOneDisabledAndChildLessThanSix(Person parentPerson){
		// Result starts as NULL and stays NULL when no other EC member forms a
		// TwoParentOneDisabled pair with the given parent. Once any match sets Y, a later older
		// child cannot lower it to N.
		EnumTypes.EnumYesNo result = EnumTypes.EnumYesNo.NULL;
		if (this != null && this.getFilingUnitPersonList() != null && !this.getFilingUnitPersonList().isEmpty()){
			for (FilingUnitPerson otherParent : this.getFilingUnitPersonList()){
				if (otherParent.getPerson() != null){
					// Skips the given parent, so only other members are paired with them.
					if (otherParent.getPerson().getPersonID() != parentPerson.getPersonID()){// if on diff person
						if (otherParent.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC)){ 
							// The pairing label is matched case-insensitively. A change in its
							// spelling turns every answer into NULL.
							if (this.singleOrTwoParent(otherParent.getPerson(), parentPerson).equalsIgnoreCase("TwoParentOneDisabled")){
								// 72 months is six years. The check is inclusive, so a child of
								// exactly 72 months counts. Age is taken at this unit's
								// eligibilityDeterminationMonth field, not a passed-in date.
								if (otherParent.getPerson().getAgeInMonths(this.eligibilityDeterminationMonth) <= 72){
									result = EnumTypes.EnumYesNo.Y;
								} else {
									if (!result.equals(EnumTypes.EnumYesNo.Y))
										result = EnumTypes.EnumYesNo.N;
								}
							}
						}
					}
				}
			}
		}
		// Hands back result as found: Y, N or NULL.
		if (result.equals(EnumTypes.EnumYesNo.Y))
			return EnumTypes.EnumYesNo.Y;
		else if (result.equals(EnumTypes.EnumYesNo.N))
			return EnumTypes.EnumYesNo.N;
		else
			return EnumTypes.EnumYesNo.NULL;
	}
	/**
	 * Assigns the given participation hours to the FIA-required children of the primary person
	 * and marks them with the one-parent household type.
	 * @param hours
	 */
	public void AssignHoursToSingleParent(long hours){
		// Every primary person is handled, so with two primary persons the children of both are
		// updated.
		if (this != null && this.getFilingUnitPersonList() != null && !this.getFilingUnitPersonList().isEmpty()){
			for (FilingUnitPerson parent : this.getFilingUnitPersonList()){
				if (parent.isPrimaryPerson()){
					for (Relationship r : parent.getPerson().getRelationshipList()){
						if (r.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)){
							for (FilingUnitPerson child : this.getFilingUnitPersonList()){
								// Children are found by Person equality. A child relationship to
								// someone outside this filing unit changes nothing.
								if (child.getPerson().equals(r.getPerson())){
									// Only FIA-required children get the hours and the OPRT
									// household type. Other children are left as they were.
									if (child.isFIARequired()){
										child.setNormalParticipationHours(hours);
										child.setHouseholdTypeCode(EnumTypes.EnumHouseholdTypeCode.OPRT);
									}
								}
							}
						}
					}
				}
			}
		}
	}
	/**
	 * Will return true if there are two or more ABAWDS in a filing unit
	 * @return yes/no
	 */
	public boolean filingUnitContainsTwoOrMoreABAWD(){
		// A null or empty member list gives false.
		if (this != null && this.getFilingUnitPersonList() != null && !this.getFilingUnitPersonList().isEmpty()){
			int numberOfABAWDS = 0;
			for (FilingUnitPerson person : this.getFilingUnitPersonList()){
				if (person != null){
					// Counts an adult only if not excluded (EGI X), FIA-required, and with no
					// disability type recorded.
					if (person.getPerson().isAdult() && 
							!person.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X) &&
							person.isFIARequired()){
						if (person.getPerson().getDisabilityType().equals(EnumTypes.EnumDisabilityType.NULL)){
							numberOfABAWDS++;
						}
					}
				}
			}
			// The whole list is counted before deciding. Two or more qualifying adults give true.
			if (numberOfABAWDS >= 2)
				return true;
		}
		return false;
	}

	/**
	 * Check to see if another EC member of the filing unit forms, with the given parent, a teen parent
	 * household not living independently and not attending school, and is six or under (72 months)
	 * @param parent
	 * @return yes/no/null
	 */
	public EnumTypes.EnumYesNo teenParentsNotLivingIndependentNotAttendSchool(Person parent)
	{
		// Same scheme as the two-parent check. NULL means no pairing matched, Y means at least one
		// paired child was 72 months or younger, and N means every pairing matched was older.
		EnumTypes.EnumYesNo result = EnumTypes.EnumYesNo.NULL;
		if (this != null && this.filingUnitPersonList != null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson otherParent : this.filingUnitPersonList){
				if (otherParent.getPerson() != null){
					if (otherParent.getPerson().getPersonID() != parent.getPersonID()){// if on diff person
						if (otherParent.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC)){ 
							// The label is matched case-insensitively against teenParent's result.
							if (this.teenParent(otherParent.getPerson(), parent).equalsIgnoreCase("TwoTeenParentNotLivingIndependentlyNotInSchool")){
								if (otherParent.getPerson().getAgeInMonths(this.eligibilityDeterminationMonth) <= 72){
									result = EnumTypes.EnumYesNo.Y;
								} else {
									if (!result.equals(EnumTypes.EnumYesNo.Y))
										result = EnumTypes.EnumYesNo.N;
								}
							}
						}
					}
				}
			}
		}
		// Returns result unchanged.
		return (result.equals(EnumTypes.EnumYesNo.Y)) ? EnumTypes.EnumYesNo.Y : (result.equals(EnumTypes.EnumYesNo.N)) ? EnumTypes.EnumYesNo.N : EnumTypes.EnumYesNo.NULL;
	}
	/**
	 * Checks whether the person started and enrolled in WoRC by the due date derived
	 * from the sanction begin date of an ET penalty
	 * @param filingUnitPerson
	 * @param selectedPenalty
	 * @return
	 */
	public boolean completedFIAEPInTime(FilingUnitPerson filingUnitPerson, PersonPenalty selectedPenalty){
		// Only ET penalties are tested. Any other type, or a null argument, gives false and leaves
		// the due date untouched.
		if (filingUnitPerson != null && selectedPenalty != null){
			if (selectedPenalty.getPendIsTypeCode().equalsIgnoreCase("ET")){ 
				// Start from the first day of the sanction begin month
				java.util.Date dateDue = DateUtilities.getFirstDayOfMonth(selectedPenalty.getSanctionBeginDate());
				// Set it to one month prior
				dateDue = DateUtilities.addMonthsToDate(dateDue, -1);
				// Add 24 days
				dateDue = DateUtilities.addDaysToDate(dateDue, 24);
				// The due date is stored on the person before the checks, so it stays set even
				// when the result is false.
				filingUnitPerson.setDueDateWoRC(dateDue);
				// Started and submitted by the due date, and enrolled
				if (DateUtilities.compareDatesGreaterThanEqualTo(filingUnitPerson.getDueDateWoRC(), filingUnitPerson.getWorcStartDate()).equals(EnumTypes.EnumYesNo.Y) &&
						DateUtilities.compareDatesGreaterThanEqualTo(filingUnitPerson.getDueDateWoRC(), filingUnitPerson.getEnrollmentSubmittedDate()).equals(EnumTypes.EnumYesNo.Y) &&
						filingUnitPerson.getWorcStatus() != null && filingUnitPerson.getWorcStatus().equals(EnumTypes.EnumWoRCEnrolledStatus.ENR) ){
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns TRUE if there is a minor child in the filing unit
	 * @param eligibilityDeterminationMonth
	 * @return
	 */
	public boolean FilingUnitIncludesMinorChild(Date eligibilityDeterminationMonth){		
		if (this != null && this.filingUnitPersonList != null 
				&& !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson fup : this.filingUnitPersonList){
				// Only members with EGI C or E are looked at.
				if (fup.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C) || fup.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.E) ){
					if (fup.getPerson() != null){
						// 216 months is 18 years, inclusive. Returns on the first match.
						if (fup.getPerson().getAgeInMonths(eligibilityDeterminationMonth) <= 216){
							return true; 
						}
					}
				}
			}
		}
		return false;		
	}

	/**
	 * @param programStatus the programStatus to set
	 */
	public void setProgramStatus(EnumTypes.EnumProgramStatus programStatus) {
		this.programStatus = programStatus;
	}
	/**
	 * @return the programStatus
	 */
	public EnumTypes.EnumProgramStatus getProgramStatus() {
		return programStatus;
	}
	/**
	 * @param filingUnitStatus the filingUnitStatus to set
	 */
	public void setFilingUnitStatus(EnumTypes.EnumFilingUnitStatus filingUnitStatus) {
		this.filingUnitStatus = filingUnitStatus;
	}
	/**
	 * @return the filingUnitStatus
	 */
	public EnumTypes.EnumFilingUnitStatus getFilingUnitStatus() {
		return filingUnitStatus;
	}

	/**
	 * @param recievedEAServiceEarlier the recievedEAServiceEarlier to set
	 */
	public void setRecievedEAServiceEarlier(boolean recievedEAServiceEarlier) {
		this.recievedEAServiceEarlier = recievedEAServiceEarlier;
	}
	/**
	 * @return the recievedEAServiceEarlier
	 */
	public boolean isRecievedEAServiceEarlier() {
		return recievedEAServiceEarlier;
	}

	/**
	 * @param historicalEligibilityDeterminationMonth the historicalEligibilityDeterminationMonth to set
	 */
	public void setHistoricalEligibilityDeterminationMonth(
			boolean historicalEligibilityDeterminationMonth) {
		this.historicalEligibilityDeterminationMonth = historicalEligibilityDeterminationMonth;
	}
	/**
	 * @return the historicalEligibilityDeterminationMonth
	 */
	public boolean isHistoricalEligibilityDeterminationMonth() {
		return historicalEligibilityDeterminationMonth;
	}
	/**
	 * @param emergencyServiceRequestList the emergencyServiceRequestList to set
	 */
	public void setEmergencyServiceRequestList(
			ArrayList<EmergencyServiceRequest> emergencyServiceRequestList) {
		this.emergencyServiceRequestList = emergencyServiceRequestList;
	}
	/**
	 * @return the emergencyServiceRequestList
	 */
	public ArrayList<EmergencyServiceRequest> getEmergencyServiceRequestList() {
		return emergencyServiceRequestList;
	}	

	



	/**
	 * Sets the given EGI on every filing unit member who is related to the primary person
	 * through a tax dependent relationship, and marks them as alien sponsor tax dependents.
	 * @param primaryPerson
	 * @param EGI (this is the new EGI for the tax dependents)
	 */
	public void includeExcludeTaxDependents(Person primaryPerson, EnumTypes.EnumEligibilityGroupIndicator EGI){
		// Finds people related to the primary person whose own relationship back to the primary
		// person is flagged as tax dependent. Nothing happens for a null or empty relationship
		// list.
		if (null!=primaryPerson && null!=primaryPerson.getRelationshipList() && !primaryPerson.getRelationshipList().isEmpty()){
			for (Relationship r1 : primaryPerson.getRelationshipList()){
				Person pObj = r1.getPerson();
				if (null!=pObj.getRelationshipList() && !pObj.getRelationshipList().isEmpty()){
					for (Relationship r2 : pObj.getRelationshipList()){
						// The tax-dependent flag is read from the dependent's side of the
						// relationship, not the primary person's.
						if (r2.getPerson().equals(primaryPerson) && r2.isTaxDependent()){
							for (FilingUnitPerson fup : this.getFilingUnitPersonList()){
								if (fup.getPerson().equals(pObj)){
									fup.setEligibilityGroupIndicator(EGI);
									// The flag is set to true whatever EGI is given, so it is also
									// set when the call excludes the dependents.
									fup.setAlienSponsorTaxDependent(true);
								}
							}
						}
					}
				}
			}
		}

	}
	/**
	 * This function will look at the filing unit and return true if more than one person in the filing unit is deferred as a child caretaker
	 * @param partialPerson
	 * @return yes/no
	 */
	public boolean AnyoneDeferredAsChildCaretaker(Person partialPerson){
		// Despite the name, the result is true only when two or more members are deferred as
		// caregivers. A single such member gives false.
		int numParentsDeferredAsSingle = 0;
		if (this != null && this.filingUnitPersonList != null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson fup : this.filingUnitPersonList){
				// Both the deferral status D and the reason CG are required.
				if (fup.getPerson() != null && 
						fup.getEmploymentServicesParticipationStatusCode().equals(EnumTypes.EnumEmploymentServicesParticipationStatusCode.D) &&
						fup.getEmploymentServicesDeferralReason().equals(EnumTypes.EnumEmploymentServicesDeferralReason.CG)){
					numParentsDeferredAsSingle++;
				}
			}
		}
		if (numParentsDeferredAsSingle > 1)
			return true;
		return false;
	}
	/************************************************************************
	 * @return the closureRecordTANF
	 */
	public boolean isClosureRecordTANF() {
		return closureRecordTANF;
	}
	/**
	 * @param closureRecordTANF the closureRecordTANF to set
	 */
	public void setClosureRecordTANF(boolean closureRecordTANF) {
		this.closureRecordTANF = closureRecordTANF;
	}
	/**
	 * @return the closureRecordRCA
	 */
	public boolean isClosureRecordRCA() {
		return closureRecordRCA;
	}
	/**
	 * @param closureRecordRCA the closureRecordRCA to set
	 */
	public void setClosureRecordRCA(boolean closureRecordRCA) {
		this.closureRecordRCA = closureRecordRCA;
	}
	/**
	 * @return the defaultDenialFilingUnit
	 */
	public boolean isDefaultDenialFilingUnit() {
		return defaultDenialFilingUnit;
	}
	/**
	 * @param defaultDenialFilingUnit the defaultDenialFilingUnit to set
	 */
	public void setDefaultDenialFilingUnit(boolean defaultDenialFilingUnit) {
		this.defaultDenialFilingUnit = defaultDenialFilingUnit;
	}
	/**
	 * The below method is used to set income
	 * @param EAIncomBouAmt
	 * @param EANeedStdAmt
	 */
	public void incomeSet( long EAIncomBouAmt, long EANeedStdAmt)
	{
		// Worked example: 500 - 650 stores -150. Whole amounts only, since both inputs are long.
		EAIncomeAvbToMeetNeed =(EAIncomBouAmt - EANeedStdAmt);
	}

	public EnumTypes.EnumYesNo getEAChildLivingWithSpecifiedCaretakerRelative() {
		return EAChildLivingWithSpecifiedCaretakerRelative;
	}
	public void setEAChildLivingWithSpecifiedCaretakerRelative(
			EnumTypes.EnumYesNo eAChildLivingWithSpecifiedCaretakerRelative) {
		EAChildLivingWithSpecifiedCaretakerRelative = eAChildLivingWithSpecifiedCaretakerRelative;
	}
	public EnumTypes.EnumYesNo getEAPregnantWomanNeedOfServicesDeterminedByCFSD() {
		return EAPregnantWomanNeedOfServicesDeterminedByCFSD;
	}
	public void setEAPregnantWomanNeedOfServicesDeterminedByCFSD(
			EnumTypes.EnumYesNo eAPregnantWomanNeedOfServicesDeterminedByCFSD) {
		EAPregnantWomanNeedOfServicesDeterminedByCFSD = eAPregnantWomanNeedOfServicesDeterminedByCFSD;
	}
	// Does nothing unless readyToSort is true.
	public void sortAllPaymentRecordsOnPaymentDate(boolean readyToSort)
	{
		if(readyToSort)
		{
			// Sorts the stored list in place, so the caller's list passed to the constructor or
			// setter is reordered too. The order is whatever ValueObjectComparator defines. A null
			// list makes Collections.sort throw.
			Collections.sort(emergencyServiceRequestList, new ValueObjectComparator() );
		}				
	}

	// Stores the given lists by reference. filingUnitStatus is set to NULL rather than the AP
	// default. This constructor does not set eligibilityDeterminationMonth, so the age checks that
	// use the field get null.
	public FilingUnit(ArrayList<FilingUnitPerson> list, EnumTypes.EnumProgram program, ArrayList<EmergencyServiceRequest> emergencyServiceRequestList2, EnumTypes.EnumProgramStatus programStatus,
			EnumTypes.EnumYesNo caretaker, boolean filingUnitProcessed, long incomeAvbToMeetNeed) {
		this.program=program;
		this.emergencyServiceRequestList=emergencyServiceRequestList2;
		this.EAChildLivingWithSpecifiedCaretakerRelative=caretaker;
		this.filingUnitProcessed = filingUnitProcessed;
		this.filingUnitPersonList = list;
		this.programStatus = programStatus;
		// Starts the earlier-EA-service flag as false regardless of the arguments.
		this.recievedEAServiceEarlier = false;
		this.filingUnitStatus=EnumTypes.EnumFilingUnitStatus.NULL;
		this.EAIncomeAvbToMeetNeed = incomeAvbToMeetNeed;
	}

	/**
	 * @return the earnedIncomeAmountforReporting
	 */
	public double getEarnedIncomeAmountforReporting() {
		return earnedIncomeAmountforReporting;
	}
	/**
	 * @param earnedIncomeAmountforReporting the earnedIncomeAmountforReporting to set
	 */
	public void setEarnedIncomeAmountforReporting(
			double earnedIncomeAmountforReporting) {
		this.earnedIncomeAmountforReporting = earnedIncomeAmountforReporting;
	}
	/**
	 * @return the incomeTestResult
	 */
	public boolean isIncomeTestResult() {
		return incomeTestResult;
	}
	/**
	 * @param incomeTestResult the incomeTestResult to set
	 */
	public void setIncomeTestResult(boolean incomeTestResult) {
		this.incomeTestResult = incomeTestResult;
	}
	/**
	 * @return the gCFiscalQtrCntblAmount
	 */
	public double getGCFiscalQtrCntblAmount() {
		return GCFiscalQtrCntblAmount;
	}
	/**
	 * @param gCFiscalQtrCntblAmount the gCFiscalQtrCntblAmount to set
	 */
	public void setGCFiscalQtrCntblAmount(double gCFiscalQtrCntblAmount) {
		GCFiscalQtrCntblAmount = gCFiscalQtrCntblAmount;
	}
	/**
	 * @return the gCFiscalQtrCountedAmount
	 */
	public double getGCFiscalQtrCountedAmount() {
		return GCFiscalQtrCountedAmount;
	}
	/**
	 * @param gCFiscalQtrCountedAmount the gCFiscalQtrCountedAmount to set
	 */
	public void setGCFiscalQtrCountedAmount(double gCFiscalQtrCountedAmount) {
		GCFiscalQtrCountedAmount = gCFiscalQtrCountedAmount;
	}
	// Unlike the full constructor, this keeps filingUnitStatus at AP and programStatus at NULL.
	// The emergency request list stays a new empty list.
	public FilingUnit(Date eligibilityDeterminationMonth,
			ArrayList<FilingUnitPerson> filingUnitPersonList, EnumTypes.EnumProgram program) {
		super();
		this.eligibilityDeterminationMonth = eligibilityDeterminationMonth;
		this.filingUnitPersonList = filingUnitPersonList;
		this.program = program;
	}
	/**
	 * @return the volWithdrawal
	 */
	public boolean isVolWithdrawal() {
		return volWithdrawal;
	}
	/**
	 * @param volWithdrawal the volWithdrawal to set
	 */
	public void setVolWithdrawal(boolean volWithdrawal) {
		this.volWithdrawal = volWithdrawal;
	}	  
	public double getAlienSponsorGroupAppliedIncomeAmount() {
		return alienSponsorGroupAppliedIncomeAmount;
	}
	public void setAlienSponsorGroupAppliedIncomeAmount(
			double alienSponsorGroupAppliedIncomeAmount) {
		this.alienSponsorGroupAppliedIncomeAmount = alienSponsorGroupAppliedIncomeAmount;
	}
	public long getAlienSponsorGroupHouseholdSize() {
		return alienSponsorGroupHouseholdSize;
	}
	public void setAlienSponsorGroupHouseholdSize(long alienSponsorGroupHouseholdSize) {
		this.alienSponsorGroupHouseholdSize = alienSponsorGroupHouseholdSize;
	}
	public long getAlienSponsorGroupPersonId() {
		return alienSponsorGroupPersonId;
	}
	public void setAlienSponsorGroupPersonId(long alienSponsorGroupPersonId) {
		this.alienSponsorGroupPersonId = alienSponsorGroupPersonId;
	}
	public long getAlienSponsorGroupSpousePersonId() {
		return alienSponsorGroupSpousePersonId;
	}
	public void setAlienSponsorGroupSpousePersonId(long alienSponsorGroupSpousePersonId) {
		this.alienSponsorGroupSpousePersonId = alienSponsorGroupSpousePersonId;
	}	
	public double getAlienSponsorGroupAmountActuallyContributed() {
		return alienSponsorGroupAmountActuallyContributed;
	}
	public void setAlienSponsorGroupAmountActuallyContributed(
			double alienSponsorGroupAmountActuallyContributed) {
		this.alienSponsorGroupAmountActuallyContributed = alienSponsorGroupAmountActuallyContributed;
	}
	public long getNumberOfSponsoredAliensInCertifiedGroup() {
		return numberOfSponsoredAliensInCertifiedGroup;
	}
	public void setNumberOfSponsoredAliensInCertifiedGroup(
			long numberOfSponsoredAliensInCertifiedGroup) {
		this.numberOfSponsoredAliensInCertifiedGroup = numberOfSponsoredAliensInCertifiedGroup;
	}
	public double getAlienSponsorGroupEarnedIncomeAmount() {
		return alienSponsorGroupEarnedIncomeAmount;
	}
	public void setAlienSponsorGroupEarnedIncomeAmount(
			double alienSponsorGroupEarnedIncomeAmount) {
		this.alienSponsorGroupEarnedIncomeAmount = alienSponsorGroupEarnedIncomeAmount;
	}
	public double getAlienSponsorGroupWorkExpenseDeductionAmount() {
		return alienSponsorGroupWorkExpenseDeductionAmount;
	}
	public void setAlienSponsorGroupWorkExpenseDeductionAmount(
			double alienSponsorGroupWorkExpenseDeductionAmount) {
		this.alienSponsorGroupWorkExpenseDeductionAmount = alienSponsorGroupWorkExpenseDeductionAmount;
	}
	public double getAlienSponsorGroupPostWorkExpenseEarnedIncomeAmount() {
		return alienSponsorGroupPostWorkExpenseEarnedIncomeAmount;
	}
	public void setAlienSponsorGroupPostWorkExpenseEarnedIncomeAmount(
			double alienSponsorGroupPostWorkExpenseEarnedIncomeAmount) {
		this.alienSponsorGroupPostWorkExpenseEarnedIncomeAmount = alienSponsorGroupPostWorkExpenseEarnedIncomeAmount;
	}
	public double getAlienSponsorGroupNetIncomeAmount() {
		return alienSponsorGroupNetIncomeAmount;
	}
	public void setAlienSponsorGroupNetIncomeAmount(
			double alienSponsorGroupNetIncomeAmount) {
		this.alienSponsorGroupNetIncomeAmount = alienSponsorGroupNetIncomeAmount;
	}
	public double getAlienSponsorGroupEarnedIncomeEligibleForEIDAmount() {
		return alienSponsorGroupEarnedIncomeEligibleForEIDAmount;
	}
	public void setAlienSponsorGroupEarnedIncomeEligibleForEIDAmount(
			double alienSponsorGroupEarnedIncomeEligibleForEIDAmount) {
		this.alienSponsorGroupEarnedIncomeEligibleForEIDAmount = alienSponsorGroupEarnedIncomeEligibleForEIDAmount;
	}
	public double getAlienSponsorGroupEarnedIncomeIneligibleForEIDAmount() {
		return alienSponsorGroupEarnedIncomeIneligibleForEIDAmount;
	}
	public void setAlienSponsorGroupEarnedIncomeIneligibleForEIDAmount(
			double alienSponsorGroupEarnedIncomeIneligibleForEIDAmount) {
		this.alienSponsorGroupEarnedIncomeIneligibleForEIDAmount = alienSponsorGroupEarnedIncomeIneligibleForEIDAmount;
	}
	public double getAlienSponsorGroupUnearnedIncomeAmount() {
		return alienSponsorGroupUnearnedIncomeAmount;
	}
	public void setAlienSponsorGroupUnearnedIncomeAmount(
			double alienSponsorGroupUnearnedIncomeAmount) {
		this.alienSponsorGroupUnearnedIncomeAmount = alienSponsorGroupUnearnedIncomeAmount;
	}
	public long getAlienSponsorGroupNumOfSNAPSponsoredAliens() {
		return alienSponsorGroupNumOfSNAPSponsoredAliens;
	}
	public void setAlienSponsorGroupNumOfSNAPSponsoredAliens(
			long alienSponsorGroupNumOfSNAPSponsoredAliens) {
		this.alienSponsorGroupNumOfSNAPSponsoredAliens = alienSponsorGroupNumOfSNAPSponsoredAliens;
	}
	public double getAlienSponsorGroupNeedsDeductionAmount() {
		return alienSponsorGroupNeedsDeductionAmount;
	}
	public void setAlienSponsorGroupNeedsDeductionAmount(
			double alienSponsorGroupNeedsDeductionAmount) {
		this.alienSponsorGroupNeedsDeductionAmount = alienSponsorGroupNeedsDeductionAmount;
	}
	public double getAlienSponsorGroupCountableIncomeAmount() {
		return alienSponsorGroupCountableIncomeAmount;
	}
	public void setAlienSponsorGroupCountableIncomeAmount(
			double alienSponsorGroupCountableIncomeAmount) {
		this.alienSponsorGroupCountableIncomeAmount = alienSponsorGroupCountableIncomeAmount;
	}
	public double getAlienSponsorGroupProratedIncomeAmount() {
		return alienSponsorGroupProratedIncomeAmount;
	}
	public void setAlienSponsorGroupProratedIncomeAmount(
			double alienSponsorGroupProratedIncomeAmount) {
		this.alienSponsorGroupProratedIncomeAmount = alienSponsorGroupProratedIncomeAmount;
	}
	public double getAlienSponsorGroupIncomeAmountAvailableToGroup() {
		return alienSponsorGroupIncomeAmountAvailableToGroup;
	}
	public void setAlienSponsorGroupIncomeAmountAvailableToGroup(
			double alienSponsorGroupIncomeAmountAvailableToGroup) {
		this.alienSponsorGroupIncomeAmountAvailableToGroup = alienSponsorGroupIncomeAmountAvailableToGroup;
	}
}
