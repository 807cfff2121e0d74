package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCurrentEligibilityInd;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEDBCActionCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityResultCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFosterCareType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMaritalStatusType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Case implements Serializable {
    
    /**
     * Budget unit numbers start at 1 and rise by one per unit built.
     */
    private Map<Integer, List<Long>> budgetUnitsWithPersonId = new HashMap<Integer, List<Long>>(); // Budget Unit sequence id to individual id map
    private Map<Integer, List<BudgetUnitPerson>> budgetUnits = new HashMap<Integer, List<BudgetUnitPerson>>();
    /**
     * Person id to type of assistance to notice reason.
     */
    private HashMap<Long, HashMap<EnumTypeOfAssistance,EnumNoticeReason>> dummyFilingUnitMap = new HashMap<Long, HashMap<EnumTypeOfAssistance,EnumNoticeReason>>();
    private ArrayList<Person> personList = new ArrayList<Person>();
    private ArrayList<FilingUnit> filingUnitList = new ArrayList<FilingUnit>();
   
    private Date eligibilityDeterminationMonth;
    
    private boolean isManualCascade = false;
    private boolean personFraud;
    private ArrayList<AssetTransfer> assetTransferList = new ArrayList<AssetTransfer>();
    private boolean reRunOfEligibility = false;
   
    
    
	
   
    /**
     * Skips MSP, AB10 and AB60, any unit with the current unit's type of assistance, and units
     * already unchanged, closed, or flagged for closure.
     */
    public void markDeleteSegmentsForOtherTOACWDAndWWD(Person currperson, FilingUnit currFilingUnit){
		if(filingUnitList!= null && !filingUnitList.isEmpty()){
			for(FilingUnit tempFU:filingUnitList){
				
				// Mark the person's other open segments for deletion, except MSP, AB10 and AB60
				if(!tempFU.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)
						&& !tempFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10) 
						&& !tempFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60) 
						&& currperson.getPersonID() == tempFU.getPrimaryPerson()
						&& !tempFU.getTypeOfAssistance().equals(currFilingUnit.getTypeOfAssistance())
						&& (!tempFU.getEdbcActionCode().equals(EnumEDBCActionCode.NO_CHANGE))
						&& !tempFU.getEdbcActionCode().equals(EnumEDBCActionCode.NO_ISSUANCE_CHANGE)
						&& !tempFU.getEdbcActionCode().equals(EnumEDBCActionCode.CLOSED) 
						&& !tempFU.isClosureSW()){
					
					
					// The unit is also marked unprocessed and excluded from further processing,
					// not just flagged for deletion.
					tempFU.setDeleteFilingUnit(true);
					
					System.out.println("Manual Cascade Selecion Option-->" + isManualCascade);
					tempFU.setFilingUnitProcessed(false);
					
					// We set this flag also to make sure that we don't process this segment further in our eligibility process.
					tempFU.setDoNotProcessFU(true);
				}
				
			}
		}
		
	}

    /**
     * Stops at the first unit where the person is primary, outside OT25, OT30 and MSP, with status
     * AP or PE. A null status simply fails to match.
     */
    public boolean checkIndividualEligForOtherTOARefugee(Person currperson){
		
    	if(filingUnitList != null && !filingUnitList.isEmpty()){
    		for (FilingUnit tempFU : filingUnitList) {
    			if(currperson.getPersonID() == tempFU.getPrimaryPerson() && !tempFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.OT25) && !tempFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.OT30) && !tempFU.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)
    					&& (EnumEligibilityStatus.AP.equals(tempFU.getEligibilityStatusCode()) || EnumEligibilityStatus.PE.equals(tempFU.getEligibilityStatusCode()))){
    				return true;
    			}
    			
			}
    		
    	}

        return false;
        
    }
    
    /**
     * The exact match is case-sensitive, but ACA and MA match each other in either order, ignoring
     * case. Example: ("aca", "MA") gives true, while ("Ma", "MA") gives false.
     */
    public boolean checkCoverageGroup(String individualTOA, String typeOfAssistanceNeeded){
    	if(individualTOA.equals(typeOfAssistanceNeeded)){
    		return true;
    	}else if(individualTOA.equalsIgnoreCase(EnumProgramSubGroup.ACA.toString()) && typeOfAssistanceNeeded.equalsIgnoreCase(EnumProgramSubGroup.MA.toString())){
    		return true;
    	}else if(typeOfAssistanceNeeded.equalsIgnoreCase(EnumProgramSubGroup.ACA.toString()) && individualTOA.equalsIgnoreCase(EnumProgramSubGroup.MA.toString())){
    		return true;
    	}
    	return false;
    }
    
    
    /**
     * Units are of the same hierarchy when their rank equals the reference-data rank (EDTOA, RANK)
     * of ottToBeChkd. Deleted, closed, TN, DN, MSP and same-TOA units are ignored.
     */
    public boolean priorAuthProgIsSameHierarchy(Person currperson, EnumTypeOfAssistance ottToBeChkd) {
		HashMap<EnumTypeOfAssistance,Map<String,Map<String, String>>> statusOfPreviousEdm = (HashMap<EnumTypeOfAssistance, Map<String,Map<String, String>>>) currperson.getStatusOfPrevEdm();
    	
		int rankOfTOABeingReracked = (int)getRefValue().lookupReferenceData("EDTOA", "RANK", ottToBeChkd.toString());
		for(FilingUnit currFU:filingUnitList){
			if(!currFU.isDeleteFilingUnit() && !currFU.isClosureSW() && !EnumEligibilityStatus.TN.equals(currFU.getEligibilityStatusCode()) && !EnumEligibilityStatus.DN.equals(currFU.getEligibilityStatusCode())
					&& !currFU.getTypeOfAssistance().equals(ottToBeChkd)
					&& !currFU.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) 
					&& currperson.getPersonID() == currFU.getPrimaryPerson()){
				if(currFU.getRank()==rankOfTOABeingReracked){
					return true;
				}
			}
		}
    	
		return false;
	}



	/**
	 * Uses the first filing unit with current indicator P and status AP whose target person is
	 * currperson. The previous-EDM map must have an entry for ottToBeChkd, and
	 * POT_GROSS_BENEFIT_AMT must be numeric text.
	 */
	public boolean checkExcessIncomeForMedicaid(Person currperson, EnumTypeOfAssistance ottToBeChkd) {
		HashMap<EnumTypeOfAssistance,Map<String,Map<String, String>>> statusOfPreviousEdm = (HashMap<EnumTypeOfAssistance, Map<String,Map<String, String>>>) currperson.getStatusOfPrevEdm();
		Set<EnumTypeOfAssistance> statusOfPreviousEdmTOAList =null;
		FilingUnit currFU = new FilingUnit();
		
		statusOfPreviousEdmTOAList=statusOfPreviousEdm.keySet();
		
		for(FilingUnit currFilingUnit:filingUnitList){
			if(currFilingUnit.getCurrentEligInd().equals(EnumCurrentEligibilityInd.P)
					&& currFilingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.AP)
					&& Long.valueOf(currFilingUnit.getTargetFilingUnitPerson().getPersonID()).equals(currperson.getPersonID())){
				currFU=currFilingUnit;
				break;
			}
		}
		Map<String,Map<String, String>> statusOfPreviousEdmTOAListRecords = statusOfPreviousEdm.get(ottToBeChkd);
		statusOfPreviousEdmTOAListRecords.keySet();
		if(statusOfPreviousEdmTOAListRecords.containsKey("PreviousOngoingAuthorizedRecord")){
			Map<String, String> previousRecord = statusOfPreviousEdmTOAListRecords.get("PreviousOngoingAuthorizedRecord");
			// Strictly less only. Example: excess income 120.0 against "150.00" gives true; 150.0
			// gives false.
			if(currFU.getExcessIncome() < Double.parseDouble(previousRecord.get("POT_GROSS_BENEFIT_AMT"))){
				return true;
			}else if(currFU.getExcessIncome() >= Double.parseDouble(previousRecord.get("POT_GROSS_BENEFIT_AMT"))){
				return false;
			}else{
				return false;
			}
		}
		return false;
	}




	public boolean programSubGrpMedicaid(Person currperson) {
		
		boolean isfound = false;
		if(null != filingUnitList && !filingUnitList.isEmpty()){
			for(FilingUnit tempFU: filingUnitList){
				if(currperson.getPersonID() == (tempFU.getPrimaryPerson()) && tempFU.getProgramSubGroup().equals(EnumProgramSubGroup.MA)){
					isfound = true;
					
				}
			}
			
			
		}
		
		
		return isfound;
	}



	/**
	 * Only the first SPS relationship is used. The spouse's children are checked first, then the
	 * person's own.
	 */
	public boolean checkIndividualIsFinResponsible(Person currperson) {
		
		boolean status = false;
		if(currperson.getRelationshipList() != null && !currperson.getRelationshipList().isEmpty()){
			for (Relationship rel : currperson.getRelationshipList()) {
				if(rel.getRelationshipType().equals(EnumRelationshipType.SPS)){
					Person tempPerson = rel.getPerson();
					System.out.println("inside if of First Function");
					System.out.println("Person Id of spouse-->"+currperson.getPersonID());
					status = checkChildOfIndividual(tempPerson);
					System.out.println("1. Status-->"+status);
					if(status==false){
						status = checkChildOfIndividual(currperson);
						System.out.println("2. Status-->"+status);
					}
					return status;
				}
			}
		}
		
		
		return status;
	}



	/**
	 * Only the first PA child who requests assistance is checked; later children are ignored even
	 * if that one is not eligible. tempPerson's relationship list must not be null.
	 */
	public boolean checkChildOfIndividual(Person tempPerson) {
		boolean status = false;
		for (Relationship rel1 : tempPerson.getRelationshipList()) {
			if(rel1.getRelationshipType().equals(EnumRelationshipType.PA)){
				Person tempChild = rel1.getPerson();
				if(EnumYesNo.Y.equals(tempChild.getRequestingAssistance())){
					status = checkEligibilityForMedicaid(tempChild);
					return status;
				}
			}
			
		}
		return status;
	}



	/**
	 * Eligible means some filing unit targets the child with EDBC action ELIGIBLE.
	 */
	public boolean checkEligibilityForMedicaid(Person tempChild) {
		
		for (FilingUnit tempFU : this.getFilingUnitList()) {
			if(tempFU.getTargetFilingUnitPerson().getPersonID() == tempChild.getPersonID() && tempFU.getEdbcActionCode().equals(EnumEDBCActionCode.ELIGIBLE)){
				return true;
			}
		}
		
		return false;
	}



	/**
	 * The spouse counts only through a non-MSP unit targeting the spouse with status AP and result
	 * PS.
	 */
	public boolean checkSpouseEligibleForMedicaid(Person currperson) {

		if(currperson.getRelationshipList() != null && !currperson.getRelationshipList().isEmpty()){
			for (Relationship rel : currperson.getRelationshipList()) {
				if(rel.getRelationshipType().equals(EnumRelationshipType.SPS)){
					System.out.println("found Spouse");
					Person tempSpouse = rel.getPerson();
					System.out.println("spouse of first Person-->"+tempSpouse.getPersonID());
					for (FilingUnit tempFU : this.getFilingUnitList()) {
						System.out.println(tempFU.getTargetFilingUnitPerson().getPersonID()+" "+tempFU.getProgramSubGroup());
						if(tempFU.getTargetFilingUnitPerson().getPersonID() == tempSpouse.getPersonID()){
							System.out.println("FOund Id");
							System.out.println(tempFU.getProgramSubGroup());
							System.out.println(tempFU.getEligibilityResultCode());
							System.out.println(tempFU.getEligibilityStatusCode());
							if(!tempFU.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) && tempFU.getEligibilityStatusCode().equals(EnumEligibilityStatus.AP) && tempFU.getEligibilityResultCode().equals(EnumEligibilityResultCode.PS)){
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
     * Drops every filing unit; reRunOfEligibility stays true afterwards, since nothing here resets
     * it.
     */
    public void runEligibilityAgain(){
    	this.filingUnitList.clear();
    	reRunOfEligibility = true;
    }
     
    
    /* Marks all of the individual's non-MSP filing units for deletion. */
    public void deletePrgrmSubGroupForIndv(Person indv){
		
    		for(FilingUnit fordelete:this.filingUnitList){
    			if(fordelete.getTargetFilingUnitPerson().getPersonID()==indv.getPersonID() && !fordelete.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)){
    				fordelete.setDeleteFilingUnit(true);
    			}
    		}
		
		
	}





	public HashMap<Long, HashMap<EnumTypeOfAssistance,EnumNoticeReason>> getDummyFilingUnitMap() {
		return dummyFilingUnitMap;
	}


    
    
    /**
     * A second call for the same person and type of assistance replaces the earlier notice reason.
     * The empty-map and missing-key branches do the same thing.
     */
    public void setDummyFilingUnitMap(Person individual, EnumTypeOfAssistance typeOfAssistance, EnumNoticeReason noticeReason) {
    	System.out.println("Inside setting dummy filing unit map for this person "+individual.getPersonID()+" for this toa "+typeOfAssistance.toString()
		+"for this notice reason "+noticeReason.toString()+" for this edm "+eligibilityDeterminationMonth);
    	if(!this.dummyFilingUnitMap.isEmpty()){
    		System.out.println("dummy filing unit map not empty");
    		if(this.dummyFilingUnitMap.containsKey(individual.getPersonID())){
    			System.out.println("dummy filing unit map contains key");
    			this.dummyFilingUnitMap.get(individual.getPersonID()).put(typeOfAssistance, noticeReason);
    			
    		}else{
    			System.out.println("dummy filing unit map doesn't contain key");
    			HashMap<EnumTypeOfAssistance,EnumNoticeReason> newDummyFilingUnitMap = new HashMap<EnumTypeOfAssistance,EnumNoticeReason>();
    			newDummyFilingUnitMap.put(typeOfAssistance, noticeReason);
    			this.dummyFilingUnitMap.put(individual.getPersonID(), newDummyFilingUnitMap);
    		}
    	}else{
    		System.out.println("dummy filing unit map empty");
    		HashMap<EnumTypeOfAssistance,EnumNoticeReason> newDummyFilingUnitMap = new HashMap<EnumTypeOfAssistance,EnumNoticeReason>();
			newDummyFilingUnitMap.put(typeOfAssistance, noticeReason);
    		this.dummyFilingUnitMap.put(individual.getPersonID(), newDummyFilingUnitMap);
    	}
    	System.out.println("entry for this person "+this.dummyFilingUnitMap.get(Long.valueOf(individual.getPersonID())).get(typeOfAssistance));
    }

	/**
	 * Each person counts at most once, because of the break. With no persons, 0 equals 0 and the
	 * result is true.
	 */
	public boolean allIndividualAreInFosterCare() {

		int countOfFosterCarePersons = 0;
		for (Person per : this.personList) {
			
			for(LivingArrangement liv : per.getLivingArrngments()){
				if(liv.getFosterCareType().equals(EnumFosterCareType.FCN)
						|| liv.getFosterCareType().equals(EnumFosterCareType.FCS)
						|| liv.getFosterCareType().equals(EnumFosterCareType.TEC)){
					countOfFosterCarePersons++;
					break;
				}
			}
		}
		
		if(countOfFosterCarePersons==this.personList.size()){
			return true;
		}else{
			return false;
		}
		
		
	}
	
	/**
	 * Both date checks are inclusive, so a transfer dated exactly on the EDM satisfies this method
	 * and the one below.
	 */
	public boolean assetMarkedTransferredAndTrDateMoreThanEDM(Resource resource){
		if(assetTransferList != null){
			for (AssetTransfer asTransfer : this.assetTransferList) {
				if(resource.getResourceSeqNum() == asTransfer.getResourceSeqNum() && asTransfer.getLatestTransferedDate().compareTo(this.getEdmDate()) >=0){
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean assetMarkedTransferredAndTrDateLessThanEDM(Resource resource){
		if(assetTransferList != null){
			for (AssetTransfer asTransfer : this.assetTransferList) {
				if(resource.getResourceSeqNum() == asTransfer.getResourceSeqNum() && asTransfer.getLatestTransferedDate().compareTo(this.getEdmDate()) <=0){
					return true;
				}
			}
		}
		return false;
	}

	public boolean isPersonFraud() {
		return personFraud;
	}

	public void setPersonFraud(boolean personFraud) {
		this.personFraud = personFraud;
	}
	
	public boolean compareIfHeadOfHouseHold(Person currperson){
		long headOfHH = getHeadOfHousehold();
		
		if(currperson.getPersonID() ==  headOfHH){
			return true;
		}else{
			return false;
		}
		
	}
	
	/**
	 * True when any filing unit targeting the person is FM75 or FM25.
	 */
	public boolean personSubAdoptOrInFosterCare(Person tempPerson){
		if(null != getFilingUnitList() && !getFilingUnitList().isEmpty()){
			for (FilingUnit tempFU : getFilingUnitList()) {
				if(tempFU.getTargetFilingUnitPerson().getPersonID() == tempPerson.getPersonID() && (EnumTypeOfAssistance.FM75.equals(tempFU.getTypeOfAssistance()) ||
						EnumTypeOfAssistance.FM25.equals(tempFU.getTypeOfAssistance()))){
					return true;
				}
				
			}
		}
		return false;
	}

		
	
	/**
	 * Requires at least one person, since the first person in sorted order seeds budget unit 1.
	 * hhSortedFUs holds everyone not yet placed; each add step removes the people it places, and
	 * every later pass removes at least its seed, so the loop ends once all are placed.
	 */
	public void createGenericBudgetUnits() {
		System.out.println("**************Here we are ");
		Integer budgetUnitNumber = 1;
		List<Person> sortedPersonList = getSortedPersonList();
		List<Person> personListDuplicate = new ArrayList<Person>(sortedPersonList);
		Map<Integer, List<Person>> filerPersonsMap = new HashMap<Integer, List<Person>>();

		Map<Long,Person> hhSortedFUs = getPersonMap(sortedPersonList);
		// The first person in the sorted list starts the first budget unit
		
		Person individual = sortedPersonList.get(0);

		List<Long> budgetUnitPersonList = new ArrayList<Long>();
		budgetUnitPersonList.add(individual.getPersonID());
		
		System.out.println("BudgetUnitNum = " + budgetUnitNumber);
		System.out.println("indv added to Budget Unit Person List = " + individual.getPersonID());
		budgetUnitsWithPersonId.put(budgetUnitNumber, budgetUnitPersonList);
		hhSortedFUs.remove(individual.getPersonID());
		System.out.println("Person Removed = " + individual.getPersonID());
		System.out.println("person.size = " + sortedPersonList.size());
		
		if(hhSortedFUs.size() > 0 ||  !hhSortedFUs.isEmpty()) {
			
			if (!isSingleIndivBU(individual)) {
				boolean addSpouse = addSpouse(individual, budgetUnitPersonList,
						hhSortedFUs);
				boolean childrenAdded = addChildren(individual,
						budgetUnitPersonList, hhSortedFUs);
				boolean childForcaretakerAdded = addUnderParentalControlChildOfCaretaker(individual, budgetUnitPersonList, hhSortedFUs);
				System.out.println("Spouse Added = " + addSpouse + " children added ="
						+ childrenAdded + "  childForCaretakerAdded = " + childForcaretakerAdded);
				// Parents, caretaker, the parent's children and siblings are pulled in only for a
				// child who got no spouse and no children of their own. Step order matters:
				// whoever an earlier step takes is no longer in hhSortedFUs for the later ones.
				if (isValidChild(individual)
						
						&& !addSpouse
						&& !childrenAdded) {
					addParents(individual, budgetUnitPersonList, hhSortedFUs);
					addCareTaker(individual, budgetUnitPersonList,hhSortedFUs);
					addChildrenOfParent(individual, budgetUnitPersonList, hhSortedFUs);
					addSibling(individual, budgetUnitPersonList, hhSortedFUs);
				}
			}
		
		
			while(hhSortedFUs.size() > 0 || !hhSortedFUs.isEmpty()){
				List<Person> objectsToBeRemovedfromPersonListDuplicate = new ArrayList<>();
				for (Person element : personListDuplicate) {
					boolean isElementPresent = false;
					if (hhSortedFUs.containsKey(element.getPersonID())) {
						isElementPresent = true;
					}
			        if (!isElementPresent) {
			            objectsToBeRemovedfromPersonListDuplicate.add(element);
			        }
			    }
				// Pruning placed people keeps personListDuplicate in sorted order, so its first
				// entry is the next unplaced person and becomes the seed of the next unit.
				personListDuplicate.removeAll(objectsToBeRemovedfromPersonListDuplicate);
				List<Long> filerPersons = new ArrayList<>();
					  for(Person filerPerson : personListDuplicate){
						filerPersons.add(filerPerson.getPersonID());
					}
					individual = hhSortedFUs.get(filerPersons.get(0));
					hhSortedFUs.remove(individual.getPersonID());
					System.out.println("Person Removed = " + individual.getPersonID());
					List<Long> budgetUnitPersonListIteration1 = new ArrayList<Long>();
					budgetUnitPersonListIteration1.add(individual.getPersonID());
					budgetUnitNumber = budgetUnitNumber + 1;
					budgetUnitsWithPersonId.put(budgetUnitNumber,
							budgetUnitPersonListIteration1);
					System.out.println("budgetunitcount = " + budgetUnitNumber);
					if (!isSingleIndivBU(individual)) {
						boolean addSpouse = addSpouse(individual,
								budgetUnitPersonListIteration1, hhSortedFUs);
						boolean childrenAdded = false;
						// Unlike the first unit, children are skipped only when the seed is a
						// valid child and both validParentExists and validChildExists hold.
						if(!isValidChild(individual) || !validParentExists(individual) || !validChildExists(individual)){
							childrenAdded = addChildren(individual,
									budgetUnitPersonListIteration1, hhSortedFUs);
						}
						boolean childForcaretakerAdded = addUnderParentalControlChildOfCaretaker(individual, budgetUnitPersonListIteration1, hhSortedFUs);
						System.out.println("Spouse Added = " + addSpouse
								+ " children added =" + childrenAdded + "  childForCaretakerAdded = " + childForcaretakerAdded);
						if (isValidChild(individual)
								
								&& !addSpouse
								&& !childrenAdded) {
							addParents(individual, budgetUnitPersonListIteration1,
									hhSortedFUs);
							addCareTaker(individual, budgetUnitPersonListIteration1,
									hhSortedFUs); // get caretaker to
													// caretaker child
							addChildrenOfParent(individual,
									budgetUnitPersonListIteration1, hhSortedFUs);
							addSibling(individual, budgetUnitPersonListIteration1,
									hhSortedFUs);

						}
		
					}
			}//end of while
		}//end of if hh unit size >0 check.
		// hhSortedFUs is empty by now, so a fresh map of everyone is built. The common-child and
		// minor-parent flags are set only after the budget units exist, because both checks are
		// passed this Case.
		Map<Long,Person> allPersons = getPersonMap(sortedPersonList);
		createBudgetUnitsFromIdMap(allPersons, budgetUnitNumber);
		for (Person person : allPersons.values()) {
			// Check If This child is common child
			
			person.setIsPersonPotentiallyCommonChild(person.isPotentiallyCommonChild(this));
			
			// Check if this child is Minor Parent
			if(!isSingleIndivBU(person) && isValidChild(person) && !person.getMaritalSattus().equals(EnumMaritalStatusType.MA))
				person.setMinorParent(person.checkMinorParent(this));
			
		}
		
		
	}

	private void createBudgetUnitsFromIdMap(Map<Long, Person> hhSortedFUs,
			Integer budgetUnitsCount) {
		for (Integer budgetUnitNumber : budgetUnitsWithPersonId.keySet()) {
			List<BudgetUnitPerson> budgetUnitPersonsList = new ArrayList<BudgetUnitPerson>();
			for (Long personId : budgetUnitsWithPersonId.get(budgetUnitNumber)) {
				System.out.println("person in budgetUnitsWithPersonId: budgetUnitNumber "+budgetUnitNumber+" = "+personId);
				BudgetUnitPerson buPerson = new BudgetUnitPerson();
				buPerson.setPerson(hhSortedFUs.get(personId));
				buPerson.setPersonID(personId);
				buPerson.setIndividualIsAbd(isIndividualAbd(hhSortedFUs.get(personId)));
				budgetUnitPersonsList.add(buPerson);
			}
			budgetUnits.put(budgetUnitNumber, budgetUnitPersonsList);
		}
	}
	
	/**
	 * If two persons share an id, the later one in the list wins.
	 */
	private Map<Long,Person> getPersonMap(List<Person> personList){
		Map<Long,Person> personMap = new HashMap<Long,Person>();
		for (Person person : personList) {
			personMap.put(person.getPersonID(), person);
		}
		return personMap;
	}
	
	/**
	 * A sibling joins only if it is a valid child with no children in the home, is still unplaced,
	 * and is not a single-person unit.
	 */
	private void addSibling(Person ind, List<Long> budgetUnitPersonList,
			Map<Long, Person> hhSortedFUs) {

		System.out.println("inside add sibling method");

		for (Relationship relation : ind.getRelationshipList()) {

			if (isValidChild(relation.getPerson())
					&& !personHasChildrenInHome(relation.getPerson())
					&& EnumRelationshipType.SB.equals(relation.getRelationshipType()) 
					&& !budgetUnitPersonList.contains(relation.getPerson().getPersonID())
					&& hhSortedFUs.containsKey(relation.getPerson().getPersonID())
					&& !isSingleIndivBU(relation.getPerson())) {

				budgetUnitPersonList.add(relation.getPerson().getPersonID());
				hhSortedFUs.remove(relation.getPerson().getPersonID());
				System.out.println("Person Removed = " + relation.getPerson().getPersonID());
				System.out.println("person.size = " + hhSortedFUs.size());
			}

		}

	}

	/**
	 * CH relations of ind are its parents. With one parent, that parent's children are added
	 * unless the child is a common child of married parents and ind has no PA relation in the
	 * unit. With two parents, married parents add the children they share, and unmarried ones add
	 * children of any parent already in the unit. Any other parent count adds nobody.
	 */
	private void addChildrenOfParent(Person ind,
			List<Long> budgetUnitPersonList, Map<Long, Person> hhSortedFUs) {

		System.out.println("inside add children of parents");

		List<Person> parents = getRelations(ind, EnumRelationshipType.CH);

		if (parents.size() == 1) {

			Person mother = parents.get(0); // as there is only single parent

			List<Person> children = getRelations(mother,
					EnumRelationshipType.PA);

			for (Person child : children) {

				if (!budgetUnitPersonList.contains(child.getPersonID())
						&& !(commonChild(mother, child) && parentsMarried(child) && (!relationInBudgetUnit(
								ind, budgetUnitPersonList,
								EnumRelationshipType.PA)))
						&& hhSortedFUs.containsKey(child.getPersonID())
						&& !isSingleIndivBU(child)
						&& isValidChild(child)
						&& !budgetUnitPersonList.contains(child.getPersonID())) {

					budgetUnitPersonList.add(child.getPersonID());
					hhSortedFUs.remove(child.getPersonID());

				}

			}

		} else if (parents.size() == 2) { // Parents are either married or filing
										// individually
			if (parentsMarried(ind)) {

				List<Person> father = getRelations(parents.get(0),
						EnumRelationshipType.PA);

				List<Person> mother = getRelations(parents.get(1),
						EnumRelationshipType.PA);

				for (Person child : father) {

					if (!budgetUnitPersonList.contains(child.getPersonID())
							&& mother.contains(child)
							&& hhSortedFUs.containsKey(child.getPersonID())
							&& !isSingleIndivBU(child)
							&& isValidChild(child)
							&& !budgetUnitPersonList
									.contains(child.getPersonID())) {

						budgetUnitPersonList.add(child.getPersonID());
						hhSortedFUs.remove(child.getPersonID());
					}

				}

			} else { // Not married

				for (Person parent : parents) {
					if (budgetUnitPersonList.contains(parent.getPersonID())) {

						List<Person> children = getRelations(parent,
								EnumRelationshipType.PA);

						for (Person child : children) {

							if (!budgetUnitPersonList
									.contains(child.getPersonID())
									&& !budgetUnitPersonList.contains(child
											.getPersonID())
									&& hhSortedFUs.containsKey(child
											.getPersonID())
									&& !isSingleIndivBU(child)
									&& isValidChild(child)) {

								budgetUnitPersonList.add(child.getPersonID());
								hhSortedFUs.remove(child.getPersonID());

							}
						}

					}
				}

			}

		}

	}

	

	/**
	 * True only for exactly two parents with an SPS relation from the first to the second.
	 */
	private boolean parentsMarried(Person ind) {

		List<Person> parents = getRelations(ind, EnumRelationshipType.CH);

		if (parents.size() == 2) {
			return (EnumRelationshipType.SPS
					.equals(getRelationBetween(parents.get(0), parents.get(1))));
		}

		return false;
	}

}
