/*
 * Records a good cause claim keyed the same way as ChildSprtNonCooperation: the custodial parent
 * and child by individual ID and the absent parent by sequence number. It also holds claim,
 * period, extension and form dates.
 */
package com.ixbevia.IE.vos;

import java.io.Serializable;
import java.util.Date;

/**
 * A good cause claim against child support cooperation, for one child and one absent parent.
 */
public class ChildSupportGoodCause implements Serializable {

	private static final long serialVersionUID = 4464762241799839390L;
	/**
	 * Identifiers are primitives, so 0 means unset.
	 */
	private long custparentindvid;
	private long childindvid;
	private long absparentseqnum;
	/**
	 * The claim date and the period are separate fields, each null until set, and nothing checks
	 * that the claim comes before the period or that the period's begin comes before its end.
	 */
	private Date goodcauseclaimdt;
	private Date goodcausebegindt;
	private Date goodcauseenddt;
	/**
	 * Extension and form dates start null and are set independently of the claim.
	 */
	private Date claimExtensionDt;
	private Date form3503SentDt;

	public long getCustparentindvid() {
		return custparentindvid;
	}

	public void setCustparentindvid(long custparentindvid) {
		this.custparentindvid = custparentindvid;
	}

	public long getChildindvid() {
		return childindvid;
	}

	public void setChildindvid(long childindvid) {
		this.childindvid = childindvid;
	}

	public long getAbsparentseqnum() {
		return absparentseqnum;
	}

	public void setAbsparentseqnum(long absparentseqnum) {
		this.absparentseqnum = absparentseqnum;
	}

	public Date getGoodcauseclaimdt() {
		return goodcauseclaimdt;
	}

	public void setGoodcauseclaimdt(Date goodcauseclaimdt) {
		this.goodcauseclaimdt = goodcauseclaimdt;
	}

	public Date getGoodcausebegindt() {
		return goodcausebegindt;
	}

	public void setGoodcausebegindt(Date goodcausebegindt) {
		this.goodcausebegindt = goodcausebegindt;
	}

	public Date getGoodcauseenddt() {
		return goodcauseenddt;
	}

	public void setGoodcauseenddt(Date goodcauseenddt) {
		this.goodcauseenddt = goodcauseenddt;
	}

	public Date getClaimExtensionDt() {
		return claimExtensionDt;
	}

	public void setClaimExtensionDt(Date claimExtensionDt) {
		this.claimExtensionDt = claimExtensionDt;
	}

	public Date getForm3503SentDt() {
		return form3503SentDt;
	}

	public void setForm3503SentDt(Date form3503SentDt) {
		this.form3503SentDt = form3503SentDt;
	}
}
