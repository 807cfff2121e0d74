package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.*;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Case-level holder of persons, filing units and budget units for one eligibility determination
 * month, with helpers that create mid-month dummy filing units and reset per-run rule state.
 */
public class Case implements Serializable {

	private Map<Integer, List<BudgetUnitPerson>> budgetUnits = new HashMap();
	/**
	 * Keyed by person ID, then type of assistance, giving the notice reason a dummy unit for that
	 * pair uses instead of the ED0130 default.
	 */
	private HashMap<Long, HashMap<EnumTypeOfAssistance, EnumNoticeReason>> dummyFilingUnitMap = new HashMap<Long, HashMap<EnumTypeOfAssistance,EnumNoticeReason>>();
	private ArrayList<Person> personList = new ArrayList<Person>();
	private ArrayList<FilingUnit> filingUnitList = new ArrayList<FilingUnit>();
	private Date eligibilityDeterminationMonth;
	private ReferenceValue refValue;
	private ArrayList<CaseProfileVCL> caseProfileVCLList = new ArrayList<CaseProfileVCL>();



	/**
	 * Builds a mid-month dummy MA filing unit for one target person and type of assistance, with
	 * one filing unit person per case member, and appends it to this case's filing unit list. The
	 * target person's notice reason starts as ED0130 and is replaced by an entry in
	 * dummyFilingUnitMap when one exists for that person and type of assistance.
	 */
	public void createNewDummyFilingUnitForMidMonth(EnumTypeOfAssistance filingUnitTOA, Person targetPerson,
			EnumProgramGroup programGroup, EnumProgramSubGroup programSubGroup, Boolean conIncome, Boolean conResource, String applicationSource,
			EnumResult financialTestResult, EnumResult nonFinancialTestResult, EnumResult resourceTestResult,
			EnumResult verificationTestResult, EnumResult complianceTestResult,
			EnumEligibilityGroupIndicator eligibilityGroupIndicator, EnumEDBCActionCode edbcActionCode, boolean lowerHirachy) {
		FilingUnit dummyUnit = new FilingUnit();
		EnumNoticeReason noticeReason = EnumNoticeReason.ED0130;
		
		
		if(dummyFilingUnitMap != null && !dummyFilingUnitMap.isEmpty())
		{
			System.out.println("Dummy Filing Unit map is not empty");
			if(dummyFilingUnitMap.get(targetPerson.getPersonID()) != null && !dummyFilingUnitMap.get(targetPerson.getPersonID()).isEmpty()) 
			{
				if(dummyFilingUnitMap.get(targetPerson.getPersonID()).containsKey(filingUnitTOA)) 
				{
					System.out.println("Setting Notice Reason for "+filingUnitTOA);
					noticeReason = dummyFilingUnitMap.get(targetPerson.getPersonID()).get(filingUnitTOA);
				}
			}
		}
		System.out.println("Notice that is set after Map code-->"+noticeReason);
		dummyUnit.dummyFilingUnit = true;
		dummyUnit.setTypeOfAssistance(filingUnitTOA);
		dummyUnit.setProgram(EnumProgram.MA);
		dummyUnit.setProgramGroup(programGroup);
		dummyUnit.setProgramSubGroup(programSubGroup);
		dummyUnit.setFinancialTestResult(financialTestResult);
		dummyUnit.setNonFinancialTestResult(nonFinancialTestResult);
		if(filingUnitTOA == EnumTypeOfAssistance.SH01 || filingUnitTOA == EnumTypeOfAssistance.SH05)
		{
			if(targetPerson.isPersonActivelyDisabled(eligibilityDeterminationMonth))
			{
				// The resource test does not apply once any disability has no determining type
				for(Disability disability : targetPerson.getDisablityList())
				{
					if(disability.getDisabilityDeterminedByType().equals(EnumDisabilityDeterminedByType.NONE))
					{
					resourceTestResult = EnumResult.NA;
					break;
					}
				}
			}else 
			{
				resourceTestResult = EnumResult.NA;
			}
				
		}
		dummyUnit.setResourceTestResult(resourceTestResult);
		dummyUnit.setVerifivationTestResult(verificationTestResult);
		dummyUnit.setComplianceTestResult(complianceTestResult);
		// Rank comes from the EDTOA reference table. priorAuthProgIsLowerHierarchy compares this
		// rank against other units, so a unit built here also counts in those checks.
		dummyUnit.setRank((int) refValue.lookupReferenceData("EDTOA", "RANK", filingUnitTOA.toString()));
		System.out.println("Checking for Notice Reason"+filingUnitTOA);
		System.out.println(""+targetPerson.isSsiSwitch());
		System.out.println(programSubGroup);
		String toaType = refValue.lookUpReferenceDataAsString("EDTOA", "TOATYPE", filingUnitTOA.toString());
		System.out.println("toaType"+toaType);
		

		// A person on the SSI switch whose type of assistance is ACA-typed gets ED2025 first. The
		// main notice reason is added after it, and the ED0130 cleanup at the end depends on this
		// order.
		if(targetPerson.isSsiSwitch() && toaType.equals("ACA"))
		{
			System.out.println("setting wrong notice reason");
			dummyUnit.getFilingUnitNoticeReasonList().add(EnumNoticeReason.ED2025);
		} 
		// Only CLOSED and NO_ISSUANCE_CHANGE change the unit. Any other action code leaves
		// closure, action code and adverse action at the FilingUnit defaults.
		if (edbcActionCode.equals(EnumEDBCActionCode.CLOSED)) {
			dummyUnit.setClosureSW(true);
			dummyUnit.setClosureMonth(eligibilityDeterminationMonth);
			dummyUnit.setAdverseActionSw(true);
		}else if(edbcActionCode.equals(EnumEDBCActionCode.NO_ISSUANCE_CHANGE)) {
			dummyUnit.setEdbcActionCode(EnumEDBCActionCode.NO_ISSUANCE_CHANGE);
			dummyUnit.setAdverseActionSw(false);
			System.out.println("ADIT Setting adverse action sw false createNewDummyFilingUnitForMidMonth 2"+dummyUnit.getTypeOfAssistance()+"--"+targetPerson.getPersonID());

		}

		dummyUnit.setActivityType(EnumCaseMode.IR);
		System.out.println("checking lower hierarchy---->"+lowerHirachy);
		// When a lower-hierarchy program exists, the ED0130 default becomes ED0135. A reason taken
		// from dummyFilingUnitMap is kept as it is.
		if(lowerHirachy) {
			System.out.println("Should not found null");
			if(noticeReason.toString() == null || noticeReason.equals(EnumNoticeReason.ED0130)) {
				noticeReason = EnumNoticeReason.ED0135;
			}
			dummyUnit.getFilingUnitNoticeReasonList().add(noticeReason);
		}else {
			if(noticeReason.toString() == null ) {
			noticeReason = EnumNoticeReason.ED0130;
			}
			dummyUnit.getFilingUnitNoticeReasonList().add(noticeReason);
		}
		
		// Remembered so the target person also receives ED0075 in the person loop below.
		boolean afterDate = false;
		if (isRunModeBatchAndRunningAfterRedeterminationDueDate(targetPerson) == true) {
			dummyUnit.setActivityType(EnumCaseMode.PR);
			dummyUnit.getFilingUnitNoticeReasonList().add(EnumNoticeReason.ED0075);
			afterDate = true;
		}

		// A single denied span runs from the EDM date to the end of that month. For example, an
		// EDM date of the 10th in a 30-day month gives the 10th through the 30th. Its denial
		// reason is the notice reason chosen above, including the ED0135 substitution.
		Span currentSpan = new Span();
		currentSpan.setSpanStartDate(getEdmDate());
		Date spanEndDate = DateUtilities.getLastDayOfMonth(getEdmDate());
		currentSpan.setSpanEndDate(spanEndDate);
		currentSpan.setSpanDenialReason(noticeReason);
		currentSpan.setIndvId(targetPerson.getPersonID());
		ArrayList<Span> spanList = new ArrayList<Span>();
		spanList.add(currentSpan);

		// Populating filing unit persons for the new dummy filing unit.

		for (Person person : personList) {
			FilingUnitPerson filingPerson = new FilingUnitPerson();
			filingPerson.setPerson(person);
			
			// 216 months is 18 years. A person exactly 216 months old still gets XC.
			if(person.getAgeInMonths(eligibilityDeterminationMonth) > 216) {
			filingPerson.setPartStatusCode(EnumPartStatusCode.XA);			
			}else {
			filingPerson.setPartStatusCode(EnumPartStatusCode.XC);
			}
			if (targetPerson.getPersonID() == person.getPersonID()) {
				filingPerson.setTargetPerson(true);
				dummyUnit.setPrimaryPerson(targetPerson.getPersonID());
				dummyUnit.setPriorMASeqNum(targetPerson.getPriorMaSeqNum());
				filingPerson.setPersonID(person.getPersonID());
				dummyUnit.setPriorMedicaidCode(targetPerson.getPriorMedicaidCode());
				filingPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);

				// The default ED0130 stays at unit level only. Any other reason, including ED0135,
				// is also recorded on the target person.
				if (noticeReason != EnumNoticeReason.ED0130) {
					
					filingPerson.getPersonNoticeReasonList().add(noticeReason);
				}
				if (afterDate) {
					filingPerson.getPersonNoticeReasonList().add(EnumNoticeReason.ED0075);
				}
				// The PE sequence number is copied only when positive, so zero or a negative value
				// leaves the unit's own value.
				if (targetPerson.getPeSeqNum() > 0) {
					dummyUnit.setPeSeqNum(targetPerson.getPeSeqNum());
				}
				// A null Boolean leaves the filing person's own consider flag unchanged.
				if (conIncome != null)
					filingPerson.setConsiderIncome(conIncome);
				if (conResource != null)
					filingPerson.setConsiderResource(conResource);
				filingPerson.setDeniedSpanList(spanList);
			} else {
				// Non-target members get the FL result code and count neither income nor
				// resources.
				filingPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);
				filingPerson.setPersonEligibilityResultCode(EnumEligibilityResultCode.FL);
				filingPerson.setConsiderIncome(false);
				filingPerson.setConsiderResource(false);

			}
			
