package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumBenefitStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumBudgetOverride;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCaseMode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCategoryOfEligibility;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCurrentEligibilityInd;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEDBCActionCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityResultCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFilingUnitEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFilingUnitType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFplRange;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPriorMedicaidCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgGrpIdentificationCd;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTempCOE;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumVerificationStatusCd;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Mutable state for one filing unit: its persons, budget units, test results and amounts. Enum
 * fields mostly start at their NULL constant rather than Java null, so they can be compared
 * without a null guard. Fields with no initializer hold 0, false or Java null until assigned.
 */
public class FilingUnit implements Serializable {

	/**
	 * The UID is fixed, so adding or removing fields keeps instances serialized under an older
	 * layout readable, with absent fields left at their defaults. Changing this value makes those
	 * streams fail with InvalidClassException, and changing the type of an existing field still
	 * breaks them.
	 */
	private static final long serialVersionUID = -646520813303529120L;
	/**
	 * The lists are created with the object, so they are empty rather than null on a new instance.
	 * Serialization writes each element, so FilingUnitPerson, BudgetUnit, Verification and Penalty
	 * objects placed here must themselves be Serializable, or writing the unit throws
	 * NotSerializableException.
	 */
	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();
	private ArrayList<BudgetUnit> budgetUnitList = new ArrayList<BudgetUnit>();
	private boolean wwdEnrolledFlag = false;
	/**
	 * This starts at the NULL constant, which is distinct from every real unit type, so an
	 * unassigned type can be told apart from a chosen one.
	 */
	private EnumFilingUnitType filingUnitType = EnumFilingUnitType.NULL;
	private double fplLimitas100Amt = 0.0;
	private double adjustGrossIncFPLLimit = 0.0;
	/**
	 * This has no access modifier, so only code in this package can read or write it directly.
	 */
	boolean dummyFilingUnitCreatedForCEPeriod = false;
	private boolean setCurrentMonthAsOngoing = false;
	private EnumCategoryOfEligibility categoryEligibility = EnumCategoryOfEligibility.NULL;
	private EnumProgram program = EnumProgram.NULL;
	private boolean doNotProcessFU = false;
	private EnumTypeOfAssistance typeOfAssistance = EnumTypeOfAssistance.NULL;
	private EnumProgramGroup programGroup = EnumProgramGroup.NULL;
	private EnumProgramSubGroup programSubGroup = EnumProgramSubGroup.NULL;
	private EnumTypeOfAssistance prevTypeOfAssistance = EnumTypeOfAssistance.NULL;
	private EnumProgramGroup prevProgramGroup = EnumProgramGroup.NULL;
	private EnumProgramSubGroup prevProgramSubGroup = EnumProgramSubGroup.NULL;
	/**
	 * applicationSource starts with a non-empty code even if no caller sets it.
	 * commSpouseInAssetUnit starts as Java null, so readers must allow for null.
	 */
	private String applicationSource = "CHM";
	private String commSpouseInAssetUnit = null;
	/**
	 * These sizes and ids have no initializer and read as 0 until assigned. A zero here cannot be
	 * told apart from a value that was never set.
	 */
	private long assistanceUnitSize;
	private boolean filingUnitProcessed = false;
	private boolean deleteFilingUnit = false;
	private boolean delayIndSw = false;
	private boolean emergencyAlienEligible = false;
	private long primaryPerson;
	private long filingunitSize; // based on budget unit Size
	private long assetUnitSize;
	/**
	 * Every test result starts at EnumResult.NULL rather than a pass or fail value, so a test that
	 * has not run stays distinguishable from one that ran.
	 */
	private EnumResult financialTestResult = EnumResult.NULL;
	private ArrayList<Verification> filingUnitVerificationList = new ArrayList<Verification>();
	private EnumResult resourceTestResult = EnumResult.NULL;
	private EnumResult nonFinancialTestResult = EnumResult.NULL;
	private EnumResult nonFinancialQualifyingWorkActivityTestResult = EnumResult.NULL;
	private EnumResult verifivationTestResult = EnumResult.NULL;
	private EnumResult missingInformationTestResult = EnumResult.NULL;
	private EnumResult prevMonthVerificationResultStatus = EnumResult.NULL;
	private EnumResult complianceTestResult = EnumResult.NULL;
	private long filingunitTraceID;
	private ArrayList<EnumNoticeReason> filingUnitNoticeReasonList = new ArrayList<EnumNoticeReason>();
	private EnumEligibilityResultCode eligibilityResultCode = EnumEligibilityResultCode.NULL;
	private EnumEligibilityStatus ongoingAuthEligStatusSameTOAandApp = EnumEligibilityStatus.NULL;
	private EnumEligibilityStatus eligibilityStatusCode = EnumEligibilityStatus.NULL;
	private EnumEligibilityStatus prevMonthEligStatusSameTOAandApp = EnumEligibilityStatus.NULL;
	private int rank;
	private EnumFilingUnitEligibilityStatus filingUnitEligibilityStatus = EnumFilingUnitEligibilityStatus.NULL;
	/**
	 * refEdgNum and priorMASeqNum start at 0, which is also what an unassigned long holds.
	 */
	private long refEdgNum = 0;
	private EnumPriorMedicaidCode priorMedicaidCode = EnumPriorMedicaidCode.NULL;
	private long priorMASeqNum = 0;
	private EnumCaseMode filingUnitBehaviour = EnumCaseMode.NULL;
	private EnumYesNo fimaSw = EnumYesNo.NULL;
	private EnumYesNo csimaSw = EnumYesNo.NULL;
	private EnumYesNo deemedIncIdentifier = EnumYesNo.NULL;
	private Date estimatedeligenddt;
	/**
	 * This starts false. Nothing in this class prevents later writes once it is true.
	 */
	private boolean markedFinal = false;

