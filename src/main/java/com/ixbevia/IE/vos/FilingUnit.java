package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import com.ixbevia.IE.codeValues.EnumTypes.EnumYesNo;
import static com.ixbevia.IE.codeValues.EnumTypes.EnumCaseMode.PR;
import static com.ixbevia.IE.codeValues.EnumTypes.EnumVCLCode.V123;
import static com.ixbevia.IE.codeValues.EnumTypes.EnumVCLCode.V996;
import static com.ixbevia.IE.codeValues.EnumTypes.EnumVCLCode.V997;
import com.ixbevia.IE.codeValues.EnumTypes.EnumCaseAction;
import com.ixbevia.IE.codeValues.EnumTypes.EnumCaseMode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumCitizenship;
import com.ixbevia.IE.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.codeValues.EnumTypes.EnumMigrantReasonTypeCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.codeValues.EnumTypes.EnumTypeOfAssistance;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import com.ixbevia.IE.codeValues.EnumTypes.EnumEligibilityResultCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumIPVLevel;
import com.ixbevia.IE.codeValues.EnumTypes.EnumInterviewStatus;
import com.ixbevia.IE.codeValues.EnumTypes.EnumNonCoopTypeCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumSNAPEligibleCode;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.text.ParseException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import com.ixbevia.IE.codeValues.EnumTypes.EnumInclusionReason;
import com.ixbevia.IE.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumDisabilityType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumEnrolmentStatus;
import com.ixbevia.IE.codeValues.EnumTypes.EnumWoRCEnrolledStatus;
import com.ixbevia.IE.codeValues.EnumTypes.EnumSpecialTriggerCd;
import com.ixbevia.IE.codeValues.EnumTypes.EnumEdTanfType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumReviewCategory;
import java.util.Arrays;
import java.util.Map;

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
	 * This field has no initializer, so it is null until assigned or until edgNetIncome1,
	 * edgNetIncome2 or fmaLevelForShelterArea writes to it. Read it only after a null check.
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

	private double appRecertFpil130LimitAmt;
	private double fpil130IncLimitAmt;
	private double lastAuthCntblGrsIncAmt;
	private double fpil200IncLimitAmt;
	private Date fsCertBegDt;
	private long postEmpTANFCounter;
	private ArrayList<NoSupplementRsn> noSupplementRsnList = new ArrayList<NoSupplementRsn>();
	private boolean supplimentAdviceEvaluatedSw;
	private boolean supplimentAdviceSw;
	private boolean authorizedApprovedEDGExistsSw;
	private boolean chipReferralResetSw;
	private boolean previouslyAuthorizedIsExpeditedSw;
	private boolean edmAuthorizedEarlier;
	public boolean var6010_344;
	public boolean var6010_350;
	public boolean var6010_340;
	public boolean var6010_395;
	public boolean var4000_033_MA;
	public boolean var4000_355_MA;
	public boolean var4000_085_MA;

	private boolean recoupmentAdviceEvaluatedSw;

	private boolean recoupmentAdviceSw = false;

	private boolean snapETPend = false;

	private double filingUnitNum;

	private ArrayList<Verification> verificationList = new ArrayList<Verification>();
	private ArrayList<VerificationBenefits> verificationBenefitsList = new ArrayList<VerificationBenefits>();

	private boolean catEligSwitch;

	private boolean nonereceivedMAsw;

	private boolean passedMAInPreviousMonthsw;

	private Date reviewduedt;

	private Date paymentbegdt;

	private Date estimatedeligenddt;

	private Date edbcrundt;

	private Date cutOffDate;
	/**
	 * These dates start at fixed placeholder values instead of null, so code that reads them
	 * before they are set gets a date rather than null.
	 */
	private Date Form1830DueDt = DateUtilities.inititalizeDate("12/31/9999");
	private Date defaulteligbegdt = DateUtilities.inititalizeDate("01/01/1899");

	private Date RunMonthBiCutOffDt = DateUtilities.inititalizeDate("12/31/9999");

	private EnumTypes.EnumEligibilityResultCode nfeligrsltcd = EnumTypes.EnumEligibilityResultCode.NULL;

	private Date minReqDt;

	private EnumTypes.EnumReviewCode reviewpendingcd = EnumTypes.EnumReviewCode.NULL;

	private EnumTypes.EnumRunMode online = EnumTypes.EnumRunMode.ONLINE;

	private EnumTypes.EnumRunMode batch = EnumTypes.EnumRunMode.BATCH;

	private boolean EdgClosureApprovalSw;
	private Date PrevProcEEED;

	private Date eligibilitybegdt = DateUtilities.inititalizeDate("01/01/1900");

	private boolean protresassessreqsw = false;

	public boolean var2010_085_MA;
	public boolean var2010_095_MA;
	/**
	 * This switch starts true, unlike the other switches in this class.
	 */
	private boolean failforeligiblechildsw = true;
	private Date reviewCompletiondt = DateUtilities.inititalizeDate("01/01/1900");

	private long tempid;

	private String priormedicalcd;

	private boolean allHKpriorMadicaidInAppMonth = false;
	private Date lastDayOfpaymentbegdt = DateUtilities.inititalizeDate("01/01/1900");

	private String eligbudgetcode;
	private Date filingunitpregduedate = DateUtilities.inititalizeDate("12/31/9999");

	private ArrayList<PersonResourceDetailList> personResourceDetailLists = new ArrayList<PersonResourceDetailList>();

	private boolean resEligProcessMonth;

	private long hevVehicleForEligIndvAmt;

	private boolean hevVehicleForEligIndvExist;

	private EnumTypes.EnumResourceCategory hevVehicleForEligIndvCategory;

	private long hevVehicleForEligIndvId;

	private long hevVehicleForEligIndvSeqNum;

	private EnumTypes.EnumResourceType hevVehicleForEligIndvType;

	private float rscLimit3;

	private float rscLimit4;

	private float rscLimit7;

	private float rscLimit8;

	private boolean edgProcessed;

	private EnumTypes.EnumSpecialTriggerCd SpecialTriggerCd = EnumTypes.EnumSpecialTriggerCd.Null;

	private boolean HKPresumptiveFilingUnitSw;

	private boolean incomeTestReqSw;

	private boolean assetTestReqSw;

	public boolean var1030_800;
	public boolean var1030_810;
	public boolean var1030_805;
	public boolean var1030_997;
	private String serviceGroup;
	public boolean var1050_720;
	public boolean var1050_807;
	public boolean var1050_805;
	public boolean var1050_721;
	public boolean var1050_380;
	public boolean var1050_400;
	public boolean var1050_405;
	public boolean var1050_410;

	private boolean groupMidMonthSw;

	public boolean var5060_010;
	public boolean var5050_010;
	public boolean var5090_010;
	public boolean var3000_610;
	public boolean var3000_011;

	private double commColaExcAmt;

	private String edmYYYYMM;
	private Date appSsiDenialDt;
	private boolean suppNeedsToBeDedSw;
	private boolean recoupmentNeedsToBeDedSw;
	private boolean cashIntendToCoverPreviousMonth;

	private boolean highestEquityValueFoResourceType = false;
	private boolean highestEquityValueFoResourceCategory = false;
	private boolean deleteSw = false;
	/**
	 * Unlike the other lists, this one starts null, so code reading it has to check for null
	 * before iterating.
	 */
	private ArrayList<EdIndvLocEligibility> edIndvLocEligibilityList;
	private EnumTypes.EnumFilingUnitEligibilityStatus filingUnitEligibilityStatus = EnumTypes.EnumFilingUnitEligibilityStatus.NULL;
	public boolean var3000_826;
	private boolean suspendedMonthDueToExtraCheck = false;

	private double totalCompensationAmtOfTransfers;

	private String resTransferSeqs = "";

	private boolean var4000_600;

	private boolean cepSw;
	private String TitleCd;
	private String aidCd;

	private boolean categoricalEligibilitySw;

	private boolean med3Off6EligibleSw;

	private boolean magiTmaGrpReq;
	private ArrayList<FilingUnitAllowance> filingUnitAllowanceList = new ArrayList<FilingUnitAllowance>();
	private boolean copayExists;

	/**
	 * filingUnitMeBudget and filingUnitCopayBudget start null. The CDC budget, deemed budget and
	 * FilingUnitUnIncDtls objects, by contrast, are created along with the unit.
	 */
	private FilingUnitMeBudget filingUnitMeBudget;

	private int additionalMembers;

	private double netCopayAmt;

	private Date LivingArrgDt;

	private int countOfDeps;
	private FilingUnitCopayBudget filingUnitCopayBudget;
	private double utilExpAmt;
	private double housingExpAmt;
	private Date DayOfPrrtMnth;

	public boolean var5050_015;
	public boolean var5050_020;
	public boolean var5050_030;
	public boolean var5050_750;
	public boolean var5050_100;
	public boolean var5050_210;
	public boolean var5050_100B;
	public boolean var5050_210B;
	public boolean var5050_300;
	public boolean var5050_770;
	public boolean var5050_460;
	public boolean var5050_711;
	public boolean var5050_620;
	public boolean var5050_601;
	public boolean var5050_671;
	public boolean var5050_150;
	public boolean var5050_110;
	public boolean var5050_114;
	public boolean var5050_115;
	public boolean var5050_680;
	public boolean var5050_760;
	public boolean var5050_670;
	public boolean var5050_350;
	public boolean var5050_330;
	public boolean var5050_305;
	public boolean var5050_690;
	public boolean var5050_630;
	public boolean var5050_640;
	public boolean var5050_220;
	public boolean var5050_820;
	public boolean var5050_211;
	public boolean var5050_116;
	public boolean var5050_117;
	public boolean var5050_960;
	public boolean var5050_970;
	public boolean var5050_971;
	public boolean var5050_981;
	public boolean var5050_721;
	public boolean var5050_400;
	public boolean var5050_410;
	public boolean var5050_425;
	public boolean var5050_700;
	public boolean var5050_900;
	public boolean var5050_910;
	public boolean var5050_712;
	public boolean var2000_135;
	private double level1LowIncLimit;
	private double level1HighIncLimit;
	private double level2LowIncLimit;
	private double level2HighIncLimit;
	private double level3LowIncLimit;
	private double level3HighIncLimit;
	private double level4LowIncLimit;
	private double level4HighIncLimit;

	private double fTWPremiumLvl1;
	private double fTWPremiumLvl2;
	private double fTWPremiumLvl3;
	private double fTWPremiumLvl4;

	private FilingUnitDeemedBudget filingUnitDeemedBudget = new FilingUnitDeemedBudget();

	private FilingUnitUnIncDtls filingUnitUnIncDtls = new FilingUnitUnIncDtls();

	private double spendDownAmount;

	private long personalCareServPersonId;

	private boolean needsBasedIncRcpt;


	public boolean var5060_030;
	public boolean var5060_015;
	public boolean var5060_090;
	public boolean var5060_105;
	public boolean var5060_110;
	public boolean var5060_170;
	public boolean var5060_230;
	public boolean var5060_231;
	public boolean var5060_235;
	public boolean var5060_240;
	public boolean var5040_596;
	public boolean var5040_591;
	public boolean var6040_115;
	public boolean var5040_555;
	public boolean var5060_180;
	public boolean var5060_241;
	public boolean var5060_245;
	public boolean var5040_540;
	public boolean var5040_550;
	public boolean var5040_599;
	public boolean var5060_382;

	private boolean MACheckRequiredSw;

	private boolean isComunitySpouseExpVrfReq;

	private boolean MAEdgShelterVrfReq;
	/**
	 * These three are static, so one value is shared by every FilingUnit, and Java serialization
	 * skips them.
	 */
	public static boolean var6000_022;
	public static boolean var6000_023;
	public static boolean var6000_024;

	private boolean MAFilingUnitIncomeVrfRqd;

	private int micapShelterExpenseAmt;

	private boolean hcbs;

	private boolean pace;

	public boolean var5030_430;
	public boolean var5030_449;
	public boolean var5030_450;
	public boolean var5030_460;
	public boolean var5030_580;
	public boolean var5030_535;
	public boolean var5030_510;
	public boolean var5030_512;
	public boolean var5030_520;
	public boolean var5030_525;
	public boolean var5030_528;
	public boolean var5030_560;
	public boolean var5030_566;
	public boolean var5030_500;
	public boolean var5030_501;
	public boolean var5030_499;
	public EnumTypes.EnumEdTanfType tanfType = EnumTypes.EnumEdTanfType.TF;
	private int transitionCount;
	private int diversionCount;
	public boolean var5030_451B;
	private boolean householdReappliesTANF = false;

	private Date runDateForInitialAuthorization;

	private boolean grantAmtEvaluatedSw;

	private boolean benefitIssuedForMonth;

	private boolean isDestitute;

	private Date snapWorkRegFormSignedDate;
	private boolean snapGrossIncomeTestResult;
	public boolean var6000_810;

	private boolean markEDMAsSuspended;

	public boolean var6000_901;
	
	public boolean waivedverification;

	private EnumTypes.EnumReviewCategory reviewCategory;
	
	private boolean incInBenefitSw;
	
	private boolean underpaymentAdviceSw;
	
	private boolean supplDueToOnDecInIncSw;
	
	private boolean benefitReductionSw;
	
	private boolean recoupmentAmtSw;

	public boolean var2000_737_CCAP;
	public boolean var2000_738_CCAP;
	public boolean var2000_739_CCAP;
	public boolean var2000_740_CCAP;
	
	private boolean reprocessFinanceForSuspension = false;

	private double allowableHoursOfAllCaretakers = 0;

	public boolean var_2000_608_R2;
	public boolean var_2000_610_R2;
	public boolean var_2000_611_R2;
	public boolean var_2000_612_R2;
	
	private Date monthlyReportRecvdDate;
	
	private EnumTypes.EnumYesNo monthlyFormComplete = EnumTypes.EnumYesNo.NULL;
	public boolean var2000_320_CCAP;
	public boolean var2000_172_CCAP;
	public boolean var2000_145A_CCAP;
	public boolean var2000_315_CCAP;
	public boolean var2000_145E_CCAP;
	public boolean var2000_940_CCAP;
	boolean var9000_360_CCAP;
	
	private int sanctionPapDecAppChild;
	
	private int benefitDecAppChild;

	private boolean var5030_512_1;
	private boolean var5030_512_2;
	
	private boolean ptbdSw = false;

	private boolean gilAttachmentRequired = false;


	public boolean isAppealBenefit() {
		return appealBenefit;
	}

	public void setAppealBenefit(boolean appealBenefit) {
		this.appealBenefit = appealBenefit;
	}

	public Date getCertBeginDt() {
		return certBeginDt;
	}

	/**
	 * @param certBeginDt
	 *            the certBeginDt to set
	 */
	public void setCertBeginDt(Date certBeginDt) {
		this.certBeginDt = certBeginDt;
	}

	/**
	 * @return the certEndDt
	 */
	public Date getCertEndDt() {
		return certEndDt;
	}

	/**
	 * @param certEndDt
	 *            the certEndDt to set
	 */
	public void setCertEndDt(Date certEndDt) {
		this.certEndDt = certEndDt;
	}

	/**
	 * @return the smiLimitAfterReview
	 */
	public String getSmiLimitAfterReview() {
		return smiLimitAfterReview;
	}

	/**
	 * @param smiLimitAfterReview
	 *            the smiLimitAfterReview to set
	 */
	public void setSmiLimitAfterReview(String smiLimitAfterReview) {
		this.smiLimitAfterReview = smiLimitAfterReview;
	}

	public void setFilingUnit_CDCBudget(FilingUnit_CDCBudget filingUnit_CDCBudget) {
		this.filingUnit_CDCBudget = filingUnit_CDCBudget;
	}

	public FilingUnit_CDCBudget getFilingUnit_CDCBudget() {
		return this.filingUnit_CDCBudget;
	}

	public void setNewlyCalculatedCopayAmt(double newlyCalculatedCopayAmt) {
		this.newlyCalculatedCopayAmt = newlyCalculatedCopayAmt;
	}

	public double getNewlyCalculatedCopayAmt() {
		return newlyCalculatedCopayAmt;
	}

	public void setFMALimit(String FMALimit) {
		this.fMALimit = FMALimit;
	}

	public String getFMALimit() {
		return fMALimit;
	}

	public void setIncomeEligibilityScaleGroup(double incomeEligibilityScaleGroup) {
		this.incomeEligibilityScaleGroup = incomeEligibilityScaleGroup;
	}

	public double getIncomeEligibilityScaleGroup() {
		return incomeEligibilityScaleGroup;
	}

	public boolean isChildCareCategorySnapet() {
		return isChildCareCategorySnapet;
	}

	public void setChildCareCategorySnapet(boolean isChildCareCategorySnapet) {
		this.isChildCareCategorySnapet = isChildCareCategorySnapet;
	}

	public boolean isCpsFamilyUnitType() {
		return cpsFamilyUnitType;
	}

	public void setCpsFamilyUnitType(boolean cpsFamilyUnitType) {
		this.cpsFamilyUnitType = cpsFamilyUnitType;
	}

	public boolean isChildCareCategoryTANF() {
		return isChildCareCategoryTANF;
	}

	public void setChildCareCategoryTANF(boolean isChildCareCategoryTANF) {
		this.isChildCareCategoryTANF = isChildCareCategoryTANF;
	}

	public long getIsAllEligibleChildEnrolledInHeadStart() {
		return isAllEligibleChildEnrolledInHeadStart;
	}

	public void setIsAllEligibleChildEnrolledInHeadStart(long isAllEligibleChildEnrolledInHeadStart) {
		this.isAllEligibleChildEnrolledInHeadStart = isAllEligibleChildEnrolledInHeadStart;
	}

	public void setRespRelativeFamilySw(boolean respRelativeFamilySw) {
		this.respRelativeFamilySw = respRelativeFamilySw;
	}

	public boolean isRespRelativeFamilySw() {
		return respRelativeFamilySw;
	}

	public void setCcEligCatCd(EnumTypes.EnumProgramCategory ccEligCatCd) {
		this.ccEligCatCd = ccEligCatCd;
	}

	public EnumTypes.EnumProgramCategory getCcEligCatCd() {
		return ccEligCatCd;
	}

	public void setParNum(long parNum) {
		this.parNum = parNum;
	}

	public long getParNum() {
		return parNum;
	}

	public void setApplicantHasCohabitorSw(boolean applicantHasCohabitorSw) {
		this.applicantHasCohabitorSw = applicantHasCohabitorSw;
	}

	public boolean isApplicantHasCohabitorSw() {
		return applicantHasCohabitorSw;
	}

	public EnumTypes.EnumCurrentEligibilityInd getCurrentEligInd() {
		return currentEligInd;
	}

	public EnumTypes.EnumEligibilityStatus getEligibilityStatusCode() {
		return eligibilityStatusCode;
	}

	public void setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus eligibilityStatusCode) {
		this.eligibilityStatusCode = eligibilityStatusCode;
	}

	public void setCurrentEligInd(EnumTypes.EnumCurrentEligibilityInd currentEligInd) {
		this.currentEligInd = currentEligInd;
	}

	public EnumTypes.EnumEDBCActionCode getEdbcActionCode() {
		return edbcActionCode;
	}

	public void setEdbcActionCode(EnumTypes.EnumEDBCActionCode edbcActionCode) {
		this.edbcActionCode = edbcActionCode;
	}

	/**
	 * Appends every member's verifications to this unit's list, after adjusting their dates for
	 * the current activityType, so activityType should be set before this is called. The list is
	 * not cleared first, so a second call adds each verification again. The person and this unit
	 * hold the same objects, so the date changes show up in both.
	 */
	public void copyAllVerificationsToFiingUnit() {
		if (filingUnitPersonList != null && !filingUnitPersonList.isEmpty()) {

			// A null or empty member list leaves verificationList as it was.
			for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
				Person p = filingUnitPerson.getPerson();
				if (p.getVerificationList() != null && !p.getVerificationList().isEmpty()) {
					for (Verification verf : p.getVerificationList()) {
						copyVclDatesForCcap(verf);
						verificationList.add(verf);
					}
				}
			}
		}
	}

	/**
	 * Puts a verification's two due dates into the order the case mode expects, changing the
	 * passed object in place. When both dates are set, the earlier one becomes the IR date and the
	 * later one the PR date. For example, with a due date on day 10 and an initial due date on day
	 * 20, IR is day 10 and PR is day 20. If the two dates are equal, both get that same value.
	 */
	public void copyVclDatesForCcap(Verification verf) {
		Date irDueDate = null;
		Date prDueDate = null;
		// The dates are ordered only when both are present. If either is null, irDueDate stays
		// null and the fallback branches below are used instead.
		if (null != verf.getVclDueDt() && null != verf.getVclInitialDueDt()) {
			irDueDate = verf.getVclDueDt().before(verf.getVclInitialDueDt()) ? verf.getVclDueDt()
					: verf.getVclInitialDueDt();
			prDueDate = verf.getVclDueDt().before(verf.getVclInitialDueDt()) ? verf.getVclInitialDueDt()
					: verf.getVclDueDt();
			System.out.println("CR:635-irDueDate: " + irDueDate + " prDueDate: " + prDueDate);
		}
		// activityType defaults to the NULL constant, so every mode other than PR takes this IR
		// path, including an unset mode.
		if (EnumTypes.EnumCaseMode.PR != activityType) {
			System.out.println("CR:635-Copy in IR");
			// In IR mode the due date holds the earlier date and the initial due date holds the
			// later one. In the example, the due date stays day 10 and the initial due date stays
			// day 20.
			if (null != irDueDate) {
				verf.setVclDueDt(irDueDate);
				verf.setVclInitialDueDt(prDueDate);
				System.out.println(
						"CR:635-Set vcl due date: " + irDueDate + " set vcl initial due date: " + prDueDate);
			} else {
				// This branch runs when one or both dates are missing. A present initial due date
				// overwrites the due date, even when the due date itself is null.
				if (null != verf.getVclInitialDueDt()) {
					System.out.println("CR:635-verf.setVclDueDt(verf.getVclInitialDueDt())" + verf.getVclInitialDueDt());
					verf.setVclDueDt(verf.getVclInitialDueDt());
				}

				// The request date is filled from the coop date only when no request date is set
				// yet, so an existing request date is never replaced.
				if (null != verf.getCoopDate() && null == verf.getVclRequestDt()) {
					System.out.println("CR:635-verf.setVclRequestDt(verf.getCoopDate());" + verf.getVclRequestDt());
					verf.setVclRequestDt(verf.getCoopDate());
				}
			}
		} else {
			System.out.println("CR:635-Copy in PR");
			// PR mode reverses the roles: the due date takes the later date and the initial due
			// date the earlier one. The example ends with a due date of day 20 and an initial due
			// date of day 10. If either date was missing, PR mode leaves the verification
			// unchanged.
			if (null != irDueDate) {
				verf.setVclDueDt(prDueDate);
				verf.setVclInitialDueDt(irDueDate);
			}
		}
	}

	/**
	 * Marks the whole unit as failing for child care. Every member gets result FL and group
	 * indicator X, and the unit's result code, nonfinancial result and verification result are all
	 * set to FL. The financial eligibility test is then flagged as not required. If the member
	 * list is null, the per-person updates are skipped, but the unit-level results and the group
	 * reason are still set.
	 */
	public void householdNotEligibleForChildCare(EnumNoticeReason reason, EnumNoticeReason groupReason) {
		FilingUnitPerson filingUnitPerson = new FilingUnitPerson();
		if (filingUnitPersonList != null) {
			for (int i = 0; i < filingUnitPersonList.size(); i++) {
				filingUnitPerson = filingUnitPersonList.get(i);
				filingUnitPerson.setNfeligrsltcd(EnumTypes.EnumEligibilityResultCode.FL);
				filingUnitPerson.setEligibilityGroupIndicator(EnumTypes.EnumEligibilityGroupIndicator.X);
				// Adults get part status XA and all other members get XC, so the split depends
				// only on isAdult.
				if (filingUnitPerson.getPerson().isAdult()) {
					filingUnitPerson.setPartStatusCode(EnumTypes.EnumPartStatusCode.XA);
				} else {
					filingUnitPerson.setPartStatusCode(EnumTypes.EnumPartStatusCode.XC);
				}
				// Every member gets the same person-level reason. The separate group reason is
				// added once, after the loop.
				filingUnitPerson.addToPersonNoticeReason(reason);
			}
		}
		nfeligrsltcd = EnumTypes.EnumEligibilityResultCode.FL;
		nonFinancialTestResult = EnumTypes.EnumResult.FL;
		verifivationTestResult = EnumTypes.EnumResult.FL;
		financialEligibilityTestRequired = false;
		addToGroupNoticeReason(groupReason);
	}

	public boolean isVar6000_805() {
		return var6000_805;
	}

	public void setVar6000_805(boolean var6000_805) {
		this.var6000_805 = var6000_805;
	}

	public boolean isVar6000_100() {
		return var6000_100;
	}

	public void setVar6000_100(boolean var6000_100) {
		this.var6000_100 = var6000_100;
	}

	public boolean isVar6000_200() {
		return var6000_200;
	}

	public void setVar6000_200(boolean var6000_200) {
		this.var6000_200 = var6000_200;
	}

	public boolean isVar6000_250() {
		return var6000_250;
	}

	public void setVar6000_250(boolean var6000_250) {
		this.var6000_250 = var6000_250;
	}

	public boolean isVar6000_300() {
		return var6000_300;
	}

	public void setVar6000_300(boolean var6000_300) {
		this.var6000_300 = var6000_300;
	}

	public boolean isVar6000_500() {
		return var6000_500;
	}

	public void setVar6000_500(boolean var6000_500) {
		this.var6000_500 = var6000_500;
	}

	public boolean isVar6000_600() {
		return var6000_600;
	}

	public void setVar6000_600(boolean var6000_600) {
		this.var6000_600 = var6000_600;
	}

	public boolean isVar6000_900() {
		return var6000_900;
	}

	public void setVar6000_900(boolean var6000_900) {
		this.var6000_900 = var6000_900;
	}
    
    
    
    
    public boolean isVar6000_800() {
		return var6000_800;
	}

	public void setVar6000_800(boolean var6000_800) {
		this.var6000_800 = var6000_800;
	}


    /**
     * A verification marks the item pending only when the individual id, VCL code, detail
     * reference (ignoring case) and this unit's type of assistance all match. The first match ends
     * the search. An empty list gives false, and the argument must not be null because its fields
     * are read for every non-null entry.
     */
    public boolean isNonFinPendingForTOA(NonFinData nonFin) {
        boolean nonFinInvalid = false;
        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                if (verification != null) {
                    // The type of assistance is compared against this unit's value. Verifications
                    // recorded under another type of assistance never make the item pending here.
                    if (verification.getVclIndvId() == nonFin.getNonFinIndvId() && verification.getVclCode().equals(nonFin.getVclCode())
                            && verification.getVclDetailRef().equalsIgnoreCase(nonFin.getNonFinDetailRef())
                            && this.typeOfAssistance.equals(verification.getVclTypeOfAssistance())) {
                        nonFinInvalid = true;
                        break;
                    }
                }
            }
        }
        return nonFinInvalid;
    }

    /**
     * Same matching rules as isNonFinPendingForTOA, applied to the expense's individual, code and
     * detail reference.
     */
    public boolean isExpensePendingForTOA(Expense expense) {
        boolean expenseInvalid = false;
        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                if (verification != null) {
                    if (verification.getVclIndvId() == expense.getExpenseIndvId() && verification.getVclCode().equals(expense.getVclCode())
                            && verification.getVclDetailRef().equalsIgnoreCase(expense.getExpenseDetailRef())
                            && this.typeOfAssistance.equals(verification.getVclTypeOfAssistance())) {
                        expenseInvalid = true;
                        break;
                    }
                }
            }
        }
        return expenseInvalid;
    }

    /**
     * Same matching rules as isNonFinPendingForTOA, applied to the resource's person, code and
     * detail reference.
     */
    public boolean isResourcePendingForTOA(Resource resource) {
        boolean resourceInvalid = false;
        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                if (verification != null) {
                    if (verification.getVclIndvId() == resource.getResourcePersonID() && verification.getVclCode().equals(resource.getVclCode())
                            && verification.getVclDetailRef().equalsIgnoreCase(resource.getRscDetailRef())
                            && this.typeOfAssistance.equals(verification.getVclTypeOfAssistance())) {
                        resourceInvalid = true;
                        break;
                    }
                }
            }
        }
        return resourceInvalid;
    }
    
    
    /**
     * Same matching rules as isNonFinPendingForTOA, applied to the income's individual, code and
     * detail reference.
     */
    public boolean isIncomePendingForTOA(Income income) {
    	boolean incomeInvalid = false;
        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                if (verification != null) {
                    if (verification.getVclIndvId() == income.getIncomeIndvId() && verification.getVclCode().equals(income.getVclCode())
                            && verification.getVclDetailRef().equalsIgnoreCase(income.getIncomeDetailRef())
                            && this.typeOfAssistance.equals(verification.getVclTypeOfAssistance())) {
                    	incomeInvalid = true;
                        break;
                    }
                }
            }
        }
        return incomeInvalid;
    }

    public boolean isIncomePayExpensePendingForTOA(IncomePayExpense incomePayExpense) {
        boolean incomePayExpensesInvalid = false;
        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                if (verification != null) {
                    // Unlike the other pending checks, detail references here go through
                    // isVclDetailRefEqual. Six-part EA/UN references therefore match even when
                    // their last part differs, and a null reference on either side gives no match
                    // instead of throwing.
                    if ((verification.getVclIndvId() == incomePayExpense.getIncomePayExpenseIndvId()) && (verification.getVclCode().equals(incomePayExpense.getVclCode()))
                            && (isVclDetailRefEqual(verification.getVclDetailRef() , incomePayExpense.getIncomePayExpenseDetailRef()))
                            && (this.typeOfAssistance.equals(verification.getVclTypeOfAssistance()))) { 
                    	incomePayExpensesInvalid = true;
                        break;
                    }
                }
            }
        }
        return incomePayExpensesInvalid;
    }

    /**
     * Compares two detail references; six-part EA/UN references are compared without their last component.
     */
    public boolean isVclDetailRefEqual(String refCode1, String refCode2) {
      boolean isEqual = false;
      // If either reference is null the result is false, even when both are null.
      if (refCode1 != null && refCode2 != null) {
          // split(";") drops trailing empty strings, so a reference that ends in ";" counts one
          // part short: "A;B;C;EA;E;" yields five parts, not six, and is compared whole.
          String[] components1 = refCode1.split(";");
          String[] components2 = refCode2.split(";");
          System.out.println("dsads" + refCode1 + refCode2);
          
          // The EA branch needs ";EA;" inside both references, delimited on both sides, so a
          // reference that merely starts or ends with "EA" does not qualify.
          boolean IPEIncAlr = (refCode1.contains(";EA;") && refCode2.contains(";EA;") || refCode1.contains(";UN;") && refCode1.contains(";UN;"));
          
          // The last-part rule applies only when both references have exactly six parts; any other
          // count, including unequal counts, falls through to a full case-insensitive comparison.
          if (IPEIncAlr&& (components1.length == components2.length) && (components1.length == 6)) {
        	    // The prefix keeps the final ";", so only the first five parts are compared. For
        	    // example, "A;B;C;EA;E;F" and "a;b;c;ea;e;G" both reduce to "A;B;C;EA;E;" ignoring
        	    // case, so the result is true.
        	    String prefix1 = refCode1.substring(0, refCode1.lastIndexOf(";") + 1);
        	    String prefix2 = refCode2.substring(0, refCode2.lastIndexOf(";") + 1);
        	    prefix1 = "" + prefix1;
                isEqual = prefix1.equalsIgnoreCase(prefix2);
              }
           else {
              isEqual = refCode1.equalsIgnoreCase(refCode2);
        }
      }
      return isEqual;
  }

    /**
     * Create a temporary verification object using information that is received
     * @param indvId
     * @param code
     * @param detailRef
     * @param startDate
     * @param closingDate
     * @param dataType
     */
    public void createVerificationForOutOfSpanRecords(long indvId, EnumTypes.EnumVCLCode code, String detailRef, Date startDate, Date closingDate, String dataType) {
        // The new verification takes this unit's program and type of assistance, so the pending
        // checks on this same unit can match it. Nothing checks for an existing equal entry, so
        // repeated calls add duplicates.
        Verification verification = new Verification();
        verification.setVclProgramCd(this.program);
        verification.setVclTypeOfAssistance(this.typeOfAssistance);
        verification.setVclIndvId(indvId);
        verification.setVclCode(code);
        verification.setVclDetailRef(detailRef);
        // The start date serves as both the record begin date and the effective begin date.
        verification.setDcRecBegDt(startDate);
        verification.setEffectiveBeginDt(startDate);
        // An end date is recorded only when a closing date is given and it falls on a different
        // day from the high date, with times ignored. Otherwise the end date is left unset.
        if (closingDate != null) {
            if (EnumTypes.EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(DateUtilities.nullifyTime(closingDate),
                    DateUtilities.nullifyTime(getHighDate())))) {
                verification.setDcRecEndDt(closingDate);
            }
        }
        verification.setDeleteBySupervisorInd('P');
        verification.setDbAction("I");
        verification.setVclDataType(dataType);
        verification.setVclDataSource("DT");
        verificationList.add(verification);

    }

    public boolean isChipReferralSw() {
        return chipReferralSw;
    }

    public void setChipReferralSw(boolean chipReferralSw) {
        this.chipReferralSw = chipReferralSw;
    }
  
    public Date getTempMonth() {
        return tempMonth;
    }

    public void setTempMonth(Date tempMonth) {
        this.tempMonth = tempMonth;
    }

    public long getEdgNumber() {
        return edgNumber;
    }

    public void setEdgNumber(long edgNumber) {
        this.edgNumber = edgNumber;
    }

    public double getTotalUsedAmt() {
        return totalUsedAmt;
    }

    public void setTotalUsedAmt(double totalUsedAmt) {
        this.totalUsedAmt = totalUsedAmt;
    }

    public boolean isCreatUsedBills() {
        return creatUsedBills;
    }

    public void setCreatUsedBills(boolean creatUsedBills) {
        this.creatUsedBills = creatUsedBills;
    }

    public boolean isMedicalBillsProcessed() {
        return medicalBillsProcessed;
    }

    public void setMedicalBillsProcessed(boolean medicalBillsProcessed) {
        this.medicalBillsProcessed = medicalBillsProcessed;
    }

    public int getHhSize() {
        return hhSize;
    }

    public void setHhSize(int hhSize) {
        this.hhSize = hhSize;
    }

    public double getBudNeedsLimitAmt() {
        return budNeedsLimitAmt;
    }

    public void setBudNeedsLimitAmt(double budNeedsLimitAmt) {
        this.budNeedsLimitAmt = budNeedsLimitAmt;
    }

    /**
     * Sets the type of spendDownIndicator
     * @param spendDownIndicator
     */
    public void setSpendDownIndicator(boolean spendDownIndicator) {
        this.spendDownIndicator = spendDownIndicator;
    }

    /**
     * Gets the type of spendDownIndicator
     * @return spendDownIndicator
     */
    public boolean isSpendDownIndicator() {
        return spendDownIndicator;
    }
    
    // Checks the type of assistance and based on that sets the spendDownIndicator.
    public void checkTOASetSpendDownIndicator() {

        // Only the G2CM, G2UM and G2PM types of assistance set the indicator. Any other type
        // leaves the current value unchanged, so a true value from an earlier call stays.
        if (this.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.G2CM)
                || this.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.G2UM)
                || this.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.G2PM)){
            this.spendDownIndicator = true;
        }
    }

    /**
     * returns the FilingUnitBudget for MedicalPrograms
     * @return FilingUnit_FMABudget
     */
    public FilingUnit_FMABudget getFilingUnitFMABudget() {
        return filingUnitFMABudget;
    }

    public void setOhkAuthRecExist(boolean ohkAuthRecExist) {
        this.ohkAuthRecExist = ohkAuthRecExist;
    }

    public boolean isOhkAuthRecExist() {
        return ohkAuthRecExist;
    }

    public void setFilingUnitFMABudget(FilingUnit_FMABudget filingUnitFMABudget) {
        this.filingUnitFMABudget = filingUnitFMABudget;
    }

    /**
     * returns the recertReviewDt field of filingUnit.
     * @return recertReviewDt
     */
    public Date getRecertReviewDt() {
        return recertReviewDt;
    }

    /**
     * sets the recertReviewDt field of filingUnit
     * @param recertReviewDt
     */
    public void setRecertReviewDt(Date recertReviewDt) {
        this.recertReviewDt = recertReviewDt;
    }

    public boolean isSpDnNtMtForThreeMnts() {
        return spDnNtMtForThreeMnts;
    }

    public void setSpDnNtMtForThreeMnts(boolean spDnNtMtForThreeMnts) {
        this.spDnNtMtForThreeMnts = spDnNtMtForThreeMnts;
    }

    public boolean isIndividualReAppliedSw() {
        return individualReAppliedSw;
    }

    public void setIndividualReAppliedSw(boolean individualReAppliedSw) {
        this.individualReAppliedSw = individualReAppliedSw;
    }

    /**
     * returns the indvMcEligible boolean variable.
     * @return indvMcEligible
     */
    public boolean isIndvMcEligible() {
        return indvMcEligible;
    }

    /**
     * sets the indvMcEligible field of filingUnit
     * @param indvMcEligible
     */
    public void setIndvMcEligible(boolean indvMcEligible) {
        this.indvMcEligible = indvMcEligible;
    }

    public boolean isHkpApproved() {
        return hkpApproved;
    }

    public void setHkpApproved(boolean hkpApproved) {
        this.hkpApproved = hkpApproved;
    }

    /**
     * returns the tempSpendDownAmt variable.
     * @return tempSpendDownAmt
     */
    public double getTempSpendDownAmt() {
        return tempSpendDownAmt;
    }

    /**
     * sets the tempSpendDownAmt field of Filing Unit
     * @param tempSpendDownAmt
     */
    public void setTempSpendDownAmt(double tempSpendDownAmt) {
        this.tempSpendDownAmt = tempSpendDownAmt;
    }

    /**
     * returns the originalSpendDownAmt variable.
     * @return originalSpendDownAmt
     */
    public double getOriginalSpendDownAmt() {
        return originalSpendDownAmt;
    }

    /**
     * sets the originalSpendDownAmt field of Filing Unit
     * @param originalSpendDownAmt
     */
    public void setOriginalSpendDownAmt(double originalSpendDownAmt) {
        this.originalSpendDownAmt = originalSpendDownAmt;
    }

    public double getRemainingSpendDownAmt() {
        return remainingSpendDownAmt;
    }

    public void setRemainingSpendDownAmt(double remainingSpendDownAmt) {
        this.remainingSpendDownAmt = remainingSpendDownAmt;
    }

    public void chkSpendDownsetSpendDownInd(FilingUnit_FMABudget fmaBudget) {
        // The indicator is set only when the budget's spend-down amount is exactly zero, using an
        // exact double comparison. It is never cleared here, and fmaBudget must not be null.
        if (fmaBudget.getSpendDownAmt() == 0) {
          this.spendDownIndicator = true;
        }
    }


    

    public boolean IndividualIsMedicalGroupMember(Medical_Bill bill, EnumTypes.EnumPartStatusCode partStatusCode) {
        if (this != null){
            if (filingUnitPersonList != null && !filingUnitPersonList.isEmpty()) {
                for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
                    // Any single member satisfying any one of the three conditions is enough: the
                    // med group switch, the same person id as the bill, or the given part status.
                    // An empty or null list gives false.
                    if (filingUnitPerson.isMedGrpSW()
                            || filingUnitPerson.getPerson().getPersonID() == bill.getPersonID() || filingUnitPerson.getPartStatusCode().equals(partStatusCode))
                        return true;
                }
            }
        }
        return false;
    }

  
    public boolean IndividualWithMedGrpSwAndIndId() {
        if (this != null){
            if (filingUnitPersonList != null && !filingUnitPersonList.isEmpty()) {
                // The result depends only on whether the list has at least one entry. No person
                // field is examined.
                for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
                    return true;
                    
                }
            }
        }
        return false;
    }


   
    public void edgNetIncome1(EnumTypes.EnumRelationshipType enumrelationshiptype, Relationship relationship, double d, double Amt) {
        FilingUnit_FMABudget fuFMABudget = fmaBudgetToWrite();
        FilingUnit_TANFBudget fuTANFBudget = filingUnit_TANFBudget;

        if (this != null){
            if (filingUnitPersonList != null && !filingUnitPersonList.isEmpty()) {
                for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {

                    fuFMABudget.setCallingFor(enumrelationshiptype);
                    fuTANFBudget.setGrpTotCntblIncAmt(d);
                    fuFMABudget.setAdult1ProShareOwnIncAmt(filingUnitPerson.getPrrtIncAmt());
                    fuFMABudget.setAdult2ProShareOwnIncAmt(fuTANFBudget.getTempAmt());
                    fuFMABudget.setAdult1TotNetAmt(Amt);
                 }
            }

        }

    }


   
    public void edgNetIncome2(EnumTypes.EnumRelationshipType enumrelationshiptype, Relationship relationship, double d, double Amt) {
        FilingUnit_FMABudget fuFMABudget = fmaBudgetToWrite();
        FilingUnit_TANFBudget fuTANFBudget = filingUnit_TANFBudget;
        if (this != null){
            if (filingUnitPersonList != null && !filingUnitPersonList.isEmpty()) {
                for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
                    fuFMABudget.setCallingFor(enumrelationshiptype);
                    fuTANFBudget.setGrpTotCntblIncAmt(d);
                    fuFMABudget.setAdult1ProShareOwnIncAmt(fuTANFBudget.getTempAmt());
                    fuFMABudget.setAdult2ProShareOwnIncAmt(fuTANFBudget.getTempAmt1());
                    fuFMABudget.setChldProShareOwnIncAmt(filingUnitPerson.getPrrtIncAmt());
                    fuFMABudget.setChldNetIncAmt(Amt);
               }
            }

        }
    }

    /** The unit's FMA budget, created first when the unit has none yet. */
    private FilingUnit_FMABudget fmaBudgetToWrite() {
        if (filingUnitFMABudget == null) {
            filingUnitFMABudget = new FilingUnit_FMABudget();
        }
        return filingUnitFMABudget;
    }

    public void fmaLevelForShelterArea(ReferenceValue r1, String x) {
        FilingUnit_FMABudget fuFMABudget = fmaBudgetToWrite();
        FilingUnit_TANFBudget fuTANFBudget = filingUnit_TANFBudget;
        fuFMABudget.setFmaIncLimit(r1.lookupReferenceData("EDFMAINCLEVEL", x, 10L));
        fuTANFBudget.setAddlNeedAmt(r1.lookupReferenceData("EDFMAINCLEVEL", x, "ADDLPERS"));
        fuTANFBudget.setAddlNeedAmt(fuTANFBudget.getAddlNeedAmt() * this.getAdditionalMembers());
        fuFMABudget.setFmaIncLimit(fuFMABudget.getFmaIncLimit() + fuTANFBudget.getAddlNeedAmt());

    }

    public boolean isVar1050_910() {
		return var1050_910;
	}

	public void setVar1050_910(boolean var1050_910) {
		this.var1050_910 = var1050_910;
	}
    
    public boolean isIndivEligForPersonalCareService() {
        return indivEligForPersonalCareService;
    }
    public void setIndivEligForPersonalCareService(boolean ralIndvOrPotIndvs) {
        this.indivEligForPersonalCareService = ralIndvOrPotIndvs;
    }
    public Date getSpendDownMetDt() {
        return spendDownMetDt;
    }
    public void setSpendDownMetDt(Date spendDownMetDt) {
        this.spendDownMetDt = spendDownMetDt;
    }
   
    public double getBigBilRemAmt() {
        return bigBilRemAmt;
    }
    public void setBigBilRemAmt(double bigBilRemAmt) {
        this.bigBilRemAmt = bigBilRemAmt;
    }
    
    public boolean isDummyGroupCreated() {
        return dummyGroupCreated;
    }


	public boolean isVar1050_170() {
		return var1050_170;
	}


	public void setVar1050_170(boolean var1050_170) {
		this.var1050_170 = var1050_170;
	}


	public boolean isVar1030_060() {
		return var1030_060;
	}



	public void setVar1030_060(boolean var1030_060) {
		this.var1030_060 = var1030_060;
	}



	public boolean isVar1050_420() {
		return var1050_420;
	}



	public void setVar1050_420(boolean var1050_420) {
		this.var1050_420 = var1050_420;
	}

    // Keeps the earliest discovery date that has been set
    public void setDiscoveryDate(Date discoveryDate) {
        // The first call stores its argument even if it is null. After that, a date equal to or
        // earlier than the stored one replaces it, so the earliest date wins. For example, setting
        // the 10th and then the 5th keeps the 5th, while setting the 5th and then the 10th also
        // keeps the 5th. Once a date is stored, a null argument throws NullPointerException from
        // compareTo.
        if (this.filingUnitDiscoveryDate == null)
            this.filingUnitDiscoveryDate = discoveryDate;
        else if (discoveryDate.compareTo(this.filingUnitDiscoveryDate) <= 0) {
            this.filingUnitDiscoveryDate = discoveryDate;
        }
    }

    public double getRtPraFederalMinStd() {
        return rtPraFederalMinStd;
    }

    public void setRtPraFederalMinStd(double rtPraFederalMinStd) {
        this.rtPraFederalMinStd = rtPraFederalMinStd;
    }

    public double getRtPraFederalMaxStd() {
        return rtPraFederalMaxStd;
    }

    public void setRtPraFederalMaxStd(double rtPraFederalMaxStd) {
        this.rtPraFederalMaxStd = rtPraFederalMaxStd;
    }

    public double getRtMmmnaAmt() {
        return rtMmmnaAmt;
    }

    public void setRtMmmnaAmt(double rtMmmnaAmt) {
        this.rtMmmnaAmt = rtMmmnaAmt;
    }

    public double getRtNonFrdmRscLimitAmt() {
        return rtNonFrdmRscLimitAmt;
    }

    public void setRtNonFrdmRscLimitAmt(double rtNonFrdmRscLimitAmt) {
        this.rtNonFrdmRscLimitAmt = rtNonFrdmRscLimitAmt;
    }

    public double getFilingunitrtNonFrdmRscLimitAmt() {
        return filingunitrtNonFrdmRscLimitAmt;
    }

    public void setFilingunitrtNonFrdmRscLimitAmt(double filingunitrtNonFrdmRscLimitAmt) {
        this.filingunitrtNonFrdmRscLimitAmt = filingunitrtNonFrdmRscLimitAmt;
    }

    public boolean isFivedayadvanceNoticeReqSw() {
        return fivedayadvanceNoticeReqSw;
    }

    public void setFivedayadvanceNoticeReqSw(boolean fivedayadvanceNoticeReqSw) {
        this.fivedayadvanceNoticeReqSw = fivedayadvanceNoticeReqSw;
    }

    public boolean isCatEligSwitch() {
        return catEligSwitch;
    }

    public void setCatEligSwitch(boolean catEligSwitch) {
        this.catEligSwitch = catEligSwitch;
    }

    public EnumTypes.EnumFilingUnitEligibilityStatus getFilingUnitEligibilityStatus() {
        return filingUnitEligibilityStatus;
    }

    public void setFilingUnitEligibilityStatus(EnumTypes.EnumFilingUnitEligibilityStatus filingUnitEligibilityStatus) {
        this.filingUnitEligibilityStatus = filingUnitEligibilityStatus;
    }

    public double getTotalCompensationAmtOfTransfers() {
        return totalCompensationAmtOfTransfers;
    }

    public void setTotalCompensationAmtOfTransfers(double totalCompensationAmtOfTransfers) {
        this.totalCompensationAmtOfTransfers = totalCompensationAmtOfTransfers;
    }

    public String getResTransferSeqs() {
        return resTransferSeqs;
    }

    public void setResTransferSeqs(String resTransferSeqs) {
        this.resTransferSeqs = resTransferSeqs;
    }
    
    public boolean isVar4000_600() {
        return var4000_600;
    }

    public void setVar4000_600(boolean var4000_600) {
        this.var4000_600 = var4000_600;
    }

    /**
     * Appends the resource transfer seqno to the comma-separated resTransferSeqs string.
     * @param seqNum the record seq number.
     */
    public void addSeqNumToResTransferSeqs(long seqNum) {
        // Every number is followed by a comma, so the text always ends with one. Starting from "",
        // adding 12 and then 34 gives "12,34,". Repeated numbers are appended again.
        this.resTransferSeqs = this.resTransferSeqs + seqNum + ",";
    }

    public boolean containsDeemer() {
        boolean isDeemer = false;
        // Returns true at the first member whose person is a deemer. An empty list gives false,
        // and each member's person must be non-null.
        for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
            if (filingUnitPerson.getPerson().isDeemer()) {
                return true;
            }
        }
        return isDeemer;
    }

    public void initializeTemVariblesForResources(Resource res) {
        if (res != null) {
            // Unlike the pending checks, this match ignores type of assistance. Every matching
            // verification is updated, because the loop does not stop at the first match. A null
            // resource leaves the list untouched.
            for (Verification verification : verificationList) {
                if (verification != null) {
                    if (verification.getVclIndvId() == res.getResourcePersonID() && verification.getVclCode().equals(res.getVclCode())
                            && verification.getVclDetailRef().equalsIgnoreCase(res.getRscDetailRef())) {
                        verification.setTempVclIndvId(res.getResourcePersonID());
                        verification.setTempVclCode(res.getVclCode());
                        verification.setTempVclDetailRef(res.getRscDetailRef());
                        verification.setChangeReportedTimelySw(res.isTimelySw());
                        verification.setReportDt(res.getResourceReportDt());
                        // Only the resource variant copies an effective begin date. The
                        // non-financial variant leaves it as it was.
                        verification.setEffectiveBeginDt(res.getResourceStartDate());
                        verification.setDiscoveryDt(res.getResourceDiscoveryDt());
                        verification.setIncomeVerfReceivedDt(res.getResourceVerfReceivedDt());
                        verification.setVerifiedSw(res.isVerifiedSw());
                    }
                }
            }
        }
    }

    public boolean GrouphasSpouseReceivingSSI(Person filingUnitPerson) {
        if (filingUnitPerson.getRelationshipList() != null){
            // True when the given person has any SPS relationship and any member of this unit is
            // an SSI recipient. The recipient does not have to be the person's spouse. A null
            // relationship list gives false.
            for (Relationship r : filingUnitPerson.getRelationshipList()) {
                if (r.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
                    for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
                        if (fup.isSsiRecipientSw()) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public void initializeTempVariblesForNonFin(NonFinData nonFinData) {
        // A null argument is a no-op. Matching ignores type of assistance, and all matches are
        // updated.
        if (nonFinData != null) {
            for (Verification verification : verificationList) {
                if (verification != null) {
                    if (verification.getVclIndvId() == nonFinData.getNonFinIndvId() && verification.getVclCode().equals(nonFinData.getVclCode())
                            && verification.getVclDetailRef().equalsIgnoreCase(nonFinData.getNonFinDetailRef())) {
                        verification.setTempVclIndvId(nonFinData.getNonFinIndvId());
                        verification.setTempVclCode(nonFinData.getVclCode());
                        verification.setTempVclDetailRef(nonFinData.getNonFinDetailRef());
                        verification.setChangeReportedTimelySw(nonFinData.isTimelySw());
                        verification.setReportDt(nonFinData.getNonFinReportDt());
                        verification.setDiscoveryDt(nonFinData.getNonFinDiscoveryDt());
                        verification.setIncomeVerfReceivedDt(nonFinData.getNonFinVerfReceivedDt());
                        verification.setVerifiedSw(nonFinData.isVerifiedSw());
                    }
                }
            }
        }
    }


    /*
     * This method sets the Verification variables for ExpensePayment item.
     */
    public void initializeTemVariblesForExpensePayment(ExpensePayment incomeExpens) {

        if (incomeExpens != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // An item matches when the individual ids are equal, the VCL codes are equal, and
                // the detail refs are equal ignoring case. There is no break, so every matching
                // item, duplicates included, gets the temp key, dates and switches. A null
                // argument or an empty list changes nothing.
                if (verification != null && (verification.getVclIndvId() == incomeExpens.getExpensePaymentIndvId())
                        && verification.getVclCode().equals(incomeExpens.getVclCode())
                        && verification.getVclDetailRef().equalsIgnoreCase(incomeExpens.getExpensePaymentDetailRef())) {

                    verification.setTempVclIndvId(incomeExpens.getExpensePaymentIndvId());
                    verification.setTempVclCode(incomeExpens.getVclCode());
                    verification.setTempVclDetailRef(incomeExpens.getExpensePaymentDetailRef());

                    verification.setChangeReportedTimelySw(incomeExpens.isTimelySw());
                    verification.setReportDt(incomeExpens.getExpensePaymentReportDt());
                    verification.setEffectiveBeginDt(incomeExpens.getExpensePaymentEffBeginDt());
                    verification.setDiscoveryDt(incomeExpens.getExpensePaymentDiscoveryDt());
                    verification.setIncomeVerfReceivedDt(incomeExpens.getExpensePaymentVerfReceivedDt());

                    verification.setVerifiedSw(incomeExpens.isVerifiedSw());
                }
            }
        }

    }

    /*
     * This method sets the Verification variables for Expense item.
     */
    public void initializeTemVariblesForExpense(Expense incomeExpens) {

        if (incomeExpens != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // Same match and update as for ExpensePayment, using the Expense fields.
                if (verification != null && (verification.getVclIndvId() == incomeExpens.getExpenseIndvId())
                        && verification.getVclCode().equals(incomeExpens.getVclCode())
                        && verification.getVclDetailRef().equalsIgnoreCase(incomeExpens.getExpenseDetailRef())) {

                    verification.setTempVclIndvId(incomeExpens.getExpenseIndvId());
                    verification.setTempVclCode(incomeExpens.getVclCode());
                    verification.setTempVclDetailRef(incomeExpens.getExpenseDetailRef());

                    verification.setChangeReportedTimelySw(incomeExpens.isTimelySw());
                    verification.setReportDt(incomeExpens.getExpenseReportDt());
                    verification.setEffectiveBeginDt(incomeExpens.getExpenseEffBeginDt());
                    verification.setDiscoveryDt(incomeExpens.getExpenseDiscoveryDt());
                    verification.setIncomeVerfReceivedDt(incomeExpens.getExpenseVerfReceivedDt());

                    verification.setVerifiedSw(incomeExpens.isVerifiedSw());
                }
            }
        }

    }

    /*
     * This method sets pending verification items for section 340.
     * s 6010.340 IncomePayExpense
     */
    public void perform6010_340ForIncomePayExpense(boolean succesful) {
        // A one-way flag: a failure raises it, and a later successful call does not clear it.
        if (!succesful) {
            this.var6010_340 = true;
        }
    }

    /*
     * This method sets pending verification items for section 350.
     * s 6010.350 IncomePayExpense
     */
    public void perform6010_350ForIncomePayExpense(boolean succesful) {
        // Same one-way flag as section 340, for section 350.
        if (!succesful) {
            this.var6010_350 = true;
        }
    }

    /*
     * This method sets the Verification variables for IncomePayExpense item.
     */
    public void initializeTempVariblesForIncomePayExpense(IncomePayExpense incomeExpens) {

        if (incomeExpens != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // Same match and update as for ExpensePayment, using the IncomePayExpense fields.
                if (verification != null && (verification.getVclIndvId() == incomeExpens.getIncomePayExpenseIndvId())
                        && verification.getVclCode().equals(incomeExpens.getVclCode())
                        && verification.getVclDetailRef().equalsIgnoreCase(incomeExpens.getIncomePayExpenseDetailRef())) {

                    verification.setTempVclIndvId(incomeExpens.getIncomePayExpenseIndvId());
                    verification.setTempVclCode(incomeExpens.getVclCode());
                    verification.setTempVclDetailRef(incomeExpens.getIncomePayExpenseDetailRef());

                    verification.setChangeReportedTimelySw(incomeExpens.isTimelySw());
                    verification.setReportDt(incomeExpens.getIncomePayExpenseReportDt());
                    verification.setEffectiveBeginDt(incomeExpens.getIncomePayExpenseEffBeginDt());
                    verification.setDiscoveryDt(incomeExpens.getIncomePayExpenseDiscoveryDt());
                    verification.setIncomeVerfReceivedDt(incomeExpens.getIncomePayExpenseVerfReceivedDt());

                    verification.setVerifiedSw(incomeExpens.isVerifiedSw());
                }
            }
        }
    }

    /*
     * This method sets the Verification variables for Income item.
     */
    public void initializeTempVariblesForIncome(Income income) {
        if (income != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // Same match and update as for ExpensePayment, using the Income fields.
                if (verification != null && (verification.getVclIndvId() == income.getIncomeIndvId())
                        && verification.getVclCode().equals(income.getVclCode())
                        && verification.getVclDetailRef().equalsIgnoreCase(income.getIncomeDetailRef())) {

                    verification.setTempVclIndvId(income.getIncomeIndvId());
                    verification.setTempVclCode(income.getVclCode());
                    verification.setTempVclDetailRef(income.getIncomeDetailRef());

                    verification.setChangeReportedTimelySw(income.isTimelySw());
                    verification.setReportDt(income.getIncomeReportDate());
                    verification.setEffectiveBeginDt(income.getIncomeEffBeginDt());
                    verification.setDiscoveryDt(income.getIncomeDiscoveryDt());
                    verification.setIncomeVerfReceivedDt(income.getIncomeVerfReceivedDt());

                    verification.setVerifiedSw(income.isVerifiedSw());
                }
            }
        }
    }

    /*
     * This method adds a NoSupplementRsn built from the temporary values of the given verification
     * to the NoSupplementRsnList.
     */
    public void addNoSupplementRsnForVerification(VerificationBenefits verification) {
        // Id, code and detail ref come from the temp fields, not the item's own VCL fields. Each
        // call appends a new reason and never checks for duplicates.
        if (verification != null) {
            NoSupplementRsn noSupplementRsn = new NoSupplementRsn();
            noSupplementRsn.setNoSuppIndvId(verification.getTempVclIndvId());
            noSupplementRsn.setVclTypeCd(verification.getTempVclCode());
            noSupplementRsn.setVclDetailRef(verification.getTempVclDetailRef());
            noSupplementRsn.setVerifiedSw(verification.isVerifiedSw());
            noSupplementRsn.setVerificationsRecdTimelySw(verification.isTempVerificationsReceivedTimelySw());
            noSupplementRsn.setReportDt(verification.getReportDt());
            noSupplementRsn.setDcRecBegDt(verification.getEffectiveBeginDt());
            // The end date is left unset when it is null or falls on the getHighDate() day.
            if (verification.getTempEffectiveEndDt() != null && EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(DateUtilities.nullifyTime(verification.getTempEffectiveEndDt()), DateUtilities.nullifyTime(getHighDate())))) {
                noSupplementRsn.setDcRecEndDt(verification.getTempEffectiveEndDt());
            }
            noSupplementRsn.setVerificationRecdDt(verification.getTempValidSourceRcvDt());
            this.noSupplementRsnList.add(noSupplementRsn);
        }
    }

    /*
     * This method checks whether the Case Profile item has a matching pending verification item.
     */
    public boolean isItemPendingForVerificationForCaseProfile(CaseProfileVCL caseProfileVCL) {
        // The search stops at the first match. A null argument or an empty list returns false.
        boolean pending = false;
        if (caseProfileVCL != null) {
            for (Verification verification : verificationList) {
                if (verification != null && (verification.getVclIndvId() == caseProfileVCL.getCaseProfileIndvId())
                        && verification.getVclCode().equals(caseProfileVCL.getVclCode())
                        && verification.getVclDetailRef().equalsIgnoreCase(caseProfileVCL.getCaseProfileDetailRef())) {
                    pending = true;
                    break;
                }
            }
        }
        return pending;
    }

    /*
     * This method updates the attribute whether the section 855 pending verification item for Case Profile
     */
    public void initialize6000_855ForAllPendingItemsForVerification(CaseProfileVCL caseProfileVCL) {
        if (caseProfileVCL != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // Every match is flagged, not just the first.
                if (verification != null && (verification.getVclIndvId() == caseProfileVCL.getCaseProfileIndvId())
                        && verification.getVclCode().equals(caseProfileVCL.getVclCode())
                        && verification.getVclDetailRef().equalsIgnoreCase(caseProfileVCL.getCaseProfileDetailRef())) {

                    verification.var6000_855 = true;
                }
            }
        }
    }

    /*
     * This method sets doNotSetAdequateSw when the Case Profile item has VCL code V484.
     */
    public void initializeDoNotSetAdequateSw(CaseProfileVCL pendingCaseProfileVerificationListItem) {
        // The switch is only ever set to true; any other code leaves its earlier value.
        if (pendingCaseProfileVerificationListItem != null
                && pendingCaseProfileVerificationListItem.getVclCode() == EnumTypes.EnumVCLCode.V484) {
            this.doNotSetAdequateSw = true;
        }
    }

    /*
     * This method updates the attribute whether the section 790 pending verification item for Resource
     */
    public void initialize6000_790ForAllPendingItemsForVerificationForResource(Resource pendingResourceItem) {

        if (pendingResourceItem != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // Every matching item is flagged, not just the first, and other items keep their
                // current value.
                if (verification != null && (verification.getVclIndvId() == pendingResourceItem.getResourcePersonID())
                        && verification.getVclCode().equals(pendingResourceItem.getVclCode())
                        && verification.getVclDetailRef().equalsIgnoreCase(pendingResourceItem.getRscDetailRef())) {

                    verification.var6000_790 = true;
                }
            }
        }
    }

    /*
     * This method updates the attribute whether the section 790 pending verification item for Expense Payment
     */
    public void initialize6000_790ForAllPendingItemsForVerificationForExpensePayment(
            ExpensePayment pendingExpensePaymentItem) {

        if (pendingExpensePaymentItem != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // Same match and flag as for Resource, using the ExpensePayment fields.
                if (verification != null
                        && (verification.getVclIndvId() == pendingExpensePaymentItem.getExpensePaymentIndvId())
                        && verification.getVclCode().equals(pendingExpensePaymentItem.getVclCode())
                        && verification.getVclDetailRef()
                        .equalsIgnoreCase(pendingExpensePaymentItem.getExpensePaymentDetailRef())) {

                    verification.var6000_790 = true;
                }
            }
        }
    }

    /*
     * This method updates the attribute whether the section 790 pending verification item for Non - Finance
     */
    public void initialize6000_790ForAllPendingItemsForVerificationForNonFin(NonFinData pendingNonFinItem) {

        if (pendingNonFinItem != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // Same match and flag as for Resource, using the NonFinData fields.
                if (verification != null && (verification.getVclIndvId() == pendingNonFinItem.getNonFinIndvId())
                        && verification.getVclCode().equals(pendingNonFinItem.getVclCode())
                        && verification.getVclDetailRef().equalsIgnoreCase(pendingNonFinItem.getNonFinDetailRef())) {

                    verification.var6000_790 = true;
                }
            }
        }
    }

    /*
     * This method updates the attribute whether the section 790 pending verification item for Expense
     */
    public void initialize6000_790ForAllPendingItemsForVerificationForExpense(Expense pendingExpensePaymentItem) {

        if (pendingExpensePaymentItem != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // Same match and flag as for Resource, using the Expense fields.
                if (verification != null && (verification.getVclIndvId() == pendingExpensePaymentItem.getExpenseIndvId())
                        && verification.getVclCode().equals(pendingExpensePaymentItem.getVclCode())
                        && verification.getVclDetailRef()
                        .equalsIgnoreCase(pendingExpensePaymentItem.getExpenseDetailRef())) {

                    verification.var6000_790 = true;
                }
            }
        }
    }

    /*
     * This method updates the attribute whether the section 790 pending verification item for IncomePayExpense
     */
    public void initialize6000_790ForAllPendingItemsForVerificationForIncomePayExpense(
            IncomePayExpense pendingIncomePayExpenseItem) {

        if (pendingIncomePayExpenseItem != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // Same match and flag as for Resource, using the IncomePayExpense fields.
                if (verification != null
                        && (verification.getVclIndvId() == pendingIncomePayExpenseItem.getIncomePayExpenseIndvId())
                        && verification.getVclCode().equals(pendingIncomePayExpenseItem.getVclCode())
                        && verification.getVclDetailRef()
                        .equalsIgnoreCase(pendingIncomePayExpenseItem.getIncomePayExpenseDetailRef())) {

                    verification.var6000_790 = true;
                }
            }
        }
    }

    /*
     * This method updates the attribute whether the section 790 pending verification item for Income
     */
    public void initialize6000_790ForAllPendingItemsForVerificationForIncome(Income pendingIncomeItem) {
        if (pendingIncomeItem != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // Same match and flag as for Resource, using the Income fields.
                if (verification != null && (verification.getVclIndvId() == pendingIncomeItem.getIncomeIndvId())
                        && verification.getVclCode().equals(pendingIncomeItem.getVclCode())
                        && verification.getVclDetailRef().equalsIgnoreCase(pendingIncomeItem.getIncomeDetailRef())) {

                    verification.var6000_790 = true;
                }
            }
        }
    }

    public boolean getIndividualHasSibling(Person currInd) {


        // Returns true only when an SB relationship points to a person who is also in this filing
        // unit, compared by person id. Siblings outside the unit do not count.
        if (currInd.getRelationshipList() != null) {
            for (Relationship rel : currInd.getRelationshipList()) {
                if (rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SB)) {
                    for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
                        if (rel.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()) return true;
                    }
                }
            }
        }
        return false;

    }

    /*
     * This method updates the list of all the pending verification items for the Case Profile
     */
    public void createPendingVerificationList(CaseProfileVCL pendingCaseProfileVerificationItem) {

        // A new item is appended on every call, with no check for an existing match. Without a
        // profile end date, the item's end date is not set.
        if (pendingCaseProfileVerificationItem != null) {
            Verification verification = new Verification();

            verification.setVclFilingUnitNum(this.filingUnitNum);
            verification.setVclProgramCd(this.program);
            verification.setVclTypeOfAssistance(this.typeOfAssistance);
            verification.setVclIndvId(pendingCaseProfileVerificationItem.getCaseProfileIndvId());
            verification.setVclCode(pendingCaseProfileVerificationItem.getVclCode());
            verification.setVclDetailRef(pendingCaseProfileVerificationItem.getCaseProfileDetailRef());
            verification.setVclProgramRequestDt(this.edRequestDt);
            verification.setDcRecBegDt(pendingCaseProfileVerificationItem.getCaseProfileBegindt());
            if (pendingCaseProfileVerificationItem.getCaseProfileEndDt() != null) {
                verification.setDcRecEndDt(pendingCaseProfileVerificationItem.getCaseProfileEndDt());
            }
            verification.setVclVoidSw(false);

            verification.setVclDataType("cp");
            verification.setVclDataSource("dt");
            verificationList.add(verification);
        }
    }


    /*
     * This method updates the list of all the pending verification items for the Resource
     */
    public void createPendingVerificationListForResource(Resource pendingResourceItem) {

        // A new item is appended on every call, with no carry-over from existing items and no
        // dbAction.
        if (pendingResourceItem != null) {
            Verification verification = new Verification();

            verification.setVclFilingUnitNum(this.filingUnitNum);
            verification.setVclProgramCd(this.program);
            verification.setVclTypeOfAssistance(this.typeOfAssistance);
            verification.setVclIndvId(pendingResourceItem.getResourcePersonID());
            verification.setVclCode(pendingResourceItem.getVclCode());
            verification.setVclDetailRef(pendingResourceItem.getRscDetailRef());
            verification.setVclRiskLevelCd(pendingResourceItem.getVclRiskLevel());
            verification.setVclProgramRequestDt(this.edRequestDt);
            verification.setDcRecBegDt(pendingResourceItem.getResourceStartDate());
            if (pendingResourceItem.getResourceEndDate() != null) {


                verification.setDcRecEndDt(pendingResourceItem.getResourceEndDate());
            }
            verification.setVclVoidSw(false);

            verification.setVclDataType("res");
            verification.setVclDataSource("dt");
            verificationList.add(verification);

        }

    }

    /*
     * This method updates the list of all the pending verification items for the Resource
     */
    public void createPendingVerificationListForResource(Resource pendingResourceItem, String dbAction) {

        // Unlike the single-argument overload, this one also sets effective begin date, the
        // supervisor-delete indicator, dbAction, the delete-prior switch and the display code, and
        // writes uppercase data type and source.
        if (pendingResourceItem != null) {
            Verification verification = new Verification();
            verification.setVclFilingUnitNum(this.filingUnitNum);
            verification.setVclProgramCd(this.program);
            verification.setVclTypeOfAssistance(this.typeOfAssistance);
            verification.setVclIndvId(pendingResourceItem.getResourcePersonID());
            verification.setVclCode(pendingResourceItem.getVclCode());
            verification.setVclRiskLevelCd(pendingResourceItem.getVclRiskLevel());
            // Carry over the due and request dates of the first matching existing item
            if (verificationList != null && !verificationList.isEmpty()) {
                // The loop runs before the new item is added, so the new item never matches
                // itself. Only the first match gets var6000_461; later duplicates are left alone.
                for (Verification existingVerItem : verificationList) {
                    if (existingVerItem.getVclIndvId() == pendingResourceItem.getResourcePersonID() &&
                            existingVerItem.getVclCode().equals(pendingResourceItem.getVclCode()) &&
                            existingVerItem.getVclDetailRef().equalsIgnoreCase(pendingResourceItem.getRscDetailRef())) {
                        existingVerItem.var6000_461 = true;
                        verification.setVclDueDt(existingVerItem.getVclDueDt());
                        verification.setVclRequestDt(existingVerItem.getVclRequestDt());
                        break;
                    }
                }
            }
            verification.setVclDetailRef(pendingResourceItem.getRscDetailRef());
            verification.setVclProgramRequestDt(this.edRequestDt);
            verification.setDcRecBegDt(pendingResourceItem.getResourceStartDate());
            verification.setEffectiveBeginDt(pendingResourceItem.getResourceStartDate());
            // The end date is copied only when present and not on the getHighDate() day, time
            // ignored; otherwise the new item has no end date of its own.
            if (pendingResourceItem.getResourceEndDate() != null && EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(DateUtilities.nullifyTime(pendingResourceItem.getResourceEndDate()), DateUtilities.nullifyTime(getHighDate())))) {
                verification.setDcRecEndDt(pendingResourceItem.getResourceEndDate());
            }
            verification.setDeleteBySupervisorInd('P');
            verification.setDbAction(dbAction);
            verification.setVclDataType("RES");
            verification.setVclDataSource("DT");
            verification.setDeletePriorFilingUnitVerificationSw(true);
            verification.setDisplayItemCd(pendingResourceItem.getResourceType().toString());
            verificationList.add(verification);

        }
    }


    /**
     * There is no break, so every existing item that matches on individual id, VCL code and detail
     * ref (ignoring case) is updated. This method never adds an item.
     */
    public void updatePendingVerificationObjForResource(Resource pendingResourceItem, String dbAction, Case caseObj) {

        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification existingVerItem : verificationList) {
                if (existingVerItem.getVclIndvId() == pendingResourceItem.getResourcePersonID() &&
                        existingVerItem.getVclCode().equals(pendingResourceItem.getVclCode()) &&
                        existingVerItem.getVclDetailRef().equalsIgnoreCase(pendingResourceItem.getRscDetailRef())) {


                    existingVerItem.setDeleteBySupervisorInd('P');
                    // Data action, data source and the delete-prior switch are rewritten, and
                    // dates may be cleared, only while the resource is unverified. A verified
                    // resource keeps its values.
                    if (!pendingResourceItem.isVerifiedSw()) {

                        existingVerItem.setDbAction(dbAction);
                        existingVerItem.setVclDataSource("DT");
                        existingVerItem.setDeletePriorFilingUnitVerificationSw(true);
                        // && binds tighter than ||, so the dates are cleared in either of two
                        // cases. The first is when a due date exists, the case is in PR mode, it
                        // was previously authorized as expedited, and the item shows for SNAP. The
                        // second is when checkCcapVerificationReview returns true. Because ||
                        // short-circuits, that check and its side effects on the item run only
                        // when the first group is false.
                        if ((existingVerItem.getVclDueDt() != null || existingVerItem.getVclDueDt() != null) &&
                                caseObj.getCaseMode() != null && (caseObj.getCaseMode().equals(EnumTypes.EnumCaseMode.PR) && caseObj.isPreviouslyAuthorizedIsExpeditedSw() && existingVerItem.getDisplaySNAPSw() == 'Y')
                                || ((this.checkCcapVerificationReview(caseObj, existingVerItem)))) {
                            existingVerItem.setVclRequestDt(null);
                            existingVerItem.setVclDueDt(null);
                        }
                    }
                    existingVerItem.setVclDataType("RES");
                    // Only items for this unit's type of assistance get var6000_740 and the
                    // resource's begin and end dates.
                    if (existingVerItem.getVclTypeOfAssistance().equals(this.typeOfAssistance)) {
                        existingVerItem.var6000_740 = true;
                        existingVerItem.setDcRecEndDt(null);
                        if (pendingResourceItem.getResourceEndDate() != null && EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(DateUtilities.nullifyTime(pendingResourceItem.getResourceEndDate()), DateUtilities.nullifyTime(getHighDate())))) {
                            existingVerItem.setDcRecEndDt(pendingResourceItem.getResourceEndDate());
                        }
                        existingVerItem.setDcRecBegDt(pendingResourceItem.getResourceStartDate());

                    }
                }
            }
        }
    }

    /*
     * This method updates the list of all the pending verification items for the Non - Finance
     */
    public void createPendingVerificationListForNonFin(NonFinData pendingNonFinItem, String dbAction) {

        // For non-finance items: the first matching existing item gets var6000_411 and lends its
        // due and request dates to the new item.
        if (pendingNonFinItem != null) {
            Verification verification = new Verification();

            verification.setVclFilingUnitNum(this.filingUnitNum);
            verification.setVclProgramCd(this.program);
            verification.setVclTypeOfAssistance(this.typeOfAssistance);
            verification.setVclIndvId(pendingNonFinItem.getNonFinIndvId());
            verification.setVclCode(pendingNonFinItem.getVclCode());
            // Carry over the due and request dates of the first matching existing item
            if (verificationList != null && !verificationList.isEmpty()) {
                for (Verification existingVerItem : verificationList) {
                    if (existingVerItem.getVclIndvId() == pendingNonFinItem.getNonFinIndvId() &&
                            existingVerItem.getVclCode().equals(pendingNonFinItem.getVclCode()) &&
                            existingVerItem.getVclDetailRef().equalsIgnoreCase(pendingNonFinItem.getNonFinDetailRef())) {

                        existingVerItem.var6000_411 = true;
                        verification.setVclDueDt(existingVerItem.getVclDueDt());
                        verification.setVclRequestDt(existingVerItem.getVclRequestDt());
                        break;
                    }
                }
            }
            verification.setVclRiskLevelCd(pendingNonFinItem.getVclRiskLevel());
            verification.setVclDetailRef(pendingNonFinItem.getNonFinDetailRef());

            verification.setVclProgramRequestDt(this.edRequestDt);
            verification.setDcRecBegDt(pendingNonFinItem.getEffectiveBeginDt());
            verification.setEffectiveBeginDt(pendingNonFinItem.getEffectiveBeginDt());
            if (pendingNonFinItem.getEffectiveEndDt() != null) {
                verification.setDcRecEndDt(pendingNonFinItem.getEffectiveEndDt());
            }

            verification.setDeleteBySupervisorInd('P');
            verification.setDbAction(dbAction);
            verification.setVclVoidSw(false);
            verification.setVclDataType("nf");
            verification.setVclDataSource("dt");
            verification.setDeletePriorFilingUnitVerificationSw(true);
            verification.setDisplayItemCd(pendingNonFinItem.getTypeCd());
            verificationList.add(verification);

        }
    }

    /*
     * This method updates the list of all the pending verification items for the Non - Finance
     */
    public void createPendingVerificationListForNonFin(NonFinData pendingNonFinItem) {

        // Unlike the dbAction overload, this one sets no effective begin date, dbAction,
        // delete-prior switch or display code.
        if (pendingNonFinItem != null) {
            Verification verification = new Verification();

            verification.setVclFilingUnitNum(this.filingUnitNum);
            verification.setVclProgramCd(this.program);
            verification.setVclTypeOfAssistance(this.typeOfAssistance);
            verification.setVclIndvId(pendingNonFinItem.getNonFinIndvId());
            verification.setVclCode(pendingNonFinItem.getVclCode());
            if (verificationList != null && !verificationList.isEmpty()) {
                // The loop runs before the add, so the new item never matches itself. Only the
                // first match is flagged var6000_411 and lends its due and request dates.
                for (Verification existingVerItem : verificationList) {
                    if (existingVerItem.getVclIndvId() == pendingNonFinItem.getNonFinIndvId() &&
                            existingVerItem.getVclCode().equals(pendingNonFinItem.getVclCode()) &&
                            existingVerItem.getVclDetailRef().equalsIgnoreCase(pendingNonFinItem.getNonFinDetailRef())) {
                        existingVerItem.var6000_411 = true;
                        verification.setVclDueDt(existingVerItem.getVclDueDt());
                        verification.setVclRequestDt(existingVerItem.getVclRequestDt());
                        break;
                    }
                }
            }
            verification.setVclRiskLevelCd(pendingNonFinItem.getVclRiskLevel());
            verification.setVclDetailRef(pendingNonFinItem.getNonFinDetailRef());

            verification.setVclProgramRequestDt(this.edRequestDt);
            verification.setDcRecBegDt(pendingNonFinItem.getEffectiveBeginDt());
            if (pendingNonFinItem.getEffectiveEndDt() != null) {
                verification.setDcRecEndDt(pendingNonFinItem.getEffectiveEndDt());
            }

            verification.setDeleteBySupervisorInd('P');
            verification.setVclVoidSw(false);
            verification.setVclDataType("nf");
            verification.setVclDataSource("dt");
            verificationList.add(verification);

        }

    }

    /**
     * Check Ccap Program CcapReviewStartDate and CcapVerificationReview to derive verification due and request dates
     */
    private boolean checkCcapVerificationReview(Case caseObj, Verification verification) {
        // Returns true only for a CD program in PR activity whose item was requested before review
        // start. As a side effect it may stamp initial due and coop dates on the item and set the
        // ccapPendAfterReview field.
        boolean ccapProgram = (EnumTypes.EnumProgram.CD == caseObj.getProgramCd());
        // The PR test uses this unit's activityType, not the case mode held by caseObj.
        boolean prcActiviyType = (EnumTypes.EnumCaseMode.PR == activityType);
        System.out.println("CR:635-EDM: "+ caseObj.getEligibilityDeterminationMonth());
        System.out.println("CR:635-VCL detail ref: "+ verification.getVclDetailRef());
        System.out.println("CR:635-hist nav ind: "+ verification.getHistNavInd());
        System.out.println("CR:635-request date: "+ verification.getVclRequestDt());
        System.out.println("CR:635-getReviewStartDate: "+ caseObj.getReviewStartDate());
        System.out.println("CR:635-dc beg date: "+ verification.getDcRecBegDt());
        System.out.println("CR:635-eff beg date: "+ verification.getEffectiveBeginDt());
        System.out.println("CR:635-greater: "+ DateUtilities.compareDatesGreaterThanEqualTo(verification.getVclRequestDt(),caseObj.getReviewStartDate()));

        // Y means the request date is on or after review start; any other result counts as a
        // request made before review start.
        boolean previousAuthVerification = EnumTypes.EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(verification.getVclRequestDt(),caseObj.getReviewStartDate());
        // This local hides the field of the same name. The method returns this local, while the
        // field is set separately below from the eligibility month test, so the return value and
        // the field can differ.
        boolean ccapPendAfterReview = ccapProgram
                && prcActiviyType
                && !previousAuthVerification;
        // The first due and request dates are kept in initial due date and coop date only while
        // those are still empty, so a second call does not overwrite them with dates that were
        // changed in between.
        if (ccapPendAfterReview) {
            if (null != verification.getVclDueDt() && null == verification.getVclInitialDueDt()) {
                verification.setVclInitialDueDt(verification.getVclDueDt());
            }
            if (null != verification.getVclRequestDt() && null == verification.getCoopDate()) {
                verification.setCoopDate(verification.getVclRequestDt());
            }
        }
        // Takes the later of review start and one month past review due, moved to the first of its
        // month. Example: review start in March and review due in April give due plus one in May,
        // so the result is the first of May.
        Date firstMonthAfterReview = DateUtilities.getFirstDayOfMonth(DateUtilities.getLatestDate(caseObj.getReviewStartDate(),DateUtilities.addMonthsToDate(caseObj.getReviewDueDate(),1)));
        System.out.println("CR:635-First PR date: "+ firstMonthAfterReview);
        boolean inEligibilityMonth = EnumTypes.EnumYesNo.Y == DateUtilities.compareInMonthsEqualTo(firstMonthAfterReview, caseObj.getEligibilityDeterminationMonth());
        // The field is only ever set to true here, never cleared, so once a case hits that month
        // it stays flagged on this unit.
        if (ccapProgram
                && prcActiviyType
                && inEligibilityMonth) {
            this.ccapPendAfterReview = true;
            System.out.println("CR:635 CCAP pend after review: "+ this.ccapPendAfterReview);
        }
        System.out.println("CR:635-programIsCcap: "+ ccapProgram +" prMode: "+ prcActiviyType +" previousAuthVerification: "+ previousAuthVerification +" result "+ ccapPendAfterReview);
        System.out.println("CR:635-------------------------------------------------------------");
        return ccapPendAfterReview;
    } 


    /**
     * Refreshes every pending verification that matches the non-financial record on individual id,
     * VCL code and detail reference, comparing the detail reference without regard to case. All
     * matches are updated, not just the first. Each listed entry needs a non-null VCL code and
     * detail reference, or the comparison throws.
     */
    public void updatePendingVerificationObjForNonFinData(NonFinData nonFinDataObj, String mode, Case caseObj) {


        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification pendingVerificationObj : verificationList) {
                if (pendingVerificationObj.getVclIndvId() == nonFinDataObj.getNonFinIndvId() && pendingVerificationObj.getVclCode().equals(nonFinDataObj.getVclCode
                        ()) && pendingVerificationObj.getVclDetailRef().equalsIgnoreCase(nonFinDataObj.getNonFinDetailRef())) {
                    // Only unverified data reopens the entry. A verified record leaves the db
                    // action, source and due dates as they were, but still gets the data type and
                    // the date refresh below.
                    if (!nonFinDataObj.isVerifiedSw()) {
                        pendingVerificationObj.setDbAction(mode);
                        pendingVerificationObj.setVclDataSource("DT");
                        pendingVerificationObj.setDeleteBySupervisorInd('P');
                        pendingVerificationObj.setDeletePriorFilingUnitVerificationSw(true);
                        // For V996 and V997 only, a due date the run date has already passed is
                        // cleared along with the request date.
                        if (pendingVerificationObj.getVclDueDt() != null && DateUtilities.compareDatesGreaterThan(caseObj.getRunDate(), pendingVerificationObj
                                  .getVclDueDt()).equals(EnumYesNo.Y)
                                && (pendingVerificationObj.getVclCode().equals(V996) || pendingVerificationObj.getVclCode().equals(V997))) {
                            pendingVerificationObj.setVclRequestDt(null);
                            pendingVerificationObj.setVclDueDt(null);
                        } else if (pendingVerificationObj.getVclDueDt() != null && (caseObj.getCaseMode() != null && caseObj.getCaseMode().equals(PR)
                                && caseObj.isPreviouslyAuthorizedIsExpeditedSw() && pendingVerificationObj.getDisplaySNAPSw() == 'Y') || checkCcapVerificationReview
                                (caseObj, pendingVerificationObj)) {
                            pendingVerificationObj.setVclRequestDt(null);
                            pendingVerificationObj.setVclDueDt(null);
                        }

                    }
                    // The data type is set on every match, verified or not.
                    pendingVerificationObj.setVclDataType("NF");
                    // Only entries for this unit's own type of assistance get the flag and the
                    // record dates. An entry with a null type of assistance throws here.
                    if (pendingVerificationObj.getVclTypeOfAssistance().equals(typeOfAssistance)) {
                        pendingVerificationObj.var6000_411 = true;
                        pendingVerificationObj.setDcRecEndDt(null);
                        if (nonFinDataObj.getEffectiveEndDt() != null && EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(DateUtilities
                                .nullifyTime(nonFinDataObj.getEffectiveEndDt()), DateUtilities.nullifyTime(getHighDate())))) {
                            pendingVerificationObj.setDcRecEndDt(nonFinDataObj.getEffectiveEndDt());
                        }
                        // V996, V997 and V123 keep their existing record begin date. Every other
                        // code takes the record's effective begin date.
                        if (!pendingVerificationObj.getVclCode().equals(V996) && !pendingVerificationObj.getVclCode().equals(V997) &&  !pendingVerificationObj
                                .getVclCode().equals(V123)) {
                            pendingVerificationObj.setDcRecBegDt(nonFinDataObj.getEffectiveBeginDt());

                        }

                    }

                }
            }
        }

    }


    /**
     * Appends a new pending verification for an income-pay-expense record under the given db
     * action. Each call appends one more entry, even for the same record.
     */
    public void createPendingVerificationListForIncomePayExpense(IncomePayExpense incomePayExpenseObj, String mode) {
        if (incomePayExpenseObj != null) {
            Verification pendingVerificationObj = new Verification();
            pendingVerificationObj.setVclFilingUnitNum(filingUnitNum);
            pendingVerificationObj.setVclProgramCd(program);
            pendingVerificationObj.setVclTypeOfAssistance(typeOfAssistance);
            pendingVerificationObj.setVclIndvId(incomePayExpenseObj.getIncomePayExpenseIndvId());
            pendingVerificationObj.setVclCode(incomePayExpenseObj.getVclCode());
            pendingVerificationObj.setVclDetailRef(incomePayExpenseObj.getIncomePayExpenseDetailRef());
            pendingVerificationObj.setDcRecBegDt(incomePayExpenseObj.getIncomePayExpenseEffBeginDt());
            pendingVerificationObj.setVclRiskLevelCd(incomePayExpenseObj.getVclRiskLevel());
            pendingVerificationObj.setVclProgramRequestDt(edRequestDt);
            pendingVerificationObj.setEffectiveBeginDt(incomePayExpenseObj.getIncomePayExpenseEffBeginDt());
            // An end date on the getHighDate() day, time ignored, counts as open-ended and is not
            // copied.
            if (incomePayExpenseObj.getIncomePayExpenseEffEndDt() != null && EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(DateUtilities.nullifyTime(incomePayExpenseObj.getIncomePayExpenseEffEndDt()), DateUtilities.nullifyTime(getHighDate())))) {
                pendingVerificationObj.setDcRecEndDt(incomePayExpenseObj.getIncomePayExpenseEffEndDt());
            }
            // The scan runs before the new entry is added, so it can only find an earlier entry.
            // The first match on the same key as the update methods lends its due and request
            // dates, which keeps an existing deadline when an item is rebuilt.
            if (verificationList != null && !verificationList.isEmpty()) {
                for (Verification Obj : verificationList) {
                    if (Obj.getVclIndvId() == incomePayExpenseObj.getIncomePayExpenseIndvId() && Obj.getVclCode().equals(incomePayExpenseObj.getVclCode())
                            && Obj.getVclDetailRef().equalsIgnoreCase(incomePayExpenseObj.getIncomePayExpenseDetailRef())) {
                        pendingVerificationObj.setVclDueDt(Obj.getVclDueDt());
                        pendingVerificationObj.setVclRequestDt(Obj.getVclRequestDt());
                        break;
                    }
                }
            }

            // Unlike the one-argument overload, this version also sets the prior-verification
            // delete switch, the supervisor indicator, the db action and the display item.
            pendingVerificationObj.setDeletePriorFilingUnitVerificationSw(true);
            pendingVerificationObj.setVclVoidSw(false);
            pendingVerificationObj.setVclDataType("fin");
            pendingVerificationObj.setVclDataSource("dt");
            pendingVerificationObj.setDeleteBySupervisorInd('P');
            pendingVerificationObj.setDbAction(mode);
            pendingVerificationObj.setDisplayItemCd(incomePayExpenseObj.getIncomeTypeCd());
            verificationList.add(pendingVerificationObj);
        }
    }

    /**
     * Appends a new pending verification for an income record under the given db action. Due and
     * request dates are carried over from the first earlier match.
     */
    public void createPendingVerificationListForIncome(Income incomeObj, String mode) {

        if (incomeObj != null) {
            Verification pendingVerificationObj = new Verification();
            pendingVerificationObj.setVclFilingUnitNum(filingUnitNum);
            pendingVerificationObj.setVclProgramCd(program);
            pendingVerificationObj.setVclTypeOfAssistance(typeOfAssistance);
            pendingVerificationObj.setVclIndvId(incomeObj.getIncomeIndvId());
            pendingVerificationObj.setVclCode(incomeObj.getVclCode());
            pendingVerificationObj.setVclDetailRef(incomeObj.getIncomeDetailRef());
            pendingVerificationObj.setVclRiskLevelCd(incomeObj.getVclRiskLevel());
            pendingVerificationObj.setVclProgramRequestDt(edRequestDt);
            pendingVerificationObj.setDcRecBegDt(incomeObj.getIncomeEffBeginDt());

            pendingVerificationObj.setEffectiveBeginDt(incomeObj.getIncomeEffBeginDt());
            if (incomeObj.getIncomeEffBeginDt() != null && incomeObj.getIncomeEffEndDt() != null && EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(DateUtilities.nullifyTime(incomeObj.getIncomeEffEndDt()), DateUtilities.nullifyTime(getHighDate())))) {
                pendingVerificationObj.setDcRecEndDt(incomeObj.getIncomeEffEndDt());
            }
            // When a final income pay date is present, it overrides the effective end date as the
            // record end date.
            if (incomeObj.getFinalIncomePayDate() != null) {
                pendingVerificationObj.setDcRecEndDt(incomeObj.getFinalIncomePayDate());
            }
            pendingVerificationObj.setDeletePriorFilingUnitVerificationSw(true);
            pendingVerificationObj.setVclVoidSw(false);
            pendingVerificationObj.setVclDataType("fin");
            pendingVerificationObj.setVclDataSource("dt");
            pendingVerificationObj.setDeleteBySupervisorInd('P');
            pendingVerificationObj.setDbAction(mode);
            // getIncomeType() must be non-null here, or toString() throws.
            pendingVerificationObj.setDisplayItemCd(incomeObj.getIncomeType().toString());

            // The match is looked up only after the new entry is filled in but before it is added,
            // so it never matches itself.
            if (verificationList != null && !verificationList.isEmpty()) {
                for (Verification Obj : verificationList) {
                    if (Obj.getVclIndvId() == incomeObj.getIncomeIndvId() && Obj.getVclCode().equals(incomeObj.getVclCode()) && Obj.getVclDetailRef()
                            .equalsIgnoreCase(incomeObj.getIncomeDetailRef())) {
                        pendingVerificationObj.setVclDueDt(Obj.getVclDueDt());
                        pendingVerificationObj.setVclRequestDt(Obj.getVclRequestDt());
                        break;
                    }
                }
            }

            verificationList.add(pendingVerificationObj);
        }
    }


    /**
     * Follows the same flow as the non-financial update, with data type "fin" and flag
     * var6000_441, and without the V996/V997 overdue rule.
     */
    public void updatePendingVerificationObjForIncome(Income income, String updatedMode, Case caseObj) {

        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification pendingVerificationObj : verificationList) {
                if (pendingVerificationObj.getVclIndvId() == income.getIncomeIndvId() && pendingVerificationObj.getVclCode().equals(income.getVclCode()) &&
                    pendingVerificationObj.getVclDetailRef().equalsIgnoreCase(income.getIncomeDetailRef())) {
                    if (!income.isVerifiedSw()) {
                        pendingVerificationObj.setDbAction(updatedMode);
                        pendingVerificationObj.setVclDataSource("dt");
                        pendingVerificationObj.setDeleteBySupervisorInd('P');
                        pendingVerificationObj.setDeletePriorFilingUnitVerificationSw(true);
                        // As in the non-financial update, a true checkCcapVerificationReview
                        // clears both dates even when there is no due date.
                        if (pendingVerificationObj.getVclDueDt() != null &&
                            (caseObj.getCaseMode() != null && caseObj.getCaseMode().equals(PR) && caseObj.isPreviouslyAuthorizedIsExpeditedSw() &&
                             pendingVerificationObj.getDisplaySNAPSw() == 'Y') || checkCcapVerificationReview(caseObj, pendingVerificationObj)) {
                            pendingVerificationObj.setVclRequestDt(null);
                            pendingVerificationObj.setVclDueDt(null);
                        }
                    }
                    pendingVerificationObj.setVclDataType("fin");
                    if (pendingVerificationObj.getVclTypeOfAssistance().equals(typeOfAssistance)) {
                        pendingVerificationObj.var6000_441 = true;
                        pendingVerificationObj.setDcRecEndDt(null);
                        if (income.getIncomeEffBeginDt() != null && income.getIncomeEffEndDt() != null && EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(DateUtilities.nullifyTime(income.getIncomeEffEndDt()), DateUtilities.nullifyTime(getHighDate())))) {
                            pendingVerificationObj.setDcRecEndDt(income.getIncomeEffEndDt());
                        }
                       pendingVerificationObj.setDcRecBegDt(income.getIncomeEffBeginDt());
                    }
                }
            }
        }
    }

    /**
     * type selects the flag: "Earned" sets var6000_421_1 and "Unearned" sets var6000_431_1, both
     * compared without regard to case. Any other value sets neither. The db action written is
     * always "U".
     */
    public void updatePendingVerificationObjForIncomePayExpense(IncomePayExpense incomePayExpenseObj, String type, Case caseObj) {


        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification pendingVerificationObj : verificationList) {
                if (pendingVerificationObj.getVclIndvId() == incomePayExpenseObj.getIncomePayExpenseIndvId() &&
                        pendingVerificationObj.getVclCode().equals(incomePayExpenseObj.getVclCode()) &&
                        isVclDetailRefEqual(pendingVerificationObj.getVclDetailRef(), incomePayExpenseObj.getIncomePayExpenseDetailRef())) {
                    if (!incomePayExpenseObj.isVerifiedSw()) {
                        pendingVerificationObj.setDbAction("U");
                        pendingVerificationObj.setDeleteBySupervisorInd('P');
                        pendingVerificationObj.setVclDataSource("dt");
                        pendingVerificationObj.setDeletePriorFilingUnitVerificationSw(true);
                        if (pendingVerificationObj.getVclDueDt() != null &&
                                (caseObj.getCaseMode() != null && caseObj.getCaseMode().equals(PR) && caseObj.isPreviouslyAuthorizedIsExpeditedSw() &&
                                        pendingVerificationObj.getDisplaySNAPSw() == 'Y') || checkCcapVerificationReview(caseObj, pendingVerificationObj)) {
                            pendingVerificationObj.setVclRequestDt(null);
                            pendingVerificationObj.setVclDueDt(null);
                        }
                    }
                    pendingVerificationObj.setVclDataType("fin");
                    if (pendingVerificationObj.getVclTypeOfAssistance().equals(typeOfAssistance)) {
                        pendingVerificationObj.setDcRecEndDt(null);
                        if (incomePayExpenseObj.getIncomePayExpenseEffBeginDt() != null && incomePayExpenseObj.getIncomePayExpenseEffEndDt() != null && EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(DateUtilities.nullifyTime(incomePayExpenseObj.getIncomePayExpenseEffEndDt()), DateUtilities.nullifyTime(getHighDate())))) {
                            pendingVerificationObj.setDcRecEndDt(incomePayExpenseObj.getIncomePayExpenseEffEndDt());
                        }
                        if ("Earned".equalsIgnoreCase(type)) {
                            pendingVerificationObj.var6000_421_1 = true;
                        }
                        if ("Unearned".equalsIgnoreCase(type)) {
                            pendingVerificationObj.var6000_431_1 = true;
                        }
                        if ("SP".equalsIgnoreCase(type)) {
                        }
                        pendingVerificationObj.setDcRecBegDt(incomePayExpenseObj.getIncomePayExpenseEffBeginDt());
                    }

                }
            }
        }

    }



    /**
     * One-argument overload. It leaves the db action, supervisor indicator, effective begin date,
     * delete switch and due and request dates unset. It copies any non-null end date, including
     * the high date.
     */
    public void createPendingVerificationListForExpensePayment(ExpensePayment expensePayment) {
        if (expensePayment != null) {
            Verification pendingVerificationObj = new Verification();
            pendingVerificationObj.setVclFilingUnitNum(filingUnitNum);
            pendingVerificationObj.setVclProgramCd(program);
            pendingVerificationObj.setVclTypeOfAssistance(typeOfAssistance);
            pendingVerificationObj.setVclIndvId(expensePayment.getExpensePaymentIndvId());
            pendingVerificationObj.setVclCode(expensePayment.getVclCode());
            pendingVerificationObj.setVclRiskLevelCd(expensePayment.getVclRiskLevel());
            pendingVerificationObj.setVclDetailRef(expensePayment.getExpensePaymentDetailRef());
            pendingVerificationObj.setVclProgramRequestDt(edRequestDt);
            pendingVerificationObj.setDcRecBegDt(expensePayment.getExpensePaymentEffBeginDt());
            if(expensePayment.getExpensePaymentEffEndDt() !=null){
            pendingVerificationObj.setDcRecEndDt(expensePayment.getExpensePaymentEffEndDt());
            }
            pendingVerificationObj.setVclVoidSw(false);
            pendingVerificationObj.setVclDataType("fin");
            pendingVerificationObj.setVclDataSource("dt");
            verificationList.add(pendingVerificationObj);
        }

    }

    /**
     * Appends a new pending verification for an expense payment under the given db action. Due and
     * request dates are carried over from the first earlier match on individual id, VCL code and
     * detail reference.
     */
    public void createPendingVerificationListForExpensePayment(ExpensePayment expensePayment, String mode) {
        if (expensePayment != null) {
            Verification pendingVerificationObj = new Verification();
            pendingVerificationObj.setVclFilingUnitNum(filingUnitNum);
            pendingVerificationObj.setVclProgramCd(program);
            pendingVerificationObj.setVclTypeOfAssistance(typeOfAssistance);
            pendingVerificationObj.setVclIndvId(expensePayment.getExpensePaymentIndvId());
            pendingVerificationObj.setVclCode(expensePayment.getVclCode());
            pendingVerificationObj.setVclRiskLevelCd(expensePayment.getVclRiskLevel());
            pendingVerificationObj.setVclDetailRef(expensePayment.getExpensePaymentDetailRef());
            pendingVerificationObj.setVclProgramRequestDt(edRequestDt);
            pendingVerificationObj.setEffectiveBeginDt(expensePayment.getExpensePaymentEffBeginDt());
            pendingVerificationObj.setDcRecBegDt(expensePayment.getExpensePaymentEffBeginDt());
            if(expensePayment.getExpensePaymentEffEndDt() !=null && EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(DateUtilities.nullifyTime(expensePayment.getExpensePaymentEffEndDt()), DateUtilities.nullifyTime(getHighDate())))){
                pendingVerificationObj.setDcRecEndDt(expensePayment.getExpensePaymentEffEndDt());
            }

            // Runs before the add below, so only entries already in the list can lend their dates.
            if (verificationList != null && !verificationList.isEmpty()) {
                for (Verification Obj : verificationList) {
                    if (Obj.getVclIndvId() == expensePayment.getExpensePaymentIndvId() && Obj.getVclCode().equals(expensePayment.getVclCode()) && Obj
                            .getVclDetailRef().equalsIgnoreCase(expensePayment.getExpensePaymentDetailRef())) {
                        pendingVerificationObj.setVclDueDt(Obj.getVclDueDt());
                        pendingVerificationObj.setVclRequestDt(Obj.getVclRequestDt());
                        break;
                    }
                }
            }

            pendingVerificationObj.setDeletePriorFilingUnitVerificationSw(true);

            pendingVerificationObj.setVclVoidSw(false);
            pendingVerificationObj.setVclDataType("fin");
            pendingVerificationObj.setVclDataSource("dt");
            pendingVerificationObj.setDeleteBySupervisorInd('P');
            pendingVerificationObj.setDbAction(mode);
            verificationList.add(pendingVerificationObj);
        }

    }



 
    /**
     * Refreshes every pending verification matching the expense on individual id, VCL code and
     * case-insensitive detail reference. Unverified expenses are reopened under updatedMode, and
     * entries of this unit's type of assistance get var6000_451 and the expense's record dates.
     */
    public void updatePendingVerificationObjForExpense(Expense expense, String updatedMode, Case caseObj) {

        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification pendingVerificationObj : verificationList) {
                if (pendingVerificationObj.getVclIndvId() == expense.getExpenseIndvId() && pendingVerificationObj.getVclCode().equals(expense.getVclCode
                        ()) && pendingVerificationObj.getVclDetailRef().equalsIgnoreCase(expense.getExpenseDetailRef())) {
                    if (!expense.isVerifiedSw()) {
                        pendingVerificationObj.setDbAction(updatedMode);
                        pendingVerificationObj.setVclDataSource("dt");
                        pendingVerificationObj.setDeleteBySupervisorInd('P');
                        pendingVerificationObj.setDeletePriorFilingUnitVerificationSw(true);
                        // A true checkCcapVerificationReview clears both dates on its own, even
                        // when there is no due date.
                        if (pendingVerificationObj.getVclDueDt() != null && (caseObj.getCaseMode() != null && caseObj.getCaseMode().equals(PR)
                                && caseObj.isPreviouslyAuthorizedIsExpeditedSw() && pendingVerificationObj.getDisplaySNAPSw() == 'Y')
                                || checkCcapVerificationReview(caseObj, pendingVerificationObj)) {
                            pendingVerificationObj.setVclRequestDt(null);
                            pendingVerificationObj.setVclDueDt(null);
                        }
                    }
                    pendingVerificationObj.setVclDataType("fin");
                    if (pendingVerificationObj.getVclTypeOfAssistance().equals(typeOfAssistance)) {
                        pendingVerificationObj.var6000_451 = true;
                        pendingVerificationObj.setDcRecEndDt(null);
                        if (expense.getExpenseEffEndDt() != null && EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(DateUtilities.nullifyTime(expense.getExpenseEffEndDt()), DateUtilities.nullifyTime(getHighDate())))) {
                            pendingVerificationObj.setDcRecEndDt(expense.getExpenseEffEndDt());
                        }
                        pendingVerificationObj.setDcRecBegDt(expense.getExpenseEffBeginDt());
                    }
                }
            }
        }

    }

    /**
     * Takes no case, so it never clears due or request dates. An unverified payment is reopened
     * with db action "U", and updatedMode is not read.
     */
    public void updatePendingVerificationObjForExpensePayment(ExpensePayment expensePayment, String updatedMode) {

        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification pendingVerificationObj : verificationList) {
                if (pendingVerificationObj.getVclIndvId() == expensePayment.getExpensePaymentIndvId() && pendingVerificationObj.getVclCode().equals
                        (expensePayment.getVclCode()) && pendingVerificationObj.getVclDetailRef().equalsIgnoreCase(expensePayment.getExpensePaymentDetailRef()
                )) {
                    if (!expensePayment.isVerifiedSw()) {
                        pendingVerificationObj.setDbAction("U");
                        pendingVerificationObj.setVclDataSource("dt");
                        pendingVerificationObj.setDeleteBySupervisorInd('P');
                        pendingVerificationObj.setDeletePriorFilingUnitVerificationSw(true);

                    }
                    pendingVerificationObj.setVclDataType("fin");
                    if (pendingVerificationObj.getVclTypeOfAssistance().equals(typeOfAssistance)) {
                        pendingVerificationObj.setDcRecEndDt(null);
                        if (expensePayment.getExpensePaymentEffBeginDt() != null && expensePayment.getExpensePaymentEffEndDt() != null && EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(DateUtilities.nullifyTime(expensePayment.getExpensePaymentEffEndDt()), DateUtilities.nullifyTime(getHighDate())))) {
                            pendingVerificationObj.setDcRecEndDt(expensePayment.getExpensePaymentEffEndDt());
                        }
                        pendingVerificationObj.setDcRecBegDt(expensePayment.getExpensePaymentEffBeginDt());
                    }

                }
            }
        }
    }




    /**
     * Only ever clears the recoupment advice switch; nothing in this class sets it to true. It is
     * cleared when cgSizeDecreaseSw is false and left alone otherwise.
     */
    public void initializeRecoupmentAdviceSwForCGSizeDecrease(boolean cgSizeDecreaseSw) {
        if (!cgSizeDecreaseSw) {
            recoupmentAdviceSw = false;
        }
    }



    /**
     * Clears the recoupment advice switch unless doNotSetAdequateSw is true.
     */
    public void initializeRecoupmentAdviceSwForUnabletoLocateDate() {
        if (!doNotSetAdequateSw) {
            recoupmentAdviceSw = false;
        }
    }





    /**
     * One-argument overload. It sets no db action, supervisor indicator, delete switch, display
     * item or due and request dates. It copies any non-null end date, including the high date.
     */
    public void createPendingVerificationListForExpense(Expense expense) {
        if (expense != null) {
            Verification pendingVerificationObj = new Verification();
            pendingVerificationObj.setVclFilingUnitNum(filingUnitNum);
            pendingVerificationObj.setVclProgramCd(program);
            pendingVerificationObj.setVclTypeOfAssistance(typeOfAssistance);
            pendingVerificationObj.setVclIndvId(expense.getExpenseIndvId());
            pendingVerificationObj.setVclCode(expense.getVclCode());
            pendingVerificationObj.setVclRiskLevelCd(expense.getVclRiskLevel());
            pendingVerificationObj.setVclDetailRef(expense.getExpenseDetailRef());
            pendingVerificationObj.setVclProgramRequestDt(edRequestDt);
            pendingVerificationObj.setDcRecBegDt(expense.getExpenseEffBeginDt());
            if(expense.getExpenseEffEndDt() !=null){
            pendingVerificationObj.setDcRecEndDt(expense.getExpenseEffEndDt());
            }
            pendingVerificationObj.setVclVoidSw(false);
            pendingVerificationObj.setVclDataType("fin");
            pendingVerificationObj.setVclDataSource("dt");
            verificationList.add(pendingVerificationObj);
        }

    }

    /**
     * Appends a new pending verification for an expense under the given db action. Due and request
     * dates are carried over from the first earlier match.
     */
    public void createPendingVerificationListForExpense(Expense expense, String mode) {
        if (expense != null) {
            Verification pendingVerificationObj = new Verification();
            pendingVerificationObj.setVclFilingUnitNum(filingUnitNum);
            pendingVerificationObj.setVclProgramCd(program);
            pendingVerificationObj.setVclTypeOfAssistance(typeOfAssistance);
            pendingVerificationObj.setVclIndvId(expense.getExpenseIndvId());
            pendingVerificationObj.setVclCode(expense.getVclCode());
            pendingVerificationObj.setVclRiskLevelCd(expense.getVclRiskLevel());
            pendingVerificationObj.setVclDetailRef(expense.getExpenseDetailRef());
            pendingVerificationObj.setVclProgramRequestDt(edRequestDt);
            pendingVerificationObj.setDcRecBegDt(expense.getExpenseEffBeginDt());
            if(expense.getExpenseEffEndDt() !=null && EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(DateUtilities.nullifyTime(expense.getExpenseEffEndDt()), DateUtilities.nullifyTime(getHighDate())))){
                pendingVerificationObj.setDcRecEndDt(expense.getExpenseEffEndDt());
            }

            if (verificationList != null && !verificationList.isEmpty()) {
                for (Verification Obj : verificationList) {
                    if (Obj.getVclIndvId() == expense.getExpenseIndvId() && Obj.getVclCode().equals(expense.getVclCode()) && Obj.getVclDetailRef()
                            .equalsIgnoreCase(expense.getExpenseDetailRef())) {
                        pendingVerificationObj.setVclDueDt(Obj.getVclDueDt());
                        pendingVerificationObj.setVclRequestDt(Obj.getVclRequestDt());
                        break;
                    }
                }
            }

            pendingVerificationObj.setVclVoidSw(false);
            pendingVerificationObj.setVclDataType("fin");
            pendingVerificationObj.setVclDataSource("dt");
            pendingVerificationObj.setDcRecBegDt(expense.getExpenseEffBeginDt());
            pendingVerificationObj.setEffectiveBeginDt(expense.getExpenseEffBeginDt());
            pendingVerificationObj.setDeleteBySupervisorInd('P');
            pendingVerificationObj.setDbAction(mode);
            // getExpenseType() must be non-null even for V073, because it is read before the
            // override below.
            pendingVerificationObj.setDisplayItemCd(expense.getExpenseType().toString());
            // V073 entries display getExpenseDepType() in place of the expense type, so that value
            // must be non-null for V073.
            if(EnumTypes.EnumVCLCode.V073.equals(expense.getVclCode())) {
                pendingVerificationObj.setDisplayItemCd(expense.getExpenseDepType().toString());
            }
            verificationList.add(pendingVerificationObj);
        }

    }

    /**
     * Divides the parent deemer total by the number of other SSI children in float arithmetic. For
     * example, 900.0 with 3 children gives 300.0. A second call divides again and gives 100.0, so
     * it must run once per calculation. A count of zero or less leaves the amount unchanged; a
     * float division by zero would give infinity or NaN rather than throw.
     */
    public void divideByNoOfSSIChildren() {
        if (filingUnitNoOfOtherSSIChildren > 0.0) {
            filingUnitParentDeemerTotalRscAmt /= filingUnitNoOfOtherSSIChildren;
        }
    }


    /**
     * One-argument overload for income-pay-expense records. It sets no db action, supervisor
     * indicator, delete switch, display item or due and request dates. It copies any non-null end
     * date, including the high date.
     */
    public void createPendingVerificationListForIncomePayExpense(IncomePayExpense incomePayExpenseObj) {
        if (incomePayExpenseObj != null) {
            Verification pendingVerificationObj = new Verification();
            pendingVerificationObj.setVclFilingUnitNum(filingUnitNum);
            pendingVerificationObj.setVclProgramCd(program);
            pendingVerificationObj.setVclTypeOfAssistance(typeOfAssistance);
            pendingVerificationObj.setVclIndvId(incomePayExpenseObj.getIncomePayExpenseIndvId());
            pendingVerificationObj.setVclCode(incomePayExpenseObj.getVclCode());
            pendingVerificationObj.setVclDetailRef(incomePayExpenseObj.getIncomePayExpenseDetailRef());
            pendingVerificationObj.setVclRiskLevelCd(incomePayExpenseObj.getVclRiskLevel());
            pendingVerificationObj.setVclProgramRequestDt(edRequestDt);
            pendingVerificationObj.setDcRecBegDt(incomePayExpenseObj.getIncomePayExpenseEffBeginDt());
            if(incomePayExpenseObj.getIncomePayExpenseEffEndDt() !=null){
      pendingVerificationObj.setDcRecEndDt(incomePayExpenseObj.getIncomePayExpenseEffEndDt());
            }
            pendingVerificationObj.setVclVoidSw(false);
            pendingVerificationObj.setVclDataType("fin");
            pendingVerificationObj.setVclDataSource("dt");
            verificationList.add(pendingVerificationObj);
        }
    }

    /**
     * One-argument overload for income. It ignores any final income pay date and sets no db
     * action, supervisor indicator, display item or due and request dates.
     */
    public void createPendingVerificationListForIncome(Income incomeObj) {

        if (incomeObj != null) {
            Verification pendingVerificationObj = new Verification();
            pendingVerificationObj.setVclFilingUnitNum(filingUnitNum);
            pendingVerificationObj.setVclProgramCd(program);
            pendingVerificationObj.setVclTypeOfAssistance(typeOfAssistance);
            pendingVerificationObj.setVclIndvId(incomeObj.getIncomeIndvId());
            pendingVerificationObj.setVclCode(incomeObj.getVclCode());
            pendingVerificationObj.setVclDetailRef(incomeObj.getIncomeDetailRef());
            pendingVerificationObj.setVclRiskLevelCd(incomeObj.getVclRiskLevel());
            pendingVerificationObj.setVclProgramRequestDt(edRequestDt);
            pendingVerificationObj.setDcRecBegDt(incomeObj.getIncomeEffBeginDt());
            if(incomeObj.getIncomeEffEndDt() !=null){
          pendingVerificationObj.setDcRecEndDt(incomeObj.getIncomeEffEndDt());
            }
            pendingVerificationObj.setVclVoidSw(false);
            pendingVerificationObj.setVclDataType("fin");
            pendingVerificationObj.setVclDataSource("dt");
            verificationList.add(pendingVerificationObj);

        }
    }

	/*
	 * This Method Used to Create Verification Objects associated with Pending
	 * Case from VerificationPgm Object
	 * 
	 */
	public void createPendingVerificationPgmListForCaseProfile(
			VerificationPgm pgm) {
		if (pgm != null) {
			Verification verification = new Verification();
			// The unit number, type of assistance and request date come from this unit, not from
			// pgm, so set them before calling. A null pgm adds nothing, and a repeated call
			// appends a second entry.
			verification.setVclFilingUnitNum(filingUnitNum);
			verification.setVclProgramCd(pgm.getVclProgramCd());
			verification.setVclTypeOfAssistance(typeOfAssistance);
			verification.setVclIndvId(pgm.getVclIndvId());
			verification.setVclCode(pgm.getVclCode());
			verification.setVclDetailRef(pgm.getVclDetailRef());
			// Begin and end dates both take the 9999 high date from getHighDate, not the 2999 one
			// from getHighDate12312999, so this record reads as open-ended.
			verification.setDcRecBegDt(getHighDate());
			verification.setVclProgramRequestDt(edRequestDt);
			verification.setDcRecEndDt(getHighDate());
			verification.setVclVoidSw(pgm.isVclVoidSw());
			verification.setVclDataType("cp");
			verification.setVclDataSource("dt");
			verification.setVclRiskLevelCd(pgm.getVclRiskLevelCd());
			verification.setVclDueDt(pgm.getVclDueDt());
			verification.setVclRequestDt(pgm.getVclRequestDt());
			verification.setDisplayItemCd(pgm.getDisplayItemCd());
			verification.setDisplayTypeSw(pgm.isDisplayTypeSw());
			verification.setDisplayRefTableName(pgm.getDisplayRefTableName());

			this.verificationList.add(verification);
		}
	}

	/**
	 * Returns 12/31/9999 as a plain java.util.Date, so equals and compareTo behave like any other
	 * Date rather than like Timestamp. Non-lenient parsing rejects impossible dates instead of
	 * rolling them over.
	 */
	public static Date getHighDate() {
		String highDate = "12/31/9999";
		// A new formatter on each call keeps this static method from sharing SimpleDateFormat
		// state across threads.
		SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
		formatter.setLenient(false);
		Date returnDate;
		Timestamp timestamp = null;
		try {
			returnDate = formatter.parse(highDate);
			timestamp = new Timestamp(returnDate.getTime());
		} catch (Exception e) {
		}
		return new Date(timestamp.getTime());
	}

	/**
	 * This is a different sentinel (year 2999) from getHighDate (year 9999). Compare only against
	 * the one the stored value was built with.
	 */
	public static Date getHighDate12312999() {
		String highDate = "12/31/2999";
		return DateUtilities.inititalizeDate(highDate);
	}

	/*
	 * This Method Used to set the valid verification source on the
	 * Verification Objects matching the NonFin Data Object, to print on the
	 * Notice
	 * 
	 */
	public void createValidVerificationPrintListForNonFin(NonFinData nonFin) {

		// A null or empty source never overwrites one already set. Every matching entry is
		// updated, not just the first. Matching is on individual id, exact VCL code and
		// case-insensitive detail ref, the same key as isNonFinPendingForVerification. Entries
		// need a non-null code and detail ref here.
		if (nonFin != null && nonFin.getValidVerificationSource() != null
				&& nonFin.getValidVerificationSource().length() > 0
				&& this.verificationList != null) {
			for (Verification verification : this.verificationList) {
				if (verification.getVclIndvId() == nonFin.getNonFinIndvId()
						&& verification.getVclCode().equals(
								nonFin.getVclCode())
						&& verification.getVclDetailRef().equalsIgnoreCase(
								nonFin.getNonFinDetailRef())) {
					verification.setValidVerificationSource(nonFin
							.getValidVerificationSource());
				}
			}
		}

	}

	/*
	 * This Method Used to set the valid verification source on the
	 * Verification Objects matching the Resource Object, to print on the
	 * Notice
	 * 
	 */
	public void createValidVerificationPrintListForResource(Resource resource) {

		// Same matching key and empty-source rule as the NonFin variant, using the resource person
		// id and detail ref.
		if (resource != null && resource.getValidVerificationSource() != null
				&& resource.getValidVerificationSource().length() > 0
				&& this.verificationList != null) {
			for (Verification verification : this.verificationList) {
				if (verification.getVclIndvId() == resource
						.getResourcePersonID()
						&& verification.getVclCode().equals(
								resource.getVclCode())
						&& verification.getVclDetailRef().equalsIgnoreCase(
								resource.getRscDetailRef())) {
					verification.setValidVerificationSource(resource
							.getValidVerificationSource());
				}
			}
		}
	}

	/*
	 * This Method Used to set the valid verification source on the
	 * Verification Objects matching the Income Object, to print on the Notice
	 * 
	 */
	public void createValidVerificationPrintListForIncome(Income income) {

		// Same matching key and empty-source rule as the NonFin variant, using the income
		// individual id and detail ref.
		if (income != null && income.getValidVerificationSource() != null
				&& income.getValidVerificationSource().length() > 0
				&& this.verificationList != null) {
			for (Verification verification : this.verificationList) {
				if (verification.getVclIndvId() == income.getIncomeIndvId()
						&& verification.getVclCode().equals(
								income.getVclCode())
						&& verification.getVclDetailRef().equalsIgnoreCase(
								income.getIncomeDetailRef())) {
					verification.setValidVerificationSource(income
							.getValidVerificationSource());
				}
			}
		}
	}

	/*
	 * This Method Used to set the valid verification source on the
	 * Verification Objects matching the Expense Object, to print on the Notice
	 * 
	 */
	public void createValidVerificationPrintListForExpense(Expense expense) {

		// Same matching key and empty-source rule as the NonFin variant, using the expense
		// individual id and detail ref.
		if (expense != null && expense.getValidVerificationSource() != null
				&& expense.getValidVerificationSource().length() > 0
				&& this.verificationList != null) {
			for (Verification verification : this.verificationList) {
				if (verification.getVclIndvId() == expense
						.getExpenseIndvId()
						&& verification.getVclCode().equals(
								expense.getVclCode())
						&& verification.getVclDetailRef().equalsIgnoreCase(
								expense.getExpenseDetailRef())) {
					verification.setValidVerificationSource(expense
							.getValidVerificationSource());
				}
			}
		}
	}

	/*
	 * This Method Used to set the valid verification source on the
	 * Verification Objects matching the ExpensePayment Object, to print on the
	 * Notice
	 * 
	 */
	public void createValidVerificationPrintListForExpensePayment(
			ExpensePayment expensePayment) {

		// Same matching key and empty-source rule as the NonFin variant, using the expense payment
		// individual id and detail ref.
		if (expensePayment != null
				&& expensePayment.getValidVerificationSource() != null
				&& expensePayment.getValidVerificationSource().length() > 0
				&& this.verificationList != null) {
			for (Verification verification : this.verificationList) {
				if (verification.getVclIndvId() == expensePayment
						.getExpensePaymentIndvId()
						&& verification.getVclCode().equals(
								expensePayment.getVclCode())
						&& verification.getVclDetailRef().equalsIgnoreCase(
								expensePayment.getExpensePaymentDetailRef())) {
					verification.setValidVerificationSource(expensePayment
							.getValidVerificationSource());
				}
			}
		}
	}

	/*
	 * This Method Used to set the valid verification source on the
	 * Verification Objects matching the IncomePayExpense Object, to print on
	 * the Notice
	 * 
	 */
	public void createValidVerificationPrintListForIncomePayExpense(
			IncomePayExpense incomePayExpense) {

		// Same matching key and empty-source rule as the NonFin variant, using the
		// income-pay-expense individual id and detail ref.
		if (incomePayExpense != null
				&& incomePayExpense.getValidVerificationSource() != null
				&& incomePayExpense.getValidVerificationSource().length() > 0
				&& this.verificationList != null) {
			for (Verification verification : this.verificationList) {
				if (verification.getVclIndvId() == incomePayExpense
						.getIncomePayExpenseIndvId()
						&& verification.getVclCode().equals(
								incomePayExpense.getVclCode())
						&& verification.getVclDetailRef().equalsIgnoreCase(
								incomePayExpense
										.getIncomePayExpenseDetailRef())) {
					verification.setValidVerificationSource(incomePayExpense
							.getValidVerificationSource());
				}
			}
		}
	}

	/*
	 * Method to get the Due Date of the first verification with the given VCL
	 * Code in the assistance group
	 */
	public Date getVCLDueDateForVCLCode_New(String vclCode) {

		Date dueDt = null;

		// List order decides which due date wins when several entries share a code. The code is
		// compared as text through toString, and null is returned when nothing matches.
		for (int i = 0; this.verificationList != null
				&& i < this.verificationList.size(); i++) {
			Verification verification = this.verificationList.get(i);
			if (verification != null
					&& verification.getVclCode().toString().equals(vclCode)) {
				dueDt = verification.getVclDueDt();
				break;
			}
		}
		return dueDt;

	}

	/*
	 * method to verify if the resource is pending for verification
	 */
	public boolean isResourcePendingForVerification(Resource resource) {
		boolean isPendingVerification = false;
		if (resource != null) {
			// Null entries are skipped. The key must stay in step with
			// createValidVerificationPrintListForResource, or a pending item and its printed
			// source can disagree.
			for (Verification verification : this.verificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == resource
							.getResourcePersonID()
							&& verification.getVclCode().equals(
									resource.getVclCode())
							&& verification.getVclDetailRef().equalsIgnoreCase(
									resource.getRscDetailRef())) {

						isPendingVerification = true;
						break;
					}
				}
			}
		}
		return isPendingVerification;
	}

	/*
	 * method to verify if the nonFin is pending for verification
	 */
	public boolean isNonFinPendingForVerification(NonFinData nonFin) {
		boolean isPendingVerification = false;
		if (nonFin != null) {
			// Same key as createValidVerificationPrintListForNonFin. Null entries are skipped.
			for (Verification verification : this.verificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == nonFin
							.getNonFinIndvId()
							&& verification.getVclCode().equals(
									nonFin.getVclCode())
							&& verification.getVclDetailRef().equalsIgnoreCase(
									nonFin.getNonFinDetailRef())) {

						isPendingVerification = true;
						break;
					}
				}
			}
		}
		return isPendingVerification;

	}

	/*
	 * method to verify if the ExpensePayment is pending for verification
	 */
	public boolean isExpensePaymentPendingForVerification(
			ExpensePayment expensePayment) {
		boolean isPendingVerification = false;
		if (expensePayment != null) {
			// Same key as createValidVerificationPrintListForExpensePayment. Null entries are
			// skipped.
			for (Verification verification : this.verificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == expensePayment
							.getExpensePaymentIndvId()
							&& verification.getVclCode().equals(
									expensePayment.getVclCode())
							&& verification.getVclDetailRef()
									.equalsIgnoreCase(
											expensePayment
													.getExpensePaymentDetailRef())) {

						isPendingVerification = true;
						break;
					}
				}
			}
		}
		return isPendingVerification;

	}

	/*
	 * method to verify if the Expense is pending for verification
	 */
	public boolean isExpensePendingForVerification(Expense expense) {
		boolean isPendingVerification = false;
		if (expense != null) {
			// Same key as createValidVerificationPrintListForExpense. Null entries are skipped.
			for (Verification verification : this.verificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == expense
							.getExpenseIndvId()
							&& verification.getVclCode().equals(
									expense.getVclCode())
							&& verification.getVclDetailRef().equalsIgnoreCase(
									expense.getExpenseDetailRef())) {

						isPendingVerification = true;
						break;
					}
				}
			}
		}
		return isPendingVerification;

	}

	/*
	 * method to verify if the IncomePayExpense is pending for verification
	 */
	public boolean isIncomePayExpensePendingForVerification(
			IncomePayExpense incomePayExpense) {
		boolean isPendingVerification = false;
		if (incomePayExpense != null) {
			// Same key as createValidVerificationPrintListForIncomePayExpense. Null entries are
			// skipped.
			for (Verification verification : this.verificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == incomePayExpense
							.getIncomePayExpenseIndvId()
							&& verification.getVclCode().equals(
									incomePayExpense.getVclCode())
							&& verification.getVclDetailRef()
									.equalsIgnoreCase(
											incomePayExpense
													.getIncomePayExpenseDetailRef())) {

						isPendingVerification = true;
						break;
					}
				}
			}
		}
		return isPendingVerification;

	}

	/*
	 * method to verify if the income is pending for verification
	 */
	public boolean isIncomePendingForVerification(Income income) {
		boolean isPendingVerification = false;
		if (income != null) {
			// Same key as createValidVerificationPrintListForIncome. Null entries are skipped.
			for (Verification verification : this.verificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == income
							.getIncomeIndvId()
							&& verification.getVclCode().equals(
									income.getVclCode())
							&& verification.getVclDetailRef().equalsIgnoreCase(
									income.getIncomeDetailRef())) {

						isPendingVerification = true;
						break;
					}
				}
			}
		}
		return isPendingVerification;

	}

	/**
	 * determine if Family Unit Includes Alien Sponsor
	 * 
	 * @return
	 */
	public boolean includesAlienSponsorInFilingUnit() {
		// True only when one person is both indicator C or E and citizenship AL. An empty list
		// gives false.
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if ((fup.getEligibilityGroupIndicator().equals(
					EnumEligibilityGroupIndicator.C) || fup
					.getEligibilityGroupIndicator().equals(
							EnumEligibilityGroupIndicator.E))
					&& fup.getPerson().getCitizen()
							.equals(EnumCitizenship.AL)) {
				return true;
			}
		}
		return false;

	}

	/**
	 * Determine if Minimum 1 person whose eligibility group indicator is in
	 * assistance unit
	 * 
	 * @return
	 */
	public boolean containsPersonWhoseEligibilityGroupIndicatorIsInAssistanceUnit() {
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if (fup.getEligibilityGroupIndicator().equals(
					EnumEligibilityGroupIndicator.C))
				return true;
		}
		return false;
	}

	/*
	 * Determines if Minimum 1 Stikers
	 */
	public boolean containsPersonWhoIsStriker() {
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if (fup.isStriker()) {
				return true;
			}
		}
		return false;
	}

	/*
	 * Determines if SNAP Test 165 Required
	 */
	public boolean snapTest165Required() {
		boolean doesFilingCompliesSnapTest165 = false;
		// The stored flag alone is not enough: at least one member must also have part status TA
		// or TC.
		if (snap165TestRequired) {
			for (FilingUnitPerson fup : filingUnitPersonList) {

				if (fup.getPartStatusCode().equals(EnumPartStatusCode.TA)
						|| fup.getPartStatusCode()
								.equals(EnumPartStatusCode.TC)) {
					doesFilingCompliesSnapTest165 = true;
					break;
				}
			} // test 165 required Indicator flow Ends
		}

		return doesFilingCompliesSnapTest165;
	}

	public void calculateStimulusGrantAmount(boolean isSnapStimulusActive) {
		if (isSnapStimulusActive) {
			// If benefitAmount is above the current grant and there are prorate days, the grant is
			// prorated by days. For example, a stimulus of 80 over 15 of 30 days gives 80 * 15 /
			// 30 = 40 before rounding. If benefitAmount is below the grant, the grant is capped to
			// benefitAmount. If they are equal, or the flag is off, nothing changes.
			if (benefitAmount > filingUnitSNAPBudget.getStimulusGrantAmount()) {
				// With zero prorate days the existing grant is kept, even when the benefit exceeds
				// it.
				if (filingUnitSNAPBudget.getNumberOfPrrtDays() > 0) {
					filingUnitSNAPBudget.setStimulusGrantAmount(Utilities
							.round((filingUnitSNAPBudget
									.getSnapStimulusAmount()
									* filingUnitSNAPBudget
											.getNumberOfPrrtDays() / totalDaysOfMonth)));
				}
			} else if (benefitAmount < filingUnitSNAPBudget
					.getStimulusGrantAmount()) {
				filingUnitSNAPBudget.setStimulusGrantAmount(benefitAmount);
			}
		}
	}

	public boolean allMembersElderlyDisabled() {
		// Members with indicator X are ignored. An empty list, or one with only X members, returns
		// true.
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if (!fup.getEligibilityGroupIndicator().equals(
					EnumEligibilityGroupIndicator.X)) {
				if (!fup.isAgedDisabled())
					return false;
			}
		}
		return true;
	}

	/**
	 * Determine if Assistance unit has income in Application month
	 * 
	 * @return
	 */
	public boolean assistanceUnitHasIncomeInApplicationMonth() {
		// Only members with indicator C count toward this and the other assistance-unit checks
		// below.
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if (fup.isIncomeInApplicationMonth()
					&& fup.getEligibilityGroupIndicator().equals(
							EnumEligibilityGroupIndicator.C))
				return true;
		}
		return false;
	}

	public boolean assistanceUnitHasIncomeStoppedBeforeApplicationMonth() {
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if (fup.isIncomeStoppedBeforeApplication()
					&& fup.getEligibilityGroupIndicator().equals(
							EnumEligibilityGroupIndicator.C))
				return true;
		}
		return false;
	}

	/**
	 * Determine if Assistance unit has new income in application month
	 * 
	 * @return
	 */
	public boolean assistanceUnitHasIncomeStartedInApplicationMonth() {
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if (fup.isNewIncomeStartedInApplicationMonth()
					&& fup.getEligibilityGroupIndicator().equals(
							EnumEligibilityGroupIndicator.C))
				return true;
		}
		return false;
	}

	public boolean assistanceUnitHasRecieveMoreThan25Dollars() {
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if (fup.isExpectedToReceiveMoreThan25()
					&& fup.getEligibilityGroupIndicator().equals(
							EnumEligibilityGroupIndicator.C))
				return true;
		}
		return false;
	}


	public long getEAIncomeAvbToMeetNeed() {
		return EAIncomeAvbToMeetNeed;
	}

	public void setEAIncomeAvbToMeetNeed(long eAIncomeAvbToMeetNeed) {
		EAIncomeAvbToMeetNeed = eAIncomeAvbToMeetNeed;
	}

	public double getTotalLiquidResourceAmount() {
		return totalLiquidResourceAmount;
	}

	public void setTotalLiquidResourceAmount(double totalLiquidResourceAmount) {
		this.totalLiquidResourceAmount = totalLiquidResourceAmount;
	}

	public Date getEligibilityDeterminationMonth() {
		return eligibilityDeterminationMonth;
	}

	public void setEligibilityDeterminationMonth(
			Date eligibilityDeterminationMonth) {
		this.eligibilityDeterminationMonth = eligibilityDeterminationMonth;
	}

	/**
	 * Returns the live list, so changes made by the caller affect this unit.
	 */
	public ArrayList<FilingUnitPerson> getFilingUnitPersonList() {
		return filingUnitPersonList;
	}

	public void setFilingUnitPersonList(
			ArrayList<FilingUnitPerson> filingUnitPersonList) {
		this.filingUnitPersonList = filingUnitPersonList;
	}

	public boolean isFilingUnitProcessed() {
		return filingUnitProcessed;
	}

	public void setFilingUnitProcessed(boolean filingUnitProcessed) {
		this.filingUnitProcessed = filingUnitProcessed;
	}

	public EnumMigrantReasonTypeCode getGroupMigrantSeasonalReasonType() {
		return groupMigrantSeasonalReasonType;
	}

	public void setGroupMigrantSeasonalReasonType(
			EnumMigrantReasonTypeCode groupMigrantSeasonalReasonType) {
		this.groupMigrantSeasonalReasonType = groupMigrantSeasonalReasonType;
	}

	public ArrayList<EnumNoticeReason> getGroupNoticeReasonList() {
		return groupNoticeReasonList;
	}

	public void setGroupNoticeReasonList(
			ArrayList<EnumNoticeReason> groupNoticeReasonList) {
		this.groupNoticeReasonList = groupNoticeReasonList;
	}

	public boolean isHomelessHousehold() {
		return homelessHousehold;
	}

	public void setHomelessHousehold(boolean homelessHousehold) {
		this.homelessHousehold = homelessHousehold;
	}

	public boolean isMigrantSeasonalHousehold() {
		return migrantSeasonalHousehold;
	}

	public void setMigrantSeasonalHousehold(boolean migrantSeasonalHousehold) {
		this.migrantSeasonalHousehold = migrantSeasonalHousehold;
	}

	public EnumProgram getProgram() {
		return program;
	}

	public void setProgram(EnumProgram program) {
		this.program = program;
	}

	public boolean isSNAPElderlyGroup() {
		return SNAPElderlyGroup;
	}

	public void setSNAPElderlyGroup(boolean sNAPElderlyGroup) {
		SNAPElderlyGroup = sNAPElderlyGroup;
	}

	public boolean isSNAPTestReq() {
		return SNAPTestReq;
	}

	public void setSNAPTestReq(boolean sNAPTestReq) {
		SNAPTestReq = sNAPTestReq;
	}

	public EnumTypeOfAssistance getTypeOfAssistance() {
		return typeOfAssistance;
	}

	public void setTypeOfAssistance(EnumTypeOfAssistance typeOfAssistance) {
		this.typeOfAssistance = typeOfAssistance;
	}

	/*
	 * Method to add Notice reason to FilingUnit Object's NoticeReasonList
	 */
	public void addToGroupNoticeReason(EnumNoticeReason groupNoticeReason) {
		// Keeps the list free of duplicates. The empty-list branch only skips the contains scan.
		if (this.groupNoticeReasonList.isEmpty())
			groupNoticeReasonList.add(groupNoticeReason);
		else {
			if (!this.groupNoticeReasonList.contains(groupNoticeReason))
				groupNoticeReasonList.add(groupNoticeReason);
		}
	}

	public boolean findIfPersonIsIncluded(Person person,
			EnumEligibilityGroupIndicator indicator) {
		// Matches on person id plus the exact indicator, so the same person under another
		// indicator gives false. The person argument must not be null.
		if (getFilingUnitPersonList() != null
				&& !getFilingUnitPersonList().isEmpty()) {
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
				if (filingUnitPerson.getPerson().getPersonID() == person
						.getPersonID()
						&& filingUnitPerson.getEligibilityGroupIndicator()
								.equals(indicator))
					return true;
			}
		}
		return false;
	}

	public boolean findIfPersonIsFIARequired(Person person) {
		if (getFilingUnitPersonList() != null
				&& !getFilingUnitPersonList().isEmpty()) {
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
				// True only if the matching person has FIA required set.
				if (filingUnitPerson.getPerson().getPersonID() == person
						.getPersonID()
						&& filingUnitPerson.isFIARequired())
					return true;
			}
		}
		return false;
	}

	public boolean isFailedIncomeTest() {
		return failedIncomeTest;
	}

	public void setFailedIncomeTest(boolean failedIncomeTest) {
		this.failedIncomeTest = failedIncomeTest;
	}

	public FilingUnit() {
	}

	public EnumCaseMode getActivityType() {
		return activityType;
	}

	public void setActivityType(EnumCaseMode activityType) {
		this.activityType = activityType;
	}

	public EnumCaseAction getCaseAction() {
		return caseAction;
	}

	public void setCaseAction(EnumCaseAction caseAction) {
		this.caseAction = caseAction;
	}

	public boolean isAllIneligible() {
		return allIneligible;
	}

	public void setAllIneligible(boolean allIneligible) {
		this.allIneligible = allIneligible;
	}

	public boolean isAppointmentScheduled() {
		return appointmentScheduled;
	}

	public void setAppointmentScheduled(boolean appointmentScheduled) {
		this.appointmentScheduled = appointmentScheduled;
	}

	public long getAssistanceUnitSize() {
		return assistanceUnitSize;
	}

	public void setAssistanceUnitSize(long assistanceUnitSize) {
		this.assistanceUnitSize = assistanceUnitSize;
	}

	public Date getCertificationEndDate() {
		return certificationEndDate;
	}

	public void setCertificationEndDate(Date certificationEndDate) {
		this.certificationEndDate = certificationEndDate;
	}

	public String getEdbcRunMode() {
		return edbcRunMode;
	}

	public void setEdbcRunMode(String edbcRunMode) {
		this.edbcRunMode = edbcRunMode;
	}

	public Date getEstimatedPregnancyEnddt() {
		return estimatedPregnancyEnddt;
	}

	public void setEstimatedPregnancyEnddt(Date estimatedPregnancyEnddt) {
		this.estimatedPregnancyEnddt = estimatedPregnancyEnddt;
	}

	public boolean isExpeditedSNAP() {
		return expeditedSNAP;
	}

	public void setExpeditedSNAP(boolean expeditedSNAP) {
		this.expeditedSNAP = expeditedSNAP;
	}

	public long getFilingunitSize() {
		return filingunitSize;
	}

	public void setFilingunitSize(long filingunitSize) {
		this.filingunitSize = filingunitSize;
	}

	public long getFilingunitTraceID() {
		return filingunitTraceID;
	}

	public void setFilingunitTraceID(long filingunitTraceID) {
		this.filingunitTraceID = filingunitTraceID;
	}

	public Date getForm1830PrintedDate() {
		return form1830PrintedDate;
	}

	public void setForm1830PrintedDate(Date form1830PrintedDate) {
		this.form1830PrintedDate = form1830PrintedDate;
	}

	public boolean isProgramGroupPAInd() {
		return programGroupPAInd;
	}

	public void setProgramGroupPAInd(boolean programGroupPAInd) {
		this.programGroupPAInd = programGroupPAInd;
	}

	public boolean isGroupABAWDEmploymentServicesRegistrant() {
		return groupABAWDEmploymentServicesRegistrant;
	}
	public void setGroupABAWDEmploymentServicesRegistrant(
			boolean groupABAWDEmploymentServicesRegistrant) {
		this.groupABAWDEmploymentServicesRegistrant = groupABAWDEmploymentServicesRegistrant;
	}

	public Date getNegativeActionDate() {
		return negativeActionDate;
	}

	public void setNegativeActionDate(Date negativeActionDate) {
		this.negativeActionDate = negativeActionDate;
	}

	public Date getReviewPacketReceivedDate() {
		return reviewPacketReceivedDate;
	}

	public void setReviewPacketReceivedDate(Date reviewPacketReceivedDate) {
		this.reviewPacketReceivedDate = reviewPacketReceivedDate;
	}

	public Date getReviewStartDate() {
		return reviewStartDate;
	}

	public void setReviewStartDate(Date reviewStartDate) {
		this.reviewStartDate = reviewStartDate;
	}

	public Date getSemiAnnualReviewDate() {
		return semiAnnualReviewDate;
	}

	public void setSemiAnnualReviewDate(Date semiAnnualReviewDate) {
		this.semiAnnualReviewDate = semiAnnualReviewDate;
	}

	public Date getSixMonthReportFormPrintDt() {
		return SixMonthReportFormPrintDt;
	}

	public void setSixMonthReportFormPrintDt(Date sixMonthReportFormPrintDt) {
		SixMonthReportFormPrintDt = sixMonthReportFormPrintDt;
	}

	public boolean isSixMonthReportFormReceived() {
		return SixMonthReportFormReceived;
	}

	public void setSixMonthReportFormReceived(boolean sixMonthReportFormReceived) {
		SixMonthReportFormReceived = sixMonthReportFormReceived;
	}

	public EnumInterviewStatus getAppointmentStatusCode() {
		return appointmentStatusCode;
	}

	public void setAppointmentStatusCode(
			EnumInterviewStatus appointmentStatusCode) {
		this.appointmentStatusCode = appointmentStatusCode;
	}

	public EnumEligibilityResultCode getGroupEligibilityResultCode() {
		return groupEligibilityResultCode;
	}

	public void setGroupEligibilityResultCode(
			EnumEligibilityResultCode groupEligibilityResultCode) {
		this.groupEligibilityResultCode = groupEligibilityResultCode;
	}

	public EnumSNAPEligibleCode getSNAPEligibleCode() {
		return SNAPEligibleCode;
	}

	public void setSNAPEligibleCode(EnumSNAPEligibleCode sNAPEligibleCode) {
		SNAPEligibleCode = sNAPEligibleCode;
	}

	

	/**
	 * Ends the person's penalties of the given type that are in effect in the
	 * eligibility determination month, as of the last day of the previous month.
	 * 
	 * @param person
	 * @param typeCode
	 */
	public void endPenaltyForPerson(Person person, String typeCode) {
		if (person != null) {
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
				// Only the person's own penalty list is changed. The member loop just requires the
				// person to be in this filing unit.
				if (filingUnitPerson.getPerson().equals(person)) {
					for (PersonPenalty personPenalty : person
							.getPersonPenaltyList()) {
						// In effect means beginning on or before the determination month and
						// ending after it. Both dates must be set.
						if (personPenalty.getPendIsTypeCode()
								.equalsIgnoreCase(typeCode)
								&& (personPenalty.getPendIsBeginDate().before(this.eligibilityDeterminationMonth) || personPenalty.getPendIsBeginDate().equals(this.eligibilityDeterminationMonth))
								&& personPenalty.getPendIsEndDate().after(this.eligibilityDeterminationMonth)) {
							// The penalty ends on the last day of the previous month. For a
							// determination month of March, the end becomes the last day of
							// February.
							personPenalty.setPendIsEndDate(DateUtilities.getLastDayOfMonth(DateUtilities.addMonthsToDate(this.eligibilityDeterminationMonth,-1)));
							personPenalty.setDiIndicator("U");
						}
					}
				}
			}
		}
	}

	/**
	 * Like endPenaltyForPerson, but only for the given non-cooperation, and
	 * records its comply date as the cooperation date.
	 */
	public void endPenaltyForPersonChildSupport(Person person, String typeCode,NonCooperation coop) {
		if (person != null) {
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
				if (filingUnitPerson.getPerson().equals(person)) {
					for (PersonPenalty personPenalty : person.getPersonPenaltyList()) {
						for (NonCooperation ncp : person.getNonCooperationList()) {
							if(ncp.equals(coop)){
							if (personPenalty.getPendIsTypeCode().equalsIgnoreCase(typeCode)
									&& (personPenalty.getPendIsBeginDate().before(this.eligibilityDeterminationMonth) || personPenalty.getPendIsBeginDate().equals(this.eligibilityDeterminationMonth))
									&& personPenalty.getPendIsEndDate().after(this.eligibilityDeterminationMonth)) {
								personPenalty.setPendIsEndDate(DateUtilities.getLastDayOfMonth(DateUtilities.addMonthsToDate(this.eligibilityDeterminationMonth,-1)));
								personPenalty.setDiIndicator("U");
								// The cooperation date comes from the given non-cooperation's
								// comply date. Other non-cooperations on the person are ignored.
								personPenalty.setCooperationDate(ncp.getComplyDate());
							}
						}
					}
				}
			}
		}
		
		}
	}

	/**
	 * Returns true if the person already has a penalty of the given type in
	 * effect for the determination month that belongs to the given
	 * non-cooperation and source code.
	 */
	public boolean checkForExistingPenalty(Person person, String typeCode,NonCooperation coop, String srccd) {
		if (person != null) {
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
				if (filingUnitPerson.getPerson().equals(person)) {
					for (PersonPenalty personPenalty : person.getPersonPenaltyList()) {
						for (NonCooperation ncp : person.getNonCooperationList()) {
							if(ncp.equals(coop)){
							// A null end date counts as open-ended. The source code check uses
							// Objects.equals, so a null code matches only a null srccd.
							if (personPenalty!=null && personPenalty.getPendIsTypeCode().equalsIgnoreCase(typeCode)
									&& (personPenalty.getPendIsBeginDate().before(this.eligibilityDeterminationMonth) || personPenalty.getPendIsBeginDate().equals(this.eligibilityDeterminationMonth))
									&& (personPenalty.getPendIsEndDate()==null || personPenalty.getPendIsEndDate().after(this.eligibilityDeterminationMonth))
									&& personPenalty.getProgramCode().equals(this.program)
									&& personPenalty.getPersonID() == ncp.getPersonID()
									&& personPenalty.getNonCooperationSeqNumber() == ncp.getNonCooperationSeqNumber()
									&& Objects.equals(personPenalty.getNoncoopsrccd(), srccd)) {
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
	 * Counts the group members (indicator C) who are adults or minor parents,
	 * have used at least 60 months and have reached their state 60-month
	 * limit; returns true if there is at least one and all of them are
	 * eligible for extended benefits.
	 */
	public boolean checkAllEligibleForExtendedBenefits() {

		// allCWElgInd counts the members at the limit, and elibibleCWEligCnt those among them
		// eligible for extended benefits.
		int allCWElgInd = 0;
		int elibibleCWEligCnt = 0;

	
		if (null != this
				&& null != this.getFilingUnitPersonList()
				&& !this.getFilingUnitPersonList().isEmpty()) {
			for (FilingUnitPerson fupr : this.getFilingUnitPersonList()) {
				if (fupr.getEligibilityGroupIndicator().equals(
						EnumEligibilityGroupIndicator.C)
						&& this.PersonTANFInAUAdultHOH(fupr)) {
					Person person=fupr.getPerson();
					
					// A member is counted only with at least 60 months used and the determination
					// month on or after the person's state 60-month limit month.
					if ((person.isAdult()
							|| (person.isPregnant(this
									.getEligibilityDeterminationMonth()) && person
									.isAdult())
							|| person.isMinorParent())
							&& (60 <= person
									.getTotalMonthsUsed())
							&& DateUtilities
									.compareInMonthsGreaterThanEqualTo(
											this.getEligibilityDeterminationMonth(),
											person.getIndivState60MonthTimeLimit())
									.equals(EnumYesNo.Y)) {
						if (fupr.getPerson().isEligibleForExtendedBenefits())
							elibibleCWEligCnt++;
						allCWElgInd++;
					}
				}
			}
		}
		// With no member at the limit the result is false, not true.
		if (allCWElgInd!=0 && elibibleCWEligCnt == allCWElgInd) {
			return true;
		}
		return false;
	}

	public void createPenaltyForPerson(FilingUnitPerson fupr, String pend,String typeCode) {
		if (fupr != null) {
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
				if (filingUnitPerson.equals(fupr)) {
					FilingUnit_PersonPenalty fpp = new FilingUnit_PersonPenalty();
					fpp.setPersonID(filingUnitPerson.getPerson().getPersonID());
					fpp.setProgramCode(this.program);
					fpp.setPendIsIndicator("D");
					fpp.setPenaltyType(pend);
					fpp.setPendIsTypeCode(typeCode);
					fpp.setTraceID(this.filingunitTraceID);
					fpp.setBeginDate(DateUtilities
							.getFirstDayOfMonth(this.eligibilityDeterminationMonth));
					fpp.setEndDate(DateUtilities.inititalizeDate("12/31/9999"));
					if (filingUnitPerson
							.getFilingUnit_PersonPenaltyList() != null) {
						filingUnitPerson.getFilingUnit_PersonPenaltyList()
								.add(fpp);
					} else {
						ArrayList<FilingUnit_PersonPenalty> ipdfpp = new ArrayList<FilingUnit_PersonPenalty>();
						ipdfpp.add(fpp);
						filingUnitPerson.setFilingUnit_PersonPenaltyList(ipdfpp);
					}
				}
			}
		}
	}

	/**
	 * Adds an open-ended penalty of the given type to the filing unit person,
	 * starting in the determination month.
	 */
	public void createPenaltyForPerson(FilingUnitPerson fupr, String typeCode) {
		if (fupr != null) {
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
				if (filingUnitPerson.equals(fupr)) {
					FilingUnit_PersonPenalty fpp = new FilingUnit_PersonPenalty();
					fpp.setPersonID(filingUnitPerson.getPerson().getPersonID());
					fpp.setProgramCode(this.program);
					fpp.setPendIsIndicator("D");
					fpp.setPendIsTypeCode(typeCode);
					// The group code is set to the type code.
					fpp.setPendIsGroupCode(typeCode);
					fpp.setTraceID(this.filingunitTraceID);
					fpp.setBeginDate(DateUtilities
							.getFirstDayOfMonth(this.eligibilityDeterminationMonth));
					// The far-future end date marks the penalty as open-ended.
					fpp.setEndDate(DateUtilities.inititalizeDate("12/31/9999"));
					// A member without a list gets a new one holding just this penalty.
					if (filingUnitPerson
							.getFilingUnit_PersonPenaltyList() != null) {
						filingUnitPerson.getFilingUnit_PersonPenaltyList()
								.add(fpp);
					} else {
						ArrayList<FilingUnit_PersonPenalty> ipdfpp = new ArrayList<FilingUnit_PersonPenalty>();
						ipdfpp.add(fpp);
						filingUnitPerson.setFilingUnit_PersonPenaltyList(ipdfpp);
					}
				}
			}
		}
	}

	/**
	 * Adds an IPV penalty built from the given person penalty and renumbers
	 * the sanction levels of the person's existing IPV penalties that have none.
	 */
	public void createIPVPenaltyForPersonWithCustomizedEndDate(FilingUnitPerson fupr,PersonPenalty pepen, Date sanctionEndDate) {
		// Unlike the other creators, this adds to fupr directly without checking that it belongs
		// to this filing unit.
		if (fupr != null) {
			long level=1;
			FilingUnit_PersonPenalty fpp = new FilingUnit_PersonPenalty();
			fpp.setSanctionLevelCode(EnumIPVLevel._1);
			fpp.setTraceID(this.filingunitTraceID);
			fpp.setBeginDate(DateUtilities
					.getFirstDayOfMonth(this.eligibilityDeterminationMonth));
			fpp.setEndDate(sanctionEndDate);
			fpp.setPersonID(fupr.getPerson().getPersonID());
			fpp.setProgramCode(this.program);
			fpp.setPendIsIndicator("D");
			fpp.setPenaltyType("IPV");
			fpp.setFilingunitPersonPenaltyNonCoopSeqNum(pepen.getNonCooperationSeqNumber());
			if (null != pepen.getReasonForNonCoop()) {
				fpp.setReasonForNonCoop(pepen.getReasonForNonCoop());
			}
			if (null != pepen.getPendIsGroupCode()) {
				fpp.setPendIsGroupCode(pepen.getPendIsGroupCode());
			}
			if (null != pepen.getSanctionTypeCode()) {
				fpp.setPendIsTypeCode(pepen.getSanctionTypeCode());
			}
			if (null != pepen && pepen.getSanctionLevelCode() != null && !pepen.getSanctionLevelCode().equals(EnumIPVLevel.NULL)) {
				// The level number is the enum's text after its first character, so _2 gives 2.
				// The person's unleveled IPV penalties are numbered from the next value.
				level=Long.parseLong(pepen.getSanctionLevelCode().toString().trim().substring(1));
				fpp.setSanctionLevelCode(pepen.getSanctionLevelCode());
			}
			if (fupr.getFilingUnit_PersonPenaltyList() != null) {
				for(FilingUnit_PersonPenalty fuprpen:fupr.getFilingUnit_PersonPenaltyList()){
					// Each matching penalty raises the level before it is assigned, and anything
					// past 3 becomes _4. With a given level of _2, three unleveled IPV penalties
					// become _3, _4 and _4.
					if(fuprpen!=null && fuprpen.getPendIsGroupCode()!=null && fuprpen.getPendIsGroupCode().equals("IPV") && fuprpen.getSanctionLevelCode().equals(EnumIPVLevel.NULL)){
						level++;
						if(level==1){
							fuprpen.setSanctionLevelCode(EnumIPVLevel._1);
						}else if(level==2){
							fuprpen.setSanctionLevelCode(EnumIPVLevel._2);
						}else if(level==3){
							fuprpen.setSanctionLevelCode(EnumIPVLevel._3);
						}else if(level>=4){
							fuprpen.setSanctionLevelCode(EnumIPVLevel._4);
						}
						
					}
				}
				// The new penalty is appended after renumbering, so it keeps its own level and is
				// not counted in the loop.
				fupr.getFilingUnit_PersonPenaltyList().add(fpp);
			} else {
				ArrayList<FilingUnit_PersonPenalty> ipdfpp = new ArrayList<FilingUnit_PersonPenalty>();
				ipdfpp.add(fpp);
				fupr.setFilingUnit_PersonPenaltyList(ipdfpp);
			}
		}
	}

	/*Method to create filing unit person penalty for resources*/
	
	public void createPenaltyForPersonWithCustomizedEndDate_Resources(FilingUnitPerson fupr, String typeCode, Date sanctionEndDate) {
		if (fupr != null) {
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
				if (filingUnitPerson.equals(fupr)) {
					FilingUnit_PersonPenalty fpp = new FilingUnit_PersonPenalty();
					fpp.setPersonID(filingUnitPerson.getPerson().getPersonID());
					fpp.setProgramCode(this.program);
					fpp.setPendIsIndicator("D");
					fpp.setPendIsTypeCode(typeCode);
					fpp.setPendIsGroupCode(typeCode);
					fpp.setTraceID(this.filingunitTraceID);
					fpp.setBeginDate(DateUtilities
							.getFirstDayOfMonth(this.eligibilityDeterminationMonth));
					Person person= filingUnitPerson.getPerson();
					
					// When several non-cooperations have a conviction date, the last one in list
					// order sets the begin date.
					if(null!=person.getNonCooperationList()&&0<person.getNonCooperationList().size()){
						for(NonCooperation nonCoop:person.getNonCooperationList()){
							if(null!=nonCoop.getConvictionDate()){
								fpp.setBeginDate(nonCoop.getConvictionDate());
							}
						}
					}
					fpp.setEndDate(sanctionEndDate);
					if (filingUnitPerson.getFilingUnit_PersonPenaltyList() != null) {
						filingUnitPerson.getFilingUnit_PersonPenaltyList().add(fpp);
					} else {
						ArrayList<FilingUnit_PersonPenalty> ipdfpp = new ArrayList<FilingUnit_PersonPenalty>();
						ipdfpp.add(fpp);
						filingUnitPerson.setFilingUnit_PersonPenaltyList(ipdfpp);
					}
				}
			}
		}
	}
	
	/**
	 * Method for Filing Unit person penalty for resource transfers
	 * @param typeCode
	 * @param sanctionEndDate
	 */
	public void createPenaltyForPersonWithCustomizedEndDate_ResourceTransfer(String typeCode, 
			Date sanctionEndDate){
		// Finds the first member with a transfer whose resource sequence number appears in
		// resTransferSeqs, and adds one penalty for that member only. The field holds
		// comma-separated numbers followed by one trailing separator.
		FilingUnitPerson fupr=null;
		long transferResourceSeqNum = 0;
		
		for(FilingUnitPerson filingUnitPerson: this.getFilingUnitPersonList()){
			if (null != filingUnitPerson.getPerson().getTransferList()
					&& !filingUnitPerson.getPerson().getTransferList()
							.isEmpty()) {
				List<Transfer>personTransferTempList=filingUnitPerson.getPerson().getTransferList();
				if(null!=personTransferTempList && !personTransferTempList.isEmpty()){
					label: for(Transfer transfer:personTransferTempList){
						// With an empty resTransferSeqs nothing matches, so no member is chosen
						// and the trimming below is never reached.
						if(("," + this.resTransferSeqs).contains("," + transfer.getTransferResourceSeqNum() + ",")){
							fupr=filingUnitPerson;
							if(transferResourceSeqNum==0){
								transferResourceSeqNum=transfer.getTransferResourceSeqNum();
							}
							break label;
						}
					}
				}
			}
			if(null!=fupr){
				break;
			}
		}
		
		// The field itself is shortened here. The shortened list is stored as the penalty's
		// reason, which the transfer check splits on commas.
		if (fupr != null) {
			// drop the trailing separator
			this.resTransferSeqs = this.resTransferSeqs.substring(0,this.resTransferSeqs.length() - 1);
			FilingUnit_PersonPenalty fpp = new FilingUnit_PersonPenalty();
			fpp.setPersonID(fupr.getPerson().getPersonID());
			fpp.setProgramCode(this.program);
			fpp.setPendIsIndicator("D");
			fpp.setPendIsTypeCode(typeCode);
			fpp.setPendIsGroupCode(typeCode);
			fpp.setTraceID(this.filingunitTraceID);
			fpp.setBeginDate(DateUtilities
					.getFirstDayOfMonth(this.eligibilityDeterminationMonth));
			// The non-cooperation sequence number holds the first matching transfer's resource
			// sequence number.
			fpp.setFilingunitPersonPenaltyNonCoopSeqNum(transferResourceSeqNum);
			fpp.setEndDate(sanctionEndDate);
			fpp.setReasonForNonCoop(this.resTransferSeqs);
			
			if (fupr.getFilingUnit_PersonPenaltyList() != null) {
				fupr.getFilingUnit_PersonPenaltyList().add(fpp);
			} else {
				ArrayList<FilingUnit_PersonPenalty> ipdfpp = new ArrayList<FilingUnit_PersonPenalty>();
				ipdfpp.add(fpp);
				fupr.setFilingUnit_PersonPenaltyList(ipdfpp);
			}
		}
	}
	
	
	/** 
	 * Method to create filing unit person penalty for non cooperation*/
	
	public void createPenaltyForPersonWithCustomizedEndDate_NonCooperation(
			FilingUnitPerson fupr, String typeCode, NonCooperation coop,Date sanctionEndDate) {
		if (fupr != null) {
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
				if (filingUnitPerson.equals(fupr)) {
					FilingUnit_PersonPenalty fpp = new FilingUnit_PersonPenalty();
					fpp.setPersonID(filingUnitPerson.getPerson().getPersonID());
					fpp.setProgramCode(this.program);
					fpp.setPendIsIndicator("D");
					fpp.setPendIsTypeCode(typeCode);
					fpp.setPendIsGroupCode(typeCode);
					fpp.setTraceID(this.filingunitTraceID);
					fpp.setBeginDate(DateUtilities
							.getFirstDayOfMonth(this.eligibilityDeterminationMonth));
					fpp.setFilingunitPersonPenaltyNonCoopSeqNum(coop.getNonCooperationSeqNumber());
					// The source code is the first character of the type code's text.
					fpp.setFilingunitPersonPenaltyNonCoopSrcCode(coop.getNonCooperationTypeCode().toString().trim().substring(0, 1));
					// Only FDC non-cooperations with a conviction date start at the conviction
					// date instead of the first of the month.
					if(null!=coop.getConvictionDate() &&
							null!=coop.getNonCooperationTypeCode()&&
							EnumNonCoopTypeCode.FDC.equals(coop.getNonCooperationTypeCode())){
						fpp.setBeginDate(coop.getConvictionDate());
					}
					fpp.setEndDate(sanctionEndDate);
					
					// These are earlier penalties for the same non-cooperation sequence and type
					// that already carry a level. The newest of them drives the next level.
					List<PersonPenalty> sortedPenalties = new ArrayList<PersonPenalty>();
					for(PersonPenalty personPenalty : 
							fupr.getPerson().getPersonPenaltyList()){
						if(personPenalty.getNonCooperationSeqNumber()==
								fpp.getFilingunitPersonPenaltyNonCoopSeqNum() && typeCode.equals(personPenalty.getPendIsTypeCode())
								&&(personPenalty.getSanctionLevelCode() != EnumIPVLevel.NULL)){
							
							sortedPenalties.add(personPenalty);
						}
					}
					
					if(sortedPenalties.size()>0){
						// latest begin date first
						Collections.sort(sortedPenalties, new Comparator<PersonPenalty>() {
							public int compare(PersonPenalty p1, PersonPenalty p2) {
				    			return p2.getPendIsBeginDate().compareTo(p1.getPendIsBeginDate());
				    		}
				    	});
						
						// Only a start later than the newest matching penalty escalates. The new
						// level is that penalty's digit plus one. A penalty starting on or before
						// it keeps no level.
						if(fpp.getBeginDate().compareTo(sortedPenalties.get(0).getPendIsBeginDate())>0){
							/*Sanction level has to be loaded */
							fpp.setSanctionLevelCode(EnumIPVLevel.valueOf("_"+(Integer.parseInt(sortedPenalties.get(0).
									getSanctionLevelCode().toString().charAt(1)+"")+1)));
							// The ET level is the new level minus one. With a newest level of _2,
							// the new penalty gets _3 and this stores 2.
							fupr.getPerson().setETSanctionLevel(Integer.parseInt(fpp.getSanctionLevelCode().toString().charAt(1)+"")-1);
							fpp.setDiInd("I");
						}
					}
					if (filingUnitPerson.getFilingUnit_PersonPenaltyList() != null) {
						filingUnitPerson.getFilingUnit_PersonPenaltyList().add(fpp);
					} else {
						ArrayList<FilingUnit_PersonPenalty> ipdfpp = new ArrayList<FilingUnit_PersonPenalty>();
						ipdfpp.add(fpp);
						filingUnitPerson.setFilingUnit_PersonPenaltyList(ipdfpp);
					}
				}
			}
		}
		
	}
	
	/**
	 * Returns true if any member has a TF penalty in effect for the determination month that
	 * covers the transfer. In effect means the sanction begins on or before the first of the month
	 * and ends in that month or later.
	 */
	public boolean checkIfTransferPenaltyExistForPerson(Person person,
			Transfer transfer) {
		if (null != this.getFilingUnitPersonList()) {
			for (FilingUnitPerson filingUnitPerson : this
					.getFilingUnitPersonList()) {
				if (filingUnitPerson != null
						&& filingUnitPerson.getPerson() != null) {
					Person personTemp = filingUnitPerson.getPerson();
					if (personTemp.getPersonPenaltyList() != null
							&& !personTemp.getPersonPenaltyList().isEmpty()) {
						for (PersonPenalty penalty : personTemp
								.getPersonPenaltyList()) {
							if (penalty != null
									&& penalty.getPendIsTypeCode() != null
									&& penalty.getPendIsTypeCode()
											.equalsIgnoreCase("TF")
									&& penalty.getSanctionBeginDate() != null
									&& DateUtilities
											.compareDatesLessThanEqualTo(
													penalty.getSanctionBeginDate(),
													DateUtilities
															.getFirstDayOfMonth(this.eligibilityDeterminationMonth))
											.equals(EnumYesNo.Y)
									&& penalty.getSanctionEndDate() != null
									&& DateUtilities
											.compareInMonthsGreaterThanEqualTo(
													penalty.getSanctionEndDate(),
													this.eligibilityDeterminationMonth)
											.equals(EnumYesNo.Y)) {
								
								PersonPenalty pp = null;
								// A penalty with no reason list is matched by its non-cooperation
								// sequence number against the transfer's resource sequence number.
								if(null== penalty.getReasonForNonCoop() || "".equals(penalty.getReasonForNonCoop().trim())){
									if(penalty.getNonCooperationSeqNumber() == transfer
											.getTransferResourceSeqNum()){
										return true;
									}
								}else{
									// comma-separated transfer resource sequence numbers
									String[] transfers=penalty.getReasonForNonCoop().split(",");
									// Every token must parse as a long, or parseLong throws
									// NumberFormatException. This includes tokens with spaces
									// around them.
									for(String ts:transfers){
										if(transfer
												.getTransferResourceSeqNum() == Long.parseLong(ts)){
											return true;
										}
									}
									// This also matches when a listed number belongs to any
									// transfer of the given person, provided that same person
									// object is a member.
									for(String tl:transfers){
										for(FilingUnitPerson fup:this.filingUnitPersonList){
											if(fup.getPerson()==person){
												for(Transfer tr:person.getTransferList()){
													if(Long.parseLong(tl)==tr.getTransferResourceSeqNum()){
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
			}
		}
		return false;
	}

	/**
	 * True if any member of this filing unit has a TF penalty tied to the transfer's resource seq
	 * num. Null members, persons and penalties are skipped, but transfer must not be null.
	 */
	public boolean checkIfHistoryPenaltyExists(Person p,Transfer transfer){
		if (this.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
				if (fup !=null && fup.getPerson() != null) {
					Person persn = fup.getPerson();
					if (persn.getPersonPenaltyList() != null && !persn.getPersonPenaltyList().isEmpty()) {
						for (PersonPenalty pp : persn.getPersonPenaltyList()) {
							if (pp != null &&  pp.getPendIsTypeCode() != null && pp.getPendIsTypeCode().equalsIgnoreCase("TF")) {
								String[] personPenaltySeqNumStr;
								
								// When the reason string is non-blank it is the only source of seq
								// numbers. The single nonCooperationSeqNumber is compared only
								// when the string is null or blank.
								if(null != pp.getReasonForNonCoop() && !"".equals(pp.getReasonForNonCoop().trim())) {
									personPenaltySeqNumStr = pp.getReasonForNonCoop().split(","); //resource seq nos
									
									for(String seqNumStr : personPenaltySeqNumStr) {
										// Each comma-separated piece must be a bare number,
										// because a piece with spaces or letters makes
										// Long.parseLong throw NumberFormatException. For "12,45"
										// and a transfer resource seq num of 45, this returns
										// true.
										if(transfer.getTransferResourceSeqNum() == Long.parseLong(seqNumStr)){
											return true;
										}
									}
								}
								else if (pp.getNonCooperationSeqNumber() == transfer.getTransferResourceSeqNum()){ //resource seq no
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

	public boolean isResourceTestRequired() {
		return resourceTestRequired;
	}

	public void setResourceTestRequired(boolean resourceTestRequired) {
		this.resourceTestRequired = resourceTestRequired;
	}

	public boolean isResourceTestedSw() {
		return resourceTestedSw;
	}

	public void setResourceTestedSw(boolean resourceTestedSw) {
		this.resourceTestedSw = resourceTestedSw;
	}

	public EnumTypes.EnumResult getResourceEligibilityResult() {
		return resourceEligibilityResult;
	}

	public void setResourceEligibilityResult(EnumTypes.EnumResult resourceEligibilityResult) {
		this.resourceEligibilityResult = resourceEligibilityResult;
	}

	public EnumTypes.EnumResult getResourceTestResult() {
		return resourceTestResult;
	}

	public void setResourceTestResult(EnumTypes.EnumResult resourceTestResult) {
		this.resourceTestResult = resourceTestResult;
	}

	public double getResourceLimitAmt() {
		return resourceLimitAmt;
	}

	public void setResourceLimitAmt(double resourceLimitAmt) {
		this.resourceLimitAmt = resourceLimitAmt;
	}

	public double getFilingUnitResourceLimitAmt() {
		return filingUnitResourceLimitAmt;
	}

	public void setFilingUnitResourceLimitAmt(double filingUnitResourceLimitAmt) {
		this.filingUnitResourceLimitAmt = filingUnitResourceLimitAmt;
	}

	public double getCashResourceLimitAmt() {
		return cashResourceLimitAmt;
	}

	public void setCashResourceLimitAmt(double cashResourceLimitAmt) {
		this.cashResourceLimitAmt = cashResourceLimitAmt;
	}

	public double getExcessResourceAmount() {
		return excessResourceAmount;
	}

	public void setExcessResourceAmount(double excessResourceAmount) {
		this.excessResourceAmount = excessResourceAmount;
	}

	public double getTotalCountableResourceAmount() {
		return totalCountableResourceAmount;
	}

	public void setTotalCountableResourceAmount(double totalCountableResourceAmount) {
		this.totalCountableResourceAmount = totalCountableResourceAmount;
	}

	/*
	 * Resource value
	 */

	public double getFilingUnitTotalNonDeemResourceAmount() {
		return filingUnitTotalNonDeemResourceAmount;
	}

	public void setFilingUnitTotalNonDeemResourceAmount(double filingUnitTotalNonDeemResourceAmount) {
		this.filingUnitTotalNonDeemResourceAmount = filingUnitTotalNonDeemResourceAmount;
	}

	public double getFilingUnitLiqResourceAmount() {
		return filingUnitLiqResourceAmount;
	}

	public void setFilingUnitLiqResourceAmount(double filingUnitLiqResourceAmount) {
		this.filingUnitLiqResourceAmount = filingUnitLiqResourceAmount;
	}

	public double getFilingUnitRealpropResourceAmount() {
		return filingUnitRealpropResourceAmount;
	}

	public void setFilingUnitRealpropResourceAmount(double filingUnitRealpropResourceAmount) {
		this.filingUnitRealpropResourceAmount = filingUnitRealpropResourceAmount;
	}

	public double getFilingUnitTrustResourceAmount() {
		return filingUnitTrustResourceAmount;
	}

	public void setFilingUnitTrustResourceAmount(double filingUnitTrustResourceAmount) {
		this.filingUnitTrustResourceAmount = filingUnitTrustResourceAmount;
	}

	public double getFilingUnitVehResourceAmount() {
		return filingUnitVehResourceAmount;
	}

	public void setFilingUnitVehResourceAmount(double filingUnitVehResourceAmount) {
		this.filingUnitVehResourceAmount = filingUnitVehResourceAmount;
	}

	public double getFilingUnitLifeInsResourceAmount() {
		return filingUnitLifeInsResourceAmount;
	}

	public void setFilingUnitLifeInsResourceAmount(double filingUnitLifeInsResourceAmount) {
		this.filingUnitLifeInsResourceAmount = filingUnitLifeInsResourceAmount;
	}

	public double getFilingUnitLivestockResourceAmount() {
		return filingUnitLivestockResourceAmount;
	}

	public void setFilingUnitLivestockResourceAmount(double filingUnitLivestockResourceAmount) {
		this.filingUnitLivestockResourceAmount = filingUnitLivestockResourceAmount;
	}

	public double getFilingUnitOtherResourceAmount() {
		return filingUnitOtherResourceAmount;
	}

	public void setFilingUnitOtherResourceAmount(double filingUnitOtherResourceAmount) {
		this.filingUnitOtherResourceAmount = filingUnitOtherResourceAmount;
	}

	public double getFilingUnitMineralRightsResourceAmount() {
		return filingUnitMineralRightsResourceAmount;
	}

	public void setFilingUnitMineralRightsResourceAmount(double filingUnitMineralRightsResourceAmount) {
		this.filingUnitMineralRightsResourceAmount = filingUnitMineralRightsResourceAmount;
	}

	public boolean isHasAppliedForTFExtendedBenifit() {
		return hasAppliedForTFExtendedBenifit;
	}

	public void setHasAppliedForTFExtendedBenifit(boolean hasAppliedForTFExtendedBenifit) {
		this.hasAppliedForTFExtendedBenifit = hasAppliedForTFExtendedBenifit;
	}

	public float getFilingUnitBurialRscAmt() {
		return filingUnitBurialRscAmt;
	}

	public void setFilingUnitBurialRscAmt(float filingUnitBurialRscAmt) {
		this.filingUnitBurialRscAmt = filingUnitBurialRscAmt;
	}

	public float getFilingUnitLumpSumRscAmt() {
		return filingUnitLumpSumRscAmt;
	}

	public void setFilingUnitLumpSumRscAmt(float filingUnitLumpSumRscAmt) {
		this.filingUnitLumpSumRscAmt = filingUnitLumpSumRscAmt;
	}

	public float getFilingUnitPersPropRscAmt() {
		return filingUnitPersPropRscAmt;
	}

	public void setFilingUnitPersPropRscAmt(float filingUnitPersPropRscAmt) {
		this.filingUnitPersPropRscAmt = filingUnitPersPropRscAmt;
	}

	
	
	
	/**
	 * This method creates a FilingUnit_PersonPenalty object (type code OAG)
	 * for the given person and adds it to the FilingUnitPerson.
	 *
	 * @param fuperson
	 * @param nonCoop
	 */
	public void createFilingUnitPersonPenalty(FilingUnitPerson fuperson,
			NonCooperation nonCoop) {
		if (fuperson != null) {
			for (int i = 0; i < filingUnitPersonList.size(); i++) {
				// Members are matched by equals, so a person listed twice gets two penalties. A
				// person not in the list gets none, and a null fuperson does nothing.
				if (fuperson.equals(filingUnitPersonList.get(i))) {
					FilingUnit_PersonPenalty pp = new FilingUnit_PersonPenalty();
					pp.setPersonID(filingUnitPersonList.get(i).getPerson().getPersonID());
					pp.setPendIsIndicator("D");
					pp.setPendIsTypeCode("OAG");
					pp.setTraceID(this.getFilingunitTraceID());
					pp.setProgramCode(this.getProgram());
					pp.setBeginDate(this.getEligibilityDeterminationMonth());
					pp.setFilingunitPersonPenaltyNonCoopSrcCode("ON");
					pp.setSanctionLevelCode(EnumTypes.EnumIPVLevel._1);

					// The non-cooperation fields are filled only when nonCoop is in this person's
					// own non-cooperation list. Otherwise the penalty is added without them.
					for (int j = 0; j < filingUnitPersonList.get(i).getPerson().getNonCooperationList().size(); j++) {
						if (nonCoop.equals(filingUnitPersonList.get(i).getPerson().getNonCooperationList().get(j))) {
							pp.setFilingunitPersonPenaltyNonCoopSeqNum(nonCoop.getNonCooperationSeqNumber());
							pp.setFilingunitPersonPenaltySeqNum(nonCoop.getNonCooperationSeqNumber());
							pp.setFilingunitPersonNonCoopBeginDate(nonCoop.getNonCooperationBeginDate());
						}
					}
					
					// A null penalty list is replaced by a new list holding just this penalty.
					if (fuperson.getFilingUnit_PersonPenaltyList() != null) {
						fuperson.getFilingUnit_PersonPenaltyList().add(pp);
					} else {
						ArrayList<FilingUnit_PersonPenalty> fuPerPelList = new ArrayList<FilingUnit_PersonPenalty>();
						fuPerPelList.add(pp);
						fuperson.setFilingUnit_PersonPenaltyList(fuPerPelList);
					}
				}
			}
		}
	}

	/**
	 * This method creates a FilingUnitPersonPenalty object
	 * (with Quality control type code (QC) only) and adds it to the
	 * FilingUnitPerson.
	 *
	 * @param fuperson
	 * @param qualityReviewFailResult month and day as MMdd
	 * @param daysToAdd
	 * @param nonCoop
	 */
	public void createFilingUnitPersonPenaltyQCA(FilingUnitPerson fuperson, String qualityReviewFailResult,
			long daysToAdd, NonCooperation nonCoop) {
		// Unlike createFilingUnitPersonPenalty, this does not check fuperson against the member
		// list. fuperson, nonCoop and its type code must not be null.
		FilingUnit_PersonPenalty pp = new FilingUnit_PersonPenalty();
		pp.setPersonID(fuperson.getPerson().getPersonID());
		pp.setPendIsIndicator("D");
		pp.setPendIsTypeCode("QC");
		pp.setPendIsGroupCode("QC");
		pp.setFilingunitPersonPenaltyNonCoopSeqNum(nonCoop.getNonCooperationSeqNumber());
		// The source code is the first character of the trimmed type code. An empty type code
		// throws StringIndexOutOfBoundsException.
		pp.setFilingunitPersonPenaltyNonCoopSrcCode(nonCoop.getNonCooperationTypeCode().toString().trim().substring(0,1));
		pp.setTraceID(this.getFilingunitTraceID());
		pp.setProgramCode(this.getProgram());
		pp.setBeginDate(this.getEligibilityDeterminationMonth());
		try {
			SimpleDateFormat sdf;
			GregorianCalendar gc;
			
			int monthCount = (DateUtilities.inMonths(this.eligibilityDeterminationMonth)) + 1;
			
			gc = new GregorianCalendar();
			gc.setTime(this.getEligibilityDeterminationMonth());
			
			gc.get(Calendar.DAY_OF_MONTH);
			int year = DateUtilities.inYear(this.eligibilityDeterminationMonth);
			
			// The review result is read as MMdd and needs at least four characters. The month
			// comes from the first two characters and the day from the rest. For "0315" the end
			// date starts from the 15th of March, in the year taken from the determination month,
			// and is then moved by daysToAdd. Shorter or null input leaves the end date unset.
			if (qualityReviewFailResult != null && qualityReviewFailResult.length() > 3) {
				// Only ParseException is caught. Non-digit characters make Integer.parseInt throw
				// NumberFormatException out of this method, and no penalty is added.
				int month = Integer.parseInt(qualityReviewFailResult.substring(0, 2));
				int day = Integer.parseInt(qualityReviewFailResult.substring(2));
				String gcopenrenDateStr = year + "/" + month + "/" + day;
				Date gcopenrenDate;
				// SimpleDateFormat is lenient by default, so out-of-range parts roll over. In a
				// non-leap year "0231" parses as the 3rd of March.
				sdf = new SimpleDateFormat("yyyy/MM/dd");
				
				if (gcopenrenDateStr != null) {
					gcopenrenDate = sdf.parse(gcopenrenDateStr);
					// daysToAdd is cast to int, so values beyond the int range wrap.
					pp.setEndDate(DateUtilities.addDaysToDate(gcopenrenDate, (int) daysToAdd));
				}
			}
		} catch (ParseException e) {
			// an unparsable date leaves the end date unset
		}
		
		pp.setFilingunitPersonPenaltyNonCoopSeqNum(nonCoop.getNonCooperationSeqNumber());
		if (nonCoop.getNonCooperationBeginDate() != null)
			pp.setFilingunitPersonNonCoopBeginDate(nonCoop.getNonCooperationBeginDate());
		
		if (fuperson.getFilingUnit_PersonPenaltyList() != null) {
			fuperson.getFilingUnit_PersonPenaltyList().add(pp);
		} else {
			ArrayList<FilingUnit_PersonPenalty> fuPerPelList = new ArrayList<FilingUnit_PersonPenalty>();
			fuPerPelList.add(pp);
			fuperson.setFilingUnit_PersonPenaltyList(fuPerPelList);
		}
	}
	
	/**
	 * This is a setter method for the private variable
	 * includesAgedDisabled.
	 */
	public void setIncludesAgedDisabled(boolean includesAgedDisabled) {
		this.includesAgedDisabled = includesAgedDisabled;
	}

	public boolean isIncludesAgedDisabled() {
		return includesAgedDisabled;
	}

	public boolean isCoOwnerInFilingUnit(Resource mainResource) {
		boolean ownerMemOfFU = false;
		// Returns true as soon as any joint owner's person ID matches a member's. An empty joint
		// owner list gives false. Every member must have a person.
		for (JointOwner jNO : mainResource.getJointOwners()) {
			for (FilingUnitPerson fuMem : this.filingUnitPersonList) {
			if(fuMem.getPerson().getPersonID() == jNO.getPersonID()){
				ownerMemOfFU = true;
				break;
			}
	}
			// The inner break only leaves the member loop, so this break is what stops the owner
			// loop.
			if(ownerMemOfFU){
				break;
	}
		}
		return ownerMemOfFU;
	}

	public boolean isRcvgRSSPriorToThisRun() {
		return rcvgRSSPriorToThisRun;
	}

	public void setRcvgRSSPriorToThisRun(boolean rcvgRSSPriorToThisRun) {
		this.rcvgRSSPriorToThisRun = rcvgRSSPriorToThisRun;
	}

	public boolean isRssClosureSwitch() {
		return rssClosureSwitch;
	}

	public void setRssClosureSwitch(boolean rssClosureSwitch) {
		this.rssClosureSwitch = rssClosureSwitch;
	}

	/**
	 * Keeps the caller's list itself, not a copy. A null list replaces the empty default, and then
	 * methods that loop over filingUnitPersonList directly throw.
	 */
	public FilingUnit(Date eligibilityDeterminationMonth, ArrayList<FilingUnitPerson> filingUnitPersonList, boolean failedIncomeTest,
					  EnumTypes.EnumProgram program) {
		this.eligibilityDeterminationMonth = eligibilityDeterminationMonth;
		this.filingUnitPersonList = filingUnitPersonList;
		this.failedIncomeTest = failedIncomeTest;
		this.program = program;
	}
	public double getTotalNonLiquidResourceAmount() {
		return totalNonLiquidResourceAmount;
	}
	public void setTotalNonLiquidResourceAmount(double totalNonLiquidResourceAmount) {
		this.totalNonLiquidResourceAmount = totalNonLiquidResourceAmount;
	}

	public boolean PersonTANFInAUAdultHOH(FilingUnitPerson fup) {
			// Requires type of assistance TP01, group C, and a person who is not TANF PAP
			// eligible. fup and its group indicator must not be null.
			if (null != this.getTypeOfAssistance() && this.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.TP01) && null != fup.getPerson() && fup.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C) && !fup.getPerson().isEligibleTANFPAP()) {
				// the person is an applicant
				if (fup.getPerson().isApplicant()) {
					return true;
				}

				if (null != fup.getPerson().getRelationshipList()) {
					// Check for an applicant spouse in the filing unit
					for (Relationship rel : fup.getPerson().getRelationshipList()) {
						// An SPS relationship counts only when that spouse is also a member of
						// this filing unit and is an applicant.
						if (rel != null && rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS) && rel.getPerson() != null) {
							for (FilingUnitPerson fupNtANF : this.filingUnitPersonList) {
								if (fupNtANF.getPerson().equals(rel.getPerson())
										&& fupNtANF.getPerson().isApplicant()) {
									return true;
								}
							}
						}
					}
				}
			}
		return false;

	}

	public boolean PersonInTANFandAUandAdultorMinParOrSancTANFEmpTr(FilingUnitPerson fup, Date date) {

		// Here a null type of assistance throws NullPointerException, whereas
		// PersonTANFInAUAdultHOH checks for null first.
		if (this != null && this.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.TP01) && fup != null
				&& fup.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C)
				&& fup.getPerson() != null && (
				fup.getPerson().isAdult() || fup.getPerson().checkPersonIsTeenParentOrMinorParent(fup.getPerson(), date)
						|| fup.isSanctionedforTANFEmpandTrng())
				) {
			// adult, teen/minor parent or sanctioned person in the TANF AU
			return true;
		}

		return false;
	}

	/**
	 * True if the given person is a C-group member of this filing unit who is a teen parent on the
	 * date. An empty or null member list gives false.
	 */
	public boolean PersonInFUasTeenParent(Person person, Person auTANFMem, Date date) {
		if (this != null && this.getFilingUnitPersonList() != null && !this.getFilingUnitPersonList().isEmpty()) {
			for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
				// Only a C-group member who is the given person and is under 18 on the date can
				// qualify.
				if (fup != null && fup.getPerson() != null && fup.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C)
						&& fup.getPerson().equals(person) && fup.getPerson().getAge(date) < 18) {
					// check if the person is teen parent --> when HOH has less than 18 years age and
					// is pregnant within three months of the expected delivery date
					if (fup.getPerson().isPregnant(date)) {
						// The window is inclusive. The date counts from three months before the
						// expected delivery date up to and including that date. A delivery date on
						// the 20th opens the window on the 20th three months earlier.
						if ((DateUtilities
							.addMonthsToDate(fup.getPerson().getExpectedDeliveryDate(), -3)
							.before(date)
							|| DateUtilities.addMonthsToDate(fup.getPerson().getExpectedDeliveryDate(), -3).equals(date))
							&& (date.before(fup.getPerson().getExpectedDeliveryDate()) || date.equals(fup.getPerson().getExpectedDeliveryDate()))) {
							return true;
						}
					}
					// If HOH has a PA relationship with the AU member
					else {
						// A pregnant member outside the window does not reach this parent check.
						// This branch needs a non-empty relationship list, and auTANFMem must be
						// in this filing unit with group E or C. A null from
						// getRelationshipBetween throws NullPointerException.
						if (fup.getPerson().getRelationshipList() != null
								&& !fup.getPerson().getRelationshipList().isEmpty()) {
							for (FilingUnitPerson parent : this.getFilingUnitPersonList()) {
								if (parent == null || parent.getPerson() == null || !parent.getPerson().equals(auTANFMem)) {
									continue;
								}
								if(fup.getPerson().getRelationshipBetween(auTANFMem).equals(EnumTypes.EnumRelationshipType.PA) 
										&& (parent.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.E) 
												|| parent.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C))) {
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
	 * Appends one open-ended level-of-care record per call, beginning on date, for the member's
	 * individual ID. Repeated calls add duplicate records. The list is created on first use.
	 */
	public void InstanceOfEdIndvLocEligibility(FilingUnitPerson familyMemb, Date date) {
		
		if(this != null){
			if(this.getEdIndvLocEligibilityList() == null){
				edIndvLocEligibilityList = new ArrayList<>();
			}
			
			EdIndvLocEligibility locEligibility = new EdIndvLocEligibility();
			locEligibility.setLevelOfCareCd("56");
			locEligibility.setLevelOfCareSubCd("56H");
			locEligibility.setProviderId(9999980);
			locEligibility.setLocBeginDate(date);
			
			locEligibility.setLocEndDate(null);
			
			locEligibility.setIndvid(familyMemb.getIndivIdNum());
			
			edIndvLocEligibilityList.add(locEligibility);
		}
	}
	
	public boolean isMagiTmaGrpReq() {
		return magiTmaGrpReq;
	}

	public void setMagiTmaGrpReq(boolean magiTmaGrpReq) {
		this.magiTmaGrpReq = magiTmaGrpReq;
	}

	public boolean isMed3Off6EligibleSw() {
		return med3Off6EligibleSw;
	}	

	public void setMed3Off6EligibleSw(boolean med3Off6EligibleSw) {
		this.med3Off6EligibleSw = med3Off6EligibleSw;
	}

	public boolean isCepSw() {
		return cepSw;
	}

	public void setCepSw(boolean cepSw) {
		this.cepSw = cepSw;
	}


	public String getTitleCd() {
		return TitleCd;
	}
	public void setTitleCd(String titleCd) {
		TitleCd = titleCd;
	}

	public String getAidCd() {
		return aidCd;
	}
	public void setAidCd(String aidCd) {
		this.aidCd = aidCd;
	}

	public boolean isCategoricalEligibilitySw() {
		return categoricalEligibilitySw;
	}
	public void setCategoricalEligibilitySw(boolean categoricalEligibilitySw) {
		this.categoricalEligibilitySw = categoricalEligibilitySw;
	}


	public void setHousingExpAmt(double housingExpAmt) {
		this.housingExpAmt = housingExpAmt;
	}

	public double getHousingExpAmt() {
		return this.housingExpAmt;
	}

	public int getCountOfDeps() {
		return countOfDeps;
	}

	public void setCountOfDeps(int countOfDeps) {
		this.countOfDeps = countOfDeps;
	}


	public Date getLivingArrgDt() {
		return LivingArrgDt;
	}

	public void setLivingArrgDt(Date livingArrgDt) {
		this.LivingArrgDt = livingArrgDt;
	}


	public Date getDayOfPrrtMnth() {
		return DayOfPrrtMnth;
	}

	public void setDayOfPrrtMnth(Date dayOfPrrtMnth) {
		this.DayOfPrrtMnth = dayOfPrrtMnth;
	}

	public double getNetCopayAmt() {
		return netCopayAmt;
	}

	public void setNetCopayAmt(double netCopayAmt) {
		this.netCopayAmt = netCopayAmt;
	}

	public void setFilingUnitMeBudget(FilingUnitMeBudget filingUnitMeBudget) {
		this.filingUnitMeBudget = filingUnitMeBudget;
	}

	public FilingUnitMeBudget getFilingUnitMeBudget() {
		return filingUnitMeBudget;
	}


	public boolean isCopayExists() {
		return copayExists;
	}

	public void setCopayExists(boolean copayExists) {
		this.copayExists = copayExists;
	}

	public int getAdditionalMembers() {
		return additionalMembers;
	}

	public void setAdditionalMembers(int additionalMembers) {
		this.additionalMembers = additionalMembers;
	}


	/**
	 * Returns the live list, so changes made through it change this filing unit.
	 */
	public ArrayList<FilingUnitAllowance> getFilingUnitAllowanceList() {
		return filingUnitAllowanceList;
	}

	public void setFilingUnitAllowanceList(
			ArrayList<FilingUnitAllowance> filingUnitAllowanceList) {
		this.filingUnitAllowanceList = filingUnitAllowanceList;
	}

	/**
	 * True on the first person in group C who is in living arrangement ME, or in NF with facility
	 * type HO or NF. An empty list gives false.
	 */
	public boolean checkIndvLaTypeGroupIndAndFacility() {
		boolean result = false;
		for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
			if (filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C)) {
				// Each person must have a non-null group indicator, person and living arrangement,
				// since equals is called on them directly.
				if (filingUnitPerson.getPerson().getLaTypeCd().equals(EnumTypes.EnumLivingArrangement.ME)
						|| ((EnumTypes.EnumFacilityType.HO.equals(filingUnitPerson.getPerson().getFacilityTypeCd())
								|| filingUnitPerson.getPerson().getFacilityTypeCd().equals(EnumTypes.EnumFacilityType.NF)) && filingUnitPerson.getPerson()
								.getLaTypeCd().equals(EnumTypes.EnumLivingArrangement.NF))) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	/**
	 * True if any group-C person has a spouse not at home; false for an empty list.
	 */
	public boolean checkIndvLaTypeGroupIndAndSpouseAtHome() {
		boolean result = false;
		for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

			if (filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C)) {
				if (!filingUnitPerson.isSpouseAtHome()) {
					result = true;
					break;
				}
			}
		}
		return result;
	}
	/**
	 * Copies one person's income amounts into a new C allowance and appends it. The dependant
	 * count is one more than the new allowance's starting count. A null person adds nothing, and
	 * repeated calls add one allowance each with no check for duplicates.
	 */
	public void createNewFilingUnitAllowance(FilingUnitPerson filingUnitPerson) {
		if (filingUnitPerson != null) {
			FilingUnitAllowance filingUnitAllowance = new FilingUnitAllowance();
			filingUnitAllowance.setAllowInd(EnumTypes.EnumAllowInd.C);
			filingUnitAllowance.setEarnedIncomeAmount(filingUnitPerson.getTotalEarnedIncomeAmount());
			filingUnitAllowance.setSelfEmpIncomeAmount(filingUnitPerson.getTotalSelfEmpIncomeAmount());
			filingUnitAllowance.setGrsErnIncAmt(filingUnitPerson.getGrossEarnedIncomeAmount());
			filingUnitAllowance.setAdjErnIncAmt(filingUnitPerson.getAdjErnIncAmt());
			filingUnitAllowance.setErnIncDsrgAmt(filingUnitPerson.getWreStdDedAmt());
			filingUnitAllowance.setGrsUnIncAmt(filingUnitPerson.getGrsUnIncAmt());
			filingUnitAllowance.setTotIncAmt(filingUnitPerson.getTotalIncomeAmount());
			filingUnitAllowance.setChldSupIncAmt(filingUnitPerson.getCountableChildSupportIncomeAmount());
			filingUnitAllowance.setTanfGrantAmt(filingUnitPerson.getTANFGrantAmount());
			filingUnitAllowance.setRcaGrantAmt(filingUnitPerson.getRcaGrantAmt());
			filingUnitAllowance.setRSDIIncAmt(filingUnitPerson.getRsdiIncAmt());
			filingUnitAllowance.setUnemploymentIncAmt(filingUnitPerson.getUnEmploymentIncAmt());
			filingUnitAllowance.setSSIIncAmt(filingUnitPerson.getSSIIncAmt());
			filingUnitAllowance.setRRRetirementAmt(filingUnitPerson.getRRRetirementAmt());
			filingUnitAllowance.setWorkersCompIncAmt(filingUnitPerson.getWorkersCompIncAmt());
			filingUnitAllowance.setVASpNeedsAmt(filingUnitPerson.getVASpNeedsAmt());
			filingUnitAllowance.setVACompIncAmt(filingUnitPerson.getVACompIncAmt());
			filingUnitAllowance.setOtherVAIncAmt(filingUnitPerson.getOtherVAIncAmt());
			filingUnitAllowance.setVADicIncAmt(filingUnitPerson.getVADicIncAmt());
			filingUnitAllowance.setVAPensionIncAmt(filingUnitPerson.getVAPensionIncAmt());
			filingUnitAllowance.setSupMaintIncAmt(filingUnitPerson.getSupMaintIncAmt());
			filingUnitAllowance.setOtherUnIncAmt(filingUnitPerson.getOtherUnIncAmt());
			filingUnitAllowance.setCountOfDeps(filingUnitAllowance.getCountOfDeps() + 1);

			if (null == filingUnitAllowanceList || filingUnitAllowanceList.isEmpty()) {
				filingUnitAllowanceList.add(filingUnitAllowance);
			} else {
				filingUnitAllowanceList.add(filingUnitAllowance);
			}
		}
	}

	public void setUtilExpAmt(double utilExpAmt) {
		this.utilExpAmt = utilExpAmt;

	}

	public double getUtilExpAmt() {
		return utilExpAmt;
	}

	public void setFilingUnitCopayBudget(FilingUnitCopayBudget filingUnitCopayBudget) {
		this.filingUnitCopayBudget = filingUnitCopayBudget;
	}

	public FilingUnitCopayBudget getFilingUnitCopayBudget() {
		return this.filingUnitCopayBudget;
	}

	/**
	 * Builds a D allowance from the allowance's own defaults rather than from a person, then
	 * appends it. The copay budget must already be set, since it is dereferenced without a null
	 * check.
	 */
	public void createNewFilingUnitAllowance220(ReferenceValue ErData) {
		FilingUnitAllowance filingUnitAllowance = new FilingUnitAllowance();
		filingUnitAllowance.setAllowInd(EnumTypes.EnumAllowInd.D);
		filingUnitAllowance.setCountOfDeps(filingUnitAllowance.getCountOfDeps());
		filingUnitAllowance.var5050_650 = true;
		filingUnitAllowance.setGrsErnIncAmt(filingUnitAllowance.getEarnedIncomeAmount() + filingUnitAllowance.getSelfEmpIncomeAmount());

		filingUnitAllowance.setTotIncAmt(filingUnitAllowance.getGrsErnIncAmt() + filingUnitAllowance.getGrsUnIncAmt());

		filingUnitAllowance.setFedStdAllowAmt(ErData.lookupReferenceData("EDLTCPARMS", "LTCPARAMETERS", "BASICALLOW"));
		filingUnitAllowance.setMnthAllowAmt(ErData.lookupReferenceData("EDLTCPARMS", "LTCPARAMETERS", "BASICALLOW"));
		// Dependant allowance is the basic allowance times the dependant count. Income above that
		// yields zero, and the result is then divided by three. For example, 600 * 2 = 1200; 1200
		// - 300 = 900; 900 / 3 = 300.
		filingUnitAllowance.setFedDepAllowAmt(filingUnitAllowance.getFedStdAllowAmt() * filingUnitAllowance.getCountOfDeps());
		filingUnitAllowance.setNetCntblIncAmt(Utilities.greaterOf(filingUnitAllowance.getFedDepAllowAmt() - filingUnitAllowance.getTotIncAmt(), 0.0));
		filingUnitAllowance.setAllowanceAmt(filingUnitAllowance.getNetCntblIncAmt() / 3.0);
		// The copay budget receives the same amount that is stored on the appended allowance.
		this.getFilingUnitCopayBudget().setDepAllowAmt(filingUnitAllowance.getAllowanceAmt());
		if (null == filingUnitAllowanceList || filingUnitAllowanceList.isEmpty()) {
			filingUnitAllowanceList.add(filingUnitAllowance);
		} else {
			filingUnitAllowanceList.add(filingUnitAllowance);
		}

	}

	/**
	 * Builds an S allowance from one person and appends it. The unit's utility amount may be
	 * changed along the way. A null person adds nothing; a non-null person also needs non-null
	 * ErData and aCase.
	 */
	public void createNewFilingUnitAllowance5050_630(FilingUnitPerson filingUnitPerson, ReferenceValue ErData, Case aCase) {
		if (filingUnitPerson != null) {
			FilingUnitAllowance filingUnitAllowance = new FilingUnitAllowance();
			filingUnitAllowance.setAllowInd(EnumTypes.EnumAllowInd.S);

			filingUnitAllowance.setEarnedIncomeAmount(filingUnitPerson.getTotalEarnedIncomeAmount());
			filingUnitAllowance.setSelfEmpIncomeAmount(filingUnitPerson.getTotalSelfEmpIncomeAmount());

			filingUnitAllowance.setGrsErnIncAmt(filingUnitPerson.getGrossEarnedIncomeAmount());

			filingUnitAllowance.setGrsUnIncAmt(filingUnitPerson.getGrsUnIncAmt());
			if (filingUnitAllowance.getGrsUnIncAmt() - filingUnitPerson.getSSIIncAmt() >= 0) {
				filingUnitAllowance.setGrsUnIncAmt(filingUnitAllowance.getGrsUnIncAmt() - filingUnitPerson.getSSIIncAmt());
			} else {
				filingUnitAllowance.setGrsUnIncAmt(0.0);
			}

			filingUnitAllowance.setMediInsuPrem(filingUnitPerson.getHealthInsPremAmt());

			filingUnitAllowance.setTotIncAmt(filingUnitAllowance.getGrsErnIncAmt() + filingUnitAllowance.getGrsUnIncAmt()
					- filingUnitAllowance.getMediInsuPrem());
			filingUnitAllowance.setShelterStd(ErData.lookupReferenceData("EDLTCPARMS", "LTCPARAMETERS", "SHELTERSTD"));

			// The utility standard replaces utilExpAmt only when both flags hold. Otherwise the
			// value already stored on this unit is kept, including one left by an earlier call.
			if (aCase.isRespForHeatCostOtherthanRent() && aCase.isResExHeatCost()) {
				this.setUtilExpAmt(ErData.lookupReferenceData("EDLTCPARMS", "LTCPARAMETERS", "UTLEXPSTD"));
			}
			// Excess shelter is housing plus utilities minus the shelter standard, floored at
			// zero. For example, 700 + 300 - 550 gives 450, and 400 + 0 - 550 gives 0.
			if ((this.getHousingExpAmt() + this.getUtilExpAmt() - filingUnitAllowance.getShelterStd() >= 0)) {
				filingUnitAllowance.setExcessShelterExp(this.getHousingExpAmt() + this.getUtilExpAmt()
						- filingUnitAllowance.getShelterStd());
			} else {
				filingUnitAllowance.setExcessShelterExp(0.0);
			}
			filingUnitAllowance.setHeatUtilAllowAmt(this.getUtilExpAmt());
			filingUnitAllowance.setShelterExpAmt(this.getHousingExpAmt());

			filingUnitAllowance.setBasicAllowAmt(ErData.lookupReferenceData("EDLTCPARMS", "LTCPARAMETERS", "BASICALLOW"));

			filingUnitAllowance.setTotAllowAmt(filingUnitAllowance.getBasicAllowAmt() + filingUnitAllowance.getExcessShelterExp());
			filingUnitAllowance.setMmnaAmt(ErData.lookupReferenceData("EDLTCPARMS", "LTCPARAMETERS", "VNMMNA"));
			filingUnitAllowance.setPotAllowance(Utilities.lesserOf(filingUnitAllowance.getTotAllowAmt(), filingUnitAllowance.getMmnaAmt()));
			// No floor is applied here, so the maximum spouse allowance is negative whenever
			// TotIncAmt exceeds the potential allowance.
			filingUnitAllowance.setMaxSpsAllowAmt(filingUnitAllowance.getPotAllowance() - filingUnitAllowance.getTotIncAmt());
			filingUnitAllowance.setSpsDivOptAmt(filingUnitPerson.getSpsDivOptAmt());
			// The income allowance is normally the smaller of the spouse divert amount and the
			// maximum, e.g. min(500, 320) = 320.
			filingUnitAllowance.setIncAllowAmt(Utilities.lesserOf(filingUnitAllowance.getSpsDivOptAmt(), filingUnitAllowance.getMaxSpsAllowAmt()));
			// A court-ordered amount overrides that cap. The full divert amount is used even above
			// the maximum, and the flag records that this happened.
			if (filingUnitPerson.getPerson().isCourtOrderedOverMaxSw()) {
				filingUnitAllowance.setIncAllowAmt(filingUnitAllowance.getSpsDivOptAmt());
				filingUnitAllowance.setCourtOrderedOverMaxSw(true);
			}
			filingUnitAllowance.setChldSupIncAmt(filingUnitPerson.getCountableChildSupportIncomeAmount());
			filingUnitAllowance.setTanfGrantAmt(filingUnitPerson.getTANFGrantAmount());
			filingUnitAllowance.setRcaGrantAmt(filingUnitPerson.getRcaGrantAmt());
			filingUnitAllowance.setRSDIIncAmt(filingUnitPerson.getRsdiIncAmt());
			filingUnitAllowance.setUnemploymentIncAmt(filingUnitPerson.getUnEmploymentIncAmt());
			filingUnitAllowance.setSSIIncAmt(filingUnitPerson.getSSIIncAmt());
			filingUnitAllowance.setRRRetirementAmt(filingUnitPerson.getRRRetirementAmt());
			filingUnitAllowance.setWorkersCompIncAmt(filingUnitPerson.getWorkersCompIncAmt());
			filingUnitAllowance.setVASpNeedsAmt(filingUnitPerson.getVASpNeedsAmt());
			filingUnitAllowance.setVACompIncAmt(filingUnitPerson.getVACompIncAmt());
			filingUnitAllowance.setOtherVAIncAmt(filingUnitPerson.getOtherVAIncAmt());
			filingUnitAllowance.setVADicIncAmt(filingUnitPerson.getVADicIncAmt());
			filingUnitAllowance.setVAPensionIncAmt(filingUnitPerson.getVAPensionIncAmt());
			filingUnitAllowance.setSupMaintIncAmt(filingUnitPerson.getSupMaintIncAmt());
			filingUnitAllowance.setOtherUnIncAmt(filingUnitPerson.getOtherUnIncAmt());
			filingUnitAllowance.setCountOfDeps(filingUnitAllowance.getCountOfDeps() + 1);

			if (null == filingUnitAllowanceList || filingUnitAllowanceList.isEmpty()) {
				filingUnitAllowanceList.add(filingUnitAllowance);
			} else {
				filingUnitAllowanceList.add(filingUnitAllowance);
			}
		}

	}

	/**
	 * A person matches only with the given part status and both HCBS and PACE approval; either
	 * approval alone is not enough.
	 */
	public boolean PartStatHcbsAndPace(EnumTypes.EnumPartStatusCode partStatus) {
		boolean result = false;
		for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
			if (filingUnitPerson.getPartStatusCode().equals(partStatus) && filingUnitPerson.isHcbsApproved()
					&& filingUnitPerson.isPaceApproved()) {
				result = true;
				break;
			}
		}
		return result;
	}

	public double getLevel1LowIncLimit() {
		return level1LowIncLimit;
	}

	public void setLevel1LowIncLimit(double level1LowIncLimit) {
		this.level1LowIncLimit = level1LowIncLimit;
	}

	public double getLevel1HighIncLimit() {
		return level1HighIncLimit;
	}

	public void setLevel1HighIncLimit(double level1HighIncLimit) {
		this.level1HighIncLimit = level1HighIncLimit;
	}

	public double getLevel2LowIncLimit() {
		return level2LowIncLimit;
	}

	public void setLevel2LowIncLimit(double level2LowIncLimit) {
		this.level2LowIncLimit = level2LowIncLimit;
	}

	public double getLevel2HighIncLimit() {
		return level2HighIncLimit;
	}

	public void setLevel2HighIncLimit(double level2HighIncLimit) {
		this.level2HighIncLimit = level2HighIncLimit;
	}

	public double getLevel3LowIncLimit() {
		return level3LowIncLimit;
	}

	public void setLevel3LowIncLimit(double level3LowIncLimit) {
		this.level3LowIncLimit = level3LowIncLimit;
	}

	public double getLevel3HighIncLimit() {
		return level3HighIncLimit;
	}

	public void setLevel3HighIncLimit(double level3HighIncLimit) {
		this.level3HighIncLimit = level3HighIncLimit;
	}

	public double getLevel4LowIncLimit() {
		return level4LowIncLimit;
	}

	public void setLevel4LowIncLimit(double level4LowIncLimit) {
		this.level4LowIncLimit = level4LowIncLimit;
	}

	public double getLevel4HighIncLimit() {
		return level4HighIncLimit;
	}

	public void setLevel4HighIncLimit(double level4HighIncLimit) {
		this.level4HighIncLimit = level4HighIncLimit;
	}

	public double getFTWPremiumLvl1() {
		return fTWPremiumLvl1;
	}

	public void setFTWPremiumLvl1(double fTWPremiumLvl1) {
		this.fTWPremiumLvl1 = fTWPremiumLvl1;
	}

	public double getFTWPremiumLvl2() {
		return fTWPremiumLvl2;
	}

	public void setFTWPremiumLvl2(double fTWPremiumLvl2) {
		this.fTWPremiumLvl2 = fTWPremiumLvl2;
	}

	public double getFTWPremiumLvl3() {
		return fTWPremiumLvl3;
	}

	public void setFTWPremiumLvl3(double fTWPremiumLvl3) {
		this.fTWPremiumLvl3 = fTWPremiumLvl3;
	}

	public double getFTWPremiumLvl4() {
		return fTWPremiumLvl4;
	}

	public void setFTWPremiumLvl4(double fTWPremiumLvl4) {
		this.fTWPremiumLvl4 = fTWPremiumLvl4;
	}

	/**
	 * Needs both the given group indicator and an adult person on the same entry. A null or empty
	 * list gives false.
	 */
	public boolean eligibleAdultExists(EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator) {
		boolean result = false;

		if (this.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				if (filingUnitPerson.getEligibilityGroupIndicator().equals(eligibilityGroupIndicator)
						&& filingUnitPerson.getPerson().isAdult()) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	/**
	 * True for a person in group E or C who is in an LTC hospital, or a group-C person approved
	 * for HCBS or for PACE.
	 */
	public boolean personLtcHospital() {
		boolean result = false;

		if (this.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson aFilingUnitPerson : this.getFilingUnitPersonList()) {
				if (((aFilingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.E)
						|| aFilingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C)) && aFilingUnitPerson.isLtcHospitalSw())
						|| ((aFilingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C) && (aFilingUnitPerson
								.isHcbsApproved() || aFilingUnitPerson.isPaceApproved())))) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Runs only when this unit's program equals the one passed in. Each matching person writes the
	 * same looked-up limit, so one match or several give the same result. With no match the
	 * earlier limit is left as it was.
	 */
	public void personPaceApproved(EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator, EnumTypes.EnumProgram program, ReferenceValue ER) {

		if (this.getFilingUnitPersonList() != null && this.program.equals(program)) {
			for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				if (filingUnitPerson.getEligibilityGroupIndicator().equals(eligibilityGroupIndicator)
						&& filingUnitPerson.isPaceApproved()) {
					this.getFilingUnitMeBudget().setIncLimitAmt(ER.lookupReferenceData("EDLTCLIMITS", "INDIVIDUAL", "300PCTFPL"));

				}
			}
		}

	}

	public boolean PersonLivingArrangement(EnumTypes.EnumLivingArrangement livingArrangements) {
		boolean result = false;
		if (this.filingUnitPersonList != null) {
			for (FilingUnitPerson person : this.filingUnitPersonList) {
				if (person.getPerson().getLaTypeCd().equals(livingArrangements)) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Both the arrangement and the level of supervision must match on the same person.
	 */
	public boolean PersonLivingArrangementAndLevelOfSupervision(EnumTypes.EnumLivingArrangement arrangement, EnumTypes.EnumLevelOfCare levelOfCare) {
		boolean result = false;
		if (this.filingUnitPersonList != null) {
			for (FilingUnitPerson person : this.filingUnitPersonList) {
				if (person.getPerson().getLaTypeCd().equals(arrangement) && person.getPerson().getLevelOfSupervision().equals(levelOfCare)) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public boolean PersonLivingArrangementAndFacilityType() {
		boolean result = false;
		if (this.filingUnitPersonList != null) {
			for (FilingUnitPerson person : this.filingUnitPersonList) {
				if (person.getPerson().getLaTypeCd().equals(EnumTypes.EnumLivingArrangement.TC)
						|| person.getPerson().getLaTypeCd().equals(EnumTypes.EnumLivingArrangement.PS)
						|| person.getPerson().getLaTypeCd().equals(EnumTypes.EnumLivingArrangement.NF)
						&& (person.getPerson().getFacilityTypeCd().equals(EnumTypes.EnumFacilityType.HO)
						|| person.getPerson().getFacilityTypeCd().equals(EnumTypes.EnumFacilityType.NF))) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Same lookup as personPaceApproved, but with no program check and writing the pretest limit
	 * instead.
	 */
	public void personPaceApproved1(EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator, ReferenceValue ER) {

		if (this.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				if (filingUnitPerson.getEligibilityGroupIndicator().equals(eligibilityGroupIndicator)
						&& filingUnitPerson.isPaceApproved()) {
					this.getFilingUnitMeBudget().setPretestIncLimitAmt(ER.lookupReferenceData("EDLTCLIMITS", "INDIVIDUAL", "300PCTFPL"));

				}
			}
		}
	}


	public void setNeedsBasedIncRcpt(boolean needsBasedIncRcpt) {
		this.needsBasedIncRcpt = needsBasedIncRcpt;
	}

	public boolean isNeedsBasedIncRcpt() {
		return needsBasedIncRcpt;
	}

	public long getPersonalCareServPersonId() {
		return personalCareServPersonId;
	}

	public void setPersonalCareServPersonId(long personalCareServPersonId) {
		this.personalCareServPersonId = personalCareServPersonId;
	}

	/**
	 * The flag is only ever set to true here, never cleared, so it stays true for the life of this
	 * object. The deductible is compared with exactly 0.
	 */
	public void spendDownIndicatorCheck() {
		if (this.getFilingUnitMeBudget().getDedbllAmt() == 0 && this.typeOfAssistance.equals(EnumTypes.EnumTypeOfAssistance.G2SM)) {
			this.spendDownIndicator = true;
		}
	}

	public void setSpendDownAmount(double spendDownAmount) {
		this.spendDownAmount = spendDownAmount;
	}

	public double getSpendDownAmount() {
		return spendDownAmount;
	}


	public void setFilingUnitUnIncDtls(FilingUnitUnIncDtls filingUnitUnIncDtls) {
		this.filingUnitUnIncDtls = filingUnitUnIncDtls;
	}

	public FilingUnitUnIncDtls getFilingUnitUnIncDtls() {
		return filingUnitUnIncDtls;
	}

	public void setFilingUnitDeemedBudget(FilingUnitDeemedBudget filingUnitDeemedBudget) {
		this.filingUnitDeemedBudget = filingUnitDeemedBudget;
	}

	public FilingUnitDeemedBudget getFilingUnitDeemedBudget() {
		return filingUnitDeemedBudget;
	}

	/**
	 * If personalCareServPersonId was never set it is 0, so the match is against that value.
	 */
	public boolean personMedGrpAndPersonId() {
		boolean result = false;

		if (this.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				if (filingUnitPerson.isMedGrpSW() && filingUnitPerson.getPerson().getPersonID() == this.personalCareServPersonId) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	/**
	 * The bill's person must be in the med group with part status EA or EC.
	 */
	public boolean personMedGrpPersonIdAndPartStatus(Medical_Bill medicalBill) {
		boolean result = false;

		if (this.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				if (filingUnitPerson.isMedGrpSW() && filingUnitPerson.getPerson().getPersonID() == medicalBill
						.getPersonID() && (filingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EA) || filingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC))) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Once a matching OA med-group person is found, the LT relationship is searched across every
	 * person in the unit, not only the bill's person. Any LT relationship returns true at once.
	 */
	public boolean personMedGrpPersonIdRelationAndPartStatus(Medical_Bill medicalBill) {
		boolean result = false;

		if (this.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				if (filingUnitPerson.isMedGrpSW() && filingUnitPerson.getPerson().getPersonID() == medicalBill
						.getPersonID() && filingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.OA) && !filingUnitPerson.isLtcHospitalSw()) {
					if (this.getFilingUnitPersonList() != null) {
						for (FilingUnitPerson unitPerson : this.getFilingUnitPersonList()) {
							if (unitPerson.getPerson().getRelationshipList() != null) {
								for (Relationship relationship : unitPerson.getPerson().getRelationshipList()) {
									if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.LT)) {
										return true;
									}
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * The type-of-assistance test is on the unit, not on each person. The result is true when the
	 * unit's type matches and at least one person carries the given group indicator.
	 */
	public boolean checkEligibilityGrpIndAndTOA(EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator,
			EnumTypes.EnumTypeOfAssistance typeOfAssistance) {
		boolean result = false;

		if (this.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				if (filingUnitPerson.getEligibilityGroupIndicator().equals(eligibilityGroupIndicator) && this
						.getTypeOfAssistance().equals(typeOfAssistance)) {
					result = true;
					break;
				}
			}
		}
		return result;
	}
	
	/**
	 * True if any member has a unit-level penalty of type FUDQ or PV covering the determination
	 * month. The two parameters are not read.
	 */
	public boolean PersonDisqualifiedForFleeingFelonOrParoleViolation(PersonPenalty personPenalty,FilingUnit_PersonPenalty filingUnitPersonPenalty){
		if(this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty())
			return false;
		
		for(FilingUnitPerson filingUnitPerson:this.getFilingUnitPersonList()){
			if(filingUnitPerson != null){
				if(filingUnitPerson.getFilingUnit_PersonPenaltyList() == null){
					continue;
				}
				if(!filingUnitPerson.getFilingUnit_PersonPenaltyList().isEmpty()){
					for(FilingUnit_PersonPenalty filingUnitPenalty:filingUnitPerson.getFilingUnit_PersonPenaltyList()){
						
						// Active when the determination month falls in [begin, end], inclusive at
						// both ends. Only the type code is checked, and the first match returns
						// true.
						if(EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(this.getEligibilityDeterminationMonth(),filingUnitPenalty.getBeginDate()))){
							if(EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(filingUnitPenalty.getEndDate(),this.getEligibilityDeterminationMonth()))){
								if(filingUnitPenalty.getPendIsTypeCode() != null && ("FUDQ".equals(filingUnitPenalty.getPendIsTypeCode().toString()) || "PV".equals(filingUnitPenalty.getPendIsTypeCode().toString()))){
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

	public boolean AtLeastOnePersonEligible(){
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPerson:this.getFilingUnitPersonList()){
			if(filingUnitPerson != null){
				// Status EA or EC counts as eligible. The first such member returns true.
				if(filingUnitPerson.getPartStatusCode().equals(EnumPartStatusCode.EA) || filingUnitPerson.getPartStatusCode().equals(EnumPartStatusCode.EC)){
					return true;
				}
			}
		}
		return false;
	}

	public boolean AllPersonsInAUReceivingTANFOrTANFPostEmploymentOrTribalTANFOrSSI(){
		int count=0;		
		int receivingTANFOrSSICount=0;
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPerson:this.getFilingUnitPersonList()){
			if(filingUnitPerson != null){
				if(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)){
					count++;
					if(filingUnitPerson.getPerson().isReceivingSSI() || filingUnitPerson.isRecvTanf()){
						receivingTANFOrSSICount++;
					}
				}
			}
		}
		// A unit with no C-group members returns false rather than a vacuous true. For example, 3
		// C members with 2 receiving also returns false.
		if(count !=0 && count == receivingTANFOrSSICount){
			return true;
		}
		return false;
	}

	public boolean AllPersonsInAUReceivingTANFOrTribalTANF(){
		int count=0;		
		int receivingTANFCount=0;
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPerson:this.getFilingUnitPersonList()){
			if(filingUnitPerson != null){
				if(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)){
					count++;
					// When the unit's program is TF, every C member counts. The result is then
					// true whenever at least one C member exists.
					if(filingUnitPerson.getPerson().isReceivingTANF() || filingUnitPerson.getPerson().isApprovedForTANFORTribalTANFORSSI() || this.getProgram().equals(EnumProgram.TF)){
						receivingTANFCount++;
					}
				}
			}
		}
		if(count !=0 && count == receivingTANFCount){
			return true;
		}
		
		return false;
	}

	public boolean CheckIfAnyPersonInTANFandInAUandStateClockExhausted(){
		// Applies only to TP01 units. C members who are TANF PAP eligible are skipped even if
		// their state clock is exhausted.
		if( this == null || !this.getTypeOfAssistance().equals(EnumTypeOfAssistance.TP01) || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPerson:this.getFilingUnitPersonList()){
			if(filingUnitPerson != null){
				if(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)){
					if(filingUnitPerson.getPerson().isEligibleTANFPAP()){
						continue;	
					}
					if(filingUnitPerson.getPerson().isStateClockAlreadyExhauted()){
						return true;	
					}
				}
			}
		}
		return false;
	}

	/**
	 * Builds a penalty for one member that begins at the determination month and ends at endDate.
	 * Type fills penalty type, group code and type code alike. It escalates the sanction level
	 * from the member's prior penalties and appends the result to the member's unit penalty list.
	 * A null member does nothing.
	 */
	public void createPenaltyForPersonVoluntaryQuit(FilingUnitPerson filingUnitPerson, String type, Date endDate){
		int penaltyLevel = 0;
		int sanctionLevel = 0;
		if(filingUnitPerson != null){
			FilingUnit_PersonPenalty filingUnitPersonPenalty = new FilingUnit_PersonPenalty();
			filingUnitPersonPenalty.setPersonID(filingUnitPerson.getPerson().getPersonID());
			filingUnitPersonPenalty.setProgramCode(this.program);
			filingUnitPersonPenalty.setPendIsIndicator("D");
			filingUnitPersonPenalty.setPenaltyType(type);
			filingUnitPersonPenalty.setPendIsGroupCode(type);
			filingUnitPersonPenalty.setPendIsTypeCode(type);
			filingUnitPersonPenalty.setTraceID(filingunitTraceID);
			filingUnitPersonPenalty.setBeginDate(this.eligibilityDeterminationMonth);
			filingUnitPersonPenalty.setEndDate(endDate);
			List<PersonPenalty> personPenaltyList = new ArrayList<PersonPenalty>();
			for(PersonPenalty personPenalty:filingUnitPerson.getPerson().getPersonPenaltyList()){
				// Only prior penalties that match the new record's non-cooperation sequence number
				// and the given type, and that carry a set sanction level, feed the escalation.
				if(personPenalty.getNonCooperationSeqNumber() == filingUnitPersonPenalty.getFilingunitPersonPenaltyNonCoopSeqNum() && type.equals(personPenalty.getPendIsTypeCode()) && personPenalty.getSanctionLevelCode() != EnumIPVLevel.NULL){
					personPenaltyList.add(personPenalty);
				}
			}
			if(personPenaltyList.size() > 0){
				// Latest begin date first
				Collections.sort(personPenaltyList, new Comparator<PersonPenalty>(){
					@Override
					public int compare(PersonPenalty od1, PersonPenalty od2){
						return od2.getPendIsBeginDate().compareTo(od1.getPendIsBeginDate());
					}
				});
				// Escalation happens only when the new penalty begins strictly after the most
				// recent prior one. On an equal or earlier date, the sanction level and DiInd stay
				// unset.
				if(filingUnitPersonPenalty.getBeginDate().compareTo(personPenaltyList.get(0).getPendIsBeginDate())>0){
					// The next level comes from the digit after the underscore in the latest prior
					// level's name, plus one. For example, "_2" gives '2', then 2 + 1 = 3, so the
					// new record gets EnumIPVLevel._3. This assumes a single-digit "_N" name, and
					// valueOf throws IllegalArgumentException if "_N" does not exist.
					sanctionLevel = Integer.parseInt((personPenaltyList.get(0).getSanctionLevelCode().toString().charAt(1))+"")+1;
					filingUnitPersonPenalty.setSanctionLevelCode(EnumIPVLevel.valueOf("_"+sanctionLevel));
					// The new level's digit is read back and reduced by one, so the person's ET
					// sanction level is the prior level. For example, _3 stores 2.
					penaltyLevel = Integer.parseInt(filingUnitPersonPenalty.getSanctionLevelCode().toString().charAt(1)+"");
					penaltyLevel = penaltyLevel - 1;
					filingUnitPerson.getPerson().setETSanctionLevel(penaltyLevel);
					filingUnitPersonPenalty.setDiInd("I");
				}
			}

			// Appends to the existing list, or creates one, so the member's list is never null
			// after this call.
			if(filingUnitPerson.getFilingUnit_PersonPenaltyList() != null){
				filingUnitPerson.getFilingUnit_PersonPenaltyList().add(filingUnitPersonPenalty);
			}else{
				ArrayList<FilingUnit_PersonPenalty> personPenaltyList2 = new ArrayList<FilingUnit_PersonPenalty>();
				personPenaltyList2.add(filingUnitPersonPenalty);
				filingUnitPerson.setFilingUnit_PersonPenaltyList(personPenaltyList2);
			}
		}
	}
	
	public boolean AssistanceUnitIncludesAPregnantWoman(java.util.Date personFutureDate){
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPersonTemp:this.getFilingUnitPersonList()){
			if(filingUnitPersonTemp != null){
				if(filingUnitPersonTemp.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)){
					if(filingUnitPersonTemp.getPerson() != null && filingUnitPersonTemp.getPerson().isPregnant(personFutureDate)){
						return true;
					}
				}
			}
		}
		return false;
	}

	public boolean AtLeastOneChildRecTANFInOtherAU(){
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPersonTemp:this.getFilingUnitPersonList()){
			if(filingUnitPersonTemp != null){
				// Only members with part status DC, OC or XC are checked for TANF received in
				// another unit.
				if(filingUnitPersonTemp.getPartStatusCode().equals(EnumPartStatusCode.DC) || filingUnitPersonTemp.getPartStatusCode().equals(EnumPartStatusCode.OC)
						|| filingUnitPersonTemp.getPartStatusCode().equals(EnumPartStatusCode.XC)){
					if(filingUnitPersonTemp.getPerson() != null && filingUnitPersonTemp.getPerson().isReceivingTANFInAnotherAU()){
						return true;
					}
				}
			}
		}
		return false;
	}
	
	public boolean AtleastOneEligibleChild(){
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPersonTemp:this.getFilingUnitPersonList()){
			if(filingUnitPersonTemp != null){
				if(filingUnitPersonTemp.getPartStatusCode().equals(EnumPartStatusCode.EC)){
					return true;
				}
			}
		}
		return false;
	}

	public boolean AtleastOneSSIChild(){
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPersonTemp:this.getFilingUnitPersonList()){
			if(filingUnitPersonTemp != null){
				if(filingUnitPersonTemp.getInclusionReason().equals(EnumInclusionReason.SSC)){
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean AtleastOnePAPEligible(){
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPersonTemp:this.getFilingUnitPersonList()){
			if(filingUnitPersonTemp != null){
				if(filingUnitPersonTemp.getPerson() != null && filingUnitPersonTemp.getPerson().isEligibleTANFPAP()){
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean AtleastOnePregnantPAPEligible(java.util.Date personFutureDate){
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPersonTemp:this.getFilingUnitPersonList()){
			if(filingUnitPersonTemp != null){
				if(filingUnitPersonTemp.getPerson() != null && filingUnitPersonTemp.getPerson().isEligibleTANFPAP() && filingUnitPersonTemp.getPerson().isPregnant(personFutureDate)){
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean AtleastOneBenefitCapChild() {
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPersonTemp:this.getFilingUnitPersonList()){
			if(filingUnitPersonTemp != null && filingUnitPersonTemp.getPerson() != null){
				if(filingUnitPersonTemp.getPerson().isBenefitCAPChild()){
					return true;	
				}
			}
		}
		return false;
	}
	
	/**
	 * True if the person has a spouse relationship to a member of this unit whose indvLHSw is set.
	 */
	public boolean communitySpouseExists(Person filingUnitPersonTemp){
		if(filingUnitPersonTemp.getRelationshipList() != null){
			for(Relationship relationship:filingUnitPersonTemp.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumRelationshipType.SPS)){
					for(FilingUnitPerson otherPerson:this.getFilingUnitPersonList()){
						if(relationship.getPerson().getPersonID() == otherPerson.getPerson().getPersonID()){
							if(otherPerson.isIndvLHSw()){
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
	 * Requires a spouse member included as SPO or CSP, and also requires the unit's
	 * protResAssessSw to be set.
	 */
	public boolean spouseExistsWithInclusionReason(Person filingUnitPersonTemp){
		if(filingUnitPersonTemp.getRelationshipList() != null){
			for(Relationship relationship:filingUnitPersonTemp.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumRelationshipType.SPS)){
					for(FilingUnitPerson otherPerson:this.getFilingUnitPersonList()){
						if(relationship.getPerson().getPersonID() == otherPerson.getPerson().getPersonID()){
							if((otherPerson.getInclusionReason().equals(EnumInclusionReason.SPO)
									|| otherPerson.getInclusionReason().equals(EnumInclusionReason.CSP))
											&& this.protResAssessSw){
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}
	
	public boolean AtleastOneFosterCareChild(){
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()){
			if(filingUnitPerson.getInclusionReason().equals(EnumInclusionReason.FCC)){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Looks at the penalty list of the given person only, and only if that person is a member of
	 * this unit.
	 */
	public boolean checkIfPenaltyExistForPerson(Person filingUnitPersonTemp, String sanctionType){
		if(filingUnitPersonTemp != null){
			for(FilingUnitPerson filingUnitPerson:this.getFilingUnitPersonList()){
				if(filingUnitPerson.getPerson().equals(filingUnitPersonTemp)){
					if(null == filingUnitPersonTemp.getPersonPenaltyList()){
						continue;
					}
					for(PersonPenalty personPenalty:filingUnitPersonTemp.getPersonPenaltyList()){
						if(personPenalty != null && personPenalty.getPendIsTypeCode() != null && personPenalty.getPendIsTypeCode().equalsIgnoreCase(sanctionType)){
							if(personPenalty.getPendIsBeginDate() == null){
								continue;
							}
							// Active means begin on or before the month and end strictly after it.
							// A null begin or end date is skipped, so here a penalty without an
							// end never counts.
							if(personPenalty.getPendIsBeginDate().before(eligibilityDeterminationMonth) || personPenalty.getPendIsBeginDate().equals(eligibilityDeterminationMonth)){
								if(personPenalty.getPendIsEndDate() == null){
									continue;
								}
								if(personPenalty.getPendIsEndDate().after(eligibilityDeterminationMonth)){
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
	
	public boolean checkIfPersonPenaltyExistForPerson(Person filingUnitPersonTemp, String sanctionType){
		if(filingUnitPersonTemp != null){
			if(filingUnitPersonTemp.getPersonPenaltyList() != null && !filingUnitPersonTemp.getPersonPenaltyList().isEmpty()){
					for(PersonPenalty filingUnitPersonPenalty:filingUnitPersonTemp.getPersonPenaltyList()){
						// For "IPV", a match on group code or type code counts. Any other sanction
						// type matches on type code only, ignoring case.
						if(filingUnitPersonPenalty != null && (("IPV".equalsIgnoreCase(sanctionType) && filingUnitPersonPenalty.getPendIsGroupCode() != null && filingUnitPersonPenalty.getPendIsGroupCode().equalsIgnoreCase(sanctionType))
								|| (filingUnitPersonPenalty.getPendIsTypeCode() != null && (filingUnitPersonPenalty.getPendIsTypeCode().equalsIgnoreCase(sanctionType))))){
							// Dates are compared with the month-based helper. A null end date
							// counts as open-ended.
							if(DateUtilities.compareInMonthsGreaterThanEqualTo(eligibilityDeterminationMonth,filingUnitPersonPenalty.getPendIsBeginDate()).equals(EnumYesNo.Y)){
								if(filingUnitPersonPenalty.getPendIsEndDate() == null || DateUtilities.compareInMonthsGreaterThanEqualTo(filingUnitPersonPenalty.getPendIsEndDate(),eligibilityDeterminationMonth).equals(EnumYesNo.Y)){
									// For program CD, an active penalty also needs sanction type
									// code ADM or CRT, ignoring case. Other programs accept any
									// active match.
									if(this.program.equals(EnumProgram.CD)){
										if(filingUnitPersonPenalty.getSanctionTypeCode().equalsIgnoreCase("ADM") || filingUnitPersonPenalty.getSanctionTypeCode().equalsIgnoreCase("CRT")){
											return true;
										}
									}else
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
	 * Returns the first active matching penalty in list order, or null if none. The matching rules
	 * are the same as checkIfPersonPenaltyExistForPerson, without the CD filter.
	 */
	public PersonPenalty getPenaltyForPersonOfType(Person filingUnitPersonTemp, String sanctionType){
		if(filingUnitPersonTemp != null){
			if(filingUnitPersonTemp.getPersonPenaltyList() != null && !filingUnitPersonTemp.getPersonPenaltyList().isEmpty()){
					
					for(PersonPenalty filingUnitPersonPenalty:filingUnitPersonTemp.getPersonPenaltyList()){
						if(filingUnitPersonPenalty == null){
							continue;
						}
						if((filingUnitPersonPenalty != null && "IPV".equalsIgnoreCase(sanctionType) && filingUnitPersonPenalty.getPendIsGroupCode() != null && filingUnitPersonPenalty.getPendIsGroupCode().equalsIgnoreCase(sanctionType))
								|| (filingUnitPersonPenalty.getPendIsTypeCode() != null && (filingUnitPersonPenalty.getPendIsTypeCode().equalsIgnoreCase(sanctionType)))){
							if(DateUtilities.compareInMonthsGreaterThanEqualTo(eligibilityDeterminationMonth,filingUnitPersonPenalty.getPendIsBeginDate()).equals(EnumYesNo.Y)){
								if(filingUnitPersonPenalty.getPendIsEndDate() == null || DateUtilities.compareInMonthsGreaterThanEqualTo(filingUnitPersonPenalty.getPendIsEndDate(),eligibilityDeterminationMonth).equals(EnumYesNo.Y)){
									return filingUnitPersonPenalty;
								}
							}
						}
					}
			}
		}
		return null;
	}
	
	/**
	 * Ends every matching penalty active at the determination month, not just the first. It edits
	 * the person's own penalty records in place.
	 */
	public void endPersonPenaltyForPerson(Person filingUnitPersonTemp, String sanctionType, Date endDate) {
		if(filingUnitPersonTemp != null){
				if(filingUnitPersonTemp.getPersonPenaltyList() != null && !filingUnitPersonTemp.getPersonPenaltyList().isEmpty()){
					for(PersonPenalty filingUnitPersonPenalty:filingUnitPersonTemp.getPersonPenaltyList()){
						
						if(filingUnitPersonPenalty != null && (filingUnitPersonPenalty.getPendIsTypeCode() != null && (filingUnitPersonPenalty.getPendIsTypeCode().equalsIgnoreCase(sanctionType)))){
							if(DateUtilities.compareDatesGreaterThanEqualTo(eligibilityDeterminationMonth,filingUnitPersonPenalty.getPendIsBeginDate()).equals(EnumYesNo.Y)){
								// An end date strictly after the month, or no end date, counts as
								// still running. A penalty ending exactly on the month is left
								// alone.
								if(filingUnitPersonPenalty.getPendIsEndDate() == null || DateUtilities.compareDatesGreaterThan(filingUnitPersonPenalty.getPendIsEndDate(),eligibilityDeterminationMonth).equals(EnumYesNo.Y)){
									filingUnitPersonPenalty.setPendIsEndDate(endDate);
									filingUnitPersonPenalty.setSanctionEndDate(endDate);
									filingUnitPersonPenalty.setDiIndicator("U");
								}
							}
						}
					}
				}
			}
	}
	
	/**
	 * Matches on group code only and uses the sanction begin and end dates rather than the pend-is
	 * dates. A null sanctionType never matches.
	 */
	public boolean checkIfIPVPenaltyExistForPerson(Person filingUnitPersonTemp, String sanctionType){
		if(filingUnitPersonTemp != null){
			if(filingUnitPersonTemp.getPersonPenaltyList() != null && !filingUnitPersonTemp.getPersonPenaltyList().isEmpty()){
				for(PersonPenalty filingUnitPersonPenalty:filingUnitPersonTemp.getPersonPenaltyList()){
					if(filingUnitPersonPenalty != null){
						if(filingUnitPersonPenalty.getPendIsGroupCode() != null && sanctionType != null && sanctionType.equalsIgnoreCase(filingUnitPersonPenalty.getPendIsGroupCode())){
							if(DateUtilities.compareInMonthsGreaterThanEqualTo(eligibilityDeterminationMonth,filingUnitPersonPenalty.getSanctionBeginDate()).equals(EnumYesNo.Y)){
								if(filingUnitPersonPenalty.getSanctionEndDate() == null || DateUtilities.compareInMonthsGreaterThanEqualTo(filingUnitPersonPenalty.getSanctionEndDate(),eligibilityDeterminationMonth).equals(EnumYesNo.Y)){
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
	
	public boolean checkIfPersonGuiltyOfIPV(Person filingUnitPersonTemp, String sanctionType){
		if(filingUnitPersonTemp != null){
			for(FilingUnitPerson filingUnitPerson:this.getFilingUnitPersonList()){
				if(filingUnitPerson.getPerson().equals(filingUnitPersonTemp)){
					if(null == filingUnitPersonTemp.getPersonPenaltyList()){
						continue;
					}
					for(PersonPenalty personPenalty:filingUnitPersonTemp.getPersonPenaltyList()){
						if(personPenalty != null){
							if(personPenalty.getPendIsGroupCode() != null && personPenalty.getPendIsGroupCode().equalsIgnoreCase(sanctionType)){
								// Here a null sanction end date counts as open-ended, unlike
								// checkIfPenaltyExistForPerson.
								if(personPenalty.getSanctionBeginDate() != null && ((personPenalty.getSanctionBeginDate().before(eligibilityDeterminationMonth) || personPenalty.getSanctionBeginDate().equals(eligibilityDeterminationMonth)))){
									if((personPenalty.getSanctionEndDate() != null && personPenalty.getSanctionEndDate().after(eligibilityDeterminationMonth)) || personPenalty.getSanctionEndDate() == null){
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
	 * Null penalty entries are skipped. For entries that are present, the type code and sanction
	 * dates are dereferenced without null checks.
	 */
	public boolean checkIfSanctionExistsForThisPeriod(Person filingUnitPersonTemp, String sanctionType){
		if(filingUnitPersonTemp != null){
			for(FilingUnitPerson filingUnitPerson:this.getFilingUnitPersonList()){
				if(filingUnitPerson.getPerson().equals(filingUnitPersonTemp)){
					if(null == filingUnitPersonTemp.getPersonPenaltyList() || filingUnitPersonTemp.getPersonPenaltyList().isEmpty()){
						continue;
					}
					for(PersonPenalty personPenalty:filingUnitPersonTemp.getPersonPenaltyList()){
						if(personPenalty != null){
							if(personPenalty.getPendIsTypeCode().equalsIgnoreCase(sanctionType)){
								if((personPenalty.getSanctionBeginDate().before(eligibilityDeterminationMonth) || personPenalty.getSanctionBeginDate().equals(eligibilityDeterminationMonth))){
									if((personPenalty.getSanctionEndDate().after(eligibilityDeterminationMonth)) ){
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
	 * True only when the active matching penalty carries level _1. Other levels fall through to
	 * false.
	 */
	public boolean checkIfSanctionExistsForThisPeriodIsFirstOffence(Person filingUnitPersonTemp, String sanctionType){
		if(filingUnitPersonTemp != null){
			if(filingUnitPersonTemp.getPersonPenaltyList() != null && !filingUnitPersonTemp.getPersonPenaltyList().isEmpty()){
					
					for(PersonPenalty filingUnitPersonPenalty:filingUnitPersonTemp.getPersonPenaltyList()){
						if(filingUnitPersonPenalty == null){
							continue;
						}
						if(filingUnitPersonPenalty != null && (filingUnitPersonPenalty.getPendIsTypeCode() != null && filingUnitPersonPenalty.getPendIsTypeCode().equalsIgnoreCase(sanctionType))){
							if(DateUtilities.compareDatesGreaterThanEqualTo(eligibilityDeterminationMonth,filingUnitPersonPenalty.getPendIsBeginDate()).equals(EnumYesNo.Y)){
								if(filingUnitPersonPenalty.getPendIsEndDate() == null || DateUtilities.compareDatesGreaterThan(filingUnitPersonPenalty.getPendIsEndDate(),eligibilityDeterminationMonth).equals(EnumYesNo.Y)){
									// Is first offense 
									if(filingUnitPersonPenalty.getSanctionLevelCode().equals(EnumIPVLevel._1)){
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
	 * True if the given person is an adult member with a PA or STP relationship to a non-adult
	 * member in eligibility group E or C.
	 */
	public boolean AdultParentOrStepParentOfEligibleChild(Person person){
		
		if(this == null || filingUnitPersonList == null || filingUnitPersonList.isEmpty()){
			return false;
		}
		for(FilingUnitPerson filingUnitPersonTemp:filingUnitPersonList){
			if(filingUnitPersonTemp.getPerson() != null && filingUnitPersonTemp.getPerson().equals(person) && filingUnitPersonTemp.getPerson().isAdult()){
				if(filingUnitPersonTemp.getPerson().getRelationshipList() != null && !filingUnitPersonTemp.getPerson().getRelationshipList().isEmpty()){
					for(Relationship relationship: filingUnitPersonTemp.getPerson().getRelationshipList()){
						// The type comes from getRelationshipBetween, not from the relationship
						// record's own type field.
						if(filingUnitPersonTemp.getPerson().getRelationshipBetween(relationship.getPerson()).toString().equalsIgnoreCase(EnumRelationshipType.PA.toString())
								|| filingUnitPersonTemp.getPerson().getRelationshipBetween(relationship.getPerson()).toString().equalsIgnoreCase(EnumRelationshipType.STP.toString())){
							for(FilingUnitPerson otherFilingUnitPersonTemp:filingUnitPersonList){
								if(otherFilingUnitPersonTemp.getPerson() != null && otherFilingUnitPersonTemp.getPerson().equals(relationship.getPerson())
										&& !otherFilingUnitPersonTemp.getPerson().isAdult() && (otherFilingUnitPersonTemp.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.E) 
												|| otherFilingUnitPersonTemp.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)) ){
									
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
	
	public boolean CaretakerRelativeOfEligibleChild(Person person){
		if(this == null || filingUnitPersonList == null || filingUnitPersonList.isEmpty()){
			return false;
		}
		for(FilingUnitPerson filingUnitPersonTemp:filingUnitPersonList){
			// Only relationships on the given person that are flagged as acting caretaker and
			// point at the unit's primary person count.
			if(filingUnitPersonTemp.isPrimaryPerson()){
				if(person.getRelationshipList() != null && !person.getRelationshipList().isEmpty()){
					for(Relationship relationship:person.getRelationshipList()){
						if(relationship.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y)){
							if(relationship.getPerson().getPersonID() == filingUnitPersonTemp.getPerson().getPersonID()){
								return true;
							}
						}
					}
				}
			}
		}
		
		return false;
	}
	
	public boolean AdultSpouseOfParentOrStepParentOfEligibleChild(Person person){
		if(this == null || filingUnitPersonList == null || filingUnitPersonList.isEmpty()){
			return false;
		}
		for(FilingUnitPerson filingUnitPersonTemp:filingUnitPersonList){
			if(filingUnitPersonTemp.getPerson() != null && filingUnitPersonTemp.getPerson().equals(person) && filingUnitPersonTemp.getPerson().isAdult()){
				if(filingUnitPersonTemp.getPerson().getRelationshipList() != null && !filingUnitPersonTemp.getPerson().getRelationshipList().isEmpty()){
					for(Relationship relationship: filingUnitPersonTemp.getPerson().getRelationshipList()){
						if(relationship.getRelationshipType().toString().equalsIgnoreCase(EnumRelationshipType.SPS.toString())
								&& AdultParentOrStepParentOfEligibleChild(relationship.getPerson())){
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/* 1st level rules */
	public boolean AdultParentOfMinorChild(Person person, Date eligibilityDeterminationMonth) {

		/**
		 * If the applicant has any child under age 18 in the case, then 
		 * 1) the applicant should be one of the required members in the case.
		 */

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				// The person must be in this unit, be an adult and have indicator C. Any PA
				// relationship to someone under 18 then makes it true.
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& filingUnitPerson.getPerson().isAdult()
						&& filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)
						&& filingUnitPerson.getPerson().getRelationshipList()!=null){
					for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()) {
						// relationshipTypeCode = "PA"; PA - Parent (or Step parent)
						if(relationship.getRelationshipType().equals(EnumRelationshipType.PA) &&
								(relationship.getPerson().getAge(eligibilityDeterminationMonth)< 18)){
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	public boolean AdultSpouseOfParentOfMinorChild(Person person, Date eligibilityDeterminationMonth)
	{

		/**
		 * If the applicant is a spouse of the parent of a child under age 18 in the case,
		 * 2) the applicant should be one of the required members in the case.
		 */

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& filingUnitPerson.getPerson().isAdult()
						&& filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)
						&& filingUnitPerson.getPerson().getRelationshipList()!=null){
					for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()) {
						if(relationship.getRelationshipType().equals(EnumRelationshipType.SPS)){
							// Walks the spouse's own relationships. It is true when the spouse is
							// a PA to someone under 18.
							for (Relationship relationship2 : relationship.getPerson().getRelationshipList()) {
								if(relationship2.getRelationshipType().equals(EnumRelationshipType.PA) &&
										(relationship2.getPerson().getAge(eligibilityDeterminationMonth)< 18)){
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

	public boolean AdultCaretakerOtherThanParentOfMinorChild(Person person, Date eligibilityDeterminationMonth)
	{

		/**
		 * If the applicant is acting as a caretaker relative to only a child under age 18 in the case,
		 * 3) the applicant should be one of the required members in the case.
		 */

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				// Unlike rules 1 and 2, this one needs requesting assistance Y instead of
				// indicator C.
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& filingUnitPerson.getPerson().isAdult()
						&& filingUnitPerson.getPerson().getRequestingAssistance().equals(EnumYesNo.Y)
						&& filingUnitPerson.getPerson().getRelationshipList()!=null){
					for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()) {
						// relationshipTypeCode = "PA"; PA - Parent (or Step parent)
						if(relationship.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y) &&
								(!relationship.getRelationshipType().equals(EnumRelationshipType.PA) 
										&& relationship.getPerson().getAge(eligibilityDeterminationMonth)< 18)){
							// there is no relationship type as caretaker
							return true;
						}
					}
				}
			}
		}

		return false;
	}

	public boolean MinorsNotAttendingSchoolFullTime(Person person, Date eligibilityDeterminationMonth)
	{

		/**
		 * If the applicant is a minor child, age 16-17 years, he/she is not attending school
		 * full time, then
		 * 4) the applicant should not be one of the required members in the case
		 */

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				// Only ages 16 and 17 qualify. Any enrolment other than FT counts as not full
				// time, NULL included.
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)
						&& (filingUnitPerson.getPerson().getAge(eligibilityDeterminationMonth)==16 
						|| filingUnitPerson.getPerson().getAge(eligibilityDeterminationMonth)==17)
						&& !filingUnitPerson.getPerson().getEnrolmentStatus().equals(EnumEnrolmentStatus.FT)){
					// not attending school full time
					return true;
				}
			}
		}

		return false;
	}

	public boolean TeenParentsLivingIndNotAttendSch(Person person, Date eligibilityDeterminationMonth)
	{

		/**
		 * If the applicant is a teen parent living independently and not going to school,
		 * then
		 * 5) the applicant should not be one of the required members in the case
		 */

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)
						&& filingUnitPerson.getPerson().getRelationshipList()!=null){
					// iterate the related children
					for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()) {
						// Tested for each related person in turn, so one qualifying relation is
						// enough. Enrolment NE or NULL counts as not in school.
						boolean isTeenParent = PersonInFUasTeenParent(filingUnitPerson.getPerson(), relationship.getPerson(), eligibilityDeterminationMonth);

						if(isTeenParent
								&& (filingUnitPerson.getPerson().getEnrolmentStatus().equals(EnumEnrolmentStatus.NE)
										|| filingUnitPerson.getPerson().getEnrolmentStatus().equals(EnumEnrolmentStatus.NULL)
										)
										&& !filingUnitPerson.getPerson().isLivesWithParent()
										&& !(filingUnitPerson.isDisqualifyPerson())
										){
							return true;
						}
					}
				}
			}
		}

		return false;
	}
	public boolean ParentDisqualifiedSanction(Person person)
	{
		if(person!=null){
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& (filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.E)
								|| filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C))
						&& filingUnitPerson.getPerson().getRelationshipList()!=null
						&& !filingUnitPerson.getPerson().getRelationshipList().isEmpty()
						){
					// iterate the parents
					for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()){
						// Needs at least one PA relationship to reach the sanction check. The
						// check itself does not depend on which relationship is current.
						if(relationship.getRelationshipType().equals(EnumRelationshipType.PA)){
							// check if sanction exists for the parent
							for (PersonPenalty personPenalty : person.getPersonPenaltyList()) {
								if(personPenalty != null && personPenalty.getPendIsTypeCode()!=null
										&& !personPenalty.getPendIsTypeCode().isEmpty()
										&& (personPenalty.getSanctionBeginDate().before(eligibilityDeterminationMonth)
												|| personPenalty.getSanctionBeginDate().equals(eligibilityDeterminationMonth))
												&& personPenalty.getSanctionEndDate().after(eligibilityDeterminationMonth)
												&& filingUnitPerson.isDisqualifyPerson()
										){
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
	public boolean ParentDisqualifiedIPV(Person person)
	{
		/**
		 * If the event has been negotiated by a person (being acting as a parent in this
		 * case) whose IPV is still in effect,
		 * 6) the applicant should not be one of the required members in the case
		 */

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& (filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.E)
								|| filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C))
						&& filingUnitPerson.getPerson().getRelationshipList()!=null
						&& !filingUnitPerson.getPerson().getRelationshipList().isEmpty()
						){
					// iterate the parents
					for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()){
						if(relationship.getRelationshipType().equals(EnumRelationshipType.PA)){
							// The IPV check is the same for every relationship, so this only
							// requires that some PA relationship exists.
							if(checkIfPersonGuiltyOfIPV(person, "IPV") && filingUnitPerson.isDisqualifyPerson()){
								return true;
							}
						}
					}
				}
			}
		}

		return false;
	}
	public boolean ParentDisqualifiedForSomePenalty(Person person, String EnumPenaltyTypeCode)
	{

		if (this != null && this.filingUnitPersonList != null && !this.filingUnitPersonList.isEmpty()) {
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				if (filingUnitPerson.getPerson() != null && filingUnitPerson.getPerson().equals(person)
						&& (filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.E)
								|| filingUnitPerson.getEligibilityGroupIndicator()
										.equals(EnumEligibilityGroupIndicator.C))
						&& filingUnitPerson.getPerson().getRelationshipList() != null
						&& !filingUnitPerson.getPerson().getRelationshipList().isEmpty()) {
					// iterate the parents
					for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()) {
						if (relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
							// As with IPV, the sanction check ignores the relationship. One PA
							// relationship is enough to reach it.
							if (checkIfSanctionExistsForThisPeriod(person, EnumPenaltyTypeCode)
									&& filingUnitPerson.isDisqualifyPerson()) {
								return true;
							}
						}
					}
				}
			}
		}

		return false;
	}

	public boolean SpouseNotParentOfMinorDisqualified(Person person, Date eligibilityDeterminationMonth)
	{

		/**
		 * If the event has been negotiated by a person ("E" eligibility mapping indicator code)
		 * who is not acting as a parent or caretaker in this case,
		 * 7) the spouse of the person should not be one of the required members in the case
		 * if the spouse is acting as a caretaker relative only to the children age 18 or over
		 * 
		 */

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				// if the person is disqualified?
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& (filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.E)
								|| filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C))
								&& filingUnitPerson.isDisqualifyPerson()
								&& filingUnitPerson.getPerson().getRelationshipList()!=null
								&& !filingUnitPerson.getPerson().getRelationshipList().isEmpty()
								){
					for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()) {
						// Once any spouse relationship exists, all relationships are scanned, the
						// spouse one included. Any non-PA relation under 18, or any PA relation
						// aged 18 or over, gives true.
						if(relationship.getRelationshipType().equals(EnumRelationshipType.SPS)){
							// check the person's other relationships
							for (Relationship relationship2 : filingUnitPerson.getPerson().getRelationshipList()) {
								if(!relationship2.getRelationshipType().equals(EnumRelationshipType.PA)){
									// not a parent relationship, related person under 18
									if(relationship2.getPerson().getAge(eligibilityDeterminationMonth)<18){
										return true;
									}
								}else if(relationship2.getRelationshipType().equals(EnumRelationshipType.PA) &&
										relationship2.getPerson().getAge(eligibilityDeterminationMonth)>=18){
									// parent relationship, related person aged 18 or over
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
	/* 2nd level rule */
	public boolean CareTakerRelativesDisqOrNotInAU(Person person)
	{

		/**
		 * If any individual in the household who is acting as a caretaker
		 * relative to the child(ren) in the AU has been disqualified in this
		 * case or is not required member or not a member of Assistance Unit
		 * 8) all the caretaker relative should not be the required members in the case
		 */

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				// iterate all the persons
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& (filingUnitPerson.isDisqualifyPerson()        // Disqualied/sanctioned person
								|| !filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)       // Not members of assistance unit
								&& filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.E)      // Disqualied/sanctioned person
								)
								&& filingUnitPerson.getPerson().getRelationshipList()!=null
								&& !filingUnitPerson.getPerson().getRelationshipList().isEmpty()
								){

					// iterate all his relationships
					for (Relationship relationship2 : filingUnitPerson.getPerson().getRelationshipList()) {
						// the relative is caretaker
						if(relationship2.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y)){
							return true;
						}
					}
				}
			}
		}

		return false;
	}
	public boolean PersonNotMeetingAlienOrCitizenCriteria(Person person)
	{

		// the person is neither a citizen nor has an alien status

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				// True only when the person is neither marked as a citizen nor as having an alien
				// status.
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& !filingUnitPerson.getPerson().isCitizenshipStatus()
						&& !filingUnitPerson.getPerson().isPersonAlienStatus()){
					return true;
				}
			}
		}

		return false;
	}
	public boolean TeenParentsNotLivingIndInSch(Person person, Date eligibilityDeterminationMonth)
	{
		/**
		 * If the applicant is the teen parent who is NOT living independently and is going to school,
		 * then
		 * 5) the applicant should be one of the required members in the case
		 */

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)
						&& filingUnitPerson.getPerson().getRelationshipList()!=null){
					// iterate the related children
					for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()) {
						boolean isTeenParent = PersonInFUasTeenParent(filingUnitPerson.getPerson(), relationship.getPerson(), eligibilityDeterminationMonth);

						// Needs an enrolment other than NE or NULL, living with a parent, and not
						// disqualified.
						if(isTeenParent
								&& (!filingUnitPerson.getPerson().getEnrolmentStatus().equals(EnumEnrolmentStatus.NE)
										&& !filingUnitPerson.getPerson().getEnrolmentStatus().equals(EnumEnrolmentStatus.NULL)
										)
										&& (filingUnitPerson.getPerson().isLivesWithParent()
												&& !(filingUnitPerson.isDisqualifyPerson())
												)
												){
							return true;
						}
					}
				}
			}
		}

		return false;
	}

	/* 3rd level rule */
	public boolean MinorAttendingSchool(Person person, Date date)
	{

		/**
		 * If the child is attending school, then all the parents of the child should not be the required
		 * members
		 * 10) all the parents involved should not be required members in the case
		 */

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				// Any enrolment other than NE or NULL counts as attending school here, so
				// part-time counts too.
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& (filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.E)
								|| filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C))
								&& filingUnitPerson.getPerson().getAge(date)<18
								&& !filingUnitPerson.getPerson().getEnrolmentStatus().equals(EnumEnrolmentStatus.NE)
								&& !filingUnitPerson.getPerson().getEnrolmentStatus().equals(EnumEnrolmentStatus.NULL)
								){
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Check if Family investment approve is negotiated for this individual
	 * for a period
	 */
	public boolean requiredMemebersNegotiatedFIA(FilingUnitPerson filingUnitPerson, Date forMonth)
	{

		// Needs FIA required and WoRC status ENR or RFD. forMonth must fall on or after either the
		// WoRC start or the enrollment start, with time of day dropped; a null date just rules out
		// its own branch.
		if(filingUnitPerson != null && filingUnitPerson.isFIARequired()
				&& (filingUnitPerson.getWorcStatus().equals(EnumWoRCEnrolledStatus.ENR)
						|| filingUnitPerson.getWorcStatus().equals(EnumWoRCEnrolledStatus.RFD))
						&& ((filingUnitPerson.getWorcStartDate()!=null && DateUtilities.compareDatesGreaterThanEqualTo(DateUtilities.nullifyTime(forMonth), DateUtilities.nullifyTime(filingUnitPerson.getWorcStartDate())).equals(EnumYesNo.Y))
								||
								(filingUnitPerson.getEnrollmentStartDate() != null && DateUtilities.compareDatesGreaterThanEqualTo(DateUtilities.nullifyTime(forMonth), DateUtilities.nullifyTime(filingUnitPerson.getEnrollmentStartDate())).equals(EnumYesNo.Y))
								)
						){

			// is it considered negotiated
			return true;
		}

		return false;
	}

	public boolean requiredMembersNegotiatedEP(FilingUnitPerson filingUnitPerson, Date date)
	{

		// Stricter than the FIA check: only status ENR, and the date must be on or after the
		// enrollment submitted date, time of day dropped.
		if(filingUnitPerson != null && filingUnitPerson.isFIARequired()
				&& filingUnitPerson.getWorcStatus().equals(EnumWoRCEnrolledStatus.ENR)
				&& (filingUnitPerson.getEnrollmentSubmittedDate() != null && DateUtilities.compareDatesGreaterThanEqualTo(DateUtilities.nullifyTime(date), DateUtilities.nullifyTime(filingUnitPerson.getEnrollmentSubmittedDate())).equals(EnumYesNo.Y))){

			// is it considered negotiated
			return true;
		}

		return false;
	}

	public String singleOrTwoParent(Person disabledPerson, Person childPerson)
	{

		// Parents are the adults reached through CH relationships of disabledPerson that are FIA
		// required and are not reported by findIfPersonIsIncluded under indicator X.
		ArrayList<Person> parents = new ArrayList<Person>();
		for (Relationship relationship2 : disabledPerson.getRelationshipList()) {
			if(relationship2.getRelationshipType().equals(EnumRelationshipType.CH) 
					&& relationship2.getPerson().isAdult()
					&& !findIfPersonIsIncluded(relationship2.getPerson(), EnumEligibilityGroupIndicator.X)
					&& findIfPersonIsFIARequired(relationship2.getPerson())
					){
				parents.add(relationship2.getPerson());
			}

		}

		// no parent found: look for related persons acting as caretaker relatives
		if(parents.isEmpty()){
			// Runs only when no CH relation qualified. A relative is added once for each of their
			// caretaker relationships that points back to disabledPerson by ID, so one relative
			// can add to the counts below more than once.
			for (Relationship relationship2 : disabledPerson.getRelationshipList()) {
				if(relationship2.getPerson().getRelationshipList()!=null && !relationship2.getPerson().getRelationshipList().isEmpty()){
					for (Relationship relationship3 : relationship2.getPerson().getRelationshipList()) {
						if(relationship3.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y)
								&& !findIfPersonIsIncluded(relationship2.getPerson(), EnumEligibilityGroupIndicator.X)
								&& findIfPersonIsFIARequired(relationship2.getPerson())
								&& relationship3.getPerson().getPersonID()==disabledPerson.getPersonID()
								){
							parents.add(relationship2.getPerson());
						}
					}
				}
			}
		}
		// More than two gathered parents gives TwoParent whatever childPerson is. Exactly two
		// gives TwoParentOneDisabled only if childPerson is one of them and one of the two has a
		// non-NULL disability type or receives SSI; otherwise the result is NoParent.
		if(parents.size()>2)
		{
			return "TwoParent";
		}
		else if ((parents.size() == 2 ) && parents.contains(childPerson))
		{

			for (Person person : parents) {
				if(!person.getDisabilityType().equals(EnumDisabilityType.NULL) ||        // disabled/incapacitated 
						person.isReceivingSSI())
				{
					return "TwoParentOneDisabled";
				}
			}

		}
		else if ((parents.size() ==1 && parents.contains(childPerson)))
		{
			return "SingleParent";
		}

		return "NoParent";
	}

	public String teenParent(Person disabledPerson, Person childPerson)
	{

		ArrayList<Person> teenParents = new ArrayList<Person>();
		for (Relationship relationship2 : disabledPerson.getRelationshipList()) {
			if(relationship2.getRelationshipType().equals(EnumRelationshipType.CH) 
					&& PersonInFUasTeenParent(relationship2.getPerson(), disabledPerson, eligibilityDeterminationMonth)
					&& !findIfPersonIsIncluded(relationship2.getPerson(), EnumEligibilityGroupIndicator.X)
					&& findIfPersonIsFIARequired(relationship2.getPerson())
					){

				teenParents.add(relationship2.getPerson());
			}
		}
		if(teenParents.size()>2)
		{
			return "TwoTeenParent";
		}
		else if ((teenParents.size() == 2 ) && teenParents.contains(childPerson))
		{
			// Counts teen parents who live with a parent and have enrolment NE or NULL. The
			// two-parent result needs both of them to qualify.
			int numberOfTeenParentsNEOrNull = 0;
			for (Person person : teenParents) {
				if(person.isLivesWithParent()
						&& (person.getEnrolmentStatus().equals(EnumEnrolmentStatus.NE)
								|| person.getEnrolmentStatus().equals(EnumEnrolmentStatus.NULL))
								)
				{
					numberOfTeenParentsNEOrNull++;
				}
			}

			if(numberOfTeenParentsNEOrNull == 2){
				return "TwoTeenParentNotLivingIndependentlyNotInSchool";
			}

		}
		else if ((teenParents.size() ==1 && teenParents.contains(childPerson)))
		{
			// With one teen parent who is childPerson, living apart from a parent wins over school
			// status. Living with a parent returns the not-in-school result only for enrolment NE
			// or NULL; any other status falls through to NoTeenParent.
			if(!childPerson.isLivesWithParent())
			{
				return "SingleTeenParentLivingIndependently";
			}
			else if( childPerson.isLivesWithParent() && 
					(childPerson.getEnrolmentStatus().equals(EnumEnrolmentStatus.NE) 
							|| childPerson.getEnrolmentStatus().equals(EnumEnrolmentStatus.NULL)
							)
							)
			{
				return "SingleTeenParentNotLivingIndependentlyNotInSchool";
			}
		}

		return "NoTeenParent";
	}

	public EnumYesNo singleTeenParentLivingIndependently(Person person){
		EnumYesNo result = EnumYesNo.NULL;

		if(this!=null && this.getFilingUnitPersonList()!=null && !this.getFilingUnitPersonList().isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				// Skips the person themself and only looks at members with part status EC. Each of
				// them is tested as the disabled person against the given person as the child.
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().getPersonID()!=person.getPersonID() && filingUnitPerson.getPartStatusCode().equals(EnumPartStatusCode.EC)){
					if(singleOrTwoParent(filingUnitPerson.getPerson(), person).equalsIgnoreCase("SingleParent") 
							||
							teenParent(filingUnitPerson.getPerson(), person).equalsIgnoreCase("SingleTeenParentLivingIndependently")
							){
						// 72 months is six years, so a person of exactly six years and zero months
						// gives Y and one at 73 months gives N. This compares months, unlike the
						// whole-year check in singleTeenParentNotLivingIndependentlyNotInSchool.
						if(filingUnitPerson.getPerson().getAgeInMonths(eligibilityDeterminationMonth)<=72){
							// Y is sticky: once any match is six or under, later older matches
							// cannot lower it. N means there were matches but none that young, and
							// NULL means no match at all.
							result = EnumYesNo.Y; // six or under year old
						}
						else{
							// if person collected result is Y dont change the result 
							// else update the result to No
							if(!result.equals(EnumYesNo.Y)) 
								result = EnumYesNo.N;
						}
					}
				}
			}
		}

		// Y and N pass through unchanged, and any other value comes back as NULL.
		if(result.equals(EnumYesNo.Y))
			return EnumYesNo.Y;
		else if(result.equals(EnumYesNo.N))
			return EnumYesNo.N;
		else
			return EnumYesNo.NULL;
	}

	public EnumYesNo singleTeenParentNotLivingIndependentlyNotInSchool(Person person){
		EnumYesNo result = EnumYesNo.NULL;
		if(this!=null && this.getFilingUnitPersonList()!=null && !this.getFilingUnitPersonList().isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().getPersonID()!=person.getPersonID() && filingUnitPerson.getPartStatusCode().equals(EnumPartStatusCode.EC)){
					if(teenParent(filingUnitPerson.getPerson(), person).equalsIgnoreCase("SingleTeenParentNotLivingIndependentlyNotInSchool")){
						// Whole years here: a child aged six years and one month is already N.
						if(filingUnitPerson.getPerson().getAge(eligibilityDeterminationMonth)<6){
							result =EnumYesNo.Y; // Under six year old
						}
						else {
							// if person collected result is Y dont change the result 
							// else update the result to No
							if(!result.equals(EnumYesNo.Y))
								result = EnumYesNo.N;
						}
					}
				}
			}
		}

		if(result.equals(EnumYesNo.Y))
			return EnumYesNo.Y;
		else if(result.equals(EnumYesNo.N))
			return EnumYesNo.N;
		else
			return EnumYesNo.NULL;
	}

	public boolean minorsNotAttendingSchool(Person person){
		if(this!=null && this.getFilingUnitPersonList()!=null && !this.getFilingUnitPersonList().isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				// Ages 16 and 17 only, read at the unit's month field. Unlike
				// MinorsNotAttendingSchoolFullTime, part-time enrolment does not match here; only
				// NE or NULL does.
				if(filingUnitPerson != null && filingUnitPerson.getPerson().equals(person)
						&& (filingUnitPerson.getPerson().getEnrolmentStatus().equals(EnumEnrolmentStatus.NE) ||
								filingUnitPerson.getPerson().getEnrolmentStatus().equals(EnumEnrolmentStatus.NULL) 
								)
								&&
								(filingUnitPerson.getPerson().getAge(eligibilityDeterminationMonth) == 16 ||
								filingUnitPerson.getPerson().getAge(eligibilityDeterminationMonth) == 17
								)
						)
				{
					return true;
				}
			}
		}

		return false;
	}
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

	public void setFilingUnitSNAPBudget(FilingUnit_SNAPBudget filingUnitSNAPBudget) {
		this.filingUnitSNAPBudget = filingUnitSNAPBudget;
	}

	public FilingUnit_SNAPBudget getFilingUnitSNAPBudget() {
		return filingUnitSNAPBudget;
	}

	public void setHouseholdSize(long householdSize) {
		this.householdSize = householdSize;
	}

	public long getHouseholdSize() {
		return this.householdSize;
	}

	public void setEligibleBeforeStrike(boolean eligibleBeforeStrike) {
		this.eligibleBeforeStrike = eligibleBeforeStrike;
	}

	public boolean isEligibleBeforeStrike() {
		return this.eligibleBeforeStrike;
	}

	public void setMigrantCertifiedForSNAPInPreviousMonth(boolean migrantCertifiedForSNAPInPreviousMonth) {
		this.migrantCertifiedForSNAPInPreviousMonth = migrantCertifiedForSNAPInPreviousMonth;
	}

	public boolean isMigrantCertifiedForSNAPInPreviousMonth() {
		return this.migrantCertifiedForSNAPInPreviousMonth;
	}

	public void setTotalDaysOfMonth(long totalDaysOfMonth) {
		this.totalDaysOfMonth = totalDaysOfMonth;
	}

	public long getTotalDaysOfMonth() {
		return this.totalDaysOfMonth;
	}

	public void setImmediatelyPreviousCertificationDenied(boolean immediatelyPreviousCertificationDenied) {
		this.immediatelyPreviousCertificationDenied = immediatelyPreviousCertificationDenied;
	}

	public boolean isImmediatelyPreviousCertificationDenied() {
		return this.immediatelyPreviousCertificationDenied;
	}

	public boolean isPreviouslyPostponedVerificationsProvided(){
		return this.previouslyPostponedVerificationsProvided; 
	}
	
	public void setExpeditedCriteria(boolean expeditedCriteria) {
		this.expeditedCriteria = expeditedCriteria;
	}

	public boolean isExpeditedCriteria() {
		return this.expeditedCriteria;
	}
	public void setRoundedRecoupmentAmount(double roundedRecoupmentAmount) {
		this.roundedRecoupmentAmount = roundedRecoupmentAmount;
	}
	public double getRoundedRecoupmentAmount() {
		return this.roundedRecoupmentAmount;
	}
	public void setClaimBalanceAmount(double claimBalanceAmount) {
		this.claimBalanceAmount = claimBalanceAmount;
	}
	public double getClaimBalanceAmount() {
		return this.claimBalanceAmount;
	}
	public void setPostRecoupmentAllotmentAmount(double postRecoupmentAllotmentAmount) {
		this.postRecoupmentAllotmentAmount = postRecoupmentAllotmentAmount;
	}
	public double getPostRecoupmentAllotmentAmount() {
		return this.postRecoupmentAllotmentAmount;
	}
	
	public void setPreviouslyPostponedVerificationsProvided(boolean previouslyPostponedVerificationsProvided) {
		this.previouslyPostponedVerificationsProvided = previouslyPostponedVerificationsProvided;
	}
	public void setAdjustedRecoupmentAmount(double adjustedRecoupmentAmount) {
		this.adjustedRecoupmentAmount = adjustedRecoupmentAmount;
	}
	public double getAdjustedRecoupmentAmount() {
		return this.adjustedRecoupmentAmount;
	}
	public void setRecoupmentBalance(double recoupmentBalance) {
		this.recoupmentBalance = recoupmentBalance;
	}
	public double getRecoupmentBalance() {
		return this.recoupmentBalance;
	}
	public void setClaimNumber(long claimNumber) {
		this.claimNumber = claimNumber;
	}
	public long getClaimNumber() {
		return this.claimNumber;
	}
	public void setClaimTypeIndicator(long claimTypeIndicator) {
		this.claimTypeIndicator = claimTypeIndicator;
	}
	public long getClaimTypeIndicator() {
		return this.claimTypeIndicator;
	}
	public void setBiArtsClaimNumber(long biArtsClaimNumber) {
		this.biArtsClaimNumber = biArtsClaimNumber;
	}
	public long getBiArtsClaimNumber() {
		return this.biArtsClaimNumber;
	}
	public void setBiArtsClaimTypeIndicator(long biArtsClaimTypeIndicator) {
		this.biArtsClaimTypeIndicator = biArtsClaimTypeIndicator;
	}
	public long getBiArtsClaimTypeIndicator() {
		return this.biArtsClaimTypeIndicator;
	}

	public void setSemiAnnualReviewMonth(Date semiAnnualReviewMonth) {
		this.semiAnnualReviewMonth = semiAnnualReviewMonth;
	}
	
	public Date getSemiAnnualReviewMonth() {
		return this.semiAnnualReviewMonth;
	}

	public void setSimplifiedReporting(boolean simplifiedReporting) {
		this.simplifiedReporting = simplifiedReporting;
	}
	
	public boolean isSimplifiedReporting() {
		return this.simplifiedReporting;
	}
	
	public void setSimplifiedReportingTypeCode(EnumTypes.EnumSimplifiedReporting simplifiedReportingTypeCode) {
		this.simplifiedReportingTypeCode = simplifiedReportingTypeCode;
	}
	
	public EnumTypes.EnumSimplifiedReporting getSimplifiedReportingTypeCode() {
		return this.simplifiedReportingTypeCode;
	}

	public void setSdv(boolean sdv) {
			this.sdv = sdv;
	}
	
	public boolean isSdv() {
		return this.sdv;
	}

	public void setFinancialTestResult(EnumTypes.EnumResult financialTestResult) {
		this.financialTestResult = financialTestResult;
	}

	public EnumTypes.EnumResult getFinancialTestResult() {
		return financialTestResult;
	}
	public void setNetBenefitAmount(double netBenefitAmount) {
		this.netBenefitAmount = netBenefitAmount;
	}

	public double getNetBenefitAmount() {
		return this.netBenefitAmount;
	}
	public void setBenefitAmount(double benefitAmount) {
		this.benefitAmount = benefitAmount;
	}

	public double getBenefitAmount() {
		return this.benefitAmount;
	}

	/**
	 * This overload ignores the stored benefitAmount and only parses its argument. For example,
	 * "125.50" returns 125.5. A null argument throws NullPointerException and text that is not a
	 * number throws NumberFormatException.
	 */
	public double getBenefitAmount(String benefitAmount) {return Double.valueOf(benefitAmount);}
	public void setPreviouslyCalculatedRecoupmentAmount(double previouslyCalculatedRecoupmentAmount) {
		this.previouslyCalculatedRecoupmentAmount = previouslyCalculatedRecoupmentAmount;
	}

	public double getPreviouslyCalculatedRecoupmentAmount() {
		return this.previouslyCalculatedRecoupmentAmount;
	}
	public void setPreviouslyAuthorisedClaimNumber(long previouslyAuthorisedClaimNumber) {
		this.previouslyAuthorisedClaimNumber = previouslyAuthorisedClaimNumber;
	}

	public long getPreviouslyAuthorisedClaimNumber() {
		return this.previouslyAuthorisedClaimNumber;
	}
	public void setPreviouslyAuthorisedClaimTypeIndicator(long previouslyAuthorisedClaimTypeIndicator) {
		this.previouslyAuthorisedClaimTypeIndicator = previouslyAuthorisedClaimTypeIndicator;
	}

	public long getPreviouslyAuthorisedClaimTypeIndicator() {
		return this.previouslyAuthorisedClaimTypeIndicator;
	}

	/**
	 * This is the only constructor, so every instance gets these seventeen values from the caller.
	 * Fields it does not take keep their declared defaults until a setter changes them.
	 */
	public FilingUnit(Date eligibilityDeterminationMonth, boolean migrantSeasonalHousehold, EnumTypes.EnumProgram program,
			EnumTypes.EnumTypeOfAssistance typeOfAssistance,
			EnumTypes.EnumCaseMode activityType, boolean allIneligible, boolean appointmentScheduled, Date certificationEndDate,
			boolean expeditedSNAP, Date negativeActionDate, Date reviewPacketReceivedDate, Date reviewStartDate, Date date, 
			EnumTypes.EnumInterviewStatus appointmentStatusCode,
			EnumTypes.EnumEligibilityResultCode groupEligibilityResultCode, boolean volWithdrawal,
			ArrayList<FilingUnitPerson> filingUnitPersonList) {
		super();
		this.eligibilityDeterminationMonth = eligibilityDeterminationMonth;
		this.migrantSeasonalHousehold = migrantSeasonalHousehold;
		this.program = program;
		this.typeOfAssistance = typeOfAssistance;
		this.activityType = activityType;
		this.allIneligible = allIneligible;
		this.appointmentScheduled = appointmentScheduled;
		this.certificationEndDate = certificationEndDate;
		this.expeditedSNAP = expeditedSNAP;
		this.negativeActionDate = negativeActionDate;
		this.reviewPacketReceivedDate = reviewPacketReceivedDate;
		this.reviewStartDate = reviewStartDate;
		// The parameter named date is stored as the six-month report form print date.
		this.SixMonthReportFormPrintDt = date;
		this.appointmentStatusCode = appointmentStatusCode;
		this.groupEligibilityResultCode = groupEligibilityResultCode;
		this.volWithdrawal = volWithdrawal;
		// The caller's list is kept as is, not copied, so later changes to it by the caller show
		// up here. Passing null replaces the empty default list with null.
		this.filingUnitPersonList = filingUnitPersonList;
	}
	public void setFinancialEligibilityTestRequired(boolean financialEligibilityTestRequired){
		this.financialEligibilityTestRequired = financialEligibilityTestRequired;
	}

	public Date getForm3503SentDt() {
		return form3503SentDt;
	}

	public void setForm3503SentDt(Date form3503SentDt) {
		this.form3503SentDt = form3503SentDt;
	}

	public boolean isForm3503SentDtSwitch() {
		return form3503SentDtSwitch;
	}

	/**
	 * This flag is kept apart from the 3503 sent date. Setting one never changes the other, so
	 * callers must keep the two in step themselves.
	 */
	public void setForm3503SentDtSwitch(boolean form3503SentDtSwitch) {
		this.form3503SentDtSwitch = form3503SentDtSwitch;
	}

	public Date getInterviewDate() {
		return interviewDate;
	}

	public void setInterviewDate(Date interviewDate) {
		this.interviewDate = interviewDate;
	}

	public boolean isFinancialEligibilityTestRequired(){
		return this.financialEligibilityTestRequired;
	}
	public void setSnap165TestRequired(boolean snap165TestRequired){
		this.snap165TestRequired = snap165TestRequired;
	}
	
	public boolean isSnap165TestRequired(){
			return this.snap165TestRequired;
	}

	public EnumTypes.EnumVerificationStatusCd getVerificationStatusCd() {
		return verificationStatusCd;
	}

	public void setVerificationStatusCd(EnumTypes.EnumVerificationStatusCd verificationStatusCd) {
		this.verificationStatusCd = verificationStatusCd;
	}

	public boolean isNonFinVrfRequired() {
		return nonFinVrfRequired;
	}

	public void setNonFinVrfRequired(boolean nonFinVrfRequired) {
		this.nonFinVrfRequired = nonFinVrfRequired;
	}

	public Date getEdRequestDt() {
		return edRequestDt;
	}

	public void setEdRequestDt(Date edRequestDt) {
		this.edRequestDt = edRequestDt;
	}
	public boolean isDoNotSetAdequateSw() {
		return doNotSetAdequateSw;
	}
	
	public void setDoNotSetAdequateSw(boolean doNotSetAdequateSw) {
		this.doNotSetAdequateSw = doNotSetAdequateSw;
	}
	public double getFilingUnitNum() {
		return filingUnitNum;
	}

	public void setFilingUnitNum(double filingUnitNum) {
		this.filingUnitNum = filingUnitNum;
	}

	public ArrayList<Verification> getVerificationList() {
		return verificationList;
	}

	public void setVerificationList(ArrayList<Verification> verificationList) {
		this.verificationList = verificationList;
	}

	/**
	 * Returns true when no person in the unit requires FIA, and false once any one does. The name
	 * reads the other way round, so callers must go by this rule rather than the name.
	 */
	public boolean FIARequiredForNoMemberInHousehold(){
		boolean isFIARequired = true;
		// A null or empty person list skips the loop and yields true, the same result as a list
		// where nobody requires FIA.
		if (this != null && this.filingUnitPersonList != null && !this.filingUnitPersonList.isEmpty()) {
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				// Null entries are passed over rather than counted. The first person found
				// requiring FIA settles the answer, so the loop stops there.
				if (filingUnitPerson != null && filingUnitPerson.isFIARequired()) {
					isFIARequired = false;
					break;
				}
			}
		}

		return isFIARequired;
	}

	public EnumTypes.EnumYesNo getHouseholdCategoricallyEligible() {
		return householdCategoricallyEligible;
	}

	public void setHouseholdCategoricallyEligible(EnumTypes.EnumYesNo householdCategoricallyEligible) {
		this.householdCategoricallyEligible = householdCategoricallyEligible;
	}
	
	public boolean isPreviouslyAuthorizedIsExpeditedSw() {
		return previouslyAuthorizedIsExpeditedSw;
	}

	public void setPreviouslyAuthorizedIsExpeditedSw(boolean previouslyAuthorizedIsExpeditedSw) {
		this.previouslyAuthorizedIsExpeditedSw = previouslyAuthorizedIsExpeditedSw;
	}
	
	public boolean isEDMAuthorizedEarlier() {
		return edmAuthorizedEarlier;
	}

	public void setEDMAuthorizedEarlier(boolean edmAuthorizedEarlier) {
		this.edmAuthorizedEarlier = edmAuthorizedEarlier;
	}

	public boolean isChipReferralResetSw() {
		return chipReferralResetSw;
	}

	public void setChipReferralResetSw(boolean chipReferralResetSw) {
		this.chipReferralResetSw = chipReferralResetSw;
	}

	public boolean isSupplimentAdviceEvaluatedSw() {
		return supplimentAdviceEvaluatedSw;
	}

	public void setSupplimentAdviceEvaluatedSw(boolean supplimentAdviceEvaluatedSw) {
		this.supplimentAdviceEvaluatedSw = supplimentAdviceEvaluatedSw;
	}
	public boolean isAuthorizedApprovedEDGExistsSw() {
		return authorizedApprovedEDGExistsSw;
	}

	public void setAuthorizedApprovedEDGExistsSw(boolean authorizedApprovedEDGExistsSw) {
		this.authorizedApprovedEDGExistsSw = authorizedApprovedEDGExistsSw;
	}

	public ArrayList<NoSupplementRsn> getNoSupplementRsnList() {
		return noSupplementRsnList;
	}

	public void setNoSupplementRsnList(ArrayList<NoSupplementRsn> noSupplementRsnList) {
		this.noSupplementRsnList = noSupplementRsnList;
	}

	public boolean isSupplimentAdviceSw() {
		return supplimentAdviceSw;
	}

	public void setSupplimentAdviceSw(boolean supplimentAdviceSw) {
		this.supplimentAdviceSw = supplimentAdviceSw;
	}

	public Date getDispositionEligBegDt() {
		return dispositionEligBegDt;
	}

	public void setDispositionEligBegDt(Date dispositionEligBegDt) {
		this.dispositionEligBegDt = dispositionEligBegDt;
	}

	public Date getNewCertApplDt() {
		return newCertApplDt;
	}

	public void setGroupTANFStartDate(Date groupTANFStartDate) {
		this.groupTANFStartDate = groupTANFStartDate;
	}
	public Date getDispositionCertBegDt() {
		return dispositionCertBegDt;
	}

	public void setDispositionCertBegDt(Date dispositionCertBegDt) {
		this.dispositionCertBegDt = dispositionCertBegDt;
	}

	public boolean isMigrantHouseHoldSw() {
		return migrantHouseHoldSw;
	}

	public void setMigrantHouseHoldSw(boolean migrantHouseHoldSw) {
		this.migrantHouseHoldSw = migrantHouseHoldSw;
	}

	public double getPreviousGrossIncome() {
		return previousGrossIncome;
	}

	public void setPreviousGrossIncome(double previousGrossIncome) {
		this.previousGrossIncome = previousGrossIncome;
	}

	public double getCurrentGrossIncome() {
		return currentGrossIncome;
	}

	public void setCurrentGrossIncome(double currentGrossIncome) {
		this.currentGrossIncome = currentGrossIncome;
	}

	public boolean isAdverseActionAllowedSw() {
		return adverseActionAllowedSw;
	}

	public void setAdverseActionAllowedSw(boolean adverseActionAllowedSw) {
		this.adverseActionAllowedSw = adverseActionAllowedSw;
	}
	public boolean isAdequateAdvanceNoticeReqEvalSw() {
		return adequateAdvanceNoticeReqEvalSw;
	}

	public void setAdequateAdvanceNoticeReqEvalSw(boolean adequateAdvanceNoticeReqEvalSw) {
		this.adequateAdvanceNoticeReqEvalSw = adequateAdvanceNoticeReqEvalSw;
	}
	
	public Date getPaymentEndDt() {
		return paymentEndDt;
	}

	public void setPaymentEndDt(Date paymentEndDt) {
		this.paymentEndDt = paymentEndDt;
	}

	public boolean isRecoupmentAdviceEvaluatedSw() {
		return recoupmentAdviceEvaluatedSw;
	}

	public void setRecoupmentAdviceEvaluatedSw(boolean recoupmentAdviceEvaluatedSw) {
		this.recoupmentAdviceEvaluatedSw = recoupmentAdviceEvaluatedSw;
	}

	public boolean isSimplifiedEvaluatedSw() {
		return this.simplifiedEvaluatedSw;
	}

	public void setSimplifiedEvaluatedSw(boolean simplifiedEvaluatedSw) {
		this.simplifiedEvaluatedSw = simplifiedEvaluatedSw;
	}

	public double getCntblGrsIncAmt() {
		return cntblGrsIncAmt;
	}

	public void setCntblGrsIncAmt(double cntblGrsIncAmt) {
		this.cntblGrsIncAmt = cntblGrsIncAmt;
	}

	public double getAppRecertFpil130LimitAmt() {
		return appRecertFpil130LimitAmt;
	}

	public void setAppRecertFpil130LimitAmt(double appRecertFpil130LimitAmt) {
		this.appRecertFpil130LimitAmt = appRecertFpil130LimitAmt;
	}

	public double getFpil130IncLimitAmt() {
		return fpil130IncLimitAmt;
	}

	public void setFpil130IncLimitAmt(double fpil130IncLimitAmt) {
		this.fpil130IncLimitAmt = fpil130IncLimitAmt;
	}

	public double getLastAuthCntblGrsIncAmt() {
		return lastAuthCntblGrsIncAmt;
	}

	public void setLastAuthCntblGrsIncAmt(double lastAuthCntblGrsIncAmt) {
		this.lastAuthCntblGrsIncAmt = lastAuthCntblGrsIncAmt;
	}

	public double getFpil200IncLimitAmt() {
		return fpil200IncLimitAmt;
	}

	public void setFpil200IncLimitAmt(double fpil200IncLimitAmt) {
		this.fpil200IncLimitAmt = fpil200IncLimitAmt;
	}
	public Date getFsCertBegDt() {
		return fsCertBegDt;
	}

	public void setFsCertBegDt(Date fsCertBegDt) {
		this.fsCertBegDt = fsCertBegDt;
	}
	
	public Date getGroupTANFStartDate() {
		return groupTANFStartDate;
	}

	public void setNewCertApplDt(Date newCertApplDt) {
		this.newCertApplDt = newCertApplDt;
	}

	public void setFilingUnit_TANFBudget(FilingUnit_TANFBudget filingUnit_TANFBudget) {
		this.filingUnit_TANFBudget = filingUnit_TANFBudget;
	}
	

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

	
	/**
	 * Appends one pending verification built from the expense, marked as financial ("fin") from
	 * source "dt" and not voided. A null expense adds nothing. Repeated calls with the same
	 * expense add duplicate entries.
	 */
	public void createPendingVerificationListBenefitsForExpense(Expense expense)
	{
		if(expense!=null)
		{
		VerificationBenefits benefit = new VerificationBenefits();
		benefit.setVerifiedSw(expense.isVerifiedSw());
		// The filing unit number, program, type of assistance and request date are taken from this
		// unit at call time. Set them before building verifications.
		benefit.setVclFilingUnitNum(this.filingUnitNum);
		benefit.setVclProgramCd(this.program);
		benefit.setVclTypeOfAssistance(this.typeOfAssistance);
		benefit.setVclIndvId(expense.getExpenseIndvId());
		benefit.setVclCode(expense.getVclCode());
		benefit.setVclRiskLevelCd(expense.getVclRiskLevel());
		benefit.setVclDetailRef(expense.getExpenseDetailRef());
		benefit.setVclProgramRequestDt(edRequestDt);
		benefit.setDcRecBegDt(expense.getExpenseEffBeginDt());
		// A null end date leaves the benefit's own default end date in place.
		if (expense.getExpenseEffEndDt() != null)
			benefit.setDcRecEndDt(expense.getExpenseEffEndDt());
		benefit.setVclVoidSw(false);
		benefit.setVclDataType("fin");
		benefit.setVclDataSource("dt");
		// The temp ID, code and detail ref repeat the primary values set above.
		benefit.setTempVclIndvId(expense.getExpenseIndvId());
		
		benefit.setTempVclCode(expense.getVclCode());
		benefit.setTempVclDetailRef(expense.getExpenseDetailRef());
		benefit.setChangeReportedTimelySw(expense.isTimelySw());
		benefit.setReportDt(expense.getExpenseReportDt());
		benefit.setEffectiveBeginDt(expense.getExpenseEffBeginDt());
		benefit.setDiscoveryDt(expense.getExpenseDiscoveryDt());
		benefit.setIncomeVerfReceivedDt(expense.getExpenseVerfReceivedDt());
		
		verificationBenefitsList.add(benefit);
		}
	}
	
	/**
	 * Same layout as the expense version, but sourced from the expense payment's own fields.
	 */
	public void createPendingVerificationListBenefitsForExpensePayment(ExpensePayment expensePayment)
	{
		if(expensePayment!=null)
		{
		VerificationBenefits benefit = new VerificationBenefits();
		benefit.setVerifiedSw(expensePayment.isVerifiedSw());
		benefit.setVclFilingUnitNum(this.filingUnitNum);
		benefit.setVclProgramCd(this.program);
		benefit.setVclTypeOfAssistance(this.typeOfAssistance);
		benefit.setVclIndvId(expensePayment.getExpensePaymentIndvId());
		benefit.setVclCode(expensePayment.getVclCode());
		benefit.setVclRiskLevelCd(expensePayment.getVclRiskLevel());
		benefit.setVclDetailRef(expensePayment.getExpensePaymentDetailRef());
		benefit.setVclProgramRequestDt(edRequestDt);
		benefit.setDcRecBegDt(expensePayment.getExpensePaymentEffBeginDt());
		// A null end date leaves the benefit's default end date untouched.
		if (expensePayment.getExpensePaymentEffEndDt() != null)
		benefit.setDcRecEndDt(expensePayment.getExpensePaymentEffEndDt());
		benefit.setVclVoidSw(false);
		benefit.setVclDataType("fin");
		benefit.setVclDataSource("dt");
		benefit.setTempVclIndvId(expensePayment.getExpensePaymentIndvId());
		
		benefit.setTempVclCode(expensePayment.getVclCode());
		benefit.setTempVclDetailRef(expensePayment.getExpensePaymentDetailRef());
		benefit.setChangeReportedTimelySw(expensePayment.isTimelySw());
		benefit.setReportDt(expensePayment.getExpensePaymentReportDt());
		benefit.setEffectiveBeginDt(expensePayment.getExpensePaymentEffBeginDt());
		benefit.setDiscoveryDt(expensePayment.getExpensePaymentDiscoveryDt());
		benefit.setIncomeVerfReceivedDt(expensePayment.getExpensePaymentVerfReceivedDt());
		
		verificationBenefitsList.add(benefit);
		}
	}

	/**
	 * Skipped entirely when the do-not-apply-supplement/recoup switch is on. Entries are tagged
	 * "nf" rather than "fin".
	 */
	public void createPendingVerificationListBenefitsForNonFin(NonFinData nonFinData) 
	{
		if (nonFinData != null && nonFinData.isDoNotApplySuppRecoupSw() == false) 
		{
			VerificationBenefits benefit = new VerificationBenefits();
			benefit.setVerifiedSw(nonFinData.isVerifiedSw());
			benefit.setVclFilingUnitNum(this.filingUnitNum);
			benefit.setVclProgramCd(this.program);
			benefit.setVclTypeOfAssistance(this.typeOfAssistance);
			benefit.setVclIndvId(nonFinData.getNonFinIndvId());
			benefit.setVclCode(nonFinData.getVclCode());
			benefit.setVclRiskLevelCd(nonFinData.getVclRiskLevel());
			benefit.setVclDetailRef(nonFinData.getNonFinDetailRef());
			benefit.setVclProgramRequestDt(edRequestDt);
			benefit.setDcRecBegDt(nonFinData.getEffectiveBeginDt());
			// A null end date leaves the benefit's default end date untouched.
			if (nonFinData.getEffectiveEndDt() != null)
				benefit.setDcRecEndDt(nonFinData.getEffectiveEndDt());
			benefit.setVclVoidSw(false);
			benefit.setVclDataType("nf");
			benefit.setVclDataSource("dt");
			benefit.setTempVclIndvId(nonFinData.getNonFinIndvId());
			
			benefit.setTempVclCode(nonFinData.getVclCode());
			benefit.setTempVclDetailRef(nonFinData.getNonFinDetailRef());
			
			benefit.setChangeReportedTimelySw(nonFinData.isTimelySw());
			benefit.setReportDt(nonFinData.getNonFinReportDt());
			benefit.setEffectiveBeginDt(nonFinData.getEffectiveBeginDt());
			benefit.setDiscoveryDt(nonFinData.getNonFinDiscoveryDt());
			benefit.setIncomeVerfReceivedDt(nonFinData.getNonFinVerfReceivedDt());
			
			verificationBenefitsList.add(benefit);
		}
	}

	/**
	 * Matches on person ID plus inclusion reason. Entries with no person are skipped, and a null
	 * or empty list gives false. The person argument must be non-null.
	 */
	public boolean findIfPersonHasInclusionReason(Person person, EnumTypes.EnumInclusionReason inclusionReason) {
		if(null==this.filingUnitPersonList || this.filingUnitPersonList.isEmpty())
				return false;
		else
				for(FilingUnitPerson filingUnitPerson: filingUnitPersonList){				
						if(null!=filingUnitPerson.getPerson()){
							if(filingUnitPerson.getPerson().getPersonID()== person.getPersonID() && filingUnitPerson.getInclusionReason().equals(inclusionReason))
								return true;
						}
						
			}
		return false;
	}

	/**
	 * Only spouse (SPS) relationships are checked, and a match needs the related person's ID in
	 * this filing unit with inclusion reason CMS. Every filing unit entry is expected to carry a
	 * person and an inclusion reason. A null relationship list gives false.
	 */
	public boolean hasSpouseWithInclusionrsnCMS(Person person) {
		if(person.getRelationshipList()!=null){
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){
					for(FilingUnitPerson filingUnitPerson: this.getFilingUnitPersonList()){
						if(filingUnitPerson.getPerson().getPersonID() == relationship.getPerson().getPersonID() && filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.CMS))
							return true;
					}
					
				}
			}
		}
		return false;
	}

	public boolean isNfEligCodeForRebuild() {
		return nfEligCodeForRebuild;
	}

	public void setNfEligCodeForRebuild(boolean nfEligCodeForRebuild) {
		this.nfEligCodeForRebuild = nfEligCodeForRebuild;
	}

	public boolean isSnapETPend() {
		return snapETPend;
	}

	public void setSnapETPend(boolean snapETPend) {
		this.snapETPend = snapETPend;
	}

	/**
	 * @return the postEmpTANFCounter
	 */
	public long getPostEmpTANFCounter() {
		return postEmpTANFCounter;
	}

	/**
	 * @param postEmpTANFCounter the postEmpTANFCounter to set
	 */
	public void setPostEmpTANFCounter(long postEmpTANFCounter) {
		this.postEmpTANFCounter = postEmpTANFCounter;
	}

	
	public Date getForm1046PrintedDate() {
		return form1046PrintedDate;
	}

	public void setForm1046PrintedDate(Date form1046PrintedDate) {
		this.form1046PrintedDate = form1046PrintedDate;
	}

	public boolean isDHS1046ReceivedSw() {
		return DHS1046ReceivedSw;
	}

	public void setDHS1046ReceivedSw(boolean dHS1046ReceivedSw) {
		DHS1046ReceivedSw = dHS1046ReceivedSw;
	}

	/**
	 * ONLINE runs need the run date strictly after the process month, while BATCH runs also accept
	 * the same date. Any other run mode, or a true exclude flag, gives false. edbcRunMode must be
	 * non-null, because equals is called on it.
	 */
	public boolean isDHS1046Received(Case checkCase, Date processMonth, boolean excludeMid6SubbmiiteInYearSw) {
		if((edbcRunMode.equals("ONLINE") && DateUtilities.compareDatesGreaterThan(checkCase.getRunDate(),processMonth).equals(EnumTypes.EnumYesNo.Y) && 
				excludeMid6SubbmiiteInYearSw == false )
			|| (edbcRunMode.equals("BATCH") && DateUtilities.compareDatesGreaterThanEqualTo(checkCase.getRunDate(),processMonth).equals(EnumTypes.EnumYesNo.Y) && 
							excludeMid6SubbmiiteInYearSw == false)) 
		return true;
		return false;
	}

	public Date getMidCertificationEndDate() {
		return midCertificationEndDate;
	}

	public void setMidCertificationEndDate(Date midCertificationEndDate) {
		this.midCertificationEndDate = midCertificationEndDate;
	}

	public boolean isMidCertificationShortSw() {
		return midCertificationShortSw;
	}

	public void setMidCertificationShortSw(boolean midCertificationShortSw) {
		this.midCertificationShortSw = midCertificationShortSw;
	}

	public boolean isDHS2240AReceivedSw() {
		return DHS2240AReceivedSw;
	}

	public void setDHS2240AReceivedSw(boolean dHS2240AReceivedSw) {
		DHS2240AReceivedSw = dHS2240AReceivedSw;
	}

	public void setNonereceivedMAsw(boolean nonereceivedMAsw) {
		this.nonereceivedMAsw = nonereceivedMAsw;
	}
	
	public boolean isNonereceivedMAsw() {
		return nonereceivedMAsw;
	}
	
	public void setPassedMAInPreviousMonthsw(boolean passedMAInPreviousMonthsw) {
		this.passedMAInPreviousMonthsw = passedMAInPreviousMonthsw;
	}
	
	public boolean isPassedMAInPreviousMonthsw() {
		return passedMAInPreviousMonthsw;
	}

	
	public void setReviewduedt(Date reviewduedt) {
		this.reviewduedt = reviewduedt;
	}

	public Date getReviewduedt() {
		return reviewduedt;
	}

	public void setPaymentbegdt(Date paymentbegdt) {
		this.paymentbegdt = paymentbegdt;
	}

	public Date getPaymentbegdt() {
		return paymentbegdt;
	}

	public void setEstimatedeligenddt(Date estimatedeligenddt) {
		this.estimatedeligenddt = estimatedeligenddt;
	}

	public Date getEstimatedeligenddt() {
		return estimatedeligenddt;
	}

	public void setEdbcrundt(Date edbcrundt) {
		this.edbcrundt = edbcrundt;
	}

	public Date getEdbcrundt() {
		return edbcrundt;
	}

	public void setNfeligrsltcd(EnumTypes.EnumEligibilityResultCode nfeligrsltcd) {
		this.nfeligrsltcd = nfeligrsltcd;
	}

	public EnumTypes.EnumEligibilityResultCode getNfeligrsltcd() {
		return nfeligrsltcd;
	}

	public void setMinReqDt(Date minReqDt) {
		this.minReqDt = minReqDt;
	}

	public Date getMinReqDt() {
		return minReqDt;
	}

	public void setReviewpendingcd(
			EnumTypes.EnumReviewCode reviewpendingcd) {
		this.reviewpendingcd = reviewpendingcd;
	}

	public EnumTypes.EnumReviewCode getReviewpendingcd() {
		return reviewpendingcd;
	}

	public void setForm1830DueDt(Date newDate)   { Form1830DueDt = newDate; }
	public Date getForm1830DueDt()               { return Form1830DueDt; }
	
	public void setCutOffDate(Date cutOffDate) {
		this.cutOffDate = cutOffDate;
	}

	public Date getCutOffDate() {
		return cutOffDate;
	}

	public void setEdgClosureApprovalSw(boolean EdgClosureApprovalSw) {
		this.EdgClosureApprovalSw = EdgClosureApprovalSw;
	}

	public boolean isEdgClosureApprovalSw() {

		return EdgClosureApprovalSw;
	}
	public void setPrevProcEEED(Date newDate)   { PrevProcEEED = newDate; }
	public Date getPrevProcEEED()               { return PrevProcEEED; }
	
	public void setDefaulteligbegdt(Date defaulteligbegdt) {
		this.defaulteligbegdt = defaulteligbegdt;
	}

	public Date getDefaulteligbegdt() {
		return defaulteligbegdt;
	}
	
	public void setRunMonthBiCutOffDt(Date newDate) { RunMonthBiCutOffDt = newDate; }
	
	public Date getRunMonthBiCutOffDt()          { return RunMonthBiCutOffDt; }

	/**
	 * Returns the live list, so changes made by callers show up in this unit.
	 */
	public ArrayList<PersonResourceDetailList> getPersonResourceDetailLists() {
		return personResourceDetailLists;
	}

	/**
	 * Accepts null. CreatePersonResourceDetailsList replaces a null list before adding to it.
	 */
	public void setPersonResourceDetailLists(
			ArrayList<PersonResourceDetailList> personResourceDetailLists) {
		this.personResourceDetailLists = personResourceDetailLists;

	}

	/**
	 * Records one resource detail for the person and then zeroes the resource's amount, exempt
	 * amount and countable amount. The caller's Resource is changed in place, so read any figures
	 * you still need from it before calling.
	 */
	public void CreatePersonResourceDetailsList(Case checkCase, Person person, Resource resource, PersonResourceDetail personResourceDetail) {
		PersonResourceDetailList newPersonResourceDetailList = new PersonResourceDetailList();

		newPersonResourceDetailList.setDetailRscIndvId(personResourceDetail.getPersonID());
		newPersonResourceDetailList.setDetailRscCategoryCd(personResourceDetail.getResourceCategoryCode());
		newPersonResourceDetailList.setDetailRscTypeCd(personResourceDetail.getResourceTypeCode());
		newPersonResourceDetailList.setDetailRscSeqNum(personResourceDetail.getResourceSeqNumber());
		// Countable amount is the amount minus the exempt amount, floored at 0. For example, 5000
		// with 2000 exempt gives 3000, and 5000 with 6000 exempt gives 0.
		if( (resource.getResourceAmount() - resource.getResourceExemptAmt() ) > 0) 
			newPersonResourceDetailList.setDetailRscCntAmt(resource.getResourceAmount() - resource.getResourceExemptAmt());
		else 
			newPersonResourceDetailList.setDetailRscCntAmt(0);
		newPersonResourceDetailList.setDetailRscAmt(resource.getResourceAmount());
		newPersonResourceDetailList.setDetailRscDescText(personResourceDetail.getResourceDescText());
		newPersonResourceDetailList.setDetailRscDetailRef(personResourceDetail.getResourceDetailsRef());
		if(resource.getResourceExemptAmt() > 0 ) 
			newPersonResourceDetailList.setDetailRscExemptAmt(resource.getResourceExemptAmt() );
		else
			newPersonResourceDetailList.setDetailRscExemptAmt(0);
		// The case's temp values are copied with any value of zero or below stored as 0.
		if(checkCase.getTempOriginalCashValueAmt() > 0 ) 
			newPersonResourceDetailList.setDetailOriginalCashValueAmt(checkCase.getTempOriginalCashValueAmt() );
		else
			newPersonResourceDetailList.setDetailOriginalCashValueAmt(0);
		if(checkCase.getTempClientContributionAmt() > 0 ) 
			newPersonResourceDetailList.setDetailClientContributionAmt(checkCase.getTempClientContributionAmt() );
		else
			newPersonResourceDetailList.setDetailClientContributionAmt(0);
		if(checkCase.getTempCountablePercentage() > 0 ) 
			newPersonResourceDetailList.setDetailCountablePercentage(checkCase.getTempCountablePercentage() );
		else
			newPersonResourceDetailList.setDetailCountablePercentage(0);
		newPersonResourceDetailList.setDetailFundsTamperedSw(checkCase.isTempTamperedWithSw());

		newPersonResourceDetailList.setRscexemptcountDb(resource.getRscexemptcount());
		newPersonResourceDetailList.setRscexemptBgnDtDb(resource.getRscexemptBgnDt());
		newPersonResourceDetailList.setRscexemptEndDtDb(resource.getRscexemptEndDt());
		
		// A null or empty list is replaced by a fresh one before adding, so this method never adds
		// to a null list.
		if(this.getPersonResourceDetailLists() == null || this.getPersonResourceDetailLists().isEmpty()) 
		{
		this.setPersonResourceDetailLists(new ArrayList<PersonResourceDetailList>());
		this.getPersonResourceDetailLists().add(newPersonResourceDetailList) ;
		}
		else {
			this.getPersonResourceDetailLists().add(newPersonResourceDetailList);
		}
		

		// This zeroing must stay after every read of the resource above. Moving it earlier would
		// record zero amounts in the detail.
		resource.setResourceExemptAmt(0);
		resource.setResourceAmount(0);
		resource.setCountableResourceAmt(0);
		
		// This only ever sets the exempt flag to true. It never clears a flag that is already set.
		if(person.isExemptPersonResource()){
			resource.setExemptResource(true);
		}

	}
public long getExemtHomesteadCnt() {
		return exemtHomesteadCnt;
	}

	public void setExemtHomesteadCnt(long exemtHomesteadCnt) {
		this.exemtHomesteadCnt = exemtHomesteadCnt;
	}

    public boolean isHighestEquityValueFoResourceType() {
		return highestEquityValueFoResourceType;
	}

	public void setHighestEquityValueFoResourceType(boolean highestEquityValueFoResourceType) {
		this.highestEquityValueFoResourceType = highestEquityValueFoResourceType;
	}
	
    public boolean isHighestEquityValueFoResourceCategory() {
		return highestEquityValueFoResourceCategory;
	}
    
	public void setHighestEquityValueFoResourceCategory(boolean highestEquityValueFoResourceCategory) {
		this.highestEquityValueFoResourceCategory = highestEquityValueFoResourceCategory;
	}
	
	public boolean isPraTestRequired() {
		return praTestRequired;
	}

	public void setPraTestRequired(boolean praTestRequired) {
		this.praTestRequired = praTestRequired;
	}
	
	

	/**
	 * Returns the live list, not a copy.
	 */
	public ArrayList<RSCIndvltcpendreason> getRSCIndvltcpendreasons() {
		return RSCIndvltcpendreasons;
	}

	public void setRSCIndvltcpendreasons(ArrayList<RSCIndvltcpendreason> rSCIndvltcpendreasons) {
		RSCIndvltcpendreasons = rSCIndvltcpendreasons;
	}

	/**
	 * Returns the deemer resource total split evenly over the other SSI children, for example 900
	 * over 3 children gives 300. A count of zero or below returns the total unchanged, which
	 * avoids dividing by zero. No field is changed.
	 */
	public float setfilingUnitParentDeemerTotalRscAmtOnCheckingfilingUnitNoOfOtherSSIChildren(float filingUnitParentDeemerTotalRscAmt,float filingUnitNoOfOtherSSIChildren2) {
			float  _finalDeemerRscAmt ;
	         _finalDeemerRscAmt = filingUnitParentDeemerTotalRscAmt;

		if(filingUnitNoOfOtherSSIChildren2>0)
			_finalDeemerRscAmt = _finalDeemerRscAmt / filingUnitNoOfOtherSSIChildren2;
		return _finalDeemerRscAmt;
	}

	
	public double getParentOfDisabledChildren() {
		return parentOfDisabledChildren;
	}

	public void setParentOfDisabledChildren(double parentOfDisabledChildren) {
		this.parentOfDisabledChildren = parentOfDisabledChildren;
	}

	public float getFilingUnitNoOfOtherSSIChildren() {
		return filingUnitNoOfOtherSSIChildren;
	}

	/**
	 * Stored as a float and used as the divisor by the deemer split method.
	 */
	public void setFilingUnitNoOfOtherSSIChildren(float filingUnitNoOfOtherSSIChildren) {
		this.filingUnitNoOfOtherSSIChildren = filingUnitNoOfOtherSSIChildren;
	}


	public boolean isResEligProcessMonth() {
		return resEligProcessMonth;
	}

	public void setResEligProcessMonth(boolean resEligProcessMonth) {
		this.resEligProcessMonth = resEligProcessMonth;
	}

    public void setProtResAssessSw(boolean protResAssessSw)     { this.protResAssessSw = protResAssessSw; }    
    public boolean isProtResAssessSw()                   { return protResAssessSw; }    
   
    public void setLtccntblrscamt(float ltccntblrscamt)         { this.ltccntblrscamt = ltccntblrscamt; }    
    public float getLtccntblrscamt()                     { return ltccntblrscamt; }

	public void setPraAmt(float praAmt) {
		this.praAmt = praAmt;
	}
	public float getPraAmt() {
		return praAmt;
	}

	public void setEdgtotalResourceAmt(float edgtotalResourceAmt) {
		this.edgtotalResourceAmt = edgtotalResourceAmt;
	}
	public float getEdgtotalResourceAmt() {
		return edgtotalResourceAmt;
	}

	public void setEdgtotalNonDmRscAmt(float edgtotalNonDmAmt) {
		this.edgtotalNonDmRscAmt = edgtotalNonDmAmt;
	}
	public float getEdgtotalNonDmRscAmt() {
		return edgtotalNonDmRscAmt;
	}

    public void setHevVehicleForEligIndvAmt(long V)             { this.hevVehicleForEligIndvAmt = V; }
    public long getHevVehicleForEligIndvAmt()				    { return hevVehicleForEligIndvAmt; }
    
    public void setHevVehicleForEligIndvExist(boolean y)        { hevVehicleForEligIndvExist = y; }
    public boolean isHevVehicleForEligIndvExist()               { return hevVehicleForEligIndvExist; }

    public void setHevVehicleForEligIndvSeqNum(long V)          { hevVehicleForEligIndvSeqNum = V; }
    public long getHevVehicleForEligIndvSeqNum()                { return hevVehicleForEligIndvSeqNum; }

    public void setHevVehicleForEligIndvId(long V)              { hevVehicleForEligIndvId = V; }
    public long getHevVehicleForEligIndvId()                    { return hevVehicleForEligIndvId; }

    public void setHevVehicleForEligIndvCategory(EnumTypes.EnumResourceCategory V)  { hevVehicleForEligIndvCategory = V; }
    public EnumTypes.EnumResourceCategory getHevVehicleForEligIndvCategory()         { return hevVehicleForEligIndvCategory; }

    public void setHevVehicleForEligIndvType(EnumTypes.EnumResourceType V)      { hevVehicleForEligIndvType = V; }
    public EnumTypes.EnumResourceType getHevVehicleForEligIndvType()			{ return hevVehicleForEligIndvType; }


	public void setApprovedPraExist(boolean approvedPraExist) {
		this.approvedPraExist = approvedPraExist;
	}

	public boolean isApprovedPraExist() {
		return approvedPraExist;
	}
	
	public void setFilingUnitParentDeemerTotalRscAmt(float filingUnitParentDeemerTotalRscAmt) {
		this.filingUnitParentDeemerTotalRscAmt = filingUnitParentDeemerTotalRscAmt;
	}

	public float getFilingUnitParentDeemerTotalRscAmt() {
		return filingUnitParentDeemerTotalRscAmt;
	}

	public void setLimithasbeenDetermined(boolean limithasbeenDetermined) {
		LimithasbeenDetermined = limithasbeenDetermined;
	}

	public boolean isLimithasbeenDetermined() {
		return this.LimithasbeenDetermined;
	}

	 public String getLtcBudgetCode() {
			return LtcBudgetCode;
		}

		public void setLtcBudgetCode(String ltcBudgetCode) {
			LtcBudgetCode = ltcBudgetCode;
		}
		
		public double getRscNonFtwLimitAmt() {
			return rscNonFtwLimitAmt;
		}

		public void setRscNonFtwLimitAmt(double rscNonFtwLimitAmt) {
			this.rscNonFtwLimitAmt = rscNonFtwLimitAmt;
		}
		
		
		public double getFilingunitrscNonFtwLimitAmt() {
			return filingunitrscNonFtwLimitAmt;
		}

		public void setFilingunitrscNonFtwLimitAmt(
				double filingunitrscNonFtwLimitAmt) {
			this.filingunitrscNonFtwLimitAmt = filingunitrscNonFtwLimitAmt;
		}
	public double getRtFTWApplRscLimitAmt() {
			return rtFTWApplRscLimitAmt;
		}

		public void setRtFTWApplRscLimitAmt(double rtFTWApplRscLimitAmt) {
			this.rtFTWApplRscLimitAmt = rtFTWApplRscLimitAmt;
		}
		
		public double getRtFTWOngnRscLimitAmt() {
			return rtFTWOngnRscLimitAmt;
		}

		public void setRtFTWOngnRscLimitAmt(double rtFTWOngnRscLimitAmt) {
			this.rtFTWOngnRscLimitAmt = rtFTWOngnRscLimitAmt;
		}
	public boolean isEdmAuthorizedEarlier() {
		return edmAuthorizedEarlier;
	}

	public void setEdmAuthorizedEarlier(boolean edmAuthorizedEarlier) {
		this.edmAuthorizedEarlier = edmAuthorizedEarlier;
	}
	public EnumTypes.EnumRunMode getOnline() {
		return online;
	}

	public void setOnline(EnumTypes.EnumRunMode online) {
		this.online = online;
	}
	

	public float getRscLimit3() {
		return rscLimit3;
	}

	public void setRscLimit3(float rscLimit3) {
		this.rscLimit3 = rscLimit3;
	}

	public float getRscLimit4() {
		return rscLimit4;
	}

	public void setRscLimit4(float rscLimit4) {
		this.rscLimit4 = rscLimit4;
	}

	public float getRscLimit7() {
		return rscLimit7;
	}

	public void setRscLimit7(float rscLimit7) {
		this.rscLimit7 = rscLimit7;
	}

	public float getRscLimit8() {
		return rscLimit8;
	}

	public void setRscLimit8(float rscLimit8) {
		this.rscLimit8 = rscLimit8;
	}

	public void setBatch(EnumTypes.EnumRunMode batch) {
		this.batch = batch;
	}
	
	public EnumTypes.EnumRunMode getBatch() {
		return batch;
	}
	
	/**
	 * @param filingUnitAssetTransferBaseLineDt the filingUnitAssetTransferBaseLineDt to set
	 */
	public void setFilingUnitAssetTransferBaseLineDt(
			Date filingUnitAssetTransferBaseLineDt) {
		this.filingUnitAssetTransferBaseLineDt = filingUnitAssetTransferBaseLineDt;
	}
	/**
	 * @return the filingUnitAssetTransferBaseLineDt
	 */
	public Date getFilingUnitAssetTransferBaseLineDt() {
		return filingUnitAssetTransferBaseLineDt;
	}
	/**
	 * @param progReqAppDt the progReqAppDt to set
	 */
	public void setProgReqAppDt(Date progReqAppDt) {
		this.progReqAppDt = progReqAppDt;
	}
	/**
	 * @return the progReqAppDt
	 */
	public Date getProgReqAppDt() {
		return progReqAppDt;
	}
	/**
	 * @param filingUnitTransferReceivedAmt the filingUnitTransferReceivedAmt to set
	 */
	public void setFilingUnitTransferReceivedAmt(float filingUnitTransferReceivedAmt) {
		this.filingUnitTransferReceivedAmt = filingUnitTransferReceivedAmt;
	}
	/**
	 * @return the filingUnitTransferReceivedAmt
	 */
	public float getFilingUnitTransferReceivedAmt() {
		return filingUnitTransferReceivedAmt;
	}
	/**
	 * @param filingUnitUncompensatedDivestAmt the filingUnitUncompensatedDivestAmt to set
	 */
	public void setFilingUnitUncompensatedDivestAmt(
			float filingUnitUncompensatedDivestAmt) {
		this.filingUnitUncompensatedDivestAmt = filingUnitUncompensatedDivestAmt;
	}
	/**
	 * @return the filingUnitUncompensatedDivestAmt
	 */
	public float getFilingUnitUncompensatedDivestAmt() {
		return filingUnitUncompensatedDivestAmt;
	}
	/**
	 * @param filingUnitDiscoveryDate the filingUnitDiscoveryDate to set
	 */
	public void setFilingUnitDiscoveryDate(Date filingUnitDiscoveryDate) {
		this.filingUnitDiscoveryDate = filingUnitDiscoveryDate;
	}
	/**
	 * @return the filingUnitDiscoveryDate
	 */
	public Date getFilingUnitDiscoveryDate() {
		return filingUnitDiscoveryDate;
	}

	/**
	 * The check returns true at the first SE relationship found. A null or empty relationship list
	 * gives false.
	 */
	public boolean individualHasRelationshipSE(Person person){
		if(person.getRelationshipList()!=null){
			for(Relationship iRelation : person.getRelationshipList()){
				if(iRelation.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SE)){
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * A transfer matches a resource detail only when the person ID, resource type code and
	 * sequence number are all equal. The person whose transfer list holds the match is the one
	 * flagged. The flag is only ever set to true here, never cleared.
	 */
	public void CreateResourceDetails(){
		// marks a person whose transfer matches a resource detail as having its divestment detail created
		for (PersonResourceDetailList resourceDetail : getPersonResourceDetailLists()) {
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
		
				Person person = filingUnitPerson.getPerson();
				for (Transfer transfer : person.getTransferList()) {
					if (resourceDetail.getDetailRscIndvId()==transfer.getTransferPersonID()
							&& resourceDetail.getDetailRscTypeCd().equals(transfer.getTransferResourceTypeCd())
							&& resourceDetail.getDetailRscSeqNum() == transfer.getTransferResourceSeqNum()) {
						person.setDivstmntDtlCreated(true);
					}
				}
			}
		}
	}
	/**
	 * @param filingUnitExcessRscAmt the filingUnitExcessRscAmt to set
	 */
	public void setFilingUnitExcessRscAmt(double filingUnitExcessRscAmt) {
		this.filingUnitExcessRscAmt = filingUnitExcessRscAmt;
	}
	/**
	 * @return the filingUnitExcessRscAmt
	 */
	public double getFilingUnitExcessRscAmt() {
		return filingUnitExcessRscAmt;
	}
	/**
	 * @param filingUnitTotalNonFreedomAssets the filingUnitTotalNonFreedomAssets to set
	 */
	public void setFilingUnitTotalNonFreedomAssets(
			double filingUnitTotalNonFreedomAssets) {
		this.filingUnitTotalNonFreedomAssets = filingUnitTotalNonFreedomAssets;
	}
	/**
	 * @return the filingUnitTotalNonFreedomAssets
	 */
	public double getFilingUnitTotalNonFreedomAssets() {
		return filingUnitTotalNonFreedomAssets;
	}
	
	
	
	public void setEdIndvLocEligibilityList(
			ArrayList<EdIndvLocEligibility> edIndvLocEligibilityList) {
		this.edIndvLocEligibilityList = edIndvLocEligibilityList;
	}

	public ArrayList<EdIndvLocEligibility> getEdIndvLocEligibilityList() {
		return edIndvLocEligibilityList;
	}

	/**
	 * @param filingUnitApplicationDate the filingUnitApplicationDate to set
	 */
	public void setFilingUnitApplicationDate(Date filingUnitApplicationDate) {
		this.filingUnitApplicationDate = filingUnitApplicationDate;
	}

	/**
	 * @return the filingUnitApplicationDate
	 */
	public Date getFilingUnitApplicationDate() {
		return filingUnitApplicationDate;
	}

	public void setHKPresumptiveFilingUnitSw(boolean hkPresumptiveFilingUnitSw) {
		HKPresumptiveFilingUnitSw = hkPresumptiveFilingUnitSw;
	}

	public boolean isHKPresumptiveFilingUnitSw() {
		return HKPresumptiveFilingUnitSw;
	}

	/**
	 * @param tpCode the tpCode to set
	 */
	public void setTpCode(EnumTypes.EnumTypeOfAssistance tpCode) {
		this.tpCode = tpCode;
	}
	/**
	 * @return the tpCode
	 */
	public EnumTypes.EnumTypeOfAssistance getTpCode() {
		return tpCode;
	}
	/**
	 * @param eligibleEndDate the eligibleEndDate to set
	 */
	public void setFilingUnitEligibleEndDate(Date eligibleEndDate) {
		this.filingUnitEligibleEndDate = eligibleEndDate;
	}
	/**
	 * @return the eligibleEndDate
	 */
	public Date getFilingUnitEligibleEndDate() {
		return filingUnitEligibleEndDate;
	}
	
	public void setResTrfSw(boolean sw){
		this.resTrfSw = sw;
	}
	
	/**
	 * @return resTrfSw
	 */
	public boolean isResTrfSw(){
		return this.resTrfSw;
	}
	
	
	public void setMonthOverlap(boolean monthOverlap) {
		this.monthOverlap = monthOverlap;
	}

	/**
	 * @return monthOverlap
	 */
	public boolean isMonthOverlap() {
		return this.monthOverlap;
	}
	
	public void setNewRulesEffectivDT(Date newRulesEffectivDT) {
		this.newRulesEffectivDT = newRulesEffectivDT;
	}

	/**
	 * @return newRulesEffectivDT
	 */
	public Date getNewRulesEffectivDT() {
		return this.newRulesEffectivDT;
	}
	
	public void setRefEdgInEligibleBeginDate(Date refEdgInEligibleBeginDate) {
		this.refEdgInEligibleBeginDate = refEdgInEligibleBeginDate;
	}

	/**
	 * @return refEdgInEligibleBeginDate
	 */
	public Date getRefEdgInEligibleBeginDate() {
		return this.refEdgInEligibleBeginDate;
	}

	
	public void setRefEdgAssetTransfrBaseLineDt(Date refEdgAssetTransfrBaseLineDt) {
		this.refEdgAssetTransfrBaseLineDt = refEdgAssetTransfrBaseLineDt;
	}
	
	/**
	 * @return refEdgAssetTransfrBaseLineDt
	 */
	public Date getRefEdgAssetTransfrBaseLineDt() {
		return this.refEdgAssetTransfrBaseLineDt;
	}


	public void setEligibilityEndDt(Date eligibilityEndDt) {
		this.eligibilityEndDt = eligibilityEndDt;
	}

	/**
	 * @return eligibilityEndDt
	 */
	public Date getEligibilityEndDt() {
		return eligibilityEndDt;
	}
	

	public void setPrevEligStatus(boolean prevEligStatus) {
		this.prevEligStatus = prevEligStatus;
	}

	public boolean isPrevEligStatus() {
		return prevEligStatus;
	}
		
	public void setEdgAssetTransfrBaseLineDt(Date edgAssetTransfrBaseLineDt) {
		this.edgAssetTransfrBaseLineDt = edgAssetTransfrBaseLineDt;
	}
	
	/**
	 * @return edgAssetTransfrBaseLineDt
	 */
	public Date getEdgAssetTransfrBaseLineDt() {
		return this.edgAssetTransfrBaseLineDt;
	}
	
	public void setBaseLineDate(){
		
		// Each branch is tried in order and the first match sets the baseline. When eligibility
		// has a begin date and the reference baseline falls before the first day of that month,
		// the baseline moves up to the first of the eligibility month. For example, a mid-month
		// begin date with a reference baseline two months earlier gives the first day of the begin
		// month.
		if (eligibilityBeginDt != null && refEdgAssetTransfrBaseLineDt != null && refEdgAssetTransfrBaseLineDt.before(DateUtilities.getFirstDayOfMonth(eligibilityBeginDt))) {
			this.edgAssetTransfrBaseLineDt = DateUtilities.getFirstDayOfMonth(eligibilityBeginDt);
		}
		else if (progReqAppDt != null && eligibilityBeginDt == null && !prevEligStatus && paymentbegdt.equals(DateUtilities.getFirstDayOfMonth(progReqAppDt)) && refEdgAssetTransfrBaseLineDt!=null && refEdgAssetTransfrBaseLineDt.before(DateUtilities.getFirstDayOfMonth(progReqAppDt))) {
					// Applies only when no eligibility begin date is set, the unit was never
					// eligible before, payment begins on the first of the application month, and
					// the reference baseline is earlier than that day. The baseline then becomes
					// the first of the application month.
					this.edgAssetTransfrBaseLineDt = DateUtilities.getFirstDayOfMonth(progReqAppDt);
		}
		
		else if (progReqAppDt != null && eligibilityBeginDt == null && prevEligStatus && refEdgAssetTransfrBaseLineDt.before(DateUtilities.getFirstDayOfMonth(progReqAppDt))) {
			// previously eligible, not currently eligible
			
			this.edgAssetTransfrBaseLineDt = DateUtilities.getFirstDayOfMonth(progReqAppDt);
		}
		
		else if (progReqAppDt != null && eligibilityBeginDt == null && !prevEligStatus && paymentbegdt!= DateUtilities.getFirstDayOfMonth(progReqAppDt) && refEdgAssetTransfrBaseLineDt.before(DateUtilities.getFirstDayOfMonth(progReqAppDt))){
			// never eligible
			
			this.edgAssetTransfrBaseLineDt = this.paymentbegdt;
		}
		else if(edgAssetTransfrBaseLineDt==null) {
			// This is reached only when no earlier branch matched. It fills the baseline from the
			// reference date only if none is set, so a baseline already stored is left as it is.
			this.edgAssetTransfrBaseLineDt = this.refEdgAssetTransfrBaseLineDt;
		}
	}
	
	/**
	 * The monthly cost is the per-diem times a fixed 30 days, rounded to a whole amount. The
	 * divestment total divided by that cost, truncated toward zero, gives the penalty months, less
	 * the months the person has already served. For example, a per-diem of 210.35 gives 6310.5,
	 * which rounds to 6311. A total of 50000 gives 7.92, truncated to 7, and with 2 served months
	 * leaves 5. The result goes negative when served months exceed the computed months.
	 */
	public void identifypenaltyMonths(Person person){
		ltcMonthlyAmt = ltcPerdiemAmt * 30;
		// Math.round rounds half up and returns a long, which is widened back to double.
		ltcMonthlyAmt = Math.round(ltcMonthlyAmt);
		// If the monthly amount is 0, a positive total divides to Infinity and the int cast gives
		// Integer.MAX_VALUE. A zero total gives NaN, which casts to 0.
		penaltyMonths = (int)(edgDivestmentAmount / ltcMonthlyAmt);
		penaltyMonths = penaltyMonths - person.getServedPenaltyMonth();
		
	}
	
	public void dividetotalUDbyPer(Transfer transfer, Person person){
		indvCountableTfrAmt = transfer.getCountableTransferResourceAmt();
		// The transfer amount is added to the running total before dividing, so each call reflects
		// every transfer added so far. The total is reset only through setEdgDivestmentAmount.
		edgDivestmentAmount =  indvCountableTfrAmt + edgDivestmentAmount;
		ltcMonthlyAmt = ltcPerdiemAmt * 30;
		ltcMonthlyAmt = Math.round(ltcMonthlyAmt);
		penaltyMonths = (int)(edgDivestmentAmount / ltcMonthlyAmt);		
		penaltyMonths = penaltyMonths - person.getServedPenaltyMonth();
	}
	
	
	/**
	 * This does the same as dividetotalUDbyPer and also splits off leftover days. With a per-diem
	 * of 200 the monthly amount is 6000, and a total of 15000 gives a ratio of 2.5. That yields 2
	 * penalty months and a remainder of 0.5 × 6000 = 3000, which is 3000 / 200 = 15 remaining days
	 * before served months are subtracted.
	 */
	public void divideUDbyPer(Transfer transfer, Person person) {
		indvCountableTfrAmt = transfer.getCountableTransferResourceAmt();
		edgDivestmentAmount = indvCountableTfrAmt + edgDivestmentAmount;
		ltcMonthlyAmt 		= ltcPerdiemAmt * 30;
		ltcMonthlyAmt		= Math.round(ltcMonthlyAmt);
		// Math.max clamps a negative ratio to 0 before truncation. penaltyMonthsFloat on the next
		// line is not clamped, so the two can disagree when the total is negative.
		penaltyMonths 		= (int) Math.max(0,(edgDivestmentAmount / ltcMonthlyAmt));
		penaltyMonthsFloat	= edgDivestmentAmount / ltcMonthlyAmt;
		// The remainder is in currency units, not days: it is the fraction of a month left after
		// whole months, times the monthly amount.
		PMRemainder 		= (penaltyMonthsFloat - penaltyMonths) * ltcMonthlyAmt;
		// The cast truncates, so a partial day is dropped. A per-diem of 0 makes this a division
		// by zero in double arithmetic, not an exception.
		remainingDays = (int) (PMRemainder / ltcPerdiemAmt);
		
		penaltyMonths		= penaltyMonths - person.getServedPenaltyMonth();
		remainingDays		= remainingDays - person.getServedPenaltyMonth();
		
	}

	
	public void ineligiblePeriod(FilingUnitPerson filingUnitPerson) {
		
		// When either count is positive, only durationEdgInEligibleBeginDate is recalculated, from
		// edgInEligibleBeginDate. That date therefore has to be set before this call.
		if (this.penaltyMonths <=0  && this.remainingDays <=0) {
			if (penaltyMonths > 0) {
				filingUnitEligibleEndDate = 	DateUtilities.getLastDayOfMonth(DateUtilities.addDaysToDate(durationEdgInEligibleBeginDate, penaltyMonths));
			}
			else if(penaltyMonths>0){
				filingUnitEligibleEndDate = DateUtilities.addDaysToDate(filingUnitEligibleEndDate,remainingDays);
			}
			else if(penaltyMonths==0 && remainingDays>0){
				durationEdgInEligibleBeginDate = DateUtilities.addDaysToDate(durationEdgInEligibleBeginDate,remainingDays);
			}
			else if(penaltyMonths<=0 && remainingDays<=0){
				if (penaltyMonths >0 || remainingDays >0){
					filingUnitPerson.setImproperTransferFoundSw(true);
				}
				
			}
			else{
				resTrfSw = true;
			}
		} else {
			// the penalty period is counted from the day before the first day of the ineligible month
			durationEdgInEligibleBeginDate = DateUtilities.addDaysToDate(DateUtilities.getFirstDayOfMonth(edgInEligibleBeginDate), -1);
		}
	}
	
	
	public void setEdgInEligibleBeginDate(Date edgInEligibleBeginDate) {
		this.edgInEligibleBeginDate = edgInEligibleBeginDate;
	}
	
	public Date getEdgInEligibleBeginDate() {
		return edgInEligibleBeginDate;
	}
	
	public void setLifeEstDivSw(boolean lifeEstDivSw) {
		this.lifeEstDivSw = lifeEstDivSw;
	}
	
	public boolean isLifeEstDivSw() {
		return lifeEstDivSw;
	}
	
	
	
	public void setEndowmentDivSw(boolean endowmentDivSw) {
		this.endowmentDivSw = endowmentDivSw;
	}
	public boolean isEndowmentDivSw() {
		return endowmentDivSw;
	}
	
	
	/**
	 * @param llcDivSw the llcDivSw to set
	 */
	public void setLlcDivSw(boolean llcDivSw) {
		this.llcDivSw = llcDivSw;
	}
	/**
	 * @return the llcDivSw
	 */
	public boolean isLlcDivSw() {
		return llcDivSw;
	}
	
	/**
	 * @param eligibilityBeginDt the eligibilityBeginDt to set
	 */
	public void setEligibilityBeginDt(Date eligibilityBeginDt) {
		this.eligibilityBeginDt = eligibilityBeginDt;
	}
	/**
	 * @return the eligibilityBeginDt
	 */
	public Date getEligibilityBeginDt() {
		return eligibilityBeginDt;
	}
	
	
	/**
	 * @param ltcMonthlyAmt the ltcMonthlyAmt to set
	 */
	public void setLtcMonthlyAmt(double ltcMonthlyAmt) {
		this.ltcMonthlyAmt = ltcMonthlyAmt;
	}
	
	/**
	 * @return the ltcMonthlyAmt
	 */
	public double getLtcMonthlyAmt() {
		return ltcMonthlyAmt;
	}
	
	
	/**
	 * @param ltcPerdiemAmt the ltcPerdiemAmt to set
	 */
	public void setLtcPerdiemAmt(double ltcPerdiemAmt) {
		this.ltcPerdiemAmt = ltcPerdiemAmt;
	}
	/**
	 * @return the ltcPerdiemAmt
	 */
	public double getLtcPerdiemAmt() {
		return ltcPerdiemAmt;
	}
	
	
	/**
	 * @param penaltyMonths the penaltyMonths to set
	 */
	public void setPenaltyMonths(int penaltyMonths) {
		this.penaltyMonths = penaltyMonths;
	}
	/**
	 * @return the penaltyMonths
	 */
	public int getPenaltyMonths() {
		return penaltyMonths;
	}
	
	
	/**
	 * @param edgDivestmentAmount the edgDivestmentAmount to set
	 */
	public void setEdgDivestmentAmount(double edgDivestmentAmount) {
		this.edgDivestmentAmount = edgDivestmentAmount;
	}
	/**
	 * @return the edgDivestmentAmount
	 */
	public double getEdgDivestmentAmount() {
		return edgDivestmentAmount;
	}
	
	
	/**
	 * @param penaltyMonthsFloat the penaltyMonthsFloat to set
	 */
	public void setPenaltyMonthsFloat(double penaltyMonthsFloat) {
		this.penaltyMonthsFloat = penaltyMonthsFloat;
	}
	/**
	 * @return the penaltyMonthsFloat
	 */
	public double getPenaltyMonthsFloat() {
		return penaltyMonthsFloat;
	}
	
	
	/**
	 * @param pmRemainder the PMRemainder to set
	 */
	public void setPMRemainder(double pmRemainder) {
		this.PMRemainder = pmRemainder;
	}
	/**
	 * @return the PMRemainder
	 */
	public double getPMRemainder() {
		return PMRemainder;
	}
	
	

		/**
		 * This acts only while no ineligible begin date is recorded. Each call extends the
		 * existing end date, adds one to the person's period count and flags the improper
		 * transfer, so repeated calls keep adding.
		 */
		public void setInPeAftr(Person person, FilingUnitPerson filingUnitPerson){
			if(this.edgInEligibleBeginDate==null){
				edgInEligibleEndDate = DateUtilities.addMonthsToDate(edgInEligibleEndDate, penaltyMonths);
				resTrfSw = true;
				person.setMultiplePOI(person.getMultiplePOI()+1);
				filingUnitPerson.setImproperTransferFoundSw(true);
			}		
		}

		/**
		 * Ineligibility starts on the first day of the discovery month, and the end is measured
		 * from the last day of that month. The null check on the begin date means only the first
		 * call per begin date counts a period on the person and flags the improper transfer. Later
		 * calls change nothing.
		 */
		public void setIP(Person person, FilingUnitPerson filingUnitPerson){
			if(this.edgInEligibleBeginDate==null){
					edgInEligibleBeginDate = DateUtilities.getFirstDayOfMonth(edgDiscoveryDate);
					edgInEligibleEndDate = DateUtilities.getLastDayOfMonth(DateUtilities.addMonthsToDate(DateUtilities.getLastDayOfMonth(edgDiscoveryDate), penaltyMonths));
					resTrfSw = true;
					person.setMultiplePOI(person.getMultiplePOI()+1);
					filingUnitPerson.setImproperTransferFoundSw(true);
					
			}
				

		}
				
		
		public void setRemainingDays(int remainingDays) {
			this.remainingDays = remainingDays;
		}
		/**
		 * @return the remainingDays
		 */
		public int getRemainingDays() {
			return remainingDays;
		}
		

		
		/**
		 * @param durationEdgInEligibleBeginDate the durationEdgInEligibleBeginDate to set
		 */
		public void setDurationEdgInEligibleBeginDate(
				Date durationEdgInEligibleBeginDate) {
			this.durationEdgInEligibleBeginDate = durationEdgInEligibleBeginDate;
		}
		/**
		 * @return the durationEdgInEligibleBeginDate
		 */
		public Date getDurationEdgInEligibleBeginDate() {
			return durationEdgInEligibleBeginDate;
		}
		
			
		/**
		 * @param indvCountableTfrAmt the indvCountableTfrAmt to set
		 */
		public void setIndvCountableTfrAmt(double indvCountableTfrAmt) {
			this.indvCountableTfrAmt = indvCountableTfrAmt;
		}
		/**
		 * @return the indvCountableTfrAmt
		 */
		public double getIndvCountableTfrAmt() {
			return indvCountableTfrAmt;
		}
		

		/**
		 * @param tempEdgInEligibleBeginDate the tempEdgInEligibleBeginDate to set
		 */
		public void setTempEdgInEligibleBeginDate(Date tempEdgInEligibleBeginDate) {
			this.tempEdgInEligibleBeginDate = tempEdgInEligibleBeginDate;
		}
		/**
		 * @return the tempEdgInEligibleBeginDate
		 */
		public Date getTempEdgInEligibleBeginDate() {
			return tempEdgInEligibleBeginDate;
		}
		
		
		/**
		 * @param forNextUseEndDt the forNextUseEndDt to set
		 */
		public void setForNextUseEndDt(Date forNextUseEndDt) {
			this.forNextUseEndDt = forNextUseEndDt;
		}
		/**
		 * @return the forNextUseEndDt
		 */
		public Date getForNextUseEndDt() {
			return forNextUseEndDt;
		}
	
		
		/**
		 * @param edgInEligibleEndDate the edgInEligibleEndDate to set
		 */
		public void setEdgInEligibleEndDate(Date edgInEligibleEndDate) {
			this.edgInEligibleEndDate = edgInEligibleEndDate;
		}
		/**
		 * @return the edgInEligibleEndDate
		 */
		public Date getEdgInEligibleEndDate() {
			return edgInEligibleEndDate;
		}

		
		/**
		 * @param lifeEstateFactor the lifeEstateFactor to set
		 */
		public void setLifeEstateFactor(double lifeEstateFactor) {
			this.lifeEstateFactor = lifeEstateFactor;
		}
		/**
		 * @return the lifeEstateFactor
		 */
		public double getLifeEstateFactor() {
			return lifeEstateFactor;
		}
		
		
		/**
		 * @param edgDiscoveryDate the edgDiscoveryDate to set
		 */
		public void setEdgDiscoveryDate(Date edgDiscoveryDate) {
			this.edgDiscoveryDate = edgDiscoveryDate;
		}
		/**
		 * @return the edgDiscoveryDate
		 */
		public Date getEdgDiscoveryDate() {
			return edgDiscoveryDate;
		}

		
		/**
		 * @param forNexUseBeginDt the forNexUseBeginDt to set
		 */
		public void setForNexUseBeginDt(Date forNexUseBeginDt) {
			this.forNexUseBeginDt = forNexUseBeginDt;
		}
		/**
		 * @return the forNexUseBeginDt
		 */
		public Date getForNexUseBeginDt() {
			return forNexUseBeginDt;
		}

		/**
		 * @param eligibilitybegdt the eligibilitybegdt to set
		 */
		public void setEligibilitybegdt(Date eligibilitybegdt) {
			this.eligibilitybegdt = eligibilitybegdt;
		}
		/**
		 * @return the eligibilitybegdt
		 */
		public Date getEligibilitybegdt() {
			return eligibilitybegdt;
		}

		/**
		 * @return the protresassessreqsw
		 */
		public boolean isProtresassessreqsw() {
			return protresassessreqsw;
		}

		/**
		 * @param protresassessreqsw the protresassessreqsw to set
		 */
		public void setProtresassessreqsw(boolean protresassessreqsw) {
			this.protresassessreqsw = protresassessreqsw;
		}

	public void setFailforeligiblechildsw(boolean failforeligiblechildsw) {
		this.failforeligiblechildsw = failforeligiblechildsw;
	}

	public boolean isFailforeligiblechildsw() {
		return failforeligiblechildsw;
	}

	public void setReviewCompletiondt(Date reviewCompletiondt) {
		this.reviewCompletiondt = reviewCompletiondt;
	}

	public Date getReviewCompletiondt() {
		return reviewCompletiondt;
	}

	public void setTempid(long PersonID) {
		this.tempid = PersonID;
	}

	public long getTempid() {
		return tempid;
	}

	public void setFilingunitpregduedate(Date filingunitpregduedate) {
		this.filingunitpregduedate = filingunitpregduedate;
	}

	public Date getFilingunitpregduedate() {
		return filingunitpregduedate;
	}

	public void setEligbudgetcode(String eligbudgetcode) {
		this.eligbudgetcode = eligbudgetcode;
	}

	public String getEligbudgetcode() {
		return eligbudgetcode;
	}

	public void setLastDayOfpaymentbegdt(Date lastDayOfpaymentbegdt) {
		this.lastDayOfpaymentbegdt = lastDayOfpaymentbegdt;

	}

	public Date getLastDayOfpaymentbegdt() {
		return lastDayOfpaymentbegdt;
	}

	public void setAllHKpriorMadicaidInAppMonth(
			boolean allHKpriorMadicaidInAppMonth) {
		this.allHKpriorMadicaidInAppMonth = allHKpriorMadicaidInAppMonth;
	}

	public boolean isAllHKpriorMadicaidInAppMonth() {
		return allHKpriorMadicaidInAppMonth;
	}

	public void setPriormedicalcd(String priormedicalcd) {
		this.priormedicalcd = priormedicalcd;
	}

	public String getPriormedicalcd() {
		return priormedicalcd;
	}

	public void setEdgResourcelimitAmount(float edgResourcelimitAmount) {
		this.edgResourcelimitAmount = edgResourcelimitAmount;
	}

	public float getEdgResourcelimitAmount() {
		return edgResourcelimitAmount;
	}

	


	public void setEdgtotalcntRscAmt(float edgtotalcntRscAmt) {
		this.edgtotalcntRscAmt = edgtotalcntRscAmt;
	}

	public float getEdgtotalcntRscAmt() {
		return edgtotalcntRscAmt;
	}

	/**
	 * True when a spouse of p_Individual is in this unit with indicator C or E, is requesting
	 * assistance, and has an NF entry in the living arrangement list. A spouse relationship with
	 * no matching member is skipped.
	 */
	public boolean getSpouseEGILA(Person p_Individual) {
		boolean isSWSpouseEGILA = false;
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.SPS)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							Person p_SpouseIndividual = fup.getPerson();

							if ((fup.getEligibilityGroupIndicator().equals(
									EnumTypes.EnumEligibilityGroupIndicator.C) || fup
									.getEligibilityGroupIndicator().equals(
											EnumTypes.EnumEligibilityGroupIndicator.E))
									&& p_SpouseIndividual
											.getRequestingAssistance().equals(
													EnumTypes.EnumYesNo.Y)) {
								for (LivingArrangement la : p_SpouseIndividual
										.getLivingArrangementList()) {
									if (la
											.getLivingArrangement()
											.equals(
													EnumTypes.EnumLivingArrangement.NF)) {
										return true;
									}
								}
							}
						}
					}

				}
			}
		}
		return isSWSpouseEGILA;
	}

	/**
	 * Same spouse test as getSpouseEGILA without the living arrangement check, so any spouse that
	 * satisfies getSpouseEGILA also satisfies this one.
	 */
	public boolean getSpouseEGI(Person p_Individual) {
		boolean isSWSpouseEGI = false;
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.SPS)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							Person p_SpouseIndividual = fup.getPerson();

							if ((fup.getEligibilityGroupIndicator().equals(
									EnumTypes.EnumEligibilityGroupIndicator.C) || fup
									.getEligibilityGroupIndicator().equals(
											EnumTypes.EnumEligibilityGroupIndicator.E))
									&& p_SpouseIndividual
											.getRequestingAssistance().equals(
													EnumTypes.EnumYesNo.Y)) {

								return true;
							}
						}
					}

				}
			}
		}
		return isSWSpouseEGI;
	}

	/**
	 * Only indicator C counts here, not E. Either isIndvMeetsLHReqSw or isIndvMeetsCommServSw on
	 * the member suffices.
	 */
	public boolean getSpouseMeetLHReqSw(Person p_Individual) {
		boolean isSWSpouseMeetLHReqSw = false;
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.SPS)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()
								&& fup
										.getEligibilityGroupIndicator()
										.equals(
												EnumTypes.EnumEligibilityGroupIndicator.C)
								&& (fup.isIndvMeetsLHReqSw() || fup
										.isIndvMeetsCommServSw())) {
							return true;
						}
					}

				}
			}
		}
		return isSWSpouseMeetLHReqSw;
	}

	/**
	 * True as soon as any child of p_Individual is a member of this unit, whatever that member's
	 * indicator.
	 */
	public boolean getIndividualHasAChild(Person p_Individual) {
		boolean isSWIndividualHasAChild = false;
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.CH)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							isSWIndividualHasAChild = true;
							return isSWIndividualHasAChild;

						}
					}

				}
			}
		}
		return isSWIndividualHasAChild;
	}

	public boolean getIndividualHasAChildWithLA(Person p_Individual) {
		boolean isSWIndividualHasAChildWithLA = false;
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.CH)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							Person p_ChildIndividual = fup.getPerson();
							// Tests the child's Person record (isPartOfGroup and LA type HO), not
							// the FilingUnitPerson entry.
							if (p_ChildIndividual.isPartOfGroup()
									&& p_ChildIndividual
											.getLaTypeCd()
											.equals(
													EnumTypes.EnumLivingArrangement.HO)) {
								isSWIndividualHasAChildWithLA = true;
								return isSWIndividualHasAChildWithLA;
							}

						}
					}

				}
			}
		}
		return isSWIndividualHasAChildWithLA;
	}

	/**
	 * Reads SSI receipt from the spouse's Person record. The spouse must still be a member, but
	 * the indicator is not checked.
	 */
	public boolean getSpouseReceivingSSI(Person p_Individual) {
		boolean isSWSpouseReceivingSSI = false;
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.SPS)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							Person p_SpouseIndividual = fup.getPerson();
							if (p_SpouseIndividual.isReceivingSSI()) {
								isSWSpouseReceivingSSI = true;
								return isSWSpouseReceivingSSI;
							}
						}
					}

				}
			}
		}
		return isSWSpouseReceivingSSI;
	}

	/**
	 * The parent must have indicator C (E does not count) and isIndvMeetsLHReqSw set.
	 */
	public boolean getParentsEGIIndvMeetsLHReqSw(Person p_Individual) {
		boolean isSWParentsEGIIndvMeetsLHReqSw = false;
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.PA)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							if (fup.getEligibilityGroupIndicator().equals(
									EnumTypes.EnumEligibilityGroupIndicator.C)
									&& fup.isIndvMeetsLHReqSw()) {
								isSWParentsEGIIndvMeetsLHReqSw = true;
								return isSWParentsEGIIndvMeetsLHReqSw;
							}

						}
					}

				}
			}
		}
		return isSWParentsEGIIndvMeetsLHReqSw;
	}

	/**
	 * Parent counterpart of getSpouseEGI: indicator C or E, and requesting assistance Y.
	 */
	public boolean getParentsEGIAppliedFor(Person p_Individual) {
		boolean isSWParentsEGIAppliedFor = false;
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.PA)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							Person p_ParentIndividual = fup.getPerson();
							if ((fup.getEligibilityGroupIndicator().equals(
									EnumTypes.EnumEligibilityGroupIndicator.C) || fup
									.getEligibilityGroupIndicator().equals(
											EnumTypes.EnumEligibilityGroupIndicator.E))
									&& p_ParentIndividual
											.getRequestingAssistance().equals(
													EnumTypes.EnumYesNo.Y)) {
								isSWParentsEGIAppliedFor = true;
								return isSWParentsEGIAppliedFor;
							}

						}
					}

				}
			}
		}
		return isSWParentsEGIAppliedFor;
	}

	public boolean getSpouseEGITA(Person p_Individual) {
		boolean isSWSpouseEGITA = false;
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.SPS)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							// The TP11 test is on this unit's assistance code, not on the spouse,
							// so it gives the same answer for every spouse found.
							if (fup.getEligibilityGroupIndicator().equals(
									EnumTypes.EnumEligibilityGroupIndicator.C)
									&& getTpCode()
											.equals(
													EnumTypes.EnumTypeOfAssistance.TP11)) {
								isSWSpouseEGITA = true;
								return isSWSpouseEGITA;
							}

						}
					}

				}
			}
		}
		return isSWSpouseEGITA;
	}

	public void setEdgProcessed(boolean edgProcessed) {
		this.edgProcessed = edgProcessed;
	}

	public boolean isEdgProcessed() {
		return edgProcessed;
	}

	public void setSpecialTriggerCd(EnumTypes.EnumSpecialTriggerCd SpecialTriggerCd) {
		this.SpecialTriggerCd = SpecialTriggerCd;

	}

	public EnumTypes.EnumSpecialTriggerCd getSpecialTriggerCd() {
		return SpecialTriggerCd;
	}

	public void setVar1030_365(boolean var1030_365) {
		this.var1030_365 = var1030_365;
	}

	public boolean isVar1030_365() {
		return var1030_365;
	}

	/**
	 * Membership alone is not enough: the spouse's inclusion reason must be FIC. The indicator is
	 * not checked.
	 */
	public boolean getSpouseInclusionReason(Person p_Individual) {
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.SPS)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							if (fup.getInclusionReason().equals(
									EnumInclusionReason.FIC)) {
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
	 * Same as getParentsEGIAppliedFor without the requesting-assistance test.
	 */
	public boolean getParentsEGI(Person p_Individual) {
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.PA)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							if ((fup.getEligibilityGroupIndicator().equals(
									EnumTypes.EnumEligibilityGroupIndicator.C) || fup
									.getEligibilityGroupIndicator().equals(
											EnumTypes.EnumEligibilityGroupIndicator.E))) {
								return true;
							}

						}
					}

				}
			}
		}
		return false;
	}

	public boolean getChildEGIInclusionReason(Person p_Individual) {

		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.CH)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							Person p_childIndividual = fup.getPerson();
							// The child must have indicator C or E, and also either
							// isInUnauthMedicalGroup or an inclusion reason of MAC, SSC, FCC or
							// ASC.
							if ((fup.getEligibilityGroupIndicator().equals(
									EnumTypes.EnumEligibilityGroupIndicator.C) || fup
									.getEligibilityGroupIndicator().equals(
											EnumTypes.EnumEligibilityGroupIndicator.E))) {
								if (p_childIndividual.isInUnauthMedicalGroup()
										|| (fup
												.getInclusionReason()
												.equals(
														EnumTypes.EnumInclusionReason.MAC))
										|| (fup
												.getInclusionReason()
												.equals(
														EnumTypes.EnumInclusionReason.SSC))
										|| (fup
												.getInclusionReason()
												.equals(
														EnumTypes.EnumInclusionReason.FCC))
										|| (fup
												.getInclusionReason()
												.equals(
														EnumTypes.EnumInclusionReason.ASC))) {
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
	 * Scans every member of the unit rather than p_Individual. It is true when any member requests
	 * assistance, needs SSI retro, has no TP11 in the freeze code, and has an indicator other than
	 * X. An empty unit gives false.
	 */
	public boolean whenRetroIsInEffect(Person p_Individual) {
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			Person p_IndvSSIMMDIndicator = fup.getPerson();
			// The freeze code test uses contains, not equals, so TP11 anywhere in the string
			// excludes the member.
			if ((p_IndvSSIMMDIndicator.getRequestingAssistance().equals(
					EnumTypes.EnumYesNo.Y)
					&& p_IndvSSIMMDIndicator.isIndvSSIRetroReq()
					&& !p_IndvSSIMMDIndicator.getFreezeTpCode().contains(
							"TP11") && !fup.getEligibilityGroupIndicator()
					.equals(EnumTypes.EnumEligibilityGroupIndicator.X))) {
				return true;
			}

		}
		return false;
	}

	/**
	 * Same member scan as whenRetroIsInEffect, but using isIndvSSIReq and an exact match on "SSI"
	 * for the freeze code.
	 */
	public boolean isPersonEligibleForSSI(Person p_Individual) {
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			Person p_IndvSSIMMDIndicator = fup.getPerson();
			if ((p_IndvSSIMMDIndicator.getRequestingAssistance().equals(
					EnumTypes.EnumYesNo.Y)
					&& p_IndvSSIMMDIndicator.isIndvSSIReq()
					&& !p_IndvSSIMMDIndicator.getFreezeTpCode().equals("SSI") && !fup
					.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X))) {
				return true;
			}

		}
		return false;
	}

	/**
	 * Same condition as isPersonEligibleForSSI. Editing one leaves the other unchanged.
	 */
	public boolean createSSIRecipientsEDG(Person p_Individual) {
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			Person p_IndvSSIMMDIndicator = fup.getPerson();
			if ((p_IndvSSIMMDIndicator.getRequestingAssistance().equals(
					EnumTypes.EnumYesNo.Y)
					&& p_IndvSSIMMDIndicator.isIndvSSIReq()
					&& !p_IndvSSIMMDIndicator.getFreezeTpCode()
							.equals("SSI") && !fup
					.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X))) {
				return true;
			}

		}
		return false;
	}

	/**
	 * Finds the spouse through spouseOfPerson. That spouse must be in this unit with indicator C,
	 * need QMB, and live with the spouse. The unit code must also be TA24.
	 */
	public boolean spouseInQMB(Person p_Individual) {
		Person p_spouse = new Person();
		p_spouse = p_Individual.spouseOfPerson(p_Individual);
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			if ((p_spouse.getPersonID() == fup.getPerson().getPersonID()
					&& p_spouse.isIndvQMBReq()
					&& p_spouse.isLivesWithSpouse()
					&& tpCode == EnumTypes.EnumTypeOfAssistance.TA24 && fup
					.getEligibilityGroupIndicator() == EnumTypes.EnumEligibilityGroupIndicator.C))
				return true;
		}
		return false;
	}

	/**
	 * Same pattern as spouseInQMB but with isIndvQDWIReq and TA25. Living with the spouse is not
	 * required here.
	 */
	public boolean spouseInQDWI(Person p_Individual) {
		Person p_spouse = new Person();
		p_spouse = p_Individual.spouseOfPerson(p_Individual);
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			if ((p_spouse.getPersonID() == fup.getPerson().getPersonID()
					&& p_spouse.isIndvQDWIReq()
					&& tpCode == EnumTypes.EnumTypeOfAssistance.TA25 && fup
					.getEligibilityGroupIndicator() == EnumTypes.EnumEligibilityGroupIndicator.C))
				return true;
		}
		return false;
	}

	/**
	 * Tests the same spouse switches as spouseInQMB (isIndvQMBReq, isLivesWithSpouse). Only the
	 * unit code differs: TA23.
	 */
	public boolean spouseInSLMB(Person p_Individual) {
		Person p_spouse = new Person();
		p_spouse = p_Individual.spouseOfPerson(p_Individual);
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			if ((p_spouse.getPersonID() == fup.getPerson().getPersonID()
					&& p_spouse.isIndvQMBReq()
					&& p_spouse.isLivesWithSpouse()
					&& tpCode == EnumTypes.EnumTypeOfAssistance.TA23 && fup
					.getEligibilityGroupIndicator() == EnumTypes.EnumEligibilityGroupIndicator.C))
				return true;
		}
		return false;
	}

	/**
	 * Same as spouseInSLMB, with code TA26.
	 */
	public boolean spouseInQI1(Person p_Individual) {
		Person p_spouse = new Person();
		p_spouse = p_Individual.spouseOfPerson(p_Individual);
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			if ((p_spouse.getPersonID() == fup.getPerson().getPersonID()
					&& p_spouse.isIndvQMBReq()
					&& p_spouse.isLivesWithSpouse()
					&& tpCode == EnumTypes.EnumTypeOfAssistance.TA26 && fup
					.getEligibilityGroupIndicator() == EnumTypes.EnumEligibilityGroupIndicator.C))
				return true;
		}
		return false;
	}

	/**
	 * True when any member has indicator C and is pregnant. A null or empty list gives false.
	 */
	public boolean FilingUnitIncludesPregnantAdult() {
		if (this != null && filingUnitPersonList != null
				&& !filingUnitPersonList.isEmpty()) {
			for (FilingUnitPerson fup : filingUnitPersonList) {
				if (fup.getEligibilityGroupIndicator().equals(
						EnumTypes.EnumEligibilityGroupIndicator.C)
						&& fup.getPerson().isIspregnant()) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * True when any member has part status EC. A null or empty list gives false.
	 */
	public boolean FilingUnitPersonEligibleChild() {
		if (this != null && filingUnitPersonList != null
				&& !filingUnitPersonList.isEmpty()) {
			for (FilingUnitPerson fup : filingUnitPersonList) {
				if (fup.getPartStatusCode().equals(
						EnumPartStatusCode.EC))
					return true;
			}
		} else
			return false;
		return false;

	}

	/**
	 * A member counts with either an SSC inclusion reason or the other-benefit indicator set.
	 */
	public boolean FilingUnitPersonInclusionrsnSSC() {
		if (this != null && filingUnitPersonList != null
				&& !filingUnitPersonList.isEmpty()) {
			for (FilingUnitPerson fup : filingUnitPersonList) {
				if (fup.getInclusionReason().equals(
						EnumTypes.EnumInclusionReason.SSC)
						|| fup.isOtherBenefitIndicator() == true) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean FilingUnitPersonInclusionrsnFCC() {
		if (this != null && filingUnitPersonList != null
				&& !filingUnitPersonList.isEmpty()) {
			for (FilingUnitPerson fup : filingUnitPersonList) {
				if (fup.getInclusionReason().equals(
						EnumTypes.EnumInclusionReason.FCC)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The spouse counts when its part status is EA, DA or XA. The indicator is not checked.
	 */
	public boolean spousePartStatus(Person p_Individual) {
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.SPS)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							if ((fup.getPartStatusCode().equals(
									EnumTypes.EnumPartStatusCode.EA)
									|| fup.getPartStatusCode().equals(
											EnumTypes.EnumPartStatusCode.DA) || fup
									.getPartStatusCode().equals(
											EnumTypes.EnumPartStatusCode.XA)))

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
	 * Unlike the helpers above, this matches on the relationship's getRelationShipPersonID. It
	 * accepts only indicator E, not C.
	 */
	public boolean relativeMemberOfFilingUnit(EnumTypes.EnumRelationshipType relationship, Person p_Individual) {

		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(relationship)) {
					for (FilingUnitPerson fup : filingUnitPersonList) {
						if (fup.getPerson().getPersonID() == rle
								.getRelationShipPersonID()) {
							if (fup.getEligibilityGroupIndicator().equals(
									EnumTypes.EnumEligibilityGroupIndicator.E)) {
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
	 * Program is unit-level, so this is true only when the program is MA, TMA or ME, edgProcessed
	 * is set, and at least one member has indicator X. An empty list gives false.
	 */
	public boolean chkIndvInXandTMA (){		
		for(FilingUnitPerson fup : filingUnitPersonList)
		{	
			
		     if((program.equals(EnumTypes.EnumProgram.MA)||
		    		 program.equals(EnumTypes.EnumProgram.TMA)||
		    		 program.equals(EnumTypes.EnumProgram.ME))
		    		&& fup.getEligibilityGroupIndicator().
		    		   equals(EnumTypes.EnumEligibilityGroupIndicator.X)){
		    	if(edgProcessed)
		         return true;
		       
		      }		     
		}
		return false;
	}
	/**
	 * True when some member with isTargetSw set has a parent relationship to a member with
	 * indicator C. Cost grows as members × relationships × members.
	 */
	public boolean chkIndividualrelationshipchild (){
		if (this !=null && filingUnitPersonList != null && !filingUnitPersonList.isEmpty()) {
			for (FilingUnitPerson fup : filingUnitPersonList) {			
				if (fup.getPerson().getRelationshipList() != null) {
					for (Relationship rle : fup.getPerson().getRelationshipList()) {
						if (rle.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)) {
							for (FilingUnitPerson fup1 : getFilingUnitPersonList()) {
								if (rle.getRelationShipPersonID() == fup1.getPerson().getPersonID() &&fup1.getEligibilityGroupIndicator().
										 equals(EnumTypes.EnumEligibilityGroupIndicator.C) && fup.isTargetSw()) {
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
	 * The adult test runs over every member, not only the target found by
	 * chkIndividualrelationshipchild.
	 */
	public boolean chkTargetIndividualIsAdult () {
		if(chkIndividualrelationshipchild()){
			if (this != null && filingUnitPersonList != null && !filingUnitPersonList.isEmpty()) {
				for (FilingUnitPerson fup1 :filingUnitPersonList ) {
					if(fup1.getPerson().isAdult()){		
						return true;
					}
				}
			}
		}
		return false;
	}
	/**
	 * A null tpcd gives false, because an enum's equals returns false for null.
	 */
	public boolean chkTpCodeAndEdgProc(EnumTypeOfAssistance tpcd) {
		if(tpCode.equals(tpcd) && edgProcessed ){
			return true;
		}
		return false;
	}

	public void setVar1030_366(boolean var1030_366) {
		this.var1030_366 = var1030_366;
	}

	public boolean isVar1030_366() {
		return var1030_366;
	}

	public void setVar1030_320(boolean var1030_320) {
		this.var1030_320 = var1030_320;
	}

	public boolean isVar1030_320() {
		return var1030_320;
	}

	/** This rule checks the following conditions and returns true.
	 * <br><br> - The @person has a spouse in this filing unit who has part status code EC, DC, or XC.
	 * <br>
	 * @param person
	 * @return
	 */
	public boolean childPartStatus(Person person) {
		// A null relationship list gives false. Only relationships of type SPS are followed, and
		// the related person is matched to a member by person ID. A spouse who is not a member of
		// this unit contributes nothing. The first match with EC, DC or XC returns true.
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				// Every relationship must carry a type, because equals() is called on it. The same
				// holds in each relationship walk below.
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							// The matched spouse's part status code must be non-null, since
							// equals() is called on it.
							if(filingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC) || filingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.DC) || filingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.XC))
								return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * This rule checks if the filing unit has any children.
	 * @return true if there are any children.
	 */
	public boolean chkToPerform1030_015(){
		// An empty or null member list means no children. Otherwise the first member who is not an
		// adult ends the search with true.
		if (this == null || filingUnitPersonList == null || filingUnitPersonList.isEmpty()) {
			return false;
		}
		for(FilingUnitPerson fuPerson: filingUnitPersonList){
			boolean child = !fuPerson.getPerson().isAdult();
			if(child){
				return true;
			}
		}
		return false;
	}

	/** This rule checks that the filing unit is in the upward cascade.
	 * Only the lookup for the last person in the filing unit decides the result.
	 * <br>
	 * @return true if the filing unit is in the upward cascade.
	 */
	public boolean chkTOAInUc(){
		boolean result = false;
		ReferenceValue refValue = new ReferenceValue();
		// An empty unit returns false without any reference lookup.
		if(this == null || filingUnitPersonList == null || filingUnitPersonList.isEmpty()){
			return false;
		}
		for(FilingUnitPerson fuPerson: filingUnitPersonList){
			// Each member's authorized eligibility TP code must be non-null, or toString() throws.
			result = refValue.lookupReferenceDataforVerification("UPWARDCASCADE", "DESCRIPTION", fuPerson.getPerson().getAuthEligTPCode().toString(), tpCode.toString());
		}
		return result;
	}
	public boolean isVar1030_012() {
		return var1030_012;
	}
	public void setVar1030_012(boolean flag) {
		this.var1030_012 = flag;
	}
	public boolean isVar1030_015() {
		return var1030_015;
	}
	public void setVar1030_015(boolean flag) {
		this.var1030_015 = flag;
	}
	public boolean isVar1030_036() {
		return var1030_036;
	}
	public void setVar1030_036(boolean flag) {
		this.var1030_036 = flag;
	}
	public boolean isVar1030_080() {
		return var1030_080;
	}
	public void setVar1030_080(boolean flag) {
		this.var1030_080 = flag;
	}
	public boolean isVar1030_192() {
		return var1030_192;
	}
	public void setVar1030_192(boolean flag) {
		this.var1030_192 = flag;
	}
	public boolean isVar1030_196() {
		return var1030_196;
	}
	public void setVar1030_196(boolean flag) {
		this.var1030_196 = flag;
	}
	public boolean isVar1030_473() {
		return var1030_473;
	}
	public void setVar1030_473(boolean flag) {
		this.var1030_473 = flag;
	}
	public boolean isVar1030_315() {
		return var1030_315;
	}
	public void setVar1030_315(boolean flag) {
		this.var1030_315 = flag;
	}
	public boolean isVar1030_470() {
		return var1030_470;
	}
	public void setVar1030_470(boolean flag) {
		this.var1030_470 = flag;
	}
	public boolean isVar1030_330() {
		return var1030_330;
	}
	public void setVar1030_330(boolean flag) {
		this.var1030_330 = flag;
	}
	public boolean isVar1030_050() {
		return var1030_050;
	}
	public void setVar1030_050(boolean flag) {
		this.var1030_050 = flag;
	}
	public boolean isVar1030_049() {
		return var1030_049;
	}
	public void setVar1030_049(boolean flag) {
		this.var1030_049 = flag;
	}
	public boolean isVar1030_010() {
		return var1030_010;
	}
	public void setVar1030_010(boolean flag) {
		this.var1030_010 = flag;
	}
	public boolean isVar1030_340() {
		return var1030_340;
	}
	public void setVar1030_340(boolean flag) {
		this.var1030_340 = flag;
	}
	public boolean isTargetSw() {
		return targetSw;
	}
	public void setTargetSw(boolean targetSw) {
		this.targetSw = targetSw;
	}
	public boolean isJointCustodyChildSw() {
		return jointCustodyChildSw;
	}
	public void setJointCustodyChildSw(boolean jointCustodyChildSw) {
		this.jointCustodyChildSw = jointCustodyChildSw;
	}
	public boolean isVar1030_008_MA() {
		return var1030_008_MA;
	}
	public void setDummyGroupCreated(boolean dummyGroupCreated) {
		this.dummyGroupCreated = dummyGroupCreated;
	}
	public void setVar1030_008_MA(boolean flag) {
		this.var1030_008_MA = flag;
	}
	
	/**
	 * Excludes all the people in the filing unit. The part status is only set when the
	 * type of assistance is not CDCS.
	 */
	public void excludeAllFillingUnitPersons() {
		 for(FilingUnitPerson fup : filingUnitPersonList) {
	        	Person individual = fup.getPerson();
	        	// The comparison starts from the CDCS constant, so a null type of assistance
	        	// counts as non-CDCS instead of throwing. Under CDCS the existing part status is
	        	// kept, but the member is still marked X and FL and their income and resources are
	        	// dropped.
	        	if(!EnumTypes.EnumTypeOfAssistance.CDCS.equals(getTypeOfAssistance())) {
	        		if(individual.isAdult()) {
	        			// The program must be non-null here, but only for adults outside CDCS.
	        			// Adults under TF get XT and all other adults get XA.
	        			if(getProgram().equals(EnumTypes.EnumProgram.TF)) {
	        				fup.setPartStatusCode(EnumTypes.EnumPartStatusCode.XT);
	        			} else {
	        				fup.setPartStatusCode(EnumTypes.EnumPartStatusCode.XA);
	        			}
	        		} else {
	        			fup.setPartStatusCode(EnumTypes.EnumPartStatusCode.XC);
	        		}        			        			
	        	}

	        	fup.setEligibilityGroupIndicator(EnumTypes.EnumEligibilityGroupIndicator.X);
	        	fup.setPersonEligibilityResultCode(EnumTypes.EnumEligibilityResultCode.FL);
	        	fup.setConsiderIncome(false);
	        	fup.setConsiderResource(false);
	        }
	}
	
	/**
	 * Excludes all the people in the filing unit with part status XA for adults and XC for children.
	 */
	public void excludeAllFillingUnitPersonsWithoutNoticeReason() {
		 // Unlike excludeAllFillingUnitPersons, this never looks at the program or the type of
		 // assistance. Adults always get XA, even under TF, and part status is set even under
		 // CDCS.
		 for(FilingUnitPerson fup : filingUnitPersonList) {
	        	Person individual = fup.getPerson();
	        	if(individual.isAdult()) {
	        		fup.setPartStatusCode(EnumTypes.EnumPartStatusCode.XA);
	        	} else {
	        		fup.setPartStatusCode(EnumTypes.EnumPartStatusCode.XC);
	        	}        			        			


	        	fup.setEligibilityGroupIndicator(EnumTypes.EnumEligibilityGroupIndicator.X);
	        	fup.setPersonEligibilityResultCode(EnumTypes.EnumEligibilityResultCode.FL);
	        	fup.setConsiderIncome(false);
	        	fup.setConsiderResource(false);
	        }
	}

	/**
	 * True when a person in the filing unit has a facility stay that covers the eligibility
	 * determination month, begin and expected leave dates included.
	 * @return
	 */
	public boolean personInFacilityFor30ConsecutiveDays(){

		for(FilingUnitPerson filingUnitPerson: getFilingUnitPersonList()){
			Person person = filingUnitPerson.getPerson();
			if(person != null && person.getFacilityTypes() != null && !person.getFacilityTypes().isEmpty()){
				for(FacilityType ft: person.getFacilityTypes()){
					// Both window ends are inclusive. A determination month equal to the begin
					// date or to the expected leave date counts. The determination month and both
					// dates of every stay must be set, since Date.after, Date.before and
					// Date.equals are called on them. No length of stay is checked here.
					if((getEligibilityDeterminationMonth().after(ft.getBeginDt()) || getEligibilityDeterminationMonth().equals(ft.getBeginDt())) &&
							((getEligibilityDeterminationMonth().before(ft.getExpectedToLeaveDt()) || getEligibilityDeterminationMonth().equals(ft.getExpectedToLeaveDt())))){
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * True when a person in the filing unit has a facility stay that covers the eligibility
	 * determination month and lasts at least 30 days.
	 * @return
	 */
	public boolean inOneOrMoreFacilityFor30ConsecutiveDays(){

		for(FilingUnitPerson filingUnitPerson: getFilingUnitPersonList()){
			Person person = filingUnitPerson.getPerson();
			if(person != null && person.getFacilityTypes() != null && !person.getFacilityTypes().isEmpty()){
				for(FacilityType ft: person.getFacilityTypes()){
					// This is the same inclusive window as personInFacilityFor30ConsecutiveDays. A
					// stay that passes the window but is shorter than 30 days does not end the
					// search; later stays and later members are still checked.
					if((getEligibilityDeterminationMonth().after(ft.getBeginDt()) || getEligibilityDeterminationMonth().equals(ft.getBeginDt())) &&
							((getEligibilityDeterminationMonth().before(ft.getExpectedToLeaveDt()) || getEligibilityDeterminationMonth().equals(ft.getExpectedToLeaveDt())))){

						// The threshold is inclusive: a stay of exactly 30 days between its two
						// dates passes.
						if(DateUtilities.daysBetween(ft.getExpectedToLeaveDt(), ft.getBeginDt()) >= 30){
							return true;
						}
					}
				}
			}
		}
		return false;
	}


	/**
	 * If the @person has a parent in the filing unit requiring indv 1931, return true. 
	 * @param person
	 * @return
	 */
	public boolean getParentWithIndv1931Req(Person person) {
		// Only PA relationships are followed. A parent outside the unit is ignored, and the first
		// member parent who requires indv 1931 returns true.
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							if(filingUnitPerson.getPerson().isIndv1931Req())
								return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * If @person has a spouse in the filing unit that is EGI code E or C, return true.
	 * @param person
	 * @return
	 */
	public boolean indvHasSpousewithEGI(Person person) {
		// This gives the same result as checkSpouseEGIisEorC. When one rule changes, the other
		// should be weighed as well.
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							// The matched spouse's eligibility group indicator must be non-null.
							if(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C) || 
									filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.E))
								return true;
						}
					}
				}
			}
		}
		return false;
	}
	public void setNewIndvCertifiedForTP08(boolean isTrue) {
		newIndvCertifiedForTP08 = isTrue;
	}
	public boolean isNewIndvCertifiedForTP08() {
		return newIndvCertifiedForTP08;
	}

	/**
	 * If @person has a spouse in this filing unit that is EGI code C or E, return true.
	 * @param person
	 * @return
	 */
	public boolean checkSpouseEGIisEorC(Person person) {
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							if(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C) || 
									filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.E))
								return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * If the @person has a spouse in this filing unit that is in the unauthorized medical group or is
	 * included with reason code MAC, SSC, FCC or ASC, return true.  
	 * @param person
	 * @return
	 */
	public boolean getSpouseInclusionReasonInUnauthMedicalGroup(Person person) {
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							// Because || short-circuits, the inclusion reason is read only when
							// the spouse is not in the unauthorized medical group. It must be
							// non-null in that case.
							if(filingUnitPerson.getPerson().isInUnauthMedicalGroup() || filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.MAC)
									|| filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.SSC) || filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.FCC) 
									|| filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.ASC))
								return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * If the @person has a step child in this filing unit that is in the unauthorized medical group or is
	 * included with reason code MAC, SSC, FCC or ASC, return true.
	 * @param person
	 * @return
	 */
	public boolean getStepChildInclusionReasonInUnauthMedicalGroup(Person person) {
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STC)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							// The same short-circuit applies here. Only STC relationships reach
							// this test, and the step child must be a member of this unit.
							if(filingUnitPerson.getPerson().isInUnauthMedicalGroup() || filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.MAC)
									|| filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.SSC) || filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.FCC) 
									|| filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.ASC))
								return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * If the @person has a spouse in the filing unit that is the applicant, return true.  
	 * @param person
	 * @return
	 */
	public boolean getSpouseApplicant(Person person) {
		// This gives the same result as getSpouseIsApplicant.
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							if(filingUnitPerson.getPerson().isApplicant())
								return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * If the child of the @person is included with reason code RQP or RSP, return true.  
	 * @param person
	 * @return
	 */
	public boolean getChildInclusionReasonRQPandRSP(Person person) {
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				// Only CH relationships whose child is a member of this unit are tested. The
				// child's inclusion reason must be non-null.
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							if(filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.RQP) || filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.RSP))
								return true;
						}
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * True when the member has a child included with the reason RQP or RSP who is less than 19 years old.
	 * @param person
	 * @return
	 */
	public boolean getChildInclusionReasonAndEDM19(Person person) {
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							Person child = filingUnitPerson.getPerson();
							if(filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.RQP) || 
									filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.RSP)){
								// The before() test is strict. A child whose 19th birthday falls
								// exactly on the determination month date is no longer counted.
								// The child's DOB and the determination month must be set.
								if(eligibilityDeterminationMonth.before(DateUtilities.addYearsToDate(child.getDOB(), 19))){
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
	 * True when the member has a child included with the reason RQP or RSP who is less than 14 years old.
	 * @param person
	 * @return
	 */
	public boolean getChildInclusionReasonAndEDM14(Person person) {
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							Person child = filingUnitPerson.getPerson();
							if(filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.RQP) || 
									filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.RSP)){
								// This is the same strict cut-off at 14 years. A child whose 14th
								// birthday falls on the determination month date fails.
								if(eligibilityDeterminationMonth.before(DateUtilities.addYearsToDate(child.getDOB(), 14))){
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
	 * True when the member has a child included with the reason RQP or RSP who is not indicated as married.
	 * @param person
	 * @return
	 */
	public boolean getChildInclusionReasonAndisAdult(Person person) {
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							Person child = filingUnitPerson.getPerson();
							if(filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.RQP) || 
									filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.RSP)){
								// Only the marital flag is checked here; the child's age is not
								// examined.
								if(!child.isMarried()){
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
	 * If the @person has a spouse in the filing unit that is the applicant, return true.  
	 * @param person
	 * @return
	 */
	public boolean getSpouseIsApplicant (Person person) {
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							if(filingUnitPerson.getPerson().isApplicant())
								return true;
						}
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * If the child of the @person is included with reason code MAC, SSC, FCC or ASC, return true.  
	 * @param person
	 * @return
	 */
	public boolean getChildInclusionReason(Person person) {
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							// RQP and RSP are not part of this set, so a child included for those
							// reasons gives false here.
							if(filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.MAC) 
									|| filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.SSC) 
									|| filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.FCC) 
									|| filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.ASC))
								return true;
						}
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * If the parent of the @person is included with reason code MAC, return true. 
	 * @param person
	 * @return
	 */
	public boolean getParentInclusionReason(Person person) {
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							// Only MAC counts for a parent. The other reasons accepted for spouses
							// and children do not.
							if(filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.MAC))
								return true;
						}
					}
				}
			}
		}
		return false;
	}
	/**
	 * @return true if the income test is required
	 * false if the income test is not required
	 */
	public boolean isIncomeTestReqSw() {
		return incomeTestReqSw;
	}
	public void setIncomeTestReqSw(boolean incomeTestReqSw) {
		this.incomeTestReqSw = incomeTestReqSw;
	}
	/**
	 * @return true if the asset test is required
	 * false if the asset test is not required
	 */
	public boolean isAssetTestReqSw() {
		return assetTestReqSw;
	}
	public void setAssetTestReqSw(boolean assetTestReqSw) {
		this.assetTestReqSw = assetTestReqSw;
	}
	
	/**
	 * This returns true as soon as one member meets the test, so the order of members does not
	 * change the result. Each member's MA form code and freeze TP code list must be non-null.
	 * Besides the eligibility group check, the member needs form code HK or the newborn
	 * requirement, and must not have TP45 frozen.
	 */
	public boolean check1030_180(Person indv) {
		for (FilingUnitPerson filingUnitPerson: getFilingUnitPersonList()) {
			Person indivdual = filingUnitPerson.getPerson();
			if((indivdual.getMaFormCd().equals("HK") ||
					indivdual.isIndvNewBornReq())
					&& !indivdual.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.TP45) && 
					(!filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X))) {					
				return true;
			}
		}	
		return false;
	}
	
	public boolean check1030_148(Person indv) {
		for (FilingUnitPerson filingUnitPerson: getFilingUnitPersonList()) {
			Person indivdual = filingUnitPerson.getPerson();
			// A member qualifies through either foster care requirement as long as the matching
			// code, FC4E or FCDW, is not frozen for that member.
			if((
					(indivdual.isIndvFC4EReq() && !indivdual.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.FC4E)) ||
					(indivdual.isIndvFCDWReq() && !indivdual.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.FCDW)) 
					) && 
					(!filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X))) {					
				return true;
			}
		}	
		return false;
	}
	
	public boolean check1030_149(Person indv) {
		for (FilingUnitPerson filingUnitPerson: getFilingUnitPersonList()) {
			Person indivdual = filingUnitPerson.getPerson();
			// The && operators bind tighter than ||, so this reads as (Title IV-E required and
			// AS4E not frozen) or (ASDW required and ASDW not frozen). That whole result is then
			// ANDed with the eligibility group check because of the outer parentheses. Keep the
			// grouping if terms are added.
			if(
					(indivdual.isIndvTitile4EReq() && !indivdual.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.AS4E) ||
					indivdual.isIndvASDWReq() && !indivdual.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.ASDW)) && 
					(!filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X))) {					
				return true;
			}
		}	
		return false;
	}
	
	public boolean check1030_171(Person indv) {
		for (FilingUnitPerson filingUnitPerson: getFilingUnitPersonList()) {
			Person indivdual = filingUnitPerson.getPerson();
			// A member needs the under-1 requirement, and TP43 must not be frozen.
			if(indivdual.isIndvChildUnder1Req() && !indivdual.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.TP43)
					&& (!filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X))) {					
				return true;
			}
		}	
		return false;
	}

	public boolean check1030_152(Person indv) {
		for (FilingUnitPerson filingUnitPerson: getFilingUnitPersonList()) {
			Person indivdual = filingUnitPerson.getPerson();
			// A member needs the pregnancy MA requirement, and TP40 must not be frozen.
			if(indivdual.isIndvPregMAReq() && !indivdual.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.TP40)
					&& (!filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X))) {					
				return true;
			}
		}	
		return false;
	}
	
	public boolean check1030_216(Person indv) {
		for (FilingUnitPerson filingUnitPerson: getFilingUnitPersonList()) {
			Person indivdual = filingUnitPerson.getPerson();
			// A member needs the 6-to-18 MA requirement, and TP44 must not be frozen.
			if(indivdual.isIndvChild6to18MAReq() && !indivdual.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.TP44)
					&& (!filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X))) {					
				return true;
			}
		}	
		return false;
	}
	  
	  /**
	   * The person argument is overwritten with each member in turn, so the value passed in never
	   * affects the result. Returns true at the first qualifying member and false for an empty
	   * unit.
	   */
	  public boolean check1030_214(Person person){
		boolean MAConditionMet = false;	
		
		  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
		    person = filingUnitPerson.getPerson();
		 // TP actually happens to be a freeze code in the freezecode list    
		    if ((person.isIndvTMAPReq()) 
		    	    && !(person.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.TMAP))
		    	    && !(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X))			
		    	  ){		     
		    	    MAConditionMet = true;
		    	    break;		     
		    }
		  }
		  return MAConditionMet;
		}

	  /**
	   * Same shape as check1030_214: the argument is replaced per member, and the first match ends
	   * the loop.
	   */
	  public boolean check1040_212(Person person){
		boolean MAConditionMet = false;	
		
		  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
		    person = filingUnitPerson.getPerson();
		 // TP actually happens to be a freeze code in the freezecode list    
		    if ((person.isIndvG2UMReq()) 
		    	    && !(person.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.G2UM)) 
		    	    && !(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X))	
		    	  ){
		    	    MAConditionMet = true;
		    	    break;
		    }
		  }
		  return MAConditionMet;
		}
	   
	  /**
	   * Any single member meeting any one of these conditions makes the result true.
	   */
	  public boolean check1030_213(Person person){
		boolean MAConditionMet = false;	
		
		  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
		    person = filingUnitPerson.getPerson();   
		    if (   person.isReceivingMAMEInOtherCase()
		    	|| person.isReceivingMIChild()
		    	|| !(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X)) 
		      ) { 
		    	    MAConditionMet = true;
		    	    break;
		    }
		  }
		  return MAConditionMet;
		}
	  
	  /**
	   * Only members whose requesting-assistance value is Y are examined; the break leaves the
	   * member loop at the first match.
	   */
	  public boolean check1050_806(Person person){
			boolean MAConditionMet = false;	
			
			  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
			    person = filingUnitPerson.getPerson();
			 // TP actually happens to be a freeze code in the freezecode list   
			    if(person.getRequestingAssistance().equals(EnumTypes.EnumYesNo.Y)){
			    	if ((person.isIndvG2SMReq())
			    			&& !(person.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.G2SM)) 
			    			 && !(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X)) 			
			    	  ){					
			    		MAConditionMet = true;
			    	    break;			    	    
			    }
			  }
			}
			  return MAConditionMet;
			}
	  
	  /**
	   * Only members requesting assistance (Y) are examined, and the argument is replaced per
	   * member.
	   */
	  public boolean check1030_700(Person person){
		  boolean ampmConditionMet = false;	
			
		    Case caseRecord = new Case();
		  
			  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
			    person = filingUnitPerson.getPerson(); 
			    if(person.getRequestingAssistance().equals(EnumTypes.EnumYesNo.Y)){
			    	if (   person.isIndvAMPMReq()
			    		&& !(person.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.AMPM)) 
			    		&& (caseRecord.getPriorMedicaidCd().equals(EnumTypes.EnumPriorMedicaidCd.P0)) 
			    	    && !(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X))	
			    	  ) { 
			    		ampmConditionMet = true;
			    	    break;
			    }
			  }
			}
			  return ampmConditionMet;
			}
	  
	  public boolean check1030_701(Person person){
		  boolean chiplinkConditionMet = false;	
			
		    Case caseRecord = new Case();
		  
			  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
			    person = filingUnitPerson.getPerson();
			    if (caseRecord.getPriorMedicaidCd().equals(EnumTypes.EnumPriorMedicaidCd.P0) 	
			    	    && !(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X))	
			    	  ) { 
			    	chiplinkConditionMet = true;
			    		break;
			    }
			  }
			
			  return chiplinkConditionMet;
			}
	  
	  /**
	   * Only members requesting assistance (Y) are examined; the member must be both
	   * AMPM-requested and AMP-eligible.
	   */
	  public boolean check1030_702(Person person){
		  boolean redetermineConditionMet = false;	
			
		    Case caseRecord = new Case();
		  
			  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
			    person = filingUnitPerson.getPerson(); 
			    if(person.getRequestingAssistance().equals(EnumTypes.EnumYesNo.Y)){
			    	if (   person.isIndvAMPMReq()
			    		&&  person.isAMPEligible()	
			    		&& (caseRecord.getPriorMedicaidCd().equals(EnumTypes.EnumPriorMedicaidCd.P0)) 
			    	    && !(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X))	
			    	  ) { 
			    		redetermineConditionMet = true;
			    	    break;
			    }
			  }
			}
			  return redetermineConditionMet;
			}
	  
	  public boolean check1030_370(Person person){
		  boolean condition37A = false;	
		  
			  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
			    person = filingUnitPerson.getPerson();
			    if (   !(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X))	
			    	  	) { 
			    		condition37A = true;
			    	    break;
			    }
			  }
			  return condition37A;
			}
	  
	  /**
	   * Only members requesting assistance (Y) are examined; the first match ends the loop.
	   */
	  public boolean check1050_540(Person person){
			boolean MAConditionMet = false;	
		  
			  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
			    person = filingUnitPerson.getPerson();
			 // TP actually happens to be a freeze code in the freezecode list    
			    if(person.getRequestingAssistance().equals(EnumTypes.EnumYesNo.Y)){
			    	if ((person.isIndvSSITReq())
			    		&& !(person.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.SSIT))
			    		&& !(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X))
			    		  ){ 
			    		MAConditionMet = true;
			    	    break;	
			    }
			  }
			}
			  return MAConditionMet;
			}

	public Date getPayPeriodEndDt() {
		return payPeriodEndDt;
	}

	public void setPayPeriodEndDt(Date payPeriodEndDt) {
		this.payPeriodEndDt = payPeriodEndDt;
	}
	
	/**
	 * Checks whether the person has a living arrangement other than NF.
	 * 
	 */
	
	public boolean getPersonLivingArrangement(Person person){
		
		// Returns true as soon as any arrangement other than NF appears, so a person with both NF
		// and another arrangement still returns true. An empty list returns false.
		for (LivingArrangement livingArrangement : person.getLivingArrangementList()) {
			if(!livingArrangement.getLivingArrangement().equals( EnumTypes.EnumLivingArrangement.NF )			
			  ){
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * Checks whether the filing unit has more than one member.
	 * 
	 */
	
	public boolean check1030_496(){
		
		// An empty unit also returns true, because only a size of exactly 1 gives false. For
		// example, sizes 0, 1 and 3 give true, false and true.
		if(this.getFilingUnitPersonList().size() == 1){
			return false;
		}else{
			return true;
		}
		
	}
	public String getServiceGroup() {
		return serviceGroup;
	}

	public void setServiceGroup(String serviceGroup) {
		this.serviceGroup = serviceGroup;
	} 

	public void setComunitySpouseExpVrfReq(boolean isComunitySpouseExpVrfReq)
	{
		this.isComunitySpouseExpVrfReq = isComunitySpouseExpVrfReq;
	}
	public boolean isComunitySpouseExpVrfReq()
	{
		return this.isComunitySpouseExpVrfReq;
	}

	/**
	 * All conditions must hold for one member: requesting assistance (Y) and manual SSI required.
	 */
	public boolean createTSI_EDGforPersonReceivingSSI(Person person){
		boolean isManualSSIReq = false;	
		
		  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
		    person = filingUnitPerson.getPerson();   
		    if (person.getRequestingAssistance().equals(EnumTypes.EnumYesNo.Y)	
		    	       && person.isIndvManualSSIReq() 
		    	       && !(person.getFreezeTpCode().contains("EW")) 
		    	       && !(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X)) 
		    	  ) { 
		    	    isManualSSIReq = true;
		    	    break;
		    }
		  }
		  return isManualSSIReq;
		}
	
	/**
	 * All conditions must hold for one member: requesting assistance (Y) and SSI retro required.
	 */
	public boolean giveContinuedMEtoIndividuals(Person person){
		boolean isManualSSIReq = false;	
		
		  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
		    person = filingUnitPerson.getPerson();
		    if ( person.getRequestingAssistance().equals(EnumTypes.EnumYesNo.Y)	
		    	       && person.isIndvSSIRetroReq() 
		    	       && !(person.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.SSIA)) 
		    	       && !(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X)) 
		    	  ) { 
		    	    isManualSSIReq = true;
		    	    break;
		    }
		  }
		  return isManualSSIReq;
		}
	
	public boolean checkSpouseEGIisEandC(Person person ){
		boolean spouseEandCFound = false;
		
		 if(person.getRelationshipList() != null){
			for (Relationship relationship : person.getRelationshipList()) {
				 if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
					 for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						 if((relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()
	    			      	&&	(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C) ||
	    			    		filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.E)	))){				 
	    			    	  spouseEandCFound = true;
	    			    	    break;
	    			    	  }
	    			    }
				 }
			}
	    }
		return spouseEandCFound;	
	}

	public boolean isFinEligTestReq() {
		return finEligTestReq;
	}

	public void setFinEligTestReq(boolean finEligTestReq) {
		this.finEligTestReq = finEligTestReq;
	}

	public boolean isTmaExistPrev() {
		return tmaExistPrev;
	}

	public void setTmaExistPrev(boolean tmaExistPrev) {
		this.tmaExistPrev = tmaExistPrev;
	}

	public boolean isTmaGrpReqd() {
		return tmaGrpReqd;
	}

	public void setTmaGrpReqd(boolean tmaGrpReqd) {
		this.tmaGrpReqd = tmaGrpReqd;
	}

	public void setMAEdgShelterVrfReq(boolean mAEdgShelterVrfReq) {
		MAEdgShelterVrfReq = mAEdgShelterVrfReq;
	}

	public boolean isMAEdgShelterVrfReq() {
		return MAEdgShelterVrfReq;
	}

	public void setMACheckRequiredSw(boolean mACheckRequiredSw) {
		MACheckRequiredSw = mACheckRequiredSw;
	}

	public boolean isMACheckRequiredSw() {
		return MACheckRequiredSw;
	}
	
	/**
	 * Replaces the list with a new empty one instead of clearing the old one in place.
	 */
	public void removeVerificationLists(){
		verificationList = new ArrayList<Verification>();
	}
	
	public void createPendingVerificationListForResourceTransfer(ResourceTransfer txfr)
	{
		// A null transfer is ignored. Each call appends a new entry without checking for a match,
		// so calling twice for one transfer leaves two entries. isTransferPendingForVerification
		// reports whether a matching entry already exists.
		if(txfr != null){
			Verification vcl = new Verification();
			// Unit number, program, assistance type and request date come from this unit, so they
			// need to be set before this call.
			vcl.setVclFilingUnitNum(this.filingUnitNum);
			vcl.setVclProgramCd(this.program);
			vcl.setVclTypeOfAssistance(this.typeOfAssistance);
			vcl.setVclIndvId(txfr.getTransferIndvId());
			vcl.setVclCode(txfr.getVclCode());
			vcl.setVclRiskLevelCd(txfr.getVclRiskLevel());
			vcl.setVclDetailRef(txfr.getTransferResourceDetailRef());
			vcl.setVclProgramRequestDt(this.edRequestDt);
			vcl.setDcRecBegDt(txfr.getTransferBeginDt());
			// The end date is copied only when present, so an open-ended transfer leaves the
			// verification's own end date in place.
			if(txfr.getTransferEndDt()!=null)
				vcl.setDcRecEndDt(txfr.getTransferEndDt());
			vcl.setVclVoidSw(false);
			vcl.setVclDataType("fin");
			vcl.setVclDataSource("dt");
			verificationList.add(vcl);
		}
	}


	/**
	 * Copies transfer details onto every verification that matches on individual ID, code and
	 * detail reference, with the reference compared without regard to case. Every match is
	 * updated, not only the first. Null entries are skipped, and a null transfer changes nothing.
	 */
	public void initializeTemVariblesForExpense(ResourceTransfer txfr)
	{
		if(txfr != null){
			for(Verification vcl: verificationList)
			{
				if( vcl != null && vcl.getVclIndvId() == txfr.getTransferIndvId()
					&& vcl.getVclCode().equals(txfr.getVclCode())
					&& vcl.getVclDetailRef().equalsIgnoreCase(txfr.getTransferResourceDetailRef()))
				{
					vcl.setTempVclIndvId(txfr.getTransferIndvId());
					vcl.setTempVclCode(txfr.getVclCode());
					vcl.setTempVclDetailRef(txfr.getTransferResourceDetailRef());
					vcl.setChangeReportedTimelySw(txfr.isTimelySw());
					vcl.setReportDt(txfr.getTransferReportDt());
					vcl.setEffectiveBeginDt(txfr.getTransferBeginDt());
					vcl.setDiscoveryDt(txfr.getTransferDiscoveryDt());
					vcl.setIncomeVerfReceivedDt(txfr.getTransferVerfReceivedDt());
					vcl.setVerifiedSw(txfr.isVerifiedSw());
				}
			}
		}
	}

	
	/**
	 * Uses the same match key as initializeTemVariblesForExpense and stops at the first match. A
	 * null transfer gives false.
	 */
	public boolean isTransferPendingForVerification(ResourceTransfer txfr)
	{
		boolean vclExists = false;
		if(txfr != null){
			for(Verification vcl: verificationList)
			{
				if(vcl != null && vcl.getVclIndvId() == txfr.getTransferIndvId()
						&& vcl.getVclCode().equals(txfr.getVclCode())
						&& vcl.getVclDetailRef().equalsIgnoreCase(txfr.getTransferResourceDetailRef()))
				{
					vclExists = true;
					break;
				}
			}
		}
		return vclExists;
	}
	
	/**
	 * @param tmaResultCd the tmaResultCd to set
	 */
	public void setTmaResultCd(EnumTypes.EnumTMAResultCd tmaResultCd) {
		this.tmaResultCd = tmaResultCd;
	}

	/**
	 * @return the tmaResultCd
	 */
	public EnumTypes.EnumTMAResultCd getTmaResultCd() {
		return tmaResultCd;
	}

	/**
	 * @return the mAFilingUnitIncomeVrfRqd
	 */
	public boolean isMAFilingUnitIncomeVrfRqd() {
		return MAFilingUnitIncomeVrfRqd;
	}


	public void setFip3Off6EligibleSw(boolean fip3Off6EligibleSw) {
		this.fip3Off6EligibleSw = fip3Off6EligibleSw;
	}

	public boolean isFip3Off6EligibleSw() {
		return fip3Off6EligibleSw;
	}

	public void setGroupMidMonthSw(boolean groupMidMonthSw)
	{
		this.groupMidMonthSw = groupMidMonthSw;
	}
	public boolean isGroupMidMonthSw() {
		return groupMidMonthSw;
	}
	
	/**
	 * @param tmaType the tmaType to set
	 */
	public void setTmaType(EnumTypes.EnumTypeOfAssistance tmaType) {
		this.tmaType = tmaType;
	}

	/**
	 * @return the tmaType
	 */
	public EnumTypes.EnumTypeOfAssistance getTmaType() {
		return tmaType;
	}
	/**
	 * @return the laTMAType
	 */
	public EnumTypes.EnumTypeOfAssistance getLaTMAType() {
		return laTMAType;
	}

	/**
	 * @param laTMAType the laTMAType to set
	 */
	public void setLaTMAType(EnumTypes.EnumTypeOfAssistance laTMAType) {
		this.laTMAType = laTMAType;
	}

	/**
	 * @param mAFilingUnitIncomeVrfRqd the mAFilingUnitIncomeVrfRqd to set
	 */
	public void setMAFilingUnitIncomeVrfRqd(boolean mAFilingUnitIncomeVrfRqd) {
		MAFilingUnitIncomeVrfRqd = mAFilingUnitIncomeVrfRqd;
	}

	public void setFinTestRslt(EnumTypes.EnumFinTestRslt finTestRslt) {
		this.finTestRslt = finTestRslt;
	}

	public EnumTypes.EnumFinTestRslt getFinTestRslt() {
		return finTestRslt;
	}

	/* Checks for a member with EGI C in a TP08 filing unit whose part status is not EC.
	 */
	public boolean containsPersonWithEGIPSCTOA(){			
		boolean flag = false;
		for (FilingUnitPerson person : filingUnitPersonList) {
			if(person.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C)){				
				// The unit type is the same for every member, so a unit that is not TP08 always
				// returns false whatever its members are.
				if(this.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.TP08)){					
					if(!person.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC)){						
						return true;
					}
				}
			}
		}
		return flag;
	}
	
	public void setMonitoringDt(Date monitoringDt) {
		this.monitoringDt = monitoringDt;
	}

	public Date getMonitoringDt() {
		return monitoringDt;
	}

	/**
	 * Returns true when any of the person's relationships points at a unit member and carries the
	 * fills-parent-role flag, whatever the relationship type. Members are matched by person ID,
	 * and a null relationship list returns false.
	 */
	public boolean chkIndvLivesWithFillsParentalRole(Person person){		
	    boolean pred = false;
		if(person.getRelationshipList()!= null){            
	           for (Relationship relationship : person.getRelationshipList()) 
			     { 	    	
	    	   for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) 
	    	   {
	    		   if((relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()) 
	    				   && relationship.isFillsParentRoleSw())	    	   
			         {
			        	  return true;
			         }
	    	   }
			}
	     }
		return pred;
		
	}
	public void setCommColaExcAmt(double commColaExcAmt) {
		this.commColaExcAmt = commColaExcAmt;
	}

	public double getCommColaExcAmt() {
		return commColaExcAmt;
	}

	/**
	 * @param edmYYYYMM the edmYYYYMM to set
	 */
	public void setEdmYYYYMM(String edmYYYYMM) {
		this.edmYYYYMM = edmYYYYMM;
	}

	/**
	 * @return the edmYYYYMM
	 */
	public String getEdmYYYYMM() {
		return edmYYYYMM;
	}

	/**
	 * @return the appSsiDenialDt
	 */
	public Date getAppSsiDenialDt() {
		return appSsiDenialDt;
	}

	/**
	 * @param appSsiDenialDt the appSsiDenialDt to set
	 */
	public void setAppSsiDenialDt(Date appSsiDenialDt) {
		this.appSsiDenialDt = appSsiDenialDt;
	}
	
	public void setSuppNeedsToBeDedSw(boolean suppNeedsToBeDedSw) {
		this.suppNeedsToBeDedSw = suppNeedsToBeDedSw;
	}

	public boolean isSuppNeedsToBeDedSw() {
		return suppNeedsToBeDedSw;
	}
	public void setRecoupmentNeedsToBeDedSw(boolean recoupmentNeedsToBeDedSw) {
		this.recoupmentNeedsToBeDedSw = recoupmentNeedsToBeDedSw;
	}

	public boolean isRecoupmentNeedsToBeDedSw() {
		return recoupmentNeedsToBeDedSw;
	}
	public void setCashIntendToCoverPreviousMonth(boolean cashIntendToCoverPreviousMonth) {
		this.cashIntendToCoverPreviousMonth = cashIntendToCoverPreviousMonth;
	}

	public boolean isCashIntendToCoverPreviousMonth() {
		return cashIntendToCoverPreviousMonth;
	}
	
	/**
	 * Adds each LTC-hospital member's RSDI amount to that member's running PP amount, only for
	 * TP18, TP22, TP03 and TP21 units. Repeated calls keep adding: a PP amount of 100 with RSDI of
	 * 50 becomes 150, and a second call makes it 200.
	 */
	public void setRSDIPPamt(){		
		for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) 
		{	if(typeOfAssistance.equals(EnumTypes.EnumTypeOfAssistance.TP18) || typeOfAssistance.equals(EnumTypes.EnumTypeOfAssistance.TP22) || typeOfAssistance.equals(EnumTypes.EnumTypeOfAssistance.TP03) || typeOfAssistance.equals(EnumTypes.EnumTypeOfAssistance.TP21))
			if( filingUnitPerson.isLtcHospitalSw())
			  filingUnitPerson.setRSDIIncPptAmt(filingUnitPerson.getRSDIIncPptAmt() + filingUnitPerson.getRsdiIncAmt());
		}
	}
	/**
	 * Adds the income's COLA exclusion to every member not flagged as excluded, so one income
	 * raises each such member's total. For example, two members at 10 each with an exclusion of 5
	 * both become 15. Totals build up across calls, so passing the same income twice counts it
	 * twice.
	 */
	public void colaExclusAmt(Income income){
		for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) 
		{
			if(!filingUnitPerson.isColaExcluSw())
			 filingUnitPerson.setPensionColaExcAmt(filingUnitPerson.getPensionColaExcAmt() + income.getColaExclusionAmt());
		}	
	}

	/**
	 * Marks TP18 and TP22 members in an LTC hospital as COLA-excluded. colaExclusAmt skips members
	 * with this flag, so this must run before colaExclusAmt to keep those members out of the
	 * pension COLA total.
	 */
	public void setRSDIPPAamtandColaEx(){
		for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) 
		{
			if(typeOfAssistance.equals(EnumTypes.EnumTypeOfAssistance.TP18) || typeOfAssistance.equals(EnumTypes.EnumTypeOfAssistance.TP22))
			{
			 if( filingUnitPerson.isLtcHospitalSw())
			 {
				filingUnitPerson.getRsdiIncAmt();
				filingUnitPerson.setColaExcluSw(true);
			 }
			}
		}	
	}

	/**
	 * Returns true when a spouse (SPS) relationship points at a unit member whose EGI is C,
	 * matched by person ID. A null relationship list returns false.
	 */
	public boolean checkSpouseEGI(Person person){
		boolean isEligible = false;
		if(person.getRelationshipList() != null){
			for (Relationship relationship : person.getRelationshipList()) {
				 if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
					 for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						 if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()
	    			      	&& filingUnitPerson.getEligibilityGroupIndicator()
	    			    		.equals(EnumTypes.EnumEligibilityGroupIndicator.C)){				 
	    			    	  return true;
	    			    	  }
	    			    }
				 }
			}
	    }
		return isEligible;	
	}

	/**
	 * Matches members on the military income contributor's ID; only members with EGI C count.
	 */
	public boolean checkIDandEGI(Income income){
		boolean isEligible = false;	
		for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()){
			if(filingUnitPerson.getPerson().getPersonID() == income.getMiltIncomeContriIndvId() && filingUnitPerson.getEligibilityGroupIndicator()
		    		.equals(EnumTypes.EnumEligibilityGroupIndicator.C)){	    
		    	  isEligible = true;
	    		  break;
		    }
		  }
		return isEligible;
	}

	public double getChldSupRefAmt() {
		return chldSupRefAmt;
	}

	public void setChldSupRefAmt(double chldSupRefAmt) {
		this.chldSupRefAmt = chldSupRefAmt;
	}
	
	public void setReceived12MonthsOfTMA(boolean received12MonthsOfTMA) {
		this.received12MonthsOfTMA = received12MonthsOfTMA;
	}

	public boolean isReceived12MonthsOfTMA() {
		return received12MonthsOfTMA;
	}
	
	public void setTmaEndDt(Date tmaEndDt) {
		this.tmaEndDt = tmaEndDt;
	}

	public Date getTmaEndDt() {
		return tmaEndDt;
	}

	/**
	 * Compares the member's individual number, not the Person's ID. An empty unit returns false.
	 */
	public boolean checkPaymentMadeToIndividual(Expense expense){
		for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {			
			if(filingUnitPerson.getIndivIdNum() == expense.getPaidToIndvId()){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Same as checkPaymentMadeToIndividual, but matches the paid-for individual.
	 */
	public boolean checkPaymentMadeForIndividual(Expense expense){
		for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {			
			if(filingUnitPerson.getIndivIdNum() == expense.getPaidForIndvId()){
				return true;
			}
		}
		return false;
	}
	
	public boolean checkDependentCareExpenseAmount(Expense expense){
		for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {			
			// Compares Person objects by reference, so a separate Person instance with the same ID
			// does not match. Only members with a dependent-care received total above zero count.
			if((filingUnitPerson.getPerson() == expense.getIndividual())
					&& filingUnitPerson.getTotalDependentCareRecievedAmount() > 0){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Does nothing unless the expense's individual is in the EDG. The amount is added to every
	 * member holding the same Person instance, and repeated calls keep adding to the total.
	 */
	public void addDeductionAmtToTotalDCAmt(Expense expense){
		if(expense.isIndvInEDG()){
			for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {			
				if((filingUnitPerson.getPerson() == expense.getIndividual())){
					filingUnitPerson.setTotOthrDCRcvdAmt(filingUnitPerson.getTotOthrDCRcvdAmt() + expense.getOthrDCRcvdAmt());
				}
			}	
		}
	}
	public void setMicapShelterExpenseAmt(int micapShelterExpenseAmt) {
		this.micapShelterExpenseAmt = micapShelterExpenseAmt;
	}

	public int getMicapShelterExpenseAmt() {
		return micapShelterExpenseAmt;
	}

	public void setHcbs(boolean hcbs) {
		this.hcbs = hcbs;
	}

	public boolean isHcbs() {
		return hcbs;
	}

	public void setPace(boolean pace) {
		this.pace = pace;
	}

	public boolean isPace() {
		return pace;
	}
	
	public void setAppldIncBudget(AppldIncBudget appldIncBudget) {
		this.appldIncBudget = appldIncBudget;
	}

	public AppldIncBudget getAppldIncBudget() {
		return appldIncBudget;
	}
	
	public void setSpendDownMetPrev(boolean spendDownMetPrev) {
		this.spendDownMetPrev = spendDownMetPrev;
	}

	public boolean isSpendDownMetPrev() {
		return spendDownMetPrev;
	}
	
	
	public boolean checkIfPenaltyExistForPersonForJobQuit(Case caseObj, Person person, String eventTypeCode){
		
		// Penalties are checked only when the person's employment ended on or after the case
		// application date. A null person returns false, but caseObj must not be null.
		if (person != null && ((DateUtilities.compareDatesGreaterThanEqualTo(person.getEmploymentTerminationDate(), caseObj.getApplicationDate())).equals(EnumTypes.EnumYesNo.Y))) {
			if (person !=null && person.getPersonPenaltyList() != null && !person.getPersonPenaltyList().isEmpty()) {
				for (PersonPenalty personPenalty : person.getPersonPenaltyList()) {
					// A penalty counts only when its type equals eventTypeCode ignoring case, its
					// end date is null (open-ended) or at or after the determination month, and
					// the determination month is at or after its begin date. All three must hold
					// for the same penalty.
					if (personPenalty != null && personPenalty.getPendIsTypeCode() != null && personPenalty.getPendIsTypeCode().equalsIgnoreCase(eventTypeCode) && 
							((personPenalty.getPendIsEndDate() == null) || (DateUtilities.compareInMonthsGreaterThanEqualTo(personPenalty.getPendIsEndDate(), eligibilityDeterminationMonth).equals(EnumTypes.EnumYesNo.Y) )) && 
								((DateUtilities.compareInMonthsGreaterThanEqualTo(eligibilityDeterminationMonth, personPenalty.getPendIsBeginDate()).equals(EnumTypes.EnumYesNo.Y)))) {
						return true;
					}
				}
			}
		} 
		
		return false;
	}
	
	/**
	 * Stops at the first member with a non-empty missing-info list. An empty member list gives
	 * false.
	 */
	public boolean checkMissingInfoIsPresent() {
		ArrayList<FilingUnitPerson> fuPerson = getFilingUnitPersonList();
		boolean isMissingInfo = false;
		for (FilingUnitPerson filingUnitPerson : fuPerson) {
			if(filingUnitPerson.getMissingInfoDetailsList()!=null && filingUnitPerson.getMissingInfoDetailsList().size()>0)
			{
				isMissingInfo = true;
				break;
			}
		}
		return isMissingInfo;
	}
	
	public boolean isBenefitIssuedForMonth() {
		return benefitIssuedForMonth;
	}

	public void setBenefitIssuedForMonth(boolean benefitIssuedForMonth) {
		this.benefitIssuedForMonth = benefitIssuedForMonth;
	}
	
	public Date getRunDateForInitialAuthorization() {
		return runDateForInitialAuthorization;
	}

	public void setRunDateForInitialAuthorization(Date runDateForInitialAuthorization) {
		this.runDateForInitialAuthorization = runDateForInitialAuthorization;
	}
	
	 public boolean identifyRefugee(){
		 if (this != null && this.getFilingUnitPersonList() != null) {
			for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
								
				// Returns on the first member whose citizenship is AL. Every member reached needs
				// a person with a citizenship set.
				if(filingUnitPerson.getPerson().getCitizen().equals(EnumTypes.EnumCitizenship.AL))
				
					return true;
			}
		 }
		return false;
	 }

	public boolean isDeleteSw() {
		return deleteSw;
	}

	public void setDeleteSw(boolean deleteSw) {
		this.deleteSw = deleteSw;
	}

	public boolean isGrantAmtEvaluatedSw() {
		return grantAmtEvaluatedSw;
	}

	public void setGrantAmtEvaluatedSw(boolean grantAmtEvaluatedSw) {
		this.grantAmtEvaluatedSw = grantAmtEvaluatedSw;
	}	

	public boolean assistanceUnitExist(){
		 if (this != null && this.getFilingUnitPersonList() != null) {
			for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				// True as soon as any member's eligibility group indicator is C. Every member
				// reached needs the indicator set.
				if(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C))
					return true;
			}
		 }
		return false;	
	}
	
	public boolean isHouseholdReappliesTANF() {
		return householdReappliesTANF;
	}

	public void setHouseholdReappliesTANF(boolean householdReappliesTANF) {
		this.householdReappliesTANF = householdReappliesTANF;
	}
	
	public void setValidSignature(boolean validSignature) {
		this.validSignature = validSignature;
	}

	public boolean isValidSignature() {
		return validSignature;
	}

	public void setInRedetermination(boolean isInRedetermination) {
		this.isInRedetermination = isInRedetermination;
	}

	public boolean isInRedetermination() {
		return isInRedetermination;
	}	
	
	/**
	 * True only when the given person is a member (matched with equals) whose part status is CR
	 * and who has at least one relationship of type PA or STP, seen from that member.
	 */
	public boolean partStatusAsCaretakerRelative(Person person){
		if(this!=null && filingUnitPersonList !=null && !filingUnitPersonList.isEmpty()){
			for(FilingUnitPerson filingUnitPerson : filingUnitPersonList){
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person) && filingUnitPerson.getPerson().getRelationshipList()!=null){
					for(Relationship r : filingUnitPerson.getPerson().getRelationshipList()){
						if((filingUnitPerson.getPerson().getRelationshipBetween(r.getPerson()).equals(EnumTypes.EnumRelationshipType.PA)
								|| filingUnitPerson.getPerson().getRelationshipBetween(r.getPerson()).equals(EnumTypes.EnumRelationshipType.STP))
								&& ((filingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.CR)))){
							return true;
						}
					}
				}
			}
		}
		return false;
	}
	
	public boolean isActivityTypeDifferentFromPrevEDM(Case caseObj){
		
		// Looks up the activity type stored for this type of assistance from the previous EDM of
		// the current run. Returns true when one is stored and it differs from this unit's
		// activity type.
		String prevActivityType = caseObj.lookUpStatusByTOA(typeOfAssistance,"PreviousEDMCurrentRun","ACTIVITY_TYPE");
		if(!prevActivityType.isEmpty() && !prevActivityType.equals(activityType.toString())){
			return true;
		}
		
		return false;
	}

	public boolean isPrevMonthExpedited() {
		return prevMonthExpedited;
	}

	public void setPrevMonthExpedited(boolean prevMonthExpedited) {
		this.prevMonthExpedited = prevMonthExpedited;
	}

	public boolean isEligActionCodeHistorical() {
		return eligActionCodeHistorical;
	}

	public void setEligActionCodeHistorical(boolean eligActionCodeHistorical) {
		this.eligActionCodeHistorical = eligActionCodeHistorical;
	}
	
	public boolean isVar9000_535() {
		return var9000_535;
	}

	public void setVar9000_535(boolean var9000_535) {
		this.var9000_535 = var9000_535;
	}

	public boolean isVar9000_540() {
		return var9000_540;
	}

	public void setVar9000_540(boolean var9000_540) {
		this.var9000_540 = var9000_540;
	}

	public EnumTypes.EnumBenefitStatusCode getBenefitStatusCode() {
		return benefitStatusCode;
	}

	public void setBenefitStatusCode(EnumTypes.EnumBenefitStatusCode benefitStatusCode) {
		this.benefitStatusCode = benefitStatusCode;
	}

	public boolean isOverrideFUSW() {
		return overrideFUSW;
	}

	public void setOverrideFUSW(boolean overrideFUSW) {
		this.overrideFUSW = overrideFUSW;
	}
	
	public EnumTypes.EnumEligibilityResultCode getEligibilityResultCode() {
		return eligibilityResultCode;
	}

	public void setEligibilityResultCode(
			EnumTypes.EnumEligibilityResultCode eligibilityResultCode) {
		this.eligibilityResultCode = eligibilityResultCode;
	}

	public EnumTypes.EnumResult getMissingInformationTestResult() {
		return missingInformationTestResult;
	}

	public void setMissingInformationTestResult(EnumTypes.EnumResult missingInformationTestResult) {
		this.missingInformationTestResult = missingInformationTestResult;
	}

	public EnumTypes.EnumResult getComplianceTestResult() {
		return complianceTestResult;
	}

	public void setComplianceTestResult(EnumTypes.EnumResult complianceTestResult) {
		this.complianceTestResult = complianceTestResult;
	}

	public EnumTypes.EnumResult getNonFinancialTestResult() {
		return nonFinancialTestResult;
	}

	public void setNonFinancialTestResult(EnumTypes.EnumResult nonFinancialTestResult) {
		this.nonFinancialTestResult = nonFinancialTestResult;
	}
	
	public EnumTypes.EnumResult getVerifivationTestResult() {
		return verifivationTestResult;
	}

	public void setVerifivationTestResult(EnumTypes.EnumResult verifivationTestResult) {
		this.verifivationTestResult = verifivationTestResult;
	}
	
	public ArrayList<Verification> getFilingUnitVerificationList() {
		return verificationList;
	}

	public void setFilingUnitVerificationList(ArrayList<Verification> verificationList) {
		this.verificationList = verificationList;
	}
	
	public void setVerificationSts(EnumTypes.EnumVerificationStatusCd  verificationStatusCd )
	{
		// Once the status is FL, later calls leave it unchanged, so FL cannot be overwritten
		// through this method.
		if(!EnumTypes.EnumVerificationStatusCd.FL.equals(getVerificationStatusCd()))
		{
			setVerificationStatusCd(verificationStatusCd);
		}
	}
	
	  /**
	   * The argument is parsed with Double.valueOf, so non-numeric text throws
	   * NumberFormatException and null throws NullPointerException. The comparison is exact. With
	   * benefitAmount 200.0, "250" gives Increase, "199.5" gives Decrease, and "200.00" gives
	   * Same.
	   */
	  public String compareBenefitAmount(String currentBene)
	  {
		  String result = null;
		  Double currentBeneDbl = null;
		  double currentBeneDoub = Double.valueOf(currentBene);
		  if (currentBeneDoub > benefitAmount) {
				result = "Increase";
			} else if (currentBeneDoub < benefitAmount) {
				result = "Decrease";
			} else {
				result = "Same";
			}
		  
		  return result;
	  }	  
	  
	  /**
	   * Returns false once any member still holds an eligible part status for the program. FS and
	   * LI check EA or EC. TF checks ET, EC, or CI when the person is a benefit-cap child. Other
	   * programs, an empty list and a null list all give true.
	   */
	  public boolean allIndvInEligibleInGroup() {
	
		boolean fusStatus = true;
		List<FilingUnitPerson> personList = getFilingUnitPersonList();
		if (null == personList)
			return true;
		for (FilingUnitPerson fu : personList) {
			if (EnumTypes.EnumProgram.FS.equals(getProgram())) {
				if ((fu.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EA) ||
						(fu.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC)))) {
					return false;
				}
			} else if (EnumTypes.EnumProgram.TF.equals(getProgram())) {
				if (fu.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.ET) ||
						(fu.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC)) ||
						(fu.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.CI) && 
							(fu.getPerson() != null && fu.getPerson().isBenefitCAPChild()))) {
					return false;
				}
			} else if (EnumTypes.EnumProgram.LI.equals(getProgram())) {
				if ((fu.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EA) ||
						(fu.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC)))) {
					return false;
				}
			}
		}
		return fusStatus;
	  }
	  
	  public boolean isOnlyIncome(Person person) {
		// Exactly one income record; zero or several give false.
		if (null != person && null != person.getIncomeList() && person.getIncomeList().size() == 1)
			return true;
		return false;
	  }
	  
	  /**
	   * True only for a person with exactly one income that is not terminated, is strictly below
	   * 25.0, and whose date is more than 10 days from dateOfEdm. So 24.99 qualifies and 25.00
	   * does not; 11 days qualifies and 10 does not.
	   */
	  public boolean incomeStatus(Person person, Date dateOfEdm) {
		if (isOnlyIncome(person)) {
			for (Income income : person.getIncomeList()) {
				if (!income.isTerminatedIncomeExistsSw()) {
					if (income.getIncomeAmount() < 25.0 && DateUtilities.daysBetween(income.getDateOfIncome(), dateOfEdm) > 10)
						return true;
				}
			}
		}
		return false;
	  }
	  
	  /**
	   * Unlike incomeStatus, any number of incomes is allowed. One terminated income dated
	   * strictly before dateOfEdm is enough.
	   */
	  public boolean incomeStatusFromTerminatedSource(Person person, Date dateOfEdm) {
		if (null != person && null != person.getIncomeList()) {
			for (Income income : person.getIncomeList()) {
				if (income.isTerminatedIncomeExistsSw()) {
					if (EnumTypes.EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThan(dateOfEdm, income.getDateOfIncome())))
						return true;
				}
			}
		}
		return false;
	}

	public boolean isDestitute() {
		return isDestitute;
	}

	public void setDestitute(boolean isDestitute) {
		this.isDestitute = isDestitute;
	}
	
	public Date getSnapWorkRegFormSignedDate() {
		return snapWorkRegFormSignedDate;
	}

	public void setSnapWorkRegFormSignedDate(Date snapWorkRegFormSignedDate) {
		this.snapWorkRegFormSignedDate = snapWorkRegFormSignedDate;
	}

	public boolean isSnapGrossIncomeTestResult() {
		return snapGrossIncomeTestResult;
	}

	public void setSnapGrossIncomeTestResult(boolean snapGrossIncomeTestResult) {
		this.snapGrossIncomeTestResult = snapGrossIncomeTestResult;
	}

	public boolean isVar6000_810() {
		return var6000_810;
	}

	public void setVar6000_810(boolean var6000_810) {
		this.var6000_810 = var6000_810;
	}
	
	/**
	 * Returns true when every member carries the reason. A null or empty member list also returns
	 * true.
	 */
	public boolean allIndividualsFailedFor(EnumNoticeReason enumNoticeReason){
		
		if(filingUnitPersonList != null && !filingUnitPersonList.isEmpty()){
			for(FilingUnitPerson fupObj : filingUnitPersonList){
				if(fupObj.containsPersonNoticeReason(enumNoticeReason)){
					continue;
				}
				else{
					return false;
				}
			}
		}
		
		return true;
	}

	public boolean isMarkEDMAsSuspended() {
		return markEDMAsSuspended;
	}

	public void setMarkEDMAsSuspended(boolean markEDMAsSuspended) {
		this.markEDMAsSuspended = markEDMAsSuspended;
	}
	
	
	/**
	 * Builds one new pending item from the case profile and always appends it, whether or not a
	 * match exists. A match needs the same individual id, the same VCL code and the same detail
	 * ref ignoring case. Only the first matching item supplies due and request dates; later
	 * matches are not read.
	 */
	public void createPendingVerificationListForCaseProfile(CaseProfileVCL caseProfileObj,String action){
		
		Verification verificationObj = new Verification();
		verificationObj.setVclProgramCd(program);
		verificationObj.setVclTypeOfAssistance(typeOfAssistance);
		verificationObj.setVclIndvId(caseProfileObj.getCaseProfileIndvId());
		verificationObj.setVclCode(caseProfileObj.getVclCode());
		
		if(verificationList != null && !verificationList.isEmpty()){
			
			for(Verification vcl : verificationList){
				
				if(vcl.getVclIndvId() == caseProfileObj.getCaseProfileIndvId() && vcl.getVclCode().equals(caseProfileObj.getVclCode())
						&& vcl.getVclDetailRef().equalsIgnoreCase(caseProfileObj.getCaseProfileDetailRef())){
					
					// carry over the dates of the first already pending item
					verificationObj.var6000_855 = true;
					verificationObj.setVclDueDt(vcl.getVclDueDt());
					verificationObj.setVclRequestDt(vcl.getVclRequestDt());
					
					break;
				}
			}
		}
		
		verificationObj.setVclDetailRef(caseProfileObj.getCaseProfileDetailRef());
		verificationObj.setDcRecBegDt(caseProfileObj.getCaseProfileBegindt());
		verificationObj.setEffectiveBeginDt(caseProfileObj.getCaseProfileBegindt());
		verificationObj.setDeleteBySupervisorInd('P');
		verificationObj.setDbAction(action);		
		verificationObj.setVclDataType("CP");
		verificationObj.setVclDataSource("DT");
		
		verificationList.add(verificationObj);
	}
	
	/**
	 * Copies the profile's verification source onto every matching item. A null or empty source
	 * leaves all items untouched.
	 */
	public void createValidVerificationPrintListForCaseProfile(CaseProfileVCL caseProfileObj){
		
		
		if(caseProfileObj != null){
			
			if(caseProfileObj.getValidVerificationSource() != null && caseProfileObj.getValidVerificationSource().length() > 0){
				
				if(verificationList != null){
					
					for(Verification vcl : verificationList){
						
						if(vcl.getVclIndvId() == caseProfileObj.getCaseProfileIndvId() && vcl.getVclCode().equals(caseProfileObj.getVclCode())
								&& vcl.getVclDetailRef().equalsIgnoreCase(caseProfileObj.getCaseProfileDetailRef())){
							
							vcl.setValidVerificationSource(caseProfileObj.getValidVerificationSource());
						}
					}
				}
			}
		}
    }
	
    /**
     * Updates every matching item, not just the first. Action, data source and supervisor flag
     * change only while the profile is unverified. The data type becomes CP in every case.
     * var6000_855 is set only for items whose type of assistance equals this unit's.
     */
    public void updatePendingVerificationObjForCaseProfile(CaseProfileVCL caseProfileObj,String action){
		
		if(verificationList != null && !verificationList.isEmpty()){
			
			for(Verification vcl : verificationList){
				
				if(vcl.getVclIndvId() == caseProfileObj.getCaseProfileIndvId() && vcl.getVclCode().equals(caseProfileObj.getVclCode())
						&& vcl.getVclDetailRef().equalsIgnoreCase(caseProfileObj.getCaseProfileDetailRef())){
					
					
					if(!caseProfileObj.isVerifiedSw()){
						
						vcl.setDbAction(action);
						vcl.setVclDataSource("DT");
						vcl.setDeleteBySupervisorInd('P');
					}
					vcl.setVclDataType("CP");
					if(vcl.getVclTypeOfAssistance().equals(typeOfAssistance)){
					   vcl.var6000_855 = true;
					}
				}
			}
		}
		
	}
	
    /**
     * Copies the received date and verified switch onto every matching item. A null profile does
     * nothing.
     */
    public void initializeTempVariblesForCaseProfile(CaseProfileVCL caseProfileObj){
        
    	if(caseProfileObj != null){
    		
    		for(Verification verificationObj : verificationList){
    			
    			if(verificationObj != null && verificationObj.getVclIndvId() == caseProfileObj.getCaseProfileIndvId()
    					&& verificationObj.getVclCode().equals(caseProfileObj.getVclCode())
    					&& verificationObj.getVclDetailRef().equalsIgnoreCase(caseProfileObj.getCaseProfileDetailRef())){
    				
    				
    				verificationObj.setVerfReceivedDt(caseProfileObj.getDcCaseProfileVerfReceivedDt());
    				verificationObj.setVerifiedSw(caseProfileObj.isVerifiedSw());
    			}
    		}
    	}
    }
    
    public void initialize6000_790ForAllPendingItemsForVerificationForCaseProfile(CaseProfileVCL caseProfileObj){
    	
    	if(caseProfileObj != null){
    	    
    		for(Verification verificationObj : verificationList){
    			
    			if(verificationObj != null && verificationObj.getVclIndvId() == caseProfileObj.getCaseProfileIndvId()
    					&& verificationObj.getVclCode().equals(caseProfileObj.getVclCode())
    					&& verificationObj.getVclDetailRef().equalsIgnoreCase(caseProfileObj.getCaseProfileDetailRef())){
    				
    				verificationObj.var6000_790 = true;
    			}
    		}
    	} 	
    }
    
    /**
     * A match on individual, code and detail ref is not enough. The item's type of assistance must
     * also equal this unit's, so items pending under another type return false.
     */
    public boolean isCaseProfilePendingForTOA(CaseProfileVCL caseProfileObj){
    	
    	if(verificationList != null && !verificationList.isEmpty()){
    		
    		for(Verification verificationObj : verificationList){
    			
    			if(verificationObj != null && verificationObj.getVclIndvId() == caseProfileObj.getCaseProfileIndvId()
    					&& verificationObj.getVclCode().equals(caseProfileObj.getVclCode())
    					&& verificationObj.getVclDetailRef().equalsIgnoreCase(caseProfileObj.getCaseProfileDetailRef())){
    				
    				if(typeOfAssistance.equals(verificationObj.getVclTypeOfAssistance())){
    				    
    					return true;
    				}
    			}
    		}
    	}
    	
    	return false;
    }

    public boolean isEligibleToBeEvaluatedTransitionSw() {
    	return eligibleToBeEvaluatedTransitionSw;
	}

    public void setEligibleToBeEvaluatedTransitionSw( boolean eligibleToBeEvaluatedTransitionSw) {
    	this.eligibleToBeEvaluatedTransitionSw = eligibleToBeEvaluatedTransitionSw;
	}

    public boolean isEligibleToBeEvaluatedDiversionSw() {
    	return eligibleToBeEvaluatedDiversionSw;
    }

    public void setEligibleToBeEvaluatedDiversionSw(
    		boolean eligibleToBeEvaluatedDiversionSw) {
    	this.eligibleToBeEvaluatedDiversionSw = eligibleToBeEvaluatedDiversionSw;
    }

    public boolean isTanfKinshipCareEvaluatedSw() {
    	return tanfKinshipCareEvaluatedSw;
    }

    public void setTanfKinshipCareEvaluatedSw(boolean tanfKinshipCareEvaluatedSw) {
    	this.tanfKinshipCareEvaluatedSw = tanfKinshipCareEvaluatedSw;
     }

        
         /**
          * Starts as true, so a unit with no primary member, or a primary member with no identity
          * rows, passes. If several members are primary, only the last one's result is returned.
          */
         public boolean acceptableVerforIdentity( ReferenceValue referenceValue) {
        	 
        	 boolean result = true;
        	 
        	 if(filingUnitPersonList != null && !filingUnitPersonList.isEmpty()){
        		  for (FilingUnitPerson filingUnitPersonObj : filingUnitPersonList) {
        			  
        			if(filingUnitPersonObj.isPrimaryPerson()){
        				
        				result = checkIdentityValue(referenceValue, filingUnitPersonObj.getPerson(), "identity");
        			}			
        		  }
        	 }
        	 
        	 return result;
         }
       
   
       public boolean acceptableVerforAuthRepIdentity(ReferenceValue referenceValue) {
        	
        	 boolean result = true;
        	 
        	 if(filingUnitPersonList != null && !filingUnitPersonList.isEmpty()){
        		  for (FilingUnitPerson filingUnitPersonObj : filingUnitPersonList) {
        			  
        			if(filingUnitPersonObj.isPrimaryPerson()){
        				
        				result = checkIdentityValue(referenceValue, filingUnitPersonObj.getPerson(), "authrep");
        			}			
        		  }
        	 }
        	 
        	 return result;
        }

		/**
		 * Every non-financial row of the given type must have a verification code accepted under
		 * IDVERIFICATION/FSSW. The first rejected code stops the loop and returns false. No rows
		 * of that type gives true. person must not be null.
		 */
		public boolean checkIdentityValue(ReferenceValue referenceValue, Person person, String identityType ) {
			
			boolean result = true;
			
			if(person.getNonFinDataList() != null && !person.getNonFinDataList().isEmpty()){
				
				for(NonFinData nonFinDataObj : person.getNonFinDataList()){
					
					if(nonFinDataObj.getNonFinDataType() != null && nonFinDataObj.getNonFinDataType().equals(identityType)){
						
						result = referenceValue.lookupReferenceDataforVerification("IDVERIFICATION", "FSSW", nonFinDataObj.getNonFinVrfCd());
						if(!result){
							break;
						}
					}
				}
			}
			
			return result;
		} 
       
        public void initializeVerificationListToNull(){
        	
        	 this.setVerificationList(null);
         }

		public boolean isWaivedverification() {
			return waivedverification;
		}

		public void setWaivedverification(boolean waivedverification) {
			this.waivedverification = waivedverification;
		}
	
	/**
	 * Overrides Object.toString, so string concatenation and logging of a FilingUnit produce this
	 * text instead of the class name and hash.
	 */
	@Override
	public String toString() {
		
		// Every field is concatenated in a fixed order, each with its own label. A field added to
		// the class is not printed until it is added here, and a renamed field keeps its old label
		// until this text is updated. Nested budgets, lists, enums and dates print through their
		// own toString, and null references print as "null" rather than throwing. Each call builds
		// one very long string from hundreds of values, so calling it on every rule step costs
		// noticeable time and memory. The text includes fields named as person ids along with
		// dates and amounts for the whole group, and all of that goes wherever the string is
		// logged. If any nested object prints its owning FilingUnit back, the two calls recurse
		// until StackOverflowError.
		return "FilingUnit [LimithasbeenDetermined=" + LimithasbeenDetermined + ", finTestRslt=" + finTestRslt
				+ ", respRelativeFamilySw=" + respRelativeFamilySw + ", varWaitlist=" + varWaitlist
				+ ", varNonWaitlist=" + varNonWaitlist + ", incomeEligibilityScaleGroup=" + incomeEligibilityScaleGroup
				+ ", ccEligCatCd=" + ccEligCatCd + ", var1070_300=" + var1070_300 + ", applicantHasCohabitorSw="
				+ applicantHasCohabitorSw + ", parNum=" + parNum + ", isChildCareCategorySnapet="
				+ isChildCareCategorySnapet + ", cpsFamilyUnitType=" + cpsFamilyUnitType + ", isChildCareCategoryTANF="
				+ isChildCareCategoryTANF + ", isAllEligibleChildEnrolledInHeadStart="
				+ isAllEligibleChildEnrolledInHeadStart + ", fMALimit=" + fMALimit + ", newlyCalculatedCopayAmt="
				+ newlyCalculatedCopayAmt + ", var3000_125_CC=" + var3000_125_CC + ", filingUnit_CDCBudget="
				+ filingUnit_CDCBudget + ", eligActionCodeHistorical=" + eligActionCodeHistorical + ", var9000_535="
				+ var9000_535 + ", var9000_540=" + var9000_540 + ", benefitStatusCode=" + benefitStatusCode
				+ ", overrideFUSW=" + overrideFUSW + ", eligibilityResultCode=" + eligibilityResultCode
				+ ", missingInformationTestResult=" + missingInformationTestResult + ", complianceTestResult="
				+ complianceTestResult + ", nonFinancialTestResult=" + nonFinancialTestResult
				+ ", verifivationTestResult=" + verifivationTestResult + ", filingUnitVerificationList="
				+ verificationList + ", certBeginDt=" + certBeginDt + ", certEndDt=" + certEndDt + ", currentEligInd="
				+ currentEligInd + ", eligibilityStatusCode=" + eligibilityStatusCode + ", edbcActionCode="
				+ edbcActionCode + ", isInRedetermination=" + isInRedetermination + ", validSignature=" + validSignature
				+ ", var6000_381=" + var6000_381 + ", var6000_382=" + var6000_382 + ", var6000_383=" + var6000_383
				+ ", var6000_385=" + var6000_385 + ", var6000_384=" + var6000_384 + ", var6000_386=" + var6000_386
				+ ", var6000_387=" + var6000_387 + ", var6000_388=" + var6000_388 + ", var6000_390_Fin="
				+ var6000_390_Fin + ", appldIncBudget=" + appldIncBudget + ", spendDownMetPrev=" + spendDownMetPrev
				+ ", var5040_541=" + var5040_541 + ", ohkAuthRecExist=" + ohkAuthRecExist + ", recertReviewDt="
				+ recertReviewDt + ", spDnNtMtForThreeMnts=" + spDnNtMtForThreeMnts + ", individualReAppliedSw="
				+ individualReAppliedSw + ", indvMcEligible=" + indvMcEligible + ", hkpApproved=" + hkpApproved
				+ ", tempSpendDownAmt=" + tempSpendDownAmt + ", originalSpendDownAmt=" + originalSpendDownAmt
				+ ", remainingSpendDownAmt=" + remainingSpendDownAmt + ", var5040_592=" + var5040_592
				+ ", var5040_593=" + var5040_593 + ", var5060_100=" + var5060_100 + ", var5040_600=" + var5040_600
				+ ", var5040_677=" + var5040_677 + ", var5040_590=" + var5040_590 + ", spendDownIndicator="
				+ spendDownIndicator + ", indivEligForPersonalCareService=" + indivEligForPersonalCareService
				+ ", spendDownMetDt=" + spendDownMetDt + ", bigBilRemAmt=" + bigBilRemAmt + ", finEligTestReq="
				+ finEligTestReq + ", tmaExistPrev=" + tmaExistPrev + ", filingUnitFMABudget=" + filingUnitFMABudget
				+ ", tmaGrpReqd=" + tmaGrpReqd + ", tmaType=" + tmaType + ", chldSupRefAmt=" + chldSupRefAmt
				+ ", received12MonthsOfTMA=" + received12MonthsOfTMA + ", tmaEndDt=" + tmaEndDt + ", tmaResultCd="
				+ tmaResultCd + ", laTMAType=" + laTMAType + ", fip3Off6EligibleSw=" + fip3Off6EligibleSw + ", hhSize="
				+ hhSize + ", budNeedsLimitAmt=" + budNeedsLimitAmt + ", monitoringDt=" + monitoringDt
				+ ", var6040_117=" + var6040_117 + ", chipReferralSw=" + chipReferralSw + ", tempMonth=" + tempMonth
				+ ", edgNumber=" + edgNumber + ", totalUsedAmt=" + totalUsedAmt + ", var5040_650=" + var5040_650
				+ ", creatUsedBills=" + creatUsedBills + ", medicalBillsProcessed=" + medicalBillsProcessed
				+ ", var5060_160=" + var5060_160 + ", var6000_100=" + var6000_100 + ", var6000_200=" + var6000_200
				+ ", var6000_250=" + var6000_250 + ", var6000_300=" + var6000_300 + ", var6000_500=" + var6000_500
				+ ", var6000_600=" + var6000_600 + ", var6000_800=" + var6000_800 + ", var6000_900=" + var6000_900
				+ ", newIndvCertifiedForTP08=" + newIndvCertifiedForTP08 + ", parentOfDisabledChildren="
				+ parentOfDisabledChildren + ", filingUnitBurialRscAmt=" + filingUnitBurialRscAmt
				+ ", filingUnitLumpSumRscAmt=" + filingUnitLumpSumRscAmt + ", filingUnitPersPropRscAmt="
				+ filingUnitPersPropRscAmt + ", tpCode=" + tpCode + ", var1050_170=" + var1050_170 + ", var1030_060="
				+ var1030_060 + ", var1050_420=" + var1050_420 + ", var1050_370=" + var1050_370 + ", var1050_910="
				+ var1050_910 + ", filingUnitEligibleEndDate=" + filingUnitEligibleEndDate + ", resTrfSw=" + resTrfSw
				+ ", monthOverlap=" + monthOverlap + ", newRulesEffectivDT=" + newRulesEffectivDT
				+ ", refEdgInEligibleBeginDate=" + refEdgInEligibleBeginDate + ", refEdgAssetTransfrBaseLineDt="
				+ refEdgAssetTransfrBaseLineDt + ", eligibilityEndDt=" + eligibilityEndDt + ", prevEligStatus="
				+ prevEligStatus + ", edgInEligibleBeginDate=" + edgInEligibleBeginDate + ", edgAssetTransfrBaseLineDt="
				+ edgAssetTransfrBaseLineDt + ", lifeEstDivSw=" + lifeEstDivSw + ", endowmentDivSw=" + endowmentDivSw
				+ ", llcDivSw=" + llcDivSw + ", eligibilityBeginDt=" + eligibilityBeginDt + ", ltcPerdiemAmt="
				+ ltcPerdiemAmt + ", ltcMonthlyAmt=" + ltcMonthlyAmt + ", penaltyMonths=" + penaltyMonths
				+ ", edgDivestmentAmount=" + edgDivestmentAmount + ", PMRemainder=" + PMRemainder + ", penaltyMonthsFloat="
				+ penaltyMonthsFloat + ", remainingDays=" + remainingDays + ", durationEdgInEligibleBeginDate="
				+ durationEdgInEligibleBeginDate + ", indvCountableTfrAmt=" + indvCountableTfrAmt
				+ ", tempEdgInEligibleBeginDate=" + tempEdgInEligibleBeginDate + ", forNextUseEndDt=" + forNextUseEndDt
				+ ", forNexUseBeginDt=" + forNexUseBeginDt + ", edgInEligibleEndDate=" + edgInEligibleEndDate
				+ ", edgDiscoveryDate=" + edgDiscoveryDate + ", lifeEstateFactor=" + lifeEstateFactor + ", var1030_365="
				+ var1030_365 + ", var1030_366=" + var1030_366 + ", var1030_320=" + var1030_320
				+ ", filingUnitDiscoveryDate=" + filingUnitDiscoveryDate + ", filingUnitUncompensatedDivestAmt="
				+ filingUnitUncompensatedDivestAmt + ", filingUnitTransferReceivedAmt=" + filingUnitTransferReceivedAmt
				+ ", progReqAppDt=" + progReqAppDt + ", filingUnitAssetTransferBaseLineDt="
				+ filingUnitAssetTransferBaseLineDt + ", filingUnitApplicationDate=" + filingUnitApplicationDate
				+ ", LtcBudgetCode=" + LtcBudgetCode + ", edgResourcelimitAmount=" + edgResourcelimitAmount
				+ ", eligibilityDeterminationMonth=" + eligibilityDeterminationMonth + ", filingUnitPersonList="
				+ filingUnitPersonList + ", emergencyServiceRequestList=" + emergencyServiceRequestList
				+ ", filingUnitProcessed=" + filingUnitProcessed + ", groupMigrantSeasonalReasonType="
				+ groupMigrantSeasonalReasonType + ", groupNoticeReasonList=" + groupNoticeReasonList
				+ ", homelessHousehold=" + homelessHousehold + ", migrantSeasonalHousehold=" + migrantSeasonalHousehold
				+ ", program=" + program + ", SNAPElderlyGroup=" + SNAPElderlyGroup + ", SNAPTestReq=" + SNAPTestReq
				+ ", typeOfAssistance=" + typeOfAssistance + ", closureRecordTANF=" + closureRecordTANF
				+ ", closureRecordRCA=" + closureRecordRCA + ", failedIncomeTest=" + failedIncomeTest
				+ ", householdCategoricallyEligible=" + householdCategoricallyEligible + ", activityType="
				+ activityType + ", allIneligible=" + allIneligible + ", appointmentScheduled=" + appointmentScheduled
				+ ", assistanceUnitSize=" + assistanceUnitSize + ", certificationEndDate=" + certificationEndDate
				+ ", edbcRunMode=" + edbcRunMode + ", estimatedPregnancyEnddt=" + estimatedPregnancyEnddt
				+ ", expeditedSNAP=" + expeditedSNAP + ", filingunitSize=" + filingunitSize + ", filingunitTraceID="
				+ filingunitTraceID + ", form1830PrintedDate=" + form1830PrintedDate + ", form1046PrintedDate="
				+ form1046PrintedDate + ", DHS1046ReceivedSw=" + DHS1046ReceivedSw + ", DHS2240AReceivedSw="
				+ DHS2240AReceivedSw + ", programGroupPAInd=" + programGroupPAInd
				+ ", groupABAWDEmploymentServicesRegistrant=" + groupABAWDEmploymentServicesRegistrant
				+ ", negativeActionDate=" + negativeActionDate + ", reviewPacketReceivedDate="
				+ reviewPacketReceivedDate + ", reviewStartDate=" + reviewStartDate + ", semiAnnualReviewDate="
				+ semiAnnualReviewDate + ", midCertificationEndDate=" + midCertificationEndDate
				+ ", midCertificationShortSw=" + midCertificationShortSw + ", SixMonthReportFormPrintDt="
				+ SixMonthReportFormPrintDt + ", SixMonthReportFormReceived=" + SixMonthReportFormReceived
				+ ", appointmentStatusCode=" + appointmentStatusCode + ", groupEligibilityResultCode="
				+ groupEligibilityResultCode + ", SNAPEligibleCode=" + SNAPEligibleCode + ", defaultDenialFilingUnit="
				+ defaultDenialFilingUnit + ", nfEligCodeForRebuild=" + nfEligCodeForRebuild + ", prevMonthExpedited="
				+ prevMonthExpedited + ", var1030_012=" + var1030_012 + ", var1030_013=" + var1030_013
				+ ", var1030_015=" + var1030_015 + ", var1030_036=" + var1030_036 + ", var1030_080=" + var1030_080
				+ ", var1030_192=" + var1030_192 + ", var1030_196=" + var1030_196 + ", var1030_473=" + var1030_473
				+ ", var1030_315=" + var1030_315 + ", var1030_470=" + var1030_470 + ", var1030_330=" + var1030_330
				+ ", var1030_050=" + var1030_050 + ", var1030_049=" + var1030_049 + ", var1030_010=" + var1030_010
				+ ", var1030_340=" + var1030_340 + ", targetSw=" + targetSw + ", jointCustodyChildSw="
				+ jointCustodyChildSw + ", volWithdrawal=" + volWithdrawal + ", interviewMode=" + interviewMode
				+ ", effectiveDateTANFExtendedBenefits=" + effectiveDateTANFExtendedBenefits
				+ ", revaluationDateTANFExtendedBenefits=" + revaluationDateTANFExtendedBenefits
				+ ", resourceTestRequired=" + resourceTestRequired + ", resourceTestedSw=" + resourceTestedSw
				+ ", resourceEligibilityResult=" + resourceEligibilityResult + ", resourceTestResult="
				+ resourceTestResult + ", resourceLimitAmt=" + resourceLimitAmt + ", filingUnitResourceLimitAmt="
				+ filingUnitResourceLimitAmt + ", rscNonFtwLimitAmt=" + rscNonFtwLimitAmt
				+ ", filingunitrscNonFtwLimitAmt=" + filingunitrscNonFtwLimitAmt + ", cashResourceLimitAmt="
				+ cashResourceLimitAmt + ", excessResourceAmount=" + excessResourceAmount
				+ ", totalCountableResourceAmount=" + totalCountableResourceAmount + ", totalLiquidResourceAmount="
				+ totalLiquidResourceAmount + ", totalNonLiquidResourceAmount=" + totalNonLiquidResourceAmount
				+ ", rtFTWApplRscLimitAmt=" + rtFTWApplRscLimitAmt + ", rtFTWOngnRscLimitAmt=" + rtFTWOngnRscLimitAmt
				+ ", rtPraFederalMinStd=" + rtPraFederalMinStd + ", rtPraFederalMaxStd=" + rtPraFederalMaxStd
				+ ", rtMmmnaAmt=" + rtMmmnaAmt + ", payPeriodEndDt=" + payPeriodEndDt + ", var1030_008_MA="
				+ var1030_008_MA + ", dummyGroupCreated=" + dummyGroupCreated + ", var1030_475=" + var1030_475
				+ ", var1050_006=" + var1050_006 + ", var1050_055=" + var1050_055 + ", var1050_060=" + var1050_060
				+ ", var1050_490=" + var1050_490 + ", var1050_300=" + var1050_300 + ", var1050_007=" + var1050_007
				+ ", var1050_305=" + var1050_305 + ", var1050_430=" + var1050_430 + ", var1050_619=" + var1050_619
				+ ", filingUnitTotalNonDeemResourceAmount=" + filingUnitTotalNonDeemResourceAmount
				+ ", filingUnitLiqResourceAmount=" + filingUnitLiqResourceAmount
				+ ", filingUnitRealpropResourceAmount=" + filingUnitRealpropResourceAmount
				+ ", filingUnitTrustResourceAmount=" + filingUnitTrustResourceAmount
				+ ", filingUnitVehResourceAmount=" + filingUnitVehResourceAmount
				+ ", filingUnitLifeInsResourceAmount=" + filingUnitLifeInsResourceAmount
				+ ", filingUnitLivestockResourceAmount=" + filingUnitLivestockResourceAmount
				+ ", filingUnitOtherResourceAmount=" + filingUnitOtherResourceAmount
				+ ", filingUnitMineralRightsResourceAmount=" + filingUnitMineralRightsResourceAmount
				+ ", rtNonFrdmRscLimitAmt=" + rtNonFrdmRscLimitAmt + ", filingunitrtNonFrdmRscLimitAmt="
				+ filingunitrtNonFrdmRscLimitAmt + ", filingUnitTotalNonFreedomAssets="
				+ filingUnitTotalNonFreedomAssets + ", filingUnitExcessRscAmt=" + filingUnitExcessRscAmt
				+ ", protResAssessSw=" + protResAssessSw + ", approvedPraExist=" + approvedPraExist
				+ ", edgtotalcntRscAmt=" + edgtotalcntRscAmt + ", ltccntblrscamt=" + ltccntblrscamt + ", praAmt="
				+ praAmt + ", edgtotalResourceAmt=" + edgtotalResourceAmt + ", edgtotalNonDmRscAmt="
				+ edgtotalNonDmRscAmt + ", filingUnitParentDeemerTotalRscAmt=" + filingUnitParentDeemerTotalRscAmt
				+ ", filingUnitNoOfOtherSSIChildren=" + filingUnitNoOfOtherSSIChildren
				+ ", deemerTotalCountableResourceAmount=" + deemerTotalCountableResourceAmount
				+ ", deemerTotalLiquidResourceAmount=" + deemerTotalLiquidResourceAmount
				+ ", deemerTotalNonLiquidResourceAmount=" + deemerTotalNonLiquidResourceAmount
				+ ", deemerTotalVehResourceAmount=" + deemerTotalVehResourceAmount + ", totalDeemedResourceAmount="
				+ totalDeemedResourceAmount + ", exemtHomesteadCnt=" + exemtHomesteadCnt + ", praTestRequired="
				+ praTestRequired + ", RSCIndvltcpendreasons=" + RSCIndvltcpendreasons + ", var4000_386_MA="
				+ var4000_386_MA + ", var4000_445_MA=" + var4000_445_MA + ", var4000_455_MA=" + var4000_455_MA
				+ ", var4000_371_MA=" + var4000_371_MA + ", var4000_374_MA=" + var4000_374_MA + ", var4000_372_MA="
				+ var4000_372_MA + ", EAChildLivingWithSpecifiedCaretakerRelative="
				+ EAChildLivingWithSpecifiedCaretakerRelative + ", EAPregnantWomanNeedOfServicesDeterminedByCFSD="
				+ EAPregnantWomanNeedOfServicesDeterminedByCFSD + ", EAIncomeAvbToMeetNeed=" + EAIncomeAvbToMeetNeed
				+ ", programStatus=" + programStatus + ", filingUnitStatus=" + filingUnitStatus
				+ ", recievedEAServiceEarlier=" + recievedEAServiceEarlier + ", rcvgRSSPriorToThisRun="
				+ rcvgRSSPriorToThisRun + ", rssClosureSwitch=" + rssClosureSwitch + ", includesAgedDisabled="
				+ includesAgedDisabled + ", hasAppliedForTFExtendedBenifit=" + hasAppliedForTFExtendedBenifit
				+ ", historicalEligibilityDeterminationMonth=" + historicalEligibilityDeterminationMonth
				+ ", earnedIncomeAmountforReporting=" + earnedIncomeAmountforReporting + ", incomeTestResult="
				+ incomeTestResult + ", GCFiscalQtrCntblAmount=" + GCFiscalQtrCntblAmount
				+ ", GCFiscalQtrCountedAmount=" + GCFiscalQtrCountedAmount + ", alienSponsorGroupAppliedIncomeAmount="
				+ alienSponsorGroupAppliedIncomeAmount + ", alienSponsorGroupHouseholdSize="
				+ alienSponsorGroupHouseholdSize + ", alienSponsorGroupPersonId=" + alienSponsorGroupPersonId
				+ ", alienSponsorGroupSpousePersonId=" + alienSponsorGroupSpousePersonId
				+ ", alienSponsorGroupAmountActuallyContributed=" + alienSponsorGroupAmountActuallyContributed
				+ ", numberOfSponsoredAliensInCertifiedGroup=" + numberOfSponsoredAliensInCertifiedGroup
				+ ", alienSponsorGroupEarnedIncomeAmount=" + alienSponsorGroupEarnedIncomeAmount
				+ ", alienSponsorGroupSEIncomeAmount=" + alienSponsorGroupSEIncomeAmount
				+ ", alienSponsorGroupTotalEarnedIncomeAmount=" + alienSponsorGroupTotalEarnedIncomeAmount
				+ ", alienSponsorGroupWorkExpenseDeductionAmount=" + alienSponsorGroupWorkExpenseDeductionAmount
				+ ", alienSponsorGroupPostWorkExpenseEarnedIncomeAmount="
				+ alienSponsorGroupPostWorkExpenseEarnedIncomeAmount + ", alienSponsorGroupNetIncomeAmount="
				+ alienSponsorGroupNetIncomeAmount + ", alienSponsorGroupEarnedIncomeEligibleForEIDAmount="
				+ alienSponsorGroupEarnedIncomeEligibleForEIDAmount
				+ ", alienSponsorGroupEarnedIncomeIneligibleForEIDAmount="
				+ alienSponsorGroupEarnedIncomeIneligibleForEIDAmount
				+ ", alienSponsorGroupSEIncomeEligibleForEIDAmount="
				+ alienSponsorGroupSEIncomeEligibleForEIDAmount
				+ ", alienSponsorGroupSEIncomeIneligibleForEIDAmount="
				+ alienSponsorGroupSEIncomeIneligibleForEIDAmount + ", alienSponsorGroupUnearnedIncomeAmount="
				+ alienSponsorGroupUnearnedIncomeAmount + ", alienSponsorGroupNumOfSNAPSponsoredAliens="
				+ alienSponsorGroupNumOfSNAPSponsoredAliens + ", alienSponsorGroupNeedsDeductionAmount="
				+ alienSponsorGroupNeedsDeductionAmount + ", alienSponsorGroupCountableIncomeAmount="
				+ alienSponsorGroupCountableIncomeAmount + ", alienSponsorGroupProratedIncomeAmount="
				+ alienSponsorGroupProratedIncomeAmount + ", alienSponsorGroupIncomeAmountAvailableToGroup="
				+ alienSponsorGroupIncomeAmountAvailableToGroup + ", migrantCertifiedForSNAPInPreviousMonth="
				+ migrantCertifiedForSNAPInPreviousMonth + ", totalDaysOfMonth=" + totalDaysOfMonth
				+ ", immediatelyPreviousCertificationDenied=" + immediatelyPreviousCertificationDenied
				+ ", previouslyPostponedVerificationsProvided=" + previouslyPostponedVerificationsProvided
				+ ", expeditedCriteria=" + expeditedCriteria + ", roundedRecoupmentAmount=" + roundedRecoupmentAmount
				+ ", claimBalanceAmount=" + claimBalanceAmount + ", tempClaimBalanceAmount=" + tempClaimBalanceAmount
				+ ", postRecoupmentAllotmentAmount=" + postRecoupmentAllotmentAmount + ", adjustedRecoupmentAmount="
				+ adjustedRecoupmentAmount + ", recoupmentBalance=" + recoupmentBalance + ", claimNumber="
				+ claimNumber + ", claimTypeIndicator=" + claimTypeIndicator + ", biArtsClaimNumber="
				+ biArtsClaimNumber + ", biArtsClaimTypeIndicator=" + biArtsClaimTypeIndicator
				+ ", semiAnnualReviewMonth=" + semiAnnualReviewMonth + ", simplifiedReporting=" + simplifiedReporting
				+ ", simplifiedReportingTypeCode=" + simplifiedReportingTypeCode + ", sdv=" + sdv
				+ ", financialTestResult=" + financialTestResult + ", netBenefitAmount=" + netBenefitAmount
				+ ", benefitAmount=" + benefitAmount + ", previouslyCalculatedRecoupmentAmount="
				+ previouslyCalculatedRecoupmentAmount + ", previouslyAuthorisedClaimNumber="
				+ previouslyAuthorisedClaimNumber + ", previouslyAuthorisedClaimTypeIndicator="
				+ previouslyAuthorisedClaimTypeIndicator + ", financialEligibilityTestRequired="
				+ financialEligibilityTestRequired + ", snap165TestRequired=" + snap165TestRequired
				+ ", filingUnitSNAPBudget=" + filingUnitSNAPBudget + ", filingUnit_TANFBudget=" + filingUnit_TANFBudget
				+ ", householdSize=" + householdSize + ", eligibleBeforeStrike=" + eligibleBeforeStrike
				+ ", form3503SentDt=" + form3503SentDt + ", form3503SentDtSwitch=" + form3503SentDtSwitch
				+ ", interviewDate=" + interviewDate + ", numberOfBoarders=" + numberOfBoarders
				+ ", groupTANFStartDate=" + groupTANFStartDate + ", authorizationDate=" + authorizationDate
				+ ", snapETFormSentDate=" + snapETFormSentDate + ", snapETForSignedDate=" + snapETForSignedDate
				+ ", caseAction=" + caseAction + ", verificationStatusCd=" + verificationStatusCd
				+ ", nonFinVrfRequired=" + nonFinVrfRequired + ", edRequestDt=" + edRequestDt + ", doNotSetAdequateSw="
				+ doNotSetAdequateSw + ", recertPacketSentDate=" + recertPacketSentDate + ", recertDueDate="
				+ recertDueDate + ", dispositionEligBegDt=" + dispositionEligBegDt + ", newCertApplDt=" + newCertApplDt
				+ ", dispositionCertBegDt=" + dispositionCertBegDt + ", nonCoCopEvaluatedSw=" + nonCoCopEvaluatedSw
				+ ", negativeChangeSw1=" + negativeChangeSw1 + ", negativeChangeSw2=" + negativeChangeSw2
				+ ", negativeChangeSw3=" + negativeChangeSw3 + ", negativeChangeSw6=" + negativeChangeSw6
				+ ", negativeChangeSw7=" + negativeChangeSw7 + ", agencyupheldsw=" + agencyupheldsw
				+ ", programWithdrawSw=" + programWithdrawSw + ", advanceNoticeReasonSw=" + advanceNoticeReasonSw
				+ ", adequateNoticeReqSw=" + adequateNoticeReqSw + ", advanceNoticeReqSw=" + advanceNoticeReqSw
				+ ", paymentEndDt=" + paymentEndDt + ", simplifiedEvaluatedSw=" + simplifiedEvaluatedSw
				+ ", adverseActionAllowedSw=" + adverseActionAllowedSw + ", adequateAdvanceNoticeReqEvalSw="
				+ adequateAdvanceNoticeReqEvalSw + ", tfChldSuppCertEffDt=" + tfChldSuppCertEffDt
				+ ", isFipIntakeApproved=" + isFipIntakeApproved + ", cgSizeDecreaseSw=" + cgSizeDecreaseSw
				+ ", removedByCpSw=" + removedByCpSw + ", projectionPrdEndDate=" + projectionPrdEndDate
				+ ", pktRecvdMinus30Days=" + pktRecvdMinus30Days + ", postEmploymentTestResult="
				+ postEmploymentTestResult + ", postEmploymentTANFEligible=" + postEmploymentTANFEligible
				+ ", cashBenefitAmount=" + cashBenefitAmount + ", interimRecoupmentAmount=" + interimRecoupmentAmount
				+ ", postEmploymentEDGIsApprovedForPreviousEDM=" + postEmploymentEDGIsApprovedForPreviousEDM
				+ ", tanfApprovalForPreviousEDM=" + tanfApprovalForPreviousEDM
				+ ", recievedPostEmploymentTANFInLast12Months=" + recievedPostEmploymentTANFInLast12Months
				+ ", postEmploymenttanfApprovalForPreviousEDM=" + postEmploymenttanfApprovalForPreviousEDM
				+ ", postEmploymentTanfCertifiedEndDate=" + postEmploymentTanfCertifiedEndDate
				+ ", recoupmentPercentage=" + recoupmentPercentage + ", migrantHouseHoldSw=" + migrantHouseHoldSw
				+ ", previousGrossIncome=" + previousGrossIncome + ", currentGrossIncome=" + currentGrossIncome
				+ ", cntblGrsIncAmt=" + cntblGrsIncAmt + ", appRecertFpil130LimitAmt=" + appRecertFpil130LimitAmt
				+ ", fpil130IncLimitAmt=" + fpil130IncLimitAmt + ", lastAuthCntblGrsIncAmt=" + lastAuthCntblGrsIncAmt
				+ ", fpil200IncLimitAmt=" + fpil200IncLimitAmt + ", fsCertBegDt=" + fsCertBegDt
				+ ", postEmpTANFCounter=" + postEmpTANFCounter + ", noSupplementRsnList=" + noSupplementRsnList
				+ ", supplimentAdviceEvaluatedSw=" + supplimentAdviceEvaluatedSw + ", supplimentAdviceSw="
				+ supplimentAdviceSw + ", authorizedApprovedEDGExistsSw=" + authorizedApprovedEDGExistsSw
				+ ", chipReferralResetSw=" + chipReferralResetSw + ", previouslyAuthorizedIsExpeditedSw="
				+ previouslyAuthorizedIsExpeditedSw + ", edmAuthorizedEarlier=" + edmAuthorizedEarlier
				+ ", var6010_344=" + var6010_344 + ", var6010_350=" + var6010_350 + ", var6010_340=" + var6010_340
				+ ", var6010_395=" + var6010_395 + ", var4000_033_MA=" + var4000_033_MA + ", var4000_355_MA="
				+ var4000_355_MA + ", var4000_085_MA=" + var4000_085_MA + ", recoupmentAdviceEvaluatedSw="
				+ recoupmentAdviceEvaluatedSw + ", recoupmentAdviceSw=" + recoupmentAdviceSw + ", snapETPend="
				+ snapETPend + ", filingUnitNum=" + filingUnitNum + ", verificationList=" + verificationList
				+ ", verificationBenefitsList=" + verificationBenefitsList + ", catEligSwitch=" + catEligSwitch
				+ ", nonereceivedMAsw=" + nonereceivedMAsw + ", passedMAInPreviousMonthsw="
				+ passedMAInPreviousMonthsw + ", reviewduedt=" + reviewduedt + ", paymentbegdt=" + paymentbegdt
				+ ", estimatedeligenddt=" + estimatedeligenddt + ", edbcrundt=" + edbcrundt + ", cutOffDate="
				+ cutOffDate + ", Form1830DueDt=" + Form1830DueDt + ", defaulteligbegdt=" + defaulteligbegdt
				+ ", RunMonthBiCutOffDt=" + RunMonthBiCutOffDt + ", nfeligrsltcd=" + nfeligrsltcd + ", minReqDt="
				+ minReqDt + ", reviewpendingcd=" + reviewpendingcd + ", online=" + online + ", batch=" + batch
				+ ", EdgClosureApprovalSw=" + EdgClosureApprovalSw + ", PrevProcEEED=" + PrevProcEEED
				+ ", eligibilitybegdt=" + eligibilitybegdt + ", protresassessreqsw=" + protresassessreqsw
				+ ", var2010_085_MA=" + var2010_085_MA + ", var2010_095_MA=" + var2010_095_MA
				+ ", failforeligiblechildsw=" + failforeligiblechildsw + ", reviewCompletiondt=" + reviewCompletiondt
				+ ", tempid=" + tempid + ", priormedicalcd=" + priormedicalcd + ", allHKpriorMadicaidInAppMonth="
				+ allHKpriorMadicaidInAppMonth + ", lastDayOfpaymentbegdt=" + lastDayOfpaymentbegdt
				+ ", eligbudgetcode=" + eligbudgetcode + ", filingunitpregduedate=" + filingunitpregduedate
				+ ", personResourceDetailLists=" + personResourceDetailLists + ", resEligProcessMonth="
				+ resEligProcessMonth + ", hevVehicleForEligIndvAmt=" + hevVehicleForEligIndvAmt
				+ ", hevVehicleForEligIndvExist=" + hevVehicleForEligIndvExist + ", hevVehicleForEligIndvCategory="
				+ hevVehicleForEligIndvCategory + ", hevVehicleForEligIndvId=" + hevVehicleForEligIndvId
				+ ", hevVehicleForEligIndvSeqNum=" + hevVehicleForEligIndvSeqNum + ", hevVehicleForEligIndvType="
				+ hevVehicleForEligIndvType + ", rscLimit3=" + rscLimit3 + ", rscLimit4=" + rscLimit4 + ", rscLimit7="
				+ rscLimit7 + ", rscLimit8=" + rscLimit8 + ", edgProcessed=" + edgProcessed + ", SpecialTriggerCd="
				+ SpecialTriggerCd + ", HKPresumptiveFilingUnitSw=" + HKPresumptiveFilingUnitSw + ", incomeTestReqSw="
				+ incomeTestReqSw + ", assetTestReqSw=" + assetTestReqSw + ", var1030_800=" + var1030_800
				+ ", var1030_810=" + var1030_810 + ", var1030_805=" + var1030_805 + ", var1030_997=" + var1030_997
				+ ", serviceGroup=" + serviceGroup + ", var1050_720=" + var1050_720 + ", var1050_807=" + var1050_807
				+ ", var1050_805=" + var1050_805 + ", var1050_721=" + var1050_721 + ", var1050_380=" + var1050_380
				+ ", var1050_400=" + var1050_400 + ", var1050_405=" + var1050_405 + ", var1050_410=" + var1050_410
				+ ", groupMidMonthSw=" + groupMidMonthSw + ", var5060_010=" + var5060_010 + ", var5050_010="
				+ var5050_010 + ", var5090_010=" + var5090_010 + ", var3000_610=" + var3000_610 + ", var3000_011="
				+ var3000_011 + ", commColaExcAmt=" + commColaExcAmt + ", edmYYYYMM=" + edmYYYYMM + ", appSsiDenialDt="
				+ appSsiDenialDt + ", suppNeedsToBeDedSw=" + suppNeedsToBeDedSw + ", recoupmentNeedsToBeDedSw="
				+ recoupmentNeedsToBeDedSw + ", cashIntendToCoverPreviousMonth=" + cashIntendToCoverPreviousMonth
				+ ", highestEquityValueFoResourceType=" + highestEquityValueFoResourceType
				+ ", highestEquityValueFoResourceCategory=" + highestEquityValueFoResourceCategory + ", deleteSw="
				+ deleteSw + ", edIndvLocEligibilityList=" + edIndvLocEligibilityList
				+ ", filingUnitEligibilityStatus=" + filingUnitEligibilityStatus + ", var3000_826=" + var3000_826
				+ ", cepSw=" + cepSw + ", TitleCd=" + TitleCd + ", aidCd=" + aidCd + ", categoricalEligibilitySw="
				+ categoricalEligibilitySw + ", med3Off6EligibleSw=" + med3Off6EligibleSw + ", magiTmaGrpReq="
				+ magiTmaGrpReq + ", filingUnitAllowanceList=" + filingUnitAllowanceList + ", copayExists="
				+ copayExists + ", filingUnitMeBudget=" + filingUnitMeBudget + ", additionalMembers="
				+ additionalMembers + ", netCopayAmt=" + netCopayAmt + ", LivingArrgDt=" + LivingArrgDt
				+ ", countOfDeps=" + countOfDeps + ", filingUnitCopayBudget=" + filingUnitCopayBudget
				+ ", utilExpAmt=" + utilExpAmt + ", housingExpAmt=" + housingExpAmt + ", DayOfPrrtMnth="
				+ DayOfPrrtMnth + ", var5050_015=" + var5050_015 + ", var5050_020=" + var5050_020
				+ ", var5050_030=" + var5050_030 + ", var5050_750=" + var5050_750 + ", var5050_100=" + var5050_100
				+ ", var5050_210=" + var5050_210 + ", var5050_100B=" + var5050_100B + ", var5050_210B="
				+ var5050_210B + ", var5050_300=" + var5050_300 + ", var5050_770=" + var5050_770 + ", var5050_460="
				+ var5050_460 + ", var5050_711=" + var5050_711 + ", var5050_620=" + var5050_620 + ", var5050_601="
				+ var5050_601 + ", var5050_671=" + var5050_671 + ", var5050_150=" + var5050_150 + ", var5050_110="
				+ var5050_110 + ", var5050_114=" + var5050_114 + ", var5050_115=" + var5050_115 + ", var5050_680="
				+ var5050_680 + ", var5050_760=" + var5050_760 + ", var5050_670=" + var5050_670 + ", var5050_350="
				+ var5050_350 + ", var5050_330=" + var5050_330 + ", var5050_305=" + var5050_305 + ", var5050_690="
				+ var5050_690 + ", var5050_630=" + var5050_630 + ", var5050_640=" + var5050_640 + ", var5050_220="
				+ var5050_220 + ", var5050_820=" + var5050_820 + ", var5050_211=" + var5050_211 + ", var5050_116="
				+ var5050_116 + ", var5050_117=" + var5050_117 + ", var5050_960=" + var5050_960 + ", var5050_970="
				+ var5050_970 + ", var5050_971=" + var5050_971 + ", var5050_981=" + var5050_981 + ", var5050_721="
				+ var5050_721 + ", var5050_400=" + var5050_400 + ", var5050_410=" + var5050_410 + ", var5050_425="
				+ var5050_425 + ", var5050_700=" + var5050_700 + ", var5050_900=" + var5050_900 + ", var5050_910="
				+ var5050_910 + ", var5050_712=" + var5050_712 + ", var2000_135=" + var2000_135 + ", level1LowIncLimit="
				+ level1LowIncLimit + ", level1HighIncLimit=" + level1HighIncLimit + ", level2LowIncLimit="
				+ level2LowIncLimit + ", level2HighIncLimit=" + level2HighIncLimit + ", level3LowIncLimit="
				+ level3LowIncLimit + ", level3HighIncLimit=" + level3HighIncLimit + ", level4LowIncLimit="
				+ level4LowIncLimit + ", level4HighIncLimit=" + level4HighIncLimit + ", fTWPremiumLvl1="
				+ fTWPremiumLvl1 + ", fTWPremiumLvl2=" + fTWPremiumLvl2 + ", fTWPremiumLvl3=" + fTWPremiumLvl3
				+ ", fTWPremiumLvl4=" + fTWPremiumLvl4 + ", filingUnitDeemedBudget=" + filingUnitDeemedBudget
				+ ", filingUnitUnIncDtls=" + filingUnitUnIncDtls + ", spendDownAmount=" + spendDownAmount
				+ ", personalCareServPersonId=" + personalCareServPersonId + ", needsBasedIncRcpt=" + needsBasedIncRcpt
				+ ", var5060_030=" + var5060_030 + ", var5060_015=" + var5060_015 + ", var5060_090=" + var5060_090
				+ ", var5060_105=" + var5060_105 + ", var5060_110=" + var5060_110 + ", var5060_170=" + var5060_170
				+ ", var5060_230=" + var5060_230 + ", var5060_231=" + var5060_231 + ", var5060_235=" + var5060_235
				+ ", var5060_240=" + var5060_240 + ", var5040_596=" + var5040_596 + ", var5040_591=" + var5040_591
				+ ", var6040_115=" + var6040_115 + ", var5040_555=" + var5040_555 + ", var5060_180=" + var5060_180
				+ ", var5060_241=" + var5060_241 + ", var5060_245=" + var5060_245 + ", var5040_540=" + var5040_540
				+ ", var5040_550=" + var5040_550 + ", var5040_599=" + var5040_599 + ", var5060_382=" + var5060_382
				+ ", MACheckRequiredSw=" + MACheckRequiredSw + ", isComunitySpouseExpVrfReq="
				+ isComunitySpouseExpVrfReq + ", MAEdgShelterVrfReq=" + MAEdgShelterVrfReq + ", MAFilingUnitIncomeVrfRqd="
				+ MAFilingUnitIncomeVrfRqd + ", micapShelterExpenseAmt=" + micapShelterExpenseAmt + ", hcbs=" + hcbs
				+ ", pace=" + pace + ", householdReappliesTANF=" + householdReappliesTANF + ", runDateForInitialAuthorization="
				+ runDateForInitialAuthorization + ", grantAmtEvaluatedSw=" + grantAmtEvaluatedSw
				+ ", benefitIssuedForMonth=" + benefitIssuedForMonth + ", isDestitute=" + isDestitute
				+ ", snapWorkRegFormSignedDate=" + snapWorkRegFormSignedDate + ", snapGrossIncomeTestResult="
				+ snapGrossIncomeTestResult + ", var6000_810=" + var6000_810 + ", markEDMAsSuspended="
				+ markEDMAsSuspended + "]";
	}
	
	public EnumReviewCategory getReviewCategory() {
		return reviewCategory;
	}

	public void setReviewCategory(EnumReviewCategory reviewCategory) {
		this.reviewCategory = reviewCategory;
	}

	public boolean isIncInBenefitSw() {
		return incInBenefitSw;
	}

	public void setIncInBenefitSw(boolean incInBenefitSw) {
		this.incInBenefitSw = incInBenefitSw;
	}

	public void createSanctionPenaltyForBESTNonComplianceWithCustomizedEndDate(FilingUnitPerson filingUnitPerson, String pfp, Date endDate, NonCooperation nonCooperation, EnumIPVLevel level){
		if(filingUnitPerson != null){
			// Persons are matched with equals, so a person not in this unit gets no penalty. A
			// null person does nothing, and each equal entry gets its own penalty.
			for (FilingUnitPerson filingUnitPersonElement : this.getFilingUnitPersonList()) {
				if(filingUnitPersonElement.equals(filingUnitPerson)){
					System.out.println("creating a penalty of type "+pfp+" person "+filingUnitPerson.getPerson().getPersonID() +" noncoop seq "+ nonCooperation.getNonCooperationSeqNumber());
					FilingUnit_PersonPenalty filingUnit_PersonPenalty = new FilingUnit_PersonPenalty();
					filingUnit_PersonPenalty.setPersonID(filingUnitPersonElement.getPerson().getPersonID());
					filingUnit_PersonPenalty.setProgramCode(this.program);
					filingUnit_PersonPenalty.setPendIsIndicator("D");
					for (PersonPenalty personPenaltyElement : filingUnitPerson.getPerson().getPersonPenaltyList()) {
						if(level != null && level != EnumIPVLevel.NULL){
							// The sanction level number is read from the second character of the
							// level's name, so _2 gives 2. Each constant used here must keep a
							// single digit at that position, or parseInt throws.
							if(personPenaltyElement.getPenDisLevelNum() == Integer.parseInt(level.toString().charAt(1)+"")){
								filingUnit_PersonPenalty.setDiInd("U");
							}
						}
					}
					
					// The indicator is "U" when an existing penalty on the person already has this
					// level number, and "I" otherwise. This includes a null or NULL level, which
					// skips the match loop.
					if(filingUnit_PersonPenalty.getDiInd() == null){
						filingUnit_PersonPenalty.setDiInd("I");
					}
					filingUnit_PersonPenalty.setPendIsTypeCode(pfp);
					
					filingUnit_PersonPenalty.setPendIsGroupCode(pfp);
					
					filingUnit_PersonPenalty.setTraceID(this.filingunitTraceID);
					
					// The penalty always starts on the first day of the eligibility determination
					// month; only the end date comes from the caller.
					filingUnit_PersonPenalty.setBeginDate(DateUtilities.getFirstDayOfMonth(this.eligibilityDeterminationMonth));
					
					filingUnit_PersonPenalty.setEndDate(endDate);
					
					filingUnit_PersonPenalty.setFilingunitPersonNonCoopBeginDate(nonCooperation.getNonCooperationBeginDate());
					
					filingUnit_PersonPenalty.setFilingunitPersonPenaltyNonCoopSeqNum(nonCooperation.getNonCooperationSeqNumber());
					
					// Only the first character of the trimmed non-cooperation type code is stored.
					// A blank code makes substring throw.
					filingUnit_PersonPenalty.setFilingunitPersonPenaltyNonCoopSrcCode(nonCooperation.getNonCooperationTypeCode().toString().trim().substring(0, 1));
					
					filingUnit_PersonPenalty.setSanctionLevelCode(level);
					
					// The person's ET sanction level is one below the level number: _1 gives 0 and
					// _4 gives 3. A null or NULL level leaves it unchanged.
					if(EnumIPVLevel._1.equals(level)){
						filingUnitPersonElement.getPerson().setETSanctionLevel(0L);
					}else if(EnumIPVLevel._2.equals(level)){
						filingUnitPersonElement.getPerson().setETSanctionLevel(1L);
					}else if(EnumIPVLevel._3.equals(level)){
						filingUnitPersonElement.getPerson().setETSanctionLevel(2L);
					}else if(EnumIPVLevel._4.equals(level)){
						filingUnitPersonElement.getPerson().setETSanctionLevel(3L);
					}
					
					// The penalty list is created on first use, so a person with a null list ends
					// up with a list of one.
					if(filingUnitPersonElement.getFilingUnit_PersonPenaltyList() != null){
						filingUnitPersonElement.getFilingUnit_PersonPenaltyList().add(filingUnit_PersonPenalty);
					}else{
						ArrayList<FilingUnit_PersonPenalty> filingUnit_PersonPenaltyElementList = new ArrayList<FilingUnit_PersonPenalty>();
						filingUnit_PersonPenaltyElementList.add(filingUnit_PersonPenalty);
						filingUnitPersonElement.setFilingUnit_PersonPenaltyList(filingUnit_PersonPenaltyElementList);
					}
				}
			}
		}
	}
	public boolean parOrStParToEligibleChild(FilingUnitPerson filingUnitPerson,EnumRelationshipType relationshipPar,EnumRelationshipType relationshipSpouse){
		if (filingUnitPerson.getPerson().getRelationshipList()!=null && !filingUnitPerson.getPerson().getRelationshipList().isEmpty()){
			for (FilingUnitPerson fup : getFilingUnitPersonList()) {
				if (fup.isEligibleChild()){
					for (Relationship item : filingUnitPerson.getPerson().getRelationshipList()) {
						if (!EnumRelationshipType.NULL.equals(relationshipSpouse)){
							// With a spouse type given, a spouse-type relationship counts only
							// when it points to an eligible child of this unit.
							if (relationshipPar.equals(item.getRelationshipType()) || (relationshipSpouse.equals(item.getRelationshipType()) && item.getRelationShipPersonID() == fup.getPerson().getPersonID())){
								return true;
							}
						}else{
							// Without a spouse type, only a parent-type relationship pointing to
							// an eligible child counts.
							if (relationshipPar.equals(item.getRelationshipType()) && item.getRelationShipPersonID() == fup.getPerson().getPersonID()){
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}
	
	public boolean checkPersonNoticeReasonContains(FilingUnit filingUnit){
		EnumNoticeReason[] PNR = {
				EnumNoticeReason.ED0665,
				EnumNoticeReason.ED0735,
				EnumNoticeReason.ED0730,
				EnumNoticeReason.ED0530,
				EnumNoticeReason.ED1064,
				EnumNoticeReason.ED0510,
				EnumNoticeReason.ED0435,
				EnumNoticeReason.ED0440,
				EnumNoticeReason.ED0445,
				EnumNoticeReason.ED0525,
				EnumNoticeReason.ED2010
		};
		// Only the given unit's persons are checked, not this one's. A null unit gives false.
		if(filingUnit !=null && PNR.length > 0){
			for (FilingUnitPerson unitPerson : filingUnit.getFilingUnitPersonList()) {
				// The list is cloned so that retainAll narrows a copy, not the person's own notice
				// reasons. The result is the overlap with PNR, and any overlap means a match.
				List<EnumNoticeReason> copy = (List<EnumNoticeReason>)unitPerson.getPersonNoticeReasonList().clone();
				copy.retainAll(Arrays.asList(PNR));
				
				if(!copy.isEmpty()){
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * The reason list matches checkPersonNoticeReasonContains, without ED2010.
	 */
	public boolean checkPersonNoticeReasonContains2(FilingUnit filingUnit){
		EnumNoticeReason[] PNR = {
				EnumNoticeReason.ED0665,
				EnumNoticeReason.ED0735,
				EnumNoticeReason.ED0730,
				EnumNoticeReason.ED0530,
				EnumNoticeReason.ED1064,
				EnumNoticeReason.ED0510,
				EnumNoticeReason.ED0435,
				EnumNoticeReason.ED0440,
				EnumNoticeReason.ED0445,
				EnumNoticeReason.ED0525
		};
		if(filingUnit !=null && PNR.length > 0){
			for (FilingUnitPerson unitPerson : filingUnit.getFilingUnitPersonList()) {
				List<EnumNoticeReason> copy = (List<EnumNoticeReason>)unitPerson.getPersonNoticeReasonList().clone();
				copy.retainAll(Arrays.asList(PNR));
				
				if(!copy.isEmpty()){
					return true;
				}
			}
		}
		return false;
	}
	
	
	public boolean checkPersonNoticeReasonContainsForTANF(FilingUnit filingUnit){
		EnumNoticeReason[] PNR = {
				EnumNoticeReason.ED0265,
				EnumNoticeReason.ED0320,
				EnumNoticeReason.ED0120,
				EnumNoticeReason.ED0495,
				EnumNoticeReason.ED2010,
				EnumNoticeReason.ED0525,
				EnumNoticeReason.ED0685,
				EnumNoticeReason.ED0675,
		};
		if(filingUnit !=null && PNR.length > 0){
			for (FilingUnitPerson unitPerson : filingUnit.getFilingUnitPersonList()) {
				List<EnumNoticeReason> copy = (List<EnumNoticeReason>)unitPerson.getPersonNoticeReasonList().clone();
				copy.retainAll(Arrays.asList(PNR));
				if(!copy.isEmpty()){
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Reasons ED0265 and ED0675 count only when the person also has a matching non-financial
	 * record verified as "HC". ED0265 needs type "death" and ED0675 needs type
	 * "otherStateBenefits". The type is compared ignoring case, the verification code exactly.
	 * Reasons in PNR2 count with no verification check.
	 */
	public boolean checkPersonNoticeReasonsAndVerifHCForTANF(){
		EnumNoticeReason[] PNR1 = {
				EnumNoticeReason.ED0265,
				EnumNoticeReason.ED0675
		};
		
		EnumNoticeReason[] PNR2 = {
				EnumNoticeReason.ED2010,
				EnumNoticeReason.ED0495,
				EnumNoticeReason.ED0525,
				EnumNoticeReason.ED0685
		};
		for (FilingUnitPerson unitPerson : this.getFilingUnitPersonList()) {
			List<EnumNoticeReason> copy = (List<EnumNoticeReason>)unitPerson.getPersonNoticeReasonList().clone();
			copy.retainAll(Arrays.asList(PNR1));
			
			if(!copy.isEmpty()){
				for(NonFinData nonFinData : unitPerson.getPerson().getNonFinDataList()){
					if(copy.contains(EnumNoticeReason.ED0265) && ("death").equalsIgnoreCase(nonFinData.getNonFinDataType()) && ("HC").equals(nonFinData.getNonFinVrfCd())){
						return true;
					}else if(copy.contains(EnumNoticeReason.ED0675) && ("otherStateBenefits").equalsIgnoreCase(nonFinData.getNonFinDataType()) && ("HC").equals(nonFinData.getNonFinVrfCd())){
						return true;
					}
				}
			}
			// The list is cloned again because the copy above was already narrowed to PNR1.
			copy = (List<EnumNoticeReason>)unitPerson.getPersonNoticeReasonList().clone();
			copy.retainAll(Arrays.asList(PNR2));
			
			if(!copy.isEmpty()){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * This works like the person-level check but reads the group notice reasons. ED0265 counts
	 * only if an applicant has a "death" record verified as "HC". ED2010 and ED0495 count on their
	 * own.
	 */
	public boolean checkIfFailureReasonsToNotDropSegmentTANF(){
		EnumNoticeReason[] PNR1 = {
				EnumNoticeReason.ED0265
		};
				
		EnumNoticeReason[] PNR2 = {
				EnumNoticeReason.ED2010,
				EnumNoticeReason.ED0495
		};
		
		List<EnumNoticeReason> copy = (List<EnumNoticeReason>)this.getGroupNoticeReasonList().clone();
		copy.retainAll(Arrays.asList(PNR1));
		
		if(!copy.isEmpty()){
			for (FilingUnitPerson unitPerson : this.getFilingUnitPersonList()) {
				if(unitPerson.getPerson().isApplicant()){
					for(NonFinData nonFinData : unitPerson.getPerson().getNonFinDataList()){
						if(copy.contains(EnumNoticeReason.ED0265) && ("death").equalsIgnoreCase(nonFinData.getNonFinDataType()) && ("HC").equals(nonFinData.getNonFinVrfCd())){
							return true;
						}
					}
				}
			}
		}
		copy = (List<EnumNoticeReason>)this.getGroupNoticeReasonList().clone();
		copy.retainAll(Arrays.asList(PNR2));
		
		if(!copy.isEmpty()){
			return true;
		}
		return false;
	}

	public boolean isUnderpaymentAdviceSw() {
		return underpaymentAdviceSw;
	}

	public void setUnderpaymentAdviceSw(boolean underpaymentAdviceSw) {
		this.underpaymentAdviceSw = underpaymentAdviceSw;
	}

	public boolean isSupplDueToOnDecInIncSw() {
		return supplDueToOnDecInIncSw;
	}

	public void setSupplDueToOnDecInIncSw(boolean supplDueToOnDecInIncSw) {
		this.supplDueToOnDecInIncSw = supplDueToOnDecInIncSw;
	}

	public boolean isBenefitReductionSw() {
		return benefitReductionSw;
	}

	public void setBenefitReductionSw(boolean benefitReductionSw) {
		this.benefitReductionSw = benefitReductionSw;
	}

	public boolean isRecoupmentAmtSw() {
		return recoupmentAmtSw;
	}

	public void setRecoupmentAmtSw(boolean recoupmentAmtSw) {
		this.recoupmentAmtSw = recoupmentAmtSw;
	}
	
	public boolean isSuspendedMonthDueToExtraCheck() {
		return suspendedMonthDueToExtraCheck;
	}

	public void setSuspendedMonthDueToExtraCheck(
			boolean suspendedMonthDueToExtraCheck) {
		this.suspendedMonthDueToExtraCheck = suspendedMonthDueToExtraCheck;
	}

	public boolean isVar5030_430() {
		return var5030_430;
	}

	public void setVar5030_430(boolean var5030_430) {
		this.var5030_430 = var5030_430;
	}

	public boolean isVar5030_449() {
		return var5030_449;
	}

	public void setVar5030_449(boolean var5030_449) {
		this.var5030_449 = var5030_449;
	}

	public boolean isVar5030_450() {
		return var5030_450;
	}

	public void setVar5030_450(boolean var5030_450) {
		this.var5030_450 = var5030_450;
	}

	public boolean isVar5030_460() {
		return var5030_460;
	}

	public void setVar5030_460(boolean var5030_460) {
		this.var5030_460 = var5030_460;
	}

	public boolean isVar5030_580() {
		return var5030_580;
	}

	public void setVar5030_580(boolean var5030_580) {
		this.var5030_580 = var5030_580;
	}

	public boolean isVar5030_535() {
		return var5030_535;
	}

	public void setVar5030_535(boolean var5030_535) {
		this.var5030_535 = var5030_535;
	}
	

	public boolean isVar5030_510() {
		return var5030_510;
	}

	public void setVar5030_510(boolean var5030_510) {
		this.var5030_510 = var5030_510;
	}



	public boolean isVar5030_512() {
		return var5030_512;
	}

	public void setVar5030_512(boolean var5030_512) {
		this.var5030_512 = var5030_512;
	}

	public boolean isVar5030_520() {
		return var5030_520;
	}

	public void setVar5030_520(boolean var5030_520) {
		this.var5030_520 = var5030_520;
	}

	public boolean isVar5030_525() {
		return var5030_525;
	}

	public void setVar5030_525(boolean var5030_525) {
		this.var5030_525 = var5030_525;
	}

	public boolean isVar5030_528() {
		return var5030_528;
	}

	public void setVar5030_528(boolean var5030_528) {
		this.var5030_528 = var5030_528;
	}

	public boolean isVar5030_560() {
		return var5030_560;
	}

	public void setVar5030_560(boolean var5030_560) {
		this.var5030_560 = var5030_560;
	}

	public boolean isVar5030_566() {
		return var5030_566;
	}

	public void setVar5030_566(boolean var5030_566) {
		this.var5030_566 = var5030_566;
	}

	public boolean isVar5030_500() {
		return var5030_500;
	}

	public void setVar5030_500(boolean var5030_500) {
		this.var5030_500 = var5030_500;
	}

	public boolean isVar5030_501() {
		return var5030_501;
	}

	public void setVar5030_501(boolean var5030_501) {
		this.var5030_501 = var5030_501;
	}
	
	public boolean isVar5030_499() {
		return var5030_499;
	}

	public void setVar5030_499(boolean var5030_499) {
		this.var5030_499 = var5030_499;
	}

	public boolean isVar5030_451B() {
		return var5030_451B;
	}

	public void setVar5030_451B(boolean var5030_451B) {
		this.var5030_451B = var5030_451B;
	}

	public EnumEdTanfType getTanfType() {
		return tanfType;
	}

	public void setTanfType(EnumEdTanfType tanfType) {
		this.tanfType = tanfType;
	}
	
	public int getTransitionCount() {
		return transitionCount;
	}

	public void setTransitionCount(int transitionCount) {
		this.transitionCount = transitionCount;
	}

	public int getDiversionCount() {
		return diversionCount;
	}

	public void setDiversionCount(int diversionCount) {
		this.diversionCount = diversionCount;
	}
	
	/**
	 * The lookup order depends on the adverse-action switch. When the switch is set, the value
	 * calculated in the current run for the previous month is tried before the authorized record;
	 * otherwise the authorized record comes first. If neither yields a non-empty code, the result
	 * falls back to TF. A code that is not an EnumEdTanfType constant name makes valueOf throw.
	 */
	public EnumEdTanfType getTANFToaForPreviousEDM(Case caseName){
		EnumEdTanfType edTanfType=null;
		
		if(this.isAdverseActionAllowedSw()){
			
			String calculatedAtEDMCurrentRun = caseName.lookUpStatusByTOA(this.typeOfAssistance, "PreviousEDMCurrentRun","TANF_TOA");
			if(calculatedAtEDMCurrentRun!=null && !calculatedAtEDMCurrentRun.isEmpty()){
				edTanfType = EnumEdTanfType.valueOf(calculatedAtEDMCurrentRun);
				return edTanfType;
			}else{
				
				String authorizedEdTanfCode = caseName.lookUpStatusByTOA(this.typeOfAssistance, "PreviousOngoingAuthorizedRecord","TANF_TOA");
				if(authorizedEdTanfCode!=null && !authorizedEdTanfCode.isEmpty()){
					edTanfType = EnumEdTanfType.valueOf(authorizedEdTanfCode);
					return edTanfType;
				}
			}
			
		}else{
		   
			String authorizedEdTanfCode = caseName.lookUpStatusByTOA(this.typeOfAssistance, "PreviousOngoingAuthorizedRecord","TANF_TOA");
			if(authorizedEdTanfCode!=null && !authorizedEdTanfCode.isEmpty()){
				edTanfType = EnumEdTanfType.valueOf(authorizedEdTanfCode);
				return edTanfType;
			}else{
                String calculatedAtEDMCurrentRun = caseName.lookUpStatusByTOA(this.typeOfAssistance, "PreviousEDMCurrentRun","TANF_TOA");
				
				if(calculatedAtEDMCurrentRun!=null && !calculatedAtEDMCurrentRun.isEmpty()){
					edTanfType = EnumEdTanfType.valueOf(calculatedAtEDMCurrentRun);
					return edTanfType;
				}	
			}
		}
		
		return EnumEdTanfType.TF;
	}
	
	/**
	 * The current budget's earned income is compared first with the previous month's current-run
	 * value, then with the authorized record. Only a strictly higher current amount counts, so 500
	 * against 500 is no increase. Each status lookup is used only as a presence check before the
	 * amount is read.
	 */
	public boolean increaseInEarnedIncome(Case caseName){
        boolean incomeIncrease = false;
		double earnedIncomeAmountCurrentRun = this.filingUnit_TANFBudget.getEarnedIncomeAmount();
		double earnedIncomeAmountAtEDMPreviousRun = 0;
		double earnedIncomeAmountAtAuthRec = 0;
		
		String calculatedAtEDMPreviousRun = caseName.lookUpStatusByTOA(this.typeOfAssistance, "PreviousEDMCurrentRun","TOT_ERN_INC");
		
		if(calculatedAtEDMPreviousRun!=null && !calculatedAtEDMPreviousRun.isEmpty()){
			
			 earnedIncomeAmountAtEDMPreviousRun =
			         caseName.lookupData(this.typeOfAssistance, "PreviousEDMCurrentRun","TOT_ERN_INC");
			
			// When the current amount is not higher than this value, the authorized record is
			// still checked below.
			if(earnedIncomeAmountAtEDMPreviousRun<earnedIncomeAmountCurrentRun){
				incomeIncrease = true;
				return incomeIncrease;
			}
		}
		
		String authorizedEarnedIncomeAmount = caseName.lookUpStatusByTOA(this.typeOfAssistance, "PreviousOngoingAuthorizedRecord","TOT_ERN_INC");
		if(authorizedEarnedIncomeAmount!=null && !authorizedEarnedIncomeAmount.isEmpty()){
			earnedIncomeAmountAtAuthRec =
			        caseName.lookupData(this.typeOfAssistance,"PreviousOngoingAuthorizedRecord","TOT_ERN_INC");
			if(earnedIncomeAmountAtAuthRec<earnedIncomeAmountCurrentRun){
				incomeIncrease = true;
				return  incomeIncrease;
			}
		}
		
		return false;
	}

    /**
     * This builds the same penalty record as the sanction method above. It sets no DI indicator or
     * sanction level and leaves the person's ET sanction level alone.
     */
    public void createJobsPenaltyForPerson(FilingUnitPerson filingUnitPerson, String jobsPenalty, Date endDate, NonCooperation nonCooperation) {
        if(filingUnitPerson != null){
			for (FilingUnitPerson filingUnitPersonElement : this.getFilingUnitPersonList()) {
				if(filingUnitPersonElement.equals(filingUnitPerson)){
					FilingUnit_PersonPenalty filingUnit_PersonPenalty = new FilingUnit_PersonPenalty();
					filingUnit_PersonPenalty.setPersonID(filingUnitPersonElement.getPerson().getPersonID());
					filingUnit_PersonPenalty.setProgramCode(this.program);
					filingUnit_PersonPenalty.setPendIsIndicator("D");
					
					
					filingUnit_PersonPenalty.setPendIsTypeCode(jobsPenalty);
					
					filingUnit_PersonPenalty.setPendIsGroupCode(jobsPenalty);
					
					filingUnit_PersonPenalty.setTraceID(this.filingunitTraceID);
					
					filingUnit_PersonPenalty.setBeginDate(DateUtilities.getFirstDayOfMonth(this.eligibilityDeterminationMonth));
					
					filingUnit_PersonPenalty.setEndDate(endDate);
					
					filingUnit_PersonPenalty.setFilingunitPersonNonCoopBeginDate(nonCooperation.getNonCooperationBeginDate());
					
					filingUnit_PersonPenalty.setFilingunitPersonPenaltyNonCoopSeqNum(nonCooperation.getNonCooperationSeqNumber());
					
					filingUnit_PersonPenalty.setFilingunitPersonPenaltyNonCoopSrcCode(nonCooperation.getNonCooperationTypeCode().toString().trim().substring(0, 1));
					
					if(filingUnitPersonElement.getFilingUnit_PersonPenaltyList() != null){
						filingUnitPersonElement.getFilingUnit_PersonPenaltyList().add(filingUnit_PersonPenalty);
					}else{
						ArrayList<FilingUnit_PersonPenalty> filingUnit_PersonPenaltyElementList = new ArrayList<FilingUnit_PersonPenalty>();
						filingUnit_PersonPenaltyElementList.add(filingUnit_PersonPenalty);
						filingUnitPersonElement.setFilingUnit_PersonPenaltyList(filingUnit_PersonPenaltyElementList);
					}
				}
			}
		}
        
    }
    
    /**
     * Each person's effective begin date is raised to the payment begin date when the payment date
     * is later; earlier or equal dates stay. People are changed in place, and the same list is
     * returned, also when it is null or empty.
     */
    public List<FilingUnitPerson> fixStartDateOfIndv(List<FilingUnitPerson> filingUnitPersonList){
    	Date paymentBegDate= this.getPaymentbegdt();
    	
    	if(null!=filingUnitPersonList && !filingUnitPersonList.isEmpty()){
    		
    		for(FilingUnitPerson filingUnitPerson : filingUnitPersonList){
    		  EnumYesNo isGreater= DateUtilities.compareDatesGreaterThan(paymentBegDate, filingUnitPerson.getPerson().getEffectiveBeginDate());
    		  if(EnumYesNo.Y.equals(isGreater)){
    			  filingUnitPerson.getPerson().setEffectiveBeginDate(paymentBegDate);
    		  }	 
    		}
    		return filingUnitPersonList;
    	}else{
    		return filingUnitPersonList;
    	}
    }

    /**
     * Calculate the prorated amount of the applicant entered the Assistance Unit after an Assistance Group was an
     * active and had received a TANF benefit for a prior month.
     *
     * @param aCase - includes person, income, and other family data
     * @return the prorated TANF benefits
     */
    public double calculateTANFProratedBenefitAmount(Case aCase) {

        double proratedBenefitAmount = 0.0;
        List<FilingUnitPerson> needCalculationForFilingUnitPersons = new ArrayList<>();
        double pastIssuanceMemberAmount = 0.0;
        double newMemberIssuanceAmount = 0.0;
        int basicStandardAdultCount = 0;
        int basicStandardChildCount = 0;
        double basicStandardCgAmount = 0.0;
        Calendar calendar;
        int daysInDecisionMonth = 0;
        int prorationStartingDay = 0;

        // any change in the assistance unit and after approving application, the prorated amount to calculate
        proratedBenefitAmount = getFilingUnit_TANFBudget().getApplicationDateProratedAmount();
        needCalculationForFilingUnitPersons = aCase.findNewMemberAdded(null);
        if (needCalculationForFilingUnitPersons.isEmpty()) {
            // With no newly added members, the application-date prorated amount is returned
            // unchanged.
            return proratedBenefitAmount;
        }

        calendar = new GregorianCalendar();
        // paymentbegdt must be set, or setTime throws a NullPointerException.
        calendar.setTime(this.paymentbegdt);

        int firstDayofMonth = calendar.get(Calendar.DAY_OF_MONTH);
        daysInDecisionMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (firstDayofMonth == 1) {
            // Both branches count the days from the payment begin date through month end,
            // inclusive. For example, a begin on the 10th of a 30-day month gives 30 - 10 + 1 =
            // 21.
            prorationStartingDay = daysInDecisionMonth;
        } else {
            prorationStartingDay = daysInDecisionMonth - firstDayofMonth + 1;
        }


        needCalculationForFilingUnitPersons = fixStartDateOfIndv(needCalculationForFilingUnitPersons);

        // Segment pricing below depends on this ascending begin-date order. If either date is
        // missing, the pair compares as equal.
        Collections.sort(needCalculationForFilingUnitPersons, new Comparator<FilingUnitPerson>() {
            @Override
            public int compare(FilingUnitPerson o1, FilingUnitPerson o2) {
                Date firstDate = o1.getPerson().getEffectiveBeginDate();
                Date secondDate = o2.getPerson().getEffectiveBeginDate();
                if (firstDate != null && secondDate != null)
                    return firstDate.compareTo(secondDate);
                else
                    return 0;
            }
        });

        // Days from the payment begin date to the earliest new member's begin date, priced at the
        // old group's prorated rate. For example, 300.0 prorated, 7 days and 21 proration days
        // give 300 * 7 / 21 = 100.0.
        pastIssuanceMemberAmount = (int) DateUtilities.daysBetween(this.getPaymentbegdt(),needCalculationForFilingUnitPersons.get(0).getPerson().getEffectiveBeginDate());
        pastIssuanceMemberAmount = (proratedBenefitAmount * pastIssuanceMemberAmount) / prorationStartingDay;

        int counter = 0;

        //find the basic standard amount
        basicStandardAdultCount = filingUnit_TANFBudget.getNoOfAdultsInCG() - aCase.totalNewEligibleCaretakersAdded();
        basicStandardChildCount = filingUnit_TANFBudget.getNoOfChildInCG() - aCase.totalNewEligibleChildrenAdded() + filingUnit_TANFBudget.getNumberOfBenefitCapChildren();
        int totalDays;
        for (FilingUnitPerson filingUnitPerson : needCalculationForFilingUnitPersons) {
            Date effectiveBeginDate = filingUnitPerson.getPerson().getEffectiveBeginDate();
            if (filingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.ET))
                basicStandardAdultCount++;
            if (filingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC))
                basicStandardChildCount++;
            // A segment runs up to the next new member's begin date. The last one runs through
            // month end inclusive, e.g. from the 20th of a 30-day month: 30 - 20 + 1 = 11 days,
            // worth std * 11 / 30.
            if (counter + 1 < needCalculationForFilingUnitPersons.size())
                totalDays = (int) DateUtilities.daysBetween(effectiveBeginDate,needCalculationForFilingUnitPersons.get(counter + 1).getPerson().getEffectiveBeginDate());
            else {
                calendar = new GregorianCalendar();
                calendar.setTime(effectiveBeginDate);
                totalDays = daysInDecisionMonth - calendar.get(Calendar.DAY_OF_MONTH) + 1;
            }
            ReferenceValue refValue = aCase.getRefValue();
            // The lookup key only goes up to NOOFCARE2. The cap stays in place for later
            // iterations, so later segments never see more than two adults.
            if (basicStandardAdultCount > 2)
                basicStandardAdultCount = 2;

            double basicStandardAmt = refValue.lookupReferenceData("EDTANFBASICSTD", "NOOFCARE" + basicStandardAdultCount, basicStandardChildCount);
            basicStandardCgAmount += (basicStandardAmt * totalDays) / daysInDecisionMonth;
            counter++;
        }

        long payDays = filingUnit_TANFBudget.getProratedDays();
        newMemberIssuanceAmount = pastIssuanceMemberAmount + basicStandardCgAmount;
        // Net earned income is prorated by the budget's prorated days over the whole month. For
        // example, 600.0 over 15 of 30 days removes 300.0.
        newMemberIssuanceAmount = newMemberIssuanceAmount - ((filingUnit_TANFBudget.getNetEarnedIncomeAmount() * payDays) / daysInDecisionMonth);
        double finalProratedBenefit = newMemberIssuanceAmount;
        return finalProratedBenefit;
    }

    public boolean isReprocessFinanceForSuspension() {
        return reprocessFinanceForSuspension;
    }

    public void setReprocessFinanceForSuspension(boolean reprocessFinanceForSuspension) {
        this.reprocessFinanceForSuspension = reprocessFinanceForSuspension;
    }

    public void sortEligibleChildWithAge(){

        if (getFilingUnitPersonList() != null && !getFilingUnitPersonList().isEmpty()) {

            // Descending by date of birth, so the youngest comes first. Every member needs a
            // non-null DOB. firstELigibleChildInAssistanceUnit relies on list order.
            Collections.sort(getFilingUnitPersonList(), new Comparator<FilingUnitPerson>() {
                @Override
                public int compare(FilingUnitPerson fup1,final FilingUnitPerson fup2) {
                    return fup2.getPerson().getDOB().compareTo(fup1.getPerson().getDOB());
                }
            });
        }
    }

    /**
     * Only the first matching member in list order is marked, so sort beforehand if age should
     * decide. Flags already set on other members are left as they are.
     */
    public void firstELigibleChildInAssistanceUnit(){

    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

    		if(filingUnitPerson.isEligibleChild() && relationShipWithApplicant(filingUnitPerson))
    		{
    			filingUnitPerson.setFirstEligibleChild(true);
    			filingUnitPerson.setEligibilityGroupIndicator(EnumTypes.EnumEligibilityGroupIndicator.C);
    			filingUnitPerson.setConsiderIncome(true);
    			break;
    		}
    	}
     }

    /**
     * Looks only at relationShipFup's own relationships pointing at the first eligible child. A
     * loco parentis flag of Y counts as well as PA or STP. getLocoParenties must be non-null.
     */
    public boolean parOrStParToFirstEligibleChild( FilingUnitPerson relationShipFup) {

    	if(relationShipFup.getPerson().getRelationshipList()!= null && !relationShipFup.getPerson().getRelationshipList().isEmpty())
    	{
	    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

	    		if(filingUnitPerson.isEligibleChild() && filingUnitPerson.isFirstEligibleChild())
	    		{
	    			for (Relationship relationship : relationShipFup.getPerson().getRelationshipList()) {

	    	    		if((EnumTypes.EnumRelationshipType.PA.equals(relationship.getRelationshipType()) || EnumTypes.EnumRelationshipType.STP.equals(relationship.getRelationshipType())
	    	    				|| relationship.getLocoParenties().equals(EnumTypes.EnumYesNo.Y))
	    	    			&& relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID())
	    	    			return true;
	    	    	}
	    		}
	    	}
    	}
     return false;
    }

    /**
     * Unlike the first-child variant, loco parentis does not count here. Only PA or STP toward any
     * eligible child does.
     */
    public boolean parOrStParToAnyEligibleChild( FilingUnitPerson relationShipFup) {

    	if(relationShipFup.getPerson().getRelationshipList()!= null && !relationShipFup.getPerson().getRelationshipList().isEmpty())
    	{
	    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

	    		if(filingUnitPerson.isEligibleChild())
	    		{
	    			for (Relationship relationship : relationShipFup.getPerson().getRelationshipList()) {

	    	    		if((EnumTypes.EnumRelationshipType.PA.equals(relationship.getRelationshipType()) || EnumTypes.EnumRelationshipType.STP.equals(relationship.getRelationshipType()))
	    	    			&& relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID())
	    	    			return true;
	    	    	}
	    		}
	    	}
    	}
     return false;
    }


    /**
     * Only agdFup's own relationships are examined. The result is true when one of them has loco
     * parentis Y toward any eligible child.
     */
    public boolean applicantSpouseLocoParentisOfIndv( FilingUnitPerson agdFup) {

    	if(agdFup.getPerson().getRelationshipList()!= null && !agdFup.getPerson().getRelationshipList().isEmpty())
    	{
	    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

	    		if(filingUnitPerson.isEligibleChild())
	    		{
    			for (Relationship relationship : agdFup.getPerson().getRelationshipList()) {

	    	    		if (relationship.getLocoParenties().equals(EnumTypes.EnumYesNo.Y)
	    	    				&& relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID())
	    	    			return true;
	    	    	}
	    		}
	    	}
    	}
     return false;
    }

    /**
     * Reads each member's own relationship list, so every member's list must be non-null. The
     * guard only checks agdFup's list. The result is true when the applicant, or the applicant's
     * spouse, has loco parentis Y toward agdFup.
     */
    public boolean applicantOrSpouseLocoParentisOfIndv( FilingUnitPerson agdFup) {
    	boolean found = false;

    	if(agdFup.getPerson().getRelationshipList()!= null && !agdFup.getPerson().getRelationshipList().isEmpty()){

	    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

	    			for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()) {

	    	    		if (relationship.getLocoParenties().equals(EnumTypes.EnumYesNo.Y)
	    	    				&& (filingUnitPerson.getPerson().isApplicant()) && (relationship.getRelationShipPersonID()	== agdFup.getPerson().getPersonID()))
	    	    			return true;
	    	    		if(spouseOfAplicant(filingUnitPerson) && relationship.getLocoParenties().equals(EnumTypes.EnumYesNo.Y)
	    	    			&& (relationship.getRelationShipPersonID() == agdFup.getPerson().getPersonID()))
	    	    			return true;

		              }
	    	}
    	}
     return found;
    }

    /**
     * True when fup has an SPS relationship to a member who is the applicant. Each relationship
     * type must be non-null.
     */
    public boolean spouseOfAplicant( FilingUnitPerson fup) {
    	if(fup.getPerson().getRelationshipList()!= null){
	    	for (Relationship relationship : fup.getPerson().getRelationshipList()) {
		    		if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
			    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
			    		if(relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID() && filingUnitPerson.getPerson().isApplicant())
			    			return true;
			    	}
		           }
		    }
	    }
     return false;
    }

    public boolean childOrStChildToFirstEligibleChild( FilingUnitPerson relationShipFup) {

    	if(relationShipFup.getPerson().getRelationshipList()!= null && !relationShipFup.getPerson().getRelationshipList().isEmpty())
    	{
	    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

	    		if(filingUnitPerson.isEligibleChild() && filingUnitPerson.isFirstEligibleChild())
	    		{
	    			for (Relationship relationship : relationShipFup.getPerson().getRelationshipList()) {

	    	    		if((EnumTypes.EnumRelationshipType.CH.equals(relationship.getRelationshipType()) || EnumTypes.EnumRelationshipType.STC.equals(relationship.getRelationshipType()))
	    	    			&& relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID())
	    	    			return true;
	    	    	}
	    		}
	    	}
    	}
     return false;
    }

    /**
     * Only members flagged as caretakers are matched as the other person of the CH or STC
     * relationship.
     */
    public boolean childOrStChildToAnyIndvInFU( FilingUnitPerson relationShipFup) {

    	if(relationShipFup.getPerson().getRelationshipList()!= null && !relationShipFup.getPerson().getRelationshipList().isEmpty())
    	{
	    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

	    		if(filingUnitPerson.isCareTeker())
	    		{
	    			for (Relationship relationship : relationShipFup.getPerson().getRelationshipList()) {

	    	    		if((EnumTypes.EnumRelationshipType.CH.equals(relationship.getRelationshipType()) ||EnumTypes.EnumRelationshipType.STC.equals(relationship.getRelationshipType()))
	    	    			&& relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID())
	    	    			return true;
	    	    	}
	    		}
	    	}
    	}
     return false;
    }
    /**
     * Also requires the caretaker to be in eligibility group E. Compared by name, so the indicator
     * must be non-null.
     */
    public boolean childOrStChildToAnyCaretakerInFU( FilingUnitPerson relationShipFup) {

    	if(relationShipFup.getPerson().getRelationshipList()!= null && !relationShipFup.getPerson().getRelationshipList().isEmpty())
    	{
	    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

	    		if(filingUnitPerson.isCareTeker() && EnumTypes.EnumEligibilityGroupIndicator.E.toString().equalsIgnoreCase(filingUnitPerson.getEligibilityGroupIndicator().toString()))
	    		{
	    			for (Relationship relationship : relationShipFup.getPerson().getRelationshipList()) {

	    	    		if((EnumTypes.EnumRelationshipType.CH.equals(relationship.getRelationshipType()) ||EnumTypes.EnumRelationshipType.STC.equals(relationship.getRelationshipType()))
	    	    			&& relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID())
	    	    			return true;
	    	    	}
	    		}
	    	}
    	}
     return false;
    }


    public boolean siblingOrStSiblingToFirstEligibleChild( FilingUnitPerson relationShipFup) {

    	if(relationShipFup.getPerson().getRelationshipList()!= null && !relationShipFup.getPerson().getRelationshipList().isEmpty())
    	{
	    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

	    		if(filingUnitPerson.isEligibleChild() && filingUnitPerson.isFirstEligibleChild())
	    		{
	    			for (Relationship relationship : relationShipFup.getPerson().getRelationshipList()) {

	    	    		if((EnumTypes.EnumRelationshipType.SB.equals(relationship.getRelationshipType()) || EnumTypes.EnumRelationshipType.SS.equals(relationship.getRelationshipType()))
	    	    			&& relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID())
	    	    			return true;
	    	    	}
	    		}
	    	}
    	}
     return false;
    }


    /**
     * 216 months is 18 years. Any member at or under that age at the determination month
     * qualifies, and relationShipFup must hold a CH relationship to them.
     */
    public boolean hasMinorParentAndApplicantAsCareTakerToMinorParent( FilingUnitPerson relationShipFup) {

    	if(relationShipFup.getPerson().getRelationshipList()!= null && !relationShipFup.getPerson().getRelationshipList().isEmpty())
    	{
	    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

	    		if(filingUnitPerson.getPerson().getAgeInMonths(eligibilityDeterminationMonth) <= 216)
	    		{
	    			for (Relationship relationship : relationShipFup.getPerson().getRelationshipList()) {

	    				if(EnumTypes.EnumRelationshipType.CH.equals(relationship.getRelationshipType())
	    						&& relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID())
	    	    			return true;
	    			}
    			}
    		}
    	}
     return false;
    }

    public boolean livedInPublicInstitutionForEdm()
    {

    	if(this != null && getFilingUnitPersonList() != null &&  !getFilingUnitPersonList().isEmpty())
    	{
    		for(FilingUnitPerson fup : getFilingUnitPersonList())
    		{
    			EnumTypes.EnumLivingArrangement fupLivingArrangement = fup.getFupInvalidLivingArrangement();
    			// PI is checked against the invalid living arrangement recorded on each member.
    			if(EnumTypes.EnumLivingArrangement.PI.equals(fupLivingArrangement))
    				return true;
    		}
    	}
    	return false;
    }

    public int getCareTakerCounter() {
        return careTakerCounter;
    }

    public void setCareTakerCounter(int careTakerCounter) {
        this.careTakerCounter = careTakerCounter;
    }

    public EnumTypes.EnumEdTanfType getChildCareGrantType() {
        return childCareGrantType;
    }

    public void setChildCareGrantType(EnumTypes.EnumEdTanfType childCareGrantType) {
        this.childCareGrantType = childCareGrantType;
    }

	public double getAllowableHoursOfAllCaretakers() {
		return allowableHoursOfAllCaretakers;
	}

	public void setAllowableHoursOfAllCaretakers(double allowableHoursOfAllCaretakers) {
		this.allowableHoursOfAllCaretakers = allowableHoursOfAllCaretakers;
	}

    /**
     * This method checks whether the individual has a biological child that is requesting Child Care Affordability assistance program
     *
     * @param fup Filing Unit Person - individual to check whether has biological child
     * @return boolean - true if has biological child who is requesting Child Care Affordability assistance program
     */
    public boolean individualHasBiologicalChildRequestingCCAPAssistance(FilingUnitPerson fup, FilingUnitPerson eligibleChild) {

        List<FilingUnitPerson> filingUnitPersonList = getFilingUnitPersonList();
        for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {

            if (filingUnitPerson.getPerson().getRequestingAssistance().equals(EnumTypes.EnumYesNo.Y) && this.program.equals(EnumTypes.EnumProgram.CD)) {

                if(filingUnitPerson.getPerson().getPersonID() != fup.getPerson().getPersonID())
                {
                    for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()) {
                        if (EnumTypes.EnumRelationshipType.CH.equals(relationship.getRelationshipType())) {

                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

	public Date getMonthlyReportRecvdDate() {
		return monthlyReportRecvdDate;
	}

	public void setMonthlyReportRecvdDate(Date monthlyReportRecvdDate) {
		this.monthlyReportRecvdDate = monthlyReportRecvdDate;
	}

	public EnumTypes.EnumYesNo getMonthlyFormComplete() {
		return monthlyFormComplete;
	}

	public void setMonthlyFormComplete(EnumTypes.EnumYesNo monthlyFormComplete) {
		this.monthlyFormComplete = monthlyFormComplete;
	}

    /**
     * Checks the group indicator only, not the isEligibleChild flag.
     */
    public boolean anyEligibleChildInFU() {

        List<FilingUnitPerson> filingUnitPersonList = getFilingUnitPersonList();
        for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {

            if (EnumTypes.EnumEligibilityGroupIndicator.C.equals(filingUnitPerson.getEligibilityGroupIndicator())) {
                return true;
            }
        }
        return false;
    }

    public FilingUnit_LIHEAPBudget getFilingUnit_LIHEAPBudget() {
        return filingUnit_LIHEAPBudget;
    }

    public void setFilingUnit_LIHEAPBudget(FilingUnit_LIHEAPBudget filingUnit_LIHEAPBudget) {
        this.filingUnit_LIHEAPBudget = filingUnit_LIHEAPBudget;
    }

    public EnumTypes.EnumBenefitStatusCode getChildCareBenefits() {
        return childCareBenefits;
    }

    public void setChildCareBenefits(EnumTypes.EnumBenefitStatusCode childCareBenefits) {
        this.childCareBenefits = childCareBenefits;
    }

    /**
     * True only for an individual level of HT against an intr level of FT, ignoring case. Any null
     * input gives false.
     */
    public boolean compLevelOfCare(String intrLevelOfcare, EnumTypes.EnumCCLevelOfCare indvLevelOfcare){
       if((null != intrLevelOfcare) && (null != indvLevelOfcare) && (null != indvLevelOfcare.toString()) && (null != intrLevelOfcare.toString())){
          if(indvLevelOfcare != EnumTypes.EnumCCLevelOfCare.NA){
              if("HT".equalsIgnoreCase(indvLevelOfcare.toString()) && (intrLevelOfcare.equalsIgnoreCase("FT"))){
                  return true;
              }
          }
       }
       return false;
    }

    /**
     * Fails at once on any ET member whose activities are missing or empty. It also fails when
     * that member has zero countable hours with neither complete loss nor activity NA. With
     * members but none in ET, both counts stay 0, so the result is true. An empty list gives
     * false.
     */
    public boolean careTakerHasAllowableActivities(){
        int countOfCareTakers=0;
        int countOfCareTakerReceivingTANForEA=0;
        if ((null != getFilingUnitPersonList()) && (!getFilingUnitPersonList().isEmpty())) {
            for(FilingUnitPerson fp : getFilingUnitPersonList()) {
                if (EnumTypes.EnumPartStatusCode.ET.equals(fp.getPartStatusCode())) {
                    if((null != fp.getPerson().getAllowableAct()) && (!fp.getPerson().getAllowableAct().isEmpty()) && ((careTakerTotalCountableHours(fp) != 0) || (fp.getPerson().isCompleteLossOfActivity()) || (fp.getPerson().allowablActivityNAForPerson()))){
                        countOfCareTakers++;
                        if(fp.getPerson().isPartiInAllowableActivities()){
                            countOfCareTakerReceivingTANForEA++;
                        }
                    }else{
                        return false;
                    }
                }
            }
         // True only when every qualifying caretaker is also participating in allowable
         // activities.
         if(countOfCareTakers ==countOfCareTakerReceivingTANForEA){
            return true;
         }

        }
    return false;
    }

   /**
    * True when any ET member has activities listed but zero countable hours and no loss or NA
    * exemption. This is the same condition that makes careTakerHasAllowableActivities fail.
    */
   public boolean careTakerHasZeroActivityHours(){
       if ((null != getFilingUnitPersonList()) && (!getFilingUnitPersonList().isEmpty())) {
          for(FilingUnitPerson fp : getFilingUnitPersonList()) {
              if (EnumTypes.EnumPartStatusCode.ET.equals(fp.getPartStatusCode())) {

                    if((null != fp.getPerson().getAllowableAct()) && (!fp.getPerson().getAllowableAct().isEmpty()) && (careTakerTotalCountableHours(fp) == 0) && (!fp.getPerson().isCompleteLossOfActivity()) && (!fp.getPerson().allowablActivityNAForPerson())){
                        return true;
                    }
             }
          }
      }
   return false;
   }

   /**
    * The two counts are independent. One ET member plus one applicant gives true even if they are
    * different people.
    */
   public boolean applicantIsOnlyEligibleCaretaker(){
      int countOfCaretakers=0;
      int countOfApplicants=0;
      if ((null != getFilingUnitPersonList()) && (!getFilingUnitPersonList().isEmpty())) {
          for (FilingUnitPerson fp : getFilingUnitPersonList()) {
            if (EnumTypes.EnumPartStatusCode.ET.equals(fp.getPartStatusCode())) {
                 countOfCaretakers++;
            }
            if(fp.getPerson().isApplicant()){
                countOfApplicants++;
            }
         }
        if((countOfCaretakers == 1) && (countOfApplicants==1)){
           return true;
         }

     }
     return false;
   }

   public int noofelderlyperson(FilingUnitPerson fup1){

      int countOfElderlyPersons=0;
      for(FilingUnitPerson fp : getFilingUnitPersonList()) {
          long age = fp.getPerson().getAgeInMonths(eligibilityDeterminationMonth);
          // 720 months is 60 years, measured at the eligibility determination month.
          if(age >=  720){
             countOfElderlyPersons++;
           }
       }
       return countOfElderlyPersons;
   }

   /**
    * True when fup1 has an SPS relationship to any member flagged as a caretaker.
    */
   public boolean spouseOfParentStepParentLocoParentis(FilingUnitPerson fup1){
      if ((null != fup1.getPerson().getRelationshipList()) && (!fup1.getPerson().getRelationshipList().isEmpty())) {
          for(FilingUnitPerson fup : getFilingUnitPersonList()) {
              if(fup.isCareTeker()) {
                  for (Relationship relationship : fup1.getPerson().getRelationshipList()) {
                      if (EnumTypes.EnumRelationshipType.SPS.equals(relationship.getRelationshipType()) &&
                              (relationship.getRelationShipPersonID() == fup.getPerson().getPersonID())) {
                          return true;
                      }
                  }
              }
          }
      }
      return false;
   }

   public void removeSpecificNoticeReason(EnumNoticeReason enumNoticeToBeRemoved){
      if(null != groupNoticeReasonList && !groupNoticeReasonList.isEmpty()){
          // Removal goes through the iterator so the list can shrink during the loop without a
          // ConcurrentModificationException. Every matching entry is removed. A null argument
          // removes nothing.
          for(Iterator<EnumNoticeReason> it = groupNoticeReasonList.iterator(); it.hasNext();){
               EnumNoticeReason enumNotice = it.next();
                   if((enumNotice != null) && (enumNoticeToBeRemoved != null) && enumNotice.equals(enumNoticeToBeRemoved)){
                      it.remove();
                  }
         }
       }
    }

   /**
    * True in either direction: relationShipFup names the applicant with CH, or the applicant has
    * loco parentis Y toward relationShipFup. The applicant's relationship list must be non-null.
    */
   public boolean relationShipWithApplicant(FilingUnitPerson relationShipFup) {

       if(relationShipFup.getPerson().getRelationshipList()!= null && !relationShipFup.getPerson().getRelationshipList().isEmpty())
       {
          for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

             if(filingUnitPerson.getPerson().isApplicant())
             {
                for (Relationship relationship : relationShipFup.getPerson().getRelationshipList()) {

                   if((EnumTypes.EnumRelationshipType.CH.equals(relationship.getRelationshipType()))
                        && relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID())
                       return true;
                }

                for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()) {

                    if((relationship.getLocoParenties().equals(EnumTypes.EnumYesNo.Y))
                        && relationship.getRelationShipPersonID() == relationShipFup.getPerson().getPersonID())
                        return true;
                 }

             }
           }
       }
      return false;
   }

   public boolean isAnyIndividualRequestingAppealBenefits() {

       if (null != filingUnitPersonList && !filingUnitPersonList.isEmpty()) {

           for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {

               Person person = filingUnitPerson.getPerson();
               if (person.isAppealBenefit()) {
                   return true;
               }
           }
       }
       return false;
   }
   public boolean isAppealStatus(){

	   if (null != filingUnitPersonList && !filingUnitPersonList.isEmpty()) {

           for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {

               Person person = filingUnitPerson.getPerson();
               EnumTypes.EnumAppealStatus appealStatus = person.getAppealstatus() ;

               // Only NW and IP statuses count as an open appeal.
               if (EnumTypes.EnumAppealStatus.NW.equals(appealStatus) || EnumTypes.EnumAppealStatus.IP.equals(appealStatus) ) {
            	   return true;
               }
           }
       }
	   return false;
   }

	public boolean isAppealBenefitSwitch() {
		boolean result = false;
		// True as soon as any member's person has the appeal benefit switch set. An empty list
		// gives false.
		if (null != filingUnitPersonList && !filingUnitPersonList.isEmpty()) {
			for (FilingUnitPerson fup : filingUnitPersonList) {
				if (fup.getPerson().isAppealBenefitSwitch()) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public long getElderlyCount() {
		return elderlyCount;
	}

	public void setElderlyCount(long elderlyCount) {
		this.elderlyCount = elderlyCount;
	}

	public void excludeAllNonDeceasedChildrenStepChildren(
			Person caretakerRelative) {

		if (null != caretakerRelative
				&& null != caretakerRelative.getRelationshipList()
				&& !caretakerRelative.getRelationshipList().isEmpty())
			for (Relationship r : caretakerRelative.getRelationshipList()) {
				// Only parent and step relationships to living persons qualify. Each matching
				// filing unit member is set to X and gets ED2039.
				if (null != r
						&& (r.getRelationshipType().equals(
								EnumTypes.EnumRelationshipType.PA) || r
								.getRelationshipType().equals(
										EnumTypes.EnumRelationshipType.STP))
						&& !r.getPerson().isDeceased()) {
					for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
						if (r.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							fup.setEligibilityGroupIndicator(EnumTypes.EnumEligibilityGroupIndicator.X);
							fup.addToPersonNoticeReason(EnumNoticeReason.ED2039);
						}
					}

				}
			}
	}

	public boolean hasSpecifiedCaretakerInCase(Person oldCaretakerReltve) {

		// At least one filing unit person is needed to check the relationships
		if (null != this && null != this.getFilingUnitPersonList()
				&& !this.getFilingUnitPersonList().isEmpty())
			for (FilingUnitPerson fup : getFilingUnitPersonList()) {
				// The old caretaker's own entry is skipped. Another member must name them as
				// acting specified caretaker. A deceased member still counts unless DateUtilities
				// reports more than the allowed months since death. A null argument always gives
				// false.
				if (null != fup && null != oldCaretakerReltve
						&& (fup.getPerson().getPersonID() != oldCaretakerReltve
								.getPersonID())) {

					Person person = fup.getPerson();
					if (null != person.getRelationshipList()
							&& !person.getRelationshipList().isEmpty())
						for (Relationship rel : person.getRelationshipList()) {
							if (null != rel
									&& rel.getPerson().getPersonID() == oldCaretakerReltve
											.getPersonID()
									&& rel.getActingSpecifiedCareTakerRelative()
											.equals(EnumTypes.EnumYesNo.Y)
									&& (!person.isDeceased() || (person
											.isDeceased() && DateUtilities
											.compareInMonthsGreaterThan(
													this.getEligibilityDeterminationMonth(),
													person.getDateOfDeath())
											.equals(EnumTypes.EnumYesNo.N)))) {
								return true;
							}
						}
				}
			}

		return false;
	}

	/**
	 * Checks to see if all persons is the filing unit have moved out of county.
	 * 
	 * @return true if all persons in the filing unit have moved out of county.
	 */
	public boolean allPersonsMovedOutOfCounty() {
		boolean allIndvMovedOutOfCounty = true;

		List<FilingUnitPerson> fupList = this.getFilingUnitPersonList();
		// An empty or null list gives false. Null entries and entries without a person are
		// skipped, so a list holding only such entries gives true.
		if (fupList == null || fupList.isEmpty()) {
			allIndvMovedOutOfCounty = false;
		} else {
			for (FilingUnitPerson fup : fupList) {
				if (fup == null) {
					continue;
				}
				Person indv = fup.getPerson();
				if (indv == null) {
					continue;
				}
				// A missing answer counts as not moved, the same as any value other than Y.
				if (indv.getIndvMovedToDiffCounty() == null) {
					allIndvMovedOutOfCounty = false;
					break;
				}
				if (indv.getIndvMovedToDiffCounty() != EnumTypes.EnumYesNo.Y) {
					allIndvMovedOutOfCounty = false;
					break;
				}
			}
		}

		return allIndvMovedOutOfCounty;
	}

	/**
	 * Checks to see if all persons is the filing unit have failed IPV due
	 * process
	 * 
	 * @return true if all persons in the filing unit have ipv
	 */
	public boolean allPersonsDisqDueToIpv() {
		boolean allPersonsDisqDueToIpv = true;

		List<FilingUnitPerson> fupList = this.getFilingUnitPersonList();
		if (fupList == null || fupList.isEmpty()) {
			allPersonsDisqDueToIpv = false;
		} else {
			for (FilingUnitPerson fup : fupList) {
				if (fup == null) {
					continue;
				}
				List<EnumNoticeReason> personNoticeReasonList = fup
						.getPersonNoticeReasonList();
				// A person with no notice reasons at all fails the check. Null entries are
				// skipped.
				if (personNoticeReasonList == null
						|| personNoticeReasonList.isEmpty()) {
					allPersonsDisqDueToIpv = false;
					break;
				}
				if (!personNoticeReasonList.contains(EnumNoticeReason.ED0525)) {
					allPersonsDisqDueToIpv = false;
					break;
				}
			}
		}

		return allPersonsDisqDueToIpv;
	}

	/**
	 * Checks to see if all persons is the filing unit are deceased.
	 * 
	 * @return true if all persons in the filing unit have passed away.
	 */
	public boolean allPersonsDeceased() {
		boolean isAllPersonsDeceased = true;

		List<FilingUnitPerson> fupList = this.getFilingUnitPersonList();
		if (fupList == null || fupList.isEmpty()) {
			isAllPersonsDeceased = false;
		} else {
			for (FilingUnitPerson fup : fupList) {
				if (fup == null) {
					continue;
				}
				Person indv = fup.getPerson();
				if (indv == null) {
					continue;
				}
				if (!indv.isDeceased()) {
					isAllPersonsDeceased = false;
					break;
				}
			}
		}

		return isAllPersonsDeceased;
	}

	/**
	 * Checks to see if all persons is the filing unit have failed residency.
	 * 
	 * @return true if all persons in the filing unit are not MT residents.
	 */
	public boolean allPersonsFailedResidency() {
		boolean allIndvInvalidResidency = true;

		List<FilingUnitPerson> fupList = this.getFilingUnitPersonList();
		if (fupList == null || fupList.isEmpty()) {
			allIndvInvalidResidency = false;
		} else {
			for (FilingUnitPerson fup : fupList) {
				if (fup == null) {
					continue;
				}
				Person indv = fup.getPerson();
				if (indv == null) {
					continue;
				}
				// An unknown residency (null or NULL) counts as not failed, so the result stays
				// false.
				if (indv.getMontanaResident() == null
						|| indv.getMontanaResident() == EnumTypes.EnumYesNo.NULL) {
					allIndvInvalidResidency = false;
					break;
				}
				if (indv.getMontanaResident() == EnumTypes.EnumYesNo.Y) {
					allIndvInvalidResidency = false;
					break;
				}
			}
		}

		return allIndvInvalidResidency;
	}

	/**
	 * Checks to see if all persons is the filing unit have failed living
	 * arrangement.
	 * 
	 * @return true if all persons in the filing unit have failed living
	 *         arrangement.
	 */
	public boolean allPersonsFailedLivingArrangement() {
		boolean allPersonsDisqDueToLivingArranage = true;

		List<FilingUnitPerson> fupList = this.getFilingUnitPersonList();
		if (fupList == null || fupList.isEmpty()) {
			allPersonsDisqDueToLivingArranage = false;
		} else {
			for (FilingUnitPerson fup : fupList) {
				if (fup == null) {
					continue;
				}
				List<EnumNoticeReason> personNoticeReasonList = fup
						.getPersonNoticeReasonList();
				if (personNoticeReasonList == null
						|| personNoticeReasonList.isEmpty()) {
					allPersonsDisqDueToLivingArranage = false;
					break;
				}
				if (!personNoticeReasonList.contains(EnumNoticeReason.ED0210)) {
					allPersonsDisqDueToLivingArranage = false;
					break;
				}
			}
		}

		return allPersonsDisqDueToLivingArranage;
	}

	public boolean isCCAPOverPaymentUnderPaymentSw() {
		return CCAPOverPaymentUnderPaymentSw;
	}

	public void setCCAPOverPaymentUnderPaymentSw(boolean cCAPOverPaymentUnderPaymentSw) {
		CCAPOverPaymentUnderPaymentSw = cCAPOverPaymentUnderPaymentSw;
	}

	public EnumTypes.EnumCCAPBenefitChange copayLOCChange(Case ca) {
		double prevCopayAmt = 0.00;
		// previous ongoing authorized copay amount
		prevCopayAmt = ca.lookupData(typeOfAssistance,
				"PreviousOngoingAuthorizedRecord",
				"COPAY_AMOUNT");

		boolean changeFlag = false;
		EnumTypes.EnumCCAPBenefitChange copayLocCh = EnumTypes.EnumCCAPBenefitChange.NULL;

		// compare recipient copay with the newly calculated and previous copay
		if (this.netCopayAmt != this.newlyCalculatedCopayAmt
				|| this.netCopayAmt != prevCopayAmt) {
			changeFlag = true;
			// add copay
			copayLocCh = EnumTypes.EnumCCAPBenefitChange.CO;
		}

		// The loop stops at the first person whose level of care changed. A null or missing
		// previous value never equals the enum name, so it counts as a change. Persons coded NA
		// are never compared.
		for (FilingUnitPerson fup : this.filingUnitPersonList) {
			Person person = fup.getPerson();
			String prevLOC = ca.lookUpStatusByIndvId(person.getPersonID(),
					"PreviousOngoingAuthorizedRecord", "LEVEL_OF_CARE");

			if (fup.getLevelOfCare() != EnumTypes.EnumCCLevelOfCare.NA
					&& (fup.getLevelOfCare() != fup.getNewlyCalculatedLevelOfCare() || !fup
							.getLevelOfCare().toString().equals(prevLOC))) {
				if (changeFlag) {
					copayLocCh = EnumTypes.EnumCCAPBenefitChange.BOTH;
				} else {
					copayLocCh = EnumTypes.EnumCCAPBenefitChange.LOC;
				}
				break;
			}
		}

		return copayLocCh;
	}

	/**
	 * Checks if there was a same-day closure.
	 * 
	 * @param ca
	 *            the Case containing the FU to check
	 * @return true if there was a same-day closure record on PREV ED processing
	 *         run
	 */
	public boolean sameDayClousre(Case ca) {

		// A same-day closure shows as no begin date, no end date and a status of TN (any case) on
		// the previous run's record.
		String begDt = ca.lookUpStatusByTOA(this.typeOfAssistance,
				"PreviousEDMCurrentRun", "ELIG_BEGIN_DT");
		String endDt = ca.lookUpStatusByTOA(this.typeOfAssistance,
				"PreviousEDMCurrentRun", "ELIG_END_DT");
		String cgCd = ca.lookUpStatusByTOA(this.typeOfAssistance,
				"PreviousEDMCurrentRun", "CG_STATUS_CD");

		// if begDt and endDt is null or empty and cgCd is "TN"
		return ((begDt == null || begDt.isEmpty()) && (endDt == null || endDt
				.isEmpty()))
				&& (cgCd != null && !cgCd.isEmpty() && cgCd
						.equalsIgnoreCase("TN"));
	}

	/**
	 * Checks whether Copay and LOC overall change
	 */
	public boolean postiveChangeInCopayLOC(Case ca) {

		Map authMap = ca.getPreviousEdbcAuthMap();
		Map authIndvMap = ca.getPreviousEdbcAuthIndvMap();

		// previous ongoing authorized copay
		String copay = (String) authMap.get("COPAY_AMOUNT");
		double prevCopay = 0.0;
		if (copay != null && !"".equals(copay.trim())) {
			prevCopay = Double.parseDouble(copay);
		}
		// compare Recipient Copay with previous copay
		if (this.netCopayAmt < prevCopay) {
			return true;
		}

		// kept across persons: a person without a previous record reuses the last values
		Map<String, String> ed = null;

		String LOC = "";

		for (FilingUnitPerson fup : this.filingUnitPersonList) {

			Map<String, Map<String, String>> indv = null;

			indv = (Map<String, Map<String, String>>) authIndvMap.get(fup.getPerson().getPersonID());

			if (indv != null) {
				ed = indv.get("PreviousOngoingAuthorizedRecord");
			}

			if (ed != null) {
				LOC = ed.get("LEVEL_OF_CARE");
			}

			// Only persons with part status EC and a level of care other than NA are compared. The
			// case-insensitive text match skips unchanged values before compLevelOfCare decides.
			if (LOC != null && !LOC.isEmpty() && fup.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC)
					&& (fup.getLevelOfCare() != EnumTypes.EnumCCLevelOfCare.NA)
					&& (!LOC.equalsIgnoreCase(fup.getLevelOfCare().toString()))) {
				if (!compLevelOfCare(LOC, fup.getLevelOfCare())) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean isVar9000_360_CCAP() {
		return var9000_360_CCAP;
	}

	public void setVar9000_360_CCAP(boolean var9000_360_CCAP) {
		this.var9000_360_CCAP = var9000_360_CCAP;
	}

	public int getSanctionPapDecAppChild() {
		return sanctionPapDecAppChild;
	}

	public void setSanctionPapDecAppChild(int sanctionPapDecAppChild) {
		this.sanctionPapDecAppChild = sanctionPapDecAppChild;
	}

	public int getBenefitDecAppChild() {
		return benefitDecAppChild;
	}

	public void setBenefitDecAppChild(int benefitDecAppChild) {
		this.benefitDecAppChild = benefitDecAppChild;
	}

	public boolean isVar5030_512_1() {
		return var5030_512_1;
	}

	public void setVar5030_512_1(boolean var5030_512_1) {
		this.var5030_512_1 = var5030_512_1;
	}

	public boolean isVar5030_512_2() {
		return var5030_512_2;
	}

	public void setVar5030_512_2(boolean var5030_512_2) {
		this.var5030_512_2 = var5030_512_2;
	}

	/*
	 * Sums the countable hours of the caretaker's allowable activities, skipping
	 * activities coded NA.
	 */
	public double careTakerTotalCountableHours(FilingUnitPerson caretaker) {

		double totHrs = 0;
		if (caretaker.getPerson().getAllowableAct() != null
				&& !caretaker.getPerson().getAllowableAct().isEmpty()) {
			for (AllowableActivities ac : caretaker.getPerson()
					.getAllowableAct()) {
				// Activities coded NA add nothing. For example, 20 and 10 hours plus 5 hours coded
				// NA give 30.0.
				if (!EnumTypes.EnumAllowableActivities.NA.equals(ac
						.getAllowableActivityCd())) {
					totHrs += ac.getCountableHours();
				}
			}
		}

		return totHrs;

	}

	public boolean containsPersonNoticeReasonInFU(EnumNoticeReason code) {
		boolean fuContainsCode = false;

		if (filingUnitPersonList != null && !filingUnitPersonList.isEmpty()) {
			for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
				List<EnumNoticeReason> personNoticeReasonList = fup
						.getPersonNoticeReasonList();
				if (personNoticeReasonList != null
						&& !personNoticeReasonList.isEmpty()) {
					// Stops at the first member holding the code. Members with no reasons are
					// skipped.
					if (personNoticeReasonList.contains(code)) {
						fuContainsCode = true;
						break;
					}
				}
			}
		}

		return fuContainsCode;
	}

	public boolean spousePresent(FilingUnitPerson fup) {

		boolean result = false;
		if (fup.getPerson().getRelationshipList() != null
				&& !fup.getPerson().getRelationshipList().isEmpty()) {
			for (FilingUnitPerson fup1 : this.getFilingUnitPersonList()) {

				// The inner loop stops once a spouse is found. It matches only a spouse
				// relationship whose ID equals a filing unit member and whose related person has
				// household status Y.
				for (int i = 0; (i < fup.getPerson().getRelationshipList()
						.size()) && !result; i++) {

					Relationship r = fup.getPerson().getRelationshipList()
							.get(i);

					if (EnumTypes.EnumRelationshipType.SPS.equals(r
							.getRelationshipType())
							&& (r.getRelationShipPersonID() == fup1.getPerson()
									.getPersonID() && r.getPerson()
									.getHouseholdStatus()
									.equals(EnumTypes.EnumHouseholdStatus.Y))) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	public boolean FilingUnitIncludePregWomenAndNonSSISpouse(
			final Date applicationDate) {

		boolean result = false;

		if (this != null && this.getFilingUnitPersonList() != null
				&& !this.getFilingUnitPersonList().isEmpty()) {
			result = checkIfPregnantWomenWithSSISpouse(applicationDate);
		}

		return result;
	}

	private boolean checkIfPregnantWomenWithSSISpouse(Date applicationDate) {

		boolean result = false;

		// Every pregnant primary person in group E is checked. The result comes from the check for
		// the last such person.
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			if (fup != null
					&& fup.getEligibilityGroupIndicator().equals(
							EnumTypes.EnumEligibilityGroupIndicator.E)
					&& fup.getPerson() != null
					&& fup.getPerson().isPregnant(applicationDate)
					&& fup.isPrimaryPerson()) {
				result = checkSSISpousePresent(fup);
			}
		}
		return result;

	}

	private boolean checkSSISpousePresent(FilingUnitPerson fup) {
		boolean result = false;
		Person fupPerson = null;
		if (fup.getPerson().getRelationshipList() != null
				&& !fup.getPerson().getRelationshipList().isEmpty()) {
			for (Relationship r : fup.getPerson().getRelationshipList()) {
				// Only the first spouse relationship is used. The spouse must also be in this
				// filing unit with eligibility group indicator C.
				if (r.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
					fupPerson = r.getPerson();
					break;
				}
			}
			if (fupPerson != null) {
				for (FilingUnitPerson f : this.getFilingUnitPersonList()) {
					if ((fupPerson.getPersonID() == f.getPerson().getPersonID())
							&& f.getEligibilityGroupIndicator().equals(
									EnumTypes.EnumEligibilityGroupIndicator.C)) {
						result = true;
					}
				}
			}

		}
		return result;
	}

	public int countPeopleWithNoticeReason(EnumNoticeReason[] code) {
		int count = 0;
		if (null != code && code.length != 0) {
			for (FilingUnitPerson fup : getFilingUnitPersonList()) {
				// The clone keeps retainAll from altering the person's own list. A person counts
				// once however many of the codes they hold: with codes {ED0525, ED0210}, a person
				// holding both adds 1, not 2.
				List<EnumNoticeReason> personNoticeReasonList = (List<EnumNoticeReason>) fup
						.getPersonNoticeReasonList().clone();
				personNoticeReasonList.retainAll(Arrays.asList(code));
				if (!personNoticeReasonList.isEmpty()) {
					count++;
				}
			}
		}

		return count;
	}

	public void updateIncomeandDeductionStatus() {
		// Only turns income consideration off. Nothing here turns it back on.
		for (FilingUnitPerson fup : filingUnitPersonList) {
			fup.setConsiderIncome(false);
		}
	}

	public boolean checkIfFilingUnitClosedForSameReasonAsPrevEDM(
			String closureReason) {

		boolean result = false;
		EnumNoticeReason[] reasonCodes = { EnumNoticeReason.ED0265,
				EnumNoticeReason.ED2010, EnumNoticeReason.ED0495,
				EnumNoticeReason.ED0320, EnumNoticeReason.ED0120 };
		if (closureReason != null && !closureReason.isEmpty()) {

			for (EnumNoticeReason code : reasonCodes) {

				// Substring match: the closure reason text may hold several codes, and any one of
				// the listed codes is enough.
				if (closureReason.contains(code.getCode())) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	public boolean checkIfSNJTorBPorSWRorVQExists(Person person, String penaltyCode)
			throws ParseException {

		// To check if the person has an active penalty of the given type

		if (person.getPersonPenaltyList() == null) {
			return false;
		}

		// storing the pending records from personPenaltyList to pendRecords
		List<PersonPenalty> pendRecords = new ArrayList<PersonPenalty>();
		// The penalty type is matched ignoring case. No matching record means no active penalty.
		for (PersonPenalty personPenalty : person.getPersonPenaltyList()) {
			if (personPenalty.getPendIsTypeCode().equalsIgnoreCase(penaltyCode))
				pendRecords.add(personPenalty);
		}

		if (pendRecords.size() == 0) {
			return false;
		}

		// descending order of pendRecords based on edgtraceid, then sanction begin date
		Collections.sort(pendRecords, new Comparator<PersonPenalty>() {
			public int compare(PersonPenalty p1, PersonPenalty p2) {
				if (p1.getEdgTraceId() == p2.getEdgTraceId())
					return p2.getSanctionBeginDate().compareTo(
							p1.getSanctionBeginDate());
				else
					return p2.getEdgTraceId() > p1.getEdgTraceId() ? 1 : -1;

			}
		});

		PersonPenalty personPenalty = pendRecords.get(0);

		// the latest penalty is active if it has no end date or ends after the
		// eligibility determination month
		return personPenalty.getSanctionEndDate() == null
				|| personPenalty.getSanctionEndDate().compareTo(
						eligibilityDeterminationMonth) > 0;
	}

	public Date getDateFromString(String str) throws ParseException {
		Date date = null;
		// Strings without a slash give null rather than an exception. A null string throws
		// NullPointerException.
		if (str.indexOf('/') != -1)
			date = stringToDate(str);
		return date;
	}

	public Date stringToDate(String datestring) throws ParseException {
		java.util.Date date = null;
		SimpleDateFormat df = null;

		// A new formatter per call, because SimpleDateFormat is not thread-safe. It is lenient by
		// default, so month 13 rolls into January of the next year instead of failing.
		df = new SimpleDateFormat("MM/dd/yyyy");

		date = df.parse(datestring);

		return date;
	}

	/**
	 * @return the ptbdSw
	 */
	public boolean isPtbdSw() {
		return ptbdSw;
	}

	/**
	 * @param ptbdSw the ptbdSw to set
	 */
	public void setPtbdSw(boolean ptbdSw) {
		this.ptbdSw = ptbdSw;
	}

	/**
	 * @return the gilAttachmentRequired
	 */
	public boolean isGilAttachmentRequired() {
		return gilAttachmentRequired;
	}

	/**
	 * @param gilAttachmentRequired the gilAttachmentRequired to set
	 */
	public void setGilAttachmentRequired(boolean gilAttachmentRequired) {
		this.gilAttachmentRequired = gilAttachmentRequired;
	}

	public boolean onlyGroupNoticeReason(EnumNoticeReason code) {
		boolean isGroup = false;

		// True only when the group list holds exactly one entry and that entry is the given code.
		if (!this.groupNoticeReasonList.isEmpty()
				&& this.groupNoticeReasonList.size() == 1
				&& this.groupNoticeReasonList.contains(code)) {
			isGroup = true;
		}

		return isGroup;
	}
}
