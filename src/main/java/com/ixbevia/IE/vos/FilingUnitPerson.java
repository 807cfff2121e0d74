package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Describes one person within a filing unit: eligibility flags, income, deductions,
 * resources, deemed amounts, and program and case status values.
 */
public class FilingUnitPerson implements Serializable {
	/**
	 * Concatenation of literals is a constant expression, so this folds to one interned string at
	 * compile time and can serve as a case label. Splitting it into parts does not change its
	 * value.
	 */
	private static final String PREV_EDM_CUR_RUN = "Previous" + "EDM" + "CurrentRun";

	/**
	 * Folded at compile time like the constant above; it equals "PreviousOngoingAuthorizedRecord".
	 */
	private static final String PREV_AUTH_RUN = "Previous" + "OngoingAuthorizedRecord";
	/**
	 * Folds to "ET_REG_IND" at compile time; the underscores are part of the value.
	 */
	private static final String ET_REG_IND = "ET" + "_" + "REG" + "_" + "IND";
	/**
	 * Kept fixed so instances serialized earlier still deserialize after fields are added or
	 * removed. Changing it makes those streams fail with InvalidClassException. Every
	 * non-transient field is written, so each referenced type must be Serializable. That includes
	 * Person, PersonPraDetail and the list element types. Otherwise writing an instance with such
	 * a value set throws NotSerializableException.
	 */
	private static final long serialVersionUID = -6355204757597204338L;

	/**
	 * These public flags have no accessors; callers read and write them directly, and each starts
	 * false until set.
	 */
	public boolean var1070_620;
	public boolean var5040_590;
	public boolean var5060_120;
	public boolean var5060_121;
	public boolean var5040_598;
	public boolean var5060_237;

	public boolean var7500_010;
	public boolean var7500_005 ;
	public boolean var7500_015;
	public boolean var7500_020;
	public boolean var7500_030;
	public boolean var7500_025;
	public boolean var2000_030_1;
	public boolean var7500_035;
	public boolean var7500_040;
	public boolean var6040_115; 
	
	private boolean married;
	private boolean childCareNeed = false;
	/**
	 * Starts at the NULL enum constant rather than Java null, so switches and equals calls on it
	 * work on a fresh instance. The same holds for the other enum fields given a NULL initializer.
	 */
	private EnumTypes.EnumIndvIdentifier indvIdentifier = EnumTypes.EnumIndvIdentifier.NULL;

	/**
	 * Amounts are binary doubles that start at 0.0. Sums such as 0.1 + 0.2 come out as
	 * 0.30000000000000004, so exact equality tests on computed amounts can fail.
	 */
	private double grsUnIncAmt;
	private double prrtCSDsrgAmt;
	private double childSupDsrgAmt;
	private double postCSPaidIncAmt;
	private double postDCIncAmt;
	private double csPayAmt;
	private double grdshipConsStdAmt;
	private double netSEIncEligForEIDAmt;

	private int noOfDependents;

	private boolean disQualified;

	private double farmLossAmt;
	
	private double fmaDepCareExpAmt;
	private double rsdiIncAmt;
	private double vaCompPensionIncAmt;

	private double remFarmLossAmt;
	private double taxDepAmt;

	private double alimonyAmt;
	private double extraNeedsDedAmt;
	private double cntblAlimonyPayAmt;
	private double cntblChldSupPayAmt;
	private double cntblDepPayOutOfHomeAmt;
	private double cntblExtraNeedsDedAmt;

	private double postPaymentIncAmt;
	private double postAlimonyPayAmt;
	private double postCSPayAmt;

	private double prrtIncAmt;
	/**
	 * Starts at 0.0. Dividing a double by it gives Infinity or NaN instead of throwing, so a
	 * prorated amount computed before this is set carries that value on silently.
	 */
	private double prorateDivisor;

	private boolean medGrpSW;

	private boolean chipReferralSw;

	private boolean recvFIPIn4Months;

	private boolean recvLIFIn4Months;

