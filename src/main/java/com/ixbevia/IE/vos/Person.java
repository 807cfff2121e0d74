package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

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
	}
