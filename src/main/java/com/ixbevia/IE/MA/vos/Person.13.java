package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class Person implements Serializable, Cloneable {
	private boolean medNeedy = false;
	/**
	 * ND until a caller sets another type. childIsAbsenceMedNeedyDeprived reads this value from
	 * related persons.
	 */
	private EnumTypes.EnumDeprivationType deprivationTypeForNeedy = EnumTypes.EnumDeprivationType.ND;
	private long personID;
	/**
	 * Stays NULL until setPersonLivingArrangementType assigns it.
	 */
	private EnumTypes.EnumTypeOfLivingArrangement individualLaType = EnumTypes.EnumTypeOfLivingArrangement.NULL;

	// Living Arrangement of a person
	private HashSet<EnumTypes.EnumLivingArrangement> personlivingArrSet = null;
	private Date mspReqStrtDt;
	private boolean runNonACARules = false;
	private boolean ssiSwitch = false;
	private ArrayList<LivingArrangement> livingArrngments;
	/**
	 * Nested maps read by lookupData: type of assistance, then type, then attribute to a numeric
	 * string.
	 */
	private Map statusOfPrevEdm;
	private Map mapForMAxRunTOA;
	private boolean isReviewFailure = false;

	private Date twelveMonthDate;

	private boolean alreadyReceivingMedicare = false;
	private boolean alreadyReceivingQI1orQDWI = false;
	private boolean receivingMSPBenefitsInOtherCase = false;
	private boolean receivingQI1orQDWIBenefitsInOtherCase = false;

	private Date outOfStateEffEndDate;
	private boolean previousRecordForNorthDakota;
	/**
	 * True on the first relationship of type PA, or with acting specified caretaker relative Y,
	 * whose related person has deprivation type ABMN and marital status NM.
	 */
	public boolean childIsAbsenceMedNeedyDeprived(){
		ArrayList<Relationship> relationshipList = getRelationshipList();
		Relationship relationship = null;
		if(relationshipList != null){
			for(Relationship objRelationship : relationshipList){
				relationship = objRelationship;
				if(relationship != null && 
						(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) ||
								relationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)) && 
						EnumTypes.EnumDeprivationType.ABMN.equals(relationship.getPerson().getDeprivationTypeForNeedy())){
					// A null marital status is treated the same as NM.
					if(relationship.getPerson().getMaritalSattus() == null || EnumTypes.EnumMaritalStatusType.NM.equals(relationship.getPerson().getMaritalSattus())){
						return true;
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Pregnancy is judged as of the case's EDM date, and the first SPS relationship with a
	 * pregnant person returns true.
	 */
	public boolean personHasAPregnantSpouse(Case objCase){ 
		ArrayList<Relationship> relationshipList = getRelationshipList();
		Relationship relationship = null;
		if(null != relationshipList){
			for(Relationship objRelationship : relationshipList){
				relationship = objRelationship;
				if(null != relationship && EnumTypes.EnumRelationshipType.SPS.equals(relationship.getRelationshipType()) && 
						relationship.getPerson().isPregnant(objCase.getEdmDate())){
					return true;
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Checks this person first, then each SPS relationship, and the first disability record inside
	 * its window returns true. A null own list, or an own type other than DS or IN, goes straight
	 * to the spouse check.
	 */
	public boolean personOrSpouseIsDisabled(Case objCase){ 
		
		ArrayList<Disability> disabilityList = null;
		
		if(null != getDisablityList()){
			disabilityList = getDisablityList();
			System.out.println("disability type:: " + getDisabilityType());
			if(EnumTypes.EnumDisabilityType.DS.equals(getDisabilityType())){
				for(Disability objDisability : disabilityList){
				
					System.out.println("disability sttus" + objDisability.getDisabilityStatusBySRT());
					System.out.println("disability sts date" + objDisability.getStatusDate());
					System.out.println("disability incapenddt"+ objDisability.getDisIncapEndDt());
					// DS window: the EDM date is on or after the status date, and the disability
					// end date is null or on or after the EDM date, as judged by the month
					// comparison helper. A null end date leaves the window open.
					if(DateUtilities.compareInMonthsGreaterThanEqualTo(objCase.getEdmDate(), objDisability.getStatusDate()).equals(EnumTypes.EnumYesNo.Y) && 
							(null == objDisability.getDisabilityEndDate() ||  
								DateUtilities.compareInMonthsGreaterThanEqualTo(objDisability.getDisabilityEndDate(), objCase.getEdmDate()).equals(EnumTypes.EnumYesNo.Y))){
							return true;
								
							}
				}
			}else if(EnumTypes.EnumDisabilityType.IN.equals(getDisabilityType())){
				for(Disability objDisability : disabilityList){
					System.out.println("disability sttus" + objDisability.getDisabilityStatusBySRT());
					System.out.println("disability sts date" + objDisability.getStatusDate());
					System.out.println("disability incapenddt"+ objDisability.getDisIncapEndDt());
					// IN also requires status AP and uses the incapacity end date instead of the
					// disability end date.
					if(EnumTypes.EnumDisabilityStatus.AP.equals(objDisability.getDisabilityStatusBySRT()) && 
							DateUtilities.compareInMonthsGreaterThanEqualTo(objCase.getEdmDate(), objDisability.getStatusDate()).equals(EnumTypes.EnumYesNo.Y) && 
							(null == objDisability.getDisIncapEndDt() || 
								DateUtilities.compareInMonthsGreaterThanEqualTo(objDisability.getDisIncapEndDt(), objCase.getEdmDate()).equals(EnumTypes.EnumYesNo.Y)))
							{
								return true;
							}
				}
			}
			
	}
		
		ArrayList<Relationship> relationshipList = getRelationshipList();
		Relationship relationship = null;
		
		if(null != relationshipList){
			for(Relationship objRelationship : relationshipList){
				relationship = objRelationship;
				if( null != relationship && EnumTypes.EnumRelationshipType.SPS.equals(relationship.getRelationshipType()) && 
										relationship.getPerson().getDisablityList() != null){
					
							disabilityList = relationship.getPerson().getDisablityList();
							for(Disability objDisability : disabilityList){
								// The spouse's disability type is tested per record, with the same
								// DS and IN windows as above.
								if(EnumTypes.EnumDisabilityType.DS.equals(relationship.getPerson().getDisabilityType()) &&
										DateUtilities.compareInMonthsGreaterThanEqualTo(objCase.getEdmDate(), objDisability.getStatusDate()).equals(EnumTypes.EnumYesNo.Y) && 
										(null == objDisability.getDisabilityEndDate() ||  
										DateUtilities.compareInMonthsGreaterThanEqualTo(objDisability.getDisabilityEndDate(), objCase.getEdmDate()).equals(EnumTypes.EnumYesNo.Y))){
									return true;
								}else if(EnumTypes.EnumDisabilityType.IN.equals(relationship.getPerson().getDisabilityType()) && 
										EnumTypes.EnumDisabilityStatus.AP.equals(objDisability.getDisabilityStatusBySRT()) && 
										DateUtilities.compareInMonthsGreaterThanEqualTo(objCase.getEdmDate(), objDisability.getStatusDate()).equals(EnumTypes.EnumYesNo.Y) && 
											(null == objDisability.getDisIncapEndDt() || 
											DateUtilities.compareInMonthsGreaterThanEqualTo(objDisability.getDisIncapEndDt(), objCase.getEdmDate()).equals(EnumTypes.EnumYesNo.Y))){
										
										return true;
							
									}
								}
							}
						}
				}
			return false;
		}
	
	/**
	 * Walks from each related person back through that person's own relationship list to find a PA
	 * entry pointing at this person. Those lists are iterated without a null check, so they must
	 * be present. The relationship type is matched by its trimmed string form, case-insensitively.
	 */
	public boolean eitherParentIsDisabledOrIncapicitated(Case objCase){
		
		if(null != getRelationshipList() && !getRelationshipList().isEmpty()){
			for(Relationship relationshipObj : getRelationshipList()){
				Person person = relationshipObj.getPerson();
				for(Relationship relationship : person.getRelationshipList()){
					if("PA".equalsIgnoreCase(relationship.getRelationshipType().toString().trim())){
						if(relationship.getPerson().getPersonID() == this.getPersonID() && this.getGoodHouseholdStatus(person)){
							// Only a related person passing getGoodHouseholdStatus with disability
							// type DS or IN is examined. A null type or any other type is passed
							// over.
							if(null != person.getDisabilityType()){
								if(EnumTypes.EnumDisabilityType.DS.equals(person.getDisabilityType())){
									if(null != person.getDisablityList()){
										for(Disability objDisability : person.getDisablityList()){
											if(DateUtilities.compareInMonthsGreaterThanEqualTo(objCase.getEdmDate(), objDisability.getStatusDate()).equals(EnumTypes.EnumYesNo.Y) && 
													(null == objDisability.getDisabilityEndDate() ||  
													DateUtilities.compareInMonthsGreaterThanEqualTo(objDisability.getDisabilityEndDate(), objCase.getEdmDate()).equals(EnumTypes.EnumYesNo.Y))){
												return true;
											}
										}
									}
								}else if(EnumTypes.EnumDisabilityType.IN.equals(person.getDisabilityType())){
									if(null != person.getDisablityList()){
										for(Disability objDisability : person.getDisablityList()){
											if(EnumTypes.EnumDisabilityStatus.AP.equals(objDisability.getDisabilityStatusBySRT()) && 
													DateUtilities.compareInMonthsGreaterThanEqualTo(objCase.getEdmDate(), objDisability.getStatusDate()).equals(EnumTypes.EnumYesNo.Y) && 
													(null == objDisability.getDisIncapEndDt() || 
													DateUtilities.compareInMonthsGreaterThanEqualTo(objDisability.getDisIncapEndDt(), objCase.getEdmDate()).equals(EnumTypes.EnumYesNo.Y))){
												return true;
											}
										}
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
	
	
	public EnumTypes.EnumDeprivationType getDeprivationTypeForNeedy() {
		return deprivationTypeForNeedy;
	}

	public void setDeprivationTypeForNeedy(EnumTypes.EnumDeprivationType deprivationTypeForNeedy) {
		this.deprivationTypeForNeedy = deprivationTypeForNeedy;
	}
	
	/**
	 * Counts back-links. Each related person adds one when not deceased, getGoodHouseholdStatus
	 * holds for them, and they carry a PA relationship pointing at this person. Two or more means
	 * true. Duplicate PA entries from the same person each add one, so they can also reach two.
	 */
	public boolean isLivingWithBothOwnParent(){
		int attributeCount = 0;
		if(null != getRelationshipList() && !getRelationshipList().isEmpty()){
			for(Relationship relationshipObj : getRelationshipList()){
				Person person = relationshipObj.getPerson();
				for(Relationship relationship : person.getRelationshipList()){
					if("PA".equalsIgnoreCase(relationship.getRelationshipType().toString().trim()) && !person.isDeceased()){
						if(this.getGoodHouseholdStatus(person)){
							if(relationship.getPerson().getPersonID() == this.getPersonID() && 
									this.getGoodHouseholdStatus(relationship.getPerson()) && this.getGoodHouseholdStatus(this)){
								attributeCount++;
							}
						}
						
					}
				}
			}
		}
		
		if(attributeCount >= 2){
			return true;
		}
		
		return false;
		
	}
 
	/**
	 * True only when this person's ID appears at least twice across all budget unit lists, with
	 * repeats within one list counting, and some member of a list containing this person holds a
	 * CH relationship whose related person ID is this person.
	 */
	public boolean checkMinorParent(Case objCase){
	
	int count=0;
	for (List<BudgetUnitPerson> budgetunitpersonList: objCase.getBudgetUnits().values()){
		for(BudgetUnitPerson budgetUnitPerson : budgetunitpersonList)
		{
			if(budgetUnitPerson.getPersonID() == personID)
				count++;
		}
	}
	
	// For example, a person present once in each of two units gives a count of 2 and the child
	// search runs. A person present in only one unit, once, returns false without searching.
	if(count>=2)
	{
		for (List<BudgetUnitPerson> budgetunitpersonlist: objCase.getBudgetUnits().values()){
			for(BudgetUnitPerson budgetpersonObj : budgetunitpersonlist)
			{
				if(budgetpersonObj.getPersonID() == personID)
				{
					for(BudgetUnitPerson budgetpersonObj1 : budgetunitpersonlist)
					{
						if(budgetpersonObj1.getPerson().getRelationshipList()!=null)
						{
							for(Relationship relationshipObj:budgetpersonObj1.getPerson().getRelationshipList())
							{
								if(relationshipObj.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH) && relationshipObj.getRelationShipPersonID() == personID)
								{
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
 * Starts true and turns false on any non-null reason whose name is not ED0130. A null filing unit,
 * a null or empty list, or a list holding only ED0130 and nulls returns true.
 */
public boolean checkNoticeReasons(FilingUnit objFilingUnit){
	boolean isContinuousCoverage = true;
	
	if(null != objFilingUnit && null != objFilingUnit.getFilingUnitNoticeReasonList()){
		for(EnumTypes.EnumNoticeReason noticeReason : objFilingUnit.getFilingUnitNoticeReasonList()){
			if(noticeReason != null && !"ED0130".equals(noticeReason.name())){
				isContinuousCoverage= false;
			}
		}
	}
	
	return isContinuousCoverage;	
	}
	public boolean isSsiSwitch() {
		return ssiSwitch;
	}

	public void setSsiSwitch(boolean ssiSwitch) {
		this.ssiSwitch = ssiSwitch;
	}

	public boolean isMedNeedy() {
		return medNeedy;
	}

	public void setMedNeedy(boolean medNeedy) {
		this.medNeedy = medNeedy;
	}
	public Date getMspReqStrtDt() {
		return mspReqStrtDt;
	}

	public void setMspReqStrtDt(Date mspReqStrtDt) {
		this.mspReqStrtDt = mspReqStrtDt;
	}

	public HashSet<EnumTypes.EnumLivingArrangement> getPersonlivingArrSet() {
		return personlivingArrSet;
	}

	public void setPersonlivingArrSet(HashSet<EnumTypes.EnumLivingArrangement> personlivingArrSet) {
		this.personlivingArrSet = personlivingArrSet;
	}
	
	/**
	 * Every entry must be IM or LT, and a single other value fails. Null or empty sets return
	 * false, so the all-match loop never succeeds on nothing.
	 */
	public boolean livingArrInstitutional(){
		if(null != personlivingArrSet && personlivingArrSet.size() > 0){
			for(EnumTypes.EnumLivingArrangement laEnum : personlivingArrSet){
				if(!(EnumTypes.EnumLivingArrangement.IM.equals(laEnum) || EnumTypes.EnumLivingArrangement.LT.equals(laEnum))){
					return false;
				}
			}
			return true;
		}
		return false;
	}
	
	/**
	 * Same all-entries rule as livingArrInstitutional, with HH and HS.
	 */
	public boolean livingArrHCBS(){
		if(null != personlivingArrSet && personlivingArrSet.size() > 0){
			for(EnumTypes.EnumLivingArrangement laEnum : personlivingArrSet){
				if(!(EnumTypes.EnumLivingArrangement.HH.equals(laEnum) || EnumTypes.EnumLivingArrangement.HS.equals(laEnum))){
					return false;
				}
			}
			return true;
		}
		return false;
	}
	
	/**
	 * Same all-entries rule, with SH, JH and JC.
	 */
	public boolean livingArrStateHosp(){
		if(null != personlivingArrSet && personlivingArrSet.size() > 0){
			for(EnumTypes.EnumLivingArrangement laEnum : personlivingArrSet){
				if(!(EnumTypes.EnumLivingArrangement.SH.equals(laEnum) || EnumTypes.EnumLivingArrangement.JH.equals(laEnum) || EnumTypes.EnumLivingArrangement.JC.equals(laEnum))){
					return false;
				}
			}
			return true;
		}
		return false;
	}
	
	/**
	 * Unlike the all-entries checks, one matching entry is enough: LT alone, or IH when a matching
	 * living arrangement record marks the person hospitalized.
	 */
	public boolean livingArrSpousalLTCInHome(){
		if(null != personlivingArrSet && personlivingArrSet.size() > 0){
			for(EnumTypes.EnumLivingArrangement laEnum : personlivingArrSet){
				if(EnumTypes.EnumLivingArrangement.LT.equals(laEnum) || (EnumTypes.EnumLivingArrangement.IH.equals(laEnum) && checkIfInHomeIsHospitalized(laEnum))){
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Looks in livingArrngments, not personlivingArrSet, for a record of the same arrangement with
	 * hospitalized switch Y. Null records are skipped, and a null or empty list gives false.
	 */
	private boolean checkIfInHomeIsHospitalized(EnumTypes.EnumLivingArrangement laEnum){
		if(null != livingArrngments && !livingArrngments.isEmpty()){
			for(LivingArrangement livingArrObj : livingArrngments){
				if(null != livingArrObj){
					if(livingArrObj.getLivingArrangement().equals(laEnum) && livingArrObj.getPersonHospitalizedSw().equals(EnumTypes.EnumYesNo.Y)){
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Any single HH or HS entry is enough.
	 */
	public boolean livingArrSpousalHomeAndCommunityBased(){
		if(null != personlivingArrSet && personlivingArrSet.size() > 0){
			for(EnumTypes.EnumLivingArrangement laEnum : personlivingArrSet){
				if(EnumTypes.EnumLivingArrangement.HH.equals(laEnum) || EnumTypes.EnumLivingArrangement.HS.equals(laEnum)){
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean livingArrSpousalStateHospital(){
		if(null != personlivingArrSet && personlivingArrSet.size() > 0){
			for(EnumTypes.EnumLivingArrangement laEnum : personlivingArrSet){
				if(EnumTypes.EnumLivingArrangement.SH.equals(laEnum)){
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean isRunNonACARules() {
		return runNonACARules;
	}

	public void setRunNonACARules(boolean runNonACARules) {
		this.runNonACARules = runNonACARules;
	}
	
	/**
	 * Ages are measured against the edmDate argument, not the case's EDM date. The case is used
	 * only to reach the related person's filing units.
	 */
	public boolean isChildPendingForEDM(Case objCase, Date edmDate){
		ArrayList<Relationship> relationshipList = getRelationshipList();
		Relationship relationship = null;
		boolean ispendingChild= false;
		if(relationshipList != null){
			for(Relationship objRelationship : relationshipList){
				relationship = objRelationship;
				// 216 months: child is at most 18 years old as of the given date
				if(relationship != null && 
						(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)||
								relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP) ||
							relationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)) && 
							relationship.getPerson().getAgeInMonths(edmDate) <= 216 && !relationship.getPerson().isDeceased()){
								if(isChildPending(relationship.getPerson(), objCase)){
									ispendingChild =  true;
									return ispendingChild;
								}	
							}
					}
		}
		return ispendingChild;
	}
	
	/**
	 * A filing unit matches when its primary person is the given person and its eligibility
	 * status, verification status and filing unit eligibility status are PE, PE and PR. The first
	 * match ends the search.
	 */
	public boolean isChildPending(Person objPerson, Case objCase){
		ArrayList<FilingUnit> filingUnitList = objCase.getFilingUnitList();
		boolean isChildPending = false;
		if(filingUnitList != null) {
			for(FilingUnit objFilingUnit: filingUnitList) {
				if(objFilingUnit.getPrimaryPerson()==objPerson.getPersonID()) {
					if(objFilingUnit.getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.PE)) {
						if(objFilingUnit.getVerificationStatusCd().equals(EnumTypes.EnumVerificationStatusCd.PE)) {
							if(EnumTypes.EnumFilingUnitEligibilityStatus.PR.equals(objFilingUnit.getFilingUnitEligibilityStatus())){
								isChildPending = true;
								break;
							}
						}
					}		
				}
			}
		}
		return isChildPending;
		
	}
	
	/* For looking up the status of EDM */
	public double lookupData(EnumTypes.EnumTypeOfAssistance typeOfAssistance, String type, String attribute) {
		
		// statusOfPrevEdm is read as type of assistance, then type, then attribute to a numeric
		// string. A missing level at any depth yields 0.00, so an absent entry cannot be told
		// apart from a stored zero.
		if (null != statusOfPrevEdm && !statusOfPrevEdm.isEmpty()) {
			Map typeOfAssistanceMap = (Map) statusOfPrevEdm.get(typeOfAssistance);
			if (null != typeOfAssistanceMap) {
				Map<String, String> map = (Map) typeOfAssistanceMap.get(type);
				if (null != map && map.get(attribute) != null) {
					String value = map.get(attribute);
					// A stored value that is not a number throws NumberFormatException rather than
					// falling back to 0.00.
					return Double.valueOf(Double.parseDouble(value));
				}
			}
			
		}
		return 0.00;
	}
	
	/**
	 * Exactly one entry maps AH to AWFH, AI to PI, IP to IP, IS to AWAS and SF to SF. Any other
	 * single entry, an empty set or a null set leaves individualLaType as it was. Two or more
	 * entries always give IH, whatever their values.
	 */
	public void setPersonLivingArrangementType(){
		if(personlivingArrSet != null && personlivingArrSet.size() > 0){
			if(personlivingArrSet.size() == 1){
				if(personlivingArrSet.contains(EnumTypes.EnumLivingArrangement.AH)){
					this.individualLaType = EnumTypes.EnumTypeOfLivingArrangement.AWFH;
						
				}else if(personlivingArrSet.contains(EnumTypes.EnumLivingArrangement.AI)){
					this.individualLaType = EnumTypes.EnumTypeOfLivingArrangement.PI;
					
				}else if(personlivingArrSet.contains(EnumTypes.EnumLivingArrangement.IP)){
					this.individualLaType = EnumTypes.EnumTypeOfLivingArrangement.IP;
					
				}else if(personlivingArrSet.contains(EnumTypes.EnumLivingArrangement.IS)){
					this.individualLaType = EnumTypes.EnumTypeOfLivingArrangement.AWAS;
					
				}else if(personlivingArrSet.contains(EnumTypes.EnumLivingArrangement.SF)){
					this.individualLaType = EnumTypes.EnumTypeOfLivingArrangement.SF;
					
				}
			}else{
				this.individualLaType = EnumTypes.EnumTypeOfLivingArrangement.IH;
			}
		}
	}

	

	public Map getMapForMAxRunTOA() {
		return mapForMAxRunTOA;
	}

	public void setMapForMAxRunTOA(Map mapForMAxRunTOA) {
		this.mapForMAxRunTOA = mapForMAxRunTOA;
	}

	public Date getTwelveMonthDate() {
		return twelveMonthDate;
	}

	public void setTwelveMonthDate(Date twelveMonthDate) {
		this.twelveMonthDate = twelveMonthDate;
	}

	public boolean isAlreadyReceivingMedicare() {
		return alreadyReceivingMedicare;
	}

	public void setAlreadyReceivingMedicare(boolean alreadyReceivingMedicare) {
		this.alreadyReceivingMedicare = alreadyReceivingMedicare;
	}

	public boolean isAlreadyReceivingQI1orQDWI() {
		return alreadyReceivingQI1orQDWI;
	}

	public void setAlreadyReceivingQI1orQDWI(boolean alreadyReceivingQI1orQDWI) {
		this.alreadyReceivingQI1orQDWI = alreadyReceivingQI1orQDWI;
	}

	public boolean isReceivingMSPBenefitsInOtherCase() {
		return receivingMSPBenefitsInOtherCase;
	}

	public void setReceivingMSPBenefitsInOtherCase(boolean receivingMSPBenefitsInOtherCase) {
		this.receivingMSPBenefitsInOtherCase = receivingMSPBenefitsInOtherCase;
	}

	public boolean isReceivingQI1orQDWIBenefitsInOtherCase() {
		return receivingQI1orQDWIBenefitsInOtherCase;
	}

	public void setReceivingQI1orQDWIBenefitsInOtherCase(boolean receivingQI1orQDWIBenefitsInOtherCase) {
		this.receivingQI1orQDWIBenefitsInOtherCase = receivingQI1orQDWIBenefitsInOtherCase;
	}

	public boolean isReviewFailure() {
		return isReviewFailure;
	}

	public void setReviewFailure(boolean isReviewFailure) {
		this.isReviewFailure = isReviewFailure;
	}
    public Date getOutOfStateEffEndDate() {
		return outOfStateEffEndDate;
	}

	public void setOutOfStateEffEndDate(Date outOfStateEffEndDate) {
		this.outOfStateEffEndDate = outOfStateEffEndDate;
	}

	public boolean isPreviousRecordForNorthDakota() {
		return previousRecordForNorthDakota;
	}

	public void setPreviousRecordForNorthDakota(boolean previousRecordForNorthDakota) {
		this.previousRecordForNorthDakota = previousRecordForNorthDakota;
	}

}
