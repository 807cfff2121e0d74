package com.ixbevia.IE.MA.vos;

import java.io.Serializable;

/**
 * Serializable holder for one joint owner's stake in an asset. The equity amount and the asset
 * percentage are set independently, and nothing here keeps them consistent with each other.
 */
public class JointOwner implements Serializable {

	private static final long serialVersionUID = 391392985251178598L;
	private long personID;
	private double shareOfEquityAmount;
	private boolean receivingMSP;
	private boolean inHome;
	/**
	 * Defaults to 0.0 until it is set, like the equity amount.
	 */
	private double shareOfAssetPercent;
	
	public boolean isInHome() {
		return inHome;
	}
	public void setInHome(boolean inHome) {
		this.inHome = inHome;
	}
	public double getShareOfAssetPercent() {
		return shareOfAssetPercent;
	}
	public void setShareOfAssetPercent(double shareOfAssetPercent) {
		this.shareOfAssetPercent = shareOfAssetPercent;
	}	
	/**
	 * @return the receivingMSP
	 */
	public boolean isReceivingMSP() {
		return receivingMSP;
	}
	/**
	 * @param receivingMSP the receivingMSP to set
	 */
	public void setReceivingMSP(boolean receivingMSP) {
		this.receivingMSP = receivingMSP;
	}
	/**
	 * @return the personID
	 */
	public long getPersonID() {
		return personID;
	}
	/**
	 * @param personID the personID to set
	 */
	public void setPersonID(long personID) {
		this.personID = personID;
	}
	/**
	 * @return the shareOfEquityAmount
	 */
	public double getShareOfEquityAmount() {
		return shareOfEquityAmount;
	}
	/**
	 * @param shareOfEquityAmount the shareOfEquityAmount to set
	 */
	public void setShareOfEquityAmount(double shareOfEquityAmount) {
		this.shareOfEquityAmount = shareOfEquityAmount;
	}	
}
