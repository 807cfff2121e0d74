/*
 * Stores a filing unit's earned and net earned income, group countable income, additional need,
 * two temporary amounts, an application-date prorated amount and days, and counts of adults,
 * children and benefit-cap children. Each is behind a plain getter and setter, with no
 * computation.
 */
package com.ixbevia.IE.vos;

import java.io.Serializable;

/**
 * TANF budget amounts of a filing unit.
 */
public class FilingUnit_TANFBudget implements Serializable {

	private static final long serialVersionUID = 2708747833181797274L;
	private double earnedIncomeAmount;
	/**
	 * Not computed from earnedIncomeAmount here; each holds only what its setter stored.
	 */
	private double netEarnedIncomeAmount;
	private double grpTotCntblIncAmt;
	private double addlNeedAmt;
	/**
	 * Two general-purpose doubles that nothing in this class ties to the other amounts; both start
	 * at 0.
	 */
	private double tempAmt;
	private double tempAmt1;
	/**
	 * The amount and the day count are stored separately, so changing proratedDays does not
	 * recompute applicationDateProratedAmount.
	 */
	private double applicationDateProratedAmount;
	private long proratedDays;
	/**
	 * The three counts are ints starting at 0; numberOfBenefitCapChildren is not checked against
	 * noOfChildInCG, so it can exceed it.
	 */
	private int noOfAdultsInCG;
	private int noOfChildInCG;
	private int numberOfBenefitCapChildren;

	public double getEarnedIncomeAmount() {
		return earnedIncomeAmount;
	}

	public void setEarnedIncomeAmount(double earnedIncomeAmount) {
		this.earnedIncomeAmount = earnedIncomeAmount;
	}

	public double getNetEarnedIncomeAmount() {
		return netEarnedIncomeAmount;
	}

	public void setNetEarnedIncomeAmount(double netEarnedIncomeAmount) {
		this.netEarnedIncomeAmount = netEarnedIncomeAmount;
	}

	public double getGrpTotCntblIncAmt() {
		return grpTotCntblIncAmt;
	}

	public void setGrpTotCntblIncAmt(double grpTotCntblIncAmt) {
		this.grpTotCntblIncAmt = grpTotCntblIncAmt;
	}

	public double getAddlNeedAmt() {
		return addlNeedAmt;
	}

	public void setAddlNeedAmt(double addlNeedAmt) {
		this.addlNeedAmt = addlNeedAmt;
	}

	public double getTempAmt() {
		return tempAmt;
	}

	public void setTempAmt(double tempAmt) {
		this.tempAmt = tempAmt;
	}

	public double getTempAmt1() {
		return tempAmt1;
	}

	public void setTempAmt1(double tempAmt1) {
		this.tempAmt1 = tempAmt1;
	}

	public double getApplicationDateProratedAmount() {
		return applicationDateProratedAmount;
	}

	public void setApplicationDateProratedAmount(double applicationDateProratedAmount) {
		this.applicationDateProratedAmount = applicationDateProratedAmount;
	}

	public long getProratedDays() {
		return proratedDays;
	}

	public void setProratedDays(long proratedDays) {
		this.proratedDays = proratedDays;
	}

	public int getNoOfAdultsInCG() {
		return noOfAdultsInCG;
	}

	public void setNoOfAdultsInCG(int noOfAdultsInCG) {
		this.noOfAdultsInCG = noOfAdultsInCG;
	}

	public int getNoOfChildInCG() {
		return noOfChildInCG;
	}

	public void setNoOfChildInCG(int noOfChildInCG) {
		this.noOfChildInCG = noOfChildInCG;
	}

	public int getNumberOfBenefitCapChildren() {
		return numberOfBenefitCapChildren;
	}

	public void setNumberOfBenefitCapChildren(int numberOfBenefitCapChildren) {
		this.numberOfBenefitCapChildren = numberOfBenefitCapChildren;
	}
}
