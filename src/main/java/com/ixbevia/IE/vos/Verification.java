package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.codeValues.EnumTypes.EnumRiskLevel;
import com.ixbevia.IE.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.codeValues.EnumTypes.EnumVCLCode;

import java.io.Serializable;
import java.util.Date;

/**
 * One item of a filing unit's verification checklist: what must be verified for which individual
 * and program, with its request and due dates and the data it was built from.
 */
public class Verification implements Serializable {

	/**
	 * Changing this id makes previously serialized Verification objects, and those of its
	 * subclasses, fail to deserialize.
	 */
	private static final long serialVersionUID = -8574808506556164407L;
	/**
	 * Held as a double, so a filing unit number stored as 3 comes back as 3.0 when printed or
	 * turned into text.
	 */
	private double vclFilingUnitNum;
	private EnumProgram vclProgramCd = EnumProgram.NULL;
	private EnumTypeOfAssistance vclTypeOfAssistance = EnumTypeOfAssistance.NULL;
	/**
	 * The individual id, code and detail reference are the main identifying fields. The temp
	 * fields at the end hold a separate id, code and reference, and no code here copies between
	 * the two sets.
	 */
	private long vclIndvId;
	private EnumVCLCode vclCode = EnumVCLCode.NULL;
	private String vclDetailRef;
	private EnumRiskLevel vclRiskLevelCd = EnumRiskLevel.NULL;
	/**
	 * All dates here start null and are stored by reference. None is compared with another in this
	 * class, so orderings such as request before due are left to callers.
	 */
	private Date vclProgramRequestDt;
	private Date vclRequestDt;
	private Date vclDueDt;
	/**
	 * Kept apart from vclDueDt, so moving the due date through setVclDueDt leaves the initial due
	 * date as it was.
	 */
	private Date vclInitialDueDt;
	private Date coopDate;
	private Date dcRecBegDt;
	private Date dcRecEndDt;
	private Date effectiveBeginDt;
	private Date reportDt;
	private Date discoveryDt;
	private Date incomeVerfReceivedDt;
	private Date verfReceivedDt;
	private Date validSourceRcvDt;
	/**
	 * Setting this switch clears or removes nothing; a voided item keeps all its other fields.
	 */
	private boolean vclVoidSw;
	private String vclDataType;
	private String vclDataSource;
	/**
	 * Free text with no fixed set of values in this class; it is null until set.
	 */
	private String dbAction;
	private char deleteBySupervisorInd;
	private boolean deletePriorFilingUnitVerificationSw;
	private String displayItemCd;
	private boolean displayTypeSw;
	private String displayRefTableName;
	private char displaySNAPSw;
	private char histNavInd;
	/**
	 * Starts false like every boolean here, so a fresh item reads as not reported in time and not
	 * verified.
	 */
	private boolean changeReportedTimelySw;
	private boolean verifiedSw;
	private String validVerificationSource;
	/**
	 * The temp id, code and reference have their own defaults: 0, the NULL constant and null.
	 */
	private long tempVclIndvId;
	private EnumVCLCode tempVclCode = EnumVCLCode.NULL;
	private String tempVclDetailRef;
	/**
	 * Flags the rules set when they act on this item. They have no accessors, so callers read and
	 * write them directly, and each starts false.
	 */
	public boolean var6000_411;
	/**
	 * Like var6000_411, these flags start false and are set by writing the field. No method in the
	 * class clears them, so an item reused across runs keeps whatever was set.
	 */
	public boolean var6000_421_1;
	public boolean var6000_431_1;
	public boolean var6000_441;
	public boolean var6000_451;
	public boolean var6000_461;
	public boolean var6000_740;
	public boolean var6000_790;
	public boolean var6000_855;

	public double getVclFilingUnitNum() {
		return vclFilingUnitNum;
	}

	public void setVclFilingUnitNum(double vclFilingUnitNum) {
		this.vclFilingUnitNum = vclFilingUnitNum;
	}

	public EnumProgram getVclProgramCd() {
		return vclProgramCd;
	}

	public void setVclProgramCd(EnumProgram vclProgramCd) {
		this.vclProgramCd = vclProgramCd;
	}

	public EnumTypeOfAssistance getVclTypeOfAssistance() {
		return vclTypeOfAssistance;
	}

	public void setVclTypeOfAssistance(EnumTypeOfAssistance vclTypeOfAssistance) {
		this.vclTypeOfAssistance = vclTypeOfAssistance;
	}

	public long getVclIndvId() {
		return vclIndvId;
	}

	public void setVclIndvId(long vclIndvId) {
		this.vclIndvId = vclIndvId;
	}

	public EnumVCLCode getVclCode() {
		return vclCode;
	}

	public void setVclCode(EnumVCLCode vclCode) {
		this.vclCode = vclCode;
	}

	public String getVclDetailRef() {
		return vclDetailRef;
	}

	public void setVclDetailRef(String vclDetailRef) {
		this.vclDetailRef = vclDetailRef;
	}

	public EnumRiskLevel getVclRiskLevelCd() {
		return vclRiskLevelCd;
	}

	public void setVclRiskLevelCd(EnumRiskLevel vclRiskLevelCd) {
		this.vclRiskLevelCd = vclRiskLevelCd;
	}

	public Date getVclProgramRequestDt() {
		return vclProgramRequestDt;
	}

	public void setVclProgramRequestDt(Date vclProgramRequestDt) {
		this.vclProgramRequestDt = vclProgramRequestDt;
	}

	public Date getVclRequestDt() {
		return vclRequestDt;
	}

	public void setVclRequestDt(Date vclRequestDt) {
		this.vclRequestDt = vclRequestDt;
	}

