package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Enum fields start at their NULL constant rather than Java null, so equals calls made on an unset
 * code do not throw. Dates and the relationship list have no default and may be null.
 */
public class Person implements Serializable, Cloneable {

	private long personID;
	private long noOfFetuses;
	private long sizeOfPregTerminateAndDeliveryDates;
	private boolean meet40WorkQuarters = false;
	private boolean met40qualifyingWorkQuarters = false;
	private Date DOB;
	private EnumTypes.EnumCitizenSvesStsCode citizenSvesStsCd = EnumTypes.EnumCitizenSvesStsCode.NULL;
	private EnumTypes.EnumSSNRefusalReason SSNRefusalReason = EnumTypes.EnumSSNRefusalReason.NULL;
	private Date SSNApplicationDate;
	private Date redeterminationDueDate;
	private boolean isRedeterminationCompleteCheckbox;
	private ArrayList<Relationship> relationshipList;
	private EnumTypes.EnumYesNo employerHasAtLeast75Employees = EnumTypes.EnumYesNo.NULL;

	/**
	 * Counts whole calendar months between DOB and applnDate and ignores the day of the month.
	 * Born in March and applying in March 19 years later gives 19 * 12 + 0 = 228, even before the
	 * birthday itself. The result is negative if applnDate is before DOB, and a null DOB or
	 * applnDate throws when passed to Calendar.setTime.
	 */
	public long getAgeInMonths(Date applnDate) {
		Calendar requiredDate = Calendar.getInstance();
		Calendar currentDt = Calendar.getInstance();

		requiredDate.setTime(applnDate);
		currentDt.setTime(DOB);

		long srvLenInMonths = 0;

		srvLenInMonths = (requiredDate.get(Calendar.YEAR) - currentDt.get(Calendar.YEAR)) * 12
		        + (requiredDate.get(Calendar.MONTH) - currentDt.get(Calendar.MONTH));

		return srvLenInMonths;

	}

