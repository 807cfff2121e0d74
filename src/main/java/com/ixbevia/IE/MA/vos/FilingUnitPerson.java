package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumAdditionalCoverageLevelType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCoverageLevelType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumInclusionReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;
import java.util.Iterator;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumExpenseCategory;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumIncomeCategory;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumIncomeType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRulesIncomeCategory;
import java.util.Collections;
import java.util.Comparator;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumBudgetOverride;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCaseMode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityResultCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFosterCareType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumLivingArrangement;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import java.util.List;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResourceCharacteristic;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResourceType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCitizenship;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityDeterminedByType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumHouseholdStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRelationshipType;

// Eligibility data for one person of a filing unit: income and expense totals,
// business rule flags and requirement results.
public class FilingUnitPerson implements Serializable {
	/**
	 * Fixed serialization stream version. Java serialization checks it when reading, so changing
	 * it stops objects written with the old value from being read back.
	 */
	private static final long		serialVersionUID								= 1324311706047675024L;
	/**
	 * Id used when this class compares people, such as other members in a filing unit,
	 * relationship targets and the skip of this person itself. It is set on its own through
	 * setPersonID, and nothing here keeps it equal to person.getPersonID(). Some methods compare
	 * with this field and others with the Person's id, so the two must agree.
	 */
	private long					personID;
	/**
	 * The Person whose incomes, resources, relationships, living arrangements, disabilities and
	 * penalties most methods read and change. Many methods dereference it without a null check, so
	 * it must be set before they run; excludeIncomeForFinance and incomeForFinance test it for
	 * null first.
	 */
	private Person					person;
	/**
	 * Picks the adult or the child variant of the part status code in excludeIndividual,
	 * includeIndividual and identifyIndividualAsDeemed, so it must be set before those run.
	 * markDeemedPartStatusForNonTargetBUPs ignores it and picks by age instead.
	 */
	private boolean					adult											= false;
	private boolean					aged											= false;
	private boolean					deemedSw										= false;
	/**
	 * Money totals from here down start at 0.0 and are filled by callers through their setters. Of
	 * this group, calcIncomeThreshold reads the earned, unearned and self-employment totals to
	 * decide which thresholds to look up, and calculateSubtotalIncAfterIMExp reads and rewrites
	 * subtotalNetIncForLiabilityAfterExp; the rest are only stored and returned.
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
	/**
	 * These three fields have names that start with a capital letter. Their accessors are
	 * getCurrDACBenefit, getDACBenefitAmtReceivedinLastSSI and getDACIncreaseAmt with matching
	 * setters, and the setters take lower-case parameter names.
	 */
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
	/**
	 * Stored flag with its own accessor pair. The overload isResourceForIncomeCountable(Income)
	 * neither reads nor writes it; that overload works out its answer from the person's resource
	 * list instead.
	 */
	private boolean					isResourceForIncomeCountable					= false;
	private double					totalMedicareCovPartAForMnth;
	private double					totalLongTermCareInsForMonth;
	private double					totalThirdPartyLiabOthInsForMnth;
	private double					totalMedicarePartACoverage;
	/**
	 * Net income left for liability after expenses. calculateSubtotalIncAfterIMExp spends it
	 * against IM expenses and writes the remainder back here, so a second call starts from what
	 * the first call left, not from the original amount.
	 */
	private double					subtotalNetIncForLiabilityAfterExp;
	/**
	 * Person-level used and unused amounts, only stored and returned.
	 * calculateSubtotalIncAfterIMExp writes its used and unused amounts onto each Expense, not
	 * onto these two fields.
	 */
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

    /**
     * Yearly projections by income kind, set by callers. checkIncomeToBeExempted,
     * calcIncomeThreshold, calcGrossIncomeThreshold and excludeIncomeForFinance compare them with
     * the thresholds below, so they must hold the right year's figures before those methods run.
     */
    private double                  totalProjectedYearlyUnearnedIncomeAmount;
    private double                  totalProjectedYearlyEarnedIncomeAmount;
    private double                  totalProjectedYearlySelfEmpIncomeAmount;
    
    /**
     * Thresholds written by calcIncomeThreshold (earned, unearned, self-employment and gross) or
     * calcGrossIncomeThreshold (gross), or by their setters. A threshold that nothing has written
     * stays 0.0, which makes every at-most-threshold test in checkIncomeToBeExempted false for a
     * positive projection.
     */
    private double 				earnedIncThreshold;
    private double 				unearnedIncThreshold;
    private double 				selfEmpIncThreshold;
    private double 				grossIncomeThreshold;
    /**
     * Only reachable through its accessors; no method in this class reads or writes it.
     */
    private double 				meanGrossIncomeThreshold;
    
    /**
     * Running sums to which checkIncomeToBeExempted adds the amount of each income it exempts.
     * Nothing in this class resets them, so checking the same income twice adds its amount twice.
     */
    private double                  totalExemptedUnearnedIncomeAmount;
    private double                  totalExemptedEarnedIncomeAmount;
    private double                  totalExemptedSelfEmpIncomeAmount;
    
   

	private double					patientObligationToInst;
	private double					totalGrossMedicalExp;
	/**
	 * Deemed counterparts of the person's own income and expense totals. They are kept in separate
	 * fields from the person's own figures and are only stored and returned here.
	 */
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

	/**
	 * individualIsAbd is set to true only by markIndividualAsAbd, and that method never sets it
	 * back to false. A true value from an earlier run therefore stays until
	 * setIndividualIsAbd(false) is called.
	 */
	private boolean					individualIsAbd;
	private boolean					disregardBudgeting;
	private boolean					disregardResources;
	private boolean					onlyPregWomenMedNeedy							= false;

	private double					veteranBenefitsImprovedPension;
	
	/**
	 * These codes start at their NULL enum constant rather than Java null, so equals calls on them
	 * work before any rule has set them. Passing null to a setter gives that up.
	 */
	private EnumTypes.EnumEligibilityGroupIndicator	eligibilityGroupIndicator				= EnumTypes.EnumEligibilityGroupIndicator.NULL;
	private EnumTypes.EnumInclusionReason				inclusionReason							= EnumTypes.EnumInclusionReason.NULL;
	private EnumTypes.EnumPartStatusCode				partStatusCode							= EnumTypes.EnumPartStatusCode.NULL;

	/**
	 * Flags set by callers. Of these, considerIncome is read by isConsiderInocmeForCSI; the others
	 * are only reached through their accessors.
	 */
	private boolean					targetPerson									= false;
	private boolean					considerIncome									= false;
	private boolean					considerResource								= false;
	private boolean					considerVerification							= false;

	private boolean					disqualifyPerson								= false;
	private EnumTypes.EnumTaxDesignationCode	taxDesignationCd								= EnumTypes.EnumTaxDesignationCode.NULL;

	/**
	 * Requirement results start at EnumYesNo.NULL, so an undecided result is distinct from both Y
	 * and N. Rule code stores Y or N through the setters.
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
	private String					indvRelToApplicantCd;
	private double					totalCostOfCareForMonth;
	/**
	 * Penalties made by createNewPenalty (asset transfers) and createNewPenaltyForIncome (income
	 * transfers). Each creator skips a transfer whose sequence number is already in its list. The
	 * latest-end-date lookups read these lists first and fall back to the Person's own penalty
	 * lists only when they are empty.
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
	/**
	 * Burial exclusion limit, only stored and returned. excludeBurialAsset and
	 * countableBurialAsset do not read it.
	 */
	private double					burialExclAmtLmt;
	/**
	 * Person-level result. excludeIndividual sets it to FL, and includeIndividual leaves it as it
	 * was.
	 */
	private EnumTypes.EnumEligibilityResultCode	personEligibilityResultCode					= EnumTypes.EnumEligibilityResultCode.NULL;
	/**
	 * The field name starts with capitals; its accessors are getSSNRequestStatusCode and
	 * setSSNRequestStatusCode.
	 */
	private EnumTypes.EnumSSNRequestStatusCode	SSNRequestStatusCode						= EnumTypes.EnumSSNRequestStatusCode.NULL;
	/**
	 * Detail rows built by the addFilingUnitPerson...Details methods. Resource rows go into the
	 * resource list. Income and expense rows share the FilingUnitPersonIncDtl type and both go
	 * into filingUnitPersonIncDtlList, so that list mixes the two.
	 */
	private ArrayList<FilingUnitPersonResDtl>	filingUnitPersonResDtlList					= new ArrayList<FilingUnitPersonResDtl>();
	private ArrayList<FilingUnitPersonIncDtl>	filingUnitPersonIncDtlList					= new ArrayList<FilingUnitPersonIncDtl>();
	/**
	 * Notice reasons for this person, kept in insertion order. clearFilingUnitNoticeReasonList and
	 * setPersonNoticeReasonList can leave it null. The two penalty-exists checks read it without a
	 * null check, so it must be non-null before they run.
	 */
	private ArrayList<EnumTypes.EnumNoticeReason>		personNoticeReasonList						= new ArrayList<EnumTypes.EnumNoticeReason>();

	/**
	 * Eligible spans (spanList) and denied spans (deniedSpanList) for the EDM month.
	 * deniedSpanList and the span helpers append to them; eligibleSpanList and
	 * eligibleForInpatientPrisoner read them. Neither list is emptied at the start of a run, so
	 * spans from an earlier call stay unless a branch clears them.
	 */
	private ArrayList<Span>			spanList										= new ArrayList<Span>();
	private ArrayList<Span>			deniedSpanList									= new ArrayList<Span>();
	private boolean					reviewSuccessfull								= false;
	private boolean					reviewInitiated									= false;
	private Date					tempReviewDate;
	// Business rule outcome flags, named after the rule numbers
	public boolean					var1030_510;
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
	/**
	 * Count of children stored for child support figures; nothing in this class divides by it.
	 */
	private long totalChildren;
	/**
	 * monthlyChildSupportAmount, incomeAmountForPrimaryPerson and childSupportIncomeAmountPerChild
	 * are all set by callers. This class does not derive the per-child amount from the monthly
	 * amount and totalChildren.
	 */
	private double					monthlyChildSupportAmount;
	private double incomeAmountForPrimaryPerson;
	private double childSupportIncomeAmountPerChild;
	/**
	 * Day counts held as double; they are only stored and returned.
	 */
	private double					numOfDaysInFacility;
	private double					numOfDaysForMedicareACoverage;
	private double					totalMedicarePartACoinsurance;
	// an attribute to store whether a person is deemed or not
	private EnumTypes.EnumDeemedPersonType	deemedPersonType								= EnumTypes.EnumDeemedPersonType.NULL;
	private double					totalDisStudentUnderAge22EarnedIncExc;
	private double					totalGrossChildSpprtExpforApplicant;
	private double					totalGrossAlimonyExpenseforApplicant;

	/**
	 * Separate totals with their own accessors. totalCountIncome is a different field from
	 * totalCountableIncome, so setting one does not change the other.
	 */
	private double					totalCountIncome;
	private double					totalMAGIExpense;
	private double					totalMAGIIncome;
	
	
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
	/**
	 * Public switch with no accessor; rule code reads and writes it directly.
	 */
	public boolean		complianceFilingUnitSizeSw;
	/**
	 * Starts at EnumResult.NA, while the criteria results below start at EnumResult.NULL. An
	 * untouched compliance result and an untouched criteria result therefore hold different
	 * constants.
	 */
	private EnumTypes.EnumResult	complianceTestResultOfFUP					= EnumTypes.EnumResult.NA;
	private EnumTypes.EnumResult		homeEquityCriteria					= EnumTypes.EnumResult.NULL;
	private EnumTypes.EnumResult		institutionalisedCriteria			= EnumTypes.EnumResult.NULL;
	private EnumTypes.EnumResult		preadmissionScreeningCriteria		= EnumTypes.EnumResult.NULL;
	private EnumTypes.EnumResult		waiverCriteria						= EnumTypes.EnumResult.NULL;
	/**
	 * Community spouse income by kind, set by callers. No method here sums them into
	 * totalCommSpouseGrossInc.
	 */
	private double			commSpouseUnearnedIncome;
	private double			commSpouseEarnedIncome; 
	private double			commSpouseSelfEmpIncome;
	private double			commSpouseChildSuppIncome;
	private double carryOvertoNextMonth;
	/**
	 * Missing-information entries for this person. createMissingInfoDetails appends to the list
	 * currently held, and removeMissingInfoDetails swaps in a new empty list. A caller that kept
	 * the old list reference still sees the old entries.
	 */
	private ArrayList<MissingInfoDetails>   missingInfoDetailsList = new ArrayList<MissingInfoDetails>();
	private String ineligibiltyReasonForAssetTransfer;
	public boolean				var7900_060;
	public boolean				var7900_070;
	/**
	 * Flags whose accessors are named isNewborn/setNewborn and isTranExtChild/setTranExtChild.
	 * Nothing here derives them from dates of birth.
	 */
	private boolean					isNewborn									 	= false;
	private  boolean child = false;
	private boolean					isTranExtChild									= false;
	public boolean				var2000_155;
	public boolean				var2000_172;

	public boolean				var2000_420;
	public boolean				var2000_430;
	public boolean				var2000_440;
	/**
	 * Public field that also has accessors, so it can be read or set either way and both refer to
	 * the same value.
	 */
	public EnumTypes.EnumYesNo				meetsContactRequirement						= EnumTypes.EnumYesNo.NULL;
	
	/**
	 * The accessors are isCooperating and setCooperating; the field name keeps the is prefix.
	 */
	private boolean isCooperating = false;
	
	/**
	 * calcGrossIncomeThreshold writes these four from reference data keyed by age: the three on
	 * these lines and ssaIncThreshold. Each call overwrites all four, even when it leaves the
	 * gross threshold alone.
	 */
	private double maxUnearnedGrossIncThreshold = 0.0;
	private double maxEarnedIncThreshold=0.0;
	private double excessGrossEarnedIncThreshold = 0.0;
	
	/**
	 * Yearly SSA-type income, set by callers. excludeIncomeForFinance counts half of it against
	 * ssaIncThreshold.
	 */
	private double  totalProjYearlySSAIncAmt = 0.0;
	private double ssaIncThreshold = 0.0;
	
	public boolean				var3000_072;
	public boolean				var3000_074;
	public boolean				var3000_070;
	
	private boolean goodCauseToNotCooperate = false;
	private boolean exemptFromCSC = false;
	/**
	 * Defaults to false like the two flags above, but through Java's field default rather than an
	 * explicit initialiser.
	 */
	private boolean exemptFromThirdPartyLiabilityCoop;
	
		/**
		 * Coverage level codes start at their NULL constants and are only stored and returned
		 * here.
		 */
		private EnumTypes.EnumCoverageLevelType coverageLevelType = EnumTypes.EnumCoverageLevelType.NULL;
	    private EnumTypes.EnumAdditionalCoverageLevelType additionalCoverageLevelType = EnumTypes.EnumAdditionalCoverageLevelType.NULL;
		/**
		 * Further income and deduction figures that are only stored and returned. The totalIncome
		 * field here is unrelated to the local variable of the same name in
		 * checkIncomeToBeExempted.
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


		/**
		 * SSI subsidy figures, only stored and returned. Nothing here keeps balanceSSISubsidy
		 * consistent with maximumSSISubsidy and ssiSubsidy.
		 */
		private double maximumSSISubsidy;
		private double balanceSSISubsidy;
		private double totalSSIIncome;
		private double ssiSubsidy;

		private double ficaSocialSecurityAndMedicareAmount;
		
		public boolean var2000_002;
		/**
		 * Package-private with no accessor; only classes in com.ixbevia.IE.MA.vos can read or set
		 * it.
		 */
		boolean perform_7100_140_burial;
		/**
		 * Package-private like perform_7100_140_burial just above. Both still have public
		 * accessors further down (isPerform_7100_140_burial and
		 * isLivingArrangIsStateHospitalOrIMD), so code outside the package reaches them through
		 * those.
		 */
		boolean livingArrangIsStateHospitalOrIMD = false;
		
		/**
		 * Retrieve the Veteran benefits improved pension.
		 *
		 * @return the veteran benefits improved pension.
		 */
		public double getVeteranBenefitsImprovedPension() {
			return this.veteranBenefitsImprovedPension;
		}
		
		/**
		 * Set the Veteran benefits improved pension.
		 *
		 * @param veteranBenefitsImprovedPension sets the veteran benefits improved pension.
		 */
		public void setVeteranBenefitsImprovedPension(double veteranBenefitsImprovedPension) {
			this.veteranBenefitsImprovedPension = veteranBenefitsImprovedPension;
		}
		
		/**
		 * Indicates whether the disregarded Budgeting is set for the {@code FilingUnitPerson} or not.
		 *
		 * @return <b>{@code true}</b> if the disregarded budgeting is set for the {@code FilingUnitPerson}. Otherwise <b>{@code false}</b>
		 */
		public boolean isDisregardBudgeting(){
			return this.disregardBudgeting;
		}
		
		/**
		 * Sets whether the disregarded Budgeting is set for the {@code FilingUnitPerson}.
		 *
		 * @param disregardBudgeting <b>{@code true}</b> if {@code FilingUnitPerson} has disregarded budgeting. Otherwise <b>{@code false}</b>
		 */
		public void setDisregardBudgeting(boolean disregardBudgeting) {
			this.disregardBudgeting = disregardBudgeting;
		}
		
		/**
		 * Indicates whether the disregarded Resources are set for the {@code FilingUnitPerson} or not.
		 *
		 * @return <b>{@code true}</b> if the disregarded resources are set for the {@code FilingUnitPerson}. Otherwise <b>{@code false}</b>
		 */
		public boolean isDisregardResources() {
			return disregardResources;
		}
		
		/**
		 * Sets whether the disregarded Resources are set for the {@code FilingUnitPerson}.
		 * 
		 * @param disregardResources <b>{@code true}</b> if {@code FilingUnitPerson} has disregarded resources. Otherwise<b>{@code false}</b>
		 */
		public void setDisregardResources(boolean disregardResources) {
			this.disregardResources = disregardResources;
		}
		
		/**
		 * Indicates whether we can pull over CE period from the prior case 
		 * for facing ECP period of this member.
		 * 
		 * @return <b>{@code true}</b> if we can pull over CE period from prior case else <b>{@code false}</b>
		 */
		public boolean isPullOverCEPeriodFromPriorCase() {
			return pullOverCEPeriodFromPriorCase;
		}
		
		/**
		 * Sets whether we need to pull over CE period from prior case for facing ECP period.
		 * 
		 * @param pullOverCEPeriodFromPriorCase <b>{@code pullOverCEPeriodFromPriorCase}</b> 
		 * is <b>{@code true}</b> if we can pull over CE period from the prior case of this member
		 * to face ECP.
		 */
		public void setPullOverCEPeriodFromPriorCase(
				boolean pullOverCEPeriodFromPriorCase) {
			this.pullOverCEPeriodFromPriorCase = pullOverCEPeriodFromPriorCase;
		}

		/**
		 * Returns the live list, not a copy. Adding to it directly affects createNewPenalty's
		 * duplicate check and what retrieveLatestPenaltyEndDate finds.
		 */
		public ArrayList<Penalty> getPenaltyListForFilingUnitPerson() {
			return penaltyListForFilingUnitPerson;
		}
		/**
		 * Replacing the list with null makes retrieveLatestPenaltyEndDate fall back to the
		 * Person's list. createNewPenalty still appends to this field, though, so it needs a
		 * non-null list.
		 */
		public void setPenaltyListForFilingUnitPerson(ArrayList<Penalty> penaltyListForFilingUnitPerson) {
			this.penaltyListForFilingUnitPerson = penaltyListForFilingUnitPerson;
		}
		
		/**
		 * Live list of income-transfer penalties. createNewPenaltyForIncome and
		 * retrieveLatestIncomePenaltyEndDate both work on whatever list is set here.
		 */
		public ArrayList<Penalty> getPenaltyListForFilingUnitPersonIncome() {
			return penaltyListForFilingUnitPersonIncome;
		}
		public void setPenaltyListForFilingUnitPersonIncome(
				ArrayList<Penalty> penaltyListForFilingUnitPersonIncome) {
			this.penaltyListForFilingUnitPersonIncome = penaltyListForFilingUnitPersonIncome;
		}
		public double getBurialExclAmtLmt() {
			return burialExclAmtLmt;
		}
		public void setBurialExclAmtLmt(double burialExclAmtLmt) {
			this.burialExclAmtLmt = burialExclAmtLmt;
		}
		
		/**
		 *Returns true when this person has two or more notice reasons; the passed reason itself is not looked at.
		 * 
		 */
		public boolean doPersonNoticereasonListContainsOtherThan(EnumNoticeReason reason) {
			// Only the list size decides the result. With [A, B] this returns true even when the
			// argument is A. With [B] it returns false even when the argument is A. After
			// clearFilingUnitNoticeReasonList the list is null, which gives false.
			if(personNoticeReasonList != null && personNoticeReasonList.size()>=2) {
				return true;
			}
			return false;
		}
		
		/**
		 *This method removes notice reason from filing unit personNoticeReasonList  
		 *  
		 */
		public void removePersonNoticeReason(EnumNoticeReason reason) {
			// Removes only the first equal entry. addToNoticeReason keeps the list free of
			// repeats, but a list given through setPersonNoticeReasonList may hold some, and then
			// later copies stay. A null list or an absent reason leaves everything unchanged.
			if(null !=personNoticeReasonList && personNoticeReasonList.contains(reason) ) {
				int indexOf = personNoticeReasonList.indexOf(reason);
				personNoticeReasonList.remove(indexOf);
			}
		}
		public boolean isExemptFromThirdPartyLiabilityCoop() {
			return exemptFromThirdPartyLiabilityCoop;
		}
		public void setExemptFromThirdPartyLiabilityCoop(boolean exemptFromThirdPartyLiabilityCoop) {
			this.exemptFromThirdPartyLiabilityCoop = exemptFromThirdPartyLiabilityCoop;
		}
		public boolean isGoodCauseToNotCooperate() {
			return goodCauseToNotCooperate;
		}
		public void setGoodCauseToNotCooperate(boolean goodCauseToNotCooperate) {
			this.goodCauseToNotCooperate = goodCauseToNotCooperate;
		}
		public boolean isExemptFromCSC() {
			return exemptFromCSC;
		}
		public void setExemptFromCSC(boolean exemptFromCSC) {
			this.exemptFromCSC = exemptFromCSC;
		}
		public boolean isCooperating() {
			return isCooperating;
		}
		public void setCooperating(boolean isCooperating) {
			this.isCooperating = isCooperating;
		}
		public double getCommSpouseUnearnedIncome() {
			return commSpouseUnearnedIncome;
		}
		public void setCommSpouseUnearnedIncome(double commSpouseUnearnedIncome) {
			this.commSpouseUnearnedIncome = commSpouseUnearnedIncome;
		}
		public double getCommSpouseEarnedIncome() {
			return commSpouseEarnedIncome;
		}
		public void setCommSpouseEarnedIncome(double commSpouseEarnedIncome) {
			this.commSpouseEarnedIncome = commSpouseEarnedIncome;
		}
		public double getCommSpouseSelfEmpIncome() {
			return commSpouseSelfEmpIncome;
		}
		public void setCommSpouseSelfEmpIncome(double commSpouseSelfEmpIncome) {
			this.commSpouseSelfEmpIncome = commSpouseSelfEmpIncome;
		}
		public double getCommSpouseChildSuppIncome() {
			return commSpouseChildSuppIncome;
		}
		public void setCommSpouseChildSuppIncome(double commSpouseChildSuppIncome) {
			this.commSpouseChildSuppIncome = commSpouseChildSuppIncome;
		}

		public EnumResult getWaiverCriteria() {
			return waiverCriteria;
		}
		public void setWaiverCriteria(EnumResult waiverCriteria) {
			this.waiverCriteria = waiverCriteria;
		}
		public EnumResult getPreadmissionScreeningCriteria() {
			return preadmissionScreeningCriteria;
		}
		public void setPreadmissionScreeningCriteria(EnumResult preadmissionScreeningCriteria) {
			this.preadmissionScreeningCriteria = preadmissionScreeningCriteria;
		}
		public EnumResult getInstitutionalisedCriteria() {
			return institutionalisedCriteria;
		}
		public void setInstitutionalisedCriteria(EnumResult institutionalisedCriteria) {
			this.institutionalisedCriteria = institutionalisedCriteria;
		}
		public EnumResult getHomeEquityCriteria() {
			return homeEquityCriteria;
		}
		public void setHomeEquityCriteria(EnumResult homeEquityCriteria) {
			this.homeEquityCriteria = homeEquityCriteria;
		}
		public EnumAdditionalCoverageLevelType getAdditionalCoverageLevelType() {
			return additionalCoverageLevelType;
		}
		public void setAdditionalCoverageLevelType(EnumAdditionalCoverageLevelType additionalCoverageLevelType) {
			this.additionalCoverageLevelType = additionalCoverageLevelType;
		}
		public EnumCoverageLevelType getCoverageLevelType() {
			return coverageLevelType;
		}
		public void setCoverageLevelType(EnumCoverageLevelType coverageLevelType) {
			this.coverageLevelType = coverageLevelType;
		}
		public double getTotalFIMAEarnedIncome() {
			return totalFIMAEarnedIncome;
		}
		public void setTotalFIMAEarnedIncome(double totalFIMAEarnedIncome) {
			this.totalFIMAEarnedIncome = totalFIMAEarnedIncome;
		}
		public double getTotalFIMACountableIncome() {
			return totalFIMACountableIncome;
		}
		public void setTotalFIMACountableIncome(double totalFIMACountableIncome) {
			this.totalFIMACountableIncome = totalFIMACountableIncome;
		}
		public double getTotalDeemedCountableIncome() {
			return totalDeemedCountableIncome;
		}
	
		public void setTotalDeemedCountableIncome(double totalDeemedCountableIncome) {
			this.totalDeemedCountableIncome = totalDeemedCountableIncome;
		}
		public double getTotalDeemedGrossChildSupportExpense() {
			return totalDeemedGrossChildSupportExpense;
		}
		public void setTotalDeemedGrossChildSupportExpense(double totalDeemedGrossChildSupportExpense) {
			this.totalDeemedGrossChildSupportExpense = totalDeemedGrossChildSupportExpense;
		}

		public double getTotalDeemedGrossAlimonyExpense() {
			return totalDeemedGrossAlimonyExpense;
		}
		public void setTotalDeemedGrossAlimonyExpense(double totalDeemedGrossAlimonyExpense) {
			this.totalDeemedGrossAlimonyExpense = totalDeemedGrossAlimonyExpense;
		}
		public double getTotalDeemedGrossDepCareOutsideExpense() {
			return totalDeemedGrossDepCareOutsideExpense;
		}
		public void setTotalDeemedGrossDepCareOutsideExpense(double totalDeemedGrossDepCareOutsideExpense) {
			this.totalDeemedGrossDepCareOutsideExpense = totalDeemedGrossDepCareOutsideExpense;
		}
		public double getTotalDeemedUnearnedIncome() {
			return totalDeemedUnearnedIncome;
		}
		public void setTotalDeemedUnearnedIncome(double totalDeemedUnearnedIncome) {
			this.totalDeemedUnearnedIncome = totalDeemedUnearnedIncome;
		}

		public double getTotalDeemedGrossChildSupportIncome() {
			return totalDeemedGrossChildSupportIncome;
		}

		public void setTotalDeemedGrossChildSupportIncome(
				double totalDeemedGrossChildSupportIncome) {
			this.totalDeemedGrossChildSupportIncome = totalDeemedGrossChildSupportIncome;
		}

		public double getTotalDeemedGrossUnearnedIncome() {
			return totalDeemedGrossUnearnedIncome;
		}

		public void setTotalDeemedGrossUnearnedIncome(
				double totalDeemedGrossUnearnedIncome) {
			this.totalDeemedGrossUnearnedIncome = totalDeemedGrossUnearnedIncome;
		}

		public double getTotalDeemedEarnedIncome() {
			return totalDeemedEarnedIncome;
		}

		public void setTotalDeemedEarnedIncome(double totalDeemedEarnedIncome) {
			this.totalDeemedEarnedIncome = totalDeemedEarnedIncome;
		}

		public double getTotalDeemedSelfEmploymentIncome() {
			return totalDeemedSelfEmploymentIncome;
		}

		public void setTotalDeemedSelfEmploymentIncome(
				double totalDeemedSelfEmploymentIncome) {
			this.totalDeemedSelfEmploymentIncome = totalDeemedSelfEmploymentIncome;
		}

		public double getTotalDeemedGrossEarnedIncome() {
			return totalDeemedGrossEarnedIncome;
		}

		public void setTotalDeemedGrossEarnedIncome(double totalDeemedGrossEarnedIncome) {
			this.totalDeemedGrossEarnedIncome = totalDeemedGrossEarnedIncome;
		}
		
		public double getTotalCountIncome() {
			return totalCountIncome;
		}

		public void setTotalCountIncome(double totalCountIncome) {
			this.totalCountIncome = totalCountIncome;
		}
		public double getTotalMAGIIncome() {
			return totalMAGIIncome;
		}

		public void setTotalMAGIIncome(double totalMAGIIncome) {
			this.totalMAGIIncome = totalMAGIIncome;
		}
		public double getTotalMAGIExpense() {
			return totalMAGIExpense;
		}

		public void setTotalMAGIExpense(double totalMAGIExpense) {
			this.totalMAGIExpense = totalMAGIExpense;
		}

