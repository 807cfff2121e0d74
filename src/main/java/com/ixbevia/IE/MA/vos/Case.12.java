package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumBudgetOverride;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFilingUnitEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Case implements Serializable  {

	/**
	 * Maps a budget unit number to its members. fetchSingleBudgetUnitsByLivingArrangement adds new
	 * keys above a count supplied by the caller.
	 */
	private Map<Integer, List<BudgetUnitPerson>> budgetUnits = new HashMap<Integer, List<BudgetUnitPerson>>();
	private ArrayList<Person> personList = new ArrayList<Person>();
	private ArrayList<FilingUnit> filingUnitList = new ArrayList<FilingUnit>();
	
	private Date eligibilityDeterminationMonth;

    /**
     * Adds the parents reached by CH relations, only when there are exactly one or two; any other
     * count adds nobody. Each added parent is also removed from persons so it is not processed
     * again as a target.
     */
    private void addParents(Person person, List<Long> budgetPersonList,Map<Long, Person> persons) {
    	System.out.println("Inside add parents method");
    	 List<Person> relations = getRelations(person, EnumRelationshipType.CH);
    	   if (1 == relations.size()) {
               System.out.println("single parent found");
               // A lone parent is added if it is unmarried and has CH relations of its own. An
               // unmarried parent without them is added only when none of the target's CH
               // relations is already in the list.
               if (!hasSpouse(relations.get(0)) && getRelations(relations.get(0), EnumRelationshipType.CH).size() > 0) {
                   if (!budgetPersonList.contains(relations.get(0).getPersonID()) 
                		   && !isSingleIndivBU(relations.get(0))) {
                	   budgetPersonList.add(relations.get(0).getPersonID());
                	   persons.remove(relations.get(0).getPersonID());
                	   System.out.println("Person Removed = "+person.getPersonID());
                	   System.out.println("person.size = "+persons.size());
                   } 
               } else if (!hasSpouse(relations.get(0)) && !relationInBudgetUnit(person, budgetPersonList, EnumRelationshipType.CH) && !budgetPersonList.contains(relations.get(0).getPersonID())
                		   && !isSingleIndivBU(relations.get(0))) {
            		   budgetPersonList.add(relations.get(0).getPersonID());
            		   persons.remove(relations.get(0).getPersonID());
					   System.out.println("Person Removed = "+person.getPersonID());
					   System.out.println("person.size = "+persons.size());
               }
           } else if (2 == relations.size()) {
               System.out.println("two parents found for the child");
        	   EnumRelationshipType relation = getRelationBetween(relations.get(0), relations.get(1));
               // Both parents are added only when the first records the second as SPS. Otherwise
               // only the first in relationship-list order is added.
               if (EnumRelationshipType.SPS.equals(relation)) {
                   if (!budgetPersonList.contains(relations.get(0).getPersonID())  && !isSingleIndivBU(relations.get(0))) {
                	   persons.remove(relations.get(0).getPersonID());
					   System.out.println("Person Removed = "+person.getPersonID());
					   System.out.println("person.size = "+persons.size());
                       budgetPersonList.add(relations.get(0).getPersonID());
                   }
                   if (!budgetPersonList.contains(relations.get(1).getPersonID())  && !isSingleIndivBU(relations.get(1))) {
                	   persons.remove(relations.get(1).getPersonID());
					   System.out.println("Person Removed = "+person.getPersonID());
					   System.out.println("person.size = "+persons.size());
                       budgetPersonList.add(relations.get(1).getPersonID());
                   }
               } else if (!budgetPersonList.contains(relations.get(0).getPersonID())  && !isSingleIndivBU(relations.get(0))) {
            	   persons.remove(relations.get(0).getPersonID());
				   System.out.println("Person Removed = "+person.getPersonID());
				   System.out.println("person.size = "+persons.size());
                   budgetPersonList.add(relations.get(0).getPersonID());
               }
           }
    }

    private List<Person> getRelations(Person p, EnumRelationshipType relationType) {
        List<Person> personlist = new ArrayList<Person>();
        for (Relationship relation : p.getRelationshipList()) {
            if (relationType.equals(relation.getRelationshipType())) {
            	personlist.add(relation.getPerson());
            }
        }

        return personlist;

    }

    /**
     * Adds only the first spouse that is not already in the list and not flagged by
     * isSingleIndivBU, then returns true at once. Returns false when no spouse qualifies.
     */
    public boolean addSpouse(Person person, List<Long> budgetPersonList,Map<Long, Person> persons) {
    	System.out.println("inside method addSpouse methof");
        ArrayList<Relationship> relationList = person.getRelationshipList();

        if (!relationList.isEmpty()) {

            for ( Relationship relation : relationList) {

                if (EnumRelationshipType.SPS.equals(relation.getRelationshipType())) {
                	System.out.println("target "+person.getPersonID()+"is spouse of "+relation.getPerson().getPersonID());
                    if (!budgetPersonList.contains(relation.getPerson().getPersonID())  && !isSingleIndivBU(relation.getPerson())) {
                    	System.out.println("spouse "+relation.getPerson().getPersonID()+"is added to the budget unit person list");
                        budgetPersonList.add(relation.getPerson().getPersonID());
                        persons.remove(relation.getPerson().getPersonID());
    					   System.out.println("Person Removed = "+relation.getPerson().getPersonID());
    					   System.out.println("person.size = "+persons.size());
                        return true;
                    }
                }
            }

        }

        return false;
    }


    /**
     * Adds each unmarried valid child reached by a PA relation, trying three rules in order.
     * First, a child shared with the target's spouse. Second, any child when the target has no
     * spouse. Third, a child with PA relations of its own while no spouse of the target is in the
     * list yet. Returns true if at least one child was added.
     */
    public boolean addChildren(Person person, List<Long> budgetPersonList,Map<Long, Person> persons) {
        ArrayList<Relationship> rels = person.getRelationshipList();
        boolean returnResult = false;
        for ( Relationship relation : rels) {
        	System.out.println("inside add child method for target "+person.getPersonID());
            if (EnumRelationshipType.PA.equals(relation.getRelationshipType())) {
            	System.out.println("target "+person.getPersonID()+"is child of "+relation.getPerson().getPersonID());
                if (isValidChild(relation.getPerson()) && !hasSpouse(relation.getPerson())) {
                    if (commonChild(person, relation.getPerson())) {
                    	System.out.println("Common child method returned true for related person of target "+relation.getPerson().getPersonID());
                        if (!budgetPersonList.contains(relation.getPerson().getPersonID())  && !isSingleIndivBU(relation.getPerson())) {
                        	System.out.println("Common Child "+relation.getPerson().getPersonID()+"is added to the budget unit person list");
                            budgetPersonList.add(relation.getPerson().getPersonID());
                         	   // A child with PA relations to anyone not flagged by
                         	   // isSingleIndivBU stays in the persons map and remains available
                         	   // for later passes. Otherwise it leaves the pool.
                         	   if(!personHasChildrenInHome(relation.getPerson())) {
                            persons.remove(relation.getPerson().getPersonID());
                         	   }
   					   System.out.println("Person Removed = "+relation.getPerson().getPersonID());
   					   System.out.println("person.size = "+persons.size());
                         returnResult = true;
                        }
                        continue;
                    }
                    if (!hasSpouse(person)) {
                    	System.out.println("target "+person.getPersonID()+" (parent of child) does not have a spouse in the case -- single parent case");
                        if (!budgetPersonList.contains(relation.getPerson().getPersonID()) && !isSingleIndivBU(relation.getPerson())) {
                        	System.out.println("Child "+relation.getPerson().getPersonID()+"is added to the budget unit person list");
                            budgetPersonList.add(relation.getPerson().getPersonID());
                         	   if(!personHasChildrenInHome(relation.getPerson())) {
                        	persons.remove(relation.getPerson().getPersonID());
                         	   }
   					   System.out.println("Person Removed = "+relation.getPerson().getPersonID());
   					   System.out.println("person.size = "+persons.size());
                            returnResult = true;
                        }
                        continue;
                    }
                    if (!budgetPersonList.contains(relation.getPerson().getPersonID())  && !isSingleIndivBU(relation.getPerson())) {
                    	System.out.println("neither common nor single parent child scenario");
                        if (childHasChildren(relation.getPerson()) && !relationInBudgetUnit(person, budgetPersonList, EnumRelationshipType.SPS)) {
                        	System.out.println("Child "+relation.getPerson().getPersonID()+" has children and target "+person.getPersonID()+" does not have a spouse");
                        	budgetPersonList.add(relation.getPerson().getPersonID());
                        	   if(!personHasChildrenInHome(relation.getPerson())) {
                			persons.remove(relation.getPerson().getPersonID());
                        	   }
   					   System.out.println("Person Removed = "+relation.getPerson().getPersonID());
   					   System.out.println("person.size = "+persons.size());
                            returnResult = true;
                     
                        }
                    }

                }
            }
        }
        return returnResult;
    }
    /**
     * Counts any PA relation, unlike personHasChildrenInHome, which ignores related persons
     * flagged by isSingleIndivBU.
     */
    private boolean childHasChildren(Person person) {
        for (Relationship relation : person.getRelationshipList()) {
            if (EnumRelationshipType.PA.equals(relation.getRelationshipType())) {
                return true;
            }
        }
     
        return false;
    }
    
    
    private boolean personHasChildrenInHome(Person person) {
        for (Relationship relation : person.getRelationshipList()) {
            if (EnumRelationshipType.PA.equals(relation.getRelationshipType())) {
            	 if (!isSingleIndivBU(relation.getPerson())) {
                return true;
            	 }
            }
        }
     
        return false;
    }

    private boolean relationInBudgetUnit(Person person, List<Long> budgetPersonList, EnumRelationshipType relationType) {
        for (Relationship rel : person.getRelationshipList()) {
            if (relationType.equals(rel.getRelationshipType())) {
                if (budgetPersonList.contains(rel.getPerson().getPersonID())) {
                    return true;
                }
            }
        }
        return false;
    }
      
    private boolean commonChild(Person p1, Person p2) {
        for (Relationship relation : p2.getRelationshipList()) {
            // True when p2 has a CH relation to someone p1 records as a spouse. getRelationBetween
            // returns null for unrelated persons, which SPS.equals treats as no match.
            if (EnumRelationshipType.SPS.equals(getRelationBetween(p1, relation.getPerson()))) {
                if (EnumRelationshipType.CH.equals(relation.getRelationshipType())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the type of the first relationship pointing at relatedPerson, or null when there is
     * none.
     */
    private EnumRelationshipType getRelationBetween(Person person, Person relatedPerson) {
        for (Relationship relation : person.getRelationshipList()) {
            if (relation.getRelationShipPersonID() == relatedPerson.getPersonID()) {
                return relation.getRelationshipType();
            }
        }
        return null;
    }

    private boolean hasSpouse(Person person) {
        for (Relationship relation : person.getRelationshipList()) {
            if (EnumRelationshipType.SPS.equals(relation.getRelationshipType())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Age is measured at the EDM date. At 200 months and not disabled, a person is a child. At 230
     * months and disabled, a person counts only with treated-as-child Y. At 216 months and
     * disabled, a person does not count, and above 252 months no one does.
     */
    public boolean isValidChild(Person person) {
		boolean isChild = false;
		Date edmDt =  getEdmDate();
		// up to 216 months when not disabled, or 216 to 252 months when not disabled or treated as a child
		if ((person.getAgeInMonths(edmDt) <= 216 && !person.isPersonSSIOrBothDisable())
				|| (person.getAgeInMonths(edmDt) > 216 && person.getAgeInMonths(edmDt) <= 252
						&& ((!person.isPersonSSIOrBothDisable())
								|| (EnumTypes.EnumYesNo.Y).equals(person.getTreatedAsChild()))))
			isChild = true;

		return isChild;
	}

	public boolean checkIfPersonHasClientShare(Person person) {
		if (getClientShareList() != null && !getClientShareList().isEmpty()) {
			for (ClientShare clientShare : getClientShareList()) {
				if (person.getPersonID() == clientShare.getIndvId()) {
					return true;
				}
			}
		}
		return false;
	}

    /**
     * Moves every person flagged by isSingleIndivBU out of a unit with more than one member and
     * into a new unit of their own. New keys come from ++budgetUnitKeyCount, so the caller must
     * pass the highest key in use or existing units are overwritten. The incremented count stays
     * local and is not handed back.
     */
    private void fetchSingleBudgetUnitsByLivingArrangement(int budgetUnitKeyCount){
    	ArrayList<BudgetUnitPerson> temp = new ArrayList<BudgetUnitPerson>();

    	// Candidates are gathered first and moved in a second pass, because removing from a unit
    	// list while iterating it would throw ConcurrentModificationException.
    	for(int budgetUnit : budgetUnits.keySet()) {
    		for(BudgetUnitPerson budgetUnitPerson : budgetUnits.get(budgetUnit)){
    			if(isSingleIndivBU(budgetUnitPerson.getPerson()) && budgetUnits.get(budgetUnit).size() > 1) {
    				temp.add(budgetUnitPerson);
    			}
    		}
    	}

    	//create new budget units;
    	for(BudgetUnitPerson budgetUnitPerson : temp) {
    		boolean isbudgetUnitPerson = false;
    		for(int budgetUnit : budgetUnits.keySet()) {
    			// Size is checked again because earlier moves shrink units. With a unit of two
    			// flagged persons, the first is moved out and leaves a size of one, so the second
    			// stays where it is.
    			if(budgetUnits.get(budgetUnit).contains(budgetUnitPerson) && budgetUnits.get(budgetUnit).size() > 1) {
    				//remove it from previous budget unit;
    				budgetUnits.get(budgetUnit).remove(budgetUnitPerson);
    				isbudgetUnitPerson = true;
    			}
    		}
    		if(isbudgetUnitPerson) {
    			List<BudgetUnitPerson> singleBudgetUnits = new ArrayList<BudgetUnitPerson>();
     			singleBudgetUnits.add(budgetUnitPerson);
     			budgetUnits.put(++budgetUnitKeyCount, singleBudgetUnits);
    		}
   	}
    }

    /**
     * Needs requesting assistance Y plus any one of these: actively disabled at the EDM, choosing
     * to be disabled, or aged.
     */
    public boolean isIndividualAbd(Person person) {
    	boolean isABD = false;
    	if(((person.isPersonActivelyDisabled(getEdmDate())
    			|| person.getPersonChoosingToBeDisabled().equals(EnumTypes.EnumYesNo.Y)
    					|| person.isAged(getEdmDate())))
    					&& person.getRequestingAssistance() == EnumTypes.EnumYesNo.Y) {
			isABD = true;
		}
    	return isABD;
    }

    public boolean checkIfThisPersonHasCsOverride(Person person){
    	if (getClientShareList() != null && !getClientShareList().isEmpty()) {
    		for (ClientShare clientShare : getClientShareList()) {
				if (person.getPersonID() == clientShare.getIndvId() && clientShare.isOverrideClientShareSw()) {
					return true;

				}
			}
    	}
    	return false;
    }

    /**
     * Collects status codes of this person's shares starting within 7 months of edm, as
     * monthsBetweenInclusiveBothMonth counts them. No share list, or fewer than 7 entries, gives
     * true. Otherwise the result is false only if one of the first six entries, in list order, is
     * null.
     */
    public boolean checkIfPersonMetCsFor7Months(Person person, Date edm) {
		if (getClientShareList() != null && !getClientShareList().isEmpty()) {
			List<Object> csStatusList = new ArrayList<Object>();
			for (ClientShare share : getClientShareList()) {
				if (share.getIndvId() == person.getPersonID()) {
					if (DateUtilities.monthsBetweenInclusiveBothMonth(share.getClientShareStartDate(), edm) <= 7)
						csStatusList.add(share.getEdClientShareStatusCd());
				}
			}
			if (csStatusList.size() < 7)
				return true;
			else if (csStatusList.subList(0, 6).contains(null)){
				return false;
			}
		}
		return true;
	}

    private List<Person> getSortedPersonList(){
    	System.out.println("List of persons ........." + personList);
    	List<Person> personToSort = new ArrayList<Person>();
    	for(Person person : personList) {
    		personToSort.add(person);
    	}
    	
    	// oldest first
    	Collections.sort(personToSort, new Comparator<Person>() {
			@Override
			public int compare(Person person1, Person person2) {
				Person p1 = person1;
				Person p2 = person2;
				return Long.valueOf(p2.getAgeInMonths(Calendar.getInstance().getTime()))
						.compareTo(Long.valueOf(p1.getAgeInMonths(Calendar.getInstance().getTime())));
			}
		});
    	
    	for(Person person : personToSort) {
    		System.out.println("after sort = " + person.getPersonID() + "   " + person.getAgeInMonths(eligibilityDeterminationMonth));
    	}
    	return personToSort;
    }

    /**
     * Adds the caretaker only when person is a valid child, neither of them is married, and the
     * caretaker is neither already in the list nor flagged by isSingleIndivBU.
     */
    private boolean addCareTaker(Person person, List<Long> budgetPersonList, Map<Long, Person> persons) {
    	System.out.println("Inside add caretaker method");
    	Person caretaker = getCaretaker(person);
		if (caretaker != null
				&& isValidChild(person)
				&& !hasSpouse(caretaker)
				&& !hasSpouse(person)
				&& !budgetPersonList.contains(caretaker.getPersonID())
				&& !isSingleIndivBU(caretaker)) {
			persons.remove(caretaker.getPersonID());
			System.out.println("Person Removed = "+person.getPersonID());
			System.out.println("person.size = "+persons.size());
			budgetPersonList.add(caretaker.getPersonID());
			return true;
		}
		return false;
	}

	/**
	 * Adds every valid, unmarried child that person marks as acting caretaker relative, so several
	 * children may be added in one call.
	 */
	private boolean addUnderParentalControlChildOfCaretaker(Person person, List<Long> budgetPersonList, Map<Long, Person> persons) {
		System.out.println("Inside add addUnderParentalControlChildOfCaretaker method");
		boolean isChildAdded = false;
		for (Relationship relation : person.getRelationshipList()) {
			System.out.println("getUnderParentalControl = for "+person.getPersonID()+"  relation.getPerson() = "+relation.getPerson().getPersonID()+"   "+relation.getUnderParentalControl());
			if (relation.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)
					&& isValidCaretaker(person)
					&& isValidChild(relation.getPerson())
					&& !hasSpouse(person)
					&& !hasSpouse(relation.getPerson())
					&& !budgetPersonList.contains(relation.getPerson().getPersonID())
					&& !isSingleIndivBU(relation.getPerson())) {
				persons.remove(relation.getPerson().getPersonID());
				System.out.println("Person Removed = "+relation.getPerson().getPersonID());
				System.out.println("person.size = "+persons.size());
				budgetPersonList.add(relation.getPerson().getPersonID());
				isChildAdded = true;
				}
		}
		return isChildAdded;
	}

	/**
	 * Returns the first related person that has an acting caretaker relative relation pointing
	 * back at person and passes isValidCaretaker, or null.
	 */
	private Person getCaretaker(Person person) {
		for (Relationship relation : person.getRelationshipList()) {
			for (Relationship caretaker : relation.getPerson()
					.getRelationshipList()) {
				if (caretaker.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)
						&& caretaker.getRelationShipPersonID() == person
								.getPersonID() && isValidCaretaker(relation.getPerson())) {
					return relation.getPerson();
				}
			}
		}
		return null;
	}

	public boolean checkDualEligibility(FilingUnit filingUnit1, long pid) 
	{
		boolean isFullMonthEligible = false;
		boolean hasFMSP = false;
		boolean hasHIC = false;
		FilingUnit filingUnitFM = null;
		FilingUnit filingUnitFC = null;


		for (FilingUnit filingUnit : getFilingUnitList())
		{
			// An AB10, MN50 or AB60 unit for the target ends the scan at once. An FM25 match is
			// only recorded and the scan continues, so a later AB10, MN50 or AB60 unit still wins.
			if (filingUnit.getTargetFilingUnitPerson().getPersonID() == pid
					&&(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10)
							||filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50)
							||filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60)))
			{
				hasFMSP = true;
				filingUnitFM = new FilingUnit();
				filingUnitFM = filingUnit;
				break;
			}
			else if (filingUnit.getTargetFilingUnitPerson().getPersonID() == pid
					&&filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM25))
			{

				System.out.println("Found Foster Care");
				hasHIC = true;
				filingUnitFC = new FilingUnit();
				filingUnitFC = filingUnit;
			}

		}
		if (hasFMSP || hasHIC) {
			if (null != filingUnitFM) {
				isFullMonthEligible = fullMonthEligible(filingUnitFM);
			}
			System.out.println("Is Full Month Eligible for Inpatient Prisoner->" + isFullMonthEligible);

			// True only when the target has one of those units, filingUnit1 is none of AB60, AB10,
			// MN50, FM25 or MSP, isAnyFilingUnitMarkedPrimary is false, and filingUnit1 is not
			// full month eligible.
			if (!filingUnit1.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60)
					&& !filingUnit1.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10)
					&& !filingUnit1.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50)
					&& !filingUnit1.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM25)
					&& !filingUnit1.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)
				    && !isAnyFilingUnitMarkedPrimary(pid)
					&& !fullMonthEligible(filingUnit1)) 
			{
				return true;

			}

		}
		
		return false;
	}

	/**
	 * Starts true, so a pid that is not primary on any qualifying unit yields true. Only the first
	 * decisive unit counts: PR gives true, and NULL gives true for FM45, FM50 or FM55 and false
	 * otherwise. Any other status is skipped and the scan goes on.
	 */
	public boolean isAnyFilingUnitMarkedPrimary(long pid) 
	{
		boolean returnResult = true;
		
		for (FilingUnit filingUnit : filingUnitList)
		{
			if(!(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60)
					|| filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10)
					|| filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50)					
					|| filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM25)
					|| filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)))
			{
				if (filingUnit.getPrimaryPerson() == pid)
				{
					if ( filingUnit.isDeleteFilingUnit() == false)
					{
						if (filingUnit.getFilingUnitEligibilityStatus().equals(EnumFilingUnitEligibilityStatus.PR))
						{
							returnResult = true;
						}
						else if (filingUnit.getFilingUnitEligibilityStatus().equals(EnumFilingUnitEligibilityStatus.NULL))
						{
							if(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM45) || filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM50) || filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM55))
								returnResult = true;
							else
								returnResult = false;
						}
						else
						{
							continue;
						}
						break;
					}
				}
			}
		}
		
		return returnResult;
	}

	/**
	 * True when any member has a span denied for ED0585 or ED0550 that starts on the EDM date and
	 * ends on the last day of that month. With an EDM of March 1, a span from March 1 to March 31
	 * qualifies and one from March 2 does not.
	 */
	public boolean fullMonthEligible(FilingUnit filingUnit) {
		for (FilingUnitPerson fp : filingUnit.getFilingUnitPersonList()) {
			for (Span sp : fp.getDeniedSpanList()) {
				if (DateUtilities.compareInMonthsEqualTo(getEdmDate(), sp.getSpanStartDate()).equals(EnumTypes.EnumYesNo.Y)
						&& (sp.getSpanDenialReason()!= null &&(sp.getSpanDenialReason().equals(EnumNoticeReason.ED0585)
						|| sp.getSpanDenialReason().equals(EnumNoticeReason.ED0550)))
				 && DateUtilities.compareDatesEqualTo(getEdmDate(), sp.getSpanStartDate()).equals(EnumTypes.EnumYesNo.Y)
				 && DateUtilities.compareDatesEqualTo(DateUtilities.getLastDayOfMonth(getEdmDate()), sp.getSpanEndDate()).equals(EnumTypes.EnumYesNo.Y)
						) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * A valid caretaker is under 65 at the EDM, not actively disabled and not treated as a child.
	 * A null treated-as-child counts as not Y.
	 */
	private boolean isValidCaretaker(Person person) {
		boolean isValidCaretaker= false;
		Date edmDate = getEdmDate();
		if ( person.getAge(edmDate) < 65L
				&& !person.isPersonActivelyDisabled(edmDate) 
				&& !(EnumTypes.EnumYesNo.Y).equals(person.getTreatedAsChild())) {
			isValidCaretaker = true;
		}
		return isValidCaretaker;
	}

	public void setFinanceTestRsult(FilingUnit filingUnit) {
		String serviceId = null;
		serviceId = filingUnit.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(filingUnit.getTypeOfAssistance(), "PreviousEDMCurrentRun", "COE");
		getRefValue();
		if(serviceId.startsWith("_")){
			serviceId.substring(1, serviceId.length());
		}
		String fpl = filingUnit.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(filingUnit.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "POVERTYLEVEL");
		// Forces a pass and budget override P only for poverty level CN or PL, outside MSP, when
		// the result is not NA. The looked-up poverty level must be non-null.
		if((fpl.equals("CN") || fpl.equals("PL")) && !filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) && !filingUnit.getFinancialTestResult().equals(EnumResult.NA) )
		{
			filingUnit.setFinancialTestResult(EnumResult.PS);
			filingUnit.setBudgetOverrideSw(EnumBudgetOverride.P);
		}
	}

	public void setResourceTestRsult(FilingUnit filingUnit) {
		String fpl = null;
		String serviceIdName = null;
		serviceIdName = filingUnit.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(filingUnit.getTypeOfAssistance(), "PreviousEDMCurrentRun", "COE");
		if(serviceIdName.startsWith("_")){
			serviceIdName.substring(1, serviceIdName.length());
		}
		getRefValue();
		fpl = filingUnit.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(filingUnit.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "POVERTYLEVEL");
		// Same rule as setFinanceTestRsult, applied to the resource test result.
		if((fpl.equals("CN") || fpl.equals("PL")) && !filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) && !filingUnit.getResourceTestResult().equals(EnumResult.NA))
		{
			filingUnit.setResourceTestResult(EnumResult.PS);
			filingUnit.setBudgetOverrideSw(EnumBudgetOverride.P);
		}
	}

	
	
}
