/*
 * Holds a number, a disposition date, a boolean indicator and a database-action string as a
 * serializable bean with plain getters and setters. It does no validation, and the Date is stored
 * and returned as the same object.
 */
package com.ixbevia.IE.authorization.vos;

import java.io.Serializable;
import java.util.Date;

public class VerificationEDG implements Serializable {

  
	/**
	 * Fixes the serialized form; changing it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = -7940504280897251298L;

	private long edgNum ;
	private Date dispositionDt ;
	private boolean deleteBySupInd  ;
	private String tempDBAction ;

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
