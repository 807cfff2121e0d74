/*
 * Holds one non-financial data item of an individual as plain state. This includes a verification
 * code and risk level, free-text codes, two flags, five dates, an accident type, a related
 * individual id and a switch. Every field has a bare getter and setter, and no value is derived
 * from another. Nothing here keeps related values in step, such as verifiedSw and
 * nonFinVerfReceivedDt.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes.EnumRiskLevel;
import com.ixbevia.IE.codeValues.EnumTypes.EnumVCLCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Non-financial data item for one individual, with the verification data the pending-verification
 * list is built from.
 */
public class NonFinData implements Serializable {

	/**
	 * Fixed so that serialized items stay readable while the field layout remains compatible.
	 */
	private static final long serialVersionUID = -1916163155852478017L;
	private long nonFinIndvId;
	/**
	 * Starts as the NULL constant rather than Java null, although setVclCode still accepts null.
	 */
	private EnumVCLCode vclCode = EnumVCLCode.NULL;
	/**
	 * Starts as the NULL constant rather than Java null, like vclCode.
	 */
	private EnumRiskLevel vclRiskLevel = EnumRiskLevel.NULL;
	/**
	 * The data type, type code and verification code are free text, null until set, with no
	 * allowed values checked here.
	 */
	private String nonFinDataType;
	private String nonFinDetailRef;
	private String typeCd;
	/**
	 * Both flags start false, so an item that was never marked reads as unverified and not timely.
	 */
	private boolean verifiedSw;
	private boolean timelySw;
	private Date nonFinReportDt;
	private Date nonFinDiscoveryDt;
	/**
	 * The effective begin and end dates are independent; nothing orders them, and either may be
	 * null.
	 */
	private Date effectiveBeginDt;
	private Date effectiveEndDt;
	private Date nonFinVerfReceivedDt;
	private String nonFinVrfCd;
	private String validVerificationSource;
	private String accidentType;
	/**
	 * Reads 0 until set, the same as nonFinIndvId, so 0 can't tell an unset reference from an id
	 * of 0.
	 */
	private long refIndvId;
	/**
	 * False until set.
	 */
	private boolean doNotApplySuppRecoupSw;

	public long getNonFinIndvId() {
		return nonFinIndvId;
	}

	public void setNonFinIndvId(long nonFinIndvId) {
		this.nonFinIndvId = nonFinIndvId;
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

	public String getNonFinDataType() {
		return nonFinDataType;
	}

	public void setNonFinDataType(String nonFinDataType) {
		this.nonFinDataType = nonFinDataType;
	}

	public String getNonFinDetailRef() {
		return nonFinDetailRef;
	}

	public void setNonFinDetailRef(String nonFinDetailRef) {
		this.nonFinDetailRef = nonFinDetailRef;
	}

	public String getTypeCd() {
		return typeCd;
	}

	public void setTypeCd(String typeCd) {
		this.typeCd = typeCd;
	}

	public boolean isVerifiedSw() {
		return verifiedSw;
	}

	public void setVerifiedSw(boolean verifiedSw) {
		this.verifiedSw = verifiedSw;
	}

	public boolean isTimelySw() {
		return timelySw;
	}

	public void setTimelySw(boolean timelySw) {
		this.timelySw = timelySw;
	}

	public Date getNonFinReportDt() {
		return nonFinReportDt;
	}

	public void setNonFinReportDt(Date nonFinReportDt) {
		this.nonFinReportDt = nonFinReportDt;
	}

	public Date getNonFinDiscoveryDt() {
		return nonFinDiscoveryDt;
	}

	public void setNonFinDiscoveryDt(Date nonFinDiscoveryDt) {
		this.nonFinDiscoveryDt = nonFinDiscoveryDt;
	}

	public Date getEffectiveBeginDt() {
		return effectiveBeginDt;
	}

	public void setEffectiveBeginDt(Date effectiveBeginDt) {
		this.effectiveBeginDt = effectiveBeginDt;
	}

	public Date getEffectiveEndDt() {
		return effectiveEndDt;
	}

	public void setEffectiveEndDt(Date effectiveEndDt) {
		this.effectiveEndDt = effectiveEndDt;
	}

	public Date getNonFinVerfReceivedDt() {
		return nonFinVerfReceivedDt;
	}

	public void setNonFinVerfReceivedDt(Date nonFinVerfReceivedDt) {
		this.nonFinVerfReceivedDt = nonFinVerfReceivedDt;
	}

	public String getNonFinVrfCd() {
		return nonFinVrfCd;
	}

	public void setNonFinVrfCd(String nonFinVrfCd) {
		this.nonFinVrfCd = nonFinVrfCd;
	}

	public String getValidVerificationSource() {
		return validVerificationSource;
	}

	public void setValidVerificationSource(String validVerificationSource) {
		this.validVerificationSource = validVerificationSource;
	}

	public String getAccidentType() {
		return accidentType;
	}

	public void setAccidentType(String accidentType) {
		this.accidentType = accidentType;
	}

	public long getRefIndvId() {
		return refIndvId;
	}

	public void setRefIndvId(long refIndvId) {
		this.refIndvId = refIndvId;
	}

	public boolean isDoNotApplySuppRecoupSw() {
		return doNotApplySuppRecoupSw;
	}

	public void setDoNotApplySuppRecoupSw(boolean doNotApplySuppRecoupSw) {
		this.doNotApplySuppRecoupSw = doNotApplySuppRecoupSw;
	}
}
