package com.peltelix.MT.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumBIClaimtype;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumBenefitTypeCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCGStatusCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCaseModeCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCombinedPaySw;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCurrentEligibilityInd;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumDIBenefitStatusCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumProgramCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumTypeOfAssistanceCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Serializable, so every non-transient reference field must also hold a Serializable object (or
 * null) when written. That covers the person list, the trigger, the recert objects and the nested
 * FilingUnitMonth links.
 */
public class FilingUnitMonth implements Serializable {
	
	
	/**
	 * Enum fields start at their NULL constant rather than null, so equals calls on a
	 * default-built instance do not throw.
	 */
	private EnumCurrentEligibilityInd  currentEligibilityInd=EnumCurrentEligibilityInd.NULL;
	
	 
	private String  tempDBAction;
	
		

	private long caseNum;
	
	 
		
	
	
	private EnumProgramCode  programCode=EnumProgramCode.NULL;
	
	 

	private EnumTypeOfAssistanceCode  typeOfAssistanceCd=EnumTypeOfAssistanceCode.NULL;

	
	 
	private Date paymentBeginDt; 
	
	 
		
	
	private Date estimatedEligEndDt;
	
	 
		
	
	private Date estimatedEligBeginDt;
	
	 
		
	
	private EnumCGStatusCode cgStatusCd = EnumCGStatusCode.NULL;
	
	 
		
	
	
	private boolean tempIssuanceTriggerExist;
	
	
	private double supplementAmt;
	
	

	private EnumDIBenefitStatusCode benefitStatusCd=EnumDIBenefitStatusCode.NULL;
	
	 
		
	
	private Date edbcRunDt;
	
	 
		
	
	private boolean adverseActionAllowedSw; 
	
	 
		
	
	private long edgNum;
	
	 
		
	
		
	
	
	private EnumBenefitTypeCode biBenefitTypeCd=EnumBenefitTypeCode.NULL;
	
	 
		
		
	
	
	private double netBenefitAmt;
	
	 
		
	
	private double benefitAmt;
	
	 
		
	
		
	
	private boolean snapExpeditedSw; 
	
	 
		
	
		
	
	/**
	 * Unlike the other enum fields this one has no NULL default and starts as null.
	 */
	private EnumCombinedPaySw combinedPaymentSw;
	
	 
		
	
	private double penaltyAmt;
	
	 
		
	
	private long cgSize;
	
	 
		
	
	private long claimNumber;
	
	 
		
	
	private double recoupmentAmt;
	
	 
		
	
	private long countOfCgAdults;
	
	 
		
	
	private long countOfCgChild;
	
	 
		
	
	private boolean abawdSw;
	
	 
		
	
	private double SNAPstimulusAmt;
	
	 
		
	
	private double offsetAmount;
	
	 
		
	
	private double supplementRecoupAmt;
	
	 
		
	
	private double recoupmentAmount;
	
	 
		
	
	private long edgTraceId;
	
	 
		
	
	
	/**
	 * Held as a whole number, unlike the double amount fields.
	 */
	private long issuanceAmount;

	
	private boolean benefitMatchSw;
	
	 
		
	
	private long lastCancelEdgTraceId;
	
	 
		
	
	private long lastAuthEdgTraceId;
	
		
	
	/**
	 * Defaults to true, so a notice is required unless a caller clears it.
	 */
	private boolean noticeRequired=true;
	
	 
		
	
	private boolean coCancelSw=false;
	
	 
		
	
	private String noticeReasons="";
	
	 
		
	
	private EnumCaseModeCode activityTypeCd=EnumCaseModeCode.NULL;
	
	 
		
	
	private Date paymentEndDt; 
	
	 
		
	
	private Date effectiveBeginDt;
	
	 
		
	
	private Date effectiveEndDt;
	
	 
		
	
	private Date requestDt; 
	 
		
	
	private long hisTypeInd;
	
	 

	private Date eligibilityBeginDt; 
	
	 
		
	
	private Date eligibilityEndDt;
	
	 
		
	
	private boolean CertChnageSw=false; 
	
	 
		
	
	private Date firstBisDayBeforeNegAction;
	
	 
		
	
	/**
	 * Separate from ReviewDateUpdated below; each has its own accessor pair.
	 */
	private boolean reviewDueDateUpdated=false;
	
	 
		
	
	private boolean ReviewDateUpdated	=false;
	
	 
		
	

