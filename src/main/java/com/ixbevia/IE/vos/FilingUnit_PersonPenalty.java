/*
 * Carries one person's penalty within a filing unit as a serializable mutable bean. It holds the
 * person and program, penalty and pend codes, a sanction level, penalty dates, a trace id,
 * non-cooperation details and two sequence numbers. All accessors are plain getters and setters,
 * so nothing here checks that the dates are in order, that a non-cooperation reason comes with a
 * non-cooperation sequence number, or that indvPenaltyExists agrees with the other fields.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes.EnumIPVLevel;
import com.ixbevia.IE.codeValues.EnumTypes.EnumProgram;

import java.io.Serializable;
import java.util.Date;

/**
 * A penalty that a filing unit applies to one of its persons, built from the person's penalties,
 * non-cooperations and resource transfers.
 */
public class FilingUnit_PersonPenalty implements Serializable {

	private static final long serialVersionUID = -4830059182339672803L;
	/**
	 * personID and the other long fields read 0 until set, so an unset value cannot be told apart
	 * from a real 0.
	 */
	private long personID;
	/**
	 * programCode and sanctionLevelCode start at their NULL constants, but the setters also accept
	 * Java null.
	 */
	private EnumProgram programCode = EnumProgram.NULL;
	/**
	 * The penalty type and the three pend fields are free Strings, checked against no list here,
	 * and read null until set.
	 */
	private String penaltyType;
	private String pendIsIndicator;
	private String pendIsTypeCode;
	private String pendIsGroupCode;
	private EnumIPVLevel sanctionLevelCode = EnumIPVLevel.NULL;
	/**
	 * Three independent dates with no ordering check: an endDate before beginDate, or a
	 * penMinPeriodEndDate outside that range, is stored as given.
	 */
	private Date beginDate;
	private Date endDate;
	private Date penMinPeriodEndDate;
	private long traceID;
	/**
	 * A String indicator rather than a boolean, so it holds whatever codes callers store; compare
	 * it with equals.
	 */
	private String diInd;
	private String reasonForNonCoop;
	/**
	 * The non-cooperation sequence number and source code are kept apart from
	 * filingunitPersonPenaltySeqNum; setting one sequence number leaves the other unchanged.
	 */
	private long filingunitPersonPenaltyNonCoopSeqNum;
	private String filingunitPersonPenaltyNonCoopSrcCode;
	/**
	 * Starts false and changes only through setIndvPenaltyExists; no other setter updates it.
	 */
	private boolean indvPenaltyExists;
	/**
	 * The non-cooperation begin date is separate from beginDate, and the two may differ.
	 */
	private Date filingunitPersonNonCoopBeginDate;
	private long filingunitPersonPenaltySeqNum;

	public long getPersonID() {
		return personID;
	}

	public void setPersonID(long personID) {
		this.personID = personID;
	}

	public EnumProgram getProgramCode() {
		return programCode;
	}

	public void setProgramCode(EnumProgram programCode) {
		this.programCode = programCode;
	}

	public String getPenaltyType() {
		return penaltyType;
	}

	public void setPenaltyType(String penaltyType) {
		this.penaltyType = penaltyType;
	}

	public String getPendIsIndicator() {
		return pendIsIndicator;
	}

	public void setPendIsIndicator(String pendIsIndicator) {
		this.pendIsIndicator = pendIsIndicator;
	}

	public String getPendIsTypeCode() {
		return pendIsTypeCode;
	}

	public void setPendIsTypeCode(String pendIsTypeCode) {
		this.pendIsTypeCode = pendIsTypeCode;
	}

	public String getPendIsGroupCode() {
		return pendIsGroupCode;
	}

	public void setPendIsGroupCode(String pendIsGroupCode) {
		this.pendIsGroupCode = pendIsGroupCode;
	}

	public EnumIPVLevel getSanctionLevelCode() {
		return sanctionLevelCode;
	}

	public void setSanctionLevelCode(EnumIPVLevel sanctionLevelCode) {
		this.sanctionLevelCode = sanctionLevelCode;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getPenMinPeriodEndDate() {
		return penMinPeriodEndDate;
	}

	public void setPenMinPeriodEndDate(Date penMinPeriodEndDate) {
		this.penMinPeriodEndDate = penMinPeriodEndDate;
	}

	public long getTraceID() {
		return traceID;
	}

	public void setTraceID(long traceID) {
		this.traceID = traceID;
	}

	public String getDiInd() {
		return diInd;
	}

	public void setDiInd(String diInd) {
		this.diInd = diInd;
	}

	public String getReasonForNonCoop() {
		return reasonForNonCoop;
	}

	public void setReasonForNonCoop(String reasonForNonCoop) {
		this.reasonForNonCoop = reasonForNonCoop;
	}

	public long getFilingunitPersonPenaltyNonCoopSeqNum() {
		return filingunitPersonPenaltyNonCoopSeqNum;
	}

	public void setFilingunitPersonPenaltyNonCoopSeqNum(long filingunitPersonPenaltyNonCoopSeqNum) {
		this.filingunitPersonPenaltyNonCoopSeqNum = filingunitPersonPenaltyNonCoopSeqNum;
	}

	public String getFilingunitPersonPenaltyNonCoopSrcCode() {
		return filingunitPersonPenaltyNonCoopSrcCode;
	}

	public void setFilingunitPersonPenaltyNonCoopSrcCode(String filingunitPersonPenaltyNonCoopSrcCode) {
		this.filingunitPersonPenaltyNonCoopSrcCode = filingunitPersonPenaltyNonCoopSrcCode;
	}

	public boolean isIndvPenaltyExists() {
		return indvPenaltyExists;
	}

	public void setIndvPenaltyExists(boolean indvPenaltyExists) {
		this.indvPenaltyExists = indvPenaltyExists;
	}

	public Date getFilingunitPersonNonCoopBeginDate() {
		return filingunitPersonNonCoopBeginDate;
	}

	public void setFilingunitPersonNonCoopBeginDate(Date filingunitPersonNonCoopBeginDate) {
		this.filingunitPersonNonCoopBeginDate = filingunitPersonNonCoopBeginDate;
	}

	public long getFilingunitPersonPenaltySeqNum() {
		return filingunitPersonPenaltySeqNum;
	}

	public void setFilingunitPersonPenaltySeqNum(long filingunitPersonPenaltySeqNum) {
		this.filingunitPersonPenaltySeqNum = filingunitPersonPenaltySeqNum;
	}
}
