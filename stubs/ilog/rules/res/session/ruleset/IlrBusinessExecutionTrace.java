// Stand-in for the rule execution server's business view of an execution trace: the business
// names of the rules that fired, one per rule-fired event of the trace.
package ilog.rules.res.session.ruleset;

import java.util.ArrayList;
import java.util.List;

public class IlrBusinessExecutionTrace
{
	private final IlrExecutionTrace trace;

	public IlrBusinessExecutionTrace(IlrExecutionTrace trace)
	{
		this.trace = trace;
	}

	public List<String> getRuleFiredBusinessNames()
	{
		List<String> names = new ArrayList<String>();
		for (Object event : trace.getExecutionEvents())
		{
			names.add(String.valueOf(event));
		}
		return names;
	}
}
