package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumAbsenceReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCitizenshipDOCViewCD;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityDeterminedByType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEDBCActionCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumIdDocTypeCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumIdVerificationCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMedicarePartTypeCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * The relationship and disability lists start null, and every method that reads them checks for
 * that first. Most code fields start at their NULL constant rather than null. caretakerSwitch and
 * citizenDocViewedCd have no default.
 */
public class Person implements Serializable, Cloneable {
    
    private boolean changeRptOptOut = false;
    
    private long personID;
    private EnumYesNo isTaxDependent = EnumYesNo.N;
    private Date sSIBeginDt;
    private Date sSIEndDt;
    
    private Date peClosureDate;
    /**
     * Starts as an empty list, so it is non-null until a caller sets null through the setter.
     */
    private ArrayList<EnumTypeOfAssistance> previousPEBenefits = new ArrayList<>();

    private ArrayList<Relationship> relationshipList;
    private ArrayList<Disability> disabilityList;
    
    private EnumCitizenshipDOCViewCD citizenDocViewedCd;
    private EnumMedicarePartTypeCode medicarePartTypeCd = EnumMedicarePartTypeCode.NULL;
    private Date serviceOfferedDate;
    private EnumYesNo caretakerSwitch;
    private Date currAddrReportedDate;
    private EnumYesNo emergencyAlienApplied = EnumYesNo.NULL;
    private boolean medHcChk = false;
    private Date pregDeliveryDate;
    private boolean InstitutionalizedSW;
    private boolean waiverSW;
    private boolean preadmissionScreeningSw;
    private double yearToDateRemAmount;
		/**
		 * Defaults to the NULL constant rather than null, so equals calls on the getter's result
		 * do not throw until null is set explicitly.
		 */
		private EnumRelationshipType relationshipTypeCd = EnumRelationshipType.NULL;
    private String medicaidStsCd;
    private EnumAbsenceReason absenceReason = EnumAbsenceReason.NULL;
    private  boolean isTrioinHousehold;
    private EnumYesNo isNCPInfoPresent = EnumYesNo.NULL;
    private EnumYesNo dependentSw = EnumYesNo.NULL;
    private Date redeterminateFormSentDate;
    private Date idViewedDate;
    private EnumIdDocTypeCode idDocTypeCode = EnumIdDocTypeCode.NULL;
    private EnumIdVerificationCode idDocVerificationCode = EnumIdVerificationCode.NULL;
    private String idDocViewedCd;
		
	public void setMedicarePartTypeCd(EnumMedicarePartTypeCode medicarePartTypeCd) {
		this.medicarePartTypeCd = medicarePartTypeCd;
	}

	/**
	 * @return the medicarePartTypeCd
	 */
	public EnumMedicarePartTypeCode getMedicarePartTypeCd() {
		return medicarePartTypeCd;
	}
	
	
	/**
	 * @param serviceOfferedDate the serviceOfferedDate to set
	 */
	public void setServiceOfferedDate(Date serviceOfferedDate) {
		this.serviceOfferedDate = serviceOfferedDate;
	}

	/**
	 * @return the serviceOfferedDate
	 */
	public Date getServiceOfferedDate() {
		return serviceOfferedDate;
	}

	/**
	 * @param caretakerSwitch the caretakerSwitch to set
	 */
	public void setCaretakerSwitch(EnumYesNo caretakerSwitch) {
		this.caretakerSwitch = caretakerSwitch;
	}

	/**
	 * @return the caretakerSwitch
	 */
	public EnumYesNo getCaretakerSwitch() {
		return caretakerSwitch;
	}
	
	/**
	 * @param currAddrReportedDate the currAddrReportedDate to set
	 */
	public void setCurrAddrReportedDate(Date currAddrReportedDate) {
		this.currAddrReportedDate = currAddrReportedDate;
	}

	/**
	 * @return the currAddrReportedDate
	 */
	public Date getCurrAddrReportedDate() {
		return currAddrReportedDate;
	}
	/**
	 * @return the citizenDocViewedCd
	 */
	public EnumCitizenshipDOCViewCD getCitizenDocViewedCd() {
		return citizenDocViewedCd;
	}

	/**
	 * @param citizenDocViewedCd the citizenDocViewedCd to set
	 */
	public void setCitizenDocViewedCd(EnumCitizenshipDOCViewCD citizenDocViewedCd) {
		this.citizenDocViewedCd = citizenDocViewedCd;
	}



