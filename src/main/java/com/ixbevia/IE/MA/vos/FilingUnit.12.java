package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCategoryOfEligibility;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEDBCActionCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumLivingArrangement;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumSpousalDetermination;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filing unit for one primary person. It holds the person IDs of its target asset and budget
 * units, and deemed budget units grouped under integer keys. The budget units and the flag fields
 * travel with it when it is serialized.
 */
public class FilingUnit implements Serializable 
{

	private ArrayList<BudgetUnit> budgetUnitList = new ArrayList<BudgetUnit>();

	/**
	 * Package-private; defaults to false and is changed through
	 * setDummyFilingUnitCreatedForCEPeriod.
	 */
	boolean dummyFilingUnitCreatedForCEPeriod=false;
	private EnumCategoryOfEligibility categoryEligibility=EnumCategoryOfEligibility.NULL;
		
	private EnumTypeOfAssistance typeOfAssistance=EnumTypeOfAssistance.NULL;
	
	
	
	private String commSpouseInAssetUnit=null;

	/**
	 * Counts the additions made through createTargetAssetUnit and addIndvToTargetAssetUnit. It is
	 * not recomputed when setTargetAssetUnit replaces the list.
	 */
	private long assetUnitSize = 0;

	private Date estimatedeligenddt;
	private double combinedAssetLimit;
	private ArrayList<Long> targetAssetUnit = new ArrayList<Long>();
	private ArrayList<Long> targetBudgetUnit = new ArrayList<Long>();

	private ArrayList<Long> deemedBudgetUnit = new ArrayList<Long>();
	/**
	 * Maps a deemed unit key to the person IDs in that unit. The first unit created is stored
	 * under key 2.
	 */
	Map<Integer, ArrayList<Long>> deemedBudgetMap = new HashMap<Integer, ArrayList<Long>>();

	public boolean var4000_050_R2;
	public boolean var4000_100;
	public boolean var4000_110_R2;
	public boolean var4000_120_R2;
	public boolean var4000_130_R2;
	public boolean var4000_200_R2;
	public boolean var4000_250;
	public boolean var4000_300;
	public boolean var4000_500_R2;
	
 	
	/**
	 * False when the case has no filing units. Only units whose primary person is this person are
	 * considered.
	 */
	public boolean isAnyApprovedFUExistsForPerson(Case newCase , Person person){
		
		if(newCase.getFilingUnitList() != null && !newCase.getFilingUnitList().isEmpty()){
			List<FilingUnit> editedFUList = new ArrayList<>();
			for(FilingUnit fu : newCase.getFilingUnitList()){
				if(person.getPersonID() == fu.getPrimaryPerson()){
					if(!fu.isDeleteFilingUnit() && (fu.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.ELIGIBLE) || fu.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.NO_CHANGE) || fu.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.NO_ISSUANCE_CHANGE)) || fu.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.SUSPENDED))
						editedFUList.add(fu);		
				}	
			}
			if(editedFUList != null && !editedFUList.isEmpty()){
				return true;
			}
		}
		return false;
	}
	
	
/**
 * True when a non-deleted unit for the person was flagged as a dummy created for the CE period.
 */
public boolean isAnyDummyFUExistsForPerson(Case newCase , Person person){
		
		if(newCase.getFilingUnitList() != null && !newCase.getFilingUnitList().isEmpty()){
			List<FilingUnit> editedFUList = new ArrayList<>();
			for(FilingUnit fu : newCase.getFilingUnitList()){
				if(person.getPersonID() == fu.getPrimaryPerson()){
					System.out.println("fu : "+fu);
					System.out.println("TOA:"+fu.getTypeOfAssistance());
					System.out.println(fu.isDeleteFilingUnit());
					System.out.println(fu.isDummyFilingUnitCreatedForCEPeriod()); 
					if(!fu.isDeleteFilingUnit() && fu.isDummyFilingUnitCreatedForCEPeriod())
						editedFUList.add(fu);		
				}	
			}
			if(editedFUList != null && !editedFUList.isEmpty()){
				return true;
			}
		}
		return false;
	}
	

