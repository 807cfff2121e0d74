package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain mutable holder of one person's answers and flags. No setter checks its input or updates
 * another field, so related values stay in step only when callers set each one. No
 * serialVersionUID is declared, so the default one is computed from the class shape. Adding,
 * removing or retyping a field therefore stops older serialized instances from deserializing.
 */
public class Person implements Serializable {
	/**
	 * Every boolean starts false, which is also the Java default. A false flag therefore cannot
	 * tell "not set" from "no"; only the EnumYesNo fields keep an unanswered state.
	 */
	private boolean meetsMajorityOfMonthRequirement = false;
	private boolean deceased = false;
	/**
	 * Starts at 0. It is not linked to isemployed or employmentTerminationDate.
	 */
	private long hoursEmployed;
	private boolean absentFromHouseholdSwitch = false;
	private boolean tempAbsenceMet = false;
	private boolean livesWithParent = false;
	private boolean otherCareTkrRcvsSNAP = false;
	private boolean onlyParentInHousehold = false;
	/**
	 * Starts at the EnumYesNo.NULL constant, not at Java null, so a read before any set returns a
	 * value distinct from N. The setter stores whatever it is given, Java null included.
	 */
	private EnumTypes.EnumYesNo providemoreThanHalfOfChildPhysicalCare = EnumTypes.EnumYesNo.NULL;
	private boolean sponsorAlive = false;
	private boolean sponsorIsGroup = false;
	/**
	 * Starts at the EnumCitizenship.NULL constant. It is kept apart from citizenshipStatus and
	 * citizenshipVerifiedWithinDueDate, and setting any one of the three leaves the others as they
	 * were.
	 */
	private EnumTypes.EnumCitizenship citizen = EnumTypes.EnumCitizenship.NULL;
	private boolean citizenshipVerifiedWithinDueDate = false;
	private boolean citizenshipStatus = false;
	private boolean drugprogram = false;
	private boolean conviction = false;
	private boolean personAlienStatus = false;
	private boolean batteredAlienLivingApart = false;
	private boolean batteredAlien = false;
	private boolean meet40WorkQuarters = false;
	private boolean fugitiveFelon = false;
	private boolean isReceivingSNAP = false;
	private boolean paroleProbationViolation = false;

	/**
	 * Each strike answer starts at the NULL constant and is set on its own. Nothing here ties the
	 * six answers to one another.
	 */
	private EnumTypes.EnumYesNo personOnStrike = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo lockedOutByEmployer = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo notPartofBargainUnit = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo nonStrikerFearsReprisals = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo exemptFromEmpActPriorStrike = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo notInStrikeLastDayMonth = EnumTypes.EnumYesNo.NULL;

	private boolean interviewedPerson = false;
	private boolean idVerifiedWithinDueDate = false;
	private boolean receivingSNAPInOtherState = false;
	private boolean receivingSNAPinSameCase = false;
	private boolean activeOnAnotherCase = false;
	private boolean ActiveInOtherFilingUnit = false;
	private boolean provideCareForDisableMember = false;
	/**
	 * Null until set. It is not linked to isemployed.
	 */
	private Date employmentTerminationDate;
	/**
	 * Starts at 0. Negative values are accepted.
	 */
	private long noncoopcount;
	/**
	 * An int, unlike the long counters, so it holds at most 2147483647. It starts at 0 and accepts
	 * negative values.
	 */
	private int penaltyDurationInMonths;
	private boolean unsuitableJob = false;
	/**
	 * Unlike the other EnumYesNo fields, these two start at N. A read before any set therefore
	 * reports an answered no rather than NULL.
	 */
	private EnumTypes.EnumYesNo participatingInActivities20HrsWeek = EnumTypes.EnumYesNo.N;
	private EnumTypes.EnumYesNo combinedmonthlyHrsAveragedPerWeek = EnumTypes.EnumYesNo.N;

