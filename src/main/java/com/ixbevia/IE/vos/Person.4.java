package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Serializable value object holding one person's answers and flags. Every non-transient field,
 * including the objects inside its lists, must itself be serializable, or writing a Person fails
 * at runtime.
 */
public class Person implements Serializable {

	private boolean indvInsured;
	private boolean emergencyServiceReq;
	private boolean emergencyVerified;
	private boolean allEffortsMadeBySpecialist;
	private String citizenStatusDeclaredCd;
	private boolean indvRcvdNB;
	private boolean miCAPIndv;
	private Date movedOutDiscoveryDt;
	private Date movedOutDt;
	private Date movedOutReportDate;
	private boolean MRSVerifiedSwitch;
	private boolean mrtApproved;
	private boolean mrtsdaApproved;
	private boolean onActiveDutySw;

	private boolean otherInStateMRSswitch;
	private boolean receivesSSIorRSD;
	private boolean rePatriateSw;
	private boolean safeDeliveryBabySwitch;

	private Date emerEndDt;

    private Date emerBeginDt;

	/**
	 * Stays null until setFacilityTypes is called. Callers must check for null before iterating.
	 */
	private ArrayList<FacilityType> facilityTypes;

	private long personID;

	private boolean applicant=false;

	/**
	 * Null by default. All three relationship checks treat a null list as having no relationships
	 * and return false.
	 */
	private ArrayList<Relationship> relationshipList;

	private Date DOB;
	private long numberOfDaysInHousehold;
	/**
	 * These enum fields start at their NULL constant rather than Java null, so comparisons like
	 * getX().equals(...) are safe until a setter passes in a real null.
	 */
	private EnumTypes.EnumYesNo lessThan17ResidentsInFacility = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo publicOrNonProfitFacility = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo receiveHalfMealsFromOrganization = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumHouseholdStatus householdStatus = EnumTypes.EnumHouseholdStatus.NULL;
	private EnumTypes.EnumYesNo intendsToReturn = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo ableToWork = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo participatesInOnJobTraining = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumEnrolmentStatus enrolmentStatus = EnumTypes.EnumEnrolmentStatus.NULL;
	private EnumTypes.EnumTypeOfEducationalInstitution typeOfEducationalInstitution = EnumTypes.EnumTypeOfEducationalInstitution.NULL;
	private EnumTypes.EnumYesNo enrolledInWorkStudy = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumPlacedThroughProgram placedThroughProgram = EnumTypes.EnumPlacedThroughProgram.NULL;
	private EnumTypes.EnumYesNo childCareAvailable = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo purchaseAndPrepareTogether = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo requestingAssistance = EnumTypes.EnumYesNo.NULL;

	private Date   expectedToLeaveFacilityDt;
	private boolean moreThan30DaysSw=false;
	/**
	 * Unlike the enum fields above, this one starts as Java null and stays null until set.
	 */
	private EnumTypes.EnumStudentReason studenReasonCode=null;
	private boolean independentChild;
	private EnumTypes.EnumLivingArrangement laTypeCd=EnumTypes.EnumLivingArrangement.NULL;

    /**
     * This field is public, so it can change without going through the setter.
     */
    public boolean form1020068;

	private String firstName;
	private String lastName;
	/**
	 * A long cannot keep leading zeros, so callers that display or compare the number as text must
	 * pad it themselves.
	 */
	private long ssn;
	private String suffix;
	private boolean IPVPenaltyExist4CCAP=false;
	/**
	 * Created eagerly so that createNonFinDataForMovedOutEntity can add to it without a null
	 * check. No setter replaces it in this class.
	 */
	private ArrayList<NonFinData> nonFinDataList = new ArrayList<>();
	private boolean disqIPVTrafficingParoleFelony;
	/**
	 * This is also public and can be written directly.
	 */
	public boolean IRSSupport=false;
	private boolean tempAbsentSw;
	private boolean personLocKnownSwitch;
	private boolean receivingMAMEInOtherCase;
	/**
	 * This flag and the three MA-request flags below start true, so a newly built person counts as
	 * requiring each of them until a setter clears it.
	 */
	private boolean indvG2SMReq=true;
	private boolean bestmandatory;
	private boolean indvChild1to19MAReq=true;
	private boolean indvECMAReq=true;
	private boolean indvADMAReq=true;
	private boolean ssiDenialDtCheck;
	

