/*
 * Holds the working state that eligibility and budgeting rules read and write for one member of a
 * filing unit: many public and private flags, income, deduction, resource and deemed amounts,
 * dates and enum status codes, most of them behind plain accessors. The wrapped Person supplies
 * relationships, transfers, penalties and allowable activities, so most helper methods walk that
 * Person's lists and need it set first, through the Person constructor or setPerson. Some methods
 * change several fields together: the exclusion and disqualification helpers set part status,
 * group indicator and result codes at once, and setDisqualifyPerson also reads progcd. The penalty
 * builders append FilingUnit_PersonPenalty records to a list that starts null, and only
 * createNewPenalty creates that list. Child care methods run in sequence: each person's activity
 * hours are adjusted and totalled, then eligibleChidHours caps one person's need against the
 * totals of the unit's ET-status members.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Iterator;

/**
 * Describes one person within a filing unit: eligibility flags, income, deductions,
 * resources, deemed amounts, and program and case status values.
 */
public class FilingUnitPerson implements Serializable {
	/**
	 * Compile-time concatenation that yields the text "PreviousEDMCurrentRun", the same text
	 * setWorkRegistrationStatusCode and checkWorkRegistrationStatus pass as a literal to
	 * Case.lookUpStatusByIndvId; if either spelling changes, the two drift apart.
	 */
	private static final String PREV_EDM_CUR_RUN = "Previous" + "EDM" + "CurrentRun";

	/**
	 * Concatenates to "PreviousOngoingAuthorizedRecord", the record name the registration-status
	 * methods pass as a literal when they fall back to the last authorized record, and the only
	 * record checkIfExemptionPresentInPreviousRun reads.
	 */
	private static final String PREV_AUTH_RUN = "Previous" + "OngoingAuthorizedRecord";
	/**
	 * Concatenates to "ET_REG_IND", the status name used as the third argument of every
	 * lookUpStatusByIndvId call in this class.
	 */
	private static final String ET_REG_IND = "ET" + "_" + "REG" + "_" + "IND";
	/**
	 * Fixed stream version for Java serialization; instances written with this value deserialize
	 * only into a class declaring the same value, so changing it makes older serialized data fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -6355204757597204338L;

	/**
	 * Public flags such as this one are read and written directly as fields by rule code; some
	 * also have is/set accessors further down, and both routes reach the same storage. Like every
	 * boolean field without an initializer, they start false.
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
	
	/**
	 * Written only by setMarried and read only by isMarried; individualIsMarried ignores it and
	 * instead looks for a SPS relationship on the wrapped Person, so the two can disagree.
	 */
	private boolean married;
	/**
	 * Starts false; only setChildCareNeed changes it.
	 */
	private boolean childCareNeed = false;
	/**
	 * Starts at the NULL constant of its enum rather than Java null, so comparisons on a fresh
	 * instance see a real constant.
	 */
	private EnumTypes.EnumIndvIdentifier indvIdentifier = EnumTypes.EnumIndvIdentifier.NULL;

	/**
	 * Budget amounts in this block default to 0.0; no method of this class computes them, so each
	 * one changes only through its own setter.
	 */
	private double grsUnIncAmt;
	private double prrtCSDsrgAmt;
	private double childSupDsrgAmt;
	private double postCSPaidIncAmt;
	private double postDCIncAmt;
	private double csPayAmt;
	private double grdshipConsStdAmt;
	private double netSEIncEligForEIDAmt;

	/**
	 * Plain count with no range check; a negative value is stored as given.
	 */
	private int noOfDependents;

	/**
	 * Separate from disqualifyPerson, disqualifiedAlien and disqualifyPersonForSNAP;
	 * setDisQualified touches only this field and triggers none of the side effects of
	 * setDisqualifyPerson.
	 */
	private boolean disQualified;

	/**
	 * Farm loss fields here and further down (remFarmLossAmt, totalFarmLossAmount,
	 * remainingFarmLossAmount, actualRemFarmLossAmt) are stored separately; no method here keeps
	 * them in step.
	 */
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
	private double prorateDivisor;

	/**
	 * Only setMedGrpSW and isMedGrpSW touch this switch.
	 */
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
	 * Starts as an empty list so createMissingInfoDetails can append right away; if
	 * setMissingInfoDetailsList stores null, the next append throws NullPointerException.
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

	/**
	 * Stored value only; nothing in this class adds it to any total.
	 */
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
	
	/**
	 * Set and read only through its accessor pair.
	 */
	private boolean temporaryAbsence;

	/**
	 * Defaults false; only setDisabledChild changes it, and exclusion or disqualification helpers
	 * leave it as it is.
	 */
	private boolean disabledChild = false;
	private boolean disqualForIPVForCCAP = false;
	/**
	 * Kept apart from levelOfCare; computeLevOfCareAccToPrevLOC writes levelOfCare only, so this
	 * field holds NA until setNewlyCalculatedLevelOfCare runs.
	 */
	private EnumTypes.EnumCCLevelOfCare newlyCalculatedLevelOfCare = EnumTypes.EnumCCLevelOfCare.NA;

	/**
	 * Plain int counter with no increment method here; callers set the whole value through
	 * setExemptionReasonCounter.
	 */
	private int exemptionReasonCounter;
	/**
	 * Defaults false; only its setter changes it.
	 */
	private boolean snapWorkExepmtionReasonVerified = false;
	/**
	 * Defaults true, unlike considerIncome and considerResource which start false; the exclusion
	 * helpers clear those two but leave this one as it is.
	 */
	private boolean considerIncomeAsset = true;
	/**
	 * Private flag with accessors further down; unlike the public var fields above, rule code must
	 * go through isVar1050_600 and setVar1050_600.
	 */
	private boolean var1050_600;
	private boolean var1030_009;
	private boolean var1050_605;
	private boolean var1050_660;
	private boolean var1050_440;
	private boolean var1050_620;
	private boolean var1050_365;
	/**
	 * Null until set; no default date is applied here, unlike the dates built from
	 * DateUtilities.inititalizeDate below.
	 */
	private Date continuousQMBDt;
	private boolean var1050_377;
	/**
	 * Reference held as given; null until setPersonPraDetail runs.
	 */
	private PersonPraDetail personPraDetail;
	private boolean ssiRecipientSw;
	/**
	 * Age stored as a double; the class does not derive it from indvAge or from the Person.
	 */
	private double ageinmonths;

	private boolean receivingSSI;
	private boolean appliedForMa;
	
	/**
	 * String indicator, null by default; it is separate from the enum eligibilityGroupIndicator
	 * and nothing here keeps the two aligned.
	 */
	private String groupInd;

	private boolean indvMeetsLHReqSw;
	private boolean indvMeetsCommServSw;
	/**
	 * Set and read only through its accessor pair.
	 */
	private boolean improperTransferFoundSw;

	/**
	 * Identifier that childUnder18Years compares with each relationship's person ID; it is set
	 * apart from person, so it stays 0 until setIndivIdNum runs even when a Person is attached.
	 */
	private int IndivIdNum;

	/**
	 * Stored as a float, so values carry single-precision rounding when callers read them back as
	 * double.
	 */
	private float lifeEstateFactor;
	
	/**
	 * Separate from disabledChild and meetdisabilityreqsw; each has its own setter.
	 */
	private boolean disabledSw;

	/**
	 * The wrapped Person; null after the no-argument constructor, and the relationship, transfer,
	 * penalty, activity and registration helpers dereference it, so they throw
	 * NullPointerException until it is set.
	 */
	private Person person;

	/**
	 * Defaults false; set through setPrimaryPerson or the long constructor.
	 */
	private boolean primaryPerson = false;

	/**
	 * Starts at NULL; setDisqualifyPerson overwrites it with E and both excludeIndividual
	 * overloads overwrite it with X, so a later setter call can undo either.
	 */
	private EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator = EnumTypes.EnumEligibilityGroupIndicator.NULL;
	/**
	 * Starts empty; addToPersonNoticeReason keeps it free of duplicates, but
	 * setPersonNoticeReasonList can swap in any list, including null.
	 */
	private ArrayList<EnumNoticeReason> personNoticeReasonList = new ArrayList<EnumNoticeReason>();
	/**
	 * Set and read only through its accessor pair.
	 */
	private boolean jointCustodyChildSw;
	/**
	 * Defaults false and both excludeIndividual overloads force it back to false.
	 */
	private boolean considerIncome = false;
	/**
	 * Defaults false; the exclusion helpers do not change it.
	 */
	private boolean considerNeeds = false;
	/**
	 * Starts at the NULL constant; the exclusion helpers set XA, XC or XT, edisqualifyIndividual
	 * sets DA or DC, and eligibleChidHours looks for ET on other members.
	 */
	private EnumTypes.EnumPartStatusCode partStatusCode = EnumTypes.EnumPartStatusCode.NULL;
	/**
	 * Starts at the NULL constant of its enum.
	 */
	private EnumTypes.EnumMigrantReasonTypeCode personMigrantSeasonalTypeCd = EnumTypes.EnumMigrantReasonTypeCode.NULL;
	/**
	 * Defaults false and the exclusion helpers force it to false.
	 */
	private boolean considerResource = false;
	private boolean potentialNotCountableResource = false;
	/**
	 * Starts at the NULL constant; settable through the long constructor or setInclusionReason.
	 */
	private EnumTypes.EnumInclusionReason inclusionReason = EnumTypes.EnumInclusionReason.NULL;
	private Date potentialEligEndDt;
	/**
	 * Defaults false; only setInActivePersonInCase changes it.
	 */
	private boolean inActivePersonInCase = false;

	/**
	 * String form of an other-benefit indicator, separate from the boolean otherBenefitIndicator;
	 * nothing here converts between them.
	 */
	private String otherBenefitInd;
	/**
	 * Null until set by the long constructor or setVerificationDueDate.
	 */
	private Date verificationDueDate;
	private Date validSourceReceiveDate;
    /**
     * Written only through setDisqualifyPerson, which may also raise disqualifyPersonForSNAP and
     * always resets eligibilityGroupIndicator.
     */
    private boolean disqualifyPerson = false;
	private boolean disqualifiedAlien = false; 
	private boolean failedTANFCitizen = false;
	private boolean striker = false;
	private boolean goodCause = false;
	private boolean eligibleForDuplicateBenefit = false;
	private boolean otherBenefitIndicator = false;
	private boolean personCooperating = false;
	/**
	 * Defaults true, so a person counts as a registrant until
	 * setPersonABAWDEmploymentServicesRegistrant(false) is called.
	 */
	private boolean personABAWDEmploymentServicesRegistrant = true;
	private boolean abawdMeetWorkRequirement = false;
	/**
	 * Starts as an empty string, but the long constructor copies its argument as given, which may
	 * be null.
	 */
	private String vclTypeCode = "";
	/**
	 * Set directly by the long constructor; it is not derived from vclTypeCode.
	 */
	private boolean vclTypeVC108 = false;

	/**
	 * Null by default; createNewPenalty creates it when missing, updateSanctionLevelCode skips it
	 * when null, and the other penalty builders do nothing while it is null.
	 */
	private ArrayList<FilingUnit_PersonPenalty> FilingUnit_PersonPenaltyList;
	/**
	 * No initializer, so it is null until set; both excludeIndividual overloads set FL.
	 */
	private EnumTypes.EnumEligibilityResultCode personEligibilityResultCode;

	/**
	 * Starts at NULL; setWorkRegistrationStatusCode may replace it with the constant named by a
	 * previous-run status string.
	 */
	private EnumTypes.EnumEmploymentServicesParticipationStatusCode employmentServicesParticipationStatusCode = EnumTypes.EnumEmploymentServicesParticipationStatusCode.NULL;
	private EnumTypes.EnumEmploymentServicesDeferralReason employmentServicesDeferralReason = EnumTypes.EnumEmploymentServicesDeferralReason.NULL;
	/**
	 * Starts at the NULL constant of its enum.
	 */
	private EnumTypes.EnumSSNRequestStatusCode SSNRequestStatusCode = EnumTypes.EnumSSNRequestStatusCode.NULL;
	
	/**
	 * Starts at NULL; the long constructor copies its argument, which may be null.
	 */
	private EnumTypes.EnumSNAPDeferralReason deferralReasonForSNAP = EnumTypes.EnumSNAPDeferralReason.NULL;
	private boolean meetotherbenefitsw = false;

	/**
	 * Starts at the NULL constant of its enum.
	 */
	private EnumTypes.EnumAbawdExemptReason abawdExemptReason = EnumTypes.EnumAbawdExemptReason.NULL;

	/**
	 * Defaults false; only setTeenParentSw changes it.
	 */
	private boolean teenParentSw = false;

	private boolean indvLHSw;
	private boolean indvHCBSSw;
	private boolean indvPACEsw;
	/**
	 * Separate from disqualifiedAlien; each has its own accessor pair.
	 */
	private boolean disqualifiedAlienSw;

	/**
	 * Raised to true by setDisqualifyPerson when progcd is FS; that method never lowers it, so
	 * only setDisqualifyPersonForSNAP(false) clears it.
	 */
	private boolean disqualifyPersonForSNAP;

	/**
	 * Null until set; no enum default is given here.
	 */
	private EnumTypes.EnumTimeTypeLimit timeTypeLimit;

	/**
	 * The field name carries the is prefix; its accessors are isSanctionedforTANFEmpandTrng and
	 * setSanctionedforTANFEmpandTrng.
	 */
	private boolean isSanctionedforTANFEmpandTrng;

	/**
	 * Defaults false; only its setter changes it.
	 */
	private boolean alienSponsorTaxDependent = false;

	/**
	 * Stored independently of the per-type resource amounts that follow; no method here adds those
	 * amounts into it.
	 */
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
	/**
	 * Set and read only through its accessor pair.
	 */
	private boolean homeCommunityServiceSw;

	/**
	 * Defaults false; setting it does not by itself fill any deemed amount below.
	 */
	private boolean deemedSw;

	// Deemed resource amounts

	private double deemedTotalCountableResourceAmount;
	
	/**
	 * The deemed amounts in this block mirror the per-type resource amounts above but are stored
	 * apart; nothing here copies or sums between the two sets.
	 */
	private double deemedMineralrightsrscamt;
	private double deemedBurialResourceAmount;
	
	private double deemedLifeInsuranceResourceAmount;
	
	private double deemedLiquidResourceAmount;
	private double deemedLivestockResourceAmount;
	
	private double deemedRealPropertyResourceAmount;
	
	private double deemedTrustResourceAmount;
	
	private double deemedVehicleResourceAmount;
	
	private double deemedOtherResourceAmount;

	/**
	 * Set and read only through its accessor pair.
	 */
	private boolean individualInFacility;
	/**
	 * Defaults false; only setMinorParentSw changes it.
	 */
	private boolean minorParentSw;
	private boolean	var1030_030;
	private boolean	var1030_035;
	private boolean	var1030_011;
	private boolean	var1030_12A;
	private boolean var1030_085;

	/**
	 * Starts at NS rather than at a NULL constant, so a fresh instance already reports an income
	 * type.
	 */
	private EnumTypes.EnumIncomeTypeCode incomeTypeCode = EnumTypes.EnumIncomeTypeCode.NS;
	
	/**
	 * Income totals in this block are stored as given; the prior-to-strike totals further down are
	 * separate fields, not snapshots taken here.
	 */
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

	/**
	 * Capitalized field; setTANFPaymentIntendedForEDM assigns it without a this prefix.
	 */
	private boolean TANFPaymentIntendedForEDM;

	/**
	 * Stored as given; nothing here subtracts it from TANFGrantAmount.
	 */
	private double TANFRecoupmentAmount;
	private double TANFGrantAmount;
	/**
	 * Starts at the NULL constant of its enum.
	 */
	private EnumTypes.EnumBVErrorType TANFRecoupmentReason = EnumTypes.EnumBVErrorType.NULL;

	/**
	 * Set and read only through its accessor pair.
	 */
	private boolean rsdiBeneficiary ;
	
	 private double groupCertChildSupport;
	
	 /**
	  * Held as a long while the other child support totals are doubles, so any fractional amount
	  * has to be dropped by the caller before setTotalChildSupportIncomeAmount.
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
	/**
	 * Set and read only through its accessor pair.
	 */
	private double totalChildCareExpAmnt;
	/**
	 * Defaults false; only setAgedDisabled changes it.
	 */
	private boolean agedDisabled;
	private double combinedEarnedIncomeEligibleForEIDAmount;
	private double combinedEarnedIncomeIneligibleForEIDAmount;

	private double grossEarnedIncomeAmount;

	private double countableChildSupportIncomeAmount;

	/**
	 * Pre-strike totals are stored separately; nothing in this class captures the current totals
	 * into them.
	 */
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
	
	/**
	 * Defaults false; only setFinPreStrikeProcess changes it.
	 */
	private boolean finPreStrikeProcess;
	
	/**
	 * Held as a long, unlike most amounts here, so callers pass a whole number.
	 */
	private long individualsNeedsExpense;

	private double deemerWorkRelatedExpenseAmount;

	private double netSelfEmpIncomeAmount;
	private double  postFarmLossNetIncomeAmount;
	private double remainingFarmLossAmount;
	/**
	 * Set and read only through its accessor pair.
	 */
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
	/**
	 * Accessors are isFIARequired and setFIARequired with a capitalized middle.
	 */
	private boolean fIARequired;
	/**
	 * Work program fields in this block default to NULL constants or null dates and change only
	 * through their setters.
	 */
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
	/**
	 * Held as a long count of hours.
	 */
	private long normalParticipationHours;
	/**
	 * Null until set; no enum default is given.
	 */
	private EnumTypes.EnumHouseholdTypeCode householdTypeCode;
	private boolean goodCauseTANFET = false;
	/**
	 * Despite the name, holds a Date and is null until set.
	 */
	private Date completedICMMeeting;
	/**
	 * Set and read only through its accessor pair.
	 */
	private boolean inEmergencySw;
	private boolean needsExpensesw = false;
    /**
     * Capitalized field written by setTMAPPremiumPaymentSW.
     */
    private boolean TMAPPremiumPaymentSW = false;
	private boolean FTWPremiumPaymentSW = false;
	/**
	 * Built at construction by DateUtilities.inititalizeDate from "12/31/9999", so it is not null
	 * until a setter replaces it; pradeterminationdt, form3503SentDt and claimExtensionDt start
	 * the same way.
	 */
	private Date negativeActionDt = DateUtilities.inititalizeDate("12/31/9999");
	/**
	 * Null until set; separate from personEligibilityResultCode.
	 */
	private EnumTypes.EnumEligibilityResultCode nfeligrsltcd;
	/**
	 * Starts at PE rather than at a NULL constant.
	 */
	private EnumTypes.EnumProgramStatus prastatus=EnumTypes.EnumProgramStatus.PE;
	/**
	 * Set and read only through its accessor pair.
	 */
	private boolean sprpotentialsw;
	private Date pradeterminationdt = DateUtilities.inititalizeDate("12/31/9999");
    /**
     * Starts as an empty string and is copied into each record built by
     * createPersonPendingDetails_2000_820, so it must be set before that call for the record to
     * carry a reason.
     */
    private String pendingreasoncd = new String();
	/**
	 * Defaults to 0 and is copied into each pending-reason record; set it with setCasenum before
	 * createPersonPendingDetails_2000_820.
	 */
	private long casenum;
    /**
     * Starts empty; createPersonPendingDetails_2000_820 appends to it and
     * filingUnitPersonltcPendingReasonDisabilityExists scans it.
     */
    private ArrayList<FilingUnitPersonLtcPendReason> filingUnitPersonLtcPendReasons = new ArrayList<FilingUnitPersonLtcPendReason>();
    /**
     * Stored as a long, separate from ageinmonths and from the Person.
     */
    private long indvAge = 0;
    /**
     * Capitalized field behind setMeetsAge and isMeetsAge.
     */
    private boolean MeetsAge = false;
	private boolean meetdisabilityreqsw = false;
    private boolean meetpriormedicaidsw = false;
    /**
     * Defaults false; only setSendCOTrigger changes it.
     */
    private boolean sendCOTrigger = false;
    /**
     * Defaults false; unrelated to the child support amount fields, which are set separately.
     */
    private boolean childsupport = false;
    /**
     * Separate from form3503SentDt; setting one does not change the other.
     */
    private boolean form3503Sent = false;
	private Date form3503SentDt = DateUtilities.inititalizeDate("12/31/9999");
	/**
	 * Separate from claimExtensionDt; each has its own setter.
	 */
	private boolean claimExtensionExists = false;
	private Date claimExtensionDt = DateUtilities.inititalizeDate("12/31/9999");
	/**
	 * Null until setProgcd runs; setDisqualifyPerson reads it to decide whether to raise the SNAP
	 * disqualification flag.
	 */
	private EnumTypes.EnumProgram progcd;
	/**
	 * Capitalized field behind setFullMedicaid and isFullMedicaid.
	 */
	private boolean FullMedicaid = false;
	private boolean PrevTP40Eligible = false;
	
	/**
	 * Recipient and verification flags in this block default false and change only through their
	 * setters.
	 */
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
	/**
	 * Public field that also has an accessor pair; both reach the same storage.
	 */
	public boolean verificationsReceivedTimely;
   
    /**
     * Defaults true, so a VCL check counts as required until setIndvVclCheckReq(false) is called.
     */
    private boolean indvVclCheckReq = true;
  	/**
  	 * Set and read only through its accessor pair.
  	 */
  	private boolean indvChipReferralResetSw;
  	private boolean enrolledTrainingSw;
	/**
	 * Deferral and employment switches in this block default false and are independent of one
	 * another.
	 */
	private boolean indEmployedSw;
	private boolean	disabledDeferralSw;
	private boolean	substanceAbuseSw;
	private boolean	childDeferralSw;
	private boolean	unEmployedCompSw;
	/**
	 * Starts at NULL; nothing in this class copies the current eligibilityGroupIndicator into it,
	 * so callers must set it themselves.
	 */
	private EnumTypes.EnumEligibilityGroupIndicator oldEligibilityGroupIndicator = EnumTypes.EnumEligibilityGroupIndicator.NULL;
	/**
	 * Same pattern as the old group indicator: starts at NULL and is only changed by its setter.
	 */
	private EnumTypes.EnumEmploymentServicesParticipationStatusCode oldEmploymentServicesParticipationStatusCode = EnumTypes.EnumEmploymentServicesParticipationStatusCode.NULL;
	/**
	 * Null until setEligibilityBeginDt runs.
	 */
	private Date eligibilityBeginDt;
	/**
	 * Five public flags declared on one line; none has accessors here, so rule code uses the
	 * fields directly.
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
    
    /**
     * Null until set; kept apart from partStatusCode, and the exclusion helpers do not touch it.
     */
    private EnumTypes.EnumPartStatusCode edbcPartStatusCd;
    /**
     * Set and read only through its accessor pair.
     */
    private boolean targetSw;
	/**
	 * Defaults false; separate from considerNeeds.
	 */
	private boolean considerNeedsDed;
	/**
	 * Private counterpart of the public var1030_475_MA flag; the two are different fields.
	 */
	private boolean var1030_475;
	private boolean varCF9;
	private boolean var1030_497;
	
	/**
	 * Defaults true, so adverse action counts as allowed until
	 * setIndvAdverseActionAllowedSw(false) is called.
	 */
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

	/**
	 * Single reason held apart from personNoticeReasonList; addToPersonNoticeReason and the
	 * clearing methods do not touch it.
	 */
	private EnumNoticeReason noticeReason;
	/**
	 * Written by both setEligRefEdgNum and setEligRefEdgNum1, and read back as an int by
	 * getEligRefEdgNum and widened to float by isEligRefEdgNum.
	 */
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
		
	/**
	 * Null until setPotentialEligBeginDt runs.
	 */
	private Date potentialEligBeginDt;
	
	/**
	 * Private flag while its neighbours var1030_194 and var1030_195 are public; all three have
	 * accessors.
	 */
	private boolean var1030_193;
	public boolean var1030_194;
	public boolean var1030_195;
		
	public boolean var1030_213;
	
	/**
	 * Set and read only through its accessor pair.
	 */
	private boolean optionalSw;
	private boolean var1030_472;
	private boolean var1030_365;

	/**
	 * Defaults false; only setMidMonthSw changes it.
	 */
	private boolean midMonthSw;
	private boolean var1030_471;

	/**
	 * Set and read only through its accessor pair.
	 */
	private boolean exemptIncSw;