	/**
	 * @return the institutionalizedSW
	 */
	public boolean isInstitutionalizedSW() {
		return InstitutionalizedSW;
	}



	/**
	 * @param institutionalizedSW the institutionalizedSW to set
	 */
	public void setInstitutionalizedSW(boolean institutionalizedSW) {
		InstitutionalizedSW = institutionalizedSW;
	}



	/**
	 * @return the relationshipTypeCd
	 */
	public EnumRelationshipType getRelationshipTypeCd() {
		return relationshipTypeCd;
	}



	/**
	 * @param relationshipTypeCd the relationshipTypeCd to set
	 */
	public void setRelationshipTypeCd(EnumRelationshipType relationshipTypeCd) {
		this.relationshipTypeCd = relationshipTypeCd;
	}



	/**
	 * @return the medicaidStsCd
	 */
	public String getMedicaidStsCd() {
		return medicaidStsCd;
	}



	/**
	 * @param medicaidStsCd the medicaidStsCd to set
	 */
	public void setMedicaidStsCd(String medicaidStsCd) {
		this.medicaidStsCd = medicaidStsCd;
	}



	/**
	 * @return the changeRptOptOut
	 */
	public boolean isChangeRptOptOut() {
		return changeRptOptOut;
	}



	/**
	 * @param changeRptOptOut the changeRptOptOut to set
	 */
	public void setChangeRptOptOut(boolean changeRptOptOut) {
		this.changeRptOptOut = changeRptOptOut;
	}
	
	/**
	 * @return the medHcChk
	 */
	public boolean isMedHcChk() {
		return medHcChk;
	}

	/**
	 * @param medHcChk the medHcChk to set
	 */
	public void setMedHcChk(boolean medHcChk) {
		this.medHcChk = medHcChk;
	}
	

	/**
	 * @return Date
	 */
	public Date getPregDeliveryDate() {
		return pregDeliveryDate;
	}
	/**
	 * @param pregDeliveryDate the pregDeliveryDate to set
	 */
	public void setPregDeliveryDate(Date pregDeliveryDate) {
		this.pregDeliveryDate = pregDeliveryDate;
	}

	/**
	 * @param emergencyAlienApplied the emergencyAlienApplied to set
	 */
	public void setEmergencyAlienApplied(EnumYesNo emergencyAlienApplied) {
		this.emergencyAlienApplied = emergencyAlienApplied;
	}

	/**
	 * @return the emergencyAlienApplied
	 */
	public EnumYesNo getEmergencyAlienApplied() {
		return emergencyAlienApplied;
	}
	public boolean getIsTrioinHousehold() {
		return isTrioinHousehold;
	}

	public void setIsTrioinHousehold(boolean isTrioinHousehold) {
		this.isTrioinHousehold = isTrioinHousehold;
	}
	
	public EnumYesNo getIsNCPInfoPresent() {
		return isNCPInfoPresent;
	}

	public void setIsNCPInfoPresent(EnumYesNo isNCPInfoPresent) {
		this.isNCPInfoPresent = isNCPInfoPresent;
	}
	public void setRedeterminateFormSentDate(Date redeterminateFormSentDate) {
		this.redeterminateFormSentDate = redeterminateFormSentDate;
	}

	/**
	 * @return the redeterminateFormSentDate
	 */
	public Date getRedeterminateFormSentDate() {
		return redeterminateFormSentDate;
	}
	public EnumYesNo getDependentSw() {
		return dependentSw;
	}

	public void setDependentSw(EnumYesNo dependentSw) {
		this.dependentSw = dependentSw;
	}
	
	/**
	 * True if any relationship on this person is of type CH, STC, SB or SS. A null or empty list
	 * gives false.
	 */
	public boolean isPersonChildOrSibling(){
		boolean isPersonChOrSb = false;
		
		if(this.getRelationshipList()!=null && !this.getRelationshipList().isEmpty()){
			for(Relationship rlshp: this.getRelationshipList()){
				if(EnumRelationshipType.CH.equals(rlshp.getRelationshipType()) || EnumRelationshipType.STC.equals(rlshp.getRelationshipType())
						|| EnumRelationshipType.SB.equals(rlshp.getRelationshipType()) || EnumRelationshipType.SS.equals(rlshp.getRelationshipType())){
					isPersonChOrSb = true;
					break;
				}
			}
		}
		return isPersonChOrSb;
		}
		