	public Date getVclDueDt() {
		return vclDueDt;
	}

	public void setVclDueDt(Date vclDueDt) {
		this.vclDueDt = vclDueDt;
	}

	public Date getVclInitialDueDt() {
		return vclInitialDueDt;
	}

	public void setVclInitialDueDt(Date vclInitialDueDt) {
		this.vclInitialDueDt = vclInitialDueDt;
	}

	public Date getCoopDate() {
		return coopDate;
	}

	public void setCoopDate(Date coopDate) {
		this.coopDate = coopDate;
	}

	public Date getDcRecBegDt() {
		return dcRecBegDt;
	}

	public void setDcRecBegDt(Date dcRecBegDt) {
		this.dcRecBegDt = dcRecBegDt;
	}

	public Date getDcRecEndDt() {
		return dcRecEndDt;
	}

	public void setDcRecEndDt(Date dcRecEndDt) {
		this.dcRecEndDt = dcRecEndDt;
	}

	public Date getEffectiveBeginDt() {
		return effectiveBeginDt;
	}

	public void setEffectiveBeginDt(Date effectiveBeginDt) {
		this.effectiveBeginDt = effectiveBeginDt;
	}

	public Date getReportDt() {
		return reportDt;
	}

	public void setReportDt(Date reportDt) {
		this.reportDt = reportDt;
	}

	public Date getDiscoveryDt() {
		return discoveryDt;
	}

	public void setDiscoveryDt(Date discoveryDt) {
		this.discoveryDt = discoveryDt;
	}

	public Date getIncomeVerfReceivedDt() {
		return incomeVerfReceivedDt;
	}

	public void setIncomeVerfReceivedDt(Date incomeVerfReceivedDt) {
		this.incomeVerfReceivedDt = incomeVerfReceivedDt;
	}

	public Date getVerfReceivedDt() {
		return verfReceivedDt;
	}

	public void setVerfReceivedDt(Date verfReceivedDt) {
		this.verfReceivedDt = verfReceivedDt;
	}

	public Date getValidSourceRcvDt() {
		return validSourceRcvDt;
	}

	public void setValidSourceRcvDt(Date validSourceRcvDt) {
		this.validSourceRcvDt = validSourceRcvDt;
	}

	public boolean isVclVoidSw() {
		return vclVoidSw;
	}

	public void setVclVoidSw(boolean vclVoidSw) {
		this.vclVoidSw = vclVoidSw;
	}

	public String getVclDataType() {
		return vclDataType;
	}

	public void setVclDataType(String vclDataType) {
		this.vclDataType = vclDataType;
	}

	public String getVclDataSource() {
		return vclDataSource;
	}

	public void setVclDataSource(String vclDataSource) {
		this.vclDataSource = vclDataSource;
	}

	public String getDbAction() {
		return dbAction;
	}

	public void setDbAction(String dbAction) {
		this.dbAction = dbAction;
	}

	public char getDeleteBySupervisorInd() {
		return deleteBySupervisorInd;
	}

	public void setDeleteBySupervisorInd(char deleteBySupervisorInd) {
		this.deleteBySupervisorInd = deleteBySupervisorInd;
	}

	public boolean isDeletePriorFilingUnitVerificationSw() {
		return deletePriorFilingUnitVerificationSw;
	}

	public void setDeletePriorFilingUnitVerificationSw(boolean deletePriorFilingUnitVerificationSw) {
		this.deletePriorFilingUnitVerificationSw = deletePriorFilingUnitVerificationSw;
	}

	public String getDisplayItemCd() {
		return displayItemCd;
	}

	public void setDisplayItemCd(String displayItemCd) {
		this.displayItemCd = displayItemCd;
	}

	public boolean isDisplayTypeSw() {
		return displayTypeSw;
	}

	public void setDisplayTypeSw(boolean displayTypeSw) {
		this.displayTypeSw = displayTypeSw;
	}

	public String getDisplayRefTableName() {
		return displayRefTableName;
	}

	public void setDisplayRefTableName(String displayRefTableName) {
		this.displayRefTableName = displayRefTableName;
	}

	public char getDisplaySNAPSw() {
		return displaySNAPSw;
	}

	public void setDisplaySNAPSw(char displaySNAPSw) {
		this.displaySNAPSw = displaySNAPSw;
	}

	public char getHistNavInd() {
		return histNavInd;
	}

	public void setHistNavInd(char histNavInd) {
		this.histNavInd = histNavInd;
	}

	public boolean isChangeReportedTimelySw() {
		return changeReportedTimelySw;
	}

	public void setChangeReportedTimelySw(boolean changeReportedTimelySw) {
		this.changeReportedTimelySw = changeReportedTimelySw;
	}

	public boolean isVerifiedSw() {
		return verifiedSw;
	}

	public void setVerifiedSw(boolean verifiedSw) {
		this.verifiedSw = verifiedSw;
	}

	public String getValidVerificationSource() {
		return validVerificationSource;
	}

	public void setValidVerificationSource(String validVerificationSource) {
		this.validVerificationSource = validVerificationSource;
	}

	public long getTempVclIndvId() {
		return tempVclIndvId;
	}

	public void setTempVclIndvId(long tempVclIndvId) {
		this.tempVclIndvId = tempVclIndvId;
	}

	public EnumVCLCode getTempVclCode() {
		return tempVclCode;
	}

	public void setTempVclCode(EnumVCLCode tempVclCode) {
		this.tempVclCode = tempVclCode;
	}

	public String getTempVclDetailRef() {
		return tempVclDetailRef;
	}

	public void setTempVclDetailRef(String tempVclDetailRef) {
		this.tempVclDetailRef = tempVclDetailRef;
	}
}
