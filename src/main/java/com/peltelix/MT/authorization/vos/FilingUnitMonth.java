package com.peltelix.MT.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes.*;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.logging.Logger;

/**
 * Serializable holder for one filing unit month, passed between layers as a unit. Every
 * non-static, non-transient field is written out, so each referenced type (FilingUnitPerson,
 * InterfaceTrigger, EDGRecertification and this class itself) must also be serializable. Otherwise
 * writing the object fails with NotSerializableException.
 */
public class FilingUnitMonth implements Serializable{

	
	/**
	 * Keep this value fixed while fields are added or removed, so that streams written earlier
	 * still read back. New fields then take their Java default. Changing it makes every earlier
	 * stream fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5949509202597015412L;
	/**
	 * Static, so it is shared by all instances and is never written during serialization.
	 */
	static Logger logger = Logger.getLogger(FilingUnitMonth.class.getName());
	/**
	 * Enum fields start at their NULL constant, not Java null, so a fresh object can be compared
	 * with ==/equals without a null check. The setters still accept null, and after that the
	 * getter returns null.
	 */
	private EnumCurrentEligibilityInd currentEligibilityInd  =  EnumCurrentEligibilityInd.NULL;
	private String tempDBAction;
	/**
	 * Numeric ids and counts default to 0 until set, so 0 also means "not assigned".
	 */
	private long caseNum;
	private EnumProgramCode programCode = EnumProgramCode.NULL;
	private EnumTypeOfAssistanceCode typeOfAssistanceCd = EnumTypeOfAssistanceCode.NULL;
	private Date semiAnnualReviewDate;
	private Date paymentBeginDt;
	private Date estimatedEligEndDt;
	private Date estimatedEligBeginDt;
	private EnumCGStatusCode cgStatusCd =  EnumCGStatusCode.NULL;
	private boolean tempIssuanceTriggerExist;
	private boolean edmIssued;
	private boolean tempEdmIssued;
	/**
	 * Amounts are held as double, so sums carry binary rounding: 0.1 + 0.2 gives
	 * 0.30000000000000004. Compare or total them with a tolerance or round them first.
	 */
	private double supplementAmt;
	/**
	 * Separate from supplementAmt above; setting one never changes the other.
	 */
	private double supplementalAmt;
	private EnumDIBenefitStatusCode benefitStatusCd = EnumDIBenefitStatusCode.NULL;
	private Date edbcRunDt;
	private boolean adverseActionAllowedSw;
	private EnumBenefitTypeCode issanceType =  EnumBenefitTypeCode.NULL;
	private boolean recoupmentAdviceSw;
	private boolean tempEdmManualIssued;
	private boolean tempCancelExistingRrecords;
	private boolean tempInsertFlag = false;
	private long edgNum;
	
	private EnumBenefitTypeCode biBenefitTypeCd = EnumBenefitTypeCode.NULL;
	
	private double netBenefitAmt;
	
	private double benefitAmt;
	
	private boolean snapExpeditedSw;
	
	/**
	 * Unlike the other enum fields, this one has no NULL default and stays Java null until it is
	 * assigned.
	 */
	private EnumCombinedPaySw combinedPaymentSw;
	
	private double penaltyAmt;
	
	private long cgSize;
	
	private long claimNumber;
	
	private double recoupmentAmt;
	
	private long countOfCgAdults;
	
	private long countOfCgChild;
	
	private boolean abawdSw;
	
	private double SNAPstimulusAmt;

	private double offsetAmount;
	
	private double supplementRecoupAmt;
	
	private double recoupmentAmount;
	
	private long edgTraceId;
	
	/**
	 * Held as long, unlike the double amount fields, so only whole units fit. Assigning a double
	 * such as 12.75 needs an explicit cast, which truncates it to 12.
	 */
	private long issuanceAmount;
	
	private boolean benefitMatchSw;
	
	private long lastCancelEdgTraceId;
	
	private long lastAuthEdgTraceId;
	
	/**
	 * This is the only boolean here that defaults to true; a new month asks for a notice unless it
	 * is cleared.
	 */
	private boolean noticeRequired = true;
	
	private boolean coCancelSw = false;
	
	/**
	 * Starts as an empty string rather than null, so it can be appended to or checked for length
	 * without a null check.
	 */
	private String noticeReasons = "";
	
