package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class FilingUnit  implements Serializable{
	
	
	/**
	 * Enum fields start at the NULL constant rather than null, so equals calls on them, such as
	 * typeOfAssistance in setRSDIPPamt, don't throw before a setter runs. The setters do not
	 * reject null.
	 */
	private EnumTypes.EnumFinTestRslt finTestRslt = EnumTypes.EnumFinTestRslt.NULL;
	
	private AppldIncBudget appldIncBudget;
	
	private boolean spendDownMetPrev;
	
	/**
	 * Financial Eligibility Requirement Flag
	 * 
	 */
	private boolean finEligTestReq;
	
	private boolean tmaExistPrev;
	
	private boolean tmaGrpReqd;
	
	private EnumTypes.EnumTypeOfAssistance tmaType = EnumTypes.EnumTypeOfAssistance.NULL;
	
	private double chldSupRefAmt;
	
	private boolean received12MonthsOfTMA	;
	
	private Date tmaEndDt;
	
	private EnumTypes.EnumTMAResultCd tmaResultCd = EnumTypes.EnumTMAResultCd.NULL;

	private EnumTypes.EnumTypeOfAssistance laTMAType = EnumTypes.EnumTypeOfAssistance.NULL;
	
	private boolean fip3Off6EligibleSw;
	
	private Date monitoringDt;

	/**
	 * Starts as an empty list, so on a new unit every member loop runs zero times: the checks
	 * return false and the updates change nothing.
	 */
	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();
		
	private EnumTypes.EnumProgram program = EnumTypes.EnumProgram.NULL;
	
	private EnumTypes.EnumTypeOfAssistance typeOfAssistance = EnumTypes.EnumTypeOfAssistance.NULL;
	
	/**
	* To store the end of the pay period
	*/
	private Date payPeriodEndDt;
	
	  private Date edRequestDt;
	  
	  private double filingUnitNum;
	  
	  /**
	   * The person argument is overwritten with each member in turn, so the value passed in never
	   * affects the result. Returns true at the first qualifying member and false for an empty
	   * unit.
	   */
	  public boolean check1030_214(Person person){
		boolean MAConditionMet = false;	
		
		  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
		    person = filingUnitPerson.getPerson();
		 // TP actually happens to be a freeze code in the freezecode list    
		    if ((person.isIndvTMAPReq()) 
		    	    && !(person.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.TMAP))
		    	    && !(filingUnitPerson.getEligibilityGroupIndicator().equals("X"))			
		    	  ){		     
		    	    MAConditionMet = true;
		    	    break;		     
		    }
		  }
		  return MAConditionMet;
		}

	  /**
	   * Same shape as check1030_214: the argument is replaced per member, and the first match ends
	   * the loop.
	   */
	  public boolean check1040_212(Person person){
		boolean MAConditionMet = false;	
		
		  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
		    person = filingUnitPerson.getPerson();
		 // TP actually happens to be a freeze code in the freezecode list    
		    if ((person.isIndvG2UMReq()) 
		    	    && !(person.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.G2UM)) 
		    	    && !(filingUnitPerson.getEligibilityGroupIndicator().equals("X"))	
		    	  ){
		    	    MAConditionMet = true;
		    	    break;
		    }
		  }
		  return MAConditionMet;
		}
	   
	  /**
	   * Any single member meeting any one of these conditions makes the result true.
	   */
	  public boolean check1030_213(Person person){
		boolean MAConditionMet = false;	
		
		  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
		    person = filingUnitPerson.getPerson();   
		    if (   person.isReceivingMAMEInOtherCase()
		    	|| person.isReceivingMIChild()
		    	|| !(filingUnitPerson.getEligibilityGroupIndicator().equals("X")) 
		      ) { 
		    	    MAConditionMet = true;
		    	    break;
		    }
		  }
		  return MAConditionMet;
		}
	  
	  /**
	   * Only members whose requesting-assistance value is Y are examined; the break leaves the
	   * member loop at the first match.
	   */
	  public boolean check1050_806(Person person){
			boolean MAConditionMet = false;	
			
			  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
			    person = filingUnitPerson.getPerson();
			 // TP actually happens to be a freeze code in the freezecode list   
			    if(person.getRequestingAssistance().equals(EnumTypes.EnumYesNo.Y)){
			    	if ((person.isIndvG2SMReq())
			    			&& !(person.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.G2SM)) 
			    			 && !(filingUnitPerson.getEligibilityGroupIndicator().equals("X")) 			
			    	  ){					
			    		MAConditionMet = true;
			    	    break;			    	    
			    }
			  }
			}
			  return MAConditionMet;
			}
	  
	  /**
	   * Only members requesting assistance (Y) are examined, and the argument is replaced per
	   * member.
	   */
	  public boolean check1030_700(Person person){
		  boolean ampmConditionMet = false;	
			
		    Case caseRecord = new Case();
		  
			  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
			    person = filingUnitPerson.getPerson(); 
			    if(person.getRequestingAssistance().equals(EnumTypes.EnumYesNo.Y)){
			    	if (   person.isIndvAMPMReq()
			    		&& !(person.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.AMPM)) 
			    		&& (caseRecord.getPriorMedicaidCd().equals(EnumTypes.EnumPriorMedicaidCd.P0)) 
			    	    && !(filingUnitPerson.getEligibilityGroupIndicator().equals("X"))	
			    	  ) { 
			    		ampmConditionMet = true;
			    	    break;
			    }
			  }
			}
			  return ampmConditionMet;
			}
	  
	  public boolean check1030_701(Person person){
		  boolean chiplinkConditionMet = false;	
			
		    Case caseRecord = new Case();
		  
			  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
			    person = filingUnitPerson.getPerson();
			    if (caseRecord.getPriorMedicaidCd().equals(EnumTypes.EnumPriorMedicaidCd.P0) 	
			    	    && !(filingUnitPerson.getEligibilityGroupIndicator().equals("X"))	
			    	  ) { 
			    	chiplinkConditionMet = true;
			    		break;
			    }
			  }
			
			  return chiplinkConditionMet;
			}
	  
	  /**
	   * Only members requesting assistance (Y) are examined; the member must be both
	   * AMPM-requested and AMP-eligible.
	   */
	  public boolean check1030_702(Person person){
		  boolean redetermineConditionMet = false;	
			
		    Case caseRecord = new Case();
		  
			  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
			    person = filingUnitPerson.getPerson(); 
			    if(person.getRequestingAssistance().equals(EnumTypes.EnumYesNo.Y)){
			    	if (   person.isIndvAMPMReq()
			    		&&  person.isAMPEligible()	
			    		&& (caseRecord.getPriorMedicaidCd().equals(EnumTypes.EnumPriorMedicaidCd.P0)) 
			    	    && !(filingUnitPerson.getEligibilityGroupIndicator().equals("X"))	
			    	  ) { 
			    		redetermineConditionMet = true;
			    	    break;
			    }
			  }
			}
			  return redetermineConditionMet;
			}
	  
	  public boolean check1030_370(Person person){
		  boolean condition37A = false;	
		  
			  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
			    person = filingUnitPerson.getPerson();
			    if (   !(filingUnitPerson.getEligibilityGroupIndicator().equals("X"))	
			    	  	) { 
			    		condition37A = true;
			    	    break;
			    }
			  }
			  return condition37A;
			}
	  
	  /**
	   * Only members requesting assistance (Y) are examined; the first match ends the loop.
	   */
	  public boolean check1050_540(Person person){
			boolean MAConditionMet = false;	
		  
			  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
			    person = filingUnitPerson.getPerson();
			 // TP actually happens to be a freeze code in the freezecode list    
			    if(person.getRequestingAssistance().equals(EnumTypes.EnumYesNo.Y)){
			    	if ((person.isIndvSSITReq())
			    		&& !(person.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.SSIT))
			    		&& !(filingUnitPerson.getEligibilityGroupIndicator().equals("X"))
			    		  ){ 
			    		MAConditionMet = true;
			    	    break;	
			    }
			  }
			}
			  return MAConditionMet;
			}

	public Date getPayPeriodEndDt() {
		return payPeriodEndDt;
	}

	public void setPayPeriodEndDt(Date payPeriodEndDt) {
		this.payPeriodEndDt = payPeriodEndDt;
	}
	
	/**
	 * Checks whether the person has a living arrangement other than NF.
	 * 
	 */
	
	public boolean getPersonLivingArrangement(Person person){
		
		// Returns true as soon as any arrangement other than NF appears, so a person with both NF
		// and another arrangement still returns true. An empty list returns false.
		for (LivingArrangement livingArrangement : person.getLivingArrangementList()) {
			if(!livingArrangement.getLivingArrangement().equals( EnumTypes.EnumLivingArrangement.NF )			
			  ){
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * Checks whether the filing unit has more than one member.
	 * 
	 */
	
	public boolean check1030_496(){
		
		// An empty unit also returns true, because only a size of exactly 1 gives false. For
		// example, sizes 0, 1 and 3 give true, false and true.
		if(this.getFilingUnitPersonList().size() == 1){
			return false;
		}else{
			return true;
		}
		
	}
	

	private String serviceGroup;
	public String getServiceGroup() {
		return serviceGroup;
	}

	public void setServiceGroup(String serviceGroup) {
		this.serviceGroup = serviceGroup;
	}
	private boolean isComunitySpouseExpVrfReq; 

	public void setComunitySpouseExpVrfReq(boolean isComunitySpouseExpVrfReq)
	{
		this.isComunitySpouseExpVrfReq = isComunitySpouseExpVrfReq;
	}
	public boolean isComunitySpouseExpVrfReq()
	{
		return this.isComunitySpouseExpVrfReq;
	}

	/**
	 * All conditions must hold for one member: requesting assistance (Y) and manual SSI required.
	 */
	public boolean createTSI_EDGforPersonReceivingSSI(Person person){
		boolean isManualSSIReq = false;	
		
		  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
		    person = filingUnitPerson.getPerson();   
		    if (person.getRequestingAssistance().equals(EnumTypes.EnumYesNo.Y)	
		    	       && person.isIndvManualSSIReq() 
		    	       && !(person.getFreezeTpCode().contains("EW")) 
		    	       && !(filingUnitPerson.getEligibilityGroupIndicator().equals("X")) 
		    	  ) { 
		    	    isManualSSIReq = true;
		    	    break;
		    }
		  }
		  return isManualSSIReq;
		}
	
	/**
	 * All conditions must hold for one member: requesting assistance (Y) and SSI retro required.
	 */
	public boolean giveContinuedMEtoIndividuals(Person person){
		boolean isManualSSIReq = false;	
		
		  for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
		    person = filingUnitPerson.getPerson();
		    if ( person.getRequestingAssistance().equals(EnumTypes.EnumYesNo.Y)	
		    	       && person.isIndvSSIRetroReq() 
		    	       && !(person.getFreezeTpCode().contains("SSIA")) 
		    	       && !(filingUnitPerson.getEligibilityGroupIndicator().equals("X")) 
		    	  ) { 
		    	    isManualSSIReq = true;
		    	    break;
		    }
		  }
		  return isManualSSIReq;
		}
	
	public boolean checkSpouseEGIisEandC(Person person ){
		boolean spouseEandCFound = false;
		
		 if(person.getRelationshipList() != null){
			for (Relationship relationship : person.getRelationshipList()) {
				 if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
					 for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						 if((relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()
	    			      	&&	(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C) &&
	    			    		filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.E)	))){				 
	    			    	  spouseEandCFound = true;
	    			    	    break;
	    			    	  }
	    			    }
				 }
			}
	    }
		return spouseEandCFound;	
	}

	private boolean MAEdgShelterVrfReq;
	
	private boolean MAFilingUnitIncomeVrfRqd;

	public boolean isFinEligTestReq() {
		return finEligTestReq;
	}

	public void setFinEligTestReq(boolean finEligTestReq) {
		this.finEligTestReq = finEligTestReq;
	}

	public boolean isTmaExistPrev() {
		return tmaExistPrev;
	}

	public void setTmaExistPrev(boolean tmaExistPrev) {
		this.tmaExistPrev = tmaExistPrev;
	}

	public boolean isTmaGrpReqd() {
		return tmaGrpReqd;
	}

	public void setTmaGrpReqd(boolean tmaGrpReqd) {
		this.tmaGrpReqd = tmaGrpReqd;
	}

	public void setMAEdgShelterVrfReq(boolean mAEdgShelterVrfReq) {
		MAEdgShelterVrfReq = mAEdgShelterVrfReq;
	}

	public boolean isMAEdgShelterVrfReq() {
		return MAEdgShelterVrfReq;
	}
	private boolean MACheckRequiredSw;

	public void setMACheckRequiredSw(boolean mACheckRequiredSw) {
		MACheckRequiredSw = mACheckRequiredSw;
	}

	public boolean isMACheckRequiredSw() {
		return MACheckRequiredSw;
	}
	private boolean cashIntendToCoverPreviousMonth;
	private boolean recoupmentNeedsToBeDedSw;
	
	private boolean suppNeedsToBeDedSw;
	private Date appSsiDenialDt;
		
	private ArrayList<Verification>	verificationList = new ArrayList<Verification>();
	
	/**
	 * Replaces the list with a new empty one instead of clearing the old one in place.
	 */
	public void removeVerificationLists(){
		verificationList = new ArrayList<Verification>();
	}
	
	public void createPendingVerificationListForResourceTransfer(ResourceTransfer txfr)
	{
		// A null transfer is ignored. Each call appends a new entry without checking for a match,
		// so calling twice for one transfer leaves two entries. isTransferPendingForVerification
		// reports whether a matching entry already exists.
		if(txfr != null){
			Verification vcl = new Verification();
			// Unit number, program, assistance type and request date come from this unit, so they
			// need to be set before this call.
			vcl.setVclFilingUnitNum(this.filingUnitNum);
			vcl.setVclProgramCd(this.program);
			vcl.setVclTypeOfAssistance(this.typeOfAssistance);
			vcl.setVclIndvId(txfr.getTransferIndvId());
			vcl.setVclCode(txfr.getVclCode());
			vcl.setVclRiskLevelCd(txfr.getVclRiskLevel());
			vcl.setVclDetailRef(txfr.getTransferResourceDetailRef());
			vcl.setVclProgramRequestDt(this.edRequestDt);
			vcl.setDcRecBegDt(txfr.getTransferBeginDt());
			// The end date is copied only when present, so an open-ended transfer leaves the
			// verification's own end date in place.
			if(txfr.getTransferEndDt()!=null)
				vcl.setDcRecEndDt(txfr.getTransferEndDt());
			vcl.setVclVoidSw(false);
			vcl.setVclDataType("fin");
			vcl.setVclDataSource("dt");
			verificationList.add(vcl);
		}
	}


	/**
	 * Copies transfer details onto every verification that matches on individual ID, code and
	 * detail reference, with the reference compared without regard to case. Every match is
	 * updated, not only the first. Null entries are skipped, and a null transfer changes nothing.
	 */
	public void initializeTemVariblesForExpense(ResourceTransfer txfr)
	{
		if(txfr != null){
			for(Verification vcl: verificationList)
			{
				if( vcl != null && vcl.getVclIndvId() == txfr.getTransferIndvId()
					&& vcl.getVclCode().equals(txfr.getVclCode())
					&& vcl.getVclDetailRef().equalsIgnoreCase(txfr.getTransferResourceDetailRef()))
				{
					vcl.setTempVclIndvId(txfr.getTransferIndvId());
					vcl.setTempVclCode(txfr.getVclCode());
					vcl.setTempVclDetailRef(txfr.getTransferResourceDetailRef());
					vcl.setChangeReportedTimelySw(txfr.isTimelySw());
					vcl.setReportDt(txfr.getTransferReportDt());
					vcl.setEffectiveBeginDt(txfr.getTransferBeginDt());
					vcl.setDiscoveryDt(txfr.getTransferDiscoveryDt());
					vcl.setIncomeVerfReceivedDt(txfr.getTransferVerfReceivedDt());
					vcl.setVerifiedSw(txfr.isVerifiedSw());
				}
			}
		}
	}

	
	/**
	 * Uses the same match key as initializeTemVariblesForExpense and stops at the first match. A
	 * null transfer gives false.
	 */
	public boolean isTransferPendingForVerification(ResourceTransfer txfr)
	{
		boolean vclExists = false;
		if(txfr != null){
			for(Verification vcl: verificationList)
			{
				if(vcl != null && vcl.getVclIndvId() == txfr.getTransferIndvId()
						&& vcl.getVclCode().equals(txfr.getVclCode())
						&& vcl.getVclDetailRef().equalsIgnoreCase(txfr.getTransferResourceDetailRef()))
				{
					vclExists = true;
					break;
				}
			}
		}
		return vclExists;
	}
	
	/**
	 * @param tmaResultCd the tmaResultCd to set
	 */
	public void setTmaResultCd(EnumTypes.EnumTMAResultCd tmaResultCd) {
		this.tmaResultCd = tmaResultCd;
	}

	/**
	 * @return the tmaResultCd
	 */
	public EnumTypes.EnumTMAResultCd getTmaResultCd() {
		return tmaResultCd;
	}

	/**
	 * @return the mAFilingUnitIncomeVrfRqd
	 */
	public boolean isMAFilingUnitIncomeVrfRqd() {
		return MAFilingUnitIncomeVrfRqd;
	}


	public void setFip3Off6EligibleSw(boolean fip3Off6EligibleSw) {
		this.fip3Off6EligibleSw = fip3Off6EligibleSw;
	}

	public boolean isFip3Off6EligibleSw() {
		return fip3Off6EligibleSw;
	}

	public void setGroupMidMonthSw(boolean groupMidMonthSw)
	{
		this.groupMidMonthSw = groupMidMonthSw;
	}
	public boolean isGroupMidMonthSw() {
		return groupMidMonthSw;
	}
	private boolean groupMidMonthSw;
	
	/**
	 * @param tmaType the tmaType to set
	 */
	public void setTmaType(EnumTypes.EnumTypeOfAssistance tmaType) {
		this.tmaType = tmaType;
	}

	/**
	 * @return the tmaType
	 */
	public EnumTypes.EnumTypeOfAssistance getTmaType() {
		return tmaType;
	}
	/**
	 * @return the laTMAType
	 */
	public EnumTypes.EnumTypeOfAssistance getLaTMAType() {
		return laTMAType;
	}

	/**
	 * @param laTMAType the laTMAType to set
	 */
	public void setLaTMAType(EnumTypes.EnumTypeOfAssistance laTMAType) {
		this.laTMAType = laTMAType;
	}

	/**
	 * @param mAFilingUnitIncomeVrfRqd the mAFilingUnitIncomeVrfRqd to set
	 */
	public void setMAFilingUnitIncomeVrfRqd(boolean mAFilingUnitIncomeVrfRqd) {
		MAFilingUnitIncomeVrfRqd = mAFilingUnitIncomeVrfRqd;
	}

	public void setFinTestRslt(EnumTypes.EnumFinTestRslt finTestRslt) {
		this.finTestRslt = finTestRslt;
	}

	public EnumTypes.EnumFinTestRslt getFinTestRslt() {
		return finTestRslt;
	}

	/* Checks for a member with EGI C in a TP08 filing unit whose part status is not EC.
	 */
	public boolean containsPersonWithEGIPSCTOA(){			
		boolean flag = false;
		for (FilingUnitPerson person : filingUnitPersonList) {
			if(person.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C)){				
				// The unit type is the same for every member, so a unit that is not TP08 always
				// returns false whatever its members are.
				if(this.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.TP08)){					
					if(!person.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC)){						
						return true;
					}
				}
			}
		}
		return flag;
	}
	
	public void setMonitoringDt(Date monitoringDt) {
		this.monitoringDt = monitoringDt;
	}

	public Date getMonitoringDt() {
		return monitoringDt;
	}

	/**
	 * Returns true when any of the person's relationships points at a unit member and carries the
	 * fills-parent-role flag, whatever the relationship type. Members are matched by person ID,
	 * and a null relationship list returns false.
	 */
	public boolean chkIndvLivesWithFillsParentalRole(Person person){		
	    boolean pred = false;
		if(person.getRelationshipList()!= null){            
	           for (Relationship relationship : person.getRelationshipList()) 
			     { 	    	
	    	   for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) 
	    	   {
	    		   if((relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()) 
	    				   && relationship.isFillsParentRoleSw())	    	   
			         {
			        	  return true;
			         }
	    	   }
			}
	     }
		return pred;
		
	}
	private double commColaExcAmt;
	public void setCommColaExcAmt(double commColaExcAmt) {
		this.commColaExcAmt = commColaExcAmt;
	}

	public double getCommColaExcAmt() {
		return commColaExcAmt;
	}

	/**
	 * @param edmYYYYMM the edmYYYYMM to set
	 */
	public void setEdmYYYYMM(String edmYYYYMM) {
		this.edmYYYYMM = edmYYYYMM;
	}

	/**
	 * @return the edmYYYYMM
	 */
	public String getEdmYYYYMM() {
		return edmYYYYMM;
	}
	private String edmYYYYMM;

	/**
	 * @return the appSsiDenialDt
	 */
	public Date getAppSsiDenialDt() {
		return appSsiDenialDt;
	}

	/**
	 * @param appSsiDenialDt the appSsiDenialDt to set
	 */
	public void setAppSsiDenialDt(Date appSsiDenialDt) {
		this.appSsiDenialDt = appSsiDenialDt;
	}
	
	public void setSuppNeedsToBeDedSw(boolean suppNeedsToBeDedSw) {
		this.suppNeedsToBeDedSw = suppNeedsToBeDedSw;
	}

	public boolean isSuppNeedsToBeDedSw() {
		return suppNeedsToBeDedSw;
	}
	public void setRecoupmentNeedsToBeDedSw(boolean recoupmentNeedsToBeDedSw) {
		this.recoupmentNeedsToBeDedSw = recoupmentNeedsToBeDedSw;
	}

	public boolean isRecoupmentNeedsToBeDedSw() {
		return recoupmentNeedsToBeDedSw;
	}
	public void setCashIntendToCoverPreviousMonth(boolean cashIntendToCoverPreviousMonth) {
		this.cashIntendToCoverPreviousMonth = cashIntendToCoverPreviousMonth;
	}

	public boolean isCashIntendToCoverPreviousMonth() {
		return cashIntendToCoverPreviousMonth;
	}
	
	/**
	 * Adds each LTC-hospital member's RSDI amount to that member's running PP amount, only for
	 * TP18, TP22, TP03 and TP21 units. Repeated calls keep adding: a PP amount of 100 with RSDI of
	 * 50 becomes 150, and a second call makes it 200.
	 */
	public void setRSDIPPamt(){		
		for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) 
		{	if(typeOfAssistance.equals(EnumTypes.EnumTypeOfAssistance.TP18) || typeOfAssistance.equals(EnumTypes.EnumTypeOfAssistance.TP22) || typeOfAssistance.equals(EnumTypes.EnumTypeOfAssistance.TP03) || typeOfAssistance.equals(EnumTypes.EnumTypeOfAssistance.TP21))
			if( filingUnitPerson.isLtcHospitalSw())
			  filingUnitPerson.setRSDIIncPptAmt(filingUnitPerson.getRSDIIncPptAmt() + filingUnitPerson.getRsdiIncAmt());
		}
	}
	/**
	 * Adds the income's COLA exclusion to every member not flagged as excluded, so one income
	 * raises each such member's total. For example, two members at 10 each with an exclusion of 5
	 * both become 15. Totals build up across calls, so passing the same income twice counts it
	 * twice.
	 */
	public void colaExclusAmt(Income income){
		for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) 
		{
			if(!filingUnitPerson.isColaExcluSw())
			 filingUnitPerson.setPensionColaExcAmt(filingUnitPerson.getPensionColaExcAmt() + income.getColaExclusionAmt());
		}	
	}

	/**
	 * Marks TP18 and TP22 members in an LTC hospital as COLA-excluded. colaExclusAmt skips members
	 * with this flag, so this must run before colaExclusAmt to keep those members out of the
	 * pension COLA total.
	 */
	public void setRSDIPPAamtandColaEx(){
		for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) 
		{
			if(typeOfAssistance.equals(EnumTypes.EnumTypeOfAssistance.TP18) || typeOfAssistance.equals(EnumTypes.EnumTypeOfAssistance.TP22))
			{
			 if( filingUnitPerson.isLtcHospitalSw())
			 {
				filingUnitPerson.getRsdiIncAmt();
				filingUnitPerson.setColaExcluSw(true);
			 }
			}
		}	
	}

	/**
	 * Returns true when a spouse (SPS) relationship points at a unit member whose EGI is C,
	 * matched by person ID. A null relationship list returns false.
	 */
	public boolean checkSpouseEGI(Person person){
		boolean isEligible = false;
		if(person.getRelationshipList() != null){
			for (Relationship relationship : person.getRelationshipList()) {
				 if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
					 for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						 if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()
	    			      	&& filingUnitPerson.getEligibilityGroupIndicator()
	    			    		.equals(EnumTypes.EnumEligibilityGroupIndicator.C)){				 
	    			    	  return true;
	    			    	  }
	    			    }
				 }
			}
	    }
		return isEligible;	
	}

	/**
	 * Matches members on the military income contributor's ID; only members with EGI C count.
	 */
	public boolean checkIDandEGI(Income income){
		boolean isEligible = false;	
		for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()){
			if(filingUnitPerson.getPerson().getPersonID() == income.getMiltIncomeContriIndvId() && filingUnitPerson.getEligibilityGroupIndicator()
		    		.equals(EnumTypes.EnumEligibilityGroupIndicator.C)){	    
		    	  isEligible = true;
	    		  break;
		    }
		  }
		return isEligible;
	}

	public double getChldSupRefAmt() {
		return chldSupRefAmt;
	}

	public void setChldSupRefAmt(double chldSupRefAmt) {
		this.chldSupRefAmt = chldSupRefAmt;
	}
	
	public void setReceived12MonthsOfTMA(boolean received12MonthsOfTMA) {
		this.received12MonthsOfTMA = received12MonthsOfTMA;
	}

	public boolean isReceived12MonthsOfTMA() {
		return received12MonthsOfTMA;
	}
	
	public void setTmaEndDt(Date tmaEndDt) {
		this.tmaEndDt = tmaEndDt;
	}

	public Date getTmaEndDt() {
		return tmaEndDt;
	}

	/**
	 * Compares the member's individual number, not the Person's ID. An empty unit returns false.
	 */
	public boolean checkPaymentMadeToIndividual(Expense expense){
		for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {			
			if(filingUnitPerson.getIndivIdNum() == expense.getPaidToIndvId()){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Same as checkPaymentMadeToIndividual, but matches the paid-for individual.
	 */
	public boolean checkPaymentMadeForIndividual(Expense expense){
		for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {			
			if(filingUnitPerson.getIndivIdNum() == expense.getPaidForIndvId()){
				return true;
			}
		}
		return false;
	}
	
	public boolean checkDependentCareExpenseAmount(Expense expense){
		for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {			
			// Compares Person objects by reference, so a separate Person instance with the same ID
			// does not match. Only members with a dependent-care received total above zero count.
			if((filingUnitPerson.getPerson() == expense.getIndividual())
					&& filingUnitPerson.getTotalDependentCareRecievedAmount() > 0){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Does nothing unless the expense's individual is in the EDG. The amount is added to every
	 * member holding the same Person instance, and repeated calls keep adding to the total.
	 */
	public void addDeductionAmtToTotalDCAmt(Expense expense){
		if(expense.isIndvInEDG()){
			for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {			
				if((filingUnitPerson.getPerson() == expense.getIndividual())){
					filingUnitPerson.setTotOthrDCRcvdAmt(filingUnitPerson.getTotOthrDCRcvdAmt() + expense.getOthrDCRcvdAmt());
				}
			}	
		}
	}

	private int micapShelterExpenseAmt;
	public void setMicapShelterExpenseAmt(int micapShelterExpenseAmt) {
		this.micapShelterExpenseAmt = micapShelterExpenseAmt;
	}

	public int getMicapShelterExpenseAmt() {
		return micapShelterExpenseAmt;
	}

	private boolean hcbs;
	private boolean pace;

	public void setHcbs(boolean hcbs) {
		this.hcbs = hcbs;
	}

	public boolean isHcbs() {
		return hcbs;
	}

	public void setPace(boolean pace) {
		this.pace = pace;
	}

	public boolean isPace() {
		return pace;
	}
	
	public void setAppldIncBudget(AppldIncBudget appldIncBudget) {
		this.appldIncBudget = appldIncBudget;
	}

	public AppldIncBudget getAppldIncBudget() {
		return appldIncBudget;
	}
	
	public void setSpendDownMetPrev(boolean spendDownMetPrev) {
		this.spendDownMetPrev = spendDownMetPrev;
	}

	public boolean isSpendDownMetPrev() {
		return spendDownMetPrev;
	}
}
