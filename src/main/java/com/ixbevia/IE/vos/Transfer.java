/*
 * Holds the key of a transferred resource (person id, sequence number and a type defaulting to
 * NULL) together with its countable amount, through plain getters and setters.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes.EnumResourceType;

import java.io.Serializable;

/**
 * A transfer of a person's resource and the countable amount of it.
 */
public class Transfer implements Serializable {

	private static final long serialVersionUID = 4250599316824805105L;
	/**
	 * The person id is an int while the sequence number is a long, so the id holds at most
	 * 2,147,483,647; a larger long value cast into it would wrap to a different number.
	 */
	private int transferPersonID;
	private long transferResourceSeqNum;
	private EnumResourceType transferResourceTypeCd = EnumResourceType.NULL;
	private double countableTransferResourceAmt;

	public int getTransferPersonID() {
		return transferPersonID;
	}

	public void setTransferPersonID(int transferPersonID) {
		this.transferPersonID = transferPersonID;
	}

	public long getTransferResourceSeqNum() {
		return transferResourceSeqNum;
	}

	public void setTransferResourceSeqNum(long transferResourceSeqNum) {
		this.transferResourceSeqNum = transferResourceSeqNum;
	}

	public EnumResourceType getTransferResourceTypeCd() {
		return transferResourceTypeCd;
	}

	public void setTransferResourceTypeCd(EnumResourceType transferResourceTypeCd) {
		this.transferResourceTypeCd = transferResourceTypeCd;
	}

	public double getCountableTransferResourceAmt() {
		return countableTransferResourceAmt;
	}

	public void setCountableTransferResourceAmt(double countableTransferResourceAmt) {
		this.countableTransferResourceAmt = countableTransferResourceAmt;
	}
}
