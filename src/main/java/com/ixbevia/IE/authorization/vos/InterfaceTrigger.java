package com.ixbevia.IE.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class InterfaceTrigger.
 */
public class InterfaceTrigger implements Serializable {

	/**
	 * Value object describing one interface trigger for a case. Keep this value fixed while
	 * serialized instances must still be read back, since changing it makes older streams fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 8527600287666818249L;

	private long caseNum;

	private long edgTraceId;

	private long edgNum;

	/**
	 * programCd and cgStatusCd start at their NULL constants rather than null. The setters store
	 * whatever they are given, including null.
	 */
	private EnumTypes.EnumProgramCode programCd = EnumTypes.EnumProgramCode.NULL;

	/**
	 * Unlike the enum fields, this string and createUserId start as null.
	 */
	private String triggerCd;

	private EnumTypes.EnumCGStatusCode cgStatusCd = EnumTypes.EnumCGStatusCode.NULL;

	private Date paymentBeginDt;

	private long keySeqNum;

	private boolean progRSSSw;

	private boolean progEASw;

	private boolean progSNAPSw;

	private boolean progCashSw;

	private Date beginDt;

	private String createUserId;
	
	/**
	 * The switches below start false. ssiInd and the four that follow it are not printed by
	 * toString.
	 */
	private boolean ssiInd;
	
	private boolean progFCASw; 
	
	private boolean progMaSw; 
	
	private boolean progMcSw; 
	
	private boolean progMeSw; 
	

	/**
	 * Instantiates a new interface trigger.
	 */
	public InterfaceTrigger() {
	}

	/**
	 * Gets the case num.
	 * 
	 * @return the case num
	 */
	public long getCaseNum() {
		return caseNum;
	}

	/**
	 * Sets the case num.
	 * 
	 * @param caseNum
	 *            the new case num
	 */
	public void setCaseNum(long caseNum) {
		this.caseNum = caseNum;
	}

	/**
	 * Gets the edg trace id.
	 * 
	 * @return the edg trace id
	 */
	public long getEdgTraceId() {
		return edgTraceId;
	}

	/**
	 * Sets the edg trace id.
	 * 
	 * @param edgTraceId
	 *            the new edg trace id
	 */
	public void setEdgTraceId(long edgTraceId) {
		this.edgTraceId = edgTraceId;
	}

	/**
	 * Gets the edg num.
	 * 
	 * @return the edg num
	 */
	public long getEdgNum() {
		return edgNum;
	}

	/**
	 * Sets the edg num.
	 * 
	 * @param edgNum
	 *            the new edg num
	 */
	public void setEdgNum(long edgNum) {
		this.edgNum = edgNum;
	}

	/**
	 * Gets the program cd.
	 * 
	 * @return the program cd
	 */
	public EnumTypes.EnumProgramCode getProgramCd() {
		return programCd;
	}

	/**
	 * Sets the program cd.
	 * 
	 * @param programCd
	 *            the new program cd
	 */
	public void setProgramCd(EnumTypes.EnumProgramCode programCd) {
		this.programCd = programCd;
	}

	/**
	 * Gets the trigger cd.
	 * 
	 * @return the trigger cd
	 */
	public String getTriggerCd() {
		return triggerCd;
	}

	/**
	 * Sets the trigger cd.
	 * 
	 * @param triggerCd
	 *            the new trigger cd
	 */
	public void setTriggerCd(String triggerCd) {
		this.triggerCd = triggerCd;
	}

	/**
	 * Gets the cg status cd.
	 * 
	 * @return the cg status cd
	 */
	public EnumTypes.EnumCGStatusCode getCgStatusCd() {
		return cgStatusCd;
	}

	/**
	 * Sets the cg status cd.
	 * 
	 * @param cgStatusCd
	 *            the new cg status cd
	 */
	public void setCgStatusCd(EnumTypes.EnumCGStatusCode cgStatusCd) {
		this.cgStatusCd = cgStatusCd;
	}

	/**
	 * Gets the payment begin dt.
	 * 
	 * @return the payment begin dt
	 */
	public Date getPaymentBeginDt() {
		return paymentBeginDt;
	}

	/**
	 * Sets the payment begin dt.
	 * 
	 * @param paymentBeginDt
	 *            the new payment begin dt
	 */
	public void setPaymentBeginDt(Date paymentBeginDt) {
		this.paymentBeginDt = paymentBeginDt;
	}

	/**
	 * Gets the key seq num.
	 * 
	 * @return the key seq num
	 */
	public long getKeySeqNum() {
		return keySeqNum;
	}

	/**
	 * Sets the key seq num.
	 * 
	 * @param keySeqNum
	 *            the new key seq num
	 */
	public void setKeySeqNum(long keySeqNum) {
		this.keySeqNum = keySeqNum;
	}

	/**
	 * Checks if is prog rss sw.
	 * 
	 * @return true, if is prog rss sw
	 */
	public boolean isProgRSSSw() {
		return progRSSSw;
	}