	private double ernIncDsrgAmt;

	private boolean receivingRemedialServices;
	
	private double	budAlimonyPayAmt;
	private double	budChldSupPayAmt;
	private double	budDepPayOutOfhomeAmt;
	private double	budNeedsCntblIncAmt;

	/**
	 * Created with the object, so it is never null on a fresh instance; callers add to this same
	 * list.
	 */
	private ArrayList<MissingInfoDetails> missingInfoDetailsList = new ArrayList<MissingInfoDetails>(); 

	public boolean var6000_105;

	public boolean var6000_107;
	public boolean var6000_110;
	public boolean var6000_120;
	public boolean var6000_120_1;
	
	public boolean var6000_125;
	public boolean var6000_125_1;
	
	public boolean var6000_130;
	
	public boolean var6000_135;
	public boolean var6000_140;
	
	public boolean var6000_150;
	public boolean var6000_155;
	public boolean var6000_160;
	public boolean var6000_170;
	
	public boolean var6000_175;
	
	public boolean var6000_281;

	private double standardExpense;
	
	public boolean var3000_005;
	public boolean var3000_701;
	public boolean var5010_010;
	public boolean var5030_010;
	public boolean var3000_020;
	public boolean var3000_040;
	public boolean var3000_045;
	public boolean var3000_050;
	public boolean var3000_055;
	public boolean var3000_060;
	public boolean var3000_065;
	public boolean var5030_070;
	public boolean var5030_075;
	public boolean var5030_080;
	public boolean var5030_085;
	public boolean var5030_090;
	public boolean var5030_410;
	public boolean var5030_411;
	public boolean var5030_415;
	public boolean var5030_416;
	public boolean var5030_417;
	public boolean var5030_440;
	public boolean var5030_451A;

	public boolean var1070_040_CCAP;
	public boolean var1070_060_CCAP;
	public boolean var1070_080_CCAP;
	public boolean var1070_105_CCAP;
	public boolean var1070_110_CCAP;
	public boolean var1070_111_CCAP;
	public boolean var1070_150_CCAP;
	public boolean var2000_739_CCAP;
	public boolean var2000_740_CCAP;
	public boolean var2000_741_CCAP;
	public boolean var2000_742_CCAP;
	public boolean var2000_743_CCAP;
	public boolean var2000_744_CCAP;
	public boolean var2000_400_CCAP;
	public boolean var2000_499_CCAP;
	public boolean var2000_500_CCAP;
	public boolean var2000_420_CCAP;
	public boolean var2000_730_CCAP;
	public boolean var2000_757_CCAP;
	
	private boolean temporaryAbsence;

	private boolean disabledChild = false;
	private boolean disqualForIPVForCCAP = false;
	private EnumTypes.EnumCCLevelOfCare newlyCalculatedLevelOfCare = EnumTypes.EnumCCLevelOfCare.NA;

	private int exemptionReasonCounter;
	private boolean snapWorkExepmtionReasonVerified = false;
	/**
	 * Starts true, unlike most flags here, so income and assets count unless a caller clears it.
	 */
	private boolean considerIncomeAsset = true;
	private boolean var1050_600;
	private boolean var1030_009;
	private boolean var1050_605;
	private boolean var1050_660;
	private boolean var1050_440;
	private boolean var1050_620;
	private boolean var1050_365;
	private Date continuousQMBDt;
	private boolean var1050_377;
	private PersonPraDetail personPraDetail;
	private boolean ssiRecipientSw;
	private double ageinmonths;

	private boolean receivingSSI;
	private boolean appliedForMa;
	
	private String groupInd;

	private boolean indvMeetsLHReqSw;
	private boolean indvMeetsCommServSw;
	private boolean improperTransferFoundSw;

	private int IndivIdNum;

	/**
	 * Held as float, so it keeps about seven significant digits. A product with a double amount is
	 * computed in double but starts from the rounded float value.
	 */
	private float lifeEstateFactor;
	
	private boolean disabledSw;