public boolean isDummyFilingUnitCreatedForCEPeriod() {
	return dummyFilingUnitCreatedForCEPeriod;
}


public void setDummyFilingUnitCreatedForCEPeriod(
		boolean dummyFilingUnitCreatedForCEPeriod) {
	this.dummyFilingUnitCreatedForCEPeriod = dummyFilingUnitCreatedForCEPeriod;
}
	
	public void populateCOEForFU(Person primaryMember){
		
		String cOE = null; 
		
		
		// The COE from the current run's previous EDM is preferred. The previous ongoing
		// authorized record is used only when the first value is null or blank.
		cOE = primaryMember.lookUpStatusByTOA(typeOfAssistance, "PreviousEDMCurrentRun", "COE");
		
		
		if(cOE == null || "".equals(cOE.trim()))
		{
			cOE = primaryMember.lookUpStatusByTOA(typeOfAssistance, "PreviousOngoingAuthorizedRecord", "COE");
		}
		if(cOE != null  && !"".equals(cOE.trim())){
		
			// valueOf needs the exact enum constant name and throws IllegalArgumentException for
			// any other text. A blank result leaves the existing category unchanged.
			categoryEligibility= EnumTypes.EnumCategoryOfEligibility.valueOf(cOE);
		}
		
	}
	
	public void populateBenefitBegDateOfESFilingUnit(Date d ,Date d2){
		// The benefit begin date is replaced only when the month comparison yields Y; otherwise it
		// is left as it was.
		if(EnumYesNo.Y.equals(DateUtilities.compareInMonthsEqualTo(d , d2))){
			setBenefitBegDate(d);
		}
	}
	
	public void populateBenefitEndDateOfESFilingUnit(Date d ,Date d2){
		// The benefit end date is replaced only when the month comparison yields Y; otherwise it
		// is left as it was.
		if(EnumYesNo.Y.equals(DateUtilities.compareInMonthsEqualTo(d, d2))){
			setBenefitEndDate(d);
		}
	}

	
	/**
	 * Adds without a duplicate check and always bumps assetUnitSize.
	 */
	public void createTargetAssetUnit(Person person) {
		targetAssetUnit.add(person.getPersonID());
		assetUnitSize = (assetUnitSize + 1);
	}

	/**
	 * Adds the person only if the ID is not already present; an empty list always accepts the
	 * person. Only on a real addition does the size grow and the matching filing-unit person get
	 * setConsiderResource(true).
	 */
	public void addIndvToTargetAssetUnit(Person person) {
		boolean indvNotAddedSoFar = false;
		if (targetAssetUnit != null && !targetAssetUnit.isEmpty()) {
			for (Long personList : targetAssetUnit) {
				if (personList == person.getPersonID()) {
					indvNotAddedSoFar = false;
					break;
				}else{
					indvNotAddedSoFar = true;
				}
			}
		}else{
			indvNotAddedSoFar = true;
		}
		if(indvNotAddedSoFar == true){
			targetAssetUnit.add(person.getPersonID());
			assetUnitSize = (assetUnitSize + 1);
		
			if(!getFilingUnitPersonList().isEmpty())
			{
				for(FilingUnitPerson fuPerson : getFilingUnitPersonList()){
					if(fuPerson.getPersonID() == person.getPersonID())
						fuPerson.setConsiderResource(true);
				}
			}
			
			
		}
	}

	public boolean targetAssetUnitExist() {

		if (!targetAssetUnit.isEmpty())
			return true;

		return false;
	}

	public void createTargetBudgetUnit(Person person) {
		targetBudgetUnit.add(person.getPersonID());
	}

	/**
	 * Adds the person once and ignores repeats. Unlike the asset unit, no size counter is kept
	 * here.
	 */
	public void addIndvToTargetBudgetUnit(Person person) {
		boolean indvNotAddedSoFar = false;
		if (targetBudgetUnit != null && !targetBudgetUnit.isEmpty()) {
			for (Long personList : targetBudgetUnit) {
				if (personList == person.getPersonID()) {
					indvNotAddedSoFar = true;
				}
			}
			if(indvNotAddedSoFar == true)
				return;
			else
				targetBudgetUnit.add(person.getPersonID());
		}else{
			targetBudgetUnit.add(person.getPersonID());
		}
	}

	public void createDeemedBudgetUnit(Person person, Date edmDate) {
		if (deemedBudgetMap == null || deemedBudgetMap.isEmpty()){
			// the first deemed unit is stored under key 2
			ArrayList<Long> deemedMemberIds = new ArrayList<Long>();
			deemedMemberIds.add(person.getPersonID());
			deemedBudgetMap.put(2, deemedMemberIds);
		}else{
			boolean isInHome = false, isMemberInDeemedUnit = false;
			int largestKeyValue = 0;
			for(LivingArrangement la : person.getLivingArrngments()){
				// The person counts as in home only if an IH arrangement covers the EDM month: it
				// began in or before that month and is open-ended or ends in or after it.
				if(DateUtilities.compareInMonthsGreaterThanEqualTo(edmDate,la.getBeginDt()).equals(EnumYesNo.Y) && 
						( (null == la.getEndDt()) || DateUtilities.compareInMonthsGreaterThanEqualTo(la.getEndDt(),edmDate).equals(EnumYesNo.Y) )
						&& la.getLivingArrangement().equals(EnumLivingArrangement.IH)){
					isInHome = true;
					break;
				}
			}
			Map<Integer,ArrayList<Long>> deemedBudgetMapTemp = new HashMap<Integer, ArrayList<Long>>();
			if(isInHome){
				if(!(deemedBudgetMap == null || deemedBudgetMap.isEmpty())){
					for (Map.Entry<Integer, ArrayList<Long>> deemedMapEntrySet : deemedBudgetMap.entrySet()) {
						ArrayList<Long> deemedMemberIds = deemedMapEntrySet.getValue();
						largestKeyValue = deemedMapEntrySet.getKey();
						if(!getFilingUnitPersonList().isEmpty()){	
							for (FilingUnitPerson fuPerson : getFilingUnitPersonList()) {
								if(deemedMemberIds.contains(fuPerson.getPersonID())){
									for(LivingArrangement la : fuPerson.getPerson().getLivingArrngments()){
										if(DateUtilities.compareInMonthsGreaterThanEqualTo(edmDate,la.getBeginDt()).equals(EnumYesNo.Y) && ( (null == la.getEndDt()) || DateUtilities.compareInMonthsGreaterThanEqualTo(la.getEndDt(),edmDate).equals(EnumYesNo.Y)) 
														&& la.getLivingArrangement().equals(EnumLivingArrangement.IH)){
											isMemberInDeemedUnit = true;
											deemedMemberIds.add(person.getPersonID());
											deemedBudgetMapTemp.put(deemedMapEntrySet.getKey(), deemedMemberIds);
											break;
										}
									}
								}
							}	
						}
					}
				}
			}
			// largestKeyValue is set only while scanning units for an in-home person. When the
			// person is not in home it stays 0, so the new unit goes under key 1.
			if(!isInHome || !isMemberInDeemedUnit){
				int c = 1;
				ArrayList<Long> indivInNewDeemedUnit =	new ArrayList<Long>();
				indivInNewDeemedUnit.add(person.getPersonID());
				deemedBudgetMapTemp.put((largestKeyValue+c), indivInNewDeemedUnit);
			}
			// New entries are collected in a separate map and merged only after the loop. Adding a
			// new key to deemedBudgetMap while iterating its entry set would throw
			// ConcurrentModificationException.
			deemedBudgetMap.putAll(deemedBudgetMapTemp);
		}
	}

	/**
	 * Unlike the dated overload, any IH arrangement counts as in home, whatever its dates.
	 */
	public void createDeemedBudgetUnit(Person person ) {
		
		if (deemedBudgetMap == null || deemedBudgetMap.isEmpty()){
			ArrayList<Long> deemedMemberIds = new ArrayList<Long>();
			deemedMemberIds.add(person.getPersonID());
			deemedBudgetMap.put(2, deemedMemberIds);
		}else{
			boolean isInHome = false, isMemberInDeemedUnit = false;
			
			for(LivingArrangement la : person.getLivingArrngments()){
				if( (la.getLivingArrangement().equals(EnumLivingArrangement.IH))){
					isInHome = true;
					break;
				}
			}
			Map<Integer,ArrayList<Long>> deemedBudgetMapTemp = new HashMap<Integer, ArrayList<Long>>();
			if(isInHome){
				
					// join the first deemed unit that has an in-home member
					deemedUnits:for (Map.Entry<Integer, ArrayList<Long>> deemedMapEntrySet : deemedBudgetMap.entrySet()) {
						ArrayList<Long> deemedMemberIds = deemedMapEntrySet.getValue();
						
						if(!getFilingUnitPersonList().isEmpty()){	
							for (FilingUnitPerson fuPerson : getFilingUnitPersonList()) {
								if(deemedMemberIds.contains(fuPerson.getPersonID())){
									for(LivingArrangement la : fuPerson.getPerson().getLivingArrngments()){
										if( ( (la.getLivingArrangement().equals(EnumLivingArrangement.IH))) ){
											isMemberInDeemedUnit = true;
											deemedMemberIds.add(person.getPersonID());
											deemedBudgetMapTemp.put(deemedMapEntrySet.getKey(), deemedMemberIds);
											break deemedUnits;
										}
									}
								}
							}	
						}
					}
				
			}
				if(!isInHome || !isMemberInDeemedUnit){
					ArrayList<Long> indivInNewDeemedUnit =	new ArrayList<Long>();
					indivInNewDeemedUnit.add(person.getPersonID());
					deemedBudgetMapTemp.put((deemedBudgetMap.keySet().size()+1), indivInNewDeemedUnit);
				}
			
			deemedBudgetMap.putAll(deemedBudgetMapTemp);
		}
	}
	
	
	
	/**
	 * Checks the person against every deemed unit that does not already list them. Nothing happens
	 * when the map is empty or the person has no living arrangements.
	 */
	public void addIndvToDeemedBudgetUnit(Person person, Date edmDate) {
		if (deemedBudgetMap != null && !deemedBudgetMap.isEmpty()) {
			for (Map.Entry<Integer, ArrayList<Long>> deemedMapEntrySet : deemedBudgetMap
					.entrySet()) {
				ArrayList<Long> deemedMemberIds = deemedMapEntrySet.getValue();
				if(person.getLivingArrngments() != null && (!person.getLivingArrngments().isEmpty()) && (!deemedMemberIds.contains(person.getPersonID()))){
					for(LivingArrangement la : person.getLivingArrngments()){
						if(DateUtilities.compareInMonthsGreaterThanEqualTo(edmDate,la.getBeginDt()).equals(EnumYesNo.Y) && ( (null == la.getEndDt()) || DateUtilities.compareInMonthsGreaterThanEqualTo(la.getEndDt(),edmDate).equals(EnumYesNo.Y)) 
								&& la.getLivingArrangement().equals(EnumLivingArrangement.IH))
							deemedMemberIds.add(person.getPersonID());
					}				
					// Re-putting an existing key does not structurally change the map, so it does
					// not disturb the running entry-set iteration.
					deemedBudgetMap.put(deemedMapEntrySet.getKey(), deemedMemberIds);
				}	
			}
			
		}
	}

	public ArrayList<Long> getTargetAssetUnit() {
		return targetAssetUnit;
	}

	public void setTargetAssetUnit(ArrayList<Long> targetAssetUnit) {
		this.targetAssetUnit = targetAssetUnit;
	}

	public ArrayList<Long> getTargetBudgetUnit() {
		return targetBudgetUnit;
	}

	public void setTargetBudgetUnit(ArrayList<Long> targetBudgetUnit) {
		this.targetBudgetUnit = targetBudgetUnit;
	}

	public ArrayList<Long> getDeemedBudgetUnit() {
		return deemedBudgetUnit;
	}

	public void setDeemedBudgetUnit(ArrayList<Long> deemedBudgetUnit) {
		this.deemedBudgetUnit = deemedBudgetUnit;
	}

	/**
	 * The result is NULL as soon as any community spouse in the filing unit is missing from the
	 * target asset unit. It is also NULL when the filing unit has no persons.
	 */
	public EnumYesNo checkIfThisPersonIsIncludedInAssetUnit() {

		for (FilingUnitPerson fuPerson : getFilingUnitPersonList()) {
			if (EnumSpousalDetermination.COMSPS.equals(fuPerson.getPerson()
					.getSpousalType())) {
				if (!targetAssetUnit.contains(fuPerson.getPerson()
						.getPersonID()))
					return EnumYesNo.NULL;
			}
		}

		// The first filing-unit person decides the result. If it is not a community spouse whose
		// resources are considered and not disregarded, the answer is N.
		for (FilingUnitPerson fuPerson : getFilingUnitPersonList()) {
			if (EnumSpousalDetermination.COMSPS.equals(fuPerson.getPerson().getSpousalType())
					&& fuPerson.isConsiderResource() && (!fuPerson.isDisregardResources())) {
				if(targetAssetUnit != null && !targetAssetUnit.isEmpty()){
					// only the first member of the asset unit is compared
					for (Long targetAssetUnitInd : targetAssetUnit) {
						if (targetAssetUnitInd == fuPerson.getPerson().getPersonID()) {
							// Y only when the spouse's asset maintenance allowance is positive;
							// zero gives N.
							if (fuPerson.getPerson().getCommSpouseAssetMaintAllowance() > 0.0)
								return EnumYesNo.Y;
							else
								return EnumYesNo.N;
						}
						else {
							return EnumYesNo.NULL;
						}
					}
					
				}else {
					return EnumYesNo.N;
				}
			}else {
				return EnumYesNo.N;
			}
		}

			return EnumYesNo.NULL;
	}
	
	

	public boolean checkIfThisPersonIsIncludedInDeemedUnit(Person person) {

		if (deemedBudgetMap == null || deemedBudgetMap.isEmpty()) {
			return false;
		}

		for (Map.Entry<Integer, ArrayList<Long>> deemedMapEntrySet : deemedBudgetMap
				.entrySet()) {
			ArrayList<Long> deemedMemberIds = deemedMapEntrySet.getValue();
			if (deemedMemberIds.contains(person.getPersonID())) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * True only when the person has an IH arrangement covering the EDM month and appears in at
	 * least one deemed unit. An empty deemed map gives false.
	 */
	public boolean checkIfInDeemedUnitAndInHome(Person person, Date edmDate) {

		boolean isInDeemedUnit = false, isInHome = false;;

		for(LivingArrangement la : person.getLivingArrngments()){
			if(DateUtilities.compareInMonthsGreaterThanEqualTo(edmDate,la.getBeginDt()).equals(EnumYesNo.Y) && ( (null == la.getEndDt()) || DateUtilities.compareInMonthsGreaterThanEqualTo(la.getEndDt(),edmDate).equals(EnumYesNo.Y)) 
					&& la.getLivingArrangement().equals(EnumLivingArrangement.IH))
			isInHome = true;
		}
		
		if(isInHome){
			if (deemedBudgetMap == null || deemedBudgetMap.isEmpty()) {
				return false;
			}

			for (Map.Entry<Integer, ArrayList<Long>> deemedMapEntrySet : deemedBudgetMap
					.entrySet()) {
				ArrayList<Long> deemedMemberIds = deemedMapEntrySet.getValue();
				if (deemedMemberIds.contains(person.getPersonID())) {
					isInDeemedUnit = true;
					break;
				}
			}
			if(isInDeemedUnit && isInHome)
			return true;
		}
	
		return false;
	}
	
	/**
	 * Same as checkIfInDeemedUnitAndInHome, except that any IH arrangement counts, whatever its
	 * dates.
	 */
	public boolean checkIfPersonInDeemedUnitAndInHome(Person person) {

		boolean isInDeemedUnit = false, isInHome = false;;

		for(LivingArrangement la : person.getLivingArrngments()){
			if( (la.getLivingArrangement().equals(EnumLivingArrangement.IH)))
				isInHome = true;
		}
		
		if(isInHome){
			if (deemedBudgetMap == null || deemedBudgetMap.isEmpty()) {
				return false;
			}

			for (Map.Entry<Integer, ArrayList<Long>> deemedMapEntrySet : deemedBudgetMap
					.entrySet()) {
				ArrayList<Long> deemedMemberIds = deemedMapEntrySet.getValue();
				if (deemedMemberIds.contains(person.getPersonID())) {
					isInDeemedUnit = true;
					break;
				}
			}
			if(isInDeemedUnit && isInHome)
			return true;
		}
	
		return false;
	}

	public boolean isVar4000_050_R2() {
		return var4000_050_R2;
	}

	public void setVar4000_050_R2(boolean var4000_050_R2) {
		this.var4000_050_R2 = var4000_050_R2;
	}

	public boolean isVar4000_100() {
		return var4000_100;
	}

	public void setVar4000_100(boolean var4000_100) {
		this.var4000_100 = var4000_100;
	}

	public boolean isVar4000_110_R2() {
		return var4000_110_R2;
	}

	public void setVar4000_110_R2(boolean var4000_110_R2) {
		this.var4000_110_R2 = var4000_110_R2;
	}

	public boolean isVar4000_120_R2() {
		return var4000_120_R2;
	}

	public void setVar4000_120_R2(boolean var4000_120_R2) {
		this.var4000_120_R2 = var4000_120_R2;
	}

	public boolean isVar4000_130_R2() {
		return var4000_130_R2;
	}

	public void setVar4000_130_R2(boolean var4000_130_R2) {
		this.var4000_130_R2 = var4000_130_R2;
	}

	public boolean isVar4000_200_R2() {
		return var4000_200_R2;
	}

	public void setVar4000_200_R2(boolean var4000_200_R2) {
		this.var4000_200_R2 = var4000_200_R2;
	}

	public boolean isVar4000_250() {
		return var4000_250;
	}

	public void setVar4000_250(boolean var4000_250) {
		this.var4000_250 = var4000_250;
	}

	public boolean isVar4000_300() {
		return var4000_300;
	}

	public void setVar4000_300(boolean var4000_300) {
		this.var4000_300 = var4000_300;
	}
	
	public boolean isVar4000_500_R2() {
		return var4000_500_R2;
	}

	public void setVar4000_500_R2(boolean var4000_500_R2) {
		this.var4000_500_R2 = var4000_500_R2;
	}
	
	/**
	 * Rank follows the order of the case's filing unit list. Among MSP units with this unit's
	 * primary person, the first one that is neither DENIED nor CLOSED is the highest. True when
	 * that unit's type of assistance equals this one's.
	 */
	public boolean isHighestRankInHierarchyMSP(Case c) {
		
		FilingUnit hrFU = null;
		
		if(c.getFilingUnitList() != null && (!c.getFilingUnitList().isEmpty())){
			
			List<FilingUnit> hrFUList = new ArrayList<FilingUnit>();
			
			for(FilingUnit fu: c.getFilingUnitList()){
				if(fu.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) && this.getPrimaryPerson() == fu.getPrimaryPerson()){
					hrFUList.add(fu);
				}
			}
			
			if(hrFUList != null && (!hrFUList.isEmpty())){
				
				for(FilingUnit fu : hrFUList){
					
					if(!(fu.getEdbcActionCode().equals(EnumEDBCActionCode.DENIED) || fu.getEdbcActionCode().equals(EnumEDBCActionCode.CLOSED))){
						
						hrFU = fu;
						break;
					}
				}
			}
			
			
			if(hrFU != null && getTypeOfAssistance().equals(hrFU.getTypeOfAssistance()))
				return true;
		}
		
		
		return false;
	}
	
	
	/**
	 * A budget unit member counts only when not flagged as disregarded for the financial test.
	 */
	public boolean isIndividualInBudgetingUnit(Person person) {
	
		if(budgetUnitList != null && budgetUnitList.size() >0){
			for(BudgetUnit bu : budgetUnitList){
				for(BudgetUnitPerson bup : bu.getBudgetUnitPersonList()){
					if(bup.getPersonID() == person.getPersonID() && !bup.isFinTestDisregard())
							return true;
				}
			}
		}
		return false;
	}
	
	
	public void assignTOAAsMedicaid(){
			setTypeOfAssistance(EnumTypeOfAssistance.OT40);
	}
	
	
	/**
	 * Counts filing units in list order whose target person matches fu. The first match is kept,
	 * and deletion flags start from the second match onward.
	 */
	public void deleteRestFIlingUnits(Case newCase, FilingUnitPerson fu) {
		
		int countCtrl = 0;
		
		ArrayList<FilingUnit> filingUnits = newCase.getFilingUnitList();
		
		if(null != filingUnits && !filingUnits.isEmpty()){
			for(FilingUnit filingUnit:filingUnits){
				
				if(fu.getPersonID() == filingUnit.getTargetFilingUnitPerson().getPersonID())
					countCtrl++;
					
				if(countCtrl > 1)
					filingUnit.setDeleteFilingUnit(true);
				
				
			}
		}
		
	}


	/**
	 * True when some living arrangement begins before the first day of the EDM month and is
	 * open-ended or ends after that month's last day.
	 */
	public boolean singleLivingArrangementSpan(Person person, Case c) {

		for (LivingArrangement la : person.getLivingArrngments()) {
			if(EnumYesNo.Y.equals(DateUtilities.compareDatesLessThan(la.getBeginDt(), DateUtilities.getFirstDayOfMonth(c.getEdmDate())))) {
				if(la.getEndDt() ==null || EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThan(la.getEndDt(), DateUtilities.getLastDayOfMonth(c.getEdmDate()))))
					return true;
			}
		}
		return false;
	}


	/**
	 * True when the person has a CH relationship whose related person is the case's head of
	 * household.
	 */
	public boolean isParentOfTargetPrimaryIndividual(Case newCase, Person person) {
		
		if(person.getRelationshipList() != null && person.getRelationshipList().size() > 0){
			
			for(Relationship relShip : person.getRelationshipList()){
				
				if(relShip.getRelationshipType().equals(EnumRelationshipType.CH)){
					if(relShip.getRelationShipPersonID() == newCase.getHeadOfHousehold()){
						return true;
					}
				}
			}
		}
		return false;
	}

	public double getCombinedAssetLimit() {
		return combinedAssetLimit;
	}

	public void setCombinedAssetLimit(double combinedAssetLimit) {
		this.combinedAssetLimit = combinedAssetLimit;
	}
	
	public Date getEstimatedeligenddt() {
		return estimatedeligenddt;
	}

	public void setEstimatedeligenddt(Date estimatedeligenddt) {
		this.estimatedeligenddt = estimatedeligenddt;
	}

	public long getAssetUnitSize() {
		return assetUnitSize;
	}
	public void setAssetUnitSize(long assetUnitSize) {
		this.assetUnitSize = assetUnitSize;
	}
	
	/**
	 * Returns the addition counter, not the current size of the target asset unit list.
	 */
	public long getTargetAssetUnitSize() {
		return assetUnitSize;
	}

	public String getCommSpouseInAssetUnit() {
		return commSpouseInAssetUnit;
	}

	public void setCommSpouseInAssetUnit(String commSpouseInAssetUnit) {
		this.commSpouseInAssetUnit = commSpouseInAssetUnit;
	}

	/**
	 * Starts at 0 until set through setStandardDeductionRemaining.
	 */
	private double standardDeductionRemaining = 0;
	private double totalIncomeForHousehold;
	public double getStandardDeductionRemaining() {
		return standardDeductionRemaining;
	}
	public void setStandardDeductionRemaining(double standardDeductionRemaining) {
		this.standardDeductionRemaining = standardDeductionRemaining;
	}

	public double getTotalIncomeForHousehold() {
		return totalIncomeForHousehold;
	}
	

}
