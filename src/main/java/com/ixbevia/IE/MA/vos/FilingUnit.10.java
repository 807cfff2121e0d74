package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FilingUnit implements Serializable {

	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();
	/**
	 * Enum fields start at their NULL constant rather than null, so equals calls on them, as in
	 * the matching by type of assistance, do not throw on an unset unit.
	 */
	private	EnumTypes.EnumTypeOfAssistance typeOfAssistance = EnumTypes.EnumTypeOfAssistance.NULL;

	private double determinationOfNeedRes;
	private EnumTypes.EnumResult determiantionOfNeed = EnumTypes.EnumResult.NULL;

	private	EnumTypes.EnumResult financialTestResult = EnumTypes.EnumResult.NULL;
	private	EnumTypes.EnumResult nonFinancialQualifyingWorkActivityTestResult = EnumTypes.EnumResult.NULL;
	private ArrayList<EnumTypes.EnumNoticeReason> filingUnitNoticeReasonList = new ArrayList<EnumTypes.EnumNoticeReason>();
	private double incurment;
    private double colaDisregard;
    private double finalIncurment;
	private double netCostOfCareForMonth;
	private double incurmentAfterDisregard;
	private double copayAmt = 0;
	private boolean financeRetestRequired = false;
	private boolean	deleteMedNeedyWithIncurment = false;
	private boolean overrideFUSW = false;


	/**
	 * This method is used to reset cost of care to 0 and all financial test results to null
	 */
	public void resetCostOfCareVariables() {
		this.netCostOfCareForMonth = 0.00;
		this.determinationOfNeedRes = 0.00;
		this.determiantionOfNeed = EnumTypes.EnumResult.NULL;
		this.financialTestResult = EnumTypes.EnumResult.NULL;
		this.incurment = 0.00;
		this.incurmentAfterDisregard = 0.00;
		this.finalIncurment = 0;
		ArrayList<FilingUnitPerson> filingUnitPersonList2 = new ArrayList<FilingUnitPerson>();
		for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
			filingUnitPerson.setTotalCostOfCareForMonth(0.00);
			filingUnitPerson.setTotalMedicarePartACoverage(0.00);
			filingUnitPerson.setTotalMedicarePartACoinsurance(0.00);
			filingUnitPerson.setTotalLongTermCareInsForMonth(0.00);
			filingUnitPerson.setTotalThirdPartyLiabOthInsForMnth(0.00);
			filingUnitPerson.setTotalNetUnearnedInForLiability(0.00);
			filingUnitPerson.setTotalNetEarnedIncForLiability(0.00);
			filingUnitPerson.setTotalNetIncomeForLiability(0.00);
			filingUnitPerson.setSubtotalNetIncForLiabilityAfterAllowance(0.00);
			filingUnitPerson.setTotalMedExpForLiab(0.00);
			filingUnitPerson.setSubtotalNetIncForLiabilityAfterExp(0.00);
			filingUnitPerson.setMedExpCarryOverFromPrevMnth(0.00);
			filingUnitPerson.setPatientObligationToInst(0.00);

			Person person = filingUnitPerson.getPerson();
			// With a finance retest pending, every member's asset transfer switch is turned on. It
			// is never turned off here.
			if (financeRetestRequired) {
					person.setAssetTransferSw(true);
			}
			if (person.getInstitutionList() != null) {
				ArrayList<Institution> thirdPartyNHList = new ArrayList<Institution>();
				for (Institution thirdPartyNH : person.getInstitutionList()) {
					thirdPartyNH.setNoOfDaysInFacility(0);
					thirdPartyNH.setTotalCostOfCareForMonthforFacility(0.00);

					thirdPartyNH.setTotalMedicarePartACoverage(0.00);

					thirdPartyNH.setTotalMedicarePartACoinsuranceDailyRate(0.00);
					thirdPartyNH.setTotalMedicarePartAConinsurance(0.00);

					thirdPartyNHList.add(thirdPartyNH);
				}
				person.setInstitutionList(thirdPartyNHList);
			}
			if (person.getThirdPartyLTC() != null) {
				ArrayList<ThirdPartyLongTermCare> thirdPartyLongTermCareList = new ArrayList<ThirdPartyLongTermCare>();
				for (ThirdPartyLongTermCare thirdPartyLongTermCare : person.getThirdPartyLTC()) {
					thirdPartyLongTermCare.setNoOfDaysForLongTermCareInsurance(0.00);
					thirdPartyLongTermCare.setNoOfDaysForThirdPartyLiabilityOtherInsuranc(0.00);
					thirdPartyLongTermCare.setTotalLongTermCareInsurance(0.00);
					thirdPartyLongTermCare.setTotalThirdPartyLiabilityOtherInsurance(0.00);
					thirdPartyLongTermCare.setLongTermCareInstId(0);
					thirdPartyLongTermCare.setLongTermProviderName("");
				}
				person.setThirdPartyLTC(thirdPartyLongTermCareList);
			}
			if (person.getThirdPartyNH() != null) {
				ArrayList<ThirdPartyNursingHomeCoverage> thirdPartyNursingHomeCoverageList = new ArrayList<ThirdPartyNursingHomeCoverage>();
				for (ThirdPartyNursingHomeCoverage thirdPartyNursingHomeCoverage : person.getThirdPartyNH()) {
					thirdPartyNursingHomeCoverage.setNoOfDaysForMedicarePartA100PCTCov(0.00);
					thirdPartyNursingHomeCoverage.setNoOfDaysForMedicarePartACoinsurance(0.00);
				}
				person.setThirdPartyNH(thirdPartyNursingHomeCoverageList);
			}

			if (person.getExpenseList() != null) {
				ArrayList<Expense> expenseList = new ArrayList<Expense>();
				for (Expense expense : person.getExpenseList()) {
					expense.setUnusedAmount(0.0);
				}
				person.setExpenseList(expenseList);
			}

			filingUnitPerson.setPerson(person);
			filingUnitPersonList2.add(filingUnitPerson);
		}
		filingUnitPersonList = filingUnitPersonList2;
	}

	/**
	 * A member with no compliance result does not count as failed, because FL.equals is called on
	 * the constant.
	 */
	public boolean complianceTestResultFUP(){
		if ( filingUnitPersonList != null ){
			for ( FilingUnitPerson filingUnitPerson : filingUnitPersonList ){
				if( EnumTypes.EnumResult.FL.equals(filingUnitPerson.getComplianceTestResultOfFUP()) ){
					return true;
				}
			}
		}
		return false;
	}
	public void removeComplianceRsn(){
		ArrayList<EnumTypes.EnumNoticeReason> noticeList = new ArrayList<EnumTypes.EnumNoticeReason>();

		if ( filingUnitNoticeReasonList!= null && !filingUnitNoticeReasonList.isEmpty() ){
			filingUnitNoticeReasonList.removeAll(noticeList);
		}
	}

	/**
	 * This method removes notices of group level from list
	 *
	 */
	public void 	removeGroupNoticeReason(EnumTypes.EnumNoticeReason noticeReason){
		// Removes only the first occurrence of the reason. A reason not in the list leaves it
		// unchanged.
		if ( null!= filingUnitNoticeReasonList && filingUnitNoticeReasonList.contains(noticeReason) ){
			int index = filingUnitNoticeReasonList.indexOf(noticeReason);
			filingUnitNoticeReasonList.remove(index);
		}
	}

	public void removeComplianceNoticeReason(){
		ArrayList<EnumTypes.EnumNoticeReason> noticeList = new ArrayList<EnumTypes.EnumNoticeReason>();

		if ( filingUnitPersonList!= null ){
			for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
				if ( null != filingUnitPerson.getPersonNoticeReasonList() && !filingUnitPerson.getPersonNoticeReasonList().isEmpty() ){
					filingUnitPerson.getPersonNoticeReasonList().removeAll(noticeList);
				}
			}
		}
	}

	public boolean checkTargetIndvIsFfmApplicant() {
		boolean flag = false;
		if( this!= null && this.getTargetFilingUnitPerson()!=null && this.getTargetFilingUnitPerson().getPerson()!=null && this.getTargetFilingUnitPerson().getPerson().isFfmApplicant() )
			flag = true;

		return flag;
	}

	 /**
     * This method checks if any FU of Indv close due to Elig Status is PR and Elig Status is TN,
     */
   	public boolean isAnyFUPrimarilyEligClosureForIndv(Case caseVO, long primaryPersonID) {
    	boolean result = false;
   		if(( caseVO.getFilingUnitList()!=null) && !(caseVO.getFilingUnitList().isEmpty()) ){
    		ArrayList<FilingUnit> tempArr = new ArrayList<FilingUnit>();

    		for(FilingUnit fu : caseVO.getFilingUnitList()){
    			// The sub group is read with equals on the filing unit's value, so a filing unit
    			// with no sub group set throws here.
    			if( (primaryPersonID == fu.getPrimaryPerson()) && (!fu.isDeleteFilingUnit()) && !(fu.getProgramSubGroup().equals(EnumTypes.EnumProgramSubGroup.MSP))) {
    				tempArr.add(fu);
    			}
    		}

    		if((tempArr!=null) && !(tempArr.isEmpty()) ) {
	    		for(FilingUnit fu : tempArr){
		    		if((fu.getFilingUnitEligibilityStatus()!=null) && (fu.getFilingUnitEligibilityStatus().equals(EnumTypes.EnumFilingUnitEligibilityStatus.PR))
		    				 && (EnumTypes.EnumEligibilityStatus.TN.equals(fu.getEligibilityStatusCode()))   ) {
		    			result = true;
		    			return result;
		    		}
	    		}
	    	}
   		}
    	return result;
   	}

    /**
     * Looks in every filing unit whose primary person is the given person, not in this one.
     */
    public boolean haveSpouseEligbleChild(Case currentCase, long primaryPerson, Date edmDate,String planSelectionDecision){
		List<FilingUnit> filingUnitList = currentCase.getFilingUnitList();
		boolean result = false;
		if(null != filingUnitList){
			for (FilingUnit filingUnit : filingUnitList) {
				if( primaryPerson == filingUnit.getPrimaryPerson() ){
					List<FilingUnitPerson> filingUnitPersonList = filingUnit.getFilingUnitPersonList();
					if(null != filingUnitPersonList){
							for (FilingUnitPerson filingUnitPerson : filingUnitPersonList ){
								if (filingUnitPerson.getPerson() != null) {
									// A qualifying child is not deceased, is at most 216 months
									// old on the EDM date (18 years, inclusive), and has no XA,
									// XC, DA or DC part status. The plan selection decision must
									// also be "none", in any case. A null decision never
									// qualifies.
									if (!filingUnitPerson.getPerson().isDeceased() &&  filingUnitPerson.getPerson().getAgeInMonths(edmDate)<=216 &&  ( (EnumTypes.EnumPartStatusCode.XA != filingUnitPerson.getPartStatusCode()) &&
													(EnumTypes.EnumPartStatusCode.XC != filingUnitPerson.getPartStatusCode())	&&
													(EnumTypes.EnumPartStatusCode.DA!=filingUnitPerson.getPartStatusCode()) &&
													(EnumTypes.EnumPartStatusCode.DC!=filingUnitPerson.getPartStatusCode()))
											&& (planSelectionDecision!=null && planSelectionDecision.equalsIgnoreCase("none"))){
										return true;
									}
								}
							}
					}
				}
			}
		}
    	return result;
    }
    	/**
    	 * Returns true on the first member who is a qualifying transitional or extended child. It
    	 * also returns true once the spouse of the primary person has an eligible child. The
    	 * spouse check is made only on the primary person's own row.
    	 */
    	public boolean isChildPresentInHH(Date edmdate,String planSelectionDecision,Case currentCase){
		long primaryPersonID = getPrimaryPerson();
		boolean result = false;
		boolean spousePresentAndEligible = false;
		if(this != null && filingUnitPersonList != null && !filingUnitPersonList.isEmpty() ){
			for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
				if(null != filingUnitPerson.getPerson()){
					if((primaryPersonID) == filingUnitPerson.getPerson().getPersonID() ) {
						List<Relationship> rl = filingUnitPerson.getPerson().getRelationshipList();

						if (null != rl) {
							for (Relationship r : rl) {
								if (EnumTypes.EnumRelationshipType.SPS.equals(r.getRelationshipType())) {
									long spouseID = r.getRelationShipPersonID();
									if ( spouseID > 0 ) {
										// With more than one SPS relationship, the last spouse
										// checked decides the value.
										spousePresentAndEligible = haveSpouseEligbleChild( currentCase, spouseID, edmdate,planSelectionDecision );
									}
								}
							}
						}
					}
				}

				if( filingUnitPerson.getPerson() != null ) {
					if (!filingUnitPerson.getPerson().isDeceased() &&  filingUnitPerson.getPerson().getAgeInMonths(edmdate)<=216
							&& filingUnitPerson.getPerson().isTransExtendChild()  && (EnumTypes.EnumPartStatusCode.XA != filingUnitPerson.getPartStatusCode()) &&
							(EnumTypes.EnumPartStatusCode.XC != filingUnitPerson.getPartStatusCode()) &&
							(EnumTypes.EnumPartStatusCode.DA!=filingUnitPerson.getPartStatusCode()) &&
							(EnumTypes.EnumPartStatusCode.DC!=filingUnitPerson.getPartStatusCode())
							&& (planSelectionDecision!=null && planSelectionDecision.equalsIgnoreCase("none"))){
						return true;
					}
				}

				if(spousePresentAndEligible)
					return true;
			}
		}
		return result;
	}
    /**
	 *This method checks whether health insurance coverage is present or not.
	 */
	public boolean healthCoveragePresent(){
		if(filingUnitPersonList!=null && filingUnitPersonList.size()>0){
			for(FilingUnitPerson fup : filingUnitPersonList){
				if( (fup.getPerson()).isMedHcChk() ) {
					return true;
				}
			}
		}
		return false;
	}
	  /**
     * This method checks if indv is eligible for other MA
     */
   	public boolean isIndvEligForOtherMA(Case caseVO) {
   		if(( caseVO.getFilingUnitList()!=null) && !(caseVO.getFilingUnitList().isEmpty()) ){
    		ArrayList<FilingUnit> tempArr = new ArrayList<FilingUnit>();

    		for(FilingUnit fu : caseVO.getFilingUnitList()){
    			// Sub group and status are read with equals on each filing unit's value, so a
    			// filing unit missing either one throws here.
    			if( (getPrimaryPerson() == fu.getPrimaryPerson()) && !(fu.getProgramSubGroup().equals(EnumTypes.EnumProgramSubGroup.MSP)) && !(fu.getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.DN)) && !(fu.getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.TN)) && !fu.isDeleteFilingUnit()) {
    				tempArr.add(fu);
    			}
    		}

    		if(tempArr.size()>0) {
    			return true;
	    	}

   		}
    	return false;
   	}

    /**
     * This method updates the elig status, benefit status and EDBC action of the matching FUs whose non financial test failed
     */
   	public void updateEligStsUsingAdverseAction(Case caseVO) {
    	if(( caseVO.getFilingUnitList()!=null) && !(caseVO.getFilingUnitList().isEmpty()) ){
    		for(FilingUnit fu : caseVO.getFilingUnitList()){
				if(( getPrimaryPerson() == fu.getPrimaryPerson() ) && getTypeOfAssistance().equals(fu.getTypeOfAssistance())) {
					if(fu.getNonFinancialTestResult().equals(EnumTypes.EnumResult.FL)){
						fu.setEligibilityResultCode(EnumTypes.EnumEligibilityResultCode.FL);

						// In IN mode the status comes only from the previous EDM current run
						// record. AP, PE or TN gives TN, and anything else gives DN.
						if(fu.getActivityType().equals(EnumTypes.EnumCaseMode.IN) || fu.getFilingUnitBehaviour().equals(EnumTypes.EnumCaseMode.IN)){

							for(FilingUnitPerson fup : fu.getFilingUnitPersonList()){
								if(fup.getPersonID() == getPrimaryPerson()){
									String ongoingRec = fup.getPerson().lookUpStatusByTOA( fu.getTypeOfAssistance(), "PreviousEDMCurrentRun" , "CG_STATUS_CD" );
									if(ongoingRec.equals("AP") || ongoingRec.equals("PE") || ongoingRec.equals("TN")){
										fu.setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.TN);
									}
									else{
										fu.setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.DN);
									}
								}
							}
						}
						else if(fu.isAdverseActionSw()){

							for(FilingUnitPerson filingUnitPerson: fu.getFilingUnitPersonList() ) {
								if ( filingUnitPerson.getPersonID() == getPrimaryPerson() ) {
									Person person = filingUnitPerson.getPerson();
									// Under adverse action, the previous ongoing authorized record
									// decides first. AP or TN gives TN outright. DN, or any other
									// value, falls back to the previous EDM current run, as in the
									// IN branch.
									String prevOnGoingRunCaseGrpStatusCode = person.lookUpStatusByTOA( fu.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord" , "CG_STATUS_CD" );

									if(prevOnGoingRunCaseGrpStatusCode.equals("AP")){
										// change eligibility status to TN
										fu.setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.TN);
									}
									else if(prevOnGoingRunCaseGrpStatusCode.equals("TN")){	// previous ongoing run case grp status is TN
										// change eligibility status to TN
										fu.setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.TN);
									}
									else if(prevOnGoingRunCaseGrpStatusCode.equals("DN")){	// previous ongoing run case grp status is DN
										// check previous edm current run for ongoing case grp status code
										String eligibilityStatus = person.lookUpStatusByTOA(fu.getTypeOfAssistance(), "PreviousEDMCurrentRun", "CG_STATUS_CD");
										if(eligibilityStatus.equals("AP")|| eligibilityStatus.equals("PE") || eligibilityStatus.equals("TN")){
											// change eligibility status to TN
											fu.setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.TN);
										}
										else{
											// change eligibility status to DN
											fu.setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.DN);
										}
									}
									else if(prevOnGoingRunCaseGrpStatusCode.equals("AP") || prevOnGoingRunCaseGrpStatusCode.equals("TN") || prevOnGoingRunCaseGrpStatusCode.equals("DN")){
										continue;
									}
									else{	// prevOnGoingRunCaseGrpStatusCode is any other value
										// check previous edm current run for current run case grp status code
										String eligibilityStatus = person.lookUpStatusByTOA(fu.getTypeOfAssistance(), "PreviousEDMCurrentRun", "CG_STATUS_CD");
										if(eligibilityStatus.equals("AP")|| eligibilityStatus.equals("PE") || eligibilityStatus.equals("TN")){
											// change eligibility status to TN
											fu.setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.TN);
										}
										else{
											// change eligibility status to DN
											fu.setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.DN);
										}
									}
								}
							}
						}

						// These checks must stay after the status is set above. A filing unit that
						// took neither branch keeps its earlier status, and these checks still act
						// on it.
						if(fu.getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.TN) || fu.getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.DN)) {
							fu.setBenefitStatusCode(EnumTypes.EnumBenefitStatusCode.DN);
						}

						if(fu.getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.TN)) {
							fu.setEdbcActionCode(EnumTypes.EnumEDBCActionCode.CLOSED);
						}
						if(fu.getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.DN)) {
							fu.setEdbcActionCode(EnumTypes.EnumEDBCActionCode.DENIED);
						}
					}
	    		}
	    	}
   		}
   	}


	/**
	 * This method checks if only fu of PrimaryPerson exist
	 */
	public boolean onlyFilingUnitCreated(Case caseVO) {
		if(( caseVO.getFilingUnitList()!=null) && !(caseVO.getFilingUnitList().isEmpty()) ){
    		List<FilingUnit> tempArr = new ArrayList<FilingUnit>();

    		for(FilingUnit fu : caseVO.getFilingUnitList()){
    			if( (getPrimaryPerson() == fu.getPrimaryPerson()) ) {
    				tempArr.add(fu);
    			}
    		}

    		if((tempArr!=null) && !(tempArr.isEmpty()) && tempArr.size()==1 ) {
    			return true;
	    	}
		}

		return false;
	}


	/**
	 * Every member other than the primary person in the matching filing units is excluded. Adults
	 * over 216 months get XA, and everyone else gets XC. Both get notice ED0390.
	 */
	public void markPersonAsExcludedInFU(Case caseVO) {
		if(( caseVO.getFilingUnitList()!=null) && !(caseVO.getFilingUnitList().isEmpty()) ){
    		for(FilingUnit fu : caseVO.getFilingUnitList()){
    			if( (getPrimaryPerson() == fu.getPrimaryPerson()) && getTypeOfAssistance().equals(fu.getTypeOfAssistance())) {
    				for(FilingUnitPerson fup : fu.getFilingUnitPersonList()){
    					if(getPrimaryPerson() == fup.getPerson().getPersonID())
    					 continue;
    					else{
    						if(fup.getPerson().getAgeInMonths(caseVO.getEdmDate())>216){
    							fup.setPartStatusCode(EnumTypes.EnumPartStatusCode.XA);
    							fup.addToNoticeReason(EnumTypes.EnumNoticeReason.ED0390);
    						}
    						else{
    							fup.setPartStatusCode(EnumTypes.EnumPartStatusCode.XC);
    							fup.addToNoticeReason(EnumTypes.EnumNoticeReason.ED0390);
    						}
    					}
    				 }
		    	}
    	  }
	     }
		}


	public double colaIncomeCalculation(){
        double colaIncome = 0;
        // Sums SS income over all target persons. No target person, or no SS income, gives 0.
        if(filingUnitPersonList!=null && filingUnitPersonList.size()>0){
            for(FilingUnitPerson fup : filingUnitPersonList){
            	if(fup.isTargetPerson()) {
	                for(Income i : fup.getPerson().getIncomeList()){
	                    if(EnumTypes.EnumIncomeType.SS.equals(i.getIncomeType()) ){
	                        colaIncome = colaIncome + i.getIncomeAmount();
	                    }
	                }
            	}
            }
        }
        return colaIncome;
    }

    public double colaDisregardCalculation(ReferenceValue edtReferenceValueDAO) {
        double colaDisregard = 0;
        double colaPercent = edtReferenceValueDAO.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "COLAP");
        double colaIncome = colaIncomeCalculation();
        // For example, a looked-up value of 25 and Social Security income of 1200 give 25 * 1200 /
        // 1000 = 30.
        colaDisregard = (colaPercent*colaIncome)/1000;
        // The result is also stored on this unit, and it is not cleared by
        // resetCostOfCareVariables.
        this.colaDisregard = colaDisregard;
        return colaDisregard;
    }

    public boolean evaluateColaDecSw() {
        for(FilingUnitPerson fup : getFilingUnitPersonList()){
            if(fup.isTargetPerson()) {
                 // Only the first target person's switch is read. A unit with no target person
                 // gives false.
                 return fup.getPerson().getColaDecSw();
            }
        }

        return false;
    }
	public Person getPrimaryPersonFromFU() {
		return getTargetFilingUnitPerson().getPerson();
	}

	public boolean isOngoingFamilySpanExistsForTarget(Date edmDate) {
		boolean flag = false;

		if(this != null) {
			FilingUnitPerson targetIndv = getTargetFilingUnitPerson();
			if(targetIndv != null) {
				Person p = targetIndv.getPerson();
				if(p != null && p.getFamilyTransOrExtSpanBeginDt() != null && p.getFamilyTransOrExtSpanEndDt() != null && edmDate != null) {
						// The span counts when it overlaps the EDM month. It must begin on or
						// before the month's last day and end on or after its first day. For
						// example, a span from the 20th of the month before to the 3rd of the EDM
						// month qualifies.
						if(EnumTypes.EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(p.getFamilyTransOrExtSpanBeginDt(), DateUtilities.getLastDayOfMonth(edmDate))
								&& EnumTypes.EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(p.getFamilyTransOrExtSpanEndDt(), DateUtilities.getFirstDayOfMonth(edmDate))) {
							flag = true;
						}
				}
			}
		}

		return flag;
	}


	public boolean isOngoingSpanExists(Date edmDate) {
		boolean flag = false;

		if(this != null) {
			FilingUnitPerson targetIndv = getTargetFilingUnitPerson();
			if(targetIndv != null) {
				Person p = targetIndv.getPerson();
				if(p != null && p.isOnGoingInSameCase()) {
							flag = p.isInContinuousSpanOfEligibility(edmDate);
				}
			}
		}

		return flag;
	}


	public boolean isOngoingSpanExistsForCEP(Date edmDate){
		boolean flag = false;
		if(this != null) {
			FilingUnitPerson targetIndv = getTargetFilingUnitPerson();
			if(targetIndv != null) {
				Person p = targetIndv .getPerson();
				// Unlike isOngoingSpanExists, the person's ongoing authorized type of assistance
				// must also match this unit's.
				if(p != null && p.isOnGoingInSameCase() && typeOfAssistance.equals(p.getOngoingAuthorizedTOA())) {
							flag = p.isInContinuousSpanOfEligibility(edmDate);
				}
			}
		}
		return flag;
	}

	/**
	 * Checks whether the previously authorized co-pay amount of the target individual
	 * is less than the current co-pay amount.
	 *
	 * @return Y if the prior authorized co-pay is less, otherwise N
	 */

	public EnumTypes.EnumYesNo priorAuthCoPayIsLessThanCurrCoPay(){

		EnumTypes.EnumYesNo flag = EnumTypes.EnumYesNo.N;
		Person p = getTargetFilingUnitPerson().getPerson();
		String coPayApplicant = p.lookUpStatusByTOA(getTypeOfAssistance(),"PreviousOngoingAuthorizedRecord" ,"COPAY_AMOUNT");
		// An empty prior amount counts as 0, so any positive current co-pay compares as greater. A
		// value that is not numeric throws NumberFormatException from parseDouble.
		if(coPayApplicant.equals("")|| coPayApplicant.isEmpty())
			coPayApplicant = "0";
		// Strictly less. Equal amounts give N.
		if(Double.parseDouble(coPayApplicant) < copayAmt){
			flag = EnumTypes.EnumYesNo.Y;
		}
		return flag;
	}


	/**
	 * Looks up the previously authorized spend down and cost share amounts of the target individual
	 * and works out the current amounts. No comparison result is set; the method returns NULL.
	 */

	public EnumTypes.EnumYesNo priorAuthIsLessThanCurrIncurment(){

		EnumTypes.EnumYesNo flag = EnumTypes.EnumYesNo.NULL;
		Person p = getTargetFilingUnitPerson().getPerson();
		String spenddownAmt =p.lookUpStatusByTOA(getTypeOfAssistance(),"PreviousOngoingAuthorizedRecord" ,"SPEND_DOWN_AMT");
		if (spenddownAmt.equals("") || spenddownAmt.isEmpty() ) {
			spenddownAmt = "0";
		}
		String costShareFeApplicant = p.lookUpStatusByTOA(getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "COST_SHARE_FEE_APPLICANT");
		if(costShareFeApplicant.equals("") || costShareFeApplicant.isEmpty() ){
			costShareFeApplicant = "0";
		}
		String costShareFeCouple = p.lookUpStatusByTOA(getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "COST_SHARE_FEE_COUPLE");
		if(costShareFeCouple.equals("") || costShareFeCouple.isEmpty() ){
			costShareFeCouple = "0";
		}

		double targetPersonFIAmt = 0;
		// Picks one amount from the two incurment values. If both are positive and equal, that
		// value is used. If only one is positive, that one is used. If both are positive but
		// differ, or both are zero, the amount stays 0.
		if(getFinalIncurment() > 0 && getIncurment() > 0 && getFinalIncurment() == getIncurment()){
			targetPersonFIAmt =   getFinalIncurment();
		}
		if(getFinalIncurment() == 0 && getIncurment()>0){
			targetPersonFIAmt =   getIncurment();
		}
		if(getFinalIncurment() > 0 && getIncurment() == 0){
			targetPersonFIAmt =   getFinalIncurment();
		}

		double applicantPlusCouplePrevRunCostShare = getCostShareFeeForApplicant() + getCostShareFeeforCouple();
		double applicantPlusCouplePreviousAuthrizedCostShare = Double.parseDouble(costShareFeApplicant) + Double.parseDouble(costShareFeCouple);
		return flag;
	}


	/**This method determines whether the flag to delete med needy det is set or not. */
	public boolean isDeleteMedNeedyWithIncurment() {
		return deleteMedNeedyWithIncurment;
	}

	/**
	 * This method will set the flag to delete med needy det.
	 * @param deleteMedNeedyWithIncurment Determines whether to delete med needy det or not.
	 */
	public void setDeleteMedNeedyWithIncurment(boolean deleteMedNeedyWithIncurment) {
		this.deleteMedNeedyWithIncurment = deleteMedNeedyWithIncurment;
	}

	/**This method would set the value of override FUSW.
	 * @param overrideFUSW
	 */
	public void setOverrideFUSW(boolean overrideFUSW) {
		this.overrideFUSW = overrideFUSW;
	}

	/**
	 * This method will return the value of overrideFUSW.
	 */
	public boolean isOverrideFUSW() {
		return overrideFUSW;
	}

	public EnumTypes.EnumResult getNonFinancialQualifyingWorkActivityTestResult() {
		return nonFinancialQualifyingWorkActivityTestResult;
	}

}
