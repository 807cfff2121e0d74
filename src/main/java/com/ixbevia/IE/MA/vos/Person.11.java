package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/**
 * Person held in a filing unit. Its methods answer questions from its relationships, living
 * arrangements, disabilities and income. Lists are walked in order, and most checks return on the
 * first match.
 */
public class Person implements  Serializable,Cloneable{
	private long personID;
	private boolean bypassLocSw=false;
	private boolean oneTimeEnrollmentFeePaid;
	private boolean gainfullyEmployed;
	private String spousesInEdm = "";
	private double longTermCarePartnershipInsurance;
	private boolean indvDoesNotMeetNeeds;
	private boolean indvHasClientShare;
	private boolean closureIsOverriddenForCurrMonth;
	private boolean indvNotMetClientShareIn7Months;
	private boolean notPaidPremiumFor3Months;
	private boolean allPremiumsPaid;
	/**
	 * These three start at NULL rather than N, unlike isPersonBlind.
	 */
	private EnumTypes.EnumYesNo markedAsOptOut=EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo requestingCWD=EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo requestingWWD=EnumTypes.EnumYesNo.NULL;
	private boolean ssiDisabled=false;
	private char isPersonSSIDisabled;
	private EnumTypes.EnumYesNo isPersonBlind=EnumTypes.EnumYesNo.N;
	private double commSpouseAssetMaintAllowance;
	private double assetLimitIncrease;
	private ArrayList<Disability> disabilityList;
	private ArrayList<LivingArrangement> livingArrngments;
	private boolean indivMeetsPremiumRequirement;
	private boolean indivFailsPremiumRequirement;
	private String oneTimeEnrollmentVclCd;
	private boolean isIntentToReturn;
	private EnumTypes.EnumYesNo personChoosingToBeDisabled= EnumTypes.EnumYesNo.NULL;
	/**
	 * Boxed Boolean, so the setter accepts null, and callers that unbox the getter's result must
	 * handle that.
	 */
	private Boolean isPersonPotentiallyCommonChild=false;

	public double getLongTermCarePartnershipInsurance() {
		return longTermCarePartnershipInsurance;
	}
	
	public void setLongTermCarePartnershipInsurance(double longTermCarePartnershipInsurance) {
		this.longTermCarePartnershipInsurance = longTermCarePartnershipInsurance;
	}
	