	/**
	 * All abawd dates start as null and are set independently. Nothing here checks their order,
	 * for example that the 2nd end date falls after the 2nd start date.
	 */
	private Date abawd3YearBeginDate;
	private Date abawdMonth1Date;
	private Date abawdMonth2Date;
	private Date abawdMonth3Date;
	private Date abawdSNAP2ndStartDate;
	private Date abawdSNAP2ndEndDate;
	/**
	 * Starts at 0 and has no upper or lower bound here.
	 */
	private long abawdNumOfMonthsUsed;
	private boolean worked80HoursForRegainElig = false;
	private boolean worked20HoursPerWeekForRegainElig = false;
	private boolean worked80HrsCombinationOfWorkForRegainElig = false;
	private boolean volunteer80HrsForRegainElig = false;
	/**
	 * Stored as a number, so leading zeros are lost. The digits 012345678 come back as 12345678,
	 * and a nine-digit display must pad them again. An unset value reads as 0, and setSSN never
	 * changes hasSSN.
	 */
	private long SSN;
	private boolean hasSSN = false;
	private Date SSNApplicationDate;
	/**
	 * Starts as an empty string, while residenceCounty and postalCode start as null. String calls
	 * on this field before a set therefore do not throw, though the setter still accepts null.
	 */
	private String SSNAppliedVerificationCode = "";
	private boolean meetresidencysw = false;
	private boolean parentDeferredSw = false;
	private boolean isemployed = false;
	/**
	 * A long holds only whole numbers, so any fractional amount must be rounded before it is set.
	 */
	private long averageincome;
	private Date disabilitybegdt;
	/**
	 * Starts at 0. No range is enforced here.
	 */
	private long ETSanctionLevel;
	private boolean FIARequired = false;
	private boolean HmongsAliens = false;
	private boolean authRepresentative = false;
	/**
	 * Both start as null. postalCode is a String, so unlike SSN it keeps leading zeros: "01234"
	 * stays five characters.
	 */
	private String residenceCounty;
	private String postalCode;
	private boolean federalClockAlreadyTicked = false;
	private boolean stateClockAlreadyTicked = false;
	private boolean federalClockAlreadyExhauted = false;
	private boolean stateClockAlreadyExhauted = false;
	/**
	 * Both counters start at 0 and are independent of the ticked and exhausted flags above.
	 * Setting a counter never changes a flag, and setting a flag never changes a counter.
	 */
	private long federalClockCounter;
	private long stateClockCounter;
	/**
	 * Null until set. It is independent of eligibleForExtendedBenefits.
	 */
	private Date extensionApplicationDate;
	private boolean eligibleForExtendedBenefits = false;

	/**
	 * @return the meetsMajorityOfMonthRequirement
	 */
	public boolean isMeetsMajorityOfMonthRequirement() {
		return meetsMajorityOfMonthRequirement;
	}

	/**
	 * @param meetsMajorityOfMonthRequirement
	 *            the meetsMajorityOfMonthRequirement to set
	 */
	public void setMeetsMajorityOfMonthRequirement(
			boolean meetsMajorityOfMonthRequirement) {
		this.meetsMajorityOfMonthRequirement = meetsMajorityOfMonthRequirement;
	}

	/**
	 * @return the deceased
	 */
	public boolean isDeceased() {
		return deceased;
	}

	/**
	 * @param deceased
	 *            the deceased to set
	 */
	public void setDeceased(boolean deceased) {
		this.deceased = deceased;
	}

	/**
	 * @return the hoursEmployed
	 */
	public long getHoursEmployed() {
		return hoursEmployed;
	}

	/**
	 * @param hoursEmployed
	 *            the hoursEmployed to set
	 */
	public void setHoursEmployed(long hoursEmployed) {
		this.hoursEmployed = hoursEmployed;
	}

	/**
	 * @return the absentFromHouseholdSwitch
	 */
	public boolean isAbsentFromHouseholdSwitch() {
		return absentFromHouseholdSwitch;
	}

	/**
	 * @param absentFromHouseholdSwitch
	 *            the absentFromHouseholdSwitch to set
	 */
	public void setAbsentFromHouseholdSwitch(boolean absentFromHouseholdSwitch) {
		this.absentFromHouseholdSwitch = absentFromHouseholdSwitch;
	}

	/**
	 * @return the tempAbsenceMet
	 */
	public boolean isTempAbsenceMet() {
		return tempAbsenceMet;
	}

	/**
	 * @param tempAbsenceMet
	 *            the tempAbsenceMet to set
	 */
	public void setTempAbsenceMet(boolean tempAbsenceMet) {
		this.tempAbsenceMet = tempAbsenceMet;
	}

	/**
	 * @return the livesWithParent
	 */
	public boolean isLivesWithParent() {
		return livesWithParent;
	}

	/**
	 * @param livesWithParent
	 *            the livesWithParent to set
	 */
	public void setLivesWithParent(boolean livesWithParent) {
		this.livesWithParent = livesWithParent;
	}

	/**
	 * @return the otherCareTkrRcvsSNAP
	 */
	public boolean isOtherCareTkrRcvsSNAP() {
		return otherCareTkrRcvsSNAP;
	}

	/**
	 * @param otherCareTkrRcvsSNAP
	 *            the otherCareTkrRcvsSNAP to set
	 */
	public void setOtherCareTkrRcvsSNAP(boolean otherCareTkrRcvsSNAP) {
		this.otherCareTkrRcvsSNAP = otherCareTkrRcvsSNAP;
	}

	/**
	 * @return the onlyParentInHousehold
	 */
	public boolean isOnlyParentInHousehold() {
		return onlyParentInHousehold;
	}

	/**
	 * @param onlyParentInHousehold
	 *            the onlyParentInHousehold to set
	 */
	public void setOnlyParentInHousehold(boolean onlyParentInHousehold) {
		this.onlyParentInHousehold = onlyParentInHousehold;
	}

