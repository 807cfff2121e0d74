/*
 * Records one member's id with coverage begin and end dates; the dates start null, and nothing
 * checks that the end comes after the beginning.
 */
package com.ixbevia.CS.vos;

import java.io.Serializable;
import java.util.Date;

public class CoveredMembers implements Serializable {
   
    private static final long serialVersionUID = 68126450869303469L;
    private long memberID;
    private Date coverageBeginDate;
    private Date coverageEndDate;
    
    
    
    public void setMemberID(long memberID) {
        this.memberID = memberID;
    }

    public long getMemberID() {
        return memberID;
    }

    /**
     * Keeps the passed Date object itself, so later changes to that mutable Date show here.
     */
    public void setCoverageBeginDate(Date coverageBeginDate) {
        this.coverageBeginDate = coverageBeginDate;
    }

    public Date getCoverageBeginDate() {
        return coverageBeginDate;
    }

    public void setCoverageEndDate(Date coverageEndDate) {
        this.coverageEndDate = coverageEndDate;
    }

    public Date getCoverageEndDate() {
        return coverageEndDate;
    }
}
