package com.ixbevia.IE.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumProgramCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable holder for one alert. Only programCd starts at a non-null constant,
 * EnumProgramCode.NULL. The dates start at null and the numbers at 0.
 */
public class MCIAlert implements Serializable{
	
	/**
	 * Changing this value breaks reading instances serialized with the current one.
	 */
	private static final long serialVersionUID = -8573861026926047669L;
	
	private long indvId;
	private Date eligEndDate;
	private Date eligBeginDate;
	private long alertId;
	private long edgNum;
	private long caseNum;
	private EnumProgramCode  programCd=EnumProgramCode.NULL;
	private long empId;
	/**
	 * @return the indvId
	 */
	public long getIndvId() {
		return indvId;
	}
	/**
	 * @param indvId the indvId to set
	 */
	public void setIndvId(long indvId) {
		this.indvId = indvId;
	}
	/**
	 * @return the eligEndDate
	 */
	public Date getEligEndDate() {
		return eligEndDate;
	}
	/**
	 * @param eligEndDate the eligEndDate to set
	 */
	public void setEligEndDate(Date eligEndDate) {
		// Stores the caller's Date reference, so later changes to that Date show through here.
		// setEligBeginDate behaves the same way.
		this.eligEndDate = eligEndDate;
	}
	
	/**
	 * @return the eligBeginDate
	 */
	public Date getEligBeginDate() {
		return eligBeginDate;
	}
	/**
	 * @param eligBeginDate the eligBeginDate to set
	 */
	public void setEligBeginDate(Date eligBeginDate) {
		this.eligBeginDate = eligBeginDate;
	}
	
	/**
	 * @return the alertId
	 */
	public long getAlertId() {
		return alertId;
	}
	/**
	 * @param alertId the alertId to set
	 */
	public void setAlertId(long alertId) {
		this.alertId = alertId;
	}
	
	/**
	 * @return the edgNum
	 */
	public long getEdgNum() {
		return edgNum;
	}
	/**
	 * @param edgNum the edgNum to set
	 */
	public void setEdgNum(long edgNum) {
		this.edgNum = edgNum;
	}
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
	 * @return the programCd
	 */
	public EnumProgramCode getProgramCd() {
		return programCd;
	}
	/**
	 * @param programCd the programCd to set
	 */
	public void setProgramCd(EnumProgramCode programCd) {
		this.programCd = programCd;
	}
	
	public long getEmpId() {
		return empId;
	}
	public void setEmpId(long empId) {
		this.empId = empId;
	}
	

}