	/**
	 * @return the providemoreThanHalfOfChildPhysicalCare
	 */
	public EnumTypes.EnumYesNo getProvidemoreThanHalfOfChildPhysicalCare() {
		return providemoreThanHalfOfChildPhysicalCare;
	}

	/**
	 * @param providemoreThanHalfOfChildPhysicalCare
	 *            the providemoreThanHalfOfChildPhysicalCare to set
	 */
	public void setProvidemoreThanHalfOfChildPhysicalCare(
			EnumTypes.EnumYesNo providemoreThanHalfOfChildPhysicalCare) {
		this.providemoreThanHalfOfChildPhysicalCare = providemoreThanHalfOfChildPhysicalCare;
	}

	/**
	 * @return the sponsorAlive
	 */
	public boolean isSponsorAlive() {
		return sponsorAlive;
	}

	/**
	 * @param sponsorAlive
	 *            the sponsorAlive to set
	 */
	public void setSponsorAlive(boolean sponsorAlive) {
		this.sponsorAlive = sponsorAlive;
	}

	/**
	 * @return the sponsorIsGroup
	 */
	public boolean isSponsorIsGroup() {
		return sponsorIsGroup;
	}

	/**
	 * @param sponsorIsGroup
	 *            the sponsorIsGroup to set
	 */
	public void setSponsorIsGroup(boolean sponsorIsGroup) {
		this.sponsorIsGroup = sponsorIsGroup;
	}

	/**
	 * @return the citizen
	 */
	public EnumTypes.EnumCitizenship getCitizen() {
		return citizen;
	}

	/**
	 * @param citizen
	 *            the citizen to set
	 */
	public void setCitizen(EnumTypes.EnumCitizenship citizen) {
		this.citizen = citizen;
	}

	/**
	 * @return the citizenshipVerifiedWithinDueDate
	 */
	public boolean isCitizenshipVerifiedWithinDueDate() {
		return citizenshipVerifiedWithinDueDate;
	}

	/**
	 * @param citizenshipVerifiedWithinDueDate
	 *            the citizenshipVerifiedWithinDueDate to set
	 */
	public void setCitizenshipVerifiedWithinDueDate(
			boolean citizenshipVerifiedWithinDueDate) {
		this.citizenshipVerifiedWithinDueDate = citizenshipVerifiedWithinDueDate;
	}

	/**
	 * @return the citizenshipStatus
	 */
	public boolean isCitizenshipStatus() {
		return citizenshipStatus;
	}

	/**
	 * @param citizenshipStatus
	 *            the citizenshipStatus to set
	 */
	public void setCitizenshipStatus(boolean citizenshipStatus) {
		this.citizenshipStatus = citizenshipStatus;
	}

	/**
	 * @return the drugprogram
	 */
	public boolean isDrugprogram() {
		return drugprogram;
	}

	/**
	 * @param drugprogram
	 *            the drugprogram to set
	 */
	public void setDrugprogram(boolean drugprogram) {
		this.drugprogram = drugprogram;
	}

	/**
	 * @return the conviction
	 */
	public boolean isConviction() {
		return conviction;
	}

	/**
	 * @param conviction
	 *            the conviction to set
	 */
	public void setConviction(boolean conviction) {
		this.conviction = conviction;
	}

	/**
	 * @return the personAlienStatus
	 */
	public boolean isPersonAlienStatus() {
		return personAlienStatus;
	}

	/**
	 * @param personAlienStatus
	 *            the personAlienStatus to set
	 */
	public void setPersonAlienStatus(boolean personAlienStatus) {
		this.personAlienStatus = personAlienStatus;
	}

	/**
	 * @return the batteredAlienLivingApart
	 */
	public boolean isBatteredAlienLivingApart() {
		return batteredAlienLivingApart;
	}

	/**
	 * @param batteredAlienLivingApart
	 *            the batteredAlienLivingApart to set
	 */
	public void setBatteredAlienLivingApart(boolean batteredAlienLivingApart) {
		this.batteredAlienLivingApart = batteredAlienLivingApart;
	}

	/**
	 * @return the batteredAlien
	 */
	public boolean isBatteredAlien() {
		return batteredAlien;
	}

	/**
	 * @param batteredAlien
	 *            the batteredAlien to set
	 */
	public void setBatteredAlien(boolean batteredAlien) {
		this.batteredAlien = batteredAlien;
	}

	/**
	 * @return the meet40WorkQuarters
	 */
	public boolean isMeet40WorkQuarters() {
		return meet40WorkQuarters;
	}

	/**
	 * @param meet40WorkQuarters
	 *            the meet40WorkQuarters to set
	 */
	public void setMeet40WorkQuarters(boolean meet40WorkQuarters) {
		this.meet40WorkQuarters = meet40WorkQuarters;
	}

	/**
	 * @return the fugitiveFelon
	 */
	public boolean isFugitiveFelon() {
		return fugitiveFelon;
	}