	private boolean midCertificationShortenSw =false;
	
	 
		
	
	private Date applicationDt ;
	
	 
		
	
	private Date certEndDt;
	
	 
		
	
	private boolean efipInd=false;
	
	 
		
	
	private Date tfReviewDate;
	
	 
		
	
	private long tfReviewSeqNum;
	
		
	
	private EnumProgramCode alternatePgmCd=EnumProgramCode.NULL;
	
	 
		
	
	private boolean adequateNoticeReqSw=false;
	
	 
		
	
	private boolean biBatchJobRun=false;
	
	 
		
	
	private String tempDataSource;
	
	
	private String tempWorkerAction;
	
	
	/**
	 * Starts empty, so a new instance never returns null from the getter until the setter replaces
	 * it.
	 */
	private ArrayList<FilingUnitPerson> FillingUnitPersonList =new ArrayList<FilingUnitPerson>();
	
	 
		
	
	private String simplifiedReportingGrpCd;
	
	 
		
	
	private boolean colaUpdateSw;
	
	 
		
	
	private String entitySource; 
	
	
	
	
	
	
	private EnumBIClaimtype recoupmentErrTypeCd=EnumBIClaimtype.NULL;
	
	private InterfaceTrigger new_interface_trigger;
	
	/**
	 * Links to other months of the same type; serializing this object also writes whatever these
	 * point to.
	 */
	private FilingUnitMonth tempPrevEDM;
	
	private EDGRecertification temp_edg_recert;
	private EDGRecertification temp_edg_recert_for_DT;
	
	private EDGRecertification edg_recert;
	
	private boolean newReviewDateFormed;
	
  //Temp variable to be used in Authorization Logic
	
	private FilingUnitMonth tempAuthEDM;
		  private long targetPersonId;

		  
	
		
		
	
	public EnumBenefitTypeCode getBiBenefitTypeCd() {
		return biBenefitTypeCd;
	}
	
	public void setBiBenefitTypeCd(EnumBenefitTypeCode biBenefitTypeCd) {
		this.biBenefitTypeCd = biBenefitTypeCd;
	}
	public double getNetBenefitAmt() {
		return this.netBenefitAmt;
	}
	
	public void setNetBenefitAmt(double netBenefitAmt) {
		this.netBenefitAmt = netBenefitAmt;
	}
	public double getBenefitAmt() {
		return this.benefitAmt;
	}
	
	public void setBenefitAmt(double benefitAmt) {
		this.benefitAmt = benefitAmt;
	}
	public boolean isSnapExpeditedSw() {
		return snapExpeditedSw;
	}
	
	public void setSnapExpeditedSw(boolean snapExpeditedSw) {
		this.snapExpeditedSw = snapExpeditedSw;
	}
	/**
	 * Returns the enum itself despite the "is" prefix, and may return null.
	 */
	public EnumCombinedPaySw isCombinedPaymentSw() {
           return combinedPaymentSw;
	}
	
	public void setCombinedPaymentSw(EnumCombinedPaySw combinedPaymentSw) {
		this.combinedPaymentSw = combinedPaymentSw;
	}
	public double getPenaltyAmt() {
		return penaltyAmt;
	}
	
	public void setPenaltyAmt(double penaltyAmt) {
		this.penaltyAmt = penaltyAmt;
	}
	public long getCgSize() {
		return cgSize;
	}
	
	public void setCgSize(long cgSize) {
		this.cgSize = cgSize;
	}
	public long getClaimNumber() {
		return claimNumber;
	}
	
	public void setClaimNumber(long claimNumber) {
		this.claimNumber = claimNumber;
	}
	public double getRecoupmentAmt() {
		return recoupmentAmt;
	}
	
	public void setRecoupmentAmt(double recoupmentAmt) {
		this.recoupmentAmt = recoupmentAmt;
	}
	public long getCountOfCgAdults() {
		return countOfCgAdults;
	}
	
	public void setCountOfCgAdults(long countOfCgAdults) {
		this.countOfCgAdults = countOfCgAdults;
	}
	public long getCountOfCgChild() {
		return countOfCgChild;
	}
	
	public void setCountOfCgChild(long countOfCgChild) {
		this.countOfCgChild = countOfCgChild;
	}
	public boolean isAbawdSw() {
		return this.abawdSw;
	}
	
	public void setAbawdSw(boolean abawdSw) {
		this.abawdSw = abawdSw;
	}
	public double getSNAPstimulusAmt() {
		return SNAPstimulusAmt;
	}
	