	/**
	 * Null until set, so callers must check before dereferencing it.
	 */
	private Person person;

	private boolean primaryPerson = false;

	private EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator = EnumTypes.EnumEligibilityGroupIndicator.NULL;
	/**
	 * Also created with the object, as is filingUnitPersonLtcPendReasons, so neither is null on a
	 * fresh instance.
	 */
	private ArrayList<EnumNoticeReason> personNoticeReasonList = new ArrayList<EnumNoticeReason>();
	private boolean jointCustodyChildSw;
	private boolean considerIncome = false;
	private boolean considerNeeds = false;
	private EnumTypes.EnumPartStatusCode partStatusCode = EnumTypes.EnumPartStatusCode.NULL;
	private EnumTypes.EnumMigrantReasonTypeCode personMigrantSeasonalTypeCd = EnumTypes.EnumMigrantReasonTypeCode.NULL;
	private boolean considerResource = false;
	private boolean potentialNotCountableResource = false;
	private EnumTypes.EnumInclusionReason inclusionReason = EnumTypes.EnumInclusionReason.NULL;
	private Date potentialEligEndDt;
	private boolean inActivePersonInCase = false;

	private String otherBenefitInd;
	private Date verificationDueDate;
	private Date validSourceReceiveDate;
    private boolean disqualifyPerson = false;
	private boolean disqualifiedAlien = false; 
	private boolean failedTANFCitizen = false;
	private boolean striker = false;
	private boolean goodCause = false;
	private boolean eligibleForDuplicateBenefit = false;
	private boolean otherBenefitIndicator = false;
	private boolean personCooperating = false;
	/**
	 * Also starts true, so a person for whom nothing sets it counts as a registrant.
	 */
	private boolean personABAWDEmploymentServicesRegistrant = true;
	private boolean abawdMeetWorkRequirement = false;
	/**
	 * Starts empty rather than null, so string methods can be called on it without a null check.
	 * otherBenefitInd and groupInd have no initializer and start null.
	 */
	private String vclTypeCode = "";
	private boolean vclTypeVC108 = false;

	/**
	 * No initializer, so this list is null until set and must be checked before iterating, unlike
	 * the lists created with the object.
	 */
	private ArrayList<FilingUnit_PersonPenalty> FilingUnit_PersonPenaltyList;
	/**
	 * No initializer, so this is Java null until set, and a switch on it throws
	 * NullPointerException. The same holds for timeTypeLimit, householdTypeCode, nfeligrsltcd,
	 * progcd, edbcPartStatusCd and noticeReason.
	 */
	private EnumTypes.EnumEligibilityResultCode personEligibilityResultCode;

	private EnumTypes.EnumEmploymentServicesParticipationStatusCode employmentServicesParticipationStatusCode = EnumTypes.EnumEmploymentServicesParticipationStatusCode.NULL;
	private EnumTypes.EnumEmploymentServicesDeferralReason employmentServicesDeferralReason = EnumTypes.EnumEmploymentServicesDeferralReason.NULL;
	private EnumTypes.EnumSSNRequestStatusCode SSNRequestStatusCode = EnumTypes.EnumSSNRequestStatusCode.NULL;
	
	private EnumTypes.EnumSNAPDeferralReason deferralReasonForSNAP = EnumTypes.EnumSNAPDeferralReason.NULL;
	private boolean meetotherbenefitsw = false;

	private EnumTypes.EnumAbawdExemptReason abawdExemptReason = EnumTypes.EnumAbawdExemptReason.NULL;

	private boolean teenParentSw = false;

	private boolean indvLHSw;
	private boolean indvHCBSSw;
	private boolean indvPACEsw;
	private boolean disqualifiedAlienSw;

	private boolean disqualifyPersonForSNAP;

	private EnumTypes.EnumTimeTypeLimit timeTypeLimit;

	private boolean isSanctionedforTANFEmpandTrng;

	private boolean alienSponsorTaxDependent = false;

	private double totalCountableResourceAmount;
	
