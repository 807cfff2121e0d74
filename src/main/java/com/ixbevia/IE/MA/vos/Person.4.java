package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumAbsenceReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumHouseholdStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMaritalStatusType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPEAuthorizationStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPEEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumSpousalDetermination;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Eligibility data for one person. Enum fields start at their NULL constants rather than null, so
 * equals() calls on them need no null check unless a setter stores null.
 */
public class Person implements Serializable, Cloneable {

	private long personID;

	private long peSeqNum;
	private long noOfFetuses;
	private EnumMaritalStatusType maritalSattus = EnumMaritalStatusType.NULL;
	private EnumYesNo isTaxFiler = EnumYesNo.N;
	private EnumYesNo isTaxDependent = EnumYesNo.N;
	private boolean receivingNonMedBenefits = false;
	private Date DOB;
	private Date pregTerminationDate;
	private Date expectedDeliveryDate;
	private Date coverageRequestDt;
	private Date peDeterminationDate;
	private Date legalDateOfEntry;
	private Date pregConceptionDt;
	private EnumTypeOfAssistance hifaCategory = EnumTypeOfAssistance.NULL;
	private EnumTypeOfAssistance ffmDeterminedToa = EnumTypeOfAssistance.NULL;
	private EnumTypeOfAssistance ongoingAuthorizedTOA = EnumTypeOfAssistance.NULL;
	/**
	 * Stays null until setToaOnDeliveryMonth is called; the setter stores the caller's map itself.
	 */
	private HashMap<Date, EnumTypeOfAssistance> toaOnDeliveryMonth = null;
	private EnumPEEligibilityStatus peMedicaidEligStatus = EnumPEEligibilityStatus.NULL;
	private EnumPEEligibilityStatus peMedicareEligStatus = EnumPEEligibilityStatus.NULL;
	private EnumPEAuthorizationStatus peMedicaidAuthStatus = EnumPEAuthorizationStatus.NULL;
	private EnumPEAuthorizationStatus peMedicareAuthStatus = EnumPEAuthorizationStatus.NULL;
	private boolean studentStatus = false;
	private EnumDisabilityType disabilityType = EnumDisabilityType.NULL;
	private boolean annuityPymtsReceived;
	private double peIncomeAmount;
	private String tribalEnrollmentNum;
	private String tribalEnrolmentName;
	private String exceptionCode;

	public String getTribalEnrollmentNum() {
		return tribalEnrollmentNum;
	}

	public void setTribalEnrollmentNum(String tribalEnrollmentNum) {
		this.tribalEnrollmentNum = tribalEnrollmentNum;
	}

	public String getTribalEnrolmentName() {
		return this.tribalEnrolmentName;
	}

	public void setTribalEnrolmentName(String tribalEnrolmentName) {
		this.tribalEnrolmentName = tribalEnrolmentName;
	}

	public EnumTypeOfAssistance getHifaCategory() {
		return hifaCategory;
	}

	public void setHifaCategory(EnumTypeOfAssistance hifaCategory) {
		this.hifaCategory = hifaCategory;
	}

	public EnumTypeOfAssistance getFfmDeterminedToa() {
		return ffmDeterminedToa;
	}

	public void setFfmDeterminedToa(EnumTypeOfAssistance ffmDeterminedToa) {
		this.ffmDeterminedToa = ffmDeterminedToa;
	}

	public void setToaOnDeliveryMonth(HashMap<Date, EnumTypeOfAssistance> toaOnDeliveryMonth) {
		this.toaOnDeliveryMonth = toaOnDeliveryMonth;
	}

	public HashMap<Date, EnumTypeOfAssistance> getToaOnDeliveryMonth() {
		return this.toaOnDeliveryMonth;
	}

	public void setPeMedicaidEligStatus(EnumPEEligibilityStatus peMedicaidEligStatus) {
		this.peMedicaidEligStatus = peMedicaidEligStatus;
	}

	public EnumPEEligibilityStatus getPeMedicaidEligStatus() {
		return peMedicaidEligStatus;
	}

