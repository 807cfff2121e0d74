package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

/**
 * A household member with relationships, absent parents and non-cooperation records, plus
 * eligibility predicates built on them. The lists may be null, and most predicates check for that
 * before iterating.
 */
public class Person implements Serializable {


    private boolean pastImmigration;
    private boolean childCareCourtOrder;
    private long personID;
    private ArrayList<Relationship> relationshipList;
    private ArrayList<NonCooperation> nonCooperationList;
    private ArrayList<AbsentParent> absentParentList;
    /**
     * Enum fields start at their NULL constant rather than Java null, so equals calls on them do
     * not throw.
     */
    private EnumTypes.EnumYesNo lprImmigrationVisaSw = EnumTypes.EnumYesNo.NULL;
    private EnumTypes.EnumEthnicity ethnicity = EnumTypes.EnumEthnicity.NULL;
    private double totSpecialItemsOfNeed = 0;
    private long tlpCount;
    private char previousTlpSw;
    private boolean tlpDisregardApplied = false;
    private boolean isReceivingCCAP;
    private long countOfChildInNeedsDedAmt;
    private Date applicationDateWoRCEP;

    private Date enrollmentStartDate;
    private Date referredDate;
    private EnumTypes.EnumWoRCReferredToCd referredToCd = EnumTypes.EnumWoRCReferredToCd.NULL;
    private EnumTypes.EnumWoRCEnrolledStatus worcStatus = EnumTypes.EnumWoRCEnrolledStatus.NULL;
    private Date worcStartDate;
    private EnumTypes.EnumSanctionStatus sanctionStatus = EnumTypes.EnumSanctionStatus.NULL;
    private Date sanctionBegDate;
    private Date sanctionEndDate;
    /**
     * Compared against personIDs of the case's members. The default 0 matches only a member whose
     * ID is 0.
     */
    private long custodialParentID;


    /**
     * True in three cases. Two or more qualifying children are out of the household. At least one
     * qualifying child plus at least one absent parent with a listed reason. No qualifying child
     * but two or more absent parents with a listed reason. Every relationship's person must be
     * non-null.
     */
    public boolean parentAbsent() {
        int childAbsentFlag = 0;
        int absentParentFlag = 0;
        int countChild = 0;
        int countParent = 0;

        if (getRelationshipList() != null && !getRelationshipList().isEmpty()) {

            for (Relationship relationShip:getRelationshipList()) {
                Person person = relationShip.getPerson();
                    if (EnumTypes.EnumRelationshipType.CH.equals(relationShip.getRelationshipType()) &&
                            EnumTypes.EnumHouseholdStatus.N.equals(person.getHouseholdStatus()) &&
                            (EnumTypes.EnumAbsentReason.EM.equals(person.getAbsenceReason()) || EnumTypes.EnumAbsentReason.AS.equals(person.getAbsenceReason()) ||
                                    EnumTypes.EnumAbsentReason.ST.equals(person.getAbsenceReason()) ||  EnumTypes.EnumAbsentReason.MT.equals(person.getAbsenceReason()) ||
                                    EnumTypes.EnumAbsentReason.IN.equals(person.getAbsenceReason()) || EnumTypes.EnumAbsentReason.US.equals(person.getAbsenceReason()))){
                        childAbsentFlag = 1;
                        countChild += 1;
                    }
                }
            }
        if (countChild >= 2 && childAbsentFlag != 0) {
           return true;
        }

        // Parent Absent

                if (getAbsentParentList() != null && !getAbsentParentList().isEmpty()) {
                    for (AbsentParent absParent : getAbsentParentList()) {
                        if (EnumTypes.EnumAbsentParentReason.WO.equals(absParent.getAbsenceRsn()) || EnumTypes.EnumAbsentParentReason.AS.equals(absParent.getAbsenceRsn())
                                || EnumTypes.EnumAbsentParentReason.MC.equals(absParent.getAbsenceRsn()) || EnumTypes.EnumAbsentParentReason.IN.equals(absParent.getAbsenceRsn())
                                || EnumTypes.EnumAbsentParentReason.MS.equals(absParent.getAbsenceRsn())) {
                            absentParentFlag = 1;
                            countParent += 1;
                        }
                    }
                }

        // Reached only when exactly one or zero qualifying children were found.
        if (childAbsentFlag != 0 && getAbsentParentList() != null && !getAbsentParentList().isEmpty() && absentParentFlag != 0) {
                return true;
            }


        // One qualifying child with no qualifying absent parent falls through to false. This
        // branch applies only to zero children.
        if (countChild == 0 ) {
            if (getAbsentParentList() != null && !getAbsentParentList().isEmpty()) {
                if (countParent >= 2 && absentParentFlag != 0) {
                    return true;
                }
            }


        }


        return false;
    }