	private double mineralrightsrscamt;
	
	private double burialResourceAmount;
	private double lifeInsuranceResourceAmount;
	
	private double liquidResourceAmount;
	
	private double livestockResourceAmount;
	
	private double lumpsumResourceAmount;
	
	private double personalPropertyAmount;
	
	private double realPropertyResourceAmount;
	
	private double trustResourceAmount;
	
	private double vehicleResourceAmount;
	private double otherResourceAmount;

	private boolean completedEmployabilityPlan;
	private boolean homeCommunityServiceSw;

	private boolean deemedSw;

	// Deemed resource amounts

	private double deemedTotalCountableResourceAmount;
	
	private double deemedMineralrightsrscamt;
	private double deemedBurialResourceAmount;
	
	private double deemedLifeInsuranceResourceAmount;
	
	private double deemedLiquidResourceAmount;
	private double deemedLivestockResourceAmount;
	
	private double deemedRealPropertyResourceAmount;
	
	private double deemedTrustResourceAmount;
	
	private double deemedVehicleResourceAmount;
	
	private double deemedOtherResourceAmount;

	private boolean individualInFacility;
	private boolean minorParentSw;
	private boolean	var1030_030;
	private boolean	var1030_035;
	private boolean	var1030_011;
	private boolean	var1030_12A;
	private boolean var1030_085;

	/**
	 * Defaults to NS, not to a NULL constant like the other enum fields.
	 */
	private EnumTypes.EnumIncomeTypeCode incomeTypeCode = EnumTypes.EnumIncomeTypeCode.NS;
	
	private double totalUnearnedIncomeAmount;
	
	private double totalEarnedIncomeAmount;
	
	private double totalSelfEmpIncomeAmount;
	private double totalFarmLossAmount;
	private double averageSelfEmpExpenseAmount;
	private double boarderMealAllowanceAmount;
	
	private double selfEmpIncomeEligibleForEIDAmount;
	private double selfEmpIncomeIneligibleForEIDAmount;
	
	private double earnedIncomeEligibleForEIDAmount;
	private double earnedIncomeIneligibleForEIDAmount;

	private boolean TANFPaymentIntendedForEDM;

	private double TANFRecoupmentAmount;
	private double TANFGrantAmount;
	private EnumTypes.EnumBVErrorType TANFRecoupmentReason = EnumTypes.EnumBVErrorType.NULL;

	private boolean rsdiBeneficiary ;
	
	 private double groupCertChildSupport;
	
	 /**
	  * Held as long while the other totals are double. Storing a double here needs a cast that
	  * drops the fraction toward zero, e.g. 123.75 becomes 123 and -4.6 becomes -4.
	  */
	 private long totalChildSupportIncomeAmount;
	 private double totalMedicalExpenseAmount;
	 private double totalChildSupportPaymentAmount;
	 private double totalDependentCareExpenseAmount;
	 private double totalDependentCareExpenseOutsideHomeAmount;
	 private double totalAlimonyAmount;
	 private double totalhousingExpenseAmount;
	 private double totalDependentCareRecievedAmount;

	 private double totalAdditionalExpenseAmount;
	private double totalChildCareExpAmnt;
	private boolean agedDisabled;
	private double combinedEarnedIncomeEligibleForEIDAmount;
	private double combinedEarnedIncomeIneligibleForEIDAmount;

	private double grossEarnedIncomeAmount;

	private double countableChildSupportIncomeAmount;

	private double totalEarnedIncomeAmountPriorToStrike;
	private double totalUnearnedIncomeAmountPriorToStrike;

	private double perCapitaChildSupportAmount;
	private double proratedChildSupportExpenseAmount;

	private boolean incomeInApplicationMonth; 
	private boolean incomeStoppedBeforeApplication;
	private boolean newIncomeStartedInApplicationMonth;

	private boolean expectedToReceiveMoreThan25;

	private double perCapitaIncomeAmount; 

	private double  monthlyProratedIncomeAmount;
	