	public EnumPEEligibilityStatus getPeMedicareEligStatus() {
		return peMedicareEligStatus;
	}

	public void setPeMedicareEligStatus(EnumPEEligibilityStatus peMedicareEligStatus) {
		this.peMedicareEligStatus = peMedicareEligStatus;
	}

	public EnumPEAuthorizationStatus getPeMedicaidAuthStatus() {
		return peMedicaidAuthStatus;
	}

	public void setPeMedicaidAuthStatus(EnumPEAuthorizationStatus peMedicaidAuthStatus) {
		this.peMedicaidAuthStatus = peMedicaidAuthStatus;
	}

	public EnumPEAuthorizationStatus getPeMedicareAuthStatus() {
		return peMedicareAuthStatus;
	}

	public void setPeMedicareAuthStatus(EnumPEAuthorizationStatus peMedicareAuthStatus) {
		this.peMedicareAuthStatus = peMedicareAuthStatus;
	}

	public void setLegalDateOfEntry(Date legalDateOfEntry) {
		this.legalDateOfEntry = legalDateOfEntry;
	}

	public Date getLegalDateOfEntry() {
		return this.legalDateOfEntry;
	}

	public Date getPregConceptionDt() {
		return pregConceptionDt;
	}

	public void setPregConceptionDt(Date pregConceptionDt) {
		this.pregConceptionDt = pregConceptionDt;
	}

	public EnumTypeOfAssistance getOngoingAuthorizedTOA() {
		return ongoingAuthorizedTOA;
	}

	public void setOngoingAuthorizedTOA(EnumTypeOfAssistance ongoingAuthorizedTOA) {
		this.ongoingAuthorizedTOA = ongoingAuthorizedTOA;
	}

	public EnumMaritalStatusType getMaritalSattus() {
		return maritalSattus;
	}

	public void setMaritalSattus(EnumMaritalStatusType maritalSattus) {
		this.maritalSattus = maritalSattus;
	}