		public double getTotalMedicarePartACoinsurance() {
			return totalMedicarePartACoinsurance;
		}
		public void setTotalMedicarePartACoinsurance(
				double totalMedicarePartACoinsurance) {
			this.totalMedicarePartACoinsurance = totalMedicarePartACoinsurance;
		}
		public double getTotalGrossMedicalExp() {
			return totalGrossMedicalExp;
		}
		public void setTotalGrossMedicalExp(double totalGrossMedicalExp) {
			this.totalGrossMedicalExp = totalGrossMedicalExp;
		}
		/**
		 * Returns the live list holding both income and expense rows. The add methods and
		 * modifyIncomeDetails change it in place.
		 */
		public ArrayList<FilingUnitPersonIncDtl> getFilingUnitPersonIncDtlList() {
			return filingUnitPersonIncDtlList;
		}
		public void setFilingUnitPersonIncDtlList(
				ArrayList<FilingUnitPersonIncDtl> filingUnitPersonIncDtlList) {
			this.filingUnitPersonIncDtlList = filingUnitPersonIncDtlList;
		}
		public double getTotalDisStudentUnderAge22EarnedIncExc() {
			return totalDisStudentUnderAge22EarnedIncExc;
		}
		public void setTotalDisStudentUnderAge22EarnedIncExc(
				double totalDisStudentUnderAge22EarnedIncExc) {
			this.totalDisStudentUnderAge22EarnedIncExc = totalDisStudentUnderAge22EarnedIncExc;
		}
		public boolean isPickAndChoose() {
			return pickAndChoose;
		}
	
		public void setPickAndChoose(boolean pickAndChoose) {
			this.pickAndChoose = pickAndChoose;
		}

		public boolean isMeetsHomeEquityRequirement() {
			return meetsHomeEquityRequirement;
		}

		public void setMeetsHomeEquityRequirement(boolean meetsHomeEquityRequirement) {
			this.meetsHomeEquityRequirement = meetsHomeEquityRequirement;
		}

		public long getPersonID() {
			return personID;
		}
		public EnumYesNo getMeetsDACRequirement() {
			return meetsDACRequirement;
		}
		public void setMeetsDACRequirement(EnumYesNo meetsDACRequirement) {
			this.meetsDACRequirement = meetsDACRequirement;
		}
		public EnumYesNo getMeetsFosterCareRequirement() {
			return meetsFosterCareRequirement;
		}
		public void setMeetsFosterCareRequirement(EnumYesNo meetsFosterCareRequirement) {
			this.meetsFosterCareRequirement = meetsFosterCareRequirement;
		}
		
	
		/**
		 * To clear the personNoticeReasonList by setting it to null
		 */
		public void clearFilingUnitNoticeReasonList() {
			// Sets the field to null rather than emptying it, so later reads of
			// personNoticeReasonList must allow for null. removePersonNoticeReason,
			// doPersonNoticereasonListContainsOtherThan and addToNoticeReason allow for it.
			this.personNoticeReasonList =null;
			
		}

		/**************************************************
		 * @param personID the personID to set
		 **************************************************/
		public void setPersonID(long personID) {
			// Only the id field changes; person keeps whatever Person it held. Methods comparing
			// with personID and those using the Person's id may then see different ids.
			this.personID = personID;
		}

		/**************************************************
		 * @return the person
		 **************************************************/
		public Person getPerson() {
			return person;
		}

		/**************************************************
		 * @param person the person to set
		 **************************************************/
		public void setPerson(Person person) {
			// Must be set before the span, resource, income, penalty and relationship methods run,
			// since they dereference it.
			this.person = person;
		}

		/**************************************************
		 * @return the eligibilityGroupIndicator
		 **************************************************/
		public EnumEligibilityGroupIndicator getEligibilityGroupIndicator() {
			return eligibilityGroupIndicator;
		}

		/**************************************************
		 * @param eligibilityGroupIndicator the eligibilityGroupIndicator to set
		 **************************************************/
		public void setEligibilityGroupIndicator(
				EnumEligibilityGroupIndicator eligibilityGroupIndicator) {
			this.eligibilityGroupIndicator = eligibilityGroupIndicator;
		}

		/**************************************************
		 * @return the inclusionReason
		 **************************************************/
		public EnumInclusionReason getInclusionReason() {
			return inclusionReason;
		}

		/**************************************************
		 * @param inclusionReason the inclusionReason to set
		 **************************************************/
		public void setInclusionReason(EnumInclusionReason inclusionReason) {
			this.inclusionReason = inclusionReason;
		}

		/**************************************************
		 * @return the partStatusCode
		 **************************************************/
		public EnumPartStatusCode getPartStatusCode() {
			return partStatusCode;
		}

		/**************************************************
		 * @param partStatusCode the partStatusCode to set
		 **************************************************/
		public void setPartStatusCode(EnumPartStatusCode partStatusCode) {
			this.partStatusCode = partStatusCode;
		}
		
		/**************************************************
		 * @return the meetsResRequirement
		 **************************************************/
		public EnumYesNo getMeetsResRequirement() {
			return meetsResRequirement;
		}

		public void setMeetsResRequirement(EnumYesNo meetsResRequirement) {
			this.meetsResRequirement = meetsResRequirement;
		}

		/**************************************************
		 * @return the meetsCitizenShipRequirement
		 **************************************************/
		public EnumYesNo getMeetsCitizenShipRequirement() {
			return meetsCitizenShipRequirement;
		
		}

		/**************************************************
		 * @param meetsCitizenShipRequirement the meetsCitizenShipRequirement to set
		 **************************************************/
		public void setMeetsCitizenShipRequirement(
				EnumYesNo meetsCitizenShipRequirement) {
			this.meetsCitizenShipRequirement = meetsCitizenShipRequirement;
		}

		/**************************************************
		 * @return the targetPerson
		 **************************************************/
		public boolean isTargetPerson() {
			return targetPerson;
		}

		/**************************************************
		 * @param targetPerson the targetPerson to set
		 **************************************************/
		public void setTargetPerson(boolean targetPerson) {
			this.targetPerson = targetPerson;
		}

		/**************************************************
		 * @return the considerIncome
		 **************************************************/
		public boolean isConsiderIncome() {
			return considerIncome;
		}

		/**************************************************
		 * @param considerIncome the considerIncome to set
		 **************************************************/
		public void setConsiderIncome(boolean considerIncome) {
			// isConsiderInocmeForCSI returns this flag for the person's own incomes, so setting it
			// false turns that check off for every income.
			this.considerIncome = considerIncome;
		}

		/**************************************************
		 * @return the considerResource
		 **************************************************/
		public boolean isConsiderResource() {
			return considerResource;
		}

		/**************************************************
		 * @param considerResource the considerResource to set
		 **************************************************/
		public void setConsiderResource(boolean considerResource) {
			this.considerResource = considerResource;
		}

		/**************************************************
		 * @return the considerVerification
		 **************************************************/
		public boolean isConsiderVerification() {
			return considerVerification;
		}

	public void setConsiderVerification(boolean considerVerification) {
		this.considerVerification = considerVerification;
	}

	public EnumTypes.EnumTaxDesignationCode getTaxDesignationCd() {
		return taxDesignationCd;
	}

	public void setTaxDesignationCd(EnumTypes.EnumTaxDesignationCode taxDesignationCd) {
		this.taxDesignationCd = taxDesignationCd;
	}

	/**
	 * May return null after clearFilingUnitNoticeReasonList or after a null was set, so callers
	 * must check before iterating.
	 */
	public ArrayList<EnumTypes.EnumNoticeReason> getPersonNoticeReasonList() {
		return personNoticeReasonList;
	}

	public void setPersonNoticeReasonList(ArrayList<EnumTypes.EnumNoticeReason> personNoticeReasonList) {
		// Accepts null. The next addToNoticeReason call then starts a new list, but the
		// penalty-exists checks need a non-null list.
		this.personNoticeReasonList = personNoticeReasonList;
	}

	public boolean isDisqualifyPerson() {
		return disqualifyPerson;
	}

	public void setDisqualifyPerson(boolean disqualifyPerson) {
		this.disqualifyPerson = disqualifyPerson;
	}

	public EnumTypes.EnumYesNo getMeetsMedicareRequirement() {
		return meetsMedicareRequirement;
	}

	public void setMeetsMedicareRequirement(EnumTypes.EnumYesNo meetsMedicareRequirement) {
		this.meetsMedicareRequirement = meetsMedicareRequirement;
	}

	/**
	 * @return the meetsDisabilityRequirement
	 */
	public EnumTypes.EnumYesNo getMeetsDisabilityRequirement() {
		return meetsDisabilityRequirement;
	}

	/**
	 * @param meetsDisabilityRequirement the meetsDisabilityRequirement to set
	 */
	public void setMeetsDisabilityRequirement(EnumTypes.EnumYesNo meetsDisabilityRequirement) {
		this.meetsDisabilityRequirement = meetsDisabilityRequirement;
	}

	/**
	 * @return the meetsLivingRequirement
	 */
	public EnumTypes.EnumYesNo getMeetsLivingRequirement() {
		return meetsLivingRequirement;
	}

	/**
	 * @param meetsLivingRequirement the meetsLivingRequirement to set
	 */
	public void setMeetsLivingRequirement(EnumTypes.EnumYesNo meetsLivingRequirement) {
		this.meetsLivingRequirement = meetsLivingRequirement;
	}

	/**
	 * @return the meetsAlienStatusRequirement
	 */
	public EnumTypes.EnumYesNo getMeetsAlienStatusRequirement() {
		return meetsAlienStatusRequirement;
	}

	/**
	 * @param meetsAlienStatusRequirement the meetsAlienStatusRequirement to set
	 */
	public void setMeetsAlienStatusRequirement(EnumTypes.EnumYesNo meetsAlienStatusRequirement) {
		this.meetsAlienStatusRequirement = meetsAlienStatusRequirement;
	}

	/**
	 * @return the personEligibilityResultCode
	 */
	public EnumTypes.EnumEligibilityResultCode getPersonEligibilityResultCode() {
		return personEligibilityResultCode;
	}

	/**
	 * @param personEligibilityResultCode the personEligibilityResultCode to set
	 */
	public void setPersonEligibilityResultCode(EnumTypes.EnumEligibilityResultCode personEligibilityResultCode) {
		this.personEligibilityResultCode = personEligibilityResultCode;
	}

	/**
	 * @return the meetsInstitutionalRequirement
	 */
	public EnumTypes.EnumYesNo getMeetsInstitutionalRequirement() {
		return meetsInstitutionalRequirement;
	}

	/**
	 * @param meetsInstitutionalRequirement the meetsInstitutionalRequirement to
	 *                                      set
	 */
	public void setMeetsInstitutionalRequirement(EnumTypes.EnumYesNo meetsInstitutionalRequirement) {
		this.meetsInstitutionalRequirement = meetsInstitutionalRequirement;
	}
	
	/**
	 * @return the meetsBCCRequirement
	 */
	public EnumTypes.EnumYesNo getMeetsBCCRequirement() {
		return meetsBCCRequirement;
	}

	/**
	 * @param meetsBCCRequirement the meetsBCCRequirement to set
	 */
	public void setMeetsBCCRequirement(EnumTypes.EnumYesNo meetsBCCRequirement) {
		this.meetsBCCRequirement = meetsBCCRequirement;
	}

	public void setSSNRequestStatusCode(EnumTypes.EnumSSNRequestStatusCode code) {
		this.SSNRequestStatusCode = code;
	}
	
	public EnumTypes.EnumSSNRequestStatusCode getSSNRequestStatusCode() {
		return SSNRequestStatusCode;
	}
	
	/**
	 * @param meetsSSNRequirement the meetsSSNRequirement to set
	 */
	public void setMeetsSSNRequirement(EnumTypes.EnumYesNo meetsSSNRequirement) {
		this.meetsSSNRequirement = meetsSSNRequirement;
	}
	
	/**
	 * @return the meetsSSNRequirement
	 */
	public EnumTypes.EnumYesNo getMeetsSSNRequirement() {
		return meetsSSNRequirement;
	}
	
	/**
	 * @return the meets pre admission screening
	 */
	public EnumTypes.EnumYesNo getMeetsPreAdmissionScreening() {
		return meetsPreAdmissionScreening;
	}

	public void setMeetsPreAdmissionScreening(EnumTypes.EnumYesNo meetsPreAdmissionScreening) {
		this.meetsPreAdmissionScreening = meetsPreAdmissionScreening;
	}
	
	public void setMeetsEmancipationRequirement(EnumTypes.EnumYesNo meetsEmancipationRequirement) {
		this.meetsEmancipationRequirement = meetsEmancipationRequirement;
	}
	
	public EnumTypes.EnumYesNo getMeetsEmancipationRequirement() {
		return meetsEmancipationRequirement;
	}

	public void setMeetsCobraInformationRequirement(EnumTypes.EnumYesNo meetsCobraInformationRequirement) {
		this.meetsCobraInformationRequirement = meetsCobraInformationRequirement;
	}
	
	public EnumTypes.EnumYesNo getMeetsCobraInformationRequirement() {
		return meetsCobraInformationRequirement;
	}
	
	public EnumTypes.EnumYesNo getMeetsPICKLEinformationRequirement() {
		return meetsPICKLEinformationRequirement;
	}

	public void setMeetsPICKLEinformationRequirement(EnumTypes.EnumYesNo meetsPICKLEinformationRequirement) {
		this.meetsPICKLEinformationRequirement = meetsPICKLEinformationRequirement;
	}

	public EnumTypes.EnumYesNo getMeetsPregnancyRequirement() {
		return meetsPregnancyRequirement;
	}

	public void setMeetsPregnancyRequirement(EnumTypes.EnumYesNo meetsPregnancyRequirement) {
		this.meetsPregnancyRequirement = meetsPregnancyRequirement;
	}

	/**
	 * @return the adult
	 */
	public boolean isAdult() {
		return adult;
	}

	/**
	 * @param adult the adult to set
	 */
	public void setAdult(boolean adult) {
		// Set this before excludeIndividual, includeIndividual or identifyIndividualAsDeemed run,
		// since each picks its adult or child code from this flag at call time. Changing it later
		// does not redo a code already stored.
		this.adult = adult;
	}

	/**
	 * @return the aged
	 */
	public boolean isAged() {
		return aged;
	}

	/**
	 * @param aged the aged to set
	 */
	public void setAged(boolean aged) {
		this.aged = aged;
	}

	public ArrayList<FilingUnitPersonResDtl> getFilingUnitPersonResDtlList() {
		return filingUnitPersonResDtlList;
	}

	public void setFilingUnitPersonResDtlList(ArrayList<FilingUnitPersonResDtl> filingUnitPersonResDtlList) {
		this.filingUnitPersonResDtlList = filingUnitPersonResDtlList;
	}
	
	/**
	 * @param abdExclusionLimit the abdExclusionLimit to set
	 */
	public void setAbdExclusionLimit(double abdExclusionLimit) {
		this.abdExclusionLimit = abdExclusionLimit;
	}
	
	/**
	 * @return the abdExclusionLimit
	 */
	public double getAbdExclusionLimit() {
		return this.abdExclusionLimit;
	}
	/**
	 * @param maxRateOfReturnThresholdAmt the maxRateOfReturnThresholdAmt to set
	 */
	public void setMaxRateOfReturnThresholdAmt(double maxRateOfReturnThresholdAmt) {
		this.maxRateOfReturnThresholdAmt = maxRateOfReturnThresholdAmt;
	}
	
	/**
	 * @return the maxRateOfReturnThresholdAmt
	 */
	public double getMaxRateOfReturnThresholdAmt() {
		return this.maxRateOfReturnThresholdAmt;
	}


	/**
	 * @return the totalChildren
	 */
	public long getTotalChildren() {
		return totalChildren;
	}

	/**
	 * @param totalChildren the totalChildren to set
	 */
	public void setTotalChildren(long totalChildren) {
		this.totalChildren = totalChildren;
	}

	/**
	 * @return the monthlyChildSupportAmount
	 */
	public double getMonthlyChildSupportAmount() {
		return monthlyChildSupportAmount;
	}

	/**
	 * @param monthlyChildSupportAmount the monthlyChildSupportAmount to set
	 */
	public void setMonthlyChildSupportAmount(double monthlyChildSupportAmount) {
		this.monthlyChildSupportAmount = monthlyChildSupportAmount;
	}
	
	public double getIncomeAmountForPrimaryPerson() {
		return incomeAmountForPrimaryPerson;
	}
	
	public void setIncomeAmountForPrimaryPerson(double incomeAmountForPrimaryPerson) {
		this.incomeAmountForPrimaryPerson = incomeAmountForPrimaryPerson;
	}
	
	public void setChildSupportIncomeAmountPerChild(double childSupportIncomeAmountPerChild) {
		this.childSupportIncomeAmountPerChild = childSupportIncomeAmountPerChild;
	}
	
	public double getChildSupportIncomeAmountPerChild() {
		return this.childSupportIncomeAmountPerChild;
	}

	public void excludeIndividual() {
		// Three fields change together: group indicator X, part status XA for adults or XC
		// otherwise, and person result FL. Calling it again writes the same values, which lets
		// excludeChildOfApplicant call it once for each matching relationship.
		this.setEligibilityGroupIndicator(EnumTypes.EnumEligibilityGroupIndicator.X);
		if(isAdult()){
			this.setPartStatusCode(EnumTypes.EnumPartStatusCode.XA);
		}
		else {
			this.setPartStatusCode(EnumTypes.EnumPartStatusCode.XC);
		}
		this.setPersonEligibilityResultCode(EnumTypes.EnumEligibilityResultCode.FL);
	}

	public void includeIndividual() {
		// Sets only the part status, IA for adults or IC otherwise. The group indicator and result
		// code stay as they were, so a person excluded earlier keeps indicator X and result FL
		// after this call.
		if(isAdult()){
			this.setPartStatusCode(EnumTypes.EnumPartStatusCode.IA);
		}
		else {
			this.setPartStatusCode(EnumTypes.EnumPartStatusCode.IC);
		}
	}

