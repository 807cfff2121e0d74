/*
 * Holds one reason not to issue a supplement for an individual: a verification code, a detail
 * reference, two verification flags and four dates. All fields are plain, with getters and setters
 * and no checks, so each value is whatever the builder copies in.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes.EnumVCLCode;

import java.io.Serializable;
import java.util.Date;

/**
 * A reason not to issue a supplement, built from a benefit verification item's temporary values.
 */
public class NoSupplementRsn implements Serializable {

	private static final long serialVersionUID = 2051336458366726632L;
	private long noSuppIndvId;
	/**
	 * Starts as the NULL constant rather than Java null, so a reason built without a code still
	 * has a value to compare.
	 */
	private EnumVCLCode vclTypeCd = EnumVCLCode.NULL;
	private String vclDetailRef;
	/**
	 * Both flags start false.
	 */
	private boolean verifiedSw;
	private boolean verificationsRecdTimelySw;
	private Date reportDt;
	/**
	 * The begin and end dates are independent fields; nothing orders them, and either may be null.
	 */
	private Date dcRecBegDt;
	private Date dcRecEndDt;
	/**
	 * Null until set, and a null here alongside verifiedSw set to true is not rejected.
	 */
	private Date verificationRecdDt;

	public long getNoSuppIndvId() {
		return noSuppIndvId;
	}

	public void setNoSuppIndvId(long noSuppIndvId) {
		this.noSuppIndvId = noSuppIndvId;
	}

	public EnumVCLCode getVclTypeCd() {
		return vclTypeCd;
	}

	public void setVclTypeCd(EnumVCLCode vclTypeCd) {
		this.vclTypeCd = vclTypeCd;
	}

	public String getVclDetailRef() {
		return vclDetailRef;
	}

	public void setVclDetailRef(String vclDetailRef) {
		this.vclDetailRef = vclDetailRef;
	}

	public boolean isVerifiedSw() {
		return verifiedSw;
	}

	public void setVerifiedSw(boolean verifiedSw) {
		this.verifiedSw = verifiedSw;
	}

	public boolean isVerificationsRecdTimelySw() {
		return verificationsRecdTimelySw;
	}

	public void setVerificationsRecdTimelySw(boolean verificationsRecdTimelySw) {
		this.verificationsRecdTimelySw = verificationsRecdTimelySw;
	}

	public Date getReportDt() {
		return reportDt;
	}

	public void setReportDt(Date reportDt) {
		this.reportDt = reportDt;
	}

	public Date getDcRecBegDt() {
		return dcRecBegDt;
	}

	public void setDcRecBegDt(Date dcRecBegDt) {
		this.dcRecBegDt = dcRecBegDt;
	}

	public Date getDcRecEndDt() {
		return dcRecEndDt;
	}

	public void setDcRecEndDt(Date dcRecEndDt) {
		this.dcRecEndDt = dcRecEndDt;
	}

	public Date getVerificationRecdDt() {
		return verificationRecdDt;
	}

	public void setVerificationRecdDt(Date verificationRecdDt) {
		this.verificationRecdDt = verificationRecdDt;
	}
}
