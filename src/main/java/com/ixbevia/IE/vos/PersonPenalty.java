/*
 * Holds one penalty record of a person, built from sanction fields, pend-is fields,
 * non-cooperation fields and a few other indicators and numbers. Three constructors fill different
 * subsets of fields: none, ten, or sixteen. Whatever a constructor leaves out stays at its default
 * until a setter runs. Two enum fields start at their NULL enum constants rather than Java null,
 * but both parameterized constructors overwrite them with whatever argument is passed.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes.EnumIPVDecisionType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumIPVLevel;
import com.ixbevia.IE.codeValues.EnumTypes.EnumIPVReason;
import com.ixbevia.IE.codeValues.EnumTypes.EnumProgram;

import java.io.Serializable;
import java.util.Date;

/**
 * Model to hold the penalty data of a person
 *
 */
public class PersonPenalty implements Serializable {
	private static final long serialVersionUID = -3940944978564315298L;
	private Date sanctionBeginDate;
	private String pendIsTypeCode;
	private String pendIsGroupCode;
	private String sanctionTypeCode;	
	/**
	 * No initializer, unlike the decision-method and level codes, so this is Java null until a
	 * constructor or setter supplies a value.
	 */
	private EnumIPVReason sanctionReasonCode;
	private Date sanctionEndDate;
	private String pendIsIndicator;
	private String diIndicator;
	
	private Date pendIsEndDate;
	
	
	/**
	 * Stored independently of sanctionBeginDate and sanctionEndDate; nothing in this class derives
	 * one from the others.
	 */
	private long sanctionMonths;
	/**
	 * Initializing to the NULL constant means the no-arg constructor yields a non-null value here.
	 * A parameterized constructor or the setter can still store Java null.
	 */
	private EnumIPVDecisionType sanctionDecisionMethodCode=EnumIPVDecisionType.NULL;
	private Date sanctionDecisionDate;
	/**
	 * Same rule as sanctionDecisionMethodCode: NULL constant by default, replaced by any value a
	 * constructor or the setter passes, including null.
	 */
	private EnumIPVLevel sanctionLevelCode=EnumIPVLevel.NULL;
	private EnumProgram programCode;
	
	/**
	 * No constructor sets this field, so it can only be filled through its setter. The same
	 * applies to cooperationDate, pendIsIndicator, diIndicator, reasonForNonCoop, edgTraceId,
	 * penDisLevelNum, decisionDate and sourceOfData.
	 */
	private Date nonCooperationBeginDate;
	private long personID;
	private long nonCooperationSeqNumber;

	private Date cooperationDate;
	private Date pendIsBeginDate;
	private String noncoopsrccd;
	private String reasonForNonCoop;
	private long edgTraceId;
	/**
	 * Declared int, while the other numeric fields in this class are long.
	 */
	private int penDisLevelNum;
	/**
	 * A separate field from sanctionDecisionDate; setting one leaves the other unchanged.
	 */
	private Date decisionDate;
	private String sourceOfData;

	public int getPenDisLevelNum() {
		return penDisLevelNum;
	}
	public void setPenDisLevelNum(int penDisLevelNum) {
		this.penDisLevelNum = penDisLevelNum;
	}
	
	public long getEdgTraceId() {
		return edgTraceId;
	}
	public void setEdgTraceId(long edgTraceId) {
		this.edgTraceId = edgTraceId;
	}
	public String getReasonForNonCoop() {
		return reasonForNonCoop;
	}
	public void setReasonForNonCoop(String reasonForNonCoop) {
		this.reasonForNonCoop = reasonForNonCoop;
	}
	public Date getSanctionBeginDate() {
		return sanctionBeginDate;
	}
	public void setSanctionBeginDate(Date sanctionBeginDate) {
		this.sanctionBeginDate = sanctionBeginDate;
	}
	public String getPendIsTypeCode() {
		return pendIsTypeCode;
	}
	public void setPendIsTypeCode(String pendIsTypeCode) {
		this.pendIsTypeCode = pendIsTypeCode;
	}
	public String getSanctionTypeCode() {
		return sanctionTypeCode;
	}
	public void setSanctionTypeCode(String sanctionTypeCode) {
		this.sanctionTypeCode = sanctionTypeCode;
	}
	public EnumIPVReason getSanctionReasonCode() {
		return sanctionReasonCode;
	}
	public void setSanctionReasonCode(EnumIPVReason sanctionReasonCode) {
		this.sanctionReasonCode = sanctionReasonCode;
	}
	public Date getSanctionEndDate() {
		return sanctionEndDate;
	}
	public void setSanctionEndDate(Date sanctionEndDate) {
		this.sanctionEndDate = sanctionEndDate;
	}
	public String getPendIsIndicator() {
		return pendIsIndicator;
	}
	public void setPendIsIndicator(String pendIsIndicator) {
		this.pendIsIndicator = pendIsIndicator;
	}
	public long getSanctionMonths() {
		return sanctionMonths;
	}
	public void setSanctionMonths(long sanctionMonths) {
		this.sanctionMonths = sanctionMonths;
	}
	public EnumIPVDecisionType getSanctionDecisionMethodCode() {
		return sanctionDecisionMethodCode;
	}
	public void setSanctionDecisionMethodCode(EnumIPVDecisionType sanctionDecisionMethodCode) {
		this.sanctionDecisionMethodCode = sanctionDecisionMethodCode;
	}
	public Date getSanctionDecisionDate() {
		return sanctionDecisionDate;
	}
	public void setSanctionDecisionDate(Date sanctionDecisionDate) {
		this.sanctionDecisionDate = sanctionDecisionDate;
	}
	public EnumIPVLevel getSanctionLevelCode() {
		return sanctionLevelCode;
	}
	public void setSanctionLevelCode(EnumIPVLevel sanctionLevelCode) {
		this.sanctionLevelCode = sanctionLevelCode;
	}