	/**
	 * These public flags have no accessors. They default to false, any code holding the unit can
	 * change them, and they are serialized with it.
	 */
	public boolean var1030_615;

	public boolean var1030_620;

	public boolean var1030_625;

	public boolean var4000_510;

	public boolean var4000_520;

	public boolean var4000_530;

	public boolean var4000_540;

	public boolean var4000_540_1;

	public boolean var4000_710;
	public boolean var4000_010;

	public boolean var4000_050;

	public boolean var4000_650;

	public boolean var4000_700;

	public boolean var4000_750;
	public boolean var4000_760;

	public boolean var4000_770;

	public boolean var4000_780;

	public boolean var4000_790;

	public boolean var4000_800;
	public boolean var4000_810;

	public boolean var4000_070;

	public boolean var4000_060;

	public boolean var9000_535;

	public boolean var9000_540;

	public boolean var5000_820;
	public boolean var5000_840;
	public boolean var5000_860;
	public boolean var5000_880;

	public boolean var5000_890;

	public boolean var5000_900;

	public boolean var5000_920;

	public boolean var5000_940;

	public boolean var3000_100;

	public boolean var3000_900;

	public boolean var5000_001;

	public boolean var5400_010;

	public boolean var3000_030;

	public boolean var3000_500;

	public boolean var3000_060;

	public boolean var5000_010;

	public boolean var5000_020;

	public boolean var5000_030;
	public boolean var5000_040;
	public boolean var5000_130;
	public boolean var5000_340;
	public boolean var5000_360;
	public boolean var5000_360_2;
	public boolean var5000_380;
	public boolean var5000_400;
	public boolean var5000_420;

	public boolean var5000_440;

	public boolean var5000_460;

	public boolean var5000_480;

	public boolean var5000_500;

	public boolean var5000_520;

	public boolean var5000_540;

	public boolean var5000_560;

	public boolean var5000_580;
	public boolean var5100_190;
	public boolean var5000_680;

	public boolean var5100_120;
	public boolean var5100_130;
	public boolean var5100_160;
	public boolean var5100_180;

	public boolean var5100_200;
	public boolean var5100_220;
	public boolean var5100_240;
	public boolean var5100_300;

	public boolean var5100_320;
	public boolean var5100_340;
	public boolean var5100_360;
	public boolean var5100_400;

