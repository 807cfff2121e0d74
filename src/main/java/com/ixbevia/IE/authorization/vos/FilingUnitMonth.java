/*
 * Holds one month of eligibility, payment, notice, review and medical-coverage state as a mutable,
 * serializable bean, and derives a few decisions and review dates from that state. Nearly every
 * member is a plain accessor over a field that callers must fill, through the long constructor or
 * through setters, before any computing method runs. expectedIssuanceDtIsLessAuthDt and
 * isCertificationChangeRequested each turn payment, run and recertification fields into a
 * yes-or-no answer, and the first also queries an AuthorizationCase. calcTanfRederDate and
 * calcSnapRecerDate start from the eligibility begin date and the person list, add the case's
 * recertification list, redetermination date and run date, and shift dates by months and days
 * through private Calendar helpers. Instances can reference other instances and related records,
 * so writing one month out also writes whatever it links to.
 */
package com.ixbevia.IE.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCGStatusCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCurrentEligibilityInd;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumDIBenefitStatusCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumEDPartStatusCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumEDResultCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumPriorMedicalCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumProgramCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumTypeOfAssistanceCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * This Entity is an Aggregation of EDG and EDM Entity
 */
public class FilingUnitMonth implements Serializable
{
	/**
	 * Keeps serialized copies compatible across compatible class changes. Serialization also
	 * follows every non-transient reference field, so the person lists, the EDGRecertification,
	 * EdTMA and InterfaceTrigger objects and the linked FilingUnitMonth instances must themselves
	 * be Serializable, or writing fails with NotSerializableException.
	 */
	private static final long serialVersionUID = 5949509202597015412L;

	/**
	 * The var8000 flags are plain booleans that start false and change only through these setters,
	 * or by direct field writes for the public ones. Within this class only toString reads any of
	 * them, and it prints just six.
	 */
	public boolean isVar8000_025() {
		return var8000_025;
	}

	public void setVar8000_025(boolean var8000_025) {
		this.var8000_025 = var8000_025;
	}

	public boolean isVar8000_020() {
		return var8000_020;
	}

	public void setVar8000_020(boolean var8000_020) {
		this.var8000_020 = var8000_020;
	}

	public boolean isVar8000_030() {
		return var8000_030;
	}

	public void setVar8000_030(boolean var8000_030) {
		this.var8000_030 = var8000_030;
	}

	public boolean isVar8000_035() {
		return var8000_035;
	}

	public void setVar8000_035(boolean var8000_035) {
		this.var8000_035 = var8000_035;
	}

	public boolean isVar8000_040() {
		return var8000_040;
	}

	public void setVar8000_040(boolean var8000_040) {
		this.var8000_040 = var8000_040;
	}

	public boolean isVar8000_045() {
		return var8000_045;
	}

	public void setVar8000_045(boolean var8000_045) {
		this.var8000_045 = var8000_045;
	}

	public boolean isVar8000_050() {
		return var8000_050;
	}

	public void setVar8000_050(boolean var8000_050) {
		this.var8000_050 = var8000_050;
	}

	public boolean isVar8000_051() {
		return var8000_051;
	}

	public void setVar8000_051(boolean var8000_051) {
		this.var8000_051 = var8000_051;
	}

	public boolean isVar8000_100() {
		return var8000_100;
	}

	public void setVar8000_100(boolean var8000_100) {
		this.var8000_100 = var8000_100;
	}

	public boolean isVar8000_603() {
		return var8000_603;
	}

	public void setVar8000_603(boolean var8000_603) {
		this.var8000_603 = var8000_603;
	}

	public boolean isVar8000_625() {
		return var8000_625;
	}

	public void setVar8000_625(boolean var8000_625) {
		this.var8000_625 = var8000_625;
	}

	public boolean isVar8000_620() {
		return var8000_620;
	}

	public void setVar8000_620(boolean var8000_620) {
		this.var8000_620 = var8000_620;
	}

	public boolean isVar8000_110() {
		return var8000_110;
	}

	public void setVar8000_110(boolean var8000_110) {
		this.var8000_110 = var8000_110;
	}

	public boolean isVar8000_055() {
		return var8000_055;
	}

	public void setVar8000_055(boolean var8000_055) {
		this.var8000_055 = var8000_055;
	}

	public boolean isVar8000_105() {
		return var8000_105;
	}

	public void setVar8000_105(boolean var8000_105) {
		this.var8000_105 = var8000_105;
	}

	public boolean isVar8000_065() {
		return var8000_065;
	}

	public void setVar8000_065(boolean var8000_065) {
		this.var8000_065 = var8000_065;
	}

	public boolean isVar8000_070() {
		return var8000_070;
	}

	public void setVar8000_070(boolean var8000_070) {
		this.var8000_070 = var8000_070;
	}

	public boolean isVar8000_070_1() {
		return var8000_070_1;
	}

	public void setVar8000_070_1(boolean var8000_070_1) {
		this.var8000_070_1 = var8000_070_1;
	}

	public boolean isVar8000_075() {
		return var8000_075;
	}

	public void setVar8000_075(boolean var8000_075) {
		this.var8000_075 = var8000_075;
	}

	public boolean isVar8000_080() {
		return var8000_080;
	}

	public void setVar8000_080(boolean var8000_080) {
		this.var8000_080 = var8000_080;
	}

	public boolean isVar8000_085() {
		return var8000_085;
	}

	public void setVar8000_085(boolean var8000_085) {
		this.var8000_085 = var8000_085;
	}

	public boolean isVar8000_090() {
		return var8000_090;
	}

	public void setVar8000_090(boolean var8000_090) {
		this.var8000_090 = var8000_090;
	}

	public boolean isVar8000_083() {
		return var8000_083;
	}

	public void setVar8000_083(boolean var8000_083) {
		this.var8000_083 = var8000_083;
	}

	public boolean isVar8000_295() {
		return var8000_295;
	}

	public void setVar8000_295(boolean var8000_295) {
		this.var8000_295 = var8000_295;
	}

	public boolean isVar8000_296() {
		return var8000_296;
	}

	public void setVar8000_296(boolean var8000_296) {
		this.var8000_296 = var8000_296;
	}

	public boolean isVar8000_297() {
		return var8000_297;
	}

	public void setVar8000_297(boolean var8000_297) {
		this.var8000_297 = var8000_297;
	}

	public boolean isVar8000_310() {
		return var8000_310;
	}

	public void setVar8000_310(boolean var8000_310) {
		this.var8000_310 = var8000_310;
	}

	public boolean isVar8000_315() {
		return var8000_315;
	}

	public void setVar8000_315(boolean var8000_315) {
		this.var8000_315 = var8000_315;
	}

	public boolean isVar8000_315_1() {
		return var8000_315_1;
	}

	public void setVar8000_315_1(boolean var8000_315_1) {
		this.var8000_315_1 = var8000_315_1;
	}

	public boolean isVar8000_316() {
		return var8000_316;
	}

	public void setVar8000_316(boolean var8000_316) {
		this.var8000_316 = var8000_316;
	}

	public boolean isVar8000_313_1() {
		return var8000_313_1;
	}

	public void setVar8000_313_1(boolean var8000_313_1) {
		this.var8000_313_1 = var8000_313_1;
	}

	public EnumTypes.EnumCurrentEligibilityInd getCurrentEligibilityInd() {
		return currentEligibilityInd;
	}

	/**
	 * Starts at the enum's NULL constant rather than a Java null, so callers can compare it with
	 * equals without a null check. authroizeCurrentResutls and the long constructor overwrite it.
	 */
	private EnumTypes.EnumCurrentEligibilityInd currentEligibilityInd = EnumTypes.EnumCurrentEligibilityInd.NULL;



	/**
	 * isCertificationChangeRequested compares this, together with edgNum, against the case and edg
	 * numbers of temp_edg_recert. Like edgNum, it stays 0 until set.
	 */
	private long caseNum;
	/**
	 * Defaults to the NULL constant. expectedIssuanceDtIsLessAuthDt and
	 * isCertificationChangeRequested call equals on this value, so setting it to a Java null makes
	 * both methods throw NullPointerException.
	 */
	private EnumTypes.EnumProgramCode programCode = EnumTypes.EnumProgramCode.NULL;
	private EnumTypes.EnumTypeOfAssistanceCode typeOfAssistanceCd = EnumTypes.EnumTypeOfAssistanceCode.NULL;
	/**
	 * calcSnapRecerDate sets this to null in the branch that picks the five-month date, so read it
	 * after that call when both are used.
	 */
	private Date semiAnnualReviewDate;
	/**
	 * expectedIssuanceDtIsLessAuthDt compares this with edbcRunDt and with the month after
	 * edbcRunDt through Utilities.compareMonthsAndYear. The long constructor sets it.
	 */
	private Date paymentBeginDt;
	/**
	 * isCertificationChangeRequested calls compareTo on this date once its first two conditions
	 * pass, so it must be non-null by then.
	 */
	private Date estimatedEligEndDt;
	private Date estimatedEligBeginDt;
	private EnumTypes.EnumCGStatusCode cgStatusCd = EnumTypes.EnumCGStatusCode.NULL;
	private boolean tempIssuanceTriggerExist;
	private boolean edmIssued;
	private boolean tempEdmIssued;
	/**
	 * supplementAmt and supplementalAmt are separate values with separate accessors. The long
	 * constructor fills only supplementAmt, widening its long argument to double, and toString
	 * prints only supplementAmt.
	 */
	private double supplementAmt;
	private double supplementalAmt;

