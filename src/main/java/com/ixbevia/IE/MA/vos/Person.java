package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.*;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Case data for one person, filled in and read during eligibility runs. Enum fields mostly start
 * at their NULL member instead of Java null, so "not answered" can be tested without a null check.
 * Object.clone, if used, copies fields shallowly: lists, maps, arrays and Date values would be
 * shared with the copy.
 */
public class Person implements Serializable, Cloneable {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -1636997986601276532L;
	private boolean medNeedy = false;
	private boolean isPeApplicant;
	private boolean isIndvEligForTransitional = false;
	private boolean isDependentOnApplicantFIMA = false;
	private boolean isStudent = false;
	private boolean changeRptOptOut = false;
	private boolean appealsBenefit = false;
	private boolean nonSuffFunds = false;
	
	/**
	 * Starts at ND rather than NULL, as deprivationType does; code testing for NULL will never see
	 * it unless a setter assigns NULL.
	 */
	private EnumDeprivationType deprivationTypeForNeedy = EnumDeprivationType.ND;
	private long personID;
	private long peSeqNum;
	private long noOfFetuses;
	private long sizeOfPregTerminateAndDeliveryDates;
	private double maxNeedsStandard;
	private EnumHouseholdStatus householdStatus = EnumHouseholdStatus.NULL;
	private EnumMaritalStatusType maritalSattus = EnumMaritalStatusType.NULL;
	private EnumStudentStatusType studentStatusType = EnumStudentStatusType.NULL;
	private EnumGender gender = EnumGender.NULL;
	private EnumYesNo requestingAssistance = EnumYesNo.NULL;
	/**
	 * Tax filer and tax dependent default to N, not NULL, so an unanswered question reads the same
	 * as an explicit No.
	 */
	private EnumYesNo isTaxFiler = EnumYesNo.N;
	private EnumYesNo isTaxDependent=EnumYesNo.N;
	private EnumAlienStatus immigrationStatus = EnumAlienStatus.NULL;
	private EnumCoverageGroup coverageGroup = EnumCoverageGroup.NULL;
	private EnumYesNo isTransitioningSw = EnumYesNo.NULL;
	private EnumYesNo isReceivingHmkBefore = EnumYesNo.NULL;
	private EnumYesNo isReceivingMedicare = EnumYesNo.NULL;
	private EnumYesNo excludeHealthCovInsuranceSw = EnumYesNo.NULL;
	private EnumTypeOfLivingArrangement individualLaType = EnumTypeOfLivingArrangement.NULL;
	private EnumYesNo requestingMsp = EnumYesNo.NULL;
	private EnumYesNo receivedCashAssistance = EnumYesNo.NULL;
	private EnumDisabilityDeterminedByType disabilityDetermineType = EnumDisabilityDeterminedByType.NULL;
	private EnumSpousalDetermination spousalType = EnumSpousalDetermination.NULL;
	/**
	 * Starts empty rather than null, so callers can add to it without a null check.
	 */
	private ArrayList<EnumTypeOfAssistance> changeReportingFilingUnitList = new ArrayList<>();
	private boolean bypassLocSw = false;
	private boolean oneTimeEnrollmentFeePaid;
	private boolean gainfullyEmployed;
	private double burialExclusionLimit=0.0;
	private double allMedicalPayments=0.0;
	/**
	 * Left as Java null, unlike most enum fields here; compare with ==, or null-check before
	 * calling methods on it.
	 */
	private EnumTypeOfAssistance typeOfAssistanceOfPriorCase;
	private boolean isPriorCaseFosterCare=false;
	private boolean isPriorCaseNotFosterCare=false;
	private String spousesInEdm="";
	private boolean minorParent=false;
	/**
	 * Boxed Double: it can be set to null, and unboxing a null into a double throws
	 * NullPointerException.
	 */
	private Double clientShareAmount=0.0;
	private boolean metForPast7Months=false;
	/**
	 * Null until assigned; reading it needs a null check.
	 */
	private HashSet <EnumLivingArrangement> personlivingArrSet=null;
	private Date mspReqStrtDt;
	
