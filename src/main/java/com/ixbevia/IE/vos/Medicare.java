/*
 * Holds one Medicare enrolment of a person: a type held as free text, an enrolled flag, and a
 * begin and end date, each with a plain getter and setter.
 */
package com.ixbevia.IE.vos;

import java.io.Serializable;
import java.util.Date;

/**
 * One Medicare part (A or B) of a person and its enrolment span.
 */
public class Medicare implements Serializable {

	private static final long serialVersionUID = -6945571481530346804L;
	/**
	 * Free text with no allowed values enforced here, and null until set.
	 */
	private String medicareType;
	/**
	 * The flag and the dates are separate fields, so a record can say enrolled with null dates, or
	 * hold dates while the flag is false.
	 */
	private boolean medicareEnrollSw;
	private Date medicareBeginDt;
	private Date medicareEndDt;

	public String getMedicareType() {
		return medicareType;
	}

	public void setMedicareType(String medicareType) {
		this.medicareType = medicareType;
	}

	public boolean isMedicareEnrollSw() {
		return medicareEnrollSw;
	}

	public void setMedicareEnrollSw(boolean medicareEnrollSw) {
		this.medicareEnrollSw = medicareEnrollSw;
	}

	public Date getMedicareBeginDt() {
		return medicareBeginDt;
	}

	public void setMedicareBeginDt(Date medicareBeginDt) {
		this.medicareBeginDt = medicareBeginDt;
	}

	public Date getMedicareEndDt() {
		return medicareEndDt;
	}

	public void setMedicareEndDt(Date medicareEndDt) {
		this.medicareEndDt = medicareEndDt;
	}
}