		/**
		 * True when the case EDM date falls inside this person's SSI span, both ends inclusive.
		 * The begin and end dates have their time cleared first. A null end date means the span is
		 * still open, and a null begin date always gives false. A null caseDetails throws, and so
		 * does a null EDM date once a begin date is set.
		 */
		public boolean isEDMBetweenSSISpan(Case caseDetails){
			boolean inSsiSpnFlg = false;
			
			Date edmDate =  caseDetails.getEdmDate();
			
			Date tempSSIBeginDt = null;
			Date tempSSIEndDt = null;
			
			if(null != this.sSIBeginDt){
				tempSSIBeginDt = DateUtilities.nullifyTime(this.sSIBeginDt);
			}
			
			if(null != this.sSIEndDt){
				tempSSIEndDt = DateUtilities.nullifyTime(this.sSIEndDt);
			}
			if(null != tempSSIBeginDt && tempSSIBeginDt.compareTo(edmDate) <= 0 && (null == tempSSIEndDt || (tempSSIEndDt.compareTo(edmDate) >= 0))){
				inSsiSpnFlg = true;
			}
			return inSsiSpnFlg;
		}
		
	/**
	 * Returns the CSRMA amount of this person's spouse, found by matching the SPS relationship's
	 * person ID against the filing unit members. Where several members match, the last one wins.
	 * With no spouse, or a spouse outside the unit, the result is 0.0.
	 */
	public double getCSRMAAmountForPerson(FilingUnit filingUnit){
		double spouseCsrmaAmount = 0.0;
		if(null!= this.getRelationshipList() && this.getRelationshipList().size() > 0){
			for(Relationship spouseRelationDt: this.getRelationshipList()){
				if(EnumRelationshipType.SPS.equals(spouseRelationDt.getRelationshipType())){
					for(FilingUnitPerson fuPersonDt: filingUnit.getFilingUnitPersonList()){
						Person personDt = fuPersonDt.getPerson();
						if(spouseRelationDt.getRelationShipPersonID() == personDt.getPersonID()){
							spouseCsrmaAmount = personDt.getCsrmaAmount();
						}
					}
				}
			}
		}
		return spouseCsrmaAmount;
	}
	
	/**
	 * @return the yearToDateRemAmount
	 */
	public double getYearToDateRemAmount() {
		return yearToDateRemAmount;
	}

	/**
	 * @param yearToDateRemAmount the yearToDateRemAmount to set
	 */
	public void setYearToDateRemAmount(double yearToDateRemAmount) {
		this.yearToDateRemAmount = yearToDateRemAmount;
	}

	/**
	 * @return the absenceReason
	 */
	public EnumAbsenceReason getAbsenceReason() {
		return absenceReason;
	}

	/**
	 * @param absenceReason the absenceReason to set
	 */
	public void setAbsenceReason(EnumAbsenceReason absenceReason) {
		this.absenceReason = absenceReason;
	}

	/**
	 * @return the waiverSW
	 */
	public boolean getWaiverSW() {
		return waiverSW;
	}

	/**
	 * @param waiverSW the waiverSW to set
	 */
	public void setWaiverSW(boolean waiverSW) {
		this.waiverSW = waiverSW;
	}
	
	/**
	 * @return the preadmissionScreeningSw
	 */
	public boolean isPreadmissionScreeningSw() {
		return preadmissionScreeningSw;
	}

	/**
	 * @param preadmissionScreeningSw the preadmissionScreeningSw to set
	 */
	public void setPreadmissionScreeningSw(boolean preadmissionScreeningSw) {
		this.preadmissionScreeningSw = preadmissionScreeningSw;
	}