	private boolean dontCreateDummyFilingUnit = false;
	private EnumTypeOfLivingArrangement pastLivingArrangementType = EnumTypeOfLivingArrangement.NULL;
	private boolean reqSwFromBatch = false;
	
	private boolean isPersonPregnant = false;
	private double premiumAmountForCurrentMonth;
	
	private long nbrOfBirthsExpected;
	/**
	 * Public field, so it can be written directly; anything added to a setter for it would be
	 * bypassed. The same applies to the other public flags.
	 */
	public boolean disregardedForAssetsAndIncome;

	private boolean runNonACARules = false;

	/**
	 * Defaults to N, not NULL, like fesMatchesLaSpan, insDelaySpanCheckSw, isPersonBlind and
	 * otherStateBenefits.
	 */
	private EnumYesNo fesRespRecvd = EnumYesNo.N;
	private List<FES> fesLivArngmnt = new ArrayList<FES>();
	private EnumYesNo fesMatchesLaSpan=EnumYesNo.N;
	private double longTermCarePartnershipInsurance;
	private boolean deprivation=false;
	/**
	 * Null until assigned, like toaOnDeliveryMonth, previousNoticeReasons and
	 * previousAuthNoticeReasons.
	 */
	private Map<Date,EnumTypeOfAssistance> mapForMarkFinal;
	private EnumYesNo employerInsuranceSwitch=EnumYesNo.NULL;
	private EnumYesNo employerPremiumPolicySwitch=EnumYesNo.NULL;
	private EnumYesNo childInsuranceSwitch=EnumYesNo.NULL;

	/**
	 * Boxed Boolean, like isPersonPotentiallyCommonChild; if set to null, an if test on it throws
	 * NullPointerException.
	 */
	private Boolean employerMtsInsReq= false;

	private EnumBurialProvisionType burialProvisionType;

	private boolean ffmApplicant = false;

	private boolean deceased = false;
	private boolean areParentsFilingJointly = false;

	private boolean emancipatedMinor = false;

	private boolean personAlienStatus = false;

	private boolean recvdACAOrPriorMABnftsFor3Mon = false;
	private boolean receivingSSI = false;
	private boolean hasSSN = false;
	private boolean receivingPreACAMABenefitsInOtherCase = false;
	private boolean receivingNonPreACABenefitsInOtherCase = false;
	private boolean receivingNonPreSLMBQMBBenefitsInOtherCase = false;
	private boolean receivingNonMedBenefits = false;

	/**
	 * meet40WorkQuarters and met40qualifyingWorkQuarters are separate fields; setting one leaves
	 * the other unchanged.
	 */
	private boolean meet40WorkQuarters = false;

	private boolean met40qualifyingWorkQuarters=false;


	private boolean hasDeniedIncomeMainAllowanceToCommSpouse = false;

	private boolean estimatedEligFlg=false;

	/**
	 * java.util.Date is mutable, so one Date instance stored in two places changes in both when
	 * either is modified.
	 */
	private Date DOB;
	private Date pregTerminationDate;
	private Date expectedDeliveryDate;

	private Date familySpanBeginDt;
	private Date familySpanEndDt;
	
	private Date dateOfDeath;

	private Date coverageRequestDt;

	private Date sSIBeginDt;
	private Date sSIEndDt;

	private Date peDeterminationDate;

	private Date peClosureDate;
	private Date legalDateOfEntry;

	private Date pregConceptionDt;
	private Date healthCovEndDt;

	private Date eligSpanBegDt;
	private Date eligSpanEndDt;

	private Date changeReportingPacketRecievedDt;

	private EnumPriorMedicaidCode priorMedicaidCode = EnumPriorMedicaidCode.NULL;
	private long priorMaSeqNum = 0;


	/**
	 * Package-private and null by default. It is a separate list from relationshipList, so writing
	 * one does not update the other.
	 */
	ArrayList<Relationship> relationships ;

