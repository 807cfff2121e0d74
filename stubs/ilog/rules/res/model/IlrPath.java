// Stand-in for the rule execution server's ruleset path (the server itself can't be had here):
// names a deployed ruleset by rule app and ruleset.
package ilog.rules.res.model;

import java.io.Serializable;

public class IlrPath implements Serializable
{
	private final String ruleAppName;
	private final String rulesetName;

	public IlrPath(String ruleAppName, String rulesetName)
	{
		this.ruleAppName = ruleAppName;
		this.rulesetName = rulesetName;
	}

	public String toString()
	{
		return "/" + ruleAppName + "/" + rulesetName;
	}
}
