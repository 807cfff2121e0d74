package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

// Getters and setters for room and board status, meal counts, farm worker and sponsor flags,
// disability and self-employment details, household and absence status, and the age calculations.
public class Person implements Serializable {

    /**
     * Plain booleans without an initializer default to false.
     */
    private boolean prevIndivtotalAdded;
    private boolean appliedFor;

    private boolean receivingFIP;
    private boolean receivingFCP;
    private boolean receivingDepartmentWard;
    private boolean receivingSDA;
    private boolean receivingFullmedicad;
    /**
     * Null until setLivingArrangementList is called; callers must handle a null list.
     */
    private ArrayList<LivingArrangement> livingArrangementList;

    private Date DOB;

    /**
     * Enum-typed fields start at their NULL constant, not Java null, so callers can compare
     * against EnumTypes values without a null check until a setter stores null.
     */
    private EnumTypes.EnumFacilityLicenseCertify facilityCertifiedBy = EnumTypes.EnumFacilityLicenseCertify.NULL;
    private EnumTypes.EnumRoomBoardStatus claimedRoomBoardStatus = EnumTypes.EnumRoomBoardStatus.NULL;
    /**
     * Counts and amounts default to 0 and their setters accept any value, including negatives. No
     * range is enforced here.
     */
    private long mealsPerDay;
    /**
     * This flag and paysTwoThirdAllotmentAmt are separate fields, and nothing here stops both from
     * being true at once.
     */
    private boolean paysFullAllotmentAmt = false;
    private boolean paysTwoThirdAllotmentAmt = false;
    private EnumTypes.EnumYesNo migrantOrSeasonalFarmWorker = EnumTypes.EnumYesNo.NULL;
    private EnumTypes.EnumYesNo requestSeparateSNAPGroup = EnumTypes.EnumYesNo.NULL;
    private EnumTypes.EnumAlienStatus immigrationStatus = EnumTypes.EnumAlienStatus.NULL;
    private EnumTypes.EnumYesNo hasSponsor = EnumTypes.EnumYesNo.NULL;
    /**
     * Date fields are held by reference: the setters store the caller's Date and the getters
     * return the same object, so changing it afterwards changes this person's value.
     */
    private Date dateOfDeath;
    private EnumTypes.EnumYesNo montanaResident = EnumTypes.EnumYesNo.NULL;
    private EnumTypes.EnumDisabilityCriteria disabilityCriteria = EnumTypes.EnumDisabilityCriteria.NULL;
    private EnumTypes.EnumElderlyDisabledInd SNAPElderlyDisabledPerson = EnumTypes.EnumElderlyDisabledInd.NULL;
    private boolean alienSponsor = false;
    private boolean alienSponsorSpouse = false;
    private boolean adult = false;
    private boolean disability = false;
    private EnumTypes.EnumYesNo authorizedAsRetailerByFNS = EnumTypes.EnumYesNo.NULL;
    private EnumTypes.EnumDrugAlcoholCentre drugAndAlcoholCentre = EnumTypes.EnumDrugAlcoholCentre.NULL;
    /**
     * Held as double, so amounts are binary floating point and exact cents are not guaranteed.
     */
    private double selfEmploymentIncomeAmount;
    private long hoursSelfEmployed;
    private boolean path3Processing = false;
    private boolean receivingRCA = false;
    private boolean receivingTANF = false;
    private EnumTypes.EnumMaritalStatus maritalStatus = EnumTypes.EnumMaritalStatus.NULL;
    private boolean emancipatedMinor = false;
    private boolean returnToParentsHome = false;
    private boolean potentiallyOtherRelatedChild = false;
    private boolean notRelatedChild = false;
    private boolean otherRelatedChild = false;
    private boolean temporaryAbsent = false;
    private Date estimatedAbsentReturnDate;
    private Date movedOutOfHouseholdEffectiveDate;
    private EnumTypes.EnumAbsentReason absenceReason = EnumTypes.EnumAbsentReason.NULL;
    private boolean livesWithApplicant = false;
    /**
     * Starts true, unlike most flags here, so a person counts as TANF-required until set
     * otherwise.
     */
    private boolean personTANFRequired = true;
    /**
     * receivingSSI and receivingSSIForSnap are independent flags; setting one does not change the
     * other.
     */
    private boolean receivingSSI = false;
    private boolean receivingSSIForSnap = false;
    private boolean receivingSSWithDisability = false;
    private boolean receivingFCPForCash = false;
    private Date expectedDeliveryDate;
    /**
     * This field has no initializer, so unlike the other enum fields it is Java null until set.
     */
    private EnumTypes.EnumPregVerification pregnancyVerf;
    private EnumTypes.EnumGender gender = EnumTypes.EnumGender.NULL;
    private boolean intendsToResideInMontana = false;
    private boolean personConverted = false;
    private Date personConversionDate;
    /**
     * Starts true, so a new person counts as active in the case until set otherwise.
     */
    private boolean activeInCase = true;
    private boolean inTANFGroup = false;
    private Date personAsylumGrantedDate;
    private Date legalDateOfEntry;
    private boolean refugee = false;
    /**
     * Starts true, so a person counts as RCA-required until set otherwise.
     */
    private boolean personRCARequired = true;
    private boolean personReceivingRCA = false;
    private boolean approvedForTANFORTribalTANFORSSI = false;
    private boolean absentFromHousehold = false;
    private long noOfFetuses;
    private boolean livesWithSpouse;
    /**
     * The field name starts with a capital letter; the accessors use the MedPartbPremAmt spelling.
     */
    private double MedPartbPremAmt;
    private double spsDivOptAmt;
    private Date DayOfPrrtMnth;
    private boolean entireMonthInFacility;
    private boolean courtOrderedOverMaxSw;
    private EnumTypes.EnumFacilityType facilityTypeCd = EnumTypes.EnumFacilityType.NULL;

