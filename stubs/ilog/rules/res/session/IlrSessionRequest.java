// Stand-in for the rule execution server's session request: the ruleset to run, its input
// parameters and the trace settings.
package ilog.rules.res.session;

import ilog.rules.res.model.IlrPath;

import java.util.HashMap;
import java.util.Map;

public class IlrSessionRequest
{
	/** Which trace details the server records; the stand-in records none. */
	public static class TraceFilter
	{
		private boolean infoAllFilters;
		private boolean infoExecutionEvents;
		private boolean infoBoundObjectByRule;

		public void setInfoAllFilters(boolean infoAllFilters)
		{
			this.infoAllFilters = infoAllFilters;
		}

		public void setInfoExecutionEvents(boolean infoExecutionEvents)
		{
			this.infoExecutionEvents = infoExecutionEvents;
		}

		public void setInfoBoundObjectByRule(boolean infoBoundObjectByRule)
		{
			this.infoBoundObjectByRule = infoBoundObjectByRule;
		}
	}

	private IlrPath rulesetPath;
	private boolean forceUptodate;
	private boolean traceEnabled;
	private final TraceFilter traceFilter = new TraceFilter();
	private final Map<String, Object> inputParameters = new HashMap<String, Object>();

	/**
	 * Stored but never read, so every path gives the same no-rule run here, unlike the real
	 * server, which executes the ruleset the path names.
	 */
	public void setRulesetPath(IlrPath rulesetPath)
	{
		this.rulesetPath = rulesetPath;
	}

	public void setForceUptodate(boolean forceUptodate)
	{
		this.forceUptodate = forceUptodate;
	}

	public void setTraceEnabled(boolean traceEnabled)
	{
		this.traceEnabled = traceEnabled;
	}

	public TraceFilter getTraceFilter()
	{
		return traceFilter;
	}

	public void setInputParameter(String name, Object value)
	{
		inputParameters.put(name, value);
	}

	public Map<String, Object> getInputParameters()
	{
		return inputParameters;
	}
}
