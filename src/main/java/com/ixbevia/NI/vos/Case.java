package com.ixbevia.NI.vos;

import java.io.Serializable;

/**
 * The net income case that the net income ruleset runs on. The rule trace holds the names of the
 * rules fired on it.
 */
public class Case implements Serializable {
	private static final long serialVersionUID = -2646133268399800835L;
	private String caseNum;
	private String ruleTrace;

	public String getCaseNum() {
		return caseNum;
	}

	public void setCaseNum(String caseNum) {
		this.caseNum = caseNum;
	}

	public String getRuleTrace() {
		return ruleTrace;
	}

	public void setRuleTrace(String ruleTrace) {
		this.ruleTrace = ruleTrace;
	}
}
