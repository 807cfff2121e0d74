/*
 * Holds one payment toward an expense as a mutable bean built on VerifiableItem: an individual id,
 * a detail reference and five dates, each behind a plain getter and setter that store and return
 * values unchanged.
 */
package com.ixbevia.IE.vos;

import java.util.Date;

/**
 * A payment made toward an expense, with what its verification needs.
 */
public class ExpensePayment extends VerifiableItem {

	/**
	 * Serialization version id; a stream written under a different value fails to read back with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1719520492023057683L;
	/**
	 * The id is a long primitive that reads 0 until set, while the String and the dates read null.
	 */
	private long expensePaymentIndvId;
	private String expensePaymentDetailRef;
	/**
	 * Dates are stored by reference, so changing a Date after passing it in, or after getting it
	 * back, changes this payment. No check keeps the end date after the begin date.
	 */
	private Date expensePaymentEffBeginDt;
	private Date expensePaymentEffEndDt;
	private Date expensePaymentReportDt;
	private Date expensePaymentDiscoveryDt;
	private Date expensePaymentVerfReceivedDt;

	public long getExpensePaymentIndvId() {
		return expensePaymentIndvId;
	}

	public void setExpensePaymentIndvId(long expensePaymentIndvId) {
		this.expensePaymentIndvId = expensePaymentIndvId;
	}

	public String getExpensePaymentDetailRef() {
		return expensePaymentDetailRef;
	}

	public void setExpensePaymentDetailRef(String expensePaymentDetailRef) {
		this.expensePaymentDetailRef = expensePaymentDetailRef;
	}

	public Date getExpensePaymentEffBeginDt() {
		return expensePaymentEffBeginDt;
	}

	public void setExpensePaymentEffBeginDt(Date expensePaymentEffBeginDt) {
		this.expensePaymentEffBeginDt = expensePaymentEffBeginDt;
	}

	public Date getExpensePaymentEffEndDt() {
		return expensePaymentEffEndDt;
	}

	public void setExpensePaymentEffEndDt(Date expensePaymentEffEndDt) {
		this.expensePaymentEffEndDt = expensePaymentEffEndDt;
	}

	public Date getExpensePaymentReportDt() {
		return expensePaymentReportDt;
	}

	public void setExpensePaymentReportDt(Date expensePaymentReportDt) {
		this.expensePaymentReportDt = expensePaymentReportDt;
	}

	public Date getExpensePaymentDiscoveryDt() {
		return expensePaymentDiscoveryDt;
	}

	public void setExpensePaymentDiscoveryDt(Date expensePaymentDiscoveryDt) {
		this.expensePaymentDiscoveryDt = expensePaymentDiscoveryDt;
	}

	public Date getExpensePaymentVerfReceivedDt() {
		return expensePaymentVerfReceivedDt;
	}

	public void setExpensePaymentVerfReceivedDt(Date expensePaymentVerfReceivedDt) {
		this.expensePaymentVerfReceivedDt = expensePaymentVerfReceivedDt;
	}
}
