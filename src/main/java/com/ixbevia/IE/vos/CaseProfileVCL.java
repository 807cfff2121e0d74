/*
 * Keeps one verification entry of a case profile item for an individual: the individual, a detail
 * reference, the code, whether it is verified, its period, the receipt date and a source text.
 * Each accessor handles one field.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Date;

/**
 * A case profile entry of an individual, with what its verification needs.
 */
public class CaseProfileVCL implements Serializable {

	private static final long serialVersionUID = 784463031641532144L;
	private long caseProfileIndvId;
	private String caseProfileDetailRef;
	/**
	 * Starts at the NULL constant, so an entry built without a code reports NULL.
	 */
	private EnumTypes.EnumVCLCode vclCode = EnumTypes.EnumVCLCode.NULL;
	/**
	 * False until set, so a new entry counts as unverified.
	 */
	private boolean verifiedSw;
	/**
	 * Period and receipt dates all start null; nothing here checks their order or requires a
	 * verified entry to have a receipt date.
	 */
	private Date caseProfileBegindt;
	private Date caseProfileEndDt;
	private Date dcCaseProfileVerfReceivedDt;
	/**
	 * Free text, null until set.
	 */
	private String validVerificationSource;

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

	public boolean isVerifiedSw() {
		return verifiedSw;
	}

	public void setVerifiedSw(boolean verifiedSw) {
		this.verifiedSw = verifiedSw;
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

	public Date getDcCaseProfileVerfReceivedDt() {
		return dcCaseProfileVerfReceivedDt;
	}

	public void setDcCaseProfileVerfReceivedDt(Date dcCaseProfileVerfReceivedDt) {
		this.dcCaseProfileVerfReceivedDt = dcCaseProfileVerfReceivedDt;
	}

	public String getValidVerificationSource() {
		return validVerificationSource;
	}

	public void setValidVerificationSource(String validVerificationSource) {
		this.validVerificationSource = validVerificationSource;
	}
}
