package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFrequencyType;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 *         MonthlyPayment is a VO used to perform monthly bifurcation, each
 *         monthly payment will have
 *         TotalMonthlyAmount+monthlyAvailablePayCounterAmount, here monthly pay
 *         counter represents number of pays which are available for income
 *         disregard from a particular month
 */
public class MonthlyPayment implements Serializable {
	private static final long serialVersionUID = -3035801702324036401L;
	private Date endDate;// end date of the monthly bucket
	private Date firstPaymentDate;// actual date in the particular month from
									// where payment started
	private Date lastPaymentDate;// actual date in the particular month from
									// where payment ended
	private Date startDate;
	private double totalMonthlyAmount = 0d;// will have amount in the monthly
											// bucket
	private long availableMonthlyPayCounter = 0; // this will have number of
													// prop-net or scrib_ctr
													// associated to a payment
	private boolean partialPaymentMonth;// this is TRUE when payment starts or
										// ends anywhere in between month, I
										// mean other than 01st or maxDate in a
										// month
	private double monthlyIncome = 0;// monthlIncome after application of income
										// disregard
	private double monthlyABDIncome = 0;
	private double ABDMonthlyIncome = 0;
	private double ACARetroMonthlyExpense = 0;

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

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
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

	public boolean isPartialPaymentMonth() {
		return partialPaymentMonth;
	}

	public void setPartialPaymentMonth(boolean partialPaymentMonth) {
		this.partialPaymentMonth = partialPaymentMonth;
	}

	public double getMonthlyIncome() {
		return monthlyIncome;
	}

	public void setMonthlyIncome(double monthlyIncome) {
		this.monthlyIncome = monthlyIncome;
	}

	/**
	 * This method is to check if wages/selfEmployment/RETANY type of income has
	 * to be converted in a payment type and a payment record has to be
	 * associated in the front month
	 * 
	 * @return boolean
	 */
	public boolean checkIfPayRecordCanExistsBeforeFirstPayDate(EnumFrequencyType frequencyType) {
		boolean canPayRecordExist = false;
		// The gap runs from the 1st of the month to the first payment. The check is strictly
		// greater, so for WK a gap of 8 returns true and 7 returns false.
		long daysBetween = DateUtilities.daysBetween(DateUtilities.getFirstDayOfMonth(this.firstPaymentDate),
				this.firstPaymentDate);
		if (frequencyType == EnumFrequencyType.WK)
			if (daysBetween > 7)
				canPayRecordExist = true;
			else
				canPayRecordExist = false;
		else if (frequencyType == EnumFrequencyType.BI)
			if (daysBetween > 14)
				canPayRecordExist = true;
			else
				canPayRecordExist = false;
		else if (frequencyType == EnumFrequencyType.DA)
			if (daysBetween > 1)
				canPayRecordExist = true;
			else
				canPayRecordExist = false;
		else if (frequencyType == EnumFrequencyType.TM)
			if (daysBetween > 15)
				canPayRecordExist = true;
			else
				canPayRecordExist = false;

		return canPayRecordExist;
	}

	/**
	 * The mirror of the check above, measured from the last payment to the month's last day, with
	 * the same limits: WK 7, BI 14, DA 1, TM 15. lastPaymentDate must be set.
	 */
	public boolean checkIfPayRecordCanExistsAfterFinalPayDate(EnumFrequencyType frequencyType) {
		boolean canPayRecordExist = false;
		Date lastDayOfMonth = DateUtilities.getLastDayOfMonth(this.lastPaymentDate);
		long daysBetween = DateUtilities.daysBetween(this.lastPaymentDate, lastDayOfMonth);
		if (frequencyType == EnumFrequencyType.WK)
			if (daysBetween > 7)
				canPayRecordExist = true;
			else
				canPayRecordExist = false;
		else if (frequencyType == EnumFrequencyType.BI)
			if (daysBetween > 14)
				canPayRecordExist = true;
			else
				canPayRecordExist = false;
		else if (frequencyType == EnumFrequencyType.DA)
			if (daysBetween > 1)
				canPayRecordExist = true;
			else
				canPayRecordExist = false;
		else if (frequencyType == EnumFrequencyType.TM)
			if (daysBetween > 15)
				canPayRecordExist = true;
			else
				canPayRecordExist = false;

		return canPayRecordExist;
	}

	/**
	 * Sets ABDMonthlyIncome only, not monthlyABDIncome.
	 */
	public void setABDMonthlyIncome(double aBDMonthlyIncome) {
		ABDMonthlyIncome = aBDMonthlyIncome;
	}

	public double getABDMonthlyIncome() {
		return ABDMonthlyIncome;
	}
	
	public void setMonthlyABDIncome(double monthlyABDIncome) {
		this.monthlyABDIncome = monthlyABDIncome;
	}

	public double getMonthlyABDIncome() {
		return monthlyABDIncome;
	}
	
	public void setACARetroMonthlyExpense(double aCARetroMonthlyExpense) {
		ACARetroMonthlyExpense = aCARetroMonthlyExpense;
	}

	public double getACARetroMonthlyExpense() {
		return ACARetroMonthlyExpense;
	}
	
	
}
