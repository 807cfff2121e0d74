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
import java.util.LinkedHashMap;
import java.util.Map;
import com.ixbevia.IE.MA.codeValues.EnumTypes;
import java.util.Collections;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResourceCategory;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResourceIdentifier;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumVCLCode;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEmancipationStatusType;
import java.util.HashSet;
import java.util.Set;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumLivingArrangement;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumSpousalDetermination;
import java.util.Comparator;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfLivingArrangement;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMACOVGRP;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMACoverageGroup;
import java.util.Arrays;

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


    private double standardDeductionRemaining = 0;
    private double totalIncomeForHousehold;
    private double seventyFivePctDisregardRemaining;
    private double fivePerDisregard = 0;
    private double fivePerDisregardRemaining = 0;
    private double netIncome = 0;
    private double excessIncome = 0;
    private double remainingMedNeedyIncomeLimit = 0;
    private double unmetNeedIncome = 0;
    private double medicallyNeedyIncomeLimit = 0;

    public boolean isSetCurrentMonthAsOngoing() {
        return setCurrentMonthAsOngoing;
    }

    public void setSetCurrentMonthAsOngoing(boolean setCurrentMonthAsOngoing) {
        this.setCurrentMonthAsOngoing = setCurrentMonthAsOngoing;
    }

    public boolean isDoNotProcessFU() {
        return doNotProcessFU;
    }

    public void setDoNotProcessFU(boolean doNotProcessFU) {
        this.doNotProcessFU = doNotProcessFU;
    }

    public double getLongTermCarePartInsBen() {
        return longTermCarePartInsBen;
    }

    public void setLongTermCarePartInsBen(double longTermCarePartInsBen) {
        this.longTermCarePartInsBen = longTermCarePartInsBen;
    }

    /**
     * Returns the three-state enum despite the "is" prefix. Callers must compare against its
     * constants, including NULL, rather than use it as a boolean.
     */
    public EnumTypes.EnumYesNo isClientShareDecreased() {
        return clientShareDecreased;
    }

    public void setClientShareDecreased(EnumTypes.EnumYesNo clientShareDecreased) {
        this.clientShareDecreased = clientShareDecreased;
    }

    public boolean isCepFlag() {
        return cepFlag;
    }

    public void setCepFlag(boolean cepFlag) {
        this.cepFlag = cepFlag;
    }

    public boolean isDummyFilingUnit() {
        return dummyFilingUnit;
    }

    public void setDummyFilingUnit(boolean dummyFilingUnit) {
        this.dummyFilingUnit = dummyFilingUnit;
    }

    public double getVeteranBenefitsImprovedPension() {
        return veteranBenefitsImprovedPension;
    }

    public void setVeteranBenefitsImprovedPension(double veteranBenefitsImprovedPension) {
        this.veteranBenefitsImprovedPension = veteranBenefitsImprovedPension;
    }

    public double getActualPremiumAmount() {
        return actualPremiumAmount;
    }

    public void setActualPremiumAmount(double actualPremiumAmount) {
        this.actualPremiumAmount = actualPremiumAmount;
    }

    public double getActualPremiumAmountPaid() {
        return actualPremiumAmountPaid;
    }

    public void setActualPremiumAmountPaid(double actualPremiumAmountPaid) {
        this.actualPremiumAmountPaid = actualPremiumAmountPaid;
    }

    public EnumTypes.EnumYesNo getMicapFapSw() {
        return micapFapSw;
    }

    public void setMicapFapSw(EnumTypes.EnumYesNo micapFapSw) {
        this.micapFapSw = micapFapSw;
    }

    public boolean isSuspendBenefitsForMonth() {
        return suspendBenefitsForMonth;
    }

    public void setSuspendBenefitsForMonth(boolean suspendBenefitsForMonth) {
        this.suspendBenefitsForMonth = suspendBenefitsForMonth;
    }

    public double getAlmonyIncome() {
        return almonyIncome;
    }

    public void setAlmonyIncome(double almonyIncome) {
        this.almonyIncome = almonyIncome;
    }

    public boolean isEarnedIncomeFailure() {
        return earnedIncomeFailure;
    }

    public void setEarnedIncomeFailure(boolean earnedIncomeFailure) {
        this.earnedIncomeFailure = earnedIncomeFailure;
    }

    public boolean isAlimonyIncomeFailure() {
        return alimonyIncomeFailure;
    }

    public void setAlimonyIncomeFailure(boolean alimonyIncomeFailure) {
        this.alimonyIncomeFailure = alimonyIncomeFailure;
    }

    public boolean isUnearnedIncomeFailure() {
        return unearnedIncomeFailure;
    }

    public void setUnearnedIncomeFailure(boolean unearnedIncomeFailure) {
        this.unearnedIncomeFailure = unearnedIncomeFailure;
    }

    public boolean isProcessedByRules() {
        return processedByRules;
    }

    public void setProcessedByRules(boolean processedByRules) {
        this.processedByRules = processedByRules;
    }

    public boolean isAdultExpansionMEC() {
        return adultExpansionMEC;
    }

    public void setAdultExpansionMEC(boolean adultExpansionMEC) {
        this.adultExpansionMEC = adultExpansionMEC;
    }

    public boolean isDeleteFU() {
        return deleteFU;
    }

    public void setDeleteFU(boolean deleteFU) {
        this.deleteFU = deleteFU;
    }

    public Date getBenefitBegDate() {
        return benefitBegDate;
    }

    /**
     * Keeps the passed reference. A later change to that Date object also changes this unit's
     * begin date.
     */
    public void setBenefitBegDate(Date benefitBegDate) {
        this.benefitBegDate = benefitBegDate;
    }

    public Date getBenefitEndDate() {
        return benefitEndDate;
    }

    /**
     * Keeps the passed reference, as setBenefitBegDate does.
     */
    public void setBenefitEndDate(Date benefitEndDate) {
        this.benefitEndDate = benefitEndDate;
    }

    public boolean isAdequateActionSw() {
        return adequateActionSw;
    }

    public void setAdequateActionSw(boolean adequateActionSw) {
        this.adequateActionSw = adequateActionSw;
    }

    /**
     * Returns the earliest of four dates. All four must be non-null: Collections.sort orders them
     * with Date.compareTo, which throws NullPointerException on a null element. The result is one
     * of the argument objects, not a copy.
     */
    public Date minimumDate(Date dt1, Date dt2, Date dt3, Date dt4) {
        ArrayList dtList = new ArrayList();
        dtList.add(dt1);
        dtList.add(dt2);
        dtList.add(dt3);
        dtList.add(dt4);
        // The sort is stable. When several arguments hold the same instant, the one passed
        // earliest in argument order ends up first. The list always holds exactly four elements,
        // so get(0) cannot go out of bounds.
        Collections.sort(dtList);
        return (Date) dtList.get(0);

    }

    /**
     * Three-way minimum with partial null tolerance. A null dt1 is skipped. A null dt2 makes the
     * method return dt3. dt3 must be non-null whenever a comparison reaches it, or compareTo
     * throws NullPointerException.
     */
    public Date minimumDate(Date dt1, Date dt2, Date dt3) {
        Date minDate = null;
        // dt1 can win only if it is strictly earlier than dt2. If dt1 and dt2 are equal, control
        // falls to the dt2 branch, and dt2 is returned when it is before dt3.
        if (null != dt1 && null != dt2 && (dt1.compareTo(dt2) < 0)) {
            // A strict comparison, so when dt1 equals dt3 the result is dt3.
            if (dt1.compareTo(dt3) < 0) {
                minDate = dt1;
            } else {
                minDate = dt3;
            }
        } else if (null != dt2 && (dt2.compareTo(dt3) < 0)) {
            minDate = dt2;
        } else {
            // Reached when dt2 is null, or when neither earlier branch found a strictly smaller
            // date. If dt3 is null here, null is returned.
            minDate = dt3;
        }
        return minDate;
    }

    /**
     * Both dates must be non-null. Date.compareTo throws NullPointerException if dt1 is null or
     * its argument is null. On equal instants dt2 is returned.
     */
    public Date minimumDate(Date dt1, Date dt2) {
        Date minDate = null;
        if (dt1.compareTo(dt2) < 0) {
            minDate = dt1;
        } else {
            minDate = dt2;
        }
        return minDate;
    }

    /**
     * Both dates must be non-null, for the same reason as in minimumDate. Because the test is <=,
     * equal instants return dt2. This matches minimumDate(dt1, dt2), so for a tied pair both
     * methods return the same object.
     */
    public Date maximumDate(Date dt1, Date dt2) {
        Date maxDate = null;
        if (dt1.compareTo(dt2) <= 0) {
            maxDate = dt2;
        } else {
            maxDate = dt1;
        }
        return maxDate;
    }

    public boolean isWwdEnrolledFlag() {
        return wwdEnrolledFlag;
    }

    public void setWwdEnrolledFlag(boolean wwdEnrolledFlag) {
        this.wwdEnrolledFlag = wwdEnrolledFlag;
    }

    public boolean isGenericMASwForFU() {
        return genericMASwForFU;
    }

    public void setGenericMASwForFU(boolean genericMASwForFU) {
        this.genericMASwForFU = genericMASwForFU;
    }

    public boolean isFinanceRetestRequired() {
        return financeRetestRequired;
    }

    public void setFinanceRetestRequired(boolean financeRetestRequired) {
        this.financeRetestRequired = financeRetestRequired;
    }

    /**
     * Held as a long day count. Nothing in this class bounds it or keeps it non-negative.
     */
    public long getAssetTransferPenaltyDays() {
        return assetTransferPenaltyDays;
    }

    public void setAssetTransferPenaltyDays(long assetTransferPenaltyDays) {
        this.assetTransferPenaltyDays = assetTransferPenaltyDays;
    }

    public boolean isAssetTransferPenaltyForFullMonth() {
        return assetTransferPenaltyForFullMonth;
    }

    public void setAssetTransferPenaltyForFullMonth(boolean assetTransferPenaltyForFullMonth) {
        this.assetTransferPenaltyForFullMonth = assetTransferPenaltyForFullMonth;
    }

    private boolean markForVerificationDeletion = false;

    public double getAllocationForSponsors() {
        return allocationForSponsors;
    }

    public void setAllocationForSponsors(double allocationForSponsors) {
        this.allocationForSponsors = allocationForSponsors;
    }

    public double getTotalMAGIIncome() {
        return totalMAGIIncome;
    }

    public void setTotalMAGIIncome(double totalMAGIIncome) {
        this.totalMAGIIncome = totalMAGIIncome;
    }

    public double getColaDisregard() {
        return colaDisregard;
    }

    public void setColaDisregard(double colaDisregard) {
        this.colaDisregard = colaDisregard;
    }

    public double getTotalGrossIncome() {
        return totalGrossIncome;
    }

    public void setTotalGrossIncome(double totalGrossIncome) {
        this.totalGrossIncome = totalGrossIncome;
    }

    public boolean isCopayIndSw() {
        return copayIndSw;
    }

    public void setCopayIndSw(boolean copayIndSw) {
        this.copayIndSw = copayIndSw;
    }

    public double getMinimumGrossIncomeLimit() {
        return minimumGrossIncomeLimit;
    }

    public void setMinimumGrossIncomeLimit(double minimumGrossIncomeLimit) {
        this.minimumGrossIncomeLimit = minimumGrossIncomeLimit;
    }

    public double getAdjustedGrossIncAmt() {
        return adjustedGrossIncAmt;
    }

    public void setAdjustedGrossIncAmt(double adjustedGrossIncAmt) {
        this.adjustedGrossIncAmt = adjustedGrossIncAmt;
    }

    public double getTotalMAGIExpense() {
        return totalMAGIExpense;
    }

    public void setTotalMAGIExpense(double totalMAGIExpense) {
        this.totalMAGIExpense = totalMAGIExpense;
    }

    public double getTotalGrossMedicalExp() {
        return totalGrossMedicalExp;
    }

    public void setTotalGrossMedicalExp(double totalGrossMedicalExp) {
        this.totalGrossMedicalExp = totalGrossMedicalExp;
    }

    public double getTotalDeemedIncSpouseAfterAllowance() {
        return totalDeemedIncSpouseAfterAllowance;
    }

    public void setTotalDeemedIncSpouseAfterAllowance(double totalDeemedIncSpouseAfterAllowance) {
        this.totalDeemedIncSpouseAfterAllowance = totalDeemedIncSpouseAfterAllowance;
    }

    public double getTotalGrossChildSuppFamDeemedExp() {
        return totalGrossChildSuppFamDeemedExp;
    }

    public void setTotalGrossChildSuppFamDeemedExp(double totalGrossChildSuppFamDeemedExp) {
        this.totalGrossChildSuppFamDeemedExp = totalGrossChildSuppFamDeemedExp;
    }

    public double getParentGenIncDisregard() {
        return parentGenIncDisregard;
    }

    public void setParentGenIncDisregard(double parentGenIncDisregard) {
        this.parentGenIncDisregard = parentGenIncDisregard;
    }

    public double getTotalGrossAlimonyFamDeemedExp() {
        return totalGrossAlimonyFamDeemedExp;
    }

    public void setTotalGrossAlimonyFamDeemedExp(double totalGrossAlimonyFamDeemedExp) {
        this.totalGrossAlimonyFamDeemedExp = totalGrossAlimonyFamDeemedExp;
    }

    public double getTotalGrossDepCareOutsideFamDeemedExpense() {
        return totalGrossDepCareOutsideFamDeemedExpense;
    }

    public void setTotalGrossDepCareOutsideFamDeemedExpense(double totalGrossDepCareOutsideFamDeemedExpense) {
        this.totalGrossDepCareOutsideFamDeemedExpense = totalGrossDepCareOutsideFamDeemedExpense;
    }

    public double getTotalGrossExpense() {
        return totalGrossExpense;
    }

    public void setTotalGrossExpense(double totalGrossExpense) {
        this.totalGrossExpense = totalGrossExpense;
    }

    public double getTotalFamDeemedIncDet() {
        return totalFamDeemedIncDet;
    }

    public void setTotalFamDeemedIncDet(double totalFamDeemedIncDet) {
        this.totalFamDeemedIncDet = totalFamDeemedIncDet;
    }

    public double getTotalGrossUnearnedSponsorDeemedInc() {
        return totalGrossUnearnedSponsorDeemedInc;
    }

    public void setTotalGrossUnearnedSponsorDeemedInc(double totalGrossUnearnedSponsorDeemedInc) {
        this.totalGrossUnearnedSponsorDeemedInc = totalGrossUnearnedSponsorDeemedInc;
    }

    public double getSponsorHalfSPAAllocation() {
        return sponsorHalfSPAAllocation;
    }

    public void setSponsorHalfSPAAllocation(double sponsorHalfSPAAllocation) {
        this.sponsorHalfSPAAllocation = sponsorHalfSPAAllocation;
    }

    public double getAllocationForSponsorDep() {
        return allocationForSponsorDep;
    }

    public void setAllocationForSponsorDep(double allocationForSponsorDep) {
        this.allocationForSponsorDep = allocationForSponsorDep;
    }

    public double getParentRemDeemedEarnedIncAfter50PCTDisregard() {
        return parentRemDeemedEarnedIncAfter50PCTDisregard;
    }

    public void setParentRemDeemedEarnedIncAfter50PCTDisregard(double parentRemDeemedEarnedIncAfter50PCTDisregard) {
        this.parentRemDeemedEarnedIncAfter50PCTDisregard = parentRemDeemedEarnedIncAfter50PCTDisregard;
    }

    public double getSponsorRemDeemedUnearnedInc() {
        return sponsorRemDeemedUnearnedInc;
    }

    public void setSponsorRemDeemedUnearnedInc(double sponsorRemDeemedUnearnedInc) {
        this.sponsorRemDeemedUnearnedInc = sponsorRemDeemedUnearnedInc;
    }

    public double getSponsorRemDeemedAllocationForSponsorDep() {
        return sponsorRemDeemedAllocationForSponsorDep;
    }

    public void setSponsorRemDeemedAllocationForSponsorDep(double sponsorRemDeemedAllocationForSponsorDep) {
        this.sponsorRemDeemedAllocationForSponsorDep = sponsorRemDeemedAllocationForSponsorDep;
    }

    public double getSponsorRemGenIncDisregard() {
        return sponsorRemGenIncDisregard;
    }

    public void setSponsorRemGenIncDisregard(double sponsorRemGenIncDisregard) {
        this.sponsorRemGenIncDisregard = sponsorRemGenIncDisregard;
    }

    public double getSponsorRemDeemedEarnedInc() {
        return sponsorRemDeemedEarnedInc;
    }

    public void setSponsorRemDeemedEarnedInc(double sponsorRemDeemedEarnedInc) {
        this.sponsorRemDeemedEarnedInc = sponsorRemDeemedEarnedInc;
    }

    public double getTotalSponsorDeemedNetEarnedInc() {
        return totalSponsorDeemedNetEarnedInc;
    }

    public void setTotalSponsorDeemedNetEarnedInc(double totalSponsorDeemedNetEarnedInc) {
        this.totalSponsorDeemedNetEarnedInc = totalSponsorDeemedNetEarnedInc;
    }

    public double getSponsorRemDeemedEarnedIncAfterDisregard() {
        return sponsorRemDeemedEarnedIncAfterDisregard;
    }

    public void setSponsorRemDeemedEarnedIncAfterDisregard(double sponsorRemDeemedEarnedIncAfterDisregard) {
        this.sponsorRemDeemedEarnedIncAfterDisregard = sponsorRemDeemedEarnedIncAfterDisregard;
    }

    public double getTotalDeemedIncFromAlienSponsor() {
        return totalDeemedIncFromAlienSponsor;
    }

    public void setTotalDeemedIncFromAlienSponsor(double totalDeemedIncFromAlienSponsor) {
        this.totalDeemedIncFromAlienSponsor = totalDeemedIncFromAlienSponsor;
    }

    public double getSponsorTotalDeemedCountEarnedInc() {
        return sponsorTotalDeemedCountEarnedInc;
    }

    public void setSponsorTotalDeemedCountEarnedInc(double sponsorTotalDeemedCountEarnedInc) {
        this.sponsorTotalDeemedCountEarnedInc = sponsorTotalDeemedCountEarnedInc;
    }

    /**
     * Starts at 0 until set. Nothing here enforces a positive size.
     */
    public int getSponsorDeemedHhSize() {
        return sponsorDeemedHhSize;
    }

    public void setSponsorDeemedHhSize(int sponsorDeemedHhSize) {
        this.sponsorDeemedHhSize = sponsorDeemedHhSize;
    }

    public double getTotalParentDeemedNetEarnedIncome() {
        return totalParentDeemedNetEarnedIncome;
    }

    public void setTotalParentDeemedNetEarnedIncome(double totalParentDeemedNetEarnedIncome) {
        this.totalParentDeemedNetEarnedIncome = totalParentDeemedNetEarnedIncome;
    }

    public double getParentRemDeemedEarnedInc() {
        return parentRemDeemedEarnedInc;
    }

    public void setParentRemDeemedEarnedInc(double parentRemDeemedEarnedInc) {
        this.parentRemDeemedEarnedInc = parentRemDeemedEarnedInc;
    }

    public double getParentRemDeemedEarnedIncAfterDisregard() {
        return parentRemDeemedEarnedIncAfterDisregard;
    }

    public void setParentRemDeemedEarnedIncAfterDisregard(double parentRemDeemedEarnedIncAfterDisregard) {
        this.parentRemDeemedEarnedIncAfterDisregard = parentRemDeemedEarnedIncAfterDisregard;
    }

    public double getTotalDeemedIncParentAfterAllowance() {
        return totalDeemedIncParentAfterAllowance;
    }

    public void setTotalDeemedIncParentAfterAllowance(double totalDeemedIncParentAfterAllowance) {
        this.totalDeemedIncParentAfterAllowance = totalDeemedIncParentAfterAllowance;
    }

    public double getParentTotalDeemedCountUnearnedInc() {
        return parentTotalDeemedCountUnearnedInc;
    }

    public void setParentTotalDeemedCountUnearnedInc(double parentTotalDeemedCountUnearnedInc) {
        this.parentTotalDeemedCountUnearnedInc = parentTotalDeemedCountUnearnedInc;
    }

    public double getParentTotalDeemedCountEarnedInc() {
        return parentTotalDeemedCountEarnedInc;
    }

    public void setParentTotalDeemedCountEarnedInc(double parentTotalDeemedCountEarnedInc) {
        this.parentTotalDeemedCountEarnedInc = parentTotalDeemedCountEarnedInc;
    }

    public double getTotalDeemedIncomeFromParents() {
        return totalDeemedIncomeFromParents;
    }

    public void setTotalDeemedIncomeFromParents(double totalDeemedIncomeFromParents) {
        this.totalDeemedIncomeFromParents = totalDeemedIncomeFromParents;
    }

    public double getSpouseRemDeemedUnearnedInc() {
        return spouseRemDeemedUnearnedInc;
    }

    /**
     * Public boolean flags with no accessors. They default to false and are read and written
     * directly as fields.
     */
    public boolean var5000_030_R2, var5000_050_R2, var5000_100_R2, var5000_150_R2, var5000_160_R2, var5000_170_R2, var5000_180_R2, var5000_190_R2, var5000_195_R2, var5000_210_R2, var5000_400_R2, var5000_310_R2,
            var5000_600_R2, var5000_610_R2, var5000_120_R2, var5000_620_R2, var5000_130_R2, var5000_220_R2, var5000_225_R2, var5000_227_R2, var5000_230_R2, var5000_240_R2, var5000_300_R2, var5000_020_R2;

    /**
     * Unlike the amounts above, this one has no accessor in the class body shown, and neither does
     * the coverage-group pair that follows.
     */
    private double ssiSubsidy = 0.0;
    /**
     * Both coverage-group fields start at their enum's NULL constant, not Java null.
     */
    private EnumTypes.EnumMACoverageGroup maCoverageGroup = EnumTypes.EnumMACoverageGroup.NULL;
    private EnumTypes.EnumMACOVGRP macovgrp = EnumTypes.EnumMACOVGRP.NULL;

    /**
     * Public flag with no accessor; it defaults to false.
     */
    public boolean var9000_782;

    /**
     * Has no initializer, so unlike the other enum fields it starts as Java null rather than a
     * NULL constant. Readers must allow for null.
     */
    public EnumTypes.EnumEDBCActionCode verificationStatusFES;

	public void setSpouseRemDeemedUnearnedInc(
			double spouseRemDeemedUnearnedInc) {
		this.spouseRemDeemedUnearnedInc = spouseRemDeemedUnearnedInc;
	}

	public double getSpouseRemDeemedEarnedInc() {
		return spouseRemDeemedEarnedInc;
	}

	public void setSpouseRemDeemedEarnedInc(double spouseRemDeemedEarnedInc) {
		this.spouseRemDeemedEarnedInc = spouseRemDeemedEarnedInc;
	}

	public EnumResult getSpouseDeemingTest() {
		return spouseDeemingTest;
	}

	public void setSpouseDeemingTest(EnumResult spouseDeemingTest) {
		this.spouseDeemingTest = spouseDeemingTest;
	}

	public double getTotalDeemedUnearnedIncFromSpouse() {
		return totalDeemedUnearnedIncFromSpouse;
	}

	public void setTotalDeemedUnearnedIncFromSpouse(
			double totalDeemedUnearnedIncFromSpouse) {
		this.totalDeemedUnearnedIncFromSpouse = totalDeemedUnearnedIncFromSpouse;
	}

	public double getTotalDeemedEarnedIncFromSpouse() {
		return totalDeemedEarnedIncFromSpouse;
	}

    public void setTotalDeemedEarnedIncFromSpouse(
            double totalDeemedEarnedIncFromSpouse) {
        this.totalDeemedEarnedIncFromSpouse = totalDeemedEarnedIncFromSpouse;
    }

    public double getTotalNetEarnedIncComp() {
        return totalNetEarnedIncComp;
    }

    public void setTotalNetEarnedIncComp(double totalNetEarnedIncComp) {
        this.totalNetEarnedIncComp = totalNetEarnedIncComp;
    }

    public double getTotalNetEarnedIncome() {
        return totalNetEarnedIncome;
    }

    public void setTotalNetEarnedIncome(double totalNetEarnedIncome) {
        this.totalNetEarnedIncome = totalNetEarnedIncome;
    }

    public double getTotalRemEarnedIncome() {
        return totalRemEarnedIncome;
    }

    public void setTotalRemEarnedIncome(double totalRemEarnedIncome) {
        this.totalRemEarnedIncome = totalRemEarnedIncome;
    }

    public double getGeneralIncomeDisregard() {
        return generalIncomeDisregard;
    }

    public void setGeneralIncomeDisregard(double generalIncomeDisregard) {
        this.generalIncomeDisregard = generalIncomeDisregard;
    }

    public double getTotalNetUnearnedIncome() {
        return totalNetUnearnedIncome;
    }

    public void setTotalNetUnearnedIncome(double totalNetUnearnedIncome) {
        this.totalNetUnearnedIncome = totalNetUnearnedIncome;
    }

    public double getTotalGrossUnearnedIncome() {
        return totalGrossUnearnedIncome;
    }

    public void setTotalGrossUnearnedIncome(double totalGrossUnearnedIncome) {
        this.totalGrossUnearnedIncome = totalGrossUnearnedIncome;
    }

    public double getTotalGrossChildSuppOrAlimonyExp() {
        return totalGrossChildSuppOrAlimonyExp;
    }

    public void setTotalGrossChildSuppOrAlimonyExp(
            double totalGrossChildSuppOrAlimonyExp) {
        this.totalGrossChildSuppOrAlimonyExp =
                totalGrossChildSuppOrAlimonyExp;
    }

    public int getFamilyDeemedHhSize() {
        return familyDeemedHhSize;
    }

    public void setFamilyDeemedHhSize(int familyDeemedHhSize) {
        this.familyDeemedHhSize = familyDeemedHhSize;
    }

    public int getParentDeemedHhSize() {
        return ParentDeemedHhSize;
    }

    public void setParentDeemedHhSize(int parentDeemedHhSize) {
        // The field name starts with a capital, so the lower-case parameter does not shadow it and
        // no "this." is needed. If the parameter were renamed to match the field exactly, this
        // line would assign the parameter to itself and the field would stay unchanged.
        ParentDeemedHhSize = parentDeemedHhSize;
    }

    public int getSponsoredDependents() {
        return SponsoredDependents;
    }

    public void setSponsoredDependents(int sponsoredDependents) {
        // Same case difference as the parent size setter: the parameter and field differ only in
        // the first letter, so the assignment reaches the field.
        SponsoredDependents = sponsoredDependents;
    }

    public double getTotalCountableChildSupportIncome() {
        return totalCountableChildSupportIncome;
    }

    public void setTotalCountableChildSupportIncome(
            double totalCountableChildSupportIncome) {
        this.totalCountableChildSupportIncome =
                totalCountableChildSupportIncome;
    }

    public double getTotalUnearnedIncome() {
        return totalUnearnedIncome;
    }

    public void setTotalUnearnedIncome(double totalUnearnedIncome) {
        this.totalUnearnedIncome = totalUnearnedIncome;
    }

    public double getTotalGrossChildSupportIncome() {
        return totalGrossChildSupportIncome;
    }

    public void setTotalGrossChildSupportIncome(
            double totalGrossChildSupportIncome) {
        this.totalGrossChildSupportIncome = totalGrossChildSupportIncome;
    }

    public double getTotalEarnedIncome() {
        return totalEarnedIncome;
    }

    public void setTotalEarnedIncome(double totalEarnedIncome) {
        this.totalEarnedIncome = totalEarnedIncome;
    }

    public double getTotalSelfEmploymentIncome() {
        return totalSelfEmploymentIncome;
    }

    public void setTotalSelfEmploymentIncome(
            double totalSelfEmploymentIncome) {
        this.totalSelfEmploymentIncome = totalSelfEmploymentIncome;
    }

    public double getTotalGrossEarnedIncome() {
        return totalGrossEarnedIncome;
    }

    public void setTotalGrossEarnedIncome(double totalGrossEarnedIncome) {
        this.totalGrossEarnedIncome = totalGrossEarnedIncome;
    }

    public double getTotalGrossMonthlyIncome() {
        return totalGrossMonthlyIncome;
    }

    public void setTotalGrossMonthlyIncome(double totalGrossMonthlyIncome) {
        this.totalGrossMonthlyIncome = totalGrossMonthlyIncome;
    }

    public double getTotalVAAidAndAttendance() {
        return totalVAAidAndAttendance;
    }

    public void setTotalVAAidAndAttendance(double totalVAAidAndAttendance) {
        this.totalVAAidAndAttendance = totalVAAidAndAttendance;
    }

    public double getDACIncreaseAmt() {
        return DACIncreaseAmt;
    }

    public void setDACIncreaseAmt(double dacIncreaseAmt) {
        // Field and parameter differ in case, so this writes the field without "this.".
        DACIncreaseAmt = dacIncreaseAmt;
    }

    /**
     * Primitive overload. The Double overload further down writes the same field, so both must
     * stay plain assignments for either call path to give the same result.
     */
    public void setResourceLimit(double resourceLimit) {
        this.resourceLimit = resourceLimit;
    }

    public double getDeemedTotalResources() {
        return deemedTotalResources;
    }

    public void setDeemedTotalResources(double deemedTotalResources) {
        this.deemedTotalResources = deemedTotalResources;
    }

    public long getPeSeqNum() {
        return peSeqNum;
    }

    public void setPeSeqNum(long peSeqNum) {
        this.peSeqNum = peSeqNum;
    }

    public double getDeemedResources() {
        return deemedResources;
    }

    public void setDeemedResources(double deemedResources) {
        this.deemedResources = deemedResources;
    }

    public double getTotalParentDeemedResources() {
        return totalParentDeemedResources;
    }

    public void setTotalParentDeemedResources(
            double totalParentDeemedResources) {
        this.totalParentDeemedResources = totalParentDeemedResources;
    }

    public double getTotalSponsorDeemedResources() {
        return totalSponsorDeemedResources;
    }

    public void setTotalSponsorDeemedResources(
            double totalSponsorDeemedResources) {
        this.totalSponsorDeemedResources = totalSponsorDeemedResources;
    }

    public int getRealPropertyCounter() {
        return realPropertyCounter;
    }

    public void setRealPropertyCounter(int realPropertyCounter) {
        this.realPropertyCounter = realPropertyCounter;
    }

    public int getNonRealPropertyCounter() {
        return nonRealPropertyCounter;
    }

    public void setNonRealPropertyCounter(int nonRealPropertyCounter) {
        this.nonRealPropertyCounter = nonRealPropertyCounter;
    }

	/**
	 * Returns the live list, not a copy, so adding or removing through the result changes this
	 * unit's members. It starts as an empty list and is only null if null was passed to the
	 * setter.
	 */
	public ArrayList<FilingUnitPerson> getFilingUnitPersonList()
	{
		return filingUnitPersonList;
	}


    public double getTotalCountableResourceAmount() {
        return totalCountableResourceAmount;
    }

    public void setTotalCountableResourceAmount(
            double totalCountableResourceAmount) {
        this.totalCountableResourceAmount = totalCountableResourceAmount;
    }

    public double getTotalCountableResourceAmountPDR() {
        return totalCountableResourceAmountPDR;
    }

    public void setTotalCountableResourceAmountPDR(
            double totalCountableResourceAmountPDR) {
        this.totalCountableResourceAmountPDR =
                totalCountableResourceAmountPDR;
    }

    public double getTotalCountableResourceAmountSDR() {
        return totalCountableResourceAmountSDR;
    }

    public void setTotalCountableResourceAmountSDR(
            double totalCountableResourceAmountSDR) {
        this.totalCountableResourceAmountSDR =
                totalCountableResourceAmountSDR;
    }

    public double getTotalCountableLiquidResourcesPDR() {
        return totalCountableLiquidResourcesPDR;
    }

    public void setTotalCountableLiquidResourcesPDR(
            double totalCountableLiquidResourcesPDR) {
        this.totalCountableLiquidResourcesPDR =
                totalCountableLiquidResourcesPDR;
    }

    public double getTotalCountableLiquidResourcesSDR() {
        return totalCountableLiquidResourcesSDR;
    }

    public void setTotalCountableLiquidResourcesSDR(
            double totalCountableLiquidResourcesSDR) {
        this.totalCountableLiquidResourcesSDR =
                totalCountableLiquidResourcesSDR;
    }

    public double getTotalCountableNonLiquidResourcesPDR() {
        return totalCountableNonLiquidResourcesPDR;
    }

    public void setTotalCountableNonLiquidResourcesPDR(
            double totalCountableNonLiquidResourcesPDR) {
        this.totalCountableNonLiquidResourcesPDR =
                totalCountableNonLiquidResourcesPDR;
    }

    public double getTotalCountableNonLiquidResourcesSDR() {
        return totalCountableNonLiquidResourcesSDR;
    }

    public void setTotalCountableNonLiquidResourcesSDR(
            double totalCountableNonLiquidResourcesSDR) {
        this.totalCountableNonLiquidResourcesSDR =
                totalCountableNonLiquidResourcesSDR;
    }

   
    public double getTotalCountableVehicleResources() {
        return totalCountableVehicleResources;
    }

    public void setTotalCountableVehicleResources(
            double totalCountableVehicleResources) {
        this.totalCountableVehicleResources = totalCountableVehicleResources;
    }

    public double getTotalCountableVehicleResourcesPDR() {
        return totalCountableVehicleResourcesPDR;
    }

    public void setTotalCountableVehicleResourcesPDR(
            double totalCountableVehicleResourcesPDR) {
        this.totalCountableVehicleResourcesPDR =
                totalCountableVehicleResourcesPDR;
    }

    public double getTotalCountableVehicleResourcesSDR() {
        return totalCountableVehicleResourcesSDR;
    }

    public void setTotalCountableVehicleResourcesSDR(
            double totalCountableVehicleResourcesSDR) {
        this.totalCountableVehicleResourcesSDR =
                totalCountableVehicleResourcesSDR;
    }

    public double getTotalLiquidResourceAmount() {
        return totalLiquidResourceAmount;
    }

    public void setTotalLiquidResourceAmount(
            double totalLiquidResourceAmount) {
        this.totalLiquidResourceAmount = totalLiquidResourceAmount;
    }

    public double getTotalNonLiquidResourceAmount() {
        return totalNonLiquidResourceAmount;
    }

    public void setTotalNonLiquidResourceAmount(
            double totalNonLiquidResourceAmount) {
        this.totalNonLiquidResourceAmount = totalNonLiquidResourceAmount;
    }

    public double getTotalNonConditionalResAmt() {
        return totalNonConditionalResAmt;
    }

    public void setTotalNonConditionalResAmt(double totalNonConditionalResAmt) {
        this.totalNonConditionalResAmt = totalNonConditionalResAmt;
    }

    public double getTotalConditionalResAmt() {
        return totalConditionalResAmt;
    }

    public void setTotalConditionalResAmt(double totalConditionalResAmt) {
        this.totalConditionalResAmt = totalConditionalResAmt;
    }

    /**
     * The field is a primitive, so this boxed result is never null, and an unset limit reads as
     * 0.0. Compare two results with equals or after unboxing, since == on two Double objects
     * compares identity, not value.
     */
    public Double getResourceLimit() {
        return resourceLimit;
    }

    public double getConditionalCountableResourceAmount() {
        return conditionalCountableResourceAmount;
    }

    public void setConditionalCountableResourceAmount(
            double conditionalCountableResourceAmount) {
        this.conditionalCountableResourceAmount =
                conditionalCountableResourceAmount;
    }

    /**
     * Overload of the primitive setter above. A call passing a Double object, or the literal null,
     * binds here, because only this overload takes a reference. A null argument throws
     * NullPointerException when it is unboxed into the primitive field, so resourceLimit can never
     * hold null.
     */
    public void setResourceLimit(Double resourceLimit) {
        this.resourceLimit = resourceLimit;
    }

    /**
     * Keeps the caller's list by reference, so later changes made by the caller show up here. Null
     * is stored as given and makes the getter return null. When the unit is serialized, every
     * element goes with it and must itself be serializable.
     */
    public void setFilingUnitPersonList(
            ArrayList<FilingUnitPerson> filingUnitPersonList) {
        this.filingUnitPersonList = filingUnitPersonList;
    }

    public EnumProgram getProgram() {
        return program;
    }

    public void setProgram(EnumProgram program) {
        this.program = program;
    }

    public EnumTypeOfAssistance getTypeOfAssistance() {
        return typeOfAssistance;
    }

    public void setTypeOfAssistance(EnumTypeOfAssistance typeOfAssistance) {
        this.typeOfAssistance = typeOfAssistance;
    }

    public EnumProgramGroup getProgramGroup() {
        return programGroup;
    }

    public void setProgramGroup(EnumProgramGroup programGroup) {
        this.programGroup = programGroup;
    }

    public EnumProgramSubGroup getProgramSubGroup() {
        return programSubGroup;
    }

    public void setProgramSubGroup(EnumProgramSubGroup programSubGroup) {
        this.programSubGroup = programSubGroup;
    }

    public String getApplicationSource() {
        return applicationSource;
    }

    public void setApplicationSource(String applicationSource) {
        this.applicationSource = applicationSource;
    }

    public long getAssistanceUnitSize() {
        return assistanceUnitSize;
    }

    /**
     * Like filingunitSize, this is a plain stored value. It is not computed from the person list.
     */
    public void setAssistanceUnitSize(long assistanceUnitSize) {
        this.assistanceUnitSize = assistanceUnitSize;
    }

    public boolean isFilingUnitProcessed() {
        return filingUnitProcessed;
    }

    public void setFilingUnitProcessed(boolean filingUnitProcessed) {
        this.filingUnitProcessed = filingUnitProcessed;
    }

    public boolean isDeleteFilingUnit() {
        return deleteFilingUnit;
    }

    public void setDeleteFilingUnit(boolean deleteFilingUnit) {
        this.deleteFilingUnit = deleteFilingUnit;
    }

    public long getPrimaryPerson() {
        return primaryPerson;
    }

    public void setPrimaryPerson(long primaryPerson) {
        this.primaryPerson = primaryPerson;
    }

    public long getFilingunitSize() {
        return filingunitSize;
    }

    /**
     * Stored independently of filingUnitPersonList. Nothing here derives it from the list or
     * checks it against the list's size, so the two can disagree.
     */
    public void setFilingunitSize(long filingunitSize) {
        this.filingunitSize = filingunitSize;
    }

    public EnumResult getFinancialTestResult() {
        return financialTestResult;
    }

    public void setFinancialTestResult(EnumResult financialTestResult) {
        this.financialTestResult = financialTestResult;
    }

    public EnumResult getResourceTestResult() {
        return resourceTestResult;
    }

    public void setResourceTestResult(EnumResult resourceTestResult) {
        this.resourceTestResult = resourceTestResult;
    }

    public EnumResult getNonFinancialTestResult() {
        return nonFinancialTestResult;
    }

    public void setNonFinancialTestResult(EnumResult nonFinancialTestResult) {
        this.nonFinancialTestResult = nonFinancialTestResult;
    }

    /**
     * Live list, as with the person list. It starts empty, not null, so callers can add reasons
     * without creating it first.
     */
    public ArrayList<EnumNoticeReason> getFilingUnitNoticeReasonList() {
        return filingUnitNoticeReasonList;
    }

    /**
     * Stored by reference. A null argument replaces the default empty list, and later adds through
     * the getter would then fail.
     */
    public void setFilingUnitNoticeReasonList(
            ArrayList<EnumNoticeReason> filingUnitNoticeReasonList) {
        this.filingUnitNoticeReasonList = filingUnitNoticeReasonList;
    }

	public void setEligibilityResultCode(EnumEligibilityResultCode eligibilityResultCode)
    {
        this.eligibilityResultCode = eligibilityResultCode;
    }

	public EnumEligibilityResultCode getEligibilityResultCode()
	{
		return eligibilityResultCode;
	}


    public EnumResult getVerifivationTestResult() {
        return verifivationTestResult;
    }

    public void setVerifivationTestResult(EnumResult verifivationTestResult) {
        this.verifivationTestResult = verifivationTestResult;
    }

    public EnumResult getPrevMonthVerificationResultStatus() {
        return prevMonthVerificationResultStatus;
    }

    public void setPrevMonthVerificationResultStatus(
            EnumResult prevMonthVerificationResultStatus) {
        this.prevMonthVerificationResultStatus =
                prevMonthVerificationResultStatus;
    }

	public EnumResult getComplianceTestResult() {
		return complianceTestResult;
	}

	public void setComplianceTestResult(EnumResult complianceTestResult) {
		this.complianceTestResult = complianceTestResult;
	}

    public long getFilingunitTraceID() {
        return filingunitTraceID;
    }

    public void setFilingunitTraceID(long filingunitTraceID) {
        this.filingunitTraceID = filingunitTraceID;
    }


	public void setOngoingAuthEligStatusSameTOAandApp(EnumEligibilityStatus ongoingAuthEligStatusSameTOAandApp)
    {
        this.ongoingAuthEligStatusSameTOAandApp = ongoingAuthEligStatusSameTOAandApp;
    }

	public EnumEligibilityStatus getOngoingAuthEligStatusSameTOAandApp()
	{
		return ongoingAuthEligStatusSameTOAandApp;
	}

	public void setMissingInformationTestResult(EnumResult missingInformationTestResult)
    {
        this.missingInformationTestResult = missingInformationTestResult;
    }

	public EnumResult getMissingInformationTestResult()
	{
		return missingInformationTestResult;
	}

	public void setEligibilityStatusCode(EnumEligibilityStatus eligibilityStatusCode) {
		this.eligibilityStatusCode = eligibilityStatusCode;
	}

	public EnumEligibilityStatus getEligibilityStatusCode()
	{
		return eligibilityStatusCode;
	}

	public void setPrevMonthEligStatusSameTOAandApp(
            EnumEligibilityStatus prevMonthEligStatusSameTOAandApp){
		this.prevMonthEligStatusSameTOAandApp =
                prevMonthEligStatusSameTOAandApp;
	}

	public EnumEligibilityStatus getPrevMonthEligStatusSameTOAandApp(){
		return prevMonthEligStatusSameTOAandApp;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}


	public int getRank() {
		return rank;
	}

    /**
     * Stores the status as given. The NULL default set above is lost if null is passed.
     */
    public void setFilingUnitEligibilityStatus(
        EnumFilingUnitEligibilityStatus filingUnitEligibilityStatus) {
		this.filingUnitEligibilityStatus = filingUnitEligibilityStatus;
	} 
    
    public EnumFilingUnitEligibilityStatus getFilingUnitEligibilityStatus() {
        return filingUnitEligibilityStatus;
    }

	public double getTotalCountableLiquidResources() {
		return totalCountableLiquidResources;
	}

	public void setTotalCountableLiquidResources(double totalCountableLiquidResources) {
		this.totalCountableLiquidResources = totalCountableLiquidResources;
	}

	public double getTotalCountableNonLiquidResources() {
		return totalCountableNonLiquidResources;
	}

	public void setTotalCountableNonLiquidResources(double totalCountableNonLiquidResources) {
		this.totalCountableNonLiquidResources = totalCountableNonLiquidResources;
	}

	public void setTestForConditionalAssistance(boolean testForConditionalAssistance) {
		this.testForConditionalAssistance = testForConditionalAssistance;
	}
	
	public boolean isTestForConditionalAssistance() {
		return testForConditionalAssistance;
	}
	
    public EnumBenefitStatusCode getBenefitStatusCode() {
		return benefitStatusCode;
	}

	public void setBenefitStatusCode(EnumBenefitStatusCode benefitStatusCode) {
		this.benefitStatusCode = benefitStatusCode;
	}
	public EnumEDBCActionCode getEdbcActionCode() {
		return edbcActionCode;
	}

	public void setEdbcActionCode(EnumEDBCActionCode edbcActionCode) {
		this.edbcActionCode = edbcActionCode;
	}

	public EnumCurrentEligibilityInd getCurrentEligInd() {
		return currentEligInd;
	}

	public void setCurrentEligInd(EnumCurrentEligibilityInd currentEligInd) {
		this.currentEligInd = currentEligInd;
	}
	
	public boolean isEligActionCodeHistorical() {
		return eligActionCodeHistorical;
	}

	public void setEligActionCodeHistorical(boolean eligActionCodeHistorical) {
		this.eligActionCodeHistorical = eligActionCodeHistorical;
	}

	public void setABDResourceStandard(double aBDResourceStandard) {
		this.aBDResourceStandard = aBDResourceStandard;
	}
	
	public double getABDResourceStandard() {
		return aBDResourceStandard;
	}
	
	public void setFMAResourceStandard(double fMAResourceStandard) {
		this.fMAResourceStandard = fMAResourceStandard;
	}
	
	public double getFMAResourceStandard() {
		return fMAResourceStandard;
	}

	public void setMedSavingsResourceStandard(
			double medSavingsResourceStandard) {
		this.medSavingsResourceStandard = medSavingsResourceStandard;
	}
	
	public double getMedSavingsResourceStandard() {
		return medSavingsResourceStandard;
	}
	
	public void setMWDResourceStandard(double mWDResourceStandard) {
		this.mWDResourceStandard = mWDResourceStandard;
	}

	public double getMWDResourceStandard() {
		return mWDResourceStandard;
	}

	public double getCsrmaAmount() {
		return csrmaAmount;
	}

	public void setCsrmaAmount(double csrmaAmount) {
		this.csrmaAmount = csrmaAmount;
	}
	
	public void setCountableResourceAmount(double countableResourceAmount) {
		this.countableResourceAmount = countableResourceAmount;
	}
	
	public double getCountableResourceAmount() {
		return countableResourceAmount;
	}

	public int getDmProrationSize() {
		return dmProrationSize;
	}

	/**
	 * Accepts any int, including zero or negative values. No range is enforced here.
	 */
	public void setDmProrationSize(int dmProrationSize) {
		this.dmProrationSize = dmProrationSize;
	}	

	public boolean isAdverseActionSw() {
		return adverseActionSw;
	}

	public void setAdverseActionSw(boolean adverseActionSw) {
		this.adverseActionSw = adverseActionSw;
	}

	public EnumCaseMode getActivityType() {
		return activityType;
	}

	/**
	 * Takes any EnumCaseMode value, including null, and leaves the other fields unchanged.
	 */
	public void setActivityType(EnumCaseMode activityType) {
		this.activityType = activityType;
	}

	public Date getClosureMonth() {
		return closureMonth;
	}

	/**
	 * Stores whatever Date is passed. Nothing here truncates it to a month boundary, even though
	 * the field is named closureMonth.
	 */
	public void setClosureMonth(Date closureMonth) {
		this.closureMonth = closureMonth;
	}

	public boolean isClosureSW() {
		return closureSW;
	}

	public void setClosureSW(boolean closureSW) {
		this.closureSW = closureSW;
	}

	public Date getPaymentEndDt() {
		return paymentEndDt;
	}

	public void setPaymentEndDt(Date paymentEndDt) {
		this.paymentEndDt = paymentEndDt;
	}

	public void setGrossMonthlyIncomeEligDettest(
			EnumResult grossMonthlyIncomeEligDettest) {
		this.grossMonthlyIncomeEligDettest = grossMonthlyIncomeEligDettest;
	}
	
	public EnumResult getGrossMonthlyIncomeEligDettest() {
		return grossMonthlyIncomeEligDettest;
	}
	
	public void setEarnedIncDisregardComputation(
			EnumResult earnedIncDisregardComputation) {
		this.earnedIncDisregardComputation = earnedIncDisregardComputation;
	}
	
	public EnumResult getEarnedIncDisregardComputation() {
		return earnedIncDisregardComputation;
	}
	
	public void setTotalNetEarnedIncComputation(
			EnumResult totalNetEarnedIncComputation) {
		this.totalNetEarnedIncComputation = totalNetEarnedIncComputation;
	}
	
	public EnumResult getTotalNetEarnedIncComputation() {
		return totalNetEarnedIncComputation;
	}
	
	public void setCountableIncComputation(EnumResult countableIncComputation) {
		this.countableIncComputation = countableIncComputation;
	}

	public EnumResult getCountableIncComputation() {
		return countableIncComputation;
	}

	/**
	 * Stored independently of the earned and unearned totals, so it is not recomputed when they
	 * change.
	 */
	public void setTotalCountableIncome(double totalCountableIncome) {
		this.totalCountableIncome = totalCountableIncome;
	}
	
	public double getTotalCountableIncome() {
		return totalCountableIncome;
	}
	
	/**
	 * The parameter is named result, so the assignment needs no this. qualifier to reach the
	 * field.
	 */
	public void setMonthlyIncEligTest(EnumResult result) {
		MonthlyIncEligTest = result;
	}

    public EnumFilingUnitType getFilingUnitType() {
        return filingUnitType;
    }

    public void setFilingUnitType(EnumFilingUnitType filingUnitType) {
        this.filingUnitType = filingUnitType;
    }
	
	public EnumResult getMonthlyIncEligTest() {
		return MonthlyIncEligTest;
	}

	public void setTotalRemainingEarnedIncome(double totalRemainingEarnedIncome) {
		this.totalRemainingEarnedIncome = totalRemainingEarnedIncome;
	}
	
	public double getTotalRemainingEarnedIncome() {
		return totalRemainingEarnedIncome;
	}

	public void setTotalGrossChildSpprtExp(double totalGrossChildSpprtExp) {
		this.totalGrossChildSpprtExp = totalGrossChildSpprtExp;
	}
	
	public double getTotalGrossChildSpprtExp() {
		return totalGrossChildSpprtExp;
	}
	
	public void setTotalGrossAlimonyExp(double totalGrossAlimonyExp) {
		this.totalGrossAlimonyExp = totalGrossAlimonyExp;
	}
	
	public double getTotalGrossAlimonyExp() {
		return totalGrossAlimonyExp;
	}
	
	public void setTotalGrossDependentExp(double totalGrossDependentExp) {
		this.totalGrossDependentExp = totalGrossDependentExp;
	}
	
	public double getTotalGrossDependentExp() {
		return totalGrossDependentExp;
	}
	
	public void setTotalGrossChildSpprtAlimonyExp(
			double totalGrossChildSpprtAlimonyExp) {
		this.totalGrossChildSpprtAlimonyExp = totalGrossChildSpprtAlimonyExp;
	}
	
	public double getTotalGrossChildSpprtAlimonyExp() {
		return totalGrossChildSpprtAlimonyExp;
	}
	
	public void setTotalGrossBlindDisabExp(double totalGrossBlindDisabExp) {
		this.totalGrossBlindDisabExp = totalGrossBlindDisabExp;
	}
	
	public double getTotalGrossBlindDisabExp() {
		return totalGrossBlindDisabExp;
	}
	
	public void setTotalIncomeMaintAllowance(double totalIncomeMaintAllowance) {
		this.totalIncomeMaintAllowance = totalIncomeMaintAllowance;
	}
	
	public double getTotalIncomeMaintAllowance() {
		return totalIncomeMaintAllowance;
	}
	
	public void setCommSpouseIncMaintAllowance(
			double commSpouseIncMaintAllowance) {
		CommSpouseIncMaintAllowance = commSpouseIncMaintAllowance;
	}
	
	public double getCommSpouseIncMaintAllowance() {
		return CommSpouseIncMaintAllowance;
	}
	
	public void setCategoricallyOrMedNeedyCompResult(
			double categoricallyOrMedNeedyCompResult) {
		this.categoricallyOrMedNeedyCompResult = categoricallyOrMedNeedyCompResult;
	}

	public double getCategoricallyOrMedNeedyCompResult() {
		return categoricallyOrMedNeedyCompResult;
	}

	public void setCategoricallyNeedyDetTest(EnumResult categoricallyNeedyDetTest) {
		this.categoricallyNeedyDetTest = categoricallyNeedyDetTest;
	}
	
	public EnumResult getCategoricallyNeedyDetTest() {
		return categoricallyNeedyDetTest;
	}
	
	public void setMedNeedyDetTest(EnumResult medNeedyDetTest) {
		this.medNeedyDetTest = medNeedyDetTest;
	}
	
	public EnumResult getMedNeedyDetTest() {
		return medNeedyDetTest;
	}
	
	public void setIncurment(double incurment) {
		this.incurment = incurment;
	}
	
	public double getIncurment() {
		return incurment;
	}
	
	public void setAdjustedIncurment(double adjustedIncurment) {
		this.adjustedIncurment = adjustedIncurment;
	}
	
	public double getAdjustedIncurment() {
		return adjustedIncurment;
	}
	
	public void setFinalIncurment(double finalIncurment) {
		this.finalIncurment = finalIncurment;
	}
	
	public double getFinalIncurment() {
		return finalIncurment;
	}
	
	public void setVaAidAndAttendance(double vaAidAndAttendance) {
		this.vaAidAndAttendance = vaAidAndAttendance;
	}
	
	public double getVaAidAndAttendance() {
		return vaAidAndAttendance;
	}
	
	/**
	 * Stored independently of totalCountableIncome. The two can differ, and neither is derived
	 * from the other here.
	 */
	public void setNetCountableIncome(double netCountableIncome) {
		this.netCountableIncome = netCountableIncome;
	}
	
	public double getNetCountableIncome() {
		return netCountableIncome;
	}
	
	public EnumResult getIncomeEligDetResult() {
		return incomeEligDetResult;
	}
	
	public void setIncomeEligDetResult(EnumResult incomeEligDetResult) {
		this.incomeEligDetResult = incomeEligDetResult;
	}
	
	public void setPickleCompResult(double pickleCompResult) {
		this.pickleCompResult = pickleCompResult;
	}
	
	public double getPickleCompResult() {
		return pickleCompResult;
	}
	
	public void setPickleDetResult(EnumResult pickleDetResult) {
		this.pickleDetResult = pickleDetResult;
	}
	
	public EnumResult getPickleDetResult() {
		return pickleDetResult;
	}
	
	public void setDisabledAdultCalcResult(double disabledAdultCalcResult) {
		this.disabledAdultCalcResult = disabledAdultCalcResult;
	}
	
	public double getDisabledAdultCalcResult() {
		return disabledAdultCalcResult;
	}

	public EnumResult getDisabledAdultChildDetResult() {
		return disabledAdultChildDetResult;
	}

	public void setDisabledAdultChildDetResult(EnumResult disabledAdultChildDetResult) {
		this.disabledAdultChildDetResult = disabledAdultChildDetResult;
	}
	
	public void setNetFamDeemedIncDet(double netFamDeemedIncDet) {
		this.netFamDeemedIncDet = netFamDeemedIncDet;
	}
	
	public double getNetFamDeemedIncDet() {
		return netFamDeemedIncDet;
	}
	
	public void setTotalGrossChildSpprtFamilyDeemedInc(
			double totalGrossChildSpprtFamilyDeemedInc) {
		this.totalGrossChildSpprtFamilyDeemedInc = totalGrossChildSpprtFamilyDeemedInc;
	}
	
	public double getTotalGrossChildSpprtFamilyDeemedInc() {
		return totalGrossChildSpprtFamilyDeemedInc;
	}
	
	public void setTotalGrossChildSpprtSponsorDeemedInc(
			double totalGrossChildSpprtSponsorDeemedInc) {
		this.totalGrossChildSpprtSponsorDeemedInc = totalGrossChildSpprtSponsorDeemedInc;
	}
	
	public double getTotalGrossChildSpprtSponsorDeemedInc() {
		return totalGrossChildSpprtSponsorDeemedInc;
	}
	
	public void setTotalGrossChildSpprtParentDeemedInc(
			double totalGrossChildSpprtParentDeemedInc) {
		this.totalGrossChildSpprtParentDeemedInc = totalGrossChildSpprtParentDeemedInc;
	}
	
	public double getTotalGrossChildSpprtParentDeemedInc() {
		return totalGrossChildSpprtParentDeemedInc;
	}
	
	public void setTotalGrossChildSpprtSpouseDeemedIn(
			double totalGrossChildSpprtSpouseDeemedIn) {
		this.totalGrossChildSpprtSpouseDeemedIn = totalGrossChildSpprtSpouseDeemedIn;
	}
	
	public double getTotalGrossChildSpprtSpouseDeemedIn() {
		return totalGrossChildSpprtSpouseDeemedIn;
	}
	
	public void setTotalUnearnedFamDeemedInc(double totalUnearnedFamDeemedInc) {
		this.totalUnearnedFamDeemedInc = totalUnearnedFamDeemedInc;
	}
	
	public double getTotalUnearnedFamDeemedInc() {
		return totalUnearnedFamDeemedInc;
	}
	
	public void setTotalUnearnedSponsorDeemedInc(
			double totalUnearnedSponsorDeemedInc) {
		this.totalUnearnedSponsorDeemedInc = totalUnearnedSponsorDeemedInc;
	}
	
	public double getTotalUnearnedSponsorDeemedInc() {
		return totalUnearnedSponsorDeemedInc;
	}
	
	public void setTotalUnearnedParentDeemedInc(
			double totalUnearnedParentDeemedInc) {
		this.totalUnearnedParentDeemedInc = totalUnearnedParentDeemedInc;
	}
	
	public double getTotalUnearnedParentDeemedInc() {
		return totalUnearnedParentDeemedInc;
	}
	
	public void setTotalUnearnedSpouseDeemedInc(
			double totalUnearnedSpouseDeemedInc) {
		this.totalUnearnedSpouseDeemedInc = totalUnearnedSpouseDeemedInc;
	}
	
	public double getTotalUnearnedSpouseDeemedInc() {
		return totalUnearnedSpouseDeemedInc;
	}
	
	public void setTotalGrossUnearnedFamDeemedInc(
			double totalGrossUnearnedFamDeemedInc) {
		this.totalGrossUnearnedFamDeemedInc = totalGrossUnearnedFamDeemedInc;
	}
	
	public double getTotalGrossUnearnedFamDeemedInc() {
		return totalGrossUnearnedFamDeemedInc;
	}
	
	public void setTotalGrossUnearnedParentDeemedInc(
			double totalGrossUnearnedParentDeemedInc) {
		this.totalGrossUnearnedParentDeemedInc = totalGrossUnearnedParentDeemedInc;
	}
	
    /**
     * Unlike the other accessors, this pair sits between the getter and setter of
     * totalGrossUnearnedParentDeemedInc. The order has no effect on behaviour.
     */
    public boolean isDelayIndSw() {
    return delayIndSw;
  }

  public void setDelayIndSw(boolean delayIndSw) {
    this.delayIndSw = delayIndSw;
  }
	
 public double getTotalGrossUnearnedParentDeemedInc() {
		return totalGrossUnearnedParentDeemedInc;
	}
	
	public void setTotalGrossUnearnedSpouseDeemedInc(
			double totalGrossUnearnedSpouseDeemedInc) {
		this.totalGrossUnearnedSpouseDeemedInc = totalGrossUnearnedSpouseDeemedInc;
	}
	
	public double getTotalGrossUnearnedSpouseDeemedInc() {
		return totalGrossUnearnedSpouseDeemedInc;
	}
	
	public void setTotalEarnedFamDeemedInc(double totalEarnedFamDeemedInc) {
		this.totalEarnedFamDeemedInc = totalEarnedFamDeemedInc;
	}
	
	public double getTotalEarnedFamDeemedInc() {
		return totalEarnedFamDeemedInc;
	}
	
	public void setTotalEarnedSponsorDeemedInc(double totalEarnedSponsorDeemedInc) {
		this.totalEarnedSponsorDeemedInc = totalEarnedSponsorDeemedInc;
	}
	
	public double getTotalEarnedSponsorDeemedInc() {
		return totalEarnedSponsorDeemedInc;
	}
	
	public void setTotalEarnedParentDeemedInc(double totalEarnedParentDeemedInc) {
		this.totalEarnedParentDeemedInc = totalEarnedParentDeemedInc;
	}
	
	public double getTotalEarnedParentDeemedInc() {
		return totalEarnedParentDeemedInc;
	}
	
	public void setTotalEarnedSpouseDeemedInc(double totalEarnedSpouseDeemedInc) {
		this.totalEarnedSpouseDeemedInc = totalEarnedSpouseDeemedInc;
	}
	
	public double getTotalEarnedSpouseDeemedInc() {
		return totalEarnedSpouseDeemedInc;
	}
	
	public void setTotalSelfEmpFamDeemedInc(double totalSelfEmpFamDeemedInc) {
		this.totalSelfEmpFamDeemedInc = totalSelfEmpFamDeemedInc;
	}
	
	public double getTotalSelfEmpFamDeemedInc() {
		return totalSelfEmpFamDeemedInc;
	}
	
	public void setTotalSelfEmpSponsorDeemedInc(
			double totalSelfEmpSponsorDeemedInc) {
		this.totalSelfEmpSponsorDeemedInc = totalSelfEmpSponsorDeemedInc;
	}
	
	public double getTotalSelfEmpSponsorDeemedInc() {
		return totalSelfEmpSponsorDeemedInc;
	}
	
	public void setTotalSelfEmpParentDeemedInc(
			double totalSelfEmpParentDeemedInc) {
		this.totalSelfEmpParentDeemedInc = totalSelfEmpParentDeemedInc;
	}
	
	public double getTotalSelfEmpParentDeemedInc() {
		return totalSelfEmpParentDeemedInc;
	}
	
	public void setTotalSelfEmpSpouseDeemedInc(
			double totalSelfEmpSpouseDeemedInc) {
		this.totalSelfEmpSpouseDeemedInc = totalSelfEmpSpouseDeemedInc;
	}
	
	public double getTotalSelfEmpSpouseDeemedInc() {
		return totalSelfEmpSpouseDeemedInc;
	}
	
	public void setTotalGrossEarnedFamDeemedInc(double totalGrossEarnedFamDeemedInc) {
		this.totalGrossEarnedFamDeemedInc = totalGrossEarnedFamDeemedInc;
	}

	public double getTotalGrossEarnedFamDeemedInc() {
		return totalGrossEarnedFamDeemedInc;
	}

	public void setTotalGrossEarnedSponsorDeemedInc(double totalGrossEarnedSponsorDeemedInc) {
		this.totalGrossEarnedSponsorDeemedInc = totalGrossEarnedSponsorDeemedInc;
	}

	public double getTotalGrossEarnedSponsorDeemedInc() {
		return totalGrossEarnedSponsorDeemedInc;
	}

	public void setTotalGrossEarnedParentDeemedInc(double totalGrossEarnedParentDeemedInc) {
		this.totalGrossEarnedParentDeemedInc = totalGrossEarnedParentDeemedInc;
	}

	public double getTotalGrossEarnedParentDeemedInc() {
		return totalGrossEarnedParentDeemedInc;
	}

	public void setTotalGrossEarnedSpouseDeemedInc(double totalGrossEarnedSpouseDeemedInc) {
		this.totalGrossEarnedSpouseDeemedInc = totalGrossEarnedSpouseDeemedInc;
	}

	public double getTotalGrossEarnedSpouseDeemedInc() {
		return totalGrossEarnedSpouseDeemedInc;
	}

	public void setTotalFamDeemedNetEarnedInc(double totalFamDeemedNetEarnedInc) {
		this.totalFamDeemedNetEarnedInc = totalFamDeemedNetEarnedInc;
	}

	public double getTotalFamDeemedNetEarnedInc() {
		return totalFamDeemedNetEarnedInc;
	}

	public void setTotalFamDeemedGrossMnthInc(double totalFamDeemedGrossMnthInc) {
		this.totalFamDeemedGrossMnthInc = totalFamDeemedGrossMnthInc;
	}

	public double getTotalFamDeemedGrossMnthInc() {
		return totalFamDeemedGrossMnthInc;
	}

	public void setSponsorRemDeemedEarnedIncAfter50PCTDisregard(
			double sponsorRemDeemedEarnedIncAfter50PCTDisregard) {
		this.sponsorRemDeemedEarnedIncAfter50PCTDisregard = sponsorRemDeemedEarnedIncAfter50PCTDisregard;
	}

	public double getSponsorRemDeemedEarnedIncAfter50PCTDisregard() {
		return sponsorRemDeemedEarnedIncAfter50PCTDisregard;
	}

	public void setSponsorTotalDeemedCountUnearnedInc(
			double sponsorTotalDeemedCountUnearnedInc) {
		this.sponsorTotalDeemedCountUnearnedInc = sponsorTotalDeemedCountUnearnedInc;
	}

	public double getSponsorTotalDeemedCountUnearnedInc() {
		return sponsorTotalDeemedCountUnearnedInc;
	}

	public void setNoOfDisabledChildren(int noOfDisabledChildren) {
		NoOfDisabledChildren = noOfDisabledChildren;
	}

	public int getNoOfDisabledChildren() {
		return NoOfDisabledChildren;
	}

	public void setSpaDifference(double spaDifference) {
		this.spaDifference = spaDifference;
	}

	public double getSpaDifference() {
		return spaDifference;
	}

	public double getIncomeDisregardAmount() {
		return incomeDisregardAmount;
	}

	public void setIncomeDisregardAmount(double incomeDisregardAmount) {
		this.incomeDisregardAmount = incomeDisregardAmount;
	}

	public void setSpouseRemIneligChildAllocation(
			double spouseRemIneligChildAllocation) {
		this.spouseRemIneligChildAllocation = spouseRemIneligChildAllocation;
	}

	public double getSpouseRemIneligChildAllocation() {
		return spouseRemIneligChildAllocation;
	}

	public void setTotalSpouseIneligChildAllocation(
			double totalSpouseIneligChildAllocation) {
		this.totalSpouseIneligChildAllocation = totalSpouseIneligChildAllocation;
	}

	public double getTotalSpouseIneligChildAllocation() {
		return totalSpouseIneligChildAllocation;
	}

	public void setParentRemDeemedUnearnedInc(double parentRemDeemedUnearnedInc) {
		this.parentRemDeemedUnearnedInc = parentRemDeemedUnearnedInc;
	}

	public double getParentRemDeemedUnearnedInc() {
		return parentRemDeemedUnearnedInc;
	}

	public void setTotalParentIneligChildAllocation(
			double totalParentIneligChildAllocation) {
		this.totalParentIneligChildAllocation = totalParentIneligChildAllocation;
	}

	public double getTotalParentIneligChildAllocation() {
		return totalParentIneligChildAllocation;
	}

	public void setParentRemIneligChildAllocation(
			double parentRemIneligChildAllocation) {
		this.parentRemIneligChildAllocation = parentRemIneligChildAllocation;
	}

	public double getParentRemIneligChildAllocation() {
		return parentRemIneligChildAllocation;
	}

	public void setParentRemGenIncDisregard(double parentRemGenIncDisregard) {
		this.parentRemGenIncDisregard = parentRemGenIncDisregard;
	}

	public double getParentRemGenIncDisregard() {
		return parentRemGenIncDisregard;
	}

	public long getRefEdgNum() {
		return refEdgNum;
	}

	public void setRefEdgNum(long refEdgNum) {
		this.refEdgNum = refEdgNum;
	}

	public void setNetCostOfCareForMonth(double netCostOfCareForMonth) {
		this.netCostOfCareForMonth = netCostOfCareForMonth;
	}

	public double getNetCostOfCareForMonth() {
		return netCostOfCareForMonth;
	}

	public void setCostShareComp(EnumTypes.EnumResult costShareComp) {
		this.costShareComp = costShareComp;
	}

	public EnumTypes.EnumResult getCostShareComp() {
		return costShareComp;
	}

	public void setTotalFamilyIncMaintAllowance(
			double totalFamilyIncMaintAllowance) {
		this.totalFamilyIncMaintAllowance = totalFamilyIncMaintAllowance;
	}

	public double getTotalFamilyIncMaintAllowance() {
		return totalFamilyIncMaintAllowance;
	}

	public void setPersonalNeedAllowance(double personalNeedAllowance) {
		PersonalNeedAllowance = personalNeedAllowance;
	}

	public double getPersonalNeedAllowance() {
		return PersonalNeedAllowance;
	}

	public void setReverseGeneralIncomeDisregard(
			double reverseGeneralIncomeDisregard) {
		this.reverseGeneralIncomeDisregard = reverseGeneralIncomeDisregard;
	}

	public double getReverseGeneralIncomeDisregard() {
		return reverseGeneralIncomeDisregard;
	}

	public void setIncurmentAfterDisregard(double incurmentAfterDisregard) {
		this.incurmentAfterDisregard = incurmentAfterDisregard;
	}

	public double getIncurmentAfterDisregard() {
		return incurmentAfterDisregard;
	}

	public void setDetermiantionOfNeed(EnumTypes.EnumResult determiantionOfNeed) {
		this.determiantionOfNeed = determiantionOfNeed;
	}

	public EnumTypes.EnumResult getDetermiantionOfNeed() {
		return determiantionOfNeed;
	}

	public void setDeterminationOfNeedRes(double determinationOfNeedRes) {
		this.determinationOfNeedRes = determinationOfNeedRes;
	}

	public double getDeterminationOfNeedRes() {
		return determinationOfNeedRes;
	}

	public double getMaximumGrossIncomeLimit() {
		return maximumGrossIncomeLimit;
	}

	public void setMaximumGrossIncomeLimit(double maximumGrossIncomeLimit) {
		this.maximumGrossIncomeLimit = maximumGrossIncomeLimit;
	}

	public double getTotalEarnedSelfIncome() {
		return totalEarnedSelfIncome;
	}

	public void setTotalEarnedSelfIncome(double totalEarnedSelfIncome) {
		this.totalEarnedSelfIncome = totalEarnedSelfIncome;
	}

	public EnumTypes.EnumProgGrpIdentificationCd getProgGrpIdentificationCd() {
		return progGrpIdentificationCd;
	}

	public void setProgGrpIdentificationCd(
			EnumTypes.EnumProgGrpIdentificationCd progGrpIdentificationCd) {
		this.progGrpIdentificationCd = progGrpIdentificationCd;
	}

	/**
	 * Reads only the case, not this unit. Units of the person that are deleted, TN or DN are
	 * dropped, and the result is true if any remaining one is PR.
	 */
	public boolean isAnyFUPrimarilyEligForIndv(Case cse, long primaryPersonId) {
		boolean filingUnitPrima = false;
		if (cse.getFilingUnitList() != null && !cse.getFilingUnitList().isEmpty()) {
			ArrayList<FilingUnit> eligibleCapableFUList = new ArrayList<FilingUnit>();
			for (FilingUnit fu : cse.getFilingUnitList()) {
				if (primaryPersonId == fu.getPrimaryPerson()
						&& !fu.isDeleteFilingUnit()) {
					if (EnumTypes.EnumEligibilityStatus.TN.equals(fu.getEligibilityStatusCode()) || EnumTypes.EnumEligibilityStatus.DN.equals(fu.getEligibilityStatusCode())) {
						continue;
					}
					eligibleCapableFUList.add(fu);
				}
			}
			if(eligibleCapableFUList != null && !eligibleCapableFUList.isEmpty()){
				for (FilingUnit fu : eligibleCapableFUList) {
					if (fu.getFilingUnitEligibilityStatus() != null && fu.getFilingUnitEligibilityStatus().equals(EnumTypes.EnumFilingUnitEligibilityStatus.PR)) {
						filingUnitPrima = true;
						break;
					}
				}
			}
		}
		return filingUnitPrima;
	}

	/**
	 * Counts members in EC part status, skipping those with no person. The count is also stored as
	 * the proration size, including 0 for an empty list, so calling this overwrites any earlier
	 * value.
	 */
	public int noOfEligibleChildrenInFilingUnit(){
		FilingUnit fu = this;
		int dmProrationSize = 0;
		if(fu != null && filingUnitPersonList != null && !filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson fup : filingUnitPersonList) {
				if(fup.getPerson() != null){
					if(fup.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC)){
							dmProrationSize++;
					}
				}
			}
		}
		setDmProrationSize(dmProrationSize);
		return dmProrationSize;
	}

	/**
	 * Counts calendar-month boundaries between the target's DOB and date; the day of month is
	 * ignored. Someone born on the last day of March gives 13 for the first day of April a year
	 * later, although only 12 full months and a day have passed. A member flagged as target, with
	 * a DOB, must be present; only the first such member is used.
	 */
	public long getTargetPersonAgeInMonths(Date date) {
		Calendar sytemDate = Calendar.getInstance();
		Calendar dobCalender = Calendar.getInstance();
		Person targetPerson = null;
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if(fup.isTargetPerson()){
				targetPerson = fup.getPerson();
				break;
			}
		}
		sytemDate.setTime(date);
		dobCalender.setTime(targetPerson.getDOB());

		// (year difference * 12) + month difference; the month difference can be negative, as in 0
		// * 12 + (2 - 5) = -3 for a DOB three months ahead in the same year.
		int months = (sytemDate.get(Calendar.YEAR)-dobCalender.get(Calendar.YEAR)) * 12 +(sytemDate.get(Calendar.MONTH) - dobCalender.get(Calendar.MONTH));
		long targetAge = months;
		return targetAge;
	}

	/**
	 * Rank is list order, so the lowest rank is the last matching unit. Only units of this primary
	 * person that are not MSP, have IN activity and are not deleted count. Returns the NULL type,
	 * never null, when none match.
	 */
	public EnumTypes.EnumTypeOfAssistance isLowestRankInHierarchy(Case cse) {
		EnumTypes.EnumTypeOfAssistance typeOfAssitance = EnumTypes.EnumTypeOfAssistance.NULL;
		FilingUnit lowestRankFU = null;

		if(cse.getFilingUnitList() != null && !cse.getFilingUnitList().isEmpty()){
			ArrayList<FilingUnit> primaryPersonFURank = new ArrayList<FilingUnit>();
			for(FilingUnit fu : cse.getFilingUnitList()){
				if(getPrimaryPerson() == fu.getPrimaryPerson() && !fu.getProgramSubGroup().equals(EnumTypes.EnumProgramSubGroup.MSP) && EnumTypes.EnumCaseMode.IN.equals(fu.getActivityType()) && !fu.isDeleteFilingUnit() ){
					primaryPersonFURank.add(fu);
				}
			}	
			if(primaryPersonFURank != null && !primaryPersonFURank.isEmpty()){
				lowestRankFU = primaryPersonFURank.get(primaryPersonFURank.size()-1);
				typeOfAssitance = lowestRankFU.getTypeOfAssistance();
			}
		}
		System.out.println("returning "+typeOfAssitance.toString()+" for this person "+getPrimaryPerson());
		return typeOfAssitance;
	}

	/**
	 * Rank is list order, and the first filing unit of this primary person that is not MSP is
	 * taken as highest. Deleted units and all activity types count here, unlike
	 * isLowestRankInHierarchy. Returns null when there is none.
	 */
	public FilingUnit isHighestRankInHierarchy(Case cse) {
		FilingUnit highestRankFU = null;

		if(cse.getFilingUnitList() != null && !cse.getFilingUnitList().isEmpty()){
			ArrayList<FilingUnit> primaryPersonFURank = new ArrayList<FilingUnit>();
			for(FilingUnit fu : cse.getFilingUnitList()){
				if(!fu.getProgramSubGroup().equals(EnumTypes.EnumProgramSubGroup.MSP)){
					if(getPrimaryPerson() == fu.getPrimaryPerson()){
						primaryPersonFURank.add(fu);
					}
				}
			}
			if(primaryPersonFURank != null && !primaryPersonFURank.isEmpty()){
				highestRankFU = primaryPersonFURank.get(0);
			}
			if(highestRankFU != null){
				// This call also changes state. Every unit of the same primary person with the
				// same type of assistance is undeleted, set to PR, marked current with P and
				// flagged processed. MSP units are not excluded in this loop.
				for (FilingUnit fu2 : cse.getFilingUnitList()) {
					if(fu2.getPrimaryPerson() == highestRankFU.getPrimaryPerson() && fu2.getTypeOfAssistance().equals(highestRankFU.getTypeOfAssistance())){
						fu2.setDeleteFilingUnit(false);
						fu2.setFilingUnitEligibilityStatus(EnumTypes.EnumFilingUnitEligibilityStatus.PR);
						fu2.setCurrentEligInd(EnumTypes.EnumCurrentEligibilityInd.P);
						fu2.setFilingUnitProcessed(true);
					}
				}
			}
		}
		return highestRankFU;
	}

	/**
	 * Exactly one non-MSP, non-deleted unit for this primary person must exist. This unit counts
	 * too if it is in the case list and not deleted.
	 */
	public boolean isOnlyNonDeletedFU(Case cse){//Other than MSP
		if(cse.getFilingUnitList() != null && !cse.getFilingUnitList().isEmpty()){
			List<FilingUnit> primaryPersonFU = new ArrayList<FilingUnit>();
			for(FilingUnit fu : cse.getFilingUnitList()){
				if(getPrimaryPerson() == fu.getPrimaryPerson() && !fu.getProgramSubGroup().equals(EnumTypes.EnumProgramSubGroup.MSP) 
						&& !fu.isDeleteFilingUnit()){
					primaryPersonFU.add(fu);
				}  	
			}
			if(primaryPersonFU != null && !primaryPersonFU.isEmpty()){
				if(primaryPersonFU.size() == 1){
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * True when a non-deleted unit of the person other than the last in list order is AP or PE.
	 * Deleted units still take a place in the order. With one unit or none the loop does not run
	 * and the result is false.
	 */
	public boolean isHigherApprovedSegment(Case cse, long primaryPersonId) {
		boolean iFileUnitHigherAPSegmentAvail = false;

		if (cse.getFilingUnitList() != null && !cse.getFilingUnitList().isEmpty()) {
			ArrayList<FilingUnit> primaryPersonFURank = new ArrayList<FilingUnit>();
			for (FilingUnit fu : cse.getFilingUnitList()) {
				if (primaryPersonId == fu.getPrimaryPerson()) {
					primaryPersonFURank.add(fu);
				}
			}	
			if(primaryPersonFURank != null && !primaryPersonFURank.isEmpty()){
				// the last filing unit of the person is not checked
				for (int i = 0; i < (primaryPersonFURank.size()-1); i++) {
					if(primaryPersonFURank.get(i) != null && !primaryPersonFURank.get(i).isDeleteFilingUnit() 
							&& primaryPersonFURank.get(i).getEligibilityStatusCode() != null && (primaryPersonFURank.get(i).getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.AP) 
							|| primaryPersonFURank.get(i).getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.PE))){
						iFileUnitHigherAPSegmentAvail = true;
						break;
					}
				}
			}
		}
		return iFileUnitHigherAPSegmentAvail;
	}

	/**
	 * Adds nr only if it is not already present, so repeated calls leave one entry.
	 */
	public void addToGroupNoticeReason(EnumTypes.EnumNoticeReason nr) {
		if(filingUnitNoticeReasonList.isEmpty())
		{
			filingUnitNoticeReasonList.add(nr);
		}
		else if(!filingUnitNoticeReasonList.contains(nr))
		{
			filingUnitNoticeReasonList.add(nr);
		}
	}
	
	public void removeGroupNoticeReason() {
		if(null != filingUnitNoticeReasonList && !filingUnitNoticeReasonList.isEmpty())
		{
			this.filingUnitNoticeReasonList.clear();
		}
	}

	/**
	 * Removes every ED0145 entry and keeps the rest. The iterator's remove is used because
	 * removing through the list while looping over it would throw ConcurrentModificationException.
	 */
	public void removeGroupNoticeReasonTransExtnd() {
		if(null != filingUnitNoticeReasonList && !filingUnitNoticeReasonList.isEmpty())
		{
			Iterator<EnumTypes.EnumNoticeReason> iter = this.filingUnitNoticeReasonList.iterator();
			while(iter.hasNext())
			{
				if(EnumTypes.EnumNoticeReason.ED0145.equals(iter.next()))
				{
					iter.remove();
				}
			}
		}
	}

	/**
	 * The relationship is resolved against this unit. Only a spouse in OA, OC, IA or IC part
	 * status counts; any other status leaves the result false.
	 */
	public boolean isTargetsSpouseIncludedOrDeemed(){
		boolean isSpouseAvail = false;
		FilingUnit fu = this;
		for (FilingUnitPerson member : fu.getFilingUnitPersonList()) {
			if(!member.isTargetPerson()){
				if(member.getPerson().getRelationShipToTarget(fu).equals(EnumTypes.EnumRelationshipType.SPS) && ( member.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.OA) || member.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.OC) || member.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.IA) || member.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.IC))){
					isSpouseAvail = true;
					break;
				}
			}
		}
		return isSpouseAvail;
	}

	/**
	 * Only the first target member is checked, because of the break after it. True if any
	 * institution entry date of that person equals entryDt by DateUtilities.compareDatesEqualTo.
	 */
	public boolean compareInstEntryDt(Date entryDt) {
		boolean entryDateEqual = false;
		FilingUnit fu = this;
		for (FilingUnitPerson member : fu.getFilingUnitPersonList()) {
			if(member.isTargetPerson()){
				Person targetPerson = member.getPerson();
				if(targetPerson.getInstitutionList() != null && !targetPerson.getInstitutionList().isEmpty()){
					for (Institution inst : targetPerson.getInstitutionList()) {
						if(DateUtilities.compareDatesEqualTo(inst.getEntryDt(),entryDt) == EnumTypes.EnumYesNo.Y){
							entryDateEqual = true;
							break;
						}
					}
				}
				break;
			}
		}

		return entryDateEqual;
	}

	/**
	 * Same rules as compareInstEntryDt, using discharge dates.
	 */
	public boolean compareInstDischargeDt(Date dischargeDt) {
		boolean instDischargeDateEqu = false;
		FilingUnit fu = this;
		for (FilingUnitPerson member : fu.getFilingUnitPersonList()) {
			if(member.isTargetPerson()){
				Person targetPerson = member.getPerson();
				if(targetPerson.getInstitutionList() != null && !targetPerson.getInstitutionList().isEmpty()){
					for (Institution inst : targetPerson.getInstitutionList()) {
						if(DateUtilities.compareDatesEqualTo(inst.getDischargeDt(),dischargeDt) == EnumTypes.EnumYesNo.Y){
							instDischargeDateEqu = true;
							break;
						}
					}
				}
				break;
			}
		}

		return instDischargeDateEqu;
	}

	/**
	 * True if any target member has an SPS relationship, whether or not that spouse is a member of
	 * this unit. Unlike the date checks, every target member is examined.
	 */
	public boolean targetHasASpouse (){
		FilingUnit fu = this;
		for (FilingUnitPerson member : fu.getFilingUnitPersonList()) {
			if(member.isTargetPerson()){
				Person targetPerson = member.getPerson();
				if(targetPerson.getRelationshipList() != null && targetPerson.getRelationshipList().size() > 0){
					for (Relationship relationship : member.getPerson().getRelationshipList()) {
						if(EnumTypes.EnumRelationshipType.SPS.equals(relationship.getRelationshipType())){
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * A single waiver or institution record on the spouse is enough. The entry, discharge and
	 * waiver dates are not looked at.
	 */
	public boolean isSpouseInNursingHomeOrWaiver(){
		FilingUnit fu = this;
		for (FilingUnitPerson member : fu.getFilingUnitPersonList()) {
			if(member.isTargetPerson()){
				Person targetPerson = member.getPerson();
				if(targetPerson.getRelationshipList() != null && targetPerson.getRelationshipList().size() > 0){
					for (Relationship relationship : member.getPerson().getRelationshipList()) {
						if(EnumTypes.EnumRelationshipType.SPS.equals(relationship.getRelationshipType())){
							ArrayList<?> waiversList = relationship.getPerson().getWaivers();
							ArrayList<?> institutionList = relationship.getPerson().getInstitutionList();
							if((waiversList != null && !waiversList.isEmpty() ) || (institutionList != null && !institutionList.isEmpty())){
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
	 * True when the target's spouse has a waiver open since on or before the first of edm's month,
	 * or when the spouse's waivers cover more than 30 days of that month. A fully covered 30-day
	 * month gives 30 and fails, while a fully covered 31-day month passes.
	 */
	public boolean edmBetweenWaiverSpanOfApplicantSpouse(Date edm) {
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			Person p = fup.getPerson();
			if (!fup.isTargetPerson() && p.getRelationShipToTarget(this).equals(EnumTypes.EnumRelationshipType.SPS)) {
				if (p.getWaivers() != null && !p.getWaivers().isEmpty()) {
					Date fDayOfMon = DateUtilities.getFirstDayOfMonth(edm);
					Date lDayOfMon = DateUtilities.getLastDayOfMonth(edm);
					long totalDays = 0;
					for (Waiver waiv : p.getWaivers()) {
						Date beforeDate = null;
						Date afterDate = null;
						if (DateUtilities.compareDatesLessThanEqualTo(waiv.getEntryDt(), fDayOfMon).equals(EnumTypes.EnumYesNo.Y)
								&& waiv.getDischargeDt() == null) {
							// An open waiver from before the month decides at once, without
							// summing the other waivers.
							return true;
						} else if (DateUtilities.compareDatesLessThanEqualTo(waiv.getEntryDt(), fDayOfMon).equals(EnumTypes.EnumYesNo.Y)
								&& DateUtilities.compareDatesGreaterThan(waiv.getDischargeDt(), lDayOfMon).equals(EnumTypes.EnumYesNo.Y)) {
							beforeDate = fDayOfMon;
							afterDate = lDayOfMon;
						} else if (DateUtilities.compareDatesLessThanEqualTo(waiv.getEntryDt(), fDayOfMon).equals(EnumTypes.EnumYesNo.Y)
								&& DateUtilities.compareDatesLessThanEqualTo(waiv.getDischargeDt(), lDayOfMon).equals(EnumTypes.EnumYesNo.Y)) {
							beforeDate = fDayOfMon;
							afterDate = waiv.getDischargeDt();
						} else if (DateUtilities.compareDatesGreaterThanEqualTo(waiv.getEntryDt(), fDayOfMon).equals(EnumTypes.EnumYesNo.Y)
								&& (waiv.getDischargeDt() == null || DateUtilities.compareDatesGreaterThanEqualTo(waiv.getDischargeDt(), lDayOfMon)
										.equals(EnumTypes.EnumYesNo.Y))) {
							beforeDate = waiv.getEntryDt();
							afterDate = lDayOfMon;
						} else if (DateUtilities.compareDatesGreaterThanEqualTo(waiv.getEntryDt(), fDayOfMon).equals(EnumTypes.EnumYesNo.Y)
								&& DateUtilities.compareDatesLessThanEqualTo(waiv.getDischargeDt(), lDayOfMon).equals(EnumTypes.EnumYesNo.Y)) {
							beforeDate = waiv.getEntryDt();
							afterDate = waiv.getDischargeDt();
						}

						if (DateUtilities.compareDatesGreaterThan(afterDate, beforeDate).equals(EnumTypes.EnumYesNo.Y)) {
							totalDays = totalDays + DateUtilities.daysBetween(beforeDate, afterDate) + 1;
						}
					}

					// The total is kept per spouse, so waiver days of different members are never
					// added together.
					if (totalDays > 30)
						return true;
				}
			}
		}
		return false;

	}

	/**
	 * True when a non-target member related to the target as SPS has institution stays covering
	 * more than 30 days of edm's month.
	 */
	public boolean edmBetweenNHSpanOfApplicantSpouse(Date edm) {
		boolean inNHSpan = false;
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			Person p = fup.getPerson();
			if (!fup.isTargetPerson() && p.getRelationShipToTarget(this).equals(EnumTypes.EnumRelationshipType.SPS)) {
				if (p.getInstitutionList() != null && !p.getInstitutionList().isEmpty()) {
					long totalDays = calculateInstitutionDays(edm, p.getInstitutionList());
					if (totalDays > 30) {
						inNHSpan = true;
						return true;
					}
				}
			}
		}
		return inNHSpan;
	}

	/**
	 * Same as edmBetweenNHSpanOfApplicantSpouse but needs the whole month. A fully covered 30-day
	 * month gives 30 >= 30 and passes here, while the "> 30" variant rejects it.
	 */
	public boolean edmBetweenNHSpanOfApplicantSpouseForMonths(Date edm) {
		boolean inNHSpan = false;
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			Person p = fup.getPerson();
			if (!fup.isTargetPerson() && p.getRelationShipToTarget(this).equals(EnumTypes.EnumRelationshipType.SPS)) {
				if (p.getInstitutionList() != null && !p.getInstitutionList().isEmpty()) {
					long totalDays = calculateInstitutionDays(edm, p.getInstitutionList());
					int daysInMon = DateUtilities.daysInMonth(edm);
					if (totalDays >= daysInMon) {
						inNHSpan = true;
						return true;
					}
				}
			}
		}
		return inNHSpan;
	}

	/**
	 * The spouse is checked first. The target's own stays count only when a spouse is present in
	 * the filing unit.
	 */
	public boolean indIsInstitutionalizedSpouse(Date edm) {
		boolean indIsInstitutionalized = false;

		if (edmBetweenNHSpanOfApplicantSpouse(edm)) {
			indIsInstitutionalized = true;
			return indIsInstitutionalized;
		}

		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			if (fup.isTargetPerson()) {
				Person p = fup.getPerson();
				if (p.isSpousePresentInFilingUnit(this)) {
					if (p.getInstitutionList() != null && !p.getInstitutionList().isEmpty()) {
						long totalDays = calculateInstitutionDays(edm, p.getInstitutionList());
						if (totalDays > 30) {
							indIsInstitutionalized = true;
							return indIsInstitutionalized;
						}
					}
				}
			}
		}
		return indIsInstitutionalized;
	}

	/**
	 * Month-length variant of indIsInstitutionalizedSpouse, using >= days in month instead of >
	 * 30.
	 */
	public boolean indIsInstitutionalizedSpouseForAMonth(Date edm) {
		boolean indIsInstitutionalized = false;

		if (edmBetweenNHSpanOfApplicantSpouseForMonths(edm)) {
			indIsInstitutionalized = true;
			return indIsInstitutionalized;
		}

		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			if (fup.isTargetPerson()) {
				Person p = fup.getPerson();
				if (p.isSpousePresentInFilingUnit(this)) {
					if (p.getInstitutionList() != null && !p.getInstitutionList().isEmpty()) {
						long totalDays = calculateInstitutionDays(edm, p.getInstitutionList());
						int daysInMon = DateUtilities.daysInMonth(edm);
						if (totalDays >= daysInMon) {
							indIsInstitutionalized = true;
							return indIsInstitutionalized;
						}
					}
				}
			}
		}
		return indIsInstitutionalized;
	}

	/**
	 * Counts the days of edm's month covered by the listed stays, both ends inclusive. A stay open
	 * since on or before the 1st ends the count at 31, which passes both the "> 30" test and the
	 * "days in month" test the callers use.
	 */
	private long calculateInstitutionDays(Date edm, ArrayList<Institution> instList) {
		Date fDayOfMon = DateUtilities.getFirstDayOfMonth(edm);
		Date lDayOfMon = DateUtilities.getLastDayOfMonth(edm);
		long totalDays = 0;

		for (Institution inst : instList) {
			Date beforeDate = null;
			Date afterDate = null;
			// Branch order matters. Open stays that began before the month are caught here, so
			// later branches see a null discharge only for stays that begin on or after the 1st.
			if (DateUtilities.compareDatesLessThanEqualTo(inst.getEntryDt(), fDayOfMon).equals(EnumTypes.EnumYesNo.Y) && inst.getDischargeDt() == null) {
				totalDays = 31;
				break;
			} else if (DateUtilities.compareDatesLessThanEqualTo(inst.getEntryDt(), fDayOfMon).equals(EnumTypes.EnumYesNo.Y)
					&& DateUtilities.compareDatesGreaterThan(inst.getDischargeDt(), lDayOfMon).equals(EnumTypes.EnumYesNo.Y)) {
				beforeDate = fDayOfMon;
				afterDate = lDayOfMon;
			} else if (DateUtilities.compareDatesLessThanEqualTo(inst.getEntryDt(), fDayOfMon).equals(EnumTypes.EnumYesNo.Y)
					&& DateUtilities.compareDatesLessThanEqualTo(inst.getDischargeDt(), lDayOfMon).equals(EnumTypes.EnumYesNo.Y)) {
				beforeDate = fDayOfMon;
				afterDate = inst.getDischargeDt();
			} else if (DateUtilities.compareDatesGreaterThanEqualTo(inst.getEntryDt(), fDayOfMon).equals(EnumTypes.EnumYesNo.Y)
					&& (inst.getDischargeDt() == null || DateUtilities.compareDatesGreaterThanEqualTo(inst.getDischargeDt(), lDayOfMon)
							.equals(EnumTypes.EnumYesNo.Y))) {
				beforeDate = inst.getEntryDt();
				afterDate = lDayOfMon;
			} else if (DateUtilities.compareDatesGreaterThanEqualTo(inst.getEntryDt(), fDayOfMon).equals(EnumTypes.EnumYesNo.Y)
					&& DateUtilities.compareDatesLessThanEqualTo(inst.getDischargeDt(), lDayOfMon).equals(EnumTypes.EnumYesNo.Y)) {
				beforeDate = inst.getEntryDt();
				afterDate = inst.getDischargeDt();
			}

			// A span counts only when its end is strictly after its start. A stay lying wholly
			// before or after the month adds nothing, and neither does a stay whose entry equals
			// its discharge.
			if (DateUtilities.compareDatesGreaterThan(afterDate, beforeDate).equals(EnumTypes.EnumYesNo.Y)) {
				// Inclusive count: entry on the 10th and discharge on the 20th adds 10 + 1 = 11
				// days. Each stay adds its own count to the total.
				totalDays = totalDays + DateUtilities.daysBetween(beforeDate, afterDate) + 1;
			}
		}

		return totalDays;
	}

	/**
	 * For members with part status OA, OC, XA or XC, sets to 0 each jointly owned LQ resource for
	 * which noOfIncludedIndvs returns more than zero.
	 */
	public void resetRscAmtForDeemedOrExcIndv() {
		if (this.getFilingUnitPersonList() != null && !this.getFilingUnitPersonList().isEmpty()) {
			for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
				if (EnumTypes.EnumPartStatusCode.OA.equals(fup.getPartStatusCode()) || EnumTypes.EnumPartStatusCode.OC.equals(fup.getPartStatusCode())
						|| EnumTypes.EnumPartStatusCode.XA.equals(fup.getPartStatusCode())
						|| EnumTypes.EnumPartStatusCode.XC.equals(fup.getPartStatusCode())) {
					if (fup.getPerson().getResourceList() == null || fup.getPerson().getResourceList().isEmpty())
						continue;
					for (Resource rs : fup.getPerson().getResourceList()) {
						if (rs.getResourceCategory().equals(EnumTypes.EnumResourceCategory.LQ) && rs.isJointlyOwnedResource()) {
							double indvsInFUnit = rs.noOfIncludedIndvs(this, rs.getJointOwners());
							if (indvsInFUnit > 0) {
								rs.setResourceAmt(0);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * For child support dependents whose income is considered, overwrites the amount, the
	 * countable amount and the identifier (CSI) of every income whose sequence number matches the
	 * given income.
	 */
	public void setIncomeForChildSupportDependents(Income income, double incomeAmt) {
		ArrayList<Income> childsupportIncomes = new ArrayList<Income>();
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			Person p = fup.getPerson();
			if (p.isChildSupoortDependent()) {
				if (fup.isConsiderIncome()) {
					for (Income inc : p.getIncomeList()) {
						if (inc.getIncomeSeqNum() == income.getIncomeSeqNum()) {
							inc.setIncomeAmount(incomeAmt);
							inc.setCountableIncomeAmount(incomeAmt);
							inc.setIncomeIdentifier(EnumTypes.EnumRulesIncomeCategory.CSI);
						}
					}
				}
			}
		}
	}

	/**
	 * True only when the argument has eligibility indicator X and some DSP member lists it under a
	 * PA or STP relationship.
	 */
	public boolean isIneligibleChildOfDeemedSpouse(FilingUnitPerson person) {
		FilingUnitPerson dsp = null;
		if (filingUnitPersonList != null) {
			for (FilingUnitPerson fup : filingUnitPersonList) {
				if (EnumTypes.EnumInclusionReason.DSP.equals(fup.getInclusionReason())) {
					if (person.getPerson() != null && EnumTypes.EnumEligibilityGroupIndicator.X.equals(person.getEligibilityGroupIndicator())) {
						dsp = fup;
						Person p = dsp.getPerson();
						if (p.getRelationshipList() != null) {
							for (Relationship r : p.getRelationshipList()) {
								if (r.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
										|| r.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP)) {
									if (r.getRelationShipPersonID() == person.getPersonID()) {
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
	 * True when any DPR member lists the argument under a PA or STP relationship. Unlike
	 * isIneligibleChildOfDeemedSpouse, no indicator check is made.
	 */
	public boolean isChildorStepChildOfDeemedParent(FilingUnitPerson person) {
		FilingUnitPerson dpr = null;
		if (filingUnitPersonList != null) {
			for (FilingUnitPerson fup : filingUnitPersonList) {
				if (EnumTypes.EnumInclusionReason.DPR.equals(fup.getInclusionReason())) {
					if (fup.getPerson() != null ){
						dpr = fup;
						Person p = dpr.getPerson();
						if (p.getRelationshipList() != null) {
							for (Relationship r : p.getRelationshipList()) {
								if (EnumTypes.EnumRelationshipType.PA.equals(r.getRelationshipType()) || EnumTypes.EnumRelationshipType.STP.equals(r.getRelationshipType())) {
									if (r.getRelationShipPersonID() == person.getPersonID()) {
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
	 * Like setIncomeForChildSupportDependents but for VA dependents. There is no considerIncome
	 * check and the income identifier is left as it is.
	 */
	public void setIncomeForVADependents(Income income, double incomeAmt) {

		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			Person p = fup.getPerson();
			if (p.isVaDependent()) {
				for (Income inc : p.getIncomeList()) {
					if (inc.getIncomeSeqNum() == income.getIncomeSeqNum()) {
						inc.setIncomeAmount(incomeAmt);
						inc.setCountableIncomeAmount(incomeAmt);
					}
				}

			}
		}
	}

	/**
	 * Returns the first target member, or null when the list is null or holds no target.
	 */
	public FilingUnitPerson getTargetFilingUnitPerson() {
		FilingUnitPerson targetFilingUnitperson = null;
		if (this.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
				if (fup.isTargetPerson()) {
					return fup;
				}
			}
		}
		return targetFilingUnitperson;
	}
	
	/**
	 * Counts other members younger than 252 months (21 years) who hold a CH or STC relationship to
	 * fup. Each matching relationship entry adds one, and the result replaces SponsoredDependents.
	 */
	public void setNoOfSponsoredDependants(FilingUnitPerson fup,Date edm){
		int noOfSponsoredDeps = 0;
		for(FilingUnitPerson dPerson : filingUnitPersonList){
			Person dNPerson = dPerson.getPerson();
			if(fup.getPersonID() != dPerson.getPersonID()){
				long ppAge = dNPerson.getAgeInMonths(edm);
				if(ppAge < 252){
					if(null != dNPerson.getRelationshipList()){
						for(Relationship rs : dNPerson.getRelationshipList()){
							if(rs.getRelationShipPersonID() == fup.getPersonID()){
								if((EnumTypes.EnumRelationshipType.CH).equals(rs.getRelationshipType()) || EnumTypes.EnumRelationshipType.STC.equals(rs.getRelationshipType()))
									noOfSponsoredDeps++;
							}
						}
					}
				}
			}
		}
		SponsoredDependents = noOfSponsoredDeps;
	}
	
	public void updateNoOfDisabledMinorChildren(FilingUnitPerson fup){
		int noOfDisabledChildern = 0;
		for (FilingUnitPerson duProgramPerson : filingUnitPersonList) {
			if(fup.getPersonID() != duProgramPerson.getPersonID()){
				if (duProgramPerson.isAdult() == false){
					if(!(EnumTypes.EnumInclusionReason.ECDP).equals(duProgramPerson.getInclusionReason())){
						if ((EnumTypes.EnumInclusionReason.FDECDP).equals(duProgramPerson.getInclusionReason())) { 
							// disabled children are not counted here
						}
					}
				}
			}
		}
		NoOfDisabledChildren = noOfDisabledChildern;
	}
	
	/**
	 * True when any member has eligibility indicator C.
	 */
	public boolean assistanceUnitExist() {
		boolean assistanceUnitExist = false;

		if (this == null || this.getFilingUnitPersonList() == null) {
			return assistanceUnitExist;
		}

		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			if (EnumTypes.EnumEligibilityGroupIndicator.C.equals(fup.getEligibilityGroupIndicator())) {
				assistanceUnitExist = true;
				break;
			}
		}
		return assistanceUnitExist;
	}

	/**
	 * Any non-adult member with race AI is enough.
	 */
	public boolean isAmericanNativeChild() {
		boolean amNativeChild = false;
		if (this.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
				if (!fup.isAdult() && EnumTypes.EnumRace.AI.equals(fup.getPerson().getRace())) {
					amNativeChild = true;
					break;
				}
			}
		}

		return amNativeChild;
	}

	/**
	 * True only for a target who is not an adult and whose race is AI. False when there is no
	 * target.
	 */
	public boolean isTargetAmericanNative() {
		if (this == null || this.getTargetFilingUnitPerson() == null) {
			return false;
		}
		FilingUnitPerson targetPerson = this.getTargetFilingUnitPerson();

		if (!targetPerson.isAdult()) {
			if (EnumTypes.EnumRace.AI.equals(targetPerson.getPerson().getRace())) {
				return true;
			}
		}
		return false;
	}

	public void setEarnedIncomeDisregard(double earnedIncomeDisregard) {
		this.earnedIncomeDisregard = earnedIncomeDisregard;
	}

	public double getEarnedIncomeDisregard() {
		return earnedIncomeDisregard;
	}

	/**
	 * ABD is tested first, so an ABD unit takes AEID whatever its type of assistance. When nothing
	 * matches, the earlier disregard is kept. The method returns true in every case.
	 */
	public boolean determineEarnedIncomeDisregard(ReferenceValue refVal) {

		// Check if the Filing Unit is aged, blind or disabled
		if (EnumTypes.EnumProgramGroup.ABD.equals(this.getProgramGroup())
				|| (EnumTypes.EnumTypeOfAssistance.FM35.equals(this.getTypeOfAssistance()))
				|| (EnumTypes.EnumTypeOfAssistance.OT40.equals(this.getTypeOfAssistance()))) {
			this.earnedIncomeDisregard = refVal.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "AEID");
		} else if (EnumTypes.EnumTypeOfAssistance.OT20.equals(this.getTypeOfAssistance()) || (EnumTypes.EnumTypeOfAssistance.FM30.equals(this.getTypeOfAssistance()))) {
			this.earnedIncomeDisregard = refVal.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "FEID");
		} else if (EnumTypes.EnumTypeOfAssistance.FM45.equals(this.getTypeOfAssistance()) || EnumTypes.EnumTypeOfAssistance.FM50.equals(this.getTypeOfAssistance())
				|| EnumTypes.EnumTypeOfAssistance.FM55.equals(this.getTypeOfAssistance()) || (EnumTypes.EnumTypeOfAssistance.FM40.equals(this.getTypeOfAssistance()))) {
			this.earnedIncomeDisregard = refVal.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "MNEID");
		}
		return true;
	}

	/**
	 * Always overwrites minimumGrossIncomeLimit, and a type not listed here leaves it at 0.
	 */
	public void calMinProgramGrossIncLimit(ReferenceValue refValue, Date edm) {
		double minGrossIncLimit = 0;
		if (EnumTypes.EnumTypeOfAssistance.MA20.equals(this.getTypeOfAssistance())
				|| EnumTypes.EnumTypeOfAssistance.MA71.equals(this.getTypeOfAssistance())) {
			minGrossIncLimit = refValue.lookupReferenceDataForLongCD("MAACAPWLIMITS", "LOWERSTDAMT", this.getFilingunitSize());
		} else if (EnumTypes.EnumTypeOfAssistance.MA50.equals(this.getTypeOfAssistance()) || EnumTypes.EnumTypeOfAssistance.MA75.equals(this.getTypeOfAssistance())) {
			minGrossIncLimit = refValue.lookupReferenceDataForLongCD("MAACAPCLIMITS", "LOWERSTDAMT", this.getFilingunitSize());
		} else if (EnumTypes.EnumTypeOfAssistance.MA72.equals(this.getTypeOfAssistance())) {
			minGrossIncLimit = refValue.lookupReferenceDataForLongCD("MAACAHMKLIMITS", "LOWERSTDAMT", this.getFilingunitSize());
		} else if ((EnumTypes.EnumTypeOfAssistance.MA73.equals(this.getTypeOfAssistance()))) {
			minGrossIncLimit = getMinGrossIncomeForACAHMKPlus(refValue, edm);
		} else if ((EnumTypes.EnumTypeOfAssistance.MA74.equals(this.getTypeOfAssistance()))) {
			minGrossIncLimit = refValue.lookupReferenceDataForLongCD("MAACAHMKPLUSEXP6TO19", "LOWERSTDAMT", this.getFilingunitSize());
		} else if ((EnumTypes.EnumTypeOfAssistance.MA76.equals(this.getTypeOfAssistance()))) {
			minGrossIncLimit = refValue.lookupReferenceDataForLongCD("MAACABCCPLIMITS", "LOWERSTDAMT", this.getFilingunitSize());
		} 
		else if (EnumTypes.EnumTypeOfAssistance.MH01.equals(this.getTypeOfAssistance())
				|| EnumTypes.EnumTypeOfAssistance.MH02.equals(this.getTypeOfAssistance()) 
				|| EnumTypes.EnumTypeOfAssistance.MH03.equals(this.getTypeOfAssistance())
				|| EnumTypes.EnumTypeOfAssistance.MH04.equals(this.getTypeOfAssistance())
				|| EnumTypes.EnumTypeOfAssistance.MH05.equals(this.getTypeOfAssistance())
				|| EnumTypes.EnumTypeOfAssistance.MH06.equals(this.getTypeOfAssistance())
				|| EnumTypes.EnumTypeOfAssistance.MH07.equals(this.getTypeOfAssistance())){
			minGrossIncLimit = refValue.lookupReferenceDataForLongCD("MAHIFALIMITS", "LOWERSTDAMT", this.getFilingunitSize());
		} else if ((EnumTypes.EnumTypeOfAssistance.FM10.equals(this.getTypeOfAssistance()))){
			// FM10 looks up the size-1 row whatever the filing unit size.
			minGrossIncLimit = refValue.lookupReferenceDataForLongCD("MACIU21LIMITS", "LOWERSTDAMT", 1L);
		}
		
		this.minimumGrossIncomeLimit = minGrossIncLimit;

	}

	/**
	 * Only the first target is used. Up to 72 months (6 years) takes the under-6 row, and 73 to
	 * 228 months (19 years) takes the 6-to-19 row. An older target, or no target at all, gives 0.
	 */
	public double getMinGrossIncomeForACAHMKPlus(ReferenceValue refValue, Date edm) {
		double minGrossIncLimit = 0;
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if (fup.isTargetPerson()) {
				Person p = fup.getPerson();
				long applicantAgeInMonths = p.getAgeInMonths(edm);

				if (applicantAgeInMonths <= 72) {
					minGrossIncLimit = refValue.lookupReferenceDataForLongCD("MAACAHMKPLUSUNDER6", "LOWERSTDAMT", this.getFilingunitSize());
				} else if (applicantAgeInMonths > 72 && applicantAgeInMonths <= 228) {
					minGrossIncLimit = refValue.lookupReferenceDataForLongCD("MAACAHMKPLUS6TO19", "LOWERSTDAMT", this.getFilingunitSize());
				}

				break;
			}
		}
		return minGrossIncLimit;
	}

	/**
	 * Size 1 takes the size-1 row. Size 2 or more takes the size-2 row only when the target has a
	 * spouse, so a unit of 4 still uses the size-2 row. Any other case returns 0.
	 */
	public double getCategoricallyNeedyStandard(ReferenceValue refVal, int cnLimitFlag) {
		double catNeedyStandard = 0;
		if (getFilingunitSize() == 1) {
			catNeedyStandard = refVal.lookupReferenceDataForLongCD("MACNISLIMITS", "HIGHERSTDAMT", 1L);
		}
		if (getFilingunitSize() >= 2 && targetHasASpouse()) {
			catNeedyStandard = refVal.lookupReferenceDataForLongCD("MACNISLIMITS", "HIGHERSTDAMT", 2L);
		}
		
		return catNeedyStandard;
	}

	/**
	 * Sets maximumGrossIncomeLimit from the reference table chosen by type of assistance, keyed by
	 * filing unit size.
	 */
	public void calMaxProgramGrossIncLimit(ReferenceValue refValueVO, Date incbeginDate) {
		double limit = 0.0;
		if (EnumTypeOfAssistance.MA20.equals(this.getTypeOfAssistance())
				|| EnumTypeOfAssistance.MA71.equals(this.getTypeOfAssistance())) {
			limit = refValueVO.lookupReferenceDataForLongCD("MAACAPWLIMITS", "HIGHERSTDAMT",
					this.getFilingunitSize());
		} else if (EnumTypeOfAssistance.MA50.equals(this.getTypeOfAssistance())
				|| EnumTypeOfAssistance.MA75.equals(this.getTypeOfAssistance())) {
			limit = refValueVO.lookupReferenceDataForLongCD("MAACAPCLIMITS", "HIGHERSTDAMT", this.getFilingunitSize());
		} else if (EnumTypeOfAssistance.MA72.equals(this.getTypeOfAssistance())) {
			limit = refValueVO.lookupReferenceDataForLongCD("MAACAHMKLIMITS", "HIGHERSTDAMT", this.getFilingunitSize());
		} else if (EnumTypeOfAssistance.MA73.equals(this.getTypeOfAssistance())) {
			limit = getMaxGrossIncomeForACAHMKPlus(refValueVO, incbeginDate);
		} else if (EnumTypeOfAssistance.MA74.equals(this.getTypeOfAssistance())) {
			limit = refValueVO.lookupReferenceDataForLongCD("MAACAHMKPLUSEXP6TO19", "HIGHERSTDAMT",
					this.getFilingunitSize());
		} else if (EnumTypeOfAssistance.MA76.equals(this.getTypeOfAssistance())) {
			limit = refValueVO.lookupReferenceDataForLongCD("MAACABCCPLIMITS", "HIGHERSTDAMT",
					this.getFilingunitSize());
		} else if (EnumTypeOfAssistance.MH01.equals(this.getTypeOfAssistance())
				|| EnumTypeOfAssistance.MH02.equals(this.getTypeOfAssistance())
				|| EnumTypeOfAssistance.MH03.equals(this.getTypeOfAssistance())
				|| EnumTypeOfAssistance.MH04.equals(this.getTypeOfAssistance())
				|| EnumTypeOfAssistance.MH05.equals(this.getTypeOfAssistance())
				|| EnumTypeOfAssistance.MH06.equals(this.getTypeOfAssistance())
				|| EnumTypeOfAssistance.MH07.equals(this.getTypeOfAssistance())) {
			limit = refValueVO.lookupReferenceDataForLongCD("MAHIFALIMITS", "HIGHERSTDAMT", this.getFilingunitSize());
		} else if (EnumTypeOfAssistance.FM10.equals(this.getTypeOfAssistance())) {
			// FM10 always looks up size 1, whatever the filing unit size.
			limit = refValueVO.lookupReferenceDataForLongCD("MACIU21LIMITS", "HIGHERSTDAMT", 1L);
		}

		// Always overwrites, so a type with no branch resets an earlier limit to 0.0.
		this.maximumGrossIncomeLimit = limit;

	}

	public double getMaxGrossIncomeForACAHMKPlus(ReferenceValue refValueVO, Date incbeginDate) {
		double limit = 0.0;
		// Only the first target person decides the limit
		for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
			if (!filingUnitPerson.isTargetPerson()) {
				continue;
			} else {
				Person person = filingUnitPerson.getPerson();
				// Age boundaries are inclusive at the top. For example, 72 months uses the under-6
				// table, 73 months uses the 6-to-19 table, and 229 months or more matches neither,
				// so the limit stays 0.0.
				if (person.getAgeInMonths(incbeginDate) <= 6 * 12) {
					limit = refValueVO.lookupReferenceDataForLongCD("MAACAHMKPLUSUNDER6", "HIGHERSTDAMT",
							this.getFilingunitSize());
				} else if (person.getAgeInMonths(incbeginDate) > 6 * 12
						&& person.getAgeInMonths(incbeginDate) <= 19 * 12) {
					limit = refValueVO.lookupReferenceDataForLongCD("MAACAHMKPLUS6TO19", "HIGHERSTDAMT",
							this.getFilingunitSize());
				}
				// The loop stops at the first target person even when neither age table matched,
				// so a later target person is never consulted.
				break;

			}
		}

		// Returns 0.0 when the list is empty or holds no target person.
		return limit;

	}

	public boolean isCostShareForCouple() {
		return false;
	}

	public void setFplRangeforApplicant(EnumFplRange fplRangeforApplicant) {
		this.fplRangeforApplicant = fplRangeforApplicant;
	}

	public EnumFplRange getFplRangeforApplicant() {
		return fplRangeforApplicant;
	}

	public void setFplRangeforCouple(EnumFplRange fplRangeforCouple) {
		this.fplRangeforCouple = fplRangeforCouple;
	}

	public EnumFplRange getFplRangeforCouple() {
		return fplRangeforCouple;
	}

	public void setCountableIncForApplicant(double countableIncomeAmount) {
		this.countableIncForApplicant = countableIncomeAmount;
	}

	public double getCountableIncForApplicant() {
		return countableIncForApplicant;
	}

	public void setCountableIncForCouple(double countableIncomeAmount) {
		this.countableIncForCouple = countableIncomeAmount;
	}

	public double getCountableIncForCouple() {
		return countableIncForCouple;
	}

	public void setCostShareFeeforCouple(double costShareFeeforCouple) {
		this.costShareFeeforCouple = costShareFeeforCouple;
	}

	public double getCostShareFeeforCouple() {
		return costShareFeeforCouple;
	}

	public void setCostShareFeeForApplicant(double costShareFeeForApplicant) {
		this.costShareFeeForApplicant = costShareFeeForApplicant;
	}

	public double getCostShareFeeForApplicant() {
		return costShareFeeForApplicant;
	}

	public EnumResult getNonMedNeedyDetTest() {
		return nonMedNeedyDetTest;
	}

	public void setNonMedNeedyDetTest(EnumResult nonMedNeedyDetTest) {
		this.nonMedNeedyDetTest = nonMedNeedyDetTest;
	}

	/**
	 * The else branch covers every range other than the first three, including NULL, so an unset
	 * range gets the MW250 amount.
	 */
	public void calcCostShareForApplicant(ReferenceValue refValueVO) {

		if (EnumFplRange.FPL_Upto_100.equals(fplRangeforApplicant)) {
			this.costShareFeeForApplicant = refValueVO.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "MW100");
		} else if (EnumFplRange.FPL_100_150.equals(fplRangeforApplicant)) {
			this.costShareFeeForApplicant = refValueVO.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "MW150");
		} else if (EnumFplRange.FPL_150_200.equals(fplRangeforApplicant)) {
			this.costShareFeeForApplicant = refValueVO.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "MW200");
		} else {
			this.costShareFeeForApplicant = refValueVO.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "MW250");
		}
	}

	/**
	 * Same range rule as for the applicant: an unset range also gets MW250.
	 */
	public void calcCostShareForCouple(ReferenceValue refValueVO) {

		if (EnumFplRange.FPL_Upto_100.equals(fplRangeforCouple)) {
			this.costShareFeeforCouple = refValueVO.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "MW100");
		} else if (EnumFplRange.FPL_100_150.equals(fplRangeforCouple)) {
			this.costShareFeeforCouple = refValueVO.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "MW150");
		} else if (EnumFplRange.FPL_150_200.equals(fplRangeforCouple)) {
			this.costShareFeeforCouple = refValueVO.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "MW200");
		} else {
			this.costShareFeeforCouple = refValueVO.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "MW250");
		}
	}

	/**
	 * Returns false when any other vehicle held by a unit member, with a different sequence number
	 * and the same characteristic, has a strictly higher total amount. Ties keep true. For
	 * example, with two vehicles of one characteristic at 5000 and 3000, the 3000 one gives false
	 * and the 5000 one gives true. A resourceObject that is not VH never fails this test.
	 */
	public boolean isVehicleMaxEquityValue(Resource resourceObject) {
		boolean returnValue = true;
		if (this.getFilingUnitPersonList() != null && !this.getFilingUnitPersonList().isEmpty()) {
			for (FilingUnitPerson filingUnitPersonObject : this.getFilingUnitPersonList()) {
				Person person = filingUnitPersonObject.getPerson();
				for (Resource resourceList : person.getResourceList()) {
					if (EnumResourceCategory.VH.equals(resourceList.getResourceCategory())
							&& EnumResourceCategory.VH.equals(resourceObject.getResourceCategory())) {
						if (resourceList.getResourceSeqNum() != resourceObject.getResourceSeqNum()) {
							if (resourceList.getResourceCharacteristic()
									.equals(resourceObject.getResourceCharacteristic())) {
								if (resourceList.getTotalAmt() > resourceObject.getTotalAmt()) {
									returnValue = false;
								}
							}
						}
					}
				}
			}

		}
		// Only a resource that passed the test marks the same-sequence resource of each listed
		// joint owner as exempt with identifier VH.
		if (returnValue) {
			// 1. Check resource owner( s )
			// 2. A. If jointOwnerList is not NULL, get person list of those
			// members.
			// B. Else, return
			// 3. For those members who match the joint owner list, set resource
			// identifier to VH.

			if (resourceObject.isJointlyOwnedResource()) {
				for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
					Person personObject = filingUnitPerson.getPerson();
					if (resourceObject.getJointOwners() != null && !resourceObject.getJointOwners().isEmpty()) {
						for (JointOwner jointOwner : resourceObject.getJointOwners()) {
							if (personObject.getPersonID() == jointOwner.getPersonID()) {
								for (Resource resource : personObject.getResourceList()) {
									if (resource.getResourceSeqNum() == resourceObject.getResourceSeqNum()) {
										resource.setExemptResource(true);
										resource.setResourceIdentifier(EnumResourceIdentifier.VH);
									}
								}
							}
						}
					}
				}
			}

		}
		return returnValue;
	}

	/**
	 * Gives 12/31/9999 at midnight in the default time zone, parsed strictly. Callers use it as
	 * the open-ended end date marker.
	 */
	public static Date getHighDate() {
		SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
		sdf.setLenient(false);
		Timestamp highDateTs = null;
		try {
			highDateTs = new Timestamp(sdf.parse("12/31/9999").getTime());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new Date(highDateTs.getTime());

	}

	/**
	 * After this, a new list must be set before any create or copy method runs, since those add to
	 * the list without a null check.
	 */
	public void initializeVerificationListToNull() {
		this.setFilingUnitVerificationList(null);
	}

	/**
	 * Adds the persons' own verification objects, with no duplicate check, so calling this twice
	 * lists each one twice.
	 */
	public void copyAllVerificationsToFiingUnit() {
		if (this.filingUnitPersonList != null && !this.filingUnitPersonList.isEmpty()) {

			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {

				Person person = filingUnitPerson.getPerson();

				if (person.getVerificationList() != null && !person.getVerificationList().isEmpty()) {

					for (Verification verification : person.getVerificationList()) {

						this.filingUnitVerificationList.add(verification);

						// Needs a target filing unit person for every verification copied.
						System.out.println("copyAllVerificationsToFiingUnit" + this.typeOfAssistance + this.getTargetFilingUnitPerson().getPersonID());

					}

				}

			}

		}

	}

	/**
	 * Always appends a new insert record stamped with this unit's program and type of assistance.
	 * Existing records are not searched.
	 */
	public void createVerificationForOutOfSpanRecords(long clientIndvId, EnumVCLCode vclCode, String opMsgDetRef,
			Date recBegDt, Date recEndDt, String dataType) {

		Verification verification = new Verification();

		verification.setVclProgramCd(this.program);
		verification.setVclTypeOfAssistance(this.typeOfAssistance);
		verification.setVclIndvId(clientIndvId);
		verification.setVclCode(vclCode);
		verification.setVclDetailRef(opMsgDetRef);
		verification.setDcRecBegDt(recBegDt);
		verification.setEffectiveBeginDt(recBegDt);

		// Only a real end date is copied. A null end date, or one on the high date with time
		// ignored, leaves dcRecEndDt unset and the record open-ended.
		if (recEndDt != null && EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(
				DateUtilities.nullifyTime(recEndDt), DateUtilities.nullifyTime(FilingUnit.getHighDate()))))

			verification.setDcRecEndDt(recEndDt);
		verification.setDeleteBySupervisorInd('P');
		verification.setDbAction("I");

		verification.setVclDataType(dataType);
		verification.setVclDataSource("DT");

		filingUnitVerificationList.add(verification);
	}

	/**
	 * A new record is always appended, even when a matching one exists. A match needs the same
	 * individual id, the same VCL code and a detail ref equal ignoring case. The first match only
	 * lends its due and request dates and gets var7000_411.
	 */
	public void createPendingVerificationListForNonFin(NonFinData nonFinDataItem, String action) {
		Verification verification = new Verification();
		verification.setVclProgramCd(this.program);
		verification.setVclTypeOfAssistance(this.typeOfAssistance);
		verification.setVclIndvId(nonFinDataItem.getNonFinIndvId());
		verification.setVclCode(nonFinDataItem.getVclCode());

		if (this.filingUnitVerificationList != null && !this.filingUnitVerificationList.isEmpty()) {
			for (Verification verificationForUpdate : this.filingUnitVerificationList) {
				if (verificationForUpdate.getVclIndvId() == nonFinDataItem.getNonFinIndvId()) {
					if (verificationForUpdate.getVclCode().equals(nonFinDataItem.getVclCode())) {
						if (verificationForUpdate.getVclDetailRef()
								.equalsIgnoreCase(nonFinDataItem.getNonFinDetailRef())) {
							// Here the flag goes on the existing matching record, while the income
							// path sets its flag on the new record instead.
							verificationForUpdate.var7000_411 = true;
							verification.setVclDueDt(verificationForUpdate.getVclDueDt());
							verification.setVclRequestDt(verificationForUpdate.getVclRequestDt());
							break;
						}
					}

				}
			}
		}

		verification.setVclDetailRef(nonFinDataItem.getNonFinDetailRef());
		verification.setDcRecBegDt(nonFinDataItem.getEffectiveBeginDt());
		verification.setEffectiveBeginDt(nonFinDataItem.getEffectiveBeginDt());
		if (nonFinDataItem.getEffectiveEndDt() != null && EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(
				DateUtilities.nullifyTime(nonFinDataItem.getEffectiveEndDt()), DateUtilities.nullifyTime(FilingUnit.getHighDate()))))
			verification.setDcRecEndDt(nonFinDataItem.getEffectiveEndDt());
		verification.setDeleteBySupervisorInd('P');
		verification.setDbAction(action);

		verification.setVclDataType("NF");
		verification.setVclDataSource("DT");

		this.filingUnitVerificationList.add(verification);
	}

	/*
	 * Updates the pending verifications that match the non fin data item: sets the action and,
	 * for the current type of assistance, flags 7000-411 and refreshes the record dates.
	 */
	public void updatePendingVerificationObjForNonFinData(NonFinData nonFinDataItem, String action) {

		if (this.filingUnitVerificationList != null && !this.filingUnitVerificationList.isEmpty()) {

			for (Verification verificationForUpdate : this.filingUnitVerificationList) {

				if (verificationForUpdate.getVclIndvId() == nonFinDataItem.getNonFinIndvId()) {
					if (verificationForUpdate.getVclCode().equals(nonFinDataItem.getVclCode())) {
						if (verificationForUpdate.getVclDetailRef()
								.equalsIgnoreCase(nonFinDataItem.getNonFinDetailRef())) {

							// Only an unverified item resets action, data source and the pending
							// indicator. The data type is set either way.
							if (!nonFinDataItem.isVerifiedSw()) {
								verificationForUpdate.setDbAction(action);
								verificationForUpdate.setVclDataSource("DT");
								verificationForUpdate.setDeleteBySupervisorInd('P');
							}
							verificationForUpdate.setVclDataType("NF");
							// Records of another type of assistance keep their flags and dates.
							if (verificationForUpdate.getVclTypeOfAssistance().equals(this.typeOfAssistance)) {

								verificationForUpdate.var7000_411 = true;
								verificationForUpdate.setDcRecEndDt(null);
								if (nonFinDataItem.getEffectiveEndDt() != null
										&& EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(
												DateUtilities.nullifyTime(nonFinDataItem.getEffectiveEndDt()),
												DateUtilities.nullifyTime(FilingUnit.getHighDate()))))
									verificationForUpdate.setDcRecEndDt(nonFinDataItem.getEffectiveEndDt());
								// A V995 record keeps its begin date.
								if (!verificationForUpdate.getVclCode().equals(EnumVCLCode.V995)) {
									verificationForUpdate.setDcRecBegDt(nonFinDataItem.getEffectiveBeginDt());
								}

							}
						}
					}
				}
			}
		}
	}

	public void initializeTempVariblesForNonFin(NonFinData nonFinDataItem) {

		if (nonFinDataItem != null) {

			// The list must be non-null here. Null entries are skipped.
			for (Verification verification : this.filingUnitVerificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == nonFinDataItem.getNonFinIndvId()) {
						if (verification.getVclCode().equals(nonFinDataItem.getVclCode())) {
							if (verification.getVclDetailRef()
									.equalsIgnoreCase(nonFinDataItem.getNonFinDetailRef())) {
								verification.setChangeReportedTimelySw(nonFinDataItem.isTimelySw());
								verification.setReportDt(nonFinDataItem.getNonFinReportDt());
								verification.setDiscoveryDt(nonFinDataItem.getNonFinDiscoveryDt());
								verification.setVerfReceivedDt(nonFinDataItem.getNonFinVerfReceivedDt());
								verification.setVerifiedSw(nonFinDataItem.isVerifiedSw());
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Only sets var7000_480 on matching records and never clears it.
	 */
	public void initialize7000_480ForAllPendingItemsForVerificationForNonFin(NonFinData nonFinDataItem) {

		if (nonFinDataItem != null) {

			for (Verification verification : this.filingUnitVerificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == nonFinDataItem.getNonFinIndvId()) {
						if (verification.getVclCode().equals(nonFinDataItem.getVclCode())) {
							if (verification.getVclDetailRef()
									.equalsIgnoreCase(nonFinDataItem.getNonFinDetailRef())) {
								verification.var7000_480 = true;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Does nothing when the item has no valid verification source or an empty one.
	 */
	public void createValidVerificationPrintListForNonFin(NonFinData nonFinDataItem) {

		if (nonFinDataItem != null && nonFinDataItem.getValidVerificationSource() != null
				&& nonFinDataItem.getValidVerificationSource().length() > 0) {

			if (this.filingUnitVerificationList != null) {

				for (Verification verification : this.filingUnitVerificationList) {
					if (verification.getVclIndvId() == nonFinDataItem.getNonFinIndvId()) {
						if (verification.getVclCode().equals(nonFinDataItem.getVclCode())) {
							if (verification.getVclDetailRef()
									.equalsIgnoreCase(nonFinDataItem.getNonFinDetailRef())) {

								verification.setValidVerificationSource(nonFinDataItem.getValidVerificationSource());
							}
						}
					}
				}
			}
		}
	}

	/**
	 * True only when a matching record belongs to this unit's type of assistance. Matches under
	 * other types do not count. nonFinDataItem must not be null.
	 */
	public boolean isNonFinPendingForTOA(NonFinData nonFinDataItem) {
		boolean returnValue = false;
		if (this.filingUnitVerificationList != null && !this.filingUnitVerificationList.isEmpty()) {

			for (Verification verification : this.filingUnitVerificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == nonFinDataItem.getNonFinIndvId()) {
						if (verification.getVclCode().equals(nonFinDataItem.getVclCode())) {
							if (verification.getVclDetailRef()
									.equalsIgnoreCase(nonFinDataItem.getNonFinDetailRef())) {
								if (this.typeOfAssistance.equals(verification.getVclTypeOfAssistance())) {
									returnValue = true;
									break;
								}
							}
						}
					}
				}

			}
		}
		return returnValue;
	}

	/****************************************** Income, Pay, and Expenses *******************************************/
	public void createPendingVerificationListForIncomePayExpense(IncomePayExpense incomeItem, String action) {
		Verification verification = new Verification();
		verification.setVclProgramCd(this.program);
		verification.setVclTypeOfAssistance(this.typeOfAssistance);
		verification.setVclIndvId(incomeItem.getIncomePayExpenseIndvId());
		verification.setVclCode(incomeItem.getVclCode());

		// Takes the due and request dates over from an existing matching verification
		if (this.filingUnitVerificationList != null && !this.filingUnitVerificationList.isEmpty()) {

			for (Verification verificationForUpdate : this.filingUnitVerificationList) {

				if (verificationForUpdate.getVclIndvId() == incomeItem.getIncomePayExpenseIndvId()) {
					if (verificationForUpdate.getVclCode().equals(incomeItem.getVclCode())) {
						// The detail ref is matched through isVclDetailRefEqual here, while the
						// initialize methods below compare with equalsIgnoreCase.
						if (isVclDetailRefEqual(verificationForUpdate.getVclDetailRef(),
								incomeItem.getIncomePayExpenseDetailRef())) {
							verification.var7000_421 = true;
							verification.setVclDueDt(verificationForUpdate.getVclDueDt());
							verification.setVclRequestDt(verificationForUpdate.getVclRequestDt());
							break;
						}
					}
				}
			}
		}

		verification.setVclDetailRef(incomeItem.getIncomePayExpenseDetailRef());

		verification.setDcRecBegDt(incomeItem.getIncomeEffBeginDt());
		verification.setEffectiveBeginDt(incomeItem.getIncomeEffBeginDt());
		if (incomeItem.getEffectiveEndDt() != null && EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(
				DateUtilities.nullifyTime(incomeItem.getEffectiveEndDt()), DateUtilities.nullifyTime(FilingUnit.getHighDate()))))
			verification.setDcRecEndDt(incomeItem.getEffectiveEndDt());
		verification.setDeleteBySupervisorInd('P');
		verification.setDbAction(action);

		verification.setVclDataType("FIN");
		verification.setVclDataSource("DT");
		verification.setDisplayItemCd(incomeItem.getIncomeTypeCd());

		this.filingUnitVerificationList.add(verification);
	}

	/**
	 * The dataSource text picks which flag is set, ignoring case: Earned, Unearned, SelfEmployment
	 * or SP. Any other value sets none. The action is always "U" here. Flags are only ever set,
	 * never cleared.
	 */
	public void updatePendingVerificationObjForIncomePayExpense(IncomePayExpense incomeItem, String dataSource) {
		if (this.filingUnitVerificationList != null && !this.filingUnitVerificationList.isEmpty()) {

			for (Verification verificationForUpdate : this.filingUnitVerificationList) {
				if (verificationForUpdate.getVclIndvId() == incomeItem.getIncomePayExpenseIndvId()) {
					if (verificationForUpdate.getVclCode().equals(incomeItem.getVclCode())) {
						if (isVclDetailRefEqual(verificationForUpdate.getVclDetailRef(),
								incomeItem.getIncomePayExpenseDetailRef())) {

							if (!incomeItem.isVerifiedSw()) {
								verificationForUpdate.setDbAction("U");
								verificationForUpdate.setVclDataSource("DT");
								verificationForUpdate.setDeleteBySupervisorInd('P');
							}
							verificationForUpdate.setVclDataType("FIN");
							if (verificationForUpdate.getVclTypeOfAssistance().equals(this.typeOfAssistance)) {

								verificationForUpdate.setDcRecEndDt(null);
								if (incomeItem.getEffectiveEndDt() != null
										&& EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(
												DateUtilities.nullifyTime(incomeItem.getEffectiveEndDt()),
												DateUtilities.nullifyTime(FilingUnit.getHighDate()))))
									verificationForUpdate.setDcRecEndDt(incomeItem.getEffectiveEndDt());
								if ("Earned".equalsIgnoreCase(dataSource))
									verificationForUpdate.var7000_421 = true;
								if ("Unearned".equalsIgnoreCase(dataSource))
									verificationForUpdate.var7000_424 = true;
								if ("SelfEmployment".equalsIgnoreCase(dataSource))
									verificationForUpdate.var7000_431 = true;
								if ("SP".equalsIgnoreCase(dataSource))
									verificationForUpdate.var7000_511 = true;
								verificationForUpdate.setDcRecBegDt(incomeItem.getIncomeEffBeginDt());
							}
						}
					}
				}
			}
		}
	}

	public void initializeTempVariblesForIncomePayExpense(IncomePayExpense incomeItem) {

		if (incomeItem != null) {

			for (Verification verification : this.filingUnitVerificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == incomeItem.getIncomePayExpenseIndvId()) {
						if (verification.getVclCode().equals(incomeItem.getVclCode())) {
							if (verification.getVclDetailRef()
									.equalsIgnoreCase(incomeItem.getIncomePayExpenseDetailRef())) {
								verification.setChangeReportedTimelySw(incomeItem.isTimelySw());
								verification.setReportDt(incomeItem.getIncomePayExpenseReportDt());
								verification.setDiscoveryDt(incomeItem.getIncomePayExpenseDiscoveryDt());
								verification.setVerfReceivedDt(incomeItem.getIncomeVerfReceivedDt());
								verification.setVerifiedSw(incomeItem.isVerifiedSw());
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Only sets var7000_480 on matching records and never clears it. The list must be non-null.
	 */
	public void initialize7000_480ForAllPendingItemsForVerificationForIncomePayExpense(IncomePayExpense incomeItem) {

		if (incomeItem != null) {

			for (Verification verification : this.filingUnitVerificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == incomeItem.getIncomePayExpenseIndvId()) {
						if (verification.getVclCode().equals(incomeItem.getVclCode())) {
							if (verification.getVclDetailRef()
									.equalsIgnoreCase(incomeItem.getIncomePayExpenseDetailRef())) {
								verification.var7000_480 = true;
							}
						}
					}
				}
			}
		}
	}


    /**
     * Flags every entry matching person, code and detail ref (ignoring case), not just the first;
     * null entries are skipped.
     */
    public void initialize7000_511ForAllPendingItemsForVerificationForIncomePayExpense(IncomePayExpense incomePayExpense) {
        if (incomePayExpense == null) {
            return;
        }
        for (Verification verification : filingUnitVerificationList) {

            if (verification != null) {
                if (verification.getVclIndvId() == incomePayExpense.getIncomePayExpenseIndvId()
                        && verification.getVclCode().equals(incomePayExpense.getVclCode()) &&
                        verification.getVclDetailRef().equalsIgnoreCase(incomePayExpense.getIncomePayExpenseDetailRef()))
                    verification.var7000_511 = true;
            }
        }
    }

    public void createValidVerificationPrintListForIncomePayExpense(IncomePayExpense incomePayExpense) {
        // Does nothing unless a non-empty verification source is given. Entries are dereferenced
        // without a null check, so the list must hold no null entries. Every match receives the
        // source.
        if (null == incomePayExpense || incomePayExpense.getValidVerificationSource() == null || incomePayExpense.getValidVerificationSource().length() <= 0 || filingUnitVerificationList == null)
            return;

        for (Verification verification : filingUnitVerificationList) {
            if (verification.getVclIndvId() == incomePayExpense.getIncomePayExpenseIndvId() && verification.getVclCode().equals(incomePayExpense.getVclCode()) &&
                    verification.getVclDetailRef().equalsIgnoreCase(incomePayExpense.getIncomePayExpenseDetailRef())) {

                verification.setValidVerificationSource(incomePayExpense.getValidVerificationSource());
            }
        }


    }

    /**
     * True only when one verification matches the person, code and detail ref, this unit's type of
     * assistance and the target person id. Detail refs go through isVclDetailRefEqual here, unlike
     * the resource, income and expense checks. So six-part earned or unearned refs that differ
     * only in their last segment still count as pending. incomePayExpense must not be null.
     */
    public boolean isIncomePayExpensePendingForTOA(IncomePayExpense incomePayExpense) {
        boolean toABolean = false;
        // Stays 0 when no person is flagged as target, and then only verifications whose target
        // person id is 0 can match. With several target persons, the last one in the list wins.
        long TargetPersonId = Long.valueOf(0);
        for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
            if (null != filingUnitPerson) {
                if (filingUnitPerson.isTargetPerson()) {
                    TargetPersonId = filingUnitPerson.getPerson().getPersonID();
                    System.out.println("Target Person is " + TargetPersonId);
                }
            }
        }


        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification != null) {
                    if (verification.getVclIndvId() == incomePayExpense.getIncomePayExpenseIndvId()
                            && verification.getVclCode().equals(incomePayExpense.getVclCode())
                            && isVclDetailRefEqual(verification.getVclDetailRef(), incomePayExpense.getIncomePayExpenseDetailRef())
                            && typeOfAssistance.equals(verification.getVclTypeOfAssistance()) &&
                            verification.getTargetPersonId() == TargetPersonId) {
                        toABolean = true;
                        break;
                    }
                }
            }
        }
        return toABolean;
    }

    /**
     * Matches two ";"-separated detail refs, and either being null gives false. If both contain
     * ";EA;", or both contain ";UN;", and both split into exactly six parts, they are compared up
     * to and including their last ";", ignoring case. All other pairs must be equal, ignoring
     * case.
     */
    public boolean isVclDetailRefEqual(String vclDetailRef, String incomePayExpenseDetailRef) {
        boolean detailRefEquals = false;
        if (vclDetailRef == null || incomePayExpenseDetailRef == null) {
            return detailRefEquals;
        }

        // String.split drops trailing empty strings, so "1;EA;2;3;4;" yields five parts and is
        // compared in full rather than by prefix.
        String[] vclDetailRefArray = vclDetailRef.split(";");
        String[] incomePayExpenseDetailRefArray = incomePayExpenseDetailRef.split(";");

        // The markers are tested case-sensitively, so "1;ea;2;3;4;X" takes the full compare even
        // though the later comparison ignores case. A marker at the very start of a ref has no
        // leading ";" and is not found.
        boolean bothEarningAndUnearned =
                ((vclDetailRef.contains(";EA;") && incomePayExpenseDetailRef.contains(";EA;")) ||
                        (vclDetailRef.contains(";UN;") && incomePayExpenseDetailRef.contains(";UN;")));


        // Six-part earned/unearned refs are compared without their last segment
        if (bothEarningAndUnearned && vclDetailRefArray.length == incomePayExpenseDetailRefArray.length && vclDetailRefArray.length == 6) {
            // Example: "1;EA;2;3;4;X" and "1;EA;2;3;4;Y" both reduce to "1;EA;2;3;4;" and match.
            // "1;EA;2;3;4;X" against "1;UN;2;3;4;X" falls to the full compare and fails.
            detailRefEquals = (vclDetailRef.substring(0, vclDetailRef.lastIndexOf(";") + 1)).equalsIgnoreCase(incomePayExpenseDetailRef.substring(0, incomePayExpenseDetailRef.lastIndexOf(";") + 1));
        } else {
            detailRefEquals = (vclDetailRef.equalsIgnoreCase(incomePayExpenseDetailRef));
        }

        return detailRefEquals;
    }

    /**
     * Always appends a new entry, even when one with the same person, code and detail ref already
     * exists, so the list can hold several entries for one key. When a match exists, the first one
     * found gets var6000_761, and its due and request dates are carried over to the new entry.
     */
    public void createPendingVerificationListForResource(Resource r, String dbAction) {
        Verification pendingVerification = new Verification();
        pendingVerification.setVclProgramCd(program);
        pendingVerification.setVclTypeOfAssistance(typeOfAssistance);
        pendingVerification.setVclIndvId(r.getResourcePersonID());
        pendingVerification.setVclCode(r.getVclCode());

        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification.getVclIndvId() == r.getResourcePersonID() && verification.getVclCode().equals(r.getVclCode()) && verification.getVclDetailRef().equalsIgnoreCase(r.getResourceDetailRef())) {
                    verification.var6000_761 = true;
                    pendingVerification.setVclDueDt(verification.getVclDueDt());
                    pendingVerification.setVclRequestDt(verification.getVclRequestDt());
                    break;
                }
            }
        }

        pendingVerification.setVclDetailRef(r.getResourceDetailRef());
        pendingVerification.setDcRecBegDt(r.getResourceEffBeginDt());
        pendingVerification.setEffectiveBeginDt(r.getResourceEffBeginDt());
        // dcRecEndDt stays unset when the end date is null or falls on the getHighDate() day;
        // time of day is ignored.
        if (r.getEffectiveEndDt() != null)
            if (EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(DateUtilities.nullifyTime(r.getEffectiveEndDt()), DateUtilities.nullifyTime(getHighDate()))))
                pendingVerification.setDcRecEndDt(r.getEffectiveEndDt());


        pendingVerification.setDeleteBySupervisorInd('P');

        pendingVerification.setDbAction(dbAction);

        // Resource entries are typed "RES"; income and expense entries use "FIN", and case-profile
        // entries use "CP".
        pendingVerification.setVclDataType("RES");
        pendingVerification.setVclDataSource("DT");
        // getResourceType() must not be null, since toString() is called on it.
        pendingVerification.setDisplayItemCd(r.getResourceType().toString());

        filingUnitVerificationList.add(pendingVerification);
    }

    /**
     * Updates every matching entry, not just the first. Supervisor indicator 'P' and data type are
     * set regardless. dbAction and data source change only while the resource is unverified, so a
     * verified resource keeps its stored action. Only entries for this unit's type of assistance
     * get var6000_761 and the resource's record dates.
     */
    public void updatePendingVerificationObjForResource(Resource r, String dbAction) {

        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification.getVclIndvId() == r.getResourcePersonID() &&
                        verification.getVclCode().equals(r.getVclCode()) &&
                        verification.getVclDetailRef().equalsIgnoreCase(r.getResourceDetailRef())) {
                    verification.setDeleteBySupervisorInd('P');
                    if (!r.isVerifiedSw()) {
                        verification.setDbAction(dbAction);
                        verification.setVclDataSource("DT");
                    }
                    verification.setVclDataType("RES");

                    // Entries for another type of assistance keep their flag and record dates.
                    if (verification.getVclTypeOfAssistance().equals(typeOfAssistance)) {
                        verification.var6000_761 = true;
                        verification.setDcRecEndDt(null);
                        if (r.getEffectiveEndDt() != null)
                            if (EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(DateUtilities.nullifyTime(r.getEffectiveEndDt()), DateUtilities.nullifyTime(getHighDate()))))
                                verification.setDcRecEndDt(r.getEffectiveEndDt());

                        verification.setDcRecBegDt(r.getResourceEffBeginDt());

                    }
                }
            }
        }
    }

    /**
     * Copies the timely switch, the report, discovery and verification-received dates and the
     * verified switch onto every matching entry; null entries are skipped.
     */
    public void initializeTempVariblesForResource(Resource r) {
        if (r == null)
            return;
        for (Verification verification : filingUnitVerificationList) {
            if (verification != null) {

                if (verification.getVclIndvId() == r.getResourcePersonID() &&
                        verification.getVclCode().equals(r.getVclCode()) &&
                        verification.getVclDetailRef().equalsIgnoreCase(r.getResourceDetailRef())) {


                    verification.setChangeReportedTimelySw(r.isTimelySw());
                    verification.setReportDt(r.getResourceReportDt());
                    verification.setDiscoveryDt(r.getResourceDiscoveryDt());
                    verification.setVerfReceivedDt(r.getResourceVerfReceivedDt());
                    verification.setVerifiedSw(r.isVerifiedSw());


                }
            }
        }
    }

    /**
     * Sets var7000_480 on every match; the income and expense variants set the same flag.
     */
    public void initialize7000_480ForAllPendingItemsForVerificationForResource(Resource resource) {
        if (resource == null)
            return;
        for (Verification verification : filingUnitVerificationList) {
            if (verification != null) {

                if (verification.getVclIndvId() == resource.getResourcePersonID() && verification.getVclCode().equals(resource.getVclCode()) &&
                        verification.getVclDetailRef().equalsIgnoreCase(resource.getResourceDetailRef()))
                    verification.var7000_480 = true;
            }
        }
    }

    /**
     * Same rules as the income-pay-expense variant: a non-empty source is required, the list must
     * hold no null entries, and every match is updated.
     */
    public void createValidVerificationPrintListForResource(Resource resource) {
        if (null == resource || resource.getValidVerificationSource() == null || resource.getValidVerificationSource().length() <= 0 || filingUnitVerificationList == null)
            return;

        for (Verification verification : filingUnitVerificationList) {
            if (verification.getVclIndvId() == resource.getResourcePersonID() && verification.getVclCode().equals(resource.getVclCode()) &&
                    verification.getVclDetailRef().equalsIgnoreCase(resource.getResourceDetailRef())) {

                verification.setValidVerificationSource(resource.getValidVerificationSource());
            }
        }


    }

    /**
     * Here detail refs must be equal ignoring case; the six-part prefix rule of
     * isVclDetailRefEqual is not applied. The target person id is found as in the
     * income-pay-expense check, and resource must not be null.
     */
    public boolean isResourcePendingForTOA(Resource resource) {
        boolean toABolean = false;
        long TargetPersonId = Long.valueOf(0);
        for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
            if (null != filingUnitPerson) {
                if (filingUnitPerson.isTargetPerson()) {
                    TargetPersonId = filingUnitPerson.getPerson().getPersonID();
                    System.out.println("Target Person is " + TargetPersonId);
                }
            }
        }

        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification != null) {

                    if (verification.getVclIndvId() == resource.getResourcePersonID() && verification.getVclCode().equals(resource.getVclCode()) &&
                            verification.getVclDetailRef().equalsIgnoreCase(resource.getResourceDetailRef()) &&
                            typeOfAssistance.equals(verification.getVclTypeOfAssistance()) &&
                            verification.getTargetPersonId() == TargetPersonId) {
                        toABolean = true;
                        break;
                    }


                }
            }
        }
        return toABolean;
    }

    /**
     * Follows the resource pattern, but var7000_421 is set on the new entry rather than on the
     * existing match. The data type is "FIN".
     */
    public void createPendingVerificationListForIncome(Income i, String dbAction) {

        Verification pendingVerification = new Verification();
        pendingVerification.setVclProgramCd(program);
        pendingVerification.setVclTypeOfAssistance(typeOfAssistance);
        pendingVerification.setVclIndvId(i.getIncomePersonID());
        pendingVerification.setVclCode(i.getVclCode());

        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification.getVclIndvId() == i.getIncomePersonID() &&
                        verification.getVclCode().equals(i.getVclCode()) &&
                        verification.getVclDetailRef().equalsIgnoreCase(i.getIncomeDetailRef())) {

                    pendingVerification.var7000_421 = true;
                    pendingVerification.setVclDueDt(verification.getVclDueDt());
                    pendingVerification.setVclRequestDt(verification.getVclRequestDt());
                    break;

                }
            }
        }

        pendingVerification.setVclDetailRef(i.getIncomeDetailRef());
        pendingVerification.setDcRecBegDt(i.getIncomeEffBeginDt());
        pendingVerification.setEffectiveBeginDt(i.getIncomeEffBeginDt());
        if (i.getEffectiveEndDt() != null)
            if (EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(DateUtilities.nullifyTime(i.getEffectiveEndDt()), DateUtilities.nullifyTime(getHighDate()))))
                pendingVerification.setDcRecEndDt(i.getEffectiveEndDt());
        pendingVerification.setDeleteBySupervisorInd('P');
        pendingVerification.setDbAction(dbAction);
        pendingVerification.setVclDataType("FIN");
        pendingVerification.setVclDataSource("DT");
        pendingVerification.setDisplayItemCd(i.getIncomeType().toString());
        filingUnitVerificationList.add(pendingVerification);

    }


    /**
     * Unlike the resource update, supervisor indicator 'P' is set only while the income is
     * unverified, together with dbAction and data source. Entries for this unit's type of
     * assistance get var7000_441 and the income's record dates.
     */
    public void updatePendingVerificationObjForIncome(Income i, String dbAction) {
        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification.getVclIndvId() == i.getIncomePersonID() &&
                        verification.getVclCode().equals(i.getVclCode()) && verification.getVclDetailRef().equalsIgnoreCase(i.getIncomeDetailRef())) {
                    if (!i.isVerifiedSw()) {
                        verification.setDbAction(dbAction);
                        verification.setVclDataSource("DT");
                        verification.setDeleteBySupervisorInd('P');
                    }
                    verification.setVclDataType("FIN");

                    if (verification.getVclTypeOfAssistance().equals(typeOfAssistance)) {
                        verification.var7000_441 = true;
                        verification.setDcRecEndDt(null);
                        if (i.getEffectiveEndDt() != null)
                            if (EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(DateUtilities.nullifyTime(i.getEffectiveEndDt()), DateUtilities.nullifyTime(getHighDate()))))
                                verification.setDcRecEndDt(i.getEffectiveEndDt());

                        verification.setDcRecBegDt(i.getIncomeEffBeginDt());
                    }
                }
            }
        }
    }

    /**
     * Same copy as for resources, taken from the income's own dates and switches.
     */
    public void initializeTempVariblesForIncome(Income income) {
        if (income == null)
            return;

        for (Verification verification : filingUnitVerificationList) {
            if (verification != null) {

                if (verification.getVclIndvId() == income.getIncomePersonID() && verification.getVclCode().equals(income.getVclCode())
                        && verification.getVclDetailRef().equalsIgnoreCase(income.getIncomeDetailRef())) {
                    verification.setChangeReportedTimelySw(income.isTimelySw());
                    verification.setReportDt(income.getIncomeReportDt());
                    verification.setDiscoveryDt(income.getIncomeDiscoveryDt());
                    verification.setVerfReceivedDt(income.getIncomeVerfReceivedDt());
                    verification.setVerifiedSw(income.isVerifiedSw());
                }
            }
        }
    }

    public void initialize7000_480ForAllPendingItemsForVerificationForIncome(Income inco) {
        if (inco == null)
            return;
        for (Verification verification : filingUnitVerificationList) {
            if (verification != null) {

                if (verification.getVclIndvId() == inco.getIncomePersonID() && verification.getVclCode().equals(inco.getVclCode()) &&
                        verification.getVclDetailRef().equalsIgnoreCase(inco.getIncomeDetailRef()))
                    verification.var7000_480 = true;
            }
        }
    }

    /**
     * Same rules as the resource variant, keyed on the income's person, code and detail ref.
     */
    public void createValidVerificationPrintListForIncome(Income inco) {
        if (null == inco || inco.getValidVerificationSource() == null || inco.getValidVerificationSource().length() <= 0 || filingUnitVerificationList == null)
            return;

        for (Verification verification : filingUnitVerificationList) {
            if (verification.getVclIndvId() == inco.getIncomePersonID() && verification.getVclCode().equals(inco.getVclCode()) &&
                    verification.getVclDetailRef().equalsIgnoreCase(inco.getIncomeDetailRef())) {

                verification.setValidVerificationSource(inco.getValidVerificationSource());
            }
        }


    }

    /**
     * Same matching as the resource check, keyed on the income; income must not be null.
     */
    public boolean isIncomePendingForTOA(Income income) {
        boolean toABolean = false;
        long TargetPersonId = Long.valueOf(0);
        for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
            if (null != filingUnitPerson) {
                if (filingUnitPerson.isTargetPerson()) {
                    TargetPersonId = filingUnitPerson.getPerson().getPersonID();
                    System.out.println("Target Person is " + TargetPersonId);
                }
            }
        }


        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification != null) {
                    if (verification.getVclIndvId() == income.getIncomePersonID() &&
                            verification.getVclCode().equals(income.getVclCode()) &&
                            verification.getVclDetailRef().equalsIgnoreCase(income.getIncomeDetailRef()) &&
                            typeOfAssistance.equals(verification.getVclTypeOfAssistance()) &&
                            verification.getTargetPersonId() == TargetPersonId) {
                        toABolean = true;
                        break;
                    }
                }
            }
        }
        return toABolean;
    }

    /**
     * When a match exists, var6000_451 goes on the new entry, and the data type is "FIN", as for
     * income.
     */
    public void createPendingVerificationListForExpense(Expense expense, String dbAction) {
        Verification pendingVerification = new Verification();
        pendingVerification.setVclProgramCd(program);
        pendingVerification.setVclTypeOfAssistance(typeOfAssistance);
        pendingVerification.setVclIndvId(expense.getExpensePersonID());
        pendingVerification.setVclCode(expense.getVclCode());

        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification.getVclIndvId() == expense.getExpensePersonID() && verification.getVclCode().equals(expense.getVclCode()) && verification.getVclDetailRef().equalsIgnoreCase(expense.getExpenseDetailRef())) {
                    pendingVerification.var6000_451 = true;
                    pendingVerification.setVclDueDt(verification.getVclDueDt());
                    pendingVerification.setVclRequestDt(verification.getVclRequestDt());
                    break;
                }
            }
        }

        pendingVerification.setVclDetailRef(expense.getExpenseDetailRef());
        pendingVerification.setDcRecBegDt(expense.getExpenseEffBeginDt());
        pendingVerification.setEffectiveBeginDt(expense.getExpenseEffBeginDt());
        if (expense.getEffectiveEndDt() != null)
            if (EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(DateUtilities.nullifyTime(expense.getEffectiveEndDt()), DateUtilities.nullifyTime(getHighDate()))))
                pendingVerification.setDcRecEndDt(expense.getEffectiveEndDt());
        pendingVerification.setDeleteBySupervisorInd('P');
        pendingVerification.setDbAction(dbAction);
        pendingVerification.setVclDataType("FIN");
        pendingVerification.setVclDataSource("DT");
        pendingVerification.setDisplayItemCd(expense.getExpenseType().toString());
        filingUnitVerificationList.add(pendingVerification);
    }


    /**
     * Same rules as the income update, with var6000_451 as the flag.
     */
    public void updatePendingVerificationObjForExpense(Expense expense, String dbAction) {
        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification.getVclIndvId() == expense.getExpensePersonID() && verification.getVclCode().equals(expense.getVclCode()) && verification.getVclDetailRef().equalsIgnoreCase(expense.getExpenseDetailRef())) {

                    if (!expense.isVerifiedSw()) {
                        verification.setDbAction(dbAction);
                        verification.setVclDataSource("DT");
                        verification.setDeleteBySupervisorInd('P');
                    }
                    verification.setVclDataType("FIN");
                    if (verification.getVclTypeOfAssistance().equals(typeOfAssistance)) {
                        verification.var6000_451 = true;
                        verification.setDcRecEndDt(null);
                        if (expense.getEffectiveEndDt() != null)
                            if (EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(DateUtilities.nullifyTime(expense.getEffectiveEndDt()), DateUtilities.nullifyTime(getHighDate()))))
                                verification.setDcRecEndDt(expense.getEffectiveEndDt());

                        verification.setDcRecBegDt(expense.getExpenseEffBeginDt());
                    }
                }
            }
        }
    }

    /**
     * Same copy as for resources, taken from the expense's own dates and switches.
     */
    public void initializeTempVariblesForExpense(Expense exp) {

        if (exp == null)
            return;
        for (Verification verification : filingUnitVerificationList) {
            if (verification != null) {

                if (verification.getVclIndvId() == exp.getExpensePersonID() && verification.getVclCode().equals(exp.getVclCode()) && verification.getVclDetailRef().equalsIgnoreCase(exp.getExpenseDetailRef())) {

                    verification.setChangeReportedTimelySw(exp.isTimelySw());
                    verification.setReportDt(exp.getExpenseReportDt());
                    verification.setDiscoveryDt(exp.getExpenseDiscoveryDt());
                    verification.setVerfReceivedDt(exp.getExpenseVerfReceivedDt());
                    verification.setVerifiedSw(exp.isVerifiedSw());
                }
            }
        }
    }

    public void initialize7000_480ForAllPendingItemsForVerificationForExpense(Expense expense) {
        if (expense == null)
            return;
        for (Verification verification : filingUnitVerificationList) {
            if (verification != null) {

                if (verification.getVclIndvId() == expense.getExpensePersonID() && verification.getVclCode().equals(expense.getVclCode()) && verification.getVclDetailRef().equalsIgnoreCase(expense.getExpenseDetailRef()))
                    verification.var7000_480 = true;
            }
        }
    }

    /**
     * Same rules as the resource variant, keyed on the expense's person, code and detail ref.
     */
    public void createValidVerificationPrintListForExpense(Expense expense) {
        if (null == expense || expense.getValidVerificationSource() == null || expense.getValidVerificationSource().length() <= 0 || filingUnitVerificationList == null)
            return;

        for (Verification verification : filingUnitVerificationList) {
            if (verification.getVclIndvId() == expense.getExpensePersonID() && verification.getVclCode().equals(expense.getVclCode()) &&
                    verification.getVclDetailRef().equalsIgnoreCase(expense.getExpenseDetailRef())) {

                verification.setValidVerificationSource(expense.getValidVerificationSource());
            }
        }


    }

    /**
     * True as soon as one person has a non-empty missing-info list, and false for an empty person
     * list. Person entries must not be null.
     */
    public boolean checkMissingInfoIsPresent() {
        ArrayList<FilingUnitPerson> filingUnitPersonList = getFilingUnitPersonList();
        boolean isMissingInformationPresent = false;

        for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
            if (filingUnitPerson.getMissingInfoDetailsList() != null && filingUnitPerson.getMissingInfoDetailsList().size() > 0) {
                isMissingInformationPresent = true;
                break;
            }
        }
        return isMissingInformationPresent;
    }

    /**
     * Same matching as the resource check, keyed on the expense; expense must not be null.
     */
    public boolean isExpensePendingForTOA(Expense expense) {
        boolean toABolean = false;
        long TargetPersonId = Long.valueOf(0);
        for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
            if (null != filingUnitPerson) {
                if (filingUnitPerson.isTargetPerson()) {
                    TargetPersonId = filingUnitPerson.getPerson().getPersonID();
                    System.out.println("Target Person is " + TargetPersonId);
                }
            }
        }

        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification != null) {

                    if (verification.getVclIndvId() == expense.getExpensePersonID() && verification.getVclCode().equals(expense.getVclCode()) &&
                            verification.getVclDetailRef().equalsIgnoreCase(expense.getExpenseDetailRef()) &&
                            typeOfAssistance.equals(verification.getVclTypeOfAssistance()) &&
                            verification.getTargetPersonId() == TargetPersonId) {
                        toABolean = true;
                        break;
                    }
                }
            }
        }

        return toABolean;
    }

    /**
     * Case-profile entries get no end date and no display item code. var7000_855 is set on the
     * existing match rather than on the new entry.
     */
    public void createPendingVerificationListForCaseProfile(CaseProfileVCL vcl, String dbAction) {
        Verification pendingVerification = new Verification();
        pendingVerification.setVclProgramCd(program);
        pendingVerification.setVclTypeOfAssistance(typeOfAssistance);
        pendingVerification.setVclIndvId(vcl.getCaseProfileIndvId());
        pendingVerification.setVclCode(vcl.getVclCode());

        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification.getVclIndvId() == vcl.getCaseProfileIndvId() && verification.getVclCode().equals(vcl.getVclCode()) && verification.getVclDetailRef().equalsIgnoreCase(vcl.getCaseProfileDetailRef())) {
                    verification.var7000_855 = true;
                    pendingVerification.setVclDueDt(verification.getVclDueDt());
                    pendingVerification.setVclRequestDt(verification.getVclRequestDt());
                    break;
                }
            }
        }

        pendingVerification.setVclDetailRef(vcl.getCaseProfileDetailRef());
        pendingVerification.setDcRecBegDt(vcl.getCaseProfileBegindt());
        pendingVerification.setEffectiveBeginDt(vcl.getCaseProfileBegindt());
        pendingVerification.setDeleteBySupervisorInd('P');
        pendingVerification.setDbAction(dbAction);
        pendingVerification.setVclDataType("CP");
        pendingVerification.setVclDataSource("DT");
        filingUnitVerificationList.add(pendingVerification);
    }

  /**
   * Applies the source to every matching verification, not just the first. Nothing happens when
   * caseProfileVCL is null, its source is null or empty, or the list is null. A match needs the
   * same individual id, the same VCL code compared exactly, and the same detail reference ignoring
   * case.
   */
  public void createValidVerificationPrintListForCaseProfile(CaseProfileVCL caseProfileVCL) {

    if ((caseProfileVCL != null)
        && ((caseProfileVCL.getValidVerificationSource() != null) && (caseProfileVCL
            .getValidVerificationSource().length() > 0)) && (filingUnitVerificationList != null)) {
      for (Verification verification : filingUnitVerificationList) {
        if ((verification.getVclIndvId() == caseProfileVCL.getCaseProfileIndvId())
            && verification.getVclCode().equals(caseProfileVCL.getVclCode())
            && (verification.getVclDetailRef().equalsIgnoreCase(caseProfileVCL
                .getCaseProfileDetailRef()))) {
          verification
              .setValidVerificationSource(caseProfileVCL.getValidVerificationSource());
        }
      }
    }
  }

  /**
   * Among matching verifications, only unverified ones get the action, data source DT and
   * supervisor indicator P; every match gets data type CP. caseProfileVCL must not be null once
   * the list has items.
   */
  public void updatePendingVerificationObjForCaseProfile(CaseProfileVCL caseProfileVCL,
      String dbAction) {

    if ((filingUnitVerificationList != null) && (!filingUnitVerificationList.isEmpty())) {
      for (Verification verification : filingUnitVerificationList) {
        if ((verification.getVclIndvId() == caseProfileVCL.getCaseProfileIndvId())
            && verification.getVclCode().equals(caseProfileVCL.getVclCode())
            && (verification.getVclDetailRef().equalsIgnoreCase(caseProfileVCL
                .getCaseProfileDetailRef()))) {
          if (!caseProfileVCL.isVerifiedSw()) {
            verification.setDbAction(dbAction);
            verification.setVclDataSource("DT");
            verification.setDeleteBySupervisorInd('P');
          }
          verification.setVclDataType("CP");
          // This method only ever sets the flag to true, never false, and only for verifications
          // of this unit's type of assistance.
          if (verification.getVclTypeOfAssistance().equals(typeOfAssistance)) {
            verification.var7000_855 = true;
          }
        }
      }
    }
  }
  
  /**
   * Copies the received date and verified flag onto each matching verification, skipping null
   * entries. The list itself must not be null.
   */
  public void initializeTempVariblesForCaseProfile(CaseProfileVCL caseProfileVCL) { 
    
    if (caseProfileVCL != null) {
      for (Verification verification : filingUnitVerificationList) {
        if ((verification != null) && (verification.getVclIndvId() == caseProfileVCL.getCaseProfileIndvId())
            && verification.getVclCode().equals(caseProfileVCL.getVclCode())
            && (verification.getVclDetailRef().equalsIgnoreCase(caseProfileVCL
                .getCaseProfileDetailRef()))) {
          verification.setVerfReceivedDt(caseProfileVCL.getDcCaseProfileVerfReceivedDt());
          verification.setVerifiedSw(caseProfileVCL.isVerifiedSw());
        }
      }
    }
  }
  
  public void initialize7000_480ForAllPendingItemsForVerificationForCaseProfile(CaseProfileVCL caseProfileVCL) {

    if (caseProfileVCL != null) {
      for (Verification verification : filingUnitVerificationList) {
        if ((verification != null) && (verification.getVclIndvId() == caseProfileVCL.getCaseProfileIndvId())
            && verification.getVclCode().equals(caseProfileVCL.getVclCode())
            && (verification.getVclDetailRef().equalsIgnoreCase(caseProfileVCL
                .getCaseProfileDetailRef()))) {
          verification.var7000_480 = true;
        }
      }
    }
  }
  
  /**
   * Stops at the first matching verification whose type of assistance equals this unit's; an empty
   * or null list gives false. caseProfileVCL must not be null once the list has items.
   */
  public boolean isCaseProfilePendingForTOA(CaseProfileVCL caseProfileVCL) {

    boolean pendingForToA = false;
    if ((filingUnitVerificationList != null) && (!filingUnitVerificationList.isEmpty())) {
      for (Verification verification : filingUnitVerificationList) {
        if ((verification != null) && (verification.getVclIndvId() == caseProfileVCL.getCaseProfileIndvId())
            && verification.getVclCode().equals(caseProfileVCL.getVclCode())
            && (verification.getVclDetailRef().equalsIgnoreCase(caseProfileVCL
                .getCaseProfileDetailRef()))) {
          if (typeOfAssistance.equals(verification.getVclTypeOfAssistance())) {
            pendingForToA = true;
            break;
          }
        }
      }
    }
    return pendingForToA;
  }
  
  public EnumPriorMedicaidCode getPriorMedicaidCode() {
    return priorMedicaidCode;
  }

  public void setPriorMedicaidCode(EnumPriorMedicaidCode priorMedicaidCode) {
    this.priorMedicaidCode = priorMedicaidCode;
  }

  public long getPriorMASeqNum() {
    return priorMASeqNum;
  }

  public void setPriorMASeqNum(long priorMASeqNum) {
    this.priorMASeqNum = priorMASeqNum;
  }

  public EnumBudgetOverride getBudgetOverrideSw() {
    return budgetOverrideSw;
  }

  public void setBudgetOverrideSw(EnumBudgetOverride budgetOverrideSw) {
    this.budgetOverrideSw = budgetOverrideSw;
  }
  /**
   * @return the filingUnitBehaviour
   */
  public EnumCaseMode getFilingUnitBehaviour() {
    return filingUnitBehaviour;
  }

  /**
   * @param filingUnitBehaviour the filingUnitBehaviour to set
   */
  public void setFilingUnitBehaviour(EnumCaseMode filingUnitBehaviour) {
    this.filingUnitBehaviour = filingUnitBehaviour;
  }

  public void setPickleIncomeStandard(double pickleIncomeStandard) {
    this.pickleIncomeStandard = pickleIncomeStandard;
  }

  public double getPickleIncomeStandard() {
    return pickleIncomeStandard;
  }

  public boolean isAnyVehicleExcludedForFU() {
    return anyVehicleExcludedForFU;
  }

  public void setAnyVehicleExcludedForFU(boolean anyVehicleExcludedForFU) {
    this.anyVehicleExcludedForFU = anyVehicleExcludedForFU;
  }

  public void setAnyHomeVehicleExcludedForFU(boolean anyHomeVehicleExcludedForFU) {
    this.anyHomeVehicleExcludedForFU = anyHomeVehicleExcludedForFU;
  }

  public boolean isAnyHomeVehicleExcludedForFU() {
    return anyHomeVehicleExcludedForFU;
  }

  public EnumYesNo getFimaSw() {
    return fimaSw;
  }

  public void setFimaSw(EnumYesNo fimaSw) {
    this.fimaSw = fimaSw;
  }

  public EnumYesNo getCsimaSw() {
    return csimaSw;
  }

  public void setCsimaSw(EnumYesNo csimaSw) {
    this.csimaSw = csimaSw;
  }

  public EnumYesNo getDeemedIncIdentifier() {
    return deemedIncIdentifier;
  }

  public void setDeemedIncIdentifier(EnumYesNo deemedIncIdentifier) {
    this.deemedIncIdentifier = deemedIncIdentifier;
  }

  public void calcGeneralIncomeDisregard(ReferenceValue refVal) {
    // getting the value from ReferenceValue table
    generalIncomeDisregard = refVal.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "GID");
    // Both disregards are filled from the same GID parameter, so right after this call they hold
    // equal values.
    parentGenIncDisregard = refVal.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "GID");
  }

  public void calcPersonalNeedAllowance(ReferenceValue refVal) {
    // getting the value from ReferenceValue Table
    PersonalNeedAllowance = refVal.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "PNA");
  }

  public EnumVerificationStatusCd getVerificationStatusCd() {
    return verificationStatusCd;
  }

  public void setVerificationStatusCd(EnumVerificationStatusCd verificationStatusCd) {
    this.verificationStatusCd = verificationStatusCd;
  }

  public double getFplAmountForApplicant() {
    return fplAmountForApplicant;
  }

  public void setFplAmountForApplicant(double fplAmountForApplicant) {
    this.fplAmountForApplicant = fplAmountForApplicant;
  }

  public double getFplAmountForCouple() {
    return fplAmountForCouple;
  }

  public void setFplAmountForCouple(double fplAmountForCouple) {
    this.fplAmountForCouple = fplAmountForCouple;
  }

  public ArrayList<Verification> getFilingUnitVerificationList() {
    return filingUnitVerificationList;
  }

  /**
   * Keeps the caller's list itself. A null list passes the null checks in the print-list, update
   * and pending methods, but not the loops in the two initialize methods.
   */
  public void setFilingUnitVerificationList(ArrayList<Verification> filingUnitVerificationList) {
    this.filingUnitVerificationList = filingUnitVerificationList;
  }

  /**
   * @return the redeterminateFormSentDate
   */
  public Date getRedeterminateFormSentDate() {
    return redeterminateFormSentDate;
  }

  /**
   * @param redeterminateFormSentDate the redeterminateFormSentDate to set
   */
  public void setRedeterminateFormSentDate(Date redeterminateFormSentDate) {
    this.redeterminateFormSentDate = redeterminateFormSentDate;
  }

  /**
   * Date.compareTo compares to the millisecond, so a run date that differs only in time of day
   * gives false. A missing or unparseable prior date also gives false.
   */
  public boolean isDispositionDtSameAsRunDt(Date runDt) {
    boolean result = false;
    Date previousDispoEligBegDt = null;
    String ds = getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(getTypeOfAssistance(),
        "PreviousOngoingAuthorizedRecord", "DISP_ELIG_BEG_DT");

    DateUtilities dtUtil = new DateUtilities();
    previousDispoEligBegDt = dtUtil.getTimeStampFromString(ds);
    if (null != previousDispoEligBegDt) {
      if (previousDispoEligBegDt.compareTo(runDt) == 0) {
        result = true;
      }
    }

    return result;
  }

  /**
   * Returns false when the prior spend-down amount is missing or empty, and also when it equals
   * the current incurment; only a strictly smaller prior amount gives true. A non-numeric stored
   * amount makes Double.valueOf throw NumberFormatException.
   */
  public boolean isPriorAuthIncurmentLessThanCurrent() {
    boolean result = false;
    Person person = getTargetFilingUnitPerson().getPerson();
    if (person.lookUpStatusByTOA(getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord",
        "SPEND_DOWN_AMT") != null
        && !person.lookUpStatusByTOA(getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord",
            "SPEND_DOWN_AMT").isEmpty())
      if (Double.valueOf(person.lookUpStatusByTOA(getTypeOfAssistance(),
          "PreviousOngoingAuthorizedRecord", "SPEND_DOWN_AMT")) < getFinalIncurment()) {
        result = true;
      } else {
        result = false;
      }

    return result;
  }

  public boolean isPriorAuthCOEDiffFromCurrent() {
    boolean result = false;
    Person person = getTargetFilingUnitPerson().getPerson();
    // A missing prior COE comes back as null, which never equals the current value, so the result
    // is then true.
    if (!getCategoryEligibility().toString().equals(
        person.lookUpStatusByTOA(getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "COE"))) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }

  /**
   * As with the COE check, a missing prior coverage code gives true.
   */
  public boolean isPriorCoverageLevelDiffFromCurrent() {
    boolean result = false;
    FilingUnitPerson filingUnitPerson = getTargetFilingUnitPerson();
    Person targetPerson = filingUnitPerson.getPerson();
    String coverageLevelType = targetPerson.lookUpStatusByTOA(getTypeOfAssistance(),
        "PreviousOngoingAuthorizedRecord", "MA_COVERAGE_CD");
    if (!filingUnitPerson.getCoverageLevelType().toString().equals(coverageLevelType)) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }

  /**
   * A missing prior level-of-care code gives true, since null never equals the current value.
   */
  public boolean isPriorAddCoverageLevelDiffFromCurrent() {
    boolean result = false;
    FilingUnitPerson filingUnitPerson = getTargetFilingUnitPerson();
    Person targetPerson = filingUnitPerson.getPerson();
    String additionalCoverageLevelType = targetPerson.lookUpStatusByTOA(getTypeOfAssistance(),
        "PreviousOngoingAuthorizedRecord", "LEVEL_OF_CARE_CD");
    if (!filingUnitPerson.getAdditionalCoverageLevelType().toString()
        .equals(additionalCoverageLevelType)) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }

  public void setEmergencyAlienEligible(boolean emergencyAlienEligible) {
    this.emergencyAlienEligible = emergencyAlienEligible;
  }

  public boolean isEmergencyAlienEligible() {
    return emergencyAlienEligible;
  }

  /**
   * @param prevTypeOfAssistance the prevTypeOfAssistance to set
   */
  public void setPrevTypeOfAssistance(EnumTypeOfAssistance prevTypeOfAssistance) {
    this.prevTypeOfAssistance = prevTypeOfAssistance;
  }

  /**
   * @return the prevTypeOfAssistance
   */
  public EnumTypeOfAssistance getPrevTypeOfAssistance() {
    return prevTypeOfAssistance;
  }

  /**
   * @param prevProgramGroup the prevProgramGroup to set
   */
  public void setPrevProgramGroup(EnumProgramGroup prevProgramGroup) {
    this.prevProgramGroup = prevProgramGroup;
  }

  /**
   * @return the prevProgramGroup
   */
  public EnumProgramGroup getPrevProgramGroup() {
    return prevProgramGroup;
  }

  /**
   * @param prevProgramSubGroup the prevProgramSubGroup to set
   */
  public void setPrevProgramSubGroup(EnumProgramSubGroup prevProgramSubGroup) {
    this.prevProgramSubGroup = prevProgramSubGroup;
  }

  /**
   * @return the prevProgramSubGroup
   */
  public EnumProgramSubGroup getPrevProgramSubGroup() {
    return prevProgramSubGroup;
  }

  public void setPenaltyList(ArrayList<Penalty> penaltyList) {
    this.penaltyList = penaltyList;
  }

  public ArrayList<Penalty> getPenaltyList() {
    return penaltyList;
  }

  public EnumYesNo getElHistSw() {
    return elHistSw;
  }

  public void setElHistSw(EnumYesNo elHistSw) {
    this.elHistSw = elHistSw;
  }

  public EnumEDBCActionCode getElActionCd() {
    return elActionCd;
  }

  public void setElActionCd(EnumEDBCActionCode elActionCd) {
    this.elActionCd = elActionCd;
  }

  public EnumCurrentEligibilityInd getElIndictor() {
    return elIndictor;
  }

  public void setElIndictor(EnumCurrentEligibilityInd elIndictor) {
    this.elIndictor = elIndictor;
  }
  
  /**
   * Marks for deletion every unit in the case with the same target person but a different type of
   * assistance. Among units with the same type, only a closed MA88 unit carrying notice ED0130 is
   * marked, and that can be this unit if the case lists it. The target person must be present on
   * this unit and on every unit in the case.
   */
  public void markAllOtherFUForDelete(Case caseObj)
  {
    FilingUnitPerson fup = getTargetFilingUnitPerson();
    
    if(null != caseObj.getFilingUnitList() && !caseObj.getFilingUnitList().isEmpty())
    {
      for(FilingUnit fu: caseObj.getFilingUnitList())
      {
        FilingUnitPerson tfup = fu.getTargetFilingUnitPerson();        
        if((fup.getPersonID() == tfup.getPersonID()) && (null != typeOfAssistance))
        {
          if(!typeOfAssistance.equals(fu.getTypeOfAssistance()))
          {
            // closed units already marked for delete are left as they are
            if(!((fu.isClosureSW()) && (fu.isDeleteFilingUnit())))
            {
              fu.setDeleteFilingUnit(true);
            }
          }
          else
          {
            if(EnumTypeOfAssistance.MA88.equals(fu.getTypeOfAssistance()) 
                && fu.isClosureSW() && fu.getFilingUnitNoticeReasonList().contains(EnumNoticeReason.ED0130))
            {
              fu.setDeleteFilingUnit(true);
            }
          }
        }
      }
    }
  }
  
  /**
   * True if any unit for the same target person, this one included when listed, has its override
   * flag set and type of assistance MA88.
   */
  public boolean checkOvrridFUForEmergencySvc(Case caseObj)
  {
    FilingUnitPerson fup = getTargetFilingUnitPerson();
    boolean result = false;
    
    if(null != caseObj.getFilingUnitList() && !caseObj.getFilingUnitList().isEmpty())
    {
      for(FilingUnit fu: caseObj.getFilingUnitList())
      {
        FilingUnitPerson tfup = fu.getTargetFilingUnitPerson();        
        if((fup.getPersonID() == tfup.getPersonID()) )
        {
          if(fu.overrideFUSW)
          {
            if(EnumTypeOfAssistance.MA88.equals(fu.getTypeOfAssistance()))
            {
              result = true;
              break;
            }
          }
        }
      }
    }
    return result;
  }

  public void setUsedAmount(double usedAmount) {
    this.usedAmount = usedAmount;
    
  }
  
  public double getUsedAmount() {
    return this.usedAmount;
    
  }
  
  /**
   * True for any emancipation status other than null or NULL.
   */
  public boolean hasEmanciptaed()
  {
    Person targetIndv= getTargetFilingUnitPerson().getPerson();
    if (targetIndv.getEmancipationStatusType() != null && !EnumEmancipationStatusType.NULL.equals(targetIndv.getEmancipationStatusType())) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Once the status is IN it stays IN and later calls are ignored. Any other current value,
   * including null, is overwritten.
   */
  public void setVerificationSts(EnumVerificationStatusCd verificationSts)
  {
    if(!EnumVerificationStatusCd.IN.equals(getVerificationStatusCd()))
    {
      setVerificationStatusCd(verificationSts);
    }
  }
  
  /**
   * The target person is kept; every other person is excluded and then given notice reason ED0390.
   */
  public void excludeAllIndvsFrmFilingUnit()
  {
    if (filingUnitPersonList != null && filingUnitPersonList.size() > 0) {
      for (FilingUnitPerson fup : filingUnitPersonList) {
        if(!fup.isTargetPerson())
        {
          fup.excludeIndividual();
          fup.addToNoticeReason(EnumNoticeReason.ED0390);
        }
      }
    }  

  }
  
  /**
   * Overwrites the amounts and child counts of csi in place from the matching income of each
   * person whose income is not considered and who is not a child support dependent; if several
   * match, the last one in list order wins.
   */
  public void copyCSIData(Income csi)
  {
    if (filingUnitPersonList != null && filingUnitPersonList.size() > 0) {
      for (FilingUnitPerson fup : filingUnitPersonList) {
        Person person = fup.getPerson();
        if (!person.isChildSupoortDependent()) {
          if(!fup.isConsiderIncome() && (person.getIncomeList() != null) && person.getIncomeList().size() > 0)
            {
              for (Income inc : person.getIncomeList()) 
                {
                  if (inc.getIncomeSeqNum() == csi.getIncomeSeqNum()) 
                    {
                      csi.setIncomeAmount(inc.getIncomeAmount());
                      csi.setMonthlyObligationAmount(inc.getMonthlyObligationAmount());
                      csi.setNoOfChildrenInHousehold(inc.getNoOfChildrenInHousehold()); 
                      csi.setNoOfChildrenOutsideHousehold(inc.getNoOfChildrenOutsideHousehold()); 
                    }
                }
            }
         }
      }
    }  
  }
  
  /**
   * True when a person other than the income's owner holds an income with the same sequence
   * number, has income not considered, and is not a child support dependent. Every other person's
   * income list must be non-null.
   */
  public boolean checkMotherCSIExcluded(Income csi)
  {
    if (filingUnitPersonList != null && filingUnitPersonList.size() > 0) 
      {
      for (FilingUnitPerson fup : filingUnitPersonList) {
        if(csi.getIncomePersonID() != fup.getPersonID()){
          
            Person mother = fup.getPerson();
            for (Income motherCSI : mother.getIncomeList()) 
              {
                if(motherCSI.getIncomeSeqNum() != csi.getIncomeSeqNum()){
                  continue;
                }
                if(!fup.isConsiderIncome() && !mother.isChildSupoortDependent())
                  {
                    return true;
                  }
              }  
          }
      }
    }  
    return false;
  }
  
  /**
   * Appends to the existing list without clearing it, so calling twice for the same person adds
   * each penalty twice. Transfers with a null penalty list are skipped.
   */
  public void addPenaltyDetailsToList(ArrayList<AssetTransfer> assetTransferList,long personId){
    for(AssetTransfer astn: assetTransferList){
    if(astn.getPenaltyList()!=null){
      for(Penalty penalty : astn.getPenaltyList()){
        if(penalty.getIndvId() == personId){
          penaltyList.add(penalty);
        }
      }
    }
    }
  }


	/**
	 * This method is used to reset cost of care to 0 and all financial test results to null
	 */
	public void resetCostOfCareVariables() {
		this.netCostOfCareForMonth = 0.00;
		this.determinationOfNeedRes = 0.00;
		this.determiantionOfNeed = EnumTypes.EnumResult.NULL;
		this.financialTestResult = EnumTypes.EnumResult.NULL;
		this.incurment = 0.00;
		this.incurmentAfterDisregard = 0.00;
		this.finalIncurment = 0;
		ArrayList<FilingUnitPerson> filingUnitPersonList2 = new ArrayList<FilingUnitPerson>();
		for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
			filingUnitPerson.setTotalCostOfCareForMonth(0.00);
			filingUnitPerson.setTotalMedicarePartACoverage(0.00);
			filingUnitPerson.setTotalMedicarePartACoinsurance(0.00);
			filingUnitPerson.setTotalLongTermCareInsForMonth(0.00);
			filingUnitPerson.setTotalThirdPartyLiabOthInsForMnth(0.00);
			filingUnitPerson.setTotalNetUnearnedInForLiability(0.00);
			filingUnitPerson.setTotalNetEarnedIncForLiability(0.00);
			filingUnitPerson.setTotalNetIncomeForLiability(0.00);
			filingUnitPerson.setSubtotalNetIncForLiabilityAfterAllowance(0.00);
			filingUnitPerson.setTotalMedExpForLiab(0.00);
			filingUnitPerson.setSubtotalNetIncForLiabilityAfterExp(0.00);
			filingUnitPerson.setMedExpCarryOverFromPrevMnth(0.00);
			filingUnitPerson.setPatientObligationToInst(0.00);

			Person person = filingUnitPerson.getPerson();
			// With a finance retest pending, every member's asset transfer switch is turned on. It
			// is never turned off here.
			if (financeRetestRequired) {
					person.setAssetTransferSw(true);
			}
			if (person.getInstitutionList() != null) {
				ArrayList<Institution> thirdPartyNHList = new ArrayList<Institution>();
				for (Institution thirdPartyNH : person.getInstitutionList()) {
					thirdPartyNH.setNoOfDaysInFacility(0);
					thirdPartyNH.setTotalCostOfCareForMonthforFacility(0.00);

					thirdPartyNH.setTotalMedicarePartACoverage(0.00);

					thirdPartyNH.setTotalMedicarePartACoinsuranceDailyRate(0.00);
					thirdPartyNH.setTotalMedicarePartAConinsurance(0.00);

					thirdPartyNHList.add(thirdPartyNH);
				}
				person.setInstitutionList(thirdPartyNHList);
			}
			if (person.getThirdPartyLTC() != null) {
				ArrayList<ThirdPartyLongTermCare> thirdPartyLongTermCareList = new ArrayList<ThirdPartyLongTermCare>();
				for (ThirdPartyLongTermCare thirdPartyLongTermCare : person.getThirdPartyLTC()) {
					thirdPartyLongTermCare.setNoOfDaysForLongTermCareInsurance(0.00);
					thirdPartyLongTermCare.setNoOfDaysForThirdPartyLiabilityOtherInsuranc(0.00);
					thirdPartyLongTermCare.setTotalLongTermCareInsurance(0.00);
					thirdPartyLongTermCare.setTotalThirdPartyLiabilityOtherInsurance(0.00);
					thirdPartyLongTermCare.setLongTermCareInstId(0);
					thirdPartyLongTermCare.setLongTermProviderName("");
					thirdPartyLongTermCareList.add(thirdPartyLongTermCare);
				}
				person.setThirdPartyLTC(thirdPartyLongTermCareList);
			}
			if (person.getThirdPartyNH() != null) {
				ArrayList<ThirdPartyNursingHomeCoverage> thirdPartyNursingHomeCoverageList = new ArrayList<ThirdPartyNursingHomeCoverage>();
				for (ThirdPartyNursingHomeCoverage thirdPartyNursingHomeCoverage : person.getThirdPartyNH()) {
					thirdPartyNursingHomeCoverage.setNoOfDaysForMedicarePartA100PCTCov(0.00);
					thirdPartyNursingHomeCoverage.setNoOfDaysForMedicarePartACoinsurance(0.00);
					thirdPartyNursingHomeCoverageList.add(thirdPartyNursingHomeCoverage);
				}
				person.setThirdPartyNH(thirdPartyNursingHomeCoverageList);
			}

			if (person.getExpenseList() != null) {
				ArrayList<Expense> expenseList = new ArrayList<Expense>();
				for (Expense expense : person.getExpenseList()) {
					expense.setUnusedAmount(0.0);
					expenseList.add(expense);
				}
				person.setExpenseList(expenseList);
			}

			filingUnitPerson.setPerson(person);
			filingUnitPersonList2.add(filingUnitPerson);
		}
		filingUnitPersonList = filingUnitPersonList2;
	}

	/**
	 * A member with no compliance result does not count as failed, because FL.equals is called on
	 * the constant.
	 */
	public boolean complianceTestResultFUP(){
		if ( filingUnitPersonList != null ){
			for ( FilingUnitPerson filingUnitPerson : filingUnitPersonList ){
				if( EnumTypes.EnumResult.FL.equals(filingUnitPerson.getComplianceTestResultOfFUP()) ){
					return true;
				}
			}
		}
		return false;
	}
	public void removeComplianceRsn(){
		ArrayList<EnumTypes.EnumNoticeReason> noticeList = new ArrayList<EnumTypes.EnumNoticeReason>();

		if ( filingUnitNoticeReasonList!= null && !filingUnitNoticeReasonList.isEmpty() ){
			filingUnitNoticeReasonList.removeAll(noticeList);
		}
	}

	/**
	 * This method removes notices of group level from list
	 *
	 */
	public void 	removeGroupNoticeReason(EnumTypes.EnumNoticeReason noticeReason){
		// Removes only the first occurrence of the reason. A reason not in the list leaves it
		// unchanged.
		if ( null!= filingUnitNoticeReasonList && filingUnitNoticeReasonList.contains(noticeReason) ){
			int index = filingUnitNoticeReasonList.indexOf(noticeReason);
			filingUnitNoticeReasonList.remove(index);
		}
	}

	public void removeComplianceNoticeReason(){
		ArrayList<EnumTypes.EnumNoticeReason> noticeList = new ArrayList<EnumTypes.EnumNoticeReason>();

		if ( filingUnitPersonList!= null ){
			for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
				if ( null != filingUnitPerson.getPersonNoticeReasonList() && !filingUnitPerson.getPersonNoticeReasonList().isEmpty() ){
					filingUnitPerson.getPersonNoticeReasonList().removeAll(noticeList);
				}
			}
		}
	}

	public boolean checkTargetIndvIsFfmApplicant() {
		boolean flag = false;
		if( this!= null && this.getTargetFilingUnitPerson()!=null && this.getTargetFilingUnitPerson().getPerson()!=null && this.getTargetFilingUnitPerson().getPerson().isFfmApplicant() )
			flag = true;

		return flag;
	}

	 /**
     * This method checks if any FU of Indv close due to Elig Status is PR and Elig Status is TN,
     */
   	public boolean isAnyFUPrimarilyEligClosureForIndv(Case caseVO, long primaryPersonID) {
    	boolean result = false;
   		if(( caseVO.getFilingUnitList()!=null) && !(caseVO.getFilingUnitList().isEmpty()) ){
    		ArrayList<FilingUnit> tempArr = new ArrayList<FilingUnit>();

    		for(FilingUnit fu : caseVO.getFilingUnitList()){
    			// The sub group is read with equals on the filing unit's value, so a filing unit
    			// with no sub group set throws here.
    			if( (primaryPersonID == fu.getPrimaryPerson()) && (!fu.isDeleteFilingUnit()) && !(fu.getProgramSubGroup().equals(EnumTypes.EnumProgramSubGroup.MSP))) {
    				tempArr.add(fu);
    			}
    		}

    		if((tempArr!=null) && !(tempArr.isEmpty()) ) {
	    		for(FilingUnit fu : tempArr){
		    		if((fu.getFilingUnitEligibilityStatus()!=null) && (fu.getFilingUnitEligibilityStatus().equals(EnumTypes.EnumFilingUnitEligibilityStatus.PR))
		    				 && (EnumTypes.EnumEligibilityStatus.TN.equals(fu.getEligibilityStatusCode()))   ) {
		    			result = true;
		    			return result;
		    		}
	    		}
	    	}
   		}
    	return result;
   	}

    /**
     * Looks in every filing unit whose primary person is the given person, not in this one.
     */
    public boolean haveSpouseEligbleChild(Case currentCase, long primaryPerson, Date edmDate,String planSelectionDecision){
		List<FilingUnit> filingUnitList = currentCase.getFilingUnitList();
		boolean result = false;
		if(null != filingUnitList){
			for (FilingUnit filingUnit : filingUnitList) {
				if( primaryPerson == filingUnit.getPrimaryPerson() ){
					List<FilingUnitPerson> filingUnitPersonList = filingUnit.getFilingUnitPersonList();
					if(null != filingUnitPersonList){
							for (FilingUnitPerson filingUnitPerson : filingUnitPersonList ){
								if (filingUnitPerson.getPerson() != null) {
									// A qualifying child is not deceased, is at most 216 months
									// old on the EDM date (18 years, inclusive), and has no XA,
									// XC, DA or DC part status. The plan selection decision must
									// also be "none", in any case. A null decision never
									// qualifies.
									if (!filingUnitPerson.getPerson().isDeceased() &&  filingUnitPerson.getPerson().getAgeInMonths(edmDate)<=216 &&  ( (EnumTypes.EnumPartStatusCode.XA != filingUnitPerson.getPartStatusCode()) &&
													(EnumTypes.EnumPartStatusCode.XC != filingUnitPerson.getPartStatusCode())	&&
													(EnumTypes.EnumPartStatusCode.DA!=filingUnitPerson.getPartStatusCode()) &&
													(EnumTypes.EnumPartStatusCode.DC!=filingUnitPerson.getPartStatusCode()))
											&& (planSelectionDecision!=null && planSelectionDecision.equalsIgnoreCase("none"))){
										return true;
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
    	 * Returns true on the first member who is a qualifying transitional or extended child. It
    	 * also returns true once the spouse of the primary person has an eligible child. The
    	 * spouse check is made only on the primary person's own row.
    	 */
    	public boolean isChildPresentInHH(Date edmdate,String planSelectionDecision,Case currentCase){
		long primaryPersonID = getPrimaryPerson();
		boolean result = false;
		boolean spousePresentAndEligible = false;
		if(this != null && filingUnitPersonList != null && !filingUnitPersonList.isEmpty() ){
			for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
				if(null != filingUnitPerson.getPerson()){
					if((primaryPersonID) == filingUnitPerson.getPerson().getPersonID() ) {
						List<Relationship> rl = filingUnitPerson.getPerson().getRelationshipList();

						if (null != rl) {
							for (Relationship r : rl) {
								if (EnumTypes.EnumRelationshipType.SPS.equals(r.getRelationshipType())) {
									long spouseID = r.getRelationShipPersonID();
									if ( spouseID > 0 ) {
										// With more than one SPS relationship, the last spouse
										// checked decides the value.
										spousePresentAndEligible = haveSpouseEligbleChild( currentCase, spouseID, edmdate,planSelectionDecision );
									}
								}
							}
						}
					}
				}

				if( filingUnitPerson.getPerson() != null ) {
					if (!filingUnitPerson.getPerson().isDeceased() &&  filingUnitPerson.getPerson().getAgeInMonths(edmdate)<=216
							&& filingUnitPerson.getPerson().isTransExtendChild()  && (EnumTypes.EnumPartStatusCode.XA != filingUnitPerson.getPartStatusCode()) &&
							(EnumTypes.EnumPartStatusCode.XC != filingUnitPerson.getPartStatusCode()) &&
							(EnumTypes.EnumPartStatusCode.DA!=filingUnitPerson.getPartStatusCode()) &&
							(EnumTypes.EnumPartStatusCode.DC!=filingUnitPerson.getPartStatusCode())
							&& (planSelectionDecision!=null && planSelectionDecision.equalsIgnoreCase("none"))){
						return true;
					}
				}

				if(spousePresentAndEligible)
					return true;
			}
		}
		return result;
	}
    /**
	 *This method checks whether health insurance coverage is present or not.
	 */
	public boolean healthCoveragePresent(){
		if(filingUnitPersonList!=null && filingUnitPersonList.size()>0){
			for(FilingUnitPerson fup : filingUnitPersonList){
				if( (fup.getPerson()).isMedHcChk() ) {
					return true;
				}
			}
		}
		return false;
	}
	  /**
     * This method checks if indv is eligible for other MA
     */
   	public boolean isIndvEligForOtherMA(Case caseVO) {
   		if(( caseVO.getFilingUnitList()!=null) && !(caseVO.getFilingUnitList().isEmpty()) ){
    		ArrayList<FilingUnit> tempArr = new ArrayList<FilingUnit>();

    		for(FilingUnit fu : caseVO.getFilingUnitList()){
    			// Sub group and status are read with equals on each filing unit's value, so a
    			// filing unit missing either one throws here.
    			if( (getPrimaryPerson() == fu.getPrimaryPerson()) && !(fu.getProgramSubGroup().equals(EnumTypes.EnumProgramSubGroup.MSP)) && !(fu.getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.DN)) && !(fu.getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.TN)) && !fu.isDeleteFilingUnit()) {
    				tempArr.add(fu);
    			}
    		}

    		if(tempArr.size()>0) {
    			return true;
	    	}

   		}
    	return false;
   	}

    /**
     * This method updates the elig status, benefit status and EDBC action of the matching FUs whose non financial test failed
     */
   	public void updateEligStsUsingAdverseAction(Case caseVO) {
    	if(( caseVO.getFilingUnitList()!=null) && !(caseVO.getFilingUnitList().isEmpty()) ){
    		for(FilingUnit fu : caseVO.getFilingUnitList()){
				if(( getPrimaryPerson() == fu.getPrimaryPerson() ) && getTypeOfAssistance().equals(fu.getTypeOfAssistance())) {
					if(fu.getNonFinancialTestResult().equals(EnumTypes.EnumResult.FL)){
						fu.setEligibilityResultCode(EnumTypes.EnumEligibilityResultCode.FL);

						// In IN mode the status comes only from the previous EDM current run
						// record. AP, PE or TN gives TN, and anything else gives DN.
						if(fu.getActivityType().equals(EnumTypes.EnumCaseMode.IN) || fu.getFilingUnitBehaviour().equals(EnumTypes.EnumCaseMode.IN)){

							for(FilingUnitPerson fup : fu.getFilingUnitPersonList()){
								if(fup.getPersonID() == getPrimaryPerson()){
									String ongoingRec = fup.getPerson().lookUpStatusByTOA( fu.getTypeOfAssistance(), "PreviousEDMCurrentRun" , "CG_STATUS_CD" );
									if(ongoingRec.equals("AP") || ongoingRec.equals("PE") || ongoingRec.equals("TN")){
										fu.setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.TN);
									}
									else{
										fu.setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.DN);
									}
								}
							}
						}
						else if(fu.isAdverseActionSw()){

							for(FilingUnitPerson filingUnitPerson: fu.getFilingUnitPersonList() ) {
								if ( filingUnitPerson.getPersonID() == getPrimaryPerson() ) {
									Person person = filingUnitPerson.getPerson();
									// Under adverse action, the previous ongoing authorized record
									// decides first. AP or TN gives TN outright. DN, or any other
									// value, falls back to the previous EDM current run, as in the
									// IN branch.
									String prevOnGoingRunCaseGrpStatusCode = person.lookUpStatusByTOA( fu.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord" , "CG_STATUS_CD" );

									if(prevOnGoingRunCaseGrpStatusCode.equals("AP")){
										// change eligibility status to TN
										fu.setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.TN);
									}
									else if(prevOnGoingRunCaseGrpStatusCode.equals("TN")){	// previous ongoing run case grp status is TN
										// change eligibility status to TN
										fu.setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.TN);
									}
									else if(prevOnGoingRunCaseGrpStatusCode.equals("DN")){	// previous ongoing run case grp status is DN
										// check previous edm current run for ongoing case grp status code
										String eligibilityStatus = person.lookUpStatusByTOA(fu.getTypeOfAssistance(), "PreviousEDMCurrentRun", "CG_STATUS_CD");
										if(eligibilityStatus.equals("AP")|| eligibilityStatus.equals("PE") || eligibilityStatus.equals("TN")){
											// change eligibility status to TN
											fu.setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.TN);
										}
										else{
											// change eligibility status to DN
											fu.setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.DN);
										}
									}
									else if(prevOnGoingRunCaseGrpStatusCode.equals("AP") || prevOnGoingRunCaseGrpStatusCode.equals("TN") || prevOnGoingRunCaseGrpStatusCode.equals("DN")){
										continue;
									}
									else{	// prevOnGoingRunCaseGrpStatusCode is any other value
										// check previous edm current run for current run case grp status code
										String eligibilityStatus = person.lookUpStatusByTOA(fu.getTypeOfAssistance(), "PreviousEDMCurrentRun", "CG_STATUS_CD");
										if(eligibilityStatus.equals("AP")|| eligibilityStatus.equals("PE") || eligibilityStatus.equals("TN")){
											// change eligibility status to TN
											fu.setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.TN);
										}
										else{
											// change eligibility status to DN
											fu.setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.DN);
										}
									}
								}
							}
						}

						// These checks must stay after the status is set above. A filing unit that
						// took neither branch keeps its earlier status, and these checks still act
						// on it.
						if(fu.getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.TN) || fu.getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.DN)) {
							fu.setBenefitStatusCode(EnumTypes.EnumBenefitStatusCode.DN);
						}

						if(fu.getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.TN)) {
							fu.setEdbcActionCode(EnumTypes.EnumEDBCActionCode.CLOSED);
						}
						if(fu.getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.DN)) {
							fu.setEdbcActionCode(EnumTypes.EnumEDBCActionCode.DENIED);
						}
					}
	    		}
	    	}
   		}
   	}


	/**
	 * This method checks if only fu of PrimaryPerson exist
	 */
	public boolean onlyFilingUnitCreated(Case caseVO) {
		if(( caseVO.getFilingUnitList()!=null) && !(caseVO.getFilingUnitList().isEmpty()) ){
    		List<FilingUnit> tempArr = new ArrayList<FilingUnit>();

    		for(FilingUnit fu : caseVO.getFilingUnitList()){
    			if( (getPrimaryPerson() == fu.getPrimaryPerson()) ) {
    				tempArr.add(fu);
    			}
    		}

    		if((tempArr!=null) && !(tempArr.isEmpty()) && tempArr.size()==1 ) {
    			return true;
	    	}
		}

		return false;
	}


	/**
	 * Every member other than the primary person in the matching filing units is excluded. Adults
	 * over 216 months get XA, and everyone else gets XC. Both get notice ED0390.
	 */
	public void markPersonAsExcludedInFU(Case caseVO) {
		if(( caseVO.getFilingUnitList()!=null) && !(caseVO.getFilingUnitList().isEmpty()) ){
    		for(FilingUnit fu : caseVO.getFilingUnitList()){
    			if( (getPrimaryPerson() == fu.getPrimaryPerson()) && getTypeOfAssistance().equals(fu.getTypeOfAssistance())) {
    				for(FilingUnitPerson fup : fu.getFilingUnitPersonList()){
    					if(getPrimaryPerson() == fup.getPerson().getPersonID())
    					 continue;
    					else{
    						if(fup.getPerson().getAgeInMonths(caseVO.getEdmDate())>216){
    							fup.setPartStatusCode(EnumTypes.EnumPartStatusCode.XA);
    							fup.addToNoticeReason(EnumTypes.EnumNoticeReason.ED0390);
    						}
    						else{
    							fup.setPartStatusCode(EnumTypes.EnumPartStatusCode.XC);
    							fup.addToNoticeReason(EnumTypes.EnumNoticeReason.ED0390);
    						}
    					}
    				 }
		    	}
    	  }
	     }
		}


	public double colaIncomeCalculation(){
        double colaIncome = 0;
        // Sums SS income over all target persons. No target person, or no SS income, gives 0.
        if(filingUnitPersonList!=null && filingUnitPersonList.size()>0){
            for(FilingUnitPerson fup : filingUnitPersonList){
            	if(fup.isTargetPerson()) {
	                for(Income i : fup.getPerson().getIncomeList()){
	                    if(EnumTypes.EnumIncomeType.SS.equals(i.getIncomeType()) ){
	                        colaIncome = colaIncome + i.getIncomeAmount();
	                    }
	                }
            	}
            }
        }
        return colaIncome;
    }

    public double colaDisregardCalculation(ReferenceValue edtReferenceValueDAO) {
        double colaDisregard = 0;
        double colaPercent = edtReferenceValueDAO.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "COLAP");
        double colaIncome = colaIncomeCalculation();
        // For example, a looked-up value of 25 and Social Security income of 1200 give 25 * 1200 /
        // 1000 = 30.
        colaDisregard = (colaPercent*colaIncome)/1000;
        // The result is also stored on this unit, and it is not cleared by
        // resetCostOfCareVariables.
        this.colaDisregard = colaDisregard;
        return colaDisregard;
    }

    public boolean evaluateColaDecSw() {
        for(FilingUnitPerson fup : getFilingUnitPersonList()){
            if(fup.isTargetPerson()) {
                 // Only the first target person's switch is read. A unit with no target person
                 // gives false.
                 return fup.getPerson().getColaDecSw();
            }
        }

        return false;
    }
	public Person getPrimaryPersonFromFU() {
		return getTargetFilingUnitPerson().getPerson();
	}

	public boolean isOngoingFamilySpanExistsForTarget(Date edmDate) {
		boolean flag = false;

		if(this != null) {
			FilingUnitPerson targetIndv = getTargetFilingUnitPerson();
			if(targetIndv != null) {
				Person p = targetIndv.getPerson();
				if(p != null && p.getFamilyTransOrExtSpanBeginDt() != null && p.getFamilyTransOrExtSpanEndDt() != null && edmDate != null) {
						// The span counts when it overlaps the EDM month. It must begin on or
						// before the month's last day and end on or after its first day. For
						// example, a span from the 20th of the month before to the 3rd of the EDM
						// month qualifies.
						if(EnumTypes.EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(p.getFamilyTransOrExtSpanBeginDt(), DateUtilities.getLastDayOfMonth(edmDate))
								&& EnumTypes.EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(p.getFamilyTransOrExtSpanEndDt(), DateUtilities.getFirstDayOfMonth(edmDate))) {
							flag = true;
						}
				}
			}
		}

		return flag;
	}


	public boolean isOngoingSpanExists(Date edmDate) {
		boolean flag = false;

		if(this != null) {
			FilingUnitPerson targetIndv = getTargetFilingUnitPerson();
			if(targetIndv != null) {
				Person p = targetIndv.getPerson();
				if(p != null && p.isOnGoingInSameCase()) {
							flag = p.isInContinuousSpanOfEligibility(edmDate);
				}
			}
		}

		return flag;
	}


	public boolean isOngoingSpanExistsForCEP(Date edmDate){
		boolean flag = false;
		if(this != null) {
			FilingUnitPerson targetIndv = getTargetFilingUnitPerson();
			if(targetIndv != null) {
				Person p = targetIndv .getPerson();
				// Unlike isOngoingSpanExists, the person's ongoing authorized type of assistance
				// must also match this unit's.
				if(p != null && p.isOnGoingInSameCase() && typeOfAssistance.equals(p.getOngoingAuthorizedTOA())) {
							flag = p.isInContinuousSpanOfEligibility(edmDate);
				}
			}
		}
		return flag;
	}

	/**
	 * Checks whether the previously authorized co-pay amount of the target individual
	 * is less than the current co-pay amount.
	 *
	 * @return Y if the prior authorized co-pay is less, otherwise N
	 */

	public EnumTypes.EnumYesNo priorAuthCoPayIsLessThanCurrCoPay(){

		EnumTypes.EnumYesNo flag = EnumTypes.EnumYesNo.N;
		Person p = getTargetFilingUnitPerson().getPerson();
		String coPayApplicant = p.lookUpStatusByTOA(getTypeOfAssistance(),"PreviousOngoingAuthorizedRecord" ,"COPAY_AMOUNT");
		// An empty prior amount counts as 0, so any positive current co-pay compares as greater. A
		// value that is not numeric throws NumberFormatException from parseDouble.
		if(coPayApplicant.equals("")|| coPayApplicant.isEmpty())
			coPayApplicant = "0";
		// Strictly less. Equal amounts give N.
		if(Double.parseDouble(coPayApplicant) < copayAmt){
			flag = EnumTypes.EnumYesNo.Y;
		}
		return flag;
	}


	/**
	 * Looks up the previously authorized spend down and cost share amounts of the target individual
	 * and works out the current amounts. No comparison result is set; the method returns NULL.
	 */

	public EnumTypes.EnumYesNo priorAuthIsLessThanCurrIncurment(){

		EnumTypes.EnumYesNo flag = EnumTypes.EnumYesNo.NULL;
		Person p = getTargetFilingUnitPerson().getPerson();
		String spenddownAmt =p.lookUpStatusByTOA(getTypeOfAssistance(),"PreviousOngoingAuthorizedRecord" ,"SPEND_DOWN_AMT");
		if (spenddownAmt.equals("") || spenddownAmt.isEmpty() ) {
			spenddownAmt = "0";
		}
		String costShareFeApplicant = p.lookUpStatusByTOA(getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "COST_SHARE_FEE_APPLICANT");
		if(costShareFeApplicant.equals("") || costShareFeApplicant.isEmpty() ){
			costShareFeApplicant = "0";
		}
		String costShareFeCouple = p.lookUpStatusByTOA(getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "COST_SHARE_FEE_COUPLE");
		if(costShareFeCouple.equals("") || costShareFeCouple.isEmpty() ){
			costShareFeCouple = "0";
		}

		double targetPersonFIAmt = 0;
		// Picks one amount from the two incurment values. If both are positive and equal, that
		// value is used. If only one is positive, that one is used. If both are positive but
		// differ, or both are zero, the amount stays 0.
		if(getFinalIncurment() > 0 && getIncurment() > 0 && getFinalIncurment() == getIncurment()){
			targetPersonFIAmt =   getFinalIncurment();
		}
		if(getFinalIncurment() == 0 && getIncurment()>0){
			targetPersonFIAmt =   getIncurment();
		}
		if(getFinalIncurment() > 0 && getIncurment() == 0){
			targetPersonFIAmt =   getFinalIncurment();
		}

		double applicantPlusCouplePrevRunCostShare = getCostShareFeeForApplicant() + getCostShareFeeforCouple();
		double applicantPlusCouplePreviousAuthrizedCostShare = Double.parseDouble(costShareFeApplicant) + Double.parseDouble(costShareFeCouple);
		return flag;
	}


	/**This method determines whether the flag to delete med needy det is set or not. */
	public boolean isDeleteMedNeedyWithIncurment() {
		return deleteMedNeedyWithIncurment;
	}

	/**
	 * This method will set the flag to delete med needy det.
	 * @param deleteMedNeedyWithIncurment Determines whether to delete med needy det or not.
	 */
	public void setDeleteMedNeedyWithIncurment(boolean deleteMedNeedyWithIncurment) {
		this.deleteMedNeedyWithIncurment = deleteMedNeedyWithIncurment;
	}

	/**This method would set the value of override FUSW.
	 * @param overrideFUSW
	 */
	public void setOverrideFUSW(boolean overrideFUSW) {
		this.overrideFUSW = overrideFUSW;
	}

	/**
	 * This method will return the value of overrideFUSW.
	 */
	public boolean isOverrideFUSW() {
		return overrideFUSW;
	}

	public EnumTypes.EnumResult getNonFinancialQualifyingWorkActivityTestResult() {
		return nonFinancialQualifyingWorkActivityTestResult;
	}

	public void setNonFinancialQualifyingWorkActivityTestResult(
			EnumTypes.EnumResult nonFinancialQualifyingWorkActivityTestResult) {
		this.nonFinancialQualifyingWorkActivityTestResult = nonFinancialQualifyingWorkActivityTestResult;
	}

	/**
	 * Method used to check whether the target person of this filing unit has an open SSI/SSP income.
	 * @return
	 */
	public boolean hasSSISTIncome(){
		boolean ssiOrssp = false;

		if(this!=null && this.getTargetFilingUnitPerson()!=null && this.getTargetFilingUnitPerson().getPerson()!=null && this.getTargetFilingUnitPerson().getPerson().getIncomeList()!=null){
			List<Income> incomeList = this.getTargetFilingUnitPerson().getPerson().getIncomeList();
			for (Income income : incomeList) {
				// Incomes without a type or with an end date are not treated as open.
				if (income.getIncomeType() == EnumTypes.EnumIncomeType.NULL || income.isEndDateIncome())
					continue;

				// if Income Type is ST/SI then return Yes
				if (income.getIncomeType().equals(EnumTypes.EnumIncomeType.ST) || income.getIncomeType().equals(EnumTypes.EnumIncomeType.SI)) {
					ssiOrssp = true;
					break;
				}
			}
		}

		return ssiOrssp;
	}

	/**
	 * method to fetch the copay amount from the previous authorized run of the same type of assistance
	 */
	public void determineCopayAmountFromOPrevAuthRun(FilingUnitPerson target){

		// If the person is Native American, the copay amount is set to 0
		boolean isPrimaryPersonNativeAmerican = false;

		// AI counts whether it is the primary race or appears among the secondary races.
		if ((null != target.getPerson().getRace()
				&& target.getPerson().getRace().equals(EnumTypes.EnumRace.AI))
				|| (null != target.getPerson().getSecondaryRaceArr()
				&& target.getPerson().getSecondaryRaceArr().contains(EnumTypes.EnumRace.AI))) {
			isPrimaryPersonNativeAmerican = true;
		}
		if(!isPrimaryPersonNativeAmerican) {
			// The ongoing authorized record is preferred; the EDM current run is the fallback
			Person tregetPerson = target.getPerson();
			// An empty result means no copay was stored for this type of assistance in that run.
			String copayAmount = tregetPerson.lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "COPAY_AMOUNT");
			if (copayAmount.equals("") || copayAmount.isEmpty()) {
				copayAmount = tregetPerson.lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousEDMCurrentRun", "COPAY_AMOUNT");
			}
			// If both lookups come back empty, copayAmt keeps whatever value it already had rather
			// than being reset.
			if (!copayAmount.equals("") && !copayAmount.isEmpty()) {
				// Double.parseDouble throws NumberFormatException if the stored value is not
				// numeric text.
				this.setCopayAmt(Double.parseDouble(copayAmount));
			}
		}
		else
			//if person is Native American, it remains 0
			this.setCopayAmt(0);
	}

	public boolean isFilingUnitClosure() {
		return filingUnitClosure;
	}

	public void setFilingUnitClosure(boolean filingUnitClosure) {
		this.filingUnitClosure = filingUnitClosure;
	}

	public boolean isEmergencyServiceEligible() {
		return emergencyServiceEligible;
	}

	public void setEmergencyServiceEligible(boolean emergencyServiceEligible) {
		this.emergencyServiceEligible = emergencyServiceEligible;
	}

	public double getMinimumMOEIncomeLimit() {
		return minimumMOEIncomeLimit;
	}

	public void setMinimumMOEIncomeLimit(double minimumMOEIncomeLimit) {
		this.minimumMOEIncomeLimit = minimumMOEIncomeLimit;
	}

	public double getMaximumMOEIncomeLimit() {
		return maximumMOEIncomeLimit;
	}

	public void setMaximumMOEIncomeLimit(double maximumMOEIncomeLimit) {
		this.maximumMOEIncomeLimit = maximumMOEIncomeLimit;
	}

	public double getMedicallyFrailIncomeLimit() {
		return medicallyFrailIncomeLimit;
	}

	public void setMedicallyFrailIncomeLimit(double medicallyFrailIncomeLimit) {
		this.medicallyFrailIncomeLimit = medicallyFrailIncomeLimit;
	}

	public double getWomenwayExpansionIncomeLimit() {
		return womenwayExpansionIncomeLimit;
	}

	public void setWomenwayExpansionIncomeLimit(double womenwayExpansionIncomeLimit) {
		this.womenwayExpansionIncomeLimit = womenwayExpansionIncomeLimit;
	}

	public boolean isMoeTestEligible() {
		return moeTestEligible;
	}

	public void setMoeTestEligible(boolean moeTestEligible) {
		this.moeTestEligible = moeTestEligible;
	}

	public double getFplLimitas100Amt() {
		return fplLimitas100Amt;
	}

	public void setFplLimitas100Amt(double fplLimitas100Amt) {
		this.fplLimitas100Amt = fplLimitas100Amt;
	}

	public double getAdjustGrossIncFPLLimit() {
		return adjustGrossIncFPLLimit;
	}

	public void setAdjustGrossIncFPLLimit(double adjustGrossIncFPLLimit) {
		this.adjustGrossIncFPLLimit = adjustGrossIncFPLLimit;
	}

	public double getMaxMedicallyNeedyGrossIncomeLimit() {
		return maxMedicallyNeedyGrossIncomeLimit;
	}

	public void setMaxMedicallyNeedyGrossIncomeLimit(double maxMedicallyNeedyGrossIncomeLimit) {
		this.maxMedicallyNeedyGrossIncomeLimit = maxMedicallyNeedyGrossIncomeLimit;
	}
	public double getCopayAmt() {
		return copayAmt;
	}

	public void setCopayAmt(double copayAmt) {
		this.copayAmt = copayAmt;
	}

	public double getTotalACAMedicallyNeedyMonthlyIncome() {
		return totalACAMedicallyNeedyMonthlyIncome;
	}

	public void setTotalACAMedicallyNeedyMonthlyIncome(double totalACAMedicallyNeedyMonthlyIncome) {
		this.totalACAMedicallyNeedyMonthlyIncome = totalACAMedicallyNeedyMonthlyIncome;
	}

	public double getAcaClientShareAmt() {
		return acaClientShareAmt;
	}

	public void setAcaClientShareAmt(double acaClientShareAmt) {
		this.acaClientShareAmt = acaClientShareAmt;
	}

	public double getMaxFplRange() {
		return maxFplRange;
	}

	public void setMaxFplRange(double maxFplRange) {
		this.maxFplRange = maxFplRange;
	}

	public double getMinFplRange() {
		return minFplRange;
	}

	public void setMinFplRange(double minFplRange) {
		this.minFplRange = minFplRange;
	}

	public EnumTypes.EnumCategoryOfEligibility getCategoryEligibility() {
		return categoryEligibility;
	}

	public void setCategoryEligibility(EnumTypes.EnumCategoryOfEligibility categoryEligibility) {
		this.categoryEligibility = categoryEligibility;
	}

	/**
	 * method to calculate the FPL criteria by Program Code and Number of eligible adults and children in this FU
	 * @param refValue
	 * @param programCode
	 * @param numOfAEAndCEInFU
	 */
	public double calcFPLAmount(ReferenceValue refValue, String programCode, long numOfAEAndCEInFU){
		double fplAmt = 0.0;
		// Largest unit size that has its own field in EDFPLLIMITS.
		long maxFPLSize = 10;
		long constValue = 0L;
		String NA = "NA";

		// Units larger than 10 use FPL10 plus FPLM10P for each extra member. For example, 12
		// members give FPL10 + 2 * FPLM10P, while 3 members read the FPL3 field directly.
		if (numOfAEAndCEInFU <= 10)
			fplAmt = refValue.lookupReferenceData("EDFPLLIMITS", programCode, "FPL"+numOfAEAndCEInFU);			//1.	For SizeofUnit <=10 (Use EDFPLLimits field = FPL{SizeofUnit})
		else
			fplAmt = refValue.lookupReferenceData("EDFPLLIMITS", programCode, "FPL"+maxFPLSize) +								//2.	For SizeofUnit >10 (Use EDFPLLimits field = FPLM10P * (SizeofUnit-10) + FPL10)
					(numOfAEAndCEInFU - maxFPLSize) * (refValue.lookupReferenceData("EDFPLLIMITS", programCode, "FPLM10P"));
		return fplAmt;
	}

	/**
	 * Returns false when the primary person has an approved override and the FU override switch is set.
	 * @return
	 */
	public boolean setOverrideVerificationStatus(){

		for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
			Person person = filingUnitPerson.getPerson();
			if(getPrimaryPerson()== person.getPersonID()) {
				if (null == person.getOverrideDetails() || person.getOverrideDetails().isEmpty())
					return true;
				else {
					for (OverrideDetails overrideDetailsObject : person.getOverrideDetails()) {
						//If approved override for any or multiple then it should not be overridden and returns false for the FU.
						if (overrideDetailsObject.getOverrideEligStatus().equals(EnumTypes.EnumEligibilityStatus.AP) && this.overrideFUSW)
							return false;
					}
				}
			}
		}
		return true;
	}

	/**
	 * True when any non-deleted unit of the same primary person has one of the listed EDBC action
	 * codes.
	 */
	public boolean isAnyApprovedPendFUExists(Case theCase) {
		boolean boolIsAppPend = false;
		if(theCase.getFilingUnitList()!=null && !theCase.getFilingUnitList().isEmpty()){
			List<FilingUnit> approvedandPendingExists=new ArrayList<FilingUnit>();

			for(FilingUnit filingUnitObject:theCase.getFilingUnitList()){
				// SUSPENDED counts here, alongside eligible, pending and unchanged units.
				if(this.getPrimaryPerson()==filingUnitObject.getPrimaryPerson() && !filingUnitObject.isDeleteFilingUnit() &&
						(filingUnitObject.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.ELIGIBLE)
								|| filingUnitObject.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.PENDING)
								|| filingUnitObject.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.NO_CHANGE)
								|| filingUnitObject.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.NO_ISSUANCE_CHANGE)
								|| filingUnitObject.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.SUSPENDED))){
					approvedandPendingExists.add(filingUnitObject);
				}
			}
			if(approvedandPendingExists!=null && !approvedandPendingExists.isEmpty())
			boolIsAppPend = true;
		}
		return boolIsAppPend;
	}

	/**
	 * True when the pending units of this primary person carry a different set of notice reasons
	 * than the rest of that person's units.
	 */
	public boolean isNoticeReasonDifferent(Case theCase){

		boolean isNoticeReasonDifferent = false;
		if(theCase.getFilingUnitList()!=null && !theCase.getFilingUnitList().isEmpty()){
			Set<EnumTypes.EnumNoticeReason> pendingNoticeReason = new HashSet<>();
			Set<EnumTypes.EnumNoticeReason> apprDnyClsNoticeReason = new HashSet<>();
			for(FilingUnit filingUnitObj:theCase.getFilingUnitList()){
				if(this.getPrimaryPerson() == filingUnitObj.getPrimaryPerson() && null!=filingUnitObj.getFilingUnitNoticeReasonList()){
					// A unit counts as pending only if it is not deleted and its current
					// eligibility is P. Deleted units fall into the other set even when marked P.
					if(!filingUnitObj.isDeleteFilingUnit() && filingUnitObj.getCurrentEligInd().equals(EnumTypes.EnumCurrentEligibilityInd.P)){
							pendingNoticeReason.addAll(filingUnitObj.getFilingUnitNoticeReasonList());
					}
					else{
						apprDnyClsNoticeReason.addAll(filingUnitObj.getFilingUnitNoticeReasonList());
					}
				}
			}
			// Comparison is as sets, so order and duplicates are ignored. If no unit matches, both
			// sets are empty and the result is false.
			if(!apprDnyClsNoticeReason.containsAll(pendingNoticeReason) || !pendingNoticeReason.containsAll(apprDnyClsNoticeReason)){
				isNoticeReasonDifferent = true;
			}
		}
		return isNoticeReasonDifferent;
	}

	/**
	 * Collects notice reasons from non-pending ACA units of the same primary person and adds any
	 * that a pending unit lacks. Some reasons are held back for particular types of assistance.
	 */
	public void addNoticeReasonsToDifferentCvgGrps(Case theCase){

		if(theCase.getFilingUnitList()!=null && !theCase.getFilingUnitList().isEmpty()){
			Set<EnumTypes.EnumNoticeReason> pendingNoticeReason = new HashSet<EnumTypes.EnumNoticeReason>();
			Set<EnumTypes.EnumNoticeReason> apprDnyClsNoticeReason = new HashSet<EnumTypes.EnumNoticeReason>();
			for(FilingUnit filingUnitObj:theCase.getFilingUnitList()){
				System.out.println("TOTYPE ABC  "+theCase.getRefValue().lookUpReferenceDataAsString("EDTOA", "TOATYPE", filingUnitObj.getTypeOfAssistance().toString()));
				// Only units with the same primary person whose type of assistance maps to ACA in
				// EDTOA/TOATYPE take part.
				if(this.getPrimaryPerson() == filingUnitObj.getPrimaryPerson() && "ACA".equals(theCase.getRefValue().lookUpReferenceDataAsString("EDTOA", "TOATYPE", filingUnitObj.getTypeOfAssistance().toString()))  && null!=filingUnitObj.getFilingUnitNoticeReasonList()){
					if(!filingUnitObj.isDeleteFilingUnit() && filingUnitObj.getCurrentEligInd().equals(EnumTypes.EnumCurrentEligibilityInd.P)){
						pendingNoticeReason.addAll(filingUnitObj.getFilingUnitNoticeReasonList());
					}
					else{
						apprDnyClsNoticeReason.addAll(filingUnitObj.getFilingUnitNoticeReasonList());
					}
				}
			}
			// Second pass over the same ACA units as the first, now that the approved, denied and
			// closed reasons are fully collected.
			for(FilingUnit filingUnitObj:theCase.getFilingUnitList()){
				if(this.getPrimaryPerson() == filingUnitObj.getPrimaryPerson() && "ACA".equals(theCase.getRefValue().lookUpReferenceDataAsString("EDTOA", "TOATYPE", filingUnitObj.getTypeOfAssistance().toString()))  && null!=filingUnitObj.getFilingUnitNoticeReasonList()){
					if(!filingUnitObj.isDeleteFilingUnit() && filingUnitObj.getCurrentEligInd().equals(EnumTypes.EnumCurrentEligibilityInd.P)){
						for(EnumNoticeReason enumNoticeReason:apprDnyClsNoticeReason){

							//Do not move ED0145 to MA78 or MA77 units that do not already have it
							if((filingUnitObj.typeOfAssistance.toString().equals("MA78") || filingUnitObj.typeOfAssistance.toString().equals("MA77")) && (!filingUnitObj.getFilingUnitNoticeReasonList().contains(EnumNoticeReason.ED0145) && enumNoticeReason.equals(EnumNoticeReason.ED0145))){
								continue;
							}
							else if(EnumTypes.EnumTypeOfAssistance.MA88.equals(filingUnitObj.getTypeOfAssistance()) && EnumTypes.EnumNoticeReason.ED0045.equals(enumNoticeReason)){
								continue;
							}
							else {
							// Only reasons the pending unit lacks are added, and they go to this
							// unit's group reasons, not to filingUnitObj.
							if(!filingUnitObj.getFilingUnitNoticeReasonList().contains(enumNoticeReason))
								this.addToGroupNoticeReason(enumNoticeReason);
							}
						}
					}
				}
			}
		}

	}

	/**
	 * A current eligibility indicator other than P is final. Only a pending unit takes the new
	 * value.
	 */
	public void setCurrEligIndForCannotChange(EnumTypes.EnumCurrentEligibilityInd currEligInd){
		if(EnumTypes.EnumCurrentEligibilityInd.P.equals(this.currentEligInd)){
			this.currentEligInd = currEligInd;
		}
	}

	// Y when, in a PR case, the target person's redetermination is due before the EDM date
	public EnumTypes.EnumYesNo determineCompleteActionAndDueDateLessThanEdm(Case theCase) {
		EnumTypes.EnumYesNo dbPopCode = EnumTypes.EnumYesNo.N;
		if (theCase.getActivityType().equals(EnumTypes.EnumCaseMode.PR) && null != theCase.getEdmDate()) {
			Person targetPerson = this.getTargetFilingUnitPerson().getPerson();
			// The due date must be strictly earlier than the EDM date. A missing due date gives N.
			if (null != targetPerson.getRedeterminationDueDate() && DateUtilities.compareDatesLessThan(targetPerson.getRedeterminationDueDate(), theCase.getEdmDate()).equals(EnumTypes.EnumYesNo.Y)) {
				dbPopCode = EnumTypes.EnumYesNo.Y;
			}
		}
		return dbPopCode;
	}

	/**
	 * True when any non-deleted, non-MSP unit whose primary person is the given individual is
	 * eligible and approved or pending.
	 */
	public boolean isAnyFUPrimarilyEligApprovedForIndv(Case theCase, Person indivIdual){
		boolean isAllFUPrimarilyEligApprovedForIndv = false;
		if(theCase.getFilingUnitList()!=null && !theCase.getFilingUnitList().isEmpty()){
			List<FilingUnit> approvedandPendingExists=new ArrayList<FilingUnit>();
			for(FilingUnit filingUnitObject:theCase.getFilingUnitList()){
				// MSP units are left out of this check.
				if(indivIdual.getPersonID()== filingUnitObject.getPrimaryPerson() && !filingUnitObject.isDeleteFilingUnit() && !filingUnitObject.getProgramSubGroup().equals(EnumTypes.EnumProgramSubGroup.MSP)){
					approvedandPendingExists.add(filingUnitObject);
				}
			}
			if(approvedandPendingExists!=null && !approvedandPendingExists.isEmpty()){
				for(FilingUnit filingUnitObject:approvedandPendingExists){
					// Needs FU eligibility status PR together with either AP eligibility or one of
					// four action codes. SUSPENDED is not among them. The first match is enough.
					if(filingUnitObject.getFilingUnitEligibilityStatus()!=null && (EnumTypes.EnumFilingUnitEligibilityStatus.PR.equals(filingUnitObject.getFilingUnitEligibilityStatus()) &&
								(EnumTypes.EnumEligibilityStatus.AP.equals(filingUnitObject.getEligibilityStatusCode())
								|| filingUnitObject.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.ELIGIBLE)
								|| filingUnitObject.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.PENDING)
								|| filingUnitObject.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.NO_CHANGE)
								|| filingUnitObject.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.NO_ISSUANCE_CHANGE)))){
							isAllFUPrimarilyEligApprovedForIndv = true;
							break;
						}
						else{
							continue;
						}
				}
			}
		}
		return isAllFUPrimarilyEligApprovedForIndv;
	}

	/**
	 * Resets the benefit dates for a DN benefit status and adds the living arrangement notice reasons of the target person.
	 */
	public void resetBenefitDates(Date currentMonth) {
		// A DN status fixes the benefit period to the whole month containing currentMonth.
		if (null != this.benefitStatusCode && this.benefitStatusCode.equals(EnumTypes.EnumBenefitStatusCode.DN)) {
			this.benefitBegDate = DateUtilities.getFirstDayOfMonth(currentMonth);
			this.benefitEndDate = DateUtilities.getLastDayOfMonth(currentMonth);
		}
		for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
			if (filingUnitPerson.isTargetPerson()) {
				List<LivingArrangement> livingArrangementList = filingUnitPerson.getPerson().getLivingArrngments();
				if (null != livingArrangementList) {
					for (LivingArrangement livingArrangement : livingArrangementList) {
						// Each of the target person's living arrangements is checked in turn. A
						// reason is added to both the group and the person, and only when the
						// person is in the home that month.
						if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.AI)) {
							if (filingUnitPerson.getPerson().isInHome(currentMonth)) {
								this.addToGroupNoticeReason(EnumNoticeReason.ED0060);
								filingUnitPerson.addToNoticeReason(EnumNoticeReason.ED0060);
							}
						} else if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.SH) || livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.JH) || livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.JC)) {
							if (filingUnitPerson.getPerson().isInHome(currentMonth)) {
								this.addToGroupNoticeReason(EnumNoticeReason.ED0065);
								filingUnitPerson.addToNoticeReason(EnumNoticeReason.ED0065);
							}
						} else if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.SF)) {
							if (filingUnitPerson.getPerson().isInHome(currentMonth)) {
								this.addToGroupNoticeReason(EnumNoticeReason.ED0168);
								filingUnitPerson.addToNoticeReason(EnumNoticeReason.ED0168);
							}
						} else if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.LT)) {
							if (filingUnitPerson.getPerson().isInHome(currentMonth)) {
								this.addToGroupNoticeReason(EnumNoticeReason.ED0161);
								filingUnitPerson.addToNoticeReason(EnumNoticeReason.ED0161);
							}
						} else if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.IM)) {
							if (filingUnitPerson.getPerson().isInHome(currentMonth)) {
								this.addToGroupNoticeReason(EnumNoticeReason.ED0166);
								filingUnitPerson.addToNoticeReason(EnumNoticeReason.ED0166);
							}
						} else if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.JC)) {
							if (filingUnitPerson.getPerson().isInHome(currentMonth)) {
								this.addToGroupNoticeReason(EnumNoticeReason.ED0167);
								filingUnitPerson.addToNoticeReason(EnumNoticeReason.ED0167);
							}
						} else if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.JH)) {
							if (filingUnitPerson.getPerson().isInHome(currentMonth)) {
								this.addToGroupNoticeReason(EnumNoticeReason.ED0169);
								filingUnitPerson.addToNoticeReason(EnumNoticeReason.ED0169);
							}
						} else if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HH)) {
							if (filingUnitPerson.getPerson().isInHome(currentMonth)) {
								this.addToGroupNoticeReason(EnumNoticeReason.ED0164);
								filingUnitPerson.addToNoticeReason(EnumNoticeReason.ED0164);
							}
						} else if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HS)) {
							if (filingUnitPerson.getPerson().isInHome(currentMonth)) {
								this.addToGroupNoticeReason(EnumNoticeReason.ED0165);
								filingUnitPerson.addToNoticeReason(EnumNoticeReason.ED0165);
							}}
					}
				}
			}
		}

	}


	/**
	 * Returns the map itself, so changes by callers apply to this unit.
	 */
	public Map<Integer, ArrayList<Long>> getDeemedBudgetMap() {
		return deemedBudgetMap;
	}

	public void populateBenefitBeginDate(Date currentMonth) {
		FilingUnitPerson filingUnitTagetPerson = this.getTargetFilingUnitPerson();
		Person targetPerson = filingUnitTagetPerson.getPerson();
		Date tempBegDate = null;
		// Candidates for the begin date are tried in order: birth, move into the state, day after
		// other-state benefits end, and emergency service start. A later candidate replaces the
		// current one unless the comparison says it is not later.
		if (targetPerson.getDOB() != null && EnumTypes.EnumYesNo.Y.equals(DateUtilities.compareInMonthsEqualTo(targetPerson.getDOB(), currentMonth))) {
			tempBegDate = targetPerson.getDOB();
		}
		if (targetPerson.getMoveDate() != null && targetPerson.isPersonMovingInState(DateUtilities.getFirstDayOfMonth(currentMonth),
				DateUtilities.getLastDayOfMonth(currentMonth)) && !EnumTypes.EnumYesNo.N.equals(DateUtilities.compareDatesGreaterThan(targetPerson.getMoveDate(), tempBegDate))) {
			tempBegDate = targetPerson.getMoveDate();
		}
		Date benefitBeginDate = null;
		if (targetPerson.getOtherStateBenefitsEndDate() != null
				&& EnumTypes.EnumYesNo.Y.equals(DateUtilities.compareInMonthsEqualTo(targetPerson.getOtherStateBenefitsEndDate(),
				currentMonth))) {
			// Benefits that end on the last day of the month make the next day fall outside the
			// month. In that case currentMonth is used instead.
			benefitBeginDate = DateUtilities.addDaysToDate(targetPerson.getOtherStateBenefitsEndDate(),1);
			if(EnumTypes.EnumYesNo.N.equals(DateUtilities.compareInMonthsEqualTo(benefitBeginDate, currentMonth))){
				benefitBeginDate = currentMonth;
			}
			if (!EnumTypes.EnumYesNo.N.equals(DateUtilities.compareDatesGreaterThan(benefitBeginDate, tempBegDate))) {
				tempBegDate = benefitBeginDate;
			}
		}
		//Emergency Alien and Date of Service
		if(EnumTypes.EnumYesNo.Y.equals(targetPerson.getEmergencyAlienApplied())&&
				!EnumTypes.EnumYesNo.N.equals(DateUtilities.compareDatesGreaterThan(targetPerson.getEmergency_service_start_dt(),tempBegDate))){
			tempBegDate = targetPerson.getEmergency_service_start_dt();
		}
		// Only a candidate inside the current month is stored. Otherwise the existing begin date
		// is left unchanged.
		if (tempBegDate != null && EnumTypes.EnumYesNo.Y.equals(DateUtilities.compareInMonthsEqualTo(tempBegDate, currentMonth))) {
			this.setBenefitBegDate(tempBegDate);
		}
	}
	
 	
	/**
	 * False when the case has no filing units. Only units whose primary person is this person are
	 * considered.
	 */
	public boolean isAnyApprovedFUExistsForPerson(Case newCase , Person person){
		
		if(newCase.getFilingUnitList() != null && !newCase.getFilingUnitList().isEmpty()){
			List<FilingUnit> editedFUList = new ArrayList<>();
			for(FilingUnit fu : newCase.getFilingUnitList()){
				if(person.getPersonID() == fu.getPrimaryPerson()){
					if(!fu.isDeleteFilingUnit() && (fu.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.ELIGIBLE) || fu.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.NO_CHANGE) || fu.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.NO_ISSUANCE_CHANGE) || fu.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.SUSPENDED)))
						editedFUList.add(fu);		
				}	
			}
			if(editedFUList != null && !editedFUList.isEmpty()){
				return true;
			}
		}
		return false;
	}
	
	
/**
 * True when a non-deleted unit for the person was flagged as a dummy created for the CE period.
 */
public boolean isAnyDummyFUExistsForPerson(Case newCase , Person person){
		
		if(newCase.getFilingUnitList() != null && !newCase.getFilingUnitList().isEmpty()){
			List<FilingUnit> editedFUList = new ArrayList<>();
			for(FilingUnit fu : newCase.getFilingUnitList()){
				if(person.getPersonID() == fu.getPrimaryPerson()){
					System.out.println("fu : "+fu);
					System.out.println("TOA:"+fu.getTypeOfAssistance());
					System.out.println(fu.isDeleteFilingUnit());
					System.out.println(fu.isDummyFilingUnitCreatedForCEPeriod()); 
					if(!fu.isDeleteFilingUnit() && fu.isDummyFilingUnitCreatedForCEPeriod())
						editedFUList.add(fu);		
				}	
			}
			if(editedFUList != null && !editedFUList.isEmpty()){
				return true;
			}
		}
		return false;
	}
	

public boolean isDummyFilingUnitCreatedForCEPeriod() {
	return dummyFilingUnitCreatedForCEPeriod;
}


public void setDummyFilingUnitCreatedForCEPeriod(
		boolean dummyFilingUnitCreatedForCEPeriod) {
	this.dummyFilingUnitCreatedForCEPeriod = dummyFilingUnitCreatedForCEPeriod;
}
	
	public void populateCOEForFU(Person primaryMember){
		
		String cOE = null; 
		
		
		// The COE from the current run's previous EDM is preferred. The previous ongoing
		// authorized record is used only when the first value is null or blank.
		cOE = primaryMember.lookUpStatusByTOA(typeOfAssistance, "PreviousEDMCurrentRun", "COE");
		
		
		if(cOE == null || "".equals(cOE.trim()))
		{
			cOE = primaryMember.lookUpStatusByTOA(typeOfAssistance, "PreviousOngoingAuthorizedRecord", "COE");
		}
		if(cOE != null  && !"".equals(cOE.trim())){
		
			// valueOf needs the exact enum constant name and throws IllegalArgumentException for
			// any other text. A blank result leaves the existing category unchanged.
			categoryEligibility= EnumTypes.EnumCategoryOfEligibility.valueOf(cOE);
		}
		
	}
	
	public void populateBenefitBegDateOfESFilingUnit(Date d ,Date d2){
		// The benefit begin date is replaced only when the month comparison yields Y; otherwise it
		// is left as it was.
		if(EnumYesNo.Y.equals(DateUtilities.compareInMonthsEqualTo(d , d2))){
			setBenefitBegDate(d);
		}
	}
	
	public void populateBenefitEndDateOfESFilingUnit(Date d ,Date d2){
		// The benefit end date is replaced only when the month comparison yields Y; otherwise it
		// is left as it was.
		if(EnumYesNo.Y.equals(DateUtilities.compareInMonthsEqualTo(d, d2))){
			setBenefitEndDate(d);
		}
	}

	
	/**
	 * Adds without a duplicate check and always bumps assetUnitSize.
	 */
	public void createTargetAssetUnit(Person person) {
		targetAssetUnit.add(person.getPersonID());
		assetUnitSize = (assetUnitSize + 1);
	}

	/**
	 * Adds the person only if the ID is not already present; an empty list always accepts the
	 * person. Only on a real addition does the size grow and the matching filing-unit person get
	 * setConsiderResource(true).
	 */
	public void addIndvToTargetAssetUnit(Person person) {
		boolean indvNotAddedSoFar = false;
		if (targetAssetUnit != null && !targetAssetUnit.isEmpty()) {
			for (Long personList : targetAssetUnit) {
				if (personList == person.getPersonID()) {
					indvNotAddedSoFar = false;
					break;
				}else{
					indvNotAddedSoFar = true;
				}
			}
		}else{
			indvNotAddedSoFar = true;
		}
		if(indvNotAddedSoFar == true){
			targetAssetUnit.add(person.getPersonID());
			assetUnitSize = (assetUnitSize + 1);
		
			if(!getFilingUnitPersonList().isEmpty())
			{
				for(FilingUnitPerson fuPerson : getFilingUnitPersonList()){
					if(fuPerson.getPersonID() == person.getPersonID())
						fuPerson.setConsiderResource(true);
				}
			}
			
			
		}
	}

	public boolean targetAssetUnitExist() {

		if (!targetAssetUnit.isEmpty())
			return true;

		return false;
	}

	public void createTargetBudgetUnit(Person person) {
		targetBudgetUnit.add(person.getPersonID());
	}

	/**
	 * Adds the person once and ignores repeats. Unlike the asset unit, no size counter is kept
	 * here.
	 */
	public void addIndvToTargetBudgetUnit(Person person) {
		boolean indvNotAddedSoFar = false;
		if (targetBudgetUnit != null && !targetBudgetUnit.isEmpty()) {
			for (Long personList : targetBudgetUnit) {
				if (personList == person.getPersonID()) {
					indvNotAddedSoFar = true;
				}
			}
			if(indvNotAddedSoFar == true)
				return;
			else
				targetBudgetUnit.add(person.getPersonID());
		}else{
			targetBudgetUnit.add(person.getPersonID());
		}
	}

	public void createDeemedBudgetUnit(Person person, Date edmDate) {
		if (deemedBudgetMap == null || deemedBudgetMap.isEmpty()){
			// the first deemed unit is stored under key 2
			ArrayList<Long> deemedMemberIds = new ArrayList<Long>();
			deemedMemberIds.add(person.getPersonID());
			deemedBudgetMap.put(2, deemedMemberIds);
		}else{
			boolean isInHome = false, isMemberInDeemedUnit = false;
			for(LivingArrangement la : person.getLivingArrngments()){
				// The person counts as in home only if an IH arrangement covers the EDM month: it
				// began in or before that month and is open-ended or ends in or after it.
				if(DateUtilities.compareInMonthsGreaterThanEqualTo(edmDate,la.getBeginDt()).equals(EnumYesNo.Y) && 
						( (null == la.getEndDt()) || DateUtilities.compareInMonthsGreaterThanEqualTo(la.getEndDt(),edmDate).equals(EnumYesNo.Y) )
						&& la.getLivingArrangement().equals(EnumLivingArrangement.IH)){
					isInHome = true;
					break;
				}
			}
			Map<Integer,ArrayList<Long>> deemedBudgetMapTemp = new HashMap<Integer, ArrayList<Long>>();
			if(isInHome){
				if(!(deemedBudgetMap == null || deemedBudgetMap.isEmpty())){
					for (Map.Entry<Integer, ArrayList<Long>> deemedMapEntrySet : deemedBudgetMap.entrySet()) {
						ArrayList<Long> deemedMemberIds = deemedMapEntrySet.getValue();
						if(!getFilingUnitPersonList().isEmpty()){	
							for (FilingUnitPerson fuPerson : getFilingUnitPersonList()) {
								if(deemedMemberIds.contains(fuPerson.getPersonID())){
									for(LivingArrangement la : fuPerson.getPerson().getLivingArrngments()){
										if(DateUtilities.compareInMonthsGreaterThanEqualTo(edmDate,la.getBeginDt()).equals(EnumYesNo.Y) && ( (null == la.getEndDt()) || DateUtilities.compareInMonthsGreaterThanEqualTo(la.getEndDt(),edmDate).equals(EnumYesNo.Y)) 
														&& la.getLivingArrangement().equals(EnumLivingArrangement.IH)){
											isMemberInDeemedUnit = true;
											deemedMemberIds.add(person.getPersonID());
											deemedBudgetMapTemp.put(deemedMapEntrySet.getKey(), deemedMemberIds);
											break;
										}
									}
								}
							}	
						}
					}
				}
			}
			// A new unit goes under the key after the largest key already in the map.
			if(!isInHome || !isMemberInDeemedUnit){
				int largestKeyValue = Collections.max(deemedBudgetMap.keySet());
				int c = 1;
				ArrayList<Long> indivInNewDeemedUnit =	new ArrayList<Long>();
				indivInNewDeemedUnit.add(person.getPersonID());
				deemedBudgetMapTemp.put((largestKeyValue+c), indivInNewDeemedUnit);
			}
			// New entries are collected in a separate map and merged only after the loop. Adding a
			// new key to deemedBudgetMap while iterating its entry set would throw
			// ConcurrentModificationException.
			deemedBudgetMap.putAll(deemedBudgetMapTemp);
		}
	}

	/**
	 * Unlike the dated overload, any IH arrangement counts as in home, whatever its dates.
	 */
	public void createDeemedBudgetUnit(Person person ) {
		
		if (deemedBudgetMap == null || deemedBudgetMap.isEmpty()){
			ArrayList<Long> deemedMemberIds = new ArrayList<Long>();
			deemedMemberIds.add(person.getPersonID());
			deemedBudgetMap.put(2, deemedMemberIds);
		}else{
			boolean isInHome = false, isMemberInDeemedUnit = false;
			
			for(LivingArrangement la : person.getLivingArrngments()){
				if( (la.getLivingArrangement().equals(EnumLivingArrangement.IH))){
					isInHome = true;
					break;
				}
			}
			Map<Integer,ArrayList<Long>> deemedBudgetMapTemp = new HashMap<Integer, ArrayList<Long>>();
			if(isInHome){
				
					// join the first deemed unit that has an in-home member
					deemedUnits:for (Map.Entry<Integer, ArrayList<Long>> deemedMapEntrySet : deemedBudgetMap.entrySet()) {
						ArrayList<Long> deemedMemberIds = deemedMapEntrySet.getValue();
						
						if(!getFilingUnitPersonList().isEmpty()){	
							for (FilingUnitPerson fuPerson : getFilingUnitPersonList()) {
								if(deemedMemberIds.contains(fuPerson.getPersonID())){
									for(LivingArrangement la : fuPerson.getPerson().getLivingArrngments()){
										if( ( (la.getLivingArrangement().equals(EnumLivingArrangement.IH))) ){
											isMemberInDeemedUnit = true;
											deemedMemberIds.add(person.getPersonID());
											deemedBudgetMapTemp.put(deemedMapEntrySet.getKey(), deemedMemberIds);
											break deemedUnits;
										}
									}
								}
							}	
						}
					}
				
			}
				if(!isInHome || !isMemberInDeemedUnit){
					ArrayList<Long> indivInNewDeemedUnit =	new ArrayList<Long>();
					indivInNewDeemedUnit.add(person.getPersonID());
					deemedBudgetMapTemp.put((Collections.max(deemedBudgetMap.keySet())+1), indivInNewDeemedUnit);
				}
			
			deemedBudgetMap.putAll(deemedBudgetMapTemp);
		}
	}
	
	
	
	/**
	 * Checks the person against every deemed unit that does not already list them. Nothing happens
	 * when the map is empty or the person has no living arrangements.
	 */
	public void addIndvToDeemedBudgetUnit(Person person, Date edmDate) {
		if (deemedBudgetMap != null && !deemedBudgetMap.isEmpty()) {
			for (Map.Entry<Integer, ArrayList<Long>> deemedMapEntrySet : deemedBudgetMap
					.entrySet()) {
				ArrayList<Long> deemedMemberIds = deemedMapEntrySet.getValue();
				if(person.getLivingArrngments() != null && (!person.getLivingArrngments().isEmpty()) && (!deemedMemberIds.contains(person.getPersonID()))){
					for(LivingArrangement la : person.getLivingArrngments()){
						if(DateUtilities.compareInMonthsGreaterThanEqualTo(edmDate,la.getBeginDt()).equals(EnumYesNo.Y) && ( (null == la.getEndDt()) || DateUtilities.compareInMonthsGreaterThanEqualTo(la.getEndDt(),edmDate).equals(EnumYesNo.Y)) 
								&& la.getLivingArrangement().equals(EnumLivingArrangement.IH))
							deemedMemberIds.add(person.getPersonID());
					}				
					// Re-putting an existing key does not structurally change the map, so it does
					// not disturb the running entry-set iteration.
					deemedBudgetMap.put(deemedMapEntrySet.getKey(), deemedMemberIds);
				}	
			}
			
		}
	}

	public ArrayList<Long> getTargetAssetUnit() {
		return targetAssetUnit;
	}

	public void setTargetAssetUnit(ArrayList<Long> targetAssetUnit) {
		this.targetAssetUnit = targetAssetUnit;
	}

	public ArrayList<Long> getTargetBudgetUnit() {
		return targetBudgetUnit;
	}

	public void setTargetBudgetUnit(ArrayList<Long> targetBudgetUnit) {
		this.targetBudgetUnit = targetBudgetUnit;
	}

	public ArrayList<Long> getDeemedBudgetUnit() {
		return deemedBudgetUnit;
	}

	public void setDeemedBudgetUnit(ArrayList<Long> deemedBudgetUnit) {
		this.deemedBudgetUnit = deemedBudgetUnit;
	}

	/**
	 * The result is NULL as soon as any community spouse in the filing unit is missing from the
	 * target asset unit. It is also NULL when the filing unit has no persons.
	 */
	public EnumYesNo checkIfThisPersonIsIncludedInAssetUnit() {

		for (FilingUnitPerson fuPerson : getFilingUnitPersonList()) {
			if (EnumSpousalDetermination.COMSPS.equals(fuPerson.getPerson()
					.getSpousalType())) {
				if (!targetAssetUnit.contains(fuPerson.getPerson()
						.getPersonID()))
					return EnumYesNo.NULL;
			}
		}

		// The first filing-unit person decides the result. If it is not a community spouse whose
		// resources are considered and not disregarded, the answer is N.
		for (FilingUnitPerson fuPerson : getFilingUnitPersonList()) {
			if (EnumSpousalDetermination.COMSPS.equals(fuPerson.getPerson().getSpousalType())
					&& fuPerson.isConsiderResource() && (!fuPerson.isDisregardResources())) {
				if(targetAssetUnit != null && !targetAssetUnit.isEmpty()){
					// only the first member of the asset unit is compared
					for (Long targetAssetUnitInd : targetAssetUnit) {
						if (targetAssetUnitInd == fuPerson.getPerson().getPersonID()) {
							// Y only when the spouse's asset maintenance allowance is positive;
							// zero gives N.
							if (fuPerson.getPerson().getCommSpouseAssetMaintAllowance() > 0.0)
								return EnumYesNo.Y;
							else
								return EnumYesNo.N;
						}
						else {
							return EnumYesNo.NULL;
						}
					}
					
				}else {
					return EnumYesNo.N;
				}
			}else {
				return EnumYesNo.N;
			}
		}

			return EnumYesNo.NULL;
	}
	
	

	public boolean checkIfThisPersonIsIncludedInDeemedUnit(Person person) {

		if (deemedBudgetMap == null || deemedBudgetMap.isEmpty()) {
			return false;
		}

		for (Map.Entry<Integer, ArrayList<Long>> deemedMapEntrySet : deemedBudgetMap
				.entrySet()) {
			ArrayList<Long> deemedMemberIds = deemedMapEntrySet.getValue();
			if (deemedMemberIds.contains(person.getPersonID())) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * True only when the person has an IH arrangement covering the EDM month and appears in at
	 * least one deemed unit. An empty deemed map gives false.
	 */
	public boolean checkIfInDeemedUnitAndInHome(Person person, Date edmDate) {

		boolean isInDeemedUnit = false, isInHome = false;;

		for(LivingArrangement la : person.getLivingArrngments()){
			if(DateUtilities.compareInMonthsGreaterThanEqualTo(edmDate,la.getBeginDt()).equals(EnumYesNo.Y) && ( (null == la.getEndDt()) || DateUtilities.compareInMonthsGreaterThanEqualTo(la.getEndDt(),edmDate).equals(EnumYesNo.Y)) 
					&& la.getLivingArrangement().equals(EnumLivingArrangement.IH))
			isInHome = true;
		}
		
		if(isInHome){
			if (deemedBudgetMap == null || deemedBudgetMap.isEmpty()) {
				return false;
			}

			for (Map.Entry<Integer, ArrayList<Long>> deemedMapEntrySet : deemedBudgetMap
					.entrySet()) {
				ArrayList<Long> deemedMemberIds = deemedMapEntrySet.getValue();
				if (deemedMemberIds.contains(person.getPersonID())) {
					isInDeemedUnit = true;
					break;
				}
			}
			if(isInDeemedUnit && isInHome)
			return true;
		}
	
		return false;
	}
	
	/**
	 * Same as checkIfInDeemedUnitAndInHome, except that any IH arrangement counts, whatever its
	 * dates.
	 */
	public boolean checkIfPersonInDeemedUnitAndInHome(Person person) {

		boolean isInDeemedUnit = false, isInHome = false;;

		for(LivingArrangement la : person.getLivingArrngments()){
			if( (la.getLivingArrangement().equals(EnumLivingArrangement.IH)))
				isInHome = true;
		}
		
		if(isInHome){
			if (deemedBudgetMap == null || deemedBudgetMap.isEmpty()) {
				return false;
			}

			for (Map.Entry<Integer, ArrayList<Long>> deemedMapEntrySet : deemedBudgetMap
					.entrySet()) {
				ArrayList<Long> deemedMemberIds = deemedMapEntrySet.getValue();
				if (deemedMemberIds.contains(person.getPersonID())) {
					isInDeemedUnit = true;
					break;
				}
			}
			if(isInDeemedUnit && isInHome)
			return true;
		}
	
		return false;
	}

	public boolean isVar4000_050_R2() {
		return var4000_050_R2;
	}

	public void setVar4000_050_R2(boolean var4000_050_R2) {
		this.var4000_050_R2 = var4000_050_R2;
	}

	public boolean isVar4000_100() {
		return var4000_100;
	}

	public void setVar4000_100(boolean var4000_100) {
		this.var4000_100 = var4000_100;
	}

	public boolean isVar4000_110_R2() {
		return var4000_110_R2;
	}

	public void setVar4000_110_R2(boolean var4000_110_R2) {
		this.var4000_110_R2 = var4000_110_R2;
	}

	public boolean isVar4000_120_R2() {
		return var4000_120_R2;
	}

	public void setVar4000_120_R2(boolean var4000_120_R2) {
		this.var4000_120_R2 = var4000_120_R2;
	}

	public boolean isVar4000_130_R2() {
		return var4000_130_R2;
	}

	public void setVar4000_130_R2(boolean var4000_130_R2) {
		this.var4000_130_R2 = var4000_130_R2;
	}

	public boolean isVar4000_200_R2() {
		return var4000_200_R2;
	}

	public void setVar4000_200_R2(boolean var4000_200_R2) {
		this.var4000_200_R2 = var4000_200_R2;
	}

	public boolean isVar4000_250() {
		return var4000_250;
	}

	public void setVar4000_250(boolean var4000_250) {
		this.var4000_250 = var4000_250;
	}

	public boolean isVar4000_300() {
		return var4000_300;
	}

	public void setVar4000_300(boolean var4000_300) {
		this.var4000_300 = var4000_300;
	}
	
	public boolean isVar4000_500_R2() {
		return var4000_500_R2;
	}

	public void setVar4000_500_R2(boolean var4000_500_R2) {
		this.var4000_500_R2 = var4000_500_R2;
	}
	
	/**
	 * Rank follows the order of the case's filing unit list. Among MSP units with this unit's
	 * primary person, the first one that is neither DENIED nor CLOSED is the highest. True when
	 * that unit's type of assistance equals this one's.
	 */
	public boolean isHighestRankInHierarchyMSP(Case c) {
		
		FilingUnit hrFU = null;
		
		if(c.getFilingUnitList() != null && (!c.getFilingUnitList().isEmpty())){
			
			List<FilingUnit> hrFUList = new ArrayList<FilingUnit>();
			
			for(FilingUnit fu: c.getFilingUnitList()){
				if(fu.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) && this.getPrimaryPerson() == fu.getPrimaryPerson()){
					hrFUList.add(fu);
				}
			}
			
			if(hrFUList != null && (!hrFUList.isEmpty())){
				
				for(FilingUnit fu : hrFUList){
					
					if(!(fu.getEdbcActionCode().equals(EnumEDBCActionCode.DENIED) || fu.getEdbcActionCode().equals(EnumEDBCActionCode.CLOSED))){
						
						hrFU = fu;
						break;
					}
				}
			}
			
			
			if(hrFU != null && getTypeOfAssistance().equals(hrFU.getTypeOfAssistance()))
				return true;
		}
		
		
		return false;
	}
	
	
	/**
	 * A budget unit member counts only when not flagged as disregarded for the financial test.
	 */
	public boolean isIndividualInBudgetingUnit(Person person) {
	
		if(budgetUnitList != null && budgetUnitList.size() >0){
			for(BudgetUnit bu : budgetUnitList){
				for(BudgetUnitPerson bup : bu.getBudgetUnitPersonList()){
					if(bup.getPersonID() == person.getPersonID() && !bup.isFinTestDisregard())
							return true;
				}
			}
		}
		return false;
	}
	
	
	public void assignTOAAsMedicaid(){
			setTypeOfAssistance(EnumTypeOfAssistance.OT40);
	}
	
	
	/**
	 * Counts filing units in list order whose target person matches fu. The first match is kept,
	 * and deletion flags start from the second match onward.
	 */
	public void deleteRestFIlingUnits(Case newCase, FilingUnitPerson fu) {
		
		int countCtrl = 0;
		
		ArrayList<FilingUnit> filingUnits = newCase.getFilingUnitList();
		
		if(null != filingUnits && !filingUnits.isEmpty()){
			for(FilingUnit filingUnit:filingUnits){
				
				if(fu.getPersonID() == filingUnit.getTargetFilingUnitPerson().getPersonID())
					countCtrl++;
					
				if(countCtrl > 1)
					filingUnit.setDeleteFilingUnit(true);
				
				
			}
		}
		
	}


	/**
	 * True when some living arrangement begins before the first day of the EDM month and is
	 * open-ended or ends after that month's last day.
	 */
	public boolean singleLivingArrangementSpan(Person person, Case c) {

		for (LivingArrangement la : person.getLivingArrngments()) {
			if(EnumYesNo.Y.equals(DateUtilities.compareDatesLessThan(la.getBeginDt(), DateUtilities.getFirstDayOfMonth(c.getEdmDate())))) {
				if(la.getEndDt() ==null || EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThan(la.getEndDt(), DateUtilities.getLastDayOfMonth(c.getEdmDate()))))
					return true;
			}
		}
		return false;
	}


	/**
	 * True when the person has a CH relationship whose related person is the case's head of
	 * household.
	 */
	public boolean isParentOfTargetPrimaryIndividual(Case newCase, Person person) {
		
		if(person.getRelationshipList() != null && person.getRelationshipList().size() > 0){
			
			for(Relationship relShip : person.getRelationshipList()){
				
				if(relShip.getRelationshipType().equals(EnumRelationshipType.CH)){
					if(relShip.getRelationShipPersonID() == newCase.getHeadOfHousehold()){
						return true;
					}
				}
			}
		}
		return false;
	}

	public double getCombinedAssetLimit() {
		return combinedAssetLimit;
	}

	public void setCombinedAssetLimit(double combinedAssetLimit) {
		this.combinedAssetLimit = combinedAssetLimit;
	}
	
	public Date getEstimatedeligenddt() {
		return estimatedeligenddt;
	}

	public void setEstimatedeligenddt(Date estimatedeligenddt) {
		this.estimatedeligenddt = estimatedeligenddt;
	}

	public long getAssetUnitSize() {
		return assetUnitSize;
	}
	public void setAssetUnitSize(long assetUnitSize) {
		this.assetUnitSize = assetUnitSize;
	}
	
	/**
	 * Returns the addition counter, not the current size of the target asset unit list.
	 */
	public long getTargetAssetUnitSize() {
		return assetUnitSize;
	}

	public String getCommSpouseInAssetUnit() {
		return commSpouseInAssetUnit;
	}

	public void setCommSpouseInAssetUnit(String commSpouseInAssetUnit) {
		this.commSpouseInAssetUnit = commSpouseInAssetUnit;
	}
	public double getStandardDeductionRemaining() {
		return standardDeductionRemaining;
	}
	public void setStandardDeductionRemaining(double standardDeductionRemaining) {
		this.standardDeductionRemaining = standardDeductionRemaining;
	}

	public double getTotalIncomeForHousehold() {
		return totalIncomeForHousehold;
	}

	public void setTotalIncomeForHousehold(double totalIncomeForHousehold) {
		this.totalIncomeForHousehold = totalIncomeForHousehold;
	}

	public double getSeventyFivePctDisregardRemaining() {
		return seventyFivePctDisregardRemaining;
	}

	public void setSeventyFivePctDisregardRemaining(double seventyFivePctDisregardRemaining) {
		this.seventyFivePctDisregardRemaining = seventyFivePctDisregardRemaining;
	}

	public double getFivePerDisregard() {
		return fivePerDisregard;
	}

	public void setFivePerDisregard(double fivePerDisregard) {
		this.fivePerDisregard = fivePerDisregard;
	}

	public double getFivePerDisregardRemaining() {
		return fivePerDisregardRemaining;
	}

	public void setFivePerDisregardRemaining(double fivePerDisregardRemaining) {
		this.fivePerDisregardRemaining = fivePerDisregardRemaining;
	}

	public double getNetIncome() {
		return netIncome;
	}

	public void setNetIncome(double netIncome) {
		this.netIncome = netIncome;
	}

	public double getExcessIncome() {
		return excessIncome;
	}

	public void setExcessIncome(double excessIncome) {
		this.excessIncome = excessIncome;
	}

	public double getRemainingMedNeedyIncomeLimit() {
		return remainingMedNeedyIncomeLimit;
	}

	public void setRemainingMedNeedyIncomeLimit(double remainingMedNeedyIncomeLimit) {
		this.remainingMedNeedyIncomeLimit = remainingMedNeedyIncomeLimit;
	}

	public double getUnmetNeedIncome() {
		return unmetNeedIncome;
	}

	public void setUnmetNeedIncome(double unmetNeedIncome) {
		this.unmetNeedIncome = unmetNeedIncome;
	}

	public double getMedicallyNeedyIncomeLimit() {
		return medicallyNeedyIncomeLimit;
	}

	public void setMedicallyNeedyIncomeLimit(double medicallyNeedyIncomeLimit) {
		this.medicallyNeedyIncomeLimit = medicallyNeedyIncomeLimit;
	}

	public ArrayList<BudgetUnit> getBudgetUnitList() {
		return budgetUnitList;
	}

	public void setBudgetUnitList(ArrayList<BudgetUnit> budgetUnitList) {
		this.budgetUnitList = budgetUnitList;
	}

	public boolean getTargetBudgetUnitPerson(Person targetPerson) {
		if (getFilingUnitPersonList() != null) {
			for (FilingUnitPerson p : getFilingUnitPersonList()) {
				if (p.isTargetPerson()) {
					if (p.getPersonID() == targetPerson.getPersonID())
						return true;
				}
			}
		}
		return false;
	}

	/**
	 * Only budget units that do not contain bsp are searched; a member counts when the member
	 * names bsp as spouse, or as child while the member is a deemable child, and is suitable for
	 * financial dependency.
	 */
	public boolean financiallyResponsibleForOutsideBudgetUnit(BudgetUnitPerson bsp, Case workingCase) {
		Person buspn;
		if (!this.getBudgetUnitList().isEmpty() || this.getBudgetUnitList().size() > 0) {
			for (BudgetUnit bu : this.getBudgetUnitList()) {
				if (!bu.getBudgetUnitPersonList().contains(bsp)) {
					for (BudgetUnitPerson bp : bu.getBudgetUnitPersonList()) {
						buspn = bp.getPerson();
						if (buspn.getRelationshipList() != null && !buspn.getRelationshipList().isEmpty()) {
							for (Relationship ar : buspn.getRelationshipList()) {
								if (ar.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)
										|| (ar.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)
												&& buspn.personIsADeemableChild(workingCase))) {
									if (ar.getPerson().getPersonID() == bsp.getPersonID()
											&& buspn.personSuitableForFinancialDependency())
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
	 * An empty unit returns true; the first member requesting assistance who is not MSP-only
	 * returns false.
	 */
	public boolean allDeemedIndvNotReqAssOrDenied(BudgetUnit deemedBU, Case workingCase) {
		for (BudgetUnitPerson bsp : deemedBU.getBudgetUnitPersonList()) {
			if (bsp.getPerson().getRequestingAssistance().equals(EnumTypes.EnumYesNo.Y)
					&& !bsp.getPerson().isRequestingMSPOnly())
				return false;
		}
		return true;
	}

	public boolean deemedBudgetExcessIncExists() {
		if (!getBudgetUnitList().isEmpty() && getBudgetUnitList().size() > 0) {
			for (BudgetUnit bu : this.getBudgetUnitList()) {
				// Excess income is checked only in deemed units; the target unit is ignored.
				if (!bu.isTargetBudgetUnit()) {
					if (bu.getExcessIncome() > 0)
						return true;
				}
			}
		}
		return false;
	}

	public boolean targetInSFOrHCBSFullMonth() {
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			if (fup.isTargetPerson()) {
				// This is true only when the target has exactly one living arrangement and it is
				// HS or SF; two or more arrangements give false.
				if (fup.getPerson().getLivingArrngments().size() == 1
						&& (fup.getPerson().getLivingArrngments().get(0).getLivingArrangement()
								.equals(EnumTypes.EnumLivingArrangement.HS)
								|| fup.getPerson().getLivingArrngments().get(0).getLivingArrangement()
										.equals(EnumTypes.EnumLivingArrangement.SF))) {
					System.out.println("#Calculating75%Disregard returning true for target in SF or HS");
					return true;
				}
			}
		}
		return false;
	}

	public boolean isFinanciallyResponsibleForTarget(BudgetUnit budgetUnit, Case workingCase) {
		// If no filing unit person is the target, an empty Person is compared instead; if several
		// are, the last one wins.
		Person targetPerson = new Person();
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if (fup.isTargetPerson()) {
				targetPerson = fup.getPerson();
			}
		}

		for (BudgetUnitPerson person : budgetUnit.getBudgetUnitPersonList()) {
			if (person.getPerson().getRelationshipList() != null && !person.getPerson().getRelationshipList().isEmpty()) {
				for (Relationship rel : person.getPerson().getRelationshipList()) {
					// A member qualifies through a spouse relationship, or a PA relationship whose
					// related person is a deemable child suitable for financial dependency.
					if (rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)
							|| (rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) 
									&& rel.getPerson().personIsADeemableChild(workingCase)
									&& rel.getPerson().personSuitableForFinancialDependency())) {
						if ((rel.getRelationShipPersonID() == targetPerson.getPersonID())) {
							return true;
						}
					}
				}
			}
		}

		return false;
	}

	/**
	 * This is the same test as financiallyResponsibleForOutsideBudgetUnit, limited to units that
	 * contain bsp.
	 */
	public boolean financiallyResponsibleForInsideBudgetUnit(BudgetUnitPerson bsp, Case workingCase) {
		Person buspn;
		if (!this.getBudgetUnitList().isEmpty() || this.getBudgetUnitList().size() > 0) {
			for (BudgetUnit bu : this.getBudgetUnitList()) {
				if (bu.getBudgetUnitPersonList().contains(bsp)) {
					for (BudgetUnitPerson bp : bu.getBudgetUnitPersonList()) {
						buspn = bp.getPerson();
						if (buspn.getRelationshipList() != null && !buspn.getRelationshipList().isEmpty()) {
							for (Relationship ar : buspn.getRelationshipList()) {
								if (ar.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)
										|| (ar.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)
												&& buspn.personIsADeemableChild(workingCase))) {
									if (ar.getPerson().getPersonID() == bsp.getPersonID() 
											&& buspn.personSuitableForFinancialDependency())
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

	public boolean indvInstitutionalizedInBU(Person person) {
		// Putting the constant first keeps a null living arrangement type from throwing; only INST
		// members are matched.
		if (EnumTypes.EnumTypeOfLivingArrangement.INST.equals(person.getIndividualLaType())) {
			if (!this.budgetUnitList.isEmpty() || budgetUnitList.size() > 0) {
				for (BudgetUnit bsp : budgetUnitList) {
					for (BudgetUnitPerson bu : bsp.getBudgetUnitPersonList()) {
						if (bu.getPersonID() == person.getPersonID()) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	public boolean targetIndividualIsSpousal() {
		Person p;
		if (!getBudgetUnitList().isEmpty() || getBudgetUnitList().size() > 0) {
			for (BudgetUnit bu : getBudgetUnitList()) {
				if (!bu.getBudgetUnitPersonList().isEmpty() || bu.getBudgetUnitPersonList().size() > 0) {
					for (BudgetUnitPerson bup : bu.getBudgetUnitPersonList()) {
						p = bup.getPerson();
						// This is true when a spousal-type budget unit member is also a target
						// person in the filing unit.
						if (EnumTypes.EnumSpousalDetermination.SPS.equals(p.getSpousalType()) && getTargetBudgetUnitPerson(p)) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Units are appended to budgetUnitList, not replacing it, so each call adds another target
	 * unit and another set of deemed units. Members keep filingUnitPersonList order, and only IDs
	 * present in the filing unit are used.
	 */
	public void transferBudgetMapsToBudgetUnit() {
		/* transfer target_budget_unit map to budgetUnitList */
		if (targetBudgetUnit != null && !targetBudgetUnit.isEmpty()) {
			BudgetUnit targetBudgetUnit_ = new BudgetUnit();
			targetBudgetUnit_.setTargetBudgetUnit(true);
			targetBudgetUnit_.setBudgetUnitType(1);
			BudgetUnitPerson budgetUnitPerson_new = null;
			ArrayList<BudgetUnitPerson> budget_unit_person_list = new ArrayList<BudgetUnitPerson>();

			for (FilingUnitPerson fps : getFilingUnitPersonList()) {
				if (targetBudgetUnit.contains(fps.getPersonID())) {
					budgetUnitPerson_new = new BudgetUnitPerson();
					budgetUnitPerson_new.setPersonID(fps.getPersonID());
					budgetUnitPerson_new.setPerson(fps.getPerson());
					targetBudgetUnit_.getBudgetUnitPersonList().add(budgetUnitPerson_new);
					if (fps.isTargetPerson()) {
						budgetUnitPerson_new.setTargetPerson(true);

					}
					budgetUnitPerson_new.setIndividualIsAbd(fps.getIndividualIsAbd());
					budget_unit_person_list.add(budgetUnitPerson_new);
				}
			}
			// add target deemed budget in list
			budgetUnitList.add(targetBudgetUnit_);
		}
		/* transfer deemed_budget map to budgetUnitList */
		if (deemedBudgetMap != null && !deemedBudgetMap.isEmpty()) {
			for (Map.Entry<Integer, ArrayList<Long>> entry : deemedBudgetMap.entrySet()) {
				ArrayList<Long> budget = entry.getValue();
				BudgetUnit deemedBudgetUnit_ = new BudgetUnit();
				deemedBudgetUnit_.setTargetBudgetUnit(false);
				// The map key becomes the budget unit type; deemed units never mark a target
				// person.
				deemedBudgetUnit_.setBudgetUnitType(entry.getKey());
				BudgetUnitPerson budgetUnitPerson_new = null;

				ArrayList<BudgetUnitPerson> deemed_budget_unit_person_list = new ArrayList<BudgetUnitPerson>();
				for (FilingUnitPerson fps : getFilingUnitPersonList()) {
					if (budget.contains(fps.getPersonID())) {
						budgetUnitPerson_new = new BudgetUnitPerson();
						budgetUnitPerson_new.setPersonID(fps.getPersonID());
						budgetUnitPerson_new.setPerson(fps.getPerson());
						deemedBudgetUnit_.getBudgetUnitPersonList().add(budgetUnitPerson_new);
						budgetUnitPerson_new.setIndividualIsAbd(fps.getIndividualIsAbd());
						deemed_budget_unit_person_list.add(budgetUnitPerson_new);
					}
				}
				// add deemed budget in list
				budgetUnitList.add(deemedBudgetUnit_);
			}
		}

	}

	/**
	 * Values are matched by person ID, so a person in several budget units gets the same
	 * deductions and income copied into each.
	 */
	public void transferFiingUnitPersonToBudgetUnit() {
		for (BudgetUnit bspi : this.getBudgetUnitList()) {
			for (BudgetUnitPerson nbu : bspi.getBudgetUnitPersonList()) {
				for (FilingUnitPerson fpr : filingUnitPersonList) {

					if (nbu.getPersonID() == fpr.getPersonID()) {
						nbu.setMandatoryTaxes(fpr.getMandatoryTaxes());
						nbu.setChildSafetySeats(fpr.getChildSafetySeats());
						nbu.setMandatoryRetirement(fpr.getMandatoryRetirement());
						nbu.setFicaUnionDuesWithheld(fpr.getFicaUnionDuesWithheld());
						nbu.setUnionDuesSelfPaid(fpr.getUnionDuesSelfPaid());
						nbu.setGuardianshipFees(fpr.getGuardianshipFees());
						nbu.setTotalMedicarePremiums(fpr.getTotalMedicarePremiums());
						nbu.setTotalMedicalExpenses(fpr.getTotalMedicalExpenses());
						nbu.setTotalHealthInsurancePremiums(fpr.getTotalHealthInsurancePremiums());
						nbu.setTotalAdultDependentCareExpense(fpr.getTotalAdultDependentCareExpense());
						nbu.setTotalChildCareExpense(fpr.getTotalChildCareExpense());
						nbu.setTotalProjectedYearlyUnearnedIncomeAmount(fpr.getTotalProjectedYearlyUnearnedIncomeAmount());
						nbu.setTotalChildren(fpr.getTotalChildren());
						nbu.setMonthlyChildSupportAmount(fpr.getMonthlyChildSupportAmount());
						nbu.setChildSupportIncomeAmountPerChild(fpr.getChildSupportIncomeAmountPerChild());
						nbu.setTotalHealthInsurancePremiums(fpr.getTotalHealthInsurancePremiums());
						nbu.setTotalSSIIncome(fpr.getTotalSSIIncome());
						nbu.setTotalChildSpousalSupportExpense(fpr.getTotalChildSpousalSupportExpense());
						nbu.setTotalServiceAnimalExpenses(fpr.getTotalServiceAnimalExpenses());
						nbu.setVeteranBenefitsImprovedPension(fpr.getVeteranBenefitsImprovedPension());
						nbu.setFicaSocialSecurityAndMedicareAmount(fpr.getFicaSocialSecurityAndMedicareAmount());
					}
				}
			}
		}
	}

	public void runTargetFirst() {
		for (BudgetUnit bspi : this.getBudgetUnitList()) {
			if (bspi.isTargetBudgetUnit()) {
				ArrayList<BudgetUnitPerson> budgetUnitPersonList = new ArrayList<BudgetUnitPerson>();
				for (BudgetUnitPerson nbu : bspi.getBudgetUnitPersonList()) {
					if (nbu.isTargetPerson()) {
						budgetUnitPersonList.add(nbu);
					}
				}
				for (BudgetUnitPerson nbu : bspi.getBudgetUnitPersonList()) {
					if (!nbu.isTargetPerson()) {
						budgetUnitPersonList.add(nbu);
					}
				}
				bspi.setBudgetUnitPersonList(budgetUnitPersonList);
				// The list is built targets first and then reversed, so the final order has
				// non-targets first and targets last. For example, [A, T, B] becomes [T, A, B] and
				// then [B, A, T].
				Collections.reverse(bspi.getBudgetUnitPersonList());
			}
		}
	}

	public double getSsiSubsidy() {
		return ssiSubsidy;
	}

	public void setSsiSubsidy(double ssiSubsidy) {
		this.ssiSubsidy = ssiSubsidy;
	}

	/**
	 * Besides answering, this records each qualifying parent or spouse in bsp's deemed map (person
	 * ID to budget unit type) and sets that person's FinanResSw. Nothing is recorded when bsp
	 * itself is SSI or both disabled.
	 */
	public boolean financiallyResponsibleForOutsideBudgetUnitHavingUnmetNeeds(BudgetUnitPerson bsp, Case workingCase) {
		int budgetUnitTypeCount = 0;
		Person buspn;
		if ((!this.getBudgetUnitList().isEmpty() || this.getBudgetUnitList().size() > 0)
				&& !bsp.getPerson().isPersonSSIOrBothDisable()) {
			for (BudgetUnit bu : this.getBudgetUnitList()) {
				if (!bu.indvInBudgetUnit(bsp)) {
					for (BudgetUnitPerson bp : bu.getBudgetUnitPersonList()) {
						buspn = bp.getPerson();
						if (!buspn.isPersonSSIOrBothDisable() && bp.getUnmetNeedsIncome() > 0 && !bp.isFinTestDisregard()) {
							if (buspn.personParentOrSpouse(bsp.getPersonID(), workingCase)) {						
								bsp.getDeemedIndvmap().put(bp.getPersonID(), bu.getBudgetUnitType());
								bp.setFinanResSw(true);
								budgetUnitTypeCount++;
							}
						}
					}
				}
			}
		}

		List<BudgetUnitPerson> budgetUnitPersonList = new ArrayList<BudgetUnitPerson>();
		// The map is rebuilt from the budget unit persons it names, sorted by unmet needs income,
		// smallest first. This only happens when it holds more than one entry.
		if (bsp.getDeemedIndvmap() != null && bsp.getDeemedIndvmap().size() > 1) {
			for (BudgetUnit bu : this.getBudgetUnitList()) {
				for (BudgetUnitPerson bp : bu.getBudgetUnitPersonList()) {
					if (bsp.getDeemedIndvmap().containsKey(bp.getPerson().getPersonID())) {
						budgetUnitPersonList.add(bp);
					}
				}
			}
			Collections.sort(budgetUnitPersonList, new Comparator<BudgetUnitPerson>() {
				@Override
				public int compare(BudgetUnitPerson u1, BudgetUnitPerson u2) {
					return Double.compare(u1.getUnmetNeedsIncome(), u2.getUnmetNeedsIncome());
				}
			});
			bsp.setDeemedIndvmap(new LinkedHashMap<Long, Integer>());
			for (BudgetUnitPerson deemedPersonUnitSorted : budgetUnitPersonList) {
				bsp.getDeemedIndvmap().put(deemedPersonUnitSorted.getPerson().getPersonID(),
						deemedPersonUnitSorted.getBudgetUnitType());
			}
		}
		// The result is true only if this call recorded someone; entries already in the map do not
		// count.
		if (budgetUnitTypeCount > 0) {
			return true;
		} else {
			return false;
		}
	}

	public double incLimitBasedOnSizeAndTOA(BudgetUnitPerson bsp, int BuId, Case workingCase) {
		double amount = 0;
		int b = 0;
		// b counts deemed entries whose budget unit type equals BuId. For example, the map {7→2,
		// 9→2, 11→3} with BuId 2 gives b = 2.
		for (Map.Entry<Long, Integer> entry : bsp.getDeemedIndvmap().entrySet()) {
			if (BuId == entry.getValue()) {
				b++;
			}
		}
		// The key suffix is minFplRange truncated to int, so 133.9 gives "MFPL133".
		String typeOfAssistance = "MFPL" + (int) (this.minFplRange);
		amount = calcFPLAmount(workingCase.getRefValue(), typeOfAssistance, b);
		return amount;
	}

	public boolean personIsInMoreThan1BudgetUnit(Person targetPerson) {
		int count = 0;
		if (getBudgetUnitList() != null && !getBudgetUnitList().isEmpty()) {
			for (BudgetUnit filingUnitPerson : getBudgetUnitList()) {
				for (BudgetUnitPerson person : filingUnitPerson.getBudgetUnitPersonList()) {
					// The break counts each unit once, even if it lists the person twice; true
					// needs two or more units.
					if (targetPerson.getPersonID() == person.getPersonID()) {
						count++;
						break;
					}
				}
			}
			if (count > 1) {
				return true;
			}
		}
		return false;
	}

	public ArrayList<LivingArrangement> sortLivArr(ArrayList<LivingArrangement> livingArrngmentList) {
		Collections.sort(livingArrngmentList, new Comparator<LivingArrangement>() {
			@Override
			public int compare(LivingArrangement o1, LivingArrangement o2) {
				// Arguments are swapped, so the order is descending by begin date: the most recent
				// arrangement comes first.
				return o2.getBeginDt().compareTo(o1.getBeginDt());
			}
		});
		return livingArrngmentList;
	}

	public boolean toBeAddedInUnit(Person person, Case workingCase) {
		// Individuals in INST, HCBS or STHP living arrangements are never added, whatever their
		// arrangement dates.
		if (EnumTypes.EnumTypeOfLivingArrangement.INST.equals(person.getIndividualLaType()) || EnumTypes.EnumTypeOfLivingArrangement.HCBS.equals(person.getIndividualLaType())
				|| EnumTypes.EnumTypeOfLivingArrangement.STHP.equals(person.getIndividualLaType())) {
			return false;
		} else {
			// Both living arrangement lists are sorted in place, newest first, and only their
			// first entries are compared. The target and the person must each have at least one
			// arrangement, or get(0) throws.
			ArrayList<LivingArrangement> targetLaList = sortLivArr(getTargetFilingUnitPerson().getPerson().getLivingArrngments());
			if (sortLivArr(person.getLivingArrngments()).get(0).getLivingArrangement() == targetLaList.get(0).getLivingArrangement()) {
				return true;
			} else {
				return false;
			}
		}

	}

	public void excludeFromAU(FilingUnitPerson p) {
		if (!p.isTargetPerson()) {
			if (EnumTypes.EnumPartStatusCode.XA.equals(p.getPartStatusCode()) || EnumTypes.EnumPartStatusCode.XC.equals(p.getPartStatusCode())) {
				if (targetAssetUnit.contains(p.getPersonID())) {
					// The cast to Long makes this call remove(Object), which removes the matching
					// ID; a plain long would widen to an index and pick remove(int).
					targetAssetUnit.remove((Long) p.getPersonID());
				}
			}
		}
	}

	public void excludeFromBU(FilingUnitPerson p) {
		// Object deletion and size upgradation from BU list
		if (!p.isTargetPerson()) {
			if (EnumTypes.EnumPartStatusCode.XA.equals(p.getPartStatusCode()) || EnumTypes.EnumPartStatusCode.XC.equals(p.getPartStatusCode())) {
				for (BudgetUnit bu : budgetUnitList) {
					if (bu.getBudgetUnitPersonList().removeIf(bup -> bup.getPersonID() == p.getPersonID())) {
						bu.setBudgetUnitSize(bu.getBudgetUnitPersonList().size());
					}
				}
			}
		}
	}

	public void creatingBudgetUnit(FilingUnitPerson filingUnitPerson, boolean isTargetbudgetUnit, Case workingCase) {
		// When the list is null, nothing is created.
		if (getBudgetUnitList() != null) {
			BudgetUnit budgetUnit = new BudgetUnit();
			budgetUnit.setTargetBudgetUnit(isTargetbudgetUnit);

			if (isTargetbudgetUnit) {
				budgetUnit.setBudgetUnitType(1);
			} else {
				// A non-target unit takes the next type after the current highest; the target unit
				// is always type 1.
				budgetUnit.setBudgetUnitType(highestBudgetUnitType() + 1);
			}

			BudgetUnitPerson budgetUnitPerson = new BudgetUnitPerson();

			budgetUnitPerson.setPersonID(filingUnitPerson.getPersonID());
			budgetUnitPerson.setPerson(filingUnitPerson.getPerson());
			if (filingUnitPerson.isTargetPerson()) {
				budgetUnitPerson.setTargetPerson(true);
			}
			// markIndividualAsAbd must run before getIndividualIsAbd is read below, or the flag
			// copied to the budget unit person would be stale.
			filingUnitPerson.markIndividualAsAbd(filingUnitPerson.getPerson(), workingCase);

			if (filingUnitPerson.getIndividualIsAbd() == true) {
				budgetUnitPerson.setIndividualIsAbd(true);
			}

			budgetUnit.getBudgetUnitPersonList().add(budgetUnitPerson);
			// The size is set after the person is added, so a new unit always has size 1.
			budgetUnit.setBudgetUnitSize(budgetUnit.getBudgetUnitPersonList().size());

			if (!getBudgetUnitList().contains(budgetUnit)) {
				getBudgetUnitList().add(budgetUnit);
			}
		}
	}

	public int highestBudgetUnitType() {
		if (!getBudgetUnitList().isEmpty()) {
			ArrayList<BudgetUnit> budgetUnitList = getBudgetUnitList();
			// This sorts the stored budgetUnitList in place, largest type first, so any caller
			// relying on list order sees it changed. With no units it returns 0, so a first
			// non-target unit gets type 1.
			Collections.sort(budgetUnitList, new Comparator<BudgetUnit>() {
				@Override
				public int compare(BudgetUnit u1, BudgetUnit u2) {
					return u2.getBudgetUnitType() - u1.getBudgetUnitType();
				}
			});
			return budgetUnitList.get(0).getBudgetUnitType();
		}
		return 0;
	}
	
	// Method to create a Budget unit
		public void createBudgetUnitForOtherTOA(EnumTypeOfLivingArrangement declaredLaForTargetIndv,FilingUnitPerson tempFPU,
				Case tempCase)	{
			
			// A null arrangement type, or one not listed here, creates nothing.
			if (null!=tempFPU.getPerson().getIndividualLaType() && (EnumTypeOfLivingArrangement.INST.equals(tempFPU.getPerson().getIndividualLaType())
					||  EnumTypeOfLivingArrangement.HCBS.equals(tempFPU.getPerson().getIndividualLaType()) || 
					EnumTypeOfLivingArrangement.STHP.equals(tempFPU.getPerson().getIndividualLaType())|| 
					EnumTypeOfLivingArrangement.SF.equals(tempFPU.getPerson().getIndividualLaType())  ||
					EnumTypeOfLivingArrangement.IP.equals(tempFPU.getPerson().getIndividualLaType()) || 
					EnumTypeOfLivingArrangement.PI.equals(tempFPU.getPerson().getIndividualLaType()) ||
					EnumTypeOfLivingArrangement.AWAS.equals(tempFPU.getPerson().getIndividualLaType()) ||
					EnumTypeOfLivingArrangement.AWFH.equals(tempFPU.getPerson().getIndividualLaType()))){
			if(tempFPU.isTargetPerson())
			{
				// do nothing for the target person
			}
			else
			{
				// Only non-target persons with one of the listed arrangement types get a budget
				// unit of their own.
				creatingBudgetUnit(tempFPU, false,tempCase);
			}
					}
		}	
		
		public void addFupToBudgetUnit(FilingUnitPerson tempFPU, Case tempCase) 
		{
			if(null !=getBudgetUnitList() && !(getBudgetUnitList().isEmpty()))
			{
				// The person is added to every target budget unit, and each size is reset from its
				// list.
				for(BudgetUnit tempUnit: getBudgetUnitList())
				{
					if(tempUnit.isTargetBudgetUnit())
					{
						// add this fpu into a budget unit
						BudgetUnitPerson tempBUPrsn = new BudgetUnitPerson();
						tempBUPrsn.setPersonID(tempFPU.getPersonID());
						tempBUPrsn.setPerson(tempFPU.getPerson());
						// The ABD marking must run before the flag is read below.
						tempFPU.markIndividualAsAbd(tempFPU.getPerson(),tempCase);
						// if the individual is abd then grant this individual abd
						if(tempFPU.getIndividualIsAbd())
						{
							tempBUPrsn.setIndividualIsAbd(true);
						}
						tempUnit.getBudgetUnitPersonList().add(tempBUPrsn);
						tempUnit.setBudgetUnitSize(tempUnit.getBudgetUnitPersonList().size());	
					}
				}				
			}
		}
		
		public void addAllInHomePersonsInBU(FilingUnitPerson tempFPU) 
		{
			
			// if the person is an in-home person, add him into a budget unit
			if(EnumTypeOfLivingArrangement.IH.equals(tempFPU.getPerson().getIndividualLaType()) && !(tempFPU.isTargetPerson()))
			{
				boolean IHBudgetUnitFound = false;
				BudgetUnit tempunit=new BudgetUnit();
				BudgetUnitPerson tempBUPrsn=new BudgetUnitPerson();
				tempBUPrsn.setPersonID(tempFPU.getPersonID());
				tempBUPrsn.setPerson(tempFPU.getPerson());
				tempBUPrsn.setIndividualIsAbd(tempFPU.getIndividualIsAbd());

				ArrayList<BudgetUnitPerson> bupersonlist=new ArrayList<BudgetUnitPerson>(); 
				bupersonlist.add(tempBUPrsn);
				// An in-home unit is created only when at least one budget unit already exists;
				// with an empty list the person is added nowhere. If several in-home units exist,
				// the person goes into each.
				if(null !=getBudgetUnitList() && !(getBudgetUnitList().isEmpty()))
				{
					for(BudgetUnit tempunits : getBudgetUnitList())
					{
						if (true==tempunits.isBUForInHomeIndiv())
						{
							tempunits.getBudgetUnitPersonList().add(tempBUPrsn);
							tempunits.setBudgetUnitSize(tempunits.getBudgetUnitPersonList().size());
							IHBudgetUnitFound = true;
						}
					}
					
					if (false==IHBudgetUnitFound)
					{
						tempunit.setBudgetUnitPersonList(bupersonlist);
						// The new in-home unit gets a type one above the current highest, so
						// calcExcessIncome sorts it after the existing units.
						tempunit.setBudgetUnitType(highestBudgetUnitType()+1);
						tempunit.setBudgetUnitSize(tempunit.getBudgetUnitPersonList().size());
						tempunit.setBUForInHomeIndiv(true);
						budgetUnitList.add(tempunit);
					}
				}
					
			}	
			

	}
		
		public boolean coverageGroupIsSpousalInstitutionalised() {
			boolean containsSpouse=false; // set when the target person's spousal type is SPS
			// True only for INST or HCBS units whose target person has spousal type SPS.
			// spousalInstitutionalized accepts INST only.
			if(EnumProgramSubGroup.INST.equals(getProgramSubGroup()) ||
					EnumProgramSubGroup.HCBS.equals(getProgramSubGroup())) {
				for(FilingUnitPerson filingUnitperson : getFilingUnitPersonList())
				{
					if(filingUnitperson.isTargetPerson())
					{
						if(EnumSpousalDetermination.SPS.equals(filingUnitperson.getPerson().getSpousalType()))
						{
							containsSpouse=true;
						}
					}
				}	
				if (containsSpouse)
				return true;
			}
				return false;
			}
					
		
		public void evaluateTheValueInCSRMAAmount(boolean computeCSRMAForAsset, FilingUnitPerson targetPerson)
		{
			// adds the allowance of each community spouse of the target person to the CSRMA Amount
			System.out.println("Inside evaluateTheValueInCSRMAAmount" +targetPerson.getPersonID());
			for(FilingUnitPerson filingUnitperson : getFilingUnitPersonList())
			{
				System.out.println("Traversing through FilingUnitPerson" +filingUnitperson.getPersonID()+"::"+filingUnitperson.getPerson().getSpousalType());
				if(EnumSpousalDetermination.COMSPS.equals(filingUnitperson.getPerson().getSpousalType()))
				{
					System.out.println("isDisregardResources" +filingUnitperson.isDisregardResources());
					if(targetPerson.getPerson().spouseToTarget(filingUnitperson.getPerson()))
					{
						System.out.println("isTargetSpouse");
						// do not consider disregarded community spouse
						if(!(filingUnitperson.isDisregardResources()))
						{
							// for assets the asset limit increase is added as well
							if(computeCSRMAForAsset)
							{
								targetPerson.getPerson().setCsrmaAmount(targetPerson.getPerson().getCsrmaAmount()+filingUnitperson.getPerson().getCommSpouseAssetMaintAllowance()
										+filingUnitperson.getPerson().getAssetLimitIncrease());
								System.out.println("setCsrmaAmount1" +targetPerson.getPerson().getCsrmaAmount());
							}
							else
							{
								targetPerson.getPerson().setCsrmaAmount(targetPerson.getPerson().getCsrmaAmount()+filingUnitperson.getPerson().getCommSpouseAssetMaintAllowance());
								System.out.println("setCsrmaAmount2" +targetPerson.getPerson().getCsrmaAmount());
							}
						}
					}
				}
			}
			System.out.println("setCsrmaAmount" +targetPerson.getPerson().getCsrmaAmount());
			// Amounts add to the values already held and nothing is reset, so each call adds
			// again. Example: target at 0, one community spouse with allowance 2000 and asset
			// limit increase 500, asset mode: the target becomes 2500 and the unit total rises by
			// 2500.
			setCsrmaAmount(getCsrmaAmount() + targetPerson.getPerson().getCsrmaAmount());
			System.out.println("FinalCsrmaAmount" +getCsrmaAmount());
		}
		
		public boolean checkIfPersonSpecificIsIncludedInAssetUnit(FilingUnitPerson fpersonToBeDelinkedFromAssetUnit)
		{
			
			boolean found = false;
			if(targetAssetUnit == null || targetAssetUnit.isEmpty())
			{
				// do nothing, return false
			}
			else
			{
				for(Long assetUnitVal: targetAssetUnit)
				{
					if(assetUnitVal== fpersonToBeDelinkedFromAssetUnit.getPerson().getPersonID())
					{
						// the person is in the asset unit
						found=true;
						break;
					}
				}
				
			}
			return found;
		}				
		
		
		public double totalIndvWithWWD(Case tempCase)
		{
			double totalIndvWWwd = 0.0;
			List<Long> tempIndvWithWWD = new ArrayList<Long>();
			if(targetAssetUnit == null || targetAssetUnit.isEmpty())
			{
				// do nothing, no individual to count
			}
			else
			{
				// Get all filing unit and filter for WWD        	
		    	for(Long TPIdInAssetUnit:targetAssetUnit)
		    	{
		    		if(null != tempCase.getFilingUnitList())
		    		{
		    			for (FilingUnit tempFilingUnit : tempCase.getFilingUnitList())
		    			{
		    				if(null != tempFilingUnit && EnumTypeOfAssistance.WD10.equals(tempFilingUnit.getTypeOfAssistance())
		    						&& tempFilingUnit.getPrimaryPerson()==TPIdInAssetUnit.longValue())
		    				{
		    					tempIndvWithWWD.add(TPIdInAssetUnit);
		    					
		    				}
		    				
		    			}
		    		}
		    	
		    		
		    	}
			}
			 // The result is never below 1. An id is counted once for each WD10 filing unit whose
			 // primary person it is.
			 totalIndvWWwd = Utilities.greaterOf(1.00, tempIndvWithWWD.size());
			 return totalIndvWWwd;
		}
		
		public boolean targetPersonIsABD()
		{
			boolean ismarkedABD = false;
			FilingUnitPerson targetFPU = null;
			if(getFilingUnitPersonList()!=null)
			{
				for (FilingUnitPerson tempfpu : getFilingUnitPersonList())
				{
					if(tempfpu.isTargetPerson())
					{
						// check if the indicator is set as true
						if(tempfpu.getIndividualIsAbd())
						{
							ismarkedABD = true;
							break;
							
						}
					}
				}
			}
			return ismarkedABD;
		}
		
		public boolean ifNotParent(FilingUnitPerson fpersonToBeDelinkedFromAssetUnit)
		{
			// Returns false when a parent or step-parent of the person is in this filing unit and is not excluded
			boolean parentFound = true;
			ArrayList<Relationship> Relist = fpersonToBeDelinkedFromAssetUnit.getPerson().getRelationshipList();
			Person tempPrsn = null;
			if (Relist != null)
			{
				for (Relationship rel : Relist)
				{
					tempPrsn = rel.getPerson();
					 if(rel.getRelationshipType().equals(EnumRelationshipType.PA)
							 || rel.getRelationshipType().equals(EnumRelationshipType.STP))
					 {
						 for(FilingUnitPerson tempfpu : getFilingUnitPersonList())
						 {
							 if(tempfpu.getPersonID()== rel.getRelationShipPersonID())
							 {
								 // Parents with status XA or XC count as absent. The method
								 // returns true unless an active parent or step-parent is a
								 // member.
								 if(EnumPartStatusCode.XA.equals(tempfpu.getPartStatusCode()) ||
										 EnumPartStatusCode.XC.equals(tempfpu.getPartStatusCode())
										)
								 {
									 // do nothing, the parent is excluded as well
								 }
								 else
								 {
									 parentFound = false;
									 // This leaves only the inner loop; the result stays false.
									 break; // no need to continue any further, an active parent is present
								 }
							 }
						 }
					 }
				}			
			}
			
			return parentFound;
		}
		
			public boolean containsTarget(long prid) {
				if (!filingUnitPersonList.isEmpty()) {
					// Any member with this id matches, not only the target person.
					for (FilingUnitPerson p : filingUnitPersonList) {
						if (p.getPersonID() == prid)
							return true;
					}
				}
				return false;
			}

			public boolean isNonFinUnverified(String nonFinUnverVar) {
				boolean nonFinUnverFlag = false;				
				if (nonFinUnverVar != null) {
					// The marker may appear anywhere in the text; null gives false.
					nonFinUnverFlag = nonFinUnverVar.contains("nf;");
				}
				return nonFinUnverFlag;
			}
			
			public boolean spousalInstitutionalized() {
			    if (this.getProgramSubGroup().equals(EnumProgramSubGroup.INST)) {
			      for (FilingUnitPerson fup : getFilingUnitPersonList()) {
			        if ((fup.isTargetPerson()) && (fup.getPerson().getSpousalType().equals(EnumSpousalDetermination.SPS)))
			          return true;
			      }
			    }
			    return false;
			  }

			public void removeFromFuAssetBudgetUnits(Person tempPrsn) {
				// ACA units are left untouched. A non-target person is excluded and disregarded,
				// and removed from the asset unit count and the budget unit sizes. Removing the
				// target fails the non-financial test for the whole unit.
				if ((getTargetFilingUnitPerson().getPersonID() != tempPrsn.getPersonID()) && (!getProgramSubGroup().equals(EnumProgramSubGroup.ACA))) {
					for (FilingUnitPerson fup : getFilingUnitPersonList()) {
						if (fup.getPersonID() == tempPrsn.getPersonID()) {
							fup.setPartStatusCode(EnumPartStatusCode.XA);
							fup.setDisregardResources(true);
							fup.setDisregardBudgeting(true);
							if (this.targetAssetUnit.contains(Long.valueOf(fup.getPerson().getPersonID()))) {
								this.assetUnitSize -= 1L;
							}
							for (BudgetUnit bu : getBudgetUnitList()) {
								for (BudgetUnitPerson BUFP : bu.getBudgetUnitPersonList()) {
									if (BUFP.getPersonID() == tempPrsn.getPersonID()) {
										BUFP.setFinTestDisregard(true);
										bu.setBudgetUnitSize(bu.getBudgetUnitSize() - 1L);
									}
								}
							}
						}
					}
				}
				else if(getTargetFilingUnitPerson().getPersonID() == tempPrsn.getPersonID() && (!getProgramSubGroup().equals(EnumProgramSubGroup.ACA)) ){
					for (FilingUnitPerson fuper : getFilingUnitPersonList()) {
						if (fuper.getPersonID() == tempPrsn.getPersonID()) {
							fuper.setPartStatusCode(EnumPartStatusCode.XA);
							fuper.addToNoticeReason(EnumNoticeReason.ED0701);
							fuper.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.X);
						}
					}
					setNonFinancialTestResult(EnumResult.FL);
					addToGroupNoticeReason(EnumNoticeReason.ED0701);
				}
			}

			public void allOtherFilingUnitsToFail(Person tempPrsn) {
				if (!getProgramSubGroup().equals(EnumProgramSubGroup.ACA)) {
					FilingUnitPerson destPrsnToBeTheEndPerson = getTargetFilingUnitPerson();
					// Nothing happens when the target has no relationships, even if the target is
					// the person passed in.
					if ((destPrsnToBeTheEndPerson.getPerson().getRelationshipList() != null) && (!destPrsnToBeTheEndPerson.getPerson().getRelationshipList().isEmpty())) {
						// When the target is passed in, every other member with a parent, sibling
						// or acting caretaker relationship to the target is excluded and
						// disregarded.
						if (tempPrsn.getPersonID() == destPrsnToBeTheEndPerson.getPersonID()) {
							if (tempPrsn.getPersonID() == destPrsnToBeTheEndPerson.getPersonID()) {
								for (FilingUnitPerson fuper : getFilingUnitPersonList()) {
									if ((fuper.getPersonID() != tempPrsn.getPersonID()) && (fuper.getPerson().getRelationshipList() != null) && (!fuper.getPerson().getRelationshipList().isEmpty())) {
										for (Relationship rel : fuper.getPerson().getRelationshipList()) {
											if ((EnumRelationshipType.PA.equals(rel.getRelationshipType()) || EnumRelationshipType.SB
													.equals(rel.getRelationshipType()) || rel
													.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y))
													&& (rel.getRelationShipPersonID() == tempPrsn.getPersonID())) {
												fuper.setPartStatusCode(EnumPartStatusCode.XA);
												fuper.setDisregardResources(true);
												fuper.setDisregardBudgeting(true);
												if (this.targetAssetUnit.contains(Long.valueOf(fuper.getPerson().getPersonID()))) {
													this.assetUnitSize -= 1L;
												}
												for (BudgetUnit bu : getBudgetUnitList()) {
													for (BudgetUnitPerson BUFP : bu.getBudgetUnitPersonList()) {
														if (BUFP.getPersonID() == fuper.getPersonID()) {
															BUFP.setFinTestDisregard(true);
															bu.setBudgetUnitSize(bu.getBudgetUnitSize() - 1L);
														}
													}
												}
											}
										}
									}
								}
							}
						} else if (tempPrsn.getPersonID() != destPrsnToBeTheEndPerson.getPersonID()) {
							// For any other person, the whole unit fails when the target has such
							// a relationship to that person.
							for (Relationship rel : destPrsnToBeTheEndPerson.getPerson().getRelationshipList()) {
								if ((EnumRelationshipType.PA.equals(rel.getRelationshipType()) || EnumRelationshipType.SB
										.equals(rel.getRelationshipType()) || rel
										.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y))
										&& (rel.getRelationShipPersonID() == tempPrsn.getPersonID())) {
									setNonFinancialTestResult(EnumResult.FL);
									addToGroupNoticeReason(EnumNoticeReason.ED0700);
									getTargetFilingUnitPerson().addToNoticeReason(EnumNoticeReason.ED0700);
								}
							}
						}
					}
				}
			}

			public void calcExcessIncome() {

				if (budgetUnitList.size() > 1) {
					// Sorts budget units by ascending type, so lower types use their limits first
					// and the in-home unit, created with the highest type, comes last.
					Collections.sort(budgetUnitList, new Comparator<BudgetUnit>() {
						@Override
						public int compare(BudgetUnit b1, BudgetUnit b2) {
							if (b1.getBudgetUnitType() > b2.getBudgetUnitType()) {
								return 1;
							}
							return -1;
						}
					});
				}

				if ((getBudgetUnitList() != null) && (!getBudgetUnitList().isEmpty())) {
					for (BudgetUnit bunit : getBudgetUnitList()) {
						// Each call starts the unit's excess and remaining limit afresh. Unmet
						// need income is not reset here and keeps adding.
						bunit.setExcessIncome(0.00);
						bunit.setRemainingIncomeLimit(bunit.getIncomeLimit());
						int i = 1;

						for (BudgetUnitPerson bperson : bunit.getBudgetUnitPersonList()) {
							if (!bperson.isFinTestDisregard()) {
								System.out.println("#ExcessIncome inside budget unit person list for this person "+ bperson.getPersonID());
								// Persons take the limit in list order. Each non-disregarded
								// person before the last counted one uses only their own net
								// income. The one at i == budget unit size gets everything still
								// left. Example: limit 1000, nets 300 and 500: the first takes 300
								// (700 left); the second takes 700, with excess 0 and unmet need
								// 200.
								if (bunit.getRemainingIncomeLimit() >= bperson.getAdjustedNetIncome() && i < bunit.getBudgetUnitSize()) {
									bperson.setRemainingIncomeLimit(bperson.getAdjustedNetIncome());
									i++;
									bunit.setRemainingIncomeLimit(bunit.getRemainingIncomeLimit()- bperson.getRemainingIncomeLimit());
									bperson.setExcessIncome(Utilities.greaterOf(0.00, bperson.getAdjustedNetIncome()- bperson.getRemainingIncomeLimit()));
									bperson.setUnmetNeedsIncome(Utilities.greaterOf(0.00, bperson.getRemainingIncomeLimit()- bperson.getAdjustedNetIncome()));
								} else if (bunit.getRemainingIncomeLimit() >= bperson.getAdjustedNetIncome() && i == bunit.getBudgetUnitSize()) {
									bperson.setRemainingIncomeLimit(bunit.getRemainingIncomeLimit());
									bunit.setRemainingIncomeLimit(0.00);
									bperson.setExcessIncome(Utilities.greaterOf(0.00, bperson.getAdjustedNetIncome()- bperson.getRemainingIncomeLimit()));
									bperson.setUnmetNeedsIncome(Utilities.greaterOf(0.00, bperson.getRemainingIncomeLimit()- bperson.getAdjustedNetIncome()));
								} else if (bunit.getRemainingIncomeLimit() < bperson.getAdjustedNetIncome()) {
									bperson.setRemainingIncomeLimit(bunit.getRemainingIncomeLimit());
									bunit.setRemainingIncomeLimit(0.00);
									i++;
									bperson.setExcessIncome(Utilities.greaterOf(0.00, bperson.getAdjustedNetIncome()- bperson.getRemainingIncomeLimit()));
									bperson.setUnmetNeedsIncome(Utilities.greaterOf(0.00, bperson.getRemainingIncomeLimit()- bperson.getAdjustedNetIncome()));
								}
								bunit.setExcessIncome(bunit.getExcessIncome()+ bperson.getExcessIncome());
								bunit.setUnmetNeedincome(bunit.getUnmetNeedincome()+bperson.getUnmetNeedsIncome());
							}
							// This check sits outside the disregard test, so the target's values
							// are copied to the filing unit even when the target is disregarded
							// for the financial test.
							if (bperson.getPersonID() == getTargetFilingUnitPerson()
									.getPersonID()) {
								setExcessIncome(bperson.getExcessIncome());
								setUnmetNeedIncome(bperson.getUnmetNeedsIncome());

							}
						}

					}
					setFinancialTestResult(EnumResult.PS);
				}
			}
					

			/**
			 * This disregards the person like removeFromFuAssetBudgetUnits but leaves the part
			 * status unchanged.
			 */
			public void markAsExcludedAndDisregardAssetsAndIncome(FilingUnitPerson personToFail) {
				if (!getProgramSubGroup().equals(EnumProgramSubGroup.ACA)) {
					personToFail.setDisregardResources(true);
					personToFail.setDisregardBudgeting(true);

					if (this.targetAssetUnit.contains(Long.valueOf(personToFail.getPerson().getPersonID()))) {
						this.assetUnitSize -= 1L;
					}

					for (BudgetUnit bu : getBudgetUnitList()) {
						for (BudgetUnitPerson BUFP : bu.getBudgetUnitPersonList()) {
							if (BUFP.getPersonID() == personToFail.getPersonID()) {
								BUFP.setFinTestDisregard(true);
								bu.setBudgetUnitSize(bu.getBudgetUnitSize() - 1L);
							}
						}
					}
					personToFail.getPerson().setDisregardedForAssetsAndIncome(true);
				}
			}

			public int comparePreviousAndCurrentClientShare() {

				// A missing previous amount counts as 0. Non-numeric text makes parseDouble or
				// parseInt throw NumberFormatException.
				Double prevClientShare = 0.00;

				Double currentClientShare=excessIncome;

				if ((getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(
						getTypeOfAssistance(),
						"PreviousOngoingAuthorizedRecord",
						"POT_GROSS_BENEFIT_AMT") != null)
						&& (getTargetFilingUnitPerson().getPerson()
								.lookUpStatusByTOA(getTypeOfAssistance(),
										"PreviousOngoingAuthorizedRecord",
										"POT_GROSS_BENEFIT_AMT") != "")) {
					prevClientShare = Double.parseDouble(getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(getTypeOfAssistance(),"PreviousOngoingAuthorizedRecord","POT_GROSS_BENEFIT_AMT"));
				}

				
				
			  	int PrevClientSize = 0; 
				
			  	if ((getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(
						getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord",
						"EdgSize") != null)
						&& (getTargetFilingUnitPerson().getPerson()
								.lookUpStatusByTOA(getTypeOfAssistance(),
										"PreviousOngoingAuthorizedRecord",
										"EdgSize") != "")) {
					PrevClientSize = Integer.parseInt(getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(getTypeOfAssistance(),"PreviousOngoingAuthorizedRecord","EdgSize"));
				}
			  	 // ACA units compare the ACA client share instead of the excess income.
			  	 if ((getProgramSubGroup().equals(EnumProgramSubGroup.ACA))) {
			  		currentClientShare =acaClientShareAmt;			  		
			  	}
			  	 
				  	boolean clientSizeChange=false;
				  	
				  	if(filingunitSize>PrevClientSize)
				  	{
				  	clientSizeChange=true;
				  	}
			  	
				// Return codes: 1 the share fell and the size did not grow, 2 the share rose, 3
				// the share fell and the size grew, 0 the share is unchanged. Example: previous
				// 150, current 100, sizes 3 and 3 gives 1; a current size of 4 gives 3.
				if ((currentClientShare < prevClientShare) && (!clientSizeChange))
					return 1;
				else if (currentClientShare > prevClientShare)
					return 2;
				else if ((currentClientShare < prevClientShare) && (clientSizeChange))
					return 3;
				else
					return 0;
			}
			

			public boolean comparePremium(){

				Double prevPremium = 0.00;

				Double currentPremium=actualPremiumAmountPaid;

				if ((getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(
						getTypeOfAssistance(),
						"PreviousOngoingAuthorizedRecord", "SPEND_DOWN_AMT") != null)
						&& (getTargetFilingUnitPerson().getPerson()
								.lookUpStatusByTOA(getTypeOfAssistance(),
										"PreviousOngoingAuthorizedRecord",
										"SPEND_DOWN_AMT") != "")) {
					prevPremium = Double.parseDouble(getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(getTypeOfAssistance(),"PreviousOngoingAuthorizedRecord","SPEND_DOWN_AMT"));
				}

				// A missing previous spend-down counts as 0, so any positive premium paid returns
				// true.
				if (prevPremium<currentPremium)
					return true;
				else
					return false;

			}


			public void calculateSeventyFiveDisregard(Case currentCase) {
				for (BudgetUnit bu : budgetUnitList) {
					// Only non-target units with positive excess income qualify, and only when
					// every other condition holds.
					if ((!bu.isTargetBudgetUnit()) && (bu.getExcessIncome() > 0.0) && (targetInSFOrHCBSFullMonth())
					      && (isFinanciallyResponsibleForTarget(bu, currentCase))
							&& (allDeemedIndvNotReqAssOrDenied(bu, currentCase)))
					{
						System.out.println("#Calculating75%Disregard All conditions satisfied");
						this.seventyFivePctDisregardRemaining = (0.75D * bu.getExcessIncome());
						bu.setSeventyFivePctDisregard(bu.getExcessIncome() * 0.75D);
						double unitExcessIncome = bu.getExcessIncome();
						for (BudgetUnitPerson bup : bu.getBudgetUnitPersonList()) {
							// Each person's share is 75% of the unit excess, weighted by that
							// person's excess and capped by what remains. Example: unit excess 400
							// gives a disregard of 300; a first person with excess 100 gets 300 *
							// 100 / 400 = 75. Every share divides by the unit excess as it stood
							// before this loop.
							bup.setSeventyFivePctDisregard(Utilities.lesserOf(bu.getSeventyFivePctDisregard() * bup.getExcessIncome()
									/ unitExcessIncome, getSeventyFivePctDisregardRemaining()));
							bup.setExcessIncome(bup.getExcessIncome()- bup.getSeventyFivePctDisregard());
							bu.setExcessIncome(bu.getExcessIncome()-bup.getSeventyFivePctDisregard());
							this.seventyFivePctDisregardRemaining = (getSeventyFivePctDisregardRemaining()- bup.getSeventyFivePctDisregard());
						}
					}
				}
			}

			public void deleteNoticeReason(Person tempPrsn) {
				Iterator<EnumNoticeReason> it = filingUnitNoticeReasonList.iterator();
				// Only a target person's removal touches the list. The iterator lets an entry be
				// removed during the loop.
				if (getTargetFilingUnitPerson().getPersonID() == tempPrsn.getPersonID())
					while (it.hasNext()) {
						EnumNoticeReason str = it.next();
						// only the first ED0045 is removed
						if (str.equals(EnumNoticeReason.ED0045)) {
							it.remove();
							break;
						}
					}
				}
    
    /**
     * Sets the target person's participation code from their age on currentDate.
     */
    public void setPartStatusCode(Date currentDate) {
        //calculate age on current date
        if(getTargetPersonAgeInMonths(currentDate) < 216) {//less than 18
            this.getTargetFilingUnitPerson().setPartStatusCode(EnumPartStatusCode.EC);
        } else { //more than or equal to 18
            this.getTargetFilingUnitPerson().setPartStatusCode(EnumPartStatusCode.EA);
        }
    }
    
    /**
     * method to sort the budget units by excess income; considered for prior deeming
     */
    public void sortBudgetUnitsByExcIncPriorDeeming(){
        // Lists of zero or one unit need no sorting.
        if(budgetUnitList != null && !budgetUnitList.isEmpty() && budgetUnitList.size() > 1) {
            Collections.sort(budgetUnitList, new Comparator<BudgetUnit>() {
                public int compare(BudgetUnit a, BudgetUnit b) {
                    //sort by excess income
                    if(a.getExcessIncome() != b.getExcessIncome()) {
                      return Double.compare(a.getExcessIncome(),b.getExcessIncome());
                    } else { //if excess income are equal, sort by sum of individuals in budget unit
                        long aIndvIds = 0;
                        long bIndvIds = 0;
                        for (BudgetUnitPerson bup : a.getBudgetUnitPersonList()) {
                            aIndvIds += bup.getPersonID();
                        }
                        for (BudgetUnitPerson bup : b.getBudgetUnitPersonList()) {
                            bIndvIds += bup.getPersonID();
                        }
                        // Equal excess income falls back to the sum of member person IDs, lower
                        // sum first. Members 3 and 5 (sum 8) sort before a single member 10.
                        if(aIndvIds > bIndvIds) {
                            return 1;
                        } else {
                            return -1;
                        }
                    }
                };
            });
        }
    }
    
    //To check whether any FU proceeded for all the segments of a case
    public boolean anyApprovedSegment(Case currentCase, long personId) {
        boolean proceededSeg = false;
        if (currentCase.getFilingUnitList() != null && !currentCase.getFilingUnitList().isEmpty()) {
            for (FilingUnit fu : currentCase.getFilingUnitList()) {
                // MSP units are left out. A null or empty unit list gives false.
                if ((fu.getPrimaryPerson() == personId) && (fu.getProgramSubGroup() != EnumProgramSubGroup.MSP)) {
                    if (fu.getEligibilityStatusCode().equals(EnumEligibilityStatus.PE) || fu.getEligibilityStatusCode().equals(EnumEligibilityStatus.AP) || fu.getEligibilityStatusCode().equals(EnumEligibilityStatus.SP)) {
                        proceededSeg = true;
                    }
                }
            }
        }
        return proceededSeg;
    }
    
    /**
     * method to reset variables
     */
    public void resetVariablesAfterCommonChild() {
        //create a new budget units arrayList 
        ArrayList<BudgetUnit> budgetUnitListReset = new ArrayList<BudgetUnit>();
        
        //assign new budget unit values to the copies BUs
        for(BudgetUnit b : this.getBudgetUnitList()) {
            // Budget units are rebuilt with only the target flag, type, size and person list. Any
            // other values on the old units start from the BudgetUnit defaults.
            BudgetUnit newBU = new BudgetUnit();
            newBU.setTargetBudgetUnit(b.isTargetBudgetUnit());
            newBU.setBudgetUnitType(b.getBudgetUnitType());
            newBU.setBudgetUnitSize(b.getBudgetUnitSize());
            newBU.setFilingUnitPersonList(b.getFilingUnitPersonList());
            
            //BUPs
            for(BudgetUnitPerson bup : b.getBudgetUnitPersonList()) {
                // Each member likewise keeps only the fields set here, and computed income values
                // are dropped.
                BudgetUnitPerson newBUP = new BudgetUnitPerson();
                newBUP.setPerson(bup.getPerson());
                newBUP.setPersonID(bup.getPersonID());
                newBUP.setMedNeedy(bup.isMedNeedy());
                newBUP.setIndividualIsAbd(bup.isIndividualIsAbd());
                newBUP.setTargetPerson(bup.isTargetPerson()); 
                newBUP.setConsiderIncome(bup.isConsiderIncome());
                newBUP.setBudgetUnitType(bup.getBudgetUnitType());
                newBUP.setParticipationCode(bup.getParticipationCode());
                newBUP.setFinTestDisregard(bup.isFinTestDisregard());

                //set the individual to budget unit list
                newBU.getBudgetUnitPersonList().add(newBUP);
            }
            
            //add the new budget unit to the new list
            budgetUnitListReset.add(newBU);
        }
        //set the new budgetUnitList to the FU object
        setBudgetUnitList(budgetUnitListReset);
        
        //other filing unit values
        setFinancialTestResult(EnumResult.NULL);
        setTotalIncomeForHousehold(0.00);
        setStandardDeductionRemaining(0.00);
        setSsiSubsidy(0.00);
        setMinFplRange(0.00);
        setExcessIncome(0.00);
        setUnmetNeedIncome(0.00);
        setActualPremiumAmount(0.00);
        setActualPremiumAmountPaid(0.00);
        setSeventyFivePctDisregardRemaining(0.00);
        setMaximumMOEIncomeLimit(0.00);
        if(this.getFilingUnitNoticeReasonList().contains(EnumNoticeReason.ED0765)) {
            this.getFilingUnitNoticeReasonList().remove(EnumNoticeReason.ED0765);
        }
    }
    
    /*
     * Overloaded method with additional checks when case contains medicaid typeOfWork 
     */
    public void resetVariablesAfterCommonChild(Case currentCase) {               
        // These two are cleared again below. Unlike the no-argument version, this one leaves the
        // financial test result unchanged and does not carry finTestDisregard.
        setSsiSubsidy(0.00); 
        setMaximumMOEIncomeLimit(0.00);
        
        //create a new budget units arrayList 
        ArrayList<BudgetUnit> budgetUnitListReset = new ArrayList<BudgetUnit>();
        
        //assign new budget unit values to the copies BUs
        for(BudgetUnit b : this.getBudgetUnitList()) {
            BudgetUnit newBU = new BudgetUnit();
            newBU.setTargetBudgetUnit(b.isTargetBudgetUnit());
            newBU.setBudgetUnitType(b.getBudgetUnitType());
            newBU.setBudgetUnitSize(b.getBudgetUnitSize());
            newBU.setFilingUnitPersonList(b.getFilingUnitPersonList());
            
            //BUPs
            for(BudgetUnitPerson bup : b.getBudgetUnitPersonList()) {
                BudgetUnitPerson newBUP = new BudgetUnitPerson();
                newBUP.setPerson(bup.getPerson());
                newBUP.setPersonID(bup.getPersonID());
                // The medically needy flag comes from the person, not from the old budget unit
                // person as in the other overload.
                newBUP.setMedNeedy(bup.getPerson().isMedNeedy());
                newBUP.setIndividualIsAbd(bup.isIndividualIsAbd());
                newBUP.setTargetPerson(bup.isTargetPerson()); 
                newBUP.setConsiderIncome(bup.isConsiderIncome());
                newBUP.setBudgetUnitType(bup.getBudgetUnitType());
                newBUP.setParticipationCode(bup.getParticipationCode());
                
                //if medicaid typeOfWork
                if(currentCase.isMedNeedyTOA()) {
                    newBUP.setTotalUnearnedIncome(bup.getTotalUnearnedIncome());
                    newBUP.setTotalEarnedIncome(bup.getTotalEarnedIncome());
                    newBUP.setTotalSelfEmploymentIncome(bup.getTotalSelfEmploymentIncome());
                    newBUP.setTotalGrossEarnedIncome(bup.getTotalGrossEarnedIncome());  
                    newBUP.setTotalGrossIncome(bup.getTotalGrossIncome());
                    // This is set once per member, so a budget unit with no members does not get
                    // its gross income copied.
                    newBU.setTotalGrossIncome(b.getTotalGrossIncome());
                }
                
                //set the individual to budget unit list
                newBU.getBudgetUnitPersonList().add(newBUP);
            }
            
            //add the new budget unit to the new list
            budgetUnitListReset.add(newBU);
        }
        //set the new budgetUnitList to the FU object
        setBudgetUnitList(budgetUnitListReset);
        
        //other filing unit values
        setTotalIncomeForHousehold(0.00);
        setStandardDeductionRemaining(0.00);
        setSsiSubsidy(0.00);
        setMinFplRange(0.00);
        setExcessIncome(0.00);
        setUnmetNeedIncome(0.00);
        setActualPremiumAmount(0.00);
        setActualPremiumAmountPaid(0.00);
        setSeventyFivePctDisregardRemaining(0.00);
        setMaximumMOEIncomeLimit(0.00);
        if(this.getFilingUnitNoticeReasonList().contains(EnumNoticeReason.ED0765)) {
            this.getFilingUnitNoticeReasonList().remove(EnumNoticeReason.ED0765);
        }
    }
    
    /*
     * remove the bup from bu
     */
    public void removeBupFromBu(BudgetUnitPerson bup, BudgetUnit b) {
        // Entries are matched by person ID, and if several match, the last one is removed.
        // budgetUnitSize drops by one on every call.
        BudgetUnitPerson bupToBeRemoved = new BudgetUnitPerson();
        for(BudgetUnitPerson bupTemp : b.getBudgetUnitPersonList()) {
            if(bupTemp.getPersonID() == bup.getPersonID()) {
                bupToBeRemoved = bupTemp;
            }
        }
        b.getBudgetUnitPersonList().remove(bupToBeRemoved);
        b.setBudgetUnitSize(b.getBudgetUnitSize() - 1L);
    }
    
    /**
     * @return the maCoverageGroup
     */
    public EnumMACoverageGroup getMaCoverageGroup() {
        return maCoverageGroup;
    }
    
    /**
     * @param maCoverageGroup the maCoverageGroup to set
     */
    public void setMaCoverageGroup(EnumMACoverageGroup maCoverageGroup) {
        this.maCoverageGroup = maCoverageGroup;
    }
    
    public boolean reviewDueDateofTarget(Case currentCase) {
        // Only target persons with a redetermination due date are checked. No target or no date
        // gives false.
        if(filingUnitPersonList.size() >0){
            for (FilingUnitPerson fup : filingUnitPersonList) {
                if (fup.isTargetPerson()) {
                    // Only check if we have a value....otherwise, no
                    if ((null != fup.getPerson().getRedeterminationDueDate()) &&
                        (EnumYesNo.Y.equals(DateUtilities.compareInMonthsGreaterThan(currentCase.getEdmDate(),
                                                                                     fup.getPerson().getRedeterminationDueDate())))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    
    /**
     * @return the macovgrp
     */
    public EnumMACOVGRP getMacovgrp() {
        return macovgrp;
    }
    
    /**
     * @param macovgrp the macovgrp to set
     */
    public void setMacovgrp(EnumMACOVGRP macovgrp) {
        this.macovgrp = macovgrp;
    }

    /**
     * Applies only to MA78, MA84 and MA86 units whose status is TN. The COE from the previous EDM
     * run of the current run comes first. The previous ongoing authorized record is read only when
     * that lookup returns null.
     */
    public void populateAppropriateCOE(){
         Person checkCaseDetailsPerson;//Object to hold case details of a person
         Object af;
        String tempStorageType;
        String prevRequestedStatus;
        af=null;
        Person testInHouse=null;
        if((null!=typeOfAssistance) &&(typeOfAssistance.equals(EnumTypeOfAssistance.MA78)
           ||typeOfAssistance.equals(EnumTypeOfAssistance.MA84)|| typeOfAssistance.equals(EnumTypeOfAssistance.MA86))){
            checkCaseDetailsPerson=getTargetFilingUnitPerson().getPerson();
            prevRequestedStatus="Pending";
            
               if(getEligibilityStatusCode().equals(EnumEligibilityStatus.TN)){
                //1. check the previous EDM run of the current run for the COE
                tempStorageType="PreviousEDMCurrentRun";
                prevRequestedStatus=checkCaseDetailsPerson.lookUpStatusByTOA(typeOfAssistance, tempStorageType, "COE");
                String authenticatedMAStatus;
                System.out.println("coe from curr prev"+prevRequestedStatus);
                if(null!=prevRequestedStatus){
                    authenticatedMAStatus=checkCaseDetailsPerson.lookUpStatusByTOA(typeOfAssistance, tempStorageType, "CG_STATUS_CD");
                    // The stored COE replaces the current one when it differs, ignoring case, and
                    // the status from the previous EDM run is AP or TN.
                    if((!prevRequestedStatus.equalsIgnoreCase(categoryEligibility.toString()))&&authenticatedMAStatus.equalsIgnoreCase("AP")){
                        System.out.println("curr 1st if cond");
                        // valueOf is case-sensitive and throws IllegalArgumentException when the
                        // stored text is not an exact EnumCategoryOfEligibility name, even though
                        // the comparison above ignores case.
                        setCategoryEligibility(EnumCategoryOfEligibility.valueOf(prevRequestedStatus));
                    }else if(!prevRequestedStatus.equalsIgnoreCase(categoryEligibility.toString())&&authenticatedMAStatus.equalsIgnoreCase("TN")) {//TN state check
                        System.out.println("curr 2nd if cond");
                        setCategoryEligibility(EnumCategoryOfEligibility.valueOf(prevRequestedStatus));
                    }
                }else{
                    //2. if prev edm coe was null , then go to prev auth and see if coe exists
                    tempStorageType="PreviousOngoingAuthorizedRecord";
                    prevRequestedStatus=checkCaseDetailsPerson.lookUpStatusByTOA(typeOfAssistance, tempStorageType, "COE");
                    if(null!=prevRequestedStatus){
                        System.out.println("coe from  prev auth"+prevRequestedStatus);
                        // the status is still taken from the previous EDM run
                        authenticatedMAStatus=checkCaseDetailsPerson.lookUpStatusByTOA(typeOfAssistance, "PreviousEDMCurrentRun", "CG_STATUS_CD");
                        if((!prevRequestedStatus.equalsIgnoreCase(categoryEligibility.toString()))&&authenticatedMAStatus.equalsIgnoreCase("AP")){
                            System.out.println("auth 1st if cond");
                            setCategoryEligibility(EnumCategoryOfEligibility.valueOf(prevRequestedStatus));
                        }else if(!prevRequestedStatus.equalsIgnoreCase(categoryEligibility.toString())&&authenticatedMAStatus.equalsIgnoreCase("TN")){//TN state check
                            System.out.println("auth 2nt if cond");
                            setCategoryEligibility(EnumCategoryOfEligibility.valueOf(prevRequestedStatus));
                        }
                    }
                }
            }
           
        }
    }
    
    /*
     * method to verify whether parents budget unit
     */
    public boolean parentsBudgetUnit(Person child, BudgetUnit parentBudgetUnit) {
        boolean parentBU = false;
        
        //loop through bu's to get the parents
        for(BudgetUnitPerson bup : parentBudgetUnit.getBudgetUnitPersonList()) {
            // The child's own relationships are not counted. The search stops at the first PA
            // relationship pointing to the child.
            if(bup.getPersonID() != child.getPersonID()) {
                for(Relationship rel : bup.getPerson().getRelationshipList()) {
                    if(rel.getRelationshipType().equals(EnumRelationshipType.PA) && rel.getRelationShipPersonID() == child.getPersonID()) {
                        parentBU = true;
                        break;
                    }
                }
            }
            if(parentBU) {
                break;
            }
        }
        
        return parentBU;
    }
    
    /**
     * @return the tempCOE
     */
    public EnumTempCOE getTempCOE() {
        return tempCOE;
    }
    
    /**
     * @param tempCOE the tempCOE to set
     */
    public void setTempCOE(EnumTempCOE tempCOE) {
        this.tempCOE = tempCOE;
    }
    
    public void compareExcessIncomeOfBudgetUnits(Person child) {
        List<BudgetUnit> parentBudgetUnitListLowExcIncome = new ArrayList<>();
        
        // A unit qualifies when it holds the child and another member has a PA relationship
        // pointing to the child. With one or no such unit, nothing is removed.
        for(BudgetUnit bu : this.getBudgetUnitList()) {
            for(BudgetUnitPerson bup : bu.getBudgetUnitPersonList()) {
                if(child.getPersonID() == bup.getPersonID()) {
                    if(parentsBudgetUnit(child, bu)) {
                        parentBudgetUnitListLowExcIncome.add(bu);
                        break;
                    }
                }
            }
        }
        
        //if more than 1 parents budget unit's
        if(parentBudgetUnitListLowExcIncome.size() > 1) {
            //sort budget units by excess income, highest first
            Collections.sort(parentBudgetUnitListLowExcIncome, new Comparator<BudgetUnit>() {
                public int compare(BudgetUnit a, BudgetUnit b) {
                  return Double.compare(b.getExcessIncome(),a.getExcessIncome());
                }
            });

            //get the bup to be removed
            BudgetUnitPerson bupToBeRemoved = new BudgetUnitPerson();
            // The child's entry is taken from the unit with the highest excess income after the
            // descending sort.
            for(BudgetUnitPerson bupTemp : parentBudgetUnitListLowExcIncome.get(0).getBudgetUnitPersonList()) {
                if(bupTemp.getPersonID() == child.getPersonID()) {
                    bupToBeRemoved = bupTemp;
                }
            }

            // On a tie, only the two highest units are compared. The child leaves the unit whose
            // member person IDs add up to more. For example, IDs 4+9=13 against 5+6=11 removes the
            // child from the first unit. Equal sums remove it from the second.
            if(parentBudgetUnitListLowExcIncome.get(0).getExcessIncome() == parentBudgetUnitListLowExcIncome.get(1).getExcessIncome()) {
                long aIndvIds = 0;
                long bIndvIds = 0;
                for (BudgetUnitPerson bup : parentBudgetUnitListLowExcIncome.get(0).getBudgetUnitPersonList()) {
                    aIndvIds += bup.getPersonID();
                }
                for (BudgetUnitPerson bup : parentBudgetUnitListLowExcIncome.get(1).getBudgetUnitPersonList()) {
                    bIndvIds += bup.getPersonID();
                }
                //compare the Bup's and remove the bup from the budgetUnit list
                if(aIndvIds > bIndvIds) {
                    // removeBupFromBu matches on person ID, so the entry found in the first unit
                    // also removes the child from the second.
                    removeBupFromBu(bupToBeRemoved, parentBudgetUnitListLowExcIncome.get(0));
                } else {
                    removeBupFromBu(bupToBeRemoved, parentBudgetUnitListLowExcIncome.get(1));
                }
            } else { //remove the BUP record from the BU with highest excess income
                removeBupFromBu(bupToBeRemoved, parentBudgetUnitListLowExcIncome.get(0));
            }
        }
    }

    /**
     * @return true if the Request date (provided in the ApplicationMSP) stored in the
     * previous Ongoing authorized record is the same as the stored ApplicationMSP record
     */
    public boolean mspRequestDtisSameAsEarlier(){
    	Person target = this.getTargetFilingUnitPerson().getPerson();
    	/* Find out if the Requested Date in the previous MSP record matches
    	 * the current record*/
    	 Date oldMspRequestDate = null;
    	 //Obtain old Application MSP Record
    	 String oldMspRequestDateString = target.lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "MSP_REQ_DATE");
        // A null or blank stored request date gives false.
        if (null != oldMspRequestDateString && !oldMspRequestDateString.trim().isEmpty())	{
        	oldMspRequestDate = DateUtilities.inititalizeDate(oldMspRequestDateString);

        	if(EnumYesNo.Y.equals(DateUtilities.compareDatesEqualTo(oldMspRequestDate, target.getMspReqStrtDt())) ){
        		return true;
        	}

        }
        return false;
    }

    /* Compare the child's verification with the verification list of the Parent.
     * If an equal one for the primary person already exists, no new verification is created;
     * otherwise a copy is added to the list.
     */
    public void createNewVerifFromChildsVerif(Verification childsNewVerif) {
    	System.out.println("Inside createNewVerifFRomChildsVerif");
        // set when an equal verification already exists
        boolean verifInitialized = false;
    	if(filingUnitVerificationList != null) {
    	    for(Verification existingVerif : filingUnitVerificationList) {
    	        System.out.println("existingVerif.getTargetPersonId()"+existingVerif.getTargetPersonId()+ " "+childsNewVerif.getTargetPersonId());
    	    	System.out.println("existing Verif records"+existingVerif.getVclTypeOfAssistance()+ " "+childsNewVerif.getVclTypeOfAssistance());
    	    	System.out.println("existingVerif.getVclDetailRef()s"+existingVerif.getVclDetailRef()+ " "+childsNewVerif.getVclDetailRef());
    	    	System.out.println("existingVerif.getVclIndvId()"+existingVerif.getVclIndvId()+ " "+childsNewVerif.getVclIndvId());
    	    	// A record counts as a duplicate only when both records target this unit's primary
    	    	// person and have the same type of assistance and detail ref. A matching record
    	    	// for another person still gets a new copy.
    	    	if(childsNewVerif.getTargetPersonId() == existingVerif.getTargetPersonId() && 
    	    		existingVerif.getTargetPersonId() == this.primaryPerson && 
    	    		childsNewVerif.getVclTypeOfAssistance().equals(existingVerif.getVclTypeOfAssistance()) &&
    	    		childsNewVerif.getVclDetailRef().equals(existingVerif.getVclDetailRef())) {
    	    		System.out.println("Returning as childsVerif already exists");
    	    	    verifInitialized = true;
    	            break;
    	    	}
    	    }
    	}
    	if(!verifInitialized) {
    	    Verification verif = new Verification();
            // Program and type of assistance come from this filing unit, not from the incoming
            // record.
            verif.setVclProgramCd(this.program);
            verif.setVclTypeOfAssistance(this.typeOfAssistance);
            verif.setVclIndvId(childsNewVerif.getVclIndvId());
            verif.setTargetPersonId(childsNewVerif.getTargetPersonId());
            verif.setVclCode(childsNewVerif.getVclCode());
            verif.setVclDetailRef(childsNewVerif.getVclDetailRef());
            verif.setDcRecBegDt(childsNewVerif.getDcRecBegDt());
            verif.setEffectiveBeginDt(childsNewVerif.getEffectiveBeginDt());
            // The end date is copied only when present and not equal to getHighDate(), ignoring
            // time of day. Otherwise DcRecEndDt is left unset.
            if(childsNewVerif.getEffectiveEndDt()!=null && 
                    EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo (DateUtilities.nullifyTime(childsNewVerif.getEffectiveEndDt()),
                                                                                   DateUtilities.nullifyTime(getHighDate())))){
                verif.setDcRecEndDt(childsNewVerif.getEffectiveEndDt());
            }
            // New copies are always inserts ('P', "I") with data source "DT", the source
            // copyDetails checks before re-flagging a record.
            verif.setDeleteBySupervisorInd('P');
            verif.setDbAction("I");
            verif.setVclDataType(childsNewVerif.getVclDataType());
            verif.setVclDueDt(childsNewVerif.getVclDueDt());
            verif.setVclDataSource("DT");
            verif.setValidVerificationSource(childsNewVerif.getValidVerificationSource());
    	    // The list is created here only when it was null, so an existing list keeps its
    	    // entries.
    	    if(filingUnitVerificationList == null) {
    	        System.out.println("TOA : "+this.getTypeOfAssistance());
    	        System.out.println("TARGET INDV ID : "+this.getTargetFilingUnitPerson().getPersonID());
    	        filingUnitVerificationList = new ArrayList<Verification>();
    	    }
    	    filingUnitVerificationList.add(verif);
    	}    
    }
    
    /*
     * copy the pending verifications of parent, dependent or caretaker relative, to this FU
     */
    public void copyPendingVerif(Case currentCase, Date currentDate) {
        //get relationship of target person
        ArrayList<Relationship> relationshipList = this.getTargetFilingUnitPerson().getPerson().getRelationshipList();
        String relationshipType = "";
        
        if(relationshipList != null) {
            for(Relationship rel : relationshipList) {
                // Null entries are skipped. A relationship qualifies when it is PA or STP or marks
                // an acting specified caretaker relative.
                if(rel != null && (rel.getRelationshipType().equals(EnumRelationshipType.PA) || rel.getRelationshipType().equals(EnumRelationshipType.STP) || rel.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y) )) {
                    // This test is <= 216 months, so a relative at exactly 18 years still
                    // qualifies, unlike the < 216 test in setPartStatusCode. Deceased relatives
                    // are skipped.
                    if (rel.getPerson().getAgeInMonths(currentDate) <= 216 && !rel.getPerson().isDeceased()) {                        
                        copyDetails(rel.getPerson(), currentCase);
                    }
                }
            }
            
        }
    }
    
    public void copyDetails(Person indv, Case currentCase){
        System.out
            .println("in CopyDetails method");
        ArrayList<FilingUnit> fuDetails = currentCase.getFilingUnitList();
        List<String> coeTypes =
            Arrays.asList("MA78", "MA83", "MA70", "MA10", "MA77", "MA81", "MA82",
                          "FM45", "FM25", "FM75");
        if (fuDetails != null) {
            for (FilingUnit otherFu : fuDetails) {
                // Source units are those led by this relative, with status PE, current eligibility
                // indicator P and a verification list.
                if (otherFu.getPrimaryPerson() ==
                    indv.getPersonID() &&
                    otherFu.getEligibilityStatusCode().equals(EnumEligibilityStatus.PE) &&
                    otherFu.getCurrentEligInd().equals(EnumCurrentEligibilityInd.P) &&
                    null != otherFu.getFilingUnitVerificationList()) {
                    for (Verification otherFuVerifList :
                         otherFu.getFilingUnitVerificationList()) {
                        // Only these type of assistance codes are copied, compared with the enum's
                        // toString.
                        if (coeTypes.contains(otherFuVerifList.getVclTypeOfAssistance().toString())) {
                            // Records with no db action, and "U" records marked 'D' by a
                            // supervisor, are never copied.
                            if (null != otherFuVerifList.getDbAction() &&
                                !(otherFuVerifList.getDbAction().equals("U") &&
                                  otherFuVerifList.getDeleteBySupervisorInd() ==
                                  'D')) {
                                // Lowercase "d" records are skipped too, and the check is
                                // case-sensitive.
                                if (!(null != otherFuVerifList.getDbAction() &&
                                      otherFuVerifList.getDbAction().equals("d"))) {
                                    // If this unit has no verifications yet, every record that
                                    // passed the two checks above is copied without matching.
                                    // Otherwise only "U" and "I" records are merged, and other db
                                    // actions are ignored.
                                    if (null != getFilingUnitVerificationList() &&
                                        !getFilingUnitVerificationList().isEmpty()) {
                                            if (null != getFilingUnitVerificationList() &&
                                                null != otherFuVerifList.getDbAction()) {
                                                System.out.println("Childs verif : ");
                                                if (otherFuVerifList.getDbAction().equals("U") &&
                                                    otherFuVerifList.getDeleteBySupervisorInd() !=
                                                    'D') {
                                                    boolean flag = false;
                                                    for (Verification existingVerif :
                                                         getFilingUnitVerificationList()) {
                                                        // An updated record matches when the detail ref,
                                                        // this unit's type of assistance and the primary
                                                        // person as target all agree. A match is re-flagged
                                                        // "U" with source "DT" unless its source is already
                                                        // "DT".
                                                        if (existingVerif.getVclDetailRef().equals(otherFuVerifList.getVclDetailRef()) &&
                                                            existingVerif.getTargetPersonId() ==
                                                            primaryPerson &&
                                                            existingVerif.getVclTypeOfAssistance().equals(getTypeOfAssistance())) {
                                                            flag = true;
                                                            System.out.println("detail ref in verif: " +
                                                                               otherFuVerifList.getEdgNum());
                                                            if (!(otherFuVerifList.getDbAction().equals("U") &&
                                                                  otherFuVerifList.getDeleteBySupervisorInd() ==
                                                                  'D') &&
                                                                !(otherFuVerifList.getDbAction().equals("d"))) {
                                                                System.out.println("inside not D " +
                                                                                   otherFuVerifList.getEdgNum() +
                                                                                   "TOA:" +
                                                                                   otherFuVerifList.getVclTypeOfAssistance());
                                                                if (!existingVerif.getVclDataSource().equals("DT")) {
                                                                    System.out.println("updating in existing list..");
                                                                    existingVerif.setDbAction("U");
                                                                    existingVerif.setVclDataSource("DT");

                                                                }
                                                                // The result becomes PE on any match, even when the
                                                                // existing record needed no change.
                                                                verifivationTestResult =
                                                                        EnumResult.PE;
                                                            }
                                                        }
                                                    }
                                                    if (!flag) { 

                                                        System.out.println(" fu list of parent+ " +
                                                                           getFilingUnitVerificationList());
                                                        // Unmatched updates are copied only when they belong
                                                        // to the other unit's own primary person.
                                                        if (otherFuVerifList.getTargetPersonId() ==
                                                            otherFu.getPrimaryPerson()) {
                                                            System.out.println("target Person :parent " +
                                                                               primaryPerson +
                                                                               "edg_num :" +
                                                                               otherFuVerifList);
                                                            createNewVerifFromChildsVerif(otherFuVerifList);    
                                                            System.out.println("inserting in new list");
                                                            // createNewVerifFromChildsVerif can still decline a
                                                            // duplicate, but the result is set to PE either way.
                                                            verifivationTestResult =
                                                                    EnumResult.PE;
                                                        }
                                                    }
                                                } else if (otherFuVerifList.getDbAction().equals("I")) {

                                                    boolean flag = false;
                                                    for (Verification existingVerif :
                                                         getFilingUnitVerificationList()) {
                                                        // Inserted records match on detail ref alone,
                                                        // whatever their target or type of assistance.
                                                        if (existingVerif.getVclDetailRef().equals(otherFuVerifList.getVclDetailRef())
                                                           ) {
                                                            flag = true;
                                                        }
                                                    }
                                                    if (!flag) {

                                                        System.out.println("target Person :parent not found in INList" +
                                                                           primaryPerson +
                                                                           "edg_num :" +
                                                                           otherFuVerifList);
                                                        createNewVerifFromChildsVerif(otherFuVerifList);
                                                        System.out.println("inserting in new list");
                                                        verifivationTestResult =
                                                                EnumResult.PE;
                                                    }
                                                }
                                        }
                                    } else {
                                        
                                        System.out.println("target Person :parent " +
                                                           primaryPerson +
                                                           "edg_num :");
                                        createNewVerifFromChildsVerif(otherFuVerifList);
                                        System.out.println("inserting verif with I db Action : " +
                                                           otherFuVerifList.getHistorySeqNo() +
                                                           "details_ref " +
                                                           otherFuVerifList.getVclDetailRef());
                                        verifivationTestResult =
                                                EnumResult.PE;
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
     * True when any verification has a VCL code other than V995; a null or empty list gives false.
     * Each verification needs a non-null VCL code.
     */
    public boolean verfPendDueToOtherThanFES() {
		ArrayList<Verification> verList=filingUnitVerificationList;
		boolean verList_FU=false;
		if(verList!=null && verList.size()>0) {			
			for(Verification ver:verList) {
				if(!ver.getVclCode().equals(EnumTypes.EnumVCLCode.V995)) {
					verList_FU=true;
				}
			}
		}
		return verList_FU;
	}

	public boolean isMarkedFinal() {
		return markedFinal;
	}

	public void setMarkedFinal(boolean markedFinal) {
		this.markedFinal = markedFinal;
	}

	public boolean isVar9000_782() {
		return var9000_782;
	}

	public void setVar9000_782(boolean var9000_782) {
		this.var9000_782 = var9000_782;
	}
	
	public void convertStatusOfInEligibleSpan() {
		
		System.out.println("Eligibility Status Code 1  " + this.getEligibilityStatusCode());
		System.out.println("this.getTargetFilingUnitPerson().getDeniedSpanList().size()   " + this.getTargetFilingUnitPerson().getDeniedSpanList().size());
		System.out.println("this.getTargetFilingUnitPerson().getSpanList().size()   " + this.getTargetFilingUnitPerson().getSpanList().size());
		
		// lookUpStatusByTOA must return non-null here, since toString is called on it.
		System.out.println("PreviousEDMCurrentRun, EDBC_ACTION_CD   " + this.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousEDMCurrentRun", "EDBC_ACTION_CD").toString() );
		// These two checks only print and change no state.
		if ("".equals(this.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousEDMCurrentRun", "CG_STATUS_CD"))){
			System.out.println("To check 1");
		} 
		if (!"".equals(this.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "CG_STATUS_CD"))){
			System.out.println("To check 2   ");	
		}
		// Acts only when the status is AP, there is more than one denied span and no span. The
		// condition is checked once, so the loop sets the same codes for every denied span while
		// adding each non-null denial reason.
		if ((EnumTypes.EnumEligibilityStatus.AP).equals(this.getEligibilityStatusCode()) && this.getTargetFilingUnitPerson().getDeniedSpanList().size() > 1 && 
				( this.getTargetFilingUnitPerson().getSpanList().size() ==0 ) ) {
		for (Span deniedSpan : this.getTargetFilingUnitPerson().getDeniedSpanList()) {
			System.out.println( "DateUtilities.compareInMonthsEqualTo(deniedSpan.getSpanStartDate(), this.getBenefitBegDate())  "  +   DateUtilities.compareInMonthsEqualTo(deniedSpan.getSpanStartDate(), this.getBenefitBegDate()).toString());
		if (deniedSpan.getSpanDenialReason() != null)	{
		System.out.println("deniedSpan.getSpanDenialReason()  " + deniedSpan.getSpanDenialReason().toString());
			addToGroupNoticeReason(deniedSpan.getSpanDenialReason());
		}	
		setNonFinancialTestResult(EnumTypes.EnumResult.FL);
		// A previous current-run status of AP, or SP with an action code other than "55", gives
		// CLOSED and TN.
		if ("AP".equals(this.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousEDMCurrentRun", "CG_STATUS_CD")) ||
				("SP".equals(this.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousEDMCurrentRun", "CG_STATUS_CD")) && !"55".equals(this.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousEDMCurrentRun", "EDBC_ACTION_CD")))) {
			System.out.println("ENtered first condition");
			setEdbcActionCode(EnumTypes.EnumEDBCActionCode.CLOSED);
			setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.TN);
		} else if ("".equals(this.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousEDMCurrentRun", "CG_STATUS_CD")) && !"".equals(this.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "CG_STATUS_CD"))
				|| ("55".equals(this.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousEDMCurrentRun", "EDBC_ACTION_CD")))) {
			System.out.println("Entered 2nd condition");
			setEdbcActionCode(EnumTypes.EnumEDBCActionCode.NO_ISSUANCE_CHANGE);
			setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.DN);			
		} else {
			setEdbcActionCode(EnumTypes.EnumEDBCActionCode.DENIED);
			setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.DN);
		}
	  }
	}
	}
	
	public void keepOneEmergencyDeniedSegment(Case currentCase) {
		boolean toDelete=false;   
		
		//If the last filing unit of the target person is a denied emergency one, all but the first filing unit of that person are marked for deletion.
		for (FilingUnit fu:currentCase.getFilingUnitList()) {
			 // Each match overwrites toDelete, so only the last filing unit of the target person
			 // in list order decides.
			 if(fu.getTargetFilingUnitPerson().getPersonID()==this.getTargetFilingUnitPerson().getPersonID()) {
				 if(EnumTypes.EnumProgramSubGroup.ESRV.equals(fu.getProgramSubGroup())&& (EnumTypes.EnumEligibilityStatus.DN.equals(fu.getEligibilityStatusCode()))) {
					 toDelete=true;
				 }else {
					 toDelete=false;
				}
			}
		}
		if(toDelete) {
			boolean flip=false;
			// The first unit of that person in list order is kept, whatever its subgroup; every
			// later one gets both delete flags.
			for (FilingUnit fu:currentCase.getFilingUnitList()) {
				 if(fu.getTargetFilingUnitPerson().getPersonID()==this.getTargetFilingUnitPerson().getPersonID()) {
					  if(flip==false) {
						  flip=true;
					  }else {
						  fu.setDeleteFilingUnit(true);
						  fu.setDeleteFU(true);						 
					  }
				 }
			  }
		}
	}
	
	
		public boolean isMarkForVerificationDeletion() {
			return markForVerificationDeletion;
		}

		public void setMarkForVerificationDeletion(boolean markForVerificationDeletion) {
			this.markForVerificationDeletion = markForVerificationDeletion;
		}
 
		
		public void performDeeming(Case currentCase) {
				//deem amount map
				Map<BudgetUnitPerson, List<BudgetUnitPerson>> deemAmountMap = new HashMap<BudgetUnitPerson, List<BudgetUnitPerson>>();

				//looping thru budget units
				for(BudgetUnit budgetUnit:this.budgetUnitList) {	
					// looping thru budget unit person
					for(BudgetUnitPerson budgetUnitPerson:budgetUnit.getBudgetUnitPersonList()) {
						//if budget unit person unmet needs income is greater than 0
						if(budgetUnitPerson.getUnmetNeedsIncome()> 0.00 && !budgetUnitPerson.getPerson().isPersonSSIOrBothDisable()   ) {
							List<BudgetUnitPerson> deemList = new ArrayList<BudgetUnitPerson>();
							//populate the deem list
							this.populateDeemers(budgetUnitPerson,deemList, currentCase);
							//checks if deem list is greater than 0
							if(deemList.size()>0) {
								// The map gets an entry only when at least one deemer was found.
								this.sortDeemers(budgetUnitPerson, deemList);
								deemAmountMap.put(budgetUnitPerson, deemList); 
							}
						}
					}
				}
				// checks if deem map is greater than 0
				if(deemAmountMap.size()>0) {
					System.out.println("Deem Map not empty for this filing unit " + this.typeOfAssistance.toString());
					for(BudgetUnitPerson bup : deemAmountMap.keySet()) {
						System.out.println("bup ->" + bup.getPersonID());
						for(BudgetUnitPerson bupp : deemAmountMap.get(bup)) {
							System.out.println("bupp ->" + bupp.getPersonID());
						}
					}
					// deemers list
					List<BudgetUnitPerson> deemersList = new ArrayList<BudgetUnitPerson>();
					// looping thru all the deem
					for(List<BudgetUnitPerson> bupList : deemAmountMap.values()) {
						//  looping thru the bup list
						for(BudgetUnitPerson budgetUnitPerson : bupList) {
							if(!deemersList.contains(budgetUnitPerson)) {	
								System.out.println("Adding to deem away people "+budgetUnitPerson.getPersonID());
							}
							deemersList.add(budgetUnitPerson);
						}
					}

					for(BudgetUnitPerson person : deemersList) {
						System.out.println("looping over deem away people with this person "+ person.getPersonID());
						for(BudgetUnitPerson budBudgetUnitPerson : person.getDeemeeList()) {
							System.out.println("this is the bupp "+budBudgetUnitPerson.getPersonID());
							//getting the relationship list of BUP
							for(Relationship rel: person.getPerson().getRelationshipList()) {
								// Each deemee gets 1 when this deemer holds it as spouse and 2 for
								// any other relationship; with several relationships to it, the
								// last one wins.
								if(rel.getRelationShipPersonID()==budBudgetUnitPerson.getPersonID() && rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
									//setting it to 1 as SPOUSE
									budBudgetUnitPerson.setDeemingHierarchy(1L);
								} else if(rel.getRelationShipPersonID()==budBudgetUnitPerson.getPersonID() && !rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
									//setting it to 2 is not Spouse
									budBudgetUnitPerson.setDeemingHierarchy(2L);
								}
							}
						}
						
						for(BudgetUnitPerson budgetunitperson : person.getDeemeeList()) {
							for(BudgetUnitPerson budgetperson : person.getDeemeeList()) {
								// A deemee moves to 3 when it has a CH relationship to someone
								// other than this deemer whom this deemer holds as spouse. This is
								// checked only when some deemee shares this deemer's hierarchy
								// value.
								if(person != budgetperson && person.getDeemingHierarchy() == budgetperson.getDeemingHierarchy()) {
									if(isCommonChild(budgetunitperson,person)) {	
										budgetunitperson.setDeemingHierarchy(3L);
									}
								}
							}
						}
					}

					
					// This list holds the map keys, the people with unmet needs, ordered by the
					// hierarchy set on them just above. HashMap key order gives no fixed order
					// among equal values.
					List<BudgetUnitPerson> sortedDeemersList = new ArrayList<BudgetUnitPerson>();			
					
					sortedDeemersList.addAll(deemAmountMap.keySet());
										
					// checking if list is not empty
					if(!sortedDeemersList.isEmpty()) {
						System.out.println("deeming list is not empty");
						//sorting the sorted Deemer List given, w.r.t their Deeming Hierarchy
						Collections.sort(sortedDeemersList, new Comparator<BudgetUnitPerson>() {
									@Override
									public int compare(BudgetUnitPerson o1, BudgetUnitPerson o2) {
										if(o1.getDeemingHierarchy() > o2.getDeemingHierarchy())
											return 1;
										else
											return -1;
									}
								});
						//looping thru deem list
						for(BudgetUnitPerson person: sortedDeemersList) {
							System.out.println("inside deeming list loop with this person "+ person.getPersonID()+" unmet needs "+person.getUnmetNeedsIncome());
							// looping here over the budget unit person list
							for(BudgetUnitPerson budgetunitperson : deemAmountMap.get(person)) {
								System.out.println("this is the bupp "+budgetunitperson.getPersonID()+" excess income "+budgetunitperson.getExcessIncome());
								// Both amounts shrink with each deeming, so later deemees only see
								// the excess earlier ones left, and a spent deemer is skipped.
								// returnBudgetUnit always finds the deemee, since map keys come
								// from this filing unit's budget units.
								if(person.getUnmetNeedsIncome()>0 && budgetunitperson.getExcessIncome()>0) {
									//calling deem method
									commenceDeeming(person, budgetunitperson ,returnBudgetUnit(person));					
								}
							}
						}
					}		
				}
		}
		
		public void populateDeemers(BudgetUnitPerson budgetUnitPerson,
				List<BudgetUnitPerson> deemList, Case currentCase) {
			//looping here over budget units
			for(BudgetUnit budgetUnit:budgetUnitList) {
				//only budget units of another type than the budget unit person's
				if(budgetUnit.getBudgetUnitType()!=budgetUnitPerson.getBudgetUnitType()) {
					//looping thru budget unit person list adding the budget unit persons
					for(BudgetUnitPerson bup:budgetUnit.getBudgetUnitPersonList()) {
						//only budget unit persons with relationships and excess income greater than 0
						if ((bup.getPerson().getRelationshipList()!=null && !bup.getPerson().getRelationshipList().isEmpty()) && bup.getExcessIncome()>0) {
							//looping thru the relationship list
							for(Relationship rel:bup.getPerson().getRelationshipList()) {
								// This reads as: the relationship points at the person, and either
								// it is PA or STP while the person is a deemable child, or it is
								// SPS. A deemer with several matching relationships is added once
								// per match, and the person joins its deemee list each time.
								if(rel.getRelationShipPersonID()==budgetUnitPerson.getPersonID() &&
										((rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) 
												|| rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP))  
												&& (budgetUnitPerson.getPerson().personIsADeemableChild(currentCase))
												|| rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS))) {
									if (!bup.getPerson().isPersonSSIOrBothDisable()) {
										deemList.add(bup);
										bup.getDeemeeList().add(budgetUnitPerson);
									}
								} 
							}
						}
					}
				}
			}
		}
		
		
		//method which provides hierarchy for sorting of deemers 
		public void sortDeemers(BudgetUnitPerson budgetUnitPerson, List<BudgetUnitPerson> deemList) {
			for(BudgetUnitPerson bup:deemList) {
				// A step-parent gets 1 only when that deemer has no spouse relationship at all; a
				// step-parent with a spouse keeps the hierarchy it already had. If several
				// relationships point at the person, the last one in the list decides.
				for(Relationship rel:bup.getPerson().getRelationshipList()) {
					if((rel.getRelationShipPersonID() == budgetUnitPerson.getPersonID() &&
								  rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP))) {
							boolean flag=true;
							for(Relationship rel2:bup.getPerson().getRelationshipList()) {
								if(rel2.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS))
								  flag=false;
							}
							if(flag)
							  bup.setDeemingHierarchy(1L);
					   	} else if(rel.getRelationShipPersonID() == budgetUnitPerson.getPersonID() &&
					   			rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
					   		bup.setDeemingHierarchy(2L);
					   	} else if (rel.getRelationShipPersonID() == budgetUnitPerson.getPersonID() &&
					   			rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)) {
					   		bup.setDeemingHierarchy(3L);
					   	}										
				}
			}
			
			// Ties are broken pairwise: of two deemers with the same hierarchy, the one with lower
			// or equal adjusted net income moves one step back. Example: two spouses at 2 with
			// incomes 500 and 300 end at 2 and 3. With equal incomes, the earlier one in the list
			// becomes 3.
			for(BudgetUnitPerson bup:deemList){
				for(BudgetUnitPerson bup2:deemList){
					if(bup!=bup2) {
						if(bup.getDeemingHierarchy()==bup2.getDeemingHierarchy()) {							
						  if(bup.getAdjustedNetIncome() > bup2.getAdjustedNetIncome())
							bup2.setDeemingHierarchy(bup2.getDeemingHierarchy()+1);
						  else 
							bup.setDeemingHierarchy(bup.getDeemingHierarchy()+1);
						}
					}
				 }
			}
			
			// Deemers are sorted by ascending hierarchy, so the lowest value deems first.
			Collections.sort(deemList, new Comparator<BudgetUnitPerson>() {
				@Override
				public int compare(BudgetUnitPerson o1, BudgetUnitPerson o2) {
					if(o1.getDeemingHierarchy() > o2.getDeemingHierarchy())
						return 1;
					else
						return -1;
				}
			});
		}
		
		
		//method which detects common child between budget unit persons
		public boolean isCommonChild(BudgetUnitPerson budgetunitperson1, BudgetUnitPerson budgetunitperson2) {
			for(Relationship rel1: budgetunitperson1.getPerson().getRelationshipList()) {
				if(rel1.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH) && rel1.getRelationShipPersonID() != budgetunitperson2.getPersonID()) {
					for(Relationship rel2: budgetunitperson2.getPerson().getRelationshipList()) {
						if(rel2.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS) && rel2.getRelationShipPersonID() == rel1.getRelationShipPersonID())
							return true;
					}
				}
			}
			return false;
		}
		
		
		/**
		 * Updates the deemee, the deemer, both budget units and this filing unit in place;
		 * refbudgetUnit, the deemee's unit, must not be null, and the deemer must be in one of this
		 * unit's budget units.
		 */
		public void commenceDeeming(BudgetUnitPerson budgetunitperson1, BudgetUnitPerson budgetunitperson2, BudgetUnit refbudgetUnit) {
			System.out.println("inside commence deeming");
			// The amount is the smallest of the deemer's excess income, its adjusted net income,
			// the deemee's unmet needs and the budget unit's income limit. Example: excess 400,
			// adjusted net 350, unmet 300 and limit 500 give 300, leaving the deemee no unmet
			// need.
			double deeming = Math.min(Math.min(Math.min(budgetunitperson2.getExcessIncome(), budgetunitperson2.getAdjustedNetIncome()), budgetunitperson1.getUnmetNeedsIncome()), refbudgetUnit.getIncomeLimit());
			budgetunitperson1.setDeemedInAmount(budgetunitperson1.getDeemedInAmount() + deeming);

			budgetunitperson2.setDeemedAwayAmount(budgetunitperson2.getDeemedAwayAmount() + deeming);
			budgetunitperson2.setExcessIncome(budgetunitperson2.getExcessIncome() - deeming);

			budgetunitperson1.setUnmetNeedsIncome(budgetunitperson1.getUnmetNeedsIncome() - deeming);

			BudgetUnit deemerBudgetUnit = returnBudgetUnit(budgetunitperson2);
			deemerBudgetUnit.setDeemedAwayAmount(deemerBudgetUnit.getDeemedAwayAmount() + deeming);
			refbudgetUnit.setUnmetNeedincome(refbudgetUnit.getUnmetNeedincome() - deeming);

			budgetunitperson1.getDeemingList().add(budgetunitperson2.getPersonID());
				if(this.getTargetFilingUnitPerson().getPersonID() == budgetunitperson2.getPersonID())
					this.excessIncome = this.excessIncome - deeming;
				System.out.println("Deemed in amt " +budgetunitperson1.getDeemedInAmount());
		}
		
		//returns the budget unit that holds the given budget unit person
		public BudgetUnit returnBudgetUnit(BudgetUnitPerson budgetUnitPerson) {
			for(BudgetUnit bup:budgetUnitList) {
				for(BudgetUnitPerson bupperson:bup.getBudgetUnitPersonList()) {
					if(budgetUnitPerson == bupperson) {
						return bup;
					}
				}
			}
			return null;
		}
		
		public void setResourceTestResultForCEP(EnumTypes.EnumResult resTestResult)
		{
			//a resource test result of NA is kept
			if(this.resourceTestResult!=EnumTypes.EnumResult.NA)
			{
				this.resourceTestResult =resTestResult;
			}
		}
		
		public EnumTypes.EnumEDBCActionCode getVerificationStatusFES() {
			return verificationStatusFES;
		}

		public void setVerificationStatusFES(
				EnumTypes.EnumEDBCActionCode verificationStatusFES) {
			this.verificationStatusFES = verificationStatusFES;
		}

		public boolean highestVehicleValueForAssetUnit(Resource resource) 
		{
			// Double.compare > 0 keeps the first of equally valued vehicles, and only amounts
			// above this fresh resource's amount are picked.
			Resource highestValueResource = new Resource();
			
			for (FilingUnitPerson fup : getFilingUnitPersonList())
			{
				if (checkIfPersonSpecificIsIncludedInAssetUnit(fup))
				{
					
					for (Resource res : fup.getPerson().getResourceList())
					{
						if((res.getResourceType().equals(EnumTypes.EnumResourceType.CAR) &&
								(res.getResourceCharacteristic().equals(EnumTypes.EnumResourceCharacteristic.P) || res.getResourceCharacteristic().equals(EnumTypes.EnumResourceCharacteristic.H) || res.getResourceCharacteristic().equals(EnumTypes.EnumResourceCharacteristic.TOD) ||
								res.getResourceCharacteristic().equals(EnumTypes.EnumResourceCharacteristic.CTW) || res.getResourceCharacteristic().equals(EnumTypes.EnumResourceCharacteristic.EDE) || res.getResourceCharacteristic().equals(EnumTypes.EnumResourceCharacteristic.CPS)))								
								|| (res.getResourceType().equals(EnumTypes.EnumResourceType.MC) && 
										(res.getResourceCharacteristic().equals(EnumTypes.EnumResourceCharacteristic.P) || res.getResourceCharacteristic().equals(EnumTypes.EnumResourceCharacteristic.CTW)
												|| res.getResourceCharacteristic().equals(EnumTypes.EnumResourceCharacteristic.EDE))))
						{
							if (Double.compare(res.getResourceAmt(), highestValueResource.getResourceAmt()) > 0)
							{
								highestValueResource = res;
							}
						}
					}					
				}
			}
			
			// A seq num of 0 is read as no vehicle found.
			if (highestValueResource.getResourceSeqNum() != 0)
			{ 
				// True only when the given resource is neither exempt nor countable for FMA and
				// has the seq num of the highest-valued vehicle.
				if(resource.isExemptResource() || resource.isCountableForFMA() || resource.getResourceSeqNum()!=highestValueResource.getResourceSeqNum())
				{
					return false;
				}
				return true;
			}
			return false;
		}
}
