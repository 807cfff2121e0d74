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

	public String getLastName() {
		return lastName;
	}

	public Date getDob() {
		return dob;
	}

	public String getSsn() {
		return ssn;
	}

	public int getYearlyIncome() {
		return yearlyIncome;
	}

	public int getCreditScore() {
		return creditScore;
	}

	public String getZipCode() {
		return zipCode;
	}

	public Date getStartDate() {
		return startDate;
	}

	public int getNumberOfMonthlyPayments() {
		return numberOfMonthlyPayments;
	}

	public int getAmount() {
		return amount;
	}

	public double getLoanToValue() {
		return loanToValue;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
