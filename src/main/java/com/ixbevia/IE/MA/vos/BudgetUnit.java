/*
 * Models one budget unit: its member list, income limit, excess and unmet-need income, amounts
 * deemed away and a size. It also holds the rules that fill these values in from reference data,
 * the owning filing unit and the case. detBudgetUnitSize counts the size, and the income-limit
 * methods read that size through calcFPLAmount, so counting must come first. The unit's target
 * flag, living arrangements and relationships decide which reference lookup sets the income limit.
 * Deeming moves a member's excess income to spouses and children in the filing unit's budget
 * units, changing those units and their members in place.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BudgetUnit implements Serializable {


	private static final long serialVersionUID = 1324311706047675024L;

	/**
	 * Members as filing-unit persons; in this class this list is reached only through its getter
	 * and setter.
	 */
	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();

	/**
	 * Members as budget-unit persons; the rule methods below walk this live list, and
	 * sortBudgetUnitByOrderToMeedNeed reorders it in place.
	 */
	private ArrayList<BudgetUnitPerson> budgetUnitPersonList = new ArrayList<BudgetUnitPerson>();	

	private int budgetUnitType = 0;
	
	private boolean targetBudgetUnit = false;
	
	/**
	 * Set by incomeLimitForNonTargetBudgetUnit or incomeLimitForInstitutionalizedBudgetUnit.
	 * Deeming reads it as the cap on what can move into this unit's members.
	 */
	private double incomeLimit = 0;
	
	private double combinedAdjustedNetIncome = 0;
	
	private int orderToMeetNeed = 0;
	
	private boolean netIncomeAppliedToMet = false;
	
	/**
	 * Lowered by each amount deemed away to a spouse or child in settingDeemdAwayAmount.
	 */
	private double excessIncome = 0;
	
	/**
	 * Read by unmetNeedsForPersonInAnothBudgetUnit, and lowered when a member of another unit
	 * deems income into this one.
	 */
	private double unmetNeedincome = 0;
	
	private double excessIncomePostDeeming = 0;
	
	private double totalGrossIncome = 0;
	
	private double seventyFivePctDisregard;
	
	private double remainingIncomeLimit = 0;
	
	/**
	 * Count of members not disregarded for the financial test, set by detBudgetUnitSize and used
	 * as the member size for the FPL limit.
	 */
	private long budgetUnitSize;
	
	private double medicalPayments;
	
	private boolean isBUForInHomeIndiv = false;
	
	private double fplLimit = 0;
	
	/**
	 * Running total of income deemed away, added to on each transfer in settingDeemdAwayAmount and
	 * not reset there.
	 */
	private double deemedAwayAmount = 0;

	public boolean isBUForInHomeIndiv() {
		return isBUForInHomeIndiv;
	}

	public void setBUForInHomeIndiv(boolean isBUForInHomeIndiv) {
		this.isBUForInHomeIndiv = isBUForInHomeIndiv;
	}

	/**
	 * Returns the live list, so changes made by callers and by the sort below affect this unit
	 * directly.
	 */
	public ArrayList<BudgetUnitPerson> getBudgetUnitPersonList() {
		return budgetUnitPersonList;
	}

	public void setBudgetUnitPersonList(ArrayList<BudgetUnitPerson> budgetUnitPersonList) {
		this.budgetUnitPersonList = budgetUnitPersonList;
	}

	public ArrayList<FilingUnitPerson> getFilingUnitPersonList() {
		return filingUnitPersonList;
	}

	public void setFilingUnitPersonList(ArrayList<FilingUnitPerson> filingUnitPersonList) {
		this.filingUnitPersonList = filingUnitPersonList;
	}

	public int getBudgetUnitType() {
		return budgetUnitType;
	}

	public void setBudgetUnitType(int budgetUnitType) {
		this.budgetUnitType = budgetUnitType;
	}

	public boolean isTargetBudgetUnit() {
		return targetBudgetUnit;
	}

	public void setTargetBudgetUnit(boolean targetBudgetUnit) {
		this.targetBudgetUnit = targetBudgetUnit;
	}

	public double getIncomeLimit() {
		return incomeLimit;
	}

	public void setIncomeLimit(double incomeLimit) {
		this.incomeLimit = incomeLimit;
	}

	public double getCombinedAdjustedNetIncome() {
		return combinedAdjustedNetIncome;
	}

	public void setCombinedAdjustedNetIncome(double combinedAdjustedNetIncome) {
		this.combinedAdjustedNetIncome = combinedAdjustedNetIncome;
	}

	public int getOrderToMeetNeed() {
		return orderToMeetNeed;
	}

	public void setOrderToMeetNeed(int orderToMeetNeed) {
		this.orderToMeetNeed = orderToMeetNeed;
	}

	public boolean isNetIncomeAppliedToMet() {
		return netIncomeAppliedToMet;
	}

	public void setNetIncomeAppliedToMet(boolean netIncomeAppliedToMet) {
		this.netIncomeAppliedToMet = netIncomeAppliedToMet;
	}

	public double getExcessIncome() {
		return excessIncome;
	}

	public void setExcessIncome(double excessIncome) {
		this.excessIncome = excessIncome;
	}

	public double getTotalGrossIncome() {
		return totalGrossIncome;
	}

	public void setTotalGrossIncome(double totalGrossIncome) {
		this.totalGrossIncome = totalGrossIncome;
	}

	public double getUnmetNeedincome() {
		return unmetNeedincome;
	}

	public void setUnmetNeedincome(double unmetNeedincome) {
		this.unmetNeedincome = unmetNeedincome;
	}

	public double getExcessIncomePostDeeming() {
		return excessIncomePostDeeming;
	}

	public void setExcessIncomePostDeeming(double excessIncomePostDeeming) {
		this.excessIncomePostDeeming = excessIncomePostDeeming;
	}

	public double getSeventyFivePctDisregard() {
		return seventyFivePctDisregard;
	}

	public void setSeventyFivePctDisregard(double seventyFivePctDisregard) {
		this.seventyFivePctDisregard = seventyFivePctDisregard;
	}

	public double getRemainingIncomeLimit() {
		return remainingIncomeLimit;
	}

	public void setRemainingIncomeLimit(double remainingIncomeLimit) {
		this.remainingIncomeLimit = remainingIncomeLimit;
	}

	/**
	 * Sorts the member list in place with the comparator from sortBudgetUnit, so members with
	 * smaller order numbers come first.
	 */
	public void sortBudgetUnitByOrderToMeedNeed() {
		Collections.sort(this.budgetUnitPersonList, sortBudgetUnit());
	}
	
	public long getBudgetUnitSize() {
		return budgetUnitSize;
	}

	public void setBudgetUnitSize(long budgetUnitSize) {
		this.budgetUnitSize = budgetUnitSize;
	}
	
	public double getMedicalPayments() {
		return medicalPayments;
	}

	public void setMedicalPayments(double medicalPayments) {
		this.medicalPayments = medicalPayments;
	}

	/**
	 * Orders members by ascending order-to-meet-need, then by descending total gross income, then
	 * by descending person ID. Example: orders 2 and 1 put the order-1 person first. Two order-1
	 * persons with incomes 800 and 500 put the 800 one first. With equal incomes, IDs 7 and 9 put
	 * 9 first.
	 */
	public static Comparator<BudgetUnitPerson> sortBudgetUnit() {

		Comparator<BudgetUnitPerson> orderToMeetNeed = new Comparator<BudgetUnitPerson>() {

			@Override
			public int compare(BudgetUnitPerson o1, BudgetUnitPerson o2) {

				// A null on either side compares as equal, so the sort leaves that pair's order to
				// other comparisons.
				if(o1 != null && o2 != null)
				{
					int o2OrderToMt = o2.getOrderToMeetNeed();
	
					int o1OrderToMt = o1.getOrderToMeetNeed();
					
					if(o2OrderToMt - o1OrderToMt == 0)
					{	
						
						if(o2.getTotalGrossIncome() != o1.getTotalGrossIncome())
						{
							// Ties on order fall back to higher gross income first.
							return Double.compare(o2.getTotalGrossIncome(), o1.getTotalGrossIncome());
						}else
						{
							// Once order and income are tied, returning 1 when o2 has the higher
							// ID places o2 ahead.
							if(o2.getPerson().getPersonID() > o1.getPerson().getPersonID())
							{
								return 1;
							}else { return -1; }
						}
					}
					
					// Positive when o1 has the larger order number, so smaller orders sort first.
					return o1OrderToMt - o2OrderToMt;
				}
				
				return 0;

			}
				
		};
		
		return orderToMeetNeed;
	}
	
	/**
	 * Returns true only when the list is non-empty and contains the given person by equals, and at
	 * least one member, not necessarily that person, does not yet have its net income applied.
	 */
	public boolean sortOrderHighest(BudgetUnitPerson budgetUnitPerson)
	{
		if(!budgetUnitPersonList.isEmpty() && budgetUnitPersonList.size() > 0)
		{
			if(budgetUnitPersonList.contains(budgetUnitPerson))
			{
				for(BudgetUnitPerson bup : this.getBudgetUnitPersonList())
				{
					if(!bup.isNetIncomeApplied())
					{
						return true;
					}
				}
			}
		}
		return false;
	}
	
	public double getFplLimit() {
		return fplLimit;
	}

	public void setFplLimit(double fplLimit) {
		this.fplLimit = fplLimit;
	}



	/**
	 * Looks up the FPL limit for a member size in the EDFPLLIMITS table under the given bundle,
	 * keyed "FPL" plus the size for sizes one to ten. Example: size 4 reads FPL4, while size 13
	 * reads FPL10 and adds 3 × 5 = 15. A size of zero or less skips the lookup and returns 0. The
	 * local fplLimit shadows the field, and the field is not changed.
	 */
	public double calcFPLAmount(ReferenceValue refValue, String bundle, long memberSize)
	{
		double fplLimit = 0;
		
		long incomePopulationMinusTen = 0;
		
		String fplCode = "NA";
	
		if(memberSize > 0)
		{
			// sizes above ten use the FPL10 value plus 5 per additional member
			if(memberSize > 10)
			{
				fplCode = "FPL10";
				
				incomePopulationMinusTen = memberSize - 10; 
			
			}else{ fplCode = "FPL" + memberSize; }
	
			fplLimit = refValue.lookupReferenceData("EDFPLLIMITS",bundle, fplCode);
	
			if(memberSize > 10)
			{
				double multiplier = (double) incomePopulationMinusTen;
	
				fplLimit = fplLimit + multiplier * 5;
			}
			
		}
		
		return fplLimit;

	}
	
	/**
	 * A non-target unit takes its limit from each member's relationship to the filing unit's
	 * target, checking spouse and then child. Members are checked in list order and each match
	 * overwrites the field, so the last match decides. A member who is both spouse and child gets
	 * the child limit. With no match, the field keeps its earlier value. A target unit gets the
	 * MFPL83 FPL amount for its stored size, so detBudgetUnitSize should run first.
	 */
	public void incomeLimitForNonTargetBudgetUnit(FilingUnit filingUnit, ReferenceValue refValue)
	{
		
		if(!this.isTargetBudgetUnit())
		{
			if(!this.getBudgetUnitPersonList().isEmpty() || this.getBudgetUnitPersonList().size() > 0 )
			{
				for(BudgetUnitPerson bup : this.getBudgetUnitPersonList())
				{
					Person person = bup.getPerson();
					
					if(person.spouseToTargetIndv(filingUnit))
					{
						incomeLimit = refValue.lookupReferenceData("EDFINPARMS", "FINPARAMETERS", "FINSPSLINCLMT");
	
					}
					if(person.childToTarget(filingUnit))
					{
						incomeLimit = refValue.lookupReferenceData("EDFINPARMS", "FINPARAMETERS", "FINCHLDINCLMT");
					}
				}
			}
				
		}else
		{
			this.incomeLimit = calcFPLAmount(refValue, "MFPL83", this.budgetUnitSize);
		}

	}
	
	/**
	 * True only for a one-person unit. The person must have living arrangement type INST, or type
	 * STHP while being the target of a case filing unit with assistance type SH01, SH05, SH15 or
	 * SH20. A unit of any other size returns false.
	 */
	public boolean budgetUnitIsInstitutionalized(Case currentCase){
		
		boolean isIM = false;
		
		//if BU is only one person and if that person is institutionalized
		if(this.getBudgetUnitPersonList().size() == 1){
			if(this.getBudgetUnitPersonList().get(0).getPerson().getIndividualLaType().equals(EnumTypes.EnumTypeOfLivingArrangement.INST)){
				isIM = true;
			}else if(this.getBudgetUnitPersonList().get(0).getPerson().getIndividualLaType().equals(EnumTypes.EnumTypeOfLivingArrangement.STHP)){
				for(FilingUnit fU : currentCase.getFilingUnitList()){
					if(fU.getTargetFilingUnitPerson().getPersonID() == this.getBudgetUnitPersonList().get(0).getPerson().getPersonID() && 
							(fU.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.SH01) || fU.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.SH05) || fU.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.SH15) || 
									fU.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.SH20))){
						isIM = true;
					}
				}
			}
		}
		
		return isIM;
	}
	
	/**
	 * True when any budget unit in the filing unit with a different budget unit type has positive
	 * unmet need. Units sharing this unit's type, this one included, are skipped. A null list
	 * returns false.
	 */
	public boolean unmetNeedsForPersonInAnothBudgetUnit(FilingUnit fU){
		
		if(fU.getBudgetUnitList() != null){
			for(BudgetUnit budgetUnit : fU.getBudgetUnitList()){
				
				if(budgetUnit.getBudgetUnitType() != this.budgetUnitType){
					if(budgetUnit.getUnmetNeedincome() > 0.0){
						return true;
					}
				}
			}
		}
		return false;
	}
	
	public double getDeemedAwayAmount() {
		return deemedAwayAmount;
	}

	public void setDeemedAwayAmount(double deemedAwayAmount) {
		this.deemedAwayAmount = deemedAwayAmount;
	}

	/**
	 * Deems a member's excess income to members of the filing unit's budget units in two passes,
	 * spouses first and then children, so spouses are served first. A candidate qualifies if its
	 * person ID differs from the giver's and it is a key in the giver's deemed-individual map. It
	 * must also pass the relationship test, while the giver still has excess and the candidate has
	 * unmet need. Each transfer is the least of the giver's excess, the giver's adjusted net
	 * income, the candidate's unmet need and the candidate unit's income limit. The local
	 * deemedAwayAmount shadows this unit's field.
	 */
	public void settingDeemdAwayAmount(BudgetUnitPerson budgetUnitPerson, FilingUnit filingUnit, Case currentCase){
		
		double remainderUnmetNeed = 0.0;
		
		double deemedInSpouseAmount = 0.0;
		
		double deemedAwayAmount = 0.0;
		
		System.out.println("Inside setting deemed away amount for spouse");
		//deem excess income to a spouse with unmet need
		if(!filingUnit.getBudgetUnitList().isEmpty() || filingUnit.getBudgetUnitList().size() > 0){
			
			System.out.println("fU budget unit list is not empty");

			for(BudgetUnit bus : filingUnit.getBudgetUnitList()){
				
				System.out.println("Inside iterating budget units");
				
				for(BudgetUnitPerson bups : bus.getBudgetUnitPersonList()){
					
					System.out.println("Inside iterating budget unit person list");

					if(bups.getPersonID() != budgetUnitPerson.getPersonID()){
						if(budgetUnitPerson.getDeemedIndvmap().containsKey(bups.getPersonID())){
							if(bups.getPerson().personIsSpouse(budgetUnitPerson.getPerson())){
								if(budgetUnitPerson.getExcessIncome() > 0){
									if(bups.getUnmetNeedsIncome() > 0){
										
										System.out.println("Inside seeting deemed away amount for bup " + bups.getPersonID());

										int parentCategory = budgetUnitPerson.getDeemedIndvmap().get(bups.getPersonID());
										
										double incLimitBasedOnSizeAndTOA = filingUnit.incLimitBasedOnSizeAndTOA(budgetUnitPerson, parentCategory, currentCase);
										
										System.out.println("inclimit" + incLimitBasedOnSizeAndTOA);
										
										// Example: excess 300, adjusted net income 500, unmet need
										// 200 and unit limit 250 give a transfer of 200. The
										// giver's excess drops to 100 and the candidate's unmet
										// need to 0, so a later candidate can receive at most 100.
										deemedAwayAmount = Math.min(Math.min(Math.min(budgetUnitPerson.getExcessIncome(), budgetUnitPerson.getAdjustedNetIncome()), bups.getUnmetNeedsIncome()), bus.getIncomeLimit());
										
										System.out.println("the deemed in amount calculated is " + deemedAwayAmount);
										
										// Added to any amount already deemed into this person, so
										// repeated transfers accumulate.
										deemedInSpouseAmount = bups.getDeemedInAmount() + deemedAwayAmount;
										
										System.out.println("this is the total deemed in amt " + deemedInSpouseAmount);
										
										bups.setDeemedInAmount(deemedInSpouseAmount);
										
										System.out.println("bup deemed in amt " + bups.getDeemedInAmount());
										
										budgetUnitPerson.setDeemedAwayAmount(budgetUnitPerson.getDeemedAwayAmount() + deemedAwayAmount);
										
										System.out.println("budget unit person deemed away amount " + budgetUnitPerson.getDeemedAwayAmount());
										
										budgetUnitPerson.setExcessIncome(budgetUnitPerson.getExcessIncome() - deemedAwayAmount);
										
										System.out.println("setting new excess income " + budgetUnitPerson.getExcessIncome());

										remainderUnmetNeed = bups.getUnmetNeedsIncome() - deemedAwayAmount;
										
										System.out.println("this is the remainder un met need " + remainderUnmetNeed);

										bups.setUnmetNeedsIncome(remainderUnmetNeed);
										
										this.setDeemedAwayAmount(this.getDeemedAwayAmount() + deemedAwayAmount);
										
										// The candidate's unit loses the same unmet need as the
										// candidate, so the unit and member totals move together.
										bus.setUnmetNeedincome(bus.getUnmetNeedincome() - deemedAwayAmount);
										
										System.out.println("budget unit new unmet need " + bus.getUnmetNeedincome());

										// Records the giver's ID in the recipient's deeming list.
										bups.getDeemingList().add(Long.valueOf(budgetUnitPerson.getPersonID()));
										
										// The same transfer is taken from this unit's excess as
										// from the giver's excess.
										this.setExcessIncome(this.getExcessIncome() - deemedAwayAmount);
									}
								}
							}
						}
					}
				}
			}
		}
		
		
		//deem excess income to a child relation with unmet need
		if(!filingUnit.getBudgetUnitList().isEmpty() || filingUnit.getBudgetUnitList().size() > 0){
			
			System.out.println("fU budget unit list is not empty");

			for(BudgetUnit bus : filingUnit.getBudgetUnitList()){
				
				System.out.println("Inside iterating budget units");
				
				for(BudgetUnitPerson bups : bus.getBudgetUnitPersonList()){
					
					System.out.println("Inside iterating budget unit person list");

					// Same steps as the spouse pass, but the test is the giver's child check
					// against the candidate. This pass only sees the excess left after spouse
					// transfers.
					if(bups.getPersonID() != budgetUnitPerson.getPersonID()){
						if(budgetUnitPerson.getDeemedIndvmap().containsKey(bups.getPersonID())){
							if(budgetUnitPerson.getPerson().personIsChild(bups.getPerson(), currentCase)){
								if(budgetUnitPerson.getExcessIncome() > 0){
									if(bups.getUnmetNeedsIncome() > 0){
										
										System.out.println("Inside seeting deemed away amount for bup " + bups.getPersonID());

										int parentCategory = budgetUnitPerson.getDeemedIndvmap().get(bups.getPersonID());
										
										double incLimitBasedOnSizeAndTOA = filingUnit.incLimitBasedOnSizeAndTOA(budgetUnitPerson, parentCategory, currentCase);
										
										System.out.println("inclimit" + incLimitBasedOnSizeAndTOA);
										
										deemedAwayAmount = Math.min(Math.min(Math.min(budgetUnitPerson.getExcessIncome(), budgetUnitPerson.getAdjustedNetIncome()), bups.getUnmetNeedsIncome()), bus.getIncomeLimit());
										
										System.out.println("the deemed in amount calculated is " + deemedAwayAmount);
										
										deemedInSpouseAmount = bups.getDeemedInAmount() + deemedAwayAmount;
										
										System.out.println("this is the total deemed in amt " + deemedInSpouseAmount);
										
										bups.setDeemedInAmount(deemedInSpouseAmount);
										
										System.out.println("bup deemed in amt " + bups.getDeemedInAmount());
										
										budgetUnitPerson.setDeemedAwayAmount(budgetUnitPerson.getDeemedAwayAmount() + deemedAwayAmount);
										
										System.out.println("budget unit person deemed away amount " + budgetUnitPerson.getDeemedAwayAmount());
										
										budgetUnitPerson.setExcessIncome(budgetUnitPerson.getExcessIncome() - deemedAwayAmount);
										
										System.out.println("setting new excess income " + budgetUnitPerson.getExcessIncome());

										remainderUnmetNeed = bups.getUnmetNeedsIncome() - deemedAwayAmount;
										
										System.out.println("this is the remainder un met need " + remainderUnmetNeed);

										bups.setUnmetNeedsIncome(remainderUnmetNeed);

										
										this.setDeemedAwayAmount(this.getDeemedAwayAmount() + deemedAwayAmount);
										
										bus.setUnmetNeedincome(bus.getUnmetNeedincome() - deemedAwayAmount);
										
										System.out.println("budget unit new unmet need " + bus.getUnmetNeedincome());

										bups.getDeemingList().add(Long.valueOf(budgetUnitPerson.getPersonID()));
										
										this.setExcessIncome(this.getExcessIncome() - deemedAwayAmount);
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
	 * Matches by person ID, not object identity, so a different BudgetUnitPerson instance for the
	 * same person counts as present.
	 */
	public boolean indvInBudgetUnit(BudgetUnitPerson budgetUnitPerson){
		
		boolean indvInBudgetUnit = false;
		
		for(BudgetUnitPerson bup : this.budgetUnitPersonList){
			if(bup.getPersonID() == budgetUnitPerson.getPersonID()){
				return true;
			}
		}
		
		return indvInBudgetUnit;
	}
	
	/**
	 * Sets this unit's income limit from each member's living arrangements, and each member
	 * overwrites the field, so the last member in the list decides. Both flags are declared
	 * outside the loop and only ever set to true. Once one member sets them, they stay true for
	 * later members.
	 */
	public void incomeLimitForInstitutionalizedBudgetUnit(Case currentCase){
		
		boolean isIMOrSps = false;
		
		boolean isSoleAssistanceHt = false;
		
		for(BudgetUnitPerson budgetUnitPerson : this.getBudgetUnitPersonList()){
			
			LivingArrangement lintinousLivingArrngmnt = budgetUnitPerson.getPerson().getCurrentLivingArrangement();
			
			// A case with a single person takes the institutionalized-or-spouse path without
			// checking relationships.
			if(currentCase.getPersonList().size() == 1){
				isIMOrSps = true;
			}
			
			if(isIMOrSps == false){
				// Otherwise the path is taken if any spouse relationship points to a person whose
				// living arrangement type is INST or STHP.
				for(Relationship rship : budgetUnitPerson.getPerson().getRelationshipList()){
					if(rship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){
						
						Person relatedPerson = rship.getPerson();
						
						if(relatedPerson.getIndividualLaType().equals(EnumTypes.EnumTypeOfLivingArrangement.INST) || relatedPerson.getIndividualLaType().equals(EnumTypes.EnumTypeOfLivingArrangement.STHP)){
							isIMOrSps = true;
							break;
						}
					}
				}
			}
			
			if(isIMOrSps){
				
				List<LivingArrangement> lintansList = new ArrayList<LivingArrangement>() ;
				
				// Keeps past arrangements of kind IM, LT, JC, JH or SH that have an end date
				// before the case's EDM date.
				for(LivingArrangement livingArrangementBirth : budgetUnitPerson.getPerson().getBirthLivingArrngments()){
					if(livingArrangementBirth.getEndDt() != null){
						if(livingArrangementBirth.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.IM) || livingArrangementBirth.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.LT) || livingArrangementBirth.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.JC) 
								|| livingArrangementBirth.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.JH) || livingArrangementBirth.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.SH)){
							if(livingArrangementBirth.getEndDt().compareTo(currentCase.getEdmDate()) < 0){
								lintansList.add(livingArrangementBirth);
							}
						}
					}
				}
				
				// Only a current arrangement flagged as a return home can give the unit the FPL
				// limit on this path.
				if(lintinousLivingArrngmnt.isReturnHomeSw()){
					
					LivingArrangement priorLivingArrangement = new LivingArrangement();
					
					if(lintansList.size() > 0){
						
						if(lintansList.size() > 1){
							// most recently ended arrangement first
							Collections.sort(lintansList, new Comparator<LivingArrangement>() {

								@Override
								public int compare(LivingArrangement o1, LivingArrangement o2) {
									return o2.getEndDt().compareTo(o1.getEndDt());
								}
								
							});
							
							priorLivingArrangement = lintansList.get(0);
						}else{
							priorLivingArrangement = lintansList.get(0);
						}
					}
					
					if(lintansList.size() > 0){
						// If the latest prior stay ended under one month before the current
						// arrangement began, the six-month test runs from the prior stay's start.
						// Otherwise, and when there is no prior stay, it runs from the current
						// arrangement's start. In both cases it runs to the return-home date.
						// Example: if DateUtilities reports 5 months, which is under 6, the FPL
						// limit applies.
						if(DateUtilities.numberOfMonthsBetween(priorLivingArrangement.getEndDt(), lintinousLivingArrngmnt.getBeginDt()) < 1){
							if(DateUtilities.numberOfMonthsBetween(priorLivingArrangement.getBeginDt(), lintinousLivingArrngmnt.getReturnHomeDate()) < 6){
								isSoleAssistanceHt = true;
							}
						}else{
							if(DateUtilities.numberOfMonthsBetween(lintinousLivingArrngmnt.getBeginDt(), lintinousLivingArrngmnt.getReturnHomeDate()) < 6){
								isSoleAssistanceHt = true;
							}
						}
					}else{
						if(DateUtilities.numberOfMonthsBetween(lintinousLivingArrngmnt.getBeginDt(), lintinousLivingArrngmnt.getReturnHomeDate()) < 6){
							isSoleAssistanceHt = true;
						}
					}
					
				}
				
				// A return home inside six months gives the MFPL83 FPL amount for the stored size.
				// Otherwise a current IM arrangement, or IM in the person's arrangement set, gives
				// FINPERNEALLICF, and anything else gives FINPERNEALLOTH.
				if(isSoleAssistanceHt){
					this.setIncomeLimit(this.calcFPLAmount(currentCase.getRefValue(), "MFPL83", this.getBudgetUnitSize()));

				}else{
					if(lintinousLivingArrngmnt.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.IM)){
						this.setIncomeLimit(currentCase.getRefValue().lookupReferenceData("EDFINPARMS", "FINPARAMETERS", "FINPERNEALLICF"));
					}else if((budgetUnitPerson.getPerson().getPersonlivingArrSet().contains(EnumTypes.EnumLivingArrangement.IM))){
						this.setIncomeLimit(currentCase.getRefValue().lookupReferenceData("EDFINPARMS", "FINPARAMETERS", "FINPERNEALLICF"));;
					}else{
						this.setIncomeLimit(currentCase.getRefValue().lookupReferenceData("EDFINPARMS", "FINPARAMETERS", "FINPERNEALLOTH"));;
					}
				}
			}else{
				// Without the institutionalized-or-spouse condition, the same IM-based choice
				// between FINPERNEALLICF and FINPERNEALLOTH applies, with no return-home check.
				if(lintinousLivingArrngmnt.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.IM)){
					this.setIncomeLimit(currentCase.getRefValue().lookupReferenceData("EDFINPARMS", "FINPARAMETERS", "FINPERNEALLICF"));
				}else if((budgetUnitPerson.getPerson().getPersonlivingArrSet().contains(EnumTypes.EnumLivingArrangement.IM))){
					this.setIncomeLimit(currentCase.getRefValue().lookupReferenceData("EDFINPARMS", "FINPARAMETERS", "FINPERNEALLICF"));;
				}else{
					this.setIncomeLimit(currentCase.getRefValue().lookupReferenceData("EDFINPARMS", "FINPARAMETERS", "FINPERNEALLOTH"));;
				}
			}	
		}
	}
	
	/**
	 * Resets the filing unit's remaining standard deduction from the FINSTRDDEDUCTION reference
	 * value on each call. It then sets each member's disregard and countable income.
	 */
	public void calculateStdIncDisregBups(FilingUnit fU, ReferenceValue refValue){
		
			//set totalStandardIncomeDeduction at filing Unit Level from reference code value
			
			fU.setStandardDeductionRemaining(refValue.lookupReferenceData("EDFINPARMS", "FINPARAMETERS", "FINSTRDDEDUCTION"));
				
			// Read once before the loop, so each ABD member's share is prorated from the starting
			// amount, while the cap below uses what is left.
			double stdIncDisregRemaining = fU.getStandardDeductionRemaining();
			
			for(BudgetUnitPerson bup : this.getBudgetUnitPersonList()){
				
				// A medically needy member gets no disregard, and countable income equal to total
				// income floored at zero. A member that is neither medically needy nor flagged by
				// var5000_170_R2 is left unchanged.
				if(bup.isMedNeedy()){
					bup.setStandardIncomeDisregard(0);
					bup.setCountableEarnedAndUnearnedIncome(Utilities.greaterOf(0, bup.getTotalIncome() - bup.getStandardIncomeDisregard()));
					
				}else if(bup.var5000_170_R2){
				
					if(bup.isIndividualIsAbd()){
						
						double stdIncDeductReduction = 0;
						
						if(fU.getTotalIncomeForHousehold() != 0){
							// The share is the member's part of household income times the
							// starting deduction, rounded to two decimals. Example: deduction 20,
							// household income 1000 and member income 400 give 8.00, leaving 12. A
							// household total of zero gives a share of zero.
							stdIncDeductReduction = Utilities.scaleToTwoDecimals((bup.getTotalIncome()/fU.getTotalIncomeForHousehold())*stdIncDisregRemaining);
						}
						
						double standardIncomeDisregard = stdIncDeductReduction;
				
						bup.setStandardIncomeDisregard(Utilities.lesserOf(standardIncomeDisregard, fU.getStandardDeductionRemaining()));
						
						// Floored at zero so the remaining deduction does not go negative.
						fU.setStandardDeductionRemaining(Utilities.greaterOf(0, fU.getStandardDeductionRemaining() - bup.getStandardIncomeDisregard()));
						
						bup.setCountableEarnedAndUnearnedIncome(Utilities.greaterOf(0, bup.getTotalIncome() - bup.getStandardIncomeDisregard()));
						
					}else{
						bup.setStandardIncomeDisregard(0);
						bup.setCountableEarnedAndUnearnedIncome(Utilities.greaterOf(0, bup.getTotalIncome() - bup.getStandardIncomeDisregard()));
					}
				}
			}
	
	}
	
	/**
	 * Counts members not disregarded for the financial test and replaces the stored size; an empty
	 * list gives 0.
	 */
	public void detBudgetUnitSize(){
		
		long budgetUnitSize = 0;
		
		for(BudgetUnitPerson bup : this.getBudgetUnitPersonList()){
			if(!bup.isFinTestDisregard()){
				budgetUnitSize++;
			}
		}
		
		this.budgetUnitSize = budgetUnitSize;
	}
	
	/**
	 * True only when the given person is a minor parent and some member has a CH relationship
	 * whose related person ID equals that person's ID.
	 */
	public boolean personIsMinorParentAndInChildsBudgetUnit(Person minorParent){
		
		boolean containsParentfInChildsBudgetUnit = false;
		
		if(minorParent.isMinorParent()){
			
			for(BudgetUnitPerson bup : this.budgetUnitPersonList){
				
				if(bup.getPerson().getRelationshipList()!=null){
					if(bup.getPerson().getRelationshipList().size() > 0){
						
						for(Relationship rShip: bup.getPerson().getRelationshipList()){
							if(rShip.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)){
								if(rShip.getRelationShipPersonID() == minorParent.getPersonID()){
									containsParentfInChildsBudgetUnit = true;
									return true;
								}
							}
						}
					}
				}
			}
		}
		return containsParentfInChildsBudgetUnit;
	}
	
	/**
	 * True when at least one member is medically needy; an empty unit returns false.
	 */
	public boolean budgetUnitMedNeedy(){
		
		boolean medNeedy = false;
		
		for(BudgetUnitPerson bup: this.getBudgetUnitPersonList()){
			if(bup.isMedNeedy()){
				medNeedy = true;
				break;
			}
		}
		return medNeedy;
	}
	
	
}
