package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/*
 * This VO class represents the FilingUnit obj.
 */

public class FilingUnit implements Serializable {

	private boolean eligActionCodeHistorical = false;
	public boolean var9000_535;
	public boolean var9000_540;
	/**
	 * Enum fields start at their NULL constant rather than null, so equals calls on them work on a
	 * new object. They keep working until a setter passes null.
	 */
	private EnumTypes.EnumBenefitStatusCode benefitStatusCode = EnumTypes.EnumBenefitStatusCode.NULL;
	private boolean overrideFUSW = false;
	private EnumTypes.EnumEligibilityResultCode eligibilityResultCode = EnumTypes.EnumEligibilityResultCode.NULL;
	private EnumTypes.EnumResult missingInformationTestResult = EnumTypes.EnumResult.NULL;
	private EnumTypes.EnumResult complianceTestResult = EnumTypes.EnumResult.NULL;
	private EnumTypes.EnumResult nonFinancialTestResult = EnumTypes.EnumResult.NULL;
	private EnumTypes.EnumResult verifivationTestResult = EnumTypes.EnumResult.NULL;
	private boolean isInRedetermination;
	private boolean validSignature;
	private Date eligibilityDeterminationMonth;
	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();
	private EnumTypes.EnumProgram program = EnumTypes.EnumProgram.NULL;
	private EnumTypes.EnumTypeOfAssistance typeOfAssistance = EnumTypes.EnumTypeOfAssistance.NULL;
	private boolean prevMonthExpedited = false;
	private double benefitAmount;
	private boolean tanfKinshipCareEvaluatedSw;
	private boolean eligibleToBeEvaluatedTransitionSw;
	private boolean eligibleToBeEvaluatedDiversionSw;
	private ArrayList<Verification> verificationList = new ArrayList<Verification>();
	private boolean deleteSw = false;
	private boolean householdReappliesTANF = false;
	private Date runDateForInitialAuthorization;
	private boolean grantAmtEvaluatedSw;
	private boolean benefitIssuedForMonth;
	private boolean isDestitute;
	private Date snapWorkRegFormSignedDate;
	private boolean snapGrossIncomeTestResult;
	public boolean var6000_810;
	private boolean markEDMAsSuspended;
	public boolean waivedverification;
	
	
	public boolean checkIfPenaltyExistForPersonForJobQuit(Case caseObj, Person person, String eventTypeCode){
		
		// Penalties are checked only when the person's employment ended on or after the case
		// application date. A null person returns false, but caseObj must not be null.
		if (person != null && ((DateUtilities.compareDatesGreaterThanEqualTo(person.getEmploymentTerminationDate(), caseObj.getApplicationDate())).equals(EnumTypes.EnumYesNo.Y))) {
			if (person !=null && person.getPersonPenaltyList() != null && !person.getPersonPenaltyList().isEmpty()) {
				for (PersonPenalty personPenalty : person.getPersonPenaltyList()) {
					// A penalty counts only when its type equals eventTypeCode ignoring case, its
					// end date is null (open-ended) or at or after the determination month, and
					// the determination month is at or after its begin date. All three must hold
					// for the same penalty.
					if (personPenalty != null && personPenalty.getPendIsTypeCode() != null && personPenalty.getPendIsTypeCode().equalsIgnoreCase(eventTypeCode) && 
							((personPenalty.getPendIsEndDate() == null) || (DateUtilities.compareInMonthsGreaterThanEqualTo(personPenalty.getPendIsEndDate(), eligibilityDeterminationMonth).equals(EnumTypes.EnumYesNo.Y) )) && 
								((DateUtilities.compareInMonthsGreaterThanEqualTo(eligibilityDeterminationMonth, personPenalty.getPendIsBeginDate()).equals(EnumTypes.EnumYesNo.Y)))) {
						return true;
					}
				}
			}
		} 
		
		return false;
	}
	
	/**
	 * Stops at the first member with a non-empty missing-info list. An empty member list gives
	 * false.
	 */
	public boolean checkMissingInfoIsPresent() {
		ArrayList<FilingUnitPerson> fuPerson = getFilingUnitPersonList();
		boolean isMissingInfo = false;
		for (FilingUnitPerson filingUnitPerson : fuPerson) {
			if(filingUnitPerson.getMissingInfoDetailsList()!=null && filingUnitPerson.getMissingInfoDetailsList().size()>0)
			{
				isMissingInfo = true;
				break;
			}
		}
		return isMissingInfo;
	}
	
