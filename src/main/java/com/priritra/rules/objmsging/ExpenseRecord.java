/*
 * Holds one expense's amounts and two program allowance flags as a mutable object with no logic.
 * Each setter stores its argument unchecked and each getter returns it, so every field reads null
 * until set and no field is derived from another.
 */
package com.priritra.rules.objmsging;

import java.math.BigDecimal;

public class ExpenseRecord {
/**
 * The flag can be null, and unboxing it, as in if (getCashAllowed()), throws NullPointerException.
 */
private Boolean cashAllowed;


private BigDecimal cashMonthlyExpanseAmount;


private BigDecimal expenseAmount;


private Boolean SNAPAllowed;


private BigDecimal snapMonthlyExpanseAmount;


public Boolean getCashAllowed() {
	return cashAllowed;
}


public void setCashAllowed(Boolean cashAllowed) {
	this.cashAllowed = cashAllowed;
}


public BigDecimal getCashMonthlyExpanseAmount() {
	return cashMonthlyExpanseAmount;
}


public void setCashMonthlyExpanseAmount(BigDecimal cashMonthlyExpanseAmount) {
	this.cashMonthlyExpanseAmount = cashMonthlyExpanseAmount;
}


public BigDecimal getExpenseAmount() {
	return expenseAmount;
}


public void setExpenseAmount(BigDecimal expenseAmount) {
	this.expenseAmount = expenseAmount;
}


public Boolean getSNAPAllowed() {
	return SNAPAllowed;
}


public void setSNAPAllowed(Boolean snapAllowed) {
	SNAPAllowed = snapAllowed;
}


public BigDecimal getSnapMonthlyExpanseAmount() {
	return snapMonthlyExpanseAmount;
}


public void setSnapMonthlyExpanseAmount(BigDecimal snapMonthlyExpanseAmount) {
	this.snapMonthlyExpanseAmount = snapMonthlyExpanseAmount;
}



}
