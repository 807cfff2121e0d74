package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * One filing unit of a case: its members, its notice reasons and the budget figures worked out for
 * it. Enum fields start at their NULL constant rather than Java null, so readers can compare them
 * without a null check.
 */
public class FilingUnit implements Serializable {
	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();
	/**
	 * Holds each notice reason once; addToGroupNoticeReason keeps it free of duplicates.
	 */
	private ArrayList<EnumTypes.EnumNoticeReason> filingUnitNoticeReasonList = new ArrayList<EnumTypes.EnumNoticeReason>();

	private double totalGrossEarnedFamDeemedInc;
	private double totalGrossEarnedSponsorDeemedInc;
	private double totalGrossEarnedParentDeemedInc;
	private double totalGrossEarnedSpouseDeemedInc;
	private double totalFamDeemedNetEarnedInc;
	private double totalFamDeemedGrossMnthInc;
	private double sponsorRemDeemedEarnedIncAfter50PCTDisregard;
	private double sponsorTotalDeemedCountUnearnedInc;
	private int NoOfDisabledChildren;
	private double spaDifference;
	private double spouseRemIneligChildAllocation;
	private double totalSpouseIneligChildAllocation;
	private double parentRemDeemedUnearnedInc;
	private double totalParentIneligChildAllocation;
	private double parentRemIneligChildAllocation;
	private double parentRemGenIncDisregard;
	private long refEdgNum = 0;
	private double netCostOfCareForMonth;
	/**
	 * Stays NULL until a result is set.
	 */
	private EnumTypes.EnumResult costShareComp = EnumTypes.EnumResult.NULL;
	private double totalFamilyIncMaintAllowance;
	private double PersonalNeedAllowance;
	private double reverseGeneralIncomeDisregard;
	private double incurmentAfterDisregard;
	private EnumTypes.EnumResult determiantionOfNeed = EnumTypes.EnumResult.NULL;
	private double determinationOfNeedRes;
	private double maximumGrossIncomeLimit;
	private double incomeDisregardAmount;
	private double totalEarnedSelfIncome;
	private EnumTypes.EnumProgGrpIdentificationCd progGrpIdentificationCd = EnumTypes.EnumProgGrpIdentificationCd.NULL;
	
	public void setTotalGrossEarnedFamDeemedInc(double totalGrossEarnedFamDeemedInc) {
		this.totalGrossEarnedFamDeemedInc = totalGrossEarnedFamDeemedInc;
	}

	public double getTotalGrossEarnedFamDeemedInc() {
		return totalGrossEarnedFamDeemedInc;
	}

	public void setTotalGrossEarnedSponsorDeemedInc(double totalGrossEarnedSponsorDeemedInc) {
		this.totalGrossEarnedSponsorDeemedInc = totalGrossEarnedSponsorDeemedInc;
	}

	public double getTotalGrossEarnedSponsorDeemedInc() {
		return totalGrossEarnedSponsorDeemedInc;
	}

	public void setTotalGrossEarnedParentDeemedInc(double totalGrossEarnedParentDeemedInc) {
		this.totalGrossEarnedParentDeemedInc = totalGrossEarnedParentDeemedInc;
	}

	public double getTotalGrossEarnedParentDeemedInc() {
		return totalGrossEarnedParentDeemedInc;
	}

	public void setTotalGrossEarnedSpouseDeemedInc(double totalGrossEarnedSpouseDeemedInc) {
		this.totalGrossEarnedSpouseDeemedInc = totalGrossEarnedSpouseDeemedInc;
	}

	public double getTotalGrossEarnedSpouseDeemedInc() {
		return totalGrossEarnedSpouseDeemedInc;
	}

	public void setTotalFamDeemedNetEarnedInc(double totalFamDeemedNetEarnedInc) {
		this.totalFamDeemedNetEarnedInc = totalFamDeemedNetEarnedInc;
	}

	public double getTotalFamDeemedNetEarnedInc() {
		return totalFamDeemedNetEarnedInc;
	}

	public void setTotalFamDeemedGrossMnthInc(double totalFamDeemedGrossMnthInc) {
		this.totalFamDeemedGrossMnthInc = totalFamDeemedGrossMnthInc;
	}

