package com.priritra.ilog.util;

import java.io.Serializable;
import java.util.Date;

/**
 * Carries a loan application (borrower and loan) to the loan validation ruleset and its report
 * message back: RulesUtil.invokeLoanValidation builds the Borrower and Loan from it and sets the
 * message.
 */
public class LoanValidationData implements Serializable {
	private static final long serialVersionUID = -2205946951853215594L;
	private String firstName;
	private String lastName;
	private Date dob;
	private String ssn;
	private int yearlyIncome;
	private int creditScore;
	private String zipCode;
	private Date startDate;
	private int numberOfMonthlyPayments;
	private int amount;
	private double loanToValue;
	private String message;

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public Date getDob() {
		return dob;
	}

	public void setDob(Date dob) {
		this.dob = dob;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public int getYearlyIncome() {
		return yearlyIncome;
	}

	public void setYearlyIncome(int yearlyIncome) {
		this.yearlyIncome = yearlyIncome;
	}

	public int getCreditScore() {
		return creditScore;
	}

	public void setCreditScore(int creditScore) {
		this.creditScore = creditScore;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public int getNumberOfMonthlyPayments() {
		return numberOfMonthlyPayments;
	}

	public void setNumberOfMonthlyPayments(int numberOfMonthlyPayments) {
		this.numberOfMonthlyPayments = numberOfMonthlyPayments;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public double getLoanToValue() {
		return loanToValue;
	}

	public void setLoanToValue(double loanToValue) {
		this.loanToValue = loanToValue;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
