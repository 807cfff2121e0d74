package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilingUnit implements Serializable {
	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();
	private ArrayList<BudgetUnit> budgetUnitList = new ArrayList<BudgetUnit>();
	private double minFplRange = 0;
	private ArrayList<Long> targetAssetUnit = new ArrayList<Long>();
	private ArrayList<Long> targetBudgetUnit = new ArrayList<Long>();
	/**
	 * Keyed by budget unit type, each entry holds the person IDs of one deemed budget unit.
	 */
	Map<Integer, ArrayList<Long>> deemedBudgetMap = new HashMap<Integer, ArrayList<Long>>();

	private double totalIncomeForHousehold;
	private double seventyFivePctDisregardRemaining;
	private double fivePerDisregard = 0;
	private double fivePerDisregardRemaining = 0;
	private double netIncome = 0;
	private double excessIncome = 0;
	private double remainingMedNeedyIncomeLimit = 0;
	private double unmetNeedIncome = 0;
	private double medicallyNeedyIncomeLimit = 0;
	private double ssiSubsidy= 0;

	public void setTotalIncomeForHousehold(double totalIncomeForHousehold) {
		this.totalIncomeForHousehold = totalIncomeForHousehold;
	}

	public double getSeventyFivePctDisregardRemaining() {
		return seventyFivePctDisregardRemaining;
	}

	public void setSeventyFivePctDisregardRemaining(double seventyFivePctDisregardRemaining) {
		this.seventyFivePctDisregardRemaining = seventyFivePctDisregardRemaining;
	}

	public double getFivePerDisregard() {
		return fivePerDisregard;
	}

	public void setFivePerDisregard(double fivePerDisregard) {
		this.fivePerDisregard = fivePerDisregard;
	}

	public double getFivePerDisregardRemaining() {
		return fivePerDisregardRemaining;
	}

	public void setFivePerDisregardRemaining(double fivePerDisregardRemaining) {
		this.fivePerDisregardRemaining = fivePerDisregardRemaining;
	}

	public double getNetIncome() {
		return netIncome;
	}

	public void setNetIncome(double netIncome) {
		this.netIncome = netIncome;
	}

	public double getExcessIncome() {
		return excessIncome;
	}

	public void setExcessIncome(double excessIncome) {
		this.excessIncome = excessIncome;
	}

	public double getRemainingMedNeedyIncomeLimit() {
		return remainingMedNeedyIncomeLimit;
	}

	public void setRemainingMedNeedyIncomeLimit(double remainingMedNeedyIncomeLimit) {
		this.remainingMedNeedyIncomeLimit = remainingMedNeedyIncomeLimit;
	}

	public double getUnmetNeedIncome() {
		return unmetNeedIncome;
	}

	public void setUnmetNeedIncome(double unmetNeedIncome) {
		this.unmetNeedIncome = unmetNeedIncome;
	}

	public double getMedicallyNeedyIncomeLimit() {
		return medicallyNeedyIncomeLimit;
	}

	public void setMedicallyNeedyIncomeLimit(double medicallyNeedyIncomeLimit) {
		this.medicallyNeedyIncomeLimit = medicallyNeedyIncomeLimit;
	}

	public ArrayList<BudgetUnit> getBudgetUnitList() {
		return budgetUnitList;
	}

	public void setBudgetUnitList(ArrayList<BudgetUnit> budgetUnitList) {
		this.budgetUnitList = budgetUnitList;
	}

	public boolean getTargetBudgetUnitPerson(Person targetPerson) {
		if (getFilingUnitPersonList() != null) {
			for (FilingUnitPerson p : getFilingUnitPersonList()) {
				if (p.isTargetPerson()) {
					if (p.getPersonID() == targetPerson.getPersonID())
						return true;
				}
			}
		}
		return false;
	}

	/**
	 * Only budget units that do not contain bsp are searched; a member counts when the member
	 * names bsp as spouse, or as child while the member is a deemable child, and is suitable for
	 * financial dependency.
	 */
	public boolean financiallyResponsibleForOutsideBudgetUnit(BudgetUnitPerson bsp, Case workingCase) {
		Person buspn;
		if (!this.getBudgetUnitList().isEmpty() || this.getBudgetUnitList().size() > 0) {
			for (BudgetUnit bu : this.getBudgetUnitList()) {
				if (!bu.getBudgetUnitPersonList().contains(bsp)) {
					for (BudgetUnitPerson bp : bu.getBudgetUnitPersonList()) {
						buspn = bp.getPerson();
						if (buspn.getRelationshipList() != null && !buspn.getRelationshipList().isEmpty()) {
							for (Relationship ar : buspn.getRelationshipList()) {
								if (ar.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)
										|| (ar.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)
												&& buspn.personIsADeemableChild(workingCase))) {
									if (ar.getPerson().getPersonID() == bsp.getPersonID()
											&& buspn.personSuitableForFinancialDependency())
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
	 * An empty unit returns true; the first member requesting assistance who is not MSP-only
	 * returns false.
	 */
	public boolean allDeemedIndvNotReqAssOrDenied(BudgetUnit deemedBU, Case workingCase) {
		for (BudgetUnitPerson bsp : deemedBU.getBudgetUnitPersonList()) {
			if (bsp.getPerson().getRequestingAssistance().equals(EnumTypes.EnumYesNo.Y)
					&& !bsp.getPerson().isRequestingMSPOnly())
				return false;
		}
		return true;
	}

	public boolean deemedBudgetExcessIncExists() {
		if (!getBudgetUnitList().isEmpty() && getBudgetUnitList().size() > 0) {
			for (BudgetUnit bu : this.getBudgetUnitList()) {
				// Excess income is checked only in deemed units; the target unit is ignored.
				if (!bu.isTargetBudgetUnit()) {
					if (bu.getExcessIncome() > 0)
						return true;
				}
			}
		}
		return false;
	}

	public boolean targetInSFOrHCBSFullMonth() {
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			if (fup.isTargetPerson()) {
				// This is true only when the target has exactly one living arrangement and it is
				// HS or SF; two or more arrangements give false.
				if (fup.getPerson().getLivingArrngments().size() == 1
						&& (fup.getPerson().getLivingArrngments().get(0).getLivingArrangement()
								.equals(EnumTypes.EnumLivingArrangement.HS)
								|| fup.getPerson().getLivingArrngments().get(0).getLivingArrangement()
										.equals(EnumTypes.EnumLivingArrangement.SF))) {
					System.out.println("#Calculating75%Disregard returning true for target in SF or HS");
					return true;
				}
			}
		}
		return false;
	}

	public boolean isFinanciallyResponsibleForTarget(BudgetUnit budgetUnit, Case workingCase) {
		// If no filing unit person is the target, an empty Person is compared instead; if several
		// are, the last one wins.
		Person targetPerson = new Person();
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if (fup.isTargetPerson()) {
				targetPerson = fup.getPerson();
			}
		}

		for (BudgetUnitPerson person : budgetUnit.getBudgetUnitPersonList()) {
			if (person.getPerson().getRelationshipList() != null && !person.getPerson().getRelationshipList().isEmpty()) {
				for (Relationship rel : person.getPerson().getRelationshipList()) {
					// A member qualifies through a spouse relationship, or a PA relationship whose
					// related person is a deemable child suitable for financial dependency.
					if (rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)
							|| (rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) 
									&& rel.getPerson().personIsADeemableChild(workingCase)
									&& rel.getPerson().personSuitableForFinancialDependency())) {
						if ((rel.getRelationShipPersonID() == targetPerson.getPersonID())) {
							return true;
						}
					}
				}
			}
		}

		return false;
	}

	/**
	 * This is the same test as financiallyResponsibleForOutsideBudgetUnit, limited to units that
	 * contain bsp.
	 */
	public boolean financiallyResponsibleForInsideBudgetUnit(BudgetUnitPerson bsp, Case workingCase) {
		Person buspn;
		if (!this.getBudgetUnitList().isEmpty() || this.getBudgetUnitList().size() > 0) {
			for (BudgetUnit bu : this.getBudgetUnitList()) {
				if (bu.getBudgetUnitPersonList().contains(bsp)) {
					for (BudgetUnitPerson bp : bu.getBudgetUnitPersonList()) {
						buspn = bp.getPerson();
						if (buspn.getRelationshipList() != null && !buspn.getRelationshipList().isEmpty()) {
							for (Relationship ar : buspn.getRelationshipList()) {
								if (ar.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)
										|| (ar.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)
												&& buspn.personIsADeemableChild(workingCase))) {
									if (ar.getPerson().getPersonID() == bsp.getPersonID() 
											&& buspn.personSuitableForFinancialDependency())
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

	public boolean indvInstitutionalizedInBU(Person person) {
		// Putting the constant first keeps a null living arrangement type from throwing; only INST
		// members are matched.
		if (EnumTypes.EnumTypeOfLivingArrangement.INST.equals(person.getIndividualLaType())) {
			if (!this.budgetUnitList.isEmpty() || budgetUnitList.size() > 0) {
				for (BudgetUnit bsp : budgetUnitList) {
					for (BudgetUnitPerson bu : bsp.getBudgetUnitPersonList()) {
						if (bu.getPersonID() == person.getPersonID()) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	public boolean targetIndividualIsSpousal() {
		Person p;
		if (!getBudgetUnitList().isEmpty() || getBudgetUnitList().size() > 0) {
			for (BudgetUnit bu : getBudgetUnitList()) {
				if (!bu.getBudgetUnitPersonList().isEmpty() || bu.getBudgetUnitPersonList().size() > 0) {
					for (BudgetUnitPerson bup : bu.getBudgetUnitPersonList()) {
						p = bup.getPerson();
						// This is true when a spousal-type budget unit member is also a target
						// person in the filing unit.
						if (EnumTypes.EnumSpousalDetermination.SPS.equals(p.getSpousalType()) && getTargetBudgetUnitPerson(p)) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Units are appended to budgetUnitList, not replacing it, so each call adds another target
	 * unit and another set of deemed units. Members keep filingUnitPersonList order, and only IDs
	 * present in the filing unit are used.
	 */
	public void transferBudgetMapsToBudgetUnit() {
		/* transfer target_budget_unit map to budgetUnitList */
		if (targetBudgetUnit != null && !targetBudgetUnit.isEmpty()) {
			BudgetUnit targetBudgetUnit_ = new BudgetUnit();
			targetBudgetUnit_.setTargetBudgetUnit(true);
			targetBudgetUnit_.setBudgetUnitType(1);
			BudgetUnitPerson budgetUnitPerson_new = null;
			ArrayList<BudgetUnitPerson> budget_unit_person_list = new ArrayList<BudgetUnitPerson>();

			for (FilingUnitPerson fps : getFilingUnitPersonList()) {
				if (targetBudgetUnit.contains(fps.getPersonID())) {
					budgetUnitPerson_new = new BudgetUnitPerson();
					budgetUnitPerson_new.setPersonID(fps.getPersonID());
					budgetUnitPerson_new.setPerson(fps.getPerson());
					targetBudgetUnit_.getBudgetUnitPersonList().add(budgetUnitPerson_new);
					if (fps.isTargetPerson()) {
						budgetUnitPerson_new.setTargetPerson(true);

					}
					budgetUnitPerson_new.setIndividualIsAbd(fps.getIndividualIsAbd());
					budget_unit_person_list.add(budgetUnitPerson_new);
				}
			}
			// add target deemed budget in list
			budgetUnitList.add(targetBudgetUnit_);
		}
		/* transfer deemed_budget map to budgetUnitList */
		if (deemedBudgetMap != null && !deemedBudgetMap.isEmpty()) {
			for (Map.Entry<Integer, ArrayList<Long>> entry : deemedBudgetMap.entrySet()) {
				ArrayList<Long> budget = entry.getValue();
				BudgetUnit deemedBudgetUnit_ = new BudgetUnit();
				deemedBudgetUnit_.setTargetBudgetUnit(false);
				// The map key becomes the budget unit type; deemed units never mark a target
				// person.
				deemedBudgetUnit_.setBudgetUnitType(entry.getKey());
				BudgetUnitPerson budgetUnitPerson_new = null;

				ArrayList<BudgetUnitPerson> deemed_budget_unit_person_list = new ArrayList<BudgetUnitPerson>();
				for (FilingUnitPerson fps : getFilingUnitPersonList()) {
					if (budget.contains(fps.getPersonID())) {
						budgetUnitPerson_new = new BudgetUnitPerson();
						budgetUnitPerson_new.setPersonID(fps.getPersonID());
						budgetUnitPerson_new.setPerson(fps.getPerson());
						deemedBudgetUnit_.getBudgetUnitPersonList().add(budgetUnitPerson_new);
						budgetUnitPerson_new.setIndividualIsAbd(fps.getIndividualIsAbd());
						deemed_budget_unit_person_list.add(budgetUnitPerson_new);
					}
				}
				// add deemed budget in list
				budgetUnitList.add(deemedBudgetUnit_);
			}
		}

	}

	/**
	 * Values are matched by person ID, so a person in several budget units gets the same
	 * deductions and income copied into each.
	 */
	public void transferFiingUnitPersonToBudgetUnit() {
		for (BudgetUnit bspi : this.getBudgetUnitList()) {
			for (BudgetUnitPerson nbu : bspi.getBudgetUnitPersonList()) {
				for (FilingUnitPerson fpr : filingUnitPersonList) {

					if (nbu.getPersonID() == fpr.getPersonID()) {
						nbu.setMandatoryTaxes(fpr.getMandatoryTaxes());
						nbu.setChildSafetySeats(fpr.getChildSafetySeats());
						nbu.setMandatoryRetirement(fpr.getMandatoryRetirement());
						nbu.setFicaUnionDuesWithheld(fpr.getFicaUnionDuesWithheld());
						nbu.setUnionDuesSelfPaid(fpr.getUnionDuesSelfPaid());
						nbu.setGuardianshipFees(fpr.getGuardianshipFees());
						nbu.setTotalMedicarePremiums(fpr.getTotalMedicarePremiums());
						nbu.setTotalMedicalExpenses(fpr.getTotalMedicalExpenses());
						nbu.setTotalHealthInsurancePremiums(fpr.getTotalHealthInsurancePremiums());
						nbu.setTotalAdultDependentCareExpense(fpr.getTotalAdultDependentCareExpense());
						nbu.setTotalChildCareExpense(fpr.getTotalChildCareExpense());
						nbu.setTotalProjectedYearlyUnearnedIncomeAmount(fpr.getTotalProjectedYearlyUnearnedIncomeAmount());
						nbu.setTotalChildren(fpr.getTotalChildren());
						nbu.setMonthlyChildSupportAmount(fpr.getMonthlyChildSupportAmount());
						nbu.setChildSupportIncomeAmountPerChild(fpr.getChildSupportIncomeAmountPerChild());
						nbu.setTotalHealthInsurancePremiums(fpr.getTotalHealthInsurancePremiums());
						nbu.setTotalSSIIncome(fpr.getTotalSSIIncome());
						nbu.setTotalChildSpousalSupportExpense(fpr.getTotalChildSpousalSupportExpense());
						nbu.setTotalServiceAnimalExpenses(fpr.getTotalServiceAnimalExpenses());
						nbu.setVeteranBenefitsImprovedPension(fpr.getVeteranBenefitsImprovedPension());
						nbu.setFicaSocialSecurityAndMedicareAmount(fpr.getFicaSocialSecurityAndMedicareAmount());
					}
				}
			}
		}
	}

	public void runTargetFirst() {
		for (BudgetUnit bspi : this.getBudgetUnitList()) {
			if (bspi.isTargetBudgetUnit()) {
				ArrayList<BudgetUnitPerson> budgetUnitPersonList = new ArrayList<BudgetUnitPerson>();
				for (BudgetUnitPerson nbu : bspi.getBudgetUnitPersonList()) {
					if (nbu.isTargetPerson()) {
						budgetUnitPersonList.add(nbu);
					}
				}
				for (BudgetUnitPerson nbu : bspi.getBudgetUnitPersonList()) {
					if (!nbu.isTargetPerson()) {
						budgetUnitPersonList.add(nbu);
					}
				}
				bspi.setBudgetUnitPersonList(budgetUnitPersonList);
				// The list is built targets first and then reversed, so the final order has
				// non-targets first and targets last. For example, [A, T, B] becomes [T, A, B] and
				// then [B, A, T].
				Collections.reverse(bspi.getBudgetUnitPersonList());
			}
		}
	}

	public double getSsiSubsidy() {
		return ssiSubsidy;
	}

	public void setSsiSubsidy(double ssiSubsidy) {
		this.ssiSubsidy = ssiSubsidy;
	}

	/**
	 * Besides answering, this records each qualifying parent or spouse in bsp's deemed map (person
	 * ID to budget unit type) and sets that person's FinanResSw. Nothing is recorded when bsp
	 * itself is SSI or both disabled.
	 */
	public boolean financiallyResponsibleForOutsideBudgetUnitHavingUnmetNeeds(BudgetUnitPerson bsp, Case workingCase) {
		int budgetUnitTypeCount = 0;
		Person buspn;
		if ((!this.getBudgetUnitList().isEmpty() || this.getBudgetUnitList().size() > 0)
				&& !bsp.getPerson().isPersonSSIOrBothDisable()) {
			for (BudgetUnit bu : this.getBudgetUnitList()) {
				if (!bu.indvInBudgetUnit(bsp)) {
					for (BudgetUnitPerson bp : bu.getBudgetUnitPersonList()) {
						buspn = bp.getPerson();
						if (!buspn.isPersonSSIOrBothDisable() && bp.getUnmetNeedsIncome() > 0 && !bp.isFinTestDisregard()) {
							if (buspn.personParentOrSpouse(bsp.getPersonID(), workingCase)) {						
								bsp.getDeemedIndvmap().put(bp.getPersonID(), bu.getBudgetUnitType());
								bp.setFinanResSw(true);
								budgetUnitTypeCount++;
							}
						}
					}
				}
			}
		}

		List<BudgetUnitPerson> budgetUnitPersonList = new ArrayList<BudgetUnitPerson>();
		// The map is rebuilt from the budget unit persons it names, sorted by unmet needs income,
		// smallest first. This only happens when it holds more than one entry.
		if (bsp.getDeemedIndvmap() != null && bsp.getDeemedIndvmap().size() > 1) {
			for (BudgetUnit bu : this.getBudgetUnitList()) {
				for (BudgetUnitPerson bp : bu.getBudgetUnitPersonList()) {
					if (bsp.getDeemedIndvmap().containsKey(bp.getPerson().getPersonID())) {
						budgetUnitPersonList.add(bp);
					}
				}
			}
			Collections.sort(budgetUnitPersonList, new Comparator<BudgetUnitPerson>() {
				@Override
				public int compare(BudgetUnitPerson u1, BudgetUnitPerson u2) {
					return Double.compare(u1.getUnmetNeedsIncome(), u2.getUnmetNeedsIncome());
				}
			});
			bsp.getDeemedIndvmap().clear();
			for (BudgetUnitPerson deemedPersonUnitSorted : budgetUnitPersonList) {
				bsp.getDeemedIndvmap().put(deemedPersonUnitSorted.getPerson().getPersonID(),
						deemedPersonUnitSorted.getBudgetUnitType());
			}
		}
		// The result is true only if this call recorded someone; entries already in the map do not
		// count.
		if (budgetUnitTypeCount > 0) {
			return true;
		} else {
			return false;
		}
	}

	public double incLimitBasedOnSizeAndTOA(BudgetUnitPerson bsp, int BuId, Case workingCase) {
		double amount = 0;
		int b = 0;
		// b counts deemed entries whose budget unit type equals BuId. For example, the map {7→2,
		// 9→2, 11→3} with BuId 2 gives b = 2.
		for (Map.Entry<Long, Integer> entry : bsp.getDeemedIndvmap().entrySet()) {
			if (BuId == entry.getValue()) {
				b++;
			}
		}
		// The key suffix is minFplRange truncated to int, so 133.9 gives "MFPL133".
		String typeOfAssistance = "MFPL" + (int) (this.minFplRange);
		amount = calcFPLAmount(workingCase.getRefValue(), typeOfAssistance, b);
		return amount;
	}

	public boolean personIsInMoreThan1BudgetUnit(Person targetPerson) {
		int count = 0;
		if (getBudgetUnitList() != null && !getBudgetUnitList().isEmpty()) {
			for (BudgetUnit filingUnitPerson : getBudgetUnitList()) {
				for (BudgetUnitPerson person : filingUnitPerson.getBudgetUnitPersonList()) {
					// The break counts each unit once, even if it lists the person twice; true
					// needs two or more units.
					if (targetPerson.getPersonID() == person.getPersonID()) {
						count++;
						break;
					}
				}
			}
			if (count > 1) {
				return true;
			}
		}
		return false;
	}

	public ArrayList<LivingArrangement> sortLivArr(ArrayList<LivingArrangement> livingArrngmentList) {
		Collections.sort(livingArrngmentList, new Comparator<LivingArrangement>() {
			@Override
			public int compare(LivingArrangement o1, LivingArrangement o2) {
				// Arguments are swapped, so the order is descending by begin date: the most recent
				// arrangement comes first.
				return o2.getBeginDt().compareTo(o1.getBeginDt());
			}
		});
		return livingArrngmentList;
	}

	public boolean toBeAddedInUnit(Person person, Case workingCase) {
		// Individuals in INST, HCBS or STHP living arrangements are never added, whatever their
		// arrangement dates.
		if (EnumTypes.EnumTypeOfLivingArrangement.INST.equals(person.getIndividualLaType()) || EnumTypes.EnumTypeOfLivingArrangement.HCBS.equals(person.getIndividualLaType())
				|| EnumTypes.EnumTypeOfLivingArrangement.STHP.equals(person.getIndividualLaType())) {
			return false;
		} else {
			// Both living arrangement lists are sorted in place, newest first, and only their
			// first entries are compared. The target and the person must each have at least one
			// arrangement, or get(0) throws.
			ArrayList<LivingArrangement> targetLaList = sortLivArr(getTargetFilingUnitPerson().getPerson().getLivingArrngments());
			if (sortLivArr(person.getLivingArrngments()).get(0).getLivingArrangement() == targetLaList.get(0).getLivingArrangement()) {
				return true;
			} else {
				return false;
			}
		}

	}

	public void excludeFromAU(FilingUnitPerson p) {
		if (!p.isTargetPerson()) {
			if (EnumTypes.EnumPartStatusCode.XA.equals(p.getPartStatusCode()) || EnumTypes.EnumPartStatusCode.XC.equals(p.getPartStatusCode())) {
				if (targetAssetUnit.contains(p.getPersonID())) {
					// The cast to Long makes this call remove(Object), which removes the matching
					// ID; a plain long would widen to an index and pick remove(int).
					targetAssetUnit.remove((Long) p.getPersonID());
				}
			}
		}
	}

	public void excludeFromBU(FilingUnitPerson p) {
		// Object deletion and size upgradation from BU list
		if (!p.isTargetPerson()) {
			if (EnumTypes.EnumPartStatusCode.XA.equals(p.getPartStatusCode()) || EnumTypes.EnumPartStatusCode.XC.equals(p.getPartStatusCode())) {
				for (BudgetUnit bu : budgetUnitList) {
					if (bu.getBudgetUnitPersonList().contains(p.getPerson())) {
						bu.getBudgetUnitPersonList().remove(p.getPerson());
						bu.setBudgetUnitSize(bu.getBudgetUnitPersonList().size());
					}
				}
			}
		}
	}

	public void creatingBudgetUnit(FilingUnitPerson filingUnitPerson, boolean isTargetbudgetUnit, Case workingCase) {
		// When the list is null, nothing is created.
		if (getBudgetUnitList() != null) {
			BudgetUnit budgetUnit = new BudgetUnit();
			budgetUnit.setTargetBudgetUnit(isTargetbudgetUnit);

			if (isTargetbudgetUnit) {
				budgetUnit.setBudgetUnitType(1);
			} else {
				// A non-target unit takes the next type after the current highest; the target unit
				// is always type 1.
				budgetUnit.setBudgetUnitType(highestBudgetUnitType() + 1);
			}

			BudgetUnitPerson budgetUnitPerson = new BudgetUnitPerson();

			budgetUnitPerson.setPersonID(filingUnitPerson.getPersonID());
			budgetUnitPerson.setPerson(filingUnitPerson.getPerson());
			if (filingUnitPerson.isTargetPerson()) {
				budgetUnitPerson.setTargetPerson(true);
			}
			// markIndividualAsAbd must run before getIndividualIsAbd is read below, or the flag
			// copied to the budget unit person would be stale.
			filingUnitPerson.markIndividualAsAbd(filingUnitPerson.getPerson(), workingCase);

			if (filingUnitPerson.getIndividualIsAbd() == true) {
				budgetUnitPerson.setIndividualIsAbd(true);
			}

			budgetUnit.getBudgetUnitPersonList().add(budgetUnitPerson);
			// The size is set after the person is added, so a new unit always has size 1.
			budgetUnit.setBudgetUnitSize(budgetUnit.getBudgetUnitPersonList().size());

			if (!getBudgetUnitList().contains(budgetUnit)) {
				getBudgetUnitList().add(budgetUnit);
			}
		}
	}

	public int highestBudgetUnitType() {
		if (!getBudgetUnitList().isEmpty()) {
			ArrayList<BudgetUnit> budgetUnitList = getBudgetUnitList();
			// This sorts the stored budgetUnitList in place, largest type first, so any caller
			// relying on list order sees it changed. With no units it returns 0, so a first
			// non-target unit gets type 1.
			Collections.sort(budgetUnitList, new Comparator<BudgetUnit>() {
				@Override
				public int compare(BudgetUnit u1, BudgetUnit u2) {
					return u2.getBudgetUnitType() - u1.getBudgetUnitType();
				}
			});
			return budgetUnitList.get(0).getBudgetUnitType();
		}
		return 0;
	}

}