	/**
	 * @param fugitiveFelon
	 *            the fugitiveFelon to set
	 */
	public void setFugitiveFelon(boolean fugitiveFelon) {
		this.fugitiveFelon = fugitiveFelon;
	}

	/**
	 * @return the isReceivingSNAP
	 */
	public boolean isReceivingSNAP() {
		// The field is named isReceivingSNAP, but the bean property, taken from isReceivingSNAP()
		// and setReceivingSNAP(), is receivingSNAP.
		return isReceivingSNAP;
	}

	/**
	 * @param isReceivingSNAP
	 *            the isReceivingSNAP to set
	 */
	public void setReceivingSNAP(boolean isReceivingSNAP) {
		this.isReceivingSNAP = isReceivingSNAP;
	}

	/**
	 * @return the paroleProbationViolation
	 */
	public boolean isParoleProbationViolation() {
		return paroleProbationViolation;
	}

	/**
	 * @param paroleProbationViolation
	 *            the paroleProbationViolation to set
	 */
	public void setParoleProbationViolation(boolean paroleProbationViolation) {
		this.paroleProbationViolation = paroleProbationViolation;
	}

	/**
	 * @return the personOnStrike
	 */
	public EnumTypes.EnumYesNo getPersonOnStrike() {
		return personOnStrike;
	}

	/**
	 * @param personOnStrike
	 *            the personOnStrike to set
	 */
	public void setPersonOnStrike(EnumTypes.EnumYesNo personOnStrike) {
		this.personOnStrike = personOnStrike;
	}

	/**
	 * @return the lockedOutByEmployer
	 */
	public EnumTypes.EnumYesNo getLockedOutByEmployer() {
		return lockedOutByEmployer;
	}

	/**
	 * @param lockedOutByEmployer
	 *            the lockedOutByEmployer to set
	 */
	public void setLockedOutByEmployer(EnumTypes.EnumYesNo lockedOutByEmployer) {
		this.lockedOutByEmployer = lockedOutByEmployer;
	}

	/**
	 * @return the notPartofBargainUnit
	 */
	public EnumTypes.EnumYesNo getNotPartofBargainUnit() {
		return notPartofBargainUnit;
	}

	/**
	 * @param notPartofBargainUnit
	 *            the notPartofBargainUnit to set
	 */
	public void setNotPartofBargainUnit(EnumTypes.EnumYesNo notPartofBargainUnit) {
		this.notPartofBargainUnit = notPartofBargainUnit;
	}

	/**
	 * @return the nonStrikerFearsReprisals
	 */
	public EnumTypes.EnumYesNo getNonStrikerFearsReprisals() {
		return nonStrikerFearsReprisals;
	}

	/**
	 * @param nonStrikerFearsReprisals
	 *            the nonStrikerFearsReprisals to set
	 */
	public void setNonStrikerFearsReprisals(
			EnumTypes.EnumYesNo nonStrikerFearsReprisals) {
		this.nonStrikerFearsReprisals = nonStrikerFearsReprisals;
	}

	/**
	 * @return the exemptFromEmpActPriorStrike
	 */
	public EnumTypes.EnumYesNo getExemptFromEmpActPriorStrike() {
		return exemptFromEmpActPriorStrike;
	}

	/**
	 * @param exemptFromEmpActPriorStrike
	 *            the exemptFromEmpActPriorStrike to set
	 */
	public void setExemptFromEmpActPriorStrike(
			EnumTypes.EnumYesNo exemptFromEmpActPriorStrike) {
		this.exemptFromEmpActPriorStrike = exemptFromEmpActPriorStrike;
	}

	/**
	 * @return the notInStrikeLastDayMonth
	 */
	public EnumTypes.EnumYesNo getNotInStrikeLastDayMonth() {
		return notInStrikeLastDayMonth;
	}

	/**
	 * @param notInStrikeLastDayMonth
	 *            the notInStrikeLastDayMonth to set
	 */
	public void setNotInStrikeLastDayMonth(
			EnumTypes.EnumYesNo notInStrikeLastDayMonth) {
		this.notInStrikeLastDayMonth = notInStrikeLastDayMonth;
	}

	/**
	 * @return the interviewedPerson
	 */
	public boolean isInterviewedPerson() {
		return interviewedPerson;
	}

	/**
	 * @param interviewedPerson
	 *            the interviewedPerson to set
	 */
	public void setInterviewedPerson(boolean interviewedPerson) {
		this.interviewedPerson = interviewedPerson;
	}

	/**
	 * @return the idVerifiedWithinDueDate
	 */
	public boolean isIdVerifiedWithinDueDate() {
		return idVerifiedWithinDueDate;
	}

	/**
	 * @param idVerifiedWithinDueDate
	 *            the idVerifiedWithinDueDate to set
	 */
	public void setIdVerifiedWithinDueDate(boolean idVerifiedWithinDueDate) {
		this.idVerifiedWithinDueDate = idVerifiedWithinDueDate;
	}

