package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Serializable value object holding one person's eligibility inputs; a serialized person also
 * serializes its lists, so list elements must be serializable when the lists are non-empty.
 */
public class Person implements Serializable {

	private long personID;
	private ArrayList<Relationship> relationshipList;
	private ArrayList<LivingArrangement> livingArrangementList;
	private boolean applicant=false;
	private Date DOB;

	private long numberOfDaysInHousehold;
	/**
	 * Yes/no and code fields start at their enum NULL constant, not Java null, so an unanswered
	 * question can be compared without a null check.
	 */
	private EnumTypes.EnumYesNo lessThan17ResidentsInFacility=EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo publicOrNonProfitFacility=EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumFacilityLicenseCertify facilityCertifiedBy=EnumTypes.EnumFacilityLicenseCertify.NULL;
	private EnumTypes.EnumYesNo receiveHalfMealsFromOrganization=EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumHouseholdStatus householdStatus = EnumTypes.EnumHouseholdStatus.NULL;
	private EnumTypes.EnumYesNo intendsToReturn=EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo ableToWork=EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo participatesInOnJobTraining=EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo enrolledInWorkStudy=EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumPlacedThroughProgram placedThroughProgram=EnumTypes.EnumPlacedThroughProgram.NULL;
	private EnumTypes.EnumYesNo childCareAvailable=EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo purchaseAndPrepareTogether=EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo requestingAssistance=EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumRoomBoardStatus claimedRoomBoardStatus=EnumTypes.EnumRoomBoardStatus.NULL;
	private long mealsPerDay;
	private boolean paysFullAllotmentAmt=false;
	private boolean paysTwoThirdAllotmentAmt=false;
	private EnumTypes.EnumYesNo migrantOrSeasonalFarmWorker=EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo requestSeparateSNAPGroup=EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumAlienStatus immigrationStatus=EnumTypes.EnumAlienStatus.NULL;
	private EnumTypes.EnumYesNo hasSponsor=EnumTypes.EnumYesNo.NULL;
	private Date dateOfDeath;
	private EnumTypes.EnumYesNo montanaResident=EnumTypes.EnumYesNo.NULL;
	private long sizeOfPregTerminateAndDeliveryDates;
	private boolean reprocessSNAP=false;
	private EnumTypes.EnumYesNo felonyDrugConviction=EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo personComplyingWithDrugProgram=EnumTypes.EnumYesNo.NULL;

	private Date abawd3YearBeginDate;
	private Date abawd3YearEndDate;
	private Date abawdMonth1Date;
	private Date abawdMonth2Date;
	private Date abawdMonth3Date;
	private Date abawdSNAP2ndStartDate;
	private Date abawdSNAP2ndEndDate;
	private long abawdNumOfMonthsUsed;
	private boolean caseClockAlreadyExhauted=false;
	private EnumTypes.EnumSSNGoodCauseReason SSNGoodCauseReason=EnumTypes.EnumSSNGoodCauseReason.NULL;
	/**
	 * These lists start as Java null, unlike the resource, detail and transfer lists below, so
	 * callers must check for null before iterating.
	 */
	private ArrayList<EnumTypes.EnumCounties> excludedCountyForTimeClock;
	private ArrayList<NonCooperation> nonCooperationList;
	private EnumTypes.EnumSSIStatusCode ssiStatus=EnumTypes.EnumSSIStatusCode.NULL;
	/**
	 * No initializer here, so this field, SSNRefusalReason and
	 * deniedExceptionTeenLivingArrangement start as Java null rather than an enum NULL constant.
	 */
	private EnumTypes.EnumVolQuitReasonCode volQuitReasonCode;
	private ArrayList<AlPersonTANF> alPersonTANFList;
	private EnumTypes.EnumExtensionReason extensionReson=EnumTypes.EnumExtensionReason.NULL;
	private EnumTypes.EnumSSNRefusalReason SSNRefusalReason;
	private EnumTypes.EnumSSNVerification SSNVerificationCode=EnumTypes.EnumSSNVerification.NULL;
	private EnumTypes.EnumTerminationReason terminationReason=EnumTypes.EnumTerminationReason.NULL;
	private ArrayList<PersonPenalty> personPenaltyList;
	private EnumTypes.EnumYesNo deniedExceptionTeenLivingArrangement;
	private boolean exemptPersonResource=false;
	/**
	 * These lists start empty, so a freshly built person can be iterated without a null check
	 * until a setter replaces them.
	 */
	private ArrayList<Resource> resourceList = new ArrayList<Resource>();
	private ArrayList<PersonResourceDetail> personResourceDetailList = new ArrayList<PersonResourceDetail>();
	private ArrayList<Transfer> transferList = new ArrayList<Transfer>();
	private boolean dontCountResource = false;

