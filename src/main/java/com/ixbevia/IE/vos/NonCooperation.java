/*
 * Holds one non-cooperation record of a person. It includes a sequence number, a type code, a
 * begin date, a conviction date, a comply date, a yes/no value for a signed form, and a good-cause
 * reason with its start date. The three coded fields start at their NULL constants, so a fresh
 * record has values to compare against, while the dates start null. Every field has a plain getter
 * and setter pair, and nothing checks one value against another.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes.EnumNCPGoodCause;
import com.ixbevia.IE.codeValues.EnumTypes.EnumNonCoopTypeCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.Date;

/**
 * A person's non-cooperation with a program requirement, its good cause and the date the person
 * complied.
 */
public class NonCooperation implements Serializable {

	private static final long serialVersionUID = 5093868227533341749L;
	private long personID;
	/**
	 * Reads 0 until set, like personID, so two unset records carry the same key values.
	 */
	private long nonCooperationSeqNumber;
	private EnumNonCoopTypeCode nonCooperationTypeCode = EnumNonCoopTypeCode.NULL;
	private Date nonCooperationBeginDate;
	private Date convictionDate;
	/**
	 * Null until set, and nothing checks that it falls after nonCooperationBeginDate.
	 */
	private Date complyDate;
	/**
	 * An EnumYesNo rather than a boolean, so besides yes and no it has a third state: the NULL
	 * constant it starts as.
	 */
	private EnumYesNo dn403FormSigned = EnumYesNo.NULL;
	/**
	 * The reason and its start date are set independently, so a reason can be present with a null
	 * start date, or the reverse.
	 */
	private EnumNCPGoodCause nonCooperationGoodCauseReason = EnumNCPGoodCause.NULL;
	private Date nonCooperationGoodCauseStartDate;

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

	public EnumNonCoopTypeCode getNonCooperationTypeCode() {
		return nonCooperationTypeCode;
	}

	public void setNonCooperationTypeCode(EnumNonCoopTypeCode nonCooperationTypeCode) {
		this.nonCooperationTypeCode = nonCooperationTypeCode;
	}

	public Date getNonCooperationBeginDate() {
		return nonCooperationBeginDate;
	}

	public void setNonCooperationBeginDate(Date nonCooperationBeginDate) {
		this.nonCooperationBeginDate = nonCooperationBeginDate;
	}

	public Date getConvictionDate() {
		return convictionDate;
	}

	public void setConvictionDate(Date convictionDate) {
		this.convictionDate = convictionDate;
	}

	public Date getComplyDate() {
		return complyDate;
	}

	public void setComplyDate(Date complyDate) {
		this.complyDate = complyDate;
	}

	public EnumYesNo getDn403FormSigned() {
		return dn403FormSigned;
	}

	public void setDn403FormSigned(EnumYesNo dn403FormSigned) {
		this.dn403FormSigned = dn403FormSigned;
	}

	public EnumNCPGoodCause getNonCooperationGoodCauseReason() {
		return nonCooperationGoodCauseReason;
	}

	public void setNonCooperationGoodCauseReason(EnumNCPGoodCause nonCooperationGoodCauseReason) {
		this.nonCooperationGoodCauseReason = nonCooperationGoodCauseReason;
	}

	public Date getNonCooperationGoodCauseStartDate() {
		return nonCooperationGoodCauseStartDate;
	}

	public void setNonCooperationGoodCauseStartDate(Date nonCooperationGoodCauseStartDate) {
		this.nonCooperationGoodCauseStartDate = nonCooperationGoodCauseStartDate;
	}
}
