package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCaseMode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCategoryOfEligibility;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityDeterminedByType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEDBCActionCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityResultCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMACOVGRP;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMACoverageGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumSpousalDetermination;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTempCOE;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the persons, filing units and budget units of one case, evaluated for the eligibility
 * determination month.
 */
public class Case implements Serializable {
	private Map<Integer, List<BudgetUnitPerson>> budgetUnits = new HashMap<>();
	/**
	 * Notice reasons keyed by person ID, then by type of assistance. They override the reason
	 * passed to the dummy filing unit builders.
	 */
	private HashMap<Long, HashMap<EnumTypeOfAssistance, EnumNoticeReason>> dummyFilingUnitMap = new HashMap<Long, HashMap<EnumTypeOfAssistance, EnumNoticeReason>>();
	private ArrayList<Person> personList = new ArrayList<>();
	private ArrayList<FilingUnit> filingUnitList = new ArrayList<>();
	private Date eligibilityDeterminationMonth;
	
	private ReferenceValue refValue;


	

	/**
	 * Sorts by date of birth, oldest first. A null person or a null date of birth compares equal
	 * to anyone. Returns null, not an empty list, when there are no persons.
	 */
	public ArrayList<Person> sortPersonByAge() {
		ArrayList<Person> sortedPersonList = null;
		sortedPersonList = getPersonList();
		if (sortedPersonList == null || sortedPersonList.size() <= 0) {
			sortedPersonList = null;
		} else {
			Collections.sort(sortedPersonList, new Comparator<Person>() {
				@Override
				public int compare(Person o1, Person o2) {
					if (o1 != null && o2 != null) {
						if (o1.getDOB() != null && o2.getDOB() != null) {
							
							return o1.getDOB().compareTo(o2.getDOB());
						}
					}
					return 0;
				}
			});
		}
		return sortedPersonList;
	}


	/**
	 * Returns targets first, then the rest, each group in input order. Returns null for an empty
	 * list. The list must not be null.
	 */
	public ArrayList<FilingUnitPerson> sortFilingUnitListByTarget(ArrayList<FilingUnitPerson> fuPerson) {
		ArrayList<FilingUnitPerson> fuPersonSorted = null;
		if (!fuPerson.isEmpty()) {
			fuPersonSorted = new ArrayList();
			for (FilingUnitPerson filingUnitPerson : fuPerson) {
				if (filingUnitPerson.isTargetPerson()) {
					fuPersonSorted.add(filingUnitPerson);
				}
			}
			for (FilingUnitPerson filingUnitPerson : fuPerson) {
				if (!filingUnitPerson.isTargetPerson()) {
					fuPersonSorted.add(filingUnitPerson);
				}
			}
		}
		return fuPersonSorted;
	}

	/**
	 * True when a unit not flagged for deletion has this person as primary and the given type of
	 * assistance.
	 */
	public boolean filingUnitCreatedInCurrentRunForTOA(Person person, EnumTypeOfAssistance enumTypeOfAssistance) {		
			for(FilingUnit filingUnit:filingUnitList){
				if(!filingUnit.isDeleteFilingUnit()){
					if(person.getPersonID() == filingUnit.getPrimaryPerson() && filingUnit.getTypeOfAssistance().equals(enumTypeOfAssistance)){
						return true;
	
				}
			
		}
	}

			return false;
			
	}


