/*
 * Carries the inputs of one notice request as a mutable, serializable bean: coded values from
 * EnumTypes, numeric identifiers, dates, flags and free-text strings. Each field is reached
 * through a plain getter and setter with no checks. Instances come from the no-argument
 * constructor or createNewNoticeTrigger and are then filled field by field. No setter depends on
 * another, so the order of calls does not matter. toString renders every field on its own labelled
 * line for logging.
 */
package com.ixbevia.IE.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Date;

public class NoticeTrigger implements Serializable {
	/**
	 * Fixes the serialized form; changing it makes instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6009032775797971296L;
	/**
	 * actionCode and programCd start as Java null, unlike typeOfAssistanceCd and langCd, so
	 * callers must check them before dereferencing.
	 */
	private EnumTypes.EnumCGStatusCode actionCode ;
	/**
	 * The long and boolean fields default to 0 and false, which cannot be told apart from a 0 or
	 * false set on purpose.
	 */
	private long edgTraceId ;
	private long cancelledEdgTraceId;
	private EnumTypes.EnumProgramCode programCd ;
	/**
	 * Defaults to the enum's NULL constant rather than Java null, so a fresh instance returns a
	 * non-null value here until a setter call replaces it, possibly with null.
	 */
	private EnumTypes.EnumTypeOfAssistanceCode typeOfAssistanceCd =  EnumTypes.EnumTypeOfAssistanceCode.NULL;
	private EnumTypes.EnumLanguageCode langCd =EnumTypes.EnumLanguageCode.NULL; 
	/**
	 * generateDate and payMonth keep the Date object passed in, not a copy, and their getters
	 * return that same object, so mutating it elsewhere changes this instance.
	 */
	private Date generateDate ;
	private String printMode ;
	private boolean  draftSwitch ;
	private long caseNum ;
	private String caseAppFlag ;
	private long  officeNum ;
	private String noticeDocId ;
	private boolean  cancelSw ;
	private String tempDBAction ;
	private long edgCreateSeq ;
	private long edgNum ;
	/**
	 * Kept as one String; nothing in this class splits or checks its contents.
	 */
	private String reasonCdList;
	private String requestUserId ;
	
	private Date payMonth ;
	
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
	 * Returns a new instance with exactly the constructor's defaults and sets nothing more.
	 */
	public static NoticeTrigger createNewNoticeTrigger(){
		NoticeTrigger noticeTriggerObj = new NoticeTrigger();
		
		return noticeTriggerObj ;
	}
	
	// Returns all fields, one per line
	@Override
	public String toString(){
// String concatenation renders null fields as "null", enums through their toString and dates
// through Date.toString in the default time zone.
StringBuilder sb = new StringBuilder();
sb.append( " actionCode          :  "+this.actionCode ).append('\n');
sb.append( " edgTraceId          :	"+this.edgTraceId ).append('\n');
sb.append( " cancelledEdgTraceId :	"+this.cancelledEdgTraceId  ).append('\n');
sb.append( " programCd           :  "+this.programCd  ).append('\n');
sb.append( " typeOfAssistanceCd  :  "+this.typeOfAssistanceCd  ).append('\n');
sb.append( " langCd	             :  "+this.langCd).append('\n');
sb.append( " generateDate        :  "+this.generateDate  ).append('\n');
sb.append( " printMode           :  "+this.printMode  ).append('\n');
sb.append( " draftSwitch         :  "+this.draftSwitch  ).append('\n');
sb.append( " caseNum             :  "+this.caseNum  ).append('\n');
sb.append( " caseAppFlag         :  "+this.caseAppFlag  ).append('\n');
sb.append( " officeNum           :  "+this.officeNum  ).append('\n');
sb.append( " noticeDocId         :  "+this.noticeDocId  ).append('\n');
sb.append( " cancelSw            :  "+this.cancelSw  ).append('\n');
sb.append( " tempDBAction        :  "+this.tempDBAction  ).append('\n');
sb.append( " edgCreateSeq        :  "+this.edgCreateSeq  ).append('\n');
sb.append( " edgNum              :  "+this.edgNum  ).append('\n');
sb.append( " reasonCdList        :  "+this.reasonCdList  ).append('\n');
sb.append( " requestUserId       :  "+this.requestUserId  ).append('\n');
sb.append( " payMonth            :  "+this.payMonth  ).append('\n');
		
		// Concatenating or logging this object yields all twenty fields, one per line.
		return sb.toString();
	}
	
	
}
