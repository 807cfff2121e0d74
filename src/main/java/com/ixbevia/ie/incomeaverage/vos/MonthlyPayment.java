/*
 * Holds one month's averaged amounts as a plain serializable bean. Every amount starts at 0, so a
 * month that no calculation filled reads as zero instead of needing a null check. Callers fill it
 * through the setters. No method here derives or checks a value, so a null date, or a start date
 * after the end date, is stored without error.
 */
package com.ixbevia.ie.incomeaverage.vos;

import java.io.Serializable;
import java.util.Date;

/**
 * One monthly period of an income, from startDate to endDate, with the averaged self-employment
 * income and expense amounts (SNAP and CASH) and the FLAG utility amount for that month.
 */
public class MonthlyPayment implements Serializable {
	/**
	 * Fixed serial version: changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -2677027615555967265L;
	/**
	 * The setters store the Date object the caller passed, not a copy, so later changes to that
	 * object also show up here.
	 */
	private Date startDate;
	private Date endDate;
	/**
	 * The SNAP and CASH values are separate fields, so the two programs can hold different income
	 * and expense amounts for the same month.
	 */
	private double averageSelfEmploymentIncomeSNAP = 0d;
	private double averageSelfEmploymentIncomeCASH = 0d;
	private double averageSelfEmploymentExpenseSNAP = 0d;
	private double averageSelfEmploymentExpenseCASH = 0d;
	private double averageFlagUtilityAmount = 0d;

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

	public double getAverageSelfEmploymentIncomeSNAP() {
		return averageSelfEmploymentIncomeSNAP;
	}

	public void setAverageSelfEmploymentIncomeSNAP(double averageSelfEmploymentIncomeSNAP) {
		this.averageSelfEmploymentIncomeSNAP = averageSelfEmploymentIncomeSNAP;
	}

	public double getAverageSelfEmploymentIncomeCASH() {
		return averageSelfEmploymentIncomeCASH;
	}

	public void setAverageSelfEmploymentIncomeCASH(double averageSelfEmploymentIncomeCASH) {
		this.averageSelfEmploymentIncomeCASH = averageSelfEmploymentIncomeCASH;
	}

	public double getAverageSelfEmploymentExpenseSNAP() {
		return averageSelfEmploymentExpenseSNAP;
	}

	public void setAverageSelfEmploymentExpenseSNAP(double averageSelfEmploymentExpenseSNAP) {
		this.averageSelfEmploymentExpenseSNAP = averageSelfEmploymentExpenseSNAP;
	}

	public double getAverageSelfEmploymentExpenseCASH() {
		return averageSelfEmploymentExpenseCASH;
	}

	public void setAverageSelfEmploymentExpenseCASH(double averageSelfEmploymentExpenseCASH) {
		this.averageSelfEmploymentExpenseCASH = averageSelfEmploymentExpenseCASH;
	}

	public double getAverageFlagUtilityAmount() {
		return averageFlagUtilityAmount;
	}

	public void setAverageFlagUtilityAmount(double averageFlagUtilityAmount) {
		this.averageFlagUtilityAmount = averageFlagUtilityAmount;
	}
}
