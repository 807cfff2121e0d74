package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

// Eligibility data for one person of a filing unit: income and expense totals,
// business rule flags and requirement results.
public class FilingUnitPerson implements Serializable {
	/**
	 * Fixed so that objects serialized earlier can still be read after fields are added or
	 * removed. A renamed field reads back as its default (0, false or null), not its stored value.
	 * Changing this number makes earlier serialized forms unreadable (InvalidClassException).
	 */
	private static final long		serialVersionUID								= 1324311706047675024L;
	private long					personID;
	/**
	 * Written out together with this object, so serialization fails with NotSerializableException
	 * if the Person held here is not Serializable.
	 */
	private Person					person;
	private boolean					adult											= false;
	private boolean					aged											= false;
	private boolean					deemedSw										= false;
	/**
	 * Amount fields start at 0.0, so a total that was never computed reads the same as a computed
	 * zero.
	 */
	private double					totalUnearnedIncome;
	private double					totalMedExpForLiab;
	private double					totalGrossChildSupportIncome;
	private double					totalGrossUnearnedIncome;
	private double					totalEarnedIncome;
	private double					totalCountableEarnedIncome;
	private double					totalSelfEmploymentIncome;
	private double					totalGrossEarnedIncome;
	private double					totalGrossChildSupportExpense;
	private double					totalGrossAlimonyExpense;
	private double					totalGrossDepCareOutsideExpense;
	private double					totalFamDeemedIncDet;
	private double					totalDeemedGrossMnthInc;
	private double					totalDeemedNetEarnedIncome;
	private double					totalNetEarnedIncome;
	private double					totalRemEarnedIncome;
	private double					totalChildSuppOrAlimonyPayRem;
	private double					totalNetEarnedIncRem;
	private double					totalEarnedGeneralIncDisregard;
	private double					totalEarnedIncAfterGID;
	private double					totalEarnedIncAfterWorkExp;
	private double					totalEarnedIncAfterDisregard;
	private double					totalEarnedIncAfter50PCTDisregard;
	private double					totalGrossBlindDisabledWorkExp;
	private double					totalCountableChildSupportIncome;
	private double					totalVAAidAndAttendance;
	private double					CurrDACBenefit;
	private double					DACBenefitAmtReceivedinLastSSI;
	private double					DACIncreaseAmt;
	private double					totalRemainingEarnedIncAfterDisregard;
	private double					totalRemainingEarnedIncAfter25PCTdisregard;
	private double					totalRemainingEarnedIncome;
	private double					totalGrossChildSpprtAlimonyExp;
	private double					totalGrossDependentExp;
	private double					totalGrossBlindDisabExp;
	private double					remainingUnearnedIncomeAfterExp;
	private double					totalUnearnedGeneralIncDisregard;
	private double					totalNetUnearnedInc;
	private double					totalDepStudentUnderAge21EarnedIncExc;
	private double					totalCountableIncome;
	private double					totalIneligChildAllocation;
	private boolean					isResourceForIncomeCountable					= false;
	private double					totalMedicareCovPartAForMnth;
	private double					totalLongTermCareInsForMonth;
	private double					totalThirdPartyLiabOthInsForMnth;
	private double					totalMedicarePartACoverage;
	private double					subtotalNetIncForLiabilityAfterExp;
	private double					usedAmount;
	private double					unusedAmount;
	private double					homeMaintAllowance;
	private double					totalCommSpouseGrossInc;
	private double					totalCommSpouseShelterExp;
	private double					totalCommSpouseUtilityAllowance;
	private double					totalCommSpouseGrossShelterExp;
	private double					totalCommSpouseAllowableShelterExp;
	private double					totalCommSpouseExcessShelterExp;
	private double					totalCommSpouseCalcSpousalAllowance;
	private double					totalCommMaxSpousalAllowance;
	private double					totalCommSpouseIncMaintAllowance;

