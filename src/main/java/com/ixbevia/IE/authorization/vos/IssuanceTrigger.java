package com.ixbevia.IE.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumBIClaimtype;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumBenefitTypeCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCurrentEligibilityInd;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumIssuanceMethodCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumProgramCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumTypeOfAssistanceCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable holder for one issuance record. Enum fields start at their NULL constant, numbers
 * at 0 or 0.0, and dates and strings at null. A fresh object therefore never returns null from an
 * enum getter, but any enum setter accepts null and stores it as given.
 */
public class IssuanceTrigger implements Serializable
{
	
	/**
	 * Keep this value while serialized copies exist. A different value makes reading older streams
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 3386101467332473107L;
	
		private long caseNum;
		/**
		 * The accessors use this same spelling (getProgamCode, setProgamCode). Renaming the field
		 * or the accessors changes the bean property name that reflective or mapping code looks
		 * up.
		 */
		private EnumProgramCode progamCode=EnumProgramCode.NULL;
		private EnumTypeOfAssistanceCode typeOfAssistanceCd=EnumTypeOfAssistanceCode.NULL;
		private long edgTraceId;
		private long edgNum;
		private long benefitRecLink;
		/**
		 * Date is mutable and the setters store the caller's reference. Changing that Date
		 * afterwards also changes this object.
		 */
		private Date benefitMonth;
		private EnumCurrentEligibilityInd currentEligInd=EnumCurrentEligibilityInd.NULL;
		/**
		 * Amounts are binary doubles, so decimal sums are not exact; for example, 0.1 + 0.2 yields
		 * 0.30000000000000004.
		 */
		private double authorizedAmt;
		private double issuanceAmt;
		private double supplementAmount;
		private double restorationAmount;
		private double recoupmentAmount;
		private double offsetAmount;
		private EnumBenefitTypeCode benefitTypeCd=EnumBenefitTypeCode.NULL;
		private EnumIssuanceMethodCode issuanceMethodCd=EnumIssuanceMethodCode.NULL;
		private String priorityTypeCd;
		private String reasonCd;
        /**
         * Nothing here ties cgSize to countOfCgAdults plus countOfCgChild. The setters accept any
         * long, including negatives.
         */
        private long cgSize;
        private double penaltyAmt;
        private long claimNumber;
        
        private long countOfCgAdults;
        private long countOfCgChild;
        private Date paymentBeginDt;
        private long indvId;
        /**
         * Stored as a primitive, so it reads false until set. The accessors below take and return
         * Boolean.
         */
        private boolean abawdSw;
        private String tempDBAction;
        private Date authorizationDt;
        
        /**
         * The name begins with two capitals, so JavaBeans introspection keeps the property name as
         * SNAPstimulusAmt instead of lowercasing its first letter.
         */
        private double SNAPstimulusAmt;
        private Date paymentEndDt;
        private Date transactionDt;
        private EnumBIClaimtype claimTypeInd = EnumBIClaimtype.NULL;
        private double benefitAmount;        
        private long serviceReqNum;

	
		
		/**
		 * @return the caseNum
		 */
		public long getCaseNum() {
			return caseNum;
		}

		/**
		 * @param caseNum the caseNum to set
		 */
		public void setCaseNum(long caseNum) {
			this.caseNum = caseNum;
		}

		/**
		 * @return the progamCode
		 */
		public EnumProgramCode getProgamCode() {
			return progamCode;
		}

		/**
		 * @param progamCode the progamCode to set
		 */
		public void setProgamCode(EnumProgramCode progamCode) {
			this.progamCode = progamCode;
		}

		/**
		 * @return the typeOfAssistanceCd
		 */
		public EnumTypeOfAssistanceCode getTypeOfAssistanceCd() {
			return typeOfAssistanceCd;
		}

		/**
		 * @param typeOfAssistanceCd the typeOfAssistanceCd to set
		 */
		public void setTypeOfAssistanceCd(EnumTypeOfAssistanceCode typeOfAssistanceCd) {
			this.typeOfAssistanceCd = typeOfAssistanceCd;
		}

