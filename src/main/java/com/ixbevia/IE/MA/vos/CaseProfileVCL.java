/*
 * Serializable value holder for one case profile entry tied to an individual: a data type, a
 * detail reference, a VCL code, a verified switch, begin, end and verification-received dates, and
 * a verification source. Most fields are private, with getters and setters that only store and
 * return values. Two boolean flags are public and have no accessors.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Date;

public class CaseProfileVCL implements Serializable{
	
	private static final long serialVersionUID = 6105638967592026590L;

	private String caseProfileDataType;
	
	/**
	 * This is a primitive id, so an unset profile reads as 0 rather than null.
	 */
	private long caseProfileIndvId;
	
	private String caseProfileDetailRef;
	
	/**
	 * This starts at the enum's NULL constant, not Java null, so callers can compare it with
	 * equals before any value is set.
	 */
	private EnumTypes.EnumVCLCode vclCode = EnumTypes.EnumVCLCode.NULL;
	
	private boolean verifiedSw;
	
	private Date caseProfileBegindt;
	
	/**
	 * This flag is public and has no accessors, so callers read and write it directly on the
	 * object; like var7000_850 below, it defaults to false.
	 */
	public boolean caseProfileFlag;

	public boolean var7000_850;
	
	private Date caseProfileEndDt;
	
	private Date dcCaseProfileVerfReceivedDt;
	
	private String validVerificationSource;
	
	
	
	public String getCaseProfileDataType() {
		return caseProfileDataType;
	}
	
	public void setCaseProfileDataType(String caseProfileDataType) {
		this.caseProfileDataType = caseProfileDataType;
	}
	
	public String getValidVerificationSource() {
		return validVerificationSource;
	}
	
	public void setValidVerificationSource(String validVerificationSource) {
		this.validVerificationSource = validVerificationSource;
	}
	public long getCaseProfileIndvId() {
		return caseProfileIndvId;
	}
	public void setCaseProfileIndvId(long caseProfileIndvId) {
		this.caseProfileIndvId = caseProfileIndvId;
	}
	public String getCaseProfileDetailRef() {
		return caseProfileDetailRef;
	}
	public void setCaseProfileDetailRef(String caseProfileDetailRef) {
		this.caseProfileDetailRef = caseProfileDetailRef;
	}
	public EnumTypes.EnumVCLCode getVclCode() {
		return vclCode;
	}
	public void setVclCode(EnumTypes.EnumVCLCode vclCode) {
		this.vclCode = vclCode;
	}
	public Date getCaseProfileBegindt() {
		return caseProfileBegindt;
	}
	public void setCaseProfileBegindt(Date caseProfileBegindt) {
		this.caseProfileBegindt = caseProfileBegindt;
	}
	public Date getCaseProfileEndDt() {
		return caseProfileEndDt;
	}
	public void setCaseProfileEndDt(Date caseProfileEndDt) {
		this.caseProfileEndDt = caseProfileEndDt;
	}
	
	public boolean isVerifiedSw() {
		return verifiedSw;
	}
	
	public void setVerifiedSw(boolean verifiedSw) {
		this.verifiedSw = verifiedSw;
	}
	
	public Date getDcCaseProfileVerfReceivedDt() {
		return dcCaseProfileVerfReceivedDt;
	}
	
	public void setDcCaseProfileVerfReceivedDt(Date dcCaseProfileVerfReceivedDt) {
		this.dcCaseProfileVerfReceivedDt = dcCaseProfileVerfReceivedDt;
	}
	
	

}
