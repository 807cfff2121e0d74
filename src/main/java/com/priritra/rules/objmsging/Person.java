/*
 * Pairs a BigDecimal identifier with an Income object; both start null, and the setters store
 * whatever is passed, including null.
 */
package com.priritra.rules.objmsging;

import java.math.BigDecimal;

/**
 * Simple <code>Person</code> declaration.
 */
public class Person {
	
	private BigDecimal personID;
	private Income income;

	public BigDecimal getPersonID() {
		return personID;
	}
	public void setPersonID(BigDecimal personID) {
		this.personID = personID;
	}
	public Income getIncome() {
		return income;
	}
	public void setIncome(Income income) {
		this.income = income;
	}
}
