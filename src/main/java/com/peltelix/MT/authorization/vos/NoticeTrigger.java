/*
 * Carries the values for one notice trigger (status, program, assistance and language codes, case
 * and office numbers, trace and sequence ids, dates, flags and text fields) as a serializable bean
 * whose getters and setters store and return values with no checks or conversion. An instance
 * comes from the no-argument constructor or createNewNoticeTrigger, and every field keeps its Java
 * default except the three with initializers. toString renders the values as labelled lines for
 * logging.
 */
package com.peltelix.MT.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Date;
import java.util.logging.Logger;

public class NoticeTrigger implements Serializable {

	/**
	 * Fixed so that the serialized form stays readable across builds, and changing it makes
	 * earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 6009032775797971296L;

	/**
	 * Being static, the logger is not part of the serialized state of an instance.
	 */
	static final Logger logger = Logger.getLogger(NoticeTrigger.class.getName());

	/**
	 * The explicit false matches the boolean default, so it only documents the starting value.
	 */
	private boolean sasAuthorizedSwitch=false;
	/**
	 * Unlike the two codes below, this one has no initializer and stays null until setActionCode
	 * is called.
	 */
	private EnumTypes.EnumCGStatusCode actionCode;
	private long edgTraceId;
	private long cancelledEdgTraceId;
	private EnumTypes.EnumProgramCode programCd;
	/**
	 * Both codes start at the NULL constant rather than null, so a reader gets a non-null value
	 * unless a setter later stores null.
	 */
	private EnumTypes.EnumTypeOfAssistanceCode typeOfAssistanceCd=EnumTypes.EnumTypeOfAssistanceCode.NULL;
	private EnumTypes.EnumLanguageCode langCd=EnumTypes.EnumLanguageCode.NULL;
	/**
	 * Dates are kept by reference, so a caller that changes the Date it passed also changes what
	 * this bean returns.
	 */
	private Date generateDate;
	private String printMode;
	private boolean draftSwitch;
	/**
	 * The long ids start at 0 when never set, which the getters cannot tell apart from a stored 0.
	 */
	private long caseNum;
	private String caseAppFlag;
	private long officeNum;
	private String noticeDocId;
	private boolean cancelSw;
	private String tempDBAction;
	private long edgCreateSeq;
	private long edgNum;
	private String reasonCdList;
	private String requestUserId;
	private Date payMonth;
	
	
	public boolean isSasAuthorizedSwitch() {
		return sasAuthorizedSwitch;
	}
	public void setSasAuthorizedSwitch(boolean sasAuthorizedSwitch) {
		this.sasAuthorizedSwitch = sasAuthorizedSwitch;
	}
	public EnumTypes.EnumCGStatusCode getActionCode() {
		return actionCode;
	}
	public void setActionCode(EnumTypes.EnumCGStatusCode actionCode) {
		this.actionCode = actionCode;
	}
	public long getEdgTraceId() {
		return edgTraceId;
	}
	public void setEdgTraceId(long edgTraceId) {
		this.edgTraceId = edgTraceId;
	}
	
	public long getCancelledEdgTraceId() {
		return cancelledEdgTraceId;
	}
	public void setCancelledEdgTraceId(long cancelledEdgTraceId) {
		this.cancelledEdgTraceId = cancelledEdgTraceId;
	}
	public EnumTypes.EnumProgramCode getProgramCd() {
		return programCd;
	}
	public void setProgramCd(EnumTypes.EnumProgramCode programCd) {
		this.programCd = programCd;
	}
	public EnumTypes.EnumTypeOfAssistanceCode getTypeOfAssistanceCd() {
		return typeOfAssistanceCd;
	}
	public void setTypeOfAssistanceCd(EnumTypes.EnumTypeOfAssistanceCode typeOfAssistanceCd) {
		this.typeOfAssistanceCd = typeOfAssistanceCd;
	}
	public EnumTypes.EnumLanguageCode getLangCd() {
		return langCd;
	}
	public void setLangCd(EnumTypes.EnumLanguageCode langCd) {
		this.langCd = langCd;
	}
	
	
	public Date getGenerateDate() {
		return generateDate;
	}
	public void setGenerateDate(Date generateDate) {
		this.generateDate = generateDate;
	}
	public String getPrintMode() {
		return printMode;
	}
	public void setPrintMode(String printMode) {
		this.printMode = printMode;
	}
	public boolean isDraftSwitch() {
		return draftSwitch;
	}
	public void setDraftSwitch(boolean draftSwitch) {
		this.draftSwitch = draftSwitch;
	}
	public long getCaseNum() {
		return caseNum;
	}
	public void setCaseNum(long caseNum) {
		this.caseNum = caseNum;
	}
	public String getCaseAppFlag() {
		return caseAppFlag;
	}
	public void setCaseAppFlag(String caseAppFlag) {
		this.caseAppFlag = caseAppFlag;
	}
	public long getOfficeNum() {
		return officeNum;
	}
	public void setOfficeNum(long officeNum) {
		this.officeNum = officeNum;
	}
	public String getNoticeDocId() {
		return noticeDocId;
	}
	public void setNoticeDocId(String noticeDocId) {
		this.noticeDocId = noticeDocId;
	}
	public boolean isCancelSw() {
		return cancelSw;
	}
	public void setCancelSw(boolean cancelSw) {
		this.cancelSw = cancelSw;
	}
	
