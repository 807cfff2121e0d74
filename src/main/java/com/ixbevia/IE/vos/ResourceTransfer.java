/*
 * Describes one transfer reported for an individual: the individual id, the verification code and
 * risk level (both defaulting to NULL), a detail reference, five dates from begin through
 * verification received, and timely and verified switches. All members are plain get/set pairs
 * with no checks. Nothing enforces that the begin date comes before the end date, or that a
 * verified transfer has a received date.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes.EnumRiskLevel;
import com.ixbevia.IE.codeValues.EnumTypes.EnumVCLCode;

import java.io.Serializable;
import java.util.Date;

/**
 * A reported resource transfer of a person, with the verification data the pending-verification
 * list is built from.
 */
public class ResourceTransfer implements Serializable {

	private static final long serialVersionUID = -1858270929654976113L;
	private long transferIndvId;
	/**
	 * Defaulting to the NULL constant means that calling a method on getVclCode() for a fresh
	 * object does not throw NullPointerException, until someone stores null through the setter.
	 */
	private EnumVCLCode vclCode = EnumVCLCode.NULL;
	private EnumRiskLevel vclRiskLevel = EnumRiskLevel.NULL;
	private String transferResourceDetailRef;
	/**
	 * All five dates are null until set and stored by reference, so later changes to a caller's
	 * Date object show through the getter.
	 */
	private Date transferBeginDt;
	private Date transferEndDt;
	private Date transferReportDt;
	private Date transferDiscoveryDt;
	private Date transferVerfReceivedDt;
	/**
	 * Both switches start false, so a fresh transfer reads as not timely and not verified.
	 */
	private boolean timelySw;
	private boolean verifiedSw;

	public long getTransferIndvId() {
		return transferIndvId;
	}

	public void setTransferIndvId(long transferIndvId) {
		this.transferIndvId = transferIndvId;
	}

	public EnumVCLCode getVclCode() {
		return vclCode;
	}

	public void setVclCode(EnumVCLCode vclCode) {
		this.vclCode = vclCode;
	}

	public EnumRiskLevel getVclRiskLevel() {
		return vclRiskLevel;
	}

	public void setVclRiskLevel(EnumRiskLevel vclRiskLevel) {
		this.vclRiskLevel = vclRiskLevel;
	}

	public String getTransferResourceDetailRef() {
		return transferResourceDetailRef;
	}

	public void setTransferResourceDetailRef(String transferResourceDetailRef) {
		this.transferResourceDetailRef = transferResourceDetailRef;
	}

	public Date getTransferBeginDt() {
		return transferBeginDt;
	}

	public void setTransferBeginDt(Date transferBeginDt) {
		this.transferBeginDt = transferBeginDt;
	}

	public Date getTransferEndDt() {
		return transferEndDt;
	}

	public void setTransferEndDt(Date transferEndDt) {
		this.transferEndDt = transferEndDt;
	}

	public Date getTransferReportDt() {
		return transferReportDt;
	}

	public void setTransferReportDt(Date transferReportDt) {
		this.transferReportDt = transferReportDt;
	}

	public Date getTransferDiscoveryDt() {
		return transferDiscoveryDt;
	}

	public void setTransferDiscoveryDt(Date transferDiscoveryDt) {
		this.transferDiscoveryDt = transferDiscoveryDt;
	}

	public Date getTransferVerfReceivedDt() {
		return transferVerfReceivedDt;
	}

	public void setTransferVerfReceivedDt(Date transferVerfReceivedDt) {
		this.transferVerfReceivedDt = transferVerfReceivedDt;
	}

	public boolean isTimelySw() {
		return timelySw;
	}

	public void setTimelySw(boolean timelySw) {
		this.timelySw = timelySw;
	}

	public boolean isVerifiedSw() {
		return verifiedSw;
	}

	public void setVerifiedSw(boolean verifiedSw) {
		this.verifiedSw = verifiedSw;
	}
}
