/*
 * Holds one member's child-care expense figures, from annual expense, tax credit and income values
 * through to the monthly share, apportioned amount and monthly tax credit. All values are set and
 * read by outside code. The class derives none of them, so the annual and monthly figures are not
 * kept in step. Numeric fields start at zero.
 */
package com.ixbevia.CS.vos;

import java.io.Serializable;

public class ChildCareExpenseBudget implements Serializable {
    /**
     * A negative serial id is valid; what matters is that it stays fixed so serialized instances
     * can still be read.
     */
    private static final long serialVersionUID = -1294962061533594509L;

    private long memberID = 0;
    /**
     * A long count starting at 0; nothing here rejects negative values.
     */
    private long numberOfChildren = 0;
    private double totalAnnualChildCareExpense = 0.0;
    private double amountEligibleForTaxCredit = 0.0;
    /**
     * Nothing here fixes whether this and incomePercentage are fractions or whole percents;
     * setters and readers must agree on the scale, since both 0.35 and 35 are accepted.
     */
    private double taxCreditPercent = 0.0;
    /**
     * Not computed from amountEligibleForTaxCredit and taxCreditPercent here; for example, setting
     * those to 1000 and 0.2 leaves this at 0.0 until something sets it to 200.
     */
    private double taxCredit = 0.0;
    private double incomePercentage = 0.0;

    private double annualAdjustedGrossIncome = 0.0;
    private double childCareAdjustment = 0.0;
    private double monthlyShare = 0.0;
    private double monthlyApportionedAmt = 0.0;
    /**
     * Stays independent of taxCredit; setting an annual credit of 1200 does not put 100 here, so
     * the caller must set both.
     */
    private double monthlyTaxCredit = 0.0;
    /**
     * Like the other amounts, it is not checked against annualAdjustedGrossIncome.
     */
    private double totalIncomeAmount = 0.0;

    public long getNumberOfChildren() {
        return numberOfChildren;
    }

    public void setNumberOfChildren(long numberOfChildren) {
        this.numberOfChildren = numberOfChildren;
    }

    public double getTotalAnnualChildCareExpense() {
        return totalAnnualChildCareExpense;
    }

    public void setTotalAnnualChildCareExpense(double totalAnnualChildCareExpense) {
        this.totalAnnualChildCareExpense = totalAnnualChildCareExpense;
    }

    public double getAmountEligibleForTaxCredit() {
        return amountEligibleForTaxCredit;
    }

    public void setAmountEligibleForTaxCredit(double amountEligibleForTaxCredit) {
        this.amountEligibleForTaxCredit = amountEligibleForTaxCredit;
    }

    public double getTaxCreditPercent() {
        return taxCreditPercent;
    }

    public void setTaxCreditPercent(double taxCreditPercent) {
        this.taxCreditPercent = taxCreditPercent;
    }

    public double getTaxCredit() {
        return taxCredit;
    }

    public void setTaxCredit(double taxCredit) {
        this.taxCredit = taxCredit;
    }

    public double getAnnualAdjustedGrossIncome() {
        return annualAdjustedGrossIncome;
    }

    public void setAnnualAdjustedGrossIncome(double annualAdjustedGrossIncome) {
        this.annualAdjustedGrossIncome = annualAdjustedGrossIncome;
    }

    public double getChildCareAdjustment() {
        return childCareAdjustment;
    }

    public void setChildCareAdjustment(double childCareAdjustment) {
        this.childCareAdjustment = childCareAdjustment;
    }

    public double getMonthlyShare() {
        return monthlyShare;
    }

    public void setMonthlyShare(double monthlyShare) {
        this.monthlyShare = monthlyShare;
    }

    public double getMonthlyApportionedAmt() {
        return monthlyApportionedAmt;
    }

    public void setMonthlyApportionedAmt(double monthlyApportionedAmt) {
        this.monthlyApportionedAmt = monthlyApportionedAmt;
    }

    public double getMonthlyTaxCredit() {
        return monthlyTaxCredit;
    }

    public void setMonthlyTaxCredit(double monthlyTaxCredit) {
        this.monthlyTaxCredit = monthlyTaxCredit;
    }

    public ChildCareExpenseBudget() {
        super();
    }

    public void setMemberID(long memberID) {
        this.memberID = memberID;
    }

    public long getMemberID() {
        return memberID;
    }


    public void setTotalIncomeAmount(double totalIncomeAmount) {
        this.totalIncomeAmount = totalIncomeAmount;
    }

    public double getTotalIncomeAmount() {
        return totalIncomeAmount;
    }

    public void setIncomePercentage(double incomePercentage) {
        this.incomePercentage = incomePercentage;
    }

    public double getIncomePercentage() {
        return incomePercentage;
    }
}
