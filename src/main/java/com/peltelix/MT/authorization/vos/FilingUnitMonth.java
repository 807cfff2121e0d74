/*
 * Holds one month of eligibility results for one eligibility group (edgNum) of a case, and derives
 * review and redetermination dates from it. Most members are plain state behind accessors. The
 * date methods read the AuthorizationCase's program list, EDGRecertification list, MCIIndvidual
 * rows and authorized FilingUnitMonth list, and combine them with this month's program, type of
 * assistance, activity type and dates. calMARedeterminationDate gathers flags and candidate dates
 * in several passes, chooses one by case mode and activity type, caps it by age limits, and
 * rewrites family span dates on the case's MCIIndvidual rows along the way. Private helpers shift
 * dates by months and clear the time of day.
 */
package com.peltelix.MT.authorization.vos;

import com.ixbevia.IE.authorization.vos.*;
import com.peltelix.MT.authorization.codeValues.EnumTypes.*;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.logging.Logger;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumBIClaimtype;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumBenefitTypeCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCGStatusCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCaseModeCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCombinedPaySw;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCurrentEligibilityInd;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumDIBenefitStatusCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumProgramCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumTypeOfAssistanceCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumYesNo;
import com.peltelix.MT.authorization.codeValues.EnumTypes;
import java.util.Calendar;
import java.util.Iterator;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCaseAction;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumPriorMedicalCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumRdReviewStatus;
import com.ixbevia.IE.MA.vos.DateUtilities;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * Serialization writes every non-static field, including the person list, the recertification and
 * trigger objects and the two FilingUnitMonth references. Those objects must therefore be
 * serializable as well, or writing a month that holds them fails with NotSerializableException.
 */
public class FilingUnitMonth implements Serializable{

	
	/**
	 * Fixed stream version id. Changing it makes previously serialized months fail to load with
	 * InvalidClassException, so keep it as long as changes stay compatible.
	 */
	private static final long serialVersionUID = 5949509202597015412L;
	/**
	 * Static, so it is not part of the serialized state. Only calMARedeterminationDate logs
	 * through it; every other diagnostic in this class goes to standard output.
	 */
	static Logger logger = Logger.getLogger(FilingUnitMonth.class.getName());
	/**
	 * Starts at the NULL constant rather than Java null. calMARedeterminationDate calls equals on
	 * this value for every authorized month of the case, so it must never be set to null.
	 * authroizeCurrentResutls overwrites it.
	 */
	private EnumCurrentEligibilityInd currentEligibilityInd  =  EnumCurrentEligibilityInd.NULL;
	/**
	 * String action marker. authroizeCurrentResutls sets it to
	 * ReferenceConstant.DATABASE_ACTION_UPDATE, and the long constructor stores whatever value the
	 * caller passes.
	 */
	private String tempDBAction;
	/**
	 * certificationChangeRequested compares this with the case number of temp_edg_recert.
	 */
	private long caseNum;
	/**
	 * Starts at NULL. expectedIssuanceDtIsLessAuthDt, certificationChangeRequested,
	 * calcSnapRecerDate and calcMonthlyRepRecerDate call equals on it directly, so a Java null
	 * here makes them throw NullPointerException.
	 */
	private EnumProgramCode programCode = EnumProgramCode.NULL;
	/**
	 * Starts at NULL. calMARedeterminationDate and insertNewEDGRecertRecord call equals and
	 * toString on it to choose age-limit and family span rules, so it must not be Java null when
	 * they run.
	 */
	private EnumTypeOfAssistanceCode typeOfAssistanceCd = EnumTypeOfAssistanceCode.NULL;
	private Date semiAnnualReviewDate;
	/**
	 * The month this record pays for. expectedIssuanceDtIsLessAuthDt compares its month and year
	 * with edbcRunDt, and calMARedeterminationDate sorts this group's months by it, newest first,
	 * so every such month needs a value.
	 */
	private Date paymentBeginDt;
	/**
	 * calcSnapRecerDate, calcMonthlyRepRecerDate and calcCcapRecerDate fall back to this date when
	 * they find no later one, and paymentEndDate31May compares its argument with it.
	 */
	private Date estimatedEligEndDt;
	private Date estimatedEligBeginDt;
	/**
	 * Starts at NULL. calMARedeterminationDate calls equals on the status of authorized months; AP
	 * marks approved months and TN terminated ones in its passes.
	 */
	private EnumCGStatusCode cgStatusCd =  EnumCGStatusCode.NULL;
	private boolean tempIssuanceTriggerExist;
	private boolean edmIssued;
	private boolean tempEdmIssued;
	private double supplementAmt;
	private double supplementalAmt;
	private EnumDIBenefitStatusCode benefitStatusCd = EnumDIBenefitStatusCode.NULL;
	/**
	 * Run date that several calculations count from. calMARedeterminationDate builds its cutoff
	 * from it and calls before on it in PR mode, and calcACARederDate derives its own cutoff and
	 * its last fallback date from it.
	 */
	private Date edbcRunDt;
	private boolean adverseActionAllowedSw;
	private EnumBenefitTypeCode issanceType =  EnumBenefitTypeCode.NULL;
	private boolean recoupmentAdviceSw;
	private boolean tempEdmManualIssued;
	private boolean tempCancelExistingRrecords;
	private boolean tempInsertFlag = false;
	/**
	 * Key that links this month to its EDGRecertification records, its MCIIndvidual rows and the
	 * other authorized months of the same group in every date calculation here.
	 */
	private long edgNum;
	
	private EnumBenefitTypeCode biBenefitTypeCd = EnumBenefitTypeCode.NULL;
	
	private double netBenefitAmt;
	
	private double benefitAmt;
	
	private boolean snapExpeditedSw;
	
	/**
	 * Has no initializer, unlike the other enum fields, so it stays Java null until
	 * setCombinedPaymentSw stores a value.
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
	
	private long issuanceAmount;
	
	private boolean benefitMatchSw;
	
	private long lastCancelEdgTraceId;
	
	private long lastAuthEdgTraceId;
	
	/**
	 * Starts true, so a newly built month asks for a notice until a caller clears the flag.
	 */
	private boolean noticeRequired = true;
	
	private boolean coCancelSw = false;
	
	/**
	 * Starts as an empty string rather than null, so callers can append to it or print it without
	 * a null check.
	 */
	private String noticeReasons = "";
	
	/**
	 * Starts at NULL. calMARedeterminationDate and insertNewEDGRecertRecord call equals on it to
	 * choose their IN, PR, RE and IR branches, so it must not be Java null there.
	 */
	private EnumCaseModeCode activityTypeCd = EnumCaseModeCode.NULL;
	
	/**
	 * calcSnapRecerDate and calcMonthlyRepRecerDate treat another month with null here as still
	 * open. certificationChangeRequested also accepts the high date as open.
	 */
	private Date paymentEndDt;
	
	private Date effectiveBeginDt;
	
	private Date effectiveEndDt;
	
	private Date requestDt;
	
	/**
	 * authroizeCurrentResutls sets this to 9; the long constructor stores the caller's value.
	 */
	private long hisTypeInd;
	
	/**
	 * Starting point for several eleven-month review counts. calMARedeterminationDate calls after
	 * and compareTo on it, so it must be set for that path.
	 */
	private Date eligibilityBeginDt;
	
	private Date eligibilityEndDt;
	
	/**
	 * Field name starts with a capital letter; it is reached only through isCertChnageSw and
	 * setCertChnageSw.
	 */
	private boolean CertChnageSw = false;
	
	private Date firstBisDayBeforeNegAction;
	
	private boolean reviewDueDateUpdated = false;
	
	/**
	 * Separate from reviewDueDateUpdated above. Each flag has its own accessor pair, and setting
	 * one does not change the other.
	 */
	private boolean ReviewDateUpdated = false;
	
	/**
	 * When this is true for an FS month, certificationChangeRequested goes on to read
	 * temp_edg_recert.
	 */
	private boolean midCertificationShortenSw = false;
	
	/**
	 * calMARedeterminationDate passes this to eligibilityBeginDt.after, which throws
	 * NullPointerException on null. calcACARederDate counts eleven months from it when it is set,
	 * and the MA passes match it against each recertification's application file date.
	 */
	private Date applicationDt;
	private Date certEndDt;
	
	private boolean efipInd = false;
	
	private Date tfReviewDate;
	
	private long tfReviewSeqNum;
	
	private EnumProgramCode alternatePgmCd = EnumProgramCode.NULL;
	
	private boolean adequateNoticeReqSw = false;
	
	/**
	 * In expectedIssuanceDtIsLessAuthDt, this lets a payment in the run month or the next month
	 * count as due for months that are not expedited FS.
	 */
	private boolean biBatchJobRun = false;
	
	private String tempDataSource;
	
	private String tempWorkerAction;
	
	
	/**
	 * Starts as an empty list, so loops over persons work on a new month. The getter returns this
	 * same list and the setter stores the caller's list, so changes made through either reference
	 * are shared.
	 */
	private ArrayList<FilingUnitPerson> FillingUnitPersonList = new ArrayList<FilingUnitPerson>();
	
	private String simplifiedReportingGrpCd;
	
	private boolean colaUpdateSw; 
	
	private String  entitySource;
	
	private EnumBIClaimtype recoupmentErrTypeCd = EnumBIClaimtype.NULL;
	
	private InterfaceTrigger new_interface_trigger;
	
	private FilingUnitMonth tempPrevEDM;
	

	/**
	 * certificationChangeRequested reads this only after the FS and mid-certification tests pass;
	 * it must be non-null in that case.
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
	
	/**
	 * Starts at NULL. calcCcapRecerDate returns a date only when this is P0, and
	 * calMARedeterminationDate applies its lowest-span override only when it is not P0.
	 */
	private EnumPriorMedicalCode priorMedicaidCode = EnumPriorMedicalCode.NULL;
	private boolean sameCoverageGroup;		// Same coverage group for previous month
	private EnumCoverageGroup coverageGroup = EnumCoverageGroup.NULL;
	private String coe;						// Category of eligibility for MA program
	private String coverageGroupInEdElig;   // Coverage Group Description
	private long targetPersonId;
	/**
	 * A char, so it holds the zero character until set.
	 */
	private char notCoveredSW;	
	private boolean notCoveredPeriodForMedicaid;
	
	/**
	 * calMARedeterminationDate reads this on the newest approved month of the same group. False
	 * clears the family span on that group's MCIIndvidual rows; true keeps the span and can take
	 * its end as the review date.
	 */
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
	 * These var8000 switches are plain booleans that start false. No method in this class reads
	 * them; each is only stored and returned by its own accessor pair.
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
	
	/**
	 * A char, so it holds the zero character until setPspSW is called.
	 */
	private char pspSW;

	private String edbcActionCd;

	/**
	 * Package-private, unlike the other fields, so classes in the same package can set it directly
	 * as well as through setDispositnEligBegDt.
	 */
	Date dispositnEligBegDt = null;

	private EnumProgramSubGroup programSubGroup = EnumProgramSubGroup.NULL;

	/**
	 * Public and also reachable through isChangeReporting and setChangeReporting; both routes
	 * change the same field.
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
	public void setProgramCode(EnumProgramCode programCode) {
		this.programCode = programCode;
	}
	public EnumTypeOfAssistanceCode getTypeOfAssistanceCd() {
		return typeOfAssistanceCd;
	}
	public void setTypeOfAssistanceCd(EnumTypeOfAssistanceCode typeOfAssistanceCd) {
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


		  
	
		
		
	
	public EnumBenefitTypeCode getBiBenefitTypeCd() {
		return biBenefitTypeCd;
	}
	
	public void setBiBenefitTypeCd(EnumBenefitTypeCode biBenefitTypeCd) {
		this.biBenefitTypeCd = biBenefitTypeCd;
	}
	public double getNetBenefitAmt() {
		return this.netBenefitAmt;
	}
	
	public void setNetBenefitAmt(double netBenefitAmt) {
		this.netBenefitAmt = netBenefitAmt;
	}
	public double getBenefitAmt() {
		return this.benefitAmt;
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
	/**
	 * Returns the enum value despite the is prefix, and returns null until a value is set, because
	 * the field has no initializer.
	 */
	public EnumCombinedPaySw isCombinedPaymentSw() {
           return combinedPaymentSw;
	}
	
	public void setCombinedPaymentSw(EnumCombinedPaySw combinedPaymentSw) {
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
		return this.abawdSw;
	}
	
	public void setAbawdSw(boolean abawdSw) {
		this.abawdSw = abawdSw;
	}
	public double getSNAPstimulusAmt() {
		return SNAPstimulusAmt;
	}
	