	/**
	 * True on the first relationship of type PA or STP, or whose acting specified caretaker
	 * relative flag is Y, where the related person is not deceased, is at most 228 months old (19
	 * * 12, so the month of the 19th birthday still counts) and is either in the household or
	 * absent for reason AS, MT or EM.
	 */
	public boolean isHavingChildLessThan19(Date applnDate) {
		ArrayList<Relationship> relatnsipArry = getRelationshipList();
		Relationship lRelationship = null;
		if (relatnsipArry != null) {
			for (Relationship elementObj : relatnsipArry) {
				lRelationship = elementObj;
				if (lRelationship != null
				        && (lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
				                || lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP) || lRelationship
				                .getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y))
				        && lRelationship.getPerson().getAgeInMonths(applnDate) <= 228
				        && lRelationship.getPerson().isDeceased() == false
				        && (lRelationship.getPerson().getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y)
				                || (lRelationship.getPerson().getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.N) && (lRelationship
				                        .getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.AS)
				                        || lRelationship.getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.MT) || lRelationship
				                        .getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.EM))))) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Same test as isHavingChildLessThan19 with a limit of 18 * 12 = 216 months. An absent person
	 * also counts when there is no intent to return, or when the absence reason is AS, MT, EM, ST
	 * or US.
	 */
	public boolean isHavingChildLessThan18(Date applnDate) {
		ArrayList<Relationship> relatnsipArry = getRelationshipList();
		Relationship lRelationship = null;
		if (relatnsipArry != null) {
			for (Relationship elementObj : relatnsipArry) {
				lRelationship = elementObj;
				int ageInMonths =  18 * 12;
				if (lRelationship != null
				        && (lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
				                || lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP) || lRelationship
				                .getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y))
				        && lRelationship.getPerson().getAgeInMonths(applnDate) <= ageInMonths
				        && lRelationship.getPerson().isDeceased() == false
				        && (lRelationship.getPerson().getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y)
				                || (lRelationship.getPerson().getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.N) && (!lRelationship
				                        .getPerson().isIntentToReturn()
				                                || lRelationship.getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.AS)
				                                || lRelationship.getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.MT)
				                                || lRelationship.getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.EM)
				                                || lRelationship.getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.ST) || lRelationship
				                                .getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.US))))) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Looks at other filing unit members with part status IA, EA or EC and asks whether any of
	 * their relationships points back to this person's ID. The constant-first equals keeps a null
	 * part status from throwing.
	 */
	public boolean isChildOrStepChildInFU(FilingUnit fu) {
		List<FilingUnitPerson> tempFilingUnitpersonlist = null;

		FilingUnitPerson lFilingUnitPerson = null;
		if (fu.getFilingUnitPersonList() != null) {
			tempFilingUnitpersonlist = fu.getFilingUnitPersonList();
			for (FilingUnitPerson childDetails : tempFilingUnitpersonlist) {
				lFilingUnitPerson = childDetails;
				Person lCargiverperson = lFilingUnitPerson.getPerson();
				if (lCargiverperson.getPersonID() != personID) {
					if ((EnumTypes.EnumPartStatusCode.IA.equals(lFilingUnitPerson.getPartStatusCode())
					        || EnumTypes.EnumPartStatusCode.EA.equals(lFilingUnitPerson.getPartStatusCode()) || EnumTypes.EnumPartStatusCode.EC
					        .equals(lFilingUnitPerson.getPartStatusCode()))
					        && lCargiverperson.getRelationshipList() != null) {

						for (Relationship lRelationship : lCargiverperson.getRelationshipList()) {
							// the member is this person's child or stepchild
							if ((lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) || lRelationship
							        .getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP))
							        && lRelationship.getRelationShipPersonID() == personID) {
								return true;
							} else {
								// this person is flagged as the member's caretaker
								if (lRelationship.getPerson().getCaretakerSwitch() != null
								        && lRelationship.getPerson().getCaretakerSwitch().equals(EnumTypes.EnumYesNo.Y)
								        && lRelationship.getRelationShipPersonID() == personID) {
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
	 * Excludes CH and STC relationships. Any other relationship marked as tax dependent, whose
	 * related person is a tax filer, makes this true.
	 */
	public boolean isClaimedByNonParentTaxFiler() {

		if (getRelationshipList() != null) {
			for (Relationship lRelationship : getRelationshipList()) {

				if (lRelationship.isTaxDependent()
						&& !lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)
						&& !lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STC)
						&& (lRelationship.getPerson().getIsTaxFiler()).equals(EnumTypes.EnumYesNo.Y)) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Counts CH and STC relationships whose related person is in the household. Two or more gives
	 * true, and a repeated relationship entry is counted again.
	 */
	public boolean haveBothParentsInHH() {
		int noOfparents = 0;
		if (getRelationshipList() != null) {
			for (Relationship lRelationship : getRelationshipList()) {

				if (((lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)) || (EnumTypes.EnumRelationshipType.STC.equals(lRelationship
						.getRelationshipType())))
				        && lRelationship.getPerson().getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y)) {

					noOfparents += 1;
				}
			}
		}
		if (noOfparents >= 2) {
			return true;
		}

		return false;
	}

	/**
	 * Only a CH relationship counts here: tax dependent, related person a tax filer and household
	 * status N.
	 */
	public boolean isClaimedByNCPNotInHH() {

		if (getRelationshipList() != null) {
			for (Relationship lRelationship : getRelationshipList()) {

				if (lRelationship.isTaxDependent()
				        && lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)
				        && (lRelationship.getPerson().getIsTaxFiler()).equals(EnumTypes.EnumYesNo.Y)
				        && (lRelationship.getPerson().getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.N))) {
					return true;
				}
			}
		}

		return false;
	}

	public boolean isParent() {
		ArrayList<Relationship> relatnsipArry = getRelationshipList();
		if (relatnsipArry != null) {
			for (Relationship elementObj : relatnsipArry) {
				Relationship lRelationship = elementObj;
				Person lPerson = lRelationship.getPerson();
				if ((lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) || lRelationship
				        .getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP))
				        && lPerson.getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Adds to isParent the rules that the related person is at most 216 months old (18 * 12) and
	 * not deceased.
	 */
	public boolean isParent(Date date) {
		ArrayList<Relationship> relatnsipArry = getRelationshipList();
		if (relatnsipArry != null) {
			for (Relationship elementObj : relatnsipArry) {
				Relationship lRelationship = elementObj;
				Person lPerson = lRelationship.getPerson();
				if ((lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) || lRelationship
				        .getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP))
				        && lPerson.getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y)
				        && lPerson.getAgeInMonths(date) <= 216
				        && lPerson.isDeceased() == false) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean isCaretaker() {
		ArrayList<Relationship> relatnsipArry = getRelationshipList();
		if (relatnsipArry != null) {
			for (Relationship elementObj : relatnsipArry) {
				Relationship lRelationship = elementObj;
				Person lPerson = lRelationship.getPerson();
				if (lRelationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)
				        && lPerson.getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Adds to isCaretaker the same age limit of 216 months and the not-deceased rule.
	 */
	public boolean isCaretaker(Date date) {
		ArrayList<Relationship> relatnsipArry = getRelationshipList();
		if (relatnsipArry != null) {
			for (Relationship elementObj : relatnsipArry) {
				Relationship lRelationship = elementObj;
				Person lPerson = lRelationship.getPerson();
				if (lRelationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)
				        && lPerson.getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y)
				        && lPerson.getAgeInMonths(date) <= 216
				        && lPerson.isDeceased() == false) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Enum.valueOf is case-sensitive and throws for a null string or a name that is not a
	 * relationship type constant. It is only evaluated when the list has entries, so an empty list
	 * returns false without validating the string.
	 */
	public boolean isRelatedToTaxFiler(String relationship) {
		Boolean retVal = false;
		if (getRelationshipList() != null) {
			for (Relationship elementObj : getRelationshipList()) {
				Relationship lRelationship = elementObj;
				if (lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.valueOf(relationship))
				        && lRelationship.getPerson().isTaxFiler.equals(EnumTypes.EnumYesNo.Y)) {
					retVal = true;
					break;
				}
			}

		}
		return retVal;
	}

	public boolean isRelatedToTaxFilerOfTarget(FilingUnit fu, String relationship) {
		Boolean retVal = false;
		if (getRelationshipList() != null) {
			for (Relationship elementObj : getRelationshipList()) {
				Relationship lRelationship = elementObj;
				if (lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.valueOf(relationship))
				        && lRelationship.getPerson().isTaxfilerOfTarget(fu)) {
					retVal = true;
					break;
				}
			}

		}
		return retVal;
	}

	/**
	 * The target is the first filing unit member flagged as target. The household check applies to
	 * that target, not to the related person in each relationship.
	 */
	public boolean isCaretakerOfTarget(FilingUnit fu) {
		Person lPerson = null;

		if (fu.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson lFilingUnitPerson : fu.getFilingUnitPersonList()) {
				if (lFilingUnitPerson.isTargetPerson()) {
					lPerson = lFilingUnitPerson.getPerson();
					break;
				}
			}
		}

		if (getRelationshipList() != null) {
			for (Relationship lRelationship : getRelationshipList()) {
				if (lRelationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)
				        && lPerson.getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y)
				        && lRelationship.getRelationShipPersonID() == lPerson.getPersonID()) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Age in years, lowered by one when the application month is earlier than the birth month.
	 * Days are ignored, so someone born in June counts as 65 for all of the June in which they
	 * turn 65.
	 */
	public boolean isAged(Date applnDate) {
		Calendar requiredDate = Calendar.getInstance();
		Calendar currentDt = Calendar.getInstance();

		requiredDate.setTime(applnDate);
		currentDt.setTime(DOB);

		long srvLenInMonths = 0;
		long age;

		long month1 = requiredDate.get(Calendar.MONTH);
		long year1 = requiredDate.get(Calendar.YEAR);
		long month2 = currentDt.get(Calendar.MONTH);
		long year2 = currentDt.get(Calendar.YEAR);

		if (month1 >= month2) {
			age = year1 - year2;
		} else {
			age = year1 - year2 - 1;
		}

		if (age >= 65) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Plain subtraction with no lower bound, so it goes negative when there are more termination
	 * and delivery dates than fetuses.
	 */
	public long getNonTerminatedFetuses() {
		return (noOfFetuses - sizeOfPregTerminateAndDeliveryDates);

	}

	public void setCitizenSvesStsCd(EnumTypes.EnumCitizenSvesStsCode p_citizenSvesStsCd) {
		citizenSvesStsCd = p_citizenSvesStsCd;
	}

	public EnumTypes.EnumCitizenSvesStsCode getCitizenSvesStsCd() {
		return citizenSvesStsCd;
	}

	public void setSSNRefusalReason(EnumTypes.EnumSSNRefusalReason p_SSNRefusalReason) {
		SSNRefusalReason = p_SSNRefusalReason;
	}

	public EnumTypes.EnumSSNRefusalReason getSSNRefusalReason() {
		return SSNRefusalReason;
	}

	public void setSSNApplicationDate(Date p_SSNApplicationDate) {
		SSNApplicationDate = p_SSNApplicationDate;
	}

	public Date getSSNApplicationDate() {
		return SSNApplicationDate;
	}

	public Date getRedeterminationDueDate() {
		return redeterminationDueDate;
	}

	public void setRedeterminationDueDate(Date redeterminationDueDate) {
		this.redeterminationDueDate = redeterminationDueDate;
	}

	public boolean isRedeterminationCompleteCheckbox() {
		return isRedeterminationCompleteCheckbox;
	}

	public void setRedeterminationCompleteCheckbox(boolean isRedeterminationCompleteCheckbox) {
		this.isRedeterminationCompleteCheckbox = isRedeterminationCompleteCheckbox;
	}

	/**
	 * True when any member with part status EA, EC, IA, IC, OA or OC holds an AS relationship
	 * whose person ID is this person's. The part status is called directly, so a member with a
	 * null status throws here.
	 */
	public boolean isAlienSponsorOfOtherIncludedDeemedIndv(FilingUnit fu) {
		Person currentPerson = null;

		if (fu.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson lFilingUnitPerson : fu.getFilingUnitPersonList()) {
				if (lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EA)
						|| lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC)
						|| lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.IA)
						|| lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.IC)
						|| lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.OA)
						|| lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.OC)) {
					currentPerson = lFilingUnitPerson.getPerson();
					if (currentPerson.getRelationshipList() != null) {
						for (Relationship lRelationship : currentPerson.getRelationshipList()) {
							if (lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.AS)
									&& lRelationship.getRelationShipPersonID() == personID) {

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
	 * Looks up this person's own entry in the filing unit, takes the person ID from its first SPS
	 * relationship, then succeeds only if that spouse is in the same unit with part status OA or
	 * OC and inclusion reason ALS. With no spouse found, spouseID stays 0 and the result is false.
	 */
	public boolean isIndvSpouseOfDeemedAlienSponsor(FilingUnit fu) {
		Person currentPerson = null;
		if (fu.getFilingUnitPersonList() != null) {
			long spouseID = 0;
			Loop1: for (FilingUnitPerson lFilingUnitPerson : fu.getFilingUnitPersonList()) {
				currentPerson = lFilingUnitPerson.getPerson();
				if (currentPerson.getPersonID() == personID) {
					if (currentPerson.getRelationshipList() != null) {
						for (Relationship lRelationship : currentPerson.getRelationshipList()) {
							if (lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
								spouseID = lRelationship.getPerson().getPersonID();
								if (spouseID > 0) {
									// A positive ID ends both loops at once. Otherwise the plain
									// break below stops only this relationship list, and the scan
									// goes on to any further entry carrying this person's ID.
									break Loop1;
								}
								// only the first spouse relationship is considered
								break;
							}
						}
					}
				}
			}

			if (spouseID > 0 && fu.getFilingUnitPersonList() != null) {
				for (FilingUnitPerson lFilingUnitPerson : fu.getFilingUnitPersonList()) {
					if (lFilingUnitPerson.getPerson().getPersonID() == spouseID
							&& (EnumTypes.EnumPartStatusCode.OA.equals(lFilingUnitPerson.getPartStatusCode())
							|| EnumTypes.EnumPartStatusCode.OC.equals(lFilingUnitPerson.getPartStatusCode()))
							&& EnumTypes.EnumInclusionReason.ALS.equals(lFilingUnitPerson.getInclusionReason())) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Narrower than isAlienSponsorOfOtherIncludedDeemedIndv. It checks only part statuses EA, EC,
	 * IA and IC, and the relationship type is SA.
	 */
	public boolean isAlienSponsorOfIncludedIndv(FilingUnit fu) {
		Person currentPerson = null;
		if (fu.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson lFilingUnitPerson : fu.getFilingUnitPersonList()) {
				if (lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EA)
						|| lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC)
						|| lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.IA)
						|| lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.IC)) {
					currentPerson = lFilingUnitPerson.getPerson();
					if (currentPerson.getRelationshipList() != null) {
						for (Relationship lRelationship : currentPerson.getRelationshipList()) {
							if (lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SA)
									&& lRelationship.getRelationShipPersonID() == personID) {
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
	 * True when a member with part status OA or OC has a PA or STP relationship pointing to this
	 * person.
	 */
	public boolean isChildorStepChildOfIncludedIndv(FilingUnit fu) {
		Person currentPerson = null;
		if (fu.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson lFilingUnitPerson : fu.getFilingUnitPersonList()) {
				if (lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.OA)
						|| lFilingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.OC)) {
					currentPerson = lFilingUnitPerson.getPerson();
					if (currentPerson.getRelationshipList() != null) {
						for (Relationship lRelationship : currentPerson.getRelationshipList()) {
							if ((lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) || lRelationship
									.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP))
									&& lRelationship.getRelationShipPersonID() == personID) {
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
	 * Unlike the age-based checks, this ignores age and household status. Only the relationship
	 * type or the caretaker flag, plus the not-deceased rule, is tested.
	 */
	public boolean isPAOrSCRofNonDeceasedChild(FilingUnit fu) {
		ArrayList<Relationship> relatnsipArry = getRelationshipList();
		Relationship lRelationship = null;
		if (relatnsipArry != null) {
			for (Relationship elementObj : relatnsipArry) {
				lRelationship = elementObj;
				if (lRelationship != null
						&& (lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
						|| lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP) || lRelationship
						.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y))
						&& !lRelationship.getPerson().isDeceased()) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Requires a non-null relationship list. The other scans in this class guard against null;
	 * this one iterates the field directly.
	 */
	public boolean haveSCRinCase() {
		for (Relationship lRelationship : relationshipList) {
			if (lRelationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)) {
				return true;
			}
		}
		return false;
	}

    public void setMeet40WorkQuarters(boolean p_meet40WorkQuarters) {
		meet40WorkQuarters = p_meet40WorkQuarters;
	}

	public boolean isMeet40WorkQuarters() {
		return meet40WorkQuarters;
	}

	public void setMet40qualifyingWorkQuarters(boolean p_met40qualifyingWorkQuarters) {
		met40qualifyingWorkQuarters = p_met40qualifyingWorkQuarters;
	}

	public boolean isMet40qualifyingWorkQuarters() {
		return met40qualifyingWorkQuarters;
	}

	/**
	 * Requires a non-null filing unit person list. Matches on the related Person's ID rather than
	 * on getRelationShipPersonID.
	 */
	public boolean isSpousePresentInFilingUnit(FilingUnit p_fu) {
		for (FilingUnitPerson lFilingUnitPerson : p_fu.getFilingUnitPersonList()) {
			Person currentPerson = lFilingUnitPerson.getPerson();
			if (currentPerson.getPersonID() != personID) {
				if (currentPerson.getRelationshipList() != null && !currentPerson.getRelationshipList().isEmpty()) {
					for (Relationship lRelationship : currentPerson.getRelationshipList()) {
						if (lRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)
								&& lRelationship.getPerson().getPersonID() == personID) {
							return true;
						}
					}
				}
			}
		}

		return false;
	}

	/**
	 * Relationship types are matched by their trimmed name, ignoring case. Every other member's
	 * relationship list must be non-null, and only a member with part status OA returns true.
	 */
	public boolean isParentDeemedInFilingUnit(FilingUnit p_fu) {
		for (FilingUnitPerson lFilingUnitPerson : p_fu.getFilingUnitPersonList()) {
			Person currentPerson = lFilingUnitPerson.getPerson();
			if (currentPerson.getPersonID() != personID) {
				for (Relationship lRelationship : currentPerson.getRelationshipList()) {
					if ("PA".equalsIgnoreCase(lRelationship.getRelationshipType().toString().trim())
							|| "STP".equalsIgnoreCase(lRelationship.getRelationshipType().toString().trim())) {
						if (lRelationship.getRelationShipPersonID() == this.personID) {
							if (EnumTypes.EnumPartStatusCode.OA.equals(lFilingUnitPerson.getPartStatusCode())
									|| EnumTypes.EnumPartStatusCode.OA
									.equals(lFilingUnitPerson.getPartStatusCode())) {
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
	 * Returns the later of the termination date and the expected delivery date. A tie goes to the
	 * expected delivery date because the comparison is greater-than-or-equal. The result is null
	 * only when both dates are null.
	 */
	public Date getLaterPregTermDueDt() {

		Date date = null;

		if (getPregTerminationDate() != null) {
			date = getPregTerminationDate();
		}

		if (getExpectedDeliveryDate() != null) {

			if (date != null && (EnumTypes.EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(
					getExpectedDeliveryDate(), date)))) {
				date = getExpectedDeliveryDate();
			} else if (date == null) {
				date = getExpectedDeliveryDate();
			}
		}
		return date;
	}

	public void setEmployerHasAtLeast75Employees(EnumTypes.EnumYesNo employerHasAtLeast75Employees) {
		this.employerHasAtLeast75Employees = employerHasAtLeast75Employees;
	}

	public EnumTypes.EnumYesNo getEmployerHasAtLeast75Employees() {
		return employerHasAtLeast75Employees;
	}

}
