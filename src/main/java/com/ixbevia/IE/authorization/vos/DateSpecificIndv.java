/*
 * Holds one individual's eligibility begin and end dates together with the individual id and an
 * EDG trace id. It is a plain serializable value object with accessors and no checks, so the dates
 * may be null and the end date is never compared with the begin date.
 */
package com.ixbevia.IE.authorization.vos;

import java.io.Serializable;

/**
 * Defines the value object to store the eligibility dates of an individual.
 */
public class DateSpecificIndv implements Serializable {

	private static final long serialVersionUID = 6324504727881810552L;
	private java.util.Date indvEligBegDt;
	private java.util.Date indvEligEndDt;
	/**
	 * Both ids are primitives, so an unset id reads as 0 rather than null.
	 */
	private long indvId;
	private long edgTraceId;

	public java.util.Date getIndvEligBegDt() {
		return indvEligBegDt;
	}

	public void setIndvEligBegDt(java.util.Date indvEligBegDt) {
		this.indvEligBegDt = indvEligBegDt;
	}

	public java.util.Date getIndvEligEndDt() {
		return indvEligEndDt;
	}

	public void setIndvEligEndDt(java.util.Date indvEligEndDt) {
		this.indvEligEndDt = indvEligEndDt;
	}

	public long getIndvId() {
		return indvId;
	}

	public void setIndvId(long indvId) {
		this.indvId = indvId;
	}

	public long getEdgTraceId() {
		return edgTraceId;
	}

	public void setEdgTraceId(long edgTraceId) {
		this.edgTraceId = edgTraceId;
	}

}