	public void excludeChildOfApplicant(FilingUnit filingUnit) {
		// The relationships checked are held by the other members and point at this person. A
		// member whose list has a CH or STC relationship whose target id equals this.personID is
		// excluded. For example, if this is person 3 and member 7 holds CH pointing at person 3,
		// member 7 gets excludeIndividual and person 3 is untouched.
		for(FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
			Person p = filingUnitPerson.getPerson();
			// Skips this person by comparing ids with the personID field, so personID must match
			// the Person's id for the skip to work.
			if (p.getPersonID() != this.personID) {
				for (Relationship r : p.getRelationshipList()) {
					if (r.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH) || r.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STC)) {
						if (r.getPerson().getPersonID() == this.personID) {
							filingUnitPerson.excludeIndividual();
						}
					}
				}
			}
		}
	}

	public void excludeSiblingOfApplicant(FilingUnit filingUnit) {
		// Same walk as excludeChildOfApplicant, but for SB relationships: each other member
		// holding an SB relationship aimed at this person is excluded.
		for(FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
			Person p = filingUnitPerson.getPerson();
			if (p.getPersonID() != this.personID) {
				for (Relationship r : p.getRelationshipList()) {
					if (r.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SB)) {
						if (r.getPerson().getPersonID() == this.personID) {
							filingUnitPerson.excludeIndividual();
						}
					}
				}
			}
		}
	}

	/**
	 * Keeps the list free of duplicates. A cleared (null) list is started anew and an empty list
	 * takes the reason directly. Otherwise the reason is added only when contains finds no equal
	 * entry, so insertion order is kept.
	 */
	public void addToNoticeReason(EnumTypes.EnumNoticeReason noticeReason) {
		if(this.personNoticeReasonList == null) {
			this.personNoticeReasonList = new ArrayList<EnumTypes.EnumNoticeReason>();
		}
		if(this.personNoticeReasonList.isEmpty()) {
			this.personNoticeReasonList.add(noticeReason);
		} else if (!personNoticeReasonList.contains(noticeReason)) {
			this.personNoticeReasonList.add(noticeReason);
		}
	}
	
	public void removeNoticeReason() {
		// Empties the list in place, so the same list object stays and callers holding it see it
		// empty. clearFilingUnitNoticeReasonList instead replaces it with null. A null list stays
		// null here.
		if (null != this.personNoticeReasonList  && !this.personNoticeReasonList.isEmpty()) {
			this.personNoticeReasonList.clear();
		}
	}

	public void addFilingUnitPersonResourceDetails(double quarterAvg, Resource resource, FilingUnit filingUnit) {
		// Builds one resource row from the resource's getters at call time plus the filing unit's
		// trace id. The resource owner id comes first and the quarter average second, the reverse
		// of the income and expense row constructors, so the argument order must follow each
		// constructor.
		FilingUnitPersonResDtl filingUnitPersonResDtl = new FilingUnitPersonResDtl(resource.getResourcePersonID(), quarterAvg, resource.getResourceCategory(), resource.getResourceType(),
				resource.getResourceSeqNum(), resource.getCountableResourceAmt(), resource.getResourceAmt(),  resource.getTotalAmt(), resource.getResourceDescText(), resource.getResourceExemptAmt(),
				resource.getResourceCharacteristic(), filingUnit.getFilingunitTraceID(),resource.isCommingledRsrc(), resource.getOwnedPercentage(), resource.isDeemedSw(), resource.getDeemedResType(), resource.isConditionalResourceSw(), resource.getCondAsstCntr());
		filingUnitPersonResDtlList.add(filingUnitPersonResDtl);
	}

	public void addFilingUnitPersonIncomeDetails(double quarterAvg, Income income, FilingUnit filingUnit) {
		// Income rows take the quarter average and trace id first, then the income owner id. The
		// last two arguments are the child support reduction and the countable child support
		// amount.
		FilingUnitPersonIncDtl income1 =  new FilingUnitPersonIncDtl(quarterAvg, filingUnit.getFilingunitTraceID(), income.getIncomePersonID(), income.getIncomeCategory(), income.getIncomeType(),
				income.getIncomeSeqNum(), income.getIncomeDescText(), income.getIncomeAmount(), income.getIncomeExcludedAmount(), income.getCountableIncomeAmount(), income.isExemptIncome(), income.getIncomeIdentifier(), income.getChildSupportReduction(), income.getCountableChildSupportIncome());
		filingUnitPersonIncDtlList.add(income1);
	}

	public void addFilingUnitPersonExpenseDetails(double quarterAvg, Expense expense, FilingUnit filingUnit) {
		// Expense rows go into the same list as income rows, with the utility type and used amount
		// in the last two places, so filingUnitPersonIncDtlList mixes both kinds of row.
		FilingUnitPersonIncDtl expense1 = new FilingUnitPersonIncDtl(quarterAvg, filingUnit.getFilingunitTraceID(), expense.getExpensePersonID(), expense.getExpenseCategory(), expense.getExpenseType(),
				expense.getExpenseSeqNum(), expense.getExpenseDescText(), expense.getExpenseAmount(), expense.getExpenseExcludedAmount(), expense.getCountableExpenseAmount(), expense.isExemptExpense(), expense.getExpenseIdentifier(), expense.getUtilityExType(), expense.getUsedAmount());
		filingUnitPersonIncDtlList.add(expense1);
	}

	 /**
	  * Returns false as soon as any waiver or institution has a continuous span beginning on or
	  * before some screening's start date plus three months, and true otherwise, including when
	  * there are no screenings. Example: a screening starting 10 January gives a cut date of 10
	  * April; a waiver beginning 10 April gives false, one beginning 11 April gives true. The
	  * screening list is read without a null check, unlike the waiver and institution lists.
	  */
	 public boolean isPreAdmScreenDtPlusBeforeHomeWaiverSpan(int preAdmScreenDtPlusDays) {
		 // iterate through each Pre admission screening
	        for (PreAdmissionScreening preAdmissionScreening : this.person.getPreadmissionScreenings()) {
	            // Calculate the pre admission start date + 3 months
	            Date preAdmScreenDtPlus90Days = DateUtilities.addMonthsToDate(preAdmissionScreening.getStartDate(), 3);
	            
	            // iterate through each waiver
	            if(this.person.getWaivers() != null) {
	            	for (Waiver waiver : this.person.getWaivers()) {
	            		EnumTypes.EnumYesNo isBeforeWaiverSpan = DateUtilities.compareDatesGreaterThanEqualTo(preAdmScreenDtPlus90Days, waiver.getContinuousSpanBeginDate());
	            		if (isBeforeWaiverSpan.equals(EnumTypes.EnumYesNo.Y)) {
	            			return false;
	            		}
	            	}
	            }
				//iterate through each institution
	            if(this.person.getInstitutionList() != null) {
					for (Institution institution : this.person.getInstitutionList()) {
						EnumTypes.EnumYesNo isBeforeWaiverSpan = DateUtilities.compareDatesGreaterThanEqualTo(preAdmScreenDtPlus90Days, institution.getContinuousSpanBeginDate());
						if (isBeforeWaiverSpan.equals(EnumTypes.EnumYesNo.Y)) {
							return false;
						}
					}
				}
	        }
	        return true;
	    }

	public void setDeemedSw(boolean deemedSw) {
		this.deemedSw = deemedSw;
	}
	
	public boolean isDeemedSw() {
		return deemedSw;
	}

	public void setTotalUnearnedIncome(double totalUnearnedIncome) {
		this.totalUnearnedIncome = totalUnearnedIncome;
	}

	public double getTotalUnearnedIncome() {
		return totalUnearnedIncome;
	}
	
	public void setTotalGrossChildSupportIncome(double totalGrossChildSupportIncome) {
		this.totalGrossChildSupportIncome = totalGrossChildSupportIncome;
	}

	public double getTotalGrossChildSupportIncome() {
		return totalGrossChildSupportIncome;
	}
	
	public void setTotalGrossUnearnedIncome(double totalGrossUnearnedIncome) {
		this.totalGrossUnearnedIncome = totalGrossUnearnedIncome;
	}

	public double getTotalGrossUnearnedIncome() {
		return totalGrossUnearnedIncome;
	}
	
	public void setTotalEarnedIncome(double totalEarnedIncome) {
		this.totalEarnedIncome = totalEarnedIncome;
	}

	public double getTotalEarnedIncome() {
		return totalEarnedIncome;
	}
	
	public void setTotalSelfEmploymentIncome(double totalSelfEmploymentIncome) {
		this.totalSelfEmploymentIncome = totalSelfEmploymentIncome;
	}

	public double getTotalSelfEmploymentIncome() {
		return totalSelfEmploymentIncome;
	}
	
	public void setTotalGrossEarnedIncome(double totalGrossEarnedIncome) {
		this.totalGrossEarnedIncome = totalGrossEarnedIncome;
	}

	public double getTotalGrossEarnedIncome() {
		return totalGrossEarnedIncome;
	}
	
	public void setTotalGrossChildSupportExpense(double totalGrossChildSupportExpense) {
		this.totalGrossChildSupportExpense = totalGrossChildSupportExpense;
	}

	public double getTotalGrossChildSupportExpense() {
		return totalGrossChildSupportExpense;
	}
	
	public void setTotalGrossAlimonyExpense(double totalGrossAlimonyExpense) {
		this.totalGrossAlimonyExpense = totalGrossAlimonyExpense;
	}

	public double getTotalGrossAlimonyExpense() {
		return totalGrossAlimonyExpense;
	}
	
	public void setTotalGrossDepCareOutsideExpense(double totalGrossDepCareOutsideExpense) {
		this.totalGrossDepCareOutsideExpense = totalGrossDepCareOutsideExpense;
	}

	public double getTotalGrossDepCareOutsideExpense() {
		return totalGrossDepCareOutsideExpense;
	}
	
	public void setTotalFamDeemedIncDet(double totalFamDeemedIncDet) {
		this.totalFamDeemedIncDet = totalFamDeemedIncDet;
	}

	/**
	 * @return the totalFamDeemedIncDet
	 */
	public double getTotalFamDeemedIncDet() {
		return totalFamDeemedIncDet;
	}
	
	public void setTotalDeemedGrossMnthInc(double totalDeemedGrossMnthInc) {
		this.totalDeemedGrossMnthInc = totalDeemedGrossMnthInc;
	}

	/**
	 * @return the totalDeemedGrossMnthInc
	 */
	public double getTotalDeemedGrossMnthInc() {
		return totalDeemedGrossMnthInc;
	}
	
	public void setTotalDeemedNetEarnedIncome(double totalDeemedNetEarnedIncome)
    {
    	this.totalDeemedNetEarnedIncome=totalDeemedNetEarnedIncome;
    }
	
	public double getTotalDeemedNetEarnedIncome()
    {
		return totalDeemedNetEarnedIncome;
    }
	
	public void setTotalNetEarnedIncome(double totalNetEarnedIncome)
    {
    	this.totalNetEarnedIncome=totalNetEarnedIncome;
    }
	
	public double getTotalNetEarnedIncome()
    {
		return totalNetEarnedIncome;
    }
	
	
	public void setTotalRemEarnedIncome(double totalRemEarnedIncome)
    {
    	this.totalRemEarnedIncome=totalRemEarnedIncome;
    }
	
	public double getTotalRemEarnedIncome()
    {
		return totalRemEarnedIncome;
    }

	public void setTotalGrossBlindDisabledWorkExp(double totalGrossBlindDisabledWorkExp)
    {
		this.totalGrossBlindDisabledWorkExp=totalGrossBlindDisabledWorkExp;
    }
	
	public double getTotalGrossBlindDisabledWorkExp()
    {
	    return totalGrossBlindDisabledWorkExp;
    }
	
	public void setTotalEarnedIncAfter50PCTDisregard(double totalEarnedIncAfter50PCTDisregard)
	{
		this.totalEarnedIncAfter50PCTDisregard=totalEarnedIncAfter50PCTDisregard;
	}
	
	public double getTotalEarnedIncAfter50PCTDisregard()
	{
		return totalEarnedIncAfter50PCTDisregard;
	}
	
	public void setTotalEarnedIncAfterDisregard(double totalEarnedIncAfterDisregard)
	{
		this.totalEarnedIncAfterDisregard=totalEarnedIncAfterDisregard;
	}
	
	public double getTotalEarnedIncAfterDisregard()
	{
		return totalEarnedIncAfterDisregard;
	}
	
	public void setTotalEarnedIncAfterWorkExp(double totalEarnedIncAfterWorkExp)
	{
		this.totalEarnedIncAfterWorkExp=totalEarnedIncAfterWorkExp;
	}
	
	public double getTotalEarnedIncAfterWorkExp()
	{
		return totalEarnedIncAfterWorkExp;
	}
	
	public void setTotalEarnedIncAfterGID(double totalEarnedIncAfterGID)
	{
		this.totalEarnedIncAfterGID=totalEarnedIncAfterGID;
	}
	
	public double getTotalEarnedIncAfterGID()
	{
		return totalEarnedIncAfterGID;
	}
	
	public void setTotalEarnedGeneralIncDisregard(double totalEarnedGeneralIncDisregard)
	{
		this.totalEarnedGeneralIncDisregard=totalEarnedGeneralIncDisregard;
	}
	
	public double getTotalEarnedGeneralIncDisregard()
	{
		return totalEarnedGeneralIncDisregard;
	}
	
	public void setTotalNetEarnedIncRem(double totalNetEarnedIncRem)
	{
		this.totalNetEarnedIncRem=totalNetEarnedIncRem;
	}
	
	public double getTotalNetEarnedIncRem()
	{
		return totalNetEarnedIncRem;
	}
	
	public void setTotalChildSuppOrAlimonyPayRem(double totalChildSuppOrAlimonyPayRem)
	{
		this.totalChildSuppOrAlimonyPayRem=totalChildSuppOrAlimonyPayRem;
	}
	
	public double getTotalChildSuppOrAlimonyPayRem()
	{
		return totalChildSuppOrAlimonyPayRem;
	}
	
	public void setTotalCountableChildSupportIncome(double totalCountableChildSupportIncome)
	{
		this.totalCountableChildSupportIncome=totalCountableChildSupportIncome;
	}
	
	public double getTotalCountableChildSupportIncome()
	{
		return totalCountableChildSupportIncome;
	}
	
	public void setTotalVAAidAndAttendance(double totalVAAidAndAttendance)
	{
		this.totalVAAidAndAttendance=totalVAAidAndAttendance;
	}
	
	public double getTotalVAAidAndAttendance()
	{
		return totalVAAidAndAttendance;
	}
	
	public void setCurrDACBenefit(double currDACBenefit)
	{
		this.CurrDACBenefit=currDACBenefit;
	}
	
	public double getCurrDACBenefit()
	{
		return CurrDACBenefit;
	}
	
	public void setDACBenefitAmtReceivedinLastSSI(double dACBenefitAmtReceivedinLastSSI)
	{
		this.DACBenefitAmtReceivedinLastSSI=dACBenefitAmtReceivedinLastSSI;
	}
	
	public double getDACBenefitAmtReceivedinLastSSI()
	{
		return DACBenefitAmtReceivedinLastSSI;
	}
	
	public void setDACIncreaseAmt(double dACIncreaseAmt)
	{
		this.DACIncreaseAmt=dACIncreaseAmt;
	}
	
	public double getDACIncreaseAmt()
	{
		return DACIncreaseAmt;
	}
	
	/**
	 * Finds the first resource matching the income's resource sequence number
	 * and tells whether it is countable, that is, not exempt.
	 */
	public boolean isResourceForIncomeCountable(Income income)
	{
		// Finds the person's first resource whose sequence number equals the income's resource
		// sequence number and returns whether that resource is not exempt. The owner test compares
		// the person's id with the income's owner id, which is the same on every pass, so an
		// income owned by someone else gives false. A null resource list or no matching sequence
		// number also gives false. Example: an income with resource seq 4 and a non-exempt
		// resource 4 gives true.
		final ArrayList resourceList=person.getResourceList();
		if(resourceList!=null)
		{
			Iterator iterator=resourceList.iterator();
			while(iterator.hasNext())
	        {
				Resource resource=(Resource)iterator.next();
				if(person.getPersonID()==income.getIncomePersonID() &&
						resource.getResourceSeqNum()==income.getResSeqNum())
				{
					if(!resource.isExemptResource())
						return true;
					return false;
				}
	        }
		}
		return false;
	}
	
	/**
	 * @param totalRemainingEarnedIncAfterDisregard the totalRemainingEarnedIncAfterDisregard to set
	 */
	public void setTotalRemainingEarnedIncAfterDisregard(
			double totalRemainingEarnedIncAfterDisregard)
	{
		this.totalRemainingEarnedIncAfterDisregard = totalRemainingEarnedIncAfterDisregard;
	}

	/**
	 * @return the totalRemainingEarnedIncAfterDisregard
	 */
	public double getTotalRemainingEarnedIncAfterDisregard()
	{
		return totalRemainingEarnedIncAfterDisregard;
	}

	/**
	 * @param totalRemainingEarnedIncAfter25PCTdisregard the totalRemainingEarnedIncAfter25PCTdisregard to set
	 */
	public void setTotalRemainingEarnedIncAfter25PCTdisregard(
			double totalRemainingEarnedIncAfter25PCTdisregard)
	{
		this.totalRemainingEarnedIncAfter25PCTdisregard = totalRemainingEarnedIncAfter25PCTdisregard;
	}

	/**
	 * @return the totalRemainingEarnedIncAfter25PCTdisregard
	 */
	public double getTotalRemainingEarnedIncAfter25PCTdisregard()
	{
		return totalRemainingEarnedIncAfter25PCTdisregard;
	}

	/**
	 * @param totalRemainingEarnedIncome the totalRemainingEarnedIncome to set
	 */
	public void setTotalRemainingEarnedIncome(double totalRemainingEarnedIncome)
	{
		this.totalRemainingEarnedIncome = totalRemainingEarnedIncome;
	}

	/**
	 * @return the totalRemainingEarnedIncome
	 */
	public double getTotalRemainingEarnedIncome()
	{
		return totalRemainingEarnedIncome;
	}

	/**
	 * @param totalGrossChildSpprtAlimonyExp the totalGrossChildSpprtAlimonyExp to set
	 */
	public void setTotalGrossChildSpprtAlimonyExp(
			double totalGrossChildSpprtAlimonyExp)
	{
		this.totalGrossChildSpprtAlimonyExp = totalGrossChildSpprtAlimonyExp;
	}

	/**
	 * @return the totalGrossChildSpprtAlimonyExp
	 */
	public double getTotalGrossChildSpprtAlimonyExp()
	{
		return totalGrossChildSpprtAlimonyExp;
	}

	/**
	 * @param totalGrossDependentExp the totalGrossDependentExp to set
	 */
	public void setTotalGrossDependentExp(double totalGrossDependentExp)
	{
		this.totalGrossDependentExp = totalGrossDependentExp;
	}

	/**
	 * @return the totalGrossDependentExp
	 */
	public double getTotalGrossDependentExp()
	{
		return totalGrossDependentExp;
	}

	/**
	 * @param totalGrossBlindDisabExp the totalGrossBlindDisabExp to set
	 */
	public void setTotalGrossBlindDisabExp(double totalGrossBlindDisabExp)
	{
		this.totalGrossBlindDisabExp = totalGrossBlindDisabExp;
	}

	/**
	 * @return the totalGrossBlindDisabExp
	 */
	public double getTotalGrossBlindDisabExp()
	{
		return totalGrossBlindDisabExp;
	}

	/**
	 * @param remainingUnearnedIncomeAfterExp the remainingUnearnedIncomeAfterExp to set
	 */
	public void setRemainingUnearnedIncomeAfterExp(
			double remainingUnearnedIncomeAfterExp)
	{
		this.remainingUnearnedIncomeAfterExp = remainingUnearnedIncomeAfterExp;
	}

	/**
	 * @return the remainingUnearnedIncomeAfterExp
	 */
	public double getRemainingUnearnedIncomeAfterExp()
	{
		return remainingUnearnedIncomeAfterExp;
	}

	/**
	 * @param totalUnearnedGeneralIncDisregard the totalUnearnedGeneralIncDisregard to set
	 */
	public void setTotalUnearnedGeneralIncDisregard(
			double totalUnearnedGeneralIncDisregard)
	{
		this.totalUnearnedGeneralIncDisregard = totalUnearnedGeneralIncDisregard;
	}

	/**
	 * @return the totalUnearnedGeneralIncDisregard
	 */
	public double getTotalUnearnedGeneralIncDisregard()
	{
		return totalUnearnedGeneralIncDisregard;
	}

	/**
	 * @param totalNetUnearnedInc the totalNetUnearnedInc to set
	 */
	public void setTotalNetUnearnedInc(double totalNetUnearnedInc)
	{
		this.totalNetUnearnedInc = totalNetUnearnedInc;
	}

	/**
	 * @return the totalNetUnearnedInc
	 */
	public double getTotalNetUnearnedInc()
	{
		return totalNetUnearnedInc;
	}

	/**
	 * @param totalDepStudentUnderAge21EarnedIncExc the totalDepStudentUnderAge21EarnedIncExc to set
	 */
	public void setTotalDepStudentUnderAge21EarnedIncExc(
			double totalDepStudentUnderAge21EarnedIncExc)
	{
		this.totalDepStudentUnderAge21EarnedIncExc = totalDepStudentUnderAge21EarnedIncExc;
	}

	/**
	 * @return the totalDepStudentUnderAge21EarnedIncExc
	 */
	public double getTotalDepStudentUnderAge21EarnedIncExc()
	{
		return totalDepStudentUnderAge21EarnedIncExc;
	}

	/**
	 * @param totalCountableIncome the totalCountableIncome to set
	 */
	public void setTotalCountableIncome(double totalCountableIncome)
	{
		this.totalCountableIncome = totalCountableIncome;
	}

	/**
	 * @return the totalCountableIncome
	 */
	public double getTotalCountableIncome()
	{
		return totalCountableIncome;
	}

	/**
	 * @param totalIneligChildAllocation the totalIneligChildAllocation to set
	 */
	public void setTotalIneligChildAllocation(double totalIneligChildAllocation)
	{
		this.totalIneligChildAllocation = totalIneligChildAllocation;
	}

	/**
	 * @return the totalIneligChildAllocation
	 */
	public double getTotalIneligChildAllocation()
	{
		return totalIneligChildAllocation;
	}

	/**
	 * @param isResourceForIncomeCountable the isResourceForIncomeCountable to set
	 */
	public void setResourceForIncomeCountable(boolean isResourceForIncomeCountable)
	{
		this.isResourceForIncomeCountable = isResourceForIncomeCountable;
	}

	/**
	 * @return the isResourceForIncomeCountable
	 */
	public boolean isResourceForIncomeCountable()
	{
		return isResourceForIncomeCountable;
	}

	/**
	 * @param deemedPersonType the deemedPersonType to set
	 */
	public void setDeemedPersonType(EnumTypes.EnumDeemedPersonType deemedPersonType)
	{
		this.deemedPersonType = deemedPersonType;
	}

	/**
	 * @return the deemedPersonType
	 */
	public EnumTypes.EnumDeemedPersonType getDeemedPersonType()
	{
		return deemedPersonType;
	}

	/**
	 * @param totalMedicareCovPartAForMnth the totalMedicareCovPartAForMnth to set
	 */
	public void setTotalMedicareCovPartAForMnth(double totalMedicareCovPartAForMnth)
	{
		this.totalMedicareCovPartAForMnth = totalMedicareCovPartAForMnth;
	}

	/**
	 * @return the totalMedicareCovPartAForMnth
	 */
	public double getTotalMedicareCovPartAForMnth()
	{
		return totalMedicareCovPartAForMnth;
	}

	/**
	 * @param totalLongTermCareInsForMonth the totalLongTermCareInsForMonth to set
	 */
	public void setTotalLongTermCareInsForMonth(double totalLongTermCareInsForMonth)
	{
		this.totalLongTermCareInsForMonth = totalLongTermCareInsForMonth;
	}

	/**
	 * @return the totalLongTermCareInsForMonth
	 */
	public double getTotalLongTermCareInsForMonth()
	{
		return totalLongTermCareInsForMonth;
	}

	/**
	 * @param totalThirdPartyLiabOthInsForMnth the totalThirdPartyLiabOthInsForMnth to set
	 */
	public void setTotalThirdPartyLiabOthInsForMnth(
			double totalThirdPartyLiabOthInsForMnth)
	{
		this.totalThirdPartyLiabOthInsForMnth = totalThirdPartyLiabOthInsForMnth;
	}

	/**
	 * @return the totalThirdPartyLiabOthInsForMnth
	 */
	public double getTotalThirdPartyLiabOthInsForMnth()
	{
		return totalThirdPartyLiabOthInsForMnth;
	}

	/**
	 * @param totalMedicarePartACoverage the totalMedicarePartACoverage to set
	 */
	public void setTotalMedicarePartACoverage(double totalMedicarePartACoverage)
	{
		this.totalMedicarePartACoverage = totalMedicarePartACoverage;
	}

	/**
	 * @return the totalMedicarePartACoverage
	 */
	public double getTotalMedicarePartACoverage()
	{
		return totalMedicarePartACoverage;
	}

	/**
	 * @param subtotalNetIncForLiabilityAfterExp the subtotalNetIncForLiabilityAfterExp to set
	 */
	public void setSubtotalNetIncForLiabilityAfterExp(
			double subtotalNetIncForLiabilityAfterExp)
	{
		this.subtotalNetIncForLiabilityAfterExp = subtotalNetIncForLiabilityAfterExp;
	}

	/**
	 * @return the subtotalNetIncForLiabilityAfterExp
	 */
	public double getSubtotalNetIncForLiabilityAfterExp()
	{
		return subtotalNetIncForLiabilityAfterExp;
	}

	/**
	 * @param usedAmount the usedAmount to set
	 */
	public void setUsedAmount(double usedAmount)
	{
		this.usedAmount = usedAmount;
	}

	/**
	 * @return the usedAmount
	 */
	public double getUsedAmount()
	{
		return usedAmount;
	}

	/**
	 * @param unusedAmount the unusedAmount to set
	 */
	public void setUnusedAmount(double unusedAmount)
	{
		this.unusedAmount = unusedAmount;
	}

	/**
	 * @return the unusedAmount
	 */
	public double getUnusedAmount()
	{
		return unusedAmount;
	}

	/**
	 * @param homeMaintAllowance the homeMaintAllowance to set
	 */
	public void setHomeMaintAllowance(double homeMaintAllowance)
	{
		this.homeMaintAllowance = homeMaintAllowance;
	}

	/**
	 * @return the homeMaintAllowance
	 */
	public double getHomeMaintAllowance()
	{
		return homeMaintAllowance;
	}

	/**
	 * @param totalCommSpouseGrossInc the totalCommSpouseGrossInc to set
	 */
	public void setTotalCommSpouseGrossInc(double totalCommSpouseGrossInc)
	{
		this.totalCommSpouseGrossInc = totalCommSpouseGrossInc;
	}

	/**
	 * @return the totalCommSpouseGrossInc
	 */
	public double getTotalCommSpouseGrossInc()
	{
		return totalCommSpouseGrossInc;
	}

	/**
	 * @param totalCommSpouseShelterExp the totalCommSpouseShelterExp to set
	 */
	public void setTotalCommSpouseShelterExp(double totalCommSpouseShelterExp)
	{
		this.totalCommSpouseShelterExp = totalCommSpouseShelterExp;
	}

	/**
	 * @return the totalCommSpouseShelterExp
	 */
	public double getTotalCommSpouseShelterExp()
	{
		return totalCommSpouseShelterExp;
	}

	/**
	 * @param totalCommSpouseUtilityAllowance the totalCommSpouseUtilityAllowance to set
	 */
	public void setTotalCommSpouseUtilityAllowance(
			double totalCommSpouseUtilityAllowance)
	{
		this.totalCommSpouseUtilityAllowance = totalCommSpouseUtilityAllowance;
	}

	/**
	 * @return the totalCommSpouseUtilityAllowance
	 */
	public double getTotalCommSpouseUtilityAllowance()
	{
		return totalCommSpouseUtilityAllowance;
	}

	/**
	 * @param totalCommSpouseGrossShelterExp the totalCommSpouseGrossShelterExp to set
	 */
	public void setTotalCommSpouseGrossShelterExp(
			double totalCommSpouseGrossShelterExp)
	{
		this.totalCommSpouseGrossShelterExp = totalCommSpouseGrossShelterExp;
	}

	/**
	 * @return the totalCommSpouseGrossShelterExp
	 */
	public double getTotalCommSpouseGrossShelterExp()
	{
		return totalCommSpouseGrossShelterExp;
	}

	/**
	 * @param totalCommSpouseAllowableShelterExp the totalCommSpouseAllowableShelterExp to set
	 */
	public void setTotalCommSpouseAllowableShelterExp(
			double totalCommSpouseAllowableShelterExp)
	{
		this.totalCommSpouseAllowableShelterExp = totalCommSpouseAllowableShelterExp;
	}

	/**
	 * @return the totalCommSpouseAllowableShelterExp
	 */
	public double getTotalCommSpouseAllowableShelterExp()
	{
		return totalCommSpouseAllowableShelterExp;
	}

	/**
	 * @param totalCommSpouseExcessShelterExp the totalCommSpouseExcessShelterExp to set
	 */
	public void setTotalCommSpouseExcessShelterExp(
			double totalCommSpouseExcessShelterExp)
	{
		this.totalCommSpouseExcessShelterExp = totalCommSpouseExcessShelterExp;
	}

	/**
	 * @return the totalCommSpouseExcessShelterExp
	 */
	public double getTotalCommSpouseExcessShelterExp()
	{
		return totalCommSpouseExcessShelterExp;
	}

	/**
	 * @param totalCommSpouseCalcSpousalAllowance the totalCommSpouseCalcSpousalAllowance to set
	 */
	public void setTotalCommSpouseCalcSpousalAllowance(
			double totalCommSpouseCalcSpousalAllowance)
	{
		this.totalCommSpouseCalcSpousalAllowance = totalCommSpouseCalcSpousalAllowance;
	}

	/**
	 * @return the totalCommSpouseCalcSpousalAllowance
	 */
	public double getTotalCommSpouseCalcSpousalAllowance()
	{
		return totalCommSpouseCalcSpousalAllowance;
	}

	/**
	 * @param totalCommMaxSpousalAllowance the totalCommMaxSpousalAllowance to set
	 */
	public void setTotalCommMaxSpousalAllowance(double totalCommMaxSpousalAllowance)
	{
		this.totalCommMaxSpousalAllowance = totalCommMaxSpousalAllowance;
	}

	/**
	 * @return the totalCommMaxSpousalAllowance
	 */
	public double getTotalCommMaxSpousalAllowance()
	{
		return totalCommMaxSpousalAllowance;
	}

	/**
	 * @param totalCommSpouseIncMaintAllowance the totalCommSpouseIncMaintAllowance to set
	 */
	public void setTotalCommSpouseIncMaintAllowance(
			double totalCommSpouseIncMaintAllowance)
	{
		this.totalCommSpouseIncMaintAllowance = totalCommSpouseIncMaintAllowance;
	}

	/**
	 * @return the totalCommSpouseIncMaintAllowance
	 */
	public double getTotalCommSpouseIncMaintAllowance()
	{
		return totalCommSpouseIncMaintAllowance;
	}

	/**
	 * @param totalNetUnearnedInForLiability the totalNetUnearnedInForLiability to set
	 */
	public void setTotalNetUnearnedInForLiability(
			double totalNetUnearnedInForLiability)
	{
		this.totalNetUnearnedInForLiability = totalNetUnearnedInForLiability;
	}

	/**
	 * @return the totalNetUnearnedInForLiability
	 */
	public double getTotalNetUnearnedInForLiability()
	{
		return totalNetUnearnedInForLiability;
	}

	/**
	 * @param totalNetEarnedIncForLiability the totalNetEarnedIncForLiability to set
	 */
	public void setTotalNetEarnedIncForLiability(
			double totalNetEarnedIncForLiability)
	{
		this.totalNetEarnedIncForLiability = totalNetEarnedIncForLiability;
	}

	/**
	 * @return the totalNetEarnedIncForLiability
	 */
	public double getTotalNetEarnedIncForLiability()
	{
		return totalNetEarnedIncForLiability;
	}

	/**
	 * @param totalNetIncomeForLiability the totalNetIncomeForLiability to set
	 */
	public void setTotalNetIncomeForLiability(double totalNetIncomeForLiability)
	{
		this.totalNetIncomeForLiability = totalNetIncomeForLiability;
	}

	/**
	 * @return the totalNetIncomeForLiability
	 */
	public double getTotalNetIncomeForLiability()
	{
		return totalNetIncomeForLiability;
	}

	/**
	 * @param subtotalNetIncForLiabilityAfterAllowance the subtotalNetIncForLiabilityAfterAllowance to set
	 */
	public void setSubtotalNetIncForLiabilityAfterAllowance(
			double subtotalNetIncForLiabilityAfterAllowance)
	{
		this.subtotalNetIncForLiabilityAfterAllowance = subtotalNetIncForLiabilityAfterAllowance;
	}

	/**
	 * @return the subtotalNetIncForLiabilityAfterAllowance
	 */
	public double getSubtotalNetIncForLiabilityAfterAllowance()
	{
		return subtotalNetIncForLiabilityAfterAllowance;
	}

	/**
	 * @param medExpCarryOverFromPrevMnth the medExpCarryOverFromPrevMnth to set
	 */
	public void setMedExpCarryOverFromPrevMnth(double medExpCarryOverFromPrevMnth)
	{
		this.medExpCarryOverFromPrevMnth = medExpCarryOverFromPrevMnth;
	}

	/**
	 * @return the medExpCarryOverFromPrevMnth
	 */
	public double getMedExpCarryOverFromPrevMnth()
	{
		return medExpCarryOverFromPrevMnth;
	}

	/**
	 * @param yearToDateBalanceRemaining the yearToDateBalanceRemaining to set
	 */
	public void setYearToDateBalanceRemaining(double yearToDateBalanceRemaining)
	{
		this.yearToDateBalanceRemaining = yearToDateBalanceRemaining;
	}

	/**
	 * @return the yearToDateBalanceRemaining
	 */
	public double getYearToDateBalanceRemaining()
	{
		return yearToDateBalanceRemaining;
	}
    
    /**
     * @param totalCalFamilyIncMaintAllowance the totalCalFamilyIncMaintAllowance to set
     */
    public void setTotalCalFamilyIncMaintAllowance(
            double totalCalFamilyIncMaintAllowance)
    {
        this.totalCalFamilyIncMaintAllowance = totalCalFamilyIncMaintAllowance;
    }
    
    /**
     * @return the totalCalFamilyIncMaintAllowance
     */
    public double getTotalCalFamilyIncMaintAllowance()
    {
        return totalCalFamilyIncMaintAllowance;
    }
    
    /**
     * @param totalFamilyIncomeMaintAllowance the totalFamilyIncomeMaintAllowance to set
     */
    public void setTotalFamilyIncomeMaintAllowance(
            double totalFamilyIncomeMaintAllowance)
    {
        this.totalFamilyIncomeMaintAllowance = totalFamilyIncomeMaintAllowance;
    }
    
    /**
     * @return the totalFamilyIncomeMaintAllowance
     */
    public double getTotalFamilyIncomeMaintAllowance()
    {
        return totalFamilyIncomeMaintAllowance;
    }

   /**
    * @param numOfDaysForMedicareACoverage
    *            The numOfDaysForMedicareACoverage to set.
    * 
    */
   public void setNumOfDaysForMedicareACoverage(double numOfDaysForMedicareACoverage) {
      this.numOfDaysForMedicareACoverage = numOfDaysForMedicareACoverage;
   }

   /**
    * @return Returns the numOfDaysForMedicareACoverage.
    * 
    */
   public double getNumOfDaysForMedicareACoverage() {
      return numOfDaysForMedicareACoverage;
   }

   /**
    * @param numOfDaysInFacility
    *            The numOfDaysInFacility to set.
    * 
    */
   public void setNumOfDaysInFacility(double numOfDaysInFacility) {
      this.numOfDaysInFacility = numOfDaysInFacility;
   }

   /**
    * @return Returns the numOfDaysInFacility.
    * 
    */
   public double getNumOfDaysInFacility() {
      return numOfDaysInFacility;
   }

   /**
    * @return the totalProjectedYearlyUnearnedIncomeAmount
    * 
    */
   public double getTotalProjectedYearlyUnearnedIncomeAmount() {
      return totalProjectedYearlyUnearnedIncomeAmount;
   }

   /**
    * @param totalProjectedYearlyUnearnedIncomeAmount
    *            the totalProjectedYearlyUnearnedIncomeAmount to set
    */
   public void setTotalProjectedYearlyUnearnedIncomeAmount(double totalProjectedYearlyUnearnedIncomeAmount) {
      this.totalProjectedYearlyUnearnedIncomeAmount = totalProjectedYearlyUnearnedIncomeAmount;
   }

   /**
    * @return the earnedIncThreshold
    */
   public double getEarnedIncThreshold() {
      return earnedIncThreshold;
   }

   /**
    * @param earnedIncThreshold
    *            the earnedIncThreshold to set
    */
   public void setEarnedIncThreshold(double earnedIncThreshold) {
      this.earnedIncThreshold = earnedIncThreshold;
   }

   /**
    * @return the unearnedIncThreshold
    */
   public double getUnearnedIncThreshold() {
      return unearnedIncThreshold;
   }

   /**
    * @param unearnedIncThreshold
    *            the unearnedIncThreshold to set
    */
   public void setUnearnedIncThreshold(double unearnedIncThreshold) {
      this.unearnedIncThreshold = unearnedIncThreshold;
   }

   /**
    * @return the selfEmpIncThreshold
    */
   public double getSelfEmpIncThreshold() {
      return selfEmpIncThreshold;
   }

   /**
    * @param selfEmpIncThreshold
    *            the selfEmpIncThreshold to set
    */
   public void setSelfEmpIncThreshold(double selfEmpIncThreshold) {
      this.selfEmpIncThreshold = selfEmpIncThreshold;
   }

   /**
    * @return the grossIncomeThreshold
    */
   public double getGrossIncomeThreshold() {
      return grossIncomeThreshold;
   }

   /**
    * @param grossIncomeThreshold
    *            the grossIncomeThreshold to set
    */
   public void setGrossIncomeThreshold(double grossIncomeThreshold) {
      this.grossIncomeThreshold = grossIncomeThreshold;
   }

   /**
    * @return the meanGrossIncomeThreshold
    */
   public double getMeanGrossIncomeThreshold() {
      return meanGrossIncomeThreshold;
   }

   /**
    * @param meanGrossIncomeThreshold
    *            the meanGrossIncomeThreshold to set
    */
   public void setMeanGrossIncomeThreshold(double meanGrossIncomeThreshold) {
      this.meanGrossIncomeThreshold = meanGrossIncomeThreshold;
   }

   /**
    * @return the totalExemptedUnearnedIncomeAmount
    */
   public double getTotalExemptedUnearnedIncomeAmount() {
      return totalExemptedUnearnedIncomeAmount;
   }

   /**
    * @param totalExemptedUnearnedIncomeAmount
    *            the totalExemptedUnearnedIncomeAmount to set
    */
   public void setTotalExemptedUnearnedIncomeAmount(double totalExemptedUnearnedIncomeAmount) {
      this.totalExemptedUnearnedIncomeAmount = totalExemptedUnearnedIncomeAmount;
   }

   /**
    * @return the totalExemptedEarnedIncomeAmount
    */
   public double getTotalExemptedEarnedIncomeAmount() {
      return totalExemptedEarnedIncomeAmount;
   }

   /**
    * @param totalExemptedEarnedIncomeAmount
    *            the totalExemptedEarnedIncomeAmount to set
    */
   public void setTotalExemptedEarnedIncomeAmount(double totalExemptedEarnedIncomeAmount) {
      this.totalExemptedEarnedIncomeAmount = totalExemptedEarnedIncomeAmount;
   }

   /**
    * @return the totalExemptedSelfEmpIncomeAmount
    */
   public double getTotalExemptedSelfEmpIncomeAmount() {
      return totalExemptedSelfEmpIncomeAmount;
   }

   /**
    * @param totalExemptedSelfEmpIncomeAmount
    *            the totalExemptedSelfEmpIncomeAmount to set
    */
   public void setTotalExemptedSelfEmpIncomeAmount(double totalExemptedSelfEmpIncomeAmount) {
      this.totalExemptedSelfEmpIncomeAmount = totalExemptedSelfEmpIncomeAmount;
   }

   /**
    * @return the totalProjectedYearlyEarnedIncomeAmount
    */
   public double getTotalProjectedYearlyEarnedIncomeAmount() {
      return totalProjectedYearlyEarnedIncomeAmount;
   }

   /**
    * @param totalProjectedYearlyEarnedIncomeAmount
    *            the totalProjectedYearlyEarnedIncomeAmount to set
    */
   public void setTotalProjectedYearlyEarnedIncomeAmount(double totalProjectedYearlyEarnedIncomeAmount) {
      this.totalProjectedYearlyEarnedIncomeAmount = totalProjectedYearlyEarnedIncomeAmount;
   }

   /**
    * @return the totalProjectedYearlySelfEmpIncomeAmount
    */
   public double getTotalProjectedYearlySelfEmpIncomeAmount() {
      return totalProjectedYearlySelfEmpIncomeAmount;
   }

   /**
    * @param totalProjectedYearlySelfEmpIncomeAmount
    *            the totalProjectedYearlySelfEmpIncomeAmount to set
    */
   public void setTotalProjectedYearlySelfEmpIncomeAmount(double totalProjectedYearlySelfEmpIncomeAmount) {
      this.totalProjectedYearlySelfEmpIncomeAmount = totalProjectedYearlySelfEmpIncomeAmount;
   }

   /**
    * @return the isNewborn
    * 
    */
   public boolean isNewborn() {
      return isNewborn;
   }

   /**
    * @param isNewborn
    *            the isNewborn to set
    */
   public void setNewborn(boolean isNewborn) {
      this.isNewborn = isNewborn;
   }

   /**
    * @return the isTranExtChild
    */
   public boolean isTranExtChild() {
      return isTranExtChild;
   }

   /**
    * @param isTranExtChild
    *            the isTranExtChild to set
    */
   public void setTranExtChild(boolean isTranExtChild) {
      this.isTranExtChild = isTranExtChild;
   }

   /**
    * Checks if the person has a spouse who is not in an institution
    * 
    * @param aFilingUnit
    *           aFilingUnit
    * @return true if a spouse without an institution list is found, otherwise false
    * 
    */
   public boolean haveASpouseNotInInstitution(FilingUnit aFilingUnit) {
      // Returns true at the first SPS relationship whose related person has a null institution
      // list; an empty but non-null list counts as being in an institution here. A null
      // relationship list gives false.
      Person aPerson = getPerson();
      if (aPerson.getRelationshipList() != null) {
         Iterator aRelationIterator = aPerson.getRelationshipList().iterator();
         while (aRelationIterator.hasNext()) {
            Relationship aRelationship = (Relationship) aRelationIterator.next();
            if (aRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)
                  && aRelationship.getPerson().getInstitutionList() == null) {
               return true;
            }
         }
      }
      return false;
   }

   /**
    * This method will check the income is to be exempted and the total exempted income
    * amount
    * 
    * @param aIncome
    *           The Income
    * @return True if income is exempted
    * 
    */
   public boolean checkIncomeToBeExempted(Income aIncome) {
      // Each branch adds the whole income amount to one exempted total and sets the result to
      // true. The branches are separate ifs, but for any one category at most one can match,
      // because each pair splits on whether the other projection is zero or positive.
      boolean isExempted = false;
      // Combined yearly projection of earned plus unearned income. Self-employment is left out and
      // is judged on its own against its own threshold.
      double totalIncome = getTotalProjectedYearlyUnearnedIncomeAmount()
            + getTotalProjectedYearlyEarnedIncomeAmount();
      // Self-employment income is exempt when its yearly projection is positive and at most
      // selfEmpIncThreshold, whatever the other projections are.
      if (aIncome.getIncomeCategory().equals(EnumTypes.EnumIncomeCategory.SE)
            && getTotalProjectedYearlySelfEmpIncomeAmount() > 0
            && getTotalProjectedYearlySelfEmpIncomeAmount() <= getSelfEmpIncThreshold()) {
         setTotalExemptedSelfEmpIncomeAmount(getTotalExemptedSelfEmpIncomeAmount()
               + aIncome.getIncomeAmount());
         isExempted = true;
      }
      // Earned income with no unearned income is exempt when the earned projection is positive and
      // at most earnedIncThreshold. Example: projected earned 8000, unearned 0 and a threshold of
      // 10000, so an EA income of 700 raises totalExemptedEarnedIncomeAmount by 700 and the method
      // returns true.
      if (aIncome.getIncomeCategory().equals(EnumTypes.EnumIncomeCategory.EA)
            && getTotalProjectedYearlyUnearnedIncomeAmount() == 0
            && getTotalProjectedYearlyEarnedIncomeAmount() > 0
            && getTotalProjectedYearlyEarnedIncomeAmount() <= getEarnedIncThreshold()) {
         setTotalExemptedEarnedIncomeAmount(getTotalExemptedEarnedIncomeAmount()
               + aIncome.getIncomeAmount());
         isExempted = true;
      }
      // Mirror case for unearned income with no earned income, tested against
      // unearnedIncThreshold.
      if (aIncome.getIncomeCategory().equals(EnumTypes.EnumIncomeCategory.UN)
            && getTotalProjectedYearlyEarnedIncomeAmount() == 0
            && getTotalProjectedYearlyUnearnedIncomeAmount() > 0
            && getTotalProjectedYearlyUnearnedIncomeAmount() <= getUnearnedIncThreshold()) {
         setTotalExemptedUnearnedIncomeAmount(getTotalExemptedUnearnedIncomeAmount()
               + aIncome.getIncomeAmount());
         isExempted = true;
      }
      // With both earned and unearned projections positive, earned and unearned incomes are judged
      // on their sum against grossIncomeThreshold. Example: earned 8000 plus unearned 2000 is
      // 10000; with a gross threshold of 12000 both EA and UN incomes are exempted, and with one
      // of 9999 neither is.
      if (aIncome.getIncomeCategory().equals(EnumTypes.EnumIncomeCategory.EA)
            && getTotalProjectedYearlyUnearnedIncomeAmount() > 0
            && getTotalProjectedYearlyEarnedIncomeAmount() > 0
            && totalIncome <= getGrossIncomeThreshold()) {
         setTotalExemptedEarnedIncomeAmount(getTotalExemptedEarnedIncomeAmount()
               + aIncome.getIncomeAmount());
         isExempted = true;
      }

      if (aIncome.getIncomeCategory().equals(EnumTypes.EnumIncomeCategory.UN)
            && getTotalProjectedYearlyEarnedIncomeAmount() > 0
            && getTotalProjectedYearlyUnearnedIncomeAmount() > 0
            && totalIncome <= getGrossIncomeThreshold()) {
         setTotalExemptedUnearnedIncomeAmount(getTotalExemptedUnearnedIncomeAmount()
               + aIncome.getIncomeAmount());
         isExempted = true;
      }

      return isExempted;
   }

   /**
    * This set method will set the patientObligationToInst
    * 
    * @param patientObligationToInst
    *           The Double value
    * 
    */
   public void setPatientObligationToInst(double patientObligationToInst) {
      this.patientObligationToInst = patientObligationToInst;
   }

   /**
    * This get method will return the patientObligationToInst
    * 
    * @return The double value
    */
   public double getPatientObligationToInst() {
      return this.patientObligationToInst;
   }

   /**
    * This method will calculate the threshold values for ACA
    * 
    * 
    */
   public void calcIncomeThreshold(ReferenceValue refobj, String enumACA_COVERED_IN) {

      // Each threshold is looked up only when its income pattern appears in the monthly totals. A
      // threshold whose branch does not fire keeps its earlier value, including one left from a
      // previous call.
      double tempThreshold = 0.0;

      // The earned-only and unearned-only patterns exclude each other, and each needs the other
      // total to be zero or negative.
      if (totalEarnedIncome > 0.0 && totalUnearnedIncome <= 0.0) {
         earnedIncThreshold = refobj.lookupReferenceData("ACATHRESHOLDS", "EIT", enumACA_COVERED_IN);
      }
      if (totalUnearnedIncome > 0.0 && totalEarnedIncome <= 0.0) {
         unearnedIncThreshold = refobj.lookupReferenceData("ACATHRESHOLDS", "UIT", enumACA_COVERED_IN);
      }
      if (totalSelfEmploymentIncome > 0.0) {
         selfEmpIncThreshold = refobj.lookupReferenceData("ACATHRESHOLDS", "SEIT", enumACA_COVERED_IN);
      }
      // Gross threshold for mixed income: the yearly earned projection plus the value under key
      // GIT, raised to at least the MGIT value, then capped at the EIT value. Example: 5000 + 4000
      // = 9000; an MGIT of 8000 leaves 9000 and an EIT of 12000 leaves 9000 as
      // grossIncomeThreshold. With an EIT of 7000 the result would be 7000.
      if (totalEarnedIncome > 0.0 && totalUnearnedIncome > 0.0) {
         tempThreshold = totalProjectedYearlyEarnedIncomeAmount
               + refobj.lookupReferenceData("ACATHRESHOLDS", "GIT", enumACA_COVERED_IN);
         double temp2 = refobj.lookupReferenceData("ACATHRESHOLDS", "MGIT", enumACA_COVERED_IN);
         tempThreshold = tempThreshold > temp2 ? tempThreshold : temp2;
         temp2 = refobj.lookupReferenceData("ACATHRESHOLDS", "EIT", enumACA_COVERED_IN);
         tempThreshold = tempThreshold < temp2 ? tempThreshold : temp2;
         grossIncomeThreshold = tempThreshold;
      }
   }

   /**
    * Removes all the missing info details collected so far.
    */
   public void removeMissingInfoDetails() {
      // Replaces the list with a new empty one instead of clearing it, so a list reference a
      // caller took earlier keeps its entries. The trace lines go to standard output.
      System.out.println("Enter Remove missing info details method---7100_600");
      setMissingInfoDetailsList(new ArrayList());
      System.out.println("Exit Remove missing info details method---7100_600");
   }

   /**
    * this method will create missing info details object and add it to the list.
    * 
    * @param missingInfoId
    *           The long value for the missing info ID
    * @param sectionId
    *           The long value for the section ID
    * @param missingInfoCode
    *           The int value for the missing info code
    * @param screenName
    *           The string value for screen name
    * @param nextPage
    *           The Enum Type of assistance to be set.
    */
   public void createMissingInfoDetails(long missingInfoId, long sectionId,
         int missingInfoCode, String screenName, EnumTypes.EnumTypeOfAssistance nextPage) {
      // Appends to the list currently held and sets that same list back, so the set call changes
      // nothing. The held list must be non-null; the field initialiser and
      // removeMissingInfoDetails provide one unless setMissingInfoDetailsList was given null.
      MissingInfoDetails missingInfoDetail = new MissingInfoDetails(missingInfoId,
            sectionId, missingInfoCode, screenName, nextPage);
      ArrayList missingInfoDetailList = this.getMissingInfoDetailsList();
      missingInfoDetailList.add(missingInfoDetail);
      this.setMissingInfoDetailsList(missingInfoDetailList);
   }

   /**
    * this method will create missing info details object and add it to the list.
    * 
    * @param missingInfoId
    *           The long value for the missing info ID
    * @param categoryId
    *           The long value for the category ID
    * @param nextPage
    *           The Enum Type of assistance to be set.
    * @param assetType
    *           The Enum Type of asset to be set.
    * @param value
    *           The missing value.
    */
   public void createMissingInfoDetails(long missingInfoId, long categoryId,
         EnumTypes.EnumTypeOfAssistance nextPage, EnumTypes.EnumResourceType assetType, String value) {
      // Maps the missing value and asset type to a code and screen name, then delegates to the
      // five-argument overload, passing categoryId in its sectionId place. The three value tests
      // use equals on distinct strings, so at most one entry is added per call. A value or asset
      // type outside the listed groups adds nothing, and a null value throws. Example:
      // 'Inaccessibility Date' with LI adds code 22 with screen DCRIT.
      if (value.equals("Income Amount")) {
         if (EnumTypes.EnumResourceType.ANN.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 38, "DCRLQ", nextPage);
         } else if (EnumTypes.EnumResourceType.CFD.equals(assetType)
               || EnumTypes.EnumResourceType.LE.equals(assetType)
               || EnumTypes.EnumResourceType.NAFPL.equals(assetType)
               || EnumTypes.EnumResourceType.RP.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 37, "DCRPS", nextPage);
         } else if (EnumTypes.EnumResourceType.EFBO.equals(assetType)
               || EnumTypes.EnumResourceType.IOUV.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 28, "DCRUD", nextPage);
         } else if (EnumTypes.EnumResourceType.LV.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 19, "DCRSD", nextPage);
         } else if (EnumTypes.EnumResourceType.MR.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 23, "DCRMD", nextPage);
         } else if (EnumTypes.EnumResourceType.PN.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 14, "DCRLA", nextPage);
         } else if (EnumTypes.EnumResourceType.AC.equals(assetType)
               || EnumTypes.EnumResourceType.ATV.equals(assetType)
               || EnumTypes.EnumResourceType.CAMP.equals(assetType)
               || EnumTypes.EnumResourceType.CAR.equals(assetType)
               || EnumTypes.EnumResourceType.MC.equals(assetType)
               || EnumTypes.EnumResourceType.MH.equals(assetType)
               || EnumTypes.EnumResourceType.SM.equals(assetType)
               || EnumTypes.EnumResourceType.TRUCK.equals(assetType)
               || EnumTypes.EnumResourceType.TRLR.equals(assetType)
               || EnumTypes.EnumResourceType.WC.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 14, "DCRVD", nextPage);
         }
      }

      // Unlike the 'Income Amount' group, the inaccessibility groups also cover the CAS to SB
      // list, CNTRT and PLT, NATTL, LI and TR.
      if (value.equals("Inaccessibility Date")) {
         if (EnumTypes.EnumResourceType.ANN.equals(assetType)
               || EnumTypes.EnumResourceType.CAS.equals(assetType)
               || EnumTypes.EnumResourceType.CD.equals(assetType)
               || EnumTypes.EnumResourceType.CA.equals(assetType)
               || EnumTypes.EnumResourceType.IA.equals(assetType)
               || EnumTypes.EnumResourceType.PNH.equals(assetType)
               || EnumTypes.EnumResourceType.PR.equals(assetType)
               || EnumTypes.EnumResourceType.PN.equals(assetType)
               || EnumTypes.EnumResourceType.FK.equals(assetType)
               || EnumTypes.EnumResourceType.IRA.equals(assetType)
               || EnumTypes.EnumResourceType.KEO.equals(assetType)
               || EnumTypes.EnumResourceType.PEN.equals(assetType)
               || EnumTypes.EnumResourceType.SA.equals(assetType)
               || EnumTypes.EnumResourceType.SB.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 26, "DCRLQ", nextPage);
         } else if (EnumTypes.EnumResourceType.CNTRT.equals(assetType)
               || EnumTypes.EnumResourceType.PLT.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 23, "DCRBR", nextPage);
         } else if (EnumTypes.EnumResourceType.CFD.equals(assetType)
               || EnumTypes.EnumResourceType.LE.equals(assetType)
               || EnumTypes.EnumResourceType.NAFPL.equals(assetType)
               || EnumTypes.EnumResourceType.RP.equals(assetType)
               || EnumTypes.EnumResourceType.NATTL.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 29, "DCRPS", nextPage);
         } else if (EnumTypes.EnumResourceType.EFBO.equals(assetType)
               || EnumTypes.EnumResourceType.IOUV.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 22, "DCRUD", nextPage);
         } else if (EnumTypes.EnumResourceType.LI.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 22, "DCRIT", nextPage);
         } else if (EnumTypes.EnumResourceType.LV.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 13, "DCRSD", nextPage);
         } else if (EnumTypes.EnumResourceType.MR.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 17, "DCRMD", nextPage);
         } else if (EnumTypes.EnumResourceType.TR.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 25, "DCRTD", nextPage);
         } else if (EnumTypes.EnumResourceType.AC.equals(assetType)
               || EnumTypes.EnumResourceType.ATV.equals(assetType)
               || EnumTypes.EnumResourceType.CAMP.equals(assetType)
               || EnumTypes.EnumResourceType.CAR.equals(assetType)
               || EnumTypes.EnumResourceType.MC.equals(assetType)
               || EnumTypes.EnumResourceType.MH.equals(assetType)
               || EnumTypes.EnumResourceType.SM.equals(assetType)
               || EnumTypes.EnumResourceType.TRUCK.equals(assetType)
               || EnumTypes.EnumResourceType.TRLR.equals(assetType)
               || EnumTypes.EnumResourceType.WC.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 19, "DCRVD", nextPage);
         }
      }

      // Overdue variant with the same asset groups and screens as the plain inaccessibility date
      // but different codes, so the value string alone decides which code set is used.
      if (value.equals("Inaccessibility Date Overdue")) {
         if (EnumTypes.EnumResourceType.ANN.equals(assetType)
               || EnumTypes.EnumResourceType.CAS.equals(assetType)
               || EnumTypes.EnumResourceType.CD.equals(assetType)
               || EnumTypes.EnumResourceType.CA.equals(assetType)
               || EnumTypes.EnumResourceType.IA.equals(assetType)
               || EnumTypes.EnumResourceType.PNH.equals(assetType)
               || EnumTypes.EnumResourceType.PR.equals(assetType)
               || EnumTypes.EnumResourceType.PN.equals(assetType)
               || EnumTypes.EnumResourceType.FK.equals(assetType)
               || EnumTypes.EnumResourceType.IRA.equals(assetType)
               || EnumTypes.EnumResourceType.KEO.equals(assetType)
               || EnumTypes.EnumResourceType.PEN.equals(assetType)
               || EnumTypes.EnumResourceType.SA.equals(assetType)
               || EnumTypes.EnumResourceType.SB.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 39, "DCRLQ", nextPage);
         } else if (EnumTypes.EnumResourceType.CNTRT.equals(assetType)
               || EnumTypes.EnumResourceType.PLT.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 29, "DCRBR", nextPage);
         } else if (EnumTypes.EnumResourceType.CFD.equals(assetType)
               || EnumTypes.EnumResourceType.LE.equals(assetType)
               || EnumTypes.EnumResourceType.NAFPL.equals(assetType)
               || EnumTypes.EnumResourceType.RP.equals(assetType)
               || EnumTypes.EnumResourceType.NATTL.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 38, "DCRPS", nextPage);
         } else if (EnumTypes.EnumResourceType.EFBO.equals(assetType)
               || EnumTypes.EnumResourceType.IOUV.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 29, "DCRUD", nextPage);
         } else if (EnumTypes.EnumResourceType.LI.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 25, "DCRIT", nextPage);
         } else if (EnumTypes.EnumResourceType.LV.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 20, "DCRSD", nextPage);
         } else if (EnumTypes.EnumResourceType.MR.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 24, "DCRMD", nextPage);
         } else if (EnumTypes.EnumResourceType.TR.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 31, "DCRTD", nextPage);
         } else if (EnumTypes.EnumResourceType.AC.equals(assetType)
               || EnumTypes.EnumResourceType.ATV.equals(assetType)
               || EnumTypes.EnumResourceType.CAMP.equals(assetType)
               || EnumTypes.EnumResourceType.CAR.equals(assetType)
               || EnumTypes.EnumResourceType.MC.equals(assetType)
               || EnumTypes.EnumResourceType.MH.equals(assetType)
               || EnumTypes.EnumResourceType.SM.equals(assetType)
               || EnumTypes.EnumResourceType.TRUCK.equals(assetType)
               || EnumTypes.EnumResourceType.TRLR.equals(assetType)
               || EnumTypes.EnumResourceType.WC.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 26, "DCRVD", nextPage);
         }
      }
   }
	
	public ArrayList<MissingInfoDetails> getMissingInfoDetailsList() {
		return missingInfoDetailsList;
	}

	public void setMissingInfoDetailsList(
			ArrayList<MissingInfoDetails> missingInfoDetailsList) {
		this.missingInfoDetailsList = missingInfoDetailsList;
	}

	public void setTotalGrossChildSpprtExpforApplicant(
			double totalGrossChildSpprtExpforApplicant) {
		this.totalGrossChildSpprtExpforApplicant = totalGrossChildSpprtExpforApplicant;
	}

	public double getTotalGrossChildSpprtExpforApplicant() {
		return totalGrossChildSpprtExpforApplicant;
	}

	public void setTotalGrossAlimonyExpenseforApplicant(
			double totalGrossAlimonyExpenseforApplicant) {
		this.totalGrossAlimonyExpenseforApplicant = totalGrossAlimonyExpenseforApplicant;
	}

	public double getTotalGrossAlimonyExpenseforApplicant() {
		return totalGrossAlimonyExpenseforApplicant;
	}

	public void setReverseGeneralIncomeDisregard(double generalIncomeDiregard) {
		this.reverseGeneralIncomeDisregard = generalIncomeDiregard;
	}

	public double getReverseGeneralIncomeDisregard() {
		return reverseGeneralIncomeDisregard;
	}

	public void setPersonalNeedAllowance(double personalNeedAllowance) {
		this.personalNeedAllowance = personalNeedAllowance;
	}

	public double getPersonalNeedAllowance() {
		return personalNeedAllowance;
	}

	public void setTotalMedExpForLiab(double totalMedExpForLiab) {
		this.totalMedExpForLiab = totalMedExpForLiab;
	}

	public double getTotalMedExpForLiab() {
		return totalMedExpForLiab;
	}

	public void setTotalCostOfCareForMonth(double totalCostOfCareForMonth) {
		this.totalCostOfCareForMonth = totalCostOfCareForMonth;
	}

	public double getTotalCostOfCareForMonth() {
		return totalCostOfCareForMonth;
	}

	public void setIndvRelToApplicantCd(String indvRelToApplicantCd) {
		this.indvRelToApplicantCd = indvRelToApplicantCd;
	}

	public String getIndvRelToApplicantCd() {
		return indvRelToApplicantCd;
	}

	public EnumYesNo getMeetsExisitingHealthCovRequirement() {
		return meetsExisitingHealthCovRequirement;
	}

	public void setMeetsExisitingHealthCovRequirement(
			EnumYesNo meetsExisitingHealthCovRequirement) {
		this.meetsExisitingHealthCovRequirement = meetsExisitingHealthCovRequirement;
	}

	public double getTotalCountableEarnedIncome() {
		return totalCountableEarnedIncome;
	}

	public void setTotalCountableEarnedIncome(double totalCountableEarnedIncome) {
		this.totalCountableEarnedIncome = totalCountableEarnedIncome;
	}

	public double getCarryOvertoNextMonth() {
		return carryOvertoNextMonth;
	}

	public void setCarryOvertoNextMonth(double carryOvertoNextMonth) {
		this.carryOvertoNextMonth = carryOvertoNextMonth;
	}
		
	public void setIneligibiltyReasonForAssetTransfer(
			String ineligibiltyReasonForAssetTransfer) {
		this.ineligibiltyReasonForAssetTransfer = ineligibiltyReasonForAssetTransfer;
	}
	
	public String getIneligibiltyReasonForAssetTransfer() {
		return ineligibiltyReasonForAssetTransfer;
	}
	
	public boolean isChild() {
		return child;
	}

	public void setChild(boolean child) {
		this.child = child;
	}

	public EnumYesNo getMeetsContactRequirement() {
		return meetsContactRequirement;
	}

	public void setMeetsContactRequirement(EnumYesNo meetsContactRequirement) {
		this.meetsContactRequirement = meetsContactRequirement;
	}

	/**
	 * CSI calculation check.
	 * @param income
	 * @return true if the income belongs to this person, the person is not a
	 *         child support dependent and income is to be considered.
	 */
	public boolean isConsiderInocmeForCSI(Income income) {
		// True only for this person's own income while the Person is not a child support
		// dependent, and in that case it simply returns considerIncome. Income of any other person
		// gives false whatever the flags are.
		if(income.getIncomePersonID() == this.getPersonID() &&
				!this.getPerson().isChildSupoortDependent()) {	
			if(this.considerIncome){
				return true;
			}else{
				return false;
			}
		} else {
			return false;
		}
	}

	public void setComplianceTestResultOfFUP(EnumResult complianceTestResultOfFUP) {
		this.complianceTestResultOfFUP = complianceTestResultOfFUP;
	}

	public EnumResult getComplianceTestResultOfFUP() {
		return complianceTestResultOfFUP;
	}

	public void removeComplianceNoticeReason() {
		ArrayList<EnumNoticeReason> removeNoticeReasons = new ArrayList<EnumNoticeReason>();
		if (null != this.personNoticeReasonList
				&& !this.personNoticeReasonList.isEmpty()) {
			this.personNoticeReasonList.removeAll(removeNoticeReasons);
		}
	}

	public void printVariables(){
	}

	/***
	 * Applies the remaining net income to the non-exempt IM expenses.
	 * @param expenseList
	 * @return total amount used from the IM expenses
	 */
	public double calculateSubtotalIncAfterIMExp(ArrayList<Expense> expenseList){
		// Spends the remaining net income on non-exempt IM expenses in list order. Each expense
		// gets used set to the smaller of what is left and its countable amount (an exact tie goes
		// to the else branch and uses all that is left) and unused set to the rest. Its previous
		// used amount is added on afterwards, so the return value counts only this call's use.
		// Example: 500 left and IM expenses of 300 (previous 50) and 400: the first stores used
		// 350 and leaves 200, the second uses 200 with 200 unused, the method returns 500 and the
		// field ends at 0.
		double totalAvailableexpense=0;
		double totalNetIncForExp=this.subtotalNetIncForLiabilityAfterExp;
		if(expenseList!=null){
			for(Expense expense:expenseList){
				// Once nothing is left, later IM expenses are skipped and keep their old used and
				// unused amounts.
				if(totalNetIncForExp>0 && !expense.isExemptExpense() && (EnumExpenseCategory.IM.equals(expense.getExpenseCategory()))){
					if(totalNetIncForExp > expense.getCountableExpenseAmount()){
						expense.setUnusedAmount(0.00);
						expense.setUsedAmount(expense.getCountableExpenseAmount());
						totalNetIncForExp=totalNetIncForExp-expense.getUsedAmount();
					}else{
						expense.setUnusedAmount(expense.getCountableExpenseAmount()-totalNetIncForExp);
						expense.setUsedAmount(totalNetIncForExp);
						totalNetIncForExp=0.00;
					}
					totalAvailableexpense = totalAvailableexpense+expense.getUsedAmount();
					expense.setUsedAmount(expense.getUsedAmount()+expense.getPrevUsedAmt());
				}
				// Runs on every pass, so the field tracks what is left after each expense. With an
				// empty or null list it is not touched.
				this.subtotalNetIncForLiabilityAfterExp= totalNetIncForExp;
			}		
		}
		return totalAvailableexpense;
	}

	public boolean isReviewSuccessfull() {
		return reviewSuccessfull;
	}

	public void setReviewSuccessfull(boolean reviewSuccessfull) {
		this.reviewSuccessfull = reviewSuccessfull;
	}
	
	public void determineReviewInitiatedDueDate(ArrayList<FilingUnitPerson> member) {
		for (FilingUnitPerson eachPerson : member) {
			// The last other member in list order with a due date wins, since each match
			// overwrites the one before. This person is skipped by id, and if no other member has
			// a date, tempReviewDate keeps its old value. Each member's Person must be non-null.
			if (null != eachPerson.getPerson().getRedeterminationDueDate()&& this.personID != eachPerson.personID) {
				this.setTempReviewDate(eachPerson.getPerson().getRedeterminationDueDate());
			}
		}
	}

	public boolean isReviewInitiated() {
		return reviewInitiated;
	}

	public void setReviewInitiated(boolean reviewInitiated) {
		this.reviewInitiated = reviewInitiated;
	}

	public Date getTempReviewDate() {
		return tempReviewDate;
	}

	public void setTempReviewDate(Date tempReviewDate) {
		this.tempReviewDate = tempReviewDate;
	}

	public boolean isVar7100_210() {
		return var7100_210;
	}

	/**
	 * This method  is to compute edm date individual's gross income threshold
	 * @param ageAsOfEDM
	 * @param referenceValue
	 */
	public void calcGrossIncomeThreshold(long ageAsOfEDM,
			ReferenceValue referenceValue) {
		// Builds the gross threshold from age-keyed reference values: start from EGEIT when it is
		// positive, add the smaller of MEIT and the yearly earned projection, then take the larger
		// of that sum and MUGIT. Example: EGEIT 2000, MEIT 10000 and a projection of 6000 give
		// 8000; with MUGIT 9000 the threshold is 9000, and with MUGIT 5000 it is 8000.
		double maxGrossIncForEarnedIncFUP = 0;
		
		this.maxUnearnedGrossIncThreshold = referenceValue.lookupReferenceDataForLongCD("ACATHRESHOLDS", "MUGIT", ageAsOfEDM);
		this.maxEarnedIncThreshold  = referenceValue.lookupReferenceDataForLongCD("ACATHRESHOLDS", "MEIT", ageAsOfEDM);
		this.excessGrossEarnedIncThreshold = referenceValue.lookupReferenceDataForLongCD("ACATHRESHOLDS", "EGEIT", ageAsOfEDM);
		this.ssaIncThreshold = referenceValue.lookupReferenceDataForLongCD("ACATHRESHOLDS", "SSAIT", ageAsOfEDM);

		if (this.excessGrossEarnedIncThreshold > 0) {
			maxGrossIncForEarnedIncFUP = excessGrossEarnedIncThreshold;
		}

		// With MEIT zero or less, or a negative earned projection, the block is skipped and
		// grossIncomeThreshold keeps its previous value. The single & evaluates both comparisons,
		// which for plain comparisons gives the same result as &&.
		if (maxEarnedIncThreshold > 0 & totalProjectedYearlyEarnedIncomeAmount >= 0) {
			if (maxEarnedIncThreshold < totalProjectedYearlyEarnedIncomeAmount) {
				maxGrossIncForEarnedIncFUP = maxGrossIncForEarnedIncFUP+ maxEarnedIncThreshold;
			} else {
				maxGrossIncForEarnedIncFUP = maxGrossIncForEarnedIncFUP+ totalProjectedYearlyEarnedIncomeAmount;
			}
			if (maxUnearnedGrossIncThreshold > maxGrossIncForEarnedIncFUP) {
				grossIncomeThreshold = maxUnearnedGrossIncThreshold;
			} else {
				grossIncomeThreshold = maxGrossIncForEarnedIncFUP;
			}
		}
	}
	
	public double getMaxUnearnedGrossIncThreshold() {
		return maxUnearnedGrossIncThreshold;
	}

	public void setMaxUnearnedGrossIncThreshold(double maxUnearnedGrossIncThreshold) {
		this.maxUnearnedGrossIncThreshold = maxUnearnedGrossIncThreshold;
	}

	public double getMaxEarnedIncThreshold() {
		return maxEarnedIncThreshold;
	}

	public void setMaxEarnedIncThreshold(double maxEarnedIncThreshold) {
		this.maxEarnedIncThreshold = maxEarnedIncThreshold;
	}

	public double getExcessGrossEarnedIncThreshold() {
		return excessGrossEarnedIncThreshold;
	}

	public void setVar7100_210(boolean var7100_210) {
		this.var7100_210 = var7100_210;
	}

	public void setExcessGrossEarnedIncThreshold(
			double excessGrossEarnedIncThreshold) {
		this.excessGrossEarnedIncThreshold = excessGrossEarnedIncThreshold;
	}

	public double getTotalProjYearlySSAIncAmt() {
		return totalProjYearlySSAIncAmt;
	}

	public void setTotalProjYearlySSAIncAmt(double totalProjYearlySSAIncAmt) {
		this.totalProjYearlySSAIncAmt = totalProjYearlySSAIncAmt;
	}

	public double getSsaIncThreshold() {
		return ssaIncThreshold;
	}

	public void setSsaIncThreshold(double ssaIncThreshold) {
		this.ssaIncThreshold = ssaIncThreshold;
	}

	/**
	 * Marks the individual's SS income as exempt when the income stays below the SSA threshold,
	 * and all of the individual's income as exempt when the unearned income stays below the
	 * unearned income threshold.
	 * @param fup
	 */
	public void excludeIncomeForFinance(FilingUnitPerson fup){
		// SS-type incomes are exempted, with identifier UI, when the SSA threshold exceeds the
		// earned plus unearned projections plus half the SSA projection. Example: 5000 + 8000 +
		// 10000/2 = 18000, which is below a threshold of 20000, so every SS income is exempted.
		// With ssaIncThreshold still 0.0 this needs a negative sum.
		if(this.ssaIncThreshold>(this.totalProjectedYearlyEarnedIncomeAmount+this.totalProjectedYearlyUnearnedIncomeAmount+(this.totalProjYearlySSAIncAmt/2))){
			if(null!=this.getPerson()){
				Person person = this.person;
				if(null!=person.getIncomeList()){
					ArrayList<Income> incomeList = person.getIncomeList();
					for(int i=0;i<incomeList.size();i++){
						Income inc = incomeList.get(i);
						if(inc.getIncomeType()== EnumIncomeType.SS) {
							inc.setExemptIncome(true);
							inc.setIncomeIdentifier(EnumRulesIncomeCategory.UI);
						}
					}
				}
			}
		}
		// Runs after the SS step and can overwrite it. When unearnedIncThreshold exceeds the
		// yearly unearned projection, every income of the person is exempted and its identifier is
		// reset from its category: UN to UI, EA to EI, SE to SEI, anything else to NULL. With
		// unearnedIncThreshold left at 0.0 this needs a negative projection.
		if(this.unearnedIncThreshold >this.totalProjectedYearlyUnearnedIncomeAmount){
			if(null!=this.getPerson()){
				Person person = this.person;
				if(null!=person.getIncomeList()){
					ArrayList<Income> incomeList = person.getIncomeList();
					for(int i=0;i<incomeList.size();i++){
						Income inc = incomeList.get(i);
							inc.setExemptIncome(true);
							if(inc.getIncomeCategory().equals(EnumIncomeCategory.UN)){
								inc.setIncomeIdentifier(EnumRulesIncomeCategory.UI);
							}else if (inc.getIncomeCategory().equals(EnumIncomeCategory.EA)){
								inc.setIncomeIdentifier(EnumRulesIncomeCategory.EI);
							}else if(inc.getIncomeCategory().equals(EnumIncomeCategory.SE)){
								inc.setIncomeIdentifier(EnumRulesIncomeCategory.SEI);
							} else{
								inc.setIncomeIdentifier(EnumRulesIncomeCategory.NULL);
							}
					}
				}
			}
		}
	}
	
	/**
	 * Sets the countable amount of each of the individual's incomes to its full income amount.
	 * @param fup
	 */
	public void incomeForFinance(FilingUnitPerson fup){
		// Sets each income's countable amount to its full income amount, skipping null entries, so
		// any exclusion shown in an earlier countable amount is overwritten. The exempt flag and
		// identifier are left as they were.
		if(null!=this.getPerson()){
			Person person1 = this.getPerson();
			if(null!=person1.getIncomeList()){
				ArrayList<Income> incomeList = person1.getIncomeList();
				for(int i=0;i<incomeList.size();i++){
					Income inc = incomeList.get(i);
					if(inc!=null)
					inc.setCountableIncomeAmount(inc.getIncomeAmount());
				}
			}
		}
	}
	
	public ArrayList<Span> getSpanList() {
		return spanList;
	}
	
	public void setSpanList(ArrayList<Span> spanList) {
		this.spanList = spanList;
	}

	public ArrayList<Span> getDeniedSpanList() {
		return deniedSpanList;
	}

	public void setDeniedSpanList(ArrayList<Span> deniedSpanList) {
		this.deniedSpanList = deniedSpanList;
	}
	
	/**
	 * Builds a span but does not store it; the caller decides which list gets it. The span runs
	 * from the first day of the EDM month to the date of death when death falls in that month, or
	 * to the month's last day otherwise. Example: EDM in March and death on 12 March give 1–12
	 * March.
	 */
	public Span addStrtAndEndDateToEligibleSpan(Person person,Case caseData){
		Span span = new Span();
		span.setSpanStartDate(DateUtilities.getFirstDayOfMonth(caseData.getEdmDate()));
		if(null!= person.getDateOfDeath() && EnumYesNo.Y.equals(DateUtilities.compareInMonthsEqualTo(person.getDateOfDeath(), caseData.getEdmDate()))){
			span.setSpanEndDate(person.getDateOfDeath());
		}
		else {
			span.setSpanEndDate(DateUtilities.getLastDayOfMonth(caseData.getEdmDate()));
		}
		return span;
	}
	
	/**
	 * Also returns without storing. Only when death falls in the EDM month does the span get
	 * dates, from the day after death to month end with reason ED0020; otherwise an empty Span
	 * with no dates is returned. Example: death on 12 March gives 13–31 March.
	 */
	public Span addStrtAndEndDateToDeniedSpan(Person person,Case caseData){
	Span span = new Span();
	if(null!= person.getDateOfDeath() && EnumYesNo.Y.equals(DateUtilities.compareInMonthsEqualTo(person.getDateOfDeath(), caseData.getEdmDate()))){
			span.setSpanStartDate(DateUtilities.addDaysToDate(person.getDateOfDeath(),1));
			span.setSpanEndDate(DateUtilities.getLastDayOfMonth(caseData.getEdmDate()));
			span.setSpanDenialReason(EnumNoticeReason.ED0020);
		}
		return span;
	}
	
	/**
	 * Fills spanList with the eligible gaps around the denied spans: one between two denied spans
	 * when the later starts after the earlier ends, and one from the day after the last denied
	 * span to month end. Example with EDM 1 March: denied 1–5 and 11–15 March give eligible 6–10
	 * and 16–31 March. Denied 1–5 and 6–10 give no middle gap, because that gap's end (the 5th)
	 * falls before its start (the 6th).
	 */
	public void eligibleSpanList(Person person,Case caseData){
		Span previousSpan = new Span();
		// Sorts deniedSpanList itself in place by start date. A denied span with a null start date
		// would make the comparator throw.
		Collections.sort(deniedSpanList,new Comparator<Span>() {
			@Override
			public int compare(Span p1, Span p2) {
				return p1.getSpanStartDate().compareTo(p2.getSpanStartDate());
			}
		});
		for(Span deniedSpan:deniedSpanList){
			Span currentSpan = new Span();
			// Applies only while spanList is empty and the denied span does not start on the EDM
			// date; the gap then starts the day after previousSpan ends.
			if(spanList.isEmpty() && !deniedSpan.getSpanStartDate().equals(caseData.getEdmDate())){
				if(previousSpan!=null){
					currentSpan.setSpanStartDate(DateUtilities.addDaysToDate(previousSpan.getSpanEndDate(),1));
					currentSpan.setSpanEndDate(DateUtilities.addDaysToDate(deniedSpan.getSpanStartDate(),-1));
				}
				else{
					currentSpan.setSpanStartDate(caseData.getEdmDate());
					currentSpan.setSpanEndDate(DateUtilities.addDaysToDate(deniedSpan.getSpanStartDate(),-1));
				}
			}
			// From the second denied span on, a gap is built only when this span starts after the
			// previous one ends. Touching spans give a start after the end, which the test below
			// rejects.
			if(previousSpan.getSpanStartDate()!=null){
				if(deniedSpan.getSpanStartDate().after(previousSpan.getSpanEndDate())){
					currentSpan.setSpanStartDate(DateUtilities.addDaysToDate(previousSpan.getSpanEndDate(),1));
					currentSpan.setSpanEndDate(DateUtilities.addDaysToDate(deniedSpan.getSpanStartDate(),-1));
				}
			}
			// Skips a span with no start date, one already in spanList by Span's equals, and one
			// whose end falls before its start.
			if(!spanList.contains(currentSpan) && currentSpan.getSpanStartDate()!=null){
				if(EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(currentSpan.getSpanEndDate(), currentSpan.getSpanStartDate()))){
					spanList.add(currentSpan);
				}
			}
			previousSpan = deniedSpan;
		}
		// Tail gap: when the last denied span in start order ends before the EDM month's last day,
		// the remaining days become one more eligible span. With no denied spans, previousSpan has
		// no end date and nothing is added.
		if(previousSpan.getSpanEndDate()!=null){
			if(DateUtilities.getLastDayOfMonth(caseData.getEdmDate()).after(previousSpan.getSpanEndDate())){
				Span currentSpan = new Span();
				currentSpan.setSpanStartDate(DateUtilities.addDaysToDate(previousSpan.getSpanEndDate(),1));
				currentSpan.setSpanEndDate(DateUtilities.getLastDayOfMonth(caseData.getEdmDate()));
				spanList.add(currentSpan);
			}
		}
	}
	
	/**
	 * Builds this person's eligible and denied spans for the EDM month, in this order: from the
	 * date of death, birth and moves into or out of the state, then from loss of contact,
	 * other-state benefits or withdrawal, or else from living arrangements. After that it applies
	 * emergency services, a whole-month fallback and the unit-level result. Earlier blocks set
	 * flags that stop later ones, so the block order matters.
	 */
	public void deniedSpanList(Person  person,Case c,boolean benefitNoticePersonIn,FilingUnit personFU){
		
		// Local flags steer the later blocks. dod and dob keep the loss-of-contact block from
		// running, and spanPresent keeps the living-arrangement block from running. benefitPresent
		// gates one living-arrangement path, jointPresent allows the ED0575 re-marking, and
		// fosterCareFlag lets some non-ACA units keep their spans. insertInpatient and
		// inPatientPresent record that some arrangement is inpatient or prisoner.
		boolean dod = false;
		boolean dob = false;
		boolean benefitPresent = false;
		boolean spanPresent = false;
		boolean jointPresent = false;
		boolean inPatientPresent = false;
		boolean insertInpatient = false;
		boolean fosterCareFlag = false;
		// The Person's own list is sorted in place, so the new order stays on the Person for later
		// callers. An arrangement with a null begin date would make the sort throw.
		ArrayList<LivingArrangement> livgsArr = person.getLivingArrngments();
		
		// Order living arrangements by begin date
		Collections.sort(livgsArr, new Comparator<LivingArrangement>(){
		    public int compare(LivingArrangement l1, LivingArrangement l2){
		        return l1.getBeginDt().compareTo(l2.getBeginDt());
		    }
		});
		List<FES> fesDetails = person.getFesLivArngmnt();
		
		// A date of death sets spanPresent, benefitPresent and dod whatever month it falls in. A
		// death after the EDM month adds no span but still keeps the living-arrangement and
		// loss-of-contact blocks from running.
		if(null != person.getDateOfDeath()){
			spanPresent = true;
			// Date of death falls in the EDM month
			if(EnumTypes.EnumYesNo.Y.equals(DateUtilities.compareInMonthsEqualTo(c.getEdmDate(), person.getDateOfDeath()))){
				// Eligible from the EDM date to the day of death, and denied from the next day to
				// month end with ED0020. Example: EDM 1 March and death on 12 March give eligible
				// 1–12 and denied 13–31.
				this.createDeniedAndEligibleSpan(DateUtilities.addDaysToDate(person.getDateOfDeath(), 1),DateUtilities.getLastDayOfMonth(c.getEdmDate()),c.getEdmDate(),person.getDateOfDeath(),EnumNoticeReason.ED0020,person);	
			}
			else if(null != person.getDateOfDeath() && (DateUtilities.compareInMonthsGreaterThan(c.getEdmDate(), person.getDateOfDeath()).equals(EnumYesNo.Y))){
				// Death in an earlier month: the whole EDM month is denied with ED0020, and
				// createDeniedAndEligibleSpan still appends an eligible span, here with null
				// dates.
				this.createDeniedAndEligibleSpan(c.getEdmDate(),DateUtilities.getLastDayOfMonth(c.getEdmDate()),null,null,EnumNoticeReason.ED0020,person);
			}
			benefitPresent = true;
			dod = true;
		}
		// Birth in the EDM month: denied from the EDM date to the day before birth with ED0390,
		// and eligible from birth to month end. Example: born 10 March gives denied 1–9 and
		// eligible 10–31. The dob flag then keeps the loss-of-contact block from running.
		if(person.getDOB() != null && (EnumYesNo.Y.equals(DateUtilities.compareInMonthsEqualTo(person.getDOB(), c.getEdmDate())))){
			System.out.println("New Born-->"+person.isNewBorn());
			System.out.println("New Born-->"+person.getDOB());
			if((EnumYesNo.Y.equals(DateUtilities.compareInMonthsEqualTo(c.getEdmDate(), person.getDOB())))){
				this.createDeniedAndEligibleSpan(c.getEdmDate(),DateUtilities.addDaysToDate(person.getDOB(), -1),person.getDOB(),DateUtilities.getLastDayOfMonth(c.getEdmDate()),EnumNoticeReason.ED0390,person);
				dob = true;
				spanPresent = true;
			}
			benefitPresent = true;
		}
		// Diagnostic prints in this method go to standard output rather than a logger.
		System.out.println("The out of state eff begin date " + person.getOutOfStateEffBeginDate());
		System.out.println(c.getEdmDate());
		// Moving into / out of the state
		if(c.getActivityType().equals(EnumCaseMode.IN) || ((DateUtilities.compareDatesLessThanEqualTo(c.getRunDate(), c.getRefValue().getAdequateNoticeDate()).equals(EnumYesNo.Y)) && (DateUtilities.compareDatesGreaterThanEqualTo(c.getEdmDate(), c.getRunDate()).equals(EnumYesNo.Y)))){
			
			// Reached only in IN mode, or when the run date is on or before the adequate notice
			// date and the EDM date is on or after the run date; the loss-of-contact block uses
			// the same gate. A person moving in during the EDM month gets spans split at the move
			// date, and every out-of-state denial in this block uses ED0040.
			if(person.getMoveDate() != null && person.isPersonMovingInState(c.getEdmDate(), DateUtilities.getLastDayOfMonth(c.getEdmDate()))){
				System.out.println(person.getMoveDate());
				System.out.println(person.getOutOfStateEffBeginDate());
				spanPresent = true;
				benefitPresent = true;
				// Clears any dod set by a death date, so the loss-of-contact block's dod test no
				// longer stops it. spanPresent stays true either way.
				dod = false;
				// Move and departure in the same month: eligible from the move to the day before
				// the out-of-state date, and denied from that date to month end. Days from the EDM
				// date to the day before the move are also denied, unless the move is on the EDM
				// date. Example: EDM 1 March, move 5 March and out-of-state 20 March give eligible
				// 5–19 and denied 20–31 and 1–4.
				if(person.getOutOfStateEffBeginDate() != null && (DateUtilities.compareInMonthsEqualTo(person.getMoveDate(), person.getOutOfStateEffBeginDate()).equals(EnumYesNo.Y))){
					System.out.println("First If");
					Span spanObj = new Span();
					spanObj.setSpanStartDate(person.getMoveDate());
					spanObj.setSpanEndDate(DateUtilities.addDaysToDate(person.getOutOfStateEffBeginDate(),-1));
					spanObj.setIndvId(person.getPersonID());
					spanList.add(spanObj);
					Span deniedSpanObj = new Span();
					deniedSpanObj.setSpanStartDate(person.getOutOfStateEffBeginDate());
					deniedSpanObj.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
					deniedSpanObj.setSpanDenialReason(EnumNoticeReason.ED0040);
					deniedSpanObj.setIndvId(person.getPersonID());
					deniedSpanList.add(deniedSpanObj);
					if(DateUtilities.compareDatesEqualTo(c.getEdmDate(), person.getMoveDate()).equals(EnumYesNo.N)){
						System.out.println("Inner IF");
						Span deniedStateListObj = new Span();
						deniedStateListObj.setSpanStartDate(c.getEdmDate());
						deniedStateListObj.setSpanEndDate(DateUtilities.addDaysToDate(person.getMoveDate(), -1));
						deniedStateListObj.setSpanDenialReason(EnumNoticeReason.ED0040);
						deniedStateListObj.setIndvId(person.getPersonID());
						deniedSpanList.add(deniedStateListObj);
					}
					
				}
				else if(person.getOutOfStateEffBeginDate() != null && (DateUtilities.compareInMonthsEqualTo(person.getMoveDate(), person.getOutOfStateEffBeginDate()).equals(EnumYesNo.N)))
						{
					System.out.println("Else if");
					// Move and departure in different months. If the move is in the EDM month, the
					// person is eligible from the move to month end and denied before it, as
					// above. Otherwise the person is eligible from the EDM date to the day before
					// the out-of-state date and denied from that date to month end.
					if(DateUtilities.compareInMonthsEqualTo(person.getMoveDate(), c.getEdmDate()).equals(EnumYesNo.Y)){
						Span spanObj = new Span();
						spanObj.setSpanStartDate(person.getMoveDate());
						spanObj.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
						spanObj.setIndvId(person.getPersonID());
						spanList.add(spanObj);
						if(DateUtilities.compareDatesEqualTo(c.getEdmDate(), person.getMoveDate()).equals(EnumYesNo.N)){
							Span deniedStateList = new Span();
							deniedStateList.setSpanStartDate(c.getEdmDate());
							deniedStateList.setSpanEndDate(DateUtilities.addDaysToDate(person.getMoveDate(), -1));
							deniedStateList.setSpanDenialReason(EnumNoticeReason.ED0040);
							deniedStateList.setIndvId(person.getPersonID());
							deniedSpanList.add(deniedStateList);
						}
					}
					else{
						Span spanObj = new Span();
						spanObj.setSpanStartDate(c.getEdmDate());
						spanObj.setSpanEndDate(DateUtilities.addDaysToDate(person.getOutOfStateEffBeginDate(),-1));
						spanObj.setIndvId(person.getPersonID());
						spanList.add(spanObj);
						Span deniedSpan = new Span();
						deniedSpan.setSpanStartDate(person.getOutOfStateEffBeginDate());
						deniedSpan.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
						deniedSpan.setSpanDenialReason(EnumNoticeReason.ED0040);
						deniedSpan.setIndvId(person.getPersonID());
						deniedSpanList.add(deniedSpan);
					}
				}
				
				else{
					// No out-of-state date: eligible from the move to month end, and denied from
					// the EDM date to the day before the move.
					System.out.println("Else of the span");
					Span spanObj = new Span();
					spanObj.setSpanStartDate(person.getMoveDate());
					spanObj.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
					spanObj.setIndvId(person.getPersonID());
					spanList.add(spanObj);
					Span outStateSpan = new Span();
					outStateSpan.setSpanStartDate(c.getEdmDate());
					outStateSpan.setSpanEndDate(DateUtilities.addDaysToDate(person.getMoveDate(), -1));
					outStateSpan.setSpanDenialReason(EnumNoticeReason.ED0040);
					outStateSpan.setIndvId(person.getPersonID());
					deniedSpanList.add(outStateSpan);
				}
				
			}
			else if((DateUtilities.compareInMonthsEqualTo(c.getEdmDate(), person.getOutOfStateEffBeginDate()).equals(EnumYesNo.Y)) && person.getOutOfStateEffBeginDate() != null){
				// Leaving in the EDM month with no qualifying move: eligible from the EDM date
				// through the out-of-state date itself and denied from the next day, so the split
				// falls one day later than in the move branches. Example: out-of-state 20 March
				// gives eligible 1–20 and denied 21–31.
				spanPresent = true;
				benefitPresent = true;
				dod = false;
				Span span3 = new Span();
				span3.setSpanStartDate(c.getEdmDate());
				span3.setSpanEndDate(DateUtilities.addDaysToDate(person.getOutOfStateEffBeginDate(),0));	
				span3.setIndvId(person.getPersonID());
				spanList.add(span3);
				Span deniedSpan = new Span();
				deniedSpan.setSpanStartDate(DateUtilities.addDaysToDate(person.getOutOfStateEffBeginDate(),1));
				deniedSpan.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
				deniedSpan.setSpanDenialReason(EnumNoticeReason.ED0040);
				deniedSpan.setIndvId(person.getPersonID());
				deniedSpanList.add(deniedSpan);
			}
		}
		
		// Loss of contact, benefits from another state, withdrawal
		if((null != c.getLossOfContactEffBeginDt() || null != person.getOtherStateBenefitsBeginDate() || null != c.getWithdrawDate()) && !dod && !dob && (c.getActivityType().equals(EnumCaseMode.IN) || ((DateUtilities.compareDatesLessThanEqualTo(c.getRunDate(), c.getRefValue().getAdequateNoticeDate()).equals(EnumYesNo.Y)) && (DateUtilities.compareDatesGreaterThanEqualTo(c.getEdmDate(), c.getRunDate()).equals(EnumYesNo.Y))))){
			// Runs when a loss of contact, other-state benefits or withdrawal exists, no death or
			// birth flag is set, and the same mode and notice gate holds. The three are tried in
			// that order and only the first whose month test passes acts, so a loss-of-contact
			// date in a later month falls through to the other two.
			spanPresent = true;
			// Loss of contact present
			if(null != c.getLossOfContactEffBeginDt() && DateUtilities.compareInMonthsGreaterThanEqualTo(c.getEdmDate(), c.getLossOfContactEffBeginDt()).equals(EnumYesNo.Y)){
				// Loss of contact on or after the EDM date: eligible from the EDM date through
				// that date, and denied from the next day with ED0085. Example: a loss on 15 March
				// gives eligible 1–15 and denied 16–31. A loss before the EDM date denies the
				// whole month instead.
				if(null != c.getLossOfContactEffBeginDt() && DateUtilities.compareDatesGreaterThanEqualTo(c.getLossOfContactEffBeginDt(), c.getEdmDate()).equals(EnumYesNo.Y)){
				Span span = new Span();
				Span deniedSpan = new Span();
				// Eligible up to the loss of contact date
				span.setSpanStartDate(c.getEdmDate());
				span.setSpanEndDate(DateUtilities.addDaysToDate(c.getLossOfContactEffBeginDt(),0));
				span.setIndvId(person.getPersonID());
				// Denied from the day after loss of contact
				deniedSpan.setSpanStartDate(DateUtilities.addDaysToDate(c.getLossOfContactEffBeginDt(),1));
				deniedSpan.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
				deniedSpan.setSpanDenialReason(EnumNoticeReason.ED0085);
				spanList.add(span);
				deniedSpanList.add(deniedSpan);
				spanPresent = true;
				}
				else{
					createDeniedAndEligibleSpan(c.getEdmDate(),DateUtilities.getLastDayOfMonth(c.getEdmDate()),null,null,EnumNoticeReason.ED0085,person);
					spanPresent = true;
				}
			}
			else if(null != person.getOtherStateBenefitsBeginDate() && (DateUtilities.compareInMonthsGreaterThanEqualTo(c.getEdmDate(), person.getOtherStateBenefitsBeginDate()).equals(EnumYesNo.Y))){
				
				// With an end date: benefits that begin and end in the same month give a
				// whole-month eligible span. Otherwise the EDM date through the end date is denied
				// with ED0030 and the following day to month end is eligible. Example: benefits
				// ending 10 March give denied 1–10 and eligible 11–31.
				if(null != person.getOtherStateBenefitsEndDate()){
					if(DateUtilities.compareInMonthsEqualTo(person.getOtherStateBenefitsEndDate(), person.getOtherStateBenefitsBeginDate()).equals(EnumYesNo.Y)){
						Span spanObj = new Span();
						spanObj.setSpanStartDate(c.getEdmDate());
						spanObj.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
						spanObj.setIndvId(person.getPersonID());
						spanList.add(spanObj);
					}
					else{
						createDeniedAndEligibleSpan(c.getEdmDate(),person.getOtherStateBenefitsEndDate(),DateUtilities.addDaysToDate(person.getOtherStateBenefitsEndDate(),1),DateUtilities.getLastDayOfMonth(c.getEdmDate()),EnumNoticeReason.ED0030,person);
					}
				}
				else if(DateUtilities.compareInMonthsEqualTo(c.getEdmDate(), person.getOtherStateBenefitsBeginDate()).equals(EnumYesNo.Y)){
					// No end date and benefits beginning in the EDM month: a start on the EDM date
					// denies the whole month, while a later start keeps the days before it
					// eligible. Example: a begin date of 8 March gives eligible 1–7 and denied
					// 8–31. Benefits begun in an earlier month deny the whole month.
					if(DateUtilities.compareDatesEqualTo(person.getOtherStateBenefitsBeginDate(), c.getEdmDate()).equals(EnumYesNo.Y)){
						createDeniedAndEligibleSpan(c.getEdmDate(),DateUtilities.getLastDayOfMonth(c.getEdmDate()),null,null,EnumNoticeReason.ED0030,person);	
					}
					else{
						createDeniedAndEligibleSpan(person.getOtherStateBenefitsBeginDate(),DateUtilities.getLastDayOfMonth(c.getEdmDate()),c.getEdmDate(),DateUtilities.addDaysToDate(person.getOtherStateBenefitsBeginDate(),-1),EnumNoticeReason.ED0030,person);
					}
				}
				else {
					createDeniedAndEligibleSpan(c.getEdmDate(),DateUtilities.getLastDayOfMonth(c.getEdmDate()),null,null,EnumNoticeReason.ED0030,person);
				}
				
				benefitPresent = true;
			}
			else if(null != c.getWithdrawDate() && DateUtilities.compareInMonthsGreaterThanEqualTo(c.getWithdrawDate(), c.getEdmDate()).equals(EnumYesNo.Y)){
				// Withdrawal in or after the EDM month. The denied span passed here has no start
				// date, so createDeniedAndEligibleSpan drops it and only a whole-month eligible
				// span is added. That happens only when the run date is strictly before the
				// adequate notice date and the EDM date is on or after the run date.
				if(DateUtilities.compareDatesLessThan(c.getRunDate(), c.getRefValue().getAdequateNoticeDate()).equals(EnumYesNo.Y) && DateUtilities.compareDatesGreaterThanEqualTo(c.getEdmDate(), c.getRunDate()).equals(EnumYesNo.Y))	{
					createDeniedAndEligibleSpan(null,null,c.getEdmDate(),DateUtilities.getLastDayOfMonth(c.getEdmDate()),EnumNoticeReason.ED0020,person);
				}
				spanPresent = true;
				benefitPresent = true;
			}
			
		}
		else if(!spanPresent){
			
			// Living arrangement check at person level
			ArrayList<EnumLivingArrangement> eligibleArr = new ArrayList<EnumLivingArrangement>();
			// Arrangement codes checked by the FES level-of-care step below, and by the ACA branch
			// through contains.
			eligibleArr.add(EnumLivingArrangement.IM);
			eligibleArr.add(EnumLivingArrangement.HH);
			eligibleArr.add(EnumLivingArrangement.HS);
			eligibleArr.add(EnumLivingArrangement.LT);
			eligibleArr.add(EnumLivingArrangement.JC);
			eligibleArr.add(EnumLivingArrangement.JH);
			
			// Arrangements are handled in begin-date order and their spans are appended, so
			// several arrangements can add several spans. Some branches clear spanList, which
			// drops the spans earlier arrangements added.
			for(LivingArrangement livingArrObj: livgsArr){
				// Any JH or JC arrangement, even one that adds no span, enables the ED0575
				// re-marking after the loop.
				if(livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.JH) || livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.JC))
				{
					jointPresent = true;
				}
				// A foster care arrangement takes this branch and skips the other branches of this
				// chain; the FES and inpatient steps after the chain still apply to it.
				if(!EnumFosterCareType.NULL.equals(livingArrObj.getFosterCareType())) {
					
						// When foster care counts as the type of assistance: an arrangement ending
						// in or after the EDM month goes through createDeniedSpanAndDateToList
						// with ED0550. An open one that began in the EDM month spans from its
						// begin date to month end, and one begun earlier covers the whole month.
						if(c.isFosterCareAsTOA(person)){
							if(null != livingArrObj.getEndDt()  &&  DateUtilities.compareInMonthsGreaterThanEqualTo(livingArrObj.getEndDt(), c.getEdmDate()).equals(EnumYesNo.Y)){
								createDeniedSpanAndDateToList(c,livingArrObj,EnumNoticeReason.ED0550,personFU,person);
							}
							else{
								if(null == livingArrObj.getEndDt()   &&  DateUtilities.compareInMonthsEqualTo(c.getEdmDate(), livingArrObj.getBeginDt()).equals(EnumYesNo.Y)){
									Span fesSpan = new Span();
									// Start date is the foster care date and end date is the last day of the month
									if((DateUtilities.compareDatesEqualTo(livingArrObj.getBeginDt(), c.getEdmDate())).equals(EnumYesNo.Y)){
										fesSpan.setSpanStartDate(c.getEdmDate());
									}
									else{
										fesSpan.setSpanStartDate(livingArrObj.getBeginDt());
									}
									
									fesSpan.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));	
									fesSpan.setIndvId(person.getPersonID());
									// For units whose type is none of MA77, FM25, FM45, FM50, FM55
									// or MA10 and whose sub group is not MSP, the span is denied
									// with ED0550 when every individual is in foster care;
									// otherwise it is kept as eligible, except for ACA units. The
									// listed types and MSP units keep it as eligible.
									if((!personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA77) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM25) && !personFU.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM45) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM50) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM55) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA10))){
										if(c.allIndividualAreInFosterCare()){
											// The span is added before its reason is set. The list
											// holds the same object, so the reason still shows on
											// it.
											deniedSpanList.add(fesSpan);
											fesSpan.setSpanDenialReason(EnumNoticeReason.ED0550);
										}
										else {
											System.out.println(" Sysout 12");
											if(!personFU.getProgramSubGroup().equals(EnumProgramSubGroup.ACA)){
												spanList.add(fesSpan);
											}
										}
									}
									else{
										spanList.add(fesSpan);
									}
								}
								else{
									if(null == livingArrObj.getEndDt() && (DateUtilities.compareInMonthsGreaterThan(c.getEdmDate(), livingArrObj.getBeginDt()).equals(EnumYesNo.Y))){
										Span fesSpan = new Span();
										fesSpan.setSpanStartDate(c.getEdmDate());
										fesSpan.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
										fesSpan.setIndvId(person.getPersonID());
										// Same split for an arrangement begun before the EDM
										// month, except that ACA units here keep the whole-month
										// span when not every individual is in foster care.
										if((!personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA77) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM25) && !personFU.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM45) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM50) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM55) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA10))){
											if(c.allIndividualAreInFosterCare()){
												deniedSpanList.add(fesSpan);
												fesSpan.setSpanDenialReason(EnumNoticeReason.ED0550);
											}	
											else{
												spanList.add(fesSpan);
											}
										}
										else{
											spanList.add(fesSpan);
										}
										
									}
								}
								
							}
						}
						else{
							// Foster care not counted as the type of assistance: earlier eligible
							// spans are dropped and replaced by one whole-month span.
							// fosterCareFlag then lets later non-ACA branches add their spans too.
							spanList.clear();
							Span fesSpan = new Span();
							fesSpan.setSpanStartDate(c.getEdmDate());
							fesSpan.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
							fesSpan.setIndvId(person.getPersonID());
							fosterCareFlag= true;
							System.out.println("foster care flag set as true");
							spanList.add(fesSpan);
						}
				}
				
				else if(livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.IP)){
					// IP arrangement: AB60, AB10 and MN50 units keep the span as eligible, and
					// others get it denied with ED0585. An arrangement ending in or after the EDM
					// month goes through createDeniedSpanAndDateToList instead, whose list of
					// types that keep eligibility is wider. An IP arrangement beginning after the
					// EDM month adds nothing.
					if(null != livingArrObj.getEndDt() && DateUtilities.compareInMonthsGreaterThanEqualTo(livingArrObj.getEndDt(), c.getEdmDate()).equals(EnumYesNo.Y)){
						createDeniedSpanAndDateToList(c,livingArrObj,EnumNoticeReason.ED0585,personFU,person);
					}
					else if(null == livingArrObj.getEndDt() && (DateUtilities.compareInMonthsEqualTo(c.getEdmDate(), livingArrObj.getBeginDt()).equals(EnumYesNo.Y))){
						Span span = new Span();
						if((DateUtilities.compareDatesEqualTo(livingArrObj.getBeginDt(), c.getEdmDate())).equals(EnumYesNo.Y)){
							span.setSpanStartDate(c.getEdmDate());
						}
						else{
							span.setSpanStartDate(livingArrObj.getBeginDt());
						}
						
						span.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));	
						span.setSpanDenialReason(EnumNoticeReason.ED0585);
						span.setIndvId(person.getPersonID());
						if((personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50))){
							spanList.add(span);
						}
						else{
							deniedSpanList.add(span);
						}
					}
					else if(null == livingArrObj.getEndDt()  &&   (DateUtilities.compareInMonthsGreaterThan(c.getEdmDate(), livingArrObj.getBeginDt()).equals(EnumYesNo.Y))){
						Span span = new Span();
						span.setSpanStartDate(c.getEdmDate());
						span.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));	
						span.setSpanDenialReason(EnumNoticeReason.ED0585);
						span.setIndvId(person.getPersonID());
						if((personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50))){
							spanList.add(span);
						}
						else{
							deniedSpanList.add(span);
						}
					}
				}
				
				else if(livingArrObj.isInpatientPrisonerSw())
				{
					System.out.println("Get EDM Date");
					System.out.println("Get living arrangement begin date" + livingArrObj.getBeginDt());
					System.out.println("Get Living arrangement end date " + livingArrObj.getEndDt());
					Span inpatientSpan = new Span();
					
					// Inpatient or prisoner arrangement: the span runs from the later of the EDM
					// date and the begin date to the earlier of the end date and month end, or to
					// month end when the arrangement is open. Example: EDM 1 March, begin 10 March
					// and end 20 April give 10–31 March. AB60, AB10 and MN50 keep it as eligible;
					// others get it denied with ED0585.
					if(DateUtilities.compareInMonthsEqualTo(c.getEdmDate(), livingArrObj.getBeginDt()).equals(EnumYesNo.Y))
					{
						System.out.println("THIS IF");
						System.out.println("//Span Start Date");
						ArrayList<Date> date = new ArrayList<Date>();
						
						date.add(c.getEdmDate());
						
						date.add(livingArrObj.getBeginDt());
						
						inpatientSpan.setSpanStartDate(DateUtilities.getLatestDate(date));
						System.out.println("Temp for Start Date" + inpatientSpan.getSpanStartDate());
						System.out.println("//Span End Date");
						ArrayList<Date> edate = new ArrayList<Date>();
						
						if(null != livingArrObj.getEndDt()){
							edate.add(livingArrObj.getEndDt());
							edate.add(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
							
							inpatientSpan.setSpanEndDate(DateUtilities.getEarliestDate(edate));
						}
						else{
							edate.add(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
							inpatientSpan.setSpanEndDate(DateUtilities.getLatestDate(edate));
						}
						System.out.println("Temp for End Date" + inpatientSpan.getSpanEndDate());
						inpatientSpan.setIndvId(person.getPersonID());
						if(personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50)){
							System.out.println("Added in span list");
							spanList.add(inpatientSpan);
						}
						
						else{
							inpatientSpan.setSpanDenialReason(EnumNoticeReason.ED0585);
							deniedSpanList.add(inpatientSpan);
						}
					}
					else if(DateUtilities.compareInMonthsGreaterThan(c.getEdmDate(),livingArrObj.getBeginDt()).equals(EnumYesNo.Y))
					{
						System.out.println("IF ANOTHER ONE");
						// Begun before the EDM month: the span starts on the EDM date, with the
						// same end rule and the same type split.
						inpatientSpan.setSpanStartDate(c.getEdmDate());
						ArrayList<Date> date = new ArrayList<Date>();
						
						if(null != livingArrObj.getEndDt())
						{
							date.add(livingArrObj.getEndDt());
							date.add(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
							inpatientSpan.setSpanEndDate(DateUtilities.getEarliestDate(date));
						}
						else
						{
							inpatientSpan.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
						}
						
						if((personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50))){
							spanList.add(inpatientSpan);
						}
						else{
							inpatientSpan.setSpanDenialReason(EnumNoticeReason.ED0585);
							deniedSpanList.add(inpatientSpan);
						}
					}
				}
				// Hospital, sanatorium, assisted and juvenile arrangements are excluded here
				else if(!livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.AI) && !livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.SH) && !livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.JH) && !livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.JC))
				{
					// insertInpatient is never reset inside this method, so once any arrangement
					// is inpatient or prisoner, the block below is skipped for every remaining
					// arrangement.
					for(LivingArrangement livingArrObj1 : livgsArr)
					{
						if(livingArrObj1.isInpatientPrisonerSw())
						{
							insertInpatient = true;
							break;
						}
					}
					
					if(!insertInpatient)
					{
						// Arrangement ending in or after the EDM month, clipped to that month:
						// from the later of its begin date and the EDM date to the earlier of its
						// end date and month end.
						if(null != livingArrObj.getEndDt() && DateUtilities.compareInMonthsGreaterThanEqualTo(livingArrObj.getEndDt(), c.getEdmDate()).equals(EnumYesNo.Y)){
							Span span3 = new Span();
							ArrayList<Date> dateSpan = new ArrayList<Date>();
							dateSpan.add(livingArrObj.getBeginDt());
							dateSpan.add(c.getEdmDate());
							span3.setSpanStartDate(DateUtilities.getLatestDate(dateSpan));
							
							ArrayList<Date> edateSpan = new ArrayList<Date>();
							edateSpan.add(livingArrObj.getEndDt());
							edateSpan.add(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
							span3.setSpanEndDate(DateUtilities.getEarliestDate(edateSpan));
							if(!benefitPresent){
								// Units other than FM25, FM30, AB60, AB10 and MN50: ACA units get
								// a denial reason chosen by arrangement (LT or IM unless MA86, HH
								// or SF unless MA77 or MA10, HS, IP) and are denied when one
								// applies, else kept as eligible. Non-ACA units keep the span only
								// when fosterCareFlag is set. FM25 and FM30 units are denied with
								// ED0550, and AB60, AB10 and MN50 with ED0585.
								if(!personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM25) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM30) && !(personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50))){
									boolean is8401 = false;
									if(EnumProgramSubGroup.ACA.equals(personFU.getProgramSubGroup())){
										span3.setIndvId(person.getPersonID());
										if(EnumLivingArrangement.LT.equals(livingArrObj.getLivingArrangement()) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA86)){
											is8401 = true;
											span3.setSpanDenialReason(EnumNoticeReason.ED0161);
										}
										if(EnumLivingArrangement.IM.equals(livingArrObj.getLivingArrangement()) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA86)){
											is8401 = true;
											span3.setSpanDenialReason(EnumNoticeReason.ED0166);
										}
										if(EnumLivingArrangement.HH.equals(livingArrObj.getLivingArrangement()) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA77) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA10)){
											is8401 = true;
											span3.setSpanDenialReason(EnumNoticeReason.ED0164);
										}
										if(EnumLivingArrangement.HS.equals(livingArrObj.getLivingArrangement())){
											is8401 = true;
											span3.setSpanDenialReason(EnumNoticeReason.ED0165);
										}
										if(EnumLivingArrangement.SF.equals(livingArrObj.getLivingArrangement()) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA77) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA10)){
											is8401 = true;
											span3.setSpanDenialReason(EnumNoticeReason.ED0168);
										}
										if(EnumLivingArrangement.IP.equals(livingArrObj.getLivingArrangement())){
											is8401 = true;
											span3.setSpanDenialReason(EnumNoticeReason.ED0162);
										}
										
										if(is8401) {
											span3.setIndvId(person.getPersonID());
											deniedSpanList.add(span3);
										}
										else { 
											System.out.println("Added to eligible span");
											
											if(EnumProgramSubGroup.ACA.equals(personFU.getProgramSubGroup()) || !eligibleArr.contains(livingArrObj.getLivingArrangement())){
												spanList.add(span3);
												System.out.println("Eligible Span start Date " + span3.getSpanStartDate());
												System.out.println("Eligible Span End Date " + span3.getSpanEndDate());
											}
											else{
												spanList.clear();
											}
										}
									}
									else if(fosterCareFlag) {
										System.out.println("if(dostercareflag");
										System.out.println("Added to eligible span");
										spanList.add(span3);
										System.out.println("Eligible Span start Date " + span3.getSpanStartDate());
										System.out.println("Eligible Span End Date " + span3.getSpanEndDate());
									}
								}
								else{
									if(!personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM25) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM30)){
										span3.setSpanDenialReason(EnumNoticeReason.ED0585);
									}
									else{
										span3.setSpanDenialReason(EnumNoticeReason.ED0550);
									}
									span3.setIndvId(person.getPersonID());
									deniedSpanList.add(span3);
								}
							}
						}
						else if(DateUtilities.compareInMonthsGreaterThanEqualTo(c.getEdmDate(), livingArrObj.getBeginDt()).equals(EnumYesNo.Y)){
							// Arrangement begun in or before the EDM month that is open or ended
							// earlier: it starts at the later of its begin date and the EDM date,
							// and ends at month end when open or at the earlier of its end date
							// and month end. The type and ACA rules match the branch above, with
							// JH, JC and SH (ED0650) and AI (ED0545) added to the ACA reasons.
							Span span3 = new Span();
							ArrayList<Date> dateSpan = new ArrayList<Date>();
							dateSpan.add(livingArrObj.getBeginDt());
							dateSpan.add(c.getEdmDate());
							span3.setSpanStartDate(DateUtilities.getLatestDate(dateSpan));
							ArrayList<Date> edateSpan = new ArrayList<Date>();
							if(null == livingArrObj.getEndDt()){
								span3.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
							}
							else{
								edateSpan.add(livingArrObj.getEndDt());
								edateSpan.add(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
								span3.setSpanEndDate(DateUtilities.getEarliestDate(edateSpan));
							}
							
							if(!personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM25) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM30) && !(personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50))){
								boolean is8401 = false;
								if(personFU.getProgramSubGroup().equals(EnumProgramSubGroup.ACA)){
									if(EnumLivingArrangement.LT.equals(livingArrObj.getLivingArrangement()) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA86)){
										span3.setSpanDenialReason(EnumNoticeReason.ED0161);
										is8401 = true;
									}
									if(EnumLivingArrangement.JH.equals(livingArrObj.getLivingArrangement())){
										span3.setSpanDenialReason(EnumNoticeReason.ED0650);
										is8401 = true;
									}
									if(EnumLivingArrangement.JC.equals(livingArrObj.getLivingArrangement())){
										span3.setSpanDenialReason(EnumNoticeReason.ED0650);
										is8401 = true;
									}
									if(EnumLivingArrangement.SH.equals(livingArrObj.getLivingArrangement())){
										span3.setSpanDenialReason(EnumNoticeReason.ED0650);
										is8401 = true;
									}
									if(EnumLivingArrangement.AI.equals(livingArrObj.getLivingArrangement())){
										span3.setSpanDenialReason(EnumNoticeReason.ED0545);
										is8401 = true;
									}
									if(EnumLivingArrangement.IM.equals(livingArrObj.getLivingArrangement()) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA86)){
										span3.setSpanDenialReason(EnumNoticeReason.ED0166);
										is8401 = true;
									}
									if(EnumLivingArrangement.HH.equals(livingArrObj.getLivingArrangement()) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA77) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA10)){
										span3.setSpanDenialReason(EnumNoticeReason.ED0164);
										is8401 = true;
									}
									if(EnumLivingArrangement.HS.equals(livingArrObj.getLivingArrangement())){
										span3.setSpanDenialReason(EnumNoticeReason.ED0165);
										is8401 = true;
									}
									if(EnumLivingArrangement.SF.equals(livingArrObj.getLivingArrangement()) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA77) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA10)){
										span3.setSpanDenialReason(EnumNoticeReason.ED0168);
										is8401 = true;
									}
									if(EnumLivingArrangement.IP.equals(livingArrObj.getLivingArrangement())){
										span3.setSpanDenialReason(EnumNoticeReason.ED0162);
										is8401 = true;
									}
									
									if(is8401){
										span3.setIndvId(person.getPersonID());	
										deniedSpanList.add(span3);
									}
									else{
										spanList.add(span3);
										System.out.println("Sysout 77");
										// MA86 with an LT or IM arrangement replaces all eligible
										// spans with one whole-month span.
										if(personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA86) && ((livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.LT) || livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.IM)))){
											spanList.clear();
											span3.setSpanStartDate(c.getEdmDate());
											span3.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
											spanList.add(span3);
										}
										else{
											if(!personFU.isDummyFilingUnit() && fosterCareFlag){
												spanList.add(span3);
											}
										}
									}
								}
								else {
									// Non-ACA units keep the span only when the unit is not a
									// dummy unit and fosterCareFlag is set.
									if(!personFU.isDummyFilingUnit() && fosterCareFlag){
										spanList.add(span3);
									}
								}
							}
							else{
								if(!personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM25) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM30)){
									span3.setSpanDenialReason(EnumNoticeReason.ED0585);
								}
								else{
									span3.setSpanDenialReason(EnumNoticeReason.ED0550);
								}
								span3.setIndvId(person.getPersonID());	
								deniedSpanList.add(span3);
							}
						}
					}
				}
				else  if(!c.getActivityType().equals(EnumCaseMode.IN) && (!(DateUtilities.compareDatesLessThanEqualTo(c.getRunDate(), c.getRefValue().getAdequateNoticeDate()).equals(EnumYesNo.Y)) || !(DateUtilities.compareDatesGreaterThanEqualTo(c.getEdmDate(), c.getRunDate()).equals(EnumYesNo.Y)))){
					// For AI, SH, JH and JC arrangements when the mode and notice gate fails:
					// earlier eligible spans are dropped and the whole EDM month is made eligible.
					spanList.clear();
					Span span2 = new Span();
					span2.setSpanStartDate(c.getEdmDate());
					span2.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
					span2.setIndvId(person.getPersonID());
					spanList.add(span2);
				}
				else if(null != livingArrObj.getEndDt() && DateUtilities.compareInMonthsGreaterThanEqualTo(livingArrObj.getEndDt(), c.getEdmDate()).equals(EnumYesNo.Y)){
					// When the gate holds, AI arrangements take ED0545 and the other three ED0650.
					// One ending in or after the EDM month goes through
					// createDeniedSpanAndDateToList.
					if(livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.AI)){
						createDeniedSpanAndDateToList(c,livingArrObj,EnumNoticeReason.ED0545,personFU, person);
					}
					else{
						createDeniedSpanAndDateToList(c,livingArrObj,EnumNoticeReason.ED0650,personFU, person);
					}
				}
				else if(null == livingArrObj.getEndDt()   &&  DateUtilities.compareInMonthsEqualTo(livingArrObj.getBeginDt(), c.getEdmDate()).equals(EnumYesNo.Y)){
					Span span2 = new Span();
					// Open arrangement beginning in the EDM month: the span starts on its begin
					// date; adding zero days keeps the same date.
					span2.setSpanStartDate(DateUtilities.addDaysToDate(livingArrObj.getBeginDt(),0));
					
					// When the run date is past the adequate notice date, the span ends the day
					// after the run date's next working day instead of at month end.
					if(DateUtilities.compareDatesGreaterThan(c.getRunDate(), c.getRefValue().getAdequateNoticeDate()).equals(EnumYesNo.Y)){
						span2.setSpanEndDate(DateUtilities.addDaysToDate(c.getNextWorkingDayOfRunDt(),1));
					}
					else{
						span2.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));									
					}
					span2.setIndvId(person.getPersonID());
					// SH01, SH05, SH15 and SH20 units keep the span as eligible. All other units
					// get it denied, with ED0545 for AI and ED0650 otherwise.
					if(!personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH01) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH05) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH15) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH20)){
						if(livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.AI)){
							span2.setSpanDenialReason(EnumNoticeReason.ED0545);
						}
						else {
							span2.setSpanDenialReason(EnumNoticeReason.ED0650);
						}
						deniedSpanList.add(span2);
					}
					else{
						spanList.add(span2);
					}
				}
				else if(null == livingArrObj.getEndDt()    && DateUtilities.compareInMonthsGreaterThan(c.getEdmDate(),livingArrObj.getBeginDt()).equals(EnumYesNo.Y)){
					// Open arrangement begun before the EDM month: a whole-month span with the
					// same type split.
					Span span2 = new Span();
					span2.setSpanStartDate(c.getEdmDate());
					span2.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
					span2.setIndvId(person.getPersonID());
					if(!personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH01) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH05) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH15) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH20)){
					    if(livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.AI)){
					    span2.setSpanDenialReason(EnumNoticeReason.ED0545);
					    }
						else {
							   span2.setSpanDenialReason(EnumNoticeReason.ED0650);
						}
						deniedSpanList.add(span2);
					}
					else{
						spanList.add(span2);
					}
				}
				
				// FES level of care check against the living arrangement
				if(c.isFesEnabledFlag() && !person.isBypassLocSw())
				{
					// Only arrangements listed in eligibleArr are checked. The first FES record
					// covering the arrangement decides: that is, one beginning on or before it
					// and, for a closed arrangement, ending on or after its end. If that record's
					// looked-up arrangement string does not contain this code, a matching eligible
					// span marks the arrangement fesSw; no covering record marks it outright. The
					// continue then skips the inpatient step for this arrangement.
					if(eligibleArr.contains(livingArrObj.getLivingArrangement())){
						Date beginDt = livingArrObj.getBeginDt();
						Date endDate = livingArrObj.getEndDt() == null ? null : livingArrObj.getEndDt(); 
						boolean fesMatchedFound = false;
						
						for(FES fesDetObj : fesDetails){
							
							// The lookup returns one string, and the test below is String.contains
							// on the arrangement's toString, so it is a substring check.
							String fesLivingArr = c.getRefValue().lookUpReferenceDataAsString("FESLOCCD", "LIVARRANGEMENTTYPCD", fesDetObj.getFesLOC());
							if(EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(beginDt, fesDetObj.getFesBeginDate())) &&  (null == endDate || EnumYesNo.Y.equals(DateUtilities.compareDatesLessThanEqualTo(endDate, fesDetObj.getFesEndDate())))){
								if(!fesLivingArr.contains(livingArrObj.getLivingArrangement().toString())){
									for(Span eachSpan : spanList) {
										if(EnumYesNo.Y.equals(DateUtilities.compareDatesEqualTo(eachSpan.getSpanStartDate(), beginDt)) && (eachSpan.getSpanEndDate() == null || EnumYesNo.Y.equals(DateUtilities.compareDatesEqualTo(eachSpan.getSpanEndDate(), endDate)))){
											livingArrObj.setFesSw(true);
										}
									} 
								}
								// Set for the first covering record whether or not its codes
								// matched, and the loop stops there.
								fesMatchedFound = true;
								
								break;
							}
						}
						if(!fesMatchedFound){
							livingArrObj.setFesSw(true);
						}
						continue;
					}
				}
				
				// Non-inpatient arrangement while another arrangement is inpatient/prisoner
				if(!livingArrObj.isInpatientPrisonerSw())
				{
					// For a non-inpatient arrangement while any arrangement is inpatient or
					// prisoner: the span is clipped to the EDM month as above. The type split is
					// the reverse of the inpatient branch: AB60, AB10 and MN50 are denied with
					// ED0585 and all others are kept as eligible.
					for(LivingArrangement livingArrObj1 : livgsArr)
					{
						if(livingArrObj1.isInpatientPrisonerSw())
						{
							inPatientPresent = true;
							break;
						}
					}
					System.out.println("Comes here?");
					System.out.println("FLAG Value" + inPatientPresent);
					if(inPatientPresent)
					{
						Span span = new Span();
						if(DateUtilities.compareInMonthsEqualTo(c.getEdmDate(), livingArrObj.getBeginDt()).equals(EnumYesNo.Y))
						{
							System.out.println("Span Start Date " + livingArrObj.getBeginDt());
							ArrayList<Date> date = new ArrayList<Date>();
							date.add(c.getEdmDate());
							date.add(livingArrObj.getBeginDt());
							span.setSpanStartDate(DateUtilities.getLatestDate(date));
							ArrayList<Date> edate = new ArrayList<Date>();
							if(livingArrObj.getEndDt() != null){
								edate.add(livingArrObj.getEndDt());
								edate.add(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
								span.setSpanEndDate(DateUtilities.getEarliestDate(edate));
							}
							else{
								span.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
							}
							if(!personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50)){
								spanList.add(span);
							}
							else{
								span.setSpanDenialReason(EnumNoticeReason.ED0585);
								deniedSpanList.add(span);
							}
						}
						else if(DateUtilities.compareInMonthsGreaterThan(c.getEdmDate(), livingArrObj.getBeginDt()).equals(EnumYesNo.Y))
						{
							span.setSpanStartDate(c.getEdmDate());
							ArrayList<Date> date = new ArrayList<Date>();
							if(null != livingArrObj.getEndDt()){
								date.add(livingArrObj.getEndDt());
								date.add(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
								span.setSpanEndDate(DateUtilities.getEarliestDate(date));
							}
							else{
								span.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
							}
							if(!personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50)){
								spanList.add(span);
							}
							else{
								span.setSpanDenialReason(EnumNoticeReason.ED0585);
								deniedSpanList.add(span);
							}
						}
					}
				}
			}
		}
		// Spans to move from spanList to deniedSpanList. They are removed after the loop, because
		// removing from spanList while iterating over it would throw
		// ConcurrentModificationException.
		ArrayList<Span> removableSpan = new ArrayList<>();
		for(LivingArrangement livgngs : livgsArr){
			// Only arrangements marked fesSw are handled, and only when the unit's budget override
			// is not P.
			if(livgngs.isFesSw() && !personFU.getBudgetOverrideSw().equals(EnumBudgetOverride.P)){
				
				for(Span spLst : spanList){
					// When a span does not start on the arrangement's begin date, an arrangement
					// that began before the EDM date and is still running is rewritten in place to
					// cover just the EDM month. This changes the LivingArrangement held by the
					// Person.
					if(!EnumYesNo.Y.equals(DateUtilities.compareDatesEqualTo(spLst.getSpanStartDate(), livgngs.getBeginDt())) && EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThan(c.getEdmDate(), livgngs.getBeginDt())) && (livgngs.getEndDt() == null || EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(livgngs.getEndDt(), c.getEdmDate())))) {
						livgngs.setBeginDt(c.getEdmDate());
						livgngs.setEndDt(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
					}
					// When a JH or JC arrangement exists, a span matching the arrangement's dates
					// is re-marked ED0575 and queued for removal. It is also added to
					// deniedSpanList unless checkIfSpanExists finds an equal denied span there.
					if(EnumYesNo.Y.equals(DateUtilities.compareDatesEqualTo(spLst.getSpanStartDate(), livgngs.getBeginDt())) && (spLst.getSpanEndDate() == null || EnumYesNo.Y.equals(DateUtilities.compareDatesEqualTo(spLst.getSpanEndDate(), livgngs.getEndDt()))) && jointPresent){
						spLst.setSpanDenialReason(EnumNoticeReason.ED0575);
						spLst.setIndvId(person.getPersonID());
						removableSpan.add(spLst);
						if(!checkIfSpanExists(deniedSpanList ,spLst )){
							deniedSpanList.add(spLst);
						} 
					}
				}
			}
		}
		
		// removeAll drops every span in spanList that is equal, by Span's equals, to a queued one.
		if(removableSpan != null && !removableSpan.isEmpty()){
			spanList.removeAll(removableSpan);
		}
		
		// Adverse action for emergency services
		if(personFU.isEmergencyServiceEligible() && personFU.isAdverseActionSw() && !personFU.checkOvrridFUForEmergencySvc(c) && !dob && !dod && ( DateUtilities.compareInMonthsEqualTo(c.getEdmDate(), person.getEmergency_service_start_dt()).equals(EnumYesNo.Y) || (person.getEmergency_service_end_dt()  != null && DateUtilities.compareInMonthsEqualTo(c.getEdmDate(), person.getEmergency_service_end_dt()).equals(EnumYesNo.Y))) ){
			
			// Emergency services override everything built so far: both lists are cleared and
			// rebuilt by the emergency-services helper, which is told whether the service start
			// and end fall in the same month.
			spanList.clear();
			deniedSpanList.clear();
			
			createDeniedandEligibleSpanForEmergencyServices(c,person,DateUtilities.compareInMonthsEqualTo(person.getEmergency_service_end_dt(),person.getEmergency_service_start_dt()));	
		}	
		
		// No spans yet: whole month span based on the FU eligibility result
		if(deniedSpanList.isEmpty() && spanList.isEmpty() ){
			
			Span spanObj = new Span();
			spanObj.setSpanStartDate(c.getEdmDate());
			spanObj.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));	
			spanObj.setIndvId(person.getPersonID());
			// Fallback when no branch produced a span: the whole EDM month is eligible when the
			// unit's result is PS, and otherwise denied with ED0130.
			if(personFU.getEligibilityResultCode().equals(EnumEligibilityResultCode.PS)){
				spanList.add(spanObj);
			}
			else{
				spanObj.setSpanDenialReason(EnumNoticeReason.ED0130);
				deniedSpanList.add(spanObj);
			}
		}
		
		System.out.println(	"this.deniedSpanList.size() 1 " + this.deniedSpanList.size());
		// Calling toString on each denial reason needs every denied span to carry a reason by this
		// point.
		for(Span deniedSpan : deniedSpanList){
			System.out.println("Denial Reason  "+ deniedSpan.getSpanDenialReason().toString());
		}
		// With only denied spans, and more than one of them, the unit's non-financial result is
		// set and each denial reason is added to the unit's notices. A single denied span leaves
		// the unit untouched.
		if(this.deniedSpanList.size() > 1 && spanList.size() == 0){
			int countInStateHosp = 0;
			// Count leading in-state hospital / assisted denials
			for(Span deniedSpan : deniedSpanList){
				// Counting stops at the first span with another reason, so the count reaches the
				// list size only when every denied span has ED0545 or ED0650. Example: [ED0650,
				// ED0545] with adverse action gives SP, while [ED0650, ED0585] counts 1 of 2 and
				// gives FL.
				if(EnumNoticeReason.ED0545.equals(deniedSpan.getSpanDenialReason()) || EnumNoticeReason.ED0650.equals(deniedSpan.getSpanDenialReason())){
					countInStateHosp++;
					continue;
				}	
				else{
					break;
				}
			}
			System.out.println("inStateHosp  "+ countInStateHosp);
			System.out.println("this.deniedSpanList.size()  "+ this.deniedSpanList.size());
			if(countInStateHosp == this.deniedSpanList.size() &&  personFU.isAdverseActionSw()){
				personFU.setNonFinancialTestResult(EnumResult.SP);
			}else{
				personFU.setNonFinancialTestResult(EnumResult.FL);
			}
			
			for(Span deniedSpan : deniedSpanList){
				if(deniedSpan.getSpanDenialReason() != null){
					System.out.println("deniedSpan.getSpanDenialReason()  "+ deniedSpan.getSpanDenialReason().toString());
						// Spans with no reason are skipped here.
						personFU.addToGroupNoticeReason(deniedSpan.getSpanDenialReason());
				}
			}
		} 
		
		return;				 
	
	}
	public boolean getIndividualIsAbd() {
		return individualIsAbd;
	}
	public void setIndividualIsAbd(boolean individualIsAbd) {
		this.individualIsAbd = individualIsAbd;
	}


	public void createDeniedSpanAndDateToList(Case aCase, LivingArrangement la, EnumNoticeReason noticeReason, FilingUnit filingUnit, Person person){
			// Clips the arrangement to the EDM month. It starts on the begin date when the
			// arrangement began in the EDM month, else on the EDM date, and ends on the end date
			// when that is in the EDM month, else at month end. Example: EDM 1 March, begin 12
			// February and end 18 March give 1–18 March. An end date in an earlier month also
			// yields month end.
			Span span = new Span();
		 if (DateUtilities.compareInMonthsEqualTo(la.getBeginDt(),aCase.getEdmDate()).equals(EnumYesNo.Y)) {
			if (DateUtilities.compareDatesEqualTo(la.getBeginDt(), aCase.getEdmDate()).equals(EnumYesNo.Y))
				span.setSpanStartDate(aCase.getEdmDate());
			else
				span.setSpanStartDate(la.getBeginDt()); 
		 }
		else {
			span.setSpanStartDate(aCase.getEdmDate());
		}
		 if(null!=la.getEndDt()) { 
		 if (DateUtilities.compareInMonthsEqualTo(la.getEndDt(),aCase.getEdmDate()).equals(EnumYesNo.Y)) {
					span.setSpanEndDate(la.getEndDt());
		 }
		 else				
					span.setSpanEndDate(DateUtilities.getLastDayOfMonth(aCase.getEdmDate()));
		 }
		 else
			 span.setSpanEndDate(DateUtilities.getLastDayOfMonth(aCase.getEdmDate()));
		 // For MSP units and the listed types, the span is kept as eligible with no reason or
		 // individual id. Every other unit gets it denied with the given reason and this person's
		 // id.
		 if (filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) ||
					((filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA77)) || (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM25)) || 
							(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM30)) || (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60)) ||
				 	(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10)) || (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50)) || 
					(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM45)) || (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM50)) || 
					(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM55)) || 
					(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH05)) || (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH01)) || 
					(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH15)) || (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH20))
							|| (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA10)))){
			spanList.add(span);
		}

		else {
			span.setSpanDenialReason(noticeReason);
			span.setIndvId(person.getPersonID());
			deniedSpanList.add(span); 
		}
		
	}

	public void createDeniedAndEligibleSpan(Date deniedStartDate, Date deniedEndDate, Date eligibleStartDate, Date eligibleEndDate,
			EnumNoticeReason noticeReason, Person person) {
		// The denied span is stored only when it has a start date. The eligible span is stored
		// unconditionally, so null eligible dates still add a dateless span to spanList. Both
		// spans carry the person's id.
		Span deniedSpan = new Span();
		Span eligibleSpan = new Span();
		deniedSpan.setSpanStartDate(deniedStartDate);
		deniedSpan.setSpanEndDate(deniedEndDate);
		deniedSpan.setSpanDenialReason(noticeReason);
		deniedSpan.setIndvId(person.getPersonID());
		eligibleSpan.setSpanStartDate(eligibleStartDate);
		eligibleSpan.setSpanEndDate(eligibleEndDate);
		eligibleSpan.setIndvId(person.getPersonID());
		if (null != deniedSpan.getSpanStartDate()) {
			deniedSpanList.add(deniedSpan);
		}
		spanList.add(eligibleSpan);
	}

		public void createDeniedandEligibleSpanForEmergencyServices(Case aCase, Person person,
				EnumYesNo emsIndicator) {
			// The indicator is Y when deniedSpanList finds that the service end and start share a
			// month. Days before the start are then denied with ED0390 unless it starts on the EDM
			// date, the service dates are eligible, and days after the end are denied unless it
			// ends on the month's last day. Example: EDM 1 March and service 5–20 March give
			// denied 1–4, eligible 5–20 and denied 21–31.
			if (emsIndicator.equals(EnumYesNo.Y)) {

				// Date.compareTo compares exact instants, so a start with a different time of day
				// from the EDM date counts as a different date.
				if (person.getEmergency_service_start_dt().compareTo(aCase.getEdmDate()) != 0) {

					Span span = new Span();

					span.setIndvId(person.getPersonID());
					span.setSpanDenialReason(EnumNoticeReason.ED0390);
					span.setSpanStartDate(aCase.getEdmDate());
					span.setSpanEndDate(DateUtilities.addDaysToDate(person.getEmergency_service_start_dt(), -1));
					deniedSpanList.add(span);

					Span span2 = new Span();
					span2.setIndvId(person.getPersonID());
					span2.setSpanStartDate(person.getEmergency_service_start_dt());
					span2.setSpanEndDate(person.getEmergency_service_end_dt());
					spanList.add(span2);

					if (person.getEmergency_service_end_dt()
							.compareTo(DateUtilities.getLastDayOfMonth(aCase.getEdmDate())) != 0) {

						Span span3 = new Span();

						span3.setIndvId(person.getPersonID());
						span3.setSpanDenialReason(EnumNoticeReason.ED0390);
						span3.setSpanStartDate(DateUtilities.addDaysToDate(person.getEmergency_service_end_dt(), 1));
						span3.setSpanEndDate(DateUtilities.getLastDayOfMonth(aCase.getEdmDate()));
						deniedSpanList.add(span3);

					}

				}

				else {

					Span span2 = new Span();
					span2.setIndvId(person.getPersonID());
					span2.setSpanStartDate(person.getEmergency_service_start_dt());
					span2.setSpanEndDate(person.getEmergency_service_end_dt());
					spanList.add(span2);
					if (person.getEmergency_service_end_dt()
							.compareTo(DateUtilities.getLastDayOfMonth(aCase.getEdmDate())) != 0) {

						Span s3 = new Span();
						s3.setIndvId(person.getPersonID());
						s3.setSpanDenialReason(EnumNoticeReason.ED0390);
						s3.setSpanStartDate(DateUtilities.addDaysToDate(person.getEmergency_service_end_dt(), 1));
						s3.setSpanEndDate(DateUtilities.getLastDayOfMonth(aCase.getEdmDate()));
						deniedSpanList.add(s3);

					}
				}

			}
			else if (emsIndicator.equals(EnumYesNo.N)  || emsIndicator.equals(EnumYesNo.NULL)) {
				 // For N or NULL: if the start is in the EDM month, days before it are denied with
				 // ED0390 and the person is eligible from the start to month end. Otherwise, only
				 // for N, an end in the EDM month keeps the days up to it eligible and denies the
				 // rest. A NULL indicator with the start outside the EDM month adds nothing.
				 if (DateUtilities.compareInMonthsEqualTo(aCase.getEdmDate(), person.getEmergency_service_start_dt()).equals(EnumYesNo.Y)) {
						if (person.getEmergency_service_start_dt().compareTo(aCase.getEdmDate()) != 0) {

							Span span = new Span();

							span.setIndvId(person.getPersonID());
							span.setSpanDenialReason(EnumNoticeReason.ED0390);
							span.setSpanStartDate(aCase.getEdmDate());
							span.setSpanEndDate(DateUtilities.addDaysToDate(person.getEmergency_service_start_dt(), -1));
							deniedSpanList.add(span);

							Span span2 = new Span();
							span2.setIndvId(person.getPersonID());
							span2.setSpanStartDate(person.getEmergency_service_start_dt());
							span2.setSpanEndDate(DateUtilities.getLastDayOfMonth(aCase.getEdmDate()));
							spanList.add(span2);

						}

						else {

							Span span2 = new Span();
							span2.setIndvId(person.getPersonID());
							span2.setSpanStartDate(aCase.getEdmDate());
							span2.setSpanEndDate(DateUtilities.getLastDayOfMonth(aCase.getEdmDate()));
							spanList.add(span2);

						}
				 }
					else if (emsIndicator.equals(EnumYesNo.N) && DateUtilities.compareInMonthsEqualTo(aCase.getEdmDate(), person.getEmergency_service_end_dt()).equals(EnumYesNo.Y)) {

						if (person.getEmergency_service_end_dt().compareTo(DateUtilities.getLastDayOfMonth(aCase.getEdmDate())) != 0) {

							Span span = new Span();

							span.setIndvId(person.getPersonID());
							span.setSpanDenialReason(EnumNoticeReason.ED0390);
							span.setSpanStartDate(DateUtilities.addDaysToDate(person.getEmergency_service_end_dt(), 1));
							span.setSpanEndDate(DateUtilities.getLastDayOfMonth(aCase.getEdmDate()));
							deniedSpanList.add(span);

							Span span2 = new Span();
							span2.setIndvId(person.getPersonID());
							span2.setSpanStartDate(aCase.getEdmDate());
							span2.setSpanEndDate(person.getEmergency_service_end_dt());
							spanList.add(span2);
						}

						else {

							Span span2 = new Span();
							span2.setIndvId(person.getPersonID());
							span2.setSpanStartDate(aCase.getEdmDate());
							span2.setSpanEndDate(DateUtilities.getLastDayOfMonth(aCase.getEdmDate()));
							spanList.add(span2);
						}
					} 
			}

		}

		// Looks only in deniedSpanList; denied spans without start or end date never match.
		public boolean checkIfSpanExists(ArrayList<Span> spanlist, Span span) {
			// The span passed in must have its start, end and indvId set, since each is handed to
			// compareTo. Entries in the denied list without dates are skipped, so only dated
			// entries can match.
			boolean doesSpanExist = false;

			if (null != deniedSpanList && !deniedSpanList.isEmpty()) {

				for (Span s : deniedSpanList) {

					if (null != s.getSpanStartDate() && null != s.getSpanEndDate()
							&& s.getSpanStartDate().compareTo(span.getSpanStartDate()) == 0
							&& s.getSpanEndDate().compareTo(span.getSpanEndDate()) == 0
							&& s.getIndvId().compareTo(span.getIndvId()) == 0) {

						doesSpanExist = true;
						break;
					}

				}

			}

			return doesSpanExist;
		}

	public void markIndividualAsAbd(Person person, Case aCase) {
		// Sets the flag only to true: when the person is actively disabled at the EDM date,
		// chooses to be disabled, or is aged, and is also requesting assistance. Otherwise the
		// flag keeps its earlier value.
		if ((person.isPersonActivelyDisabled(aCase.getEdmDate())
				|| person.getPersonChoosingToBeDisabled().equals(EnumYesNo.Y) || person.isAged(aCase.getEdmDate()))
				&& person.getRequestingAssistance() == EnumYesNo.Y) {
			setIndividualIsAbd(true);
		}
	}

	public void excludeIrrevocableAsset() {
		// Every IBU resource of the person is exempted with a countable amount of 0.0, whatever
		// its earlier state.
		if (getPerson().getResourceList() != null && !getPerson().getResourceList().isEmpty()) {
			for (Resource resource : getPerson().getResourceList()) {
				if (EnumResourceType.IBU.equals(resource.getResourceType())) {
					resource.setExemptResource(true);
					resource.setCountableResourceAmt(0.0);
				}
			}
		}
	}

	public void excludeUnavailableAsset() {
		if (getPerson().getResourceList() != null && !getPerson().getResourceList().isEmpty()) {
			for (Resource resource : getPerson().getResourceList()) {
				// Only inaccessible BU resources are exempted; accessible ones keep their
				// countable amounts.
				if (EnumResourceType.BU.equals(resource.getResourceType()) && !resource.isAccessibleResource()) {
					resource.setExemptResource(true);
					resource.setCountableResourceAmt(0.0);
				}
			}
		}
	}

	public void excludeBurialAsset() {
		if (getPerson().getResourceList() != null && !getPerson().getResourceList().isEmpty()) {
			for (Resource resource : getPerson().getResourceList()) {
				// Exempts each non-exempt BS resource. countableBurialAsset also acts only on
				// non-exempt BS resources, so running this first leaves that method nothing to do.
				if (EnumResourceType.BS.equals(resource.getResourceType()) && !resource.isExemptResource()) {
					resource.setExemptResource(true);
					resource.setCountableResourceAmt(0.0);
				}
			}
		}
	}

	public void countableBurialAsset() {
		if (getPerson().getResourceList() != null && !getPerson().getResourceList().isEmpty()) {
			for (Resource resource : getPerson().getResourceList()) {
				// Marks each non-exempt BS resource countable for FMA and sets its countable
				// amount to its full resource amount; its exempt flag stays false.
				if (EnumResourceType.BS.equals(resource.getResourceType()) && !resource.isExemptResource()) {
					resource.setCountableForFMA(true);
					resource.setCountableResourceAmt(resource.getResourceAmt());
				}
			}
		}
	}
	
	
	public boolean isVar2000_006() {
		return var2000_006;
	}
	public void setVar2000_006(boolean var2000_006) {
		this.var2000_006 = var2000_006;
	}

	public boolean indvEligFOrOtherMedicaildTOA(Case aCase, Person person) {
		// True when any filing unit of this person has a status other than DN or TN and is not
		// MS04, stopping at the first such unit. The current unit is not left out, so it counts if
		// it passes those tests.
		boolean eligFOrOtherMA = false;
		ArrayList<FilingUnit> indvGroups = aCase.getFilingUnitListForIndv(person);  
		for (FilingUnit filingUnit : indvGroups) {
			if (!filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.DN) && !filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.TN)
					&& !EnumTypeOfAssistance.MS04.equals(filingUnit.getTypeOfAssistance())) {
				eligFOrOtherMA = true;
				break;
			}
		}

		return eligFOrOtherMA;
	}

	public void setFilingUnitForOtherMedicaidTOA(Case aCase, Person person) {

		ArrayList<FilingUnit> indvGroups = aCase.getFilingUnitListForIndv(person);
		// Every filing unit of the person outside the MSP sub group gets result FL and notice
		// ED0630, including units whose status is DN or TN.
		for (FilingUnit filingUnit : indvGroups) {
			if (!filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) {
				filingUnit.setNonFinancialTestResult(EnumResult.FL);
				filingUnit.addToGroupNoticeReason(EnumNoticeReason.ED0630);
			}
		}

	}

	public boolean indvEligFOrOtherMedicaildQI(Case aCase, Person person) {
		// Same test as the MS04 variant, with MS05 as the type left out.
		boolean eligFOrOtherMA = false;
		ArrayList<FilingUnit> indvGroups = aCase.getFilingUnitListForIndv(person);
		for (FilingUnit filingUnit : indvGroups) {
			if (!filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.DN) && !filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.TN)
					&& !EnumTypeOfAssistance.MS05.equals(filingUnit.getTypeOfAssistance())) {
				eligFOrOtherMA = true;
				break;
			}
		}

		return eligFOrOtherMA;
	}

	public void sortBurialAssets() {
		// Sorts the Person's whole resource list in place by resource amount, largest first, not
		// only the burial resources; the new order stays on the Person.
		Collections.sort(getPerson().getResourceList(), new Comparator<Resource>() {
			public int compare(Resource one, Resource other) {
				return Double.compare(other.getResourceAmt(), one.getResourceAmt());
			}
		});
	}

	public boolean checkResourceHighestEquityValue(Resource resource) {
		// Picks the first non-exempt PLT resource in the current list order, so a sort must have
		// run for "first" to mean largest. A sequence number of 0 counts as no match. The result
		// is true only when the given resource is non-exempt and has that sequence number.
		// Example: with PLT seq 5 sorted ahead of PLT seq 2, resource seq 5 gives true and seq 2
		// gives false.
		Long indexOfHighestEquity = 0L;
		for (Resource res : getPerson().getResourceList()) {
			if (res.getResourceType().equals(EnumResourceType.PLT) &&
				(res.isExemptResource() == false)) {
				indexOfHighestEquity = res.getResourceSeqNum();
				break;
			}
		}
		if (indexOfHighestEquity == 0) {
			return false;
		}
		else if(!resource.isExemptResource() && resource.getResourceSeqNum() == indexOfHighestEquity.longValue()) {
			return true;
		}
		return false;
	}

	public void sortAssetsOnEquity() {
		// Sorts the Person's resource list in place by equity value, largest first.
		Collections.sort(getPerson().getResourceList(), new Comparator<Resource>() {
			public int compare(Resource one, Resource other) {
				return Double.compare(other.getEquityValue(), one.getEquityValue());
			}
		});
	}

	public boolean highestEquityValueAndCountableAsset(Resource resource) {
		// Finds the first licensed CAR with characteristic P, H, TOD, CTW, EDE or CPS, or licensed
		// MC with P, CTW or EDE, in the current list order. Unlike the PLT check, this search does
		// not skip exempt resources. The given resource must then be non-exempt, not already
		// countable for FMA, and carry that sequence number.
		Long indexOfHighestEquity = 0L;
		for (Resource res : getPerson().getResourceList()) {
			if (((res.getResourceType().equals(EnumResourceType.CAR) &&
				(res.getResourceCharacteristic().equals(EnumResourceCharacteristic.P) ||
				res.getResourceCharacteristic().equals(EnumResourceCharacteristic.H) ||
				res.getResourceCharacteristic().equals(EnumResourceCharacteristic.TOD) ||
				res.getResourceCharacteristic().equals(EnumResourceCharacteristic.CTW) ||
				res.getResourceCharacteristic().equals(EnumResourceCharacteristic.EDE) ||
				res.getResourceCharacteristic().equals(EnumResourceCharacteristic.CPS))) ||
				(res.getResourceType().equals(EnumResourceType.MC) &&
				(res.getResourceCharacteristic().equals(EnumResourceCharacteristic.P) ||
				res.getResourceCharacteristic().equals(EnumResourceCharacteristic.CTW) ||
				res.getResourceCharacteristic().equals(EnumResourceCharacteristic.EDE)))) &&
				res.getIsVehicleLicensed().equals(EnumYesNo.Y)
				) {
				indexOfHighestEquity = res.getResourceSeqNum();
				break;
			}
		}
		if (indexOfHighestEquity == 0) {
			return false;
		}
		else if(!resource.isExemptResource() &&
				!resource.isCountableForFMA() &&
				resource.getResourceSeqNum() == indexOfHighestEquity.longValue()) {
			return true;
		}
		return false;
	}

	public void identifyIndividualAsDeemed() {
		// Sets the deemed part status from the adult flag: OA for adults, OC otherwise.
		// markDeemedPartStatusForNonTargetBUPs picks between the same codes by age instead.
		if (isAdult()) {
			setPartStatusCode(EnumPartStatusCode.OA);
		}
		else {
			setPartStatusCode(EnumPartStatusCode.OC);
		}
	}

	public double getTotalChildCareExpense() {
		return totalChildCareExpense;
	}
	public void setTotalChildCareExpense(double totalChildCareExpense) {
		this.totalChildCareExpense = totalChildCareExpense;
	}
	public double getTotalAdultDependentCareExpense() {
		return totalAdultDependentCareExpense;
	}
	public void setTotalAdultDependentCareExpense(double totalAdultDependentCareExpense) {
		this.totalAdultDependentCareExpense = totalAdultDependentCareExpense;
	}
	public double getGuardianshipFees() {
		return guardianshipFees;
	}
	public void setGuardianshipFees(double guardianshipFees) {
		this.guardianshipFees = guardianshipFees;
	}
	public double getUnionDuesSelfPaid() {
		return unionDuesSelfPaid;
	}
	public void setUnionDuesSelfPaid(double unionDuesSelfPaid) {
		this.unionDuesSelfPaid = unionDuesSelfPaid;
	}
	public double getFicaUnionDuesWithheld() {
		return ficaUnionDuesWithheld;
	}
	public void setFicaUnionDuesWithheld(double ficaUnionDuesWithheld) {
		this.ficaUnionDuesWithheld = ficaUnionDuesWithheld;
	}
	public double getMandatoryRetirement() {
		return mandatoryRetirement;
	}
	public void setMandatoryRetirement(double mandatoryRetirement) {
		this.mandatoryRetirement = mandatoryRetirement;
	}
	public double getChildSafetySeats() {
		return childSafetySeats;
	}
	public void setChildSafetySeats(double childSafetySeats) {
		this.childSafetySeats = childSafetySeats;
	}
	public double getMandatoryTaxes() {
		return mandatoryTaxes;
	}
	public void setMandatoryTaxes(double mandatoryTaxes) {
		this.mandatoryTaxes = mandatoryTaxes;
	}
	public double getTotalHealthInsurancePremiums() {
		return totalHealthInsurancePremiums;
	}
	public void setTotalHealthInsurancePremiums(double totalHealthInsurancePremiums) {
		this.totalHealthInsurancePremiums = totalHealthInsurancePremiums;
	}

