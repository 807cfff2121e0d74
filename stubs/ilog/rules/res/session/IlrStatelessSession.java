// Stand-in for the rule execution server's stateless session. The engine can't be had here, so
// execute() runs no rules: the output parameters are the request's input parameters and the
// execution trace lists no fired rule.
package ilog.rules.res.session;

import ilog.rules.res.session.ruleset.IlrExecutionTrace;

import java.util.HashMap;

public class IlrStatelessSession
{
	public IlrSessionResponse execute(IlrSessionRequest request) throws IlrSessionException
	{
		return new IlrSessionResponse(new HashMap<String, Object>(request.getInputParameters()), new IlrExecutionTrace());
	}
}
