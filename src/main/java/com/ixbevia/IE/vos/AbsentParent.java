/*
 * Holds one absent parent entry of a person: a sequence number, the absence reason, the paternity
 * code and whether the form was received, with each code starting at its NULL constant.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;

/**
 * An absent parent reported for a person.
 */
public class AbsentParent implements Serializable {

	private static final long serialVersionUID = -1362240655339308619L;
	/**
	 * Primitive, so 0 when unset.
	 */
	private long absentParentSeqNum;
	private EnumTypes.EnumAbsentParentReason absenceRsn = EnumTypes.EnumAbsentParentReason.NULL;
	private EnumTypes.EnumPaternityEstablishCode paternityCd = EnumTypes.EnumPaternityEstablishCode.NULL;
	/**
	 * Uses EnumYesNo rather than boolean, so an unanswered value (NULL) stays distinct from yes
	 * and no.
	 */
	private EnumTypes.EnumYesNo sfnFormReceived = EnumTypes.EnumYesNo.NULL;

	public long getAbsentParentSeqNum() {
		return absentParentSeqNum;
	}

	public void setAbsentParentSeqNum(long absentParentSeqNum) {
		this.absentParentSeqNum = absentParentSeqNum;
	}

	public EnumTypes.EnumAbsentParentReason getAbsenceRsn() {
		return absenceRsn;
	}

	public void setAbsenceRsn(EnumTypes.EnumAbsentParentReason absenceRsn) {
		this.absenceRsn = absenceRsn;
	}

	public EnumTypes.EnumPaternityEstablishCode getPaternityCd() {
		return paternityCd;
	}

	public void setPaternityCd(EnumTypes.EnumPaternityEstablishCode paternityCd) {
		this.paternityCd = paternityCd;
	}

	public EnumTypes.EnumYesNo getSfnFormReceived() {
		return sfnFormReceived;
	}

	public void setSfnFormReceived(EnumTypes.EnumYesNo sfnFormReceived) {
		this.sfnFormReceived = sfnFormReceived;
	}
}
