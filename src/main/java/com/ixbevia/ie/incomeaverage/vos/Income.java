/*
 * Bundles one income record's category and document type (both defaulting to NULL), pay frequency
 * and unearned type as text, self-employment totals, month counts, schedule totals split into Cash
 * and SNAP values, monthly amounts, a start date and two lists. The class computes nothing: every
 * number is whatever the caller last set, and the monthly amounts are not derived here from the
 * totals and month counts. Both lists start empty and are handed out live, so callers fill them
 * through the getters.
 */
package com.ixbevia.ie.incomeaverage.vos;

import com.ixbevia.IE.codeValues.EnumTypes.EnumIncomeCategory;
import com.ixbevia.IE.codeValues.EnumTypes.EnumIncomeDocType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * The income of a person in an income averaging case: the self-employment amounts the ruleset
 * averages, the months the business operates or intends to cover (month numbers 1 to 12 as text),
 * and the monthly periods that carry the averaged amounts from the CSCD start date on.
 */
public class Income implements Serializable {
	/**
	 * Changing this id makes Income objects serialized under it fail to deserialize.
	 */
	private static final long serialVersionUID = -8821612705014042376L;
	private EnumIncomeCategory incomeCategory = EnumIncomeCategory.NULL;
	private EnumIncomeDocType incomeDocType = EnumIncomeDocType.NULL;
	private String incomePayFrequency;
	private String unearnedIncomeType;
	/**
	 * The explicit 0d and 0 initializers match Java's defaults for these fields, so a new object
	 * reads the same as without them, and an unset total cannot be told apart from a real zero.
	 */
	private double totalPaymentAmount = 0d;
	private double totalExpenseAmount = 0d;
	/**
	 * The counts are longs and are not tied to the month list: monthsIntendToCoverList may hold
	 * three entries while numberOfMonthsRepresented stays 0 unless it is set.
	 */
	private long numberOfMonthsBusinessOperates = 0;
	private long numberOfMonthsRepresented = 0;
	private long availableExpenseCounter = 0;
	/**
	 * The getter returns this list itself, so adding to the result changes the record. The setter
	 * replaces the list, and after a null is set the getter returns null.
	 */
	private ArrayList<String> monthsIntendToCoverList = new ArrayList<String>();
	/**
	 * Each schedule has separate Cash and SNAP totals, so two values must be set per schedule;
	 * setting one leaves the other at 0.
	 */
	private double scheduleCTotalIncomeCash = 0d;
	private double scheduleCTotalIncomeSNAP = 0d;
	private double scheduleFTotalIncomeCash = 0d;
	private double scheduleFTotalIncomeSNAP = 0d;
	/**
	 * Setting a monthly figure here does not update the totals or the MonthlyPayment entries, and
	 * changing those does not update it.
	 */
	private double selfEmpMonthlyAmount = 0d;
	private double selfEmpMonthlyExpenseAmount = 0d;
	private double flagUtilityAmount = 0d;
	/**
	 * Null until set, and held by reference.
	 */
	private Date cscdStartDate;
	/**
	 * Starts empty and is shared like the months list: entries added through the getter stay in
	 * this record, and the setter swaps in the caller's list without copying it.
	 */
	private ArrayList<MonthlyPayment> monthlyPaymentList = new ArrayList<MonthlyPayment>();

	public EnumIncomeCategory getIncomeCategory() {
		return incomeCategory;
	}

	public void setIncomeCategory(EnumIncomeCategory incomeCategory) {
		this.incomeCategory = incomeCategory;
	}

	public EnumIncomeDocType getIncomeDocType() {
		return incomeDocType;
	}

	public void setIncomeDocType(EnumIncomeDocType incomeDocType) {
		this.incomeDocType = incomeDocType;
	}

	public String getIncomePayFrequency() {
		return incomePayFrequency;
	}

	public void setIncomePayFrequency(String incomePayFrequency) {
		this.incomePayFrequency = incomePayFrequency;
	}

	public String getUnearnedIncomeType() {
		return unearnedIncomeType;
	}

	public void setUnearnedIncomeType(String unearnedIncomeType) {
		this.unearnedIncomeType = unearnedIncomeType;
	}

