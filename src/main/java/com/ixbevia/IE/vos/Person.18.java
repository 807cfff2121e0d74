package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.codeValues.EnumTypes.EnumInclusionReason;
import com.ixbevia.IE.codeValues.EnumTypes.EnumLivingArrangement;
import com.ixbevia.IE.codeValues.EnumTypes.EnumNonCoopTypeCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

/**
 * Per-person data used in eligibility determination, plus checks that look across this person's
 * relationships and the other members of a FilingUnit.
 */
public class Person implements Serializable {

	/**
	 * Starts as an empty list so callers can add to it without a null check; the setter can still
	 * replace it with null.
	 */
	private ArrayList<Verification> verificationList = new ArrayList<>();

	private ArrayList<Verification> verificationListForOUR = new ArrayList<>();

	
	private boolean taxPayer;

	private boolean isObtainingSSN;

	private boolean memberOfMigrantHH;

	
	private Date citizenshipVerDueDate;

	
	/**
	 * Left null until set; personToaCode treats null as having no segments.
	 */
	private ArrayList<AuthEligSegment> authEligSegmentList;

	private Date DOB;

	/**
	 * Three-level nested map: type of assistance, then saCd, then discrepancyCd, leading to a
	 * status code. See lookupStatusData.
	 */
	private Map statusOfPrevEdm;

	private Date mnthPrtDob;

	private Date mnthPrtEdm;

	private Date rsdiStartDt;

	private String ssiDenialDtYYYYMM;

	private String rsdiStartDtYYYYMM;

	private boolean inCertifiedFacility;


	private boolean existingVQPenalty = false;

	private boolean penaltyVQInSameRun = false;

	private boolean penaltyExistsForSamePeriod = false;

	private boolean eligibilityGranted = false;

	private int stateSupplementAmt;

	private boolean timelySw;

	private boolean IHSEligible;

	private boolean goodCauseToNotCoopsw;

	private String covTypeCd;

	private boolean identityRequestState;

	private boolean isRecievingAPACashSw;
	
	private boolean indvMAGISw = false;

	private int authEligEdgNum;

	private boolean upwardCascadeNotAllowed;

	private boolean needHourDecrease;

	private boolean copayBudgetCall;

	/**
	 * Defaults to EnumYesNo.NULL rather than Java null, so equals checks work before a value is
	 * set.
	 */
	private EnumYesNo goodcauseforvolquit = EnumYesNo.NULL;

	private Date indivFederal60MonthTimeLimit;

	private Date indivState60MonthTimeLimit;

	private boolean receivingTribalTANFRMA = false;

	private boolean receivingUnemploymentCompensation = false;

	/**
	 * Same EnumYesNo.NULL default as goodcauseforvolquit.
	 */
	private EnumYesNo purchasesMoreThanHalfMeals = EnumYesNo.NULL;



	/**
	 * True when any segment's TOA code equals the filing unit's TP code; an unset list gives
	 * false. Each segment's TOA code must be non-null.
	 */
	public boolean personToaCode(FilingUnit filingUnit) {
		if (authEligSegmentList != null) {
			for (AuthEligSegment authEligSegment : authEligSegmentList) {
				if (authEligSegment.getToaCode().equals(filingUnit.getTpCode())) return true;
			}
		}
		return false;
	}
	
	/**
	 * Finds this person's own entry in the unit by ID. It counts only after the unit's
	 * isEdgProcessed flag is set, and only for MA, TMA or ME units.
	 */
	public boolean checkChildReceivingMIChild(FilingUnit filingUnit) {
		if(filingUnit.getFilingUnitPersonList() != null && filingUnit.isEdgProcessed()) {
			for(FilingUnitPerson exitingFUP1 : filingUnit.getFilingUnitPersonList()) {
				if(exitingFUP1.getPerson().getPersonID() == this.getPersonID() && exitingFUP1.getPerson().isReceivingMIChild() && 
						(filingUnit.getProgram().equals(EnumProgram.MA) || filingUnit.getProgram().equals(EnumProgram.TMA) || filingUnit.getProgram().equals(EnumProgram.ME)))
					return true;
			}
		}
		return false;
	}
	