	private double countableTANFGrantAmount;
	
	private boolean finPreStrikeProcess;
	
	/**
	 * Also long, so any fraction is dropped when a double is cast into it.
	 */
	private long individualsNeedsExpense;

	private double deemerWorkRelatedExpenseAmount;

	private double netSelfEmpIncomeAmount;
	private double  postFarmLossNetIncomeAmount;
	private double remainingFarmLossAmount;
	private boolean countedInDeemedHouseholdSize;
	private double postWorkExpensesEarnedIncomeAmount;
	private double workRelatedDisregardAmount;
	private double totalWorkRelatedExpenseStandardAmount;

	private double standardEIDAmount;
	private double postCashStandardEIDEarnedIncomeAmount; 
	private double postDependentCareEarnedIncomeAmount;
	private double allowedDependentCareExpenseAmount;
	private double totalIncomeAmount;
	private double netIncomeAmount;
	private boolean fIARequired;
	private EnumTypes.EnumWoRCEnrolledStatus worcStatus = EnumTypes.EnumWoRCEnrolledStatus.NULL;
	private EnumTypes.EnumWoRCReferredToCd referredToCd = EnumTypes.EnumWoRCReferredToCd.NULL;
	private Date worcStartDate;
	private Date enrollmentStartDate;
	private Date enrollmentSubmittedDate;
	private Date referredDate;
	private boolean goodCauseWoRC = false;
	private Date applicationDateWoRCEP;
	private EnumTypes.EnumWoRCActivityComponent activityComponent = EnumTypes.EnumWoRCActivityComponent.NULL;
	private Date effectiveBeginDate;
	private Date dueDateWoRC;
	private Date penaltyEstablishedDate;
	private long normalParticipationHours;
	private EnumTypes.EnumHouseholdTypeCode householdTypeCode;
	private boolean goodCauseTANFET = false;
	private Date completedICMMeeting;
	private boolean inEmergencySw;
	private boolean needsExpensesw = false;
    private boolean TMAPPremiumPaymentSW = false;
	private boolean FTWPremiumPaymentSW = false;
	/**
	 * Starts at a far-future date rather than null, as do pradeterminationdt, form3503SentDt and
	 * claimExtensionDt. Date comparisons on a fresh instance therefore need no null check.
	 */
	private Date negativeActionDt = DateUtilities.inititalizeDate("12/31/9999");
	private EnumTypes.EnumEligibilityResultCode nfeligrsltcd;
	/**
	 * Defaults to PE rather than a NULL constant, so a fresh instance already carries that status.
	 */
	private EnumTypes.EnumProgramStatus prastatus=EnumTypes.EnumProgramStatus.PE;
	private boolean sprpotentialsw;
	private Date pradeterminationdt = DateUtilities.inititalizeDate("12/31/9999");
    /**
     * new String() creates a distinct empty instance, so comparing it with == against a literal is
     * false; compare with equals or isEmpty.
     */
    private String pendingreasoncd = new String();
	private long casenum;
    private ArrayList<FilingUnitPersonLtcPendReason> filingUnitPersonLtcPendReasons = new ArrayList<FilingUnitPersonLtcPendReason>();
    private long indvAge = 0;
    private boolean MeetsAge = false;
	private boolean meetdisabilityreqsw = false;
    private boolean meetpriormedicaidsw = false;
    private boolean sendCOTrigger = false;
    private boolean childsupport = false;
    private boolean form3503Sent = false;
	private Date form3503SentDt = DateUtilities.inititalizeDate("12/31/9999");
	private boolean claimExtensionExists = false;
	private Date claimExtensionDt = DateUtilities.inititalizeDate("12/31/9999");
	private EnumTypes.EnumProgram progcd;
	private boolean FullMedicaid = false;
	private boolean PrevTP40Eligible = false;
	
