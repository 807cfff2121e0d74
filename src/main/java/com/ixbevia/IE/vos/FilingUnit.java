package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Every non-transient field here is written when an instance is serialized, so each object type
 * held in a field or list must itself be serializable or writing fails. Field initializers run
 * only when an instance is constructed. A deserialized instance takes its values from the stream,
 * and a field missing from older serialized data comes back as null, false or 0, not as the
 * initializer below.
 */
public class FilingUnit implements Serializable {
	/**
	 * Keep this value unchanged while serialized instances must still be read back. A different
	 * value makes deserializing them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 6385467965971235305L;

	/**
	 * Public fields like this one are read and written directly with no accessor, so nothing in
	 * this class enforces their values. Boolean flags default to false.
	 */
	public boolean ccapPendAfterReview = false;
	private boolean LimithasbeenDetermined;
	/**
	 * Enum fields in this class mostly start at their NULL constant rather than Java null. Code
	 * can then compare them with == or equals without a null check, as long as the instance was
	 * constructed and not deserialized from data lacking the field.
	 */
	private EnumTypes.EnumFinTestRslt finTestRslt = EnumTypes.EnumFinTestRslt.NULL;
	private boolean respRelativeFamilySw;
	public boolean varWaitlist;
	public boolean varNonWaitlist;
	private double incomeEligibilityScaleGroup;// static scale group rather than actual Spelling
	private EnumTypes.EnumProgramCategory ccEligCatCd = EnumTypes.EnumProgramCategory.NULL;
	public boolean var1070_300;
	private boolean applicantHasCohabitorSw;
	private long parNum = 0; // For non EZHS Cases should always be 0.
	private boolean isChildCareCategorySnapet;
	private boolean cpsFamilyUnitType;
	private boolean isChildCareCategoryTANF;
	private long isAllEligibleChildEnrolledInHeadStart;
	private String fMALimit;
	private double newlyCalculatedCopayAmt;
	public boolean var3000_125_CC;
	/**
	 * The budget is created with the unit, so it is non-null on any newly constructed instance.
	 * Each new FilingUnit therefore allocates four budget objects.
	 */
	private FilingUnit_CDCBudget filingUnit_CDCBudget = new FilingUnit_CDCBudget();
	private long elderlyCount;
	public EnumTypes.EnumResult studentStatusMissingInfo = EnumTypes.EnumResult.NULL;
	private boolean eligActionCodeHistorical = false;
	public boolean var9000_535;
	public boolean var9000_540;
	private EnumTypes.EnumBenefitStatusCode benefitStatusCode = EnumTypes.EnumBenefitStatusCode.NULL;
	private boolean overrideFUSW = false;
	private EnumTypes.EnumEligibilityResultCode eligibilityResultCode = EnumTypes.EnumEligibilityResultCode.NULL;
	private EnumTypes.EnumResult missingInformationTestResult = EnumTypes.EnumResult.NULL;
	private EnumTypes.EnumResult complianceTestResult = EnumTypes.EnumResult.NULL;
	private EnumTypes.EnumResult nonFinancialTestResult = EnumTypes.EnumResult.NULL;
	private EnumTypes.EnumResult verifivationTestResult = EnumTypes.EnumResult.NULL;
	/**
	 * The list is created empty, so it is never null on a new instance. As an ArrayList it keeps
	 * insertion order and allows duplicates.
	 */
	private ArrayList<Verification> filingUnitVerificationList = new ArrayList<Verification>();
	private Date certBeginDt; 	// Certified Start of Program Effective Date
	/**
	 * Date fields are mutable objects. A Date stored here is the same object the caller passed, so
	 * changing it later changes this unit.
	 */
	private Date certEndDt; 	// Program Ineffective Date
	private EnumTypes.EnumEdTanfType childCareGrantType = EnumTypes.EnumEdTanfType.NULL; // Child Care Present at Manage Child Care
																	// Determination
	private EnumTypes.EnumBenefitStatusCode childCareBenefits = EnumTypes.EnumBenefitStatusCode.NULL; // Already received Child Care in the past 12
																			// months(Yes - No)
	private boolean appealBenefit; // Request Date is Less Than Ineffective Date
	/**
	 * These public flags start false on a new instance. Any code holding a FilingUnit can set
	 * them.
	 */
	public boolean var1070_075_CCAP;
	public boolean var1070_100_CCAP;
	public boolean var1070_120_CCAP;
	public boolean var1070_125_CCAP;
	public boolean var1070_130_CCAP;
	public boolean var1070_160_CCAP;
	public boolean var1070_165_CCAP;
	public boolean var1070_170_CCAP;
	public boolean var1070_180_CCAP;
	public boolean var1070_185_CCAP;
	public boolean var1070_300_CCAP;
	public boolean var1070_310_CCAP;
	public boolean var1070_675_CCAP;
	public boolean var2000_750_CCAP;
	public boolean var2000_755_CCAP;
	public boolean var2000_752_CCAP;
	public boolean var2000_757_CCAP;
	public boolean var2000_570_CCAP;
	public boolean var2000_741_CCAP;
	public boolean var2000_742_CCAP;
	public boolean var2000_743_CCAP;
	public boolean var2000_744_CCAP;
	public boolean var2000_502_CCAP;
	public boolean var2000_760_CCAP;
	public boolean var2000_900_CCAP;
	public boolean var2000_504_CCAP;
	public boolean var2000_745_CCAP;
	public boolean var3000_005_CCAP;
	public boolean var3000_006_CCAP;
	public boolean var3000_007_CCAP;
	public boolean var3000_008_CCAP;
	public boolean var3000_070_CCAP;
	public boolean var3000_080_CCAP;
	public boolean var3000_710_CCAP;
	public boolean var3000_720_CCAP;
	public boolean var5090_080_CCAP;
	public boolean var5090_090_CCAP;
	public boolean var5090_100_CCAP;
	public boolean var5090_110_CCAP;
	public boolean var5090_115_CCAP;
	public boolean var5090_120_CCAP;
	public boolean var5090_130_CCAP;
	public boolean var9000_320_CCAP;
	public boolean var9000_335_CCAP;
	public boolean var9000_340_CCAP;
	public boolean var9000_350_CCAP;
	public boolean var9000_545_CCAP;
	public boolean var9000_305;
	/**
	 * The counter starts at 0 on a new instance.
	 */
	private int careTakerCounter = 0;
	private boolean CCAPOverPaymentUnderPaymentSw;
	public String smiLimitAfterReview;
	private EnumTypes.EnumCurrentEligibilityInd currentEligInd = EnumTypes.EnumCurrentEligibilityInd.NULL;
	private EnumTypes.EnumEligibilityStatus eligibilityStatusCode = EnumTypes.EnumEligibilityStatus.NULL;
	private EnumTypes.EnumEDBCActionCode edbcActionCode = EnumTypes.EnumEDBCActionCode.NULL;
	private boolean isInRedetermination;
	private boolean validSignature;
	public boolean var6000_381; // Non-Parent Deemer test fails because 185% FPL is exceeded
	public boolean var6000_382; // Non-Parent Deemer test fails because recipient is not applying for TP04 services
	public boolean var6000_383; // Non-Parent Deemer test fails because recipient is a full time student
	public boolean var6000_385; // Non-Parent Child Deemer fails because recp not less than 21 yrs of age
	public boolean var6000_384; // Non-Parent Child Deemer fails because recp is living with blood/adoptive parent
	public boolean var6000_386; // Non-Parent Child Deemer fails because recp is applying for 2,3,4,7 and 8
	public boolean var6000_387; // Non-Parent Deemer fails because recp is applying for 1
	public boolean var6000_388; // Does not apply
	public boolean var6000_390_Fin; // Financial Test is satisfied for TPT09 filing unit
	/**
	 * This field has no initializer, so it stays null until assigned, unlike the CDC, SNAP, TANF
	 * and LIHEAP budget objects, which every constructor creates.
	 */
	private AppldIncBudget appldIncBudget;
	private boolean spendDownMetPrev;
	public boolean var5040_541;
	private boolean ohkAuthRecExist;
	private Date recertReviewDt;
	private boolean spDnNtMtForThreeMnts;
	private boolean individualReAppliedSw;
	private boolean indvMcEligible;
	private boolean hkpApproved;
	private double tempSpendDownAmt;
	private double originalSpendDownAmt;
	private double remainingSpendDownAmt;
	public boolean var5040_592;
	public boolean var5040_593;
	public boolean var5060_100;
	public boolean var5040_600;
	public boolean var5040_677;
	public boolean var5040_590;
	/**
	 * This flag is explicitly false, the same as the Java default. It still matters only for
	 * constructed instances.
	 */
	private boolean spendDownIndicator=false;
	private boolean indivEligForPersonalCareService;
	private Date spendDownMetDt;
	private double bigBilRemAmt;
	private boolean finEligTestReq;
	private boolean tmaExistPrev;
	/**
	 * This field has no initializer, so it is null until assigned. Read it only after a null
	 * check.
	 */
	private FilingUnit_FMABudget filingUnitFMABudget;
	private boolean tmaGrpReqd;
	private EnumTypes.EnumTypeOfAssistance tmaType = EnumTypes.EnumTypeOfAssistance.NULL;
	private double chldSupRefAmt;
	private boolean received12MonthsOfTMA;
	private Date tmaEndDt;
	private EnumTypes.EnumTMAResultCd tmaResultCd = EnumTypes.EnumTMAResultCd.NULL;
	private EnumTypes.EnumTypeOfAssistance laTMAType = EnumTypes.EnumTypeOfAssistance.NULL;
	private boolean fip3Off6EligibleSw;
	private int hhSize;
	private double budNeedsLimitAmt;
	private Date monitoringDt;
	public boolean var6040_117;
	private boolean chipReferralSw;
	private Date tempMonth;
	private long edgNumber;
	private double totalUsedAmt;
	public boolean var5040_650;
	private boolean creatUsedBills;
	private boolean medicalBillsProcessed;
	public boolean var5060_160;
	public boolean var6000_100;
	public boolean var6000_200;
	public boolean var6000_250;
	public boolean var6000_300;
	public boolean var6000_500;
	public boolean var6000_600;
	public boolean var6000_800;
	public boolean var6000_900;
	public boolean var6000_805;
	private boolean newIndvCertifiedForTP08;
	private double parentOfDisabledChildren;
	/**
	 * These group amounts are float, while most amounts in this class are double. Near 100000 a
	 * float keeps only about seven significant digits: 123456.78f is stored as 123456.78125.
	 * Copying a double amount into one of these fields can change its cents.
	 */
	private float filingUnitBurialRscAmt; // Actual Group variable
	private float filingUnitLumpSumRscAmt; // Actual Group variable
	private float filingUnitPersPropRscAmt; // Actual Group variable
	private EnumTypes.EnumTypeOfAssistance tpCode=EnumTypes.EnumTypeOfAssistance.NULL;// tpcode of current case.
	public boolean var1050_170;// tp type AA - child over age 21 living at home and attending secondary school
	public boolean var1030_060;
	private boolean var1050_420;
	public boolean var1050_370;
	private boolean var1050_910;
	private Date filingUnitEligibleEndDate;
	private boolean resTrfSw=false;
	private boolean monthOverlap=false;
	/**
	 * Each constructor call evaluates DateUtilities.inititalizeDate on the fixed literal. A
	 * deserialized instance keeps its stored value instead.
	 */
	private Date newRulesEffectivDT=DateUtilities.inititalizeDate("08/02/06");
	private Date refEdgInEligibleBeginDate;
	private Date refEdgAssetTransfrBaseLineDt;
	private Date eligibilityEndDt;
	/**
	 * This flag starts false.
	 */
	private boolean prevEligStatus=false;
	private Date edgInEligibleBeginDate;
	private Date edgAssetTransfrBaseLineDt;
	private boolean lifeEstDivSw;
	private boolean endowmentDivSw;
	private boolean llcDivSw;
	private Date eligibilityBeginDt;
	private double ltcPerdiemAmt;
	private double ltcMonthlyAmt;
	private int penaltyMonths;
	private double edgDivestmentAmount;
	private double PMRemainder;
	private double penaltyMonthsFloat;
	private int remainingDays;
	private Date durationEdgInEligibleBeginDate;
	private double indvCountableTfrAmt;
	private Date tempEdgInEligibleBeginDate;
	private Date forNextUseEndDt;
	private Date forNexUseBeginDt;
	private Date edgInEligibleEndDate;
	private Date edgDiscoveryDate;
	private double lifeEstateFactor;
	private boolean var1030_365;
	private boolean var1030_366;
	private boolean var1030_320;
	private Date filingUnitDiscoveryDate;
	private float filingUnitUncompensatedDivestAmt;
	private float filingUnitTransferReceivedAmt;
	private Date progReqAppDt;
	private Date filingUnitAssetTransferBaseLineDt;
	private Date filingUnitApplicationDate;
	private String LtcBudgetCode;
	private float edgResourcelimitAmount;
	private Date eligibilityDeterminationMonth;
	/**
	 * The list starts empty rather than null, so a new unit can be iterated with no persons. An
	 * ArrayList admits duplicate and null entries.
	 */
	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();
	private ArrayList<EmergencyServiceRequest> emergencyServiceRequestList = new ArrayList<EmergencyServiceRequest>();
	// Group level general processing variables
	private boolean filingUnitProcessed = false;
	private EnumTypes.EnumMigrantReasonTypeCode groupMigrantSeasonalReasonType = EnumTypes.EnumMigrantReasonTypeCode.NULL;
	/**
	 * Notice reasons are kept in insertion order, and the same reason can appear more than once.
	 */
	private ArrayList<EnumNoticeReason> groupNoticeReasonList = new ArrayList<EnumNoticeReason>();
	private boolean homelessHousehold = false;
	private boolean migrantSeasonalHousehold = false;
	private EnumTypes.EnumProgram program = EnumTypes.EnumProgram.NULL;
	private boolean SNAPElderlyGroup = false;		//flag used for identification of SNAP elderly group after batch runs
	private boolean SNAPTestReq = false;
	private EnumTypes.EnumTypeOfAssistance typeOfAssistance = EnumTypes.EnumTypeOfAssistance.NULL;
	private boolean closureRecordTANF = false;
	private boolean closureRecordRCA = false;
	private boolean failedIncomeTest = false;
	/**
	 * This field starts at N, not NULL, so "not yet evaluated" cannot be told apart from
	 * "evaluated as no".
	 */
	private EnumTypes.EnumYesNo householdCategoricallyEligible = EnumTypes.EnumYesNo.N;
	private EnumTypes.EnumCaseMode activityType = EnumTypes.EnumCaseMode.NULL;
	/**
	 * This flag starts true, so a unit reads as all ineligible until something sets it to false. A
	 * unit with no persons keeps true.
	 */
	private boolean allIneligible = true;
	private boolean appointmentScheduled = false;
	private long assistanceUnitSize; 
	private Date certificationEndDate;
	private String edbcRunMode; 
	private Date estimatedPregnancyEnddt;
	private boolean expeditedSNAP = false;
	private long filingunitSize;
	private long filingunitTraceID;
	private Date form1830PrintedDate;
	private Date form1046PrintedDate;
	private boolean DHS1046ReceivedSw = false;
	private boolean DHS2240AReceivedSw = false;
	/**
	 * This flag and the one below start true, unlike most flags in this class, which start false.
	 */
	private boolean programGroupPAInd = true;
	private boolean groupABAWDEmploymentServicesRegistrant = true;
	private Date negativeActionDate;
	private Date reviewPacketReceivedDate;
	private Date reviewStartDate;
	private Date semiAnnualReviewDate;
	private Date midCertificationEndDate;
	private boolean midCertificationShortSw = false;
	private Date SixMonthReportFormPrintDt;
	private boolean SixMonthReportFormReceived = false;
	private EnumTypes.EnumInterviewStatus appointmentStatusCode = EnumTypes.EnumInterviewStatus.NULL;
	private EnumTypes.EnumEligibilityResultCode groupEligibilityResultCode = EnumTypes.EnumEligibilityResultCode.NULL;
	private EnumTypes.EnumSNAPEligibleCode SNAPEligibleCode = EnumTypes.EnumSNAPEligibleCode.NULL;
	private boolean defaultDenialFilingUnit = false;
	// SNAP
	private boolean nfEligCodeForRebuild = false;
	private boolean prevMonthExpedited = false;
	private boolean var1030_012;
	public boolean var1030_013;	
	private boolean var1030_015;	
	private boolean var1030_036;	
	private boolean var1030_080;	
	private boolean var1030_192;	
	private boolean var1030_196;	
	private boolean var1030_473;	
	private boolean var1030_315;	
	private boolean var1030_470;	
	private boolean var1030_330;	
	private boolean var1030_050;	
	private boolean var1030_049;	
	private boolean var1030_010;
	private boolean var1030_340;
	private boolean targetSw;
	private boolean jointCustodyChildSw;
	private boolean volWithdrawal=false;
	private EnumTypes.EnumInterviewMode interviewMode = EnumTypes.EnumInterviewMode.NULL;
	private Date effectiveDateTANFExtendedBenefits;
	private Date revaluationDateTANFExtendedBenefits;
	// Resource Test
	private boolean resourceTestRequired = false;
	private boolean resourceTestedSw = false;
	private EnumTypes.EnumResult resourceEligibilityResult = EnumTypes.EnumResult.NULL;
	private EnumTypes.EnumResult resourceTestResult = EnumTypes.EnumResult.NULL;
	private double resourceLimitAmt;
	private double filingUnitResourceLimitAmt;// Actual Group Level Variable
	private double rscNonFtwLimitAmt; //NonFtw Resource Limit
	private double filingunitrscNonFtwLimitAmt; // Actual Group Level Variable
	private double cashResourceLimitAmt;
	private double excessResourceAmount;
	private double totalCountableResourceAmount;
	private double totalLiquidResourceAmount;
	private double totalNonLiquidResourceAmount;
	private double rtFTWApplRscLimitAmt;
	private double rtFTWOngnRscLimitAmt;
	private double rtPraFederalMinStd;
	private double rtPraFederalMaxStd;
	private double rtMmmnaAmt;
	private Date payPeriodEndDt;
	public boolean var1030_008_MA; 
	private boolean dummyGroupCreated;
	public boolean var1030_475;
	public boolean var1050_006;
	public boolean var1050_055;
	public boolean var1050_060;
	public boolean var1050_490;
	public boolean var1050_300;
	public boolean var1050_007;
	public boolean var1050_305;
	public boolean var1050_430;
	public boolean var1050_619;
	private double filingUnitTotalNonDeemResourceAmount;
    private double filingUnitLiqResourceAmount;
    private double filingUnitRealpropResourceAmount;
    private double filingUnitTrustResourceAmount;
    private double filingUnitVehResourceAmount;
    private double filingUnitLifeInsResourceAmount;
    private double filingUnitLivestockResourceAmount;
    private double filingUnitOtherResourceAmount;
    private double filingUnitMineralRightsResourceAmount;
	// NFP Suspension related group variables
	private double rtNonFrdmRscLimitAmt;
	private double filingunitrtNonFrdmRscLimitAmt; 
	private double filingUnitTotalNonFreedomAssets;
	private double filingUnitExcessRscAmt;
	private boolean protResAssessSw;
	private boolean approvedPraExist;
	private float edgtotalcntRscAmt; // Actual Group variable
	private float ltccntblrscamt; // Actual Group variable
	private float praAmt; // Actual Group variable
	private float edgtotalResourceAmt; // Actual Group variable
	private float edgtotalNonDmRscAmt; // Actual Group variable
	private float filingUnitParentDeemerTotalRscAmt;// Actual Group Level Variable
	private float filingUnitNoOfOtherSSIChildren;	
	// Deemer values calculated for this group
	private double deemerTotalCountableResourceAmount;
	private double deemerTotalLiquidResourceAmount;
	private double deemerTotalNonLiquidResourceAmount;
	private double deemerTotalVehResourceAmount;
	private double totalDeemedResourceAmount;
	private long exemtHomesteadCnt; // Actual Group variable
	private boolean praTestRequired;