	/**
	 * Separate from ssirecipient, ssiRecipientSw and receivingSSI; each has its own setter and
	 * none updates another.
	 */
	private boolean SSIRecepient;
    
	/**
	 * TANF supplement fields in this block are stored as given and change only through their
	 * setters.
	 */
	private double tanfSupplementAmt;
	private boolean tanfSupplementRsnReinstatement;
	private boolean tanfClaimRsnNonIPV;
	
	private double tanfInitialPayAmt;

	/**
	 * Separate from the COLA amounts that follow; setting it does not zero or fill them.
	 */
	private boolean colaExcluSw;

	private double pensionColaExcAmt;

	private double netSSI_SSPAmt;
	private double stateSSIIncAmt;
	
	private double totSpousalSupAmt;
	
	private double avgSEIncAmt;
	
	private double rscProdIncAmt;
	
	/**
	 * Kept as a String; nothing in this class parses or checks its format.
	 */
	private String colaMultiplierYYYYMM;
	/**
	 * Kept as a String with no parsing here.
	 */
	private String appSsiDenialDtYYYYMM;
	private double remainderAmt;
	private double consideredIncAmt;
	private double certChldSuppAmt;
	
	private double totCertChldSupAmt;
	
	private double chldSuppPartPayAmt;
	
	private double totChldSupPartPayAmt;
	/**
	 * Set and read only through its accessor pair.
	 */
	private boolean vetNewImpPen;
	
	private double remainingGrossAmt;
	private double otherErnIncAmt;
	
	// variables for Parent Budgeting
	private boolean stepMinorParentBudgetingApplicable;
	/**
	 * Held as a long count with no range check.
	 */
	private long budgetUnitSize;
	private char tprSw;
	/**
	 * Kept as a String; nothing here parses it.
	 */
	private String stepParent6MonthIncomeDisregard;
	/**
	 * Defaults false; only setNcpTrioEstablished changes it.
	 */
	private boolean ncpTrioEstablished = false;
	
	/**
	 * Long-term care flags in this block default false and are separate from indvLHSw, indvHCBSSw
	 * and indvPACEsw.
	 */
	private boolean  spouseAtHome;
	private boolean  recvTanf;
	private boolean ltcHospitalSw;
	private boolean  paceApproved;
	private boolean  hcbsApproved;
	
	/**
	 * Capitalized field written by setMedPartbPremAmt without a this prefix.
	 */
	private double  MedPartbPremAmt;
	/**
	 * Field and accessors use the gaurdian spelling.
	 */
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
	/**
	 * Set only through setChild; the exclusion helpers decide adult or child from Person.isAdult
	 * and do not read it.
	 */
	private boolean child;
	private double	spsDivOptAmt;
	/**
	 * Public flags in this block have no accessors here, so rule code reads and writes them
	 * directly.
	 */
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
	
	/**
	 * Deduction amounts in this block are stored as given; no method here combines them.
	 */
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

	private double totIneligChldAllocAmt;
	private double allocAmt;
	private double remedialServiceAmt;

	public boolean var5060_384;
	public boolean var5060_130;
	/**
	 * Capitalized field written by setBudNeedsNetErnIncAmt without a this prefix.
	 */
	private double BudNeedsNetErnIncAmt;
	private double actualRemFarmLossAmt;

	public boolean var6000_920;
	public boolean var6000_146;
	public boolean var6000_034;
	public boolean var6000_085;
	public boolean var6000_087;
	public boolean var6000_189;
	public boolean preAuthIndvEligibleSw;
	public boolean var6000_115;
	public boolean var6000_143;
	public boolean var6000_145;
	public boolean var6000_193;

	/**
	 * These amounts are floats, unlike the double amounts elsewhere, so values pass through single
	 * precision.
	 */
	private float legallyObligatedAmt;
	private float expenseAmt;
	private float utilExpAmt;
	private float totOthrDCRcvdAmt;
	private float recurringMedExp;

	/**
	 * Set and read only through its accessor pair.
	 */
	private boolean eligibleForTANFInfoAndReferralServices;
	private boolean netIncomeTest100PercentFPL;


	public boolean var6000_112;
	public boolean var6000_132;
	public boolean var6000_137;
	public boolean var6000_157;
	public boolean var6000_172;
	public boolean var6000_176;
	public boolean var6000_176_1;
	public boolean var6000_190;
	
	public boolean var6000_240;
	public boolean var6000_234;
	public boolean var6000_232;
	public boolean var6000_178;
	public boolean var6000_179;
	/**
	 * Starts at the NULL constant of its enum.
	 */
	private EnumTypes.EnumJobsGoodCause jobsGoodExmpCause = EnumTypes.EnumJobsGoodCause.NULL;
	/**
	 * Null until setEtRegEndDt runs.
	 */
	private Date etRegEndDt;
	public boolean var6000_177;
	public boolean var6000_180;
	public boolean var6000_811;
	/**
	 * A fresh FilingUnitDeemedBudget is created for each instance; setFilingUnitDeemedBudget can
	 * replace it, including with null.
	 */
	private FilingUnitDeemedBudget filingUnitDeemedBudget = new FilingUnitDeemedBudget();
	/**
	 * Null until setEligibilityEndDt runs.
	 */
	private Date eligibilityEndDt;

	/**
	 * Jobs program flags in this block default false and are independent; nothing keeps them
	 * mutually exclusive.
	 */
	private boolean exemptFromJobsProgram = false;
	private boolean requiredForJobsProgram = false;
	private boolean jobsNotApplicable = false;

	/**
	 * Public flag with no accessors; rule code writes it directly.
	 */
	public boolean var2000_730;
 //primary care giver

	public boolean firstEligibleChild = false;
 //in case of multiple children needing daycare which is the first eligible to need calculation for
	public boolean eligibleChild = false;

	/**
	 * Field and accessors keep the careTeker spelling.
	 */
	private boolean careTeker = false;
 // added for tracking of the careTeker; they will not be used in eligibility calculation
	public boolean var3000_020_CCAP;
	public boolean var3000_050_CCAP;
	public boolean var3000_040_CCAP;
	public boolean var3000_060_CCAP;

	/**
	 * Running total built by calcTotalAllowableHours; it starts at 0 and that method only adds to
	 * it, and eligibleChidHours reads it from each ET-status member.
	 */
	private double totalAllowableActivity = 0;
 //total hours needed as calculated by the least of level of care, allowable activity, and max time
	private double totalChildCareNeedHours = 0;
 //total time among all eligible activity
	private double requiredChildCareNeedHours = 0;
 //time allocated to the eligible activity with the the eligible level of care
	private EnumTypes.EnumCCLevelOfCare levelOfCare = EnumTypes.EnumCCLevelOfCare.NA;

	/**
	 * Null until set; no enum default is given.
	 */
	private EnumTypes.EnumBudgetingMethod budgetingMethod;
	/**
	 * Starts at the NULL constant of its enum.
	 */
	private EnumTypes.EnumTanfTimeClockExpReasonCD tanfTimeClkExpRsnCd = EnumTypes.EnumTanfTimeClockExpReasonCD.NULL;
	/**
	 * Defaults false; only its setter changes it.
	 */
	private boolean sanctionWorkDedCal = false;
	/**
	 * Starts at the NULL constant of its enum.
	 */
	private EnumTypes.EnumLivingArrangement fupInvalidLivingArrangement = EnumTypes.EnumLivingArrangement.NULL;
	/**
	 * Defaults false; only setIndvMarkedPend changes it.
	 */
	private boolean indvMarkedPend = false;