	public boolean isCaseClockAlreadyExhauted() {
		return caseClockAlreadyExhauted;
	}
	public void setCaseClockAlreadyExhauted(boolean caseClockAlreadyExhauted) {
		this.caseClockAlreadyExhauted = caseClockAlreadyExhauted;
	}
	public EnumTypes.EnumSSNGoodCauseReason getSSNGoodCauseReason() {
		return SSNGoodCauseReason;
	}
	public void setSSNGoodCauseReason(EnumTypes.EnumSSNGoodCauseReason sSNGoodCauseReason) {
		SSNGoodCauseReason = sSNGoodCauseReason;
	}
	public ArrayList<EnumTypes.EnumCounties> getExcludedCountyForTimeClock() {
		return excludedCountyForTimeClock;
	}
	public void setExcludedCountyForTimeClock(ArrayList<EnumTypes.EnumCounties> excludedCountyForTimeClock) {
		this.excludedCountyForTimeClock = excludedCountyForTimeClock;
	}
	public ArrayList<NonCooperation> getNonCooperationList() {
		return nonCooperationList;
	}
	public void setNonCooperationList(ArrayList<NonCooperation> nonCooperationList) {
		this.nonCooperationList = nonCooperationList;
	}
	public EnumTypes.EnumSSIStatusCode getSsiStatus() {
		return ssiStatus;
	}
	public void setSsiStatus(EnumTypes.EnumSSIStatusCode ssiStatus) {
		this.ssiStatus = ssiStatus;
	}
	public EnumTypes.EnumVolQuitReasonCode getVolQuitReasonCode() {
		return volQuitReasonCode;
	}
	public void setVolQuitReasonCode(EnumTypes.EnumVolQuitReasonCode volQuitReasonCode) {
		this.volQuitReasonCode = volQuitReasonCode;
	}
	public ArrayList<AlPersonTANF> getAlPersonTANFList() {
		return alPersonTANFList;
	}
	public void setAlPersonTANFList(ArrayList<AlPersonTANF> alPersonTANFList) {
		this.alPersonTANFList = alPersonTANFList;
	}
	public EnumTypes.EnumExtensionReason getExtensionReson() {
		return extensionReson;
	}
	public void setExtensionReson(EnumTypes.EnumExtensionReason extensionReson) {
		this.extensionReson = extensionReson;
	}
	public EnumTypes.EnumSSNRefusalReason getSSNRefusalReason() {
		return SSNRefusalReason;
	}
	public void setSSNRefusalReason(EnumTypes.EnumSSNRefusalReason sSNRefusalReason) {
		SSNRefusalReason = sSNRefusalReason;
	}
	public EnumTypes.EnumSSNVerification getSSNVerificationCode() {
		return SSNVerificationCode;
	}
	public void setSSNVerificationCode(EnumTypes.EnumSSNVerification sSNVerificationCode) {
		SSNVerificationCode = sSNVerificationCode;
	}
	public EnumTypes.EnumTerminationReason getTerminationReason() {
		return terminationReason;
	}
	public void setTerminationReason(EnumTypes.EnumTerminationReason terminationReason) {
		this.terminationReason = terminationReason;
	}

