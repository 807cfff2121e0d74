// Stand-in for the rule execution server's session response: the output parameters and the
// ruleset execution trace.
package ilog.rules.res.session;

import ilog.rules.res.session.ruleset.IlrExecutionTrace;

import java.util.Map;

public class IlrSessionResponse
{
	private final Map<String, Object> outputParameters;
	private final IlrExecutionTrace rulesetExecutionTrace;

	public IlrSessionResponse(Map<String, Object> outputParameters, IlrExecutionTrace rulesetExecutionTrace)
	{
		this.outputParameters = outputParameters;
		this.rulesetExecutionTrace = rulesetExecutionTrace;
	}

	public Map<String, Object> getOutputParameters()
	{
		return outputParameters;
	}

	public IlrExecutionTrace getRulesetExecutionTrace()
	{
		return rulesetExecutionTrace;
	}
}