	/**
	 * Sets the prog rss sw.
	 * 
	 * @param progRSSSw
	 *            the new prog rss sw
	 */
	public void setProgRSSSw(boolean progRSSSw) {
		this.progRSSSw = progRSSSw;
	}

	/**
	 * Checks if is prog ea sw.
	 * 
	 * @return true, if is prog ea sw
	 */
	public boolean isProgEASw() {
		return progEASw;
	}

	/**
	 * Sets the prog ea sw.
	 * 
	 * @param progEASw
	 *            the new prog ea sw
	 */
	public void setProgEASw(boolean progEASw) {
		this.progEASw = progEASw;
	}

	/**
	 * Checks if is prog snap sw.
	 * 
	 * @return true, if is prog snap sw
	 */
	public boolean isProgSNAPSw() {
		return progSNAPSw;
	}

	/**
	 * Sets the prog snap sw.
	 * 
	 * @param progSNAPSw
	 *            the new prog snap sw
	 */
	public void setProgSNAPSw(boolean progSNAPSw) {
		this.progSNAPSw = progSNAPSw;
	}

	/**
	 * Checks if is prog cash sw.
	 * 
	 * @return true, if is prog cash sw
	 */
	public boolean isProgCashSw() {
		return progCashSw;
	}

	/**
	 * Sets the prog cash sw.
	 * 
	 * @param progCashSw
	 *            the new prog cash sw
	 */
	public void setProgCashSw(boolean progCashSw) {
		this.progCashSw = progCashSw;
	}

	/**
	 * Gets the begin dt.
	 * 
	 * @return the begin dt
	 */
	public Date getBeginDt() {
		return beginDt;
	}

	/**
	 * Sets the begin dt.
	 * 
	 * @param beginDt
	 *            the new begin dt
	 */
	public void setBeginDt(Date beginDt) {
		this.beginDt = beginDt;
	}

	/**
	 * Gets the creates the user id.
	 * 
	 * @return the creates the user id
	 */
	public String getCreateUserId() {
		return createUserId;
	}

	/**
	 * Sets the creates the user id.
	 * 
	 * @param createUserId
	 *            the new creates the user id
	 */
	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	/**
	 * Gets the serial version uid.
	 * 
	 * @return the serial version uid
	 */
	public static long getSerialVersionUID() {
		// Returns the constant declared above. It is static, so no instance is needed.
		return serialVersionUID;
	}

	/**
	 * Creates the new interface trigger.
	 * 
	 * @return the interface trigger
	 */
	public static InterfaceTrigger createNewInterfaceTrigger() {
		// Same as calling the no-argument constructor. Every call returns a new instance holding
		// only the defaults.
		return new InterfaceTrigger();
	}

	/**
	 * To string.
	 * 
	 * @return the string
	 */
	@Override
	public String toString() {
		// Every call lists these fourteen fields, one per line, followed by a blank line.
		StringBuilder sb = new StringBuilder();
		sb.append("caseNum        : ").append(caseNum).append('\n');
		sb.append("edgTraceId     : ").append(edgTraceId).append('\n');
		sb.append("edgNum         : ").append(edgNum).append('\n');
		sb.append("programCd      : ").append(programCd).append('\n');
		sb.append("triggerCd      : ").append(triggerCd).append('\n');
		sb.append("cgStatusCd     : ").append(cgStatusCd).append('\n');
		sb.append("paymentBeginDt : ").append(paymentBeginDt).append('\n');
		sb.append("keySeqNum      : ").append(keySeqNum).append('\n');
		sb.append("progRSSSw      : ").append(progRSSSw).append('\n');
		sb.append("progEASw       : ").append(progEASw).append('\n');
		sb.append("progSNAPSw     : ").append(progSNAPSw).append('\n');
		sb.append("progCashSw     : ").append(progCashSw).append('\n');
		sb.append("beginDt        : ").append(beginDt).append('\n');
		sb.append("createUserId   : ").append(createUserId).append('\n');
		sb.append('\n');
		// Returns the text built above.
		return sb.toString();
	}

	/*
	 * return the ssiInd
	 */
	public boolean isSsiInd() {
		return ssiInd;
	}

	/*
	 * param ssiInd the ssiInd to set
	 */
	public void setSsiInd(boolean ssiInd) {
		this.ssiInd = ssiInd;
	}

	public boolean isProgFCASw() {
		return progFCASw;
	}

	public void setProgFCASw(boolean b) {
		progFCASw = b;
	}

	public boolean isProgMaSw() {
		return progMaSw;
	}

	public void setProgMaSw(boolean b) {
		progMaSw = b;
	}

	public boolean isProgMcSw() {
		return progMcSw;
	}

	public void setProgMcSw(boolean b) {
		progMcSw = b;
	}

	public boolean isProgMeSw() {
		return progMeSw;
	}

	public void setProgMeSw(boolean b) {
		progMeSw = b;
	}
}