	/**
	 * Chooses TN or DN from the prior ongoing record's status, falling back to this run's earlier
	 * EDM status. An empty prior status and a prior DN are handled the same way. Any other prior
	 * value returns NULL. The lookup result must not be null, since isEmpty and equalsIgnoreCase
	 * are called on it.
	 */
	public EnumEligibilityStatus updateEligStatusCodesBasedOnPrevResults(EnumTypeOfAssistance enumTOA){
		
		EnumEligibilityStatus cgStsCd = EnumEligibilityStatus.NULL;
		String cgStsCdStr = lookUpStatusByTOA(enumTOA,"PreviousOngoingAuthorizedRecord","CG_STATUS_CD");
		if(cgStsCdStr.isEmpty()){
			String prevCurrRunEdmCgStsCD = lookUpStatusByTOA(enumTOA,"PreviousEDMCurrentRun","CG_STATUS_CD");
			// AP, PE or TN earlier in this run, in any letter case, maps to TN. Anything else,
			// including an empty string, maps to DN.
			if(prevCurrRunEdmCgStsCD.equalsIgnoreCase("AP") || prevCurrRunEdmCgStsCD.equalsIgnoreCase("PE") || prevCurrRunEdmCgStsCD.equalsIgnoreCase("TN")){
				cgStsCd = EnumEligibilityStatus.TN;
			}else{
				cgStsCd = EnumEligibilityStatus.DN;
			}
		}else if(cgStsCdStr.equalsIgnoreCase("TN") || cgStsCdStr.equalsIgnoreCase("AP")){
			cgStsCd = EnumEligibilityStatus.TN;
		}else if(cgStsCdStr.equalsIgnoreCase("DN")){
			String prevCurrRunEdmCgStsCD = lookUpStatusByTOA(enumTOA,"PreviousEDMCurrentRun","CG_STATUS_CD");
			if(prevCurrRunEdmCgStsCD.equalsIgnoreCase("AP") || prevCurrRunEdmCgStsCD.equalsIgnoreCase("PE") || prevCurrRunEdmCgStsCD.equalsIgnoreCase("TN")){
				cgStsCd = EnumEligibilityStatus.TN;
			}else{
				cgStsCd = EnumEligibilityStatus.DN;
			}
		}
		
		return cgStsCd;
	}
	/**
	 * DN maps to DENIED, TN to CLOSED, and every other status to NULL. A null argument throws.
	 */
	public EnumEDBCActionCode updateEdbcActionCodeBasedOnPrevResults(EnumEligibilityStatus updatedCgStsCd){
		EnumEDBCActionCode edbcActionCd = EnumEDBCActionCode.NULL;
		if(updatedCgStsCd.equals(EnumEligibilityStatus.DN)){
			edbcActionCd = EnumEDBCActionCode.DENIED;
		}else if(updatedCgStsCd.equals(EnumEligibilityStatus.TN)){
			edbcActionCd = EnumEDBCActionCode.CLOSED;
		}
		return edbcActionCd;
	}
	/**
	 * Counts this person's penalty days that fall inside the window
	 * penResultStartDt..penResultEndDt, summed over every non-excused penalty on every transfer. A
	 * null or empty transfer list gives 0.
	 */
	public long calculatePenDaysInstForPerson(Date penResultStartDt,Date penResultEndDt, ArrayList<AssetTransfer> benApplicationAssetTransferList){
		long penaltyCnt = 0;
		Date tempPenalStart = null;
		Date tempPenalEnd = null;

		if(null!= benApplicationAssetTransferList && !benApplicationAssetTransferList.isEmpty()){
			for(AssetTransfer assetTran : benApplicationAssetTransferList){
				ArrayList<Penalty> penaltyList = assetTran.getPenaltyList();
				if(null!=penaltyList && !penaltyList.isEmpty()){
					for(Penalty penaltyEle : penaltyList){
						if(penaltyEle.getIndvId() == this.personID && !penaltyEle.isExcusedSwitch()){
								// The four branches clip the penalty span to the window. A penalty
								// wholly before the window gets an end earlier than its clipped
								// start, and one wholly after gets a start later than its clipped
								// end. The check below then drops both.
								if(DateUtilities.compareDatesLessThanEqualTo(penaltyEle.getPenaltyStartDt(),penResultStartDt).equals(EnumYesNo.Y) && DateUtilities.compareDatesLessThanEqualTo(penaltyEle.getPenaltyEndDt(), penResultEndDt).equals(EnumYesNo.Y)){
									tempPenalStart = penResultStartDt;
									tempPenalEnd = penaltyEle.getPenaltyEndDt();
								}else if(DateUtilities.compareDatesLessThanEqualTo(penaltyEle.getPenaltyStartDt(), penResultStartDt).equals(EnumYesNo.Y) && DateUtilities.compareDatesGreaterThan(penaltyEle.getPenaltyEndDt(), penResultEndDt).equals(EnumYesNo.Y)){
									tempPenalStart = penResultStartDt;
									tempPenalEnd = penResultEndDt;
								}else if(DateUtilities.compareDatesGreaterThan(penaltyEle.getPenaltyStartDt(), penResultStartDt).equals(EnumYesNo.Y) && DateUtilities.compareDatesLessThanEqualTo(penaltyEle.getPenaltyEndDt(), penResultEndDt).equals(EnumYesNo.Y)){
									tempPenalStart = penaltyEle.getPenaltyStartDt();
									tempPenalEnd = penaltyEle.getPenaltyEndDt();
								}else if(DateUtilities.compareDatesGreaterThan(penaltyEle.getPenaltyStartDt(), penResultStartDt).equals(EnumYesNo.Y) && DateUtilities.compareDatesGreaterThan(penaltyEle.getPenaltyEndDt(), penResultEndDt).equals(EnumYesNo.Y)){
									tempPenalStart = penaltyEle.getPenaltyStartDt();
									tempPenalEnd = penResultEndDt;
								}
								// Only clipped spans with end strictly after start are counted.
								// The count includes both ends, so if daysBetween gives 21 for a
								// window of Jan 1–Jan 31 and a penalty of Jan 10–Feb 15, the clip
								// to Jan 10–Jan 31 adds 22.
								if(DateUtilities.compareDatesGreaterThan(tempPenalEnd, tempPenalStart).equals(EnumYesNo.Y)){
									
									penaltyCnt += DateUtilities.daysBetween(tempPenalStart, tempPenalEnd)+1;
								}
								
							}
						}
					}

				}
			}
			return penaltyCnt;
		}
	