	private boolean inpatientPrisonerSw = false;
	private boolean indvDoesNotMeetNeeds;

	private boolean indvHasClientShare;

	private boolean closureIsOverriddenForCurrMonth;
	private boolean indvNotMetClientShareIn7Months;

	private boolean notPaidPremiumFor3Months;
	private boolean allPremiumsPaid;

	private boolean onlyPregWomenMedNeedy=false;

	private boolean markForChangeReporting=false;
	private Date changeReportingDueDate;
	private boolean changeReportComplete=false;


	private boolean refundMedicarePremium=false;

	private EnumPresumptiveEligCat peCategory = EnumPresumptiveEligCat.NULL;

	private EnumYesNo inFosterCareRecievingBenefitsOn18thBday = EnumYesNo.NULL;

	private EnumYesNo healthCoverageExist = EnumYesNo.NULL;
	private EnumYesNo recvPEBenefitDuringPreg = EnumYesNo.NULL;
	private EnumYesNo recvPEBenefitLast12Months = EnumYesNo.NULL;
	private EnumYesNo recvMedPEBenefitLast12Months = EnumYesNo.NULL;
	private EnumYesNo montanaResident = EnumYesNo.NULL;
	private EnumYesNo SRTApproval= EnumYesNo.NULL;
	private char emergencyVerifiedSw;
	private EnumYesNo markedAsOptOut = EnumYesNo.NULL;
	private EnumYesNo requestingCWD = EnumYesNo.NULL;
	private EnumYesNo requestingWWD = EnumYesNo.NULL;

	private boolean ssiDisabled = false;
	
	private double unpaidMedAmount = 0.0;
	private Date unpaidMedAmountStartDate;
	private EnumYesNo hasUnpaidBills = EnumYesNo.NULL;
	private boolean ssiSwitch = false;

	private Date semiAnnualDueDate;
	
	private ArrayList<IncomeTransfer> incomeTransferList=new ArrayList<IncomeTransfer>();
	
	private ArrayList<Penalty> penaltyListForPerson = new ArrayList<Penalty>();

    private ArrayList<Penalty> penaltyListForPersonIncome = new ArrayList<Penalty>();
	
	private EnumYesNo treatedAsChild = EnumYesNo.NULL;

	private Date lookBackDate = null;
	private Date lookBackDateForIncome = null;

	private boolean isTransExtendChild=false;
	
	private Date otherStateBenefitsEndDate;
	
	private char isPersonSSIDisabled;
	
	private EnumYesNo isPersonBlind= EnumYesNo.N;
	
	private boolean onGoingInSameCase = false; 
	
	private boolean receivingPCRInPrevMonth = false;   	
 	private boolean isAnyIndvReceivedPCRBnft3TimesIn6Months = false;
 	
	private boolean isChildClaimedOutHH = false;

     private boolean isNotCoverdNewBorn;
    
    private ArrayList<EnumTypeOfAssistance> previousPEBenefits = new ArrayList<EnumTypeOfAssistance>();
    
    private EnumCitizenship citizen = EnumCitizenship.NULL;
    
	private EnumTypeOfAssistance hifaCategory = EnumTypeOfAssistance.NULL;
	
	private EnumTypeOfAssistance ffmDeterminedToa = EnumTypeOfAssistance.NULL;
	private EnumTypeOfAssistance ongoingAuthorizedTOA = EnumTypeOfAssistance.NULL;
	private HashMap<Date,EnumTypeOfAssistance> toaOnDeliveryMonth = null;
	private EnumPEEligibilityStatus peMedicaidEligStatus = EnumPEEligibilityStatus.NULL;
	private EnumPEEligibilityStatus peMedicareEligStatus = EnumPEEligibilityStatus.NULL;
	private EnumPEAuthorizationStatus peMedicaidAuthStatus = EnumPEAuthorizationStatus.NULL;
	private EnumPEAuthorizationStatus peMedicareAuthStatus = EnumPEAuthorizationStatus.NULL;
	private EnumCitizenSvesStsCode citizenSvesStsCd = EnumCitizenSvesStsCode.NULL;
	private EnumSSNRefusalReason SSNRefusalReason = EnumSSNRefusalReason.NULL;
	private Date SSNApplicationDate;
	