	public void setSNAPstimulusAmt(double SNAPstimulusAmt) {
		this.SNAPstimulusAmt = SNAPstimulusAmt;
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
		return this.benefitMatchSw;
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
		return this.noticeRequired;
	}
	public void setNoticeRequired(boolean noticeRequired) {
		this.noticeRequired = noticeRequired;
	}
	public boolean isCoCancelSw() {
		return this.coCancelSw;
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

	public EnumCaseModeCode getActivityTypeCd() {
		return activityTypeCd;
	}
	public void setActivityTypeCd(EnumCaseModeCode activityTypeCd) {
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
		return this.CertChnageSw;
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
		return this.reviewDueDateUpdated;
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
		return this.midCertificationShortenSw;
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
	
	
	public EnumProgramCode  getAlternatePgmCd() {
		return alternatePgmCd;
	}

	public void setAlternatePgmCd(EnumProgramCode alternatePgmCd) {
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
	public void setTempDataSource(String dataSource) {
		this.tempDataSource = dataSource;
	}
	public String getTempWorkerAction() {
		return tempWorkerAction;
	}
	public void setTempWorkerAction(String tempWorkerAction) {
		this.tempWorkerAction = tempWorkerAction;
	}
	/**
	 * Returns the live list, not a copy; adding or removing persons through it changes this month.
	 */
	public ArrayList<FilingUnitPerson> getFillingUnitPersonList() {
		return FillingUnitPersonList;
	}
	/**
	 * Stores the given list itself. Passing null makes the later loops over persons in the date
	 * methods throw NullPointerException.
	 */
	public void setFillingUnitPersonList(ArrayList<FilingUnitPerson> fillingUnitPersonList) {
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
	public void setEntitySource(String string) {
		this.entitySource = string;
	}
	public EnumBIClaimtype getRecoupmentErrTypeCd() {
		return recoupmentErrTypeCd;
	}
	public void setRecoupmentErrTypeCd(EnumBIClaimtype recoupmentErrTypeCd) {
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
	public void setTemp_edg_recert_for_DT(EDGRecertification temp_edg_recert_for_DT) {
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
	public FilingUnitMonth getTempAuthEDM() {
		return tempAuthEDM;
	}
	public void setTempAuthEDM(FilingUnitMonth tempAuthEDM) {
		this.tempAuthEDM = tempAuthEDM;
	}
	

	/**
	 * Marks this month for a database update with the given eligibility indicator and history type
	 * 9. It only changes these three fields and writes nothing itself.
	 */
	public void authroizeCurrentResutls(EnumCurrentEligibilityInd currentEligibilityInd) {
		this.currentEligibilityInd=currentEligibilityInd;
		this.tempDBAction=ReferenceConstant.DATABASE_ACTION_UPDATE;
		this.hisTypeInd=9L;
		
	}
	
	
	/**
	 * Returns a new month with every field at its declared default, the same as the no-argument
	 * constructor.
	 */
	public static FilingUnitMonth createNewFilingUnit() {
		return new FilingUnitMonth();
	}


	/**
	 * Decides from the payment month and the run month whether the payment is already due.
	 * isNextMonth and isCurrentMonth need a zero result from Utilities.compareMonthsAndYear;
	 * isBeforeEdbsRun needs a result of zero or less. For an expedited FS month a next-month
	 * payment returns true; for any other month the same payment returns true only when
	 * biBatchJobRun is set.
	 */
	public boolean expectedIssuanceDtIsLessAuthDt(AuthorizationCase ac) {
		
		boolean to_ret=false;
		boolean isNextMonth=false;
		boolean isCurrentMonth=false;
		boolean isBeforeEdbsRun=false;
		
		
		if (Utilities.compareMonthsAndYear(this.paymentBeginDt ,Utilities.addMonthsToDate(this.edbcRunDt, 1)) == 0)
			{isNextMonth= true;}
		
		if (Utilities.compareMonthsAndYear(this.paymentBeginDt ,this.edbcRunDt) == 0)
		{	isCurrentMonth= true;}

		
		if (Utilities.compareMonthsAndYear(this.paymentBeginDt ,this.edbcRunDt) <= 0)
		{isBeforeEdbsRun= true;}
		
		// isSnapExpeditedSw is tested first, so ac.isExpeditedSNAP is called only for FS months
		// with the switch off, and ac needs to be non-null only in that case.
		if (this.programCode.equals(EnumProgramCode.FS) && (this.isSnapExpeditedSw() || ac.isExpeditedSNAP(this)))
			{
			if (isBeforeEdbsRun || isNextMonth || isCurrentMonth)
				to_ret=true;
			
			}
			
		else
			{
			// Non-expedited path: a payment month at or before the run month is due at once, while
			// the run month or the next one counts only after the batch job has run.
			if (isBeforeEdbsRun || (this.biBatchJobRun &&(isNextMonth || isCurrentMonth)))
				to_ret=true;
			
			}
		
		
		
	 
	return to_ret;
	}

	 /**
	  * True only when every test holds. The FS and midCertificationShortenSw tests come first, so
	  * temp_edg_recert is read only when both pass. The recertification must belong to this case
	  * and edgNum, must not begin on the high date, and its review due date must differ from
	  * estimatedEligEndDt. The payment end must be null or the high date. Equality comes from
	  * Utilities.compareDatesEqualTo returning EnumYesNo.Y.
	  */
	 public boolean certificationChangeRequested() {

	        if (this.programCode.equals(EnumProgramCode.FS) && this.midCertificationShortenSw 
	        		&& this.temp_edg_recert.getCaseNum()==this.caseNum && this.temp_edg_recert.getEdgNum()==this.edgNum
				 && !Utilities.compareDatesEqualTo(this.temp_edg_recert.getEffBeginDt(),Utilities.inititalizeDate(ReferenceConstant.highDate)).equals(EnumYesNo.Y) 
				 && !Utilities.compareDatesEqualTo(this.estimatedEligEndDt, this.temp_edg_recert.getRecertReviewDueDt()).equals(EnumYesNo.Y)
				 && (this.paymentEndDt == null || Utilities.compareDatesEqualTo(this.paymentEndDt, Utilities.inititalizeDate(ReferenceConstant.highDate)).equals(EnumYesNo.Y) ))
	            return true;
	        else
	            return false;
	    }

	 
	/**
	 * Fills the fields the authorization flow supplies up front; every other field, including the
	 * empty person list, keeps its declared default.
	 */
	public FilingUnitMonth(long caseNum, EnumProgramCode programCode,
			EnumTypeOfAssistanceCode typeOfAssistanceCd, long edgNum,
			long cgSize, long edgTraceId,
			EnumCurrentEligibilityInd currentEligibilityInd, long hisTypeInd,
			String tempDBAction, EnumCGStatusCode cgStatusCd, Date paymentBeginDt,
			Date estimatedEligEndDt, Date eligibilityEndDt,
			boolean tempIssuanceTriggerExist, Date edbcRunDt,
			long supplementAmount, EnumDIBenefitStatusCode benefitStatusCd,
			boolean adequateNoticeReqSw, boolean adverseActionAllowedSw) {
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
		// supplementAmount arrives as a long and is stored in the double supplementAmt, so months
		// built here always hold whole amounts.
		this.supplementAmt = supplementAmount;
		this.benefitStatusCd = benefitStatusCd;
		this.adequateNoticeReqSw = adequateNoticeReqSw;
		this.adverseActionAllowedSw = adverseActionAllowedSw;
	}
	 
	/**
	 * Lists only identifying codes, dates and edg numbers; amounts, flags and the person list are
	 * left out, and unset dates print as null.
	 */
	@Override
		public String toString() {
			return "FilingUnitMonth [currentEligibilityInd="
					+ currentEligibilityInd + ", tempDBAction=" + tempDBAction
					+ ", typeOfAssistanceCd=" + typeOfAssistanceCd
					+ ", paymentBeginDt=" + paymentBeginDt + ", estimatedEligEndDt="
					+ estimatedEligEndDt + ", estimatedEligBeginDt="
					+ estimatedEligBeginDt + ", benefitStatusCd=" + benefitStatusCd
					+ ", edgNum=" + edgNum + ", edgTraceId=" + edgTraceId
					+ ", paymentEndDt=" + paymentEndDt + ", eligibilityBeginDt="
					+ eligibilityBeginDt + ", eligibilityEndDt=" + eligibilityEndDt
					+ ", targetPersonId=" + targetPersonId + "]";
		}

	 
	/**
	 * createNewFilingUnit calls this; the field initializers supply every default.
	 */
	public FilingUnitMonth(){
		
	}
	
	
	
	/******************
	Calculates the TANF redetermination date. For a TANF periodic review the current TANF review due date is returned.
	
	*****************/
	
	
	public Date calcTanfRederDate(AuthorizationCase authCase) {
		
		CaseProgram caseProgram;
		
		System.out.println("calcTanfRederDate....");
		   
		// For a TF month in PR activity, returns the review due date of the first TF
		// recertification in the case list, unchanged, as long as authCase reports that the TANF
		// review has not started. That flag does not depend on the record, so the first TF record
		// returns at once. If the review has started, the full calculation below runs.
		if(EnumTypes.EnumProgramCode.TF.equals(this.getProgramCode())&& EnumTypes.EnumCaseModeCode.PR.equals(this.getActivityTypeCd())){
			Iterator<EDGRecertification> recertIter=authCase.getEDGRecertList().iterator();

		while(recertIter.hasNext()){
			EDGRecertification recert=recertIter.next();
			if(EnumTypes.EnumProgramCode.TF.equals(recert.getProgramCode()) && authCase.isReviewStartedForTANF()==false){
				System.out.println("Returning Review Due date : " +recert.getRecertReviewDueDt());
				return recert.getRecertReviewDueDt();
			}
		}
		}
		
		
		Date tanfRederDate=null;
		Date recerDate=null; 
		// RAPC months: the base date is the earliest US entry date among persons whose part status
		// is EA or EC, and the result is seven months later with the time cleared. Example:
		// entries on February 10 and May 1 of one year give February 10, and the result is
		// September 10.
		if ( EnumTypes.EnumTypeOfAssistanceCode.RAPC.equals(this.getTypeOfAssistanceCd())){
			Date lastEntryFU=null;
			for (int cs=0; cs < this.getFillingUnitPersonList().size();cs++){
				FilingUnitPerson fup = this.getFillingUnitPersonList().get(cs);
				// The date test runs before the status test, so a person without EA or EC status
				// and with an earlier date is passed over and does not lower the minimum.
				if(lastEntryFU==null || Utilities.compareDatesLessThan(fup.getUsEntryDate(), lastEntryFU).equals(EnumTypes.EnumYesNo.Y)){						
					if(EnumTypes.EnumEDPartStatusCode.EA.equals(fup.getPartStatusCode()) || EnumTypes.EnumEDPartStatusCode.EC.equals(fup.getPartStatusCode())){
						lastEntryFU= fup.getUsEntryDate();												
					}											
				}						
			}
			// When no EA or EC person was found, the RAPC result stays null.
			if(lastEntryFU!=null){
				tanfRederDate=addMonthsToDate(lastEntryFU,7);
				
			}
		}else{
			
		
			boolean snapActiveApproved=false;
			
			Date snpEstimatedEligEndDt=null;
			Date tanfBeginDate=null;
			boolean tanfRevertToOpen=false;
			boolean maActiveApproved=false;
			Date maRedeterDate =null;
			boolean tanfActiveApproved=false;
				
			
			// lastDayOfTheRunMonth is the cutoff that the FS and MA candidate dates must pass
			// further down.
			Date runDate = authCase.getRunDate();
			Date lastDayOfTheRunMonth= Utilities.getLastDayOfMonth(runDate);
			
						
			//Checking for SNAP, MA and TANF Active Approved Status
			if(authCase.getCaseProgramList()!=null && authCase.getCaseProgramList().size() > 0){
				// One pass sets four flags, each for a program with no effective end date: FS, MA
				// or TF approved, and a TF program carrying its rescind indicator for
				// tanfRevertToOpen.
				Iterator val = authCase.getCaseProgramList().iterator();
				while(val.hasNext()){
					caseProgram=(CaseProgram)val.next();
									
					if(EnumTypes.EnumProgramCode.FS.equals(caseProgram.getProgramCode())
							&& EnumTypes.EnumCGStatusCode.AP.equals(caseProgram.getCgStatusCd())
							&& caseProgram.getEffEndDt()==null){
						snapActiveApproved=true;
						System.out.println("Inside snapActiveApproved");
				     }
					
					if(EnumTypes.EnumProgramCode.MA.equals(caseProgram.getProgramCode())
							&& EnumTypes.EnumCGStatusCode.AP.equals(caseProgram.getCgStatusCd())
							&& caseProgram.getEffEndDt()==null){
						maActiveApproved=true;
						System.out.println("Inside maActiveApproved");
				     }
					
					if(EnumTypes.EnumProgramCode.TF.equals(caseProgram.getProgramCode())
							&& EnumTypes.EnumCGStatusCode.AP.equals(caseProgram.getCgStatusCd())
							&& caseProgram.getEffEndDt()==null){
						tanfActiveApproved=true;
						System.out.println("Inside tanfActiveApproved");
				     }
					
					if(EnumTypes.EnumProgramCode.TF.equals(caseProgram.getProgramCode())&&caseProgram.isProgRescinCd()&& caseProgram.getEffEndDt()==null){
						tanfRevertToOpen=true;
						System.out.println("Inside tanfRevertToOpen");			
	                }
			}
			}
			
			
			// Walks every recertification, and for each rule the last TF match wins. recerDate
			// ends as the due date of the last TF record in the list, which may be null, and is
			// used at the very end of the method.
			for(int recert=0; authCase.getEDGRecertList()!=null && recert < authCase.getEDGRecertList().size(); recert++ ){
				EDGRecertification rc= authCase.getEDGRecertList().get(recert);
				
				if(EnumTypes.EnumProgramCode.FS.equals(rc.getProgramCode())  && rc.getRecertReviewDueDt()!=null && rc.getForm1830PrintDt()==null 
						&& snapActiveApproved){
					// an open SNAP review only keeps the TANF begin date from being moved
					
				}else if(EnumTypes.EnumProgramCode.MA.equals(rc.getProgramCode()) && rc.getRecertReviewDueDt()!=null && rc.getForm1830PrintDt()==null 
						&& maActiveApproved){				
					if(maRedeterDate!=null && rc.getRecertReviewDueDt().compareTo(maRedeterDate)<0){
						// the MA review date is left unchanged
					}
					
				} else if(EnumTypes.EnumProgramCode.TF.equals(rc.getProgramCode()) && rc.getRecertReviewDueDt()!=null && tanfActiveApproved){
					// Approved TF with a due date: the count starts one month after it. Example: a
					// due date of June 30 gives July 30, because Calendar keeps the day of month
					// when the target month has it.
					tanfBeginDate=addMonthsToDate(rc.getRecertReviewDueDt(),1);
				}
				
				if(EnumTypes.EnumProgramCode.TF.equals(rc.getProgramCode()) && rc.getRecertReviewDueDt()!=null && tanfRevertToOpen &&rc.getEffEndDt()==null &&rc.getReviewPacketRecvdDt()!=null){
					// A reopened TF record whose review packet was received starts the count on
					// the due date itself. This test comes second, so for the same record it
					// overrides the one-month shift.
					tanfBeginDate= rc.getRecertReviewDueDt();
				}
				
				if(EnumTypes.EnumProgramCode.TF.equals(rc.getProgramCode())){
					recerDate=rc.getRecertReviewDueDt();
				}
			}
			 
			 // With no recertification base, or for IN activity, the count starts from this
			 // month's eligibility begin date. The activity is compared by enum name.
			 if(tanfBeginDate==null || (activityTypeCd!=null && EnumTypes.EnumCaseModeCode.IN.name().equals(activityTypeCd.name())) ){
				 tanfBeginDate=eligibilityBeginDt;
			}
			 
			 System.out.println("this.eligibilityBeginDt"  + this.eligibilityBeginDt);
			
			 // Candidate FS and MA dates that are not later than the end of the run month are
			 // dropped, so they cannot become the result.
			 if(snpEstimatedEligEndDt!=null && Utilities.compareDatesGreaterThan(snpEstimatedEligEndDt, lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.N)){
				 snpEstimatedEligEndDt= null;
			 }
			 
			 if(maRedeterDate!=null && Utilities.compareDatesGreaterThan(maRedeterDate, lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.N)){
				 maRedeterDate= null;
			 }
			 
			 // With both candidates present, the earlier of them is weighed against eleven months
			 // after tanfBeginDate, and the earlier date wins.
			 if(snpEstimatedEligEndDt!=null && maRedeterDate!=null ){
				 if(Utilities.compareDatesLessThanEqualTo(snpEstimatedEligEndDt, maRedeterDate).equals(EnumTypes.EnumYesNo.Y)){
					 if(addMonthsToDate(tanfBeginDate,11).compareTo(snpEstimatedEligEndDt)<0){
						 tanfRederDate=addMonthsToDate(tanfBeginDate,11);
						 }else{
							 tanfRederDate=snpEstimatedEligEndDt;
						 }	
				 }	
				 
				 
				 
				 else {
					 if(addMonthsToDate(tanfBeginDate,11).compareTo(maRedeterDate)<0){
						 tanfRederDate=addMonthsToDate(tanfBeginDate,11);
						 }else{
							 tanfRederDate=maRedeterDate;
						 }
				    }
				 
			 }
			 else if(snpEstimatedEligEndDt==null && maRedeterDate!=null){
				 // Only an MA candidate: eleven months after tanfBeginDate or the MA date,
				 // whichever is earlier.
				 if(addMonthsToDate(tanfBeginDate,11).compareTo(maRedeterDate)<0){
					 tanfRederDate=addMonthsToDate(tanfBeginDate,11);
					 }else{
						 tanfRederDate=maRedeterDate;
					 }
			 }
			 else if(snpEstimatedEligEndDt!=null && maRedeterDate==null){

					 // Only an FS candidate: the same rule, weighed against the FS date.
					 if(addMonthsToDate(tanfBeginDate,11).compareTo(snpEstimatedEligEndDt)<0){
					 tanfRederDate=addMonthsToDate(tanfBeginDate,11);
					 }else{
						 tanfRederDate=snpEstimatedEligEndDt;
					 }
			 }
			 else{
				 // No candidate: eleven months after tanfBeginDate with the time cleared. Example:
				 // a begin date of March 1 gives February 1 of the next year.
				 System.out.println("Else tanfBeginDate "+ tanfBeginDate);
						 tanfRederDate=addMonthsToDate(tanfBeginDate,11);
						 System.out.println("Else redeterDate "+ tanfRederDate);	
			 }				 
		}
		System.out.println("TANF redeter date " +tanfRederDate + " TANF current review due date " + recerDate);
				
	// For case modes other than IN and PR, an existing TF review due date is kept and the computed
	// date is discarded; IN and PR cases, and cases with no TF record, get the computed date.
	if ( authCase.getCaseMode() != EnumTypes.EnumCaseModeCode.IN && authCase.getCaseMode() != EnumTypes.EnumCaseModeCode.PR && recerDate!=null ){
		return recerDate;
	}else{
					return tanfRederDate;
				}
	}
	
	
	
	
	/******************
	Calculates the redetermination date for ACA medical programs such as MA and MH.
	
	*****************/ 
	
public Date calcACARederDate(AuthorizationCase authCase) {
		        
		// email holds the case-level MA redetermination date when authCase has one.
		Date email=null;
			
		Date rederDate =null;
		CaseProgram caseProgram;
		Date ftn=null;
		
		
		
		Date snpDueDate=null;
		// The cutoff is the end of the month after the run month, and every chosen date must fall
		// after it. Example: a run date of March 15 gives April 15 and a cutoff of April 30.
		Date runDate = Utilities.addMonthsToDate(this.edbcRunDt,1);
		Date lastDayOfTheRunMonth= Utilities.getLastDayOfMonth(runDate);
		boolean snapActive=false;
		boolean maCurrent=false;
		
		Date maDueDate=null;
		boolean maActive=false;

		//Checking for SNAP active, MA pending and MA active status
		if(authCase.getCaseProgramList()!=null && authCase.getCaseProgramList().size()>0){
			// Three flags, each for a program with no effective end date: FS approved, MA pending
			// (PE) and MA approved. Null program or status codes are skipped rather than compared.
			Iterator val = authCase.getCaseProgramList().iterator();
			while(val.hasNext()){
				caseProgram=(CaseProgram)val.next();
								
				if(caseProgram.getProgramCode()!=null && caseProgram.getProgramCode().equals(EnumTypes.EnumProgramCode.FS)
						&& caseProgram.getCgStatusCd()!=null && caseProgram.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.AP)
						&& caseProgram.getEffEndDt()==null){
					snapActive=true;
			     }
				
				if(caseProgram.getProgramCode()!=null && caseProgram.getProgramCode().equals(EnumTypes.EnumProgramCode.MA)
						&& caseProgram.getCgStatusCd()!=null && caseProgram.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.PE)
						&& caseProgram.getEffEndDt()==null){
					maCurrent=true;
			     }
				
				if(caseProgram.getProgramCode()!=null && caseProgram.getProgramCode().equals(EnumTypes.EnumProgramCode.MA)
						&& caseProgram.getCgStatusCd()!=null && caseProgram.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.AP)
						&& caseProgram.getEffEndDt()==null){
					maActive=true;
			     }
				}
			
			
			
			}
		
		if(authCase.getMaRedeterDate()!= null){
			email = authCase.getMaRedeterDate();
		}
		
		
		// count lets the first open MA due date seed maDueDate, after which only earlier dates
		// replace it, so maDueDate ends as the earliest open MA due date. snpDueDate keeps the
		// first open FS due date in list order.
		int count=0;
		
	for(int recert=0; authCase.getEDGRecertList()!=null && recert < authCase.getEDGRecertList().size(); recert++ ){
		
		EDGRecertification rc= authCase.getEDGRecertList().get(recert);
		if(EnumTypes.EnumProgramCode.FS.equals(rc.getProgramCode())
				&& snpDueDate==null  && rc.getRecertReviewDueDt()!=null && rc.getEffEndDt()==null){
			snpDueDate=rc.getRecertReviewDueDt();
		}
		
		if(EnumTypes.EnumProgramCode.MA.equals(rc.getProgramCode()) && rc.getRecertReviewDueDt()!=null
				&& rc.getEffEndDt()==null){
			if(count==0){
				maDueDate =rc.getRecertReviewDueDt();
				count++;
			}
		if(maDueDate!=null && maDueDate.after(rc.getRecertReviewDueDt())){
			maDueDate =rc.getRecertReviewDueDt();
		}
		}
	 }
		
	
	
	
	
	// No pending MA, a case-level date and no open MA recertification: take the case date if past
	// the cutoff, else the end of the month eleven months after the application date, else the
	// same from the eligibility begin date, each only when past the cutoff. Example: an
	// application on February 10 gives January 10 of the next year and then January 31.
	if(!maCurrent && email!=null && maDueDate==null){
					if(Utilities.compareDatesGreaterThan(email, lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.Y)){
						rederDate=email;
					}else if(this.applicationDt!=null && Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(this.applicationDt,11), lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.Y)){
						rederDate=Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.applicationDt,11));
					}else if(this.eligibilityBeginDt!=null && Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(this.eligibilityBeginDt,11), lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.Y)){
							rederDate=Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.eligibilityBeginDt,11));
						}
			}else if(maCurrent && maDueDate==null){
					// Pending MA with no open MA recertification prefers the open FS due date when
					// FS is approved and the date is past the cutoff, then falls back to the same
					// application and eligibility dates.
					if(snpDueDate!=null && snapActive && Utilities.compareDatesGreaterThan(snpDueDate, lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.Y)){
						rederDate=snpDueDate;
					}else if(this.applicationDt!=null && Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(this.applicationDt,11), lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.Y)){
						rederDate=Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.applicationDt,11));
					}else if(this.eligibilityBeginDt!=null && Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(this.eligibilityBeginDt,11), lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.Y)){
							rederDate=Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.eligibilityBeginDt,11));
						}	
			}else if(maDueDate!=null && maActive){
				// Approved MA with an open MA due date keeps that date if past the cutoff, or
				// moves it twelve months forward if that passes. When maDueDate is set but MA is
				// not approved, none of these three branches runs and the date is left to the
				// fallbacks below.
				if(Utilities.compareDatesGreaterThan(maDueDate, lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.Y)){//Current MA approved
					rederDate=maDueDate;
				}else if(Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(maDueDate, 12), lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.Y)){
					rederDate=Utilities.addMonthsToDate(maDueDate, 12);
				}
			}
				
			
		// ftn becomes the earliest family span end among open individuals whose type of assistance
		// is one of the listed MA and MH codes; firstTime seeds it with the first match.
		boolean firstTime=true;
		if(authCase.getMciIndvList()!=null && !authCase.getMciIndvList().isEmpty()){
			for (MCIIndvidual ind:authCase.getMciIndvList()){
					if(ind.getEligEffEndDt()== null && (ind.getTypeOfAssistanceCd()!=null && (ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA30)
							|| ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA35) 
							|| ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA40)
							|| ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MH01)
							|| ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MH02)
							|| ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MH03)
							|| ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MH04)
							|| ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MH05)
							|| ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MH06)
							||ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MH07)
							||ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA55)
							||ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA56) 
							)) && ind.getFamilySpanEndDt()!=null){
					if(firstTime){
						ftn=ind.getFamilySpanEndDt();
						firstTime=false;
					}
					
					if(null!=ftn && null!=ind.getFamilySpanEndDt() && ftn.after(ind.getFamilySpanEndDt())){
						ftn=ind.getFamilySpanEndDt();
					}
				}
				}
			}
		
		// With no date chosen yet, the family span end wins if past the cutoff; otherwise the
		// result is the end of the month two months after the run date. Example: a run date of
		// March 15 gives May 31.
		if(rederDate==null){
			if(ftn!=null && Utilities.compareDatesGreaterThan(ftn, lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.Y)){
				rederDate=ftn;
			}else{
				rederDate=Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.edbcRunDt, 2));
			}
		}else if(ftn!=null && ftn.before(rederDate)){
			
			// An earlier family span end replaces the chosen date only when it is also past the
			// cutoff, so ftn never pulls the result back to or before the cutoff.
			if(Utilities.compareDatesGreaterThan(ftn, lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.Y)){
				rederDate=ftn;
			}
		}
		
		
		return rederDate;
	}
	
/**
 * For a case change, returns the review due date of the open recertification that matches the
 * given EDG number and type of assistance and falls on or after 01/31/2014.
 * @param authCase
 * @param edgNum
 * @param typeOfAsstCd
 * @return the review due date, or null if none matches
 */
	
public Date calcAcaRecerDateCaseChange(AuthorizationCase authCase, long edgNum, EnumTypes.EnumTypeOfAssistanceCode typeOfAsstCd) {
	Date recerDate=null;
	if(authCase.getEDGRecertList()!= null && authCase.getEDGRecertList().size() > 0 ){
		Iterator<EDGRecertification> recerIter=authCase.getEDGRecertList().iterator();
		while(recerIter.hasNext()){
			EDGRecertification edgRecert=recerIter.next();

			// Every record is tested and the loop does not stop, so with several matches the last
			// one in list order wins. typeOfAsstCd must be non-null because equals is called on
			// it. The lower bound is a fixed date parsed by Utilities.inititalizeDate, and a due
			// date equal to it is accepted.
			if(edgNum==edgRecert.getEdgNum() && typeOfAsstCd.equals(edgRecert.getTypeOfAssistanceCd()) &&
					null==edgRecert.getEffEndDt() && edgRecert.getRecertReviewDueDt()!=null && 
					compareDatesGreaterThanEqualTo(edgRecert.getRecertReviewDueDt(), Utilities.inititalizeDate("01/31/2014"))){
				recerDate=edgRecert.getRecertReviewDueDt();
			}
		}
	}
	return recerDate;
}

