package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCategoryOfEligibility;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCurrentEligibilityInd;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityResultCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFilingUnitEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMACoverageGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTempCOE;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Case implements Serializable {
	
	/**
	 * Order is significant: the hierarchy check, promotion and mark-final selection all take the
	 * first match in this list.
	 */
	private ArrayList<FilingUnit> filingUnitList = new ArrayList<>();
	private Date eligibilityDeterminationMonth;
	private ReferenceValue refValue;
	/**
	 * While true, deleteFilingUnitAfterDueDate marks nothing.
	 */
	private boolean isManualCascade=false;
	
	private boolean convertedProgram;
	private boolean onceConvertedProgram;
	private Date programConvertedDate;
	private EnumProgramStatus convertedProgramStsCd = EnumProgramStatus.NULL;
	private Date r2AdjustedStartDate;
	private Date r2MARetroStartDate;
	private Map<Long, String> indvConvStatusMap;

	/**
	 * True when any unit targeting the person has type of assistance MA50.
	 */
	public boolean isACAPCRBuildForIndvInFU(Person targetPerson) {
		Long personId = targetPerson.getPersonID();
		if(getFilingUnitList()!=null){
			for(FilingUnit fu: getFilingUnitList()){
				if(fu.getTargetFilingUnitPerson().getPersonID() ==personId &&
						EnumTypeOfAssistance.MA50 == fu.getTypeOfAssistance()){
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean filingUnitForTOAIsLowerInHierarchyNew(Person person,
			EnumTypeOfAssistance prevTOA) {
		EnumTypeOfAssistance indvTOALowerInHierarchy = EnumTypeOfAssistance.NULL;
		EnumTypeOfAssistance indvTOAHigherInHierarchy = EnumTypeOfAssistance.NULL;
		FilingUnit indvLowerInHierarchyFulocal = new FilingUnit();
		FilingUnit indvHigherInHierarchyFuLocal = new FilingUnit();
		int indvLowerInHierarchyRank=0;
		int indvHigherInHierarchyRank=0;
		// A unit is kept only if the person is its primary, it is not deleted, its status is not
		// SP and its type of assistance is not prevTOA. Kept units stay in filingUnitList order.
		if(!(getFilingUnitList() == null || getFilingUnitList().isEmpty())){
			ArrayList<FilingUnit> indvFUList= new ArrayList<FilingUnit>();
			for (FilingUnit filingUnit : getFilingUnitList()) {
				if(person.getPersonID() == filingUnit.getPrimaryPerson()
						&& !filingUnit.isDeleteFilingUnit()
						&& !filingUnit.getEligibilityStatusCode().equals(
								EnumEligibilityStatus.SP)
						&& !filingUnit.getTypeOfAssistance().equals(prevTOA))
					indvFUList.add(filingUnit);
				
			}
			if(indvFUList!=null && !indvFUList.isEmpty()){
				// The first kept unit is treated as the highest in the hierarchy and the last as
				// the lowest, so the order of filingUnitList decides the result.
				indvTOALowerInHierarchy = indvFUList.get(indvFUList.size()-1).getTypeOfAssistance();
				indvTOAHigherInHierarchy = indvFUList.get(0).getTypeOfAssistance();
				indvLowerInHierarchyFulocal = indvFUList.get(0);
				// Both ranks come from the EDTOA reference table, RANK column, keyed by the type
				// of assistance name and cast to int.
				indvLowerInHierarchyRank  = (int) refValue.lookupReferenceData(
				"EDTOA", "RANK", indvTOAHigherInHierarchy.toString());
				indvHigherInHierarchyRank = (int) refValue.lookupReferenceData(
				"EDTOA", "RANK", prevTOA.toString());
			
			}
			
		}
			// True when the rank of the first kept unit's type of assistance is below the rank of
			// prevTOA. If no unit was kept, both ranks stay 0 and the result rests only on the
			// second test, which then reads the placeholder unit created above.
			if ( indvLowerInHierarchyRank < indvHigherInHierarchyRank ){
				return true;
			}
			else if(indvLowerInHierarchyFulocal.isMarkedFinal() && indvLowerInHierarchyFulocal.getRank()==1){
				return true;
			}
			else return false;

		}


	/**
	 * For each MA87 or MA50 unit that carries both ED0160 and ED0135, ED0135 is removed from the
	 * unit and from its persons. This happens only when some unit for the same target person is DN
	 * or TN.
	 */
	public void deleteHigerHierarchyNoticeReasonBasedOnMEC() {
		// These flags are never reset between units. Once both have been seen, every later MA87 or
		// MA50 unit in the list also passes the test.
		boolean mecPresentInMA87orMA50 = false;
		boolean mepFailedInMA87orMA50 = false;
		ArrayList<FilingUnit> fuList = this.getFilingUnitList();
		if(null != fuList){
			for(FilingUnit filingUnit : fuList){
				if(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA87) ||
						filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA50)){
					for(EnumNoticeReason noticeReason: filingUnit.getFilingUnitNoticeReasonList()){
						if(noticeReason.equals(EnumNoticeReason.ED0160)){
							mecPresentInMA87orMA50 = true;
						}
						if(noticeReason.equals(EnumNoticeReason.ED0135)){
							mepFailedInMA87orMA50 = true;
						}
					}
					if(mecPresentInMA87orMA50 && mepFailedInMA87orMA50){
						FilingUnitPerson targetFilingUnitPerson = filingUnit.getTargetFilingUnitPerson();
						boolean paperworkFuStatus = true;
						for (FilingUnit fu1 : this.getFilingUnitList()) {
							if(fu1.getTargetFilingUnitPerson().getPersonID() == targetFilingUnitPerson.getPersonID()){
								if((fu1.getEligibilityStatusCode().equals(EnumEligibilityStatus.DN) ||
										fu1.getEligibilityStatusCode().equals(EnumEligibilityStatus.TN) )){
									paperworkFuStatus = false;
								}
							}
						}
						if(!paperworkFuStatus){
							//removing MEC notice reason for filing unit
							Iterator<EnumNoticeReason> noticeReasonIt = filingUnit.getFilingUnitNoticeReasonList().iterator();
							while(noticeReasonIt.hasNext()){
								EnumNoticeReason next = noticeReasonIt.next();
								if(next.equals(EnumNoticeReason.ED0135)){
									noticeReasonIt.remove();
								}
							}
							//deleting mec notice reason for individuals in Filing Unit
							List<FilingUnitPerson> filingUnitPersonList = filingUnit.getFilingUnitPersonList();
							for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
								Iterator<EnumNoticeReason> personNoticeReasonIt = filingUnitPerson.getPersonNoticeReasonList().iterator();
								while(personNoticeReasonIt.hasNext()){
									EnumNoticeReason noticeReason = personNoticeReasonIt.next();
									if(noticeReason.equals(EnumNoticeReason.ED0135)){
										personNoticeReasonIt.remove();
									}
								}
							}
						}
					}

				}

			}
		}
	}


	//Marks the person's filing units for deletion unless the cascade is manual
	public void deleteFilingUnitAfterDueDate(Person deathPerson) {

		for (FilingUnit filingUnit : filingUnitList) {
			if(filingUnit.getTargetFilingUnitPerson().getPersonID() == deathPerson.getPersonID() &&
					!isManualCascade){
				filingUnit.setDeleteFU(true);
				filingUnit.setFilingUnitProcessed(false);
			}
		}
	}

	/**
	 * True when the person has a WD10 or CW10 unit with status AP and result PS.
	 */
	public boolean checktypeOfAssistance(Person person) {
		boolean fliterTOA=false;
		for (FilingUnit filingUnit : filingUnitList) {
			if(filingUnit.getTargetFilingUnitPerson().getPersonID() ==person.getPersonID()&&
					(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.WD10)||filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.CW10))
					&& filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.AP)
					&& filingUnit.getEligibilityResultCode().equals(EnumEligibilityResultCode.PS)){

				fliterTOA = true;
				break;
			}
		}
		return fliterTOA;
	}

	/**
	 * Makes one potential unit of the person primary, unless an active primary is reached first in
	 * list order.
	 */
	public void moveHighestPotentialBenefitToPrimary(long personID) {
		
		
		// Placeholder used when no closed primary with adverse action exists. The promotion test
		// below compares against its type of assistance.
		FilingUnit potentialFU = new FilingUnit();
		// looking for a closed primary filing unit with adverse action
		if (getFilingUnitList() != null && !getFilingUnitList().isEmpty()) {
			for (FilingUnit fu : getFilingUnitList()) {
				if (fu.getTargetFilingUnitPerson().getPersonID() == personID
						&& fu.getEligibilityStatusCode().equals(
								EnumEligibilityStatus.TN)
						&& fu.getFilingUnitEligibilityStatus().equals(
								EnumFilingUnitEligibilityStatus.PR)
						&& fu.isAdverseActionSw()) {
						potentialFU =fu;
						System.out.println(fu.getFilingUnitEligibilityStatus());
						System.out.println("Found Closure"+fu.getTypeOfAssistance());
						break;
					}
			}
		}


		if (getFilingUnitList() != null && !getFilingUnitList().isEmpty()) {

			for (FilingUnit fu : getFilingUnitList()) {
				if (fu.getTargetFilingUnitPerson().getPersonID() == personID) {

					if (fu.getFilingUnitEligibilityStatus().equals(
							EnumFilingUnitEligibilityStatus.PR)
							&& (fu.getEligibilityStatusCode().equals(
									EnumEligibilityStatus.AP)
									|| fu.getEligibilityStatusCode().equals(
											EnumEligibilityStatus.PE) || 
											fu.getEligibilityStatusCode().equals(
													EnumEligibilityStatus.SP))) {
						System.out.println("For " + eligibilityDeterminationMonth+" Found one value");
						// A deleted active primary does not stop the search. Only a non-deleted
						// AP, PE or SP primary found earlier in the list prevents a promotion.
						if(!fu.isDeleteFilingUnit())
							break;
					}

					// The unit to promote must be potential (PO), not TN, SP or DN, not deleted,
					// not MSP, and of a different type of assistance than the closed primary. Only
					// the first match is promoted.
					if (!EnumEligibilityStatus.TN
							.equals(fu.getEligibilityStatusCode())
							&& !EnumEligibilityStatus.SP.equals(fu.getEligibilityStatusCode())
							&& !EnumEligibilityStatus.DN.equals(fu.getEligibilityStatusCode())
							&& fu.getFilingUnitEligibilityStatus().equals(
									EnumFilingUnitEligibilityStatus.PO)
							&& !fu.isDeleteFilingUnit() && (
							!fu.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) &&
							(fu.getTypeOfAssistance()!=potentialFU.getTypeOfAssistance())
					) {
						System.out.println("Setting the type of assistance as Primary from potential-->"+fu.getTypeOfAssistance());
						fu.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PR);
						fu.setCurrentEligInd(EnumCurrentEligibilityInd.P);
						System.out.println("moving potential to primary fu benefit status "+fu.getBenefitStatusCode().toString()+" edbc action code "
								+fu.getEdbcActionCode().toString());
						
						for (FilingUnit FUlocal : filingUnitList) {
							// Closure units with the same primary person and type of assistance
							// are marked for deletion so that the promoted unit replaces them.
							if((FUlocal.getPrimaryPerson()==fu.getPrimaryPerson()) && FUlocal.isClosureSW() && FUlocal.getTypeOfAssistance()==fu.getTypeOfAssistance()){
								
									FUlocal.setDeleteFilingUnit(true);
								
								
							}
						}
						break;

					}

				}
			}
		}

		

	}

	/**
	 * Applies to every unit of the given type of assistance that targets the person, and sets each
	 * one's coverage group to MA.
	 */
	public void categoryOfEligForMedNeedy(EnumTypeOfAssistance typeOfAssistance,
												 EnumCategoryOfEligibility categoryOfEligibility,
												 EnumTempCOE tempCOE,Person person) {

			if(getFilingUnitList()!=null){
				for(FilingUnit fu : getFilingUnitList()){
					if(typeOfAssistance.equals(fu.getTypeOfAssistance()) && (person.getPersonID()==fu.getTargetFilingUnitPerson().getPersonID())){
						fu.setCategoryEligibility(categoryOfEligibility);
						fu.setTempCOE(tempCOE);
						fu.setMaCoverageGroup(EnumMACoverageGroup.MA);
					}
				}
			}
	}

	/**
	 * True when the person is primary on an AP unit whose type of assistance is prevTOA.
	 */
	public boolean eligibleFilingUnitListForIndv(Person indv,EnumTypeOfAssistance prevTOA){
		boolean eligibleFUForInd = false;
		if(filingUnitList!=null){			
			for(FilingUnit fu : filingUnitList){
				if(fu.getPrimaryPerson()==indv.getPersonID() && prevTOA.equals(fu.getTypeOfAssistance()) &&
						EnumEligibilityStatus.AP.equals(fu.getEligibilityStatusCode())){
					eligibleFUForInd = true;
					break;
				}
			}
		}
		return eligibleFUForInd;
	}

	/*Returns false only when the person requests assistance and the TOA is OT40 */
	public boolean isIndvRequestingAssistance(Person person, EnumTypeOfAssistance prevTOA) {
		boolean isRequesting = true;
		EnumYesNo personRequestingAsstnce = person.getRequestingAssistance();
		if(personRequestingAsstnce.equals(EnumYesNo.Y) && prevTOA.equals(EnumTypeOfAssistance.OT40))
			isRequesting = false;
		else if(personRequestingAsstnce.equals(EnumYesNo.N) && prevTOA.equals(EnumTypeOfAssistance.OT40))
			isRequesting = true;
		else 			
			isRequesting = true;
		return isRequesting;
	}

	/**
	 * Returns true only from inside the loops. The flag declared below is never set, so every
	 * other path returns false.
	 */
	public boolean isIndvRelatedtothechild(Person indv, Date edmDate) {
		boolean relatin2Child = false;
		ArrayList<FilingUnit> filingUnitList = getFilingUnitList();
		ArrayList<Relationship> relationshipList = indv.getRelationshipList();
		if(relationshipList!=null){
			for(Relationship ship : relationshipList){
				Person indvRelatedperson = ship.getPerson();
				// 18*12 = 216 months, so a person aged exactly 18 years still qualifies.
				if((ship.getRelationshipType().equals(EnumRelationshipType.CH) || ship.getRelationshipType().equals(EnumRelationshipType.STC) || indvRelatedperson.isCaretaker()) && indv.getAgeInMonths(edmDate)<= 18*12){
					for (FilingUnit fu : filingUnitList) {
						if(fu.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA50)){
							for(FilingUnitPerson fuPerson : fu.getFilingUnitPersonList()){
								Person target = fuPerson.getPerson();

								if(fu.getPrimaryPerson() == target.getPersonID() && fu.getPrimaryPerson()==indvRelatedperson.getPersonID()){
									for(Long pcr3of6months : target.getIndividualReceivingPCR3of6months()){
										if(fu.getPrimaryPerson() == target.getPersonID() && fu.getPrimaryPerson()==indvRelatedperson.getPersonID()){										
											if(pcr3of6months == indvRelatedperson.getPersonID()){
												return true;
											}
										}
									}															
								}								
							}
						}
					}
				}
			}
		}

		return relatin2Child;
	}

	private boolean medNeedyTOA = false;
	/**
	 * Only ever sets medNeedyTOA to true. Clearing it is left to setMedNeedyTOA.
	 */
	public void hasMedNeedyTOA() {
		for(FilingUnit fU : this.getFilingUnitList()){
			if((fU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM45) || 
					fU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM50)||
					fU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM55) ) 
					&&(( EnumCurrentEligibilityInd.P.equals(fU.getCurrentEligInd()) || EnumCurrentEligibilityInd.V.equals(fU.getCurrentEligInd()) ) &&
							( EnumEligibilityStatus.AP.equals(fU.getEligibilityStatusCode()) || EnumEligibilityStatus.SP.equals(fU.getEligibilityStatusCode())))){
				medNeedyTOA = true;
				ArrayList<BudgetUnit> budgetUnitList = fU.getBudgetUnitList();
				for(BudgetUnit budgetUnit : budgetUnitList){
					for(BudgetUnitPerson biPerson : budgetUnit.getBudgetUnitPersonList()){
						if(biPerson.getPersonID() == fU.getTargetFilingUnitPerson().getPersonID()){
							biPerson.getPerson().setMedNeedy(true);
							// This break leaves only the person loop, so every budget unit of the
							// unit is still checked.
							break;
						}
					}
				}
			}
		}
	}
	
	/**
	 * Runs only after hasMedNeedyTOA has set the flag. It resets HCBS, ABD and INST units that are
	 * not deleted and whose financial test result is not NA.
	 */
	public void clearVariablesForTOAs(){
		if(medNeedyTOA){
			for(FilingUnit filingUnit: this.getFilingUnitList()){
				if((EnumProgramSubGroup.HCBS.equals(filingUnit.getProgramSubGroup()) || EnumProgramSubGroup.ABD.equals(filingUnit.getProgramSubGroup()) 
						|| EnumProgramSubGroup.INST.equals(filingUnit.getProgramSubGroup())) && !filingUnit.isDeleteFilingUnit()){
					if(!filingUnit.getFinancialTestResult().equals(EnumResult.NA))
						filingUnit.resetVariablesAfterCommonChild(this);
				}
			}
		}
	}

	public boolean isMedNeedyTOA() {
		return medNeedyTOA;
	}

	public void setMedNeedyTOA(boolean medNeedyTOA) {
		this.medNeedyTOA = medNeedyTOA;
	}

	/**
	 * Closure ACA units are left in place. Other ACA units of the person are deleted, and the
	 * target person gets the SSI switch.
	 */
	public void deleteACAWithSSISwitch(Person person) {
		for(FilingUnit fU : this.getFilingUnitList()){
			if(fU.getTargetFilingUnitPerson().getPersonID() == person.getPersonID() && 
					EnumProgramSubGroup.ACA.equals(fU.getProgramSubGroup())){
				if(!fU.isClosureSW() ){
					fU.setDeleteFilingUnit(true);
					fU.getTargetFilingUnitPerson().getPerson().setSsiSwitch(true);
				}
			}

		}
		
	}

	/**
	 * True when the person has a non-deleted unit that the adverse action test below does not
	 * skip.
	 */
	public boolean checkEligibleSegmentsForIndv(Person person) {
		boolean status = false;
		boolean primaryClosureFound=false;
		for (FilingUnit filingUnit : filingUnitList) {
			
			if(!(filingUnit.getTargetFilingUnitPerson().getPerson().getPersonID()==person.getPersonID()))
				continue;

			System.out.println("First Step-->"+EnumTypeOfAssistance.valueOf(filingUnit.getTypeOfAssistance().toString()));
			System.out.println("Checking in Local--->"+filingUnit.getFilingUnitEligibilityStatus());
			System.out.println("Person id--->"+person.getPersonID());
			System.out.println("elig status--->"+filingUnit.getEligibilityStatusCode());
			System.out.println("Delete Filing UNit"+filingUnit.isDeleteFilingUnit());
			
			// segments with adverse action that are not eligible primaries are skipped
			if((!filingUnit.getFilingUnitEligibilityStatus().equals(EnumFilingUnitEligibilityStatus.PR) || 
					(!filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.AP) && !filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.PE) && 
							!filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.SP)))
					&& filingUnit.isAdverseActionSw()){
				if(filingUnit.getFilingUnitEligibilityStatus().equals(EnumFilingUnitEligibilityStatus.PR) &&
						filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.TN)){
					primaryClosureFound=true;
				}
				continue;
			}

			System.out.println("For " + eligibilityDeterminationMonth + " Found one values"); 
			if(!filingUnit.isDeleteFilingUnit()){
				status = true;
				break;
			}
		}

		System.out.println("Exiting loop of 9000_1000 checkIndveligibleSegmentsForIndv");
		if(!status && primaryClosureFound)
		{
			status=false;
		}
		System.out.println("Printing status---"+status);

		return status;
	
	
}

	/**
	 * When no unit matches, the same list object is returned unchanged. Otherwise a new list is
	 * returned with the matched unit first.
	 */
	public ArrayList<FilingUnit> markFilingUnitAsPrimary(ArrayList<FilingUnit> fulist){
		//Moves the filing unit marked final for the EDM date to the front with rank one
		ArrayList<FilingUnit> finalList = fulist;
		ArrayList<FilingUnit> localFuList = new ArrayList<FilingUnit>();
		FilingUnit newRankOne=null;
		// The first unit in list order whose target person has a mark-final entry for the EDM date
		// matching its type of assistance is chosen.
		for(FilingUnit filingUnit: finalList){
			Person targetPerson = filingUnit.getTargetFilingUnitPerson().getPerson();

			//The filing unit whose TOA matches the one marked final for the EDM date is taken
			if(targetPerson.getMapForMarkFinal()!=null &&  !targetPerson.getMapForMarkFinal().isEmpty()){
				System.out.println("MAp-->"+targetPerson.getMapForMarkFinal());
				System.out.println("EDM Date"+getEdmDate());
				System.out.println("Map Reference-->"+targetPerson.getMapForMarkFinal().containsKey(getEdmDate()));
				if(targetPerson.getMapForMarkFinal().containsKey(getEdmDate())){

					// Map values are cast to EnumTypeOfAssistance. Any other value type throws
					// ClassCastException.
					EnumTypeOfAssistance toa = (EnumTypeOfAssistance) targetPerson.getMapForMarkFinal().get(getEdmDate());

					if(filingUnit.getTypeOfAssistance().equals(toa)){
						System.out.println("Found Type of Assistance");
						newRankOne = filingUnit;
						break;
					}
				}

			}
		}
		if(null!=newRankOne){
			newRankOne.setRank(1);
			newRankOne.setMarkedFinal(true);
		localFuList.add(newRankOne);
		for(FilingUnit filingUnit: finalList){
			// Drops the chosen unit and any other unit with the same target person and the same
			// type of assistance. All remaining units keep their order.
			if(!(filingUnit.getTypeOfAssistance().equals(newRankOne.getTypeOfAssistance()) && (filingUnit.getTargetFilingUnitPerson().getPersonID()==newRankOne.getTargetFilingUnitPerson().getPersonID())))
				localFuList.add(filingUnit);
		}
		System.out.println(finalList);
		for(FilingUnit filingUnit: finalList){
			System.out.println(filingUnit.getTypeOfAssistance());
		}
		System.out.println("Found mark as Final---"+newRankOne.getTypeOfAssistance());
		for(FilingUnit filingUnit: localFuList){
			System.out.println(filingUnit.getTypeOfAssistance());
		}
		return localFuList;
		}
		else{
				System.out.println("entering in else as there is no mark final");
				return finalList;
			}
	}
	public boolean isPersonEligibleforTrans(Person person){
		Long age=person.getPersonID();
		boolean bool = false;
		bool= person.isIndvEligForTransitional();
		return bool;
	}

	/**
	 * True when any non-MSP unit of the person has a previous ongoing authorized record with
	 * status AP, compared case-insensitively.
	 */
	public boolean checkIfPrevEligAuthIsNotMSP(Person person) {
		boolean anyMSPcheck = false;
		List<FilingUnit> indvFUList = getFilingUnitListForIndv(person);
		for(FilingUnit filingUnit: indvFUList){
			if(filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP))
				continue;
			else{
				String anyMSP= person.lookUpStatusByTOA(filingUnit.getTypeOfAssistance(),"PreviousOngoingAuthorizedRecord", "CG_STATUS_CD");
				if(anyMSP.equalsIgnoreCase("AP")){
					anyMSPcheck = true;
					break;
				}
			}
		}
		


		return anyMSPcheck;
	}
	private Date progRescindDt;
	public Date getProgRescindDt() {
		return progRescindDt;
	}

	public void setProgRescindDt(Date progRescindDt) {
		this.progRescindDt = progRescindDt;
	}
	
	public boolean closeQI;

	public boolean isCloseQI() {
		return closeQI;
	}

	public void setCloseQI(boolean closeQI) {
		this.closeQI = closeQI;
	}

	public boolean isConvertedProgram() {
		return convertedProgram;
	}

	public void setConvertedProgram(boolean convertedProgram) {
		this.convertedProgram = convertedProgram;
	}

	public boolean isOnceConvertedProgram() {
		return onceConvertedProgram;
	}

	public void setOnceConvertedProgram(boolean onceConvertedProgram) {
		this.onceConvertedProgram = onceConvertedProgram;
	}

	public Date getProgramConvertedDate() {
		return programConvertedDate;
	}

	public void setProgramConvertedDate(Date programConvertedDate) {
		this.programConvertedDate = programConvertedDate;
	}

	public EnumProgramStatus getConvertedProgramStsCd() {
		return convertedProgramStsCd;
	}

	public void setConvertedProgramStsCd(EnumProgramStatus convertedProgramStsCd) {
		this.convertedProgramStsCd = convertedProgramStsCd;
	}

	/**
	 * Reread from reference data on every call. The setter's value is returned only while the
	 * description is empty.
	 */
	public Date getR2AdjustedStartDate() {
		String leDescription = refValue.lookUpReferenceDataAsString("IMPLEMENTATION", "Description", "R3APPLICATIONSTARTDATE");
		if(!leDescription.isEmpty())
			r2AdjustedStartDate = DateUtilities.inititalizeDate(leDescription);
		return r2AdjustedStartDate;
	}

	public void setR2AdjustedStartDate(Date r2AdjustedStartDate) {
		this.r2AdjustedStartDate = r2AdjustedStartDate;
	}

	/**
	 * Reread from reference data on every call. The setter's value is returned only while the
	 * description is empty.
	 */
	public Date getR2MARetroStartDate() {
		String leDescription = refValue.lookUpReferenceDataAsString("IMPLEMENTATION", "Description", "R3MARETROSTARTDATE");
		if(!leDescription.isEmpty())
			r2MARetroStartDate = DateUtilities.inititalizeDate(leDescription);
		return r2MARetroStartDate;
	}

	public void setR2MARetroStartDate(Date r2marRetroStartDate) {
		r2MARetroStartDate = r2marRetroStartDate;
	}

	

	public Map<Long, String> getIndvConvStatusMap() {
		return indvConvStatusMap;
	}

}