    public EnumTypes.EnumRoomBoardStatus getClaimedRoomBoardStatus() {
        return claimedRoomBoardStatus;
    }
    public void setClaimedRoomBoardStatus(EnumTypes.EnumRoomBoardStatus claimedRoomBoardStatus) {
        this.claimedRoomBoardStatus = claimedRoomBoardStatus;
    }
    public long getMealsPerDay() {
        return mealsPerDay;
    }
    public void setMealsPerDay(long mealsPerDay) {
        this.mealsPerDay = mealsPerDay;
    }
    public EnumTypes.EnumYesNo getMigrantOrSeasonalFarmWorker() {
        return migrantOrSeasonalFarmWorker;
    }
    public void setMigrantOrSeasonalFarmWorker(
            EnumTypes.EnumYesNo migrantOrSeasonalFarmWorker) {
        this.migrantOrSeasonalFarmWorker = migrantOrSeasonalFarmWorker;
    }
    public EnumTypes.EnumYesNo getRequestSeparateSNAPGroup() {
        return requestSeparateSNAPGroup;
    }
    public void setRequestSeparateSNAPGroup(EnumTypes.EnumYesNo requestSeparateSNAPGroup) {
        this.requestSeparateSNAPGroup = requestSeparateSNAPGroup;
    }
    public EnumTypes.EnumAlienStatus getImmigrationStatus() {
        return immigrationStatus;
    }
    public void setImmigrationStatus(EnumTypes.EnumAlienStatus immigrationStatus) {
        this.immigrationStatus = immigrationStatus;
    }
    public EnumTypes.EnumYesNo getHasSponsor() {
        return hasSponsor;
    }
    public void setHasSponsor(EnumTypes.EnumYesNo hasSponsor) {
        this.hasSponsor = hasSponsor;
    }
    public Date getDateOfDeath() {
        return dateOfDeath;
    }
    public void setDateOfDeath(Date dateOfDeath) {
        this.dateOfDeath = dateOfDeath;
    }
    public EnumTypes.EnumYesNo getMontanaResident() {
        return montanaResident;
    }
    public void setMontanaResident(EnumTypes.EnumYesNo montanaResident) {
        this.montanaResident = montanaResident;
    }
    public EnumTypes.EnumDisabilityCriteria getDisabilityCriteria() {
        return disabilityCriteria;
    }
    public void setDisabilityCriteria(EnumTypes.EnumDisabilityCriteria disabilityCriteria) {
        this.disabilityCriteria = disabilityCriteria;
    }
    public EnumTypes.EnumElderlyDisabledInd getSNAPElderlyDisabledPerson() {
        return SNAPElderlyDisabledPerson;
    }
    public void setSNAPElderlyDisabledPerson(
            EnumTypes.EnumElderlyDisabledInd sNAPElderlyDisabledPerson) {
        // The parameter differs from the field only in its first letter's case, so the assignment
        // works without 'this'.
        SNAPElderlyDisabledPerson = sNAPElderlyDisabledPerson;
    }
    public boolean isAlienSponsor() {
        return alienSponsor;
    }
    public void setAlienSponsor(boolean alienSponsor) {
        this.alienSponsor = alienSponsor;
    }
    public boolean isAlienSponsorSpouse() {
        return alienSponsorSpouse;
    }
    public void setAlienSponsorSpouse(boolean alienSponsorSpouse) {
        this.alienSponsorSpouse = alienSponsorSpouse;
    }
    public boolean isAdult() {
        return adult;
    }
    public void setAdult(boolean adult) {
        this.adult = adult;
    }
    public boolean isDisability() {
        return disability;
    }
    public void setDisability(boolean disability) {
        this.disability = disability;
    }
    public EnumTypes.EnumYesNo getAuthorizedAsRetailerByFNS() {
        return authorizedAsRetailerByFNS;
    }
    public void setAuthorizedAsRetailerByFNS(EnumTypes.EnumYesNo authorizedAsRetailerByFNS) {
        this.authorizedAsRetailerByFNS = authorizedAsRetailerByFNS;
    }
    public EnumTypes.EnumDrugAlcoholCentre getDrugAndAlcoholCentre() {
        return drugAndAlcoholCentre;
    }
    public void setDrugAndAlcoholCentre(EnumTypes.EnumDrugAlcoholCentre drugAndAlcoholCentre) {
        this.drugAndAlcoholCentre = drugAndAlcoholCentre;
    }
    public double getSelfEmploymentIncomeAmount() {
        return selfEmploymentIncomeAmount;
    }
    public void setSelfEmploymentIncomeAmount(double selfEmploymentIncomeAmount) {
        this.selfEmploymentIncomeAmount = selfEmploymentIncomeAmount;
    }
    public long getHoursSelfEmployed() {
        return hoursSelfEmployed;
    }
    public void setHoursSelfEmployed(long hoursSelfEmployed) {
        this.hoursSelfEmployed = hoursSelfEmployed;
    }