	private boolean receiveMAdayofDeliverySw = false;
	private boolean ssirecipient = false;
	private boolean maLifRecipient = false;
    private boolean maSnsRecipient = false;
    private boolean maTmaRecipient = false;
    private boolean maSdcRecipient = false;
    private boolean ma503Recipient = false;
    private boolean maDacRecipient = false;
    private boolean maAdRecipient = false ;    
    private boolean fortyQuartersVerifSuccessful = false;
	public boolean verificationsReceivedTimely;
   
    /**
     * Starts true, as does indvAdverseActionAllowedSw, so both hold on a fresh instance until a
     * caller clears them.
     */
    private boolean indvVclCheckReq = true;
  	private boolean indvChipReferralResetSw;
  	private boolean enrolledTrainingSw;
	private boolean indEmployedSw;
	private boolean	disabledDeferralSw;
	private boolean	substanceAbuseSw;
	private boolean	childDeferralSw;
	private boolean	unEmployedCompSw;
	private EnumTypes.EnumEligibilityGroupIndicator oldEligibilityGroupIndicator = EnumTypes.EnumEligibilityGroupIndicator.NULL;
	private EnumTypes.EnumEmploymentServicesParticipationStatusCode oldEmploymentServicesParticipationStatusCode = EnumTypes.EnumEmploymentServicesParticipationStatusCode.NULL;
	private Date eligibilityBeginDt;
	/**
	 * Five flags declared together; each is public and starts false like the others.
	 */
	public boolean var6000_200,var6000_390,	var6000_715, var6010_400,var6000_720;

	public boolean var4000_044_MA;

	public boolean var1030_021_MA;

	public boolean var1030_025_MA;

	public boolean var1050_400;
	public boolean var1050_405;
 
	public boolean var1050_410;
	public boolean var1050_420;
	
	public boolean var1030_020_MA;
	public boolean var1030_320_MA;
	public boolean var1030_475_MA;

	// Input for SPR Rule
	public boolean  var1030_805_MA;
	public boolean  var1030_810_MA;
	public boolean  var1030_997_MA;
	
	public boolean  var1030_085_MA;
	public boolean  var1030_090_MA;

    public boolean varCF8;
    
    private EnumTypes.EnumPartStatusCode edbcPartStatusCd;
    private boolean targetSw;
	private boolean considerNeedsDed;
	private boolean var1030_475;
	private boolean varCF9;
	private boolean var1030_497;
	
	private boolean indvAdverseActionAllowedSw = true;

	public boolean var1030_051;
	public boolean var1030_061;
	public boolean var1030_070;
	public boolean var1030_081;
	public boolean var1030_091;
	public boolean var1030_101;
	public boolean var1030_111;
	public boolean var1030_121;
	public boolean var1030_131;
	public boolean var1030_141;
	public boolean var1030_148;
	public boolean var1030_149;
	
	public boolean var1050_008;
	public boolean var1030_214;
	public boolean var1040_212;
	
	public boolean var1030_700;
	public boolean var1030_701;
	public boolean var1030_702;
	public boolean var1050_540;
	public boolean var1030_715;
	public boolean var1050_370;

	public boolean var1030_190;
	public boolean var1030_017;
	public boolean var1030_018;
	public boolean var1030_355;
	public boolean var1030_495;
	public boolean var1030_496;
	public boolean var1050_910;
	public boolean var1050_009;
	public boolean var1050_804;
	public boolean var1050_801;

	public boolean var1030_013;
	public boolean var1030_020;
	public boolean var1030_022;
	public boolean var1030_036;
	public boolean var1030_040;
	public boolean var1030_049;
	public boolean var1030_050;
	public boolean var1030_052;
	public boolean var1030_053;
	public boolean var1030_055;
	public boolean var1030_062;
	public boolean var1030_800;

	private EnumNoticeReason noticeReason;
	private int eligRefEdgNum;

	public boolean var1050_360_MA;
	public boolean var1050_808_MA;
	public boolean var1050_800_MA;
	public boolean var1050_803_MA;
	public boolean var1050_350_MA;
	public boolean var1050_340_MA;
	public boolean var1050_920;
	public boolean var1030_180;
	public boolean var1050_806;
	public boolean var1030_216;
	public boolean var1030_990;
	public boolean var1030_152;
	public boolean var1030_171;
	public boolean var1030_151;
	public boolean var1030_212;