		public void setPeClosureDate(Date peClosureDate) {
			this.peClosureDate = peClosureDate;
		}
		
		public Date getPeClosureDate() {
			return peClosureDate;
		}

		/* This method will return true if SSA APPROVED  Disability Exists.*/
		/**
		 * @return boolean
		 */
		public boolean disabilityApprovedForSSA(){
			boolean ssaApprovedFor = false;
			if(null!= disabilityList  && disabilityList.size() > 0){
				for(Disability disNtAppr : disabilityList){
					if(EnumDisabilityDeterminedByType.SSA.equals(disNtAppr.getDisabilityDeterminedByType()) && EnumDisabilityStatus.AC.equals(disNtAppr.getDisabilityStatus())){
						ssaApprovedFor = true;
						break;
					}
				}
			}
			return ssaApprovedFor;
		}

		/* This method will return true if MEDS APPROVED  Disability Exists.*/
		/**
		 * @return boolean
		 */
		public boolean disabilityApprovedForMEDS(){
			boolean medsApprovedFor = false;
			if(null!= disabilityList  && disabilityList.size() > 0){
				for(Disability disNtAppr : disabilityList){
					if(EnumDisabilityDeterminedByType.MEDS.equals(disNtAppr.getDisabilityDeterminedByType()) && EnumDisabilityStatus.AC.equals(disNtAppr.getDisabilityStatus())){
						medsApprovedFor = true;
						break;
					}
				}
			}
			return medsApprovedFor;
		}
		
 /**
  * True once currentDateTime reaches the first day of the review month of any SSA disability. The
  * disability's status is not checked, and the loop stops at the first hit.
  */
 public boolean reviewDisabilityMonthForSSA(Date currentDateTime){
 	boolean reviewDisSSA = false;
      if(null!= disabilityList  && disabilityList.size() > 0){
			for(Disability disNtAppr : disabilityList){
				if(EnumDisabilityDeterminedByType.SSA.equals(disNtAppr.getDisabilityDeterminedByType())){
					
					if(DateUtilities.compareDatesGreaterThanEqualTo(currentDateTime, DateUtilities.getFirstDayOfMonth(disNtAppr.getDisabilityReviewMonth())).equals(EnumYesNo.Y)){
						return true;
					}
				}
			}
      }
return reviewDisSSA;
}
 /**
  * Same review-month rule, for MEDS disabilities.
  */
 public boolean reviewDisabilityMonthForMEDS(Date currentDateTime){
 	boolean reviewDisMEDS = false;
      if(null!= disabilityList  && disabilityList.size() > 0){
			for(Disability disNtAppr : disabilityList){
				if(EnumDisabilityDeterminedByType.MEDS.equals(disNtAppr.getDisabilityDeterminedByType())){
					
					if(DateUtilities.compareDatesGreaterThanEqualTo(currentDateTime, DateUtilities.getFirstDayOfMonth(disNtAppr.getDisabilityReviewMonth())).equals(EnumYesNo.Y)){
						return true;
					}
				}
			}
      }
return reviewDisMEDS;
}
	