public double getTotalMedicalExpenses() {
	return totalMedicalExpenses;
}

public void setTotalMedicalExpenses(double totalMedicalExpenses) {
	this.totalMedicalExpenses = totalMedicalExpenses;
}

public double getTotalMedicarePremiums() {
	return totalMedicarePremiums;
}

public void setTotalMedicarePremiums(double totalMedicarePremiums) {
	this.totalMedicarePremiums = totalMedicarePremiums;
}


public double getTotalChildSpousalSupportExpense() {
	return totalChildSpousalSupportExpense;
}

public void setTotalChildSpousalSupportExpense(
		double totalChildSpousalSupportExpense) {
	this.totalChildSpousalSupportExpense = totalChildSpousalSupportExpense;
}

public boolean  isVar2000_110_2() {
	return this.var2000_110_2;
}
public void setVar2000_110_2(boolean var2000_110_2) {
	this.var2000_110_2 = var2000_110_2;
}
public boolean childBiologicalOrAdopted(EnumRelationshipType relationshipTypeToCompare, FilingUnitPerson person, Date edmDate) {
	// Looks at the relationships of the person passed in, not this one. A match needs the given
	// relationship type, a related person with citizenship US or UN, household status Y for both
	// persons, and the passed person at most 216 months old at the EDM date; 216 months qualifies
	// and 217 does not. A null or empty relationship list gives false.
	boolean childBiologicalOrAdopted = false;
	
	if(null!= person.getPerson().getRelationshipList() && !person.getPerson().getRelationshipList().isEmpty())
	for(Relationship rel : person.getPerson().getRelationshipList()){
		// 216 months = 18 years
		if((relationshipTypeToCompare.equals(rel.getRelationshipType())) &&
		(EnumCitizenship.US.equals(rel.getPerson().getCitizen())|| EnumCitizenship.UN.equals(rel.getPerson().getCitizen()))
		&& EnumHouseholdStatus.Y.equals(person.getPerson().getHouseholdStatus())
		&& EnumHouseholdStatus.Y.equals(rel.getPerson().getHouseholdStatus())
		&& 216L >= person.getPerson().getAgeInMonths(edmDate)){
			childBiologicalOrAdopted = true;
			break;
		}
	}
	return childBiologicalOrAdopted;
}