	public EnumProgram getProgramCode() {
		return programCode;
	}
	public void setProgramCode(EnumProgram programCode) {
		this.programCode = programCode;
	}
	public long getPersonID() {
		return personID;
	}
	public void setPersonID(long personID) {
		this.personID = personID;
	}
	public long getNonCooperationSeqNumber() {
		return nonCooperationSeqNumber;
	}
	public void setNonCooperationSeqNumber(long nonCooperationSeqNumber) {
		this.nonCooperationSeqNumber = nonCooperationSeqNumber;
	}
	public Date getCooperationDate() {
		return cooperationDate;
	}
	public void setCooperationDate(Date cooperationDate) {
		this.cooperationDate = cooperationDate;
	}
	
	
	public String getDiIndicator() {
		return diIndicator;
	}
	public void setDiIndicator(String diIndicator) {
		this.diIndicator = diIndicator;
	}
	
	
	public Date getPendIsEndDate() {
		return pendIsEndDate;
	}
	public void setPendIsEndDate(Date pendIsEndDate) {
		this.pendIsEndDate = pendIsEndDate;
	}
	/**
	 * Sets only the sanction fields and personID. Group code, pend-is begin and end dates,
	 * program, non-cooperation sequence number and source code keep their defaults.
	 * sanctionEndDate is the fifth argument here, and the two enum arguments replace the
	 * NULL-constant defaults even when they are null.
	 */
	public PersonPenalty(Date sanctionBeginDate, String pendIsTypeCode, String sanctionTypeCode,
			EnumIPVReason sanctionReasonCode, Date sanctionEndDate, long sanctionMonths, EnumIPVDecisionType sanctionDecisionMethodCode, Date sanctionDecisionDate,
							EnumIPVLevel sanctionLevelCode, long personID) {
		super();
		this.sanctionBeginDate = sanctionBeginDate;
		this.pendIsTypeCode = pendIsTypeCode;
		this.sanctionTypeCode = sanctionTypeCode;
		this.sanctionReasonCode = sanctionReasonCode;
		this.sanctionEndDate = sanctionEndDate;
		this.sanctionMonths = sanctionMonths;
		this.sanctionDecisionMethodCode = sanctionDecisionMethodCode;
		this.sanctionDecisionDate = sanctionDecisionDate;
		this.sanctionLevelCode = sanctionLevelCode;
		this.personID = personID;
	}
	public Date getPendIsBeginDate() {
		return pendIsBeginDate;
	}
	public void setPendIsBeginDate(Date pendIsBeginDate) {
		this.pendIsBeginDate = pendIsBeginDate;
	}
	public String getPendIsGroupCode() {
		return pendIsGroupCode;
	}
	public void setPendIsGroupCode(String pendIsGroupCode) {
		this.pendIsGroupCode = pendIsGroupCode;
	}
	public String getNoncoopsrccd() {
		return noncoopsrccd;
	}
	public void setNoncoopsrccd(String noncoopsrccd) {
		this.noncoopsrccd = noncoopsrccd;
	}
	
	/**
	 * Covers everything the ten-argument constructor sets plus group code, pend-is dates, program,
	 * non-cooperation sequence number and source code. sanctionEndDate moves to the last argument,
	 * and pendIsEndDate takes the sixth slot. Both are Date, so a call written for the other
	 * constructor's order compiles but stores the dates in swapped fields.
	 */
	public PersonPenalty(Date sanctionBeginDate, String pendIsTypeCode,
			String pendIsGroupCode, String sanctionTypeCode,
			EnumIPVReason sanctionReasonCode, Date pendIsEndDate,
			long sanctionMonths, EnumIPVDecisionType sanctionDecisionMethodCode,
			Date sanctionDecisionDate, EnumIPVLevel sanctionLevelCode,
			EnumProgram programCode, long personID,
			long nonCooperationSeqNumber, Date pendIsBeginDate,
			String noncoopsrccd, Date sanctionEndDate) {
		super();
		this.sanctionBeginDate = sanctionBeginDate;
		this.pendIsTypeCode = pendIsTypeCode;
		this.pendIsGroupCode = pendIsGroupCode;
		this.sanctionTypeCode = sanctionTypeCode;
		this.sanctionReasonCode = sanctionReasonCode;
		this.pendIsEndDate = pendIsEndDate;
		this.sanctionMonths = sanctionMonths;
		this.sanctionDecisionMethodCode = sanctionDecisionMethodCode;
		this.sanctionDecisionDate = sanctionDecisionDate;
		this.sanctionLevelCode = sanctionLevelCode;
		this.programCode = programCode;
		this.personID = personID;
		this.nonCooperationSeqNumber = nonCooperationSeqNumber;
		this.pendIsBeginDate = pendIsBeginDate;
		this.noncoopsrccd = noncoopsrccd;
		this.sanctionEndDate = sanctionEndDate;
	}
	/**
	 * Leaves every field at its default, with the decision-method and level codes at their NULL
	 * constants, so all data must then come through the setters.
	 */
	public PersonPenalty() {
		super();
	}
	
	public Date getNonCooperationBeginDate() {
		return nonCooperationBeginDate;
	}
	public void setNonCooperationBeginDate(Date nonCooperationBeginDate) {
		this.nonCooperationBeginDate = nonCooperationBeginDate;
	}

	public Date getDecisionDate() {
		return decisionDate;
	}
	public void setDecisionDate(Date decisionDate) {
		this.decisionDate = decisionDate;
	}
	public String getSourceOfData() {
		return sourceOfData;
	}
	public void setSourceOfData(String sourceOfData) {
		this.sourceOfData = sourceOfData;
	}
	
	
}