public Date calcSnapRecerDate(AuthorizationCase authCase) {
	System.out.println("Inside calcSnapRecerDate of MT CHIMES");
	Date rederDate = null;

	// fsDueDate is this month's estimated end; a later end on another open, approved FS month
	// takes precedence over it.
	Date fsDueDate =  this.getEstimatedEligEndDt();
	
	// Months of other programs skip everything and return null.
	if(this.programCode.equals(EnumTypes.EnumProgramCode.FS)){
		if(authCase.getAuthorizedEDMList()!=null){
				for (FilingUnitMonth fum:authCase.getAuthorizedEDMList()){
					// The first authorized month that is approved, open (null payment end), has an
					// estimated end, is FS and ends later than this month stops the search, so
					// list order decides among several. Months that pass the first three tests
					// need a non-null program code, since equals is called on it. Example: this
					// month ends June 30 and an open approved FS month ends December 31, so
					// December 31 is returned.
					if(EnumTypes.EnumCGStatusCode.AP.equals(fum.getCgStatusCd()) && fum.paymentEndDt==null && fum.getEstimatedEligEndDt()!=null
							&& fum.getProgramCode().equals(EnumTypes.EnumProgramCode.FS) && fsDueDate!=null && Utilities.compareDatesGreaterThan(fum.getEstimatedEligEndDt(), fsDueDate).equals(EnumTypes.EnumYesNo.Y)){
						rederDate=fum.getEstimatedEligEndDt();
						System.out.println("getEstimatedEligEndDt Inside SNAP 1:"+rederDate);
						break;
					}
			}
		}
				
		// Without such a month, the result is this month's own estimated end, which may itself be
		// null.
		if(rederDate==null){
				rederDate=this.getEstimatedEligEndDt();
				System.out.println("getEstimatedEligEndDt Inside SANP 2:"+rederDate);
		}
	}
	System.out.println("getEstimatedEligEndDt Inside calcSnapRecerDate:"+rederDate);
	return rederDate;
}

/**
 * Null-safe comparison of full timestamps: false when either date is null, so a missing date never
 * passes the test.
 */
private boolean compareDatesGreaterThanEqualTo(Date date1, Date date2){
	if(date1==null || date2==null){
		return false;
	}else if(date1.compareTo(date2)>=0){
		return true;
	}else{
		return false;
	}
}	

	/**
	 * Method to find out the number of whole months between the given two dates,
	 * whichever of them is earlier.
	 * @param date1
	 * @param date2
	 * @return the number of months, or 0 if a date is null
	 */
	private long numberOfMonthsBetween(Date date1, Date date2){
		long monthDiff = 0;
		if(date1 != null && date2 != null){
			Calendar calendarLow = Calendar.getInstance();
			Calendar calendarHigh = Calendar.getInstance();
			if(date1.compareTo(date2) < 0){
				calendarLow.setTime(nullifyTime(date1));
				calendarHigh.setTime(nullifyTime(date2));
			}else{
				calendarLow.setTime(nullifyTime(date2));
				calendarHigh.setTime(nullifyTime(date1));
			}
			monthDiff = (calendarHigh.get(Calendar.YEAR) - calendarLow.get(Calendar.YEAR)) * 12
			+ calendarHigh.get(Calendar.MONTH) - calendarLow.get(Calendar.MONTH)+ ((calendarHigh.get(Calendar.DAY_OF_MONTH) >= calendarLow.get(Calendar.DAY_OF_MONTH)) ? 0 : -1); 
		}
		return monthDiff;
	}
	
	/**
	 * Returns a new Date at midnight of the same day in the default time zone and leaves the
	 * argument unchanged. The argument must be non-null, since Calendar.setTime dereferences it.
	 */
	private Date nullifyTime(Date date){
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
	    calendar.set(Calendar.MINUTE,0);
	    calendar.set(Calendar.SECOND,0);
	    calendar.set(Calendar.MILLISECOND, 0);
	    return calendar.getTime();
	}
	
	/**
	 * Adds calendar months and then clears the time; a null input gives null. Calendar clamps the
	 * day to the length of the target month, so January 31 plus one month gives the last day of
	 * February.
	 */
	private Date addMonthsToDate(Date dateToBeIncremented,int monthsToIncrement) {
		Date returnDate = null;		
		if(dateToBeIncremented != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(dateToBeIncremented);
			cal.add(Calendar.MONTH, monthsToIncrement);
			returnDate = nullifyTime(cal.getTime());
		}
		return returnDate;
	}
	
	private Date addDaysToDate(Date dateToBeIncremented,int daysToIncrement) {
		Date returnDate = null;		
		if(dateToBeIncremented != null) {			
			Calendar cal = Calendar.getInstance();
			cal.setTime(dateToBeIncremented);
			cal.add(Calendar.DAY_OF_MONTH, daysToIncrement);
			returnDate =cal.getTime();
		}
		return returnDate;
	}

	public boolean isMigrantHouseHold() {
		return migrantHouseHold;
	}

	public void setMigrantHouseHold(boolean migrantHouseHold) {
		this.migrantHouseHold = migrantHouseHold;
	}


	public boolean getSimplifiedReportRcvd() {
		return simplifiedReportRcvd;
	}

	public void setSimplifiedReportRcvd(boolean simplifiedReportRcvd) {
		this.simplifiedReportRcvd = simplifiedReportRcvd;
	}

	public boolean isOverrideSw() {
		return overrideSw;
	}

	public void setOverrideSw(boolean overrideSw) {
		this.overrideSw = overrideSw;
	}

	public boolean isVar8000_166() {
		return var8000_166;
	}

	public void setVar8000_166(boolean var8000_166) {
		this.var8000_166 = var8000_166;
	}

	public boolean isVar8000_167() {
		return var8000_167;
	}

	public void setVar8000_167(boolean var8000_167) {
		this.var8000_167 = var8000_167;
	}

	public boolean isVar8000_166_1() {
		return var8000_166_1;
	}

	public void setVar8000_166_1(boolean var8000_166_1) {
		this.var8000_166_1 = var8000_166_1;
	}
	
	public boolean isVar8000_171() {
		return var8000_171;
	}

	public void setVar8000_171(boolean var8000_171) {
		this.var8000_171 = var8000_171;
	}
	

	public boolean isVar8000_172() {
		return var8000_172;
	}

	public void setVar8000_172(boolean var8000_172) {
		this.var8000_172 = var8000_172;
	}
	public boolean isVar8000_176() {
		return var8000_176;
	}

	public void setVar8000_176(boolean var8000_176) {
		this.var8000_176 = var8000_176;
	}
	public String getCaseRunMode() {
		return caseRunMode;
	}

	public void setCaseRunMode(String caseRunMode) {
		this.caseRunMode = caseRunMode;
	}
	

	
/**
 * Returns false only when the case has a minimum TANF due date and this month's payment begin is
 * strictly after it; a missing date on either side gives true. Full timestamps are compared, so
 * the same calendar day with a later time counts as after.
 */
