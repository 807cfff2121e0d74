package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Date;

/**
 * The class is Serializable, so every non-transient field must hold null or a serializable value,
 * or writeObject throws NotSerializableException. This applies to the nested budget objects too.
 * When no explicit serialVersionUID is declared, the runtime derives one from the class shape.
 * Adding, removing or retyping a field then changes it, and copies serialized earlier no longer
 * read back.
 */
@SuppressWarnings("serial")
public class FilingUnit  implements Serializable{

	private boolean LimithasbeenDetermined;
	/**
	 * Enum fields start at their NULL constant rather than a null reference, so a fresh object can
	 * be switched on or printed without a NullPointerException. An unset value has to be detected
	 * by comparing with the NULL constant. A check against null stays false unless something
	 * assigns null explicitly.
	 */
	private EnumTypes.EnumFinTestRslt  finTestRslt = EnumTypes.EnumFinTestRslt.NULL;
	private boolean  respRelativeFamilySw;
	/**
	 * The public var fields have no accessors, so any holder of the object reads and writes them
	 * directly. All of them start false.
	 */
	public boolean varWaitlist;
	/**
	 * Set independently of varWaitlist. Nothing here keeps the two exclusive, so both can be true
	 * or both false at once.
	 */
	public boolean varNonWaitlist;
	private double incomeEligibilityScaleGroup;
	/**
	 * Follows the NULL-constant default described above; compare with EnumProgramCategory.NULL to
	 * see whether a category was assigned.
	 */
	private EnumTypes.EnumProgramCategory ccEligCatCd = EnumTypes.EnumProgramCategory.NULL;
	public boolean var1070_300;
	private boolean  applicantHasCohabitorSw;
	/**
	 * The explicit 0L is the same value a long field gets anyway. An unassigned number therefore
	 * reads as 0, and 0 cannot be told apart from a number that was never set.
	 */
	private long parNum = 0L;
	/**
	 * The SNAP and TANF category flags are separate booleans. Nothing here stops both from being
	 * true, or both false.
	 */
	private boolean isChildCareCategorySnapet;
	/**
	 * A boolean despite the Type in its name, so it carries only two states.
	 */
	private boolean cpsFamilyUnitType;
	private boolean isChildCareCategoryTANF;
	/**
	 * Despite the is prefix this holds a long starting at 0, not a boolean. It has to be compared
	 * with a number and cannot be used directly as a condition.
	 */
	private long isAllEligibleChildEnrolledInHeadStart ;
	/**
	 * A String, not a number, and null until assigned. toString prints it as "null" in that case,
	 * and numeric use needs parsing first.
	 */
	private String fMALimit;
	/**
	 * Amounts are binary floating point: 0.1 + 0.2 gives 0.30000000000000004. Equality tests on
	 * amounts need rounding or a tolerance.
	 */
	private double newlyCalculatedCopayAmt;
	public boolean var3000_125_CC;
	/**
	 * This is the only nested budget created eagerly, so a new instance always starts with a
	 * non-null CDC budget. appldIncBudget and filingUnitFMABudget start null and need a null check
	 * before use. FilingUnit_CDCBudget must itself be serializable for this object to serialize.
	 */
	private FilingUnit_CDCBudget filingUnit_CDCBudget = new FilingUnit_CDCBudget();
	private boolean  eligActionCodeHistorical  = false;
	public boolean var9000_535;
	public boolean var9000_540;
	private EnumTypes.EnumBenefitStatusCode benefitStatusCode = EnumTypes.EnumBenefitStatusCode.NULL;
	private boolean overrideFUSW = false;
	/**
	 * The result codes default to their NULL constants. A test that never ran is therefore
	 * distinguishable from one that produced a pass or fail value.
	 */
	private EnumTypes.EnumEligibilityResultCode eligibilityResultCode = EnumTypes.EnumEligibilityResultCode.NULL;
	/**
	 * The four test results share the EnumResult type but are set separately. Setting one leaves
	 * the others at NULL.
	 */
	private EnumTypes.EnumResult missingInformationTestResult = EnumTypes.EnumResult.NULL;
	private EnumTypes.EnumResult complianceTestResult = EnumTypes.EnumResult.NULL;
	private EnumTypes.EnumResult nonFinancialTestResult = EnumTypes.EnumResult.NULL;
	private EnumTypes.EnumResult verifivationTestResult = EnumTypes.EnumResult.NULL;
	/**
	 * Both certification dates stay null until assigned. Nothing here keeps certBeginDt on or
	 * before certEndDt.
	 */
	private Date certBeginDt;
	private Date certEndDt;
	private EnumTypes.EnumCurrentEligibilityInd currentEligInd = EnumTypes.EnumCurrentEligibilityInd.NULL;
	private EnumTypes.EnumEligibilityStatus eligibilityStatusCode = EnumTypes.EnumEligibilityStatus.NULL;
	private EnumTypes.EnumEDBCActionCode edbcActionCode = EnumTypes.EnumEDBCActionCode.NULL;
	private boolean  isInRedetermination;
	private boolean  validSignature;
	/**
	 * These fields are declared out of numeric order (385 before 384). toString follows this
	 * declaration order, so log output lists them the same way.
	 */
	public boolean var6000_381;
	public boolean var6000_382;
	public boolean var6000_383;
	public boolean var6000_385;
	public boolean var6000_384;
	public boolean var6000_386;
	public boolean var6000_387;
	public boolean var6000_388;
	public boolean var6000_390_Fin;
	/**
	 * Null until assigned. Printing it gives "null" instead of throwing, but any method call on it
	 * needs a null check.
	 */
	private AppldIncBudget appldIncBudget;
	/**
	 * The flag and spendDownMetDt are held separately. The flag can be true while the date is
	 * still null, and the reverse.
	 */
	private boolean spendDownMetPrev   ;
	public boolean var5040_541;
	private boolean  ohkAuthRecExist  ;
	private Date recertReviewDt   ;
	private boolean  spDnNtMtForThreeMnts ;
	private boolean  individualReAppliedSw;
	private boolean  indvMcEligible ;
	private boolean  hkpApproved  ;
	/**
	 * The three spend-down amounts are independent doubles starting at 0.0. No relation, such as
	 * remaining not exceeding original, is kept by this class.
	 */
	private double tempSpendDownAmt  ;
	private double originalSpendDownAmt ; 
	private double remainingSpendDownAmt;
	public boolean var5040_592;
	public boolean var5040_593;
	public boolean var5060_100;
	public boolean var5040_600;
	public boolean var5040_677;
	public boolean var5040_590;
	private boolean  spendDownIndicator= false; 
	private boolean indivEligForPersonalCareService   ;
	private Date spendDownMetDt ;
	private double bigBilRemAmt;
	private boolean finEligTestReq;
	private boolean tmaExistPrev;
	/**
	 * Null until assigned, unlike the CDC budget above. It must be serializable whenever it is
	 * set.
	 */
	private FilingUnit_FMABudget filingUnitFMABudget;
	private boolean tmaGrpReqd;
	private EnumTypes.EnumTypeOfAssistance tmaType = EnumTypes.EnumTypeOfAssistance.NULL;
	private double chldSupRefAmt;
	/**
	 * The flag and tmaEndDt are set separately. An end date can exist without the flag, and the
	 * flag without a date.
	 */
	private boolean received12MonthsOfTMA;
	private Date tmaEndDt;
	private EnumTypes.EnumTMAResultCd tmaResultCd = EnumTypes.EnumTMAResultCd.NULL;
	/**
	 * Shares the EnumTypeOfAssistance type with tmaType but is a separate value. Assigning one
	 * leaves the other at NULL.
	 */
	private EnumTypes.EnumTypeOfAssistance laTMAType = EnumTypes.EnumTypeOfAssistance.NULL;
	private boolean fip3Off6EligibleSw   ;
	/**
	 * An int starting at 0, so an unassigned size reads as an empty group. Any per-person division
	 * by it must guard against 0: int division throws ArithmeticException, while double division
	 * yields Infinity or NaN.
	 */
	private int hhSize;
	private double budNeedsLimitAmt;
	private Date monitoringDt;
	public boolean var6040_117;
	private boolean chipReferralSw; 
	private Date   tempMonth;
	/**
	 * Like parNum, this starts at 0, and 0 also stands for not yet assigned.
	 */
	private long edgNumber ;
	private double  totalUsedAmt ;
	public boolean var5040_650;
	private boolean creatUsedBills        ;
	private boolean medicalBillsProcessed ;
	public boolean var5060_160;
	public boolean var6000_100;
	public boolean var6000_200;
	public boolean var6000_250;
	public boolean var6000_300;
	public boolean var6000_500;
	public boolean var6000_600;
	public boolean var6000_800;
	public boolean var6000_900;
	private boolean newIndvCertifiedForTP08;
	/**
	 * A double starting at 0.0, not a flag or a list, whatever the name suggests.
	 */
	private double parentOfDisabledChildren ;
	/**
	 * These two resource amounts are float while the other amounts are double. A float keeps about
	 * 7 significant digits. For example, 123456.78f prints as 123456.78 on its own but widens to
	 * 123456.78125 in a double sum, and that error carries into any total it joins.
	 */
	private float  filingUnitBurialRscAmt  ;
	private float  filingUnitLumpSumRscAmt ;
	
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
}