	private Date redeterminationDueDate;
	private boolean isRedeterminationCompleteCheckbox;
	private Date redeterminationStartDate;
	
	private boolean medQSw = false;
	
	private boolean studentStatus = false;
	
	private boolean adoptionQSw = false;
	private EnumSubAdoptType adoptionType = EnumSubAdoptType.NULL;
	private Date adoptionDate;

	private boolean hasCsrmaAmount = false;
	private double csrmaAmount;
	private double commSpouseAssetMaintAllowance;
	private double deemedIncomeDisregard;
	
	private Date graduationDate;
	
	private EnumEnrollmentStatus enrollmentStatus = EnumEnrollmentStatus.NULL;

	private String reviewPendingCd;
	private Date formRecievedDate;
	
	private boolean isMECSuccessful= false;

	private double assetLimitIncrease;

	
	private String indvRelToApplicantCd;

	/**
	 * These lists stay null until assigned, while resourceList, incomeList, expenseList and
	 * verificationList below start empty; iterating one of these needs a null check first.
	 */
	private ArrayList<Waiver> waivers;
	private ArrayList<ThirdPartyLongTermCare> thirdPartyLTC;
	private ArrayList<ThirdPartyNursingHomeCoverage> thirdPartyNH;
	private ArrayList<Institution> institutionList;
	private ArrayList<Relationship> relationshipList;
	
	private ArrayList<Disability> disabilityList;
	
	private ArrayList<FIMAllowance> fimaList;
	private ArrayList<LivingArrangement> livingArrngments;
	private ArrayList<LivingArrangement> birthLivingArrngments;
	private ArrayList<Medicare> medicares;
	private ArrayList<QualifyingWorkActivity> qualifyingWorkActivities;
	
	private ArrayList<DackPickle> dacPickle;
	private ArrayList<FosterCare> fosterCares;
	private ArrayList<Cancer> cancers;
	private ArrayList<Resource> resourceList=new ArrayList<>();
	private ArrayList<Income> incomeList=new ArrayList<Income>();
	private ArrayList<Expense> expenseList=new ArrayList<Expense>();
	private ArrayList<Verification> verificationList = new ArrayList<Verification>();

	private ArrayList<OverrideDetails> overrideDetails = new ArrayList<OverrideDetails>();
	private boolean overrideDetailsSW = false;
	
	private EnumYesNo employerHasAtLeast75Employees = EnumYesNo.NULL;

	private EnumYesNo premiumDeterminedCostEffective = EnumYesNo.NULL;

	private EnumEmancipationStatusType emancipationStatusType = EnumEmancipationStatusType.NULL;

	private ArrayList<PreAdmissionScreening>  preadmissionScreenings = new ArrayList<PreAdmissionScreening>();
	private EnumDisabilityType disabilityType = EnumDisabilityType.NULL;
	/**
	 * Null until assigned.
	 */
	private HashSet<Long> individualReceivingPCR3of6months;


	private double homeEquityValue;

	private EnumCitizenStatusVerificationCode citizenStsDeclaredVrfCd;
	
	private EnumCitizenDocTypeCode citizenDocTypeCd = EnumCitizenDocTypeCode.NULL;
	private Date citizenDocViewedDt;
	private EnumCitizenshipDOCViewCD citizenDocViewedCd;
	private EnumCitizenshipReasonableOpportunity citizenReasonableOpportunityCd;

	private EnumYesNo medicareDtlsExists = EnumYesNo.NULL;
	private Date usEntryDt;
	private Enum40QuarterVerification quarters40VrfCd = Enum40QuarterVerification.NULL;
	private EnumMedicarePartTypeCode medicarePartTypeCd = EnumMedicarePartTypeCode.NULL;
	
