// Stand-in for the report of the rule execution server's loan validation sample object model (the
// sample can't be had here). Only the deployed ruleset creates a report; the stand-in engine runs
// no rules and so returns none.
package loan;

public class Report
{
	private String message;

	public String getMessage()
	{
		return message;
	}
}