	public void setSNAPstimulusAmt(double SNAPstimulusAmt) {
		this.SNAPstimulusAmt = SNAPstimulusAmt;
	}
	public double getOffsetAmount() {
		return offsetAmount;
	}
	
	public void setOffsetAmount(double offsetAmount) {
		this.offsetAmount = offsetAmount;
	}
	public double getSupplementRecoupAmt() {
		return supplementRecoupAmt;
	}
	
	public void setSupplementRecoupAmt(double supplementRecoupAmt) {
		this.supplementRecoupAmt = supplementRecoupAmt;
	}
	public double getRecoupmentAmount() {
		return recoupmentAmount;
	}
	
	public void setRecoupmentAmount(double recoupmentAmount) {
		this.recoupmentAmount = recoupmentAmount;
	}
	public long getEdgTraceId() {
		return edgTraceId;
	}
	
	public void setEdgTraceId(long edgTraceId) {
		this.edgTraceId = edgTraceId;
	}
	
	public long getIssuanceAmount() {
		return issuanceAmount;
	}
	
	public void setIssuanceAmount(long issuanceAmount) {
		this.issuanceAmount = issuanceAmount;
	}
	
	public boolean isBenefitMatchSw() {
		return this.benefitMatchSw;
	}
	
	public void setBenefitMatchSw(boolean benefitMatchSw) {
		this.benefitMatchSw = benefitMatchSw;
	}
	
	public long getLastCancelEdgTraceId() {
		return lastCancelEdgTraceId;
	}
	public void setLastCancelEdgTraceId(long lastCancelEdgTraceId) {
		this.lastCancelEdgTraceId = lastCancelEdgTraceId;
	}
	
	
	
	public long getLastAuthEdgTraceId() {
		return lastAuthEdgTraceId;
	}
	public void setLastAuthEdgTraceId(long lastAuthEdgTraceId) {
		this.lastAuthEdgTraceId = lastAuthEdgTraceId;
	}
	
	
	
	public boolean isNoticeRequired() {
		return this.noticeRequired;
	}
	public void setNoticeRequired(boolean noticeRequired) {
		this.noticeRequired = noticeRequired;
	}
	public boolean isCoCancelSw() {
		return this.coCancelSw;
	}
	public void setCoCancelSw(boolean coCancelSw) {
		this.coCancelSw = coCancelSw;
	}
	
	
	
	public String getNoticeReasons() {
		return noticeReasons;
	}
	public void setNoticeReasons(String noticeReasons) {
		this.noticeReasons = noticeReasons;
	}

	public EnumCaseModeCode getActivityTypeCd() {
		return activityTypeCd;
	}
	public void setActivityTypeCd(EnumCaseModeCode activityTypeCd) {
		this.activityTypeCd = activityTypeCd;
	}
	
	
	
	public Date getPaymentEndDt() {
		return paymentEndDt;
	}
	public void setPaymentEndDt(Date paymentEndDt) {
		this.paymentEndDt = paymentEndDt;
	}
	
	public Date getEffectiveBeginDt() {
		return effectiveBeginDt;
	}
	public void setEffectiveBeginDt(Date effectiveBeginDt) {
		this.effectiveBeginDt = effectiveBeginDt;
	}
	
	public Date getEffectiveEndDt() {
		return effectiveEndDt;
	}
	public void setEffectiveEndDt(Date effectiveEndDt) {
		this.effectiveEndDt = effectiveEndDt;
	}
	
	
	
	
	public Date getRequestDt() {
		return requestDt;
	}
	public void setRequestDt(Date requestDt) {
		this.requestDt = requestDt;
	}
	public long getHisTypeInd() {
		return hisTypeInd;
	}
	public void setHisTypeInd(long hisTypeInd) {
		this.hisTypeInd = hisTypeInd;
	}
	
	
	
	public Date getEligibilityBeginDt() {
		return eligibilityBeginDt;
	}
	public void setEligibilityBeginDt(Date eligibilityBeginDt) {
		this.eligibilityBeginDt = eligibilityBeginDt;
	}
	
	public Date getEligibilityEndDt() {
		return eligibilityEndDt;
	}
	public void setEligibilityEndDt(Date eligibilityEndDt) {
		this.eligibilityEndDt = eligibilityEndDt;
	}
	
	
	public boolean isCertChnageSw() {
		return this.CertChnageSw;
	}
	
