package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityDeterminedByType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgGrpIdentificationCd;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumSpousalDetermination;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfLivingArrangement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds the persons of a case and the filing units built for them. refValue is read for every
 * person during creation, so it must be set before a filing unit is created for a non-empty person
 * list.
 */
public class Case implements Serializable {

	/**
	 * Keyed by budget unit type. HashMap has no iteration order, so this map does not fix the
	 * order of the built budget unit list.
	 */
	private Map<Integer,List<BudgetUnitPerson>> budgetUnits = new HashMap<>();
	private ArrayList<Person> personList = new ArrayList<Person>();
	private Date eligibilityDeterminationMonth;
	private ReferenceValue refValue;
	private boolean isManualCascade = false;

	/**
	 * Builds one MA filing unit for the given type of assistance and target person and appends it
	 * to this case. programSubGroup must not be null, and toa must not be null once the target is
	 * among the persons.
	 */
	public void createNewFilingUnit(EnumTypeOfAssistance toa, Person targetPerson, EnumProgramGroup programGroup,
			EnumProgramSubGroup programSubGroup, Boolean considerIncome, Boolean considerResource,
			String applicationSource, EnumResult financialResult, EnumResult nonFinancialResult,
			EnumResult resourceTestResult, EnumResult verificationTestResult, EnumResult complianceTestResult,
			EnumEligibilityGroupIndicator eligibilityGroupIndicator, EnumNoticeReason enumNoticeReason) {
		FilingUnit filingUnit = new FilingUnit();
		filingUnit.setTypeOfAssistance(toa);
		filingUnit.setProgram(EnumProgram.MA);
		filingUnit.setProgramGroup(programGroup);
		filingUnit.setProgramSubGroup(programSubGroup);
		filingUnit.setFinancialTestResult(financialResult);
		filingUnit.setNonFinancialTestResult(nonFinancialResult);
		// Check disailiity
		if (toa==EnumTypeOfAssistance.SH01 || toa==(EnumTypeOfAssistance.SH05)) {
			// For SH01 and SH05 the caller's resource result is kept only when the target is
			// actively disabled in the determination month and every disability names who
			// determined it; otherwise it becomes NA.
			if (targetPerson.isPersonActivelyDisabled(eligibilityDeterminationMonth)) {
				
				Iterator<Disability> it = targetPerson.getDisablityList().iterator();
				boolean undeterminedFound = false;
				// a disability not determined by anyone makes the resource test not applicable
				while (it.hasNext() && !undeterminedFound) {
					// Each disability must carry a non-null determined-by type, since equals is
					// called on it.
					if (it.next().getDisabilityDeterminedByType().equals(EnumDisabilityDeterminedByType.NONE)) {
						undeterminedFound = true;
					}
				}
				if(undeterminedFound)
					resourceTestResult = EnumResult.NA;
			}
			else {
				resourceTestResult = EnumResult.NA;
			}
		}
		
		filingUnit.setResourceTestResult(resourceTestResult);
		filingUnit.setVerifivationTestResult(verificationTestResult);
		filingUnit.setComplianceTestResult(complianceTestResult);

		// Calculate General, Earned and Personal Need Disregard
		filingUnit.determineEarnedIncomeDisregard(refValue);
		filingUnit.calcGeneralIncomeDisregard(refValue);
		filingUnit.calcPersonalNeedAllowance(refValue);
		// Create FilingUnitPerson for each Person
		for (Person member : personList) {
			FilingUnitPerson filingUnitPerson = new FilingUnitPerson();
			filingUnitPerson.setPerson(member);
			filingUnitPerson.setPersonalNeedAllowance(refValue.getPersonalNeedAllowance());
			filingUnitPerson.setReverseGeneralIncomeDisregard(refValue.getReverseGeneralIncomeDisregard());
			filingUnitPerson.setAbdExclusionLimit(refValue.getABDBURIALEXLIMIT());
			filingUnitPerson.setMaxRateOfReturnThresholdAmt(refValue.getMAXRATEOFRETURNTHRESHOLDAMT());
			filingUnitPerson.setIndvRelToApplicantCd(member.getIndvRelToApplicantCd());
			filingUnitPerson.setPersonID(member.getPersonID());
			filingUnitPerson.setYearToDateBalanceRemaining(member.getYearToDateRemAmount());
			// Every member gets the target person's carry-over, not their own.
			filingUnitPerson.setMedExpCarryOverFromPrevMnth(targetPerson.getMedExpCarryOverForPrsnFromPrevMnth());
			
			//Set Newborn if applicable. 
			if(member.isNewBorn()) {
				if(toa.equals(EnumTypeOfAssistance.FM30) || toa.equals(EnumTypeOfAssistance.MA77)
						|| toa.equals(EnumTypeOfAssistance.MA78) || toa.equals(EnumTypeOfAssistance.MA83)) {
					filingUnitPerson.setNewborn(true);
				}
			}
			
			//Set Transitional child
			if(member.isPersonChild()) {
				if(toa.equals(EnumTypeOfAssistance.MA81) || toa.equals(EnumTypeOfAssistance.MA82)) {
					filingUnitPerson.setTranExtChild(true);
				}
			}
			
			
			//Set only if parameter passed is NOT NULL
			if (considerIncome != null)
				filingUnitPerson.setConsiderIncome(considerIncome);
			
			if (considerResource != null)
				filingUnitPerson.setConsiderResource(considerResource);

			// Only the member matching the target gets indicator C and supplies the unit's primary
			// person and prior-case fields; the indicator parameter never applies to the target.
			if (targetPerson.getPersonID() == member.getPersonID()) {
				filingUnitPerson.setTargetPerson(true);
				filingUnit.setPrimaryPerson(targetPerson.getPersonID());
				filingUnit.setPriorMASeqNum(targetPerson.getPriorMaSeqNum());
				filingUnit.setPriorMedicaidCode(targetPerson.getPriorMedicaidCode());
				
				filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.C);
				// MA79 and MA80 flag the target even when not a child, whereas MA81 and MA82 above
				// flag every child member.
				if(toa.equals(EnumTypeOfAssistance.MA79) || toa.equals(EnumTypeOfAssistance.MA80))
					filingUnitPerson.setTranExtChild(true);
				// A zero or negative sequence number leaves the filing unit's own value in place.
				if(targetPerson.getPeSeqNum() > 0)
					filingUnit.setPeSeqNum(targetPerson.getPeSeqNum());					
			} else if (!EnumEligibilityGroupIndicator.NULL.equals(eligibilityGroupIndicator)) {
				// The enum constant NULL leaves non-target members at their defaults. A Java null
				// is not equal to it, so it reaches the last branch and sets a null indicator.
				if (EnumEligibilityGroupIndicator.X.equals(eligibilityGroupIndicator)) {
					filingUnitPerson.excludeIndividual();
					filingUnitPerson.getPersonNoticeReasonList().add(enumNoticeReason);
				} else {
					filingUnitPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);
					filingUnitPerson.getPersonNoticeReasonList().add(enumNoticeReason);
					// This overrides any considerIncome or considerResource passed in, because it
					// runs after those setters; moving it above them would let the parameters win.
					filingUnitPerson.setConsiderResource(false);
					filingUnitPerson.setConsiderIncome(false);
				}
			}
			filingUnit.getFilingUnitPersonList().add(filingUnitPerson);
		}

		// Sort filingUnitPersonList
		List<FilingUnitPerson> businessTestFailure = new ArrayList<>();
		filingUnit.setFilingUnitPersonList(sortFilingUnitListByTarget(filingUnit.getFilingUnitPersonList()));
		// Set application Source
		filingUnit.setApplicationSource(applicationSource);
		
		// populate budget unit list for CWD, WWD, ABD, or non-spousal INST / HCBS
			if(programSubGroup.equals(EnumProgramSubGroup.CWD) || programSubGroup.equals(EnumProgramSubGroup.WWD)
					|| programSubGroup.equals(EnumProgramSubGroup.ABD) ||
					!EnumSpousalDetermination.SPS.equals(targetPerson.getSpousalType()) 
					&& (programSubGroup.equals(EnumProgramSubGroup.INST) ||
							programSubGroup.equals(EnumProgramSubGroup.HCBS)) ){
				// && binds tighter than ||, so the spousal check applies only to INST and HCBS.
				// CWD, WWD and ABD qualify whatever the spousal type, and a null spousal type
				// counts as non-spousal. An empty map leaves the filing unit's budget unit list
				// untouched.
				if(!budgetUnits.isEmpty()) {
					ArrayList<BudgetUnit> pupulatedBUList= new ArrayList<BudgetUnit>();
					filingUnit.setBudgetUnitList(populateBudgetUnitListFromBUMap(targetPerson));
				}
			}
		
		// Each call appends a new unit; nothing checks for an existing unit with the same type of
		// assistance.
		this.getFilingUnitList().add(filingUnit);
	}		

	/**
	 * True only for the listed living arrangements; a null arrangement gives false.
	 */
	public boolean isSingleIndivBU(Person targetPerson) {
		if (EnumTypeOfLivingArrangement.INST.equals(targetPerson.getIndividualLaType())
				|| EnumTypeOfLivingArrangement.HCBS.equals(targetPerson.getIndividualLaType())
				|| EnumTypeOfLivingArrangement.STHP.equals(targetPerson.getIndividualLaType())
				|| EnumTypeOfLivingArrangement.SF.equals(targetPerson.getIndividualLaType())
				|| EnumTypeOfLivingArrangement.IP.equals(targetPerson.getIndividualLaType())
				|| EnumTypeOfLivingArrangement.PI.equals(targetPerson.getIndividualLaType())
				|| EnumTypeOfLivingArrangement.AWAS.equals(targetPerson.getIndividualLaType())
				|| EnumTypeOfLivingArrangement.AWFH.equals(targetPerson.getIndividualLaType())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Builds one BudgetUnit per map entry from fresh BudgetUnitPerson copies, so the flags set
	 * here never touch the stored entries. The size is the member count, and any unit holding the
	 * target is flagged as the target unit.
	 */
	public ArrayList<BudgetUnit> populateBudgetUnitListFromBUMap(Person targetPerson) {
		ArrayList<BudgetUnit> pupulatedBUList = new ArrayList<>();
		// This reorders the shared budgetUnits map itself, so the swap stays in place for every
		// later filing unit built from this case.
		swapTargetBU(targetPerson);
		Iterator<Integer> it = budgetUnits.keySet().iterator();
		while (it.hasNext()) {
			BudgetUnit budgetUnit = new BudgetUnit();
			int buType = it.next();
			ArrayList<BudgetUnitPerson> bupList = creatBUP(buType);
			budgetUnit.setBudgetUnitType(buType);
			budgetUnit.setBudgetUnitPersonList(bupList);
			// Set up target person
			for (BudgetUnitPerson bup : bupList) {
				if (bup.getPersonID() == targetPerson.getPersonID()) {
					budgetUnit.setTargetBudgetUnit(true);
					bup.setTargetPerson(true);
				}
				bup.setBudgetUnitType(buType);
			}
			budgetUnit.setBudgetUnitSize(budgetUnit.getBudgetUnitPersonList().size());
			pupulatedBUList.add(budgetUnit);
		}

		return pupulatedBUList;
	}

	/**
	 * Copies only the person, the ID and a recomputed ABD flag; no other field of the stored
	 * entries is carried over.
	 */
	private ArrayList<BudgetUnitPerson> creatBUP(int buType) {
		ArrayList<BudgetUnitPerson> l = new ArrayList<>();
		Iterator<BudgetUnitPerson> it = budgetUnits.get(buType).iterator();
		while (it.hasNext()) {
			BudgetUnitPerson old = it.next();
			BudgetUnitPerson bup = new BudgetUnitPerson();
			bup.setPerson(old.getPerson());
			bup.setPersonID(old.getPersonID());
			bup.setIndividualIsAbd(isIndividualAbd(old.getPerson()));
			l.add(bup);
		}
		return l;
	}

	// Moves the budget unit holding the target person to key 1
	private void swapTargetBU(Person targetPerson) {
		int swap = 0;
		Iterator<Integer> it = budgetUnits.keySet().iterator();
		while (it.hasNext()) {
			int k = it.next();
			Iterator<BudgetUnitPerson> it2 = budgetUnits.get(k).iterator();
			while (it2.hasNext()) {
				// The break leaves only the inner loop, so if the target sits in several units,
				// the last key visited wins, and HashMap fixes no visiting order.
				if (it2.next().getPersonID() == targetPerson.getPersonID() && k != 1) {
					swap = k;
					break;
				}
			}
		}
		// Nothing changes when the target is already under key 1 or in no unit. Example: target
		// found under key 3, so the lists stored under keys 1 and 3 trade places.
		if (swap != 0) {
			List<BudgetUnitPerson> bu1 = budgetUnits.get(1);
			List<BudgetUnitPerson> bu2 = budgetUnits.get(swap);
			budgetUnits.put(1, bu2);
			budgetUnits.put(swap, bu1);
		}
	}		
	
	/**
	 * Same as the first overload, plus four changes. AB10 forces program group FMA, and the
	 * identification code is stored. The MA81/MA82 flag for the target is also written back to the
	 * Person. Non-target members with indicator NULL get E.
	 */
	public void createNewFilingUnit(EnumTypeOfAssistance toa, Person targetPerson, EnumProgramGroup programGroup,
			EnumProgramSubGroup programSubGroup, Boolean considerIncome, Boolean considerResource,
			String applicationSource, EnumResult financialResult, EnumResult nonFinancialResult,
			EnumResult resourceTestResult, EnumResult verificationTestResult, EnumResult complianceTestResult,
			EnumEligibilityGroupIndicator eligibilityGroupIndicator,EnumNoticeReason enumNoticeReason,
			EnumProgGrpIdentificationCd progGrpIdentificationCd) {
		FilingUnit filingUnit = new FilingUnit();
		filingUnit.setTypeOfAssistance(toa);
		filingUnit.setProgram(EnumProgram.MA);
		filingUnit.setProgramGroup(programGroup);
		if(toa.equals(EnumTypeOfAssistance.AB10))
			filingUnit.setProgramGroup(EnumProgramGroup.FMA); // AB10 is always FMA regardless of the program group
		filingUnit.setProgramSubGroup(programSubGroup);
		filingUnit.setFinancialTestResult(financialResult);
		filingUnit.setNonFinancialTestResult(nonFinancialResult);
		// Check disailiity
		if (toa==EnumTypeOfAssistance.SH01 || toa==(EnumTypeOfAssistance.SH05)) {
			if (targetPerson.isPersonActivelyDisabled(eligibilityDeterminationMonth)) {
				
				Iterator<Disability> it = targetPerson.getDisablityList().iterator();
				boolean undeterminedFound = false;
				// a disability not determined by anyone makes the resource test not applicable
				while (it.hasNext() && !undeterminedFound) {
					if (it.next().getDisabilityDeterminedByType().equals(EnumDisabilityDeterminedByType.NONE)) {
						undeterminedFound = true;
					}
				}
				if(undeterminedFound)
					resourceTestResult = EnumResult.NA;
			}
			else {
				resourceTestResult = EnumResult.NA;
			}
		}
		
		filingUnit.setResourceTestResult(resourceTestResult);
		filingUnit.setVerifivationTestResult(verificationTestResult);
		filingUnit.setComplianceTestResult(complianceTestResult);

		// Calculate General, Earned and Personal Need Disregard
		filingUnit.determineEarnedIncomeDisregard(refValue);
		filingUnit.calcGeneralIncomeDisregard(refValue);
		filingUnit.calcPersonalNeedAllowance(refValue);
		filingUnit.setProgGrpIdentificationCd(progGrpIdentificationCd);
		// Create FilingUnitPerson for each Person
		for (Person member : personList) {
			FilingUnitPerson filingUnitPerson = new FilingUnitPerson();
			filingUnitPerson.setPerson(member);
			filingUnitPerson.setPersonalNeedAllowance(refValue.getPersonalNeedAllowance());
			filingUnitPerson.setReverseGeneralIncomeDisregard(refValue.getReverseGeneralIncomeDisregard());
			filingUnitPerson.setAbdExclusionLimit(refValue.getABDBURIALEXLIMIT());
			filingUnitPerson.setMaxRateOfReturnThresholdAmt(refValue.getMAXRATEOFRETURNTHRESHOLDAMT());
			filingUnitPerson.setIndvRelToApplicantCd(member.getIndvRelToApplicantCd());
			filingUnitPerson.setPersonID(member.getPersonID());
			filingUnitPerson.setYearToDateBalanceRemaining(member.getYearToDateRemAmount());
			filingUnitPerson.setMedExpCarryOverFromPrevMnth(targetPerson.getMedExpCarryOverForPrsnFromPrevMnth());
			
			//Set Newborn if applicable. 
			if(member.isNewBorn()) {
				if(toa.equals(EnumTypeOfAssistance.FM30) || toa.equals(EnumTypeOfAssistance.MA77)
						|| toa.equals(EnumTypeOfAssistance.MA78) || toa.equals(EnumTypeOfAssistance.MA83)) {
					filingUnitPerson.setNewborn(true);
				}
			}
			
			//Set Transitional child
			if(member.isPersonChild()) {
				if(toa.equals(EnumTypeOfAssistance.MA81) || toa.equals(EnumTypeOfAssistance.MA82)) {
					filingUnitPerson.setTranExtChild(true);
				}
			}
			
			
			//Set only if parameter passed is NOT NULL
			if (considerIncome != null)
				filingUnitPerson.setConsiderIncome(considerIncome);
			
			if (considerResource != null)
				filingUnitPerson.setConsiderResource(considerResource);

			if (targetPerson.getPersonID() == member.getPersonID()) {
				filingUnitPerson.setTargetPerson(true);
				filingUnit.setPrimaryPerson(targetPerson.getPersonID());
				filingUnit.setPriorMASeqNum(targetPerson.getPriorMaSeqNum());
				filingUnit.setPriorMedicaidCode(targetPerson.getPriorMedicaidCode());
				
				filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.C);
				if(targetPerson.getPeSeqNum() > 0)
					filingUnit.setPeSeqNum(targetPerson.getPeSeqNum());
				if(toa.equals(EnumTypeOfAssistance.MA81) || toa.equals(EnumTypeOfAssistance.MA82)) {
					filingUnitPerson.setTranExtChild(true);
					// This writes to the Person itself, so the flag stays set for every later
					// filing unit built for this person.
					targetPerson.setTransExtendChild(true);
				}
				if(targetPerson.getPeSeqNum() > 0)
					filingUnit.setPeSeqNum(targetPerson.getPeSeqNum());
			} else if (!EnumEligibilityGroupIndicator.NULL.equals(eligibilityGroupIndicator)) {
				if (EnumEligibilityGroupIndicator.X.equals(eligibilityGroupIndicator)) {
					filingUnitPerson.excludeIndividual();
					filingUnitPerson.getPersonNoticeReasonList().add(enumNoticeReason);
				} else {
					filingUnitPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);
					filingUnitPerson.getPersonNoticeReasonList().add(enumNoticeReason);
					filingUnitPerson.setConsiderResource(false);
					filingUnitPerson.setConsiderIncome(false);
				}
			} else {
				// Here NULL yields E rather than leaving the member's default as the other
				// overloads do.
				filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.E);
			}
			filingUnit.getFilingUnitPersonList().add(filingUnitPerson);
			
		}

		// Sort filingUnitPersonList
		List<FilingUnitPerson> businessTestFailure = new ArrayList<>();
		filingUnit.setFilingUnitPersonList(sortFilingUnitListByTarget(filingUnit.getFilingUnitPersonList()));
		// Set application Source
		filingUnit.setApplicationSource(applicationSource);
		
		// populate budget unit list for CWD, WWD, ABD, or non-spousal INST / HCBS
			if(programSubGroup.equals(EnumProgramSubGroup.CWD) || programSubGroup.equals(EnumProgramSubGroup.WWD)
					|| programSubGroup.equals(EnumProgramSubGroup.ABD) ||
					!EnumSpousalDetermination.SPS.equals(targetPerson.getSpousalType()) 
					&& (programSubGroup.equals(EnumProgramSubGroup.INST) ||
							programSubGroup.equals(EnumProgramSubGroup.HCBS)) ){
				if(!budgetUnits.isEmpty()) {
					filingUnit.setBudgetUnitList(populateBudgetUnitListFromBUMap(targetPerson));
				}
			}
		
		this.getFilingUnitList().add(filingUnit);
	}
	
	/**
	 * Same as the first overload, plus the identification code and the adult expansion MEC flag.
	 */
	public void createNewFilingUnit(EnumTypeOfAssistance toa, Person targetPerson, EnumProgramGroup programGroup,
			EnumProgramSubGroup programSubGroup, Boolean considerIncome, Boolean considerResource,
			String applicationSource, EnumResult financialResult, EnumResult nonFinancialResult,
			EnumResult resourceTestResult, EnumResult verificationTestResult, EnumResult complianceTestResult,
			EnumEligibilityGroupIndicator eligibilityGroupIndicator,EnumNoticeReason enumNoticeReason,
			EnumProgGrpIdentificationCd progGrpIdentificationCd, boolean adultExpansionMEC) {
		FilingUnit filingUnit = new FilingUnit();
		filingUnit.setTypeOfAssistance(toa);
		filingUnit.setProgram(EnumProgram.MA);
		filingUnit.setProgramGroup(programGroup);
		filingUnit.setProgramSubGroup(programSubGroup);
		filingUnit.setFinancialTestResult(financialResult);
		filingUnit.setNonFinancialTestResult(nonFinancialResult);
		// Check disailiity
		if (toa==EnumTypeOfAssistance.SH01 || toa==(EnumTypeOfAssistance.SH05)) {
			if (targetPerson.isPersonActivelyDisabled(eligibilityDeterminationMonth)) {
				
				Iterator<Disability> it = targetPerson.getDisablityList().iterator();
				boolean undeterminedFound = false;
				// a disability not determined by anyone makes the resource test not applicable
				while (it.hasNext() && !undeterminedFound) {
					if (it.next().getDisabilityDeterminedByType().equals(EnumDisabilityDeterminedByType.NONE)) {
						undeterminedFound = true;
					}
				}
				if(undeterminedFound)
					resourceTestResult = EnumResult.NA;
			}
			else {
				resourceTestResult = EnumResult.NA;
			}
		}
		
		filingUnit.setResourceTestResult(resourceTestResult);
		filingUnit.setVerifivationTestResult(verificationTestResult);
		filingUnit.setComplianceTestResult(complianceTestResult);

		// Calculate General, Earned and Personal Need Disregard
		filingUnit.determineEarnedIncomeDisregard(refValue);
		filingUnit.calcGeneralIncomeDisregard(refValue);
		filingUnit.calcPersonalNeedAllowance(refValue);
		filingUnit.setProgGrpIdentificationCd(progGrpIdentificationCd);
		// Only true is written; false leaves the FilingUnit default.
		if (adultExpansionMEC)
			filingUnit.setAdultExpansionMEC(adultExpansionMEC);
		// Create FilingUnitPerson for each Person
		for (Person member : personList) {
			FilingUnitPerson filingUnitPerson = new FilingUnitPerson();
			filingUnitPerson.setPerson(member);
			filingUnitPerson.setPersonalNeedAllowance(refValue.getPersonalNeedAllowance());
			filingUnitPerson.setReverseGeneralIncomeDisregard(refValue.getReverseGeneralIncomeDisregard());
			filingUnitPerson.setAbdExclusionLimit(refValue.getABDBURIALEXLIMIT());
			filingUnitPerson.setMaxRateOfReturnThresholdAmt(refValue.getMAXRATEOFRETURNTHRESHOLDAMT());
			filingUnitPerson.setIndvRelToApplicantCd(member.getIndvRelToApplicantCd());
			filingUnitPerson.setPersonID(member.getPersonID());
			filingUnitPerson.setYearToDateBalanceRemaining(member.getYearToDateRemAmount());
			filingUnitPerson.setMedExpCarryOverFromPrevMnth(targetPerson.getMedExpCarryOverForPrsnFromPrevMnth());
			
			//Set Newborn if applicable. 
			if(member.isNewBorn()) {
				if(toa.equals(EnumTypeOfAssistance.FM30) || toa.equals(EnumTypeOfAssistance.MA77)
						|| toa.equals(EnumTypeOfAssistance.MA78) || toa.equals(EnumTypeOfAssistance.MA83)) {
					filingUnitPerson.setNewborn(true);
				}
			}
			
			//Set Transitional child
			if(member.isPersonChild()) {
				if(toa.equals(EnumTypeOfAssistance.MA81) || toa.equals(EnumTypeOfAssistance.MA82)) {
					filingUnitPerson.setTranExtChild(true);
				}
			}
			
			
			//Set only if parameter passed is NOT NULL
			if (considerIncome != null)
				filingUnitPerson.setConsiderIncome(considerIncome);
			
			if (considerResource != null)
				filingUnitPerson.setConsiderResource(considerResource);

			if (targetPerson.getPersonID() == member.getPersonID()) {
				filingUnitPerson.setTargetPerson(true);
				filingUnit.setPrimaryPerson(targetPerson.getPersonID());
				filingUnit.setPriorMASeqNum(targetPerson.getPriorMaSeqNum());
				filingUnit.setPriorMedicaidCode(targetPerson.getPriorMedicaidCode());
				
				filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.C);
				if(targetPerson.getPeSeqNum() > 0)
					filingUnit.setPeSeqNum(targetPerson.getPeSeqNum());
				if(toa.equals(EnumTypeOfAssistance.MA79) || toa.equals(EnumTypeOfAssistance.MA80))
					filingUnitPerson.setTranExtChild(true);
				if(targetPerson.getPeSeqNum() > 0)
					filingUnit.setPeSeqNum(targetPerson.getPeSeqNum());
			} else if (!EnumEligibilityGroupIndicator.NULL.equals(eligibilityGroupIndicator)) {
				if (EnumEligibilityGroupIndicator.X.equals(eligibilityGroupIndicator)) {
					filingUnitPerson.excludeIndividual();
					filingUnitPerson.getPersonNoticeReasonList().add(enumNoticeReason);
				} else {
					filingUnitPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);
					filingUnitPerson.getPersonNoticeReasonList().add(enumNoticeReason);
					filingUnitPerson.setConsiderResource(false);
					filingUnitPerson.setConsiderIncome(false);
				}
			}
			filingUnit.getFilingUnitPersonList().add(filingUnitPerson);
		}

		// Sort filingUnitPersonList
		List<FilingUnitPerson> businessTestFailure = new ArrayList<>();
		filingUnit.setFilingUnitPersonList(sortFilingUnitListByTarget(filingUnit.getFilingUnitPersonList()));
		// Set application Source
		filingUnit.setApplicationSource(applicationSource);
		
		// populate budget unit list for CWD, WWD, ABD, or non-spousal INST / HCBS
			if(programSubGroup.equals(EnumProgramSubGroup.CWD) || programSubGroup.equals(EnumProgramSubGroup.WWD)
					|| programSubGroup.equals(EnumProgramSubGroup.ABD) ||
					!EnumSpousalDetermination.SPS.equals(targetPerson.getSpousalType()) 
					&& (programSubGroup.equals(EnumProgramSubGroup.INST) ||
							programSubGroup.equals(EnumProgramSubGroup.HCBS)) ){
				if(!budgetUnits.isEmpty()) {
					ArrayList<BudgetUnit> pupulatedBUList= new ArrayList<BudgetUnit>();
					filingUnit.setBudgetUnitList(populateBudgetUnitListFromBUMap(targetPerson));
				}
			}
		
		this.getFilingUnitList().add(filingUnit);
	}
	
	public void setManualCascade(boolean isManualCascade) {
		this.isManualCascade = isManualCascade;
	}
	
	public boolean isManualCascade() {
		return isManualCascade;
	}
	
	/**
	 * This method will sort the filing unit list by person, in the order given by
	 * sortPersonByAge, then by the type of assistance.
	 * 
	 */
	public void sortFilingUnitListByPersonAndTOA() {
		
		// Nothing changes when there are no persons or no filing units.
		if (this != null && this.getPersonList() != null && !this.getPersonList().isEmpty() 
				&& this.getFilingUnitList() != null && ! this.getFilingUnitList().isEmpty()) {
			
			ArrayList<FilingUnit> sortedList			=  new ArrayList<FilingUnit>();
			ArrayList<Person> sortPersonList				=  this.sortPersonByAge();
			
			if (sortPersonList != null) {

				// Units are grouped per person in sortPersonByAge order. A unit whose primary
				// person is not in that list is left out of the rebuilt list.
				for(Person p : sortPersonList) {
					
					long personID												= p.getPersonID();
					ArrayList<FilingUnit> filingUnitForPersonList 		=  new ArrayList<FilingUnit>();
					
					for(FilingUnit fu : this.getFilingUnitList()) {
						if (personID == fu.getPrimaryPerson()) {
							filingUnitForPersonList.add(fu);
						}
					}
					
					if (filingUnitForPersonList != null && !filingUnitForPersonList.isEmpty()) {
						sortedList.addAll(sortFilingUnitByTypeOfAssistance(filingUnitForPersonList));
					}
					
				}
			}
			
			// If no unit matched any person, the original list is kept.
			if (sortedList != null && !sortedList.isEmpty()) {
				
				this.setFilingUnitList(sortedList);
			}

		}
		
	}
	
	/**
	 * This method will sort the filing unit list with ComparatorUtilities when any
	 * filing unit has a rank, then mark the primary filing unit.
	 * 
	 * @param filingUnitForPersonList : The ArrayList of FilingUnit for a specific target person.
	 * @return ArrayList<FilingUnit> : The sorted list based on the type of assistance. 
	 */

	public ArrayList<FilingUnit> sortFilingUnitByTypeOfAssistance(ArrayList<FilingUnit> filingUnitForPersonList) {

		// ComparatorUtilities is applied only when at least one unit has a rank above zero;
		// otherwise the input order stands. Collections.sort is stable and works in place, so the
		// caller's list is reordered too.
		for(FilingUnit ft : filingUnitForPersonList) {
			if (ft.getRank() > 0) {
				Collections.sort(filingUnitForPersonList, new ComparatorUtilities());
				break;
			}
		}

		filingUnitForPersonList	= this.markFilingUnitAsPrimary(filingUnitForPersonList);
		
		return filingUnitForPersonList; 
	}

}