	/**
	 * The list starts empty rather than null on a new instance.
	 */
	private ArrayList<RSCIndvltcpendreason> RSCIndvltcpendreasons= new ArrayList<RSCIndvltcpendreason>();
	public boolean var4000_386_MA;
	public boolean var4000_445_MA;
	public boolean var4000_455_MA;
	public boolean var4000_371_MA;
	public boolean var4000_374_MA;
	public boolean var4000_372_MA;
	/**
	 * This field starts at NULL, unlike householdCategoricallyEligible, which starts at N, so here
	 * an unset value is distinct from N.
	 */
	private EnumTypes.EnumYesNo EAChildLivingWithSpecifiedCaretakerRelative = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo EAPregnantWomanNeedOfServicesDeterminedByCFSD = EnumTypes.EnumYesNo.NULL;
	private long EAIncomeAvbToMeetNeed;
	private EnumTypes.EnumProgramStatus programStatus = EnumTypes.EnumProgramStatus.NULL;
	/**
	 * This is one of the few enum fields that starts at a real code (AP) instead of a NULL
	 * constant. A new unit therefore already carries a status before any evaluation.
	 */
	private EnumTypes.EnumFilingUnitStatus filingUnitStatus = EnumTypes.EnumFilingUnitStatus.AP;
	private boolean recievedEAServiceEarlier;
	private boolean rcvgRSSPriorToThisRun;
	private boolean rssClosureSwitch;
	private boolean includesAgedDisabled;
	private boolean hasAppliedForTFExtendedBenifit;
	private boolean historicalEligibilityDeterminationMonth;
		private double earnedIncomeAmountforReporting;
		private boolean incomeTestResult;	
		// Alien
		private double GCFiscalQtrCntblAmount;
		private double GCFiscalQtrCountedAmount;
		// group sponsored Alien
		private double alienSponsorGroupAppliedIncomeAmount;
		private long alienSponsorGroupHouseholdSize;
		private long alienSponsorGroupPersonId;
		private long alienSponsorGroupSpousePersonId;
		private double alienSponsorGroupAmountActuallyContributed;
		private long numberOfSponsoredAliensInCertifiedGroup;
		private double alienSponsorGroupEarnedIncomeAmount;
		private double alienSponsorGroupSEIncomeAmount;
		private double alienSponsorGroupTotalEarnedIncomeAmount;
		private double alienSponsorGroupWorkExpenseDeductionAmount;
		private double alienSponsorGroupPostWorkExpenseEarnedIncomeAmount;
		private double alienSponsorGroupNetIncomeAmount;
		private double alienSponsorGroupEarnedIncomeEligibleForEIDAmount;
		private double alienSponsorGroupEarnedIncomeIneligibleForEIDAmount;
		private double alienSponsorGroupSEIncomeEligibleForEIDAmount;
		private double alienSponsorGroupSEIncomeIneligibleForEIDAmount;
		private double alienSponsorGroupUnearnedIncomeAmount;
		private long alienSponsorGroupNumOfSNAPSponsoredAliens;
		private double alienSponsorGroupNeedsDeductionAmount;
		private double alienSponsorGroupCountableIncomeAmount;
		private double alienSponsorGroupProratedIncomeAmount;  //read prorated deeming_Snapprocessd
		private double alienSponsorGroupIncomeAmountAvailableToGroup; // read(income avl for snap_snapprocessed)
		private boolean migrantCertifiedForSNAPInPreviousMonth;
		//SNAP additional
		private long  totalDaysOfMonth;
		private boolean immediatelyPreviousCertificationDenied;
		private boolean previouslyPostponedVerificationsProvided;
		private boolean expeditedCriteria;
		private double  roundedRecoupmentAmount;
		private double  claimBalanceAmount;
		private double  tempClaimBalanceAmount;
		private double  postRecoupmentAllotmentAmount;
		private double  adjustedRecoupmentAmount;
		private double  recoupmentBalance;
		//RSS Claim_Recoupment_SNAP
		private long   claimNumber;
		private long   claimTypeIndicator;
		private long   biArtsClaimNumber;
		private long   biArtsClaimTypeIndicator;
		private Date semiAnnualReviewMonth;
		/**
		 * This flag starts true. A new unit counts as simplified reporting until it is set false,
		 * while simplifiedReportingTypeCode is still null.
		 */
		private boolean simplifiedReporting =true;
		/**
		 * This enum field has no initializer, unlike most enum fields here, which start at their
		 * NULL constant. It holds Java null until assigned, so comparing it by calling a method on
		 * it throws NullPointerException.
		 */
		private EnumTypes.EnumSimplifiedReporting simplifiedReportingTypeCode;
		private boolean sdv;	
			private EnumTypes.EnumResult financialTestResult = EnumTypes.EnumResult.NULL;
		private double netBenefitAmount;
		private double benefitAmount;
		private double previouslyCalculatedRecoupmentAmount;
		private long   previouslyAuthorisedClaimNumber;
		private long   previouslyAuthorisedClaimTypeIndicator;
		private boolean financialEligibilityTestRequired;
		private boolean snap165TestRequired;
		private FilingUnit_SNAPBudget filingUnitSNAPBudget= new FilingUnit_SNAPBudget();
		private FilingUnit_TANFBudget filingUnit_TANFBudget= new FilingUnit_TANFBudget();
	private FilingUnit_LIHEAPBudget filingUnit_LIHEAPBudget= new FilingUnit_LIHEAPBudget();
	private long householdSize;
	private boolean eligibleBeforeStrike;
	/*TP07 run variables*/
	private Date form3503SentDt;
	private boolean form3503SentDtSwitch;
	private Date interviewDate;
	private long numberOfBoarders;
	/*TP60 run variables*/
	private Date groupTANFStartDate;
	private Date authorizationDate;
	private Date snapETFormSentDate;
	private Date snapETForSignedDate;
	private EnumTypes.EnumCaseAction caseAction = EnumTypes.EnumCaseAction.NULL;
	private EnumTypes.EnumVerificationStatusCd verificationStatusCd = EnumTypes.EnumVerificationStatusCd.NULL;
	/**
	 * This flag starts true, so a new unit requires non-financial verification until it is set
	 * otherwise.
	 */
	private boolean nonFinVrfRequired = true;
	private Date edRequestDt;// Emergency disaster request date
	private boolean doNotSetAdequateSw;
	private Date recertPacketSentDate;
	private Date recertDueDate;
	private Date dispositionEligBegDt;
	private Date newCertApplDt;	
	private Date dispositionCertBegDt;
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
	private boolean fivedayadvanceNoticeReqSw;
	private boolean advanceNoticeReqSw;
	//variables in SNAPCB table starts
	private Date paymentEndDt;
	private boolean simplifiedEvaluatedSw;
	private boolean tanfKinshipCareEvaluatedSw;
	private boolean eligibleToBeEvaluatedTransitionSw;
	private boolean eligibleToBeEvaluatedDiversionSw;
	private boolean adverseActionAllowedSw;
	private boolean adequateAdvanceNoticeReqEvalSw;
	/*variables in SNAPCB table ends*/
	/*TANFCurrentBudget (Take values from TANFDCSH)variables starts*/
	private Date tfChldSuppCertEffDt;
	private boolean isFipIntakeApproved;
	/*TANFCurrentBudget (Take values from TANFDCSH)variables ends*/
	private boolean cgSizeDecreaseSw;
	private boolean removedByCpSw;
	private Date projectionPrdEndDate;
	private Date pktRecvdMinus30Days;
	// PostEmploymentTANF additional variables
	private EnumTypes.EnumResult postEmploymentTestResult;
	
	private boolean postEmploymentTANFEligible;
	
	private double cashBenefitAmount;
	
	private double interimRecoupmentAmount;
	
	private boolean postEmploymentEDGIsApprovedForPreviousEDM;
	
	private boolean tanfApprovalForPreviousEDM;
	
	private boolean recievedPostEmploymentTANFInLast12Months;
	
	private boolean postEmploymenttanfApprovalForPreviousEDM;
	private Date postEmploymentTanfCertifiedEndDate;
	private double recoupmentPercentage;
	
	private boolean migrantHouseHoldSw;
	
	private double previousGrossIncome;
	
	private double currentGrossIncome;
	
	private double cntblGrsIncAmt;
}
