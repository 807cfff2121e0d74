package com.ixbevia.IE.MA.vos;

import java.io.Serializable;
import java.util.Date;

/**
 * One dated amount of a PickleTable list: the amount applies from beginDate to endDate (null for
 * open-ended). usedInd marks the element a lookup has taken.
 */
public class PickleTableElement implements Serializable {

	private static final long serialVersionUID = -7524050423162683914L;
	private Date beginDate;
	private Date endDate;
	private double value;
	private boolean usedInd;

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

	public boolean isUsedInd() {
		return usedInd;
	}

	public void setUsedInd(boolean usedInd) {
		this.usedInd = usedInd;
	}
}