	private Date serviceOfferedDate;

	private EnumYesNo caretakerSwitch;
	
	private Date currAddrReportedDate;
	
	private boolean childSupoortDependent;
	
	private boolean indivMeetsPremiumRequirement;
	
	private boolean indivFailsPremiumRequirement;

	private boolean hasLifeThreateningCondition = false;
    
    private boolean annuityPymtsReceived;
    
    /**
     * Raw Map types, like mapForMAxRunTOA: the compiler checks neither keys nor values, so a wrong
     * type only shows up as a ClassCastException where a value is cast on reading.
     */
    private Map statusOfPrevEdm;
    
    private Map mapForMAxRunTOA;

    private double standardShelterAllowance;
    private double basicNeedsStandard;
    private double cashOptionPayment;
    private double MonthlyMaximum;
    private double peIncomeAmount;
    private double medExpCarryOverForPrsnFromPrevMnth;
    
	 private boolean vaDependent=false;
    
    private double parentDeemedEarnedIncomeDisregard;

    private String tribalEnrollmentNum;
	private String tribalEnrolmentName;

	private boolean relocRsnCd;


    private Date ssnApprovalDt;

 	private EnumYesNo emergencyAlienApplied=EnumYesNo.NULL;
 	private EnumYesNo ssnSw=EnumYesNo.NULL;

    private boolean refusedSsnRsnCd;
    
    private boolean medHcChk=false;

    private boolean individualInInstitution;
    
    private boolean complianceChkSw;
    private ArrayList<MACompliance> maComplianceList=new ArrayList<MACompliance>();
    
    private Date pregDeliveryDate;

    private EnumRace race = EnumRace.NULL;
	
	
	private String exceptionCode;

	private EnumYesNo insDelaySpanCheckSw = EnumYesNo.N;

	private Date indvPgmReqDt;

	private ArrayList<NonFinData> nonFinDataList;

	private String personName;

	private boolean InstitutionalizedSW;

	private boolean waiverSW;

	private boolean preadmissionScreeningSw;
	
	private double yearToDateRemAmount;

	private EnumRelationshipType relationshipTypeCd = EnumRelationshipType.NULL;

	private String medicaidStsCd;
	
	private EnumAbsenceReason absenceReason = EnumAbsenceReason.NULL;
	
	private ArrayList<MissingInfoDetails> missingInfoDetailsList = new ArrayList<>();
	private boolean isTrioinHousehold;
	private EnumYesNo isNCPInfoPresent = EnumYesNo.NULL;

	private EnumYesNo dependentSw = EnumYesNo.NULL;
	private Date redeterminateFormSentDate;

	private Date idViewedDate;
	private EnumIdDocTypeCode idDocTypeCode = EnumIdDocTypeCode.NULL;
	private EnumIdVerificationCode idDocVerificationCode = EnumIdVerificationCode.NULL;
	private String idDocViewedCd;
	
	private boolean recvdSSIBnftsFor3MonthsIn6Months;
	private Date transitionalSpanBeginDt;
	private Date transitionalSpanEndDt;
	private Date extendedSpanBeginDt;
	private Date extendedSpanEndDt;

	private Date familyTransOrExtSpanBeginDt;
	private Date familyTransOrExtSpanEndDt;
	private EnumTypeOfAssistance ongoingFamilyTrasOrExtnToa;
	
	 private boolean incurmentMet = false;
	 public boolean var9000_300_HMK = false;
	 public boolean var9000_300_MSP = false;
	 public boolean var9000_300_3 = false;
	 
	 private boolean var9000_300_4 = false;

	 private Date prevAuthorizedDate;
	 
	 private boolean colaDecSw = false;
	/**
	 * The only switch here that starts true; a person never given a value counts as having the
	 * co-pay switch on.
	 */
	private boolean coPaySw = true;
	
    private boolean ssiSt1619BType = false;
	 private EnumDeprivationType deprivationType = EnumDeprivationType.ND;
	 private boolean isInManagedCare = false;
	 private boolean recvdPregBenefits=false;