public boolean isPersonSSIOrBothDisable(){
	// True at the first disability determined by SSI or BOTH; a null list gives false.
	boolean isPersonSSIOrBothDisable = false;
	Person person = getPerson();
	if(person.getDisablityList()!=null){
		for(Disability disability : person.getDisablityList()){
			if(EnumDisabilityDeterminedByType.SSI.equals(disability.getDisabilityDeterminedByType()) || EnumDisabilityDeterminedByType.BOTH.equals(disability.getDisabilityDeterminedByType())){
				isPersonSSIOrBothDisable = true;
				break;
			}
		}
	}
	return isPersonSSIOrBothDisable;		
}

public boolean personSSOrSSIOrBothDisable(){
	// Also accepts SSA determinations, and disability type IN on the Person makes the result true
	// even with no disability list.
	boolean personSSOrSSIOrBothDisable = false;
	Person person = getPerson();
	if(person.getDisablityList()!=null){
		for(Disability disability : person.getDisablityList()){
			if(EnumDisabilityDeterminedByType.SSA.equals(disability.getDisabilityDeterminedByType()) || EnumDisabilityDeterminedByType.SSI.equals(disability.getDisabilityDeterminedByType()) || EnumDisabilityDeterminedByType.BOTH.equals(disability.getDisabilityDeterminedByType())){
				personSSOrSSIOrBothDisable = true;
				break;
			}
		}
	}
	if(EnumDisabilityType.IN.equals(person.getDisabilityType())){
		personSSOrSSIOrBothDisable = true;
	}
	return personSSOrSSIOrBothDisable;
}