	private double					totalNetUnearnedInForLiability;
	private double					totalNetEarnedIncForLiability;
	private double					totalNetIncomeForLiability;
	private double					subtotalNetIncForLiabilityAfterAllowance;
	private double					medExpCarryOverFromPrevMnth;

	private double					yearToDateBalanceRemaining;
	private double					totalCalFamilyIncMaintAllowance;
	private double					totalFamilyIncomeMaintAllowance;

    private double                  totalProjectedYearlyUnearnedIncomeAmount;
    private double                  totalProjectedYearlyEarnedIncomeAmount;
    private double                  totalProjectedYearlySelfEmpIncomeAmount;
    
    private double 				earnedIncThreshold;
    private double 				unearnedIncThreshold;
    private double 				selfEmpIncThreshold;
    private double 				grossIncomeThreshold;
    private double 				meanGrossIncomeThreshold;
    
    private double                  totalExemptedUnearnedIncomeAmount;
    private double                  totalExemptedEarnedIncomeAmount;
    private double                  totalExemptedSelfEmpIncomeAmount;
    
   

	private double					patientObligationToInst;
	private double					totalGrossMedicalExp;
	private double					totalDeemedUnearnedIncome;
	private double					totalDeemedGrossChildSupportIncome;
	private double					totalDeemedGrossUnearnedIncome;
	private double					totalDeemedEarnedIncome;
	private double					totalDeemedSelfEmploymentIncome;
	private double					totalDeemedGrossEarnedIncome;
	private double					totalDeemedGrossChildSupportExpense;
	private double					totalDeemedGrossAlimonyExpense;
	private double					totalDeemedGrossDepCareOutsideExpense;
	private double					totalDeemedCountableIncome;
	private double					totalFIMAEarnedIncome;
	private double					totalFIMACountableIncome;
	private boolean					pullOverCEPeriodFromPriorCase					= false;

	private boolean					individualIsAbd;
	private boolean					disregardBudgeting;
	private boolean					disregardResources;
	private boolean					onlyPregWomenMedNeedy							= false;

	private double					veteranBenefitsImprovedPension;
	
	/**
	 * Enum fields start at their enum's NULL constant rather than Java null, so "not set" is a
	 * value to compare against. A switch on one of them throws NullPointerException only if
	 * something later assigns a real null.
	 */
	private EnumTypes.EnumEligibilityGroupIndicator	eligibilityGroupIndicator				= EnumTypes.EnumEligibilityGroupIndicator.NULL;
	private EnumTypes.EnumInclusionReason				inclusionReason							= EnumTypes.EnumInclusionReason.NULL;
	private EnumTypes.EnumPartStatusCode				partStatusCode							= EnumTypes.EnumPartStatusCode.NULL;

	private boolean					targetPerson									= false;
	private boolean					considerIncome									= false;
	private boolean					considerResource								= false;
	private boolean					considerVerification							= false;

	private boolean					disqualifyPerson								= false;
	private EnumTypes.EnumTaxDesignationCode	taxDesignationCd								= EnumTypes.EnumTaxDesignationCode.NULL;

	/**
	 * Each requirement result starts at EnumYesNo.NULL until a result is recorded. Code that tests
	 * for one outcome must also decide how to treat a person still at NULL.
	 */
	private EnumTypes.EnumYesNo				meetsResRequirement								= EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo				meetsCitizenShipRequirement						= EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo				meetsMedicareRequirement						= EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo				meetsDisabilityRequirement						= EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo				meetsLivingRequirement							= EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo				meetsAlienStatusRequirement						= EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo				meetsInstitutionalRequirement					= EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo				meetsBCCRequirement								= EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo				meetsDACRequirement								= EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo				meetsFosterCareRequirement						= EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo				meetsSSNRequirement								= EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo				meetsPreAdmissionScreening						= EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo				meetsEmancipationRequirement					= EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo				meetsCobraInformationRequirement				= EnumTypes.EnumYesNo.NULL;

