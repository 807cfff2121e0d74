package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumSpousalDetermination;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfLivingArrangement;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class FilingUnit implements Serializable  {

	private ArrayList<FilingUnitPerson>		filingUnitPersonList = new ArrayList<FilingUnitPerson>();
	private ArrayList<BudgetUnit> budgetUnitList = new ArrayList<BudgetUnit>();
	/**
	 * Compared with the previous EdgSize to detect a change in size.
	 */
	private long filingunitSize;
	private long assetUnitSize;
	private ArrayList<EnumNoticeReason> filingUnitNoticeReasonList = new ArrayList<EnumNoticeReason>();
	private double acaClientShareAmt = 0.00;	
	private double actualPremiumAmountPaid = 0.00;
	private ArrayList<Long> targetAssetUnit = new ArrayList<Long>();	
	/**
	 * Carries the remaining 75% disregard cap from one budget unit person to the next.
	 */
	private double seventyFivePctDisregardRemaining;	
	private double excessIncome = 0.00;
	
	// Method to create a Budget unit
		public void createBudgetUnitForOtherTOA(EnumTypeOfLivingArrangement declaredLaForTargetIndv,FilingUnitPerson tempFPU,
				Case tempCase)	{
			
			// A null arrangement type, or one not listed here, creates nothing.
			if (null!=tempFPU.getPerson().getIndividualLaType() && (EnumTypeOfLivingArrangement.INST.equals(tempFPU.getPerson().getIndividualLaType())
					||  EnumTypeOfLivingArrangement.HCBS.equals(tempFPU.getPerson().getIndividualLaType()) || 
					EnumTypeOfLivingArrangement.STHP.equals(tempFPU.getPerson().getIndividualLaType())|| 
					EnumTypeOfLivingArrangement.SF.equals(tempFPU.getPerson().getIndividualLaType())  ||
					EnumTypeOfLivingArrangement.IP.equals(tempFPU.getPerson().getIndividualLaType()) || 
					EnumTypeOfLivingArrangement.PI.equals(tempFPU.getPerson().getIndividualLaType()) ||
					EnumTypeOfLivingArrangement.AWAS.equals(tempFPU.getPerson().getIndividualLaType()) ||
					EnumTypeOfLivingArrangement.AWFH.equals(tempFPU.getPerson().getIndividualLaType()))){
			if(tempFPU.isTargetPerson())
			{
				// do nothing for the target person
			}
			else
			{
				// Only non-target persons with one of the listed arrangement types get a budget
				// unit of their own.
				creatingBudgetUnit(tempFPU, false,tempCase);
			}
					}
		}	
		
		public void addFupToBudgetUnit(FilingUnitPerson tempFPU, Case tempCase) 
		{
			if(null !=getBudgetUnitList() && !(getBudgetUnitList().isEmpty()))
			{
				// The person is added to every target budget unit, and each size is reset from its
				// list.
				for(BudgetUnit tempUnit: getBudgetUnitList())
				{
					if(tempUnit.isTargetBudgetUnit())
					{
						// add this fpu into a budget unit
						BudgetUnitPerson tempBUPrsn = new BudgetUnitPerson();
						tempBUPrsn.setPersonID(tempFPU.getPersonID());
						tempBUPrsn.setPerson(tempFPU.getPerson());
						// The ABD marking must run before the flag is read below.
						tempFPU.markIndividualAsAbd(tempFPU.getPerson(),tempCase);
						// if the individual is abd then grant this individual abd
						if(tempFPU.getIndividualIsAbd())
						{
							tempBUPrsn.setIndividualIsAbd(true);
						}
						tempUnit.getBudgetUnitPersonList().add(tempBUPrsn);
						tempUnit.setBudgetUnitSize(tempUnit.getBudgetUnitPersonList().size());	
					}
				}				
			}
		}
		
		public void addAllInHomePersonsInBU(FilingUnitPerson tempFPU) 
		{
			
			// if the person is an in-home person, add him into a budget unit
			if(EnumTypeOfLivingArrangement.IH.equals(tempFPU.getPerson().getIndividualLaType()) && !(tempFPU.isTargetPerson()))
			{
				boolean IHBudgetUnitFound = false;
				BudgetUnit tempunit=new BudgetUnit();
				BudgetUnitPerson tempBUPrsn=new BudgetUnitPerson();
				tempBUPrsn.setPersonID(tempFPU.getPersonID());
				tempBUPrsn.setPerson(tempFPU.getPerson());
				tempBUPrsn.setIndividualIsAbd(tempFPU.getIndividualIsAbd());

				ArrayList<BudgetUnitPerson> bupersonlist=new ArrayList<BudgetUnitPerson>(); 
				bupersonlist.add(tempBUPrsn);
				// An in-home unit is created only when at least one budget unit already exists;
				// with an empty list the person is added nowhere. If several in-home units exist,
				// the person goes into each.
				if(null !=getBudgetUnitList() && !(getBudgetUnitList().isEmpty()))
				{
					for(BudgetUnit tempunits : getBudgetUnitList())
					{
						if (true==tempunits.isBUForInHomeIndiv())
						{
							tempunits.getBudgetUnitPersonList().add(tempBUPrsn);
							tempunits.setBudgetUnitSize(tempunits.getBudgetUnitPersonList().size());
							IHBudgetUnitFound = true;
						}
					}
					
					if (false==IHBudgetUnitFound)
					{
						tempunit.setBudgetUnitPersonList(bupersonlist);
						// The new in-home unit gets a type one above the current highest, so
						// calcExcessIncome sorts it after the existing units.
						tempunit.setBudgetUnitType(highestBudgetUnitType()+1);
						tempunit.setBudgetUnitSize(tempunit.getBudgetUnitPersonList().size());
						tempunit.setBUForInHomeIndiv(true);
						budgetUnitList.add(tempunit);
					}
				}
					
			}	
			

	}
		
		public boolean coverageGroupIsSpousalInstitutionalised() {
			boolean containsSpouse=false; // set when the target person's spousal type is SPS
			// True only for INST or HCBS units whose target person has spousal type SPS.
			// spousalInstitutionalized accepts INST only.
			if(EnumProgramSubGroup.INST.equals(getProgramSubGroup()) ||
					EnumProgramSubGroup.HCBS.equals(getProgramSubGroup())) {
				for(FilingUnitPerson filingUnitperson : getFilingUnitPersonList())
				{
					if(filingUnitperson.isTargetPerson())
					{
						if(EnumSpousalDetermination.SPS.equals(filingUnitperson.getPerson().getSpousalType()))
						{
							containsSpouse=true;
						}
					}
				}	
				if (containsSpouse)
				return true;
			}
				return false;
			}
					
		
		public void evaluateTheValueInCSRMAAmount(boolean computeCSRMAForAsset, FilingUnitPerson targetPerson)
		{
			// adds the allowance of each community spouse of the target person to the CSRMA Amount
			System.out.println("Inside evaluateTheValueInCSRMAAmount" +targetPerson.getPersonID());
			for(FilingUnitPerson filingUnitperson : getFilingUnitPersonList())
			{
				System.out.println("Traversing through FilingUnitPerson" +filingUnitperson.getPersonID()+"::"+filingUnitperson.getPerson().getSpousalType());
				if(EnumSpousalDetermination.COMSPS.equals(filingUnitperson.getPerson().getSpousalType()))
				{
					System.out.println("isDisregardResources" +filingUnitperson.isDisregardResources());
					if(targetPerson.getPerson().spouseToTarget(filingUnitperson.getPerson()))
					{
						System.out.println("isTargetSpouse");
						// do not consider disregarded community spouse
						if(!(filingUnitperson.isDisregardResources()))
						{
							// for assets the asset limit increase is added as well
							if(computeCSRMAForAsset)
							{
								targetPerson.getPerson().setCsrmaAmount(targetPerson.getPerson().getCsrmaAmount()+filingUnitperson.getPerson().getCommSpouseAssetMaintAllowance()
										+filingUnitperson.getPerson().getAssetLimitIncrease());
								System.out.println("setCsrmaAmount1" +targetPerson.getPerson().getCsrmaAmount());
							}
							else
							{
								targetPerson.getPerson().setCsrmaAmount(targetPerson.getPerson().getCsrmaAmount()+filingUnitperson.getPerson().getCommSpouseAssetMaintAllowance());
								System.out.println("setCsrmaAmount2" +targetPerson.getPerson().getCsrmaAmount());
							}
						}
					}
				}
			}
			System.out.println("setCsrmaAmount" +targetPerson.getPerson().getCsrmaAmount());
			// Amounts add to the values already held and nothing is reset, so each call adds
			// again. Example: target at 0, one community spouse with allowance 2000 and asset
			// limit increase 500, asset mode: the target becomes 2500 and the unit total rises by
			// 2500.
			setCsrmaAmount(getCsrmaAmount() + targetPerson.getPerson().getCsrmaAmount());
			System.out.println("FinalCsrmaAmount" +getCsrmaAmount());
		}
		
		public boolean checkIfPersonSpecificIsIncludedInAssetUnit(FilingUnitPerson fpersonToBeDelinkedFromAssetUnit)
		{
			
			boolean found = false;
			if(targetAssetUnit == null || targetAssetUnit.isEmpty())
			{
				// do nothing, return false
			}
			else
			{
				for(Long assetUnitVal: targetAssetUnit)
				{
					if(assetUnitVal== fpersonToBeDelinkedFromAssetUnit.getPerson().getPersonID())
					{
						// the person is in the asset unit
						found=true;
						break;
					}
				}
				
			}
			return found;
		}				
		
		
		public double totalIndvWithWWD(Case tempCase)
		{
			double totalIndvWWwd = 0.0;
			List<Long> tempIndvWithWWD = new ArrayList<Long>();
			if(targetAssetUnit == null || targetAssetUnit.isEmpty())
			{
				// do nothing, no individual to count
			}
			else
			{
				// Get all filing unit and filter for WWD        	
		    	for(Long TPIdInAssetUnit:targetAssetUnit)
		    	{
		    		if(null != tempCase.getFilingUnitList())
		    		{
		    			for (FilingUnit tempFilingUnit : tempCase.getFilingUnitList())
		    			{
		    				if(null != tempFilingUnit && EnumTypeOfAssistance.WD10.equals(tempFilingUnit.getTypeOfAssistance())
		    						&& tempFilingUnit.getPrimaryPerson()==TPIdInAssetUnit.longValue())
		    				{
		    					tempIndvWithWWD.add(TPIdInAssetUnit);
		    					
		    				}
		    				
		    			}
		    		}
		    	
		    		
		    	}
			}
			 // The result is never below 1. An id is counted once for each WD10 filing unit whose
			 // primary person it is.
			 totalIndvWWwd = Utilities.greaterOf(1.00, tempIndvWithWWD.size());
			 return totalIndvWWwd;
		}
		
		public boolean targetPersonIsABD()
		{
			boolean ismarkedABD = false;
			FilingUnitPerson targetFPU = null;
			if(getFilingUnitPersonList()!=null)
			{
				for (FilingUnitPerson tempfpu : getFilingUnitPersonList())
				{
					if(tempfpu.isTargetPerson())
					{
						// check if the indicator is set as true
						if(tempfpu.getIndividualIsAbd())
						{
							ismarkedABD = true;
							break;
							
						}
					}
				}
			}
			return ismarkedABD;
		}
		
		public boolean ifNotParent(FilingUnitPerson fpersonToBeDelinkedFromAssetUnit)
		{
			// Returns false when a parent or step-parent of the person is in this filing unit and is not excluded
			boolean parentFound = true;
			ArrayList<Relationship> Relist = fpersonToBeDelinkedFromAssetUnit.getPerson().getRelationshipList();
			Person tempPrsn = null;
			if (Relist != null)
			{
				for (Relationship rel : Relist)
				{
					tempPrsn = rel.getPerson();
					 if(rel.getRelationshipType().equals(EnumRelationshipType.PA)
							 || rel.getRelationshipType().equals(EnumRelationshipType.STP))
					 {
						 for(FilingUnitPerson tempfpu : getFilingUnitPersonList())
						 {
							 if(tempfpu.getPersonID()== rel.getRelationShipPersonID())
							 {
								 // Parents with status XA or XC count as absent. The method
								 // returns true unless an active parent or step-parent is a
								 // member.
								 if(EnumPartStatusCode.XA.equals(tempfpu.getPartStatusCode()) ||
										 EnumPartStatusCode.XC.equals(tempfpu.getPartStatusCode())
										)
								 {
									 // do nothing, the parent is excluded as well
								 }
								 else
								 {
									 parentFound = false;
									 // This leaves only the inner loop; the result stays false.
									 break; // no need to continue any further, an active parent is present
								 }
							 }
						 }
					 }
				}			
			}
			
			return parentFound;
		}
		
			public boolean containsTarget(long prid) {
				if (!filingUnitPersonList.isEmpty()) {
					// Any member with this id matches, not only the target person.
					for (FilingUnitPerson p : filingUnitPersonList) {
						if (p.getPersonID() == prid)
							return true;
					}
				}
				return false;
			}

			public boolean isNonFinUnverified(String nonFinUnverVar) {
				boolean nonFinUnverFlag = false;				
				if (nonFinUnverVar != null) {
					// The marker may appear anywhere in the text; null gives false.
					nonFinUnverFlag = nonFinUnverVar.contains("nf;");
				}
				return nonFinUnverFlag;
			}
			
			public boolean spousalInstitutionalized() {
			    if (this.getProgramSubGroup().equals(EnumProgramSubGroup.INST)) {
			      for (FilingUnitPerson fup : getFilingUnitPersonList()) {
			        if ((fup.isTargetPerson()) && (fup.getPerson().getSpousalType().equals(EnumSpousalDetermination.SPS)))
			          return true;
			      }
			    }
			    return false;
			  }

			public void removeFromFuAssetBudgetUnits(Person tempPrsn) {
				// ACA units are left untouched. A non-target person is excluded and disregarded,
				// and removed from the asset unit count and the budget unit sizes. Removing the
				// target fails the non-financial test for the whole unit.
				if ((getTargetFilingUnitPerson().getPersonID() != tempPrsn.getPersonID()) && (!getProgramSubGroup().equals(EnumProgramSubGroup.ACA))) {
					for (FilingUnitPerson fup : getFilingUnitPersonList()) {
						if (fup.getPersonID() == tempPrsn.getPersonID()) {
							fup.setPartStatusCode(EnumPartStatusCode.XA);
							fup.setDisregardResources(true);
							fup.setDisregardBudgeting(true);
							if (this.targetAssetUnit.contains(Long.valueOf(fup.getPerson().getPersonID()))) {
								this.assetUnitSize -= 1L;
							}
							for (BudgetUnit bu : getBudgetUnitList()) {
								for (BudgetUnitPerson BUFP : bu.getBudgetUnitPersonList()) {
									if (BUFP.getPersonID() == tempPrsn.getPersonID()) {
										BUFP.setFinTestDisregard(true);
										bu.setBudgetUnitSize(bu.getBudgetUnitSize() - 1L);
									}
								}
							}
						}
					}
				}
				else if(getTargetFilingUnitPerson().getPersonID() == tempPrsn.getPersonID() && (!getProgramSubGroup().equals(EnumProgramSubGroup.ACA)) ){
					for (FilingUnitPerson fuper : getFilingUnitPersonList()) {
						if (fuper.getPersonID() == tempPrsn.getPersonID()) {
							fuper.setPartStatusCode(EnumPartStatusCode.XA);
							fuper.addToNoticeReason(EnumNoticeReason.ED0701);
							fuper.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.X);
						}
					}
					setNonFinancialTestResult(EnumResult.FL);
					addToGroupNoticeReason(EnumNoticeReason.ED0701);
				}
			}

			public void allOtherFilingUnitsToFail(Person tempPrsn) {
				if (!getProgramSubGroup().equals(EnumProgramSubGroup.ACA)) {
					FilingUnitPerson destPrsnToBeTheEndPerson = getTargetFilingUnitPerson();
					// Nothing happens when the target has no relationships, even if the target is
					// the person passed in.
					if ((destPrsnToBeTheEndPerson.getPerson().getRelationshipList() != null) && (!destPrsnToBeTheEndPerson.getPerson().getRelationshipList().isEmpty())) {
						// When the target is passed in, every other member with a parent, sibling
						// or acting caretaker relationship to the target is excluded and
						// disregarded.
						if (tempPrsn.getPersonID() == destPrsnToBeTheEndPerson.getPersonID()) {
							if (tempPrsn.getPersonID() == destPrsnToBeTheEndPerson.getPersonID()) {
								for (FilingUnitPerson fuper : getFilingUnitPersonList()) {
									if ((fuper.getPersonID() != tempPrsn.getPersonID()) && (fuper.getPerson().getRelationshipList() != null) && (!fuper.getPerson().getRelationshipList().isEmpty())) {
										for (Relationship rel : fuper.getPerson().getRelationshipList()) {
											if ((EnumRelationshipType.PA.equals(rel.getRelationshipType()) || EnumRelationshipType.SB
													.equals(rel.getRelationshipType()) || rel
													.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y))
													&& (rel.getRelationShipPersonID() == tempPrsn.getPersonID())) {
												fuper.setPartStatusCode(EnumPartStatusCode.XA);
												fuper.setDisregardResources(true);
												fuper.setDisregardBudgeting(true);
												if (this.targetAssetUnit.contains(Long.valueOf(fuper.getPerson().getPersonID()))) {
													this.assetUnitSize -= 1L;
												}
												for (BudgetUnit bu : getBudgetUnitList()) {
													for (BudgetUnitPerson BUFP : bu.getBudgetUnitPersonList()) {
														if (BUFP.getPersonID() == fuper.getPersonID()) {
															BUFP.setFinTestDisregard(true);
															bu.setBudgetUnitSize(bu.getBudgetUnitSize() - 1L);
														}
													}
												}
											}
										}
									}
								}
							}
						} else if (tempPrsn.getPersonID() != destPrsnToBeTheEndPerson.getPersonID()) {
							// For any other person, the whole unit fails when the target has such
							// a relationship to that person.
							for (Relationship rel : destPrsnToBeTheEndPerson.getPerson().getRelationshipList()) {
								if ((EnumRelationshipType.PA.equals(rel.getRelationshipType()) || EnumRelationshipType.SB
										.equals(rel.getRelationshipType()) || rel
										.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y))
										&& (rel.getRelationShipPersonID() == tempPrsn.getPersonID())) {
									setNonFinancialTestResult(EnumResult.FL);
									addToGroupNoticeReason(EnumNoticeReason.ED0700);
									getTargetFilingUnitPerson().addToNoticeReason(EnumNoticeReason.ED0700);
								}
							}
						}
					}
				}
			}

			public void calcExcessIncome() {

				if (budgetUnitList.size() > 1) {
					// Sorts budget units by ascending type, so lower types use their limits first
					// and the in-home unit, created with the highest type, comes last.
					Collections.sort(budgetUnitList, new Comparator<BudgetUnit>() {
						@Override
						public int compare(BudgetUnit b1, BudgetUnit b2) {
							if (b1.getBudgetUnitType() > b2.getBudgetUnitType()) {
								return 1;
							}
							return -1;
						}
					});
				}

				if ((getBudgetUnitList() != null) && (!getBudgetUnitList().isEmpty())) {
					for (BudgetUnit bunit : getBudgetUnitList()) {
						// Each call starts the unit's excess and remaining limit afresh. Unmet
						// need income is not reset here and keeps adding.
						bunit.setExcessIncome(0.00);
						bunit.setRemainingIncomeLimit(bunit.getIncomeLimit());
						int i = 1;

						for (BudgetUnitPerson bperson : bunit.getBudgetUnitPersonList()) {
							if (!bperson.isFinTestDisregard()) {
								System.out.println("#ExcessIncome inside budget unit person list for this person "+ bperson.getPersonID());
								// Persons take the limit in list order. Each non-disregarded
								// person before the last counted one uses only their own net
								// income. The one at i == budget unit size gets everything still
								// left. Example: limit 1000, nets 300 and 500: the first takes 300
								// (700 left); the second takes 700, with excess 0 and unmet need
								// 200.
								if (bunit.getRemainingIncomeLimit() >= bperson.getAdjustedNetIncome() && i < bunit.getBudgetUnitSize()) {
									bperson.setRemainingIncomeLimit(bperson.getAdjustedNetIncome());
									i++;
									bunit.setRemainingIncomeLimit(bunit.getRemainingIncomeLimit()- bperson.getRemainingIncomeLimit());
									bperson.setExcessIncome(Utilities.greaterOf(0.00, bperson.getAdjustedNetIncome()- bperson.getRemainingIncomeLimit()));
									bperson.setUnmetNeedsIncome(Utilities.greaterOf(0.00, bperson.getRemainingIncomeLimit()- bperson.getAdjustedNetIncome()));
								} else if (bunit.getRemainingIncomeLimit() >= bperson.getAdjustedNetIncome() && i == bunit.getBudgetUnitSize()) {
									bperson.setRemainingIncomeLimit(bunit.getRemainingIncomeLimit());
									bunit.setRemainingIncomeLimit(0.00);
									bperson.setExcessIncome(Utilities.greaterOf(0.00, bperson.getAdjustedNetIncome()- bperson.getRemainingIncomeLimit()));
									bperson.setUnmetNeedsIncome(Utilities.greaterOf(0.00, bperson.getRemainingIncomeLimit()- bperson.getAdjustedNetIncome()));
								} else if (bunit.getRemainingIncomeLimit() < bperson.getAdjustedNetIncome()) {
									bperson.setRemainingIncomeLimit(bunit.getRemainingIncomeLimit());
									bunit.setRemainingIncomeLimit(0.00);
									i++;
									bperson.setExcessIncome(Utilities.greaterOf(0.00, bperson.getAdjustedNetIncome()- bperson.getRemainingIncomeLimit()));
									bperson.setUnmetNeedsIncome(Utilities.greaterOf(0.00, bperson.getRemainingIncomeLimit()- bperson.getAdjustedNetIncome()));
								}
								bunit.setExcessIncome(bunit.getExcessIncome()+ bperson.getExcessIncome());
								bunit.setUnmetNeedincome(bunit.getUnmetNeedincome()+bperson.getUnmetNeedsIncome());
							}
							// This check sits outside the disregard test, so the target's values
							// are copied to the filing unit even when the target is disregarded
							// for the financial test.
							if (bperson.getPersonID() == getTargetFilingUnitPerson()
									.getPersonID()) {
								setExcessIncome(bperson.getExcessIncome());
								setUnmetNeedIncome(bperson.getUnmetNeedsIncome());

							}
						}

					}
					setFinancialTestResult(EnumResult.PS);
				}
			}
					

			/**
			 * This disregards the person like removeFromFuAssetBudgetUnits but leaves the part
			 * status unchanged.
			 */
			public void markAsExcludedAndDisregardAssetsAndIncome(FilingUnitPerson personToFail) {
				if (!getProgramSubGroup().equals(EnumProgramSubGroup.ACA)) {
					personToFail.setDisregardResources(true);
					personToFail.setDisregardBudgeting(true);

					if (this.targetAssetUnit.contains(Long.valueOf(personToFail.getPerson().getPersonID()))) {
						this.assetUnitSize -= 1L;
					}

					for (BudgetUnit bu : getBudgetUnitList()) {
						for (BudgetUnitPerson BUFP : bu.getBudgetUnitPersonList()) {
							if (BUFP.getPersonID() == personToFail.getPersonID()) {
								BUFP.setFinTestDisregard(true);
								bu.setBudgetUnitSize(bu.getBudgetUnitSize() - 1L);
							}
						}
					}
					personToFail.getPerson().setDisregardedForAssetsAndIncome(true);
				}
			}

			public int comparePreviousAndCurrentClientShare() {

				// A missing previous amount counts as 0. Non-numeric text makes parseDouble or
				// parseInt throw NumberFormatException.
				Double prevClientShare = 0.00;

				Double currentClientShare=excessIncome;

				if ((getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(
						getTypeOfAssistance(),
						"PreviousOngoingAuthorizedRecord",
						"POT_GROSS_BENEFIT_AMT") != null)
						&& (getTargetFilingUnitPerson().getPerson()
								.lookUpStatusByTOA(getTypeOfAssistance(),
										"PreviousOngoingAuthorizedRecord",
										"POT_GROSS_BENEFIT_AMT") != "")) {
					prevClientShare = Double.parseDouble(getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(getTypeOfAssistance(),"PreviousOngoingAuthorizedRecord","POT_GROSS_BENEFIT_AMT"));
				}

				
				
			  	int PrevClientSize = 0; 
				
			  	if ((getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(
						getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord",
						"EdgSize") != null)
						&& (getTargetFilingUnitPerson().getPerson()
								.lookUpStatusByTOA(getTypeOfAssistance(),
										"PreviousOngoingAuthorizedRecord",
										"EdgSize") != "")) {
					PrevClientSize = Integer.parseInt(getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(getTypeOfAssistance(),"PreviousOngoingAuthorizedRecord","EdgSize"));
				}
			  	 // ACA units compare the ACA client share instead of the excess income.
			  	 if ((getProgramSubGroup().equals(EnumProgramSubGroup.ACA))) {
			  		currentClientShare =acaClientShareAmt;			  		
			  	}
			  	 
				  	boolean clientSizeChange=false;
				  	
				  	if(filingunitSize>PrevClientSize)
				  	{
				  	clientSizeChange=true;
				  	}
			  	
				// Return codes: 1 the share fell and the size did not grow, 2 the share rose, 3
				// the share fell and the size grew, 0 the share is unchanged. Example: previous
				// 150, current 100, sizes 3 and 3 gives 1; a current size of 4 gives 3.
				if ((currentClientShare < prevClientShare) && (!clientSizeChange))
					return 1;
				else if (currentClientShare > prevClientShare)
					return 2;
				else if ((currentClientShare < prevClientShare) && (clientSizeChange))
					return 3;
				else
					return 0;
			}
			

			public boolean comparePremium(){

				Double prevPremium = 0.00;

				Double currentPremium=actualPremiumAmountPaid;

				if ((getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(
						getTypeOfAssistance(),
						"PreviousOngoingAuthorizedRecord", "SPEND_DOWN_AMT") != null)
						&& (getTargetFilingUnitPerson().getPerson()
								.lookUpStatusByTOA(getTypeOfAssistance(),
										"PreviousOngoingAuthorizedRecord",
										"SPEND_DOWN_AMT") != "")) {
					prevPremium = Double.parseDouble(getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(getTypeOfAssistance(),"PreviousOngoingAuthorizedRecord","SPEND_DOWN_AMT"));
				}

				// A missing previous spend-down counts as 0, so any positive premium paid returns
				// true.
				if (prevPremium<currentPremium)
					return true;
				else
					return false;

			}


			public void calculateSeventyFiveDisregard(Case currentCase) {
				for (BudgetUnit bu : budgetUnitList) {
					// Only non-target units with positive excess income qualify, and only when
					// every other condition holds.
					if ((!bu.isTargetBudgetUnit()) && (bu.getExcessIncome() > 0.0) && (targetInSFOrHCBSFullMonth())
					      && (isFinanciallyResponsibleForTarget(bu, currentCase))
							&& (allDeemedIndvNotReqAssOrDenied(bu, currentCase)))
					{
						System.out.println("#Calculating75%Disregard All conditions satisfied");
						this.seventyFivePctDisregardRemaining = (0.75D * bu.getExcessIncome());
						bu.setSeventyFivePctDisregard(bu.getExcessIncome() * 0.75D);
						for (BudgetUnitPerson bup : bu.getBudgetUnitPersonList()) {
							// Each person's share is 75% of the unit excess, weighted by that
							// person's excess and capped by what remains. Example: unit excess 400
							// gives a disregard of 300; a first person with excess 100 gets 300 *
							// 100 / 400 = 75. Later shares divide by the unit excess as already
							// reduced in this loop.
							bup.setSeventyFivePctDisregard(Utilities.lesserOf(bu.getSeventyFivePctDisregard() * bup.getExcessIncome()
									/ bu.getExcessIncome(), getSeventyFivePctDisregardRemaining()));
							bup.setExcessIncome(bup.getExcessIncome()- bup.getSeventyFivePctDisregard());
							bu.setExcessIncome(bu.getExcessIncome()-bup.getSeventyFivePctDisregard());
							this.seventyFivePctDisregardRemaining = (bu.getSeventyFivePctDisregard()- bup.getSeventyFivePctDisregard());
						}
					}
				}
			}

			public void deleteNoticeReason(Person tempPrsn) {
				Iterator<EnumNoticeReason> it = filingUnitNoticeReasonList.iterator();
				// Only a target person's removal touches the list. The iterator lets an entry be
				// removed during the loop.
				if (getTargetFilingUnitPerson().getPersonID() == tempPrsn.getPersonID())
					while (it.hasNext()) {
						EnumNoticeReason str = it.next();
						// only the first ED0045 is removed
						if (str.equals(EnumNoticeReason.ED0045)) {
							it.remove();
							break;
						}
					}
				}
}