	/**
	 * Builds a closed dummy MA filing unit for the given person and type of assistance, with every
	 * case member as a filing unit person, and appends it to the filing unit list.
	 */
	public void createNewDummyFilingUnit(EnumTypeOfAssistance typeOfAssistance, Person person,
			EnumProgramGroup programGroup, EnumProgramSubGroup programSubGroup, Boolean considerIncomeSW,
			Boolean considerResourceSW, String applicationSource, EnumResult financialTestResult,
			EnumResult nonFinancialTestResult, EnumResult resourceTestResult, EnumResult verificationTestResult,
			EnumResult complianceTestResult,EnumEligibilityGroupIndicator eligibilityGroupIndicator, EnumNoticeReason noticeReasonCode,
			boolean isClosed, String caseMode) {
		FilingUnit filingUnit = new FilingUnit();
		boolean isBatchAfterRedetermination = false;

		
		

		filingUnit.setTypeOfAssistance(typeOfAssistance);
		filingUnit.setProgram(EnumProgram.MA);
		filingUnit.setProgramGroup(programGroup);
		filingUnit.setProgramSubGroup(programSubGroup);
		filingUnit.dummyFilingUnit = true;

		filingUnit.setFinancialTestResult(financialTestResult);
		filingUnit.setNonFinancialTestResult(nonFinancialTestResult);
		// resource test is NA unless the person is actively disabled and no disability is undetermined
		if (typeOfAssistance == EnumTypeOfAssistance.SH01 || typeOfAssistance == EnumTypeOfAssistance.SH05) {
			if (person.isPersonActivelyDisabled(eligibilityDeterminationMonth)) {
				for (Disability disability : person.getDisablityList()) {

					if (disability.getDisabilityDeterminedByType().equals(EnumDisabilityDeterminedByType.NONE)) {
						resourceTestResult = EnumResult.NA;
						break;
					}
				}
			} else {
				resourceTestResult = EnumResult.NA;
			}

		}
		filingUnit.setResourceTestResult(resourceTestResult);
		filingUnit.setVerifivationTestResult(verificationTestResult);
		filingUnit.setComplianceTestResult(complianceTestResult);
		filingUnit.setRank((int) refValue.lookupReferenceData("EDTOA", "RANK", typeOfAssistance.toString()));
		
		
		// Closure and adverse action are always set here. isClosed only decides whether a payment
		// end date is set.
		filingUnit.setClosureSW(true);
		filingUnit.setClosureMonth(eligibilityDeterminationMonth);
		filingUnit.setAdverseActionSw(true);
		

		filingUnit.setActivityType(EnumCaseMode.valueOf(caseMode));
		if (isRunModeBatchAndRunningAfterRedeterminationDueDate(person)) {
			isBatchAfterRedetermination = true;
		}


		if (isClosed) {
			filingUnit.setPaymentEndDt(DateUtilities.getLastDayOfMonth(eligibilityDeterminationMonth));
		} else {
			filingUnit.setPaymentEndDt(null);
		}
		Span mySpan=new Span();
		
		mySpan.setSpanStartDate(getEdmDate());
		mySpan.setSpanEndDate(DateUtilities.getLastDayOfMonth(getEdmDate()));
		mySpan.setSpanDenialReason(noticeReasonCode);
		mySpan.setIndvId(person.getPersonID());
		
		ArrayList<Span> deniedSpanList = new ArrayList<Span>();
		deniedSpanList.add(mySpan);
		for (Person perList : personList) {
			FilingUnitPerson fileUnitPerson = new FilingUnitPerson();

			fileUnitPerson.setPerson(perList);
			fileUnitPerson.setPersonID(perList.getPersonID());
			// 216 months is 18 years, so a person exactly 216 months old still gets XC.
			if(perList.getAgeInMonths(eligibilityDeterminationMonth) > 216)
			{
				fileUnitPerson.setPartStatusCode(EnumPartStatusCode.XA);
			}
			else
				{
				fileUnitPerson.setPartStatusCode(EnumPartStatusCode.XC);
				}
			if (person.getPersonID() == perList.getPersonID()) {
				fileUnitPerson.setTargetPerson(true);
				filingUnit.setPrimaryPerson(person.getPersonID());
				filingUnit.setPriorMASeqNum(person.getPriorMaSeqNum());
				filingUnit.setPriorMedicaidCode(person.getPriorMedicaidCode());
				

				// need to verify if this condition needed
				fileUnitPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);
				// With DFNT the person list gets the reason stored for this person and type of
				// assistance, while the filing unit list below keeps DFNT itself. A non-empty map
				// must then hold an entry for this person.
				if (EnumNoticeReason.DFNT.equals(noticeReasonCode)) {
					if (null != dummyFilingUnitMap && !dummyFilingUnitMap.isEmpty()) {
						EnumNoticeReason noticeReason = dummyFilingUnitMap.get(person.getPersonID())
								.get(typeOfAssistance);
						if (noticeReason != EnumNoticeReason.ED0130) {
							fileUnitPerson.getPersonNoticeReasonList().add(noticeReason);
						}
					}
				} else {
					if (!dummyFilingUnitMap.isEmpty()) {
						if (null != dummyFilingUnitMap.get(person.getPersonID())
								&& dummyFilingUnitMap.get(person.getPersonID()).containsKey(typeOfAssistance)) {
							// This override also reaches the filing unit notice list below, but
							// the span built above still carries the reason that was passed in.
							noticeReasonCode = dummyFilingUnitMap.get(person.getPersonID()).get(typeOfAssistance);
						}
					}
					if (noticeReasonCode != EnumNoticeReason.ED0130) {
						fileUnitPerson.getPersonNoticeReasonList().add(noticeReasonCode);
					}

				}
				// ED0075 is added to the person list here and to the filing unit list below.
				if (isBatchAfterRedetermination) {
					fileUnitPerson.getPersonNoticeReasonList().add(EnumNoticeReason.ED0075);
				}
				if (person.getPeSeqNum() > 0) {
					filingUnit.setPeSeqNum(person.getPeSeqNum());
				}
				// A null switch leaves the person's setting unchanged.
				if (considerIncomeSW != null) {
					fileUnitPerson.setConsiderIncome(considerIncomeSW);
				}
				if (considerResourceSW != null) {
					fileUnitPerson.setConsiderResource(considerResourceSW);
				}
			} else {
				fileUnitPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);
				//No considerIncome and considerResource for partStatus FL.
				fileUnitPerson.setPersonEligibilityResultCode(EnumEligibilityResultCode.FL);
				fileUnitPerson.setConsiderIncome(false);
				fileUnitPerson.setConsiderResource(false);
			}

