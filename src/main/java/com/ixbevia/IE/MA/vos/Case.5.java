package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;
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
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPriorMedicaidCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Case implements Serializable {
	
	private ArrayList<Person> personList = new ArrayList<Person>();
	private ArrayList<FilingUnit> filingUnitList = new ArrayList<FilingUnit>();
	
	/**
	 * Serves as the closure month, the age reference date and the redetermination comparison date.
	 */
	private Date eligibilityDeterminationMonth;
	private ReferenceValue refValue;
	private boolean adverseActionAllowed;
	
	private String ruleTrace;
	/**
	 * Defaults to ONLINE until a caller sets another mode.
	 */
	private EnumTypes.EnumRunMode runMode = EnumTypes.EnumRunMode.ONLINE;
	
	private Date progStsDt;
	private Date recertStartDt;
	private Date recertDueDt;
	private Date pgMaxMnth;
	private String progRescInd;
	
	private boolean prgrmWithdrawal = false;
	private boolean lostContactWithHousehold = false;
	
	/**
	 * Only the primary person's non-MSP, non-deleted units are touched. The unit of the given type
	 * becomes PR. Other units move from PR to PO with indicator I, unless they are TN or DN.
	 */
	public void makeOtherFilingUnitsAsPotentialEligible(Person primaryPerson, EnumTypeOfAssistance eligibleTypeOfAssistance) {
		
		for (FilingUnit filingUnit : filingUnitList) {
			 // Do not process deleted filing units
			if(!filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) {
				if (!filingUnit.isDeleteFilingUnit()){
					
					if(primaryPerson.getPersonID() == filingUnit.getPrimaryPerson()) {
						
						if (filingUnit.getTypeOfAssistance().equals(eligibleTypeOfAssistance)) {
							filingUnit.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PR);
								// A unit already at V keeps its indicator. Any other unit becomes
								// P.
								if(EnumCurrentEligibilityInd.V != filingUnit.getCurrentEligInd()) {
								filingUnit.setCurrentEligInd(EnumCurrentEligibilityInd.P);
								}
						} else {
							// Do not change filing units which are already denied or terminated
							if (!filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.TN)
									&& !filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.DN)) {
								// Do not change potential eligible and potential ineligible filing units
								if (filingUnit.getFilingUnitEligibilityStatus().equals(EnumFilingUnitEligibilityStatus.PR)) {
									filingUnit.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PO);
									filingUnit.setCurrentEligInd(EnumCurrentEligibilityInd.I);
								}
							}
						}
					}
				}
			}
			
		}
		
	}
	
	/**
	 * Returns true only if another live, non-MSP unit of the same person with a different type is
	 * at indicator P. It must also map to the same notice coverage code as the prior authorized
	 * record, or be overridden. Without a prior TEMPCOE or its mapping the result is false.
	 */
	public boolean authProgCoverageLevelSame(Person primaryPerson, EnumTypeOfAssistance eligibleTypeOfAssistance){
		
		String previousCoverageCode = null;
		String previousNoticeCoverageCode = null;
		Object previousRankObj = null;
		Object prevDayObj = null;
		String tempCoverageCd= primaryPerson.lookUpStatusByTOA(eligibleTypeOfAssistance, "PreviousOngoingAuthorizedRecord", "TEMPCOE");
		if(null != tempCoverageCd) {
			previousCoverageCode = refValue.lookUpReferenceDataAsString("EDCOE", "NOTICE", tempCoverageCd);
		}
		if(null != previousCoverageCode) {
			for (FilingUnit filingUnit : filingUnitList) {
				if (!filingUnit.isDeleteFilingUnit() && !filingUnit.isClosureSW()) {
					if(!EnumEligibilityStatus.TN.equals(filingUnit.getEligibilityStatusCode()) && !EnumEligibilityStatus.DN.equals(filingUnit.getEligibilityStatusCode())) {
						if(!filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) {
							if(primaryPerson.getPersonID() == filingUnit.getPrimaryPerson() && !eligibleTypeOfAssistance.equals(filingUnit.getTypeOfAssistance())){
								previousNoticeCoverageCode = refValue.lookUpReferenceDataAsString("EDCOE", "NOTICE", filingUnit.getTempCOE().toString());
								if(filingUnit.isOverrideFUSW() || previousCoverageCode.equals(previousNoticeCoverageCode)) {
									if(filingUnit.getCurrentEligInd().equals(EnumCurrentEligibilityInd.P)) {
										return true;
									}
								}
							}
						}
					}
				}	
			}
			return false;
		}
		
		return false;
	}
	
	/**
	 * Only MSP units count. A unit is lower in the hierarchy when its rank value is below the rank
	 * looked up for the given type.
	 */
	public boolean priorAuthProgIsLowerHierarchyForQMBSLMB(Person primaryPerson, EnumTypeOfAssistance eligibleTypeOfAssistance){
		
		int currentRank = (int) refValue.lookupReferenceData("EDTOA", "RANK", eligibleTypeOfAssistance.toString());
		
		for (FilingUnit filingUnit : filingUnitList) {
			if (!filingUnit.isDeleteFilingUnit() && !filingUnit.isClosureSW()) {
				if(!EnumEligibilityStatus.TN.equals(filingUnit.getEligibilityStatusCode()) && !EnumEligibilityStatus.DN.equals(filingUnit.getEligibilityStatusCode())) {
					if(filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) {
						if(primaryPerson.getPersonID() == filingUnit.getPrimaryPerson() && filingUnit.getRank() < currentRank){
							return true;
						}
					}
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Same test as the QMB/SLMB variant, but filtered by type instead of subgroup. Only MS01 and
	 * MS03 are excluded, and every other type counts.
	 */
	public boolean priorAuthProgIsLowerHierarchyExcludeQMBSLMB(Person primaryPerson, EnumTypeOfAssistance eligibleTypeOfAssistance){
		
		int currentRank = (int) refValue.lookupReferenceData("EDTOA", "RANK", eligibleTypeOfAssistance.toString());
		
		for (FilingUnit filingUnit : filingUnitList) {
			if (!filingUnit.isDeleteFilingUnit() && !filingUnit.isClosureSW()) {
				if(!EnumEligibilityStatus.TN.equals(filingUnit.getEligibilityStatusCode()) && !EnumEligibilityStatus.DN.equals(filingUnit.getEligibilityStatusCode())) {
					if(!filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS01) && 
							!filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS03)) {
						if(primaryPerson.getPersonID() == filingUnit.getPrimaryPerson() && filingUnit.getRank() < currentRank){
							return true;
						}
					}
				}
			}
		}
		
		return false;
	}
	
	public boolean adverseActionIsAllowedForEDM(Person primaryPerson, EnumTypeOfAssistance eligibleTypeOfAssistance, boolean redetCase) {
		
		if(redetCase) {
			// For a redetermination, adverse action is allowed once the determination month is
			// past the due date. Otherwise the case-level flag decides, and filing units are not
			// consulted.
			if(primaryPerson.getRedeterminationDueDate()!=null && eligibilityDeterminationMonth.after(primaryPerson.getRedeterminationDueDate()) ) {
				return true;
			}
			return adverseActionAllowed;
		}
		
		// The first live unit of this person and type decides. With no such unit the answer is
		// false.
		for (FilingUnit filingUnit : filingUnitList) {
			// Do not process deleted filing units
			if (!filingUnit.isDeleteFilingUnit()
					&& filingUnit.getPrimaryPerson() == primaryPerson.getPersonID()
						&& eligibleTypeOfAssistance.equals(filingUnit.getTypeOfAssistance()))
							return filingUnit.isAdverseActionSw();
		}
		
		return false;
		
	}

	public boolean adequateNoticeIsAllowedForEDM(Person primaryPerson, EnumTypeOfAssistance eligibleTypeOfAssistance) {
		// The first live unit of this person and type decides. With no such unit the answer is
		// false.
		for (FilingUnit filingUnit : filingUnitList) {
			// Do not process deleted filing units
			if (!filingUnit.isDeleteFilingUnit()
					&& filingUnit.getPrimaryPerson() == primaryPerson.getPersonID()
						&& eligibleTypeOfAssistance.equals(filingUnit.getTypeOfAssistance()))
							 return filingUnit.isAdequateActionSw();
		}
		
		return false;
	}

	public void populateRefEdgNumInPrimaryFilingUnit(String refEdgNum,
			Person principalPerson, EnumTypeOfAssistance typeOfAssistance) {
		// An empty number leaves every unit unchanged. A null one throws here.
		if(!refEdgNum.isEmpty() ){
			for (FilingUnit filingUnit : filingUnitList) {
				if(principalPerson.getPersonID()==filingUnit.getPrimaryPerson()
						&& EnumFilingUnitEligibilityStatus.PR.equals(filingUnit.getFilingUnitEligibilityStatus())
							&& !typeOfAssistance.equals(filingUnit.getTypeOfAssistance())
								&& !filingUnit.isClosureSW() && !filingUnit.isDeleteFilingUnit()){
					// refEdgNum must hold a number, because Long.valueOf throws
					// NumberFormatException otherwise. It is written only to live PR units of the
					// same person with a different type of assistance.
					filingUnit.setRefEdgNum(Long.valueOf(refEdgNum));
				}
			}
		}
	}

	public void closeAuthorisedFilingUnit(Person primaryPerson,
			EnumTypeOfAssistance eligibleTypeOfAssistance,
			boolean redetLogic, String nodeName,boolean approvedEligibility) {
		for (FilingUnit filingUnit : filingUnitList) {
			if(!filingUnit.isDeleteFilingUnit() && primaryPerson.getPersonID()==filingUnit.getPrimaryPerson()
					&& filingUnit.getTypeOfAssistance().equals(eligibleTypeOfAssistance)){
				if(!approvedEligibility)   {
					filingUnit.setFinancialTestResult(EnumResult.NA);
					filingUnit.setNonFinancialTestResult(EnumResult.FL);
					filingUnit.setResourceTestResult(EnumResult.NA);
					filingUnit.setVerifivationTestResult(EnumResult.NA);
					filingUnit.setComplianceTestResult(EnumResult.NA);
				}
				filingUnit.setClosureSW(true);
				filingUnit.setClosureMonth(eligibilityDeterminationMonth);
				filingUnit.setAdverseActionSw(true);
				// nodeName must match an EnumCaseMode constant exactly, or valueOf throws
				// IllegalArgumentException and the loop stops partway.
				filingUnit.setActivityType(EnumCaseMode.valueOf(nodeName));
				// On redetermination, payment ends on the last day of the determination month.
				// Otherwise the end date is cleared.
				if(redetLogic){
					filingUnit.setPaymentEndDt(DateUtilities.getLastDayOfMonth(eligibilityDeterminationMonth));
				}
				else {
					filingUnit.setPaymentEndDt(null);
				}
				if(!approvedEligibility)   {
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						// 216 months is 18 years. A person of exactly 216 months gets XC, and only
						// older persons get XA.
						if (filingUnitPerson.getPerson().getAgeInMonths(eligibilityDeterminationMonth) > 216) {
							filingUnitPerson.setPartStatusCode(EnumPartStatusCode.XA);
						} else {
							filingUnitPerson.setPartStatusCode(EnumPartStatusCode.XC);
						}
						// Both branches mark the person X with notice ED0135 and drop income and
						// resources. Only non-primary persons also get the FL result code.
						if(primaryPerson.getPersonID() == filingUnitPerson.getPerson().getPersonID() ) {
							filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.X);
							filingUnitPerson.getPersonNoticeReasonList().add(EnumNoticeReason.ED0135);
							filingUnitPerson.setConsiderIncome(false);
							filingUnitPerson.setConsiderResource(false);
						} else {
							filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.X);
							filingUnitPerson.getPersonNoticeReasonList().add(EnumNoticeReason.ED0135);
							filingUnitPerson.setPersonEligibilityResultCode(EnumEligibilityResultCode.FL);
							filingUnitPerson.setConsiderIncome(false);
							filingUnitPerson.setConsiderResource(false);
						}
					}
					
					filingUnit.getFilingUnitNoticeReasonList().add(EnumNoticeReason.ED0135);
					filingUnit.setFilingUnitProcessed(true);
				}
				// The closure flag was set just above, so this call always takes the closed branch
				// and moves the unit to TN, DN and CLOSED.
				setStatusesForMidMonthFilingUnit(filingUnit, primaryPerson);
			}
		}
		
	}
	/**
	 * Resets the unit to PR and not deleted, then demotes sibling units of the same primary
	 * person. Closed units demote only siblings already DN. Units with NO_ISSUANCE_CHANGE become
	 * AP with indicator V and demote all siblings in the same MSP or non-MSP family. MS05 and MS06
	 * leave their siblings alone. None of the sibling loops skips deleted units.
	 */
	private void setStatusesForMidMonthFilingUnit(FilingUnit filingUnit,
			Person primaryPerson) {
		filingUnit.setEligibilityResultCode(EnumEligibilityResultCode.FL);
		filingUnit.setDeleteFilingUnit(false);
		filingUnit.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PR);
		filingUnit.setEligActionCodeHistorical(true);
		// Must run before the subgroup checks below, because both branches choose their sibling
		// loop from getProgramSubGroup().
		setProgramGroupSubGroup(filingUnit);
		if(filingUnit.isClosureSW()){
			filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.TN);
			filingUnit.setBenefitStatusCode(EnumBenefitStatusCode.DN);
			filingUnit.setEdbcActionCode(EnumEDBCActionCode.CLOSED);
			filingUnit.setCurrentEligInd(EnumCurrentEligibilityInd.P);
			if(filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)){
				for (FilingUnit filingUnitParent: filingUnitList) {
					// For MSP only, a sibling is demoted only if its rank value is greater than
					// the closed unit's rank.
					if(filingUnitParent.getPrimaryPerson()==primaryPerson.getPersonID() && filingUnitParent.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) && !filingUnitParent.getTypeOfAssistance().equals(filingUnit.getTypeOfAssistance()) && filingUnit.getRank() < filingUnitParent.getRank() && EnumEligibilityStatus.DN.equals(filingUnitParent.getEligibilityStatusCode())) {
						filingUnitParent.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PO);
						filingUnitParent.setCurrentEligInd(EnumCurrentEligibilityInd.I);
					}
				}
				
			}else{
				for (FilingUnit filingUnitParent: filingUnitList) {
					if(filingUnitParent.getPrimaryPerson()==primaryPerson.getPersonID() 
							&& !filingUnitParent.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) 
								&& !filingUnitParent.getTypeOfAssistance().equals(filingUnit.getTypeOfAssistance()) 
									&& EnumEligibilityStatus.DN.equals(filingUnitParent.getEligibilityStatusCode())) {
						filingUnitParent.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PO);
						filingUnitParent.setCurrentEligInd(EnumCurrentEligibilityInd.I);
					}
				}
			}
		}else{
			if(EnumEDBCActionCode.NO_ISSUANCE_CHANGE.equals(filingUnit.getEdbcActionCode())){
				filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.AP);
				filingUnit.setBenefitStatusCode(EnumBenefitStatusCode.DE);
				filingUnit.setCurrentEligInd(EnumCurrentEligibilityInd.V);
				if(!filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS05)
						&& !filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS06)){
					if(EnumProgramSubGroup.MSP.equals(filingUnit.getProgramSubGroup())){
						for (FilingUnit filingUnitParent: filingUnitList) {
							if(filingUnitParent.getPrimaryPerson()==primaryPerson.getPersonID() && filingUnitParent.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) && !filingUnitParent.getTypeOfAssistance().equals(filingUnit.getTypeOfAssistance())) {
								filingUnitParent.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PO);
								filingUnitParent.setCurrentEligInd(EnumCurrentEligibilityInd.I);
							}
						}
					}else{
						for (FilingUnit filingUnitParent: filingUnitList) {
							if(filingUnitParent.getPrimaryPerson()==primaryPerson.getPersonID() 
									&& !filingUnitParent.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) 
										&& !filingUnitParent.getTypeOfAssistance().equals(filingUnit.getTypeOfAssistance())) {
								filingUnitParent.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PO);
								filingUnitParent.setCurrentEligInd(EnumCurrentEligibilityInd.I);
							}
						}
					}
				}
			}
		}
		
	}

	/**
	 * Closed units are never marked for deletion by the three subgroup and group methods below.
	 */
	public void markDeleteSegmentsForOtherProgramGroup(EnumProgramGroup programGroup) {
		for (FilingUnit filingUnit : filingUnitList) {
			if(!programGroup.equals(filingUnit.getProgramGroup()) && !filingUnit.isClosureSW())
				filingUnit.setDeleteFilingUnit(true);
		}
		
	}

	public void markDeleteSegmentsForOtherProgramSubGroup(EnumProgramSubGroup programSubGroup) {
		for (FilingUnit filingUnit : filingUnitList) {
			if(!programSubGroup.equals(filingUnit.getProgramSubGroup()) && !filingUnit.isClosureSW())
				filingUnit.setDeleteFilingUnit(true);
		}
		
	}

	public void markDeleteSegmentsForProgramSubGroup(EnumProgramSubGroup programSubGroup,long primaryPersonId) {
		for (FilingUnit filingUnit : filingUnitList) {
			if(primaryPersonId==filingUnit.getPrimaryPerson() && programSubGroup.equals(filingUnit.getProgramSubGroup()) && !filingUnit.isClosureSW())
				filingUnit.setDeleteFilingUnit(true);
		}
		
	}

	/**
	 * Collects the ids of PA and STP relatives of the primary person. It deletes the primary
	 * person's units of this type, and for MA81 and MA82 also the relatives' units of this type.
	 * Closed and overridden units are always kept.
	 */
	public void markDeleteSegmentsForTOA(EnumTypeOfAssistance eligibilityTypeOfAssis, long primaryPersonId) {
		List<Long> segmentRelationshipIds = null;
		for (Person person : personList) {
			if(person.getPersonID() == primaryPersonId) {
				ArrayList<Relationship> relationshipList = person.getRelationshipList();
				if(null!=relationshipList) {
					for (Relationship relationship : relationshipList) {
						if (EnumRelationshipType.PA.equals(relationship.getRelationshipType()) || EnumRelationshipType.STP.equals(relationship.getRelationshipType())) {
							if (null == segmentRelationshipIds) {
								segmentRelationshipIds = new ArrayList<Long>(); 
							}
							segmentRelationshipIds.add(relationship.getRelationShipPersonID());
						}
					}
				}
			}
		}
		
		int segmentCount = 0;
		
		if(null != segmentRelationshipIds) {
			segmentCount = segmentRelationshipIds.size();
		}
		
		for (FilingUnit filingUnit : filingUnitList) {
			if(primaryPersonId==filingUnit.getPrimaryPerson() && eligibilityTypeOfAssis.equals(filingUnit.getTypeOfAssistance())){
				if(!filingUnit.isClosureSW() && !filingUnit.isOverrideFUSW()){
					filingUnit.setDeleteFilingUnit(true);
					// Marking FU For Deletion for Verification 
					if(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA83)){ 
						filingUnit.setMarkForVerificationDeletion(true);
					}
				}
			}
			
			if(segmentCount > 0 && null != segmentRelationshipIds) {
				for (Long relationshipId : segmentRelationshipIds) {
					// This unbraced if governs the whole MA81/MA82 check below, so related
					// persons' units are deleted only for those two types.
					if(null != relationshipId && relationshipId == filingUnit.getPrimaryPerson() && eligibilityTypeOfAssis.equals(filingUnit.getTypeOfAssistance()) )
					if((eligibilityTypeOfAssis.equals(EnumTypeOfAssistance.MA81) || eligibilityTypeOfAssis.equals(EnumTypeOfAssistance.MA82)) ) {
						if(!filingUnit.isClosureSW() && !filingUnit.isOverrideFUSW()){
							filingUnit.setDeleteFilingUnit(true);
						}
					}
				}
			}
		}
		
	}
	
	/**
	 * Unlike markDeleteSegmentsForTOA, this ignores the override flag and touches no relatives.
	 * Only FM45 is also marked for verification deletion.
	 */
	public void markDeleteSegmentsForTOAForNonMagiAndDeleteingCHip(EnumTypeOfAssistance eligibilityTypeOfAssis, long primaryPersonId) {
		
		for (FilingUnit filingUnit : filingUnitList) {
			if(primaryPersonId==filingUnit.getPrimaryPerson() && eligibilityTypeOfAssis.equals(filingUnit.getTypeOfAssistance())){
				if(!filingUnit.isClosureSW()){
					filingUnit.setDeleteFilingUnit(true);
					if(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM45)){ 
						filingUnit.setMarkForVerificationDeletion(true);
					}
				}
				
			}
			
		}
		
	}

	/**
	 * Runs only when the prior Medicaid code is not P0. It then deletes every unit of this type
	 * for every person, closed ones included.
	 */
	public void markDeleteRetroSegmentsForTOA(EnumTypeOfAssistance eligibilityTypeOfAssistance) {
		if(!getPriorMdCd().equals(EnumPriorMedicaidCode.P0)){
			for (FilingUnit filingUnit : filingUnitList) {
				if(eligibilityTypeOfAssistance.equals(filingUnit.getTypeOfAssistance())) {
					filingUnit.setDeleteFilingUnit(true);
				}
			}
		}
	}

	public String getRuleTrace() {
		return ruleTrace;
	}

	public void setRuleTrace(String ruleTrace) {
		this.ruleTrace = ruleTrace;
	}

	public EnumTypes.EnumRunMode getRunMode() {
		return runMode;
	}

	public void setRunMode(EnumTypes.EnumRunMode runMode) {
		this.runMode = runMode;
	}

	public Date getProgStsDt() {
		return progStsDt;
	}

	public void setProgStsDt(Date progStsDt) {
		this.progStsDt = progStsDt;
	}

	public Date getRecertStartDt() {
		return recertStartDt;
	}

	public void setRecertStartDt(Date recertStartDt) {
		this.recertStartDt = recertStartDt;
	}

	public Date getRecertDueDt() {
		return recertDueDt;
	}

	public void setRecertDueDt(Date recertDueDt) {
		this.recertDueDt = recertDueDt;
	}

	public String getProgRescInd() {
		return progRescInd;
	}

	public void setProgRescInd(String progRescInd) {
		this.progRescInd = progRescInd;
	}

	public Date getPgMaxMnth() {
		return pgMaxMnth;
	}
	
	public void setPgMaxMnth(Date pgMaxMnth) {
		this.pgMaxMnth = pgMaxMnth;
	}
	
	public boolean isPrgrmWithdrawal() {
		return prgrmWithdrawal;
	}

	public void setPrgrmWithdrawal(boolean prgrmWithdrawal) {
		this.prgrmWithdrawal = prgrmWithdrawal;
	}

	public boolean isLostContactWithHousehold() {
		return lostContactWithHousehold;
	}

	public void setLostContactWithHousehold(boolean lostContactWithHousehold) {
		this.lostContactWithHousehold = lostContactWithHousehold;
	}
	
	/**
	 * The table is chosen by type in pairs: MS01/MS02, MS03/MS04 and MS05/MS06. Rows are keyed by
	 * filing unit size. Any other type returns 0.0 rather than failing.
	 */
	public double getIncomeStandardLowByProgram(FilingUnit filingUnit) {
		double magiIncomeStdLow = 0.0;
		
		if(EnumTypeOfAssistance.MS01.equals(filingUnit.getTypeOfAssistance()) || 
				EnumTypeOfAssistance.MS02.equals(filingUnit.getTypeOfAssistance())) {
			magiIncomeStdLow = refValue.lookupReferenceDataForLongCD( "MAQMBLIMITS", "LOWERSTDAMT", filingUnit.getFilingunitSize() );
		} else if(EnumTypeOfAssistance.MS03.equals(filingUnit.getTypeOfAssistance()) || 
				EnumTypeOfAssistance.MS04.equals(filingUnit.getTypeOfAssistance())) {
			magiIncomeStdLow = refValue.lookupReferenceDataForLongCD( "MASLMBLIMITS", "LOWERSTDAMT", filingUnit.getFilingunitSize() );
		} else if(EnumTypeOfAssistance.MS05.equals(filingUnit.getTypeOfAssistance()) || 
				EnumTypeOfAssistance.MS06.equals(filingUnit.getTypeOfAssistance())) {
			magiIncomeStdLow = refValue.lookupReferenceDataForLongCD( "MAQILIMITS", "LOWERSTDAMT", filingUnit.getFilingunitSize() );
		}
		return magiIncomeStdLow;
	}
	
	/**
	 * Mirrors the lower standard with the HIGHERSTDAMT column. Types outside the three pairs
	 * return 0.0.
	 */
	public double getIncomeStandardHighByProgram(FilingUnit filingUnit) {
		double magiIncomeStdHigh = 0.0;
		
		if(EnumTypeOfAssistance.MS01.equals(filingUnit.getTypeOfAssistance()) || 
				EnumTypeOfAssistance.MS02.equals(filingUnit.getTypeOfAssistance())) {
			magiIncomeStdHigh = refValue.lookupReferenceDataForLongCD( "MAQMBLIMITS", "HIGHERSTDAMT", filingUnit.getFilingunitSize() );
		} else if(EnumTypeOfAssistance.MS03.equals(filingUnit.getTypeOfAssistance()) || 
				EnumTypeOfAssistance.MS04.equals(filingUnit.getTypeOfAssistance())) {
			magiIncomeStdHigh = refValue.lookupReferenceDataForLongCD( "MASLMBLIMITS", "HIGHERSTDAMT", filingUnit.getFilingunitSize() );
		} else if(EnumTypeOfAssistance.MS05.equals(filingUnit.getTypeOfAssistance()) ||
				EnumTypeOfAssistance.MS06.equals(filingUnit.getTypeOfAssistance())) {
			magiIncomeStdHigh = refValue.lookupReferenceDataForLongCD( "MAQILIMITS", "HIGHERSTDAMT", filingUnit.getFilingunitSize() );
		}
		return magiIncomeStdHigh;
	}
		
}
