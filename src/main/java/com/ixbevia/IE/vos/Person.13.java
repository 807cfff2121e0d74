package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Serializable value object for one individual. Serializing it also serializes its non-transient
 * lists and the Person objects their relationships reach, so those elements must be Serializable
 * too.
 */
public class Person implements Serializable {
	private Date indvMcCvdt;
	private Date indvMeCvdt;
	private boolean closedMCToOpenInAnotherCase;
	private boolean entitledForMedicarePartA;
	private boolean receivingFTWM;
	/**
	 * Not initialized here. The null-checked methods give false when it is null, but
	 * indvParenthasaHome, checkIndvParentHome and the other index loops need it set first.
	 */
	private ArrayList<Relationship> relationshipList;
	
	private ArrayList<LivingArrangement> livingArrangementList;
	/**
	 * Starts at the NULL constant rather than a null reference, so
	 * checkPotentiallyotherRelatedChild compares against a value even when no status was set.
	 */
	private EnumTypes.EnumMaritalStatus maritalStatus = EnumTypes.EnumMaritalStatus.NULL;
	private boolean emancipatedMinor = false;
	/**
	 * Starts empty, so checkWageMatchEmployerSentDate gives false before any setter call. The
	 * setter replaces the list itself.
	 */
	private ArrayList<IndvDcDlegWageMatchEmplyr> indvDcDlegWageMatchEmplyrs = new ArrayList<IndvDcDlegWageMatchEmplyr>(); 
	
	public boolean var1010_095;
	public boolean var1010_120;
	public boolean var1010_130;
	public boolean var1010_091;
	public boolean var1010_180;
	public boolean var1010_190;
	public boolean var1010_200;
	public boolean var1010_205;
	public boolean var1010_370;
	public boolean var1010_390;
	
	public boolean var1020_021;
	public boolean var1020_025;
	public boolean var1020_035;
	public boolean var1020_060;
	public boolean var1020_085;
	public boolean var1020_090;
	public boolean var1020_502;
	public boolean var1020_503;
	
	
	private boolean SP005Indv; 
	private boolean SP007Indv; 
	private boolean SP015Indv; 

	private boolean receivingSSIMedicaid;
	
	private boolean transitionalSSISw;
	
	/**
	 * Only membership matters to chkTpCodeTP08 and chkFreezeTpCode. Order and duplicates do not
	 * change their results, and an empty list gives false.
	 */
	private ArrayList<EnumTypes.EnumTypeOfAssistance> freezeTpCode = new ArrayList<EnumTypes.EnumTypeOfAssistance>();
	public boolean var1020_070;  
	
	public boolean var1020_022;
	
	private Date indvPgmReqDt;
	
	private boolean activeinotheredg = false;
	
	private boolean indvReceivingPgmSSIsw=false;
	
	private boolean MAReceipientInOtherState = false;
	private boolean MCReceipientInOtherState = false;
	private boolean MEReceipientinotherstate = false;
	
	private ArrayList<Medicare> medicares = new ArrayList<Medicare>();
	
    private EnumTypes.EnumPartStatusCode prevEdPartStatusCd;
    
    /**
     * These six requirement flags default to true, so a new Person counts as requiring each one
     * until a setter turns it off.
     */
    private boolean indvSDCReq=true;
    private boolean indvSEDMReq=true;
    private boolean indvHCCMReq=true;
    private boolean indvCHWMReq=true;
    private boolean indvWidowDACReq=true;
    private boolean indvPickleReq=true;
    
    private boolean pregVrfPending;
    
    private String ssiDenialReason;
    
    private boolean rsdiApproval;
    
    private Date ssiDenialDt;
    
    private boolean entitledForMedicare;
    
    private boolean isCertForSsiAsOf082296;
    