	/**
	 * @return the receivingSNAPInOtherState
	 */
	public boolean isReceivingSNAPInOtherState() {
		return receivingSNAPInOtherState;
	}

	/**
	 * @param receivingSNAPInOtherState
	 *            the receivingSNAPInOtherState to set
	 */
	public void setReceivingSNAPInOtherState(boolean receivingSNAPInOtherState) {
		this.receivingSNAPInOtherState = receivingSNAPInOtherState;
	}

	/**
	 * @return the receivingSNAPinSameCase
	 */
	public boolean isReceivingSNAPinSameCase() {
		return receivingSNAPinSameCase;
	}

	/**
	 * @param receivingSNAPinSameCase
	 *            the receivingSNAPinSameCase to set
	 */
	public void setReceivingSNAPinSameCase(boolean receivingSNAPinSameCase) {
		this.receivingSNAPinSameCase = receivingSNAPinSameCase;
	}

	/**
	 * @return the activeOnAnotherCase
	 */
	public boolean isActiveOnAnotherCase() {
		return activeOnAnotherCase;
	}

	/**
	 * @param activeOnAnotherCase
	 *            the activeOnAnotherCase to set
	 */
	public void setActiveOnAnotherCase(boolean activeOnAnotherCase) {
		this.activeOnAnotherCase = activeOnAnotherCase;
	}

	/**
	 * @return the activeInOtherFilingUnit
	 */
	public boolean isActiveInOtherFilingUnit() {
		// The field starts with a capital letter, but the bean property, taken from the accessor
		// names, is activeInOtherFilingUnit.
		return ActiveInOtherFilingUnit;
	}

	/**
	 * @param activeInOtherFilingUnit
	 *            the activeInOtherFilingUnit to set
	 */
	public void setActiveInOtherFilingUnit(boolean activeInOtherFilingUnit) {
		// This works without "this." only because the parameter's first letter differs in case
		// from the field's.
		ActiveInOtherFilingUnit = activeInOtherFilingUnit;
	}

	/**
	 * @return the provideCareForDisableMember
	 */
	public boolean isProvideCareForDisableMember() {
		return provideCareForDisableMember;
	}

	/**
	 * @param provideCareForDisableMember
	 *            the provideCareForDisableMember to set
	 */
	public void setProvideCareForDisableMember(
			boolean provideCareForDisableMember) {
		this.provideCareForDisableMember = provideCareForDisableMember;
	}

	/**
	 * @return the employmentTerminationDate
	 */
	public Date getEmploymentTerminationDate() {
		// Returns the stored Date itself. Date is mutable, so a caller that changes the returned
		// object changes this person's value too. The same holds for every Date getter here.
		return employmentTerminationDate;
	}

	/**
	 * @param employmentTerminationDate
	 *            the employmentTerminationDate to set
	 */
	public void setEmploymentTerminationDate(Date employmentTerminationDate) {
		// Keeps the caller's Date instance rather than a copy, so later changes the caller makes
		// to it show up here. Every Date setter here behaves this way.
		this.employmentTerminationDate = employmentTerminationDate;
	}

	/**
	 * @return the noncoopcount
	 */
	public long getNoncoopcount() {
		return noncoopcount;
	}

	/**
	 * @param noncoopcount
	 *            the noncoopcount to set
	 */
	public void setNoncoopcount(long noncoopcount) {
		this.noncoopcount = noncoopcount;
	}

	/**
	 * @return the penaltyDurationInMonths
	 */
	public int getPenaltyDurationInMonths() {
		return penaltyDurationInMonths;
	}

	/**
	 * @param penaltyDurationInMonths
	 *            the penaltyDurationInMonths to set
	 */
	public void setPenaltyDurationInMonths(int penaltyDurationInMonths) {
		this.penaltyDurationInMonths = penaltyDurationInMonths;
	}

	/**
	 * @return the unsuitableJob
	 */
	public boolean isUnsuitableJob() {
		return unsuitableJob;
	}

	/**
	 * @param unsuitableJob
	 *            the unsuitableJob to set
	 */
	public void setUnsuitableJob(boolean unsuitableJob) {
		this.unsuitableJob = unsuitableJob;
	}

	/**
	 * @return the participatingInActivities20HrsWeek
	 */
	public EnumTypes.EnumYesNo getParticipatingInActivities20HrsWeek() {
		return participatingInActivities20HrsWeek;
	}

	/**
	 * @param participatingInActivities20HrsWeek
	 *            the participatingInActivities20HrsWeek to set
	 */
	public void setParticipatingInActivities20HrsWeek(
			EnumTypes.EnumYesNo participatingInActivities20HrsWeek) {
		this.participatingInActivities20HrsWeek = participatingInActivities20HrsWeek;
	}

	/**
	 * @return the combinedmonthlyHrsAveragedPerWeek
	 */
	public EnumTypes.EnumYesNo getCombinedmonthlyHrsAveragedPerWeek() {
		return combinedmonthlyHrsAveragedPerWeek;
	}

