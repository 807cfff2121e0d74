package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRiskLevel;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumVCLCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Non-financial data item for one individual. vclCode defaults to the NULL enum constant, while
 * riskLevelSw has no default and may be Java null.
 */
public class NonFinData implements Serializable{
	
	private static final long serialVersionUID = 5101676680989513218L;
	private long nonFinIndvId;
	private EnumVCLCode vclCode = EnumVCLCode.NULL;
	private String nonFinDataType;
	private String nonFinDetailRef;
	private boolean verifiedSw;
	private boolean timelySw;
	private Date nonFinReportDt;
	private Date nonFinDiscoveryDt;
	private Date effectiveEndDt;

	private Date effectiveBeginDt;
	private Date nonFinVerfReceivedDt;
	private String nonFinVrfCd;
	private EnumRiskLevel riskLevelSw;
	private boolean copyValidVerificationSourceSw;
	private String validVerificationSource;
	
	
	
	/**
	 * Public field with no accessors, so it is read and written directly. It is not covered by the
	 * getters and setters below.
	 */
	public boolean var7000_410;
	
	/**
	 * Null until set; callers of the getter must allow for a null list.
	 */
	private List<SsiVerificationDetails> ssiSpanVerificationDetailsList;

	/**
	 * @return the nonFinIndvId
	 */
	public long getNonFinIndvId() {
		return nonFinIndvId;
	}

	/**
	 * @param nonFinIndvId
	 *            the nonFinIndvId to set
	 */
	public void setNonFinIndvId(long nonFinIndvId) {
		this.nonFinIndvId = nonFinIndvId;
	}

	/**
	 * @return the vclCode
	 */
	public EnumVCLCode getVclCode() {
		return vclCode;
	}

	/**
	 * @param vclCode the vclCode to set
	 */
	public void setVclCode(EnumVCLCode vclCode) {
		this.vclCode = vclCode;
	}

	/**
	 * @return the nonFinDetailRef
	 */
	public String getNonFinDetailRef() {
		return nonFinDetailRef;
	}

	/**
	 * @param nonFinDetailRef the nonFinDetailRef to set
	 */
	public void setNonFinDetailRef(String nonFinDetailRef) {
		this.nonFinDetailRef = nonFinDetailRef;
	}

	/**
	 * @return the verifiedSw
	 */
	public boolean isVerifiedSw() {
		return verifiedSw;
	}

	/**
	 * @param verifiedSw the verifiedSw to set
	 */
	public void setVerifiedSw(boolean verifiedSw) {
		this.verifiedSw = verifiedSw;
	}

	/**
	 * @return the effectiveBeginDt
	 */
	public Date getEffectiveBeginDt() {
		return effectiveBeginDt;
	}

	/**
	 * @param effectiveBeginDt the effectiveBeginDt to set
	 */
	public void setEffectiveBeginDt(Date effectiveBeginDt) {
		this.effectiveBeginDt = effectiveBeginDt;
	}

	/**
	 * @return the nonFinVerfReceivedDt
	 */
	public Date getNonFinVerfReceivedDt() {
		return nonFinVerfReceivedDt;
	}

	/**
	 * @param nonFinVerfReceivedDt
	 *            the nonFinVerfReceivedDt to set
	 */
	public void setNonFinVerfReceivedDt(Date nonFinVerfReceivedDt) {
		this.nonFinVerfReceivedDt = nonFinVerfReceivedDt;
	}

	/**
	 * @return the nonFinVrfCd
	 */
	public String getNonFinVrfCd() {
		return nonFinVrfCd;
	}

	/**
	 * @param nonFinVrfCd
	 *            the nonFinVrfCd to set
	 */
	public void setNonFinVrfCd(String nonFinVrfCd) {
		this.nonFinVrfCd = nonFinVrfCd;
	}

	/**
	 * @return the riskLevelSw
	 */
	public EnumRiskLevel getRiskLevelSw() {
		return riskLevelSw;
	}

	/**
	 * @param riskLevelSw
	 *            the riskLevelSw to set
	 */
	public void setRiskLevelSw(EnumRiskLevel riskLevelSw) {
		this.riskLevelSw = riskLevelSw;
	}

	/**
	 * @return the copyValidVerificationSourceSw
	 */
	public boolean isCopyValidVerificationSourceSw() {
		return copyValidVerificationSourceSw;
	}

	/**
	 * @param copyValidVerificationSourceSw
	 *            the copyValidVerificationSourceSw to set
	 */
	public void setCopyValidVerificationSourceSw(
			boolean copyValidVerificationSourceSw) {
		this.copyValidVerificationSourceSw = copyValidVerificationSourceSw;
	}

	/**
	 * @return the validVerificationSource
	 */
	public String getValidVerificationSource() {
		return validVerificationSource;
	}

	/**
	 * @param validVerificationSource
	 *            the validVerificationSource to set
	 */
	public void setValidVerificationSource(String validVerificationSource) {
		this.validVerificationSource = validVerificationSource;
	}

	public void setNonFinDataType(String nonFinDataType) {
		this.nonFinDataType = nonFinDataType;
	}

	public String getNonFinDataType() {
		return nonFinDataType;
	}

	public void setSsiSpanVerificationDetailsList(List<SsiVerificationDetails> ssiSpanVerificationDetailsList) {
		this.ssiSpanVerificationDetailsList = ssiSpanVerificationDetailsList;
	}

	public List<SsiVerificationDetails> getSsiSpanVerificationDetailsList() {
		return ssiSpanVerificationDetailsList;
	}

	 
	public Date getEffectiveEndDt() {
		return effectiveEndDt;
	}

	public void setEffectiveEndDt(Date effectiveEndDt) {
		this.effectiveEndDt = effectiveEndDt;
	}

	/**
	 * @return the timelySw
	 */
	public boolean isTimelySw() {
		return timelySw;
	}

	/**
	 * @param timelySw
	 *            the timelySw to set
	 */
	public void setTimelySw(boolean timelySw) {
		this.timelySw = timelySw;
	}

	/**
	 * @return the nonFinReportDt
	 */
	public Date getNonFinReportDt() {
		return nonFinReportDt;
	}

	/**
	 * @param nonFinReportDt the nonFinReportDt to set
	 */
	public void setNonFinReportDt(Date nonFinReportDt) {
		this.nonFinReportDt = nonFinReportDt;
	}

	/**
	 * @return the nonFinDiscoveryDt
	 */
	public Date getNonFinDiscoveryDt() {
		return nonFinDiscoveryDt;
	}

	/**
	 * @param nonFinDiscoveryDt the nonFinDiscoveryDt to set
	 */
	public void setNonFinDiscoveryDt(Date nonFinDiscoveryDt) {
		this.nonFinDiscoveryDt = nonFinDiscoveryDt;
	}
	
	/**
	 * True when this item is in effect for the whole EDM month. It must begin on or before the EDM
	 * date and either have no end date or end on or after that month's last day.
	 */
	public boolean alienCSTDWithinEDM(Case caseRecord )
	{
		boolean retValue = false;
		
		// effectiveBeginDt and the case EDM date must both be non-null, or the comparison throws.
		// A null effectiveEndDt is treated as open-ended.
		if (getEffectiveBeginDt().compareTo(caseRecord.getEdmDate()) <= 0 && (getEffectiveEndDt()== null || getEffectiveEndDt().compareTo(DateUtilities.getLastDayOfMonth(caseRecord.getEdmDate())) >= 0 ))
		{
			retValue = true;
		}
		
		return retValue;
	}
}
