package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;

/**
 * What an income or expense record carries for its verification: the verification code and risk
 * level, whether it is verified, whether the change was reported in time, and the source.
 */
public abstract class VerifiableItem implements Serializable {

	private static final long serialVersionUID = 4311750608557744138L;
	private EnumTypes.EnumVCLCode vclCode = EnumTypes.EnumVCLCode.NULL;
	private EnumTypes.EnumRiskLevel vclRiskLevel = EnumTypes.EnumRiskLevel.NULL;
	private boolean verifiedSw;
	private boolean timelySw;
	private String validVerificationSource;

	public EnumTypes.EnumVCLCode getVclCode() {
		return vclCode;
	}

	public void setVclCode(EnumTypes.EnumVCLCode vclCode) {
		this.vclCode = vclCode;
	}

	public EnumTypes.EnumRiskLevel getVclRiskLevel() {
		return vclRiskLevel;
	}

	public void setVclRiskLevel(EnumTypes.EnumRiskLevel vclRiskLevel) {
		this.vclRiskLevel = vclRiskLevel;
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

	public String getValidVerificationSource() {
		return validVerificationSource;
	}

	public void setValidVerificationSource(String validVerificationSource) {
		this.validVerificationSource = validVerificationSource;
	}
}