public void createNewPenalty(Long indvId, AssetTransfer assetTransfer, String penaltyType, int penaltyStartFrom, FilingUnit filingUnitToPerformRuleAgainst, Case caseObj){
	
	// If this person's list already holds a penalty with this transfer's sequence number, the
	// method ends with nothing changed.
	boolean isEqualSequenceNum = false;
	if(getPenaltyListForFilingUnitPerson()!=null && !getPenaltyListForFilingUnitPerson().isEmpty()){
			for(Penalty penalty : getPenaltyListForFilingUnitPerson()){
				if(penalty.getSequenceNum() == assetTransfer.getSequenceNum()){
					isEqualSequenceNum = true;
					break;
				}
			}
	}
	
	if(!isEqualSequenceNum){
		// keep the last living arrangement in the list
		LivingArrangement livArr = new LivingArrangement();
		// With an empty list, livArr stays the blank LivingArrangement created above, and start
		// mode 2 then uses its begin date.
		for(LivingArrangement lArr : getPerson().getLivingArrngments()){
				livArr = lArr;
		}
		
		Penalty penalty = new Penalty();
		penalty.setIndvId(indvId);
		penalty.setSequenceNum(assetTransfer.getSequenceNum());
		penalty.setPenaltyType(penaltyType);
		// Both rates come from reference data and are stored on the transfer. The transfer is
		// changed in place, so the caller sees these values afterwards.
		assetTransfer.setMonthlyAverageCost(caseObj.getRefValue().lookupReferenceData("EDRSCPARMS", "RSCPARAMETERS", "RSCMNTHLYNRSNGRT"));
		assetTransfer.setDailyAverageCost(caseObj.getRefValue().lookupReferenceData("EDRSCPARMS", "RSCPARAMETERS", "RSCDLYNRSNGRT"));
		// Whole months are the equity divided by the monthly rate, truncated by the int cast. The
		// remainder is what those months leave, passed through Utilities.greaterOf with 0.0. Days
		// are the remainder over the daily rate, rounded up. Example: equity 25000, monthly rate
		// 8000 and daily rate 263 give 3 months and a remainder of 1000; 1000/263 is 3.8, so 4
		// days, and the duration is 4 + 3 × 30 = 94.
		assetTransfer.setNumberOfPenaltyMonths((int)(assetTransfer.getEquity()/assetTransfer.getMonthlyAverageCost()));
		assetTransfer.setRemainderAssetTransferAmount(Utilities.greaterOf(0.0, (assetTransfer.getEquity()-(assetTransfer.getMonthlyAverageCost()*assetTransfer.getNumberOfPenaltyMonths()))));
		// The equality test checks whether the division is already whole; only a fractional result
		// is bumped up by one.
		if((assetTransfer.getRemainderAssetTransferAmount()/assetTransfer.getDailyAverageCost())==(int)(assetTransfer.getRemainderAssetTransferAmount()/assetTransfer.getDailyAverageCost())){
			assetTransfer.setNumberOfPenaltyDays((int)(assetTransfer.getRemainderAssetTransferAmount()/assetTransfer.getDailyAverageCost()));
		}else{
			assetTransfer.setNumberOfPenaltyDays((int)(assetTransfer.getRemainderAssetTransferAmount()/assetTransfer.getDailyAverageCost())+1);
		}
		// The duration counts each month as 30 days, unlike the end date, which adds calendar
		// months.
		assetTransfer.setPenaltyDuration(assetTransfer.getNumberOfPenaltyDays()+(assetTransfer.getNumberOfPenaltyMonths()*30));
		Date edmDate = new Date();
		
		// Uses the eligibility begin date from the previous EDM of this run when the Person has
		// one for this type of assistance, else the case's EDM date. The value matters only for
		// start mode 2.
		if(this.getPerson().lookupEligBegDateForPrevEdm(filingUnitToPerformRuleAgainst.getTypeOfAssistance(), "PreviousEDMCurrentRun", "ELIG_BEGIN_DT")!=null){
			edmDate = this.getPerson().lookupEligBegDateForPrevEdm(filingUnitToPerformRuleAgainst.getTypeOfAssistance(), "PreviousEDMCurrentRun", "ELIG_BEGIN_DT");
		}else{
			edmDate = caseObj.getEdmDate();
		}
		
		// Mode 1 starts on the first of the transfer month, pushed to the day after the latest
		// other penalty's end when that is later. Mode 2 takes the greatest of that date, edmDate,
		// and the later of the last arrangement's begin date and the case EDM date. Any other
		// value leaves the start date unset.
		if(penaltyStartFrom==1){
			if(retrieveLatestPenaltyEndDate(person, assetTransfer)!=null){
				penalty.setPenaltyStartDt(DateUtilities.getGreaterDate(DateUtilities.getFirstDayOfMonth(assetTransfer.getLatestTransferedDate()), DateUtilities.addDaysToDate(retrieveLatestPenaltyEndDate(person, assetTransfer), 1)));
			}else{
				penalty.setPenaltyStartDt(DateUtilities.getFirstDayOfMonth(assetTransfer.getLatestTransferedDate()));
			}
		}else if(penaltyStartFrom == 2){
			if(retrieveLatestPenaltyEndDate(person, assetTransfer)!=null){
				penalty.setPenaltyStartDt(DateUtilities.getGreaterDate(edmDate, (DateUtilities.getGreaterDate(DateUtilities.getGreaterDate(DateUtilities.getFirstDayOfMonth(assetTransfer.getLatestTransferedDate()), DateUtilities.addDaysToDate(retrieveLatestPenaltyEndDate(person, assetTransfer), 1)), DateUtilities.getGreaterDate(livArr.getBeginDt(), caseObj.getEdmDate())))));
			}else{
				penalty.setPenaltyStartDt(DateUtilities.getGreaterDate(edmDate, (DateUtilities.getGreaterDate(DateUtilities.getFirstDayOfMonth(assetTransfer.getLatestTransferedDate()), DateUtilities.getGreaterDate(livArr.getBeginDt(), caseObj.getEdmDate())))));
			}
		}
		//the ending day is reduced by one only when there are penalty days
		if(assetTransfer.getNumberOfPenaltyDays()==0){
			// The end date is the start plus the penalty days, then plus the penalty months,
			// capped by the asset return date when there is one. Example: a start of 1 April with
			// 4 days and 3 months ends on 4 July (1 April + 3 days, then + 3 months).
			if(assetTransfer.getAssetReturnDate()!=null){
				penalty.setPenaltyEndDt(DateUtilities.getSmallerDate(DateUtilities.addMonthsToDate(DateUtilities.addDaysToDate(penalty.getPenaltyStartDt(),assetTransfer.getNumberOfPenaltyDays()), assetTransfer.getNumberOfPenaltyMonths()),assetTransfer.getAssetReturnDate()));
					
			}else{
				penalty.setPenaltyEndDt(DateUtilities.addMonthsToDate(DateUtilities.addDaysToDate(penalty.getPenaltyStartDt(),assetTransfer.getNumberOfPenaltyDays()), assetTransfer.getNumberOfPenaltyMonths()));
			}
		}else{
			if(assetTransfer.getAssetReturnDate()!=null){
				penalty.setPenaltyEndDt(DateUtilities.getSmallerDate(DateUtilities.addMonthsToDate(DateUtilities.addDaysToDate(penalty.getPenaltyStartDt(),(assetTransfer.getNumberOfPenaltyDays()-1)), assetTransfer.getNumberOfPenaltyMonths()),assetTransfer.getAssetReturnDate()));
			}else{
				penalty.setPenaltyEndDt(DateUtilities.addMonthsToDate(DateUtilities.addDaysToDate(penalty.getPenaltyStartDt(),(assetTransfer.getNumberOfPenaltyDays()-1)), assetTransfer.getNumberOfPenaltyMonths()));
			}
		}
		
		// Adding the penalty to this person's list means later penalties for other transfers start
		// after this one, through retrieveLatestPenaltyEndDate.
		this.penaltyListForFilingUnitPerson.add(penalty);
	}
}