	private EnumTypes.EnumYesNo				meetsPICKLEinformationRequirement				= EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo				meetsPregnancyRequirement						= EnumTypes.EnumYesNo.NULL;

	private EnumTypes.EnumYesNo				meetsExisitingHealthCovRequirement				= EnumTypes.EnumYesNo.NULL;

	private double					abdExclusionLimit;
	private double					maxRateOfReturnThresholdAmt;
	private double					reverseGeneralIncomeDisregard;
	private double					personalNeedAllowance;
	/**
	 * Starts as Java null, unlike the enum fields, which have a placeholder constant.
	 */
	private String					indvRelToApplicantCd;
	private double					totalCostOfCareForMonth;
	/**
	 * Both penalty lists are created empty here, so a fresh object can be iterated without a null
	 * check. Every element must be Serializable for this object to serialize.
	 */
	private ArrayList<Penalty>		penaltyListForFilingUnitPerson					= new ArrayList<Penalty>();
	private ArrayList<Penalty>		penaltyListForFilingUnitPersonIncome			= new ArrayList<Penalty>();

	private double					totalChildCareExpense;
	private double					totalAdultDependentCareExpense;
	private double					guardianshipFees;
	private double					unionDuesSelfPaid;
	private double					ficaUnionDuesWithheld;
	private double					mandatoryRetirement;
	private double					childSafetySeats;
	private double					mandatoryTaxes;
	private double					totalHealthInsurancePremiums;
	private double					totalMedicalExpenses;
	private double					totalMedicarePremiums;
	private double					totalChildSpousalSupportExpense;
	private double					burialExclAmtLmt;
	private EnumTypes.EnumEligibilityResultCode	personEligibilityResultCode					= EnumTypes.EnumEligibilityResultCode.NULL;
	private EnumTypes.EnumSSNRequestStatusCode	SSNRequestStatusCode						= EnumTypes.EnumSSNRequestStatusCode.NULL;
	/**
	 * Created empty, like the penalty lists. Their elements are serialized with this object.
	 */
	private ArrayList<FilingUnitPersonResDtl>	filingUnitPersonResDtlList					= new ArrayList<FilingUnitPersonResDtl>();
	private ArrayList<FilingUnitPersonIncDtl>	filingUnitPersonIncDtlList					= new ArrayList<FilingUnitPersonIncDtl>();
	private ArrayList<EnumTypes.EnumNoticeReason>		personNoticeReasonList						= new ArrayList<EnumTypes.EnumNoticeReason>();

	/**
	 * Created empty. Span elements are written with this object and must be Serializable.
	 */
	private ArrayList<Span>			spanList										= new ArrayList<Span>();
	private ArrayList<Span>			deniedSpanList									= new ArrayList<Span>();
	private boolean					reviewSuccessfull								= false;
	private boolean					reviewInitiated									= false;
	/**
	 * Starts null; there is no placeholder value as there is for the enum fields.
	 */
	private Date					tempReviewDate;
	// Business rule outcome flags, named after the rule numbers
	public boolean					var1030_510;
	/**
	 * These flags are public, start false, and are stored in the serialized form by field name.
	 * False therefore also means the rule was never set, and renaming a flag drops its value from
	 * objects serialized earlier.
	 */
	public boolean					var1030_515;
	public boolean					var1030_520_1;
	public boolean					var1030_520_2;
	public boolean					var1030_525;
	public boolean					var1030_530;
	public boolean					var1030_530_2;
	public boolean					var1030_535;
	public boolean					var1030_540;
	public boolean					var1030_545;
	public boolean					var1030_550;
	public boolean					var1030_555;
	public boolean					var1030_560;
	public boolean					var1030_565;
	public boolean					var1030_570;
	public boolean					var1030_575;
	public boolean					var1030_580;
	public boolean					var1030_585;
	public boolean					var1030_585_2;
	public boolean					var1030_590;
	public boolean					var1030_595;
	public boolean					var1030_595_2;
	public boolean					var1030_600;
	public boolean					var1030_600_2;
	public boolean                  var1030_600_3;
	public boolean					var1030_610;
	public boolean					var1030_630;
	public boolean					var1030_635;

