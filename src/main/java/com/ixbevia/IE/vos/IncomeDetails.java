/*
 * Carries one entry of a person's income, expense or activity as flat values, with optional links
 * back to an Income, Expense or AllowableActivities record. The five constructors form one chain
 * in which each wider one calls a narrower one and then sets its own extra fields. Every path
 * therefore runs through the constructor that ends with hourlyWage. Fields that the chosen
 * constructor does not take keep Java defaults (0, false, null). The Income and Expense links stay
 * null until their setters run, and only the activities constructor fills the AllowableActivities
 * link.
 */
package com.ixbevia.IE.vos;

import java.io.Serializable;

/**
 * One income, expense or activity entry of a person, as Person's create...Details methods build
 * it, optionally linked to the Income, Expense or AllowableActivities it came from.
 */
public class IncomeDetails implements Serializable {

	/**
	 * Fixed so that serialized entries stay readable while the field layout remains compatible.
	 */
	private static final long serialVersionUID = -2330793325234478481L;
	/**
	 * Stored as passed; nothing here derives it from hoursWorkedPerWeek and hourlyWage, so it can
	 * differ from 40 × 12.5 = 500 per week scaled to a month.
	 */
	private double expectedMonthlyIncome;
	private long sourceId;
	private long paymentId;
	private String incomeCategory;
	private String incomeType;
	private long claimId;
	private String employerName;
	private double hoursWorkedPerWeek;
	private double hourlyWage;
	private double commission;
	/**
	 * Only the eleven-argument constructor or setOvertimeSw sets this; every other constructor
	 * leaves it false.
	 */
	private boolean overtimeSw;
	/**
	 * regLIHEAP and program are set only by the twelve-argument constructor or their setters, and
	 * other paths leave them null.
	 */
	private String regLIHEAP;
	private String program;
	/**
	 * Filled only by the activities constructor or setAllowableActivities.
	 */
	private AllowableActivities allowableActivities;
	/**
	 * income and expense have no constructor parameter, so callers link them afterward through
	 * setIncome and setExpense.
	 */
	private Income income;
	private Expense expense;

	/**
	 * The category and type slots hold the text of whichever codes the caller builds the entry from
	 * (income, expense, or level of care and activity).
	 */
	public IncomeDetails(double expectedMonthlyIncome, long sourceId, long paymentId, String incomeCategory, String incomeType, long claimId,
			String employerName, double hoursWorkedPerWeek, double hourlyWage) {
		// As the base of the chain, this assigns the nine shared values and nothing else, so
		// commission, overtimeSw, regLIHEAP, program and the three links keep their defaults.
		this.expectedMonthlyIncome = expectedMonthlyIncome;
		this.sourceId = sourceId;
		this.paymentId = paymentId;
		this.incomeCategory = incomeCategory;
		this.incomeType = incomeType;
		this.claimId = claimId;
		this.employerName = employerName;
		this.hoursWorkedPerWeek = hoursWorkedPerWeek;
		this.hourlyWage = hourlyWage;
	}

	public IncomeDetails(double expectedMonthlyIncome, long sourceId, long paymentId, String incomeCategory, String incomeType, long claimId,
			String employerName, double hoursWorkedPerWeek, AllowableActivities allowableActivities) {
		// Passes 0 as hourlyWage, so an entry built through this constructor reads a wage of 0.0
		// until setHourlyWage changes it.
		this(expectedMonthlyIncome, sourceId, paymentId, incomeCategory, incomeType, claimId, employerName, hoursWorkedPerWeek, 0);
		this.allowableActivities = allowableActivities;
	}

	public IncomeDetails(double expectedMonthlyIncome, long sourceId, long paymentId, String incomeCategory, String incomeType, long claimId,
			String employerName, double hoursWorkedPerWeek, double hourlyWage, double commission) {
		// Builds on the base constructor and then adds commission.
		this(expectedMonthlyIncome, sourceId, paymentId, incomeCategory, incomeType, claimId, employerName, hoursWorkedPerWeek, hourlyWage);
		this.commission = commission;
	}

