package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Relatives are reached through this person's relationship list and are matched to filing unit
 * members by personID, so they resolve even when the Person objects differ.
 */
public class Person implements Serializable {

    private long personID;
    private ArrayList<LivingArrangement> livingArrangementList;

    private Date expectedDeliveryDate;
    private boolean approvedForSNAP = false;



    /**
     * Check if a relative of the given type in the Filing Unit has the given eligibility group indicator
     *
     * @param filingUnit   Filing Unit Object
     * @param relationship Relationship type to be checked
     * @param indicator    eligibility group indicator to be checked
     * @return true when such a relative is found
     */
    public boolean relativeEligibilityGroupInd(FilingUnit filingUnit, EnumTypes.EnumRelationshipType relationship, EnumTypes.EnumEligibilityGroupIndicator indicator) {
        if (this.getRelationshipList() != null) {
            for (Relationship r : this.getRelationshipList()) {
                if (r.getRelationshipType().equals(relationship)) {
                    for (FilingUnitPerson fp : filingUnit.getFilingUnitPersonList()) {
                        // Primitive long IDs are compared by value. The filing unit and its person
                        // list must be non-null here.
                        if (fp.getPerson().getPersonID() == r.getPerson().getPersonID() && fp.getEligibilityGroupIndicator().equals(indicator)) {
                            // Returns on the first relative meeting both conditions; later
                            // relatives of the same type are not examined.
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Check if the spouse in the Filing Unit is in eligibility group C and is not approved for HCBS, PACE
     * or an LTC hospital
     *
     * @param filingUnit FilingUnit Object
     * @return True when such a spouse is found, false otherwise
     */
    public boolean checkSpouseHcbsPace(FilingUnit filingUnit) {
        if (this.getRelationshipList() != null) {
            for (Relationship relationship : this.getRelationshipList()) {
                if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
                    for (FilingUnitPerson fp : filingUnit.getFilingUnitPersonList()) {
                        // The spouse qualifies only in group C with the HCBS, PACE and LTC
                        // hospital flags all false.
                        if (fp.getPerson().getPersonID() == relationship.getPerson().getPersonID()
                                && fp.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C)
                                && !fp.isHcbsApproved()
                                && !fp.isPaceApproved()
                                && !fp.isLtcHospitalSw()) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Check if the spouse has a living arrangement at home (HO)
     *
     * @return True when the spouse lives at home
     */
    public boolean spouseLivesAtHome() {
        if (this.getRelationshipList() != null) {
            for (Relationship r : this.getRelationshipList()) {
                if (r.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
                    // The spouse's living arrangement list is iterated directly, so it must be
                    // non-null. Any one HO entry among several arrangements is enough.
                    for (LivingArrangement la : r.getPerson().getLivingArrangementList()) {
                        if (la.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HO)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * True when any relative of the given type shares at least one living arrangement code with
     * this person.
     */
    public boolean checkRelativeLivingAlong(EnumTypes.EnumRelationshipType relationshipType) {
        // the relative of the given type must share a living arrangement code with this person
        if (this.getRelationshipList() != null) {
            for (Relationship relationship : this.getRelationshipList()) {
                if (relationship.getRelationshipType().equals(relationshipType)) {
                    // This person's list is iterated here, so it must be non-null. A relative with
                    // a null list is passed over.
                    for (LivingArrangement livingArrangement : this.getLivingArrangementList()) {
                        if (relationship.getPerson().getLivingArrangementList() != null
                                && this.getLivingArrangementList() != null) {
                            for (LivingArrangement la : relationship.getPerson().getLivingArrangementList()) {
                                // Codes are compared, not the arrangement objects: this person
                                // [HO, NH] and a relative [NH] give true.
                                if (livingArrangement.getLivingArrangement().equals(la.getLivingArrangement())) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public boolean personIsCaretaker(Person personUnderCaretaker) {
        if (this != null && personUnderCaretaker != null && this.getRelationshipList() != null) {
            for (Relationship relationship : this.getRelationshipList()) {
                // The caretaker flag is read from this person's own relationship entry pointing at
                // the other person.
                if (relationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)
                        && relationship.getPerson().equals(personUnderCaretaker)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A relative counts when flagged as acting caretaker relative or of type PA, and that relative
     * is a CAP benefit child or receives SSI. Entries with a null person are skipped.
     */
    public boolean personHasBenefitCaporSSIchild() {
        if (this.getRelationshipList() != null && !this.getRelationshipList().isEmpty()) {
            for (Relationship relationship : this.getRelationshipList()) {
                if ((relationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y) || relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA))
                        && relationship.getPerson() != null
                        && (relationship.getPerson().benefitCAPChild || relationship.getPerson().receivingSSI)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Looks for another filing unit member that personUnderCaretaker reports for this person, then
     * requires a shared living arrangement code.
     */
    public boolean checkCaretakerLivingAlong(FilingUnit filingUnit) {
        if (filingUnit.getFilingUnitPersonList() != null) {
            for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
                // Skips this person's own filing unit entry by ID, so it cannot pair with itself.
                if (filingUnitPerson.getPerson().getPersonID() != this.getPersonID()) {
                    // personUnderCaretaker iterates the member's relationship list without a null
                    // check, so every other member needs a non-null list.
                    if (filingUnitPerson.getPerson().personUnderCaretaker(this)) {
                        if (filingUnitPerson.getPerson().getLivingArrangementList() != null && this.getLivingArrangementList() != null) {
                            for (LivingArrangement type1 : this.getLivingArrangementList()) {
                                for (LivingArrangement livingArrangement : filingUnitPerson.getPerson().getLivingArrangementList()) {
                                    if (type1.getLivingArrangement().equals(livingArrangement.getLivingArrangement())) {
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

    public boolean checkRelativeLtcHospitalSw(FilingUnit filingUnit, EnumTypes.EnumRelationshipType relationshipType) {
        if (this.getRelationshipList() != null) {
            for (Relationship relationship : this.getRelationshipList()) {
                // A null filing unit person list makes every relative fail, so the result is
                // false.
                if (relationship.getRelationshipType().equals(relationshipType) && filingUnit.getFilingUnitPersonList() != null) {
                    for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
                        if (filingUnitPerson.getPerson().getPersonID() == relationship.getPerson().getPersonID() && filingUnitPerson.isLtcHospitalSw()) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns this person's relationship to the first member whose LA type code equals this one
     * and whose inclusion reason matches; returns NULL when no member matches.
     */
    public EnumTypes.EnumRelationshipType personInclusionReasonAndLivingArrangement(FilingUnit filingUnit, EnumTypes.EnumInclusionReason inclusionReason) {
        if(filingUnit.getFilingUnitPersonList() !=null){
            for(FilingUnitPerson filingUnitPerson: filingUnit.getFilingUnitPersonList()){
                Person person = filingUnitPerson.getPerson();
               if(person.getLaTypeCd().equals(this.getLaTypeCd())
                        && filingUnitPerson.getInclusionReason().equals(inclusionReason)){
                    // Returns at the first match. If that member is this person,
                    // getRelationshipBetween gives NR and later members are not tried.
                    return this.getRelationshipBetween(person);
               }
            }
        }
        return EnumTypes.EnumRelationshipType.NULL;
    }

    /**
     * Defaults to the NULL constant rather than null, so the getter returns a comparable value
     * before any set.
     */
    private EnumTypes.EnumLevelOfCare levelOfSupervision = EnumTypes.EnumLevelOfCare.NULL;

    public void setLevelOfSupervision(EnumTypes.EnumLevelOfCare levelOfSupervision) {
        this.levelOfSupervision = levelOfSupervision;
    }

    public EnumTypes.EnumLevelOfCare getLevelOfSupervision() {
        return this.levelOfSupervision;
    }

    /**
     * The relative must be in the filing unit with the med group switch set and the given
     * eligibility group indicator.
     */
    public boolean checkRelativeMedGrpSw(FilingUnit filingUnit, EnumTypes.EnumRelationshipType relationshipType, EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator) {
        if (this.getRelationshipList() != null) {
            for (Relationship relationship : this.getRelationshipList()) {
                if (relationship.getRelationshipType().equals(relationshipType) && filingUnit.getFilingUnitPersonList() != null) {
                    for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
                        if (filingUnitPerson.getPerson().getPersonID() == relationship.getPerson().getPersonID()
                                && filingUnitPerson.isMedGrpSW() && filingUnitPerson.getEligibilityGroupIndicator().equals(eligibilityGroupIndicator)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * The relative must be in the filing unit with both the given inclusion reason and the given
     * eligibility group indicator.
     */
    public boolean checkRelativeEGIAndInclusionReason(FilingUnit filingUnit, EnumTypes.EnumRelationshipType relationshipType, EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator, EnumTypes.EnumInclusionReason inclusionReason) {
        if (this.getRelationshipList() != null) {
            for (Relationship relationship : this.getRelationshipList()) {
                if (relationship.getRelationshipType().equals(relationshipType)
                        && filingUnit.getFilingUnitPersonList() != null) {
                    for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
                        if (filingUnitPerson.getPerson().getPersonID() == relationship.getPerson().getPersonID()
                                && filingUnitPerson.getInclusionReason().equals(inclusionReason)
                                && filingUnitPerson.getEligibilityGroupIndicator().equals(eligibilityGroupIndicator)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * NR for itself, for null, or for a person with no relationship entry. If several entries
     * point at the relative, the first one wins.
     */
    public EnumTypes.EnumRelationshipType getRelationshipBetween(Person relative) {
        if (relative == this || relative == null) {
            return EnumTypes.EnumRelationshipType.NR;
        } else {
            if (this.getRelationshipList() != null && !this.getRelationshipList().isEmpty()) {
                for (Relationship relationship : this.getRelationshipList()) {
                    if (relationship.getPerson().equals(relative)) {
                        return relationship.getRelationshipType();
                    }
                }
            }
        }
        return EnumTypes.EnumRelationshipType.NR;
    }

    /**
     * True when one of this person's facility type entries refers to relative; false for itself or
     * null.
     */
    public boolean getFacilityType(Person relative) {
        if (relative == this || relative == null) {
            return false;
        } else {
            if (this.getFacilityTypes() != null && !this.getFacilityTypes().isEmpty()) {
                for (FacilityType facilityType : this.getFacilityTypes()) {
                    if (facilityType.getPerson().equals(relative)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * True when the child has an entry of the given type pointing to someone whose own list holds
     * a PA entry back to this person.
     */
    public boolean childOfApplicantsRelationship(Person child, EnumTypes.EnumRelationshipType parentalRelationship) {
        if (child == this || child == null) {
            return false;
        } else {
            if (child.getRelationshipList() != null && !child.getRelationshipList().isEmpty()) {
                for (Relationship relationship : child.getRelationshipList()) {
                    if (relationship.getRelationshipType().equals(parentalRelationship)) {
                        if (relationship.getPerson().getRelationshipList() != null && !relationship.getPerson().getRelationshipList().isEmpty()) {
                            for (Relationship relationship1 : relationship.getPerson().getRelationshipList()) {
                                if (relationship1.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) && relationship1.getPerson().equals(this)) {
                                    return true;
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
     * Needs a PA entry in the child's list and a PA entry in this person's list whose relationship
     * person ID equals the child's ID.
     */
    public boolean parentOfApplicantsChild(Person child) {
        if (child == this || child == null) {
            return false;
        } else {
            if ((child.getRelationshipList() != null && !child.getRelationshipList().isEmpty())
                    && (this.getRelationshipList() != null && !this.getRelationshipList().isEmpty())) {
                for (Relationship relationship : child.getRelationshipList()) {
                    if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)) {
                        for (Relationship relationship1 : this.getRelationshipList()) {
                            if (relationship1.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
                                    && (relationship1.getRelationShipPersonID() == child.getPersonID())) {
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
     * Needs an SPS entry in childOfSpouse's list whose person has a PA entry, plus a CH entry in
     * this person's list whose ID equals childOfSpouse's.
     */
    public boolean childOfApplicantsSpouseChild(Person childOfSpouse) {
        if (childOfSpouse == this || childOfSpouse == null) {
            return false;
        } else {
            if (childOfSpouse.getRelationshipList() != null && !childOfSpouse.getRelationshipList().isEmpty()) {
                for (Relationship spouseRelationship : childOfSpouse.getRelationshipList()) {
                    if (spouseRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
                        Person spouse = spouseRelationship.getPerson();
                        if ((spouse.getRelationshipList() != null && !spouse.getRelationshipList().isEmpty())
                                && (this.getRelationshipList() != null && !this.getRelationshipList().isEmpty())) {
                            for (Relationship relationshipOfSpouse : spouse.getRelationshipList()) {
                                if (relationshipOfSpouse.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)) {
                                    for (Relationship childRelationship : this.getRelationshipList()) {
                                        if (childRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)
                                                && (childRelationship.getRelationShipPersonID() == childOfSpouse.getPersonID())) {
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

        return false;
    }

    /**
     * False for itself or null. Age is taken at calculationDate and is checked only when person
     * has at least one PA entry.
     */
    public boolean checkPersonIsTeenParentOrMinorParent(Person person, Date calculationDate){
        if(person ==this || person ==null){
            return false;
        }else {
            if (person.getRelationshipList() !=null && !person.getRelationshipList().isEmpty()) {
                for (Relationship relationship : person.getRelationshipList()) {
                    if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)) {
                        if ((person.getAge(calculationDate) <= 18) || ((person.getAge(calculationDate) >= 13) && (person.getAge(calculationDate) <= 19)))
                            return true;
                    }
                }
            }
            return false;
        }

    }

    /**
     * Matches by ID: the caretaker must hold an entry flagged under parental control whose
     * relationship person ID equals this personID.
     */
    public boolean personFillsParentalRole(Person caretaker) {
        if (this != null && caretaker != null && caretaker.getRelationshipList() != null) {
            for (Relationship relationship : caretaker.getRelationshipList()) {
                if (relationship.getUnderParentalControl().equals(EnumTypes.EnumYesNo.Y)
                        && relationship.getRelationShipPersonID() == this.personID) {
                    return true;
                }

            }
        }
        return false;
    }

    /**
     * Check if this person lives at home and has a spouse with a home living arrangement
     *
     * @return True when both live at home
     */
    public boolean personLivingwithSpouse() {
        boolean livesAtHome = false;
        if (this != null && this.getLivingArrangementList() != null) {
            // Scans every entry; one HO anywhere sets the flag.
            for (LivingArrangement livingArrangement : livingArrangementList) {
                if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HO)) {
                    livesAtHome = true;
                }
            }
            if (this.getRelationshipList() != null) {
                for (Relationship relationship : this.getRelationshipList()) {
                    if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)
                            && this.getLivingArrangementList() != null) {
                        // The spouse's list is iterated directly, so it must be non-null.
                        for (LivingArrangement la : relationship.getPerson().getLivingArrangementList()) {
                            if (la.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HO)) {
                                // A spouse at home with this person not at home yields false.
                                return livesAtHome;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Requires a set delivery date, a Y from the DateUtilities month comparison, and a fetus count
     * different from the count of termination and delivery dates. For example, 2 fetuses with 1
     * recorded date gives true, while 1 and 1 gives false.
     */
    public boolean isPregnant(Date calculationDate) {
        if (this.expectedDeliveryDate != null &&
                DateUtilities.compareInMonthsGreaterThanEqualTo(this.expectedDeliveryDate, calculationDate).equals(EnumTypes.EnumYesNo.Y)) {
            if (noOfFetuses != sizeOfPregTerminateAndDeliveryDates) {
                return true;
            }
        }
        return false;
    }

    /**
     * Set the approved date of an approved other in-state benefit to the Filingunit
     *
     * @param filingUnit                  Filing Unit Object
     * @param otherInStateBenefitTypeCode Other in-state benefit type code
     */

    public void setApprovedDate(FilingUnit filingUnit, EnumTypes.EnumOtherInStateBenefitTypeCodes otherInStateBenefitTypeCode) {
        if (filingUnit.getRefEdgInEligibleBeginDate() == null && filingUnit.getRefEdgAssetTransfrBaseLineDt() == null) {
            // The loop does not stop at the first match, so if several approved entries carry the
            // same type code, the last one's approved date is the one kept, and both filing unit
            // dates get that same value.
            for (OtherInStateBenefitType otherInStateBenefitType : this.otherInStateBenefitTypeList) {
                if (otherInStateBenefitType.getOtherInStateBenefitTypeCD().equals(otherInStateBenefitTypeCode)) {

                    // Status is compared ignoring case here, while otherInStateBenefitCheck and
                    // approvedDateFor_AP_IL_HH require exactly "A".
                    if (otherInStateBenefitType.getOtherInStateBenefitTypeStatusCD().equalsIgnoreCase("A")) {
                        filingUnit.setRefEdgInEligibleBeginDate(otherInStateBenefitType.getApprovedDt());
                        filingUnit.setRefEdgAssetTransfrBaseLineDt(otherInStateBenefitType.getApprovedDt());
                    }
                }
            }
        }
    }

    /**
     * Check if the person has a living arrangement of type HO, HH, NH or FC
     *
     * @return True when living arrengement is of type FC,HO,NH,HH
     */

    public boolean livingArrangementTypeExist() {
        // The list is iterated without a null check, so it must be non-null. Any one of HO, HH, NH
        // or FC is enough.
        if (this != null) {
            for (LivingArrangement livingArrangement : this.getLivingArrangementList()) {
                if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HO) ||
                        livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HH) ||
                        livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.NH) ||
                        livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.FC)) {

                    return true;
                }
            }
        }

        return false;
    }

    private Date HCBSApprovalDt;

    /**
     * setApprovedDate, HCBSApprovedDate, PACEApprovedDate and DateEnteredLtc all write only while
     * both filing unit dates are still null, so whichever runs first with a usable date sets both,
     * and later calls leave them unchanged; calling order decides the result.
     */
    public void HCBSApprovedDate(FilingUnit filingUnit) {
        if (filingUnit.getRefEdgInEligibleBeginDate() == null
                && filingUnit.getRefEdgAssetTransfrBaseLineDt() == null
                && this.HCBSApprovalDt != null) {
            filingUnit.setRefEdgInEligibleBeginDate(this.HCBSApprovalDt);
            filingUnit.setRefEdgAssetTransfrBaseLineDt(this.HCBSApprovalDt);
        }
    }

    private Date PACEApprovalDt;

    public void PACEApprovedDate(FilingUnit filingUnit) {
        if (filingUnit.getRefEdgInEligibleBeginDate() == null
                && filingUnit.getRefEdgAssetTransfrBaseLineDt() == null
                && this.HCBSApprovalDt == FilingUnit.getHighDate() && this.PACEApprovalDt != null) {
            filingUnit.setRefEdgInEligibleBeginDate(this.PACEApprovalDt);
            filingUnit.setRefEdgAssetTransfrBaseLineDt(this.PACEApprovalDt);
        }
    }

    private Date ltcEnteredDt;

    public void DateEnteredLtc(FilingUnit filingUnit) {
        if (filingUnit.getRefEdgInEligibleBeginDate() == null && filingUnit.getRefEdgAssetTransfrBaseLineDt() == null && this.ltcEnteredDt != null) {
            filingUnit.setRefEdgInEligibleBeginDate(this.ltcEnteredDt);
            filingUnit.setRefEdgAssetTransfrBaseLineDt(this.ltcEnteredDt);
        }
    }

    /**
     * Null or empty means every penalty check returns false and endPenalty changes nothing.
     */
    private ArrayList<PersonPenalty> personPenaltyList;


    public boolean personUnderCaretaker(Person caretaker) {
        if (this != null) {
            // Unlike personIsCaretaker, the relationship list is not null-checked here, so it must
            // be non-null.
            for (Relationship relationship : this.getRelationshipList()) {
                if (relationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)
                        && relationship.getPerson().equals(caretaker)) {
                    return true;
                }
            }

        }
        return false;
    }

    /**
     * Compared only for inequality with sizeOfPregTerminateAndDeliveryDates in isPregnant.
     */
    private long noOfFetuses;
    private long sizeOfPregTerminateAndDeliveryDates;

    public Person() {
    }

    /**
     * Starts as an empty list rather than null, because setApprovedDate iterates it without a null
     * check.
     */
    private ArrayList<OtherInStateBenefitType> otherInStateBenefitTypeList = new ArrayList<>();

    public boolean otherInStateBenefitCheck(String otherBenefitType) {
        if (this != null && this.otherInStateBenefitTypeList != null) {
            for (OtherInStateBenefitType otherBenefit : otherInStateBenefitTypeList) {
                if (otherBenefit.getOtherInStateBenefitTypeStatusCD().equals("A")
                        && otherBenefit.getOtherInStateBenefitTypeCD().equalsIgnoreCase(otherBenefitType)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Check if the person has received approval date for Program types AP IL or HH
     *
     * @param otherInStateBenefitTypeCD OtherInStateBenefitTypeCD
     * @return True when the person has approved date
     */
    public boolean approvedDateFor_AP_IL_HH(String otherInStateBenefitTypeCD, Date calculationDate) {
        if (this != null && this.otherInStateBenefitTypeList != null) {
            for (OtherInStateBenefitType otherBenefit : otherInStateBenefitTypeList) {
                if (otherBenefit.getOtherInStateBenefitTypeStatusCD().equals("A")
                        && otherBenefit.getOtherInStateBenefitTypeCD().equalsIgnoreCase(otherInStateBenefitTypeCD)) {
                    // True only when calculationDate falls before approvedDt shifted back 60
                    // months, so the approval must lie more than five years after the calculation
                    // date.
                    if (calculationDate.compareTo(DateUtilities.addMonthsToDate(otherBenefit.getApprovedDt(), -60)) < 0) {
                        return true;
                    }// end of if date compare
                }//end of if
            }
        }//end of if
        return false;
    }

    /**
     * A penalty counts as active when begin <= calculationDate < end: the begin date is inclusive
     * and the end date exclusive. Both dates must be non-null.
     */
    public boolean penaltyExistsIRSEDPenaltyType(Date calculationDate) {
        if (this != null && personPenaltyList != null && !personPenaltyList.isEmpty()) {
            for (PersonPenalty penalty : personPenaltyList) {
                if (penalty.getPendIsGroupCode().equalsIgnoreCase("D") &&
                        penalty.getSanctionTypeCode().equalsIgnoreCase("IRSEDPenaltyType")
                        && (penalty.getSanctionBeginDate().before(calculationDate) ||
                        penalty.getSanctionBeginDate().equals(calculationDate)) && penalty.getSanctionEndDate().after(calculationDate)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Beyond the OAG type and active window, program, person ID, non-cooperation sequence number
     * and the "ON" source code must all agree; nonCooperation must be non-null.
     */
    public boolean penaltyExistsOAGPenaltyType(Date calculationDate, EnumTypes.EnumProgram program, NonCooperation nonCooperation) {

        if (this != null && personPenaltyList != null && !personPenaltyList.isEmpty()) {
            for (PersonPenalty penalty : personPenaltyList) {
                if (penalty.getSanctionTypeCode().equalsIgnoreCase("OAG")
                        && (penalty.getSanctionBeginDate().before(calculationDate) ||
                        penalty.getSanctionBeginDate().equals(calculationDate)) && penalty.getSanctionEndDate().after(calculationDate)
                        && penalty.getProgramCode().equals(program) &&
                        (nonCooperation.getPersonID() == penalty.getPersonID())
                        && (penalty.getNonCooperationSeqNumber() == nonCooperation.getNonCooperationSeqNumber())
                        && (penalty.getNoncoopsrccd().equalsIgnoreCase("ON"))
                        ) {
                    return true;
                }
            }
        }
        return false;

    }

    /**
     * Every active penalty matching the group and type codes is changed in place: its end date is
     * moved by -1 month from calculationDate and its DI indicator set to "U".
     */
    public void endPenalty(Date calculationDate) {
        if (this != null && personPenaltyList != null && !personPenaltyList.isEmpty()) {
            for (PersonPenalty penalty : personPenaltyList) {
                if (penalty.getPendIsGroupCode().equalsIgnoreCase("D") && penalty.getSanctionTypeCode().equalsIgnoreCase("")
                        && (penalty.getSanctionBeginDate().before(calculationDate) ||
                        penalty.getSanctionBeginDate().equals(calculationDate)) && penalty.getSanctionEndDate().after(calculationDate)) {
                    penalty.setSanctionEndDate(DateUtilities.addMonthsToDate(calculationDate, -1));
                    penalty.setDiIndicator("U");
                }
            }
        }
    }

    /**
     * Uses the same inclusive-begin, exclusive-end window as the other penalty checks, with group
     * "IRU" and type "IR".
     */
    public boolean penaltyExistsIRUGroupCode(Date calculationDate) {
        if (this != null && personPenaltyList != null && !personPenaltyList.isEmpty()) {
            for (PersonPenalty penalty : personPenaltyList) {
                if (penalty.getPendIsGroupCode().equalsIgnoreCase("IRU") &&
                        penalty.getSanctionTypeCode().equalsIgnoreCase("IR")
                        && (penalty.getSanctionBeginDate().before(calculationDate) ||
                        penalty.getSanctionBeginDate().equals(calculationDate)) && penalty.getSanctionEndDate().after(calculationDate)) {
                    return true;
                }
            }
        }
        return false;

    }

    /**
     * Starts empty; the premium checks treat an empty list as no premium.
     */
    private ArrayList<MediPremium> mediPremiums = new ArrayList<>();

    /**
     * The unpaid TMAP premium must cover the whole window with both ends inclusive: begin <=
     * startDate and end >= endDate. Premium months 1 to 6 cover a window of months 3 to 5, but not
     * 3 to 7.
     */
    public boolean mediPremuimTMAPExists(Date startDate, Date endDate) {
        if (this != null && mediPremiums != null && !mediPremiums.isEmpty()) {
            for (MediPremium medipremium : mediPremiums) {
                if (medipremium.getPremiumTypecd().equals(EnumTypes.EnumPremuimTypeCodes.TMAP)
                        && !(medipremium.isPremiumPaymentMadeSw()) && (medipremium.getPremiumBeginMonth().before(startDate) ||
                        medipremium.getPremiumBeginMonth().equals(startDate))
                        && (medipremium.getPremiumEndMonth().after(endDate) || medipremium.getPremiumEndMonth().equals(endDate))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same inclusive cover test as mediPremuimTMAPExists, for unpaid FTW premiums.
     */
    public boolean mediPremuimFTWExists(Date startDate, Date endDate) {
        if (this != null && mediPremiums != null && !mediPremiums.isEmpty()) {
            for (MediPremium medipremium : mediPremiums) {
                if (medipremium.getPremiumTypecd().equals(EnumTypes.EnumPremuimTypeCodes.FTW)
                        && !(medipremium.isPremiumPaymentMadeSw()) && (medipremium.getPremiumBeginMonth().before(startDate) ||
                        medipremium.getPremiumBeginMonth().equals(startDate))
                        && (medipremium.getPremiumEndMonth().after(endDate) || medipremium.getPremiumEndMonth().equals(endDate))
                        ) {
                    return true;
                }
            }
        }
        return false;

    }


    public boolean isApprovedForSNAP() {
        return approvedForSNAP;
    }

    public void setApprovedForSNAP(boolean approvedForSNAP) {
        this.approvedForSNAP = approvedForSNAP;
    }

}
