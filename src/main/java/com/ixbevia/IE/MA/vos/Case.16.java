package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Case implements Serializable {

	private boolean medNeedyTOA = false;
	private ArrayList<Person> personList = new ArrayList<Person>();
	private ArrayList<FilingUnit> filingUnitList = new ArrayList<FilingUnit>();
	private Date eligibilityDeterminationMonth;

	/**
	 * Rebuilds the target's budget units as new BudgetUnit and BudgetUnitPerson objects, so later
	 * edits to the target's lists leave the source's lists alone. Each entry is handed the
	 * source's Person object, and only the fields set below carry over. The target's existing
	 * budget unit list is replaced, not merged.
	 */
	public void setNewBudgetUnits(FilingUnit sourceFilingUnit, FilingUnit targetFilingUnit) {

		ArrayList<BudgetUnit> newBudgetUnits = new ArrayList<BudgetUnit>();
		for (BudgetUnit budgetUnit : sourceFilingUnit.getBudgetUnitList()) {

			BudgetUnit budgetUnitRef = new BudgetUnit();
			budgetUnitRef.setTargetBudgetUnit(budgetUnit.isTargetBudgetUnit());
			budgetUnitRef.setBudgetUnitType(budgetUnit.getBudgetUnitType());
			budgetUnitRef.setBudgetUnitSize(budgetUnit.getBudgetUnitSize());

			for (BudgetUnitPerson budgetUnitPerson : budgetUnit.getBudgetUnitPersonList()) {

				BudgetUnitPerson peronRef = new BudgetUnitPerson();
				peronRef.setPerson(budgetUnitPerson.getPerson());
				peronRef.setPersonID(budgetUnitPerson.getPersonID());
				peronRef.setMedNeedy(budgetUnitPerson.isMedNeedy());
				peronRef.setIndividualIsAbd(budgetUnitPerson.isIndividualIsAbd());
				peronRef.setTargetPerson(budgetUnitPerson.isTargetPerson());
				peronRef.setConsiderIncome(budgetUnitPerson.isConsiderIncome());
				peronRef.setBudgetUnitType(budgetUnitPerson.getBudgetUnitType());
				peronRef.setParticipationCode(budgetUnitPerson.getParticipationCode());
				budgetUnitRef.getBudgetUnitPersonList().add(peronRef);
			}
			newBudgetUnits.add(budgetUnitRef);
		}
		targetFilingUnit.setBudgetUnitList(newBudgetUnits);
	}

	/**
	 * Copies the med-needy flag from budget unit persons of other (non-ACA, non-MSP)
	 * filing units to the matching persons of the target filing unit.
	 * 
	 * @param targetFilingUnit
	 */

	public void setMedNeedyFlag(FilingUnit targetFilingUnit) {
		// Runs only for a med-needy type of assistance. The flag is only ever raised to true here,
		// never cleared, so a target person already marked med needy stays so.
		if (medNeedyTOA) {
			for (FilingUnit filingUnit : filingUnitList) {

				// ACA and MSP filing units never pass their med-needy flag to the target.
				if (filingUnit.getProgramSubGroup().equals(EnumTypes.EnumProgramSubGroup.ACA)
						|| filingUnit.getProgramSubGroup().equals(EnumTypes.EnumProgramSubGroup.MSP)) {
					continue;
				} else if (filingUnit.getBudgetUnitList().size() > 0)
					for (BudgetUnit budgetUnit2 : filingUnit.getBudgetUnitList()) {

						for (BudgetUnitPerson xBUPerson : budgetUnit2.getBudgetUnitPersonList()) {

							for (BudgetUnit budgetUnit : targetFilingUnit.getBudgetUnitList()) {
								for (BudgetUnitPerson bUPerson : budgetUnit.getBudgetUnitPersonList()) {

									if (bUPerson.getPersonID() == xBUPerson.getPersonID() && xBUPerson.isMedNeedy())
										bUPerson.setMedNeedy(true);

								}
							}
						}
					}
			}
		}

	}

	public boolean identifyIfMarkFinalIsSameFU(FilingUnit ongoingFilingUnit, Person person) {

		for (FilingUnit fUnit : filingUnitList) {
			if (fUnit.isDeleteFilingUnit())
				continue;

			if (person.getPersonID() == fUnit.getPrimaryPerson() && fUnit.isMarkedFinal()) {
				if (ongoingFilingUnit.getTypeOfAssistance().equals(fUnit.getTypeOfAssistance())) {
					System.out.println("marked final and TOA is same 9000_800 " + ongoingFilingUnit.getTypeOfAssistance());
					return true;
				}

			}
		}
		return false;
	}

	public boolean identifySameTOAisMarkedFinal(Person person, EnumTypes.EnumTypeOfAssistance toa) {
		boolean isme = false;

		for (FilingUnit fUnit : filingUnitList) {
			if (fUnit.isDeleteFilingUnit())
				continue;
			if (person.getPersonID() == fUnit.getPrimaryPerson() && fUnit.getTypeOfAssistance().equals(toa)
					&& fUnit.isMarkedFinal()) {
				System.out.println("marked final and TOA is same 9000_300" + toa.toString());
				return true;
			}
		}

		return isme;
	}

	/**
	 * Keeps a filing unit when it has no target person, no max run date, or a max run date on or
	 * after the determination month. For example, with a March 1 month, a Feb 28 max date drops
	 * the unit and a March 1 date keeps it, since after() is strict.
	 */
	public void filterFUBasedOnIndvMaxRunDate() {

		ArrayList<FilingUnit> tempFilingUnList = new ArrayList<FilingUnit>();
		int counter = 0;
		if (null != getFilingUnitList()) {
			for (FilingUnit fUnit : getFilingUnitList()) {
				boolean isME = false;

				if (null != fUnit.getTargetFilingUnitPerson()) {
					/**
					 * Calculate the max run date for this Filing unit Based on the individual's TOA
					 * 
					 * Use the individual's map with TOA's as keys and run dates as the values.
					 */

					System.out.println("individual toa's" + fUnit.getTypeOfAssistance());
					System.out.println("Status map:::: insdie filter "
							+ fUnit.getTargetFilingUnitPerson().getPerson().getMapForMAxRunTOA());
					Date maxDate = determineMaxRuDatePerTOA(fUnit);

					System.out.println("max date from the map: " + maxDate);
					if (null != maxDate) {

						System.out.println("after conv date " + maxDate);

						// eligibilityDeterminationMonth must be set whenever any unit yields a max
						// date.
						if (eligibilityDeterminationMonth.after(maxDate)) {
							System.out.println("found fu with greater " + fUnit.getTypeOfAssistance() + "indv : "
									+ fUnit.getTargetFilingUnitPerson().getPersonID() + " max Date: " + maxDate);
							isME = true;
						}

					}

				}
				if (!isME) {

					tempFilingUnList.add(fUnit);
				}

			}

		}
		/**
		 * Debug output
		 */
		for (FilingUnit fUnit1 : filingUnitList) {
			System.out.println("FU:: " + fUnit1.getTypeOfAssistance());
		}

		// If the list was null, the case ends up with an empty list.
		filingUnitList = tempFilingUnList;
	}

	private Date determineMaxRuDatePerTOA(FilingUnit fUnit) {
		Date max = null;
		if (null != fUnit.getTargetFilingUnitPerson().getPerson()) {

			Person p1 = fUnit.getTargetFilingUnitPerson().getPerson();
			Map<String, Date> mapPerTOA = p1.getMapForMAxRunTOA();
			if (null != mapPerTOA && mapPerTOA.size() > 0) {
				// Keys are the type of assistance's toString() values. The twelve-month date is a
				// fallback only when the map has entries but none for this type; a null or empty
				// map gives null, which keeps the unit.
				max = mapPerTOA.get(fUnit.getTypeOfAssistance().toString());
				System.out.println("MaxRunDate new method:: " + max);
				if (max == null) {
					max = p1.getTwelveMonthDate();
				}

			}

		}

		return max;

	}

	public boolean isFosterCareAsTOA(Person person) {

		List<FilingUnit> incomingFUList = this.getFilingUnitListForIndv(person);

		for (FilingUnit fUnit : incomingFUList) {

			if (fUnit.getTargetFilingUnitPerson().getPersonID() == person.getPersonID()) {
				if ((fUnit.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.FM25)
						|| fUnit.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.FM30)
						|| fUnit.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.MA10)
						|| (fUnit.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.MA77)))) {
					System.out.println("reruns trueee....");
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Auto move suspend FU to Potential if second TOA is added for the same person
	 * 
	 * @param personID
	 */
	public void moveSuspendToPotential(long personID) {

		// Placeholder for when no suspended unit matches. The setters below then change a detached
		// object and leave the list untouched.
		FilingUnit suspendedFU = new FilingUnit();
		if (getFilingUnitList() != null && !getFilingUnitList().isEmpty()) {
			for (FilingUnit newFU : getFilingUnitList()) {

				if ((newFU.getTargetFilingUnitPerson().getPersonID() == personID)
						&& newFU.getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.SP)
						&& (newFU.getFilingUnitEligibilityStatus().equals(EnumTypes.EnumFilingUnitEligibilityStatus.PR))
						&& newFU.isAdverseActionSw()) {
					suspendedFU = newFU;
					break;
				}

			}
		}

		// Only the first matching potential unit is changed. It becomes current "P" and is set to
		// PR unless its type of assistance equals the suspended one's. The suspended unit becomes
		// PO and "I".
		if (getFilingUnitList() != null && !getFilingUnitList().isEmpty()) {
			for (FilingUnit newFU : getFilingUnitList()) {

				if ((newFU.getTargetFilingUnitPerson().getPersonID() == personID)
						&& EnumTypes.EnumEligibilityStatus.AP.equals(newFU.getEligibilityStatusCode())
						&& (newFU.getFilingUnitEligibilityStatus().equals(EnumTypes.EnumFilingUnitEligibilityStatus.PO))
						&& !newFU.isDeleteFilingUnit() && !newFU.getProgramSubGroup().equals(EnumTypes.EnumProgramSubGroup.MSP)) {

					if (!newFU.getTypeOfAssistance().equals(suspendedFU.getTypeOfAssistance()))
						newFU.setFilingUnitEligibilityStatus(EnumTypes.EnumFilingUnitEligibilityStatus.PR);

					newFU.setCurrentEligInd(EnumTypes.EnumCurrentEligibilityInd.P);

					suspendedFU.setFilingUnitEligibilityStatus(EnumTypes.EnumFilingUnitEligibilityStatus.PO);

					suspendedFU.setCurrentEligInd(EnumTypes.EnumCurrentEligibilityInd.I);

					break;
				}

			}
		}

	}

	public void switchPotentialBenefitsToPrimary(FilingUnit targetFilingUnit, Person pers) {

		/*
		 * For a dummy filing unit of the person carrying notice reason ED0135, make the
		 * other filing unit with the same TOA primary and delete the dummy one
		 */

		if (targetFilingUnit.getCurrentEligInd() == EnumTypes.EnumCurrentEligibilityInd.P) {

			if (targetFilingUnit.getEligibilityResultCode() == EnumTypes.EnumEligibilityResultCode.PS) {

				for (FilingUnit fUnit : filingUnitList) {

					if ((fUnit.getPrimaryPerson()) == pers.getPersonID() && fUnit.isDummyFilingUnit()) {
						for (EnumTypes.EnumNoticeReason reason : fUnit.getFilingUnitNoticeReasonList()) {
							if (reason == EnumTypes.EnumNoticeReason.ED0135) {

								// Every other unit of this person with the same type of assistance
								// becomes current "P". The dummy is flagged for deletion, not
								// removed, and stays flagged only if such a unit exists.
								for (FilingUnit activeFilingUnit : filingUnitList) {

									if ((activeFilingUnit.getPrimaryPerson()) == pers.getPersonID()
											&& (activeFilingUnit.getTypeOfAssistance()) == (fUnit.getTypeOfAssistance())
											&& activeFilingUnit != fUnit) {
										activeFilingUnit.setCurrentEligInd(EnumTypes.EnumCurrentEligibilityInd.P);

										fUnit.setDeleteFilingUnit(true);

									}

								}

							}

						}

					}

				}
			}

		}
	}

	/**
	 * determines if there are valid parents in the case for an individual
	 */
	public boolean validParentExists(Person person) {

		// get relationshipList for child

		for (Relationship chRelationship : person.getRelationshipList()) {
			// get parent for child-relationship
			if (chRelationship.getRelationshipType() == EnumTypes.EnumRelationshipType.CH) {
				if (!isSingleIndivBU(chRelationship.getPerson()))
					return true;

			}
		}

		// Check if Parent is acting as a caretaker parent

		for (Person pers : personList) {

			for (Relationship parRelationship : pers.getRelationshipList()) {

				if (parRelationship.getActingSpecifiedCareTakerRelative() == EnumTypes.EnumYesNo.Y
						&& parRelationship.getRelationShipPersonID() == person.getPersonID()) {

					if (isValidCaretaker(pers) && !isSingleIndivBU(pers)) {
						return true;
					}

				}
			}

		}

		return false;
	}

	/**
	 * Determines if there are valid child(ren) exist in the case for a parent
	 */
	public boolean validChildExists(Person person) {

		// get relationshipList for parent

		for (Relationship parRelationship : person.getRelationshipList()) {
			// get child for parent-relationship
			if (parRelationship.getRelationshipType() == EnumTypes.EnumRelationshipType.PA) {
				if (!isSingleIndivBU(parRelationship.getPerson()))
					return true;

			}
		}
		return false;

	}

}
