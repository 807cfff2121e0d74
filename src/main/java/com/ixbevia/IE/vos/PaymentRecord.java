/*
 * Records one payment: its amount, date, whole hours worked and an optional reason to leave it out
 * of averages. Its natural ordering is by payment date, so sorting a list of records puts the
 * earliest payment first.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes.EnumExcludeFromAverageReason;

import java.io.Serializable;
import java.util.Date;

/**
 * A POJO to capture hours worked and pay
 *
 */
public class PaymentRecord implements Serializable, Comparable<PaymentRecord>{


	private static final long serialVersionUID = -8110239767695576760L;
	private EnumExcludeFromAverageReason excludeFromAverageReason;
	private double paymentAmount;
	private Date paymentDate;
	private long hoursWorked;
	
	public EnumExcludeFromAverageReason getExcludeFromAverageReason() {
		return excludeFromAverageReason;
	}
	public void setExcludeFromAverageReason(EnumExcludeFromAverageReason excludeFromAverageReason) {
		this.excludeFromAverageReason = excludeFromAverageReason;
	}
	public double getPaymentAmount() {
		return paymentAmount;
	}
	public void setPaymentAmount(double paymentAmount) {
		this.paymentAmount = paymentAmount;
	}
	public Date getPaymentDate() {
		return paymentDate;
	}
	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}
	public long getHoursWorked() {
		return hoursWorked;
	}
	public void setHoursWorked(long hoursWorked) {
		this.hoursWorked = hoursWorked;
	}
	/**
	 * Delegates to Date.compareTo, so both records need a non-null payment date. Two records with
	 * the same date compare as 0 even if their amounts or hours differ, while equals is still
	 * Object identity.
	 */
	@Override
	public int compareTo(PaymentRecord record) {
		return getPaymentDate().compareTo(record.getPaymentDate());
	}
}