    public boolean isPath3Processing() {
        return path3Processing;
    }
    public void setPath3Processing(boolean path3Processing) {
        this.path3Processing = path3Processing;
    }
    public boolean isReceivingRCA() {
        return receivingRCA;
    }
    public void setReceivingRCA(boolean receivingRCA) {
        this.receivingRCA = receivingRCA;
    }
    public boolean isReceivingTANF() {
        return receivingTANF;
    }
    public void setReceivingTANF(boolean receivingTANF) {
        this.receivingTANF = receivingTANF;
    }
    public EnumTypes.EnumMaritalStatus getMaritalStatus() {
        return maritalStatus;
    }
    public void setMaritalStatus(EnumTypes.EnumMaritalStatus maritalStatus) {
        this.maritalStatus = maritalStatus;
    }
    public boolean isEmancipatedMinor() {
        return emancipatedMinor;
    }
    public void setEmancipatedMinor(boolean emancipatedMinor) {
        this.emancipatedMinor = emancipatedMinor;
    }
    public boolean isReturnToParentsHome() {
        return returnToParentsHome;
    }
    public void setReturnToParentsHome(boolean returnToParentsHome) {
        this.returnToParentsHome = returnToParentsHome;
    }
    public boolean isPotentiallyOtherRelatedChild() {
        return potentiallyOtherRelatedChild;
    }
    public void setPotentiallyOtherRelatedChild(boolean potentiallyOtherRelatedChild) {
        this.potentiallyOtherRelatedChild = potentiallyOtherRelatedChild;
    }
    public boolean isNotRelatedChild() {
        return notRelatedChild;
    }
    public void setNotRelatedChild(boolean notRelatedChild) {
        this.notRelatedChild = notRelatedChild;
    }
    public boolean isOtherRelatedChild() {
        return otherRelatedChild;
    }
    public void setOtherRelatedChild(boolean otherRelatedChild) {
        this.otherRelatedChild = otherRelatedChild;
    }
    public boolean isTemporaryAbsent() {
        return temporaryAbsent;
    }
    public void setTemporaryAbsent(boolean temporaryAbsent) {
        this.temporaryAbsent = temporaryAbsent;
    }
    public Date getEstimatedAbsentReturnDate() {
        return estimatedAbsentReturnDate;
    }
    public void setEstimatedAbsentReturnDate(Date estimatedAbsentReturnDate) {
        this.estimatedAbsentReturnDate = estimatedAbsentReturnDate;
    }
    public Date getMovedOutOfHouseholdEffectiveDate() {
        return movedOutOfHouseholdEffectiveDate;
    }
    public void setMovedOutOfHouseholdEffectiveDate(
            Date movedOutOfHouseholdEffectiveDate) {
        this.movedOutOfHouseholdEffectiveDate = movedOutOfHouseholdEffectiveDate;
    }
    public EnumTypes.EnumAbsentReason getAbsenceReason() {
        return absenceReason;
    }
    public void setAbsenceReason(EnumTypes.EnumAbsentReason absenceReason) {
        this.absenceReason = absenceReason;
    }
    public boolean isLivesWithApplicant() {
        return livesWithApplicant;
    }
    public void setLivesWithApplicant(boolean livesWithApplicant) {
        this.livesWithApplicant = livesWithApplicant;
    }
    public boolean isPersonTANFRequired() {
        return personTANFRequired;
    }
    public void setPersonTANFRequired(boolean personTANFRequired) {
        this.personTANFRequired = personTANFRequired;
    }
    public boolean isReceivingSSI() {
        return receivingSSI;
    }
    public void setReceivingSSI(boolean receivingSSI) {
        this.receivingSSI = receivingSSI;
    }
    public boolean isReceivingSSIForSnap() {
        return receivingSSIForSnap;
    }
    public void setReceivingSSIForSnap(boolean receivingSSIForSnap) {
        this.receivingSSIForSnap = receivingSSIForSnap;
    }
    public boolean isReceivingSSWithDisability() {
        return receivingSSWithDisability;
    }
    public void setReceivingSSWithDisability(boolean receivingSSWithDisability) {
        this.receivingSSWithDisability = receivingSSWithDisability;
    }
    public boolean isReceivingFCPForCash() {
        return receivingFCPForCash;
    }
    public void setReceivingFCPForCash(boolean receivingFCPForCash) {
        this.receivingFCPForCash = receivingFCPForCash;
    }
    public EnumTypes.EnumPregVerification getPregnancyVerf() {
        return pregnancyVerf;
    }
    public void setPregnancyVerf(EnumTypes.EnumPregVerification pregnancyVerf) {
        this.pregnancyVerf = pregnancyVerf;
    }
    public EnumTypes.EnumGender getGender() {
        return gender;
    }
    public void setGender(EnumTypes.EnumGender gender) {
        this.gender = gender;
    }
    public boolean isIntendsToResideInMontana() {
        return intendsToResideInMontana;
    }
    public void setIntendsToResideInMontana(boolean intendsToResideInMontana) {
        this.intendsToResideInMontana = intendsToResideInMontana;
    }
    public boolean isPersonConverted() {
        return personConverted;
    }
    public void setPersonConverted(boolean personConverted) {
        this.personConverted = personConverted;
    }
    public Date getPersonConversionDate() {
        return personConversionDate;
    }
    public void setPersonConversionDate(Date personConversionDate) {
        this.personConversionDate = personConversionDate;
    }
    public boolean isActiveInCase() {
        return activeInCase;
    }
    public void setActiveInCase(boolean activeInCase) {
        this.activeInCase = activeInCase;
    }
    public boolean isInTANFGroup() {
        return inTANFGroup;
    }
    public void setInTANFGroup(boolean inTANFGroup) {
        this.inTANFGroup = inTANFGroup;
    }
    public Date getPersonAsylumGrantedDate() {
        return personAsylumGrantedDate;
    }
    public void setPersonAsylumGrantedDate(Date personAsylumGrantedDate) {
        this.personAsylumGrantedDate = personAsylumGrantedDate;
    }
    public Date getLegalDateOfEntry() {
        return legalDateOfEntry;
    }
    public void setLegalDateOfEntry(Date legalDateOfEntry) {
        this.legalDateOfEntry = legalDateOfEntry;
    }
    public boolean isRefugee() {
        return refugee;
    }
    public void setRefugee(boolean refugee) {
        this.refugee = refugee;
    }
    public boolean isPersonRCARequired() {
        return personRCARequired;
    }
    public void setPersonRCARequired(boolean personRCARequired) {
        this.personRCARequired = personRCARequired;
    }
    public boolean isPersonReceivingRCA() {
        return personReceivingRCA;
    }
    public void setPersonReceivingRCA(boolean personReceivingRCA) {
        this.personReceivingRCA = personReceivingRCA;
    }
    public boolean isApprovedForTANFORTribalTANFORSSI() {
        return approvedForTANFORTribalTANFORSSI;
    }
    public void setApprovedForTANFORTribalTANFORSSI(
            boolean approvedForTANFORTribalTANFORSSI) {
        this.approvedForTANFORTribalTANFORSSI = approvedForTANFORTribalTANFORSSI;
    }
    /**
     * Returns the stored list itself, so changes made through it change this person's list.
     */
    public ArrayList<LivingArrangement> getLivingArrangementList() {
        return livingArrangementList;
    }
    public void setLivingArrangementList(
            ArrayList<LivingArrangement> livingArrangementList) {
        // Keeps the caller's list by reference.
        this.livingArrangementList = livingArrangementList;
    }
    // Whether the full allotment amount is paid
    public boolean isPaysFullAllotmentAmt() {
        return paysFullAllotmentAmt;
    }
    public void setPaysFullAllotmentAmt(boolean paysFullAllotmentAmt) {
        this.paysFullAllotmentAmt = paysFullAllotmentAmt;
    }