	/**
	 * Returns true on the first relationship of type parent or stepParent whose related person is
	 * in the filing unit and reports filling a parental role for this person. It returns false
	 * when this person has no relationship list. The filing unit, its member list and every
	 * relationship type must be non-null, or the loops throw.
	 */
	public boolean checkParentStepParentFulFillParentalRole(FilingUnit filingUnit, EnumTypes.EnumRelationshipType parent, EnumTypes.EnumRelationshipType stepParent){
    	if( this.getRelationshipList() != null){
    		for(Relationship relationship : this.getRelationshipList()){
    			if(relationship.getRelationshipType().equals(parent) || relationship.getRelationshipType().equals(stepParent)){
    				for(FilingUnitPerson person : filingUnit.getFilingUnitPersonList()){
    					// The ids are primitive longs, so == compares values. The related person
    					// is found by id only, so a relationship pointing outside the filing unit
    					// never matches.
    					if(relationship.getRelationShipPersonID() == person.getPerson().getPersonID() && person.getPerson().personFillsParentalRole(this)){
    						return  true;
    					}
    				}
    			}
    		}
    	}
		return false;
	}
	
	/**
	 * Returns true when a relationship of either given type points to a filing-unit member in
	 * eligibility group C, but only if the filing unit's assistance type is TP40. The member's
	 * group indicator must be non-null for the equals call.
	 */
	public boolean indHasChildCodeListwithGrpIndAndAssistance(FilingUnit filingUnit, EnumTypes.EnumRelationshipType type, EnumTypes.EnumRelationshipType type1) {
		
		if( this.getRelationshipList() != null){
    		for(Relationship relationship : this.getRelationshipList()){
    			if(relationship.getRelationshipType().equals(type) || relationship.getRelationshipType().equals(type1)){
    				for(FilingUnitPerson person : filingUnit.getFilingUnitPersonList()){
    					if(relationship.getRelationShipPersonID() == person.getPerson().getPersonID() && 
    							person.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C) && filingUnit.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.TP40)){
    						return  true;
    					}
    				}
    			}
    		}
    	}
		return false;
		
	}

	/**
	 * Looks only at relationships of the single given type and returns true when the matching
	 * filing-unit member is married. A null relationship list gives false.
	 */
	public boolean relativeIsMarried(FilingUnit filingUnit, EnumTypes.EnumRelationshipType sibling) {
		if( this.getRelationshipList() != null){
    		for(Relationship relationship : this.getRelationshipList()){
    			if(relationship.getRelationshipType().equals(sibling)){
    				for(FilingUnitPerson person : filingUnit.getFilingUnitPersonList()){
    					// Matching here goes through the Person object carried by the
    					// relationship, not getRelationShipPersonID() as in the two methods above.
    					// Each matching relationship therefore needs getPerson() set, or this line
    					// throws.
    					if(person.getPerson().getPersonID()== relationship.getPerson().getPersonID()){
    						if(person.isMarried()){
    							return true;
    						}
    					}
    				}
    			}
    		}
    	}
		return false;
	}
	
	
	
	
	public Date getEmerEndDt() {
        return emerEndDt;
    }




    public void setEmerEndDt(Date emerEndDt) {
        this.emerEndDt = emerEndDt;
    }




    public Date getEmerBeginDt() {
        return emerBeginDt;
    }




    public void setEmerBeginDt(Date emerBeginDt) {
        this.emerBeginDt = emerBeginDt;
    }




    
	
	public boolean isIndvInsured() {
		return indvInsured;
	}



	public void setIndvInsured(boolean indvInsured) {
		this.indvInsured = indvInsured;
	}



	public boolean isEmergencyServiceReq() {
		return emergencyServiceReq;
	}



	public void setEmergencyServiceReq(boolean emergencyServiceReq) {
		this.emergencyServiceReq = emergencyServiceReq;
	}



	public boolean isEmergencyVerified() {
		return emergencyVerified;
	}



	public void setEmergencyVerified(boolean emergencyVerified) {
		this.emergencyVerified = emergencyVerified;
	}



	public boolean isAllEffortsMadeBySpecialist() {
		return allEffortsMadeBySpecialist;
	}



	public void setAllEffortsMadeBySpecialist(boolean allEffortsMadeBySpecialist) {
		this.allEffortsMadeBySpecialist = allEffortsMadeBySpecialist;
	}



	public String getCitizenStatusDeclaredCd() {
		return citizenStatusDeclaredCd;
	}



	public void setCitizenStatusDeclaredCd(String citizenStatusDeclaredCd) {
		this.citizenStatusDeclaredCd = citizenStatusDeclaredCd;
	}



	public boolean isIndvRcvdNB() {
		return indvRcvdNB;
	}



	public void setIndvRcvdNB(boolean indvRcvdNB) {
		this.indvRcvdNB = indvRcvdNB;
	}



	public boolean isMiCAPIndv() {
		return miCAPIndv;
	}



	public void setMiCAPIndv(boolean miCAPIndv) {
		this.miCAPIndv = miCAPIndv;
	}



	public Date getMovedOutDiscoveryDt() {
		return movedOutDiscoveryDt;
	}



	public void setMovedOutDiscoveryDt(Date movedOutDiscoveryDt) {
		this.movedOutDiscoveryDt = movedOutDiscoveryDt;
	}



	public Date getMovedOutDt() {
		return movedOutDt;
	}



	public void setMovedOutDt(Date movedOutDt) {
		this.movedOutDt = movedOutDt;
	}



	public Date getMovedOutReportDate() {
		return movedOutReportDate;
	}



	public void setMovedOutReportDate(Date movedOutReportDate) {
		this.movedOutReportDate = movedOutReportDate;
	}



	public boolean isMRSVerifiedSwitch() {
		return MRSVerifiedSwitch;
	}



	public void setMRSVerifiedSwitch(boolean mRSVerifiedSwitch) {
		MRSVerifiedSwitch = mRSVerifiedSwitch;
	}



	public boolean isMrtApproved() {
		return mrtApproved;
	}



	public void setMrtApproved(boolean mrtApproved) {
		this.mrtApproved = mrtApproved;
	}



	public boolean isMrtsdaApproved() {
		return mrtsdaApproved;
	}



	public void setMrtsdaApproved(boolean mrtsdaApproved) {
		this.mrtsdaApproved = mrtsdaApproved;
	}



	public boolean isOnActiveDutySw() {
		return onActiveDutySw;
	}



	public void setOnActiveDutySw(boolean onActiveDutySw) {
		this.onActiveDutySw = onActiveDutySw;
	}



	public boolean isOtherInStateMRSswitch() {
		return otherInStateMRSswitch;
	}



	public void setOtherInStateMRSswitch(boolean otherInStateMRSswitch) {
		this.otherInStateMRSswitch = otherInStateMRSswitch;
	}



	public boolean isReceivesSSIorRSD() {
		return receivesSSIorRSD;
	}



	public void setReceivesSSIorRSD(boolean receivesSSIorRSD) {
		this.receivesSSIorRSD = receivesSSIorRSD;
	}



	public boolean isRePatriateSw() {
		return rePatriateSw;
	}



	public void setRePatriateSw(boolean rePatriateSw) {
		this.rePatriateSw = rePatriateSw;
	}



	public boolean isSafeDeliveryBabySwitch() {
		return safeDeliveryBabySwitch;
	}



	public void setSafeDeliveryBabySwitch(boolean safeDeliveryBabySwitch) {
		this.safeDeliveryBabySwitch = safeDeliveryBabySwitch;
	}


	public EnumTypes.EnumStudentReason getStudenReasonCode() {
		return studenReasonCode;
	}



	public void setStudenReasonCode(EnumTypes.EnumStudentReason studenReasonCode) {
		this.studenReasonCode = studenReasonCode;
	}



	public Date getExpectedToLeaveFacilityDt() {
		return expectedToLeaveFacilityDt;
	}



	public void setExpectedToLeaveFacilityDt(Date expectedToLeaveFacilityDt) {
		this.expectedToLeaveFacilityDt = expectedToLeaveFacilityDt;
	}



	public boolean isMoreThan30DaysSw() {
		return moreThan30DaysSw;
	}



	public void setMoreThan30DaysSw(boolean moreThan30DaysSw) {
		this.moreThan30DaysSw = moreThan30DaysSw;
	}


	public boolean isForm1020068() {
		return form1020068;
	}



	public void setForm1020068(boolean form1020068) {
		this.form1020068 = form1020068;
	}


	public boolean isIndvChild1to19MAReq() {
		return indvChild1to19MAReq;
	}


	public void setIndvChild1to19MAReq(boolean indvChild1to19MAReq) {
		this.indvChild1to19MAReq = indvChild1to19MAReq;
	}

	/**
	 * The backing field is declared further down and starts at 0.
	 */
	public double getBurialExclusionLimit() {
		return burialExclusionLimit;
	}



	public void setBurialExclusionLimit(double burialExclusionLimit) {
		this.burialExclusionLimit = burialExclusionLimit;
	}




	public EnumTypes.EnumLivingArrangement getLaTypeCd() {
		return laTypeCd;
	}

	public void setLaTypeCd(EnumTypes.EnumLivingArrangement laTypeCd) {
		this.laTypeCd = laTypeCd;
	}

	/**
	 * These four flags are public as well as having accessors, so direct writes bypass the
	 * setters.
	 */
	public boolean insIdSubstantiallyrelSw=false;
	public boolean absueCommitBySpouseParentSw=false;
	public boolean absueCommitByOthFamMbrSw=false;
	public boolean spouseParentConsentForBatterySw=false;

	public boolean isInsIdSubstantiallyrelSw() {
		return insIdSubstantiallyrelSw;
	}



	public void setInsIdSubstantiallyrelSw(boolean insIdSubstantiallyrelSw) {
		this.insIdSubstantiallyrelSw = insIdSubstantiallyrelSw;
	}



	public boolean isAbsueCommitBySpouseParentSw() {
		return absueCommitBySpouseParentSw;
	}



	public void setAbsueCommitBySpouseParentSw(boolean absueCommitBySpouseParentSw) {
		this.absueCommitBySpouseParentSw = absueCommitBySpouseParentSw;
	}



	public boolean isAbsueCommitByOthFamMbrSw() {
		return absueCommitByOthFamMbrSw;
	}



	public void setAbsueCommitByOthFamMbrSw(boolean absueCommitByOthFamMbrSw) {
		this.absueCommitByOthFamMbrSw = absueCommitByOthFamMbrSw;
	}



	public boolean isSpouseParentConsentForBatterySw() {
		return spouseParentConsentForBatterySw;
	}



	public void setSpouseParentConsentForBatterySw(boolean spouseParentConsentForBatterySw) {
		this.spouseParentConsentForBatterySw = spouseParentConsentForBatterySw;
	}
	private double burialExclusionLimit=0;

	public String getFirstName() {
		return firstName;
	}



	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}



	public String getLastName() {
		return lastName;
	}



	public void setLastName(String lastName) {
		this.lastName = lastName;
	}



	public long getSsn() {
		return ssn;
	}



	public void setSsn(long ssn) {
		this.ssn = ssn;
	}




	public String getSuffix() {
		return suffix;
	}



	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}



	public boolean isIPVPenaltyExist4CCAP() {
		return IPVPenaltyExist4CCAP;
	}



	public void setIPVPenaltyExist4CCAP(boolean iPVPenaltyExist4CCAP) {
		IPVPenaltyExist4CCAP = iPVPenaltyExist4CCAP;
	}

	public boolean isDisqIPVTrafficingParoleFelony() {
		return disqIPVTrafficingParoleFelony;
	}

	public void setDisqIPVTrafficingParoleFelony(boolean disqIPVTrafficingParoleFelony) {
		this.disqIPVTrafficingParoleFelony = disqIPVTrafficingParoleFelony;
	}



	public boolean isIRSSupport() {
		return IRSSupport;
	}



	public void setIRSSupport(boolean iRSSupport) {
		IRSSupport = iRSSupport;
	}



	public boolean isSsiDenialDtCheck() {
		return ssiDenialDtCheck;
	}



	public void setSsiDenialDtCheck(boolean ssiDenialDtCheck) {
		this.ssiDenialDtCheck = ssiDenialDtCheck;
	}



	public boolean isIndvADMAReq() {
		return indvADMAReq;
	}



	public void setIndvADMAReq(boolean indvADMAReq) {
		this.indvADMAReq = indvADMAReq;
	}



	public boolean isIndvECMAReq() {
		return indvECMAReq;
	}



	public void setIndvECMAReq(boolean indvECMAReq) {
		this.indvECMAReq = indvECMAReq;
	}



	public boolean isBestmandatory() {
		return bestmandatory;
	}



	public void setBestmandatory(boolean bestmandatory) {
		this.bestmandatory = bestmandatory;
	}




	public boolean isIndependentChild() {
		return independentChild;
	}



	public void setIndependentChild(boolean independentChild) {
		this.independentChild = independentChild;
	}





	public EnumTypes.EnumEnrolmentStatus getEnrolmentStatus() {
		return enrolmentStatus;
	}


	public boolean isPersonLocKnownSwitch() {
		return personLocKnownSwitch;
	}



	public boolean isIndvG2SMReq() {
		return indvG2SMReq;
	}



	public void setIndvG2SMReq(boolean indvG2SMReq) {
		this.indvG2SMReq = indvG2SMReq;
	}



	public boolean isReceivingMAMEInOtherCase() {
		return receivingMAMEInOtherCase;
	}



	public void setReceivingMAMEInOtherCase(boolean receivingMAMEInOtherCase) {
		this.receivingMAMEInOtherCase = receivingMAMEInOtherCase;
	}



	public void setPersonLocKnownSwitch(boolean personLocKnownSwitch) {
		this.personLocKnownSwitch = personLocKnownSwitch;
	}



	public boolean isTempAbsentSw() {
		return tempAbsentSw;
	}



	public void setTempAbsentSw(boolean tempAbsentSw) {
		this.tempAbsentSw = tempAbsentSw;
	}



	public void setEnrolmentStatus(EnumTypes.EnumEnrolmentStatus enrolmentStatus) {
		this.enrolmentStatus = enrolmentStatus;
	}



	/**
	 * Returns the stored list itself, which may be null.
	 */
	public ArrayList<FacilityType> getFacilityTypes() {
		return facilityTypes;
	}



	public void setFacilityTypes(ArrayList<FacilityType> facilityTypes) {
		this.facilityTypes = facilityTypes;
	}



	public EnumTypes.EnumTypeOfEducationalInstitution getTypeOfEducationalInstitution() {
		return typeOfEducationalInstitution;
	}



	public void setTypeOfEducationalInstitution(EnumTypes.EnumTypeOfEducationalInstitution typeOfEducationalInstitution) {
		this.typeOfEducationalInstitution = typeOfEducationalInstitution;
	}





	/**
	 * Appends a new verified entry for this person every time it is called. Calling it twice
	 * leaves two identical entries in nonFinDataList.
	 */
	public void createNonFinDataForMovedOutEntity(){
		NonFinData nonFinData = new NonFinData();
		// personID is read at call time, so setPersonID must run first. Otherwise the entry
		// carries whatever id the field held then.
		nonFinData.setNonFinIndvId(personID);
		nonFinData.setVerifiedSw(true);
		// marks this person as a verified moved-out individual
		nonFinData.setNonFinDataType("movedOutIndv");
		nonFinDataList.add(nonFinData);

	}


	public long getPersonID() {
		return personID;
	}



	public void setPersonID(long personID) {
		this.personID = personID;
	}



	/**
	 * Returns the stored list itself, so changes made by the caller show up in this person and in
	 * the relationship checks above.
	 */
	public ArrayList<Relationship> getRelationshipList() {
		return relationshipList;
	}



	/**
	 * Keeps the caller's list rather than a copy, so later changes to that list affect this
	 * person.
	 */
	public void setRelationshipList(ArrayList<Relationship> relationshipList) {
		this.relationshipList = relationshipList;
	}



	
	public boolean isApplicant() {
		return applicant;
	}



	public void setApplicant(boolean applicant) {
		this.applicant = applicant;
	}



	/**
	 * Returns the stored Date itself. Because Date is mutable, changing it changes this person's
	 * date of birth.
	 */
	public Date getDOB() {
		return DOB;
	}



	public void setDOB(Date dOB) {
		DOB = dOB;
	}



	public long getNumberOfDaysInHousehold() {
		return numberOfDaysInHousehold;
	}



	public void setNumberOfDaysInHousehold(long numberOfDaysInHousehold) {
		this.numberOfDaysInHousehold = numberOfDaysInHousehold;
	}



	public EnumTypes.EnumYesNo getLessThan17ResidentsInFacility() {
		return lessThan17ResidentsInFacility;
	}



	public void setLessThan17ResidentsInFacility(EnumTypes.EnumYesNo lessThan17ResidentsInFacility) {
		this.lessThan17ResidentsInFacility = lessThan17ResidentsInFacility;
	}



	public EnumTypes.EnumYesNo getPublicOrNonProfitFacility() {
		return publicOrNonProfitFacility;
	}



	public void setPublicOrNonProfitFacility(EnumTypes.EnumYesNo publicOrNonProfitFacility) {
		this.publicOrNonProfitFacility = publicOrNonProfitFacility;
	}



	public EnumTypes.EnumYesNo getReceiveHalfMealsFromOrganization() {
		return receiveHalfMealsFromOrganization;
	}



	public void setReceiveHalfMealsFromOrganization(EnumTypes.EnumYesNo receiveHalfMealsFromOrganization) {
		this.receiveHalfMealsFromOrganization = receiveHalfMealsFromOrganization;
	}



	public EnumTypes.EnumHouseholdStatus getHouseholdStatus() {
		return householdStatus;
	}



	public void setHouseholdStatus(EnumTypes.EnumHouseholdStatus householdStatus) {
		this.householdStatus = householdStatus;
	}



	public EnumTypes.EnumYesNo getIntendsToReturn() {
		return intendsToReturn;
	}



	public void setIntendsToReturn(EnumTypes.EnumYesNo intendsToReturn) {
		this.intendsToReturn = intendsToReturn;
	}



	public EnumTypes.EnumYesNo getAbleToWork() {
		return ableToWork;
	}



	public void setAbleToWork(EnumTypes.EnumYesNo ableToWork) {
		this.ableToWork = ableToWork;
	}



	public EnumTypes.EnumYesNo getParticipatesInOnJobTraining() {
		return participatesInOnJobTraining;
	}




	public void setParticipatesInOnJobTraining(EnumTypes.EnumYesNo participatesInOnJobTraining) {
		this.participatesInOnJobTraining = participatesInOnJobTraining;
	}



	public EnumTypes.EnumYesNo getEnrolledInWorkStudy() {
		return enrolledInWorkStudy;
	}





	public void setEnrolledInWorkStudy(EnumTypes.EnumYesNo enrolledInWorkStudy) {
		this.enrolledInWorkStudy = enrolledInWorkStudy;
	}





	public EnumTypes.EnumPlacedThroughProgram getPlacedThroughProgram() {
		return placedThroughProgram;
	}





	public void setPlacedThroughProgram(EnumTypes.EnumPlacedThroughProgram placedThroughProgram) {
		this.placedThroughProgram = placedThroughProgram;
	}





	public EnumTypes.EnumYesNo getChildCareAvailable() {
		return childCareAvailable;
	}





	public void setChildCareAvailable(EnumTypes.EnumYesNo childCareAvailable) {
		this.childCareAvailable = childCareAvailable;
	}





	public EnumTypes.EnumYesNo getPurchaseAndPrepareTogether() {
		return purchaseAndPrepareTogether;
	}





	public void setPurchaseAndPrepareTogether(EnumTypes.EnumYesNo purchaseAndPrepareTogether) {
		this.purchaseAndPrepareTogether = purchaseAndPrepareTogether;
	}





	public EnumTypes.EnumYesNo getRequestingAssistance() {
		return requestingAssistance;
	}





	public void setRequestingAssistance(EnumTypes.EnumYesNo requestingAssistance) {
		this.requestingAssistance = requestingAssistance;
	}



}