	public boolean					var1030_640;
	public boolean					var1030_645;
	public boolean					var1030_650;
	public boolean					var1030_525_4;
	public boolean					var1030_530_4;

	public boolean					var2000_010;

	public boolean					var2000_030;
	public boolean					var2000_040;
	public boolean					var2000_100;
	public boolean					var2000_105;
	public boolean					var2000_110;
	public boolean					var2000_115;
	public boolean					var2000_120;
	public boolean					var2000_125;
	public boolean					var2000_130;
	public boolean					var2000_135;
	public boolean					var2000_140;
	public boolean					var2000_145;
	public boolean					var2000_150;
	public boolean					var2000_160;
	public boolean					var2000_170;
	public boolean					var2000_180;
	public boolean					var2000_185_01;
	public boolean					var2000_185_02;
	public boolean					var2000_185_03;
	public boolean					var2000_185_04;
	public boolean					var2000_188;
	public boolean					var2000_190;
	public boolean					var2000_200;
	public boolean					var2000_205;
	public boolean					var2000_210;
	public boolean					var2000_220_01;
	public boolean					var2000_230_01;
	public boolean					var2000_230_02;
	public boolean					var2000_230_03;
	public boolean					var2000_235_01;
	public boolean					var2000_235_02;
	public boolean					var2000_240_01;
	public boolean					var2000_240_02;
	public boolean					var2000_245_01;
	public boolean					var2000_245_02;
	public boolean					var2000_250_01;
	public boolean					var2000_250_02;
	public boolean					var2000_255_01;
	public boolean					var2000_255_02;
	public boolean					var2000_260_01;
	public boolean					var2000_260_02;
	public boolean					var2000_265_01;
	public boolean					var2000_265_02;
	public boolean					var2000_270_01;
	public boolean					var2000_270_02;
	public boolean					var2000_275_01;
	public boolean					var2000_275_02;
	public boolean					var2000_280_01;
	public boolean					var2000_280_02;
	public boolean					var2000_285_01;
	public boolean					var2000_285_02;
	public boolean					var2000_290_01;
	public boolean					var2000_290_02;
	public boolean					var2000_300;
	public boolean					var2000_300_2;
	public boolean					var2000_310_02;
	public boolean					var2000_320_02;
	public boolean					var2000_325;
	public boolean					var2000_330;
	public boolean					var2000_340;
	public boolean					var2000_350;
	public boolean					var2000_360;
	public boolean					var2000_370;
	public boolean					var2000_380;
	public boolean					var2000_390;
	public boolean					var2000_395;
	public boolean					var2000_400;

	public boolean					var2000_006;

	public boolean					var2000_120_01;
	public boolean					var2000_130_01;
	public boolean					var2000_210_01;
	public boolean					var2000_220_02;
	public boolean					var2000_230_04;
	public boolean					var2000_240_03;
	public boolean					var2000_250_03;
	public boolean					var2000_260_03;
	public boolean					var2000_270_03;
	public boolean					var2000_280_03;
	public boolean					var2000_290_03;
	public boolean					var2000_310_03;
	public boolean					var2000_320_03;
	public boolean					var2000_330_03;
	public boolean					var2000_340_03;

	public boolean					var2000_390_01;
	public boolean					var2000_450;
	public boolean					var2000_500;
	public boolean					var2000_350_01;
	public boolean					var2000_110_2;

	public boolean					var4000_040;