 /**
  * Both span ends and caseMonth must be set. The span counts if any part of it lies within the
  * calendar month of caseMonth.
  */
 public boolean isOngingFamilyTranOrExtendedSpanExists(Date caseMonth){
		boolean existsOngingFamilyTranOrExtSpan = false;
		if(this.getFamilyTransOrExtSpanBeginDt() !=null && this.getFamilyTransOrExtSpanEndDt() != null && caseMonth != null 
				&& EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(this.getFamilyTransOrExtSpanBeginDt(), DateUtilities.getLastDayOfMonth(caseMonth)) 
				&& EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(this.getFamilyTransOrExtSpanEndDt(), DateUtilities.getFirstDayOfMonth(caseMonth))){

			return true;
		}
		return existsOngingFamilyTranOrExtSpan;
	}

 /**
  * Same month-overlap rule, using the transitional span dates.
  */
 public boolean isOngingACATransitionalSpanExists(Date caseMonth){
		boolean existsOngingACATransitionalSpan = false;
		if(this.getTransitionalSpanBeginDt() !=null && this.getTransitionalSpanEndDt() != null && caseMonth != null 
				&& EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(this.getTransitionalSpanBeginDt(), DateUtilities.getLastDayOfMonth(caseMonth)) 
				&& EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(this.getTransitionalSpanEndDt(), DateUtilities.getFirstDayOfMonth(caseMonth))){

			return true;
		}
		return existsOngingACATransitionalSpan;
	}

 /**
  * Same month-overlap rule, using the extended span dates.
  */
 public boolean isOngingACAExtendedSpanExists(Date caseMonth){
		boolean existsOngingACAExtendedSpan = false;
		if(this.getExtendedSpanBeginDt() != null && this.getExtendedSpanEndDt() != null && caseMonth != null 
				&& EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(this.getExtendedSpanBeginDt(), DateUtilities.getLastDayOfMonth(caseMonth)) 
				&& EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(this.getExtendedSpanEndDt(), DateUtilities.getFirstDayOfMonth(caseMonth))){

			return true;
		}
		return existsOngingACAExtendedSpan;
	}
 