	public void setCertChnageSw(boolean certChnageSw) {
		CertChnageSw = certChnageSw;
	}
	
	
	
	
	public Date getFirstBisDayBeforeNegAction() {
		return firstBisDayBeforeNegAction;
	}
	public void setFirstBisDayBeforeNegAction(Date firstBisDayBeforeNegAction) {
		this.firstBisDayBeforeNegAction = firstBisDayBeforeNegAction;
	}
	
	
	public boolean isReviewDueDateUpdated() {
		return this.reviewDueDateUpdated;
	}
	
	public void setReviewDueDateUpdated(boolean reviewDueDateUpdated) {
		this.reviewDueDateUpdated = reviewDueDateUpdated;
	}
	
	
	public boolean isReviewDateUpdated() {
		return ReviewDateUpdated;
	}
	public void setReviewDateUpdated(boolean reviewDateUpdated) {
		ReviewDateUpdated = reviewDateUpdated;
	}
	public boolean isMidCertificationShortenSw() {
		return this.midCertificationShortenSw;
	}
	
	public void setMidCertificationShortenSw(boolean midCertificationShortenSw) {
		this.midCertificationShortenSw = midCertificationShortenSw;
	}
	public Date getApplicationDt() {
		return applicationDt;
	}
	public void setApplicationDt(Date applicationDt) {
		this.applicationDt = applicationDt;
	}
	
	public Date getCertEndDt() {
		return certEndDt;
	}
	public void setCertEndDt(Date certEndDt) {
		this.certEndDt = certEndDt;
	}
	
	public boolean isEfipInd() {
		return efipInd;
	}
	public void setEfipInd(boolean efipInd) {
		this.efipInd = efipInd;
	}
	
	public Date getTfReviewDate() {
		return tfReviewDate;
	}
	public void setTfReviewDate(Date tfReviewDate) {
		this.tfReviewDate = tfReviewDate;
	}
	public long getTfReviewSeqNum() {
		return tfReviewSeqNum;
	}
	public void setTfReviewSeqNum(long tfReviewSeqNum) {
		this.tfReviewSeqNum = tfReviewSeqNum;
	}
	
	
	public EnumProgramCode  getAlternatePgmCd() {
		return alternatePgmCd;
	}

	public void setAlternatePgmCd(EnumProgramCode alternatePgmCd) {
		this.alternatePgmCd = alternatePgmCd;
	}
	
	
	public boolean isAdequateNoticeReqSw() {
		return adequateNoticeReqSw;
	}
	public void setAdequateNoticeReqSw(boolean adequateNoticeReqSw) {
		this.adequateNoticeReqSw = adequateNoticeReqSw;
	}
	public boolean isBiBatchJobRun() {
		return biBatchJobRun;
	}
	public void setBiBatchJobRun(boolean biBatchJobRun) {
		this.biBatchJobRun = biBatchJobRun;
	}
	
	
	
	public String getTempDataSource() {
		return tempDataSource;
	}
	public void setTempDataSource(String dataSource) {
		this.tempDataSource = dataSource;
	}
	public String getTempWorkerAction() {
		return tempWorkerAction;
	}
	public void setTempWorkerAction(String tempWorkerAction) {
		this.tempWorkerAction = tempWorkerAction;
	}
	/**
	 * Returns the live list, so changes made by the caller show up in this object.
	 */
	public ArrayList<FilingUnitPerson> getFillingUnitPersonList() {
		return FillingUnitPersonList;
	}
	/**
	 * Replaces the list reference without copying; a null argument makes the getter return null.
	 */
	public void setFillingUnitPersonList(ArrayList<FilingUnitPerson> fillingUnitPersonList) {
		FillingUnitPersonList = fillingUnitPersonList;
	}
	
	
	public String getSimplifiedReportingGrpCd() {
		return simplifiedReportingGrpCd;
	}
	public void setSimplifiedReportingGrpCd(String simplifiedReportingGrpCd) {
		this.simplifiedReportingGrpCd = simplifiedReportingGrpCd;
	}
	public boolean isColaUpdateSw() {
		return colaUpdateSw;
	}
	public void setColaUpdateSw(boolean colaUpdateSw) {
		this.colaUpdateSw = colaUpdateSw;
	}
	public String getEntitySource() {
		return entitySource;
	}
	/**
	 * The parameter is named string; it is stored as the entity source.
	 */
	public void setEntitySource(String string) {
		this.entitySource = string;
	}
	public EnumBIClaimtype getRecoupmentErrTypeCd() {
		return recoupmentErrTypeCd;
	}
	public void setRecoupmentErrTypeCd(EnumBIClaimtype recoupmentErrTypeCd) {
		this.recoupmentErrTypeCd = recoupmentErrTypeCd;
	}
	public InterfaceTrigger getNew_interface_trigger() {
		return new_interface_trigger;
	}
	public void setNew_interface_trigger(InterfaceTrigger new_interface_trigger) {
		this.new_interface_trigger = new_interface_trigger;
	}
	public FilingUnitMonth getTempPrevEDM() {
		return tempPrevEDM;
	}
	public void setTempPrevEDM(FilingUnitMonth tempPrevEDM) {
		this.tempPrevEDM = tempPrevEDM;
	}
	public EDGRecertification getTemp_edg_recert() {
		return temp_edg_recert;
	}
	public void setTemp_edg_recert(EDGRecertification temp_edg_recert) {
		this.temp_edg_recert = temp_edg_recert;
	}
	public EDGRecertification getTemp_edg_recert_for_DT() {
		return temp_edg_recert_for_DT;
	}
	public void setTemp_edg_recert_for_DT(EDGRecertification temp_edg_recert_for_DT) {
		this.temp_edg_recert_for_DT = temp_edg_recert_for_DT;
	}
	public EDGRecertification getEdg_recert() {
		return edg_recert;
	}
	public void setEdg_recert(EDGRecertification edg_recert) {
		this.edg_recert = edg_recert;
	}
	public boolean isNewReviewDateFormed() {
		return newReviewDateFormed;
	}
	public void setNewReviewDateFormed(boolean newReviewDateFormed) {
		this.newReviewDateFormed = newReviewDateFormed;
	}
	public FilingUnitMonth getTempAuthEDM() {
		return tempAuthEDM;
	}
	public void setTempAuthEDM(FilingUnitMonth tempAuthEDM) {
		this.tempAuthEDM = tempAuthEDM;
	}
	