	public double getTotalFamDeemedGrossMnthInc() {
		return totalFamDeemedGrossMnthInc;
	}

	public void setSponsorRemDeemedEarnedIncAfter50PCTDisregard(
			double sponsorRemDeemedEarnedIncAfter50PCTDisregard) {
		this.sponsorRemDeemedEarnedIncAfter50PCTDisregard = sponsorRemDeemedEarnedIncAfter50PCTDisregard;
	}

	public double getSponsorRemDeemedEarnedIncAfter50PCTDisregard() {
		return sponsorRemDeemedEarnedIncAfter50PCTDisregard;
	}

	public void setSponsorTotalDeemedCountUnearnedInc(
			double sponsorTotalDeemedCountUnearnedInc) {
		this.sponsorTotalDeemedCountUnearnedInc = sponsorTotalDeemedCountUnearnedInc;
	}

	public double getSponsorTotalDeemedCountUnearnedInc() {
		return sponsorTotalDeemedCountUnearnedInc;
	}

	public void setNoOfDisabledChildren(int noOfDisabledChildren) {
		NoOfDisabledChildren = noOfDisabledChildren;
	}

	public int getNoOfDisabledChildren() {
		return NoOfDisabledChildren;
	}

	public void setSpaDifference(double spaDifference) {
		this.spaDifference = spaDifference;
	}

	public double getSpaDifference() {
		return spaDifference;
	}

	public double getIncomeDisregardAmount() {
		return incomeDisregardAmount;
	}

	public void setIncomeDisregardAmount(double incomeDisregardAmount) {
		this.incomeDisregardAmount = incomeDisregardAmount;
	}

	public void setSpouseRemIneligChildAllocation(
			double spouseRemIneligChildAllocation) {
		this.spouseRemIneligChildAllocation = spouseRemIneligChildAllocation;
	}

	public double getSpouseRemIneligChildAllocation() {
		return spouseRemIneligChildAllocation;
	}

	public void setTotalSpouseIneligChildAllocation(
			double totalSpouseIneligChildAllocation) {
		this.totalSpouseIneligChildAllocation = totalSpouseIneligChildAllocation;
	}

	public double getTotalSpouseIneligChildAllocation() {
		return totalSpouseIneligChildAllocation;
	}

	public void setParentRemDeemedUnearnedInc(double parentRemDeemedUnearnedInc) {
		this.parentRemDeemedUnearnedInc = parentRemDeemedUnearnedInc;
	}

	public double getParentRemDeemedUnearnedInc() {
		return parentRemDeemedUnearnedInc;
	}

	public void setTotalParentIneligChildAllocation(
			double totalParentIneligChildAllocation) {
		this.totalParentIneligChildAllocation = totalParentIneligChildAllocation;
	}

	public double getTotalParentIneligChildAllocation() {
		return totalParentIneligChildAllocation;
	}

	public void setParentRemIneligChildAllocation(
			double parentRemIneligChildAllocation) {
		this.parentRemIneligChildAllocation = parentRemIneligChildAllocation;
	}

	public double getParentRemIneligChildAllocation() {
		return parentRemIneligChildAllocation;
	}

	public void setParentRemGenIncDisregard(double parentRemGenIncDisregard) {
		this.parentRemGenIncDisregard = parentRemGenIncDisregard;
	}

	public double getParentRemGenIncDisregard() {
		return parentRemGenIncDisregard;
	}

	public long getRefEdgNum() {
		return refEdgNum;
	}

	public void setRefEdgNum(long refEdgNum) {
		this.refEdgNum = refEdgNum;
	}

	public void setNetCostOfCareForMonth(double netCostOfCareForMonth) {
		this.netCostOfCareForMonth = netCostOfCareForMonth;
	}

	public double getNetCostOfCareForMonth() {
		return netCostOfCareForMonth;
	}

	public void setCostShareComp(EnumTypes.EnumResult costShareComp) {
		this.costShareComp = costShareComp;
	}

	public EnumTypes.EnumResult getCostShareComp() {
		return costShareComp;
	}

	public void setTotalFamilyIncMaintAllowance(
			double totalFamilyIncMaintAllowance) {
		this.totalFamilyIncMaintAllowance = totalFamilyIncMaintAllowance;
	}

