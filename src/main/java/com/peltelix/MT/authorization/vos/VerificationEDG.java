/*
 * Serializable bean holding an EDG number, a disposition date, a delete flag and a database-action
 * string, all set and read through plain accessors that do no checks.
 */
package com.peltelix.MT.authorization.vos;

import java.io.Serializable;
import java.util.Date;

public class VerificationEDG implements Serializable {
	
	private static final long serialVersionUID = -7940504280897251298L;
	private long edgNum;
	/**
	 * Stored by reference, so later changes to the caller's Date show through getDispositionDt.
	 */
	private Date dispositionDt;
	private boolean deleteBySupInd;
	private String tempDBAction;
	
	public long getEdgNum() {
		return edgNum;
	}
	public void setEdgNum(long edgNum) {
		this.edgNum = edgNum;
	}
	public Date getDispositionDt() {
		return dispositionDt;
	}
	public void setDispositionDt(Date dispositionDt) {
		this.dispositionDt = dispositionDt;
	}
	public boolean isDeleteBySupInd() {
		return deleteBySupInd;
	}
	public void setDeleteBySupInd(boolean deleteBySupInd) {
		this.deleteBySupInd = deleteBySupInd;
	}
	public String getTempDBAction() {
		return tempDBAction;
	}
	public void setTempDBAction(String tempDBAction) {
		this.tempDBAction = tempDBAction;
	}
	
	

}