	/**
	 * Stores the given indicator and marks this month for a database update. hisTypeInd is
	 * overwritten with 9 whatever it held before. No other field is touched.
	 */
	public void authroizeCurrentResutls(EnumCurrentEligibilityInd currentEligibilityInd) {
		this.currentEligibilityInd=currentEligibilityInd;
		this.tempDBAction=ReferenceConstant.DATABASE_ACTION_UPDATE;
		this.hisTypeInd=9L;
		
	}
	
	
	/**
	 * Same result as the no-argument constructor; every field keeps its declared default.
	 */
	public static FilingUnitMonth createNewFilingUnit() {
		return new FilingUnitMonth();
	}


	/**
	 * Returns true when the payment begin month is the EDBC run month or any earlier month. The
	 * month after the run month also counts, but only for expedited FS (switch set, or
	 * ac.isExpeditedSNAP) or when biBatchJobRun is set. Example: with a run date in March, a
	 * February or March begin gives true; an April begin gives true only on those two paths; a May
	 * begin gives false.
	 */
	public boolean expectedIssuanceDtIsLessAuthDt(AuthorizationCase ac) {
		
		boolean to_ret=false;
		boolean isNextMonth=false;
		boolean isCurrentMonth=false;
		boolean isBeforeEdbsRun=false;
		
		
		// Only month and year are compared, so a begin date late in a month matches a run date
		// early in that month.
		if (Utilities.compareMonthsAndYear(this.paymentBeginDt ,Utilities.addMonthsToDate(this.edbcRunDt, 1)) == 0)
			{isNextMonth= true;}
		
		if (Utilities.compareMonthsAndYear(this.paymentBeginDt ,this.edbcRunDt) == 0)
		{	isCurrentMonth= true;}

		
		// A result of zero here also means isCurrentMonth is true, so every current-month case
		// already passes through isBeforeEdbsRun.
		if (Utilities.compareMonthsAndYear(this.paymentBeginDt ,this.edbcRunDt) <= 0)
		{isBeforeEdbsRun= true;}
		
		// programCode must not be null here; the field default is the NULL enum constant, but the
		// full constructor can replace it with null. ac.isExpeditedSNAP is called only for FS when
		// snapExpeditedSw is false.
		if (this.programCode.equals(EnumProgramCode.FS) && (this.isSnapExpeditedSw() || ac.isExpeditedSNAP(this)))
			{
			if (isBeforeEdbsRun || isNextMonth || isCurrentMonth)
				to_ret=true;
			
			}
			
		else
			{
			if (isBeforeEdbsRun || (this.biBatchJobRun &&(isNextMonth || isCurrentMonth)))
				to_ret=true;
			
			}
		
		
		
	 
	return to_ret;
	}