public boolean checkIfAssetTransferPenaltyExists(AssetTransfer assetTransfer, Person person,Case caseObj){
	// Searches the Person's penalty list, not this object's, for the transfer's sequence number,
	// and the first match returns true. If that penalty overlaps the EDM month (it ends on or
	// after the EDM date and starts on or before month end), ED0755 is also added once to this
	// person's notices. Example: with EDM March, a penalty of 10 Feb–5 Mar adds ED0755; one ending
	// 28 Feb still returns true but adds nothing.
	boolean penaltyExists = false;
	if(person.getPenaltyListForPerson()!=null){
		if(!person.getPenaltyListForPerson().isEmpty()){
			for(Penalty penalty : person.getPenaltyListForPerson()){
				if(assetTransfer.getSequenceNum() == penalty.getSequenceNum()){
					if(penalty.getPenaltyEndDt().compareTo(caseObj.getEdmDate())>=0 && penalty.getPenaltyStartDt().compareTo(DateUtilities.getLastDayOfMonth(caseObj.getEdmDate()))<=0){
						if(!this.personNoticeReasonList.contains(EnumNoticeReason.ED0755)){
							this.personNoticeReasonList.add(EnumNoticeReason.ED0755);
						}
					}
					penaltyExists = true;
					break;
				}
			}
		}
	}
	
	
	return penaltyExists;
}


