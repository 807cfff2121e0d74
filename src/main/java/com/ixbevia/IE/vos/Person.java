package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import com.ixbevia.IE.codeValues.EnumNoticeReason;
import java.util.Calendar;
import com.ixbevia.IE.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.codeValues.EnumTypes.EnumNCPGoodCause;
import com.ixbevia.IE.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumSchoolEnrollment;
import com.ixbevia.IE.codeValues.EnumTypes.EnumYesNo;
import com.ixbevia.IE.codeValues.EnumTypes.Enum40QuarterVerification;
import com.ixbevia.IE.codeValues.EnumTypes.EnumAlienStatusVerification;
import com.ixbevia.IE.codeValues.EnumTypes.EnumCitizenStatusVerification;
import com.ixbevia.IE.codeValues.EnumTypes.EnumDOBVerification;
import com.ixbevia.IE.codeValues.EnumTypes.EnumDisabilityVerification;
import com.ixbevia.IE.codeValues.EnumTypes.EnumOtherStateVerification;
import com.ixbevia.IE.codeValues.EnumTypes.EnumPaymentStatusCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumFacilityType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumInclusionReason;
import com.ixbevia.IE.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.codeValues.EnumTypes.EnumLivingArrangement;
import com.ixbevia.IE.codeValues.EnumTypes.EnumNonCoopTypeCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumProgram;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import com.ixbevia.IE.codeValues.EnumTypes.EnumAllowableActivities;
import com.ixbevia.IE.codeValues.EnumTypes.EnumChildCareRequestReason;
import com.ixbevia.IE.codeValues.EnumTypes.EnumChildCareSpecialRequest;
import com.ixbevia.IE.codeValues.EnumTypes.EnumCsCoopStatus;
import com.ixbevia.IE.codeValues.EnumTypes.EnumCsNCPGoodCause;
import com.ixbevia.IE.codeValues.EnumTypes.EnumIncomeType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumStudentStatusMa;
import com.ixbevia.IE.codeValues.EnumTypes.EnumTimeTypeLimit;
import com.ixbevia.IE.codeValues.EnumTypes.EnumVCLCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumBudgetingMethod;
import com.ixbevia.IE.codeValues.EnumTypes.EnumDisabilityStatus;
import com.ixbevia.IE.codeValues.EnumTypes.EnumDisabilityType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumExpenseCategory;
import com.ixbevia.IE.codeValues.EnumTypes.EnumExpenseType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumFormStatus;
import com.ixbevia.IE.codeValues.EnumTypes.EnumJobsGoodCause;

/**
 * Serializable holder of one person's inputs and intermediate flags, with no behaviour of its own.
 * Booleans with no initializer start false, numbers start at 0, and Dates, Strings, Maps and lists
 * with no initializer start null. Most enum fields start at their NULL constant rather than Java
 * null, but not all of them, so check the declaration before comparing.
 */
public class Person implements Serializable{
		/**
		 * Keep this value fixed. Default serialization then still reads older streams after fields
		 * are added or removed. Changing it makes those streams fail with InvalidClassException.
		 */
		private static final long serialVersionUID = 1471495129515099440L;
		private boolean inCDCGroup = false;
		private boolean receivingCDCInOtherCase = false;
		private boolean absenceReasonVerified = false;
		private boolean specialNeed = false;
		private boolean specialNeedVrf = false;
		private boolean appliedForCDC = false;
		private boolean childInJointCustodySw = false;
		private boolean supervisionOrdered = false;
		/**
		 * These flags have no initializer and start false, the same as the fields set explicitly
		 * to false above.
		 */
		private boolean clientReceivingTANF;
		private boolean clientRecivingSNAP;
		private boolean hmongsAlienSpouse;
		private boolean hmongsAlienChild;
		private boolean alienStsVrfWithinDueDt;
		private boolean recivingTANF;
		/**
		 * This is a separate field from recivingTANF, receivingTANF and clientReceivingTANF, and
		 * each keeps its own value. Setting one does not change the others.
		 */
		private boolean ReceivingTANFDTK;
		private boolean TANFBenefitCAP;
		private boolean eligibleTANFPAP;
		private boolean excludeFCorBoarder;
		/**
		 * Public fields such as this one are read and written directly, with no accessor in
		 * between.
		 */
		public boolean refuseToSign = false;
		public EnumTypes.EnumResult studentStatusMissingInfo = EnumTypes.EnumResult.NULL;

		private Date verificationReceivedDate;
		private EnumTypes.EnumFormStatus formStatus = EnumTypes.EnumFormStatus.NULL;

		private EnumTypes.EnumEthnicity ethnicity = EnumTypes.EnumEthnicity.NULL;

		private EnumTypes.EnumAppealStatus appealstatus = EnumTypes.EnumAppealStatus.NULL;

		private boolean clientReceivingHeadStart;

		private boolean clientReceivingCpsReferral;
		private boolean selfEmployed;
		private boolean earningminimumWageSw;
		private boolean satisfactoryProgressSw;
		private boolean satisfactoryProgressVrfCd;

		private EnumTypes.EnumImmunization immunizationRecCurrentInd = EnumTypes.EnumImmunization.NULL;


		/**
		 * These public rule flags start false. Only code outside this class sets them.
		 */
		public boolean var6000_075_CC;
		public boolean var6000_612_CC;
		public boolean var6000_025_CC;
		public boolean var6000_035_CC;
		private boolean excludeFosterBoarderChild;
		private boolean eatMajMealInHH;
		private boolean pastImmigration;
		private boolean appForCrossroads = false;
		private boolean jobsVolunteer = false;
		
		private EnumTypes.EnumChildCareRequestReason childCareRequestReason = EnumTypes.EnumChildCareRequestReason.NULL;
		private boolean childCareCourtOrder;
		/**
		 * This list is created here, so it is empty rather than null on a new Person. The element
		 * type must be Serializable, or writing the Person fails with NotSerializableException.
		 */
		private ArrayList<AllowableActivities> allowableAct = new ArrayList<AllowableActivities>();
		
		private EnumTypes.EnumChildCareSpecialRequest childCareSpecialRequest = EnumTypes.EnumChildCareSpecialRequest.NULL;
		private ArrayList <Verification> verificationList = new ArrayList<Verification>();
		private ArrayList <Verification> verificationListForOUR = new ArrayList<Verification>();
		
		/* PA related */		
		private EnumTypes.EnumYesNo hidingRunningSw = EnumTypes.EnumYesNo.NULL;
		private EnumTypes.EnumCsNCPGoodCause childsuppGoodCauseReason= EnumTypes.EnumCsNCPGoodCause.NULL;
		private EnumTypes.EnumCsCoopStatus csCooperationStatus = EnumTypes.EnumCsCoopStatus.NULL;
		
		private boolean missInfoForChildCare = false;
		private boolean missInfoForAllowAct = false;
		private boolean verForPrevWaiver = false;
		
		// DIM related
		private Date childCareDiscoveryDt;
		private Date childCareReportedDt;
		private Date childCareVerfReceivedDt;
		// SNAP
		private boolean payReasonableCompensationForMeal = false;
		
		private boolean appealBenefit;
		
		private String colaUserId;
		
		private Date childSupportComplydate;
		
		private boolean appealBenefitSwitch;
		
		/**
		 * This field and the next start as Java null, not an enum NULL constant. Callers must
		 * null-check before calling methods on them.
		 */
		private EnumTypes.EnumChildCustody forkinshipCd;
		
		private EnumTypes.EnumYesNo kinshipSubAppSw;
		private boolean childKinshipCareEligible;
		
		/**
		 * Unlike most flags, this one starts true. A Person that is never updated counts as
		 * timely.
		 */
		private boolean lossOfActivityTimely = true;
		
		private String personAuthNoticeReasonArray;
		/**
		 * This is a raw Map and starts null. Its contents must be Serializable for the Person to
		 * serialize.
		 */
		private Map priorAuthExpenseMap = null;
		private boolean deliveryAndTerminationNotNull = false;
		private Date extendedPregDueDate;
		private boolean alreadyReceivingBenifitsInLegacy = false;
		private EnumTypes.EnumYesNo receivesTribalCommoditiesThisMonth = EnumTypes.EnumYesNo.NULL;
		/**
		 * This defaults to N rather than NULL, so an unanswered value reads the same as an
		 * explicit No.
		 */
		private EnumTypes.EnumYesNo otherStateBenefits = EnumTypes.EnumYesNo.N;
		public boolean var5060_106;
		private boolean taxPayer;
		private boolean isObtainingSSN;
		private boolean memberOfMigrantHH;
		private Date citizenshipVerDueDate;
		private Date emerEndDt;
		private Date emerBeginDt;
		private boolean indvInsured;
		private boolean emergencyServiceReq;
		private boolean emergencyVerified;
		private boolean allEffortsMadeBySpecialist;
		
		private String citizenStatusDeclaredCd;
		
		private boolean indvRcvdNB;
		private boolean miCAPIndv;
		private Date movedOutDiscoveryDt;
		private Date movedOutDt;
		private Date movedOutReportDate;
		private boolean MRSVerifiedSwitch;
		private boolean mrtApproved;
		private boolean mrtsdaApproved;
		private boolean onActiveDutySw;
		private boolean otherInStateMRSswitch;
		private boolean receivesSSIorRSD;
		private boolean rePatriateSw;
		private boolean safeDeliveryBabySwitch;
		
		public boolean var6000_309;
		public boolean var6000_310;
		public boolean var6000_320;
		public boolean var6000_322;
		public boolean var6000_324;
		public boolean var6000_326;
		public boolean var6000_328;
		public boolean var6000_330;
		public boolean var6000_332;
		public boolean var6000_336;
		public boolean var6000_338;
		public boolean var6000_340;
		public boolean var6000_342;
		public boolean var6000_346;
		public boolean var6000_349;
		private boolean indvConverted;
		private Date indvMcCvdt;
		private Date indvMeCvdt;
		private boolean closedMCToOpenInAnotherCase;
		private boolean entitledForMedicarePartA;
		private boolean eligibleForMedicarePartA;
		private boolean receivingFTWM;
		private boolean inPostPartumPeriod;
		private boolean receivingFC;
		private boolean deniedIn1931MA;
		private boolean indvDisqualifiedPersonSw;
		private boolean prevIndivtotalAdded;
		private boolean appliedFor;
		private boolean partOfGroup;
		private boolean receivingFIP;
		private boolean receivingFCP;
		private boolean receivingDepartmentWard;
		private boolean receivingSDA;
		private boolean receivingFullmedicad;
		
		/**
		 * This list and the three below start null, unlike allowableAct and verificationList,
		 * which start empty.
		 */
		private ArrayList<FacilityType> facilityTypes;
		private boolean divstmntDtlCreated;
		private boolean alreadyRecvME;
		
		// Normal Person
		private long personID;
		private String personName;
		private ArrayList<Relationship> relationshipList;
		private ArrayList<LivingArrangement> livingArrangementList;
		private ArrayList<AuthEligSegment> authEligSegmentList;
		private boolean applicant = false;
		// Additional variables for LA
		private Date DOB;

		// Additional variables for TA
		private long numberOfDaysInHousehold;
		private EnumTypes.EnumYesNo lessThan17ResidentsInFacility = EnumTypes.EnumYesNo.NULL;
		private EnumTypes.EnumYesNo publicOrNonProfitFacility = EnumTypes.EnumYesNo.NULL;
		private EnumTypes.EnumFacilityLicenseCertify facilityCertifiedBy = EnumTypes.EnumFacilityLicenseCertify.NULL;
		private EnumTypes.EnumYesNo receiveHalfMealsFromOrganization = EnumTypes.EnumYesNo.NULL;
		private EnumTypes.EnumHouseholdStatus householdStatus = EnumTypes.EnumHouseholdStatus.NULL;
		private EnumTypes.EnumYesNo intendsToReturn = EnumTypes.EnumYesNo.NULL;
		

		// Additional variables for SP
		private EnumTypes.EnumYesNo ableToWork = EnumTypes.EnumYesNo.NULL;
		private EnumTypes.EnumYesNo participatesInOnJobTraining = EnumTypes.EnumYesNo.NULL;
		private EnumTypes.EnumEnrolmentStatus enrolmentStatus = EnumTypes.EnumEnrolmentStatus.NULL;
		
		// Additional variables for SEG
		private EnumTypes.EnumTypeOfEducationalInstitution typeOfEducationalInstitution = EnumTypes.EnumTypeOfEducationalInstitution.NULL;
		private EnumTypes.EnumYesNo enrolledInWorkStudy = EnumTypes.EnumYesNo.NULL;
		private EnumTypes.EnumPlacedThroughProgram placedThroughProgram = EnumTypes.EnumPlacedThroughProgram.NULL;
		private EnumTypes.EnumYesNo childCareAvailable = EnumTypes.EnumYesNo.NULL;
		private EnumTypes.EnumYesNo purchaseAndPrepareTogether = EnumTypes.EnumYesNo.NULL;
		private EnumTypes.EnumYesNo requestingAssistance = EnumTypes.EnumYesNo.NULL;
		private EnumTypes.EnumRoomBoardStatus claimedRoomBoardStatus = EnumTypes.EnumRoomBoardStatus.NULL;
		
		// Additional variables for IE
		private long mealsPerDay;
		private boolean paysFullAllotmentAmt = false;

		// Additional variables for FA
		private boolean paysTwoThirdAllotmentAmt = false;
		private EnumTypes.EnumYesNo migrantOrSeasonalFarmWorker = EnumTypes.EnumYesNo.NULL;
		private EnumTypes.EnumYesNo requestSeparateSNAPGroup = EnumTypes.EnumYesNo.NULL;
		private EnumTypes.EnumAlienStatus immigrationStatus = EnumTypes.EnumAlienStatus.NULL;
		private EnumTypes.EnumYesNo hasSponsor = EnumTypes.EnumYesNo.NULL;
		private Date dateOfDeath;
		
		// Additional variables for SD
		private EnumTypes.EnumYesNo montanaResident = EnumTypes.EnumYesNo.NULL;
		private EnumTypes.EnumDisabilityCriteria disabilityCriteria = EnumTypes.EnumDisabilityCriteria.NULL;
		private EnumTypes.EnumDisabilityType disabilityType = EnumTypes.EnumDisabilityType.NULL;
		private EnumTypes.EnumElderlyDisabledInd SNAPElderlyDisabledPerson = EnumTypes.EnumElderlyDisabledInd.NULL; 
		
		private boolean alienSponsor = false;
		private boolean alienSponsorSpouse = false;
		private boolean adult = false;
		private boolean disability = false;
		
		// Additional variables for SR
		private EnumTypes.EnumYesNo authorizedAsRetailerByFNS = EnumTypes.EnumYesNo.NULL;
		
		// Additional variables for DE
		private EnumTypes.EnumDrugAlcoholCentre drugAndAlcoholCentre = EnumTypes.EnumDrugAlcoholCentre.NULL;
		
		// Additional variables for SE
		private double selfEmploymentIncomeAmount;
		private long hoursSelfEmployed;

		// Additional Variables
		private boolean path3Processing = false;
		private boolean receivingRCA = false;
		private boolean receivingTANF = false;
		
		private EnumTypes.EnumMaritalStatus maritalStatus = EnumTypes.EnumMaritalStatus.NULL;
		private boolean emancipatedMinor = false;
		private boolean returnToParentsHome = false;
		
		private boolean potentiallyOtherRelatedChild = false;
		private boolean notRelatedChild = false;
		private boolean otherRelatedChild = false;
		
		private boolean temporaryAbsent = false;
		private Date estimatedAbsentReturnDate;
		private Date movedOutOfHouseholdEffectiveDate;
		private EnumTypes.EnumAbsentReason absenceReason = EnumTypes.EnumAbsentReason.NULL;
		private boolean livesWithApplicant = false;
		/**
		 * This starts true. A new Person counts as required until set otherwise, and the same
		 * holds for activeInCase, personRCARequired and indv1931Req.
		 */
		private boolean personTANFRequired = true;
		private boolean receivingSSI = false;
		private boolean receivingSSIForSnap = false;
		private boolean receivingSSWithDisability = false;
		private boolean receivingFCPForCash = false;
		private Date expectedDeliveryDate;
		/**
		 * This has no initializer and starts as Java null, unlike the enum fields around it.
		 */
		private EnumTypes.EnumPregVerification pregnancyVerf;
		
		// SNAP related
		private EnumTypes.EnumGender gender = EnumTypes.EnumGender.NULL;
		private boolean intendsToResideInMontana = false;
		private boolean personConverted = false;
		private Date personConversionDate;
		/**
		 * This starts true, so a new Person counts as active in the case until cleared.
		 */
		private boolean activeInCase = true;
		private boolean inTANFGroup = false;
		private Date personAsylumGrantedDate;
		private Date legalDateOfEntry;
		private boolean refugee = false;
		
		// RCA related
		private boolean personRCARequired = true;
		private boolean personReceivingRCA = false;
		
		// Income Related
		private boolean approvedForTANFORTribalTANFORSSI = false;
		private boolean absentFromHousehold = false;
		private boolean approvedForSNAP = false;
		private boolean meetsMajorityOfMonthRequirement = false;
		private boolean deceased = false;
		private long hoursEmployed;
		
		// SNAP counting related
		private boolean absentFromHouseholdSwitch = false;
		private boolean tempAbsenceMet = false;
		private boolean livesWithParent = false;
		private boolean otherCareTkrRcvsSNAP = false;
		private boolean onlyParentInHousehold = false;
		private EnumTypes.EnumYesNo providemoreThanHalfOfChildPhysicalCare = EnumTypes.EnumYesNo.NULL;
		private EnumTypes.EnumYesNo inEligibleStudent = EnumTypes.EnumYesNo.NULL;
		private boolean sponsorAlive = false;
		private boolean sponsorIsGroup = false;
		/**
		 * Both counts are longs and start at 0 until set.
		 */
		private long noOfFetuses;
		private long sizeOfPregTerminateAndDeliveryDates;
		
		// SNAP citizenship
		private EnumTypes.EnumCitizenship citizen = EnumTypes.EnumCitizenship.NULL;
		private boolean citizenshipVerifiedWithinDueDate = false;
		private boolean citizenshipStatus = false;
		
		private boolean reprocessSNAP = false;
		private Date expectedToLeaveFacilityDt;
		private boolean moreThan30DaysSw = false;
		
		/**
		 * This list starts empty rather than null. Its elements must be Serializable.
		 */
		private ArrayList <IndvDcDlegWageMatchEmplyr> indvDcDlegWageMatchEmplyrs = new ArrayList<IndvDcDlegWageMatchEmplyr>();

		// TMA specific
		private boolean tmaCertificationEnded;
		private boolean ongoingTMA;
		/**
		 * This starts true, like personTANFRequired above.
		 */
		private boolean indv1931Req = true;
		private boolean receivingChildMA;
		private boolean receivingNewBornMA;
		private boolean indvTMAReq;
		/**
		 * This is a raw Map and starts null, like priorAuthExpenseMap.
		 */
		private Map statusOfPrevEdm;
		private EnumTypes.EnumTypeOfAssistance TMATypeCd = EnumTypes.EnumTypeOfAssistance.NULL;

		// FIM specific
		private EnumTypes.EnumStudentReason studenReasonCode = null; 
		
		//variables used for AABD
		public boolean var3000_055; 
		
		// variables used for dhs1928 amp
		private Date mnthPrtDob;
		private Date mnthPrtEdm;

		private Date rsdiStartDt;
		/**
		 * These hold a year followed by a two-digit month as text. Since they are Strings, they
		 * compare in calendar order only while every value has exactly six digits.
		 */
		private String ssiDenialDtYYYYMM;
		private String rsdiStartDtYYYYMM;

		private boolean inCertifiedFacility;
		private EnumTypes.EnumYesNo felonyDrugConviction = EnumTypes.EnumYesNo.NULL;
		private boolean drugprogram = false;
		private EnumTypes.EnumYesNo personComplyingWithDrugProgram = EnumTypes.EnumYesNo.NULL;
		private boolean conviction = false;

		// CC specifics
		private boolean personAlienStatus = false;
		private boolean batteredAlienLivingApart = false;
		private boolean batteredAlien = false;
		private boolean meet40WorkQuarters = false;
		private boolean fugitiveFelon = false;
		private boolean isReceivingSNAP = false;
		private boolean paroleProbationViolation = false;
		
		// TA related input values
		private EnumTypes.EnumYesNo personOnStrike = EnumTypes.EnumYesNo.NULL;
		private EnumTypes.EnumYesNo lockedOutByEmployer = EnumTypes.EnumYesNo.NULL;
		private EnumTypes.EnumYesNo notPartofBargainUnit = EnumTypes.EnumYesNo.NULL;
		private EnumTypes.EnumYesNo nonStrikerFearsReprisals = EnumTypes.EnumYesNo.NULL;
		private EnumTypes.EnumYesNo exemptFromEmpActPriorStrike = EnumTypes.EnumYesNo.NULL;
		private EnumTypes.EnumYesNo notInStrikeLastDayMonth = EnumTypes.EnumYesNo.NULL;
		
		// SNAP ID Verification
		private boolean interviewedPerson = false;
		private boolean idVerifiedWithinDueDate = false;
		
		// SNAP new specifics
		private boolean receivingSNAPInOtherState = false;
		private boolean receivingSNAPinSameCase = false;
		private boolean activeOnAnotherCase = false;
		private boolean ActiveInOtherFilingUnit = false;
		
		private boolean provideCareForDisableMember = false;
		
		private Date employmentTerminationDate;
		private long noncoopcount;

		// ABAWD related
		private int penaltyDurationInMonths;
		private boolean unsuitableJob = false;
		/**
		 * This and the next field default to N rather than NULL, so an unset Person reads as not
		 * meeting the hours.
		 */
		private EnumTypes.EnumYesNo participatingInActivities20HrsWeek = EnumTypes.EnumYesNo.N;
		private EnumTypes.EnumYesNo combinedmonthlyHrsAveragedPerWeek = EnumTypes.EnumYesNo.N;
		private Date abawd3YearBeginDate;
		private boolean receivingTANFInAnotherAU;
		private boolean oneBurialSpaceExemptSw;
		private boolean independentChild;
		private Date abawd3YearEndDate;
		// tables used for AABD LongTerm Care
		private Date instDt; 
		private Date CSRAbgnDt;
		private EnumTypes.EnumLivingArrangement laTypeCd = EnumTypes.EnumLivingArrangement.NULL; 
		private boolean livesWithSpouse; 
		private Date HCBSApprovalDt;
		private Date PACEApprovalDt;
		private Date ltcEnteredDt;
		private Date ongoingEdgAssetTransfrBaseLineDt;
		private Date ongoingPenaltyBeginDt;
		private Date ongoingPenaltyEndDt;
		private Date currentRunPenaltyBeginDt;
		private Date currentRunBaselineDt;
		// ABAWD related
		private int multiplePOI; 
		private int servedPenaltyMonth; 
		private Date abawdMonth1Date;
		private Date abawdMonth2Date;
		private Date abawdMonth3Date;
		private Date abawdSNAP2ndStartDate;
		private Date abawdSNAP2ndEndDate;
		private long abawdNumOfMonthsUsed;
		private boolean worked80HoursForRegainElig = false;
		private boolean worked20HoursPerWeekForRegainElig = false;
		private boolean worked80HrsCombinationOfWorkForRegainElig = false;
		private boolean volunteer80HrsForRegainElig = false;
		// Income Match fields
		private long SSN;
		private boolean hasSSN = false;
		private Date SSNApplicationDate;
		/**
		 * This starts as a non-null String, unlike the other String fields, which start null.
		 */
		private String SSNAppliedVerificationCode = "";
		
		private boolean meetresidencysw = false;
		private boolean parentDeferredSw = false;
		private boolean isemployed = false;
		private long averageincome;
		private Date disabilitybegdt;
		
		private long ETSanctionLevel;
		
		private boolean FIARequired = false;
		
		private boolean HmongsAliens = false;
		
		private boolean authRepresentative = false;
		private String residenceCounty;
		private String postalCode;
		
		private boolean federalClockAlreadyTicked = false;
		private boolean stateClockAlreadyTicked = false;
		private boolean federalClockAlreadyExhauted = false;
		private boolean stateClockAlreadyExhauted = false;
		private long federalClockCounter;
		private long stateClockCounter;
		private Date extensionApplicationDate;
		private boolean eligibleForExtendedBenefits = false;
		private boolean caseClockAlreadyExhauted = false;
		private EnumTypes.EnumSSNGoodCauseReason SSNGoodCauseReason = EnumTypes.EnumSSNGoodCauseReason.NULL;
		
		/**
		 * This list and the next start null, not empty, and must be created before adding to them.
		 */
		private ArrayList <EnumTypes.EnumCounties> excludedCountyForTimeClock;
		private ArrayList <NonCooperation> nonCooperationList;
		
		private EnumTypes.EnumSSIStatusCode ssiStatus = EnumTypes.EnumSSIStatusCode.NULL;
		/**
		 * This starts as Java null, as do SSNRefusalReason and
		 * deniedExceptionTeenLivingArrangement below.
		 */
		private EnumTypes.EnumVolQuitReasonCode volQuitReasonCode; 
		private ArrayList<AlPersonTANF> alPersonTANFList;
		
		private EnumTypes.EnumExtensionReason extensionReson = EnumTypes.EnumExtensionReason.NULL;
		private EnumTypes.EnumSSNRefusalReason SSNRefusalReason; 
		private EnumTypes.EnumSSNVerification SSNVerificationCode = EnumTypes.EnumSSNVerification.NULL;
			
		private EnumTypes.EnumTerminationReason terminationReason = EnumTypes.EnumTerminationReason.NULL;
			
		/**
		 * This list starts null.
		 */
		private ArrayList <PersonPenalty> personPenaltyList;
		
		private EnumTypes.EnumYesNo deniedExceptionTeenLivingArrangement; 
		private boolean receivingTANFInOtherState = false;
		/**
		 * This list and the next are created here, so they start empty rather than null.
		 */
		private ArrayList<PursuitBenefitType> pursuitBenefitTypeList = new ArrayList<PursuitBenefitType>();
		private ArrayList<OtherInStateBenefitType> otherInStateBenefitTypeList = new ArrayList<OtherInStateBenefitType>();

		
		private boolean existingVQPenalty = false;
		private boolean penaltyVQInSameRun = false;
		private boolean penaltyExistsForSamePeriod = false;		
		private boolean FIMSecondAssetExemptionSw;
		private boolean receivingTribalTANF = false;
		private Date effectiveDateTANFExtendedBenefits;
		private Date revaluationDateTANFExtendedBenefits;
		private boolean highestEquityValueFoResourceType = false;
		private boolean highestEquityValueFoResourceCategory = false;
		
		private boolean eligibilityGranted = false;
		
		private boolean deemer;
		
		// QMB Determination Direct check
		public boolean var1010_095;
		public boolean var1010_120;
		public boolean var1010_130;
		public boolean var1010_130A;
		
		public boolean var1010_091;
		public boolean var1010_180;
		public boolean var1010_190;
		public boolean var1010_200;
		public boolean var1010_205;
		public boolean var1010_370;
		public boolean var1010_390;
		
		public boolean var1020_021;
		public boolean var1020_025;
		public boolean var1020_035;
		public boolean var1020_060;
		public boolean var1020_068;
		public boolean var1020_085;
		public boolean var1020_090;
		public boolean var1020_502;
		public boolean var1020_503;
		public boolean var1020_193;
		public boolean var1020_194;
		public boolean var1020_600;
		public boolean var1020_620;
		public boolean var1020_630;
		
		public boolean var1070_675_2;
		public boolean var2000_031;
		public boolean var2000_033;
		public boolean var2000_035;
		public boolean var2000_036;
		public boolean var2000_037;
		public boolean var2000_038;
		public boolean var2000_040;
		public boolean var2000_041;
		public boolean var2000_106;
		public boolean var2000_107;
		public boolean var2000_130;
		public boolean var2000_145B;
		public boolean var2000_145C;
		public boolean var2000_145D;
		public boolean var2000_322;
		public boolean var2000_335;
		public boolean var2000_365;
		public boolean var2000_370;
		public boolean var2000_371;
		public boolean var2000_350;
		
		public boolean var6010_020;
		public boolean var6010_040;
		//for divstmnt
		public boolean var6010_021;
		
		public boolean var2000_513;
		public boolean var2000_411;
		public boolean var2000_485;
		public boolean var2000_396;
		public boolean var2000_043;
		
		// Citizenship check fields for MA Persons
		public boolean var_8000_004;
		public boolean var_8000_007;
		public boolean var8000_005;
		public boolean var8000_006;
		public boolean var8000_008;

		//for medicare_savings_plans division for person
		public boolean var2000_322_MA;
		public boolean var2000_335_MA;


	public boolean var2000_365_MA;
	public boolean var2000_375_MA;
	public boolean var2000_370_MA;
	public boolean var2000_371_MA;
	public boolean var2000_374_MA;
	public boolean var2000_396_MA;
	public boolean var2000_410_MA;
	public boolean var2000_390_MA;
	public boolean var2000_415_MA;
	public boolean var2010_210_MA;
	public boolean var2000_435_MA;
	public boolean var2000_436_MA;

	public boolean var2000_450_MA;
	public boolean var2000_452_MA;
	public boolean var2000_455_MA;
	public boolean var2000_410_2_MA;
	public boolean var2000_451_MA;
	public boolean var2000_820_MA;


	public boolean var2000_485_MA;

	public boolean var2000_930_MA;

	public boolean var2000_940_MA;

	public boolean var2000_950_MA;

	public boolean var2000_498_MA;

	public boolean var2000_493_MA;

	public boolean var2010_300_MA;

	public boolean var2000_496_MA;

	public boolean var2000_494_MA;

	public boolean var2010_090_MA;

	public boolean var2000_513_MA;

	public boolean var2000_515_MA;

	public boolean var2010_395_MA;

	public boolean var2010_400_MA;

	public boolean var2010_410_2_MA;

	public boolean var2010_420_MA;

	public boolean var2000_420_MA;

	public boolean var4000_395_MA;

	private boolean SP005Indv;
	private boolean SP007Indv;
	private boolean SP015Indv;
	private boolean receivingSSIMedicaid;
	private boolean transitionalSSISw;

	public boolean var2000_106_MA;
	public boolean var2000_107_MA;

	public boolean var2010_201_MA;
	public boolean var2000_166_MA;


	public boolean insIdSubstantiallyrelSw = false;
	public boolean absueCommitBySpouseParentSw = false;
	public boolean absueCommitByOthFamMbrSw = false;
	public boolean spouseParentConsentForBatterySw = false;

	private Date alienStatusDecisionDt = DateUtilities.inititalizeDate("01/01/1990");
	/**
	 * Yes/no fields start at the NULL constant. That keeps "not answered" apart from an explicit
	 * Yes or No.
	 */
	private EnumTypes.EnumYesNo jobCommitLookForWrkSw = EnumTypes.EnumYesNo.NULL;

	private boolean ssiIndvResSw = false;
	private boolean presumptiveEdg = false;
	private boolean ssncoopsw = false;
	private EnumTypes.EnumYesNo localprosecAccptref = EnumTypes.EnumYesNo.NULL;
	private boolean pregmaeligsw;
	private boolean livedwithmothersw;
	private Date absencedt;
	/**
	 * This flag and the other ...Req flags start true, while every boolean here without an
	 * initializer starts false. A new Person has each of these flags set until code clears it.
	 */
	private boolean indvSSIReq = true;
	private boolean indvManualSSIReq = true;
	private boolean indvSSIRetroReq = true;
	private boolean indvSSIAReq = true;
	private boolean appliedForMC;
	private boolean entitledForMedicarePartB;
	private boolean eligibleForMedicarePartB;
	private boolean eligibleForMBenifit;
	private boolean indvQMBReq = true;
	private boolean indvSLMBReq = true;
	private boolean indvQI1Req = true;
	private String indvLTCBudgetTypeCd = "CU";
	private Date continuousQMBDt;
	private Date indvContinuousQMBDt;
	private boolean ssiTpCdExistsInAuth;
	private boolean manualSSICreate;
	private boolean sdxSSICreate;
	private boolean deceasedMidMthSw;
	private boolean appliedForSSP;
	private boolean ongoingSSPExists;
	/**
	 * new String() gives a non-null empty value, so methods such as equals can be called on it
	 * without a null check. String fields without an initializer, such as maFormCd, start null.
	 */
	private String maEligStatusCd = new String();
	private EnumTypes.EnumPaymentStatusCode paymentStatusCd;
	private Date treasuryRcvdDate;
	private Date sdxRcvdDate;
	private boolean indvQDWIReq = true;
	private String ssiInDenialReasonCd = new String();
	private boolean partAPremiumCharged;
	private EnumTypes.EnumFedLivingArrangementCd fedLivingArrngCd;
	private int stateSupplementAmt;
	/**
	 * An int amount holds whole units only. Integer division truncates, e.g. 7 / 2 gives 3.
	 */
	private int daysWithCaretakerNum = 0;
	private boolean receivingFMAOtherCase;
	private boolean childSleepsMoreThan50;
	private EnumTypes.EnumTypeOfAssistance authEligTPCode = EnumTypes.EnumTypeOfAssistance.NULL;

	public boolean var1050_375;
	public boolean potG2C;
	public boolean potG2U;
	public boolean potAMP;
	public boolean potHKP;
	public boolean potG2P;
	public boolean var1030_045;
	private Date movedInHouseholdEffectiveDate;
	private boolean inHospitalMonthOf21BD;
	private boolean inHospitalFrom21BD;
	private boolean pregnantWomanSw;
	private String schoolTypeCode;
	private EnumTypes.EnumHighestLevelEdu educationLevelCode;
	public boolean var1030_990;
	public boolean var1030_980;
	private boolean ssaDdudisableSw;
	private boolean agedDisabledSw;
	private boolean agedSw;
	private boolean indvLocKnownSw;
	private Date laEffEndDt;
	private Date laEffBegDt;
	private boolean isReceivingMedicaid;
	private boolean inPrevMAUnauth;
	private String inUnAuthTPCode;
	private boolean prevAuthAMPMExists;
	private Date indvRequestDt;
	private EnumTypes.EnumTypeOfAssistance authTpCd;
	/**
	 * An ArrayList keeps insertion order and allows duplicates, so adding the same code twice
	 * stores it twice.
	 */
	private ArrayList<EnumTypes.EnumTypeOfAssistance> freezeTpCode = new ArrayList<>();
	public boolean var1020_070;
	public boolean var1020_022;
	public boolean deprived = false;

	public boolean benefitCAPChild;
	public boolean receivingSubsidizedGuardianshipPayment;
	public EnumTypes.EnumYesNo jointOrSharedParentage = EnumTypes.EnumYesNo.NULL;
	public EnumTypes.EnumBenefitCapExmpReason benefitCapExmpReason = EnumTypes.EnumBenefitCapExmpReason.NULL;
	/**
	 * Date is mutable and this field is public. Changing the object through any reference that
	 * shares it also changes this Person's value.
	 */
	public Date benefitCapConceptionMonth;
	public boolean reapplyingAfter12Months = false;
	public boolean receiveTANFInChildConceptionMonth = false;
	public EnumTypes.EnumDisabilityStatus disabilityStatus = EnumTypes.EnumDisabilityStatus.NULL;

	/**
	 * Unlike the other lists, this one has no initializer and is null until assigned. Check it
	 * before iterating or adding.
	 */
	private ArrayList<AbsentParent> absentParentList;
	public boolean var1020_200;
	public boolean ongoingTransitionTANFspanSw = false;
	public boolean caretakerRelative = false;
	public boolean eligCaretakerRelative = false;
	private boolean considerIncmAssetOfSponsorSpouse = false;
	private boolean minorParent = false;
	private boolean partiInAllowableActivities = false;
	private boolean marriedSpouseBeforeSpouseReceivesTF = false;
	private EnumTypes.EnumYesNo lprImmigrationVisaSw = EnumTypes.EnumYesNo.NULL;
	/**
	 * Amounts held as double carry binary rounding: 0.1 + 0.2 gives 0.30000000000000004. Round or
	 * compare with a tolerance rather than testing for exact equality.
	 */
	private double totSpecialItemsOfNeed = 0;
	private long tlpCount;
	private char previousTlpSw;
	private boolean tlpDisregardApplied = false;
	private double burialExclusionLimit = 0;


	private boolean isReceivingCCAP;
	public boolean schoolAttendanceVerified;
	public EnumTypes.EnumDOBVerification dobVerification = EnumTypes.EnumDOBVerification.NULL;
	public boolean ageVerified;
	public EnumTypes.EnumDisabilityVerification disabilityVerification = EnumTypes.EnumDisabilityVerification.NULL;
	public EnumTypes.EnumAlienStatusVerification alienStatusVerification = EnumTypes.EnumAlienStatusVerification.NULL;
	public boolean alienStatusVerified;
	public EnumTypes.EnumCitizenStatusVerification citizenStatusVerification = EnumTypes.EnumCitizenStatusVerification.NULL;
	public boolean citizenStatusVerified;
	public EnumTypes.Enum40QuarterVerification fortyQuarterVerified = EnumTypes.Enum40QuarterVerification.NULL;
	public boolean fortyQuartersVerified;
	public EnumTypes.EnumOtherStateVerification otherStateVerification = EnumTypes.EnumOtherStateVerification.NULL;
	public boolean otherStateVerified;
	private EnumTypes.EnumAlienType alienTypeCd = EnumTypes.EnumAlienType.NULL;

	private boolean honorablyDischargedSw;
	private boolean spouseOfDeceasedVetSw;
	private boolean childOfDeceasedVetSw;
	private boolean headOfHouseholdSw;
	private boolean enrolledInSchoolSw;
	private boolean asviValidatedSw;
	public boolean var6000_725;
	public boolean var6010_405;
	public boolean var6000_022;
	public boolean var6000_730;
	public boolean var6000_205;
	public boolean var6000_206;
	public boolean var6000_208;

	private Date indvPgmReqDt;
	private Date householdEffReportDt;

	private String firstName;
	private String lastName;
	/**
	 * Stored as a number, so leading zeros are dropped: 012345678 is held as 12345678. Pad to nine
	 * digits when formatting it or comparing it with a text value. The unset default is 0.
	 */
	private long ssn;
	private String suffix;
	private boolean adequateSw;
	private boolean IPVPenaltyExist;
	private boolean IPVPenaltyExist4CCAP = false;
	private ArrayList<NonFinData> nonFinDataList = new ArrayList<>();
	private boolean ssaValidationSw;

	private double tFChildSuprtIncome;
	public boolean var4000_070;
	public boolean var4000_505;
	public boolean var4000_505_MA;
	public boolean var4000_145;
	public boolean var4000_090;
	public boolean var4000_235;
	public boolean var4000_350;
	public boolean var4000_033;
	private boolean exemptPersonResource = false;

	/**
	 * Starts as an empty list, so a Person with no entries iterates nothing rather than failing on
	 * null.
	 */
	private ArrayList<Resource> resourceList = new ArrayList<>();
	private double dbbAmt;
	private boolean plansToReturnToWorkSw;
	private boolean victimOfDomesticViolenceSw;
	private ArrayList<PersonResourceDetail> personResourceDetailList = new ArrayList<>();
	private ArrayList<Transfer> transferList = new ArrayList<>();
	private boolean dontCountResource = false;
	private ArrayList<Income> incomeList = new ArrayList<>();
	private EnumTypes.EnumRace race = EnumTypes.EnumRace.NULL;
	private EnumTypes.EnumYesNo veteran = EnumTypes.EnumYesNo.NULL;
	private boolean boarderPaidTo;
	public boolean var3000_008;
	public boolean var3000_009;
	public boolean var3000_045;
	public boolean var3000_050;
	public boolean var3000_060;
	public boolean var3000_065;
	public boolean var3000_070;
	public boolean var5010_060;
	private boolean disqSSNCtzABAWD;
	private boolean disqSSN;
	private boolean disqIPVTrafficingParoleFelony;
	public boolean var5030_190;
	public boolean var5030_120;
	public boolean var5030_130;
	public boolean var5030_150;
	public boolean var5030_230;
	public boolean var5030_160;
	private long countAlienSponsored;
	private long countOfChildInNeedsDedAmt;
	private ArrayList<Expense> expenseList = new ArrayList<>();

	public boolean var3000_705;
	public boolean var3000_710;

	private ArrayList<IncomeDetails> incomeDetails = new ArrayList<>();

	private long numberOfTaxDependents;
	private long numOfSNAPSponsoredAliens;
	private boolean sponsoredAlien;
	private double actualContributionsAmountFromAlienSponsors;
	private boolean disqualified;
	private boolean timelySw;
	private boolean IHSEligible;
	private boolean goodCauseToNotCoopsw;
	private String covTypeCd;
	private boolean identityRequestState;
	private boolean isRecievingAPACashSw;
	private Date prgRequestDt;
	private boolean fedRecognizeIndianTribeSw;
	private boolean inMilitarySw;
	private EnumTypes.EnumStateCodes residentStateCd;
	private boolean remaininMiSw;
	private EnumTypes.EnumStateCodes physicalLocationStateCd;
	private EnumTypes.EnumLocationReasonCodes physicalLocationReasonCd = EnumTypes.EnumLocationReasonCodes.NULL;
	public boolean IRSSupport = false;
	private boolean motherrelinquishedrights;
	/**
	 * Dates initialized through DateUtilities.inititalizeDate start from the given string, here
	 * 12/31/9999, rather than being left unassigned. Code testing for "no date yet" has to compare
	 * against that value. Date fields without an initializer start null instead.
	 */
	private Date motherrelinquishdate = DateUtilities.inititalizeDate("12/31/9999");
	private ArrayList<MediPremium> mediPremiums = new ArrayList<>();
	private ArrayList<PersonDisability> personDisability = new ArrayList<>();

	private boolean ispregnant = false;
	private boolean indPostpartumperiodsw = false;
	private Date existingPenBeginDate = DateUtilities.inititalizeDate("12/31/9999");
	private Date existingPenEndDate = DateUtilities.inititalizeDate("12/31/9999");
	private boolean comprehensivePlanFirstSw = false;
	private boolean tprentitledsw = false;
	private boolean tprcoopsw = false;
	private EnumTypes.EnumNCPGoodCause tpgoodcausereason = EnumTypes.EnumNCPGoodCause.NULL;
	private boolean IDwithinDueDt = false;
	private Date expectedtoLeavefacilityDt = DateUtilities.inititalizeDate("12/31/9999");
	private Date facilityentereddt = DateUtilities.inititalizeDate("12/31/9999");
	private boolean remain30dayssw = false;
	private Date waiverApprovalDt = DateUtilities.inititalizeDate("12/31/9999");
	private Date pregterminationdt = DateUtilities.inititalizeDate("12/31/9999");
	private boolean ParentalSupport = false;
	private boolean Spousalsupport = false;

	private boolean caretakerOfDisabled90DaysSw = false;
	private ArrayList<UnEarnedIncomeType> unearnedIncomeTypeList = new ArrayList<>();
	private boolean disableDetermSw = false;
	private String documentationProvidedSw;
	private String MRTDisabilityStatus;
	private boolean SSADDUApproveSw = false;
	private boolean indvHCBSSw = false;
	private boolean indvPACESw = false;
	private boolean indvMAGISw = false;
	private boolean activeinotheredg = false;
	private boolean indvReceivingPgmSSIsw = false;
	private boolean MAReceipientInOtherState = false;
	private boolean MCReceipientInOtherState = false;
	private boolean MEReceipientinotherstate = false;

	private boolean indvHasOngoingBenInOtherCase = false;
	private boolean AdultsReceiveBenOtherCaseSw = false;
	private Date childmovedoutDateInActiveCase = DateUtilities.inititalizeDate("12/31/9999");
	private Date childmovedOutBiCutOffDate = DateUtilities.inititalizeDate("12/31/9999");
	private Date applicabledenialdate = DateUtilities.inititalizeDate("12/31/9999");

	private boolean unpaidmedicalbillsw = false;
	private ArrayList<ChildSprtNonCooperation> childsprtnoncooperations = new ArrayList<>();
	private Date indvfirstbirthdate;
	private String schoolDiplomaRequiredSw = new String();
	private String plnApvByWorkerSW = new String();
	private boolean AMPAdequateHlthCovSw = false;
	private ArrayList<Medicare> medicares = new ArrayList<>();
	private boolean medicaresw = false;
	private Date pregduedate;
	private String alienstatuscd;
	public boolean var4000_065_MA;
	public boolean var4000_070_MA;
	public boolean var4000_080_MA;
	public boolean var4000_090_MA;
	public boolean var4000_096_MA;
	public boolean var4000_097_MA;
	public boolean var4000_350_MA;
	public boolean var4000_501_MA;
	public boolean var4000_098_MA;
	public boolean var4000_099_MA;
	public boolean var4000_145_MA;
	public boolean var4000_235_MA;

	private boolean married;
	private EnumTypes.EnumSchoolEnrollment schoolEnrollmentCode = EnumTypes.EnumSchoolEnrollment.NULL;
	private Date expectedGraduationDate;
	private EnumTypes.EnumPartStatusCode prevEdPartStatusCd;

	private EnumNoticeReason edbcNoticeReason;

	private boolean isIndvHKPresumptive;
	private boolean indvMACascadeAllowed;
	private boolean tempAbsentSw;
	private boolean personLocKnownSwitch;

	private int authEligEdgNum;
	private boolean bioParentExists;
	private boolean receivingFMA;
	private boolean receivingMIChild;
	private Date ssiClosureDt;
	private boolean indvG2CMReq = true;
	private boolean g2cNfPending;

	private boolean approvedFipInCurrentRun;
	private boolean inUnauthCashGroup;
	private boolean builtFIPinCurrentRun;
	private boolean indvCatLIFReq = true;

	private boolean indvG2PMReq = true;
	private boolean prevADCarExistsForSpouse;
	private boolean missingPayPeriodFound;
	private boolean appChooseToInclude;
	private boolean receivingASP;
	private boolean receivingCHIP;
	private boolean receivingTP19;
	private boolean indvFCDWReq = true;
	private boolean indvFC4EReq = true;

	private String maToaType = new String();
	private boolean indvTitile4EReq = true;
	private boolean indvASDWReq = true;

	private boolean indvNewBornReq = true;
	private String maFormCd;
	private boolean indvChildUnder1Req = true;
	private boolean indvChild6to18MAReq = true;

	private boolean indvTMAPReq = true;

	private boolean indvG2UMReq = true;

	private boolean receivingMAMEInOtherCase;
	private boolean indvG2SMReq = true;
	private boolean indvAMPMReq = true;
	private boolean AMPEligible;
	private boolean indvSSITReq = true;
	private boolean mtrRecvdMAForBirthMonth;
	private boolean livedWithMother;
	private boolean mtrMAEligible;
	private boolean newBornSwitch;
	private Date personMaCvDt;
	private boolean bestmandatory;
	private boolean indvSDCReq = true;
	private boolean indvSEDMReq = true;
	private boolean indvHCCMReq = true;
	private boolean indvCHWMReq = true;
	private boolean indvWidowDACReq = true;
	private boolean indvPickleReq = true;
	private boolean indvPregMAReq = true;
	private boolean indvCertPeriodElapsed;
	private boolean pregVrfPending;
	private boolean potNewBorn;
	private boolean potHK1;
	private boolean newBornAfter1Year;
	private boolean potOHK;
	private boolean indvChild1to19MAReq = true;
	private boolean deniedSSI;
	private String ssiDenialReason;
	private boolean rsdiApproval;
	private Date ssiDenialDt;
	private boolean entitledForMedicare;
	private boolean isCertForSsiAsOf082296;
	private boolean receivedDHS1785Sw;
	private Date maApprovalEndDt;
	private String approvalTypeCd;
	private Date maDCHApprovalDt;
	private boolean inUnauthMedicalGroup;
	private boolean indvECMAReq = true;
	private boolean indvADMAReq = true;

	private boolean ineligibleforAMP;
	private boolean upwardCascadeNotAllowed;
	private String isAuthTpCdPriorApproval;
	private boolean ssiDenialDtCheck;

	private EnumTypes.EnumBudgetingMethod personBudgetingMethod;
	private double MedPartbPremAmt;
	private double spsDivOptAmt;
	private Date DayOfPrrtMnth;
	private boolean entireMonthInFacility;
	private boolean courtOrderedOverMaxSw;
	private EnumTypes.EnumFacilityType facilityTypeCd = EnumTypes.EnumFacilityType.NULL;
	private EnumTypes.EnumLevelOfCare levelOfSupervision = EnumTypes.EnumLevelOfCare.NULL;
	public boolean var5060_236;
	private boolean needHourDecrease;
	private boolean copayBudgetCall;
	private EnumTypes.EnumYesNo goodcauseforvolquit = EnumTypes.EnumYesNo.NULL;

	private Date indivFederal60MonthTimeLimit;
	private Date indivState60MonthTimeLimit;
	private boolean receivingTribalTANFRMA = false;
	private boolean receivingUnemploymentCompensation = false;

	private EnumTypes.EnumYesNo purchasesMoreThanHalfMeals = EnumTypes.EnumYesNo.NULL;
	/**
	 * Package-private and with no initializer, so it starts as Java null. The other yes/no fields
	 * start at EnumYesNo.NULL, so code reading this one must allow for both.
	 */
	EnumTypes.EnumYesNo worksAtleast20HrsWeek;
	public boolean var2000_045;
	public boolean var2000_050;
	private EnumTypes.EnumYesNo workingWithStrikingEmployee = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumSNAPDeferralReason deferralReasonForSNAP = EnumTypes.EnumSNAPDeferralReason.NULL;
	private EnumTypes.EnumYesNo goodCauseReasonForStrike = EnumTypes.EnumYesNo.NULL;
	private Date snapWorkRegFormSignedDate;
	private String indvRelToApplicantCd;
	private EnumTypes.EnumYesNo indvMovedToDiffCounty = EnumTypes.EnumYesNo.NULL;
	private double sponsorAssetAmount;
	private double sponsorSpouseAssetAmount;
	private double sponsoredHouseholds;
	private boolean considerIncmAssetOfSponsor = false;
	private double totalEarnedIncomeAmountPriorToStrike;
	private double totalUnearnedIncomeAmountPriorToStrike;
	private double totalSelfEmployedIncomeAmountPriorToStrike;
	public double alienSponsorEarnedIncome;
	public double alienSponsorUnearnedIncome;
	public double alienSponsorSpouseEarnedIncome;
	public double alienSponsorSpouseUnearnedIncome;
	private boolean indvWorkSw = false;
	private boolean prepareAndPurchaseSeparately;
	private Date applicationDateWoRCEP;
	private Date enrollmentStartDate;
	private Date referredDate;
	private EnumTypes.EnumWoRCReferredToCd referredToCd = EnumTypes.EnumWoRCReferredToCd.NULL;
	private EnumTypes.EnumWoRCEnrolledStatus worcStatus = EnumTypes.EnumWoRCEnrolledStatus.NULL;
	private Date worcStartDate;
	private EnumTypes.EnumSanctionStatus sanctionStatus = EnumTypes.EnumSanctionStatus.NULL;
	private Date sanctionBegDate;
	private Date cSsanctionBegDate;
	private Date sanctionEndDate;
	private Date effectiveBeginDate;
	private boolean completeLossOfActivity = false;
	private double childCareNeedHours = 0;
	private boolean homeLess = false;
	private double totalChildCareNeedHours = 0;
	private boolean indvLivesWithParentAdultRelative;
	private boolean indvLivesAdultSupervised;
	private boolean indvGoodCauseReason;
	private boolean lostContactSw;
	private boolean indvMeetsContactReq;
	private boolean residenceIndianSw;
	private EnumTypes.EnumTimeTypeLimit timeLimitTypecd;
	private long totalMonthsUsed;
	private Date reportDate;
	private Date discoveryDate;
	private Date verfRecvdDate;
	private Date educationReportDate;
	private Date discoveryDateForEducation;
	private Date livingArrStrtChangeDt;
	private Date eduStrtChangeDt;
	public boolean lossOfContact = false;

	private Date effBeginDateDcIndvHHStatus;
	private boolean indvResSleepingSw;
	private boolean indvUseOtherRoomSw;
    
    
    
	public boolean isExcludeFCorBoarder() {
		return excludeFCorBoarder;
	}

	public void setExcludeFCorBoarder(boolean excludeFCorBoarder) {
		this.excludeFCorBoarder = excludeFCorBoarder;
	}
  
	public EnumTypes.EnumYesNo getOtherStateBenefits() {
		return otherStateBenefits;
	}

	public void setOtherStateBenefits(EnumTypes.EnumYesNo otherStateBenefits) {
		this.otherStateBenefits = otherStateBenefits;
	}

    
   
    private EnumTypes.EnumStudentStatusMa currentStudentStatus;
    
	private EnumTypes.EnumYesNo violatingParoleSw = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo warrantSw = EnumTypes.EnumYesNo.NULL;

	 private boolean unableToPreparePurchaseSeparatelySw;
	 private boolean perform_2000_030;
	 
	 /**
	  * Starts at P rather than NULL.
	  */
	 private EnumTypes.EnumYesNo upfrontEligMet = EnumTypes.EnumYesNo.P;
	 
	 private boolean papMetForEdm = false;
	 
	 private EnumTypes.EnumJobsGoodCause jobsGoodExmpCause = EnumTypes.EnumJobsGoodCause.NULL;
	 private Date jobsGoodCauseExemptionStartDate;
	 private Date jobsGoodCauseExemptionExpectedEndDate;
	 

	private boolean bestExmptResnEntered;
	
	private Date childCareEffBeginDt;
	
	/**
	 * Public and without accessors, so callers read and write it directly; it starts false.
	 */
	public boolean sanctionIndv = false;

	// custodial parent assigned to a Subsidy case
	private long custodialParentID;
	
	private boolean snapWorkRegExpiry;
	
	private double previousCountableTANFGrant;
	
	private boolean timeClkDataForMnthToBeUpdated;
	private boolean tmClkFrMnthToBeIncrmntd;
	private boolean tanfExtendedSw;
	private boolean tanfExemptionSw;
	private boolean tanfExtendedRcrdToBeUpdated;
	private boolean tanfTmClkOverrideSw;
	
	private long countOfCurrentMonth;
	private String currMnthCountSrc;
	
	private boolean setSwToUpdateOrDeleteTmClkRcrd;
	private boolean setSwToIndicTotCntInc;
	private boolean swToDeleteExmptRcrd;
	private boolean setSwToIndicTotCntDecrease;
	private boolean swToIndicMnthNotToBeUsed;
	
	private Date formSignedVerificationDueDate;
	
		private boolean receivingTanfInLegacy = false;
	
		private boolean indvExtnDecisionApproved;





    /**
     * Returns the  specialNeed flag
     */
    public boolean isSpecialNeed() {
        return specialNeed;
    }

    /**
     * Sets the  specialNeed flag
     * @param specialNeed
     */
    public void setSpecialNeed(boolean specialNeed) {
        this.specialNeed = specialNeed;
    }

    /**
     * Returns the  specialNeedVrf flag
     */
    public boolean isSpecialNeedVrf() {
        return specialNeedVrf;
    }

    /**
     * Sets the  specialNeedVrf flag
     * @param specialNeedVrf
     */
    public void setSpecialNeedVrf(boolean specialNeedVrf) {
        this.specialNeedVrf = specialNeedVrf;
    }

	public boolean isAbsenceReasonVerified() {
		return absenceReasonVerified;
	}

	public void setAbsenceReasonVerified(boolean absenceReasonVerified) {
		this.absenceReasonVerified = absenceReasonVerified;
	}

	public void setInCDCGroup(boolean inCDCGroup) {
		this.inCDCGroup = inCDCGroup;
	}

	public boolean isInCDCGroup() {
		return inCDCGroup;
	}

	public EnumTypes.EnumChildCustody getForkinshipCd() {
		return forkinshipCd;
	}

	public void setForkinshipCd(EnumTypes.EnumChildCustody forkinshipCd) {
		this.forkinshipCd = forkinshipCd;
	}
	
	
	public EnumTypes.EnumYesNo getKinshipSubAppSw() {
		return kinshipSubAppSw;
	}

	public void setKinshipSubAppSw(EnumTypes.EnumYesNo kinshipSubAppSw) {
		this.kinshipSubAppSw = kinshipSubAppSw;
	}

	
	public boolean getChildKinshipCareEligible() {
		return childKinshipCareEligible;
	}

	public void setChildKinshipCareEligible(boolean childKinshipCareEligible) {
		this.childKinshipCareEligible = childKinshipCareEligible;
	}

	
	/**
	 * True as soon as any relationship has type PA; a null or empty list gives false. Every
	 * entry's relationship type must be non-null.
	 */
	public boolean hasChild()
	{
		if(this.relationshipList != null && this.relationshipList.size()>0)
		{
			for(int i=0; i<this.getRelationshipList().size();i++)
			{
				Relationship relationship = this.getRelationshipList().get(i);
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA))
				{ 
					return true;
				}

			}
		}
		
		return false;
	}
	
	/**
	 * Looks for a relationship of the given type, or of any type when NULL is passed, whose
	 * related person is in the filing unit with the given inclusion reason. With
	 * checkIfFillsParentalRole false, the first such match wins. With true, a match must also pass
	 * personFillsParentalRole, and the search continues past matches that fail it. The given type
	 * and each entry's inclusion reason are compared by calling equals on them, so neither may be
	 * null. A null or empty relationship list returns false.
	 */
	public boolean hasIndvWithInclusionReasonAndFillsParental(EnumTypes.EnumRelationshipType enumRelationshipType,boolean checkIfFillsParentalRole ,EnumTypes.EnumInclusionReason enumInclusionReason, FilingUnit filingUnit)
	{
		if(this.relationshipList != null && this.relationshipList.size()>0)
			{
				for(int i=0; i<this.getRelationshipList().size();i++)
				{
					Relationship relationship = this.getRelationshipList().get(i);
					if(enumRelationshipType.equals(EnumTypes.EnumRelationshipType.NULL) || relationship.getRelationshipType().equals(enumRelationshipType))
					{ 
						long relatedPersonID = 0;
						relatedPersonID =relationship.getRelationShipPersonID();
						for (int j = 0; j < filingUnit.getFilingUnitPersonList().size(); j++) 
						  {
							FilingUnitPerson filingUnitPerson = filingUnit.getFilingUnitPersonList().get(j);
							if ((filingUnitPerson.getPerson().getPersonID() == relatedPersonID) && filingUnitPerson.getInclusionReason().equals(enumInclusionReason)){
								
								if(!checkIfFillsParentalRole)
								{
									return true;
								}
								else
								{
									boolean personFillsParentalRole = true;
									//check if they fill parental role
									personFillsParentalRole = this.personFillsParentalRole(filingUnitPerson.getPerson());
									
									if(personFillsParentalRole)
									{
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
	 * Same search as above, but it matches on part status instead of inclusion reason and has no
	 * parental-role check. The given type must be non-null, and so must each entry's part status.
	 * The scan is relationships times filing unit persons.
	 */
	public boolean hasIndvWithPartStatusAndRelationship(EnumTypes.EnumRelationshipType enumRelationshipType,EnumTypes.EnumPartStatusCode enumPartStatus, FilingUnit filingUnit)
	{
		if(this.relationshipList != null && this.relationshipList.size()>0)
			{
				for(int i=0; i<this.getRelationshipList().size();i++)
				{
					Relationship relationship = this.getRelationshipList().get(i);
					if(enumRelationshipType.equals(EnumTypes.EnumRelationshipType.NULL) || relationship.getRelationshipType().equals(enumRelationshipType))
					{ 
						long relatedPersonID = 0;
						relatedPersonID =relationship.getRelationShipPersonID();
						for (int j = 0; j < filingUnit.getFilingUnitPersonList().size(); j++) 
						  {
							FilingUnitPerson filingUnitPerson = filingUnit.getFilingUnitPersonList().get(j);
							if ((filingUnitPerson.getPerson().getPersonID() == relatedPersonID) && filingUnitPerson.getPartStatusCode().equals(enumPartStatus)){
								return true;
							}
						  }
					}
			        
				}
			}
		return false;
	}
	
	/**
	 * Counts relationships typed CH, AC or STC whose related person appears in the filing unit
	 * with part status OA. Returns true only when the count is exactly 2; one, three or more gives
	 * false. Every matching filing unit entry is counted, so a person listed twice in the unit
	 * adds 2. A null or empty relationship list gives 0 and false.
	 */
	public boolean bothParentsIncluded(FilingUnit filingUnit)
	{
		long personsFilling = 0;
		if(this.relationshipList != null && this.relationshipList.size()>0)
			{
				for(int i=0; i<this.getRelationshipList().size();i++)
				{
					Relationship relationship = this.getRelationshipList().get(i);
					if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH) ||// child
					   relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.AC)||// ac child
					   relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STC))// step child
					{ 
						long relatedPersonID = 0;
						relatedPersonID =relationship.getRelationShipPersonID();
						for (int j = 0; j < filingUnit.getFilingUnitPersonList().size(); j++) 
						  {
							FilingUnitPerson filingUnitPerson = filingUnit.getFilingUnitPersonList().get(j);
							if ((filingUnitPerson.getPerson().getPersonID() == relatedPersonID) && filingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.OA)){
								personsFilling++;
							}
						  }
					}
			        
				}
			}
			if(personsFilling==2)
			{
				return true;
			}
		return false;
	}
	
	/**
	 * Same search as hasIndvWithInclusionReasonAndFillsParental, and the related person must also
	 * be receiving SSI. The relationship list is not guarded here, so it must be non-null before
	 * this is called; an empty list returns false.
	 */
	public boolean hasIndvWithInclusionReasonAndFillsParentalAndSSI(EnumTypes.EnumRelationshipType enumRelationshipType,boolean checkIfFillsParentalRole, EnumTypes.EnumInclusionReason enumInclusionReason, FilingUnit filingUnit)
	{
			for(int i=0; i<this.getRelationshipList().size();i++)
			{
				Relationship relationship = this.getRelationshipList().get(i);
				if(enumRelationshipType.equals(EnumTypes.EnumRelationshipType.NULL) || relationship.getRelationshipType().equals(enumRelationshipType))
				{ 
					long relatedPersonID = 0;
					relatedPersonID =relationship.getRelationShipPersonID();
					for (int j = 0; j < filingUnit.getFilingUnitPersonList().size(); j++) 
					  {
						FilingUnitPerson filingUnitPerson = filingUnit.getFilingUnitPersonList().get(j);
						if ((filingUnitPerson.getPerson().getPersonID() == relatedPersonID) && (filingUnitPerson.getInclusionReason().equals(enumInclusionReason)) && (filingUnitPerson.getPerson().isReceivingSSI())){
							
							if(!checkIfFillsParentalRole)
							{
								return true;
							}
							else
							{
								boolean personFillsParentalRole = true;
								//check if they fill parental role
								personFillsParentalRole = this.personFillsParentalRole(filingUnitPerson.getPerson());
								
								if(personFillsParentalRole)
								{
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
	 * Same as the SSI variant, but the related person must have the client TANF flag set instead.
	 * The relationship list must likewise be non-null.
	 */
	public boolean hasIndvWithInclusionReasonAndFillsParentalAndClientReceivingTANF(EnumTypes.EnumRelationshipType enumRelationshipType,boolean checkIfFillsParentalRole, EnumTypes.EnumInclusionReason enumInclusionReason, FilingUnit filingUnit)
	{
			for(int i=0; i<this.getRelationshipList().size();i++)
			{
				Relationship relationship = this.getRelationshipList().get(i);
				if(enumRelationshipType.equals(EnumTypes.EnumRelationshipType.NULL) || relationship.getRelationshipType().equals(enumRelationshipType))
				{ 
					long relatedPersonID = 0;
					relatedPersonID =relationship.getRelationShipPersonID();
					for (int j = 0; j < filingUnit.getFilingUnitPersonList().size(); j++) 
					  {
						FilingUnitPerson filingUnitPerson = filingUnit.getFilingUnitPersonList().get(j);
						if ((filingUnitPerson.getPerson().getPersonID() == relatedPersonID) && (filingUnitPerson.getInclusionReason().equals(enumInclusionReason)) && (filingUnitPerson.getPerson().isClientReceivingTANF())){
							
							if(!checkIfFillsParentalRole)
							{
								return true;
							}
							else
							{
								boolean personFillsParentalRole = true;
								//check if they fill parental role
								personFillsParentalRole = this.personFillsParentalRole(filingUnitPerson.getPerson());
								
								if(personFillsParentalRole)
								{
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
	 * Returns true on the first PA relationship whose related person, found in any filing unit of
	 * the case, passes one of three benefit tests. A null filing unit list returns false. A unit
	 * with a null person list, or a null relationship list on this person, is skipped instead of
	 * failing.
	 */
	public boolean checkForG2C(Case personCase)
	{
		if(personCase.getFilingUnitList()!=null)
		{
			for (FilingUnit edg : personCase.getFilingUnitList()) {
				if(edg.getFilingUnitPersonList() != null && this.getRelationshipList() != null)
				{
					for (Relationship relationship2 : this.getRelationshipList()) {
						
						if(relationship2.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA))
						{
							for (FilingUnitPerson fup : edg.getFilingUnitPersonList()) {
								// Only the calling individual can be excluded here; any other
								// related person who is deceased is still tested. The exclusion
								// needs all three: the person is deceased, is the case's calling
								// individual, and the DateUtilities comparison of the unit's
								// determination month against one month after the date of death
								// returns Y.
								if(fup.getPerson().getPersonID() == relationship2.getRelationShipPersonID())
								{
									// skip the calling individual when deceased before the determination month
									if(!(fup.getPerson().isDeceased() && 
										 (fup.getPerson().getPersonID() == personCase.getCallingIndvId() && (DateUtilities.compareInMonthsGreaterThanEqualTo(edg.getEligibilityDeterminationMonth(), DateUtilities.addMonthsToDate(fup.getPerson().dateOfDeath,1)).equals(EnumTypes.EnumYesNo.Y)))
									  ))
									{
										// The first test needs a processed MA, TMA or ME unit,
										// plus one of: group indicator C, the MI child flag, or
										// indicator E with inclusion reason SSC or other-benefit
										// indicator "S". The other-benefit indicator is
										// null-checked and SSC is compared from the constant side,
										// but the group indicator must be non-null. The two
										// fallbacks below ignore the unit's program and processed
										// state, so they match in any unit that contains the
										// person.
										if(edg.isEdgProcessed() && (edg.getProgram().equals(EnumTypes.EnumProgram.MA) || edg.getProgram().equals(EnumTypes.EnumProgram.TMA) || edg.getProgram().equals(EnumTypes.EnumProgram.ME)) && (fup.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C) || fup.getPerson().isReceivingMIChild() || (fup.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.E) && (EnumTypes.EnumInclusionReason.SSC.equals(fup.getInclusionReason()) || (fup.getOtherBenefitInd() != null && fup
														   .getOtherBenefitInd().equals("S"))))))
										{
											return true;
										}
										else if(fup.getPerson().isReceivingMAMEInOtherCase())
										{
											return true;
										}
										else if(fup.getPerson().isReceivingFMA())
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
		}
		return false;
	}

	public EnumTypes.EnumImmunization getImmunizationRecCurrentInd() {
		return immunizationRecCurrentInd;
	}

	public void setImmunizationRecCurrentInd(
			EnumTypes.EnumImmunization immunizationRecCurrentInd) {
		this.immunizationRecCurrentInd = immunizationRecCurrentInd;
	}
	
	public boolean isSatisfactoryProgressSw() {
		return satisfactoryProgressSw;
	}

	public void setSatisfactoryProgressSw(boolean satisfactoryProgressSw) {
		this.satisfactoryProgressSw = satisfactoryProgressSw;
	}

	public boolean isSatisfactoryProgressVrfCd() {
		return satisfactoryProgressVrfCd;
	}

	public void setSatisfactoryProgressVrfCd(boolean satisfactoryProgressVrfCd) {
		this.satisfactoryProgressVrfCd = satisfactoryProgressVrfCd;
	}

	public boolean isEarningminimumWageSw() {
		return earningminimumWageSw;
	}

	public void setEarningminimumWageSw(boolean earningminimumWageSw) {
		this.earningminimumWageSw = earningminimumWageSw;
	}

	public boolean isClientReceivingTANF() {
		return clientReceivingTANF;
	}

	public void setClientReceivingTANF(boolean clientReceivingTANF) {
		this.clientReceivingTANF = clientReceivingTANF;
	}

	public boolean isClientRecivingSNAP() {
		return clientRecivingSNAP;
	}

	public void setClientRecivingSNAP(boolean clientRecivingSNAP) {
		this.clientRecivingSNAP = clientRecivingSNAP;
	}

	public boolean isClientReceivingHeadStart() {
		return clientReceivingHeadStart;
	}

	public void setClientReceivingHeadStart(boolean clientReceivingHeadStart) {
		this.clientReceivingHeadStart = clientReceivingHeadStart;
	}

	public boolean isClientReceivingCpsReferral() {
		return clientReceivingCpsReferral;
	}

	public void setClientReceivingCpsReferral(boolean clientReceivingCpsReferral) {
		this.clientReceivingCpsReferral = clientReceivingCpsReferral;
	}

	public void setSupervisionOrdered(boolean supervisionOrdered) {
		this.supervisionOrdered = supervisionOrdered;
	}

	public boolean isSupervisionOrdered() {
		return supervisionOrdered;
	}

	public boolean isAppliedForCDC() {
		return appliedForCDC;
	}

	public void setAppliedForCDC(boolean appliedForCDC) {
		this.appliedForCDC = appliedForCDC;
	}

	public boolean isChildInJointCustodySw() {
		return childInJointCustodySw;
	}

	public void setChildInJointCustodySw(boolean childInJointCustodySw) {
		this.childInJointCustodySw = childInJointCustodySw;
	}

	public boolean isReceivingCDCInOtherCase() {
		return receivingCDCInOtherCase;
	}

	public void setReceivingCDCInOtherCase(boolean receivingCDCInOtherCase) {
		this.receivingCDCInOtherCase = receivingCDCInOtherCase;
	}

	public EnumTypes.EnumYesNo getHidingRunningSw() {
		return hidingRunningSw;
	}

	public void setHidingRunningSw(EnumTypes.EnumYesNo hidingRunningSw) {
		this.hidingRunningSw = hidingRunningSw;
	}

	public boolean isMissInfoForChildCare() {
		return missInfoForChildCare;
	}
	
	
	public boolean isVerForPrevWaiver() {
		return verForPrevWaiver;
	}

	public void setVerForPrevWaiver(boolean verForPrevWaiver) {
		this.verForPrevWaiver = verForPrevWaiver;
	}
	
	
	public void setMissInfoForChildCare(boolean missInfoForChildCare) {
		this.missInfoForChildCare = missInfoForChildCare;
	}

	public boolean isMissInfoForAllowAct() {
		return missInfoForAllowAct;
	}

	public void setMissInfoForAllowAct(boolean missInfoForAllowAct) {
		this.missInfoForAllowAct = missInfoForAllowAct;
	}

	public boolean isAlreadyReceivingBenifitsInLegacy() {
		return alreadyReceivingBenifitsInLegacy;
	}

	public void setAlreadyReceivingBenifitsInLegacy(
			boolean alreadyReceivingBenifitsInLegacy) {
		this.alreadyReceivingBenifitsInLegacy = alreadyReceivingBenifitsInLegacy;
	}

	public String getColaUserId() {
		return colaUserId;
	}

	public void setColaUserId(String colaUserId) {
		this.colaUserId = colaUserId;
	}

	public boolean isAppealBenefitSwitch() {
		return appealBenefitSwitch;
	}

	public void setAppealBenefitSwitch(boolean appealBenefitSwitch) {
		this.appealBenefitSwitch = appealBenefitSwitch;
	}
	
	/**
	 * The map is stored and returned by reference, so changes the caller makes through either side
	 * show up in this person. It is a raw Map, so keys and values are not type-checked.
	 */
	public Map getPriorAuthExpenseMap() {
		return priorAuthExpenseMap;
	}

	public void setPriorAuthExpenseMap(Map priorAuthExpenseMap) {
		this.priorAuthExpenseMap = priorAuthExpenseMap;
	}
	
	
	/**
	 * The same mutable Date that was set is returned, so modifying it changes this person's due
	 * date.
	 */
	public Date getExtendedPregDueDate() {
		return extendedPregDueDate;
	}

	public void setExtendedPregDueDate(Date extendedPregDueDate) {
		this.extendedPregDueDate = extendedPregDueDate;
	}

	public EnumTypes.EnumYesNo getReceivesTribalCommoditiesThisMonth() {
		return receivesTribalCommoditiesThisMonth;
	}

	public void setReceivesTribalCommoditiesThisMonth(
			EnumTypes.EnumYesNo receivesTribalCommoditiesThisMonth) {
		this.receivesTribalCommoditiesThisMonth = receivesTribalCommoditiesThisMonth;
	}

	public EnumTypes.EnumAppealStatus getAppealstatus() {
		return appealstatus;
	}

	public void setAppealstatus(EnumTypes.EnumAppealStatus appealstatus) {
		this.appealstatus = appealstatus;
	}

	public boolean isAlienStsVrfWithinDueDt() {
		return alienStsVrfWithinDueDt;
	}

	public void setAlienStsVrfWithinDueDt(boolean alienStsVrfWithinDueDt) {
		this.alienStsVrfWithinDueDt = alienStsVrfWithinDueDt;
	}

	public boolean isSelfEmployed() {
		return selfEmployed;
	}

	public void setSelfEmployed(boolean selfEmployed) {
		this.selfEmployed = selfEmployed;
	}

	public boolean isHmongsAlienSpouse() {
		return hmongsAlienSpouse;
	}

	public void setHmongsAlienSpouse(boolean hmongsAlienSpouse) {
		this.hmongsAlienSpouse = hmongsAlienSpouse;
	}

	public boolean isHmongsAlienChild() {
		return hmongsAlienChild;
	}

	public void setHmongsAlienChild(boolean hmongsAlienChild) {
		this.hmongsAlienChild = hmongsAlienChild;
	}

	public boolean isRecivingTANF() {
		return recivingTANF;
	}

	public void setRecivingTANF(boolean recivingTANF) {
		this.recivingTANF = recivingTANF;
	}

	public boolean isReceivingTANFDTK() {
		return ReceivingTANFDTK;
	}

	public void setReceivingTANFDTK(boolean receivingTANFDTK) {
		this.ReceivingTANFDTK = receivingTANFDTK;
	}

	public boolean isTANFBenefitCAP() {
		return TANFBenefitCAP;
	}

	public void setTANFBenefitCAP(boolean tanfBenefitCAP) {
		this.TANFBenefitCAP = tanfBenefitCAP;
	}

	public boolean isEligibleTANFPAP() {
		return eligibleTANFPAP;
	}

	public void setEligibleTANFPAP(boolean eligibleTANFPAP) {
		this.eligibleTANFPAP = eligibleTANFPAP;
	}

	public boolean indvIsParentOfChildWhoInCG() {
		return false;
	}

    /**
     * This field is public, so it can change without going through the setter.
     */
    public boolean form1020068;
	

	/**
	 * Returns true on the first relationship of type parent or stepParent whose related person is
	 * in the filing unit and reports filling a parental role for this person. It returns false
	 * when this person has no relationship list. The filing unit, its member list and every
	 * relationship type must be non-null, or the loops throw.
	 */
	public boolean checkParentStepParentFulFillParentalRole(FilingUnit filingUnit, EnumTypes.EnumRelationshipType parent, EnumTypes.EnumRelationshipType stepParent){
    	if( this.getRelationshipList() != null){
    		for(Relationship relationship : this.getRelationshipList()){
    			if(relationship.getRelationshipType().equals(parent) || relationship.getRelationshipType().equals(stepParent)){
    				for(FilingUnitPerson person : filingUnit.getFilingUnitPersonList()){
    					// The ids are primitive longs, so == compares values. The related person
    					// is found by id only, so a relationship pointing outside the filing unit
    					// never matches.
    					if(relationship.getRelationShipPersonID() == person.getPerson().getPersonID() && person.getPerson().personFillsParentalRole(this)){
    						return  true;
    					}
    				}
    			}
    		}
    	}
		return false;
	}
	
	/**
	 * Returns true when a relationship of either given type points to a filing-unit member in
	 * eligibility group C, but only if the filing unit's assistance type is TP40. The member's
	 * group indicator must be non-null for the equals call.
	 */
	public boolean indHasChildCodeListwithGrpIndAndAssistance(FilingUnit filingUnit, EnumTypes.EnumRelationshipType type, EnumTypes.EnumRelationshipType type1) {
		
		if( this.getRelationshipList() != null){
    		for(Relationship relationship : this.getRelationshipList()){
    			if(relationship.getRelationshipType().equals(type) || relationship.getRelationshipType().equals(type1)){
    				for(FilingUnitPerson person : filingUnit.getFilingUnitPersonList()){
    					if(relationship.getRelationShipPersonID() == person.getPerson().getPersonID() && 
    							person.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C) && filingUnit.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.TP40)){
    						return  true;
    					}
    				}
    			}
    		}
    	}
		return false;
		
	}

	/**
	 * Looks only at relationships of the single given type and returns true when the matching
	 * filing-unit member is married. A null relationship list gives false.
	 */
	public boolean relativeIsMarried(FilingUnit filingUnit, EnumTypes.EnumRelationshipType sibling) {
		if( this.getRelationshipList() != null){
    		for(Relationship relationship : this.getRelationshipList()){
    			if(relationship.getRelationshipType().equals(sibling)){
    				for(FilingUnitPerson person : filingUnit.getFilingUnitPersonList()){
    					// Matching here goes through the Person object carried by the
    					// relationship, not getRelationShipPersonID() as in the two methods above.
    					// Each matching relationship therefore needs getPerson() set, or this line
    					// throws.
    					if(person.getPerson().getPersonID()== relationship.getPerson().getPersonID()){
    						if(person.isMarried()){
    							return true;
    						}
    					}
    				}
    			}
    		}
    	}
		return false;
	}
	
	
	
	
	public Date getEmerEndDt() {
        return emerEndDt;
    }




    public void setEmerEndDt(Date emerEndDt) {
        this.emerEndDt = emerEndDt;
    }




    public Date getEmerBeginDt() {
        return emerBeginDt;
    }




    public void setEmerBeginDt(Date emerBeginDt) {
        this.emerBeginDt = emerBeginDt;
    }




    
	
	public boolean isIndvInsured() {
		return indvInsured;
	}



	public void setIndvInsured(boolean indvInsured) {
		this.indvInsured = indvInsured;
	}



	public boolean isEmergencyServiceReq() {
		return emergencyServiceReq;
	}



	public void setEmergencyServiceReq(boolean emergencyServiceReq) {
		this.emergencyServiceReq = emergencyServiceReq;
	}



	public boolean isEmergencyVerified() {
		return emergencyVerified;
	}



	public void setEmergencyVerified(boolean emergencyVerified) {
		this.emergencyVerified = emergencyVerified;
	}



	public boolean isAllEffortsMadeBySpecialist() {
		return allEffortsMadeBySpecialist;
	}



	public void setAllEffortsMadeBySpecialist(boolean allEffortsMadeBySpecialist) {
		this.allEffortsMadeBySpecialist = allEffortsMadeBySpecialist;
	}



	public String getCitizenStatusDeclaredCd() {
		return citizenStatusDeclaredCd;
	}



	public void setCitizenStatusDeclaredCd(String citizenStatusDeclaredCd) {
		this.citizenStatusDeclaredCd = citizenStatusDeclaredCd;
	}



	public boolean isIndvRcvdNB() {
		return indvRcvdNB;
	}



	public void setIndvRcvdNB(boolean indvRcvdNB) {
		this.indvRcvdNB = indvRcvdNB;
	}



	public boolean isMiCAPIndv() {
		return miCAPIndv;
	}



	public void setMiCAPIndv(boolean miCAPIndv) {
		this.miCAPIndv = miCAPIndv;
	}



	public Date getMovedOutDiscoveryDt() {
		return movedOutDiscoveryDt;
	}



	public void setMovedOutDiscoveryDt(Date movedOutDiscoveryDt) {
		this.movedOutDiscoveryDt = movedOutDiscoveryDt;
	}



	public Date getMovedOutDt() {
		return movedOutDt;
	}



	public void setMovedOutDt(Date movedOutDt) {
		this.movedOutDt = movedOutDt;
	}



	public Date getMovedOutReportDate() {
		return movedOutReportDate;
	}



	public void setMovedOutReportDate(Date movedOutReportDate) {
		this.movedOutReportDate = movedOutReportDate;
	}



	public boolean isMRSVerifiedSwitch() {
		return MRSVerifiedSwitch;
	}



	public void setMRSVerifiedSwitch(boolean mRSVerifiedSwitch) {
		MRSVerifiedSwitch = mRSVerifiedSwitch;
	}



	public boolean isMrtApproved() {
		return mrtApproved;
	}



	public void setMrtApproved(boolean mrtApproved) {
		this.mrtApproved = mrtApproved;
	}



	public boolean isMrtsdaApproved() {
		return mrtsdaApproved;
	}



	public void setMrtsdaApproved(boolean mrtsdaApproved) {
		this.mrtsdaApproved = mrtsdaApproved;
	}



	public boolean isOnActiveDutySw() {
		return onActiveDutySw;
	}



	public void setOnActiveDutySw(boolean onActiveDutySw) {
		this.onActiveDutySw = onActiveDutySw;
	}



	public boolean isOtherInStateMRSswitch() {
		return otherInStateMRSswitch;
	}



	public void setOtherInStateMRSswitch(boolean otherInStateMRSswitch) {
		this.otherInStateMRSswitch = otherInStateMRSswitch;
	}



	public boolean isReceivesSSIorRSD() {
		return receivesSSIorRSD;
	}



	public void setReceivesSSIorRSD(boolean receivesSSIorRSD) {
		this.receivesSSIorRSD = receivesSSIorRSD;
	}



	public boolean isRePatriateSw() {
		return rePatriateSw;
	}



	public void setRePatriateSw(boolean rePatriateSw) {
		this.rePatriateSw = rePatriateSw;
	}



	public boolean isSafeDeliveryBabySwitch() {
		return safeDeliveryBabySwitch;
	}



	public void setSafeDeliveryBabySwitch(boolean safeDeliveryBabySwitch) {
		this.safeDeliveryBabySwitch = safeDeliveryBabySwitch;
	}


	public EnumTypes.EnumStudentReason getStudenReasonCode() {
		return studenReasonCode;
	}



	public void setStudenReasonCode(EnumTypes.EnumStudentReason studenReasonCode) {
		this.studenReasonCode = studenReasonCode;
	}



	public Date getExpectedToLeaveFacilityDt() {
		return expectedToLeaveFacilityDt;
	}



	public void setExpectedToLeaveFacilityDt(Date expectedToLeaveFacilityDt) {
		this.expectedToLeaveFacilityDt = expectedToLeaveFacilityDt;
	}



	public boolean isMoreThan30DaysSw() {
		return moreThan30DaysSw;
	}



	public void setMoreThan30DaysSw(boolean moreThan30DaysSw) {
		this.moreThan30DaysSw = moreThan30DaysSw;
	}


	public boolean isForm1020068() {
		return form1020068;
	}



	public void setForm1020068(boolean form1020068) {
		this.form1020068 = form1020068;
	}


	public boolean isIndvChild1to19MAReq() {
		return indvChild1to19MAReq;
	}


	public void setIndvChild1to19MAReq(boolean indvChild1to19MAReq) {
		this.indvChild1to19MAReq = indvChild1to19MAReq;
	}

	/**
	 * The backing field is declared further down and starts at 0.
	 */
	public double getBurialExclusionLimit() {
		return burialExclusionLimit;
	}



	public void setBurialExclusionLimit(double burialExclusionLimit) {
		this.burialExclusionLimit = burialExclusionLimit;
	}




	public EnumTypes.EnumLivingArrangement getLaTypeCd() {
		return laTypeCd;
	}

	public void setLaTypeCd(EnumTypes.EnumLivingArrangement laTypeCd) {
		this.laTypeCd = laTypeCd;
	}

	public boolean isInsIdSubstantiallyrelSw() {
		return insIdSubstantiallyrelSw;
	}



	public void setInsIdSubstantiallyrelSw(boolean insIdSubstantiallyrelSw) {
		this.insIdSubstantiallyrelSw = insIdSubstantiallyrelSw;
	}



	public boolean isAbsueCommitBySpouseParentSw() {
		return absueCommitBySpouseParentSw;
	}



	public void setAbsueCommitBySpouseParentSw(boolean absueCommitBySpouseParentSw) {
		this.absueCommitBySpouseParentSw = absueCommitBySpouseParentSw;
	}



	public boolean isAbsueCommitByOthFamMbrSw() {
		return absueCommitByOthFamMbrSw;
	}



	public void setAbsueCommitByOthFamMbrSw(boolean absueCommitByOthFamMbrSw) {
		this.absueCommitByOthFamMbrSw = absueCommitByOthFamMbrSw;
	}



	public boolean isSpouseParentConsentForBatterySw() {
		return spouseParentConsentForBatterySw;
	}



	public void setSpouseParentConsentForBatterySw(boolean spouseParentConsentForBatterySw) {
		this.spouseParentConsentForBatterySw = spouseParentConsentForBatterySw;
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



	public boolean isIPVPenaltyExist4CCAP() {
		return IPVPenaltyExist4CCAP;
	}



	public void setIPVPenaltyExist4CCAP(boolean iPVPenaltyExist4CCAP) {
		IPVPenaltyExist4CCAP = iPVPenaltyExist4CCAP;
	}

	public boolean isDisqIPVTrafficingParoleFelony() {
		return disqIPVTrafficingParoleFelony;
	}

	public void setDisqIPVTrafficingParoleFelony(boolean disqIPVTrafficingParoleFelony) {
		this.disqIPVTrafficingParoleFelony = disqIPVTrafficingParoleFelony;
	}



	public boolean isIRSSupport() {
		return IRSSupport;
	}



	public void setIRSSupport(boolean iRSSupport) {
		IRSSupport = iRSSupport;
	}



	public boolean isSsiDenialDtCheck() {
		return ssiDenialDtCheck;
	}



	public void setSsiDenialDtCheck(boolean ssiDenialDtCheck) {
		this.ssiDenialDtCheck = ssiDenialDtCheck;
	}



	public boolean isIndvADMAReq() {
		return indvADMAReq;
	}



	public void setIndvADMAReq(boolean indvADMAReq) {
		this.indvADMAReq = indvADMAReq;
	}



	public boolean isIndvECMAReq() {
		return indvECMAReq;
	}



	public void setIndvECMAReq(boolean indvECMAReq) {
		this.indvECMAReq = indvECMAReq;
	}



	public boolean isBestmandatory() {
		return bestmandatory;
	}



	public void setBestmandatory(boolean bestmandatory) {
		this.bestmandatory = bestmandatory;
	}




	public boolean isIndependentChild() {
		return independentChild;
	}



	public void setIndependentChild(boolean independentChild) {
		this.independentChild = independentChild;
	}





	public EnumTypes.EnumEnrolmentStatus getEnrolmentStatus() {
		return enrolmentStatus;
	}


	public boolean isPersonLocKnownSwitch() {
		return personLocKnownSwitch;
	}



	public boolean isIndvG2SMReq() {
		return indvG2SMReq;
	}



	public void setIndvG2SMReq(boolean indvG2SMReq) {
		this.indvG2SMReq = indvG2SMReq;
	}



	public boolean isReceivingMAMEInOtherCase() {
		return receivingMAMEInOtherCase;
	}



	public void setReceivingMAMEInOtherCase(boolean receivingMAMEInOtherCase) {
		this.receivingMAMEInOtherCase = receivingMAMEInOtherCase;
	}



	public void setPersonLocKnownSwitch(boolean personLocKnownSwitch) {
		this.personLocKnownSwitch = personLocKnownSwitch;
	}



	public boolean isTempAbsentSw() {
		return tempAbsentSw;
	}



	public void setTempAbsentSw(boolean tempAbsentSw) {
		this.tempAbsentSw = tempAbsentSw;
	}



	public void setEnrolmentStatus(EnumTypes.EnumEnrolmentStatus enrolmentStatus) {
		this.enrolmentStatus = enrolmentStatus;
	}



	/**
	 * Returns the stored list itself, which may be null.
	 */
	public ArrayList<FacilityType> getFacilityTypes() {
		return facilityTypes;
	}



	public void setFacilityTypes(ArrayList<FacilityType> facilityTypes) {
		this.facilityTypes = facilityTypes;
	}



	public EnumTypes.EnumTypeOfEducationalInstitution getTypeOfEducationalInstitution() {
		return typeOfEducationalInstitution;
	}



	public void setTypeOfEducationalInstitution(EnumTypes.EnumTypeOfEducationalInstitution typeOfEducationalInstitution) {
		this.typeOfEducationalInstitution = typeOfEducationalInstitution;
	}





	/**
	 * Appends a new verified entry for this person every time it is called. Calling it twice
	 * leaves two identical entries in nonFinDataList.
	 */
	public void createNonFinDataForMovedOutEntity(){
		NonFinData nonFinData = new NonFinData();
		// personID is read at call time, so setPersonID must run first. Otherwise the entry
		// carries whatever id the field held then.
		nonFinData.setNonFinIndvId(personID);
		nonFinData.setVerifiedSw(true);
		// marks this person as a verified moved-out individual
		nonFinData.setNonFinDataType("movedOutIndv");
		nonFinDataList.add(nonFinData);

	}


	public long getPersonID() {
		return personID;
	}



	public void setPersonID(long personID) {
		this.personID = personID;
	}



	/**
	 * Returns the stored list itself, so changes made by the caller show up in this person and in
	 * the relationship checks above.
	 */
	public ArrayList<Relationship> getRelationshipList() {
		return relationshipList;
	}



	/**
	 * Keeps the caller's list rather than a copy, so later changes to that list affect this
	 * person.
	 */
	public void setRelationshipList(ArrayList<Relationship> relationshipList) {
		this.relationshipList = relationshipList;
	}



	
	public boolean isApplicant() {
		return applicant;
	}



	public void setApplicant(boolean applicant) {
		this.applicant = applicant;
	}



	/**
	 * Returns the stored Date itself. Because Date is mutable, changing it changes this person's
	 * date of birth.
	 */
	public Date getDOB() {
		return DOB;
	}



	public void setDOB(Date dOB) {
		DOB = dOB;
	}



	public long getNumberOfDaysInHousehold() {
		return numberOfDaysInHousehold;
	}



	public void setNumberOfDaysInHousehold(long numberOfDaysInHousehold) {
		this.numberOfDaysInHousehold = numberOfDaysInHousehold;
	}



	public EnumTypes.EnumYesNo getLessThan17ResidentsInFacility() {
		return lessThan17ResidentsInFacility;
	}



	public void setLessThan17ResidentsInFacility(EnumTypes.EnumYesNo lessThan17ResidentsInFacility) {
		this.lessThan17ResidentsInFacility = lessThan17ResidentsInFacility;
	}



	public EnumTypes.EnumYesNo getPublicOrNonProfitFacility() {
		return publicOrNonProfitFacility;
	}



	public void setPublicOrNonProfitFacility(EnumTypes.EnumYesNo publicOrNonProfitFacility) {
		this.publicOrNonProfitFacility = publicOrNonProfitFacility;
	}



	public EnumTypes.EnumYesNo getReceiveHalfMealsFromOrganization() {
		return receiveHalfMealsFromOrganization;
	}



	public void setReceiveHalfMealsFromOrganization(EnumTypes.EnumYesNo receiveHalfMealsFromOrganization) {
		this.receiveHalfMealsFromOrganization = receiveHalfMealsFromOrganization;
	}



	public EnumTypes.EnumHouseholdStatus getHouseholdStatus() {
		return householdStatus;
	}



	public void setHouseholdStatus(EnumTypes.EnumHouseholdStatus householdStatus) {
		this.householdStatus = householdStatus;
	}



	public EnumTypes.EnumYesNo getIntendsToReturn() {
		return intendsToReturn;
	}



	public void setIntendsToReturn(EnumTypes.EnumYesNo intendsToReturn) {
		this.intendsToReturn = intendsToReturn;
	}



	public EnumTypes.EnumYesNo getAbleToWork() {
		return ableToWork;
	}



	public void setAbleToWork(EnumTypes.EnumYesNo ableToWork) {
		this.ableToWork = ableToWork;
	}



	public EnumTypes.EnumYesNo getParticipatesInOnJobTraining() {
		return participatesInOnJobTraining;
	}




	public void setParticipatesInOnJobTraining(EnumTypes.EnumYesNo participatesInOnJobTraining) {
		this.participatesInOnJobTraining = participatesInOnJobTraining;
	}



	public EnumTypes.EnumYesNo getEnrolledInWorkStudy() {
		return enrolledInWorkStudy;
	}





	public void setEnrolledInWorkStudy(EnumTypes.EnumYesNo enrolledInWorkStudy) {
		this.enrolledInWorkStudy = enrolledInWorkStudy;
	}





	public EnumTypes.EnumPlacedThroughProgram getPlacedThroughProgram() {
		return placedThroughProgram;
	}





	public void setPlacedThroughProgram(EnumTypes.EnumPlacedThroughProgram placedThroughProgram) {
		this.placedThroughProgram = placedThroughProgram;
	}





	public EnumTypes.EnumYesNo getChildCareAvailable() {
		return childCareAvailable;
	}





	public void setChildCareAvailable(EnumTypes.EnumYesNo childCareAvailable) {
		this.childCareAvailable = childCareAvailable;
	}





	public EnumTypes.EnumYesNo getPurchaseAndPrepareTogether() {
		return purchaseAndPrepareTogether;
	}





	public void setPurchaseAndPrepareTogether(EnumTypes.EnumYesNo purchaseAndPrepareTogether) {
		this.purchaseAndPrepareTogether = purchaseAndPrepareTogether;
	}





	public EnumTypes.EnumYesNo getRequestingAssistance() {
		return requestingAssistance;
	}





	public void setRequestingAssistance(EnumTypes.EnumYesNo requestingAssistance) {
		this.requestingAssistance = requestingAssistance;
	}

    public EnumTypes.EnumRoomBoardStatus getClaimedRoomBoardStatus() {
        return claimedRoomBoardStatus;
    }
    public void setClaimedRoomBoardStatus(EnumTypes.EnumRoomBoardStatus claimedRoomBoardStatus) {
        this.claimedRoomBoardStatus = claimedRoomBoardStatus;
    }
    public long getMealsPerDay() {
        return mealsPerDay;
    }
    public void setMealsPerDay(long mealsPerDay) {
        this.mealsPerDay = mealsPerDay;
    }
    public EnumTypes.EnumYesNo getMigrantOrSeasonalFarmWorker() {
        return migrantOrSeasonalFarmWorker;
    }
    public void setMigrantOrSeasonalFarmWorker(
            EnumTypes.EnumYesNo migrantOrSeasonalFarmWorker) {
        this.migrantOrSeasonalFarmWorker = migrantOrSeasonalFarmWorker;
    }
    public EnumTypes.EnumYesNo getRequestSeparateSNAPGroup() {
        return requestSeparateSNAPGroup;
    }
    public void setRequestSeparateSNAPGroup(EnumTypes.EnumYesNo requestSeparateSNAPGroup) {
        this.requestSeparateSNAPGroup = requestSeparateSNAPGroup;
    }
    public EnumTypes.EnumAlienStatus getImmigrationStatus() {
        return immigrationStatus;
    }
    public void setImmigrationStatus(EnumTypes.EnumAlienStatus immigrationStatus) {
        this.immigrationStatus = immigrationStatus;
    }
    public EnumTypes.EnumYesNo getHasSponsor() {
        return hasSponsor;
    }
    public void setHasSponsor(EnumTypes.EnumYesNo hasSponsor) {
        this.hasSponsor = hasSponsor;
    }
    public Date getDateOfDeath() {
        return dateOfDeath;
    }
    public void setDateOfDeath(Date dateOfDeath) {
        this.dateOfDeath = dateOfDeath;
    }
    public EnumTypes.EnumYesNo getMontanaResident() {
        return montanaResident;
    }
    public void setMontanaResident(EnumTypes.EnumYesNo montanaResident) {
        this.montanaResident = montanaResident;
    }
    public EnumTypes.EnumDisabilityCriteria getDisabilityCriteria() {
        return disabilityCriteria;
    }
    public void setDisabilityCriteria(EnumTypes.EnumDisabilityCriteria disabilityCriteria) {
        this.disabilityCriteria = disabilityCriteria;
    }
    public EnumTypes.EnumElderlyDisabledInd getSNAPElderlyDisabledPerson() {
        return SNAPElderlyDisabledPerson;
    }
    public void setSNAPElderlyDisabledPerson(
            EnumTypes.EnumElderlyDisabledInd sNAPElderlyDisabledPerson) {
        // The parameter differs from the field only in its first letter's case, so the assignment
        // works without 'this'.
        SNAPElderlyDisabledPerson = sNAPElderlyDisabledPerson;
    }
    public boolean isAlienSponsor() {
        return alienSponsor;
    }
    public void setAlienSponsor(boolean alienSponsor) {
        this.alienSponsor = alienSponsor;
    }
    public boolean isAlienSponsorSpouse() {
        return alienSponsorSpouse;
    }
    public void setAlienSponsorSpouse(boolean alienSponsorSpouse) {
        this.alienSponsorSpouse = alienSponsorSpouse;
    }
    public boolean isAdult() {
        return adult;
    }
    public void setAdult(boolean adult) {
        this.adult = adult;
    }
    public boolean isDisability() {
        return disability;
    }
    public void setDisability(boolean disability) {
        this.disability = disability;
    }
    public EnumTypes.EnumYesNo getAuthorizedAsRetailerByFNS() {
        return authorizedAsRetailerByFNS;
    }
    public void setAuthorizedAsRetailerByFNS(EnumTypes.EnumYesNo authorizedAsRetailerByFNS) {
        this.authorizedAsRetailerByFNS = authorizedAsRetailerByFNS;
    }
    public EnumTypes.EnumDrugAlcoholCentre getDrugAndAlcoholCentre() {
        return drugAndAlcoholCentre;
    }
    public void setDrugAndAlcoholCentre(EnumTypes.EnumDrugAlcoholCentre drugAndAlcoholCentre) {
        this.drugAndAlcoholCentre = drugAndAlcoholCentre;
    }
    public double getSelfEmploymentIncomeAmount() {
        return selfEmploymentIncomeAmount;
    }
    public void setSelfEmploymentIncomeAmount(double selfEmploymentIncomeAmount) {
        this.selfEmploymentIncomeAmount = selfEmploymentIncomeAmount;
    }
    public long getHoursSelfEmployed() {
        return hoursSelfEmployed;
    }
    public void setHoursSelfEmployed(long hoursSelfEmployed) {
        this.hoursSelfEmployed = hoursSelfEmployed;
    }

    public boolean isPath3Processing() {
        return path3Processing;
    }
    public void setPath3Processing(boolean path3Processing) {
        this.path3Processing = path3Processing;
    }
    public boolean isReceivingRCA() {
        return receivingRCA;
    }
    public void setReceivingRCA(boolean receivingRCA) {
        this.receivingRCA = receivingRCA;
    }
    public boolean isReceivingTANF() {
        return receivingTANF;
    }
    public void setReceivingTANF(boolean receivingTANF) {
        this.receivingTANF = receivingTANF;
    }
    public EnumTypes.EnumMaritalStatus getMaritalStatus() {
        return maritalStatus;
    }
    public void setMaritalStatus(EnumTypes.EnumMaritalStatus maritalStatus) {
        this.maritalStatus = maritalStatus;
    }
    public boolean isEmancipatedMinor() {
        return emancipatedMinor;
    }
    public void setEmancipatedMinor(boolean emancipatedMinor) {
        this.emancipatedMinor = emancipatedMinor;
    }
    public boolean isReturnToParentsHome() {
        return returnToParentsHome;
    }
    public void setReturnToParentsHome(boolean returnToParentsHome) {
        this.returnToParentsHome = returnToParentsHome;
    }
    public boolean isPotentiallyOtherRelatedChild() {
        return potentiallyOtherRelatedChild;
    }
    public void setPotentiallyOtherRelatedChild(boolean potentiallyOtherRelatedChild) {
        this.potentiallyOtherRelatedChild = potentiallyOtherRelatedChild;
    }
    public boolean isNotRelatedChild() {
        return notRelatedChild;
    }
    public void setNotRelatedChild(boolean notRelatedChild) {
        this.notRelatedChild = notRelatedChild;
    }
    public boolean isOtherRelatedChild() {
        return otherRelatedChild;
    }
    public void setOtherRelatedChild(boolean otherRelatedChild) {
        this.otherRelatedChild = otherRelatedChild;
    }
    public boolean isTemporaryAbsent() {
        return temporaryAbsent;
    }
    public void setTemporaryAbsent(boolean temporaryAbsent) {
        this.temporaryAbsent = temporaryAbsent;
    }
    public Date getEstimatedAbsentReturnDate() {
        return estimatedAbsentReturnDate;
    }
    public void setEstimatedAbsentReturnDate(Date estimatedAbsentReturnDate) {
        this.estimatedAbsentReturnDate = estimatedAbsentReturnDate;
    }
    public Date getMovedOutOfHouseholdEffectiveDate() {
        return movedOutOfHouseholdEffectiveDate;
    }
    public void setMovedOutOfHouseholdEffectiveDate(
            Date movedOutOfHouseholdEffectiveDate) {
        this.movedOutOfHouseholdEffectiveDate = movedOutOfHouseholdEffectiveDate;
    }
    public EnumTypes.EnumAbsentReason getAbsenceReason() {
        return absenceReason;
    }
    public void setAbsenceReason(EnumTypes.EnumAbsentReason absenceReason) {
        this.absenceReason = absenceReason;
    }
    public boolean isLivesWithApplicant() {
        return livesWithApplicant;
    }
    public void setLivesWithApplicant(boolean livesWithApplicant) {
        this.livesWithApplicant = livesWithApplicant;
    }
    public boolean isPersonTANFRequired() {
        return personTANFRequired;
    }
    public void setPersonTANFRequired(boolean personTANFRequired) {
        this.personTANFRequired = personTANFRequired;
    }
    public boolean isReceivingSSI() {
        return receivingSSI;
    }
    public void setReceivingSSI(boolean receivingSSI) {
        this.receivingSSI = receivingSSI;
    }
    public boolean isReceivingSSIForSnap() {
        return receivingSSIForSnap;
    }
    public void setReceivingSSIForSnap(boolean receivingSSIForSnap) {
        this.receivingSSIForSnap = receivingSSIForSnap;
    }
    public boolean isReceivingSSWithDisability() {
        return receivingSSWithDisability;
    }
    public void setReceivingSSWithDisability(boolean receivingSSWithDisability) {
        this.receivingSSWithDisability = receivingSSWithDisability;
    }
    public boolean isReceivingFCPForCash() {
        return receivingFCPForCash;
    }
    public void setReceivingFCPForCash(boolean receivingFCPForCash) {
        this.receivingFCPForCash = receivingFCPForCash;
    }
    public EnumTypes.EnumPregVerification getPregnancyVerf() {
        return pregnancyVerf;
    }
    public void setPregnancyVerf(EnumTypes.EnumPregVerification pregnancyVerf) {
        this.pregnancyVerf = pregnancyVerf;
    }
    public EnumTypes.EnumGender getGender() {
        return gender;
    }
    public void setGender(EnumTypes.EnumGender gender) {
        this.gender = gender;
    }
    public boolean isIntendsToResideInMontana() {
        return intendsToResideInMontana;
    }
    public void setIntendsToResideInMontana(boolean intendsToResideInMontana) {
        this.intendsToResideInMontana = intendsToResideInMontana;
    }
    public boolean isPersonConverted() {
        return personConverted;
    }
    public void setPersonConverted(boolean personConverted) {
        this.personConverted = personConverted;
    }
    public Date getPersonConversionDate() {
        return personConversionDate;
    }
    public void setPersonConversionDate(Date personConversionDate) {
        this.personConversionDate = personConversionDate;
    }
    public boolean isActiveInCase() {
        return activeInCase;
    }
    public void setActiveInCase(boolean activeInCase) {
        this.activeInCase = activeInCase;
    }
    public boolean isInTANFGroup() {
        return inTANFGroup;
    }
    public void setInTANFGroup(boolean inTANFGroup) {
        this.inTANFGroup = inTANFGroup;
    }
    public Date getPersonAsylumGrantedDate() {
        return personAsylumGrantedDate;
    }
    public void setPersonAsylumGrantedDate(Date personAsylumGrantedDate) {
        this.personAsylumGrantedDate = personAsylumGrantedDate;
    }
    public Date getLegalDateOfEntry() {
        return legalDateOfEntry;
    }
    public void setLegalDateOfEntry(Date legalDateOfEntry) {
        this.legalDateOfEntry = legalDateOfEntry;
    }
    public boolean isRefugee() {
        return refugee;
    }
    public void setRefugee(boolean refugee) {
        this.refugee = refugee;
    }
    public boolean isPersonRCARequired() {
        return personRCARequired;
    }
    public void setPersonRCARequired(boolean personRCARequired) {
        this.personRCARequired = personRCARequired;
    }
    public boolean isPersonReceivingRCA() {
        return personReceivingRCA;
    }
    public void setPersonReceivingRCA(boolean personReceivingRCA) {
        this.personReceivingRCA = personReceivingRCA;
    }
    public boolean isApprovedForTANFORTribalTANFORSSI() {
        return approvedForTANFORTribalTANFORSSI;
    }
    public void setApprovedForTANFORTribalTANFORSSI(
            boolean approvedForTANFORTribalTANFORSSI) {
        this.approvedForTANFORTribalTANFORSSI = approvedForTANFORTribalTANFORSSI;
    }
    /**
     * Returns the stored list itself, so changes made through it change this person's list.
     */
    public ArrayList<LivingArrangement> getLivingArrangementList() {
        return livingArrangementList;
    }
    public void setLivingArrangementList(
            ArrayList<LivingArrangement> livingArrangementList) {
        // Keeps the caller's list by reference.
        this.livingArrangementList = livingArrangementList;
    }
    // Whether the full allotment amount is paid
    public boolean isPaysFullAllotmentAmt() {
        return paysFullAllotmentAmt;
    }
    public void setPaysFullAllotmentAmt(boolean paysFullAllotmentAmt) {
        this.paysFullAllotmentAmt = paysFullAllotmentAmt;
    }

    // Whether two thirds of the allotment amount is paid
    public boolean isPaysTwoThirdAllotmentAmt() {
        return paysTwoThirdAllotmentAmt;
    }

    public void setPaysTwoThirdAllotmentAmt(boolean paysTwoThirdAllotmentAmt) {
        this.paysTwoThirdAllotmentAmt = paysTwoThirdAllotmentAmt;
    }
    public EnumTypes.EnumFacilityLicenseCertify getFacilityCertifiedBy() {
        return facilityCertifiedBy;
    }
    public void setFacilityCertifiedBy(EnumTypes.EnumFacilityLicenseCertify facilityCertifiedBy) {
        this.facilityCertifiedBy = facilityCertifiedBy;
    }

    /**
     * @return the expectedDeliveryDate
     */
    public Date getExpectedDeliveryDate() {
        return expectedDeliveryDate;
    }

    /**
     * @param expectedDeliveryDate the expectedDeliveryDate to set
     */
    public void setExpectedDeliveryDate(Date expectedDeliveryDate) {
        this.expectedDeliveryDate = expectedDeliveryDate;
    }

    /**
     * Only updates absentFromHousehold; temporaryAbsent and the absence dates are not touched.
     */
    public void setAbsentFromHousehold(boolean isAbsent) {
        this.absentFromHousehold = isAbsent;
    }

    public boolean isAbsentFromHousehold() {
        return absentFromHousehold;
    }

    public long getNoOfFetuses() {
        return noOfFetuses;
    }

    public void setNoOfFetuses(long noOfFetuses) {
        this.noOfFetuses = noOfFetuses;
    }

    public boolean isPrevIndivtotalAdded() {
        return prevIndivtotalAdded;
    }

    public void setPrevIndivtotalAdded(boolean prevIndivtotalAdded) {
        this.prevIndivtotalAdded = prevIndivtotalAdded;
    }

    public boolean isReceivingFIP() {
        return receivingFIP;
    }

    public void setReceivingFIP(boolean receivingFIP) {
        this.receivingFIP = receivingFIP;
    }

    public boolean isLivesWithSpouse() {
        return livesWithSpouse;
    }

    public void setLivesWithSpouse(boolean livesWithSpouse) {
        this.livesWithSpouse = livesWithSpouse;
    }

    public boolean isAppliedFor() {
        return appliedFor;
    }

    public void setAppliedFor(boolean appliedFor) {
        this.appliedFor = appliedFor;
    }

    /**
     * Age in whole years on 'date', comparing only year and month, so the whole birth month counts
     * as the birthday having passed. For DOB March 2010: on 28 Feb 2024 this gives 2024 - 2010 - 1
     * = 13, and on 1 Mar 2024 it gives 14. A 'date' before DOB gives a negative result rather than
     * an error.
     */
    public long getAge(Date date) {
        long age = 0;
        // Both calendars use the default time zone, so a Date near midnight at a month or year
        // edge is read in that zone.
        Calendar now = Calendar.getInstance();
        Calendar dob = Calendar.getInstance();
        now.setTime(date);
        // DOB and 'date' must both be non-null, since Calendar.setTime throws NullPointerException
        // on null.
        dob.setTime(DOB);

        // Calendar.MONTH runs 0 to 11 for both dates, so comparing them is unaffected by the zero
        // base.
        long month1 = now.get(Calendar.MONTH);
        long year1 = now.get(Calendar.YEAR);
        long month2 = dob.get(Calendar.MONTH);
        long year2 = dob.get(Calendar.YEAR);

        // An equal month counts as birthday reached, regardless of the day of month.
        if (month1 >= month2) {
            age = ((year1 - year2));
        } else {
            age = ((year1 - year2) - 1);
        }
        return age;
    }

    // Age in calendar months between DOB and 'date', ignoring the day of month
    public long getAgeInMonths(Date date) {
        // Same precondition as getAge: DOB and 'date' must both be set.
        Calendar now = Calendar.getInstance();
        Calendar dob = Calendar.getInstance();
        now.setTime(date);
        dob.setTime(DOB);

        int year1  = now.get(Calendar.YEAR);
        int month1 = now.get(Calendar.MONTH);
        int year2  = dob.get(Calendar.YEAR);
        int month2 = dob.get(Calendar.MONTH);

        // For DOB November 2023 and 'date' February 2024: (2024 - 2023) * 12 + (1 - 10) = 3. A
        // 'date' in an earlier month than DOB gives a negative count, and the birth month itself
        // gives 0.
        return (year1 - year2) * 12 + (month1 - month2);
    }

    public boolean isReceivingFCP() {
        return receivingFCP;
    }

    public void setReceivingFCP(boolean receivingFCP) {
        this.receivingFCP = receivingFCP;
    }

    public boolean isReceivingDepartmentWard() {
        return receivingDepartmentWard;
    }

    public void setReceivingDepartmentWard(boolean receivingDepartmentWard) {
        this.receivingDepartmentWard = receivingDepartmentWard;
    }

    public boolean isReceivingSDA() {
        return receivingSDA;
    }

    public void setReceivingSDA(boolean receivingSDA) {
        this.receivingSDA = receivingSDA;
    }

    public boolean isReceivingFullmedicad() {
        return receivingFullmedicad;
    }

    public void setReceivingFullmedicad(boolean receivingFullmedicad) {
        this.receivingFullmedicad = receivingFullmedicad;
    }

    // Set or Get the Facility Type.
    public void setFacilityTypeCd(EnumTypes.EnumFacilityType type) {
        facilityTypeCd = type;
    }
    public EnumTypes.EnumFacilityType getFacilityTypeCd() {
        return facilityTypeCd;
    }

    /**
     * @param courtOrderedOverMaxSw the courtOrderedOverMaxSw to set
     */
    public void setCourtOrderedOverMaxSw(boolean courtOrderedOverMaxSw) {
        this.courtOrderedOverMaxSw = courtOrderedOverMaxSw;
    }

    /**
     * @return the courtOrderedOverMaxSw
     */
    public boolean isCourtOrderedOverMaxSw() {
        return courtOrderedOverMaxSw;
    }
    /**
     * @param entireMonthInFacility the entireMonthInFacility to set
     */
    public void setEntireMonthInFacility(boolean entireMonthInFacility) {
        this.entireMonthInFacility = entireMonthInFacility;
    }

    /**
     * @return the entireMonthInFacility
     */
    public boolean isEntireMonthInFacility() {
        return entireMonthInFacility;
    }

    /**
     * @return the spsDivOptAmt
     */
    public double getSpsDivOptAmt() {
        return spsDivOptAmt;
    }

    /**
     * @param spsDivOptAmt the spsDivOptAmt to set
     */
    public void setSpsDivOptAmt(double spsDivOptAmt) {
        this.spsDivOptAmt = spsDivOptAmt;
    }


    /**
     * @return DayOfPrrtMnth
     */
    public Date getDayOfPrrtMnth() {
        return DayOfPrrtMnth;
    }

    /**
     * @param pDayOfPrrtMnth the part of month date to set
     */
    public void setDayOfPrrtMnth(Date pDayOfPrrtMnth) {
        this.DayOfPrrtMnth = pDayOfPrrtMnth;
    }
    /**
     * @param medPartbPremAmt the MedPartbPremAmt to set
     */
    public void setMedPartbPremAmt(double medPartbPremAmt) {
            this.MedPartbPremAmt = medPartbPremAmt;
    }

    /**
     * @return the MedPartbPremAmt
     */
    public double getMedPartbPremAmt() {
            return MedPartbPremAmt;
    }



    /**
     * Check if a relative of the given type in the Filing Unit has the given eligibility group indicator
     *
     * @param filingUnit   Filing Unit Object
     * @param relationship Relationship type to be checked
     * @param indicator    eligibility group indicator to be checked
     * @return true when such a relative is found
     */
    public boolean relativeEligibilityGroupInd(FilingUnit filingUnit, EnumTypes.EnumRelationshipType relationship, EnumTypes.EnumEligibilityGroupIndicator indicator) {
        if (this.getRelationshipList() != null) {
            for (Relationship r : this.getRelationshipList()) {
                if (r.getRelationshipType().equals(relationship)) {
                    for (FilingUnitPerson fp : filingUnit.getFilingUnitPersonList()) {
                        // Primitive long IDs are compared by value. The filing unit and its person
                        // list must be non-null here.
                        if (fp.getPerson().getPersonID() == r.getPerson().getPersonID() && fp.getEligibilityGroupIndicator().equals(indicator)) {
                            // Returns on the first relative meeting both conditions; later
                            // relatives of the same type are not examined.
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Check if the spouse in the Filing Unit is in eligibility group C and is not approved for HCBS, PACE
     * or an LTC hospital
     *
     * @param filingUnit FilingUnit Object
     * @return True when such a spouse is found, false otherwise
     */
    public boolean checkSpouseHcbsPace(FilingUnit filingUnit) {
        if (this.getRelationshipList() != null) {
            for (Relationship relationship : this.getRelationshipList()) {
                if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
                    for (FilingUnitPerson fp : filingUnit.getFilingUnitPersonList()) {
                        // The spouse qualifies only in group C with the HCBS, PACE and LTC
                        // hospital flags all false.
                        if (fp.getPerson().getPersonID() == relationship.getPerson().getPersonID()
                                && fp.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C)
                                && !fp.isHcbsApproved()
                                && !fp.isPaceApproved()
                                && !fp.isLtcHospitalSw()) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Check if the spouse has a living arrangement at home (HO)
     *
     * @return True when the spouse lives at home
     */
    public boolean spouseLivesAtHome() {
        if (this.getRelationshipList() != null) {
            for (Relationship r : this.getRelationshipList()) {
                if (r.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
                    // The spouse's living arrangement list is iterated directly, so it must be
                    // non-null. Any one HO entry among several arrangements is enough.
                    for (LivingArrangement la : r.getPerson().getLivingArrangementList()) {
                        if (la.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HO)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * True when any relative of the given type shares at least one living arrangement code with
     * this person.
     */
    public boolean checkRelativeLivingAlong(EnumTypes.EnumRelationshipType relationshipType) {
        // the relative of the given type must share a living arrangement code with this person
        if (this.getRelationshipList() != null) {
            for (Relationship relationship : this.getRelationshipList()) {
                if (relationship.getRelationshipType().equals(relationshipType)) {
                    // This person's list is iterated here, so it must be non-null. A relative with
                    // a null list is passed over.
                    for (LivingArrangement livingArrangement : this.getLivingArrangementList()) {
                        if (relationship.getPerson().getLivingArrangementList() != null
                                && this.getLivingArrangementList() != null) {
                            for (LivingArrangement la : relationship.getPerson().getLivingArrangementList()) {
                                // Codes are compared, not the arrangement objects: this person
                                // [HO, NH] and a relative [NH] give true.
                                if (livingArrangement.getLivingArrangement().equals(la.getLivingArrangement())) {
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

    public boolean personIsCaretaker(Person personUnderCaretaker) {
        if (this != null && personUnderCaretaker != null && this.getRelationshipList() != null) {
            for (Relationship relationship : this.getRelationshipList()) {
                // The caretaker flag is read from this person's own relationship entry pointing at
                // the other person.
                if (relationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)
                        && relationship.getPerson().equals(personUnderCaretaker)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A relative counts when flagged as acting caretaker relative or of type PA, and that relative
     * is a CAP benefit child or receives SSI. Entries with a null person are skipped.
     */
    public boolean personHasBenefitCaporSSIchild() {
        if (this.getRelationshipList() != null && !this.getRelationshipList().isEmpty()) {
            for (Relationship relationship : this.getRelationshipList()) {
                if ((relationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y) || relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA))
                        && relationship.getPerson() != null
                        && (relationship.getPerson().benefitCAPChild || relationship.getPerson().receivingSSI)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Looks for another filing unit member that personUnderCaretaker reports for this person, then
     * requires a shared living arrangement code.
     */
    public boolean checkCaretakerLivingAlong(FilingUnit filingUnit) {
        if (filingUnit.getFilingUnitPersonList() != null) {
            for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
                // Skips this person's own filing unit entry by ID, so it cannot pair with itself.
                if (filingUnitPerson.getPerson().getPersonID() != this.getPersonID()) {
                    // personUnderCaretaker iterates the member's relationship list without a null
                    // check, so every other member needs a non-null list.
                    if (filingUnitPerson.getPerson().personUnderCaretaker(this)) {
                        if (filingUnitPerson.getPerson().getLivingArrangementList() != null && this.getLivingArrangementList() != null) {
                            for (LivingArrangement type1 : this.getLivingArrangementList()) {
                                for (LivingArrangement livingArrangement : filingUnitPerson.getPerson().getLivingArrangementList()) {
                                    if (type1.getLivingArrangement().equals(livingArrangement.getLivingArrangement())) {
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

    public boolean checkRelativeLtcHospitalSw(FilingUnit filingUnit, EnumTypes.EnumRelationshipType relationshipType) {
        if (this.getRelationshipList() != null) {
            for (Relationship relationship : this.getRelationshipList()) {
                // A null filing unit person list makes every relative fail, so the result is
                // false.
                if (relationship.getRelationshipType().equals(relationshipType) && filingUnit.getFilingUnitPersonList() != null) {
                    for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
                        if (filingUnitPerson.getPerson().getPersonID() == relationship.getPerson().getPersonID() && filingUnitPerson.isLtcHospitalSw()) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns this person's relationship to the first member whose LA type code equals this one
     * and whose inclusion reason matches; returns NULL when no member matches.
     */
    public EnumTypes.EnumRelationshipType personInclusionReasonAndLivingArrangement(FilingUnit filingUnit, EnumTypes.EnumInclusionReason inclusionReason) {
        if(filingUnit.getFilingUnitPersonList() !=null){
            for(FilingUnitPerson filingUnitPerson: filingUnit.getFilingUnitPersonList()){
                Person person = filingUnitPerson.getPerson();
               if(person.getLaTypeCd().equals(this.getLaTypeCd())
                        && filingUnitPerson.getInclusionReason().equals(inclusionReason)){
                    // Returns at the first match. If that member is this person,
                    // getRelationshipBetween gives NR and later members are not tried.
                    return this.getRelationshipBetween(person);
               }
            }
        }
        return EnumTypes.EnumRelationshipType.NULL;
    }

    public void setLevelOfSupervision(EnumTypes.EnumLevelOfCare levelOfSupervision) {
        this.levelOfSupervision = levelOfSupervision;
    }

    public EnumTypes.EnumLevelOfCare getLevelOfSupervision() {
        return this.levelOfSupervision;
    }

    /**
     * The relative must be in the filing unit with the med group switch set and the given
     * eligibility group indicator.
     */
    public boolean checkRelativeMedGrpSw(FilingUnit filingUnit, EnumTypes.EnumRelationshipType relationshipType, EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator) {
        if (this.getRelationshipList() != null) {
            for (Relationship relationship : this.getRelationshipList()) {
                if (relationship.getRelationshipType().equals(relationshipType) && filingUnit.getFilingUnitPersonList() != null) {
                    for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
                        if (filingUnitPerson.getPerson().getPersonID() == relationship.getPerson().getPersonID()
                                && filingUnitPerson.isMedGrpSW() && filingUnitPerson.getEligibilityGroupIndicator().equals(eligibilityGroupIndicator)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * The relative must be in the filing unit with both the given inclusion reason and the given
     * eligibility group indicator.
     */
    public boolean checkRelativeEGIAndInclusionReason(FilingUnit filingUnit, EnumTypes.EnumRelationshipType relationshipType, EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator, EnumTypes.EnumInclusionReason inclusionReason) {
        if (this.getRelationshipList() != null) {
            for (Relationship relationship : this.getRelationshipList()) {
                if (relationship.getRelationshipType().equals(relationshipType)
                        && filingUnit.getFilingUnitPersonList() != null) {
                    for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
                        if (filingUnitPerson.getPerson().getPersonID() == relationship.getPerson().getPersonID()
                                && filingUnitPerson.getInclusionReason().equals(inclusionReason)
                                && filingUnitPerson.getEligibilityGroupIndicator().equals(eligibilityGroupIndicator)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * NR for itself, for null, or for a person with no relationship entry. If several entries
     * point at the relative, the first one wins.
     */
    public EnumTypes.EnumRelationshipType getRelationshipBetween(Person relative) {
        if (relative == this || relative == null) {
            return EnumTypes.EnumRelationshipType.NR;
        } else {
            if (this.getRelationshipList() != null && !this.getRelationshipList().isEmpty()) {
                for (Relationship relationship : this.getRelationshipList()) {
                    if (relationship.getPerson().equals(relative)) {
                        return relationship.getRelationshipType();
                    }
                }
            }
        }
        return EnumTypes.EnumRelationshipType.NR;
    }

    /**
     * True when one of this person's facility type entries refers to relative; false for itself or
     * null.
     */
    public boolean getFacilityType(Person relative) {
        if (relative == this || relative == null) {
            return false;
        } else {
            if (this.getFacilityTypes() != null && !this.getFacilityTypes().isEmpty()) {
                for (FacilityType facilityType : this.getFacilityTypes()) {
                    if (facilityType.getPerson().equals(relative)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * True when the child has an entry of the given type pointing to someone whose own list holds
     * a PA entry back to this person.
     */
    public boolean childOfApplicantsRelationship(Person child, EnumTypes.EnumRelationshipType parentalRelationship) {
        if (child == this || child == null) {
            return false;
        } else {
            if (child.getRelationshipList() != null && !child.getRelationshipList().isEmpty()) {
                for (Relationship relationship : child.getRelationshipList()) {
                    if (relationship.getRelationshipType().equals(parentalRelationship)) {
                        if (relationship.getPerson().getRelationshipList() != null && !relationship.getPerson().getRelationshipList().isEmpty()) {
                            for (Relationship relationship1 : relationship.getPerson().getRelationshipList()) {
                                if (relationship1.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) && relationship1.getPerson().equals(this)) {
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
     * Needs a PA entry in the child's list and a PA entry in this person's list whose relationship
     * person ID equals the child's ID.
     */
    public boolean parentOfApplicantsChild(Person child) {
        if (child == this || child == null) {
            return false;
        } else {
            if ((child.getRelationshipList() != null && !child.getRelationshipList().isEmpty())
                    && (this.getRelationshipList() != null && !this.getRelationshipList().isEmpty())) {
                for (Relationship relationship : child.getRelationshipList()) {
                    if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)) {
                        for (Relationship relationship1 : this.getRelationshipList()) {
                            if (relationship1.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
                                    && (relationship1.getRelationShipPersonID() == child.getPersonID())) {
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
     * Needs an SPS entry in childOfSpouse's list whose person has a PA entry, plus a CH entry in
     * this person's list whose ID equals childOfSpouse's.
     */
    public boolean childOfApplicantsSpouseChild(Person childOfSpouse) {
        if (childOfSpouse == this || childOfSpouse == null) {
            return false;
        } else {
            if (childOfSpouse.getRelationshipList() != null && !childOfSpouse.getRelationshipList().isEmpty()) {
                for (Relationship spouseRelationship : childOfSpouse.getRelationshipList()) {
                    if (spouseRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
                        Person spouse = spouseRelationship.getPerson();
                        if ((spouse.getRelationshipList() != null && !spouse.getRelationshipList().isEmpty())
                                && (this.getRelationshipList() != null && !this.getRelationshipList().isEmpty())) {
                            for (Relationship relationshipOfSpouse : spouse.getRelationshipList()) {
                                if (relationshipOfSpouse.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)) {
                                    for (Relationship childRelationship : this.getRelationshipList()) {
                                        if (childRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)
                                                && (childRelationship.getRelationShipPersonID() == childOfSpouse.getPersonID())) {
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

        return false;
    }

    /**
     * False for itself or null. Age is taken at calculationDate and is checked only when person
     * has at least one PA entry.
     */
    public boolean checkPersonIsTeenParentOrMinorParent(Person person, Date calculationDate){
        if(person ==this || person ==null){
            return false;
        }else {
            if (person.getRelationshipList() !=null && !person.getRelationshipList().isEmpty()) {
                for (Relationship relationship : person.getRelationshipList()) {
                    if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)) {
                        if ((person.getAge(calculationDate) <= 18) || ((person.getAge(calculationDate) >= 13) && (person.getAge(calculationDate) <= 19)))
                            return true;
                    }
                }
            }
            return false;
        }

    }

    /**
     * Matches by ID: the caretaker must hold an entry flagged under parental control whose
     * relationship person ID equals this personID.
     */
    public boolean personFillsParentalRole(Person caretaker) {
        if (this != null && caretaker != null && caretaker.getRelationshipList() != null) {
            for (Relationship relationship : caretaker.getRelationshipList()) {
                if (relationship.getUnderParentalControl().equals(EnumTypes.EnumYesNo.Y)
                        && relationship.getRelationShipPersonID() == this.personID) {
                    return true;
                }

            }
        }
        return false;
    }

    /**
     * Check if this person lives at home and has a spouse with a home living arrangement
     *
     * @return True when both live at home
     */
    public boolean personLivingwithSpouse() {
        boolean livesAtHome = false;
        if (this != null && this.getLivingArrangementList() != null) {
            // Scans every entry; one HO anywhere sets the flag.
            for (LivingArrangement livingArrangement : livingArrangementList) {
                if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HO)) {
                    livesAtHome = true;
                }
            }
            if (this.getRelationshipList() != null) {
                for (Relationship relationship : this.getRelationshipList()) {
                    if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)
                            && this.getLivingArrangementList() != null) {
                        // The spouse's list is iterated directly, so it must be non-null.
                        for (LivingArrangement la : relationship.getPerson().getLivingArrangementList()) {
                            if (la.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HO)) {
                                // A spouse at home with this person not at home yields false.
                                return livesAtHome;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Requires a set delivery date, a Y from the DateUtilities month comparison, and a fetus count
     * different from the count of termination and delivery dates. For example, 2 fetuses with 1
     * recorded date gives true, while 1 and 1 gives false.
     */
    public boolean isPregnant(Date calculationDate) {
        if (this.expectedDeliveryDate != null &&
                DateUtilities.compareInMonthsGreaterThanEqualTo(this.expectedDeliveryDate, calculationDate).equals(EnumTypes.EnumYesNo.Y)) {
            if (noOfFetuses != sizeOfPregTerminateAndDeliveryDates) {
                return true;
            }
        }
        return false;
    }

    /**
     * Set the approved date of an approved other in-state benefit to the Filingunit
     *
     * @param filingUnit                  Filing Unit Object
     * @param otherInStateBenefitTypeCode Other in-state benefit type code
     */

    public void setApprovedDate(FilingUnit filingUnit, EnumTypes.EnumOtherInStateBenefitTypeCodes otherInStateBenefitTypeCode) {
        if (filingUnit.getRefEdgInEligibleBeginDate() == null && filingUnit.getRefEdgAssetTransfrBaseLineDt() == null) {
            // The loop does not stop at the first match, so if several approved entries carry the
            // same type code, the last one's approved date is the one kept, and both filing unit
            // dates get that same value.
            for (OtherInStateBenefitType otherInStateBenefitType : this.otherInStateBenefitTypeList) {
                if (otherInStateBenefitType.getOtherInStateBenefitTypeCD().equals(otherInStateBenefitTypeCode)) {

                    // Status is compared ignoring case here, while otherInStateBenefitCheck and
                    // approvedDateFor_AP_IL_HH require exactly "A".
                    if (otherInStateBenefitType.getOtherInStateBenefitTypeStatusCD().equalsIgnoreCase("A")) {
                        filingUnit.setRefEdgInEligibleBeginDate(otherInStateBenefitType.getApprovedDt());
                        filingUnit.setRefEdgAssetTransfrBaseLineDt(otherInStateBenefitType.getApprovedDt());
                    }
                }
            }
        }
    }

    /**
     * Check if the person has a living arrangement of type HO, HH, NH or FC
     *
     * @return True when living arrengement is of type FC,HO,NH,HH
     */

    public boolean livingArrangementTypeExist() {
        // The list is iterated without a null check, so it must be non-null. Any one of HO, HH, NH
        // or FC is enough.
        if (this != null) {
            for (LivingArrangement livingArrangement : this.getLivingArrangementList()) {
                if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HO) ||
                        livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HH) ||
                        livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.NH) ||
                        livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.FC)) {

                    return true;
                }
            }
        }

        return false;
    }

    /**
     * setApprovedDate, HCBSApprovedDate, PACEApprovedDate and DateEnteredLtc all write only while
     * both filing unit dates are still null, so whichever runs first with a usable date sets both,
     * and later calls leave them unchanged; calling order decides the result.
     */
    public void HCBSApprovedDate(FilingUnit filingUnit) {
        if (filingUnit.getRefEdgInEligibleBeginDate() == null
                && filingUnit.getRefEdgAssetTransfrBaseLineDt() == null
                && this.HCBSApprovalDt != null) {
            filingUnit.setRefEdgInEligibleBeginDate(this.HCBSApprovalDt);
            filingUnit.setRefEdgAssetTransfrBaseLineDt(this.HCBSApprovalDt);
        }
    }

    public void PACEApprovedDate(FilingUnit filingUnit) {
        if (filingUnit.getRefEdgInEligibleBeginDate() == null
                && filingUnit.getRefEdgAssetTransfrBaseLineDt() == null
                && this.HCBSApprovalDt != null && EnumTypes.EnumYesNo.Y.equals(DateUtilities.compareDatesEqualTo(DateUtilities.nullifyTime(this.HCBSApprovalDt), DateUtilities.nullifyTime(FilingUnit.getHighDate())))
                && this.PACEApprovalDt != null) {
            filingUnit.setRefEdgInEligibleBeginDate(this.PACEApprovalDt);
            filingUnit.setRefEdgAssetTransfrBaseLineDt(this.PACEApprovalDt);
        }
    }

    public void DateEnteredLtc(FilingUnit filingUnit) {
        if (filingUnit.getRefEdgInEligibleBeginDate() == null && filingUnit.getRefEdgAssetTransfrBaseLineDt() == null && this.ltcEnteredDt != null) {
            filingUnit.setRefEdgInEligibleBeginDate(this.ltcEnteredDt);
            filingUnit.setRefEdgAssetTransfrBaseLineDt(this.ltcEnteredDt);
        }
    }


    public boolean personUnderCaretaker(Person caretaker) {
        if (this != null) {
            // Unlike personIsCaretaker, the relationship list is not null-checked here, so it must
            // be non-null.
            for (Relationship relationship : this.getRelationshipList()) {
                if (relationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)
                        && relationship.getPerson().equals(caretaker)) {
                    return true;
                }
            }

        }
        return false;
    }

    public Person() {
    }

    public boolean otherInStateBenefitCheck(String otherBenefitType) {
        if (this != null && this.otherInStateBenefitTypeList != null) {
            for (OtherInStateBenefitType otherBenefit : otherInStateBenefitTypeList) {
                if (otherBenefit.getOtherInStateBenefitTypeStatusCD().equals("A")
                        && otherBenefit.getOtherInStateBenefitTypeCD().equalsIgnoreCase(otherBenefitType)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Check if the person has received approval date for Program types AP IL or HH
     *
     * @param otherInStateBenefitTypeCD OtherInStateBenefitTypeCD
     * @return True when the person has approved date
     */
    public boolean approvedDateFor_AP_IL_HH(String otherInStateBenefitTypeCD, Date calculationDate) {
        if (this != null && this.otherInStateBenefitTypeList != null) {
            for (OtherInStateBenefitType otherBenefit : otherInStateBenefitTypeList) {
                if (otherBenefit.getOtherInStateBenefitTypeStatusCD().equals("A")
                        && otherBenefit.getOtherInStateBenefitTypeCD().equalsIgnoreCase(otherInStateBenefitTypeCD)) {
                    // True only when calculationDate falls before approvedDt shifted back 60
                    // months, so the approval must lie more than five years after the calculation
                    // date.
                    if (calculationDate.compareTo(DateUtilities.addMonthsToDate(otherBenefit.getApprovedDt(), -60)) < 0) {
                        return true;
                    }// end of if date compare
                }//end of if
            }
        }//end of if
        return false;
    }

    /**
     * A penalty counts as active when begin <= calculationDate < end: the begin date is inclusive
     * and the end date exclusive. Both dates must be non-null.
     */
    public boolean penaltyExistsIRSEDPenaltyType(Date calculationDate) {
        if (this != null && personPenaltyList != null && !personPenaltyList.isEmpty()) {
            for (PersonPenalty penalty : personPenaltyList) {
                if (penalty.getPendIsGroupCode().equalsIgnoreCase("D") &&
                        penalty.getSanctionTypeCode().equalsIgnoreCase("IRSEDPenaltyType")
                        && (penalty.getSanctionBeginDate().before(calculationDate) ||
                        penalty.getSanctionBeginDate().equals(calculationDate)) && penalty.getSanctionEndDate().after(calculationDate)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Beyond the OAG type and active window, program, person ID, non-cooperation sequence number
     * and the "ON" source code must all agree; nonCooperation must be non-null.
     */
    public boolean penaltyExistsOAGPenaltyType(Date calculationDate, EnumTypes.EnumProgram program, NonCooperation nonCooperation) {

        if (this != null && personPenaltyList != null && !personPenaltyList.isEmpty()) {
            for (PersonPenalty penalty : personPenaltyList) {
                if (penalty.getSanctionTypeCode().equalsIgnoreCase("OAG")
                        && (penalty.getSanctionBeginDate().before(calculationDate) ||
                        penalty.getSanctionBeginDate().equals(calculationDate)) && penalty.getSanctionEndDate().after(calculationDate)
                        && penalty.getProgramCode().equals(program) &&
                        (nonCooperation.getPersonID() == penalty.getPersonID())
                        && (penalty.getNonCooperationSeqNumber() == nonCooperation.getNonCooperationSeqNumber())
                        && (penalty.getNoncoopsrccd().equalsIgnoreCase("ON"))
                        ) {
                    return true;
                }
            }
        }
        return false;

    }

    /**
     * Every active penalty matching the group and type codes is changed in place: its end date is
     * moved by -1 month from calculationDate and its DI indicator set to "U".
     */
    public void endPenalty(Date calculationDate) {
        if (this != null && personPenaltyList != null && !personPenaltyList.isEmpty()) {
            for (PersonPenalty penalty : personPenaltyList) {
                if (penalty.getPendIsGroupCode().equalsIgnoreCase("D") && penalty.getSanctionTypeCode().equalsIgnoreCase("")
                        && (penalty.getSanctionBeginDate().before(calculationDate) ||
                        penalty.getSanctionBeginDate().equals(calculationDate)) && penalty.getSanctionEndDate().after(calculationDate)) {
                    penalty.setSanctionEndDate(DateUtilities.addMonthsToDate(calculationDate, -1));
                    penalty.setDiIndicator("U");
                }
            }
        }
    }

    /**
     * Uses the same inclusive-begin, exclusive-end window as the other penalty checks, with group
     * "IRU" and type "IR".
     */
    public boolean penaltyExistsIRUGroupCode(Date calculationDate) {
        if (this != null && personPenaltyList != null && !personPenaltyList.isEmpty()) {
            for (PersonPenalty penalty : personPenaltyList) {
                if (penalty.getPendIsGroupCode().equalsIgnoreCase("IRU") &&
                        penalty.getSanctionTypeCode().equalsIgnoreCase("IR")
                        && (penalty.getSanctionBeginDate().before(calculationDate) ||
                        penalty.getSanctionBeginDate().equals(calculationDate)) && penalty.getSanctionEndDate().after(calculationDate)) {
                    return true;
                }
            }
        }
        return false;

    }

    /**
     * The unpaid TMAP premium must cover the whole window with both ends inclusive: begin <=
     * startDate and end >= endDate. Premium months 1 to 6 cover a window of months 3 to 5, but not
     * 3 to 7.
     */
    public boolean mediPremuimTMAPExists(Date startDate, Date endDate) {
        if (this != null && mediPremiums != null && !mediPremiums.isEmpty()) {
            for (MediPremium medipremium : mediPremiums) {
                if (medipremium.getPremiumTypecd().equals(EnumTypes.EnumPremuimTypeCodes.TMAP)
                        && !(medipremium.isPremiumPaymentMadeSw()) && (medipremium.getPremiumBeginMonth().before(startDate) ||
                        medipremium.getPremiumBeginMonth().equals(startDate))
                        && (medipremium.getPremiumEndMonth().after(endDate) || medipremium.getPremiumEndMonth().equals(endDate))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same inclusive cover test as mediPremuimTMAPExists, for unpaid FTW premiums.
     */
    public boolean mediPremuimFTWExists(Date startDate, Date endDate) {
        if (this != null && mediPremiums != null && !mediPremiums.isEmpty()) {
            for (MediPremium medipremium : mediPremiums) {
                if (medipremium.getPremiumTypecd().equals(EnumTypes.EnumPremuimTypeCodes.FTW)
                        && !(medipremium.isPremiumPaymentMadeSw()) && (medipremium.getPremiumBeginMonth().before(startDate) ||
                        medipremium.getPremiumBeginMonth().equals(startDate))
                        && (medipremium.getPremiumEndMonth().after(endDate) || medipremium.getPremiumEndMonth().equals(endDate))
                        ) {
                    return true;
                }
            }
        }
        return false;

    }


    public boolean isApprovedForSNAP() {
        return approvedForSNAP;
    }

    public void setApprovedForSNAP(boolean approvedForSNAP) {
        this.approvedForSNAP = approvedForSNAP;
    }

	/**
	 * @return the meetsMajorityOfMonthRequirement
	 */
	public boolean isMeetsMajorityOfMonthRequirement() {
		return meetsMajorityOfMonthRequirement;
	}

	/**
	 * @param meetsMajorityOfMonthRequirement
	 *            the meetsMajorityOfMonthRequirement to set
	 */
	public void setMeetsMajorityOfMonthRequirement(
			boolean meetsMajorityOfMonthRequirement) {
		this.meetsMajorityOfMonthRequirement = meetsMajorityOfMonthRequirement;
	}

	/**
	 * @return the deceased
	 */
	public boolean isDeceased() {
		return deceased;
	}

	/**
	 * @param deceased
	 *            the deceased to set
	 */
	public void setDeceased(boolean deceased) {
		this.deceased = deceased;
	}

	/**
	 * @return the hoursEmployed
	 */
	public long getHoursEmployed() {
		return hoursEmployed;
	}

	/**
	 * @param hoursEmployed
	 *            the hoursEmployed to set
	 */
	public void setHoursEmployed(long hoursEmployed) {
		this.hoursEmployed = hoursEmployed;
	}

	/**
	 * @return the absentFromHouseholdSwitch
	 */
	public boolean isAbsentFromHouseholdSwitch() {
		return absentFromHouseholdSwitch;
	}

	/**
	 * @param absentFromHouseholdSwitch
	 *            the absentFromHouseholdSwitch to set
	 */
	public void setAbsentFromHouseholdSwitch(boolean absentFromHouseholdSwitch) {
		this.absentFromHouseholdSwitch = absentFromHouseholdSwitch;
	}

	/**
	 * @return the tempAbsenceMet
	 */
	public boolean isTempAbsenceMet() {
		return tempAbsenceMet;
	}

	/**
	 * @param tempAbsenceMet
	 *            the tempAbsenceMet to set
	 */
	public void setTempAbsenceMet(boolean tempAbsenceMet) {
		this.tempAbsenceMet = tempAbsenceMet;
	}

	/**
	 * @return the livesWithParent
	 */
	public boolean isLivesWithParent() {
		return livesWithParent;
	}

	/**
	 * @param livesWithParent
	 *            the livesWithParent to set
	 */
	public void setLivesWithParent(boolean livesWithParent) {
		this.livesWithParent = livesWithParent;
	}

	/**
	 * @return the otherCareTkrRcvsSNAP
	 */
	public boolean isOtherCareTkrRcvsSNAP() {
		return otherCareTkrRcvsSNAP;
	}

	/**
	 * @param otherCareTkrRcvsSNAP
	 *            the otherCareTkrRcvsSNAP to set
	 */
	public void setOtherCareTkrRcvsSNAP(boolean otherCareTkrRcvsSNAP) {
		this.otherCareTkrRcvsSNAP = otherCareTkrRcvsSNAP;
	}

	/**
	 * @return the onlyParentInHousehold
	 */
	public boolean isOnlyParentInHousehold() {
		return onlyParentInHousehold;
	}

	/**
	 * @param onlyParentInHousehold
	 *            the onlyParentInHousehold to set
	 */
	public void setOnlyParentInHousehold(boolean onlyParentInHousehold) {
		this.onlyParentInHousehold = onlyParentInHousehold;
	}

	/**
	 * @return the providemoreThanHalfOfChildPhysicalCare
	 */
	public EnumTypes.EnumYesNo getProvidemoreThanHalfOfChildPhysicalCare() {
		return providemoreThanHalfOfChildPhysicalCare;
	}

	/**
	 * @param providemoreThanHalfOfChildPhysicalCare
	 *            the providemoreThanHalfOfChildPhysicalCare to set
	 */
	public void setProvidemoreThanHalfOfChildPhysicalCare(
			EnumTypes.EnumYesNo providemoreThanHalfOfChildPhysicalCare) {
		this.providemoreThanHalfOfChildPhysicalCare = providemoreThanHalfOfChildPhysicalCare;
	}

	/**
	 * @return the sponsorAlive
	 */
	public boolean isSponsorAlive() {
		return sponsorAlive;
	}

	/**
	 * @param sponsorAlive
	 *            the sponsorAlive to set
	 */
	public void setSponsorAlive(boolean sponsorAlive) {
		this.sponsorAlive = sponsorAlive;
	}

	/**
	 * @return the sponsorIsGroup
	 */
	public boolean isSponsorIsGroup() {
		return sponsorIsGroup;
	}

	/**
	 * @param sponsorIsGroup
	 *            the sponsorIsGroup to set
	 */
	public void setSponsorIsGroup(boolean sponsorIsGroup) {
		this.sponsorIsGroup = sponsorIsGroup;
	}

	/**
	 * @return the citizen
	 */
	public EnumTypes.EnumCitizenship getCitizen() {
		return citizen;
	}

	/**
	 * @param citizen
	 *            the citizen to set
	 */
	public void setCitizen(EnumTypes.EnumCitizenship citizen) {
		this.citizen = citizen;
	}

	/**
	 * @return the citizenshipVerifiedWithinDueDate
	 */
	public boolean isCitizenshipVerifiedWithinDueDate() {
		return citizenshipVerifiedWithinDueDate;
	}

	/**
	 * @param citizenshipVerifiedWithinDueDate
	 *            the citizenshipVerifiedWithinDueDate to set
	 */
	public void setCitizenshipVerifiedWithinDueDate(
			boolean citizenshipVerifiedWithinDueDate) {
		this.citizenshipVerifiedWithinDueDate = citizenshipVerifiedWithinDueDate;
	}

	/**
	 * @return the citizenshipStatus
	 */
	public boolean isCitizenshipStatus() {
		return citizenshipStatus;
	}

	/**
	 * @param citizenshipStatus
	 *            the citizenshipStatus to set
	 */
	public void setCitizenshipStatus(boolean citizenshipStatus) {
		this.citizenshipStatus = citizenshipStatus;
	}

	/**
	 * @return the drugprogram
	 */
	public boolean isDrugprogram() {
		return drugprogram;
	}

	/**
	 * @param drugprogram
	 *            the drugprogram to set
	 */
	public void setDrugprogram(boolean drugprogram) {
		this.drugprogram = drugprogram;
	}

	/**
	 * @return the conviction
	 */
	public boolean isConviction() {
		return conviction;
	}

	/**
	 * @param conviction
	 *            the conviction to set
	 */
	public void setConviction(boolean conviction) {
		this.conviction = conviction;
	}

	/**
	 * @return the personAlienStatus
	 */
	public boolean isPersonAlienStatus() {
		return personAlienStatus;
	}

	/**
	 * @param personAlienStatus
	 *            the personAlienStatus to set
	 */
	public void setPersonAlienStatus(boolean personAlienStatus) {
		this.personAlienStatus = personAlienStatus;
	}

	/**
	 * @return the batteredAlienLivingApart
	 */
	public boolean isBatteredAlienLivingApart() {
		return batteredAlienLivingApart;
	}

	/**
	 * @param batteredAlienLivingApart
	 *            the batteredAlienLivingApart to set
	 */
	public void setBatteredAlienLivingApart(boolean batteredAlienLivingApart) {
		this.batteredAlienLivingApart = batteredAlienLivingApart;
	}

	/**
	 * @return the batteredAlien
	 */
	public boolean isBatteredAlien() {
		return batteredAlien;
	}

	/**
	 * @param batteredAlien
	 *            the batteredAlien to set
	 */
	public void setBatteredAlien(boolean batteredAlien) {
		this.batteredAlien = batteredAlien;
	}

	/**
	 * @return the meet40WorkQuarters
	 */
	public boolean isMeet40WorkQuarters() {
		return meet40WorkQuarters;
	}

	/**
	 * @param meet40WorkQuarters
	 *            the meet40WorkQuarters to set
	 */
	public void setMeet40WorkQuarters(boolean meet40WorkQuarters) {
		this.meet40WorkQuarters = meet40WorkQuarters;
	}

	/**
	 * @return the fugitiveFelon
	 */
	public boolean isFugitiveFelon() {
		return fugitiveFelon;
	}

	/**
	 * @param fugitiveFelon
	 *            the fugitiveFelon to set
	 */
	public void setFugitiveFelon(boolean fugitiveFelon) {
		this.fugitiveFelon = fugitiveFelon;
	}

	/**
	 * @return the isReceivingSNAP
	 */
	public boolean isReceivingSNAP() {
		// The field is named isReceivingSNAP, but the bean property, taken from isReceivingSNAP()
		// and setReceivingSNAP(), is receivingSNAP.
		return isReceivingSNAP;
	}

	/**
	 * @param isReceivingSNAP
	 *            the isReceivingSNAP to set
	 */
	public void setReceivingSNAP(boolean isReceivingSNAP) {
		this.isReceivingSNAP = isReceivingSNAP;
	}

	/**
	 * @return the paroleProbationViolation
	 */
	public boolean isParoleProbationViolation() {
		return paroleProbationViolation;
	}

	/**
	 * @param paroleProbationViolation
	 *            the paroleProbationViolation to set
	 */
	public void setParoleProbationViolation(boolean paroleProbationViolation) {
		this.paroleProbationViolation = paroleProbationViolation;
	}

	/**
	 * @return the personOnStrike
	 */
	public EnumTypes.EnumYesNo getPersonOnStrike() {
		return personOnStrike;
	}

	/**
	 * @param personOnStrike
	 *            the personOnStrike to set
	 */
	public void setPersonOnStrike(EnumTypes.EnumYesNo personOnStrike) {
		this.personOnStrike = personOnStrike;
	}

	/**
	 * @return the lockedOutByEmployer
	 */
	public EnumTypes.EnumYesNo getLockedOutByEmployer() {
		return lockedOutByEmployer;
	}

	/**
	 * @param lockedOutByEmployer
	 *            the lockedOutByEmployer to set
	 */
	public void setLockedOutByEmployer(EnumTypes.EnumYesNo lockedOutByEmployer) {
		this.lockedOutByEmployer = lockedOutByEmployer;
	}

	/**
	 * @return the notPartofBargainUnit
	 */
	public EnumTypes.EnumYesNo getNotPartofBargainUnit() {
		return notPartofBargainUnit;
	}

	/**
	 * @param notPartofBargainUnit
	 *            the notPartofBargainUnit to set
	 */
	public void setNotPartofBargainUnit(EnumTypes.EnumYesNo notPartofBargainUnit) {
		this.notPartofBargainUnit = notPartofBargainUnit;
	}

	/**
	 * @return the nonStrikerFearsReprisals
	 */
	public EnumTypes.EnumYesNo getNonStrikerFearsReprisals() {
		return nonStrikerFearsReprisals;
	}

	/**
	 * @param nonStrikerFearsReprisals
	 *            the nonStrikerFearsReprisals to set
	 */
	public void setNonStrikerFearsReprisals(
			EnumTypes.EnumYesNo nonStrikerFearsReprisals) {
		this.nonStrikerFearsReprisals = nonStrikerFearsReprisals;
	}

	/**
	 * @return the exemptFromEmpActPriorStrike
	 */
	public EnumTypes.EnumYesNo getExemptFromEmpActPriorStrike() {
		return exemptFromEmpActPriorStrike;
	}

	/**
	 * @param exemptFromEmpActPriorStrike
	 *            the exemptFromEmpActPriorStrike to set
	 */
	public void setExemptFromEmpActPriorStrike(
			EnumTypes.EnumYesNo exemptFromEmpActPriorStrike) {
		this.exemptFromEmpActPriorStrike = exemptFromEmpActPriorStrike;
	}

	/**
	 * @return the notInStrikeLastDayMonth
	 */
	public EnumTypes.EnumYesNo getNotInStrikeLastDayMonth() {
		return notInStrikeLastDayMonth;
	}

	/**
	 * @param notInStrikeLastDayMonth
	 *            the notInStrikeLastDayMonth to set
	 */
	public void setNotInStrikeLastDayMonth(
			EnumTypes.EnumYesNo notInStrikeLastDayMonth) {
		this.notInStrikeLastDayMonth = notInStrikeLastDayMonth;
	}

	/**
	 * @return the interviewedPerson
	 */
	public boolean isInterviewedPerson() {
		return interviewedPerson;
	}

	/**
	 * @param interviewedPerson
	 *            the interviewedPerson to set
	 */
	public void setInterviewedPerson(boolean interviewedPerson) {
		this.interviewedPerson = interviewedPerson;
	}

	/**
	 * @return the idVerifiedWithinDueDate
	 */
	public boolean isIdVerifiedWithinDueDate() {
		return idVerifiedWithinDueDate;
	}

	/**
	 * @param idVerifiedWithinDueDate
	 *            the idVerifiedWithinDueDate to set
	 */
	public void setIdVerifiedWithinDueDate(boolean idVerifiedWithinDueDate) {
		this.idVerifiedWithinDueDate = idVerifiedWithinDueDate;
	}

	/**
	 * @return the receivingSNAPInOtherState
	 */
	public boolean isReceivingSNAPInOtherState() {
		return receivingSNAPInOtherState;
	}

	/**
	 * @param receivingSNAPInOtherState
	 *            the receivingSNAPInOtherState to set
	 */
	public void setReceivingSNAPInOtherState(boolean receivingSNAPInOtherState) {
		this.receivingSNAPInOtherState = receivingSNAPInOtherState;
	}

	/**
	 * @return the receivingSNAPinSameCase
	 */
	public boolean isReceivingSNAPinSameCase() {
		return receivingSNAPinSameCase;
	}

	/**
	 * @param receivingSNAPinSameCase
	 *            the receivingSNAPinSameCase to set
	 */
	public void setReceivingSNAPinSameCase(boolean receivingSNAPinSameCase) {
		this.receivingSNAPinSameCase = receivingSNAPinSameCase;
	}

	/**
	 * @return the activeOnAnotherCase
	 */
	public boolean isActiveOnAnotherCase() {
		return activeOnAnotherCase;
	}

	/**
	 * @param activeOnAnotherCase
	 *            the activeOnAnotherCase to set
	 */
	public void setActiveOnAnotherCase(boolean activeOnAnotherCase) {
		this.activeOnAnotherCase = activeOnAnotherCase;
	}

	/**
	 * @return the activeInOtherFilingUnit
	 */
	public boolean isActiveInOtherFilingUnit() {
		// The field starts with a capital letter, but the bean property, taken from the accessor
		// names, is activeInOtherFilingUnit.
		return ActiveInOtherFilingUnit;
	}

	/**
	 * @param activeInOtherFilingUnit
	 *            the activeInOtherFilingUnit to set
	 */
	public void setActiveInOtherFilingUnit(boolean activeInOtherFilingUnit) {
		// This works without "this." only because the parameter's first letter differs in case
		// from the field's.
		ActiveInOtherFilingUnit = activeInOtherFilingUnit;
	}

	/**
	 * @return the provideCareForDisableMember
	 */
	public boolean isProvideCareForDisableMember() {
		return provideCareForDisableMember;
	}

	/**
	 * @param provideCareForDisableMember
	 *            the provideCareForDisableMember to set
	 */
	public void setProvideCareForDisableMember(
			boolean provideCareForDisableMember) {
		this.provideCareForDisableMember = provideCareForDisableMember;
	}

	/**
	 * @return the employmentTerminationDate
	 */
	public Date getEmploymentTerminationDate() {
		// Returns the stored Date itself. Date is mutable, so a caller that changes the returned
		// object changes this person's value too. The same holds for every Date getter here.
		return employmentTerminationDate;
	}

	/**
	 * @param employmentTerminationDate
	 *            the employmentTerminationDate to set
	 */
	public void setEmploymentTerminationDate(Date employmentTerminationDate) {
		// Keeps the caller's Date instance rather than a copy, so later changes the caller makes
		// to it show up here. Every Date setter here behaves this way.
		this.employmentTerminationDate = employmentTerminationDate;
	}

	/**
	 * @return the noncoopcount
	 */
	public long getNoncoopcount() {
		return noncoopcount;
	}

	/**
	 * @param noncoopcount
	 *            the noncoopcount to set
	 */
	public void setNoncoopcount(long noncoopcount) {
		this.noncoopcount = noncoopcount;
	}

	/**
	 * @return the penaltyDurationInMonths
	 */
	public int getPenaltyDurationInMonths() {
		return penaltyDurationInMonths;
	}

	/**
	 * @param penaltyDurationInMonths
	 *            the penaltyDurationInMonths to set
	 */
	public void setPenaltyDurationInMonths(int penaltyDurationInMonths) {
		this.penaltyDurationInMonths = penaltyDurationInMonths;
	}

	/**
	 * @return the unsuitableJob
	 */
	public boolean isUnsuitableJob() {
		return unsuitableJob;
	}

	/**
	 * @param unsuitableJob
	 *            the unsuitableJob to set
	 */
	public void setUnsuitableJob(boolean unsuitableJob) {
		this.unsuitableJob = unsuitableJob;
	}

	/**
	 * @return the participatingInActivities20HrsWeek
	 */
	public EnumTypes.EnumYesNo getParticipatingInActivities20HrsWeek() {
		return participatingInActivities20HrsWeek;
	}

	/**
	 * @param participatingInActivities20HrsWeek
	 *            the participatingInActivities20HrsWeek to set
	 */
	public void setParticipatingInActivities20HrsWeek(
			EnumTypes.EnumYesNo participatingInActivities20HrsWeek) {
		this.participatingInActivities20HrsWeek = participatingInActivities20HrsWeek;
	}

	/**
	 * @return the combinedmonthlyHrsAveragedPerWeek
	 */
	public EnumTypes.EnumYesNo getCombinedmonthlyHrsAveragedPerWeek() {
		return combinedmonthlyHrsAveragedPerWeek;
	}

	/**
	 * @param combinedmonthlyHrsAveragedPerWeek
	 *            the combinedmonthlyHrsAveragedPerWeek to set
	 */
	public void setCombinedmonthlyHrsAveragedPerWeek(
			EnumTypes.EnumYesNo combinedmonthlyHrsAveragedPerWeek) {
		this.combinedmonthlyHrsAveragedPerWeek = combinedmonthlyHrsAveragedPerWeek;
	}

	/**
	 * @return the abawd3YearBeginDate
	 */
	public Date getAbawd3YearBeginDate() {
		return abawd3YearBeginDate;
	}

	/**
	 * @param abawd3YearBeginDate
	 *            the abawd3YearBeginDate to set
	 */
	public void setAbawd3YearBeginDate(Date abawd3YearBeginDate) {
		this.abawd3YearBeginDate = abawd3YearBeginDate;
	}

	/**
	 * @return the abawdMonth1Date
	 */
	public Date getAbawdMonth1Date() {
		return abawdMonth1Date;
	}

	/**
	 * @param abawdMonth1Date
	 *            the abawdMonth1Date to set
	 */
	public void setAbawdMonth1Date(Date abawdMonth1Date) {
		this.abawdMonth1Date = abawdMonth1Date;
	}

	/**
	 * @return the abawdMonth2Date
	 */
	public Date getAbawdMonth2Date() {
		return abawdMonth2Date;
	}

	/**
	 * @param abawdMonth2Date
	 *            the abawdMonth2Date to set
	 */
	public void setAbawdMonth2Date(Date abawdMonth2Date) {
		this.abawdMonth2Date = abawdMonth2Date;
	}

	/**
	 * @return the abawdMonth3Date
	 */
	public Date getAbawdMonth3Date() {
		return abawdMonth3Date;
	}

	/**
	 * @param abawdMonth3Date
	 *            the abawdMonth3Date to set
	 */
	public void setAbawdMonth3Date(Date abawdMonth3Date) {
		this.abawdMonth3Date = abawdMonth3Date;
	}

	/**
	 * @return the abawdSNAP2ndStartDate
	 */
	public Date getAbawdSNAP2ndStartDate() {
		return abawdSNAP2ndStartDate;
	}

	/**
	 * @param abawdSNAP2ndStartDate
	 *            the abawdSNAP2ndStartDate to set
	 */
	public void setAbawdSNAP2ndStartDate(Date abawdSNAP2ndStartDate) {
		this.abawdSNAP2ndStartDate = abawdSNAP2ndStartDate;
	}

	/**
	 * @return the abawdSNAP2ndEndDate
	 */
	public Date getAbawdSNAP2ndEndDate() {
		return abawdSNAP2ndEndDate;
	}

	/**
	 * @param abawdSNAP2ndEndDate
	 *            the abawdSNAP2ndEndDate to set
	 */
	public void setAbawdSNAP2ndEndDate(Date abawdSNAP2ndEndDate) {
		this.abawdSNAP2ndEndDate = abawdSNAP2ndEndDate;
	}

	/**
	 * @return the abawdNumOfMonthsUsed
	 */
	public long getAbawdNumOfMonthsUsed() {
		return abawdNumOfMonthsUsed;
	}

	/**
	 * @param abawdNumOfMonthsUsed
	 *            the abawdNumOfMonthsUsed to set
	 */
	public void setAbawdNumOfMonthsUsed(long abawdNumOfMonthsUsed) {
		this.abawdNumOfMonthsUsed = abawdNumOfMonthsUsed;
	}

	/**
	 * @return the worked80HoursForRegainElig
	 */
	public boolean isWorked80HoursForRegainElig() {
		return worked80HoursForRegainElig;
	}

	/**
	 * @param worked80HoursForRegainElig
	 *            the worked80HoursForRegainElig to set
	 */
	public void setWorked80HoursForRegainElig(boolean worked80HoursForRegainElig) {
		this.worked80HoursForRegainElig = worked80HoursForRegainElig;
	}

	/**
	 * @return the worked20HoursPerWeekForRegainElig
	 */
	public boolean isWorked20HoursPerWeekForRegainElig() {
		return worked20HoursPerWeekForRegainElig;
	}

	/**
	 * @param worked20HoursPerWeekForRegainElig
	 *            the worked20HoursPerWeekForRegainElig to set
	 */
	public void setWorked20HoursPerWeekForRegainElig(
			boolean worked20HoursPerWeekForRegainElig) {
		this.worked20HoursPerWeekForRegainElig = worked20HoursPerWeekForRegainElig;
	}

	/**
	 * @return the worked80HrsCombinationOfWorkForRegainElig
	 */
	public boolean isWorked80HrsCombinationOfWorkForRegainElig() {
		return worked80HrsCombinationOfWorkForRegainElig;
	}

	/**
	 * @param worked80HrsCombinationOfWorkForRegainElig
	 *            the worked80HrsCombinationOfWorkForRegainElig to set
	 */
	public void setWorked80HrsCombinationOfWorkForRegainElig(
			boolean worked80HrsCombinationOfWorkForRegainElig) {
		this.worked80HrsCombinationOfWorkForRegainElig = worked80HrsCombinationOfWorkForRegainElig;
	}

	/**
	 * @return the volunteer80HrsForRegainElig
	 */
	public boolean isVolunteer80HrsForRegainElig() {
		return volunteer80HrsForRegainElig;
	}

	/**
	 * @param volunteer80HrsForRegainElig
	 *            the volunteer80HrsForRegainElig to set
	 */
	public void setVolunteer80HrsForRegainElig(
			boolean volunteer80HrsForRegainElig) {
		this.volunteer80HrsForRegainElig = volunteer80HrsForRegainElig;
	}

	/**
	 * @return the sSN
	 */
	public long getSSN() {
		// Under JavaBeans naming, a name whose first two letters are capitals keeps its case, so
		// this property is SSN. FIARequired and ETSanctionLevel keep their case the same way,
		// while HmongsAliens becomes hmongsAliens. Tools that bind by property name depend on
		// these accessor names.
		return SSN;
	}

	/**
	 * @param sSN
	 *            the sSN to set
	 */
	public void setSSN(long sSN) {
		// The parameter sSN differs from the field SSN only in case, so this plain assignment
		// reaches the field without "this.". Renaming the parameter to SSN would make the line
		// assign the parameter to itself and leave the field unchanged.
		SSN = sSN;
	}

	/**
	 * @return the hasSSN
	 */
	public boolean isHasSSN() {
		return hasSSN;
	}

	/**
	 * @param hasSSN
	 *            the hasSSN to set
	 */
	public void setHasSSN(boolean hasSSN) {
		this.hasSSN = hasSSN;
	}

	/**
	 * @return the sSNApplicationDate
	 */
	public Date getSSNApplicationDate() {
		return SSNApplicationDate;
	}

	/**
	 * @param sSNApplicationDate
	 *            the sSNApplicationDate to set
	 */
	public void setSSNApplicationDate(Date sSNApplicationDate) {
		// Works without "this." because the parameter's first letter differs in case from the
		// field's; the same applies to the setters for SSNAppliedVerificationCode,
		// ETSanctionLevel, FIARequired and HmongsAliens.
		SSNApplicationDate = sSNApplicationDate;
	}

	/**
	 * @return the sSNAppliedVerificationCode
	 */
	public String getSSNAppliedVerificationCode() {
		return SSNAppliedVerificationCode;
	}

	/**
	 * @param sSNAppliedVerificationCode
	 *            the sSNAppliedVerificationCode to set
	 */
	public void setSSNAppliedVerificationCode(String sSNAppliedVerificationCode) {
		SSNAppliedVerificationCode = sSNAppliedVerificationCode;
	}

	/**
	 * @return the meetresidencysw
	 */
	public boolean isMeetresidencysw() {
		return meetresidencysw;
	}

	/**
	 * @param meetresidencysw
	 *            the meetresidencysw to set
	 */
	public void setMeetresidencysw(boolean meetresidencysw) {
		this.meetresidencysw = meetresidencysw;
	}

	/**
	 * @return the parentDeferredSw
	 */
	public boolean isParentDeferredSw() {
		return parentDeferredSw;
	}

	/**
	 * @param parentDeferredSw
	 *            the parentDeferredSw to set
	 */
	public void setParentDeferredSw(boolean parentDeferredSw) {
		this.parentDeferredSw = parentDeferredSw;
	}

	/**
	 * @return the isemployed
	 */
	public boolean isIsemployed() {
		// The bean property taken from isIsemployed is isemployed; likewise isHasSSN gives hasSSN.
		return isemployed;
	}

	/**
	 * @param isemployed
	 *            the isemployed to set
	 */
	public void setIsemployed(boolean isemployed) {
		this.isemployed = isemployed;
	}

	/**
	 * @return the averageincome
	 */
	public long getAverageincome() {
		return averageincome;
	}

	/**
	 * @param averageincome
	 *            the averageincome to set
	 */
	public void setAverageincome(long averageincome) {
		this.averageincome = averageincome;
	}

	/**
	 * @return the disabilitybegdt
	 */
	public Date getDisabilitybegdt() {
		return disabilitybegdt;
	}

	/**
	 * @param disabilitybegdt
	 *            the disabilitybegdt to set
	 */
	public void setDisabilitybegdt(Date disabilitybegdt) {
		this.disabilitybegdt = disabilitybegdt;
	}

	/**
	 * @return the eTSanctionLevel
	 */
	public long getETSanctionLevel() {
		return ETSanctionLevel;
	}

	/**
	 * @param eTSanctionLevel
	 *            the eTSanctionLevel to set
	 */
	public void setETSanctionLevel(long eTSanctionLevel) {
		ETSanctionLevel = eTSanctionLevel;
	}

	/**
	 * @return the fIARequired
	 */
	public boolean isFIARequired() {
		return FIARequired;
	}

	/**
	 * @param fIARequired
	 *            the fIARequired to set
	 */
	public void setFIARequired(boolean fIARequired) {
		FIARequired = fIARequired;
	}

	/**
	 * @return the hmongsAliens
	 */
	public boolean isHmongsAliens() {
		return HmongsAliens;
	}

	/**
	 * @param hmongsAliens
	 *            the hmongsAliens to set
	 */
	public void setHmongsAliens(boolean hmongsAliens) {
		HmongsAliens = hmongsAliens;
	}

	/**
	 * @return the authRepresentative
	 */
	public boolean isAuthRepresentative() {
		return authRepresentative;
	}

	/**
	 * @param authRepresentative
	 *            the authRepresentative to set
	 */
	public void setAuthRepresentative(boolean authRepresentative) {
		this.authRepresentative = authRepresentative;
	}

	/**
	 * @return the residenceCounty
	 */
	public String getResidenceCounty() {
		return residenceCounty;
	}

	/**
	 * @param residenceCounty
	 *            the residenceCounty to set
	 */
	public void setResidenceCounty(String residenceCounty) {
		this.residenceCounty = residenceCounty;
	}

	/**
	 * @return the postalCode
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * @param postalCode
	 *            the postalCode to set
	 */
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	/**
	 * @return the federalClockAlreadyTicked
	 */
	public boolean isFederalClockAlreadyTicked() {
		return federalClockAlreadyTicked;
	}

	/**
	 * @param federalClockAlreadyTicked
	 *            the federalClockAlreadyTicked to set
	 */
	public void setFederalClockAlreadyTicked(boolean federalClockAlreadyTicked) {
		this.federalClockAlreadyTicked = federalClockAlreadyTicked;
	}

	/**
	 * @return the stateClockAlreadyTicked
	 */
	public boolean isStateClockAlreadyTicked() {
		return stateClockAlreadyTicked;
	}

	/**
	 * @param stateClockAlreadyTicked
	 *            the stateClockAlreadyTicked to set
	 */
	public void setStateClockAlreadyTicked(boolean stateClockAlreadyTicked) {
		this.stateClockAlreadyTicked = stateClockAlreadyTicked;
	}

	/**
	 * @return the federalClockAlreadyExhauted
	 */
	public boolean isFederalClockAlreadyExhauted() {
		return federalClockAlreadyExhauted;
	}

	/**
	 * @param federalClockAlreadyExhauted
	 *            the federalClockAlreadyExhauted to set
	 */
	public void setFederalClockAlreadyExhauted(
			boolean federalClockAlreadyExhauted) {
		this.federalClockAlreadyExhauted = federalClockAlreadyExhauted;
	}

	/**
	 * @return the stateClockAlreadyExhauted
	 */
	public boolean isStateClockAlreadyExhauted() {
		return stateClockAlreadyExhauted;
	}

	/**
	 * @param stateClockAlreadyExhauted
	 *            the stateClockAlreadyExhauted to set
	 */
	public void setStateClockAlreadyExhauted(boolean stateClockAlreadyExhauted) {
		this.stateClockAlreadyExhauted = stateClockAlreadyExhauted;
	}

	/**
	 * @return the federalClockCounter
	 */
	public long getFederalClockCounter() {
		return federalClockCounter;
	}

	/**
	 * @param federalClockCounter
	 *            the federalClockCounter to set
	 */
	public void setFederalClockCounter(long federalClockCounter) {
		this.federalClockCounter = federalClockCounter;
	}

	/**
	 * @return the stateClockCounter
	 */
	public long getStateClockCounter() {
		return stateClockCounter;
	}

	/**
	 * @param stateClockCounter
	 *            the stateClockCounter to set
	 */
	public void setStateClockCounter(long stateClockCounter) {
		this.stateClockCounter = stateClockCounter;
	}

	/**
	 * @return the extensionApplicationDate
	 */
	public Date getExtensionApplicationDate() {
		return extensionApplicationDate;
	}

	/**
	 * @param extensionApplicationDate
	 *            the extensionApplicationDate to set
	 */
	public void setExtensionApplicationDate(Date extensionApplicationDate) {
		this.extensionApplicationDate = extensionApplicationDate;
	}

	/**
	 * @return the eligibleForExtendedBenefits
	 */
	public boolean isEligibleForExtendedBenefits() {
		return eligibleForExtendedBenefits;
	}

	/**
	 * @param eligibleForExtendedBenefits
	 *            the eligibleForExtendedBenefits to set
	 */
	public void setEligibleForExtendedBenefits(
			boolean eligibleForExtendedBenefits) {
		this.eligibleForExtendedBenefits = eligibleForExtendedBenefits;
	}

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
	
	/**
	 * Derives one level from all of this person's penalties and returns true only when it is the
	 * same constant as the passed level. With no penalties the result is always false.
	 */
	public boolean CheckOffenseLevelForPerson(EnumTypes.EnumIPVLevel passedPersonOffenseLevel)	
	{
		EnumTypes.EnumIPVLevel personOffenseLevel = null;
		int offenseLevel = 0;
		
		 if(this!=null)
			 if(personPenaltyList!=null)
				 if(!personPenaltyList.isEmpty())
				 {
					 int iterOffenseLevel = 0;

					 for(PersonPenalty personPenalty : personPenaltyList)
				 	 {
						 // NULL ranks lowest and any level past _3 ranks highest. A null entry or
						 // a null sanction level throws NullPointerException.
						 if(personPenalty.getSanctionLevelCode().equals(EnumTypes.EnumIPVLevel.NULL))
							 iterOffenseLevel = 1;
				 		 else if(personPenalty.getSanctionLevelCode().equals(EnumTypes.EnumIPVLevel._1))
				 			 iterOffenseLevel = 2;
				 		 else if(personPenalty.getSanctionLevelCode().equals(EnumTypes.EnumIPVLevel._2))
				 			 iterOffenseLevel = 3;
				 		 else if(personPenalty.getSanctionLevelCode().equals(EnumTypes.EnumIPVLevel._3))
				 			 iterOffenseLevel = 4;
				 		 else 
				 			 iterOffenseLevel = 5;
				 		 
				 		 // Keeps the highest rank seen, so the order of the list does not matter.
				 		 if(iterOffenseLevel > offenseLevel)
				 			 offenseLevel = iterOffenseLevel;
				 	}
				 
				 // Maps the rank back one step above the recorded level. If the highest recorded
				 // level is _1 (rank 2), the result is _2. If every penalty is NULL, the result is
				 // _1. A highest level of _3 gives _4, and anything past _3 gives NULL.
				 if(offenseLevel == 1)
					personOffenseLevel = EnumTypes.EnumIPVLevel._1;
				else if(offenseLevel == 2)
					personOffenseLevel = EnumTypes.EnumIPVLevel._2;
				else if(offenseLevel == 3)
					personOffenseLevel = EnumTypes.EnumIPVLevel._3;
				else if(offenseLevel == 4)
					personOffenseLevel = EnumTypes.EnumIPVLevel._4;
				else if(offenseLevel == 5)
					personOffenseLevel = EnumTypes.EnumIPVLevel.NULL;
				 
				 // Identity comparison is enough for enum constants. A null argument never
				 // matches, because the list is non-empty here, which keeps the rank at 1 or more.
				 if(personOffenseLevel == passedPersonOffenseLevel)
					 return true;
				 else 
					 return false;	
					 
				 }
		 
		return false;
	}
	
	/**
	 * Returns true for the first penalty that equals pPersonPenalty, whose sanction window covers
	 * the eligibility determination month, and whose pend group code's string form equals
	 * pendResultCategoryCode exactly.
	 */
	public boolean PersonConvictedFor(FilingUnit filingUnit, PersonPenalty pPersonPenalty, String pendResultCategoryCode) 
	{
		if(this!=null)
			if(this.getPersonPenaltyList()!=null)
				if(!this.getPersonPenaltyList().isEmpty())
				{
					for(PersonPenalty personPenalty : this.getPersonPenaltyList())
					{
						if((personPenalty!=null) && (personPenalty.equals(pPersonPenalty)))
						{
							// Both ends of the window are inclusive. With begin Jan 1 and end Mar
							// 1, a determination month of Jan 1 or Mar 1 counts. Both sanction
							// dates must be non-null.
							if((filingUnit.getEligibilityDeterminationMonth().after(personPenalty.getSanctionBeginDate()) || 
									filingUnit.getEligibilityDeterminationMonth().equals(personPenalty.getSanctionBeginDate())) && 
									(personPenalty.getSanctionEndDate().after(filingUnit.getEligibilityDeterminationMonth()) ||
									personPenalty.getSanctionEndDate().equals(filingUnit.getEligibilityDeterminationMonth())))
							{
								// The match is case-sensitive, unlike the one in
								// PersonDisqualifiedFromSNAPForIPV.
								if(personPenalty.getPendIsGroupCode().toString().equals(pendResultCategoryCode))
									return true;													
							}
						}											
					}
				}	
		return false;
	}	
	
	/**
	 * Same window test as PersonConvictedFor, but the code comparison ignores case and the penalty
	 * must also belong to the FS program. pendResultCategoryCode must be non-null, because the
	 * comparison is called on it.
	 */
	public boolean PersonDisqualifiedFromSNAPForIPV(FilingUnit filingUnit, PersonPenalty pPersonPenalty, String pendResultCategoryCode)
	{
		if(this!=null)
			if(this.getPersonPenaltyList()!=null)
				if(!this.getPersonPenaltyList().isEmpty())
				{
					for(PersonPenalty personPenalty : this.getPersonPenaltyList())
					{
						if((personPenalty!=null) && (personPenalty.equals(pPersonPenalty)))
						{
							// The code is checked before the dates, so a code mismatch skips the
							// date comparisons.
							if(pendResultCategoryCode.equalsIgnoreCase(personPenalty.getPendIsGroupCode()))
							{
								if((filingUnit.getEligibilityDeterminationMonth().after(personPenalty.getSanctionBeginDate()) || 
										filingUnit.getEligibilityDeterminationMonth().equals(personPenalty.getSanctionBeginDate())) && 
										(personPenalty.getSanctionEndDate().after(filingUnit.getEligibilityDeterminationMonth()) ||
										personPenalty.getSanctionEndDate().equals(filingUnit.getEligibilityDeterminationMonth())))
								{
									// Only FS penalties count. A matching penalty for any other
									// program does not return true.
									if(personPenalty.getProgramCode().equals(EnumTypes.EnumProgram.FS))
										return true;
								}
							}
						}											
					}
				}	
		return false;
	}	
	
	/**
	 * Every detail that matches the resource gets the flag, so several details can be marked by
	 * one call. A rule name other than the two shown changes nothing. ruleName must be non-null.
	 */
	public void PerformIfApplicable(Resource resource, String ruleName)
	{
		//check to see if there is Person Resource Detail, if so, check against passed resource. if there is a match, 
		//assign the appropriate flag based on passed rule/program name
		if(this != null)
			if(personResourceDetailList != null)
				if(!personResourceDetailList.isEmpty())
				{
					for (PersonResourceDetail personResourceDetail : personResourceDetailList )
						//check keys
						//first key to check is resource person id
						if(personResourceDetail.getPersonID() == resource.getResourcePersonID())
							//next keys to check are resource category, resource type, and resource sequence number
							if((personResourceDetail.getResourceCategoryCode().toString().equalsIgnoreCase(resource.getResourceCategory().toString())) && 
									(personResourceDetail.getResourceTypeCode().toString().equalsIgnoreCase(resource.getResourceType().toString())) 
											&& (personResourceDetail.getResourceSeqNumber() == resource.getResourceSeqNum() ))
							{
								//check if passed in rulename is DT4000_347
								if(ruleName.equalsIgnoreCase("DT4000_347"))								
									personResourceDetail.var4000_347 = true;
								else if (ruleName.equalsIgnoreCase("DT4000_500"))
									personResourceDetail.var4000_500_Person = true; 
							}
				}		
	}

	public boolean isReceivingTANFInAnotherAU() {
		return receivingTANFInAnotherAU;
	}

	public void setReceivingTANFInAnotherAU(boolean receivingTANFInAnotherAU) {
		this.receivingTANFInAnotherAU = receivingTANFInAnotherAU;
	}
	
	/**
	 * Minimal constructor. Every other field keeps its declared default, so the relationship,
	 * living-arrangement and penalty lists stay null.
	 */
	public Person(long personID, EnumTypes.EnumCitizenship citizen, boolean citizenshipVerifiedWithinDueDate)
	{
		this.personID = personID;
		this.citizen = citizen;
		this.citizenshipVerifiedWithinDueDate = citizenshipVerifiedWithinDueDate;
	}
	
	public void setIncomeList(ArrayList<Income> incomeList)
	{
		this.incomeList = incomeList;
	}

	public ArrayList<Income> getIncomeList() {
		return incomeList;
	}

	public EnumTypes.EnumRace getRace() {
		return race;
	}

	public void setRace(EnumTypes.EnumRace race) {
		this.race = race;
	}

	public EnumTypes.EnumYesNo getVeteran() {
		return veteran;
	}

	public void setVeteran(EnumTypes.EnumYesNo veteran) {
		this.veteran = veteran;
	}

	public boolean isReceivingTANFInOtherState() {
		return receivingTANFInOtherState;
	}

	public void setReceivingTANFInOtherState(boolean receivingTANFInOtherState) {
		this.receivingTANFInOtherState = receivingTANFInOtherState;
	}

	public ArrayList<PursuitBenefitType> getPursuitBenefitTypeList() {
		return pursuitBenefitTypeList;
	}

	public void setPursuitBenefitTypeList(ArrayList<PursuitBenefitType> pursuitBenefitTypeList) {
		this.pursuitBenefitTypeList = pursuitBenefitTypeList;
	}

	public ArrayList<OtherInStateBenefitType> getOtherInStateBenefitTypeList() {
		return otherInStateBenefitTypeList;
	}

	public void setOtherInStateBenefitTypeList(ArrayList<OtherInStateBenefitType> otherInStateBenefitTypeList) {
		this.otherInStateBenefitTypeList = otherInStateBenefitTypeList;
	}

	public void setNumberOfTaxDependents(long numberOfTaxDependents) {
		this.numberOfTaxDependents = numberOfTaxDependents;
	}

	public long getNumberOfTaxDependents()
	{
		return this.numberOfTaxDependents;
	}
	
	/**
	 * No argument is checked. List arguments are stored as the caller's own objects, so later
	 * changes made through either reference are shared.
	 */
	public Person(	long personID,
			 		boolean applicant,
					java.util.Date dateOfBirth,
					EnumTypes.EnumYesNo intendsToReturn,
					EnumTypes.EnumYesNo enrolledInWorkStudy,
					EnumTypes.EnumPlacedThroughProgram placedThroughProgram,
					EnumTypes.EnumAlienStatus immigrationStatus,
					EnumTypes.EnumYesNo montanaResident,
					EnumTypes.EnumDisabilityCriteria disabilityCriteria,
					boolean adult,
					boolean disability,
					double selfEmploymentIncomeAmount,
					long hoursSelfEmployed,
					boolean receivingTANF,
					boolean receivingSSI,
					java.util.Date expectedDeliveryDate,
					boolean intendsToResideInMontana,
					java.util.Date legalDateOfEntry,
					boolean approvedForTANFORTribalTANFORSSI,
					boolean deceased,
					long hoursEmployed,
					boolean livesWithParent,
					boolean onlyParentInHousehold,
					long noOfFetuses,
					long sizeOfPregTerminateAndDeliveryDates,
					EnumTypes.EnumCitizenship citizen,
					boolean citizenshipVerifiedWithinDueDate,
					EnumTypes.EnumYesNo felonyDrugConviction,
					boolean drugprogram,
					EnumTypes.EnumYesNo personComplyingWithDrugProgram,
					boolean conviction,
					boolean batteredAlienLivingApart,
					boolean batteredAlien,
					boolean meet40WorkQuarters,
					boolean fugitiveFelon,
					boolean isReceivingSNAP,
					boolean paroleProbationViolation,
					EnumTypes.EnumYesNo personOnStrike,
					EnumTypes.EnumYesNo lockedOutByEmployer,
					EnumTypes.EnumYesNo notPartofBargainUnit,
					EnumTypes.EnumYesNo nonStrikerFearsReprisals,
					EnumTypes.EnumYesNo exemptFromEmpActPriorStrike,
					EnumTypes.EnumYesNo notInStrikeLastDayMonth,
					boolean interviewedPerson,
					boolean idVerifiedWithinDueDate,
					boolean receivingSNAPInOtherState,
					boolean receivingSNAPinSameCase,
					boolean activeOnAnotherCase,
					boolean ActiveInOtherFilingUnit,
					boolean provideCareForDisableMember,
					Date employmentTerminationDate,
					EnumTypes.EnumYesNo participatingInActivities20HrsWeek,
					EnumTypes.EnumYesNo combinedmonthlyHrsAveragedPerWeek,
					Date abawd3YearBeginDate,
					boolean receivingTANFInAnotherAU,
					Date abawd3YearEndDate,
					Date abawdMonth1Date,
					Date abawdMonth2Date,
					Date abawdMonth3Date,
					Date abawdSNAP2ndStartDate,
					Date abawdSNAP2ndEndDate,
					long abawdNumOfMonthsUsed,
					boolean worked80HoursForRegainElig,
					boolean worked20HoursPerWeekForRegainElig,
					boolean worked80HrsCombinationOfWorkForRegainElig,
					boolean volunteer80HrsForRegainElig,
					long SSN,
					boolean hasSSN,
					Date SSNApplicationDate,
					String ssnAppliedVerificationCode,
					boolean parentDeferredSw,
					boolean isemployed,
					long averageincome,
					boolean hmongsAliens,
					boolean authRepresentative,
					String residenceCounty,
					boolean federalClockAlreadyTicked,
					boolean stateClockAlreadyTicked,
					boolean federalClockAlreadyExhauted,
					Date extensionApplicationDate,
					EnumTypes.EnumSSNGoodCauseReason SSNGoodCauseReason,
					ArrayList<EnumTypes.EnumCounties> excludedCountyForTimeClock,
					EnumTypes.EnumSSIStatusCode ssiStatus,	
					EnumTypes.EnumVolQuitReasonCode volQuitReasonCode,
					EnumTypes.EnumExtensionReason extensionReson,
					EnumTypes.EnumSSNRefusalReason SSNRefusalReason,
					EnumTypes.EnumSSNVerification SSNVerificationCode,
					EnumTypes.EnumTerminationReason terminationReason,
					EnumTypes.EnumYesNo deniedExceptionTeenLivingArrangement,
					boolean receivingTANFInOtherState,
					ArrayList<Relationship> relationshipList,
					ArrayList<LivingArrangement> livingArrangementList,
					ArrayList<OtherInStateBenefitType> otherInStateBenefitTypeList,
					ArrayList<NonCooperation> nonCooperationList,
					ArrayList<AlPersonTANF> alPersonTANFList,
					ArrayList<PersonPenalty> personPenaltyList,
					ArrayList<PursuitBenefitType> pursuitBenefitTypeList)
	{
		     this.applicant = applicant;
		     DOB = dateOfBirth;
		     this.intendsToReturn = intendsToReturn;
		     this.enrolledInWorkStudy = enrolledInWorkStudy;
		     this.placedThroughProgram = placedThroughProgram;
		     this.immigrationStatus = immigrationStatus;
		     this.montanaResident = montanaResident;
		     this.disabilityCriteria = disabilityCriteria;
		     this.adult = adult;
		     this.disability = disability;
		     this.selfEmploymentIncomeAmount = selfEmploymentIncomeAmount;
		     this.hoursSelfEmployed = hoursSelfEmployed;
		     this.receivingTANF = receivingTANF;
		     this.receivingSSI = receivingSSI;
		     this.expectedDeliveryDate = expectedDeliveryDate;
		     this.intendsToResideInMontana = intendsToResideInMontana;
		     this.legalDateOfEntry = legalDateOfEntry;
		     this.approvedForTANFORTribalTANFORSSI = approvedForTANFORTribalTANFORSSI;
		     this.deceased = deceased;
		     this.hoursEmployed = hoursEmployed;
		     this.livesWithParent = livesWithParent;
		     this.onlyParentInHousehold = onlyParentInHousehold;
		     this.noOfFetuses = noOfFetuses;
		     this.sizeOfPregTerminateAndDeliveryDates = sizeOfPregTerminateAndDeliveryDates;
		     this.citizen = citizen;
		     this.citizenshipVerifiedWithinDueDate = citizenshipVerifiedWithinDueDate;
		     this.felonyDrugConviction = felonyDrugConviction;
		     this.drugprogram = drugprogram;
		     this.personComplyingWithDrugProgram  = personComplyingWithDrugProgram ;
		     this.conviction =  conviction;
		     this.batteredAlienLivingApart = batteredAlienLivingApart;
		     this.batteredAlien = batteredAlien;
		     this.meet40WorkQuarters = meet40WorkQuarters;
		     this.fugitiveFelon = fugitiveFelon;
		     this.isReceivingSNAP = isReceivingSNAP;
		     this.paroleProbationViolation = paroleProbationViolation;
		     this.personOnStrike = personOnStrike;
		     this.lockedOutByEmployer = lockedOutByEmployer;
		     this.notPartofBargainUnit = notPartofBargainUnit;
		     this.nonStrikerFearsReprisals = nonStrikerFearsReprisals;
		     this.exemptFromEmpActPriorStrike = exemptFromEmpActPriorStrike;
		     this.notInStrikeLastDayMonth = notInStrikeLastDayMonth;
		     this.interviewedPerson = interviewedPerson;
		     this.idVerifiedWithinDueDate = idVerifiedWithinDueDate;
		     this.receivingSNAPInOtherState  = receivingSNAPInOtherState ;
		     this.receivingSNAPinSameCase  = receivingSNAPinSameCase ;
		     this.activeOnAnotherCase = activeOnAnotherCase;
		     this.ActiveInOtherFilingUnit = ActiveInOtherFilingUnit;
		     this.provideCareForDisableMember = provideCareForDisableMember;
		     this.employmentTerminationDate = employmentTerminationDate;
		     this.participatingInActivities20HrsWeek = participatingInActivities20HrsWeek;
		     this.combinedmonthlyHrsAveragedPerWeek = combinedmonthlyHrsAveragedPerWeek;
		     this.abawd3YearBeginDate = abawd3YearBeginDate;
		     this.receivingTANFInAnotherAU = receivingTANFInAnotherAU;
		     this.abawd3YearEndDate = abawd3YearEndDate;
		     this.abawdMonth1Date = abawdMonth1Date;
		     this.abawdMonth2Date = abawdMonth2Date;
		     this.abawdMonth3Date = abawdMonth3Date;
		     this.abawdSNAP2ndStartDate = abawdSNAP2ndStartDate;
		     this.abawdSNAP2ndEndDate = abawdSNAP2ndEndDate;
		     this.abawdNumOfMonthsUsed = abawdNumOfMonthsUsed;
		     this.worked80HoursForRegainElig = worked80HoursForRegainElig;
		     this.worked20HoursPerWeekForRegainElig = worked20HoursPerWeekForRegainElig; 
		     this.worked80HrsCombinationOfWorkForRegainElig = worked80HrsCombinationOfWorkForRegainElig;
		     this.volunteer80HrsForRegainElig = volunteer80HrsForRegainElig;
		     this.SSN = SSN;
		     this.hasSSN = hasSSN;
		     this.SSNApplicationDate = SSNApplicationDate ;
		     this.SSNAppliedVerificationCode = ssnAppliedVerificationCode ;
		     this.parentDeferredSw = parentDeferredSw;
		     this.isemployed = isemployed;
		     this.averageincome = averageincome;
		     this.HmongsAliens = hmongsAliens;
		     this.authRepresentative = authRepresentative;
		     this.residenceCounty = residenceCounty;
		     this.federalClockAlreadyTicked = federalClockAlreadyTicked;
		     this.stateClockAlreadyTicked = stateClockAlreadyTicked;
		     this.federalClockAlreadyExhauted = federalClockAlreadyExhauted ;
		     this.extensionApplicationDate = extensionApplicationDate;
		     this.SSNGoodCauseReason = SSNGoodCauseReason;
		     this.excludedCountyForTimeClock = excludedCountyForTimeClock;
		     this.ssiStatus = ssiStatus ;
		     this.volQuitReasonCode = volQuitReasonCode;
		     this.extensionReson = extensionReson;
		     this.SSNRefusalReason = SSNRefusalReason;
		     this.SSNVerificationCode = SSNVerificationCode;
		     this.terminationReason = terminationReason;
		     this.deniedExceptionTeenLivingArrangement = deniedExceptionTeenLivingArrangement;
		     this.receivingTANFInOtherState = receivingTANFInOtherState;
		     // Plain reference assignment: a null argument here replaces the empty-list default
		     // for pursuit and other-in-state benefit types.
		     this.relationshipList = relationshipList;
		     this.livingArrangementList = livingArrangementList;
		     this.otherInStateBenefitTypeList = otherInStateBenefitTypeList;
		     this.nonCooperationList = nonCooperationList;
		     this.alPersonTANFList = alPersonTANFList;
		     this.personPenaltyList = personPenaltyList;
		     this.pursuitBenefitTypeList = pursuitBenefitTypeList;
		     this.personID = personID;	
	}	
	
	//this procedure is added in order to create and append person resource detail object to a person object
		public void createPersonResourceDetail(long personID, 
											   double val1, 
											   EnumTypes.EnumResourceCategory resourceCategoryCode,
											   EnumTypes.EnumResourceType resourceTypeCode, 
											   long resourceSeqNumber, 
											   double val2, 
											   double val3, 
											   String retirementAccountTypeCode,
											   double reductionPenaltyAmount, 

											   EnumTypes.EnumResourceCharacteristic resourceCharacteristic, 
											   long ViewId, 
											   double ownerShipPercentage, 
											   boolean isBusinessSctyRptd, 
											   boolean displayToIncomeScreen)
		{		
			// Appends without any duplicate check. The personID argument is passed through as
			// given and may differ from this person's personID. PerformIfApplicable matches on
			// that stored detail ID.
			PersonResourceDetail personResourceDetail = new PersonResourceDetail(personID, val1, resourceCategoryCode, resourceTypeCode, resourceSeqNumber, val2, val3, retirementAccountTypeCode,
										reductionPenaltyAmount, resourceCharacteristic, ViewId, ownerShipPercentage, isBusinessSctyRptd, displayToIncomeScreen);
		
			this.personResourceDetailList.add(personResourceDetail);
		}

	public long getNumOfSNAPSponsoredAliens() {
		return numOfSNAPSponsoredAliens;
	}

	public void setNumOfSNAPSponsoredAliens(long numOfSNAPSponsoredAliens) {
		this.numOfSNAPSponsoredAliens = numOfSNAPSponsoredAliens;
	}
	
	public boolean isBoarderPaidTo() {
		return boarderPaidTo;
	}



	public void setBoarderPaidTo(boolean boarderPaidTo) {
		this.boarderPaidTo = boarderPaidTo;
	}



	/**
	 * @param sponsoredAlien the sponsoredAlien to set
	 */
	public void setSponsoredAlien(boolean sponsoredAlien) {
		this.sponsoredAlien = sponsoredAlien;
	}



	/**
	 * @return the sponsoredAlien
	 */
	public boolean isSponsoredAlien() {
		return sponsoredAlien;
	}



	/**
	 * @param actualContributionsAmountFromAlienSponsors the actualContributionsAmountFromAlienSponsors to set
	 */
	public void setActualContributionsAmountFromAlienSponsors(double actualContributionsAmountFromAlienSponsors) {
		this.actualContributionsAmountFromAlienSponsors = actualContributionsAmountFromAlienSponsors;
	}



	/**
	 * @return the actualContributionsAmountFromAlienSponsors
	 */
	public double getActualContributionsAmountFromAlienSponsors() {
		return actualContributionsAmountFromAlienSponsors;
	}



	/**
	 * @param disqualified the disqualified to set
	 */
	public void setDisqualified(boolean disqualified) {
		this.disqualified = disqualified;
	}



	/**
	 * @return the disqualified
	 */
	public boolean isDisqualified() {
		return disqualified;
	}



	/**
	 * @param expenseList the expenseList to set
	 */
	public void setExpenseList(ArrayList<Expense> expenseList) {
		// Stores the caller's list by reference. Later changes made through that reference show up
		// here too.
		this.expenseList = expenseList;
	}



	/**
	 * @return the expenseList
	 */
	public ArrayList<Expense> getExpenseList() {
		return expenseList;
	}



	/**
	 * @param nonFinDataList the nonFinDataList to set
	 */
	public void setNonFinDataList(ArrayList<NonFinData> nonFinDataList) {
		this.nonFinDataList = nonFinDataList;
	}



	/**
	 * @return the nonFinDataList
	 */
	public ArrayList<NonFinData> getNonFinDataList() {
		return nonFinDataList;
	}



	/**
	 * @param ssaValidationSw the ssaValidationSw to set
	 */
	public void setSsaValidationSw(boolean ssaValidationSw) {
		this.ssaValidationSw = ssaValidationSw;
	}



	/**
	 * @return the ssaValidationSw
	 */
	public boolean isSsaValidationSw() {
		return ssaValidationSw;
	}

	/**
	 * Create IncomeDetails from the given values and add it to this person's income details.
	 * 
	 * @param expectedMonthlyIncome
	 * @param sourceId
	 * @param paymentId
	 * @param EnumIncomeCategory
	 * @param EnumIncomeType
	 * @param claimId
	 * @param employerName
	 * @param hoursWorkedPerWeek
	 * @param hourlyWage
	 * @param commission
	 * @param overtimeSw
	 */
	public void createIncomeDetails(double  expectedMonthlyIncome, long sourceId,long paymentId,EnumTypes.EnumIncomeCategory EnumIncomeCategory,EnumTypes.EnumIncomeType EnumIncomeType, long claimId, String employerName, double hoursWorkedPerWeek, double hourlyWage, double commission, boolean overtimeSw){
		// Builds one entry and appends it to incomeDetails. Nothing checks for an existing entry
		// with the same sourceId or paymentId, so calling twice with the same values adds two
		// entries. Category and type are stored as their toString() text, and a null enum argument
		// throws NullPointerException before anything is added.
		IncomeDetails incomeDetails=new IncomeDetails(expectedMonthlyIncome,sourceId,paymentId,EnumIncomeCategory.toString(),EnumIncomeType.toString(),claimId,employerName,hoursWorkedPerWeek,hourlyWage,commission,overtimeSw);
		this.getIncomeDetails().add(incomeDetails);
	}
	
	/**
	 * Create IncomeDetails by passing the Income.
	 * @param expectedMonthlyIncome
	 * @param sourceId
	 * @param paymentId
	 * @param EnumIncomeCategory
	 * @param EnumIncomeType
	 * @param claimId
	 * @param employerName
	 * @param hoursWorkedPerWeek
	 * @param hourlyWage
	 * @param commission
	 * @param overtimeSw
	 * @param incomes
	 */
	public void createIncomeDetailsWithIncome(double  expectedMonthlyIncome, long sourceId,long paymentId,EnumTypes.EnumIncomeCategory EnumIncomeCategory,EnumTypes.EnumIncomeType EnumIncomeType, long claimId, String employerName, double hoursWorkedPerWeek, double hourlyWage, double commission, boolean overtimeSw, Income incomes){
		// Same entry as createIncomeDetails, with the given Income linked to it before it is
		// appended.
		IncomeDetails incomeDetails=new IncomeDetails(expectedMonthlyIncome,sourceId,paymentId,EnumIncomeCategory.toString(),EnumIncomeType.toString(),claimId,employerName,hoursWorkedPerWeek,hourlyWage,commission,overtimeSw);
		incomeDetails.setIncome(incomes);
		this.getIncomeDetails().add(incomeDetails);
		
	}
	
	public void createIncomeDetailsWithExpense(double  expectedMonthlyIncome, long sourceId,long paymentId,EnumTypes.EnumIncomeCategory EnumIncomeCategory,EnumTypes.EnumIncomeType EnumIncomeType, long claimId, String employerName, double hoursWorkedPerWeek, double hourlyWage, double commission, boolean overtimeSw, Expense expenses){
		// Same entry as createIncomeDetails, but linked to an Expense instead of an Income.
		IncomeDetails incomeDetails=new IncomeDetails(expectedMonthlyIncome,sourceId,paymentId,EnumIncomeCategory.toString(),EnumIncomeType.toString(),claimId,employerName,hoursWorkedPerWeek,hourlyWage,commission,overtimeSw);
		incomeDetails.setExpense(expenses);
		this.getIncomeDetails().add(incomeDetails);
		
	}
	
	public void createIncomeDetailsLiheap(double  expectedMonthlyIncome, long sourceId,long paymentId,EnumTypes.EnumIncomeCategory EnumIncomeCategory,EnumTypes.EnumIncomeType EnumIncomeType, long claimId, String employerName, double hoursWorkedPerWeek, double hourlyWage, double commission, String regLIHEAP){
		// LIHEAP entries use a different IncomeDetails constructor. It takes no overtime switch
		// and receives regLIHEAP plus the fixed tag "LIHEAP" instead.
		IncomeDetails incomeDetails=new IncomeDetails(expectedMonthlyIncome,sourceId,paymentId,EnumIncomeCategory.toString(),EnumIncomeType.toString(),claimId,employerName,hoursWorkedPerWeek,hourlyWage,commission,regLIHEAP, "LIHEAP");
		this.getIncomeDetails().add(incomeDetails);
		
	}
		
	
	public void createExpenseDetails(double  expectedMonthlyIncome, long sourceId,long paymentId,EnumTypes.EnumExpenseCategory EnumExpenseCategory,EnumTypes.EnumExpenseType EnumExpenseType, long claimId, String employerName, double hoursWorkedPerWeek, double hourlyWage, double commission, double overtimeSw){
		// Expense category and type go into the same two string slots that income entries use.
		// Expense rows therefore sit in incomeDetails next to income rows, and within this class
		// only those strings tell them apart.
		IncomeDetails incomeDetails=new IncomeDetails(expectedMonthlyIncome,sourceId,paymentId,EnumExpenseCategory.toString(),EnumExpenseType.toString(),claimId,employerName,hoursWorkedPerWeek,hourlyWage,commission,overtimeSw != 0);
		this.getIncomeDetails().add(incomeDetails);
		
	}
	
	public void createCCAPExpenseDetails(double  expectedMonthlyIncome, long sourceId,long paymentId,EnumTypes.EnumExpenseCategory EnumExpenseCategory,EnumTypes.EnumExpenseType EnumExpenseType, long claimId, String employerName, double hoursWorkedPerWeek, double hourlyWage, double commission){
		// CCAP expense entries use the constructor without an overtime argument.
		IncomeDetails incomeDetails=new IncomeDetails(expectedMonthlyIncome,sourceId,paymentId,EnumExpenseCategory.toString(),EnumExpenseType.toString(),claimId,employerName,hoursWorkedPerWeek,hourlyWage,commission);
		this.getIncomeDetails().add(incomeDetails);
		
	}
	
	
	/**
	 * @param expectedMonthlyIncome
	 * @param sourceId
	 * @param paymentId
	 * @param EnumCCAPLevelOfCare
	 * @param EnumAllowableActivities
	 * @param claimId
	 * @param employerName
	 * @param hoursWorkedPerWeek
	 * @param allowableActivities
	 */
	public void createAllowableActivityDetails(double  expectedMonthlyIncome, long sourceId,long paymentId,EnumTypes.EnumCCAPLevelOfCare EnumCCAPLevelOfCare,EnumTypes.EnumAllowableActivities EnumAllowableActivities,  long claimId, String employerName,double hoursWorkedPerWeek,AllowableActivities allowableActivities){
		// Level of care is stored in the category slot and the activity in the type slot. The
		// AllowableActivities object goes to the constructor, and no wage or commission is passed.
		IncomeDetails incomeDetails=new IncomeDetails(expectedMonthlyIncome,sourceId,paymentId,EnumCCAPLevelOfCare.toString(),EnumAllowableActivities.toString(),claimId,employerName,hoursWorkedPerWeek,allowableActivities);
		this.getIncomeDetails().add(incomeDetails);
	}
	
	/**
	 * @param expectedMonthlyIncome
	 * @param sourceId
	 * @param paymentId
	 * @param EnumCCAPLevelOfCare
	 * @param EnumAllowableActivities
	 * @param claimId
	 * @param employerName
	 * @param hoursWorkedPerWeek
	 * @param hourlyWage
	 */
	public void createChildCareNeedsDetails(double  expectedMonthlyIncome, long sourceId,long paymentId,EnumTypes.EnumCCAPLevelOfCare EnumCCAPLevelOfCare,EnumTypes.EnumAllowableActivities EnumAllowableActivities,  long claimId, String employerName,double hoursWorkedPerWeek,double hourlyWage){
		// Same slots as createAllowableActivityDetails, but passes an hourly wage instead of an
		// AllowableActivities object.
		IncomeDetails incomeDetails=new IncomeDetails(expectedMonthlyIncome,sourceId,paymentId,EnumCCAPLevelOfCare.toString(),EnumAllowableActivities.toString(),claimId,employerName,hoursWorkedPerWeek,hourlyWage);
		this.getIncomeDetails().add(incomeDetails);
	}
	
	
	
	/**
	 * Returns the live list, not a copy. Adding to it directly has the same effect as the
	 * create...Details methods.
	 */
	public ArrayList<IncomeDetails> getIncomeDetails() {
		return incomeDetails;
	}



	/**
	 * @param incomeDetails the incomeDetails to set
	 */
	public void setIncomeDetails(ArrayList<IncomeDetails> incomeDetails) {
		this.incomeDetails = incomeDetails;
	}

	public Date getIndvPgmReqDt() {
		return indvPgmReqDt;
	}

	public void setIndvPgmReqDt(Date indvPgmReqDt) {
		this.indvPgmReqDt = indvPgmReqDt;
	}

	public Date getHouseholdEffReportDt() {
		return householdEffReportDt;
	}

	public void setHouseholdEffReportDt(Date householdEffReportDt) {
		this.householdEffReportDt = householdEffReportDt;
	}

	public double getTFChildSuprtIncome() {
		return tFChildSuprtIncome;
	}

	public void setTFChildSuprtIncome(double tFChildSuprtIncome) {
		this.tFChildSuprtIncome = tFChildSuprtIncome;
	}
	
	public boolean isAdequateSw() {
		return adequateSw;
	}
	public void setAdequateSw(boolean adequateSw) {
		this.adequateSw = adequateSw;
	}
	

	/**
	 * @param iPVPenaltyExist the iPVPenaltyExist to set
	 */
	public void setIPVPenaltyExist(boolean iPVPenaltyExist) {
		IPVPenaltyExist = iPVPenaltyExist;
	}



	/**
	 * @return the iPVPenaltyExist
	 */
	public boolean isIPVPenaltyExist() {
		return IPVPenaltyExist;
	}

	
	public void setDeemer(boolean deemer) {
		this.deemer = deemer;
	}
	public boolean isDeemer() {
		return deemer;
	}
	public EnumTypes.EnumAlienType getAlienTypeCd() {
		return alienTypeCd;
	}
	public void setAlienTypeCd(EnumTypes.EnumAlienType alienTypeCd) {
		this.alienTypeCd = alienTypeCd;
	}
	public boolean isHonorablyDischargedSw() {
		return honorablyDischargedSw;
	}
	public void setHonorablyDischargedSw(boolean honorablyDischargedSw) {
		this.honorablyDischargedSw = honorablyDischargedSw;
	}
	public boolean isSpouseOfDeceasedVetSw() {
		return spouseOfDeceasedVetSw;
	}
	public void setSpouseOfDeceasedVetSw(boolean spouseOfDeceasedVetSw) {
		this.spouseOfDeceasedVetSw = spouseOfDeceasedVetSw;
	}
	public boolean isChildOfDeceasedVetSw() {
		return childOfDeceasedVetSw;
	}
	public void setChildOfDeceasedVetSw(boolean childOfDeceasedVetSw) {
		this.childOfDeceasedVetSw = childOfDeceasedVetSw;
	}
	public boolean isAsviValidatedSw() {
		return asviValidatedSw;
	}
	public void setAsviValidatedSw(boolean asviValidatedSw) {
		this.asviValidatedSw = asviValidatedSw;
	}
	public boolean isHeadOfHouseholdSw() {
		return headOfHouseholdSw;
	}
	public void setHeadOfHouseholdSw(boolean headOfHouseholdSw) {
		this.headOfHouseholdSw = headOfHouseholdSw;
	}
	public boolean isEnrolledInSchoolSw() {
		return enrolledInSchoolSw;
	}
	public void setEnrolledInSchoolSw(boolean enrolledInSchoolSw) {
		this.enrolledInSchoolSw = enrolledInSchoolSw;
	}
	/**
	 * @param disqSSNCtzABAWD the disqSSNCtzABAWD to set
	 */
	public void setDisqSSNCtzABAWD(boolean disqSSNCtzABAWD) {
		this.disqSSNCtzABAWD = disqSSNCtzABAWD;
	}



	/**
	 * @return the disqSSNCtzABAWD
	 */
	public boolean isDisqSSNCtzABAWD() {
		return disqSSNCtzABAWD;
	}
	/**
	 * @param personName the personName to set
	 */
	public void setPersonName(String personName) {
		this.personName = personName;
	}



	/**
	 * @return the personName
	 */
	public String getPersonName() {
		return personName;
	}

	
	
	public EnumTypes.EnumYesNo getInEligibleStudent() {
		return inEligibleStudent;
	}
	public void setInEligibleStudent(EnumTypes.EnumYesNo inEligibleStudent) {
		this.inEligibleStudent = inEligibleStudent;
	}
	public EnumTypes.EnumDisabilityType getDisabilityType() {
		return disabilityType;
	}
	public void setDisabilityType(EnumTypes.EnumDisabilityType disabilityType) {
		this.disabilityType = disabilityType;
	}

	public boolean isReceivingTribalTANF() {
		return receivingTribalTANF;
	}



	public void setReceivingTribalTANF(boolean receivingTribalTANF) {
		this.receivingTribalTANF = receivingTribalTANF;
	}



	/**
	 * @param countAlienSponsored the countAlienSponsored to set
	 */
	public void setCountAlienSponsored(long countAlienSponsored) {
		this.countAlienSponsored = countAlienSponsored;
	}



	/**
	 * @return the countAlienSponsored
	 */
	public long getCountAlienSponsored() {
		return countAlienSponsored;
	}
	
	
	
	/**
	 * @param effectiveDateTANFExtendedBenefits the effectiveDateTANFExtendedBenefits to set
	 */
	public void setEffectiveDateTANFExtendedBenefits(Date effectiveDateTANFExtendedBenefits) {
		this.effectiveDateTANFExtendedBenefits = effectiveDateTANFExtendedBenefits;
	}



	/**
	 * @return the effectiveDateTANFExtendedBenefits
	 */
	public Date getEffectiveDateTANFExtendedBenefits() {
		return effectiveDateTANFExtendedBenefits;
	}



	/**
	 * @param revaluationDateTANFExtendedBenefits the revaluationDateTANFExtendedBenefits to set
	 */
	public void setRevaluationDateTANFExtendedBenefits(Date revaluationDateTANFExtendedBenefits) {
		this.revaluationDateTANFExtendedBenefits = revaluationDateTANFExtendedBenefits;
	}



	/**
	 * @return the revaluationDateTANFExtendedBenefits
	 */
	public Date getRevaluationDateTANFExtendedBenefits() {
		return revaluationDateTANFExtendedBenefits;
	}



	/**
	 * @param highestEquityValueFoResourceType the highestEquityValueFoResourceType to set
	 */
	public void setHighestEquityValueFoResourceType(boolean highestEquityValueFoResourceType) {
		this.highestEquityValueFoResourceType = highestEquityValueFoResourceType;
	}



	/**
	 * @return the highestEquityValueFoResourceType
	 */
	public boolean isHighestEquityValueFoResourceType() {
		return highestEquityValueFoResourceType;
	}



	/**
	 * @param highestEquityValueFoResourceCategory the highestEquityValueFoResourceCategory to set
	 */
	public void setHighestEquityValueFoResourceCategory(boolean highestEquityValueFoResourceCategory) {
		this.highestEquityValueFoResourceCategory = highestEquityValueFoResourceCategory;
	}



	/**
	 * @return the highestEquityValueFoResourceCategory
	 */
	public boolean isHighestEquityValueFoResourceCategory() {
		return highestEquityValueFoResourceCategory;
	}



	/**
	 * @param disqSSN the disqSSN to set
	 */
	public void setDisqSSN(boolean disqSSN) {
		this.disqSSN = disqSSN;
	}



	/**
	 * @return the disqSSN
	 */
	public boolean isDisqSSN() {
		return disqSSN;
	}


	

	public void setPrgRequestDt(Date prgRequestDt) {
		this.prgRequestDt = prgRequestDt;
	}



	/**
	 * @return the prgRequestDt
	 */
	public Date getPrgRequestDt() {
		return prgRequestDt;
	}



	/**
	 * @param fedRecognizeIndianTribeSw the fedRecognizeIndianTribeSw to set
	 */
	public void setFedRecognizeIndianTribeSw(boolean fedRecognizeIndianTribeSw) {
		this.fedRecognizeIndianTribeSw = fedRecognizeIndianTribeSw;
	}



	/**
	 * @return the fedRecognizeIndianTribeSw
	 */
	public boolean isFedRecognizeIndianTribeSw() {
		return fedRecognizeIndianTribeSw;
	}
	

	public void setInMilitarySw(boolean inMilitarySw) {
		this.inMilitarySw = inMilitarySw;
	}



	/**
	 * @return the inMilitarySw
	 */
	public boolean isInMilitarySw() {
		return inMilitarySw;
	}



	/**
	 * @param alienStatusDecisionDt the alienStatusDecisionDt to set
	 */
	public void setAlienStatusDecisionDt(Date alienStatusDecisionDt) {
		this.alienStatusDecisionDt = alienStatusDecisionDt;
	}



	/**
	 * @return the alienStatusDecisionDt
	 */
	public Date getAlienStatusDecisionDt() {
		return alienStatusDecisionDt;
	}



	/**
	 * @param residentStateCd the residentStateCd to set
	 */
	public void setResidentStateCd(EnumTypes.EnumStateCodes residentStateCd) {
		this.residentStateCd = residentStateCd;
	}



	/**
	 * @return the residentStateCd
	 */
	public EnumTypes.EnumStateCodes getResidentStateCd() {
		return residentStateCd;
	}



	/**
	 * @param remaininMiSw the remaininMiSw to set
	 */
	public void setRemaininMiSw(boolean remaininMiSw) {
		this.remaininMiSw = remaininMiSw;
	}



	/**
	 * @return the remaininMiSw
	 */
	public boolean isRemaininMiSw() {
		return remaininMiSw;
	}



	/**
	 * @param physicalLocationStateCd the physicalLocationStateCd to set
	 */
	public void setPhysicalLocationStateCd(EnumTypes.EnumStateCodes physicalLocationStateCd) {
		this.physicalLocationStateCd = physicalLocationStateCd;
	}



	/**
	 * @return the physicalLocationStateCd
	 */
	public EnumTypes.EnumStateCodes getPhysicalLocationStateCd() {
		return physicalLocationStateCd;
	}



	/**
	 * @param physicalLocationReasonCd the physicalLocationReasonCd to set
	 */
	public void setPhysicalLocationReasonCd(EnumTypes.EnumLocationReasonCodes physicalLocationReasonCd) {
		this.physicalLocationReasonCd = physicalLocationReasonCd;
	}



	/**
	 * @return the physicalLocationReasonCd
	 */
	public EnumTypes.EnumLocationReasonCodes getPhysicalLocationReasonCd() {
		return physicalLocationReasonCd;
	}

	
	/**
	 * @param jobCommitLookForWrkSw the jobCommitLookForWrkSw to set
	 */
	public void setJobCommitLookForWrkSw(EnumTypes.EnumYesNo jobCommitLookForWrkSw) {
		this.jobCommitLookForWrkSw = jobCommitLookForWrkSw;
	}



	/**
	 * @return the jobCommitLookForWrkSw
	 */
	public EnumTypes.EnumYesNo getJobCommitLookForWrkSw() {
		return jobCommitLookForWrkSw;
	}
	
	
	
	

	/**
	 * @param ssiIndvResSw the ssiIndvResSw to set
	 */
	public void setSsiIndvResSw(boolean ssiIndvResSw) {
		this.ssiIndvResSw = ssiIndvResSw;
	}



	/**
	 * @return the ssiIndvResSw
	 */
	public boolean isSsiIndvResSw() {
		return ssiIndvResSw;
	}

	
	
	

	/**
	 * @param presumptiveEdg the presumptiveEdg to set
	 */
	public void setPresumptiveEdg(boolean presumptiveEdg) {
		this.presumptiveEdg = presumptiveEdg;
	}



	/**
	 * @return the presumptiveEdg
	 */
	public boolean isPresumptiveEdg() {
		return presumptiveEdg;
	}



	/**
	 * @param ssncoopsw the ssncoopsw to set
	 */
	public void setSsncoopsw(boolean ssncoopsw) {
		this.ssncoopsw = ssncoopsw;
	}



	/**
	 * @return the ssncoopsw
	 */
	public boolean isSsncoopsw() {
		return ssncoopsw;
	}



	/**
	 * @param localprosecAccptref the localprosecAccptref to set
	 */
	public void setLocalprosecAccptref(EnumTypes.EnumYesNo localprosecAccptref) {
		this.localprosecAccptref = localprosecAccptref;
	}



	/**
	 * @return the localprosecAccptref
	 */
	public EnumTypes.EnumYesNo getLocalprosecAccptref() {
		return localprosecAccptref;
	}



	/**
	 * @param pregmaeligsw the pregmaeligsw to set
	 */
	public void setPregmaeligsw(boolean pregmaeligsw) {
		this.pregmaeligsw = pregmaeligsw;
	}



	/**
	 * @return the pregmaeligsw
	 */
	public boolean isPregmaeligsw() {
		return pregmaeligsw;
	}



	/**
	 * @param livedwithmothersw the livedwithmothersw to set
	 */
	public void setLivedwithmothersw(boolean livedwithmothersw) {
		this.livedwithmothersw = livedwithmothersw;
	}



	/**
	 * @return the livedwithmothersw
	 */
	public boolean isLivedwithmothersw() {
		return livedwithmothersw;
	}



	/**
	 * @param motherrelinquishedrights the motherrelinquishedrights to set
	 */
	public void setMotherrelinquishedrights(boolean motherrelinquishedrights) {
		this.motherrelinquishedrights = motherrelinquishedrights;
	}



	/**
	 * @return the motherrelinquishedrights
	 */
	public boolean isMotherrelinquishedrights() {
		return motherrelinquishedrights;
	}



	/**
	 * @param motherrelinquishdate the motherrelinquishdate to set
	 */
	public void setMotherrelinquishdate(Date motherrelinquishdate) {
		this.motherrelinquishdate = motherrelinquishdate;
	}



	/**
	 * @return the motherrelinquishdate
	 */
	public Date getMotherrelinquishdate() {
		return motherrelinquishdate;
	}



	/**
	 * @param absencedt the absencedt to set
	 */
	public void setAbsencedt(Date absencedt) {
		this.absencedt = absencedt;
	}



	/**
	 * @return the absencedt
	 */
	public Date getAbsencedt() {
		return absencedt;
	}



	/**
	 * @return the dbbAmt
	 */
	public double getDbbAmt() {
		return dbbAmt;
	}



	/**
	 * @param dbbAmt the dbbAmt to set
	 */
	public void setDbbAmt(double dbbAmt) {
		this.dbbAmt = dbbAmt;
	}



	public boolean isPlansToReturnToWorkSw() {
		return plansToReturnToWorkSw;
	}



	public void setPlansToReturnToWorkSw(boolean plansToReturnToWorkSw) {
		this.plansToReturnToWorkSw = plansToReturnToWorkSw;
	}
	
	public boolean isVictimOfDomesticViolenceSw() {
		return victimOfDomesticViolenceSw;
	}

	public void setVictimOfDomesticViolenceSw(boolean victimOfDomesticViolenceSw) {
		this.victimOfDomesticViolenceSw = victimOfDomesticViolenceSw;
	}

	/**
	 * Replaces the empty default with the given reference. A null here makes getMediPremiums
	 * return null.
	 */
	public void setMediPremiums(ArrayList<MediPremium> mediPremiums) {
		this.mediPremiums=mediPremiums;
		
	}

	public ArrayList<MediPremium> getMediPremiums() {
		return mediPremiums;
	}

	/**
	 * @param ispregnant the ispregnant to set
	 */
	public void setIspregnant(boolean ispregnant) {
		this.ispregnant = ispregnant;
	}



	/**
	 * @return the ispregnant
	 */
	public boolean isIspregnant() {
		return ispregnant;
	}



	/**
	 * @param indPostpartumperiodsw the indPostpartumperiodsw to set
	 */
	public void setIndPostpartumperiodsw(boolean indPostpartumperiodsw) {
		this.indPostpartumperiodsw = indPostpartumperiodsw;
	}



	/**
	 * @return the indPostpartumperiodsw
	 */
	public boolean isIndPostpartumperiodsw() {
		return indPostpartumperiodsw;
	}

	public void setInstDt(Date instDt) {
		this.instDt = instDt;
	}



	/**
	 * @return the instDt
	 */
	public Date getInstDt() {
		return instDt;
	}


	public void setCSRAbgnDt(Date cSRAbgnDt) {
		CSRAbgnDt = cSRAbgnDt;
	}



	/**
	 * @return the cSRAbgnDt
	 */
	public Date getCSRAbgnDt() {
		return CSRAbgnDt;
	}
	
	public Date getHCBSApprovalDt() {
		return HCBSApprovalDt;
	}

	public void setHCBSApprovalDt(Date hCBSApprovalDt) {
		HCBSApprovalDt = hCBSApprovalDt;
	}

	public Date getPACEApprovalDt() {
		return PACEApprovalDt;
	}

	public void setPACEApprovalDt(Date pACEApprovalDt) {
		PACEApprovalDt = pACEApprovalDt;
	}

	public Date getLtcEnteredDt() {
		return ltcEnteredDt;
	}

	public void setLtcEnteredDt(Date ltcEnteredDt) {
		this.ltcEnteredDt = ltcEnteredDt;
	}
	
	public void setFIMSecondAssetExemptionSw(boolean fIMSecondAssetExemptionSw) {
		FIMSecondAssetExemptionSw = fIMSecondAssetExemptionSw;
	}
	public boolean isFIMSecondAssetExemptionSw() {
		return FIMSecondAssetExemptionSw;
	}

	public void setDivstmntDtlCreated(boolean divstmntDtlCreated) {
		this.divstmntDtlCreated = divstmntDtlCreated;
	}
	public boolean isDivstmntDtlCreated() {
		return divstmntDtlCreated;
	}

	public void setAlreadyRecvME(boolean alreadyRecvME) {
		this.alreadyRecvME = alreadyRecvME;
	}
	public boolean isAlreadyRecvME() {
		return alreadyRecvME;
	}
	
	public Date getOngoingEdgAssetTransfrBaseLineDt() {
		return this.ongoingEdgAssetTransfrBaseLineDt;
	}
	public void setOngoingEdgAssetTransfrBaseLineDt(Date ongoingEdgAssetTransfrBaseLineDt) {
		this.ongoingEdgAssetTransfrBaseLineDt = ongoingEdgAssetTransfrBaseLineDt;
	}

	

	/**
	 * True only when this person has a PA link to a filing-unit member, and that member has an SPS
	 * link to a member who is in eligibility group C or E and requests assistance (Y). It returns
	 * on the first such chain. A null relationship list on this person gives false. Each matched
	 * member's own list is iterated directly, so it must be non-null.
	 */
	public boolean getParentsAndSpouse(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
					for (FilingUnitPerson parent : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == parent.getPerson().getPersonID()) {
							for (Relationship relationshipofparent : parent.getPerson().getRelationshipList()) {
								if (relationshipofparent.getRelationshipType().equals(EnumRelationshipType.SPS)) {
									for (FilingUnitPerson spouse : filingUnit.getFilingUnitPersonList()) {
										if (relationshipofparent.getRelationShipPersonID() == spouse.getPerson()
												.getPersonID()) {
											if ((spouse.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C) ||
													spouse.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.E))
													&& spouse.getPerson().getRequestingAssistance()
															.equals(EnumYesNo.Y)) {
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

	// Sets var4000_501_MA when a transfer matches one of this person's resources.
	public void CheckFor4000_501_MA() {
		// Nothing is checked once divstmntDtlCreated is true, so var4000_501_MA keeps the value it
		// already had.
		if (!divstmntDtlCreated) {
			for (Transfer transferVO : this.getTransferList()) {
				// A match needs the same person ID, resource type and sequence number. The flag is
				// only ever set to true here and never cleared, so a true from an earlier call
				// survives later calls that find no match.
				for (Resource resourceVO : this.getResourceList())
					if ((resourceVO.getResourcePersonID() == transferVO.getTransferPersonID())
							&& resourceVO.getResourceType().equals(transferVO.getTransferResourceTypeCd())
							&& (resourceVO.getResourceSeqNum() == transferVO.getTransferResourceSeqNum()))
						var4000_501_MA = true;
			}
		}
		return;
	}

	
	public Date getOngoingPenaltyBeginDt() {
		return ongoingPenaltyBeginDt;
	}

	public void setOngoingPenaltyBeginDt(Date ongoingPenaltyBeginDt) {
		this.ongoingPenaltyBeginDt = ongoingPenaltyBeginDt;
	}

	public Date getOngoingPenaltyEndDt() {
		return ongoingPenaltyEndDt;
	}

	public void setOngoingPenaltyEndDt(Date ongoingPenaltyEndDt) {
		this.ongoingPenaltyEndDt = ongoingPenaltyEndDt;
	}

	public Date getCurrentRunPenaltyBeginDt() {
		return currentRunPenaltyBeginDt;
	}

	public void setCurrentRunPenaltyBeginDt(Date currentRunPenaltyBeginDt) {
		this.currentRunPenaltyBeginDt = currentRunPenaltyBeginDt;
	}

	public Date getCurrentRunBaselineDt() {
		return currentRunBaselineDt;
	}

	public void setCurrentRunBaselineDt(Date currentRunBaselineDt) {
		this.currentRunBaselineDt = currentRunBaselineDt;
	}

	public int getMultiplePOI() {
		return multiplePOI;
	}

	public void setMultiplePOI(int multiplePOI) {
		this.multiplePOI = multiplePOI;
	}

	public int getServedPenaltyMonth() {
		return servedPenaltyMonth;
	}

	public void setServedPenaltyMonth(int servedPenaltyMonth) {
		this.servedPenaltyMonth = servedPenaltyMonth;
	}

	public boolean isMarried() {
		return married;
	}

	public void setMarried(boolean married) {
		this.married = married;
	}
// married

	public void setOneBurialSpaceExemptSw(boolean oneBurialSpaceExemptSw) {
		this.oneBurialSpaceExemptSw = oneBurialSpaceExemptSw;
	}

	public boolean isOneBurialSpaceExemptSw() {
		return oneBurialSpaceExemptSw;
	}

	/**
	 * @return the schoolEnrollmentCode
	 */
	public EnumSchoolEnrollment getSchoolEnrollmentCode() {
		return schoolEnrollmentCode;
	}

	/**
	 * @param schoolEnrollmentCode the schoolEnrollmentCode to set
	 */
	public void setSchoolEnrollmentCode(EnumSchoolEnrollment schoolEnrollmentCode) {
		this.schoolEnrollmentCode = schoolEnrollmentCode;
	}

	/**
	 * @return the expectedGraduationDate
	 */
	public Date getExpectedGraduationDate() {
		return expectedGraduationDate;
	}

	/**
	 * @param expectedGraduationDate the expectedGraduationDate to set
	 */
	public void setExpectedGraduationDate(Date expectedGraduationDate) {
		this.expectedGraduationDate = expectedGraduationDate;
	}

	/**
	 * @param partOfGroup the partOfGroup to set
	 */
	public void setPartOfGroup(boolean partOfGroup) {
		this.partOfGroup = partOfGroup;
	}

	/**
	 * @return the partOfGroup
	 */
	public boolean isPartOfGroup() {
		return partOfGroup;
	}

	/**
	 * @param prevEdPartStatusCd the prevEdPartStatusCd to set
	 */
	public void setPrevEdPartStatusCd(EnumPartStatusCode prevEdPartStatusCd) {
		this.prevEdPartStatusCd = prevEdPartStatusCd;
	}

	/**
	 * @param edbcNoticeReason the edbcNoticeReason to set
	 */
	public void setEdbcNoticeReason(EnumNoticeReason edbcNoticeReason) {
		this.edbcNoticeReason = edbcNoticeReason;
	}

	/**
	 * @return the edbcNoticeReason
	 */
	public EnumNoticeReason getEdbcNoticeReason() {
		return edbcNoticeReason;
	}
	/**
	 * @param isIndvHKPresumptive the isIndvHKPresumptive to set
	 */
	public void setIndvHKPresumptive(boolean isIndvHKPresumptive) {
		this.isIndvHKPresumptive = isIndvHKPresumptive;
	}

	/**
	 * @return the isIndvHKPresumptive
	 */
	public boolean isIndvHKPresumptive() {
		return isIndvHKPresumptive;
	}

	public void setIndvMACascadeAllowed(boolean indvMACascadeAllowed) {
		this.indvMACascadeAllowed = indvMACascadeAllowed;
	}

	/**
	 * @return the indvMACascadeAllowed
	 */
	public boolean isIndvMACascadeAllowed() {
		return indvMACascadeAllowed;
	}
	
	/**
	 * True at the first SB-linked member of the filing unit who is not an adult. Related people
	 * outside the filing unit are ignored.
	 */
	public boolean siblingIsNotAdult(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.SB)) {
					for (FilingUnitPerson sibling : filingUnit.getFilingUnitPersonList()) {
						if ((relationship.getRelationShipPersonID() == sibling.getPerson().getPersonID())
								&& !sibling.getPerson().isAdult()) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * A CH-linked member counts only when that member's own partOfGroup flag is true. This
	 * person's flag is not consulted.
	 */
	public boolean hasChildInHousehold(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.CH)) {
					for (FilingUnitPerson child : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == child.getPerson().getPersonID()
								&& child.getPerson().isPartOfGroup()) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * personFillsParentalRole is evaluated on this person, with the CH-linked member as the
	 * argument. personHasValidCareTaker uses the reverse direction.
	 */
	public boolean personActsAsParent(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.CH)) {
					for (FilingUnitPerson parent : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == parent.getPerson().getPersonID()
								&& personFillsParentalRole(parent.getPerson())) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * True at the first PA-linked filing-unit member who is an applicant. personParentAppliedFor
	 * instead requires requesting assistance equal to Y. The two tests can disagree for the same
	 * member.
	 */
	public boolean personChildOfApplicant(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
					for (FilingUnitPerson parent : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == parent.getPerson().getPersonID()
								&& parent.getPerson().isApplicant()) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	public boolean personParentAppliedFor(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
					for (FilingUnitPerson parent : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == parent.getPerson().getPersonID()
								&& parent.getPerson().getRequestingAssistance().equals(EnumYesNo.Y))
							return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * True when an applicant in the filing unit is linked to this person by one of the listed
	 * types and fills a parental role for this person. It is also true when an applicant is linked
	 * by PL and is older than 21 years. A null relationship list gives false.
	 */
	public boolean personHasValidCareTaker(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.GC)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.CH)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.NN)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.STC)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.SS)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.AU)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.CO)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.FC)) {
					for (FilingUnitPerson parent : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == parent.getPerson().getPersonID()
								&& parent.getPerson().isApplicant()) {
							// The role test is called on the related member, with this person as
							// the argument. personActsAsParent calls it the other way round, on
							// this person.
							if (parent.getPerson().personFillsParentalRole(this))
								return true;
						}
					}
				}

			}
			// This PL pass runs only when the first pass found no match. It skips
			// personFillsParentalRole and checks only the applicant's age, which is read from the
			// FilingUnitPerson rather than the Person.
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.PL)) {
					for (FilingUnitPerson parent : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == parent.getPerson().getPersonID()
								&& parent.getPerson().isApplicant()) {
							// Dividing by 12d keeps the fraction, so the applicant must be older
							// than 21 full years. 252 months gives 21.0 and fails, and 253 months
							// gives about 21.08 and passes. Integer division would also fail 263
							// months, because 263 / 12 is 21.
							if (parent.getAgeinmonths() / 12d > 21) {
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
	 * True when this person has a CH link to a member whose own PA link points to an applicant in
	 * the filing unit. That applicant may be this person. The CH-linked member's relationship list
	 * must be non-null.
	 */
	public boolean personParentOfChildOfApplicant(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.CH)) {
					for (FilingUnitPerson child : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == child.getPerson().getPersonID()) {
							for (Relationship relationshipofchild : child.getPerson().getRelationshipList()) {
								if (relationshipofchild.getRelationshipType().equals(EnumRelationshipType.PA)) {
									for (FilingUnitPerson parent : filingUnit.getFilingUnitPersonList()) {
										if (relationshipofchild.getRelationShipPersonID() == parent.getPerson()
												.getPersonID() && parent.getPerson().isApplicant()) {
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
		return false;
	}

	/**
	 * @param existingPenBeginDate the existingPenBeginDate to set
	 */
	public void setExistingPenBeginDate(Date existingPenBeginDate) {
		this.existingPenBeginDate = existingPenBeginDate;
	}
// setExistingPenBeginDate

	/**
	 * @return the existingPenBeginDate
	 */
	public Date getExistingPenBeginDate() {
		return existingPenBeginDate;
	}
// getExistingPenBeginDate

	/**
	 * @param existingPenEndDate the existingPenEndDate to set
	 */
	public void setExistingPenEndDate(Date existingPenEndDate) {
		this.existingPenEndDate = existingPenEndDate;
	}
// setExistingPenEndDate

	/**
	 * @return the existingPenEndDate
	 */
	public Date getExistingPenEndDate() {
		return existingPenEndDate;
	}
// getExistingPenEndDate

	/**
	 * @param comprehensivePlanFirstSw the comprehensivePlanFirstSw to set
	 */
	public void setComprehensivePlanFirstSw(boolean comprehensivePlanFirstSw) {
		this.comprehensivePlanFirstSw = comprehensivePlanFirstSw;
	}
// setComprehensivePlanFirstSw

	/**
	 * @return the comprehensivePlanFirstSw
	 */
	public boolean isComprehensivePlanFirstSw() {
		return comprehensivePlanFirstSw;
	}
// isComprehensivePlanFirstSw

	public void setTprentitledsw(boolean tprentitledsw) {
		this.tprentitledsw = tprentitledsw;
	}
// setTprentitledsw

	public boolean isTprentitledsw() {
		return tprentitledsw;
	}

	public void setTprcoopsw(boolean tprcoopsw) {
		this.tprcoopsw = tprcoopsw;
	}

	public boolean isTprcoopsw() {
		return tprcoopsw;
	}

	public void setTpgoodcausereason(EnumNCPGoodCause tpgoodcausereason) {
		this.tpgoodcausereason = tpgoodcausereason;
	}

	public EnumNCPGoodCause getTpgoodcausereason() {
		return tpgoodcausereason;
	}

	public void setIDwithinDueDt(boolean iDwithinDueDt) {
		IDwithinDueDt = iDwithinDueDt;
	}

	public boolean isIDwithinDueDt() {
		return IDwithinDueDt;
	}

	public void setExpectedtoLeavefacilityDt(Date expectedtoLeavefacilityDt) {
		this.expectedtoLeavefacilityDt = expectedtoLeavefacilityDt;
	}

	public Date getExpectedtoLeavefacilityDt() {
		return expectedtoLeavefacilityDt;
	}

	public void setFacilityentereddt(Date facilityentereddt) {
		this.facilityentereddt = facilityentereddt;
	}

	public Date getFacilityentereddt() {
		return facilityentereddt;
	}

	/**
	 * The list is stored and returned by reference with no copy, so changes through the caller's
	 * list or through the getter's result affect this person. Null is accepted and replaces the
	 * initial empty list.
	 */
	public void setPersonDisability(ArrayList<PersonDisability> personDisability) {
		this.personDisability = personDisability;
	}

	public ArrayList<PersonDisability> getPersonDisability() {
		return personDisability;
	}

	public void setRemain30dayssw(boolean remain30dayssw) {
		this.remain30dayssw = remain30dayssw;
	}

	public boolean isRemain30dayssw() {
		return remain30dayssw;
	}

	public void setWaiverApprovalDt(Date waiverApprovalDt) {
		this.waiverApprovalDt = waiverApprovalDt;
	}

	public Date getWaiverApprovalDt() {
		return waiverApprovalDt;
	}

	public void setPregterminationdt(Date pregterminationdt) {
		this.pregterminationdt = pregterminationdt;
	}

	public Date getPregterminationdt() {
		return pregterminationdt;
	}

	public void setParentalSupport(boolean parentalSupport) {
		ParentalSupport = parentalSupport;
	}

	public boolean isParentalSupport() {
		return ParentalSupport;
	}

	public void setSpousalsupport(boolean spousalsupport) {
		Spousalsupport = spousalsupport;
	}

	public boolean isSpousalsupport() {
		return Spousalsupport;
	}

	public void setCaretakerOfDisabled90DaysSw(boolean caretakerOfDisabled90DaysSw) {
		this.caretakerOfDisabled90DaysSw = caretakerOfDisabled90DaysSw;
	}

	public boolean isCaretakerOfDisabled90DaysSw() {
		return caretakerOfDisabled90DaysSw;
	}

	/**
	 * Stored by reference, as with personDisability. Null replaces the initial empty list.
	 */
	public void setUnearnedIncomeTypeList(ArrayList<UnEarnedIncomeType> unearnedIncomeTypeList) {
		this.unearnedIncomeTypeList = unearnedIncomeTypeList;
	}

	public ArrayList<UnEarnedIncomeType> getUnearnedIncomeTypeList() {
		return unearnedIncomeTypeList;
	}

	public void setDisableDetermSw(boolean disableDetermSw) {
		this.disableDetermSw = disableDetermSw;
	}

	public boolean isDisableDetermSw() {
		return disableDetermSw;
	}

	public void setDocumentationProvidedSw(String documentationProvidedSw) {
		this.documentationProvidedSw = documentationProvidedSw;
	}

	public String getDocumentationProvidedSw() {
		return documentationProvidedSw;
	}

	public void setMRTDisabilityStatus(String mRTDisabilityStatus) {
		MRTDisabilityStatus = mRTDisabilityStatus;
	}

	public String getMRTDisabilityStatus() {
		return MRTDisabilityStatus;
	}

	public void setSSADDUApproveSw(boolean sSADDUApproveSw) {
		SSADDUApproveSw = sSADDUApproveSw;
	}

	public boolean isSSADDUApproveSw() {
		return SSADDUApproveSw;
	}

	public void setIndvHCBSSw(boolean indvHCBSSw) {
		this.indvHCBSSw = indvHCBSSw;
	}

	public boolean isIndvHCBSSw() {
		return indvHCBSSw;
	}

	public void setIndvPACESw(boolean indvPACESw) {
		this.indvPACESw = indvPACESw;
	}

	public boolean isIndvPACESw() {
		return indvPACESw;
	}

	public void setIndvHasOngoingBenInOtherCase(boolean indvHasOngoingBenInOtherCase) {
		this.indvHasOngoingBenInOtherCase = indvHasOngoingBenInOtherCase;
	}

	public boolean isIndvHasOngoingBenInOtherCase() {
		return indvHasOngoingBenInOtherCase;
	}

	public void setAdultsReceiveBenOtherCaseSw(boolean adultsReceiveBenOtherCaseSw) {
		AdultsReceiveBenOtherCaseSw = adultsReceiveBenOtherCaseSw;
	}

	public boolean isAdultsReceiveBenOtherCaseSw() {
		return AdultsReceiveBenOtherCaseSw;
	}

	/**
	 * @param childmovedoutDateInActiveCase the childmovedoutDateInActiveCase to set
	 */
	public void setChildmovedoutDateInActiveCase(Date childmovedoutDateInActiveCase) {
		this.childmovedoutDateInActiveCase = childmovedoutDateInActiveCase;
	}

	/**
	 * @return the childmovedoutDateInActiveCase
	 */
	public Date getChildmovedoutDateInActiveCase() {
		return childmovedoutDateInActiveCase;
	}

	/**
	 * @param childmovedOutBiCutOffDate the childmovedOutBiCutOffDate to set
	 */
	public void setChildmovedOutBiCutOffDate(Date childmovedOutBiCutOffDate) {
		this.childmovedOutBiCutOffDate = childmovedOutBiCutOffDate;
	}

	/**
	 * @return the childmovedOutBiCutOffDate
	 */
	public Date getChildmovedOutBiCutOffDate() {
		return childmovedOutBiCutOffDate;
	}

	/**
	 * @param applicabledenialdate the applicabledenialdate to set
	 */
	public void setApplicabledenialdate(Date applicabledenialdate) {
		this.applicabledenialdate = applicabledenialdate;
	}

	/**
	 * @return the applicabledenialdate
	 */
	public Date getApplicabledenialdate() {
		return applicabledenialdate;
	}

	/**
	 * @param unpaidmedicalbillsw the unpaidmedicalbillsw to set
	 */
	public void setUnpaidmedicalbillsw(boolean unpaidmedicalbillsw) {
		this.unpaidmedicalbillsw = unpaidmedicalbillsw;
	}

	/**
	 * @return the unpaidmedicalbillsw
	 */
	public boolean isUnpaidmedicalbillsw() {
		return unpaidmedicalbillsw;
	}

	/**
	 * @param childsprtnoncooperations the childsprtnoncooperations to set
	 */
	public void setChildsprtnoncooperations(ArrayList<ChildSprtNonCooperation> childsprtnoncooperations) {
		// Stored by reference, as with personDisability. Null replaces the initial empty list.
		this.childsprtnoncooperations = childsprtnoncooperations;
	}

	/**
	 * @return the childsprtnoncooperations
	 */
	public ArrayList<ChildSprtNonCooperation> getChildsprtnoncooperations() {
		return childsprtnoncooperations;
	}

	/**
	 * @param indvfirstbirthdate the indvfirstbirthdate to set
	 */
	public void setIndvfirstbirthdate(Date indvfirstbirthdate) {
		this.indvfirstbirthdate = indvfirstbirthdate;
	}

	/**
	 * @return the indvfirstbirthdate
	 */
	public Date getIndvfirstbirthdate() {
		return indvfirstbirthdate;
	}

	/**
	 * @param schoolDiplomaRequiredSw the schoolDiplomaRequiredSw to set
	 */
	public void setSchoolDiplomaRequiredSw(String schoolDiplomaRequiredSw) {
		this.schoolDiplomaRequiredSw = schoolDiplomaRequiredSw;
	}

	/**
	 * @return the schoolDiplomaRequiredSw
	 */
	public String getSchoolDiplomaRequiredSw() {
		return schoolDiplomaRequiredSw;
	}

	/**
	 * @param plnApvByWorkerSW the plnApvByWorkerSW to set
	 */
	public void setPlnApvByWorkerSW(String plnApvByWorkerSW) {
		this.plnApvByWorkerSW = plnApvByWorkerSW;
	}

	/**
	 * @return the plnApvByWorkerSW
	 */
	public String getPlnApvByWorkerSW() {
		return plnApvByWorkerSW;
	}

	/**
	 * @param aMPAdequateHlthCovSw the aMPAdequateHlthCovSw to set
	 */
	public void setAMPAdequateHlthCovSw(boolean aMPAdequateHlthCovSw) {
		AMPAdequateHlthCovSw = aMPAdequateHlthCovSw;
	}

	/**
	 * @return the aMPAdequateHlthCovSw
	 */
	public boolean isAMPAdequateHlthCovSw() {
		return AMPAdequateHlthCovSw;
	}

    /**
     * Stores the given list itself. Passing null replaces the empty default, so getMedicares can
     * then return null.
     */
    public void setMedicares(ArrayList<Medicare> medicares) {
        this.medicares = medicares;
    }

    public ArrayList<Medicare> getMedicares() {
        return medicares;
    }

    public void setMedicaresw(boolean medicaresw) {
        this.medicaresw = medicaresw;
    }

    public boolean isMedicaresw() {
        return medicaresw;
    }

    public void setPregduedate(Date pregduedate) {
        this.pregduedate = pregduedate;
    }

    public Date getPregduedate() {
        return pregduedate;
    }

    public void setAlienstatuscd(String alienstatuscd) {
        this.alienstatuscd = alienstatuscd;
    }

    public String getAlienstatuscd() {
        return alienstatuscd;
    }


    public boolean penaltyExistsSSPenaltyType(Date effectiveBegindt) {

        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if ((personPenalty.getPendIsGroupCode().equalsIgnoreCase("D")) &&
                        (personPenalty.getSanctionTypeCode().equalsIgnoreCase("SS"))
                        && personPenalty.getSanctionBeginDate().before(effectiveBegindt)
                        || (personPenalty.getSanctionBeginDate().equals(effectiveBegindt) &&
                        personPenalty.getSanctionEndDate().after(effectiveBegindt))) {
                    return true;

                }
            }

        }
        return false;
    }

    public void endPenaltySSPenaltyType(Date effectiveBegindt) {
    }


    /**
     * The window is begin inclusive, end exclusive. A penalty running from Jan 1 to Feb 1 matches
     * Jan 31 but not Feb 1. The program code must equal progCd, and the non-cooperation source
     * must be SS, compared case-insensitively.
     */
    public boolean penaltyExistsOAGPenaltyType(Date effectiveBegindt, EnumTypes.EnumProgram progCd) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if (personPenalty.getSanctionTypeCode().equalsIgnoreCase("OAG") &&
                        (personPenalty.getSanctionBeginDate().before(effectiveBegindt) || personPenalty.getSanctionBeginDate().equals(effectiveBegindt))
                        && personPenalty.getSanctionEndDate().after(effectiveBegindt)
                        && personPenalty.getProgramCode().equals(progCd) && personPenalty.getNoncoopsrccd().equalsIgnoreCase("SS")) {

                    return true;

                }
            }

        }
        return false;
    }

    /**
     * Despite the name, this returns nothing. Each matching penalty overwrites the stored existing
     * penalty begin and end dates, so the last match in list order wins. If nothing matches, the
     * earlier stored values stay in place. The end is taken from the pend-is end date, not the
     * sanction end date.
     */
    public void penaltyExistsOAGSanctionCode(Date begindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if ((personPenalty.getPendIsGroupCode().equalsIgnoreCase("CHS")
                        && personPenalty.getSanctionTypeCode().equalsIgnoreCase("OAG") && begindt.after(personPenalty.getSanctionBeginDate())
                        || (begindt.equals(personPenalty.getSanctionBeginDate()))) || (personPenalty.getSanctionBeginDate().before(begindt)
                        && personPenalty.getNoncoopsrccd().equalsIgnoreCase("ON"))) {

                    this.setExistingPenBeginDate(personPenalty.getSanctionBeginDate());
                    this.setExistingPenEndDate(personPenalty.getPendIsEndDate());


                }
            }
        }
    }

    /**
     * A TPNC penalty counts when it began on or before begindt and its pend-is end date lies
     * strictly before begindt. A pend-is end equal to begindt does not count.
     */
    public boolean thirdPartyResourcesPenaltyExists(Date begindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if (personPenalty.getSanctionTypeCode().equalsIgnoreCase("TPNC") &&
                        ((personPenalty.getSanctionBeginDate().before(begindt) || personPenalty.getSanctionBeginDate().equals(begindt)))
                        && begindt.after(personPenalty.getPendIsEndDate())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Uses the same test as thirdPartyResourcesPenaltyExists, so any TPNC penalty that method
     * reports is ended here; change both together. Every match is ended, not only the first. Its
     * sanction end date is derived from begindt shifted by -1 month through DateUtilities, and its
     * DI indicator is set to "U".
     */
    public void endDatePenalty_2000_415(Date begindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if (personPenalty.getSanctionTypeCode().equalsIgnoreCase("TPNC") &&
                        ((personPenalty.getSanctionBeginDate().before(begindt) || personPenalty.getSanctionBeginDate().equals(begindt)))
                        && begindt.after(personPenalty.getPendIsEndDate())) {
                    personPenalty.setSanctionEndDate(DateUtilities.addMonthsToDate(begindt, -1));
                    personPenalty.setDiIndicator("U");
                }
            }

        }
    }

    /**
     * Returns true on the first entry of type LH, HH or Facility. An entry whose arrangement is
     * null throws NullPointerException.
     */
    public boolean livingArrangementTypesLHHospFac() {
        if (this != null && this.livingArrangementList != null && !this.livingArrangementList.isEmpty()) {
            for (LivingArrangement livingArrangement : this.livingArrangementList) {
                if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.LH)
                        || livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HH)
                        || livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.Facility)) {
                    return true;
                }
            }

        }
        return false;
    }

    /**
     * Returns true on the first entry of type CI, PR, TC, FC, HO or NF. A null or empty list gives
     * false.
     */
    public boolean livingArrangementTypesSpecialOrFacility() {
        if (this != null && this.livingArrangementList != null && !this.livingArrangementList.isEmpty()) {
            for (LivingArrangement livingArrangement : this.livingArrangementList) {
                if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.CI)
                        || livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.PR)
                        || livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.TC)
                        || livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.FC)
                        || livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HO)
                        || livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.NF)) {
                    return true;
                }
            }

        }
        return false;

    }

    /**
     * Returns true as soon as one entry has its cooperation switch off. An empty list, or one
     * where every entry cooperates, gives false.
     */
    public boolean pursuitBenefitTypeExists() {
        if (this != null && this.pursuitBenefitTypeList != null && !this.pursuitBenefitTypeList.isEmpty()) {
            for (PursuitBenefitType pursuitBenefitType : this.pursuitBenefitTypeList) {
                if (!pursuitBenefitType.isIndvCoopSw()) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * This is the only penalty check that treats null codes or dates as no match. The other checks
     * throw NullPointerException on a null code or date. The window is begin inclusive, end
     * exclusive.
     */
    public boolean penaltyExistsDGroupCode(Date benefitEffBeginDate) {

        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty penalty : this.personPenaltyList) {
                if (penalty.getPendIsGroupCode() != null && penalty.getPendIsGroupCode().equalsIgnoreCase("D") &&
                        penalty.getSanctionTypeCode() != null && penalty.getSanctionTypeCode().equalsIgnoreCase("MPA") && penalty.getSanctionBeginDate() != null &&
                        (penalty.getSanctionBeginDate().before(benefitEffBeginDate) || penalty.getSanctionBeginDate().equals(benefitEffBeginDate)) &&
                        penalty.getSanctionEndDate() != null && penalty.getSanctionEndDate().after(benefitEffBeginDate)) {
                    return true;
                }
            }

        }
        return false;
    }

    public void endPenaltySSNCSanctionCode(Date begindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if ((personPenalty.getSanctionTypeCode().equalsIgnoreCase("SSNC") && personPenalty.getSanctionBeginDate().before(begindt))
                        || (personPenalty.getSanctionBeginDate().equals(begindt) && personPenalty.getPendIsEndDate().after(begindt))) {
                    personPenalty.setSanctionEndDate(DateUtilities.addMonthsToDate(begindt, -1));
                    personPenalty.setDiIndicator("U");
                }
            }
        }
    }

    /**
     * An SSNC penalty in group SSN matches when begindt falls in its window, begin inclusive and
     * end exclusive. The first match returns true.
     */
    public boolean penaltyExistsSSNCSanctionCode(Date begindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if (personPenalty.getSanctionTypeCode().equalsIgnoreCase("SSNC") && personPenalty.getPendIsGroupCode().equalsIgnoreCase("SSN")

                        && (personPenalty.getSanctionBeginDate().before(begindt) || personPenalty.getSanctionBeginDate().equals(begindt))
                        && personPenalty.getSanctionEndDate().after(begindt)) {
                    return true;
                }

            }
        }
        return false;

    }

    public boolean penaltyExists_2000_485(Date begindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if (personPenalty.getPendIsGroupCode().equalsIgnoreCase("OB") && personPenalty.getSanctionTypeCode().equalsIgnoreCase("IPDB")
                        && personPenalty.getSanctionBeginDate().before(begindt) || (personPenalty.getSanctionBeginDate().equals(begindt) && personPenalty.getSanctionEndDate().after(begindt))) {
                    return true;
                }

            }

        }
        return false;
    }

    public boolean penaltyExistsPSSanctionCode(Date begindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if (personPenalty.getPendIsGroupCode().equalsIgnoreCase("D") && personPenalty.getSanctionTypeCode().equalsIgnoreCase("PS")
                        && personPenalty.getSanctionBeginDate().before(begindt) || (personPenalty.getSanctionBeginDate().equals(begindt) && personPenalty.getSanctionEndDate().after(begindt))) {
                    return true;
                }

            }

        }
        return false;
    }

    public boolean penaltyExistsPASUPendisCode(Date begindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if (personPenalty.getPendIsGroupCode().equalsIgnoreCase("PASU") && personPenalty.getSanctionTypeCode().equalsIgnoreCase("PS")
                        && personPenalty.getSanctionBeginDate().before(begindt) || (personPenalty.getSanctionBeginDate().equals(begindt) && personPenalty.getSanctionEndDate().after(begindt))) {
                    return true;
                }

            }

        }
        return false;
    }

    public boolean penaltyExistsSPSUPendisCode(Date begindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if (personPenalty.getPendIsGroupCode().equalsIgnoreCase("SPSU") && personPenalty.getSanctionTypeCode().equalsIgnoreCase("SS")
                        && personPenalty.getSanctionBeginDate().before(begindt) || (personPenalty.getSanctionBeginDate().equals(begindt) && personPenalty.getSanctionEndDate().after(begindt))) {
                    return true;
                }

            }

        }
        return false;
    }

    public void endPenaltyPSSanctionCode(Date begindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if ((personPenalty.getSanctionTypeCode().equalsIgnoreCase("PS") && personPenalty.getSanctionBeginDate().before(begindt)
                        || (personPenalty.getSanctionBeginDate().equals(begindt)) && personPenalty.getPendIsEndDate().after(begindt))) {
                    personPenalty.setSanctionEndDate(DateUtilities.addMonthsToDate(begindt, -1));
                    personPenalty.setDiIndicator("U");
                }
            }
        }
    }

    /**
     * Needs a benefit typed SSI or SSA whose status is AP, all compared case-insensitively. A null
     * type or status code throws NullPointerException.
     */
    public boolean benefitTypeExistsSSITypeCD() {
        if (this != null && this.otherInStateBenefitTypeList != null && !this.otherInStateBenefitTypeList.isEmpty()) {
            for (OtherInStateBenefitType otherInStateBenefitType : this.otherInStateBenefitTypeList) {
                if ((otherInStateBenefitType.getOtherInStateBenefitTypeCD().equalsIgnoreCase("SSI"))
                        || (otherInStateBenefitType.getOtherInStateBenefitTypeCD().equalsIgnoreCase("SSA"))) {
                    if (otherInStateBenefitType.getOtherInStateBenefitTypeStatusCD().equalsIgnoreCase("AP")) {
                        return true;
                    }
                }
            }

        }
        return false;
    }

    /**
     * Returns true on the first unearned income typed SI, ignoring case.
     */
    public boolean unearnedIncomeTypeExistsSITypeCD() {
        if (this != null && this.unearnedIncomeTypeList != null && !this.unearnedIncomeTypeList.isEmpty()) {
            for (UnEarnedIncomeType unEarnedIncomeType : this.unearnedIncomeTypeList) {
                if (unEarnedIncomeType.getUnEarnedIncomeTypeCd().equalsIgnoreCase("SI")) {
                    return true;
                }
            }

        }
        return false;


    }

    public boolean penaltyExistsSanctionTypeTPR(Date effectiveBeginDt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if ((personPenalty.getPendIsGroupCode().equalsIgnoreCase("D")) && (personPenalty.getSanctionTypeCode().equalsIgnoreCase("TPR"))
                        && personPenalty.getSanctionBeginDate().before(effectiveBeginDt)
                        || (personPenalty.getSanctionBeginDate().equals(effectiveBeginDt) && personPenalty.getSanctionEndDate().after(effectiveBeginDt))) {
                    return true;
                }
            }
        }
        return false;
    }

    public void endPenaltySanctionTypeTPR(Date effectiveBegindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if ((personPenalty.getPendIsGroupCode().equalsIgnoreCase("D") &&
                        personPenalty.getSanctionTypeCode().equalsIgnoreCase("TPR"))
                        && personPenalty.getSanctionBeginDate().before(effectiveBegindt)
                        || (personPenalty.getSanctionBeginDate().equals(effectiveBegindt)
                        && personPenalty.getPendIsEndDate().after(effectiveBegindt))) {
                    personPenalty.setSanctionEndDate(DateUtilities.addMonthsToDate(effectiveBegindt, -1));
                    personPenalty.setDiIndicator("U");
                }
            }
        }
    }

    public boolean penaltyExistsSanctionTypeQC(Date effectiveBeginDt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if ((personPenalty.getSanctionTypeCode().equalsIgnoreCase("QC")
                        && personPenalty.getSanctionBeginDate().before(effectiveBeginDt))
                        || (personPenalty.getSanctionBeginDate().equals(effectiveBeginDt) && personPenalty.getSanctionEndDate().after(effectiveBeginDt))) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Returns false whenever this person holds no non-cooperation records, even though the keys
     * are compared against the passed record and not that list. The window check counts only a
     * DateUtilities answer of Y as a match.
     */
    public boolean goodCauseExistsForNonCoop(ArrayList<ChildSupportGoodCause> childSupportGoodCauseList, Date effectiveBeginDt, ChildSprtNonCooperation childSprtNonCooperation) {
        if ((childSupportGoodCauseList != null && !childSupportGoodCauseList.isEmpty()) && (this.childsprtnoncooperations != null
                && !this.childsprtnoncooperations.isEmpty())) {
            for (ChildSupportGoodCause childSupportGoodCause : childSupportGoodCauseList) {
                if ((childSupportGoodCause.getCustparentindvid() == childSprtNonCooperation.getCustparentindvid())
                        && (childSupportGoodCause.getChildindvid() == childSprtNonCooperation.getChildindvid())
                        && (childSupportGoodCause.getAbsparentseqnum() == childSprtNonCooperation.getAbsparentseqnum())
                        && (DateUtilities.compareDatesGreaterThanEqualTo(effectiveBeginDt, childSupportGoodCause.getGoodcausebegindt()).equals(EnumTypes.EnumYesNo.Y))
                        && (DateUtilities.compareDatesGreaterThan(childSupportGoodCause.getGoodcauseenddt(), effectiveBeginDt).equals(EnumTypes.EnumYesNo.Y))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * For every good cause keyed to the same custodial parent, child and absent-parent sequence as
     * the given record, the form 3503 flag and date are copied onto fup. This happens when
     * DateUtilities.compareDatesEqualTo answers N for its sent date against ntcCreateDate. Later
     * matches overwrite earlier ones, so the last in list order wins. fup is left untouched when
     * nothing matches.
     */
    public void goodCauseExistsForNonCoop1(ArrayList<ChildSupportGoodCause> childSupportGoodCauseList, Date ntcCreateDate, FilingUnitPerson fup, ChildSprtNonCooperation childSprtNonCooperation) {
        if ((childSupportGoodCauseList != null && !childSupportGoodCauseList.isEmpty()) && (this.childsprtnoncooperations != null
                && !this.childsprtnoncooperations.isEmpty())) {
            for (ChildSupportGoodCause childSupportGoodCause : childSupportGoodCauseList) {
                if ((childSupportGoodCause.getCustparentindvid() == childSprtNonCooperation.getCustparentindvid())
                        && (childSupportGoodCause.getChildindvid() == childSprtNonCooperation.getChildindvid())
                        && (childSupportGoodCause.getAbsparentseqnum() == childSprtNonCooperation.getAbsparentseqnum())
                        && (DateUtilities.compareDatesEqualTo(childSupportGoodCause.getForm3503SentDt(), ntcCreateDate).equals(EnumTypes.EnumYesNo.N))) {
                    fup.setForm3503Sent(true);
                    fup.setForm3503SentDt(childSupportGoodCause.getForm3503SentDt());
                }
            }
        }
    }

    /**
     * Same pattern as goodCauseExistsForNonCoop1, applied to the claim extension date and flag.
     * Keep the two methods in step.
     */
    public void goodCauseExistsForNonCoop2(ArrayList<ChildSupportGoodCause> childSupportGoodCauseList, Date ntcCreateDate, FilingUnitPerson fup, ChildSprtNonCooperation childSprtNonCooperation) {
        if ((childSupportGoodCauseList != null && !childSupportGoodCauseList.isEmpty()) && (this.childsprtnoncooperations != null
                && !this.childsprtnoncooperations.isEmpty())) {
            for (ChildSupportGoodCause childSupportGoodCause : childSupportGoodCauseList) {
                if ((childSupportGoodCause.getCustparentindvid() == childSprtNonCooperation.getCustparentindvid())
                        && (childSupportGoodCause.getChildindvid() == childSprtNonCooperation.getChildindvid())
                        && (childSupportGoodCause.getAbsparentseqnum() == childSprtNonCooperation.getAbsparentseqnum())
                        && (DateUtilities.compareDatesEqualTo(childSupportGoodCause.getClaimExtensionDt(), ntcCreateDate).equals(EnumTypes.EnumYesNo.N))) {
                    fup.setClaimExtensionExists(true);
                    fup.setClaimExtensionDt(childSupportGoodCause.getClaimExtensionDt());
                }
            }
        }
    }

    /**
     * Needs both the penalty list and this person's non-cooperation list to be non-empty. The
     * window is begin inclusive, end exclusive. The program must equal tANF, and the person ID and
     * sequence number must line up with the given record.
     */
    public boolean penaltyExistsNonCoopNN(Date effectiveBeginDt, EnumTypes.EnumProgram tANF, ChildSprtNonCooperation childSprtNonCooperation) {
        if ((this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) && (this.childsprtnoncooperations != null
                && !this.childsprtnoncooperations.isEmpty())) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if (personPenalty.getSanctionTypeCode().equalsIgnoreCase("OAG")
                        && (personPenalty.getSanctionBeginDate().before(effectiveBeginDt) || personPenalty.getSanctionBeginDate().equals(effectiveBeginDt))
                        && personPenalty.getSanctionEndDate().after(effectiveBeginDt)
                        && personPenalty.getProgramCode().equals(tANF)

                        && (personPenalty.getPersonID() == childSprtNonCooperation.getCustparentindvid())
                        && (personPenalty.getNonCooperationSeqNumber() == childSprtNonCooperation.getNoncoopseqnum())
                        && (personPenalty.getNoncoopsrccd().equalsIgnoreCase("NN"))) {
                    return true;

                }
            }

        }
        return false;
    }

    /**
     * Compares every good cause with every non-cooperation record of this person. The penalty
     * established date must be on or after the good cause claim date, as answered by
     * DateUtilities. Date.equals compares exact milliseconds, so a value on the same day as
     * negActDate but at another time is not excluded.
     */
    public boolean goodCauseExistsForNonCoopWithinNegActDate(ArrayList<ChildSupportGoodCause> childSupportGoodCauseList, Date negActDate) {
        if ((childSupportGoodCauseList != null && !childSupportGoodCauseList.isEmpty()) && (this.childsprtnoncooperations != null
                && !this.childsprtnoncooperations.isEmpty())) {
            for (ChildSupportGoodCause childSupportGoodCause : childSupportGoodCauseList) {
                for (ChildSprtNonCooperation childSprtNonCooperation : this.childsprtnoncooperations) {
                    if ((childSupportGoodCause.getCustparentindvid() == childSprtNonCooperation.getCustparentindvid())
                            && (childSupportGoodCause.getChildindvid() == childSprtNonCooperation.getChildindvid())
                            && (childSupportGoodCause.getAbsparentseqnum() == childSprtNonCooperation.getAbsparentseqnum())
                            && (DateUtilities.compareDatesGreaterThanEqualTo(childSprtNonCooperation.getPenaltyEstablishedDt(), childSupportGoodCause.getGoodcauseclaimdt()).equals(EnumTypes.EnumYesNo.Y))
                            && !childSprtNonCooperation.getPenaltyEstablishedDt().equals(negActDate)
                            && !childSupportGoodCause.getGoodcauseclaimdt().equals(negActDate)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Matches on custodial parent, child and absent-parent sequence only; no date is compared.
     */
    public boolean goodCauseExistsForNonCoopChildSupport(ArrayList<ChildSupportGoodCause> childSupportGoodCauseList, Date effectiveBeginDt) {

        if ((childSupportGoodCauseList != null && !childSupportGoodCauseList.isEmpty()) && (this.childsprtnoncooperations != null
                && !this.childsprtnoncooperations.isEmpty())) {
            for (ChildSupportGoodCause childSupportGoodCause : childSupportGoodCauseList) {
                for (ChildSprtNonCooperation childSprtNonCooperation : this.childsprtnoncooperations) {
                    if ((childSupportGoodCause.getCustparentindvid() == childSprtNonCooperation.getCustparentindvid())
                            && (childSupportGoodCause.getChildindvid() == childSprtNonCooperation.getChildindvid())
                            && (childSupportGoodCause.getAbsparentseqnum() == childSprtNonCooperation.getAbsparentseqnum())) {
                        return true;
                    }
                }
            }
        }
        return false;

    }

    /**
     * Stores the begin date and pend-is end date of the last matching CHS/OAG penalty with source
     * NN. Its window must hold effectiveBeginDt, begin inclusive and end exclusive. Nothing is
     * cleared when no penalty matches.
     */
    public void modifyPenaltyNonCoopRsnNN(Date effectiveBeginDt, ChildSprtNonCooperation penaltyMod) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if ((personPenalty.getPendIsGroupCode().equalsIgnoreCase("CHS") && (personPenalty.getSanctionTypeCode().equalsIgnoreCase("OAG")))
                        && (DateUtilities.compareDatesGreaterThanEqualTo(effectiveBeginDt, personPenalty.getSanctionBeginDate()).equals(EnumTypes.EnumYesNo.Y))
                        && DateUtilities.compareDatesGreaterThan(personPenalty.getSanctionEndDate(), effectiveBeginDt).equals(EnumTypes.EnumYesNo.Y)
                        && (personPenalty.getPersonID() == penaltyMod.getChildindvid()
                        && (personPenalty.getNonCooperationSeqNumber() == penaltyMod.getNoncoopseqnum())
                        && (personPenalty.getNoncoopsrccd().equalsIgnoreCase("NN")))) {
                    this.setExistingPenBeginDate(personPenalty.getSanctionBeginDate());
                    this.setExistingPenEndDate(personPenalty.getPendIsEndDate());
                }
            }
        }
    }

    /**
     * Every matching OAG penalty is rewritten to type NIL in place, so the OAG checks in this
     * class stop seeing it afterwards. Both window ends are inclusive here: a penalty whose
     * sanction end equals effectiveBeg is still rewritten.
     */
    public void modifyPenaltySanctTypNIL(Date effectiveBeg, ChildSprtNonCooperation penaltyMod, EnumTypes.EnumProgram tANF) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if ((personPenalty.getSanctionTypeCode().equalsIgnoreCase("OAG"))
                        && (DateUtilities.compareDatesGreaterThanEqualTo
                        (personPenalty.getSanctionEndDate(), effectiveBeg).equals(EnumTypes.EnumYesNo.Y))
                        && (DateUtilities.compareDatesGreaterThanEqualTo
                        (effectiveBeg, personPenalty.getSanctionBeginDate()).equals(EnumTypes.EnumYesNo.Y))
                        && (personPenalty.getPersonID() == penaltyMod.getChildindvid()
                        && (personPenalty.getNonCooperationSeqNumber() == penaltyMod.getNoncoopseqnum())
                        && (personPenalty.getNoncoopsrccd().equalsIgnoreCase("NN")
                        && (personPenalty.getProgramCode().equals(tANF)))))
                {
                    personPenalty.setSanctionTypeCode("NIL");

                }
            }
        }
    }
	
	
	public boolean livingArrangementTypesJLorPS()
	{   
		boolean flag = false;
	// A null or empty list gives false. Otherwise the result is true at the first JL or PS entry.
	if(this !=null && livingArrangementList != null && !livingArrangementList.isEmpty()) {
		for (LivingArrangement livingArrangement : livingArrangementList) {
			if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.JL)
					|| livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.PS)) {
				flag = true;
				break;
			}
		}
	}
		return flag;
	}


	public boolean medicareExists(Date startDt,Date endDt) {
		boolean empExists = false;
		if(this !=null && medicares != null && !medicares.isEmpty()) {
		for(Medicare med : medicares) {
			// Date.equals compares to the millisecond, so begin and end must match the arguments
			// exactly, time of day included. The type check ignores case, so "a" and "b" also
			// match.
			if((med.getMedicareType().equalsIgnoreCase("A") || med.getMedicareType().equalsIgnoreCase("B")) && med.isMedicareEnrollSw() && med.getMedicareBeginDt().equals(startDt) && med.getMedicareEndDt().equals(endDt)) {
				empExists = true;
				break;
			}
		}
		}
		return empExists;
	}


	public void setActiveinotheredg(boolean activeinotheredg) {
		this.activeinotheredg = activeinotheredg;
	}

public boolean isActiveinotheredg() {
		return activeinotheredg;
	}
	public void setMAReceipientInOtherState(boolean mAReceipientInOtherState) {
		MAReceipientInOtherState = mAReceipientInOtherState;
	}
	public boolean isMAReceipientInOtherState() {
		return MAReceipientInOtherState;
	}
	
	public void setIndvReceivingPgmSSIsw(boolean indvReceivingPgmSSIsw) {
		this.indvReceivingPgmSSIsw = indvReceivingPgmSSIsw;
	}
	public boolean isIndvReceivingPgmSSIsw() {
		return indvReceivingPgmSSIsw;
	}
	
	public void setMCReceipientInOtherState(boolean mCReceipientInOtherState) {
		MCReceipientInOtherState = mCReceipientInOtherState;
	}
	

	public boolean isMCReceipientInOtherState() {
		return MCReceipientInOtherState;
	}
	
	public void setMEReceipientinotherstate(boolean mEReceipientinotherstate) {
		MEReceipientinotherstate = mEReceipientinotherstate;
	}
	public boolean isMEReceipientinotherstate() {
		return MEReceipientinotherstate;
	}
	
	
	public boolean personParentTarget(FilingUnit filingUnit) {
		if(getRelationshipList() != null) {
		for(Relationship rel : getRelationshipList()) {
			if(rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)) {
				for(FilingUnitPerson fup : filingUnit.getFilingUnitPersonList()) {
					// A PA relationship counts only when that person is in the filing unit and is
					// either included as SPO or flagged as target. A null relationship list gives
					// false.
					if(rel.getRelationShipPersonID() == fup.getPerson().getPersonID() && (fup.getInclusionReason().equals(EnumTypes.EnumInclusionReason.SPO) || fup.isTargetSw())) {
						return true;
					}
				}	
			}
		}
		}
		return false;
	}
	
	
	public boolean personSpouseTarget(FilingUnit filingUnit) {
		if(getRelationshipList() != null) {
			for(Relationship rel : getRelationshipList()) {
				if(rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
					for(FilingUnitPerson fup : filingUnit.getFilingUnitPersonList()) {
						// Same shape as personParentTarget, but for SPS relationships and with
						// eligibility group C in place of the SPO inclusion reason.
						if(rel.getRelationShipPersonID() == fup.getPerson().getPersonID() && (fup.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C) || fup.isTargetSw())) {
							return true;
						}
					}	
				}
			}
		}
		return false;
	}
	
	
	public void setSP005Indv(boolean sP005Indv) {
		SP005Indv = sP005Indv;
	} 

	
	public boolean isSP005Indv() {
		return SP005Indv;
	}
	
	
	public void setSP007Indv(boolean sP007Indv) {
		SP007Indv = sP007Indv;
	}
	
	    public boolean isSP007Indv() {
		return SP007Indv;
	 }
	    
	    
	    public void setSP015Indv(boolean sP015Indv) {
    		SP015Indv = sP015Indv;
    	}
    	
        public boolean isSP015Indv() {
    		return SP015Indv;
    	 }


		public void setReceivingSSIMedicaid(boolean receivingSSIMedicaid) {
			this.receivingSSIMedicaid = receivingSSIMedicaid;
		}


		public boolean isReceivingSSIMedicaid() {
			return receivingSSIMedicaid;
		}


		public void setTransitionalSSISw(boolean transitionalSSISw) {
			this.transitionalSSISw = transitionalSSISw;
		}


		public boolean isTransitionalSSISw() {
			return transitionalSSISw;
		}
		
		public boolean livingArrangementType() {
			boolean CH = false;
			if(this != null) {	
			// True at the first FO arrangement. getLivingArrangementList must return a list here,
			// since this loop does not check it for null.
			for(LivingArrangement livArr : getLivingArrangementList()){
				if(livArr.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.FO)){
					CH = true;
					break;
				}
			}
			}
			return CH;
		}
		
		public void setIndvDcDlegWageMatchEmplyrs(ArrayList<IndvDcDlegWageMatchEmplyr> indvDcDlegWageMatchEmplyrs) {
			this.indvDcDlegWageMatchEmplyrs = indvDcDlegWageMatchEmplyrs;
		}

		public ArrayList<IndvDcDlegWageMatchEmplyr> getIndvDcDlegWageMatchEmplyrs() {
			return indvDcDlegWageMatchEmplyrs;
		}
		
		public boolean checkWageMatchEmployerSentDate(){
			boolean empPresent = false;
			for(IndvDcDlegWageMatchEmplyr uIndvDcDlegWageMatchEmplyr : indvDcDlegWageMatchEmplyrs){
				// Compares against the field indvPgmReqDt, not a parameter. A sent date equal to
				// the request date counts.
				if(DateUtilities.compareDatesGreaterThanEqualTo(uIndvDcDlegWageMatchEmplyr.getVerificationSentDt(), indvPgmReqDt).equals(EnumTypes.EnumYesNo.Y)){
					empPresent = true;
					break;
				}
			}
			return empPresent;	
		}
		public EnumTypes.EnumPartStatusCode getPrevEdPartStatusCd(){
			return this.prevEdPartStatusCd;
		}
	     
	     /**
	      * True when any CH relationship's person has household status Y and at least one HO
	      * living arrangement. A person with a null or empty arrangement list is skipped.
	      */
	     public boolean indvParenthasaHome(){
		  
			 for (int i = 0; i < relationshipList.size(); i++) {
				Relationship uRelationship = relationshipList.get(i);
				if(uRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH) && uRelationship.getPerson().getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y) && uRelationship.getPerson().getLivingArrangementList() != null && !uRelationship.getPerson().getLivingArrangementList().isEmpty()){
					
					 for (int j = 0; j < uRelationship.getPerson().getLivingArrangementList().size(); j++) {
						  LivingArrangement ulivingArrangement1 = uRelationship.getPerson().getLivingArrangementList().get(j);
							 if(ulivingArrangement1.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HO)){
								return true;
							 }
						
					  }    
					
				 }
			  
			 }	
			 return false;
		}

	     /**
	      * The indvPgmReqDt parameter shadows the field of the same name, and the age check uses
	      * the argument.
	      */
	     public boolean checkPotentiallyotherRelatedChild(Person uPerson,Date indvPgmReqDt){
	    	boolean hasotherPersons = false;
			// Inclusive bound: a person aged exactly 19 still passes.
			if(getAge(indvPgmReqDt) <= 19L){
				if(getRelationshipBetween(uPerson)!= EnumTypes.EnumRelationshipType.CH && getRelationshipBetween(uPerson)!= EnumTypes.EnumRelationshipType.STC){
					if(!parentOfApplicantsChild(uPerson)){
						if(!isApplicant()){
							// && binds tighter than ||, so this passes unless the marital status
							// is MA, DI, LS or SE and the person is also an emancipated minor.
							// Either condition alone still passes.
							if(maritalStatus != EnumTypes.EnumMaritalStatus.MA && maritalStatus!=EnumTypes.EnumMaritalStatus.DI && maritalStatus!=EnumTypes.EnumMaritalStatus.LS && maritalStatus!=EnumTypes.EnumMaritalStatus.SE || !emancipatedMinor){
							  hasotherPersons = true;
							}
						}
					}
			
				}
			}
			return hasotherPersons;
			}

	 
	 
	 
		public boolean checkOtherRelatedChild(Person uPerson,Date indvPgmReqDt){
			boolean hasotherPersons = false;
			// Only these seven relationship types count. CH and STC, which
			// checkPotentiallyotherRelatedChild also rejects, are not among them.
			if(getRelationshipBetween(uPerson) == EnumTypes.EnumRelationshipType.CO
					|| getRelationshipBetween(uPerson) == EnumTypes.EnumRelationshipType.FC
					|| getRelationshipBetween(uPerson) == EnumTypes.EnumRelationshipType.GC
					|| getRelationshipBetween(uPerson) == EnumTypes.EnumRelationshipType.NN
					|| getRelationshipBetween(uPerson) == EnumTypes.EnumRelationshipType.OR
					|| getRelationshipBetween(uPerson) == EnumTypes.EnumRelationshipType.SB
					|| getRelationshipBetween(uPerson) == EnumTypes.EnumRelationshipType.SS){
				hasotherPersons = true;
			}
			
		
			return hasotherPersons;
		}
		
	    public boolean checkIndvRelORCToApp(Person uPerson,Date indvPgmReqDt){
			boolean checkOrnot = false;
			// All three checks must hold. && short-circuits, so later checks run only when the
			// earlier ones pass.
			if(checkPotentiallyotherRelatedChild(uPerson, indvPgmReqDt) && checkOtherRelatedChild(uPerson, indvPgmReqDt) && uPerson.isApplicant()){
				checkOrnot = true;
			}
			return checkOrnot;
		}

	    public boolean checkIndvParentHome(){
			 boolean ParentNotLivingInHome = false;
			 for (int i = 0; i < relationshipList.size(); i++) {
				Relationship uRelationship = relationshipList.get(i);
				if(uRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)){
					// indvParenthasaHome does not depend on this relationship. The result is true
					// when one CH person is absent and some CH person at home has an HO
					// arrangement, not necessarily the same person.
					if(uRelationship.getPerson().absentFromHousehold && indvParenthasaHome()){
					
					 ParentNotLivingInHome = true;
					 break;
					}
				}
				}return ParentNotLivingInHome;

			 }
		
		
		
		public boolean IndvParReltoAppisChild() {

			for (int i = 0; i < relationshipList.size(); i++) {
			EnumTypes.EnumRelationshipType rt = relationshipList.get(i).getRelationshipType();
			if (rt.equals(EnumTypes.EnumRelationshipType.CH)) {

				// This loop reuses i, so after the first CH relationship the whole list is
				// rescanned from the start and the outer loop then ends. The net result is true
				// when any CH relationship's person is an applicant, false otherwise.
				for (i = 0; i < relationshipList.size(); i++) {
				Relationship uRelationship = relationshipList.get(i);
				if (uRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH) &&  uRelationship.getPerson().isApplicant()) {
					 return true;
				}
				}
			}
		}
			return false;
		}
		public boolean IndvParisChild() {
			boolean Exist = false;

			for (int i = 0; i < relationshipList.size(); i++) {
			Relationship uRelationship = relationshipList.get(i);
		 // Matches the first CH relationship whose person is not an adult.
		 if (uRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH) && !uRelationship.getPerson().isAdult() ) { 
			Exist = true;
			break;
		 }
		}
			return Exist;
		}   
		           
		
		public boolean appActsasPar(){
			
			 boolean Exist = false;

			 for (int i = 0; i < relationshipList.size(); i++) {
				Relationship uRelationship = relationshipList.get(i);
				// All three must hold on the same CH relationship: a CH type, the parent-role flag
				// set, and the related person an applicant.
				if(uRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH) && uRelationship.isFillsParentRoleSw() && uRelationship.getPerson().isApplicant())  {
					Exist = true;
					break;
				}
			  }
			 return Exist;
		}
		
		/**
		 * True when a CH relationship's person has a non-adult SB relation with household status Y
		 * and an HO living arrangement. Each visited person's relationship list must be non-null.
		 */
		public boolean indvParSibnotAdult(){
			 	
		for (int i = 0; i < relationshipList.size(); i++) {
			Relationship uRelationship = relationshipList.get(i);
			if(uRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH))  {
				
				 // walk the child's own relationships looking for a minor sibling at home
				 for (int j = 0; j < uRelationship.getPerson().relationshipList.size(); j++) {
					Relationship uRelationship1 = uRelationship.getPerson().relationshipList.get(j);
					if(uRelationship1.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SB) && !uRelationship1.getPerson().isAdult() && uRelationship1.getPerson().getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y)&& uRelationship1.getPerson().getLivingArrangementList() != null && !uRelationship1.getPerson().getLivingArrangementList().isEmpty())  {
						
						 for (int k = 0; k < uRelationship1.getPerson().getLivingArrangementList().size(); k++) {
								  LivingArrangement ulivingArrangement1 = uRelationship1.getPerson().getLivingArrangementList().get(k);
									 if(ulivingArrangement1.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HO)){
										return true;
									 }
								
							  } 
					}
					
					
				}
			    
			}
			
		}return false;    

	 }

		
		public boolean isIndvSDCReq() {
			return indvSDCReq;
		}
		
		public void setIndvSDCReq(boolean indvSDCReq) {
			this.indvSDCReq = indvSDCReq;
		}
		
		public boolean isIndvSEDMReq() {
			return indvSEDMReq;
		}
		
		public void setIndvSEDMReq(boolean indvSEDMReq) {
			this.indvSEDMReq = indvSEDMReq;
		}
		
		public boolean isIndvHCCMReq() {
			return indvHCCMReq;
		}
		
		public void setIndvHCCMReq(boolean indvHCCMReq) {
			this.indvHCCMReq = indvHCCMReq;
		}
		
		public boolean isIndvCHWMReq() {
			return indvCHWMReq;
		}
		
		public void setIndvCHWMReq(boolean indvCHWMReq) {
			this.indvCHWMReq = indvCHWMReq;
		}
		
		public boolean isIndvWidowDACReq() {
			return indvWidowDACReq;
		}
		
		public void setIndvWidowDACReq(boolean indvWidowDACReq) {
			this.indvWidowDACReq = indvWidowDACReq;
		}
		
		public boolean isIndvPickleReq() {
			return indvPickleReq;
		}
		
		public void setIndvPickleReq(boolean pInDVPickleReq) {
			this.indvPickleReq = pInDVPickleReq;
		}
		
     public void setPregVrfPending(boolean pregVrfPending) {
			this.pregVrfPending = pregVrfPending;
		}
	    public boolean isPregVrfPending() {
			return pregVrfPending;
		}

	    public String getSsiDenialReason() {
			return ssiDenialReason;
		}

		public void setSsiDenialReason(String ssiDenialReason) {
			this.ssiDenialReason = ssiDenialReason;
		}
	    public boolean isRsdiApproval() {
			return rsdiApproval;
		}
		public void setRsdiApproval(boolean rsdiApproval) {
			this.rsdiApproval = rsdiApproval;
		}
	    public void setSsiDenialDt(Date ssiDenialDt) {
			this.ssiDenialDt = ssiDenialDt;
		}
	    public Date getSsiDenialDt() {
			return ssiDenialDt;
		}
		public void setEntitledForMedicare(boolean entitledForMedicare) {
			this.entitledForMedicare = entitledForMedicare;
		}
		public boolean isEntitledForMedicare() {
			return entitledForMedicare;
		}
		public void setCertForSsiAsOf082296(boolean isCertForSsiAsOf082296) {
			this.isCertForSsiAsOf082296 = isCertForSsiAsOf082296;
		}
		public boolean isCertForSsiAsOf082296() {
			return isCertForSsiAsOf082296;
		}
		public void setReceivedDHS1785Sw(boolean receivedDHS1785Sw) {
			this.receivedDHS1785Sw = receivedDHS1785Sw;
		}
		public boolean isReceivedDHS1785Sw() {
			return receivedDHS1785Sw;
		}
		
		public boolean getFacilityTypeDays(FilingUnit filingUnit){
			boolean flag = false;
	    	// A null or empty facility list gives false.
	    	if(getFacilityTypes() != null && !getFacilityTypes().isEmpty()){
	    		for(FacilityType facilityType : getFacilityTypes()){
	    			// Both date checks are strict, so a determination month equal to the begin
	    			// date or the expected-to-leave date does not count. The stay must also span
	    			// at least 30 by the difference of inDays values: a difference of 30
	    			// qualifies, 29 does not.
	    			if(filingUnit.getEligibilityDeterminationMonth().after(facilityType.getBeginDt()) && filingUnit.getEligibilityDeterminationMonth().before(facilityType.getExpectedToLeaveDt()) && (DateUtilities.inDays(facilityType.getExpectedToLeaveDt()) - DateUtilities.inDays(facilityType.getBeginDt()) ) >= 30){
	    				flag = true;	
	    				break;
	    			}
	    		}
	    	}	
			return flag;
			}
		
		public Date getIndvMcCvdt() {
			return indvMcCvdt;
		}
		
		public void setIndvMeCvdt(Date indvMeCvdt) {
			this.indvMeCvdt = indvMeCvdt;
		}
		
		public Date getIndvMeCvdt() {
			return indvMeCvdt;
		}

		public void setClosedMCToOpenInAnotherCase(boolean closedMCToOpenInAnotherCase) {
			this.closedMCToOpenInAnotherCase = closedMCToOpenInAnotherCase;
		}

		public boolean isClosedMCToOpenInAnotherCase() {
			return closedMCToOpenInAnotherCase;
		}

		public void setEntitledForMedicarePartA(boolean entitledForMedicarePartA) {
			this.entitledForMedicarePartA = entitledForMedicarePartA;
		}

		public boolean isEntitledForMedicarePartA() {
			return entitledForMedicarePartA;
		}
		public void setReceivingFTWM(boolean receivingFTWM) {
			this.receivingFTWM = receivingFTWM;
		}

		public boolean isReceivingFTWM() {
			return receivingFTWM;
		}

		/**
		 * Reads the argument's relationships, not this person's, and returns the first SPS match.
		 * Gives null when there is no match or the list is null.
		 */
		public Person spouseOfPerson(Person person) {
			if(person.getRelationshipList() !=null){
				for(Relationship relationship:person.getRelationshipList()){
					if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){
						return relationship.getPerson();
					}
				}
			}
			return null;
		}
		
		/**
		 * Gives the same result as chkFreezeTpCode(EnumTypes.EnumTypeOfAssistance.TP08).
		 */
		public boolean chkTpCodeTP08() {
			boolean flag = false;
			for (int c = 0; c < freezeTpCode.size(); c++) {
				if (freezeTpCode.get(c).equals(EnumTypes.EnumTypeOfAssistance.TP08)){
					flag = true;
					break;}
			}
			return flag;
		}	
		
		public boolean chkFreezeTpCode(EnumTypes.EnumTypeOfAssistance tp) {
			boolean flag = false;
			for (int c = 0; c < freezeTpCode.size(); c++) {
				if (freezeTpCode.get(c).equals(tp)){
					flag = true;
					break;}
			}
			return flag;
		}
		
		public boolean isVar1010_095() {
			return var1010_095;
		}

		public void setVar1010_095(boolean var1010_095) {
			this.var1010_095 = var1010_095;
		}

		public boolean isVar1010_120() {
			return var1010_120;
		}

		public void setVar1010_120(boolean var1010_120) {
			this.var1010_120 = var1010_120;
		}

		public boolean isVar1010_130() {
			return var1010_130;
		}

		public void setVar1010_130(boolean var1010_130) {
			this.var1010_130 = var1010_130;
		}

		public boolean isVar1010_091() {
			return var1010_091;
		}

		public void setVar1010_091(boolean var1010_091) {
			this.var1010_091 = var1010_091;
		}

		public boolean isVar1010_180() {
			return var1010_180;
		}

		public void setVar1010_180(boolean var1010_180) {
			this.var1010_180 = var1010_180;
		}

		public boolean isVar1010_190() {
			return var1010_190;
		}

		public void setVar1010_190(boolean var1010_190) {
			this.var1010_190 = var1010_190;
		}

		public boolean isVar1010_200() {
			return var1010_200;
		}

		public void setVar1010_200(boolean var1010_200) {
			this.var1010_200 = var1010_200;
		}

		public boolean isVar1010_205() {
			return var1010_205;
		}

		public void setVar1010_205(boolean var1010_205) {
			this.var1010_205 = var1010_205;
		}

		public boolean isVar1010_370() {
			return var1010_370;
		}

		public void setVar1010_370(boolean var1010_370) {
			this.var1010_370 = var1010_370;
		}

		public boolean isVar1010_390() {
			return var1010_390;
		}

		public void setVar1010_390(boolean var1010_390) {
			this.var1010_390 = var1010_390;
		}

		public boolean isVar1020_021() {
			return var1020_021;
		}

		public void setVar1020_021(boolean var1020_021) {
			this.var1020_021 = var1020_021;
		}

		public boolean isVar1020_022() {
			return var1020_022;
		}

		public void setVar1020_022(boolean var1020_022) {
			this.var1020_022 = var1020_022;
		}

		public boolean isVar1020_025() {
			return var1020_025;
		}

		public void setVar1020_025(boolean var1020_025) {
			this.var1020_025 = var1020_025;
		}

		public boolean isVar1020_035() {
			return var1020_035;
		}

		public void setVar1020_035(boolean var1020_035) {
			this.var1020_035 = var1020_035;
		}

		public boolean isVar1020_060() {
			return var1020_060;
		}

		public void setVar1020_060(boolean var1020_060) {
			this.var1020_060 = var1020_060;
		}

		public boolean isVar1020_070() {
			return var1020_070;
		}

		public void setVar1020_070(boolean var1020_070) {
			this.var1020_070 = var1020_070;
		}

		public boolean isVar1020_085() {
			return var1020_085;
		}

		public void setVar1020_085(boolean var1020_085) {
			this.var1020_085 = var1020_085;
		}

		public boolean isVar1020_090() {
			return var1020_090;
		}

		public void setVar1020_090(boolean var1020_090) {
			this.var1020_090 = var1020_090;
		}

		public boolean isVar1020_502() {
			return var1020_502;
		}

		public void setVar1020_502(boolean var1020_502) {
			this.var1020_502 = var1020_502;
		}

		public boolean isVar1020_503() {
			return var1020_503;
		}

		public void setVar1020_503(boolean var1020_503) {
			this.var1020_503 = var1020_503;
		}

	//true if one of this person's children (CH relationship) is in the filing unit with indicator X,
	//is not absent from the household and has a foster care (FO) living arrangement
	public boolean chkIndvChiinFO(FilingUnit filingUnit){
		// A null relationship list gives false. The method returns on the first qualifying child,
		// so the order of relationships and filing unit members does not change the result. The
		// filing unit's person list is not null-checked and must be non-null.
		if(getRelationshipList() != null) {
			for (Relationship relation : getRelationshipList()) {
				// The relationship type must not be null, because equals is called on it and a
				// null type throws instead of being skipped. The same holds for the eligibility
				// group indicator and the living arrangement value below.
				if (relation.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)) {
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						// Each CH relationship is compared with every member of the filing unit.
						// If members share an id, that only adds chances to return true.
						if (relation.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							if (filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X)) {
								// An absent child is skipped even with an FO arrangement. A child
								// with a null living arrangement list is also skipped rather than
								// failing, and the search moves on to the next member.
								if(!filingUnitPerson.getPerson().isAbsentFromHousehold())
									if(filingUnitPerson.getPerson().getLivingArrangementList()!=null)
										for (LivingArrangement livingArrangement : filingUnitPerson.getPerson().getLivingArrangementList()) {
											if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.FO))
												return true;
										}
							}
						}
					}
				}
			}
		}
		// Also reached when the filing unit has no members or this person has no CH relationships.
		return false;
	}

	public boolean isVar1020_193() {
		return var1020_193;
	}

	public void setVar1020_193(boolean var1020_193) {
		this.var1020_193 = var1020_193;
	}

	//true if a person related by a PA relationship is in the filing unit with indicator C
	public boolean chkIndvChiinCG(FilingUnit filingUnit){
		// A null relationship list gives false. Unlike chkIndvChiinFO, this check ignores the
		// matched person's absence and living arrangements, so an indicator of C alone is enough.
		// The relationship type and the indicator must be non-null because equals is called on
		// them.
		if(getRelationshipList() != null) {
			for (Relationship relation : getRelationshipList()) {
				if (relation.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)) {
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						if (relation.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							if (filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C)) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}

	//true if this person is female and has a PA relationship
	public boolean chkIndvIsMom(){
		// The gender test does not depend on which relationship is being looked at. The result is
		// therefore true only when gender is F and at least one PA relationship exists. A null
		// relationship list, or gender left at NULL, gives false.
		if(getRelationshipList() != null) {
			for (Relationship relation : getRelationshipList()) {
				if (relation.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)) {
					// If gender is set to a null reference, this throws as soon as a PA
					// relationship is found, while a person with no PA relationship still returns
					// false.
					if(gender.equals(EnumTypes.EnumGender.F))
							return true;
				}
			}
		}
		return false;
	}

	public boolean isIndv1931Req() {
		return indv1931Req;
	}


	public boolean isVar1020_194() {
		return var1020_194;
	}

	public void setVar1020_194(boolean var1020_194) {
		this.var1020_194 = var1020_194;
	}

	public boolean isReceivingChildMA() {
		return receivingChildMA;
	}

	public boolean isVar1020_600() {
		return var1020_600;
	}

	public void setVar1020_600(boolean var1020_600) {
		this.var1020_600 = var1020_600;
	}

	public boolean isVar1020_620() {
		return var1020_620;
	}

	public void setVar1020_620(boolean var1020_620) {
		this.var1020_620 = var1020_620;
	}

	public boolean isVar1020_630() {
		return var1020_630;
	}

	public void setVar1020_630(boolean var1020_630) {
		this.var1020_630 = var1020_630;
	}

	public boolean isVar2000_031() {
		return var2000_031;
	}

	public void setVar2000_031(boolean var2000_031) {
		this.var2000_031 = var2000_031;
	}

	public boolean isVar2000_033() {
		return var2000_033;
	}

	public void setVar2000_033(boolean var2000_033) {
		this.var2000_033 = var2000_033;
	}

	public boolean isVar2000_035() {
		return var2000_035;
	}

	public void setVar2000_035(boolean var2000_035) {
		this.var2000_035 = var2000_035;
	}

	public boolean isVar2000_036() {
		return var2000_036;
	}

	public void setVar2000_036(boolean var2000_036) {
		this.var2000_036 = var2000_036;
	}

	public boolean isVar2000_037() {
		return var2000_037;
	}

	public void setVar2000_037(boolean var2000_037) {
		this.var2000_037 = var2000_037;
	}

	public boolean isVar2000_038() {
		return var2000_038;
	}

	public void setVar2000_038(boolean var2000_038) {
		this.var2000_038 = var2000_038;
	}

	public boolean isVar2000_040() {
		return var2000_040;
	}

	public void setVar2000_040(boolean var2000_040) {
		this.var2000_040 = var2000_040;
	}

	public boolean isVar2000_041() {
		return var2000_041;
	}

	public void setVar2000_041(boolean var2000_041) {
		this.var2000_041 = var2000_041;
	}

	public boolean isVar2000_106() {
		return var2000_106;
	}

	public void setVar2000_106(boolean var2000_106) {
		this.var2000_106 = var2000_106;
	}

	public boolean isVar2000_107() {
		return var2000_107;
	}

	public void setVar2000_107(boolean var2000_107) {
		this.var2000_107 = var2000_107;
	}

	public boolean isVar2000_130() {
		return var2000_130;
	}

	public void setVar2000_130(boolean var2000_130) {
		this.var2000_130 = var2000_130;
	}

	public boolean isVar2000_145B() {
		return var2000_145B;
	}

	public void setVar2000_145B(boolean var2000_145B) {
		this.var2000_145B = var2000_145B;
	}

	public boolean isVar2000_145C() {
		return var2000_145C;
	}

	public void setVar2000_145C(boolean var2000_145C) {
		this.var2000_145C = var2000_145C;
	}

	public boolean isVar2000_145D() {
		return var2000_145D;
	}

	public void setVar2000_145D(boolean var2000_145D) {
		this.var2000_145D = var2000_145D;
	}

	public boolean isVar2000_322() {
		return var2000_322;
	}

	public void setVar2000_322(boolean var2000_322) {
		this.var2000_322 = var2000_322;
	}

	public boolean isVar2000_335() {
		return var2000_335;
	}

	public void setVar2000_335(boolean var2000_335) {
		this.var2000_335 = var2000_335;
	}

	public boolean isVar2000_365() {
		return var2000_365;
	}

	public void setVar2000_365(boolean var2000_365) {
		this.var2000_365 = var2000_365;
	}

	public boolean isVar2000_370() {
		return var2000_370;
	}

	public void setVar2000_370(boolean var2000_370) {
		this.var2000_370 = var2000_370;
	}

	public boolean isVar2000_371() {
		return var2000_371;
	}

	public void setVar2000_371(boolean var2000_371) {
		this.var2000_371 = var2000_371;
	}

	public boolean isVar2000_350() {
		return var2000_350;
	}

	public void setVar2000_350(boolean var2000_350) {
		this.var2000_350 = var2000_350;
	}

	public boolean isVar6010_020() {
		return var6010_020;
	}

	public void setVar6010_020(boolean var6010_020) {
		this.var6010_020 = var6010_020;
	}

	public boolean isVar6010_040() {
		return var6010_040;
	}

	public void setVar6010_040(boolean var6010_040) {
		this.var6010_040 = var6010_040;
	}

	public boolean isVar6010_021() {
		return var6010_021;
	}

	public void setVar6010_021(boolean var6010_021) {
		this.var6010_021 = var6010_021;
	}

	public boolean isVar2000_513() {
		return var2000_513;
	}

	public void setVar2000_513(boolean var2000_513) {
		this.var2000_513 = var2000_513;
	}

	public boolean isVar2000_411() {
		return var2000_411;
	}

	public void setVar2000_411(boolean var2000_411) {
		this.var2000_411 = var2000_411;
	}

	public boolean isVar2000_485() {
		return var2000_485;
	}

	public void setVar2000_485(boolean var2000_485) {
		this.var2000_485 = var2000_485;
	}

	public boolean isVar2000_396() {
		return var2000_396;
	}

	public void setVar2000_396(boolean var2000_396) {
		this.var2000_396 = var2000_396;
	}

	public boolean isVar2000_043() {
		return var2000_043;
	}

	public void setVar2000_043(boolean var2000_043) {
		this.var2000_043 = var2000_043;
	}

	public boolean isVar_8000_004() {
		return var_8000_004;
	}

	public void setVar_8000_004(boolean var_8000_004) {
		this.var_8000_004 = var_8000_004;
	}

	public boolean isVar_8000_007() {
		return var_8000_007;
	}

	public void setVar_8000_007(boolean var_8000_007) {
		this.var_8000_007 = var_8000_007;
	}

	public boolean isVar8000_005() {
		return var8000_005;
	}

	public void setVar8000_005(boolean var8000_005) {
		this.var8000_005 = var8000_005;
	}

	public boolean isVar8000_006() {
		return var8000_006;
	}

	public void setVar8000_006(boolean var8000_006) {
		this.var8000_006 = var8000_006;
	}

	public boolean isVar8000_008() {
		return var8000_008;
	}

	public void setVar8000_008(boolean var8000_008) {
		this.var8000_008 = var8000_008;
	}

	public boolean isVar2000_322_MA() {
		return var2000_322_MA;
	}

	public void setVar2000_322_MA(boolean var2000_322_MA) {
		this.var2000_322_MA = var2000_322_MA;
	}

	public boolean isVar2000_335_MA() {
		return var2000_335_MA;
	}

	public void setVar2000_335_MA(boolean var2000_335_MA) {
		this.var2000_335_MA = var2000_335_MA;
	}

	public boolean isVar2000_365_MA() {
		return var2000_365_MA;
	}

	public void setVar2000_365_MA(boolean var2000_365_MA) {
		this.var2000_365_MA = var2000_365_MA;
	}

	public boolean isVar2000_375_MA() {
		return var2000_375_MA;
	}

	public void setVar2000_375_MA(boolean var2000_375_MA) {
		this.var2000_375_MA = var2000_375_MA;
	}

	public boolean isVar2000_370_MA() {
		return var2000_370_MA;
	}

	public void setVar2000_370_MA(boolean var2000_370_MA) {
		this.var2000_370_MA = var2000_370_MA;
	}

	public boolean isVar2000_371_MA() {
		return var2000_371_MA;
	}

	public void setVar2000_371_MA(boolean var2000_371_MA) {
		this.var2000_371_MA = var2000_371_MA;
	}

	public boolean isVar2000_374_MA() {
		return var2000_374_MA;
	}

	public void setVar2000_374_MA(boolean var2000_374_MA) {
		this.var2000_374_MA = var2000_374_MA;
	}

	public boolean isVar2000_396_MA() {
		return var2000_396_MA;
	}

	public void setVar2000_396_MA(boolean var2000_396_MA) {
		this.var2000_396_MA = var2000_396_MA;
	}

	public boolean isVar2000_410_MA() {
		return var2000_410_MA;
	}

	public void setVar2000_410_MA(boolean var2000_410_MA) {
		this.var2000_410_MA = var2000_410_MA;
	}

	public boolean isVar2000_390_MA() {
		return var2000_390_MA;
	}

	public void setVar2000_390_MA(boolean var2000_390_MA) {
		this.var2000_390_MA = var2000_390_MA;
	}

	public boolean isVar2000_415_MA() {
		return var2000_415_MA;
	}

	public void setVar2000_415_MA(boolean var2000_415_MA) {
		this.var2000_415_MA = var2000_415_MA;
	}

	public boolean isVar2010_210_MA() {
		return var2010_210_MA;
	}

	public void setVar2010_210_MA(boolean var2010_210_MA) {
		this.var2010_210_MA = var2010_210_MA;
	}

	public boolean isVar2000_435_MA() {
		return var2000_435_MA;
	}

	public void setVar2000_435_MA(boolean var2000_435_MA) {
		this.var2000_435_MA = var2000_435_MA;
	}

	public boolean isVar2000_436_MA() {
		return var2000_436_MA;
	}

	public void setVar2000_436_MA(boolean var2000_436_MA) {
		this.var2000_436_MA = var2000_436_MA;
	}

	public boolean isVar2000_450_MA() {
		return var2000_450_MA;
	}

	public void setVar2000_450_MA(boolean var2000_450_MA) {
		this.var2000_450_MA = var2000_450_MA;
	}

	public boolean isVar2000_452_MA() {
		return var2000_452_MA;
	}

	public void setVar2000_452_MA(boolean var2000_452_MA) {
		this.var2000_452_MA = var2000_452_MA;
	}

	public boolean isVar2000_455_MA() {
		return var2000_455_MA;
	}

	public void setVar2000_455_MA(boolean var2000_455_MA) {
		this.var2000_455_MA = var2000_455_MA;
	}

	public boolean isVar2000_410_2_MA() {
		return var2000_410_2_MA;
	}

	public void setVar2000_410_2_MA(boolean var2000_410_2_MA) {
		this.var2000_410_2_MA = var2000_410_2_MA;
	}

	public boolean isVar2000_451_MA() {
		return var2000_451_MA;
	}

	public void setVar2000_451_MA(boolean var2000_451_MA) {
		this.var2000_451_MA = var2000_451_MA;
	}

	public boolean isVar2000_820_MA() {
		return var2000_820_MA;
	}

	public void setVar2000_820_MA(boolean var2000_820_MA) {
		this.var2000_820_MA = var2000_820_MA;
	}

	public boolean isVar2000_485_MA() {
		return var2000_485_MA;
	}

	public void setVar2000_485_MA(boolean var2000_485_MA) {
		this.var2000_485_MA = var2000_485_MA;
	}

	public boolean isVar2000_930_MA() {
		return var2000_930_MA;
	}

	public void setVar2000_930_MA(boolean var2000_930_MA) {
		this.var2000_930_MA = var2000_930_MA;
	}

	public boolean isVar2000_940_MA() {
		return var2000_940_MA;
	}

	public void setVar2000_940_MA(boolean var2000_940_MA) {
		this.var2000_940_MA = var2000_940_MA;
	}

	public boolean isVar2000_950_MA() {
		return var2000_950_MA;
	}

	public void setVar2000_950_MA(boolean var2000_950_MA) {
		this.var2000_950_MA = var2000_950_MA;
	}

	public boolean isVar2000_498_MA() {
		return var2000_498_MA;
	}

	public void setVar2000_498_MA(boolean var2000_498_MA) {
		this.var2000_498_MA = var2000_498_MA;
	}

	public boolean isVar2000_493_MA() {
		return var2000_493_MA;
	}

	public void setVar2000_493_MA(boolean var2000_493_MA) {
		this.var2000_493_MA = var2000_493_MA;
	}

	public boolean isVar2010_300_MA() {
		return var2010_300_MA;
	}

	public void setVar2010_300_MA(boolean var2010_300_MA) {
		this.var2010_300_MA = var2010_300_MA;
	}

	public boolean isVar2000_496_MA() {
		return var2000_496_MA;
	}

	public void setVar2000_496_MA(boolean var2000_496_MA) {
		this.var2000_496_MA = var2000_496_MA;
	}

	public boolean isVar2000_494_MA() {
		return var2000_494_MA;
	}

	public void setVar2000_494_MA(boolean var2000_494_MA) {
		this.var2000_494_MA = var2000_494_MA;
	}

	public boolean isVar2010_090_MA() {
		return var2010_090_MA;
	}

	public void setVar2010_090_MA(boolean var2010_090_MA) {
		this.var2010_090_MA = var2010_090_MA;
	}

	public boolean isVar2000_513_MA() {
		return var2000_513_MA;
	}

	public void setVar2000_513_MA(boolean var2000_513_MA) {
		this.var2000_513_MA = var2000_513_MA;
	}

	public boolean isVar2000_515_MA() {
		return var2000_515_MA;
	}

	public void setVar2000_515_MA(boolean var2000_515_MA) {
		this.var2000_515_MA = var2000_515_MA;
	}

	public boolean isVar2010_395_MA() {
		return var2010_395_MA;
	}

	public void setVar2010_395_MA(boolean var2010_395_MA) {
		this.var2010_395_MA = var2010_395_MA;
	}

	public boolean isVar2010_400_MA() {
		return var2010_400_MA;
	}

	public void setVar2010_400_MA(boolean var2010_400_MA) {
		this.var2010_400_MA = var2010_400_MA;
	}

	public boolean isVar2010_410_2_MA() {
		return var2010_410_2_MA;
	}

	public void setVar2010_410_2_MA(boolean var2010_410_2_MA) {
		this.var2010_410_2_MA = var2010_410_2_MA;
	}

	public boolean isVar4000_395_MA() {
		return var4000_395_MA;
	}

	public void setVar4000_395_MA(boolean var4000_395_MA) {
		this.var4000_395_MA = var4000_395_MA;
	}

	public boolean isVar2000_106_MA() {
		return var2000_106_MA;
	}

	public void setVar2000_106_MA(boolean var2000_106_MA) {
		this.var2000_106_MA = var2000_106_MA;
	}

	public boolean isVar2000_107_MA() {
		return var2000_107_MA;
	}

	public void setVar2000_107_MA(boolean var2000_107_MA) {
		this.var2000_107_MA = var2000_107_MA;
	}

	public boolean isVar2010_201_MA() {
		return var2010_201_MA;
	}

	public void setVar2010_201_MA(boolean var2010_201_MA) {
		this.var2010_201_MA = var2010_201_MA;
	}

	public boolean isVar2000_166_MA() {
		return var2000_166_MA;
	}

	public void setVar2000_166_MA(boolean var2000_166_MA) {
		this.var2000_166_MA = var2000_166_MA;
	}

	public boolean isIndvManualSSIReq() {
		return indvManualSSIReq;
	}

	public void setIndvManualSSIReq(boolean indvManualSSIReq) {
		this.indvManualSSIReq = indvManualSSIReq;
	}


	public void setIndv1931Req(boolean indv1931Req) {
		this.indv1931Req = indv1931Req;
	}


	public void setReceivingChildMA(boolean receivingChildMA) {
		this.receivingChildMA = receivingChildMA;
	}

	public boolean isOngoingTMA() {
		return ongoingTMA;
	}

	public void setOngoingTMA(boolean ongoingTMA) {
		this.ongoingTMA = ongoingTMA;
	}

	public boolean isTmaCertificationEnded() {
		return tmaCertificationEnded;
	}

	public void setTmaCertificationEnded(boolean tmaCertificationEnded) {
		this.tmaCertificationEnded = tmaCertificationEnded;
	}

	public boolean isIndvSSIReq() {
		return indvSSIReq;
	}

	public void setIndvSSIReq(boolean indvSSIReq) {
		this.indvSSIReq = indvSSIReq;
	}

	public boolean isIndvSSIRetroReq() {
		return indvSSIRetroReq;
	}

	public void setIndvSSIRetroReq(boolean indvSSIRetroReq) {
		this.indvSSIRetroReq = indvSSIRetroReq;
	}

	public boolean isIndvSSIAReq() {
		return indvSSIAReq;
	}

	public void setIndvSSIAReq(boolean indvSSIAReq) {
		this.indvSSIAReq = indvSSIAReq;
	}



	public boolean isAppliedForMC() {
		return appliedForMC;
	}



	public ArrayList<EnumTypes.EnumTypeOfAssistance> getFreezeTpCode() {
		return freezeTpCode;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later changes through the caller's reference
	 * show up here. Passing null is accepted, and getFreezeTpCode then returns null.
	 */
	public void setFreezeTpCode(ArrayList<EnumTypes.EnumTypeOfAssistance> freezeTpCode) {
		this.freezeTpCode = freezeTpCode;
	}

	/**
	 * This is the only accessor for appliedForMC in this class.
	 */
	public void setAppliedForMC(boolean isAppliedForMC) {
		appliedForMC = isAppliedForMC;
	}

	public boolean isReceivingFMAOtherCase() {
		return receivingFMAOtherCase;
	}

	public void setReceivingFMAOtherCase(boolean receivingFMAOtherCase) {
		this.receivingFMAOtherCase = receivingFMAOtherCase;
	}

	/**
	 * @return the deniedSSI
	 */
	public boolean isDeniedSSI() {
		return deniedSSI;
	}

	/**
	 * @param deniedSSI
	 *            the deniedSSI to set
	 */
	public void setDeniedSSI(boolean deniedSSI) {
		this.deniedSSI = deniedSSI;
	}

	public int getDaysWithCaretakerNum() {
		return daysWithCaretakerNum;
	}

	/**
	 * The value is stored exactly as given, with no range check.
	 */
	public void setDaysWithCaretakerNum(int value) {
		daysWithCaretakerNum = value;
	}

	public boolean isEntitledForMedicarePartB() {
		return this.entitledForMedicarePartB;
	}

	public void setEntitledForMedicarePartB(boolean isEntitledForMedicarePartB) {
		this.entitledForMedicarePartB = isEntitledForMedicarePartB;
	}

	public boolean isEligibleForMedicarePartB() {
		return eligibleForMedicarePartB;
	}

	public void setEligibleForMedicarePartB(boolean isEligibleForMedicarePartB) {
		this.eligibleForMedicarePartB = isEligibleForMedicarePartB;
	}

	public boolean isEligibleForMBenifit() {
		return this.eligibleForMBenifit;
	}

	public void setEligibleForMBenifit(boolean isEligibleForMBenifit) {
		this.eligibleForMBenifit = isEligibleForMBenifit;
	}

	public boolean isIndvQMBReq() {
		return indvQMBReq;
	}

	public void setIndvQMBReq(boolean indvQMBReq) {
		this.indvQMBReq = indvQMBReq;
	}

	public boolean isIndvSLMBReq() {
		return indvSLMBReq;
	}

	public void setIndvSLMBReq(boolean indvSLMBReq) {
		this.indvSLMBReq = indvSLMBReq;
	}

	public boolean isIndvQI1Req() {
		return indvQI1Req;
	}

	public void setIndvQI1Req(boolean indvQI1Req) {
		this.indvQI1Req = indvQI1Req;
	}

	public String getIndvLTCBudgetTypeCd() {
		return indvLTCBudgetTypeCd;
	}

	/**
	 * Setting null here replaces the initial code, and the getter will then return null.
	 */
	public void setIndvLTCBudgetTypeCd(String indvLTCBudgetTypeCd) {
		this.indvLTCBudgetTypeCd = indvLTCBudgetTypeCd;
	}

	public Date getContinuousQMBDt() {
		return this.continuousQMBDt;
	}

	public void setContinuousQMBDt(Date continuousQMBDt) {
		this.continuousQMBDt = continuousQMBDt;
	}

	public Date getIndvContinuousQMBDt() {
		return this.indvContinuousQMBDt;
	}

	public void setIndvContinuousQMBDt(Date indvContinuousQMBDt) {
		this.indvContinuousQMBDt = indvContinuousQMBDt;
	}

	public boolean isSsiTpCdExistsInAuth() {
		return ssiTpCdExistsInAuth;
	}

	public void setSsiTpCdExistsInAuth(boolean ssiTpCdExistsInAuth) {
		this.ssiTpCdExistsInAuth = ssiTpCdExistsInAuth;
	}

	public boolean isManualSSICreate() {
		return manualSSICreate;
	}

	public void setManualSSICreate(boolean manualSSICreate) {
		this.manualSSICreate = manualSSICreate;
	}

	public boolean isSdxSSICreate() {
		return sdxSSICreate;
	}

	public void setSdxSSICreate(boolean sdxSSICreate) {
		this.sdxSSICreate = sdxSSICreate;
	}

	public boolean isDeceasedMidMthSw() {
		return deceasedMidMthSw;
	}

	public void setDeceasedMidMthSw(boolean deceasedMidMthSw) {
		this.deceasedMidMthSw = deceasedMidMthSw;
	}

	public boolean isAppliedForSSP() {
		return appliedForSSP;
	}

	public void setAppliedForSSP(boolean appliedForSSP) {
		this.appliedForSSP = appliedForSSP;
	}

	public boolean isOngoingSSPExists() {
		return ongoingSSPExists;
	}

	public void setOngoingSSPExists(boolean ongoingSSPExists) {
		this.ongoingSSPExists = ongoingSSPExists;
	}

	public String getMaEligStatusCd() {
		return maEligStatusCd;
	}

	/**
	 * Setting null here means the getter will no longer return a non-null value.
	 */
	public void setMaEligStatusCd(String maEligStatusCd) {
		this.maEligStatusCd = maEligStatusCd;
	}

	/**
	 * This may return null, because paymentStatusCd has no default.
	 */
	public EnumPaymentStatusCode getPaymentStatusCd() {
		return paymentStatusCd;
	}

	public void setPaymentStatusCd(EnumPaymentStatusCode paymentStatusCd) {
		this.paymentStatusCd = paymentStatusCd;
	}

	public Date getTreasuryRcvdDate() {
		return treasuryRcvdDate;
	}

	public void setTreasuryRcvdDate(Date treasuryRcvdDate) {
		this.treasuryRcvdDate = treasuryRcvdDate;
	}

	public Date getSdxRcvdDate() {
		return sdxRcvdDate;
	}

	public void setSdxRcvdDate(Date sdxRcvdDate) {
		this.sdxRcvdDate = sdxRcvdDate;
	}

	public boolean isIndvQDWIReq() {
		return indvQDWIReq;
	}

	public void setIndvQDWIReq(boolean indvQDWIReq) {
		this.indvQDWIReq = indvQDWIReq;
	}

	public String getSsiInDenialReasonCd() {
		return ssiInDenialReasonCd;
	}

	public void setSsiInDenialReasonCd(String ssiInDenialReasonCd) {
		this.ssiInDenialReasonCd = ssiInDenialReasonCd;
	}

	public boolean isPartAPremiumCharged() {
		return partAPremiumCharged;
	}

	public void setPartAPremiumCharged(boolean partAPremiumCharged) {
		this.partAPremiumCharged = partAPremiumCharged;
	}

	public boolean isVar1050_375() {
		return var1050_375;
	}

	public void setVar1050_375(boolean var1050_375) {
		this.var1050_375 = var1050_375;
	}

	public boolean isSchoolAttendanceVerified() {
		return schoolAttendanceVerified;
	}

	public void setSchoolAttendanceVerified(boolean schoolAttendanceVerified) {
		this.schoolAttendanceVerified = schoolAttendanceVerified;
	}

	/**
	 * This returns EnumDOBVerification.NULL until it is set, or null if null was passed to the
	 * setter.
	 */
	public EnumDOBVerification getDobVerification() {
		return dobVerification;
	}

	public void setDobVerification(EnumDOBVerification dobVerification) {
		this.dobVerification = dobVerification;
	}

	/**
	 * ageVerified is a separate field from dobVerification and is not derived from it.
	 */
	public boolean isAgeVerified() {
		return ageVerified;
	}

	public void setAgeVerified(boolean ageVerified) {
		this.ageVerified = ageVerified;
	}

	public EnumDisabilityVerification getDisabilityVerification() {
		return disabilityVerification;
	}

	public void setDisabilityVerification(
			EnumDisabilityVerification disabilityVerification) {
		this.disabilityVerification = disabilityVerification;
	}

	public EnumAlienStatusVerification getAlienStatusVerification() {
		return alienStatusVerification;
	}

	public void setAlienStatusVerification(
			EnumAlienStatusVerification alienStatusVerification) {
		this.alienStatusVerification = alienStatusVerification;
	}

	/**
	 * This boolean and the alienStatusVerification enum are stored independently. Setting one
	 * leaves the other unchanged.
	 */
	public boolean isAlienStatusVerified() {
		return alienStatusVerified;
	}

	public void setAlienStatusVerified(boolean alienStatusVerified) {
		this.alienStatusVerified = alienStatusVerified;
	}

	public EnumCitizenStatusVerification getCitizenStatusVerification() {
		return citizenStatusVerification;
	}

	public void setCitizenStatusVerification(
			EnumCitizenStatusVerification citizenStatusVerification) {
		this.citizenStatusVerification = citizenStatusVerification;
	}

	/**
	 * This boolean and the citizenStatusVerification enum are stored independently. Setting one
	 * leaves the other unchanged.
	 */
	public boolean isCitizenStatusVerified() {
		return citizenStatusVerified;
	}

	public void setCitizenStatusVerified(boolean citizenStatusVerified) {
		this.citizenStatusVerified = citizenStatusVerified;
	}

	public Enum40QuarterVerification getFortyQuarterVerified() {
		return fortyQuarterVerified;
	}

	public void setFortyQuarterVerified(
			Enum40QuarterVerification fortyQuarterVerified) {
		this.fortyQuarterVerified = fortyQuarterVerified;
	}

	/**
	 * This reads the boolean fortyQuartersVerified, not the enum returned by
	 * getFortyQuarterVerified.
	 */
	public boolean isFortyQuartersVerified() {
		return fortyQuartersVerified;
	}

	public void setFortyQuartersVerified(boolean fortyQuartersVerified) {
		this.fortyQuartersVerified = fortyQuartersVerified;
	}

	public EnumOtherStateVerification getOtherStateVerification() {
		return otherStateVerification;
	}

	public void setOtherStateVerification(
			EnumOtherStateVerification otherStateVerification) {
		this.otherStateVerification = otherStateVerification;
	}

	/**
	 * This boolean and the otherStateVerification enum are stored independently. Setting one
	 * leaves the other unchanged.
	 */
	public boolean isOtherStateVerified() {
		return otherStateVerified;
	}

	public void setOtherStateVerified(boolean otherStateVerified) {
		this.otherStateVerified = otherStateVerified;
	}

	public boolean isVar6000_725() {
		return var6000_725;
	}

	public void setVar6000_725(boolean var6000_725) {
		this.var6000_725 = var6000_725;
	}

	public boolean isVar6010_405() {
		return var6010_405;
	}

	public void setVar6010_405(boolean var6010_405) {
		this.var6010_405 = var6010_405;
	}

	public boolean isVar6000_022() {
		return var6000_022;
	}

	public void setVar6000_022(boolean var6000_022) {
		this.var6000_022 = var6000_022;
	}

	public boolean isVar6000_730() {
		return var6000_730;
	}

	public void setVar6000_730(boolean var6000_730) {
		this.var6000_730 = var6000_730;
	}

	public boolean isVar6000_205() {
		return var6000_205;
	}

	public void setVar6000_205(boolean var6000_205) {
		this.var6000_205 = var6000_205;
	}

	public boolean isVar6000_206() {
		return var6000_206;
	}

	public void setVar6000_206(boolean var6000_206) {
		this.var6000_206 = var6000_206;
	}

	public boolean isVar6000_208() {
		return var6000_208;
	}

	public void setVar6000_208(boolean var6000_208) {
		this.var6000_208 = var6000_208;
	}

	public boolean isVar4000_070() {
		return var4000_070;
	}

	public void setVar4000_070(boolean var4000_070) {
		this.var4000_070 = var4000_070;
	}

	public boolean isVar4000_505() {
		return var4000_505;
	}

	public void setVar4000_505(boolean var4000_505) {
		this.var4000_505 = var4000_505;
	}

	public boolean isVar4000_505_MA() {
		return var4000_505_MA;
	}

	public void setVar4000_505_MA(boolean var4000_505_MA) {
		this.var4000_505_MA = var4000_505_MA;
	}

	public boolean isVar4000_145() {
		return var4000_145;
	}

	public void setVar4000_145(boolean var4000_145) {
		this.var4000_145 = var4000_145;
	}

	public boolean isVar4000_090() {
		return var4000_090;
	}

	public void setVar4000_090(boolean var4000_090) {
		this.var4000_090 = var4000_090;
	}

	public boolean isVar4000_235() {
		return var4000_235;
	}

	public void setVar4000_235(boolean var4000_235) {
		this.var4000_235 = var4000_235;
	}

	public boolean isVar4000_350() {
		return var4000_350;
	}

	public void setVar4000_350(boolean var4000_350) {
		this.var4000_350 = var4000_350;
	}

	public boolean isVar4000_033() {
		return var4000_033;
	}

	public void setVar4000_033(boolean var4000_033) {
		this.var4000_033 = var4000_033;
	}

	public boolean isVar3000_008() {
		return var3000_008;
	}

	public void setVar3000_008(boolean var3000_008) {
		this.var3000_008 = var3000_008;
	}

	public boolean isVar3000_009() {
		return var3000_009;
	}

	public void setVar3000_009(boolean var3000_009) {
		this.var3000_009 = var3000_009;
	}

	public boolean isVar3000_045() {
		return var3000_045;
	}

	public void setVar3000_045(boolean var3000_045) {
		this.var3000_045 = var3000_045;
	}

	public boolean isVar3000_050() {
		return var3000_050;
	}

	public void setVar3000_050(boolean var3000_050) {
		this.var3000_050 = var3000_050;
	}

	public boolean isVar3000_060() {
		return var3000_060;
	}

	public void setVar3000_060(boolean var3000_060) {
		this.var3000_060 = var3000_060;
	}

	public boolean isVar3000_065() {
		return var3000_065;
	}

	public void setVar3000_065(boolean var3000_065) {
		this.var3000_065 = var3000_065;
	}

	public boolean isVar3000_070() {
		return var3000_070;
	}

	public void setVar3000_070(boolean var3000_070) {
		this.var3000_070 = var3000_070;
	}

	public boolean isVar5010_060() {
		return var5010_060;
	}

	public void setVar5010_060(boolean var5010_060) {
		this.var5010_060 = var5010_060;
	}

	public boolean isVar5030_190() {
		return var5030_190;
	}

	public void setVar5030_190(boolean var5030_190) {
		this.var5030_190 = var5030_190;
	}

	public boolean isVar5030_120() {
		return var5030_120;
	}

	public void setVar5030_120(boolean var5030_120) {
		this.var5030_120 = var5030_120;
	}

	public boolean isVar5030_130() {
		return var5030_130;
	}

	public void setVar5030_130(boolean var5030_130) {
		this.var5030_130 = var5030_130;
	}

	public boolean isVar5030_150() {
		return var5030_150;
	}

	public void setVar5030_150(boolean var5030_150) {
		this.var5030_150 = var5030_150;
	}

	public boolean isVar5030_230() {
		return var5030_230;
	}

	public void setVar5030_230(boolean var5030_230) {
		this.var5030_230 = var5030_230;
	}

	public boolean isVar5030_160() {
		return var5030_160;
	}

	public void setVar5030_160(boolean var5030_160) {
		this.var5030_160 = var5030_160;
	}

	public boolean isVar3000_705() {
		return var3000_705;
	}

	public void setVar3000_705(boolean var3000_705) {
		this.var3000_705 = var3000_705;
	}

	public boolean isVar3000_710() {
		return var3000_710;
	}

	public void setVar3000_710(boolean var3000_710) {
		this.var3000_710 = var3000_710;
	}

	public boolean isVar4000_065_MA() {
		return var4000_065_MA;
	}

	public void setVar4000_065_MA(boolean var4000_065_MA) {
		this.var4000_065_MA = var4000_065_MA;
	}

	public boolean isVar4000_070_MA() {
		return var4000_070_MA;
	}

	public void setVar4000_070_MA(boolean var4000_070_MA) {
		this.var4000_070_MA = var4000_070_MA;
	}

	public boolean isVar4000_080_MA() {
		return var4000_080_MA;
	}

	public void setVar4000_080_MA(boolean var4000_080_MA) {
		this.var4000_080_MA = var4000_080_MA;
	}

	public boolean isVar4000_090_MA() {
		return var4000_090_MA;
	}

	public void setVar4000_090_MA(boolean var4000_090_MA) {
		this.var4000_090_MA = var4000_090_MA;
	}

	public boolean isVar4000_096_MA() {
		return var4000_096_MA;
	}

	public void setVar4000_096_MA(boolean var4000_096_MA) {
		this.var4000_096_MA = var4000_096_MA;
	}

	public boolean isVar4000_097_MA() {
		return var4000_097_MA;
	}

	public void setVar4000_097_MA(boolean var4000_097_MA) {
		this.var4000_097_MA = var4000_097_MA;
	}

	public boolean isVar4000_350_MA() {
		return var4000_350_MA;
	}

	public void setVar4000_350_MA(boolean var4000_350_MA) {
		this.var4000_350_MA = var4000_350_MA;
	}

	public boolean isVar4000_501_MA() {
		return var4000_501_MA;
	}

	public void setVar4000_501_MA(boolean var4000_501_MA) {
		this.var4000_501_MA = var4000_501_MA;
	}

	public boolean isVar4000_098_MA() {
		return var4000_098_MA;
	}

	public void setVar4000_098_MA(boolean var4000_098_MA) {
		this.var4000_098_MA = var4000_098_MA;
	}

	public boolean isVar4000_099_MA() {
		return var4000_099_MA;
	}

	public void setVar4000_099_MA(boolean var4000_099_MA) {
		this.var4000_099_MA = var4000_099_MA;
	}

	public boolean isVar4000_145_MA() {
		return var4000_145_MA;
	}

	public void setVar4000_145_MA(boolean var4000_145_MA) {
		this.var4000_145_MA = var4000_145_MA;
	}

	public boolean isVar4000_235_MA() {
		return var4000_235_MA;
	}

	public void setVar4000_235_MA(boolean var4000_235_MA) {
		this.var4000_235_MA = var4000_235_MA;
	}

	/**
	 * This static method only returns a constant. The class declares no serialVersionUID field, so
	 * Java serialization computes the stream version from the class's members. As a result,
	 * adding, removing or retyping a field changes that version, and previously serialized
	 * instances may no longer deserialize.
	 */
	public static long getSerialVersionUID() {
		return 1471495129515099440L;
	}

	public boolean isPotG2C() {
		return potG2C;
	}

	public void setPotG2C(boolean potG2C) {
		this.potG2C = potG2C;
	}

	public boolean isPotG2U() {
		return potG2U;
	}

	public void setPotG2U(boolean potG2U) {
		this.potG2U = potG2U;
	}

	public boolean isPotOHK() {
		return potOHK;
	}

	public void setPotOHK(boolean potOHK) {
		this.potOHK = potOHK;
	}

	public boolean isPotAMP() {
		return potAMP;
	}

	public void setPotAMP(boolean potAMP) {
		this.potAMP = potAMP;
	}

	public boolean isPotHKP() {
		return potHKP;
	}

	public void setPotHKP(boolean potHKP) {
		this.potHKP = potHKP;
	}

	public boolean isPotHK1() {
		return potHK1;
	}

	public void setPotHK1(boolean potHK1) {
		this.potHK1 = potHK1;
	}

	public boolean isPotG2P() {
		return potG2P;
	}

	public void setPotG2P(boolean potG2P) {
		this.potG2P = potG2P;
	}

	public boolean isPotNewBorn() {
		return potNewBorn;
	}

	public void setPotNewBorn(boolean potNewBorn) {
		this.potNewBorn = potNewBorn;
	}

	public boolean isVar1030_045() {
		return var1030_045;
	}

	public void setVar1030_045(boolean var1030_045) {
		this.var1030_045 = var1030_045;
	}

	public Date getMaDCHApprovalDt()
	{
		return maDCHApprovalDt;
	}

	public void setMaDCHApprovalDt(Date maDCHApprovalDt)
	{
		this.maDCHApprovalDt = maDCHApprovalDt;
	}

	public Date getMaApprovalEndDt()
	{
		return maApprovalEndDt;
	}

	public void setMaApprovalEndDt(Date maApprovalEndDt)
	{
		this.maApprovalEndDt = maApprovalEndDt;
	}

	public boolean isSsaDdudisableSw()
	{
		return ssaDdudisableSw;
	}

	public void setSsaDdudisableSw(boolean ssaDdudisableSw)
	{
		this.ssaDdudisableSw = ssaDdudisableSw;
	}

	public boolean isAgedDisabledSw()
	{
		return agedDisabledSw;
	}

	public void setAgedDisabledSw(boolean agedDisabledSw)
	{
		this.agedDisabledSw = agedDisabledSw;
	}

	public boolean isAgedSw()
	{
		return agedSw;
	}

	public void setAgedSw(boolean agedSw)
	{
		this.agedSw = agedSw;
	}
	
	public boolean isIndvLocKnownSw()
	{
		return indvLocKnownSw;
	}

	public void setIndvLocKnownSw(boolean indvLocKnownSw)
	{
		this.indvLocKnownSw = indvLocKnownSw;
	}
	
	/**
	 * @return the laEffEndDt
	 */
	public Date getLaEffEndDt() {
		return laEffEndDt;
	}

	/**
	 * @param laEffEndDt the laEffEndDt to set
	 */
	public void setLaEffEndDt(Date laEffEndDt) {
		this.laEffEndDt = laEffEndDt;
	}

	/**
	 * @return the laEffBegDt
	 */
	public Date getLaEffBegDt() {
		return laEffBegDt;
	}

	/**
	 * @param laEffBegDt the laEffBegDt to set
	 */
	public void setLaEffBegDt(Date laEffBegDt) {
		this.laEffBegDt = laEffBegDt;
	}

	/**
	 * @return the isReceivingMedicaid
	 */
	public boolean isReceivingMedicaid() {
		return isReceivingMedicaid;
	}

	/**
	 * @param isReceivingMedicaid the isReceivingMedicaid to set
	 */
	public void setReceivingMedicaid(boolean isReceivingMedicaid) {
		this.isReceivingMedicaid = isReceivingMedicaid;
	}
	
	/**
	 * @return the inPrevMAUnauth
	 */
	public boolean isInPrevMAUnauth() {
		return inPrevMAUnauth;
	}

	/**
	 * @param inPrevMAUnauth the inPrevMAUnauth to set
	 */
	public void setInPrevMAUnauth(boolean inPrevMAUnauth) {
		this.inPrevMAUnauth = inPrevMAUnauth;
	}
	
	
	/**
	 * @return the inUnAuthTPCode
	 */
	public String getInUnAuthTPCode() {
		return inUnAuthTPCode;
	}

	/**
	 * @param inUnAuthTPCode the inUnAuthTPCode to set
	 */
	public void setInUnAuthTPCode(String inUnAuthTPCode) {
		this.inUnAuthTPCode = inUnAuthTPCode;
	}
	/**
	 * @return the prevAuthAMPMExists
	 */
	public boolean isPrevAuthAMPMExists() {
		return prevAuthAMPMExists;
	}

	/**
	 * @param prevAuthAMPMExists the prevAuthAMPMExists to set
	 */
	public void setPrevAuthAMPMExists(boolean prevAuthAMPMExists) {
		this.prevAuthAMPMExists = prevAuthAMPMExists;
	}
	
	/**
	 * @return the indvRequestDt
	 */
	public Date getIndvRequestDt() {
		return indvRequestDt;
	}

	/**
	 * @param indvRequestDt the indvRequestDt to set
	 */
	public void setIndvRequestDt(Date indvRequestDt) {
		this.indvRequestDt = indvRequestDt;
	}

	public EnumTypeOfAssistance getAuthTpCd() {
		return authTpCd;
	}

	public void setAuthTpCd(EnumTypeOfAssistance authTpCd) {
		this.authTpCd = authTpCd;
	}
	
	/**
	 * @return the ineligibleforAMP
	 */
	public boolean isIneligibleforAMP() {
		return ineligibleforAMP;
	}

	/**
	 * @param ineligibleforAMP the ineligibleforAMP to set
	 */
	public void setIneligibleforAMP(boolean ineligibleforAMP) {
		this.ineligibleforAMP = ineligibleforAMP;
	}


	/**********************************************
	 * Decision Tree Methods
	 **********************************************/

	public boolean checkChildInclusionReason(EnumInclusionReason inclusionReason, FilingUnit filingUnit) {
		//validating the Relationship
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				//validating the RelationshipType
				if (relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
					//validating the Filing Unit list
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						//matching the Person ID of Relationship list and Filing Unit Person List
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							//checking the inclusion reason of  Filing Unit Person List
							if (filingUnitPerson.getInclusionReason().equals(inclusionReason)) {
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
	 * The same match as the child check, but over CH relationships.
	 */
	public boolean checkParentInclusionReason(EnumInclusionReason inclusionReason, FilingUnit filingUnit) {
		//validating the Relationship
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				//validating the RelationshipType
				if (relationship.getRelationshipType().equals(EnumRelationshipType.CH)) {
					//validating the Filing Unit list
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						//matching the Person ID of Relationship list and Filing Unit Person List
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							//checking the inclusion reason of  Filing Unit Person List
							if (filingUnitPerson.getInclusionReason().equals(inclusionReason)) {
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
	 * The same match as the child check, but over SPS relationships.
	 */
	public boolean checkSpouseInclusionReason(EnumInclusionReason inclusionReason, FilingUnit filingUnit) {
		//validating the Relationship
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				//validating the RelationshipType
				if (relationship.getRelationshipType().equals(EnumRelationshipType.SPS)) {
					//validating the Filing Unit list
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						//matching the Person ID of Relationship list and Filing Unit Person List
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							//checking the inclusion reason of  Filing Unit Person List
							if (filingUnitPerson.getInclusionReason().equals(inclusionReason)) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}


	public boolean checkParentTaxDependant(EnumInclusionReason inclusionReason, FilingUnit filingUnit) {

		//validating the Relationship
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				//validating the RelationshipType
				if (relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
					//validating the Filing Unit list
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						//matching the Person ID of Relationship list and Filing Unit Person List
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							//checking the inclusion reason and Tax Dependent from Filing Unit Person List
							if (filingUnitPerson.getInclusionReason().equals(inclusionReason) && relationship.isTaxDependent()) {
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
	 * The inclusion reason is not looked at here. Only the matched parent's unauthorized medical
	 * group flag decides.
	 */
	public boolean checkParentUnauthMedicalGroup(FilingUnit filingUnit){

		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				//validating the RelationshipType
				if (relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
					//validating the Filing Unit list
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						//matching the Person ID of Relationship list and Filing Unit Person List
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							if (filingUnitPerson.getPerson().isInUnauthMedicalGroup()) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}


	public boolean checkChildInclusionReasonAndAge(FilingUnit filingUnit) {
		//validating the Relationship
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				//validating the RelationshipType
				if (relationship.getRelationshipType().equals(EnumRelationshipType.CH)) {
					//validating the Filing Unit list
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						//matching the Person ID of Relationship list and Filing Unit Person List
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							//checking the inclusion reason list
							if (filingUnitPerson.getInclusionReason().equals(EnumInclusionReason.RQP)
									|| filingUnitPerson.getInclusionReason().equals(EnumInclusionReason.RSP)
									|| filingUnitPerson.getPerson().isInUnauthMedicalGroup()) {
								//calculating age and checking Eligibility Determination Month as per instructions
								Date dateToCheckFor = DateUtilities.addYearsToDate(filingUnitPerson.getPerson().getDOB(), 18);
								if (DateUtilities.compareDatesGreaterThanEqualTo(dateToCheckFor, filingUnit.getEligibilityDeterminationMonth()).equals(EnumYesNo.Y)) {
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


	public boolean checkChildInclusionReasonAndMarried(FilingUnit filingUnit) {
		//validating the Relationship
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				//validating the RelationshipType
				if (relationship.getRelationshipType().equals(EnumRelationshipType.CH)) {
					//validating the Filing Unit list
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						//matching the Person ID of Relationship list and Filing Unit Person List
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							//checking the Inclusion Reason and IsMarried flag
							if (filingUnitPerson.getInclusionReason().equals(EnumInclusionReason.RQP) || filingUnitPerson.getInclusionReason().equals(EnumInclusionReason.RSP)) {
								if (filingUnitPerson.getPerson().isMarried() == true) {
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


	public boolean checkStepChildEligibiltyGroup(FilingUnit filingUnit, EnumEligibilityGroupIndicator eligibiltyGroup) {
		//validating the Relationship
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				//validating the RelationshipType
				if (relationship.getRelationshipType().equals(EnumRelationshipType.STC)) {
					//validating the Filing Unit list
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						//matching the Person ID of Relationship list and Filing Unit Person List
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							//checking the eligiblity group indicator list and the parental role
							if (filingUnitPerson.getEligibilityGroupIndicator().equals(eligibiltyGroup) && personFillsParentalRole(filingUnitPerson.getPerson())) {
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
	 * The relationship type is supplied by the caller, so one method serves every relative kind.
	 */
	public boolean checkRelativeEligibiltyGroup(FilingUnit filingUnit, EnumEligibilityGroupIndicator eligibiltyGroup, EnumRelationshipType relationShipType) {
		//validating the Relationship
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				//validating the RelationshipType
				if (relationship.getRelationshipType().equals(relationShipType)) {
					//validating the Filing Unit list
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						//matching the Person ID of Relationship list and Filing Unit Person List
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							//checking the eligibility group indicator list
							if (filingUnitPerson.getEligibilityGroupIndicator().equals(eligibiltyGroup)) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}


//**********************For AM Decision Trees*********************


	public boolean checkChildIsTargetAndInverseRelation(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationshipA : this.getRelationshipList()) {
				if (relationshipA.getRelationshipType().equals(EnumRelationshipType.CH)) {
					for (FilingUnitPerson filingUnitPersonA : filingUnit.getFilingUnitPersonList()) {
						if (relationshipA.getRelationShipPersonID() == filingUnitPersonA.getPerson().getPersonID()) {
							Person personA = filingUnitPersonA.getPerson();
							if(personA.getRelationshipList() != null){
								for(Relationship relationshipB:personA.getRelationshipList()){
									if (relationshipB.getRelationshipType().equals(EnumRelationshipType.CH)) {
										for (FilingUnitPerson filingUnitPersonB : filingUnit.getFilingUnitPersonList()){
											if(relationshipB.getRelationShipPersonID() == filingUnitPersonB.getPerson().getPersonID()){
												// The parental-role test is made on A, not on this
												// person.
												if(filingUnitPersonB.isTargetSw() && personA.personFillsParentalRole(filingUnitPersonB.getPerson()))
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

	public boolean checkChildHasSiblingNotAdultAndChildInCG(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationshipA : this.getRelationshipList()) {
				if (relationshipA.getRelationshipType().equals(EnumRelationshipType.CH)) {
					for (FilingUnitPerson filingUnitPersonA : filingUnit.getFilingUnitPersonList()) {
						if (relationshipA.getRelationShipPersonID() == filingUnitPersonA.getPerson().getPersonID()) {
							// Only children whose eligibility group indicator is C go on to the
							// sibling check.
							if(filingUnitPersonA.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)){
							Person personA = filingUnitPersonA.getPerson();
							if(personA.siblingIsNotAdult(filingUnit)){ //checks that the sibling isn't an adult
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
	 * This is true if any relative of the given type in the unit has its target switch set.
	 */
	public boolean checkRelativeIsTarget(FilingUnit filingUnit, EnumRelationshipType relationShipType) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(relationShipType)) {
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							if(filingUnitPerson.isTargetSw())
								return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * The second test needs the sibling to be a target and to have a PA link to an applicant
	 * member of the unit.
	 */
	public boolean checkSiblingOrHalfSiblingOfChildOfApplicant(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationshipA : this.getRelationshipList()) {
				if (relationshipA.getRelationshipType().equals(EnumRelationshipType.SB)) {
					for (FilingUnitPerson filingUnitPersonA : filingUnit.getFilingUnitPersonList()) {
						if (relationshipA.getRelationShipPersonID() == filingUnitPersonA.getPerson().getPersonID()) {
							Person personA = filingUnitPersonA.getPerson();
							if(personA.getRelationshipList() != null){
								for(Relationship relationshipB:personA.getRelationshipList()){
									for(FilingUnitPerson filingUnitPersonB : filingUnit.getFilingUnitPersonList()){
										// This test does not depend on relationshipB, so a target
										// sibling for whom any filing unit member fills the
										// parental role returns true here. It is still reached
										// only when the sibling's own relationship list is
										// non-null and non-empty, because it sits inside that
										// loop.
										if (filingUnitPersonA.isTargetSw() && filingUnitPersonB.getPerson().personFillsParentalRole(personA)) {
											return true;
										}
										if(relationshipB.getRelationshipType().equals(EnumRelationshipType.PA)) {
											if (relationshipB.getRelationShipPersonID() == filingUnitPersonB.getPerson().getPersonID()) {
												if (filingUnitPersonA.isTargetSw() && filingUnitPersonB.getPerson().isApplicant())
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


	/**
	 * The relationship list is not consulted here. This is true when this person fills the
	 * parental role for any primary person in the unit, and false for an empty unit.
	 */
	public boolean checkSpecifiedCaretakerIsTarget(FilingUnit filingUnit) {
		for (FilingUnitPerson filingUnitPersonA : filingUnit.getFilingUnitPersonList()) {
			if (filingUnitPersonA.isPrimaryPerson()) {
				if(personFillsParentalRole(filingUnitPersonA.getPerson()))
					return true;
			}
		}
		return false;
	}


	public boolean getFacilityTypeMonths(FilingUnit filingUnit) {
		if (this.getFacilityTypes() != null && !this.getFacilityTypes().isEmpty()) {
			for (FacilityType facilityType : this.getFacilityTypes()) {
				//inside the stay and the stay lasts at least 12 months, or expected to return home within 6 months
				if ((filingUnit.getEligibilityDeterminationMonth().after(facilityType.getBeginDt())
						&& filingUnit.getEligibilityDeterminationMonth().before(facilityType.getExpectedToLeaveDt())
						&& DateUtilities.inMonths(facilityType.getExpectedToLeaveDt())
						- DateUtilities.inMonths(facilityType.getBeginDt()) >= 12)
						|| facilityType.isReturnHomeWithin6MonSw()) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean AbsentEntireCalendarMonth(FilingUnit filingUnit) {
		if (this != null && this.getFacilityTypes() != null && !this.getFacilityTypes().isEmpty()) {
			for (FacilityType facilityType : this.getFacilityTypes()) {
				// This is true when the determination month is on or after a stay's begin date and
				// after its expected leave date, as DateUtilities reports them. Any one stay is
				// enough.
				if (EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(filingUnit.getEligibilityDeterminationMonth(), facilityType.getBeginDt()))
						&& EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThan(filingUnit.getEligibilityDeterminationMonth(), facilityType.getExpectedToLeaveDt()))) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Any single facility of type NF, HO, IC or PS is enough. A null or empty facility list gives
	 * false.
	 */
	public boolean CheckFacilityType() {
		if (this != null && this.getFacilityTypes() != null && !this.getFacilityTypes().isEmpty()) {
			for (FacilityType facilityType : this.getFacilityTypes()) {
				//nursing facility, hospital, ICF or psychiatric facility
				if (facilityType.getFacilityTypeCd().equals(EnumFacilityType.NF)
						|| facilityType.getFacilityTypeCd().equals(EnumFacilityType.HO)
						|| facilityType.getFacilityTypeCd().equals(EnumFacilityType.IC)
						|| facilityType.getFacilityTypeCd().equals(EnumFacilityType.PS)) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean HasSpouseApplicant() {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				// The related person is taken from the relationship itself, not matched by ID
				// against a filing unit, so people outside any filing unit count here too.
				if (relationship.getRelationshipType().equals(EnumRelationshipType.SPS) && relationship.getPerson().isApplicant()) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * As with the spouse check, the parent is read from the relationship, not matched against a
	 * filing unit.
	 */
	public boolean HasParentApplicant() {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.PA) && relationship.getPerson().isApplicant()) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean HasOtherParentApplicant() {
		if (this.getRelationshipList() != null) {
			for (Relationship relationshipA : this.getRelationshipList()) {
				if (relationshipA.getRelationshipType().equals(EnumRelationshipType.PA)) {
					//checking whether the parent's spouse is an applicant
					for (Relationship relationshipB : relationshipA.getPerson().getRelationshipList()) {
						if (relationshipB.getRelationshipType().equals(EnumRelationshipType.SPS) && relationshipB.getPerson().isApplicant()) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Only an X indicator is cleared, and every other value is left as it is. Clearing leaves the
	 * indicator null, while the group checks in this class call equals on it, so those checks
	 * expect it to be non-null.
	 */
	public void ExcludeFromEligibilityDeterminationGroup(FilingUnitPerson filingUnitPerson) {
		if (filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.X)) {
			filingUnitPerson.setEligibilityGroupIndicator(null);
		}
	}

	/**
	 * The first pass accepts any listed relative type, or a relationship marked as acting
	 * specified caretaker relative, that matches an applicant in the unit.
	 */
	public boolean personHasSpecifiedRelativeApplicant(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				//specified relative types, or acting as specified caretaker relative
				if (relationship.getRelationshipType().equals(EnumRelationshipType.GP)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.PA)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.AU)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.STP)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.SS)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.NN)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.CO)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.FC)
						|| EnumYesNo.Y.equals(relationship.getActingSpecifiedCareTakerRelative())) {
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							if (filingUnitPerson.getPerson().isApplicant()) {
								return true;
							}
						}
					}
				}
			}
			// This second pass runs only when the first loop found no specified relative
			// applicant. A PL relative counts only if they are an applicant and older than 21.
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.PL)) {
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							//applicant older than 21 years
							if (filingUnitPerson.getPerson().isApplicant() && filingUnitPerson.getAgeinmonths() / 12.0 > 21.0) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}

	public boolean personHasChildHavingSpecifiedRelativeApp(FilingUnit filingUnit) {
		// Unlike most checks in this class, this loop has no null guard, so the relationship list
		// must be non-null before calling. A PA link from the child back to this same person also
		// qualifies, so an applicant parent in the unit satisfies the check.
		for (Relationship relationshipA : this.getRelationshipList()) {
			if (relationshipA.getRelationshipType().equals(EnumRelationshipType.CH)) {
				for (FilingUnitPerson filingUnitPersonA : filingUnit.getFilingUnitPersonList()) {
					if (relationshipA.getRelationShipPersonID() == filingUnitPersonA.getPerson().getPersonID()
							&& filingUnitPersonA.getPerson().getRelationshipList() != null) {
						for (Relationship relationshipB : filingUnitPersonA.getPerson().getRelationshipList()) {
							//specified relative types of the child, or acting as specified caretaker relative
							if (relationshipB.getRelationshipType().equals(EnumRelationshipType.GP)
									|| relationshipB.getRelationshipType().equals(EnumRelationshipType.PA)
									|| relationshipB.getRelationshipType().equals(EnumRelationshipType.AU)
									|| relationshipB.getRelationshipType().equals(EnumRelationshipType.STP)
									|| relationshipB.getRelationshipType().equals(EnumRelationshipType.SS)
									|| relationshipB.getRelationshipType().equals(EnumRelationshipType.NN)
									|| relationshipB.getRelationshipType().equals(EnumRelationshipType.CO)
									|| relationshipB.getRelationshipType().equals(EnumRelationshipType.FC)
									|| EnumYesNo.Y.equals(relationshipB.getActingSpecifiedCareTakerRelative())) {
								for (FilingUnitPerson filingUnitPersonB : filingUnit.getFilingUnitPersonList()) {
									if (relationshipB.getRelationShipPersonID() == filingUnitPersonB.getPerson().getPersonID()
											&& filingUnitPersonB.getPerson().isApplicant()) {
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
	public boolean isVar2010_420_MA() {
		return  var2010_420_MA;
	}
	public void setVar2010_420_MA(boolean var2010_420_MA) {
		this.var2010_420_MA = var2010_420_MA;
	}
	public boolean isVar2000_420_MA() {
		return  var2000_420_MA;
	}
	public void setVar2000_420_MA(boolean  var2000_420_MA) {
		this.var2000_420_MA = var2000_420_MA;
	}
	public String getApprovalTypeCd(){
		return  approvalTypeCd;
	}
	public void setApprovalTypeCd(String approvalTypeCd){
		this.approvalTypeCd = approvalTypeCd;
	}

	/**
	 * Returns true only when some PA relationship of this person points at someone who is an
	 * applicant in the given filing unit. That person's own relationships must also include at
	 * least one CH and at least one PA whose person ID differs from the first PA target. The CH
	 * loop only gates the inner loops, and its relationship is never read again. This person's
	 * list may be null, but each related person's list and the filing unit's person list are
	 * iterated without a null check.
	 */
	public boolean personHasParentWhoHasChildHasParentApplicant(FilingUnit filingUnit) {
		// A null relationship list means no relationships, so the answer is false.
		if (getRelationshipList() != null)
			for (Relationship r : getRelationshipList())
				if (r.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA))
					for (Relationship r2 : r.getPerson().getRelationshipList())
						if (r2.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH))
							for (Relationship r3 : r.getPerson().getRelationshipList())
								if (r3.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) && r3.getRelationShipPersonID() != r.getRelationShipPersonID())
									for (FilingUnitPerson fp: filingUnit.getFilingUnitPersonList())
										if((r.getRelationShipPersonID() == fp.getPerson().getPersonID()) && fp.getPerson().isApplicant())
											return true;
		return false;
	}

	public void setMovedInHouseholdEffectiveDate(Date movedInHouseholdEffectiveDate) {
		this.movedInHouseholdEffectiveDate = movedInHouseholdEffectiveDate;
	}

	public Date getMovedInHouseholdEffectiveDate() {
		return movedInHouseholdEffectiveDate;
	}

	public void setInUnauthMedicalGroup(boolean inUnauthMedicalGroup) {
		this.inUnauthMedicalGroup = inUnauthMedicalGroup;
	}

	public void setEligibleForMedicarePartA(boolean eligibleForMedicarePartA) {
		this.eligibleForMedicarePartA = eligibleForMedicarePartA;
	}

	public boolean isEligibleForMedicarePartA() {
		return eligibleForMedicarePartA;
	}

	public void setInPostPartumPeriod(boolean inPostPartumPeriod) {
		this.inPostPartumPeriod = inPostPartumPeriod;
	}

	public boolean isInPostPartumPeriod() {
		return inPostPartumPeriod;
	}

	public void setReceivingFC(boolean receivingFC) {
		this.receivingFC = receivingFC;
	}

	public boolean isReceivingFC() {
		return receivingFC;
	}

	public void setMaFormCd(String maFormCd) {
		this.maFormCd = maFormCd;
	}

	public String getMaFormCd() {
		return maFormCd;
	}

	public void setDeniedIn1931MA(boolean deniedIn1931MA) {
		this.deniedIn1931MA = deniedIn1931MA;
	}

	public boolean isDeniedIn1931MA() {
		return deniedIn1931MA;
	}

	public void setIndvDisqualifiedPersonSw(boolean indvDisqualifiedPersonSw) {
		this.indvDisqualifiedPersonSw = indvDisqualifiedPersonSw;
	}

	public boolean isIndvDisqualifiedPersonSw() {
		return indvDisqualifiedPersonSw;
	}

	public void setIndvPregMAReq(boolean indvPregMAReq) {
		this.indvPregMAReq = indvPregMAReq;
	}

	public boolean isIndvPregMAReq() {
		return indvPregMAReq;
	}

	public void setNewBornAfter1Year(boolean newBornAfter1Year) {
		this.newBornAfter1Year = newBornAfter1Year;
	}

	public boolean isNewBornAfter1Year() {
		return newBornAfter1Year;
	}

	public void setIndvTMAPReq(boolean indvTMAPReq) {
		this.indvTMAPReq = indvTMAPReq;
	}

	public boolean isIndvTMAPReq() {
		return indvTMAPReq;
	}

	public void setIndvG2UMReq(boolean indvG2UMReq) {
		this.indvG2UMReq = indvG2UMReq;
	}

	public boolean isIndvG2UMReq() {
		return indvG2UMReq;
	}

	public void setIndvAMPMReq(boolean indvAMPMReq) {
		this.indvAMPMReq = indvAMPMReq;
	}

	public boolean isIndvAMPMReq() {
		return indvAMPMReq;
	}

	public void setAMPEligible(boolean aMPEligible) {
		this.AMPEligible = aMPEligible;
	}

	public boolean isAMPEligible() {
		return AMPEligible;
	}

	public void setIndvSSITReq(boolean indvSSITReq) {
		this.indvSSITReq = indvSSITReq;
	}

	public boolean isIndvSSITReq() {
		return indvSSITReq;
	}

	public void setMtrRecvdMAForBirthMonth(boolean mtrRecvdMAForBirthMonth) {
		this.mtrRecvdMAForBirthMonth = mtrRecvdMAForBirthMonth;
	}

	public boolean isMtrRecvdMAForBirthMonth() {
		return mtrRecvdMAForBirthMonth;
	}

	public void setLivedWithMother(boolean livedWithMother) {
		this.livedWithMother = livedWithMother;
	}

	public boolean isLivedWithMother() {
		return livedWithMother;
	}

	public void setIsAuthTpCdPriorApproval(String isAuthTpCdPriorApproval) {
		this.isAuthTpCdPriorApproval = isAuthTpCdPriorApproval;
	}

	public String getIsAuthTpCdPriorApproval() {
		return isAuthTpCdPriorApproval;
	}

	public void setMtrMAEligible(boolean mtrMAEligible) {
		this.mtrMAEligible = mtrMAEligible;
	}

	public boolean isMtrMAEligible() {
		return mtrMAEligible;
	}

	public void setNewBornSwitch(boolean newBornSwitch) {
		this.newBornSwitch = newBornSwitch;
	}

	public boolean isNewBornSwitch() {
		return newBornSwitch;
	}

	public void setPersonMaCvDt(Date personMaCvDt) {
		this.personMaCvDt = personMaCvDt;
	}

	public Date getPersonMaCvDt() {
		return personMaCvDt;
	}

	public void setMissingPayPeriodFound(boolean missingPayPeriodFound) {
		this.missingPayPeriodFound = missingPayPeriodFound;
	}

	public boolean isMissingPayPeriodFound() {
		return missingPayPeriodFound;
	}

	public boolean isPrevADCarExistsForSpouse() {
		return prevADCarExistsForSpouse;
	}

	public void setPrevADCarExistsForSpouse(boolean prevADCarExistsForSpouse) {
		this.prevADCarExistsForSpouse = prevADCarExistsForSpouse;
	}

	/**
	 * @return the appChooseToInclude
	 */
	public boolean isAppChooseToInclude() {
		return appChooseToInclude;
	}

	/**
	 * @param appChooseToInclude the appChooseToInclude to set
	 */
	public void setAppChooseToInclude(boolean appChooseToInclude) {
		this.appChooseToInclude = appChooseToInclude;
	}

	public boolean isReceivingASP() {
		return receivingASP;
	}

	public void setReceivingASP(boolean receivingASP) {
		this.receivingASP = receivingASP;
	}

	public boolean isReceivingCHIP() {
		return receivingCHIP;
	}

	public void setReceivingCHIP(boolean receivingCHIP) {
		this.receivingCHIP = receivingCHIP;
	}

	public boolean isReceivingTP19() {
		return receivingTP19;
	}

	public void setReceivingTP19(boolean receivingTP19) {
		this.receivingTP19 = receivingTP19;
	}

	public boolean isIndvFCDWReq() {
		return indvFCDWReq;
	}

	public void setIndvFCDWReq(boolean indvFCDWReq) {
		this.indvFCDWReq = indvFCDWReq;
	}

	public boolean isIndvFC4EReq() {
		return indvFC4EReq;
	}

	public void setIndvFC4EReq(boolean indvFC4EReq) {
		this.indvFC4EReq = indvFC4EReq;
	}

	public String getMaToaType() {
		return maToaType;
	}

	public void setMaToaType(String maToaType) {
		this.maToaType = maToaType;
	}

	public boolean isIndvTitile4EReq() {
		return indvTitile4EReq;
	}

	public void setIndvTitile4EReq(boolean indvTitile4EReq) {
		this.indvTitile4EReq = indvTitile4EReq;
	}

	public boolean isIndvASDWReq() {
		return indvASDWReq;
	}

	/**
	 * @return the indvG2CMReq
	 */
	public boolean isIndvG2CMReq() {
		return indvG2CMReq;
	}

	/**
	 * @param indvG2CMReq the indvG2CMReq to set
	 */
	public void setIndvG2CMReq(boolean indvG2CMReq) {
		this.indvG2CMReq = indvG2CMReq;
	}

	public boolean isG2cNfPending() {
		return g2cNfPending;
	}

	public void setG2cNfPending(boolean g2cNfPending) {
		this.g2cNfPending = g2cNfPending;
	}

	public boolean isApprovedFipInCurrentRun() {
		return approvedFipInCurrentRun;
	}

	public void setApprovedFipInCurrentRun(boolean approvedFipInCurrentRun) {
		this.approvedFipInCurrentRun = approvedFipInCurrentRun;
	}

	/**
	 * @return the inUnauthCashGroup
	 */
	public boolean isInUnauthCashGroup() {
		return inUnauthCashGroup;
	}

	/**
	 * @param inUnauthCashGroup the inUnauthCashGroup to set
	 */
	public void setInUnauthCashGroup(boolean inUnauthCashGroup) {
		this.inUnauthCashGroup = inUnauthCashGroup;
	}

	public boolean isBuiltFIPinCurrentRun() {
		return builtFIPinCurrentRun;
	}

	public void setIndvASDWReq(boolean indvASDWReq) {
		this.indvASDWReq = indvASDWReq;
	}

	public boolean isIndvNewBornReq() {
		return indvNewBornReq;
	}

	public void setIndvNewBornReq(boolean indvNewBornReq) {
		this.indvNewBornReq = indvNewBornReq;
	}

	public boolean isIndvChildUnder1Req() {
		return indvChildUnder1Req;
	}

	public void setIndvChildUnder1Req(boolean indvChildUnder1Req) {
		this.indvChildUnder1Req = indvChildUnder1Req;
	}

	public boolean isIndvChild6to18MAReq() {
		return indvChild6to18MAReq;
	}

	public void setIndvChild6to18MAReq(boolean indvChild6to18MAReq) {
		this.indvChild6to18MAReq = indvChild6to18MAReq;
	}

	public void setBuiltFIPinCurrentRun(boolean builtFIPinCurrentRun) {
		this.builtFIPinCurrentRun = builtFIPinCurrentRun;
	}

	public boolean isIndvCatLIFReq() {
		return indvCatLIFReq;
	}

	public void setIndvCatLIFReq(boolean indvCatLIFReq) {
		this.indvCatLIFReq = indvCatLIFReq;
	}

	public void setSsiClosureDt(Date ssiClosureDt) {
		this.ssiClosureDt = ssiClosureDt;
	}

	public Date getSsiClosureDt() {
		return ssiClosureDt;
	}

	public boolean isInUnauthMedicalGroup() {
		return inUnauthMedicalGroup;
	}

	public void setChildSleepsMoreThan50(boolean childSleepsMoreThan50) {
		this.childSleepsMoreThan50 = childSleepsMoreThan50;
	}

	public boolean isChildSleepsMoreThan50() {
		return childSleepsMoreThan50;
	}

	public void setAuthEligTPCode(EnumTypes.EnumTypeOfAssistance authEligTPCode) {
		this.authEligTPCode = authEligTPCode;
	}

	public EnumTypes.EnumTypeOfAssistance getAuthEligTPCode() {
		return authEligTPCode;
	}

	public boolean isIndvConverted() {
		return indvConverted;
	}

	public void setIndvConverted(boolean indvConverted) {
		this.indvConverted = indvConverted;
	}

	public boolean isReceivingNewBornMA() {
		return receivingNewBornMA;
	}

	public void setReceivingNewBornMA(boolean receivingNewBornMA) {
		this.receivingNewBornMA = receivingNewBornMA;
	}

	public boolean isIndvTMAReq() {
		return indvTMAReq;
	}

	public void setIndvTMAReq(boolean indvTMAReq) {
		this.indvTMAReq = indvTMAReq;
	}

	public EnumTypes.EnumTypeOfAssistance getTMATypeCd() {
		return TMATypeCd;
	}

	public void setTMATypeCd(EnumTypes.EnumTypeOfAssistance TMATypeCd) {
		this.TMATypeCd = TMATypeCd;
	}

	public void setIndvMcCvdt(Date indvMcCvdt) {
		this.indvMcCvdt = indvMcCvdt;
	}

	/**
	 * Reads the field directly with no null check, so the relationship list must be set before
	 * this is called. Returns true on the first CH relationship whose person has the 1931
	 * requirement flag set, and an empty list gives false.
	 */
	public boolean indvParHasindv1931Req() {
		for (int i = 0; i < this.relationshipList.size(); i++) {
			Relationship r = this.relationshipList.get(i);
			if (r.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)) {
				if (r.getPerson().isIndv1931Req()) {
					return true;
				}
			}
		}
		return false;

	}

	public void setBioParentExists(boolean bioParentExists) {
		this.bioParentExists = bioParentExists;
	}

	public boolean isBioParentExists() {
		return bioParentExists;
	}

	public boolean isInHospitalMonthOf21BD() {
		return inHospitalMonthOf21BD;
	}

	public void setInHospitalMonthOf21BD(boolean inHospitalMonthOf21BD) {
		this.inHospitalMonthOf21BD = inHospitalMonthOf21BD;
	}

	public boolean isInHospitalFrom21BD() {
		return inHospitalFrom21BD;
	}

	public void setInHospitalFrom21BD(boolean inHospitalFrom21BD) {
		this.inHospitalFrom21BD = inHospitalFrom21BD;
	}

	/**
	 * @return the pregnantWomanSw
	 */
	public boolean isPregnantWomanSw() {
		return pregnantWomanSw;
	}

	/**
	 * @param pregnantWomanSw the pregnantWomanSw to set
	 */
	public void setPregnantWomanSw(boolean pregnantWomanSw) {
		this.pregnantWomanSw = pregnantWomanSw;
	}

	public boolean isIndvCertPeriodElapsed() {
		return indvCertPeriodElapsed;
	}

	public void setIndvCertPeriodElapsed(boolean indvCertPeriodElapsed) {
		this.indvCertPeriodElapsed = indvCertPeriodElapsed;
	}

	public void setIndvG2PMReq(boolean indvG2PMReq) {
		this.indvG2PMReq = indvG2PMReq;
	}

	public boolean isIndvG2PMReq() {
		return indvG2PMReq;
	}

	/**
	 * Checks if the person has an applicant among their NR relationships.
	 */
	public boolean hasOtherPersonApplicant() {

		// Only NR relationships are considered. A null list gives false, and the first NR
		// applicant ends the search.
		if (this.getRelationshipList() != null)
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.NR)
					&& relationship.getPerson().isApplicant())
					return true;
			}


		return false;

	}

	public void setFedLivingArrngCd(EnumTypes.EnumFedLivingArrangementCd fedLivingArrngCd) {
		this.fedLivingArrngCd = fedLivingArrngCd;
	}

	public EnumTypes.EnumFedLivingArrangementCd getFedLivingArrngCd() {
		return fedLivingArrngCd;
	}

	public void setSchoolTypeCode(String schoolTypeCode) {
		this.schoolTypeCode = schoolTypeCode;
	}

	public String getSchoolTypeCode() {
		return schoolTypeCode;
	}

	public void setEducationLevelCode(EnumTypes.EnumHighestLevelEdu  educationLevelCode) {
		this.educationLevelCode = educationLevelCode;
	}
	public EnumTypes.EnumHighestLevelEdu getEducationLevelCode() {
		return educationLevelCode;
	}

	/**
	 * Keeps first-insertion order and skips values already present, compared by enum equality, so
	 * adding the same code twice leaves one entry. The empty-list branch gives the same outcome
	 * the contains test would.
	 */
	public void AddToFreezeTPCode(EnumTypes.EnumTypeOfAssistance toa) {
		if (freezeTpCode.isEmpty())
			freezeTpCode.add(toa);
		else if (!freezeTpCode.contains(toa))
			freezeTpCode.add(toa);
	}

	public void setReceivingMIChild(boolean receivingMIChild) {
		this.receivingMIChild = receivingMIChild;
	}

	public boolean isReceivingMIChild() {
		return receivingMIChild;
	}

	public void setReceivingFMA(boolean receivingFMA) {
		this.receivingFMA = receivingFMA;
	}

	public boolean isReceivingFMA() {
		return receivingFMA;
	}

	/**
	 * Method to check if Person has an facility type which is Nursing Facility(NF)
	 */
	public boolean checkIfFacilityTypeIsNF() {
		// A null or empty facility list gives false; otherwise the first NF facility returns true.
		// Each facility type code must be non-null.
		if(this!=null && this.getFacilityTypes()!=null && !this.getFacilityTypes().isEmpty()){
			for (FacilityType facility : this.getFacilityTypes()) {
				if (facility.getFacilityTypeCd().equals(EnumTypes.EnumFacilityType.NF))
					return true;
			}
		}
		return false;
	}

	/**
	 * Method to check person was in facility for 30 days
	 */
	public boolean personInFacilityFor30Days(){
		// Returns true on the first facility whose in-facility-30-days switch is set. The days are
		// not counted here; only the stored switch is read.
		if(this!=null && this.getFacilityTypes()!=null && !this.getFacilityTypes().isEmpty()){
			for (FacilityType facility : this.getFacilityTypes()) {
				if (facility.isInFacility30DaysSw())
					return true;
			}
		}
		return false;
	}

	/**
	 * Method to check person was in facility more than 30 days
	 */
	public boolean personForMoreThan30Days(){
		// Same shape as personInFacilityFor30Days but reads the more-than-30-days switch. The two
		// switches are read independently, so either may be set without the other.
		if(this!=null && this.getFacilityTypes()!=null && !this.getFacilityTypes().isEmpty()){
			for (FacilityType facility : this.getFacilityTypes()) {
				if (facility.isMoreThan30DaysSw())
					return true;
			}
		}
		return false;
	}

	/**
	 * Method to check if person have been in 1 or more facility for at least 30 days
	 */
	public boolean checkPersonHasBeenIn1OrMoreFacilityForAtLeast30Days(FilingUnit filingUnit) {
		// The first facility that passes all three tests returns true, and the rest are not
		// examined.
		if (this != null && this.getFacilityTypes() != null && !this.getFacilityTypes().isEmpty()) {
			for (FacilityType facilityType : this.getFacilityTypes()) {
				// The determination month must be on or after the begin date and on or before the
				// expected-to-leave date. The span from begin to expected-to-leave must also be at
				// least 30 as counted by daysBetween. Because the span uses the expected leave
				// date, a stay that is only days old in the determination month still qualifies
				// when it is expected to last 30 or more.
				if (EnumTypes.EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(filingUnit.getEligibilityDeterminationMonth(), facilityType.getBeginDt()))
						&& EnumTypes.EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(facilityType.getExpectedToLeaveDt(), filingUnit.getEligibilityDeterminationMonth()))
						&& DateUtilities.daysBetween(facilityType.getExpectedToLeaveDt(), facilityType.getBeginDt()) >= 30){
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Method to check if person has an facility type which is (IC or HO or NF or PS)
	 */
	public boolean checkIfFacilityTypeFor1030_055(FilingUnit filingUnit){
		if(this!=null && this.getFacilityTypes()!=null && !this.getFacilityTypes().isEmpty()){
			for(FacilityType facilityType: this.getFacilityTypes()){
				// Only IC, HO, NF and PS facility types reach the date test, and any other code is
				// skipped. The facility type code must be non-null since equals is called on it.
				if(facilityType.getFacilityTypeCd().equals(EnumTypes.EnumFacilityType.IC) ||
						facilityType.getFacilityTypeCd().equals(EnumTypes.EnumFacilityType.HO) ||
						facilityType.getFacilityTypeCd().equals(EnumTypes.EnumFacilityType.NF) ||
						facilityType.getFacilityTypeCd().equals(EnumTypes.EnumFacilityType.PS)){
					if(DateUtilities.compareInMonthsGreaterThanEqualTo(filingUnit.getEligibilityDeterminationMonth(), facilityType.getBeginDt()).equals(EnumTypes.EnumYesNo.Y)
							&& (facilityType.getEndDt()!=null 	|| DateUtilities.compareInMonthsGreaterThan(filingUnit.getEligibilityDeterminationMonth(),facilityType.getEndDt()).equals(EnumTypes.EnumYesNo.Y)))
						return true;
				}
			}
		}
		return false;
	}



	/**
	 * True when any segment's TOA code equals the filing unit's TP code; an unset list gives
	 * false. Each segment's TOA code must be non-null.
	 */
	public boolean personToaCode(FilingUnit filingUnit) {
		if (authEligSegmentList != null) {
			for (AuthEligSegment authEligSegment : authEligSegmentList) {
				if (authEligSegment.getToaCode().equals(filingUnit.getTpCode())) return true;
			}
		}
		return false;
	}
	
	/**
	 * Finds this person's own entry in the unit by ID. It counts only after the unit's
	 * isEdgProcessed flag is set, and only for MA, TMA or ME units.
	 */
	public boolean checkChildReceivingMIChild(FilingUnit filingUnit) {
		if(filingUnit.getFilingUnitPersonList() != null && filingUnit.isEdgProcessed()) {
			for(FilingUnitPerson exitingFUP1 : filingUnit.getFilingUnitPersonList()) {
				if(exitingFUP1.getPerson().getPersonID() == this.getPersonID() && exitingFUP1.getPerson().isReceivingMIChild() && 
						(filingUnit.getProgram().equals(EnumProgram.MA) || filingUnit.getProgram().equals(EnumProgram.TMA) || filingUnit.getProgram().equals(EnumProgram.ME)))
					return true;
			}
		}
		return false;
	}
	
	/**
	 * Follows each PA relationship to a unit member. The unit's person list is not null-checked
	 * here, so it must be set.
	 */
	public boolean checkChildReceivingMAMEInOtherCase(FilingUnit filingUnit) {
		if(this.getRelationshipList() != null) {
			for(Relationship relationship : this.getRelationshipList()) {
				if(relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
					for(FilingUnitPerson exitingFUP : filingUnit.getFilingUnitPersonList()) {
						if(relationship.getRelationShipPersonID() == exitingFUP.getPerson().getPersonID() && exitingFUP.getPerson().isReceivingMAMEInOtherCase())
							return true;
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * A PA-related member counts only in an MA, TMA or ME unit, with inclusion reason SSC or
	 * other-benefit indicator "S", and with eligibility group indicator E.
	 */
	public boolean checkChildGroupIndicatorInclusionReasonAndOtherBenefits(FilingUnit filingUnit) {
		if(this.getRelationshipList() != null) {
			for(Relationship relationship : this.getRelationshipList()) {
				if(relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
					for(FilingUnitPerson exitingFUP2 : filingUnit.getFilingUnitPersonList()) {
						if(relationship.getRelationShipPersonID() == exitingFUP2.getPerson().getPersonID() && 
								(filingUnit.getProgram().equals(EnumProgram.MA) || filingUnit.getProgram().equals(EnumProgram.TMA) || filingUnit.getProgram().equals(EnumProgram.ME)) &&
								(EnumInclusionReason.SSC.equals(exitingFUP2.getInclusionReason()) ||
										(exitingFUP2.getOtherBenefitInd() != null && exitingFUP2.getOtherBenefitInd().equals("S")))
								&& exitingFUP2.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.E))
							return true;
					}
				}
			}
		}
		return false;
	}
	
	public boolean checkChildReceivingFMA(FilingUnit filingUnit) {
		if(this.getRelationshipList() != null) {
			for(Relationship relationship : this.getRelationshipList()) {
				if(relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
					for(FilingUnitPerson exitingFUP : filingUnit.getFilingUnitPersonList()) {
						if(relationship.getRelationShipPersonID() == exitingFUP.getPerson().getPersonID() && exitingFUP.getPerson().isReceivingFMA())
							return true;
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * The PA-related member must also be the case's calling individual and be deceased. The
	 * determination month must be at least one month past the death month: a death in March
	 * qualifies from April on.
	 */
	public boolean checkChildDeceased(FilingUnit filingUnit, Case c) {
		if(this.getRelationshipList() != null) {
			for(Relationship relationship : this.getRelationshipList()) {
				if(relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
					for(FilingUnitPerson exitingFUP : filingUnit.getFilingUnitPersonList()) {
						if(relationship.getRelationShipPersonID() == exitingFUP.getPerson().getPersonID()) {
							if(exitingFUP.getPerson().isDeceased() && exitingFUP.getPerson().getPersonID() == c.getCallingIndvId()
									&& DateUtilities.compareInMonthsGreaterThanEqualTo(filingUnit.getEligibilityDeterminationMonth(), 
											DateUtilities.addMonthsToDate(exitingFUP.getPerson().dateOfDeath, 1)).equals(EnumYesNo.Y)) 
										return true;
						}
					}
				}
			}
		}
		return false;
	}
	
	public boolean checkDependantChildConditions(FilingUnit filingUnit) {
		if(filingUnit.getFilingUnitPersonList() != null) {
			for(FilingUnitPerson exitingFUP3 : filingUnit.getFilingUnitPersonList()) {
				if(this.personFillsParentalRole(exitingFUP3.getPerson())) {
					// && binds tighter than ||, so indicator E is required only for the SSC or "S"
					// branch. FMA, MA/ME in another case and MI child each qualify on their own.
					if(exitingFUP3.getPerson().isReceivingFMA() || 
							(EnumInclusionReason.SSC.equals(exitingFUP3.getInclusionReason()) ||
									(exitingFUP3.getOtherBenefitInd() != null && exitingFUP3.getOtherBenefitInd().equals("S"))) && 
										exitingFUP3.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.E)
												|| exitingFUP3.getPerson().isReceivingMAMEInOtherCase() || exitingFUP3.getPerson().isReceivingMIChild())
						return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Does not look at this person: true if the case's calling individual is in the unit and has a
	 * biological parent recorded. The person list must be non-null.
	 */
	public boolean checkDependantChildBioParents(FilingUnit filingUnit, Case c) {
		for(FilingUnitPerson exitingFUP6 : filingUnit.getFilingUnitPersonList()) {
			if(exitingFUP6.getPerson().getPersonID() == c.getCallingIndvId() && exitingFUP6.getPerson().isBioParentExists())
				return true;
		}
		return false;
	}
	
	/**
	 * True when this person and any unit member filling a parental role for them share at least
	 * one living arrangement code. A null list on either side skips that member.
	 */
	public boolean checkDependantLivingAlong(FilingUnit filingUnit) {
		if(filingUnit.getFilingUnitPersonList() != null) {
			for(FilingUnitPerson exitingFUP4 : filingUnit.getFilingUnitPersonList()) {
				if(this.personFillsParentalRole(exitingFUP4.getPerson())) {
					if(exitingFUP4.getPerson().getLivingArrangementList() != null && this.getLivingArrangementList() != null) {
						for(LivingArrangement arrangement : this.getLivingArrangementList()) {
							for(LivingArrangement personArrangement : exitingFUP4.getPerson().getLivingArrangementList()) {
								if(arrangement.getLivingArrangement().equals(personArrangement.getLivingArrangement()))
									return true;
							}
						}
					}
				}
			}
		}
		return false;
	}
	
	public boolean personHasChildHavingSpecifiedRelative(FilingUnit filingUnit) {
		/**
		 * For each child in the filing unit, look for a relationship of type GC, CH, NN, STC, SS, AU, CO or FC
		 * to a unit member who fills a parental role for that child; if found, return true else false
		 */
		if(this.getRelationshipList() != null) {
			// The walk is: this person's PA relationships, then that unit member's relatives of
			// the listed types, then whether the relative is also in the unit.
			for(Relationship relationship1 : this.getRelationshipList()) {
				if(relationship1.getRelationshipType().equals(EnumRelationshipType.PA) && filingUnit.getFilingUnitPersonList() != null) {
					for(FilingUnitPerson fup2 : filingUnit.getFilingUnitPersonList()) {
						if(relationship1.getRelationShipPersonID() == fup2.getPerson().getPersonID() && fup2.getPerson().getRelationshipList() != null) {
							for(Relationship relationship2 : fup2.getPerson().getRelationshipList()) {
								if(relationship2.getRelationshipType().equals(EnumRelationshipType.GC) || relationship2.getRelationshipType().equals(EnumRelationshipType.CH) || 
										relationship2.getRelationshipType().equals(EnumRelationshipType.NN) || relationship2.getRelationshipType().equals(EnumRelationshipType.STC) || 
										relationship2.getRelationshipType().equals(EnumRelationshipType.SS) || relationship2.getRelationshipType().equals(EnumRelationshipType.AU) 
										|| relationship2.getRelationshipType().equals(EnumRelationshipType.CO) || relationship2.getRelationshipType().equals(EnumRelationshipType.FC)) {
									for(FilingUnitPerson fup3 : filingUnit.getFilingUnitPersonList()) {
										// The relative must fill a parental role for the child
										// (fup2), not for this person.
										if(relationship2.getRelationShipPersonID() == fup3.getPerson().getPersonID() && fup3.getPerson().personFillsParentalRole(fup2.getPerson()))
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
	
	/**
	 * EnumTypeOfAssistance.NULL returns an empty string without touching the map; a Java null
	 * argument throws.
	 */
	public String lookUpStatusByTOA(EnumTypeOfAssistance typeOftnce, String saCd, String discrepancyCd) {
		String statusCd = "";
		if (typeOftnce.equals(EnumTypeOfAssistance.NULL)) return statusCd;
		return lookupStatusData(typeOftnce,saCd,discrepancyCd);
	}
	
	/**
	 * A missing key at any level gives an empty string, so an empty result also means not found.
	 * statusOfPrevEdm must be set before this is called.
	 */
	public String lookupStatusData(EnumTypeOfAssistance tnce,String saCd,String discrepancyCd ){
		String statusCd = "";
		Map levelOneMap = (Map) statusOfPrevEdm.get(tnce);
		if(levelOneMap != null) {
			Map levelTwoMap = (Map) levelOneMap.get(saCd);
			if(levelTwoMap != null) {
				Object statusCode = levelTwoMap.get(discrepancyCd);
				if(statusCode != null) {
					statusCd = statusCode.toString();
				}
			}
		}
		
		return statusCd;
	}
	
	/**
	 * Sets cureDate as the comply date on every CSNC non-cooperation record. This happens only
	 * when the person's child support comply date is unset or later than cureDate. Records of
	 * other types are untouched.
	 */
	public void curedateforBCAP(Date cureDate) {
		if(this != null){
			if( this.getNonCooperationList()!=null){
				for (NonCooperation nonCooperation: this.getNonCooperationList()) {
					if(null != nonCooperation.getNonCooperationTypeCode() && nonCooperation.getNonCooperationTypeCode().equals(EnumNonCoopTypeCode.CSNC)) {
						if(this.getChildSupportComplydate()==null){
							nonCooperation.setComplyDate(cureDate);
						} else if(DateUtilities.compareDatesGreaterThan(this.getChildSupportComplydate(), cureDate).equals(EnumYesNo.Y)){
							nonCooperation.setComplyDate(cureDate);
						}
					}

				}
			}
		}
	}

	public boolean isUpwardCascadeNotAllowed() {
		return upwardCascadeNotAllowed;
	}

	public void setUpwardCascadeNotAllowed(boolean upwardCascadeNotAllowed) {
		this.upwardCascadeNotAllowed = upwardCascadeNotAllowed;
	}

	public int getAuthEligEdgNum() {
		return authEligEdgNum;
	}

	public void setAuthEligEdgNum(int authEligEdgNum) {
		this.authEligEdgNum = authEligEdgNum;
	}
	
	public void setAuthEligSegmentList(ArrayList<AuthEligSegment> authEligSegmentList) {
		this.authEligSegmentList = authEligSegmentList;
	}

	public ArrayList<AuthEligSegment> getAuthEligSegmentList() {
		return authEligSegmentList;
	}

	public void setNeedHourDecrease(boolean needHourDecrease) {
		this.needHourDecrease = needHourDecrease;
	}

	public boolean isNeedHourDecrease() {
		return needHourDecrease;
	}
	
	public void setStateSupplementAmt(int stateSupplementAmt) {
		this.stateSupplementAmt = stateSupplementAmt;
	}

	public int getStateSupplementAmt() {
		return stateSupplementAmt;
	}

	public void setSsiDenialDtYYYYMM(String ssiDenialDtYYYYMM) {
		this.ssiDenialDtYYYYMM = ssiDenialDtYYYYMM;
	}
	
	public String getSsiDenialDtYYYYMM() {
		return ssiDenialDtYYYYMM;
	}

	public String getRsdiStartDtYYYYMM() {
		return rsdiStartDtYYYYMM;
	}
	
	public void setRsdiStartDtYYYYMM(String rsdiStartDtYYYYMM) {
		this.rsdiStartDtYYYYMM = rsdiStartDtYYYYMM;
	}
	
	public Date getRsdiStartDt() {
		return rsdiStartDt;
	}
	
	public void setRsdiStartDt(Date rsdiStartDt) {
		this.rsdiStartDt = rsdiStartDt;
	}
	
	public void setMnthPrtDob(Date mnthPrtDob) {
		this.mnthPrtDob = mnthPrtDob;
	}
	
	public Date getMnthPrtDob() {
		return mnthPrtDob;
		
	}

	public void setMnthPrtEdm(Date mnthPrtEdm) {
		this.mnthPrtEdm = mnthPrtEdm;
	}
	
	public Date getMnthPrtEdm() {
		return mnthPrtEdm;
	}
	
	public void setInCertifiedFacility(boolean inCertifiedFacility) {
		this.inCertifiedFacility = inCertifiedFacility;
	}

	public boolean isInCertifiedFacility() {
		return inCertifiedFacility;
	}

	public void setCopayBudgetCall(boolean copayBudgetCall) {
		this.copayBudgetCall = copayBudgetCall;
	}

	public boolean isCopayBudgetCall() {
		return copayBudgetCall;
	}
	
	/**
	 * Only SPS relationships count, and the related person's living arrangement must be HO.
	 */
	public boolean hasSpouseHavingLaHome() {
		boolean isLaHome = false;
		if(getRelationshipList() != null) {
			for(Relationship relation : this.getRelationshipList()) {
				if(relation.getRelationshipType().equals(EnumRelationshipType.SPS) && relation.getPerson().laTypeCd == EnumLivingArrangement.HO)
					return true;
			}
		}
		return isLaHome;
	}
	
	/**
	 * Returns completed years of age at effectiveDate, not days. DOB must be set. Example: born
	 * month 5 day 20, effective 14 years later on month 5 day 19, gives 13.
	 */
	public long getAgeInDays(Date effectiveDate) {
		Calendar effectiveDateCal = Calendar.getInstance();
		Calendar dobCal = Calendar.getInstance();
		effectiveDateCal.setTime(effectiveDate);
		dobCal.setTime(this.DOB);
		long age = 0;
		
		long effDtMonths = effectiveDateCal.get(Calendar.MONTH);
        long days1 = effectiveDateCal.get(Calendar.YEAR);
        long monthCanDob = dobCal.get(Calendar.MONTH);
        long days2 = dobCal.get(Calendar.YEAR);
 
        // condition to check for age
        age = days1 - days2;
        // The birthday has not come yet in the effective year when the month is earlier, or the
        // month is the same and the day is earlier.
        if (effDtMonths < monthCanDob) {
            age--;
        } else if (effDtMonths == monthCanDob && effectiveDateCal.get(Calendar.DAY_OF_MONTH) < dobCal.get(Calendar.DAY_OF_MONTH)) {
            age--;
        }
		
		return age;
	}
	
	public boolean isReceivingUnemploymentCompensation() {
		return receivingUnemploymentCompensation;
	}

	public void setReceivingUnemploymentCompensation(boolean receivingUnemploymentCompensation) {
		this.receivingUnemploymentCompensation = receivingUnemploymentCompensation;
	}

	public EnumYesNo getGoodcauseforvolquit() {
		return goodcauseforvolquit;
	}

	public void setGoodcauseforvolquit(EnumYesNo goodcauseforvolquit) {
		this.goodcauseforvolquit = goodcauseforvolquit;
	}

	public Date getIndivFederal60MonthTimeLimit() {
		return indivFederal60MonthTimeLimit;
	}

	public void setIndivFederal60MonthTimeLimit(Date indivFederal60MonthTimeLimit) {
		this.indivFederal60MonthTimeLimit = indivFederal60MonthTimeLimit;
	}

	public Date getIndivState60MonthTimeLimit() {
		return indivState60MonthTimeLimit;
	}

	public void setIndivState60MonthTimeLimit(Date indivState60MonthTimeLimit) {
		this.indivState60MonthTimeLimit = indivState60MonthTimeLimit;
	}

	public boolean isReceivingTribalTANFRMA() {
		return receivingTribalTANFRMA;
	}

	public void setReceivingTribalTANFRMA(boolean receivingTribalTANFRMA) {
		this.receivingTribalTANFRMA = receivingTribalTANFRMA;
	}

	public void setTaxPayer(boolean taxPayer) {
		this.taxPayer = taxPayer;
	}

	public boolean isTaxPayer() {
		return taxPayer;
	}

	public void setIndvMAGISw(boolean indvMAGISw) {
		this.indvMAGISw = indvMAGISw;
	}

	public boolean isIndvMAGISw() {
		return indvMAGISw;
	}
	
	public void setObtainingSSN(boolean isObtainingSSN) {
		this.isObtainingSSN = isObtainingSSN;
	}

	public boolean isObtainingSSN() {
		return isObtainingSSN;
	}

	public void setMemberOfMigrantHH(boolean memberOfMigrantHH) {
		this.memberOfMigrantHH = memberOfMigrantHH;
	}

	public boolean isMemberOfMigrantHH() {
		return memberOfMigrantHH;
	}
	
	public void setCitizenshipVerDueDate(Date citizenshipVerDueDate) {
		this.citizenshipVerDueDate = citizenshipVerDueDate;
	}

	public Date getCitizenshipVerDueDate() {
		return citizenshipVerDueDate;
	}
	
	/**
	 * True if any Medicare entry has type A or B, ignoring case. A null list gives false.
	 */
	public boolean medicareType(){
		if(this.getMedicares() != null){
			for(int i=0; i < this.getMedicares().size();i++){
				if("A".equalsIgnoreCase(this.getMedicares().get(i).getMedicareType()) || "B".equalsIgnoreCase(this.getMedicares().get(i).getMedicareType())){
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean isEligibilityGranted() {
		return eligibilityGranted;
	}

	public void setEligibilityGranted(boolean eligibilityGranted) {
		this.eligibilityGranted = eligibilityGranted;
	}
	
	public boolean isExistingVQPenalty() {
		return existingVQPenalty;
	}

	public void setExistingVQPenalty(boolean existingVQPenalty) {
		this.existingVQPenalty = existingVQPenalty;
	}

	public boolean isPenaltyVQInSameRun() {
		return penaltyVQInSameRun;
	}

	public void setPenaltyVQInSameRun(boolean penaltyVQInSameRun) {
		this.penaltyVQInSameRun = penaltyVQInSameRun;
	}
	
	public boolean isPenaltyExistsForSamePeriod() {
		return penaltyExistsForSamePeriod;
	}

	public void setPenaltyExistsForSamePeriod(boolean penaltyExistsForSamePeriod) {
		this.penaltyExistsForSamePeriod = penaltyExistsForSamePeriod;
	}

	//Refuse Employment
	public boolean checkRefusedEmploymentNonCooperation(Date effectiveDate){
		// True only when the person has an RE non-cooperation and an RE penalty active in the
		// effective month. Active means the begin month is at or before it, and the end month is
		// unset (open-ended) or at or after it. Comparison is by month, so the day within the
		// month does not matter.
		if(getNonCooperationList()!=null && !getNonCooperationList().isEmpty()){
			for(int i=0;i<getNonCooperationList().size();i++){
				if(getNonCooperationList().get(i).getNonCooperationTypeCode().toString().equalsIgnoreCase("RE")){
					if(getPersonPenaltyList()!=null && !getPersonPenaltyList().isEmpty())
					for(PersonPenalty personPen : getPersonPenaltyList()){
						// Null penalties and penalties with no type code are skipped.
						if(personPen != null && personPen.getPendIsTypeCode() != null){
						if(personPen.getPendIsTypeCode().equalsIgnoreCase("RE") &&
								( personPen.getPendIsEndDate()==null || (DateUtilities.compareInMonthsGreaterThanEqualTo(personPen.getPendIsEndDate(), effectiveDate).equals(EnumYesNo.Y))) && 
								DateUtilities.compareInMonthsGreaterThanEqualTo(effectiveDate, personPen.getPendIsBeginDate()).equals(EnumYesNo.Y))
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	public boolean isTimelySw() {
		return timelySw;
	}

	public void setTimelySw(boolean timelySw) {
		this.timelySw = timelySw;
	}
	
	public void setIHSEligible(boolean iHSEligible) {
		IHSEligible = iHSEligible;
	}

	public boolean isIHSEligible() {
		return IHSEligible;
	}
	
	public void setGoodCauseToNotCoopsw(boolean goodCauseToNotCoopsw) {
		this.goodCauseToNotCoopsw = goodCauseToNotCoopsw;
	}

	public boolean isGoodCauseToNotCoopsw() {
		return goodCauseToNotCoopsw;
	}
	
	public void setCovTypeCd(String covTypeCd) {
		this.covTypeCd = covTypeCd;
	}

	public String getCovTypeCd() {
		return covTypeCd;
	}

	public void setIdentityRequestState(boolean identityRequestState) {
		this.identityRequestState = identityRequestState;
	}

	public boolean isIdentityRequestState() {
		return identityRequestState;
	}

	public void setRecievingAPACashSw(boolean isRecievingAPACashSw) {
		this.isRecievingAPACashSw = isRecievingAPACashSw;
	}

	public boolean isRecievingAPACashSw() {
		return isRecievingAPACashSw;
	}
	
	public Map getStatusOfPrevEdm() {
		return statusOfPrevEdm;
	}

	public void setStatusOfPrevEdm(Map statusOfPrevEdm) {
		this.statusOfPrevEdm = statusOfPrevEdm;
	}

	public ArrayList<Verification> getVerificationList() {
		return verificationList;
	}

	public void setVerificationList(
			ArrayList<Verification> verificationList) {
		this.verificationList = verificationList;
	}

	
	
	public ArrayList<Verification> getVerificationListForOUR() {
		return verificationListForOUR;
	}

	public void setVerificationListForOUR(
			ArrayList<Verification> verificationList) {
		this.verificationListForOUR = verificationList;
	}

	public EnumYesNo getPurchasesMoreThanHalfMeals() {
		return purchasesMoreThanHalfMeals;
	}

	public void setPurchasesMoreThanHalfMeals(
			EnumYesNo purchasesMoreThanHalfMeals) {
		this.purchasesMoreThanHalfMeals = purchasesMoreThanHalfMeals;
	}

	/**
	 * Returns true if any non-cooperation record of the given type has a comply date that the date
	 * utility reports as on or before the first day of sysDate's month. A null list returns false.
	 */
	public boolean isComplying(EnumTypes.EnumNonCoopTypeCode typeCode, Date sysDate) {
		boolean isComply = false;
		if(null != nonCooperationList) {
			for(NonCooperation nonCooperation : nonCooperationList) {
				// Records with a null type or a null comply date are skipped. The loop does not
				// stop at the first match, and any single match makes the result true.
				if(null != nonCooperation.getNonCooperationTypeCode() && typeCode.equals(nonCooperation.getNonCooperationTypeCode())
						&& null != nonCooperation.getComplyDate() && EnumTypes.EnumYesNo.Y.equals(DateUtilities.compareDatesLessThanEqualTo(
                                nonCooperation.getComplyDate(), DateUtilities.getFirstDayOfMonth(sysDate)))) {
					isComply = true;
				}
			}
		}
		return isComply;
	}

	/**
	 * Of the penalties whose pending type matches, case-insensitively, this keeps the level whose
	 * toString() sorts last in String order, which is not enum declaration order. If none match,
	 * the result is EnumIPVLevel.NULL.
	 */
	public EnumTypes.EnumIPVLevel getSanctionLevel(String pendingIsTypeCode) {
		EnumTypes.EnumIPVLevel sanctionLevelCode = EnumTypes.EnumIPVLevel.NULL;
		for(PersonPenalty penalty : this.personPenaltyList) {
			if(penalty != null && penalty.getPendIsTypeCode() != null
					&& penalty.getPendIsTypeCode().equalsIgnoreCase(pendingIsTypeCode)) {
				// The first match replaces the NULL starting value outright. Later matches replace
				// it only when their name compares greater.
				if(sanctionLevelCode == EnumTypes.EnumIPVLevel.NULL) {
					sanctionLevelCode = penalty.getSanctionLevelCode();
				} else if(sanctionLevelCode.toString().compareTo(penalty.getSanctionLevelCode().toString()) < 0) {
					sanctionLevelCode = penalty.getSanctionLevelCode();
				}
			}
		}

		return sanctionLevelCode;
	}


	/**
	 * @return the excludeFosterBoarderChild
	 */
	public boolean isExcludeFosterBoarderChild() {
		return excludeFosterBoarderChild;
	}
	/**
	 * @param excludeFosterBoarderChild the excludeFosterBoarderChild to set
	 */
	public void setExcludeFosterBoarderChild(boolean excludeFosterBoarderChild) {
		this.excludeFosterBoarderChild = excludeFosterBoarderChild;
	}
	/**
	 * @return the eatMajMealInHH
	 */
	public boolean isEatMajMealInHH() {
		return eatMajMealInHH;
	}
	/**
	 * @param eatMajMealInHH the eatMajMealInHH to set
	 */
	public void setEatMajMealInHH(boolean eatMajMealInHH) {
		this.eatMajMealInHH = eatMajMealInHH;
	}

	/**
	 * @return the minorParent
	 */
	public boolean isMinorParent() {
		return minorParent;
	}
	/**
	 * @param minorParent the minorParent to set
	 */
	public void setMinorParent(boolean minorParent) {
		this.minorParent = minorParent;
	}

	/**
	 * @return the var2000_045
	 */
	public boolean isVar2000_045() {
		return var2000_045;
	}
	/**
	 * @param var2000_045 the var2000_045 to set
	 */
	public void setVar2000_045(boolean var2000_045) {
		this.var2000_045 = var2000_045;
	}
	/**
	 * @return the var2000_050
	 */
	public boolean isVar2000_050() {
		return var2000_050;
	}
	/**
	 * @param var2000_050 the var2000_050 to set
	 */
	public void setVar2000_050(boolean var2000_050) {
		this.var2000_050 = var2000_050;
	}

	/**
	 * @return the marriedSpouseBeforeSpouseReceivesTF
	 */
	public boolean isMarriedSpouseBeforeSpouseReceivesTF() {
		return marriedSpouseBeforeSpouseReceivesTF;
	}
	/**
	 * @param marriedSpouseBeforeSpouseReceivesTF the marriedSpouseBeforeSpouseReceivesTF to set
	 */
	public void setMarriedSpouseBeforeSpouseReceivesTF(
			boolean marriedSpouseBeforeSpouseReceivesTF) {
		this.marriedSpouseBeforeSpouseReceivesTF = marriedSpouseBeforeSpouseReceivesTF;
	}

	/**
	 * Sets the base limit from the case's program, then lowers it by the non-exempt flagged
	 * resources, marking each of those exempt. Finally it sorts the resource list by amount.
	 * Resource objects are changed in place.
	 */
	public double getAdjustedBurialExclusionLimit(Case currentCase) {
		currentCase.getRefValue();

		// FS starts at 1500 and TF at 3000. Any other program leaves the field unchanged.
		if(EnumTypes.EnumProgram.FS.equals( currentCase.getProgramCd())) {
				burialExclusionLimit = 1500;
		}else if(EnumTypes.EnumProgram.TF.equals( currentCase.getProgramCd())) {
				burialExclusionLimit = 3000;
		}

		// A null or empty resource list skips both passes and the sort, so the base limit is
		// returned.
		List<Resource> resourceList = this.getResourceList();
		if(null != resourceList && !resourceList.isEmpty()) {
			// irrevocable burial resources reduce the limit before any other resource is considered
			for(Resource resource : resourceList) {
				// Only resources with var4000_310 set, and not already exempt, are considered in
				// either pass.
				if(resource.var4000_310) {
					if(!resource.isExemptResource()) {
						if(resource.getResourceType().equals(EnumTypes.EnumResourceType.IBU)) {
							// The limit is floored at zero. For example, 1500 less an IBU of 1000
							// gives 500, and less a second IBU of 800 gives 0, not -300.
							burialExclusionLimit = Utilities.greaterOf(0.0, burialExclusionLimit - resource.getResourceAmount());
							resource.setCountableResourceAmt(0.0);
							// The full resource amount becomes exempt, even when the remaining
							// limit was smaller than the amount or already zero.
							resource.setExemptAmt(resource.getResourceAmount());
							resource.setExemptResource(true);
						}
						// This is set on every flagged, non-exempt resource, whether or not the
						// IBU branch applied. It uses the exempt state as read before this
						// iteration.
						resource.var4000_320_MA = true;
					}
				}
			}
			// This second pass runs after the IBU pass, so IBU resources lower the limit first.
			// Because the IBU pass marked them exempt, they are skipped here and cannot be
			// subtracted twice.
			for(Resource resource : resourceList) {
				if(resource.var4000_310) {
					if(!resource.isExemptResource()) {
						if(EnumTypes.EnumYesNo.Y.equals(resource.getIsAssetUnavilable())) {
							burialExclusionLimit = Utilities.greaterOf(0.0, burialExclusionLimit - resource.getResourceAmount());
							resource.setCountableResourceAmt(0.0);
							resource.setExemptAmt(resource.getResourceAmount());
							resource.setExemptResource(true);
						}
						resource.var4000_320_MA = true;
					}
				}
			}
			// now we do the largest to smallest sort...
			Collections.sort(getResourceList(), new Comparator<Resource>() {
				// The arguments are reversed, which gives descending order, for example 900, 400,
				// 50. The sort runs after both passes, so it does not change which resources
				// reduced the limit.
				public int compare(Resource arg0, Resource arg1) {
					return Double.compare(arg1.getResourceAmount(), arg0.getResourceAmount());
				}
			});
		}
		// Never negative when it comes from a 1500 or 3000 base, because every subtraction is
		// floored at zero.
		return burialExclusionLimit;
	}

	/**
	 * @return the worksAtleast20HrsWeek
	 */
	public EnumTypes.EnumYesNo getWorksAtleast20HrsWeek() {
		return worksAtleast20HrsWeek;
	}
	/**
	 * @param worksAtleast20HrsWeek the worksAtleast20HrsWeek to set
	 */
	public void setWorksAtleast20HrsWeek(EnumTypes.EnumYesNo worksAtleast20HrsWeek) {
		this.worksAtleast20HrsWeek = worksAtleast20HrsWeek;
	}

	/**
	 * @return the considerIncmAssetOfSponsorSpouse
	 */
	public boolean isConsiderIncmAssetOfSponsorSpouse() {
		return considerIncmAssetOfSponsorSpouse;
	}
	/**
	 * @param considerIncmAssetOfSponsorSpouse the considerIncmAssetOfSponsorSpouse to set
	 */
	public void setConsiderIncmAssetOfSponsorSpouse(
			boolean considerIncmAssetOfSponsorSpouse) {
		this.considerIncmAssetOfSponsorSpouse = considerIncmAssetOfSponsorSpouse;
	}
	/**
	 * @return the workingWithStrikingEmployee
	 */
	public EnumTypes.EnumYesNo getWorkingWithStrikingEmployee() {
		return workingWithStrikingEmployee;
	}
	/**
	 * @param workingWithStrikingEmployee the workingWithStrikingEmployee to set
	 */
	public void setWorkingWithStrikingEmployee(
			EnumTypes.EnumYesNo workingWithStrikingEmployee) {
		this.workingWithStrikingEmployee = workingWithStrikingEmployee;
	}
	/**
	 * @return the deferralReasonForSNAP
	 */
	public EnumTypes.EnumSNAPDeferralReason getDeferralReasonForSNAP() {
		return deferralReasonForSNAP;
	}
	/**
	 * @param deferralReasonForSNAP the deferralReasonForSNAP to set
	 */
	public void setDeferralReasonForSNAP(
			EnumTypes.EnumSNAPDeferralReason deferralReasonForSNAP) {
		this.deferralReasonForSNAP = deferralReasonForSNAP;
	}
	/**
	 * @return the goodCauseReasonForStrike
	 */
	public EnumTypes.EnumYesNo getGoodCauseReasonForStrike() {
		return goodCauseReasonForStrike;
	}
	/**
	 * @param goodCauseReasonForStrike the goodCauseReasonForStrike to set
	 */
	public void setGoodCauseReasonForStrike(EnumTypes.EnumYesNo goodCauseReasonForStrike) {
		this.goodCauseReasonForStrike = goodCauseReasonForStrike;
	}
	/**
	 * @return the snapWorkRegFormSignedDate
	 */
	public Date getSnapWorkRegFormSignedDate() {
		return snapWorkRegFormSignedDate;
	}
	/**
	 * @param snapWorkRegFormSignedDate the snapWorkRegFormSignedDate to set
	 */
	public void setSnapWorkRegFormSignedDate(Date snapWorkRegFormSignedDate) {
		this.snapWorkRegFormSignedDate = snapWorkRegFormSignedDate;
	}
	/**
	 * @return the indvRelToApplicantCd
	 */
	public String getIndvRelToApplicantCd() {
		return indvRelToApplicantCd;
	}
	/**
	 * @param indvRelToApplicantCd the indvRelToApplicantCd to set
	 */
	public void setIndvRelToApplicantCd(String indvRelToApplicantCd) {
		this.indvRelToApplicantCd = indvRelToApplicantCd;
	}
	/**
	 * @return the indvMovedToDiffCounty
	 */
	public EnumTypes.EnumYesNo getIndvMovedToDiffCounty() {
		return indvMovedToDiffCounty;
	}
	/**
	 * @param indvMovedToDiffCounty the indvMovedToDiffCounty to set
	 */
	public void setIndvMovedToDiffCounty(EnumTypes.EnumYesNo indvMovedToDiffCounty) {
		this.indvMovedToDiffCounty = indvMovedToDiffCounty;
	}
	/**
	 * True as soon as one PA relationship's person is under 6, with age taken at the filing unit's
	 * eligibility determination month. A null or empty list gives false.
	 */
	public boolean childLessThanSix(FilingUnit filingUnit) {
		boolean goingToPGMGrid = false;
		if(null != relationshipList && !relationshipList.isEmpty()) {
			for(Relationship relationship : relationshipList) {
				if((null != relationship) && relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) ) {
					// Six and older are skipped, so a person aged exactly 6 does not count.
					if( (  relationship.getPerson().getAge(filingUnit.getEligibilityDeterminationMonth()) >= 6)) {
						continue;
					}
					goingToPGMGrid = true;
					break;
				}
			}
		}
		return goingToPGMGrid;
	}
	
	/**
	 * True only if some PA relationship's person is aged 6 through 11 at the eligibility
	 * determination month. People under 6 never make it true.
	 */
	public boolean childLessThanTweleve(FilingUnit filingUnit) {
		boolean goingToPGMGrid = false;
		if(null != relationshipList && !relationshipList.isEmpty()) {
			for(Relationship relationship : relationshipList) {
				if((null != relationship) && relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) ) {
					Person person = relationship.getPerson();
					// Six is inclusive here, so this range starts where childLessThanSix ends, and
					// 12 is excluded by the next check.
					if( (  person.getAge(filingUnit.getEligibilityDeterminationMonth()) >= 6)) {						
						if(person.getAge(filingUnit.getEligibilityDeterminationMonth()) < 12){
							 goingToPGMGrid = true;
							 break;
						}
						continue;
					}else{
					// The result is still false at this point, because it only turns true just
					// before the loop breaks.
					goingToPGMGrid = false;
					}
					
				}
			}
		}
		return goingToPGMGrid;
	}
	/**
	 * @return the deprived
	 */
	public boolean isDeprived() {
		return deprived;
	}
	/**
	 * @param deprived the deprived to set
	 */
	public void setDeprived(boolean deprived) {
		this.deprived = deprived;
	}
	/**
	 * @return the benefitCAPChild
	 */
	public boolean isBenefitCAPChild() {
		return benefitCAPChild;
	}
	/**
	 * @param benefitCAPChild the benefitCAPChild to set
	 */
	public void setBenefitCAPChild(boolean benefitCAPChild) {
		this.benefitCAPChild = benefitCAPChild;
	}
	/**
	 * @return the receivingSubsidizedGuardianshipPayment
	 */
	public boolean isReceivingSubsidizedGuardianshipPayment() {
		return receivingSubsidizedGuardianshipPayment;
	}
	/**
	 * @param receivingSubsidizedGuardianshipPayment the receivingSubsidizedGuardianshipPayment to set
	 */
	public void setReceivingSubsidizedGuardianshipPayment(
			boolean receivingSubsidizedGuardianshipPayment) {
		this.receivingSubsidizedGuardianshipPayment = receivingSubsidizedGuardianshipPayment;
	}
	/**
	 * Reads only CHPerson's relationships; this object's own state is not used. True if any
	 * CH-type related person is 65 or older on the given date.
	 */
	public boolean checkParentIsSixtyFiveOrAbove(Person CHPerson, Date date) {
		boolean goingToPGMGrid = false;
		if(CHPerson.getRelationshipList() != null && !CHPerson.getRelationshipList().isEmpty()) {
			for(Relationship relationship : CHPerson.getRelationshipList()) {
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)) {
					// Boundary is inclusive: someone exactly 65 on the date counts.
					if(relationship.getPerson().getAge(date) >= 65) {
						goingToPGMGrid = true;
						break;
					}				
				}
			}
		}

		return goingToPGMGrid;
	}
	/**
	 * Reads only CHPerson's relationships. True if any CH-type related person is 18 or younger on
	 * the given date.
	 */
	public boolean checkParentIsMinorParentInConceptionMonth(Person CHPerson, Date date) {
		boolean goingToPGMGrid = false;
		if(CHPerson.getRelationshipList() != null && !CHPerson.getRelationshipList().isEmpty()) {
			for(Relationship relationship : CHPerson.getRelationshipList()) {
				if(EnumTypes.EnumRelationshipType.CH.equals(relationship.getRelationshipType()))
				{
					// Inclusive: an 18-year-old counts.
					if(relationship.getPerson().getAge(date) <= 18) 
					{
						goingToPGMGrid = true;
						break;
					}				
				}
			}
		}
		return goingToPGMGrid;
	}
	/**
	 * @return the jointOrSharedParentage
	 */
	public EnumTypes.EnumYesNo getJointOrSharedParentage() {
		return jointOrSharedParentage;
	}
	/**
	 * @param jointOrSharedParentage the jointOrSharedParentage to set
	 */
	public void setJointOrSharedParentage(EnumTypes.EnumYesNo jointOrSharedParentage) {
		this.jointOrSharedParentage = jointOrSharedParentage;
	}
	/**
	 * @return the benefitCapExmpReason
	 */
	public EnumTypes.EnumBenefitCapExmpReason getBenefitCapExmpReason() {
		return benefitCapExmpReason;
	}
	/**
	 * @param benefitCapExmpReason the benefitCapExmpReason to set
	 */
	public void setBenefitCapExmpReason(
			EnumTypes.EnumBenefitCapExmpReason benefitCapExmpReason) {
		this.benefitCapExmpReason = benefitCapExmpReason;
	}
	/**
	 * @return the benefitCapConceptionMonth
	 */
	public Date getBenefitCapConceptionMonth() {
		return benefitCapConceptionMonth;
	}
	/**
	 * @param benefitCapConceptionMonth the benefitCapConceptionMonth to set
	 */
	public void setBenefitCapConceptionMonth(Date benefitCapConceptionMonth) {
		this.benefitCapConceptionMonth = benefitCapConceptionMonth;
	}
	/**
	 * @return the reapplyingAfter12Months
	 */
	public boolean isReapplyingAfter12Months() {
		return reapplyingAfter12Months;
	}
	/**
	 * @param reapplyingAfter12Months the reapplyingAfter12Months to set
	 */
	public void setReapplyingAfter12Months(boolean reapplyingAfter12Months) {
		this.reapplyingAfter12Months = reapplyingAfter12Months;
	}
	/**
	 * @return the disabilityStatus
	 */
	public EnumTypes.EnumDisabilityStatus getDisabilityStatus() {
		return disabilityStatus;
	}
	/**
	 * @param disabilityStatus the disabilityStatus to set
	 */
	public void setDisabilityStatus(EnumTypes.EnumDisabilityStatus disabilityStatus) {
		this.disabilityStatus = disabilityStatus;
	}
	/**
	 * @return the var1020_200
	 */
	public boolean isVar1020_200() {
		return var1020_200;
	}
	/**
	 * @param var1020_200 the var1020_200 to set
	 */
	public void setVar1020_200(boolean var1020_200) {
		this.var1020_200 = var1020_200;
	}
	/**
	 * @return the ongoingTransitionTANFspanSw
	 */
	public boolean isOngoingTransitionTANFspanSw() {
		return ongoingTransitionTANFspanSw;
	}
	/**
	 * @param ongoingTransitionTANFspanSw the ongoingTransitionTANFspanSw to set
	 */
	public void setOngoingTransitionTANFspanSw(boolean ongoingTransitionTANFspanSw) {
		this.ongoingTransitionTANFspanSw = ongoingTransitionTANFspanSw;
	}
	/**
	 * @return the caretakerRelative
	 */
	public boolean isCaretakerRelative() {
		return caretakerRelative;
	}
	/**
	 * @param caretakerRelative the caretakerRelative to set
	 */
	public void setCaretakerRelative(boolean caretakerRelative) {
		this.caretakerRelative = caretakerRelative;
	}
	/**
	 * @return the eligCaretakerRelative
	 */
	public boolean isEligCaretakerRelative() {
		return eligCaretakerRelative;
	}
	/**
	 * @param eligCaretakerRelative the eligCaretakerRelative to set
	 */
	public void setEligCaretakerRelative(boolean eligCaretakerRelative) {
		this.eligCaretakerRelative = eligCaretakerRelative;
	}

	/**
	 * @return the absentParentList
	 */
	public ArrayList<AbsentParent> getAbsentParentList() {
		return absentParentList;
	}
	/**
	 * @param absentParentList the absentParentList to set
	 */
	public void setAbsentParentList(ArrayList<AbsentParent> absentParentList) {
		this.absentParentList = absentParentList;
	}
	/**
	 * @return the receiveTANFInChildConceptionMonth
	 */
	public boolean isReceiveTANFInChildConceptionMonth() {
		return receiveTANFInChildConceptionMonth;
	}
	/**
	 * @param receiveTANFInChildConceptionMonth the receiveTANFInChildConceptionMonth to set
	 */
	public void setReceiveTANFInChildConceptionMonth(
			boolean receiveTANFInChildConceptionMonth) {
		this.receiveTANFInChildConceptionMonth = receiveTANFInChildConceptionMonth;
	}
	/**
	 * @return the considerIncmAssetOfSponsor
	 */
	public boolean isConsiderIncmAssetOfSponsor() {
		return considerIncmAssetOfSponsor;
	}
	/**
	 * @param considerIncmAssetOfSponsor the considerIncmAssetOfSponsor to set
	 */
	public void setConsiderIncmAssetOfSponsor(boolean considerIncmAssetOfSponsor) {
		this.considerIncmAssetOfSponsor = considerIncmAssetOfSponsor;
	}
	/**
	 * @return the sponsorAssetAmount
	 */
	public double getSponsorAssetAmount() {
		return sponsorAssetAmount;
	}
	/**
	 * @param sponsorAssetAmount the sponsorAssetAmount to set
	 */
	public void setSponsorAssetAmount(double sponsorAssetAmount) {
		this.sponsorAssetAmount = sponsorAssetAmount;
	}
	/**
	 * @return the sponsorSpouseAssetAmount
	 */
	public double getSponsorSpouseAssetAmount() {
		return sponsorSpouseAssetAmount;
	}
	/**
	 * @param sponsorSpouseAssetAmount the sponsorSpouseAssetAmount to set
	 */
	public void setSponsorSpouseAssetAmount(double sponsorSpouseAssetAmount) {
		this.sponsorSpouseAssetAmount = sponsorSpouseAssetAmount;
	}
	/**
	 * @return the sponsoredHouseholds
	 */
	public double getSponsoredHouseholds() {
		return sponsoredHouseholds;
	}
	/**
	 * @param sponsoredHouseholds the sponsoredHouseholds to set
	 */
	public void setSponsoredHouseholds(double sponsoredHouseholds) {
		this.sponsoredHouseholds = sponsoredHouseholds;
	}
	/**
	 * @return the alienSponsorEarnedIncome
	 */
	public double getAlienSponsorEarnedIncome() {
		return alienSponsorEarnedIncome;
	}
	/**
	 * @param alienSponsorEarnedIncome the alienSponsorEarnedIncome to set
	 */
	public void setAlienSponsorEarnedIncome(double alienSponsorEarnedIncome) {
		this.alienSponsorEarnedIncome = alienSponsorEarnedIncome;
	}
	/**
	 * @return the alienSponsorUnearnedIncome
	 */
	public double getAlienSponsorUnearnedIncome() {
		return alienSponsorUnearnedIncome;
	}
	/**
	 * @param alienSponsorUnearnedIncome the alienSponsorUnearnedIncome to set
	 */
	public void setAlienSponsorUnearnedIncome(double alienSponsorUnearnedIncome) {
		this.alienSponsorUnearnedIncome = alienSponsorUnearnedIncome;
	}
	/**
	 * @return the alienSponsorSpouseEarnedIncome
	 */
	public double getAlienSponsorSpouseEarnedIncome() {
		return alienSponsorSpouseEarnedIncome;
	}
	/**
	 * @param alienSponsorSpouseEarnedIncome the alienSponsorSpouseEarnedIncome to set
	 */
	public void setAlienSponsorSpouseEarnedIncome(
			double alienSponsorSpouseEarnedIncome) {
		this.alienSponsorSpouseEarnedIncome = alienSponsorSpouseEarnedIncome;
	}
	/**
	 * @return the alienSponsorSpouseUnearnedIncome
	 */
	public double getAlienSponsorSpouseUnearnedIncome() {
		return alienSponsorSpouseUnearnedIncome;
	}
	/**
	 * @param alienSponsorSpouseUnearnedIncome the alienSponsorSpouseUnearnedIncome to set
	 */
	public void setAlienSponsorSpouseUnearnedIncome(
			double alienSponsorSpouseUnearnedIncome) {
		this.alienSponsorSpouseUnearnedIncome = alienSponsorSpouseUnearnedIncome;
	}
	
	/**
	 * @return the totalEarnedIncomeAmountPriorToStrike
	 */
	public double getTotalEarnedIncomeAmountPriorToStrike() {
		return totalEarnedIncomeAmountPriorToStrike;
	}
	/**
	 * @param totalEarnedIncomeAmountPriorToStrike the totalEarnedIncomeAmountPriorToStrike to set
	 */
	public void setTotalEarnedIncomeAmountPriorToStrike(
			double totalEarnedIncomeAmountPriorToStrike) {
		this.totalEarnedIncomeAmountPriorToStrike = totalEarnedIncomeAmountPriorToStrike;
	}
	/**
	 * @return the totalUnearnedIncomeAmountPriorToStrike
	 */
	public double getTotalUnearnedIncomeAmountPriorToStrike() {
		return totalUnearnedIncomeAmountPriorToStrike;
	}
	/**
	 * @param totalUnearnedIncomeAmountPriorToStrike the totalUnearnedIncomeAmountPriorToStrike to set
	 */
	public void setTotalUnearnedIncomeAmountPriorToStrike(
			double totalUnearnedIncomeAmountPriorToStrike) {
		this.totalUnearnedIncomeAmountPriorToStrike = totalUnearnedIncomeAmountPriorToStrike;
	}
	/**
	 * @return the totalSelfEmployedIncomeAmountPriorToStrike
	 */
	public double getTotalSelfEmployedIncomeAmountPriorToStrike() {
		return totalSelfEmployedIncomeAmountPriorToStrike;
	}
	/**
	 * @param totalSelfEmployedIncomeAmountPriorToStrike the totalSelfEmployedIncomeAmountPriorToStrike to set
	 */
	public void setTotalSelfEmployedIncomeAmountPriorToStrike(
			double totalSelfEmployedIncomeAmountPriorToStrike) {
		this.totalSelfEmployedIncomeAmountPriorToStrike = totalSelfEmployedIncomeAmountPriorToStrike;
	}

	/**
	 * @return the indvWorkSw
	 */
	public boolean isIndvWorkSw() {
		return indvWorkSw;
	}

	/**
	 * @param indvWorkSw the indvWorkSw to set
	 */
	public void setIndvWorkSw(boolean indvWorkSw) {
		this.indvWorkSw = indvWorkSw;
	}

    public boolean isPrepareAndPurchaseSeparately() {
        return prepareAndPurchaseSeparately;
    }

    public void setPrepareAndPurchaseSeparately(boolean prepareAndPurchaseSeparately) {
        this.prepareAndPurchaseSeparately = prepareAndPurchaseSeparately;
    }
    
    /**
     * True when a CH-type related person is in the household and has a qualifying disability. It
     * stops at the first such person.
     */
    public boolean isEitherParentDisabled()
    {
   	 ArrayList<Relationship> relationshipList1 = this.getRelationshipList();
   	boolean bDisable = false;
   	if(relationshipList1 != null && !relationshipList1.isEmpty()) 
   	{
   		for(Relationship relationship1 :  relationshipList1)
   		{
   			Person relationshipAsPerson1 = relationship1.getPerson();
   			
   			// The household status must be Y. DS qualifies whatever the disability status is, but
   			// IN qualifies only together with status AP.
   			if(EnumTypes.EnumRelationshipType.CH.equals(relationship1.getRelationshipType())&&
  					relationshipAsPerson1.getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y)&&(
  							(EnumTypes.EnumDisabilityType.NULL != relationshipAsPerson1.getDisabilityType() && EnumTypes.EnumDisabilityType.DS.equals(relationshipAsPerson1.getDisabilityType()))||
  							(EnumTypes.EnumDisabilityType.NULL != relationshipAsPerson1.getDisabilityType()&& EnumTypes.EnumDisabilityType.IN.equals(relationshipAsPerson1.getDisabilityType())&& 
  							(EnumTypes.EnumDisabilityStatus.NULL != relationshipAsPerson1.getDisabilityStatus()&& EnumTypes.EnumDisabilityStatus.AP.equals(relationshipAsPerson1.getDisabilityStatus())))))
          			{
          				bDisable = true;
          				break;
          			}
			
   		}
   	}	
   	
   	
   	return bDisable;
    }
    /**
     * Counts PA entries, held in the related persons' own lists, that point back to this person.
     * The count requires the related person to be alive, that person and this person to both have
     * household status Y, and the pointed-to person's status to be Y too. Two or more give true.
     */
    public boolean isLivingWithBothParent()
	 {
	  ArrayList<Relationship> relationshipList = this.getRelationshipList();
	  int parentCount = 0; 
	  if(null != relationshipList && !relationshipList.isEmpty()) 
	  {
	   for(Relationship relationship :  relationshipList)
	   {
	    Person relationshipAsPerson = relationship.getPerson();
	     // The outer relationship's type is not checked; only the inner PA entry decides.
	     ArrayList<Relationship> parAsPeoplePersonRelationshipList = relationshipAsPerson.getRelationshipList();
	     if(parAsPeoplePersonRelationshipList != null && !parAsPeoplePersonRelationshipList.isEmpty()) 
	     {
	      for(Relationship parAsPeopleRel : parAsPeoplePersonRelationshipList) 
	      {
	       if(EnumTypes.EnumRelationshipType.PA.equals(parAsPeopleRel.getRelationshipType())) 
	       {
     	        // The back-reference is matched by personID with ==. Each matching PA entry adds
     	        // one, so two such entries from the same related person also reach 2.
     	        if ((!relationshipAsPerson.isDeceased())&&(relationshipAsPerson.getHouseholdStatus() != null &&
						EnumTypes.EnumHouseholdStatus.Y.equals(relationshipAsPerson.getHouseholdStatus())) 
					  &&  (parAsPeopleRel.getPerson()!=null && parAsPeopleRel.getPerson().getPersonID()==this.getPersonID())
					  && ( parAsPeopleRel.getPerson().getHouseholdStatus() !=null &&
					  EnumTypes.EnumHouseholdStatus.Y.equals(parAsPeopleRel.getPerson().getHouseholdStatus())) 
					  && ( EnumTypes.EnumHouseholdStatus.Y.equals(this.getHouseholdStatus()) ))
	        {
	         parentCount ++;
	        }
	       }
	      }
	     }
	    
	   }
	  }
	  // Zero or one matching parent gives false, as does a null or empty relationship list.
	  if(parentCount >= 2)
	  {
	   return true;
	  }
	  return false;
	 }


    /**
     * True in three cases. Two or more qualifying children are out of the household. At least one
     * qualifying child plus at least one absent parent with a listed reason. No qualifying child
     * but two or more absent parents with a listed reason. Every relationship's person must be
     * non-null.
     */
    public boolean parentAbsent() {
        int childAbsentFlag = 0;
        int absentParentFlag = 0;
        int countChild = 0;
        int countParent = 0;

        if (getRelationshipList() != null && !getRelationshipList().isEmpty()) {

            for (Relationship relationShip:getRelationshipList()) {
                Person person = relationShip.getPerson();
                    if (EnumTypes.EnumRelationshipType.CH.equals(relationShip.getRelationshipType()) &&
                            EnumTypes.EnumHouseholdStatus.N.equals(person.getHouseholdStatus()) &&
                            (EnumTypes.EnumAbsentReason.EM.equals(person.getAbsenceReason()) || EnumTypes.EnumAbsentReason.AS.equals(person.getAbsenceReason()) ||
                                    EnumTypes.EnumAbsentReason.ST.equals(person.getAbsenceReason()) ||  EnumTypes.EnumAbsentReason.MT.equals(person.getAbsenceReason()) ||
                                    EnumTypes.EnumAbsentReason.IN.equals(person.getAbsenceReason()) || EnumTypes.EnumAbsentReason.US.equals(person.getAbsenceReason()))){
                        childAbsentFlag = 1;
                        countChild += 1;
                    }
                }
            }
        if (countChild >= 2 && childAbsentFlag != 0) {
           return true;
        }

        // Parent Absent

                if (getAbsentParentList() != null && !getAbsentParentList().isEmpty()) {
                    for (AbsentParent absParent : getAbsentParentList()) {
                        if (EnumTypes.EnumAbsentParentReason.WO.equals(absParent.getAbsenceRsn()) || EnumTypes.EnumAbsentParentReason.AS.equals(absParent.getAbsenceRsn())
                                || EnumTypes.EnumAbsentParentReason.MC.equals(absParent.getAbsenceRsn()) || EnumTypes.EnumAbsentParentReason.IN.equals(absParent.getAbsenceRsn())
                                || EnumTypes.EnumAbsentParentReason.MS.equals(absParent.getAbsenceRsn())) {
                            absentParentFlag = 1;
                            countParent += 1;
                        }
                    }
                }

        // Reached only when exactly one or zero qualifying children were found.
        if (childAbsentFlag != 0 && getAbsentParentList() != null && !getAbsentParentList().isEmpty() && absentParentFlag != 0) {
                return true;
            }


        // One qualifying child with no qualifying absent parent falls through to false. This
        // branch applies only to zero children.
        if (countChild == 0 ) {
            if (getAbsentParentList() != null && !getAbsentParentList().isEmpty()) {
                if (countParent >= 2 && absentParentFlag != 0) {
                    return true;
                }
            }


        }


        return false;
    }

    /**
     * The related person's joint-or-shared-parentage value must be non-null for every SB
     * relationship reached.
     */
    public boolean isSiblingOfJointSharedParentage() {
        ArrayList<Relationship> relationshipList = getRelationshipList();
        Person relationshipPerson = null;
        if (relationshipList != null && !relationshipList.isEmpty()) {
            for (Relationship relationship : relationshipList) {
                relationshipPerson = relationship.getPerson();
                if (EnumTypes.EnumRelationshipType.SB.equals(relationship.getRelationshipType()) && relationshipPerson.getJointOrSharedParentage().equals(EnumTypes.EnumYesNo.Y) &&
                        getAbsentParentList() != null && !getAbsentParentList().isEmpty() &&
                        relationshipPerson.getAbsentParentList() != null && !relationshipPerson.getAbsentParentList().isEmpty()) {
                    for (AbsentParent parent : getAbsentParentList()) {
                        for (AbsentParent relParent : relationshipPerson.getAbsentParentList()) {
                            // Absent parents count as shared only when both people list an entry
                            // with the same absent-parent sequence number. One common number
                            // anywhere in either list is enough.
                            if (parent.getAbsentParentSeqNum() == relParent.getAbsentParentSeqNum()) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public boolean parentReceivingTANFInConceptionMonth() {
        ArrayList<Relationship> relationshipList = getRelationshipList();
        Person relationshipPerson = null;
        if (relationshipList != null && !relationshipList.isEmpty()) {
            for (Relationship relationship : relationshipList) {
                relationshipPerson = relationship.getPerson();
                if (EnumTypes.EnumRelationshipType.CH.equals(relationship.getRelationshipType()) && relationshipPerson.isReceiveTANFInChildConceptionMonth()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Whether the custodial parent's cooperation status is GC or CO.
     */
    public boolean complyingParentorCaretaker(Case mainCase){
        // Matches on custodialParentID. Returns false when the case has no persons or none has
        // that ID. The matched person's cooperation status must be non-null.
        if (mainCase.getPersonList() != null && !mainCase.getPersonList().isEmpty()) {
            for (Person person : mainCase.getPersonList()) {
                if (person.getPersonID() == custodialParentID) {
                    if (person.getCsCooperationStatus().equals(EnumTypes.EnumCsCoopStatus.GC) ||
                            person.getCsCooperationStatus().equals(EnumTypes.EnumCsCoopStatus.CO)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * Returns true when there are no absent parents. It also returns true when the custodial
     * parent is not in the case or has no CSNC non-cooperation. Any absent parent whose SFN form
     * flag is not Y returns false before the custodial parent is checked.
     */
    public boolean dnFormsignedforParent(Case mainCase){

        if (absentParentList != null && !absentParentList.isEmpty()) {
            for (AbsentParent absentParent :absentParentList) {
                if (!absentParent.getSfnFormReceived().equals(EnumTypes.EnumYesNo.Y))
                    return false;
            }
            if (mainCase.getPersonList() != null && !mainCase.getPersonList().isEmpty()) {
                for (Person person : mainCase.getPersonList()) {
                    if (person.personID == custodialParentID) {
                        if (person.nonCooperationList != null && !person.nonCooperationList.isEmpty()) {
                            for (NonCooperation noncoop : person.nonCooperationList) {
                                if (noncoop.getNonCooperationTypeCode() != null) {
                                    if (EnumTypes.EnumNonCoopTypeCode.CSNC.equals(noncoop.getNonCooperationTypeCode()) && !noncoop.getDn403FormSigned().equals(EnumTypes.EnumYesNo.Y)) {
                                        return false;
                                    }
                                } }
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * This is not the negation of dnFormsignedforParent. A form flag that is neither Y nor N makes
     * that method return false, but here only an explicit N returns true. So both methods can
     * return false for the same person.
     */
    public boolean dnFormsignedNoforParent(Case mainCase){

        if (absentParentList != null && !absentParentList.isEmpty()) {
            for (AbsentParent absentParent :absentParentList) {
                if(absentParent.getSfnFormReceived().equals(EnumTypes.EnumYesNo.N))
                    return true;
            }
            if (mainCase.getPersonList() != null && !mainCase.getPersonList().isEmpty()) {
                for (Person person : mainCase.getPersonList()) {
                    if (person.personID == custodialParentID) {
                        if (person.nonCooperationList != null && !person.nonCooperationList.isEmpty()) {
                            for (NonCooperation noncoop : person.nonCooperationList) {
                                if (noncoop.getNonCooperationTypeCode() != null) {
                                    if (EnumTypes.EnumNonCoopTypeCode.CSNC.equals(noncoop.getNonCooperationTypeCode()) && (noncoop.getDn403FormSigned().equals(EnumTypes.EnumYesNo.N))) {
                                        return true;
                                    }
                                } }
                        }
                    }
                }
            }
        }

        return false;
    }



    // True when every absent parent has paternity code NI, NA or EP
    public boolean paternityEstablished(){
        ArrayList<AbsentParent> absentParentList;
        absentParentList = getAbsentParentList();

        if (absentParentList != null && !absentParentList.isEmpty()) {
            int totalParent = absentParentList.size();
            int countExemptParent = 0;
            for (AbsentParent parent : absentParentList) {
                if (EnumTypes.EnumPaternityEstablishCode.NI.equals(parent.getPaternityCd())
                                || EnumTypes.EnumPaternityEstablishCode.NA.equals(parent.getPaternityCd())
                                || EnumTypes.EnumPaternityEstablishCode.EP.equals(parent.getPaternityCd())) {
                    countExemptParent  = countExemptParent+1 ;
                }
            }

            if (countExemptParent == totalParent) {

                return true;
            }
        }

        return false;
    }


    /**
     * The filing unit's person list must be non-null. A match needs an ET or EC minor parent to
     * whom this person is PA or an acting specified caretaker relative.
     */
    public boolean parentCaretakerOfEligMinorParent(FilingUnit fu){
        Person minorParent;
        for (FilingUnitPerson filingUnitPerson:fu.getFilingUnitPersonList()) {
            minorParent = filingUnitPerson.getPerson();
            if (minorParent.isMinorParent() &&
                    (EnumTypes.EnumPartStatusCode.ET.equals(filingUnitPerson.getPartStatusCode()) || EnumTypes.EnumPartStatusCode.EC.equals(filingUnitPerson.getPartStatusCode()))) {
                if (relationshipList != null && !relationshipList.isEmpty()) {
                    for (Relationship relationship : relationshipList) {
                        if (EnumTypes.EnumRelationshipType.PA.equals(relationship.getRelationshipType())
                                || EnumTypes.EnumYesNo.Y.equals(relationship.getActingSpecifiedCareTakerRelative())) {
                            if (relationship.getPerson().getPersonID() == minorParent.getPersonID()) {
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
     * True when an EC member of the filing unit is this person's step-parent and that member has
     * two or more STC relationships.
     */
    public boolean stepParentOfChildHavingAnotherStepParent(FilingUnit fu){

        Person stepParentElig = null;
        long countStepChild = 0;

        for (FilingUnitPerson filingUnitPerson:fu.getFilingUnitPersonList()) {
            Person stepParent = filingUnitPerson.getPerson();
               if (EnumTypes.EnumPartStatusCode.EC.equals(filingUnitPerson.getPartStatusCode())){
                   if (relationshipList != null && !relationshipList.isEmpty()) {
                       for (Relationship relationship : relationshipList) {
                           if (EnumTypes.EnumRelationshipType.STP.equals(relationship.getRelationshipType())) {
                               if (relationship.getPerson().getPersonID() == stepParent.getPersonID()) {
                                   stepParentElig =  stepParent;
                                   break;
                               }
                           }
                       }
                   }
               }
            }

        if (stepParentElig != null) {
            if (stepParentElig.relationshipList != null && !stepParentElig.relationshipList.isEmpty()) {
                for (Relationship relationship : stepParentElig.relationshipList) {
                    if (EnumTypes.EnumRelationshipType.STC.equals(relationship.getRelationshipType())) {
                        countStepChild = countStepChild + 1;

                    }
                }
            }
        }

        if (countStepChild >=2){

            return true;
              }


       return false;
    }


    /**
     * This person's living-arrangement code must be non-null. The head of household's may be null
     * and then gives false.
     */
    public boolean livingArrangementSameAsApp(Person headOfHouseHoldPerson) {
        if (this.getLaTypeCd().equals(headOfHouseHoldPerson.getLaTypeCd())) {
            return true;
        }
        return false;
    }

    public boolean spousalRelationshipIsAfterEDM(Case aCase) {
        if (this.getRelationshipList() != null && !this.getRelationshipList().isEmpty()) {
            for (Relationship relationship : getRelationshipList()) {
                if (EnumTypes.EnumRelationshipType.SPS.equals(relationship.getRelationshipType()) &&
                        DateUtilities.compareInMonthsGreaterThan(relationship.getEffBeginDate(),aCase.getEligibilityDeterminationMonth()).equals(EnumTypes.EnumYesNo.Y)) {

                    return true;
                }
            }
        }
        return false;
    }

    public boolean spousalRelationshipIsAfter6MonthsOfEDM(Case aCase) {
        if (this.getRelationshipList() != null && !this.getRelationshipList().isEmpty()) {
            for (Relationship relationship : getRelationshipList()) {
                // The begin date is moved to the first of its month before 5 months are added, so
                // the day within the month does not matter.
                if (EnumTypes.EnumRelationshipType.SPS.equals(relationship.getRelationshipType()) &&
                        DateUtilities.compareInMonthsGreaterThanEqualTo(DateUtilities.addMonthsToDate(DateUtilities.getFirstDayOfMonth(relationship.getEffBeginDate()),5),aCase.getEligibilityDeterminationMonth()).equals(EnumTypes.EnumYesNo.Y)) {

                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sorts the shared resource list in place, highest equity first, so callers that read
     * getResourceList see the new order. Double.compare ranks NaN above every number, so a NaN
     * equity sorts to the front.
     */
    public void sortAssetsOnEquity() {

        Collections.sort(getResourceList(), new Comparator<Resource>() {
            @Override
            public int compare(Resource e1, Resource e2) {
                return Double.compare(e2.getEquityValueAmt(),e1.getEquityValueAmt());
            }
        });

    }

    /**
     * Highest resource amount first, in place, on the same list the equity checks read. Calling
     * this after sortAssetsOnEquity changes which resource they pick.
     */
    public void sortBurialAssets(){
        Collections.sort(getResourceList(), new Comparator<Resource>() {

            @Override
            public int compare(Resource e1, Resource e2) {

                return Double.compare(e2.getResourceAmount(), e1.getResourceAmount());
            }
        });
    }


    public boolean checkResourceHighestEquityValue(Resource resource){
    	// Picks the first non-exempt resource of the same type in list order. It is the
    	// highest-equity one only if sortAssetsOnEquity ran first. A sequence number of 0 means
    	// nothing was found, so a resource numbered 0 never matches.
    	Long highestEquityValueResourceId = 0L;
		for(Resource resource2 : this.getResourceList()){
			if(resource2.getResourceType().equals(resource.getResourceType()) && !resource2.isExemptResource()){
				highestEquityValueResourceId = resource2.getResourceSeqNum();
				break;
			}
		}
		if(highestEquityValueResourceId == 0l){
			return false;
		}
		else if(!resource.isExemptResource() && resource.getResourceSeqNum() == highestEquityValueResourceId){
			return true;
		}
		return false;
	
}

	/**
	 * The argument's own type is not checked, only its sequence number. Unlike
	 * checkResourceHighestEquityValue, exempt vehicles are not skipped. If the first MC, ATV, CAR,
	 * CAMP or TRUCK in list order is exempt, this returns false for every resource.
	 */
	public boolean checkResourceHighestEquityValueLiheap(Resource resource){
    	Long highestEquityValueResourceId = 0L;
		for(Resource resource2 : this.getResourceList()){
			if(resource2.getResourceType().equals(EnumTypes.EnumResourceType.MC) ||
					resource2.getResourceType().equals(EnumTypes.EnumResourceType.ATV) 
					|| resource2.getResourceType().equals(EnumTypes.EnumResourceType.CAR) 
					|| resource2.getResourceType().equals(EnumTypes.EnumResourceType.CAMP) 
					|| resource2.getResourceType().equals(EnumTypes.EnumResourceType.TRUCK)){
				highestEquityValueResourceId = resource2.getResourceSeqNum();
				break;
			}
		}
		if(highestEquityValueResourceId == 0l){
			return false;
		}
		else if(!resource.isExemptResource() && resource.getResourceSeqNum() == highestEquityValueResourceId){
			return true;
		}
		return false;
	
}


/**
 * Exempt vehicles also count toward the position. With vehicles ordered exempt, non-exempt, the
 * non-exempt one is first, but it is still taken as "second" here.
 */
public boolean checkResourceSecondHighestEquityValue(Resource resource){
	Long secondHighestEquityValueResourceId = 0L;
	int x = 0;
	for(Resource resource2 : this.getResourceList()){
		if((resource2.getResourceType().equals(EnumTypes.EnumResourceType.MC) ||
				resource2.getResourceType().equals(EnumTypes.EnumResourceType.ATV) 
				|| resource2.getResourceType().equals(EnumTypes.EnumResourceType.CAR) 
				|| resource2.getResourceType().equals(EnumTypes.EnumResourceType.CAMP) 
				|| resource2.getResourceType().equals(EnumTypes.EnumResourceType.TRUCK))){
			x++;
			if(x == 2){
				secondHighestEquityValueResourceId = resource2.getResourceSeqNum();
				break;
			}
		}
	}
	if(secondHighestEquityValueResourceId == 0l){
		return false;
	}
	else if(!resource.isExemptResource() && resource.getResourceSeqNum() == secondHighestEquityValueResourceId){
		return true;
	}
	return false;

}


    public boolean isPastImmigration() {
        return pastImmigration;
    }

    public void setPastImmigration(boolean pastImmigration) {
        this.pastImmigration = pastImmigration;
    }

    public EnumTypes.EnumYesNo getLprImmigrationVisaSw() {
        return lprImmigrationVisaSw;
    }

    public void setLprImmigrationVisaSw(EnumTypes.EnumYesNo lprImmigrationVisaSw) {
        this.lprImmigrationVisaSw = lprImmigrationVisaSw;
    }

    public EnumTypes.EnumEthnicity getEthnicity() {
        return ethnicity;
    }

    public void setEthnicity(EnumTypes.EnumEthnicity ethnicity) {
        this.ethnicity = ethnicity;
    }

    public long getCountOfChildInNeedsDedAmt() {
        return countOfChildInNeedsDedAmt;
    }

    public void setCountOfChildInNeedsDedAmt(long countOfChildInNeedsDedAmt) {
        this.countOfChildInNeedsDedAmt = countOfChildInNeedsDedAmt;
    }

    public boolean checkAgeOfChild(Date conceptionMonth) {
        if (getRelationshipList() != null && !getRelationshipList().isEmpty()) {
            for (Relationship relationship : getRelationshipList()) {
                if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)) {
                    // Only a CH relationship whose related person ID is this person's own ID
                    // counts. Ages of up to 2 months at conceptionMonth qualify.
                    if (personID == relationship.getRelationShipPersonID() && relationship.getPerson().getAgeInMonths(conceptionMonth) <= 2) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * The relationship list must be non-null here; there is no null check. A match needs the
     * relationship's person ID to be this person's own ID.
     */
    public boolean personParentOrSpouse() {
        if (!this.getRelationshipList().isEmpty()) {
            for (Relationship relationship : this.getRelationshipList()) {
                if ((relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)
                        || relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH))
                        && relationship.getRelationShipPersonID() == this.personID) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same null precondition as personParentOrSpouse. The caretaker flag must be non-null on every
     * relationship reached.
     */
    public boolean personParentOrCareTaker() {
        if (!this.getRelationshipList().isEmpty()) {
            for (Relationship relationship : this.getRelationshipList()) {
                // Person has no equals override here, so this is a reference check that the
                // related person is this very object.
                if (((relationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)
                        && relationship.getPerson().equals(this))
                        || relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH))
                        && relationship.getRelationShipPersonID() == this.personID) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Needs good cause PC with a start date. The month difference to conceptionMonth must be under
     * 12, so 11 passes and 12 fails.
     */
    public boolean personJobExemptionReason(NonCooperation nonCooperationEclExc, Date conceptionMonth) {
        boolean flag = false;
        if (nonCooperationEclExc.getNonCooperationGoodCauseReason() != null
                && nonCooperationEclExc.getNonCooperationGoodCauseReason().equals(EnumTypes.EnumNCPGoodCause.PC)
                && nonCooperationEclExc.getNonCooperationGoodCauseStartDate() != null
                && Utilities.differenceInMonths(nonCooperationEclExc.getNonCooperationGoodCauseStartDate(), conceptionMonth)
                .intValue() < 12) {
            return true;
        }
        return flag;
    }

    public Date getApplicationDateWoRCEP() {
        return applicationDateWoRCEP;
    }

    public void setApplicationDateWoRCEP(Date applicationDateWoRCEP) {
        this.applicationDateWoRCEP = applicationDateWoRCEP;
    }

    public Date getEnrollmentStartDate() {
        return enrollmentStartDate;
    }

    public void setEnrollmentStartDate(Date enrollmentStartDate) {
        this.enrollmentStartDate = enrollmentStartDate;
    }

    public Date getReferredDate() {
        return referredDate;
    }

    public void setReferredDate(Date referredDate) {
        this.referredDate = referredDate;
    }

    public EnumTypes.EnumWoRCReferredToCd getReferredToCd() {
        return referredToCd;
    }

    public void setReferredToCd(EnumTypes.EnumWoRCReferredToCd referredToCd) {
        this.referredToCd = referredToCd;
    }

    public EnumTypes.EnumWoRCEnrolledStatus getWorcStatus() {
        return worcStatus;
    }

    public void setWorcStatus(EnumTypes.EnumWoRCEnrolledStatus worcStatus) {
        this.worcStatus = worcStatus;
    }

    public Date getWorcStartDate() {
        return worcStartDate;
    }

    public void setWorcStartDate(Date worcStartDate) {
        this.worcStartDate = worcStartDate;
    }

    public EnumTypes.EnumSanctionStatus getSanctionStatus() {
        return sanctionStatus;
    }

    public void setSanctionStatus(EnumTypes.EnumSanctionStatus sanctionStatus) {
        this.sanctionStatus = sanctionStatus;
    }

    public Date getSanctionBegDate() {
        return sanctionBegDate;
    }

    public void setSanctionBegDate(Date sanctionBegDate) {
        this.sanctionBegDate = sanctionBegDate;
    }

    public Date getSanctionEndDate() {
        return sanctionEndDate;
    }

    public void setSanctionEndDate(Date sanctionEndDate) {
        this.sanctionEndDate = sanctionEndDate;
    }

    public double getTotSpecialItemsOfNeed() {
        return totSpecialItemsOfNeed;
    }

    public void setTotSpecialItemsOfNeed(double totSpecialItemsOfNeed) {
        this.totSpecialItemsOfNeed = totSpecialItemsOfNeed;
    }

    public long getTlpCount() {
        return tlpCount;
    }

    public void setTlpCount(long tlpCount) {
        this.tlpCount = tlpCount;
    }

    public char getPreviousTlpSw() {
        return previousTlpSw;
    }

    public void setPreviousTlpSw(char previousTlpSw) {
        this.previousTlpSw = previousTlpSw;
    }

    public boolean isTlpDisregardApplied() {
        return tlpDisregardApplied;
    }

    public void setTlpDisregardApplied(boolean tlpDisregardApplied) {
        this.tlpDisregardApplied = tlpDisregardApplied;
    }

    /**
     * personIsCaretaker(this) does not depend on the relationship in the loop. On a non-empty list
     * it decides the result whenever no PA or STP entry comes first. A null or empty list returns
     * false without asking it.
     */
    public boolean isApplicantIsFatherStepFatherCareTaker() {
        if (relationshipList != null && relationshipList.size() > 0) {
            for (int i = 0; i < this.getRelationshipList().size(); i++) {
                Relationship relationship = this.getRelationshipList().get(i);
                if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
                        || relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP)
                        || personIsCaretaker(this)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isPersonAFosterChild() {
        if (relationshipList != null && relationshipList.size() > 0) {
            for (int i = 0; i < this.getRelationshipList().size(); i++) {
                Relationship relationship = this.getRelationshipList().get(i);
                if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.FC)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isReceivingCCAP() {
        return isReceivingCCAP;
    }

    public void setReceivingCCAP(boolean receivingCCAP) {
        isReceivingCCAP = receivingCCAP;
    }

    /**
     * A null otherMember returns false. Each relationship's loco-parentis flag and person must be
     * non-null.
     */
    public boolean applicantSpouseLocoParentisOfIndv(Person otherMember) {
        if (this != null && otherMember != null) {
            if (this.getRelationshipList() != null) {
                for (Relationship relationship : this.getRelationshipList()) {
                    if (relationship.getLocoParenties().equals(EnumTypes.EnumYesNo.Y)) {
                        if (relationship.getPerson().getPersonID() == otherMember.getPersonID()) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public boolean isChildCareCourtOrder() {
        return childCareCourtOrder;
    }

public void setChildCareCourtOrder(boolean childCareCourtOrder) {
		this.childCareCourtOrder = childCareCourtOrder;
	}

	/**
	 * Starts as EnumChildCareRequestReason.NULL, so this is non-null unless a setter passes null.
	 */
	public EnumChildCareRequestReason getChildCareRequestReason() {
		return childCareRequestReason;
	}

	public void setChildCareRequestReason(EnumChildCareRequestReason childCareRequestReason) {
		this.childCareRequestReason = childCareRequestReason;
	}

	public Date getEffectiveBeginDate() {
		return effectiveBeginDate;
	}

	public void setEffectiveBeginDate(Date effectiveBeginDate) {
		this.effectiveBeginDate = effectiveBeginDate;
	}

	/**
	 * Starts as EnumChildCareSpecialRequest.NULL, so this is non-null unless a setter passes null.
	 */
	public EnumChildCareSpecialRequest getChildCareSpecialRequest() {
		return childCareSpecialRequest;
	}

	public void setChildCareSpecialRequest(EnumChildCareSpecialRequest childCareSpecialRequest) {
		this.childCareSpecialRequest = childCareSpecialRequest;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it affect every activity check in
	 * this class.
	 */
	public ArrayList<AllowableActivities> getAllowableAct() {
		return allowableAct;
	}

	/**
	 * A null list is accepted, and the activity checks then treat it as empty.
	 */
	public void setAllowableAct(ArrayList<AllowableActivities> allowableAct) {
		this.allowableAct = allowableAct;
	}

	public boolean isPartiInAllowableActivities() {
		return partiInAllowableActivities;
	}

	public void setPartiInAllowableActivities(boolean partiInAllowableActivities) {
		this.partiInAllowableActivities = partiInAllowableActivities;
	}

	public boolean isCompleteLossOfActivity() {
		return completeLossOfActivity;
	}

	public void setCompleteLossOfActivity(boolean completeLossOfActivity) {
		this.completeLossOfActivity = completeLossOfActivity;
	}

	public boolean isHomeLess() {
		return homeLess;
	}

	public void setHomeLess(boolean homeLess) {
		this.homeLess = homeLess;
	}

	public double getChildCareNeedHours() {
		return childCareNeedHours;
	}

	public void setChildCareNeedHours(double childCareNeedHours) {
		this.childCareNeedHours = childCareNeedHours;
	}
	
	public double getTotalChildCareNeedHours() {
		return totalChildCareNeedHours;
	}

	public void setTotalChildCareNeedHours(double totalChildCareNeedHours) {
		this.totalChildCareNeedHours = totalChildCareNeedHours;
	}

	/**
	 * returns true if any allowable activity of the person is 'AS', 'ED',
	 * 'EM', 'EX', 'PL' or 'TR'
	 * 
	 * @return boolean
	 */
	public boolean allowablActivitiesForPerson() {
		// NA and any code outside the six listed never make this true. A null or empty list gives
		// false.
		if (allowableAct != null && !allowableAct.isEmpty()) {
			for (AllowableActivities aa : allowableAct) {
				if (EnumAllowableActivities.AS.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.ED.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.EM.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.EX.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.PL.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.TR.equals(aa.getAllowableActivityCd())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * returns true if any allowable activity of the person is 'AS', 'EM',
	 * 'EX', 'PL' or 'TR'
	 * 
	 * @return boolean
	 */
	public boolean allowablActivitiesWithoutEDForPerson() {
		// Same as allowablActivitiesForPerson but ED alone is not enough. A null or empty list
		// gives false.
		if (allowableAct != null && !allowableAct.isEmpty()) {
			for (AllowableActivities aa : allowableAct) {
				if (EnumAllowableActivities.AS.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.EM.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.EX.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.PL.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.TR.equals(aa.getAllowableActivityCd())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * returns true if any allowable activity of the person is 'AS', 'EM',
	 * 'ED', 'PL' or 'TR' and has not been lost
	 * 
	 * @return boolean
	 */
	public boolean allowablActivitiesWithoutEXForPerson() {
		if (allowableAct != null && !allowableAct.isEmpty()) {
			for (AllowableActivities aa : allowableAct) {
				if (EnumAllowableActivities.AS.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.EM.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.ED.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.PL.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.TR.equals(aa.getAllowableActivityCd())) {
					// Lost activities are skipped, so this returns false when every AS, EM, ED, PL
					// or TR activity has been lost.
					if (!aa.isLossOfActivity()) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * returns true if any allowable activity of the person is ED
	 * 
	 * @return boolean
	 */
	public boolean allowablActivityEDForPerson() {
		// Loss of activity is not checked here, so a lost ED activity still counts.
		if (allowableAct != null && !allowableAct.isEmpty()) {
			for (AllowableActivities aa : allowableAct) {
				if (EnumAllowableActivities.ED.equals(aa.getAllowableActivityCd())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * returns true if the allowable activities consist only of the codes EX
	 * and NA
	 * 
	 * @return boolean
	 */
	public boolean onlyAllowableActivityIsExempt() {
		// A null or empty list yields true, so a person with no recorded activities counts as
		// exempt only. NA entries are accepted alongside EX.
		if (allowableAct != null && !allowableAct.isEmpty()) {
			for (AllowableActivities aa : allowableAct) {
				if (!EnumAllowableActivities.EX.equals(aa.getAllowableActivityCd())
						&& !EnumAllowableActivities.NA.equals(aa.getAllowableActivityCd())) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * returns true if the allowable activities are only activity search, no
	 * activity and/or loss of activity
	 * 
	 * @return boolean
	 */
	public boolean onlyAllowableActivityIsActivitySearch() {
		// A null or empty list yields true.
		if (allowableAct != null && !allowableAct.isEmpty()) {
			for (AllowableActivities aa : allowableAct) {
				// A lost activity passes whatever its code. Any other activity must be AS or NA.
				if (!EnumAllowableActivities.AS.equals(aa.getAllowableActivityCd()) && !aa.isLossOfActivity()
						&& !EnumAllowableActivities.NA.equals(aa.getAllowableActivityCd())) {
					return false;
				}
			}
		}
		return true;
	}

	/** returns true if all of the allowable activities have been lost */
	public boolean completeLossOfActivityCCAP() {
		// A null or empty list yields true, so having no activities counts as a complete loss.
		if (allowableAct != null && !allowableAct.isEmpty()) {
			for (AllowableActivities aa : allowableAct) {
				if (!aa.isLossOfActivity()) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Returns true if all allowable activities for this person are AS or PL
	 * 
	 * @return boolean
	 */
	public boolean allowablActivitiesArePLOrASForPerson() {
		// A null or empty list yields true.
		if (allowableAct != null && !allowableAct.isEmpty()) {
			for (AllowableActivities aa : allowableAct) {
				if (!EnumAllowableActivities.AS.equals(aa.getAllowableActivityCd())
						&& !EnumAllowableActivities.PL.equals(aa.getAllowableActivityCd())) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Returns true if any allowable activity for this person began by the end
	 * of the month before the eligibility determination month and has no end
	 * date or ends on or after the first day of that month
	 * 
	 * @return boolean
	 */
	public boolean completeLossOfActivityExists(Case caseLocal) {
		// caseLocal must not be null. An activity counts when it begins on or before
		// getLastDayOfPreviousMonth of the eligibility determination month, and either has no end
		// date or ends on or after getFirstDayOfMonth of that month. For a March determination
		// month, that means a begin date by the end of February and no end date or one of March 1
		// or later. The result is true if any activity matches.
		if (allowableAct != null && !allowableAct.isEmpty()) {
			for (AllowableActivities aa : allowableAct) {
				if (EnumYesNo.Y.equals(DateUtilities
						.compareDatesGreaterThanEqualTo(
								DateUtilities.getLastDayOfPreviousMonth(caseLocal.getEligibilityDeterminationMonth()),
								aa.getEffBegDate()))
						&& (aa.getEffEndDate() == null || (EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(
								aa.getEffEndDate(),
								DateUtilities.getFirstDayOfMonth(caseLocal.getEligibilityDeterminationMonth())))))) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Starts as EnumCsNCPGoodCause.NULL, so this is non-null unless a setter passes null.
	 */
	public EnumCsNCPGoodCause getChildsuppGoodCauseReason() {
		return childsuppGoodCauseReason;
	}

	public void setChildsuppGoodCauseReason(EnumCsNCPGoodCause childsuppGoodCauseReason) {
		this.childsuppGoodCauseReason = childsuppGoodCauseReason;
	}

	/**
	 * Starts as EnumCsCoopStatus.NULL, so this is non-null unless a setter passes null.
	 */
	public EnumCsCoopStatus getCsCooperationStatus() {
		return csCooperationStatus;
	}

	public void setCsCooperationStatus(EnumCsCoopStatus csCooperationStatus) {
		this.csCooperationStatus = csCooperationStatus;
	}

	public Date getcSsanctionBegDate() {
		return cSsanctionBegDate;
	}

	public void setcSsanctionBegDate(Date cSsanctionBegDate) {
		this.cSsanctionBegDate = cSsanctionBegDate;
	}

	public boolean isIndvLivesWithParentAdultRelative() {
		return indvLivesWithParentAdultRelative;
	}

	public void setIndvLivesWithParentAdultRelative(boolean indvLivesWithParentAdultRelative) {
		this.indvLivesWithParentAdultRelative = indvLivesWithParentAdultRelative;
	}

	public boolean isIndvLivesAdultSupervised() {
		return indvLivesAdultSupervised;
	}

	public void setIndvLivesAdultSupervised(boolean indvLivesAdultSupervised) {
		this.indvLivesAdultSupervised = indvLivesAdultSupervised;
	}

	public boolean isIndvGoodCauseReason() {
		return indvGoodCauseReason;
	}

	public void setIndvGoodCauseReason(boolean indvGoodCauseReason) {
		this.indvGoodCauseReason = indvGoodCauseReason;
	}

	public boolean isLostContactSw() {
		return lostContactSw;
	}

	public void setLostContactSw(boolean lostContactSw) {
		this.lostContactSw = lostContactSw;
	}

	public boolean isIndvMeetsContactReq() {
		return indvMeetsContactReq;
	}

	public void setIndvMeetsContactReq(boolean indvMeetsContactReq) {
		this.indvMeetsContactReq = indvMeetsContactReq;
	}

	public boolean isResidenceIndianSw() {
		return residenceIndianSw;
	}

	public void setResidenceIndianSw(boolean residenceIndianSw) {
		this.residenceIndianSw = residenceIndianSw;
	}

	/**
	 * Returns null until set, because this field has no default constant, unlike the enum fields
	 * above.
	 */
	public EnumTimeTypeLimit getTimeLimitTypecd() {
		return timeLimitTypecd;
	}

	public void setTimeLimitTypecd(EnumTimeTypeLimit timeLimitTypecd) {
		this.timeLimitTypecd = timeLimitTypecd;
	}

	public long getTotalMonthsUsed() {
		return totalMonthsUsed;
	}

	public void setTotalMonthsUsed(long totalMonthsUsed) {
		this.totalMonthsUsed = totalMonthsUsed;
	}

	
	public boolean isAppForCrossroads() {
		return appForCrossroads;
	}

	public void setAppForCrossroads(boolean appForCrossroads) {
		this.appForCrossroads = appForCrossroads;
	}
	
    public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
    public Date getDiscoveryDate() {
		return discoveryDate;
	}

	public void setDiscoveryDate(Date discoveryDate) {
		this.discoveryDate = discoveryDate;
	}

	public Date getVerfRecvdDate() {
		return verfRecvdDate;
	}

	public void setVerfRecvdDate(Date verfRecvdDate) {
		this.verfRecvdDate = verfRecvdDate;
	}
	
	public Date getEducationReportDate() {
		return educationReportDate;
	}
	public void setEducationReportDate(Date educationReportDate) {
		this.educationReportDate = educationReportDate;
	}
	public Date getDiscoveryDateForEducation() {
		return discoveryDateForEducation;
	}
	public void setDiscoveryDateForEducation(Date discoveryDateForEducation) {
		this.discoveryDateForEducation = discoveryDateForEducation;
	}
	public Date getLivingArrStrtChangeDt() {
		return livingArrStrtChangeDt;
	}

	public void setLivingArrStrtChangeDt(Date livingArrStrtChangeDt) {
		this.livingArrStrtChangeDt = livingArrStrtChangeDt;
	}
	public Date getEduStrtChangeDt() {
		return eduStrtChangeDt;
	}

	public void setEduStrtChangeDt(Date eduStrtChangeDt) {
		this.eduStrtChangeDt = eduStrtChangeDt;
	}
	public Date getEffBeginDateDcIndvHHStatus() {
		return effBeginDateDcIndvHHStatus;
	}

	public void setEffBeginDateDcIndvHHStatus(Date effBeginDateDcIndvHHStatus) {
		this.effBeginDateDcIndvHHStatus = effBeginDateDcIndvHHStatus;
	}

	public boolean isJobsVolunteer() {
		return jobsVolunteer;
	}

	public void setJobsVolunteer(boolean jobsVolunteer) {
		this.jobsVolunteer = jobsVolunteer;
	}

	/**
	 * Returns true if any of the allowable activities for this person are marked
	 * as timelySw and marked NA
	 * 
	 * @return boolean
	 */

	public boolean timelyReportedNoActivity() {
		// A null or empty list gives false. An NA activity counts only when isTimely_sw is true.
		if (this.getAllowableAct() != null) {
			for (AllowableActivities aa : this.getAllowableAct()) {
				if (aa.isTimely_sw() && EnumAllowableActivities.NA.equals(aa.getAllowableActivityCd())) {
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean twoParentsInCase(){
		//both parents are in the case when no absent parent is listed
		if(this.absentParentList != null && !this.absentParentList.isEmpty())
			return false;
		else
			return true;
	}

	public boolean isIndvResSleepingSw() {
		return indvResSleepingSw;
	}

	public void setIndvResSleepingSw(boolean indvResSleepingSw) {
		this.indvResSleepingSw = indvResSleepingSw;
	}

	public boolean isIndvUseOtherRoomSw() {
		return indvUseOtherRoomSw;
	}

	public void setIndvUseOtherRoomSw(boolean indvUseOtherRoomSw) {
		this.indvUseOtherRoomSw = indvUseOtherRoomSw;
	}

	public Date getChildCareDiscoveryDt() {
		return childCareDiscoveryDt;
	}

	public void setChildCareDiscoveryDt(Date childCareDiscoveryDt) {
		this.childCareDiscoveryDt = childCareDiscoveryDt;
	}

	public Date getChildCareReportedDt() {
		return childCareReportedDt;
	}

	public void setChildCareReportedDt(Date childCareReportedDt) {
		this.childCareReportedDt = childCareReportedDt;
	}
	public Date getChildCareVerfReceivedDt() {
		return childCareVerfReceivedDt;
	}

	public void setChildCareVerfReceivedDt(Date childCareVerfReceivedDt) {
		this.childCareVerfReceivedDt = childCareVerfReceivedDt;
	}
	/**
	 * Returns null until set, because the field has no default.
	 */
	public EnumStudentStatusMa getCurrentStudentStatus() {
		return currentStudentStatus;
	}
	public void setCurrentStudentStatus(EnumStudentStatusMa currentStudentStatus) {
		this.currentStudentStatus = currentStudentStatus;
	}

	/**
	 * Returns true if the run date of the case is after the due date of any
	 * V302 verification of this person
	 * 
	 * @return boolean
	 */
	public boolean runDateGreaterThanVclDueDate(Case caseLocal) {
		if (this != null && getVerificationList() != null) {
			for (Verification verification : getVerificationList()) {
				// Verifications without a code or a due date are skipped, and a null run date
				// makes every check fail. The run date must be strictly after the due date, so
				// equal dates give false. caseLocal must not be null.
				if (null != verification.getVclCode() && null != verification.getVclDueDt()
						&& null != caseLocal.getRunDate()
						&& EnumVCLCode.V302.equals(verification.getVclCode())
						&& DateUtilities.compareDatesGreaterThan(caseLocal.getRunDate(), verification.getVclDueDt())
								.equals(EnumYesNo.Y)) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean isPayReasonableCompensationForMeal() {
		return payReasonableCompensationForMeal;
	}

	public void setPayReasonableCompensationForMeal(boolean payReasonableCompensationForMeal) {
		this.payReasonableCompensationForMeal = payReasonableCompensationForMeal;
	}

	public boolean isAppealBenefit() {
		return appealBenefit;
	}

	public void setAppealBenefit(boolean appealBenefit) {
		this.appealBenefit = appealBenefit;
	}

	public Date getChildSupportComplydate() {
		return childSupportComplydate;
	}

	public void setChildSupportComplydate(Date childSupportComplydate) {
		this.childSupportComplydate = childSupportComplydate;
	}

	/**
	 * Adds to the given income an equal share of the matching MJA income of the
	 * excluded members of the filing unit, divided among the matching MJA
	 * incomes of the other members
	 */
	public void divideExcludedIncome(FilingUnit unit, Income income) {
		// count is the number of matching MJA incomes of members not flagged X, including this
		// income itself when it sits in a member's income list. excludedAmount sums those of
		// members flagged X. Both match on income type MJA and on the sequence number of the given
		// income. unit and income must not be null.
		int count = 0;
		double excludedAmount = 0.0;
		if (unit.getFilingUnitPersonList() != null && !unit.getFilingUnitPersonList().isEmpty()) {
			for (FilingUnitPerson unitPerson : unit.getFilingUnitPersonList()) {
				Person member = unitPerson.getPerson();
				if (EnumEligibilityGroupIndicator.X.equals(unitPerson.getEligibilityGroupIndicator())) {
					if (member != null && member.getIncomeList() != null && !member.getIncomeList().isEmpty()) {
						for (Income memberIncome : member.getIncomeList()) {
							if (memberIncome.getIncomeType() != null
									&& memberIncome.getIncomeType().equals(EnumIncomeType.MJA)
									&& memberIncome.getSequenceNumber() == income.getSequenceNumber()) {
								excludedAmount += memberIncome.getIncomeAmount();
							}
						}
					}
					// A member flagged X adds only to the excluded total and never to the count.
					continue;
				}
				if (member != null && member.getIncomeList() != null && !member.getIncomeList().isEmpty()) {
					for (Income memberIncome : member.getIncomeList()) {
						if (memberIncome.getIncomeType() != null
								&& memberIncome.getIncomeType().equals(EnumIncomeType.MJA)
								&& memberIncome.getSequenceNumber() == income.getSequenceNumber()) {
							count++;
						}
					}
				}
			}
		}
		if (count > 0) {
			// Each matching MJA income of a non-excluded member gets an equal share of the
			// excluded total. With 300.00 excluded and two matching incomes, 150.00 is added to
			// this income. When count is 0 the income is left unchanged, so there is no division
			// by zero.
			income.setIncomeAmount(Utilities.scaleToTwoDecimals(income.getIncomeAmount() + excludedAmount / count));
		}
	}

	/**
	 * Returns true if this person is a parent or stepparent of a child who is
	 * not deceased, or whose death is not more than a month before the given date
	 * 
	 * @return boolean
	 */
	public boolean parentOrStepParentOfNonDeceasedChild(Date date) {
		if (getRelationshipList() != null && !getRelationshipList().isEmpty()) {
			for (Relationship relationship : getRelationshipList()) {
				// Because && binds tighter than ||, a relationship is skipped when its type is
				// neither PA nor STP, or when the related person is deceased and
				// compareInMonthsGreaterThan(date, date of death) did not return N. The inner
				// !isDeceased() is reached only when isDeceased() is true, so for a deceased
				// person the month comparison alone decides. The relationship type, the related
				// person and the comparison result must be non-null, or a NullPointerException is
				// thrown.
				if (!relationship.getRelationshipType().equals(EnumRelationshipType.PA)
						&& !relationship.getRelationshipType().equals(EnumRelationshipType.STP)
						|| relationship.getPerson().isDeceased() && (!relationship.getPerson().isDeceased()
								|| !DateUtilities.compareInMonthsGreaterThan(date, relationship.getPerson().getDateOfDeath())
										.equals(EnumYesNo.N))) {
					continue;
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true if this person is a child or stepchild of a parent who is
	 * not deceased, or whose death is not more than a month before the given date
	 * 
	 * @return boolean
	 */
	public boolean hasNonDeceasedParentOrStepParent(Date date) {
		if (getRelationshipList() != null && !getRelationshipList().isEmpty()) {
			for (Relationship relationship : getRelationshipList()) {
				// Same rule as parentOrStepParentOfNonDeceasedChild, with CH and STC in place of
				// PA and STP.
				if (!relationship.getRelationshipType().equals(EnumRelationshipType.CH)
						&& !relationship.getRelationshipType().equals(EnumRelationshipType.STC)
						|| relationship.getPerson().isDeceased() && (!relationship.getPerson().isDeceased()
								|| !DateUtilities.compareInMonthsGreaterThan(date, relationship.getPerson().getDateOfDeath())
										.equals(EnumYesNo.N))) {
					continue;
				}
				return true;
			}
		}
		return false;
	}
	 
	 
	 /**
		 * @return violatingParoleSw
		 */
		public EnumYesNo getViolatingParoleSw() {
			return violatingParoleSw;
		}

		/**
		 * @param violatingParoleSw
		 *            set the Status of violatingParoleSw to this Person.
		 */
		public void setViolatingParoleSw(EnumYesNo violatingParoleSw) {
			this.violatingParoleSw = violatingParoleSw;
		}
		public EnumYesNo getWarrantSw() {
			return warrantSw;
		}

		public void setWarrantSw(EnumYesNo warrantSw) {
			this.warrantSw = warrantSw;
		}

		public boolean isUnableToPreparePurchaseSeparatelySw() {
			return unableToPreparePurchaseSeparatelySw;
		}

		public void setUnableToPreparePurchaseSeparatelySw(boolean unableToPreparePurchaseSeparatelySw) {
			this.unableToPreparePurchaseSeparatelySw = unableToPreparePurchaseSeparatelySw;
		}

		public boolean isPerform_2000_030() {
			return perform_2000_030;
		}

	public void setPerform_2000_030(boolean perform_2000_030) {
		this.perform_2000_030 = perform_2000_030;
	}




	/**
	 * True when, inside this filing unit, a child of this person has a parent listed with a child
	 * of their own who is an applicant, the unit's program is CD, and that parent is requesting
	 * assistance with Y. Only this person's relationship list is null-checked. Every filing unit
	 * member reached here must have a non-null list.
	 */
	public boolean personParentHasCommonChildRequestingAssistance(  FilingUnit filingUnit)  {



		// get the relationships of all the parents of relationship type Child
		if(getRelationshipList() != null) {
			for(Relationship relationship : getRelationshipList()) {

				// Each step matches on relationship type and then on person ID, so a relationship
				// to someone outside the filing unit is never followed.
				if(relationship.getRelationshipType().equals(EnumRelationshipType.CH)) {
					// Get all the children in the filing units with person id same as relationshipPersonID
					for(FilingUnitPerson fuPerson : filingUnit.getFilingUnitPersonList()) {
						if(relationship.getRelationShipPersonID() == fuPerson.getPerson().getPersonID()) {
							//Get the child and his relationship own children

							for(Relationship childRelationship:fuPerson.getPerson().getRelationshipList() ) {
								//Get the parent of common child
								if(childRelationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
									//Get the other parent to the common child
									for(FilingUnitPerson fuPerson1 : filingUnit.getFilingUnitPersonList()) {

										if(childRelationship.getRelationShipPersonID() == fuPerson1.getPerson().getPersonID()) {
											for(Relationship otherParentToChild:fuPerson1.getPerson().getRelationshipList()) {

												if(otherParentToChild.getRelationshipType().equals(EnumRelationshipType.CH)) {
													for(FilingUnitPerson fuPerson2 : filingUnit.getFilingUnitPersonList()) {


														if(otherParentToChild.getRelationShipPersonID() == fuPerson2.getPerson().getPersonID()) {



															// The parent reached through the child is not
															// required to differ from this person.
															if(fuPerson2.getPerson().isApplicant()&& ( filingUnit.getProgram().equals(EnumProgram.CD) )&&fuPerson1.getPerson().requestingAssistance.equals(EnumYesNo.Y))

																return true;
														}
													}
												}
											}}}}}}}}}
		}



		return false;
	}


	public EnumYesNo getUpfrontEligMet() {
		return upfrontEligMet;
	}


	public void setUpfrontEligMet(EnumYesNo upfrontEligMet) {
		this.upfrontEligMet = upfrontEligMet;
	}




	public boolean isPapMetForEdm() {
		return papMetForEdm;
	}


	public void setPapMetForEdm(boolean papMetForEdm) {
		this.papMetForEdm = papMetForEdm;
	}


	public EnumJobsGoodCause getJobsGoodExmpCause() {
		return jobsGoodExmpCause;
	}


	public void setJobsGoodExmpCause(EnumJobsGoodCause jobsGoodExmpCause) {
		this.jobsGoodExmpCause = jobsGoodExmpCause;
	}


	public Date getJobsGoodCauseExemptionStartDate() {
		return jobsGoodCauseExemptionStartDate;
	}


	public void setJobsGoodCauseExemptionStartDate(Date jobsGoodCauseExemptionStartDate) {
		this.jobsGoodCauseExemptionStartDate = jobsGoodCauseExemptionStartDate;
	}


	public Date getJobsGoodCauseExemptionExpectedEndDate() {
		return jobsGoodCauseExemptionExpectedEndDate;
	}


	public void setJobsGoodCauseExemptionExpectedEndDate(Date jobsGoodCauseExemptionExpectedEndDate) {
		this.jobsGoodCauseExemptionExpectedEndDate = jobsGoodCauseExemptionExpectedEndDate;
	}


	/**
	 * A person who is IN or DS disabled, or older than 780 months (65 years), is never counted.
	 * Otherwise the method is true when a PA relationship, or one marked as acting specified
	 * caretaker, points to a filing unit member aged 2 months or less.
	 */
	public boolean parentCaretakerOfChildLessThanEqual2months(FilingUnit filingUnit, Date effDt) {

		if((disabilityType != null&&(disabilityType.equals(EnumDisabilityType.IN)||disabilityType.equals(EnumDisabilityType.DS))) || getAgeInMonths(effDt)>780) {
			return false;
		}
		ArrayList<FilingUnitPerson> fuPersonList = filingUnit.getFilingUnitPersonList();
		if(fuPersonList != null && !fuPersonList.isEmpty()) {
			for(FilingUnitPerson fUPerson: fuPersonList) {
				Person fUPersonObj = fUPerson.getPerson();
				if(relationshipList != null && !relationshipList.isEmpty()) {
					for(Relationship relationship : relationshipList) {
						if(EnumRelationshipType.PA.equals(relationship.getRelationshipType())||EnumYesNo.Y.equals(relationship.getActingSpecifiedCareTakerRelative())) {
							if(relationship.getRelationShipPersonID() == fUPersonObj.getPersonID()) {
								// The child's age is taken at the first day of the month of effDt,
								// not at effDt itself.
								if(fUPersonObj.getAgeInMonths(DateUtilities.getFirstDayOfMonth(effDt))<=2) {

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
	 * Same matching as parentCaretakerOfChildLessThanEqual2months, but it returns an end date
	 * instead of true. It returns null when nothing matches or the person is excluded. If several
	 * children match, the last one in the list sets the result.
	 */
	public Date settingEtRegEndDt(FilingUnit filingUnit, Date effDt)
	{

		Date lastDayOfAcDt = null;


		if((disabilityType != null&&(disabilityType.equals(EnumDisabilityType.IN)||disabilityType.equals(EnumDisabilityType.DS))) || getAgeInMonths(effDt)>780) {
			return lastDayOfAcDt;
		}
		ArrayList<FilingUnitPerson> fuPersonList = filingUnit.getFilingUnitPersonList();
		if(fuPersonList != null && !fuPersonList.isEmpty()) {
			for(FilingUnitPerson fUPerson: fuPersonList) {
				Person fUPersonObj = fUPerson.getPerson();
				if(relationshipList != null && !relationshipList.isEmpty()) {
					for(Relationship relationship : relationshipList) {
						if(EnumRelationshipType.PA.equals(relationship.getRelationshipType())||EnumYesNo.Y.equals(relationship.getActingSpecifiedCareTakerRelative())) {
							if(relationship.getRelationShipPersonID() == fUPersonObj.getPersonID()) {
								if(fUPersonObj.getAgeInMonths(DateUtilities.getFirstDayOfMonth(effDt))<=2) {
									if(fUPersonObj.getAgeInMonths(DateUtilities.getFirstDayOfMonth(effDt))==2) {
										//if the child turns age 2 months in same month, allow parent to remain an ET caretaker

										lastDayOfAcDt = DateUtilities.getLastDayOfMonth(effDt);

									}else{
										// For a child born on the first of a month, the end is the
										// last day of the month two months on, e.g. 1 Jan gives 31
										// Mar. For any other birth day it is three months on, e.g.
										// 15 Jan gives 30 Apr.
										if(DateUtilities.compareDatesEqualTo(fUPersonObj.DOB, DateUtilities.getFirstDayOfMonth(fUPersonObj.DOB)).equals(EnumYesNo.Y)) {
											lastDayOfAcDt = DateUtilities.getLastDayOfMonth(DateUtilities.addMonthsToDate(fUPersonObj.DOB, 2));
										}else {
											lastDayOfAcDt = DateUtilities.getLastDayOfMonth(DateUtilities.addMonthsToDate(fUPersonObj.DOB, 3));
										}
									}

								}
							}
						}
					}
				}

			}
		}
		return lastDayOfAcDt;
	}




	/**
	 * Counts whole months from DOB to currentDate, and DOB must be set. Example: DOB 15 Mar 2020
	 * and current date 10 May 2021 give -1 for the unfinished month, +2 for the month difference
	 * and +12 for the year difference, so 13.
	 */
	public long getExactAgeInMonths(Date currentDate)
	{


		Calendar currentpDate = Calendar.getInstance();
		Calendar DOBDate= Calendar.getInstance();

		currentpDate.setTime(currentDate);
		DOBDate.setTime(DOB);

		long exactAge = 0;


		// a month that is not yet complete is not counted
		if (currentpDate.get(Calendar.DAY_OF_MONTH) - DOBDate.get(Calendar.DAY_OF_MONTH) < 0) {
			int x = currentpDate.getActualMaximum(Calendar.DAY_OF_MONTH);
			exactAge--;
		}



		// The month difference can be negative, e.g. November to February is -9. Adding 12 per
		// year of difference makes up for it.
		exactAge=exactAge+(currentpDate.get(Calendar.MONTH) - DOBDate.get(Calendar.MONTH));
		int CurrentYear=currentpDate.get(Calendar.YEAR);

		int DobYear=DOBDate.get(Calendar.YEAR);


		int yearDiff=CurrentYear-DobYear;
		exactAge=exactAge+(yearDiff*12);



		return exactAge;

	}


	public boolean isBestExmptResnEntered() {
		return bestExmptResnEntered;
	}




	public void setBestExmptResnEntered(boolean bestExmptResnEntered) {
		this.bestExmptResnEntered = bestExmptResnEntered;
	}



	public Date getChildCareEffBeginDt() {
		return childCareEffBeginDt;
	}


	public void setChildCareEffBeginDt(Date childCareEffBeginDt) {
		this.childCareEffBeginDt = childCareEffBeginDt;
	}

	/**
	 * True only when the list has at least one entry and every entry is either NA or lost. An
	 * empty or null list gives false, not true.
	 */
	public boolean allowablActivityNAForPerson()
	{

		if(allowableAct!=null && !allowableAct.isEmpty()) {

			for(AllowableActivities allowableActObj: allowableAct) {

				if(!EnumAllowableActivities.NA.equals(allowableActObj.getAllowableActivityCd()) && !allowableActObj.isLossOfActivity())
					return false;
			}
			return true;
		}





		return false;
	}

	public boolean isSanctionIndv() {
		return sanctionIndv;
	}


	public void setSanctionIndv(boolean sanctionIndv) {
		this.sanctionIndv = sanctionIndv;
	}


	public long getCustodialParentID() {
		return custodialParentID;
	}




	public void setCustodialParentID(long custodialParentID) {
		this.custodialParentID = custodialParentID;
	}




	/**
	 * Compares against the ID of the person held by the relationship, not against
	 * getRelationShipPersonID().
	 */
	public boolean isSpecifiedCTOf1stEligChild( Person person) {


		if(null!=getRelationshipList()) {
			for(Relationship relationship : getRelationshipList()) {
				if(EnumYesNo.Y.equals(relationship.getActingSpecifiedCareTakerRelative()) &&
						relationship.getPerson().getPersonID()==person.getPersonID()) {
					return true;
				}

			}
		}
		return false;
	}


	public boolean isSnapWorkRegExpiry() {
		return snapWorkRegExpiry;
	}


	public void setSnapWorkRegExpiry(boolean snapWorkRegExpiry) {
		this.snapWorkRegExpiry = snapWorkRegExpiry;
	}


	public double getPreviousCountableTANFGrant() {
		return previousCountableTANFGrant;
	}



	public void setPreviousCountableTANFGrant(double previousCountableTANFGrant) {
		this.previousCountableTANFGrant = previousCountableTANFGrant;
	}

	public boolean isLossOfActivityTimely() {
		return lossOfActivityTimely;
	}



	public void setLossOfActivityTimely(boolean lossOfActivityTimely) {
		this.lossOfActivityTimely = lossOfActivityTimely;
	}



	public boolean isTimeClkDataForMnthToBeUpdated() {
		return timeClkDataForMnthToBeUpdated;
	}



	public void setTimeClkDataForMnthToBeUpdated(boolean timeClkDataForMnthToBeUpdated) {
		this.timeClkDataForMnthToBeUpdated = timeClkDataForMnthToBeUpdated;
	}



	public boolean isTmClkFrMnthToBeIncrmntd() {
		return tmClkFrMnthToBeIncrmntd;
	}



	public void setTmClkFrMnthToBeIncrmntd(boolean tmClkFrMnthToBeIncrmntd) {
		this.tmClkFrMnthToBeIncrmntd = tmClkFrMnthToBeIncrmntd;
	}





	public boolean isTanfExtendedSw() {
		return tanfExtendedSw;
	}



	public void setTanfExtendedSw(boolean tanfExtendedSw) {
		this.tanfExtendedSw = tanfExtendedSw;
	}



	public boolean isTanfExemptionSw() {
		return tanfExemptionSw;
	}



	public void setTanfExemptionSw(boolean tanfExemptionSw) {
		this.tanfExemptionSw = tanfExemptionSw;
	}



	public boolean isTanfExtendedRcrdToBeUpdated() {
		return tanfExtendedRcrdToBeUpdated;
	}



	public void setTanfExtendedRcrdToBeUpdated(boolean tanfExtendedRcrdToBeUpdated) {
		this.tanfExtendedRcrdToBeUpdated = tanfExtendedRcrdToBeUpdated;
	}



	public boolean isTanfTmClkOverrideSw() {
		return tanfTmClkOverrideSw;
	}



	public void setTanfTmClkOverrideSw(boolean tanfTmClkOverrideSw) {
		this.tanfTmClkOverrideSw = tanfTmClkOverrideSw;
	}

	public long getCountOfCurrentMonth() {
		return countOfCurrentMonth;
	}



	public void setCountOfCurrentMonth(long countOfCurrentMonth) {
		this.countOfCurrentMonth = countOfCurrentMonth;
	}



	public String getCurrMnthCountSrc() {
		return currMnthCountSrc;
	}



	public void setCurrMnthCountSrc(String currMnthCountSrc) {
		this.currMnthCountSrc = currMnthCountSrc;
	}



	public boolean isSetSwToUpdateOrDeleteTmClkRcrd() {
		return setSwToUpdateOrDeleteTmClkRcrd;
	}



	public void setSetSwToUpdateOrDeleteTmClkRcrd(boolean setSwToUpdateOrDeleteTmClkRcrd) {
		this.setSwToUpdateOrDeleteTmClkRcrd = setSwToUpdateOrDeleteTmClkRcrd;
	}



	public boolean isSetSwToIndicTotCntInc() {
		return setSwToIndicTotCntInc;
	}



	public void setSetSwToIndicTotCntInc(boolean setSwToIndicTotCntInc) {
		this.setSwToIndicTotCntInc = setSwToIndicTotCntInc;
	}



	public boolean isSwToDeleteExmptRcrd() {
		return swToDeleteExmptRcrd;
	}



	public void setSwToDeleteExmptRcrd(boolean swToDeleteExmptRcrd) {
		this.swToDeleteExmptRcrd = swToDeleteExmptRcrd;
	}



	public boolean isSetSwToIndicTotCntDecrease() {
		return setSwToIndicTotCntDecrease;
	}



	public void setSetSwToIndicTotCntDecrease(boolean setSwToIndicTotCntDecrease) {
		this.setSwToIndicTotCntDecrease = setSwToIndicTotCntDecrease;
	}



	public boolean isSwToIndicMnthNotToBeUsed() {
		return swToIndicMnthNotToBeUsed;
	}



	public void setSwToIndicMnthNotToBeUsed(boolean swToIndicMnthNotToBeUsed) {
		this.swToIndicMnthNotToBeUsed = swToIndicMnthNotToBeUsed;
	}



	public Date getFormSignedVerificationDueDate() {
		return formSignedVerificationDueDate;
	}



	public void setFormSignedVerificationDueDate(Date formSignedVerificationDueDate) {
		this.formSignedVerificationDueDate = formSignedVerificationDueDate;
	}



	public boolean isReceivingTanfInLegacy() {
		return receivingTanfInLegacy;
	}



	public void setReceivingTanfInLegacy(boolean receivingTanfInLegacy) {
		this.receivingTanfInLegacy = receivingTanfInLegacy;
	}



	public boolean isIndvExtnDecisionApproved() {
		return indvExtnDecisionApproved;
	}



	public void setIndvExtnDecisionApproved(boolean indvExtnDecisionApproved) {
		this.indvExtnDecisionApproved = indvExtnDecisionApproved;
	}

	/**
	 * Defaults to true, so a person with no matching "Activity Schedule" entry marked NA passes.
	 * It stops at the first entry whose verification code is not accepted for CCNEEDSVRF/CCSW.
	 */
	public boolean acceptableVerificationForNoActivity( ReferenceValue ref )
	{
		boolean acceptableVer = true ;
		if( getNonFinDataList() != null && !getNonFinDataList().isEmpty() ){
			for(NonFinData nonFinData: getNonFinDataList()){
				if((nonFinData.getNonFinDataType() != null) && nonFinData.getNonFinDataType().equalsIgnoreCase("Activity Schedule") && ("NA".equalsIgnoreCase(nonFinData.getAccidentType()))) {

					acceptableVer = ref.lookupReferenceDataforVerification("CCNEEDSVRF" , "CCSW" ,  nonFinData.getNonFinVrfCd());
					if(!acceptableVer)
						return acceptableVer ;
				}
			}
		}
		return acceptableVer ;
	}


	public boolean isDeliveryAndTerminationNotNull() {
		return deliveryAndTerminationNotNull;
	}


	public void setDeliveryAndTerminationNotNull(boolean deliveryAndTerminationNotNull) {
		this.deliveryAndTerminationNotNull = deliveryAndTerminationNotNull;
	}



	/**
	 * The given person is checked first. Spouses are then checked only until one is found
	 * deprived. The given person is used, not this object.
	 */
	public boolean checkSelfOrSpouseIsDeprived( Person person, Date postEDCEffectiveDate){


		boolean isDeprived = false ;

		isDeprived = checkPersonisDeprived(person, postEDCEffectiveDate);


		if(!isDeprived && person.getRelationshipList() != null &&!person.getRelationshipList().isEmpty())	{

			for(Relationship relationship : person.getRelationshipList()) {

				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS))
				{

					if(!isDeprived){
						isDeprived = checkPersonisDeprived(relationship.getPerson(), postEDCEffectiveDate);}

				}}}






		return isDeprived ;

	}

	/**
	 * Deprived means age 65 or more, a DS disability, or an IN disability with status AP. IN
	 * alone, without AP, is not enough.
	 */
	public boolean checkPersonisDeprived ( Person person , Date postEDCEffectiveDate){

		boolean isDeprived =  false ;
		if(person.getAge(postEDCEffectiveDate)>=65){

			//age>=65
			isDeprived = true;
		}else if(EnumDisabilityType.NULL != person.getDisabilityType() && EnumDisabilityType.DS.equals(person.getDisabilityType())){

			isDeprived = true;
		}else if(EnumDisabilityType.NULL != person.getDisabilityType() && EnumDisabilityType.IN.equals(person.getDisabilityType())
				&& EnumDisabilityStatus.NULL != person.getDisabilityStatus() && EnumDisabilityStatus.AP.equals(person.getDisabilityStatus())){

			isDeprived = true;

		}
		return isDeprived ;

	}

	public boolean isRefuseToSign() {
		return refuseToSign;
	}


	public void setRefuseToSign(boolean refuseToSign) {
		this.refuseToSign = refuseToSign;
	}


	public Date getVerificationReceivedDate() {
		return verificationReceivedDate;
	}


	public void setVerificationReceivedDate(Date verificationReceivedDate) {
		this.verificationReceivedDate = verificationReceivedDate;
	}


	public EnumFormStatus getFormStatus() {
		return formStatus;
	}


	public void setFormStatus(EnumFormStatus formStatus) {
		this.formStatus = formStatus;
	}


	public String getPersonAuthNoticeReasonArray() {
		return personAuthNoticeReasonArray;
	}


	public void setPersonAuthNoticeReasonArray(String personAuthNoticeReasonArray) {
		this.personAuthNoticeReasonArray = personAuthNoticeReasonArray;
	}


	/**
	 * This is a substring search on the stored string. A code also matches when it appears inside
	 * a longer code. A null string never matches.
	 */
	public boolean containsPersonNoticeReason(EnumNoticeReason reason) {
		if(null != personAuthNoticeReasonArray && personAuthNoticeReasonArray.contains(reason.getCode())) {
			return true;
		}
		return false;
	}


	public EnumBudgetingMethod getPersonBudgetingMethod() {
		return personBudgetingMethod;
	}


	public void setPersonBudgetingMethod(EnumBudgetingMethod personBudgetingMethod) {
		this.personBudgetingMethod = personBudgetingMethod;
	}


	/**
	 * Clears the timely switch on every activity whose sequence number equals the record's
	 * referenced individual ID. More than one activity can change.
	 */
	public void setTimelySwforAllowableActivity(NonFinData nonFinData) {
		for(AllowableActivities allowableActObj: allowableAct) {
			if(allowableActObj.getSeqNum() == nonFinData.getRefIndvId()) {
				allowableActObj.setTimely_sw(false);
			}
		}
	}

	/**
	 * Untimely (false) when the report came more than 10 days after discovery, or the verification
	 * came more than 10 days after the report. Otherwise the first "special needs" entry decides
	 * by its CCNVRFSOURCE/CCSW lookup. With no such entry the result is true.
	 */
	public boolean calculateTimelyUntimelyChildCareNeeds(Case cs) {

		if(DateUtilities.compareDatesGreaterThan(getChildCareReportedDt(), DateUtilities.addDaysToDate(getChildCareDiscoveryDt(), 10)).equals(EnumYesNo.Y))
			return false;
		else if(DateUtilities.compareDatesGreaterThan(getChildCareVerfReceivedDt(), DateUtilities.addDaysToDate(getChildCareReportedDt(),10)).equals(EnumYesNo.Y))
			return false;
		else{
			for(NonFinData nonFinData:nonFinDataList)
			{
				if("special needs".equalsIgnoreCase(nonFinData.getNonFinDataType())){
					// Only the first "special needs" entry is looked at. Later entries are never
					// checked.
					boolean vcBoolean = cs.getRefValue().lookupReferenceDataforVerification("CCNVRFSOURCE", "CCSW", nonFinData.getVclCode().toString());

					return vcBoolean;

				}}	}
		return true;
	}

	/**
	 * Category and type are stored as their toString() text, so neither may be null. The new entry
	 * is appended to the list returned by getIncomeDetails().
	 */
	public void createCCAPExpenseDetails(double amount , long infSn, long personId, EnumExpenseCategory category, EnumExpenseType type, long unitId, String serviceCode, double units, double hours, double paidAmount, Expense expense)
	{
		IncomeDetails iDetails = new IncomeDetails(amount, infSn, personId, category.toString(), type.toString(), unitId, serviceCode, units, hours, paidAmount);
		iDetails.setExpense(expense);
		getIncomeDetails().add(iDetails);

	}

	/**
	 * The map is keyed by the category's enum name. It counts as already counted only when the
	 * stored value equals this expense's sequence number. A null map or a missing key gives false.
	 */
	public boolean checkIfThisExpenseWasCountedInPriorAuth(Expense expense) {
		if(priorAuthExpenseMap != null && priorAuthExpenseMap.containsKey(expense.getExpenseCategory().name())) {
			return priorAuthExpenseMap.get(expense.getExpenseCategory().name()).equals(expense.getSequenceNumber());
		}
		return false;
	}
}
