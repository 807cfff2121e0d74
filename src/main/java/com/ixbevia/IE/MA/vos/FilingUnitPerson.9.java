package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCitizenship;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityDeterminedByType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumHouseholdStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRelationshipType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class FilingUnitPerson implements Serializable{

private Person person;

private ArrayList<Penalty> penaltyListForFilingUnitPerson = new ArrayList<Penalty>();


private double totalMedicalExpenses = 0;

private double totalMedicarePremiums = 0;

private double totalChildSpousalSupportExpense = 0;

private ArrayList<EnumNoticeReason> personNoticeReasonList = new ArrayList<EnumNoticeReason>();

public boolean var2000_110_2;

public double getTotalMedicalExpenses() {
	return totalMedicalExpenses;
}

public void setTotalMedicalExpenses(double totalMedicalExpenses) {
	this.totalMedicalExpenses = totalMedicalExpenses;
}

public double getTotalMedicarePremiums() {
	return totalMedicarePremiums;
}

public void setTotalMedicarePremiums(double totalMedicarePremiums) {
	this.totalMedicarePremiums = totalMedicarePremiums;
}


public double getTotalChildSpousalSupportExpense() {
	return totalChildSpousalSupportExpense;
}

public void setTotalChildSpousalSupportExpense(
		double totalChildSpousalSupportExpense) {
	this.totalChildSpousalSupportExpense = totalChildSpousalSupportExpense;
}

public boolean  isVar2000_110_2() {
	return this.var2000_110_2;
}
public void setVar2000_110_2(boolean var2000_110_2) {
	this.var2000_110_2 = var2000_110_2;
}
/**
 * True when the given person is at most 216 months old at the EDM date, given and related persons
 * are both in the household, and the related person's citizenship is US or UN. The age test
 * applies to the given person, not to the relative, and exactly 216 months still counts.
 */
public boolean childBiologicalOrAdopted(EnumRelationshipType relationshipTypeToCompare, FilingUnitPerson person, Date edmDate) {
	boolean childBiologicalOrAdopted = false;
	
	if(null!= person.getPerson().getRelationshipList() && !person.getPerson().getRelationshipList().isEmpty())
	for(Relationship rel : person.getPerson().getRelationshipList()){
		// 216 months = 18 years
		if((relationshipTypeToCompare.equals(rel.getRelationshipType())) &&
		(EnumCitizenship.US.equals(rel.getPerson().getCitizen())|| EnumCitizenship.UN.equals(rel.getPerson().getCitizen()))
		&& EnumHouseholdStatus.Y.equals(person.getPerson().getHouseholdStatus())
		&& EnumHouseholdStatus.Y.equals(rel.getPerson().getHouseholdStatus())
		&& 216L >= person.getPerson().getAgeInMonths(edmDate)){
			childBiologicalOrAdopted = true;
			break;
		}
	}
	return childBiologicalOrAdopted;
}

/**
 * Only SSI or BOTH determinations count here; an SSA-only determination does not.
 */
public boolean isPersonSSIOrBothDisable(){
	boolean isPersonSSIOrBothDisable = false;
	Person person = getPerson();
	if(person.getDisablityList()!=null){
		for(Disability disability : person.getDisablityList()){
			if(EnumDisabilityDeterminedByType.SSI.equals(disability.getDisabilityDeterminedByType()) || EnumDisabilityDeterminedByType.BOTH.equals(disability.getDisabilityDeterminedByType())){
				isPersonSSIOrBothDisable = true;
				break;
			}
		}
	}
	return isPersonSSIOrBothDisable;		
}

/**
 * Any SSA, SSI or BOTH determination counts. A disability type of IN also makes this true, even
 * with no disability list.
 */
public boolean personSSOrSSIOrBothDisable(){
	boolean personSSOrSSIOrBothDisable = false;
	Person person = getPerson();
	if(person.getDisablityList()!=null){
		for(Disability disability : person.getDisablityList()){
			if(EnumDisabilityDeterminedByType.SSA.equals(disability.getDisabilityDeterminedByType()) || EnumDisabilityDeterminedByType.SSI.equals(disability.getDisabilityDeterminedByType()) || EnumDisabilityDeterminedByType.BOTH.equals(disability.getDisabilityDeterminedByType())){
				personSSOrSSIOrBothDisable = true;
				break;
			}
		}
	}
	if(EnumDisabilityType.IN.equals(person.getDisabilityType())){
		personSSOrSSIOrBothDisable = true;
	}
	return personSSOrSSIOrBothDisable;
}

public void createNewPenalty(Long indvId, AssetTransfer assetTransfer, String penaltyType, int penaltyStartFrom, FilingUnit filingUnitToPerformRuleAgainst, Case caseObj){
	
	boolean isEqualSequenceNum = false;
	// At most one penalty per asset transfer sequence number is created for this person, so a
	// repeated call for the same transfer adds nothing.
	if(getPenaltyListForFilingUnitPerson()!=null && !getPenaltyListForFilingUnitPerson().isEmpty()){
			for(Penalty penalty : getPenaltyListForFilingUnitPerson()){
				if(penalty.getSequenceNum() == assetTransfer.getSequenceNum()){
					isEqualSequenceNum = true;
					break;
				}
			}
	}
	
	if(!isEqualSequenceNum){
		// keep the last living arrangement in the list
		LivingArrangement livArr = new LivingArrangement();
		// If the person has no living arrangements, the blank arrangement made above is used.
		for(LivingArrangement lArr : getPerson().getLivingArrngments()){
				livArr = lArr;
		}
		
		Penalty penalty = new Penalty();
		penalty.setIndvId(indvId);
		penalty.setSequenceNum(assetTransfer.getSequenceNum());
		penalty.setPenaltyType(penaltyType);
		assetTransfer.setMonthlyAverageCost(caseObj.getRefValue().lookupReferenceData("EDRSCPARMS", "RSCPARAMETERS", "RSCMNTHLYNRSNGRT"));
		assetTransfer.setDailyAverageCost(caseObj.getRefValue().lookupReferenceData("EDRSCPARMS", "RSCPARAMETERS", "RSCDLYNRSNGRT"));
		// Whole months of penalty are the equity divided by the monthly cost, truncated toward
		// zero. For example, equity 10000 at a monthly cost of 3000 gives 3 months.
		assetTransfer.setNumberOfPenaltyMonths((int)(assetTransfer.getEquity()/assetTransfer.getMonthlyAverageCost()));
		// The part of the equity not covered by whole months, never below zero. For the example
		// above this is 10000 - 3 * 3000 = 1000.
		assetTransfer.setRemainderAssetTransferAmount(Utilities.greaterOf(0.0, (assetTransfer.getEquity()-(assetTransfer.getMonthlyAverageCost()*assetTransfer.getNumberOfPenaltyMonths()))));
		// Leftover days are rounded up: a partial day counts as a full day. With 1000 left at a
		// daily cost of 100 this gives exactly 10 days; at 300 per day, 3.33 becomes 4 days.
		if((assetTransfer.getRemainderAssetTransferAmount()/assetTransfer.getDailyAverageCost())==(int)(assetTransfer.getRemainderAssetTransferAmount()/assetTransfer.getDailyAverageCost())){
			assetTransfer.setNumberOfPenaltyDays((int)(assetTransfer.getRemainderAssetTransferAmount()/assetTransfer.getDailyAverageCost()));
		}else{
			assetTransfer.setNumberOfPenaltyDays((int)(assetTransfer.getRemainderAssetTransferAmount()/assetTransfer.getDailyAverageCost())+1);
		}
		// Duration counts every month as 30 days. For example, 3 months and 4 days gives 94.
		assetTransfer.setPenaltyDuration(assetTransfer.getNumberOfPenaltyDays()+(assetTransfer.getNumberOfPenaltyMonths()*30));
		Date edmDate = new Date();
		
		// The eligibility begin date from the previous EDM is used when there is one; otherwise
		// the case EDM date is used.
		if(this.getPerson().lookupEligBegDateForPrevEdm(filingUnitToPerformRuleAgainst.getTypeOfAssistance(), "PreviousEDMCurrentRun", "ELIG_BEGIN_DT")!=null){
			edmDate = this.getPerson().lookupEligBegDateForPrevEdm(filingUnitToPerformRuleAgainst.getTypeOfAssistance(), "PreviousEDMCurrentRun", "ELIG_BEGIN_DT");
		}else{
			edmDate = caseObj.getEdmDate();
		}
		
		// With 1, the penalty starts on the first day of the month of the latest transfer, or the
		// day after the latest other penalty ends if that is later. With 2, the start is also
		// pushed to no earlier than this EDM date, the last living arrangement's begin date and
		// the case EDM date.
		if(penaltyStartFrom==1){
			if(retrieveLatestPenaltyEndDate(person, assetTransfer)!=null){
				penalty.setPenaltyStartDt(DateUtilities.getGreaterDate(DateUtilities.getFirstDayOfMonth(assetTransfer.getLatestTransferedDate()), DateUtilities.addDaysToDate(retrieveLatestPenaltyEndDate(person, assetTransfer), 1)));
			}else{
				penalty.setPenaltyStartDt(DateUtilities.getFirstDayOfMonth(assetTransfer.getLatestTransferedDate()));
			}
		}else if(penaltyStartFrom == 2){
			if(retrieveLatestPenaltyEndDate(person, assetTransfer)!=null){
				penalty.setPenaltyStartDt(DateUtilities.getGreaterDate(edmDate, (DateUtilities.getGreaterDate(DateUtilities.getGreaterDate(DateUtilities.getFirstDayOfMonth(assetTransfer.getLatestTransferedDate()), DateUtilities.addDaysToDate(retrieveLatestPenaltyEndDate(person, assetTransfer), 1)), DateUtilities.getGreaterDate(livArr.getBeginDt(), caseObj.getEdmDate())))));
			}else{
				penalty.setPenaltyStartDt(DateUtilities.getGreaterDate(edmDate, (DateUtilities.getGreaterDate(DateUtilities.getFirstDayOfMonth(assetTransfer.getLatestTransferedDate()), DateUtilities.getGreaterDate(livArr.getBeginDt(), caseObj.getEdmDate())))));
			}
		}
		//the ending day is reduced by one only when there are penalty days
		if(assetTransfer.getNumberOfPenaltyDays()==0){
			// When the asset is returned earlier, the penalty ends on the return date instead.
			if(assetTransfer.getAssetReturnDate()!=null){
				penalty.setPenaltyEndDt(DateUtilities.getSmallerDate(DateUtilities.addMonthsToDate(DateUtilities.addDaysToDate(penalty.getPenaltyStartDt(),assetTransfer.getNumberOfPenaltyDays()), assetTransfer.getNumberOfPenaltyMonths()),assetTransfer.getAssetReturnDate()));
					
			}else{
				penalty.setPenaltyEndDt(DateUtilities.addMonthsToDate(DateUtilities.addDaysToDate(penalty.getPenaltyStartDt(),assetTransfer.getNumberOfPenaltyDays()), assetTransfer.getNumberOfPenaltyMonths()));
			}
		}else{
			if(assetTransfer.getAssetReturnDate()!=null){
				penalty.setPenaltyEndDt(DateUtilities.getSmallerDate(DateUtilities.addMonthsToDate(DateUtilities.addDaysToDate(penalty.getPenaltyStartDt(),(assetTransfer.getNumberOfPenaltyDays()-1)), assetTransfer.getNumberOfPenaltyMonths()),assetTransfer.getAssetReturnDate()));
			}else{
				penalty.setPenaltyEndDt(DateUtilities.addMonthsToDate(DateUtilities.addDaysToDate(penalty.getPenaltyStartDt(),(assetTransfer.getNumberOfPenaltyDays()-1)), assetTransfer.getNumberOfPenaltyMonths()));
			}
		}
		
		this.penaltyListForFilingUnitPerson.add(penalty);
	}
}

/**
 * Only the first penalty with the transfer's sequence number is checked. ED0755 is added once, and
 * only when that penalty overlaps the EDM month: it ends on or after the EDM date and starts on or
 * before that month's last day. The method returns true on any match, overlapping or not.
 */
public boolean checkIfAssetTransferPenaltyExists(AssetTransfer assetTransfer, Person person,Case caseObj){
	boolean penaltyExists = false;
	if(person.getPenaltyListForPerson()!=null){
		if(!person.getPenaltyListForPerson().isEmpty()){
			for(Penalty penalty : person.getPenaltyListForPerson()){
				if(assetTransfer.getSequenceNum() == penalty.getSequenceNum()){
					if(penalty.getPenaltyEndDt().compareTo(caseObj.getEdmDate())>=0 && penalty.getPenaltyStartDt().compareTo(DateUtilities.getLastDayOfMonth(caseObj.getEdmDate()))<=0){
						if(!this.personNoticeReasonList.contains(EnumNoticeReason.ED0755)){
							this.personNoticeReasonList.add(EnumNoticeReason.ED0755);
						}
					}
					penaltyExists = true;
					break;
				}
			}
		}
	}
	
	
	return penaltyExists;
}


/**
 * Gives the latest end date among penalties for other transfers, so a new penalty can start after
 * it. The filing unit person's own list wins. The person's list is read only when the filing unit
 * person's list is null or empty.
 */
public Date retrieveLatestPenaltyEndDate(Person person, AssetTransfer currentAssetTransfer){
	Date latestPenaltyEndDate = null;
	if(getPenaltyListForFilingUnitPerson()!=null && !getPenaltyListForFilingUnitPerson().isEmpty()){
		// A single penalty for the same transfer is not a prior penalty, so null is returned.
		if(getPenaltyListForFilingUnitPerson().size() == 1){
			if(currentAssetTransfer.getSequenceNum()==getPenaltyListForFilingUnitPerson().get(0).getSequenceNum()){
				latestPenaltyEndDate= null;
			}else{
				latestPenaltyEndDate = (getPenaltyListForFilingUnitPerson().get(0).getPenaltyEndDt());
			}
		}else{
			
			List<Date> latestPenaltyEndDateList = new ArrayList<Date>();
			for(Penalty penalty : getPenaltyListForFilingUnitPerson()){
				if(penalty.getSequenceNum() != currentAssetTransfer.getSequenceNum()){
					latestPenaltyEndDateList.add(penalty.getPenaltyEndDt());
				}
			}
			if (latestPenaltyEndDateList.size() > 1) {
				Collections.sort(latestPenaltyEndDateList, new Comparator<Date>() {
					@Override
					public int compare(Date dateStrToInt1, Date dateStrToInt2) {
						// ascending order
							return dateStrToInt1.compareTo(dateStrToInt2);
					}
				});
				// After the ascending sort the last element is the latest end date.
				latestPenaltyEndDate = latestPenaltyEndDateList.get(latestPenaltyEndDateList.size()-1);
			}else{
				latestPenaltyEndDate = latestPenaltyEndDateList.get(latestPenaltyEndDateList.size()-1);
			}
		}
	}else if(person.getPenaltyListForPerson()!=null && !person.getPenaltyListForPerson().isEmpty()){
		if(person.getPenaltyListForPerson().size() == 1){
			if(currentAssetTransfer.getSequenceNum()==person.getPenaltyListForPerson().get(0).getSequenceNum()){
				latestPenaltyEndDate= null;
			}else{
				latestPenaltyEndDate = (person.getPenaltyListForPerson().get(0).getPenaltyEndDt());
			}
		}else{
			
			List<Date> latestPenaltyEndDateList = new ArrayList<Date>();
			for(Penalty penalty : person.getPenaltyListForPerson()){
				if(penalty.getSequenceNum() != currentAssetTransfer.getSequenceNum()){
					latestPenaltyEndDateList.add(penalty.getPenaltyEndDt());
				}
			}
			if (latestPenaltyEndDateList.size() > 1) {
				Collections.sort(latestPenaltyEndDateList, new Comparator<Date>() {
					@Override
					public int compare(Date dateStrToInt1, Date dateStrToInt2) {
						// ascending order
							return dateStrToInt1.compareTo(dateStrToInt2);
					}
				});
				latestPenaltyEndDate = latestPenaltyEndDateList.get(latestPenaltyEndDateList.size()-1);
			}else{
				latestPenaltyEndDate = latestPenaltyEndDateList.get(latestPenaltyEndDateList.size()-1);
			}
		}
	}
	return latestPenaltyEndDate;

}

/**
 * Same rules as the asset transfer check, using the person's income penalty list and the
 * transfer's seqNum.
 */
public boolean checkIfIncomeTransferPenaltyExists(IncomeTransfer incomeTransfer, Person person,Case caseObj){
	boolean penaltyExists = false;
	if(person.getPenaltyListForPersonIncome()!=null){
		if(!person.getPenaltyListForPersonIncome().isEmpty()){
			for(Penalty penalty : person.getPenaltyListForPersonIncome()){
				if(incomeTransfer.getSeqNum() == penalty.getSequenceNum()){
					if(penalty.getPenaltyEndDt().compareTo(caseObj.getEdmDate())>=0 && penalty.getPenaltyStartDt().compareTo(DateUtilities.getLastDayOfMonth(caseObj.getEdmDate()))<=0){
						if(!this.personNoticeReasonList.contains(EnumNoticeReason.ED0755)){
							this.personNoticeReasonList.add(EnumNoticeReason.ED0755);
						}
					}
					penaltyExists = true;
					break;
				}
			}
		}
	}
	return penaltyExists;
}

/**
 * Income version of the latest end date lookup. When every penalty belongs to the current
 * transfer, it returns null.
 */
public Date retrieveLatestIncomePenaltyEndDate(Person person, IncomeTransfer currentIncomeTransfer){
	Date latestIncomePenaltyEndDate = null;
	List<Date> latestPenaltyEndDateList = new ArrayList<Date>();
	if(this.getPenaltyListForFilingUnitPersonIncome()!=null && !this.getPenaltyListForFilingUnitPersonIncome().isEmpty()){
		if(getPenaltyListForFilingUnitPersonIncome().size() == 1){
			if(currentIncomeTransfer.getSeqNum()==this.getPenaltyListForFilingUnitPersonIncome().get(0).getSequenceNum()){
				latestIncomePenaltyEndDate = null;
			}else{
				latestIncomePenaltyEndDate = getPenaltyListForFilingUnitPersonIncome().get(0).getPenaltyEndDt();
			}
		}else{
			for(Penalty penalty : getPenaltyListForFilingUnitPersonIncome()){
				if(penalty.getSequenceNum() != currentIncomeTransfer.getSeqNum()){
					latestPenaltyEndDateList.add(penalty.getPenaltyEndDt());
				}
			}
			if (latestPenaltyEndDateList.size() > 1) {
				Collections.sort(latestPenaltyEndDateList, new Comparator<Date>() {
					@Override
					public int compare(Date dateStrToInt1, Date dateStrToInt2) {
						// ascending order
							return dateStrToInt1.compareTo(dateStrToInt2);
					}
				});
				latestIncomePenaltyEndDate = latestPenaltyEndDateList.get(latestPenaltyEndDateList.size()-1);
			}else if(latestPenaltyEndDateList.size() == 1){
				latestIncomePenaltyEndDate = latestPenaltyEndDateList.get(latestPenaltyEndDateList.size()-1);
			}
		}		
	}else if(person.getPenaltyListForPersonIncome()!=null && !person.getPenaltyListForPersonIncome().isEmpty()){
		if(person.getPenaltyListForPersonIncome().size() == 1){
			if(currentIncomeTransfer.getSeqNum()==person.getPenaltyListForPersonIncome().get(0).getSequenceNum()){
				latestIncomePenaltyEndDate = null;
			}else{
				latestIncomePenaltyEndDate = person.getPenaltyListForPersonIncome().get(0).getPenaltyEndDt();
			}
		}else{
			for(Penalty penalty : person.getPenaltyListForPersonIncome()){
				if(penalty.getSequenceNum() != currentIncomeTransfer.getSeqNum()){
					latestPenaltyEndDateList.add(penalty.getPenaltyEndDt());
				}
			}
			if (latestPenaltyEndDateList.size() > 1) {
				Collections.sort(latestPenaltyEndDateList, new Comparator<Date>() {
					@Override
					public int compare(Date dateStrToInt1, Date dateStrToInt2) {
						// ascending order
							return dateStrToInt1.compareTo(dateStrToInt2);
					}
				});
				latestIncomePenaltyEndDate = latestPenaltyEndDateList.get(latestPenaltyEndDateList.size()-1);
			}else if(latestPenaltyEndDateList.size() == 1){
				latestIncomePenaltyEndDate = latestPenaltyEndDateList.get(latestPenaltyEndDateList.size()-1);
			}
		}
	}
	return latestIncomePenaltyEndDate;
}
}
