package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumBenefitStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCaseMode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCategoryOfEligibility;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCurrentEligibilityInd;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEDBCActionCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityResultCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFilingUnitEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumSpousalDetermination;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTempCOE;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one case's persons, filing units and budget units. refValue must be set before any method
 * that looks up reference data. eligibilityDeterminationMonth is the date at which ages are taken
 * for new members.
 */
public class Case implements Serializable {

	private boolean reAppliedCase = false;
	private Map<Integer, List<BudgetUnitPerson>> budgetUnits = new HashMap<Integer, List<BudgetUnitPerson>>();
	private ArrayList<Person> personList = new ArrayList<Person>();
	private ArrayList<FilingUnit> filingUnitList = new ArrayList<FilingUnit>();
	
	private Date eligibilityDeterminationMonth;
	
	private ReferenceValue refValue;

	private boolean addPersonMode = false;

        /**
         * Recomputes the gross income limit of the prior case's unit of the given type, using the
         * FPL range of the prior budgeting unit. In both searches the last matching unit in list
         * order wins. When nothing matches, the values go to a new FilingUnit that is in no list.
         * This case's refValue is used for the lookup.
         */
        public void copyBudgetingVariables(Case priorCase, EnumTypeOfAssistance typeOfAssistance) {
        
        ArrayList<FilingUnit> priorFilingUnitList = priorCase.getFilingUnitList();
        
        FilingUnit currentMATypeFU = new FilingUnit();
        FilingUnit filingUnitUsedForBudgeting = new FilingUnit();
        
        for (FilingUnit filingUnit : priorFilingUnitList) {
            
            if (filingUnit.getTypeOfAssistance().equals(typeOfAssistance) && 
                (filingUnit.getEdbcActionCode().equals(EnumEDBCActionCode.ELIGIBLE) || filingUnit.getEdbcActionCode().equals(EnumEDBCActionCode.NULL))) {
                currentMATypeFU = filingUnit;
            }
            else if ((filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA20) || 
                       filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA78) ||
                       filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA50) ||
                       filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA85) ||
                        filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA87)) &&
                       filingUnit.getCurrentEligInd().equals(EnumCurrentEligibilityInd.P)) {
                filingUnitUsedForBudgeting = filingUnit;
            }                
         }
          
            currentMATypeFU.setMinFplRange(filingUnitUsedForBudgeting.getMinFplRange());
            currentMATypeFU.setMaxFplRange(filingUnitUsedForBudgeting.getMaxFplRange());
            
            // The max FPL range is truncated to a whole number to form the key, so 200.0 and 200.9
            // both give MFPL200.
            int priorMaxFpl = new Double(filingUnitUsedForBudgeting.getMaxFplRange()).intValue();
            String fpl = "MFPL" + priorMaxFpl;
            currentMATypeFU.setMaximumGrossIncomeLimit(currentMATypeFU.calcFPLAmount(refValue, fpl, 1L));
            // An income equal to the limit passes. Only an income above it fails and adds ED0145.
            if (currentMATypeFU.getAdjustedGrossIncAmt() <= currentMATypeFU.getMaximumGrossIncomeLimit()) {
                currentMATypeFU.setFinancialTestResult(EnumResult.PS);
            }
            else {
                currentMATypeFU.setFinancialTestResult(EnumResult.FL);
                currentMATypeFU.addToGroupNoticeReason(EnumNoticeReason.ED0145);
            }
            
        }

	/**
	 * Returns true as soon as the person targets an MSP unit whose action code is ELIGIBLE,
	 * NO_CHANGE or NO_ISSUANCE_CHANGE. It returns false otherwise, including for an empty unit
	 * list.
	 */
	public boolean checkDeniedStatusForMSP(Person person) {
		boolean status = false;

		for (FilingUnit fu : filingUnitList) {
			if (fu.getTargetFilingUnitPerson().getPersonID() == person.getPersonID()) {
				if (fu.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) {
                                    if (fu.getEdbcActionCode().equals(EnumEDBCActionCode.ELIGIBLE)
                                            || fu.getEdbcActionCode().equals(EnumEDBCActionCode.NO_CHANGE)
							|| fu.getEdbcActionCode().equals(EnumEDBCActionCode.NO_ISSUANCE_CHANGE)) {
						status = true;
						break;
                                    }
				}
			}
		}

		return status;
	}

	/**
	 * Marks each DENIED MSP unit targeting the person for deletion. The delete flag is only ever
	 * set to true here.
	 */
	public void undeleteHighestMSP(Person person) {
		for (FilingUnit fu : filingUnitList) {
			if (fu.getTargetFilingUnitPerson().getPersonID() == person.getPersonID()) {
				if (fu.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) {
					if (fu.getEdbcActionCode().equals(EnumEDBCActionCode.DENIED)) {
						fu.setDeleteFilingUnit(true);
					}
				}
			}
		}
	}

	/**
	 * True when any disability with SRT status AP covers tempMonth. A null end date leaves the
	 * period open; otherwise tempMonth must pass both month comparisons against start and end. A
	 * null disability list gives false.
	 */
	public boolean isPersonSRTApproved(Date tempMonth, Person person) {

		if (null != person.getDisablityList()) {
			for (Disability disability : person.getDisablityList()) {
				if (disability.getDisabilityStatusBySRT().equals(EnumDisabilityStatus.AP)) {
					if (disability.getDisIncapEndDt() == null) {
						if (DateUtilities.compareInMonthsGreaterThanEqualTo(tempMonth, disability.getDisIncapStartDt())
								.equals(EnumYesNo.Y)) {
							return true;
						}
					} else {
						if (DateUtilities.compareInMonthsGreaterThanEqualTo(tempMonth, disability.getDisIncapStartDt())
								.equals(EnumYesNo.Y)
								&& DateUtilities.compareInMonthsGreaterThanEqualTo(disability.getDisIncapEndDt(), tempMonth)
										.equals(EnumYesNo.Y)) {
							return true;
						}
					}
				}

			}
		}
		return false;

	}

	
    public boolean isAddPersonMode() {
    	return addPersonMode;
	}

	public void setAddPersonMode(boolean addPersonMode) {
		this.addPersonMode = addPersonMode;
	}
	
        public boolean isReAppliedCase() {
        return reAppliedCase;
        }

        public void setReAppliedCase(boolean reAppliedCase) {
                this.reAppliedCase = reAppliedCase;
        }

        public void showDeletedSegments(Person person) {
                // The person's MSP filing units are un-deleted only when none of them is still non-denied
                
                ArrayList<FilingUnit> priorMA42Fu = new ArrayList<FilingUnit>();
                
                for (FilingUnit fu : filingUnitList) {
                        if (fu.getTargetFilingUnitPerson().getPersonID() == person.getPersonID()) {
                                if (fu.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) {
                                        if (!(fu.getEdbcActionCode().equals(EnumEDBCActionCode.DENIED))) {
                                                priorMA42Fu.add(fu);
                                        }
                                }
                        }
                }

                // This is also true when the person has no MSP unit at all, and the loop below
                // then changes nothing.
                if (priorMA42Fu.isEmpty()) {
                        for (FilingUnit fu : filingUnitList) {
                                if (fu.getTargetFilingUnitPerson().getPersonID() == person.getPersonID()) {
                                        System.out.println("Dummy Status for the FU-->" + fu.isDummyFilingUnit());
                                        if (fu.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) {
                                                fu.setDeleteFilingUnit(false);
                                                System.out.println("Setting delete sw to false for "
                                                                + fu.getTypeOfAssistance().toString() + " for "
                                                                + fu.getPrimaryPerson() + " with " + fu.isDeleteFilingUnit()
                                                                + " current elig ind " + fu.getCurrentEligInd().toString()
                                                                + " edbc " + fu.getEdbcActionCode().toString()
                                                                + " elig status "
                                                                + fu.getFilingUnitEligibilityStatus().toString() + " processed "
                                        + fu.isFilingUnitProcessed());
                                        }
                                }
                        }
                }

        }

	/**
	 * Returns true and sets the unit's CEP flag when the prior poverty level is CN or PL and the
	 * unit is not MSP, or when the level is anything else and the type is FM55. The flag is never
	 * cleared here.
	 */
	public boolean validForCep(FilingUnit priorFilingUnit) {

		String priorIndicator = priorFilingUnit.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(
				priorFilingUnit.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "POVERTYLEVEL");
		// The current-run record is consulted only when the authorized record gives null or empty.
		if (null == priorIndicator || priorIndicator.isEmpty()) {
			priorIndicator = priorFilingUnit.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(
					priorFilingUnit.getTypeOfAssistance(), "PreviousEDMCurrentRun", "POVERTYLEVEL");
		}


		if (priorIndicator.equals("CN") || 	priorIndicator.equals("PL")) {
			if (!priorFilingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) {
				priorFilingUnit.setCepFlag(true);	
				return true;
			}
		} else {
			if (EnumTypeOfAssistance.FM55.equals(priorFilingUnit.getTypeOfAssistance())) {
				priorFilingUnit.setCepFlag(true);
				return true;
			}
		}
		return false;

	}

	/**
	 * True only for a non-deleted unit that has the person as primary, the given type, status PR,
	 * and action code ELIGIBLE, NO_CHANGE or NO_ISSUANCE_CHANGE.
	 */
	public boolean filingUnitCreatedInCurrentRunForTOAAsPrimary(Person person,
			EnumTypeOfAssistance filingUnitType) {

		for (FilingUnit filingUnit : filingUnitList) {
			if(!filingUnit.isDeleteFilingUnit()){
			if (person.getPersonID() == filingUnit.getPrimaryPerson()) {
				if (filingUnit.getEdbcActionCode().equals(EnumEDBCActionCode.ELIGIBLE)
						|| filingUnit.getEdbcActionCode().equals(EnumEDBCActionCode.NO_CHANGE)
						|| filingUnit.getEdbcActionCode().equals(EnumEDBCActionCode.NO_ISSUANCE_CHANGE)) {

					if (filingUnit.getTypeOfAssistance().equals(filingUnitType) && EnumFilingUnitEligibilityStatus.PR.equals(filingUnit.getFilingUnitEligibilityStatus())){
					   
						return true;
					}
				}
			}
		}
	}
		return false;

	}

	public void createNewDummyFilingUnitForPullOverCEPeriod(EnumTypeOfAssistance typeOfAssistance, Person person,
			EnumProgramGroup programGroup, EnumProgramSubGroup programSubGroup, Boolean considerIncome,
			Boolean considerResource, String applicationSource, EnumResult financialTestResult,
			EnumResult nonFinancialTestResult, EnumResult resourceTestResult, EnumResult verifivationTestResult,
			EnumResult complianceTestResult, EnumEligibilityGroupIndicator eligibilityGroupIndicator,
			EnumEDBCActionCode edbcActionCode, boolean isCurrentEligibilityPeriod) {

		// A prior foster care case forces MA78 whatever type was passed. The rank, category,
		// notice and sub group lookups below, and the final call, all use the replaced type.
		if (person.isPriorCaseFosterCare()) {
			typeOfAssistance = EnumTypeOfAssistance.MA78;
		}
		FilingUnit filingUnit;
		filingUnit = new FilingUnit();

		EnumNoticeReason noticeReason = EnumNoticeReason.NULL;
		filingUnit.setTypeOfAssistance(typeOfAssistance);
		filingUnit.setProgram(EnumProgram.MA);
		filingUnit.setProgramGroup(programGroup);
		filingUnit.setProgramSubGroup(programSubGroup);
		filingUnit.setFinancialTestResult(financialTestResult);
		filingUnit.setNonFinancialTestResult(nonFinancialTestResult);
		filingUnit.setResourceTestResult(resourceTestResult);
		filingUnit.setVerifivationTestResult(verifivationTestResult);
		filingUnit.setComplianceTestResult(complianceTestResult);
		EnumCaseMode oldFilingUnitActivityType = null;
		List<FilingUnitPerson> prevFilingUnitPersonList=null;
		long filingUnitSize = 0;
		
		for (FilingUnit currentFilingUnit : filingUnitList) {
			if(!currentFilingUnit.isDeleteFilingUnit()){
				if (person.getPersonID() == currentFilingUnit.getPrimaryPerson()) {
					// This is overwritten for each primary unit scanned. In the current period it
					// ends up from the unit the loop stops at, or from the person's last live unit
					// when none qualifies. Outside the current period it comes from the first one.
					// It stays null when the person is primary on no live unit.
					oldFilingUnitActivityType = currentFilingUnit.getActivityType();
					if (isCurrentEligibilityPeriod) {
						// Because && binds tighter than ||, this reads as (PR and ELIGIBLE) or
						// NO_CHANGE or NO_ISSUANCE_CHANGE. A NO_CHANGE or NO_ISSUANCE_CHANGE unit
						// is taken whatever its status, and only an ELIGIBLE one must be PR.
						if(currentFilingUnit.getFilingUnitEligibilityStatus().equals(EnumFilingUnitEligibilityStatus.PR) && currentFilingUnit.getEdbcActionCode().equals(EnumEDBCActionCode.ELIGIBLE) 
									|| currentFilingUnit.getEdbcActionCode().equals(EnumEDBCActionCode.NO_CHANGE)
									|| currentFilingUnit.getEdbcActionCode().equals(EnumEDBCActionCode.NO_ISSUANCE_CHANGE) ){
							filingUnitSize = currentFilingUnit.getFilingunitSize();
							prevFilingUnitPersonList = currentFilingUnit.getFilingUnitPersonList();
							
							break;
						} else if (currentFilingUnit.getFilingUnitEligibilityStatus().equals(EnumFilingUnitEligibilityStatus.PO)
								&& currentFilingUnit.getEdbcActionCode().equals(
										EnumEDBCActionCode.ELIGIBLE) || currentFilingUnit.getEdbcActionCode()
										.equals(EnumEDBCActionCode.NO_CHANGE) || currentFilingUnit
										.getEdbcActionCode().equals(EnumEDBCActionCode.NO_ISSUANCE_CHANGE)) {
							filingUnitSize = currentFilingUnit.getFilingunitSize();
							prevFilingUnitPersonList = currentFilingUnit.getFilingUnitPersonList();
							break;
						}


					} else {
						// Outside the current period only the activity type is carried over. Size
						// and members are rebuilt from the case persons below.
						break;
					}
				}
			}
			}
		
		// The EDTOA rank is cast to int, which drops any fraction.
		filingUnit.setRank((int) refValue.lookupReferenceData("EDTOA", "RANK", typeOfAssistance.toString()));
		
		//create dummy pull over record with PR status
		filingUnit.setClosureSW(false);
		filingUnit.setEdbcActionCode(EnumEDBCActionCode.ELIGIBLE);
		filingUnit.setAdverseActionSw(false);
		System.out.println("ADIT Setting adverse action sw false createNewDummyFilingUnitForPullOverCEPeriod 2"+filingUnit.getTypeOfAssistance()+"--" + person.getPersonID());
		
		filingUnit.setActivityType(oldFilingUnitActivityType);
		FilingUnitPerson filingUnitPerson;
		long ageInMonths;
		for (Person persons : personList) {
			filingUnitPerson = new FilingUnitPerson();
			filingUnitPerson.setPerson(persons);
			if (!isCurrentEligibilityPeriod) {
				if (person.getPersonID() == persons.getPersonID()) {
					filingUnitPerson.setTargetPerson(true);
					filingUnit.setPrimaryPerson(person.getPersonID());
					filingUnit.setPriorMASeqNum(person.getPriorMaSeqNum());
					filingUnitPerson.setPersonID(persons.getPersonID());
					filingUnitPerson.setPersonEligibilityResultCode(EnumEligibilityResultCode.PS);
					filingUnit.setPriorMedicaidCode(person.getPriorMedicaidCode());
					
					filingUnitPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);
					filingUnitPerson.setPullOverCEPeriodFromPriorCase(true);
					
					if(person.getPeSeqNum()>0){
					filingUnit.setPeSeqNum(person.getPeSeqNum());
					}
					if (considerIncome != null) {
						filingUnitPerson.setConsiderIncome(considerIncome);
					}
					if (considerResource != null) {
						filingUnitPerson.setConsiderResource(considerResource);
					}
					// Only the target is counted in the unit size. The other persons join with
					// result FL and with no income or resources counted.
					filingUnit.setFilingunitSize(1);
					
					ageInMonths = persons.getAgeInMonths(eligibilityDeterminationMonth);
					// 216 months is 18 years, so a person at exactly 216 months still gets the
					// child code EC.
					if (ageInMonths > 216) 
					{ 
						filingUnitPerson.setPartStatusCode(EnumPartStatusCode.EA); 
					}
					else 
					{ 
						filingUnitPerson.setPartStatusCode(EnumPartStatusCode.EC);
					}
				}
				else
				{
					filingUnitPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);
					filingUnitPerson.setPersonEligibilityResultCode(EnumEligibilityResultCode.FL);
					filingUnitPerson.setConsiderIncome(false);
					filingUnitPerson.setConsiderResource(false);
					ageInMonths = persons.getAgeInMonths(eligibilityDeterminationMonth);
					// This uses the same 216-month cut as for the target: over 18 years gives XA,
					// 18 or under gives XC.
					if (ageInMonths > 216) 
					{ 
						filingUnitPerson.setPartStatusCode(EnumPartStatusCode.XA);
					}
					else
					{ filingUnitPerson.setPartStatusCode(EnumPartStatusCode.XC); }
				}
			}
			else if (isCurrentEligibilityPeriod) {
					// Each case person is matched by ID to the earlier unit's members. A person
					// not found there, or any person when no earlier unit qualified, is still
					// added below with only the person set.
					if (prevFilingUnitPersonList != null && prevFilingUnitPersonList.size() > 0) {
						filingUnit.setFilingunitSize(filingUnitSize);
						for(FilingUnitPerson prevFilingUnitPerson:prevFilingUnitPersonList){
							if (prevFilingUnitPerson.getPersonID() == persons.getPersonID()) {
								
								filingUnitPerson.setPartStatusCode(prevFilingUnitPerson.getPartStatusCode());
								filingUnitPerson.setEligibilityGroupIndicator(prevFilingUnitPerson.getEligibilityGroupIndicator());
								filingUnitPerson.getPersonNoticeReasonList().addAll(prevFilingUnitPerson.getPersonNoticeReasonList());
								// ED0130 carried over from the earlier member is dropped from the
								// copy.
								filingUnitPerson.getPersonNoticeReasonList().remove(EnumNoticeReason.ED0130);
								filingUnitPerson.setPersonEligibilityResultCode(prevFilingUnitPerson.getPersonEligibilityResultCode());
								filingUnitPerson.setConsiderIncome(prevFilingUnitPerson.isConsiderIncome());
								filingUnitPerson.setConsiderResource(prevFilingUnitPerson.isConsiderResource());
								filingUnitPerson.setTargetPerson(prevFilingUnitPerson.isTargetPerson());
								filingUnitPerson.setPersonID(prevFilingUnitPerson.getPersonID());
								if(prevFilingUnitPerson.isTargetPerson()){
									filingUnitPerson.setPullOverCEPeriodFromPriorCase(true);
									// The primary is always the passed person, even though the
									// target flag came from the earlier member.
									filingUnit.setPrimaryPerson(person.getPersonID());
									filingUnit.setPriorMASeqNum(person.getPriorMaSeqNum());
									filingUnit.setPriorMedicaidCode(person.getPriorMedicaidCode());
									
									if(person.getPeSeqNum()>0){
									filingUnit.setPeSeqNum(person.getPeSeqNum());
									}
									
								}
								break;
							}
						}
					}
				}
			
			// This runs inside the person loop, so the category is set once per person with the
			// same result each time. MA78 always gets M067.
			if(typeOfAssistance.equals(EnumTypeOfAssistance.MA78)){
				if(isCurrentEligibilityPeriod){
					filingUnit.setCategoryEligibility(EnumCategoryOfEligibility.M067);
				}else{
					filingUnit.setCategoryEligibility(EnumCategoryOfEligibility.M067);
				}
			}
			else{
				// A null or empty EDCOE value leaves the category unchanged. A non-empty value
				// must be an EnumCategoryOfEligibility constant name, or valueOf throws
				// IllegalArgumentException.
				String coeOfPrgmGroup=refValue.lookUpReferenceColumnValue("EDCOE","TOA",typeOfAssistance.toString());
				if(coeOfPrgmGroup!=null && !coeOfPrgmGroup.isEmpty()){
					filingUnit.setCategoryEligibility(EnumCategoryOfEligibility.valueOf(coeOfPrgmGroup));
				}
			}
			filingUnit.setTempCOE(EnumTempCOE.M067);
			
			filingUnit.getFilingUnitPersonList().add(filingUnitPerson);
		}
		
		
		filingUnit.setApplicationSource(applicationSource);
		
		filingUnit.setFilingUnitProcessed(true);
		filingUnit.setDummyFilingUnitCreatedForCEPeriod(true);
			
		filingUnit.setEligibilityResultCode(EnumEligibilityResultCode.PS);
		filingUnit.setDeleteFilingUnit(false);
		filingUnit.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PR);
		filingUnit.setEligActionCodeHistorical(true);
		String referenceTypeOfAssistanceType=refValue.lookUpReferenceDataAsString("EDTOA", "TOATYPE", typeOfAssistance.toString());
		System.out.println("toaType"+referenceTypeOfAssistanceType);
		// ED2025 is added for an SSI switch person only when the EDTOA type of the final type is
		// ACA.
		if(person.isSsiSwitch() && referenceTypeOfAssistanceType.equals("ACA")){
			System.out.println("setting wrong notice reason");
			filingUnit.getFilingUnitNoticeReasonList().add(EnumNoticeReason.ED2025);
		}
			
		setProgramGroupSubGroup( filingUnit);
		
		// Indicator P lets a unit of type MA20, MA78, MA50, MA85 or MA87 be picked as the
		// budgeting source in copyBudgetingVariables.
		filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.AP);
		filingUnit.setBenefitStatusCode(EnumBenefitStatusCode.CE);
		filingUnit.setCurrentEligInd(EnumCurrentEligibilityInd.P);
		
		// The new unit is added only after these loops, so they never demote or delete it. An MS05
		// unit changes no other unit. An MS01 or MS03 unit sets the person's other MS01, MS03 and
		// MS05 units of a different type to PO. Any other type sets the person's non-MS units of a
		// different type to PO.
		if (!filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS05)) {
			if (!(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS01) || filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS03))) {
				for (FilingUnit currentFilingUnit : filingUnitList) {
					if (currentFilingUnit.getPrimaryPerson() == person.getPersonID() && !(currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS01) 
							|| currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS03) || currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS05))
							&& !currentFilingUnit.getTypeOfAssistance().equals(filingUnit.getTypeOfAssistance())) {
						
						currentFilingUnit.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PO);
					}
					else if(currentFilingUnit.getPrimaryPerson() == person.getPersonID() && (!currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS01) 
							|| currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS03) || currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS05))
							&& currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA78)
							&& person.isPriorCaseFosterCare() 
							&& isCurrentEligibilityPeriod) {
						
						currentFilingUnit.setDeleteFilingUnit(true);
					}
				}
			} else {
				for (FilingUnit currentFilingUnit : filingUnitList) {
					if (currentFilingUnit.getPrimaryPerson() == person.getPersonID() && (currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS01) 
							|| currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS03) || currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS05))
							&& !currentFilingUnit.getTypeOfAssistance().equals(filingUnit.getTypeOfAssistance())) {
						
						currentFilingUnit.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PO);
					}
					else if(currentFilingUnit.getPrimaryPerson() == person.getPersonID() && (currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS01) 
							|| currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS03) || currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS05))
							&& currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA78)
							&& person.isPriorCaseFosterCare() 
							&& isCurrentEligibilityPeriod) {
						
						currentFilingUnit.setDeleteFilingUnit(true);
					}
				}
			}
		}
			
		// Take the program sub group from the previous authorized record, if one is there.
		String lookupProgramSubGroup = person.lookupStatusData(typeOfAssistance,"PreviousOngoingAuthorizedRecord", "PROGRAM_SUB_GROUP");
		System.out.println("filing unit toa "+typeOfAssistance.toString() +" for this indv "+person.getPersonID());
		System.out.println("inside 4 dummy filing unit with subGroup "+lookupProgramSubGroup);
		
		if(lookupProgramSubGroup !=null && !lookupProgramSubGroup.isEmpty()) {
			filingUnit.setProgramSubGroup(EnumProgramSubGroup.valueOf(lookupProgramSubGroup));
			System.out.println("setting program sub group for this newFu as "+lookupProgramSubGroup);
		} 
		
		// Budget units are attached only for CWD, WWD or ABD, or for INST or HCBS when the
		// person's spousal type is not SPS. Nothing is attached when the case has no budget units.
		if(filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.CWD) || filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.WWD) 
				||filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.ABD) || (!(EnumSpousalDetermination.SPS.equals(person.getSpousalType())) && 
				(filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.INST) || filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.HCBS)))  ) {
				

			if (!budgetUnits.isEmpty()) {
				System.out.println("setting budget unit list for dummy");
				ArrayList<BudgetUnit> budgetUnitList = new ArrayList<BudgetUnit>();
				 budgetUnitList = populateBudgetUnitListFromBUMap(person);
				filingUnit.setBudgetUnitList(budgetUnitList);
				for(BudgetUnit bu:filingUnit.getBudgetUnitList()){
					for(BudgetUnitPerson bup:bu.getBudgetUnitPersonList()){
						System.out.println("bu num "+bu.getBudgetUnitType()+" bup "+bup.getPersonID());
					}
				}
			}
		}
		// ED0130 is dropped from the unit and its target member only when the unit has more than
		// one notice reason, so a lone ED0130 stays. List.remove drops a single occurrence.
		if(filingUnit.getFilingUnitNoticeReasonList().size()>1){
			filingUnit.getFilingUnitNoticeReasonList().remove(EnumNoticeReason.ED0130);
			for(FilingUnitPerson fp:filingUnit.getFilingUnitPersonList()){
				if(fp.isTargetPerson()){
					fp.getPersonNoticeReasonList().remove(EnumNoticeReason.ED0130);
				}
			}
		}
		// makeOtherFilingUnitsAsPotentialEligible runs after the add, so the new unit is already
		// in the list and the call gets the type after any foster care override.
		getFilingUnitList().add(filingUnit);
		makeOtherFilingUnitsAsPotentialEligible(person,typeOfAssistance);
		
	}	
	
}
