package com.ixbevia.IE.MA.vos;

import java.io.Serializable;
import java.util.Date;

/**
 * One waiver stay of a person, from its entry date to its discharge date (null while open).
 */
public class Waiver implements Serializable {

	private static final long serialVersionUID = 5077366599496199714L;
	private Date entryDt;
	private Date dischargeDt;
	private Date continuousSpanBeginDate;

	public Date getEntryDt() {
		return entryDt;
	}

	public void setEntryDt(Date entryDt) {
		this.entryDt = entryDt;
	}

	public Date getDischargeDt() {
		return dischargeDt;
	}

	public void setDischargeDt(Date dischargeDt) {
		this.dischargeDt = dischargeDt;
	}

	public Date getContinuousSpanBeginDate() {
		return continuousSpanBeginDate;
	}

	public void setContinuousSpanBeginDate(Date continuousSpanBeginDate) {
		this.continuousSpanBeginDate = continuousSpanBeginDate;
	}
}
