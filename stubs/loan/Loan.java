// Stand-in for the loan of the rule execution server's loan validation sample object model (the
// sample can't be had here): only the constructor RulesUtil.invokeLoanValidation calls.
package loan;

import java.util.Date;

public class Loan
{
	private final Date startDate;
	private final int numberOfMonthlyPayments;
	private final int amount;
	private final double loanToValue;

	public Loan(Date startDate, int numberOfMonthlyPayments, int amount, double loanToValue)
	{
		this.startDate = startDate;
		this.numberOfMonthlyPayments = numberOfMonthlyPayments;
		this.amount = amount;
		this.loanToValue = loanToValue;
	}
}