	/**
	 * Reports true on a new instance because the field starts true.
	 */
	public boolean isConsiderIncomeAsset() {
		return considerIncomeAsset;
	}
	public void setConsiderIncomeAsset(boolean considerIncomeAsset) {
		this.considerIncomeAsset = considerIncomeAsset;
	}
	/**
	 * Accessor pairs like this one wrap public fields, so a setter call and a direct field write
	 * are indistinguishable to readers.
	 */
	public boolean isVar3000_005() {
		return var3000_005;
	}
	public void setVar3000_005(boolean var3000_005) {
		this.var3000_005 = var3000_005;
	}
	public boolean isVar3000_701() {
		return var3000_701;
	}
	public void setVar3000_701(boolean var3000_701) {
		this.var3000_701 = var3000_701;
	}
	public boolean isVar5010_010() {
		return var5010_010;
	}
	public void setVar5010_010(boolean var5010_010) {
		this.var5010_010 = var5010_010;
	}
	public boolean isVar5030_010() {
		return var5030_010;
	}
	public void setVar5030_010(boolean var5030_010) {
		this.var5030_010 = var5030_010;
	}
	public boolean isVar3000_020() {
		return var3000_020;
	}
	public void setVar3000_020(boolean var3000_020) {
		this.var3000_020 = var3000_020;
	}
	public boolean isVar3000_040() {
		return var3000_040;
	}
	public void setVar3000_040(boolean var3000_040) {
		this.var3000_040 = var3000_040;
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
	public boolean isVar3000_055() {
		return var3000_055;
	}
	public void setVar3000_055(boolean var3000_055) {
		this.var3000_055 = var3000_055;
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
	/**
	 * Same accessor-over-public-field pattern for the var6000 flags.
	 */
	public boolean isVar6000_105() {
		return var6000_105;
	}
	public void setVar6000_105(boolean var6000_105) {
		this.var6000_105 = var6000_105;
	}
	public boolean isVar6000_110() {
		return var6000_110;
	}
	public void setVar6000_110(boolean var6000_110) {
		this.var6000_110 = var6000_110;
	}
	public boolean isVar6000_120() {
		return var6000_120;
	}
	public void setVar6000_120(boolean var6000_120) {
		this.var6000_120 = var6000_120;
	}
	public boolean isVar6000_125() {
		return var6000_125;
	}
	public void setVar6000_125(boolean var6000_125) {
		this.var6000_125 = var6000_125;
	}
	public boolean isVar6000_130() {
		return var6000_130;
	}
	public void setVar6000_130(boolean var6000_130) {
		this.var6000_130 = var6000_130;
	}
	public boolean isVar6000_135() {
		return var6000_135;
	}
	public void setVar6000_135(boolean var6000_135) {
		this.var6000_135 = var6000_135;
	}
	public boolean isVar6000_140() {
		return var6000_140;
	}
	public void setVar6000_140(boolean var6000_140) {
		this.var6000_140 = var6000_140;
	}
	
	public boolean isVar6000_150() {
		return var6000_150;
	}
	public void setVar6000_150(boolean var6000_150) {
		this.var6000_150 = var6000_150;
	}
	public boolean isVar6000_155() {
		return var6000_155;
	}
	public void setVar6000_155(boolean var6000_155) {
		this.var6000_155 = var6000_155;
	}
	public boolean isVar6000_160() {
		return var6000_160;
	}
	public void setVar6000_160(boolean var6000_160) {
		this.var6000_160 = var6000_160;
	}
	public boolean isVar6000_170() {
		return var6000_170;
	}
	public void setVar6000_170(boolean var6000_170) {
		this.var6000_170 = var6000_170;
	}
	public boolean isVar6000_175() {
		return var6000_175;
	}
	public void setVar6000_175(boolean var6000_175) {
		this.var6000_175 = var6000_175;
	}
	/**
	 * The matching setter for var6000_115 sits after the var6000_145 pair.
	 */
	public boolean isVar6000_115() {
		return var6000_115;
	}
	
	 public boolean isVar6000_145() {
		return var6000_145;
	}
	 public void setVar6000_145(boolean var6000_145) {
		this.var6000_145 = var6000_145;
	}
	 
	public void setVar6000_115(boolean var6000_115) {
		this.var6000_115 = var6000_115;
	}
	
	public boolean isReceivingRemedialServices() {
		return receivingRemedialServices;
	}
	public void setReceivingRemedialServices(boolean receivingRemedialServices) {
		this.receivingRemedialServices = receivingRemedialServices;
	}
	/**
	 * Budget payment amounts in this group are stored and returned unchanged.
	 */
	public double getBudAlimonyPayAmt() {
		return budAlimonyPayAmt;
	}
	public void setBudAlimonyPayAmt(double budAlimonyPayAmt) {
		this.budAlimonyPayAmt = budAlimonyPayAmt;
	}
	public double getBudChldSupPayAmt() {
		return budChldSupPayAmt;
	}
	public void setBudChldSupPayAmt(double budChldSupPayAmt) {
		this.budChldSupPayAmt = budChldSupPayAmt;
	}
	public double getBudDepPayOutOfhomeAmt() {
		return budDepPayOutOfhomeAmt;
	}
	public void setBudDepPayOutOfhomeAmt(double budDepPayOutOfhomeAmt) {
		this.budDepPayOutOfhomeAmt = budDepPayOutOfhomeAmt;
	}
	public double getBudNeedsCntblIncAmt() {
		return budNeedsCntblIncAmt;
	}
	public void setBudNeedsCntblIncAmt(double budNeedsCntblIncAmt) {
		this.budNeedsCntblIncAmt = budNeedsCntblIncAmt;
	}
	public boolean isRecvFIPIn4Months() {
		return recvFIPIn4Months;
	}
	public void setRecvFIPIn4Months(boolean recvFIPIn4Months) {
		this.recvFIPIn4Months = recvFIPIn4Months;
	}
	public boolean isRecvLIFIn4Months() {
		return recvLIFIn4Months;
	}
	public void setRecvLIFIn4Months(boolean recvLIFIn4Months) {
		this.recvLIFIn4Months = recvLIFIn4Months;
	}
	public double getErnIncDsrgAmt() {
		return ernIncDsrgAmt;
	}
	public void setErnIncDsrgAmt(double ernIncDsrgAmt) {
		this.ernIncDsrgAmt = ernIncDsrgAmt;
	}
	/**
	 * Setter and getter appear in reverse order here; they still wrap the same field.
	 */
	public void setMedGrpSW(boolean medGrpSW) {
		this.medGrpSW = medGrpSW;
	}
	public boolean isMedGrpSW() {
		return medGrpSW;
	}
	public double getPrrtIncAmt() {
		return prrtIncAmt;
	}
	public void setPrrtIncAmt(double prrtIncAmt) {
		this.prrtIncAmt = prrtIncAmt;
	}
	/**
	 * Returns the stored divisor; nothing in this class divides by it, so a zero only matters to
	 * callers that do.
	 */
	public double getProrateDivisor() {
		return prorateDivisor;
	}
	public void setProrateDivisor(double prorateDivisor) {
		this.prorateDivisor = prorateDivisor;
	}
	public double getPostPaymentIncAmt() {
		return postPaymentIncAmt;
	}
	public void setPostPaymentIncAmt(double postPaymentIncAmt) {
		this.postPaymentIncAmt = postPaymentIncAmt;
	}
	public double getPostAlimonyPayAmt() {
		return postAlimonyPayAmt;
	}
	public void setPostAlimonyPayAmt(double postAlimonyPayAmt) {
		this.postAlimonyPayAmt = postAlimonyPayAmt;
	}
	public double getPostCSPayAmt() {
		return postCSPayAmt;
	}
	public void setPostCSPayAmt(double postCSPayAmt) {
		this.postCSPayAmt = postCSPayAmt;
	}
	public double getRemFarmLossAmt() {
		return remFarmLossAmt;
	}
	public void setRemFarmLossAmt(double remFarmLossAmt) {
		this.remFarmLossAmt = remFarmLossAmt;
	}
	public double getTaxDepAmt() {
		return taxDepAmt;
	}
	public void setTaxDepAmt(double taxDepAmt) {
		this.taxDepAmt = taxDepAmt;
	}
	public double getAlimonyAmt() {
		return alimonyAmt;
	}
	public void setAlimonyAmt(double alimonyAmt) {
		this.alimonyAmt = alimonyAmt;
	}
	public double getExtraNeedsDedAmt() {
		return extraNeedsDedAmt;
	}
	public void setExtraNeedsDedAmt(double extraNeedsDedAmt) {
		this.extraNeedsDedAmt = extraNeedsDedAmt;
	}
	public double getCntblAlimonyPayAmt() {
		return cntblAlimonyPayAmt;
	}
	public void setCntblAlimonyPayAmt(double cntblAlimonyPayAmt) {
		this.cntblAlimonyPayAmt = cntblAlimonyPayAmt;
	}
	public double getCntblChldSupPayAmt() {
		return cntblChldSupPayAmt;
	}
	public void setCntblChldSupPayAmt(double cntblChldSupPayAmt) {
		this.cntblChldSupPayAmt = cntblChldSupPayAmt;
	}
	public double getCntblDepPayOutOfHomeAmt() {
		return cntblDepPayOutOfHomeAmt;
	}
	public void setCntblDepPayOutOfHomeAmt(double cntblDepPayOutOfHomeAmt) {
		this.cntblDepPayOutOfHomeAmt = cntblDepPayOutOfHomeAmt;
	}
	public double getCntblExtraNeedsDedAmt() {
		return cntblExtraNeedsDedAmt;
	}
	public void setCntblExtraNeedsDedAmt(double cntblExtraNeedsDedAmt) {
		this.cntblExtraNeedsDedAmt = cntblExtraNeedsDedAmt;
	}
	public double getRsdiIncAmt() {
		return rsdiIncAmt;
	}
	public void setRsdiIncAmt(double rsdiIncAmt) {
		this.rsdiIncAmt = rsdiIncAmt;
	}
	public double getVaCompPensionIncAmt() {
		return vaCompPensionIncAmt;
	}
	public void setVaCompPensionIncAmt(double vaCompPensionIncAmt) {
		this.vaCompPensionIncAmt = vaCompPensionIncAmt;
	}
	public double getFarmLossAmt() {
		return farmLossAmt;
	}
	public void setFarmLossAmt(double farmLossAmt) {
		this.farmLossAmt = farmLossAmt;
	}
	public double getFmaDepCareExpAmt() {
		return fmaDepCareExpAmt;
	}
	public void setFmaDepCareExpAmt(double fmaDepCareExpAmt) {
		this.fmaDepCareExpAmt = fmaDepCareExpAmt;
	}
	/**
	 * Reads disQualified only, not disqualifyPerson.
	 */
	public boolean isDisQualified() {
		return disQualified;
	}
	public void setDisQualified(boolean disQualified) {
		this.disQualified = disQualified;
	}

	/**
	 * Returns true when the wrapped Person has at least one relationship whose related person ID
	 * equals this object's IndivIdNum and the Person p passed in is not an adult by
	 * Person.isAdult. The result depends on p only through isAdult; for example, with one matching
	 * relationship and p adult, it returns false.
	 */
	public boolean childUnder18Years(Person p) {
		boolean isChild = false;
		// A null relationship list skips the loop and returns false; the wrapped person itself
		// must not be null.
		if (person.getRelationshipList() != null) {
		for (Relationship rs: person.getRelationshipList()) {
			// Compares with IndivIdNum, which stays 0 unless setIndivIdNum ran, so a relationship
			// to person ID 0 would match on a fresh instance.
			if (rs.getRelationShipPersonID() == this.getIndivIdNum()) {
				// The same p is tested on every matching relationship, so several matches give the
				// same answer as one.
				if (!p.isAdult())
					isChild = true;
			}
		}
		}
		return isChild;
	}
	public int getNoOfDependents() {
		return noOfDependents;
	}
	public void setNoOfDependents(int noOfDependents) {
		this.noOfDependents = noOfDependents;
	}
	public double getNetSEIncEligForEIDAmt() {
		return netSEIncEligForEIDAmt;
	}
	public void setNetSEIncEligForEIDAmt(double netSEIncEligForEIDAmt) {
		this.netSEIncEligForEIDAmt = netSEIncEligForEIDAmt;
	}
	public double getPostCSPaidIncAmt() {
		return postCSPaidIncAmt;
	}
	public void setPostCSPaidIncAmt(double postCSPaidIncAmt) {
		this.postCSPaidIncAmt = postCSPaidIncAmt;
	}
	public double getPostDCIncAmt() {
		return postDCIncAmt;
	}
	public void setPostDCIncAmt(double postDCIncAmt) {
		this.postDCIncAmt = postDCIncAmt;
	}
	public double getCsPayAmt() {
		return csPayAmt;
	}
	public void setCsPayAmt(double csPayAmt) {
		this.csPayAmt = csPayAmt;
	}
	public double getGrdshipConsStdAmt() {
		return grdshipConsStdAmt;
	}
	public void setGrdshipConsStdAmt(double grdshipConsStdAmt) {
		this.grdshipConsStdAmt = grdshipConsStdAmt;
	}

	public void setChipReferralSw(boolean chipReferralSw) {
		this.chipReferralSw = chipReferralSw;
	}
	public boolean isChipReferralSw() {
		return chipReferralSw;
	}
	public boolean isPotentialNotCountableResource() {
		return potentialNotCountableResource;
	}
	public void setPotentialNotCountableResource(boolean potentialNotCountableResource) {
		this.potentialNotCountableResource = potentialNotCountableResource;
	}



	public boolean isDisqualifyPersonForSNAP() {
		return disqualifyPersonForSNAP;
	}
	public void setDisqualifyPersonForSNAP(boolean disqualifyPersonForSNAP) {
		this.disqualifyPersonForSNAP = disqualifyPersonForSNAP;
	}
	public boolean isDisqualifiedAlienSw() {
		return disqualifiedAlienSw;
	}
	public void setDisqualifiedAlienSw(boolean disqualifiedAlienSw) {
		this.disqualifiedAlienSw = disqualifiedAlienSw;
	}
	public boolean isIndividualInFacility() {
		return individualInFacility;
	}
	public void setIndividualInFacility(boolean individualInFacility) {
		this.individualInFacility = individualInFacility;
	}
	/**
	 * Set and read only through its accessor pair.
	 */
	public double getTotalChildCareExpAmnt() {
		return totalChildCareExpAmnt;
	}
	public void setTotalChildCareExpAmnt(double totalChildCareExpAmnt) {
		this.totalChildCareExpAmnt = totalChildCareExpAmnt;
	}
	
	/**
	 * Returns true when any SPS relationship on the wrapped Person points to a person whose
	 * isDeemer is true; it keeps scanning after a match, and a null relationship list gives false.
	 */
	public boolean spouseOfDeemer() {
		boolean deemed = false;
		if (person.getRelationshipList() != null) {
		for (Relationship rs: person.getRelationshipList()) {
			// Each relationship must have a non-null type, or equals throws NullPointerException.
			if (rs.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
				// The related Person on each SPS relationship must be non-null.
				if (rs.getPerson().isDeemer()) {
					deemed = true;
				}
			}
		}
		}
		return deemed;
	}
	
	/**
	 * Returns true when any CH relationship points to a deemer. It first copies the relationships
	 * into a local list and scans that copy, so a null relationship list leaves the copy empty and
	 * the result false.
	 */
	public boolean childOfDeemer() {
		List<Relationship> relList = new ArrayList<Relationship>();
		boolean deemed = false;
		if (person.getRelationshipList() != null) {
		for (Relationship rs: person.getRelationshipList()) {
				relList.add(rs);
		}
		}
			// Scans the copy built above, with the same non-null type and person rules as
			// spouseOfDeemer.
			for (Relationship rs: relList) {
				if (rs.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)) {
					if (rs.getPerson().isDeemer()) {
						deemed = true;
					}
				}
			}
		return deemed;
	}
	
	/**
	 * Same scan as spouseOfDeemer, but the match test is Relationship.isTaxDependent rather than a
	 * relationship type.
	 */
	public boolean taxDependentOfDeemer() {
		
		boolean deemed = false;
		if (person.getRelationshipList() != null) {
		for (Relationship rs: person.getRelationshipList()) {
			if (rs.isTaxDependent()) {
				if (rs.getPerson().isDeemer()) {
					deemed = true;
				}
			}
		}
		}
		return deemed;
	}
	
	/**
	 * Returns true when a relationship of the given type points to a person whose ID equals the
	 * transfer person ID of any entry in the wrapped Person's transfer list. Example: a
	 * relationship of the given type to person 42 and a transfer with transfer person ID 42 give
	 * true.
	 */
	public boolean RelationTransfer(EnumTypes.EnumRelationshipType empType) {

		boolean relationTransfered = false;
		if (person.getRelationshipList() != null) {
		for (Relationship rs: person.getRelationshipList()) {
			if (rs.getRelationshipType().equals(empType)) {
				// The transfer list is not null-checked, so it must be non-null whenever a
				// relationship of the requested type exists.
				for (Transfer transfer : person.getTransferList()) {
					int tid = transfer.getTransferPersonID();
					if (rs.getPerson().getPersonID() == tid) {
						relationTransfered = true;
					}
				}
			}
		}
		}

		return relationTransfered;
	}
	
	/**
	 * Like RelationTransfer, but counts a transfer only when both the wrapped Person and the
	 * related person have living arrangement HO; otherwise it returns false without scanning.
	 */
	public boolean homeWasTransferred(EnumTypes.EnumRelationshipType rType) {
		boolean tfrInMhpOut = false;

		// The wrapped Person's living arrangement code must be non-null, or equals throws
		// NullPointerException before the relationship list is checked.
		if (person.getLaTypeCd().equals(EnumTypes.EnumLivingArrangement.HO)) {
			if (person.getRelationshipList() != null) {
				for (Relationship rs: person.getRelationshipList()) {
					if (rs.getRelationshipType().equals(rType)) {
						for (Transfer thisTransfer : person.getTransferList()) {
							int tid = thisTransfer.getTransferPersonID();
							if (rs.getPerson().getPersonID() == tid) {
								// Checks the related person's own living arrangement, so a
								// transfer to someone not living at HO does not count.
								if (rs.getPerson().getLaTypeCd().equals(EnumTypes.EnumLivingArrangement.HO)) {
									tfrInMhpOut = true;
								}
							}
						}
					}
				}
			}
		}
		
		return tfrInMhpOut;
	}

	public Person getPerson() {
		return person;
	}
	/**
	 * Replaces the wrapped Person without touching IndivIdNum or any derived flag; call it before
	 * any helper that walks relationships, transfers, penalties or activities.
	 */
	public void setPerson(Person person) {
		this.person = person;
	}
	public boolean isPrimaryPerson() {
		return primaryPerson;
	}
	public void setPrimaryPerson(boolean primaryPerson) {
		this.primaryPerson = primaryPerson;
	}
	public EnumTypes.EnumEligibilityGroupIndicator getEligibilityGroupIndicator() {
		return eligibilityGroupIndicator;
	}
	/**
	 * Also called by setDisqualifyPerson and both excludeIndividual overloads, so a direct call
	 * afterwards overrides their E or X value.
	 */
	public void setEligibilityGroupIndicator(EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator) {
		this.eligibilityGroupIndicator = eligibilityGroupIndicator;
	}
	/**
	 * Returns the live list, so callers that add to it bypass the duplicate check in
	 * addToPersonNoticeReason.
	 */
	public ArrayList<EnumNoticeReason> getPersonNoticeReasonList() {
		return personNoticeReasonList;
	}
	/**
	 * Stores the given reference as is; a null here makes addToPersonNoticeReason and
	 * containsPersonNoticeReason throw NullPointerException, while the clearing methods check for
	 * null.
	 */
	public void setPersonNoticeReasonList(ArrayList<EnumNoticeReason> personNoticeReasonList) {
		this.personNoticeReasonList = personNoticeReasonList;
	}
	public boolean isJointCustodyChildSw() {
		return jointCustodyChildSw;
	}

	public void setJointCustodyChildSw(boolean jointCustodyChildSw) {
		this.jointCustodyChildSw = jointCustodyChildSw;
	}

	public boolean isConsiderIncome() {
		return considerIncome;
	}

	public void setConsiderIncome(boolean considerIncome) {
		this.considerIncome = considerIncome;
	}

	public boolean isConsiderNeeds() {
		return considerNeeds;
	}

	public void setConsiderNeeds(boolean considerNeeds) {
		this.considerNeeds = considerNeeds;
	}

	public EnumTypes.EnumPartStatusCode getPartStatusCode() {
		return partStatusCode;
	}

	/**
	 * Also written by the exclusion and disqualification helpers; eligibleChidHours looks for ET
	 * in this field on other members.
	 */
	public void setPartStatusCode(EnumTypes.EnumPartStatusCode partStatusCode) {
		this.partStatusCode = partStatusCode;
	}

	public EnumTypes.EnumMigrantReasonTypeCode getPersonMigrantSeasonalTypeCd() {
		return personMigrantSeasonalTypeCd;
	}

	public void setPersonMigrantSeasonalTypeCd(EnumTypes.EnumMigrantReasonTypeCode personMigrantSeasonalTypeCd) {
		this.personMigrantSeasonalTypeCd = personMigrantSeasonalTypeCd;
	}

	public boolean isConsiderResource() {
		return considerResource;
	}

	public void setConsiderResource(boolean considerResource) {
		this.considerResource = considerResource;
	}

	public EnumTypes.EnumInclusionReason getInclusionReason() {
		return inclusionReason;
	}

	public void setInclusionReason(EnumTypes.EnumInclusionReason inclusionReason) {
		this.inclusionReason = inclusionReason;
	}

	public Date getPotentialEligEndDt() {
		return potentialEligEndDt;
	}

	public void setPotentialEligEndDt(Date potentialEligEndDt) {
		this.potentialEligEndDt = potentialEligEndDt;
	}

	public boolean isInActivePersonInCase() {
		return inActivePersonInCase;
	}

	public void setInActivePersonInCase(boolean inActivePersonInCase) {
		this.inActivePersonInCase = inActivePersonInCase;
	}

	/**
	 * This method is use to add the reason to the notice reason list if it is not already there.
	 * 
	 * @param reason
	 */
	public void addToPersonNoticeReason(EnumNoticeReason reason) {
		// An empty list cannot hold the reason, so it is added straight away; otherwise contains()
		// keeps duplicates out. Example: adding A, then B, then A leaves the list as [A, B], in
		// first-added order.
		if (personNoticeReasonList.isEmpty()) {
			personNoticeReasonList.add(reason);
		} else if (!personNoticeReasonList.contains(reason)) {
			personNoticeReasonList.add(reason);
		}
	}

	public String getOtherBenefitInd() {
		return otherBenefitInd;
	}

	public void setOtherBenefitInd(String otherBenefitInd) {
		this.otherBenefitInd = otherBenefitInd;
	}

	/**
	 * This method is use to clear the notice reason code list of this class.
	 * 
	 * @param clear
	 */
	public void clearNoticeReason(boolean clear) {
		// Does nothing when clear is false; the null check keeps a list replaced by null from
		// throwing here.
		if (clear && null != personNoticeReasonList) {
			personNoticeReasonList.clear();
		}
	}

	/**
	 * Attaches the Person at construction; every other field keeps its declared default.
	 */
	public FilingUnitPerson(Person person) {
		this.person = person;
	}

	/**
	 * @return the verificationDueDate
	 */
	public Date getVerificationDueDate() {
		return verificationDueDate;
	}

	/**
	 * Leaves person null, so setPerson must run before any method that reads the wrapped Person.
	 */
	public FilingUnitPerson() {

	}

	/**
	 * Stores the flag only; the exclusion helpers choose adult or child status from
	 * Person.isAdult, not from this field.
	 */
	public void setChild(boolean child) {
		this.child = child;
	}

	public boolean isChild() {
		return child;
	}

	public void setHealthInsPremAmt(double healthInsPremAmt) {
		this.healthInsPremAmt = healthInsPremAmt;
	}

	public double getHealthInsPremAmt() {
		return healthInsPremAmt;
	}

	public double getPnaAllowAmt() {
		return pnaAllowAmt;
	}

	public void setPnaAllowAmt(double pnaAllowAmt) {
		this.pnaAllowAmt = pnaAllowAmt;
	}

	public double getPnaDedAmt() {
		return pnaDedAmt;
	}

	public void setPnaDedAmt(double pnaDedAmt) {
		this.pnaDedAmt = pnaDedAmt;
	}

	public void setWorkersCompIncAmt(double workersCompIncAmt) {
		this.workersCompIncAmt = workersCompIncAmt;
	}

	public double getWorkersCompIncAmt() {
		return workersCompIncAmt;
	}

	public double getOtherUnIncAmt() {
		return otherUnIncAmt;
	}

	public void setOtherUnIncAmt(double otherUnIncAmt) {
		this.otherUnIncAmt = otherUnIncAmt;
	}

	public double getPostEligTrustIncAmt() {
		return postEligTrustIncAmt;
	}

	public void setPostEligTrustIncAmt(double postEligTrustIncAmt) {
		this.postEligTrustIncAmt = postEligTrustIncAmt;
	}

	public double getRSDIIncPptAmt() {
		return rSDIIncPptAmt;
	}

	public void setRSDIIncPptAmt(double rSDIIncPptAmt) {
		this.rSDIIncPptAmt = rSDIIncPptAmt;
	}

	public double getRcaGrantAmt() {
		return rcaGrantAmt;
	}

	public void setRcaGrantAmt(double rcaGrantAmt) {
		this.rcaGrantAmt = rcaGrantAmt;
	}

	public double getUnEmploymentIncAmt() {
		return unEmploymentIncAmt;
	}

	public void setUnEmploymentIncAmt(double unEmploymentIncAmt) {
		this.unEmploymentIncAmt = unEmploymentIncAmt;
	}

	public double getSSIIncAmt() {
		return sSIIncAmt;
	}

	public void setSSIIncAmt(double sSIIncAmt) {
		this.sSIIncAmt = sSIIncAmt;
	}

	public double getRRRetirementAmt() {
		return rRRetirementAmt;
	}

	public void setRRRetirementAmt(double rRRetirementAmt) {
		this.rRRetirementAmt = rRRetirementAmt;
	}

	public double getVADicIncAmt() {
		return vADicIncAmt;
	}

	public void setVADicIncAmt(double vADicIncAmt) {
		this.vADicIncAmt = vADicIncAmt;
	}

	public double getVAPensionIncAmt() {
		return vAPensionIncAmt;
	}

	public void setVAPensionIncAmt(double vAPensionIncAmt) {
		this.vAPensionIncAmt = vAPensionIncAmt;
	}

	public double getVACompIncAmt() {
		return vACompIncAmt;
	}

	public void setVACompIncAmt(double vACompIncAmt) {
		this.vACompIncAmt = vACompIncAmt;
	}

	public double getOtherVAIncAmt() {
		return otherVAIncAmt;
	}

	public void setOtherVAIncAmt(double otherVAIncAmt) {
		this.otherVAIncAmt = otherVAIncAmt;
	}

	public double getSupMaintIncAmt() {
		return supMaintIncAmt;
	}

	public void setSupMaintIncAmt(double supMaintIncAmt) {
		this.supMaintIncAmt = supMaintIncAmt;
	}

	public double getSpsDivOptAmt() {
		return spsDivOptAmt;
	}

	public void setSpsDivOptAmt(double spsDivOptAmt) {
		this.spsDivOptAmt = spsDivOptAmt;
	}

	public double getVASpNeedsAmt() {
		return vASpNeedsAmt;
	}

	public void setVASpNeedsAmt(double vASpNeedsAmt) {
		this.vASpNeedsAmt = vASpNeedsAmt;
	}

	public double getColaExcAmt() {
		return colaExcAmt;
	}

	public void setColaExcAmt(double colaExcAmt) {
		this.colaExcAmt = colaExcAmt;
	}

	public double getWreStdDedAmt() {
		return wreStdDedAmt;
	}

	public void setWreStdDedAmt(double wreStdDedAmt) {
		this.wreStdDedAmt = wreStdDedAmt;
	}

	public double getAdjErnIncAmt() {
		return adjErnIncAmt;
	}

	public void setAdjErnIncAmt(double adjErnIncAmt) {
		this.adjErnIncAmt = adjErnIncAmt;
	}

	public double getMedExpAmt() {
		return medExpAmt;
	}

	public void setMedExpAmt(double medExpAmt) {
		this.medExpAmt = medExpAmt;
	}

	public double getCopayAmt() {
		return copayAmt;
	}

	public void setCopayAmt(double copayAmt) {
		this.copayAmt = copayAmt;
	}

	public void setGaurdianFeeAmt(double gaurdianFeeAmt) {
		this.gaurdianFeeAmt = gaurdianFeeAmt;
	}

	public double getGaurdianFeeAmt() {
		return gaurdianFeeAmt;
	}

	/**
	 * Writes the capitalized MedPartbPremAmt field.
	 */
	public void setMedPartbPremAmt(double medPartbPremAmt) {
		MedPartbPremAmt = medPartbPremAmt;
	}

	public double getMedPartbPremAmt() {
		return MedPartbPremAmt;
	}

	public boolean isSpouseAtHome() {
		return spouseAtHome;
	}

	public void setSpouseAtHome(boolean spouseAtHome) {
		this.spouseAtHome = spouseAtHome;
	}

	public boolean isRecvTanf() {
		return recvTanf;
	}

	public void setRecvTanf(boolean recvTanf) {
		this.recvTanf = recvTanf;
	}

	public boolean isLtcHospitalSw() {
		return ltcHospitalSw;
	}

	public void setLtcHospitalSw(boolean ltcHospitalSw) {
		this.ltcHospitalSw = ltcHospitalSw;
	}

	public boolean isPaceApproved() {
		return paceApproved;
	}

	public void setPaceApproved(boolean paceApproved) {
		this.paceApproved = paceApproved;
	}

	public boolean isHcbsApproved() {
		return hcbsApproved;
	}

	public void setHcbsApproved(boolean hcbsApproved) {
		this.hcbsApproved = hcbsApproved;
	}

	public void setRemedialServiceAmt(double remedialServiceAmt) {
		this.remedialServiceAmt = remedialServiceAmt;
	}

	public double getRemedialServiceAmt() {
		return remedialServiceAmt;
	}
	

	public void setAllocAmt(double allocAmt) {
		this.allocAmt = allocAmt;
	}

	public double getAllocAmt() {
		return allocAmt;
	}

	public double getRemErnIncAmt() {
		return remErnIncAmt;
	}

	public void setRemErnIncAmt(double remErnIncAmt) {
		this.remErnIncAmt = remErnIncAmt;
	}

	public double getStudentErnDsrgAmt() {
		return studentErnDsrgAmt;
	}

	public void setStudentErnDsrgAmt(double studentErnDsrgAmt) {
		this.studentErnDsrgAmt = studentErnDsrgAmt;
	}

	public double getCntblIncAmt() {
		return cntblIncAmt;
	}

	public void setCntblIncAmt(double cntblIncAmt) {
		this.cntblIncAmt = cntblIncAmt;
	}

	public double getAllowAmt() {
		return allowAmt;
	}

	public void setAllowAmt(double allowAmt) {
		this.allowAmt = allowAmt;
	}

	public double getTotIneligChldAllocAmt() {
		return totIneligChldAllocAmt;
	}

	public void setTotIneligChldAllocAmt(double totIneligChldAllocAmt) {
		this.totIneligChldAllocAmt = totIneligChldAllocAmt;
	}

	

	/**
	 * Sets the case number that createPersonPendingDetails_2000_820 copies into each
	 * pending-reason record.
	 */
	public void setCasenum(long casenum) {
		this.casenum = casenum;
	}



	public double getCommColaExcAmt() {
		return commColaExcAmt;
	}

	public void setCommColaExcAmt(double commColaExcAmt) {
		this.commColaExcAmt = commColaExcAmt;
	}

	public double getNonSsiRelChAllStdAmt() {
		return nonSsiRelChAllStdAmt;
	}

	public void setNonSsiRelChAllStdAmt(double nonSsiRelChAllStdAmt) {
		this.nonSsiRelChAllStdAmt = nonSsiRelChAllStdAmt;
	}

	public double getCsDedAmt() {
		return csDedAmt;
	}

	public void setCsDedAmt(double csDedAmt) {
		this.csDedAmt = csDedAmt;
	}

	public double getUnCSDedAmt() {
		return unCSDedAmt;
	}

	public void setUnCSDedAmt(double unCSDedAmt) {
		this.unCSDedAmt = unCSDedAmt;
	}

	public double getErnCsDedAmt() {
		return ernCsDedAmt;
	}

	public void setErnCsDedAmt(double ernCsDedAmt) {
		this.ernCsDedAmt = ernCsDedAmt;
	}

	public double getPotErnIncAmt() {
		return potErnIncAmt;
	}

	public void setPotErnIncAmt(double potErnIncAmt) {
		this.potErnIncAmt = potErnIncAmt;
	}
	public void setActualRemFarmLossAmt(double actualRemFarmLossAmt) {
		this.actualRemFarmLossAmt = actualRemFarmLossAmt;
	}

	public double getActualRemFarmLossAmt() {
		return actualRemFarmLossAmt;
	}

	/**
	 * Writes the capitalized BudNeedsNetErnIncAmt field.
	 */
	public void setBudNeedsNetErnIncAmt(double budNeedsNetErnIncAmt) {
		BudNeedsNetErnIncAmt = budNeedsNetErnIncAmt;
	}

	public double getBudNeedsNetErnIncAmt() {
		return BudNeedsNetErnIncAmt;
	}

	/**
	 * @param verificationDueDate the verificationDueDate to set
	 */
	public void setVerificationDueDate(Date verificationDueDate) {
		this.verificationDueDate = verificationDueDate;
	}

	public boolean isDisqualifyPerson() {
		return disqualifyPerson;
	}

	/**
	 * Stores the flag, raises the SNAP disqualification flag when progcd is FS and the flag is
	 * true, and sets the eligibility group indicator to E whichever value was passed, including
	 * false.
	 */
	public void setDisqualifyPerson(boolean disqualifyPerson) {
		this.disqualifyPerson = disqualifyPerson;
		// progcd must already be set for the SNAP flag to move; if it is null or another program,
		// only disqualifyPerson and the group indicator change. Passing false never lowers
		// disqualifyPersonForSNAP.
		if (null != progcd && progcd.equals(EnumTypes.EnumProgram.FS) && true == disqualifyPerson) {
			disqualifyPersonForSNAP = true;
		}
		// Runs on every call, so setDisqualifyPerson(false) still overwrites an earlier X or other
		// indicator with E.
		setEligibilityGroupIndicator(EnumTypes.EnumEligibilityGroupIndicator.E);
	}

	public boolean isDisqualifiedAlien() {
		return disqualifiedAlien;
	}

	public void setDisqualifiedAlien(boolean disqualifiedAlien) {

		this.disqualifiedAlien = disqualifiedAlien;
	}

	public boolean isFailedTANFCitizen() {
		return failedTANFCitizen;
	}

	public void setFailedTANFCitizen(boolean failedTANFCitizen) {
		this.failedTANFCitizen = failedTANFCitizen;
	}

	public boolean isStriker() {
		return striker;
	}

	public void setStriker(boolean striker) {
		this.striker = striker;
	}

	public boolean isGoodCause() {
		return goodCause;
	}

	public void setGoodCause(boolean goodCause) {
		this.goodCause = goodCause;
	}

	public boolean isEligibleForDuplicateBenefit() {
		return eligibleForDuplicateBenefit;
	}

	public void setEligibleForDuplicateBenefit(boolean eligibleForDuplicateBenefit) {
		this.eligibleForDuplicateBenefit = eligibleForDuplicateBenefit;
	}
	
	public boolean isOtherBenefitIndicator() {
		return otherBenefitIndicator;
	}

	public void setOtherBenefitIndicator(boolean otherBenefitIndicator) {
		this.otherBenefitIndicator = otherBenefitIndicator;
	}

	public boolean isPersonCooperating() {
		return personCooperating;
	}

	public void setPersonCooperating(boolean personCooperating) {
		this.personCooperating = personCooperating;
	}

	public boolean isPersonABAWDEmploymentServicesRegistrant() {
		return personABAWDEmploymentServicesRegistrant;
	}

	public void setPersonABAWDEmploymentServicesRegistrant(boolean personABAWDEmploymentServicesRegistrant) {
		this.personABAWDEmploymentServicesRegistrant = personABAWDEmploymentServicesRegistrant;
	}

	public boolean isAbawdMeetWorkRequirement() {
		return abawdMeetWorkRequirement;
	}

	public void setAbawdMeetWorkRequirement(boolean abawdMeetWorkRequirement) {
		this.abawdMeetWorkRequirement = abawdMeetWorkRequirement;
	}

	public String getVclTypeCode() {
		return vclTypeCode;
	}

	/**
	 * Accepts null as well as text; the field only starts out as an empty string.
	 */
	public void setVclTypeCode(String vclTypeCode) {
		this.vclTypeCode = vclTypeCode;
	}

	public boolean isVclTypeVC108() {
		return vclTypeVC108;
	}

	public void setVclTypeVC108(boolean vclTypeVC108) {
		this.vclTypeVC108 = vclTypeVC108;
	}

	public ArrayList<FilingUnit_PersonPenalty> getFilingUnit_PersonPenaltyList() {
		return FilingUnit_PersonPenaltyList;
	}

	/**
	 * Stores the reference as given; setting null makes most penalty builders do nothing until a
	 * list is set again or createNewPenalty creates one.
	 */
	public void setFilingUnit_PersonPenaltyList(ArrayList<FilingUnit_PersonPenalty> filingUnit_PersonPenaltyList) {
		FilingUnit_PersonPenaltyList = filingUnit_PersonPenaltyList;
	}

	public EnumTypes.EnumEligibilityResultCode getPersonEligibilityResultCode() {
		return personEligibilityResultCode;
	}

	public void setPersonEligibilityResultCode(EnumTypes.EnumEligibilityResultCode personEligibilityResultCode) {
		this.personEligibilityResultCode = personEligibilityResultCode;
	}

	public EnumTypes.EnumEmploymentServicesParticipationStatusCode getEmploymentServicesParticipationStatusCode() {
		return employmentServicesParticipationStatusCode;
	}

	public void setEmploymentServicesParticipationStatusCode(
			EnumTypes.EnumEmploymentServicesParticipationStatusCode employmentServicesParticipationStatusCode) {
		this.employmentServicesParticipationStatusCode = employmentServicesParticipationStatusCode;
	}

	public EnumTypes.EnumEmploymentServicesDeferralReason getEmploymentServicesDeferralReason() {
		return employmentServicesDeferralReason;
	}

	public void setEmploymentServicesDeferralReason(
			EnumTypes.EnumEmploymentServicesDeferralReason employmentServicesDeferralReason) {
		this.employmentServicesDeferralReason = employmentServicesDeferralReason;
	}

	public EnumTypes.EnumSSNRequestStatusCode getSSNRequestStatusCode() {
		return SSNRequestStatusCode;
	}

	/**
	 * Writes the capitalized SSNRequestStatusCode field.
	 */
	public void setSSNRequestStatusCode(EnumTypes.EnumSSNRequestStatusCode sSNRequestStatusCode) {
		SSNRequestStatusCode = sSNRequestStatusCode;
	}

	public EnumTypes.EnumSNAPDeferralReason getDeferralReasonForSNAP() {
		return deferralReasonForSNAP;
	}

	public void setDeferralReasonForSNAP(
			EnumTypes.EnumSNAPDeferralReason deferralReasonForSNAP) {
		this.deferralReasonForSNAP = deferralReasonForSNAP;
	}

	public Date getValidSourceReceiveDate() {
		return validSourceReceiveDate;
	}

	public void setValidSourceReceiveDate(Date validSourceReceiveDate) {
		this.validSourceReceiveDate = validSourceReceiveDate;
	}

	public EnumTypes.EnumTimeTypeLimit getTimeTypeLimit() {
		return timeTypeLimit;
	}

	public void setTimeTypeLimit(EnumTypes.EnumTimeTypeLimit timeTypeLimit) {
		this.timeTypeLimit = timeTypeLimit;
	}

	public boolean isSanctionedforTANFEmpandTrng() {
		return isSanctionedforTANFEmpandTrng;
	}

	/**
	 * Writes the field named isSanctionedforTANFEmpandTrng.
	 */
	public void setSanctionedforTANFEmpandTrng(boolean isSanctionedforTANFEmpandTrng) {
		this.isSanctionedforTANFEmpandTrng = isSanctionedforTANFEmpandTrng;
	}



	public double getTotalCountableResourceAmount() {
		return totalCountableResourceAmount;
	}

	public void setTotalCountableResourceAmount(double totalCountableResourceAmount) {
		this.totalCountableResourceAmount = totalCountableResourceAmount;
	}

	public double getMineralrightsrscamt() {
		return mineralrightsrscamt;
	}

	public void setMineralrightsrscamt(double mineralrightsrscamt) {
		this.mineralrightsrscamt = mineralrightsrscamt;
	}

	public double getBurialResourceAmount() {
		return burialResourceAmount;
	}

	public void setBurialResourceAmount(double burialResourceAmount) {
		this.burialResourceAmount = burialResourceAmount;
	}

	public double getLifeInsuranceResourceAmount() {
		return lifeInsuranceResourceAmount;
	}

	public void setLifeInsuranceResourceAmount(double lifeInsuranceResourceAmount) {
		this.lifeInsuranceResourceAmount = lifeInsuranceResourceAmount;
	}

	public double getLiquidResourceAmount() {
		return liquidResourceAmount;
	}

	public void setLiquidResourceAmount(double liquidResourceAmount) {
		this.liquidResourceAmount = liquidResourceAmount;
	}

	public double getLivestockResourceAmount() {
		return livestockResourceAmount;
	}

	public void setLivestockResourceAmount(double livestockResourceAmount) {
		this.livestockResourceAmount = livestockResourceAmount;
	}

	public double getRealPropertyResourceAmount() {
		return realPropertyResourceAmount;
	}

	public void setRealPropertyResourceAmount(double realPropertyResourceAmount) {
		this.realPropertyResourceAmount = realPropertyResourceAmount;
	}

	public double getTrustResourceAmount() {
		return trustResourceAmount;
	}

	public void setTrustResourceAmount(double trustResourceAmount) {
		this.trustResourceAmount = trustResourceAmount;
	}

	public double getVehicleResourceAmount() {
		return vehicleResourceAmount;
	}

	public void setVehicleResourceAmount(double vehicleResourceAmount) {
		this.vehicleResourceAmount = vehicleResourceAmount;
	}

	public double getOtherResourceAmount() {
		return otherResourceAmount;
	}

	public void setOtherResourceAmount(double otherResourceAmount) {
		this.otherResourceAmount = otherResourceAmount;
	}

	public boolean isAlienSponsorTaxDependent() {
		return alienSponsorTaxDependent;
	}

	public void setAlienSponsorTaxDependent(boolean alienSponsorTaxDependent) {
		this.alienSponsorTaxDependent = alienSponsorTaxDependent;
	}

	public boolean isCompletedEmployabilityPlan() {
		return completedEmployabilityPlan;
	}

	public void setCompletedEmployabilityPlan(boolean completedEmployabilityPlan) {
		this.completedEmployabilityPlan = completedEmployabilityPlan;
	}

	public double getTotalUnearnedIncomeAmount() {
		return totalUnearnedIncomeAmount;
	}

	public void setTotalUnearnedIncomeAmount(double totalUnearnedIncomeAmount) {
		this.totalUnearnedIncomeAmount = totalUnearnedIncomeAmount;
	}

	public double getTotalEarnedIncomeAmount() {
		return totalEarnedIncomeAmount;
	}

	public void setTotalEarnedIncomeAmount(double totalEarnedIncomeAmount) {
		this.totalEarnedIncomeAmount = totalEarnedIncomeAmount;
	}

	public double getTotalSelfEmpIncomeAmount() {
		return totalSelfEmpIncomeAmount;
	}

	public void setTotalSelfEmpIncomeAmount(double totalSelfEmpIncomeAmount) {
		this.totalSelfEmpIncomeAmount = totalSelfEmpIncomeAmount;
	}

	public double getTotalFarmLossAmount() {
		return totalFarmLossAmount;
	}

	public void setTotalFarmLossAmount(double totalFarmLossAmount) {
		this.totalFarmLossAmount = totalFarmLossAmount;
	}

	public double getAverageSelfEmpExpenseAmount() {
		return averageSelfEmpExpenseAmount;
	}

	public void setAverageSelfEmpExpenseAmount(double averageSelfEmpExpenseAmount) {
		this.averageSelfEmpExpenseAmount = averageSelfEmpExpenseAmount;
	}

	public double getBoarderMealAllowanceAmount() {
		return boarderMealAllowanceAmount;
	}

	public void setBoarderMealAllowanceAmount(double boarderMealAllowanceAmount) {
		this.boarderMealAllowanceAmount = boarderMealAllowanceAmount;
	}

	public double getSelfEmpIncomeEligibleForEIDAmount() {
		return selfEmpIncomeEligibleForEIDAmount;
	}

	public void setSelfEmpIncomeEligibleForEIDAmount(double selfEmpIncomeEligibleForEIDAmount) {
		this.selfEmpIncomeEligibleForEIDAmount = selfEmpIncomeEligibleForEIDAmount;
	}

	public double getSelfEmpIncomeIneligibleForEIDAmount() {
		return selfEmpIncomeIneligibleForEIDAmount;
	}

	public void setSelfEmpIncomeIneligibleForEIDAmount(double selfEmpIncomeIneligibleForEIDAmount) {
		this.selfEmpIncomeIneligibleForEIDAmount = selfEmpIncomeIneligibleForEIDAmount;
	}

	public double getEarnedIncomeEligibleForEIDAmount() {
		return earnedIncomeEligibleForEIDAmount;
	}

	public void setEarnedIncomeEligibleForEIDAmount(double earnedIncomeEligibleForEIDAmount) {
		this.earnedIncomeEligibleForEIDAmount = earnedIncomeEligibleForEIDAmount;
	}

	public double getEarnedIncomeIneligibleForEIDAmount() {
		return earnedIncomeIneligibleForEIDAmount;
	}

	public void setEarnedIncomeIneligibleForEIDAmount(double earnedIncomeIneligibleForEIDAmount) {
		this.earnedIncomeIneligibleForEIDAmount = earnedIncomeIneligibleForEIDAmount;
	}

	public boolean isMeetotherbenefitsw() {
		return meetotherbenefitsw;
	}

	public void setMeetotherbenefitsw(boolean meetotherbenefitsw) {
		this.meetotherbenefitsw = meetotherbenefitsw;
	}

	public boolean isAgedDisabled() {
		return agedDisabled;
	}

	public void setAgedDisabled(boolean agedDisabled) {
		this.agedDisabled = agedDisabled;
	}

	public double getCombinedEarnedIncomeEligibleForEIDAmount() {
		return combinedEarnedIncomeEligibleForEIDAmount;
	}

	public void setCombinedEarnedIncomeEligibleForEIDAmount(double combinedEarnedIncomeEligibleForEIDAmount) {
		this.combinedEarnedIncomeEligibleForEIDAmount = combinedEarnedIncomeEligibleForEIDAmount;
	}

	public double getCombinedEarnedIncomeIneligibleForEIDAmount() {
		return combinedEarnedIncomeIneligibleForEIDAmount;
	}

	public void setCombinedEarnedIncomeIneligibleForEIDAmount(double combinedEarnedIncomeIneligibleForEIDAmount) {
		this.combinedEarnedIncomeIneligibleForEIDAmount = combinedEarnedIncomeIneligibleForEIDAmount;
	}

	public long getTotalChildSupportIncomeAmount() {
		return totalChildSupportIncomeAmount;
	}

	/**
	 * Takes a long, so the caller decides how any fractional amount is dropped.
	 */
	public void setTotalChildSupportIncomeAmount(long totalChildSupportIncomeAmount) {
		this.totalChildSupportIncomeAmount = totalChildSupportIncomeAmount;
	}
	public void setCountableChildSupportIncomeAmount(double countableChildSupportIncomeAmount) {
		this.countableChildSupportIncomeAmount = countableChildSupportIncomeAmount;
	}

	public double getCountableChildSupportIncomeAmount() {
		return this.countableChildSupportIncomeAmount;
	}
	public void setTotalEarnedIncomeAmountPriorToStrike(double totalEarnedIncomeAmountPriorToStrike) {
		this.totalEarnedIncomeAmountPriorToStrike = totalEarnedIncomeAmountPriorToStrike;
	}

	public double getTotalEarnedIncomeAmountPriorToStrike() {
		return this.totalEarnedIncomeAmountPriorToStrike;
	}
	public void setTotalUnearnedIncomeAmountPriorToStrike(double totalUnearnedIncomeAmountPriorToStrike) {
		this.totalUnearnedIncomeAmountPriorToStrike = totalUnearnedIncomeAmountPriorToStrike;
	}

	public double getTotalUnearnedIncomeAmountPriorToStrike() {
		return this.totalUnearnedIncomeAmountPriorToStrike;
	}

	/**
	 * Copies the listed values into their fields and leaves all others at their declared defaults.
	 */
	public FilingUnitPerson(boolean primaryPerson, EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator,
			EnumTypes.EnumPartStatusCode partStatusCode, EnumTypes.EnumInclusionReason inclusionReason, String otherBenefitInd,
			Date verificationDueDate, Date validSourceReceiveDate, boolean goodCause,
			boolean eligibleForDuplicateBenefit, String vclTypeCode, boolean vclTypeVC108,
			EnumTypes.EnumYesNo no, EnumTypes.EnumEmploymentServicesParticipationStatusCode employmentServicesParticipationStatusCode, EnumTypes.EnumEmploymentServicesDeferralReason employmentServicesDeferralReason, EnumTypes.EnumSSNRequestStatusCode SSNRequestStatusCode, EnumTypes.EnumTimeTypeLimit timeTypeLimit, boolean isSanctionedforTANFEmpandTrng,
			boolean completedEmployabilityPlan, ArrayList<FilingUnit_PersonPenalty> filingUnit_PersonPenaltyList, Person person,EnumTypes.EnumSNAPDeferralReason deferralReasonForSNAP) {
		// Object is the direct superclass, so this call does nothing beyond the implicit one.
		super();
		this.primaryPerson = primaryPerson;
		this.eligibilityGroupIndicator = eligibilityGroupIndicator;
		this.partStatusCode = partStatusCode;
		this.inclusionReason = inclusionReason;
		this.otherBenefitInd = otherBenefitInd;
		this.verificationDueDate = verificationDueDate;
		this.validSourceReceiveDate = validSourceReceiveDate;
		this.goodCause = goodCause;
		this.eligibleForDuplicateBenefit = eligibleForDuplicateBenefit;
		this.vclTypeCode = vclTypeCode;
		this.vclTypeVC108 = vclTypeVC108;
		// Null arguments are stored as given, replacing the NULL-constant defaults these enum
		// fields would otherwise have.
		this.employmentServicesParticipationStatusCode = employmentServicesParticipationStatusCode;
		this.employmentServicesDeferralReason = employmentServicesDeferralReason;
		this.SSNRequestStatusCode = SSNRequestStatusCode;
		this.timeTypeLimit = timeTypeLimit;
		this.isSanctionedforTANFEmpandTrng = isSanctionedforTANFEmpandTrng;
		this.completedEmployabilityPlan = completedEmployabilityPlan;
		// Shares the caller's penalty list rather than copying it, so later appends through the
		// createNewPenalty methods are visible to whoever passed it in.
		this.FilingUnit_PersonPenaltyList = filingUnit_PersonPenaltyList;
		// The Person passed here is the one every relationship and penalty helper reads.
		this.person = person;
		this.deferralReasonForSNAP = deferralReasonForSNAP;
	}

	public boolean isRsdiBeneficiary() {
		return rsdiBeneficiary;
	}

	public void setRsdiBeneficiary(boolean rsdiBeneficiary) {
		this.rsdiBeneficiary = rsdiBeneficiary;
	}

	public double getGroupCertChildSupport() {
		return groupCertChildSupport;
	}

	public void setGroupCertChildSupport(double groupCertChildSupport) {
		this.groupCertChildSupport = groupCertChildSupport;
	}

	public boolean isTANFPaymentIntendedForEDM() {
		return TANFPaymentIntendedForEDM;
	}

	public void setTANFPaymentIntendedForEDM(boolean tANFPaymentIntendedForEDM) {
		TANFPaymentIntendedForEDM = tANFPaymentIntendedForEDM;
	}

	public double getTANFRecoupmentAmount() {
		return TANFRecoupmentAmount;
	}

	public void setTANFRecoupmentAmount(double recoupmentAmount) {
		TANFRecoupmentAmount = recoupmentAmount;
	}

	public EnumTypes.EnumBVErrorType getTANFRecoupmentReason() {
		return TANFRecoupmentReason;
	}

	public void setTANFRecoupmentReason(EnumTypes.EnumBVErrorType tANFRecoupmentReason) {
		TANFRecoupmentReason = tANFRecoupmentReason;
	}

	public double getTANFGrantAmount() {
		return TANFGrantAmount;
	}

	public void setTANFGrantAmount(double tANFGrantAmount) {
		TANFGrantAmount = tANFGrantAmount;
	}

	public void setPerCapitaChildSupportAmount(double perCapitaChildSupportAmount) {
		this.perCapitaChildSupportAmount = perCapitaChildSupportAmount;
	}

	public double getPerCapitaChildSupportAmount() {
		return this.perCapitaChildSupportAmount;
	}

	public void setProratedChildSupportExpenseAmount(double proratedChildSupportExpenseAmount) {
		this.proratedChildSupportExpenseAmount = proratedChildSupportExpenseAmount;
	}

	public double getProratedChildSupportExpenseAmount() {
		return this.proratedChildSupportExpenseAmount;
	}
	
	public void setIncomeInApplicationMonth(boolean incomeInApplicationMonth) {
		this.incomeInApplicationMonth = incomeInApplicationMonth;
	}

	public boolean isIncomeInApplicationMonth() {
		return this.incomeInApplicationMonth;
	}
	
	public void setIncomeStoppedBeforeApplication(boolean incomeStoppedBeforeApplication) {
		this.incomeStoppedBeforeApplication = incomeStoppedBeforeApplication;
	}

	public boolean isIncomeStoppedBeforeApplication() {
		return this.incomeStoppedBeforeApplication;
	}
	
	public void setNewIncomeStartedInApplicationMonth(boolean newIncomeStartedInApplicationMonth) {
		this.newIncomeStartedInApplicationMonth = newIncomeStartedInApplicationMonth;
	}

	public boolean isNewIncomeStartedInApplicationMonth() {
		return this.newIncomeStartedInApplicationMonth;
	}
	public void setExpectedToReceiveMoreThan25(boolean expectedToReceiveMoreThan25) {
		this.expectedToReceiveMoreThan25 = expectedToReceiveMoreThan25;
	}

	public boolean isExpectedToReceiveMoreThan25() {
		return this.expectedToReceiveMoreThan25;
	}
	public boolean isFIARequired() {
		return fIARequired;
	}

	public void setFIARequired(boolean fIARequired) {
		this.fIARequired = fIARequired;
	}
	public void setPerCapitaIncomeAmount(double perCapitaIncomeAmount) {
		this.perCapitaIncomeAmount = perCapitaIncomeAmount;
	}

	public double getPerCapitaIncomeAmount() {
		return this.perCapitaIncomeAmount;
	}
	public void setMonthlyProratedIncomeAmount(double monthlyProratedIncomeAmount) {
		this.monthlyProratedIncomeAmount = monthlyProratedIncomeAmount;
	}

	public double getMonthlyProratedIncomeAmount() {
		return this.monthlyProratedIncomeAmount;
	}
	public void setCountableTANFGrantAmount(double countableTANFGrantAmount) {
		this.countableTANFGrantAmount = countableTANFGrantAmount;
	}

	public double getCountableTANFGrantAmount() {
		return this.countableTANFGrantAmount;
	}
	
	/**
	 * Sets the pre-strike process flag.
	 */
	public void setFinPreStrikeProcess(boolean finPreStrikeProcess) {
		// Stored only; no method here reads it to change a calculation.
		this.finPreStrikeProcess = finPreStrikeProcess;
	}

	/**
	 * Marks the individual as excluded and ineligible, and stops counting
	 * their income and resources.
	 */
	public void excludeIndividual() {
		// Adult or child is decided by Person.isAdult, not by the child field; person must be set.
		if(getPerson().isAdult()) {
			this.setPartStatusCode(EnumTypes.EnumPartStatusCode.XA);
		} else {
			this.setPartStatusCode(EnumTypes.EnumPartStatusCode.XC);
		}
		// Marks the member excluded with X and result FL; considerNeeds and considerIncomeAsset
		// stay as they were.
		this.setEligibilityGroupIndicator(EnumTypes.EnumEligibilityGroupIndicator.X);
		// Overwrites any earlier result code, including one set by a previous run of the rules.
		this.setPersonEligibilityResultCode(EnumTypes.EnumEligibilityResultCode.FL);
		// Not considered for Income determination
		this.setConsiderIncome(false);
		// Not considered for Resource determination
		this.setConsiderResource(false);
	}
	
	/**
	 * Excludes the individual from the given filing unit.
	 */
	public void excludeIndividual(FilingUnit filingUnit) {
		// The wrapped Person must be non-null because isAdult is read in the non-CDCS branch.
		Person person = this.getPerson();
		// No status change to Part Status Code for CDCS cases
		if(!EnumTypes.EnumTypeOfAssistance.CDCS.equals(filingUnit.getTypeOfAssistance())) {
			// For every type of assistance other than CDCS the part status becomes XT, XA or XC;
			// under CDCS it stays as it was while the indicators below still change.
			if(person.isAdult()) {
				// The unit's program must be non-null, or equals throws NullPointerException; only
				// TF adults get XT.
				if(filingUnit.getProgram().equals(EnumTypes.EnumProgram.TF)) {
					this.setPartStatusCode(EnumTypes.EnumPartStatusCode.XT);
				} else {
					this.setPartStatusCode(EnumTypes.EnumPartStatusCode.XA);
				}
			} else {
				this.setPartStatusCode(EnumTypes.EnumPartStatusCode.XC);
			}
		}
		// These updates apply to CDCS cases as well, unlike the part status above.
		this.setEligibilityGroupIndicator(EnumTypes.EnumEligibilityGroupIndicator.X);
		this.setPersonEligibilityResultCode(EnumTypes.EnumEligibilityResultCode.FL);
	 	// Not considered for Income determination
		this.setConsiderIncome(false);
		// Not considered for Resource determination
		this.setConsiderResource(false);
	}

	/**
	 * Disqualify the individual.
	 */
	public void edisqualifyIndividual() {
		// Changes the part status only, to DA for an adult or DC for a child; unlike the exclusion
		// helpers it leaves the group indicator, result code and consider flags alone.
		if(this.getPerson().isAdult()) {
			this.setPartStatusCode(EnumTypes.EnumPartStatusCode.DA);
		} else {
			this.setPartStatusCode(EnumTypes.EnumPartStatusCode.DC);
		}
	}

	
	public boolean isFinPreStrikeProcess() {
		return finPreStrikeProcess;
	}

	public double getTotalMedicalExpenseAmount() {
		return totalMedicalExpenseAmount;
	}

	public void setTotalMedicalExpenseAmount(double totalMedicalExpenseAmount) {
		this.totalMedicalExpenseAmount = totalMedicalExpenseAmount;
	}

	public double getTotalChildSupportPaymentAmount() {
		return totalChildSupportPaymentAmount;
	}

	public void setTotalChildSupportPaymentAmount(double totalChildSupportPaymentAmount) {
		this.totalChildSupportPaymentAmount = totalChildSupportPaymentAmount;
	}

	public double getTotalDependentCareExpenseAmount() {
		return totalDependentCareExpenseAmount;
	}

	public void setTotalDependentCareExpenseAmount(double totalDependentCareExpenseAmount) {
		this.totalDependentCareExpenseAmount = totalDependentCareExpenseAmount;
	}

	public double getTotalAlimonyAmount() {
		return totalAlimonyAmount;
	}

	public void setTotalAlimonyAmount(double totalAlimonyAmount) {
		this.totalAlimonyAmount = totalAlimonyAmount;
	}

	public double getTotalhousingExpenseAmount() {
		return totalhousingExpenseAmount;
	}

	public void setTotalhousingExpenseAmount(double totalhousingExpenseAmount) {
		this.totalhousingExpenseAmount = totalhousingExpenseAmount;
	}

	/**
	 * Checks if is indv vcl check req.
	 *
	 * @return true, if is indv vcl check req
	 */
	public boolean isIndvVclCheckReq() {
		// Returns true on a new instance because the field starts true.
		return indvVclCheckReq;
	}

	/**
	 * Sets the indv vcl check req.
	 *
	 * @param indvVclCheckReq the new indv vcl check req
	 */
	public void setIndvVclCheckReq(boolean indvVclCheckReq) {
		this.indvVclCheckReq = indvVclCheckReq;
	}

	/**
	 * Checks if is forty quarters verif successful.
	 *
	 * @return true, if is forty quarters verif successful
	 */
	public boolean isFortyQuartersVerifSuccessful() {
		return fortyQuartersVerifSuccessful;
	}
	


	public void setFortyQuartersVerifSuccessful(boolean fortyQuartersVerifSuccessful) {

		this.fortyQuartersVerifSuccessful = fortyQuartersVerifSuccessful;
	}

	public boolean isVerificationsReceivedTimely() {
		return verificationsReceivedTimely;
	}

	public void setVerificationsReceivedTimely(boolean verificationsReceivedTimely) {
		this.verificationsReceivedTimely = verificationsReceivedTimely;
	}

	public double getTotalDependentCareRecievedAmount() {
		return totalDependentCareRecievedAmount;
	}

	public void setTotalDependentCareRecievedAmount(double totalDependentCareRecievedAmount) {
		this.totalDependentCareRecievedAmount = totalDependentCareRecievedAmount;
	}

	/**
	 * The work program accessors in this group store and return values with no validation or
	 * cross-field updates.
	 */
	public EnumTypes.EnumWoRCEnrolledStatus getWorcStatus() {
		return worcStatus;
	}

	public void setWorcStatus(EnumTypes.EnumWoRCEnrolledStatus worcStatus) {
		this.worcStatus = worcStatus;
	}

	public EnumTypes.EnumWoRCReferredToCd getReferredToCd() {
		return referredToCd;
	}

	public void setReferredToCd(EnumTypes.EnumWoRCReferredToCd referredToCd) {
		this.referredToCd = referredToCd;

	}

	public Date getWorcStartDate() {
		return worcStartDate;
	}

	public void setWorcStartDate(Date worcStartDate) {
		this.worcStartDate = worcStartDate;
	}

	public Date getEnrollmentStartDate() {
		return enrollmentStartDate;
	}

	public void setEnrollmentStartDate(Date enrollmentStartDate) {
		this.enrollmentStartDate = enrollmentStartDate;
	}

	public Date getEnrollmentSubmittedDate() {
		return enrollmentSubmittedDate;
	}

	public void setEnrollmentSubmittedDate(Date enrollmentSubmittedDate) {
		this.enrollmentSubmittedDate = enrollmentSubmittedDate;
	}

	public Date getReferredDate() {
		return referredDate;
	}

	public void setReferredDate(Date referredDate) {
		this.referredDate = referredDate;
	}

	public boolean isGoodCauseWoRC() {
		return goodCauseWoRC;
	}

	public void setGoodCauseWoRC(boolean goodCauseWoRC) {
		this.goodCauseWoRC = goodCauseWoRC;
	}

	public Date getApplicationDateWoRCEP() {
		return applicationDateWoRCEP;
	}

	public void setApplicationDateWoRCEP(Date applicationDateWoRCEP) {
		this.applicationDateWoRCEP = applicationDateWoRCEP;
	}

	public EnumTypes.EnumWoRCActivityComponent getActivityComponent() {
		return activityComponent;
	}

	public void setActivityComponent(EnumTypes.EnumWoRCActivityComponent activityComponent) {
		this.activityComponent = activityComponent;
	}

	public boolean isIndvChipReferralResetSw() {
		return indvChipReferralResetSw;
	}

	public void setIndvChipReferralResetSw(boolean indvChipReferralResetSw) {
		this.indvChipReferralResetSw = indvChipReferralResetSw;
	}

	public Date getEligibilityBeginDt() {
		return eligibilityBeginDt;
	}

	public void setEligibilityBeginDt(Date eligibilityBeginDt) {
		this.eligibilityBeginDt = eligibilityBeginDt;
	}

	public Date getEffectiveBeginDate()
	{
		return this.effectiveBeginDate;
	}

	public void setEffectiveBeginDate(Date effectiveBeginDate)
	{
		this.effectiveBeginDate = effectiveBeginDate;
	}

	public Date getDueDateWoRC() {
		return dueDateWoRC;
	}

	public void setDueDateWoRC(Date dueDateWoRC) {
		this.dueDateWoRC = dueDateWoRC;
	}

	public Date getPenaltyEstablishedDate() {
		return penaltyEstablishedDate;
	}

	public void setPenaltyEstablishedDate(Date penaltyEstablishedDate) {
		this.penaltyEstablishedDate = penaltyEstablishedDate;
	}

	
	/**
	 * Hours are a long, so fractional hours cannot be stored.
	 */
	public long getNormalParticipationHours() {
		return normalParticipationHours;
	}

	public void setNormalParticipationHours(long normalParticipationHours) {
		this.normalParticipationHours = normalParticipationHours;
	}

	public EnumTypes.EnumHouseholdTypeCode getHouseholdTypeCode() {
		return householdTypeCode;
	}

	public void setHouseholdTypeCode(EnumTypes.EnumHouseholdTypeCode householdTypeCode) {
		this.householdTypeCode = householdTypeCode;
	}

	public boolean isGoodCauseTANFET() {
		return goodCauseTANFET;
	}

	public void setGoodCauseTANFET(boolean goodCauseTANFET) {
		this.goodCauseTANFET = goodCauseTANFET;
	}

	public Date getCompletedICMMeeting() {
		return completedICMMeeting;
	}

	public void setCompletedICMMeeting(Date completedICMMeeting) {
		this.completedICMMeeting = completedICMMeeting;
	}

	public void setNetSelfEmpIncomeAmount(double netSelfEmpIncomeAmount)
    {
        this.netSelfEmpIncomeAmount = netSelfEmpIncomeAmount;
    }

	public double getNetSelfEmpIncomeAmount()
    {
        return this.netSelfEmpIncomeAmount;
    }

	public void setPostFarmLossNetIncomeAmount(double postFarmLossNetIncomeAmount)
    {
        this.postFarmLossNetIncomeAmount = postFarmLossNetIncomeAmount;
    }

	public double getPostFarmLossNetIncomeAmount()
    {
        return this.postFarmLossNetIncomeAmount;
    }

	public void setRemainingFarmLossAmount(double remainingFarmLossAmount)
    {
        this.remainingFarmLossAmount = remainingFarmLossAmount;
    }

	public double getRemainingFarmLossAmount()
    {
        return this.remainingFarmLossAmount;
    }

	public void setPostWorkExpensesEarnedIncomeAmount(double postWorkExpensesEarnedIncomeAmount)
    {
        this.postWorkExpensesEarnedIncomeAmount = postWorkExpensesEarnedIncomeAmount;
    }

	public double getPostWorkExpensesEarnedIncomeAmount()
    {
        return this.postWorkExpensesEarnedIncomeAmount;
    }

	public void setWorkRelatedDisregardAmount(double workRelatedDisregardAmount)
    {
        this.workRelatedDisregardAmount = workRelatedDisregardAmount;
    }

	public double getWorkRelatedDisregardAmount()
    {
        return this.workRelatedDisregardAmount;
    }

	public void setTotalWorkRelatedExpenseStandardAmount(double totalWorkRelatedExpenseStandardAmount)
    {
        this.totalWorkRelatedExpenseStandardAmount = totalWorkRelatedExpenseStandardAmount;
    }

	public double getTotalWorkRelatedExpenseStandardAmount()
    {
        return this.totalWorkRelatedExpenseStandardAmount;
    }

	public void setStandardEIDAmount(double standardEIDAmount)
    {
        this.standardEIDAmount = standardEIDAmount;
    }

	public double getStandardEIDAmount()
    {
        return this.standardEIDAmount;
    }

	public void setPostCashStandardEIDEarnedIncomeAmount(double postCashStandardEIDEarnedIncomeAmount)
    {
        this.postCashStandardEIDEarnedIncomeAmount = postCashStandardEIDEarnedIncomeAmount;
    }

	public double getPostCashStandardEIDEarnedIncomeAmount()
    {
        return this.postCashStandardEIDEarnedIncomeAmount;
    }

	public void setPostDependentCareEarnedIncomeAmount(double postDependentCareEarnedIncomeAmount)
    {
        this.postDependentCareEarnedIncomeAmount = postDependentCareEarnedIncomeAmount;
    }

	public double getPostDependentCareEarnedIncomeAmount()
    {
        return this.postDependentCareEarnedIncomeAmount;
    }
	
	public void setAllowedDependentCareExpenseAmount(double allowedDependentCareExpenseAmount)
    {
        this.allowedDependentCareExpenseAmount = allowedDependentCareExpenseAmount;
    }

	public double getAllowedDependentCareExpenseAmount()
    {
        return this.allowedDependentCareExpenseAmount;
    }
	
	public void setTotalIncomeAmount(double totalIncomeAmount)
    {
        this.totalIncomeAmount = totalIncomeAmount;
    }

	public double getTotalIncomeAmount()
    {
        return this.totalIncomeAmount;
    }

	public void setNetIncomeAmount(double netIncomeAmount)
    {
        this.netIncomeAmount = netIncomeAmount;
    }

	public double getNetIncomeAmount()
    {
        return this.netIncomeAmount;
    }
	
	/**
	 * Set and read only through its accessor pair.
	 */
	public boolean isCountedInDeemedHouseholdSize() {
		return countedInDeemedHouseholdSize;
	}

	public void setCountedInDeemedHouseholdSize(
			boolean countedInDeemedHouseholdSize) {
		this.countedInDeemedHouseholdSize = countedInDeemedHouseholdSize;
	}
	
	/**
	 * Takes a long; fractional amounts must be dropped by the caller.
	 */
	public void setIndividualsNeedsExpense(long individualsNeedsExpense)
    {
        this.individualsNeedsExpense = individualsNeedsExpense;
    }

	public long getIndividualsNeedsExpense()
    {
        return this.individualsNeedsExpense;
    }
	
	public void setDeemerWorkRelatedExpenseAmount(double deemerWorkRelatedExpenseAmount)
    {
        this.deemerWorkRelatedExpenseAmount = deemerWorkRelatedExpenseAmount;
    }

	public double getDeemerWorkRelatedExpenseAmount()
    {
        return this.deemerWorkRelatedExpenseAmount;
    }

	public boolean isEnrolledTrainingSw() {
		return enrolledTrainingSw;
	}

	public void setEnrolledTrainingSw(boolean enrolledTrainingSw) {
		this.enrolledTrainingSw = enrolledTrainingSw;
	}

	public boolean isIndEmployedSw() {
		return indEmployedSw;
	}

	public void setIndEmployedSw(boolean indEmployedSw) {
		this.indEmployedSw = indEmployedSw;
	}

	public boolean isDisabledDeferralSw() {
		return disabledDeferralSw;
	}

	public void setDisabledDeferralSw(boolean disabledDeferralSw) {
		this.disabledDeferralSw = disabledDeferralSw;
	}

	public boolean isSubstanceAbuseSw() {
		return substanceAbuseSw;
	}

	public void setSubstanceAbuseSw(boolean substanceAbuseSw) {
		this.substanceAbuseSw = substanceAbuseSw;
	}

	public boolean isChildDeferralSw() {
		return childDeferralSw;
	}

	public void setChildDeferralSw(boolean childDeferralSw) {
		this.childDeferralSw = childDeferralSw;
	}

	public boolean isUnEmployedCompSw() {
		return unEmployedCompSw;
	}

	public void setUnEmployedCompSw(boolean unEmployedCompSw) {
		this.unEmployedCompSw = unEmployedCompSw;
	}
	
	public double getGrossEarnedIncomeAmount() {
		return grossEarnedIncomeAmount;
	}

	public void setGrossEarnedIncomeAmount(double grossEarnedIncomeAmount) {
		this.grossEarnedIncomeAmount = grossEarnedIncomeAmount;
	}

	public EnumTypes.EnumIncomeTypeCode getIncomeTypeCode() {
		return incomeTypeCode;
	}

	public void setIncomeTypeCode(
			EnumTypes.EnumIncomeTypeCode incomeTypeCode) {
		this.incomeTypeCode = incomeTypeCode;
	}
	
	public EnumTypes.EnumEligibilityGroupIndicator getOldEligibilityGroupIndicator() {
		return oldEligibilityGroupIndicator;
	}

	public void setOldEligibilityGroupIndicator(
			EnumTypes.EnumEligibilityGroupIndicator oldEligibilityGroupIndicator) {
		this.oldEligibilityGroupIndicator = oldEligibilityGroupIndicator;
	}

	public EnumTypes.EnumEmploymentServicesParticipationStatusCode getOldEmploymentServicesParticipationStatusCode() {
		return oldEmploymentServicesParticipationStatusCode;
	}

	public void setOldEmploymentServicesParticipationStatusCode(
			EnumTypes.EnumEmploymentServicesParticipationStatusCode oldEmploymentServicesParticipationStatusCode) {
		this.oldEmploymentServicesParticipationStatusCode = oldEmploymentServicesParticipationStatusCode;
	}
	
	/**
	 * The deemed accessors below only store values; turning deemedSw on fills none of them.
	 */
	public boolean isDeemedSw() {
		return deemedSw;
	}

	public void setDeemedSw(boolean deemedSw) {
		this.deemedSw = deemedSw;
	}

	public double getDeemedTotalCountableResourceAmount() {
		return deemedTotalCountableResourceAmount;
	}

	public void setDeemedTotalCountableResourceAmount(
			double deemedTotalCountableResourceAmount) {
		this.deemedTotalCountableResourceAmount = deemedTotalCountableResourceAmount;
	}

	public double getDeemedMineralrightsrscamt() {
		return deemedMineralrightsrscamt;
	}

	public void setDeemedMineralrightsrscamt(double deemedMineralrightsrscamt) {
		this.deemedMineralrightsrscamt = deemedMineralrightsrscamt;
	}

	public double getDeemedBurialResourceAmount() {
		return deemedBurialResourceAmount;
	}

	public void setDeemedBurialResourceAmount(double deemedBurialResourceAmount) {
		this.deemedBurialResourceAmount = deemedBurialResourceAmount;
	}

	public double getDeemedLifeInsuranceResourceAmount() {
		return deemedLifeInsuranceResourceAmount;
	}

	public void setDeemedLifeInsuranceResourceAmount(
			double deemedLifeInsuranceResourceAmount) {
		this.deemedLifeInsuranceResourceAmount = deemedLifeInsuranceResourceAmount;
	}

	public double getDeemedLiquidResourceAmount() {
		return deemedLiquidResourceAmount;
	}

	public void setDeemedLiquidResourceAmount(double deemedLiquidResourceAmount) {
		this.deemedLiquidResourceAmount = deemedLiquidResourceAmount;
	}

	public double getDeemedLivestockResourceAmount() {
		return deemedLivestockResourceAmount;
	}

	public void setDeemedLivestockResourceAmount(
			double deemedLivestockResourceAmount) {
		this.deemedLivestockResourceAmount = deemedLivestockResourceAmount;
	}

	public double getDeemedRealPropertyResourceAmount() {
		return deemedRealPropertyResourceAmount;
	}

	public void setDeemedRealPropertyResourceAmount(
			double deemedRealPropertyResourceAmount) {
		this.deemedRealPropertyResourceAmount = deemedRealPropertyResourceAmount;
	}

	public double getDeemedTrustResourceAmount() {
		return deemedTrustResourceAmount;
	}

	public void setDeemedTrustResourceAmount(double deemedTrustResourceAmount) {
		this.deemedTrustResourceAmount = deemedTrustResourceAmount;
	}

	public double getDeemedVehicleResourceAmount() {
		return deemedVehicleResourceAmount;
	}

	public void setDeemedVehicleResourceAmount(double deemedVehicleResourceAmount) {
		this.deemedVehicleResourceAmount = deemedVehicleResourceAmount;
	}

	public double getDeemedOtherResourceAmount() {
		return deemedOtherResourceAmount;
	}

	public void setDeemedOtherResourceAmount(double deemedOtherResourceAmount) {
		this.deemedOtherResourceAmount = deemedOtherResourceAmount;
	}
    
	
	public EnumTypes.EnumAbawdExemptReason getAbawdExemptReason() {
		return abawdExemptReason;
	}

	public void setAbawdExemptReason(EnumTypes.EnumAbawdExemptReason abawdExemptReason) {
		this.abawdExemptReason = abawdExemptReason;
	}
	
	public double getTotalDependentCareExpenseOutsideHomeAmount() {
		return totalDependentCareExpenseOutsideHomeAmount;
	}

	public void setTotalDependentCareExpenseOutsideHomeAmount(
			double totalDependentCareExpenseOutsideHomeAmount) {
		this.totalDependentCareExpenseOutsideHomeAmount = totalDependentCareExpenseOutsideHomeAmount;
	}
	
	public boolean isTeenParentSw() {
		return teenParentSw;
	}

	public void setTeenParentSw(boolean teenParentSw) {
		this.teenParentSw = teenParentSw;
	}
	
	public double getLumpsumResourceAmount() {
		return lumpsumResourceAmount;
	}

	public void setLumpsumResourceAmount(double lumpsumResourceAmount) {
		this.lumpsumResourceAmount = lumpsumResourceAmount;
	}

	public double getPersonalPropertyAmount() {
		return personalPropertyAmount;
	}

	public void setPersonalPropertyAmount(double personalPropertyAmount) {
		this.personalPropertyAmount = personalPropertyAmount;
	}
	
	public void setInEmergencySw(boolean inEmergencySw) {
		this.inEmergencySw = inEmergencySw;
	}

	public boolean isInEmergencySw() {
		return inEmergencySw;
	}
	
	public void setNeedsExpensesw(boolean needsExpensesw) {
		this.needsExpensesw = needsExpensesw;
	}

	public boolean isNeedsExpensesw() {
		return needsExpensesw;
	}
	
	public void setTMAPPremiumPaymentSW(boolean tmapPremiumPaymentSW) {
		this.TMAPPremiumPaymentSW = tmapPremiumPaymentSW;
	}

	public boolean isTMAPPremiumPaymentSW() {
		return TMAPPremiumPaymentSW;
	}
	
	public void setFTWPremiumPaymentSW(boolean ftwPremiumPaymentSW) {
		this.FTWPremiumPaymentSW = ftwPremiumPaymentSW;
	}

	public boolean isFTWPremiumPaymentSW() {
		return FTWPremiumPaymentSW;
	}
	
	
	/**
	 * A null argument replaces the date built at construction.
	 */
	public void setNegativeActionDt(Date negativeActionDt) {
		this.negativeActionDt = negativeActionDt;
	}

	public Date getNegativeActionDt() {
		return negativeActionDt;
	}

	/**
	 * Returns 0 until setCasenum runs.
	 */
	public long getCasenum() {
		return casenum;
	}

	public void setIndvPACEsw(boolean indvPACEsw) {
		this.indvPACEsw = indvPACEsw;
	}

	public boolean isIndvPACEsw() {
		return indvPACEsw;
	}
	public void setIndvHCBSSw(boolean indvHCBSSw) {
		this.indvHCBSSw = indvHCBSSw;
	}

	public boolean isIndvHCBSSw() {
		return indvHCBSSw;
	}
	
	public void setIndvLHSw(boolean indvLHSw) {
		this.indvLHSw = indvLHSw;
	}

	public boolean isIndvLHSw() {
		return indvLHSw;
	}

	public void setPersonPraDetail(PersonPraDetail personPraDetail) {
		this.personPraDetail = personPraDetail;
	}

	public PersonPraDetail getPersonPraDetail() {
		return personPraDetail;
	}


	public void setSsiRecipientSw(boolean ssiRecipientSw) {
		this.ssiRecipientSw = ssiRecipientSw;
	}

	public boolean isSsiRecipientSw() {
		return ssiRecipientSw;
	}
	public double getAgeinmonths() {
		return ageinmonths;
	}

	public void setAgeinmonths(double ageinmonths) {
		this.ageinmonths = ageinmonths;
	}	
	

	public boolean isReceivingSSI() {
		return receivingSSI;
	}
	
	
	public void setReceivingSSI(boolean receivingSSI) {
		this.receivingSSI = receivingSSI;
	}	
	public boolean isAppliedForMa() {
		return appliedForMa;
	}
	public void setAppliedForMa(boolean appliedForMa) {
		this.appliedForMa = appliedForMa;
	}
	public String getGroupInd() {
		return groupInd;
	}
	public void setGroupInd(String groupInd) {
		this.groupInd = groupInd;
	}
	/**
	 * Narrowed to float on storage, so precision beyond single precision is lost.
	 */
	public void setLifeEstateFactor(float lifeEstateFactor) {
		this.lifeEstateFactor = lifeEstateFactor;
	}
	public float getLifeEstateFactor() {
		return lifeEstateFactor;
	}
	/**
	 * This identifier is what childUnder18Years matches against relationship person IDs.
	 */
	public void setIndivIdNum(int indivIdNum) {
		this.IndivIdNum = indivIdNum;
	}
	public int getIndivIdNum() {
		return IndivIdNum;
	}
	public void setHomeCommunityServiceSw(boolean homeCommunityServiceSw) {
		this.homeCommunityServiceSw = homeCommunityServiceSw;
	}
	public boolean isHomeCommunityServiceSw() {
		return homeCommunityServiceSw;
	}	
	public void setDisabledSw(boolean disabledSw) {
		this.disabledSw = disabledSw;
	}
	public boolean isDisabledSw() {
		return disabledSw;
	}    
	
	public EnumTypes.EnumPartStatusCode getEdbcPartStatusCd() {
		return edbcPartStatusCd;
	}
	public void setEdbcPartStatusCd(EnumTypes.EnumPartStatusCode edbcPartStatusCd) {
		this.edbcPartStatusCd = edbcPartStatusCd;
	}	
	public boolean isTargetSw() {
		return targetSw;
	}
	public void setTargetSw(boolean targetSw) {
		this.targetSw = targetSw;
	}
	
	/**
	 * Separate from personEligibilityResultCode; the exclusion helpers do not touch it.
	 */
	public void setNfeligrsltcd(EnumTypes.EnumEligibilityResultCode nfeligrsltcd) {
		this.nfeligrsltcd = nfeligrsltcd;
	}
	public EnumTypes.EnumEligibilityResultCode getNfeligrsltcd() {
		return nfeligrsltcd;
	}
	public void setSprpotentialsw(boolean sprpotentialsw) {
		this.sprpotentialsw = sprpotentialsw;
	}
	public boolean isSprpotentialsw() {
		return sprpotentialsw;
	}
	public void setPradeterminationdt(Date pradeterminationdt) {
		this.pradeterminationdt = pradeterminationdt;
	}
	public Date getPradeterminationdt() {
		return pradeterminationdt;
	}
	/**
	 * The value stored here is copied into the next record built by
	 * createPersonPendingDetails_2000_820, so set it first.
	 */
	public void setPendingreasoncd(String pendingreasoncd) {
		this.pendingreasoncd = pendingreasoncd;
	}
	public String getPendingreasoncd() {
		return pendingreasoncd;
	}
	/**
	 * Stores the reference as given; null makes createPersonPendingDetails_2000_820 do nothing and
	 * filingUnitPersonltcPendingReasonDisabilityExists return false.
	 */
	public void setFilingUnitPersonLtcPendReasons(
			ArrayList<FilingUnitPersonLtcPendReason> filingUnitPersonLtcPendReasons) {
		this.filingUnitPersonLtcPendReasons = filingUnitPersonLtcPendReasons;
	}
	public ArrayList<FilingUnitPersonLtcPendReason> getFilingUnitPersonLtcPendReasons() {
		return filingUnitPersonLtcPendReasons;
	}
	public void setIndvAge(long indvAge) {
		this.indvAge = indvAge;
	}
	public long getIndvAge() {
		return indvAge;
	}
	public void setMeetsAge(boolean meetsAge) {
		this.MeetsAge = meetsAge;
	}
	public boolean isMeetsAge() {
		return MeetsAge;
	}
	public void setMeetdisabilityreqsw(boolean meetdisabilityreqsw) {
		this.meetdisabilityreqsw = meetdisabilityreqsw;
	}
	public boolean isMeetdisabilityreqsw() {
		return meetdisabilityreqsw;
	}
	public void setMeetpriormedicaidsw(boolean meetpriormedicaidsw) {
		this.meetpriormedicaidsw = meetpriormedicaidsw;
	}
	public boolean isMeetpriormedicaidsw() {
		return meetpriormedicaidsw;
	}
	public void setSendCOTrigger(boolean sendCOTrigger) {
		this.sendCOTrigger = sendCOTrigger;
	}
	public boolean isSendCOTrigger() {
		return sendCOTrigger;
	}
	public void setChildsupport(boolean childsupport) {
		this.childsupport = childsupport;
	}
	public boolean isChildsupport() {
		return childsupport;
	}
	public void setForm3503Sent(boolean form3503Sent) {
		this.form3503Sent = form3503Sent;
	}
	public boolean isForm3503Sent() {
		return form3503Sent;
	}
	public void setForm3503SentDt(Date form3503SentDt) {
		this.form3503SentDt = form3503SentDt;
	}
	public Date getForm3503SentDt() {
		return form3503SentDt;
	}
	public void setClaimExtensionExists(boolean claimExtensionExists) {
		this.claimExtensionExists = claimExtensionExists;
	}
	public boolean isClaimExtensionExists() {
		return claimExtensionExists;
	}
	public void setClaimExtensionDt(Date claimExtensionDt) {
		this.claimExtensionDt = claimExtensionDt;
	}
	public Date getClaimExtensionDt() {
		return claimExtensionDt;
	}
	/**
	 * Set this before setDisqualifyPerson; that method reads it to decide on the SNAP flag.
	 */
	public void setProgcd(EnumTypes.EnumProgram progcd) {
		this.progcd = progcd;
	}
	public EnumTypes.EnumProgram getProgcd() {
		return progcd;
	}
	public void setFullMedicaid(boolean fullMedicaid) {
		this.FullMedicaid = fullMedicaid;
	}
	public boolean isFullMedicaid() {
		return FullMedicaid;
	}
	public void setPrevTP40Eligible(boolean prevTP40Eligible) {
		this.PrevTP40Eligible = prevTP40Eligible;
	}
	public boolean isPrevTP40Eligible() {
		return PrevTP40Eligible;
	}
	public void setReceiveMAdayofDeliverySw(boolean receiveMAdayofDeliverySw) {
		this.receiveMAdayofDeliverySw = receiveMAdayofDeliverySw;
	}
	public boolean isReceiveMAdayofDeliverySw() {
		return receiveMAdayofDeliverySw;
	}
	/**
	 * Returns true at the first PA relationship whose related person's tpgoodcausereason equals
	 * the given reason; a null relationship list gives false.
	 */
	public boolean hasChildWithGoodCauseReason(EnumTypes.EnumNCPGoodCause reason) {
		if (person.getRelationshipList() != null) {
			for(Relationship rship: person.getRelationshipList()) {
				// The related person's good cause reason must be non-null for each PA
				// relationship, since equals is called on it.
				if (rship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) && rship.getPerson().getTpgoodcausereason().equals(reason)) {
					return true;
				}
			}
		}
		return false;
	}
	/**
	 * Returns true at the first PA relationship whose related person has Tprcoopsw set; a null
	 * relationship list gives false.
	 */
	public boolean hasChildWhoCooperatedThirdPartyResourceReq() {
		if (person.getRelationshipList() != null) {
			for(Relationship rship: person.getRelationshipList()) {
				if (rship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) && rship.getPerson().isTprcoopsw()) {
					return true;
				}
			}
		}
		return false;
	}
	/**
	 * Returns true at the first pending-reason record whose code matches "1002" ignoring case; a
	 * null or empty list gives false.
	 */
	public boolean filingUnitPersonltcPendingReasonDisabilityExists() {
		if (filingUnitPersonLtcPendReasons != null) {
			if(!filingUnitPersonLtcPendReasons.isEmpty()){						
				for(FilingUnitPersonLtcPendReason personpendreason: filingUnitPersonLtcPendReasons){
					// Each record's pending reason code must be non-null, since equalsIgnoreCase
					// is called on it.
					if(personpendreason.getPendreasoncd().equalsIgnoreCase("1002")) {
						return true;
					}
				}
			}
		}
		return false;
	}
	/**
	 * Appends one penalty record for the wrapped Person with indicator D, penalty type IRU, type
	 * code IR, the given program, dates and pendingedgno. Unlike the other builders it creates the
	 * penalty list when it is null.
	 */
	public void createNewPenalty(long traceID, java.util.Date beginDate, EnumTypes.EnumProgram enumProgram, long pendingedgno, java.util.Date penminperenddate) {		
		if (this != null){
			// Creating the list here means this builder always appends, while the builders below
			// skip when the list is null.
			if (FilingUnit_PersonPenaltyList == null){
				FilingUnit_PersonPenaltyList = new ArrayList<FilingUnit_PersonPenalty>();
			}
			// The person must be set, because its ID is copied into the record.
			FilingUnit_PersonPenalty fupp = new FilingUnit_PersonPenalty();
			fupp.setPersonID(this.person.getPersonID());
			fupp.setProgramCode(enumProgram);
			fupp.setPendIsIndicator("D");
			fupp.setPenaltyType("IRU");
			fupp.setPendIsTypeCode("IR");
			// The trace ID stored is pendingedgno; each builder in this class fills the trace ID
			// from that argument.
			fupp.setTraceID(pendingedgno);			
			// Both begin and end dates come straight from the arguments with no ordering check.
			fupp.setBeginDate(beginDate);
			fupp.setEndDate(penminperenddate);
			FilingUnit_PersonPenaltyList.add(fupp);		
		}
	} 
	
	/**
	 * Appends a CHS/OAG penalty with non-cooperation source ON, starting at the person's existing
	 * penalty begin date; does nothing when the penalty list is null.
	 */
	public void createNewPenalty_2000_420(Date benefitBeginDate, EnumTypes.EnumProgram enumProgram, long pendingedgno, Date futureBeginDt, Date benefitOfferedDate) {
		if (this != null){
			if (FilingUnit_PersonPenaltyList != null){
				FilingUnit_PersonPenalty fupp = new FilingUnit_PersonPenalty();
				fupp.setPersonID(this.person.getPersonID());
				fupp.setProgramCode(enumProgram);
				fupp.setPendIsIndicator("D");
				fupp.setPenaltyType("CHS");
				fupp.setPendIsTypeCode("OAG");
				fupp.setTraceID(pendingedgno);
				fupp.setFilingunitPersonPenaltyNonCoopSrcCode("ON");
				// The begin date comes from the wrapped Person's existing penalty, not from
				// benefitBeginDate.
				fupp.setBeginDate(this.person.getExistingPenBeginDate());
				// Objects.equals also matches two nulls. If the existing end date differs from
				// futureBeginDt it becomes the minimum period end; when they match,
				// benefitOfferedDate is used. Example: existing end equal to futureBeginDt gives
				// benefitOfferedDate.
				if(!Objects.equals(this.person.getExistingPenEndDate(), futureBeginDt))
					fupp.setPenMinPeriodEndDate(this.person.getExistingPenEndDate());
				else
					fupp.setPenMinPeriodEndDate(benefitOfferedDate);
				fupp.setIndvPenaltyExists(true);
				FilingUnit_PersonPenaltyList.add(fupp);
			}
		}
	}
	
	/**
	 * Appends a CHS/OAG penalty with source ON starting at benefitBeginDate; does nothing when the
	 * penalty list is null.
	 */
	public void createNewPenalty_2000_410(Date benefitBeginDate, EnumTypes.EnumProgram enumProgram, long pendingedgno, Date futureBeginDt, Date penminperenddate) {
		if (this != null){
			if (FilingUnit_PersonPenaltyList != null){
				FilingUnit_PersonPenalty fupp = new FilingUnit_PersonPenalty();
				fupp.setPersonID(this.person.getPersonID());
				fupp.setProgramCode(enumProgram);
				fupp.setPendIsIndicator("D");
				fupp.setPenaltyType("CHS");
				fupp.setPendIsTypeCode("OAG");
				fupp.setTraceID(pendingedgno);
				fupp.setFilingunitPersonPenaltyNonCoopSrcCode("ON");
				fupp.setBeginDate(benefitBeginDate);					
				// A minimum period end one month after benefitBeginDate is set first, and the
				// branch below then sets the minimum period end again.
				fupp.setPenMinPeriodEndDate(DateUtilities.addMonthsToDate(benefitBeginDate, 1));
				// If the existing end date differs from futureBeginDt it is used as the minimum
				// period end; when they are equal, penminperenddate is used.
				if(!Objects.equals(this.person.getExistingPenEndDate(), futureBeginDt))
					fupp.setPenMinPeriodEndDate(this.person.getExistingPenEndDate());
				else
					fupp.setPenMinPeriodEndDate(penminperenddate);
				// Marks the record as belonging to a person with an existing penalty, as the
				// 2000_420 builder does.
				fupp.setIndvPenaltyExists(true);
				FilingUnit_PersonPenaltyList.add(fupp);
			}
		}
	}
	
	
	/**
	 * Appends a TPR/TPNC penalty running from benefitBeginDate to futureBeginDt; does nothing when
	 * the penalty list is null.
	 */
	public void createNewPenalty_2000_415(Date benefitBeginDate, EnumTypes.EnumProgram enumProgram, long pendingedgno, Date futureBeginDt, Date benefitOfferedDate) {
		if (this != null){
			if (FilingUnit_PersonPenaltyList != null){
				FilingUnit_PersonPenalty fupp = new FilingUnit_PersonPenalty();
				fupp.setPersonID(this.person.getPersonID());
				fupp.setProgramCode(enumProgram);
				fupp.setPendIsIndicator("D");
				fupp.setPenaltyType("TPR");
				fupp.setPendIsTypeCode("TPNC");
				fupp.setTraceID(pendingedgno);
				fupp.setBeginDate(benefitBeginDate);
				fupp.setEndDate(futureBeginDt);
				FilingUnit_PersonPenaltyList.add(fupp);
			}
		}
	}
	
	/**
	 * Appends one pending-reason record carrying the person ID, casenum, the given event sequence
	 * number and the current pendingreasoncd, with void switch N; does nothing when the
	 * pending-reason list is null.
	 */
	public void createPersonPendingDetails_2000_820(long eventseqnum) {
		if (this != null && filingUnitPersonLtcPendReasons != null){
			FilingUnitPersonLtcPendReason personpendreason = new FilingUnitPersonLtcPendReason();
			// The wrapped Person must be set, since its ID is copied into the record.
			personpendreason.setIndvid(getPerson().getPersonID());
			personpendreason.setCasenum(casenum);
			personpendreason.setEdgtraceid(eventseqnum);
			// Copies whatever pendingreasoncd holds now, an empty string by default, so
			// setPendingreasoncd must run before this call.
			personpendreason.setPendreasoncd(pendingreasoncd);
			personpendreason.setVoidsw("N");
			filingUnitPersonLtcPendReasons.add(personpendreason);
		}
	}
	
	/**
	 * Appends an OB/IPDB penalty from beginDate to futureBeginDt; does nothing when the penalty
	 * list is null.
	 */
	public void createNewPenaltyOBType(Date beginDate, EnumTypes.EnumProgram enumProgram, long pendingedgno, Date futureBeginDt) {
		if (this != null && FilingUnit_PersonPenaltyList != null){
			FilingUnit_PersonPenalty fupp = new FilingUnit_PersonPenalty();
			fupp.setPersonID(this.person.getPersonID());
			fupp.setProgramCode(enumProgram);
			fupp.setPendIsIndicator("D");
			fupp.setPenaltyType("OB");
			fupp.setPendIsTypeCode("IPDB");
			fupp.setTraceID(pendingedgno);
			fupp.setBeginDate(beginDate);
			fupp.setEndDate(futureBeginDt);
			FilingUnit_PersonPenaltyList.add(fupp);
		}
	}
	
	/**
	 * Appends a PASU/PS penalty from beginDate to futureBeginDate; does nothing when the penalty
	 * list is null.
	 */
	public void createNewPenaltyPASUPenaltyType(Date beginDate, EnumTypes.EnumProgram enumProgram, long pendingedgno, Date futureBeginDate,Date oidate){
		if (this != null && FilingUnit_PersonPenaltyList != null){
			FilingUnit_PersonPenalty fupp = new FilingUnit_PersonPenalty();
			fupp.setPersonID(this.person.getPersonID());
			fupp.setProgramCode(enumProgram);
			fupp.setPendIsIndicator("D");
			fupp.setPenaltyType("PASU");
			fupp.setPendIsTypeCode("PS");
			fupp.setTraceID(pendingedgno);
			fupp.setBeginDate(beginDate);
			fupp.setEndDate(futureBeginDate);
			FilingUnit_PersonPenaltyList.add(fupp);
		}	
	}
	
	/**
	 * Same shape as the PASU builder, with penalty type SPSU and type code SS.
	 */
	public void createNewPenaltySPSUPenaltyType(Date beginDate, EnumTypes.EnumProgram enumProgram, long pendingedgno, Date futureBeginDate,Date oidate){
		if (this != null && FilingUnit_PersonPenaltyList != null){
			FilingUnit_PersonPenalty fupp = new FilingUnit_PersonPenalty();
			fupp.setPersonID(this.person.getPersonID());
			fupp.setProgramCode(enumProgram);
			fupp.setPendIsIndicator("D");
			fupp.setPenaltyType("SPSU");
			fupp.setPendIsTypeCode("SS");
			fupp.setTraceID(pendingedgno);
			fupp.setBeginDate(beginDate);
			fupp.setEndDate(futureBeginDate);
			FilingUnit_PersonPenaltyList.add(fupp);
		}	
	}	
	/**
	 * Appends a COP/QC penalty starting at beginDate; does nothing when the penalty list is null.
	 */
	public void createNewPenaltyTypeCOP(Date beginDate, EnumTypes.EnumProgram enumProgram, long pendingedgno, Date futureBeginDate,Date oidate){
		if (this != null && FilingUnit_PersonPenaltyList != null){
			FilingUnit_PersonPenalty addfupp = new FilingUnit_PersonPenalty();
			addfupp.setPersonID(this.person.getPersonID());
			addfupp.setProgramCode(enumProgram);
			addfupp.setPendIsIndicator("D");
			addfupp.setPenaltyType("COP");
			addfupp.setPendIsTypeCode("QC");
			addfupp.setTraceID(pendingedgno);
			addfupp.setBeginDate(beginDate);	
			// The end date is 95 days after futureBeginDate, as computed by
			// DateUtilities.addDaysToDate.
			addfupp.setEndDate(DateUtilities.addDaysToDate(futureBeginDate, 95));
			FilingUnit_PersonPenaltyList.add(addfupp);
		}
	}
	
	/**
	 * Appends a CHS/OAG penalty with non-cooperation source NN, copying the begin date from the
	 * person's existing penalty and sequence numbers from the given ChildSprtNonCooperation; does
	 * nothing when the penalty list is null.
	 */
	public void createNewNonCoopRsnNN(Date benefitOfferedDate,Date FutureBeginDate, EnumTypes.EnumProgram enumProgram, long pendingedgno, ChildSprtNonCooperation childSprtNonCooperation,Date futureBeginDt) {
		if (this != null && FilingUnit_PersonPenaltyList != null){
			FilingUnit_PersonPenalty fupp = new FilingUnit_PersonPenalty();
			fupp.setPersonID(this.person.getPersonID());
			fupp.setProgramCode(enumProgram);
			fupp.setPendIsIndicator("D");
			fupp.setPenaltyType("CHS");
			fupp.setPendIsTypeCode("OAG");
			fupp.setTraceID(pendingedgno);
			fupp.setFilingunitPersonPenaltyNonCoopSrcCode("NN");
			fupp.setBeginDate(getPerson().getExistingPenBeginDate());
			// Unlike the 2000_420 builder this uses equals directly, so the existing penalty end
			// date must be non-null. When it equals futureBeginDt, FutureBeginDate becomes the
			// minimum period end; otherwise the existing end date does.
			if(!getPerson().getExistingPenEndDate().equals(futureBeginDt))
				fupp.setPenMinPeriodEndDate(getPerson().getExistingPenEndDate());
			else
				fupp.setPenMinPeriodEndDate(FutureBeginDate);
			fupp.setIndvPenaltyExists(true);
			// The non-cooperation sequence number fills both the non-coop and the penalty sequence
			// fields, so childSprtNonCooperation must be non-null.
			fupp.setFilingunitPersonPenaltyNonCoopSeqNum(childSprtNonCooperation.getNoncoopseqnum());
			fupp.setFilingunitPersonPenaltySeqNum(childSprtNonCooperation.getNoncoopseqnum());
			fupp.setFilingunitPersonNonCoopBeginDate(childSprtNonCooperation.getNoncoopbegindt());
			FilingUnit_PersonPenaltyList.add(fupp);
			}
	}
	/**
	 * Appends a CHS/OAG penalty with source NN starting at the given beginDate, with a minimum
	 * period end one month later; does nothing when the penalty list is null.
	 */
	public void createNewPenaltyChildSuppNonCoop(Date beginDate,Date benefitOfferedDate, EnumTypes.EnumProgram enumProgram, long pendingedgno, ChildSprtNonCooperation childSprtNonCooperation, Date futureBeginDt) {
		if (this != null && FilingUnit_PersonPenaltyList != null){
			FilingUnit_PersonPenalty fupp = new FilingUnit_PersonPenalty();
			fupp.setPersonID(this.person.getPersonID());
			fupp.setProgramCode(enumProgram);
			fupp.setPendIsIndicator("D");
			fupp.setPenaltyType("CHS");
			fupp.setPendIsTypeCode("OAG");
			fupp.setTraceID(pendingedgno);
			fupp.setFilingunitPersonPenaltyNonCoopSrcCode("NN");
			fupp.setBeginDate(beginDate);
			// Example: a beginDate in one month gives a minimum period end one month later, as
			// DateUtilities.addMonthsToDate computes it.
			fupp.setPenMinPeriodEndDate(DateUtilities.addMonthsToDate(beginDate, 1));			
			fupp.setFilingunitPersonPenaltyNonCoopSeqNum(childSprtNonCooperation.getNoncoopseqnum());
			fupp.setFilingunitPersonPenaltySeqNum(childSprtNonCooperation.getNoncoopseqnum());
			fupp.setFilingunitPersonNonCoopBeginDate(childSprtNonCooperation.getNoncoopbegindt());
			FilingUnit_PersonPenaltyList.add(fupp);
			}
	}	
	
	/**
	 * Replaces the PE default; null is accepted.
	 */
	public void setPrastatus(EnumTypes.EnumProgramStatus prastatus) {
		this.prastatus = prastatus;
	}
	public EnumTypes.EnumProgramStatus getPrastatus() {
		return prastatus;
	}
	public void setImproperTransferFoundSw(boolean improperTransferFoundSw) {
		this.improperTransferFoundSw = improperTransferFoundSw;
	}
	public boolean isImproperTransferFoundSw() {
		return improperTransferFoundSw;
	}
	public boolean isIndvMeetsLHReqSw() {
		return indvMeetsLHReqSw;
	}
	public void setIndvMeetsLHReqSw(boolean indvMeetsLHReqSw) {
		this.indvMeetsLHReqSw = indvMeetsLHReqSw;
	}
	public boolean isIndvMeetsCommServSw() {
		return indvMeetsCommServSw;
	}
	public void setIndvMeetsCommServSw(boolean indvMeetsCommServSw) {
		this.indvMeetsCommServSw = indvMeetsCommServSw;
	}
	public void setVar1030_475(boolean var1030_475) {
		this.var1030_475 = var1030_475;
	}
	public boolean isVar1030_475() {
		return var1030_475;
	}
	public void setVarCF9(boolean varCF9) {
		this.varCF9 = varCF9;
	}
	public boolean isVarCF9() {
		return varCF9;
	}
	public void setVar1030_497(boolean var1030_497) {
		this.var1030_497 = var1030_497;
	}
	public boolean isVar1030_497() {
		return var1030_497;
	}
	public void setIndvAdverseActionAllowedSw(boolean indvAdverseActionAllowedSw) {
		this.indvAdverseActionAllowedSw = indvAdverseActionAllowedSw;
	}
	public boolean isIndvAdverseActionAllowedSw() {
		return indvAdverseActionAllowedSw;
	}
	public void setMinorParentSw(boolean minorParentSw) {
		this.minorParentSw = minorParentSw;
	}
	public boolean isMinorParentSw() {
		return minorParentSw;
	}
	public void setVar1030_030(boolean var1030_030) {
		this.var1030_030 = var1030_030;
	}
	public boolean isVar1030_030() {
		return var1030_030;
	}
	public void setVar1030_035(boolean var1030_035) {
		this.var1030_035 = var1030_035;
	}
	public boolean isVar1030_035() {
		return var1030_035;
	}
	/**
	 * Sets the single noticeReason field; the notice reason list is untouched.
	 */
	public void setNoticeReason(EnumNoticeReason noticeReason) {
		this.noticeReason = noticeReason;
	}
	public EnumNoticeReason getNoticeReason() {
		return noticeReason;
	}
	/**
	 * Same storage that isEligRefEdgNum returns as a float.
	 */
	public int getEligRefEdgNum() {
		return eligRefEdgNum;
	}
	public void setEligRefEdgNum(int eligRefEdgNum) {
		this.eligRefEdgNum = eligRefEdgNum;
	}
	public Date getPotentialEligBeginDt() {
		return potentialEligBeginDt;
	}
	public void setPotentialEligBeginDt(Date potentialEligBeginDt) {
		this.potentialEligBeginDt = potentialEligBeginDt;
	}
	public boolean isConsiderNeedsDed() {
		return considerNeedsDed;
	}
	public void setConsiderNeedsDed(boolean considerNeedsDed) {
		this.considerNeedsDed = considerNeedsDed;
	}
	public void setVar1030_011(boolean var1030_011) {
		this.var1030_011 = var1030_011;
	}
	public boolean isVar1030_011() {
		return var1030_011;
	}
	public void setVar1030_12A(boolean var1030_12A) {
		this.var1030_12A = var1030_12A;
	}
	public boolean isVar1030_12A() {
		return var1030_12A;
	}
	public void setVar1030_085(boolean var1030_085) {
		this.var1030_085 = var1030_085;
	}
	public boolean isVar1030_085() {
		return var1030_085;
	}
	public void setVar1050_600(boolean var1050_600) {
		this.var1050_600 = var1050_600;
	}
	public boolean isVar1050_600() {
		return var1050_600;
	}

	

	/**
	 * Sets the var1030_009.
	 * @param var1030_009 the new var1030_009
	 */
	public void setVar1030_009(boolean var1030_009) {
		this.var1030_009= var1030_009;
	}
	
	/**
	 * Returns the var1030_009.
	 * @return the var1030_009
	 */
	public boolean isVar1030_009() {
		return var1030_009;
	}

	/**
	 * Sets the var1050_605.
	 * @param var1050_605 the new var1050_605
	 */
	public void setVar1050_605(boolean var1050_605) {
		this.var1050_605= var1050_605;
	}
	
	/**
	 * Returns the var1050_605.
	 * @return the var1050_605
	 */
	public boolean isVar1050_605() {
		return var1050_605;
	}
	/**
	 * Sets the var1050_660.
	 * @param var1050_660 the new var1050_660
	 */
	public void setVar1050_660(boolean var1050_660) {
		this.var1050_660= var1050_660;
	}
	
	/**
	 * Returns the var1050_660.
	 * @return the var1050_660
	 */
	public boolean isVar1050_660() {
		return var1050_660;
	}
	
	/**
	 * Sets the var1050_440.
	 * @param var1050_440 the new var1050_440
	 */
	public void setVar1050_440(boolean var1050_440) {
		this.var1050_440= var1050_440;
	}
	
	/**
	 * Returns the var1050_440.
	 * @return the var1050_440
	 */
	public boolean isVar1050_440() {
		return var1050_440;
	}
	
	/**
	 * Sets the var1050_620.
	 * @param var1050_620 the new var1050_620 
	 */
	public void setVar1050_620(boolean var1050_620) {
		this.var1050_620= var1050_620;
	}
	
	/**
	 * Returns the var1050_620.
	 * @return the var1050_620
	 */
	public boolean isVar1050_620() {
		return var1050_620;
	}
	
	/**
	 * Sets the var1050_370.
	 * @param var1050_370 the new var1050_370
	 */
	public void setVar1050_370(boolean var1050_370) {
		this.var1050_370= var1050_370;
	}
	
	/**
	 * Returns the var1050_370.
	 * @return the var1050_370
	 */
	public boolean isVar1050_370() {
		return var1050_370;
	}
	
	/**
	 * Sets the var1050_365.
	 * @param var1050_365 the new var1050_365
	 */
	public void setVar1050_365(boolean var1050_365) {
		this.var1050_365= var1050_365;
	}
	
	/**
	 * Returns the var1050_365.
	 * @return the var1050_365
	 */
	public boolean isVar1050_365() {
		return var1050_365;
	}
	
	/**
	 * @param ssirecipient the ssirecipient to set
	 */
	public void setSsirecipient(boolean ssirecipient) {
		this.ssirecipient = ssirecipient;
	}

	/**
	 * @return the ssirecipient
	 */
	public boolean isSsirecipient() {
		return ssirecipient;
	}

	/**
	 * @param maLifRecipient the maLifRecipient to set
	 */
	public void setMaLifRecipient(boolean maLifRecipient) {
		this.maLifRecipient = maLifRecipient;
	}

	/**
	 * @return the maLifRecipient
	 */
	public boolean isMaLifRecipient() {
		return maLifRecipient;
	}

	
	/**
	 * @param maSnsRecipient the maSnsRecipient to set
	 */
	public void setMaSnsRecipient(boolean maSnsRecipient) {
		this.maSnsRecipient = maSnsRecipient;
	}

	/**
	 * @return the maSnsRecipient
	 */
	public boolean isMaSnsRecipient() {
		return maSnsRecipient;
	}

	/**
	 * @param maTmaRecipient the maTmaRecipient to set
	 */
	public void setMaTmaRecipient(boolean maTmaRecipient) {
		this.maTmaRecipient = maTmaRecipient;
	}

	/**
	 * @return the maTmaRecipient
	 */
	public boolean isMaTmaRecipient() {
		return maTmaRecipient;
	}

	/**
	 * @param maSdcRecipient the maSdcRecipient to set
	 */
	public void setMaSdcRecipient(boolean maSdcRecipient) {
		this.maSdcRecipient = maSdcRecipient;
	}

	/**
	 * @return the maSdcRecipient
	 */
	public boolean isMaSdcRecipient() {
		return maSdcRecipient;
	}
	

	/**
	 * @param ma503Recipient the ma503Recipient to set
	 */
	public void setMa503Recipient(boolean ma503Recipient) {
		this.ma503Recipient = ma503Recipient;
	}

	/**
	 * @return the ma503Recipient
	 */
	public boolean isMa503Recipient() {
		return ma503Recipient;
	}

	
	/**
	 * @param maDacRecipient the maDacRecipient to set
	 */
	public void setMaDacRecipient(boolean maDacRecipient) {
		this.maDacRecipient = maDacRecipient;
	}

	/**
	 * @return the maDacRecipient
	 */
	public boolean isMaDacRecipient() {
		return maDacRecipient;
	}

	/**
	 * @param maAdRecipient the maAdRecipient to set
	 */
	public void setMaAdRecipient(boolean maAdRecipient) {
		this.maAdRecipient = maAdRecipient;
	}

	/**
	 * @return the maAdRecipient
	 */
	public boolean isMaAdRecipient() {
		return maAdRecipient;
	}	
	
	public boolean isMidMonthSw() {
		return midMonthSw;
	}

	public void setMidMonthSw(boolean midMonthSw) {
		this.midMonthSw = midMonthSw;
	}


	public void setContinuousQMBDt(Date continuousQMBDt) {
		this.continuousQMBDt = continuousQMBDt;
	}

	public Date getContinuousQMBDt() {
		return continuousQMBDt;
	}
	
	/**
	 * Sets the var1050_377.
	 * @param var1050_377 the new var1050_377
	 */
	public void setVar1050_377(boolean var1050_377) {
		this.var1050_377= var1050_377;
	}
	
	/**
	 * Returns the var1050_377.
	 * @return the var1050_377
	 */
	public boolean isVar1050_377() {
		return var1050_377;
	}

	public void setVar1030_193(boolean var1030_193) {
		this.var1030_193 = var1030_193;
	}

	public boolean isVar1030_193() {
		return var1030_193;
	}

	public void setVar1030_194(boolean var1030_194) {
		this.var1030_194 = var1030_194;
	}

	public boolean isVar1030_194() {
		return var1030_194;
	}

	public void setVar1030_195(boolean var1030_195) {
		this.var1030_195 = var1030_195;
	}

	public boolean isVar1030_195() {
		return var1030_195;
	}

	public void setOptionalSw(boolean optionalSw) {
		this.optionalSw = optionalSw;
	}

	public boolean isOptionalSw() {
		return optionalSw;
	}
	public void setVar1030_471(boolean var1030_471) {
		this.var1030_471 = var1030_471;
	}

	public boolean isVar1030_471() {
		return var1030_471;
	}

	public void setVar1030_472(boolean var1030_472) {
		this.var1030_472 = var1030_472;
	}

	public boolean isVar1030_472() {
		return var1030_472;
	}

	public void setVar1030_365(boolean var1030_365) {
		this.var1030_365 = var1030_365;
	}

	public boolean isVar1030_365() {
		return var1030_365;
	}
	/**
	 * Returns the int eligRefEdgNum widened to float, despite the is prefix.
	 */
	public float isEligRefEdgNum() {
		return eligRefEdgNum;
	}
	/**
	 * @param eligRefEdgNum1 the eligRefEdgNum to set
	 */
	public void setEligRefEdgNum1(int eligRefEdgNum1) {
		// Writes the same field as setEligRefEdgNum; the two setters are interchangeable.
		this.eligRefEdgNum = eligRefEdgNum1;
	}
	/**
	 * Checks for an item in the PersonNoticeReasonList.
	 * 
	 * @param type The notice reason to look for.
	 * @return true, if personNoticeReasonList contains the specified notice reason
	 */
	public boolean containsPersonNoticeReason(EnumNoticeReason type)
	{
		// The list must be non-null; there is no null check here, unlike the clearing methods.
		if (personNoticeReasonList.contains(type))
		{
			return true;
		}
		return false;
	}
	
	
	/**
	 * Method setMarried
	 * @param l_married boolean
	 *  This method will set the boolean value for marrital status
	 * 
	 */
	public void setMarried(boolean l_married){
		// Writes the married field only; individualIsMarried does not read it.
		this.married=l_married;
	}
	/**
	 * Method isMarried
	 * To get the boolean value for marrital status
	 */
	public boolean isMarried(){
		return this.married;
	}
	
	/**
	 * Method setIndvIdentifier.
	 * 
	 * @param l_indvIdentifier EnumIndvIdentifier
	 *  This method will set the enumeration value for individual identifier
	 */
	public void setIndvIdentifier(EnumTypes.EnumIndvIdentifier l_indvIdentifier){
		// Null is accepted and replaces the NULL-constant default.
		this.indvIdentifier = l_indvIdentifier;
	}
	
	/**
	 * Returns the indv identifier.
	 * Method to get the enumeration value for individual identifier
	 * @return the indv identifier
	 */
	public EnumTypes.EnumIndvIdentifier getIndvIdentifier(){
		return indvIdentifier;
	}
	
	/**
	 * This method used to set Pension/RetirementCSRS/Disability Amount
	 * @param l_amt
	 */
	public void setPrrtCSDsrgAmt(double l_amt){
		// Stored only; no calculation here reads it.
		this.prrtCSDsrgAmt = l_amt;
	}
	
	/**
	 * @return
	 * This method is used to get Pension/RetirementCSRS/Disability Amount
	 */
	public double getPrrtCSDsrgAmt(){
		return this.prrtCSDsrgAmt;
	}
	
	/**
	 * This method is used to set Gross Unearned Income.
	 *  
	 * @param l_amt
	 */
	public void setGrsUnIncAmt(double l_amt){
		// Stored only; separate from totalUnearnedIncomeAmount and the other unearned income
		// fields.
		this.grsUnIncAmt = l_amt;
	}
	
	/**This method is used to get the Gross Unearned Income.
	 * @return
	 */
	public double getGrsUnIncAmt(){
		return this.grsUnIncAmt;
	}
	
	/**
	 * Stores the child support disregard amount with no check.
	 */
	public void setChildSupDsrgAmt(double l_amt){
		this.childSupDsrgAmt = l_amt;
	}
	
	/**This method is used to get the child support disregard amount.
	 * @return
	 */
	public double getChildSupDsrgAmt(){
		return this.childSupDsrgAmt;
	}
	
	public boolean isPreAuthIndvEligibleSw() {
		return preAuthIndvEligibleSw;
	}

	public void setPreAuthIndvEligibleSw(boolean preAuthIndvEligibleSw) {
		this.preAuthIndvEligibleSw = preAuthIndvEligibleSw;
	}
	
	/**
	 * Set and read only through its accessor pair.
	 */
	public void setExemptIncSw(boolean exemptIncSw) {
		this.exemptIncSw = exemptIncSw;
	}

	public boolean isExemptIncSw() {
		return exemptIncSw;
	}
	
	/**
	 * @param tanfSupplementAmt the tanfSupplementAmt to set
	 */
	public void setTanfSupplementAmt(double tanfSupplementAmt) {
		this.tanfSupplementAmt = tanfSupplementAmt;
	}

	/**
	 * @return the tanfSupplementAmt
	 */
	public double getTanfSupplementAmt() {
		return tanfSupplementAmt;
	}

	/**
	 * @param rsdiIncreaseExemptAmt the rsdiIncreaseExemptAmt to set
	 */
	public void setRsdiIncreaseExemptAmt(double rsdiIncreaseExemptAmt) {
		this.rsdiIncreaseExemptAmt = rsdiIncreaseExemptAmt;
	}

	/**
	 * @return the rsdiIncreaseExemptAmt
	 */
	public double getRsdiIncreaseExemptAmt() {
		return rsdiIncreaseExemptAmt;
	}
	
	/**
	 * @param avgSEIncAmt the avgSEIncAmt to set
	 */
	public void setAvgSEIncAmt(double avgSEIncAmt) {
		this.avgSEIncAmt = avgSEIncAmt;
	}

	/**
	 * @return the avgSEIncAmt
	 */
	public double getAvgSEIncAmt() {
		return avgSEIncAmt;
	}
	/**
	 * @param SSIRecepient the SSIRecepient to set
	 */
	public void setSSIRecepient(boolean SSIRecepient) {
		this.SSIRecepient = SSIRecepient;
	}

	/**
	 * @return the sSIRecepient
	 */
	public boolean isSSIRecepient() {
		return SSIRecepient;
	}
	
	/**
	 * @param tanfSupplementRsnReinstatement the tanfSupplementRsnReinstatement to set
	 */
	public void setTanfSupplementRsnReinstatement(
			boolean tanfSupplementRsnReinstatement) {
		this.tanfSupplementRsnReinstatement = tanfSupplementRsnReinstatement;
	}

	/**
	 * @return the tanfSupplementRsnReinstatement
	 */
	public boolean isTanfSupplementRsnReinstatement() {
		return tanfSupplementRsnReinstatement;
	}
	
	/**
	 * @param tanfClaimRsnNonIPV the tanfClaimRsnNonIPV to set
	 */
	public void setTanfClaimRsnNonIPV(boolean tanfClaimRsnNonIPV) {
		this.tanfClaimRsnNonIPV = tanfClaimRsnNonIPV;
	}

	/**
	 * @return the tanfClaimRsnNonIPV
	 */
	public boolean isTanfClaimRsnNonIPV() {
		return tanfClaimRsnNonIPV;
	}
	
	/**
	 * @param tanfInitialPayAmt the tanfInitialPayAmt to set
	 */
	public void setTanfInitialPayAmt(double tanfInitialPayAmt) {
		this.tanfInitialPayAmt = tanfInitialPayAmt;
	}

	/**
	 * @return the tanfInitialPayAmt
	 */
	public double getTanfInitialPayAmt() {
		return tanfInitialPayAmt;
	}
	
	/**
	 * @param colaExcluSw the colaExcluSw to set
	 */
	public void setColaExcluSw(boolean colaExcluSw) {
		this.colaExcluSw = colaExcluSw;
	}

	/**
	 * @return the colaExcluSw
	 */
	public boolean isColaExcluSw() {
		return colaExcluSw;
	}
	
	/**
	 * @param pensionColaExcAmt the pensionColaExcAmt to set
	 */
	public void setPensionColaExcAmt(double pensionColaExcAmt) {
		this.pensionColaExcAmt = pensionColaExcAmt;
	}

	/**
	 * @return the pensionColaExcAmt
	 */
	public double getPensionColaExcAmt() {
		return pensionColaExcAmt;
	}
	
	/**
	 * @param netSSI_SSPAmt the netSSI_SSPAmt to set
	 */
	public void setNetSSI_SSPAmt(double netSSI_SSPAmt) {
		this.netSSI_SSPAmt = netSSI_SSPAmt;
	}

	/**
	 * @return the netSSI_SSPAmt
	 */
	public double getNetSSI_SSPAmt() {
		return netSSI_SSPAmt;
	}
	
	/**
	 * @param stateSSIIncAmt the stateSSIIncAmt to set
	 */
	public void setStateSSIIncAmt(double stateSSIIncAmt) {
		this.stateSSIIncAmt = stateSSIIncAmt;
	}

	/**
	 * @return the stateSSIIncAmt
	 */
	public double getStateSSIIncAmt() {
		return stateSSIIncAmt;
	}
	
	/**
	 * @param totSpousalSupAmt the totSpousalSupAmt to set
	 */
	public void setTotSpousalSupAmt(double totSpousalSupAmt) {
		this.totSpousalSupAmt = totSpousalSupAmt;
	}

	/**
	 * @return the totSpousalSupAmt
	 */
	public double getTotSpousalSupAmt() {
		return totSpousalSupAmt;
	}

	/**
	 * @param rscProdIncAmt the rscProdIncAmt to set
	 */
	public void setRscProdIncAmt(double rscProdIncAmt) {
		this.rscProdIncAmt = rscProdIncAmt;
	}

	/**
	 * @return the rscProdIncAmt
	 */
	public double getRscProdIncAmt() {
		return rscProdIncAmt;
	}
	
	/**
	 * @param colaMultiplierYYYYMM the colaMultiplierYYYYMM to set
	 */
	public void setColaMultiplierYYYYMM(String colaMultiplierYYYYMM) {
		this.colaMultiplierYYYYMM = colaMultiplierYYYYMM;
	}

	/**
	 * @return the colaMultiplierYYYYMM
	 */
	public String getColaMultiplierYYYYMM() {
		return colaMultiplierYYYYMM;
	}
	
	public String getAppSsiDenialDtYYYYMM() {
		return appSsiDenialDtYYYYMM;
	}
	public void setAppSsiDenialDtYYYYMM(String appSsiDenialDtYYYYMM) {
		this.appSsiDenialDtYYYYMM = appSsiDenialDtYYYYMM;
	}

	/**
	 * @param remainderAmt the remainderAmt to set
	 */
	public void setRemainderAmt(double remainderAmt) {
		this.remainderAmt = remainderAmt;
	}

	/**
	 * @return the remainderAmt
	 */
	public double getRemainderAmt() {
		return remainderAmt;
	}
	
	/**
	 * @param consideredIncAmt the consideredIncAmt to set
	 */
	public void setConsideredIncAmt(double consideredIncAmt) {
		this.consideredIncAmt = consideredIncAmt;
	}

	/**
	 * @return the consideredIncAmt
	 */
	public double getConsideredIncAmt() {
		return consideredIncAmt;
	}
	
	/**
	 * @param certChldSuppAmt the certChldSuppAmt to set
	 */
	public void setCertChldSuppAmt(double certChldSuppAmt) {
		this.certChldSuppAmt = certChldSuppAmt;
	}

	/**
	 * @return the certChldSuppAmt
	 */
	public double getCertChldSuppAmt() {
		return certChldSuppAmt;
	}
	
	/**
	 * @param totCertChldSupAmt the totCertChldSupAmt to set
	 */
	public void setTotCertChldSupAmt(double totCertChldSupAmt) {
		this.totCertChldSupAmt = totCertChldSupAmt;
	}

	/**
	 * @return the totCertChldSupAmt
	 */
	public double getTotCertChldSupAmt() {
		return totCertChldSupAmt;
	}
	
	/**
	 * @param chldSuppPartPayAmt the chldSuppPartPayAmt to set
	 */
	public void setChldSuppPartPayAmt(double chldSuppPartPayAmt) {
		this.chldSuppPartPayAmt = chldSuppPartPayAmt;
	}

	/**
	 * @return the chldSuppPartPayAmt
	 */
	public double getChldSuppPartPayAmt() {
		return chldSuppPartPayAmt;
	}
	
	/**
	 * @param totChldSupPartPayAmt the totChldSupPartPayAmt to set
	 */
	public void setTotChldSupPartPayAmt(double totChldSupPartPayAmt) {
		this.totChldSupPartPayAmt = totChldSupPartPayAmt;
	}

	/**
	 * @return the totChldSupPartPayAmt
	 */
	public double getTotChldSupPartPayAmt() {
		return totChldSupPartPayAmt;
	}
	
	/**
	 * @param vetNewImpPen the vetNewImpPen to set
	 */
	public void setVetNewImpPen(boolean vetNewImpPen) {
		this.vetNewImpPen = vetNewImpPen;
	}

	/**
	 * @return the vetNewImpPen
	 */
	public boolean isVetNewImpPen() {
		return vetNewImpPen;
	}
	
	/**
	 * @param remainingGrossAmt the remainingGrossAmt to set
	 */
	public void setRemainingGrossAmt(double remainingGrossAmt) {
		this.remainingGrossAmt = remainingGrossAmt;
	}

	/**
	 * @return the remainingGrossAmt
	 */
	public double getRemainingGrossAmt() {
		return remainingGrossAmt;
	}
	
	/**
	 * @param otherErnIncAmt the otherErnIncAmt to set
	 */
	public void setOtherErnIncAmt(double otherErnIncAmt) {
		this.otherErnIncAmt = otherErnIncAmt;
	}

	/**
	 * @return the otherErnIncAmt
	 */
	public double getOtherErnIncAmt() {
		return otherErnIncAmt;
	}


	public void setLegallyObligatedAmt(float legallyObligatedAmt) {
		this.legallyObligatedAmt = legallyObligatedAmt;
	}

	public float getLegallyObligatedAmt() {
		return legallyObligatedAmt;
	}

	public void setExpenseAmt(float expenseAmt) {
		this.expenseAmt = expenseAmt;
	}

	public float getExpenseAmt() {
		return expenseAmt;
	}

	public void setUtilExpAmt(float utilExpAmt) {
		this.utilExpAmt = utilExpAmt;
	}

	public float getUtilExpAmt() {
		return utilExpAmt;
	}

	public void setTotOthrDCRcvdAmt(float totOthrDCRcvdAmt) {
		this.totOthrDCRcvdAmt = totOthrDCRcvdAmt;
	}

	public float getTotOthrDCRcvdAmt() {
		return totOthrDCRcvdAmt;
	}

	public void setRecurringMedExp(float recurringMedExp) {
		this.recurringMedExp = recurringMedExp;
	}

	public float getRecurringMedExp() {
		return recurringMedExp;
	}

	

	public boolean isNcpTrioEstablished() {
		return ncpTrioEstablished;
	}

	public void setNcpTrioEstablished(boolean ncpTrioEstablished) {
		this.ncpTrioEstablished = ncpTrioEstablished;
	}

	/**
	 * This Method Returns missingInfoDetailsList.
	 * @return list
	 */
	public ArrayList<MissingInfoDetails> getMissingInfoDetailsList() {
		return missingInfoDetailsList;
	}

	/**
	 * This Method sets missingInfoDetailsList.
	 * @param list the new missing info details list
	 */
	public void setMissingInfoDetailsList(
			ArrayList<MissingInfoDetails> list) {
		this.missingInfoDetailsList = list;
	}	
	
	
	/**
	 * This method creates an Missing Info details object and assigns it to missingInfoDetailsList list.
	 * 
	 * @param cid the cid
	 * @param pid the pid
	 * @param code the code
	 * @param text the text
	 * @param type the type
	 */
	public void createMissingInfoDetails(long cid,long pid,int code,String text,EnumTypes.EnumTypeOfAssistance type){

		// Builds one MissingInfoDetails from the five arguments and appends it to
		// missingInfoDetailsList.
		MissingInfoDetails mobj = new MissingInfoDetails(cid,pid,code,text,type);

		// The getter returns the live list, so the add already changes the field; the setter call
		// below stores the same reference back.
		ArrayList<MissingInfoDetails> list = getMissingInfoDetailsList();
		list.add(mobj);
		// Reassigns the same list; if the field had been set to null, the add above would already
		// have thrown NullPointerException.
		setMissingInfoDetailsList(list);
		
	}
	
	public boolean isEligibleForTANFInfoAndReferralServices() {
		return eligibleForTANFInfoAndReferralServices;
	}
	public void setEligibleForTANFInfoAndReferralServices(
			boolean eligibleForTANFInfoAndReferralServices) {
		this.eligibleForTANFInfoAndReferralServices = eligibleForTANFInfoAndReferralServices;
	}
	public boolean isNetIncomeTest100PercentFPL() {
		return netIncomeTest100PercentFPL;
	}
	public void setNetIncomeTest100PercentFPL(boolean netIncomeTest100PercentFPL) {
		this.netIncomeTest100PercentFPL = netIncomeTest100PercentFPL;
	}
	
	/**
	 * Ends the wrapped Person's penalties whose type code equals level ignoring case. For TF-type
	 * levels only the penalty with the matching non-cooperation sequence number ends; for other
	 * levels the end date may come from a sibling penalty found by existsEndDated.
	 */
	public void endNewPenalty(String level, java.util.Date endDate) {
		
		// The Person's penalty list is not null-checked, so it must be non-null.
		for (PersonPenalty pp : person.getPersonPenaltyList()) {
			// Penalties with a null type code are skipped before the comparison.
			if(pp.getPendIsTypeCode() != null && pp.getPendIsTypeCode().equalsIgnoreCase(level))
			{
				// contains matches TF anywhere in level, but substring(2) then assumes a
				// two-character prefix.
				if(level.contains("TF"))
				{
					// The characters after the two-letter prefix hold the non-cooperation sequence number
					Long nonCoopSeq = Long.parseLong(level.substring(2));
					// Example: level TF7 parses to 7, so only a penalty whose non-cooperation
					// sequence number is 7 is ended. A level with non-digits after the first two
					// characters makes Long.parseLong throw NumberFormatException.
					if(pp.getNonCooperationSeqNumber() == nonCoopSeq)
					{
						// The sanction end moves to the last day of endDate's month and the DI
						// indicator becomes U; the pend end date is not changed on this path.
						pp.setSanctionEndDate(DateUtilities.getLastDayOfMonth(endDate));
						pp.setDiIndicator("U");
					}
				}
				else
				{
					// Looks for a penalty of the same type and begin date that already has an end
					// date, to reuse its end.
					Date existsEndDated = existsEndDated(person.getPersonPenaltyList(), pp);
					if(existsEndDated == null){
						// Without such a penalty, the sanction and pend end dates both become the
						// last day of endDate's month.
						pp.setSanctionEndDate(DateUtilities.getLastDayOfMonth(endDate));
						pp.setPendIsEndDate(pp.getSanctionEndDate());
						pp.setDiIndicator("U");
					}
					else{
						// With one, its end date is used instead of endDate, still moved to the
						// last day of its month.
						pp.setSanctionEndDate(DateUtilities.getLastDayOfMonth(existsEndDated));
						pp.setPendIsEndDate(pp.getSanctionEndDate());
						pp.setDiIndicator("U");
					}
				}
			}
		}
				
	}
	
	
	/**
	 * Returns the end date of a penalty of the same type and begin date whose end date
	 * string does not end in "99", or null if there is none.
	 */
	public Date existsEndDated (List<PersonPenalty> list, PersonPenalty item){
		
		
		// Only penalties with type code SNJT, VQ or SWR are searched; any other type returns null
		// at once. The item's type code must be non-null.
		if(item.getPendIsTypeCode().equals("SNJT") || item.getPendIsTypeCode().equals("VQ") || item.getPendIsTypeCode().equals("SWR")){
			
			for (PersonPenalty personPenalty : list) {
				
				String endDt = "";
				
				// A match needs the same type code and a begin date comparing equal to the item's;
				// the item itself can match, since it is in the list too.
				if( personPenalty.getPendIsTypeCode() != null && personPenalty.getPendIsTypeCode().equals(item.getPendIsTypeCode()) && personPenalty.getPendIsBeginDate().compareTo(item.getPendIsBeginDate())==0){
					if(personPenalty.getPendIsEndDate() != null){
						// The test works on the text of the end date: a match is returned only
						// when that text does not end in the two characters 99.
						endDt = personPenalty.getPendIsEndDate().toString();
						if(!endDt.substring(endDt.length()-2, endDt.length()).equals("99") ){
							return personPenalty.getPendIsEndDate();
						}
					}
				}
			}
			
		}
		
		// Reached when the type is not searched or when no entry passes both tests.
		return null;
	}
	
	/**
	 * Raises the sanction level of each penalty whose type code equals level: 1 becomes 2, 2
	 * becomes 3, and 3 stays 3. Any other level code, including null, is left as it is.
	 */
	public void updateSanctionLevelCode(String level){
		if(null!=this.FilingUnit_PersonPenaltyList){
		for (FilingUnit_PersonPenalty fupp : this.FilingUnit_PersonPenaltyList) {
			// Each penalty's type code must be non-null, since equals is called on it; a null
			// penalty list skips the loop.
			if(fupp.getPendIsTypeCode().equals(level)){
				// Comparing from the constant side lets a null sanction level fall through every
				// branch without throwing.
				if(EnumTypes.EnumIPVLevel._1.equals(fupp.getSanctionLevelCode())){
					fupp.setSanctionLevelCode(EnumTypes.EnumIPVLevel._2);
				}
				else if(EnumTypes.EnumIPVLevel._2.equals(fupp.getSanctionLevelCode())){
					fupp.setSanctionLevelCode(EnumTypes.EnumIPVLevel._3);
				}
				else if(EnumTypes.EnumIPVLevel._3.equals(fupp.getSanctionLevelCode())){
					// Level 3 is the ceiling, so calling this repeatedly leaves 3 in place.
					fupp.setSanctionLevelCode(EnumTypes.EnumIPVLevel._3);
				}
			}
		}
		}
	}
	

	public Date getEtRegEndDt() {
		return etRegEndDt;
	}
	public void setEtRegEndDt(Date etRegEndDt) {
		this.etRegEndDt = etRegEndDt;
	}
	
	/**
	 * Gets the jobs good exmp cause.
	 * @return the jobs good exmp cause
	 */
	public EnumTypes.EnumJobsGoodCause getJobsGoodExmpCause() {
		return jobsGoodExmpCause;
	}

	/**
	 * Sets the value to jobsGoodExmpCause.
	 * @param jobsGoodExmpCause the new jobs good exmp cause
	 */
	public void setJobsGoodExmpCause(EnumTypes.EnumJobsGoodCause jobsGoodExmpCause) {
		this.jobsGoodExmpCause = jobsGoodExmpCause;
	}

	public boolean isVar6000_178() {
		return var6000_178;
	}

	public void setVar6000_178(boolean var6000_178) {
		this.var6000_178 = var6000_178;
	}

	public boolean isVar6000_179() {
		return var6000_179;
	}

	public void setVar6000_179(boolean var6000_179) {
		this.var6000_179 = var6000_179;
	}	
	

	public boolean isVar6000_232() {
		return var6000_232;
	}
	public void setVar6000_232(boolean var6000_232) {
		this.var6000_232 = var6000_232;
	}

	public boolean isVar6000_234() {
		return var6000_234;
	}
	public void setVar6000_234(boolean var6000_234) {
		this.var6000_234 = var6000_234;
	}
	

	public boolean isVar6000_107() {
		return var6000_107;
	}
	public void setVar6000_107(boolean var6000_107) {
		this.var6000_107 = var6000_107;
	}

	public boolean isVar6000_125_1() {
		return var6000_125_1;
	}
	public void setVar6000_125_1(boolean var6000_125_1) {
		this.var6000_125_1 = var6000_125_1;
	}

	public boolean isVar6000_240() {
		return var6000_240;
	}

	public void setVar6000_240(boolean var6000_240) {
		this.var6000_240 = var6000_240;
	}

	public boolean isVar6000_176_1() {
		return var6000_176_1;
	}

	public void setVar6000_176_1(boolean var6000_176_1) {
		this.var6000_176_1 = var6000_176_1;
	}

	public boolean isVar6000_112() {
		return var6000_112;
	}

	public void setVar6000_112(boolean var6000_112) {
		this.var6000_112 = var6000_112;
	}

	public boolean isVar6000_132() {
		return var6000_132;
	}

	public void setVar6000_132(boolean var6000_132) {
		this.var6000_132 = var6000_132;
	}

	public boolean isVar6000_137() {
		return var6000_137;
	}

	public void setVar6000_137(boolean var6000_137) {
		this.var6000_137 = var6000_137;
	}

	public boolean isVar6000_157() {
		return var6000_157;
	}

	public void setVar6000_157(boolean var6000_157) {
		this.var6000_157 = var6000_157;
	}

	public boolean isVar6000_172() {
		return var6000_172;
	}

	public void setVar6000_172(boolean var6000_172) {
		this.var6000_172 = var6000_172;
	}

	public boolean isVar6000_176() {
		return var6000_176;
	}

	public void setVar6000_176(boolean var6000_176) {
		this.var6000_176 = var6000_176;
	}

	public boolean isVar6000_190() {
		return var6000_190;
	}

	public void setVar6000_190(boolean var6000_190) {
		this.var6000_190 = var6000_190;
	}

	public boolean isVar6000_177() {
		return var6000_177;
	}

	public void setVar6000_177(boolean var6000_177) {
		this.var6000_177 = var6000_177;
	}

	public boolean isVar6000_180() {
		return var6000_180;
	}

	public void setVar6000_180(boolean var6000_180) {
		this.var6000_180 = var6000_180;
	}

	public Date getEligibilityEndDt() {
		return eligibilityEndDt;
	}

	public void setEligibilityEndDt(Date eligibilityEndDt) {
		this.eligibilityEndDt = eligibilityEndDt;
	}

	public double getStandardExpense() {
		return standardExpense;
	}

	public void setStandardExpense(double standardExpense) {
		this.standardExpense = standardExpense;
	}

	public double getTotalAdditionalExpenseAmount() {
		return totalAdditionalExpenseAmount;
	}

	public void setTotalAdditionalExpenseAmount(double totalAdditionalExpenseAmount) {
		this.totalAdditionalExpenseAmount = totalAdditionalExpenseAmount;
	}

	/**
	 * Returns the live budget object, so changes made through it affect this person's budget.
	 */
	public FilingUnitDeemedBudget getFilingUnitDeemedBudget() {
		return filingUnitDeemedBudget;
	}

	public void setFilingUnitDeemedBudget(FilingUnitDeemedBudget filingUnitDeemedBudget) {
		this.filingUnitDeemedBudget = filingUnitDeemedBudget;
	}

	public boolean isVar6000_811() {
		return var6000_811;
	}

	public void setVar6000_811(boolean var6000_811) {
		this.var6000_811 = var6000_811;
	}

	public boolean isStepMinorParentBudgetingApplicable() {
		return stepMinorParentBudgetingApplicable;
	}

	public void setStepMinorParentBudgetingApplicable(
			boolean stepMinorParentBudgetingApplicable) {
		this.stepMinorParentBudgetingApplicable = stepMinorParentBudgetingApplicable;
	}

	public long getBudgetUnitSize() {
		return budgetUnitSize;
	}

	public void setBudgetUnitSize(long budgetUnitSize) {
		this.budgetUnitSize = budgetUnitSize;
	}

	public char getTprSw() {
		return tprSw;
	}

	public void setTprSw(char tprSw) {
		this.tprSw = tprSw;
	}

	public String getStepParent6MonthIncomeDisregard() {
		return stepParent6MonthIncomeDisregard;
	}

	public void setStepParent6MonthIncomeDisregard(
			String stepParent6MonthIncomeDisregard) {
		this.stepParent6MonthIncomeDisregard = stepParent6MonthIncomeDisregard;
	}

	public boolean isVar5030_070() {
		return var5030_070;
	}

	public void setVar5030_070(boolean var5030_070) {
		this.var5030_070 = var5030_070;
	}

	public boolean isVar5030_075() {
		return var5030_075;
	}

	public void setVar5030_075(boolean var5030_075) {
		this.var5030_075 = var5030_075;
	}

	public boolean isVar5030_080() {
		return var5030_080;
	}

	public void setVar5030_080(boolean var5030_080) {
		this.var5030_080 = var5030_080;
	}

	public boolean isVar5030_085() {
		return var5030_085;
	}

	public void setVar5030_085(boolean var5030_085) {
		this.var5030_085 = var5030_085;
	}

	public boolean isVar5030_090() {
		return var5030_090;
	}

	public void setVar5030_090(boolean var5030_090) {
		this.var5030_090 = var5030_090;
	}

	public boolean isVar5030_410() {
		return var5030_410;
	}

	public void setVar5030_410(boolean var5030_410) {
		this.var5030_410 = var5030_410;
	}

	public boolean isVar5030_411() {
		return var5030_411;
	}

	public void setVar5030_411(boolean var5030_411) {
		this.var5030_411 = var5030_411;
	}

	public boolean isVar5030_416() {
		return var5030_416;
	}

	public void setVar5030_416(boolean var5030_416) {
		this.var5030_416 = var5030_416;
	}

	public boolean isVar5030_417() {
		return var5030_417;
	}

	public void setVar5030_417(boolean var5030_417) {
		this.var5030_417 = var5030_417;
	}

	public boolean isVar5030_440() {
		return var5030_440;
	}

	public void setVar5030_440(boolean var5030_440) {
		this.var5030_440 = var5030_440;
	}

	public boolean isVar5030_451A() {
		return var5030_451A;
	}

	/**
	 * Assigns the public field var5030_451A without a this prefix.
	 */
	public void setVar5030_451A(boolean var5030_451a) {
		var5030_451A = var5030_451a;
	}

	public boolean isExemptFromJobsProgram() {
		return exemptFromJobsProgram;
	}

	public void setExemptFromJobsProgram(boolean exemptFromJobsProgram) {
		this.exemptFromJobsProgram = exemptFromJobsProgram;
	}

	public boolean isRequiredForJobsProgram() {
		return requiredForJobsProgram;
	}

	public void setRequiredForJobsProgram(boolean requiredForJobsProgram) {
		this.requiredForJobsProgram = requiredForJobsProgram;
	}

	public boolean isFirstEligibleChild() {
		return firstEligibleChild;
	}

	public void setFirstEligibleChild(boolean firstEligibleChild) {
		this.firstEligibleChild = firstEligibleChild;
	}

	public boolean isEligibleChild() {
		return eligibleChild;
	}

	public void setEligibleChild(boolean eligibleChild) {
		this.eligibleChild = eligibleChild;
	}

	public boolean isTemporaryAbsence() {
		return temporaryAbsence;
	}

	public void setTemporaryAbsence(boolean temporaryAbsence) {
		this.temporaryAbsence = temporaryAbsence;
	}

	public boolean isCareTeker() {
		return careTeker;
	}

	public void setCareTeker(boolean careTeker) {
		this.careTeker = careTeker;
	}

	/**
	 * Reflects everything calcTotalAllowableHours has added since the field was last set.
	 */
	public double getTotalAllowableActivity() {
		return totalAllowableActivity;
	}

	public void setTotalAllowableActivity(double totalAllowableActivity) {
		this.totalAllowableActivity = totalAllowableActivity;
	}

	public double getTotalChildCareNeedHours() {
		return totalChildCareNeedHours;
	}

	public void setTotalChildCareNeedHours(double totalChildCareNeedHours) {
		this.totalChildCareNeedHours = totalChildCareNeedHours;
	}

	public double getRequiredChildCareNeedHours() {
		return requiredChildCareNeedHours;
	}

	public void setRequiredChildCareNeedHours(double requiredChildCareNeedHours) {
		this.requiredChildCareNeedHours = requiredChildCareNeedHours;
	}

	public EnumTypes.EnumCCLevelOfCare getLevelOfCare() {
		return levelOfCare;
	}

	public void setLevelOfCare(EnumTypes.EnumCCLevelOfCare levelOfCare) {
		this.levelOfCare = levelOfCare;
	}

	// Adds the configured percentage to education, training and employment hours,
	// and the sleep hours to night employment.
	public void manipulateHours(ReferenceValue refValue) {
		// A null or empty activity list leaves every activity untouched. The hours are changed on
		// the Person's own activity objects, so the change is seen by every later reader.
		if (this.getPerson().getAllowableAct() != null && !this.getPerson().getAllowableAct().isEmpty()) {
			for (AllowableActivities activity : this.getPerson().getAllowableAct()) {
				if (EnumTypes.EnumAllowableActivities.ED.equals(activity.getAllowableActivityCd()) || EnumTypes.EnumAllowableActivities.TR.equals(activity.getAllowableActivityCd()) || EnumTypes.EnumAllowableActivities.EM.equals(activity.getAllowableActivityCd())) {
					// Education, training and employment hours grow by the ACCESSEMPHOURS
					// reference value read as a percent. Example: with a reference value of 10, 20
					// hours become 20 + 20 × 10 / 100.0 = 22. Calling this twice applies the
					// increase twice.
					activity.setCountableHours(activity.getCountableHours() + (activity.getCountableHours() * (refValue.lookupReferenceData("EDCCAPCONSTANTS", "VALUE", "ACCESSEMPHOURS") / 100.0)));
				}
				// The night branch runs after the percentage step, so for night employment the
				// sleep hours are added to the already increased hours and are not scaled.
				if (activity.isNight()) {
					if (EnumTypes.EnumAllowableActivities.EM.equals(activity.getAllowableActivityCd())) {
						// Prints the activity code and hours to standard output before the
						// adjustment.
						System.out.println("Employment1" + activity.getAllowableActivityCd() + "::" + activity.getCountableHours());
						// Adds the SLEEPHOURS reference value as a flat number of hours. Example:
						// 22 hours with a reference value of 8 become 30.
						double sleepHours = activity.getCountableHours() + refValue.lookupReferenceData("EDCCAPCONSTANTS", "VALUE", "SLEEPHOURS");
						System.out.println("Employment2" + sleepHours + "::" + refValue.lookupReferenceData("EDCCAPCONSTANTS", "VALUE", "SLEEPHOURS"));
						activity.setCountableHours(sleepHours);
					}
				}
			}
		}
	}

	public void manipulateHoursForChildCareNeeds(ReferenceValue refValue) {
		// Starts from the Person's child care need hours.
		double chdCareNeedHrsOverTime = this.getPerson().getChildCareNeedHours();
		// Only when a current student status is present is the SCHOOLAGECHILD reference value
		// added and the sum passed through Utilities.roundUpToNextDollar; otherwise the raw hours
		// are stored unrounded.
		if (this.getPerson().getCurrentStudentStatus() != null) {
			chdCareNeedHrsOverTime = Utilities.roundUpToNextDollar(chdCareNeedHrsOverTime + refValue.lookupReferenceData("EDCCAPCONSTANTS", "VALUE", "SCHOOLAGECHILD"));
		}
		// Overwrites the previous total rather than adding to it, so repeated calls give the same
		// result for the same inputs.
		this.setTotalChildCareNeedHours(chdCareNeedHrsOverTime);
	}

	/**
	 * Deletes PL and AS entries from the Person's own activity list, so they are gone for every
	 * later reader and for calcTotalAllowableHours.
	 */
	public void excludePLOrASFromAllowAct() {
		// removing PL and AS activities
		if (this.getPerson().getAllowableAct() != null && !this.getPerson().getAllowableAct().isEmpty()) {
			// Removing through the iterator avoids the ConcurrentModificationException a for-each
			// loop would raise on removal.
			Iterator<AllowableActivities> allowActIterator = this.getPerson().getAllowableAct().iterator();
			while (allowActIterator.hasNext()) {
				AllowableActivities actz = allowActIterator.next();
				if (EnumTypes.EnumAllowableActivities.PL.equals(actz.getAllowableActivityCd()) || EnumTypes.EnumAllowableActivities.AS.equals(actz.getAllowableActivityCd())) {
					allowActIterator.remove();
				}
			}
		}
	}

	/**
	 * Deletes every ED entry from the Person's activity list, the same way
	 * excludePLOrASFromAllowAct deletes PL and AS.
	 */
	public void excludeEDFromAllowAct() {
		if (this.getPerson().getAllowableAct() != null && !this.getPerson().getAllowableAct().isEmpty()) {
			Iterator<AllowableActivities> allowActIterator = this.getPerson().getAllowableAct().iterator();
			while (allowActIterator.hasNext()) {
				AllowableActivities actz = allowActIterator.next();
				if (EnumTypes.EnumAllowableActivities.ED.equals(actz.getAllowableActivityCd())) {
					allowActIterator.remove();
				}
			}
		}
	}

	/**
	 * Deletes every EX entry, whether or not it is state approved.
	 */
	public void excludeEXFromAllowAct() {
		if (this.getPerson().getAllowableAct() != null && !this.getPerson().getAllowableAct().isEmpty()) {
			Iterator<AllowableActivities> allowActIterator = this.getPerson().getAllowableAct().iterator();
			while (allowActIterator.hasNext()) {
				AllowableActivities actz = allowActIterator.next();
				if (EnumTypes.EnumAllowableActivities.EX.equals(actz.getAllowableActivityCd())) {
					allowActIterator.remove();
				}
			}
		}
	}

	/**
	 * Adds the countable hours of each usable activity to totalAllowableActivity and marks it for
	 * use. It adds onto the current total without resetting it, so a second call counts the same
	 * activities again.
	 */
	public void calcTotalAllowableHours() {
		if (this.getPerson().getAllowableAct() != null && !this.getPerson().getAllowableAct().isEmpty()) {
			for (AllowableActivities activity : this.getPerson().getAllowableAct()) {
				// NA activities are skipped and left unmarked.
				if (EnumTypes.EnumAllowableActivities.NA.equals(activity.getAllowableActivityCd())) {
				} else {
					// Activities with loss of activity are skipped, and EX activities count only
					// when state approved.
					if (activity.isLossOfActivity()) {

					} else if (EnumTypes.EnumAllowableActivities.EX.equals(activity.getAllowableActivityCd()) && !activity.isStateApprovedSw()) {

					} else {
						// Marks the activity as used; activities skipped above keep whatever use
						// flag they already had.
						activity.setUseThisAcitivity(true);
						// Example: ED at 10 hours, an approved EX at 5 and an unapproved EX at 8
						// add 15 to the total.
						this.setTotalAllowableActivity(this.getTotalAllowableActivity() + activity.getCountableHours());
					}
				}
			}

		}
	}

	public EnumTypes.EnumTanfTimeClockExpReasonCD getTanfTimeClkExpRsnCd() {

		return tanfTimeClkExpRsnCd;
	}

	public void setTanfTimeClkExpRsnCd(EnumTypes.EnumTanfTimeClockExpReasonCD tanfTimeClkExpRsnCd) {

		this.tanfTimeClkExpRsnCd = tanfTimeClkExpRsnCd;
	}

	// Caps the child care need hours at the lowest activity hours among the unit's ET members.
	public void eligibleChidHours(FilingUnit filingUnit) {

		// Holds one ET-status member's rounded activity total while the loop runs.
		double requiredChildCareHours;

		double totalChildCareNeedHrsOverTime;

		// Starts from this person's need as set by manipulateHoursForChildCareNeeds, and only ever
		// lowers it.
		totalChildCareNeedHrsOverTime = this.getTotalChildCareNeedHours();

		// Without any members, the full need is kept as the required hours.
		if (filingUnit.getFilingUnitPersonList() != null && !filingUnit.getFilingUnitPersonList().isEmpty()) {

			for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {

				// Only members with part status ET limit the need; others, including this person
				// unless it is ET, are ignored.
				if (EnumTypes.EnumPartStatusCode.ET.equals(filingUnitPerson.getPartStatusCode())) {

					// Reads the member's totalAllowableActivity, so calcTotalAllowableHours must
					// already have run for that member or the total is 0.
					requiredChildCareHours = Utilities.roundUpToNextDollar(filingUnitPerson.getTotalAllowableActivity());

					// A zero total is skipped when the member's activities are all NA, the member
					// has lost all activity, or the member has no activity other than EX; a zero
					// total that fits none of these still caps the need to 0.
					if ((requiredChildCareHours == 0 && filingUnitPerson.getPerson().allowablActivityNAForPerson()) || (requiredChildCareHours == 0 && filingUnitPerson.getPerson().isCompleteLossOfActivity()) || (requiredChildCareHours == 0 && !filingUnitPerson.getPerson().allowablActivitiesWithoutEXForPerson())) {
						// Every activity of a skipped member is unmarked for use; the member's
						// activity list must be non-null here.
						for (AllowableActivities activity : filingUnitPerson.getPerson().getAllowableAct()) {
							activity.setUseThisAcitivity(false);
						}
						continue;
					}

					// Keeps the lowest total seen. Example: need 40 with ET members at 25 and 30
					// gives 25; a member at 50 changes nothing.
					if (totalChildCareNeedHrsOverTime > requiredChildCareHours) {
						totalChildCareNeedHrsOverTime = requiredChildCareHours;
					}
				}
			}

		}

		// Written to the field directly rather than through setRequiredChildCareNeedHours.
		this.requiredChildCareNeedHours = totalChildCareNeedHrsOverTime;
	}

	/**
	 * Returns true at the first SPS relationship on the wrapped Person; a null relationship list
	 * gives false, and the married field is not consulted.
	 */
	public boolean individualIsMarried() {
		if (null != this.person.getRelationshipList()) {
			for (Relationship relation : this.person.getRelationshipList()) {
				if (relation.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean isDisabledChild() {
		return disabledChild;
	}

	public void setDisabledChild(boolean disabledChild) {
		this.disabledChild = disabledChild;
	}

	public void computeLevOfCareAccToPrevLOC(String previousLevelOfCareCd) {
		// set previous Level of care
		if (previousLevelOfCareCd != null) {
			// valueOf throws IllegalArgumentException when the code is not a constant name of the
			// level-of-care enum; a null code leaves the current level unchanged.
			this.setLevelOfCare(EnumTypes.EnumCCLevelOfCare.valueOf(previousLevelOfCareCd));
		}
	}

	public boolean isChildCareNeed() {
		return childCareNeed;
	}

	public void setChildCareNeed(boolean childCareNeed) {
		this.childCareNeed = childCareNeed;
	}

	public boolean isDisqualForIPVForCCAP() {
		return disqualForIPVForCCAP;
	}

	public void setDisqualForIPVForCCAP(boolean disqualForIPVForCCAP) {
		this.disqualForIPVForCCAP = disqualForIPVForCCAP;
	}

	public void removePersonNoticeReason() {
		// Reset previously generated notice reasons
		if (null != this.personNoticeReasonList && !this.personNoticeReasonList.isEmpty()) {
			// Clears the existing list in place, so any caller holding the list sees it emptied; a
			// null or empty list is left alone.
			this.personNoticeReasonList.clear();
		}
	}

	public EnumTypes.EnumCCLevelOfCare getNewlyCalculatedLevelOfCare() {
		return newlyCalculatedLevelOfCare;
	}

	public void setNewlyCalculatedLevelOfCare(EnumTypes.EnumCCLevelOfCare newlyCalculatedLevelOfCare) {
		this.newlyCalculatedLevelOfCare = newlyCalculatedLevelOfCare;
	}

	public boolean isSanctionWorkDedCal() {
		return sanctionWorkDedCal;
	}

	public void setSanctionWorkDedCal(boolean sanctionWorkDedCal) {
		this.sanctionWorkDedCal = sanctionWorkDedCal;
	}
	
	public int getExemptionReasonCounter() {
		return exemptionReasonCounter;
	}


	public void setExemptionReasonCounter(int exemptionReasonCounter) {
		this.exemptionReasonCounter = exemptionReasonCounter;
	}

	public EnumTypes.EnumLivingArrangement getFupInvalidLivingArrangement() {
		return fupInvalidLivingArrangement;
	}

	public void setFupInvalidLivingArrangement(EnumTypes.EnumLivingArrangement fupInvalidLivingArrangement) {
		this.fupInvalidLivingArrangement = fupInvalidLivingArrangement;
	}

	public boolean isJobsNotApplicable() {
		return jobsNotApplicable;
	}

	public void setJobsNotApplicable(boolean jobsNotApplicable) {
		this.jobsNotApplicable = jobsNotApplicable;
	}

	// Takes the registration status from the previous EDM run, else from the last authorized record.
	public void setWorkRegistrationStatusCode(FilingUnit filingUnit, Case caze) {
		// Both lookups replace these empty strings, which only matter if a lookup returns an empty
		// value.
		String prvEDMrunStatus = new String();
		String prvOngoingRunStatus = new String();

		String employmentTrsnStatus = new String();

		// Looks up the ET registration status for this person in the previous EDM run first; the
		// wrapped Person and caze must be non-null.
		prvEDMrunStatus = caze.lookUpStatusByIndvId(this.getPerson().getPersonID(), "PreviousEDMCurrentRun", "ET_REG_IND");
		prvOngoingRunStatus = caze.lookUpStatusByIndvId(this.getPerson().getPersonID(), "PreviousOngoingAuthorizedRecord", "ET_REG_IND");

		// A non-empty EDM value wins; the authorized-record value is used only when the EDM value
		// is null or empty.
		if (prvEDMrunStatus != null && !prvEDMrunStatus.isEmpty()) {
			employmentTrsnStatus = prvEDMrunStatus;
		}

		else if (prvOngoingRunStatus != null && !prvOngoingRunStatus.isEmpty()) {

			employmentTrsnStatus = prvOngoingRunStatus;

		}
		// When both lookups give nothing, the participation status code keeps its current value.
		if (employmentTrsnStatus != null && !employmentTrsnStatus.isEmpty()) {
			// valueOf throws IllegalArgumentException if the looked-up text is not a constant name
			// of the participation status enum.
			this.employmentServicesParticipationStatusCode = EnumTypes.EnumEmploymentServicesParticipationStatusCode.valueOf(employmentTrsnStatus);
		}
		

	}

	/**
	 * Returns true when either previous-run status is M. Both lookups always run, and a non-M EDM
	 * value still falls through to the authorized-record check.
	 */
	public boolean checkWorkRegistrationStatus(FilingUnit filingUnit, Case caze) {
		boolean employmentServiceStatus = false;

		String prvEDMrunStatus = caze.lookUpStatusByIndvId(this.getPerson().getPersonID(), "PreviousEDMCurrentRun", "ET_REG_IND");
		String prvOngoingRunStatus = caze.lookUpStatusByIndvId(this.getPerson().getPersonID(), "PreviousOngoingAuthorizedRecord", "ET_REG_IND");

		// Example: EDM status D and authorized status M still give true through the second branch.
		if (prvEDMrunStatus != null && !prvEDMrunStatus.isEmpty() && "M".equals(prvEDMrunStatus)) {

			employmentServiceStatus = true;
		} else if (prvOngoingRunStatus != null && !prvOngoingRunStatus.isEmpty() && "M".equals(prvOngoingRunStatus)) {

			employmentServiceStatus = true;
		}
		return employmentServiceStatus;
	}
	
	public boolean isSnapWorkExepmtionReasonVerified() {
		return snapWorkExepmtionReasonVerified;
	}

	public void setSnapWorkExepmtionReasonVerified(boolean snapWorkExepmtionReasonVerified) {
		this.snapWorkExepmtionReasonVerified = snapWorkExepmtionReasonVerified;
	}

	/**
	 * Returns true for initial mode IN, for a disposition eligibility begin date equal to the run
	 * date, or for mode PR; otherwise it defers to checkWorkRegistrationStatus.
	 */
	public boolean checkWorkExepmtionCaseMode(Case caze, FilingUnit filingUnit) {
		// The date test counts only when DateUtilities.compareDatesEqualTo returns Y; its result
		// must be non-null, since equals is called on it.
		if (EnumTypes.EnumCaseMode.IN.equals(filingUnit.getActivityType()) || DateUtilities.compareDatesEqualTo(caze.getDisposition_elig_beg_dt(), caze.getRunDate()).equals(EnumTypes.EnumYesNo.Y)) {
			return true;
		} else if (EnumTypes.EnumCaseMode.PR.equals(filingUnit.getActivityType())) {
			return true;
		} else {
			// Only reached in modes other than IN and PR, so the previous-run M status then
			// decides the result.
			if (checkWorkRegistrationStatus(filingUnit, caze)) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Looks only at the last authorized record, not at the previous EDM run, and returns true only
	 * for status D.
	 */
	public boolean checkIfExemptionPresentInPreviousRun(Case caze) {
		String prvOngoingRunStatus = caze.lookUpStatusByIndvId(this.getPerson().getPersonID(), "PreviousOngoingAuthorizedRecord", "ET_REG_IND");
		if (prvOngoingRunStatus != null && !prvOngoingRunStatus.isEmpty()) {
			// A null or empty status, or any value other than D, gives false.
			if ("D".equals(prvOngoingRunStatus)) {
				return true;
			} else {
				return false;
			}

		}
		return false;

	}
	public EnumTypes.EnumBudgetingMethod getBudgetingMethod() {
		return budgetingMethod;
	}

	public void setBudgetingMethod(EnumTypes.EnumBudgetingMethod budgetingMethod) {
		this.budgetingMethod = budgetingMethod;
	}


	/**
	 * Defaults false; only setIndvMarkedPend changes it.
	 */
	public boolean isIndvMarkedPend() {
		return indvMarkedPend;
	}

	public void setIndvMarkedPend(boolean indvMarkedPend) {
		this.indvMarkedPend = indvMarkedPend;
	}
}
