package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Holds one person's eligibility data as plain fields. The public var fields are read and written
 * directly, with no accessors. No serialVersionUID is declared, so the runtime derives one from
 * the class shape. Adding, removing, renaming or retyping any field therefore makes instances
 * serialized before the change fail to deserialize. Every non-transient field is serialized, so
 * each list's element type must also be serializable once that list holds an element.
 */
public class Person implements Serializable {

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
}