	private EnumCaseModeCode activityTypeCd = EnumCaseModeCode.NULL;
	
	private Date paymentEndDt;
	
	private Date effectiveBeginDt;
	
	private Date effectiveEndDt;
	
	private Date requestDt;
	
	private long hisTypeInd;
	
	private Date eligibilityBeginDt;
	
	private Date eligibilityEndDt;
	
	private boolean CertChnageSw = false;
	
	private Date firstBisDayBeforeNegAction;
	
	private boolean reviewDueDateUpdated = false;
	
	private boolean ReviewDateUpdated = false;
	
	private boolean midCertificationShortenSw = false;
	
	private Date applicationDt;
	private Date certEndDt;
	
	private boolean efipInd = false;
	
	private Date tfReviewDate;
	
	private long tfReviewSeqNum;
	
	private EnumProgramCode alternatePgmCd = EnumProgramCode.NULL;
	
	private boolean adequateNoticeReqSw = false;
	
	private boolean biBatchJobRun = false;
	
	private String tempDataSource;
	
	private String tempWorkerAction;
	
	
	/**
	 * Starts as an empty list, so a new month can be iterated before any person is added.
	 */
	private ArrayList<FilingUnitPerson> FillingUnitPersonList = new ArrayList<FilingUnitPerson>();
	
	private String simplifiedReportingGrpCd;
	
	private boolean colaUpdateSw; 
	
	private String  entitySource;
	
	private EnumBIClaimtype recoupmentErrTypeCd = EnumBIClaimtype.NULL;
	
	private InterfaceTrigger new_interface_trigger;
	
	/**
	 * These self-typed references serialize the whole linked graph with this object. Java
	 * serialization handles a cycle back to this instance, but the stream grows with each linked
	 * month.
	 */
	private FilingUnitMonth tempPrevEDM;
	

	/**
	 * The three recertification references are independent fields; assigning one never updates the
	 * other two.
	 */
	private EDGRecertification temp_edg_recert;
	
	private EDGRecertification temp_edg_recert_for_DT;
	private EDGRecertification edg_recert;
	
	private boolean newReviewDateFormed;
	
	// Holds the EDM object created for this month
	private FilingUnitMonth tempAuthEDM;
	
	private boolean migrantHouseHold;
	
	private boolean simplifiedReportRcvd;
	
	private boolean overrideSw;
	
	private EnumPriorMedicalCode priorMedicaidCode = EnumPriorMedicalCode.NULL;
	private boolean sameCoverageGroup;		// Same coverage group for previous month
	private EnumCoverageGroup coverageGroup = EnumCoverageGroup.NULL;
	private String coe;						// Category of eligibility for MA program
	private String coverageGroupInEdElig;   // Coverage Group Description
	private long targetPersonId;
	private char notCoveredSW;	
	private boolean notCoveredPeriodForMedicaid;
	
	private boolean inCEP = false; // Temporary flag 
	
	/**
	 * Flags to check if the notice and the case reasons are inserted for this EDM
	 */
	private boolean noticeInserted = false;

	// Marks an EDM generated during gap fill.
	private boolean isGapFilledRecord = false;

	private boolean gilAttachmentRequired = false;

	private long priorMaSeqNum;

	private String caseRunMode;

	/**
	 * Each var8000 flag defaults to false and is a separate field; no accessor here reads or
	 * changes another flag.
	 */
	private boolean var8000_030;

	private boolean var8000_035;

	private boolean var8000_040;

	private boolean var8000_045;

	private boolean var8000_050;

	private boolean var8000_051;

	private boolean var8000_025;

	private boolean var8000_020;

	private boolean var8000_100;

	private boolean var8000_603;

	private boolean var8000_625;

	private boolean var8000_620;
	
	private boolean var8000_110;
	private boolean var8000_055;
	private boolean var8000_105;
	private boolean var8000_065;
	
	private boolean var8000_070;
	private boolean var8000_070_1;
	private boolean var8000_075;
	private boolean var8000_080;
	private boolean var8000_085;
	private boolean var8000_090;
	private boolean var8000_083;
	
	private boolean var8000_295;
	private boolean var8000_296;
	private boolean var8000_297;
	private boolean var8000_310;
	private boolean var8000_315;
	private boolean var8000_315_1;
	private boolean var8000_316;
	private boolean var8000_313_1;
	private boolean var8000_311;
	
	private boolean var8000_313;
	private boolean var8000_971;
	
