/*
 * Carries a member's id with a direct-pay amount, a monthly share and an adjustment amount for an
 * additional-need budget; it only stores values and computes none.
 */
package com.ixbevia.CS.vos;

import java.io.Serializable;

public class AdditionalNeedBudget implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable by this class.
     */
    private static final long serialVersionUID = 269924555761401819L;
       private long memberID = 0;
    private double directPayAmount = 0.0;
    private double monthlyShare = 0.0;
    /**
     * Independent of the other two amounts; nothing here adds it to them or subtracts it from
     * them.
     */
    private double adjustmentAmt = 0.0;
    
    
    public AdditionalNeedBudget() {
        super();
    }

    public void setAdjustmentAmt(double adjustmentAmt) {
        this.adjustmentAmt = adjustmentAmt;
    }

    public double getAdjustmentAmt() {
        return adjustmentAmt;
    }

    public void setMemberID(long memberID) {
        this.memberID = memberID;
    }

    public long getMemberID() {
        return memberID;
    }

    public void setDirectPayAmount(double directPayAmount) {
        this.directPayAmount = directPayAmount;
    }

    public double getDirectPayAmount() {
        return directPayAmount;
    }

    public void setMonthlyShare(double monthlyShare) {
        this.monthlyShare = monthlyShare;
    }

    public double getMonthlyShare() {
        return monthlyShare;
    }
}
