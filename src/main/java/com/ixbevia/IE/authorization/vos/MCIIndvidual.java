package com.ixbevia.IE.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumConversionIndicator;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumEDPartStatusCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumPriorMedicalCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumProgramCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumSystemCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumTypeOfAssistanceCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable holder for one individual's row. Only partStatusCd and mciPriorMedicaidCode default
 * to a NULL constant. The other enum fields read as null until set, so callers must check them for
 * null.
 */
public class MCIIndvidual implements Serializable {

	/**
	 * Keep this value while serialized copies exist. Changing it makes older streams fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -5018100114902114184L;

	private boolean voidSw;
	private String tempDBAction;
	private EnumEDPartStatusCode partStatusCd = EnumEDPartStatusCode.NULL;
	private long caseNum;
	private long edgNum;
	private long indvId;
	private Date eligEffBeginDt;
	private Date eligEffEndDt;
	/**
	 * These four enum fields have no default and are null on a fresh object, including one from
	 * createNewMCIIndvidual.
	 */
	private EnumProgramCode programCode;
	private EnumTypeOfAssistanceCode typeOfAssistanceCd;
	private EnumSystemCode systemCd;
	private EnumConversionIndicator conversionInd;
	private String tempDataSource;
	private long mciCreateSeq;

	private Date familySpanBeginDt;
	private Date familySpanEndDt;

	/**
	 * The explicit false matches the Java default. Only the setter changes it, and nothing in this
	 * class resets it.
	 */
	private boolean redeSpanAlreadySet = false;
	
	private EnumPriorMedicalCode mciPriorMedicaidCode = EnumPriorMedicalCode.NULL;
	private long mciPriorMaSeqNum;
	
	/**
	 * @return the voidSw
	 */
	public boolean isVoidSw() {
		return voidSw;
	}

	/**
	 * @param voidSw
	 *            the voidSw to set
	 */
	public void setVoidSw(boolean voidSw) {
		this.voidSw = voidSw;
	}

	/**
	 * @return the tempDBAction
	 */
	public String getTempDBAction() {
		return tempDBAction;
	}

	/**
	 * @param dbAction
	 *            the tempDBAction to set
	 */
	public void setTempDBAction(String dbAction) {
		this.tempDBAction = dbAction;
	}

	/**
	 * @return the partStatusCd
	 */
	public EnumEDPartStatusCode getPartStatusCd() {
		return partStatusCd;
	}

	/**
	 * @param partStatusCd
	 *            the partStatusCd to set
	 */
	public void setPartStatusCd(EnumEDPartStatusCode partStatusCd) {
		this.partStatusCd = partStatusCd;
	}

	/**
	 * @return the caseNum
	 */
	public long getCaseNum() {
		return caseNum;
	}

	/**
	 * @param caseNum
	 *            the caseNum to set
	 */
	public void setCaseNum(long caseNum) {
		this.caseNum = caseNum;
	}

	/**
	 * @return the edgNum
	 */
	public long getEdgNum() {
		return edgNum;
	}

	/**
	 * @param edgNum
	 *            the edgNum to set
	 */
	public void setEdgNum(long edgNum) {
		this.edgNum = edgNum;
	}

	/**
	 * @return the indvId
	 */
	public long getIndvId() {
		return indvId;
	}

	/**
	 * @param indvId
	 *            the indvId to set
	 */
	public void setIndvId(long indvId) {
		this.indvId = indvId;
	}

	/**
	 * @return the eligEffBeginDt
	 */
	public Date getEligEffBeginDt() {
		return eligEffBeginDt;
	}

	/**
	 * @param eligEffBeginDt
	 *            the eligEffBeginDt to set
	 */
	public void setEligEffBeginDt(Date eligEffBeginDt) {
		// Stores the caller's Date reference rather than a copy. The other Date setters here do
		// the same.
		this.eligEffBeginDt = eligEffBeginDt;
	}

	/**
	 * @return the eligEffEndDt
	 */
	public Date getEligEffEndDt() {
		return eligEffEndDt;
	}

	/**
	 * @param eligEffEndDt
	 *            the eligEffEndDt to set
	 */
	public void setEligEffEndDt(Date eligEffEndDt) {
		this.eligEffEndDt = eligEffEndDt;
	}

	/**
	 * @return the programCode
	 */
	public EnumProgramCode getProgramCode() {
		return programCode;
	}

	/**
	 * @param programCode
	 *            the programCode to set
	 */
	public void setProgramCode(EnumProgramCode programCode) {
		this.programCode = programCode;
	}

	/**
	 * @return the typeOfAssistanceCd
	 */
	public EnumTypeOfAssistanceCode getTypeOfAssistanceCd() {
		return typeOfAssistanceCd;
	}

