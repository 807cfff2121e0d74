package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.*;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class Person implements Serializable, Cloneable {

	/**
	 * Enum fields start at their NULL constant instead of null, so equals calls on them do not
	 * need a null guard. burialProvisionType has no such default and starts null.
	 */
	private EnumYesNo isReceivingMedicare=EnumYesNo.NULL;	
	private EnumTypeOfLivingArrangement individualLaType=EnumTypeOfLivingArrangement.NULL;
	private EnumYesNo requestingMsp = EnumYesNo.NULL;
	private EnumYesNo receivedCashAssistance = EnumYesNo.NULL;
	private EnumSpousalDetermination spousalType = EnumSpousalDetermination.NULL;
	
	private EnumBurialProvisionType burialProvisionType;
	
	private boolean receivingNonPreSLMBQMBBenefitsInOtherCase = false;
	
	private boolean inpatientPrisonerSw = false;
	
	private EnumSubAdoptType adoptionType = EnumSubAdoptType.NULL;
	
	private Date adoptionDate;
	
	private Date graduationDate;
	
	private ArrayList<Disability> disabilityList;
	
	private boolean individualInInstitution;
	
	private EnumEnrollmentStatus enrollmentStatus = EnumEnrollmentStatus.NULL;	
	
	private boolean isMECSuccessful = false;
	
	private boolean isIntentToReturn;
	
	public Date getAdoptionDate() {
		return adoptionDate;
	}

	public void setAdoptionDate(Date adoptionDate) {
		this.adoptionDate = adoptionDate;
	}

	public EnumEnrollmentStatus getEnrollmentStatus() {
		return enrollmentStatus;
	}

	public void setEnrollmentStatus(EnumEnrollmentStatus enrollmentStatus) {
		this.enrollmentStatus = enrollmentStatus;
	}


	
	/*
	 * Checks the weekly hours worked for the given determination type ("Current" or "Other")
	 * against the 100 hour limit.
	 */
	public boolean hasUnemployment(String strResourceDetrminationHoursType)
	{
		if(strResourceDetrminationHoursType.equals("Current")){
			// "Current" uses the value at index 1. "Other" uses indices 0 and 2, and both must be
			// under 100. Any other type string returns false.
			if (getHrsWorkedPerWeekForMonths().length>=1 && getHrsWorkedPerWeekForMonths()[1] < 100)
			{
				return true;
			}
		}
		else if(strResourceDetrminationHoursType.equals("Other")){
			if(getHrsWorkedPerWeekForMonths().length>1){
				double totalMonthlyMedicalHrs = getHrsWorkedPerWeekForMonths()[0];
				double totalOtherAvergeMedicalHours = getHrsWorkedPerWeekForMonths()[2];
				if (totalMonthlyMedicalHrs < 100 && totalOtherAvergeMedicalHours < 100)
				{
					return true;
				}
			}
		}
		return false;
	}
	
	/*
	 * Returns true if this person and a spouse are both in the household and either of them is aged.
	 */
	public boolean eitherSpouseAged(Date edmDate)
	{
		Relationship personRelationship = null;
		ArrayList<Relationship> relationshipList =this.getRelationshipList();
		
		
		if (relationshipList != null)
		{			
			for (Relationship relationship : relationshipList) 
			{
				if(null != relationship)
				{
					
					 personRelationship = (Relationship) relationship;
					 Person sp= personRelationship.getPerson();
					
					// The spouse and this person must both have household status Y; the age test
					// is applied only to such pairs. The three eitherSpouse methods share this
					// filter.
					if(personRelationship.getRelationshipType().equals(EnumRelationshipType.SPS)
						&&	sp.getHouseholdStatus().equals(EnumHouseholdStatus.Y) && getHouseholdStatus().equals(EnumHouseholdStatus.Y))
					{
						
						if(sp.isAged(edmDate) || this.isAged(edmDate)){return true;}
					}
				}
			}
		}
		
		return false;// nothing found
	}
	
	/*
	 * Returns true if this person and a spouse are both in the household and either of them has a disability.
	 */
	public boolean eitherSpouseDisable()
	{
		Relationship personRelationship = null;
		ArrayList<Relationship> relationshipList =this.getRelationshipList();
		
		
		if (relationshipList != null)
		{			
			for (Relationship relationship : relationshipList) 
			{
				if(null != relationship)
				{
					
					 personRelationship = (Relationship) relationship;
					 Person sp= personRelationship.getPerson();
					
					if(personRelationship.getRelationshipType().equals(EnumRelationshipType.SPS)
						&&	sp.getHouseholdStatus().equals(EnumHouseholdStatus.Y) && getHouseholdStatus().equals(EnumHouseholdStatus.Y))
					{
						
						if(sp.hasDisability()||this.hasDisability()){return true;}
					}
				}
			}
		}
		
		return false;// nothing found
	}
	/*
	 * Returns true if this person and a spouse are both in the household and either of them is unemployed.
	 */
	public boolean eitherSpouseUnemployed(String strResourceDetrminationHoursType)
	{
		Relationship personRelationship = null;
		ArrayList<Relationship> relationshipList =this.getRelationshipList();
				
		if (relationshipList != null)
		{			
			for (Relationship relationship : relationshipList) 
			{
				if(null != relationship)
				{
					
					 personRelationship = (Relationship) relationship;
					 Person sp= personRelationship.getPerson();
					
					if(personRelationship.getRelationshipType().equals(EnumRelationshipType.SPS)
						&&	sp.getHouseholdStatus().equals(EnumHouseholdStatus.Y) && getHouseholdStatus().equals(EnumHouseholdStatus.Y))
					{
						
						// The same hours type string is passed to both spouses, so both are judged
						// by the same indices.
						if(sp.hasUnemployment(strResourceDetrminationHoursType) || this.hasUnemployment(strResourceDetrminationHoursType)){return true;}
					}
				}
			}
		}
		
		return false;// nothing found
	}

	/*
	 * Returns true if the person has a spouse relationship or acts as specified caretaker relative.
	 */
	public boolean hasSpouse()
	{
		if(this.getRelationshipList() != null && !this.getRelationshipList().isEmpty())
		{
			for(Relationship personRelationship : this.getRelationshipList())
			{
				// True for any relationship whose acting-specified-caretaker-relative flag is Y,
				// not only for spouse relationships.
				if(personRelationship.getRelationshipType().equals(EnumRelationshipType.SPS) ||
					personRelationship.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y))
				{
					return true;
				}
			}
		}
		
		return false;
	}

	/*
	 * Counts the children of this person's parents and step-parents; false once fewer than two are found.
	 */
	public boolean childHavingAnotherParent(Case currentCase)
	{
		int cntParent = 0;
		long personId = 0;
		
		if(this.getRelationshipList() != null ) 
		{
				for(Relationship personRelationship : this.getRelationshipList())
				{
					if(personRelationship.getRelationshipType().equals(EnumRelationshipType.PA) ||
							personRelationship.getRelationshipType().equals(EnumRelationshipType.STP))
					{
						Person person=currentCase.getPerson(personRelationship.getRelationShipPersonID());
						
						if(person.getRelationshipList() != null) 
						{								
							for(Relationship parentRelationShip : person.getRelationshipList()){		
							// CH relationships count whatever their household status, while STC
							// relationships count only when that person's household status is Y.
							if(parentRelationShip.getRelationshipType().equals(EnumRelationshipType.CH) 
												|| (parentRelationShip.getRelationshipType().equals(EnumRelationshipType.STC)
													&& parentRelationShip.getPerson().getHouseholdStatus().equals(EnumHouseholdStatus.Y) ))
											{
												cntParent++;
											}		
							}
						}
						if(cntParent<2){return false;}
					}
				}
				return true;
		}
		else return true;
	}
	
	/*
	 * Returns true if one of the person's children (up to 216 months old, not deceased) has no coverage.
	 */
	public boolean isChildNotCoveredForEDM(Case currentCase, Date edmDate)
	{
		Relationship personRelationship = null;
		ArrayList<Relationship> relationshipList =this.getRelationshipList();
		long length社veTillTurnTwentyOneDate=0;
		// Starts as true, so a person with no relationship list, or with no qualifying related
		// person, reports "not covered". A covered person only lowers this to false, and the first
		// uncovered one returns true at once.
		boolean ret=true;
		if(relationshipList != null )
		{
			for(Relationship relationship : relationshipList)
			{
				personRelationship = (Relationship) relationship;
								
				// 216 months is 18 years; the age is measured at edmDate.
				// Acting-specified-caretaker-relative relationships qualify whatever their type.
				if(null != personRelationship &&
				(personRelationship.getRelationshipType().equals(EnumRelationshipType.PA) ||
				personRelationship.getRelationshipType().equals(EnumRelationshipType.STP)||
				personRelationship.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y)) &&
				personRelationship.getPerson().getAgeInMonths(edmDate)<=216 && !personRelationship.getPerson().isDeceased()){
				   if (!personRelationship.getPerson().isMECSuccessful()){
					    if(!isChildNotCovered(personRelationship.getPerson(),currentCase)){
					    	System.out.println("Child covered1.... "+personRelationship.getPerson().getFirstName());
							ret=false;
					    }
					    else{
					    	System.out.println("Child not covered.... "+personRelationship.getPerson().getFirstName());
					    	return true;
					    }
						
					}
					else {System.out.println("Child covered 2.... "+personRelationship.getPerson().getFirstName());
							ret=false;
						
					}
				}
			}
		}
		System.out.println("Final value of isChildNotCovered "+ret);
		return ret;
	}
	
	/**
	 * Returns false when a filing unit with this person as primary is AP or PE, or is DN or TN
	 * while the person's MEC succeeded. Otherwise, including a null filing unit list, it returns
	 * true. A DN or TN unit without MEC does not decide the result, so later units are still
	 * checked.
	 */
	public boolean isChildNotCovered(Person person1,Case currentCase){
		boolean ret=true;
		
		ArrayList<FilingUnit> filingUnitList=currentCase.getFilingUnitList();
		if(filingUnitList==null) return ret;
		for(FilingUnit fu:filingUnitList){
			if (fu.getPrimaryPerson()==person1.getPersonID() && fu.getEligibilityStatusCode().equals(EnumEligibilityStatus.AP))
				return false;
			else if (fu.getPrimaryPerson()==person1.getPersonID() && (fu.getEligibilityStatusCode().equals(EnumEligibilityStatus.DN)||fu.getEligibilityStatusCode().equals(EnumEligibilityStatus.TN) ))
			{
				 if (fu.getPrimaryPerson()==person1.getPersonID() && person1.isMECSuccessful()){return false;}
				 
			}
			else if (fu.getPrimaryPerson()==person1.getPersonID() && fu.getEligibilityStatusCode().equals(EnumEligibilityStatus.PE))
				return false;
			
				
		}
		return ret;
	}
	
	/*
	 * Returns true if there is no spouse, or if one of the spouse's children has no coverage.
	 */
	public boolean spouseChildNotCoveredForEDM(Case currentCase, Date edmDate)
	{
		Relationship personRelationship = null;
		ArrayList<Relationship> relationshipList =this.getRelationshipList();
		// ret is never set to true; true comes only from the early return or from the no-spouse
		// case. A spouse with no qualifying related persons therefore gives false.
		boolean ret=false;
		boolean isSpouse=false;
		if(relationshipList != null )
		{
			for(Relationship relationship : relationshipList)
			{
				personRelationship = (Relationship) relationship;	
				if(null != personRelationship && personRelationship.getRelationshipType().equals(EnumRelationshipType.SPS))
				{
					isSpouse=true;

					//get spouse children
					ArrayList<Relationship> spouseRelationshipList =personRelationship.getPerson().getRelationshipList();
					if(null !=spouseRelationshipList)
					{
						for(Relationship spouseRelationship : spouseRelationshipList)
						{
							if(null != spouseRelationship &&
							(spouseRelationship.getRelationshipType().equals(EnumRelationshipType.PA) ||
							spouseRelationship.getRelationshipType().equals(EnumRelationshipType.STP)||
							spouseRelationship.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y)) &&
							spouseRelationship.getPerson().getAgeInMonths(edmDate)<=216 && !spouseRelationship.getPerson().isDeceased()){
												if(!isChildNotCovered(spouseRelationship.getPerson(),currentCase)) {
													
													ret=false;
													System.out.println("Spouse child covered");
												 }
												else{
													
													System.out.println("Spouse child not covered but returning true");
													return true;
												}
							}
						}
					}
				}
				
			}
		}
		if(!isSpouse){System.out.println("Returning true : sposeChildNotcovered"); return true;}
		return ret;
	}
	
	public boolean isMECSuccessful() {
		return isMECSuccessful;
	}

	public void setMECSuccessful(boolean isMECSuccessful) {
		this.isMECSuccessful = isMECSuccessful;
	}

	public boolean isIntentToReturn() {
		return isIntentToReturn;
	}

	public void setIntentToReturn(boolean isIntentToReturn) {
		this.isIntentToReturn = isIntentToReturn;
	}
	public EnumTypeOfLivingArrangement getIndividualLaType() {

		return individualLaType;
	}

	public void setIndividualLaType(EnumTypeOfLivingArrangement individualLaType) {
		this.individualLaType = individualLaType;
	}
	public EnumSubAdoptType getAdoptionType() {
		return adoptionType;
	}

	public void setAdoptionType(EnumSubAdoptType adoptionType) {
		this.adoptionType = adoptionType;
	}
	public EnumYesNo getRequestingMsp() {
		return requestingMsp;
	}
	public void setRequestingMsp(EnumYesNo requestingMsp) {
		this.requestingMsp = requestingMsp;
	}
	public EnumYesNo getReceivedCashAssistance(){
		return receivedCashAssistance;
	}
	public void setReceivedCashAssistance(EnumYesNo receivedCashAssistance){
		this.receivedCashAssistance = receivedCashAssistance;
	}
	public EnumSpousalDetermination getSpousalType() {
		return spousalType;
	}

	public void setSpousalType(EnumSpousalDetermination spousalType) {
		this.spousalType = spousalType;
	}

	public EnumBurialProvisionType getBurialProvisionType() {
		return burialProvisionType;
	}

	public void setBurialProvisionType(EnumBurialProvisionType burialProvisionType) {
		this.burialProvisionType = burialProvisionType;
	}

	public boolean isInpatientPrisonerSw() {
		return inpatientPrisonerSw;
	}

	public void setInpatientPrisonerSw(boolean inpatientPrisonerSw) {
		this.inpatientPrisonerSw = inpatientPrisonerSw;
	}
	public Date getGraduationDate() {
		return graduationDate;
	}
	public void setGraduationDate(Date graduationDate) {
		this.graduationDate = graduationDate;
	}
	
	/*
	 * This method is to check if a child is delivered to check for FS size 
	 */
	public void isChildDelivered(FilingUnit fu, Person person, Date edmDate, FilingUnitPerson fup)
	{
		// Mutates the filing unit size, so calling this twice for the same person counts them
		// twice. Without a delivery date the person plus each fetus is added: size 3 with 2
		// fetuses becomes 6.
		if(null == person.getPregDeliveryDate()){
			   fu.setFilingunitSize(fu.getFilingunitSize()+1);
			   fu.setFilingunitSize(fu.getFilingunitSize()+person.getNoOfFetuses());
		}
		else{
			fu.setFilingunitSize(fu.getFilingunitSize()+1);
			// Expected births are added only when delivery falls after the last day of the EDM
			// month, the unit is MA20, and fup is the target person.
			if(DateUtilities.getLastDayOfMonth(edmDate).before(person.getPregDeliveryDate()) && EnumTypeOfAssistance.MA20.equals(fu.getTypeOfAssistance()) && fup.isTargetPerson())
			{
				   fu.setFilingunitSize(fu.getFilingunitSize()+person.getNbrOfBirthsExpected());
			}
			
		}
	}
	public boolean isIndividualInInstitution() {
		return individualInInstitution;
	}

	public void setIndividualInInstitution(boolean individualInInstitution) {
		this.individualInInstitution = individualInInstitution;
	}
	public boolean hasSpouseInInstitution(){
		if(this.getRelationshipList() != null && !this.getRelationshipList().isEmpty())
		{
			for(Relationship personRelationship : this.getRelationshipList())
			{
				if(personRelationship.getRelationshipType().equals(EnumRelationshipType.SPS) && personRelationship.getPerson().getLivingArrngments() != null && !personRelationship.getPerson().getLivingArrngments().isEmpty())
				{
					for(LivingArrangement livingArrangement : personRelationship.getPerson().getLivingArrngments()){
						// Every qualifying arrangement also needs span anticipation Y. IH
						// qualifies only when the hospitalized switch is Y; HS, HH, LT and SH
						// qualify on type alone.
						if((EnumLivingArrangement.HS.equals(livingArrangement.getLivingArrangement()) ||
								EnumLivingArrangement.HH.equals(livingArrangement.getLivingArrangement()) ||
								EnumLivingArrangement.LT.equals(livingArrangement.getLivingArrangement()) ||
								EnumLivingArrangement.SH.equals(livingArrangement.getLivingArrangement()) ||
								(EnumLivingArrangement.IH.equals(livingArrangement.getLivingArrangement()) &&
								EnumYesNo.Y.equals(livingArrangement.getPersonHospitalizedSw()))) &&
								EnumYesNo.Y.equals(livingArrangement.getSpanAnticipation())){
							return true;
						}
					}
				}
			}
		}
		return false;
	}
	
	public boolean hasSpouseRequestedAssistance(){
		if(this.getRelationshipList() != null && !this.getRelationshipList().isEmpty())
		{
			for(Relationship personRelationship : this.getRelationshipList())
			{
				if(personRelationship.getRelationshipType().equals(EnumRelationshipType.SPS) &&
						EnumYesNo.Y.equals(personRelationship.getPerson().getRequestingAssistance()))
				{
					return true;
				}
			}
		}
		
		return false;
	}
	
	public boolean hasSpouseResponsibleforChild(Case currentCase){
		Person personSpouse=null;
		// The relationship list is iterated without a null check, so this method needs a non-null
		// list.
		for(Relationship personRelationship : getRelationshipList())
		{
			if(personRelationship.getRelationshipType().equals(EnumRelationshipType.SPS))
			{
				personSpouse = personRelationship.getPerson();
				
				if(personSpouse.getRelationshipList() != null && !personSpouse.getRelationshipList().isEmpty()){
					for(Relationship spouserelationship :personSpouse.getRelationshipList()){
						if(spouserelationship.getRelationshipType().equals(EnumRelationshipType.PA)){
							System.out.println("hasSpouseResponsibleforChild:Spouse is Parent"+personRelationship.getPerson().getPersonID());
							if(spouserelationship.getPerson().getRequestingAssistance().equals(EnumYesNo.Y) &&
									spouserelationship.getPerson().personIsADeemableChild(currentCase) &&
									spouserelationship.getPerson().personSuitableForFinancialDependency()){
								     return true;
							    }
						   }
						  else{
							System.out.println("hasSpouseResponsibleforChild:Spouse is StepParent"+spouserelationship.getRelationShipPersonID());
							for(Relationship targetRelationship : this.getRelationshipList()){
								System.out.println("hasSpouseResponsibleforChild:Target Person Check" +targetRelationship.getRelationshipType() +personRelationship.getPerson().getPersonID()+"::"+targetRelationship.getRelationShipPersonID());
								if(targetRelationship.getRelationshipType().equals(EnumRelationshipType.PA)){
									System.out.println("hasSpouseResponsibleforChild:Target is the Parent"+this.getPersonID());
								  if(targetRelationship.getPerson().getRequestingAssistance().equals(EnumYesNo.Y) &&
						                targetRelationship.getPerson().personIsADeemableChild(currentCase) &&
						                targetRelationship.getPerson().personSuitableForFinancialDependency()){
											System.out.println("returning true");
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

	public boolean hasParentorStepParentNotInHome(Case currentCase){
		if(this.getRelationshipList() != null && !this.getRelationshipList().isEmpty())
		{
			for(Relationship personRelationship : this.getRelationshipList())
			{
				if(personRelationship.getRelationshipType().equals(EnumRelationshipType.PA) || personRelationship.getRelationshipType().equals(EnumRelationshipType.STP))
				{
					// A single living arrangement other than IH is enough; a parent with several
					// arrangements counts if any one of them is outside IH.
					for(LivingArrangement livingArrangement : personRelationship.getPerson().getLivingArrngments()){
						if(!EnumLivingArrangement.IH.equals(livingArrangement.getLivingArrangement()))
						      return true;
					}
				}
			}
		}
		
		return false;
	}
	
	/*
	 * Returns true if the person has a living spouse in the household.
	 */
	public boolean hasSpouseForNonMagi(){
		if(this.getRelationshipList() != null && !this.getRelationshipList().isEmpty())
		{
			for(Relationship speRelationship : this.getRelationshipList())
			{
				// A deceased spouse, or one outside the household, does not count.
				if(speRelationship.getRelationshipType().equals(EnumRelationshipType.SPS) && speRelationship.getPerson().getHouseholdStatus().equals(EnumHouseholdStatus.Y) && !speRelationship.getPerson().isDeceased())
				{
					return true;					
				}
			}
		}
		return false;
	}
	
	/*
	 * Whether the client receives non-PreSLMB/QMB benefits in another case.
	 */
	public boolean isReceivingNonPreSLMBQMBBenefitsInOtherCase() {
		return receivingNonPreSLMBQMBBenefitsInOtherCase;
	}
	public void setReceivingNonPreSLMBQMBBenefitsInOtherCase(
			boolean receivingPreSLMBQMBBenefitsInOtherCase) {
		this.receivingNonPreSLMBQMBBenefitsInOtherCase = receivingPreSLMBQMBBenefitsInOtherCase;
	}
	
	/*
	 * This method is to calculate the total value of unavailable burial type of assets.
	 */
	public double caculateTotalUnavailableBurialAssetAmount(){
		// Sums BU resources that are not accessible. For example, two inaccessible BU resources of
		// 1500.0 and 500.0 give 2000.0, and an empty list gives 0.0.
		double totalUnavaialbleResourceAmount = 0.0;
		if(this.getResourceList() != null && !this.getResourceList().isEmpty()){
			for(Resource resource: this.getResourceList()){
				if(EnumResourceType.BU.equals(resource.getResourceType()) && !resource.isAccessibleResource())
					totalUnavaialbleResourceAmount = totalUnavaialbleResourceAmount + resource.getResourceAmt();
			}
		}
		return totalUnavaialbleResourceAmount;
	}
	/*
	 * This method is to calculate the total value of irrevocable burial type of assets.
	 */
	public double calculateTotalIrrevocableBurialAssetAmount(){
		double totalIrrevocableResourceAmount = 0.0;
		if(this.getResourceList() != null && !this.getResourceList().isEmpty()){
			for(Resource resource: this.getResourceList()){
				// A BU resource that is both irrevocable and inaccessible is counted in this total
				// and in the unavailable total.
				if(EnumResourceType.BU.equals(resource.getResourceType()) && EnumYesNo.Y.equals(resource.getIrrevocable()))
					totalIrrevocableResourceAmount = totalIrrevocableResourceAmount + resource.getResourceAmt();
			}
		}
		return totalIrrevocableResourceAmount;
	}
	
	/*
	 * This method is to check the spousal relationship to target person
	 */
	public boolean spouseToTarget(Person personX)
	{
		if(this.getRelationshipList() != null && !this.getRelationshipList().isEmpty())
		{
			for(Relationship personRelationship : this.getRelationshipList())
			{
				if(personRelationship.getRelationshipType().equals(EnumRelationshipType.SPS))
				{
					// Matched by person ID, not by object identity.
					if(personRelationship.getRelationShipPersonID() == personX.getPersonID()){return true;}
				}
			}
			
		}
		return false;
	}
	
	/*
	 * Returns true if the person is SSI or both disabled, has an SSA disability determination,
	 * receives Medicare, or has FC or SG income.
	 */
	public boolean isIncomeOfTypeForCitizenship()
	{
		boolean ret=false;
		boolean SSA=false;
		boolean citizenShip=false;
		boolean unset=false;
		if(disabilityList!=null && disabilityList.size()>0){
			for(Disability dis:disabilityList){
				if(EnumDisabilityDeterminedByType.SSA.equals(dis.getDisabilityDeterminedByType()))
				SSA=true;
			}
		}	
		for(Income in: getIncomeList()){
			// FC or SG income sets the citizenship flag; NULL-typed incomes are skipped.
			if(in.getIncomeType()!=EnumIncomeType.NULL){
				if(in.getIncomeType().equals(EnumIncomeType.FC)||(in.getIncomeType().equals(EnumIncomeType.SG))){
					citizenShip=true;
				}
					
			}
		}
		if(this.isPersonSSIOrBothDisable() || SSA|| this.isReceivingMedicare.equals(EnumYesNo.Y)|| citizenShip || unset){
			ret=true;
		}
		return ret;
	}
	
	/*
	 * Checks whether the person has an income of the given type code that has not ended before the case EDM date.
	 */
	public boolean incomeOfTypeCheck(String code, Case currentCase){
		for(Income in: getIncomeList()){
			if(in.getIncomeType()!=EnumIncomeType.NULL){
				// EnumIncomeType.valueOf throws IllegalArgumentException when code is not a
				// constant name. An income counts when it has no final pay date, or when that date
				// is on or after the case EDM date.
				if(in.getIncomeType().equals(EnumIncomeType.valueOf(code)) && (in.getFinalIncomePayDate() == null || currentCase.getEdmDate().compareTo(in.getFinalIncomePayDate())<=0))
					return true;
			}
		}
		return false;
	}
	/**
	 * Checks whether the target person has Medicare data, either already confirmed by the caller
	 * or as a part A or X active in the month of the given date.
	 */
	public boolean isMedicareDataProvided(Person personTarget,boolean isMedicareCheckTrue, Date edmDate)
	{
		ArrayList<Medicare> medicareList = personTarget.getMedicares();
		if(medicareList!=null && !medicareList.isEmpty()){
			// The caller's flag short-circuits only when the target has at least one Medicare
			// record; with an empty or null list the result is false regardless.
			if(isMedicareCheckTrue){return true;}
			else{
				for (Medicare medicareTemplate: medicareList)
				{
					for (MedicarePart medicarePart: medicareTemplate.getMedicareParts())
					{
						
						 // A part is active when the EDM month is on or after its start month and
						 // the end is absent or on or after the EDM month. Only parts A and X
						 // count.
						 if(medicarePart!=null && DateUtilities.compareInMonthsGreaterThanEqualTo(edmDate, medicarePart.getStartDate()).equals(EnumYesNo.Y)&& (null==medicarePart.getEndDate() || DateUtilities.compareInMonthsGreaterThanEqualTo(medicarePart.getEndDate(),edmDate).equals(EnumYesNo.Y)) )
						{
							if(medicarePart.getPartType().equals(EnumMedicarePartTypeCode.A)|| medicarePart.getPartType().equals(EnumMedicarePartTypeCode.X)){return true;}
						}
					}
				}
			
			}
		}
		
				
		return false;
	}

	
}