	private boolean					meetsHomeEquityRequirement;
	private boolean					pickAndChoose;
	private long totalChildren;
	private double					monthlyChildSupportAmount;
	private double incomeAmountForPrimaryPerson;
	private double childSupportIncomeAmountPerChild;
	private double					numOfDaysInFacility;
	private double					numOfDaysForMedicareACoverage;
	private double					totalMedicarePartACoinsurance;
	// an attribute to store whether a person is deemed or not
	private EnumTypes.EnumDeemedPersonType	deemedPersonType								= EnumTypes.EnumDeemedPersonType.NULL;
	private double					totalDisStudentUnderAge22EarnedIncExc;
	private double					totalGrossChildSpprtExpforApplicant;
	private double					totalGrossAlimonyExpenseforApplicant;

	private double					totalCountIncome;
	private double					totalMAGIExpense;
	private double					totalMAGIIncome;
	
	
	/**
	 * More rule outcome flags in the same pattern: public, false until set, and serialized by
	 * name.
	 */
	public boolean					var3100_031;
    public boolean				var4000_501;
    public boolean				var7000_001;
    public boolean				var7000_105;
    public boolean			  var7000_110;
    public boolean				var7000_115;
    public boolean				var7000_120;
    public boolean				var7000_125;
    public boolean				var7000_130;
    public boolean				var7000_135;
    public boolean				var7000_140;
    public boolean				var7000_145;
    public boolean				var7000_150;
    public boolean				var7000_155;
    public boolean				var7000_160;
    public boolean				var7000_165;
    public boolean				var7000_170;
    public boolean				var7000_175;
    public boolean				var7000_180;
    public boolean				var7000_185;
    public boolean				var7000_190;
    public boolean				var7000_191;
    public boolean				var7000_192;
    public boolean				var7000_193;
    public boolean				var7000_194;
    public boolean				var7000_281;
	public boolean				var7100_105_1;
	public boolean			  var7100_105_2;
    public boolean				var7100_105_3;
    public boolean				var7100_105_4;
    public boolean				var7100_110;
    public boolean				var7100_115;
    public boolean			  var7100_120;
    public boolean			  var7100_125;
    public boolean				var7100_130;
    public boolean				var7100_135;
    public boolean				var7100_140;
    public boolean				var7100_145;
    public boolean				var7100_150;
    public boolean				var7100_155_1;
    public boolean				var7100_155_2;
    public boolean				var7100_155_3;
    public boolean				var7100_200;
    public boolean				var7100_201;
    public boolean				var7100_205;
    public boolean				var7100_210;
    public boolean			  var7100_300;
    public boolean				var7100_305;
    public boolean				var7100_310;
    public boolean				var7100_315;
	public boolean				var7100_400;
	public boolean			  var4000_720;
    public boolean				var5000_720;
    public boolean				var7100_401;
    public boolean				var7100_405;
    public boolean			  var7100_410;
    public boolean			  var7100_415;
    public boolean				var7100_420;
    public boolean				var7100_425;
    public boolean			  var7100_430;
    public boolean			  var7100_435;
    public boolean				var7100_440;
    public boolean				var7100_445;
    public boolean				var7100_450;
    public boolean				var7100_455;
    public boolean		    var7100_460;
    public boolean				var7100_465;
    public boolean				var7100_470;
    public boolean				var7100_475;
    public boolean			  var7100_480;
    public boolean			  var7100_485;
    public boolean				var7100_490;
    public boolean				var7100_495;
    public boolean			  var7100_500;
    public boolean				var7100_505;
    public boolean			  var7100_510_1;
    public boolean			  var7100_510_2;
    public boolean			  var7100_515;
    public boolean			  var7100_320;
    public boolean			  var2100_001;
    public boolean				var2100_010;
    public boolean			  var2100_015;
    public boolean			  var2100_020;
    public boolean				var2100_025;
    public boolean				var2100_030;
    public boolean				var2100_035;
    public boolean				var2100_040;
	public boolean		complianceFilingUnitSizeSw;
	/**
	 * Starts at NA, unlike the other EnumResult fields below, which start at NULL. A fresh object
	 * reports NA here, so code that treats NULL as "not run" will not see this field that way.
	 */
	private EnumTypes.EnumResult	complianceTestResultOfFUP					= EnumTypes.EnumResult.NA;
	private EnumTypes.EnumResult		homeEquityCriteria					= EnumTypes.EnumResult.NULL;
	private EnumTypes.EnumResult		institutionalisedCriteria			= EnumTypes.EnumResult.NULL;
	private EnumTypes.EnumResult		preadmissionScreeningCriteria		= EnumTypes.EnumResult.NULL;
	private EnumTypes.EnumResult		waiverCriteria						= EnumTypes.EnumResult.NULL;
	private double			commSpouseUnearnedIncome;
	private double			commSpouseEarnedIncome; 
	private double			commSpouseSelfEmpIncome;
	private double			commSpouseChildSuppIncome;
	private double carryOvertoNextMonth;
	private ArrayList<MissingInfoDetails>   missingInfoDetailsList = new ArrayList<MissingInfoDetails>();
	/**
	 * Starts null until a reason is assigned.
	 */
	private String ineligibiltyReasonForAssetTransfer;
	/**
	 * Rule outcome flags, public and false until set.
	 */
	public boolean				var7900_060;
	public boolean				var7900_070;
	/**
	 * Explicitly set to false, the same value a boolean field gets without an initializer.
	 */
	private boolean					isNewborn									 	= false;
	private  boolean child = false;
	private boolean					isTranExtChild									= false;
	/**
	 * Rule outcome flags, public and false until set.
	 */
	public boolean				var2000_155;
	public boolean				var2000_172;