	public boolean isBenefitIssuedForMonth() {
		return benefitIssuedForMonth;
	}

	public void setBenefitIssuedForMonth(boolean benefitIssuedForMonth) {
		this.benefitIssuedForMonth = benefitIssuedForMonth;
	}
	
	public Date getRunDateForInitialAuthorization() {
		return runDateForInitialAuthorization;
	}

	public void setRunDateForInitialAuthorization(Date runDateForInitialAuthorization) {
		this.runDateForInitialAuthorization = runDateForInitialAuthorization;
	}
	
	 public boolean identifyRefugee(){
		 if (this != null && this.getFilingUnitPersonList() != null) {
			for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
								
				// Returns on the first member whose citizenship is AL. Every member reached needs
				// a person with a citizenship set.
				if(filingUnitPerson.getPerson().getCitizen().equals(EnumTypes.EnumCitizenship.AL))
				
					return true;
			}
		 }
		return false;
	 }

	public boolean isDeleteSw() {
		return deleteSw;
	}

	public void setDeleteSw(boolean deleteSw) {
		this.deleteSw = deleteSw;
	}

	public boolean isGrantAmtEvaluatedSw() {
		return grantAmtEvaluatedSw;
	}

	public void setGrantAmtEvaluatedSw(boolean grantAmtEvaluatedSw) {
		this.grantAmtEvaluatedSw = grantAmtEvaluatedSw;
	}	

	public boolean assistanceUnitExist(){
		 if (this != null && this.getFilingUnitPersonList() != null) {
			for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				// True as soon as any member's eligibility group indicator is C. Every member
				// reached needs the indicator set.
				if(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C))
					return true;
			}
		 }
		return false;	
	}
	
	public boolean isHouseholdReappliesTANF() {
		return householdReappliesTANF;
	}

	public void setHouseholdReappliesTANF(boolean householdReappliesTANF) {
		this.householdReappliesTANF = householdReappliesTANF;
	}
	
	public void setValidSignature(boolean validSignature) {
		this.validSignature = validSignature;
	}

	public boolean isValidSignature() {
		return validSignature;
	}

	public void setInRedetermination(boolean isInRedetermination) {
		this.isInRedetermination = isInRedetermination;
	}

	public boolean isInRedetermination() {
		return isInRedetermination;
	}	
	
	/**
	 * True only when the given person is a member (matched with equals) whose part status is CR
	 * and who has at least one relationship of type PA or STP, seen from that member.
	 */
	public boolean partStatusAsCaretakerRelative(Person person){
		if(this!=null && filingUnitPersonList !=null && !filingUnitPersonList.isEmpty()){
			for(FilingUnitPerson filingUnitPerson : filingUnitPersonList){
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person) && filingUnitPerson.getPerson().getRelationshipList()!=null){
					for(Relationship r : filingUnitPerson.getPerson().getRelationshipList()){
						if((filingUnitPerson.getPerson().getRelationshipBetween(r.getPerson()).equals(EnumTypes.EnumRelationshipType.PA)
								|| filingUnitPerson.getPerson().getRelationshipBetween(r.getPerson()).equals(EnumTypes.EnumRelationshipType.STP))
								&& ((filingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.CR)))){
							return true;
						}
					}
				}
			}
		}
		return false;
	}
	
	public boolean isActivityTypeDifferentFromPrevEDM(Case caseObj){
		
		// Looks up the activity type stored for this type of assistance from the previous EDM of
		// the current run. Returns true when it equals the current type's name.
		if(caseObj.lookUpStatusByTOA(typeOfAssistance,"PreviousEDMCurrentRun","ACTIVITY_TYPE").equals(typeOfAssistance.toString())){
			return true;
		}
		
		return false;
	}

	public boolean isPrevMonthExpedited() {
		return prevMonthExpedited;
	}

	public void setPrevMonthExpedited(boolean prevMonthExpedited) {
		this.prevMonthExpedited = prevMonthExpedited;
	}

	public boolean isEligActionCodeHistorical() {
		return eligActionCodeHistorical;
	}

	public void setEligActionCodeHistorical(boolean eligActionCodeHistorical) {
		this.eligActionCodeHistorical = eligActionCodeHistorical;
	}
	
	public boolean isVar9000_535() {
		return var9000_535;
	}

	public void setVar9000_535(boolean var9000_535) {
		this.var9000_535 = var9000_535;
	}

	public boolean isVar9000_540() {
		return var9000_540;
	}

	public void setVar9000_540(boolean var9000_540) {
		this.var9000_540 = var9000_540;
	}

	public EnumTypes.EnumBenefitStatusCode getBenefitStatusCode() {
		return benefitStatusCode;
	}

	public void setBenefitStatusCode(EnumTypes.EnumBenefitStatusCode benefitStatusCode) {
		this.benefitStatusCode = benefitStatusCode;
	}

	public boolean isOverrideFUSW() {
		return overrideFUSW;
	}

	public void setOverrideFUSW(boolean overrideFUSW) {
		this.overrideFUSW = overrideFUSW;
	}
	
	public EnumTypes.EnumEligibilityResultCode getEligibilityResultCode() {
		return eligibilityResultCode;
	}

	public void setEligibilityResultCode(
			EnumTypes.EnumEligibilityResultCode eligibilityResultCode) {
		this.eligibilityResultCode = eligibilityResultCode;
	}

	public EnumTypes.EnumResult getMissingInformationTestResult() {
		return missingInformationTestResult;
	}

	public void setMissingInformationTestResult(EnumTypes.EnumResult missingInformationTestResult) {
		this.missingInformationTestResult = missingInformationTestResult;
	}

	public EnumTypes.EnumResult getComplianceTestResult() {
		return complianceTestResult;
	}

	public void setComplianceTestResult(EnumTypes.EnumResult complianceTestResult) {
		this.complianceTestResult = complianceTestResult;
	}

	public EnumTypes.EnumResult getNonFinancialTestResult() {
		return nonFinancialTestResult;
	}

	public void setNonFinancialTestResult(EnumTypes.EnumResult nonFinancialTestResult) {
		this.nonFinancialTestResult = nonFinancialTestResult;
	}
	
	public EnumTypes.EnumResult getVerifivationTestResult() {
		return verifivationTestResult;
	}

	public void setVerifivationTestResult(EnumTypes.EnumResult verifivationTestResult) {
		this.verifivationTestResult = verifivationTestResult;
	}
	
	public ArrayList<Verification> getFilingUnitVerificationList() {
		return verificationList;
	}

	public void setFilingUnitVerificationList(ArrayList<Verification> verificationList) {
		this.verificationList = verificationList;
	}
	
	public void setVerificationSts(EnumTypes.EnumVerificationStatusCd  verificationStatusCd )
	{
		// Once the status is FL, later calls leave it unchanged, so FL cannot be overwritten
		// through this method.
		if(!EnumTypes.EnumVerificationStatusCd.FL.equals(getVerificationStatusCd()))
		{
			setVerificationStatusCd(verificationStatusCd);
		}
	}
	
	  /**
	   * The argument is parsed with Double.valueOf, so non-numeric text throws
	   * NumberFormatException and null throws NullPointerException. The comparison is exact. With
	   * benefitAmount 200.0, "250" gives Increase, "199.5" gives Decrease, and "200.00" gives
	   * Same.
	   */
	  public String compareBenefitAmount(String currentBene)
	  {
		  String result = null;
		  Double currentBeneDbl = null;
		  double currentBeneDoub = Double.valueOf(currentBene);
		  if (currentBeneDoub > benefitAmount) {
				result = "Increase";
			} else if (currentBeneDoub < benefitAmount) {
				result = "Decrease";
			} else {
				result = "Same";
			}
		  
		  return result;
	  }	  
	  
	  /**
	   * Returns false once any member still holds an eligible part status for the program. FS and
	   * LI check EA or EC. TF checks ET, EC, or CI when the person is a benefit-cap child. Other
	   * programs, an empty list and a null list all give true.
	   */
	  public boolean allIndvInEligibleInGroup() {
	
		boolean fusStatus = true;
		List<FilingUnitPerson> personList = getFilingUnitPersonList();
		if (null == personList)
			return true;
		for (FilingUnitPerson fu : personList) {
			if (EnumTypes.EnumProgram.FS.equals(getProgram())) {
				if ((fu.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EA) ||
						(fu.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC)))) {
					return false;
				}
			} else if (EnumTypes.EnumProgram.TF.equals(getProgram())) {
				if (fu.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.ET) ||
						(fu.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC)) ||
						(fu.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.CI) && 
							(fu.getPerson() != null && fu.getPerson().isBenefitCAPChild()))) {
					return false;
				}
			} else if (EnumTypes.EnumProgram.LI.equals(getProgram())) {
				if ((fu.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EA) ||
						(fu.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC)))) {
					return false;
				}
			}
		}
		return fusStatus;
	  }
	  
	  public boolean isOnlyIncome(Person person) {
		// Exactly one income record; zero or several give false.
		if (null != person && null != person.getIncomeList() && person.getIncomeList().size() == 1)
			return true;
		return false;
	  }
	  
	  /**
	   * True only for a person with exactly one income that is not terminated, is strictly below
	   * 25.0, and whose date is more than 10 days from dateOfEdm. So 24.99 qualifies and 25.00
	   * does not; 11 days qualifies and 10 does not.
	   */
	  public boolean incomeStatus(Person person, Date dateOfEdm) {
		if (isOnlyIncome(person)) {
			for (Income income : person.getIncomeList()) {
				if (!income.isTerminatedIncomeExistsSw()) {
					if (income.getIncomeAmount() < 25.0 && DateUtilities.daysBetween(income.getDateOfIncome(), dateOfEdm) > 10)
						return true;
				}
			}
		}
		return false;
	  }
	  
	  /**
	   * Unlike incomeStatus, any number of incomes is allowed. One terminated income dated
	   * strictly before dateOfEdm is enough.
	   */
	  public boolean incomeStatusFromTerminatedSource(Person person, Date dateOfEdm) {
		if (null != person && null != person.getIncomeList()) {
			for (Income income : person.getIncomeList()) {
				if (income.isTerminatedIncomeExistsSw()) {
					if (EnumTypes.EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThan(dateOfEdm, income.getDateOfIncome())))
						return true;
				}
			}
		}
		return false;
	}

	public boolean isDestitute() {
		return isDestitute;
	}

	public void setDestitute(boolean isDestitute) {
		this.isDestitute = isDestitute;
	}
	
	public Date getSnapWorkRegFormSignedDate() {
		return snapWorkRegFormSignedDate;
	}

	public void setSnapWorkRegFormSignedDate(Date snapWorkRegFormSignedDate) {
		this.snapWorkRegFormSignedDate = snapWorkRegFormSignedDate;
	}

	public boolean isSnapGrossIncomeTestResult() {
		return snapGrossIncomeTestResult;
	}

	public void setSnapGrossIncomeTestResult(boolean snapGrossIncomeTestResult) {
		this.snapGrossIncomeTestResult = snapGrossIncomeTestResult;
	}

	public boolean isVar6000_810() {
		return var6000_810;
	}

	public void setVar6000_810(boolean var6000_810) {
		this.var6000_810 = var6000_810;
	}
	
	/**
	 * Returns true when every member carries the reason. A null or empty member list also returns
	 * true.
	 */
	public boolean allIndividualsFailedFor(EnumNoticeReason enumNoticeReason){
		
		if(filingUnitPersonList != null && !filingUnitPersonList.isEmpty()){
			for(FilingUnitPerson fupObj : filingUnitPersonList){
				if(fupObj.containsPersonNoticeReason(enumNoticeReason)){
					continue;
				}
				else{
					return false;
				}
			}
		}
		
		return true;
	}

	public boolean isMarkEDMAsSuspended() {
		return markEDMAsSuspended;
	}

	public void setMarkEDMAsSuspended(boolean markEDMAsSuspended) {
		this.markEDMAsSuspended = markEDMAsSuspended;
	}
	
	
	/**
	 * Builds one new pending item from the case profile and always appends it, whether or not a
	 * match exists. A match needs the same individual id, the same VCL code and the same detail
	 * ref ignoring case. Only the first matching item supplies due and request dates; later
	 * matches are not read.
	 */
	public void createPendingVerificationListForCaseProfile(CaseProfileVCL caseProfileObj,String action){
		
		Verification verificationObj = new Verification();
		verificationObj.setVclProgramCd(program);
		verificationObj.setVclTypeOfAssistance(typeOfAssistance);
		verificationObj.setVclIndvId(caseProfileObj.getCaseProfileIndvId());
		verificationObj.setVclCode(caseProfileObj.getVclCode());
		
		if(verificationList != null && !verificationList.isEmpty()){
			
			for(Verification vcl : verificationList){
				
				if(vcl.getVclIndvId() == caseProfileObj.getCaseProfileIndvId() && vcl.getVclCode().equals(caseProfileObj.getVclCode())
						&& vcl.getVclDetailRef().equalsIgnoreCase(caseProfileObj.getCaseProfileDetailRef())){
					
					// carry over the dates of the first already pending item
					verificationObj.var6000_855 = true;
					verificationObj.setVclDueDt(vcl.getVclDueDt());
					verificationObj.setVclRequestDt(vcl.getVclRequestDt());
					
					break;
				}
			}
		}
		
		verificationObj.setVclDetailRef(caseProfileObj.getCaseProfileDetailRef());
		verificationObj.setDcRecBegDt(caseProfileObj.getCaseProfileBegindt());
		verificationObj.setEffectiveBeginDt(caseProfileObj.getCaseProfileBegindt());
		verificationObj.setDeleteBySupervisorInd('P');
		verificationObj.setDbAction(action);		
		verificationObj.setVclDataType("CP");
		verificationObj.setVclDataSource("DT");
		
		verificationList.add(verificationObj);
	}
	
	/**
	 * Copies the profile's verification source onto every matching item. A null or empty source
	 * leaves all items untouched.
	 */
	public void createValidVerificationPrintListForCaseProfile(CaseProfileVCL caseProfileObj){
		
		
		if(caseProfileObj != null){
			
			if(caseProfileObj.getValidVerificationSource() != null && caseProfileObj.getValidVerificationSource().length() > 0){
				
				if(verificationList != null){
					
					for(Verification vcl : verificationList){
						
						if(vcl.getVclIndvId() == caseProfileObj.getCaseProfileIndvId() && vcl.getVclCode().equals(caseProfileObj.getVclCode())
								&& vcl.getVclDetailRef().equalsIgnoreCase(caseProfileObj.getCaseProfileDetailRef())){
							
							vcl.setValidVerificationSource(caseProfileObj.getValidVerificationSource());
						}
					}
				}
			}
		}
    }
	
    /**
     * Updates every matching item, not just the first. Action, data source and supervisor flag
     * change only while the profile is unverified. The data type becomes CP in every case.
     * var6000_855 is set only for items whose type of assistance equals this unit's.
     */
    public void updatePendingVerificationObjForCaseProfile(CaseProfileVCL caseProfileObj,String action){
		
		if(verificationList != null && !verificationList.isEmpty()){
			
			for(Verification vcl : verificationList){
				
				if(vcl.getVclIndvId() == caseProfileObj.getCaseProfileIndvId() && vcl.getVclCode().equals(caseProfileObj.getVclCode())
						&& vcl.getVclDetailRef().equalsIgnoreCase(caseProfileObj.getCaseProfileDetailRef())){
					
					
					if(!caseProfileObj.isVerifiedSw()){
						
						vcl.setDbAction(action);
						vcl.setVclDataSource("DT");
						vcl.setDeleteBySupervisorInd('P');
					}
					vcl.setVclDataType("CP");
					if(vcl.getVclTypeOfAssistance().equals(typeOfAssistance)){
					   vcl.var6000_855 = true;
					}
				}
			}
		}
		
	}
	
    /**
     * Copies the received date and verified switch onto every matching item. A null profile does
     * nothing.
     */
    public void initializeTempVariblesForCaseProfile(CaseProfileVCL caseProfileObj){
        
    	if(caseProfileObj != null){
    		
    		for(Verification verificationObj : verificationList){
    			
    			if(verificationObj != null && verificationObj.getVclIndvId() == caseProfileObj.getCaseProfileIndvId()
    					&& verificationObj.getVclCode().equals(caseProfileObj.getVclCode())
    					&& verificationObj.getVclDetailRef().equalsIgnoreCase(caseProfileObj.getCaseProfileDetailRef())){
    				
    				
    				verificationObj.setVerfReceivedDt(caseProfileObj.getDcCaseProfileVerfReceivedDt());
    				verificationObj.setVerifiedSw(caseProfileObj.isVerifiedSw());
    			}
    		}
    	}
    }
    
    public void initialize6000_790ForAllPendingItemsForVerificationForCaseProfile(CaseProfileVCL caseProfileObj){
    	
    	if(caseProfileObj != null){
    	    
    		for(Verification verificationObj : verificationList){
    			
    			if(verificationObj != null && verificationObj.getVclIndvId() == caseProfileObj.getCaseProfileIndvId()
    					&& verificationObj.getVclCode().equals(caseProfileObj.getVclCode())
    					&& verificationObj.getVclDetailRef().equalsIgnoreCase(caseProfileObj.getCaseProfileDetailRef())){
    				
    				verificationObj.var6000_790 = true;
    			}
    		}
    	} 	
    }
    
    /**
     * A match on individual, code and detail ref is not enough. The item's type of assistance must
     * also equal this unit's, so items pending under another type return false.
     */
    public boolean isCaseProfilePendingForTOA(CaseProfileVCL caseProfileObj){
    	
    	if(verificationList != null && !verificationList.isEmpty()){
    		
    		for(Verification verificationObj : verificationList){
    			
    			if(verificationObj != null && verificationObj.getVclIndvId() == caseProfileObj.getCaseProfileIndvId()
    					&& verificationObj.getVclCode().equals(caseProfileObj.getVclCode())
    					&& verificationObj.getVclDetailRef().equalsIgnoreCase(caseProfileObj.getCaseProfileDetailRef())){
    				
    				if(typeOfAssistance.equals(verificationObj.getVclTypeOfAssistance())){
    				    
    					return true;
    				}
    			}
    		}
    	}
    	
    	return false;
    }

    public boolean isEligibleToBeEvaluatedTransitionSw() {
    	return eligibleToBeEvaluatedTransitionSw;
	}

    public void setEligibleToBeEvaluatedTransitionSw( boolean eligibleToBeEvaluatedTransitionSw) {
    	this.eligibleToBeEvaluatedTransitionSw = eligibleToBeEvaluatedTransitionSw;
	}

    public boolean isEligibleToBeEvaluatedDiversionSw() {
    	return eligibleToBeEvaluatedDiversionSw;
    }

    public void setEligibleToBeEvaluatedDiversionSw(
    		boolean eligibleToBeEvaluatedDiversionSw) {
    	this.eligibleToBeEvaluatedDiversionSw = eligibleToBeEvaluatedDiversionSw;
    }

    public boolean isTanfKinshipCareEvaluatedSw() {
    	return tanfKinshipCareEvaluatedSw;
    }

    public void setTanfKinshipCareEvaluatedSw(boolean tanfKinshipCareEvaluatedSw) {
    	this.tanfKinshipCareEvaluatedSw = tanfKinshipCareEvaluatedSw;
     }

        
         /**
          * Starts as true, so a unit with no primary member, or a primary member with no identity
          * rows, passes. If several members are primary, only the last one's result is returned.
          */
         public boolean acceptableVerforIdentity( ReferenceValue referenceValue) {
        	 
        	 boolean result = true;
        	 
        	 if(filingUnitPersonList != null && !filingUnitPersonList.isEmpty()){
        		  for (FilingUnitPerson filingUnitPersonObj : filingUnitPersonList) {
        			  
        			if(filingUnitPersonObj.isPrimaryPerson()){
        				
        				result = checkIdentityValue(referenceValue, filingUnitPersonObj.getPerson(), "identity");
        			}			
        		  }
        	 }
        	 
        	 return result;
         }
       
   
       public boolean acceptableVerforAuthRepIdentity(ReferenceValue referenceValue) {
        	
        	 boolean result = true;
        	 
        	 if(filingUnitPersonList != null && !filingUnitPersonList.isEmpty()){
        		  for (FilingUnitPerson filingUnitPersonObj : filingUnitPersonList) {
        			  
        			if(filingUnitPersonObj.isPrimaryPerson()){
        				
        				result = checkIdentityValue(referenceValue, filingUnitPersonObj.getPerson(), "authrep");
        			}			
        		  }
        	 }
        	 
        	 return result;
        }

		/**
		 * Every non-financial row of the given type must have a verification code accepted under
		 * IDVERIFICATION/FSSW. The first rejected code stops the loop and returns false. No rows
		 * of that type gives true. person must not be null.
		 */
		public boolean checkIdentityValue(ReferenceValue referenceValue, Person person, String identityType ) {
			
			boolean result = true;
			
			if(person.getNonFinDataList() != null && !person.getNonFinDataList().isEmpty()){
				
				for(NonFinData nonFinDataObj : person.getNonFinDataList()){
					
					if(nonFinDataObj.getNonFinDataType() != null && nonFinDataObj.getNonFinDataType().equals(identityType)){
						
						result = referenceValue.lookupReferenceDataforVerification("IDVERIFICATION", "FSSW", nonFinDataObj.getNonFinVrfCd());
						if(!result){
							break;
						}
					}
				}
			}
			
			return result;
		} 
       
        public void initializeVerificationListToNull(){
        	
        	 this.setVerificationList(null);
         }

		public boolean isWaivedverification() {
			return waivedverification;
		}

		public void setWaivedverification(boolean waivedverification) {
			this.waivedverification = waivedverification;
		}	
}
