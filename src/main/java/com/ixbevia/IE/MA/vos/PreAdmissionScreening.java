package com.ixbevia.IE.MA.vos;

import java.io.Serializable;
import java.util.Date;

/**
 * One pre-admission screening of a person, with the dates it covers.
 */
public class PreAdmissionScreening implements Serializable {

	private static final long serialVersionUID = -775383341189428486L;
	private Date startDate;
	private Date endDate;

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}
