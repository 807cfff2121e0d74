/*
 * Holds one month's figures as a mutable object with no logic: income, totals, hours, averages of
 * self-employment expense for SNAP and TANF, and a partial-month flag. Each setter stores its
 * argument unchecked, every field starts null, and none is derived from another.
 */
package com.priritra.rules.objmsging;

import java.math.BigDecimal;

public class MonthlyPayment {
	/**
	 * The counter is a BigDecimal, so incrementing it means calling add(BigDecimal.ONE), which
	 * returns a new value that must be passed back through the setter.
	 */
	private BigDecimal availableMonthlyPayCounter;


	/**
	 * This field is not computed from totalHoursWorked; for example, 160 hours over 4 weeks gives
	 * 40 only if a caller divides and stores it.
	 */
	private BigDecimal averageWeeklyHours;

	private BigDecimal monthlyIncome;

	private BigDecimal totalHoursWorked;

	private BigDecimal totalMonthlyAmount;

	/**
	 * This flag is null until set, and unboxing it in a condition throws NullPointerException.
	 */
	private Boolean partialPaymentMonth;

	private BigDecimal averageSelfEmploymentExpenseSNAP;
	private BigDecimal averageSelfEmploymentExpenseTANF;


	public BigDecimal getAvailableMonthlyPayCounter() {
		return availableMonthlyPayCounter;
	}

	public void setAvailableMonthlyPayCounter(BigDecimal availableMonthlyPayCounter) {
		this.availableMonthlyPayCounter = availableMonthlyPayCounter;
	}

	public BigDecimal getAverageWeeklyHours() {
		return averageWeeklyHours;
	}

	public void setAverageWeeklyHours(BigDecimal averageWeeklyHours) {
		this.averageWeeklyHours = averageWeeklyHours;
	}

	public BigDecimal getMonthlyIncome() {
		return monthlyIncome;
	}

	public void setMonthlyIncome(BigDecimal monthlyIncome) {
		this.monthlyIncome = monthlyIncome;
	}

	public BigDecimal getTotalHoursWorked() {
		return totalHoursWorked;
	}

	public void setTotalHoursWorked(BigDecimal totalHoursWorked) {
		this.totalHoursWorked = totalHoursWorked;
	}

	public BigDecimal getTotalMonthlyAmount() {
		return totalMonthlyAmount;
	}

	public void setTotalMonthlyAmount(BigDecimal totalMonthlyAmount) {
		this.totalMonthlyAmount = totalMonthlyAmount;
	}

	public Boolean getPartialPaymentMonth() {
		return partialPaymentMonth;
	}

	public void setPartialPaymentMonth(Boolean partialPaymentMonth) {
		this.partialPaymentMonth = partialPaymentMonth;
	}

	public void setAverageSelfEmploymentExpenseSNAP(BigDecimal averageSelfEmploymentExpenseSNAP) {
		this.averageSelfEmploymentExpenseSNAP = averageSelfEmploymentExpenseSNAP;
	}

	public BigDecimal getAverageSelfEmploymentExpenseSNAP() {
		return averageSelfEmploymentExpenseSNAP;
	}

	public void setAverageSelfEmploymentExpenseTANF(BigDecimal averageSelfEmploymentExpenseTANF) {
		this.averageSelfEmploymentExpenseTANF = averageSelfEmploymentExpenseTANF;
	}

	public BigDecimal getAverageSelfEmploymentExpenseTANF() {
		return averageSelfEmploymentExpenseTANF;
	}

}
