package com.ixbevia.IE.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Date;

/**
 * Mutable serializable value object. Fields left unset keep Java defaults (0, false or null),
 * apart from the two enum fields that start at NULL.
 */
public class NoticeTrigger implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6009032775797971296L;
	/**
	 * actionCode and programCd have no initializer, so their getters return Java null until set.
	 */
	private EnumTypes.EnumCGStatusCode actionCode ;
	/**
	 * A long id that is never set reads as 0, the same as an id explicitly set to 0.
	 */
	private long edgTraceId ;
	private long cancelledEdgTraceId;
	private EnumTypes.EnumProgramCode programCd ;
	/**
	 * These two start at the enum's NULL constant, not Java null, so their getters return non-null
	 * unless a setter stores null.
	 */
	private EnumTypes.EnumTypeOfAssistanceCode typeOfAssistanceCd =  EnumTypes.EnumTypeOfAssistanceCode.NULL;
	private EnumTypes.EnumLanguageCode langCd =EnumTypes.EnumLanguageCode.NULL; 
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
	/**
	 * The Date reference is stored as given. Later mutation of that Date by the caller changes
	 * this object too, and the same applies to payMonth.
	 */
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
	 * Returns a new instance with only the defaults above. No field is populated.
	 */
	public static NoticeTrigger createNewNoticeTrigger(){
		NoticeTrigger noticeTriggerObj = new NoticeTrigger();
		
		return noticeTriggerObj ;
	}
	
	// Prints all fields to standard output and returns an empty string
	@Override
	public String toString(){
System.out.println( " actionCode          :  "+this.actionCode );
System.out.println( " edgTraceId          :	"+this.edgTraceId );
System.out.println( " cancelledEdgTraceId :	"+this.cancelledEdgTraceId  );
System.out.println( " programCd           :  "+this.programCd  );
System.out.println( " typeOfAssistanceCd  :  "+this.typeOfAssistanceCd  );
System.out.println( " langCd	             :  "+this.langCd);
System.out.println( " generateDate        :  "+this.generateDate  );
System.out.println( " printMode           :  "+this.printMode  );
System.out.println( " draftSwitch         :  "+this.draftSwitch  );
System.out.println( " caseNum             :  "+this.caseNum  );
System.out.println( " caseAppFlag         :  "+this.caseAppFlag  );
System.out.println( " officeNum           :  "+this.officeNum  );
System.out.println( " noticeDocId         :  "+this.noticeDocId  );
System.out.println( " cancelSw            :  "+this.cancelSw  );
System.out.println( " tempDBAction        :  "+this.tempDBAction  );
System.out.println( " edgCreateSeq        :  "+this.edgCreateSeq  );
System.out.println( " edgNum              :  "+this.edgNum  );
System.out.println( " reasonCdList        :  "+this.reasonCdList  );
System.out.println( " requestUserId       :  "+this.requestUserId  );
System.out.println( " payMonth            :  "+this.payMonth  );
		
		// Concatenating or logging this object yields an empty string. Each call, including
		// implicit ones from string concatenation, writes all twenty fields to standard output.
		return "";
	}
	
	
}