	public boolean var1030_011A;
		
	private Date potentialEligBeginDt;
	
	private boolean var1030_193;
	public boolean var1030_194;
	public boolean var1030_195;
		
	public boolean var1030_213;
	
	private boolean optionalSw;
	private boolean var1030_472;
	private boolean var1030_365;

	private boolean midMonthSw;
	private boolean var1030_471;

	private boolean exemptIncSw;

	private boolean SSIRecepient;
    
	private double tanfSupplementAmt;
	private boolean tanfSupplementRsnReinstatement;
	private boolean tanfClaimRsnNonIPV;
	
	private double tanfInitialPayAmt;

	private boolean colaExcluSw;

	private double pensionColaExcAmt;

	private double netSSI_SSPAmt;
	private double stateSSIIncAmt;
	
	private double totSpousalSupAmt;
	
	private double avgSEIncAmt;
	
	private double rscProdIncAmt;
	
	private String colaMultiplierYYYYMM;
	private String appSsiDenialDtYYYYMM;
	private double remainderAmt;
	private double consideredIncAmt;
	private double certChldSuppAmt;
	
	private double totCertChldSupAmt;
	
	private double chldSuppPartPayAmt;
	
	private double totChldSupPartPayAmt;
	private boolean vetNewImpPen;
	
	private double remainingGrossAmt;
	private double otherErnIncAmt;
	
	// variables for Parent Budgeting
	private boolean stepMinorParentBudgetingApplicable;
	private long budgetUnitSize;
	private char tprSw;
	private String stepParent6MonthIncomeDisregard;
	private boolean ncpTrioEstablished = false;
	
	private boolean  spouseAtHome;
	private boolean  recvTanf;
	private boolean ltcHospitalSw;
	private boolean  paceApproved;
	private boolean  hcbsApproved;
	
	private double  MedPartbPremAmt;
	private double  gaurdianFeeAmt;

	private double  wreStdDedAmt;
	private double  adjErnIncAmt;
	private double  medExpAmt;
	private double  copayAmt;
	private double  vASpNeedsAmt;
	private double  colaExcAmt;
	private double  otherUnIncAmt;
	private double  postEligTrustIncAmt;
	private double  rSDIIncPptAmt;
	private double  rcaGrantAmt;
	private double  unEmploymentIncAmt;
	private double  sSIIncAmt;
	private double  rRRetirementAmt;
	private double  workersCompIncAmt;
	private double  vADicIncAmt;
	private double  vAPensionIncAmt;
	private double  vACompIncAmt;
	private double  otherVAIncAmt;
	private double  supMaintIncAmt;
	private double  pnaAllowAmt;
	private double  pnaDedAmt;
	private double  healthInsPremAmt;
	private boolean child;
	private double	spsDivOptAmt;
	public boolean var5050_335;
	public boolean var5050_360;
	public boolean var5050_310;
	public boolean var5050_320;
	public boolean var5050_710;
	public  boolean var5050_720;
	public  boolean var5050_713;
	public  boolean var5050_510;
	public  boolean var5050_420;
	public  boolean var5050_500;
	public  boolean var5050_722;
	public  boolean var5050_723;
	
	public  boolean  var5050_691;
	public  boolean var5050_692;
	public  boolean var5050_740;
	public  boolean var5050_695;
	
	private double		csDedAmt;
	private double		unCSDedAmt;
	private double		ernCsDedAmt;
	private double		potErnIncAmt;
	private double		commColaExcAmt;
	private double		rsdiIncreaseExemptAmt;
	private double		nonSsiRelChAllStdAmt;
	private double		remErnIncAmt;
	private double		studentErnDsrgAmt;
	private double		cntblIncAmt;
	
	private double		allowAmt;
}
