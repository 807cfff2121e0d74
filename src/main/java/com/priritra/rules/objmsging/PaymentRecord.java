/*
 * Holds one payment's date, amount, hours, type and validity flag, plus a text reason for leaving
 * it out of an average, as a mutable object with no logic; every field starts null.
 */
package com.priritra.rules.objmsging;

import java.math.BigDecimal;
import java.util.Date;

public class PaymentRecord {
private String excludeFromAverageReason;

private BigDecimal hoursWorked;

private BigDecimal paymentAmount;

/**
 * A null flag is neither valid nor invalid, and unboxing it throws NullPointerException.
 */
private Boolean paymentAmountValid;

/**
 * java.util.Date is mutable and the setter stores the caller's object itself, so changing that
 * Date afterwards also changes what getPaymentDate returns.
 */
private Date paymentDate;

private String paymentRecordType;

public String getExcludeFromAverageReason() {
	return excludeFromAverageReason;
}

public void setExcludeFromAverageReason(String excludeFromAverageReason) {
	this.excludeFromAverageReason = excludeFromAverageReason;
}

public BigDecimal getHoursWorked() {
	return hoursWorked;
}

public void setHoursWorked(BigDecimal hoursWorked) {
	this.hoursWorked = hoursWorked;
}

public BigDecimal getPaymentAmount() {
	return paymentAmount;
}

public void setPaymentAmount(BigDecimal paymentAmount) {
	this.paymentAmount = paymentAmount;
}

public Boolean getPaymentAmountValid() {
	return paymentAmountValid;
}

public void setPaymentAmountValid(Boolean paymentAmountValid) {
	this.paymentAmountValid = paymentAmountValid;
}

public Date getPaymentDate() {
	return paymentDate;
}

public void setPaymentDate(Date paymentDate) {
	this.paymentDate = paymentDate;
}

public String getPaymentRecordType() {
	return paymentRecordType;
}

public void setPaymentRecordType(String paymentRecordType) {
	this.paymentRecordType = paymentRecordType;
}
}