	public boolean isChildToTargetOrStepChild(FilingUnit filingUnit){
		long personId=0L;
		boolean chtoTarget=false;
		boolean isInHomeLivingArrngments=false;
		boolean stepChild=false;
		if(null != this.getRelationshipList() && !this.getRelationshipList().isEmpty()){
			for(Relationship relationshipObj:this.getRelationshipList()){
				// A CH link to a target returns true at once. Otherwise the in-home flag is
				// gathered across every CH-linked person, whether or not that person is a target.
				// An STC link to a target then yields true only when none of those persons has an
				// IH arrangement.
				if(relationshipObj.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)){
					personId=relationshipObj.getRelationShipPersonID();
					// check if childs related to target or not
					for(FilingUnitPerson filingUnitPersonObj:filingUnit.getFilingUnitPersonList()){
						if(filingUnitPersonObj.getPersonID()==personId && filingUnitPersonObj.isTargetPerson()){
							chtoTarget=true;
							return chtoTarget;
						}
					}
					//check if child is in houseHold or in Home
					if(null != relationshipObj.getPerson().getLivingArrngments() && !relationshipObj.getPerson().getLivingArrngments().isEmpty()){
						for(LivingArrangement livingArrangementObj:relationshipObj.getPerson().getLivingArrngments()){
							if(EnumTypes.EnumLivingArrangement.IH.equals(livingArrangementObj.getLivingArrangement())){
								isInHomeLivingArrngments=true;
								break;
							}
						}
					}
					
				}
				//check whether stepChild is there or not
				if(relationshipObj.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STC)){
					for(FilingUnitPerson filingUnitPersonObj:filingUnit.getFilingUnitPersonList()){
						if(filingUnitPersonObj.getPersonID()== relationshipObj.getRelationShipPersonID() && filingUnitPersonObj.isTargetPerson()){
							stepChild=true;
						}
					}
				}
			}		
		}
		if(stepChild==true && isInHomeLivingArrngments==false){
			return true;
		}else{
			return false;
		}
	}
	
	public boolean childToTarget(FilingUnit filingUnit){
		Relationship relationshipTarget=new Relationship();
		if(null != this.getRelationshipList() && !this.getRelationshipList().isEmpty()){
			for(Relationship relationshipObj:this.getRelationshipList()){
				// Only CH entries whose own person ID equals this person's ID count.
				if(relationshipObj.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH) && 
				   this.personID == relationshipObj.getPersonID()){ // child
					relationshipTarget.setRelationShipPersonID(relationshipObj.getRelationShipPersonID());	
					for(FilingUnitPerson filingUnitPersonObj:filingUnit.getFilingUnitPersonList()){
						if(filingUnitPersonObj.isTargetPerson() && filingUnitPersonObj.getPersonID() == relationshipTarget.getRelationShipPersonID()){//target
							return true;
						}
					}
				}
			}		
		}
		return false;
	}
	
	public boolean spouseToTargetIndv(FilingUnit filingUnit){
		Relationship relationshipTarget=new Relationship();
		if(null != this.getRelationshipList() && !this.getRelationshipList().isEmpty()){
			for(Relationship relationshipObj:this.getRelationshipList()){
				if(relationshipObj.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){ //spouse
					relationshipTarget.setRelationShipPersonID(relationshipObj.getRelationShipPersonID());	
				}
			}
			// The spouse ID comes from the last SPS relationship only. spousesInEdm is matched as
			// comma-terminated IDs, so a target whose list holds "12,34," treats person 34 as a
			// spouse.
			for(FilingUnitPerson filingUnitPersonObj:filingUnit.getFilingUnitPersonList()){
				if(filingUnitPersonObj.isTargetPerson() && filingUnitPersonObj.getPersonID() == relationshipTarget.getRelationShipPersonID()){//target
					return true;
				}
				// also a spouse when listed in the target's EDM spouses
				else if(filingUnitPersonObj.isTargetPerson() && filingUnitPersonObj.getPerson().getSpousesInEdm().contains(personID+","))
				{
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean isPersonActivelyBlind(Date eligibilityDate) {
		if (disabilityList != null && !disabilityList.isEmpty() ) {
			for (Disability disabilityIndividual : disabilityList) {
				// The type test reads this person's disability type, not the entry's. Each entry
				// supplies only the status and end dates, and a missing end date counts as still
				// active.
				if ( null != getDisabilityType() && getDisabilityType().equals(EnumTypes.EnumDisabilityType.DS) && isPersonBlind.equals(EnumTypes.EnumYesNo.Y)
						&& DateUtilities.compareInMonthsGreaterThanEqualTo(eligibilityDate, disabilityIndividual.getStatusDate()).equals(EnumTypes.EnumYesNo.Y)
					&& (null == disabilityIndividual.getDisabilityEndDate() || DateUtilities.compareInMonthsGreaterThanEqualTo(disabilityIndividual.getDisabilityEndDate(), eligibilityDate).equals(EnumTypes.EnumYesNo.Y))) {
					return true;
				}
			}
		}
		return false;
	}
	public boolean relationshipToTarget(FilingUnit filingUnit,String relationType){
		Relationship relationShipTarget=new Relationship();
		if(null != this.getRelationshipList() && !this.getRelationshipList().isEmpty()){
			for(Relationship relationshipObj:this.getRelationshipList()){
				// The name is upper-cased before Enum.valueOf, so "ch" matches CH. A name with no
				// constant throws IllegalArgumentException, and a null name throws
				// NullPointerException. If several relationships match, only the last one's person
				// is checked.
				if(relationshipObj.getRelationshipType().equals(EnumTypes.EnumRelationshipType.valueOf(relationType.toUpperCase()))){
					relationShipTarget.setRelationShipPersonID(relationshipObj.getRelationShipPersonID());
				}
			}
			for(FilingUnitPerson filingUnitPersonObj:filingUnit.getFilingUnitPersonList()){
				if(filingUnitPersonObj.isTargetPerson() && filingUnitPersonObj.getPersonID() == relationShipTarget.getRelationShipPersonID()){
					return true;
				}
		    }
		}
		return false;
	}

	
	public boolean livingArrangementSameAsTarget(Date aidBeginDate){
		if(livingArrngments != null && !livingArrngments.isEmpty()){
			for(LivingArrangement livingArrangementObj:livingArrngments){
				// Returns false as soon as any arrangement is open on aidBeginDate, meaning it has
				// begun by then and has either not ended or ends on or after it. Returns true when
				// none is open, including for a null or empty list.
				if(DateUtilities.compareInMonthsGreaterThanEqualTo(aidBeginDate,livingArrangementObj.getBeginDt()).equals(EnumTypes.EnumYesNo.Y) && (null == livingArrangementObj.getEndDt() || (livingArrangementObj.getEndDt() != null && DateUtilities.compareInMonthsGreaterThanEqualTo(livingArrangementObj.getEndDt(),aidBeginDate).equals(EnumTypes.EnumYesNo.Y)))){
					return false;
				}
			}	
		}
		return true;
	}

	public boolean relationshipToSpouseofTargetIsChild(FilingUnit filingUnitPersonList){
		Relationship relationShipTarget=new Relationship();
		if(null != this.getRelationshipList() && !this.getRelationshipList().isEmpty()){
			// Uses the last SPS relationship found across all targets' relationship lists. If this
			// person has no relationships, the answer is false without looking at the unit.
			for(FilingUnitPerson filingUnitPersonObj:filingUnitPersonList.getFilingUnitPersonList()){
				if(filingUnitPersonObj.isTargetPerson()){
					Person person=filingUnitPersonObj.getPerson();
					if(person.getRelationshipList()!= null){
						for(Relationship relationshipObj:person.getRelationshipList()){
							if(relationshipObj.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){ // spouse
								 relationShipTarget.setRelationShipPersonID(relationshipObj.getRelationShipPersonID());
							}
						}
					}
				}
			}
			for(Relationship relationshipObj:this.getRelationshipList()){
				if(relationshipObj.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH) && relationshipObj.getRelationShipPersonID() == relationShipTarget.getRelationShipPersonID()){
					return true;
				}
			}
		}
		return false;
	}

	public boolean receivingSSIBenefit(){
		if(null != this.getIncomeList() && !this.getIncomeList().isEmpty()){
			for(Income incomeObj:this.getIncomeList()){
				// Any SI income entry counts, whatever its dates or amount.
				if(incomeObj.getIncomeType().equals(EnumTypes.EnumIncomeType.SI)){
					return true;
				}
			 }
			}
		return false;	
	}

	public EnumTypes.EnumYesNo getMarkedAsOptOut() {
		return markedAsOptOut;
	}

	public void setMarkedAsOptOut(EnumTypes.EnumYesNo markedAsOptOut) {
		this.markedAsOptOut = markedAsOptOut;
	}
	
	public EnumTypes.EnumYesNo getRequestingCWD() {
		return requestingCWD;
	}
	public void setRequestingCWD(EnumTypes.EnumYesNo requestingCWD) {
		this.requestingCWD = requestingCWD;
	}
	
	public EnumTypes.EnumYesNo getRequestingWWD() {
		return requestingWWD;
	}
	public void setRequestingWWD(EnumTypes.EnumYesNo requestingWWD) {
		this.requestingWWD = requestingWWD;
	}

	public boolean getSsiDisabled() {
		return ssiDisabled;
	}
	public void setSsiDisabled(boolean ssiDisabled) {
		this.ssiDisabled = ssiDisabled;
	}
	/** Returns true if a JH or JC birth living arrangement covers the date 21 years after the given date. */
	public boolean personInStateHospitalOn21stBirthday(Date aeBirthDate) {
		if (getBirthLivingArrngments() != null && getBirthLivingArrngments().size()>0) {
			for (LivingArrangement livingArrngmtsListObj : getBirthLivingArrngments()) {
				// These are plain Date.compareTo checks against birth date plus 21 years. An
				// arrangement ending the day before that date does not count, and one beginning on
				// that date does.
				if( (livingArrngmtsListObj.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.JH) || livingArrngmtsListObj.getLivingArrangement().equals(
						EnumTypes.EnumLivingArrangement.JC))  &&
						livingArrngmtsListObj.getBeginDt().compareTo(DateUtilities.addYearsToDate(aeBirthDate, 21)) <= 0 && 
						(livingArrngmtsListObj.getEndDt() == null || 
						(livingArrngmtsListObj.getEndDt() != null && livingArrngmtsListObj.getEndDt().compareTo(DateUtilities.addYearsToDate(aeBirthDate, 21)) >= 0))) {
					return true;
				}
			}
		}
		return false;
	}
	public char getIsPersonSSIDisabled() {
		return isPersonSSIDisabled;
	}

	public void setIsPersonSSIDisabled(char isPersonSSIDisabled) {
		this.isPersonSSIDisabled = isPersonSSIDisabled;
	}

	public EnumTypes.EnumYesNo getIsPersonBlind() {
		return isPersonBlind;
	}

	public void setIsPersonBlind(EnumTypes.EnumYesNo isPersonBlind) {
		this.isPersonBlind = isPersonBlind;
	}

	public EnumTypes.EnumYesNo getPersonChoosingToBeDisabled() {
		return personChoosingToBeDisabled;
	}

	public void setPersonChoosingToBeDisabled(EnumTypes.EnumYesNo clientElectsDisability) {
		this.personChoosingToBeDisabled = clientElectsDisability;
	}

	public Boolean getIsPersonPotentiallyCommonChild() {
		return isPersonPotentiallyCommonChild;
	}

	public void setIsPersonPotentiallyCommonChild(Boolean isPersonPotentiallyCommonChild) {
		this.isPersonPotentiallyCommonChild = isPersonPotentiallyCommonChild;
	}

	public boolean isPersonActivelyDisabled(Date eligibilityDate) {
		if (disabilityList != null && !disabilityList.isEmpty() ) {
			for (Disability disabilityIndividual : disabilityList) {
				// Same rule as isPersonActivelyBlind, without the blind flag.
				if ( null != getDisabilityType() && getDisabilityType().equals(EnumTypes.EnumDisabilityType.DS)
					&& DateUtilities.compareInMonthsGreaterThanEqualTo(eligibilityDate, disabilityIndividual.getStatusDate()).equals(EnumTypes.EnumYesNo.Y)
					&& (null == disabilityIndividual.getDisabilityEndDate() || DateUtilities.compareInMonthsGreaterThanEqualTo(disabilityIndividual.getDisabilityEndDate(), eligibilityDate).equals(EnumTypes.EnumYesNo.Y))) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean isValidCareTaker(FilingUnit filingUnit){
    	Person targetIndividual = null;
		if(filingUnit.getFilingUnitPersonList() != null){
			for(FilingUnitPerson filingUnitPersonObj:filingUnit.getFilingUnitPersonList()){
				if(filingUnitPersonObj.isTargetPerson()){
					targetIndividual = filingUnitPersonObj.getPerson();
					break;
				}
			}
		}
    	if(this.getRelationshipList() != null){
    		for(Relationship relationshipObj:this.getRelationshipList()){
    			// A target must be in the unit whenever this person has any relationship, since
    			// targetIndividual is dereferenced for each entry. Only the first target found is
    			// used. An acting specified caretaker relative flag or a PA link to that target
    			// gives true.
    			if((relationshipObj.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y) || relationshipObj.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)) && relationshipObj.getRelationShipPersonID()==targetIndividual.getPersonID()){
    			  return true; 
    			}
   		   }
    	}
    	return false;
    }
	
	public boolean checkRelationshipForCareTaker(Person individualsObj){
		// Inspects the argument's relationships, not this person's, and that list must be
		// non-null. Any SB entry makes the answer false; an empty list gives true.
		if(!individualsObj.getRelationshipList().isEmpty()){
			for(Relationship indivRelation:individualsObj.getRelationshipList()){
				 if(indivRelation.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SB)){
					 return false;
			}
		}
	}
		return true;
	}
	
	public boolean allChildIntentToReturn(Case c, Date eligibilityBeginDate){
		int childCount = 0;
		int intendReturn = 0;
		int totalSeventhChild = 0;
		int  totalSeventhChildIntend = 0;
		// 216 months is 18 years, and a child aged exactly 216 months still counts. Null and
		// deceased entries are skipped in both passes, so the two counts stay comparable.
		for( Person childageCheck: c.getPersonList()){
			if(null != childageCheck && !childageCheck.isDeceased() && (216 >= childageCheck.getAgeInMonths(eligibilityBeginDate)))
				 {
					childCount++;
					totalSeventhChild = childCount;
				 }
		   	}
		for( Person individualsObj: c.getPersonList()){
			// Absent means not in the household, or in it with an absence reason other than NULL.
			if(null != individualsObj && !individualsObj.isDeceased() && (216 >= individualsObj.getAgeInMonths(eligibilityBeginDate))
				&& !individualsObj.isIntentToReturn() && 
			(individualsObj.getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.N) || 
				(individualsObj.getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y) && 
				!individualsObj.getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.NULL)))) 
					{
							intendReturn++;
							totalSeventhChildIntend = intendReturn;	
					}
		      }
			// Returns false only when at least one child exists and every child is also absent
			// without intent to return. With 3 children and 3 absent the result is false; with 3
			// children and 2 absent it is true; with no children it is true.
			if(totalSeventhChild != 0 && totalSeventhChildIntend != 0 && totalSeventhChild == totalSeventhChildIntend){
				return false;
			} else {
			   return true;
			}
	}

	public boolean isIndivMeetsPremiumRequirement() {
		return indivMeetsPremiumRequirement;
	}

	public void setIndivMeetsPremiumRequirement(boolean indivMeetsPremiumRequirement) {
		this.indivMeetsPremiumRequirement = indivMeetsPremiumRequirement;
	}

	public boolean isIndivFailsPremiumRequirement() {
		return indivFailsPremiumRequirement;
	}

	public void setIndivFailsPremiumRequirement(boolean indivFailsPremiumRequirement) {
		this.indivFailsPremiumRequirement = indivFailsPremiumRequirement;
	}

	public boolean isIndvDoesNotMeetNeeds() {
		return indvDoesNotMeetNeeds;
	}

	public void setIndvDoesNotMeetNeeds(boolean indvDoesNotMeetNeeds) {
		this.indvDoesNotMeetNeeds = indvDoesNotMeetNeeds;
	}

	public boolean isIndvHasClientShare() {
		return indvHasClientShare;
	}

	public void setIndvHasClientShare(boolean indvHasClientShare) {
		this.indvHasClientShare = indvHasClientShare;
	}

	public boolean isClosureIsOverriddenForCurrMonth() {
		return closureIsOverriddenForCurrMonth;
	}

	public void setClosureIsOverriddenForCurrMonth(boolean closureIsOverriddenForCurrMonth) {
		this.closureIsOverriddenForCurrMonth = closureIsOverriddenForCurrMonth;
	}

	public boolean isIndvNotMetClientShareIn7Months() {
		return indvNotMetClientShareIn7Months;
	}

	public void setIndvNotMetClientShareIn7Months(boolean indvNotMetClientShareIn7Months) {
		this.indvNotMetClientShareIn7Months = indvNotMetClientShareIn7Months;
	}

	public boolean isNotPaidPremiumFor3Months() {
		return notPaidPremiumFor3Months;
	}



	public void setNotPaidPremiumFor3Months(boolean notPaidPremiumFor3Months) {
		this.notPaidPremiumFor3Months = notPaidPremiumFor3Months;
	}

	public boolean isAllPremiumsPaid() {
		return allPremiumsPaid;
	}

	public void setAllPremiumsPaid(boolean allPremiumsPaid) {
		this.allPremiumsPaid = allPremiumsPaid;
	}

	public boolean isBypassLocSw() {
		return bypassLocSw;
	}

	public void setBypassLocSw(boolean bypassLocSw) {
		this.bypassLocSw = bypassLocSw;
	}

	public boolean isOneTimeEnrollmentFeePaid() {
		return oneTimeEnrollmentFeePaid;
	}

	public void setOneTimeEnrollmentFeePaid(boolean oneTimeEnrollmentFeePaid) {
		this.oneTimeEnrollmentFeePaid = oneTimeEnrollmentFeePaid;
	}

	public boolean isGainfullyEmployed() {
		return gainfullyEmployed;
	}

	public void setGainfullyEmployed(boolean gainfullyEmployed) {
		this.gainfullyEmployed = gainfullyEmployed;
	}

	public String getOneTimeEnrollmentVclCd() {
		return oneTimeEnrollmentVclCd;
	}

	public void setOneTimeEnrollmentVclCd(String oneTimeEnrollmentVclCd) {
		this.oneTimeEnrollmentVclCd = oneTimeEnrollmentVclCd;
	}

	public boolean personReceivedRCA() {
		if (null != this.getIncomeList() && !this.getIncomeList().isEmpty()) {
			for (Income incomeObj : this.getIncomeList()) {
				// Any RCA income entry counts, whatever its dates or amount.
				if (incomeObj.getIncomeType().equals(EnumTypes.EnumIncomeType.RCA)) {
					return true;
				}
			}
		}
		return false;
	}

	public double getAssetLimitIncrease() {
		return assetLimitIncrease;
	}

	public void setAssetLimitIncrease(double assetLimitIncrease) {
		this.assetLimitIncrease = assetLimitIncrease;
	}

	public double getCommSpouseAssetMaintAllowance() {
		return commSpouseAssetMaintAllowance;
	}

	public void setCommSpouseAssetMaintAllowance(double commSpouseAssetMaintAllowance) {
		this.commSpouseAssetMaintAllowance = commSpouseAssetMaintAllowance;
	}

	public boolean checkPersonsLivingArrangements(){
    	if(this.getLivingArrngments()!=null){
    	for(LivingArrangement livArrObj:this.getLivingArrngments()){
    		// Dates are ignored, so a past HH or IH arrangement also gives true.
    		if(EnumTypes.EnumLivingArrangement.HH.equals(livArrObj.getLivingArrangement()) ||EnumTypes.EnumLivingArrangement.IH.equals(livArrObj.getLivingArrangement())){
    			return true;
    		}
    	}
    	}
		return false;
    }
    
	public boolean checkPersonsLivingArrHOAndAwayFromHome(){
    	if(this.getLivingArrngments()!=null){
    	for(LivingArrangement livArrObj:this.getLivingArrngments()){
    		// Dates are ignored, so a past IS or IH arrangement also gives true.
    		if(EnumTypes.EnumLivingArrangement.IS.equals(livArrObj.getLivingArrangement()) ||EnumTypes.EnumLivingArrangement.IH.equals(livArrObj.getLivingArrangement())){
    			return true;
    		}
    	}
    	}
		return false;
    }
	
	/* Relationship type from this person to the unit member whose spousal type is SPS. */
	public EnumTypes.EnumRelationshipType getRelationShipToCommunitySpouse(FilingUnit filingUnit){
		Person targetIndividual = null;
		if(filingUnit.getFilingUnitPersonList() != null){
			for(FilingUnitPerson filingUnitPersonObj:filingUnit.getFilingUnitPersonList()){
				// Picks the first unit member whose spousal type is SPS. Every member's person and
				// spousal type must be non-null. A match must exist whenever this person has
				// relationships.
				if(filingUnitPersonObj.getPerson().getSpousalType().equals(EnumTypes.EnumSpousalDetermination.SPS)){
					targetIndividual = filingUnitPersonObj.getPerson();
					break;
				}
			}
		}
    	if(this.getRelationshipList() != null){
    		for(Relationship relationshipObj:this.getRelationshipList()){
    		  // Returns the type of the first relationship to that member, or NULL when none
    		  // exists.
    		  if(relationshipObj.getRelationShipPersonID()==targetIndividual.personID){
    			  return relationshipObj.getRelationshipType();
    		   }
   		   }
    	}
    	return EnumTypes.EnumRelationshipType.NULL;
	}
	/* True when a PA relationship points to a living, adoption-flagged person aged 216 months or less. */
	public boolean isParentOfOnlySubAdoptChild(Date eligibilityDate){
		// The cast requires getRelationshipList to return an ArrayList; any other List type throws
		// ClassCastException. Null entries are skipped.
		ArrayList<Relationship> relList = (ArrayList<Relationship>)getRelationshipList();
		Relationship rel = null;
		if(null != relList){
			for(Iterator<Relationship> relIterator = relList.iterator(); relIterator.hasNext() ;){
				rel = relIterator.next();
				if(null != rel && rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
					&& rel.getPerson().isAdoptionQSw() && (216 >= rel.getPerson().getAgeInMonths(eligibilityDate))
					&& !rel.getPerson().isDeceased()){
					return true;
				}
			}
		}
		return false;
	}

	public boolean checkTargetsLivingArrangements(FilingUnit filingUnitPersonList){
    	Person targetIndividual = null;
		if(filingUnitPersonList.getFilingUnitPersonList() != null){
			for(FilingUnitPerson filingUnitPersonObj:filingUnitPersonList.getFilingUnitPersonList()){
				if(filingUnitPersonObj.isTargetPerson()){
					targetIndividual = filingUnitPersonObj.getPerson();
					break;
				}
			}
		}
    	// A target must exist in the unit, or this throws NullPointerException. Arrangement dates
    	// are ignored, so any HH or IH entry counts.
    	if(targetIndividual.getLivingArrngments()!=null){
    	for(LivingArrangement targetLivArrObj:targetIndividual.getLivingArrngments()){
    		if(EnumTypes.EnumLivingArrangement.HH.equals(targetLivArrObj.getLivingArrangement()) ||EnumTypes.EnumLivingArrangement.IH.equals(targetLivArrObj.getLivingArrangement())){
    			return true;
    		}
    	}
    	}
		return false;
    }

	public void setSpousalTypeforIndividual(EnumTypes.EnumSpousalDetermination type){
		if(this.getRelationshipList() != null && !this.getRelationshipList().isEmpty()){
			for(Relationship relationshipObj:this.getRelationshipList()){
				 // Changes the spousal type on the related Person objects, not on this one. A
				 // person reached both through SPS and through spousesInEdm just receives the same
				 // value twice.
				 if(relationshipObj.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){
				   relationshipObj.getPerson().setSpousalType(type);
				 }
				 // also applies to spouses listed in spousesInEdm
				if(this.spousesInEdm.contains(relationshipObj.getPerson().getPersonID()+","))
				{
					relationshipObj.getPerson().setSpousalType(type);
				}
			}
		}
	}

	public boolean personSSIDisable(){
	if(null !=getDisablityList()){
		for(Disability disabilityObj:getDisablityList()){
			// Dates are ignored, and the ssiDisabled and isPersonSSIDisabled fields are not read
			// here.
			if(EnumTypes.EnumDisabilityDeterminedByType.SSI.equals(disabilityObj.getDisabilityDeterminedByType())){
				return true;
			}
		}
	}
	return false;
}

	
}