 /**
  * True at the first tax-dependent relationship whose person is a tax filer with household status
  * Y. The related person and both of its codes must be non-null here, or the call throws.
  */
 public boolean isClaimedByTaxFilerInHH() {
		
		if(this.getRelationshipList() != null){
			for(Relationship rlshpDt : this.getRelationshipList()){
				if(rlshpDt.isTaxDependent()){
					Person personDt = rlshpDt.getPerson();
					if(personDt.getIsTaxFiler().equals(EnumYesNo.Y) && (personDt.getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y))){
						return true;
					}
				}
			}
		}
		return false;
	}
 
 /**
  * Looks only at relationships whose own person ID is this person and whose type is CH or STC. It
  * is true if the related person's family transitional or extended span overlaps caseMonth. A null
  * caseMonth gives false.
  */
 public boolean isFamilySpanExistsForParents(Date caseMonth){

		if(this.relationshipList != null){
			for(Relationship rlshpDt : this.relationshipList){
				if(rlshpDt.getPersonID() == this.personID  && (EnumRelationshipType.CH == rlshpDt.getRelationshipType() || EnumRelationshipType.STC == rlshpDt.getRelationshipType())){
					Person personDt = rlshpDt.getPerson();
					if(personDt != null){
						// The span overlaps the month when it begins on or before the month's last
						// day and ends on or after its first day. For a March case month, a span
						// of Feb 20–Mar 1 counts.
						if(personDt.getFamilyTransOrExtSpanBeginDt() != null && personDt.getFamilyTransOrExtSpanEndDt() != null && caseMonth != null 
								&& EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(personDt.getFamilyTransOrExtSpanBeginDt(), DateUtilities.getLastDayOfMonth(caseMonth)) 
								&& EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(personDt.getFamilyTransOrExtSpanEndDt(), DateUtilities.getFirstDayOfMonth(caseMonth))){

							return true;
						}
					}
				}
			}
		}
		return false;
	}
 
 /**
  * Same overlap test as for parents, applied to the SPS relationship instead.
  */
 public boolean isFamilySpanExistsForSpouse(Date caseMonth){

		if(this.relationshipList != null){
			for(Relationship rlshpDt : this.relationshipList){
				if(rlshpDt.getPersonID() == this.personID  && (EnumRelationshipType.SPS == rlshpDt.getRelationshipType())){
					Person personDt = rlshpDt.getPerson();
					if(personDt != null){
						if(personDt.getFamilyTransOrExtSpanBeginDt() != null && personDt.getFamilyTransOrExtSpanEndDt() != null && caseMonth != null 
								&& EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(personDt.getFamilyTransOrExtSpanBeginDt(), DateUtilities.getLastDayOfMonth(caseMonth)) 
								&& EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(personDt.getFamilyTransOrExtSpanEndDt(), DateUtilities.getFirstDayOfMonth(caseMonth))){

							return true;
						}
					}
				}
			}
		}
		return false;
	}
 
 /**
  * Only the literal values "parent" and "spouse" are recognised, in any letter case; "parent"
  * matches PA or STP. The first matching relationship with a non-null person supplies the result.
  * Any other argument, or no match, returns NULL.
  */
 public EnumTypeOfAssistance getToaOfPCROrSpouse(String rlshpTyp){
		if(this.relationshipList != null){
			for(Relationship rlshpDt : this.relationshipList){
				if(rlshpDt.getPersonID() == this.personID){
					 if("parent".equalsIgnoreCase(rlshpTyp) && (EnumRelationshipType.PA == rlshpDt.getRelationshipType() || EnumRelationshipType.STP == rlshpDt.getRelationshipType())){
						Person personDt = rlshpDt.getPerson();
						if(personDt != null){
							return personDt.getOngoingFamilyTrasOrExtnToa();
						}
					}else if("spouse".equalsIgnoreCase(rlshpTyp) && (EnumRelationshipType.SPS == rlshpDt.getRelationshipType())){
						Person personDt = rlshpDt.getPerson();
						if(personDt != null){
							return personDt.getOngoingFamilyTrasOrExtnToa();
						}
					}
				}
			}
		}
		return EnumTypeOfAssistance.NULL;
	}
 /**
	 * @return the idViewedDate
	 */
	public Date getIdViewedDate() {
		return idViewedDate;
	}

	/**
	 * @param idViewedDate the idViewedDate to set
	 */
	public void setIdViewedDate(Date idViewedDate) {
		this.idViewedDate = idViewedDate;
	}

	/**
	 * @return the idDocTypeCode
	 */
	public EnumIdDocTypeCode getIdDocTypeCode() {
		return idDocTypeCode;
	}

	/**
	 * @param idDocTypeCode the idDocTypeCode to set
	 */
	public void setIdDocTypeCode(EnumIdDocTypeCode idDocTypeCode) {
		this.idDocTypeCode = idDocTypeCode;
	}

	/**
	 * @return the idDocVerificationCode
	 */
	public EnumIdVerificationCode getIdDocVerificationCode() {
		return idDocVerificationCode;
	}

	/**
	 * @param idDocVerificationCode the idDocVerificationCode to set
	 */
	public void setIdDocVerificationCode(EnumIdVerificationCode idDocVerificationCode) {
		this.idDocVerificationCode = idDocVerificationCode;
	}

	/**
	 * @return the idDocViewedCd
	 */
	public String getIdDocViewedCd() {
		return idDocViewedCd;
	}

	/**
	 * @param idDocViewedCd the idDocViewedCd to set
	 */
	public void setIdDocViewedCd(String idDocViewedCd) {
		this.idDocViewedCd = idDocViewedCd;
	}
	
	/**
	 * Keeps the given list itself, so later changes made by the caller show through the getter.
	 */
	public void setPreviousPEBenefits(
			ArrayList<EnumTypeOfAssistance> previousPEBenefits) {
		this.previousPEBenefits = previousPEBenefits;
	}

	public ArrayList<EnumTypeOfAssistance> getPreviousPEBenefits() {
		return previousPEBenefits;
	}
}
