package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityResultCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFilingUnitEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/*******************************************************************************
 * Description  : This is core class that contains the information for the 
 *                case.  It contains all the Filing Units and 
 *                all the Persons associated with the case.
 *                
*******************************************************************************/
public class Case implements Serializable {


	private ArrayList<Person> personList = new ArrayList<Person>();
	
	/**
	 * list of filing units for this case.
	 */
	private ArrayList<FilingUnit> filingUnitList = new ArrayList<FilingUnit>();
	
	/*******************************************************************************
	 * Description : Used to store eligibility determination month
	*******************************************************************************/
	private Date eligibilityDeterminationMonth;

	/**
	 * Switches default to the NULL constant rather than Java null.
	 */
	private EnumYesNo ncpSw = EnumYesNo.NULL;
	private EnumYesNo fmaSw = EnumYesNo.NULL;
	
	private ArrayList<AssetTransfer> assetTransferList = new ArrayList<AssetTransfer>();
	
	/**
	 * The checks are independent ifs and each assistance type appears in only one of them, so
	 * their order does not matter. A type listed nowhere, or a null type, leaves group and
	 * subgroup unchanged. The ABD, FMA, PRE and most OTH branches set only the group and keep
	 * whatever subgroup the filing unit already had.
	 */
	public void setProgramGroupSubGroup(FilingUnit filingUnit){
		//Processing MA Filing Units
	    if(EnumTypeOfAssistance.MS01.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MS02.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.MA);
	    	filingUnit.setProgramSubGroup(EnumProgramSubGroup.MSP);
	    }
	    if(EnumTypeOfAssistance.MS03.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MS04.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.MA);
	    	filingUnit.setProgramSubGroup(EnumProgramSubGroup.MSP);
	    }
	    if(EnumTypeOfAssistance.MS05.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MS06.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.MA);
	    	filingUnit.setProgramSubGroup(EnumProgramSubGroup.MSP);
	    }
	    if(EnumTypeOfAssistance.AB05.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.AB10.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.MA);
	    	filingUnit.setProgramSubGroup(EnumProgramSubGroup.INST);
	    }
	    if(EnumTypeOfAssistance.AB20.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.AB21.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.AB25.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.AB26.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.MA);
	    	filingUnit.setProgramSubGroup(EnumProgramSubGroup.ABD);
	    }
	    
	    //Processing ABD Filing Units
	    if(EnumTypeOfAssistance.AB50.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.AB55.equals(filingUnit.getTypeOfAssistance()) ||EnumTypeOfAssistance.DD65.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.DD70.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.ABD);
	    }	    
	    if(EnumTypeOfAssistance.DD45.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.DD50.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.ABD);		
		} 
	    if(EnumTypeOfAssistance.DD55.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.DD60.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.ABD);		
		} 
	    if(EnumTypeOfAssistance.DD10.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.DD05.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.DD15.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.ABD);		
		} 
	    if(EnumTypeOfAssistance.DD20.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.DD25.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.ABD);	
		} 
	    if(EnumTypeOfAssistance.DD30.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.ABD);		
		} 
	    if(EnumTypeOfAssistance.DD35.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.DD36.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.DD40.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.DD41.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.ABD);	
		} 
	    if(EnumTypeOfAssistance.AB30.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.AB35.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.ABD);	
		} 
	    if(EnumTypeOfAssistance.AB40.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.AB45.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.ABD);	
		} 
	    if(EnumTypeOfAssistance.MA01.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MA02.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.ABD);	
		}	
	    
	    //Processing OTH and FMA Filing Units
	    if(EnumTypeOfAssistance.FM15.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.OTH);
	    }
	    if(EnumTypeOfAssistance.FM45.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.FM50.equals(filingUnit.getTypeOfAssistance())){	
		    filingUnit.setProgramGroup(EnumProgramGroup.FMA);
	    }   
	    if(EnumTypeOfAssistance.FM20.equals(filingUnit.getTypeOfAssistance())){	
		    filingUnit.setProgramGroup(EnumProgramGroup.FMA);
	    }     
	    if(EnumTypeOfAssistance.FM55.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.FM60.equals(filingUnit.getTypeOfAssistance())){	
		    filingUnit.setProgramGroup(EnumProgramGroup.FMA);
	    }    
	    if(EnumTypeOfAssistance.MA10.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.OTH);
	    	filingUnit.setProgramSubGroup(EnumProgramSubGroup.ACA);
		}
	    if(EnumTypeOfAssistance.FM40.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.OTH);
	    	filingUnit.setProgramSubGroup(EnumProgramSubGroup.FCMN);
		}
	    if(EnumTypeOfAssistance.FM25.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.OTH);
		}    
	    if(EnumTypeOfAssistance.FM30.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.OTH);
		}    
	    
	    //Processing PRE Filing Units
	    if(EnumTypeOfAssistance.MA70.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MA71.equals(filingUnit.getTypeOfAssistance()) || 
	     EnumTypeOfAssistance.MA72.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MA73.equals(filingUnit.getTypeOfAssistance()) ||
	     EnumTypeOfAssistance.MA74.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MA75.equals(filingUnit.getTypeOfAssistance()) ||
	     EnumTypeOfAssistance.MA76.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.PRE);
	    }

	    // Processing MH Filing Units
	    if (EnumTypeOfAssistance.MH01.equals(filingUnit.getTypeOfAssistance())
	         || EnumTypeOfAssistance.MH02.equals(filingUnit.getTypeOfAssistance())
	            || EnumTypeOfAssistance.MH03.equals(filingUnit.getTypeOfAssistance())
	            || EnumTypeOfAssistance.MH04.equals(filingUnit.getTypeOfAssistance())
	            || EnumTypeOfAssistance.MH05.equals(filingUnit.getTypeOfAssistance())
	            || EnumTypeOfAssistance.MH06.equals(filingUnit.getTypeOfAssistance())
	            || EnumTypeOfAssistance.MH07.equals(filingUnit.getTypeOfAssistance())) {
	            // MH types are grouped as ABD without a subgroup.
	            filingUnit.setProgramGroup(EnumProgramGroup.ABD);
	    }
	}


	public EnumYesNo getNcpSw() {
		return ncpSw;
	}


	public void setNcpSw(EnumYesNo ncpSw) {
		this.ncpSw = ncpSw;
	}


	public EnumYesNo getFmaSw() {
		return fmaSw;
	}


	public void setFmaSw(EnumYesNo fmaSw) {
		this.fmaSw = fmaSw;
	}
	
	
	/**
	 * Only ever sets the switch to true, when any filing unit not marked for deletion shares the
	 * verification's assistance type. It never resets the switch.
	 */
	public void deleteVerificationRecords(Verification verification) {
		if(filingUnitList != null && !filingUnitList.isEmpty()) {
			for (FilingUnit filingUnit : filingUnitList) {
				if(verification.getVclTypeOfAssistance().equals(filingUnit.getTypeOfAssistance()) && !filingUnit.isDeleteFilingUnit()) {
					verification.setDeletePriorFilingUnitVerificationSw(true);	
				}
			}
		}	
	}
	
	
	/**
	 * Returns false as soon as any filing unit of the same primary person is in PR status, is
	 * outside the MSP subgroup and lacks the adverse action switch. The current filing unit itself
	 * counts if it is in the list. An empty list gives true.
	 */
	public boolean adverseActionSWForPrimaryTOAofPerson(FilingUnit currentFilingUnit) {
		long primaryPersonId = currentFilingUnit.getPrimaryPerson();
		for (FilingUnit fuTmep : filingUnitList) {
			if((fuTmep.getPrimaryPerson() == primaryPersonId)&& (EnumFilingUnitEligibilityStatus.PR.equals(fuTmep.getFilingUnitEligibilityStatus()) && 
					!fuTmep.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) && !fuTmep.isAdverseActionSw()) {
				return false;
			}
		}
		return true;
	}
	

	/**
	 * Ids of zero or below always give false.
	 */
	public boolean personHasAssetTransfer(long indvId) {
		if(indvId > 0 && assetTransferList != null) {
			for (AssetTransfer transfer : assetTransferList) {
				if(transfer.getAssetIndvId() == indvId) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * The list is rebuilt in the same order with the same objects, updated ones included. A null
	 * list becomes an empty list afterwards.
	 */
	public void updatePrimaryOwnerForAssets(final long indvId) {

		AssetTransfer assetTransfer;
		ArrayList<AssetTransfer> transfersTemp = new ArrayList<AssetTransfer>();
		if (assetTransferList!= null){		
			for (AssetTransfer transfer : assetTransferList) {
				if (transfer.getAssetIndvId() == indvId) {
					transfer.setPrimaryOwnerIndvId(indvId);
					assetTransfer = updateAssetControlVariables(transfer,indvId);
					transfersTemp.add(assetTransfer);
				} else {
					transfersTemp.add(transfer);
				}
			}
		}
		assetTransferList=transfersTemp;
	}

	
	/**
	 * Flags the transfer's four control variables and the target person's entry in every filing
	 * unit. Nothing here clears them.
	 */
	private AssetTransfer updateAssetControlVariables(AssetTransfer assetTransfer, final long indvId) {
		
		assetTransfer.var7900_020 = true;
		assetTransfer.var7900_030 = true;
		assetTransfer.var7900_040 = true;
		assetTransfer.var7900_050 = true;
		for (FilingUnit filingUnit : filingUnitList) {
			
			if(filingUnit.getFilingUnitPersonList()!= null){
				for (FilingUnitPerson fup : filingUnit.getFilingUnitPersonList()) {
					if (fup.getPersonID() == indvId && fup.isTargetPerson()) {
						fup.var7900_060 = true;
					}
				}
			}
		}
		return assetTransfer;
	}

	public void updateSecondaryOwnerForAssets(final long indvId) {

		AssetTransfer assetTransfer;
		// Transfers are matched on their primary owner being the id returned here, not on indvId
		// itself.
		final long primaryOwnerId = retrieveSpouseOfPrimaryOwner(indvId);
		ArrayList<AssetTransfer> transfersTemp = new ArrayList<AssetTransfer>();
		if (assetTransferList != null) {
			for (AssetTransfer transfer : assetTransferList) {
				if (transfer.getPrimaryOwnerIndvId() == primaryOwnerId) {
					transfer.setSecondaryOwnerIndvId(indvId);
					transfer.setSecondaryOwnerExist(true);
					assetTransfer = updateAssetControlVariables(transfer,indvId);
					transfersTemp.add(assetTransfer);
				} else {
					transfersTemp.add(transfer);
				}
			}
		}

		assetTransferList = transfersTemp;
	}

	
	/**
	 * The candidates are the passed month, the day after the person's latest penalty end, the
	 * first day of the case's determination month and the latest institution, waiver and
	 * preadmission screening start dates. The latest candidate is returned. The result is null
	 * when the person is not in personList or is not an owner of this transfer with that owner's
	 * adverse action set.
	 */
	public Date calculatePenaltyStartDtForAsset(Date eligibilityDetMonth, long indvId, AssetTransfer assetTransfer) {
		Date startDt = null;
		Date monthFirstDate = null;
		Date penaltyEndDate = null;
		Date institutionStartDate = null;
		Date waiverStartDt = null;
		Date preAdmissionScreeningStartDt = null;
		boolean penaltyProcess = false;
		List<Date> startDtList = new ArrayList<Date>();
		for (Person person : personList) {
			if (person.getPersonID() == indvId) {
				//Resetting dates to null at start of each loop
				startDt = null;
				monthFirstDate = null;
				penaltyEndDate = null;
				institutionStartDate = null;
				waiverStartDt = null;
				preAdmissionScreeningStartDt = null;
				penaltyProcess = false;
				if ((assetTransfer.getPrimaryOwnerIndvId() == indvId
						&& assetTransfer.isPrimaryAdverseAction())
						|| (assetTransfer.getSecondaryOwnerIndvId() == indvId
								&& assetTransfer.isSecAdverseAction())) {
					penaltyProcess = true;
				}
				if(penaltyProcess) {
					// 1. Eligibility Determination Month
                    monthFirstDate = DateUtilities.getFirstDayOfMonth(this.eligibilityDeterminationMonth);
					startDtList.add(eligibilityDetMonth);
					
					// 2. Latest penalty end date
					penaltyEndDate = getLatestPenaltyEndDate(indvId);
					if(penaltyEndDate != null) {
						// A new penalty starts the day after the latest existing one ends, e.g. an
						// end of 15 March gives 16 March.
						startDtList.add(DateUtilities.addDaysToDate(penaltyEndDate, 1));	
					}
					if(monthFirstDate != null) {
						startDtList.add(monthFirstDate);
					}
					
					// 3.Latest Institution Entry Dt
					List<Date> institutionStartDateList = new ArrayList<Date>();
					if(person.getInstitutionList() != null && !person.getInstitutionList().isEmpty()) {
						for (Institution institution : (List<Institution>)person.getInstitutionList()) {
							institutionStartDateList.add(institution.getEntryDt());
						}
					}
					institutionStartDate = DateUtilities.getLatestDate(institutionStartDateList);
					if(institutionStartDate != null) {
						startDtList.add(institutionStartDate);
					}
					
					// 4.Latest Waiver Entry Dt
					List<Date> waiverStartDateList = new ArrayList<Date>();
					if(person.getWaivers() != null && !person.getWaivers().isEmpty()) {
						for (Waiver pwwc : (List<Waiver>)person.getWaivers()) {
							waiverStartDateList .add(pwwc.getEntryDt());
						}
					}
					waiverStartDt = DateUtilities.getLatestDate(waiverStartDateList);
					if(waiverStartDt != null) {
						startDtList.add(waiverStartDt);
					}
					
					// 5. Latest Preadmission Screening Start Date
					List<Date> preadmissionScreeningsStartDateList = new ArrayList<Date>();
					if(person.getPreadmissionScreenings() != null && !person.getPreadmissionScreenings().isEmpty()) {
						for (PreAdmissionScreening piscreening : (List<PreAdmissionScreening>)person.getPreadmissionScreenings()) {
							preadmissionScreeningsStartDateList.add(piscreening.getStartDate());
						}
					}
					preAdmissionScreeningStartDt = DateUtilities.getLatestDate(preadmissionScreeningsStartDateList);
					if(preAdmissionScreeningStartDt != null) {
						startDtList.add(preAdmissionScreeningStartDt );
					}
					
					// 6. Latest Date From Tuple above
					startDt = DateUtilities.getLatestDate(startDtList);
				}
				// Only the first Person with this id is considered.
				break;
			}
		}
		return startDt;
	}
	
	/**
	 * Excused penalties, penalties of other individuals and those without an end date are ignored.
	 * The result is null when none remain.
	 */
	public Date getLatestPenaltyEndDate(long indvId) {
		List<Date> penaltyEndDates = new ArrayList<Date>();
		for (AssetTransfer assetTransfer : assetTransferList) {
			if ((assetTransfer.getPrimaryOwnerIndvId() == indvId
					|| assetTransfer.getSecondaryOwnerIndvId() == indvId)
					&& assetTransfer.getPenaltyList() != null
					&& !assetTransfer.getPenaltyList().isEmpty()) {
				for (Penalty penalty : assetTransfer.getPenaltyList()) {
					if (!penalty.isExcusedSwitch()
							&& penalty.getIndvId() == indvId
							&& penalty.getPenaltyEndDt() != null) {
						penaltyEndDates.add(penalty.getPenaltyEndDt());
					}
				}
			}
		}
		if(!penaltyEndDates.isEmpty()){
			return DateUtilities.getLatestDate(penaltyEndDates);
		}
		return null;
	}
	

	/**
	 * True only when the determination month is strictly after the person's redetermination due
	 * date and the review failed. A null person gives false.
	 */
	public boolean isRunModeBatchAndRunningAfterRedeterminationDueDate(Person person){
		if(null != person){
			
			if(DateUtilities.compareDatesGreaterThan(this.eligibilityDeterminationMonth, person.getRedeterminationDueDate()).equals(EnumYesNo.Y) && person.isReviewFailure()){
				return true;
			}
		}
		return false;
	}

	/**
	 * This method analyzes if penalty days need to be calculated, i.e. whether
	 * a non-excused asset transfer penalty of the person overlaps the
	 * eligibility determination month.
	 * 
	 * @param indvId
	 * @return true if such a penalty exists
	 */
	
	public boolean identifyIfAssetPenaltyDaysToBeCalculated(long indvId) {
		
		Date monthFirstDate = DateUtilities.getFirstDayOfMonth(this.eligibilityDeterminationMonth);
		Date monthLastDate = DateUtilities.getLastDayOfMonth(this.eligibilityDeterminationMonth);	
		Date penaltyStartDate;
		Date penaltyEndDate;
		
		if (assetTransferList != null) {
			for (AssetTransfer transfer : assetTransferList) {
				
				if ((transfer.getPrimaryOwnerIndvId() == indvId || transfer.getSecondaryOwnerIndvId() == indvId) && transfer.getPenaltyList()!= null) {	

					for (Penalty penalty : transfer.getPenaltyList()) {
						if (penalty.getIndvId() == indvId && !penalty.isExcusedSwitch()) {
							penaltyStartDate = penalty.getPenaltyStartDt();
							penaltyEndDate = penalty.getPenaltyEndDt();
							
							// Overlap test: the penalty starts on or before the month's last day
							// and ends on or after its first day. For example, a penalty from 20
							// January to 5 February overlaps February.
							if (DateUtilities.compareDatesLessThanEqualTo(penaltyStartDate, monthLastDate).equals(EnumYesNo.Y)
									&& DateUtilities.compareDatesGreaterThanEqualTo(penaltyEndDate, monthFirstDate).equals(EnumYesNo.Y)) {
								return true;
							} 
						}
					}
				}
			}
		}
		return false;
	}
		
	
	/**
	 * This method calculates the days of assettransfer penalty
	 * 
	 * @param indvId
	 * @param fu
	 * @return the penalty days within the eligibility determination month
	 */
	public long calculateDaysOfAssetTransferPenalty(long indvId,FilingUnit fu) {
		Date monthFirstDate = null;
		Date monthLastDate = null;
		Date penaltyStartDate = null;
		Date penaltyEndDate = null;
		long totalPenaltyDays = 0;
		boolean validPenalty = false;
		monthFirstDate = DateUtilities.getFirstDayOfMonth(this.eligibilityDeterminationMonth);
		monthLastDate = DateUtilities.getLastDayOfMonth(this.eligibilityDeterminationMonth);
		if (assetTransferList != null) {
							
			for (AssetTransfer transfer : assetTransferList) {
				if((transfer.getPrimaryOwnerIndvId() == indvId || transfer.getSecondaryOwnerIndvId()== indvId) && !(transfer.getPenaltyList()== null)){	
					for (Penalty penalty : transfer.getPenaltyList()) {
						if (penalty.getIndvId() == indvId && !penalty.isExcusedSwitch()) {
							validPenalty = true;
						
							// The four branches cover start before or after the first day crossed
							// with end before or after the last day. Clipped dates are reassigned
							// for every valid penalty, so no earlier penalty's values leak into
							// this count.
							if (DateUtilities.compareDatesLessThanEqualTo(penalty.getPenaltyStartDt(), monthFirstDate).equals(EnumYesNo.Y)
									&& DateUtilities.compareDatesLessThanEqualTo(penalty.getPenaltyEndDt(),monthLastDate).equals(EnumYesNo.Y)) {
								
								penaltyStartDate = monthFirstDate;
								penaltyEndDate = penalty.getPenaltyEndDt();
								
							} else if (DateUtilities.compareDatesLessThanEqualTo(penalty.getPenaltyStartDt(), monthFirstDate).equals(EnumYesNo.Y)
									&& DateUtilities.compareDatesGreaterThan(penalty.getPenaltyEndDt(), monthLastDate).equals(EnumYesNo.Y)) {
								penaltyStartDate = monthFirstDate;
								penaltyEndDate = monthLastDate;
							} else if (DateUtilities.compareDatesGreaterThanEqualTo(penalty.getPenaltyStartDt(), monthFirstDate).equals(EnumYesNo.Y)
									&& DateUtilities.compareDatesLessThanEqualTo(penalty.getPenaltyEndDt(), monthLastDate).equals(EnumYesNo.Y)) {
								penaltyStartDate = penalty.getPenaltyStartDt();
								penaltyEndDate = penalty.getPenaltyEndDt();
							} else  if (DateUtilities.compareDatesGreaterThanEqualTo(penalty.getPenaltyStartDt(), monthFirstDate).equals(EnumYesNo.Y)
									&& DateUtilities.compareDatesGreaterThanEqualTo(penalty.getPenaltyEndDt(), monthLastDate).equals(EnumYesNo.Y)) {
								penaltyStartDate = penalty.getPenaltyStartDt();
								penaltyEndDate = monthLastDate;
							}
							
							
							// Each penalty is clipped to the month and counted inclusively, so a
							// 3rd to 10th range adds 8 days. A penalty lying wholly outside the
							// month clips to an end before its start and adds nothing.
							if (DateUtilities.compareDatesGreaterThan(penaltyEndDate, penaltyStartDate).equals(EnumYesNo.Y)) {
								totalPenaltyDays = totalPenaltyDays + DateUtilities.daysBetween(penaltyStartDate, penaltyEndDate)+1;
							}
						}
					}
				}
			}
		} if(validPenalty) {
			
			// Overlapping penalties can sum past the month length, so the total is capped at the
			// month's day count, e.g. 28 for a non-leap February. When the cap applies, the
			// full-month flag is set. It is never cleared here.
			long fullMonthPenaltyDays = DateUtilities.daysBetween(monthFirstDate, monthLastDate)+1;
			if (fullMonthPenaltyDays <= totalPenaltyDays) {
				fu.setAssetTransferPenaltyDays(fullMonthPenaltyDays);
				fu.setAssetTransferPenaltyForFullMonth(true);
				return fullMonthPenaltyDays;
			}
			// Once any non-excused penalty of the person exists, the filing unit is written even
			// when no days fell in the month. In that case it gets 0 days. With no such penalty
			// the filing unit is left untouched.
			fu.setAssetTransferPenaltyDays(totalPenaltyDays);
			return totalPenaltyDays;
		}
		return 0;
	}
	
	/**
	 * When several filing units match, the last one in the list wins. The result is NULL when none
	 * match.
	 */
	public EnumEligibilityResultCode eligResultCodeOfFilingUnitCreatedInCurrentRunForTOA(Person person, EnumTypeOfAssistance toa){
		EnumEligibilityResultCode eligibilityResultCode = EnumEligibilityResultCode.NULL;
		for(FilingUnit filingUnit: filingUnitList){
			if(!filingUnit.isDeleteFilingUnit() && person.getPersonID() == filingUnit.getPrimaryPerson() && filingUnit.getTypeOfAssistance().equals(toa)){
				 eligibilityResultCode = filingUnit.getEligibilityResultCode();
			}
		}
		return eligibilityResultCode;
	}
	
	/**
	 * Application source is compared case-insensitively. A filing unit with no application source
	 * is never marked. Target person ids of zero or below never match, so indvId values of zero or
	 * below delete nothing.
	 */
	public void markOthrFUDeletedExceptFFM(long indvId) {
		if(null != this && null != getFilingUnitList()) {
			for(FilingUnit filingUnit:getFilingUnitList()) {
				if(null != filingUnit && !filingUnit.isDeleteFilingUnit() && null != filingUnit.getTargetFilingUnitPerson()
						&& null != filingUnit.getApplicationSource() && !filingUnit.getApplicationSource().equalsIgnoreCase("FFM")
						&& null != filingUnit.getTargetFilingUnitPerson().getPerson() && filingUnit.getTargetFilingUnitPerson().getPerson().getPersonID()>0
						&& filingUnit.getTargetFilingUnitPerson().getPerson().getPersonID() == indvId) {
					filingUnit.setDeleteFilingUnit(true);
				}
			}
		}	 
	}
}