	public boolean var5100_420;

	public boolean var5100_440;

	public boolean var5100_460;

	public boolean var5100_500;

	public boolean var5100_740;
	public boolean var5100_620;
	public boolean var5100_520;
	public boolean var5000_160;
	public boolean var5000_190;
	public boolean var5000_220;
	public boolean var5000_250;
	public boolean var5000_310;

	public boolean var5000_310_deduction;
	public boolean var5000_600;

	public boolean var5000_280;
	public boolean var5000_660;

	public boolean var5000_700;
	public boolean var5000_050;

	public boolean var5100_100;

	public boolean var5100_140;

	public boolean var5000_100;

	public boolean var5000_620_1;

	public boolean var5000_620_2;
	public boolean var5000_620_3;
	public boolean var5000_060;

	public boolean var5000_640_1;
	public boolean var5000_640_2;
	public boolean var5000_710;

	public boolean var5000_720;

	public boolean var5000_740;
	public boolean var5000_760;
	public boolean var5000_780;

	public boolean var5100_600;

	public boolean var5100_700;
	public boolean var5100_720;
	public boolean var5000_800;
	public boolean var2500_001;

	public boolean var2500_010;

	public boolean var2500_100;

	public boolean var2500_150;

	public boolean var2500_200;
	public boolean var1030_520_3;
	public boolean var1030_525_3;
	public boolean var1030_525_7;

	public boolean var1030_530_7;
	public boolean var1030_525_4;
	public boolean var1030_530_3;

	public boolean var1030_530_4;
	public boolean var1030_535_3;
	public boolean var1030_545_3;

	/**
	 * The EDBC action, benefit status and current-eligibility indicator start at their NULL
	 * constants, and eligActionCodeHistorical starts false.
	 */
	private EnumBenefitStatusCode benefitStatusCode = EnumBenefitStatusCode.NULL;
	private EnumEDBCActionCode edbcActionCode = EnumEDBCActionCode.NULL;
	private EnumCurrentEligibilityInd currentEligInd = EnumCurrentEligibilityInd.NULL;
	private boolean eligActionCodeHistorical = false;
	/**
	 * The resource standards and totals have no initializer and start at 0.0. A zero total
	 * therefore also appears when no resources were counted.
	 */
	private double aBDResourceStandard;
	private double fMAResourceStandard;
	private double medSavingsResourceStandard;
	private double mWDResourceStandard;
	private double totalCountableResourceAmount;
	private double totalCountableResourceAmountPDR;
	private double totalCountableResourceAmountSDR;
	private double totalCountableLiquidResources;
	private double totalCountableLiquidResourcesPDR;
	private double totalCountableLiquidResourcesSDR;
	private double totalCountableNonLiquidResources;
	private double totalCountableNonLiquidResourcesPDR;
	private double totalCountableNonLiquidResourcesSDR;
	private double totalCountableVehicleResources;
	private double totalCountableVehicleResourcesPDR;
	private double totalCountableVehicleResourcesSDR;
	private double totalLiquidResourceAmount;
	private double totalNonLiquidResourceAmount;
	private double totalNonConditionalResAmt;
	private double totalConditionalResAmt; // This applies if spouse meets
											// conditional resource distribution
											// test
	private long peSeqNum;
	// used to store resource deemed from sponsor (US Citzen Sponsoring foreign
	// family Spouse and their child budget Unit)
	// meaning- total sponsor deemed resource- 50% share of sponsored child
	private double deemedResources;
	private double totalParentDeemedResources;
	private double totalSponsorDeemedResources; // This can be 50% of sponsored
												// dependents resources or 50%
												// of sponsor resources.
	// TODO : Refactor variable naming in accordance with sponsor deeming for
	// family
	// as sponsor family includes non-sponsor too
	private double deemedTotalResources; // used if spouse and CS deeming is
											// made. Variable used for
											// calculating total
											// resources of CS and spouse
	private double csrmaAmount;
	private double resourceLimit;// used combine SDR and PDR if total countable
								// resource is less than 3000
								// will be the general resource limit
	private double combinedAssetLimit;// will be the max medically needy asset
										// limit
	private boolean testForConditionalAssistance = false; // used for testing
															// for Conditional
															// Assistance for
															// Spouse
	private double conditionalCountableResourceAmount; // This is the spousal
														// number of months to
														// be sequestered for
														// tiers
	private int realPropertyCounter;
	private int nonRealPropertyCounter;

