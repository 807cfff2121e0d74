package com.ixbevia.IE.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumProgramCode;

import java.io.Serializable;

/**
 * Defines the value object to store the alerted program details for a case
 * number and case program.
 * 
 */
public class DeleteAlert implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -5167275474828305762L;
	private String pageId;
	private long caseNum;
	/**
	 * Starts as the NULL enum constant, not a Java null. pageId, processedDate and tempDBAction
	 * start null, and caseNum starts at 0.
	 */
	private EnumProgramCode programCd = EnumProgramCode.NULL;
	private java.util.Date processedDate;
	private String tempDBAction;

	public String getPageId() {
		return pageId;
	}

	public void setPageId(String pageId) {
		this.pageId = pageId;
	}

	public long getCaseNum() {
		return caseNum;
	}

	public void setCaseNum(long caseNum) {
		this.caseNum = caseNum;
	}

	public EnumProgramCode getProgramCd() {
		return programCd;
	}

	public void setProgramCd(EnumProgramCode programCd) {
		this.programCd = programCd;
	}

	public java.util.Date getProcessedDate() {
		return processedDate;
	}

	public void setProcessedDate(java.util.Date processedDate) {
		this.processedDate = processedDate;
	}

	public String getTempDBAction() {
		return tempDBAction;
	}

	public void setTempDBAction(String tempDBAction) {
		this.tempDBAction = tempDBAction;
	}

	/**
	 * Creates the deleteAlert value objects
	 * 
	 * @return a new empty DeleteAlert
	 */
	public static DeleteAlert createDeleteAlert() {

		// Returns a fresh object that holds only the field defaults.
		return new DeleteAlert();
	}

}
