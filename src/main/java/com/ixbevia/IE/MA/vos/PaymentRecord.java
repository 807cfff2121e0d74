/*
 * Holds one payment: amount, date, hours worked, verification code, receipt date and reference, an
 * exclusion reason and a retro flag. Its natural order sorts payments by date through compareTo.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumExcludeFromAverageReason;

import java.io.Serializable;
import java.util.Date;

public class PaymentRecord implements Serializable, Comparable<PaymentRecord> {

	private static final long serialVersionUID = -8825073137228360862L;
	/**
	 * Has no initializer, so it is null until set.
	 */
	private EnumExcludeFromAverageReason excludeFromAverageReason;
	private double paymentAmount;
	private Date paymentDate;
	/**
	 * Stored as a long, so only whole hours are kept.
	 */
	private long hoursWorked;
	/**
	 * Defaults to false until setRetroCalcFlg is called.
	 */
	private boolean retroCalcFlg;
	private String verificationCd;
	private Date verfReceivedDt;
	private String verfDetailRef;
	
	public String getVerificationCd() {
		return verificationCd;
	}
	public void setVerificationCd(String verificationCd) {
		this.verificationCd = verificationCd;
	}
	public Date getVerfReceivedDt() {
		return verfReceivedDt;
	}
	public void setVerfReceivedDt(Date verfReceivedDt) {
		this.verfReceivedDt = verfReceivedDt;
	}
	public String getVerfDetailRef() {
		return verfDetailRef;
	}
	public void setVerfDetailRef(String verfDetailRef) {
		this.verfDetailRef = verfDetailRef;
	}

	/**
	 * @return the excludeFromAverageReason
	 */
	public EnumExcludeFromAverageReason getExcludeFromAverageReason() {
		return excludeFromAverageReason;
	}

	/**
	 * @param excludeFromAverageReason
	 *            the excludeFromAverageReason to set
	 */
	public void setExcludeFromAverageReason(
			EnumExcludeFromAverageReason excludeFromAverageReason) {
		this.excludeFromAverageReason = excludeFromAverageReason;
	}

	/**
	 * @return the paymentAmount
	 */
	public double getPaymentAmount() {
		return paymentAmount;
	}

	/**
	 * @param paymentAmount
	 *            the paymentAmount to set
	 */
	public void setPaymentAmount(double paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	/**
	 * @return the paymentDate
	 */
	public Date getPaymentDate() {
		return paymentDate;
	}

	/**
	 * @param paymentDate
	 *            the paymentDate to set
	 */
	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	/**
	 * @return the hoursWorked
	 */
	public long getHoursWorked() {
		return hoursWorked;
	}

	/**
	 * @param hoursWorked
	 *            the hoursWorked to set
	 */
	public void setHoursWorked(long hoursWorked) {
		this.hoursWorked = hoursWorked;
	}

	/**
	 * Orders by paymentDate alone, oldest first, and throws NullPointerException if either date is
	 * null. Records on the same date compare as 0 even when other fields differ. A sorted set
	 * would therefore keep only one of them, while sorting a list keeps both in their prior order.
	 */
	@Override
	public int compareTo(PaymentRecord other) {
		return this.getPaymentDate().compareTo(other.getPaymentDate());
	}

	public void setRetroCalcFlg(boolean retroCalcFlg) {
		this.retroCalcFlg = retroCalcFlg;
	}

	public boolean isRetroCalcFlg() {
		return retroCalcFlg;
	}

}
