/*
 * Carries one member's figures for an additional-family support calculation: income, obligations,
 * other orders, reduction values and proportionally reduced amounts, with one boolean switch. It
 * computes nothing. Every value is set from outside and read back unchanged through plain
 * accessors. Fields start at zero or false, so an unset amount cannot be told apart from a real
 * zero. Being Serializable, an instance can be stored or passed along with the rest of the case
 * data.
 */
package com.ixbevia.CS.vos;

import java.io.Serializable;

public class AdditionalFamilyInfoBudget implements Serializable{
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4123938511972343833L;
    /**
     * Identifies the member these figures belong to; it is 0 until set, and nothing here rejects 0
     * or an id used by another instance.
     */
    private long memberID = 0;
    private double ssrLimitAmt = 0.0;
    private double monthlyShare = 0.0;
    /**
     * Child and spousal obligation totals, other orders and current-action amounts are stored
     * independently; nothing here keeps them summed or consistent, so whoever sets one must update
     * the others.
     */
    private double totalChildSupportObligation = 0.0;
    private double totalSpsSupportObligation = 0.0;
    private double allOtherChildSupportOrders = 0.0;
    private double allOtherSpsSupportOrders = 0.0;
    private double currentActionAmt = 0.0;
    private double currentActionSpsAmt = 0.0;
    private double memberShareSplitCustody = 0.0;
    private double netIncome = 0.0;
    /**
     * Holds whatever the caller computes; this class does not derive it from netIncome, so
     * changing netIncome leaves it stale.
     */
    private double fiftyPercentAmt = 0.0;
    private double totalAmountAfterReduction = 0.0;
    /**
     * The only non-amount field; as a primitive boolean it defaults to false and cannot be left
     * unset.
     */
    private boolean reductionRequiredSw;
    /**
     * Stored as given; nothing here applies it to the other amounts or limits it to any range.
     */
    private double reductionFactor = 0.0;
    private double reductionSps = 0.0;
    /**
     * The four proportional-reduction results are plain outputs of an outside calculation and stay
     * 0.0 until that calculation sets them.
     */
    private double propRednCurrentAction = 0.0;
    private double propRednCurrentSps = 0.0;
    private double propRednCurrentWithAdj = 0.0;
    private double propRednCurrentWithSplitAdj = 0.0;


    public double getPropRednCurrentSps() {
        return propRednCurrentSps;
    }

    public void setPropRednCurrentSps(double propRednCurrentSps) {
        this.propRednCurrentSps = propRednCurrentSps;
    }

    public double getPropRednCurrentWithAdj() {
        return propRednCurrentWithAdj;
    }

    public void setPropRednCurrentWithAdj(double propRednCurrentWithAdj) {
        this.propRednCurrentWithAdj = propRednCurrentWithAdj;
    }

    /**
     * Leaves every field at its declared default; the explicit super() call adds nothing beyond
     * the implicit one.
     */
    public AdditionalFamilyInfoBudget() {
        super();
    }

    public double getSsrLimitAmt() {
        return ssrLimitAmt;
    }

    public void setSsrLimitAmt(double ssrLimitAmt) {
        this.ssrLimitAmt = ssrLimitAmt;
    }

    public double getTotalChildSupportObligation() {
        return totalChildSupportObligation;
    }

    public void setTotalChildSupportObligation(double totalChildSupportObligation) {
        this.totalChildSupportObligation = totalChildSupportObligation;
    }

    public double getTotalAmountAfterReduction() {
        return totalAmountAfterReduction;
    }

    public void setTotalAmountAfterReduction(double totalAmountAfterReduction) {
        this.totalAmountAfterReduction = totalAmountAfterReduction;
    }

    public double getReductionFactor() {
        return reductionFactor;
    }

    public void setReductionFactor(double reductionFactor) {
        this.reductionFactor = reductionFactor;
    }

    public double getPropRednCurrentAction() {
        return propRednCurrentAction;
    }

    public void setPropRednCurrentAction(double propRednCurrentAction) {
        this.propRednCurrentAction = propRednCurrentAction;
    }

    public double getPropRednCurrentWithSplitAdj() {
        return propRednCurrentWithSplitAdj;
    }

    public void setPropRednCurrentWithSplitAdj(double propRednCurrentWithSplitAdj) {
        this.propRednCurrentWithSplitAdj = propRednCurrentWithSplitAdj;
    }

    public double getCurrentActionAmt() {
        return currentActionAmt;
    }

    public void setCurrentActionAmt(double currentActionAmt) {
        this.currentActionAmt = currentActionAmt;
    }

    public double getNetIncome() {
        return netIncome;
    }

    public void setNetIncome(double netIncome) {
        this.netIncome = netIncome;
    }

    public double getFiftyPercentAmt() {
        return fiftyPercentAmt;
    }

    public void setFiftyPercentAmt(double fiftyPercentAmt) {
        this.fiftyPercentAmt = fiftyPercentAmt;
    }

    public void setAllOtherChildSupportOrders(double allOtherChildSupportOrders) {
        this.allOtherChildSupportOrders = allOtherChildSupportOrders;
    }

    public double getAllOtherChildSupportOrders() {
        return allOtherChildSupportOrders;
    }
    public void setMemberID(long memberID) {
        this.memberID = memberID;
    }


    public long getMemberID() {
        return memberID;
    }

    public void setMonthlyShare(double monthlyShare) {
        this.monthlyShare = monthlyShare;
    }


    public double getMonthlyShare() {
        return monthlyShare;
    }

    public void setMemberShareSplitCustody(double memberShareSplitCustody) {
        this.memberShareSplitCustody = memberShareSplitCustody;
    }

    public double getMemberShareSplitCustody() {
        return memberShareSplitCustody;
    }

    public void setTotalSpsSupportObligation(double totalSpsSupportObligation) {
        this.totalSpsSupportObligation = totalSpsSupportObligation;
    }

    public double getTotalSpsSupportObligation() {
        return totalSpsSupportObligation;
    }

    public void setAllOtherSpsSupportOrders(double allOtherSpsSupportOrders) {
        this.allOtherSpsSupportOrders = allOtherSpsSupportOrders;
    }

    public double getAllOtherSpsSupportOrders() {
        return allOtherSpsSupportOrders;
    }

    public void setCurrentActionSpsAmt(double currentActionSpsAmt) {
        this.currentActionSpsAmt = currentActionSpsAmt;
    }

    public double getCurrentActionSpsAmt() {
        return currentActionSpsAmt;
    }

    /**
     * Setting the switch does not recompute or clear the reduction amounts, so the flag and the
     * values may disagree.
     */
    public void setReductionRequiredSw(boolean reductionRequiredSw) {
        this.reductionRequiredSw = reductionRequiredSw;
    }

    public boolean isReductionRequiredSw() {
        return reductionRequiredSw;
    }

    public void setReductionSps(double reductionSps) {
        this.reductionSps = reductionSps;
    }

    public double getReductionSps() {
        return reductionSps;
    }
}
