/*
 * Stores a filing unit's FMA income limit, spend-down amount, per-adult and child income shares
 * and net amounts, and the relationship the budget is figured for. Each is behind a plain getter
 * and setter, with no computation between the fields.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;

/**
 * FMA budget amounts of a filing unit.
 */
public class FilingUnit_FMABudget implements Serializable {

	private static final long serialVersionUID = 518929651598824324L;
	/**
	 * Starts at EnumRelationshipType.NULL rather than Java null; the setter accepts null, which
	 * would make a later switch on it throw NullPointerException.
	 */
	private EnumTypes.EnumRelationshipType callingFor = EnumTypes.EnumRelationshipType.NULL;
	private double fmaIncLimit;
	/**
	 * Starts at 0 and is never compared with fmaIncLimit here.
	 */
	private double spendDownAmt;
	/**
	 * Shares exist for two adults, but a net total only for adult 1; each is stored as given, so
	 * adult1TotNetAmt is not derived from adult1ProShareOwnIncAmt.
	 */
	private double adult1ProShareOwnIncAmt;
	private double adult2ProShareOwnIncAmt;
	private double adult1TotNetAmt;
	/**
	 * The child's share and net income are separate doubles; chldNetIncAmt is not computed from
	 * chldProShareOwnIncAmt here.
	 */
	private double chldProShareOwnIncAmt;
	private double chldNetIncAmt;

	public EnumTypes.EnumRelationshipType getCallingFor() {
		return callingFor;
	}

	public void setCallingFor(EnumTypes.EnumRelationshipType callingFor) {
		this.callingFor = callingFor;
	}

	public double getFmaIncLimit() {
		return fmaIncLimit;
	}

	public void setFmaIncLimit(double fmaIncLimit) {
		this.fmaIncLimit = fmaIncLimit;
	}

	public double getSpendDownAmt() {
		return spendDownAmt;
	}

	public void setSpendDownAmt(double spendDownAmt) {
		this.spendDownAmt = spendDownAmt;
	}

	public double getAdult1ProShareOwnIncAmt() {
		return adult1ProShareOwnIncAmt;
	}

	public void setAdult1ProShareOwnIncAmt(double adult1ProShareOwnIncAmt) {
		this.adult1ProShareOwnIncAmt = adult1ProShareOwnIncAmt;
	}

	public double getAdult2ProShareOwnIncAmt() {
		return adult2ProShareOwnIncAmt;
	}

	public void setAdult2ProShareOwnIncAmt(double adult2ProShareOwnIncAmt) {
		this.adult2ProShareOwnIncAmt = adult2ProShareOwnIncAmt;
	}

	public double getAdult1TotNetAmt() {
		return adult1TotNetAmt;
	}

	public void setAdult1TotNetAmt(double adult1TotNetAmt) {
		this.adult1TotNetAmt = adult1TotNetAmt;
	}

	public double getChldProShareOwnIncAmt() {
		return chldProShareOwnIncAmt;
	}

	public void setChldProShareOwnIncAmt(double chldProShareOwnIncAmt) {
		this.chldProShareOwnIncAmt = chldProShareOwnIncAmt;
	}

	public double getChldNetIncAmt() {
		return chldNetIncAmt;
	}

	public void setChldNetIncAmt(double chldNetIncAmt) {
		this.chldNetIncAmt = chldNetIncAmt;
	}
}
