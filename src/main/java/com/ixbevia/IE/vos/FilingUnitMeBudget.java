/*
 * Stores an income limit, a pretest income limit and a deductible as doubles behind plain getters
 * and setters, with no check between them.
 */
package com.ixbevia.IE.vos;

import java.io.Serializable;

/**
 * Medicaid budget amounts of a filing unit.
 */
public class FilingUnitMeBudget implements Serializable {

	private static final long serialVersionUID = -517041943719267551L;
	/**
	 * All three start at 0 and are independent; nothing keeps pretestIncLimitAmt in any relation
	 * to incLimitAmt.
	 */
	private double incLimitAmt;
	private double pretestIncLimitAmt;
	private double dedbllAmt;

	public double getIncLimitAmt() {
		return incLimitAmt;
	}

	public void setIncLimitAmt(double incLimitAmt) {
		this.incLimitAmt = incLimitAmt;
	}

	public double getPretestIncLimitAmt() {
		return pretestIncLimitAmt;
	}

	public void setPretestIncLimitAmt(double pretestIncLimitAmt) {
		this.pretestIncLimitAmt = pretestIncLimitAmt;
	}

	public double getDedbllAmt() {
		return dedbllAmt;
	}

	public void setDedbllAmt(double dedbllAmt) {
		this.dedbllAmt = dedbllAmt;
	}
}