			filingUnit.getFilingUnitPersonList().add(fileUnitPerson);
		}

		filingUnit.setApplicationSource(applicationSource);
		// The reason is added here even when it is ED0130, which is kept out of the person list.
		filingUnit.getFilingUnitNoticeReasonList().add(noticeReasonCode);
		if (isBatchAfterRedetermination) {
			filingUnit.getFilingUnitNoticeReasonList().add(EnumNoticeReason.ED0075);
		}
		String toaType = refValue.lookUpReferenceDataAsString("EDTOA", "TOATYPE", typeOfAssistance.toString());
		System.out.println("toaType"+toaType);
		// ED2025 goes on the filing unit list only. The mid-month variant also adds it to the
		// target person.
		if(person.isSsiSwitch() && toaType.equals("ACA"))
		{

			System.out.println("setting wrong notice reason");
			
			filingUnit.getFilingUnitNoticeReasonList().add(EnumNoticeReason.ED2025);
		}
		
		String previousValue = new String();
		// An empty value from the prior authorized record falls back to the previous determination
		// of the current run. valueOf throws if the stored value names no constant.
		previousValue = person.lookUpStatusByTOA(typeOfAssistance, "PreviousOngoingAuthorizedRecord", "COE");
		if(previousValue.length()==0){
			previousValue = person.lookUpStatusByTOA(typeOfAssistance, "PreviousEDMCurrentRun", "COE");
		}	
		if (previousValue != null && !previousValue.isEmpty()) {				
			filingUnit.setCategoryEligibility(EnumCategoryOfEligibility.valueOf(previousValue));
		}
		previousValue = new String();
		previousValue = person.lookUpStatusByTOA(typeOfAssistance, "PreviousOngoingAuthorizedRecord", "TEMPCOE");
		if(previousValue.length()==0){
			previousValue = person.lookUpStatusByTOA(typeOfAssistance, "PreviousEDMCurrentRun", "TEMPCOE");
		}	
		if (previousValue != null && !previousValue.isEmpty()) {				
			filingUnit.setTempCOE(EnumTempCOE.valueOf(previousValue));
		}  
		
		String statusToUse;
		ReferenceValue refValue = getRefValue();
		 if(null!=filingUnit.getTempCOE().toString()){
				statusToUse = refValue.lookUpReferenceDataAsString("EDCOE", "NOTICE", filingUnit.getTempCOE().toString());
				if (!statusToUse.equals("") && statusToUse != null) {
					// Upper-cased before valueOf, which matches constant names exactly.
					filingUnit.setMaCoverageGroup(EnumMACoverageGroup.valueOf(statusToUse.toUpperCase()));
				}
			} 

		 if(null!=filingUnit.getTempCOE().toString()){
				statusToUse = refValue.lookUpReferenceDataAsString("EDCOE", "MACOVGRP", filingUnit.getTempCOE().toString());
				if (!statusToUse.equals("") && statusToUse != null) {
					filingUnit.setMacovgrp(EnumMACOVGRP.valueOf(statusToUse.toUpperCase()));
				}
			} 
		String toaprogramSubGroup = person.lookupStatusData(typeOfAssistance, "PreviousOngoingAuthorizedRecord",
				"PROGRAM_SUB_GROUP");
		System.out.println("filing unit toa "+typeOfAssistance.toString() +" for this indv " + person.getPersonID());
		System.out.println("inside 1 dummy filing unit with subGroup " + toaprogramSubGroup);
		// The sub group from the prior authorized record replaces the one passed in, and the
		// budget unit check below uses the replaced value.
		if (toaprogramSubGroup != null && toaprogramSubGroup != "") {
			filingUnit.setProgramSubGroup(EnumProgramSubGroup.valueOf(toaprogramSubGroup));
			System.out.println("setting program sub group for this newFu as " + toaprogramSubGroup);
		}

		// Budget units are attached for CWD, WWD and ABD. For INST or HCBS they are attached only
		// when the spousal type is not SPS. Nothing is attached while budgetUnits is empty.
		if (filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.CWD)
				|| filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.WWD)
				|| filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.ABD)
				|| (!(EnumSpousalDetermination.SPS).equals(person.getSpousalType())
						&& (filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.INST)
								|| filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.HCBS)))) {
			if (!budgetUnits.isEmpty()) {
				
				System.out.println("setting budget unit list for dummy");
				List<BudgetUnit> budgetUnitList = new ArrayList<>();
				filingUnit.setBudgetUnitList(populateBudgetUnitListFromBUMap(person));
				for (BudgetUnit bt : filingUnit.getBudgetUnitList()) {
					for (BudgetUnitPerson bup : bt.getBudgetUnitPersonList()) {
						System.out.println("bu num " + bt.getBudgetUnitType() + " bup " + bup.getPersonID());
					}
				}
			}
		}
		// ED0130 is dropped only when another reason remains, so a list holding just ED0130 keeps
		// it. remove takes out the first occurrence only.
		if(person.isSsiSwitch())
		{
			if(filingUnit.getFilingUnitNoticeReasonList().size()>1)
			{
				filingUnit.getFilingUnitNoticeReasonList().remove(EnumNoticeReason.ED0130);
				for(FilingUnitPerson fup : filingUnit.getFilingUnitPersonList())
				{
					if(fup.isTargetPerson())
					{
						fup.getPersonNoticeReasonList().remove(EnumNoticeReason.ED0130);
					}
					
				}
			}
		}

		getFilingUnitList().add(filingUnit);
	}

	/**
	 * Creates a dummy filing unit for a mid-month case and adds it to the
	 * filing unit list.
	 */
	public void createNewDummyFilingUnitForMidMonth(EnumTypeOfAssistance typeOfAssistance, Person person,
			EnumProgramGroup programGroup, EnumProgramSubGroup programSubGroup, Boolean considerIncomeSW,
			Boolean considerResourceSW, String applicationSource, EnumResult financialTestResult,
			EnumResult nonFinancialTestResult, EnumResult resourceTestResult, EnumResult verificationTestResult,
			EnumResult complianceTestResult, EnumEligibilityGroupIndicator eligibilityGroupIndicator, EnumNoticeReason noticeReasonCode,
			boolean isClosed, String caseMode) {

		FilingUnit filingUnit = new FilingUnit();
		// The reason stored for this person and type of assistance, if any, replaces the one
		// passed in. It is then used for the span, the target person and the filing unit list
		// alike.
		EnumNoticeReason noticeReason = noticeReasonCode;
		if (null != dummyFilingUnitMap && !dummyFilingUnitMap.isEmpty()) {
			if (dummyFilingUnitMap.get(person.getPersonID()) != null
					&& !dummyFilingUnitMap.get(person.getPersonID()).isEmpty()) {
				if (dummyFilingUnitMap.get(person.getPersonID()).containsKey(typeOfAssistance)) {
					noticeReason = dummyFilingUnitMap.get(person.getPersonID()).get(typeOfAssistance);
				}
			}
		}
		filingUnit.setTypeOfAssistance(typeOfAssistance);
		filingUnit.setProgram(EnumProgram.MA);
		filingUnit.setProgramGroup(programGroup);
		filingUnit.setProgramSubGroup(programSubGroup);
		filingUnit.dummyFilingUnit = true;
		
		filingUnit.setFinancialTestResult(financialTestResult);
		filingUnit.setNonFinancialTestResult(nonFinancialTestResult);
		// resource test is NA unless the person is actively disabled and no disability is undetermined
		if (typeOfAssistance == EnumTypeOfAssistance.SH01 || typeOfAssistance == EnumTypeOfAssistance.SH05) {
			if (person.isPersonActivelyDisabled(eligibilityDeterminationMonth)) {
				for (Disability disability : person.getDisablityList()) {
					
					if (disability.getDisabilityDeterminedByType().equals(EnumDisabilityDeterminedByType.NONE)) {
						resourceTestResult = EnumResult.NA;
						break;
					}
				}
			} else {
				resourceTestResult = EnumResult.NA;
			}

		}
		filingUnit.setResourceTestResult(resourceTestResult);
		filingUnit.setVerifivationTestResult(verificationTestResult);
		filingUnit.setComplianceTestResult(complianceTestResult);
		filingUnit.setRank((int) refValue.lookupReferenceData("EDTOA", "RANK", typeOfAssistance.toString()));
		// Unlike the full-month variant, the unit is closed only when isClosed. Otherwise it stays
		// open with no issuance change and no adverse action.
		if (isClosed) {
			filingUnit.setClosureSW(true);
			filingUnit.setClosureMonth(eligibilityDeterminationMonth);
			filingUnit.setAdverseActionSw(true);
		} else {
			filingUnit.setEdbcActionCode(EnumEDBCActionCode.NO_ISSUANCE_CHANGE);
			filingUnit.setAdverseActionSw(false);
			System.out.println("ADIT Setting adverse action sw false createNewDummyFilingUnitForMidMonth"
					+ filingUnit.getTypeOfAssistance() + "--" + person.getPersonID());
		}

		filingUnit.setActivityType(EnumCaseMode.valueOf(caseMode));

		Span mySpan=new Span();
		
		mySpan.setSpanStartDate(getEdmDate());
		mySpan.setSpanEndDate(DateUtilities.getLastDayOfMonth(getEdmDate()));
		mySpan.setSpanDenialReason(noticeReason);
		mySpan.setIndvId(person.getPersonID());
		
		ArrayList<Span> deniedSpanList = new ArrayList<Span>();
		deniedSpanList.add(mySpan);

		for (Person perList : personList) {
			FilingUnitPerson fileUnitPerson = new FilingUnitPerson();

			fileUnitPerson.setPerson(perList);
			if(perList.getAgeInMonths(eligibilityDeterminationMonth) > 216)
			{
				fileUnitPerson.setPartStatusCode(EnumPartStatusCode.XA);
			}
			else
				{
				fileUnitPerson.setPartStatusCode(EnumPartStatusCode.XC);
				}
			if (person.getPersonID() == perList.getPersonID()) {
				fileUnitPerson.setTargetPerson(true);
				filingUnit.setPrimaryPerson(person.getPersonID());
				filingUnit.setPriorMASeqNum(person.getPriorMaSeqNum());
				// Only the target person gets a person ID and the denied span list.
				fileUnitPerson.setPersonID(perList.getPersonID());
				filingUnit.setPriorMedicaidCode(person.getPriorMedicaidCode());
				// need to verify if this condition needed
				fileUnitPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);

				if (noticeReason != EnumNoticeReason.ED0130) {
					fileUnitPerson.getPersonNoticeReasonList().add(noticeReason);
				}
				if (person.getPeSeqNum() > 0) {
					filingUnit.setPeSeqNum(person.getPeSeqNum());
				}
				if (considerIncomeSW != null) {
					fileUnitPerson.setConsiderIncome(considerIncomeSW);
				}
				if (considerResourceSW != null) {
					fileUnitPerson.setConsiderResource(considerResourceSW);
				}
				fileUnitPerson.setDeniedSpanList(deniedSpanList);
			} 
			else {
				//No ED0130 for non-target members of the newly closed FU
				
				fileUnitPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);
				//no considerIncome and considerResource for partStatus FL.
				fileUnitPerson.setPersonEligibilityResultCode(EnumEligibilityResultCode.FL);
				fileUnitPerson.setConsiderIncome(false);
				fileUnitPerson.setConsiderResource(false);
			}
			// COE is read from each member's record in turn, so the last member with a non-empty
			// value sets it. TEMPCOE is always read from the target person, with the same fallback
			// as in the full-month variant.
			String previousValue = perList.lookUpStatusByTOA(typeOfAssistance, "PreviousOngoingAuthorizedRecord", "COE");
			if (previousValue != null && !previousValue.isEmpty()) {				
				filingUnit.setCategoryEligibility(EnumCategoryOfEligibility.valueOf(previousValue));
			}
			previousValue = new String();
			previousValue = person.lookUpStatusByTOA(typeOfAssistance, "PreviousOngoingAuthorizedRecord", "TEMPCOE");
			if(previousValue.length()==0){
				previousValue = person.lookUpStatusByTOA(typeOfAssistance, "PreviousEDMCurrentRun", "TEMPCOE");
			}
			if (previousValue != null && !previousValue.isEmpty()) {				
				filingUnit.setTempCOE(EnumTempCOE.valueOf(previousValue));
			}  
		String statusToUse;
		ReferenceValue refValue = getRefValue();
		if(null!=filingUnit.getTempCOE().toString()){
				statusToUse = refValue.lookUpReferenceDataAsString("EDCOE", "NOTICE", filingUnit.getTempCOE().toString());
				if (!statusToUse.equals("") && statusToUse != null) {
					filingUnit.setMaCoverageGroup(EnumMACoverageGroup.valueOf(statusToUse.toUpperCase()));
				}
			} 
		if(null!=filingUnit.getTempCOE().toString()){
				statusToUse = refValue.lookUpReferenceDataAsString("EDCOE", "MACOVGRP", filingUnit.getTempCOE().toString());
				if (!statusToUse.equals("") && statusToUse != null) {					
					filingUnit.setMacovgrp(EnumMACOVGRP.valueOf(statusToUse.toUpperCase()));
				}
			} 
			filingUnit.getFilingUnitPersonList().add(fileUnitPerson);

		}
		filingUnit.setApplicationSource(applicationSource);
		// ED0130 is added here too, though it is kept out of the target person's list.
		filingUnit.getFilingUnitNoticeReasonList().add(noticeReason);
		filingUnit.setFilingUnitProcessed(true);
		String toaType = refValue.lookUpReferenceDataAsString("EDTOA", "TOATYPE", typeOfAssistance.toString());
		System.out.println("toaType"+toaType);
		if(person.isSsiSwitch() && toaType.equals("ACA"))
		{

			System.out.println("setting wrong notice reason");
			filingUnit.getFilingUnitNoticeReasonList().add(EnumNoticeReason.ED2025);
			for(FilingUnitPerson fu:filingUnit.getFilingUnitPersonList()){
				if(fu.isTargetPerson()){
					fu.getPersonNoticeReasonList().add(EnumNoticeReason.ED2025);
				}
			}
		}
		
		// This runs after the notice reasons are set and before the sub group is replaced from the
		// prior authorized record.
		setStatusesForMidMonthFilingUnit(filingUnit, person);
		String toaprogramSubGroup = person.lookupStatusData(typeOfAssistance, "PreviousOngoingAuthorizedRecord",
				"PROGRAM_SUB_GROUP");
		System.out.println("filing unit toa "+typeOfAssistance.toString() +" for this indv " + person.getPersonID());
		System.out.println("inside 2 dummy filing unit with subGroup " + toaprogramSubGroup);
		if (toaprogramSubGroup != null && toaprogramSubGroup != "") {
			filingUnit.setProgramSubGroup(EnumProgramSubGroup.valueOf(toaprogramSubGroup));
			System.out.println("setting program sub group for this newFu as " + toaprogramSubGroup);
		}

		if (filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.CWD)
				|| filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.WWD)
				|| filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.ABD)
				|| (!(EnumSpousalDetermination.SPS).equals(person.getSpousalType())
						&& (filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.INST)
								|| filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.HCBS)))) {
			if (!budgetUnits.isEmpty()) {
				
				System.out.println("setting budget unit list for dummy");
				List<BudgetUnit> budgetUnitList = new ArrayList<>();
				filingUnit.setBudgetUnitList(populateBudgetUnitListFromBUMap(person));
				for (BudgetUnit bt : filingUnit.getBudgetUnitList()) {
					for (BudgetUnitPerson bup : bt.getBudgetUnitPersonList()) {
						System.out.println("bu num " + bt.getBudgetUnitType() + " bup " + bup.getPersonID());
					}
				}

			}

		}
		if(person.isSsiSwitch())
		{
			if(filingUnit.getFilingUnitNoticeReasonList().size()>1)
			{
				filingUnit.getFilingUnitNoticeReasonList().remove(EnumNoticeReason.ED0130);
				for(FilingUnitPerson fup : filingUnit.getFilingUnitPersonList())
				{
					if(fup.isTargetPerson())
					{
						fup.getPersonNoticeReasonList().remove(EnumNoticeReason.ED0130);
					}
					
				}
			}
		}

		getFilingUnitList().add(filingUnit);
	}

	
}
