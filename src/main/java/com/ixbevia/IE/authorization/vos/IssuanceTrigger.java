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
		 * Returns the fields as text, one line per field.
		 */
		@Override
		public String toString() {
			
			StringBuilder sb = new StringBuilder();
			// serviceReqNum is not included.
			sb.append("this.caseNum      : "+this.caseNum).append('\n');
			sb.append("this.progamCode   : "+this.progamCode).append('\n');
			sb.append("typeOfAssistanceCd:  "+this.typeOfAssistanceCd).append('\n');
			sb.append("edgTraceId        :  "+this.edgTraceId).append('\n');
			sb.append("edgNum\t          :  "+this.edgNum).append('\n');
			sb.append("benefitRecLink\t  :  "+this.benefitRecLink).append('\n');
			sb.append("benefitMonth\t  :  "+this.benefitMonth).append('\n');
			sb.append("currentEligInd\t  :  "+this.currentEligInd).append('\n');
			sb.append("authorizedAmt\t  :  "+this.authorizedAmt ).append('\n');
			sb.append("issuanceAmt\t      :  "+this.issuanceAmt).append('\n');
			sb.append("supplementAmount  :  "+this.supplementAmount).append('\n');
			sb.append("restorationAmount :  "+this.restorationAmount).append('\n');
			sb.append("recoupmentAmount  :  "+this.recoupmentAmount).append('\n');
			sb.append("offsetAmount\t  :  "+this.offsetAmount).append('\n');
			sb.append("benefitTypeCd\t  :  "+this.benefitTypeCd).append('\n');
			sb.append("issuanceMethodCd  :  "+this.issuanceMethodCd).append('\n');
			sb.append("priorityTypeCd\t  :  "+this.priorityTypeCd).append('\n');
			sb.append("reasonCd\t      :  "+this.reasonCd).append('\n');
			sb.append("cgSize \t          :    \t"+this.cgSize).append('\n');
			sb.append("penaltyAmt   \t  :     "+this.penaltyAmt).append('\n');
			sb.append("claimNumber  \t  : \t"+this.claimNumber).append('\n');
			sb.append("countOfCgAdults\t  : \t"+this.countOfCgAdults).append('\n');
			sb.append("countOfCgChild\t  :     "+this.countOfCgChild).append('\n');
			sb.append("paymentBeginDt\t  : \t"+this.paymentBeginDt).append('\n');
			sb.append("indvId       \t  :     "+this.indvId).append('\n');
			sb.append("abawdSw\t          : \t"+this.abawdSw).append('\n');
			// The label reads dbAction although the field is tempDBAction, so search the output by
			// this label.
			sb.append("dbAction\t      : \t"+this.tempDBAction).append('\n');
			sb.append("authorizationDt\t  : \t"+this.authorizationDt).append('\n');
			sb.append("SNAPstimulusAmt\t  : \t"+this.SNAPstimulusAmt).append('\n');
			sb.append("paymentEndDt\t  : \t"+this.paymentEndDt).append('\n');
			sb.append("transactionDt\t  :     "+this.transactionDt).append('\n');
			sb.append("claimTypeInd\t  : \t"+this.claimTypeInd).append('\n');
			sb.append("benefitAmount\t  : \t"+this.benefitAmount);
			
			 // Anything that concatenates or logs this object gets the field text. Nothing is
			 // written to standard output.
			 return sb.toString();
		}

}