	// check if the variable is being used
	private double countableResourceAmount; // used calculate variable in reg15
											// stored here for pickle testing
	private int dmProrationSize; // will be used for proration of DM - when
									// setting dm proration in mid pay period
									// thru 34th
									// field becomes
									// effective immediately for the pay period
									// in which it is made
	// should we a run 77Admin process for this filing unit? used in Payment
	private boolean adverseActionSw; // will be set in
										// EligibilityDeterminationForFilingUnitProcessor

	private EnumCaseMode activityType;// used only in Mass Change MA
										// Re-Determination

	private Date closureMonth;// used only in Mass Change MA Re-Determination
	private boolean closureSW;// used only in Mass Change MA Re-Determination -
								// cyclelogic to set if closure is true/false
	private Date paymentEndDt;

	// Attributes for tiering a+ b2 b5 c1 c2 c3
	// assigned in category of eligibility
	private EnumFplRange fplRangeforApplicant = EnumFplRange.NULL;
	private EnumFplRange fplRangeforCouple = EnumFplRange.NULL;

	// Attributes for tiering
	// assigned in cost-share or premium-fee regulation
	private double costShareFeeForApplicant;
	private double costShareFeeforCouple;
	private double countableIncForApplicant;
	private double countableIncForCouple; // used to store the sum of income for
											// both components
	private double pickleIncomeStandard;
	private boolean anyVehicleExcludedForFU;
	private boolean anyHomeVehicleExcludedForFU;

	private double totalGrossMedicalExp;
	private double earnedIncomeDisregard;
	private double determinationOfNeedRes;

	// USED FOR INCOME CALCULATION
	private double totalGrossChildSuppFamDeemedExp;
	private double totalGrossAlimonyFamDeemedExp;
	private double totalGrossDepCareOutsideFamDeemedExpense;
	private double totalFamDeemedIncDet;
	private double totalGrossUnearnedSponsorDeemedInc;
	private double sponsorHalfSPAAllocation;
	private double allocationForSponsorDep;
	private double sponsorRemDeemedUnearnedInc;
	private double sponsorRemDeemedAllocationForSponsorDep;
	private double sponsorRemGenIncDisregard;
	private double sponsorRemDeemedEarnedInc;
	private double totalSponsorDeemedNetEarnedInc;
	private double sponsorRemDeemedEarnedIncAfterDisregard;
	private double totalDeemedIncFromAlienSponsor;
	private double sponsorTotalDeemedCountEarnedInc;
	private double totalCostOfCareForMonth;
	private int sponsorDeemedHhSize;

	private double totalParentDeemedNetEarnedIncome;
	private double parentRemDeemedEarnedInc;
	private double parentRemDeemedEarnedIncAfterDisregard;
	private double totalDeemedIncParentAfterAllowance;
	private double parentTotalDeemedCountUnearnedInc;
	private double parentTotalDeemedCountEarnedInc;
	private double totalDeemedIncomeFromParents;