		/**
		 * @return the edgTraceId
		 */
		public long getEdgTraceId() {
			return edgTraceId;
		}

		/**
		 * @param edgTraceId the edgTraceId to set
		 */
		public void setEdgTraceId(long edgTraceId) {
			this.edgTraceId = edgTraceId;
		}

		/**
		 * @return the edgNum
		 */
		public long getEdgNum() {
			return edgNum;
		}

		/**
		 * @param edgNum the edgNum to set
		 */
		public void setEdgNum(long edgNum) {
			this.edgNum = edgNum;
		}

		/**
		 * @return the benefitRecLink
		 */
		public long getBenefitRecLink() {
			return benefitRecLink;
		}

		/**
		 * @param benefitRecLink the benefitRecLink to set
		 */
		public void setBenefitRecLink(long benefitRecLink) {
			this.benefitRecLink = benefitRecLink;
		}

		/**
		 * @return the benefitMonth
		 */
		public Date getBenefitMonth() {
			return benefitMonth;
		}

		/**
		 * @param benefitMonth the benefitMonth to set
		 */
		public void setBenefitMonth(Date benefitMonth) {
			this.benefitMonth = benefitMonth;
		}

		/**
		 * @return the currentEligInd
		 */
		public EnumCurrentEligibilityInd getCurrentEligInd() {
			return currentEligInd;
		}

		/**
		 * @param currentEligInd the currentEligInd to set
		 */
		public void setCurrentEligInd(EnumCurrentEligibilityInd currentEligInd) {
			this.currentEligInd = currentEligInd;
		}

		/**
		 * @return the authorizedAmt
		 */
		public double getAuthorizedAmt() {
			return authorizedAmt;
		}

		/**
		 * @param authorizedAmt the authorizedAmt to set
		 */
		public void setAuthorizedAmt(double authorizedAmt) {
			this.authorizedAmt = authorizedAmt;
		}

		/**
		 * @return the issuanceAmt
		 */
		public double getIssuanceAmt() {
			return issuanceAmt;
		}

		/**
		 * @param issuanceAmt the issuanceAmt to set
		 */
		public void setIssuanceAmt(double issuanceAmt) {
			this.issuanceAmt = issuanceAmt;
		}

		/**
		 * @return the supplementAmount
		 */
		public double getSupplementAmount() {
			return supplementAmount;
		}

		/**
		 * @param supplementAmount the supplementAmount to set
		 */
		public void setSupplementAmount(double supplementAmount) {
			this.supplementAmount = supplementAmount;
		}

		/**
		 * @return the restorationAmount
		 */
		public double getRestorationAmount() {
			return restorationAmount;
		}

		/**
		 * @param restorationAmount the restorationAmount to set
		 */
		public void setRestorationAmount(double restorationAmount) {
			this.restorationAmount = restorationAmount;
		}

		/**
		 * @return the recoupmentAmount
		 */
		public double getRecoupmentAmount() {
			return recoupmentAmount;
		}

		/**
		 * @param recoupmentAmount the recoupmentAmount to set
		 */
		public void setRecoupmentAmount(double recoupmentAmount) {
			this.recoupmentAmount = recoupmentAmount;
		}

		/**
		 * @return the offsetAmount
		 */
		public double getOffsetAmount() {
			return offsetAmount;
		}

		/**
		 * @param offsetAmount the offsetAmount to set
		 */
		public void setOffsetAmount(double offsetAmount) {
			this.offsetAmount = offsetAmount;
		}

		/**
		 * @return the benefitTypeCd
		 */
		public EnumBenefitTypeCode getBenefitTypeCd() {
			return benefitTypeCd;
		}

		/**
		 * @param benefitTypeCd the benefitTypeCd to set
		 */
		public void setBenefitTypeCd(EnumBenefitTypeCode benefitTypeCd) {
			this.benefitTypeCd = benefitTypeCd;
		}

		/**
		 * @return the issuanceMethodCd
		 */
		public EnumIssuanceMethodCode getIssuanceMethodCd() {
			return issuanceMethodCd;
		}