	public double getTotalFamilyIncMaintAllowance() {
		return totalFamilyIncMaintAllowance;
	}

	public void setPersonalNeedAllowance(double personalNeedAllowance) {
		PersonalNeedAllowance = personalNeedAllowance;
	}

	public double getPersonalNeedAllowance() {
		return PersonalNeedAllowance;
	}

	public void setReverseGeneralIncomeDisregard(
			double reverseGeneralIncomeDisregard) {
		this.reverseGeneralIncomeDisregard = reverseGeneralIncomeDisregard;
	}

	public double getReverseGeneralIncomeDisregard() {
		return reverseGeneralIncomeDisregard;
	}

	public void setIncurmentAfterDisregard(double incurmentAfterDisregard) {
		this.incurmentAfterDisregard = incurmentAfterDisregard;
	}

	public double getIncurmentAfterDisregard() {
		return incurmentAfterDisregard;
	}

	public void setDetermiantionOfNeed(EnumTypes.EnumResult determiantionOfNeed) {
		this.determiantionOfNeed = determiantionOfNeed;
	}

	public EnumTypes.EnumResult getDetermiantionOfNeed() {
		return determiantionOfNeed;
	}

	public void setDeterminationOfNeedRes(double determinationOfNeedRes) {
		this.determinationOfNeedRes = determinationOfNeedRes;
	}

	public double getDeterminationOfNeedRes() {
		return determinationOfNeedRes;
	}

	public double getMaximumGrossIncomeLimit() {
		return maximumGrossIncomeLimit;
	}

	public void setMaximumGrossIncomeLimit(double maximumGrossIncomeLimit) {
		this.maximumGrossIncomeLimit = maximumGrossIncomeLimit;
	}

	public double getTotalEarnedSelfIncome() {
		return totalEarnedSelfIncome;
	}

	public void setTotalEarnedSelfIncome(double totalEarnedSelfIncome) {
		this.totalEarnedSelfIncome = totalEarnedSelfIncome;
	}

	public EnumTypes.EnumProgGrpIdentificationCd getProgGrpIdentificationCd() {
		return progGrpIdentificationCd;
	}

	public void setProgGrpIdentificationCd(
			EnumTypes.EnumProgGrpIdentificationCd progGrpIdentificationCd) {
		this.progGrpIdentificationCd = progGrpIdentificationCd;
	}

	/**
	 * Reads only the case, not this unit. Units of the person that are deleted, TN or DN are
	 * dropped, and the result is true if any remaining one is PR.
	 */
	public boolean isAnyFUPrimarilyEligForIndv(Case cse, long primaryPersonId) {
		boolean filingUnitPrima = false;
		if (cse.getFilingUnitList() != null && !cse.getFilingUnitList().isEmpty()) {
			ArrayList<FilingUnit> eligibleCapableFUList = new ArrayList<FilingUnit>();
			for (FilingUnit fu : cse.getFilingUnitList()) {
				if (primaryPersonId == fu.getPrimaryPerson()
						&& !fu.isDeleteFilingUnit()) {
					if (EnumTypes.EnumEligibilityStatus.TN.equals(fu.getEligibilityStatusCode()) || EnumTypes.EnumEligibilityStatus.DN.equals(fu.getEligibilityStatusCode())) {
						continue;
					}
					eligibleCapableFUList.add(fu);
				}
			}
			if(eligibleCapableFUList != null && !eligibleCapableFUList.isEmpty()){
				for (FilingUnit fu : eligibleCapableFUList) {
					if (fu.getFilingUnitEligibilityStatus() != null && fu.getFilingUnitEligibilityStatus().equals(EnumTypes.EnumFilingUnitEligibilityStatus.PR)) {
						filingUnitPrima = true;
						break;
					}
				}
			}
		}
		return filingUnitPrima;
	}