	 private EnumYesNo onNDMedicaidOn18thBday = EnumYesNo.NULL;

	 /**
	  * Starts as an empty array, not null, so loops over it run zero times when no months are
	  * recorded.
	  */
	 private double[] hrsWorkedPerWeekForMonths = new double[0];
	 private EnumYesNo otherStateBenefits = EnumYesNo.N;

	 private EnumYesNo northDakotaResident = EnumYesNo.NULL;

	 
	  private boolean var9000_300_2 = false;
	  private boolean var9000_300_1 = false;
	 
	 private boolean isReceivingMedicaid = false;

 	 private List<EnumNoticeReason> previousNoticeReasons;
 	 private HashMap<Date,ArrayList<EnumNoticeReason>> previousAuthNoticeReasons;

 	private Date oneTimeEnrollmentVclDueDate;
	private String oneTimeEnrollmentVclCd;
	private boolean isRequestingMSPOnly = false;
	
	public boolean var4000_450;
	
	private boolean isIntentToReturn;
	
	private EnumYesNo personChoosingToBeDisabled = EnumYesNo.NULL;
	private Boolean isPersonPotentiallyCommonChild=false;
	private EnumTypeOfAssistance reviewDueDateTOA = EnumTypeOfAssistance.NULL;
	private boolean isReviewFailure=false;
	private Date pregVclDueDate;
	private boolean isNewBorn=false;
	
	private Date insuranceTerminationDate;
	private char individualCoopWithTprSw;
	
	private Date requiredChangeDate = null;
	private boolean isLivingArrangementChangedForEDM=false;
	
	private ArrayList<EnumRace> secondaryRaceArr;

	private Date emergency_service_start_dt;
	private Date emergency_service_end_dt;
	private String approvalType;
	private String firstName;
	private String lastName;
	/**
	 * Stored as a number, so leading zeros are lost; a value beginning with 0 must be zero-padded
	 * back to nine digits when shown. The default of 0 also stands for "not set".
	 */
	private long ssn;
	private String suffix;
	
	private boolean isAlreadyReceivingMedicaid = false;
	private boolean isIndvInManagedCare = false;
	private boolean failForClientShareExceedsNeed=false;
	
	private Date otherStateBenefitsBeginDate;
	private Date outOfStateEffBeginDate;
	private boolean terminationGoodReasonSw =false;
	private Date moveDate;
	private boolean assetTransferSw =false;
	private boolean isIndvFailedForImmigration;
	
	private boolean primryRespnsbl = false;
	private Date twelveMonthDate;
	private boolean alreadyReceivingMedicare = false;
	private boolean alreadyReceivingQI1orQDWI = false;
	private boolean receivingMSPBenefitsInOtherCase = false;
	private boolean receivingQI1orQDWIBenefitsInOtherCase = false;
	private Date outOfStateEffEndDate;
	private boolean previousRecordForNorthDakota;
	
	public boolean isPersonPregnant() {
		return isPersonPregnant;
	}

	/**
	 * Bean tools see this getter/setter pair as a property named "personPregnant", not
	 * "isPersonPregnant".
	 */
	public void setPersonPregnant(boolean isPersonPregnant) {
		this.isPersonPregnant = isPersonPregnant;
	}
	
	public boolean isReqSwFromBatch() {
		return reqSwFromBatch;
	}

	public void setReqSwFromBatch(boolean reqSwFromBatch) {
		this.reqSwFromBatch = reqSwFromBatch;
	}

	public double getPremiumAmountForCurrentMonth() {
		return premiumAmountForCurrentMonth;
	}

	public void setPremiumAmountForCurrentMonth(double premiumAmountForCurrentMonth) {
		this.premiumAmountForCurrentMonth = premiumAmountForCurrentMonth;
	}
	
	public EnumTypeOfLivingArrangement getPastLivingArrangementType() {
		return pastLivingArrangementType;
	}
}
