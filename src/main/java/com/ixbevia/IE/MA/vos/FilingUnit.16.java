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
	
	// list of budget units in filing unit
	private ArrayList<BudgetUnit> budgetUnitList = new ArrayList<BudgetUnit>();
    // type of assistance of the filing unit
	private EnumTypes.EnumTypeOfAssistance typeOfAssistance = EnumTypes.EnumTypeOfAssistance.NULL;
	//list of verification associated to the filing unit
	private ArrayList<Verification> filingUnitVerificationList = new ArrayList<Verification>();
	private EnumTypes.EnumResult resourceTestResult = EnumTypes.EnumResult.NULL;
	private boolean markedFinal=false;
	/**
	 * Reduced by commenceDeeming as income is deemed.
	 */
	private double excessIncome=0;
	public boolean var9000_782;
	private boolean markForVerificationDeletion=false;
    public EnumTypes.EnumEDBCActionCode verificationStatusFES;
    
    /**
     * True when any verification has a VCL code other than V995; a null or empty list gives false.
     * Each verification needs a non-null VCL code.
     */
    public boolean verfPendDueToOtherThanFES() {
		ArrayList<Verification> verList=filingUnitVerificationList;
		boolean verList_FU=false;
		if(verList!=null && verList.size()>0) {			
			for(Verification ver:verList) {
				if(!ver.getVclCode().equals(EnumTypes.EnumVCLCode.V995)) {
					verList_FU=true;
				}
			}
		}
		return verList_FU;
	}

	public boolean isMarkedFinal() {
		return markedFinal;
	}

	public void setMarkedFinal(boolean markedFinal) {
		this.markedFinal = markedFinal;
	}

	public boolean isVar9000_782() {
		return var9000_782;
	}

	public void setVar9000_782(boolean var9000_782) {
		this.var9000_782 = var9000_782;
	}
	
	public void convertStatusOfInEligibleSpan() {
		
		System.out.println("Eligibility Status Code 1  " + this.getEligibilityStatusCode());
		System.out.println("this.getTargetFilingUnitPerson().getDeniedSpanList().size()   " + this.getTargetFilingUnitPerson().getDeniedSpanList().size());
		System.out.println("this.getTargetFilingUnitPerson().getSpanList().size()   " + this.getTargetFilingUnitPerson().getSpanList().size());
		
		// lookUpStatusByTOA must return non-null here, since toString is called on it.
		System.out.println("PreviousEDMCurrentRun, EDBC_ACTION_CD   " + this.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousEDMCurrentRun", "EDBC_ACTION_CD").toString() );
		// These two checks only print and change no state.
		if ("".equals(this.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousEDMCurrentRun", "CG_STATUS_CD"))){
			System.out.println("To check 1");
		} 
		if (!"".equals(this.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "CG_STATUS_CD"))){
			System.out.println("To check 2   ");	
		}
		// Acts only when the status is AP, there is more than one denied span and no span. The
		// condition is checked once, so the loop sets the same codes for every denied span while
		// adding each non-null denial reason.
		if ((EnumTypes.EnumEligibilityStatus.AP).equals(this.getEligibilityStatusCode()) && this.getTargetFilingUnitPerson().getDeniedSpanList().size() > 1 && 
				( this.getTargetFilingUnitPerson().getSpanList().size() ==0 ) ) {
		for (Span deniedSpan : this.getTargetFilingUnitPerson().getDeniedSpanList()) {
			System.out.println( "DateUtilities.compareInMonthsEqualTo(deniedSpan.getSpanStartDate(), this.getBenefitBegDate())  "  +   DateUtilities.compareInMonthsEqualTo(deniedSpan.getSpanStartDate(), this.getBenefitBegDate()).toString());
		if (deniedSpan.getSpanDenialReason() != null)	{
		System.out.println("deniedSpan.getSpanDenialReason()  " + deniedSpan.getSpanDenialReason().toString());
			addToGroupNoticeReason(deniedSpan.getSpanDenialReason());
		}	
		setNonFinancialTestResult(EnumTypes.EnumResult.FL);
		// A previous current-run status of AP, or SP with an action code other than "55", gives
		// CLOSED and TN.
		if ("AP".equals(this.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousEDMCurrentRun", "CG_STATUS_CD")) ||
				("SP".equals(this.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousEDMCurrentRun", "CG_STATUS_CD")) && !"55".equals(this.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousEDMCurrentRun", "EDBC_ACTION_CD")))) {
			System.out.println("ENtered first condition");
			setEdbcActionCode(EnumTypes.EnumEDBCActionCode.CLOSED);
			setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.TN);
		} else if ("".equals(this.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousEDMCurrentRun", "CG_STATUS_CD")) && !"".equals(this.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "CG_STATUS_CD"))
				|| ("55".equals(this.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousEDMCurrentRun", "EDBC_ACTION_CD")))) {
			System.out.println("Entered 2nd condition");
			setEdbcActionCode(EnumTypes.EnumEDBCActionCode.NO_ISSUANCE_CHANGE);
			setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.DN);			
		} else {
			setEdbcActionCode(EnumTypes.EnumEDBCActionCode.DENIED);
			setEligibilityStatusCode(EnumTypes.EnumEligibilityStatus.DN);
		}
	  }
	}
	}
	
	public void keepOneEmergencyDeniedSegment(Case currentCase) {
		boolean toDelete=false;   
		
		//If the last filing unit of the target person is a denied emergency one, all but the first filing unit of that person are marked for deletion.
		for (FilingUnit fu:currentCase.getFilingUnitList()) {
			 // Each match overwrites toDelete, so only the last filing unit of the target person
			 // in list order decides.
			 if(fu.getTargetFilingUnitPerson().getPersonID()==this.getTargetFilingUnitPerson().getPersonID()) {
				 if(EnumTypes.EnumProgramSubGroup.ESRV.equals(fu.getProgramSubGroup())&& (EnumTypes.EnumEligibilityStatus.DN.equals(fu.getEligibilityStatusCode()))) {
					 toDelete=true;
				 }else {
					 toDelete=false;
				}
			}
		}
		if(toDelete) {
			boolean flip=false;
			// The first unit of that person in list order is kept, whatever its subgroup; every
			// later one gets both delete flags.
			for (FilingUnit fu:currentCase.getFilingUnitList()) {
				 if(fu.getTargetFilingUnitPerson().getPersonID()==this.getTargetFilingUnitPerson().getPersonID()) {
					  if(flip==false) {
						  flip=true;
					  }else {
						  fu.setDeleteFilingUnit(true);
						  fu.setDeleteFU(true);						 
					  }
				 }
			  }
		}
	}
	
	
		public boolean isMarkForVerificationDeletion() {
			return markForVerificationDeletion;
		}

		public void setMarkForVerificationDeletion(boolean markForVerificationDeletion) {
			this.markForVerificationDeletion = markForVerificationDeletion;
		}
 
		
		public void performDeeming(Case currentCase) {
				//deem amount map
				Map<BudgetUnitPerson, List<BudgetUnitPerson>> deemAmountMap = new HashMap<BudgetUnitPerson, List<BudgetUnitPerson>>();

				//looping thru budget units
				for(BudgetUnit budgetUnit:this.budgetUnitList) {	
					// looping thru budget unit person
					for(BudgetUnitPerson budgetUnitPerson:budgetUnit.getBudgetUnitPersonList()) {
						//if budget unit person unmet needs income is greater than 0
						if(budgetUnitPerson.getUnmetNeedsIncome()> 0.00 && !budgetUnitPerson.getPerson().isPersonSSIOrBothDisable()   ) {
							List<BudgetUnitPerson> deemList = new ArrayList<BudgetUnitPerson>();
							//populate the deem list
							this.populateDeemers(budgetUnitPerson,deemList, currentCase);
							//checks if deem list is greater than 0
							if(deemList.size()>0) {
								// The map gets an entry only when at least one deemer was found.
								this.sortDeemers(budgetUnitPerson, deemList);
								deemAmountMap.put(budgetUnitPerson, deemList); 
							}
						}
					}
				}
				// checks if deem map is greater than 0
				if(deemAmountMap.size()>0) {
					System.out.println("Deem Map not empty for this filing unit " + this.typeOfAssistance.toString());
					for(BudgetUnitPerson bup : deemAmountMap.keySet()) {
						System.out.println("bup ->" + bup.getPersonID());
						for(BudgetUnitPerson bupp : deemAmountMap.get(bup)) {
							System.out.println("bupp ->" + bupp.getPersonID());
						}
					}
					// deemers list
					List<BudgetUnitPerson> deemersList = new ArrayList<BudgetUnitPerson>();
					// looping thru all the deem
					for(List<BudgetUnitPerson> bupList : deemAmountMap.values()) {
						//  looping thru the bup list
						for(BudgetUnitPerson budgetUnitPerson : bupList) {
							if(!deemersList.contains(budgetUnitPerson)) {	
								System.out.println("Adding to deem away people "+budgetUnitPerson.getPersonID());
							}
							deemersList.add(budgetUnitPerson);
						}
					}

					for(BudgetUnitPerson person : deemersList) {
						System.out.println("looping over deem away people with this person "+ person.getPersonID());
						for(BudgetUnitPerson budBudgetUnitPerson : person.getDeemeeList()) {
							System.out.println("this is the bupp "+budBudgetUnitPerson.getPersonID());
							//getting the relationship list of BUP
							for(Relationship rel: person.getPerson().getRelationshipList()) {
								// Each deemee gets 1 when this deemer holds it as spouse and 2 for
								// any other relationship; with several relationships to it, the
								// last one wins.
								if(rel.getRelationShipPersonID()==budBudgetUnitPerson.getPersonID() && rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
									//setting it to 1 as SPOUSE
									budBudgetUnitPerson.setDeemingHierarchy(1L);
								} else if(rel.getRelationShipPersonID()==budBudgetUnitPerson.getPersonID() && !rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
									//setting it to 2 is not Spouse
									budBudgetUnitPerson.setDeemingHierarchy(2L);
								}
							}
						}
						
						for(BudgetUnitPerson budgetunitperson : person.getDeemeeList()) {
							for(BudgetUnitPerson budgetperson : person.getDeemeeList()) {
								// A deemee moves to 3 when it has a CH relationship to someone
								// other than this deemer whom this deemer holds as spouse. This is
								// checked only when some deemee shares this deemer's hierarchy
								// value.
								if(person != budgetperson && person.getDeemingHierarchy() == budgetperson.getDeemingHierarchy()) {
									if(isCommonChild(budgetunitperson,person)) {	
										budgetunitperson.setDeemingHierarchy(3L);
									}
								}
							}
						}
					}

					
					// This list holds the map keys, the people with unmet needs, ordered by the
					// hierarchy set on them just above. HashMap key order gives no fixed order
					// among equal values.
					List<BudgetUnitPerson> sortedDeemersList = new ArrayList<BudgetUnitPerson>();			
					
					sortedDeemersList.addAll(deemAmountMap.keySet());
										
					// checking if list is not empty
					if(!sortedDeemersList.isEmpty()) {
						System.out.println("deeming list is not empty");
						//sorting the sorted Deemer List given, w.r.t their Deeming Hierarchy
						Collections.sort(sortedDeemersList, new Comparator<BudgetUnitPerson>() {
									@Override
									public int compare(BudgetUnitPerson o1, BudgetUnitPerson o2) {
										if(o1.getDeemingHierarchy() > o2.getDeemingHierarchy())
											return 1;
										else
											return -1;
									}
								});
						//looping thru deem list
						for(BudgetUnitPerson person: sortedDeemersList) {
							System.out.println("inside deeming list loop with this person "+ person.getPersonID()+" unmet needs "+person.getUnmetNeedsIncome());
							// looping here over the budget unit person list
							for(BudgetUnitPerson budgetunitperson : deemAmountMap.get(person)) {
								System.out.println("this is the bupp "+budgetunitperson.getPersonID()+" excess income "+budgetunitperson.getExcessIncome());
								// Both amounts shrink with each deeming, so later deemees only see
								// the excess earlier ones left, and a spent deemer is skipped.
								// returnBudgetUnit always finds the deemee, since map keys come
								// from this filing unit's budget units.
								if(person.getUnmetNeedsIncome()>0 && budgetunitperson.getExcessIncome()>0) {
									//calling deem method
									commenceDeeming(person, budgetunitperson ,returnBudgetUnit(person));					
								}
							}
						}
					}		
				}
		}
		
		public void populateDeemers(BudgetUnitPerson budgetUnitPerson,
				List<BudgetUnitPerson> deemList, Case currentCase) {
			//looping here over budget units
			for(BudgetUnit budgetUnit:budgetUnitList) {
				//only budget units of another type than the budget unit person's
				if(budgetUnit.getBudgetUnitType()!=budgetUnitPerson.getBudgetUnitType()) {
					//looping thru budget unit person list adding the budget unit persons
					for(BudgetUnitPerson bup:budgetUnit.getBudgetUnitPersonList()) {
						//only budget unit persons with relationships and excess income greater than 0
						if ((bup.getPerson().getRelationshipList()!=null && !bup.getPerson().getRelationshipList().isEmpty()) && bup.getExcessIncome()>0) {
							//looping thru the relationship list
							for(Relationship rel:bup.getPerson().getRelationshipList()) {
								// This reads as: the relationship points at the person, and either
								// it is PA or STP while the person is a deemable child, or it is
								// SPS. A deemer with several matching relationships is added once
								// per match, and the person joins its deemee list each time.
								if(rel.getRelationShipPersonID()==budgetUnitPerson.getPersonID() &&
										((rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) 
												|| rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP))  
												&& (budgetUnitPerson.getPerson().personIsADeemableChild(currentCase))
												|| rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS))) {
									if (!bup.getPerson().isPersonSSIOrBothDisable()) {
										deemList.add(bup);
										bup.getDeemeeList().add(budgetUnitPerson);
									}
								} 
							}
						}
					}
				}
			}
		}
		
		
		//method which provides hierarchy for sorting of deemers 
		public void sortDeemers(BudgetUnitPerson budgetUnitPerson, List<BudgetUnitPerson> deemList) {
			for(BudgetUnitPerson bup:deemList) {
				// A step-parent gets 1 only when that deemer has no spouse relationship at all; a
				// step-parent with a spouse keeps the hierarchy it already had. If several
				// relationships point at the person, the last one in the list decides.
				for(Relationship rel:bup.getPerson().getRelationshipList()) {
					if((rel.getRelationShipPersonID() == budgetUnitPerson.getPersonID() &&
								  rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP))) {
							boolean flag=true;
							for(Relationship rel2:bup.getPerson().getRelationshipList()) {
								if(rel2.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS))
								  flag=false;
							}
							if(flag)
							  bup.setDeemingHierarchy(1L);
					   	} else if(rel.getRelationShipPersonID() == budgetUnitPerson.getPersonID() &&
					   			rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
					   		bup.setDeemingHierarchy(2L);
					   	} else if (rel.getRelationShipPersonID() == budgetUnitPerson.getPersonID() &&
					   			rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)) {
					   		bup.setDeemingHierarchy(3L);
					   	}										
				}
			}
			
			// Ties are broken pairwise: of two deemers with the same hierarchy, the one with lower
			// or equal adjusted net income moves one step back. Example: two spouses at 2 with
			// incomes 500 and 300 end at 2 and 3. With equal incomes, the earlier one in the list
			// becomes 3.
			for(BudgetUnitPerson bup:deemList){
				for(BudgetUnitPerson bup2:deemList){
					if(bup!=bup2) {
						if(bup.getDeemingHierarchy()==bup2.getDeemingHierarchy()) {							
						  if(bup.getAdjustedNetIncome() > bup2.getAdjustedNetIncome())
							bup2.setDeemingHierarchy(bup2.getDeemingHierarchy()+1);
						  else 
							bup.setDeemingHierarchy(bup.getDeemingHierarchy()+1);
						}
					}
				 }
			}
			
			// Deemers are sorted by ascending hierarchy, so the lowest value deems first.
			Collections.sort(deemList, new Comparator<BudgetUnitPerson>() {
				@Override
				public int compare(BudgetUnitPerson o1, BudgetUnitPerson o2) {
					if(o1.getDeemingHierarchy() > o2.getDeemingHierarchy())
						return 1;
					else
						return -1;
				}
			});
		}
		
		
		//method which detects common child between budget unit persons
		public boolean isCommonChild(BudgetUnitPerson budgetunitperson1, BudgetUnitPerson budgetunitperson2) {
			for(Relationship rel1: budgetunitperson1.getPerson().getRelationshipList()) {
				if(rel1.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH) && rel1.getRelationShipPersonID() != budgetunitperson2.getPersonID()) {
					for(Relationship rel2: budgetunitperson2.getPerson().getRelationshipList()) {
						if(rel2.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS) && rel2.getRelationShipPersonID() == rel1.getRelationShipPersonID())
							return true;
					}
				}
			}
			return false;
		}
		
		
		/**
		 * Updates the deemee, the deemer, the budget unit and this filing unit in place;
		 * refbudgetUnit must not be null.
		 */
		public void commenceDeeming(BudgetUnitPerson budgetunitperson1, BudgetUnitPerson budgetunitperson2, BudgetUnit refbudgetUnit) {
			System.out.println("inside commence deeming");
			// The amount is the smallest of the deemer's excess income, its adjusted net income,
			// the deemee's unmet needs and the budget unit's income limit. Example: excess 400,
			// adjusted net 350, unmet 300 and limit 500 give 300, leaving the deemee no unmet
			// need.
			double deeming = Math.min(Math.min(Math.min(budgetunitperson2.getExcessIncome(), budgetunitperson2.getAdjustedNetIncome()), budgetunitperson1.getUnmetNeedsIncome()), refbudgetUnit.getIncomeLimit());
			budgetunitperson1.setDeemedInAmount(budgetunitperson1.getDeemedInAmount() + deeming);

			budgetunitperson2.setDeemedAwayAmount(budgetunitperson2.getDeemedAwayAmount() + deeming);
			budgetunitperson2.setExcessIncome(budgetunitperson2.getExcessIncome() - deeming);

			budgetunitperson1.setUnmetNeedsIncome(budgetunitperson1.getUnmetNeedsIncome() - deeming);

			refbudgetUnit.setDeemedAwayAmount(refbudgetUnit.getDeemedAwayAmount() + budgetunitperson1.getDeemedAwayAmount());
			refbudgetUnit.setUnmetNeedincome(refbudgetUnit.getUnmetNeedincome() - budgetunitperson1.getDeemedInAmount());

			budgetunitperson1.getDeemingList().add(budgetunitperson2.getPersonID());
			this.setExcessIncome(this.getExcessIncome() - deeming);
				if(this.getTargetFilingUnitPerson().getPersonID() == budgetunitperson2.getPersonID())
					this.excessIncome = this.excessIncome - deeming;
				System.out.println("Deemed in amt " +budgetunitperson1.getDeemedInAmount());
		}
		
		//returns the budget unit that holds the given budget unit person
		public BudgetUnit returnBudgetUnit(BudgetUnitPerson budgetUnitPerson) {
			for(BudgetUnit bup:budgetUnitList) {
				for(BudgetUnitPerson bupperson:bup.getBudgetUnitPersonList()) {
					if(budgetUnitPerson == bupperson) {
						return bup;
					}
				}
			}
			return null;
		}
		
		public void setResourceTestResultForCEP(EnumTypes.EnumResult resTestResult)
		{
			//a resource test result of NA is kept
			if(this.resourceTestResult!=EnumTypes.EnumResult.NA)
			{
				this.resourceTestResult =resTestResult;
			}
		}
		
		public EnumTypes.EnumEDBCActionCode getVerificationStatusFES() {
			return verificationStatusFES;
		}

		public void setVerificationStatusFES(
				EnumTypes.EnumEDBCActionCode verificationStatusFES) {
			this.verificationStatusFES = verificationStatusFES;
		}

		public boolean highestVehicleValueForAssetUnit(Resource resource) 
		{
			// Double.compare > 0 keeps the first of equally valued vehicles, and only amounts
			// above this fresh resource's amount are picked.
			Resource highestValueResource = new Resource();
			
			for (FilingUnitPerson fup : getFilingUnitPersonList())
			{
				if (checkIfPersonSpecificIsIncludedInAssetUnit(fup))
				{
					
					for (Resource res : fup.getPerson().getResourceList())
					{
						if((res.getResourceType().equals(EnumTypes.EnumResourceType.CAR) &&
								(res.getResourceCharacteristic().equals(EnumTypes.EnumResourceCharacteristic.P) || res.getResourceCharacteristic().equals(EnumTypes.EnumResourceCharacteristic.H) || res.getResourceCharacteristic().equals(EnumTypes.EnumResourceCharacteristic.TOD) ||
								res.getResourceCharacteristic().equals(EnumTypes.EnumResourceCharacteristic.CTW) || res.getResourceCharacteristic().equals(EnumTypes.EnumResourceCharacteristic.EDE) || res.getResourceCharacteristic().equals(EnumTypes.EnumResourceCharacteristic.CPS)))								
								|| (res.getResourceType().equals(EnumTypes.EnumResourceType.MC) && 
										(res.getResourceCharacteristic().equals(EnumTypes.EnumResourceCharacteristic.P) || res.getResourceCharacteristic().equals(EnumTypes.EnumResourceCharacteristic.CTW)
												|| res.getResourceCharacteristic().equals(EnumTypes.EnumResourceCharacteristic.EDE))))
						{
							if (Double.compare(res.getResourceAmt(), highestValueResource.getResourceAmt()) > 0)
							{
								highestValueResource = res;
							}
						}
					}					
				}
			}
			
			// A seq num of 0 is read as no vehicle found.
			if (highestValueResource.getResourceSeqNum() != 0)
			{ 
				// True only when the given resource is neither exempt nor countable for FMA and
				// has the seq num of the highest-valued vehicle.
				if(resource.isExemptResource() || resource.isCountableForFMA() || resource.getResourceSeqNum()!=highestValueResource.getResourceSeqNum())
				{
					return false;
				}
				return true;
			}
			return false;
		}
}