	/**
	 * Counts members in EC part status, skipping those with no person. The count is also stored as
	 * the proration size, including 0 for an empty list, so calling this overwrites any earlier
	 * value.
	 */
	public int noOfEligibleChildrenInFilingUnit(){
		FilingUnit fu = this;
		int dmProrationSize = 0;
		if(fu != null && filingUnitPersonList != null && !filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson fup : filingUnitPersonList) {
				if(fup.getPerson() != null){
					if(fup.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC)){
							dmProrationSize++;
					}
				}
			}
		}
		setDmProrationSize(dmProrationSize);
		return dmProrationSize;
	}

	/**
	 * Counts calendar-month boundaries between the target's DOB and date; the day of month is
	 * ignored. Someone born on the last day of March gives 13 for the first day of April a year
	 * later, although only 12 full months and a day have passed. A member flagged as target, with
	 * a DOB, must be present; only the first such member is used.
	 */
	public long getTargetPersonAgeInMonths(Date date) {
		Calendar sytemDate = Calendar.getInstance();
		Calendar dobCalender = Calendar.getInstance();
		Person targetPerson = null;
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if(fup.isTargetPerson()){
				targetPerson = fup.getPerson();
				break;
			}
		}
		sytemDate.setTime(date);
		dobCalender.setTime(targetPerson.getDOB());

		// (year difference * 12) + month difference; the month difference can be negative, as in 0
		// * 12 + (2 - 5) = -3 for a DOB three months ahead in the same year.
		int months = (sytemDate.get(Calendar.YEAR)-dobCalender.get(Calendar.YEAR)) * 12 +(sytemDate.get(Calendar.MONTH) - dobCalender.get(Calendar.MONTH));
		long targetAge = months;
		return targetAge;
	}

	/**
	 * Rank is list order, so the lowest rank is the last matching unit. Only units of this primary
	 * person that are not MSP, have IN activity and are not deleted count. Returns the NULL type,
	 * never null, when none match.
	 */
	public EnumTypes.EnumTypeOfAssistance isLowestRankInHierarchy(Case cse) {
		EnumTypes.EnumTypeOfAssistance typeOfAssitance = EnumTypes.EnumTypeOfAssistance.NULL;
		FilingUnit lowestRankFU = null;

		if(cse.getFilingUnitList() != null && !cse.getFilingUnitList().isEmpty()){
			ArrayList<FilingUnit> primaryPersonFURank = new ArrayList<FilingUnit>();
			for(FilingUnit fu : cse.getFilingUnitList()){
				if(getPrimaryPerson() == fu.getPrimaryPerson() && !fu.getProgramSubGroup().equals(EnumTypes.EnumProgramSubGroup.MSP) && EnumTypes.EnumCaseMode.IN.equals(fu.getActivityType()) && !fu.isDeleteFilingUnit() ){
					primaryPersonFURank.add(fu);
				}
			}	
			if(primaryPersonFURank != null && !primaryPersonFURank.isEmpty()){
				lowestRankFU = primaryPersonFURank.get(primaryPersonFURank.size()-1);
				typeOfAssitance = lowestRankFU.getTypeOfAssistance();
			}
		}
		System.out.println("returning "+typeOfAssitance.toString()+" for this person "+getPrimaryPerson());
		return typeOfAssitance;
	}

	/**
	 * Rank is list order, and the first filing unit of this primary person that is not MSP is
	 * taken as highest. Deleted units and all activity types count here, unlike
	 * isLowestRankInHierarchy. Returns null when there is none.
	 */
	public FilingUnit isHighestRankInHierarchy(Case cse) {
		FilingUnit highestRankFU = null;

		if(cse.getFilingUnitList() != null && !cse.getFilingUnitList().isEmpty()){
			ArrayList<FilingUnit> primaryPersonFURank = new ArrayList<FilingUnit>();
			for(FilingUnit fu : cse.getFilingUnitList()){
				if(!fu.getProgramSubGroup().equals(EnumTypes.EnumProgramSubGroup.MSP)){
					if(getPrimaryPerson() == fu.getPrimaryPerson()){
						primaryPersonFURank.add(fu);
					}
				}
			}
			if(primaryPersonFURank != null && !primaryPersonFURank.isEmpty()){
				highestRankFU = primaryPersonFURank.get(0);
			}
			if(highestRankFU != null){
				// This call also changes state. Every unit of the same primary person with the
				// same type of assistance is undeleted, set to PR, marked current with P and
				// flagged processed. MSP units are not excluded in this loop.
				for (FilingUnit fu2 : cse.getFilingUnitList()) {
					if(fu2.getPrimaryPerson() == highestRankFU.getPrimaryPerson() && fu2.getTypeOfAssistance().equals(highestRankFU.getTypeOfAssistance())){
						fu2.setDeleteFilingUnit(false);
						fu2.setFilingUnitEligibilityStatus(EnumTypes.EnumFilingUnitEligibilityStatus.PR);
						fu2.setCurrentEligInd(EnumTypes.EnumCurrentEligibilityInd.P);
						fu2.setFilingUnitProcessed(true);
					}
				}
			}
		}
		return highestRankFU;
	}

	/**
	 * Exactly one non-MSP, non-deleted unit for this primary person must exist. This unit counts
	 * too if it is in the case list and not deleted.
	 */
	public boolean isOnlyNonDeletedFU(Case cse){//Other than MSP
		if(cse.getFilingUnitList() != null && !cse.getFilingUnitList().isEmpty()){
			List<FilingUnit> primaryPersonFU = new ArrayList<FilingUnit>();
			for(FilingUnit fu : cse.getFilingUnitList()){
				if(getPrimaryPerson() == fu.getPrimaryPerson() && !fu.getProgramSubGroup().equals(EnumTypes.EnumProgramSubGroup.MSP) 
						&& !fu.isDeleteFilingUnit()){
					primaryPersonFU.add(fu);
				}  	
			}
			if(primaryPersonFU != null && !primaryPersonFU.isEmpty()){
				if(primaryPersonFU.size() == 1){
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * True when a non-deleted unit of the person other than the last in list order is AP or PE.
	 * Deleted units still take a place in the order. With one unit or none the loop does not run
	 * and the result is false.
	 */
	public boolean isHigherApprovedSegment(Case cse, long primaryPersonId) {
		boolean iFileUnitHigherAPSegmentAvail = false;

		if (cse.getFilingUnitList() != null && !cse.getFilingUnitList().isEmpty()) {
			ArrayList<FilingUnit> primaryPersonFURank = new ArrayList<FilingUnit>();
			for (FilingUnit fu : cse.getFilingUnitList()) {
				if (primaryPersonId == fu.getPrimaryPerson()) {
					primaryPersonFURank.add(fu);
				}
			}	
			if(primaryPersonFURank != null && !primaryPersonFURank.isEmpty()){
				// the last filing unit of the person is not checked
				for (int i = 0; i < (primaryPersonFURank.size()-1); i++) {
					if(primaryPersonFURank.get(i) != null && !primaryPersonFURank.get(i).isDeleteFilingUnit() 
							&& primaryPersonFURank.get(i).getEligibilityStatusCode() != null && (primaryPersonFURank.get(i).getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.AP) 
							|| primaryPersonFURank.get(i).getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.PE))){
						iFileUnitHigherAPSegmentAvail = true;
						break;
					}
				}
			}
		}
		return iFileUnitHigherAPSegmentAvail;
	}

	/**
	 * Adds nr only if it is not already present, so repeated calls leave one entry.
	 */
	public void addToGroupNoticeReason(EnumTypes.EnumNoticeReason nr) {
		if(filingUnitNoticeReasonList.isEmpty())
		{
			filingUnitNoticeReasonList.add(nr);
		}
		else if(!filingUnitNoticeReasonList.contains(nr))
		{
			filingUnitNoticeReasonList.add(nr);
		}
	}
	
	public void removeGroupNoticeReason() {
		if(null != filingUnitNoticeReasonList && !filingUnitNoticeReasonList.isEmpty())
		{
			this.filingUnitNoticeReasonList.clear();
		}
	}

	/**
	 * Removes every ED0145 entry and keeps the rest. The iterator's remove is used because
	 * removing through the list while looping over it would throw ConcurrentModificationException.
	 */
	public void removeGroupNoticeReasonTransExtnd() {
		if(null != filingUnitNoticeReasonList && !filingUnitNoticeReasonList.isEmpty())
		{
			Iterator<EnumTypes.EnumNoticeReason> iter = this.filingUnitNoticeReasonList.iterator();
			while(iter.hasNext())
			{
				if(EnumTypes.EnumNoticeReason.ED0145.equals(iter.next()))
				{
					iter.remove();
				}
			}
		}
	}

	/**
	 * The relationship is resolved against this unit. Only a spouse in OA, OC, IA or IC part
	 * status counts; any other status leaves the result false.
	 */
	public boolean isTargetsSpouseIncludedOrDeemed(){
		boolean isSpouseAvail = false;
		FilingUnit fu = this;
		for (FilingUnitPerson member : fu.getFilingUnitPersonList()) {
			if(!member.isTargetPerson()){
				if(member.getPerson().getRelationShipToTarget(fu).equals(EnumTypes.EnumRelationshipType.SPS) && ( member.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.OA) || member.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.OC) || member.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.IA) || member.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.IC))){
					isSpouseAvail = true;
					break;
				}
			}
		}
		return isSpouseAvail;
	}

	/**
	 * Only the first target member is checked, because of the break after it. True if any
	 * institution entry date of that person equals entryDt by DateUtilities.compareDatesEqualTo.
	 */
	public boolean compareInstEntryDt(Date entryDt) {
		boolean entryDateEqual = false;
		FilingUnit fu = this;
		for (FilingUnitPerson member : fu.getFilingUnitPersonList()) {
			if(member.isTargetPerson()){
				Person targetPerson = member.getPerson();
				if(targetPerson.getInstitutionList() != null && !targetPerson.getInstitutionList().isEmpty()){
					for (Institution inst : targetPerson.getInstitutionList()) {
						if(DateUtilities.compareDatesEqualTo(inst.getEntryDt(),entryDt) == EnumTypes.EnumYesNo.Y){
							entryDateEqual = true;
							break;
						}
					}
				}
				break;
			}
		}

		return entryDateEqual;
	}

	/**
	 * Same rules as compareInstEntryDt, using discharge dates.
	 */
	public boolean compareInstDischargeDt(Date dischargeDt) {
		boolean instDischargeDateEqu = false;
		FilingUnit fu = this;
		for (FilingUnitPerson member : fu.getFilingUnitPersonList()) {
			if(member.isTargetPerson()){
				Person targetPerson = member.getPerson();
				if(targetPerson.getInstitutionList() != null && !targetPerson.getInstitutionList().isEmpty()){
					for (Institution inst : targetPerson.getInstitutionList()) {
						if(DateUtilities.compareDatesEqualTo(inst.getDischargeDt(),dischargeDt) == EnumTypes.EnumYesNo.Y){
							instDischargeDateEqu = true;
							break;
						}
					}
				}
				break;
			}
		}

		return instDischargeDateEqu;
	}

	/**
	 * True if any target member has an SPS relationship, whether or not that spouse is a member of
	 * this unit. Unlike the date checks, every target member is examined.
	 */
	public boolean targetHasASpouse (){
		FilingUnit fu = this;
		for (FilingUnitPerson member : fu.getFilingUnitPersonList()) {
			if(member.isTargetPerson()){
				Person targetPerson = member.getPerson();
				if(targetPerson.getRelationshipList() != null && targetPerson.getRelationshipList().size() > 0){
					for (Relationship relationship : member.getPerson().getRelationshipList()) {
						if(EnumTypes.EnumRelationshipType.SPS.equals(relationship.getRelationshipType())){
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * A single waiver or institution record on the spouse is enough. The entry, discharge and
	 * waiver dates are not looked at.
	 */
	public boolean isSpouseInNursingHomeOrWaiver(){
		FilingUnit fu = this;
		for (FilingUnitPerson member : fu.getFilingUnitPersonList()) {
			if(member.isTargetPerson()){
				Person targetPerson = member.getPerson();
				if(targetPerson.getRelationshipList() != null && targetPerson.getRelationshipList().size() > 0){
					for (Relationship relationship : member.getPerson().getRelationshipList()) {
						if(EnumTypes.EnumRelationshipType.SPS.equals(relationship.getRelationshipType())){
							ArrayList<?> waiversList = relationship.getPerson().getWaivers();
							ArrayList<?> institutionList = relationship.getPerson().getInstitutionList();
							if((waiversList != null && !waiversList.isEmpty() ) || (institutionList != null && !institutionList.isEmpty())){
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}
}