	public String getExceptionCode() {
		return exceptionCode;
	}

	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}

	public long getPeSeqNum() {
		return peSeqNum;
	}

	public void setPeSeqNum(long peSeqNum) {
		this.peSeqNum = peSeqNum;
	}

	public boolean isAnnuityPymtsReceived() {
		return annuityPymtsReceived;
	}

	public void setAnnuityPymtsReceived(boolean annuityPymtsReceived) {
		this.annuityPymtsReceived = annuityPymtsReceived;
	}

	public EnumDisabilityType getDisabilityType() {
		return disabilityType;
	}

	public void setDisabilityType(EnumDisabilityType disabilityType) {
		this.disabilityType = disabilityType;
	}

	public double getPeIncomeAmount() {
		return peIncomeAmount;
	}

	public void setPeIncomeAmount(double peIncomeAmount) {
		this.peIncomeAmount = peIncomeAmount;
	}

	/**
	 * Counts years from the month and year only, ignoring the day of month. Born in month 6, on
	 * any day of month 6 twenty years later gives 20; in month 5 it gives 19. DOB must be set.
	 */
	public long getAge(Date curDate) {
		Calendar now = Calendar.getInstance();
		Calendar dob = Calendar.getInstance();
		now.setTime(curDate);
		dob.setTime(DOB);
		long age = 0L;
		// 2 = Calendar.MONTH, 1 = Calendar.YEAR
		long m1 = now.get(2);
		long y1 = now.get(1);
		long m2 = dob.get(2);
		long y2 = dob.get(1);
		// Reaching the birth month counts as a completed year.
		if (m1 >= m2) {
			age = y1 - y2;
		} else {
			age = y1 - y2 - 1L;
		}
		return age;
	}

	/**
	 * Uses the first filing-unit member flagged as target. Expects a target person to be present
	 * whenever this person has relationships. Returns the NULL constant when no relationship
	 * points at the target.
	 */
	public EnumRelationshipType getRelationShipToTarget(FilingUnit fu) {
		Person targetPerson = null;
		if (fu.getFilingUnitPersonList() != null) {
			Iterator localIterator1 = fu.getFilingUnitPersonList().iterator();
			while (localIterator1.hasNext()) {
				FilingUnitPerson fup = (FilingUnitPerson) localIterator1.next();
				if (fup.isTargetPerson()) {
					targetPerson = fup.getPerson();
					break;
				}
			}
		}
		if (getRelationshipList() != null) {
			for (Relationship rel : getRelationshipList())
				if (rel.getRelationShipPersonID() == targetPerson.personID)
					return rel.getRelationshipType();
		}
		return EnumRelationshipType.NULL;
	}

	public void setPeDeterminationDate(Date peDeterminationDate) {
		this.peDeterminationDate = peDeterminationDate;
	}

	public Date getPeDeterminationDate() {
		return peDeterminationDate;
	}

	public boolean isReceivingNonMedBenefits() {
		return receivingNonMedBenefits;
	}

	public boolean isStudentStatus() {
		return studentStatus;
	}

	public void setStudentStatus(boolean studentStatus) {
		this.studentStatus = studentStatus;
	}

	/**
	 * True only when a relationship flagged as tax-dependent names the target person, matched by
	 * person ID. Without a target person it returns false.
	 */
	public boolean isTaxDependentOfTarget(FilingUnit fu) {
		boolean flag = false;
		Person targetPerson = null;
		if (fu.getFilingUnitPersonList() != null) {
			Iterator localIterator1 = fu.getFilingUnitPersonList().iterator();
			while (localIterator1.hasNext()) {
				FilingUnitPerson fup = (FilingUnitPerson) localIterator1.next();
				if (fup.isTargetPerson()) {
					targetPerson = fup.getPerson();
					break;
				}
			}
		}
		if (getRelationshipList() != null) {
			for (Relationship rel : getRelationshipList()) {
				Person per = rel.getPerson();
				if ((rel.isTaxDependent()) && (targetPerson != null))
					if (per.getPersonID() == targetPerson.getPersonID()) {
						flag = true;
						break;
					}
			}
		}
		return flag;
	}

	/**
	 * The first member whose spousal type is COMSPS is used. Every member checked before that must
	 * have a non-null spousal type.
	 */
	public boolean isTaxDependentOfCommunitySpouse(FilingUnit fu) {
		boolean flag = false;
		Person targetPerson = null;
		if (fu.getFilingUnitPersonList() != null) {
			Iterator localIterator1 = fu.getFilingUnitPersonList().iterator();
			while (localIterator1.hasNext()) {
				FilingUnitPerson fup = (FilingUnitPerson) localIterator1.next();
				if (fup.getPerson().getSpousalType().equals(EnumSpousalDetermination.COMSPS)) {
					targetPerson = fup.getPerson();
					break;
				}
			}
		}
		if (getRelationshipList() != null) {
			for (Relationship rel : getRelationshipList()) {
				Person per = rel.getPerson();
				if ((rel.isTaxDependent()) && (targetPerson != null))
					if (per.getPersonID() == targetPerson.getPersonID()) {
						flag = true;
						break;
					}
			}
		}
		return flag;
	}

	/**
	 * Each tax-filing related person overwrites the result, so the last qualifying relationship in
	 * the list decides.
	 */
	public boolean isTaxDependentOfTaxFilerOfTarget(FilingUnit fu) {
		boolean isTaxDependentOfTargetTaxFiler = false;
		if (getRelationshipList() != null) {
			for (Relationship rel : getRelationshipList()) {
				Person per = rel.getPerson();
				if ((rel.isTaxDependent()) && (per.isTaxFiler.equals(EnumYesNo.Y))) {
					isTaxDependentOfTargetTaxFiler = per.isTaxfilerOfTarget(fu);
				}
			}
		}
		return isTaxDependentOfTargetTaxFiler;
	}

	/**
	 * Requires this person to be a tax filer. The link is read from the target's side: a
	 * tax-dependent relationship of the target that names this person's ID.
	 */
	public boolean isTaxfilerOfTarget(FilingUnit fu) {
		boolean isTaxFilerOfTarget = false;
		if ((fu.getFilingUnitPersonList() != null) && (this.isTaxFiler.equals(EnumYesNo.Y)))
			for (FilingUnitPerson iup : fu.getFilingUnitPersonList()) {
				if (iup.isTargetPerson()) {
					Person per = iup.getPerson();
					if ((per.getRelationshipList() != null) && (per.getRelationshipList().size() > 0)) {
						for (Relationship rel : iup.getPerson().getRelationshipList())
							if ((rel.isTaxDependent()) && (this.personID == rel.getRelationShipPersonID())) {
								isTaxFilerOfTarget = true;
							}
					}
				}
			}
		return isTaxFilerOfTarget;
	}

	/**
	 * The window runs from the first day of the month nine months before the expected delivery
	 * month to the first day of the delivery month, both ends inclusive. Within that window at
	 * least one fetus is needed, or a termination whose month matches determinationDate under
	 * compareInMonthsEqualTo.
	 */
	public boolean isPregnant(Date determinationDate) {
		if (expectedDeliveryDate != null) {
			Date dueMonth = DateUtilities.addMonthsToDate(DateUtilities.getFirstDayOfMonth(expectedDeliveryDate), -9);
			if (DateUtilities.compareDatesGreaterThanEqualTo(determinationDate, dueMonth).equals(EnumYesNo.Y)) {
				Date dueMonth2 = DateUtilities.getFirstDayOfMonth(expectedDeliveryDate);
				if (DateUtilities.compareDatesGreaterThanEqualTo(dueMonth2, determinationDate).equals(EnumYesNo.Y)) {
					if ((this.noOfFetuses > 0L) || ((this.pregTerminationDate != null) && (DateUtilities.compareInMonthsEqualTo(DateUtilities.getFirstDayOfMonth(pregTerminationDate), determinationDate).equals(EnumYesNo.Y))))
						return true;
				}
			}
		}
		return false;
	}

	/**
	 * Needs a spouse with a PA, STP or acting caretaker relationship to a living person aged 228
	 * months or less. The spouse must be in the household, or out of it with absence reason AS, MT
	 * or EM.
	 */
	public boolean isSpouseOfParentOrCaretaker(Date curDate) {
		ArrayList<Relationship> applPersonRelList = getRelationshipList();

		Person per22 = null;
		if (applPersonRelList != null) {
			for (Relationship rel1 : applPersonRelList) {
				if (rel1.getRelationshipType().equals(EnumRelationshipType.SPS)) {
					Person spouse = rel1.getPerson();
					if ((spouse.getRelationshipList() != null) && (spouse.getRelationshipList().size() > 0)) {
						for (Relationship rel2 : spouse.getRelationshipList()) {
							// 228 months = 19 years
							if (((rel2.getRelationshipType().equals(EnumRelationshipType.PA)) || (rel2.getRelationshipType().equals(EnumRelationshipType.STP)) || (rel2.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y))) && (rel2.getPerson().getAgeInMonths(curDate) <= 228L) && (!rel2.getPerson().isDeceased())) {
								if (((rel1.getPerson().getHouseholdStatus().equals(EnumHouseholdStatus.Y)) || ((rel1.getPerson().getHouseholdStatus().equals(EnumHouseholdStatus.N)) && ((rel1.getPerson().getAbsenceReason().equals(EnumAbsenceReason.AS)) || (rel1.getPerson().getAbsenceReason().equals(EnumAbsenceReason.MT)) || (rel1.getPerson().getAbsenceReason().equals(EnumAbsenceReason.EM))))))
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
	 * Unlike the dated overload, this one has no age or deceased check, and the household test is
	 * applied to the related person, not the spouse.
	 */
	public boolean isSpouseOfParentOrCaretaker() {
		ArrayList<Relationship> applPersonRelList = getRelationshipList();

		Person per22 = null;
		if (applPersonRelList != null) {
			for (Relationship rel1 : applPersonRelList) {
				if (rel1.getRelationshipType().equals(EnumRelationshipType.SPS)) {
					Person spouse = rel1.getPerson();
					if ((spouse.getRelationshipList() != null) && (spouse.getRelationshipList().size() > 0)) {
						for (Relationship rel2 : spouse.getRelationshipList()) {
							Person relPer2 = rel2.getPerson();
							if (((rel2.getRelationshipType().equals(EnumRelationshipType.PA)) || (rel2.getRelationshipType().equals(EnumRelationshipType.STP)) || (rel2.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y))) && (relPer2.getHouseholdStatus().equals(EnumHouseholdStatus.Y))) {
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
	 * Relationship types are matched by their trimmed name, ignoring case. Every related person
	 * must have a non-null relationship list. Both this person and the matching related person
	 * must have household status Y.
	 */
	public boolean isLivingWithParentOrCaretaker() {
		if ((getRelationshipList() != null) && (!getRelationshipList().isEmpty())) {
			for (Relationship rel1 : getRelationshipList()) {
				for (Relationship rel2 : rel1.getPerson().getRelationshipList()) {
					// Matches only a back-link whose person is this person, so the relationship
					// must point back here.
					if (((("PA".equalsIgnoreCase(rel2.getRelationshipType().toString().trim())) || ("STP".equalsIgnoreCase(rel2.getRelationshipType().toString().trim())) || (rel2.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y))) && (rel2.getPerson().getPersonID() == getPersonID())) && (rel2.getPerson().getHouseholdStatus().equals(EnumHouseholdStatus.Y)) && (getHouseholdStatus().equals(EnumHouseholdStatus.Y))) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Matches a caretaker relationship whose related person ID equals this person's own ID and
	 * whose related person is in the household.
	 */
	public boolean isCaretakerInHoushold() {
		ArrayList<Relationship> applPersonRelList = getRelationshipList();

		Person per22 = null;
		if (applPersonRelList != null) {
			for (Relationship rel2 : applPersonRelList) {
				Person relPer = rel2.getPerson();
				if ((rel2.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y)) && (rel2.getPerson().getHouseholdStatus().equals(EnumHouseholdStatus.Y)) && (rel2.getRelationShipPersonID() == personID)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The age limit is applied by the spouse's isHavingChildLessThan19; the first qualifying
	 * spouse returns true.
	 */
	public boolean childOfApplicantsSpouseIsChild(Date curDate) {
		if ((getRelationshipList() != null) && (!getRelationshipList().isEmpty())) {
			for (Relationship rl : getRelationshipList()) {
				if ((rl.getRelationshipType().equals(EnumRelationshipType.SPS)) && (rl.getPerson().isHavingChildLessThan19(curDate))) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean childOfApplicantsSpouseIsUnder18(Date curDate) {
		if ((getRelationshipList() != null) && (!getRelationshipList().isEmpty())) {
			for (Relationship rl : getRelationshipList()) {
				if ((rl.getRelationshipType().equals(EnumRelationshipType.SPS)) && (rl.getPerson().isHavingChildLessThan18(curDate))) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Counts a living spouse's unborn child in three cases. First, the spouse is pregnant on
	 * curDate. Second, a termination is recorded, curDate is no later than the end of the month
	 * holding the day 60 days after it, and coverage was requested before the termination. Third,
	 * with no termination, curDate lies between the first day of the month nine months before
	 * expected delivery and the end of the month holding the day 60 days after it.
	 */
	public boolean childOfApplicantsSpouseIsUnborn(Date curDate) {
		if ((getRelationshipList() != null) && (!getRelationshipList().isEmpty())) {
			for (Relationship rl : getRelationshipList()) {
				if (rl.getRelationshipType().equals(EnumRelationshipType.SPS)) {
					Person per = rl.getPerson();
					if (!per.isDeceased()) {
						if ((per.isPregnant(curDate)) || ((per.pregTerminationDate != null) && ((DateUtilities.compareDatesLessThanEqualTo(curDate, DateUtilities.getLastDayOfMonth(DateUtilities.addDaysToDate(per.pregTerminationDate, 60))).equals(EnumYesNo.Y)) && (DateUtilities.compareDatesLessThan(per.coverageRequestDt, per.pregTerminationDate).equals(EnumYesNo.Y)))) || ((per.pregTerminationDate == null) && ((DateUtilities.compareDatesLessThanEqualTo(curDate, DateUtilities.getLastDayOfMonth(DateUtilities.addDaysToDate(per.expectedDeliveryDate, 60))).equals(EnumYesNo.Y)) && (DateUtilities.compareDatesGreaterThanEqualTo(curDate, DateUtilities.getFirstDayOfMonth(DateUtilities.addMonthsToDate(per.expectedDeliveryDate, -9))).equals(EnumYesNo.Y))))) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * True when a tax-filing member lists this person as PA, STP or SPS. Every member needs a
	 * non-null relationship list.
	 */
	public boolean isSpouseOrChildOfTaxFilerInThis(FilingUnit fu) {
		for (FilingUnitPerson iup : fu.getFilingUnitPersonList()) {
			Person per = iup.getPerson();
			for (Relationship rel : per.getRelationshipList()) {
				if (((rel.getRelationshipType().equals(EnumRelationshipType.PA)) || (rel.getRelationshipType().equals(EnumRelationshipType.STP)) || (rel.getRelationshipType().equals(EnumRelationshipType.SPS))) && (rel.getRelationShipPersonID() == personID) && (per.isTaxFiler.equals(EnumYesNo.Y))) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The last SPS relationship supplies the spouse ID, and no spouse gives false. The result
	 * starts true and turns false only when the matching member has a non-null institution list or
	 * waivers, even if empty. A spouse ID not found in the filing unit still gives true.
	 */
	public boolean hasCommunitySpouseInFilingUnit(FilingUnit fu) {
		boolean hasSpouse = true;
		long spouseID = 0L;
		if ((getRelationshipList() != null) && (!getRelationshipList().isEmpty())) {
			for (Relationship rel : getRelationshipList()) {
				if (rel.getRelationshipType().equals(EnumRelationshipType.SPS)) {
					spouseID = rel.getPerson().getPersonID();
				}
			}
		}
		if (spouseID > 0L) {
			for (FilingUnitPerson iup : fu.getFilingUnitPersonList()) {
				if (iup.getPerson().getPersonID() == spouseID) {
					Person per = iup.getPerson();
					if ((per.getInstitutionList() != null) || (per.getWaivers() != null)) {
						hasSpouse = false;
					}
				}
			}
		} else if (spouseID == 0L) {
			return false;
		}
		return hasSpouse;
	}

	/**
	 * When several incomes match the resource, the last one is used. Any pay or expense entry
	 * whose actual-or-anticipated flag is neither NULL nor N makes this true.
	 */
	public boolean isIncomeAmountProvidedForResource(Resource res) {
		boolean isIncomeAmountProvidedForResource = false;
		Income resourceIncome = null;
		for (Income inc : getIncomeList()) {
			if (inc.getResSeqNum() == res.getResourceSeqNum())
				resourceIncome = inc;
		}
		if ((resourceIncome != null) && (resourceIncome.getIncomePayExpenseList() != null) && (!resourceIncome.getIncomePayExpenseList().isEmpty()))
			for (IncomePayExpense payExp : resourceIncome.getIncomePayExpenseList())
				if ((payExp.getIsActualOrAnticipatedAvailable() != EnumYesNo.NULL) && (payExp.getIsActualOrAnticipatedAvailable() != EnumYesNo.N)) {
					isIncomeAmountProvidedForResource = true;
				}
		return isIncomeAmountProvidedForResource;
	}

	/**
	 * Only SPS relationships from a tax-filing member of the filing unit count, and they must name
	 * this person's ID.
	 */
	public boolean isSpouseOfTaxFilerInThis(FilingUnit fu) {
		for (FilingUnitPerson iup : fu.getFilingUnitPersonList()) {
			Person per = iup.getPerson();
			for (Relationship rel : per.getRelationshipList()) {
				if (rel.getRelationshipType().equals(EnumRelationshipType.SPS)) {
					if ((rel.getRelationShipPersonID() == personID) && (per.isTaxFiler.equals(EnumYesNo.Y))) {
						return true;
					}
				}
			}
		}
		return false;
	}

}