	public ArrayList<PersonPenalty> getPersonPenaltyList() {
		return personPenaltyList;
	}
	public void setPersonPenaltyList(ArrayList<PersonPenalty> personPenaltyList) {
		this.personPenaltyList = personPenaltyList;
	}
	
	public Date getAbawd3YearEndDate() {
		return abawd3YearEndDate;
	}
	public void setAbawd3YearEndDate(Date abawd3YearEndDate) {
		this.abawd3YearEndDate = abawd3YearEndDate;
	}
	/**Initializes the ABAWD month details of the person*/
	public void initializeTheABAWDDetails(boolean intializeTheDetails)
	{
		if(intializeTheDetails){
			// Builds far-future and far-past sentinel dates; set(y, m, d) leaves the hour, minute
			// and second taken from the current time.
			Calendar c = Calendar.getInstance();
			c.set(9999, 12, 31);
			long millisecondsFromEpoch = c.getTimeInMillis();
			Date dateWithMaxValue = new Date(millisecondsFromEpoch);
			// Clearing is harmless here because the milliseconds were already copied into
			// dateWithMaxValue.
			c.clear();

			// A second calendar gives the far-past sentinel, independent of the cleared one above.
			Calendar dateCalendar = Calendar.getInstance();
			dateCalendar.set(1900, 1, 1);
			millisecondsFromEpoch = dateCalendar.getTimeInMillis();
			Date dateWithMinValue = new Date(millisecondsFromEpoch);

			// The begin date gets the far-future sentinel and the end date the far-past one, so
			// begin is after end and no real date falls inside the three-year window until both
			// are set.
			abawd3YearBeginDate = dateWithMaxValue;
			abawd3YearEndDate = dateWithMinValue;
			// The same Date instance is shared by the end date and the three month dates; mutating
			// one of them in place changes all four.
			abawdMonth1Date = dateWithMinValue;
			abawdSNAP2ndStartDate = dateWithMaxValue;
			abawdSNAP2ndEndDate = dateWithMaxValue;
			abawdMonth2Date = dateWithMinValue;
			abawdMonth3Date = dateWithMinValue;
			// The month counter restarts at zero along with the dates; when the flag is false,
			// nothing here changes and all fields keep their previous values.
			abawdNumOfMonthsUsed = 0;
		}
	}
	public EnumTypes.EnumYesNo getDeniedExceptionTeenLivingArrangement() {
		return deniedExceptionTeenLivingArrangement;
	}
	public void setDeniedExceptionTeenLivingArrangement(EnumTypes.EnumYesNo deniedExceptionTeenLivingArrangement) {
		this.deniedExceptionTeenLivingArrangement = deniedExceptionTeenLivingArrangement;
	}
	public EnumTypes.EnumYesNo getFelonyDrugConviction() {
		return felonyDrugConviction;
	}
	public void setFelonyDrugConviction(EnumTypes.EnumYesNo felonyDrugConviction) {
		this.felonyDrugConviction = felonyDrugConviction;
	}
	public EnumTypes.EnumYesNo getPersonComplyingWithDrugProgram() {
		return personComplyingWithDrugProgram;
	}
	public void setPersonComplyingWithDrugProgram(EnumTypes.EnumYesNo personComplyingWithDrugProgram) {
		this.personComplyingWithDrugProgram = personComplyingWithDrugProgram;
	}
	