		/**
		 * @param issuanceMethodCd the issuanceMethodCd to set
		 */
		public void setIssuanceMethodCd(EnumIssuanceMethodCode issuanceMethodCd) {
			this.issuanceMethodCd = issuanceMethodCd;
		}

		/**
		 * @return the priorityTypeCd
		 */
		public String getPriorityTypeCd() {
			return priorityTypeCd;
		}

		/**
		 * @param priorityTypeCd the priorityTypeCd to set
		 */
		public void setPriorityTypeCd(String priorityTypeCd) {
			this.priorityTypeCd = priorityTypeCd;
		}

		/**
		 * @return the reasonCd
		 */
		public String getReasonCd() {
			return reasonCd;
		}

		/**
		 * @param reasonCd the reasonCd to set
		 */
		public void setReasonCd(String reasonCd) {
			this.reasonCd = reasonCd;
		}

		/**
		 * @return the cgSize
		 */
		public long getCgSize() {
			return cgSize;
		}

		/**
		 * @param cgSize the cgSize to set
		 */
		public void setCgSize(long cgSize) {
			this.cgSize = cgSize;
		}

		/**
		 * @return the penaltyAmt
		 */
		public double getPenaltyAmt() {
			return penaltyAmt;
		}

		/**
		 * @param penaltyAmt the penaltyAmt to set
		 */
		public void setPenaltyAmt(double penaltyAmt) {
			this.penaltyAmt = penaltyAmt;
		}

		/**
		 * @return the claimNumber
		 */
		public long getClaimNumber() {
			return claimNumber;
		}

		/**
		 * @param claimNumber the claimNumber to set
		 */
		public void setClaimNumber(long claimNumber) {
			this.claimNumber = claimNumber;
		}

	
		/**
		 * @return the countOfCgAdults
		 */
		public long getCountOfCgAdults() {
			return countOfCgAdults;
		}

		/**
		 * @param countOfCgAdults the countOfCgAdults to set
		 */
		public void setCountOfCgAdults(long countOfCgAdults) {
			this.countOfCgAdults = countOfCgAdults;
		}

		/**
		 * @return the countOfCgChild
		 */
		public long getCountOfCgChild() {
			return countOfCgChild;
		}

		/**
		 * @param countOfCgChild the countOfCgChild to set
		 */
		public void setCountOfCgChild(long countOfCgChild) {
			this.countOfCgChild = countOfCgChild;
		}

		/**
		 * @return the paymentBeginDt
		 */
		public Date getPaymentBeginDt() {
			return paymentBeginDt;
		}

		/**
		 * @param begingPayIssueDt the paymentBeginDt to set
		 */
		public void setPaymentBeginDt(Date begingPayIssueDt) {
			this.paymentBeginDt = begingPayIssueDt;
		}

		/**
		 * @return the indvId
		 */
		public long getIndvId() {
			return indvId;
		}

		/**
		 * @param indvId the indvId to set
		 */
		public void setIndvId(long indvId) {
			this.indvId = indvId;
		}


		/**
		 * Autoboxes the primitive field, so this never returns null.
		 */
		public Boolean getAbawdSw() {
			return abawdSw;
		}

		/**
		 * Unboxes on assignment, so passing null throws NullPointerException and leaves the field
		 * unchanged.
		 */
		public void setAbawdSw(Boolean abawdSw) {
			this.abawdSw = abawdSw;
		}

		/**
		 * @return the tempDBAction
		 */
		public String getTempDBAction() {
			return tempDBAction;
		}

		/**
		 * @param dbAction the tempDBAction to set
		 */
		public void setTempDBAction(String dbAction) {
			this.tempDBAction = dbAction;
		}

		public Date getAuthorizationDt() {
			return authorizationDt;
		}

		public void setAuthorizationDt(Date authorizationDt) {
			this.authorizationDt = authorizationDt;
		}
		
		public double getSNAPstimulusAmt() {
			return SNAPstimulusAmt;
		}

		public void setSNAPstimulusAmt(double d) {
			SNAPstimulusAmt = d;
		}

		public Date getPaymentEndDt() {
			return paymentEndDt;
		}

		public void setPaymentEndDt(Date benefitEndDt) {
			this.paymentEndDt = benefitEndDt;
		}