	public boolean				var2000_420;
	public boolean				var2000_430;
	public boolean				var2000_440;
	/**
	 * Public, unlike the other meets* fields, so callers can assign it directly. Like them, it
	 * starts at EnumYesNo.NULL.
	 */
	public EnumTypes.EnumYesNo				meetsContactRequirement						= EnumTypes.EnumYesNo.NULL;
	
	private boolean isCooperating = false;
	
	/**
	 * These thresholds start at 0.0, so an income compared against one that was never set is
	 * compared against zero.
	 */
	private double maxUnearnedGrossIncThreshold = 0.0;
	private double maxEarnedIncThreshold=0.0;
	private double excessGrossEarnedIncThreshold = 0.0;
	
	/**
	 * Starts at 0.0, like the thresholds above.
	 */
	private double  totalProjYearlySSAIncAmt = 0.0;
	private double ssaIncThreshold = 0.0;
	
	/**
	 * Rule outcome flags, public and false until set.
	 */
	public boolean				var3000_072;
	public boolean				var3000_074;
	public boolean				var3000_070;
	
	private boolean goodCauseToNotCooperate = false;
	private boolean exemptFromCSC = false;
	/**
	 * Has no initializer but still starts false, the same as the explicitly initialized flags
	 * above it.
	 */
	private boolean exemptFromThirdPartyLiabilityCoop;
	
		/**
		 * Starts at the enum's NULL constant until a coverage level is assigned.
		 */
		private EnumTypes.EnumCoverageLevelType coverageLevelType = EnumTypes.EnumCoverageLevelType.NULL;
	    private EnumTypes.EnumAdditionalCoverageLevelType additionalCoverageLevelType = EnumTypes.EnumAdditionalCoverageLevelType.NULL;
		/**
		 * Amounts start at 0.0; an unset value is indistinguishable from a computed zero.
		 */
		private double					ficaDeduction;
		private double					sixtyFiveAndHalfIncomeDisregard;
		private double totalIncome;
		private double standardIncomeDisregard;
		private double standardDeductionRemaining;
		private double countableEarnedAndUnearnedIncome;
		private double postExpenseAdjustedNetIncome;
		private double totalServiceAnimalExpenses;
		private double adjustedNetIncome;
		private double countableUnearnedIncome;
		private double totalCountableNetEarnedAndUnearnedIncome;
}
