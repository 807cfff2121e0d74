package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumBenefitStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCaseMode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCurrentEligibilityInd;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEDBCActionCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityResultCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFilingUnitEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTriggerCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Case implements Serializable {
	
	private ArrayList<Person> personList = new ArrayList<>();
	private ArrayList<FilingUnit> filingUnitList = new ArrayList<>();
	private Date eligibilityDeterminationMonth;
	private EnumTriggerCode triggerCode = EnumTriggerCode.NULL;
	private Date triggerSpanBegDt;
	private Date triggerSpanEndDt;

	public boolean isOngingFamilyTranOrExtendedSpanExistsInFU(Date edmMonth) {
		boolean result = false;
		if (this.getPersonList() != null) {
			for (Person person : this.getPersonList()) {
				// This is an overlap test. The span begins on or before the month's last day and
				// ends on or after its first day. For example, a span from Jan 20 to Feb 3 matches
				// an EDM in February. A null EDM or a missing date gives false.
				if (null != person.getFamilyTransOrExtSpanBeginDt() && null != person.getFamilyTransOrExtSpanEndDt()
						&& edmMonth != null
						&& EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(person.getFamilyTransOrExtSpanBeginDt(),
								DateUtilities.getLastDayOfMonth(edmMonth))
						&& EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(person.getFamilyTransOrExtSpanEndDt(),
								DateUtilities.getFirstDayOfMonth(edmMonth))) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public boolean isOngingACATransSpanExistsInFU(Date edmMonth) {
		boolean result = false;
		if (this.getPersonList() != null) {
			for (Person person : this.getPersonList()) {
				// This uses the same transitional-span overlap test as
				// isOngingFamilyTransSpanExistsInFU.
				if (null != person.getTransitionalSpanBeginDt() && null != person.getTransitionalSpanEndDt() 
						&& edmMonth != null 
						&& EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(person.getTransitionalSpanBeginDt(), DateUtilities.getLastDayOfMonth(edmMonth)) 
						&& EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(person.getTransitionalSpanEndDt(), DateUtilities.getFirstDayOfMonth(edmMonth))) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public boolean isOngingFamilyTransSpanExistsInFU(Date edmMonth) {
		boolean result = false;
		if (this.getPersonList() != null) {
			for (Person person : this.getPersonList()) {
				if (null != person.getTransitionalSpanBeginDt() && null != person.getTransitionalSpanEndDt() && edmMonth != null
						&& EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(person.getTransitionalSpanBeginDt(),
								DateUtilities.getLastDayOfMonth(edmMonth))
						&& EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(person.getTransitionalSpanEndDt(), DateUtilities.getFirstDayOfMonth(edmMonth))) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public boolean isOngingFamilyExtendedSpanExistsInFU(Date edmMonth) {
		boolean result = false;
		if (this.getPersonList() != null) {
			for (Person person : this.getPersonList()) {
				if (null != person.getExtendedSpanBeginDt() && null != person.getExtendedSpanEndDt() && edmMonth != null
						&& EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(person.getExtendedSpanBeginDt(),
								DateUtilities.getLastDayOfMonth(edmMonth))
						&& EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(person.getExtendedSpanEndDt(), DateUtilities.getFirstDayOfMonth(edmMonth))) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public boolean isOngingACAExtendedSpanExistsInFU(Date edmMonth) {
		boolean result = false;
		if (this.getPersonList() != null) {
			for (Person person : this.getPersonList()) {
				// This uses the same extended-span overlap test as
				// isOngingFamilyExtendedSpanExistsInFU.
				if (null != person.getExtendedSpanBeginDt() && null != person.getExtendedSpanEndDt() && edmMonth !=
					null && EnumYesNo.Y ==
					DateUtilities.compareDatesLessThanEqualTo(person.getExtendedSpanBeginDt(),DateUtilities.getLastDayOfMonth(edmMonth))
					&& EnumYesNo.Y ==
					DateUtilities.compareDatesGreaterThanEqualTo(person.getExtendedSpanEndDt(),
							DateUtilities.getFirstDayOfMonth(edmMonth))) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	public boolean hasACAPCRBuiltInFU() {
		boolean result = false;
		if (this.getFilingUnitList() != null) {
			for (FilingUnit filingUnit : this.getFilingUnitList()) {
				// Units flagged for deletion still count.
				if (EnumTypeOfAssistance.MA50 == filingUnit.getTypeOfAssistance()) {
					result = true;
					break;
				}
			}
		}
		return result;
	}
	
	/**
	 * Java gives && priority over ||, so the condition reads as three alternatives. The first is
	 * (previous-run activity "IN", or "IR" with an empty previous authorized activity) and a
	 * previous-run CURR_ELIG_IND of "P". The second is an "A"/"TN"/"Y" previous authorized record.
	 * The third is a non-empty previous closed TOA with status "TN" and an empty previous
	 * authorized activity. The "P" check binds only to the first alternative. Every lookup result
	 * must be non-null, because equals is called on it.
	 */
	public boolean isFilingUnitCreatedBehavesAsIntake(Person individual,
			EnumTypeOfAssistance typeOfAssistance) {
		boolean flag = false;
		// Scenario :1
		if ((individual.lookUpStatusByTOA(typeOfAssistance,
				"PreviousEDMCurrentRun",
				"ACTIVITY_TYPE")
				.equals("IN")
				|| (individual.lookUpStatusByTOA(
						typeOfAssistance,
						"PreviousOngoingAuthorizedRecord",
						"ACTIVITY_TYPE")
						.equals("") && individual
						.lookUpStatusByTOA(typeOfAssistance,
								"PreviousEDMCurrentRun",
								"ACTIVITY_TYPE")
						.equals("IR"))) && individual
						.lookUpStatusByTOA(typeOfAssistance,
								"PreviousEDMCurrentRun",
								"CURR_ELIG_IND")
						.equals("P")
				|| ((individual.lookUpStatusByTOA(typeOfAssistance,
						"PreviousOngoingAuthorizedRecord",
						"CURR_ELIG_IND")
						.equals("A")
						&& individual
								.lookUpStatusByTOA(typeOfAssistance,
										"PreviousOngoingAuthorizedRecord",
										"CG_STATUS_CD")
								.equals("TN") && individual
						.lookUpStatusByTOA(typeOfAssistance,
								"PreviousOngoingAuthorizedRecord",
								"PREV_AUTH_REC_OF_SAME_APP")
						.equals("Y")) 
					)
				|| (!individual.lookUpStatusByTOA(typeOfAssistance,
						"PreviousEDMCurrentRun",
						"PreviousClosedTOA")
						.equals("")
						&& individual
								.lookUpStatusByTOA(typeOfAssistance,
										"PreviousEDMCurrentRun",
										"PreviousClosedTOAStatus")
								.equals("TN") && individual
						.lookUpStatusByTOA(typeOfAssistance,
								"PreviousOngoingAuthorizedRecord",
								"ACTIVITY_TYPE")
						.equals(""))) {
			
			flag = true;
		}
		
		// Scenario :2
		else if (individual
				.lookUpStatusByTOA(typeOfAssistance,
						"PreviousEDMCurrentRun",
						"ACTIVITY_TYPE")
				.equals("PR")
				&& individual
						.lookUpStatusByTOA(
								typeOfAssistance,
								"PreviousOngoingAuthorizedRecord",
								"ACTIVITY_TYPE")
						.equals("")
				&& individual.lookUpStatusByTOA(typeOfAssistance,
						"PreviousEDMCurrentRun",
						"CURR_ELIG_IND")
						.equals("P")) {
			flag = true;
		}
		return flag;
	}
	
	
	public boolean isACAPCRFailedForIndvInFU(FilingUnit filingUnitbeingProcess) {
		boolean result = false;
		if (filingUnitbeingProcess != null && filingUnitbeingProcess.getTargetFilingUnitPerson() != null) {
			long personID = filingUnitbeingProcess.getTargetFilingUnitPerson().getPersonID();
			
			if (filingUnitbeingProcess.getFilingUnitPersonList() != null) {
				// The label lets the match exit both loops at once. The null check covers the
				// processed unit's person list, but the loop walks the case's own list, which must
				// be non-null.
				above:
				for (FilingUnit filingUnit : this.getFilingUnitList()) {
					// Only MA50 units whose financial test failed count. Units flagged for
					// deletion are not skipped.
					if (EnumTypeOfAssistance.MA50 == filingUnit.getTypeOfAssistance() && EnumResult.FL == filingUnit.getFinancialTestResult()) {
						for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
							if (filingUnitPerson.getPersonID() == personID) {
								if (EnumPartStatusCode.EA == filingUnitPerson.getPartStatusCode() || EnumPartStatusCode.EC == filingUnitPerson.getPartStatusCode()
									|| EnumPartStatusCode.IA == filingUnitPerson.getPartStatusCode() || EnumPartStatusCode.IC == filingUnitPerson.getPartStatusCode()
									|| EnumPartStatusCode.DA == filingUnitPerson.getPartStatusCode() || EnumPartStatusCode.DC == filingUnitPerson.getPartStatusCode()) {
									result = true;
									break above;
								}
							}
						}
					}
				}
				
			}
		}
		return result;
	}

	
	public void removeDeletedFilingUnitFromList() {
		List<FilingUnit> filingUnitList=this.getFilingUnitList();
		List<FilingUnit> filingUnitListFinal = new ArrayList<>();
		// The kept units are copied into a new list, so nothing is removed while iterating. The
		// filing unit list must be non-null here.
		for (FilingUnit filingUnit : filingUnitList) {
			if(!filingUnit.isDeleteFilingUnit()) {
				filingUnitListFinal.add(filingUnit);
			}

			
		}
		// The cast holds because filingUnitListFinal is created as an ArrayList.
		this.setFilingUnitList((ArrayList<FilingUnit>) filingUnitListFinal);
		
	}
	
        public boolean edmBetweenTriggerSpan(){
            boolean edmBetweenTriggerSpan=false;
            // eligibilityDeterminationMonth must be non-null. A missing begin date always gives
            // false. A null end date means an open-ended span.
            if(triggerSpanBegDt!=null && EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(eligibilityDeterminationMonth, triggerSpanBegDt))){
                // The span must run at least to the last day of the EDM month. An end date earlier
                // in that month gives false.
                if(triggerSpanEndDt==null || EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(triggerSpanEndDt, DateUtilities.getLastDayOfMonth(eligibilityDeterminationMonth)))){
                    edmBetweenTriggerSpan=true;
            }
            
            }
            return edmBetweenTriggerSpan;
        
        }
        
        public boolean batchTriggered(){
            boolean triggeredRedet=false;
            // The constants are on the left, so a null trigger code yields false instead of
            // throwing. The default NULL value also yields false.
            if(EnumTriggerCode.SSI.equals(triggerCode) || EnumTriggerCode.SSR.equals(triggerCode)){
                triggeredRedet=true;
            }
            return triggeredRedet;
        }
        /*
	 * This method checks whether an ACA filing unit that is not deleted exists for the given person
	 */
	  public boolean isAcaFilingUnitPresentforIndv(long executingPersonID){
		  
		  boolean isAcaFUPresentInd=false;
		  
		  if(this != null && this.getFilingUnitList()!=null){
			  for (FilingUnit filingUnit : this.getFilingUnitList()) {
				
				  // Person IDs of zero or below never match, even if executingPersonID is the
				  // same. Units with a null TOA are skipped.
				  if(filingUnit.getTypeOfAssistance() != null && filingUnit.getTargetFilingUnitPerson() != null
						  && filingUnit.getTargetFilingUnitPerson().getPerson() !=null && filingUnit.getTargetFilingUnitPerson().getPerson().getPersonID() > 0
						  && filingUnit.getTargetFilingUnitPerson().getPerson().getPersonID() == executingPersonID){
					  if(	(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA10) ||
								filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA20) ||
								filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA50) // ACA - PCR
								) && ! filingUnit.isDeleteFilingUnit()){
						  isAcaFUPresentInd= true; 
						  break;
					  }
				  }
				 
				}
		  }
		  
		  return isAcaFUPresentInd;
	  }
	  
	  /*
	   * Marks the person's non-ACA filing units for deletion
	   */
		  public void markOtherFUDeleteOtherThanACAForSsp(long executingPersonID){
			  if(this != null && this.getFilingUnitList()!=null){
				  for (FilingUnit filingUnit : this.getFilingUnitList()) {
					 if(filingUnit.getTypeOfAssistance() != null && filingUnit.getTargetFilingUnitPerson() != null
							  && filingUnit.getTargetFilingUnitPerson().getPerson() !=null && filingUnit.getTargetFilingUnitPerson().getPerson().getPersonID() > 0
							  && filingUnit.getTargetFilingUnitPerson().getPerson().getPersonID() == executingPersonID && ! filingUnit.isDeleteFilingUnit()){
						  // This only flags the unit. It stays in the list until
						  // removeDeletedFilingUnitFromList runs.
						  if(filingUnit.getTypeOfAssistance() != null && !(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA10)
									|| filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA20) ||
									filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA50)
						  			)){
							  filingUnit.setDeleteFilingUnit(true);
						  }
						}
				}
			  }
		  }
		  
		/*
		 * Hard deletes the person's filing units except cobra, which is kept with a failed non-financial test
		 */
		 public void hardDeleteAllFUExceptCobra75FailNF(long executingPersonID){
			  if(this != null && this.getFilingUnitList()!=null){
				  ArrayList<FilingUnit> finalFilinUnitList =  new ArrayList<>();
				  for (FilingUnit filingUnit : this.getFilingUnitList()) {
					  // Units with a null TOA are never added, so they are dropped whichever
					  // person they belong to.
					  if(filingUnit.getTypeOfAssistance() != null){
						  if( filingUnit.getTargetFilingUnitPerson() != null
							  && filingUnit.getTargetFilingUnitPerson().getPerson() !=null && filingUnit.getTargetFilingUnitPerson().getPerson().getPersonID() > 0
							  && filingUnit.getTargetFilingUnitPerson().getPerson().getPersonID() == executingPersonID){
							  // Of the person's units, only OT40 is kept, and its non-financial
							  // result is forced to FL. The person's other units are dropped
							  // regardless of their delete flag.
							  if(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.OT40)){
								  filingUnit.setNonFinancialTestResult(EnumResult.FL);
								  finalFilinUnitList.add(filingUnit);
							  }
						  }else{// keep the non-related filing unit
							  finalFilinUnitList.add(filingUnit);
						  }
					  }
						 
					}
				  if(finalFilinUnitList != null){
					  // This assigns a new list object, so any reference to the old list held
					  // elsewhere still sees the old units.
					  this.filingUnitList = finalFilinUnitList;
				  }
			  }
		  }
		 
		 /*
		 * Reset COPAY indicator to FALSE for all MA72 filing units if the EDM is not in COPAY trigger span
		 */
		 public void setCoPayForAllFuInCase(boolean isEdmInCopayTriggerSpan){
			  // The switch is only ever cleared here, never set. Inside the span, nothing changes.
			  if(!isEdmInCopayTriggerSpan && this != null && this.getFilingUnitList() != null && this.getFilingUnitList().size() > 0){
				   for (FilingUnit filingUnit : this.getFilingUnitList()) {
					   if(EnumTypeOfAssistance.MA72 == filingUnit.getTypeOfAssistance()){
						   if(filingUnit.isCopayIndSw()){
							   filingUnit.setCopayIndSw(false);
						   }
					   }
				   }
			  }
		 }
		 
		 public boolean familySpanExistsForAnyPerson(){
			 boolean isSpanExist=false;
			 if(this != null && this.personList != null && this.personList.size() > 0){
				 for (Person person : personList) {
					if( person.getFamilySpanBeginDt() != null && person.getFamilySpanEndDt() != null){
						isSpanExist=true;
						break;
					}
				}
			 }
			 return isSpanExist;
		 }
		 
		 public boolean edmBetweenFamilySpanExistsForAnyPerson(Date edm){
			 boolean isSpanExist=false;
			 if(edm != null && this != null && this.personList != null && this.personList.size() > 0){
				 for (Person person : personList) {
					if( person.getFamilySpanBeginDt() != null && person.getFamilySpanEndDt() != null){
						// Unlike the month-overlap checks, this compares the given date itself
						// with both span ends, inclusive.
						if( EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(person.getFamilySpanBeginDt(), edm)
							&& EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(person.getFamilySpanEndDt(), edm)){
							isSpanExist=true;
							break;
						}
					}
				}
			 }
			 return isSpanExist;
		 }
		 
		 /*
		  * This method checks if filing unit is created in current run as potential filing unit for TOA.
		  */
		 public boolean filingUnitCreatedInCurrentRunForTOAAsPotential(Person  person,
					EnumTypeOfAssistance typeOfAssistance){
			 boolean isFULoadedInCurrentRun=false;
			 for (FilingUnit filingUnit : filingUnitList) {
				 // Every non-deleted unit of the person must have a non-null TOA, or equals
				 // throws.
				 if(!filingUnit.isDeleteFilingUnit() && person.getPersonID() == filingUnit.getPrimaryPerson()){
					 if(filingUnit.getTypeOfAssistance().equals(typeOfAssistance) ) {
						 // A unit counts only if it is potential (PO) with current indicator I.
						 if(EnumFilingUnitEligibilityStatus.PO.equals(filingUnit.getFilingUnitEligibilityStatus())) {
							 if(EnumCurrentEligibilityInd.I.equals(filingUnit.getCurrentEligInd())){
								 isFULoadedInCurrentRun=true;
								 break;
							 }
						 }
					 
					 }
					 
					 
				 }
				}
			 return isFULoadedInCurrentRun;
		 }
		 
	/**
	 * Closes the filing units of the given person for the given TOA
	 * @param filingUnitPerson 
	 * @param programType 
	 * @param paymentEnds 
	 * @param activityTypeCode 
	 * @param isFamilyTransOrExtInd 
	 * @param eligibilityStatus 
	 */
	public void closeFilingUnit(Person filingUnitPerson,
			EnumTypeOfAssistance programType, boolean paymentEnds, String activityTypeCode, boolean isFamilyTransOrExtInd, EnumEligibilityStatus eligibilityStatus) {
		// This is computed before any unit is closed. The closing loop rewrites eligibility
		// statuses, so the result must come from the statuses as they stood on entry. It matches
		// an AP unit of the person under any TOA, not just programType.
		boolean isMnEprCreated=false;
		
		for (FilingUnit filingUnit : filingUnitList) {
			  // Every non-deleted unit of this person must have a non-null eligibility status
			  // code.
			  if (!filingUnit.isDeleteFilingUnit() && filingUnitPerson.getPersonID() == filingUnit.getPrimaryPerson()
						   && filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.AP)){
				isMnEprCreated=true;
				break;
			  }
		}
		
		for (FilingUnit filingUnit : filingUnitList) {
			
			if (!filingUnit.isDeleteFilingUnit() && filingUnitPerson.getPersonID() == filingUnit.getPrimaryPerson() 
					&& filingUnit.getTypeOfAssistance().equals(programType)) {
				
				if (!isFamilyTransOrExtInd) {
					// Set test results as 'N/A', non-financial as failed
					filingUnit.setFinancialTestResult(EnumResult.NA);
					filingUnit.setNonFinancialTestResult(EnumResult.FL);
					filingUnit.setResourceTestResult(EnumResult.NA);
					filingUnit.setVerifivationTestResult(EnumResult.NA);
					filingUnit.setComplianceTestResult(EnumResult.NA);
				}
					if(isMnEprCreated){
						filingUnit.getFilingUnitNoticeReasonList().add(EnumNoticeReason.ED0135);}
				filingUnit.setClosureSW(true);              //Closure Switch = 'Yes'
				filingUnit.setClosureMonth(eligibilityDeterminationMonth);
				filingUnit.setAdverseActionSw(true);
				
				// activityTypeCode must not be null. When non-empty it must be the exact name of
				// an EnumCaseMode constant, or valueOf throws IllegalArgumentException.
				if(!activityTypeCode.isEmpty())
					filingUnit.setActivityType(EnumCaseMode.valueOf(activityTypeCode));
				// The payment end is the last day of the EDM month, e.g. 2024-02-29 for an EDM in
				// February 2024. Otherwise any earlier end date is cleared.
				if(paymentEnds)
					filingUnit.setPaymentEndDt(DateUtilities.getLastDayOfMonth(eligibilityDeterminationMonth));
				else
					filingUnit.setPaymentEndDt(null);
				
				//Update persons only when not closed by a family transitional or extended span
				if (!isFamilyTransOrExtInd) {
					for (FilingUnitPerson filingUnitPersonNested : filingUnit.getFilingUnitPersonList()) {
						// Each nested filing unit person must have a non-null person.
						if (filingUnitPerson.getPersonID() == filingUnitPersonNested.getPerson().getPersonID()) {
								// 216 months is 18 years. A person at exactly 216 months gets XC,
								// and only from 217 months on gets XA.
								if (filingUnitPersonNested.getPerson().getAgeInMonths(eligibilityDeterminationMonth) > 216) {
									// Older than 18 years at the EDM
									filingUnitPersonNested.setPartStatusCode(EnumPartStatusCode.XA);
									
								} else {
									// 18 years or younger at the EDM
									filingUnitPersonNested.setPartStatusCode(EnumPartStatusCode.XC);
									
								}
							}
						
						if (filingUnitPerson.getPersonID() == filingUnitPersonNested.getPerson().getPersonID()){
							filingUnitPersonNested.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.X);
							if(isMnEprCreated){
								filingUnitPersonNested.getPersonNoticeReasonList().add(EnumNoticeReason.ED0135);}
							
							filingUnitPersonNested.setConsiderIncome(false);
							filingUnitPersonNested.setConsiderResource(false);
						} 
						
					}
					
			
					
					filingUnit.setFilingUnitProcessed(true);
				}
				
				setStatusesClosedFilingUnit(filingUnit, filingUnitPerson, eligibilityStatus);
			}
		}
	}
	
	/**
	 * wrapper method to set the statuses of the closed filing unit according to the given eligibility status
	 * @param filingUnit
	 * @param filingUnitPerson
	 * @param eligibilityStatus
	 */
	public void setStatusesClosedFilingUnit(FilingUnit filingUnit, Person filingUnitPerson, EnumEligibilityStatus eligibilityStatus) {
		// The delete flag is cleared so the closed unit survives removeDeletedFilingUnitFromList
		// and stays in the case as a closed record.
		filingUnit.setEligibilityResultCode(EnumEligibilityResultCode.FL);
		filingUnit.setDeleteFilingUnit(false);
		filingUnit.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PR);
		filingUnit.setEligActionCodeHistorical(false);
		setProgramGroupSubGroup(filingUnit);

		// A DN or TN request wins. The NO_ISSUANCE_CHANGE branch is taken only when neither is
		// passed, including when eligibilityStatus is null.
		if (EnumEligibilityStatus.DN.equals(eligibilityStatus)) {
			filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.DN);
			filingUnit.setEdbcActionCode(EnumEDBCActionCode.DENIED);
		}else if (EnumEligibilityStatus.TN.equals(eligibilityStatus)) {
			filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.TN);
			filingUnit.setEdbcActionCode(EnumEDBCActionCode.CLOSED);
		}else if (EnumEDBCActionCode.NO_ISSUANCE_CHANGE.equals(filingUnit.getEdbcActionCode())) {
			filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.AP);
			filingUnit.setBenefitStatusCode(EnumBenefitStatusCode.DE);
			filingUnit.setCurrentEligInd(EnumCurrentEligibilityInd.V);
			
			if (!filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS05)
					&& !filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS06)) {
				if (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS01)
						|| filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS02)
						|| filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS07)) {
					// Every unit of the person with a different TOA is scanned, deleted ones
					// included. Each must have a non-null program subgroup and TOA, or equals
					// throws.
					for (FilingUnit filingUnitObj : filingUnitList) {
						if (filingUnitObj.getPrimaryPerson() == filingUnitPerson.getPersonID()
								&& filingUnitObj.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)
								&& !filingUnitObj.getTypeOfAssistance().equals(filingUnit.getTypeOfAssistance())) {
							filingUnitObj.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PO);
						}
					}
				} else {
					for (FilingUnit filingUnitObj : filingUnitList) {
						if (filingUnitObj.getPrimaryPerson() == filingUnitPerson.getPersonID()
								&& !filingUnitObj.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)
								&& !filingUnitObj.getTypeOfAssistance().equals(filingUnit.getTypeOfAssistance())) {
							filingUnitObj.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PO);
						}
					}
				}
			}
		}
	
		// These two lines run after every branch, so each unit passed here ends with benefit
		// status DN and current indicator P. They replace the DE and V set in the
		// NO_ISSUANCE_CHANGE branch.
		filingUnit.setBenefitStatusCode(EnumBenefitStatusCode.DN);
		filingUnit.setCurrentEligInd(EnumCurrentEligibilityInd.P);
	}
}
