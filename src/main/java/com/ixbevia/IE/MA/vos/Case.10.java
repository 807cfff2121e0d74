package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.*;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Serializable case holding the filing units and profile entries; the methods below change those
 * units in place.
 */
public class Case implements Serializable {

	private ArrayList<FilingUnit> filingUnitList = new ArrayList<>();
	
	private Date eligibilityDeterminationMonth;
	
	private ReferenceValue refValue;
	
	/**
	 * The NULL constants give the code fields a default, so equals can be called on them before
	 * they are set.
	 */
	private EnumPriorMedicaidCode priorMdCd = EnumPriorMedicaidCode.NULL; 

	private EnumProgramStatus programStsCd = EnumProgramStatus.NULL;
	
	private boolean convertedCase;
	
	private Date convertedDate;
	
	private ArrayList<CaseProfileVCL> caseProfileVCLList = new ArrayList<>();
	
	
	
	
	public void makeFilingUnitAsPotentialEligible(Person primaryPerson,EnumTypeOfAssistance toa) {
		for (FilingUnit filingUnit : this.filingUnitList) {
			if(!filingUnit.isDeleteFilingUnit() && primaryPerson.getPersonID() == filingUnit.getPrimaryPerson() && filingUnit.getTypeOfAssistance().equals(toa) && !filingUnit.isClosureSW()) {
            	filingUnit.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PO);
            	if(EnumCurrentEligibilityInd.P == filingUnit.getCurrentEligInd()) {
            		filingUnit.setCurrentEligInd(EnumCurrentEligibilityInd.I);
            	}else if(EnumCurrentEligibilityInd.V == filingUnit.getCurrentEligInd()) {
            		filingUnit.setCurrentEligInd(EnumCurrentEligibilityInd.Y);
            	}
                                
            }
		}
		
	}
	public boolean checkOverrideTAOIsPresent(OverrideDetails overrideDetails) {
		boolean isIstTime = false;
		long primaryPersonId = overrideDetails.getPersonId();
		EnumTypeOfAssistance overrideTOA = overrideDetails.getOverrideTOA();
		
		if(this != null && this.getFilingUnitList() != null) {
			for(FilingUnit filingUnit : this.getFilingUnitList()) {
				// True if any unit of the person has the override type of assistance. The override
				// type must be non-null once a unit of that person is found.
				if(filingUnit != null && filingUnit.getPrimaryPerson() > 0 && filingUnit.getTypeOfAssistance() != null 
						&& filingUnit.getPrimaryPerson() == primaryPersonId && overrideTOA.equals(filingUnit.getTypeOfAssistance())) {
					isIstTime = true;
				}
			}
		}
		return isIstTime;
	}
	
	public void overrideStatusesOfFU(OverrideDetails overrideDetails) {
		long primaryPersonId = overrideDetails.getPersonId();
				
		// A person id of zero or less leaves every filing unit untouched.
		if(primaryPersonId > 0) {
			primaryPersonId = overrideDetails.getPersonId();
			
			if(this != null && this.getFilingUnitList() != null) {
				for(FilingUnit filingUnit : this.getFilingUnitList()) {
					if(filingUnit != null && filingUnit.getPrimaryPerson() > 0 && filingUnit.getTypeOfAssistance() != null 
							&& filingUnit.getPrimaryPerson() == primaryPersonId && overrideDetails.getOverrideTOA() != null && overrideDetails.getOverrideTOA().equals(filingUnit.getTypeOfAssistance())) {
						// The override flag and the NA test results mark the unit as overridden;
						// reSetEligStatusOfOFU and deleteDeniedFilingUnitsforPrimaryEligible act
						// on this flag.
						filingUnit.setOverrideFUSW(true);
						filingUnit.setFinancialTestResult(EnumResult.NA);
						filingUnit.setNonFinancialTestResult(EnumResult.NA);
						filingUnit.setResourceTestResult(EnumResult.NA);
						filingUnit.setVerifivationTestResult(EnumResult.NA);
						filingUnit.setComplianceTestResult(EnumResult.NA);
						
						if(overrideDetails.getOverrideEligStatus() != null) {
							filingUnit.setEligibilityStatusCode(overrideDetails.getOverrideEligStatus());
							// The override status is copied first, then the result code is
							// derived: AP gives PS, DN and TN give FL, PE gives PE. Any other
							// status keeps the copied status and leaves the result code as it was.
							if(overrideDetails.getOverrideEligStatus().equals(EnumEligibilityStatus.AP)) {
								filingUnit.setEligibilityResultCode(EnumEligibilityResultCode.PS);
								filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.AP);
							}else if (overrideDetails.getOverrideEligStatus().equals(EnumEligibilityStatus.DN)) {
								filingUnit.setEligibilityResultCode(EnumEligibilityResultCode.FL);
								filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.DN);
							}else if (overrideDetails.getOverrideEligStatus().equals(EnumEligibilityStatus.TN)) {
								filingUnit.setEligibilityResultCode(EnumEligibilityResultCode.FL);
								filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.TN);
							}else if (overrideDetails.getOverrideEligStatus().equals(EnumEligibilityStatus.PE)) {
								filingUnit.setEligibilityResultCode(EnumEligibilityResultCode.PE);
								filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.PE);
							}
						}
						
						if(filingUnit.getFilingUnitPersonList() != null) {
							for(FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
								// Income and resources are excluded for every member of an
								// overridden unit, target or not.
								filingUnitPerson.setConsiderIncome(false);
								filingUnitPerson.setConsiderResource(false);
						
								if(filingUnitPerson.getPerson() != null) {
									if(filingUnitPerson.isTargetPerson()) {
										if(overrideDetails.getOverrideEligStatus() != null && overrideDetails.getOverrideEligStatus().equals(EnumEligibilityStatus.AP)) {
											// Over 216 months (18 years) gets the adult code;
											// exactly 216 months still counts as a child.
											if(filingUnitPerson.getPerson().getAgeInMonths(this.eligibilityDeterminationMonth) > 216) {
												filingUnitPerson.setPartStatusCode(EnumPartStatusCode.EA);
											}else {
												filingUnitPerson.setPartStatusCode(EnumPartStatusCode.EC);
											}
											filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.C);
										}else {
											if(filingUnitPerson.getPerson().getAgeInMonths(this.eligibilityDeterminationMonth) > 216) {
												filingUnitPerson.setPartStatusCode(EnumPartStatusCode.XA);
											}else {
												filingUnitPerson.setPartStatusCode(EnumPartStatusCode.XC);
											}
											filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.X);
										}
										// Only a positive amount replaces the obligation; zero or
										// a negative amount keeps the existing value.
										if(overrideDetails.getOverrideNHObliAmt() > 0) {
											filingUnitPerson.setPatientObligationToInst(overrideDetails.getOverrideNHObliAmt());
										}
									} else{
										
										if(overrideDetails.getOverrideEligStatus() != null && overrideDetails.getOverrideEligStatus().equals(EnumEligibilityStatus.AP)) {
											filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.E);
										}else {
											filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.X);
										}
										if(overrideDetails.getIndvPartStatuses() != null) {
											for (Map.Entry<Long,EnumPartStatusCode> map : overrideDetails.getIndvPartStatuses().entrySet()) {
												if(filingUnitPerson.getPerson().getPersonID() == map.getKey()) {
													filingUnitPerson.setPartStatusCode(map.getValue());
												}
											}
										}
										
										// Explicit per-person codes from the override map are
										// applied first; age-based defaults fill in only codes
										// still NULL, so a mapped code is never overwritten.
										if(filingUnitPerson.getPartStatusCode().equals(EnumPartStatusCode.NULL)) {
											if(overrideDetails.getOverrideEligStatus() != null && overrideDetails.getOverrideEligStatus().equals(EnumEligibilityStatus.AP)) {
												
												if(filingUnitPerson.getPerson().getAgeInMonths(this.eligibilityDeterminationMonth) > 216) {
													filingUnitPerson.setPartStatusCode(EnumPartStatusCode.IA);
												}else {
													filingUnitPerson.setPartStatusCode(EnumPartStatusCode.IC);
												}
											
											} else{
												if(filingUnitPerson.getPerson().getAgeInMonths(this.eligibilityDeterminationMonth) > 216) {
													filingUnitPerson.setPartStatusCode(EnumPartStatusCode.XA);
												}else {
													filingUnitPerson.setPartStatusCode(EnumPartStatusCode.XC);
												}
												
											}
										}
									}
								}
							}
						}
						
						// Only a positive incurment replaces the current one.
						if(overrideDetails.getOverrideIncurAmt() > 0) {
							filingUnit.setIncurment(overrideDetails.getOverrideIncurAmt());
						}
						
						setProgramGroupSubGroup(filingUnit);
					}
				}
			}
		}
	}
	
	
	public void reSetEligStatusOfOFU() {
		if(this != null && this.filingUnitList != null) {
			for(FilingUnit filingUnit : this.getFilingUnitList()) {
				if(filingUnit != null && filingUnit.isOverrideFUSW()) {
					// The result code stays FL; only the status code is set to AP, and only when
					// no adverse action is flagged.
					if(!filingUnit.isAdverseActionSw() && filingUnit.getEligibilityResultCode().equals(EnumEligibilityResultCode.FL)) {
						filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.AP);
					}
				}
			}
		}
	}
	
	
	/**
	 * Matching is case-insensitive and stops at the first match; an empty profile list gives
	 * false. The other pend methods follow the same rule with their own type names.
	 */
	public boolean pendPregnancy() {
		for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
			if("pregnancy".equalsIgnoreCase(caseProfileVCL.getCaseProfileDataType())) {
				return true;
			}
		}
		return false;
	}
	
	public boolean indivisChildOfPersonhavingACApcr(Person min,Date edymd) {
		ArrayList<FilingUnit> filingUnitArrayList=getFilingUnitList();
		ArrayList<Relationship> relationshipList = min.getRelationshipList();
		Person person = null;
		int count =0;
		
		if(relationshipList != null) {
			for (Relationship relationship : relationshipList) {
				// The age limit is checked against min, not the related person. One MA50 unit
				// headed by a child-related person is enough.
				if(relationship.getRelationshipType().equals(EnumRelationshipType.CH)&&min.getAgeInMonths(edymd)<=216) {
				person=relationship.getPerson();
				for (FilingUnit filingUnit : filingUnitArrayList) {
					if(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA50)&& filingUnit.getPrimaryPerson()==person.getPersonID()) {
						return true;
					}
				}
				}
			}
	}
		
		return false;
	}
	
	

	public boolean indivisSpouseOfPersonhavingACApcr(Person min,Date edymd) {
		ArrayList<FilingUnit> filingUnitArrayList=getFilingUnitList();
		ArrayList<Relationship> relationshipList = min.getRelationshipList();
		Person person = null;
		int count =0;
		if(relationshipList != null) {
		for (Relationship relationship : relationshipList) {
			if(relationship.getRelationshipType().equals(EnumRelationshipType.SPS)) {
			person=relationship.getPerson();
			for (FilingUnit filingUnit : filingUnitArrayList) {
				if(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA50)&& filingUnit.getPrimaryPerson()==person.getPersonID()) {
					return true;
				}
			}
			}
		}
		}
		
		
		for (FilingUnit filingUnit : filingUnitArrayList) {
			// If no spouse qualifies, min must head an MA50 unit and meet one of the two
			// benefit-history conditions.
			if(	filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA50)&& filingUnit.getPrimaryPerson()==min.getPersonID()&&(min.isAnyIndvReceivedPCRBnft3TimesIn6Months()||min.isRecvdACAOrPriorMABnftsFor3Mon())) {
				return true;
			}
		}
		
		return false;
	}
	

	
	/**
	 * Returns null when the person list is null or empty, or when no id matches.
	 */
	public Person getPerson(long primaryPerson) {		
		if(null!=this.getPersonList() && !this.getPersonList().isEmpty()) {
		for (Person person : this.getPersonList()) {
			if(person.getPersonID()==primaryPerson) {
				return person;
			}
		}
		}
		return null;
	}
	
	public boolean isConvertedCase() {
		return convertedCase;
	}

	public void setConvertedCase(boolean convertedCase) {
		this.convertedCase = convertedCase;
	}

	
	
	public boolean determineImplementationDate() {
		String datemapEntry=null;
				
		
		if(!priorMdCd.equals(EnumPriorMedicaidCode.P0)&&programStsCd.equals(EnumProgramStatus.PE)) {
			datemapEntry="RETROACASTARTDATE";

					
		}else if(priorMdCd.equals(EnumPriorMedicaidCode.P0)&&programStsCd.equals(EnumProgramStatus.PE)) {
			if(null!=convertedDate) {
				// With prior code P0 and a converted date, the answer comes from that date alone
				// and no reference key is looked up. If neither branch matches, the key stays
				// null.
				if(convertedDate!=null&&eligibilityDeterminationMonth.before(convertedDate)) {
				return true;
			}else {
				return false;
			}
			}
			datemapEntry="PENDACASTARTDATE";

		}else if(priorMdCd.equals(EnumPriorMedicaidCode.P0)&&!programStsCd.equals(EnumProgramStatus.PE)) {
			if(null!=convertedDate) {
				if(convertedDate!=null&&eligibilityDeterminationMonth.before(convertedDate)) {
				return true;
			}else {
				return false;
			}
			}
			datemapEntry="PENDACASTARTDATE";
		}
		
		return checkEDMIsBeforeImplementationDate(datemapEntry);
	}
	
	
	public Date getConvertedDate() {
		return convertedDate;
	}

	public void setConvertedDate(Date convertedDate) {
		this.convertedDate = convertedDate;
	}

	
	public String lookUpStatusByTOATransExtend(EnumTypeOfAssistance toaCategory,String recordType,String fieldName) {
		String status = "";
		// A NULL category returns an empty status without looking at any person.
		if(toaCategory.equals(EnumTypeOfAssistance.NULL)) {
			return status;
		}
		ArrayList<Person> personList = this.getPersonList();
		if(null != personList) {
			for (Person person : personList) {
				status = person.lookupStatusData(toaCategory, recordType, fieldName);
				// The first person with AP wins; for OVERRIDE_SW a Y also ends the search.
				// Otherwise the last person's value is returned, or an empty string when there are
				// no persons.
				if("AP".equals(status)) {
					return status;
			}
				else if("OVERRIDE_SW".equals(fieldName) && "Y".equals(status)) {
					return status;
				}
		}
		}
		return status;
	}
	
	public boolean isAllFilingUnitHaveSameCoverageGrp(Person person) {

		List<FilingUnit> filingUnitListIndv = getFilingUnitListForIndv(person);
		List<String> allCoverageGroups = new ArrayList<>();
		List<String> prevEligFU = new ArrayList<>();
		if (null != filingUnitListIndv && !filingUnitListIndv.isEmpty()) {
			for (FilingUnit filingUnit : filingUnitListIndv) {
				System.out.println("COV group  "+filingUnit.getMacovgrp().toString());
				String tempCOE=refValue.lookUpReferenceDataAsString("EDCOE","NOTICE",filingUnit.getTempCOE().toString());
				System.out.println("TEMPCOE  "+tempCOE);
				System.out.println("currELigInd  "+filingUnit.getCurrentEligInd().toString());
				if (!prevEligFU.contains(tempCOE) && !filingUnit.isDeleteFilingUnit()
						&& filingUnit.getCurrentEligInd().equals(EnumCurrentEligibilityInd.P)) {
					prevEligFU.add(tempCOE);
				} else {
					if (!allCoverageGroups.contains(tempCOE)) {
						allCoverageGroups.add(tempCOE);
					}
				}
			}
		}
		// With no filing units both lists are empty, so the result is true. Otherwise every
		// coverage level seen outside the first previously eligible unit per level must also
		// belong to a previously eligible, non-deleted unit.
		if (prevEligFU.containsAll(allCoverageGroups)) {
			return true;
		} else {
		return false;
		}

	}

	public List<FilingUnit> getFilingUnitListForIndv(Person person) {
		List<FilingUnit> filterFU = new ArrayList<FilingUnit>();
		for (FilingUnit filingUnit : filingUnitList) {

			// Deleted filing units are included.
			if (filingUnit.getPrimaryPerson() == person.getPersonID()) {
				filterFU.add(filingUnit);
			}
		}
		return filterFU;
	}
	
	public boolean pendDisability() {
		for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
			if("disability".equalsIgnoreCase(caseProfileVCL.getCaseProfileDataType())) {
				return true;
			}
		}
		return false;
	}
	
	public boolean pendMedicare() {
		for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
			if("medicare".equalsIgnoreCase(caseProfileVCL.getCaseProfileDataType())) {
				return true;
			}
		}
		return false;
	}
	
	public boolean pendNursingHome() {
		for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
			if("nursinghome".equalsIgnoreCase(caseProfileVCL.getCaseProfileDataType())) {
				return true;
			}
		}
		return false;
	}
	
	public boolean pendMbcc() {
		for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
			if("mbcc".equalsIgnoreCase(caseProfileVCL.getCaseProfileDataType())) {
				return true;
			}
		}
		return false;
	}
	
	public boolean filingUnitForTOAIsLowerInHierarchy(Person min, EnumTypeOfAssistance filingunitToa) {


		EnumTypeOfAssistance minimumToa = EnumTypeOfAssistance.NULL;
		if (this.getFilingUnitList() != null && !this.getFilingUnitList().isEmpty()) {
			ArrayList<FilingUnit> arrayList = new ArrayList<FilingUnit>();
			for (FilingUnit filingUnit : this.getFilingUnitList()) {

				// Units of the same primary person are collected unless they are MSP, SP, deleted,
				// or have the given type of assistance.
				if (min.getPersonID() == filingUnit.getPrimaryPerson()
						&& !filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)
						&& !filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.SP)
						&& !filingUnit.getTypeOfAssistance().equals(filingunitToa)
						&& !filingUnit.isDeleteFilingUnit()) {
					arrayList.add(filingUnit);
				}
				
			}

			if (arrayList != null && !arrayList.isEmpty()) {
				for (FilingUnit filingUnit : arrayList) {
					// the last collected filing unit supplies the minimum TOA
					minimumToa = arrayList.get(arrayList.size() - 1).getTypeOfAssistance();
				}
			}
		}
		if (minimumToa.equals(filingunitToa)) {
			return true;
		} else {
			return false;
		}
	}

	public boolean pendHifa() {
		for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
			if("hifa".equalsIgnoreCase(caseProfileVCL.getCaseProfileDataType())) {
				return true;
			}
		}
		return false;
	}
	
	public boolean pendWaiver() {
		for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
			if("waiver".equalsIgnoreCase(caseProfileVCL.getCaseProfileDataType())) {
				return true;
			}
		}
		return false;
	}
	
	public boolean pendCobra() {
		for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
			if("cobra".equalsIgnoreCase(caseProfileVCL.getCaseProfileDataType())) {
				return true;
			}
		}
		return false;
	}
	
	public void determineCOEforOverridenFU(OverrideDetails overrideDetails) {
		long primaryPersonId = overrideDetails.getPersonId();
		EnumTypeOfAssistance overrideTOA = overrideDetails.getOverrideTOA();
		
		if(overrideDetails.getOverrideCOE() != null && this != null && this.getFilingUnitList() != null) {
			for(FilingUnit filingUnit : this.getFilingUnitList()) {
				if(filingUnit != null && filingUnit.getPrimaryPerson() > 0 && filingUnit.getTypeOfAssistance() != null 
						&& filingUnit.getPrimaryPerson() == primaryPersonId && overrideTOA.equals(filingUnit.getTypeOfAssistance())) {
					// valueOf throws IllegalArgumentException when the override code is not an
					// EnumTempCOE constant name.
					filingUnit.setTempCOE(EnumTempCOE.valueOf(overrideDetails.getOverrideCOE()));
				}
			}
		}
	}
	public void deleteDeniedFilingUnitsforPrimaryEligible(Person primaryPerson) {
		for (FilingUnit filingUnit : this.getFilingUnitList()) {
			// Units are flagged rather than removed, so the list can be iterated while marking.
			// Overridden units are never flagged.
			if(!filingUnit.isDeleteFilingUnit() && !filingUnit.isOverrideFUSW() && EnumEligibilityStatus.DN.equals(filingUnit.getEligibilityStatusCode()) && EnumFilingUnitEligibilityStatus.PR.equals(filingUnit.getFilingUnitEligibilityStatus()) && primaryPerson.getPersonID() == filingUnit.getPrimaryPerson()) {
				filingUnit.setDeleteFilingUnit(true);
			}
		}
		}
		
	public boolean pendDacPickle() {
		for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
			if("dacpickle".equalsIgnoreCase(caseProfileVCL.getCaseProfileDataType())) {
				return true;
			}
		}
		return false;
	}
	
	public boolean pendRefugee() {
		for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
			if("refugee".equalsIgnoreCase(caseProfileVCL.getCaseProfileDataType())) {
				return true;
			}
		}
		return false;
	}
	public void determineCOEForClosure(FilingUnit filingUnit, Person person) {
		
		// The previous ongoing authorized record is preferred over the previous run. When both are
		// blank, the category of eligibility is left unchanged.
		String coe = person.lookUpStatusByTOA(filingUnit.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "COE");
		if(null != coe && !"".equalsIgnoreCase(coe.trim())) {
			// valueOf needs the exact constant name and throws IllegalArgumentException otherwise.
			filingUnit.setCategoryEligibility(EnumCategoryOfEligibility.valueOf(coe));
		}else {
			coe = person.lookUpStatusByTOA(filingUnit.getTypeOfAssistance(), "PreviousEDMCurrentRun", "COE");
			if(null != coe && !"".equalsIgnoreCase(coe.trim())) {
				filingUnit.setCategoryEligibility(EnumCategoryOfEligibility.valueOf(coe));
			}
		}
	}
	public boolean indivisChildOfPersonhavingACATransOrExt(Person min,Date edymd) {
	
		ArrayList<Relationship> relationshipList = min.getRelationshipList();
		Person person = null;
		if(relationshipList != null) {
			for (Relationship relationship : relationshipList) {
				// The age limit applies to both the child and the caretaker case. MA80 is checked
				// before MA79, and either AP status returns true.
				if((EnumRelationshipType.CH.equals(relationship.getRelationshipType())||EnumYesNo.Y.equals(relationship.getPerson().getCaretakerSwitch()))&&min.getAgeInMonths(edymd)<=216) {
				person=relationship.getPerson();
				if((person.lookUpStatusByTOA(EnumTypeOfAssistance.MA80, "PreviousEDMCurrentRun", "CG_STATUS_CD").equals("AP"))||person.lookUpStatusByTOA(EnumTypeOfAssistance.MA79, "PreviousEDMCurrentRun", "CG_STATUS_CD").equals("AP")) {
					return true;
				}
			}
			}
		}
		
	return false;	
		
	}
	
	public boolean checkCoverageLevelAndHierarchy(FilingUnit currFilingUnit) {
		long personId = currFilingUnit.getPrimaryPerson();
		String tempCOE=refValue.lookUpReferenceDataAsString("EDCOE","NOTICE",currFilingUnit.getTempCOE().toString());

		for(FilingUnit filingUnit : filingUnitList) {
			// Only other active (PR, no adverse action) units of the same person with a different
			// type of assistance are compared.
			if(filingUnit.getPrimaryPerson()==personId&&!filingUnit.getTypeOfAssistance().equals(currFilingUnit.getTypeOfAssistance())&&EnumFilingUnitEligibilityStatus.PR.equals(filingUnit.getFilingUnitEligibilityStatus())&&!filingUnit.isAdverseActionSw()) {
				// The reference rank is cast to int, which drops any fractional part.
				int chkFUTaoRank=(int) refValue.lookupReferenceData("EDTOA", "RANK", filingUnit.getTypeOfAssistance().toString());
				int currFUTaoRank=(int) refValue.lookupReferenceData("EDTOA", "RANK", currFilingUnit.getTypeOfAssistance().toString());
				// A higher-ranked unit with the same notice coverage level makes the current unit
				// fail the check.
				if(chkFUTaoRank>currFUTaoRank) {
					String chkCovLevel=refValue.lookUpReferenceDataAsString("EDCOE","NOTICE",filingUnit.getTempCOE().toString());
					if(chkCovLevel.equalsIgnoreCase(tempCOE)) {
						return false;
					}
				
				}
			}
			
		}
		
		return true;

	}
	
}