    private boolean receivedDHS1785Sw;
	
	
	public boolean livingArrangementTypesJLorPS()
	{   
		boolean flag = false;
	// A null or empty list gives false. Otherwise the result is true at the first JL or PS entry.
	if(this !=null && livingArrangementList != null && !livingArrangementList.isEmpty()) {
		for (LivingArrangement livingArrangement : livingArrangementList) {
			if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.JL)
					|| livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.PS)) {
				flag = true;
				break;
			}
		}
	}
		return flag;
	}


	public boolean medicareExists(Date startDt,Date endDt) {
		boolean empExists = false;
		if(this !=null && medicares != null && !medicares.isEmpty()) {
		for(Medicare med : medicares) {
			// Date.equals compares to the millisecond, so begin and end must match the arguments
			// exactly, time of day included. The type check ignores case, so "a" and "b" also
			// match.
			if((med.getMedicareType().equalsIgnoreCase("A") || med.getMedicareType().equalsIgnoreCase("B")) && med.isMedicareEnrollSw() && med.getMedicareBeginDt().equals(startDt) && med.getMedicareEndDt().equals(endDt)) {
				empExists = true;
				break;
			}
		}
		}
		return empExists;
	}


	public void setActiveinotheredg(boolean activeinotheredg) {
		this.activeinotheredg = activeinotheredg;
	}

