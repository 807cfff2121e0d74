/*
 * Stores an individual id, case number, trace id, pend reason code and void switch as a
 * serializable bean of plain getters and setters.
 */
package com.ixbevia.IE.vos;

import java.io.Serializable;

/**
 * A long term care pend reason of an individual, as written back for the case.
 */
public class FilingUnitPersonLtcPendReason implements Serializable {

	private static final long serialVersionUID = -1353664761464729243L;
	/**
	 * The three ids are long primitives that read 0 until set.
	 */
	private long indvid;
	private long casenum;
	private long edgtraceid;
	private String pendreasoncd;
	/**
	 * A String rather than a boolean, so it holds whatever codes callers store and reads null
	 * until set; compare it with equals, not ==.
	 */
	private String voidsw;

	public long getIndvid() {
		return indvid;
	}

	public void setIndvid(long indvid) {
		this.indvid = indvid;
	}

	public long getCasenum() {
		return casenum;
	}

	public void setCasenum(long casenum) {
		this.casenum = casenum;
	}

	public long getEdgtraceid() {
		return edgtraceid;
	}

	public void setEdgtraceid(long edgtraceid) {
		this.edgtraceid = edgtraceid;
	}

	public String getPendreasoncd() {
		return pendreasoncd;
	}

	public void setPendreasoncd(String pendreasoncd) {
		this.pendreasoncd = pendreasoncd;
	}

	public String getVoidsw() {
		return voidsw;
	}

	public void setVoidsw(String voidsw) {
		this.voidsw = voidsw;
	}
}
