/*
 * Ties a non-cooperation record to three people by number: the custodial parent and child by
 * individual ID and the absent parent by sequence number. It also holds its own sequence number
 * and two dates.
 */
package com.ixbevia.IE.vos;

import java.io.Serializable;
import java.util.Date;

/**
 * A child support non-cooperation record of a custodial parent, for one child and one absent parent.
 */
public class ChildSprtNonCooperation implements Serializable {

	private static final long serialVersionUID = -3260171159202337947L;
	/**
	 * All four identifiers are primitives, so 0 means unset.
	 */
	private long custparentindvid;
	private long childindvid;
	private long absparentseqnum;
	private long noncoopseqnum;
	/**
	 * Both dates start null and are set independently; nothing here requires the penalty date to
	 * follow the begin date.
	 */
	private Date noncoopbegindt;
	private Date penaltyEstablishedDt;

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

	public long getNoncoopseqnum() {
		return noncoopseqnum;
	}

	public void setNoncoopseqnum(long noncoopseqnum) {
		this.noncoopseqnum = noncoopseqnum;
	}

	public Date getNoncoopbegindt() {
		return noncoopbegindt;
	}

	public void setNoncoopbegindt(Date noncoopbegindt) {
		this.noncoopbegindt = noncoopbegindt;
	}

	public Date getPenaltyEstablishedDt() {
		return penaltyEstablishedDt;
	}

	public void setPenaltyEstablishedDt(Date penaltyEstablishedDt) {
		this.penaltyEstablishedDt = penaltyEstablishedDt;
	}
}