	private EnumTypes.EnumDIBenefitStatusCode benefitStatusCd = EnumTypes.EnumDIBenefitStatusCode.NULL;
	/**
	 * expectedIssuanceDtIsLessAuthDt measures paymentBeginDt against this date both as given and
	 * moved one month forward.
	 */
	private Date edbcRunDt;
	private boolean adverseActionAllowedSw;
	private EnumTypes.EnumBenefitTypeCode issanceType = EnumTypes.EnumBenefitTypeCode.NULL;
	private boolean recoupmentAdviceSw;

	/**
	 * authroizeCurrentResutls sets this database-action marker to
	 * ReferenceConstant.DATABASE_ACTION_UPDATE, and toString prints it.
	 */
	private String tempDBAction;
	/**
	 * Matched against temp_edg_recert's edg number in isCertificationChangeRequested.
	 */
	private long edgNum;
	private EnumTypes.EnumCaseModeCode activityTypeCd = EnumTypes.EnumCaseModeCode.NULL;
	private EnumTypes.EnumBenefitTypeCode biBenefitTypeCd = EnumTypes.EnumBenefitTypeCode.NULL;
	private double netBenefitAmt;
	private double benefitAmt;
	private boolean snapExpeditedSw;
	private boolean combinedPaymentSw;
	private double penaltyAmt;
	private long cgSize;
	private long claimNumber;
	/**
	 * recoupmentAmt and recoupmentAmount are independent fields, each with its own accessors.
	 * toString shows only recoupmentAmount.
	 */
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
	 * Unlike the other money fields this one is a long, so a fractional amount cannot be stored
	 * here.
	 */
	private long issuanceAmount;
	private boolean benefitMatchSw;
	private long lastCancelEdgTraceId;
	private long lastAuthEdgTraceId;
	private boolean noticeRequired = false;
	private boolean coCancelSw = false;
	private String noticeReasons;

	private boolean tempEdmManualIssued;
	private boolean tempCancelExistingRrecords;

	/**
	 * May stay null. isCertificationChangeRequested checks for null before comparing it with the
	 * date Utilities.inititalizeDate returns for ReferenceConstant.highDate, and returns false
	 * when it is null.
	 */
	private Date paymentEndDt;
	private Date effectiveBeginDt;
	private Date effectiveEndDt;
	private Date requestDt;
	/**
	 * authroizeCurrentResutls overwrites this with 9 whatever it held before.
	 */
	private long hisTypeInd;

	/**
	 * Base date for every month offset in calcSnapRecerDate, and the fallback for the TF date in
	 * calcTanfRederDate when no TF recertification carries a review due date. If it is null, the
	 * SNAP result is null, because addMonthsToDate returns null for null input.
	 */
	private Date eligibilityBeginDt;
	private Date eligibilityEndDt;

	private boolean CertChnageSw = false;
	private Date firstBisDayBeforeNegAction;
	/**
	 * reviewDueDateUpdated and ReviewDateUpdated are two independent flags with their own
	 * accessors. No method here links them.
	 */
	private boolean reviewDueDateUpdated = false;
	private boolean ReviewDateUpdated = false;
	/**
	 * isCertificationChangeRequested checks this after the FS program code. While it is false,
	 * that method returns false without touching temp_edg_recert.
	 */
	private boolean midCertificationShortenSw = false;

	private Date applicationDt;
	private Date certEndDt;

	private boolean efipInd = false;

	//TMA review date and report sequence number
	private Date tfReviewDate;
	private long tfReviewSeqNum;

	private EnumTypes.EnumProgramCode alternatePgmCd = EnumTypes.EnumProgramCode.NULL;

	private boolean adequateNoticeReqSw = false;

	//set to true when the BI batch job has run for this EDM during the month
	private boolean biBatchJobRun = false;

	private String tempDataSource;
	private String tempWorkerAction;

	/**
	 * Live list read by calcTanfRederDate's RAPC branch, by isThereFUPinFUM and by
	 * indvSSiCoverage. The getter returns this same object and the setter replaces it, so setting
	 * null makes those loops throw NullPointerException.
	 */
	private ArrayList<FilingUnitPerson> FillingUnitPersonList = new ArrayList<FilingUnitPerson>();
	/**
	 * Chooses the rule set in calcSnapRecerDate. Only SR1 or SR2, matched without regard to case,
	 * take the simplified-reporting path; null or any other text takes the migrant or 23-month
	 * path.
	 */
	private String simplifiedReportingGrpCd;
	private boolean colaUpdateSw;
	private String entitySource;

	private EnumTypes.EnumBIClaimtype recoupmentErrTypeCd = EnumTypes.EnumBIClaimtype.NULL;

	private InterfaceTrigger new_interface_trigger;

	/**
	 * Links to another instance, which is serialized along with this one when set.
	 */
	private FilingUnitMonth tempPrevEDM;

	/**
	 * isCertificationChangeRequested compares this record against the current month. It must be
	 * non-null whenever the program is FS and midCertificationShortenSw is true.
	 */
	private EDGRecertification temp_edg_recert;

	/**
	 * temp_edg_recert_for_DT and edg_recert are only stored and returned here; no method in this
	 * class reads them.
	 */
	private EDGRecertification temp_edg_recert_for_DT;
	private EDGRecertification edg_recert;
	private boolean newReviewDateFormed;
	/**
	 * A second linked instance, held separately from tempPrevEDM and serialized with this one when
	 * set.
	 */
	private FilingUnitMonth tempAuthEDM;

	public FilingUnitMonth getTempAuthEDM() {
		return tempAuthEDM;
	}

	public void setTempAuthEDM(FilingUnitMonth tempAuthEDM) {
		this.tempAuthEDM = tempAuthEDM;
	}

	/**
	 * Applies the given eligibility indicator and, in the same call, marks the record for an
	 * update with history type 9, replacing whatever tempDBAction and hisTypeInd held. The
	 * indicator is stored as given, even when it is null.
	 */
	public void authroizeCurrentResutls(EnumCurrentEligibilityInd currentEligibilityInd) {
		this.currentEligibilityInd = currentEligibilityInd;
		this.tempDBAction = ReferenceConstant.DATABASE_ACTION_UPDATE;
		this.hisTypeInd = 9L;
	}

	/**
	 * Static factory equal to the no-argument constructor. Every field keeps its declared default,
	 * such as the NULL enum constants, an empty person list and the preset dates.
	 */
	public static FilingUnitMonth createNewFilingUnit() {
		return new FilingUnitMonth();
	}

	/**
	 * Returns its answer from three month comparisons, the program code, the expedited state and
	 * biBatchJobRun. FS months that are expedited accept any of the three comparisons; all other
	 * months need the third one, or the first two only after the batch job ran.
	 */
	public boolean expectedIssuanceDtIsLessAuthDt(AuthorizationCase ac) {
		// isN0 holds when Utilities.compareMonthsAndYear returns 0 for paymentBeginDt against
		// edbcRunDt. isN1 holds when it returns 0 against edbcRunDt plus one month. isN2 holds
		// when it returns zero or less against edbcRunDt.
		boolean isN0 = false;
		boolean isN1 = false;
		boolean isN2 = false;

		if(Utilities.compareMonthsAndYear(paymentBeginDt, Utilities.addMonthsToDate(edbcRunDt,1)) == 0) {
			isN1 = true;
		}
		if(Utilities.compareMonthsAndYear(paymentBeginDt, edbcRunDt) == 0) {
			isN0 = true;
		}

		if(Utilities.compareMonthsAndYear(paymentBeginDt, edbcRunDt) <= 0) {
			isN2 = true;
		}

		// These prints go to standard output on every call. The third one calls
		// ac.isExpeditedSNAP, which the condition below may call a second time.
		System.out.println("Program Code -> " +programCode);
		System.out.println("Payment Begin date -> " +paymentBeginDt);
		System.out.println("SNAP Expedited 1 -> " +ac.isExpeditedSNAP(this));

		// The expedited state comes from either this month's own switch or the case's answer. For
		// example, when the helper returns 0 only against the month after edbcRunDt, only isN1 is
		// true and this branch returns true.
		if(programCode.equals(EnumProgramCode.FS) && (this.isSnapExpeditedSw() || ac.isExpeditedSNAP(this))){

			System.out.println("Outcome -> " +((isN2 || isN1 || isN0)));
			return isN2 || isN1 || isN0;
		}
		// With the same example, a month that is not expedited FS returns false while
		// biBatchJobRun is false, and true once it has been set.
		return isN2 || (biBatchJobRun && (isN1 || isN0));
	}

