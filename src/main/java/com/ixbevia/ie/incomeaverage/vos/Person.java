package com.ixbevia.ie.incomeaverage.vos;

import java.io.Serializable;

/**
 * A person of an income averaging case and the income to be averaged.
 */
public class Person implements Serializable {
	private static final long serialVersionUID = 1125556710874898463L;
	private Income income;

	public Income getIncome() {
		return income;
	}

	public void setIncome(Income income) {
		this.income = income;
	}
}