public boolean checkIfEDMABeforeTanfEpDueDt(AuthorizationCase authCase){
		
		boolean valid = true;
		Date tanfRecertDueDt=null;
		if(authCase.getMinTanfEpDueDt()!=null){
			tanfRecertDueDt=authCase.getMinTanfEpDueDt();
			
		
		if(this.paymentBeginDt!=null && this.paymentBeginDt.after(tanfRecertDueDt)){
			valid= false;
		}	
		}
		return valid;
	}

   /**
    * Calculates the MA redetermination date for this filing unit month.
    *
    * @param ac the authorization case
    * @return the new redetermination date, or null when the case or its case mode is missing
    */
   public Date calMARedeterminationDate(AuthorizationCase ac) {

      System.out.println("setMARedeterminationDate START");

      if(ac == null || (ac.getCaseMode() == null)){
          return null;
      }else{
          Date majorMedicalRedeterminationDate = null;
          Date snapRedeterminationDate = null;
          Date newRedeterminationDate = null;
          Date maRedeterminationDate = null;
          Date lowestSpanEndDate = null;
          Date correctDOBByAgeInYears = null;
          // batchRunDate is the end of the month after the run month, the cutoff that most
          // candidate dates below must pass. Example: a run date of March 15 gives April 30.
          Date batchRunDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(edbcRunDt, 1));

          System.out.println("setMARedeterminationDate Activity Type "+this.activityTypeCd);
          System.out.println("setMARedeterminationDate Case Mode "+ac.getCaseMode());
          System.out.println("Payment Begin Date :"+ this.paymentBeginDt);
          System.out.println("Eligibility status :"+ this.cgStatusCd);
          System.out.println(" ----------------------------------------------------------- ");
          System.out.println("inside for loop:-authRecord:-Case Mode"+ this.getCaseRunMode());
          System.out.println("Case Mode:Edg Num"+ this.getEdgNum());
          System.out.println("Case Mode:Edg TraceId"+ this.getEdgTraceId());
          System.out.println("Case Mode:ActivityTypeCd"+ this.getActivityTypeCd());
          System.out.println("Case Mode:Application Dt"+ this.getApplicationDt());
          System.out.println("Case Mode:Benefit Status Code"+ this.getBenefitStatusCd());
          System.out.println("Case Mode:Current ED Indctr "+ this.getCurrentEligibilityInd());
          System.out.println("Case Mode:EDBC Run Dt "+ this.getEdbcRunDt());
          System.out.println("Case Mode:Effective Begin Dt"+this.getEffectiveBeginDt());
          System.out.println("Case Mode:Effective End Dt"+this.getEffectiveEndDt());
          System.out.println("Case Mode:Eligibility Begin Dt"+this.getEligibilityBeginDt());
          System.out.println("Case Mode:Eligibility End Dt"+this.getEligibilityEndDt());
          System.out.println("Case Mode:Payment Begin Dt"+this.getPaymentBeginDt());
          System.out.println("Case Mode:Payment End Dt"+ this.getPaymentEndDt());
          System.out.println("Case Mode:Prior Medicaid Code"+ this.getPriorMedicaidCode());
          System.out.println("Case Mode:Program Code"+ this.getProgramCode());
          System.out.println("Case Mode:Type of Assistance"+ this.getTypeOfAssistanceCd());
          System.out.println("Case Mode:CG Status Code "+ this.getCgStatusCd());

          // Flags, counters and candidate dates filled by the passes below and read by the date
          // selection later; the method keeps all of its working state in locals like these.
          boolean snapApproved = false;
          boolean maApproved = false;
          boolean maRequested = false;
          int maRecordCount = 0;
          int newRecordCount = 0;
          ArrayList edgNumTerminated = new ArrayList();
          int passiveFlag = 0;
          Date lastDayOfPeymentBeginDt = null;
          Date firstDayOfPeymentBeginDt = null;
          ArrayList<Date> paymentBeginDateList = new ArrayList<Date>();

          // First pass over authorized months. It records the edgNum of every active (A)
          // terminated (TN) month, whose recertifications and family spans are skipped later, and
          // collects the payment begin dates of MA months.
          if(ac.getAuthorizedEDMList() != null){
              System.out.println("Inside first if case :- aCase.getAuthorizedEDMList()!=null");
              for(FilingUnitMonth authRecord  : ac.getAuthorizedEDMList()){

                  if(authRecord.getCurrentEligibilityInd().equals(EnumCurrentEligibilityInd.A) && authRecord.getCgStatusCd().equals(EnumCGStatusCode.TN)){
                      edgNumTerminated.add(authRecord.getEdgNum());
                      System.out.println("Terminated edge nums are present");
                  }

                  if(EnumProgramCode.MA.equals(authRecord.getProgramCode())){
                      System.out.println("Inside check if Progema code equals MA or not");
                      paymentBeginDateList.add(authRecord.getPaymentBeginDt());
                  }

                  System.out.println("#CalMAReDetermination authRecord edg_num = "+authRecord.getEdgNum()
                      + " authRecord toa "+authRecord.getTypeOfAssistanceCd()
                      + " authRecord target person "+authRecord.getTargetPersonId()
                      + " authRecord elig begin date "+authRecord.getEligibilityBeginDt()
                      + " authRecord payment begin date "+authRecord.getPaymentBeginDt()
                      + " authRecord current Elig indicator "+authRecord.getCurrentEligibilityInd()
                      + " authRecord activity type "+authRecord.getActivityTypeCd());
              }
          }

          System.out.println("Payment Begin Dt list size"+ paymentBeginDateList.size());
          // Sorting and then reversing puts the newest payment date first. lastDayOfPeymentBeginDt
          // is the end of the newest MA payment month, firstDayOfPeymentBeginDt the end of the
          // oldest. Example: MA months starting January 5, February 1 and March 1 give March 31
          // and January 31. A null payment begin date on any MA month makes the sort throw.
          Collections.sort(paymentBeginDateList);
          Collections.reverse(paymentBeginDateList);

          if(paymentBeginDateList.isEmpty()==false){
              lastDayOfPeymentBeginDt = Utilities.getLastDayOfMonth(paymentBeginDateList.get(0));
              firstDayOfPeymentBeginDt = Utilities.getLastDayOfMonth(paymentBeginDateList.get(paymentBeginDateList.size()-1));
              System.out.println("setMARedeterminationDate lastDayOfPeymentBeginDt  "+lastDayOfPeymentBeginDt);
              System.out.println("setMARedeterminationDate firstDayOfPeymentBeginDt  "+firstDayOfPeymentBeginDt);
          }

          // Set to 1 when any case program carries a prior Medicaid code other than P0; the
          // fallback review date chosen near the end of the method then does not run.
          int checkIfAnyRecertPresentForNonAcaToas = 0;

          // Flags for open programs: FS approved, MA pending (PE) and MA approved. Null program or
          // status codes are skipped.
          if(ac.getCaseProgramList()!= null && ac.getCaseProgramList().size() > 0){
              for(CaseProgram cp : ac.getCaseProgramList()){

                  if(cp.getProgramCode()!= null && cp.getProgramCode().equals(EnumProgramCode.FS) &&
                     cp.getCgStatusCd() != null && cp.getCgStatusCd().equals(EnumCGStatusCode.AP) &&
                     cp.getEffEndDt() == null) {
                      snapApproved = true;
                      System.out.println("setMARedeterminationDate snapApproved  "+snapApproved);
                  }
                  if(cp.getProgramCode()!= null && cp.getProgramCode().equals(EnumProgramCode.MA) &&
                     cp.getCgStatusCd() != null && cp.getCgStatusCd().equals(EnumCGStatusCode.PE) &&
                     cp.getEffEndDt() == null) {
                      maRequested = true;
                      System.out.println("setMARedeterminationDate maProgStsRequested "+maRequested);
                  }
                  if(cp.getProgramCode()!= null && cp.getProgramCode().equals(EnumProgramCode.MA) &&
                     cp.getCgStatusCd() != null && cp.getCgStatusCd().equals(EnumCGStatusCode.AP) &&
                     cp.getEffEndDt() == null) {
                      maApproved = true;
                      System.out.println("setMARedeterminationDate maApproved  "+maApproved);
                  }

                  if(!EnumPriorMedicalCode.P0.equals(cp.getPriorMedicaidCode()))
                      checkIfAnyRecertPresentForNonAcaToas = 1;
              }
          }

          // The case-level MA date, used by the add-program and non-PR branches further down.
          if(ac.getMaRedeterDate()!= null){
              majorMedicalRedeterminationDate = ac.getMaRedeterDate();
              System.out.println("Seting Legacy Medicaid Redetermination Date :"+majorMedicalRedeterminationDate);
          }

          System.out.println("setMARedeterminationDate before   aCase.getEDGRecertList() iteration");
          // initialRedeterminationFlag seeds the search for the earliest matching MA due date.
          // existingEdge, redeForTargetIndv, passiveFlag and the mode flags describe this group's
          // own open recertification. The nineteen-related values drive the family span rewrite
          // and the age checks at the end.
          int initialRedeterminationFlag = 1;
          boolean existingEdge = false;
          boolean modeRI = false;
          boolean modeRR = false;
          boolean modeRC = false;
          boolean personUnderAgeNineteen = false;
          Date dobDateForTargetIndv = null;
          boolean personUnderAgeNineteenReviewFlag = false;
          Date oldRecertRedeDate = null;
          int completedReviewFlag = 0;
          int journalDenialReviewFlag = 0;
          boolean expandCEPeriodFlag = false;

          // Individuals under nineteen without a successful review go into the string list and are
          // left out of the later span minimums. The map keeps each MCI individual's final
          // under-nineteen result, keyed by id.
          ArrayList<String> indvIdForRemovablePersonUnderAgeNineteen = new ArrayList<String>();
          HashMap<Long, Boolean> indvIdMapWithPersonUnderAgeNineteen = new HashMap<Long,Boolean>();

          Date redeForTargetIndv = null;

          // The recertification list must be non-null here, since its size is read before any
          // check.
          System.out.println("Size of aCase.getEDGRecertList()"+ac.getEDGRecertList().size());
          System.out.println("Case mode for edg num "+this.edgNum+""+ac.getCaseMode());

          if(ac.getEDGRecertList()!= null) {
              for(EDGRecertification edgRe : ac.getEDGRecertList()){
                  System.out.println("check Edg  number"+edgRe.getEdgNum());
                  System.out.println("check recert dates"+edgRe.getRecertReviewDueDt());
              }

              // Main pass, one step per recertification. Each step walks every MCI row against
              // every authorized month, works out the under-nineteen state, may rewrite family
              // spans, and then updates counts and candidate dates. The FS break further down ends
              // this whole pass early.
              for(EDGRecertification edgRec  : ac.getEDGRecertList()){
                  if((ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()){
                      for(MCIIndvidual mci : ac.getMciIndvList()) {
                          for(FilingUnitMonth fum: ac.getAuthorizedEDMList()){

                              // Only combinations where the individual, the authorized month and
                              // this recertification share an edgNum, and the month is an approved
                              // PR month, take part.
                              if((mci.getEdgNum() == fum.edgNum) && (mci.getEdgNum() == edgRec.getEdgNum()) &&
                                 EnumCaseModeCode.PR.equals(fum.activityTypeCd) &&
                                 EnumCGStatusCode.AP.equals(fum.getCgStatusCd())){

                                  // Under nineteen means at most 228 calendar months from the
                                  // birth date to that month's payment begin date, for the month's
                                  // target person.
                                  personUnderAgeNineteen = returnIfIndvIsUnderAgeNineteen(fum,mci,fum.getPaymentBeginDt());
                                  correctDOBByAgeInYears = returnDayIndvTurnNineteen(mci, fum);
                                  if(personUnderAgeNineteen){
                                      // The review flag comes from the month's target person
                                      // (switch Y), and the loop stops at the first true value.
                                      for(FilingUnitPerson fup : fum.getFillingUnitPersonList()){
                                          if(fum.getTargetPersonId()== fup.getIndvId() && fup.getTargetSwitchForIndv() == 'Y'){
                                              personUnderAgeNineteenReviewFlag = fup.isReviewSuccessfullFlag();
                                              if(personUnderAgeNineteenReviewFlag)
                                                  break;
                                          }
                                      }
                                  }

                                  // One day after the review due date, the start of the next
                                  // review period. Example: a due date of June 30 gives July 1.
                                  Date  extendedRecertDueDateForOver = Utilities.addDaysToDate(edgRec.getRecertReviewDueDt(),1);

                                  // noReviewConductedFlag is true for the P0 code. A span counts
                                  // as stored only when both its begin and end dates are set.
                                  boolean noReviewConductedFlag = mci.getMciPriorMedicaidCode().equals(EnumPriorMedicalCode.P0);
                                  boolean thereIsAStoredCESpanFlag = mci.getFamilySpanBeginDt() != null && mci.getFamilySpanEndDt() != null;

                                  System.out.println("Person under nineteen flag-> "+ personUnderAgeNineteen);
                                  System.out.println("Mci indv id -> "+ mci.getIndvId());
                                  System.out.println("DOB Date "+ correctDOBByAgeInYears);
                                  System.out.println("Not a retro month-> "+ noReviewConductedFlag);
                                  System.out.println("CE Period does exist? -> "+ thereIsAStoredCESpanFlag);
                                  System.out.println("Review success flag -> "+ personUnderAgeNineteenReviewFlag);

                                  if(noReviewConductedFlag
                                     && personUnderAgeNineteen
                                     && personUnderAgeNineteenReviewFlag
                                     && thereIsAStoredCESpanFlag){
                                      expandCEPeriodFlag = true;
                                  }
                                  System.out.println("Expand CE Period -> "+ expandCEPeriodFlag);

                                  // Keeps the current due date for an under-nineteen individual
                                  // without a successful review; one of the PR branches near the
                                  // end returns its month end.
                                  if(!personUnderAgeNineteenReviewFlag
                                     && personUnderAgeNineteen && edgRec.getEdgNum()==mci.getEdgNum()){

                                      System.out.println("Old Recert date from ED database -> "+ edgRec.getRecertReviewDueDt());
                                      System.out.println("Old Recert Edge number from ED database -> "+ edgRec.getEdgNum());

                                      oldRecertRedeDate = edgRec.getRecertReviewDueDt();
                                  }

                                  // Rewrites the family span to one year from the day after the
                                  // due date: it begins on the first of that month and ends on the
                                  // last day of the month eleven months later. If that eleventh
                                  // month already reaches the nineteenth birthday, continue moves
                                  // to the next authorized month and the span stays as it was.
                                  // Example: a due date of June 30 gives July 1, eleven months on
                                  // gives June 1, and with the birthday later than that the span
                                  // runs July 1 to June 30.
                                  if(noReviewConductedFlag
                                     && personUnderAgeNineteen && personUnderAgeNineteenReviewFlag
                                     && thereIsAStoredCESpanFlag
                                     && null != extendedRecertDueDateForOver){

                                      Date reviewDateMinus12Month = Utilities.addMonthsToDate(extendedRecertDueDateForOver,11);
                                      Date calReviewDueDateReverseCal = null;
                                      Date calRecertbegDt = null;

                                      // the span is left untouched once the extended review reaches the 19th birthday
                                      if(Utilities.compareDatesGreaterThanEqualTo(reviewDateMinus12Month,correctDOBByAgeInYears).equals(EnumYesNo.Y)){
                                          calReviewDueDateReverseCal = correctDOBByAgeInYears;
                                          continue;
                                      }
                                      calReviewDueDateReverseCal = reviewDateMinus12Month;

                                      mci.setFamilySpanBeginDt(Utilities.getFirstDayOfMonth(extendedRecertDueDateForOver));
                                      mci.setFamilySpanEndDt(Utilities.getLastDayOfMonth(calReviewDueDateReverseCal));
                                  }
                              }
                          }

                          System.out.println("********** family span set for indiv id : "+ mci.getIndvId()+" *** and EDG_NUM is : "+mci.getEdgNum());
                          System.out.println("********** mci start dt set -> "+ mci.getFamilySpanBeginDt());
                          System.out.println("********** mci end dt set -> "+ mci.getFamilySpanEndDt());

                          // Second step for each MCI row: recompute the under-nineteen state
                          // against this month's payment begin date for the matching person in
                          // this month. personUnderAgeNineteenReviewFlag keeps the value the loops
                          // above left and is not reset per row, so the exclusion list follows the
                          // last review flag seen.
                          for(FilingUnitPerson fup : this.getFillingUnitPersonList()){
                              System.out.println("if targetswitch is set to Y && mci.indv id== filingunitperson.id-> "+ fup.getTargetSwitchForIndv() +"Hello"+ mci.getIndvId() +"="+ fup.getIndvId());
                              if(mci.getIndvId() == fup.getIndvId()){
                                  System.out.println("if targetswitch is set to Y && mci.indv id== filingunitperson.id-> "+ mci.getIndvId() +"="+ fup.getIndvId());
                                  long ageInMonths = getAgeInMonths(fup.getDobDate(),this.getPaymentBeginDt());
                                  System.out.println("Age in Months: "+ageInMonths);
                                  System.out.println("age in months->"+ageInMonths+" , EDMBeginDt->"+this.getPaymentBeginDt());
                                  if(ageInMonths <= 228){
                                      personUnderAgeNineteen = true;
                                      System.out.println("Person under Nineteen "+personUnderAgeNineteen);
                                  } else{
                                      personUnderAgeNineteen = false;
                                      System.out.println("Person under Nineteen "+personUnderAgeNineteen);
                                  }

                                  if(personUnderAgeNineteen && !personUnderAgeNineteenReviewFlag){
                                      indvIdForRemovablePersonUnderAgeNineteen.add(mci.getIndvId()+"");
                                      System.out.println("Added into to be removed list "+mci.getIndvId());
                                  }
                              }
                          }
                          // Runs for every MCI row, so each MCI individual has a map entry before
                          // the lookup below reads it.
                          indvIdMapWithPersonUnderAgeNineteen.put(mci.getIndvId(), personUnderAgeNineteen);
                      }
                  }

                  System.out.println("person under age nineteen is true "+ personUnderAgeNineteen);
                  System.out.println("personUnderAgeNineteenReviewFlag --> "+ personUnderAgeNineteenReviewFlag);

                  // Takes the under-nineteen result of the first MCI row on this month's edgNum;
                  // with no such row the flag becomes false.
                  if ((ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()) {
                      boolean personForRemovableUnderAgeNineteenFlag = false;
                      for(MCIIndvidual mci : ac.getMciIndvList()) {
                          if(edgNum==mci.getEdgNum()) {
                              Long locIndvId=mci.getIndvId();
                              System.out.println("local loc ID  "+locIndvId);
                              personForRemovableUnderAgeNineteenFlag = indvIdMapWithPersonUnderAgeNineteen.get(locIndvId);
                              System.out.println("Flag value  "+personForRemovableUnderAgeNineteenFlag);
                              break;
                          }
                      }
                      if(personForRemovableUnderAgeNineteenFlag){
                          personUnderAgeNineteen = true;
                          System.out.println("personUnderNineteen value  "+personUnderAgeNineteen);
                      } else {
                          personUnderAgeNineteen = false;
                          System.out.println("personUnderNineteen value  "+personUnderAgeNineteen);
                      }
                  }

                  System.out.println("New Map Created --> "+ indvIdMapWithPersonUnderAgeNineteen);

                  // Counts MA recertifications that have no due date yet; the count is later
                  // compared with maRecordCount, the number of MA recertifications on groups not
                  // terminated.
                  if(edgRec.getRecertReviewDueDt()== null && EnumProgramCode.MA.equals(edgRec.getProgramCode())){
                      newRecordCount++;
                      System.out.println("Check Recert record not present in DB");
                      System.out.println("the edg num not present in DB->"+edgRec.getEdgNum());
                  }

                  // This group's open recertification with a due date marks the group as existing
                  // and supplies its due date and its pending review code, which must be non-null
                  // because equals is called on it. With several matches, the last wins.
                  if(this.edgNum == edgRec.getEdgNum() && edgRec.getEffEndDt()== null && edgRec.getRecertReviewDueDt()!= null){
                      existingEdge = true;
                      redeForTargetIndv = edgRec.getRecertReviewDueDt();
                      modeRI = edgRec.getReviewPendingCd().equals(EnumRdReviewStatus.RI);
                      modeRR = edgRec.getReviewPendingCd().equals(EnumRdReviewStatus.RR);
                      modeRC = edgRec.getReviewPendingCd().equals(EnumRdReviewStatus.RC);
                      System.out.println("Record in Review Pending code RI "+modeRI);
                      System.out.println("REDE date of record which has matching edgnum " +redeForTargetIndv);

                      // In PR mode, before the due date, the review counts as passive when the
                      // form print date is missing or Utilities.differenceInMonths from it to the
                      // run date is 2 or more; passiveFlag later chooses between the twelve-month
                      // rules.
                      if(EnumCaseModeCode.PR.equals(ac.getCaseMode()) && this.edbcRunDt.before(edgRec.getRecertReviewDueDt()))
                      {
                          if(edgRec.getForm1830PrintDt() == null){
                              passiveFlag = 1;
                          }else if (edgRec.getForm1830PrintDt() != null && Utilities.differenceInMonths(edgRec.getForm1830PrintDt(),this.edbcRunDt).intValue() >=2){
                              passiveFlag = 1;
                          }
                      }
                  }

                  // The first open FS due date is taken when FS is approved, and break ends the
                  // whole recertification pass, so records after it are neither counted nor
                  // matched. The order of the recertification list therefore affects the result.
                  if(EnumProgramCode.FS.equals(edgRec.getProgramCode()) && snapApproved && snapRedeterminationDate == null && edgRec.getRecertReviewDueDt() != null && edgRec.getEffEndDt() == null){
                      snapRedeterminationDate = edgRec.getRecertReviewDueDt();
                      System.out.println("setMARedeterminationDate snapRedeterminationDate  "+snapRedeterminationDate);
                      break;
                  }

                  // MA records on groups not terminated are counted. Open ones whose application
                  // file date equals this month's application date compete for
                  // maRedeterminationDate, which ends as the earliest such due date.
                  if(EnumProgramCode.MA.equals(edgRec.getProgramCode()) && edgNumTerminated!= null &&
                     !edgNumTerminated.contains(edgRec.getEdgNum()) ){
                      maRecordCount++;
                      System.out.println("ma count in if -->"+maRecordCount);

                      if(edgRec.getRecertReviewDueDt()!= null && edgRec.getEffEndDt() == null && Utilities.compareDatesEqualTo(this.applicationDt, edgRec.getRecertReviewAppFileDt()).equals(EnumYesNo.Y)){
                          System.out.println("ed record for reciew dt not null for this edg num->"+edgRec.getEdgNum());
                          if(initialRedeterminationFlag == 1){
                              maRedeterminationDate = edgRec.getRecertReviewDueDt();
                              initialRedeterminationFlag = 0;
                              System.out.println("first edg date set-->"+maRedeterminationDate);
                          }
                          if(maRedeterminationDate != null && maRedeterminationDate.after(edgRec.getRecertReviewDueDt())){
                              maRedeterminationDate = edgRec.getRecertReviewDueDt();
                              System.out.println("lowest date set for redetermination ->"+maRedeterminationDate);
                          }
                          System.out.println("setMARedeterminationDate from exisiting medicaid maRedeterminationDate  "+maRedeterminationDate);
                      }
                  }
              }

              System.out.println("setMARedeterminationDate MA records exists in DB "+maRecordCount);
              System.out.println("setMARedeterminationDate MA new records in RECERT list is "+newRecordCount);
          }

          // Each block below applies one age-limit rule to the target persons (switch Y) of this
          // month; with several target persons, the last one's date is kept. The date found here
          // caps the review date near the end of the method.
          Date redeDateBasedOnCoverageGrpLimitedAge = null;

          // These six codes use the twenty-first birthday.
          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MA85) ||
             this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.FM75) ||
             this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MN60) ||
             this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.FM45) ||
             this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MN45) ||
             this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MN30)){
              long ageInMonthsForTargetIndv = 0;
              for(FilingUnitPerson fpup : this.getFillingUnitPersonList()){
                  if(fpup.getTargetSwitchForIndv() == 'Y'){
                      System.out.println("person id"+fpup.getIndvId());
                      ageInMonthsForTargetIndv = fpup.getAgeInMonths();
                      dobDateForTargetIndv = fpup.getDobDate();
                      int convertedageInMonths=(int)ageInMonthsForTargetIndv;
                      System.out.println("Age in months is"+ageInMonthsForTargetIndv);
                      System.out.println("DOB Date->"+dobDateForTargetIndv);
                      System.out.println("target switch ind :>"+fpup.getTargetSwitchForIndv());
                      redeDateBasedOnCoverageGrpLimitedAge = returnNewRedeterminationDateBasedOnLimitedAgeCoverageGrpACAAdultNineteenOrTwentyTOA(dobDateForTargetIndv,convertedageInMonths);
                      System.out.println("target DOB when reaching 21 ->"+redeDateBasedOnCoverageGrpLimitedAge);
                  }
              }
          }

          // MA87 and WD10 use one month before the sixty-fifth birthday.
          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MA87) ||
             this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.WD10)){
              long ageInMonthsForTargetIndv = 0;
              for(FilingUnitPerson fpup : this.getFillingUnitPersonList()){
                  if(fpup.getTargetSwitchForIndv() == 'Y'){
                      System.out.println("person id"+fpup.getIndvId());
                      ageInMonthsForTargetIndv = fpup.getAgeInMonths();
                      dobDateForTargetIndv = fpup.getDobDate();
                      int convertedageInMonths=(int)ageInMonthsForTargetIndv;
                      System.out.println("Age in months is"+ageInMonthsForTargetIndv);
                      System.out.println("DOB Date->"+dobDateForTargetIndv);
                      System.out.println("target switch ind :>"+fpup.getTargetSwitchForIndv());
                      redeDateBasedOnCoverageGrpLimitedAge = returnNewRedeterminationDateBasedOnLimitedAgeCoverageGrpACAAdultExpansion(dobDateForTargetIndv,convertedageInMonths);
                      System.out.println("target DOB when reaching ACA ADult ->"+redeDateBasedOnCoverageGrpLimitedAge);
                  }
              }
          }

          // MA84 uses the same sixty-five-minus-one-month rule through its own helper.
          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MA84)){
              long ageInMonthsForTargetIndv = 0;
              for(FilingUnitPerson fpup : this.getFillingUnitPersonList()){
                  if(fpup.getTargetSwitchForIndv() == 'Y'){
                      System.out.println("person id"+fpup.getIndvId());
                      ageInMonthsForTargetIndv = fpup.getAgeInMonths();
                      dobDateForTargetIndv = fpup.getDobDate();
                      int convertedageInMonths=(int)ageInMonthsForTargetIndv;
                      System.out.println("Age in months is"+ageInMonthsForTargetIndv);
                      System.out.println("DOB Date->"+dobDateForTargetIndv);
                      System.out.println("target switch ind :>"+fpup.getTargetSwitchForIndv());
                      redeDateBasedOnCoverageGrpLimitedAge = returnNewRedeterminationDateBasedOnLimitedAgeCoverageWW(dobDateForTargetIndv,convertedageInMonths);
                      System.out.println("target DOB when reaching WW ->"+redeDateBasedOnCoverageGrpLimitedAge);
                  }
              }
          }

          // CW10 uses the nineteenth birthday.
          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.CW10)){
              long ageInMonthsForTargetIndv = 0;
              for(FilingUnitPerson fpup : this.getFillingUnitPersonList()){
                  if(fpup.getTargetSwitchForIndv() == 'Y'){
                      System.out.println("person id"+fpup.getIndvId());
                      ageInMonthsForTargetIndv = fpup.getAgeInMonths();
                      dobDateForTargetIndv = fpup.getDobDate();
                      int convertedageInMonths=(int)ageInMonthsForTargetIndv;
                      System.out.println("Age in months is"+ageInMonthsForTargetIndv);
                      System.out.println("DOB Date->"+dobDateForTargetIndv);
                      System.out.println("target switch ind :>"+fpup.getTargetSwitchForIndv());
                      redeDateBasedOnCoverageGrpLimitedAge = returnNewRedeterminationDateBasedOnLimitedAgeCoverageGrpNonACAAdultNineteenTOA(dobDateForTargetIndv,convertedageInMonths);
                      System.out.println("target DOB when reaching WW ->"+redeDateBasedOnCoverageGrpLimitedAge);
                  }
              }
          }

          // FM25 uses the eighteenth or nineteenth birthday, depending on the person's graduation
          // data.
          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.FM25)){
              long ageInMonthsForTargetIndv = 0;
              for(FilingUnitPerson fpup : this.getFillingUnitPersonList()){
                  if(fpup.getTargetSwitchForIndv() == 'Y'){
                      System.out.println("person id"+fpup.getIndvId());
                      ageInMonthsForTargetIndv = fpup.getAgeInMonths();
                      dobDateForTargetIndv = fpup.getDobDate();
                      int convertedageInMonths=(int)ageInMonthsForTargetIndv;
                      System.out.println("Age in months is"+ageInMonthsForTargetIndv);
                      System.out.println("DOB Date->"+dobDateForTargetIndv);
                      System.out.println("target switch ind :>"+fpup.getTargetSwitchForIndv());
                      redeDateBasedOnCoverageGrpLimitedAge = returnNewRedeterminationDateBasedOnLimitedAgeGraduationDateNONACATOA(dobDateForTargetIndv,convertedageInMonths,fpup);
                      System.out.println("target DOB when reaching WW ->"+redeDateBasedOnCoverageGrpLimitedAge);
                  }
              }
          }

          // SH01 uses the twenty-second birthday.
          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.SH01)){
              long ageInMonthsForTargetIndv = 0;
              for(FilingUnitPerson fpup : this.getFillingUnitPersonList()){
                  if(fpup.getTargetSwitchForIndv() == 'Y'){
                      System.out.println("person id"+fpup.getIndvId());
                      ageInMonthsForTargetIndv = fpup.getAgeInMonths();
                      dobDateForTargetIndv = fpup.getDobDate();
                      int convertedageInMonths=(int)ageInMonthsForTargetIndv;
                      System.out.println("Age in months is"+ageInMonthsForTargetIndv);
                      System.out.println("DOB Date->"+dobDateForTargetIndv);
                      System.out.println("target switch ind :>"+fpup.getTargetSwitchForIndv());
                      redeDateBasedOnCoverageGrpLimitedAge = returnNewRedeterminationDateBasedOnLimitedAgeCoverageGrpNonACAAdultTwentyTwoTOA(dobDateForTargetIndv,convertedageInMonths);
                      System.out.println("target DOB when reaching WW ->"+redeDateBasedOnCoverageGrpLimitedAge);
                  }
              }
          }

          // MA10 uses the twenty-sixth birthday.
          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MA10)){
              long ageInMonthsForTargetIndv = 0;
              for(FilingUnitPerson fpup : this.getFillingUnitPersonList()){
                  if(fpup.getTargetSwitchForIndv() == 'Y'){
                      System.out.println("person id"+fpup.getIndvId());
                      ageInMonthsForTargetIndv = fpup.getAgeInMonths();
                      dobDateForTargetIndv = fpup.getDobDate();
                      int convertedageInMonths=(int)ageInMonthsForTargetIndv;
                      System.out.println("Age in months is"+ageInMonthsForTargetIndv);
                      System.out.println("DOB Date->"+dobDateForTargetIndv);
                      System.out.println("target switch ind :>"+fpup.getTargetSwitchForIndv());
                      redeDateBasedOnCoverageGrpLimitedAge = returnNewRedeterminationDateBasedOnLimitedAgeCoverageGrpACAFormerFosterCare(dobDateForTargetIndv,convertedageInMonths);
                      System.out.println("target DOB when reaching ACA ADult ->"+redeDateBasedOnCoverageGrpLimitedAge);
                  }
              }
          }

          // Set when another group of the same individual started earlier; that group's review
          // date is weighed near the end of the method.
          FilingUnitMonth transitionRefFilingUnitMonth = null;

          // Reference date for the eleven-month counts: the later of eligibility begin and
          // application date, with the application date on a tie. Both must be non-null. Example:
          // eligibility on May 1 and application on April 20 give May 1.
          Date newReferendnceDateForRedeCal = this.eligibilityBeginDt.after(applicationDt)
                  ? this.eligibilityBeginDt : applicationDt;

          // Only when eligibility begins strictly after the application, and the case is not in PR
          // mode or the user action is MA, does the method search for an earlier start in another
          // group of the same individual.
          if(Utilities.compareDatesGreaterThan(newReferendnceDateForRedeCal, applicationDt).equals(EnumYesNo.Y)){
              if(!ac.getCaseMode().equals(EnumCaseModeCode.PR)
                 || (ac.getCaseMode().equals(EnumCaseModeCode.PR) && ac.getUserActionCd().equals(EnumCaseAction.MA))){

                  logger.info("Inside to determine start date for transition groups");
                  String SearchIdStr = "";
                  Date newRedeDateBasedonEarliestEligBeginDt = null;
                  int startSwitchToStartInitialization = 1;
                  long edgNumToMatch = 0;
                  ArrayList<String> maIndvIdArray = new ArrayList<String>();

                  // Ids of MA individuals as trimmed strings; an id that appears more than once
                  // means the person has more than one MA row.
                  if ((ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()) {
                      for(MCIIndvidual mci : ac.getMciIndvList()) {
                          if(mci.getProgramCode().equals(EnumProgramCode.MA)){
                              maIndvIdArray.add((mci.getIndvId()+"").trim());
                          }
                      }
                  }

                  if ((ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()) {

                      for(MCIIndvidual mci : ac.getMciIndvList()) {
                          System.out.println("------- MCI IDIV --------"+mci.getIndvId());
                          System.out.println("------- MCI EDG NUM ------"+mci.getEdgNum());
                          System.out.println("");

                          // The first MCI row on this edgNum names the person whose other groups
                          // are searched.
                          if (this.edgNum == mci.getEdgNum()) {
                              SearchIdStr = (mci.getIndvId()+"").trim();
                              break;
                          }
                      }

                      System.out.println("indiv id found after doing break from current edg num->"+this.edgNum+" & indiv id->"+SearchIdStr);
                      System.out.println("frequency is ->"+Collections.frequency(maIndvIdArray, SearchIdStr));

                      if(Collections.frequency(maIndvIdArray, SearchIdStr) > 1){
                          System.out.println("frequency is ->"+Collections.frequency(maIndvIdArray, SearchIdStr));

                          for (MCIIndvidual mci : ac.getMciIndvList()) {

                              if (SearchIdStr.equals((mci.getIndvId()+"").trim())) {

                                  edgNumToMatch = mci.getEdgNum();

                                  // Among that person's other groups, the authorized P0 month with
                                  // the earliest eligibility begin before this one becomes the
                                  // reference month, and its start becomes the new reference date.
                                  // Example: this group begins May 1 and another of the person's
                                  // groups began February 1, so February 1 is used and eleven
                                  // months on gives January.
                                  for (FilingUnitMonth fum : ac.getAuthorizedEDMList()) {

                                      if (fum.getEligibilityBeginDt() != null && this.eligibilityBeginDt != null
                                          && fum.getEligibilityBeginDt().before(eligibilityBeginDt) && fum.getEdgNum() != this.edgNum
                                          && edgNumToMatch == fum.getEdgNum() &&
                                          EnumPriorMedicalCode.P0.equals(fum.getPriorMedicaidCode())) {

                                          if(startSwitchToStartInitialization == 1){
                                              newRedeDateBasedonEarliestEligBeginDt = fum.getEligibilityBeginDt();
                                              startSwitchToStartInitialization = 0;
                                              System.out.println("elig beg dt initial ->"+newRedeDateBasedonEarliestEligBeginDt);
                                              transitionRefFilingUnitMonth = fum;
                                          }

                                          if(null != fum.getEligibilityBeginDt()
                                             && null != newRedeDateBasedonEarliestEligBeginDt
                                             && fum.getEligibilityBeginDt().before(newRedeDateBasedonEarliestEligBeginDt)){
                                              newRedeDateBasedonEarliestEligBeginDt = fum.getEligibilityBeginDt();
                                              transitionRefFilingUnitMonth = fum;
                                          }
                                      }
                                  }
                              }
                          }

                          if(newRedeDateBasedonEarliestEligBeginDt != null){
                              newReferendnceDateForRedeCal = newRedeDateBasedonEarliestEligBeginDt;
                          }
                      }

                      // IN activity with MA83 sets the reference back to this month's own
                      // eligibility begin; the reference month found above stays set.
                      if (this.activityTypeCd.equals(EnumCaseModeCode.IN) &&
                          this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA83)) {
                          newReferendnceDateForRedeCal = this.eligibilityBeginDt;
                      }
                  }
              }
          }

          System.out.println("Use date to calculate the REDE for new record "+newReferendnceDateForRedeCal);

          System.out.println("modeRI "+ modeRI+ " modeRR "+modeRR);

          // Iterates the MCI list without a null check, so the list must be non-null from here on.
          for(MCIIndvidual mci : ac.getMciIndvList()){
              System.out.println("indiv id"+mci.getIndvId());
              System.out.println("edg num"+mci.getEdgNum());
              System.out.println("eff start dt"+mci.getEligEffBeginDt());
              System.out.println("eff end dt"+mci.getEligEffEndDt());
              System.out.println("family span start "+mci.getFamilySpanBeginDt());
              System.out.println("family span end "+mci.getFamilySpanEndDt());
              System.out.println("TOA"+mci.getTypeOfAssistanceCd());
          }

          // Pending MA with IN activity.
          if(maRequested && this.activityTypeCd != EnumCaseModeCode.NULL && this.activityTypeCd.equals(EnumCaseModeCode.IN)){

              // An approved FS due date past the cutoff takes precedence over every other date in
              // this branch.
              if(snapRedeterminationDate != null && snapApproved && Utilities.compareDatesGreaterThan(snapRedeterminationDate, batchRunDate).equals(EnumYesNo.Y)){
                  newRedeterminationDate = snapRedeterminationDate;
                  System.out.println("setMARedeterminationDate IN mode Snap Approved     "+newRedeterminationDate);
              }else if(!this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MS01) && !this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MS03)
                       && !this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MS04) && !this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MS05) ){

                  // These codes get the end of the month eleven months after the reference date
                  // without a cutoff test; other codes outside the MS group need that date to be
                  // on or after batchRunDate. Example: a reference of May 1 gives April 1 and then
                  // April 30.
                  if(this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.FM25)
                     ||this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.FM45)
                     ||this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.SH01)
                     ||this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.FM75)
                     ||this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MN45)
                     ||this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MN30)
                     ||this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.CW10)
                     ||this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.WD10)
                     || this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MN60)){

                      Date nextYearOfEffectiveBeginDt = addMonthsToDate(newReferendnceDateForRedeCal, 11);
                      System.out.println("third loop");
                      newRedeterminationDate = Utilities.getLastDayOfMonth(nextYearOfEffectiveBeginDt);

                  }else{

                      if(newReferendnceDateForRedeCal != null &&
                         Utilities.compareDatesGreaterThanEqualTo(Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11)), batchRunDate)
                             .equals(EnumYesNo.Y)){
                          newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11));
                          System.out.println("setMARedeterminationDate IN mode 1th condition     "+newRedeterminationDate);
                      }
                  }

              }else{
                  // MS01, MS03, MS04 and MS05 take the same eleven-month month end with no cutoff
                  // test.
                  newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11));
              }

              // For the listed MA codes, lowestSpanEndDate becomes the earliest family span end
              // among the target person's open MCI rows; the flag seeds it with the first one
              // found.
              int existedForNewRedeterminationDateFlag = 1;
              if((this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA85) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA87) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA86) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA50) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA77) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA10) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA84) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA88))
                 && (ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()){
                  for(MCIIndvidual mci : ac.getMciIndvList()){
                      if(mci.getEligEffEndDt() == null && mci.getTypeOfAssistanceCd()
                              != null && mci.getIndvId()
                              == this.targetPersonId){
                          System.out.println("Inside Family Span check 3rd condition");
                          if(mci.getFamilySpanEndDt() != null){
                              System.out.println("inside the if loop family span end dt is not null");
                              System.out.println("family span beg dt of edg no="+mci.getEdgNum()+" is start dt->"+mci.getFamilySpanBeginDt());
                              if(existedForNewRedeterminationDateFlag == 1) {
                                  lowestSpanEndDate = mci.getFamilySpanEndDt();
                                  System.out.println("initialLowestSpanCounter is true && lowestSpanEndDate-> "+lowestSpanEndDate);
                                  existedForNewRedeterminationDateFlag = 0;
                              }

                              if(null != lowestSpanEndDate && null != mci.getFamilySpanEndDt()
                                 && lowestSpanEndDate.after(mci.getFamilySpanEndDt())) {
                                  lowestSpanEndDate = mci.getFamilySpanEndDt();
                                  System.out.println("Lowest SPan ENd Date 4th condition " +lowestSpanEndDate);
                              }
                          }
                      }
                  }
              }

              // An open MCI row on this group with both span dates then replaces that minimum with
              // its own span end; the first such row wins.
              if((ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()){
                  for(MCIIndvidual mci : ac.getMciIndvList()){
                      if(mci.getEligEffEndDt() == null && mci.getTypeOfAssistanceCd() != null){
                          System.out.println("Inside Family Span check for CE PEriod individual to set their own CE End date condition");
                          if(mci.getFamilySpanEndDt() != null && mci.getFamilySpanBeginDt() != null
                             && mci.getEdgNum() == this.edgNum) {
                              System.out.println("family span edg num check -->"+this.edgNum+" and this type of assitance "+this.typeOfAssistanceCd.toString());
                              lowestSpanEndDate = mci.getFamilySpanEndDt();
                              System.out.println("Lowest SPan ENd Date 4th condition " +lowestSpanEndDate);
                              break;
                          }
                      }
                  }
              }

              System.out.println("Lowest SPan ENd Date 4th condition only use span date which is availa " +lowestSpanEndDate);
          }else if((ac.getCaseMode().equals(EnumCaseModeCode.RE) && this.activityTypeCd.equals(EnumCaseModeCode.PR))
                   || (this.activityTypeCd.equals(EnumCaseModeCode.RE))){
              // Reopen path: RE case mode with PR activity, or RE activity.
              System.out.println(" Fix done for ND-67214 Reopen");

              // When the current due date plus twelve months is past the cutoff, the result is the
              // end of the month twelve months after the run date. An open row on this group whose
              // eligibility began in a later month than the due date, with
              // Utilities.differenceInMonths to that result above 12, counts eleven months from
              // its own start instead; the last such row decides.
              if(null != redeForTargetIndv && Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(redeForTargetIndv, 12), batchRunDate)
                      .equals(EnumYesNo.Y)){

                  for(MCIIndvidual mci : ac.getMciIndvList()){
                      if(mci.getEligEffEndDt() == null && mci.getTypeOfAssistanceCd()
                              != null && mci.getEdgNum()
                              == this.edgNum){
                          newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.edbcRunDt, 12));
                          if(Utilities.compareMonthsAndYear(mci.getEligEffBeginDt(),redeForTargetIndv) > 0
                             && Utilities.differenceInMonths(mci.getEligEffBeginDt(),newRedeterminationDate).intValue() > 12) {
                              newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(mci.getEligEffBeginDt(),11));
                              System.out.println(" Fix done for ND-62082 "+newRedeterminationDate);
                          }
                      }
                  }

                  System.out.println(" Fix done for ND-67214 "+newRedeterminationDate);
                  System.out.println("Set REDE date with the matching record REDE date in RE case mode and PR activity type condition: " +newRedeterminationDate);
              }else if(newReferendnceDateForRedeCal != null && Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11), batchRunDate)
                      .equals(EnumYesNo.Y)){

                  // Otherwise the reference date plus eleven months is used, at month end, when it
                  // passes the cutoff.
                  newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11));
                  System.out.println("setMARedeterminationDate EDGNum does not Exist in PR mode 7th condition  newest*****   "+newRedeterminationDate);
              }

              // An approved FS due date past the cutoff overrides either result.
              if(snapRedeterminationDate != null && snapApproved &&
                 Utilities.compareDatesGreaterThan(snapRedeterminationDate, batchRunDate).equals(EnumYesNo.Y)) {
                  newRedeterminationDate = snapRedeterminationDate;
                  System.out.println("setMARedeterminationDate in revert to open mode Snap Approved     "+
                          newRedeterminationDate);
              }

              // Unlike the IN path, this minimum takes every open MCI row that has a span end, not
              // only the target person's rows.
              int existedForNewRedeterminationDateFlag = 1;
              if((this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA85) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA87) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA86) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA50) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA77) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA10) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA84) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA88))
                 && (ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()){
                  for(MCIIndvidual mci : ac.getMciIndvList()){
                      if(mci.getEligEffEndDt() == null && mci.getTypeOfAssistanceCd() != null){
                          System.out.println("Inside Family Span check RE case mode and PR activity type condition");
                          if(mci.getFamilySpanEndDt() != null){
                              if(existedForNewRedeterminationDateFlag == 1) {
                                  lowestSpanEndDate = mci.getFamilySpanEndDt();
                                  existedForNewRedeterminationDateFlag = 0;
                              }

                              if(null != lowestSpanEndDate && null != mci.getFamilySpanEndDt()
                                 && lowestSpanEndDate.after(mci.getFamilySpanEndDt())) {
                                  lowestSpanEndDate = mci.getFamilySpanEndDt();
                                  System.out.println("Lowest SPan ENd Date RE case mode and PR activity type condition " +lowestSpanEndDate);
                              }
                          }
                      }
                  }
              }

              // As in the IN path, this group's own span end then replaces the minimum.
              if((ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()){
                  for(MCIIndvidual mci : ac.getMciIndvList()){
                      if(mci.getEligEffEndDt() == null && mci.getTypeOfAssistanceCd() != null){
                          System.out.println("Inside Family Span check for CE PEriod individual to set their own CE End date condition");
                          if(mci.getFamilySpanEndDt() != null && mci.getFamilySpanBeginDt() != null
                             && mci.getEdgNum() == this.edgNum) {
                              System.out.println("family span edg num check -->"+this.edgNum+" and this type of assitance "+this.typeOfAssistanceCd.toString());
                              lowestSpanEndDate = mci.getFamilySpanEndDt();
                              System.out.println("Lowest SPan ENd Date 4th condition " +lowestSpanEndDate);
                              break;
                          }
                      }
                  }
              }

              System.out.println("Lowest SPan ENd Date 4th condition only use span date which is availa " +lowestSpanEndDate);
          }else if(ac.getCaseMode() == EnumCaseModeCode.RE && this.activityTypeCd.equals(EnumCaseModeCode.IR)){

              // RE case mode with IR activity: the earliest matching MA due date plus twelve
              // months if past the cutoff, without moving it to month end; else the reference date
              // plus eleven months at month end.
              if(null != maRedeterminationDate && Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(maRedeterminationDate, 12), batchRunDate)
                      .equals(EnumYesNo.Y)){
                  newRedeterminationDate = Utilities.addMonthsToDate(maRedeterminationDate, 12);
                  System.out.println("Set REDE date with the matching record REDE date in revert to open mode condition for IR activity: " +newRedeterminationDate);
              }else if(newReferendnceDateForRedeCal != null && Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11), batchRunDate)
                      .equals(EnumYesNo.Y)){
                  newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11));
                  System.out.println("setMARedeterminationDate EDGNum does not Exist in PR mode 7th condition  new*****   "+newRedeterminationDate);
              }

              // The approved FS due date overrides here too when it passes the cutoff.
              if(snapRedeterminationDate != null && snapApproved &&
                 Utilities.compareDatesGreaterThan(snapRedeterminationDate, batchRunDate).equals(EnumYesNo.Y)) {
                  newRedeterminationDate = snapRedeterminationDate;
                  System.out.println("setMARedeterminationDate in revert to open mode Snap Approved for IR activity     "+
                          newRedeterminationDate);
              }

              // Same span minimum as the reopen path, over all open MCI rows.
              int existedForNewRedeterminationDateFlag = 1;
              if((this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA85) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA87) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA86) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA50) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA77) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA10) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA84) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA88))
                 && (ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()){
                  for(MCIIndvidual mci : ac.getMciIndvList()){
                      if(mci.getEligEffEndDt() == null && mci.getTypeOfAssistanceCd() != null){
                          System.out.println("Inside Family Span check 3rd condition for Recert To Open");
                          if(mci.getFamilySpanEndDt() != null){
                              if(existedForNewRedeterminationDateFlag == 1) {
                                  lowestSpanEndDate = mci.getFamilySpanEndDt();
                                  existedForNewRedeterminationDateFlag = 0;
                              }

                              if(null != lowestSpanEndDate && null != mci.getFamilySpanEndDt()
                                 && lowestSpanEndDate.after(mci.getFamilySpanEndDt())) {
                                  lowestSpanEndDate = mci.getFamilySpanEndDt();
                                  System.out.println("Lowest SPan ENd Date 4th condition for Revert to Open " +lowestSpanEndDate);
                              }
                          }
                      }
                  }
              }

              if((ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()){
                  for(MCIIndvidual mci : ac.getMciIndvList()){
                      if(mci.getEligEffEndDt() == null && mci.getTypeOfAssistanceCd() != null){
                          System.out.println("Inside Family Span check for CE PEriod individual to set their own CE End date condition");
                          if(mci.getFamilySpanEndDt() != null && mci.getFamilySpanBeginDt() != null
                             && mci.getEdgNum() == this.edgNum) {
                              System.out.println("family span edg num check -->"+this.edgNum+" and this type of assitance "+this.typeOfAssistanceCd.toString());
                              lowestSpanEndDate = mci.getFamilySpanEndDt();
                              System.out.println("Lowest SPan ENd Date 4th condition " +lowestSpanEndDate);
                              break;
                          }
                      }
                  }
              }

              System.out.println("Lowest SPan ENd Date 4th condition only use span date which is availa " +lowestSpanEndDate);

          }else if(!maRequested){

              // MA not pending. Entered when the recertification list exists and the two MA counts
              // differ; the branch then depends on whether this group already has an open due
              // date.
              if((ac.getEDGRecertList() != null) && (newRecordCount != maRecordCount)){

                  if(existingEdge){

                      // Approved MA with PR activity: the due date plus twelve months, if past the
                      // cutoff. When Utilities.differenceInMonths from the run date to the due
                      // date is at least 2, or exactly 1 with a passive review, the result becomes
                      // the end of the month eleven months after the run date instead.
                      if(this.activityTypeCd.equals(EnumCaseModeCode.PR) && maApproved){

                          if(Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(redeForTargetIndv, 12), batchRunDate)
                                  .equals(EnumYesNo.Y)) {
                              newRedeterminationDate = Utilities.addMonthsToDate(redeForTargetIndv, 12);
                              System.out.println("new review values are " + newRedeterminationDate + "***" + redeForTargetIndv + "***" + this.edbcRunDt);
                              if(Utilities.differenceInMonths(this.edbcRunDt, redeForTargetIndv).intValue() >= 2){
                                  newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.edbcRunDt, 11));
                                  System.out.println(" Fix done for ND-74692 "+newRedeterminationDate);
                              }else if(Utilities.differenceInMonths(this.edbcRunDt, redeForTargetIndv).intValue() == 1 && passiveFlag != 0){
                                  newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.edbcRunDt, 11));
                                  System.out.println(" Fix done for ND-74692 "+newRedeterminationDate);
                              }
                              System.out.println("Set REDE date with the matching record REDE date 5th condition: " +newRedeterminationDate);
                          }

                          // The approved FS due date still overrides when it passes the cutoff.
                          if(snapRedeterminationDate != null && snapApproved &&
                             Utilities.compareDatesGreaterThan(snapRedeterminationDate, batchRunDate).equals(EnumYesNo.Y)){
                              newRedeterminationDate = snapRedeterminationDate;
                              System.out.println("setMARedeterminationDate IN mode Snap Approved     "+newRedeterminationDate);
                          }

                          // Span minimum over open MCI rows that are neither in the under-nineteen
                          // exclusion list nor on terminated groups.
                          int existedForNewRedeterminationDateFlag = 1;
                          if((ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()){
                              for(MCIIndvidual mci : ac.getMciIndvList()){

                                  String s = (mci.getIndvId()+"").trim();
                                  System.out.println("check for occurence local indv"+s);
                                  System.out.println("check for occurence"+Collections.frequency(indvIdForRemovablePersonUnderAgeNineteen,(mci.getIndvId()+"").toString().trim()) +" & condition "+indvIdForRemovablePersonUnderAgeNineteen.contains(s));
                                  if(!indvIdForRemovablePersonUnderAgeNineteen.contains(s)){

                                      System.out.println("Check Elig Eff End Date"+mci.getEligEffEndDt()
                                          + "Check Type of Assis"+ mci.getTypeOfAssistanceCd()
                                          + "Check Indiv ID:"+mci.getIndvId());

                                      if(mci.getEligEffEndDt() == null && mci.getTypeOfAssistanceCd() != null){
                                          System.out.println("mci indiv span id ->"+ mci.getIndvId());
                                          System.out.println("toa ->"+ mci.getTypeOfAssistanceCd());
                                          System.out.println("mci start date ->"+ mci.getFamilySpanBeginDt());
                                          System.out.println("mci end date ->"+ mci.getFamilySpanEndDt());

                                          if(mci.getFamilySpanEndDt() != null && !edgNumTerminated.contains(mci.getEdgNum())){
                                              if(existedForNewRedeterminationDateFlag == 1){
                                                  lowestSpanEndDate = mci.getFamilySpanEndDt();
                                                  existedForNewRedeterminationDateFlag = 0;
                                                  System.out.println("Lowest Span Date ->"+ lowestSpanEndDate);
                                              }

                                              if(null != lowestSpanEndDate && null != mci.getFamilySpanEndDt()
                                                 && lowestSpanEndDate.after(mci.getFamilySpanEndDt())) {
                                                  lowestSpanEndDate = mci.getFamilySpanEndDt();
                                                  System.out.println("Lowest Span Date ->"+ lowestSpanEndDate);
                                              }
                                          }
                                      }
                                  }
                              }
                          }

                          System.out.println("Lowest SPan ENd Date 4th condition only use span date which is availa " +lowestSpanEndDate);
                      }else if(this.activityTypeCd.equals(EnumCaseModeCode.PR) && !maApproved && modeRC){
                          // PR activity without MA approved but with pending code RC: the due date
                          // plus twelve months.
                          newRedeterminationDate = Utilities.addMonthsToDate(redeForTargetIndv, 12);
                      }

                  }else{

                      if(ac.getCaseMode() == EnumCaseModeCode.PR && modeRI){
                          newRedeterminationDate = Utilities.addMonthsToDate(maRedeterminationDate, 12);
                      }

                      // In PR mode with user action AP, a case-level MA date later than the end of
                      // the newest payment month replaces the result.
                      if(majorMedicalRedeterminationDate != null
                         && Utilities.compareDatesGreaterThan(majorMedicalRedeterminationDate, lastDayOfPeymentBeginDt).equals(EnumYesNo.Y)
                         && ac.getCaseMode() == EnumCaseModeCode.PR
                         && ac.getUserActionCd() == EnumCaseAction.AP){
                          newRedeterminationDate = majorMedicalRedeterminationDate;
                          System.out.println("Seting New Rd Dt to acaRedeterminationDate for Add Program Mode: "+newRedeterminationDate);
                      }

                      // Still no date: the earliest MA due date if it is on or after the run date,
                      // else the reference date plus eleven months at month end if past the
                      // cutoff.
                      if(newRedeterminationDate == null){
                          if(maRedeterminationDate != null && Utilities.compareDatesGreaterThanEqualTo(maRedeterminationDate,edbcRunDt)
                                  .equals(EnumYesNo.Y)){
                              newRedeterminationDate = maRedeterminationDate;
                              System.out.println("setMARedeterminationDate EDGNum does not Exist in PR mode 6th condition     "+newRedeterminationDate);
                          }else if(newReferendnceDateForRedeCal != null && Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11), batchRunDate)
                                  .equals(EnumYesNo.Y)){
                              newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11));
                              System.out.println("setMARedeterminationDate EDGNum does not Exist in PR mode 7th condition     "+newRedeterminationDate);
                          }
                      }

                      // Same exclusion-aware span minimum. lowestSpanEndDate is non-null whenever
                      // after is called on it, because the first qualifying row seeds it just
                      // before.
                      int existedForNewRedeterminationDateFlag = 1;
                      if((ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()){
                          for(MCIIndvidual mci : ac.getMciIndvList()){

                              String s = (mci.getIndvId()+"").trim();
                              System.out.println("check for occurence local indv"+s);
                              System.out.println("check for occurence"+Collections.frequency(indvIdForRemovablePersonUnderAgeNineteen,(mci.getIndvId()+"").toString().trim()) +" & condition "+indvIdForRemovablePersonUnderAgeNineteen.contains(s));
                              if(!indvIdForRemovablePersonUnderAgeNineteen.contains(s)){

                                  System.out.println("Check Elig Eff End Date"+mci.getEligEffEndDt()
                                      + "Check Type of Assis"+ mci.getTypeOfAssistanceCd()
                                      + "Check Indiv ID:"+mci.getIndvId());
                                  if(mci.getEligEffEndDt() == null && mci.getTypeOfAssistanceCd() != null){
                                      System.out.println("mci indiv span id ->"+ mci.getIndvId());
                                      System.out.println("toa ->"+ mci.getTypeOfAssistanceCd());
                                      System.out.println("mci start date ->"+ mci.getFamilySpanBeginDt());
                                      System.out.println("mci end date ->"+ mci.getFamilySpanEndDt());
                                      if(mci.getFamilySpanEndDt() != null && !edgNumTerminated.contains(mci.getEdgNum())){

                                          if(existedForNewRedeterminationDateFlag == 1){
                                              lowestSpanEndDate = mci.getFamilySpanEndDt();
                                              existedForNewRedeterminationDateFlag = 0;
                                              System.out.println("Lowest Span Date ->"+ lowestSpanEndDate);
                                          }

                                          if(lowestSpanEndDate.after(mci.getFamilySpanEndDt())) {
                                              lowestSpanEndDate = mci.getFamilySpanEndDt();
                                              System.out.println("Lowest Span Date ->"+ lowestSpanEndDate);
                                          }
                                      }
                                  }
                              }
                          }
                      }

                      System.out.println("Lowest SPan ENd Date 9th condition only use span date which is availa " +lowestSpanEndDate);
                  }

              } else if((ac.getEDGRecertList() != null)
                        && (newRecordCount != maRecordCount) || (majorMedicalRedeterminationDate == null)){

                  // Since the first test of this chain failed, this branch runs exactly when the
                  // case-level MA date is null, and this inner test then holds as well.
                  if((ac.getEDGRecertList() == null) || (newRecordCount == maRecordCount)){

                      // Order of preference: the approved FS date past the cutoff, then the
                      // reference date plus eleven months, then the end of the month two months
                      // after the run date. Example: a run date of March 15 gives May 31 for the
                      // last choice.
                      if(snapRedeterminationDate != null && snapApproved &&
                         Utilities.compareDatesGreaterThan(snapRedeterminationDate, batchRunDate).equals(EnumYesNo.Y)){
                          newRedeterminationDate = snapRedeterminationDate;
                          System.out.println("setMARedeterminationDate No legacy MEDE date found in 14th condition     "+newRedeterminationDate);
                      }else if(newReferendnceDateForRedeCal != null &&
                               Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11), batchRunDate)
                                   .equals(EnumYesNo.Y)){
                          newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11));
                          System.out.println("setMARedeterminationDate  No legacy MEDE date found in 15th condition  Seting New Rd Dt to App Dt+11months : "+newRedeterminationDate);
                      }else{
                          newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(edbcRunDt,2));
                          System.out.println("setMARedeterminationDate No records found in Recert dates table 17th condition "+newRedeterminationDate);
                      }
                  }

              } else if((Utilities.compareDatesGreaterThan(majorMedicalRedeterminationDate, lastDayOfPeymentBeginDt).equals(EnumYesNo.Y))
                        && ((ac.getCaseMode() != EnumCaseModeCode.PR)
                        || ac.getUserActionCd() != EnumCaseAction.PR)){
                  // A case-level date later than the end of the newest payment month is used as
                  // is, unless both case mode and user action are PR.
                  newRedeterminationDate = majorMedicalRedeterminationDate;
                  System.out.println("Seting New Rd Dt to acaRedeterminationDate : "+newRedeterminationDate);
              } else if((ac.getCaseMode() == EnumCaseModeCode.PR)
                        && ac.getUserActionCd() == EnumCaseAction.PR){

                  // PR case mode with PR user action: the approved FS date first, otherwise the
                  // eleven-month count from the reference date.
                  if(snapRedeterminationDate != null && snapApproved &&
                     Utilities.compareDatesGreaterThan(snapRedeterminationDate, batchRunDate)
                         .equals(EnumYesNo.Y)) {
                      newRedeterminationDate = snapRedeterminationDate;
                      System.out.println("setMARedeterminationDate new Date when no reords in Ed Recert - PR mode Snap Approved     "+newRedeterminationDate);
                  }else if(newReferendnceDateForRedeCal != null &&
                           Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11), batchRunDate)
                               .equals(EnumYesNo.Y)){
                      newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11));
                      System.out.println("setMARedeterminationDate new Date when no reords in Ed Recert  - PR mode 1th condition     "+newRedeterminationDate);

                      // If the earliest MA due date plus twelve months is later than that count,
                      // its month end is used instead.
                      if(maRedeterminationDate != null &&
                         Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(maRedeterminationDate, 12), newRedeterminationDate)
                             .equals(EnumYesNo.Y)){
                          newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(maRedeterminationDate, 12));
                          System.out.println("set newRedeterminationDate for PR+PR " +newRedeterminationDate);
                      }

                      // The result is then capped: a date after the run date plus twelve months
                      // becomes the end of that month. Example: a run date of March 15 and a
                      // candidate of April 30 the next year give March 31 the next year.
                      if(null != newRedeterminationDate  && Utilities.compareDatesGreaterThan(newRedeterminationDate, Utilities.addMonthsToDate(this.edbcRunDt, 12))
                              .equals(EnumYesNo.Y)) {
                          newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.edbcRunDt, 12));
                      }
                      System.out.println("set newRedeterminationDate for PR+PR at the end " +newRedeterminationDate);

                      if ((ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()) {

                          // The first open row on this group with both span dates has its span end
                          // capped the same way and becomes lowestSpanEndDate.
                          for(MCIIndvidual mci : ac.getMciIndvList()) {
                              if(mci.getEligEffEndDt() == null && mci.getTypeOfAssistanceCd() != null){
                                  System.out.println("Inside Family Span check for CE PEriod individual in case of transition after 1 month");
                                  if(mci.getFamilySpanEndDt() != null
                                     && mci.getFamilySpanBeginDt() != null
                                     && mci.getEdgNum() == this.edgNum) {

                                      if(Utilities.compareDatesGreaterThan(mci.getFamilySpanEndDt(),
                                              Utilities.addMonthsToDate(this.edbcRunDt, 12)).equals(EnumYesNo.Y)) {
                                          mci.setFamilySpanEndDt(Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.edbcRunDt, 12)));
                                      }

                                      lowestSpanEndDate = mci.getFamilySpanEndDt();
                                      System.out.println("Lowest SPan ENd Date 20th condition " +lowestSpanEndDate);
                                      break;
                                  }
                              }
                          }
                      }
                  }

                  // With no date yet, the end of the newest MA payment month is used.
                  if(newRedeterminationDate == null){
                      newRedeterminationDate = lastDayOfPeymentBeginDt;
                  }
              }else{
                  // Remaining case, where the case-level date is not later than the newest payment
                  // month: the same month-end fallback.
                  newRedeterminationDate = lastDayOfPeymentBeginDt;
                  System.out.println("setMARedeterminationDate No records found in Recert dates table 13th condition     "+newRedeterminationDate);
              }
          }

          System.out.println("setMARedeterminationDate lowest span end date    "+lowestSpanEndDate);
          System.out.println("setMARedeterminationDate new redetermination date     "+newRedeterminationDate);
          System.out.println("setMARedeterminationDate MA redetermination date     "+maRedeterminationDate);

          // Fallback for a still empty result when every case program has P0: the lowest span end
          // first, then the special case where the reference date plus eleven months does not pass
          // the cutoff, then the reference date plus eleven months at month end.
          if(newRedeterminationDate == null && checkIfAnyRecertPresentForNonAcaToas == 0){
              if(lowestSpanEndDate != null) {
                  newRedeterminationDate = lowestSpanEndDate;
                  System.out.println("Set REDE DT to lowestSpanEndDt 18th condition");
              }else if(null != newReferendnceDateForRedeCal && Utilities
                       .compareDatesGreaterThan(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11), batchRunDate)
                       .equals(EnumYesNo.N)){

                  // If the target person in any authorized month of this group has
                  // firstreviewMoreThn12Month set to Y, the eleven-month date is kept; otherwise
                  // the end of the month two months after the run date is used.
                  boolean resetRecertFlag = false;

                  System.out.println("inside N"+this.targetPersonId);
                  for(FilingUnitMonth fum : ac.getAuthorizedEDMList()) {
                      if(this.edgNum == fum.getEdgNum()) {
                          System.out.println("edgenum matched:::");
                          if(null != fum.getFillingUnitPersonList()) {
                              for (FilingUnitPerson fup : fum.getFillingUnitPersonList()) {
                                  if (this.targetPersonId == fup.getIndvId() && fup.getFirstreviewMoreThn12Month() == 'Y') {
                                      System.out.println("setting newreddate...19th condition..in elseif");
                                      resetRecertFlag = true;
                                      newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11));
                                      break;
                                  }
                              }
                          }
                      }
                  }

                  if(!resetRecertFlag){
                      newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(edbcRunDt,2));
                      System.out.println("setMARedeterminationDate lowestSpanEndDate is not null newRedeterminationDate 20th condition  "+newRedeterminationDate);
                  }

              }else{
                  newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11));
                  System.out.println("setMARedeterminationDate lowestSpanEndDate is not null newRedeterminationDate 21th condition  "+newRedeterminationDate);
              }
          } else if(null != maRedeterminationDate &&
                    Utilities.compareDatesEqualTo(newRedeterminationDate,maRedeterminationDate)
                        .equals(EnumYesNo.Y) && ac.getCaseMode().equals(EnumCaseModeCode.PR)) {
              // In PR mode, a result equal to the earliest MA due date moves to the lowest span
              // end's month end when that span end is after the end of the oldest MA payment
              // month, else to twelve months after the due date's month end.
              if(lowestSpanEndDate != null && Utilities.compareDatesGreaterThan(lowestSpanEndDate, firstDayOfPeymentBeginDt).equals(EnumYesNo.Y)){
                  newRedeterminationDate = Utilities.getLastDayOfMonth(lowestSpanEndDate);
              } else {
                  newRedeterminationDate = Utilities.addMonthsToDate(Utilities.getLastDayOfMonth(maRedeterminationDate), 12);
              }
          } else if(null != maRedeterminationDate &&
                    Utilities.compareDatesGreaterThanEqualTo(newRedeterminationDate,Utilities.addMonthsToDate(maRedeterminationDate, 12)).equals(EnumYesNo.Y) && ac.getCaseMode().equals(EnumCaseModeCode.PR)) {
              // In PR mode, a result at or beyond the MA due date plus twelve months is reset.
              // Under nineteen with a successful review, or not under nineteen, gives the due date
              // plus twelve months at month end; under nineteen without one gives the old due
              // date's month end.
              if(personUnderAgeNineteen &&
                 personUnderAgeNineteenReviewFlag){
                  newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(maRedeterminationDate, 12));
                  System.out.println("setMARedeterminationDate newRedeterminationDate is not null newRedeterminationDate 20th condition where existing redetermination date +12 is less than calcualted redetermination date "+newRedeterminationDate);
              } else if(personUnderAgeNineteen && !personUnderAgeNineteenReviewFlag){
                  newRedeterminationDate = Utilities.getLastDayOfMonth(oldRecertRedeDate);
                  System.out.println("setMARedeterminationDate newRedeterminationDate is not null newRedeterminationDate 21th condition where existing redetermination date +12 is less than calcualted redetermination date "+newRedeterminationDate);
              } else {
                  newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(maRedeterminationDate, 12));
                  System.out.println("setMARedeterminationDate newRedeterminationDate is not null newRedeterminationDate 22th condition where existing redetermination date +12 is less than calcualted redetermination date "+newRedeterminationDate);
              }
          } else {
              System.out.println("no match found");
          }

          System.out.println("********************************personUnderNineteen flag =>"+personUnderAgeNineteen+"*********");
          if(personUnderAgeNineteen &&
             this.activityTypeCd.equals(EnumCaseModeCode.IN)
             && lowestSpanEndDate != null && lowestSpanEndDate.before(newRedeterminationDate)
             && Utilities.compareDatesGreaterThan(lowestSpanEndDate, batchRunDate).equals(EnumYesNo.Y)){
              System.out.println("********************************Setting if any person in case is under age ninteen*********");
          }

          // An MA month with IN activity and a prior code other than P0 takes an earlier lowest
          // span end when that span end is past the cutoff.
          if(!EnumPriorMedicalCode.P0.equals(this.getPriorMedicaidCode())
             && this.getProgramCode().equals(EnumProgramCode.MA)
             && this.activityTypeCd.equals(EnumCaseModeCode.IN)
             && lowestSpanEndDate != null && lowestSpanEndDate.before(newRedeterminationDate)
             && Utilities.compareDatesGreaterThan(lowestSpanEndDate, batchRunDate).equals(EnumYesNo.Y)){
              System.out.println("******************************** Setting if lowest span date *********");

              newRedeterminationDate = lowestSpanEndDate;
          }

          System.out.println("*****************************Now Seeting the date based on age limit groups*********************************");
          // Age-limit cap: a result after the limit date becomes the last day of the limit's
          // month. Example: a birth date of August 12 gives a twenty-first birthday on August 12
          // and a cap of August 31 that year.
          if((this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MA85) ||
              this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.FM75) ||
              this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MN60) ||
              this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.FM45)
              || this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MN45)
              || this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MN30))
             && redeDateBasedOnCoverageGrpLimitedAge != null) {
              System.out.println("redeForTargetIndv is not null && type of assistance code is MA85 and day when indv turns 21"+redeDateBasedOnCoverageGrpLimitedAge);
              if(Utilities.compareDatesGreaterThan(newRedeterminationDate, redeDateBasedOnCoverageGrpLimitedAge).equals(EnumYesNo.Y)){
                  newRedeterminationDate = Utilities.getLastDayOfMonth(redeDateBasedOnCoverageGrpLimitedAge);
              }
          }

          // Same cap for MA84 and WD10, with the sixty-five-minus-one-month limit.
          if((this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MA84)
              || this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.WD10))
             && redeDateBasedOnCoverageGrpLimitedAge != null){

              System.out.println("redeForTargetIndv is not null && type of assistance code is MA84-WW and day when indv turns 65"+redeDateBasedOnCoverageGrpLimitedAge);
              if(Utilities.compareDatesGreaterThan(newRedeterminationDate, redeDateBasedOnCoverageGrpLimitedAge).equals(EnumYesNo.Y)){
                  newRedeterminationDate = Utilities.getLastDayOfMonth(redeDateBasedOnCoverageGrpLimitedAge);
              }
          }

          // Same cap for MA10, with the twenty-sixth birthday.
          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MA10)
             && redeDateBasedOnCoverageGrpLimitedAge != null){

              System.out.println("redeForTargetIndv is not null && type of assistance code is MA10-FFC and day when indv turns 26"+redeDateBasedOnCoverageGrpLimitedAge);
              if(Utilities.compareDatesGreaterThan(newRedeterminationDate, redeDateBasedOnCoverageGrpLimitedAge).equals(EnumYesNo.Y)){
                  newRedeterminationDate = Utilities.getLastDayOfMonth(redeDateBasedOnCoverageGrpLimitedAge);
              }
          }

          // Same cap for MA87, whose limit came from the sixty-five-minus-one-month helper.
          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MA87)
             && redeDateBasedOnCoverageGrpLimitedAge != null){

              System.out.println("redeForTargetIndv is not null && type of assistance code is MA87 and day when indv turns 65 "+redeDateBasedOnCoverageGrpLimitedAge);
              if(Utilities.compareDatesGreaterThan(newRedeterminationDate, redeDateBasedOnCoverageGrpLimitedAge).equals(EnumYesNo.Y)){
                  newRedeterminationDate = Utilities.getLastDayOfMonth(redeDateBasedOnCoverageGrpLimitedAge);
              }
          }

          // For FM25 and CW10 groups without an open due date, the limit decides the result
          // outright: its month end when the reference date plus eleven months passes it,
          // otherwise the month end of that eleven-month date.
          if((this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.FM25)
              || this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.CW10))
             && !existingEdge){

              System.out.println("redeForTargetIndv is not null && type of assistance code is FM25-CW10 and day when indv turns 19"+redeDateBasedOnCoverageGrpLimitedAge);
              if(Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11), redeDateBasedOnCoverageGrpLimitedAge).equals(EnumYesNo.Y)){
                  newRedeterminationDate = Utilities.getLastDayOfMonth(redeDateBasedOnCoverageGrpLimitedAge);
              } else{
                  newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11));
              }
          }

          // SH01 caps only when eleven months past the reference date passes the twenty-second
          // birthday, and applies whether or not the group already has a due date.
          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.SH01)){

              System.out.println("redeForTargetIndv is not null && type of assistance code is Sh01 and day when indv turns 22"+redeDateBasedOnCoverageGrpLimitedAge);
              if(Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11), redeDateBasedOnCoverageGrpLimitedAge).equals(EnumYesNo.Y)){
                  newRedeterminationDate = Utilities.getLastDayOfMonth(redeDateBasedOnCoverageGrpLimitedAge);
              }
          }

          // Emergency-service codes: for the target person, the earlier of the eleven-month month
          // end and the month end of the emergency services end date.
          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MA88)
             || this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.ES01)
             || this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.ES02)
             || this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.ES03)
             || this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.ES04))
          {
              for(FilingUnitPerson fup : this.FillingUnitPersonList) {
                  if(fup.getIndvId() == this.getTargetPersonId()) {
                      System.out.println("#EmergencyServicesReview person ID "+fup.getIndvId());
                      if(fup.getEmergencyServicesEndDate() != null &&
                         Utilities.compareDatesGreaterThan(Utilities.getLastDayOfMonth(
                             Utilities.addMonthsToDate(newReferendnceDateForRedeCal,11)),fup.getEmergencyServicesEndDate())
                             .equals(EnumYesNo.Y)) {

                          newRedeterminationDate = Utilities.getLastDayOfMonth(fup.getEmergencyServicesEndDate());
                          System.out.println("#EmergencyServicesReview inside condition 1 setting due date "+newRedeterminationDate);
                      }else{
                          newRedeterminationDate = Utilities.getLastDayOfMonth(
                              Utilities.addMonthsToDate(newReferendnceDateForRedeCal,11));
                          System.out.println("#EmergencyServicesReview inside condition 2 setting due date "+newRedeterminationDate);
                      }
                  }
              }
          }

          // OT30 and OT25 groups without an open due date get the earlier of the eleven-month date
          // and seven months after the target person's US entry date, both at month end; a tie
          // keeps the eleven-month date. Example: a reference of May 1 gives April 30 the next
          // year, an entry on January 10 gives August 31 this year, and August 31 wins.
          if((this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.OT30)
              || this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.OT25))
             && (!existingEdge)) {
              ArrayList<FilingUnitPerson> fpup = this.getFillingUnitPersonList();
              Date firstDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal,11));
              System.out.println("First Date"+firstDate);
              for(FilingUnitPerson p :fpup) {
                  if(this.targetPersonId == p.getIndvId()) {
                      System.out.println("p-->"+p.getIndvId());
                      Date firstDateaddedMonth = Utilities.getLastDayOfMonth(addMonthsToDate(p.getUsEntryDate(),7));
                      System.out.println("Month Of Us Entry-->"+firstDateaddedMonth);
                      if( compareDatesGreaterThanEqualTo(firstDateaddedMonth,firstDate)) {
                          newRedeterminationDate = firstDate;
                          System.out.println("inside if");
                      }else  {
                          newRedeterminationDate = firstDateaddedMonth;
                          System.out.println("inside else");
                      }
                  }
              }
          }

          // TOAs whose continuous eligibility span is adjusted at the end of this method
          String typesWithFamilySpan = "FM75,MN60,MS01,MS02,MS03,MS04,MS05,AB25,CN10,MN65,FM25,AB20,WD10,CN10,MN35,MN55,MN60,MN65,SH01,SH05,FM45,FM50,FM55";
          // For case modes other than IN and RE, and PR cases whose user action is not PR, this
          // group's open recertification due date replaces everything computed above; the last
          // matching record wins.
          if(!ac.getCaseMode().equals(EnumCaseModeCode.IN) && (!ac.getCaseMode().equals(EnumCaseModeCode.PR) || !ac.getUserActionCd().equals(EnumCaseAction.PR))
             && !ac.getCaseMode().equals(EnumCaseModeCode.RE)){
              System.out.println("#CalMARedetermination this case satisfies the first check for reopened after auth");
              for(EDGRecertification edgrev : ac.getEDGRecertList()) {
                  if(edgrev.getEdgNum() == this.edgNum && edgrev.getRecertReviewDueDt() != null && edgrev.getEffEndDt() == null) {
                      System.out.println("#CalMARedetermination Setting new redetermination date "+edgrev.getRecertReviewDueDt()+" from prior redetermination date "+newRedeterminationDate);
                      newRedeterminationDate = edgrev.getRecertReviewDueDt();
                  }
              }
          }

          // Transition case: another group of the same person started earlier.
          if(transitionRefFilingUnitMonth != null && this.edgNum != transitionRefFilingUnitMonth.getEdgNum()){
              System.out.println("#CalMARedetermination inside transition review redetermination"
                  + " for this TOA "+this.typeOfAssistanceCd+" for this edg num "
                  +this.edgNum+" with this transition ref fum edg_num"+transitionRefFilingUnitMonth.getEdgNum()
                  +" with this ref fum toa "+transitionRefFilingUnitMonth.getTypeOfAssistanceCd().toString());
              int checkForTransitionReviewDate = 0;
              Date transitionRefReviewDueDate = null;
              for(EDGRecertification edgrev : ac.getEDGRecertList()) {
                  if(edgrev.getEdgNum() == transitionRefFilingUnitMonth.getEdgNum() && edgrev.getEffEndDt() == null
                     && edgrev.getRecertReviewDueDt() != null){
                      System.out.println("transitionRefFilingUnitMonth review due date is not null");
                      transitionRefReviewDueDate = edgrev.getRecertReviewDueDt();
                      System.out.println("setting this new transRefBenReviewDate "+transitionRefReviewDueDate);
                  }
              }
              boolean reviewConductedForTransRefBen;
              // The reference group's review counts as done only when its open due date exists and
              // is not after this month's eligibility begin.
              if(transitionRefReviewDueDate == null){
                  reviewConductedForTransRefBen = false;
              }else if(transitionRefReviewDueDate.after(this.eligibilityBeginDt)){
                  reviewConductedForTransRefBen = false;
              }else{
                  reviewConductedForTransRefBen = true;
              }

              System.out.println("reviewConductedForTransRefBen has been determined to be "+reviewConductedForTransRefBen);

              if(!reviewConductedForTransRefBen){

                  // Any open due date of the reference group after this eligibility begin marks
                  // the check as done; it replaces the result only when it is not later than the
                  // result and is after the end of the newest MA payment month.
                  for(EDGRecertification edgrev : ac.getEDGRecertList()) {
                      if(edgrev.getEdgNum() == transitionRefFilingUnitMonth.getEdgNum()
                         && edgrev.getEffEndDt() == null
                         && edgrev.getRecertReviewDueDt() != null
                         && (edgrev.getRecertReviewDueDt().compareTo(this.eligibilityBeginDt) > 0)){

                          if(Utilities.compareDatesLessThanEqualTo(edgrev.getRecertReviewDueDt(), newRedeterminationDate).equals(EnumYesNo.Y) &&
                             Utilities.compareDatesGreaterThan(edgrev.getRecertReviewDueDt(),Utilities.getLastDayOfMonth(lastDayOfPeymentBeginDt)).equals(EnumYesNo.Y)){
                              newRedeterminationDate = edgrev.getRecertReviewDueDt();
                          }

                          System.out.println("inside 1-1");
                          checkForTransitionReviewDate = 1;
                      }
                  }

                  if(checkForTransitionReviewDate == 0){
                      System.out.println("inside 1-2");
                      // Without such a record, the reference month's own date is computed by
                      // calling this method on it. That call only weighs months whose eligibility
                      // begins before the reference month's, so each nested call moves strictly
                      // earlier and the chain ends. The nested call also rewrites family spans on
                      // the shared MCI rows.
                      Date transRefBenCalRedeDate = transitionRefFilingUnitMonth.calMARedeterminationDate(ac);
                      if(transRefBenCalRedeDate != null && transRefBenCalRedeDate.compareTo(this.eligibilityBeginDt) > 0
                         && Utilities.compareDatesLessThanEqualTo(transRefBenCalRedeDate, newRedeterminationDate).equals(EnumYesNo.Y)
                         && Utilities.compareDatesGreaterThan(transRefBenCalRedeDate,Utilities.getLastDayOfMonth(lastDayOfPeymentBeginDt)).equals(EnumYesNo.Y)){

                          newRedeterminationDate = transRefBenCalRedeDate;
                      }
                  }
              }else{

                  // Review done: the same replacement rule, applied to each qualifying record of
                  // the reference group.
                  for(EDGRecertification edgrev : ac.getEDGRecertList()) {

                      if(edgrev.getEdgNum() == transitionRefFilingUnitMonth.getEdgNum() && edgrev.getEffEndDt() == null
                         && edgrev.getRecertReviewDueDt() != null
                         && (edgrev.getRecertReviewDueDt().compareTo(this.eligibilityBeginDt) > 0)
                         && Utilities.compareDatesLessThanEqualTo(edgrev.getRecertReviewDueDt(), newRedeterminationDate).equals(EnumYesNo.Y)
                         && Utilities.compareDatesGreaterThan(edgrev.getRecertReviewDueDt(),Utilities.getLastDayOfMonth(lastDayOfPeymentBeginDt)).equals(EnumYesNo.Y)){

                          System.out.println("inside 2-1");
                          newRedeterminationDate = edgrev.getRecertReviewDueDt();
                      }
                  }
              }
          }

          // Family spans of this group that end on or after the result are cut back to end on it.
          if(transitionRefFilingUnitMonth != null && this.edgNum != transitionRefFilingUnitMonth.getEdgNum()){

              for(MCIIndvidual mci : ac.getMciIndvList()){
                  if(mci.getEdgNum() == this.edgNum && mci.getFamilySpanEndDt() != null
                     && !mci.getFamilySpanEndDt().before(newRedeterminationDate)){
                      mci.setFamilySpanEndDt(newRedeterminationDate);
                  }
              }
          }

          FilingUnitMonth authMonthwithP0 = null;
          Date reviewDueDt = null;
          ArrayList<FilingUnitMonth> fumForThisEdg = new ArrayList<FilingUnitMonth>();

          // Collects the authorized months of this group; there must be at least one, or get(0)
          // below throws IndexOutOfBoundsException.
          for(FilingUnitMonth fum : ac.getAuthorizedEDMList()){
              if(fum.getEdgNum() == this.edgNum){
                  fumForThisEdg.add(fum);
              }
          }

          // Sorted only when there is more than one month; every month of this group needs a
          // non-null payment begin date for the comparator.
          if(fumForThisEdg.size() > 1) {
              // newest payment begin date first
              Collections.sort(fumForThisEdg, new Comparator<FilingUnitMonth>() {
                  public int compare(FilingUnitMonth o1, FilingUnitMonth o2)
                  {
                      return o2.getPaymentBeginDt().compareTo(o1.getPaymentBeginDt()); } });
          }

          FilingUnitMonth mostRecentEdbMonthForThisEdgNum = fumForThisEdg.get(0);

          // authMonthwithP0 is the newest approved month. It may stay null, and it is dereferenced
          // below when a family span exists for one of the listed codes.
          for(FilingUnitMonth fum : fumForThisEdg){
              if(fum.getCgStatusCd().equals(EnumCGStatusCode.AP)){
                  authMonthwithP0 = fum;
                  break;
              }
          }

          System.out.println("Before logic for review for this toa "+this.typeOfAssistanceCd.toString()+", edgnumexist is "+existingEdge);
          // PR case mode with PR user action on a group that already has an open due date.
          if(ac.getCaseMode().equals(EnumCaseModeCode.PR) && ac.getUserActionCd().equals(EnumCaseAction.PR) && existingEdge)
          {
              System.out.println("inside the check for ongoing denied non aca toas");
              System.out.println("ongoing fum exists");
              // Newest month not approved: the open due date of a record that has a review start
              // date is kept.
              if(mostRecentEdbMonthForThisEdgNum != null
                 && !mostRecentEdbMonthForThisEdgNum.getCgStatusCd().equals(EnumCGStatusCode.AP)){
                  System.out.println("ongoing fum is not approved");
                  for(EDGRecertification edgrev : ac.getEDGRecertList()) {
                      if(edgrev.getEdgNum() == this.edgNum && edgrev.getRecertReviewStartDt() != null && edgrev.getRecertReviewDueDt() != null
                         && edgrev.getEffEndDt() == null){
                          System.out.println("setting new redeter date");
                          newRedeterminationDate = edgrev.getRecertReviewDueDt();
                      }
                  }
              }else if(mostRecentEdbMonthForThisEdgNum != null && mostRecentEdbMonthForThisEdgNum.getCgStatusCd().equals(EnumCGStatusCode.AP))
              {
                  for(EDGRecertification edgrev : ac.getEDGRecertList()) {
                      if(edgrev.getEdgNum() == this.edgNum && edgrev.getRecertReviewStartDt() != null && edgrev.getRecertReviewDueDt() != null
                         && edgrev.getEffEndDt() == null){
                          System.out.println("setting new redeter date");
                          // Newest month approved: eligibility that began after the due date
                          // counts eleven months from its own start. Otherwise a non-passive
                          // review gives twelve months after the due date, and a passive one
                          // twelve months after the review start, also moving this group's spans
                          // to begin in the review start month and end at the earlier of their end
                          // and the result. Example: a passive start of February 10 gives the end
                          // of February the next year.
                          if(this.eligibilityBeginDt.compareTo(edgrev.getRecertReviewDueDt()) > 0) {
                              newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.eligibilityBeginDt,11));
                          }else if(passiveFlag == 0){
                              System.out.println("current review due date "+newRedeterminationDate);
                              newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(edgrev.getRecertReviewDueDt(),12));
                              System.out.println("setting new review due date "+newRedeterminationDate);
                          }else if(passiveFlag != 0){
                              System.out.println("current review due date for passive "+newRedeterminationDate);
                              newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(edgrev.getRecertReviewStartDt(),12));
                              System.out.println("setting new review due date "+newRedeterminationDate);
                              for(MCIIndvidual mci : ac.getMciIndvList()){
                                  if(mci.getEdgNum() == this.edgNum && mci.getFamilySpanBeginDt() != null
                                     && mci.getFamilySpanEndDt() != null) {
                                      mci.setFamilySpanBeginDt(Utilities.getFirstDayOfMonth(edgrev.getRecertReviewStartDt()));
                                      mci.setFamilySpanEndDt(DateUtilities.getSmallerDate(mci.getFamilySpanEndDt(),newRedeterminationDate));
                                      System.out.println("setting family beg "+mci.getFamilySpanBeginDt()+" "+mci.getFamilySpanEndDt());
                                  }
                              }
                          }
                      }
                  }
              }
          } else if(ac.getCaseMode().equals(EnumCaseModeCode.PR) && ac.getUserActionCd().equals(EnumCaseAction.PR) && !existingEdge && mostRecentEdbMonthForThisEdgNum != null
                    && mostRecentEdbMonthForThisEdgNum.getCgStatusCd().equals(EnumCGStatusCode.AP) && ac.getMciIndvList() != null && !ac.getMciIndvList().isEmpty()){

              // New group whose newest month is approved: for the target person's rows that began
              // before this month, the first approved payment after the matching group's due date,
              // moved eleven months on, becomes the result. Such rows need a non-null eligibility
              // begin date.
              for(MCIIndvidual mci : ac.getMciIndvList()){

                  if(mci.getIndvId() == this.targetPersonId && mci.getEligEffBeginDt().compareTo(this.eligibilityBeginDt) < 0){

                      for(EDGRecertification edgrev : ac.getEDGRecertList()) {
                          if(edgrev.getEdgNum() == mci.getEdgNum() &&  edgrev.getRecertReviewStartDt() != null){
                              Date calNewRede = calculateFirstEligibleMonthAfterReview(ac, edgrev.getRecertReviewDueDt());
                              if(calNewRede != null){
                                  newRedeterminationDate = calNewRede;
                              }
                          }
                      }
                  }
              }
          }

          // contains is a substring test on the comma-separated string, so a code matches whenever
          // its text appears anywhere in it.
          if(typesWithFamilySpan.contains(this.typeOfAssistanceCd.toString())){
              for(MCIIndvidual mci : ac.getMciIndvList()){

                  if(mci.getEdgNum() == this.edgNum && mci.getFamilySpanBeginDt() != null){

                      // Not in CEP: the span is cleared. In CEP with a code other than FM25: the
                      // span end becomes the result. FM25 in CEP: the span end is set to the
                      // result instead.
                      if(!authMonthwithP0.isInCEP()){
                          mci.setFamilySpanBeginDt(null);
                          mci.setFamilySpanEndDt(null);
                      }else if(!mci.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.FM25)){
                          newRedeterminationDate = mci.getFamilySpanEndDt();
                      }else{
                          mci.setFamilySpanEndDt(newRedeterminationDate);
                      }
                  }
              }
          }

          System.out.println("setMARedeterminationDate returning newRedeterminationDate   "+newRedeterminationDate);
          System.out.println("setMARedeterminationDate END");

          return newRedeterminationDate;
      }
   }
	/**
	 * Decides whether a new recertification record should be added for this month, branching on
	 * program flags, case mode and activity type much like calMARedeterminationDate. It only
	 * returns the decision and changes no state.
	 */
	public boolean insertNewEDGRecertRecord(AuthorizationCase ac) {
	
		int ma_active = 0;
		int ma_pending = 0;
		int act_GOK = 1;
		
		if(ac != null && ac.getCaseMode()!=null)
		{
			
			Date ma_date = null;
			Date first_date = null;
			boolean first = true;
			
			Date edg_date = null;
			Date gok_date = null;
			
			int act_MA =0;
			boolean next_RI = false;
			boolean next_RR = false;
			
			boolean add = false;
			boolean edg_exist = false;
			
			
			// Flags open programs: MA pending (PE) and MA approved; null program or status codes
			// are skipped.
			if((ac.getCaseProgramList()!=null) && ac.getCaseProgramList().size() > 0)
			{
				
				Iterator<CaseProgram> caseProgIte = ac.getCaseProgramList().iterator();
				CaseProgram caseProg = null;
				
				while (caseProgIte.hasNext()) {
					caseProg = caseProgIte.next();
				
					if(caseProg.getProgramCode()!= null && caseProg.getProgramCode().equals(EnumTypes.EnumProgramCode.FS))
					{
						if(caseProg.getCgStatusCd()!= null && caseProg.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.AP) &&  caseProg.getEffEndDt() == null)
						{
							act_GOK = 1;
						}
					}
					
					if(caseProg.getProgramCode()!= null && caseProg.getProgramCode().equals(EnumTypes.EnumProgramCode.MA))
					{
						if(caseProg.getCgStatusCd()!= null && caseProg.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.PE) &&  caseProg.getEffEndDt() == null)
						{
							ma_pending = 1;
						}
					}
					
					
					if(caseProg.getProgramCode()!= null && caseProg.getProgramCode().equals(EnumTypes.EnumProgramCode.MA))
					{
						if(caseProg.getCgStatusCd()!= null && caseProg.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.AP) &&  caseProg.getEffEndDt() == null)
						{
							ma_active = 1;
						}
						
					}
				}
			}
			//Get Case Level MA Redetermination Date
			if(ac.getMaRedeterDate() != null)
			{
				ma_date = ac.getMaRedeterDate();
			}
			
			int edg_recert = 0;
			int edg_no = 0;
			
			
			// edg_no counts MA records without a due date and edg_recert all MA records. edg_exist
			// marks an open record with a due date for this edgNum and type of assistance, and the
			// last such record supplies edg_date.
			if(ac.getEDGRecertList()!=null)
			{
				
				Iterator<EDGRecertification> edgRecertIte = ac.getEDGRecertList().iterator();
				EDGRecertification recertification = null;
				
				while (edgRecertIte.hasNext()) {
					recertification = edgRecertIte.next();
					if(recertification.getRecertReviewDueDt() == null && EnumTypes.EnumProgramCode.MA.equals(recertification.getProgramCode()) )
					{
						edg_no++;
					}
					
					if((this.edgNum ==recertification.getEdgNum() && this.typeOfAssistanceCd.equals(recertification.getTypeOfAssistanceCd())) && recertification.getEffEndDt() == null && !(recertification.getRecertReviewDueDt() == null))
					{
						edg_exist = true;
						edg_date = recertification.getRecertReviewDueDt();
					}
					
					if(EnumTypes.EnumProgramCode.MA.equals(recertification.getProgramCode()))
					{
						edg_recert++;
						
						// first seeds first_date with the first matching due date. next_RI and
						// next_RR are set only when a later record is strictly earlier than the
						// current minimum, so with a single matching record both stay false.
						if(recertification.getRecertReviewDueDt() != null && recertification.getEffEndDt()== null && Utilities.compareDatesEqualTo(this.applicationDt,recertification.getRecertReviewAppFileDt()).equals(EnumTypes.EnumYesNo.Y) )
						{
							if(first)
							{
								first_date = recertification.getRecertReviewDueDt();
								first = false;
								
							}
							
							if(first_date != null && first_date.after(recertification.getRecertReviewDueDt()))
							{
								first_date = recertification.getRecertReviewDueDt();
								next_RI = recertification.getReviewPendingCd().equals(EnumTypes.EnumRdReviewStatus.RI);
								next_RR = recertification.getReviewPendingCd().equals(EnumTypes.EnumRdReviewStatus.RR);
							}
						}
					}
				}
				
				
			}
			
			//Logic for Add a EDGRecert
			
			if(ma_pending != 0 && activityTypeCd != EnumTypes.EnumCaseModeCode.NULL && activityTypeCd.equals(EnumTypes.EnumCaseModeCode.IN) )
				add = true;
			
			else if(((ac.getCaseMode().equals(EnumTypes.EnumCaseModeCode.RE) && activityTypeCd.equals(EnumTypes.EnumCaseModeCode.PR)) || (activityTypeCd.equals(EnumTypes.EnumCaseModeCode.RE) )) && (next_RI || next_RR))
			{
				// The reopen path adds only when that earliest record carries an RI or RR pending
				// code.
				add = true;
			}
			else if (ac.getCaseMode() == EnumTypes.EnumCaseModeCode.RE && activityTypeCd.equals(EnumTypes.EnumCaseModeCode.IR))
			{
				// RE case mode with IR activity always adds.
				add = true;
			}
			else if (ma_pending == 0)
			{
				// With MA not pending, the result is false only when the list exists with
				// differing counts, a record already exists for this group, and the month is not
				// PR activity with MA approved; every other path sets add.
				if(ac.getEDGRecertList()!= null && edg_no != edg_recert)
				{
					if(edg_exist)
					{
						if(activityTypeCd.equals(EnumTypes.EnumCaseModeCode.PR) && ma_active != 0)
							add = true;
							
					}
					else
					{
						add = true;
					}
						
				}
				else if((ac.getEDGRecertList()!= null && edg_no != edg_recert) || (ma_date == null))
				{
					// Reached only when the case-level MA date is null, as in
					// calMARedeterminationDate, and this inner test then holds.
					if(ac.getEDGRecertList()== null || edg_no == edg_recert)
						add = true;
				}
				else
					add = true;
			}	
			
			return add;
		}
		// A null case or case mode adds nothing.
		return false;
	}

	
	/**
	 * Returns the twenty-first birthday at the same clock time; editDate must be non-null. A birth
	 * date of February 29 gives February 28 when the target year is not a leap year.
	 */
	public Date returnNewRedeterminationDateBasedOnLimitedAgeCoverageGrpACAAdultNineteenOrTwentyTOA(Date editDate, int tOA)
	{
		Date dOBDate = null;
		Date newRedetermineDate = null;
		Date dateTurnsTwentyOne = editDate;
		Calendar editcal = Calendar.getInstance();
		editcal.setTime(dateTurnsTwentyOne);
		
		editcal.add(Calendar.YEAR, 21);				
		
		Date dayTurns21 = editcal.getTime();
		System.out.println("DAy when individual turns 21 "+dayTurns21);
		
		return dayTurns21;
	}
	
	/**
	 * Returns the twenty-second birthday by the same Calendar year addition.
	 */
	public Date returnNewRedeterminationDateBasedOnLimitedAgeCoverageGrpNonACAAdultTwentyTwoTOA(Date editDate, int tOA)
	{
	
		Date dOBDate = null;
		Date newRedetermineDate = null;
		Date dateTurnsTwentyTwo = editDate;
		Calendar editcal = Calendar.getInstance();
		editcal.setTime(dateTurnsTwentyTwo);
		
		editcal.add(Calendar.YEAR, 22);				
		
		Date dayTurns22 = editcal.getTime();
		System.out.println("DAy when individual turns 22 "+dayTurns22);
		
		return dayTurns22;
	}
	
	/**
	 * Returns the nineteenth birthday by the same Calendar year addition.
	 */
	public Date returnNewRedeterminationDateBasedOnLimitedAgeCoverageGrpNonACAAdultNineteenTOA(Date editDate, int tOA)
	{
			Date newRedetermineDate = null;
		
			Date dOBDate = null;
			Date dateTurnsNineteen = editDate;
			Calendar editcal = Calendar.getInstance();
			editcal.setTime(dateTurnsNineteen);
			
			editcal.add(Calendar.YEAR, 19);				
			
			Date dayTurns19 = editcal.getTime();
			System.out.println("DAy when individual turns 19 "+dayTurns19);
			
			return dayTurns19;
	}
	
	/**
	 * Chooses between the eighteenth and nineteenth birthdays, computed as 216 and 228 months
	 * after the birth date by Utilities.addMonthsToDate. A person older than 216 months gets the
	 * nineteenth; a younger one without both graduation date and status gets the eighteenth.
	 */
	public Date returnNewRedeterminationDateBasedOnLimitedAgeGraduationDateNONACATOA(Date editDate, int tOA,FilingUnitPerson filingUnitPerson)
	{
	
		Date dOBDate = null;
		Date newRedetermineDate = null;
		
			
		Date dateTurnsNineteen = editDate;
		dateTurnsNineteen = Utilities.addMonthsToDate(editDate,228);
		Date dateTurnsEighteen = editDate;
		dateTurnsEighteen = Utilities.addMonthsToDate(editDate,216);
		System.out.println("fup graduation date "+filingUnitPerson.getGraduationDate()+" enrollment status "+filingUnitPerson.getGraduationStatus()+ " day turns 18 "+dateTurnsEighteen+" day turns 19 "+dateTurnsNineteen);
		if(tOA <= 216)
		{
			if(filingUnitPerson.getGraduationDate() != null && filingUnitPerson.getGraduationStatus() != null)
			{
				// With graduation data, a negative Utilities.differenceInMonths from the
				// graduation date to the nineteenth birthday, or a status other than FT, gives the
				// eighteenth birthday; otherwise the nineteenth.
				if(filingUnitPerson.getGraduationDate() != null && filingUnitPerson.getGraduationStatus() != null && (Utilities.differenceInMonths(filingUnitPerson.getGraduationDate(),dateTurnsNineteen).intValue() < 0 || !filingUnitPerson.getGraduationStatus().equals("FT")))
				{
					System.out.println("DAy when individual turns 18 2 FM25 "+dateTurnsEighteen);
					return dateTurnsEighteen;
				}
				else if(filingUnitPerson.getGraduationDate() != null && filingUnitPerson.getGraduationStatus() != null && Utilities.differenceInMonths(filingUnitPerson.getGraduationDate(),dateTurnsNineteen).intValue() >= 0 && filingUnitPerson.getGraduationStatus().equals("FT"))
				{
					System.out.println("DAy when individual turns 19 FM25 "+dateTurnsNineteen);
					return dateTurnsNineteen;
				}
				else
				{
					return null;
				}
			}
			else
			{
					System.out.println("DAy when individual turns 18 1 FM25 "+dateTurnsEighteen);
					return dateTurnsEighteen;
			}
		}
		else
		{
			System.out.println("DAy when individual turns 19 FM25 "+dateTurnsNineteen);
			return dateTurnsNineteen;
		}
	}	
	/**
	 * One month before the sixty-fifth birthday. Example: a birth on July 31 gives July 31
	 * sixty-five years on, and one month back is June 30 because Calendar clamps the day.
	 */
	public Date returnNewRedeterminationDateBasedOnLimitedAgeCoverageGrpACAAdultExpansion(Date editDate, int tOA)
	{
		Date dOBDate = null;
		Date newRedetermineDate = null;
		Date dateTurns65MonthXTA = editDate;
		Calendar editcal = Calendar.getInstance();
		editcal.setTime(dateTurns65MonthXTA);
		
		editcal.add(Calendar.YEAR, 65);
		editcal.add(Calendar.MONTH, -1);
		
		
		Date dayTurns65ACA = editcal.getTime();
		System.out.println("DAy when individual turns 65 ACA AD-EXP "+dayTurns65ACA);
		
		return dayTurns65ACA;
	}	
	/**
	 * Returns the twenty-sixth birthday by the same Calendar year addition.
	 */
	public Date returnNewRedeterminationDateBasedOnLimitedAgeCoverageGrpACAFormerFosterCare(Date editDate, int tOA)
	{
		Date dOBDate = null;
		Date newRedetermineDate = null;
		Date dateTurns26MonthXTA = editDate;
		Calendar editcal = Calendar.getInstance();
		editcal.setTime(dateTurns26MonthXTA);
		
		editcal.add(Calendar.YEAR, 26);
		
		
		
		Date dateTurns26FFC = editcal.getTime();
		System.out.println("DAy when individual turns 26 FFC "+dateTurns26FFC);
		
		return dateTurns26FFC;
	}	
	/**
	 * Same sixty-five-years-less-one-month rule as the expansion helper above.
	 */
	public Date returnNewRedeterminationDateBasedOnLimitedAgeCoverageWW(Date editDate, int tOA)
	{
		Date dOBDate = null;
		Date newRedetermineDate = null;
		Date dateTurns65MonthXTA = editDate;
		Calendar editcal = Calendar.getInstance();
		editcal.setTime(dateTurns65MonthXTA);
		
		editcal.add(Calendar.YEAR, 65);
		editcal.add(Calendar.MONTH, -1);
		
		
		
		Date dayTurns65WW = editcal.getTime();
		System.out.println("DAy when individual turns 65 WW "+dayTurns65WW);
		
		return dayTurns65WW;
	}	

	
	/**
	 * Only target persons (switch Y) who match the MCI individual are checked, and the last match
	 * decides. The count uses calendar months only. Example: a birth in May with an EDM begin in
	 * June nineteen years later gives 229, so false; a birth in June gives 228, so true even if
	 * the birthday is late in June.
	 */
	public boolean returnIfIndvIsUnderAgeNineteen(FilingUnitMonth filUnit,
			MCIIndvidual mci,Date eDMBeginDt)
	{
		System.out.println("The returnIfIndvIsUnderAgeNineteen method is called inside 8000_313 DT");
		boolean ifIndvIsUnderAgeNineteen=false;
		Date eDMBegginDt_f = eDMBeginDt;
		Date DOBDate = null; 
		Long ageInMonths = (long) 0;
		Iterator<FilingUnitPerson> fup	=filUnit.getFillingUnitPersonList().iterator();
		FilingUnitPerson fp;
		while(fup.hasNext())
		{
			fp = fup.next();
			
			if(fp.getTargetSwitchForIndv()=='Y' && mci.getIndvId()==fp.getIndvId())
			{
				System.out.println("if targetswitch is set to Y && mci.indv id== filingunitperson.id-> "+mci.getIndvId()+"="+fp.getIndvId());
				
				 DOBDate = fp.getDobDate();
				ageInMonths = getAgeInMonths(DOBDate,eDMBegginDt_f);
				
				
				System.out.println("age in months->"+ageInMonths+" , EDMBeginDt->"+eDMBeginDt);
				
				if(ageInMonths<=228)
				{
					ifIndvIsUnderAgeNineteen=true;
					
				}
				else
				{
					ifIndvIsUnderAgeNineteen=false;
				}
			}
			
		}
		System.out.println("return if indv is under age nineteen ->"+ifIndvIsUnderAgeNineteen);
		return ifIndvIsUnderAgeNineteen;
	}
	
	// Whole months from Begin to End, by calendar year and month only
	public long getAgeInMonths(java.util.Date Begin, java.util.Date End){
		
	
		Calendar Begin_f = Calendar.getInstance();
		Calendar End_f = Calendar.getInstance();
		
		End_f.setTime(Begin);
		Begin_f.setTime(End);
		
		
		
		// Example: January 31 to February 1 of the same year counts 1 month; an end date before
		// the begin date gives a negative count.
		return (Begin_f.get(Calendar.YEAR) - End_f.get(Calendar.YEAR)) * 12 + (Begin_f.get(Calendar.MONTH) - End_f.get(Calendar.MONTH));
}

	/**
	 * Returns the nineteenth birthday of the target person (switch Y) matching the MCI individual;
	 * null when none matches, and the last match wins.
	 */
	public Date returnDayIndvTurnNineteen(MCIIndvidual mci,FilingUnitMonth filUnit)
	{
		System.out.println("The returnDayIndvTurnNineteen method is called inside calMARedetermination");

		
		Date dayIndvTurnNineteen = null; 
		Date DOBDate = null; 
		Iterator<FilingUnitPerson> fup	=filUnit.getFillingUnitPersonList().iterator();
		FilingUnitPerson fp;
		while(fup.hasNext())
		{
			fp = fup.next();
			
			if(fp.getTargetSwitchForIndv()=='Y' && mci.getIndvId()==fp.getIndvId())
			{
				System.out.println("if targetswitch is set to Y && mci.indv id== filingunitperson.id-> "+mci.getIndvId()+"="+fp.getIndvId());
				
				 DOBDate = fp.getDobDate();
				
				
				System.out.println(" for each person DOB>"+DOBDate);
				
				Calendar cal = Calendar.getInstance();
				cal.setTime(DOBDate);

		        cal.add(Calendar.YEAR, 19);

		        dayIndvTurnNineteen = cal.getTime();
			
				System.out.println("DAy when individual turns nineteen "+dayIndvTurnNineteen);
				
			}
			
		}
		
		return dayIndvTurnNineteen;
	}
	public boolean isEdgSsiSw() {
		return edgSsiSw;
	}

	public void setEdgSsiSw(boolean edgSsiSw) {
		this.edgSsiSw = edgSsiSw;
	}

	public double getSpendDownAmt() {
		return spendDownAmt;
	}
	
	public void setSpendDownAmt(double spendDownAmt) {
		this.spendDownAmt = spendDownAmt;
	}
	
	public String getSpendDownInd() {
		return spendDownInd;
	}
	
	public void setSpendDownInd(String spendDownInd) {
		this.spendDownInd = spendDownInd;
	}
	public boolean isVar8000_050_R2() {
		return var8000_050_R2;
	}

	public void setVar8000_050_R2(boolean var8000_050_R2) {
		this.var8000_050_R2 = var8000_050_R2;
	}
		public Date calcMonthlyRepRecerDate(AuthorizationCase authorizationCase){
			Date monthlyRepRedeterminDate = null;
			System.out.println("Inside calcMonthlyRepRecerDate of MT CHIMES");
			Date eligEnd = getEstimatedEligEndDt();
		  	// For TF and MA months, the first approved, open TF or MA authorized month that ends
		  	// later than this one supplies the date, and the loop stops there. Otherwise, and for
		  	// every other program, this month's own estimated end is returned. equals and == give
		  	// the same answer for these enum constants.
		  	if (programCode.equals(EnumTypes.EnumProgramCode.TF) || programCode == EnumTypes.EnumProgramCode.MA){
		  		if (authorizationCase.getAuthorizedEDMList() != null) {
		  		Iterator<FilingUnitMonth> fumIte = authorizationCase.getAuthorizedEDMList().iterator();
				FilingUnitMonth edg = null;
				while (fumIte.hasNext()) {
					edg = fumIte.next();
					if (EnumTypes.EnumCGStatusCode.AP.equals(edg.getCgStatusCd())) 
					{
						if (((edg.programCode.equals(EnumTypes.EnumProgramCode.TF)|| edg.programCode == EnumTypes.EnumProgramCode.MA)&& edg.paymentEndDt == null)
								&& edg.getEstimatedEligEndDt() != null && eligEnd != null ) 
						{
							if(Utilities.compareDatesGreaterThan(edg.getEstimatedEligEndDt(), eligEnd).equals(EnumTypes.EnumYesNo.Y)){monthlyRepRedeterminDate = edg.getEstimatedEligEndDt();
							System.out.println("getEstimatedEligEndDt Inside monthlyReportDate 1:"+monthlyRepRedeterminDate);
							break;
							}
						}
					}
				}
		  		}
		  		if(monthlyRepRedeterminDate == null){
		  			monthlyRepRedeterminDate = getEstimatedEligEndDt();
		  			System.out.println("getEstimatedEligEndDt Inside monthlyReportDate 2:"+monthlyRepRedeterminDate);
		  		}
		  	}
			else
			{
				monthlyRepRedeterminDate = getEstimatedEligEndDt();
			}
			System.out.println("getEstimatedEligEndDt Inside calcMonthlyRepRecerDate:"+monthlyRepRedeterminDate);
			System.out.println("calcMonthlyRepRecerDate Before entering last loop:"+monthlyRepRedeterminDate);
			return monthlyRepRedeterminDate;
		}
		
		public char getPspSW() {
			return pspSW;
		}

		public void setPspSW(char pspSw) {
			this.pspSW = pspSw;
		}
		
		//ccap redetermination
		public Date calcCcapRecerDate(AuthorizationCase authorizationCase){
			// Only P0 months get a date, their own estimated end; all others get null.
			Date ccapRecerDate = null;
			if(EnumTypes.EnumPriorMedicalCode.P0.equals(getPriorMedicaidCode())){
				ccapRecerDate = getEstimatedEligEndDt();
			}
			
			return ccapRecerDate;
		}


		public String getEdbcActionCd() {
			return edbcActionCd;
		}


		public void setEdbcActionCd(String edbcActionCd) {
			this.edbcActionCd = edbcActionCd;
		}
		
		/**
		 * True when the given date equals estimatedEligEndDt according to
		 * Utilities.compareDatesEqualTo; a null argument gives false.
		 */
		public boolean paymentEndDate31May(Date pICERedeterminationDate)
		{
			boolean varRet = false;
			if(pICERedeterminationDate!=null)
			{
				if(Utilities.compareDatesEqualTo(pICERedeterminationDate,estimatedEligEndDt).equals(EnumTypes.EnumYesNo.Y))
				{
					varRet = true;
				}
			}
			
			return varRet;
		}


		public Date getDispositnEligBegDt() {
			return dispositnEligBegDt;
		}


		public void setDispositnEligBegDt(Date dispositnEligBegDt) {
			this.dispositnEligBegDt = dispositnEligBegDt;
		}


		public EnumTypes.EnumProgramSubGroup getProgramSubGroup() {
			return programSubGroup;
		}


		public void setProgramSubGroup(EnumTypes.EnumProgramSubGroup programSubGroup) {
			this.programSubGroup = programSubGroup;
		}

		public boolean isChangeReporting() {
			return changeReporting;
		}

		public void setChangeReporting(boolean changeReporting) {
			this.changeReporting = changeReporting;
		}


		public long getIdOfChldOfCstdlPrnt() {
			return idOfChldOfCstdlPrnt;
		}


		public void setIdOfChldOfCstdlPrnt(long idOfChldOfCstdlPrnt) {
			this.idOfChldOfCstdlPrnt = idOfChldOfCstdlPrnt;
		}


		public boolean isNoticeSustianFlag() {
			return noticeSustianFlag;
		}


		public void setNoticeSustianFlag(boolean noticeSustianFlag) {
			this.noticeSustianFlag = noticeSustianFlag;
		}

		/**
		 * Takes the earliest approved payment month for this target person that starts strictly
		 * after the given date and moves it eleven months forward to month end; null when none.
		 * calMARedeterminationDate passes a review due date. Example: a due date of July 31 with
		 * approved months from August 1 gives August 1, then July 1 and July 31 of the next year.
		 * Months of this target person need a non-null payment begin date.
		 */
		public Date calculateFirstEligibleMonthAfterReview(AuthorizationCase authorizationCase,Date edgEffectiveStartDate) {
			Date firstEligibelMonth = null;
			List<Date> paymentBeginDate = new ArrayList<Date>();
			for (Iterator<FilingUnitMonth> iterator1 = authorizationCase
					.getAuthorizedEDMList().iterator(); iterator1.hasNext();) {
				FilingUnitMonth edm = iterator1.next();
				if (edm.getTargetPersonId() == targetPersonId
						&& edm.getPaymentBeginDt().after(edgEffectiveStartDate)
						&& edm.getCgStatusCd() == EnumTypes.EnumCGStatusCode.AP) {
					paymentBeginDate.add(edm.getPaymentBeginDt());
				}
			 }
			// Natural ascending order, the same as Collections.sort without a comparator, so
			// get(0) below is the earliest date.
			Collections.sort(paymentBeginDate, new Comparator<Date>() {
		            @Override
		            public int compare(Date date1, Date date2)
		            {
		             return date1.compareTo(date2);
		            }
		        });
			if(paymentBeginDate.size()>0)
				firstEligibelMonth = paymentBeginDate.get(0);
			if(firstEligibelMonth!=null){
			firstEligibelMonth = Utilities.addMonthsToDate(firstEligibelMonth, 11);
			firstEligibelMonth = Utilities.getLastDayOfMonth(firstEligibelMonth);
			}
			return firstEligibelMonth;
		}


		public boolean isNoticeInserted() {
			return noticeInserted;
		}


		public void setNoticeInserted(boolean noticeInserted) {
			this.noticeInserted = noticeInserted;
		}


		public boolean isGapFilledRecord() {
			return isGapFilledRecord;
		}


		public void setGapFilledRecord(boolean isGapFilledRecord) {
			this.isGapFilledRecord = isGapFilledRecord;
		}
}