	/*******************************************************
	 * Verifies whether a certification change has been requested.
	 * A certification change has been requested if
	 * 1) The program is FS and the mid-certification shorten sw is true
	 * 2) The temp recertification belongs to this case and EDG
	 * 3) The effective begin date of the recertification record is not the high date
	 * 4) The estimated eligibility end date differs from the recert review due date
	 * 5) The payment end date is the high date
	 *  
	 * @return Boolean
	 */
	public boolean isCertificationChangeRequested (){
		// Conditions are evaluated left to right and stop at the first false one. temp_edg_recert
		// and estimatedEligEndDt are therefore dereferenced only after the program is FS and the
		// shorten switch is true. From that point both must be non-null, as must the
		// recertification's effective begin date and review due date. The high date is parsed
		// again through Utilities.inititalizeDate for each comparison.
		if(this.getProgramCode().equals(EnumProgramCode.FS) && this.isMidCertificationShortenSw() == true 
				&& this.temp_edg_recert.getCaseNum()== this.caseNum && this.temp_edg_recert.getEdgNum()== this.edgNum
				&& this.temp_edg_recert.getEffBeginDt().compareTo(Utilities.inititalizeDate(ReferenceConstant.highDate))!= 0
				&& this.estimatedEligEndDt.compareTo(this.temp_edg_recert.getRecertReviewDueDt())!=0 
				&& (this.paymentEndDt != null && (this.paymentEndDt.compareTo(Utilities.inititalizeDate(ReferenceConstant.highDate))== 0)))
			return true;

		return false;
	}

	/**
	 * Fills the most used fields in one step. Everything not listed keeps its declared default,
	 * including the activity type, paymentEndDt, eligibilityBeginDt, the linked records and the
	 * other amounts. supplementAmount arrives as a long and is widened to the double
	 * supplementAmt, so a fraction cannot be passed this way.
	 */
	public FilingUnitMonth(long caseNum, EnumProgramCode programCode, EnumTypeOfAssistanceCode typeOfAssistanceCd,
			long edgNum, long cgSize, long edgTraceId,
			EnumCurrentEligibilityInd currentEligibilityInd, long hisTypeInd, String tempDBAction , EnumCGStatusCode cgStatusCd,
			Date paymentBeginDt,Date estimatedEligEndDt,Date eligibilityEndDt, boolean tempIssuanceTriggerExist
			, Date edbcRunDt, long supplementAmount, EnumDIBenefitStatusCode benefitStatusCd, boolean adequateNoticeReqSw,boolean adverseActionAllowedSw) {
		super();
		this.caseNum = caseNum;
		this.programCode = programCode;
		this.typeOfAssistanceCd = typeOfAssistanceCd;
		this.edgNum = edgNum;
		this.cgSize = cgSize;
		this.edgTraceId = edgTraceId;
		this.currentEligibilityInd = currentEligibilityInd;
		this.hisTypeInd = hisTypeInd;
		this.tempDBAction = tempDBAction;
		this.cgStatusCd = cgStatusCd;
		this.paymentBeginDt = paymentBeginDt;
		this.estimatedEligEndDt = estimatedEligEndDt;
		this.eligibilityEndDt = eligibilityEndDt;
		this.tempIssuanceTriggerExist = tempIssuanceTriggerExist;
		this.edbcRunDt = edbcRunDt;
		this.supplementAmt = supplementAmount;
		this.benefitStatusCd = benefitStatusCd;
		this.adequateNoticeReqSw = adequateNoticeReqSw;
		this.adverseActionAllowedSw = adverseActionAllowedSw;
	}

	/**
	 * The selection of fields is fixed. paymentBeginDt and edbcRunDt are the only dates shown,
	 * neither the person lists nor the linked months appear, and only six var8000 flags are
	 * printed. A null field prints as null through string concatenation.
	 */
	@Override
	public String toString() {
		// Returns the main fields as text, one per line.
		StringBuilder sb = new StringBuilder();
		sb.append("caseNum               : "+caseNum).append('\n');
		sb.append("programCode           : "+programCode).append('\n');
		sb.append("typeOfAssistanceCd    : "+typeOfAssistanceCd).append('\n');
		sb.append("currentEligibilityInd : "+currentEligibilityInd).append('\n');
		sb.append("hisTypeInd            : "+hisTypeInd).append('\n');
		sb.append("tempDBAction          : "+tempDBAction).append('\n');
		sb.append("paymentBeginDt        : "+paymentBeginDt).append('\n');
		sb.append("edbcRundate           : "+edbcRunDt).append('\n');
		sb.append("activityTypeCd        : "+activityTypeCd).append('\n');
		sb.append("benefitStatusCd       : "+benefitStatusCd).append('\n');
		sb.append("biBenefitTypeCd       : "+biBenefitTypeCd).append('\n');
		sb.append("supplementAmt         : "+supplementAmt).append('\n');
		sb.append("recoupmentAmount      : "+recoupmentAmount).append('\n');
		sb.append("supplementRecoupAmt   : "+supplementRecoupAmt).append('\n');
		sb.append("offsetAmount          : "+offsetAmount).append('\n');
		sb.append("lastAuthEdgTraceId    : "+lastAuthEdgTraceId).append('\n');
		sb.append("lastCancelEdgTraceId  : "+lastCancelEdgTraceId).append('\n');
		sb.append("lastCancelEdgTraceId  : "+lastCancelEdgTraceId).append('\n');
		sb.append("noticerequired        : "+noticeRequired).append('\n');
		sb.append("coCancelSw            : "+coCancelSw).append('\n');
		sb.append("var8000_310           : "+var8000_310).append('\n');
		sb.append("var8000_100           : "+var8000_100).append('\n');
		sb.append("var8000_625           : "+var8000_625).append('\n');
		sb.append("var8000_620           : "+var8000_620).append('\n');
		sb.append("var8000_110           : "+var8000_110).append('\n');
		sb.append("var8000_055           : "+var8000_055).append('\n');
		return sb.toString();
	}

	/**
	 * Leaves every field at its declared default; createNewFilingUnit delegates here.
	 */
	public FilingUnitMonth() {}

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
	/**
	 * This flag and the other public ones, var8000_320 through var8000_975 and var8000_026, have
	 * no accessors, so callers read and write the fields directly.
	 */
	public boolean var8000_935;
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
	public boolean var8000_320;
	public boolean var8000_990;
	public boolean var8000_460;
	public boolean var8000_925;
	public boolean var8000_940;
	public boolean var8000_525;
	public boolean var8000_535;
	public boolean var8000_975;