	private boolean var8000_210;
	private boolean var8000_600;
	private boolean var8000_604;
	private boolean var8000_111;
	private boolean var8000_601;
	private boolean var8000_605;
	
	private boolean var8000_166;
	private boolean var8000_167;
	private boolean var8000_166_1;
	private boolean var8000_171;
	private boolean var8000_172;
	
	private boolean var8000_176;

	private long fiscalYear;

	private boolean edgSsiSw;

	private double spendDownAmt;

	private String spendDownInd;
	
	private boolean var8000_050_R2;
	
	private char pspSW;

	private String edbcActionCd;

	/**
	 * Package-private and without accessors, so only code in this package can read or set it.
	 */
	Date dispositnEligBegDt = null;

	private EnumProgramSubGroup programSubGroup = EnumProgramSubGroup.NULL;

	/**
	 * Public and mutable, so any caller can change it directly without going through a setter.
	 */
	public boolean changeReporting = false;

	private long idOfChldOfCstdlPrnt;

	private boolean noticeSustianFlag;

	
	public boolean isGilAttachmentRequired() {
		return gilAttachmentRequired;
	}

	public void setGilAttachmentRequired(boolean gilAttachmentRequired) {
		this.gilAttachmentRequired = gilAttachmentRequired;
	}

	public boolean isInCEP() {
		return inCEP;
	}

	public void setInCEP(boolean inCEP) {
		this.inCEP = inCEP;
	}

	public char getNotCoveredSW() {
		return notCoveredSW;
	}

	public void setNotCoveredSW(char notCoveredSW) {
		this.notCoveredSW = notCoveredSW;
	}
	
	

	public boolean isNotCoveredPeriodForMedicaid() {
		return notCoveredPeriodForMedicaid;
	}

	public void setNotCoveredPeriodForMedicaid(boolean notCoveredPeriodForMedicaid) {
		this.notCoveredPeriodForMedicaid = notCoveredPeriodForMedicaid;
	}

	public long getTargetPersonId() {
		return targetPersonId;
	}

	public void setTargetPersonId(long targetPersonId) {
		this.targetPersonId = targetPersonId;
	}

	public String getCoe() {
		return coe;
	}

	public void setCoe(String coe) {
		this.coe = coe;
	}

	public String getCoverageGroupInEdElig() {
		return coverageGroupInEdElig;
	}

	public void setCoverageGroupInEdElig(String coverageGroupInEdElig) {
		this.coverageGroupInEdElig = coverageGroupInEdElig;
	}

	public EnumCoverageGroup getCoverageGroup() {
		return coverageGroup;
	}

	public void setCoverageGroup(EnumCoverageGroup coverageGroup) {
		this.coverageGroup = coverageGroup;
	}

	public boolean isSameCoverageGroup() {
		return sameCoverageGroup;
	}

	public void setSameCoverageGroup(boolean sameCoverageGroup) {
		this.sameCoverageGroup = sameCoverageGroup;
	}

	public EnumPriorMedicalCode getPriorMedicaidCode() {
		return priorMedicaidCode;
	}

	public void setPriorMedicaidCode(EnumPriorMedicalCode priorMedicaidCode) {
		this.priorMedicaidCode = priorMedicaidCode;
	}

	public long getPriorMaSeqNum() {
		return priorMaSeqNum;
	}

	public void setPriorMaSeqNum(long priorMaSeqNum) {
		this.priorMaSeqNum = priorMaSeqNum;
	}

	public long getFiscalYear() {
		return fiscalYear;
	}

