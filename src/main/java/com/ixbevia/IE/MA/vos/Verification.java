/*
 * Holds one verification record as a mutable bean: every field has a getter and setter that store
 * and return the value unchanged, and the public boolean fields hold per-record results that
 * rulesets set directly. Program, type of assistance and code default to their NULL enum
 * constants, the ID and sequence numbers to zero, and dates and text to null. The date groups
 * (dcRecBegDt and dcRecEndDt, the effective begin and end dates, and the due and request dates)
 * are independent fields, and the class checks no order between them.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumVCLCode;

import java.io.Serializable;
import java.util.Date;

/**
 * One verification record (VCL) of a person's item for one program and type of assistance: the
 * item it asks proof for, its record dates, due and request dates, and its database action.
 */
public class Verification implements Serializable {

	private static final long serialVersionUID = 5679458271631340210L;
	/**
	 * A new record reads as program NULL and assistance NULL until they are set. Matching by
	 * program or assistance must therefore allow for that constant on unset records.
	 */
	private EnumProgram vclProgramCd = EnumProgram.NULL;
	private EnumTypeOfAssistance vclTypeOfAssistance = EnumTypeOfAssistance.NULL;
	/**
	 * vclIndvId and targetPersonId are separate IDs, both zero by default, and the class never
	 * sets one from the other.
	 */
	private long vclIndvId;
	private long targetPersonId;
	private EnumVCLCode vclCode = EnumVCLCode.NULL;
	private String vclDetailRef;
	private Date dcRecBegDt;
	private Date dcRecEndDt;
	private Date effectiveBeginDt;
	private Date effectiveEndDt;
	/**
	 * A char field, so it defaults to the zero character, not a letter. A reader that tests for a
	 * specific letter will find neither value on an unset record.
	 */
	private char deleteBySupervisorInd;
	/**
	 * A plain String with no fixed set of values here; it is null until set.
	 */
	private String dbAction;
	private String vclDataType;
	private String vclDataSource;
	private String displayItemCd;
	private Date vclDueDt;
	private Date vclRequestDt;
	private boolean changeReportedTimelySw;
	private Date reportDt;
	private Date discoveryDt;
	private Date verfReceivedDt;
	private boolean verifiedSw;
	private String validVerificationSource;
	/**
	 * edgNum and historySeqNo default to zero. Nothing here assigns, increments or checks them.
	 */
	private long edgNum;
	private long historySeqNo;
	private boolean deletePriorFilingUnitVerificationSw;

	/**
	 * Flags the rulesets set on this record; Case.resetRuleVariables clears them.
	 */
	public boolean var7000_411;
	/**
	 * Like var7000_411, these flags are public, have no accessors and start false. The var6000
	 * flags among them work the same way.
	 */
	public boolean var7000_421;
	public boolean var7000_424;
	public boolean var7000_431;
	public boolean var7000_441;
	public boolean var7000_451;
	public boolean var6000_451;
	public boolean var7000_461;
	public boolean var7000_470;
	public boolean var7000_480;
	public boolean var7000_511;
	public boolean var7000_855;
	public boolean var6000_761;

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

	public long getTargetPersonId() {
		return targetPersonId;
	}

	public void setTargetPersonId(long targetPersonId) {
		this.targetPersonId = targetPersonId;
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

	public Date getEffectiveEndDt() {
		return effectiveEndDt;
	}

	public void setEffectiveEndDt(Date effectiveEndDt) {
		this.effectiveEndDt = effectiveEndDt;
	}

	public char getDeleteBySupervisorInd() {
		return deleteBySupervisorInd;
	}

	public void setDeleteBySupervisorInd(char deleteBySupervisorInd) {
		this.deleteBySupervisorInd = deleteBySupervisorInd;
	}

	public String getDbAction() {
		return dbAction;
	}

	public void setDbAction(String dbAction) {
		this.dbAction = dbAction;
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

	public String getDisplayItemCd() {
		return displayItemCd;
	}

	public void setDisplayItemCd(String displayItemCd) {
		this.displayItemCd = displayItemCd;
	}

	public Date getVclDueDt() {
		return vclDueDt;
	}

	/**
	 * Stored as given. The class neither computes the due date from vclRequestDt nor checks that
	 * it falls after that date.
	 */
	public void setVclDueDt(Date vclDueDt) {
		this.vclDueDt = vclDueDt;
	}

	public Date getVclRequestDt() {
		return vclRequestDt;
	}

	public void setVclRequestDt(Date vclRequestDt) {
		this.vclRequestDt = vclRequestDt;
	}

	public boolean isChangeReportedTimelySw() {
		return changeReportedTimelySw;
	}

	/**
	 * A flag of its own, not derived here from reportDt, discoveryDt or vclDueDt.
	 */
	public void setChangeReportedTimelySw(boolean changeReportedTimelySw) {
		this.changeReportedTimelySw = changeReportedTimelySw;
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

	public Date getVerfReceivedDt() {
		return verfReceivedDt;
	}

	public void setVerfReceivedDt(Date verfReceivedDt) {
		this.verfReceivedDt = verfReceivedDt;
	}

	public boolean isVerifiedSw() {
		return verifiedSw;
	}

	/**
	 * Independent of verfReceivedDt: setting a received date does not mark the record verified,
	 * and the reverse is also true.
	 */
	public void setVerifiedSw(boolean verifiedSw) {
		this.verifiedSw = verifiedSw;
	}

	public String getValidVerificationSource() {
		return validVerificationSource;
	}

	public void setValidVerificationSource(String validVerificationSource) {
		this.validVerificationSource = validVerificationSource;
	}

	public long getEdgNum() {
		return edgNum;
	}

	public void setEdgNum(long edgNum) {
		this.edgNum = edgNum;
	}

	public long getHistorySeqNo() {
		return historySeqNo;
	}

	public void setHistorySeqNo(long historySeqNo) {
		this.historySeqNo = historySeqNo;
	}

	public boolean isDeletePriorFilingUnitVerificationSw() {
		return deletePriorFilingUnitVerificationSw;
	}

	/**
	 * Defaults to false and changes only through this setter.
	 */
	public void setDeletePriorFilingUnitVerificationSw(boolean deletePriorFilingUnitVerificationSw) {
		this.deletePriorFilingUnitVerificationSw = deletePriorFilingUnitVerificationSw;
	}
}