	public boolean isVar8000_311() {
		return var8000_311;
	}
	public void setVar8000_311(boolean var8000_311) {
		this.var8000_311 = var8000_311;
	}
	public boolean isVar8000_313() {
		return var8000_313;
	}
	public void setVar8000_313(boolean var8000_313) {
		this.var8000_313 = var8000_313;
	}
	public boolean isVar8000_971() {
		return var8000_971;
	}
	public void setVar8000_971(boolean var8000_971) {
		this.var8000_971 = var8000_971;
	}
	public boolean isVar8000_210() {
		return var8000_210;
	}
	public void setVar8000_210(boolean var8000_210) {
		this.var8000_210 = var8000_210;
	}
	public boolean isVar8000_600() {
		return var8000_600;
	}
	public void setVar8000_600(boolean var8000_600) {
		this.var8000_600 = var8000_600;
	}
	public boolean isVar8000_604() {
		return var8000_604;
	}
	public void setVar8000_604(boolean var8000_604) {
		this.var8000_604 = var8000_604;
	}
	public boolean isVar8000_601() {
		return var8000_601;
	}
	public void setVar8000_601(boolean var8000_601) {
		this.var8000_601 = var8000_601;
	}
	public boolean isVar8000_111() {
		return var8000_111;
	}
	public void setVar8000_111(boolean var8000_111) {
		this.var8000_111 = var8000_111;
	}
	public boolean isVar8000_605() {
		return var8000_605;
	}
	public void setVar8000_605(boolean var8000_605) {
		this.var8000_605 = var8000_605;
	}
	public void setCurrentEligibilityInd(
			EnumCurrentEligibilityInd currentEligibilityInd) {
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
	public EnumTypes.EnumProgramCode getProgramCode() {
		return programCode;
	}
	public void setProgramCode(EnumTypes.EnumProgramCode programCode) {
		this.programCode = programCode;
	}
	public EnumTypes.EnumTypeOfAssistanceCode getTypeOfAssistanceCd() {
		return typeOfAssistanceCd;
	}
	public void setTypeOfAssistanceCd(EnumTypes.EnumTypeOfAssistanceCode typeOfAssistanceCd) {
		this.typeOfAssistanceCd = typeOfAssistanceCd;
	}
	public Date getSemiAnnualReviewDate() {
		return semiAnnualReviewDate;
	}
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
	public EnumTypes.EnumDIBenefitStatusCode getBenefitStatusCd() {
		return benefitStatusCd;
	}
	public void setBenefitStatusCd(EnumTypes.EnumDIBenefitStatusCode benefitStatusCd) {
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

	public EnumTypes.EnumBenefitTypeCode getIssanceType() {
		return issanceType;
	}
	public void setIssanceType(EnumTypes.EnumBenefitTypeCode issanceType) {
		this.issanceType = issanceType;
	}

	public boolean isRecoupmentAdviceSw() {
		return recoupmentAdviceSw;
	}
	public void setRecoupmentAdviceSw(boolean recoupmentAdviceSw) {
		this.recoupmentAdviceSw = recoupmentAdviceSw;
	}
	public boolean isTempEdmManualIssued() {
		return tempEdmManualIssued;
	}

	public void setTempEdmManualIssued(boolean tempEdmManualIssued) {
		this.tempEdmManualIssued = tempEdmManualIssued;
	}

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

	public EnumTypes.EnumBenefitTypeCode getBiBenefitTypeCd() {
		return biBenefitTypeCd;
	}
	public void setBiBenefitTypeCd(EnumTypes.EnumBenefitTypeCode biBenefitTypeCd) {
		this.biBenefitTypeCd = biBenefitTypeCd;
	}
	public double getNetBenefitAmt() {
		return netBenefitAmt;
	}
	public void setNetBenefitAmt(double netBenefitAmt) {
		this.netBenefitAmt = netBenefitAmt;
	}
	public double getBenefitAmt() {
		return benefitAmt;
	}
	public void setBenefitAmt(double benefitAmt) {
		this.benefitAmt = benefitAmt;
	}
	public boolean isSnapExpeditedSw() {
		return snapExpeditedSw;
	}
	public void setSnapExpeditedSw(boolean snapExpeditedSw) {
		this.snapExpeditedSw = snapExpeditedSw;
	}
	public boolean isCombinedPaymentSw() {
		return combinedPaymentSw;
	}
	public void setCombinedPaymentSw(boolean combinedPaymentSw) {
		this.combinedPaymentSw = combinedPaymentSw;
	}
	public double getPenaltyAmt() {
		return penaltyAmt;
	}
	public void setPenaltyAmt(double penaltyAmt) {
		this.penaltyAmt = penaltyAmt;
	}
	public long getCgSize() {
		return cgSize;
	}
	public void setCgSize(long cgSize) {
		this.cgSize = cgSize;
	}
	public long getClaimNumber() {
		return claimNumber;
	}
	public void setClaimNumber(long claimNumber) {
		this.claimNumber = claimNumber;
	}
	public double getRecoupmentAmt() {
		return recoupmentAmt;
	}
	public void setRecoupmentAmt(double recoupmentAmt) {
		this.recoupmentAmt = recoupmentAmt;
	}
	public long getCountOfCgAdults() {
		return countOfCgAdults;
	}
	public void setCountOfCgAdults(long countOfCgAdults) {
		this.countOfCgAdults = countOfCgAdults;
	}
	public long getCountOfCgChild() {
		return countOfCgChild;
	}
	public void setCountOfCgChild(long countOfCgChild) {
		this.countOfCgChild = countOfCgChild;
	}
	public boolean isAbawdSw() {
		return abawdSw;
	}
	public void setAbawdSw(boolean abawdSw) {
		this.abawdSw = abawdSw;
	}
	public double getSNAPstimulusAmt() {
		return SNAPstimulusAmt;
	}
	public void setSNAPstimulusAmt(double snapStimulusAmt) {
		SNAPstimulusAmt = snapStimulusAmt;
	}
	public double getOffsetAmount() {
		return offsetAmount;
	}
	public void setOffsetAmount(double offsetAmount) {
		this.offsetAmount = offsetAmount;
	}
	public double getSupplementRecoupAmt() {
		return supplementRecoupAmt;
	}
	public void setSupplementRecoupAmt(double supplementRecoupAmt) {
		this.supplementRecoupAmt = supplementRecoupAmt;
	}
	public double getRecoupmentAmount() {
		return recoupmentAmount;
	}
	public void setRecoupmentAmount(double recoupmentAmount) {
		this.recoupmentAmount = recoupmentAmount;
	}

	public long getEdgTraceId() {
		return edgTraceId;
	}

	public void setEdgTraceId(long edgTraceId) {
		this.edgTraceId = edgTraceId;
	}

	public long getIssuanceAmount() {
		return issuanceAmount;
	}

	public void setIssuanceAmount(long issuanceAmount) {
		this.issuanceAmount = issuanceAmount;
	}

	public boolean isBenefitMatchSw() {
		return benefitMatchSw;
	}
	public void setBenefitMatchSw(boolean benefitMatchSw) {
		this.benefitMatchSw = benefitMatchSw;
	}

	public long getLastCancelEdgTraceId() {
		return lastCancelEdgTraceId;
	}

	public void setLastCancelEdgTraceId(long lastCancelEdgTraceId) {
		this.lastCancelEdgTraceId = lastCancelEdgTraceId;
	}

	public long getLastAuthEdgTraceId() {
		return lastAuthEdgTraceId;
	}

	public void setLastAuthEdgTraceId(long lastAuthEdgTraceId) {
		this.lastAuthEdgTraceId = lastAuthEdgTraceId;
	}
	public boolean isNoticeRequired() {
		return noticeRequired;
	}
	public void setNoticeRequired(boolean noticeRequired) {
		this.noticeRequired = noticeRequired;
	}
	public boolean isCoCancelSw() {
		return coCancelSw;
	}
	public void setCoCancelSw(boolean coCancelSw) {
		this.coCancelSw = coCancelSw;
	}
	public String getNoticeReasons() {
		return noticeReasons;
	}
	public void setNoticeReasons(String noticeReasons) {
		this.noticeReasons = noticeReasons;
	}
	public EnumTypes.EnumCaseModeCode getActivityTypeCd() {
		return activityTypeCd;
	}
	public void setActivityTypeCd(EnumTypes.EnumCaseModeCode activityTypeCd) {
		this.activityTypeCd = activityTypeCd;
	}
	public Date getPaymentEndDt() {
		return paymentEndDt;
	}
	public void setPaymentEndDt(Date paymentEndDt) {
		this.paymentEndDt = paymentEndDt;
	}
	public Date getEffectiveBeginDt() {
		return effectiveBeginDt;
	}
	public void setEffectiveBeginDt(Date effectiveBeginDt) {
		this.effectiveBeginDt = effectiveBeginDt;
	}
	public Date getEffectiveEndDt() {
		return effectiveEndDt;
	}
	public void setEffectiveEndDt(Date effectiveEndDt) {
		this.effectiveEndDt = effectiveEndDt;
	}
	public Date getRequestDt() {
		return requestDt;
	}
	public void setRequestDt(Date requestDt) {
		this.requestDt = requestDt;
	}

	public long getHisTypeInd() {
		return hisTypeInd;
	}
	public void setHisTypeInd(long hisTypeInd) {
		this.hisTypeInd = hisTypeInd;
	}

	public Date getEligibilityBeginDt() {
		return eligibilityBeginDt;
	}
	public void setEligibilityBeginDt(Date eligibilityBeginDt) {
		this.eligibilityBeginDt = eligibilityBeginDt;
	}
	public Date getEligibilityEndDt() {
		return eligibilityEndDt;
	}
	public void setEligibilityEndDt(Date eligibilityEndDt) {
		this.eligibilityEndDt = eligibilityEndDt;
	}
	public boolean isCertChnageSw() {
		return CertChnageSw;
	}
	public void setCertChnageSw(boolean certChnageSw) {
		CertChnageSw = certChnageSw;
	}
	public Date getFirstBisDayBeforeNegAction() {
		return firstBisDayBeforeNegAction;
	}
	public void setFirstBisDayBeforeNegAction(Date firstBisDayBeforeNegAction) {
		this.firstBisDayBeforeNegAction = firstBisDayBeforeNegAction;
	}
	public boolean isReviewDueDateUpdated() {
		return reviewDueDateUpdated;
	}
	public void setReviewDueDateUpdated(boolean reviewDueDateUpdated) {
		this.reviewDueDateUpdated = reviewDueDateUpdated;
	}
	public boolean isReviewDateUpdated() {
		return ReviewDateUpdated;
	}
	public void setReviewDateUpdated(boolean reviewDateUpdated) {
		ReviewDateUpdated = reviewDateUpdated;
	}
	public boolean isMidCertificationShortenSw() {
		return midCertificationShortenSw;
	}
	public void setMidCertificationShortenSw(boolean midCertificationShortenSw) {
		this.midCertificationShortenSw = midCertificationShortenSw;
	}
	public Date getApplicationDt() {
		return applicationDt;
	}
	public void setApplicationDt(Date applicationDt) {
		this.applicationDt = applicationDt;
	}
	public Date getCertEndDt() {
		return certEndDt;
	}
	public void setCertEndDt(Date certEndDt) {
		this.certEndDt = certEndDt;
	}
	public boolean isEfipInd() {
		return efipInd;
	}
	public void setEfipInd(boolean efipInd) {
		this.efipInd = efipInd;
	}
	public Date getTfReviewDate() {
		return tfReviewDate;
	}
	public void setTfReviewDate(Date tfReviewDate) {
		this.tfReviewDate = tfReviewDate;
	}
	public long getTfReviewSeqNum() {
		return tfReviewSeqNum;
	}
	public void setTfReviewSeqNum(long tfReviewSeqNum) {
		this.tfReviewSeqNum = tfReviewSeqNum;
	}
	public EnumTypes.EnumProgramCode getAlternatePgmCd() {
		return alternatePgmCd;
	}

	public void setAlternatePgmCd(EnumTypes.EnumProgramCode alternatePgmCd) {
		this.alternatePgmCd = alternatePgmCd;
	}

	public boolean isAdequateNoticeReqSw() {
		return adequateNoticeReqSw;
	}

	public void setAdequateNoticeReqSw(boolean adequateNoticeReqSw) {
		this.adequateNoticeReqSw = adequateNoticeReqSw;
	}

	public boolean isBiBatchJobRun() {
		return biBatchJobRun;
	}

	public void setBiBatchJobRun(boolean biBatchJobRun) {
		this.biBatchJobRun = biBatchJobRun;
	}

	public String getTempDataSource() {
		return tempDataSource;
	}

	public void setTempDataSource(String tempDataSource) {
		this.tempDataSource = tempDataSource;
	}

	public String getTempWorkerAction() {
		return tempWorkerAction;
	}

	public void setTempWorkerAction(String tempWorkerAction) {
		this.tempWorkerAction = tempWorkerAction;
	}

	/**
	 * Returns the live list, not a copy, so items a caller adds are seen by the SSI checks and the
	 * RAPC date calculation.
	 */
	public ArrayList<FilingUnitPerson> getFillingUnitPersonList() {
		return FillingUnitPersonList;
	}

	public void setFillingUnitPersonList(
			ArrayList<FilingUnitPerson> fillingUnitPersonList) {
		FillingUnitPersonList = fillingUnitPersonList;
	}

	public String getSimplifiedReportingGrpCd() {
		return simplifiedReportingGrpCd;
	}

	public void setSimplifiedReportingGrpCd(String simplifiedReportingGrpCd) {
		this.simplifiedReportingGrpCd = simplifiedReportingGrpCd;
	}



	public boolean isColaUpdateSw() {
		return colaUpdateSw;
	}

	public void setColaUpdateSw(boolean colaUpdateSw) {
		this.colaUpdateSw = colaUpdateSw;
	}

	public String getEntitySource() {
		return entitySource;
	}

	public void setEntitySource(String entitySource) {
		this.entitySource = entitySource;
	}



	public EnumTypes.EnumBIClaimtype getRecoupmentErrTypeCd() {
		return recoupmentErrTypeCd;
	}

	public void setRecoupmentErrTypeCd(EnumTypes.EnumBIClaimtype recoupmentErrTypeCd) {
		this.recoupmentErrTypeCd = recoupmentErrTypeCd;
	}

	public InterfaceTrigger getNew_interface_trigger() {
		return new_interface_trigger;
	}

	public void setNew_interface_trigger(InterfaceTrigger new_interface_trigger) {
		this.new_interface_trigger = new_interface_trigger;
	}

	public FilingUnitMonth getTempPrevEDM() {
		return tempPrevEDM;
	}

	public void setTempPrevEDM(FilingUnitMonth tempPrevEDM) {
		this.tempPrevEDM = tempPrevEDM;
	}

	public EDGRecertification getTemp_edg_recert() {
		return temp_edg_recert;
	}

	public void setTemp_edg_recert(EDGRecertification temp_edg_recert) {
		this.temp_edg_recert = temp_edg_recert;
	}

	public EDGRecertification getTemp_edg_recert_for_DT() {
		return temp_edg_recert_for_DT;
	}

	public void setTemp_edg_recert_for_DT(
			EDGRecertification temp_edg_recert_for_DT) {
		this.temp_edg_recert_for_DT = temp_edg_recert_for_DT;
	}


	public EDGRecertification getEdg_recert() {
		return edg_recert;
	}

	public void setEdg_recert(EDGRecertification edg_recert) {
		this.edg_recert = edg_recert;
	}

	public boolean isNewReviewDateFormed() {
		return newReviewDateFormed;
	}

	public void setNewReviewDateFormed(boolean newReviewDateFormed) {
		this.newReviewDateFormed = newReviewDateFormed;
	}

	/**
	 * Calculates and returns the TANF redetermination/review date for the associated case.
	 * @param associate_case
	 * @return Date
	 */
	public Date calcTanfRederDate(AuthorizationCase associate_case){
		// Stays null in the RAPC branch when no person has part status EA or EC, or when the
		// chosen entry date is null.
		Date tanf_redetermination_date = null;

		// RAPC assistance takes its date from the people in this month alone. Every other
		// assistance type combines the case's FS and TF recertification dates with its MA
		// redetermination date and its run date.
		if(EnumTypes.EnumTypeOfAssistanceCode.RAPC.equals(this.getTypeOfAssistanceCd()) ){
			Date nine_month = null;

			Date application_date =null;

			// the earliest US entry date among the members with part status code EA or EC is taken as the application date
			for(Integer iterator_j = 0 ; iterator_j < this.getFillingUnitPersonList().size() ; iterator_j++){
				FilingUnitPerson filing_Unit_Person = this.getFillingUnitPersonList().get(iterator_j); // getting one member at a time
				// The date check runs before the status check. The first EA or EC person seeds
				// application_date, and a later EA or EC person replaces it only when
				// Utilities.compareDatesLessThan says that person's entry date is earlier. People
				// with other statuses never set it.
				if(application_date ==null ||  Utilities.compareDatesLessThan(filing_Unit_Person.getUsEntryDate(), application_date).equals(EnumYesNo.Y) ){
					if(EnumEDPartStatusCode.EA.equals(filing_Unit_Person.getPartStatusCode())
							|| EnumEDPartStatusCode.EC.equals(filing_Unit_Person.getPartStatusCode()))
						application_date = filing_Unit_Person.getUsEntryDate();
				}
			}

			if(application_date !=null){
				// The result is seven months after the earliest qualifying entry date, with the
				// time cleared. For example, an entry on day 10 of the third month gives day 10 of
				// the tenth month; a day the target month lacks becomes that month's last day.
				nine_month = addMonthsToDate(application_date, 7);
				tanf_redetermination_date = nine_month;
			}
		}else{
			// These locals start null and are filled only when matching recertifications or an MA
			// date exist.
			Date fs_review_date = null;  Date tf_recert_date= null;
			Date fs_fairhearing_cut_off_date= null; Date ma_fairhearing_cut_off_date = null;

			addMonthsToDate(this.eligibilityBeginDt, 11);

			// loop through each EDG_Recertfication to find the SNAP and TANF review due dates
			for(Integer iterator_i = 0 ; associate_case.getEDGRecertList() !=null && iterator_i < associate_case.getEDGRecertList().size() ; iterator_i++ ){
				EDGRecertification edg_recertification = associate_case.getEDGRecertList().get(iterator_i);
				// Keeps the earliest non-null review due date among FS entries and passes over
				// entries whose due date is null.
				if(EnumProgramCode.FS.equals(edg_recertification.getProgramCode()) ){
					if( fs_review_date ==null){
						if(edg_recertification.getRecertReviewDueDt() !=null)
							fs_review_date = edg_recertification.getRecertReviewDueDt();
					}
					else{
						if (edg_recertification.getRecertReviewDueDt() != null && edg_recertification.getRecertReviewDueDt().compareTo(fs_review_date) <0)
							fs_review_date = edg_recertification.getRecertReviewDueDt();
					}

				}// if Program_code == EnumProgramCode.FS

				else if (EnumProgramCode.TF.equals(edg_recertification.getProgramCode()) ){
					// Applies the same earliest-date selection to TF entries, kept apart from the
					// FS date.
					if( tf_recert_date ==null){
						if(edg_recertification.getRecertReviewDueDt() !=null)
							tf_recert_date = edg_recertification.getRecertReviewDueDt();
					}
					else{
						if (edg_recertification.getRecertReviewDueDt() != null && edg_recertification.getRecertReviewDueDt().compareTo(tf_recert_date) <0)
							tf_recert_date = edg_recertification.getRecertReviewDueDt();
					}

				}// if Program_code == EnumProgramCode.TF

			} //end of for iterator_i

			// With no dated TF recertification, the month's eligibilityBeginDt is used instead, so
			// every "tf_recert_date plus 11 months" below is eleven months after that begin date.
			// If eligibilityBeginDt is null too, that sum is null.
			if(tf_recert_date ==null)
				tf_recert_date = this.eligibilityBeginDt;
			// the fair hearing cut off dates lie one month and 15 days before the review dates
			if (fs_review_date !=null)
				fs_fairhearing_cut_off_date = addDaysToDate(addMonthsToDate(fs_review_date, -1), -15);

				// This check is not nested under the FS test above, so the MA cut-off is computed
				// whenever the case has an MA redetermination date. Both cut-offs move back one
				// month and then 15 days. For example, a review on day 20 of month 6 gives a
				// cut-off on day 5 of month 5, with the time cleared by the month step.
				if(associate_case.getMaRedeterDate() !=null)
					ma_fairhearing_cut_off_date = addDaysToDate(addMonthsToDate(associate_case.getMaRedeterDate(), -1), -15);

				// if fs_review_date is not null, check if the run date is before the fair hearing cut off
				if(fs_review_date !=null && associate_case.getMaRedeterDate() ==null){
					if( Utilities.compareDatesLessThan(associate_case.getRunDate(), fs_fairhearing_cut_off_date).equals(EnumYesNo.Y)
							){
						// These numbered prints write the branch taken to standard output on every
						// call that is not RAPC.
						System.out.println("1st if--------------");
						 	// Example: a TF date on day 1 of month 1 gives day 1 of month 12. With
						 	// an FS review on day 1 of month 9, the FS date is earlier and is
						 	// returned.
						 	if ( (addMonthsToDate(tf_recert_date, 11)).compareTo(fs_review_date) < 0){
							System.out.println("2nd if--------------"+(addMonthsToDate(tf_recert_date, 11)).compareTo(fs_review_date));
							tanf_redetermination_date = addMonthsToDate(tf_recert_date, 11);
						} else {
							System.out.println("3rd if--------------");
							tanf_redetermination_date = fs_review_date;
						}
					} // cut off date check end
					else {
						System.out.println("4th if--------------");
						tanf_redetermination_date = addMonthsToDate(tf_recert_date, 11);
					}
				}// if fs_review_date is not null
				else if (fs_review_date !=null && associate_case.getMaRedeterDate() !=null){
					// Both dates exist. The private compareDatesGreaterThanEqualTo returns false
					// when the run date or the FS cut-off is null, so those cases fall to the else
					// below, which takes the earlier of tf_recert_date plus 11 months and the FS
					// review date.
					System.out.println("5th if--------------");
					// At or past the FS cut-off, the MA date takes the FS date's role. Before the
					// MA cut-off, the earlier of tf_recert_date plus 11 months and the MA date is
					// used; otherwise the result is tf_recert_date plus 11 months.
					if(compareDatesGreaterThanEqualTo(associate_case.getRunDate(), fs_fairhearing_cut_off_date)){
						System.out.println("6th if--------------");
						if( Utilities.compareDatesLessThan(associate_case.getRunDate(), ma_fairhearing_cut_off_date).equals(EnumYesNo.Y)	){
							System.out.println("7th if--------------");
						 	if ((addMonthsToDate(tf_recert_date, 11)).compareTo(associate_case.getMaRedeterDate()) < 0){
								System.out.println("8th if--------------");
								tanf_redetermination_date = addMonthsToDate(tf_recert_date, 11);
							} else {
							tanf_redetermination_date = associate_case.getMaRedeterDate();
						}
						}// check if present run date is less than MA fair hearing cut off date ends
						else {
							System.out.println("8th else if--------------");
							 tanf_redetermination_date = addMonthsToDate(tf_recert_date, 11);
						}
						 			}// compare run date to fs_fair_hearing cut off date
						else{
						 	// Still before the FS cut-off, so the FS review date competes with
						 	// tf_recert_date plus 11 months exactly as in the FS-only case.
						 	if ((addMonthsToDate(tf_recert_date, 11)).compareTo(fs_review_date) < 0){
								System.out.println("9th if--------------");
								tanf_redetermination_date = addMonthsToDate(tf_recert_date, 11);
							} else {
							tanf_redetermination_date = fs_review_date;
						}					}
					} // end of statement with all the dates not null


				else if( fs_review_date ==null && associate_case.getMaRedeterDate() !=null){
					// Only an MA date exists, so the same earlier-of rule applies with the MA date
					// and its cut-off in place of the FS ones.
					System.out.println("10th if--------------");
					if(Utilities.compareDatesLessThan(associate_case.getRunDate(), ma_fairhearing_cut_off_date).equals(EnumYesNo.Y)	){
							System.out.println("11th if--------------");
						if ((addMonthsToDate(tf_recert_date, 11)).compareTo(associate_case.getMaRedeterDate()) < 0){
								System.out.println("12th if--------------");
							tanf_redetermination_date = addMonthsToDate(tf_recert_date, 11);
							}
						else{
								tanf_redetermination_date = associate_case.getMaRedeterDate();
							}// compare present run date to MA_redetermination_date
					} // cut off check
					else {
						System.out.println("13th if--------------");
						 tanf_redetermination_date = addMonthsToDate(tf_recert_date, 11);
					}
				}
				else {
					// With neither an FS review date nor an MA date, the result is tf_recert_date
					// plus 11 months.
					System.out.println("14th if--------------");
					tanf_redetermination_date = addMonthsToDate(tf_recert_date, 11);
				}
		} // else of RAPC logic

		// Outside RAPC the result is null only when tf_recert_date fell back to a null
		// eligibilityBeginDt and the branch taken assigns the sum without comparing it first.
		return tanf_redetermination_date ;
	}

	  /**
     * Works through the SNAP recertification period rules and returns the SNAP recertification date.
     * @param associate_case
     * @return Date
     */
    public Date calcSnapRecerDate(AuthorizationCase associate_case){
        Date snap_recertification_date = null;

    Date eligibility_end_date =this.getEstimatedEligEndDt();
    // "SR2" - Simplified_Reporting_Category_code Change Report
    //"SR1" - Simplified_Reporting_Categroy_code Interim Report
    if(!"SR1".equalsIgnoreCase(this.getSimplifiedReportingGrpCd()) && !"SR2".equalsIgnoreCase(this.getSimplifiedReportingGrpCd()) ){

        // Outside the simplified-reporting groups, a migrant household gets five months after
        // eligibilityBeginDt and any other household gets 23. For example, a begin date on day 1
        // of month 1 gives day 1 of month 6, or day 1 of month 12 of the next year.
        if (this.isMigrantHouseHold()){
            snap_recertification_date = addMonthsToDate(eligibilityBeginDt, 5);
        }
        else{
            snap_recertification_date = addMonthsToDate(eligibilityBeginDt, 23);
        }
    }
    else{
        // Simplified reporting starts from eleven months. That value stands when no FS
        // recertification on the case carries a simplified review date.
        snap_recertification_date = addMonthsToDate(eligibilityBeginDt, 11);
        Date last_simplified_reporting_review_date =null;
        Date recert_review_due_date = null;

        // fetching the simplified reporting review date of FS program code from associate case EDGRecertification List
        if(associate_case.getEDGRecertList() !=null){
            // Stops at the first FS entry, in list order, whose simplified review date is set;
            // null entries and entries without a program code are passed over. That entry's review
            // due date is kept for the check below, and the household's earned income chooses 11
            // months over 23.
            for(Integer iterator_j = 0 ; iterator_j < associate_case.getEDGRecertList().size() ; iterator_j ++){

                if( associate_case.getEDGRecertList().get(iterator_j) !=null && associate_case.getEDGRecertList().get(iterator_j).getProgramCode() !=null && associate_case.getEDGRecertList().get(iterator_j).getProgramCode().equals(EnumTypes.EnumProgramCode.FS)){
                    EDGRecertification recertification = associate_case.getEDGRecertList().get(iterator_j);
                    if(recertification.getSimplfiedReviewDate() !=null){
                        last_simplified_reporting_review_date = recertification.getSimplfiedReviewDate();
                        recert_review_due_date = recertification.getRecertReviewDueDt();
                        if(associate_case.isHhEarnedIncome()){
                            snap_recertification_date = addMonthsToDate(eligibilityBeginDt, 11);
                            break;
                        }
                        snap_recertification_date = addMonthsToDate(eligibilityBeginDt, 23);
                        break;
                    }
                }
            }
        }

        // When an FS entry was found and its review due date is not before five months after
        // eligibilityBeginDt (Utilities.compareDatesGreaterThanEqualTo returns Y), the five-month
        // date replaces the 11 or 23 chosen above, and semiAnnualReviewDate is cleared. For
        // example, a begin date on day 1 of month 1 and a review due on day 1 of month 7 give day
        // 1 of month 6. A null review due date skips this step.
        if(last_simplified_reporting_review_date !=null && recert_review_due_date !=null &&
        Utilities.compareDatesGreaterThanEqualTo(recert_review_due_date, addMonthsToDate(eligibilityBeginDt, 5)).equals(EnumYesNo.Y)){
            snap_recertification_date = addMonthsToDate(eligibilityBeginDt, 5);
            this.setSemiAnnualReviewDate(null);
        }
    }

    // Prints to standard output on every call.
    System.out.println( "Edg Trace Id " +getEdgTraceId());
    System.out.println("Cert End Date "+getCertEndDt());

    // Null only when eligibilityBeginDt is null, since every path derives the result from it.
    return snap_recertification_date;
}

    /**
     * Null-tolerant comparison used by calcTanfRederDate. It returns false when either date is
     * null; otherwise it returns true when date1 is the same instant as date2 or later, time of
     * day included.
     */
    private boolean compareDatesGreaterThanEqualTo(Date date1,Date date2){
    	if((date1 !=null) && (date2 !=null)){
    		if(date1.compareTo(date2)>=0)
    			return true;
    		else 
    			return false;
    			}
    	return false;
    	
    }
    /**
	 * For a given two dates, the function returns the number of months between them in Long
	 * @param date1
	 * @param date2
	 * @return long months
	 */
	private long numberOfMonthsBetween (Date date1, Date date2) {
		// Returns 0 if either date is null. Otherwise it orders the two dates so the count is
		// never negative and works on copies with the time cleared.
		long months = 0;

		if(date1 !=null && date2 !=null)
		{
			Calendar calendar1 = Calendar.getInstance();
			Calendar calendar2 = Calendar.getInstance();

			if( date1.compareTo(date2) < 0){
				calendar1.setTime(nullifyTime(date1));
				calendar2.setTime(nullifyTime(date2));
			}
			else{
				calendar1.setTime(nullifyTime(date2));
				calendar2.setTime(nullifyTime(date1));
			}

			// Example: day 15 of month 1 to day 14 of month 3 gives 0*12 + 2 - 1 = 1, while day 15
			// of month 3 gives 2. Swapping the arguments gives the same count.
			months = (calendar2.get(Calendar.YEAR) - calendar1.get(Calendar.YEAR)) * 12
					+ (calendar2.get(Calendar.MONTH) - calendar1.get(Calendar.MONTH))
					+ (calendar2.get(Calendar.DAY_OF_MONTH) >= calendar1.get(Calendar.DAY_OF_MONTH)?0:-1);// a partial last month is not counted
			}
		return months ;
	}


	/**
	 * A common routine to set the timing in a date object to 12:00:00 AM
	 * @param date
	 * @return
	 */
	private Date nullifyTime(Date date){
        // Uses the default time zone of Calendar.getInstance, so the result is local midnight. A
        // null date throws NullPointerException from setTime, which is why addMonthsToDate checks
        // for null first.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 00);
        calendar.set(Calendar.MINUTE, 00);
        calendar.set(Calendar.SECOND, 00);
        calendar.set(Calendar.MILLISECOND, 00);

        return (calendar.getTime());
	}

	/**
	 * Returns null for a null date. Otherwise Calendar.add carries into the year as needed and
	 * keeps the day inside the target month, so day 31 plus one month lands on the next month's
	 * last day; the time is then cleared.
	 */
	private Date addMonthsToDate(Date date, int months)
	{
		Date returnDate = null;

		if(date !=null)
		{
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(date);
			calendar.add(Calendar.MONTH, months);

			returnDate = nullifyTime(calendar.getTime());
		}

		return returnDate;
	}
	/**
	 * Returns null for null like addMonthsToDate, but keeps the time of day. The fair-hearing
	 * cut-offs end at midnight only because the month step before this call already cleared the
	 * time.
	 */
	private Date addDaysToDate(Date date, int days){
		Date returnDate = null;

		if(date !=null)
		{
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(date);
			calendar.add(Calendar.DAY_OF_MONTH, days);
			returnDate = calendar.getTime();
		}

		return returnDate;
	}

	/**
	 * calcSnapRecerDate reads this to choose five months over 23 outside simplified reporting.
	 */
	private boolean migrantHouseHold;

	public boolean isMigrantHouseHold() {
		return migrantHouseHold;
	}

	public void setMigrantHouseHold(boolean migrantHouseHold) {
		this.migrantHouseHold = migrantHouseHold;
	}

	/**
	 * Returns true at the first person in this month's own list whose ssiCoverageAdded is Y and
	 * whose eligibility group indicator is C; an empty list returns false. equals is called on the
	 * person's values, so a null ssiCoverageAdded throws NullPointerException, and so does a null
	 * group indicator on a person whose value is Y.
	 */
	public boolean isThereFUPinFUM(FilingUnitMonth filing_Unit_Month){

		for (FilingUnitPerson filingUnitPerson : FillingUnitPersonList) {
			System.out.println(filingUnitPerson.getSsiCoverageAdded());
			if((filingUnitPerson.getSsiCoverageAdded()).equals("Y")){

				if((filingUnitPerson.getEligibilityGroupIndicator()).equals(EnumTypes.EnumEligibilityGroupIndicator.C)){	
					System.out.println("in if condition");
					return true;
				}
			}
		}	

		System.out.println("in false condition");
		return false;
	}


	private boolean simplifiedReportRcvd;
	public boolean getSimplifiedReportRcvd()
	{
		return simplifiedReportRcvd;
	}
	public void setSimplifiedReportRcvd(boolean val)
	{
		simplifiedReportRcvd = val;
	}
	private boolean ssiCase;

	/**
	 * A second person list, separate from FillingUnitPersonList; neither the SSI checks nor the
	 * date calculations read it.
	 */
	private ArrayList<FilingUnitPerson> edg_individual = new ArrayList<FilingUnitPerson>();

	
	
	private boolean overrideSw;
	public boolean isOverrideSw()
	{
		return overrideSw;
	}
	public void setOverrideSw(boolean val)
	{
		overrideSw = val;
	}
	public int getEdgNumToCopy() {
		return edgNumToCopy;
	}

	public void setEdgNumToCopy(int edgNumToCopy) {
		this.edgNumToCopy = edgNumToCopy;
	}
    public int getMaxReviewDtEdgNum() {
        return maxReviewDtEdgNum;
    }
    public void setMaxReviewDtEdgNum(int maxReviewDtEdgNum) {
        this.maxReviewDtEdgNum = maxReviewDtEdgNum;
    }


    /**
     * Starts at the NULL constant like the other enum fields.
     */
    private EnumEDResultCode cgEligResultCd = EnumEDResultCode.NULL;

	/**
	 * Starts as the text none rather than null. The explicit new String makes a separate instance,
	 * so compare it with equals, not ==.
	 */
	private String tmaTypeCd = new String("none");

	private boolean tmaGroupReqSw;
	public String getTmaTypeCd() {
		return tmaTypeCd;
	}

	public void setTmaTypeCd(String tmaTypeCd) {
		this.tmaTypeCd = tmaTypeCd;
	}

	public boolean isTmaGroupReqSw() {
		return tmaGroupReqSw;
	}

	public void setTmaGroupReqSw(boolean tmaGroupReqSw) {
		this.tmaGroupReqSw = tmaGroupReqSw;
	}



	public EnumTypes.EnumEDResultCode getCgEligResultCd() {
		return cgEligResultCd;
	}

	public void setCgEligResultCd(EnumTypes.EnumEDResultCode cgEligResultCd) {
		this.cgEligResultCd = cgEligResultCd;
	}

	/**
	 * temp_ed_tma, temp_ed_tma_for_DT and ed_tma are held only for callers; no method here reads
	 * them.
	 */
	private EdTMA temp_ed_tma;

	private EdTMA temp_ed_tma_for_DT;

	private EdTMA ed_tma;

	public EdTMA getTemp_ed_tma() {
		return temp_ed_tma;
	}

	public void setTemp_ed_tma(EdTMA temp_ed_tma) {
		this.temp_ed_tma = temp_ed_tma;
	}

	public EdTMA getTemp_ed_tma_for_DT() {
		return temp_ed_tma_for_DT;
	}

	public void setTemp_ed_tma_for_DT(EdTMA temp_ed_tma_for_DT) {
		this.temp_ed_tma_for_DT = temp_ed_tma_for_DT;
	}

	public EdTMA getEd_tma() {
		return ed_tma;
	}

	public void setEd_tma(EdTMA ed_tma) {
		this.ed_tma = ed_tma;
	}
    
    /**
     * Both counters start at 0 and are only stored and returned here.
     */
    private int edgNumToCopy = 0;
    private int maxReviewDtEdgNum = 0;
	/**
	 * tempLowReviewDt and maxReviewDt start as whatever Utilities.inititalizeDate returns for a
	 * fixed string, parsed once per instance.
	 */
	private Date tempLowReviewDt = Utilities.inititalizeDate("01/01/1010");
    public Date getMaxReviewDt() {
        return maxReviewDt;
    }

    public void setMaxReviewDt(Date maxReviewDt) {
        this.maxReviewDt = maxReviewDt;
    }

	private Date maxReviewDt = Utilities.inititalizeDate("01/01/1010");
	public Date getTempLowReviewDt() {
		return tempLowReviewDt;
	}

	public void setTempLowReviewDt(Date tempLowReviewDt) {
		this.tempLowReviewDt = tempLowReviewDt;
	}

	/**
	 * tempMaxMedicaidDate, prReviewDt and intakeRunDt also start from Utilities.inititalizeDate
	 * with one shared fixed string, parsed separately for each field and each instance.
	 */
	private Date tempMaxMedicaidDate = Utilities.inititalizeDate("12/31/9999");

	public Date getTempMaxMedicaidDate() {
		return tempMaxMedicaidDate;
	}

	public void setTempMaxMedicaidDate(Date tempMaxMedicaidDate) {
		this.tempMaxMedicaidDate = tempMaxMedicaidDate;
	}

	public boolean isSsiCase() {
		return ssiCase;
	}

	public void setSsiCase(boolean ssiCase) {
		this.ssiCase = ssiCase;
	}

	public ArrayList<FilingUnitPerson> getEdg_individual() {
		return edg_individual;
	}

	public void setEdg_individual(
			ArrayList<FilingUnitPerson> edg_individual) {
		this.edg_individual = edg_individual;
	}

	/**
	 * Stored as a float, unlike the double amounts above, so values read here carry float
	 * precision.
	 */
	private float remainingDeductableAmt = 0;	

	public float getRemainingDeductableAmt() {
		return remainingDeductableAmt;
	}

	public void setRemainingDeductableAmt(float remainingDeductableAmt) {
		this.remainingDeductableAmt = remainingDeductableAmt;
	}



	private float ftwPremiumAmt =0;
	public float getFtwPremiumAmt() {
		return ftwPremiumAmt;
	}

	public void setFtwPremiumAmt(float ftwPremiumAmt) {
		this.ftwPremiumAmt = ftwPremiumAmt;
	}

	private Date prReviewDt = Utilities.inititalizeDate("12/31/9999");	

	public Date getPrReviewDt() {
		return prReviewDt;
	}

	public void setPrReviewDt(Date prReviewDt) {
		this.prReviewDt = prReviewDt;
	}
	
	public Date getIntakeRunDt() {
		return intakeRunDt;
	}

	public void setIntakeRunDt(Date intakeRunDt) {
		this.intakeRunDt = intakeRunDt;
	}

	private Date intakeRunDt = Utilities.inititalizeDate("12/31/9999");
    private Date spendDownMetDt;
	private boolean edgSsiSw;
    private Date almbReviewDt;
    /**
     * A boxed Double that starts null, unlike the primitive amounts. Unboxing it before a value is
     * set throws NullPointerException.
     */
    private Double spendDownAmt;
    private String spendDownInd;
    private boolean isHKPresumptiveEdg;
    private boolean isMCPending;
    private boolean mcOnAnotherCase;
    private boolean otherMedicaidPending;

	public void setSpendDownMetDt(Date spendDownMetDt)
	{
	    this.spendDownMetDt = spendDownMetDt;
	}
	
	public Date getSpendDownMetDt()
    {
        return (spendDownMetDt);
    }
	
	public void setEdgSsiSw(boolean edgSsiSw)
    {
        this.edgSsiSw = edgSsiSw;
    }
	
	public boolean isEdgSsiSw()
    {
        return (edgSsiSw);
    }

	public void setAlmbReviewDt(Date almbReviewDt)
    {
        this.almbReviewDt = almbReviewDt;
    }
	
	public Date getAlmbReviewDt()
    {
        return(almbReviewDt);
    }
	
	public void setSpendDownAmt(Double spendDownAmt)
    {
        this.spendDownAmt = spendDownAmt;
    }
	
	public Double getSpendDownAmt()
    {
        return(spendDownAmt);
    }
	
	public void setSpendDownInd(String spendDownInd)
    {
        this.spendDownInd = spendDownInd;
    }
	
	public String getSpendDownInd()
    {
        return (spendDownInd);
    }
	
	public void setHKPresumptiveEdg(boolean isHKPresumptiveEdg)
    {
        this.isHKPresumptiveEdg = isHKPresumptiveEdg;
    }
	
	public boolean isHKPresumptiveEdg()
    {
        return (isHKPresumptiveEdg);
    }
	
	public void setMCPending(boolean isMCPending)
    {
        this.isMCPending = isMCPending;
    }
	
	public boolean isMCPending()
    {
        return(isMCPending);
    }
	
	public void setMcOnAnotherCase(boolean mcOnAnotherCase)
    {
        this.mcOnAnotherCase = mcOnAnotherCase;
    }
	
	public boolean isMcOnAnotherCase()
    {
        return (mcOnAnotherCase);
    }
	
	public void setOtherMedicaidPending(boolean otherMedicaidPending)
    {
        this.otherMedicaidPending = otherMedicaidPending;
    }
	
	public boolean isOtherMedicaidPending()
    {
        return (otherMedicaidPending);
    }

	/**
	 * Returns true at the first person whose ssiCoverageAdded equals Y, and false for an empty
	 * list. The constant is on the left of equals, so null values are skipped rather than thrown
	 * on. Unlike isThereFUPinFUM, it ignores the eligibility group.
	 */
	public boolean indvSSiCoverage()
	{
		for(FilingUnitPerson person: this.getFillingUnitPersonList())
		{
			if("Y".equals(person.getSsiCoverageAdded()))
			{
				return true;
			}
		}
		return false;
	}
	
	private String edbcAction = "";
	public void setEdbcAction(String val)
	{
		edbcAction = val;
	}
	public String getEdbcAction()
	{
		return edbcAction;
	}
	
	/**
	 * Defaults to its enum's NULL constant.
	 */
	private EnumPriorMedicalCode priorMedicaidCode = EnumTypes.EnumPriorMedicalCode.NULL;

	public EnumPriorMedicalCode getPriorMedicaidCode() {
		return priorMedicaidCode;
	}

	public void setPriorMedicaidCode(EnumPriorMedicalCode priorMedicaidCode) {
		this.priorMedicaidCode = priorMedicaidCode;
	}
	
	private long priorMaSeqNum;
	public long getPriorMaSeqNum() {
		return priorMaSeqNum;
	}

	public void setPriorMaSeqNum(long priorMaSeqNum) {
		this.priorMaSeqNum = priorMaSeqNum;
	}
	
	/**
	 * Another public flag without accessors, declared apart from the other var8000 fields. Like
	 * them, it is false by default and no method here reads it.
	 */
	public boolean var8000_026;
}