    // Whether two thirds of the allotment amount is paid
    public boolean isPaysTwoThirdAllotmentAmt() {
        return paysTwoThirdAllotmentAmt;
    }

    public void setPaysTwoThirdAllotmentAmt(boolean paysTwoThirdAllotmentAmt) {
        this.paysTwoThirdAllotmentAmt = paysTwoThirdAllotmentAmt;
    }
    public EnumTypes.EnumFacilityLicenseCertify getFacilityCertifiedBy() {
        return facilityCertifiedBy;
    }
    public void setFacilityCertifiedBy(EnumTypes.EnumFacilityLicenseCertify facilityCertifiedBy) {
        this.facilityCertifiedBy = facilityCertifiedBy;
    }

    /**
     * @return the expectedDeliveryDate
     */
    public Date getExpectedDeliveryDate() {
        return expectedDeliveryDate;
    }

    /**
     * @param expectedDeliveryDate the expectedDeliveryDate to set
     */
    public void setExpectedDeliveryDate(Date expectedDeliveryDate) {
        this.expectedDeliveryDate = expectedDeliveryDate;
    }

    /**
     * Only updates absentFromHousehold; temporaryAbsent and the absence dates are not touched.
     */
    public void setAbsentFromHousehold(boolean isAbsent) {
        this.absentFromHousehold = isAbsent;
    }