	public boolean isExemptPersonResource() {
		return exemptPersonResource;
	}
	public void setExemptPersonResource(boolean exemptPersonResource) {
		this.exemptPersonResource = exemptPersonResource;
	}
	public ArrayList<Resource> getResourceList() {
		return resourceList;
	}
	public void setResourceList(ArrayList<Resource> resourceList) {
		this.resourceList = resourceList;
	}
	public ArrayList<PersonResourceDetail> getPersonResourceDetailList() {
		return personResourceDetailList;
	}
	public void setPersonResourceDetailList(ArrayList<PersonResourceDetail> personResourceDetailList) {
		this.personResourceDetailList = personResourceDetailList;
	}
	public ArrayList<Transfer> getTransferList() {
		return transferList;
	}
	public void setTransferList(ArrayList<Transfer> transferList) {
		this.transferList = transferList;
	}
	public boolean isDontCountResource() {
		return dontCountResource;
	}
	public void setDontCountResource(boolean dontCountResource) {
		this.dontCountResource = dontCountResource;
	}
	public boolean isReprocessSNAP() {
		return reprocessSNAP;
	}
	public void setReprocessSNAP(boolean reprocessSNAP) {
		this.reprocessSNAP = reprocessSNAP;
	}
	public long getSizeOfPregTerminateAndDeliveryDates() {
		return sizeOfPregTerminateAndDeliveryDates;
	}
	public void setSizeOfPregTerminateAndDeliveryDates(long sizeOfPregTerminateAndDeliveryDates) {
		this.sizeOfPregTerminateAndDeliveryDates = sizeOfPregTerminateAndDeliveryDates;
	}
	/**Returns if the person owns a home (a real property resource of home characteristic)*/
	public boolean isHomeOwner()
	{
		// Expects a non-null resourceList; it starts empty, but setResourceList accepts any value.
		boolean isHomeOwner = false;
		for(Resource r : this.resourceList)
		{
			// Both the real-property category and the home characteristic must match; the first
			// such resource is enough.
			if(r.getResourceCategory() == EnumTypes.EnumResourceCategory.RP && r.getResourceCharacteristic() == EnumTypes.EnumResourceCharacteristic.H)
			{
				isHomeOwner = true;
				break;
			}
		}
		return isHomeOwner;
	}
	