	/**
	 * @param combinedmonthlyHrsAveragedPerWeek
	 *            the combinedmonthlyHrsAveragedPerWeek to set
	 */
	public void setCombinedmonthlyHrsAveragedPerWeek(
			EnumTypes.EnumYesNo combinedmonthlyHrsAveragedPerWeek) {
		this.combinedmonthlyHrsAveragedPerWeek = combinedmonthlyHrsAveragedPerWeek;
	}

	/**
	 * @return the abawd3YearBeginDate
	 */
	public Date getAbawd3YearBeginDate() {
		return abawd3YearBeginDate;
	}

	/**
	 * @param abawd3YearBeginDate
	 *            the abawd3YearBeginDate to set
	 */
	public void setAbawd3YearBeginDate(Date abawd3YearBeginDate) {
		this.abawd3YearBeginDate = abawd3YearBeginDate;
	}

	/**
	 * @return the abawdMonth1Date
	 */
	public Date getAbawdMonth1Date() {
		return abawdMonth1Date;
	}

	/**
	 * @param abawdMonth1Date
	 *            the abawdMonth1Date to set
	 */
	public void setAbawdMonth1Date(Date abawdMonth1Date) {
		this.abawdMonth1Date = abawdMonth1Date;
	}

	/**
	 * @return the abawdMonth2Date
	 */
	public Date getAbawdMonth2Date() {
		return abawdMonth2Date;
	}

	/**
	 * @param abawdMonth2Date
	 *            the abawdMonth2Date to set
	 */
	public void setAbawdMonth2Date(Date abawdMonth2Date) {
		this.abawdMonth2Date = abawdMonth2Date;
	}

	/**
	 * @return the abawdMonth3Date
	 */
	public Date getAbawdMonth3Date() {
		return abawdMonth3Date;
	}

	/**
	 * @param abawdMonth3Date
	 *            the abawdMonth3Date to set
	 */
	public void setAbawdMonth3Date(Date abawdMonth3Date) {
		this.abawdMonth3Date = abawdMonth3Date;
	}

	/**
	 * @return the abawdSNAP2ndStartDate
	 */
	public Date getAbawdSNAP2ndStartDate() {
		return abawdSNAP2ndStartDate;
	}

	/**
	 * @param abawdSNAP2ndStartDate
	 *            the abawdSNAP2ndStartDate to set
	 */
	public void setAbawdSNAP2ndStartDate(Date abawdSNAP2ndStartDate) {
		this.abawdSNAP2ndStartDate = abawdSNAP2ndStartDate;
	}

	/**
	 * @return the abawdSNAP2ndEndDate
	 */
	public Date getAbawdSNAP2ndEndDate() {
		return abawdSNAP2ndEndDate;
	}

	/**
	 * @param abawdSNAP2ndEndDate
	 *            the abawdSNAP2ndEndDate to set
	 */
	public void setAbawdSNAP2ndEndDate(Date abawdSNAP2ndEndDate) {
		this.abawdSNAP2ndEndDate = abawdSNAP2ndEndDate;
	}

	/**
	 * @return the abawdNumOfMonthsUsed
	 */
	public long getAbawdNumOfMonthsUsed() {
		return abawdNumOfMonthsUsed;
	}

	/**
	 * @param abawdNumOfMonthsUsed
	 *            the abawdNumOfMonthsUsed to set
	 */
	public void setAbawdNumOfMonthsUsed(long abawdNumOfMonthsUsed) {
		this.abawdNumOfMonthsUsed = abawdNumOfMonthsUsed;
	}

	/**
	 * @return the worked80HoursForRegainElig
	 */
	public boolean isWorked80HoursForRegainElig() {
		return worked80HoursForRegainElig;
	}

	/**
	 * @param worked80HoursForRegainElig
	 *            the worked80HoursForRegainElig to set
	 */
	public void setWorked80HoursForRegainElig(boolean worked80HoursForRegainElig) {
		this.worked80HoursForRegainElig = worked80HoursForRegainElig;
	}

	/**
	 * @return the worked20HoursPerWeekForRegainElig
	 */
	public boolean isWorked20HoursPerWeekForRegainElig() {
		return worked20HoursPerWeekForRegainElig;
	}

	/**
	 * @param worked20HoursPerWeekForRegainElig
	 *            the worked20HoursPerWeekForRegainElig to set
	 */
	public void setWorked20HoursPerWeekForRegainElig(
			boolean worked20HoursPerWeekForRegainElig) {
		this.worked20HoursPerWeekForRegainElig = worked20HoursPerWeekForRegainElig;
	}

	/**
	 * @return the worked80HrsCombinationOfWorkForRegainElig
	 */
	public boolean isWorked80HrsCombinationOfWorkForRegainElig() {
		return worked80HrsCombinationOfWorkForRegainElig;
	}