	private double spouseRemDeemedUnearnedInc;
	private double spouseRemDeemedEarnedInc;
	/**
	 * Unlike the other EnumResult fields, this one has no initializer and is Java null until
	 * assigned. Compare against a constant on the left, or guard for null, before calling methods
	 * on it.
	 */
	private EnumResult spouseDeemingTest;
	private double totalDeemedUnearnedIncFromSpouse;
	private double totalDeemedEarnedIncFromSpouse;
	private double totalNetEarnedIncComp;
	private double totalNetEarnedIncome;
	private double totalRemEarnedIncome;
	private double generalIncomeDisregard;
	private double totalNetUnearnedIncome;
	private double totalGrossUnearnedIncome;
	private double totalGrossChildSuppOrAlimonyExp;
	private int familyDeemedHhSize;
	private int ParentDeemedHhSize;
	private int SponsoredDependents;
	private double totalCountableChildSupportIncome;
	private double totalUnearnedIncome;
	private double totalGrossChildSupportIncome;
	private double totalEarnedIncome;
	private double totalSelfEmploymentIncome;
	private double totalGrossEarnedIncome;
	private double totalGrossMonthlyIncome;
	private double totalVAAidAndAttendance;
	private double DACIncreaseAmt;
	/**
	 * These income test results start at EnumResult.NULL, matching the other test-result fields.
	 */
	private EnumResult grossMonthlyIncomeEligDettest = EnumResult.NULL;
	private EnumResult earnedIncDisregardComputation = EnumResult.NULL;
	private EnumResult totalNetEarnedIncComputation = EnumResult.NULL;
	private EnumResult countableIncComputation = EnumResult.NULL;
	private double totalCountableIncome;
	private EnumResult MonthlyIncEligTest = EnumResult.NULL;
	private double totalRemainingEarnedIncome; // Remaining Earned Income after
												// disregards and allowances
	private double totalGrossChildSpprtExp;
	private double totalGrossAlimonyExp;
	private double totalGrossChildSpprtAlimonyExp;
	private double totalGrossDependentExp;
	private double totalGrossBlindDisabExp;
	private double totalIncomeMaintAllowance;
	private double CommSpouseIncMaintAllowance;
	private double categoricallyOrMedNeedyCompResult;
	private EnumResult categoricallyNeedyDetTest = EnumResult.NULL;
	private EnumResult medNeedyDetTest = EnumResult.NULL;
	private EnumResult nonMedNeedyDetTest = EnumResult.NULL;
	private double incurment;
	private double colaDisregard;
	private double adjustedIncurment;
	private double finalIncurment;
	private double vaAidAndAttendance;
	private double netCountableIncome;
	private EnumResult incomeEligDetResult = EnumResult.NULL;
	private double pickleCompResult;
	private EnumResult pickleDetResult = EnumResult.NULL;
	private double disabledAdultCalcResult;
	private EnumResult disabledAdultChildDetResult = EnumResult.NULL;
	private double netFamDeemedIncDet;
	private double totalGrossChildSpprtFamilyDeemedInc;
	private double totalGrossChildSpprtSponsorDeemedInc;
	private double totalGrossChildSpprtParentDeemedInc;
	private double totalGrossChildSpprtSpouseDeemedIn;
	private double totalUnearnedFamDeemedInc;
	private double totalUnearnedSponsorDeemedInc;
	private double totalUnearnedParentDeemedInc;
	private double totalUnearnedSpouseDeemedInc;
	private double totalGrossUnearnedFamDeemedInc;
	private double totalGrossUnearnedParentDeemedInc;
	private double totalGrossUnearnedSpouseDeemedInc;
	private double totalEarnedFamDeemedInc;
	private double totalEarnedSponsorDeemedInc;
	private double totalEarnedParentDeemedInc;
	private double totalEarnedSpouseDeemedInc;
	private double totalSelfEmpFamDeemedInc;
	private double totalSelfEmpSponsorDeemedInc;
	private double totalSelfEmpParentDeemedInc;
	private double totalSelfEmpSpouseDeemedInc;
	private double totalGrossEarnedFamDeemedInc;
	private double totalGrossEarnedSponsorDeemedInc;
	private double totalGrossEarnedParentDeemedInc;
	private double totalGrossEarnedSpouseDeemedInc;
	private double totalFamDeemedNetEarnedInc;
	private double totalFamDeemedGrossMnthInc;
	private double sponsorRemDeemedEarnedIncAfter50PCTDisregard;
	private double sponsorTotalDeemedCountUnearnedInc;
	private int NoOfDisabledChildren;
	private double spaDifference;
	private double spouseRemIneligChildAllocation;
	private double totalSpouseIneligChildAllocation;
	private double parentRemDeemedUnearnedInc;
	private double totalParentIneligChildAllocation;
	private double parentRemIneligChildAllocation;
	private double parentRemGenIncDisregard;
	private double netCostOfCareForMonth;
	private double parentRemDeemedEarnedIncAfter50PCTDisregard;
	private EnumResult determiantionOfNeed = EnumResult.NULL;
	private double incurmentAfterDisregard;
	private double reverseGeneralIncomeDisregard;
	private double PersonalNeedAllowance;
	private double maximumGrossIncomeLimit;
	private double totalFamilyIncMaintAllowance;
	private double parentGenIncDisregard;
	private double totalDeemedIncSpouseAfterAllowance;