public Date retrieveLatestPenaltyEndDate(Person person, AssetTransfer currentAssetTransfer){
	// Reads this object's penalty list when it has entries, else the Person's. A single entry
	// gives null when it belongs to the current transfer and its end date otherwise. With several
	// entries, the end dates of the other transfers are sorted ascending and the last, latest one
	// is returned.
	Date latestPenaltyEndDate = null;
	if(getPenaltyListForFilingUnitPerson()!=null && !getPenaltyListForFilingUnitPerson().isEmpty()){
		if(getPenaltyListForFilingUnitPerson().size() == 1){
			if(currentAssetTransfer.getSequenceNum()==getPenaltyListForFilingUnitPerson().get(0).getSequenceNum()){
				latestPenaltyEndDate= null;
			}else{
				latestPenaltyEndDate = (getPenaltyListForFilingUnitPerson().get(0).getPenaltyEndDt());
			}
		}else{
			
			List<Date> latestPenaltyEndDateList = new ArrayList<Date>();
			for(Penalty penalty : getPenaltyListForFilingUnitPerson()){
				if(penalty.getSequenceNum() != currentAssetTransfer.getSequenceNum()){
					latestPenaltyEndDateList.add(penalty.getPenaltyEndDt());
				}
			}
			if (latestPenaltyEndDateList.size() > 1) {
				Collections.sort(latestPenaltyEndDateList, new Comparator<Date>() {
					@Override
					public int compare(Date dateStrToInt1, Date dateStrToInt2) {
						// ascending order
							return dateStrToInt1.compareTo(dateStrToInt2);
					}
				});
				latestPenaltyEndDate = latestPenaltyEndDateList.get(latestPenaltyEndDateList.size()-1);
			}else{
				latestPenaltyEndDate = latestPenaltyEndDateList.get(latestPenaltyEndDateList.size()-1);
			}
		}
	}else if(person.getPenaltyListForPerson()!=null && !person.getPenaltyListForPerson().isEmpty()){
		if(person.getPenaltyListForPerson().size() == 1){
			if(currentAssetTransfer.getSequenceNum()==person.getPenaltyListForPerson().get(0).getSequenceNum()){
				latestPenaltyEndDate= null;
			}else{
				latestPenaltyEndDate = (person.getPenaltyListForPerson().get(0).getPenaltyEndDt());
			}
		}else{
			
			List<Date> latestPenaltyEndDateList = new ArrayList<Date>();
			for(Penalty penalty : person.getPenaltyListForPerson()){
				if(penalty.getSequenceNum() != currentAssetTransfer.getSequenceNum()){
					latestPenaltyEndDateList.add(penalty.getPenaltyEndDt());
				}
			}
			if (latestPenaltyEndDateList.size() > 1) {
				Collections.sort(latestPenaltyEndDateList, new Comparator<Date>() {
					@Override
					public int compare(Date dateStrToInt1, Date dateStrToInt2) {
						// ascending order
							return dateStrToInt1.compareTo(dateStrToInt2);
					}
				});
				latestPenaltyEndDate = latestPenaltyEndDateList.get(latestPenaltyEndDateList.size()-1);
			}else{
				latestPenaltyEndDate = latestPenaltyEndDateList.get(latestPenaltyEndDateList.size()-1);
			}
		}
	}
	return latestPenaltyEndDate;

}

public boolean checkIfIncomeTransferPenaltyExists(IncomeTransfer incomeTransfer, Person person,Case caseObj){
	// Income-transfer version of the asset check: it searches the Person's income penalty list by
	// sequence number, adds ED0755 once when the match overlaps the EDM month, and returns true on
	// any match.
	boolean penaltyExists = false;
	if(person.getPenaltyListForPersonIncome()!=null){
		if(!person.getPenaltyListForPersonIncome().isEmpty()){
			for(Penalty penalty : person.getPenaltyListForPersonIncome()){
				if(incomeTransfer.getSeqNum() == penalty.getSequenceNum()){
					if(penalty.getPenaltyEndDt().compareTo(caseObj.getEdmDate())>=0 && penalty.getPenaltyStartDt().compareTo(DateUtilities.getLastDayOfMonth(caseObj.getEdmDate()))<=0){
						if(!this.personNoticeReasonList.contains(EnumNoticeReason.ED0755)){
							this.personNoticeReasonList.add(EnumNoticeReason.ED0755);
						}
					}
					penaltyExists = true;
					break;
				}
			}
		}
	}
	return penaltyExists;
}

public Date retrieveLatestIncomePenaltyEndDate(Person person, IncomeTransfer currentIncomeTransfer){
	// Income counterpart of retrieveLatestPenaltyEndDate. Here, an empty list of other transfers'
	// end dates leaves the result null.
	Date latestIncomePenaltyEndDate = null;
	List<Date> latestPenaltyEndDateList = new ArrayList<Date>();
	if(this.getPenaltyListForFilingUnitPersonIncome()!=null && !this.getPenaltyListForFilingUnitPersonIncome().isEmpty()){
		if(getPenaltyListForFilingUnitPersonIncome().size() == 1){
			if(currentIncomeTransfer.getSeqNum()==this.getPenaltyListForFilingUnitPersonIncome().get(0).getSequenceNum()){
				latestIncomePenaltyEndDate = null;
			}else{
				latestIncomePenaltyEndDate = getPenaltyListForFilingUnitPersonIncome().get(0).getPenaltyEndDt();
			}
		}else{
			for(Penalty penalty : getPenaltyListForFilingUnitPersonIncome()){
				if(penalty.getSequenceNum() != currentIncomeTransfer.getSeqNum()){
					latestPenaltyEndDateList.add(penalty.getPenaltyEndDt());
				}
			}
			if (latestPenaltyEndDateList.size() > 1) {
				Collections.sort(latestPenaltyEndDateList, new Comparator<Date>() {
					@Override
					public int compare(Date dateStrToInt1, Date dateStrToInt2) {
						// ascending order
							return dateStrToInt1.compareTo(dateStrToInt2);
					}
				});
				latestIncomePenaltyEndDate = latestPenaltyEndDateList.get(latestPenaltyEndDateList.size()-1);
			}else if(latestPenaltyEndDateList.size() == 1){
				latestIncomePenaltyEndDate = latestPenaltyEndDateList.get(latestPenaltyEndDateList.size()-1);
			}
		}		
	}else if(person.getPenaltyListForPersonIncome()!=null && !person.getPenaltyListForPersonIncome().isEmpty()){
		if(person.getPenaltyListForPersonIncome().size() == 1){
			if(currentIncomeTransfer.getSeqNum()==person.getPenaltyListForPersonIncome().get(0).getSequenceNum()){
				latestIncomePenaltyEndDate = null;
			}else{
				latestIncomePenaltyEndDate = person.getPenaltyListForPersonIncome().get(0).getPenaltyEndDt();
			}
		}else{
			for(Penalty penalty : person.getPenaltyListForPersonIncome()){
				if(penalty.getSequenceNum() != currentIncomeTransfer.getSeqNum()){
					latestPenaltyEndDateList.add(penalty.getPenaltyEndDt());
				}
			}
			if (latestPenaltyEndDateList.size() > 1) {
				Collections.sort(latestPenaltyEndDateList, new Comparator<Date>() {
					@Override
					public int compare(Date dateStrToInt1, Date dateStrToInt2) {
						// ascending order
							return dateStrToInt1.compareTo(dateStrToInt2);
					}
				});
				latestIncomePenaltyEndDate = latestPenaltyEndDateList.get(latestPenaltyEndDateList.size()-1);
			}else if(latestPenaltyEndDateList.size() == 1){
				latestIncomePenaltyEndDate = latestPenaltyEndDateList.get(latestPenaltyEndDateList.size()-1);
			}
		}
	}
	return latestIncomePenaltyEndDate;
}

	/**
	 * This method creates an income transfer penalty for the person, unless
	 * a penalty for the same income transfer already exists.
	 *
	 * @param indvId
	 * @param incomeTransfer
	 * @param IncomeTransfer     the penalty type
	 * @param consecutiveRunNum  1st run = 1 Subsequent run = 2
	 * @param fUnitForIndv
	 * @param cCcase
	 */
	public void createNewPenaltyForIncome(Long indvId, IncomeTransfer incomeTransfer, String IncomeTransfer,
			int consecutiveRunNum, FilingUnit fUnitForIndv, Case cCcase) {
		/*
		 * This for loop will prevent creating a penalty for an income transfer
		 * that is already existing.
		 */
		if (this.getPenaltyListForFilingUnitPersonIncome() != null
				&& !this.getPenaltyListForFilingUnitPersonIncome().isEmpty()) {
			for (Penalty pen : this.getPenaltyListForFilingUnitPersonIncome()) {
				if (pen.getSequenceNum() == incomeTransfer.getSeqNum()) {
					return;
				}
			}
		}
		Penalty penalty;

		// the last living arrangement of the person is used
		LivingArrangement stateOrIMDLivingArrng = new LivingArrangement();
		// With no arrangements, the blank LivingArrangement made above stays, and consecutive run
		// 2 then uses its begin date.
		Iterator liArrgmntIterator = this.getPerson().getLivingArrngments().iterator();
		while (liArrgmntIterator.hasNext()) {
			stateOrIMDLivingArrng = (LivingArrangement) liArrgmntIterator.next();
		}

		penalty = new Penalty();
		penalty.setIndvId(indvId);
		penalty.setSequenceNum(incomeTransfer.getSeqNum());
		penalty.setPenaltyType(IncomeTransfer);

		incomeTransfer.setMonthlyAverageCost(
				cCcase.getRefValue().lookupReferenceData("EDRSCPARMS", "RSCPARAMETERS", "RSCMNTHLYNRSNGRT"));
		incomeTransfer.setDailyAverageCost(
				cCcase.getRefValue().lookupReferenceData("EDRSCPARMS", "RSCPARAMETERS", "RSCDLYNRSNGRT"));

		// Same arithmetic as the asset penalty, applied to the transfer amount. Example: 10000
		// transferred with a monthly rate of 4000 and a daily rate of 130 gives 2 months and a
		// remainder of 2000; 2000/130 is 15.4, so 16 days, and the duration is 16 + 2 × 30 = 76.
		incomeTransfer.setNumberOfPenaltyMonths((int) ((incomeTransfer.getIncomeTransAmount())
				/ (incomeTransfer.getMonthlyAverageCost())));
		incomeTransfer
				.setRemainderIncomeTransferAmount(Utilities.greaterOf(0.00, (incomeTransfer.getIncomeTransAmount())
						- ((incomeTransfer.getMonthlyAverageCost()) * (incomeTransfer.getNumberOfPenaltyMonths()))));

		// Calculate daily penalty period:
		if (incomeTransfer.getRemainderIncomeTransferAmount() / incomeTransfer
				.getDailyAverageCost() == (int) (incomeTransfer.getRemainderIncomeTransferAmount()
						/ incomeTransfer.getDailyAverageCost())) {
			incomeTransfer.setNumberOfPenaltyDays((int) (incomeTransfer.getRemainderIncomeTransferAmount()
					/ incomeTransfer.getDailyAverageCost()));
		} else {
			incomeTransfer.setNumberOfPenaltyDays(
					(int) (incomeTransfer.getRemainderIncomeTransferAmount() / incomeTransfer.getDailyAverageCost())
							+ 1);
		}
		incomeTransfer.setPenaltyDuration(
				((incomeTransfer.getNumberOfPenaltyDays()) + (incomeTransfer.getNumberOfPenaltyMonths() * 30)));

		Date eligiibilityBeginDt = new Date();
		// The lookup is made twice, once to test and once to read, and its result affects only run
		// 2.
		if (this.getPerson().lookupEligBegDateForPrevEdm(fUnitForIndv.getTypeOfAssistance(),
				"PreviousEDMCurrentRun", "ELIG_BEGIN_DT") != null) {
			eligiibilityBeginDt = this.getPerson().lookupEligBegDateForPrevEdm(fUnitForIndv.getTypeOfAssistance(),
					"PreviousEDMCurrentRun", "ELIG_BEGIN_DT");
		} else {
			eligiibilityBeginDt = cCcase.getEdmDate();
		}

		// Run 1 starts on the first of the transfer month or the day after the latest other income
		// penalty ends, whichever is later. Run 2 also weighs the eligibility begin date and the
		// later of the last arrangement's begin date and the case EDM date. Any other run number
		// leaves the start unset. Example: run 1 with a transfer on 14 May and no earlier penalty
		// starts on 1 May.
		if (consecutiveRunNum == 1) {
			if (this.retrieveLatestIncomePenaltyEndDate(person, incomeTransfer) != null) {
				penalty.setPenaltyStartDt(DateUtilities.getGreaterDate(
						DateUtilities.getFirstDayOfMonth(incomeTransfer.getIncomeTransDate()),
						DateUtilities.addDaysToDate(
								this.retrieveLatestIncomePenaltyEndDate(this.person, incomeTransfer), 1)));
			} else {
				penalty.setPenaltyStartDt(
						DateUtilities.getFirstDayOfMonth(incomeTransfer.getIncomeTransDate()));
			}

		} else if (consecutiveRunNum == 2) {
			if (this.retrieveLatestIncomePenaltyEndDate(person, incomeTransfer) != null) {
				{
					penalty.setPenaltyStartDt(DateUtilities.getGreaterDate(eligiibilityBeginDt,
							DateUtilities.getGreaterDate(
									DateUtilities.getGreaterDate(
											DateUtilities.getFirstDayOfMonth(incomeTransfer.getIncomeTransDate()),
											DateUtilities.addDaysToDate(this.retrieveLatestIncomePenaltyEndDate(
													this.person, incomeTransfer), 1)),
									DateUtilities.getGreaterDate(stateOrIMDLivingArrng.getBeginDt(),
											cCcase.getEdmDate()))));
				}
			} else {
				penalty.setPenaltyStartDt(DateUtilities.getGreaterDate(eligiibilityBeginDt,
						DateUtilities.getGreaterDate(
								DateUtilities.getFirstDayOfMonth(incomeTransfer.getIncomeTransDate()),
								DateUtilities.getGreaterDate(stateOrIMDLivingArrng.getBeginDt(),
										cCcase.getEdmDate()))));
			}
		}

		// Continuing the example: 1 May plus 15 days is 16 May, and plus 2 months is 16 July, or
		// the income return date if that is earlier.
		if (incomeTransfer.getNumberOfPenaltyDays() != 0) {
			if (incomeTransfer.getIncomeReturnDate() != null) {
				penalty.setPenaltyEndDt(DateUtilities.getSmallerDate(
						DateUtilities.addMonthsToDate(
								DateUtilities.addDaysToDate(penalty.getPenaltyStartDt(),
										incomeTransfer.getNumberOfPenaltyDays() - 1),
								incomeTransfer.getNumberOfPenaltyMonths()),
						incomeTransfer.getIncomeReturnDate()));
			} else {
				penalty.setPenaltyEndDt(DateUtilities.addMonthsToDate(
						DateUtilities.addDaysToDate(penalty.getPenaltyStartDt(),
								incomeTransfer.getNumberOfPenaltyDays() - 1),
						incomeTransfer.getNumberOfPenaltyMonths()));
			}
		} else {

			if (incomeTransfer.getIncomeReturnDate() != null)
				penalty.setPenaltyEndDt((DateUtilities.getSmallerDate(DateUtilities.addMonthsToDate(
						DateUtilities.addDaysToDate(penalty.getPenaltyStartDt(),
								incomeTransfer.getNumberOfPenaltyDays()),
						incomeTransfer.getNumberOfPenaltyMonths()), incomeTransfer.getIncomeReturnDate())));
			else {

				penalty.setPenaltyEndDt(DateUtilities.addMonthsToDate(
						DateUtilities.addDaysToDate(penalty.getPenaltyStartDt(),
								incomeTransfer.getNumberOfPenaltyDays()),
						incomeTransfer.getNumberOfPenaltyMonths()));
			}
		}

		// Appending here lets later transfers start after this penalty, through
		// retrieveLatestIncomePenaltyEndDate.
		penaltyListForFilingUnitPersonIncome.add(penalty);
	}

	public double getFicaDeduction() {
		return ficaDeduction;
	}

	public void setFicaDeduction(double ficaDeduction) {
		this.ficaDeduction = ficaDeduction;
	}

	public double getSixtyFiveAndHalfIncomeDisregard() {
		return sixtyFiveAndHalfIncomeDisregard;
	}

	public void setSixtyFiveAndHalfIncomeDisregard(double sixtyFiveAndHalfIncomeDisregard) {
		this.sixtyFiveAndHalfIncomeDisregard = sixtyFiveAndHalfIncomeDisregard;
	}

	public double getTotalIncome() {
		return totalIncome;
	}

	public void setTotalIncome(double totalIncome) {
		this.totalIncome = totalIncome;
	}

	public double getStandardIncomeDisregard() {
		return standardIncomeDisregard;
	}

	public void setStandardIncomeDisregard(double standardIncomeDisregard) {
		this.standardIncomeDisregard = standardIncomeDisregard;
	}

	public double getStandardDeductionRemaining() {
		return standardDeductionRemaining;
	}

	public void setStandardDeductionRemaining(double standardDeductionRemaining) {
		this.standardDeductionRemaining = standardDeductionRemaining;
	}

	public double getCountableEarnedAndUnearnedIncome() {
		return countableEarnedAndUnearnedIncome;
	}

	public void setCountableEarnedAndUnearnedIncome(double countableEarnedAndUnearnedIncome) {
		this.countableEarnedAndUnearnedIncome = countableEarnedAndUnearnedIncome;
	}

	public double getPostExpenseAdjustedNetIncome() {
		return postExpenseAdjustedNetIncome;
	}

	public void setPostExpenseAdjustedNetIncome(double postExpenseAdjustedNetIncome) {
		this.postExpenseAdjustedNetIncome = postExpenseAdjustedNetIncome;
	}

	public double getTotalServiceAnimalExpenses() {
		return totalServiceAnimalExpenses;
	}

	public void setTotalServiceAnimalExpenses(double totalServiceAnimalExpenses) {
		this.totalServiceAnimalExpenses = totalServiceAnimalExpenses;
	}

	public double getAdjustedNetIncome() {
		return adjustedNetIncome;
	}

	public void setAdjustedNetIncome(double adjustedNetIncome) {
		this.adjustedNetIncome = adjustedNetIncome;
	}

	public double getCountableUnearnedIncome() {
		return countableUnearnedIncome;
	}

	public void setCountableUnearnedIncome(double countableUnearnedIncome) {
		this.countableUnearnedIncome = countableUnearnedIncome;
	}

	public double getTotalCountableNetEarnedAndUnearnedIncome() {
		return totalCountableNetEarnedAndUnearnedIncome;
	}

	public void setTotalCountableNetEarnedAndUnearnedIncome(double totalCountableNetEarnedAndUnearnedIncome) {
		this.totalCountableNetEarnedAndUnearnedIncome = totalCountableNetEarnedAndUnearnedIncome;
	}

	public double getMaximumSSISubsidy() {
		return maximumSSISubsidy;
	}

	public void setMaximumSSISubsidy(double maximumSSISubsidy) {
		this.maximumSSISubsidy = maximumSSISubsidy;
	}

	public double getBalanceSSISubsidy() {
		return balanceSSISubsidy;
	}

	public void setBalanceSSISubsidy(double balanceSSISubsidy) {
		this.balanceSSISubsidy = balanceSSISubsidy;
	}

	public double getTotalSSIIncome() {
		return totalSSIIncome;
	}

	public void setTotalSSIIncome(double totalSSIIncome) {
		this.totalSSIIncome = totalSSIIncome;
	}

	public double getSsiSubsidy() {
		return ssiSubsidy;
	}

	public void setSsiSubsidy(double ssiSubsidy) {
		this.ssiSubsidy = ssiSubsidy;
	}

	public double getFicaSocialSecurityAndMedicareAmount() {
		return ficaSocialSecurityAndMedicareAmount;
	}

	public void setFicaSocialSecurityAndMedicareAmount(double ficaSocialSecurityAndMedicareAmount) {
		this.ficaSocialSecurityAndMedicareAmount = ficaSocialSecurityAndMedicareAmount;
	}

	/**
	 * This method is used to determine the persons status based on their age
	 * and current budget unit.
	 *
	 * @param fUnit
	 * @param asOfDate
	 */
	public void markDeemedPartStatusForNonTargetBUPs(FilingUnit fUnit, Date asOfDate) {
		// Age at asOfDate picks OC (18 or under) or OA. Budget units are read in list order and
		// target members are collected as they go, so a target unit listed after the non-target
		// unit holding this person is not yet known when the check runs. Example: units [target
		// {3}, non-target {3}] leave person 3 alone, while [non-target {3}, target {3}] mark it.
		long age = this.getPerson().getAge(asOfDate);

		List<Long> actualTargetBUPs = new ArrayList<Long>();

		for (BudgetUnit bUnit : fUnit.getBudgetUnitList()) {
			if (bUnit.isTargetBudgetUnit()) {
				for (BudgetUnitPerson budTargetPer : bUnit.getBudgetUnitPersonList()) {
					actualTargetBUPs.add(budTargetPer.getPersonID());
				}

			} else {
				for (BudgetUnitPerson nonTargetBup : bUnit.getBudgetUnitPersonList()) {
					if (nonTargetBup.getPersonID() == this.getPerson().getPersonID()) {
						if (!actualTargetBUPs.contains(nonTargetBup.getPersonID())) {
							if (age <= 18) {
								this.setPartStatusCode(EnumTypes.EnumPartStatusCode.OC);
							} else {
								this.setPartStatusCode(EnumTypes.EnumPartStatusCode.OA);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * This method will set the FilingUnit for Other Medicaid QI.
	 *
	 * @param cCase
	 * @param pPerson
	 */
	public void setFilingUnitForOtherMedicaidQI(Case cCase, Person pPerson) {
		// every filing unit of the person outside the MSP sub group fails the non financial test
		FilingUnit fUnit = null;
		// Unlike setFilingUnitForOtherMedicaidTOA, the notice added here is ED0640. fUnit just
		// takes each unit from the loop in turn.
		for (FilingUnit fUnitForIndv : cCase.getFilingUnitListForIndv(pPerson)) {
			fUnit = fUnitForIndv;

			if (!fUnit.getProgramSubGroup().equals(EnumTypes.EnumProgramSubGroup.MSP)) {
				fUnit.setNonFinancialTestResult(EnumTypes.EnumResult.FL);
				fUnit.addToGroupNoticeReason(EnumTypes.EnumNoticeReason.ED0640);

			}
		}

	}

	/**
	 * This method returns whether the primary person of the first eligible filing unit
	 * of the given type of assistance has an inpatient and prisoner denial span
	 * starting in the EDM month.
	 *
	 * @param cCase
	 * @param typeOfAssistance
	 * @return boolean
	 */
	public boolean eligibleForInpatientPrisoner(Case cCase, EnumTypes.EnumTypeOfAssistance typeOfAssistance) {
		// Takes the primary person of the first unit in the case with this type of assistance and
		// an action code of ELIGIBLE or NULL. It then looks in this object's denied spans for one
		// starting in the EDM month with ED0585 and that primary person's id. Example: in a March
		// run, primary person 11 and a denied span for person 11 from 10 March with ED0585 give
		// true. No such unit, or no denied spans, gives false.
		ArrayList<Span> denialSpan = deniedSpanList;
		Long headIndvId = null;
		boolean result = false;
		for (FilingUnit fUnitForIndv : cCase.getFilingUnitList()) {
			if (fUnitForIndv.getTypeOfAssistance().equals(typeOfAssistance)
					&& (fUnitForIndv.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.ELIGIBLE)
							|| fUnitForIndv.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.NULL))) {
				headIndvId = fUnitForIndv.getPrimaryPerson();
				break;
			}

		}

		if ((null != headIndvId) && (!denialSpan.isEmpty())) {
			for (Span span : denialSpan) {
				if ((DateUtilities.compareInMonthsEqualTo(cCase.getEdmDate(), span.getSpanStartDate())
						.equals(EnumTypes.EnumYesNo.Y))
						&& (EnumTypes.EnumNoticeReason.ED0585.equals(span.getSpanDenialReason()))
						&& (headIndvId.equals(span.getIndvId()))) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public void modifyIncomeDetails(Income income) {
		// marks the income details of the given income as excluded for the child
		if (filingUnitPersonIncDtlList != null && !filingUnitPersonIncDtlList.isEmpty()) {
			for (FilingUnitPersonIncDtl incomeDetail : filingUnitPersonIncDtlList) {
				if (incomeDetail.getIncomeSeqNumber() == income.getIncomeSeqNum()) {
					incomeDetail.setExcludedForChild(true);
				}
			}
		}

	}

	public boolean isPerform_7100_140_burial() {
		return perform_7100_140_burial;
	}

	public void setPerform_7100_140_burial(boolean perform_7100_140_burial) {
		this.perform_7100_140_burial = perform_7100_140_burial;
	}

	public void populateSpanForLivingArrangmnt(Person person, LivingArrangement livArrgmntForStateOrIMD) {
		// Unlike the other span helpers, this keeps the arrangement's own begin and end dates
		// without clipping them to the EDM month, and it does not check for an equal denied span
		// first.
		Span denialSpan = new Span();
		denialSpan.setIndvId(person.getPersonID());
		denialSpan.setSpanStartDate(livArrgmntForStateOrIMD.getBeginDt());
		denialSpan.setSpanEndDate(livArrgmntForStateOrIMD.getEndDt());
		denialSpan.setSpanDenialReason(EnumTypes.EnumNoticeReason.ED0575);
		deniedSpanList.add(denialSpan);
	}

	public boolean isLivingArrangIsStateHospitalOrIMD() {
		return livingArrangIsStateHospitalOrIMD;
	}

	public void setLivingArrangIsStateHospitalOrIMD(boolean livingArrangIsStateHospitalOrIMD) {
		this.livingArrangIsStateHospitalOrIMD = livingArrangIsStateHospitalOrIMD;
	}
}