    /**
     * The related person's joint-or-shared-parentage value must be non-null for every SB
     * relationship reached.
     */
    public boolean isSiblingOfJointSharedParentage() {
        ArrayList<Relationship> relationshipList = getRelationshipList();
        Person relationshipPerson = null;
        if (relationshipList != null && !relationshipList.isEmpty()) {
            for (Relationship relationship : relationshipList) {
                relationshipPerson = relationship.getPerson();
                if (EnumTypes.EnumRelationshipType.SB.equals(relationship.getRelationshipType()) && relationshipPerson.getJointOrSharedParentage().equals(EnumTypes.EnumYesNo.Y) &&
                        getAbsentParentList() != null && !getAbsentParentList().isEmpty() &&
                        relationshipPerson.getAbsentParentList() != null && !relationshipPerson.getAbsentParentList().isEmpty()) {
                    for (AbsentParent parent : getAbsentParentList()) {
                        for (AbsentParent relParent : relationshipPerson.getAbsentParentList()) {
                            // Absent parents count as shared only when both people list an entry
                            // with the same absent-parent sequence number. One common number
                            // anywhere in either list is enough.
                            if (parent.getAbsentParentSeqNum() == relParent.getAbsentParentSeqNum()) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public boolean parentReceivingTANFInConceptionMonth() {
        ArrayList<Relationship> relationshipList = getRelationshipList();
        Person relationshipPerson = null;
        if (relationshipList != null && !relationshipList.isEmpty()) {
            for (Relationship relationship : relationshipList) {
                relationshipPerson = relationship.getPerson();
                if (EnumTypes.EnumRelationshipType.CH.equals(relationship.getRelationshipType()) && relationshipPerson.isReceiveTANFInChildConceptionMonth()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Whether the custodial parent's cooperation status is GC or CO.
     */
    public boolean complyingParentorCaretaker(Case mainCase){
        // Matches on custodialParentID. Returns false when the case has no persons or none has
        // that ID. The matched person's cooperation status must be non-null.
        if (mainCase.getPersonList() != null && !mainCase.getPersonList().isEmpty()) {
            for (Person person : mainCase.getPersonList()) {
                if (person.getPersonID() == custodialParentID) {
                    if (person.getCsCooperationStatus().equals(EnumTypes.EnumCsCoopStatus.GC) ||
                            person.getCsCooperationStatus().equals(EnumTypes.EnumCsCoopStatus.CO)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * Returns true when there are no absent parents. It also returns true when the custodial
     * parent is not in the case or has no CSNC non-cooperation. Any absent parent whose SFN form
     * flag is not Y returns false before the custodial parent is checked.
     */
    public boolean dnFormsignedforParent(Case mainCase){

        if (absentParentList != null && !absentParentList.isEmpty()) {
            for (AbsentParent absentParent :absentParentList) {
                if (!absentParent.getSfnFormReceived().equals(EnumTypes.EnumYesNo.Y))
                    return false;
            }
            if (mainCase.getPersonList() != null && !mainCase.getPersonList().isEmpty()) {
                for (Person person : mainCase.getPersonList()) {
                    if (person.personID == custodialParentID) {
                        if (person.nonCooperationList != null && !person.nonCooperationList.isEmpty()) {
                            for (NonCooperation noncoop : person.nonCooperationList) {
                                if (noncoop.getNonCooperationTypeCode() != null) {
                                    if (EnumTypes.EnumNonCoopTypeCode.CSNC.equals(noncoop.getNonCooperationTypeCode()) && !noncoop.getDn403FormSigned().equals(EnumTypes.EnumYesNo.Y)) {
                                        return false;
                                    }
                                } }
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * This is not the negation of dnFormsignedforParent. A form flag that is neither Y nor N makes
     * that method return false, but here only an explicit N returns true. So both methods can
     * return false for the same person.
     */
    public boolean dnFormsignedNoforParent(Case mainCase){

        if (absentParentList != null && !absentParentList.isEmpty()) {
            for (AbsentParent absentParent :absentParentList) {
                if(absentParent.getSfnFormReceived().equals(EnumTypes.EnumYesNo.N))
                    return true;
            }
            if (mainCase.getPersonList() != null && !mainCase.getPersonList().isEmpty()) {
                for (Person person : mainCase.getPersonList()) {
                    if (person.personID == custodialParentID) {
                        if (person.nonCooperationList != null && !person.nonCooperationList.isEmpty()) {
                            for (NonCooperation noncoop : person.nonCooperationList) {
                                if (noncoop.getNonCooperationTypeCode() != null) {
                                    if (EnumTypes.EnumNonCoopTypeCode.CSNC.equals(noncoop.getNonCooperationTypeCode()) && (noncoop.getDn403FormSigned().equals(EnumTypes.EnumYesNo.N))) {
                                        return true;
                                    }
                                } }
                        }
                    }
                }
            }
        }

        return false;
    }



    // True when every absent parent has paternity code NI, NA or EP
    public boolean paternityEstablished(){
        ArrayList<AbsentParent> absentParentList;
        absentParentList = getAbsentParentList();

        if (absentParentList != null && !absentParentList.isEmpty()) {
            int totalParent = absentParentList.size();
            int countExemptParent = 0;
            for (AbsentParent parent : absentParentList) {
                if (EnumTypes.EnumPaternityEstablishCode.NI.equals(parent.getPaternityCd())
                                || EnumTypes.EnumPaternityEstablishCode.NA.equals(parent.getPaternityCd())
                                || EnumTypes.EnumPaternityEstablishCode.EP.equals(parent.getPaternityCd())) {
                    countExemptParent  = countExemptParent+1 ;
                }
            }

            if (countExemptParent == totalParent) {

                return true;
            }
        }

        return false;
    }


    /**
     * The filing unit's person list must be non-null. A match needs an ET or EC minor parent to
     * whom this person is PA or an acting specified caretaker relative.
     */
    public boolean parentCaretakerOfEligMinorParent(FilingUnit fu){
        Person minorParent;
        for (FilingUnitPerson filingUnitPerson:fu.getFilingUnitPersonList()) {
            minorParent = filingUnitPerson.getPerson();
            if (minorParent.isMinorParent() &&
                    (EnumTypes.EnumPartStatusCode.ET.equals(filingUnitPerson.getPartStatusCode()) || EnumTypes.EnumPartStatusCode.EC.equals(filingUnitPerson.getPartStatusCode()))) {
                if (relationshipList != null && !relationshipList.isEmpty()) {
                    for (Relationship relationship : relationshipList) {
                        if (EnumTypes.EnumRelationshipType.PA.equals(relationship.getRelationshipType())
                                || EnumTypes.EnumYesNo.Y.equals(relationship.getActingSpecifiedCareTakerRelative())) {
                            if (relationship.getPerson().getPersonID() == minorParent.getPersonID()) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * True when an EC member of the filing unit is this person's step-parent and that member has
     * two or more STC relationships.
     */
    public boolean stepParentOfChildHavingAnotherStepParent(FilingUnit fu){

        Person stepParentElig = null;
        long countStepChild = 0;

        for (FilingUnitPerson filingUnitPerson:fu.getFilingUnitPersonList()) {
            Person stepParent = filingUnitPerson.getPerson();
               if (EnumTypes.EnumPartStatusCode.EC.equals(filingUnitPerson.getPartStatusCode())){
                   if (relationshipList != null && !relationshipList.isEmpty()) {
                       for (Relationship relationship : relationshipList) {
                           if (EnumTypes.EnumRelationshipType.STP.equals(relationship.getRelationshipType())) {
                               if (relationship.getPerson().getPersonID() == stepParent.getPersonID()) {
                                   stepParentElig =  stepParent;
                                   break;
                               }
                           }
                       }
                   }
               }
            }

        if (stepParentElig != null) {
            if (stepParentElig.relationshipList != null && !stepParentElig.relationshipList.isEmpty()) {
                for (Relationship relationship : stepParentElig.relationshipList) {
                    if (EnumTypes.EnumRelationshipType.STC.equals(relationship.getRelationshipType())) {
                        countStepChild = countStepChild + 1;

                    }
                }
            }
        }

        if (countStepChild >=2){

            return true;
              }


       return false;
    }


    /**
     * This person's living-arrangement code must be non-null. The head of household's may be null
     * and then gives false.
     */
    public boolean livingArrangementSameAsApp(Person headOfHouseHoldPerson) {
        if (this.getLaTypeCd().equals(headOfHouseHoldPerson.getLaTypeCd())) {
            return true;
        }
        return false;
    }

    public boolean spousalRelationshipIsAfterEDM(Case aCase) {
        if (this.getRelationshipList() != null && !this.getRelationshipList().isEmpty()) {
            for (Relationship relationship : getRelationshipList()) {
                if (EnumTypes.EnumRelationshipType.SPS.equals(relationship.getRelationshipType()) &&
                        DateUtilities.compareInMonthsGreaterThan(relationship.getEffBeginDate(),aCase.getEligibilityDeterminationMonth()).equals(EnumTypes.EnumYesNo.Y)) {

                    return true;
                }
            }
        }
        return false;
    }

    public boolean spousalRelationshipIsAfter6MonthsOfEDM(Case aCase) {
        if (this.getRelationshipList() != null && !this.getRelationshipList().isEmpty()) {
            for (Relationship relationship : getRelationshipList()) {
                // The begin date is moved to the first of its month before 5 months are added, so
                // the day within the month does not matter.
                if (EnumTypes.EnumRelationshipType.SPS.equals(relationship.getRelationshipType()) &&
                        DateUtilities.compareInMonthsGreaterThanEqualTo(DateUtilities.addMonthsToDate(DateUtilities.getFirstDayOfMonth(relationship.getEffBeginDate()),5),aCase.getEligibilityDeterminationMonth()).equals(EnumTypes.EnumYesNo.Y)) {

                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sorts the shared resource list in place, highest equity first, so callers that read
     * getResourceList see the new order. Double.compare ranks NaN above every number, so a NaN
     * equity sorts to the front.
     */
    public void sortAssetsOnEquity() {

        Collections.sort(getResourceList(), new Comparator<Resource>() {
            @Override
            public int compare(Resource e1, Resource e2) {
                return Double.compare(e2.getEquityValueAmt(),e1.getEquityValueAmt());
            }
        });

    }

    /**
     * Highest resource amount first, in place, on the same list the equity checks read. Calling
     * this after sortAssetsOnEquity changes which resource they pick.
     */
    public void sortBurialAssets(){
        Collections.sort(getResourceList(), new Comparator<Resource>() {

            @Override
            public int compare(Resource e1, Resource e2) {

                return Double.compare(e2.getResourceAmount(), e1.getResourceAmount());
            }
        });
    }


    public boolean checkResourceHighestEquityValue(Resource resource){
    	// Picks the first non-exempt resource of the same type in list order. It is the
    	// highest-equity one only if sortAssetsOnEquity ran first. A sequence number of 0 means
    	// nothing was found, so a resource numbered 0 never matches.
    	Long highestEquityValueResourceId = 0L;
		for(Resource resource2 : this.getResourceList()){
			if(resource2.getResourceType().equals(resource.getResourceType()) && !resource2.isExemptResource()){
				highestEquityValueResourceId = resource2.getResourceSeqNum();
				break;
			}
		}
		if(highestEquityValueResourceId == 0l){
			return false;
		}
		else if(!resource.isExemptResource() && resource.getResourceSeqNum() == highestEquityValueResourceId){
			return true;
		}
		return false;
	
}

	/**
	 * The argument's own type is not checked, only its sequence number. Unlike
	 * checkResourceHighestEquityValue, exempt vehicles are not skipped. If the first MC, ATV, CAR,
	 * CAMP or TRUCK in list order is exempt, this returns false for every resource.
	 */
	public boolean checkResourceHighestEquityValueLiheap(Resource resource){
    	Long highestEquityValueResourceId = 0L;
		for(Resource resource2 : this.getResourceList()){
			if(resource2.getResourceType().equals(EnumTypes.EnumResourceType.MC) ||
					resource2.getResourceType().equals(EnumTypes.EnumResourceType.ATV) 
					|| resource2.getResourceType().equals(EnumTypes.EnumResourceType.CAR) 
					|| resource2.getResourceType().equals(EnumTypes.EnumResourceType.CAMP) 
					|| resource2.getResourceType().equals(EnumTypes.EnumResourceType.TRUCK)){
				highestEquityValueResourceId = resource2.getResourceSeqNum();
				break;
			}
		}
		if(highestEquityValueResourceId == 0l){
			return false;
		}
		else if(!resource.isExemptResource() && resource.getResourceSeqNum() == highestEquityValueResourceId){
			return true;
		}
		return false;
	
}


/**
 * Exempt vehicles also count toward the position. With vehicles ordered exempt, non-exempt, the
 * non-exempt one is first, but it is still taken as "second" here.
 */
public boolean checkResourceSecondHighestEquityValue(Resource resource){
	Long secondHighestEquityValueResourceId = 0L;
	int x = 0;
	for(Resource resource2 : this.getResourceList()){
		if((resource2.getResourceType().equals(EnumTypes.EnumResourceType.MC) ||
				resource2.getResourceType().equals(EnumTypes.EnumResourceType.ATV) 
				|| resource2.getResourceType().equals(EnumTypes.EnumResourceType.CAR) 
				|| resource2.getResourceType().equals(EnumTypes.EnumResourceType.CAMP) 
				|| resource2.getResourceType().equals(EnumTypes.EnumResourceType.TRUCK))){
			x++;
			if(x == 2){
				secondHighestEquityValueResourceId = resource2.getResourceSeqNum();
				break;
			}
		}
	}
	if(secondHighestEquityValueResourceId == 0l){
		return false;
	}
	else if(!resource.isExemptResource() && resource.getResourceSeqNum() == secondHighestEquityValueResourceId){
		return true;
	}
	return false;

}


    public boolean isPastImmigration() {
        return pastImmigration;
    }

    public void setPastImmigration(boolean pastImmigration) {
        this.pastImmigration = pastImmigration;
    }

    public EnumTypes.EnumYesNo getLprImmigrationVisaSw() {
        return lprImmigrationVisaSw;
    }

    public void setLprImmigrationVisaSw(EnumTypes.EnumYesNo lprImmigrationVisaSw) {
        this.lprImmigrationVisaSw = lprImmigrationVisaSw;
    }

    public EnumTypes.EnumEthnicity getEthnicity() {
        return ethnicity;
    }

    public void setEthnicity(EnumTypes.EnumEthnicity ethnicity) {
        this.ethnicity = ethnicity;
    }

    public long getCountOfChildInNeedsDedAmt() {
        return countOfChildInNeedsDedAmt;
    }

    public void setCountOfChildInNeedsDedAmt(long countOfChildInNeedsDedAmt) {
        this.countOfChildInNeedsDedAmt = countOfChildInNeedsDedAmt;
    }

    public boolean checkAgeOfChild(Date conceptionMonth) {
        if (getRelationshipList() != null && !getRelationshipList().isEmpty()) {
            for (Relationship relationship : getRelationshipList()) {
                if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)) {
                    // Only a CH relationship whose related person ID is this person's own ID
                    // counts. Ages of up to 2 months at conceptionMonth qualify.
                    if (personID == relationship.getRelationShipPersonID() && relationship.getPerson().getAgeInMonths(conceptionMonth) <= 2) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * The relationship list must be non-null here; there is no null check. A match needs the
     * relationship's person ID to be this person's own ID.
     */
    public boolean personParentOrSpouse() {
        if (!this.getRelationshipList().isEmpty()) {
            for (Relationship relationship : this.getRelationshipList()) {
                if ((relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)
                        || relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH))
                        && relationship.getRelationShipPersonID() == this.personID) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same null precondition as personParentOrSpouse. The caretaker flag must be non-null on every
     * relationship reached.
     */
    public boolean personParentOrCareTaker() {
        if (!this.getRelationshipList().isEmpty()) {
            for (Relationship relationship : this.getRelationshipList()) {
                // Person has no equals override here, so this is a reference check that the
                // related person is this very object.
                if (((relationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)
                        && relationship.getPerson().equals(this))
                        || relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH))
                        && relationship.getRelationShipPersonID() == this.personID) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Needs good cause PC with a start date. The month difference to conceptionMonth must be under
     * 12, so 11 passes and 12 fails.
     */
    public boolean personJobExemptionReason(NonCooperation nonCooperationEclExc, Date conceptionMonth) {
        boolean flag = false;
        if (nonCooperationEclExc.getNonCooperationGoodCauseReason() != null
                && nonCooperationEclExc.getNonCooperationGoodCauseReason().equals(EnumTypes.EnumNCPGoodCause.PC)
                && nonCooperationEclExc.getNonCooperationGoodCauseStartDate() != null
                && Utilities.differenceInMonths(nonCooperationEclExc.getNonCooperationGoodCauseStartDate(), conceptionMonth)
                .intValue() < 12) {
            return true;
        }
        return flag;
    }

    public Date getApplicationDateWoRCEP() {
        return applicationDateWoRCEP;
    }

    public void setApplicationDateWoRCEP(Date applicationDateWoRCEP) {
        this.applicationDateWoRCEP = applicationDateWoRCEP;
    }

    public Date getEnrollmentStartDate() {
        return enrollmentStartDate;
    }

    public void setEnrollmentStartDate(Date enrollmentStartDate) {
        this.enrollmentStartDate = enrollmentStartDate;
    }

    public Date getReferredDate() {
        return referredDate;
    }

    public void setReferredDate(Date referredDate) {
        this.referredDate = referredDate;
    }

    public EnumTypes.EnumWoRCReferredToCd getReferredToCd() {
        return referredToCd;
    }

    public void setReferredToCd(EnumTypes.EnumWoRCReferredToCd referredToCd) {
        this.referredToCd = referredToCd;
    }

    public EnumTypes.EnumWoRCEnrolledStatus getWorcStatus() {
        return worcStatus;
    }

    public void setWorcStatus(EnumTypes.EnumWoRCEnrolledStatus worcStatus) {
        this.worcStatus = worcStatus;
    }

    public Date getWorcStartDate() {
        return worcStartDate;
    }

    public void setWorcStartDate(Date worcStartDate) {
        this.worcStartDate = worcStartDate;
    }

    public EnumTypes.EnumSanctionStatus getSanctionStatus() {
        return sanctionStatus;
    }

    public void setSanctionStatus(EnumTypes.EnumSanctionStatus sanctionStatus) {
        this.sanctionStatus = sanctionStatus;
    }

    public Date getSanctionBegDate() {
        return sanctionBegDate;
    }

    public void setSanctionBegDate(Date sanctionBegDate) {
        this.sanctionBegDate = sanctionBegDate;
    }

    public Date getSanctionEndDate() {
        return sanctionEndDate;
    }

    public void setSanctionEndDate(Date sanctionEndDate) {
        this.sanctionEndDate = sanctionEndDate;
    }

    public double getTotSpecialItemsOfNeed() {
        return totSpecialItemsOfNeed;
    }

    public void setTotSpecialItemsOfNeed(double totSpecialItemsOfNeed) {
        this.totSpecialItemsOfNeed = totSpecialItemsOfNeed;
    }

    public long getTlpCount() {
        return tlpCount;
    }

    public void setTlpCount(long tlpCount) {
        this.tlpCount = tlpCount;
    }

    public char getPreviousTlpSw() {
        return previousTlpSw;
    }

    public void setPreviousTlpSw(char previousTlpSw) {
        this.previousTlpSw = previousTlpSw;
    }

    public boolean isTlpDisregardApplied() {
        return tlpDisregardApplied;
    }

    public void setTlpDisregardApplied(boolean tlpDisregardApplied) {
        this.tlpDisregardApplied = tlpDisregardApplied;
    }

    /**
     * personIsCaretaker(this) does not depend on the relationship in the loop. On a non-empty list
     * it decides the result whenever no PA or STP entry comes first. A null or empty list returns
     * false without asking it.
     */
    public boolean isApplicantIsFatherStepFatherCareTaker() {
        if (relationshipList != null && relationshipList.size() > 0) {
            for (int i = 0; i < this.getRelationshipList().size(); i++) {
                Relationship relationship = this.getRelationshipList().get(i);
                if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
                        || relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP)
                        || personIsCaretaker(this)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isPersonAFosterChild() {
        if (relationshipList != null && relationshipList.size() > 0) {
            for (int i = 0; i < this.getRelationshipList().size(); i++) {
                Relationship relationship = this.getRelationshipList().get(i);
                if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.FC)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isReceivingCCAP() {
        return isReceivingCCAP;
    }

    public void setReceivingCCAP(boolean receivingCCAP) {
        isReceivingCCAP = receivingCCAP;
    }

    /**
     * A null otherMember returns false. Each relationship's loco-parentis flag and person must be
     * non-null.
     */
    public boolean applicantSpouseLocoParentisOfIndv(Person otherMember) {
        if (this != null && otherMember != null) {
            if (this.getRelationshipList() != null) {
                for (Relationship relationship : this.getRelationshipList()) {
                    if (relationship.getLocoParenties().equals(EnumTypes.EnumYesNo.Y)) {
                        if (relationship.getPerson().getPersonID() == otherMember.getPersonID()) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public boolean isChildCareCourtOrder() {
        return childCareCourtOrder;
    }


}
