package com.ixbevia.IE.MA.vos;

import java.io.Serializable;
import java.util.Date;

/**
 * One penalty record for an individual, serializable and carried between layers. The setters store
 * values exactly as given, so start date, end date and penaltyDays are never checked against each
 * other here.
 */
public class Penalty implements Serializable {
    /**
     * A fixed version id keeps instances written with this value readable. Change it only when old
     * serialized forms should be rejected.
     */
    private static final long serialVersionUID = -4993141793372072580L;
    
    private long indvId; // Individual ID.
    private Date penaltyStartDt; // Penalty start date.
    /**
     * May stay null, and nothing here requires it to fall on or after penaltyStartDt.
     */
    private Date penaltyEndDt; // Penalty end date.
    /**
     * Stored on its own and never derived from the start and end dates here, so whoever sets the
     * dates must also keep this count consistent.
     */
    private long penaltyDays; //number of days of penalty

    /* This value will be used for marking penalty days as excused. */
    private boolean excusedSwitch = false;

    
    private long sequenceNum; // Sequence number.
    /**
     * Free text that is stored without validation, so any value a caller supplies is kept.
     */
    private String penaltyType; // determines the type of Penalty.

    /**
     * The case and audit fields below have no defaults: long fields start at 0 and Date and String
     * fields start at null.
     */
    private long caseNum;
    private Date edbcRunDt;
    private String createUserId;
    private String updateUserId;
    private long uniqueTrnId; // unique transaction ID
    private Date createDt;
    private Date updateDt;
    private Date archiveDt;
    
    /**
     * @return the caseNum
     */
    public long getCaseNum() {
        return caseNum;
    }
    /**
     * @param caseNum the caseNum to set
     */
    public void setCaseNum(long caseNum) {
        this.caseNum = caseNum;
    }
    
    /**
     * @return the edbcRunDt
     */
    public Date getEdbcRunDt() {
        return edbcRunDt;
    }
    /**
     * @param edbcRunDt the edbcRunDt to set
     */
    public void setEdbcRunDt(Date edbcRunDt) {
        this.edbcRunDt = edbcRunDt;
    }
    
    /**
     * @return the createUserId
     */
    public String getCreateUserId() {
        return createUserId;
    }
    /**
     * @param createUserId the createUserId to set
     */
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }
    /**
     * @return the updateUserId
     */
    public String getUpdateUserId() {
        return updateUserId;
    }
    /**
     * @param updateUserId the updateUserId to set
     */
    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * @return the uniqueTrnId
     */
    public long getUniqueTrnId() {
        return uniqueTrnId;
    }
    /**
     * @param uniqueTrnId the uniqueTrnId to set
     */
    public void setUniqueTrnId(long uniqueTrnId) {
        this.uniqueTrnId = uniqueTrnId;
    }

    /**
     * @return the createDt
     */
    public Date getCreateDt() {
        return createDt;
    }
    /**
     * @param createDt the createDt to set
     */
    public void setCreateDt(Date createDt) {
        this.createDt = createDt;
    }
 
    /**
     * @return the updateDt
     */
    public Date getUpdateDt() {
        return updateDt;
    }
    /**
     * @param updateDt the updateDt to set
     */
    public void setUpdateDt(Date updateDt) {
        this.updateDt = updateDt;
    }
    
    /**
     * @return the archiveDt
     */
    public Date getArchiveDt() {
        return archiveDt;
    }
    /**
     * @param archiveDt the archiveDt to set
     */
    public void setArchiveDt(Date archiveDt) {
        this.archiveDt = archiveDt;
    }

 
    

    /**
     * @return the penaltyStartDt
     */
    public Date getPenaltyStartDt() {
        return penaltyStartDt;
    }

    /**
     * @param penaltyStartDt the penaltyStartDt to set
     */
    public void setPenaltyStartDt(Date penaltyStartDt) {
        this.penaltyStartDt = penaltyStartDt;
    }

    /**
     * @return the penaltyEndDt
     */
    public Date getPenaltyEndDt() {
        return penaltyEndDt;
    }

    /**
     * @param penaltyEndDt the penaltyEndDt to set
     */
    public void setPenaltyEndDt(Date penaltyEndDt) {
        this.penaltyEndDt = penaltyEndDt;
    }

    /**
     * @return the excusedSwitch
     */
    public boolean isExcusedSwitch() {
        return excusedSwitch;
    }

    /**
     * @param excusedSwitch the excusedSwitch to set
     */
    public void setExcusedSwitch(boolean excusedSwitch) {
        this.excusedSwitch = excusedSwitch;
    }

 

    /**
     * @return the sequenceNum
     */
    public long getSequenceNum() {
        return sequenceNum;
    }

    /**
     * @param sequenceNum the sequenceNum to set
     */
    public void setSequenceNum(long sequenceNum) {
        this.sequenceNum = sequenceNum;
    }
    /**
     * @param indvId the indvId to set
     */
    public void setIndvId(long indvId) {
        this.indvId = indvId;
    }
    /**
     * @return the indvId
     */
    public long getIndvId() {
        return indvId;
    }
    /**
     * @param penaltyDays the penaltyDays to set
     */
    public void setPenaltyDays(long penaltyDays) {
        this.penaltyDays = penaltyDays;
    }
    /**
     * @return the penaltyDays
     */
    public long getPenaltyDays() {
        return penaltyDays;
    }
    /**
     * @param penaltyType the penaltyType to set
     */
    public void setPenaltyType(String penaltyType) {
        this.penaltyType = penaltyType;
    }
    /**
     * @return the penaltyType
     */
    public String getPenaltyType() {
        return penaltyType;
    }

 
}
