/*
 * Holds what is known about one individual in an eligibility run: identity, pregnancy, disability,
 * citizenship, income, resources, expenses, living arrangements, and the flags and spans that
 * other processing sets. It also derives yes-or-no answers from that data. Most derived checks
 * walk the relationship list, where each entry leads to another Person, and often go out to a
 * related person and back to find entries that point at this person's ID. The age checks on PA
 * targets and the parent counts over CH entries show the convention: PA or STP entries lead to the
 * holder's children or stepchildren, and CH or STC entries lead to the holder's parents. Other
 * checks take a FilingUnit, Case or date and read the unit's members, its target member, or the
 * nested map of earlier determinations. Some methods change state instead of only reading it: they
 * set MEC flags on related persons, grow a unit's size, write a unit's benefit end date, exempt
 * resources, or sort lists in place.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.*;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import com.ixbevia.IE.MA.codeValues.EnumTypes;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumAlienStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCitizenship;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCoverageGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumGender;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumHouseholdStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPresumptiveEligCat;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRace;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumStudentStatusType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumAbsenceReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMaritalStatusType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPEAuthorizationStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPEEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumSpousalDetermination;
import java.util.Calendar;
import java.util.Iterator;
import com.ixbevia.IE.MA.codeValues.EnumTypes.Enum40QuarterVerification;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCitizenDocTypeCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCitizenStatusVerificationCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityDeterminedByType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEmancipationStatusType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumExpenseCategory;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPriorMedicaidCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCitizenshipDOCViewCD;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEDBCActionCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumIdDocTypeCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumIdVerificationCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMedicarePartTypeCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCaseMode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumLivingArrangement;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNCPGoodCauseStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumVCLCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFosterCareType;
import java.util.Collections;
import java.util.Comparator;

public class Person implements Serializable, Cloneable {

	/**
	 * Fixed so that serialized instances stay readable while the class changes; altering it makes
	 * earlier serialized forms fail to deserialize with an InvalidClassException.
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
	 * Needy deprivation type for this person, starting at ND like deprivationType below.
	 * childIsAbsenceMedNeedyDeprived reads it on related persons and looks for ABMN.
	 */
	private EnumDeprivationType deprivationTypeForNeedy = EnumDeprivationType.ND;
	private long personID;
	private long peSeqNum;
	/**
	 * Number of expected fetuses. isPregnant treats any positive count as an ongoing pregnancy
	 * inside the due window. isPregVerifiedWithMultiUnborn requires more than one.
	 * isChildDelivered adds it to a filing unit's size when no delivery date is recorded.
	 */
	private long noOfFetuses;
	/**
	 * Count that getNonTerminatedFetuses subtracts from noOfFetuses. The two fields are set
	 * separately, and nothing here ties one to the other.
	 */
	private long sizeOfPregTerminateAndDeliveryDates;
	private double maxNeedsStandard;
	/**
	 * Enum fields like this start at their NULL constant rather than Java null, so the equals
	 * calls made on them throughout the class work on a fresh instance. Fields declared without an
	 * initializer start as Java null instead, for example burialProvisionType, caretakerSwitch,
	 * typeOfAssistanceOfPriorCase and ongoingFamilyTrasOrExtnToa.
	 */
	private EnumHouseholdStatus householdStatus = EnumHouseholdStatus.NULL;
	private EnumMaritalStatusType maritalSattus = EnumMaritalStatusType.NULL;
	private EnumStudentStatusType studentStatusType = EnumStudentStatusType.NULL;
	private EnumGender gender = EnumGender.NULL;
	private EnumYesNo requestingAssistance = EnumYesNo.NULL;
	/**
	 * Starts at N rather than NULL, so every check that compares this field with Y treats an unset
	 * person as a non-filer. isTaxfilerOfTarget and isSpouseOrChildOfTaxFilerInThis read this
	 * field directly on other Person objects.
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
	 * Types of assistance flagged for change reporting; containsFilingUnit searches it. It starts
	 * as an empty list, and the setter replaces the reference instead of copying entries into the
	 * existing list.
	 */
	private ArrayList<EnumTypeOfAssistance> changeReportingFilingUnitList = new ArrayList<>();
	private boolean bypassLocSw = false;
	private boolean oneTimeEnrollmentFeePaid;
	private boolean gainfullyEmployed;
	private double burialExclusionLimit=0.0;
	private double allMedicalPayments=0.0;
	private EnumTypeOfAssistance typeOfAssistanceOfPriorCase;
	/**
	 * Read by havingChildWithMEC for a child out of the household: either this flag or
	 * isPriorCaseNotFosterCare marks that child.
	 */
	private boolean isPriorCaseFosterCare=false;
	private boolean isPriorCaseNotFosterCare=false;
	/**
	 * Person IDs of spouses for the EDM, separated by commas. spouseToTargetIndv and
	 * setSpousalTypeforIndividual put a comma in front of the whole string and search for the ID
	 * with a comma on each side, so every ID must be followed by a comma. With "12,34," a search
	 * for ",34," matches; with "12,34" it does not.
	 */
	private String spousesInEdm="";
	private boolean minorParent=false;
	private Double clientShareAmount=0.0;
	private boolean metForPast7Months=false;
	/**
	 * Set of living arrangement codes, null by default. The livingArr* predicates return false
	 * when it is null or empty, and setPersonLivingArrangementType then leaves individualLaType
	 * unchanged.
	 */
	private HashSet <EnumLivingArrangement> personlivingArrSet=null;
	private Date mspReqStrtDt;
	
	private boolean dontCreateDummyFilingUnit = false;
	private EnumTypeOfLivingArrangement pastLivingArrangementType = EnumTypeOfLivingArrangement.NULL;
	private boolean reqSwFromBatch = false;
	
	private boolean isPersonPregnant = false;
	private double premiumAmountForCurrentMonth;
	
	/**
	 * isChildDelivered adds this to a filing unit's size when the unit is MA20, the member is the
	 * target, and the delivery date falls after the EDM month.
	 */
	private long nbrOfBirthsExpected;
	/**
	 * Public, and also exposed through a getter and setter, so code can change it either way.
	 */
	public boolean disregardedForAssetsAndIncome;

	private boolean runNonACARules = false;

	private EnumYesNo fesRespRecvd = EnumYesNo.N;
	private List<FES> fesLivArngmnt = new ArrayList<FES>();
	private EnumYesNo fesMatchesLaSpan=EnumYesNo.N;
	private double longTermCarePartnershipInsurance;
	private boolean deprivation=false;
	private Map<Date,EnumTypeOfAssistance> mapForMarkFinal;
	private EnumYesNo employerInsuranceSwitch=EnumYesNo.NULL;
	private EnumYesNo employerPremiumPolicySwitch=EnumYesNo.NULL;
	private EnumYesNo childInsuranceSwitch=EnumYesNo.NULL;

	private Boolean employerMtsInsReq= false;

	private EnumBurialProvisionType burialProvisionType;

	private boolean ffmApplicant = false;

	private boolean deceased = false;
	private boolean areParentsFilingJointly = false;

	private boolean emancipatedMinor = false;

	private boolean personAlienStatus = false;

	/**
	 * Flags set by other processing. havingChildWithMEC counts
	 * receivingNonPreACABenefitsInOtherCase, together with the Medicare switch and
	 * isAlreadyReceivingMedicaid, as other coverage for a child.
	 */
	private boolean recvdACAOrPriorMABnftsFor3Mon = false;
	private boolean receivingSSI = false;
	private boolean hasSSN = false;
	private boolean receivingPreACAMABenefitsInOtherCase = false;
	private boolean receivingNonPreACABenefitsInOtherCase = false;
	private boolean receivingNonPreSLMBQMBBenefitsInOtherCase = false;
	private boolean receivingNonMedBenefits = false;

	private boolean meet40WorkQuarters = false;

	private boolean met40qualifyingWorkQuarters=false;


	private boolean hasDeniedIncomeMainAllowanceToCommSpouse = false;

	private boolean estimatedEligFlg=false;

	/**
	 * Date of birth. getAge, getAgeInMonths and isAged hand it straight to Calendar.setTime, so it
	 * must be set before any age-based check runs. That includes the many checks that compute the
	 * age of related persons.
	 */
	private Date DOB;
	/**
	 * isPregnant accepts the pregnancy in the month that matches this date. getLaterPregTermDueDt
	 * compares it with expectedDeliveryDate. calcPregWomenMedNeedyForMonths uses it in preference
	 * to the delivery date whenever it is set.
	 */
	private Date pregTerminationDate;
	private Date expectedDeliveryDate;

	/**
	 * Family span read by isInContinuousSpanOfEligibility and isHavingCTChildLessThan19. Both
	 * require the span to overlap the month of the date they are given.
	 */
	private Date familySpanBeginDt;
	private Date familySpanEndDt;
	
	private Date dateOfDeath;

	private Date coverageRequestDt;

	/**
	 * SSI span. isEDMBetweenSSISpan strips the time from both ends and treats a null end date as
	 * open-ended.
	 */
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
	 * A second relationship list with package access, separate from relationshipList. isSpouse
	 * reads this one; every other relationship check here reads relationshipList, so each list
	 * must be filled in for the methods that use it.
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
	
	/**
	 * incomeTransferList and the two penalty lists start empty, so readers can iterate them
	 * without a null check until a setter replaces them.
	 */
	private ArrayList<IncomeTransfer> incomeTransferList=new ArrayList<IncomeTransfer>();
	
	private ArrayList<Penalty> penaltyListForPerson = new ArrayList<Penalty>();

    private ArrayList<Penalty> penaltyListForPersonIncome = new ArrayList<Penalty>();
	
	private EnumYesNo treatedAsChild = EnumYesNo.NULL;

	private Date lookBackDate = null;
	private Date lookBackDateForIncome = null;

	private boolean isTransExtendChild=false;
	
	private Date otherStateBenefitsEndDate;
	
	private char isPersonSSIDisabled;
	
	/**
	 * Defaults to N. isPersonActivelyBlind requires Y here as well as a DS disability type.
	 */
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
	/**
	 * Map from delivery month to the type of assistance in that month, null by default.
	 * mothersToaOnDeliveryMonth reads a mother's map by matching the month of this person's birth
	 * date. checkTOAAuthorisedInDeliveryMonth searches its values.
	 */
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
	/**
	 * isPersonEligibleForFosterCare compares this with NSS for every arrangement it examines,
	 * alongside each arrangement's own foster care type.
	 */
	private EnumSubAdoptType adoptionType = EnumSubAdoptType.NULL;
	private Date adoptionDate;

	/**
	 * hasCsrmaAmount and csrmaAmount are set independently. getCSRMAAmountForPerson reads a
	 * spouse's csrmaAmount without consulting the flag.
	 */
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
	 * These collections start null, unlike the resource, income, expense and verification lists,
	 * which start empty. Most predicates guard against null before iterating. Those that iterate
	 * livingArrngments without a guard expect it to be set first, such as
	 * checkFosterCareLivingArrangement, getCurrentLivingArrangement and the state hospital age
	 * checks.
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
     * Results of earlier determinations, held as raw nested maps: type of assistance, then a
     * category such as PreviousOngoingAuthorizedRecord or PreviousEDMCurrentRun, then an item code
     * such as CG_STATUS_CD, DISP_ELIG_BEG_DT or PAY_BEG_DATE, then the value. The lookup methods
     * cast each level, so the inner levels must be maps. Values must suit the reader: any object
     * for status text, a Date for begin dates, a numeric String for lookupData. Only lookupData
     * tolerates the map itself being null.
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
	
	/**
	 * Starts at NULL. The household checks compare it with AS, MT, EM, ST and US.
	 * allChildIntentToReturn treats any value other than NULL as a recorded absence.
	 */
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
	 /**
	  * These public flags are read and written directly by other code and have no accessors here.
	  * var9000_300_4, var9000_300_2 and var9000_300_1 are private and go through accessors
	  * instead.
	  */
	 public boolean var9000_300_HMK = false;
	 public boolean var9000_300_MSP = false;
	 public boolean var9000_300_3 = false;
	 
	 private boolean var9000_300_4 = false;

	 private Date prevAuthorizedDate;
	 
	 private boolean colaDecSw = false;
	private boolean coPaySw = true;
	
    private boolean ssiSt1619BType = false;
	 private EnumDeprivationType deprivationType = EnumDeprivationType.ND;
	 private boolean isInManagedCare = false;
	 private boolean recvdPregBenefits=false;

	 private EnumYesNo onNDMedicaidOn18thBday = EnumYesNo.NULL;

	 /**
	  * Weekly hours for three months. workingHoursMoreThan100InMonth reads index 0 as Previous, 1
	  * as Current and 2 as Next. calWorkingHours and hasUnemployment use index 1 for Current and
	  * indexes 0 and 2 for Other. The array starts empty, and each reader checks the length first,
	  * so a short array makes those checks return false.
	  */
	 private double[] hrsWorkedPerWeekForMonths = new double[0];
	 private EnumYesNo otherStateBenefits = EnumYesNo.N;

	 private EnumYesNo northDakotaResident = EnumYesNo.NULL;

	 
	  private boolean var9000_300_2 = false;
	  private boolean var9000_300_1 = false;
	 
	 private boolean isReceivingMedicaid = false;

 	 /**
 	  * previousAuthNoticeReasons maps a span date to the notice reasons of that earlier coverage
 	  * period; containsNoticeReason looks it up by exact Date key. Both fields start null.
 	  */
 	 private List<EnumNoticeReason> previousNoticeReasons;
 	 private HashMap<Date,ArrayList<EnumNoticeReason>> previousAuthNoticeReasons;

 	private Date oneTimeEnrollmentVclDueDate;
	private String oneTimeEnrollmentVclCd;
	private boolean isRequestingMSPOnly = false;
	
	public boolean var4000_450;
	
	/**
	 * Read on children by isHavingChildLessThan18, havingChildWithMEC and allChildIntentToReturn.
	 */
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
	private long ssn;
	private String suffix;
	
	/**
	 * havingChildWithMEC reads this field directly on each child as one source of other coverage.
	 */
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


	public boolean isIndvEligForTransitional() {
		return isIndvEligForTransitional;
	}

	public void setIndvEligForTransitional(boolean isIndvEligForTransitional) {
		this.isIndvEligForTransitional = isIndvEligForTransitional;
	}

	public EnumTypes.EnumDisabilityDeterminedByType getDisabilityDetermineType() {
		return disabilityDetermineType;
	}

	public void setDisabilityDetermineType(EnumTypes.EnumDisabilityDeterminedByType disabilityDetermineType) {
		this.disabilityDetermineType = disabilityDetermineType;
	}
	
	public ArrayList<EnumTypes.EnumTypeOfAssistance> getChangeReportingFilingUnitList() {
		return changeReportingFilingUnitList;
	}

	public void setChangeReportingFilingUnitList(
			ArrayList<EnumTypes.EnumTypeOfAssistance> changeReportingFilingUnitList) {
		this.changeReportingFilingUnitList = changeReportingFilingUnitList;
	}

	public double getBurialExclusionLimit() {
		return burialExclusionLimit;
	}

	public void setBurialExclusionLimit(double burialExclusionLimit) {
		this.burialExclusionLimit = burialExclusionLimit;
	}

	public double getAllMedicalPayments() {
		return allMedicalPayments;
	}

	public void setAllMedicalPayments(double allMedicalPayments) {
		this.allMedicalPayments = allMedicalPayments;
	}

	public String getSpousesInEdm() {
		return spousesInEdm;
	}

	public void setSpousesInEdm(String spousesInEdm) {
		this.spousesInEdm = spousesInEdm;
	}
	
	public boolean isMinorParent() {
		return minorParent;
	}

	public void setMinorParent(boolean minorParent) {
		this.minorParent = minorParent;
	}
 // the individual's client share amount
	
	public Double getClientShareAmount() {
		return clientShareAmount;
	}

	public void setClientShareAmount(Double clientShareAmount) {
		this.clientShareAmount = clientShareAmount;
	}

	public boolean isMetForPast7Months() {
		return metForPast7Months;
	}

	public void setMetForPast7Months(boolean metForPast7Months) {
		this.metForPast7Months = metForPast7Months;
	}

	public boolean isDontCreateDummyFilingUnit() {
		return dontCreateDummyFilingUnit;
	}

	public void setDontCreateDummyFilingUnit(boolean dontCreateDummyFilingUnit) {
		this.dontCreateDummyFilingUnit = dontCreateDummyFilingUnit;
	}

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

	public long getNbrOfBirthsExpected() {
		return nbrOfBirthsExpected;
	}
	public void setNbrOfBirthsExpected(long nbrOfBirthsExpected) {
		this.nbrOfBirthsExpected = nbrOfBirthsExpected;
	}
	
	public EnumTypes.EnumYesNo getFesRespRecvd() {
		return fesRespRecvd;
	}

	public void setFesRespRecvd(EnumTypes.EnumYesNo fesRespRecvd) {
		this.fesRespRecvd = fesRespRecvd;
	}

	public List<FES> getFesLivArngmnt() {
		return fesLivArngmnt;
	}

	public void setFesLivArngmnt(List<FES> fesLivArngmnt) {
		this.fesLivArngmnt = fesLivArngmnt;
	}
	
	public EnumTypes.EnumYesNo getFesMatchesLaSpan() {
		return fesMatchesLaSpan;
	}

	public void setFesMatchesLaSpan(EnumTypes.EnumYesNo fesMatchesLaSpan) {
		this.fesMatchesLaSpan = fesMatchesLaSpan;
	}

	public boolean isDeprivation() {
		return deprivation;
	}

	public void setDeprivation(boolean deprivation) {
		this.deprivation = deprivation;
	}
	

	public Map<Date, EnumTypes.EnumTypeOfAssistance> getMapForMarkFinal() {
		return mapForMarkFinal;
	}

	public void setMapForMarkFinal(Map<Date, EnumTypes.EnumTypeOfAssistance> mapForMarkFinal) {
		this.mapForMarkFinal = mapForMarkFinal;
	}
	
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
	
	public boolean isEstimatedEligFlg() {
		return estimatedEligFlg;
	}

	public void setEstimatedEligFlg(boolean estimatedEligFlg) {
		this.estimatedEligFlg = estimatedEligFlg;
	}
	
	public Date getSemiAnnualDueDate() {
		return semiAnnualDueDate;
	}

	public void setSemiAnnualDueDate(Date semiAnnualDueDate) {
		this.semiAnnualDueDate = semiAnnualDueDate;
	}	 
	public EnumTypes.EnumYesNo getHasUnpaidBills() {
		return hasUnpaidBills;
	}
	public void setHasUnpaidBills(EnumTypes.EnumYesNo hasUnpaidBills) {
		this.hasUnpaidBills = hasUnpaidBills;
	}
	public Date getUnpaidMedAmountStartDate() {
		return unpaidMedAmountStartDate;
	}
	public void setUnpaidMedAmountStartDate(Date unpaidMedAmountStartDate) {
		this.unpaidMedAmountStartDate = unpaidMedAmountStartDate;
	}

	public double getUnpaidMedAmount() {
		return unpaidMedAmount;
	}
	public void setUnpaidMedAmount(double unpaidMedAmount) {
		this.unpaidMedAmount = unpaidMedAmount;
	}

	public ArrayList<IncomeTransfer> getIncomeTransferList() {
		return incomeTransferList;
	}
	public void setIncomeTransferList(ArrayList<IncomeTransfer> incomeTransferList) {
		this.incomeTransferList = incomeTransferList;
	}
	
	public ArrayList<Penalty> getPenaltyListForPerson() {
		return penaltyListForPerson;
	}
	public void setPenaltyListForPerson(ArrayList<Penalty> penaltyListForPerson) {
		this.penaltyListForPerson = penaltyListForPerson;
	}

	public ArrayList<Penalty> getPenaltyListForPersonIncome() {
		return penaltyListForPersonIncome;
	}
	public void setPenaltyListForPersonIncome(
			ArrayList<Penalty> penaltyListForPersonIncome) {
		this.penaltyListForPersonIncome = penaltyListForPersonIncome;
	}
	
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
	
	public Date getLookBackDate() {
		return lookBackDate;
	}
	public void setLookBackDate(Date lookBackDate) {
		this.lookBackDate = lookBackDate;
	}
	
	
	public Date getOtherStateBenefitsEndDate() {
		return otherStateBenefitsEndDate;
	}
	public void setOtherStateBenefitsEndDate(Date otherStateBenefitsEndDate) {
		this.otherStateBenefitsEndDate = otherStateBenefitsEndDate;
	}

	public boolean isTransExtendChild() {
		return isTransExtendChild;
	}
	public void setTransExtendChild(boolean isTransExtendChild) {
		this.isTransExtendChild = isTransExtendChild;
	}

	public EnumTypes.EnumYesNo getTreatedAsChild() {
		return treatedAsChild;
	}
	public void setTreatedAsChild(EnumTypes.EnumYesNo treatedAsChild) {
		this.treatedAsChild = treatedAsChild;
	}

	public ArrayList<LivingArrangement> getBirthLivingArrngments() {
		return birthLivingArrngments;
	}
	public void setBirthLivingArrngments(ArrayList<LivingArrangement> birthLivingArrngments) {
		this.birthLivingArrngments = birthLivingArrngments;
	}
	
	public boolean isOnGoingInSameCase() {
		return onGoingInSameCase;
	}
	public void setOnGoingInSameCase(boolean onGoingInSameCase) {
		this.onGoingInSameCase = onGoingInSameCase;
	}
	
	public boolean isReceivingPCRInPrevMonth() {
		return receivingPCRInPrevMonth;
	}
	public void setReceivingPCRInPrevMonth(boolean receivingPCRInPrevMonth) {
		this.receivingPCRInPrevMonth = receivingPCRInPrevMonth;
	}
	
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

	public boolean isChildClaimedOutHH() {
		return isChildClaimedOutHH;
	}

	public void setChildClaimedOutHH(boolean isChildClaimedOutHH) {
		this.isChildClaimedOutHH = isChildClaimedOutHH;
	}

	public boolean isNotCoverdNewBorn() {
		return isNotCoverdNewBorn;
	}
	public void setNotCoverdNewBorn(boolean isNotCoverdNewBorn) {
		this.isNotCoverdNewBorn = isNotCoverdNewBorn;
	}

	public EnumTypes.EnumYesNo getSRTApproval() {
		return SRTApproval;
	}

	public void setSRTApproval(EnumTypes.EnumYesNo sRTApproval) {
		SRTApproval = sRTApproval;
	}

	public String getReviewPendingCd() {
		return reviewPendingCd;
	}
	public void setReviewPendingCd(String reviewPendingCd) {
		this.reviewPendingCd = reviewPendingCd;
	}

	public Date getFormRecievedDate() {
		return formRecievedDate;
	}

	public void setFormRecievedDate(Date formRecievedDate) {
		this.formRecievedDate = formRecievedDate;
	}

	public EnumTypes.EnumCitizenshipReasonableOpportunity getCitizenReasonableOpportunityCd() {
		return citizenReasonableOpportunityCd;
	}

	public void setCitizenReasonableOpportunityCd(
			EnumTypes.EnumCitizenshipReasonableOpportunity citizenReasonableOpportunityCd) {
		this.citizenReasonableOpportunityCd = citizenReasonableOpportunityCd;
	}

	public boolean isRequestingMSPOnly() {
		return isRequestingMSPOnly;
	}
	public void setRequestingMSPOnly(boolean isRequestingMSPOnly) {
		this.isRequestingMSPOnly = isRequestingMSPOnly;
	}

	public Date getOneTimeEnrollmentVclDueDate() {
		return oneTimeEnrollmentVclDueDate;
	}

	public void setOneTimeEnrollmentVclDueDate(Date oneTimeEnrollmentVclDueDate) {
		this.oneTimeEnrollmentVclDueDate = oneTimeEnrollmentVclDueDate;
	}

	public EnumTypes.EnumTypeOfAssistance getReviewDueDateTOA() {
		return reviewDueDateTOA;
	}

	public void setReviewDueDateTOA(EnumTypes.EnumTypeOfAssistance reviewDueDateTOA) {
		this.reviewDueDateTOA = reviewDueDateTOA;
	}

	public Date getPregVclDueDate() {
		return pregVclDueDate;
	}

	public void setPregVclDueDate(Date pregVclDueDate) {
		this.pregVclDueDate = pregVclDueDate;
	}

	public HashMap<Date, ArrayList<EnumTypes.EnumNoticeReason>> getPreviousAuthNoticeReasons() {
		return previousAuthNoticeReasons;
	}

	public void setPreviousAuthNoticeReasons(
			HashMap<Date, ArrayList<EnumTypes.EnumNoticeReason>> previousAuthNoticeReasons) {
		this.previousAuthNoticeReasons = previousAuthNoticeReasons;
	}
    
	public boolean isFailForClientShareExceedsNeed() {
		return failForClientShareExceedsNeed;
	}
	public void setFailForClientShareExceedsNeed(
			boolean failForClientShareExceedsNeed) {
		this.failForClientShareExceedsNeed = failForClientShareExceedsNeed;
	}
	
	public boolean isIndvInManagedCare() {
		return isIndvInManagedCare;
	}

	public void setIndvInManagedCare(boolean isIndvInManagedCare) {
		this.isIndvInManagedCare = isIndvInManagedCare;
	}
	
	public Date getOtherStateBenefitsBeginDate() {
		return otherStateBenefitsBeginDate;
	}
	public void setOtherStateBenefitsBeginDate(Date otherStateBenefitsBeginDate) {
		this.otherStateBenefitsBeginDate = otherStateBenefitsBeginDate;
	}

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
	
	public HashSet<Long> getIndividualReceivingPCR3of6months() {
		return individualReceivingPCR3of6months;
	}
	public void setIndividualReceivingPCR3of6months(
			HashSet<Long> individualReceivingPCR3of6months) {
		this.individualReceivingPCR3of6months = individualReceivingPCR3of6months;
	}

	public boolean isLivingArrangementChangedForEDM() {
		return isLivingArrangementChangedForEDM;
	}
	public void setLivingArrangementChangedForEDM(
			boolean isLivingArrangementChangedForEDM) {
		this.isLivingArrangementChangedForEDM = isLivingArrangementChangedForEDM;
	}

	public Date getRequiredChangeDate() {
		return requiredChangeDate;
	}
	public void setRequiredChangeDate(Date requiredChangeDate) {
		this.requiredChangeDate = requiredChangeDate;
	}

	public Date getInsuranceTerminationDate() {
		return insuranceTerminationDate;
	}
	public void setInsuranceTerminationDate(Date insuranceTerminationDate) {
		this.insuranceTerminationDate = insuranceTerminationDate;
	}
	
	public char getIndividualCoopWithTprSw() {
		return individualCoopWithTprSw;
	}
	public void setIndividualCoopWithTprSw(char individualCoopWithTprSw) {
		this.individualCoopWithTprSw = individualCoopWithTprSw;
	}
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
		
		// The resident flag is tested first, so the move date is only read for residents and must
		// be set for them. Date.compareTo includes the time of day: a move stamped 10:00 on the
		// last day falls after a checkByDate of midnight that day and is outside the range.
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
 // defaulting it to pays
	public boolean isCoPaySw() {
		return coPaySw;
	}
	public void setCoPaySw(boolean coPaySw) {
		this.coPaySw = coPaySw;
	}
	
	public EnumTypeOfAssistance getOngoingFamilyTrasOrExtnToa() {
		return ongoingFamilyTrasOrExtnToa;
	}
	public void setOngoingFamilyTrasOrExtnToa(
			EnumTypeOfAssistance ongoingFamilyTrasOrExtnToa) {
		this.ongoingFamilyTrasOrExtnToa = ongoingFamilyTrasOrExtnToa;
	}
	
	public Date getFamilyTransOrExtSpanBeginDt() {
		return familyTransOrExtSpanBeginDt;
	}
	public void setFamilyTransOrExtSpanBeginDt(Date familyTransOrExtSpanBeginDt) {
		this.familyTransOrExtSpanBeginDt = familyTransOrExtSpanBeginDt;
	}
	public Date getFamilyTransOrExtSpanEndDt() {
		return familyTransOrExtSpanEndDt;
	}
	public void setFamilyTransOrExtSpanEndDt(Date familyTransOrExtSpanEndDt) {
		this.familyTransOrExtSpanEndDt = familyTransOrExtSpanEndDt;
	}
	public boolean isIncurmentMet() {
		return incurmentMet;
	}
	public void setIncurmentMet(boolean incurmentMet) {
		this.incurmentMet = incurmentMet;
	}

	public boolean isRecvdSSIBnftsFor3MonthsIn6Months() {
		return recvdSSIBnftsFor3MonthsIn6Months;
	}

	public void setRecvdSSIBnftsFor3MonthsIn6Months(
			boolean recvdSSIBnftsFor3MonthsIn6Months) {
		this.recvdSSIBnftsFor3MonthsIn6Months = recvdSSIBnftsFor3MonthsIn6Months;
	}

	public ArrayList<MissingInfoDetails> getMissingInfoDetailsList() {
		return missingInfoDetailsList;
	}

	public void setMissingInfoDetailsList(
			ArrayList<MissingInfoDetails> missingInfoDetailsList) {
		this.missingInfoDetailsList = missingInfoDetailsList;
	}
	public void setAssetTransferSw(boolean assetTransferSw) {
		this.assetTransferSw = assetTransferSw;
	}

	public boolean isAssetTransferSw() {
		return assetTransferSw;
	}
	
	
	public EnumStudentStatusType getStudentStatusType() {
		return studentStatusType;
	}

	public void setStudentStatusType(EnumStudentStatusType studentStatusType) {
		this.studentStatusType = studentStatusType;
	}


	public ArrayList<Waiver> getWaivers() {
		return waivers;
	}

	public void setWaivers(ArrayList<Waiver> waivers) {
		this.waivers = waivers;
	}

	public ArrayList<Institution> getInstitutionList() {
		return institutionList;
	}

	public void setInstitutionList(ArrayList<Institution> institutionList) {
		this.institutionList = institutionList;
	}


	public EnumHouseholdStatus getHouseholdStatus() {
		return householdStatus;
	}

	public void setHouseholdStatus(EnumHouseholdStatus householdStatus) {
		this.householdStatus = householdStatus;
	}

	public EnumGender getGender() {
		return gender;
	}

	public void setGender(EnumGender gender) {
		this.gender = gender;
	}

	public EnumYesNo getRequestingAssistance() {
		return requestingAssistance;
	}

	public void setRequestingAssistance(EnumYesNo requestingAssistance) {
		this.requestingAssistance = requestingAssistance;
	}

	public ArrayList<Relationship> getRelationshipList() {
		return relationshipList;
	}

	public void setRelationshipList(ArrayList<Relationship> relationshipList) {
		this.relationshipList = relationshipList;
	}


	public EnumAlienStatus getImmigrationStatus() {
		return immigrationStatus;
	}

	public void setImmigrationStatus(EnumAlienStatus immigrationStatus) {
		this.immigrationStatus = immigrationStatus;
	}




	public EnumPresumptiveEligCat getPeCategory() {
		return peCategory;
	}

	public void setPeCategory(EnumPresumptiveEligCat peCategory) {
		this.peCategory = peCategory;
	}

	public EnumYesNo getInFosterCareRecievingBenefitsOn18thBday() {
		return inFosterCareRecievingBenefitsOn18thBday;
	}

	public void setInFosterCareRecievingBenefitsOn18thBday(
			EnumYesNo inFosterCareRecievingBenefitsOn18thBday) {
		this.inFosterCareRecievingBenefitsOn18thBday = inFosterCareRecievingBenefitsOn18thBday;
	}

	public EnumYesNo getHealthCoverageExist() {
		return healthCoverageExist;
	}

	public void setHealthCoverageExist(EnumYesNo healthCoverageExist) {
		this.healthCoverageExist = healthCoverageExist;
	}

	public EnumYesNo getRecvPEBenefitDuringPreg() {
		return recvPEBenefitDuringPreg;
	}

	public void setRecvPEBenefitDuringPreg(EnumYesNo recvPEBenefitDuringPreg) {
		this.recvPEBenefitDuringPreg = recvPEBenefitDuringPreg;
	}

	public EnumYesNo getRecvPEBenefitLast12Months() {
		return recvPEBenefitLast12Months;
	}

	public void setRecvPEBenefitLast12Months(EnumYesNo recvPEBenefitLast12Months) {
		this.recvPEBenefitLast12Months = recvPEBenefitLast12Months;
	}

	public EnumYesNo getRecvMedPEBenefitLast12Months() {
		return recvMedPEBenefitLast12Months;
	}

	public void setRecvMedPEBenefitLast12Months(
			EnumYesNo recvMedPEBenefitLast12Months) {
		this.recvMedPEBenefitLast12Months = recvMedPEBenefitLast12Months;
	}


	public EnumYesNo getMontanaResident() {
		return montanaResident;
	}

	public void setMontanaResident(EnumYesNo montanaResident) {
		this.montanaResident = montanaResident;
	}



	public EnumCitizenship getCitizen() {
		return citizen;
	}



	public void setCitizen(EnumCitizenship citizen) {
		this.citizen = citizen;
	}



	public boolean isMedQSw() {
		return medQSw;
	}



	public void setMedQSw(boolean medQSw) {
		this.medQSw = medQSw;
	}



	public boolean isAdoptionQSw() {
		return adoptionQSw;
	}



	public void setAdoptionQSw(boolean adoptionQSw) {
		this.adoptionQSw = adoptionQSw;
	}




	
	public boolean isDeceased() {
		return deceased;
	}

	public void setDeceased(boolean deceased) {
		this.deceased = deceased;
	}


	public boolean isAreParentsFilingJointly() {
		return areParentsFilingJointly;
	}

	public void setAreParentsFilingJointly(boolean areParentsFilingJointly) {
		this.areParentsFilingJointly = areParentsFilingJointly;
	}
	
	public boolean isFfmApplicant() {
		return ffmApplicant;
	}

	public void setFfmApplicant(boolean ffmApplicant) {
		this.ffmApplicant = ffmApplicant;
	}

	public boolean isEmancipatedMinor() {
		return emancipatedMinor;
	}

	public void setEmancipatedMinor(boolean emancipatedMinor) {
		this.emancipatedMinor = emancipatedMinor;
	}

	public boolean isPersonAlienStatus() {
		return personAlienStatus;
	}

	public void setPersonAlienStatus(boolean personAlienStatus) {
		this.personAlienStatus = personAlienStatus;
	}
	public boolean isAppealsBenefit() {
		return appealsBenefit;
	}

	public void setAppealsBenefit(boolean appealsBenefit) {
		this.appealsBenefit = appealsBenefit;
	}

	public Date getPregTerminationDate() {
		return pregTerminationDate;
	}

	public void setPregTerminationDate(Date pregTerminationDate) {
		this.pregTerminationDate = pregTerminationDate;
	}

	public long getNoOfFetuses() {
		return noOfFetuses;
	}

	public void setNoOfFetuses(long noOfFetuses) {
		this.noOfFetuses = noOfFetuses;
	}

	public long getSizeOfPregTerminateAndDeliveryDates() {
		return sizeOfPregTerminateAndDeliveryDates;
	}

	public void setSizeOfPregTerminateAndDeliveryDates(
			long sizeOfPregTerminateAndDeliveryDates) {
		this.sizeOfPregTerminateAndDeliveryDates = sizeOfPregTerminateAndDeliveryDates;
	}

	public Date getExpectedDeliveryDate() {
		return expectedDeliveryDate;
	}

	public void setExpectedDeliveryDate(Date expectedDeliveryDate) {
		this.expectedDeliveryDate = expectedDeliveryDate;
	}

	
	public Date getFamilySpanBeginDt() {
		return familySpanBeginDt;
	}
	public void setFamilySpanBeginDt(Date familySpanBeginDt) {
		this.familySpanBeginDt = familySpanBeginDt;
	}
	public Date getFamilySpanEndDt() {
		return familySpanEndDt;
	}
	public void setFamilySpanEndDt(Date familySpanEndDt) {
		this.familySpanEndDt = familySpanEndDt;
	}

	
	public Date getDateOfDeath() {
		return dateOfDeath;
	}

	public void setDateOfDeath(Date dateOfDeath) {
		this.dateOfDeath = dateOfDeath;
	}

	public Date getCoverageRequestDt() {
		return coverageRequestDt;
	}

	public void setCoverageRequestDt(Date coverageRequestDt) {
		this.coverageRequestDt = coverageRequestDt;
	}



	public boolean isRecvdACAOrPriorMABnftsFor3Mon() {
		return recvdACAOrPriorMABnftsFor3Mon;
	}



	public void setRecvdACAOrPriorMABnftsFor3Mon(
			boolean recvdACAOrPriorMABnftsFor3Mon) {
		this.recvdACAOrPriorMABnftsFor3Mon = recvdACAOrPriorMABnftsFor3Mon;
	}

	public void setReceivingSSI(boolean receivingSSI) {
		this.receivingSSI = receivingSSI;
	}

	public boolean isReceivingSSI() {
		return receivingSSI;
	}

	public Date getSSIEndDt() {
		return sSIEndDt;
	}

	public void setSSIEndDt(Date sSIEndDt) {
		this.sSIEndDt = sSIEndDt;
	}

	public Date getSSIBeginDt() {
		return sSIBeginDt;
	}

	public void setSSIBeginDt(Date sSIBeginDt) {
		this.sSIBeginDt = sSIBeginDt;
	}

	




	public ArrayList<Medicare> getMedicares() {
		return medicares;
	}



	public void setMedicares(ArrayList<Medicare> medicares) {
		this.medicares = medicares;
	}

	public ArrayList<QualifyingWorkActivity> getQualifyingWorkActivities() {
		return qualifyingWorkActivities;
	}



	public void setQualifyingWorkActivities(
			ArrayList<QualifyingWorkActivity> qualifyingWorkActivities) {
		this.qualifyingWorkActivities = qualifyingWorkActivities;
	}

	public ArrayList<FosterCare> getFosterCares() {
		return fosterCares;
	}



	public void setFosterCares(ArrayList<FosterCare> fosterCares) {
		this.fosterCares = fosterCares;
	}



	public ArrayList<Cancer> getCancers() {
		return cancers;
	}



	public void setCancers(ArrayList<Cancer> cancers) {
		this.cancers = cancers;
	}



	public ArrayList<Resource> getResourceList() {
		return resourceList;
	}



	public void setResourceList(ArrayList<Resource> resourceList) {
		this.resourceList = resourceList;
	}



	public ArrayList<Income> getIncomeList() {
		return incomeList;
	}



	public void setIncomeList(ArrayList<Income> incomeList) {
		this.incomeList = incomeList;
	}



	public ArrayList<Expense> getExpenseList() {
		return expenseList;
	}



	public void setExpenseList(ArrayList<Expense> expenseList) {
		this.expenseList = expenseList;
	}



	public boolean isHasCsrmaAmount() {
		return hasCsrmaAmount;
	}



	public void setHasCsrmaAmount(boolean hasCsrmaAmount) {
		this.hasCsrmaAmount = hasCsrmaAmount;
	}



	/**
	 * Returns the primitive field boxed as a Double.
	 */
	public Double getCsrmaAmount() {
		return csrmaAmount;
	}



	/**
	 * Unboxes the Double argument into the primitive field, so passing null throws a
	 * NullPointerException.
	 */
	public void setCsrmaAmount(Double csrmaAmount) {
		this.csrmaAmount = csrmaAmount;
	}



	public ArrayList<Disability> getDisablityList() {
		return disabilityList;
	}



	public void setDisablityList(ArrayList<Disability> disablityList) {
		this.disabilityList = disablityList;
	}



	public ArrayList<FIMAllowance> getFimaList() {
		return fimaList;
	}



	public void setFimaList(ArrayList<FIMAllowance> fimaList) {
		this.fimaList = fimaList;
	}



	public ArrayList<LivingArrangement> getLivingArrngments() {
		return livingArrngments;
	}



	public void setLivingArrngments(ArrayList<LivingArrangement> livingArrngments) {
		this.livingArrngments = livingArrngments;
	}



	public EnumCoverageGroup getCoverageGroup() {
		return coverageGroup;
	}



	public void setCoverageGroup(EnumCoverageGroup coverageGroup) {
		this.coverageGroup = coverageGroup;
	}

	public double getHomeEquityValue() {
		return homeEquityValue;
	}

	public void setHomeEquityValue(double homeEquityValue) {
		this.homeEquityValue = homeEquityValue;
	}

	public ArrayList<DackPickle> getDacPickle() {
		return dacPickle;
	}

	public void setDacPickle(ArrayList<DackPickle> dacPickle) {
		this.dacPickle = dacPickle;
	}

	public boolean isChildSupoortDependent() {
		return childSupoortDependent;
	}

	public void setChildSupoortDependent(boolean childSupoortDependent) {
		this.childSupoortDependent = childSupoortDependent;
	}

	public boolean isHasLifeThreateningCondition() {
		return hasLifeThreateningCondition;
	}

	public void setHasLifeThreateningCondition(boolean hasLifeThreateningCondition) {
		this.hasLifeThreateningCondition = hasLifeThreateningCondition;
	}

	public double getParentDeemedEarnedIncomeDisregard() {
		return parentDeemedEarnedIncomeDisregard;
	}

	public String getIndvRelToApplicantCd() {
		return indvRelToApplicantCd;
	}

	public void setIndvRelToApplicantCd(String indvRelToApplicantCd) {
		this.indvRelToApplicantCd = indvRelToApplicantCd;
	}

	public void setParentDeemedEarnedIncomeDisregard(
			double parentDeemedEarnedIncomeDisregard) {
		this.parentDeemedEarnedIncomeDisregard = parentDeemedEarnedIncomeDisregard;
	}

	public EnumRace getRace() {
		return race;
	}

	public void setRace(EnumRace race) {
		this.race = race;
	}

	public EnumYesNo getInsDelaySpanCheckSw() {
		return insDelaySpanCheckSw;
	}
	public void setInsDelaySpanCheckSw(EnumYesNo insDelaySpanCheckSw) {
		this.insDelaySpanCheckSw = insDelaySpanCheckSw;
	}

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	public boolean isHasSSN() {
		return hasSSN;
	}

	public void setHasSSN(boolean hasSSN) {
		this.hasSSN = hasSSN;
	}

	public boolean isReceivingPreACAMABenefitsInOtherCase() {
		return receivingPreACAMABenefitsInOtherCase;
	}

	public void setReceivingPreACAMABenefitsInOtherCase(
			boolean receivingPreACAMABenefitsInOtherCase) {
		this.receivingPreACAMABenefitsInOtherCase = receivingPreACAMABenefitsInOtherCase;
	}

	public boolean isReceivingNonPreACABenefitsInOtherCase() {
		return receivingNonPreACABenefitsInOtherCase;
	}

	public void setReceivingNonPreACABenefitsInOtherCase(
			boolean receivingNonPreACABenefitsInOtherCase) {
		this.receivingNonPreACABenefitsInOtherCase = receivingNonPreACABenefitsInOtherCase;
	}

	public boolean isPeApplicant() {
		return isPeApplicant;
	}

	public void setPeApplicant(boolean isPeApplicant) {
		this.isPeApplicant = isPeApplicant;
	}

	public long getPersonID() {
		return personID;
	}

	public void setPersonID(long personID) {
		this.personID = personID;
	}

	public boolean isHasDeniedIncomeMainAllowanceToCommSpouse() {
		return hasDeniedIncomeMainAllowanceToCommSpouse;
	}

	public void setHasDeniedIncomeMainAllowanceToCommSpouse(
			boolean hasDeniedIncomeMainAllowanceToCommSpouse) {
		this.hasDeniedIncomeMainAllowanceToCommSpouse = hasDeniedIncomeMainAllowanceToCommSpouse;
	}

	public boolean isNonSuffFunds() {
		return nonSuffFunds;
	}

	public void setNonSuffFunds(boolean nonSuffFunds) {
		this.nonSuffFunds = nonSuffFunds;
	}

	public EnumYesNo getIsTaxFiler() {
		return isTaxFiler;
	}
	public void setIsTaxFiler(EnumYesNo isTaxFiler) {
		this.isTaxFiler = isTaxFiler;
	}
	public EnumYesNo getIsTaxDependent() {
		return isTaxDependent;
	}
	public void setIsTaxDependent(EnumYesNo isTaxDependent) {
		this.isTaxDependent = isTaxDependent;
	}

	public Date getDOB() {
		return DOB;
	}

	public void setDOB(Date dOB) {
		DOB = dOB;
	}

	public String getTribalEnrollmentNum() {
		return tribalEnrollmentNum;
	}

	public void setTribalEnrollmentNum(String tribalEnrollmentNum) {
		this.tribalEnrollmentNum = tribalEnrollmentNum;
	}

	public String getTribalEnrolmentName() {
		return this.tribalEnrolmentName;
	}

	public void setTribalEnrolmentName(String tribalEnrolmentName) {
		this.tribalEnrolmentName = tribalEnrolmentName;
	}

	public EnumTypeOfAssistance getHifaCategory() {
		return hifaCategory;
	}

	public void setHifaCategory(EnumTypeOfAssistance hifaCategory) {
		this.hifaCategory = hifaCategory;
	}

	public EnumTypeOfAssistance getFfmDeterminedToa() {
		return ffmDeterminedToa;
	}

	public void setFfmDeterminedToa(EnumTypeOfAssistance ffmDeterminedToa) {
		this.ffmDeterminedToa = ffmDeterminedToa;
	}

	public void setToaOnDeliveryMonth(HashMap<Date, EnumTypeOfAssistance> toaOnDeliveryMonth) {
		this.toaOnDeliveryMonth = toaOnDeliveryMonth;
	}

	public HashMap<Date, EnumTypeOfAssistance> getToaOnDeliveryMonth() {
		return this.toaOnDeliveryMonth;
	}

	public void setPeMedicaidEligStatus(EnumPEEligibilityStatus peMedicaidEligStatus) {
		this.peMedicaidEligStatus = peMedicaidEligStatus;
	}

	public EnumPEEligibilityStatus getPeMedicaidEligStatus() {
		return peMedicaidEligStatus;
	}

	public EnumPEEligibilityStatus getPeMedicareEligStatus() {
		return peMedicareEligStatus;
	}

	public void setPeMedicareEligStatus(EnumPEEligibilityStatus peMedicareEligStatus) {
		this.peMedicareEligStatus = peMedicareEligStatus;
	}

	public EnumPEAuthorizationStatus getPeMedicaidAuthStatus() {
		return peMedicaidAuthStatus;
	}

	public void setPeMedicaidAuthStatus(EnumPEAuthorizationStatus peMedicaidAuthStatus) {
		this.peMedicaidAuthStatus = peMedicaidAuthStatus;
	}

	public EnumPEAuthorizationStatus getPeMedicareAuthStatus() {
		return peMedicareAuthStatus;
	}

	public void setPeMedicareAuthStatus(EnumPEAuthorizationStatus peMedicareAuthStatus) {
		this.peMedicareAuthStatus = peMedicareAuthStatus;
	}

	public void setLegalDateOfEntry(Date legalDateOfEntry) {
		this.legalDateOfEntry = legalDateOfEntry;
	}

	public Date getLegalDateOfEntry() {
		return this.legalDateOfEntry;
	}

	public Date getPregConceptionDt() {
		return pregConceptionDt;
	}

	public void setPregConceptionDt(Date pregConceptionDt) {
		this.pregConceptionDt = pregConceptionDt;
	}

	public EnumTypeOfAssistance getOngoingAuthorizedTOA() {
		return ongoingAuthorizedTOA;
	}

	public void setOngoingAuthorizedTOA(EnumTypeOfAssistance ongoingAuthorizedTOA) {
		this.ongoingAuthorizedTOA = ongoingAuthorizedTOA;
	}

	public EnumMaritalStatusType getMaritalSattus() {
		return maritalSattus;
	}

	public void setMaritalSattus(EnumMaritalStatusType maritalSattus) {
		this.maritalSattus = maritalSattus;
	}

	public String getExceptionCode() {
		return exceptionCode;
	}

	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}

	public long getPeSeqNum() {
		return peSeqNum;
	}

	public void setPeSeqNum(long peSeqNum) {
		this.peSeqNum = peSeqNum;
	}

	public boolean isAnnuityPymtsReceived() {
		return annuityPymtsReceived;
	}

	public void setAnnuityPymtsReceived(boolean annuityPymtsReceived) {
		this.annuityPymtsReceived = annuityPymtsReceived;
	}

	public EnumDisabilityType getDisabilityType() {
		return disabilityType;
	}

	public void setDisabilityType(EnumDisabilityType disabilityType) {
		this.disabilityType = disabilityType;
	}

	public double getPeIncomeAmount() {
		return peIncomeAmount;
	}

	public void setPeIncomeAmount(double peIncomeAmount) {
		this.peIncomeAmount = peIncomeAmount;
	}

	/**
	 * Gives whole years from the calendar year difference, minus one when the current month comes
	 * before the birth month; the day of the month is not compared. Example: DOB 20 Jul 1990 with
	 * curDate 5 Jul 2025 gives months 6 and 6, so age 35 although the birthday is still two weeks
	 * away. curDate 30 Jun 2025 gives 34. DOB must be set.
	 */
	public long getAge(Date curDate) {
		Calendar now = Calendar.getInstance();
		Calendar dob = Calendar.getInstance();
		now.setTime(curDate);
		dob.setTime(DOB);
		long age = 0L;
		// 2 = Calendar.MONTH, 1 = Calendar.YEAR
		long m1 = now.get(2);
		long y1 = now.get(1);
		long m2 = dob.get(2);
		long y2 = dob.get(1);
		if (m1 >= m2) {
			age = y1 - y2;
		} else {
			age = y1 - y2 - 1L;
		}
		return age;
	}

	/**
	 * Finds the first filing unit member flagged as target. Then returns the type of the first of
	 * this person's relationships whose related-person ID is the target's, or the NULL constant
	 * when none matches or the list is null. When this person has relationships, the unit needs a
	 * target member, because the target's ID is read for each entry.
	 */
	public EnumRelationshipType getRelationShipToTarget(FilingUnit fu) {
		Person targetPerson = null;
		if (fu.getFilingUnitPersonList() != null) {
			Iterator localIterator1 = fu.getFilingUnitPersonList().iterator();
			while (localIterator1.hasNext()) {
				FilingUnitPerson fup = (FilingUnitPerson) localIterator1.next();
				if (fup.isTargetPerson()) {
					targetPerson = fup.getPerson();
					break;
				}
			}
		}
		if (getRelationshipList() != null) {
			for (Relationship rel : getRelationshipList())
				if (rel.getRelationShipPersonID() == targetPerson.personID)
					return rel.getRelationshipType();
		}
		return EnumRelationshipType.NULL;
	}

	public void setPeDeterminationDate(Date peDeterminationDate) {
		this.peDeterminationDate = peDeterminationDate;
	}

	public Date getPeDeterminationDate() {
		return peDeterminationDate;
	}

	public boolean isReceivingNonMedBenefits() {
		return receivingNonMedBenefits;
	}

	public boolean isStudentStatus() {
		return studentStatus;
	}

	public void setStudentStatus(boolean studentStatus) {
		this.studentStatus = studentStatus;
	}

	/**
	 * Uses the same target search as getRelationShipToTarget, then looks for a relationship
	 * flagged tax-dependent whose related Person has the target's ID. It compares the Person
	 * object's ID, not the relationship's stored ID. Without a target, or without relationships,
	 * the result is false.
	 */
	public boolean isTaxDependentOfTarget(FilingUnit fu) {
		boolean flag = false;
		Person targetPerson = null;
		if (fu.getFilingUnitPersonList() != null) {
			Iterator localIterator1 = fu.getFilingUnitPersonList().iterator();
			while (localIterator1.hasNext()) {
				FilingUnitPerson fup = (FilingUnitPerson) localIterator1.next();
				if (fup.isTargetPerson()) {
					targetPerson = fup.getPerson();
					break;
				}
			}
		}
		if (getRelationshipList() != null) {
			for (Relationship rel : getRelationshipList()) {
				Person per = rel.getPerson();
				if ((rel.isTaxDependent()) && (targetPerson != null))
					if (per.getPersonID() == targetPerson.getPersonID()) {
						flag = true;
						break;
					}
			}
		}
		return flag;
	}

	/**
	 * Treats the first unit member whose spousal type is COMSPS as the person to match, then
	 * applies the same tax-dependent test as isTaxDependentOfTarget. Each member's spousal type is
	 * read with equals, which works with the NULL default.
	 */
	public boolean isTaxDependentOfCommunitySpouse(FilingUnit fu) {
		boolean flag = false;
		Person targetPerson = null;
		if (fu.getFilingUnitPersonList() != null) {
			Iterator localIterator1 = fu.getFilingUnitPersonList().iterator();
			while (localIterator1.hasNext()) {
				FilingUnitPerson fup = (FilingUnitPerson) localIterator1.next();
				if (fup.getPerson().getSpousalType().equals(EnumSpousalDetermination.COMSPS)) {
					targetPerson = fup.getPerson();
					break;
				}
			}
		}
		if (getRelationshipList() != null) {
			for (Relationship rel : getRelationshipList()) {
				Person per = rel.getPerson();
				if ((rel.isTaxDependent()) && (targetPerson != null))
					if (per.getPersonID() == targetPerson.getPersonID()) {
						flag = true;
						break;
					}
			}
		}
		return flag;
	}

	/**
	 * For each tax-dependent relationship to a filer, asks that filer whether it is the tax filer
	 * of the unit's target. There is no early exit, so the result is the answer for the last
	 * qualifying relationship in list order. With none qualifying, the result is false.
	 */
	public boolean isTaxDependentOfTaxFilerOfTarget(FilingUnit fu) {
		boolean isTaxDependentOfTargetTaxFiler = false;
		if (getRelationshipList() != null) {
			for (Relationship rel : getRelationshipList()) {
				Person per = rel.getPerson();
				if ((rel.isTaxDependent()) && (per.isTaxFiler.equals(EnumYesNo.Y))) {
					isTaxDependentOfTargetTaxFiler = per.isTaxfilerOfTarget(fu);
				}
			}
		}
		return isTaxDependentOfTargetTaxFiler;
	}

	/**
	 * Only a person whose own filer flag is Y can qualify. Every member flagged as target is
	 * examined in turn. The result is true when such a member's list holds a tax-dependent entry
	 * whose related ID is this person's.
	 */
	public boolean isTaxfilerOfTarget(FilingUnit fu) {
		boolean isTaxFilerOfTarget = false;
		if ((fu.getFilingUnitPersonList() != null) && (this.isTaxFiler.equals(EnumYesNo.Y)))
			for (FilingUnitPerson iup : fu.getFilingUnitPersonList()) {
				if (iup.isTargetPerson()) {
					Person per = iup.getPerson();
					if ((per.getRelationshipList() != null) && (per.getRelationshipList().size() > 0)) {
						for (Relationship rel : iup.getPerson().getRelationshipList())
							if ((rel.isTaxDependent()) && (this.personID == rel.getRelationShipPersonID())) {
								isTaxFilerOfTarget = true;
							}
					}
				}
			}
		return isTaxFilerOfTarget;
	}

	/**
	 * Pregnancy holds when two conditions meet, as judged by the comparison helpers. First, the
	 * determination date lies from the first day of the month nine months before the due month
	 * through the first day of the due month. Second, there is at least one fetus, or the
	 * termination falls in the determination month. Example: due 18 Oct 2024 gives a window of 1
	 * Jan to 1 Oct 2024. On 10 May with one fetus the result is true; with no fetuses and no
	 * termination date it is false. Without an expected delivery date the result is false.
	 */
	public boolean isPregnant(Date determinationDate) {
		if (expectedDeliveryDate != null) {
			Date dueMonth = DateUtilities.addMonthsToDate(DateUtilities.getFirstDayOfMonth(expectedDeliveryDate), -9);
			if (DateUtilities.compareDatesGreaterThanEqualTo(determinationDate, dueMonth).equals(EnumYesNo.Y)) {
				Date dueMonth2 = DateUtilities.getFirstDayOfMonth(expectedDeliveryDate);
				if (DateUtilities.compareDatesGreaterThanEqualTo(dueMonth2, determinationDate).equals(EnumYesNo.Y)) {
					if ((this.noOfFetuses > 0L) || ((this.pregTerminationDate != null) && (DateUtilities.compareInMonthsEqualTo(DateUtilities.getFirstDayOfMonth(pregTerminationDate), determinationDate).equals(EnumYesNo.Y))))
						return true;
				}
			}
		}
		return false;
	}

	/**
	 * Looks at each spouse, then at the spouse's PA, STP or acting-caretaker entries. The result
	 * is true when such an entry leads to a living person aged 228 months or less and the spouse
	 * is in the household or absent for reason AS, MT or EM. The household test applies to the
	 * spouse, not to the child.
	 */
	public boolean isSpouseOfParentOrCaretaker(Date curDate) {
		ArrayList<Relationship> applPersonRelList = getRelationshipList();

		Person per22 = null;
		if (applPersonRelList != null) {
			for (Relationship rel1 : applPersonRelList) {
				if (rel1.getRelationshipType().equals(EnumRelationshipType.SPS)) {
					Person spouse = rel1.getPerson();
					if ((spouse.getRelationshipList() != null) && (spouse.getRelationshipList().size() > 0)) {
						for (Relationship rel2 : spouse.getRelationshipList()) {
							// 228 months = 19 years
							if (((rel2.getRelationshipType().equals(EnumRelationshipType.PA)) || (rel2.getRelationshipType().equals(EnumRelationshipType.STP)) || (rel2.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y))) && (rel2.getPerson().getAgeInMonths(curDate) <= 228L) && (!rel2.getPerson().isDeceased())) {
								if (((rel1.getPerson().getHouseholdStatus().equals(EnumHouseholdStatus.Y)) || ((rel1.getPerson().getHouseholdStatus().equals(EnumHouseholdStatus.N)) && ((rel1.getPerson().getAbsenceReason().equals(EnumAbsenceReason.AS)) || (rel1.getPerson().getAbsenceReason().equals(EnumAbsenceReason.MT)) || (rel1.getPerson().getAbsenceReason().equals(EnumAbsenceReason.EM))))))
									return true;
							}
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Variant without a date. The spouse's PA, STP or acting-caretaker entry only needs its
	 * related person in the household. There is no age or death check, and no test of the spouse's
	 * own status.
	 */
	public boolean isSpouseOfParentOrCaretaker() {
		ArrayList<Relationship> applPersonRelList = getRelationshipList();

		Person per22 = null;
		if (applPersonRelList != null) {
			for (Relationship rel1 : applPersonRelList) {
				if (rel1.getRelationshipType().equals(EnumRelationshipType.SPS)) {
					Person spouse = rel1.getPerson();
					if ((spouse.getRelationshipList() != null) && (spouse.getRelationshipList().size() > 0)) {
						for (Relationship rel2 : spouse.getRelationshipList()) {
							Person relPer2 = rel2.getPerson();
							if (((rel2.getRelationshipType().equals(EnumRelationshipType.PA)) || (rel2.getRelationshipType().equals(EnumRelationshipType.STP)) || (rel2.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y))) && (relPer2.getHouseholdStatus().equals(EnumHouseholdStatus.Y))) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Goes out to each related person and back through that person's list, looking for a PA, STP
	 * or acting-caretaker entry that points at this person. Both the entry's person, which carries
	 * this person's ID, and this person must be in the household. The type is compared by its
	 * trimmed name, ignoring case. Each related person's list is iterated without a null check, so
	 * it must be set.
	 */
	public boolean isLivingWithParentOrCaretaker() {
		if ((getRelationshipList() != null) && (!getRelationshipList().isEmpty())) {
			for (Relationship rel1 : getRelationshipList()) {
				for (Relationship rel2 : rel1.getPerson().getRelationshipList()) {
					if (((("PA".equalsIgnoreCase(rel2.getRelationshipType().toString().trim())) || ("STP".equalsIgnoreCase(rel2.getRelationshipType().toString().trim())) || (rel2.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y))) && (rel2.getPerson().getPersonID() == getPersonID())) && (rel2.getPerson().getHouseholdStatus().equals(EnumHouseholdStatus.Y)) && (getHouseholdStatus().equals(EnumHouseholdStatus.Y))) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public boolean isCaretakerInHoushold() {
		ArrayList<Relationship> applPersonRelList = getRelationshipList();

		Person per22 = null;
		if (applPersonRelList != null) {
			for (Relationship rel2 : applPersonRelList) {
				Person relPer = rel2.getPerson();
				if ((rel2.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y)) && (rel2.getPerson().getHouseholdStatus().equals(EnumHouseholdStatus.Y)) && (rel2.getRelationShipPersonID() == personID)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * True when any spouse has a child younger than 19 by isHavingChildLessThan19, including that
	 * method's household and absence rules.
	 */
	public boolean childOfApplicantsSpouseIsChild(Date curDate) {
		if ((getRelationshipList() != null) && (!getRelationshipList().isEmpty())) {
			for (Relationship rl : getRelationshipList()) {
				if ((rl.getRelationshipType().equals(EnumRelationshipType.SPS)) && (rl.getPerson().isHavingChildLessThan19(curDate))) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Same as childOfApplicantsSpouseIsChild, using the under-18 rules of isHavingChildLessThan18.
	 * Those rules also accept an absent child who does not intend to return.
	 */
	public boolean childOfApplicantsSpouseIsUnder18(Date curDate) {
		if ((getRelationshipList() != null) && (!getRelationshipList().isEmpty())) {
			for (Relationship rl : getRelationshipList()) {
				if ((rl.getRelationshipType().equals(EnumRelationshipType.SPS)) && (rl.getPerson().isHavingChildLessThan18(curDate))) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * For each living spouse, the unborn child counts in any of three cases. The spouse is
	 * pregnant on curDate. Or, with a termination date, curDate is no later than the end of the
	 * month 60 days after termination and coverage was requested before termination. Or, without a
	 * termination date, curDate falls from the first of the month nine months before the expected
	 * delivery to the end of the month 60 days after it. Example: delivery expected 10 Mar 2025
	 * gives 9 May, so the window runs 1 Jun 2024 to 31 May 2025.
	 */
	public boolean childOfApplicantsSpouseIsUnborn(Date curDate) {
		if ((getRelationshipList() != null) && (!getRelationshipList().isEmpty())) {
			for (Relationship rl : getRelationshipList()) {
				if (rl.getRelationshipType().equals(EnumRelationshipType.SPS)) {
					Person per = rl.getPerson();
					if (!per.isDeceased()) {
						if ((per.isPregnant(curDate)) || ((per.pregTerminationDate != null) && ((DateUtilities.compareDatesLessThanEqualTo(curDate, DateUtilities.getLastDayOfMonth(DateUtilities.addDaysToDate(per.pregTerminationDate, 60))).equals(EnumYesNo.Y)) && (DateUtilities.compareDatesLessThan(per.coverageRequestDt, per.pregTerminationDate).equals(EnumYesNo.Y)))) || ((per.pregTerminationDate == null) && ((DateUtilities.compareDatesLessThanEqualTo(curDate, DateUtilities.getLastDayOfMonth(DateUtilities.addDaysToDate(per.expectedDeliveryDate, 60))).equals(EnumYesNo.Y)) && (DateUtilities.compareDatesGreaterThanEqualTo(curDate, DateUtilities.getFirstDayOfMonth(DateUtilities.addMonthsToDate(per.expectedDeliveryDate, -9))).equals(EnumYesNo.Y))))) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * True when a unit member who files taxes has a PA, STP or SPS entry pointing at this person,
	 * making this person that filer's child, stepchild or spouse. Every member's relationship list
	 * is iterated without a null check, so each must be set.
	 */
	public boolean isSpouseOrChildOfTaxFilerInThis(FilingUnit fu) {
		for (FilingUnitPerson iup : fu.getFilingUnitPersonList()) {
			Person per = iup.getPerson();
			for (Relationship rel : per.getRelationshipList()) {
				if (((rel.getRelationshipType().equals(EnumRelationshipType.PA)) || (rel.getRelationshipType().equals(EnumRelationshipType.STP)) || (rel.getRelationshipType().equals(EnumRelationshipType.SPS))) && (rel.getRelationShipPersonID() == personID) && (per.isTaxFiler.equals(EnumYesNo.Y))) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Takes the spouse ID from the last SPS relationship and returns false when there is none.
	 * With a spouse, the result is false only when the spouse is a unit member whose institution
	 * list or waiver list is non-null, even if empty. A spouse outside the unit leaves the result
	 * true. Example: spouse 42 in the unit with an empty waiver list gives false; with both lists
	 * null it gives true.
	 */
	public boolean hasCommunitySpouseInFilingUnit(FilingUnit fu) {
		boolean hasSpouse = true;
		long spouseID = 0L;
		if ((getRelationshipList() != null) && (!getRelationshipList().isEmpty())) {
			for (Relationship rel : getRelationshipList()) {
				if (rel.getRelationshipType().equals(EnumRelationshipType.SPS)) {
					spouseID = rel.getPerson().getPersonID();
				}
			}
		}
		if (spouseID > 0L) {
			for (FilingUnitPerson iup : fu.getFilingUnitPersonList()) {
				if (iup.getPerson().getPersonID() == spouseID) {
					Person per = iup.getPerson();
					if ((per.getInstitutionList() != null) || (per.getWaivers() != null)) {
						hasSpouse = false;
					}
				}
			}
		} else if (spouseID == 0L) {
			return false;
		}
		return hasSpouse;
	}

	/**
	 * Takes the last income whose resource sequence number matches the resource's. Returns true if
	 * any of that income's pay entries has an actual-or-anticipated flag that is neither NULL nor
	 * N. No matching income, or one without pay entries, gives false.
	 */
	public boolean isIncomeAmountProvidedForResource(Resource res) {
		boolean isIncomeAmountProvidedForResource = false;
		Income resourceIncome = null;
		for (Income inc : getIncomeList()) {
			if (inc.getResSeqNum() == res.getResourceSeqNum())
				resourceIncome = inc;
		}
		if ((resourceIncome != null) && (resourceIncome.getIncomePayExpenseList() != null) && (!resourceIncome.getIncomePayExpenseList().isEmpty()))
			for (IncomePayExpense payExp : resourceIncome.getIncomePayExpenseList())
				if ((payExp.getIsActualOrAnticipatedAvailable() != EnumYesNo.NULL) && (payExp.getIsActualOrAnticipatedAvailable() != EnumYesNo.N)) {
					isIncomeAmountProvidedForResource = true;
				}
		return isIncomeAmountProvidedForResource;
	}

	/**
	 * True when a filer in the unit has an SPS entry pointing at this person. As in
	 * isSpouseOrChildOfTaxFilerInThis, each member's relationship list must be set.
	 */
	public boolean isSpouseOfTaxFilerInThis(FilingUnit fu) {
		for (FilingUnitPerson iup : fu.getFilingUnitPersonList()) {
			Person per = iup.getPerson();
			for (Relationship rel : per.getRelationshipList()) {
				if (rel.getRelationshipType().equals(EnumRelationshipType.SPS)) {
					if ((rel.getRelationShipPersonID() == personID) && (per.isTaxFiler.equals(EnumYesNo.Y))) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Counts months from the year and month fields only, ignoring the day: the year difference
	 * times 12, plus the month difference. Example: DOB 20 Jun 2005 and applnDate 3 Jun 2024 give
	 * 19 × 12 + 0 = 228. So a limit of 228 months holds through the month of the 19th birthday and
	 * fails from the next month.
	 */
	public long getAgeInMonths(Date applnDate) {
		Calendar requiredDate = Calendar.getInstance();
		Calendar currentDt = Calendar.getInstance();

		requiredDate.setTime(applnDate);
		currentDt.setTime(DOB);

		long srvLenInMonths = 0;

		srvLenInMonths = (requiredDate.get(Calendar.YEAR) - currentDt.get(Calendar.YEAR)) * 12
		        + (requiredDate.get(Calendar.MONTH) - currentDt.get(Calendar.MONTH));

		return srvLenInMonths;

	}

	/**
	 * True for a PA, STP or acting-caretaker entry whose related person is 228 months old or
	 * younger, living, and either in the household or absent with reason AS, MT or EM.
	 */
	public boolean isHavingChildLessThan19(Date applnDate) {
		ArrayList<Relationship> relatnsipArry = getRelationshipList();
		Relationship lRelationship = null;
		if (relatnsipArry != null) {
			for (Relationship elementObj : relatnsipArry) {
				lRelationship = elementObj;
				if (lRelationship != null
				        && (lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
				                || lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP) || lRelationship
				                .getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y))
				        && lRelationship.getPerson().getAgeInMonths(applnDate) <= 228
				        && lRelationship.getPerson().isDeceased() == false
				        && (lRelationship.getPerson().getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y)
				                || (lRelationship.getPerson().getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.N) && (lRelationship
				                        .getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.AS)
				                        || lRelationship.getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.MT) || lRelationship
				                        .getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.EM))))) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Same as isHavingChildLessThan19, with two differences. The cap is 216 months, so it holds
	 * through the month of the 18th birthday. The absence rule is wider: an absent child qualifies
	 * when not intending to return, or when the reason is AS, MT, EM, ST or US.
	 */
	public boolean isHavingChildLessThan18(Date applnDate) {
		ArrayList<Relationship> relatnsipArry = getRelationshipList();
		Relationship lRelationship = null;
		if (relatnsipArry != null) {
			for (Relationship elementObj : relatnsipArry) {
				lRelationship = elementObj;
				int ageInMonths =  18 * 12;
				if (lRelationship != null
				        && (lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
				                || lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP) || lRelationship
				                .getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y))
				        && lRelationship.getPerson().getAgeInMonths(applnDate) <= ageInMonths
				        && lRelationship.getPerson().isDeceased() == false
				        && (lRelationship.getPerson().getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y)
				                || (lRelationship.getPerson().getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.N) && (!lRelationship
				                        .getPerson().isIntentToReturn()
				                                || lRelationship.getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.AS)
				                                || lRelationship.getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.MT)
				                                || lRelationship.getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.EM)
				                                || lRelationship.getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.ST) || lRelationship
				                                .getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.US))))) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Scans other members whose part status is IA, EA or EC and returns true on the first of their
	 * entries that matches one of the two tests below. Members with any other part status, and
	 * this person's own entry, are skipped.
	 */
	public boolean isChildOrStepChildInFU(FilingUnit fu) {
		List<FilingUnitPerson> tempFilingUnitpersonlist = null;

		FilingUnitPerson lFilingUnitPerson = null;
		if (fu.getFilingUnitPersonList() != null) {
			tempFilingUnitpersonlist = fu.getFilingUnitPersonList();
			for (FilingUnitPerson childDetails : tempFilingUnitpersonlist) {
				lFilingUnitPerson = childDetails;
				Person lCargiverperson = lFilingUnitPerson.getPerson();
				if (lCargiverperson.getPersonID() != personID) {
					if ((EnumTypes.EnumPartStatusCode.IA.equals(lFilingUnitPerson.getPartStatusCode())
					        || EnumTypes.EnumPartStatusCode.EA.equals(lFilingUnitPerson.getPartStatusCode()) || EnumTypes.EnumPartStatusCode.EC
					        .equals(lFilingUnitPerson.getPartStatusCode()))
					        && lCargiverperson.getRelationshipList() != null) {

						for (Relationship lRelationship : lCargiverperson.getRelationshipList()) {
							// the member is this person's child or stepchild
							if ((lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) || lRelationship
							        .getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP))
							        && lRelationship.getRelationShipPersonID() == personID) {
								return true;
							} else {
								// this person is flagged as the member's caretaker
								if (lRelationship.getPerson().getCaretakerSwitch() != null
								        && lRelationship.getPerson().getCaretakerSwitch().equals(EnumTypes.EnumYesNo.Y)
								        && lRelationship.getRelationShipPersonID() == personID) {
									return true;
								}
							}
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * True when a relationship flagged tax-dependent leads to a tax filer and is neither CH nor
	 * STC, so the claim comes from someone other than a parent or step-parent.
	 */
	public boolean isClaimedByNonParentTaxFiler() {

		if (getRelationshipList() != null) {
			for (Relationship lRelationship : getRelationshipList()) {

				if (lRelationship.isTaxDependent()
						&& !lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)
						&& !lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STC)
						&& (lRelationship.getPerson().getIsTaxFiler()).equals(EnumTypes.EnumYesNo.Y)) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Counts CH or STC entries whose related person is in the household; two or more means both
	 * parents are present. Example: a mother and a step-father both in the household count 2 and
	 * give true. A parent absent for any reason is not counted.
	 */
	public boolean haveBothParentsInHH() {
		int noOfparents = 0;
		if (getRelationshipList() != null) {
			for (Relationship lRelationship : getRelationshipList()) {

				if (((lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)) || (EnumTypes.EnumRelationshipType.STC.equals(lRelationship
						.getRelationshipType())))
				        && lRelationship.getPerson().getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y)) {

					noOfparents += 1;
				}
			}
		}
		if (noOfparents >= 2) {
			return true;
		}

		return false;
	}

	/**
	 * True for a tax-dependent CH entry whose related person files taxes and has household status
	 * N.
	 */
	public boolean isClaimedByNCPNotInHH() {

		if (getRelationshipList() != null) {
			for (Relationship lRelationship : getRelationshipList()) {

				if (lRelationship.isTaxDependent()
				        && lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)
				        && (lRelationship.getPerson().getIsTaxFiler()).equals(EnumTypes.EnumYesNo.Y)
				        && (lRelationship.getPerson().getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.N))) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * True for a PA or STP entry whose related person, the child, is in the household. This
	 * person's own household status is not tested.
	 */
	public boolean isParent() {
		ArrayList<Relationship> relatnsipArry = getRelationshipList();
		if (relatnsipArry != null) {
			for (Relationship elementObj : relatnsipArry) {
				Relationship lRelationship = elementObj;
				Person lPerson = lRelationship.getPerson();
				if ((lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) || lRelationship
				        .getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP))
				        && lPerson.getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Adds two conditions to isParent: the child is 216 months old or younger, and living.
	 */
	public boolean isParent(Date date) {
		ArrayList<Relationship> relatnsipArry = getRelationshipList();
		if (relatnsipArry != null) {
			for (Relationship elementObj : relatnsipArry) {
				Relationship lRelationship = elementObj;
				Person lPerson = lRelationship.getPerson();
				if ((lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) || lRelationship
				        .getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP))
				        && lPerson.getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y)
				        && lPerson.getAgeInMonths(date) <= 216
				        && lPerson.isDeceased() == false) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Caretaker counterpart of isParent: an acting-caretaker entry whose related person is in the
	 * household.
	 */
	public boolean isCaretaker() {
		ArrayList<Relationship> relatnsipArry = getRelationshipList();
		if (relatnsipArry != null) {
			for (Relationship elementObj : relatnsipArry) {
				Relationship lRelationship = elementObj;
				Person lPerson = lRelationship.getPerson();
				if (lRelationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)
				        && lPerson.getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Adds the 216-month age limit and the death check to isCaretaker.
	 */
	public boolean isCaretaker(Date date) {
		ArrayList<Relationship> relatnsipArry = getRelationshipList();
		if (relatnsipArry != null) {
			for (Relationship elementObj : relatnsipArry) {
				Relationship lRelationship = elementObj;
				Person lPerson = lRelationship.getPerson();
				if (lRelationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)
				        && lPerson.getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y)
				        && lPerson.getAgeInMonths(date) <= 216
				        && lPerson.isDeceased() == false) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The name must be the exact constant name of a relationship type, or valueOf throws
	 * IllegalArgumentException. valueOf runs inside the loop, so a bad name goes unnoticed when
	 * the list is empty. The result is true on the first entry of that type that leads to a filer.
	 */
	public boolean isRelatedToTaxFiler(String relationship) {
		Boolean retVal = false;
		if (getRelationshipList() != null) {
			for (Relationship elementObj : getRelationshipList()) {
				Relationship lRelationship = elementObj;
				if (lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.valueOf(relationship))
				        && lRelationship.getPerson().isTaxFiler.equals(EnumTypes.EnumYesNo.Y)) {
					retVal = true;
					break;
				}
			}

		}
		return retVal;
	}

	/**
	 * Same lookup as isRelatedToTaxFiler, but the related person must be the tax filer of the
	 * unit's target, as decided by isTaxfilerOfTarget.
	 */
	public boolean isRelatedToTaxFilerOfTarget(FilingUnit fu, String relationship) {
		Boolean retVal = false;
		if (getRelationshipList() != null) {
			for (Relationship elementObj : getRelationshipList()) {
				Relationship lRelationship = elementObj;
				if (lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.valueOf(relationship))
				        && lRelationship.getPerson().isTaxfilerOfTarget(fu)) {
					retVal = true;
					break;
				}
			}

		}
		return retVal;
	}

	/**
	 * Finds the unit's first target member. Returns true for an acting-caretaker entry pointing at
	 * that target while the target is in the household. When relationships are present, the unit
	 * must have a target.
	 */
	public boolean isCaretakerOfTarget(FilingUnit fu) {
		Person lPerson = null;

		if (fu.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson lFilingUnitPerson : fu.getFilingUnitPersonList()) {
				if (lFilingUnitPerson.isTargetPerson()) {
					lPerson = lFilingUnitPerson.getPerson();
					break;
				}
			}
		}

		if (getRelationshipList() != null) {
			for (Relationship lRelationship : getRelationshipList()) {
				if (lRelationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)
				        && lPerson.getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y)
				        && lRelationship.getRelationShipPersonID() == lPerson.getPersonID()) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Uses the same month-only year arithmetic as getAge, then tests for 65 or more. Example: DOB
	 * Nov 1959 gives 65 for any date in Nov 2024, and 64 for any date in Oct 2024.
	 */
	public boolean isAged(Date applnDate) {
		Calendar requiredDate = Calendar.getInstance();
		Calendar currentDt = Calendar.getInstance();

		requiredDate.setTime(applnDate);
		currentDt.setTime(DOB);

		long srvLenInMonths = 0;
		long age;

		long month1 = requiredDate.get(Calendar.MONTH);
		long year1 = requiredDate.get(Calendar.YEAR);
		long month2 = currentDt.get(Calendar.MONTH);
		long year2 = currentDt.get(Calendar.YEAR);

		if (month1 >= month2) {
			age = year1 - year2;
		} else {
			age = year1 - year2 - 1;
		}

		if (age >= 65) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Fetus count minus the count of termination and delivery dates. Example: 3 fetuses and 1
	 * recorded date give 2.
	 */
	public long getNonTerminatedFetuses() {
		return (noOfFetuses - sizeOfPregTerminateAndDeliveryDates);

	}

	public void setCitizenSvesStsCd(EnumTypes.EnumCitizenSvesStsCode p_citizenSvesStsCd) {
		citizenSvesStsCd = p_citizenSvesStsCd;
	}

	public EnumTypes.EnumCitizenSvesStsCode getCitizenSvesStsCd() {
		return citizenSvesStsCd;
	}

	public void setSSNRefusalReason(EnumTypes.EnumSSNRefusalReason p_SSNRefusalReason) {
		SSNRefusalReason = p_SSNRefusalReason;
	}

	public EnumTypes.EnumSSNRefusalReason getSSNRefusalReason() {
		return SSNRefusalReason;
	}

	public void setSSNApplicationDate(Date p_SSNApplicationDate) {
		SSNApplicationDate = p_SSNApplicationDate;
	}

	public Date getSSNApplicationDate() {
		return SSNApplicationDate;
	}

	public Date getRedeterminationDueDate() {
		return redeterminationDueDate;
	}

	public void setRedeterminationDueDate(Date redeterminationDueDate) {
		this.redeterminationDueDate = redeterminationDueDate;
	}

	public boolean isRedeterminationCompleteCheckbox() {
		return isRedeterminationCompleteCheckbox;
	}

	public void setRedeterminationCompleteCheckbox(boolean isRedeterminationCompleteCheckbox) {
		this.isRedeterminationCompleteCheckbox = isRedeterminationCompleteCheckbox;
	}

	/**
	 * True when a member with part status EA, EC, IA, IC, OA or OC has an AS entry pointing at
	 * this person. Each member's part status is compared with equals, so it must be set.
	 */
	public boolean isAlienSponsorOfOtherIncludedDeemedIndv(FilingUnit fu) {
		Person currentPerson = null;

		if (fu.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson lFilingUnitPerson : fu.getFilingUnitPersonList()) {
				if (lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EA)
						|| lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC)
						|| lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.IA)
						|| lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.IC)
						|| lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.OA)
						|| lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.OC)) {
					currentPerson = lFilingUnitPerson.getPerson();
					if (currentPerson.getRelationshipList() != null) {
						for (Relationship lRelationship : currentPerson.getRelationshipList()) {
							if (lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.AS)
									&& lRelationship.getRelationShipPersonID() == personID) {

								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Finds this person's own entry in the unit and takes the spouse ID from its SPS relationship;
	 * the labelled break leaves the outer loop once that ID is positive. Then true when that
	 * spouse is a member with part status OA or OC and inclusion reason ALS.
	 */
	public boolean isIndvSpouseOfDeemedAlienSponsor(FilingUnit fu) {
		Person currentPerson = null;
		if (fu.getFilingUnitPersonList() != null) {
			long spouseID = 0;
			Loop1: for (FilingUnitPerson lFilingUnitPerson : fu.getFilingUnitPersonList()) {
				currentPerson = lFilingUnitPerson.getPerson();
				if (currentPerson.getPersonID() == personID) {
					if (currentPerson.getRelationshipList() != null) {
						for (Relationship lRelationship : currentPerson.getRelationshipList()) {
							if (lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
								spouseID = lRelationship.getPerson().getPersonID();
								if (spouseID > 0) {
									break Loop1;
								}
								// only the first spouse relationship is considered
								break;
							}
						}
					}
				}
			}

			if (spouseID > 0 && fu.getFilingUnitPersonList() != null) {
				for (FilingUnitPerson lFilingUnitPerson : fu.getFilingUnitPersonList()) {
					if (lFilingUnitPerson.getPerson().getPersonID() == spouseID
							&& (EnumTypes.EnumPartStatusCode.OA.equals(lFilingUnitPerson.getPartStatusCode())
							|| EnumTypes.EnumPartStatusCode.OC.equals(lFilingUnitPerson.getPartStatusCode()))
							&& EnumTypes.EnumInclusionReason.ALS.equals(lFilingUnitPerson.getInclusionReason())) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * True when a member with part status EA, EC, IA or IC has an SA entry pointing at this
	 * person.
	 */
	public boolean isAlienSponsorOfIncludedIndv(FilingUnit fu) {
		Person currentPerson = null;
		if (fu.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson lFilingUnitPerson : fu.getFilingUnitPersonList()) {
				if (lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EA)
						|| lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC)
						|| lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.IA)
						|| lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.IC)) {
					currentPerson = lFilingUnitPerson.getPerson();
					if (currentPerson.getRelationshipList() != null) {
						for (Relationship lRelationship : currentPerson.getRelationshipList()) {
							if (lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SA)
									&& lRelationship.getRelationShipPersonID() == personID) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * True when a member with part status OA or OC has a PA or STP entry pointing at this person,
	 * making this person that member's child or stepchild.
	 */
	public boolean isChildorStepChildOfIncludedIndv(FilingUnit fu) {
		Person currentPerson = null;
		if (fu.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson lFilingUnitPerson : fu.getFilingUnitPersonList()) {
				if (lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.OA)
						|| lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.OC)) {
					currentPerson = lFilingUnitPerson.getPerson();
					if (currentPerson.getRelationshipList() != null) {
						for (Relationship lRelationship : currentPerson.getRelationshipList()) {
							if ((lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) || lRelationship
									.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP))
									&& lRelationship.getRelationShipPersonID() == personID) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * True when any PA, STP or acting-caretaker entry leads to a person who is not deceased; no
	 * age limit applies.
	 */
	public boolean isPAOrSCRofNonDeceasedChild(FilingUnit fu) {
		ArrayList<Relationship> relatnsipArry = getRelationshipList();
		Relationship lRelationship = null;
		if (relatnsipArry != null) {
			for (Relationship elementObj : relatnsipArry) {
				lRelationship = elementObj;
				if (lRelationship != null
						&& (lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
						|| lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP) || lRelationship
						.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y))
						&& !lRelationship.getPerson().isDeceased()) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Reads the relationshipList field directly, with no null check, so the list must be set. True
	 * on the first acting-caretaker entry.
	 */
	public boolean haveSCRinCase() {
		for (Relationship lRelationship : relationshipList) {
			if (lRelationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)) {
				return true;
			}
		}
		return false;
	}

    public void setMeet40WorkQuarters(boolean p_meet40WorkQuarters) {
		meet40WorkQuarters = p_meet40WorkQuarters;
	}

	public boolean isMeet40WorkQuarters() {
		return meet40WorkQuarters;
	}

	public void setMet40qualifyingWorkQuarters(boolean p_met40qualifyingWorkQuarters) {
		met40qualifyingWorkQuarters = p_met40qualifyingWorkQuarters;
	}

	public boolean isMet40qualifyingWorkQuarters() {
		return met40qualifyingWorkQuarters;
	}

	/**
	 * True when another member of the unit has an SPS entry leading to a person with this person's
	 * ID. Members without relationships are skipped.
	 */
	public boolean isSpousePresentInFilingUnit(FilingUnit p_fu) {
		for (FilingUnitPerson lFilingUnitPerson : p_fu.getFilingUnitPersonList()) {
			Person currentPerson = lFilingUnitPerson.getPerson();
			if (currentPerson.getPersonID() != personID) {
				if (currentPerson.getRelationshipList() != null && !currentPerson.getRelationshipList().isEmpty()) {
					for (Relationship lRelationship : currentPerson.getRelationshipList()) {
						if (lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)
								&& lRelationship.getPerson().getPersonID() == personID) {
							return true;
						}
					}
				}
			}
		}

		return false;
	}

	/**
	 * True when another member has a PA or STP entry pointing at this person, compared by trimmed
	 * name, and that member's part status is OA. Each other member's list must be set.
	 */
	public boolean isParentDeemedInFilingUnit(FilingUnit p_fu) {
		for (FilingUnitPerson lFilingUnitPerson : p_fu.getFilingUnitPersonList()) {
			Person currentPerson = lFilingUnitPerson.getPerson();
			if (currentPerson.getPersonID() != personID) {
				for (Relationship lRelationship : currentPerson.getRelationshipList()) {
					if ("PA".equalsIgnoreCase(lRelationship.getRelationshipType().toString().trim())
							|| "STP".equalsIgnoreCase(lRelationship.getRelationshipType().toString().trim())) {
						if (lRelationship.getRelationShipPersonID() == this.personID) {
							if (EnumTypes.EnumPartStatusCode.OA.equals(lFilingUnitPerson.getPartStatusCode())
									|| EnumTypes.EnumPartStatusCode.OA
									.equals(lFilingUnitPerson.getPartStatusCode())) {
								return true;
							}
						}
					}
				}
			}
		}

		return false;
	}

	/**
	 * Returns the later of the termination date and the expected delivery date. A tie goes to the
	 * expected delivery date, and either date alone is returned as is. Example: termination 2 Mar
	 * and due 15 Apr give 15 Apr; with neither date the result is null.
	 */
	public Date getLaterPregTermDueDt() {

		Date date = null;

		if (getPregTerminationDate() != null) {
			date = getPregTerminationDate();
		}

		if (getExpectedDeliveryDate() != null) {

			if (date != null && (EnumTypes.EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(
					getExpectedDeliveryDate(), date)))) {
				date = getExpectedDeliveryDate();
			} else if (date == null) {
				date = getExpectedDeliveryDate();
			}
		}
		return date;
	}

	public void setEmployerHasAtLeast75Employees(EnumTypes.EnumYesNo employerHasAtLeast75Employees) {
		this.employerHasAtLeast75Employees = employerHasAtLeast75Employees;
	}

	public EnumTypes.EnumYesNo getEmployerHasAtLeast75Employees() {
		return employerHasAtLeast75Employees;
	}

	public void setPremiumDeterminedCostEffective(EnumYesNo premiumDeterminedCostEffective) {
		this.premiumDeterminedCostEffective = premiumDeterminedCostEffective;
	}

	public EnumYesNo getPremiumDeterminedCostEffective() {
		return premiumDeterminedCostEffective;
	}

	public void setEmancipationStatusType(EnumEmancipationStatusType emancipationStatusType) {
		this.emancipationStatusType = emancipationStatusType;
	}

	public EnumEmancipationStatusType getEmancipationStatusType() {
		return emancipationStatusType;
	}

	public ArrayList<PreAdmissionScreening> getPreadmissionScreenings() {
		return preadmissionScreenings;
	}

	public void setPreadmissionScreenings(ArrayList<PreAdmissionScreening> preadmissionScreenings) {
		this.preadmissionScreenings = preadmissionScreenings;
	}

	/**
	 * Applies only when this person is a child or stepchild of the unit's target;
	 * getRelationShipToTarget runs once per comparison. The target members' FIMA allowances are
	 * scanned. Allowances starting after edm are skipped, and an open-ended one gives true at
	 * once. One ending on or after the last day of edm's month gives true only when this person is
	 * marked dependent on the applicant's FIMA.
	 */
	public boolean edmBetweenFIMAOfDependentOnApplicant(Date edm, FilingUnit fu) {

		if (EnumRelationshipType.CH
				.equals(getRelationShipToTarget(fu))
				|| EnumRelationshipType.STC
				.equals(getRelationShipToTarget(fu))) {
			for (FilingUnitPerson fuPErson : fu.getFilingUnitPersonList()) {
				if (fuPErson.isTargetPerson()) {
					Person person = fuPErson.getPerson();
					if (person.getFimaList() != null
							&& !person.getFimaList().isEmpty()) {
						for (FIMAllowance allowance: person.getFimaList()) {
							if (!EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(edm,
									allowance.getSpanStartDt()))) {
								continue;
							}
							if (allowance.getSpanEndDt() == null
									|| (EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(allowance.getSpanEndDt(),
									DateUtilities.getLastDayOfMonth(edm))) && isDependentOnApplicantFIMA())) {
								return true;
							}
						}
					}
				}
			}

		}
		return false;
	}

	public void setDependentOnApplicantFIMA(boolean isDependentOnApplicantFIMA) {
		this.isDependentOnApplicantFIMA = isDependentOnApplicantFIMA;
	}

	public boolean isDependentOnApplicantFIMA() {
		return isDependentOnApplicantFIMA;
	}

	public Map getStatusOfPrevEdm() {
		return statusOfPrevEdm;
	}

	public void setStatusOfPrevEdm(Map statusOfPrevEdm) {
		this.statusOfPrevEdm = statusOfPrevEdm;
	}

	/**
	 * Walks the nested map by type of assistance, category and item, and returns the value's
	 * toString, or an empty string when any level is missing. statusOfPrevEdm itself must be set,
	 * since get is called on it without a check.
	 */
	public String lookupStatusData(EnumTypeOfAssistance typeOfAssistance,
			String categoryCode, String itemCode) {

		Map assistanceMap = (Map) statusOfPrevEdm
				.get(typeOfAssistance);
		if (assistanceMap != null) {
			Map categoryMap = (Map) assistanceMap.get(categoryCode);
			if (categoryMap != null && categoryMap.get(itemCode) != null) {
				return categoryMap.get(itemCode).toString();
			}
		}
		return "";
	}

	/**
	 * Same walk as lookupStatusData, but casts the stored value to Date, so a value of another
	 * type throws ClassCastException. Returns null when any level is missing.
	 */
	public Date lookupEligBegDateForPrevEdm(
			EnumTypeOfAssistance typeOfAssistance, String categoryCode,
			String categoryData) {
		Map assistanceMap = (Map) statusOfPrevEdm.get(typeOfAssistance);
		if (assistanceMap != null) {
			Map categoryMap = (Map) assistanceMap.get(categoryCode);
			if (categoryMap != null && categoryMap.get(categoryData) != null) {
				return (Date) categoryMap.get(categoryData);
			}
		}
		return null;

	}

	/**
	 * Returns an empty string for the NULL type of assistance without touching the map, so callers
	 * may pass NULL even before statusOfPrevEdm is set.
	 */
	public String lookUpStatusByTOA(EnumTypeOfAssistance TOA,
			String categoryCode, String itemCode) {
		String statusData = "";
		if (TOA.equals(EnumTypeOfAssistance.NULL))
			return statusData;
		statusData = lookupStatusData(TOA, categoryCode, itemCode);
		return statusData;
	}

	/**
	 * True for any disability record whose determined-by type is not the NULL constant. A record
	 * with a Java null type also counts, because NULL.equals(null) is false.
	 */
	public boolean isDisabled() {
		if (disabilityList != null && !disabilityList.isEmpty()) {
			for (Disability disability : disabilityList) {
				if (!EnumDisabilityDeterminedByType.NULL
						.equals(disability.getDisabilityDeterminedByType())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The entry date is compared by month, so the waiver counts from the first day of its entry
	 * month; the discharge date is compared exactly. Example: entry 20 Mar and TIMID 5 Mar give
	 * true. Discharge 10 Jun and TIMID 15 Jun give false. No discharge date leaves the waiver
	 * open.
	 */
	public boolean hasWaiver(Date TIMID) {
		if (waivers != null && !waivers.isEmpty()) {
			for (Waiver waiver : waivers) {

				if (EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(
						DateUtilities.getFirstDayOfMonth(TIMID), DateUtilities
								.getFirstDayOfMonth(waiver.getEntryDt())))) {
					if (waiver.getDischargeDt() == null
							|| (waiver.getDischargeDt() != null && EnumYesNo.Y
							.equals(DateUtilities.compareDatesLessThanEqualTo(TIMID,
									waiver.getDischargeDt())))) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Applies hasWaiver's rule to institution stays: entry by month, discharge by exact date.
	 */
	public boolean hasBeenInInstitution(Date TIMID) {
		if (institutionList != null && !institutionList.isEmpty()) {
			for (Institution institution : institutionList) {

				if (EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(
						DateUtilities.getFirstDayOfMonth(TIMID),
						DateUtilities.getFirstDayOfMonth(institution
								.getEntryDt())))) {
					if (institution.getDischargeDt() == null
							|| (institution.getDischargeDt() != null && EnumYesNo.Y
							.equals(DateUtilities.compareDatesLessThanEqualTo(TIMID,
									institution.getDischargeDt())))) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Unlike hasWaiver, both ends use exact dates. edm must be on or after the span start and,
	 * when an end is set, on or before it.
	 */
	public boolean hasFIMA(Date edm) {
		if (fimaList != null && !fimaList.isEmpty()) {
			for (FIMAllowance allowance : fimaList) {

				if (EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(edm,
						allowance.getSpanStartDt()))) {
					if (allowance.getSpanEndDt() == null
							|| (allowance.getSpanEndDt() != null && EnumYesNo.Y
							.equals(DateUtilities.compareDatesLessThanEqualTo(edm,
									allowance.getSpanEndDt())))) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * For each CH entry leading to a female parent, scans her delivery-month map. Returns the type
	 * of assistance under the key whose month matches this person's birth month, or the NULL
	 * constant when nothing matches.
	 */
	public EnumTypeOfAssistance mothersToaOnDeliveryMonth() {
		if (relationshipList != null && !relationshipList.isEmpty()) {
			for (Relationship relationship : relationshipList) {
				if (relationship.getPerson().getGender().equals(EnumGender.F)
						&& relationship.getRelationshipType().equals(
						EnumRelationshipType.CH)) {
					Person person = relationship.getPerson();
					if (person.getToaOnDeliveryMonth() != null
							&& !person.getToaOnDeliveryMonth().keySet()
							.isEmpty()) {
						for (Date deliveryMonth : person
								.getToaOnDeliveryMonth().keySet()) {
							if (DateUtilities.compareInMonthsEqualTo(
									deliveryMonth, DOB).equals(EnumYesNo.Y)) {
								EnumTypeOfAssistance typeOfAssistance = person
										.getToaOnDeliveryMonth().get(
												deliveryMonth);
								if (typeOfAssistance != null)
									return typeOfAssistance;

							}
						}
					}
				}
			}
		}
		return EnumTypeOfAssistance.NULL;
	}

	public Date getRedeterminationStartDate() {
		return redeterminationStartDate;
	}

	public void setRedeterminationStartDate(Date redeterminationStartDate) {
		this.redeterminationStartDate = redeterminationStartDate;
	}

	public void setVaDependent(boolean vaDependent) {
		this.vaDependent = vaDependent;
	}

	public boolean isVaDependent() {
		return vaDependent;
	}

	public boolean ongoingAuthRecForTOA(EnumTypeOfAssistance typeOfAssistance) {
		Map assistanceMap = (Map) getStatusOfPrevEdm().get(typeOfAssistance);
		return false;
	}

	/**
	 * Reads DISP_ELIG_BEG_DT from the previous ongoing authorized record and converts it with
	 * DateUtilities.inititalizeDate. Returns null for a missing or blank value or for the NULL
	 * type of assistance.
	 */
	public Date initialAuthDate(EnumTypeOfAssistance typeOfAssistance) {
		Date deliverDate = null;
		String date = lookUpStatusByTOA(typeOfAssistance, "PreviousOngoingAuthorizedRecord"
				, "DISP_ELIG_BEG_DT");
		if (date != null && !date.trim().isEmpty()) {
			deliverDate = DateUtilities.inititalizeDate(date);
		}

		return deliverDate;
	}

	public void setDeemedIncomeDisregard(double deemedIncomeDisregard) {
		this.deemedIncomeDisregard = deemedIncomeDisregard;
	}

	public double getDeemedIncomeDisregard() {
		return deemedIncomeDisregard;
	}

	public void setStudent(boolean isStudent) {
		this.isStudent = isStudent;
	}

	public boolean isStudent() {
		return isStudent;
	}

	public void setStandardShelterAllowance(double standardShelterAllowance) {
		this.standardShelterAllowance = standardShelterAllowance;
	}

	public double getStandardShelterAllowance() {
		return standardShelterAllowance;
	}

	public void setBasicNeedsStandard(double basicNeedsStandard) {
		this.basicNeedsStandard = basicNeedsStandard;
	}

	public double getBasicNeedsStandard() {
		return basicNeedsStandard;
	}

	public void setCashOptionPayment(double cashOptionPayment) {
		this.cashOptionPayment = cashOptionPayment;
	}

	public double getCashOptionPayment() {
		return cashOptionPayment;
	}

	public void setThirdPartyLTC(
			ArrayList<ThirdPartyLongTermCare> thirdPartyLTC) {
		this.thirdPartyLTC = thirdPartyLTC;
	}

	public ArrayList<ThirdPartyLongTermCare> getThirdPartyLTC() {
		return thirdPartyLTC;
	}

	public void setThirdPartyNH(
			ArrayList<ThirdPartyNursingHomeCoverage> thirdPartyNH) {
		this.thirdPartyNH = thirdPartyNH;
	}

	public ArrayList<ThirdPartyNursingHomeCoverage> getThirdPartyNH() {
		return thirdPartyNH;
	}

	public void setMonthlyMaximum(double monthlyMaximum) {
		MonthlyMaximum = monthlyMaximum;
	}

	public double getMonthlyMaximum() {
		return MonthlyMaximum;
	}

	public Date getHealthCovEndDt() {
		return healthCovEndDt;
	}

	public void setHealthCovEndDt(Date healthCovEndDt) {
		this.healthCovEndDt = healthCovEndDt;
	}

	/**
	 * True when the unit's type of assistance is MS01 or MS02 and this person's member entry has
	 * part status EA or EC.
	 */
	public boolean isEligibleForQMB(FilingUnit fu){
		if((EnumTypeOfAssistance.MS01.equals(fu.getTypeOfAssistance())||
				EnumTypeOfAssistance.MS02.equals(fu.getTypeOfAssistance()))
				&&fu.getFilingUnitPersonList() != null)
			for(FilingUnitPerson fup :fu.getFilingUnitPersonList()){
				if(fup.getPersonID() == getPersonID()
						&& (EnumPartStatusCode.EA.equals(fup.getPartStatusCode()) ||
								EnumPartStatusCode.EC.equals(fup.getPartStatusCode()) ))
					return true;
			}
		return false;
	}

	/**
	 * Same test as isEligibleForQMB, with the unit's type of assistance MS03 or MS04.
	 */
	public boolean isEligibleForSLMB(FilingUnit fu){
		if((EnumTypeOfAssistance.MS03.equals(fu.getTypeOfAssistance())||
				EnumTypeOfAssistance.MS04.equals(fu.getTypeOfAssistance()))
				&&fu.getFilingUnitPersonList() != null)
			for(FilingUnitPerson fup :fu.getFilingUnitPersonList()){
				if(fup.getPersonID() == getPersonID()
						&& (EnumPartStatusCode.EA.equals(fup.getPartStatusCode()) ||
								EnumPartStatusCode.EC.equals(fup.getPartStatusCode()) ))
					return true;
			}
		return false;
	}

	/**
	 * Applies the same MS03 or MS04 and EA or EC test as isEligibleForSLMB.
	 */
	public boolean isEligibleForQI(FilingUnit fu){
		if((EnumTypeOfAssistance.MS03.equals(fu.getTypeOfAssistance())||
				EnumTypeOfAssistance.MS04.equals(fu.getTypeOfAssistance()))
				&&fu.getFilingUnitPersonList() != null){
			for(FilingUnitPerson fup :fu.getFilingUnitPersonList()){
				if(fup.getPersonID() == getPersonID()
						&& (EnumPartStatusCode.EA.equals(fup.getPartStatusCode()) ||
								EnumPartStatusCode.EC.equals(fup.getPartStatusCode()) ))
					return true;
			}
		}
		return false;
	}

	/**
	 * Searches the values for every date in the map, so any delivery month carrying that type of
	 * assistance gives true. A null map gives false.
	 */
	public boolean checkTOAAuthorisedInDeliveryMonth(
			EnumTypeOfAssistance typeOfAssistance) {
		HashMap<Date,EnumTypeOfAssistance> map = getToaOnDeliveryMonth();
		if(map != null && map.containsValue(typeOfAssistance))
			return true;
		return false;
	}

	public void setMaxNeedsStandard(double maxNeedsStandard) {
		this.maxNeedsStandard = maxNeedsStandard;
	}

	public double getMaxNeedsStandard() {
		return maxNeedsStandard;
	}

	/**
	 * True for any expense in category SH or UT.
	 */
	public boolean isInSharedShelter(){
		if(getExpenseList()!= null && !getExpenseList().isEmpty()){
			for(Expense expense : getExpenseList()){
				if(EnumExpenseCategory.SH.equals(expense.getExpenseCategory()) ||
						EnumExpenseCategory.UT.equals(expense.getExpenseCategory()))
					return true;
			}
		}
		return false;
	}

	/**
	 * Sums the countable amounts of IM expenses only. Example: 120.50 and 79.50 give 200.00; with
	 * no IM expenses the total is 0.
	 */
	public double totalIncurredMedicalExpense(){
		double medicalExpense = 0;
		if(getExpenseList() != null){
			for(Expense expense : getExpenseList()){
				if(EnumExpenseCategory.IM.equals(expense.getExpenseCategory()))
					medicalExpense += expense.getCountableExpenseAmount();
			}
		}
		return medicalExpense;
	}

	public void setIsTransitioningSw(EnumYesNo isTransitioningSw) {
		this.isTransitioningSw = isTransitioningSw;
	}

	public EnumYesNo getIsTransitioningSw() {
		return isTransitioningSw;
	}

	public void setIsReceivingHmkBefore(EnumYesNo isReceivingHmkBefore) {
		this.isReceivingHmkBefore = isReceivingHmkBefore;
	}

	public EnumYesNo getIsReceivingHmkBefore() {
		return isReceivingHmkBefore;
	}

	public void setExcludeHealthCovInsuranceSw(
			EnumYesNo excludeHealthCovInsuranceSw) {
		this.excludeHealthCovInsuranceSw = excludeHealthCovInsuranceSw;
	}

	public EnumYesNo getExcludeHealthCovInsuranceSw() {
		return excludeHealthCovInsuranceSw;
	}

	/*
	 * Native American information counts as verified when both the Tribal
	 * Enrollment Name and the Tribal Enrollment Number are present.
	 */
	public boolean isVerifiedNativeAmerican() {
		boolean verified = false;
		if (this.getTribalEnrolmentName() != null
				&& this.getTribalEnrollmentNum() != null) {
			verified = true;
		}
		return verified;
	}

	public Date getEligSpanBegDt() {
		return eligSpanBegDt;
	}

	public void setEligSpanBegDt(Date eligSpanBegDt) {
		this.eligSpanBegDt = eligSpanBegDt;
	}

	public Date getEligSpanEndDt() {
		return eligSpanEndDt;
	}

	public void setEligSpanEndDt(Date eligSpanEndDt) {
		this.eligSpanEndDt = eligSpanEndDt;
	}

	public EnumPriorMedicaidCode getPriorMedicaidCode() {
		return priorMedicaidCode;
	}

	public void setPriorMedicaidCode(EnumPriorMedicaidCode priorMedicaidCode) {
		this.priorMedicaidCode = priorMedicaidCode;
	}

	public long getPriorMaSeqNum() {
		return priorMaSeqNum;
	}

	public void setPriorMaSeqNum(long priorMaSeqNum) {
		this.priorMaSeqNum = priorMaSeqNum;
	}

	public Date getIndvPgmReqDt() {
		return indvPgmReqDt;
	}

	public void setIndvPgmReqDt(Date indvPgmReqDt) {
		this.indvPgmReqDt = indvPgmReqDt;
	}

	public ArrayList<NonFinData> getNonFinDataList() {
		return nonFinDataList;
	}

	public void setNonFinDataList(ArrayList<NonFinData> nonFinDataList) {
		this.nonFinDataList = nonFinDataList;
	}

	public void setComplianceChkSw(boolean complianceChkSw) {
		this.complianceChkSw = complianceChkSw;
	}

	public boolean isComplianceChkSw() {
		return complianceChkSw;
	}

	public void setMaComplianceList(ArrayList<MACompliance> maComplianceList) {
		this.maComplianceList = maComplianceList;
	}

	public ArrayList<MACompliance> getMaComplianceList() {
		return maComplianceList;
	}

	public void setVerificationList(ArrayList<Verification> verificationList) {
		this.verificationList = verificationList;
	}

	public ArrayList<Verification> getVerificationList() {
		return verificationList;
	}
	public boolean isRelocRsnCd() {
		return relocRsnCd;
	}

	public void setRelocRsnCd(boolean relocRsnCd) {
		this.relocRsnCd=relocRsnCd;
	}
	public Date getSsnApprovalDt() {
		return ssnApprovalDt;
	}

	public void setSsnApprovalDt(Date ssnApprovalDt) {
		this.ssnApprovalDt=ssnApprovalDt;
	}

	public EnumYesNo getSsnSw() {
		return ssnSw;
	}

	public void setSsnSw(EnumYesNo ssnSw) {
		this.ssnSw=ssnSw;
	}

	public boolean isRefusedSsnRsnCd() {
		return refusedSsnRsnCd;
	}

	public void setRefusedSsnRsnCd(boolean refusedSsnRsnCd) {
		this.refusedSsnRsnCd=refusedSsnRsnCd;
	}

	public void setCitizenStsDeclaredVrfCd(EnumCitizenStatusVerificationCode citizenStsDeclaredVrfCd) {
		this.citizenStsDeclaredVrfCd = citizenStsDeclaredVrfCd;
	}

	public EnumCitizenStatusVerificationCode getCitizenStsDeclaredVrfCd() {
		return citizenStsDeclaredVrfCd;
	}

	public void setCitizenDocTypeCd(EnumCitizenDocTypeCode citizenDocTypeCd) {
		this.citizenDocTypeCd = citizenDocTypeCd;
	}

	public EnumCitizenDocTypeCode getCitizenDocTypeCd() {
		return citizenDocTypeCd;
	}

	public void setCitizenDocViewedDt(Date citizenDocViewedDt) {
		this.citizenDocViewedDt = citizenDocViewedDt;
	}

	public Date getCitizenDocViewedDt() {
		return citizenDocViewedDt;
	}

	public void setMedicareDtlsExists(EnumYesNo medicareDtlsExists) {
		this.medicareDtlsExists = medicareDtlsExists;
	}

	public EnumYesNo getMedicareDtlsExists() {
		return medicareDtlsExists;
	}

	public void setUsEntryDt(Date usEntryDt) {
		this.usEntryDt = usEntryDt;
	}

	public Date getUsEntryDt() {
		return usEntryDt;
	}

	public void setQuarters40VrfCd(Enum40QuarterVerification quarters40VrfCd) {
		this.quarters40VrfCd = quarters40VrfCd;
	}

	public Enum40QuarterVerification getQuarters40VrfCd() {
		return quarters40VrfCd;
	}
		
	public void setMedicarePartTypeCd(EnumMedicarePartTypeCode medicarePartTypeCd) {
		this.medicarePartTypeCd = medicarePartTypeCd;
	}

	/**
	 * @return the medicarePartTypeCd
	 */
	public EnumMedicarePartTypeCode getMedicarePartTypeCd() {
		return medicarePartTypeCd;
	}
	
	
	/**
	 * @param serviceOfferedDate the serviceOfferedDate to set
	 */
	public void setServiceOfferedDate(Date serviceOfferedDate) {
		this.serviceOfferedDate = serviceOfferedDate;
	}

	/**
	 * @return the serviceOfferedDate
	 */
	public Date getServiceOfferedDate() {
		return serviceOfferedDate;
	}

	/**
	 * @param caretakerSwitch the caretakerSwitch to set
	 */
	public void setCaretakerSwitch(EnumYesNo caretakerSwitch) {
		this.caretakerSwitch = caretakerSwitch;
	}

	/**
	 * @return the caretakerSwitch
	 */
	public EnumYesNo getCaretakerSwitch() {
		return caretakerSwitch;
	}
	
	/**
	 * @param currAddrReportedDate the currAddrReportedDate to set
	 */
	public void setCurrAddrReportedDate(Date currAddrReportedDate) {
		this.currAddrReportedDate = currAddrReportedDate;
	}

	/**
	 * @return the currAddrReportedDate
	 */
	public Date getCurrAddrReportedDate() {
		return currAddrReportedDate;
	}
	/**
	 * @return the citizenDocViewedCd
	 */
	public EnumCitizenshipDOCViewCD getCitizenDocViewedCd() {
		return citizenDocViewedCd;
	}

	/**
	 * @param citizenDocViewedCd the citizenDocViewedCd to set
	 */
	public void setCitizenDocViewedCd(EnumCitizenshipDOCViewCD citizenDocViewedCd) {
		this.citizenDocViewedCd = citizenDocViewedCd;
	}



	/**
	 * @return the institutionalizedSW
	 */
	public boolean isInstitutionalizedSW() {
		return InstitutionalizedSW;
	}



	/**
	 * @param institutionalizedSW the institutionalizedSW to set
	 */
	public void setInstitutionalizedSW(boolean institutionalizedSW) {
		InstitutionalizedSW = institutionalizedSW;
	}



	/**
	 * @return the relationshipTypeCd
	 */
	public EnumRelationshipType getRelationshipTypeCd() {
		return relationshipTypeCd;
	}



	/**
	 * @param relationshipTypeCd the relationshipTypeCd to set
	 */
	public void setRelationshipTypeCd(EnumRelationshipType relationshipTypeCd) {
		this.relationshipTypeCd = relationshipTypeCd;
	}



	/**
	 * @return the medicaidStsCd
	 */
	public String getMedicaidStsCd() {
		return medicaidStsCd;
	}



	/**
	 * @param medicaidStsCd the medicaidStsCd to set
	 */
	public void setMedicaidStsCd(String medicaidStsCd) {
		this.medicaidStsCd = medicaidStsCd;
	}



	/**
	 * @return the changeRptOptOut
	 */
	public boolean isChangeRptOptOut() {
		return changeRptOptOut;
	}



	/**
	 * @param changeRptOptOut the changeRptOptOut to set
	 */
	public void setChangeRptOptOut(boolean changeRptOptOut) {
		this.changeRptOptOut = changeRptOptOut;
	}
	
	/**
	 * @return the medHcChk
	 */
	public boolean isMedHcChk() {
		return medHcChk;
	}

	/**
	 * @param medHcChk the medHcChk to set
	 */
	public void setMedHcChk(boolean medHcChk) {
		this.medHcChk = medHcChk;
	}
	

	/**
	 * @return Date
	 */
	public Date getPregDeliveryDate() {
		return pregDeliveryDate;
	}
	/**
	 * @param pregDeliveryDate the pregDeliveryDate to set
	 */
	public void setPregDeliveryDate(Date pregDeliveryDate) {
		this.pregDeliveryDate = pregDeliveryDate;
	}

	/**
	 * @param emergencyAlienApplied the emergencyAlienApplied to set
	 */
	public void setEmergencyAlienApplied(EnumYesNo emergencyAlienApplied) {
		this.emergencyAlienApplied = emergencyAlienApplied;
	}

	/**
	 * @return the emergencyAlienApplied
	 */
	public EnumYesNo getEmergencyAlienApplied() {
		return emergencyAlienApplied;
	}
	public boolean getIsTrioinHousehold() {
		return isTrioinHousehold;
	}

	public void setIsTrioinHousehold(boolean isTrioinHousehold) {
		this.isTrioinHousehold = isTrioinHousehold;
	}
	
	public EnumYesNo getIsNCPInfoPresent() {
		return isNCPInfoPresent;
	}

	public void setIsNCPInfoPresent(EnumYesNo isNCPInfoPresent) {
		this.isNCPInfoPresent = isNCPInfoPresent;
	}
	public void setRedeterminateFormSentDate(Date redeterminateFormSentDate) {
		this.redeterminateFormSentDate = redeterminateFormSentDate;
	}

	/**
	 * @return the redeterminateFormSentDate
	 */
	public Date getRedeterminateFormSentDate() {
		return redeterminateFormSentDate;
	}
	public EnumYesNo getDependentSw() {
		return dependentSw;
	}

	public void setDependentSw(EnumYesNo dependentSw) {
		this.dependentSw = dependentSw;
	}
	
	/**
	 * True on the first entry of type CH, STC, SB or SS.
	 */
	public boolean isPersonChildOrSibling(){
		boolean isPersonChOrSb = false;
		
		if(this.getRelationshipList()!=null && !this.getRelationshipList().isEmpty()){
			for(Relationship rlshp: this.getRelationshipList()){
				if(EnumRelationshipType.CH.equals(rlshp.getRelationshipType()) || EnumRelationshipType.STC.equals(rlshp.getRelationshipType())
						|| EnumRelationshipType.SB.equals(rlshp.getRelationshipType()) || EnumRelationshipType.SS.equals(rlshp.getRelationshipType())){
					isPersonChOrSb = true;
					break;
				}
			}
		}
		return isPersonChOrSb;
		}
		
		/**
		 * Strips the time from the SSI dates only and uses the EDM date as given. The span needs a
		 * begin date on or before the EDM date, and either no end date or an end on or after it.
		 * Example: begin 1 Mar 2024, no end, EDM 1 Apr 2024 gives true.
		 */
		public boolean isEDMBetweenSSISpan(Case caseDetails){
			boolean inSsiSpnFlg = false;
			
			Date edmDate =  caseDetails.getEdmDate();
			
			Date tempSSIBeginDt = null;
			Date tempSSIEndDt = null;
			
			if(null != this.sSIBeginDt){
				tempSSIBeginDt = DateUtilities.nullifyTime(this.sSIBeginDt);
			}
			
			if(null != this.sSIEndDt){
				tempSSIEndDt = DateUtilities.nullifyTime(this.sSIEndDt);
			}
			if(null != tempSSIBeginDt && tempSSIBeginDt.compareTo(edmDate) <= 0 && (null == tempSSIEndDt || (tempSSIEndDt.compareTo(edmDate) >= 0))){
				inSsiSpnFlg = true;
			}
			return inSsiSpnFlg;
		}
		
	/**
	 * For each SPS relationship, looks for the spouse among the unit's members and reads that
	 * member's csrmaAmount. The last match wins, and the result is 0.0 when no spouse is a member.
	 * The unit's member list must be set.
	 */
	public double getCSRMAAmountForPerson(FilingUnit filingUnit){
		double spouseCsrmaAmount = 0.0;
		if(null!= this.getRelationshipList() && this.getRelationshipList().size() > 0){
			for(Relationship spouseRelationDt: this.getRelationshipList()){
				if(EnumRelationshipType.SPS.equals(spouseRelationDt.getRelationshipType())){
					for(FilingUnitPerson fuPersonDt: filingUnit.getFilingUnitPersonList()){
						Person personDt = fuPersonDt.getPerson();
						if(spouseRelationDt.getRelationShipPersonID() == personDt.getPersonID()){
							spouseCsrmaAmount = personDt.getCsrmaAmount();
						}
					}
				}
			}
		}
		return spouseCsrmaAmount;
	}
	
	/**
	 * @return the yearToDateRemAmount
	 */
	public double getYearToDateRemAmount() {
		return yearToDateRemAmount;
	}

	/**
	 * @param yearToDateRemAmount the yearToDateRemAmount to set
	 */
	public void setYearToDateRemAmount(double yearToDateRemAmount) {
		this.yearToDateRemAmount = yearToDateRemAmount;
	}

	/**
	 * @return the absenceReason
	 */
	public EnumAbsenceReason getAbsenceReason() {
		return absenceReason;
	}

	/**
	 * @param absenceReason the absenceReason to set
	 */
	public void setAbsenceReason(EnumAbsenceReason absenceReason) {
		this.absenceReason = absenceReason;
	}

	/**
	 * @return the waiverSW
	 */
	public boolean getWaiverSW() {
		return waiverSW;
	}

	/**
	 * @param waiverSW the waiverSW to set
	 */
	public void setWaiverSW(boolean waiverSW) {
		this.waiverSW = waiverSW;
	}
	
	/**
	 * @return the preadmissionScreeningSw
	 */
	public boolean isPreadmissionScreeningSw() {
		return preadmissionScreeningSw;
	}

	/**
	 * @param preadmissionScreeningSw the preadmissionScreeningSw to set
	 */
	public void setPreadmissionScreeningSw(boolean preadmissionScreeningSw) {
		this.preadmissionScreeningSw = preadmissionScreeningSw;
	}

	/**
	 * Decides a status from earlier results. When the previous ongoing authorized record has no
	 * status, or has DN, the previous EDM of the current run decides: AP, PE or TN give TN, and
	 * anything else gives DN. TN or AP on the ongoing record gives TN, and any other ongoing code
	 * gives NULL. Codes are compared ignoring case. Example: a blank ongoing status with PE in the
	 * current run gives TN.
	 */
	public EnumEligibilityStatus updateEligStatusCodesBasedOnPrevResults(EnumTypeOfAssistance enumTOA){
		
		EnumEligibilityStatus cgStsCd = EnumEligibilityStatus.NULL;
		String cgStsCdStr = lookUpStatusByTOA(enumTOA,"PreviousOngoingAuthorizedRecord","CG_STATUS_CD");
		if(cgStsCdStr.isEmpty()){
			String prevCurrRunEdmCgStsCD = lookUpStatusByTOA(enumTOA,"PreviousEDMCurrentRun","CG_STATUS_CD");
			if(prevCurrRunEdmCgStsCD.equalsIgnoreCase("AP") || prevCurrRunEdmCgStsCD.equalsIgnoreCase("PE") || prevCurrRunEdmCgStsCD.equalsIgnoreCase("TN")){
				cgStsCd = EnumEligibilityStatus.TN;
			}else{
				cgStsCd = EnumEligibilityStatus.DN;
			}
		}else if(cgStsCdStr.equalsIgnoreCase("TN") || cgStsCdStr.equalsIgnoreCase("AP")){
			cgStsCd = EnumEligibilityStatus.TN;
		}else if(cgStsCdStr.equalsIgnoreCase("DN")){
			String prevCurrRunEdmCgStsCD = lookUpStatusByTOA(enumTOA,"PreviousEDMCurrentRun","CG_STATUS_CD");
			if(prevCurrRunEdmCgStsCD.equalsIgnoreCase("AP") || prevCurrRunEdmCgStsCD.equalsIgnoreCase("PE") || prevCurrRunEdmCgStsCD.equalsIgnoreCase("TN")){
				cgStsCd = EnumEligibilityStatus.TN;
			}else{
				cgStsCd = EnumEligibilityStatus.DN;
			}
		}
		
		return cgStsCd;
	}
	/**
	 * Maps a status from updateEligStatusCodesBasedOnPrevResults to an action: DN to DENIED, TN to
	 * CLOSED, anything else to NULL.
	 */
	public EnumEDBCActionCode updateEdbcActionCodeBasedOnPrevResults(EnumEligibilityStatus updatedCgStsCd){
		EnumEDBCActionCode edbcActionCd = EnumEDBCActionCode.NULL;
		if(updatedCgStsCd.equals(EnumEligibilityStatus.DN)){
			edbcActionCd = EnumEDBCActionCode.DENIED;
		}else if(updatedCgStsCd.equals(EnumEligibilityStatus.TN)){
			edbcActionCd = EnumEDBCActionCode.CLOSED;
		}
		return edbcActionCd;
	}
	/**
	 * Totals this person's penalty days within the result window across all asset transfers,
	 * skipping excused penalties and those of other individuals. One of four branches, chosen by
	 * where the penalty's start and end fall, clips each penalty to the window. A penalty wholly
	 * outside the window clips to an end before its start and adds nothing. Example: window 1 Mar
	 * to 31 Mar and penalty 1 Jan to 15 Feb clip to 1 Mar to 15 Feb, which is skipped.
	 */
	public long calculatePenDaysInstForPerson(Date penResultStartDt,Date penResultEndDt, ArrayList<AssetTransfer> benApplicationAssetTransferList){
		long penaltyCnt = 0;
		Date tempPenalStart = null;
		Date tempPenalEnd = null;

		if(null!= benApplicationAssetTransferList && !benApplicationAssetTransferList.isEmpty()){
			for(AssetTransfer assetTran : benApplicationAssetTransferList){
				ArrayList<Penalty> penaltyList = assetTran.getPenaltyList();
				if(null!=penaltyList && !penaltyList.isEmpty()){
					for(Penalty penaltyEle : penaltyList){
						if(penaltyEle.getIndvId() == this.personID && !penaltyEle.isExcusedSwitch()){
								if(DateUtilities.compareDatesLessThanEqualTo(penaltyEle.getPenaltyStartDt(),penResultStartDt).equals(EnumYesNo.Y) && DateUtilities.compareDatesLessThanEqualTo(penaltyEle.getPenaltyEndDt(), penResultEndDt).equals(EnumYesNo.Y)){
									tempPenalStart = penResultStartDt;
									tempPenalEnd = penaltyEle.getPenaltyEndDt();
								}else if(DateUtilities.compareDatesLessThanEqualTo(penaltyEle.getPenaltyStartDt(), penResultStartDt).equals(EnumYesNo.Y) && DateUtilities.compareDatesGreaterThan(penaltyEle.getPenaltyEndDt(), penResultEndDt).equals(EnumYesNo.Y)){
									tempPenalStart = penResultStartDt;
									tempPenalEnd = penResultEndDt;
								}else if(DateUtilities.compareDatesGreaterThan(penaltyEle.getPenaltyStartDt(), penResultStartDt).equals(EnumYesNo.Y) && DateUtilities.compareDatesLessThanEqualTo(penaltyEle.getPenaltyEndDt(), penResultEndDt).equals(EnumYesNo.Y)){
									tempPenalStart = penaltyEle.getPenaltyStartDt();
									tempPenalEnd = penaltyEle.getPenaltyEndDt();
								}else if(DateUtilities.compareDatesGreaterThan(penaltyEle.getPenaltyStartDt(), penResultStartDt).equals(EnumYesNo.Y) && DateUtilities.compareDatesGreaterThan(penaltyEle.getPenaltyEndDt(), penResultEndDt).equals(EnumYesNo.Y)){
									tempPenalStart = penaltyEle.getPenaltyStartDt();
									tempPenalEnd = penResultEndDt;
								}
								// Only clipped spans with end on or after start are counted.
								// The count includes both ends, so if daysBetween gives 21 for a
								// window of Jan 1–Jan 31 and a penalty of Jan 10–Feb 15, the clip
								// to Jan 10–Jan 31 adds 22.
								if(DateUtilities.compareDatesGreaterThanEqualTo(tempPenalEnd, tempPenalStart).equals(EnumYesNo.Y)){
									
									penaltyCnt += DateUtilities.daysBetween(tempPenalStart, tempPenalEnd)+1;
								}
								
							}
						}
					}

				}
			}
			return penaltyCnt;
		}
	
		public void setPeClosureDate(Date peClosureDate) {
			this.peClosureDate = peClosureDate;
		}
		
		public Date getPeClosureDate() {
			return peClosureDate;
		}

		/* This method will return true if SSA APPROVED  Disability Exists.*/
		/**
		 * @return boolean
		 */
		public boolean disabilityApprovedForSSA(){
			// Both conditions must hold on the same record: determined by SSA, and status AC.
			boolean ssaApprovedFor = false;
			if(null!= disabilityList  && disabilityList.size() > 0){
				for(Disability disNtAppr : disabilityList){
					if(EnumDisabilityDeterminedByType.SSA.equals(disNtAppr.getDisabilityDeterminedByType()) && EnumDisabilityStatus.AC.equals(disNtAppr.getDisabilityStatus())){
						ssaApprovedFor = true;
						break;
					}
				}
			}
			return ssaApprovedFor;
		}

		/* This method will return true if MEDS APPROVED  Disability Exists.*/
		/**
		 * @return boolean
		 */
		public boolean disabilityApprovedForMEDS(){
			// Same rule as disabilityApprovedForSSA, for records determined by MEDS with status
			// AC.
			boolean medsApprovedFor = false;
			if(null!= disabilityList  && disabilityList.size() > 0){
				for(Disability disNtAppr : disabilityList){
					if(EnumDisabilityDeterminedByType.MEDS.equals(disNtAppr.getDisabilityDeterminedByType()) && EnumDisabilityStatus.AC.equals(disNtAppr.getDisabilityStatus())){
						medsApprovedFor = true;
						break;
					}
				}
			}
			return medsApprovedFor;
		}
		
 /**
  * True once the given date reaches the first day of the review month of any SSA-determined
  * disability. The record's status is not checked.
  */
 public boolean reviewDisabilityMonthForSSA(Date currentDateTime){
 	boolean reviewDisSSA = false;
      if(null!= disabilityList  && disabilityList.size() > 0){
			for(Disability disNtAppr : disabilityList){
				if(EnumDisabilityDeterminedByType.SSA.equals(disNtAppr.getDisabilityDeterminedByType())){
					
					if(DateUtilities.compareDatesGreaterThanEqualTo(currentDateTime, DateUtilities.getFirstDayOfMonth(disNtAppr.getDisabilityReviewMonth())).equals(EnumYesNo.Y)){
						return true;
					}
				}
			}
      }
return reviewDisSSA;
}
 /**
  * MEDS counterpart of reviewDisabilityMonthForSSA, with the same first-of-review-month rule.
  */
 public boolean reviewDisabilityMonthForMEDS(Date currentDateTime){
 	boolean reviewDisMEDS = false;
      if(null!= disabilityList  && disabilityList.size() > 0){
			for(Disability disNtAppr : disabilityList){
				if(EnumDisabilityDeterminedByType.MEDS.equals(disNtAppr.getDisabilityDeterminedByType())){
					
					if(DateUtilities.compareDatesGreaterThanEqualTo(currentDateTime, DateUtilities.getFirstDayOfMonth(disNtAppr.getDisabilityReviewMonth())).equals(EnumYesNo.Y)){
						return true;
					}
				}
			}
      }
return reviewDisMEDS;
}
	
 /**
  * The span must overlap the case month: both dates set, begin on or before the month's last day,
  * end on or after its first day. Example: a span of 15 Jan to 10 Mar covers any date in March but
  * not in April.
  */
 public boolean isOngingFamilyTranOrExtendedSpanExists(Date caseMonth){
		boolean existsOngingFamilyTranOrExtSpan = false;
		if(this.getFamilyTransOrExtSpanBeginDt() !=null && this.getFamilyTransOrExtSpanEndDt() != null && caseMonth != null 
				&& EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(this.getFamilyTransOrExtSpanBeginDt(), DateUtilities.getLastDayOfMonth(caseMonth)) 
				&& EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(this.getFamilyTransOrExtSpanEndDt(), DateUtilities.getFirstDayOfMonth(caseMonth))){

			return true;
		}
		return existsOngingFamilyTranOrExtSpan;
	}

 /**
  * Applies the same month-overlap test to the transitional span dates.
  */
 public boolean isOngingACATransitionalSpanExists(Date caseMonth){
		boolean existsOngingACATransitionalSpan = false;
		if(this.getTransitionalSpanBeginDt() !=null && this.getTransitionalSpanEndDt() != null && caseMonth != null 
				&& EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(this.getTransitionalSpanBeginDt(), DateUtilities.getLastDayOfMonth(caseMonth)) 
				&& EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(this.getTransitionalSpanEndDt(), DateUtilities.getFirstDayOfMonth(caseMonth))){

			return true;
		}
		return existsOngingACATransitionalSpan;
	}

 /**
  * Applies the same month-overlap test to the extended span dates.
  */
 public boolean isOngingACAExtendedSpanExists(Date caseMonth){
		boolean existsOngingACAExtendedSpan = false;
		if(this.getExtendedSpanBeginDt() != null && this.getExtendedSpanEndDt() != null && caseMonth != null 
				&& EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(this.getExtendedSpanBeginDt(), DateUtilities.getLastDayOfMonth(caseMonth)) 
				&& EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(this.getExtendedSpanEndDt(), DateUtilities.getFirstDayOfMonth(caseMonth))){

			return true;
		}
		return existsOngingACAExtendedSpan;
	}
 
 /**
  * True for a tax-dependent relationship leading to a filer who is in the household.
  */
 public boolean isClaimedByTaxFilerInHH() {
		
		if(this.getRelationshipList() != null){
			for(Relationship rlshpDt : this.getRelationshipList()){
				if(rlshpDt.isTaxDependent()){
					Person personDt = rlshpDt.getPerson();
					if(personDt.getIsTaxFiler().equals(EnumYesNo.Y) && (personDt.getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y))){
						return true;
					}
				}
			}
		}
		return false;
	}
 
 /**
  * Considers only CH or STC entries owned by this person, by their stored person ID. True when
  * that parent's family transitional or extended span overlaps the case month, as in
  * isOngingFamilyTranOrExtendedSpanExists.
  */
 public boolean isFamilySpanExistsForParents(Date caseMonth){

		if(this.relationshipList != null){
			for(Relationship rlshpDt : this.relationshipList){
				if(rlshpDt.getPersonID() == this.personID  && (EnumRelationshipType.CH == rlshpDt.getRelationshipType() || EnumRelationshipType.STC == rlshpDt.getRelationshipType())){
					Person personDt = rlshpDt.getPerson();
					if(personDt != null){
						if(personDt.getFamilyTransOrExtSpanBeginDt() != null && personDt.getFamilyTransOrExtSpanEndDt() != null && caseMonth != null 
								&& EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(personDt.getFamilyTransOrExtSpanBeginDt(), DateUtilities.getLastDayOfMonth(caseMonth)) 
								&& EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(personDt.getFamilyTransOrExtSpanEndDt(), DateUtilities.getFirstDayOfMonth(caseMonth))){

							return true;
						}
					}
				}
			}
		}
		return false;
	}
 
 /**
  * Same as isFamilySpanExistsForParents, for SPS entries owned by this person and the spouse's
  * family span.
  */
 public boolean isFamilySpanExistsForSpouse(Date caseMonth){

		if(this.relationshipList != null){
			for(Relationship rlshpDt : this.relationshipList){
				if(rlshpDt.getPersonID() == this.personID  && (EnumRelationshipType.SPS == rlshpDt.getRelationshipType())){
					Person personDt = rlshpDt.getPerson();
					if(personDt != null){
						if(personDt.getFamilyTransOrExtSpanBeginDt() != null && personDt.getFamilyTransOrExtSpanEndDt() != null && caseMonth != null 
								&& EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(personDt.getFamilyTransOrExtSpanBeginDt(), DateUtilities.getLastDayOfMonth(caseMonth)) 
								&& EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(personDt.getFamilyTransOrExtSpanEndDt(), DateUtilities.getFirstDayOfMonth(caseMonth))){

							return true;
						}
					}
				}
			}
		}
		return false;
	}
 
 /**
  * "parent" selects PA or STP entries owned by this person and "spouse" selects SPS entries; the
  * name is compared ignoring case. Returns the first related person's ongoing family type of
  * assistance. That field has no initializer, so the result can be Java null. Unmatched names give
  * the NULL constant.
  */
 public EnumTypeOfAssistance getToaOfPCROrSpouse(String rlshpTyp){
		if(this.relationshipList != null){
			for(Relationship rlshpDt : this.relationshipList){
				if(rlshpDt.getPersonID() == this.personID){
					 if("parent".equalsIgnoreCase(rlshpTyp) && (EnumRelationshipType.PA == rlshpDt.getRelationshipType() || EnumRelationshipType.STP == rlshpDt.getRelationshipType())){
						Person personDt = rlshpDt.getPerson();
						if(personDt != null){
							return personDt.getOngoingFamilyTrasOrExtnToa();
						}
					}else if("spouse".equalsIgnoreCase(rlshpTyp) && (EnumRelationshipType.SPS == rlshpDt.getRelationshipType())){
						Person personDt = rlshpDt.getPerson();
						if(personDt != null){
							return personDt.getOngoingFamilyTrasOrExtnToa();
						}
					}
				}
			}
		}
		return EnumTypeOfAssistance.NULL;
	}
 /**
	 * @return the idViewedDate
	 */
	public Date getIdViewedDate() {
		return idViewedDate;
	}

	/**
	 * @param idViewedDate the idViewedDate to set
	 */
	public void setIdViewedDate(Date idViewedDate) {
		this.idViewedDate = idViewedDate;
	}

	/**
	 * @return the idDocTypeCode
	 */
	public EnumIdDocTypeCode getIdDocTypeCode() {
		return idDocTypeCode;
	}

	/**
	 * @param idDocTypeCode the idDocTypeCode to set
	 */
	public void setIdDocTypeCode(EnumIdDocTypeCode idDocTypeCode) {
		this.idDocTypeCode = idDocTypeCode;
	}

	/**
	 * @return the idDocVerificationCode
	 */
	public EnumIdVerificationCode getIdDocVerificationCode() {
		return idDocVerificationCode;
	}

	/**
	 * @param idDocVerificationCode the idDocVerificationCode to set
	 */
	public void setIdDocVerificationCode(EnumIdVerificationCode idDocVerificationCode) {
		this.idDocVerificationCode = idDocVerificationCode;
	}

	/**
	 * @return the idDocViewedCd
	 */
	public String getIdDocViewedCd() {
		return idDocViewedCd;
	}

	/**
	 * @param idDocViewedCd the idDocViewedCd to set
	 */
	public void setIdDocViewedCd(String idDocViewedCd) {
		this.idDocViewedCd = idDocViewedCd;
	}
	
	public void setPreviousPEBenefits(
			ArrayList<EnumTypeOfAssistance> previousPEBenefits) {
		this.previousPEBenefits = previousPEBenefits;
	}

	public ArrayList<EnumTypeOfAssistance> getPreviousPEBenefits() {
		return previousPEBenefits;
	}

	public void setIsReceivingMedicare(EnumTypes.EnumYesNo isReceivingMedicare) {
		this.isReceivingMedicare = isReceivingMedicare;
	}

	public EnumTypes.EnumYesNo getIsReceivingMedicare() {
		return isReceivingMedicare;
	}

	public List<EnumTypes.EnumNoticeReason> getPreviousNoticeReasons() {
		return previousNoticeReasons;
	}

	public Date getChangeReportingPacketRecievedDt() {
		return changeReportingPacketRecievedDt;
	}

	public void setChangeReportingPacketRecievedDt(Date changeReportingPacketRecievedDt) {
		this.changeReportingPacketRecievedDt = changeReportingPacketRecievedDt;
	}
	public void setPreviousNoticeReasons(List<EnumTypes.EnumNoticeReason> previousNoticeReasons) {
		this.previousNoticeReasons = previousNoticeReasons;
	}

	public boolean isIndvFailedForImmigration() {
		return isIndvFailedForImmigration;
	}

	public void setIndvFailedForImmigration(boolean isIndvFailedForImmigration) {
		this.isIndvFailedForImmigration = isIndvFailedForImmigration;
	}
	
	/**
	 * Returns false when one verification meets all of these: it matches the expense's person, VCL
	 * code and detail reference (ignoring case), covers the month the expense begins, and has a
	 * due date strictly before tempExpirationDate. Covering means the expense month starts on or
	 * after the verification's begin month and, when an end is set, ends no later than the end of
	 * the verification's end month. Otherwise, including when there are no verifications, the
	 * result is true.
	 */
	public boolean checkIfExpIsNotVerifyWithinDueDt(Date tempExpirationDate,Expense expense, Date expenseBeginDate) {
		boolean expIsVerifyWithinDueDt = true;
		if (verificationList != null) {
			for (Verification verification : verificationList) {
				if (verification.getVclIndvId() == expense.getExpensePersonID()
					&& verification.getVclCode().equals(expense.getVclCode())
					&& verification.getVclDetailRef().equalsIgnoreCase(expense.getExpenseDetailRef())
					&& DateUtilities.compareDatesGreaterThanEqualTo(DateUtilities.getFirstDayOfMonth(expenseBeginDate), DateUtilities
							.getFirstDayOfMonth(verification.getDcRecBegDt())).equals(EnumTypes.EnumYesNo.Y)
					&& (verification.getDcRecEndDt() == null || DateUtilities.compareDatesLessThanEqualTo(DateUtilities
							.getLastDayOfMonth(expenseBeginDate), DateUtilities.getLastDayOfMonth(verification
							.getDcRecEndDt())).equals(EnumTypes.EnumYesNo.Y)) && verification.getVclDueDt() != null
					&& verification.getVclDueDt().before(tempExpirationDate)) {
					expIsVerifyWithinDueDt = false;
					break;
				}
			}
		}
		return expIsVerifyWithinDueDt;
	}


	public boolean isVar9000_300_4() {
		return var9000_300_4;
	}

	public void setVar9000_300_4(boolean var9000_300_4) {
		this.var9000_300_4 = var9000_300_4;
	}

	public Date getPrevAuthorizedDate() {
		return prevAuthorizedDate;
	}

	public void setPrevAuthorizedDate(Date prevAuthorizedDate) {
		this.prevAuthorizedDate = prevAuthorizedDate;
	}

	public boolean getColaDecSw() {
		return colaDecSw;
	}

	public void setColaDecSw(boolean colaDecSw) {
		this.colaDecSw = colaDecSw;
	}

	public void setMedExpCarryOverForPrsnFromPrevMnth(double medExpCarryOverForPrsnFromPrevMnth) {
		this.medExpCarryOverForPrsnFromPrevMnth = medExpCarryOverForPrsnFromPrevMnth;
	}

	public double getMedExpCarryOverForPrsnFromPrevMnth() {
		return medExpCarryOverForPrsnFromPrevMnth;
	}

	public void setOverrideDetails(ArrayList<OverrideDetails> overrideDetails) {
		this.overrideDetails = overrideDetails;
	}

	public ArrayList<OverrideDetails> getOverrideDetails() {
		return overrideDetails;
	}

	public void setOverrideDetailsSW(boolean overrideDetailsSW) {
		this.overrideDetailsSW = overrideDetailsSW;
	}
	public boolean isOverrideDetailsSW() {
		return overrideDetailsSW;
	}
	
	/**
	 * True when the list is set and not empty.
	 */
	public boolean areQualifyingWorkActivityPresent(){
		if(this !=null && this.getQualifyingWorkActivities() !=null && this.getQualifyingWorkActivities().size()>0){
			return true;
		}
		return false;
	}
	
	public void setSsiSt1619BType(boolean ssiSt1619BType) {
		this.ssiSt1619BType = ssiSt1619BType;
	}

	public boolean isSsiSt1619BType() {
		return ssiSt1619BType;
	}

	public boolean isInManagedCare() {
		return isInManagedCare;
	}

	public void setInManagedCare(boolean isInManagedCare) {
		this.isInManagedCare = isInManagedCare;
	}

	/**
	 * True when any disability record is flagged medically frail.
	 */
	public boolean isMedicallyFrail() {
		List<Disability> disablityList = this.getDisablityList();
		if (null != disablityList && !disablityList.isEmpty()) {
			for (Disability disability : disablityList) {
				if (disability.isMedicallyFrail()) {
					return true;
				}
			}
		}
		return false;
	}

	public EnumTypes.EnumDeprivationType getDeprivationType() {
		return deprivationType;
	}

	public void setDeprivationType(EnumTypes.EnumDeprivationType deprivationType) {
		this.deprivationType = deprivationType;
	}

	public double[] getHrsWorkedPerWeekForMonths() {
		return hrsWorkedPerWeekForMonths;
	}

	public void setHrsWorkedPerWeekForMonths(double[] hrsWorkedPerWeekForMonths) {
		this.hrsWorkedPerWeekForMonths = hrsWorkedPerWeekForMonths;
	}

	/**
	 * True for a PA or acting-caretaker entry leading to a living person. Unlike the overload
	 * taking a filing unit, STP entries are not included.
	 */
	public boolean isPAOrSCRofNonDeceasedChild() {
		ArrayList<Relationship> relationshipList = this.getRelationshipList();
		Relationship tempRelationship = null;
		if (relationshipList != null) {
			Iterator<Relationship> relationshipIterator = relationshipList.iterator();
			while (relationshipIterator.hasNext()) {
				tempRelationship = relationshipIterator.next();
				if (tempRelationship != null
					&& (tempRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) 
							|| tempRelationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y))) {
					if (!tempRelationship.getPerson().isDeceased()) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Adds STP entries and the age limit to the no-argument version.
	 */
	public boolean isPAOrSCRofNonDeceasedChild(Date priorDate) {
		ArrayList<Relationship> relationshipList = this.getRelationshipList();
		Relationship tempRelationship = null;
		if (relationshipList != null) {
			Iterator<Relationship> relationshipIterator = relationshipList.iterator();
			while (relationshipIterator.hasNext()) {
				tempRelationship = relationshipIterator.next();
				if (tempRelationship != null
					&& (tempRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
							|| tempRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP)
							|| tempRelationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y))) {
					// 216 months: the related child is at most 18 years old
					if (!tempRelationship.getPerson().isDeceased() && tempRelationship.getPerson().getAgeInMonths(priorDate) <= 216) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * True on the first CH or STC entry, that is, when a parent or step-parent is recorded.
	 */
	public boolean isPersonChild() {
		if (this.getRelationshipList() != null && !this.getRelationshipList().isEmpty()) {
			for (Relationship r : this.getRelationshipList()) {
				if (EnumTypes.EnumRelationshipType.CH.equals(r.getRelationshipType())
					|| EnumTypes.EnumRelationshipType.STC.equals(r.getRelationshipType())) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean isRecvdPregBenefits() {
		return this.recvdPregBenefits;
	}

	public void setRecvdPregBenefits(boolean recvdPregBenefits) {
		this.recvdPregBenefits = recvdPregBenefits;
	}

	public EnumTypes.EnumYesNo getOnNDMedicaidOn18thBday() {
		return onNDMedicaidOn18thBday;
	}

	public void setOnNDMedicaidOn18thBday(EnumTypes.EnumYesNo onNDMedicaidOn18thBday) {
		this.onNDMedicaidOn18thBday = onNDMedicaidOn18thBday;
	}

	public java.util.Date getTransitionalSpanBeginDt() {
		return transitionalSpanBeginDt;
	}

	public void setTransitionalSpanBeginDt(java.util.Date transitionalSpanBeginDt) {
		this.transitionalSpanBeginDt = transitionalSpanBeginDt;
	}

	public java.util.Date getTransitionalSpanEndDt() {
		return transitionalSpanEndDt;
	}

	public void setTransitionalSpanEndDt(java.util.Date transitionalSpanEndDt) {
		this.transitionalSpanEndDt = transitionalSpanEndDt;
	}

	public java.util.Date getExtendedSpanBeginDt() {
		return extendedSpanBeginDt;
	}

	public void setExtendedSpanBeginDt(java.util.Date extendedSpanBeginDt) {
		this.extendedSpanBeginDt = extendedSpanBeginDt;
	}

	public java.util.Date getExtendedSpanEndDt() {
		return extendedSpanEndDt;
	}

	public void setExtendedSpanEndDt(java.util.Date extendedSpanEndDt) {
		this.extendedSpanEndDt = extendedSpanEndDt;
	}

	public boolean isNewBorn() {
		return isNewBorn;
	}

	public void setNewBorn(boolean isNewBorn) {
		this.isNewBorn = isNewBorn;
	}

	/**
	 * Resolves a related person for each relationship. A PA, STP or caretaker entry gives its
	 * related ID. An SPS entry gives the ID from the spouse's last PA, STP or caretaker entry.
	 * Each resolved person found in the case sets the result: AB or UP gives true, ND gives false,
	 * and other types change nothing. The result starts true, so the last resolved person with one
	 * of these types decides. Example: entries resolving to UP and then ND give false.
	 */
	public boolean isChildAbsenceOrUPDeprivedNew(Case eligCase) {
		Relationship tempRel = null;
		ArrayList<Relationship> relationshipList = this.getRelationshipList();
		Person v_personDetails = null;
		boolean eligible = true;
		if (relationshipList != null) {
			Iterator<Relationship> relationshipIterator = relationshipList.iterator();
			while (relationshipIterator.hasNext()) {
				tempRel = relationshipIterator.next();
				if (tempRel != null) {
					long relatedPersonId = 0;
					if (tempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
							|| tempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP)
							|| tempRel.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)) {
						relatedPersonId = tempRel.getRelationShipPersonID();
					} else if (tempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
						Person parentsOrSCRs = tempRel.getPerson();
						if ((parentsOrSCRs.getRelationshipList() != null)
								&& (parentsOrSCRs.getRelationshipList().size() > 0)) {
							Relationship parentsOrSCRsTempRel = null;
							Iterator<Relationship> parentsOrSCRsRelationIterator = parentsOrSCRs.getRelationshipList().iterator();
							while (parentsOrSCRsRelationIterator.hasNext()) {
								parentsOrSCRsTempRel = parentsOrSCRsRelationIterator.next();
								parentsOrSCRsTempRel.getPerson();
								if (parentsOrSCRsTempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
										|| parentsOrSCRsTempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP)
										|| parentsOrSCRsTempRel.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)) {
									relatedPersonId = parentsOrSCRsTempRel.getRelationShipPersonID();
								}
							}
						}
					}
					if (relatedPersonId > 0) {
						v_personDetails = eligCase.getPerson(relatedPersonId);
						if (null != v_personDetails) {
							if(v_personDetails.getDeprivationType().equals(EnumTypes.EnumDeprivationType.AB) 
									|| v_personDetails.getDeprivationType().equals(EnumTypes.EnumDeprivationType.UP)){
								eligible = true;
							} else if(v_personDetails.getDeprivationType().equals(EnumTypes.EnumDeprivationType.ND)){
								eligible = false;
							}
						}
					}
				}
			}
		}
		return eligible;
	}
	
		/**
		 * Resolves related persons the same way as isChildAbsenceOrUPDeprivedNew. Returns true at
		 * the first one with AB or UP and false otherwise; ND has no special effect here.
		 */
		public boolean isChildAbsenceOrUPDeprived(Case eligCase) {
			Relationship tempRel = null;
			ArrayList<Relationship> relationshipList = this.getRelationshipList();
			Person v_personDetails = null;
			if (relationshipList != null) {
				Iterator<Relationship> relationshipIterator = relationshipList.iterator();
				while (relationshipIterator.hasNext()) {
					tempRel = relationshipIterator.next();
					if (tempRel != null) {
						long relatedPersonId = 0;
						if (tempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
								|| tempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP)
								|| tempRel.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)) {
							relatedPersonId = tempRel.getRelationShipPersonID();
						} else if (tempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
							Person parentsOrSCRs = tempRel.getPerson();
							if ((parentsOrSCRs.getRelationshipList() != null)
									&& (parentsOrSCRs.getRelationshipList().size() > 0)) {
								Relationship parentsOrSCRsTempRel = null;
								Iterator<Relationship> parentsOrSCRsRelationIterator = parentsOrSCRs.getRelationshipList().iterator();
								while (parentsOrSCRsRelationIterator.hasNext()) {
									parentsOrSCRsTempRel = parentsOrSCRsRelationIterator.next();
									parentsOrSCRsTempRel.getPerson();
									if (parentsOrSCRsTempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
											|| parentsOrSCRsTempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP)
											|| parentsOrSCRsTempRel.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)) {
										relatedPersonId = parentsOrSCRsTempRel.getRelationShipPersonID();
									}
								}
							}
						}
						if (relatedPersonId > 0) {
							v_personDetails = eligCase.getPerson(relatedPersonId);
							if (null != v_personDetails && (v_personDetails.getDeprivationType().equals(EnumTypes.EnumDeprivationType.AB) 
									|| v_personDetails.getDeprivationType().equals(EnumTypes.EnumDeprivationType.UP))) {
								return true;
							}
						}
					}
				}
			}
			return false;
		}
		
		/**
		 * An arrangement qualifies when three things hold. Its type is IH, IS, AH, SF or HH. It is
		 * NFC or NSS foster care, or this person's adoption type is NSS. It has no end date, or
		 * its end date, with the time stripped, is on or after benefitStartDate. Each examined
		 * arrangement's foster care type must be set.
		 */
		public boolean isPersonEligibleForFosterCare(Date benefitStartDate){	

			List<LivingArrangement> livingArrangement = this.getLivingArrngments();
			if(livingArrangement != null && !livingArrangement.isEmpty()){
				for(LivingArrangement kidLivingArrngment:livingArrangement){
						if((kidLivingArrngment.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.IH) 
								|| kidLivingArrngment.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.IS)
								|| kidLivingArrngment.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.AH) 
								|| kidLivingArrngment.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.SF) 
								|| kidLivingArrngment.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HH))
								&& (kidLivingArrngment.getFosterCareType().equals(EnumTypes.EnumFosterCareType.NFC) 
										|| kidLivingArrngment.getFosterCareType().equals(EnumTypes.EnumFosterCareType.NSS) 
										|| this.adoptionType.equals(EnumTypes.EnumSubAdoptType.NSS))){
							Date endDate = null;
							if(kidLivingArrngment.getEndDt() !=null){
								endDate = DateUtilities.nullifyTime(kidLivingArrngment.getEndDt());
							}
							if(endDate == null || endDate.compareTo(benefitStartDate) >= 0){
								return true;
							}

						}
				}
			}
			return false;
		}
		
		/**
		 * Sets the MEC flag on qualifying children and reports whether every one of them ends up
		 * covered. It looks at each PA, STP or caretaker entry to a living child aged 216 months
		 * or less, and the steps below may set or clear that child's flag. The result starts true,
		 * and only a child left uncovered turns it false. A flag set true on a child by an earlier
		 * call stays true unless the other-coverage step clears it. Progress lines are printed to
		 * standard output.
		 */
		public boolean havingChildWithMEC(Date tempDate, Case thisCase) {
			System.out.println("Having Child with MEC");
			
			Relationship tempRel = null;
			ArrayList<Relationship> relationshipList = this.getRelationshipList();
			boolean childMECSuccessfull = true;
			ArrayList <FilingUnit> fuList = thisCase.getFilingUnitList();
			if (relationshipList != null) {
				Iterator<Relationship> relationshipIterator = relationshipList.iterator();

				while (relationshipIterator.hasNext()) {
					tempRel = relationshipIterator.next();
					if (tempRel != null) {
						// 216 months: the related child is at most 18 years old
						if ((tempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) || tempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP)
								|| tempRel.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)) && tempRel.getPerson().getAgeInMonths(tempDate) <= 216 
									&& !tempRel.getPerson().isDeceased()) {
								
									// A requesting child is marked when a unit with that child as
									// primary person is DN or TN and its only notice reason is
									// ED0045 or ED0050. A child who is not requesting and has not
									// failed for immigration is marked at once.
									if(tempRel.getPerson().requestingAssistance.equals(EnumTypes.EnumYesNo.Y)){
										for (FilingUnit filingUnit : fuList){
											System.out.println(tempRel.getPerson().getPersonID() + "Inside for");
											System.out.println("immigration status for the kid"+tempRel.getPerson().isIndvFailedForImmigration);
											if (filingUnit.getPrimaryPerson() == tempRel.getPerson().getPersonID() && (filingUnit.getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.DN) || filingUnit.getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.TN))){
												System.out.println(tempRel.getPerson().getPersonID() + "Inside if");
												System.out.println("Checking notice reason-->"+tempRel.getPerson().getPersonID());
												System.out.println(filingUnit.getTypeOfAssistance());
												System.out.println(filingUnit.getEligibilityStatusCode());
												List<EnumTypes.EnumNoticeReason> noticeReasonList = filingUnit.getFilingUnitNoticeReasonList();
												System.out.println(null == noticeReasonList ? "null" : String.valueOf(noticeReasonList.size()));
												System.out.println(noticeReasonList);
												if(null!=noticeReasonList && noticeReasonList.size() ==1 && (noticeReasonList.contains(EnumTypes.EnumNoticeReason.ED0045) ||noticeReasonList.contains(EnumTypes.EnumNoticeReason.ED0050))){
													System.out.println("tempRel.getPerson().get"+tempRel.getPerson().getPersonID());
													tempRel.getPerson().setMECSuccessful(true);
												}
											}
										}
									}else if (!tempRel.getPerson().requestingAssistance.equals(EnumTypes.EnumYesNo.Y) && !tempRel.getPerson().isIndvFailedForImmigration ){
										tempRel.getPerson().setMECSuccessful(true);
									}
									
									
									// The child's household status is kept for the final step.
									// Other coverage counts when the child receives non-pre-ACA
									// benefits in another case, receives Medicare, or already
									// receives Medicaid.
									EnumTypes.EnumHouseholdStatus tempHouseHoldStatus = tempRel.getPerson().getHouseholdStatus();
									boolean qualifiesForOtherMedicare = false;
									if(tempRel.getPerson().isReceivingNonPreACABenefitsInOtherCase() 
											|| tempRel.getPerson().getIsReceivingMedicare().equals(EnumTypes.EnumYesNo.Y) 
											|| tempRel.getPerson().isAlreadyReceivingMedicaid){
										qualifiesForOtherMedicare = true;
										if(tempRel.getPerson().isDeceased()){
											qualifiesForOtherMedicare = false;
										}
									}
									// For each unit member who is this child: with other coverage
									// and no request for assistance, neither direct nor from
									// batch, the child's flag and the overall result are cleared.
									// With other coverage and a request, the flag is set.
									for (FilingUnit filingUnit : fuList){
										for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()){
											if (tempRel.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()){
												if((!EnumTypes.EnumYesNo.Y.equals(filingUnitPerson.getPerson().getRequestingAssistance()) &&
														!filingUnitPerson.getPerson().isReqSwFromBatch()) && qualifiesForOtherMedicare){
													childMECSuccessfull = false;
													tempRel.getPerson().setMECSuccessful(false);																										
													System.out.println("1 MEC--" + tempRel.getRelationShipPersonID());
												}else if((EnumTypes.EnumYesNo.Y.equals(filingUnitPerson.getPerson().getRequestingAssistance()) ||
														filingUnitPerson.getPerson().isReqSwFromBatch()) && qualifiesForOtherMedicare){
													tempRel.getPerson().setMECSuccessful(true);
												}
											}
										}
									}
									
									// Health coverage, or benefits from another state, mark the
									// child whatever the earlier steps decided.
									if((tempRel.getPerson().getHealthCoverageExist().equals(EnumTypes.EnumYesNo.Y) 
											|| tempRel.getPerson().getOtherStateBenefits().equals(EnumTypes.EnumYesNo.Y)) && 
												!tempRel.getPerson().isDeceased()){
										tempRel.getPerson().setMECSuccessful(true);
										System.out.println("2 MEC--" + tempRel.getRelationShipPersonID());
									}
									
									// Handles a child still unmarked. In the household, absence
									// reason AS, MT, EM, ST or US marks the child, and any other
									// reason makes the result false. Out of the household, a prior
									// foster care or non-foster prior case marks the child;
									// otherwise an intent to return makes the result false;
									// otherwise the child is marked.
									if(!tempRel.getPerson().isMECSuccessful()){
										if(EnumTypes.EnumHouseholdStatus.Y.equals(tempHouseHoldStatus)){
											if(tempRel.getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.AS) 
													|| tempRel.getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.MT) 
													|| tempRel.getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.EM) 
													|| tempRel.getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.ST) 
													|| tempRel.getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.US)){
												tempRel.getPerson().setMECSuccessful(true);
												System.out.println("3 MEC--" + tempRel.getRelationShipPersonID());
											}else{
												childMECSuccessfull = false;
												System.out.println("3 MEC else--" + tempRel.getRelationShipPersonID());
											}
										}else{
											if(tempRel.getPerson().isPriorCaseFosterCare() || tempRel.getPerson().isPriorCaseNotFosterCare()){
												tempRel.getPerson().setMECSuccessful(true);
												System.out.println("4 MEC else--" + tempRel.getRelationShipPersonID());
											}else if(tempRel.getPerson().isIntentToReturn()){
												childMECSuccessfull = false;
												System.out.println("5 MEC else if--" + tempRel.getRelationShipPersonID());
											}else{
												tempRel.getPerson().setMECSuccessful(true);
												System.out.println("5 MEC else --" + tempRel.getRelationShipPersonID());
											}
										}
									}									
									
									System.out.println("MEC----"+tempRel.getPerson().getPersonID()+"---"+tempRel.getRelationShipPersonID()+"---"+childMECSuccessfull+"--"+tempRel.getPerson().isMECSuccessful());
								}
								
							}
						}
					}
						return childMECSuccessfull;
				}


	/**
	 * Delegates to the person on the first SPS relationship and returns that answer without
	 * looking at further spouses. Returns false without a spouse.
	 */
	public boolean spouseHavingChildWithMEC(Date edmDate, Case cs)
	{
		if(this.getRelationshipList()!=null && !this.getRelationshipList().isEmpty())
		{
			for( Relationship r : this.getRelationshipList())
			{
				if(r.getRelationshipType().equals(EnumRelationshipType.SPS))
				{
					return r.getPerson().havingChildWithMEC(edmDate, cs);
				}
			}
		}
		return false;
	}

	/**
	 * To identify person having child with benefits
	 * @param cs
	 * @return
	 */

	public boolean havingChildWithBenefits(Case cs) {
		// True when a living child aged 216 months or less, reached through a PA, STP or caretaker
		// entry, is the primary person of a unit whose type of assistance is not NULL.
		ArrayList<Relationship> relshipList = this.getRelationshipList();
		Relationship relship = null;
		if (relshipList != null) {
			for (Relationship rel : relshipList) {
				relship = rel;
				if (relship != null)
					if (relship.getRelationshipType().equals(EnumRelationshipType.PA)
							|| relship.getRelationshipType().equals(EnumRelationshipType.STP)
							|| relship.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y)) {
					Person person = relship.getPerson();
					if (person.getAgeInMonths(cs.getEdmDate()) <=216 && person.isDeceased() == false) {
						ArrayList<FilingUnit> unitLst = cs.getFilingUnitList();
						if (null != unitLst) {
							for (FilingUnit funit : unitLst) {
								if (funit.getPrimaryPerson() == relship.getRelationShipPersonID()
										&& !funit.getTypeOfAssistance().equals(EnumTypeOfAssistance.NULL)) {
									return true;
								}
							}
						}

					}
				}
			}
		}
		return false;
	}


	/**
	 * Tests the person passed in, not this one: in the household, or out of it with absence reason
	 * AS, MT, EM, ST or US. The living-with-parents and disabled-parent checks apply it to every
	 * person involved.
	 */
	public boolean getGoodHouseholdStatus(Person person){

		if(person.getHouseholdStatus().equals(EnumHouseholdStatus.Y) || (person.getHouseholdStatus().equals(EnumHouseholdStatus.N) 
				&& (person.getAbsenceReason().equals(EnumAbsenceReason.AS) || person.getAbsenceReason().equals(EnumAbsenceReason.MT) ||
						person.getAbsenceReason().equals(EnumAbsenceReason.EM) || person.getAbsenceReason().equals(EnumAbsenceReason.ST) ||
						person.getAbsenceReason().equals(EnumAbsenceReason.US)))) {
			return true;
		}
		else
			return false;

	}

	/**
	 * Method to check if the household member is living with both the parent.
	 * 
	 */
	public boolean isLivingWithBothParent() {

		// Counts related persons who are living, pass getGoodHouseholdStatus, and have a PA or STP
		// entry back to this person, who must pass it as well. Two or more counts give true.
		// Example: a mother in the household and a father away for reason MT give 2.
		int isLivingWithBothParent = 0;

		if (this.getRelationshipList() != null && !this.getRelationshipList().isEmpty()) {
			for (Relationship r : this.getRelationshipList()) {
				Person person = r.getPerson();
				for (Relationship relationship : person.getRelationshipList()) {
					if (("PA".equalsIgnoreCase(relationship.getRelationshipType().toString().trim()) || "STP".equalsIgnoreCase(relationship.getRelationshipType().toString().trim()))
							&& !person.isDeceased() && getGoodHouseholdStatus(person) && relationship.getPerson().getPersonID() == this.getPersonID()
							&& getGoodHouseholdStatus(relationship.getPerson()) && getGoodHouseholdStatus(this)) {
						isLivingWithBothParent++;
					}

				}
			}
		}
		return (isLivingWithBothParent >= 2 ) ? true : false;
	}
	/**
	 * 
	 * This method checks if either one of the parents is aged
	 * 
	 * @param edmDate
	 */
	public boolean isEitherParentIsAged(Date edmDate) {

		// True when a CH or STC entry leads to a parent in the household who is 65 or older at
		// edmDate by isAged.
		ArrayList<Relationship> relshipList = this.getRelationshipList();
		Relationship relship = null;
		if (relshipList != null) {
			for (Relationship rel : relshipList) {
				relship = rel;
				Person person = relship.getPerson();
				if (relship.getRelationshipType().equals(EnumRelationshipType.CH)
						|| relship.getRelationshipType().equals(EnumRelationshipType.STC)) {
					if (person.getHouseholdStatus().equals(EnumHouseholdStatus.Y) && person.isAged(edmDate)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * This method checks if either one of the parents is aged
	 * 
	 * @param edmDate
	 */
	public boolean isEitherParentIsAgedInNonACA(Date edmDate) {

		// Unlike isEitherParentIsAged, finds parents through their own PA entries pointing back at
		// this person. They must be living and pass getGoodHouseholdStatus; step-parents are not
		// considered.
		if (this.getRelationshipList() != null && !this.getRelationshipList().isEmpty()) {
			for (Relationship r : this.getRelationshipList()) {
				Person person = r.getPerson();
				for (Relationship relationship : person.getRelationshipList()) {
					if (("PA".equalsIgnoreCase(relationship.getRelationshipType().toString().trim())) && !person.isDeceased() && getGoodHouseholdStatus(person)
							
							&& relationship.getPerson().getPersonID() == this.getPersonID()) {
						
						if(person.isAged(edmDate)){
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * To identify if either one of the parents is disabled.
	 **/
	public boolean isEitherParentIsDisabled() {
		// True when a CH or STC entry leads to a household parent whose disability type is set and
		// whose SRT approval is Y, the same test hasDisability applies to a person.
		ArrayList<Relationship> relshipList = this.getRelationshipList();
		Relationship relship = null;
		if (relshipList != null) {
			for (Relationship rel : relshipList) {
				relship = rel;
				Person person = relship.getPerson();
				if (relship.getRelationshipType().equals(EnumRelationshipType.CH)
						|| relship.getRelationshipType().equals(EnumRelationshipType.STC)) {
					if (person.getHouseholdStatus().equals(EnumHouseholdStatus.Y)
							&& EnumDisabilityType.NULL != person.getDisabilityType() && person.getSRTApproval().equals(EnumYesNo.Y)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public EnumYesNo getOtherStateBenefits() {
		return otherStateBenefits;
	}



	public void setOtherStateBenefits(EnumYesNo otherStateBenefits) {
		this.otherStateBenefits = otherStateBenefits;
	}



	public EnumYesNo getNorthDakotaResident() {
		return northDakotaResident;
	}



	public void setNorthDakotaResident(EnumYesNo northDakotaResident) {
		this.northDakotaResident = northDakotaResident;
	}

	public boolean isVar9000_300_2() {
		return var9000_300_2;
	}

	public void setVar9000_300_2(boolean var9000_300_2) {
		this.var9000_300_2 = var9000_300_2;
	}

	public boolean isVar9000_300_1() {
		return var9000_300_1;
	}

	public void setVar9000_300_1(boolean var9000_300_1) {
		this.var9000_300_1 = var9000_300_1;
	}

	public boolean isPrimryRespnsbl() {
		return primryRespnsbl;
	}
	public void setPrimryRespnsbl(boolean primryRespnsbl) {
		this.primryRespnsbl = primryRespnsbl;
	}

	/**
	 * 
	 * This method checks if a child/stepchild relation has worked fewer than 100 hours in the given month(s)
	 * 
	 * @param month
	 */
	public boolean calWorkingHours(String month) {

		// The hours read belong to each person reached through a CH or STC entry, that is, to the
		// parents. "Current" needs index 1 below 100; "Other" needs both index 0 and index 2 below
		// 100; any other string gives false. Example: hours of 120, 80 and 95 satisfy "Current"
		// but not "Other".
		ArrayList<Relationship> relshipList = this.getRelationshipList();
		Relationship relship = null;
		if (relshipList != null) {
			for (Relationship rel : relshipList) {
				relship = rel;
				Person person = relship.getPerson();
				if (relship.getRelationshipType().equals(EnumRelationshipType.CH) || relship.getRelationshipType().equals(EnumRelationshipType.STC)) {
					if (month.equals("Current")) {
						if (person.getHrsWorkedPerWeekForMonths().length > 1 && person.getHrsWorkedPerWeekForMonths()[1] < 100) {
							return true;
						}
					} else if (month.equals("Other")) {
						if (person.getHrsWorkedPerWeekForMonths().length > 2) {
							double hrsCheck1 = person.getHrsWorkedPerWeekForMonths()[0];
							double hrsCheck2 = person.getHrsWorkedPerWeekForMonths()[2];
							if (hrsCheck1 < 100 && hrsCheck2 < 100) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}


	/**
	 * To identify if the person resides in an institution
	 * @param edmDate
	 * @return
	 */
	public boolean isResidingInInstitution(Date edmDate){
		// Institutional arrangements are AI, LT, IM, SH, JH and JC. Each counts from the first day
		// of its begin month, and ends on its exact end date; no end date leaves it open.
		if (livingArrngments != null && !livingArrngments.isEmpty()) {

			for (LivingArrangement livingArrngment : livingArrngments) {
				if(EnumLivingArrangement.AI.equals(livingArrngment.getLivingArrangement())||
						EnumLivingArrangement.LT.equals(livingArrngment.getLivingArrangement())||
						EnumLivingArrangement.IM.equals(livingArrngment.getLivingArrangement())||
						EnumLivingArrangement.SH.equals(livingArrngment.getLivingArrangement())||
						EnumLivingArrangement.JH.equals(livingArrngment.getLivingArrangement())||
						EnumLivingArrangement.JC.equals(livingArrngment.getLivingArrangement())){
					if(EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(DateUtilities.getFirstDayOfMonth(edmDate), DateUtilities.getFirstDayOfMonth(livingArrngment.getBeginDt()))){
						if(livingArrngment.getEndDt() == null || (null != livingArrngment.getEndDt() && EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(edmDate,livingArrngment.getEndDt()) )){
							
							return true;
						}
					}
				}
			}
		}

		return false;
	}


	/**
	 * To identify if the person lives in home
	 * @param date
	 * @return
	 */
	public boolean isInHome(Date date){
		// True for an IH arrangement with no end date, or with one in or after the month of the
		// date. Only the end of the arrangement is compared.
		if (livingArrngments != null && !livingArrngments.isEmpty()) {

			for (LivingArrangement livingArrngment : livingArrngments) {
				if(livingArrngment.getLivingArrangement().equals(EnumLivingArrangement.IH)) {
					if ((null == livingArrngment.getEndDt()
							|| DateUtilities.compareInMonthsGreaterThanEqualTo(livingArrngment.getEndDt(),
									date) == EnumYesNo.Y)){
						
						return true;
					}
				}
			}
		}

		return false;
	}



	/**
	 * To identify the person's relationship with primary member
	 * @param edmDate
	 * @param filingUnit
	 * @return
	 */
	public boolean isSpouse(Date edmDate,FilingUnit filingUnit){
		// Reads the separate relationships list, not relationshipList. True when an SPS entry
		// points at the unit's target and has no end date, or ends in or after the edm month. When
		// relationships are present, the unit must have a target.
		Person caseInfoPerson = null;
		if(filingUnit.getFilingUnitPersonList()!=null) {
			for(FilingUnitPerson person : filingUnit.getFilingUnitPersonList()) {
				if(person.isTargetPerson()) {
					caseInfoPerson = person.getPerson();
					break;
				}
			}
		}
		
		if(getRelationships()!=null && !getRelationships().isEmpty()){
			for (Relationship subsidiaryPersonRel : getRelationships()) {
				if(subsidiaryPersonRel.getRelationShipPersonID()==caseInfoPerson.personID
						&&(EnumRelationshipType.SPS.equals(subsidiaryPersonRel.getRelationshipType()))){
					if ((null == subsidiaryPersonRel.getEndDt() 
							|| DateUtilities.compareInMonthsGreaterThanEqualTo(subsidiaryPersonRel.getEndDt(), edmDate) == EnumYesNo.Y)){
						
						return true;
					}
				}
			}
		}
		return false;
	}


	/**
	 * To identify if child is new born or not
	 * @return
	 */
	public boolean isChildNewBorn(){
		// True when a PA, STP or caretaker entry leads to a person flagged as a newborn.
		Person person = null;
		ArrayList<Relationship> lstGroupRelations = this.getRelationshipList();
		Relationship relationship = null;
		if (lstGroupRelations != null) {
			for (Relationship relation : lstGroupRelations) {
				relationship = relation;
				if (relationship != null && (relationship.getRelationshipType().equals(EnumRelationshipType.PA) ||
						relationship.getRelationshipType().equals(EnumRelationshipType.STP)||
						relationship.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y))) {
					person = relationship.getPerson();
					if(person!=null && person.isNewBorn()){
						return true;
					}
				}
			}
		}
	return false;
	}


	/**
	 * To identify if member is in a continuous span of eligibility covering the given month
	 * @param date
	 * @return true if the span covers the month of the date specified otherwise returns false
	 */
	public boolean isInContinuousSpanOfEligibility(Date date){
		// Needs a family span end date and a date. Then the span must begin on or before the last
		// day of the date's month and end on or after its first day, so any overlap with the month
		// counts.
		if(this.getFamilySpanEndDt() != null && date != null && 
				(this.getFamilySpanEndDt() == null || EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(this.getFamilySpanBeginDt(),
						DateUtilities.getLastDayOfMonth(date)) && 
		    EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(this.getFamilySpanEndDt(), DateUtilities.getFirstDayOfMonth(date)))){
			return true;
		}
		return false;
	}
	
	/**
	 * Checks if the date is after the insurance termination date and before the end of the month
	 * 90 days after it
	 * @param edmDate
	 * @return  
	 */
	public boolean checkInsuranceTerminationDate(Date edmDate){
		// Both bounds are exclusive, as Date.after and Date.before are. Example: termination 15
		// Jan 2025 plus 90 days is 15 Apr, so an edmDate after 15 Jan and before the computed last
		// day of April qualifies. edmDate must be set.
		Date insuranceTerminationDate = this.getInsuranceTerminationDate();
		if(insuranceTerminationDate != null && edmDate.after(insuranceTerminationDate) && 
				edmDate.before(DateUtilities.getLastDayOfMonth(DateUtilities.addDaysToDate(insuranceTerminationDate, 90)))){
			return true;
		}
		return false;
		
	}
	


	/**
	 * To identify the person aged up to 19 years (228 months) with a parent/caretaker relationship
	 * who is in a continuous span of coverage
	 * @param date
	 * @return
	 */
	public boolean isHavingCTChildLessThan19(Date date) {
		// Once any PA, STP or caretaker entry exists, the age and span tested are this person's
		// own. This person must be 228 months or younger, living, and have a family span
		// overlapping the month of date.
		ArrayList<Relationship> relshipList = this.getRelationshipList();
		Relationship relship = null;
		if (relshipList != null) {
			for (Relationship rel : relshipList) {
				relship = rel;
				if (relship != null)
					if (relship.getRelationshipType().equals(EnumRelationshipType.PA)
							|| relship.getRelationshipType().equals(EnumRelationshipType.STP)
							|| relship.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y)) {
					Person person = this;
					if (person.getAgeInMonths(date) <=228 && person.isDeceased() == false) {
						//To validate child in continuous span of coverage
						if(getFamilySpanBeginDt()!=null && getFamilySpanEndDt() != null && date != null && (EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(getFamilySpanBeginDt(),DateUtilities.getLastDayOfMonth(date))) && 
								(EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(getFamilySpanEndDt(), DateUtilities.getFirstDayOfMonth(date)))){
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	public boolean isIndividualChildSupportCoopearting(Date eventDate, MACompliance maCompliance) {
		// NCP good cause applies when the compliance record has an NCP good cause, status AP and a
		// start date. The event month must also be on or after the start month, and no later than
		// the end month when one is set.
		if(null != maCompliance && null != maCompliance.getNcpGoodCause() && null != maCompliance.getGoodCauseStatus() && 
				maCompliance.getGoodCauseStatus().equals(EnumNCPGoodCauseStatus.AP)&&
				maCompliance.getGoodCauseStartDate()!=null && eventDate!=null && 
				DateUtilities.compareInMonthsGreaterThanEqualTo(eventDate, maCompliance.getGoodCauseStartDate()).equals(EnumYesNo.Y) && 
				(null == maCompliance.getGoodCauseEndDate() || 
				DateUtilities.compareInMonthsGreaterThanEqualTo(maCompliance.getGoodCauseEndDate(), eventDate).equals(EnumYesNo.Y))){
			return true;
		}
		return false;
	}
public boolean isIndividualThirdPartyCoopearting(Date eventDate, MACompliance maCompliance) {
		
		// Third-party counterpart of isIndividualChildSupportCoopearting. It needs a TPL good
		// cause and the same month window, but has no status test.
		if(null != maCompliance && null != maCompliance.getGoodCauseTpl() && 
				maCompliance.getGoodCauseStartDate()!=null && eventDate!=null && DateUtilities.compareInMonthsGreaterThanEqualTo(eventDate, maCompliance.getGoodCauseStartDate()).equals(EnumYesNo.Y) 
				 &&(null == maCompliance.getGoodCauseEndDate() || 
				DateUtilities.compareInMonthsGreaterThanEqualTo(maCompliance.getGoodCauseEndDate(), eventDate).equals(EnumYesNo.Y))){
			return true;
		}
		return false;
	}

	public ArrayList<EnumRace> getSecondaryRaceArr() {
		return secondaryRaceArr;
	}

	public void setSecondaryRaceArr(ArrayList<EnumRace> secondaryRaceArr) {
		this.secondaryRaceArr = secondaryRaceArr;
	}

	public boolean checkApprovalType(){
		
		// True only for approval type "WW", with exact case.
		if(null != getApprovalType() && getApprovalType().equals("WW")){
			return true;
		}
		
		return false;
	}
	
	/**
	 * This method is used to check if previous coverage period considered any noticereason or not.
	 * Date for noticereason is spandate for subspan.
	 * @param date
	 * @param notiecReason
	 * @return
	 */
	public boolean containsNoticeReason(Date date, EnumNoticeReason notiecReason){
		// The map key is compared with Date.equals, which compares milliseconds, so the date
		// passed must equal the stored span date exactly, including the time.
		if(null != getPreviousAuthNoticeReasons()){
			if(null != getPreviousAuthNoticeReasons().get(date)){
				ArrayList<EnumNoticeReason> noticeReasons = getPreviousAuthNoticeReasons().get(date);
				if(noticeReasons.contains(notiecReason)){
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean containsFilingUnit(EnumTypeOfAssistance typeOfAssistance){
		if(changeReportingFilingUnitList!= null && changeReportingFilingUnitList.size() >0){
			for (EnumTypeOfAssistance enumTypeOfAssistance : changeReportingFilingUnitList) {
				if(enumTypeOfAssistance.equals(typeOfAssistance)){
					return true;
				}
			}
		}
		return false;
	}
	
/**
 * Chooses the unit's benefit end date from end events around the EDM month. It acts only when the
 * unit did not fail the non-financial test, and only for an IN case or when the run date is on or
 * before the adequate notice date with the EDM date on or after the run date. The unit's end date
 * is written at the end only when an event was found and a date chosen.
 */
public void setBenefitEndDate(Case cs, FilingUnit unit){
        
        Date date = null;
        List<Date> dateList = new ArrayList<Date>();
        boolean dateFound = false;
        boolean earliestDateFound = false;
        boolean eventDtGrtStartDtFound = false;
        boolean stateBenefFound = false;
        if(cs.getActivityType().equals(EnumCaseMode.IN)  ||
          (DateUtilities.compareDatesLessThanEqualTo(cs.getRunDate(), cs.getRefValue().getAdequateNoticeDate()).equals(EnumYesNo.Y) &&
                  DateUtilities.compareDatesGreaterThanEqualTo(cs.getEdmDate(), cs.getRunDate()).equals(EnumYesNo.Y))){
        if(!(EnumResult.FL.equals(unit.getNonFinancialTestResult()))){
        Date dateOfRCBE = null;
        // Death and withdrawal: when both dates exist, the earlier one is used. It becomes the
        // date, and joins the candidate list, only when it falls in the EDM month.
        if(null != this.dateOfDeath || null != cs.getWithdrawDate()){
            dateFound = true;
            if(null != dateOfDeath){
                dateOfRCBE = dateOfDeath;
            }
            if(null != cs.getWithdrawDate()){
                dateOfRCBE = cs.getWithdrawDate();
            }
            if(null != cs.getWithdrawDate() && null != this.dateOfDeath){                
                dateOfRCBE = DateUtilities.getSmallerDate(cs.getWithdrawDate(), dateOfDeath);
            }
            if(DateUtilities.compareInMonthsEqualTo(cs.getEdmDate(), dateOfRCBE).equals(EnumYesNo.Y)){
                date = dateOfRCBE;
                dateList.add(dateOfRCBE);
            }
        }
        // Out-of-state, loss-of-contact and other-state-benefit events join the candidates. The
        // other-state benefit is entered as the day before those benefits begin, and it marks a
        // state benefit case.
        if(null != this.outOfStateEffBeginDate || null != cs.getLossOfContactEffBeginDt() || null != otherStateBenefitsBeginDate ){
            
            dateFound = true;
            //set the out of state effective begin date
            if(null != this.outOfStateEffBeginDate){
                dateList.add(this.outOfStateEffBeginDate);
            }
            //set loss of contact date
            if(null != cs.getLossOfContactEffBeginDt()){
                dateList.add(cs.getLossOfContactEffBeginDt());
            }
            
            //set the day before the other state benefits begin
            if(null != otherStateBenefitsBeginDate){
                stateBenefFound = true;
                dateList.add(DateUtilities.addDaysToDate(otherStateBenefitsBeginDate, -1));
            }
            
        }
        // Example: EDM in May, out-of-state begin 10 May, an IN unit, and benefit begin 1 Apr. The
        // earliest candidate, 10 May, is in the EDM month and the begin date is not later, so 10
        // May is written.
        Date earliestDate = DateUtilities.getEarliestDate(dateList);
        //Skip the earliest date if it falls in a month before the EDM month
        if(null != earliestDate && DateUtilities.compareInMonthsGreaterThan(cs.getEdmDate(), earliestDate).equals(EnumYesNo.Y)){
            // Only one early candidate is dropped, and remove takes the first entry equal to it.
            // If two candidates fall before the EDM month, the second can still become the
            // earliest.
            dateList.remove(earliestDate);
            if(null != dateList && dateList.size() > 0){
                earliestDate = DateUtilities.getEarliestDate(dateList);
            }
        }
        
        // An earliest candidate in the EDM month becomes the end date when the unit's activity
        // type or behaviour is IN.
        if(null != earliestDate && DateUtilities.compareInMonthsEqualTo(cs.getEdmDate(), earliestDate).equals(EnumYesNo.Y)&&
                (EnumCaseMode.IN.equals(unit.getActivityType()) || EnumCaseMode.IN.equals(unit.getFilingUnitBehaviour()))){
            earliestDateFound = true;
            date = earliestDate;
        }
        
        // A benefit begin date after the earliest candidate moves the end to the last day of the
        // EDM month, overriding the previous step.
        if(null != earliestDate && null != unit.getBenefitBegDate() && DateUtilities.
                compareDatesGreaterThan(unit.getBenefitBegDate(), earliestDate).equals(EnumYesNo.Y)){
            eventDtGrtStartDtFound = true;
            date = DateUtilities.getLastDayOfMonth(cs.getEdmDate());
        }
        
        if(!earliestDateFound && !eventDtGrtStartDtFound){    
            
            // Outside those two cases, a run after the notice date within the EDM month and
            // without a state benefit clears the event flag, so nothing is written.
            if(!stateBenefFound && DateUtilities.compareDatesGreaterThan(cs.getRunDate(), cs.getRefValue().getAdequateNoticeDate()).equals(EnumYesNo.Y)
                  && DateUtilities.compareInMonthsEqualTo(cs.getEdmDate(), cs.getRunDate()).equals(EnumYesNo.Y)){
                dateFound = false;
            }
                // && binds tighter than ||, so this reads: the run month equals the EDM month, or
                // the run is after the notice date and the EDM month is the month after the run.
                // In either case, a still-missing date becomes the run date for a state benefit
                // case and the case's next working day of the run date otherwise.
                if(DateUtilities.compareInMonthsEqualTo(cs.getRunDate(), cs.getEdmDate()).equals(EnumYesNo.Y) ||
                DateUtilities.compareDatesGreaterThan(cs.getRunDate(), cs.getRefValue().getAdequateNoticeDate()).equals(EnumYesNo.Y)
                &&DateUtilities.compareInMonthsEqualTo(cs.getEdmDate(), DateUtilities.addMonthsToDate(cs.getRunDate(), 1)).equals(EnumYesNo.Y)){
                   if(null == date){
                    if( stateBenefFound){
                        date = cs.getRunDate();
                    }else{
                    date = cs.getNextWorkingDayOfRunDt();
                    }
                }
        }
        }
        
        if(dateFound && null != date){
            unit.setBenefitEndDate(date);
        }
        }
        }
    }

public boolean isPregVerifiedWithMultiUnborn(Case cs){
	// Needs more than one fetus. The first non-financial record with VCL V016 decides, through the
	// reference data lookup of its verification code; later V016 records are not consulted.
	if(noOfFetuses > 1 && null != nonFinDataList && !nonFinDataList.isEmpty()){
		if(null != cs.getRefValue()){
			for(NonFinData data : nonFinDataList){
				if(EnumVCLCode.V016.equals(data.getVclCode())){
					return cs.getRefValue().lookupReferenceDataforVerification("PREGNANCYVERIFICATION","ACAVRFSW",data.getNonFinVrfCd());
				}
			}
		}
	}
	return false;
}

/**
 * Person is having disability and SRT approved
 * @return
 */
public boolean hasDisability(){
	// Requires household status Y as well as a set disability type and SRT approval Y.
	if(getHouseholdStatus().equals(EnumHouseholdStatus.Y) && EnumDisabilityType.NULL != getDisabilityType() && getSRTApproval().equals(EnumYesNo.Y)){
		return true;
	}
	
	return false;
}
	
	public Date getAdoptionDate() {
		return adoptionDate;
	}

	public void setAdoptionDate(Date adoptionDate) {
		this.adoptionDate = adoptionDate;
	}

	public EnumEnrollmentStatus getEnrollmentStatus() {
		return enrollmentStatus;
	}

	public void setEnrollmentStatus(EnumEnrollmentStatus enrollmentStatus) {
		this.enrollmentStatus = enrollmentStatus;
	}


	
	/*
	 * Checks the weekly hours worked for the given determination type ("Current" or "Other")
	 * against the 100 hour limit.
	 */
	public boolean hasUnemployment(String strResourceDetrminationHoursType)
	{
		// Example: hours of 90, 110 and 95 give false for "Current" and true for "Other".
		if(strResourceDetrminationHoursType.equals("Current")){
			if (getHrsWorkedPerWeekForMonths().length>1 && getHrsWorkedPerWeekForMonths()[1] < 100)
			{
				return true;
			}
		}
		else if(strResourceDetrminationHoursType.equals("Other")){
			if(getHrsWorkedPerWeekForMonths().length>2){
				double totalMonthlyMedicalHrs = getHrsWorkedPerWeekForMonths()[0];
				double totalOtherAvergeMedicalHours = getHrsWorkedPerWeekForMonths()[2];
				if (totalMonthlyMedicalHrs < 100 && totalOtherAvergeMedicalHours < 100)
				{
					return true;
				}
			}
		}
		return false;
	}
	
	/*
	 * Returns true if this person and a spouse are both in the household and either of them is aged.
	 */
	public boolean eitherSpouseAged(Date edmDate)
	{
		// Both persons must be household members, and ages use isAged with its month-only rule.
		// The first household spouse for which either person is aged gives true.
		Relationship personRelationship = null;
		ArrayList<Relationship> relationshipList =this.getRelationshipList();
		
		
		if (relationshipList != null)
		{			
			for (Relationship relationship : relationshipList) 
			{
				if(null != relationship)
				{
					
					 personRelationship = relationship;
					 Person sp= personRelationship.getPerson();
					
					if(personRelationship.getRelationshipType().equals(EnumRelationshipType.SPS)
						&&	sp.getHouseholdStatus().equals(EnumHouseholdStatus.Y) && getHouseholdStatus().equals(EnumHouseholdStatus.Y))
					{
						
						if(sp.isAged(edmDate) || this.isAged(edmDate)){return true;}
					}
				}
			}
		}
		
		return false;// nothing found
	}
	
	/*
	 * Returns true if this person and a spouse are both in the household and either of them has a disability.
	 */
	public boolean eitherSpouseDisable()
	{
		// Same structure as eitherSpouseAged, applying hasDisability to the spouse or this person.
		Relationship personRelationship = null;
		ArrayList<Relationship> relationshipList =this.getRelationshipList();
		
		
		if (relationshipList != null)
		{			
			for (Relationship relationship : relationshipList) 
			{
				if(null != relationship)
				{
					
					 personRelationship = relationship;
					 Person sp= personRelationship.getPerson();
					
					if(personRelationship.getRelationshipType().equals(EnumRelationshipType.SPS)
						&&	sp.getHouseholdStatus().equals(EnumHouseholdStatus.Y) && getHouseholdStatus().equals(EnumHouseholdStatus.Y))
					{
						
						if(sp.hasDisability()||this.hasDisability()){return true;}
					}
				}
			}
		}
		
		return false;// nothing found
	}
	/*
	 * Returns true if this person and a spouse are both in the household and either of them is unemployed.
	 */
	public boolean eitherSpouseUnemployed(String strResourceDetrminationHoursType)
	{
		// Same structure as eitherSpouseAged, applying hasUnemployment with the given period
		// string to both persons.
		Relationship personRelationship = null;
		ArrayList<Relationship> relationshipList =this.getRelationshipList();
				
		if (relationshipList != null)
		{			
			for (Relationship relationship : relationshipList) 
			{
				if(null != relationship)
				{
					
					 personRelationship = relationship;
					 Person sp= personRelationship.getPerson();
					
					if(personRelationship.getRelationshipType().equals(EnumRelationshipType.SPS)
						&&	sp.getHouseholdStatus().equals(EnumHouseholdStatus.Y) && getHouseholdStatus().equals(EnumHouseholdStatus.Y))
					{
						
						if(sp.hasUnemployment(strResourceDetrminationHoursType) || this.hasUnemployment(strResourceDetrminationHoursType)){return true;}
					}
				}
			}
		}
		
		return false;// nothing found
	}

	/*
	 * Returns true if the person has a spouse relationship or acts as specified caretaker relative.
	 */
	public boolean hasSpouse()
	{
		// True on the first SPS or acting-caretaker entry, whatever the related person's status.
		if(this.getRelationshipList() != null && !this.getRelationshipList().isEmpty())
		{
			for(Relationship personRelationship : this.getRelationshipList())
			{
				if(personRelationship.getRelationshipType().equals(EnumRelationshipType.SPS) ||
					personRelationship.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y))
				{
					return true;
				}
			}
		}
		
		return false;
	}

	/*
	 * Counts the children of this person's parents and step-parents; false once fewer than two are found.
	 */
	public boolean childHavingAnotherParent(Case currentCase)
	{
		// The count runs across all PA or STP entries and is never reset. For each entry, the
		// related person is fetched from the case, which must hold it. Their CH entries, plus STC
		// entries leading to household members, are added. As soon as the running total is below 2
		// the result is false. No relationship list, or surviving every check, gives true.
		// Example: a first entry whose person has one CH entry gives a total of 1 and false.
		int cntParent = 0;
		long personId = 0;
		
		if(this.getRelationshipList() != null ) 
		{
				for(Relationship personRelationship : this.getRelationshipList())
				{
					if(personRelationship.getRelationshipType().equals(EnumRelationshipType.PA) ||
							personRelationship.getRelationshipType().equals(EnumRelationshipType.STP))
					{
						Person person=currentCase.getPerson(personRelationship.getRelationShipPersonID());
						
						if(person.getRelationshipList() != null) 
						{								
							for(Relationship parentRelationShip : person.getRelationshipList()){		
							if(parentRelationShip.getRelationshipType().equals(EnumRelationshipType.CH) 
												|| (parentRelationShip.getRelationshipType().equals(EnumRelationshipType.STC)
													&& parentRelationShip.getPerson().getHouseholdStatus().equals(EnumHouseholdStatus.Y) ))
											{
												cntParent++;
											}		
							}
						}
						if(cntParent<2){return false;}
					}
				}
				return true;
		}
		else return true;
	}
	
	/*
	 * Returns true if one of the person's children (up to 216 months old, not deceased) has no coverage.
	 */
	public boolean isChildNotCoveredForEDM(Case currentCase, Date edmDate)
	{
		// Looks at each PA, STP or caretaker entry to a living child aged 216 months or less. A
		// child whose MEC flag is false and whom isChildNotCovered finds uncovered gives true at
		// once. Any other qualifying child sets the result to false. With no qualifying child the
		// result stays true.
		Relationship personRelationship = null;
		ArrayList<Relationship> relationshipList =this.getRelationshipList();
		long length社veTillTurnTwentyOneDate=0;
		boolean ret=true;
		if(relationshipList != null )
		{
			for(Relationship relationship : relationshipList)
			{
				personRelationship = relationship;
								
				if(null != personRelationship &&
				(personRelationship.getRelationshipType().equals(EnumRelationshipType.PA) ||
				personRelationship.getRelationshipType().equals(EnumRelationshipType.STP)||
				personRelationship.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y)) &&
				personRelationship.getPerson().getAgeInMonths(edmDate)<=216 && !personRelationship.getPerson().isDeceased()){
				   if (!personRelationship.getPerson().isMECSuccessful()){
					    if(!isChildNotCovered(personRelationship.getPerson(),currentCase)){
					    	System.out.println("Child covered1.... "+personRelationship.getPerson().getFirstName());
							ret=false;
					    }
					    else{
					    	System.out.println("Child not covered.... "+personRelationship.getPerson().getFirstName());
					    	return true;
					    }
						
					}
					else {System.out.println("Child covered 2.... "+personRelationship.getPerson().getFirstName());
							ret=false;
						
					}
				}
			}
		}
		System.out.println("Final value of isChildNotCovered "+ret);
		return ret;
	}
	
	public boolean isChildNotCovered(Person person1,Case currentCase){
		// Looks only at units whose primary person is the given person. AP or PE status means
		// covered, as does DN or TN when that person's MEC flag is set. Anything else, including
		// no such unit or no unit list, counts as not covered and returns true.
		boolean ret=true;
		
		ArrayList<FilingUnit> filingUnitList=currentCase.getFilingUnitList();
		if(filingUnitList==null) return ret;
		for(FilingUnit fu:filingUnitList){
			if (fu.getPrimaryPerson()==person1.getPersonID() && fu.getEligibilityStatusCode().equals(EnumEligibilityStatus.AP))
				return false;
			else if (fu.getPrimaryPerson()==person1.getPersonID() && (fu.getEligibilityStatusCode().equals(EnumEligibilityStatus.DN)||fu.getEligibilityStatusCode().equals(EnumEligibilityStatus.TN) ))
			{
				 if (fu.getPrimaryPerson()==person1.getPersonID() && person1.isMECSuccessful()){return false;}
				 
			}
			else if (fu.getPrimaryPerson()==person1.getPersonID() && fu.getEligibilityStatusCode().equals(EnumEligibilityStatus.PE))
				return false;
			
				
		}
		return ret;
	}
	
	/*
	 * Returns true if there is no spouse, or if one of the spouse's children has no coverage.
	 */
	public boolean spouseChildNotCoveredForEDM(Case currentCase, Date edmDate)
	{
		// With no SPS relationship the result is true. Otherwise each spouse's PA, STP or
		// caretaker entries to living children aged 216 months or less are checked with
		// isChildNotCovered. The first uncovered child gives true; if all are covered, or there
		// are none, the result is false.
		Relationship personRelationship = null;
		ArrayList<Relationship> relationshipList =this.getRelationshipList();
		boolean ret=false;
		boolean isSpouse=false;
		if(relationshipList != null )
		{
			for(Relationship relationship : relationshipList)
			{
				personRelationship = relationship;	
				if(null != personRelationship && personRelationship.getRelationshipType().equals(EnumRelationshipType.SPS))
				{
					isSpouse=true;

					//get spouse children
					ArrayList<Relationship> spouseRelationshipList =personRelationship.getPerson().getRelationshipList();
					if(null !=spouseRelationshipList)
					{
						for(Relationship spouseRelationship : spouseRelationshipList)
						{
							if(null != spouseRelationship &&
							(spouseRelationship.getRelationshipType().equals(EnumRelationshipType.PA) ||
							spouseRelationship.getRelationshipType().equals(EnumRelationshipType.STP)||
							spouseRelationship.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y)) &&
							spouseRelationship.getPerson().getAgeInMonths(edmDate)<=216 && !spouseRelationship.getPerson().isDeceased()){
												if(!isChildNotCovered(spouseRelationship.getPerson(),currentCase)) {
													
													ret=false;
													System.out.println("Spouse child covered");
												 }
												else{
													
													System.out.println("Spouse child not covered but returning true");
													return true;
												}
							}
						}
					}
				}
				
			}
		}
		if(!isSpouse){System.out.println("Returning true : sposeChildNotcovered"); return true;}
		return ret;
	}
	
	public boolean isMECSuccessful() {
		return isMECSuccessful;
	}

	public void setMECSuccessful(boolean isMECSuccessful) {
		this.isMECSuccessful = isMECSuccessful;
	}

	public boolean isIntentToReturn() {
		return isIntentToReturn;
	}

	public void setIntentToReturn(boolean isIntentToReturn) {
		this.isIntentToReturn = isIntentToReturn;
	}
	public EnumTypeOfLivingArrangement getIndividualLaType() {

		return individualLaType;
	}

	public void setIndividualLaType(EnumTypeOfLivingArrangement individualLaType) {
		this.individualLaType = individualLaType;
	}
	public EnumSubAdoptType getAdoptionType() {
		return adoptionType;
	}

	public void setAdoptionType(EnumSubAdoptType adoptionType) {
		this.adoptionType = adoptionType;
	}
	public EnumYesNo getRequestingMsp() {
		return requestingMsp;
	}
	public void setRequestingMsp(EnumYesNo requestingMsp) {
		this.requestingMsp = requestingMsp;
	}
	public EnumYesNo getReceivedCashAssistance(){
		return receivedCashAssistance;
	}
	public void setReceivedCashAssistance(EnumYesNo receivedCashAssistance){
		this.receivedCashAssistance = receivedCashAssistance;
	}
	public EnumSpousalDetermination getSpousalType() {
		return spousalType;
	}

	public void setSpousalType(EnumSpousalDetermination spousalType) {
		this.spousalType = spousalType;
	}

	public EnumBurialProvisionType getBurialProvisionType() {
		return burialProvisionType;
	}

	public void setBurialProvisionType(EnumBurialProvisionType burialProvisionType) {
		this.burialProvisionType = burialProvisionType;
	}

	public boolean isInpatientPrisonerSw() {
		return inpatientPrisonerSw;
	}

	public void setInpatientPrisonerSw(boolean inpatientPrisonerSw) {
		this.inpatientPrisonerSw = inpatientPrisonerSw;
	}
	public Date getGraduationDate() {
		return graduationDate;
	}
	public void setGraduationDate(Date graduationDate) {
		this.graduationDate = graduationDate;
	}
	
	/*
	 * This method is to check if a child is delivered to check for FS size 
	 */
	public void isChildDelivered(FilingUnit fu, Person person, Date edmDate, FilingUnitPerson fup)
	{
		// Returns nothing. It grows the unit size for the given person rather than for this one.
		// Without a delivery date it adds one plus the fetus count. With a delivery date it adds
		// one, plus the expected births when the delivery date is after the EDM month, the unit is
		// MA20 and the member is the target. Example: size 3, no delivery date and 2 fetuses give
		// 6.
		if(null == person.getPregDeliveryDate()){
			   fu.setFilingunitSize(fu.getFilingunitSize()+1);
			   fu.setFilingunitSize(fu.getFilingunitSize()+person.getNoOfFetuses());
		}
		else{
			fu.setFilingunitSize(fu.getFilingunitSize()+1);
			if(DateUtilities.getLastDayOfMonth(edmDate).before(person.getPregDeliveryDate()) && EnumTypeOfAssistance.MA20.equals(fu.getTypeOfAssistance()) && fup.isTargetPerson())
			{
				   fu.setFilingunitSize(fu.getFilingunitSize()+person.getNbrOfBirthsExpected());
			}
			
		}
	}
	public boolean isIndividualInInstitution() {
		return individualInInstitution;
	}

	public void setIndividualInInstitution(boolean individualInInstitution) {
		this.individualInInstitution = individualInInstitution;
	}
	/**
	 * True when a spouse has an anticipated arrangement of type HS, HH, LT or SH, or of type IH
	 * with the hospitalized switch Y. Dates are not compared.
	 */
	public boolean hasSpouseInInstitution(){
		if(this.getRelationshipList() != null && !this.getRelationshipList().isEmpty())
		{
			for(Relationship personRelationship : this.getRelationshipList())
			{
				if(personRelationship.getRelationshipType().equals(EnumRelationshipType.SPS) && personRelationship.getPerson().getLivingArrngments() != null && !personRelationship.getPerson().getLivingArrngments().isEmpty())
				{
					for(LivingArrangement livingArrangement : personRelationship.getPerson().getLivingArrngments()){
						if((EnumLivingArrangement.HS.equals(livingArrangement.getLivingArrangement()) ||
								EnumLivingArrangement.HH.equals(livingArrangement.getLivingArrangement()) ||
								EnumLivingArrangement.LT.equals(livingArrangement.getLivingArrangement()) ||
								EnumLivingArrangement.SH.equals(livingArrangement.getLivingArrangement()) ||
								(EnumLivingArrangement.IH.equals(livingArrangement.getLivingArrangement()) &&
								EnumYesNo.Y.equals(livingArrangement.getPersonHospitalizedSw()))) &&
								EnumYesNo.Y.equals(livingArrangement.getSpanAnticipation())){
							return true;
						}
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * True on the first SPS entry whose person is requesting assistance.
	 */
	public boolean hasSpouseRequestedAssistance(){
		if(this.getRelationshipList() != null && !this.getRelationshipList().isEmpty())
		{
			for(Relationship personRelationship : this.getRelationshipList())
			{
				if(personRelationship.getRelationshipType().equals(EnumRelationshipType.SPS) &&
						EnumYesNo.Y.equals(personRelationship.getPerson().getRequestingAssistance()))
				{
					return true;
				}
			}
		}
		
		return false;
	}
	
	public boolean hasSpouseResponsibleforChild(Case currentCase){
		Person personSpouse=null;
		// Reads relationshipList without a null check. For each spouse, a PA entry leads to a
		// child who must be requesting assistance, a deemable child, and suitable for financial
		// dependency. Any other spouse entry instead checks this person's own PA entries with the
		// same three tests. The first person passing all three gives true. Trace lines go to
		// standard output.
		for(Relationship personRelationship : getRelationshipList())
		{
			if(personRelationship.getRelationshipType().equals(EnumRelationshipType.SPS))
			{
				personSpouse = personRelationship.getPerson();
				
				if(personSpouse.getRelationshipList() != null && !personSpouse.getRelationshipList().isEmpty()){
					for(Relationship spouserelationship :personSpouse.getRelationshipList()){
						if(spouserelationship.getRelationshipType().equals(EnumRelationshipType.PA)){
							System.out.println("hasSpouseResponsibleforChild:Spouse is Parent"+personRelationship.getPerson().getPersonID());
							if(spouserelationship.getPerson().getRequestingAssistance().equals(EnumYesNo.Y) &&
									spouserelationship.getPerson().personIsADeemableChild(currentCase) &&
									spouserelationship.getPerson().personSuitableForFinancialDependency()){
								     return true;
							    }
						   }
						  else{
							System.out.println("hasSpouseResponsibleforChild:Spouse is StepParent"+spouserelationship.getRelationShipPersonID());
							for(Relationship targetRelationship : this.getRelationshipList()){
								System.out.println("hasSpouseResponsibleforChild:Target Person Check" +targetRelationship.getRelationshipType() +personRelationship.getPerson().getPersonID()+"::"+targetRelationship.getRelationShipPersonID());
								if(targetRelationship.getRelationshipType().equals(EnumRelationshipType.PA)){
									System.out.println("hasSpouseResponsibleforChild:Target is the Parent"+this.getPersonID());
								  if(targetRelationship.getPerson().getRequestingAssistance().equals(EnumYesNo.Y) &&
						                targetRelationship.getPerson().personIsADeemableChild(currentCase) &&
						                targetRelationship.getPerson().personSuitableForFinancialDependency()){
											System.out.println("returning true");
			        				      return true;
			        			    }
								}
							}
					    }
				    }
			     }
				
				}
		}
	    return false;
	}

	public boolean hasParentorStepParentNotInHome(Case currentCase){
		// True when a PA or STP entry leads to a person with any living arrangement other than IH.
		// That person's arrangement list must be set.
		if(this.getRelationshipList() != null && !this.getRelationshipList().isEmpty())
		{
			for(Relationship personRelationship : this.getRelationshipList())
			{
				if(personRelationship.getRelationshipType().equals(EnumRelationshipType.PA) || personRelationship.getRelationshipType().equals(EnumRelationshipType.STP))
				{
					for(LivingArrangement livingArrangement : personRelationship.getPerson().getLivingArrngments()){
						if(!EnumLivingArrangement.IH.equals(livingArrangement.getLivingArrangement()))
						      return true;
					}
				}
			}
		}
		
		return false;
	}
	
	/*
	 * Returns true if the person has a living spouse in the household.
	 */
	public boolean hasSpouseForNonMagi(){
		if(this.getRelationshipList() != null && !this.getRelationshipList().isEmpty())
		{
			for(Relationship speRelationship : this.getRelationshipList())
			{
				if(speRelationship.getRelationshipType().equals(EnumRelationshipType.SPS) && speRelationship.getPerson().getHouseholdStatus().equals(EnumHouseholdStatus.Y) && !speRelationship.getPerson().isDeceased())
				{
					return true;					
				}
			}
		}
		return false;
	}
	
	/*
	 * Whether the client receives non-PreSLMB/QMB benefits in another case.
	 */
	public boolean isReceivingNonPreSLMBQMBBenefitsInOtherCase() {
		return receivingNonPreSLMBQMBBenefitsInOtherCase;
	}
	public void setReceivingNonPreSLMBQMBBenefitsInOtherCase(
			boolean receivingPreSLMBQMBBenefitsInOtherCase) {
		this.receivingNonPreSLMBQMBBenefitsInOtherCase = receivingPreSLMBQMBBenefitsInOtherCase;
	}
	
	/*
	 * This method is to calculate the total value of unavailable burial type of assets.
	 */
	public double caculateTotalUnavailableBurialAssetAmount(){
		// Sums the BU resources that are not accessible. Example: 3000 and 1500 give 4500.
		double totalUnavaialbleResourceAmount = 0.0;
		if(this.getResourceList() != null && !this.getResourceList().isEmpty()){
			for(Resource resource: this.getResourceList()){
				if(EnumResourceType.BU.equals(resource.getResourceType()) && !resource.isAccessibleResource())
					totalUnavaialbleResourceAmount = totalUnavaialbleResourceAmount + resource.getResourceAmt();
			}
		}
		return totalUnavaialbleResourceAmount;
	}
	/*
	 * This method is to calculate the total value of irrevocable burial type of assets.
	 */
	public double calculateTotalIrrevocableBurialAssetAmount(){
		// Sums the BU resources marked irrevocable Y. One resource can count both here and in the
		// unavailable total.
		double totalIrrevocableResourceAmount = 0.0;
		if(this.getResourceList() != null && !this.getResourceList().isEmpty()){
			for(Resource resource: this.getResourceList()){
				if(EnumResourceType.BU.equals(resource.getResourceType()) && EnumYesNo.Y.equals(resource.getIrrevocable()))
					totalIrrevocableResourceAmount = totalIrrevocableResourceAmount + resource.getResourceAmt();
			}
		}
		return totalIrrevocableResourceAmount;
	}
	
	/*
	 * This method is to check the spousal relationship to target person
	 */
	public boolean spouseToTarget(Person personX)
	{
		// Only SPS entries are compared, using the stored related ID.
		if(this.getRelationshipList() != null && !this.getRelationshipList().isEmpty())
		{
			for(Relationship personRelationship : this.getRelationshipList())
			{
				if(personRelationship.getRelationshipType().equals(EnumRelationshipType.SPS))
				{
					if(personRelationship.getRelationShipPersonID() == personX.getPersonID()){return true;}
				}
			}
			
		}
		return false;
	}
	
	/*
	 * Returns true if the person is SSI or both disabled, has an SSA disability determination,
	 * receives Medicare, or has FC or SG income.
	 */
	public boolean isIncomeOfTypeForCitizenship()
	{
		// An SSA-determined disability counts whatever its status. Incomes of type NULL are
		// skipped when looking for FC or SG. The income list must be set; it starts empty.
		boolean ret=false;
		boolean SSA=false;
		boolean citizenShip=false;
		boolean unset=false;
		if(disabilityList!=null && disabilityList.size()>0){
			for(Disability dis:disabilityList){
				if(EnumDisabilityDeterminedByType.SSA.equals(dis.getDisabilityDeterminedByType()))
				SSA=true;
			}
		}	
		for(Income in: getIncomeList()){
			if(in.getIncomeType()!=EnumIncomeType.NULL){
				if(in.getIncomeType().equals(EnumIncomeType.FC)||(in.getIncomeType().equals(EnumIncomeType.SG))){
					citizenShip=true;
				}
					
			}
		}
		if(this.isPersonSSIOrBothDisable() || SSA|| this.isReceivingMedicare.equals(EnumYesNo.Y)|| citizenShip || unset){
			ret=true;
		}
		return ret;
	}
	
	/*
	 * Checks whether the person has an income of the given type code that has not ended before the case EDM date.
	 */
	public boolean incomeOfTypeCheck(String code, Case currentCase){
		// valueOf runs for each income whose type is not NULL, so an unknown code throws
		// IllegalArgumentException. An income counts when its final pay date is missing, or is on
		// or after the case's EDM date.
		for(Income in: getIncomeList()){
			if(in.getIncomeType()!=EnumIncomeType.NULL){
				if(in.getIncomeType().equals(EnumIncomeType.valueOf(code)) && (in.getFinalIncomePayDate() == null || currentCase.getEdmDate().compareTo(in.getFinalIncomePayDate())<=0))
					return true;
			}
		}
		return false;
	}
	/**
	 * Checks whether the target person has Medicare data, either already confirmed by the caller
	 * or as a part A or X active in the month of the given date.
	 */
	public boolean isMedicareDataProvided(Person personTarget,boolean isMedicareCheckTrue, Date edmDate)
	{
		// The flag passed in decides only when the target has at least one Medicare record;
		// otherwise the result is false. Without the flag, a part A or X counts when its start
		// month is no later than the EDM month and its end month, if set, is no earlier.
		ArrayList<Medicare> medicareList = personTarget.getMedicares();
		if(medicareList!=null && !medicareList.isEmpty()){
			if(isMedicareCheckTrue){return true;}
			else{
				for (Medicare medicareTemplate: medicareList)
				{
					for (MedicarePart medicarePart: medicareTemplate.getMedicareParts())
					{
						
						 if(medicarePart!=null && DateUtilities.compareInMonthsGreaterThanEqualTo(edmDate, medicarePart.getStartDate()).equals(EnumYesNo.Y)&& (null==medicarePart.getEndDate() || DateUtilities.compareInMonthsGreaterThanEqualTo(medicarePart.getEndDate(),edmDate).equals(EnumYesNo.Y)) )
						{
							if(medicarePart.getPartType().equals(EnumMedicarePartTypeCode.A)|| medicarePart.getPartType().equals(EnumMedicarePartTypeCode.X)){return true;}
						}
					}
				}
			
			}
		}
		
				
		return false;
	}

	public double getLongTermCarePartnershipInsurance() {
		return longTermCarePartnershipInsurance;
	}
	
	public void setLongTermCarePartnershipInsurance(double longTermCarePartnershipInsurance) {
		this.longTermCarePartnershipInsurance = longTermCarePartnershipInsurance;
	}
	
	public boolean isChildToTargetOrStepChild(FilingUnit filingUnit){
		// A CH entry whose related person is the unit's target returns true at once. Otherwise the
		// result is true only when an STC entry points at the target and no person reached through
		// a CH entry has an IH arrangement.
		long personId=0L;
		boolean chtoTarget=false;
		boolean isInHomeLivingArrngments=false;
		boolean stepChild=false;
		if(null != this.getRelationshipList() && !this.getRelationshipList().isEmpty()){
			for(Relationship relationshipObj:this.getRelationshipList()){
				if(relationshipObj.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)){
					personId=relationshipObj.getRelationShipPersonID();
					// check if childs related to target or not
					for(FilingUnitPerson filingUnitPersonObj:filingUnit.getFilingUnitPersonList()){
						if(filingUnitPersonObj.getPersonID()==personId && filingUnitPersonObj.isTargetPerson()){
							chtoTarget=true;
							return chtoTarget;
						}
					}
					//check if child is in houseHold or in Home
					if(null != relationshipObj.getPerson().getLivingArrngments() && !relationshipObj.getPerson().getLivingArrngments().isEmpty()){
						for(LivingArrangement livingArrangementObj:relationshipObj.getPerson().getLivingArrngments()){
							if(EnumTypes.EnumLivingArrangement.IH.equals(livingArrangementObj.getLivingArrangement())){
								isInHomeLivingArrngments=true;
								break;
							}
						}
					}
					
				}
				//check whether stepChild is there or not
				if(relationshipObj.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STC)){
					for(FilingUnitPerson filingUnitPersonObj:filingUnit.getFilingUnitPersonList()){
						if(filingUnitPersonObj.getPersonID()== relationshipObj.getRelationShipPersonID() && filingUnitPersonObj.isTargetPerson()){
							stepChild=true;
						}
					}
				}
			}		
		}
		if(stepChild==true && isInHomeLivingArrngments==false){
			return true;
		}else{
			return false;
		}
	}
	
	public boolean childToTarget(FilingUnit filingUnit){
		// A CH entry owned by this person, by its stored person ID, must point at a target member.
		// The scratch Relationship only carries that ID from the first step to the second.
		Relationship relationshipTarget=new Relationship();
		if(null != this.getRelationshipList() && !this.getRelationshipList().isEmpty()){
			for(Relationship relationshipObj:this.getRelationshipList()){
				if(relationshipObj.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH) && 
				   this.personID == relationshipObj.getPersonID()){ // child
					relationshipTarget.setRelationShipPersonID(relationshipObj.getRelationShipPersonID());	
					for(FilingUnitPerson filingUnitPersonObj:filingUnit.getFilingUnitPersonList()){
						if(filingUnitPersonObj.isTargetPerson() && filingUnitPersonObj.getPersonID() == relationshipTarget.getRelationShipPersonID()){//target
							return true;
						}
					}
				}
			}		
		}
		return false;
	}
	
	public boolean spouseToTargetIndv(FilingUnit filingUnit){
		// The spouse ID comes from the last SPS entry. True when a target member has that ID, or
		// when a target's spousesInEdm holds this person's ID between commas. Example: a target
		// with "7,9," matches person 9 and person 7.
		Relationship relationshipTarget=new Relationship();
		if(null != this.getRelationshipList() && !this.getRelationshipList().isEmpty()){
			for(Relationship relationshipObj:this.getRelationshipList()){
				if(relationshipObj.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){ //spouse
					relationshipTarget.setRelationShipPersonID(relationshipObj.getRelationShipPersonID());	
				}
			}
			for(FilingUnitPerson filingUnitPersonObj:filingUnit.getFilingUnitPersonList()){
				if(filingUnitPersonObj.isTargetPerson() && filingUnitPersonObj.getPersonID() == relationshipTarget.getRelationShipPersonID()){//target
					return true;
				}
				// also a spouse when listed in the target's EDM spouses
				else if(filingUnitPersonObj.isTargetPerson() && (","+filingUnitPersonObj.getPerson().getSpousesInEdm()).contains(","+personID+","))
				{
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean isPersonActivelyBlind(Date eligibilityDate) {
		// Blindness needs disability type DS and the blind flag Y, plus a disability record active
		// in the month. Active means the status month is on or before the eligibility month, and
		// the end month, if set, is on or after it.
		if (disabilityList != null && !disabilityList.isEmpty() ) {
			for (Disability disabilityIndividual : disabilityList) {
				if ( null != getDisabilityType() && getDisabilityType().equals(EnumTypes.EnumDisabilityType.DS) && isPersonBlind.equals(EnumTypes.EnumYesNo.Y)
						&& DateUtilities.compareInMonthsGreaterThanEqualTo(eligibilityDate, disabilityIndividual.getStatusDate()).equals(EnumTypes.EnumYesNo.Y)
					&& (null == disabilityIndividual.getDisabilityEndDate() || DateUtilities.compareInMonthsGreaterThanEqualTo(disabilityIndividual.getDisabilityEndDate(), eligibilityDate).equals(EnumTypes.EnumYesNo.Y))) {
					return true;
				}
			}
		}
		return false;
	}
	public boolean relationshipToTarget(FilingUnit filingUnit,String relationType){
		// The type name is upper-cased before valueOf, so an unknown name throws
		// IllegalArgumentException. The last entry of that type supplies the ID, which must belong
		// to a target member.
		Relationship relationShipTarget=new Relationship();
		if(null != this.getRelationshipList() && !this.getRelationshipList().isEmpty()){
			for(Relationship relationshipObj:this.getRelationshipList()){
				if(relationshipObj.getRelationshipType().equals(EnumTypes.EnumRelationshipType.valueOf(relationType.toUpperCase()))){
					relationShipTarget.setRelationShipPersonID(relationshipObj.getRelationShipPersonID());
				}
			}
			for(FilingUnitPerson filingUnitPersonObj:filingUnit.getFilingUnitPersonList()){
				if(filingUnitPersonObj.isTargetPerson() && filingUnitPersonObj.getPersonID() == relationShipTarget.getRelationShipPersonID()){
					return true;
				}
		    }
		}
		return false;
	}

	
	public boolean livingArrangementSameAsTarget(Date aidBeginDate){
		// Returns false as soon as an arrangement covers the month of aidBeginDate, comparing by
		// month at both ends. Returns true when none does, including when no arrangements are
		// recorded.
		if(livingArrngments != null && !livingArrngments.isEmpty()){
			for(LivingArrangement livingArrangementObj:livingArrngments){
				if(DateUtilities.compareInMonthsGreaterThanEqualTo(aidBeginDate,livingArrangementObj.getBeginDt()).equals(EnumTypes.EnumYesNo.Y) && (null == livingArrangementObj.getEndDt() || (livingArrangementObj.getEndDt() != null && DateUtilities.compareInMonthsGreaterThanEqualTo(livingArrangementObj.getEndDt(),aidBeginDate).equals(EnumTypes.EnumYesNo.Y)))){
					return false;
				}
			}	
		}
		return true;
	}

	public boolean relationshipToSpouseofTargetIsChild(FilingUnit filingUnitPersonList){
		// Takes the spouse ID from the target's last SPS entry. True when this person has a CH
		// entry pointing at that ID, making this person the child of the target's spouse. Nothing
		// is checked when this person has no relationships.
		Relationship relationShipTarget=new Relationship();
		if(null != this.getRelationshipList() && !this.getRelationshipList().isEmpty()){
			for(FilingUnitPerson filingUnitPersonObj:filingUnitPersonList.getFilingUnitPersonList()){
				if(filingUnitPersonObj.isTargetPerson()){
					Person person=filingUnitPersonObj.getPerson();
					if(person.getRelationshipList()!= null){
						for(Relationship relationshipObj:person.getRelationshipList()){
							if(relationshipObj.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){ // spouse
								 relationShipTarget.setRelationShipPersonID(relationshipObj.getRelationShipPersonID());
							}
						}
					}
				}
			}
			for(Relationship relationshipObj:this.getRelationshipList()){
				if(relationshipObj.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH) && relationshipObj.getRelationShipPersonID() == relationShipTarget.getRelationShipPersonID()){
					return true;
				}
			}
		}
		return false;
	}

	public boolean receivingSSIBenefit(){
		// Any income of type SI counts; no dates are checked.
		if(null != this.getIncomeList() && !this.getIncomeList().isEmpty()){
			for(Income incomeObj:this.getIncomeList()){
				if(incomeObj.getIncomeType().equals(EnumTypes.EnumIncomeType.SI)){
					return true;
				}
			 }
			}
		return false;	
	}

	public EnumTypes.EnumYesNo getMarkedAsOptOut() {
		return markedAsOptOut;
	}

	public void setMarkedAsOptOut(EnumTypes.EnumYesNo markedAsOptOut) {
		this.markedAsOptOut = markedAsOptOut;
	}
	
	public EnumTypes.EnumYesNo getRequestingCWD() {
		return requestingCWD;
	}
	public void setRequestingCWD(EnumTypes.EnumYesNo requestingCWD) {
		this.requestingCWD = requestingCWD;
	}
	
	public EnumTypes.EnumYesNo getRequestingWWD() {
		return requestingWWD;
	}
	public void setRequestingWWD(EnumTypes.EnumYesNo requestingWWD) {
		this.requestingWWD = requestingWWD;
	}

	public boolean getSsiDisabled() {
		return ssiDisabled;
	}
	public void setSsiDisabled(boolean ssiDisabled) {
		this.ssiDisabled = ssiDisabled;
	}
	/** Returns true if a JH or JC birth living arrangement covers the date 21 years after the given date. */
	public boolean personInStateHospitalOn21stBirthday(Date aeBirthDate) {
		// The date is treated as a birth date, and addYearsToDate gives the 21st birthday. A JH or
		// JC arrangement must begin on or before that day and either end on or after it or have no
		// end. Date.compareTo includes the time of day.
		if (getBirthLivingArrngments() != null && getBirthLivingArrngments().size()>0) {
			for (LivingArrangement livingArrngmtsListObj : getBirthLivingArrngments()) {
				if( (livingArrngmtsListObj.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.JH) || livingArrngmtsListObj.getLivingArrangement().equals(
						EnumTypes.EnumLivingArrangement.JC))  &&
						livingArrngmtsListObj.getBeginDt().compareTo(DateUtilities.addYearsToDate(aeBirthDate, 21)) <= 0 && 
						(livingArrngmtsListObj.getEndDt() == null || 
						(livingArrngmtsListObj.getEndDt() != null && livingArrngmtsListObj.getEndDt().compareTo(DateUtilities.addYearsToDate(aeBirthDate, 21)) >= 0))) {
					return true;
				}
			}
		}
		return false;
	}
	public char getIsPersonSSIDisabled() {
		return isPersonSSIDisabled;
	}

	public void setIsPersonSSIDisabled(char isPersonSSIDisabled) {
		this.isPersonSSIDisabled = isPersonSSIDisabled;
	}

	public EnumTypes.EnumYesNo getIsPersonBlind() {
		return isPersonBlind;
	}

	public void setIsPersonBlind(EnumTypes.EnumYesNo isPersonBlind) {
		this.isPersonBlind = isPersonBlind;
	}

	public EnumTypes.EnumYesNo getPersonChoosingToBeDisabled() {
		return personChoosingToBeDisabled;
	}

	public void setPersonChoosingToBeDisabled(EnumTypes.EnumYesNo clientElectsDisability) {
		this.personChoosingToBeDisabled = clientElectsDisability;
	}

	public Boolean getIsPersonPotentiallyCommonChild() {
		return isPersonPotentiallyCommonChild;
	}

	public void setIsPersonPotentiallyCommonChild(Boolean isPersonPotentiallyCommonChild) {
		this.isPersonPotentiallyCommonChild = isPersonPotentiallyCommonChild;
	}

	public boolean isPersonActivelyDisabled(Date eligibilityDate) {
		// Same record test as isPersonActivelyBlind without the blind flag: DS type and a
		// disability record active in the month.
		if (disabilityList != null && !disabilityList.isEmpty() ) {
			for (Disability disabilityIndividual : disabilityList) {
				if ( null != getDisabilityType() && getDisabilityType().equals(EnumTypes.EnumDisabilityType.DS)
					&& DateUtilities.compareInMonthsGreaterThanEqualTo(eligibilityDate, disabilityIndividual.getStatusDate()).equals(EnumTypes.EnumYesNo.Y)
					&& (null == disabilityIndividual.getDisabilityEndDate() || DateUtilities.compareInMonthsGreaterThanEqualTo(disabilityIndividual.getDisabilityEndDate(), eligibilityDate).equals(EnumTypes.EnumYesNo.Y))) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean isValidCareTaker(FilingUnit filingUnit){
    	// Finds the first target member. True for an acting-caretaker or PA entry pointing at that
    	// target, which must exist when relationships are present.
    	Person targetIndividual = null;
		if(filingUnit.getFilingUnitPersonList() != null){
			for(FilingUnitPerson filingUnitPersonObj:filingUnit.getFilingUnitPersonList()){
				if(filingUnitPersonObj.isTargetPerson()){
					targetIndividual = filingUnitPersonObj.getPerson();
					break;
				}
			}
		}
    	if(this.getRelationshipList() != null){
    		for(Relationship relationshipObj:this.getRelationshipList()){
    			if((relationshipObj.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y) || relationshipObj.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)) && relationshipObj.getRelationShipPersonID()==targetIndividual.getPersonID()){
    			  return true; 
    			}
   		   }
    	}
    	return false;
    }
	
	public boolean checkRelationshipForCareTaker(Person individualsObj){
		// False when the given individual has any SB entry. The list must be set, since isEmpty is
		// called on it.
		if(!individualsObj.getRelationshipList().isEmpty()){
			for(Relationship indivRelation:individualsObj.getRelationshipList()){
				 if(indivRelation.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SB)){
					 return false;
			}
		}
	}
		return true;
	}
	
	/**
	 * Counts persons across the whole case, not only this person's relatives. The first count is
	 * living persons aged 216 months or less. The second is those among them not intending to
	 * return who are out of the household, or in it with an absence reason set. Returns false only
	 * when both counts are non-zero and equal. Example: three children all away without intent to
	 * return give false; two of the three give true; no children give true.
	 */
	public boolean allChildIntentToReturn(Case c, Date eligibilityBeginDate){
		int childCount = 0;
		int intendReturn = 0;
		int totalSeventhChild = 0;
		int  totalSeventhChildIntend = 0;
		for( Person childageCheck: c.getPersonList()){
			if(null != childageCheck && !childageCheck.isDeceased() && (216 >= childageCheck.getAgeInMonths(eligibilityBeginDate)))
				 {
					childCount++;
					totalSeventhChild = childCount;
				 }
		   	}
		for( Person individualsObj: c.getPersonList()){
			if(null != individualsObj && !individualsObj.isDeceased() && (216 >= individualsObj.getAgeInMonths(eligibilityBeginDate))
				&& !individualsObj.isIntentToReturn() && 
			(individualsObj.getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.N) || 
				(individualsObj.getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y) && 
				!individualsObj.getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.NULL)))) 
					{
							intendReturn++;
							totalSeventhChildIntend = intendReturn;	
					}
		      }
			if(totalSeventhChild != 0 && totalSeventhChildIntend != 0 && totalSeventhChild == totalSeventhChildIntend){
				return false;
			} else {
			   return true;
			}
	}

	public boolean isIndivMeetsPremiumRequirement() {
		return indivMeetsPremiumRequirement;
	}

	public void setIndivMeetsPremiumRequirement(boolean indivMeetsPremiumRequirement) {
		this.indivMeetsPremiumRequirement = indivMeetsPremiumRequirement;
	}

	public boolean isIndivFailsPremiumRequirement() {
		return indivFailsPremiumRequirement;
	}

	public void setIndivFailsPremiumRequirement(boolean indivFailsPremiumRequirement) {
		this.indivFailsPremiumRequirement = indivFailsPremiumRequirement;
	}

	public boolean isIndvDoesNotMeetNeeds() {
		return indvDoesNotMeetNeeds;
	}

	public void setIndvDoesNotMeetNeeds(boolean indvDoesNotMeetNeeds) {
		this.indvDoesNotMeetNeeds = indvDoesNotMeetNeeds;
	}

	public boolean isIndvHasClientShare() {
		return indvHasClientShare;
	}

	public void setIndvHasClientShare(boolean indvHasClientShare) {
		this.indvHasClientShare = indvHasClientShare;
	}

	public boolean isClosureIsOverriddenForCurrMonth() {
		return closureIsOverriddenForCurrMonth;
	}

	public void setClosureIsOverriddenForCurrMonth(boolean closureIsOverriddenForCurrMonth) {
		this.closureIsOverriddenForCurrMonth = closureIsOverriddenForCurrMonth;
	}

	public boolean isIndvNotMetClientShareIn7Months() {
		return indvNotMetClientShareIn7Months;
	}

	public void setIndvNotMetClientShareIn7Months(boolean indvNotMetClientShareIn7Months) {
		this.indvNotMetClientShareIn7Months = indvNotMetClientShareIn7Months;
	}

	public boolean isNotPaidPremiumFor3Months() {
		return notPaidPremiumFor3Months;
	}



	public void setNotPaidPremiumFor3Months(boolean notPaidPremiumFor3Months) {
		this.notPaidPremiumFor3Months = notPaidPremiumFor3Months;
	}

	public boolean isAllPremiumsPaid() {
		return allPremiumsPaid;
	}

	public void setAllPremiumsPaid(boolean allPremiumsPaid) {
		this.allPremiumsPaid = allPremiumsPaid;
	}

	public boolean isBypassLocSw() {
		return bypassLocSw;
	}

	public void setBypassLocSw(boolean bypassLocSw) {
		this.bypassLocSw = bypassLocSw;
	}

	public boolean isOneTimeEnrollmentFeePaid() {
		return oneTimeEnrollmentFeePaid;
	}

	public void setOneTimeEnrollmentFeePaid(boolean oneTimeEnrollmentFeePaid) {
		this.oneTimeEnrollmentFeePaid = oneTimeEnrollmentFeePaid;
	}

	public boolean isGainfullyEmployed() {
		return gainfullyEmployed;
	}

	public void setGainfullyEmployed(boolean gainfullyEmployed) {
		this.gainfullyEmployed = gainfullyEmployed;
	}

	public String getOneTimeEnrollmentVclCd() {
		return oneTimeEnrollmentVclCd;
	}

	public void setOneTimeEnrollmentVclCd(String oneTimeEnrollmentVclCd) {
		this.oneTimeEnrollmentVclCd = oneTimeEnrollmentVclCd;
	}

	public boolean personReceivedRCA() {
		// Any income of type RCA counts; each income's type must be set.
		if (null != this.getIncomeList() && !this.getIncomeList().isEmpty()) {
			for (Income incomeObj : this.getIncomeList()) {
				if (incomeObj.getIncomeType().equals(EnumTypes.EnumIncomeType.RCA)) {
					return true;
				}
			}
		}
		return false;
	}

	public double getAssetLimitIncrease() {
		return assetLimitIncrease;
	}

	public void setAssetLimitIncrease(double assetLimitIncrease) {
		this.assetLimitIncrease = assetLimitIncrease;
	}

	public double getCommSpouseAssetMaintAllowance() {
		return commSpouseAssetMaintAllowance;
	}

	public void setCommSpouseAssetMaintAllowance(double commSpouseAssetMaintAllowance) {
		this.commSpouseAssetMaintAllowance = commSpouseAssetMaintAllowance;
	}

	public boolean checkPersonsLivingArrangements(){
    	// True for any HH or IH arrangement; dates are not compared.
    	if(this.getLivingArrngments()!=null){
    	for(LivingArrangement livArrObj:this.getLivingArrngments()){
    		if(EnumTypes.EnumLivingArrangement.HH.equals(livArrObj.getLivingArrangement()) ||EnumTypes.EnumLivingArrangement.IH.equals(livArrObj.getLivingArrangement())){
    			return true;
    		}
    	}
    	}
		return false;
    }
    
	public boolean checkPersonsLivingArrHOAndAwayFromHome(){
    	// True for any IS or IH arrangement; dates are not compared.
    	if(this.getLivingArrngments()!=null){
    	for(LivingArrangement livArrObj:this.getLivingArrngments()){
    		if(EnumTypes.EnumLivingArrangement.IS.equals(livArrObj.getLivingArrangement()) ||EnumTypes.EnumLivingArrangement.IH.equals(livArrObj.getLivingArrangement())){
    			return true;
    		}
    	}
    	}
		return false;
    }
	
	/* Relationship type from this person to the unit member whose spousal type is SPS. */
	public EnumTypes.EnumRelationshipType getRelationShipToCommunitySpouse(FilingUnit filingUnit){
		Person targetIndividual = null;
		if(filingUnit.getFilingUnitPersonList() != null){
			for(FilingUnitPerson filingUnitPersonObj:filingUnit.getFilingUnitPersonList()){
				if(filingUnitPersonObj.getPerson().getSpousalType().equals(EnumTypes.EnumSpousalDetermination.SPS)){
					targetIndividual = filingUnitPersonObj.getPerson();
					break;
				}
			}
		}
    	if(this.getRelationshipList() != null){
    		for(Relationship relationshipObj:this.getRelationshipList()){
    		  if(relationshipObj.getRelationShipPersonID()==targetIndividual.personID){
    			  return relationshipObj.getRelationshipType();
    		   }
   		   }
    	}
    	return EnumTypes.EnumRelationshipType.NULL;
	}
	/* True when a PA relationship points to a living, adoption-flagged person aged 216 months or less. */
	public boolean isParentOfOnlySubAdoptChild(Date eligibilityDate){
		ArrayList<Relationship> relList = getRelationshipList();
		Relationship rel = null;
		if(null != relList){
			for(Iterator<Relationship> relIterator = relList.iterator(); relIterator.hasNext() ;){
				rel = relIterator.next();
				if(null != rel && rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
					&& rel.getPerson().isAdoptionQSw() && (216 >= rel.getPerson().getAgeInMonths(eligibilityDate))
					&& !rel.getPerson().isDeceased()){
					return true;
				}
			}
		}
		return false;
	}

	public boolean checkTargetsLivingArrangements(FilingUnit filingUnitPersonList){
    	Person targetIndividual = null;
		if(filingUnitPersonList.getFilingUnitPersonList() != null){
			for(FilingUnitPerson filingUnitPersonObj:filingUnitPersonList.getFilingUnitPersonList()){
				if(filingUnitPersonObj.isTargetPerson()){
					targetIndividual = filingUnitPersonObj.getPerson();
					break;
				}
			}
		}
    	if(targetIndividual.getLivingArrngments()!=null){
    	for(LivingArrangement targetLivArrObj:targetIndividual.getLivingArrngments()){
    		if(EnumTypes.EnumLivingArrangement.HH.equals(targetLivArrObj.getLivingArrangement()) ||EnumTypes.EnumLivingArrangement.IH.equals(targetLivArrObj.getLivingArrangement())){
    			return true;
    		}
    	}
    	}
		return false;
    }

	/**
	 * Changes other persons, not this one. Every SPS spouse, and every related person whose ID is
	 * listed in this person's spousesInEdm, gets the given spousal type.
	 */
	public void setSpousalTypeforIndividual(EnumTypes.EnumSpousalDetermination type){
		if(this.getRelationshipList() != null && !this.getRelationshipList().isEmpty()){
			for(Relationship relationshipObj:this.getRelationshipList()){
				 if(relationshipObj.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){
				   relationshipObj.getPerson().setSpousalType(type);
				 }
				 // also applies to spouses listed in spousesInEdm
				if((","+this.spousesInEdm).contains(","+relationshipObj.getPerson().getPersonID()+","))
				{
					relationshipObj.getPerson().setSpousalType(type);
				}
			}
		}
	}

	public boolean personSSIDisable(){
	// True for any disability determined by SSI.
	if(null !=getDisablityList()){
		for(Disability disabilityObj:getDisablityList()){
			if(EnumTypes.EnumDisabilityDeterminedByType.SSI.equals(disabilityObj.getDisabilityDeterminedByType())){
				return true;
			}
		}
	}
	return false;
}
	
	/**
	 * AdjustedBurialExclusionLimit
	 *
	 * @param c
	 * @param estbTypeOfAssistance
	 */
	public double getAdjustedBurialExclusionLimit(Case c, String estbTypeOfAssistance) {

		// Starts from the reference limit for "SSI" or "ND", ignoring case, and from 0 for any
		// other value. The first pass takes non-exempt resources flagged var4000_350 and exempts
		// the IBU ones, reducing the limit by each amount but never below 0. The second pass
		// exempts the remaining flagged resources that are not accessible. Example: limit 1500,
		// IBU 1000 and inaccessible 800 leave the limit at 0, with both resources exempt and
		// countable at 0.
		double adjustedBurialExcLimit = 0.0d;
		ReferenceValue refValue = c.getRefValue();
		if (estbTypeOfAssistance.equalsIgnoreCase("SSI")) {
			adjustedBurialExcLimit = refValue.lookupReferenceData("EDRSCPARMS", "RSCPARAMETERS",
					"RSCBRLEXCLLMTSSI");
		} else if (estbTypeOfAssistance.equalsIgnoreCase("ND")) {
			adjustedBurialExcLimit = refValue.lookupReferenceData("EDRSCPARMS", "RSCPARAMETERS",
					"RSCBRLEXCLLMTND");
		}

		// The closing sort reorders this person's own resource list in place, so callers holding
		// positions in that list see a new order afterwards.
		List<Resource> personResources = getResourceList();
		if (null != personResources && !personResources.isEmpty()) {
			for (Resource resource : personResources) {
				if (resource.var4000_350) {
					if (!resource.isExemptResource()) {
						if (EnumTypes.EnumResourceType.IBU.equals(resource.getResourceType())) {
							adjustedBurialExcLimit = Utilities.greaterOf(0, adjustedBurialExcLimit - resource.getResourceAmt());
							// Each exempted resource is zeroed in full, even when the remaining
							// limit was smaller than its amount.
							resource.setExemptResource(true);
							resource.setCountableResourceAmt(0.0D);
						}
						resource.var4000_400_1 = true;
					}
				}
			}

			// Runs after the first pass, so IBU resources are exempted and subtracted from the
			// limit before other inaccessible ones.
			for (Resource resource : personResources) {
				if (resource.var4000_350) {
					if (!resource.isExemptResource()) {
						if (!resource.isAccessibleResource()) {
							adjustedBurialExcLimit = Utilities.greaterOf(0, adjustedBurialExcLimit - resource.getResourceAmt());
							resource.setExemptResource(true);
							resource.setCountableResourceAmt(0.0D);
						}
						resource.var4000_400_1 = true;
					}
				}
			}

			// SORTS RESOURCES FROM HIGHERST VALUE TO LOWEST for the person
			Collections.sort(getResourceList(), new Comparator<Resource>() {
				@Override
				public int compare(final Resource record1, final Resource record2) {
					return Double.compare(record2.getResourceAmt(), record1.getResourceAmt());
				}
			});
		}

		return adjustedBurialExcLimit;
	}

	public boolean isPersonSSIOrBothDisable() {
		// True for any record determined by SSI or BOTH.
		boolean isSSIDisableOrBothPerson = false;
		if (getDisablityList() != null) {
			for (Disability disability : getDisablityList()) {
				if (EnumDisabilityDeterminedByType.SSI.equals(disability.getDisabilityDeterminedByType()) || EnumDisabilityDeterminedByType.BOTH.equals(disability.getDisabilityDeterminedByType())) {
					isSSIDisableOrBothPerson = true;
					break;
				}
			}
		}
		return isSSIDisableOrBothPerson;
	}

	public boolean isPersonSSIWithDate(Date date) {
		// An SSI or BOTH record must exist. The active test is isPersonActivelyDisabled, which
		// looks at the dates of every disability record, not only that one.
		boolean isSSIDisableOrBothPerson = false;
		if (getDisablityList() != null) {
			for (Disability disability : getDisablityList()) {
				if (EnumDisabilityDeterminedByType.SSI.equals(disability.getDisabilityDeterminedByType()) || EnumDisabilityDeterminedByType.BOTH.equals(disability.getDisabilityDeterminedByType())) {
					if (isPersonActivelyDisabled(date)) {
						isSSIDisableOrBothPerson = true;
						break;
					}

				}
			}
		}
		return isSSIDisableOrBothPerson;
	}

	/**
	 * isEmpty is called on the relationship list, so it must be set. True for an SPS entry
	 * pointing at PersonId, or a CH entry pointing at it while this person is a deemable child.
	 * The age test applies to this person, not the related one.
	 */
	public boolean personParentOrSpouse(long PersonId, Case ListCase) {

		boolean isPersonParentOrSpouse = false;
		if (!getRelationshipList().isEmpty()) {
			for (Relationship relationshipRec : getRelationshipList()) {
				if (relationshipRec.getRelationshipType().equals(EnumRelationshipType.SPS) ||
						(relationshipRec.getRelationshipType().equals(EnumRelationshipType.CH) && personIsADeemableChild(ListCase))) {
					if (relationshipRec.getRelationShipPersonID() == PersonId) {
						isPersonParentOrSpouse = true;
						break;
					}
				}
			}
		}

		return isPersonParentOrSpouse;
	}

	/*
	 * This method is used to check whether this person is the spouse of the
	 * relationshipPerson
	 */
	public boolean personIsSpouse(Person relationShipPerson) {
		boolean isPersonSpouse = false;
		if (null != relationShipPerson.getRelationshipList() && !(relationShipPerson.getRelationshipList().isEmpty())) {
			for (Relationship listRelationship : relationShipPerson.getRelationshipList()) {
				if ((EnumTypes.EnumRelationshipType.SPS).equals(listRelationship.getRelationshipType())) {
					if (listRelationship.getRelationShipPersonID() == this.getPersonID()) {
						isPersonSpouse = true;
						break;
					}
				}
			}
		}
		return isPersonSpouse;
	}

	/*
	 * This method is used to check whether this person is the child of the
	 * relationshipPerson
	 */
	public boolean personIsChild(Person relationShipPerson, Case caseObj) {
		// The age limit applies to relationShipPerson: up to 252 months when that person's
		// disability list is null, under 216 months when it is set, even if empty. Example: 200
		// months with an empty list gives true; 230 months with a list gives false.
		boolean isPersonChild = false;
		if (null != relationShipPerson.getRelationshipList() && !(relationShipPerson.getRelationshipList().isEmpty())) {
			for (Relationship listRelationship : relationShipPerson.getRelationshipList()) {
				if ((EnumTypes.EnumRelationshipType.CH).equals(listRelationship.getRelationshipType())) {
					if (listRelationship.getRelationShipPersonID() == this.getPersonID()) {
						if ((relationShipPerson.getAgeInMonths(caseObj.getEdmDate()) <= 252 && relationShipPerson.disabilityList == null) || (relationShipPerson.getAgeInMonths(caseObj.getEdmDate()) < 216 && relationShipPerson.disabilityList != null)) {
							isPersonChild = true;
							break;
						}
					}
				}
			}
		}
		return isPersonChild;
	}

	/*
	 * This method is used to return whether hours worked more than 100 hours or
	 * not
	 */
	public boolean workingHoursMoreThan100InMonth(String period) {
		// Periods map to indexes: Previous to 0, Current to 1, Next to 2. The value must be at
		// least 100; a missing index or unknown period gives false.
		boolean hoursWorked = false;
		if (period.equals("Current")) {
			if (this.getHrsWorkedPerWeekForMonths().length > 1 && this.getHrsWorkedPerWeekForMonths()[1] >= 100) {
				hoursWorked = true;
			}
		} else if (period.equals("Previous")) {
			if (this.getHrsWorkedPerWeekForMonths().length > 0 && this.getHrsWorkedPerWeekForMonths()[0] >= 100) {
				hoursWorked = true;
			}
		} else if (period.equals("Next")) {
			if (this.getHrsWorkedPerWeekForMonths().length > 2 && this.getHrsWorkedPerWeekForMonths()[2] >= 100) {
				hoursWorked = true;
			}
		}
		return hoursWorked;
	}

	/*
	 * This method is used to check whether the Person is living in home for even
	 * one day in a month or not
	 */
	public boolean livArrInHomeForEvenOneDay() {
		boolean isLivingInHome = false;
		if (null != this.getLivingArrngments() && !(this.getLivingArrngments().isEmpty())) {
			for (LivingArrangement arngments : this.getLivingArrngments()) {
				if (EnumLivingArrangement.IH.equals(arngments.getLivingArrangement())) {
					isLivingInHome = true;
					break;
				}
			}
		}
		return isLivingInHome;
	}

	/*
	 * This method is used to check whether the Person is living in Patient
	 * Prisoner for even one day in a month or not
	 */
	public boolean livArrInPatientPrisonerForEvenOneDay() {
		boolean isLivingInPP = false;
		if (null != this.getLivingArrngments() && !(this.getLivingArrngments().isEmpty())) {
			for (LivingArrangement arngments : this.getLivingArrngments()) {
				if (EnumLivingArrangement.IP.equals(arngments.getLivingArrangement())) {
					isLivingInPP = true;
					break;
				}
			}
		}
		return isLivingInPP;
	}

	/**
	 * @return the markForChangeReporting
	 */
	public boolean isMarkForChangeReporting() {
		return markForChangeReporting;
	}

	/**
	 * @param markForChangeReporting
	 *            the markForChangeReporting to set
	 */
	public void setMarkForChangeReporting(boolean markForChangeReporting) {
		this.markForChangeReporting = markForChangeReporting;
	}

	/**
	 * @return the changeReportingDueDate
	 */
	public Date getChangeReportingDueDate() {
		return changeReportingDueDate;
	}

	/**
	 * @param changeReportingDueDate
	 *            the changeReportingDueDate to set
	 */
	public void setChangeReportingDueDate(Date changeReportingDueDate) {
		this.changeReportingDueDate = changeReportingDueDate;
	}

	/**
	 * @return the changeReportComplete
	 */
	public boolean isChangeReportComplete() {
		return changeReportComplete;
	}

	/**
	 * @param changeReportComplete
	 *            the changeReportComplete to set
	 */
	public void setChangeReportComplete(boolean changeReportComplete) {
		this.changeReportComplete = changeReportComplete;
	}

	/**
	 * @return the refundMedicarePremium
	 */
	public boolean isRefundMedicarePremium() {
		return refundMedicarePremium;
	}

	/**
	 * @param refundMedicarePremium
	 *            the refundMedicarePremium to set
	 */
	public void setRefundMedicarePremium(boolean refundMedicarePremium) {
		this.refundMedicarePremium = refundMedicarePremium;
	}

	/*
	 * This method is to check whether person is child or spouse
	 */
	public boolean ifChildOrSpouse(long emergencyPersonId) {
		boolean isChildOrSpouse = false;
		if (null != this.getRelationshipList() && !(this.getRelationshipList().isEmpty())) {
			for (Relationship rec : getRelationshipList()) {
				if (EnumTypes.EnumRelationshipType.CH.equals(rec.getRelationshipType()) || EnumTypes.EnumRelationshipType.SPS.equals(rec.getRelationshipType())) {
					if (rec.getRelationShipPersonID() == emergencyPersonId) {
						isChildOrSpouse = true;
						break;
					}
				}
			}
		}
		return isChildOrSpouse;
	}

	/*
	 * Method to process person resources with max rate of return.
	 */
	public void processRpAssetsWithMaxRateOfReturn(Case c) {
		// Collects this person's non-exempt resources flagged var4000_450, then tests each one. A
		// jointly owned resource adds the amounts of resources with the same sequence number held
		// by the other joint owners in the case. A resource earning less than the RTRETURNTH
		// percentage of that total stays fully countable. Otherwise it draws on one exemption
		// allowance shared by all collected resources in list order.
		List<Resource> personResources = new ArrayList<Resource>();

		double totalExemptRtrReturns = 0, countableAsset;
		double maxRateOfReturnExemptResourceAmt = c.getRefValue()
				.lookupReferenceData("EDRSCPARMS", "RSCPARAMETERS", "MAXRTRETURNTHAMT");
		for (Resource resource : this.getResourceList()) {
			if (resource.var4000_450 && !resource.isExemptResource()) {
				personResources.add(resource);
			}
		}
		for (Resource resource : personResources) {
			Double jointResourcePrsnAmt = 0d;

			jointResourcePrsnAmt = resource.getResourceAmt();
			// calculate total jointly owned resource amount
			if (resource.isJointlyOwnedResource()) {
				for (JointOwner owner : resource.getJointOwners()) {
					for (Person person : c.getPersonList()) {
						if (owner.getPersonID() == person.getPersonID() && owner.getPersonID() != this.personID) {
							for (Resource resource1 : person.getResourceList()) {
								if (resource1.getResourceSeqNum() == resource.getResourceSeqNum()) {
									jointResourcePrsnAmt = jointResourcePrsnAmt + resource1.getResourceAmt();
									
								}
							}
						}
					}
				}
			}
			
			// Example: a rate of 5 and a joint total of 10000 give a threshold of 500. A monthly
			// net income of 400 leaves the resource countable for FMA at its full amount.
			if (resource.getMonthlyNetIncome() < c.getRefValue().lookupReferenceData("EDRSCPARMS",
					"RSCPARAMETERS", "RTRETURNTH") * jointResourcePrsnAmt / 100) {
				resource.setCountableForFMA(true);
				resource.setCountableResourceAmt(resource.getResourceAmt());
			} else {				
				// The remaining allowance is subtracted before being reduced by this resource.
				// Example: allowance 6000, with resources of 4000 then 5000, both at or above the
				// threshold. The first becomes countable at 0 and exempt, leaving 2000; the second
				// becomes countable at 3000, leaving nothing.
				countableAsset = resource.getResourceAmt() - maxRateOfReturnExemptResourceAmt;
				maxRateOfReturnExemptResourceAmt = Utilities.greaterOf(0, maxRateOfReturnExemptResourceAmt - resource.getResourceAmt());
				resource.setCountableResourceAmt(Utilities.greaterOf(0, countableAsset));
				if(resource.getCountableResourceAmt() == 0){
					resource.setExemptResource(true);
				}
			}
			
		}
	}
	
	/**
	 * This method is used to check whether the Person is in a Foster Care Living Arrangement or not
	 */
	public boolean personInFosterCare() {
		// Any arrangement whose foster care type is not NULL counts. Each type must be set, since
		// equals is called on it.
		boolean isPersonInFosterCare = false;
		if (null != this.getLivingArrngments() && !(this.getLivingArrngments().isEmpty())) {
			for (LivingArrangement livingArrangements : this.getLivingArrngments()) {
				if (!livingArrangements.getFosterCareType().equals(EnumFosterCareType.NULL)) {
					isPersonInFosterCare = true;
					break;
				}
			}
		}

		return isPersonInFosterCare;
	}

	public boolean checkFosterCareLivingArrangement(EnumFosterCareType enumFosterCareType) {
		// Tolerates a null foster care type, but needs the arrangement list set.
		boolean foundLivingArrangement = false;

		for (LivingArrangement livingArrangment : getLivingArrngments()) {
			if ((null != livingArrangment.getFosterCareType()) && (livingArrangment.getFosterCareType().equals(enumFosterCareType))) {
				foundLivingArrangement = true;
				break;
			}
		}
		return foundLivingArrangement;
	}

	/*
	 * This method is used to check if person is over age 65,if so should have
	 * living arrangemnt as JC or SH
	 */
	public boolean checkOverAge65ForStHosp(Date editDate) {
		// 780 months is 65 years. With getAgeInMonths, the check starts in the month after the
		// month of the 65th birthday.
		boolean foundLivingArrangement = false;
		if (this.getAgeInMonths(editDate) > 780) {
			for (LivingArrangement livingArrangment : getLivingArrngments()) {
				if (livingArrangment.getLivingArrangement().equals(EnumLivingArrangement.SH) || livingArrangment.getLivingArrangement().equals(EnumLivingArrangement.JC)) {
					foundLivingArrangement = true;
					break;
				}
			}
		}
		return foundLivingArrangement;
	}

	/*
	 * This method is used to check if person age is greater than 21,if so
	 * should have living arrangemnt as JC or JH
	 */
	public boolean checkAgeGreaterThan21ForStHosp(Date editDate) {
		// 252 months is 21 years, so the check applies from the month after the month of the 21st
		// birthday.
		boolean foundLivingArrangement = false;
		if (this.getAgeInMonths(editDate) > 252) {
			for (LivingArrangement livingArrangment : getLivingArrngments()) {
				if (livingArrangment.getLivingArrangement().equals(EnumLivingArrangement.JH) || livingArrangment.getLivingArrangement().equals(EnumLivingArrangement.JC)) {
					foundLivingArrangement = true;
					break;
				}
			}
		}
		return foundLivingArrangement;
	}

	/*
	 * This method is used to check if the age is atmost 22, if
	 * so should have LA as JC or JH
	 */
	public boolean checkAgeAtmost22ForStHosp(Date editDate) {
		// 264 months is 22 years, so the check applies through the month of the 22nd birthday.
		boolean foundLivingArrangement = false;
		if (this.getAgeInMonths(editDate) <= 264) {
			for (LivingArrangement livingArrangment : getLivingArrngments()) {
				if (livingArrangment.getLivingArrangement().equals(EnumLivingArrangement.JH) || livingArrangment.getLivingArrangement().equals(EnumLivingArrangement.JC)) {
					foundLivingArrangement = true;
					break;
				}
			}
		}
		return foundLivingArrangement;
	}

	public boolean personSuitableForFinancialDependency() {
		// Only a person with an SSI or BOTH disability can be unsuitable. The latest arrangement
		// by begin date is used, sorting the arrangement list in place with the newest first, and
		// HS, SF or HH make the person unsuitable.
		boolean suitable = true;

		if (this.isPersonSSIOrBothDisable()) {
			LivingArrangement currentPersonLA = new LivingArrangement();
			if (this.getLivingArrngments().size() == 1) {
				currentPersonLA = this.getLivingArrngments().get(0);
			} else if (this.getLivingArrngments().size() > 1) {
				Collections.sort(this.getLivingArrngments(), new Comparator<LivingArrangement>() {
					public int compare(final LivingArrangement record1, final LivingArrangement record2) {
						return record2.getBeginDt().compareTo(record1.getBeginDt());
					}
				});

				currentPersonLA = this.getLivingArrngments().get(0);
			}
			if (currentPersonLA.getLivingArrangement().equals(EnumLivingArrangement.HS) || currentPersonLA.getLivingArrangement().equals(EnumLivingArrangement.SF)
					|| currentPersonLA.getLivingArrangement().equals(EnumLivingArrangement.HH)) {
				suitable = false;
			}
		}
		return suitable;
	}

	/*
	 * Method is to find if the person is a deemable child or not.
	 */
	public boolean personIsADeemableChild(Case caseObj) {
		// Without a disability list the limit is 252 months, or 21 years. With a list, even an
		// empty one, the person must be under 216 months, or 18 years. Example: 240 months with no
		// list gives true; with a list it gives false.
		boolean isDeemableChild = false;
		if ((this.getAgeInMonths(caseObj.getEdmDate()) <= 252 && this.disabilityList == null) || (this.getAgeInMonths(caseObj.getEdmDate()) < 216 && this.disabilityList != null)) {
			isDeemableChild = true;
		}
		return isDeemableChild;
	}

	/**
	 * This method is used to check whether the Person has a living arrangement
	 * of the given type
	 */
	public boolean checkLivingArrangementForStateHospital(EnumLivingArrangement state) {
		// True when any arrangement has the given type, whatever its dates. The list must be set.
		boolean isPersonInSH = false;
		for (LivingArrangement livArrangement : getLivingArrngments()) {
			if (livArrangement.getLivingArrangement().equals(state)) {
				isPersonInSH = true;
				break;
			}
		}
		return isPersonInSH;
	}

	/**
	 * Utility wrapper using a comparator to return the latest living
	 * arrangement.
	 */
	public LivingArrangement getCurrentLivingArrangement() {

		// Returns null when there are no arrangements. With several, the list is sorted in place
		// with the newest begin date first, so every begin date must be set, and later readers see
		// that order.
		LivingArrangement toReturn = null;

		if (this.getLivingArrngments().size() == 1) {
			toReturn = this.getLivingArrngments().get(0);
		} else if (this.getLivingArrngments().size() > 1) {
			Collections.sort(this.getLivingArrngments(), new Comparator<LivingArrangement>() {
				public int compare(final LivingArrangement record1, final LivingArrangement record2) {
					return record2.getBeginDt().compareTo(record1.getBeginDt());
				}
			});

			toReturn = this.getLivingArrngments().get(0);
		}

		return toReturn;
	}

	/**
	 * Method is to check whether the person is eligible for State Hospital or
	 * not
	 *
	 * @param c
	 * @return
	 */
	public boolean personEligibleForSH(Case c) {

		// Each unit must have a target member. The first unit targeting this person with SH01,
		// SH05, SH15 or SH20 makes the result true.
		boolean eligible = false;
		// Iterate for all the Filling unit in the ListCase
		for (FilingUnit filingUnitRec : c.getFilingUnitList()) {
			// Finds the perosn in the filing Unit
			if (filingUnitRec.getTargetFilingUnitPerson().getPersonID() == this.personID) {
				if (filingUnitRec.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH01) || filingUnitRec.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH05) || filingUnitRec.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH15)
						|| filingUnitRec.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH20)) {
					eligible = true;
					break;
				}
			}
		}
		return eligible;
	}

	/*
	 * Checks whether the previous ongoing authorized record begins in the EDM month
	 */
	public boolean checkAuthSegment(EnumTypeOfAssistance toa, Case c) {
		// Reads PAY_BEG_DATE from the previous ongoing authorized record. A NULL type of
		// assistance or a blank value gives false.
		Boolean isPersonEligible = false;
		Date monthWithPrevAuthRecord = null;
		String date = lookUpStatusByTOA(toa, "PreviousOngoingAuthorizedRecord", "PAY_BEG_DATE");
		if (date != null && !date.trim().isEmpty()) {
			monthWithPrevAuthRecord = DateUtilities.inititalizeDate(date);
			if (DateUtilities.compareInMonthsEqualTo(monthWithPrevAuthRecord, c.getEdmDate()).equals(EnumYesNo.Y)) {
				isPersonEligible = true;
			}
		}
		return isPersonEligible;
	}

	public boolean chkIfLivingArngmtHasSFOrHH() {
		// True for any SF or HH arrangement; dates are not compared.
		boolean isLivingArngmtSForHH = false;
		if(livingArrngments != null){
			for (LivingArrangement livArrng : livingArrngments) {
				if(livArrng != null && (EnumLivingArrangement.SF.equals(livArrng.getLivingArrangement()) || 
						EnumLivingArrangement.HH.equals(livArrng.getLivingArrangement()))){
					isLivingArngmtSForHH = true;
					break;
				}
			}
		}
		return isLivingArngmtSForHH;
	}
	
	public EnumTypeOfAssistance getTypeOfAssistanceOfPriorCase() {
		return typeOfAssistanceOfPriorCase;
	}

	public void setTypeOfAssistanceOfPriorCase(EnumTypeOfAssistance typeOfAssistanceOfPriorCase) {
		this.typeOfAssistanceOfPriorCase = typeOfAssistanceOfPriorCase;
	}

	public boolean isPriorCaseFosterCare() {
		return isPriorCaseFosterCare;
	}

	public void setPriorCaseFosterCare(boolean isPriorCaseFosterCare) {
		this.isPriorCaseFosterCare = isPriorCaseFosterCare;
	}

	public boolean isPriorCaseNotFosterCare() {
		return isPriorCaseNotFosterCare;
	}

	public void setPriorCaseNotFosterCare(boolean isPriorCaseNotFosterCare) {
		this.isPriorCaseNotFosterCare = isPriorCaseNotFosterCare;
	}

	public ArrayList<Relationship> getRelationships() {
		return relationships;
	}

	public void setRelationships(ArrayList<Relationship> relationships) {
		this.relationships = relationships;
	}

	public char getEmergencyVerifiedSw() {
		return emergencyVerifiedSw;
	}

	public void setEmergencyVerifiedSw(char emergencyVerifiedSw) {
		this.emergencyVerifiedSw = emergencyVerifiedSw;
	}

	public boolean isAValidCareTakerForAsset(FilingUnit filingUnit, Case ListCase) {
		// The unit's target must be 216 months old or younger with no SPS or caretaker entry, and
		// this person must be a valid caretaker of that target. Being under 780 months and not
		// actively disabled is then enough. Otherwise the person must have chosen N for being
		// treated as disabled. Example: a caretaker aged 800 months qualifies only with that
		// choice set to N.
		Person receiver = filingUnit.getTargetFilingUnitPerson().getPerson();
		boolean validTakeCare = false;
		
		if (receiver.getAgeInMonths(ListCase.getEdmDate()) <= 216 && !receiver.hasSpouse() && this.isValidCareTaker(filingUnit)) {
			if ((getAgeInMonths(ListCase.getEdmDate()) < 780 && !isPersonActivelyDisabled(ListCase.getEdmDate()))) {
				validTakeCare = true;
			} else if ((getAgeInMonths(ListCase.getEdmDate()) >= 780 || isPersonActivelyDisabled(ListCase.getEdmDate()))
					&& personChoosingToBeDisabled.equals(EnumYesNo.N)) {

				validTakeCare = true;
			}
		}
		
		return validTakeCare;
	}
	
	public boolean isPotentiallyCommonChild(Case caseObj) {
		// For a valid child, collects the distinct IDs of persons reached through CH entries, that
		// is, the parents. Fewer than two, or more than two, give false. With exactly two, the
		// parent added last is checked for an SPS entry pointing at the other: such an entry gives
		// false, and its absence gives true.
		boolean isPotentiallyCommonChild = false;
		
		if(caseObj.isValidChild(this)){
			List<Long> childList = new ArrayList<Long>();
			Person childPerson = new Person();
			
			if(relationshipList != null) {
				for (Relationship rel : relationshipList) {
					if(rel.getRelationshipType().equals(EnumRelationshipType.CH)) {
						if(!childList.contains(rel.getPerson().getPersonID())) {
							childList.add(rel.getPerson().getPersonID());
							childPerson = rel.getPerson();
						}
					}
				}
				if(childList.size() < 2) {
					return false;
				} else if(childList.size() == 2) {
					for (Relationship rel : childPerson.getRelationshipList()) {
						if(rel.getRelationshipType().equals(EnumRelationshipType.SPS)) {
							for (Long childId : childList) {
								if(childId != childPerson.getPersonID() && rel.getRelationShipPersonID() == childId ) {
									return false;
								} 
							}
						}
					}
					return true;
				}
			}
		}
		return isPotentiallyCommonChild;
	}
	
	/**
	 * True on the first CH entry whose related person is in the household.
	 */
	public boolean hasParentInHH(){
		boolean hasParentInHH = false;
		if(getRelationshipList() != null) {
			for (Relationship rel : getRelationshipList()) {
				if(rel.getRelationshipType().equals(EnumRelationshipType.CH)){
					if(rel.getPerson().getHouseholdStatus().equals(EnumHouseholdStatus.Y)) {
						return true;
					}
				}
			}
		}
		return hasParentInHH;
	}

	public boolean isOnlyPregWomenMedNeedy() {
		return onlyPregWomenMedNeedy;
	}

	public void setOnlyPregWomenMedNeedy(boolean onlyPregWomenMedNeedy) {
		this.onlyPregWomenMedNeedy = onlyPregWomenMedNeedy;
	}	
	
	public void calcPregWomenMedNeedyForMonths(Case caseObj){
		
		// Only ever sets the flag to true. With a termination date, that happens after the
		// termination month; without one, after the delivery month. A false value is never written
		// here.
		if (null != getPregTerminationDate()) {
			if (EnumYesNo.Y
					.equals(DateUtilities.compareInMonthsGreaterThan(caseObj.getEdmDate(), getPregTerminationDate()))) {
				setOnlyPregWomenMedNeedy(true);
			}
		} else if (null != getPregDeliveryDate() && EnumYesNo.Y
				.equals(DateUtilities.compareInMonthsGreaterThan(caseObj.getEdmDate(), getPregDeliveryDate()))) {
			setOnlyPregWomenMedNeedy(true);
		}
	
	}
	
	
	public boolean parentOfNonDeceasedChild() {
		// True for a PA entry leading to a living person; STP entries are not included.
		ArrayList<Relationship> pList = getRelationshipList();
		Relationship relationship = null;
		boolean parent = false;
		if (pList != null) {

			for (Relationship bRecord : pList) {
				relationship = bRecord;
				if (relationship != null) {
					if (relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
						if (!relationship.getPerson().isDeceased()) {
							parent = true;
							break;
						}
					}
				}
			}
		}
		return parent;
	}
	
	/**
	 * This Method is used to check whether the person is the acting caretaker of a Non deceased person
	 * @return
	 */
	public boolean caretakerOfNonDeceasedChild() {
		ArrayList<Relationship> pList = getRelationshipList();
		Relationship relationship = null;
		boolean caretaker = false;
		if (pList != null) {

			for (Relationship bRecord : pList) {
				relationship = bRecord;
				if (relationship != null) {
					if (relationship.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y)) {
						if (!relationship.getPerson().isDeceased()) {
							caretaker = true;
							break;
						}
					}
				}
			}
		}
		return caretaker;
	}
	
	/**
	 * This Method is used to check whether the caretaker has a spouse who is present in the same Household.
	 * @return
	 */
	public boolean caretakerHasSpouseInHousehold() {
		ArrayList<Relationship> pList = getRelationshipList();
		Relationship relationship = null;
		boolean spouseInHH = false;
		if (pList != null) {

			for (Relationship bRecord : pList) {
				relationship = bRecord;
				if (relationship != null) {
					if (EnumRelationshipType.SPS.equals(relationship.getRelationshipType())) {
						if(relationship.getPerson().getHouseholdStatus().equals(EnumHouseholdStatus.Y)){
							spouseInHH = true;
							break;
						}
					}
				}
			}
		}
		return spouseInHH;
	}
	
	/**
	 * This Method is used to check whether every parent of the Child has a marital status other than NM.
	 * @return
	 */
	public boolean childMaritlStatus(){
	
		// Counts PA entries, and among them the related persons whose marital status is set and is
		// not NM. True only when there is at least one entry and all qualify. Example: two PA
		// entries with one NM give false.
		ArrayList<Relationship> pList = this.getRelationshipList();
		Relationship relationship = null;
		int noOfParents = 0, noOfParentsWithMaritalStatus = 0;
		if (pList != null) {
			for (Relationship bRecord : pList) {
				relationship = bRecord;
				if (relationship != null) {
					if (relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
						noOfParents++;
						if (relationship.getPerson().getMaritalSattus() != null && !EnumMaritalStatusType.NM.equals(relationship.getPerson().getMaritalSattus())) {
							noOfParentsWithMaritalStatus++;
						}
					}
				}
			}
		}
		if (noOfParents > 0 && noOfParents == noOfParentsWithMaritalStatus) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * True for a PA or caretaker entry whose related person has needy deprivation type ABMN and a
	 * marital status that is unset or NM.
	 */
	public boolean childIsAbsenceMedNeedyDeprived(){
		ArrayList<Relationship> relationshipList = getRelationshipList();
		Relationship relationship = null;
		if(relationshipList != null){
			for(Relationship objRelationship : relationshipList){
				relationship = objRelationship;
				if(relationship != null && 
						(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) ||
								relationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)) && 
						EnumTypes.EnumDeprivationType.ABMN.equals(relationship.getPerson().getDeprivationTypeForNeedy())){
					if(relationship.getPerson().getMaritalSattus() == null || EnumTypes.EnumMaritalStatusType.NM.equals(relationship.getPerson().getMaritalSattus())){
						return true;
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * True when a spouse is pregnant at the EDM date by isPregnant.
	 */
	public boolean personHasAPregnantSpouse(Case objCase){ 
		ArrayList<Relationship> relationshipList = getRelationshipList();
		Relationship relationship = null;
		if(null != relationshipList){
			for(Relationship objRelationship : relationshipList){
				relationship = objRelationship;
				if(null != relationship && EnumTypes.EnumRelationshipType.SPS.equals(relationship.getRelationshipType()) && 
						relationship.getPerson().isPregnant(objCase.getEdmDate())){
					return true;
				}
			}
		}
		
		return false;
	}
	
	public boolean personOrSpouseIsDisabled(Case objCase){ 
		
		// Checks this person first, then each spouse. A DS type needs any disability record active
		// in the EDM month, by its status and end months. An IN type needs a record with SRT
		// status AP that is active by its status month and incapacity end month. When this
		// person's own disability list is null, only the spouse check runs. Diagnostic lines go to
		// standard output.
		ArrayList<Disability> disabilityList = null;
		
		if(null != getDisablityList()){
			disabilityList = getDisablityList();
			System.out.println("disability type:: " + getDisabilityType());
			if(EnumTypes.EnumDisabilityType.DS.equals(getDisabilityType())){
				for(Disability objDisability : disabilityList){
				
					System.out.println("disability sttus" + objDisability.getDisabilityStatusBySRT());
					System.out.println("disability sts date" + objDisability.getStatusDate());
					System.out.println("disability incapenddt"+ objDisability.getDisIncapEndDt());
					if(DateUtilities.compareInMonthsGreaterThanEqualTo(objCase.getEdmDate(), objDisability.getStatusDate()).equals(EnumTypes.EnumYesNo.Y) && 
							(null == objDisability.getDisabilityEndDate() ||  
								DateUtilities.compareInMonthsGreaterThanEqualTo(objDisability.getDisabilityEndDate(), objCase.getEdmDate()).equals(EnumTypes.EnumYesNo.Y))){
							return true;
								
							}
				}
			}else if(EnumTypes.EnumDisabilityType.IN.equals(getDisabilityType())){
				for(Disability objDisability : disabilityList){
					System.out.println("disability sttus" + objDisability.getDisabilityStatusBySRT());
					System.out.println("disability sts date" + objDisability.getStatusDate());
					System.out.println("disability incapenddt"+ objDisability.getDisIncapEndDt());
					if(EnumTypes.EnumDisabilityStatus.AP.equals(objDisability.getDisabilityStatusBySRT()) && 
							DateUtilities.compareInMonthsGreaterThanEqualTo(objCase.getEdmDate(), objDisability.getStatusDate()).equals(EnumTypes.EnumYesNo.Y) && 
							(null == objDisability.getDisIncapEndDt() || 
								DateUtilities.compareInMonthsGreaterThanEqualTo(objDisability.getDisIncapEndDt(), objCase.getEdmDate()).equals(EnumTypes.EnumYesNo.Y)))
							{
								return true;
							}
				}
			}
			
	}
		
		ArrayList<Relationship> relationshipList = getRelationshipList();
		Relationship relationship = null;
		
		if(null != relationshipList){
			for(Relationship objRelationship : relationshipList){
				relationship = objRelationship;
				if( null != relationship && EnumTypes.EnumRelationshipType.SPS.equals(relationship.getRelationshipType()) && 
										relationship.getPerson().getDisablityList() != null){
					
							disabilityList = relationship.getPerson().getDisablityList();
							for(Disability objDisability : disabilityList){
								if(EnumTypes.EnumDisabilityType.DS.equals(relationship.getPerson().getDisabilityType()) &&
										DateUtilities.compareInMonthsGreaterThanEqualTo(objCase.getEdmDate(), objDisability.getStatusDate()).equals(EnumTypes.EnumYesNo.Y) && 
										(null == objDisability.getDisabilityEndDate() ||  
										DateUtilities.compareInMonthsGreaterThanEqualTo(objDisability.getDisabilityEndDate(), objCase.getEdmDate()).equals(EnumTypes.EnumYesNo.Y))){
									return true;
								}else if(EnumTypes.EnumDisabilityType.IN.equals(relationship.getPerson().getDisabilityType()) && 
										EnumTypes.EnumDisabilityStatus.AP.equals(objDisability.getDisabilityStatusBySRT()) && 
										DateUtilities.compareInMonthsGreaterThanEqualTo(objCase.getEdmDate(), objDisability.getStatusDate()).equals(EnumTypes.EnumYesNo.Y) && 
											(null == objDisability.getDisIncapEndDt() || 
											DateUtilities.compareInMonthsGreaterThanEqualTo(objDisability.getDisIncapEndDt(), objCase.getEdmDate()).equals(EnumTypes.EnumYesNo.Y))){
										
										return true;
							
									}
								}
							}
						}
				}
			return false;
		}
	
	public boolean eitherParentIsDisabledOrIncapicitated(Case objCase){
		
		if(null != getRelationshipList() && !getRelationshipList().isEmpty()){
			for(Relationship relationshipObj : getRelationshipList()){
				Person person = relationshipObj.getPerson();
				for(Relationship relationship : person.getRelationshipList()){
					if("PA".equalsIgnoreCase(relationship.getRelationshipType().toString().trim())){
						if(relationship.getPerson().getPersonID() == this.getPersonID() && this.getGoodHouseholdStatus(person)){
							if(null != person.getDisabilityType()){
								if(EnumTypes.EnumDisabilityType.DS.equals(person.getDisabilityType())){
									if(null != person.getDisablityList()){
										for(Disability objDisability : person.getDisablityList()){
											if(DateUtilities.compareInMonthsGreaterThanEqualTo(objCase.getEdmDate(), objDisability.getStatusDate()).equals(EnumTypes.EnumYesNo.Y) && 
													(null == objDisability.getDisabilityEndDate() ||  
													DateUtilities.compareInMonthsGreaterThanEqualTo(objDisability.getDisabilityEndDate(), objCase.getEdmDate()).equals(EnumTypes.EnumYesNo.Y))){
												return true;
											}
										}
									}
								}else if(EnumTypes.EnumDisabilityType.IN.equals(person.getDisabilityType())){
									if(null != person.getDisablityList()){
										for(Disability objDisability : person.getDisablityList()){
											if(EnumTypes.EnumDisabilityStatus.AP.equals(objDisability.getDisabilityStatusBySRT()) && 
													DateUtilities.compareInMonthsGreaterThanEqualTo(objCase.getEdmDate(), objDisability.getStatusDate()).equals(EnumTypes.EnumYesNo.Y) && 
													(null == objDisability.getDisIncapEndDt() || 
													DateUtilities.compareInMonthsGreaterThanEqualTo(objDisability.getDisIncapEndDt(), objCase.getEdmDate()).equals(EnumTypes.EnumYesNo.Y))){
												return true;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return false;
	}
	
	
	public EnumTypes.EnumDeprivationType getDeprivationTypeForNeedy() {
		return deprivationTypeForNeedy;
	}

	public void setDeprivationTypeForNeedy(EnumTypes.EnumDeprivationType deprivationTypeForNeedy) {
		this.deprivationTypeForNeedy = deprivationTypeForNeedy;
	}
	
	public boolean isLivingWithBothOwnParent(){
		// Like isLivingWithBothParent, but counts PA entries only, so step-parents are left out.
		int attributeCount = 0;
		if(null != getRelationshipList() && !getRelationshipList().isEmpty()){
			for(Relationship relationshipObj : getRelationshipList()){
				Person person = relationshipObj.getPerson();
				for(Relationship relationship : person.getRelationshipList()){
					if("PA".equalsIgnoreCase(relationship.getRelationshipType().toString().trim()) && !person.isDeceased()){
						if(this.getGoodHouseholdStatus(person)){
							if(relationship.getPerson().getPersonID() == this.getPersonID() && 
									this.getGoodHouseholdStatus(relationship.getPerson()) && this.getGoodHouseholdStatus(this)){
								attributeCount++;
							}
						}
						
					}
				}
			}
		}
		
		if(attributeCount >= 2){
			return true;
		}
		
		return false;
		
	}
 
	public boolean checkMinorParent(Case objCase){
	
	// Counts the budget unit entries across the case that are this person. With two or more, it
	// looks in each unit containing this person for a member with a CH entry pointing at this
	// person, which makes this person that member's parent. Example: a person in two units, one of
	// which holds their child, gives true.
	int count=0;
	for (List<BudgetUnitPerson> budgetunitpersonList: objCase.getBudgetUnits().values()){
		for(BudgetUnitPerson budgetUnitPerson : budgetunitpersonList)
		{
			if(budgetUnitPerson.getPersonID() == personID)
				count++;
		}
	}
	
	if(count>=2)
	{
		for (List<BudgetUnitPerson> budgetunitpersonlist: objCase.getBudgetUnits().values()){
			for(BudgetUnitPerson budgetpersonObj : budgetunitpersonlist)
			{
				if(budgetpersonObj.getPersonID() == personID)
				{
					for(BudgetUnitPerson budgetpersonObj1 : budgetunitpersonlist)
					{
						if(budgetpersonObj1.getPerson().getRelationshipList()!=null)
						{
							for(Relationship relationshipObj:budgetpersonObj1.getPerson().getRelationshipList())
							{
								if(relationshipObj.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH) && relationshipObj.getRelationShipPersonID() == personID)
								{
										return true;
								}
							}
						}
					}
				}
			}
		}	
	}
	return false;
}
	
public boolean checkNoticeReasons(FilingUnit objFilingUnit){
	// True unless a non-null notice reason other than ED0130 is present, compared by name. A null
	// unit or list gives true.
	boolean isContinuousCoverage = true;
	
	if(null != objFilingUnit && null != objFilingUnit.getFilingUnitNoticeReasonList()){
		for(EnumTypes.EnumNoticeReason noticeReason : objFilingUnit.getFilingUnitNoticeReasonList()){
			if(noticeReason != null && !"ED0130".equals(noticeReason.name())){
				isContinuousCoverage= false;
			}
		}
	}
	
	return isContinuousCoverage;	
	}
	public boolean isSsiSwitch() {
		return ssiSwitch;
	}

	public void setSsiSwitch(boolean ssiSwitch) {
		this.ssiSwitch = ssiSwitch;
	}

	public boolean isMedNeedy() {
		return medNeedy;
	}

	public void setMedNeedy(boolean medNeedy) {
		this.medNeedy = medNeedy;
	}
	public Date getMspReqStrtDt() {
		return mspReqStrtDt;
	}

	public void setMspReqStrtDt(Date mspReqStrtDt) {
		this.mspReqStrtDt = mspReqStrtDt;
	}

	public HashSet<EnumTypes.EnumLivingArrangement> getPersonlivingArrSet() {
		return personlivingArrSet;
	}

	public void setPersonlivingArrSet(HashSet<EnumTypes.EnumLivingArrangement> personlivingArrSet) {
		this.personlivingArrSet = personlivingArrSet;
	}
	
	public boolean livingArrInstitutional(){
		// True only when the set is non-empty and every code is IM or LT; a single other code
		// gives false.
		if(null != personlivingArrSet && personlivingArrSet.size() > 0){
			for(EnumTypes.EnumLivingArrangement laEnum : personlivingArrSet){
				if(!(EnumTypes.EnumLivingArrangement.IM.equals(laEnum) || EnumTypes.EnumLivingArrangement.LT.equals(laEnum))){
					return false;
				}
			}
			return true;
		}
		return false;
	}
	
	public boolean livingArrHCBS(){
		// True only when the set is non-empty and every code is HH or HS.
		if(null != personlivingArrSet && personlivingArrSet.size() > 0){
			for(EnumTypes.EnumLivingArrangement laEnum : personlivingArrSet){
				if(!(EnumTypes.EnumLivingArrangement.HH.equals(laEnum) || EnumTypes.EnumLivingArrangement.HS.equals(laEnum))){
					return false;
				}
			}
			return true;
		}
		return false;
	}
	
	public boolean livingArrStateHosp(){
		// True only when the set is non-empty and every code is SH, JH or JC.
		if(null != personlivingArrSet && personlivingArrSet.size() > 0){
			for(EnumTypes.EnumLivingArrangement laEnum : personlivingArrSet){
				if(!(EnumTypes.EnumLivingArrangement.SH.equals(laEnum) || EnumTypes.EnumLivingArrangement.JH.equals(laEnum) || EnumTypes.EnumLivingArrangement.JC.equals(laEnum))){
					return false;
				}
			}
			return true;
		}
		return false;
	}
	
	public boolean livingArrSpousalLTCInHome(){
		// Unlike the three checks above, one matching code is enough: LT, or IH when some IH
		// arrangement in the list is marked hospitalized.
		if(null != personlivingArrSet && personlivingArrSet.size() > 0){
			for(EnumTypes.EnumLivingArrangement laEnum : personlivingArrSet){
				if(EnumTypes.EnumLivingArrangement.LT.equals(laEnum) || (EnumTypes.EnumLivingArrangement.IH.equals(laEnum) && checkIfInHomeIsHospitalized(laEnum))){
					return true;
				}
			}
		}
		return false;
	}
	
	private boolean checkIfInHomeIsHospitalized(EnumTypes.EnumLivingArrangement laEnum){
		// Searches the full arrangement list, not the set, for an arrangement of that type with
		// the hospitalized switch Y. Each examined switch must be set.
		if(null != livingArrngments && !livingArrngments.isEmpty()){
			for(LivingArrangement livingArrObj : livingArrngments){
				if(null != livingArrObj){
					if(livingArrObj.getLivingArrangement().equals(laEnum) && livingArrObj.getPersonHospitalizedSw().equals(EnumTypes.EnumYesNo.Y)){
						return true;
					}
				}
			}
		}
		return false;
	}

	public boolean livingArrSpousalHomeAndCommunityBased(){
		// One HH or HS code in the set is enough.
		if(null != personlivingArrSet && personlivingArrSet.size() > 0){
			for(EnumTypes.EnumLivingArrangement laEnum : personlivingArrSet){
				if(EnumTypes.EnumLivingArrangement.HH.equals(laEnum) || EnumTypes.EnumLivingArrangement.HS.equals(laEnum)){
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean livingArrSpousalStateHospital(){
		// One SH code in the set is enough.
		if(null != personlivingArrSet && personlivingArrSet.size() > 0){
			for(EnumTypes.EnumLivingArrangement laEnum : personlivingArrSet){
				if(EnumTypes.EnumLivingArrangement.SH.equals(laEnum)){
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean isRunNonACARules() {
		return runNonACARules;
	}

	public void setRunNonACARules(boolean runNonACARules) {
		this.runNonACARules = runNonACARules;
	}
	
	public boolean isChildPendingForEDM(Case objCase, Date edmDate){
		// True at the first living child aged 216 months or less, reached through a PA, STP or
		// caretaker entry, whom isChildPending reports as pending.
		ArrayList<Relationship> relationshipList = getRelationshipList();
		Relationship relationship = null;
		boolean ispendingChild= false;
		if(relationshipList != null){
			for(Relationship objRelationship : relationshipList){
				relationship = objRelationship;
				// 216 months: child is at most 18 years old as of the given date
				if(relationship != null && 
						(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)||
								relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP) ||
							relationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)) && 
							relationship.getPerson().getAgeInMonths(edmDate) <= 216 && !relationship.getPerson().isDeceased()){
								if(isChildPending(relationship.getPerson(), objCase)){
									ispendingChild =  true;
									return ispendingChild;
								}	
							}
					}
		}
		return ispendingChild;
	}
	
	public boolean isChildPending(Person objPerson, Case objCase){
		// A unit whose primary person is the given one must have PE eligibility status, PE
		// verification status, and PR filing unit eligibility status.
		ArrayList<FilingUnit> filingUnitList = objCase.getFilingUnitList();
		boolean isChildPending = false;
		if(filingUnitList != null) {
			for(FilingUnit objFilingUnit: filingUnitList) {
				if(objFilingUnit.getPrimaryPerson()==objPerson.getPersonID()) {
					if(objFilingUnit.getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.PE)) {
						if(objFilingUnit.getVerificationStatusCd().equals(EnumTypes.EnumVerificationStatusCd.PE)) {
							if(EnumTypes.EnumFilingUnitEligibilityStatus.PR.equals(objFilingUnit.getFilingUnitEligibilityStatus())){
								isChildPending = true;
								break;
							}
						}
					}		
				}
			}
		}
		return isChildPending;
		
	}
	
	/* For looking up the status of EDM */
	public double lookupData(EnumTypes.EnumTypeOfAssistance typeOfAssistance, String type, String attribute) {
		
		// Unlike lookupStatusData, tolerates a null or empty map and returns 0.00 for anything
		// missing. A value that is present must be a numeric String, since Double.parseDouble
		// throws NumberFormatException otherwise.
		if (null != statusOfPrevEdm && !statusOfPrevEdm.isEmpty()) {
			Map typeOfAssistanceMap = (Map) statusOfPrevEdm.get(typeOfAssistance);
			if (null != typeOfAssistanceMap) {
				Map<String, String> map = (Map) typeOfAssistanceMap.get(type);
				if (null != map && map.get(attribute) != null) {
					String value = map.get(attribute);
					return Double.valueOf(Double.parseDouble(value));
				}
			}
			
		}
		return 0.00;
	}
	
	public void setPersonLivingArrangementType(){
		// A single code maps AH to AWFH, AI to PI, IP to IP, IS to AWAS and SF to SF; any other
		// single code leaves the type as it was. Two or more codes give IH, whatever they are.
		// Example: {AH, IH} gives IH. A null or empty set changes nothing.
		if(personlivingArrSet != null && personlivingArrSet.size() > 0){
			if(personlivingArrSet.size() == 1){
				if(personlivingArrSet.contains(EnumTypes.EnumLivingArrangement.AH)){
					this.individualLaType = EnumTypes.EnumTypeOfLivingArrangement.AWFH;
						
				}else if(personlivingArrSet.contains(EnumTypes.EnumLivingArrangement.AI)){
					this.individualLaType = EnumTypes.EnumTypeOfLivingArrangement.PI;
					
				}else if(personlivingArrSet.contains(EnumTypes.EnumLivingArrangement.IP)){
					this.individualLaType = EnumTypes.EnumTypeOfLivingArrangement.IP;
					
				}else if(personlivingArrSet.contains(EnumTypes.EnumLivingArrangement.IS)){
					this.individualLaType = EnumTypes.EnumTypeOfLivingArrangement.AWAS;
					
				}else if(personlivingArrSet.contains(EnumTypes.EnumLivingArrangement.SF)){
					this.individualLaType = EnumTypes.EnumTypeOfLivingArrangement.SF;
					
				}
			}else{
				this.individualLaType = EnumTypes.EnumTypeOfLivingArrangement.IH;
			}
		}
	}

	

	public Map getMapForMAxRunTOA() {
		return mapForMAxRunTOA;
	}

	public void setMapForMAxRunTOA(Map mapForMAxRunTOA) {
		this.mapForMAxRunTOA = mapForMAxRunTOA;
	}

	public Date getTwelveMonthDate() {
		return twelveMonthDate;
	}

	public void setTwelveMonthDate(Date twelveMonthDate) {
		this.twelveMonthDate = twelveMonthDate;
	}

	public boolean isAlreadyReceivingMedicare() {
		return alreadyReceivingMedicare;
	}

	public void setAlreadyReceivingMedicare(boolean alreadyReceivingMedicare) {
		this.alreadyReceivingMedicare = alreadyReceivingMedicare;
	}

	public boolean isAlreadyReceivingQI1orQDWI() {
		return alreadyReceivingQI1orQDWI;
	}

	public void setAlreadyReceivingQI1orQDWI(boolean alreadyReceivingQI1orQDWI) {
		this.alreadyReceivingQI1orQDWI = alreadyReceivingQI1orQDWI;
	}

	public boolean isReceivingMSPBenefitsInOtherCase() {
		return receivingMSPBenefitsInOtherCase;
	}

	public void setReceivingMSPBenefitsInOtherCase(boolean receivingMSPBenefitsInOtherCase) {
		this.receivingMSPBenefitsInOtherCase = receivingMSPBenefitsInOtherCase;
	}

	public boolean isReceivingQI1orQDWIBenefitsInOtherCase() {
		return receivingQI1orQDWIBenefitsInOtherCase;
	}

	public void setReceivingQI1orQDWIBenefitsInOtherCase(boolean receivingQI1orQDWIBenefitsInOtherCase) {
		this.receivingQI1orQDWIBenefitsInOtherCase = receivingQI1orQDWIBenefitsInOtherCase;
	}

	public boolean isReviewFailure() {
		return isReviewFailure;
	}

	public void setReviewFailure(boolean isReviewFailure) {
		this.isReviewFailure = isReviewFailure;
	}
    public Date getOutOfStateEffEndDate() {
		return outOfStateEffEndDate;
	}

	public void setOutOfStateEffEndDate(Date outOfStateEffEndDate) {
		this.outOfStateEffEndDate = outOfStateEffEndDate;
	}

	public boolean isPreviousRecordForNorthDakota() {
		return previousRecordForNorthDakota;
	}

	public void setPreviousRecordForNorthDakota(boolean previousRecordForNorthDakota) {
		this.previousRecordForNorthDakota = previousRecordForNorthDakota;
	}
}