	/**
	 * @param worked80HrsCombinationOfWorkForRegainElig
	 *            the worked80HrsCombinationOfWorkForRegainElig to set
	 */
	public void setWorked80HrsCombinationOfWorkForRegainElig(
			boolean worked80HrsCombinationOfWorkForRegainElig) {
		this.worked80HrsCombinationOfWorkForRegainElig = worked80HrsCombinationOfWorkForRegainElig;
	}

	/**
	 * @return the volunteer80HrsForRegainElig
	 */
	public boolean isVolunteer80HrsForRegainElig() {
		return volunteer80HrsForRegainElig;
	}

	/**
	 * @param volunteer80HrsForRegainElig
	 *            the volunteer80HrsForRegainElig to set
	 */
	public void setVolunteer80HrsForRegainElig(
			boolean volunteer80HrsForRegainElig) {
		this.volunteer80HrsForRegainElig = volunteer80HrsForRegainElig;
	}

	/**
	 * @return the sSN
	 */
	public long getSSN() {
		// Under JavaBeans naming, a name whose first two letters are capitals keeps its case, so
		// this property is SSN. FIARequired and ETSanctionLevel keep their case the same way,
		// while HmongsAliens becomes hmongsAliens. Tools that bind by property name depend on
		// these accessor names.
		return SSN;
	}

	/**
	 * @param sSN
	 *            the sSN to set
	 */
	public void setSSN(long sSN) {
		// The parameter sSN differs from the field SSN only in case, so this plain assignment
		// reaches the field without "this.". Renaming the parameter to SSN would make the line
		// assign the parameter to itself and leave the field unchanged.
		SSN = sSN;
	}

	/**
	 * @return the hasSSN
	 */
	public boolean isHasSSN() {
		return hasSSN;
	}

	/**
	 * @param hasSSN
	 *            the hasSSN to set
	 */
	public void setHasSSN(boolean hasSSN) {
		this.hasSSN = hasSSN;
	}

	/**
	 * @return the sSNApplicationDate
	 */
	public Date getSSNApplicationDate() {
		return SSNApplicationDate;
	}

	/**
	 * @param sSNApplicationDate
	 *            the sSNApplicationDate to set
	 */
	public void setSSNApplicationDate(Date sSNApplicationDate) {
		// Works without "this." because the parameter's first letter differs in case from the
		// field's; the same applies to the setters for SSNAppliedVerificationCode,
		// ETSanctionLevel, FIARequired and HmongsAliens.
		SSNApplicationDate = sSNApplicationDate;
	}

	/**
	 * @return the sSNAppliedVerificationCode
	 */
	public String getSSNAppliedVerificationCode() {
		return SSNAppliedVerificationCode;
	}

	/**
	 * @param sSNAppliedVerificationCode
	 *            the sSNAppliedVerificationCode to set
	 */
	public void setSSNAppliedVerificationCode(String sSNAppliedVerificationCode) {
		SSNAppliedVerificationCode = sSNAppliedVerificationCode;
	}

	/**
	 * @return the meetresidencysw
	 */
	public boolean isMeetresidencysw() {
		return meetresidencysw;
	}

	/**
	 * @param meetresidencysw
	 *            the meetresidencysw to set
	 */
	public void setMeetresidencysw(boolean meetresidencysw) {
		this.meetresidencysw = meetresidencysw;
	}

	/**
	 * @return the parentDeferredSw
	 */
	public boolean isParentDeferredSw() {
		return parentDeferredSw;
	}

	/**
	 * @param parentDeferredSw
	 *            the parentDeferredSw to set
	 */
	public void setParentDeferredSw(boolean parentDeferredSw) {
		this.parentDeferredSw = parentDeferredSw;
	}

	/**
	 * @return the isemployed
	 */
	public boolean isIsemployed() {
		// The bean property taken from isIsemployed is isemployed; likewise isHasSSN gives hasSSN.
		return isemployed;
	}

	/**
	 * @param isemployed
	 *            the isemployed to set
	 */
	public void setIsemployed(boolean isemployed) {
		this.isemployed = isemployed;
	}

	/**
	 * @return the averageincome
	 */
	public long getAverageincome() {
		return averageincome;
	}

	/**
	 * @param averageincome
	 *            the averageincome to set
	 */
	public void setAverageincome(long averageincome) {
		this.averageincome = averageincome;
	}

	/**
	 * @return the disabilitybegdt
	 */
	public Date getDisabilitybegdt() {
		return disabilitybegdt;
	}

	/**
	 * @param disabilitybegdt
	 *            the disabilitybegdt to set
	 */
	public void setDisabilitybegdt(Date disabilitybegdt) {
		this.disabilitybegdt = disabilitybegdt;
	}

	/**
	 * @return the eTSanctionLevel
	 */
	public long getETSanctionLevel() {
		return ETSanctionLevel;
	}

