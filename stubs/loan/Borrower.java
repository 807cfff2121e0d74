// Stand-in for the borrower of the rule execution server's loan validation sample object model
// (the sample can't be had here): only the constructor and setters RulesUtil.invokeLoanValidation
// calls.
package loan;

import java.util.Date;

public class Borrower
{
	private final String firstName;
	private final String lastName;
	private final Date birthDate;
	private final String ssn;
	private int yearlyIncome;
	private int creditScore;
	private String zipCode;

	public Borrower(String firstName, String lastName, Date birthDate, String ssn)
	{
		this.firstName = firstName;
		this.lastName = lastName;
		this.birthDate = birthDate;
		this.ssn = ssn;
	}

	public void setYearlyIncome(int yearlyIncome)
	{
		this.yearlyIncome = yearlyIncome;
	}

	public void setCreditScore(int creditScore)
	{
		this.creditScore = creditScore;
	}

	public void setZipCode(String zipCode)
	{
		this.zipCode = zipCode;
	}
}
