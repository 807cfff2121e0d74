package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes.EnumEdTanfType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumIPVLevel;
import com.ixbevia.IE.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumReviewCategory;
import com.ixbevia.IE.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class FilingUnit implements Serializable {
	
	private Date eligibilityDeterminationMonth;
	
	/**
	 * Enum fields start at their NULL constant instead of null, so equals checks on them do not
	 * need a null guard.
	 */
	private EnumProgram program = EnumProgram.NULL;
	
	private EnumTypeOfAssistance typeOfAssistance = EnumTypeOfAssistance.NULL;
	
	private long filingunitTraceID;
	
	private FilingUnit_TANFBudget filingUnit_TANFBudget = new FilingUnit_TANFBudget();
	
	private boolean suspendedMonthDueToExtraCheck = false;
	
	public boolean var5030_430;// y/n
	public boolean var5030_449;// y/n
	public boolean var5030_450;// y/n
	public boolean var5030_460;// y/n
	public boolean var5030_580;// y/n
	public boolean var5030_535;// y/n
	public boolean var5030_510;// y/n
	public boolean var5030_512;// y/n
	public boolean var5030_520;// y/n
	public boolean var5030_525;// y/n
	public boolean var5030_528;// y/n
	public boolean var5030_560;// y/n
	public boolean var5030_566;// y/n
	public boolean var5030_500;// y/n
	public boolean var5030_501;
	public boolean var5030_499;
	private EnumReviewCategory reviewCategory;
	private boolean incInBenefitSw;
	private boolean underpaymentAdviceSw;
	private boolean supplDueToOnDecInIncSw;
	private boolean benefitReductionSw;
	private boolean recoupmentAmtSw;
	
	public EnumReviewCategory getReviewCategory() {
		return reviewCategory;
	}

	public void setReviewCategory(EnumReviewCategory reviewCategory) {
		this.reviewCategory = reviewCategory;
	}

	public boolean isIncInBenefitSw() {
		return incInBenefitSw;
	}

	public void setIncInBenefitSw(boolean incInBenefitSw) {
		this.incInBenefitSw = incInBenefitSw;
	}

	public void createSanctionPenaltyForBESTNonComplianceWithCustomizedEndDate(FilingUnitPerson filingUnitPerson, String pfp, Date endDate, NonCooperation nonCooperation, EnumIPVLevel level){
		if(filingUnitPerson != null){
			// Persons are matched with equals, so a person not in this unit gets no penalty. A
			// null person does nothing, and each equal entry gets its own penalty.
			for (FilingUnitPerson filingUnitPersonElement : this.getFilingUnitPersonList()) {
				if(filingUnitPersonElement.equals(filingUnitPerson)){
					System.out.println("creating a penalty of type "+pfp+" person "+filingUnitPerson.getPerson().getPersonID() +" noncoop seq "+ nonCooperation.getNonCooperationSeqNumber());
					FilingUnit_PersonPenalty filingUnit_PersonPenalty = new FilingUnit_PersonPenalty();
					filingUnit_PersonPenalty.setPersonID(filingUnitPersonElement.getPerson().getPersonID());
					filingUnit_PersonPenalty.setProgramCode(this.program);
					filingUnit_PersonPenalty.setPendIsIndicator("D");
					for (PersonPenalty personPenaltyElement : filingUnitPerson.getPerson().getPersonPenaltyList()) {
						if(level != null && level != EnumIPVLevel.NULL){
							// The sanction level number is read from the second character of the
							// level's name, so _2 gives 2. Each constant used here must keep a
							// single digit at that position, or parseInt throws.
							if(personPenaltyElement.getPenDisLevelNum() == Integer.parseInt(level.toString().charAt(1)+"")){
								filingUnit_PersonPenalty.setDiInd("U");
							}
						}
					}
					
					// The indicator is "U" when an existing penalty on the person already has this
					// level number, and "I" otherwise. This includes a null or NULL level, which
					// skips the match loop.
					if(filingUnit_PersonPenalty.getDiInd() == null){
						filingUnit_PersonPenalty.setDiInd("I");
					}
					filingUnit_PersonPenalty.setPendIsTypeCode(pfp);
					
					filingUnit_PersonPenalty.setPendIsGroupCode(pfp);
					
					filingUnit_PersonPenalty.setTraceID(this.filingunitTraceID);
					
					// The penalty always starts on the first day of the eligibility determination
					// month; only the end date comes from the caller.
					filingUnit_PersonPenalty.setBeginDate(DateUtilities.getFirstDayOfMonth(this.eligibilityDeterminationMonth));
					
					filingUnit_PersonPenalty.setEndDate(endDate);
					
					filingUnit_PersonPenalty.setFilingunitPersonNonCoopBeginDate(nonCooperation.getNonCooperationBeginDate());
					
					filingUnit_PersonPenalty.setFilingunitPersonPenaltyNonCoopSeqNum(nonCooperation.getNonCooperationSeqNumber());
					
					// Only the first character of the trimmed non-cooperation type code is stored.
					// A blank code makes substring throw.
					filingUnit_PersonPenalty.setFilingunitPersonPenaltyNonCoopSrcCode(nonCooperation.getNonCooperationTypeCode().toString().trim().substring(0, 1));
					
					filingUnit_PersonPenalty.setSanctionLevelCode(level);
					
					// The person's ET sanction level is one below the level number: _1 gives 0 and
					// _4 gives 3. A null or NULL level leaves it unchanged.
					if(EnumIPVLevel._1.equals(level)){
						filingUnitPersonElement.getPerson().setETSanctionLevel(0L);
					}else if(EnumIPVLevel._2.equals(level)){
						filingUnitPersonElement.getPerson().setETSanctionLevel(1L);
					}else if(EnumIPVLevel._3.equals(level)){
						filingUnitPersonElement.getPerson().setETSanctionLevel(2L);
					}else if(EnumIPVLevel._4.equals(level)){
						filingUnitPersonElement.getPerson().setETSanctionLevel(3L);
					}
					
					// The penalty list is created on first use, so a person with a null list ends
					// up with a list of one.
					if(filingUnitPersonElement.getFilingUnit_PersonPenaltyList() != null){
						filingUnitPersonElement.getFilingUnit_PersonPenaltyList().add(filingUnit_PersonPenalty);
					}else{
						ArrayList<FilingUnit_PersonPenalty> filingUnit_PersonPenaltyElementList = new ArrayList<FilingUnit_PersonPenalty>();
						filingUnit_PersonPenaltyElementList.add(filingUnit_PersonPenalty);
						filingUnitPersonElement.setFilingUnit_PersonPenaltyList(filingUnit_PersonPenaltyElementList);
					}
				}
			}
		}
	}
	public boolean parOrStParToEligibleChild(FilingUnitPerson filingUnitPerson,EnumRelationshipType relationshipPar,EnumRelationshipType relationshipSpouse){
		if (filingUnitPerson.getPerson().getRelationshipList()!=null && !filingUnitPerson.getPerson().getRelationshipList().isEmpty()){
			for (FilingUnitPerson fup : getFilingUnitPersonList()) {
				if (fup.isEligibleChild()){
					for (Relationship item : filingUnitPerson.getPerson().getRelationshipList()) {
						if (!EnumRelationshipType.NULL.equals(relationshipSpouse)){
							// With a spouse type given, a spouse-type relationship counts only
							// when it points to an eligible child of this unit.
							if (relationshipPar.equals(item.getRelationshipType()) || (relationshipSpouse.equals(item.getRelationshipType()) && item.getRelationShipPersonID() == fup.getPerson().getPersonID())){
								return true;
							}
						}else{
							// Without a spouse type, only a parent-type relationship pointing to
							// an eligible child counts.
							if (relationshipPar.equals(item.getRelationshipType()) && item.getRelationShipPersonID() == fup.getPerson().getPersonID()){
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}
	
	public boolean checkPersonNoticeReasonContains(FilingUnit filingUnit){
		EnumNoticeReason[] PNR = {
				EnumNoticeReason.ED0665,
				EnumNoticeReason.ED0735,
				EnumNoticeReason.ED0730,
				EnumNoticeReason.ED0530,
				EnumNoticeReason.ED1064,
				EnumNoticeReason.ED0510,
				EnumNoticeReason.ED0435,
				EnumNoticeReason.ED0440,
				EnumNoticeReason.ED0445,
				EnumNoticeReason.ED0525,
				EnumNoticeReason.ED2010
		};
		// Only the given unit's persons are checked, not this one's. A null unit gives false.
		if(filingUnit !=null && PNR.length > 0){
			for (FilingUnitPerson unitPerson : filingUnit.getFilingUnitPersonList()) {
				// The list is cloned so that retainAll narrows a copy, not the person's own notice
				// reasons. The result is the overlap with PNR, and any overlap means a match.
				List<EnumNoticeReason> copy = (List<EnumNoticeReason>)unitPerson.getPersonNoticeReasonList().clone();
				copy.retainAll(Arrays.asList(PNR));
				
				if(!copy.isEmpty()){
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * The reason list matches checkPersonNoticeReasonContains, without ED2010.
	 */
	public boolean checkPersonNoticeReasonContains2(FilingUnit filingUnit){
		EnumNoticeReason[] PNR = {
				EnumNoticeReason.ED0665,
				EnumNoticeReason.ED0735,
				EnumNoticeReason.ED0730,
				EnumNoticeReason.ED0530,
				EnumNoticeReason.ED1064,
				EnumNoticeReason.ED0510,
				EnumNoticeReason.ED0435,
				EnumNoticeReason.ED0440,
				EnumNoticeReason.ED0445,
				EnumNoticeReason.ED0525
		};
		if(filingUnit !=null && PNR.length > 0){
			for (FilingUnitPerson unitPerson : filingUnit.getFilingUnitPersonList()) {
				List<EnumNoticeReason> copy = (List<EnumNoticeReason>)unitPerson.getPersonNoticeReasonList().clone();
				copy.retainAll(Arrays.asList(PNR));
				
				if(!copy.isEmpty()){
					return true;
				}
			}
		}
		return false;
	}
	
	
	public boolean checkPersonNoticeReasonContainsForTANF(FilingUnit filingUnit){
		EnumNoticeReason[] PNR = {
				EnumNoticeReason.ED0265,
				EnumNoticeReason.ED0320,
				EnumNoticeReason.ED0120,
				EnumNoticeReason.ED0495,
				EnumNoticeReason.ED2010,
				EnumNoticeReason.ED0525,
				EnumNoticeReason.ED0685,
				EnumNoticeReason.ED0675,
		};
		if(filingUnit !=null && PNR.length > 0){
			for (FilingUnitPerson unitPerson : filingUnit.getFilingUnitPersonList()) {
				List<EnumNoticeReason> copy = (List<EnumNoticeReason>)unitPerson.getPersonNoticeReasonList().clone();
				copy.retainAll(Arrays.asList(PNR));
				if(!copy.isEmpty()){
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Reasons ED0265 and ED0675 count only when the person also has a matching non-financial
	 * record verified as "HC". ED0265 needs type "death" and ED0675 needs type
	 * "otherStateBenefits". The type is compared ignoring case, the verification code exactly.
	 * Reasons in PNR2 count with no verification check.
	 */
	public boolean checkPersonNoticeReasonsAndVerifHCForTANF(){
		EnumNoticeReason[] PNR1 = {
				EnumNoticeReason.ED0265,
				EnumNoticeReason.ED0675
		};
		
		EnumNoticeReason[] PNR2 = {
				EnumNoticeReason.ED2010,
				EnumNoticeReason.ED0495,
				EnumNoticeReason.ED0525,
				EnumNoticeReason.ED0685
		};
		for (FilingUnitPerson unitPerson : this.getFilingUnitPersonList()) {
			List<EnumNoticeReason> copy = (List<EnumNoticeReason>)unitPerson.getPersonNoticeReasonList().clone();
			copy.retainAll(Arrays.asList(PNR1));
			
			if(!copy.isEmpty()){
				for(NonFinData nonFinData : unitPerson.getPerson().getNonFinDataList()){
					if(copy.contains(EnumNoticeReason.ED0265) && ("death").equalsIgnoreCase(nonFinData.getNonFinDataType()) && ("HC").equals(nonFinData.getNonFinVrfCd())){
						return true;
					}else if(copy.contains(EnumNoticeReason.ED0675) && ("otherStateBenefits").equalsIgnoreCase(nonFinData.getNonFinDataType()) && ("HC").equals(nonFinData.getNonFinVrfCd())){
						return true;
					}
				}
			}
			// The list is cloned again because the copy above was already narrowed to PNR1.
			copy = (List<EnumNoticeReason>)unitPerson.getPersonNoticeReasonList().clone();
			copy.retainAll(Arrays.asList(PNR2));
			
			if(!copy.isEmpty()){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * This works like the person-level check but reads the group notice reasons. ED0265 counts
	 * only if an applicant has a "death" record verified as "HC". ED2010 and ED0495 count on their
	 * own.
	 */
	public boolean checkIfFailureReasonsToNotDropSegmentTANF(){
		EnumNoticeReason[] PNR1 = {
				EnumNoticeReason.ED0265
		};
				
		EnumNoticeReason[] PNR2 = {
				EnumNoticeReason.ED2010,
				EnumNoticeReason.ED0495
		};
		
		List<EnumNoticeReason> copy = (List<EnumNoticeReason>)this.getGroupNoticeReasonList().clone();
		copy.retainAll(Arrays.asList(PNR1));
		
		if(!copy.isEmpty()){
			for (FilingUnitPerson unitPerson : this.getFilingUnitPersonList()) {
				if(unitPerson.getPerson().isApplicant()){
					for(NonFinData nonFinData : unitPerson.getPerson().getNonFinDataList()){
						if(copy.contains(EnumNoticeReason.ED0265) && ("death").equalsIgnoreCase(nonFinData.getNonFinDataType()) && ("HC").equals(nonFinData.getNonFinVrfCd())){
							return true;
						}
					}
				}
			}
		}
		copy = (List<EnumNoticeReason>)this.getGroupNoticeReasonList().clone();
		copy.retainAll(Arrays.asList(PNR2));
		
		if(!copy.isEmpty()){
			return true;
		}
		return false;
	}

	public boolean isUnderpaymentAdviceSw() {
		return underpaymentAdviceSw;
	}

	public void setUnderpaymentAdviceSw(boolean underpaymentAdviceSw) {
		this.underpaymentAdviceSw = underpaymentAdviceSw;
	}

	public boolean isSupplDueToOnDecInIncSw() {
		return supplDueToOnDecInIncSw;
	}

	public void setSupplDueToOnDecInIncSw(boolean supplDueToOnDecInIncSw) {
		this.supplDueToOnDecInIncSw = supplDueToOnDecInIncSw;
	}

	public boolean isBenefitReductionSw() {
		return benefitReductionSw;
	}

	public void setBenefitReductionSw(boolean benefitReductionSw) {
		this.benefitReductionSw = benefitReductionSw;
	}

	public boolean isRecoupmentAmtSw() {
		return recoupmentAmtSw;
	}

	public void setRecoupmentAmtSw(boolean recoupmentAmtSw) {
		this.recoupmentAmtSw = recoupmentAmtSw;
	}
	
	public boolean isSuspendedMonthDueToExtraCheck() {
		return suspendedMonthDueToExtraCheck;
	}

	public void setSuspendedMonthDueToExtraCheck(
			boolean suspendedMonthDueToExtraCheck) {
		this.suspendedMonthDueToExtraCheck = suspendedMonthDueToExtraCheck;
	}

	public boolean isVar5030_430() {
		return var5030_430;
	}

	public void setVar5030_430(boolean var5030_430) {
		this.var5030_430 = var5030_430;
	}

	public boolean isVar5030_449() {
		return var5030_449;
	}

	public void setVar5030_449(boolean var5030_449) {
		this.var5030_449 = var5030_449;
	}

	public boolean isVar5030_450() {
		return var5030_450;
	}

	public void setVar5030_450(boolean var5030_450) {
		this.var5030_450 = var5030_450;
	}

	public boolean isVar5030_460() {
		return var5030_460;
	}

	public void setVar5030_460(boolean var5030_460) {
		this.var5030_460 = var5030_460;
	}

	public boolean isVar5030_580() {
		return var5030_580;
	}

	public void setVar5030_580(boolean var5030_580) {
		this.var5030_580 = var5030_580;
	}

	public boolean isVar5030_535() {
		return var5030_535;
	}

	public void setVar5030_535(boolean var5030_535) {
		this.var5030_535 = var5030_535;
	}
	

	public boolean isVar5030_510() {
		return var5030_510;
	}

	public void setVar5030_510(boolean var5030_510) {
		this.var5030_510 = var5030_510;
	}



	public boolean isVar5030_512() {
		return var5030_512;
	}

	public void setVar5030_512(boolean var5030_512) {
		this.var5030_512 = var5030_512;
	}

	public boolean isVar5030_520() {
		return var5030_520;
	}

	public void setVar5030_520(boolean var5030_520) {
		this.var5030_520 = var5030_520;
	}

	public boolean isVar5030_525() {
		return var5030_525;
	}

	public void setVar5030_525(boolean var5030_525) {
		this.var5030_525 = var5030_525;
	}

	public boolean isVar5030_528() {
		return var5030_528;
	}

	public void setVar5030_528(boolean var5030_528) {
		this.var5030_528 = var5030_528;
	}

	public boolean isVar5030_560() {
		return var5030_560;
	}

	public void setVar5030_560(boolean var5030_560) {
		this.var5030_560 = var5030_560;
	}

	public boolean isVar5030_566() {
		return var5030_566;
	}

	public void setVar5030_566(boolean var5030_566) {
		this.var5030_566 = var5030_566;
	}

	public boolean isVar5030_500() {
		return var5030_500;
	}

	public void setVar5030_500(boolean var5030_500) {
		this.var5030_500 = var5030_500;
	}

	public boolean isVar5030_501() {
		return var5030_501;
	}

	public void setVar5030_501(boolean var5030_501) {
		this.var5030_501 = var5030_501;
	}
	
	public boolean isVar5030_499() {
		return var5030_499;
	}

	public void setVar5030_499(boolean var5030_499) {
		this.var5030_499 = var5030_499;
	}

	public boolean isVar5030_451B() {
		return var5030_451B;
	}

	public void setVar5030_451B(boolean var5030_451B) {
		this.var5030_451B = var5030_451B;
	}

	public EnumEdTanfType getTanfType() {
		return tanfType;
	}

	public void setTanfType(EnumEdTanfType tanfType) {
		this.tanfType = tanfType;
	}
	
	public int getTransitionCount() {
		return transitionCount;
	}

	public void setTransitionCount(int transitionCount) {
		this.transitionCount = transitionCount;
	}

	public int getDiversionCount() {
		return diversionCount;
	}

	public void setDiversionCount(int diversionCount) {
		this.diversionCount = diversionCount;
	}

	/**
	 * A new unit starts as TF, the same value getTANFToaForPreviousEDM falls back to.
	 */
	public EnumEdTanfType tanfType = EnumEdTanfType.TF;
	private int transitionCount;
	private int diversionCount;
	public boolean var5030_451B;
	
	/**
	 * The lookup order depends on the adverse-action switch. When the switch is set, the value
	 * calculated in the current run for the previous month is tried before the authorized record;
	 * otherwise the authorized record comes first. If neither yields a non-empty code, the result
	 * falls back to TF. A code that is not an EnumEdTanfType constant name makes valueOf throw.
	 */
	public EnumEdTanfType getTANFToaForPreviousEDM(Case caseName){
		EnumEdTanfType edTanfType=null;
		
		if(this.isAdverseActionAllowedSw()){
			
			String calculatedAtEDMCurrentRun = caseName.lookUpStatusByTOA(this.typeOfAssistance, "PreviousEDMCurrentRun","TANF_TOA");
			if(calculatedAtEDMCurrentRun!=null && !calculatedAtEDMCurrentRun.isEmpty()){
				edTanfType = EnumEdTanfType.valueOf(calculatedAtEDMCurrentRun);
				return edTanfType;
			}else{
				
				String authorizedEdTanfCode = caseName.lookUpStatusByTOA(this.typeOfAssistance, "PreviousOngoingAuthorizedRecord","TANF_TOA");
				if(authorizedEdTanfCode!=null && !authorizedEdTanfCode.isEmpty()){
					edTanfType = EnumEdTanfType.valueOf(authorizedEdTanfCode);
					return edTanfType;
				}
			}
			
		}else{
		   
			String authorizedEdTanfCode = caseName.lookUpStatusByTOA(this.typeOfAssistance, "PreviousOngoingAuthorizedRecord","TANF_TOA");
			if(authorizedEdTanfCode!=null && !authorizedEdTanfCode.isEmpty()){
				edTanfType = EnumEdTanfType.valueOf(authorizedEdTanfCode);
				return edTanfType;
			}else{
                String calculatedAtEDMCurrentRun = caseName.lookUpStatusByTOA(this.typeOfAssistance, "PreviousEDMCurrentRun","TANF_TOA");
				
				if(calculatedAtEDMCurrentRun!=null && !calculatedAtEDMCurrentRun.isEmpty()){
					edTanfType = EnumEdTanfType.valueOf(calculatedAtEDMCurrentRun);
					return edTanfType;
				}	
			}
		}
		
		return EnumEdTanfType.TF;
	}
	
	/**
	 * The current budget's earned income is compared first with the previous month's current-run
	 * value, then with the authorized record. Only a strictly higher current amount counts, so 500
	 * against 500 is no increase. Each status lookup is used only as a presence check before the
	 * amount is read.
	 */
	public boolean increaseInEarnedIncome(Case caseName){
        boolean incomeIncrease = false;
		double earnedIncomeAmountCurrentRun = this.filingUnit_TANFBudget.getEarnedIncomeAmount();
		double earnedIncomeAmountAtEDMPreviousRun = 0;
		double earnedIncomeAmountAtAuthRec = 0;
		
		String calculatedAtEDMPreviousRun = caseName.lookUpStatusByTOA(this.typeOfAssistance, "PreviousEDMCurrentRun","TOT_ERN_INC");
		
		if(calculatedAtEDMPreviousRun!=null && !calculatedAtEDMPreviousRun.isEmpty()){
			
			 earnedIncomeAmountAtEDMPreviousRun =
			         caseName.lookupData(this.typeOfAssistance, "PreviousEDMCurrentRun","TOT_ERN_INC");
			
			// When the current amount is not higher than this value, the authorized record is
			// still checked below.
			if(earnedIncomeAmountAtEDMPreviousRun<earnedIncomeAmountCurrentRun){
				incomeIncrease = true;
				return incomeIncrease;
			}
		}
		
		String authorizedEarnedIncomeAmount = caseName.lookUpStatusByTOA(this.typeOfAssistance, "PreviousOngoingAuthorizedRecord","TOT_ERN_INC");
		if(authorizedEarnedIncomeAmount!=null && !authorizedEarnedIncomeAmount.isEmpty()){
			earnedIncomeAmountAtAuthRec =
			        caseName.lookupData(this.typeOfAssistance,"PreviousOngoingAuthorizedRecord","TOT_ERN_INC");
			if(earnedIncomeAmountAtAuthRec<earnedIncomeAmountCurrentRun){
				incomeIncrease = true;
				return  incomeIncrease;
			}
		}
		
		return false;
	}

    /**
     * This builds the same penalty record as the sanction method above. It sets no DI indicator or
     * sanction level and leaves the person's ET sanction level alone.
     */
    public void createJobsPenaltyForPerson(FilingUnitPerson filingUnitPerson, String jobsPenalty, Date endDate, NonCooperation nonCooperation) {
        if(filingUnitPerson != null){
			for (FilingUnitPerson filingUnitPersonElement : this.getFilingUnitPersonList()) {
				if(filingUnitPersonElement.equals(filingUnitPerson)){
					FilingUnit_PersonPenalty filingUnit_PersonPenalty = new FilingUnit_PersonPenalty();
					filingUnit_PersonPenalty.setPersonID(filingUnitPersonElement.getPerson().getPersonID());
					filingUnit_PersonPenalty.setProgramCode(this.program);
					filingUnit_PersonPenalty.setPendIsIndicator("D");
					
					
					filingUnit_PersonPenalty.setPendIsTypeCode(jobsPenalty);
					
					filingUnit_PersonPenalty.setPendIsGroupCode(jobsPenalty);
					
					filingUnit_PersonPenalty.setTraceID(this.filingunitTraceID);
					
					filingUnit_PersonPenalty.setBeginDate(DateUtilities.getFirstDayOfMonth(this.eligibilityDeterminationMonth));
					
					filingUnit_PersonPenalty.setEndDate(endDate);
					
					filingUnit_PersonPenalty.setFilingunitPersonNonCoopBeginDate(nonCooperation.getNonCooperationBeginDate());
					
					filingUnit_PersonPenalty.setFilingunitPersonPenaltyNonCoopSeqNum(nonCooperation.getNonCooperationSeqNumber());
					
					filingUnit_PersonPenalty.setFilingunitPersonPenaltyNonCoopSrcCode(nonCooperation.getNonCooperationTypeCode().toString().trim().substring(0, 1));
					
					if(filingUnitPersonElement.getFilingUnit_PersonPenaltyList() != null){
						filingUnitPersonElement.getFilingUnit_PersonPenaltyList().add(filingUnit_PersonPenalty);
					}else{
						ArrayList<FilingUnit_PersonPenalty> filingUnit_PersonPenaltyElementList = new ArrayList<FilingUnit_PersonPenalty>();
						filingUnit_PersonPenaltyElementList.add(filingUnit_PersonPenalty);
						filingUnitPersonElement.setFilingUnit_PersonPenaltyList(filingUnit_PersonPenaltyElementList);
					}
				}
			}
		}
        
    }
    
    /**
     * Each person's effective begin date is raised to the payment begin date when the payment date
     * is later; earlier or equal dates stay. People are changed in place, and the same list is
     * returned, also when it is null or empty.
     */
    public List<FilingUnitPerson> fixStartDateOfIndv(List<FilingUnitPerson> filingUnitPersonList){
    	Date paymentBegDate= this.getPaymentbegdt();
    	
    	if(null!=filingUnitPersonList && !filingUnitPersonList.isEmpty()){
    		
    		for(FilingUnitPerson filingUnitPerson : filingUnitPersonList){
    		  EnumYesNo isGreater= DateUtilities.compareDatesGreaterThan(paymentBegDate, filingUnitPerson.getPerson().getEffectiveBeginDate());
    		  if(EnumYesNo.Y.equals(isGreater)){
    			  filingUnitPerson.getPerson().setEffectiveBeginDate(paymentBegDate);
    		  }	 
    		}
    		return filingUnitPersonList;
    	}else{
    		return filingUnitPersonList;
    	}
    }
}
