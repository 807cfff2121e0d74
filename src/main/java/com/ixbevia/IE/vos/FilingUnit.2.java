package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class FilingUnit implements Serializable {

	private boolean respRelativeFamilySw;
	private double incomeEligibilityScaleGroup;
	private EnumTypes.EnumProgramCategory ccEligCatCd = EnumTypes.EnumProgramCategory.NULL;
	private boolean applicantHasCohabitorSw;
	private long parNum = 0;
	private boolean isChildCareCategorySnapet;
	private boolean cpsFamilyUnitType;
	private boolean isChildCareCategoryTANF;
	private long isAllEligibleChildEnrolledInHeadStart;
	private String fMALimit;
	private double newlyCalculatedCopayAmt;
	/**
	 * This is created with the unit, so the getter returns non-null unless the setter is given
	 * null.
	 */
	private FilingUnit_CDCBudget filingUnit_CDCBudget = new FilingUnit_CDCBudget();
	private EnumTypes.EnumResult nonFinancialTestResult = EnumTypes.EnumResult.NULL;
	private EnumTypes.EnumResult verifivationTestResult = EnumTypes.EnumResult.NULL;
	private Date certBeginDt;
	private Date certEndDt;
	private boolean appealBenefit;
	public String smiLimitAfterReview;
	private EnumTypes.EnumCurrentEligibilityInd currentEligInd = EnumTypes.EnumCurrentEligibilityInd.NULL;
	private EnumTypes.EnumEligibilityStatus eligibilityStatusCode = EnumTypes.EnumEligibilityStatus.NULL;
	private EnumTypes.EnumEDBCActionCode edbcActionCode = EnumTypes.EnumEDBCActionCode.NULL;

	/**
	 * These rule switches are public and also have getters and setters. Both routes read and write
	 * the same field.
	 */
	public boolean var6000_100;
	public boolean var6000_200;
	public boolean var6000_250;
	public boolean var6000_300;
	public boolean var6000_500;
	public boolean var6000_600;
	public boolean var6000_900;
	public boolean var6000_805;
	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();
	/**
	 * Enum fields in this class start at their NULL constant rather than Java null. Equality
	 * checks, such as the PR test in copyVclDatesForCcap, therefore work before any setter runs.
	 */
	private EnumTypes.EnumCaseMode activityType = EnumTypes.EnumCaseMode.NULL;
	private boolean financialEligibilityTestRequired;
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
}