	public void setFiscalYear(long fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	/**
	 * @return the var8000_025
	 */
	public boolean isVar8000_025() {
		return var8000_025;
	}

	/**
	 * @param var8000_025 the var8000_025 to set
	 */
	public void setVar8000_025(boolean var8000_025) {
		this.var8000_025 = var8000_025;
	}

	/**
	 * @return the var8000_020
	 */
	public boolean isVar8000_020() {
		return var8000_020;
	}

	/**
	 * @param var8000_020 the var8000_020 to set
	 */
	public void setVar8000_020(boolean var8000_020) {
		this.var8000_020 = var8000_020;
	}

	/**
	 * @return the var8000_030
	 */
	public boolean isVar8000_030() {
		return var8000_030;
	}

	/**
	 * @param var8000_030
	 *            the var8000_030 to set
	 */
	public void setVar8000_030(boolean var8000_030) {
		this.var8000_030 = var8000_030;
	}

	/**
	 * @return the var8000_035
	 */
	public boolean isVar8000_035() {
		return var8000_035;
	}

	/**
	 * @param var8000_035
	 *            the var8000_035 to set
	 */
	public void setVar8000_035(boolean var8000_035) {
		this.var8000_035 = var8000_035;
	}

	/**
	 * @return the var8000_040
	 */
	public boolean isVar8000_040() {
		return var8000_040;
	}

	/**
	 * @param var8000_040
	 *            the var8000_040 to set
	 */
	public void setVar8000_040(boolean var8000_040) {
		this.var8000_040 = var8000_040;
	}

	/**
	 * @return the var8000_045
	 */
	public boolean isVar8000_045() {
		return var8000_045;
	}

	/**
	 * @param var8000_045
	 *            the var8000_045 to set
	 */
	public void setVar8000_045(boolean var8000_045) {
		this.var8000_045 = var8000_045;
	}

	/**
	 * @return the var8000_050
	 */
	public boolean isVar8000_050() {
		return var8000_050;
	}

	/**
	 * @param var8000_050
	 *            the var8000_050 to set
	 */
	public void setVar8000_050(boolean var8000_050) {
		this.var8000_050 = var8000_050;
	}

	/**
	 * @return the var8000_051
	 */
	public boolean isVar8000_051() {
		return var8000_051;
	}

	/**
	 * @param var8000_051
	 *            the var8000_051 to set
	 */
	public void setVar8000_051(boolean var8000_051) {
		this.var8000_051 = var8000_051;
	}

	/**
	 * @return the var8000_100
	 */
	public boolean isVar8000_100() {
		return var8000_100;
	}

	/**
	 * @param var8000_100
	 *            the var8000_100 to set
	 */
	public void setVar8000_100(boolean var8000_100) {
		this.var8000_100 = var8000_100;
	}

	/**
	 * @return the var8000_603
	 */
	public boolean isVar8000_603() {
		return var8000_603;
	}

	/**
	 * @param var8000_603
	 *            the var8000_603 to set
	 */
	public void setVar8000_603(boolean var8000_603) {
		this.var8000_603 = var8000_603;
	}

	/**
	 * @return the var8000_625
	 */
	public boolean isVar8000_625() {
		return var8000_625;
	}

	/**
	 * @param var8000_625
	 *            the var8000_625 to set
	 */
	public void setVar8000_625(boolean var8000_625) {
		this.var8000_625 = var8000_625;
	}

	/**
	 * @return the var8000_620
	 */
	public boolean isVar8000_620() {
		return var8000_620;
	}

	/**
	 * @param var8000_620
	 *            the var8000_620 to set
	 */
	public void setVar8000_620(boolean var8000_620) {
		this.var8000_620 = var8000_620;
	}

	/**
	 * @return the var8000_110
	 */
	public boolean isVar8000_110() {
		return var8000_110;
	}

	/**
	 * @param var8000_110
	 *            the var8000_110 to set
	 */
	public void setVar8000_110(boolean var8000_110) {
		this.var8000_110 = var8000_110;
	}

	public boolean isVar8000_055() {
		return var8000_055;
	}

	public void setVar8000_055(boolean var8000_055) {
		this.var8000_055 = var8000_055;
	}

	/**
	 * @return the var8000_105
	 */
	public boolean isVar8000_105() {
		return var8000_105;
	}

	/**
	 * @param var8000_105
	 *            the var8000_105 to set
	 */
	public void setVar8000_105(boolean var8000_105) {
		this.var8000_105 = var8000_105;
	}

	/**
	 * @return the var8000_065
	 */
	public boolean isVar8000_065() {
		return var8000_065;
	}

	/**
	 * @param var8000_065 the var8000_065 to set
	 */
	public void setVar8000_065(boolean var8000_065) {
		this.var8000_065 = var8000_065;
	}

	/**
	 * @return the var8000_070
	 */
	public boolean isVar8000_070() {
		return var8000_070;
	}

	/**
	 * @param var8000_070 the var8000_070 to set
	 */
	public void setVar8000_070(boolean var8000_070) {
		this.var8000_070 = var8000_070;
	}

	/**
	 * @return the var8000_070_1
	 */
	public boolean isVar8000_070_1() {
		return var8000_070_1;
	}

	/**
	 * @param var8000_070_1 the var8000_070_1 to set
	 */
	public void setVar8000_070_1(boolean var8000_070_1) {
		this.var8000_070_1 = var8000_070_1;
	}

	/**
	 * @return the var8000_075
	 */
	public boolean isVar8000_075() {
		return var8000_075;
	}

	/**
	 * @param var8000_075 the var8000_075 to set
	 */
	public void setVar8000_075(boolean var8000_075) {
		this.var8000_075 = var8000_075;
	}

	/**
	 * @return the var8000_080
	 */
	public boolean isVar8000_080() {
		return var8000_080;
	}

	/**
	 * @param var8000_080 the var8000_080 to set
	 */
	public void setVar8000_080(boolean var8000_080) {
		this.var8000_080 = var8000_080;
	}

	/**
	 * @return the var8000_085
	 */
	public boolean isVar8000_085() {
		return var8000_085;
	}

	/**
	 * @param var8000_085 the var8000_085 to set
	 */
	public void setVar8000_085(boolean var8000_085) {
		this.var8000_085 = var8000_085;
	}

	/**
	 * @return the var8000_090
	 */
	public boolean isVar8000_090() {
		return var8000_090;
	}

	/**
	 * @param var8000_090 the var8000_090 to set
	 */
	public void setVar8000_090(boolean var8000_090) {
		this.var8000_090 = var8000_090;
	}

	/**
	 * @return the var8000_083
	 */
	public boolean isVar8000_083() {
		return var8000_083;
	}

	/**
	 * @param var8000_083 the var8000_083 to set
	 */
	public void setVar8000_083(boolean var8000_083) {
		this.var8000_083 = var8000_083;
	}

	/**
	 * @return the var8000_295
	 */
	public boolean isVar8000_295() {
		return var8000_295;
	}

	/**
	 * @param var8000_295 the var8000_295 to set
	 */
	public void setVar8000_295(boolean var8000_295) {
		this.var8000_295 = var8000_295;
	}

	/**
	 * @return the var8000_296
	 */
	public boolean isVar8000_296() {
		return var8000_296;
	}

	/**
	 * @param var8000_296 the var8000_296 to set
	 */
	public void setVar8000_296(boolean var8000_296) {
		this.var8000_296 = var8000_296;
	}

	/**
	 * @return the var8000_297
	 */
	public boolean isVar8000_297() {
		return var8000_297;
	}

	/**
	 * @param var8000_297 the var8000_297 to set
	 */
	public void setVar8000_297(boolean var8000_297) {
		this.var8000_297 = var8000_297;
	}

	/**
	 * @return the var8000_310
	 */
	public boolean isVar8000_310() {
		return var8000_310;
	}

	/**
	 * @param var8000_310 the var8000_310 to set
	 */
	public void setVar8000_310(boolean var8000_310) {
		this.var8000_310 = var8000_310;
	}

	/**
	 * @return the var8000_315
	 */
	public boolean isVar8000_315() {
		return var8000_315;
	}

	/**
	 * @param var8000_315 the var8000_315 to set
	 */
	public void setVar8000_315(boolean var8000_315) {
		this.var8000_315 = var8000_315;
	}

	/**
	 * @return the var8000_315_1
	 */
	public boolean isVar8000_315_1() {
		return var8000_315_1;
	}

	/**
	 * @param var8000_315_1 the var8000_315_1 to set
	 */
	public void setVar8000_315_1(boolean var8000_315_1) {
		this.var8000_315_1 = var8000_315_1;
	}

	/**
	 * @return the var8000_316
	 */
	public boolean isVar8000_316() {
		return var8000_316;
	}

	/**
	 * @param var8000_316 the var8000_316 to set
	 */
	public void setVar8000_316(boolean var8000_316) {
		this.var8000_316 = var8000_316;
	}

	/**
	 * @return the var8000_313_1
	 */
	public boolean isVar8000_313_1() {
		return var8000_313_1;
	}

	/**
	 * @param var8000_313_1 the var8000_313_1 to set
	 */
	public void setVar8000_313_1(boolean var8000_313_1) {
		this.var8000_313_1 = var8000_313_1;
	}

	/**
	 * @return the currentEligibilityInd
	 */
	public EnumCurrentEligibilityInd getCurrentEligibilityInd() {
		return currentEligibilityInd;
	}

	/**
	 * @return the var8000_311
	 */
	public boolean isVar8000_311() {
		return var8000_311;
	}

	/**
	 * @param var8000_311 the var8000_311 to set
	 */
	public void setVar8000_311(boolean var8000_311) {
		this.var8000_311 = var8000_311;
	}

	/**
	 * @return the var8000_313
	 */
	public boolean isVar8000_313() {
		return var8000_313;
	}

	/**
	 * @param var8000_313 the var8000_313 to set
	 */
	public void setVar8000_313(boolean var8000_313) {
		this.var8000_313 = var8000_313;
	}

	/**
	 * @return the var8000_971
	 */
	public boolean isVar8000_971() {
		return var8000_971;
	}

	/**
	 * @param var8000_971 the var8000_971 to set
	 */
	public void setVar8000_971(boolean var8000_971) {
		this.var8000_971 = var8000_971;
	}
	
	/**
	 * @return the var8000_210
	 */
	public boolean isVar8000_210() {
		return var8000_210;
	}

	/**
	 * @param var8000_210 the var8000_210 to set
	 */
	public void setVar8000_210(boolean var8000_210) {
		this.var8000_210 = var8000_210;
	}

	/**
	 * @return the var8000_600
	 */
	public boolean isVar8000_600() {
		return var8000_600;
	}

	/**
	 * @param var8000_600 the var8000_600 to set
	 */
	public void setVar8000_600(boolean var8000_600) {
		this.var8000_600 = var8000_600;
	}

	public boolean isVar8000_604() {
		return var8000_604;
	}

	public void setVar8000_604(boolean var8000_604) {
		this.var8000_604 = var8000_604;
	}
	
	/**
	 * @return the var8000_601
	 */
	public boolean isVar8000_601() {
		return var8000_601;
	}

	/**
	 * @param var8000_601 the var8000_601 to set
	 */
	public void setVar8000_601(boolean var8000_601) {
		this.var8000_601 = var8000_601;
	}
	
	/**
	 * @return the var8000_111
	 */
	public boolean isVar8000_111() {
		return var8000_111;
	}

	/**
	 * @param var8000_111 the var8000_111 to set
	 */
	public void setVar8000_111(boolean var8000_111) {
		this.var8000_111 = var8000_111;
	}
	
	/**
	 * @return the var8000_605
	 */
	public boolean isVar8000_605() {
		return var8000_605;
	}

	/**
	 * @param var8000_605 the var8000_605 to set
	 */
	public void setVar8000_605(boolean var8000_605) {
		this.var8000_605 = var8000_605;
	}

	/**
	 * Passing null replaces the NULL constant, and getCurrentEligibilityInd then returns null.
	 */
	public void setCurrentEligibilityInd(EnumCurrentEligibilityInd currentEligibilityInd) {
		this.currentEligibilityInd = currentEligibilityInd;
	}
	public String getTempDBAction() {
		return tempDBAction;
	}
	public void setTempDBAction(String tempDBAction) {
		this.tempDBAction = tempDBAction;
	}	
	public long getCaseNum() {
		return caseNum;
	}
	public void setCaseNum(long caseNum) {
		this.caseNum = caseNum;
	}	
	public EnumProgramCode getProgramCode() {
		return programCode;
	}
	/**
	 * Passing null replaces EnumProgramCode.NULL, so later reads must then handle Java null.
	 */
	public void setProgramCode(EnumProgramCode programCode) {
		this.programCode = programCode;
	}
	public EnumTypeOfAssistanceCode getTypeOfAssistanceCd() {
		return typeOfAssistanceCd;
	}
	public void setTypeOfAssistanceCd(EnumTypeOfAssistanceCode typeOfAssistanceCd) {
		this.typeOfAssistanceCd = typeOfAssistanceCd;
	}
	/**
	 * Date getters return the stored object itself, not a copy. Calling setTime on the result
	 * changes this month's value too.
	 */
	public Date getSemiAnnualReviewDate() {
		return semiAnnualReviewDate;
	}
	/**
	 * Date setters keep the caller's object. Mutating it afterwards changes this month as well,
	 * and passing null clears the date.
	 */
	public void setSemiAnnualReviewDate(Date semiAnnualReviewDate) {
		this.semiAnnualReviewDate = semiAnnualReviewDate;
	}
	public Date getPaymentBeginDt() {
		return paymentBeginDt;
	}
	public void setPaymentBeginDt(Date paymentBeginDt) {
		this.paymentBeginDt = paymentBeginDt;
	}
	public Date getEstimatedEligEndDt() {
		return estimatedEligEndDt;
	}
	public void setEstimatedEligEndDt(Date estimatedEligEndDt) {
		this.estimatedEligEndDt = estimatedEligEndDt;
	}
	public Date getEstimatedEligBeginDt() {
		return estimatedEligBeginDt;
	}
	public void setEstimatedEligBeginDt(Date estimatedEligBeginDt) {
		this.estimatedEligBeginDt = estimatedEligBeginDt;
	}
	public EnumCGStatusCode getCgStatusCd() {
		return cgStatusCd;
	}
	public void setCgStatusCd(EnumCGStatusCode cgStatusCd) {
		this.cgStatusCd = cgStatusCd;
	}
	public boolean isTempIssuanceTriggerExist() {
		return tempIssuanceTriggerExist;
	}
	public void setTempIssuanceTriggerExist(boolean tempIssuanceTriggerExist) {
		this.tempIssuanceTriggerExist = tempIssuanceTriggerExist;
	}	
	public boolean isEdmIssued() {
		return edmIssued;
	}
	public void setEdmIssued(boolean edmIssued) {
		this.edmIssued = edmIssued;
	}	
	public boolean isTempEdmIssued() {
		return tempEdmIssued;
	}
	public void setTempEdmIssued(boolean tempEdmIssued) {
		this.tempEdmIssued = tempEdmIssued;
	}
	/**
	 * Returns supplementAmt only; supplementalAmt is read through its own getter.
	 */
	public double getSupplementAmt() {
		return supplementAmt;
	}
	public void setSupplementAmt(double supplementAmt) {
		this.supplementAmt = supplementAmt;
	}
	public double getSupplementalAmt() {
		return supplementalAmt;
	}
	public void setSupplementalAmt(double supplementalAmt) {
		this.supplementalAmt = supplementalAmt;
	}
	public EnumDIBenefitStatusCode getBenefitStatusCd() {
		return benefitStatusCd;
	}
	public void setBenefitStatusCd(EnumDIBenefitStatusCode benefitStatusCd) {
		this.benefitStatusCd = benefitStatusCd;
	}
	public Date getEdbcRunDt() {
		return edbcRunDt;
	}
	public void setEdbcRunDt(Date edbcRunDt) {
		this.edbcRunDt = edbcRunDt;
	}
	public boolean isAdverseActionAllowedSw() {
		return adverseActionAllowedSw;
	}
	public void setAdverseActionAllowedSw(boolean adverseActionAllowedSw) {
		this.adverseActionAllowedSw = adverseActionAllowedSw;
	}
	/**
	 * The accessor names follow the field spelling issanceType; renaming one without the other
	 * breaks bean-property lookups.
	 */
	public EnumBenefitTypeCode getIssanceType() {
		return issanceType;
	}
	public void setIssanceType(EnumBenefitTypeCode issanceType) {
		this.issanceType = issanceType;
	}
	public boolean isRecoupmentAdviceSw() {
		return recoupmentAdviceSw;
	}
	public void setRecoupmentAdviceSw(boolean recoupmentAdviceSw) {
		this.recoupmentAdviceSw = recoupmentAdviceSw;
	}

	/**
	 * @param tempEdmManualIssued the tempEdmManualIssued to set
	 */
	public void setTempEdmManualIssued(boolean tempEdmManualIssued) {
		this.tempEdmManualIssued = tempEdmManualIssued;
	}

	/**
	 * @return the tempEdmManualIssued
	 */
	public boolean isTempEdmManualIssued() {
		return tempEdmManualIssued;
	}

	/**
	 * The accessor names follow the field spelling tempCancelExistingRrecords, so bean tools see
	 * the property by that name.
	 */
	public boolean isTempCancelExistingRrecords() {
		return tempCancelExistingRrecords;
	}

	public void setTempCancelExistingRrecords(boolean tempCancelExistingRrecords) {
		this.tempCancelExistingRrecords = tempCancelExistingRrecords;
	}

	public long getEdgNum() {
		return edgNum;
	}

	public void setEdgNum(long edgNum) {
		this.edgNum = edgNum;
	}
	
}
