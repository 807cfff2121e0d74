/*
 * Holds the split-custody results for a case. These are the overall order, the additional income
 * and per-child amounts, and separate defendant and plaintiff orders. All fields start at zero,
 * and each setter stores its argument unchanged. The class computes nothing, so any relation
 * between the totals and the per-party values must be kept by the code that fills it.
 */
package com.ixbevia.CS.vos;

import java.io.Serializable;

public class SplitCustodyBudget implements Serializable {
	private static final long serialVersionUID = 6659446996595851423L;
	private double splitCustodySupportOrder = 0;
	private double additionalIncomeForSupport = 0;
	private double perChildAdditionalSupport = 0;
	/**
	 * This field name starts with a capital letter, unlike the others. Its accessors must keep
	 * that spelling.
	 */
	private double SplitCustodySupportOrderWithoutBenefits = 0;
	/**
	 * Stored apart from `splitCustodySupportOrder`. Nothing here adds the defendant and plaintiff
	 * orders or checks them against the total.
	 */
	private double defendantSplitCustodySupportOrder = 0;
	private double plaintiffSplitCustodySupportOrder = 0;

	public double getSplitCustodySupportOrder() {
		return splitCustodySupportOrder;
	}

	public void setSplitCustodySupportOrder(double splitCustodySupportOrder) {
		this.splitCustodySupportOrder = splitCustodySupportOrder;
	}

	public double getAdditionalIncomeForSupport() {
		return additionalIncomeForSupport;
	}

	public void setAdditionalIncomeForSupport(double additionalIncomeForSupport) {
		this.additionalIncomeForSupport = additionalIncomeForSupport;
	}

	public double getPerChildAdditionalSupport() {
		return perChildAdditionalSupport;
	}

	public void setPerChildAdditionalSupport(double perChildAdditionalSupport) {
		this.perChildAdditionalSupport = perChildAdditionalSupport;
	}

	public double getSplitCustodySupportOrderWithoutBenefits() {
		return SplitCustodySupportOrderWithoutBenefits;
	}

	public void setSplitCustodySupportOrderWithoutBenefits(
			double splitCustodySupportOrderWithoutBenefits) {
		// The parameter differs from the field only in the case of its first letter. That is why
		// the assignment needs no `this.` prefix.
		SplitCustodySupportOrderWithoutBenefits = splitCustodySupportOrderWithoutBenefits;
	}

	public double getDefendantSplitCustodySupportOrder() {
		return defendantSplitCustodySupportOrder;
	}

	public void setDefendantSplitCustodySupportOrder(
			double defendantSplitCustodySupportOrder) {
		this.defendantSplitCustodySupportOrder = defendantSplitCustodySupportOrder;
	}

	public double getPlaintiffSplitCustodySupportOrder() {
		return plaintiffSplitCustodySupportOrder;
	}

	public void setPlaintiffSplitCustodySupportOrder(
			double plaintiffSplitCustodySupportOrder) {
		this.plaintiffSplitCustodySupportOrder = plaintiffSplitCustodySupportOrder;
	}
}
