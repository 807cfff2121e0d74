/*
 * Carries one eligibility group's review state as a plain serializable value: case and group
 * numbers, program and assistance codes, the effective period, review start, due and filing dates,
 * follow-up dates, a pending status and a completion flag. Each accessor reads or writes one field
 * directly, so any rule about which dates must be set, or how they relate, lives with the code
 * that fills the record.
 */
package com.ixbevia.IE.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumProgramCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumRdReviewStatus;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumTypeOfAssistanceCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Review (recertification) record of one eligibility group: its due, start and filing dates and
 * its pending status. Shared by the IE and MT authorization cases; Utilities.getCopy copies it by
 * serialization. Enum fields start at their NULL constant, dates at null and numbers at 0.
 */
public class EDGRecertification implements Serializable {

	/**
	 * Fixes the stream identity of the class; changing it makes instances written under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3361845929640412107L;

	/**
	 * Case and group numbers are primitives, so an unset number reads as 0 rather than null, and 0
	 * cannot be told apart from missing.
	 */
	private long caseNum;
	private long edgNum;
	/**
	 * This field and the next start at their NULL constants, so a fresh record returns a non-null
	 * code; only an explicit set to null makes the getter return null.
	 */
	private EnumProgramCode programCode = EnumProgramCode.NULL;
	private EnumTypeOfAssistanceCode typeOfAssistanceCd = EnumTypeOfAssistanceCode.NULL;
	/**
	 * Effective period of the group; both ends are null until set, and nothing here checks that
	 * the begin date comes before the end date.
	 */
	private Date effBeginDt;
	private Date effEndDt;
	private Date recertReviewStartDt;
	private Date recertReviewDueDt;
	/**
	 * 0 when never set.
	 */
	private long recertReviewSeqNum;
	private Date recertReviewAppFileDt;
	private Date reviewPacketRecvdDt;
	private Date form1830PrintDt;
	private Date nextReviewDate;
	private Date simplfiedReviewDate;
	/**
	 * Starts at NULL like the code fields above, so a new record reports no pending status rather
	 * than null.
	 */
	private EnumRdReviewStatus reviewPendingCd = EnumRdReviewStatus.NULL;
	/**
	 * False until set, so a new record counts as not completed.
	 */
	private boolean reviewProcessCompleted;

	public long getCaseNum() {
		return caseNum;
	}

	public void setCaseNum(long caseNum) {
		this.caseNum = caseNum;
	}

	public long getEdgNum() {
		return edgNum;
	}

	public void setEdgNum(long edgNum) {
		this.edgNum = edgNum;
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

	/**
	 * Returns the stored Date itself, so a caller that changes it with setTime changes this
	 * record; the same holds for every date getter and setter here.
	 */
	public Date getEffBeginDt() {
		return effBeginDt;
	}

	public void setEffBeginDt(Date effBeginDt) {
		this.effBeginDt = effBeginDt;
	}

	public Date getEffEndDt() {
		return effEndDt;
	}

	public void setEffEndDt(Date effEndDt) {
		this.effEndDt = effEndDt;
	}

	public Date getRecertReviewStartDt() {
		return recertReviewStartDt;
	}

	public void setRecertReviewStartDt(Date recertReviewStartDt) {
		this.recertReviewStartDt = recertReviewStartDt;
	}

	public Date getRecertReviewDueDt() {
		return recertReviewDueDt;
	}

	public void setRecertReviewDueDt(Date recertReviewDueDt) {
		this.recertReviewDueDt = recertReviewDueDt;
	}

	public long getRecertReviewSeqNum() {
		return recertReviewSeqNum;
	}

	public void setRecertReviewSeqNum(long recertReviewSeqNum) {
		this.recertReviewSeqNum = recertReviewSeqNum;
	}

	public Date getRecertReviewAppFileDt() {
		return recertReviewAppFileDt;
	}

	public void setRecertReviewAppFileDt(Date recertReviewAppFileDt) {
		this.recertReviewAppFileDt = recertReviewAppFileDt;
	}

	public Date getReviewPacketRecvdDt() {
		return reviewPacketRecvdDt;
	}

	public void setReviewPacketRecvdDt(Date reviewPacketRecvdDt) {
		this.reviewPacketRecvdDt = reviewPacketRecvdDt;
	}

	public Date getForm1830PrintDt() {
		return form1830PrintDt;
	}

	public void setForm1830PrintDt(Date form1830PrintDt) {
		this.form1830PrintDt = form1830PrintDt;
	}

	public Date getNextReviewDate() {
		return nextReviewDate;
	}

	public void setNextReviewDate(Date nextReviewDate) {
		this.nextReviewDate = nextReviewDate;
	}

	public Date getSimplfiedReviewDate() {
		return simplfiedReviewDate;
	}

	public void setSimplfiedReviewDate(Date simplfiedReviewDate) {
		this.simplfiedReviewDate = simplfiedReviewDate;
	}

	public EnumRdReviewStatus getReviewPendingCd() {
		return reviewPendingCd;
	}

	public void setReviewPendingCd(EnumRdReviewStatus reviewPendingCd) {
		this.reviewPendingCd = reviewPendingCd;
	}

	public boolean isReviewProcessCompleted() {
		return reviewProcessCompleted;
	}

	public void setReviewProcessCompleted(boolean reviewProcessCompleted) {
		this.reviewProcessCompleted = reviewProcessCompleted;
	}
}