	public String getTempDBAction() {
		return tempDBAction;
	}
	public void setTempDBAction(String tempDBAction) {
		this.tempDBAction = tempDBAction;
	}
	public long getEdgCreateSeq() {
		return edgCreateSeq;
	}
	public void setEdgCreateSeq(long edgCreateSeq) {
		this.edgCreateSeq = edgCreateSeq;
	}
	public long getEdgNum() {
		return edgNum;
	}
	public void setEdgNum(long edgNum) {
		this.edgNum = edgNum;
	}
	public String getReasonCdList() {
		return reasonCdList;
	}
	public void setReasonCdList(String reasonCdList) {
		this.reasonCdList = reasonCdList;
	}
	public String getRequestUserId() {
		return requestUserId;
	}
	public void setRequestUserId(String requestUserId) {
		this.requestUserId = requestUserId;
	}
	public Date getPayMonth() {
		return payMonth;
	}
	public void setPayMonth(Date payMonth) {
		this.payMonth = payMonth;
	}
	/**
	 * Returns a new bean in the same state as the constructor gives, with no field set beyond the
	 * initializers above.
	 */
	public static NoticeTrigger createNewNoticeTrigger() {
		return new NoticeTrigger();
	}
	
	/**
	 * Returns the fields as text, one line per field.
	 */
	public String toString() {
		// String concatenation prints a null field as "null", and each line ends with '\n', so the
		// result also ends with a newline.
		StringBuilder sb = new StringBuilder();
		sb.append(" actionCode          :  " +  actionCode).append('\n');
		sb.append(" edgTraceId          :	" +  edgTraceId).append('\n');
		sb.append(" cancelledEdgTraceId :	" +  cancelledEdgTraceId).append('\n');
		sb.append(" programCd           :  " +  programCd).append('\n');
		sb.append(" typeOfAssistanceCd  :  " +  typeOfAssistanceCd).append('\n');
		sb.append(" langCd\t             :  " +  langCd).append('\n');
		sb.append(" generateDate        :  " +  generateDate).append('\n');
		sb.append(" printMode           :  " +  printMode).append('\n');
		sb.append(" draftSwitch         :  " +  draftSwitch).append('\n');
		sb.append(" caseNum             :  " +  caseNum).append('\n');
		sb.append(" caseAppFlag         :  " +  caseAppFlag).append('\n');
		sb.append(" officeNum           :  " +  officeNum).append('\n');
		sb.append(" noticeDocId         :  " +  noticeDocId).append('\n');
		sb.append(" cancelSw            :  " +  cancelSw).append('\n');
		sb.append(" tempDBAction        :  " +  tempDBAction).append('\n');
		sb.append(" edgCreateSeq        :  " +  edgCreateSeq).append('\n');
		sb.append(" edgNum              :  " +  edgNum).append('\n');
		sb.append(" reasonCdList        :  " +  reasonCdList).append('\n');
		sb.append(" requestUserId       :  " +  requestUserId).append('\n');
		sb.append(" payMonth            :  " +  payMonth).append('\n');
		return sb.toString();
	}
}
