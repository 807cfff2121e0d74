/*
 * Holds the figures for one month of payments as plain fields that a caller fills in. No method
 * here adds payments, sums amounts or counts them, so the total, the count and the first and last
 * dates agree only as far as the caller keeps them in step.
 */
package com.ixbevia.IE.vos;

import java.io.Serializable;
import java.util.Date;

/**
 * One month's bucket of payment records: the month's range, its first and last payment dates,
 * their total and their count.
 */
public class MonthlyPayment implements Serializable {

	private static final long serialVersionUID = -1395388470022145329L;
	private Date startDate;
	private Date endDate;
	/**
	 * Null until set; nothing checks that these dates fall between startDate and endDate.
	 */
	private Date firstPaymentDate;
	private Date lastPaymentDate;
	/**
	 * A new bucket reads 0.0 here and 0 in the counter, so a month with no payments looks the same
	 * as one that was never filled.
	 */
	private double totalMonthlyAmount;
	private long availableMonthlyPayCounter;

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getFirstPaymentDate() {
		return firstPaymentDate;
	}

	public void setFirstPaymentDate(Date firstPaymentDate) {
		this.firstPaymentDate = firstPaymentDate;
	}

	public Date getLastPaymentDate() {
		return lastPaymentDate;
	}

	public void setLastPaymentDate(Date lastPaymentDate) {
		this.lastPaymentDate = lastPaymentDate;
	}

	public double getTotalMonthlyAmount() {
		return totalMonthlyAmount;
	}

	public void setTotalMonthlyAmount(double totalMonthlyAmount) {
		this.totalMonthlyAmount = totalMonthlyAmount;
	}

	public long getAvailableMonthlyPayCounter() {
		return availableMonthlyPayCounter;
	}

	public void setAvailableMonthlyPayCounter(long availableMonthlyPayCounter) {
		this.availableMonthlyPayCounter = availableMonthlyPayCounter;
	}
}