	public IncomeDetails(double expectedMonthlyIncome, long sourceId, long paymentId, String incomeCategory, String incomeType, long claimId,
			String employerName, double hoursWorkedPerWeek, double hourlyWage, double commission, boolean overtimeSw) {
		// Reuses the commission constructor, so overtimeSw is the only value this one adds.
		this(expectedMonthlyIncome, sourceId, paymentId, incomeCategory, incomeType, claimId, employerName, hoursWorkedPerWeek, hourlyWage, commission);
		this.overtimeSw = overtimeSw;
	}

	public IncomeDetails(double expectedMonthlyIncome, long sourceId, long paymentId, String incomeCategory, String incomeType, long claimId,
			String employerName, double hoursWorkedPerWeek, double hourlyWage, double commission, String regLIHEAP, String program) {
		// Reuses the commission constructor rather than the overtime one, so an entry built with
		// regLIHEAP and program has overtimeSw false.
		this(expectedMonthlyIncome, sourceId, paymentId, incomeCategory, incomeType, claimId, employerName, hoursWorkedPerWeek, hourlyWage, commission);
		this.regLIHEAP = regLIHEAP;
		this.program = program;
	}

	public double getExpectedMonthlyIncome() {
		return expectedMonthlyIncome;
	}

	public void setExpectedMonthlyIncome(double expectedMonthlyIncome) {
		this.expectedMonthlyIncome = expectedMonthlyIncome;
	}

	public long getSourceId() {
		return sourceId;
	}

	public void setSourceId(long sourceId) {
		this.sourceId = sourceId;
	}

	public long getPaymentId() {
		return paymentId;
	}

	public void setPaymentId(long paymentId) {
		this.paymentId = paymentId;
	}

	public String getIncomeCategory() {
		return incomeCategory;
	}

	public void setIncomeCategory(String incomeCategory) {
		this.incomeCategory = incomeCategory;
	}

	public String getIncomeType() {
		return incomeType;
	}

	public void setIncomeType(String incomeType) {
		this.incomeType = incomeType;
	}

	public long getClaimId() {
		return claimId;
	}

	public void setClaimId(long claimId) {
		this.claimId = claimId;
	}

	public String getEmployerName() {
		return employerName;
	}

	public void setEmployerName(String employerName) {
		this.employerName = employerName;
	}

	public double getHoursWorkedPerWeek() {
		return hoursWorkedPerWeek;
	}

	public void setHoursWorkedPerWeek(double hoursWorkedPerWeek) {
		this.hoursWorkedPerWeek = hoursWorkedPerWeek;
	}

	public double getHourlyWage() {
		return hourlyWage;
	}

	public void setHourlyWage(double hourlyWage) {
		this.hourlyWage = hourlyWage;
	}

	public double getCommission() {
		return commission;
	}

	public void setCommission(double commission) {
		this.commission = commission;
	}

	public boolean isOvertimeSw() {
		return overtimeSw;
	}

	public void setOvertimeSw(boolean overtimeSw) {
		this.overtimeSw = overtimeSw;
	}

	public String getRegLIHEAP() {
		return regLIHEAP;
	}

	public void setRegLIHEAP(String regLIHEAP) {
		this.regLIHEAP = regLIHEAP;
	}

	public String getProgram() {
		return program;
	}

	public void setProgram(String program) {
		this.program = program;
	}

	public AllowableActivities getAllowableActivities() {
		return allowableActivities;
	}

	public void setAllowableActivities(AllowableActivities allowableActivities) {
		this.allowableActivities = allowableActivities;
	}

	public Income getIncome() {
		return income;
	}

	public void setIncome(Income income) {
		this.income = income;
	}

	public Expense getExpense() {
		return expense;
	}

	public void setExpense(Expense expense) {
		this.expense = expense;
	}
}