	/**
	 * @param typeOfAssistanceCd
	 *            the typeOfAssistanceCd to set
	 */
	public void setTypeOfAssistanceCd(EnumTypeOfAssistanceCode typeOfAssistanceCd) {
		this.typeOfAssistanceCd = typeOfAssistanceCd;
	}

	/**
	 * @return the systemCd
	 */
	public EnumSystemCode getSystemCd() {
		return systemCd;
	}

	/**
	 * @param systemCd
	 *            the systemCd to set
	 */
	public void setSystemCd(EnumSystemCode systemCd) {
		this.systemCd = systemCd;
	}

	/**
	 * @return the conversionInd
	 */
	public EnumConversionIndicator getConversionInd() {
		return conversionInd;
	}

	/**
	 * @param conversionInd
	 *            the conversionInd to set
	 */
	public void setConversionInd(EnumConversionIndicator conversionInd) {
		this.conversionInd = conversionInd;
	}

	/**
	 * @return the tempDataSource
	 */
	public String getTempDataSource() {
		return tempDataSource;
	}

	/**
	 * @param dataSource
	 *            the tempDataSource to set
	 */
	public void setTempDataSource(String dataSource) {
		this.tempDataSource = dataSource;
	}

	/**
	 * @return the familySpanBeginDt
	 */
	public Date getFamilySpanBeginDt() {
		return familySpanBeginDt;
	}

	/**
	 * @param familySpanBeginDt
	 *            the familySpanBeginDt to set
	 */
	public void setFamilySpanBeginDt(Date familySpanBeginDt) {
		this.familySpanBeginDt = familySpanBeginDt;
	}

	/**
	 * @return the familySpanEndDt
	 */
	public Date getFamilySpanEndDt() {
		return familySpanEndDt;
	}

	/**
	 * @param familySpanEndDt
	 *            the familySpanEndDt to set
	 */
	public void setFamilySpanEndDt(Date familySpanEndDt) {
		this.familySpanEndDt = familySpanEndDt;
	}

	public EnumPriorMedicalCode getMciPriorMedicaidCode() {
		return mciPriorMedicaidCode;
	}

	public void setMciPriorMedicaidCode(EnumPriorMedicalCode mciPriorMedicaidCode) {
		this.mciPriorMedicaidCode = mciPriorMedicaidCode;
	}

	public long getMciPriorMaSeqNum() {
		return mciPriorMaSeqNum;
	}

	public void setMciPriorMaSeqNum(long mciPriorMaSeqNum) {
		this.mciPriorMaSeqNum = mciPriorMaSeqNum;
	}
	
	
	/**
	 * return new blank MCIIndvidual object
	 * 
	 * @return the MCIIndvidual
	 */
	public static MCIIndvidual createNewMCIIndvidual() {
		// Each call returns a separate instance. programCode, typeOfAssistanceCd, systemCd and
		// conversionInd are still null on it.
		return new MCIIndvidual();
	}


	/**
	 * returns the main fields as text, one per line
	 */
	public String toString() {
			

			// Only part of the state is listed. voidSw, tempDataSource, mciCreateSeq, the family
			// span dates, redeSpanAlreadySet and the prior-medical fields are left out.
			StringBuilder sb = new StringBuilder();
			sb.append("tempDBAction " + this.tempDBAction).append('\n');
			sb.append("partStatusCd " + this.partStatusCd).append('\n');
			sb.append("caseNum " + this.caseNum).append('\n');
			sb.append("edgNum " + this.edgNum).append('\n');
			sb.append("indvId " + this.indvId).append('\n');
			sb.append("eligEffBeginDt " + this.eligEffBeginDt).append('\n');
			sb.append("eligEffEndDt " + this.eligEffEndDt).append('\n');
			sb.append("programCode " + this.programCode).append('\n');
			sb.append("typeOfAssistanceCd " + this.typeOfAssistanceCd).append('\n');
			sb.append("systemCd " + this.systemCd).append('\n');
			sb.append("conversionInd " + this.conversionInd).append('\n');

			return sb.toString();
	}

	/**
	 * @return the redeSpanAlreadySet
	 */
	public boolean isRedeSpanAlreadySet() {
		return redeSpanAlreadySet;
	}

	/**
	 * @param redeSpanAlreadySet
	 *            the redeSpanAlreadySet to set
	 */
	public void setRedeSpanAlreadySet(boolean redeSpanAlreadySet) {
		this.redeSpanAlreadySet = redeSpanAlreadySet;
	}

	/**
	 * @return the mciCreateSeq
	 */
	public long getMciCreateSeq() {
		return mciCreateSeq;
	}

	/**
	 * @param mciCreateSeq
	 *            the mciCreateSeq to set
	 */
	public void setMciCreateSeq(long mciCreateSeq) {
		this.mciCreateSeq = mciCreateSeq;
	}

}