public boolean isActiveinotheredg() {
		return activeinotheredg;
	}
	public void setMAReceipientInOtherState(boolean mAReceipientInOtherState) {
		MAReceipientInOtherState = mAReceipientInOtherState;
	}
	public boolean isMAReceipientInOtherState() {
		return MAReceipientInOtherState;
	}
	
	public void setIndvReceivingPgmSSIsw(boolean indvReceivingPgmSSIsw) {
		this.indvReceivingPgmSSIsw = indvReceivingPgmSSIsw;
	}
	public boolean isIndvReceivingPgmSSIsw() {
		return indvReceivingPgmSSIsw;
	}
	
	public void setMCReceipientInOtherState(boolean mCReceipientInOtherState) {
		MCReceipientInOtherState = mCReceipientInOtherState;
	}
	

	public boolean isMCReceipientInOtherState() {
		return MCReceipientInOtherState;
	}
	
	public void setMEReceipientinotherstate(boolean mEReceipientinotherstate) {
		MEReceipientinotherstate = mEReceipientinotherstate;
	}
	public boolean isMEReceipientinotherstate() {
		return MEReceipientinotherstate;
	}
	
	
	public boolean personParentTarget(FilingUnit filingUnit) {
		if(getRelationshipList() != null) {
		for(Relationship rel : getRelationshipList()) {
			if(rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)) {
				for(FilingUnitPerson fup : filingUnit.getFilingUnitPersonList()) {
					// A PA relationship counts only when that person is in the filing unit and is
					// either included as SPO or flagged as target. A null relationship list gives
					// false.
					if(rel.getRelationShipPersonID() == fup.getPerson().getPersonID() && (fup.getInclusionReason().equals(EnumTypes.EnumInclusionReason.SPO) || fup.isTargetSw())) {
						return true;
					}
				}	
			}
		}
		}
		return false;
	}
	
	
	public boolean personSpouseTarget(FilingUnit filingUnit) {
		if(getRelationshipList() != null) {
			for(Relationship rel : getRelationshipList()) {
				if(rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
					for(FilingUnitPerson fup : filingUnit.getFilingUnitPersonList()) {
						// Same shape as personParentTarget, but for SPS relationships and with
						// eligibility group C in place of the SPO inclusion reason.
						if(rel.getRelationShipPersonID() == fup.getPerson().getPersonID() && (fup.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C) || fup.isTargetSw())) {
							return true;
						}
					}	
				}
			}
		}
		return false;
	}
	
	
	public void setSP005Indv(boolean sP005Indv) {
		SP005Indv = sP005Indv;
	} 

	
	public boolean isSP005Indv() {
		return SP005Indv;
	}
	
	
	public void setSP007Indv(boolean sP007Indv) {
		SP007Indv = sP007Indv;
	}
	
	    public boolean isSP007Indv() {
		return SP007Indv;
	 }
	    
	    
	    public void setSP015Indv(boolean sP015Indv) {
    		SP015Indv = sP015Indv;
    	}
    	
        public boolean isSP015Indv() {
    		return SP015Indv;
    	 }


		public void setReceivingSSIMedicaid(boolean receivingSSIMedicaid) {
			this.receivingSSIMedicaid = receivingSSIMedicaid;
		}


		public boolean isReceivingSSIMedicaid() {
			return receivingSSIMedicaid;
		}


		public void setTransitionalSSISw(boolean transitionalSSISw) {
			this.transitionalSSISw = transitionalSSISw;
		}


		public boolean isTransitionalSSISw() {
			return transitionalSSISw;
		}
		
		public boolean livingArrangementType() {
			boolean CH = false;
			if(this != null) {	
			// True at the first FO arrangement. getLivingArrangementList must return a list here,
			// since this loop does not check it for null.
			for(LivingArrangement livArr : getLivingArrangementList()){
				if(livArr.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.FO)){
					CH = true;
					break;
				}
			}
			}
			return CH;
		}
		
		public void setIndvDcDlegWageMatchEmplyrs(ArrayList<IndvDcDlegWageMatchEmplyr> indvDcDlegWageMatchEmplyrs) {
			this.indvDcDlegWageMatchEmplyrs = indvDcDlegWageMatchEmplyrs;
		}

		public ArrayList<IndvDcDlegWageMatchEmplyr> getIndvDcDlegWageMatchEmplyrs() {
			return indvDcDlegWageMatchEmplyrs;
		}
		
		public boolean checkWageMatchEmployerSentDate(){
			boolean empPresent = false;
			for(IndvDcDlegWageMatchEmplyr uIndvDcDlegWageMatchEmplyr : indvDcDlegWageMatchEmplyrs){
				// Compares against the field indvPgmReqDt, not a parameter. A sent date equal to
				// the request date counts.
				if(DateUtilities.compareDatesGreaterThanEqualTo(uIndvDcDlegWageMatchEmplyr.getVerificationSentDt(), indvPgmReqDt).equals(EnumTypes.EnumYesNo.Y)){
					empPresent = true;
					break;
				}
			}
			return empPresent;	
		}
		public EnumTypes.EnumPartStatusCode getPrevEdPartStatusCd(){
			return this.prevEdPartStatusCd;
		}
	     
	     /**
	      * True when any CH relationship's person has household status Y and at least one HO
	      * living arrangement. A person with a null or empty arrangement list is skipped.
	      */
	     public boolean indvParenthasaHome(){
		  
			 for (int i = 0; i < relationshipList.size(); i++) {
				Relationship uRelationship = (Relationship)relationshipList.get(i);
				if(uRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH) && uRelationship.getPerson().getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y) && uRelationship.getPerson().getLivingArrangementList() != null && !uRelationship.getPerson().getLivingArrangementList().isEmpty()){
					
					 for (int j = 0; j < uRelationship.getPerson().getLivingArrangementList().size(); j++) {
						  LivingArrangement ulivingArrangement1 =(LivingArrangement)uRelationship.getPerson().getLivingArrangementList().get(j);
							 if(ulivingArrangement1.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HO)){
								return true;
							 }
						
					  }    
					
				 }
			  
			 }	
			 return false;
		}

	     /**
	      * The indvPgmReqDt parameter shadows the field of the same name, and the age check uses
	      * the argument.
	      */
	     public boolean checkPotentiallyotherRelatedChild(Person uPerson,Date indvPgmReqDt){
	    	boolean hasotherPersons = false;
			// Inclusive bound: a person aged exactly 19 still passes.
			if(getAge(indvPgmReqDt) <= 19L){
				if(getRelationshipBetween(uPerson)!= EnumTypes.EnumRelationshipType.CH && getRelationshipBetween(uPerson)!= EnumTypes.EnumRelationshipType.STC){
					if(!parentOfApplicantsChild(uPerson)){
						if(!isApplicant()){
							// && binds tighter than ||, so this passes unless the marital status
							// is MA, DI, LS or SE and the person is also an emancipated minor.
							// Either condition alone still passes.
							if(maritalStatus != EnumTypes.EnumMaritalStatus.MA && maritalStatus!=EnumTypes.EnumMaritalStatus.DI && maritalStatus!=EnumTypes.EnumMaritalStatus.LS && maritalStatus!=EnumTypes.EnumMaritalStatus.SE || !emancipatedMinor){
							  hasotherPersons = true;
							}
						}
					}
			
				}
			}
			return hasotherPersons;
			}

	 
	 
	 
		public boolean checkOtherRelatedChild(Person uPerson,Date indvPgmReqDt){
			boolean hasotherPersons = false;
			// Only these seven relationship types count. CH and STC, which
			// checkPotentiallyotherRelatedChild also rejects, are not among them.
			if(getRelationshipBetween(uPerson) == EnumTypes.EnumRelationshipType.CO
					|| getRelationshipBetween(uPerson) == EnumTypes.EnumRelationshipType.FC
					|| getRelationshipBetween(uPerson) == EnumTypes.EnumRelationshipType.GC
					|| getRelationshipBetween(uPerson) == EnumTypes.EnumRelationshipType.NN
					|| getRelationshipBetween(uPerson) == EnumTypes.EnumRelationshipType.OR
					|| getRelationshipBetween(uPerson) == EnumTypes.EnumRelationshipType.SB
					|| getRelationshipBetween(uPerson) == EnumTypes.EnumRelationshipType.SS){
				hasotherPersons = true;
			}
			
		
			return hasotherPersons;
		}
		
	    public boolean checkIndvRelORCToApp(Person uPerson,Date indvPgmReqDt){
			boolean checkOrnot = false;
			// All three checks must hold. && short-circuits, so later checks run only when the
			// earlier ones pass.
			if(checkPotentiallyotherRelatedChild(uPerson, indvPgmReqDt) && checkOtherRelatedChild(uPerson, indvPgmReqDt) && uPerson.isApplicant()){
				checkOrnot = true;
			}
			return checkOrnot;
		}

	    public boolean checkIndvParentHome(){
			 boolean ParentNotLivingInHome = false;
			 for (int i = 0; i < relationshipList.size(); i++) {
				Relationship uRelationship = (Relationship)relationshipList.get(i);
				if(uRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)){
					// indvParenthasaHome does not depend on this relationship. The result is true
					// when one CH person is absent and some CH person at home has an HO
					// arrangement, not necessarily the same person.
					if(uRelationship.getPerson().absentFromHousehold && indvParenthasaHome()){
					
					 ParentNotLivingInHome = true;
					 break;
					}
				}
				}return ParentNotLivingInHome;

			 }
		
		
		
		public boolean IndvParReltoAppisChild() {

			for (int i = 0; i < relationshipList.size(); i++) {
			EnumTypes.EnumRelationshipType rt = relationshipList.get(i).getRelationshipType();
			if (rt.equals(EnumTypes.EnumRelationshipType.CH)) {

				// This loop reuses i, so after the first CH relationship the whole list is
				// rescanned from the start and the outer loop then ends. The net result is true
				// when any CH relationship's person is an applicant, false otherwise.
				for (i = 0; i < relationshipList.size(); i++) {
				Relationship uRelationship = (Relationship) relationshipList.get(i);
				if (uRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH) &&  uRelationship.getPerson().isApplicant()) {
					 return true;
				}
				}
			}
		}
			return false;
		}
		public boolean IndvParisChild() {
			boolean Exist = false;

			for (int i = 0; i < relationshipList.size(); i++) {
			Relationship uRelationship = (Relationship) relationshipList.get(i);
		 // Matches the first CH relationship whose person is not an adult.
		 if (uRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH) && !uRelationship.getPerson().isAdult() ) { 
			Exist = true;
			break;
		 }
		}
			return Exist;
		}   
		           
		
		public boolean appActsasPar(){
			
			 boolean Exist = false;

			 for (int i = 0; i < relationshipList.size(); i++) {
				Relationship uRelationship = (Relationship)relationshipList.get(i);
				// All three must hold on the same CH relationship: a CH type, the parent-role flag
				// set, and the related person an applicant.
				if(uRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH) && uRelationship.isFillsParentRoleSw() && uRelationship.getPerson().isApplicant())  {
					Exist = true;
					break;
				}
			  }
			 return Exist;
		}
		
		/**
		 * True when a CH relationship's person has a non-adult SB relation with household status Y
		 * and an HO living arrangement. Each visited person's relationship list must be non-null.
		 */
		public boolean indvParSibnotAdult(){
			 	
		for (int i = 0; i < relationshipList.size(); i++) {
			Relationship uRelationship = (Relationship)relationshipList.get(i);
			if(uRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH))  {
				
				 // walk the child's own relationships looking for a minor sibling at home
				 for (int j = 0; j < uRelationship.getPerson().relationshipList.size(); j++) {
					Relationship uRelationship1 = (Relationship)uRelationship.getPerson().relationshipList.get(j);
					if(uRelationship1.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SB) && !uRelationship1.getPerson().isAdult() && uRelationship1.getPerson().getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y)&& uRelationship1.getPerson().getLivingArrangementList() != null && !uRelationship1.getPerson().getLivingArrangementList().isEmpty())  {
						
						 for (int k = 0; k < uRelationship1.getPerson().getLivingArrangementList().size(); k++) {
								  LivingArrangement ulivingArrangement1 =(LivingArrangement)uRelationship1.getPerson().getLivingArrangementList().get(k);
									 if(ulivingArrangement1.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HO)){
										return true;
									 }
								
							  } 
					}
					
					
				}
			    
			}
			
		}return false;    

	 }

		
		public boolean isIndvSDCReq() {
			return indvSDCReq;
		}
		
		public void setIndvSDCReq(boolean indvSDCReq) {
			this.indvSDCReq = indvSDCReq;
		}
		
		public boolean isIndvSEDMReq() {
			return indvSEDMReq;
		}
		
		public void setIndvSEDMReq(boolean indvSEDMReq) {
			this.indvSEDMReq = indvSEDMReq;
		}
		
		public boolean isIndvHCCMReq() {
			return indvHCCMReq;
		}
		
		public void setIndvHCCMReq(boolean indvHCCMReq) {
			this.indvHCCMReq = indvHCCMReq;
		}
		
		public boolean isIndvCHWMReq() {
			return indvCHWMReq;
		}
		
		public void setIndvCHWMReq(boolean indvCHWMReq) {
			this.indvCHWMReq = indvCHWMReq;
		}
		
		public boolean isIndvWidowDACReq() {
			return indvWidowDACReq;
		}
		
		public void setIndvWidowDACReq(boolean indvWidowDACReq) {
			this.indvWidowDACReq = indvWidowDACReq;
		}
		
		public boolean isIndvPickleReq() {
			return indvPickleReq;
		}
		
		public void setIndvPickleReq(boolean pInDVPickleReq) {
			this.indvPickleReq = pInDVPickleReq;
		}
		
     public void setPregVrfPending(boolean pregVrfPending) {
			this.pregVrfPending = pregVrfPending;
		}
	    public boolean isPregVrfPending() {
			return pregVrfPending;
		}

	    public String getSsiDenialReason() {
			return ssiDenialReason;
		}

		public void setSsiDenialReason(String ssiDenialReason) {
			this.ssiDenialReason = ssiDenialReason;
		}
	    public boolean isRsdiApproval() {
			return rsdiApproval;
		}
		public void setRsdiApproval(boolean rsdiApproval) {
			this.rsdiApproval = rsdiApproval;
		}
	    public void setSsiDenialDt(Date ssiDenialDt) {
			this.ssiDenialDt = ssiDenialDt;
		}
	    public Date getSsiDenialDt() {
			return ssiDenialDt;
		}
		public void setEntitledForMedicare(boolean entitledForMedicare) {
			this.entitledForMedicare = entitledForMedicare;
		}
		public boolean isEntitledForMedicare() {
			return entitledForMedicare;
		}
		public void setCertForSsiAsOf082296(boolean isCertForSsiAsOf082296) {
			this.isCertForSsiAsOf082296 = isCertForSsiAsOf082296;
		}
		public boolean isCertForSsiAsOf082296() {
			return isCertForSsiAsOf082296;
		}
		public void setReceivedDHS1785Sw(boolean receivedDHS1785Sw) {
			this.receivedDHS1785Sw = receivedDHS1785Sw;
		}
		public boolean isReceivedDHS1785Sw() {
			return receivedDHS1785Sw;
		}
		
		public boolean getFacilityTypeDays(FilingUnit filingUnit){
			boolean flag = false;
	    	// A null or empty facility list gives false.
	    	if(getFacilityTypes() != null && !getFacilityTypes().isEmpty()){
	    		for(FacilityType facilityType : getFacilityTypes()){
	    			// Both date checks are strict, so a determination month equal to the begin
	    			// date or the expected-to-leave date does not count. The stay must also span
	    			// at least 30 by the difference of inDays values: a difference of 30
	    			// qualifies, 29 does not.
	    			if(filingUnit.getEligibilityDeterminationMonth().after(facilityType.getBeginDt()) && filingUnit.getEligibilityDeterminationMonth().before(facilityType.getExpectedToLeaveDt()) && (DateUtilities.inDays(facilityType.getExpectedToLeaveDt()) - DateUtilities.inDays(facilityType.getBeginDt()) ) >= 30){
	    				flag = true;	
	    				break;
	    			}
	    		}
	    	}	
			return flag;
			}
		
		public Date getIndvMcCvdt() {
			return indvMcCvdt;
		}
		
		public void setIndvMeCvdt(Date indvMeCvdt) {
			this.indvMeCvdt = indvMeCvdt;
		}
		
		public Date getIndvMeCvdt() {
			return indvMeCvdt;
		}

		public void setClosedMCToOpenInAnotherCase(boolean closedMCToOpenInAnotherCase) {
			this.closedMCToOpenInAnotherCase = closedMCToOpenInAnotherCase;
		}

		public boolean isClosedMCToOpenInAnotherCase() {
			return closedMCToOpenInAnotherCase;
		}

		public void setEntitledForMedicarePartA(boolean entitledForMedicarePartA) {
			this.entitledForMedicarePartA = entitledForMedicarePartA;
		}

		public boolean isEntitledForMedicarePartA() {
			return entitledForMedicarePartA;
		}
		public void setReceivingFTWM(boolean receivingFTWM) {
			this.receivingFTWM = receivingFTWM;
		}

		public boolean isReceivingFTWM() {
			return receivingFTWM;
		}

		/**
		 * Reads the argument's relationships, not this person's, and returns the first SPS match.
		 * Gives null when there is no match or the list is null.
		 */
		public Person spouseOfPerson(Person person) {
			if(person.getRelationshipList() !=null){
				for(Relationship relationship:person.getRelationshipList()){
					if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){
						return relationship.getPerson();
					}
				}
			}
			return null;
		}
		
		/**
		 * Gives the same result as chkFreezeTpCode(EnumTypes.EnumTypeOfAssistance.TP08).
		 */
		public boolean chkTpCodeTP08() {
			boolean flag = false;
			for (int c = 0; c < freezeTpCode.size(); c++) {
				if (freezeTpCode.get(c).equals(EnumTypes.EnumTypeOfAssistance.TP08)){
					flag = true;
					break;}
			}
			return flag;
		}	
		
		public boolean chkFreezeTpCode(EnumTypes.EnumTypeOfAssistance tp) {
			boolean flag = false;
			for (int c = 0; c < freezeTpCode.size(); c++) {
				if (freezeTpCode.get(c).equals(tp)){
					flag = true;
					break;}
			}
			return flag;
		}
		
		public boolean isVar1010_095() {
			return var1010_095;
		}

		public void setVar1010_095(boolean var1010_095) {
			this.var1010_095 = var1010_095;
		}

		public boolean isVar1010_120() {
			return var1010_120;
		}

		public void setVar1010_120(boolean var1010_120) {
			this.var1010_120 = var1010_120;
		}

		public boolean isVar1010_130() {
			return var1010_130;
		}

		public void setVar1010_130(boolean var1010_130) {
			this.var1010_130 = var1010_130;
		}

		public boolean isVar1010_091() {
			return var1010_091;
		}

		public void setVar1010_091(boolean var1010_091) {
			this.var1010_091 = var1010_091;
		}

		public boolean isVar1010_180() {
			return var1010_180;
		}

		public void setVar1010_180(boolean var1010_180) {
			this.var1010_180 = var1010_180;
		}

		public boolean isVar1010_190() {
			return var1010_190;
		}

		public void setVar1010_190(boolean var1010_190) {
			this.var1010_190 = var1010_190;
		}

		public boolean isVar1010_200() {
			return var1010_200;
		}

		public void setVar1010_200(boolean var1010_200) {
			this.var1010_200 = var1010_200;
		}

		public boolean isVar1010_205() {
			return var1010_205;
		}

		public void setVar1010_205(boolean var1010_205) {
			this.var1010_205 = var1010_205;
		}

		public boolean isVar1010_370() {
			return var1010_370;
		}

		public void setVar1010_370(boolean var1010_370) {
			this.var1010_370 = var1010_370;
		}

		public boolean isVar1010_390() {
			return var1010_390;
		}

		public void setVar1010_390(boolean var1010_390) {
			this.var1010_390 = var1010_390;
		}

		public boolean isVar1020_021() {
			return var1020_021;
		}

		public void setVar1020_021(boolean var1020_021) {
			this.var1020_021 = var1020_021;
		}

		public boolean isVar1020_022() {
			return var1020_022;
		}

		public void setVar1020_022(boolean var1020_022) {
			this.var1020_022 = var1020_022;
		}

		public boolean isVar1020_025() {
			return var1020_025;
		}

		public void setVar1020_025(boolean var1020_025) {
			this.var1020_025 = var1020_025;
		}

		public boolean isVar1020_035() {
			return var1020_035;
		}

		public void setVar1020_035(boolean var1020_035) {
			this.var1020_035 = var1020_035;
		}

		public boolean isVar1020_060() {
			return var1020_060;
		}

		public void setVar1020_060(boolean var1020_060) {
			this.var1020_060 = var1020_060;
		}

		public boolean isVar1020_070() {
			return var1020_070;
		}

		public void setVar1020_070(boolean var1020_070) {
			this.var1020_070 = var1020_070;
		}

		public boolean isVar1020_085() {
			return var1020_085;
		}

		public void setVar1020_085(boolean var1020_085) {
			this.var1020_085 = var1020_085;
		}

		public boolean isVar1020_090() {
			return var1020_090;
		}

		public void setVar1020_090(boolean var1020_090) {
			this.var1020_090 = var1020_090;
		}

		public boolean isVar1020_502() {
			return var1020_502;
		}

		public void setVar1020_502(boolean var1020_502) {
			this.var1020_502 = var1020_502;
		}

		public boolean isVar1020_503() {
			return var1020_503;
		}

		public void setVar1020_503(boolean var1020_503) {
			this.var1020_503 = var1020_503;
		}
		
}