	// USED FOR COST SHARE CALCULATION
	private EnumResult costShareComp = EnumResult.NULL;
	private double totalGrossExpense;
	/**
	 * This starts at N, not NULL, so a unit that never goes through override handling reads as not
	 * overridden.
	 */
	private EnumBudgetOverride budgetOverrideSw = EnumBudgetOverride.N; // to
																		// populate
																		// cost
																		// share
																		// override
																		// switch
	private double allocationForSponsors;// used for processing sponsor deemed
											// expenses

	private double minimumMOEIncomeLimit = 0;
	private double maximumMOEIncomeLimit = 0;
	private double medicallyFrailIncomeLimit = 0;
	private double maxMedicallyNeedyGrossIncomeLimit = 0; // payment
	private double womenwayExpansionIncomeLimit = 0;
	private boolean moeTestEligible = false;

	private double copayAmt = 0;
	private double totalACAMedicallyNeedyMonthlyIncome = 0;
	private double acaClientShareAmt = 0;

	private double maxFplRange = 0;
	private double minFplRange = 0;

	private double totalMAGIExpense = 0;
	private double totalMAGIIncome = 0;
	private double adjustedGrossIncAmt = 0;
	private double minimumGrossIncomeLimit = 0;
	/**
	 * Unlike most switches here, this one starts true, so the copay indicator is on unless code
	 * turns it off.
	 */
	private boolean copayIndSw = true;

	private double totalGrossIncome;
	private double incomeDisregardAmount;
	private double fplAmountForApplicant;
	private double fplAmountForCouple;
	private double totalEarnedSelfIncome;

	private double longTermCarePartInsBen = 0;
	/**
	 * This starts at the NULL constant, distinct from any assigned temporary category.
	 */
	private EnumTempCOE tempCOE = EnumTempCOE.NULL;
	public boolean var3100_001;
	public boolean var3100_010;
	public boolean var3100_011;
	public boolean var3100_014;
	public boolean var3100_015;
	public boolean var3100_016;
	public boolean var3100_017;
	public boolean var3100_020;
	public boolean var3100_030;
	public boolean var3100_040;
	public boolean var3100_041;
	public boolean var3100_043;
	public boolean var3100_050;
	public boolean var3100_055;

	public boolean var3100_105;
	public boolean var3100_100;
	public boolean var3100_110;

	public boolean var3100_115;
	public boolean var3100_120;
	public boolean var3100_125;
	public boolean var3100_130;
	public boolean var3100_140;

	public boolean var3100_150;
	public boolean var3100_160;
	public boolean var3100_170;
	public boolean var3100_110_1;
	public boolean var1030_540;

	/**
	 * This public flag is separate from the package-private dummyFilingUnitCreatedForCEPeriod.
	 * Setting one does not set the other.
	 */
	public boolean dummyFilingUnit = false;

	private boolean cepFlag = false;
	private EnumYesNo clientShareDecreased = EnumYesNo.NULL;

	// Income Disregard to be processed before eligibility check and used in
	// regulation 3100 - glide path
	private double veteranBenefitsImprovedPension;
	// only used in OTS ICW 704 / to capture eScreen input (/ also for on going
	// cycle preliminary results and ability to run income tests in middle of
	// the pay period)