	/**
	 * Every argument overwrites its field, so passing Java null replaces the enum NULL default.
	 * List arguments are stored by reference, so later changes by the caller show up in this
	 * person. Fields not passed keep their initial values.
	 */
	public Person(long personID, ArrayList<Relationship> relationshipList,
			ArrayList<LivingArrangement> livingArrangementList, boolean applicant, Date dOB, long numberOfDaysInHousehold,
			EnumTypes.EnumYesNo lessThan17ResidentsInFacility, EnumTypes.EnumYesNo publicOrNonProfitFacility,
			EnumTypes.EnumFacilityLicenseCertify facilityCertifiedBy, EnumTypes.EnumYesNo receiveHalfMealsFromOrganization,
			EnumTypes.EnumHouseholdStatus householdStatus, EnumTypes.EnumYesNo intendsToReturn, EnumTypes.EnumYesNo ableToWork,
			EnumTypes.EnumYesNo participatesInOnJobTraining, EnumTypes.EnumYesNo enrolledInWorkStudy,
			EnumTypes.EnumPlacedThroughProgram placedThroughProgram, EnumTypes.EnumYesNo childCareAvailable,
			EnumTypes.EnumYesNo purchaseAndPrepareTogether, EnumTypes.EnumYesNo requestingAssistance,
			EnumTypes.EnumRoomBoardStatus claimedRoomBoardStatus, long mealsPerDay, boolean paysFullAllotmentAmt,
			boolean paysTwoThirdAllotmentAmt, EnumTypes.EnumYesNo migrantOrSeasonalFarmWorker,
			EnumTypes.EnumYesNo requestSeparateSNAPGroup, EnumTypes.EnumAlienStatus immigrationStatus, EnumTypes.EnumYesNo hasSponsor,
			Date dateOfDeath, EnumTypes.EnumYesNo montanaResident, EnumTypes.EnumDisabilityCriteria disabilityCriteria,
			EnumTypes.EnumYesNo authorizedAsRetailerByFNS, EnumTypes.EnumDrugAlcoholCentre drugAndAlcoholCentre,
			double selfEmploymentIncomeAmount, long hoursSelfEmployed, EnumTypes.EnumMaritalStatus maritalStatus,
			Date movedOutOfHouseholdEffectiveDate, boolean livesWithApplicant, Date legalDateOfEntry,
			boolean approvedForTANFORTribalTANFORSSI, boolean approvedForSNAP, boolean deceased,
			boolean livesWithParent, boolean otherCareTkrRcvsSNAP, boolean onlyParentInHousehold, boolean sponsorAlive,
			boolean sponsorIsGroup, EnumTypes.EnumYesNo providemoreThanHalfOfChildPhysicalCare, long hoursEmployed, boolean temporaryAbsent) {
		super();
		this.personID = personID;
		this.relationshipList = relationshipList;
		this.livingArrangementList = livingArrangementList;
		this.applicant = applicant;
		DOB = dOB;
		this.numberOfDaysInHousehold = numberOfDaysInHousehold;
		this.lessThan17ResidentsInFacility = lessThan17ResidentsInFacility;
		this.publicOrNonProfitFacility = publicOrNonProfitFacility;
		this.facilityCertifiedBy = facilityCertifiedBy;
		this.receiveHalfMealsFromOrganization = receiveHalfMealsFromOrganization;
		this.householdStatus = householdStatus;
		this.intendsToReturn = intendsToReturn;
		this.ableToWork = ableToWork;
		this.participatesInOnJobTraining = participatesInOnJobTraining;
		this.enrolledInWorkStudy = enrolledInWorkStudy;
		this.placedThroughProgram = placedThroughProgram;
		this.childCareAvailable = childCareAvailable;
		this.purchaseAndPrepareTogether = purchaseAndPrepareTogether;
		this.requestingAssistance = requestingAssistance;
		this.claimedRoomBoardStatus = claimedRoomBoardStatus;
		this.mealsPerDay = mealsPerDay;
		this.paysFullAllotmentAmt = paysFullAllotmentAmt;
		this.paysTwoThirdAllotmentAmt = paysTwoThirdAllotmentAmt;
		this.migrantOrSeasonalFarmWorker = migrantOrSeasonalFarmWorker;
		this.requestSeparateSNAPGroup = requestSeparateSNAPGroup;
		this.immigrationStatus = immigrationStatus;
		this.hasSponsor = hasSponsor;
		this.dateOfDeath = dateOfDeath;
		this.montanaResident = montanaResident;
		this.disabilityCriteria = disabilityCriteria;
		this.authorizedAsRetailerByFNS = authorizedAsRetailerByFNS;
		this.drugAndAlcoholCentre = drugAndAlcoholCentre;
		this.selfEmploymentIncomeAmount = selfEmploymentIncomeAmount;
		this.hoursSelfEmployed = hoursSelfEmployed;
		this.maritalStatus = maritalStatus;
		this.movedOutOfHouseholdEffectiveDate = movedOutOfHouseholdEffectiveDate;
		this.livesWithApplicant = livesWithApplicant;
		this.legalDateOfEntry = legalDateOfEntry;
		this.approvedForTANFORTribalTANFORSSI = approvedForTANFORTribalTANFORSSI;
		this.approvedForSNAP = approvedForSNAP;
		this.deceased = deceased;
		this.livesWithParent = livesWithParent;
		this.otherCareTkrRcvsSNAP = otherCareTkrRcvsSNAP;
		this.onlyParentInHousehold = onlyParentInHousehold;
		this.sponsorAlive = sponsorAlive;
		this.sponsorIsGroup = sponsorIsGroup;
		this.providemoreThanHalfOfChildPhysicalCare = providemoreThanHalfOfChildPhysicalCare;
		this.hoursEmployed=hoursEmployed;
		this.temporaryAbsent=temporaryAbsent;
	}
	/**
	 * Shorter form that sets only a subset of fields. Work, facility, meal and SNAP-group answers
	 * keep their NULL or false defaults. noOfFetus is stored in noOfFetuses.
	 */
	public Person(long id, ArrayList<Relationship> relationshipList2,
			ArrayList<LivingArrangement> livingArrangementList2, boolean isApplicant, Date dOB,
			EnumTypes.EnumHouseholdStatus nw, EnumTypes.EnumYesNo intendsToReturn2, EnumTypes.EnumYesNo reqAssistance,
			EnumTypes.EnumAlienStatus immigrationStatus, Date dateOfDeath2, EnumTypes.EnumYesNo montanaResident, boolean receivingRCA,
			boolean receivingTANF, EnumTypes.EnumMaritalStatus MaritalStatus, boolean emancipatedMinor,
			boolean returnToParentsHome, boolean temporaryAbsent, Date estimatedAbsentReturnDate,
			Date movedOutOfHouseholdEffectiveDate, EnumTypes.EnumAbsentReason absenceReason, boolean livesWithApplicant,
			boolean receivingSSI, boolean receivingFCPForCash, Date expectedDeliveryDate, boolean intendsToResideInMontana,
			boolean personConverted, Date personConversionDate, Date personAsylumGrantedDate, Date legalDateOfEntry,
			boolean personReceivingRCA, boolean absentFromHousehold, long noOfFetus, long sizeOfPregTerminateAndDeliveryDates, boolean isDeceased, EnumTypes.EnumYesNo hasSponsor) {
		super();
		this.personID = id;
		this.relationshipList = relationshipList2;
		this.livingArrangementList = livingArrangementList2;
		this.applicant = isApplicant;
		DOB = dOB;
		this.householdStatus = nw;
		this.intendsToReturn = intendsToReturn2;
		this.requestingAssistance = reqAssistance;
		this.immigrationStatus = immigrationStatus;
		this.dateOfDeath = dateOfDeath2;
		this.montanaResident = montanaResident;
		this.receivingRCA = receivingRCA;
		this.receivingTANF = receivingTANF;
		this.maritalStatus = MaritalStatus;
		this.emancipatedMinor = emancipatedMinor;
		this.returnToParentsHome = returnToParentsHome;
		this.temporaryAbsent = temporaryAbsent;
		this.estimatedAbsentReturnDate = estimatedAbsentReturnDate;
		this.movedOutOfHouseholdEffectiveDate = movedOutOfHouseholdEffectiveDate;
		this.absenceReason = absenceReason;
		this.livesWithApplicant = livesWithApplicant;
		this.receivingSSI = receivingSSI;
		this.receivingFCPForCash = receivingFCPForCash;
		this.expectedDeliveryDate = expectedDeliveryDate;
		this.intendsToResideInMontana = intendsToResideInMontana;
		this.personConverted = personConverted;
		this.personConversionDate = personConversionDate;
		this.personAsylumGrantedDate = personAsylumGrantedDate;
		this.legalDateOfEntry = legalDateOfEntry;
		this.personReceivingRCA = personReceivingRCA;
		this.absentFromHousehold = absentFromHousehold;
		this.noOfFetuses = noOfFetus;
		this.sizeOfPregTerminateAndDeliveryDates = sizeOfPregTerminateAndDeliveryDates;
		this.deceased = isDeceased;
		this.hasSponsor = hasSponsor;
	}
	/**
	 * Function checks whether the person resides in one of the counties excluded from the time clock.
	 */
	public boolean checkPersonInExcludedCountyForTimeClock()
	{
		boolean exclusionBoolean=false;
		if(this!=null)
		if(this.excludedCountyForTimeClock!=null&&!this.excludedCountyForTimeClock.isEmpty())
		{
			// EXCLUDED COUNTIES
			for(EnumTypes.EnumCounties e	:	this.excludedCountyForTimeClock)
				if(e.toString().equals(getResidenceCounty())) 
				{
					exclusionBoolean=true;
					break;
				}
		}
		return exclusionBoolean;
	}
}