		public Date getTransactionDt() {
			return transactionDt;
		}

		public void setTransactionDt(Date transactionDt) {
			this.transactionDt = transactionDt;
		}

		public EnumBIClaimtype getClaimTypeInd() {
			return claimTypeInd;
		}


		public void setClaimTypeInd(EnumBIClaimtype claimTypeInd) {
			this.claimTypeInd = claimTypeInd;
		}


		public double getBenefitAmount() {
			return benefitAmount;
		}

		public void setBenefitAmount(double benefitAmount) {
			this.benefitAmount = benefitAmount;
		}
			

		public long getServiceReqNum() {
			return serviceReqNum;
		}


		public void setServiceReqNum(long serviceReqNum) {
			this.serviceReqNum = serviceReqNum;
		}


		/**
		 * return new empty IssuanceTrigger object
		 * @return the IssuanceTrigger object
		 */
		public static IssuanceTrigger createNewIssuanceTrigger() { 
			// Each call returns a separate instance holding the defaults described on the fields.
			// Nothing is cached or shared.
			return new IssuanceTrigger();
		}

		/**
		 * Prints the fields to standard output and returns an empty string.
		 */
		@Override
		public String toString() {
			
			
			// This runs on every call, including implicit ones from string concatenation, loggers
			// or debuggers that render the object. serviceReqNum is not printed.
			System.out.println("this.caseNum      : "+this.caseNum);
			System.out.println("this.progamCode   : "+this.progamCode);
			System.out.println("typeOfAssistanceCd:  "+this.typeOfAssistanceCd);
			System.out.println("edgTraceId        :  "+this.edgTraceId);
			System.out.println("edgNum\t          :  "+this.edgNum);
			System.out.println("benefitRecLink\t  :  "+this.benefitRecLink);
			System.out.println("benefitMonth\t  :  "+this.benefitMonth);
			System.out.println("currentEligInd\t  :  "+this.currentEligInd);
			System.out.println("authorizedAmt\t  :  "+this.authorizedAmt );
			System.out.println("issuanceAmt\t      :  "+this.issuanceAmt);
			System.out.println("supplementAmount  :  "+this.supplementAmount);
			System.out.println("restorationAmount :  "+this.restorationAmount);
			System.out.println("recoupmentAmount  :  "+this.recoupmentAmount);
			System.out.println("offsetAmount\t  :  "+this.offsetAmount);
			System.out.println("benefitTypeCd\t  :  "+this.benefitTypeCd);
			System.out.println("issuanceMethodCd  :  "+this.issuanceMethodCd);
			System.out.println("priorityTypeCd\t  :  "+this.priorityTypeCd);
			System.out.println("reasonCd\t      :  "+this.reasonCd);
			System.out.println("cgSize \t          :    \t"+this.cgSize);
			System.out.println("penaltyAmt   \t  :     "+this.penaltyAmt);
			System.out.println("claimNumber  \t  : \t"+this.claimNumber);
			System.out.println("countOfCgAdults\t  : \t"+this.countOfCgAdults);
			System.out.println("countOfCgChild\t  :     "+this.countOfCgChild);
			System.out.println("paymentBeginDt\t  : \t"+this.paymentBeginDt);
			System.out.println("indvId       \t  :     "+this.indvId);
			System.out.println("abawdSw\t          : \t"+this.abawdSw);
			// The label reads dbAction although the field is tempDBAction, so search the output by
			// this label.
			System.out.println("dbAction\t      : \t"+this.tempDBAction);
			System.out.println("authorizationDt\t  : \t"+this.authorizationDt);
			System.out.println("SNAPstimulusAmt\t  : \t"+this.SNAPstimulusAmt);
			System.out.println("paymentEndDt\t  : \t"+this.paymentEndDt);
			System.out.println("transactionDt\t  :     "+this.transactionDt);
			System.out.println("claimTypeInd\t  : \t"+this.claimTypeInd);
			System.out.println("benefitAmount\t  : \t"+this.benefitAmount);
			
			 // Anything that concatenates or logs this object gets no text. The values appear only
			 // on standard output.
			 return "";
		}

}