	private EnumYesNo micapFapSw = EnumYesNo.NULL;
	// used to indicate this FU did not apply thru regular application channel /
	// OTS/CHIME - used to deceide who will process benefit report
	private double actualPremiumAmount = 0; // captures premium amount
											// during case change
	private double actualPremiumAmountPaid = 0;
	private boolean suspendBenefitsForMonth; // to suspend the filing unit from
												// benefits on fixed dates
	public double almonyIncome = 0;

	/**
	 * These three start true, so each income category reads as failed until code explicitly clears
	 * it. A unit whose income steps never run keeps all three set.
	 */
	public boolean earnedIncomeFailure = true;
	public boolean alimonyIncomeFailure = true;
	public boolean unearnedIncomeFailure = true;
	// used by eescreen and OTS batch processing services for creating accurate
	// counts of TOA applications for processing
	private boolean processedByRules = false;
	private boolean adultExpansionMEC = false;
	private boolean deleteFU = false;
	/**
	 * The benefit dates start as Java null. Date comparisons need a null guard.
	 */
	private Date benefitBegDate;
	private Date benefitEndDate;
	private boolean adequateActionSw;
	private EnumVerificationStatusCd verificationStatusCd = EnumVerificationStatusCd.NULL;
	public boolean var7000_100;

	public boolean var7000_200;

	public boolean var7000_250;

	public boolean var7000_300_1;

	public boolean var7000_495;

	public boolean var7000_800;

	public boolean var7000_810;

	public boolean var7000_820;

	public boolean var7000_830;

	public boolean var7000_500;

	public boolean var7000_195;

	public boolean var6000_300;
	/**
	 * These history, action and indicator fields start at their NULL constants, and
	 * redeterminateFormSentDate starts as Java null.
	 */
	private EnumYesNo elHistSw = EnumYesNo.NULL;
	private EnumEDBCActionCode elActionCd = EnumEDBCActionCode.NULL;
	private EnumCurrentEligibilityInd elIndictor = EnumCurrentEligibilityInd.NULL;
	private Date redeterminateFormSentDate;
	private boolean financeRetestRequired = false;// used by Ongoing
													// Process when
													// childs time
													// expires at
													// 18 years DOB
	private long assetTransferPenaltyDays;
	private boolean assetTransferPenaltyForFullMonth = false;
	/**
	 * This starts as an empty list, not null. An empty list means no penalties were recorded, not
	 * that the check was skipped.
	 */
	private ArrayList<Penalty> penaltyList = new ArrayList<Penalty>();

	public boolean var9000_850;

	public boolean var9000_780;

	public boolean var3000_001;
	private boolean genericMASwForFU = false;

	private double usedAmount = 0;
	// used to force delete record 4000 in mass change
	private boolean deleteMedNeedyWithIncurment = false;
	private boolean overrideFUSW = false;
	private boolean filingUnitClosure = false;
	private EnumProgGrpIdentificationCd progGrpIdentificationCd = EnumProgGrpIdentificationCd.NULL;
	private boolean emergencyServiceEligible = false;

	/**
	 * These lists hold boxed Long ids and start empty. Compare elements with equals or by
	 * unboxing. == on two Long objects is reliable only for values cached between -128 and 127.
	 */
	private ArrayList<Long> targetAssetUnit = new ArrayList<Long>();
	private ArrayList<Long> targetBudgetUnit = new ArrayList<Long>();
	private ArrayList<Long> deemedBudgetUnit = new ArrayList<Long>();
	/**
	 * This map is package-private and starts empty. get on an absent key returns null, not an
	 * empty list, so callers must create and put a list before adding to it. HashMap is not
	 * synchronized, so concurrent writers need outside locking.
	 */
	Map<Integer, ArrayList<Long>> deemedBudgetMap = new HashMap<Integer, ArrayList<Long>>();

	/**
	 * Like the other public flags, these default to false and are read and written directly rather
	 * than through accessors.
	 */
	public boolean var4000_050_R2;
	public boolean var4000_100;
	public boolean var4000_110_R2;
	public boolean var4000_120_R2;
	public boolean var4000_130_R2;
	public boolean var4000_200_R2;
	public boolean var4000_250;
	public boolean var4000_300;
	public boolean var4000_500_R2;
}