	public double getTotalPaymentAmount() {
		return totalPaymentAmount;
	}

	public void setTotalPaymentAmount(double totalPaymentAmount) {
		this.totalPaymentAmount = totalPaymentAmount;
	}

	public double getTotalExpenseAmount() {
		return totalExpenseAmount;
	}

	public void setTotalExpenseAmount(double totalExpenseAmount) {
		this.totalExpenseAmount = totalExpenseAmount;
	}

	public long getNumberOfMonthsBusinessOperates() {
		return numberOfMonthsBusinessOperates;
	}

	public void setNumberOfMonthsBusinessOperates(long numberOfMonthsBusinessOperates) {
		this.numberOfMonthsBusinessOperates = numberOfMonthsBusinessOperates;
	}

	public long getNumberOfMonthsRepresented() {
		return numberOfMonthsRepresented;
	}

	public void setNumberOfMonthsRepresented(long numberOfMonthsRepresented) {
		this.numberOfMonthsRepresented = numberOfMonthsRepresented;
	}

	public long getAvailableExpenseCounter() {
		return availableExpenseCounter;
	}

	public void setAvailableExpenseCounter(long availableExpenseCounter) {
		this.availableExpenseCounter = availableExpenseCounter;
	}

	public ArrayList<String> getMonthsIntendToCoverList() {
		return monthsIntendToCoverList;
	}

	public void setMonthsIntendToCoverList(ArrayList<String> monthsIntendToCoverList) {
		this.monthsIntendToCoverList = monthsIntendToCoverList;
	}

	public double getScheduleCTotalIncomeCash() {
		return scheduleCTotalIncomeCash;
	}

	public void setScheduleCTotalIncomeCash(double scheduleCTotalIncomeCash) {
		this.scheduleCTotalIncomeCash = scheduleCTotalIncomeCash;
	}

	public double getScheduleCTotalIncomeSNAP() {
		return scheduleCTotalIncomeSNAP;
	}

	public void setScheduleCTotalIncomeSNAP(double scheduleCTotalIncomeSNAP) {
		this.scheduleCTotalIncomeSNAP = scheduleCTotalIncomeSNAP;
	}

	public double getScheduleFTotalIncomeCash() {
		return scheduleFTotalIncomeCash;
	}

	public void setScheduleFTotalIncomeCash(double scheduleFTotalIncomeCash) {
		this.scheduleFTotalIncomeCash = scheduleFTotalIncomeCash;
	}

	public double getScheduleFTotalIncomeSNAP() {
		return scheduleFTotalIncomeSNAP;
	}

	public void setScheduleFTotalIncomeSNAP(double scheduleFTotalIncomeSNAP) {
		this.scheduleFTotalIncomeSNAP = scheduleFTotalIncomeSNAP;
	}

	public double getSelfEmpMonthlyAmount() {
		return selfEmpMonthlyAmount;
	}

	public void setSelfEmpMonthlyAmount(double selfEmpMonthlyAmount) {
		this.selfEmpMonthlyAmount = selfEmpMonthlyAmount;
	}

	public double getSelfEmpMonthlyExpenseAmount() {
		return selfEmpMonthlyExpenseAmount;
	}

	public void setSelfEmpMonthlyExpenseAmount(double selfEmpMonthlyExpenseAmount) {
		this.selfEmpMonthlyExpenseAmount = selfEmpMonthlyExpenseAmount;
	}

	public double getFlagUtilityAmount() {
		return flagUtilityAmount;
	}

	public void setFlagUtilityAmount(double flagUtilityAmount) {
		this.flagUtilityAmount = flagUtilityAmount;
	}

	public Date getCscdStartDate() {
		return cscdStartDate;
	}

	public void setCscdStartDate(Date cscdStartDate) {
		this.cscdStartDate = cscdStartDate;
	}

	public ArrayList<MonthlyPayment> getMonthlyPaymentList() {
		return monthlyPaymentList;
	}

	public void setMonthlyPaymentList(ArrayList<MonthlyPayment> monthlyPaymentList) {
		this.monthlyPaymentList = monthlyPaymentList;
	}
}