	 /**
	  * Reports a mid-certification shortening for FS. The recert must belong to this case and EDG,
	  * its effective begin must not be the high date, and the estimated end must differ from its
	  * review due date. The payment end must be open: null or the high date.
	  */
	 public boolean certificationChangeRequested() {

	        // temp_edg_recert is dereferenced only after the FS and midCertificationShortenSw
	        // checks pass, so it must be set whenever both are true. Each negated compare treats
	        // any result other than Y as a mismatch.
	        if (this.programCode.equals(EnumProgramCode.FS) && this.midCertificationShortenSw 
	        		&& this.temp_edg_recert.getCaseNum()==this.caseNum && this.temp_edg_recert.getEdgNum()==this.edgNum
				 && !Utilities.compareDatesEqualTo(this.temp_edg_recert.getEffBeginDt(),Utilities.inititalizeDate(ReferenceConstant.highDate)).equals(EnumYesNo.Y) 
				 && !Utilities.compareDatesEqualTo(this.estimatedEligEndDt, this.temp_edg_recert.getRecertReviewDueDt()).equals(EnumYesNo.Y)
				 && (this.paymentEndDt == null || Utilities.compareDatesEqualTo(this.paymentEndDt, Utilities.inititalizeDate(ReferenceConstant.highDate)).equals(EnumYesNo.Y) ))
	            return true;
	        else
	            return false;
	    }

	 
	/**
	 * Fields not listed here keep their declared defaults: noticeRequired stays true,
	 * noticeReasons stays empty, and the other dates stay null. Null enum arguments replace the
	 * NULL-constant defaults, and methods that call equals on programCode then throw.
	 */
	public FilingUnitMonth(long caseNum, EnumProgramCode programCode,
			EnumTypeOfAssistanceCode typeOfAssistanceCd, long edgNum,
			long cgSize, long edgTraceId,
			EnumCurrentEligibilityInd currentEligibilityInd, long hisTypeInd,
			String tempDBAction, EnumCGStatusCode cgStatusCd, Date paymentBeginDt,
			Date estimatedEligEndDt, Date eligibilityEndDt,
			boolean tempIssuanceTriggerExist, Date edbcRunDt,
			long supplementAmount, EnumDIBenefitStatusCode benefitStatusCd,
			boolean adequateNoticeReqSw, boolean adverseActionAllowedSw) {
		super();
		this.caseNum = caseNum;
		this.programCode = programCode;
		this.typeOfAssistanceCd = typeOfAssistanceCd;
		this.edgNum = edgNum;
		this.cgSize = cgSize;
		this.edgTraceId = edgTraceId;
		this.currentEligibilityInd = currentEligibilityInd;
		this.hisTypeInd = hisTypeInd;
		this.tempDBAction = tempDBAction;
		this.cgStatusCd = cgStatusCd;
		this.paymentBeginDt = paymentBeginDt;
		this.estimatedEligEndDt = estimatedEligEndDt;
		this.eligibilityEndDt = eligibilityEndDt;
		this.tempIssuanceTriggerExist = tempIssuanceTriggerExist;
		this.edbcRunDt = edbcRunDt;
		// The long argument widens into the double field, so it never carries a fractional part.
		this.supplementAmt = supplementAmount;
		this.benefitStatusCd = benefitStatusCd;
		this.adequateNoticeReqSw = adequateNoticeReqSw;
		this.adverseActionAllowedSw = adverseActionAllowedSw;
	}
	 
	/**
	 * Prints only a subset of fields; caseNum, programCode and the amounts are left out.
	 */
	@Override
		public String toString() {
			return "FilingUnitMonth [currentEligibilityInd="
					+ currentEligibilityInd + ", tempDBAction=" + tempDBAction
					+ ", typeOfAssistanceCd=" + typeOfAssistanceCd
					+ ", paymentBeginDt=" + paymentBeginDt + ", estimatedEligEndDt="
					+ estimatedEligEndDt + ", estimatedEligBeginDt="
					+ estimatedEligBeginDt + ", benefitStatusCd=" + benefitStatusCd
					+ ", edgNum=" + edgNum + ", edgTraceId=" + edgTraceId
					+ ", paymentEndDt=" + paymentEndDt + ", eligibilityBeginDt="
					+ eligibilityBeginDt + ", eligibilityEndDt=" + eligibilityEndDt
					+ ", targetPersonId=" + targetPersonId + "]";
		}

	 
	/**
	 * Leaves every field at its declared default. Callers set the values they need through the
	 * setters.
	 */
	public FilingUnitMonth(){
		
	}
}
