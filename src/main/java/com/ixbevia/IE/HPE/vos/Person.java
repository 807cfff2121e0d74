/*
 * Holds one person's identity details and eligibility answers as a serializable bean. Nearly every
 * member is a plain field with a getter and a setter. Yes/no answers use EnumTypes.EnumYesNo; some
 * start at its explicit NULL constant and others at N, while several flags are boxed Booleans that
 * start as null. The one computed member, getAgeInMonths, reads DOB, so setDOB must be called
 * first. No setter checks its input or keeps fields consistent with one another.
 */
package com.ixbevia.IE.HPE.vos;

import com.ixbevia.IE.HPE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class Person implements Serializable, Cloneable {

	private static final long serialVersionUID = -1636997986601276532L;
	/**
	 * These two flags have no initializer, so they stay null until set, and a caller that unboxes
	 * them to boolean before then gets a NullPointerException.
	 */
	private Boolean isPrimaryIndividual;
	private Boolean isPeApplicant;
	private Long personID;
	private String personFirstName;
	private String personLastName;
	private String personMiddleName;
	private String personSuffix;
	/**
	 * Starts at the enum's NULL constant rather than Java null, so callers can compare with equals
	 * without a null check.
	 */
	private EnumTypes.EnumGender gender = EnumTypes.EnumGender.NULL;
	/**
	 * Required by getAgeInMonths, which reads it without a null check.
	 */
	private Date DOB;
	/**
	 * Held as a number, so any leading zeros of the original digits are not kept.
	 */
	private Long SSN;

	/**
	 * Defaults to false, unlike the other Boolean flags, and nothing here ties it to noOfFetuses
	 * or hasComplicationsInPreg.
	 */
	private Boolean isPregnant = false;
	private Long noOfFetuses;
	/**
	 * Starts as NULL, which reads as "not answered", while the answers below start at N, so an
	 * unset value there cannot be told apart from an explicit no.
	 */
	private EnumTypes.EnumYesNo requestingAssistance = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo isApplyingMedicaid = EnumTypes.EnumYesNo.N;
	private EnumTypes.EnumYesNo hasAlreadyMedicaid = EnumTypes.EnumYesNo.N;
	private EnumTypes.EnumYesNo hasComplicationsInPreg = EnumTypes.EnumYesNo.N;
	private EnumTypes.EnumYesNo isCoveredByHlthIns = EnumTypes.EnumYesNo.N;

	private EnumTypes.EnumYesNo isUSCitizen = EnumTypes.EnumYesNo.N;
	private EnumTypes.EnumYesNo isNorthDakotaResident = EnumTypes.EnumYesNo.N;
	/**
	 * These start as NULL, so unset answers stay distinct from N.
	 */
	private EnumTypes.EnumYesNo isReceivingMedicare = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo isParentOrCaretaker = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo inFosterCareAt18 = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo receivedMedicaidAt18 = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo haveBrstOrCerCancer = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumRelationshipType relationshipToPI = EnumTypes.EnumRelationshipType.NULL;

	/**
	 * No initializer, so both remain null until set; getters return null in that state.
	 */
	private Boolean receivedPresumptiveInCalenderYear;
	private Boolean receivedPregPresumptiveInCalenderYear;

	/**
	 * Defaults to false and is set only from outside; it is not derived from DOB or
	 * getAgeInMonths.
	 */
	private Boolean isAgedOne = false;

	public Boolean getIsAgedOne() {
		return isAgedOne;
	}

	public void setIsAgedOne(Boolean isAgedOne) {
		this.isAgedOne = isAgedOne;
	}

	public Boolean getIsPrimaryIndividual() {
		return isPrimaryIndividual;
	}

	public void setIsPrimaryIndividual(Boolean isPrimaryIndividual) {
		this.isPrimaryIndividual = isPrimaryIndividual;
	}

	public Boolean getIsPeApplicant() {
		return isPeApplicant;
	}

	public void setIsPeApplicant(Boolean isPeApplicant) {
		this.isPeApplicant = isPeApplicant;
	}

	public Long getPersonID() {
		return personID;
	}

	public void setPersonID(Long personID) {
		this.personID = personID;
	}

	public Date getDOB() {
		return DOB;
	}

	/**
	 * Stores the caller's Date object itself, so changing that object later also changes the
	 * result of getAgeInMonths.
	 */
	public void setDOB(Date dOB) {
		DOB = dOB;
	}

	public Long getSSN() {
		return SSN;
	}

	public void setSSN(Long sSN) {
		SSN = sSN;
	}

	public EnumTypes.EnumGender getGender() {
		return gender;
	}

	public void setGender(EnumTypes.EnumGender gender) {
		this.gender = gender;
	}

	public Boolean getIsPregnant() {
		return isPregnant;
	}

	public void setIsPregnant(Boolean isPregnant) {
		this.isPregnant = isPregnant;
	}

	public Long getNoOfFetuses() {
		return noOfFetuses;
	}

	/**
	 * Accepts any value, including null or zero, without checking isPregnant.
	 */
	public void setNoOfFetuses(Long noOfFetuses) {
		this.noOfFetuses = noOfFetuses;
	}

	public EnumTypes.EnumYesNo getHasComplicationsInPreg() {
		return hasComplicationsInPreg;
	}

	public void setHasComplicationsInPreg(EnumTypes.EnumYesNo hasComplicationsInPreg) {
		this.hasComplicationsInPreg = hasComplicationsInPreg;
	}

	public EnumTypes.EnumYesNo getIsCoveredByHlthIns() {
		return isCoveredByHlthIns;
	}

	public void setIsCoveredByHlthIns(EnumTypes.EnumYesNo isCoveredByHlthIns) {
		this.isCoveredByHlthIns = isCoveredByHlthIns;
	}

	public String getPersonFirstName() {
		return personFirstName;
	}

	public void setPersonFirstName(String personFirstName) {
		this.personFirstName = personFirstName;
	}

	public String getPersonLastName() {
		return personLastName;
	}

	public void setPersonLastName(String personLastName) {
		this.personLastName = personLastName;
	}

	public String getPersonMiddleName() {
		return personMiddleName;
	}

	public void setPersonMiddleName(String personMiddleName) {
		this.personMiddleName = personMiddleName;
	}

	public String getPersonSuffix() {
		return personSuffix;
	}

	public void setPersonSuffix(String personSuffix) {
		this.personSuffix = personSuffix;
	}

	public EnumTypes.EnumYesNo getRequestingAssistance() {
		return requestingAssistance;
	}

	public void setRequestingAssistance(EnumTypes.EnumYesNo requestingAssistance) {
		this.requestingAssistance = requestingAssistance;
	}

	public EnumTypes.EnumYesNo getIsApplyingMedicaid() {
		return isApplyingMedicaid;
	}

	public void setIsApplyingMedicaid(EnumTypes.EnumYesNo isApplyingMedicaid) {
		this.isApplyingMedicaid = isApplyingMedicaid;
	}

	public EnumTypes.EnumYesNo getHasAlreadyMedicaid() {
		return hasAlreadyMedicaid;
	}

	public void setHasAlreadyMedicaid(EnumTypes.EnumYesNo hasAlreadyMedicaid) {
		this.hasAlreadyMedicaid = hasAlreadyMedicaid;
	}

	public EnumTypes.EnumYesNo getIsUSCitizen() {
		return isUSCitizen;
	}

	public void setIsUSCitizen(EnumTypes.EnumYesNo isUSCitizen) {
		this.isUSCitizen = isUSCitizen;
	}

	public EnumTypes.EnumYesNo getIsNorthDakotaResident() {
		return isNorthDakotaResident;
	}

	public void setIsNorthDakotaResident(EnumTypes.EnumYesNo isNorthDakotaResident) {
		this.isNorthDakotaResident = isNorthDakotaResident;
	}

	public EnumTypes.EnumYesNo getIsReceivingMedicare() {
		return isReceivingMedicare;
	}

	public void setIsReceivingMedicare(EnumTypes.EnumYesNo isReceivingMedicare) {
		this.isReceivingMedicare = isReceivingMedicare;
	}

	public EnumTypes.EnumYesNo getIsParentOrCaretaker() {
		return isParentOrCaretaker;
	}

	public void setIsParentOrCaretaker(EnumTypes.EnumYesNo isParentOrCaretaker) {
		this.isParentOrCaretaker = isParentOrCaretaker;
	}

	public EnumTypes.EnumYesNo getInFosterCareAt18() {
		return inFosterCareAt18;
	}

	public void setInFosterCareAt18(EnumTypes.EnumYesNo inFosterCareAt18) {
		this.inFosterCareAt18 = inFosterCareAt18;
	}

	public EnumTypes.EnumYesNo getReceivedMedicaidAt18() {
		return receivedMedicaidAt18;
	}

	public void setReceivedMedicaidAt18(EnumTypes.EnumYesNo receivedMedicaidAt18) {
		this.receivedMedicaidAt18 = receivedMedicaidAt18;
	}

	public EnumTypes.EnumYesNo getHaveBrstOrCerCancer() {
		return haveBrstOrCerCancer;
	}

	public void setHaveBrstOrCerCancer(EnumTypes.EnumYesNo haveBrstOrCerCancer) {
		this.haveBrstOrCerCancer = haveBrstOrCerCancer;
	}

	public EnumTypes.EnumRelationshipType getRelationshipToPI() {
		return relationshipToPI;
	}

	/**
	 * Passing null replaces the NULL constant with Java null, so comparisons on the getter's
	 * result then need a null check.
	 */
	public void setRelationshipToPI(EnumTypes.EnumRelationshipType relationshipToPI) {
		this.relationshipToPI = relationshipToPI;
	}

	public Boolean getReceivedPresumptiveInCalenderYear() {
		return receivedPresumptiveInCalenderYear;
	}

	public void setReceivedPresumptiveInCalenderYear(Boolean receivedPresumptiveInCalenderYear) {
		this.receivedPresumptiveInCalenderYear = receivedPresumptiveInCalenderYear;
	}

	public Boolean getReceivedPregPresumptiveInCalenderYear() {
		return receivedPregPresumptiveInCalenderYear;
	}

	/**
	 * Like every setter here, this stores the value as given with no validation.
	 */
	public void setReceivedPregPresumptiveInCalenderYear(Boolean receivedPregPresumptiveInCalenderYear) {
		this.receivedPregPresumptiveInCalenderYear = receivedPregPresumptiveInCalenderYear;
	}

	/**
	 * Counts whole calendar months between the birth month and the month of monthStartDt, or of the
	 * current clock when monthStartDt is null; the day of the month is ignored. For example, born 15
	 * March 2020 and monthStartDt in January 2021 gives (2021 - 2020) * 12 + (0 - 2) = 10. DOB must
	 * be set before calling.
	 */
	public long getAgeInMonths(Date monthStartDt) {
		// A Calendar from getInstance starts at the current time in the default time zone, which
		// becomes the end point when monthStartDt is null.
		Calendar effdateObj = Calendar.getInstance();
		if (monthStartDt != null)
			effdateObj.setTime(monthStartDt);
		// A second Calendar is used so the birth date's fields can be read with the same time zone
		// rules as the end point.
		Calendar effDtCal = Calendar.getInstance();
		effDtCal.setTime(this.DOB);
		// The arithmetic runs in int and is widened to long, and the result is negative when the
		// end month is before the birth month. For example, born December 2020 with the end in
		// January 2021 gives 12 + (0 - 11) = 1.
		long months = (effdateObj.get(Calendar.YEAR) - effDtCal.get(Calendar.YEAR)) * 12
				+ ((effdateObj.get(Calendar.MONTH) - effDtCal.get(Calendar.MONTH)));
		// A birth late in the month still counts the whole month, since only year and month fields
		// take part.
		return months;
	}
}