    public boolean isAbsentFromHousehold() {
        return absentFromHousehold;
    }

    public long getNoOfFetuses() {
        return noOfFetuses;
    }

    public void setNoOfFetuses(long noOfFetuses) {
        this.noOfFetuses = noOfFetuses;
    }

    public boolean isPrevIndivtotalAdded() {
        return prevIndivtotalAdded;
    }

    public void setPrevIndivtotalAdded(boolean prevIndivtotalAdded) {
        this.prevIndivtotalAdded = prevIndivtotalAdded;
    }

    public boolean isReceivingFIP() {
        return receivingFIP;
    }

    public void setReceivingFIP(boolean receivingFIP) {
        this.receivingFIP = receivingFIP;
    }

    public boolean isLivesWithSpouse() {
        return livesWithSpouse;
    }

    public void setLivesWithSpouse(boolean livesWithSpouse) {
        this.livesWithSpouse = livesWithSpouse;
    }

    public boolean isAppliedFor() {
        return appliedFor;
    }

    public void setAppliedFor(boolean appliedFor) {
        this.appliedFor = appliedFor;
    }

    /**
     * Age in whole years on 'date', comparing only year and month, so the whole birth month counts
     * as the birthday having passed. For DOB March 2010: on 28 Feb 2024 this gives 2024 - 2010 - 1
     * = 13, and on 1 Mar 2024 it gives 14. A 'date' before DOB gives a negative result rather than
     * an error.
     */
    public long getAge(Date date) {
        long age = 0;
        // Both calendars use the default time zone, so a Date near midnight at a month or year
        // edge is read in that zone.
        Calendar now = Calendar.getInstance();
        Calendar dob = Calendar.getInstance();
        now.setTime(date);
        // DOB and 'date' must both be non-null, since Calendar.setTime throws NullPointerException
        // on null.
        dob.setTime(DOB);

        // Calendar.MONTH runs 0 to 11 for both dates, so comparing them is unaffected by the zero
        // base.
        long month1 = now.get(Calendar.MONTH);
        long year1 = now.get(Calendar.YEAR);
        long month2 = dob.get(Calendar.MONTH);
        long year2 = dob.get(Calendar.YEAR);

        // An equal month counts as birthday reached, regardless of the day of month.
        if (month1 >= month2) {
            age = ((year1 - year2));
        } else {
            age = ((year1 - year2) - 1);
        }
        return age;
    }