	/**
	 * Follows each PA relationship to a unit member. The unit's person list is not null-checked
	 * here, so it must be set.
	 */
	public boolean checkChildReceivingMAMEInOtherCase(FilingUnit filingUnit) {
		if(this.getRelationshipList() != null) {
			for(Relationship relationship : this.getRelationshipList()) {
				if(relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
					for(FilingUnitPerson exitingFUP : filingUnit.getFilingUnitPersonList()) {
						if(relationship.getRelationShipPersonID() == exitingFUP.getPerson().getPersonID() && exitingFUP.getPerson().isReceivingMAMEInOtherCase())
							return true;
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * A PA-related member counts only in an MA, TMA or ME unit, with inclusion reason SSC or
	 * other-benefit indicator "S", and with eligibility group indicator E.
	 */
	public boolean checkChildGroupIndicatorInclusionReasonAndOtherBenefits(FilingUnit filingUnit) {
		if(this.getRelationshipList() != null) {
			for(Relationship relationship : this.getRelationshipList()) {
				if(relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
					for(FilingUnitPerson exitingFUP2 : filingUnit.getFilingUnitPersonList()) {
						if(relationship.getRelationShipPersonID() == exitingFUP2.getPerson().getPersonID() && 
								(filingUnit.getProgram().equals(EnumProgram.MA) || filingUnit.getProgram().equals(EnumProgram.TMA) || filingUnit.getProgram().equals(EnumProgram.ME)) &&
								(EnumInclusionReason.SSC.equals(exitingFUP2.getInclusionReason()) ||
										(exitingFUP2.getOtherBenefitInd() != null && exitingFUP2.getOtherBenefitInd().equals("S")))
								&& exitingFUP2.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.E))
							return true;
					}
				}
			}
		}
		return false;
	}
	
	public boolean checkChildReceivingFMA(FilingUnit filingUnit) {
		if(this.getRelationshipList() != null) {
			for(Relationship relationship : this.getRelationshipList()) {
				if(relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
					for(FilingUnitPerson exitingFUP : filingUnit.getFilingUnitPersonList()) {
						if(relationship.getRelationShipPersonID() == exitingFUP.getPerson().getPersonID() && exitingFUP.getPerson().isReceivingFMA())
							return true;
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * The PA-related member must also be the case's calling individual and be deceased. The
	 * determination month must be at least one month past the death month: a death in March
	 * qualifies from April on.
	 */
	public boolean checkChildDeceased(FilingUnit filingUnit, Case c) {
		if(this.getRelationshipList() != null) {
			for(Relationship relationship : this.getRelationshipList()) {
				if(relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
					for(FilingUnitPerson exitingFUP : filingUnit.getFilingUnitPersonList()) {
						if(relationship.getRelationShipPersonID() == exitingFUP.getPerson().getPersonID()) {
							if(exitingFUP.getPerson().isDeceased() && exitingFUP.getPerson().getPersonID() == c.getCallingIndvId()
									&& DateUtilities.compareInMonthsGreaterThanEqualTo(filingUnit.getEligibilityDeterminationMonth(), 
											DateUtilities.addMonthsToDate(exitingFUP.getPerson().dateOfDeath, 1)).equals(EnumYesNo.Y)) 
										return true;
						}
					}
				}
			}
		}
		return false;
	}
	
	public boolean checkDependantChildConditions(FilingUnit filingUnit) {
		if(filingUnit.getFilingUnitPersonList() != null) {
			for(FilingUnitPerson exitingFUP3 : filingUnit.getFilingUnitPersonList()) {
				if(this.personFillsParentalRole(exitingFUP3.getPerson())) {
					// && binds tighter than ||, so indicator E is required only for the SSC or "S"
					// branch. FMA, MA/ME in another case and MI child each qualify on their own.
					if(exitingFUP3.getPerson().isReceivingFMA() || 
							(EnumInclusionReason.SSC.equals(exitingFUP3.getInclusionReason()) ||
									(exitingFUP3.getOtherBenefitInd() != null && exitingFUP3.getOtherBenefitInd().equals("S"))) && 
										exitingFUP3.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.E)
												|| exitingFUP3.getPerson().isReceivingMAMEInOtherCase() || exitingFUP3.getPerson().isReceivingMIChild())
						return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Does not look at this person: true if the case's calling individual is in the unit and has a
	 * biological parent recorded. The person list must be non-null.
	 */
	public boolean checkDependantChildBioParents(FilingUnit filingUnit, Case c) {
		for(FilingUnitPerson exitingFUP6 : filingUnit.getFilingUnitPersonList()) {
			if(exitingFUP6.getPerson().getPersonID() == c.getCallingIndvId() && exitingFUP6.getPerson().isBioParentExists())
				return true;
		}
		return false;
	}
	
	/**
	 * True when this person and any unit member filling a parental role for them share at least
	 * one living arrangement code. A null list on either side skips that member.
	 */
	public boolean checkDependantLivingAlong(FilingUnit filingUnit) {
		if(filingUnit.getFilingUnitPersonList() != null) {
			for(FilingUnitPerson exitingFUP4 : filingUnit.getFilingUnitPersonList()) {
				if(this.personFillsParentalRole(exitingFUP4.getPerson())) {
					if(exitingFUP4.getPerson().getLivingArrangementList() != null && this.getLivingArrangementList() != null) {
						for(LivingArrangement arrangement : this.getLivingArrangementList()) {
							for(LivingArrangement personArrangement : exitingFUP4.getPerson().getLivingArrangementList()) {
								if(arrangement.getLivingArrangement().equals(personArrangement.getLivingArrangement()))
									return true;
							}
						}
					}
				}
			}
		}
		return false;
	}
	
	public boolean personHasChildHavingSpecifiedRelative(FilingUnit filingUnit) {
		/**
		 * For each child in the filing unit, look for a relationship of type GC, CH, NN, STC, SS, AU, CO or FC
		 * to a unit member who fills a parental role for that child; if found, return true else false
		 */
		if(this.getRelationshipList() != null) {
			// The walk is: this person's PA relationships, then that unit member's relatives of
			// the listed types, then whether the relative is also in the unit.
			for(Relationship relationship1 : this.getRelationshipList()) {
				if(relationship1.getRelationshipType().equals(EnumRelationshipType.PA) && filingUnit.getFilingUnitPersonList() != null) {
					for(FilingUnitPerson fup2 : filingUnit.getFilingUnitPersonList()) {
						if(relationship1.getRelationShipPersonID() == fup2.getPerson().getPersonID() && fup2.getPerson().getRelationshipList() != null) {
							for(Relationship relationship2 : fup2.getPerson().getRelationshipList()) {
								if(relationship2.getRelationshipType().equals(EnumRelationshipType.GC) || relationship2.getRelationshipType().equals(EnumRelationshipType.CH) || 
										relationship2.getRelationshipType().equals(EnumRelationshipType.NN) || relationship2.getRelationshipType().equals(EnumRelationshipType.STC) || 
										relationship2.getRelationshipType().equals(EnumRelationshipType.SS) || relationship2.getRelationshipType().equals(EnumRelationshipType.AU) 
										|| relationship2.getRelationshipType().equals(EnumRelationshipType.CO) || relationship2.getRelationshipType().equals(EnumRelationshipType.FC)) {
									for(FilingUnitPerson fup3 : filingUnit.getFilingUnitPersonList()) {
										// The relative must fill a parental role for the child
										// (fup2), not for this person.
										if(relationship2.getRelationShipPersonID() == fup3.getPerson().getPersonID() && fup3.getPerson().personFillsParentalRole(fup2.getPerson()))
											return true;
									}
								}
							}
						}
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * EnumTypeOfAssistance.NULL returns an empty string without touching the map; a Java null
	 * argument throws.
	 */
	public String lookUpStatusByTOA(EnumTypeOfAssistance typeOftnce, String saCd, String discrepancyCd) {
		String statusCd = "";
		if (typeOftnce.equals(EnumTypeOfAssistance.NULL)) return statusCd;
		return lookupStatusData(typeOftnce,saCd,discrepancyCd);
	}
	
	/**
	 * A missing key at any level gives an empty string, so an empty result also means not found.
	 * statusOfPrevEdm must be set before this is called.
	 */
	public String lookupStatusData(EnumTypeOfAssistance tnce,String saCd,String discrepancyCd ){
		String statusCd = "";
		Map levelOneMap = (Map) statusOfPrevEdm.get(tnce);
		if(levelOneMap != null) {
			Map levelTwoMap = (Map) levelOneMap.get(saCd);
			if(levelTwoMap != null) {
				Object statusCode = levelTwoMap.get(discrepancyCd);
				if(statusCode != null) {
					statusCd = statusCode.toString();
				}
			}
		}
		
		return statusCd;
	}
	
	/**
	 * Sets cureDate as the comply date on every CSNC non-cooperation record. This happens only
	 * when the person's child support comply date is unset or later than cureDate. Records of
	 * other types are untouched.
	 */
	public void curedateforBCAP(Date cureDate) {
		if(this != null){
			if( this.getNonCooperationList()!=null){
				for (NonCooperation nonCooperation: this.getNonCooperationList()) {
					if(null != nonCooperation.getNonCooperationTypeCode() && nonCooperation.getNonCooperationTypeCode().equals(EnumNonCoopTypeCode.CSNC)) {
						if(this.getChildSupportComplydate()==null){
							nonCooperation.setComplyDate(cureDate);
						} else if(DateUtilities.compareDatesGreaterThan(this.getChildSupportComplydate(), cureDate).equals(EnumYesNo.Y)){
							nonCooperation.setComplyDate(cureDate);
						}
					}

				}
			}
		}
	}

	public boolean isUpwardCascadeNotAllowed() {
		return upwardCascadeNotAllowed;
	}

	public void setUpwardCascadeNotAllowed(boolean upwardCascadeNotAllowed) {
		this.upwardCascadeNotAllowed = upwardCascadeNotAllowed;
	}

	public int getAuthEligEdgNum() {
		return authEligEdgNum;
	}

	public void setAuthEligEdgNum(int authEligEdgNum) {
		this.authEligEdgNum = authEligEdgNum;
	}
	
	public void setAuthEligSegmentList(ArrayList<AuthEligSegment> authEligSegmentList) {
		this.authEligSegmentList = authEligSegmentList;
	}

	public ArrayList<AuthEligSegment> getAuthEligSegmentList() {
		return authEligSegmentList;
	}

	public void setNeedHourDecrease(boolean needHourDecrease) {
		this.needHourDecrease = needHourDecrease;
	}

	public boolean isNeedHourDecrease() {
		return needHourDecrease;
	}
	
	public void setStateSupplementAmt(int stateSupplementAmt) {
		this.stateSupplementAmt = stateSupplementAmt;
	}

	public int getStateSupplementAmt() {
		return stateSupplementAmt;
	}

	public void setSsiDenialDtYYYYMM(String ssiDenialDtYYYYMM) {
		this.ssiDenialDtYYYYMM = ssiDenialDtYYYYMM;
	}
	
	public String getSsiDenialDtYYYYMM() {
		return ssiDenialDtYYYYMM;
	}

	public String getRsdiStartDtYYYYMM() {
		return rsdiStartDtYYYYMM;
	}
	
	public void setRsdiStartDtYYYYMM(String rsdiStartDtYYYYMM) {
		this.rsdiStartDtYYYYMM = rsdiStartDtYYYYMM;
	}
	
	public Date getRsdiStartDt() {
		return rsdiStartDt;
	}
	
	public void setRsdiStartDt(Date rsdiStartDt) {
		this.rsdiStartDt = rsdiStartDt;
	}
	
	public void setMnthPrtDob(Date mnthPrtDob) {
		this.mnthPrtDob = mnthPrtDob;
	}
	
	public Date getMnthPrtDob() {
		return mnthPrtDob;
		
	}

	public void setMnthPrtEdm(Date mnthPrtEdm) {
		this.mnthPrtEdm = mnthPrtEdm;
	}
	
	public Date getMnthPrtEdm() {
		return mnthPrtEdm;
	}
	
	public void setInCertifiedFacility(boolean inCertifiedFacility) {
		this.inCertifiedFacility = inCertifiedFacility;
	}

	public boolean isInCertifiedFacility() {
		return inCertifiedFacility;
	}

	public void setCopayBudgetCall(boolean copayBudgetCall) {
		this.copayBudgetCall = copayBudgetCall;
	}

	public boolean isCopayBudgetCall() {
		return copayBudgetCall;
	}
	
	/**
	 * Only SPS relationships count, and the related person's living arrangement must be HO.
	 */
	public boolean hasSpouseHavingLaHome() {
		boolean isLaHome = false;
		if(getRelationshipList() != null) {
			for(Relationship relation : this.getRelationshipList()) {
				if(relation.getRelationshipType().equals(EnumRelationshipType.SPS) && relation.getPerson().laTypeCd == EnumLivingArrangement.HO)
					return true;
			}
		}
		return isLaHome;
	}
	
	/**
	 * Returns completed years of age at effectiveDate, not days. DOB must be set. Example: born
	 * month 5 day 20, effective 14 years later on month 5 day 19, gives 13.
	 */
	public long getAgeInDays(Date effectiveDate) {
		Calendar effectiveDateCal = Calendar.getInstance();
		Calendar dobCal = Calendar.getInstance();
		effectiveDateCal.setTime(effectiveDate);
		dobCal.setTime(this.DOB);
		long age = 0;
		
		long effDtMonths = effectiveDateCal.get(Calendar.MONTH);
        long days1 = effectiveDateCal.get(Calendar.YEAR);
        long monthCanDob = dobCal.get(Calendar.MONTH);
        long days2 = dobCal.get(Calendar.YEAR);
 
        // condition to check for age
        age = days1 - days2;
        // The birthday has not come yet in the effective year when the month is earlier, or the
        // month is the same and the day is earlier.
        if (effDtMonths < monthCanDob) {
            age--;
        } else if (effDtMonths == monthCanDob && effectiveDateCal.get(Calendar.DAY_OF_MONTH) < dobCal.get(Calendar.DAY_OF_MONTH)) {
            age--;
        }
		
		return age;
	}
	
	public boolean isReceivingUnemploymentCompensation() {
		return receivingUnemploymentCompensation;
	}

	public void setReceivingUnemploymentCompensation(boolean receivingUnemploymentCompensation) {
		this.receivingUnemploymentCompensation = receivingUnemploymentCompensation;
	}

	public EnumYesNo getGoodcauseforvolquit() {
		return goodcauseforvolquit;
	}

	public void setGoodcauseforvolquit(EnumYesNo goodcauseforvolquit) {
		this.goodcauseforvolquit = goodcauseforvolquit;
	}

	public Date getIndivFederal60MonthTimeLimit() {
		return indivFederal60MonthTimeLimit;
	}

	public void setIndivFederal60MonthTimeLimit(Date indivFederal60MonthTimeLimit) {
		this.indivFederal60MonthTimeLimit = indivFederal60MonthTimeLimit;
	}

	public Date getIndivState60MonthTimeLimit() {
		return indivState60MonthTimeLimit;
	}

	public void setIndivState60MonthTimeLimit(Date indivState60MonthTimeLimit) {
		this.indivState60MonthTimeLimit = indivState60MonthTimeLimit;
	}

	public boolean isReceivingTribalTANFRMA() {
		return receivingTribalTANFRMA;
	}

	public void setReceivingTribalTANFRMA(boolean receivingTribalTANFRMA) {
		this.receivingTribalTANFRMA = receivingTribalTANFRMA;
	}

	public void setTaxPayer(boolean taxPayer) {
		this.taxPayer = taxPayer;
	}

	public boolean isTaxPayer() {
		return taxPayer;
	}

	public void setIndvMAGISw(boolean indvMAGISw) {
		this.indvMAGISw = indvMAGISw;
	}

	public boolean isIndvMAGISw() {
		return indvMAGISw;
	}
	
	public void setObtainingSSN(boolean isObtainingSSN) {
		this.isObtainingSSN = isObtainingSSN;
	}

	public boolean isObtainingSSN() {
		return isObtainingSSN;
	}

	public void setMemberOfMigrantHH(boolean memberOfMigrantHH) {
		this.memberOfMigrantHH = memberOfMigrantHH;
	}

	public boolean isMemberOfMigrantHH() {
		return memberOfMigrantHH;
	}
	
	public void setCitizenshipVerDueDate(Date citizenshipVerDueDate) {
		this.citizenshipVerDueDate = citizenshipVerDueDate;
	}

	public Date getCitizenshipVerDueDate() {
		return citizenshipVerDueDate;
	}
	
	/**
	 * True if any Medicare entry has type A or B, ignoring case. A null list gives false.
	 */
	public boolean medicareType(){
		if(this.getMedicares() != null){
			for(int i=0; i < this.getMedicares().size();i++){
				if("A".equalsIgnoreCase(this.getMedicares().get(i).getMedicareType()) || "B".equalsIgnoreCase(this.getMedicares().get(i).getMedicareType())){
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean isEligibilityGranted() {
		return eligibilityGranted;
	}

	public void setEligibilityGranted(boolean eligibilityGranted) {
		this.eligibilityGranted = eligibilityGranted;
	}
	
	public boolean isExistingVQPenalty() {
		return existingVQPenalty;
	}

	public void setExistingVQPenalty(boolean existingVQPenalty) {
		this.existingVQPenalty = existingVQPenalty;
	}

	public boolean isPenaltyVQInSameRun() {
		return penaltyVQInSameRun;
	}

	public void setPenaltyVQInSameRun(boolean penaltyVQInSameRun) {
		this.penaltyVQInSameRun = penaltyVQInSameRun;
	}
	
	public boolean isPenaltyExistsForSamePeriod() {
		return penaltyExistsForSamePeriod;
	}

	public void setPenaltyExistsForSamePeriod(boolean penaltyExistsForSamePeriod) {
		this.penaltyExistsForSamePeriod = penaltyExistsForSamePeriod;
	}

	//Refuse Employment
	public boolean checkRefusedEmploymentNonCooperation(Date effectiveDate){
		// True only when the person has an RE non-cooperation and an RE penalty active in the
		// effective month. Active means the begin month is at or before it, and the end month is
		// unset (open-ended) or at or after it. Comparison is by month, so the day within the
		// month does not matter.
		if(getNonCooperationList()!=null && !getNonCooperationList().isEmpty()){
			for(int i=0;i<getNonCooperationList().size();i++){
				if(getNonCooperationList().get(i).getNonCooperationTypeCode().toString().equalsIgnoreCase("RE")){
					if(getPersonPenaltyList()!=null && !getPersonPenaltyList().isEmpty())
					for(PersonPenalty personPen : getPersonPenaltyList()){
						// Null penalties and penalties with no type code are skipped.
						if(personPen != null && personPen.getPendIsTypeCode() != null){
						if(personPen.getPendIsTypeCode().equalsIgnoreCase("RE") &&
								( personPen.getPendIsEndDate()==null || (DateUtilities.compareInMonthsGreaterThanEqualTo(personPen.getPendIsEndDate(), effectiveDate).equals(EnumYesNo.Y))) && 
								DateUtilities.compareInMonthsGreaterThanEqualTo(effectiveDate, personPen.getPendIsBeginDate()).equals(EnumYesNo.Y))
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	public boolean isTimelySw() {
		return timelySw;
	}

	public void setTimelySw(boolean timelySw) {
		this.timelySw = timelySw;
	}
	
	public void setIHSEligible(boolean iHSEligible) {
		IHSEligible = iHSEligible;
	}

	public boolean isIHSEligible() {
		return IHSEligible;
	}
	
	public void setGoodCauseToNotCoopsw(boolean goodCauseToNotCoopsw) {
		this.goodCauseToNotCoopsw = goodCauseToNotCoopsw;
	}

	public boolean isGoodCauseToNotCoopsw() {
		return goodCauseToNotCoopsw;
	}
	
	public void setCovTypeCd(String covTypeCd) {
		this.covTypeCd = covTypeCd;
	}

	public String getCovTypeCd() {
		return covTypeCd;
	}

	public void setIdentityRequestState(boolean identityRequestState) {
		this.identityRequestState = identityRequestState;
	}

	public boolean isIdentityRequestState() {
		return identityRequestState;
	}

	public void setRecievingAPACashSw(boolean isRecievingAPACashSw) {
		this.isRecievingAPACashSw = isRecievingAPACashSw;
	}

	public boolean isRecievingAPACashSw() {
		return isRecievingAPACashSw;
	}
	
	public Map getStatusOfPrevEdm() {
		return statusOfPrevEdm;
	}

	public void setStatusOfPrevEdm(Map statusOfPrevEdm) {
		this.statusOfPrevEdm = statusOfPrevEdm;
	}

	public ArrayList<Verification> getVerificationList() {
		return verificationList;
	}

	public void setVerificationList(
			ArrayList<Verification> verificationList) {
		this.verificationList = verificationList;
	}

	
	
	public ArrayList<Verification> getVerificationListForOUR() {
		return verificationListForOUR;
	}

	public void setVerificationListForOUR(
			ArrayList<Verification> verificationList) {
		this.verificationListForOUR = verificationList;
	}

	public EnumYesNo getPurchasesMoreThanHalfMeals() {
		return purchasesMoreThanHalfMeals;
	}

	public void setPurchasesMoreThanHalfMeals(
			EnumYesNo purchasesMoreThanHalfMeals) {
		this.purchasesMoreThanHalfMeals = purchasesMoreThanHalfMeals;
	}


}