	/**
	 * @param eTSanctionLevel
	 *            the eTSanctionLevel to set
	 */
	public void setETSanctionLevel(long eTSanctionLevel) {
		ETSanctionLevel = eTSanctionLevel;
	}

	/**
	 * @return the fIARequired
	 */
	public boolean isFIARequired() {
		return FIARequired;
	}

	/**
	 * @param fIARequired
	 *            the fIARequired to set
	 */
	public void setFIARequired(boolean fIARequired) {
		FIARequired = fIARequired;
	}

	/**
	 * @return the hmongsAliens
	 */
	public boolean isHmongsAliens() {
		return HmongsAliens;
	}

	/**
	 * @param hmongsAliens
	 *            the hmongsAliens to set
	 */
	public void setHmongsAliens(boolean hmongsAliens) {
		HmongsAliens = hmongsAliens;
	}

	/**
	 * @return the authRepresentative
	 */
	public boolean isAuthRepresentative() {
		return authRepresentative;
	}

	/**
	 * @param authRepresentative
	 *            the authRepresentative to set
	 */
	public void setAuthRepresentative(boolean authRepresentative) {
		this.authRepresentative = authRepresentative;
	}

	/**
	 * @return the residenceCounty
	 */
	public String getResidenceCounty() {
		return residenceCounty;
	}

	/**
	 * @param residenceCounty
	 *            the residenceCounty to set
	 */
	public void setResidenceCounty(String residenceCounty) {
		this.residenceCounty = residenceCounty;
	}

	/**
	 * @return the postalCode
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * @param postalCode
	 *            the postalCode to set
	 */
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	/**
	 * @return the federalClockAlreadyTicked
	 */
	public boolean isFederalClockAlreadyTicked() {
		return federalClockAlreadyTicked;
	}

	/**
	 * @param federalClockAlreadyTicked
	 *            the federalClockAlreadyTicked to set
	 */
	public void setFederalClockAlreadyTicked(boolean federalClockAlreadyTicked) {
		this.federalClockAlreadyTicked = federalClockAlreadyTicked;
	}

	/**
	 * @return the stateClockAlreadyTicked
	 */
	public boolean isStateClockAlreadyTicked() {
		return stateClockAlreadyTicked;
	}

	/**
	 * @param stateClockAlreadyTicked
	 *            the stateClockAlreadyTicked to set
	 */
	public void setStateClockAlreadyTicked(boolean stateClockAlreadyTicked) {
		this.stateClockAlreadyTicked = stateClockAlreadyTicked;
	}

	/**
	 * @return the federalClockAlreadyExhauted
	 */
	public boolean isFederalClockAlreadyExhauted() {
		return federalClockAlreadyExhauted;
	}

	/**
	 * @param federalClockAlreadyExhauted
	 *            the federalClockAlreadyExhauted to set
	 */
	public void setFederalClockAlreadyExhauted(
			boolean federalClockAlreadyExhauted) {
		this.federalClockAlreadyExhauted = federalClockAlreadyExhauted;
	}

	/**
	 * @return the stateClockAlreadyExhauted
	 */
	public boolean isStateClockAlreadyExhauted() {
		return stateClockAlreadyExhauted;
	}

	/**
	 * @param stateClockAlreadyExhauted
	 *            the stateClockAlreadyExhauted to set
	 */
	public void setStateClockAlreadyExhauted(boolean stateClockAlreadyExhauted) {
		this.stateClockAlreadyExhauted = stateClockAlreadyExhauted;
	}

	/**
	 * @return the federalClockCounter
	 */
	public long getFederalClockCounter() {
		return federalClockCounter;
	}

	/**
	 * @param federalClockCounter
	 *            the federalClockCounter to set
	 */
	public void setFederalClockCounter(long federalClockCounter) {
		this.federalClockCounter = federalClockCounter;
	}

	/**
	 * @return the stateClockCounter
	 */
	public long getStateClockCounter() {
		return stateClockCounter;
	}

	/**
	 * @param stateClockCounter
	 *            the stateClockCounter to set
	 */
	public void setStateClockCounter(long stateClockCounter) {
		this.stateClockCounter = stateClockCounter;
	}

	/**
	 * @return the extensionApplicationDate
	 */
	public Date getExtensionApplicationDate() {
		return extensionApplicationDate;
	}

	/**
	 * @param extensionApplicationDate
	 *            the extensionApplicationDate to set
	 */
	public void setExtensionApplicationDate(Date extensionApplicationDate) {
		this.extensionApplicationDate = extensionApplicationDate;
	}

	/**
	 * @return the eligibleForExtendedBenefits
	 */
	public boolean isEligibleForExtendedBenefits() {
		return eligibleForExtendedBenefits;
	}

	/**
	 * @param eligibleForExtendedBenefits
	 *            the eligibleForExtendedBenefits to set
	 */
	public void setEligibleForExtendedBenefits(
			boolean eligibleForExtendedBenefits) {
		this.eligibleForExtendedBenefits = eligibleForExtendedBenefits;
	}

}