    // Age in calendar months between DOB and 'date', ignoring the day of month
    public long getAgeInMonths(Date date) {
        // Same precondition as getAge: DOB and 'date' must both be set.
        Calendar now = Calendar.getInstance();
        Calendar dob = Calendar.getInstance();
        now.setTime(date);
        dob.setTime(DOB);

        int year1  = now.get(Calendar.YEAR);
        int month1 = now.get(Calendar.MONTH);
        int year2  = dob.get(Calendar.YEAR);
        int month2 = dob.get(Calendar.MONTH);

        // For DOB November 2023 and 'date' February 2024: (2024 - 2023) * 12 + (1 - 10) = 3. A
        // 'date' in an earlier month than DOB gives a negative count, and the birth month itself
        // gives 0.
        return (year1 - year2) * 12 + (month1 - month2);
    }

    public boolean isReceivingFCP() {
        return receivingFCP;
    }

    public void setReceivingFCP(boolean receivingFCP) {
        this.receivingFCP = receivingFCP;
    }

    public boolean isReceivingDepartmentWard() {
        return receivingDepartmentWard;
    }

    public void setReceivingDepartmentWard(boolean receivingDepartmentWard) {
        this.receivingDepartmentWard = receivingDepartmentWard;
    }

    public boolean isReceivingSDA() {
        return receivingSDA;
    }

    public void setReceivingSDA(boolean receivingSDA) {
        this.receivingSDA = receivingSDA;
    }

    public boolean isReceivingFullmedicad() {
        return receivingFullmedicad;
    }

    public void setReceivingFullmedicad(boolean receivingFullmedicad) {
        this.receivingFullmedicad = receivingFullmedicad;
    }

    // Set or Get the Facility Type.
    public void setFacilityTypeCd(EnumTypes.EnumFacilityType type) {
        facilityTypeCd = type;
    }
    public EnumTypes.EnumFacilityType getFacilityTypeCd() {
        return facilityTypeCd;
    }

    /**
     * @param courtOrderedOverMaxSw the courtOrderedOverMaxSw to set
     */
    public void setCourtOrderedOverMaxSw(boolean courtOrderedOverMaxSw) {
        this.courtOrderedOverMaxSw = courtOrderedOverMaxSw;
    }

    /**
     * @return the courtOrderedOverMaxSw
     */
    public boolean isCourtOrderedOverMaxSw() {
        return courtOrderedOverMaxSw;
    }
    /**
     * @param entireMonthInFacility the entireMonthInFacility to set
     */
    public void setEntireMonthInFacility(boolean entireMonthInFacility) {
        this.entireMonthInFacility = entireMonthInFacility;
    }

    /**
     * @return the entireMonthInFacility
     */
    public boolean isEntireMonthInFacility() {
        return entireMonthInFacility;
    }

    /**
     * @return the spsDivOptAmt
     */
    public double getSpsDivOptAmt() {
        return spsDivOptAmt;
    }

    /**
     * @param spsDivOptAmt the spsDivOptAmt to set
     */
    public void setSpsDivOptAmt(double spsDivOptAmt) {
        this.spsDivOptAmt = spsDivOptAmt;
    }


    /**
     * @return DayOfPrrtMnth
     */
    public Date getDayOfPrrtMnth() {
        return DayOfPrrtMnth;
    }

    /**
     * @param pDayOfPrrtMnth the part of month date to set
     */
    public void setDayOfPrrtMnth(Date pDayOfPrrtMnth) {
        this.DayOfPrrtMnth = pDayOfPrrtMnth;
    }
    /**
     * @param medPartbPremAmt the MedPartbPremAmt to set
     */
    public void setMedPartbPremAmt(double medPartbPremAmt) {
            this.MedPartbPremAmt = medPartbPremAmt;
    }

    /**
     * @return the MedPartbPremAmt
     */
    public double getMedPartbPremAmt() {
            return MedPartbPremAmt;
    }
}
