// Stand-in for the rule execution server's ruleset execution trace: the events of one run. The
// stand-in session runs no rules, so it records none.
package ilog.rules.res.session.ruleset;

import java.util.ArrayList;
import java.util.List;

public class IlrExecutionTrace
{
	private final List<Object> executionEvents = new ArrayList<Object>();

	public List<Object> getExecutionEvents()
	{
		return executionEvents;
	}
}