			// This runs for every member, so the last member with a non-empty COE decides the
			// unit's category of eligibility. EnumCategoryOfEligibility.valueOf throws
			// IllegalArgumentException when the string names no constant.
			String coeAuthRecString = person.lookUpStatusByTOA(filingUnitTOA, "PreviousOngoingAuthorizedRecord", "COE");
			if(coeAuthRecString!=null && !coeAuthRecString.isEmpty()) 
			{
				dummyUnit.setCategoryEligibility(EnumCategoryOfEligibility.valueOf(coeAuthRecString));
			}
			
			
			String tempCoeValue = new String();
			// Falls back to the previous EDM current run when the ongoing authorized record has no
			// TEMPCOE. This uses the target person, so every iteration yields the same value.
			tempCoeValue = targetPerson.lookUpStatusByTOA(filingUnitTOA, "PreviousOngoingAuthorizedRecord", "TEMPCOE");
			if (tempCoeValue.length() == 0) {
				tempCoeValue = targetPerson.lookUpStatusByTOA(filingUnitTOA, "PreviousEDMCurrentRun", "TEMPCOE");
			}
			if (tempCoeValue != null && !tempCoeValue.isEmpty())
				dummyUnit.setTempCOE(EnumTempCOE.valueOf(tempCoeValue));
			
			
			String returnWord = null;
			ReferenceValue referenceValue = getRefValue();
			if(null!= dummyUnit.getTempCOE().toString()) 
			{
				// The EDCOE NOTICE value is upper-cased before valueOf, so the reference data may
				// use any case but must otherwise spell an EnumMACoverageGroup constant.
				returnWord = referenceValue.lookUpReferenceDataAsString("EDCOE", "NOTICE", dummyUnit.getTempCOE().toString());
				if (!returnWord.equals("") && returnWord!=null)
				{
					dummyUnit.setMaCoverageGroup(EnumMACoverageGroup.valueOf(returnWord.toUpperCase()));
				}
				
			}
			
			
			returnWord = null;
			if(null!= dummyUnit.getTempCOE().toString()) 
			{
				// Same as above, for the MACOVGRP column and EnumMACOVGRP.
				returnWord = referenceValue.lookUpReferenceDataAsString("EDCOE", "MACOVGRP", dummyUnit.getTempCOE().toString());
				if (!returnWord.equals("") && returnWord!=null)
				{
					dummyUnit.setMacovgrp(EnumMACOVGRP.valueOf(returnWord.toUpperCase()));
				}
				
			}
			dummyUnit.getFilingUnitPersonList().add(filingPerson);
		}
		
		dummyUnit.setApplicationSource(applicationSource);
		dummyUnit.setFilingUnitProcessed(true);
		


		// Statuses are set while the caller's program sub group is still on the unit, because the
		// prior-record override follows.
		setStatusesForMidMonthFilingUnit(dummyUnit, targetPerson);
		
		// Set program sub group from the prior ongoing authorized record
		String priorMSPProgramSubGroup = targetPerson.lookupStatusData(filingUnitTOA, "PreviousOngoingAuthorizedRecord",
				"PROGRAM_SUB_GROUP");
		
		System.out.println("filing unit toa "+filingUnitTOA.toString()+" for this indv "+targetPerson.getPersonID());
		
		System.out.println("inside 3 dummy filing unit with subGroup " + priorMSPProgramSubGroup);
		// When present, the sub group from the prior ongoing authorized record replaces the one
		// passed in. The budget unit decision below uses the replaced value.
		if (priorMSPProgramSubGroup != null&&priorMSPProgramSubGroup != "") {
			dummyUnit.setProgramSubGroup(EnumProgramSubGroup.valueOf(priorMSPProgramSubGroup));
			System.out.println("setting program sub group for this newFu as "+priorMSPProgramSubGroup);
		}
		// Budget units are attached for CWD, WWD and ABD. INST and HCBS get them only when the
		// target person's spousal type is not SPS.
		boolean setBuNumber = dummyUnit.getProgramSubGroup().equals(EnumProgramSubGroup.CWD)
				|| dummyUnit.getProgramSubGroup().equals(EnumProgramSubGroup.WWD)
				|| dummyUnit.getProgramSubGroup().equals(EnumProgramSubGroup.ABD)
				|| (!EnumSpousalDetermination.SPS.equals(targetPerson.getSpousalType())
						&& (dummyUnit.getProgramSubGroup().equals(EnumProgramSubGroup.INST)
								|| dummyUnit.getProgramSubGroup().equals(EnumProgramSubGroup.HCBS)));

		if (setBuNumber && !this.budgetUnits.isEmpty()) {
			ArrayList<BudgetUnitPerson> newBupl = new ArrayList<>();
			System.out.println("setting budget unit list for dummy");
			dummyUnit.setBudgetUnitList(this.populateBudgetUnitListFromBUMap(targetPerson));
			for (BudgetUnit bu : dummyUnit.getBudgetUnitList()) {
				for (BudgetUnitPerson bup : bu.getBudgetUnitPersonList()) {
					System.out.println("bu num "+bu.getBudgetUnitType()+" bup "+bup.getPersonID());
				}
			}
		}
		
		// For SSI-switch persons with more than one unit-level reason, the ED0130 default is
		// dropped from the unit and from the target person. List.remove(Object) removes only the
		// first occurrence.
		if(targetPerson.isSsiSwitch() && dummyUnit.getFilingUnitNoticeReasonList().size() > 1){
			dummyUnit.getFilingUnitNoticeReasonList().remove(EnumNoticeReason.ED0130);
			for(FilingUnitPerson fup : dummyUnit.getFilingUnitPersonList()) {
				if(fup.isTargetPerson() && fup.getPersonNoticeReasonList().contains(EnumNoticeReason.ED0130))
				{
					fup.getPersonNoticeReasonList().remove(EnumNoticeReason.ED0130);
				}
			}

		}
		this.getFilingUnitList().add(dummyUnit);

	}
	
	
	/**
	 * Returns the person's rule-computed fields to their starting state so rules can run again.
	 * Amounts are restored from their temp copies, and counters, flags and identifiers are
	 * cleared. The case profile VCL flags are cleared for the whole case, not only for this
	 * person.
	 */
	public void resetVariables(Person person) {

		person.setHomeEquityValue(0.00);
		
		if (person.getResourceList() != null) {
			for (Resource resource : person.getResourceList()) {
				// Null entries are skipped in this resource pass.
				if (null != resource) {
					resource.setExemptResource(false);
					resource.setConsiderAsResource(false);
					resource.setDeemedSw(false);
					resource.setResourceProcessed(false);
					resource.setCountableResourceAmt(0.00);
					resource.setResourceExemptAmt(0.00);
					resource.setDeemedResType(EnumDeemedResType.NOR);
					resource.setRealPropertyConditionalResExists(false);
					resource.setNonRealPropertyConditionalResExists(false);
					resource.setConsiderCountableResourceAmount(false);
					resource.setCountableForFMA(false);
					resource.setResourceAmountForExcludedIndv(0.00);
					resource.setResourceAmountForDeemedIndv(0.00);
					resource.setIncludedIndvCount(0.00);
					resource.setProratedResourceAmt(0.00);
					resource.setNotCountable(false);
					resource.setResourceAmt(resource.getTempResourceAmt());
					resource.setAvailableAmount(resource.getTempavailableAmount());
					resource.setHasAvailableAmount(resource.isTemphasAvailableAmount());
					resource.setTotalAmt(resource.getTemptotalAmt());
					resource.setCondAsstCntr(resource.getTempcondAsstCntr());
					resource.setResourceIdentifier(EnumResourceIdentifier.NULL);
					resource.var4000_020 = false;
					resource.var4000_030 = false;
					resource.var4000_100_1 = false;
					resource.var4000_100_2 = false;
					resource.var4000_100_3 = false;
					resource.var4000_110 = false;
					resource.var4000_120 = false;
					resource.var4000_130 = false;
					resource.var4000_140 = false;
					resource.var4000_150 = false;
					resource.var4000_160 = false;
					resource.var4000_170 = false;
					resource.var4000_190 = false;
					resource.var4000_200 = false;
					resource.var4000_210 = false;
					resource.var4000_300_1 = false;
					resource.var4000_300_2 = false;
					resource.var4000_300_3 = false;
					resource.var4000_310 = false;
					resource.var4000_330 = false;
					resource.var4000_400 = false;
					resource.var4000_500 = false;
					resource.var4000_510 = false;
					resource.var4000_520 = false;
					resource.var4000_600_1 = false;
					resource.var4000_600_2 = false;
				}
			}
		}
		if (person.getIncomeList() != null) {
			for (Income income : person.getIncomeList()) {
				income.setEndDateIncome(false);
				income.setExemptIncome(false);
				income.setIncomeAmount(income.getTempIncomeAmount());
				income.setExpenseAmount(income.getTempExpenseAmount());
				income.setCountableIncomeAmount(0.00);
				income.setIncomeIdentifier(EnumRulesIncomeCategory.NULL);
				income.setHouseboundAllowanceAmount(0.00);
				income.setVaAidAndAttendanceAmount(0.00);
				income.setVeteranAllocationToDependentPercentage(0.00);
				income.setNetVeteranPaymentAmount(0.00);
				income.setVeteranAllocationToDependentAmount(0.00);
				income.setChildSupportReduction(0.00);
				income.setCountableChildSupportIncome(0.00);
				income.setConversionFactor(0.00);
				income.var3000_020 = false;
				income.var3000_070 = false;
				income.var3000_150 = false;
				income.var3000_200 = false;
				income.var3000_250 = false;
				income.var3000_300 = false;
				income.var3000_350 = false;
				income.var3000_400 = false;
				income.var3000_450 = false;
				income.var3000_160 = false;
				income.var3000_170 = false;
				income.var3000_410 = false;
				income.var3000_210 = false;
				income.var3000_220 = false;
				income.var3000_036 = false;
				income.var3000_035 = false;
				income.var3100_021 = false;
				income.var3100_022 = false;
				income.var3100_023 = false;
				income.var3100_024 = false;
				income.var3100_210 = false;
			}
		}

		if (person.getExpenseList() != null) {
			for (Expense expense : person.getExpenseList()) {
				expense.setEndDateExpense(false);
				expense.setExemptExpense(false);
				expense.setCountableExpenseAmount(0.00);
				expense.setExpenseAmount(expense.getTempExpenseAmount());
				expense.setExpenseIdentifier(EnumRulesIncomeCategory.NULL);
				expense.setUtilityExType(EnumUtilityExpenseType.NULL);
				expense.setConversionFactor(0.00);
				expense.var3000_050 = false;
				expense.var3000_550 = false;
				expense.var3000_600 = false;
				expense.var3000_650 = false;
				expense.var3000_700 = false;
				expense.var3000_750 = false;
				expense.var3000_800 = false;
				expense.setMonthlyPaymentList(null);
				expense.setOnGoingMonth(null);
				expense.setOneTimeMonthlyAmount(0.00);
				expense.setTotalPaymentAmount(0.00);
				expense.setOnGoingMonth(null);
				expense.setOnGoingMonthStartDate(null);
				expense.setOngoingMonthRecord(false);
				expense.setOngoingMonthAmount(0.00);
				expense.setOnGoingABDExpenseAmount(0.00);
				expense.setAvailablePaymentCounter(0l);
				expense.setProspectedMonthlyIncome(0.00);
			}
		}

		if (person.getNonFinDataList() != null) {
			for (NonFinData nonFinData : person.getNonFinDataList()) {
				nonFinData.var7000_410 = false;
			}
		}
		// A second pass over the same lists clears the 7000- and 6000-series flags, including
		// flags on nested IncomePayExpense entries.
		if (person.getIncomeList() != null) {
			for (Income income : person.getIncomeList()) {
				income.var7000_210 = false;
				income.var7000_220 = false;
				income.var7000_230 = false;
				income.var7000_231 = false;
				income.var7000_232 = false;
				income.var7000_240 = false;
				income.var7000_221 = false;
				income.var7000_222 = false;
				income.var7000_440 = false;
				if (income.getIncomePayExpenseList() != null) {
					for (IncomePayExpense incomePayExpense : income.getIncomePayExpenseList()) {
						incomePayExpense.var7000_420 = false;
						incomePayExpense.var7000_423 = false;
						incomePayExpense.var7000_430 = false;
					}
				}
			}
		}

		if (person.getExpenseList() != null) {
			for (Expense expense : person.getExpenseList()) {
				expense.var7000_450 = false;
				expense.var7000_255 = false;
				expense.var7000_260 = false;
				expense.var7000_265 = false;
				expense.var7000_270 = false;
				expense.var7000_275 = false;
				expense.var7000_280 = false;
				expense.var7000_285 = false;
				expense.var7000_290 = false;

				expense.var6000_450 = false;
				expense.var6000_255 = false;
				expense.var6000_260 = false;
				expense.var6000_275 = false;
				expense.var6000_285 = false;
				expense.var6000_290 = false;

				if (expense.getIncomePayExpenseList() != null) {
					for (IncomePayExpense incomePayExpense : expense.getIncomePayExpenseList()) {
						incomePayExpense.var7000_510 = false;
					}
				}
			}
		}

		if (person.getResourceList() != null) {
			for (Resource resource : person.getResourceList()) {
				resource.var7000_460 = false;
				resource.var7000_460 = false;
				resource.var6000_760 = false;
				resource.var7000_300_2 = false;
				resource.var7000_304 = false;
				resource.var7000_308 = false;
				resource.var7000_310 = false;
				resource.var7000_314 = false;
				resource.var7000_318 = false;
				resource.var7000_320 = false;
				resource.var7000_324 = false;
				resource.var7000_328 = false;
				resource.var7000_330 = false;
				resource.var7000_334 = false;
				resource.var7000_338 = false;
				resource.var7000_340 = false;
				resource.var7000_344 = false;
				resource.var7000_348 = false;
				resource.var7000_350 = false;
				resource.var7000_354 = false;
				resource.var7000_358 = false;
				resource.var7000_360 = false;
				resource.var7000_364 = false;
				resource.var7000_368 = false;
				resource.var7000_370 = false;
				resource.var7000_374 = false;
				resource.var7000_378 = false;
				resource.var7000_380 = false;
				resource.var6000_315 = false;
				resource.var6000_320 = false;
				resource.var6000_325 = false;
				resource.var6000_760 = false;
			}
		}

		if (person.getVerificationList() != null) {
			for (Verification verification : person.getVerificationList()) {
				verification.var7000_411 = false;
				verification.var7000_421 = false;
				verification.var7000_424 = false;
				verification.var7000_431 = false;
				verification.var7000_441 = false;
				verification.var7000_451 = false;
				verification.var6000_451 = false;
				verification.var7000_461 = false;
				verification.var7000_470 = false;
				verification.var7000_480 = false;
				verification.var7000_511 = false;
				verification.var7000_855 = false;
				verification.var6000_761 = false;
			}
		}
		if (caseProfileVCLList != null && !caseProfileVCLList.isEmpty()) {
			for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
				caseProfileVCL.var7000_850 = false;
			}
		}

		person.setAssetTransferSw(false);

	}


	/**
	 * Returns true when another active unit with this person as primary has a lower rank than the
	 * given type of assistance. For example, current rank 3 and a unit of rank 2 gives true, while
	 * equal ranks give false. Units that are deleted, closed, in TN, DN or SP status, or in the
	 * MSP sub group are ignored.
	 */
	public boolean priorAuthProgIsLowerHierarchy(Person person, EnumTypeOfAssistance typeOfAsst) {

		int currentToARank = (int) refValue.lookupReferenceData("EDTOA", "RANK", typeOfAsst.toString());
		// Need to check if there is an auth prog that is lower hierarchy
		for (FilingUnit filingUnit : filingUnitList) {
			if (filingUnit.isDeleteFilingUnit() || filingUnit.isClosureSW()
					|| EnumEligibilityStatus.TN.equals(filingUnit.getEligibilityStatusCode())
					|| EnumEligibilityStatus.DN.equals(filingUnit.getEligibilityStatusCode())
					|| EnumEligibilityStatus.SP.equals(filingUnit.getEligibilityStatusCode())
					|| filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP))
				continue;
			System.out.println("Lower Hierarchy-->");
			System.out.println(person.getPersonID() == filingUnit.getPrimaryPerson());
			System.out.println(filingUnit.getRank());
			System.out.println(currentToARank);
			if (person.getPersonID() == filingUnit.getPrimaryPerson() && filingUnit.getRank() < currentToARank) {
				return true;
			}
		}
		return false;
	}
	

}
