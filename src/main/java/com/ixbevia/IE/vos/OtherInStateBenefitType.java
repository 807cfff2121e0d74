/*
 * Holds one benefit a person gets from another in-state program: a benefit type code and a status
 * code, both free text, and an approval date, each behind a plain getter and setter.
 */
package com.ixbevia.IE.vos;

import java.io.Serializable;
import java.util.Date;

/**
 * A benefit a person gets from another in-state program, its status and approval date.
 */
public class OtherInStateBenefitType implements Serializable {

	private static final long serialVersionUID = 1164027787724159045L;
	private String otherInStateBenefitTypeCD;
	private String otherInStateBenefitTypeStatusCD;
	/**
	 * Null until set and not tied to the status code, so an approval date can sit beside any
	 * status.
	 */
	private Date approvedDt;

	public String getOtherInStateBenefitTypeCD() {
		return otherInStateBenefitTypeCD;
	}

	public void setOtherInStateBenefitTypeCD(String otherInStateBenefitTypeCD) {
		this.otherInStateBenefitTypeCD = otherInStateBenefitTypeCD;
	}

	public String getOtherInStateBenefitTypeStatusCD() {
		return otherInStateBenefitTypeStatusCD;
	}

	public void setOtherInStateBenefitTypeStatusCD(String otherInStateBenefitTypeStatusCD) {
		this.otherInStateBenefitTypeStatusCD = otherInStateBenefitTypeStatusCD;
	}

	public Date getApprovedDt() {
		return approvedDt;
	}

	public void setApprovedDt(Date approvedDt) {
		this.approvedDt = approvedDt;
	}
}
