package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumAbsenceReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCaseMode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumHouseholdStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumLivingArrangement;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNCPGoodCauseStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRace;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumVCLCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Person implements Serializable, Cloneable {

	private long personID;
	private Date dateOfDeath;
	private long noOfFetuses;

	private ArrayList<LivingArrangement> livingArrngments;

	private ArrayList<NonFinData> nonFinDataList;
	/**
	 * Starts empty, so containsFilingUnit returns false until types are added.
	 */
	private ArrayList<EnumTypeOfAssistance> changeReportingFilingUnitList = new ArrayList<EnumTypeOfAssistance>();


	private EnumYesNo otherStateBenefits = EnumYesNo.N;
	private EnumYesNo northDakotaResident = EnumYesNo.NULL;
	private boolean var9000_300_2=false;
	private boolean var9000_300_1=false;
	private boolean isNewBorn=false;
	private ArrayList<EnumRace> secondaryRaceArr;
	private Date otherStateBenefitsBeginDate;
	private Date outOfStateEffBeginDate;
	private boolean primryRespnsbl = false;


	public boolean spouseHavingChildWithMEC(Date edmDate, Case cs)
	{
		if(this.getRelationshipList()!=null && !this.getRelationshipList().isEmpty())
		{
			for( Relationship r : this.getRelationshipList())
			{
				// Only the first SPS relationship is consulted. Its result is returned even if a
				// later SPS relationship would match.
				if(r.getRelationshipType().equals(EnumRelationshipType.SPS))
				{
					return r.getPerson().havingChildWithMEC(edmDate, cs);
				}
			}
		}
		return false;
	}

	/**
	 * To identify person having child with benefits
	 * @param cs
	 * @return
	 */

	public boolean havingChildWithBenefits(Case cs) {
		ArrayList<Relationship> relshipList = this.getRelationshipList();
		Relationship relship = null;
		if (relshipList != null) {
			for (Relationship rel : relshipList) {
				relship = rel;
				if (relship != null)
					if (relship.getRelationshipType().equals(EnumRelationshipType.PA)
							|| relship.getRelationshipType().equals(EnumRelationshipType.STP)
							|| relship.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y)) {
					Person person = relship.getPerson();
					// 216 months is 18 years. The benefits check uses the related person's age,
					// while isHavingCTChildLessThan19 tests this person's own age.
					if (person.getAgeInMonths(cs.getEdmDate()) <=216 && person.isDeceased() == false) {
						ArrayList<FilingUnit> unitLst = cs.getFilingUnitList();
						if (null != unitLst) {
							for (FilingUnit funit : unitLst) {
								// A filing unit counts when its primary person is the related
								// person and its type of assistance is set to anything other than
								// NULL.
								if (funit.getPrimaryPerson() == relship.getRelationShipPersonID()
										&& !funit.getTypeOfAssistance().equals(EnumTypeOfAssistance.NULL)) {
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


	/**
	 * Checks the person passed in, not this instance. Status Y counts. Status N counts only with
	 * absence reason AS, MT, EM, ST or US.
	 */
	public boolean getGoodHouseholdStatus(Person person){

		if(person.getHouseholdStatus().equals(EnumHouseholdStatus.Y) || (person.getHouseholdStatus().equals(EnumHouseholdStatus.N) 
				&& (person.getAbsenceReason().equals(EnumAbsenceReason.AS) || person.getAbsenceReason().equals(EnumAbsenceReason.MT) ||
						person.getAbsenceReason().equals(EnumAbsenceReason.EM) || person.getAbsenceReason().equals(EnumAbsenceReason.ST) ||
						person.getAbsenceReason().equals(EnumAbsenceReason.US)))) {
			return true;
		}
		else
			return false;

	}

	/**
	 * Method to check if the household member is living with both the parent.
	 * 
	 */
	public boolean isLivingWithBothParent() {

		// Counts reverse relationships of type PA or STP that point back at this person, with
		// everyone involved in good household status. At least two matches are needed, normally
		// one per parent.
		int isLivingWithBothParent = 0;

		if (this.getRelationshipList() != null && !this.getRelationshipList().isEmpty()) {
			for (Relationship r : this.getRelationshipList()) {
				Person person = r.getPerson();
				for (Relationship relationship : person.getRelationshipList()) {
					if (("PA".equalsIgnoreCase(relationship.getRelationshipType().toString().trim()) || "STP".equalsIgnoreCase(relationship.getRelationshipType().toString().trim()))
							&& !person.isDeceased() && getGoodHouseholdStatus(person) && relationship.getPerson().getPersonID() == this.getPersonID()
							&& getGoodHouseholdStatus(relationship.getPerson()) && getGoodHouseholdStatus(this)) {
						isLivingWithBothParent++;
					}

				}
			}
		}
		return (isLivingWithBothParent >= 2 ) ? true : false;
	}
	/**
	 * 
	 * This method checks if either one of the parents is aged
	 * 
	 * @param edmDate
	 */
	public boolean isEitherParentIsAged(Date edmDate) {

		ArrayList<Relationship> relshipList = this.getRelationshipList();
		Relationship relship = null;
		if (relshipList != null) {
			for (Relationship rel : relshipList) {
				relship = rel;
				Person person = relship.getPerson();
				// Tests the person on the other end of a CH or STC relationship: household status
				// Y and aged as of edmDate.
				if (relship.getRelationshipType().equals(EnumRelationshipType.CH)
						|| relship.getRelationshipType().equals(EnumRelationshipType.STC)) {
					if (person.getHouseholdStatus().equals(EnumHouseholdStatus.Y) && person.isAged(edmDate)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * This method checks if either one of the parents is aged
	 * 
	 * @param edmDate
	 */
	public boolean isEitherParentIsAgedInNonACA(Date edmDate) {

		if (this.getRelationshipList() != null && !this.getRelationshipList().isEmpty()) {
			for (Relationship r : this.getRelationshipList()) {
				Person person = r.getPerson();
				for (Relationship relationship : person.getRelationshipList()) {
					// Unlike isEitherParentIsAged, this walks the reverse PA relationships and
					// requires the related person to be alive and in good household status.
					if (("PA".equalsIgnoreCase(relationship.getRelationshipType().toString().trim())) && !person.isDeceased() && getGoodHouseholdStatus(person)
							
							&& relationship.getPerson().getPersonID() == this.getPersonID()) {
						
						if(person.isAged(edmDate)){
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * To identify if either one of the parents is disabled.
	 **/
	public boolean isEitherParentIsDisabled() {
		ArrayList<Relationship> relshipList = this.getRelationshipList();
		Relationship relship = null;
		if (relshipList != null) {
			for (Relationship rel : relshipList) {
				relship = rel;
				Person person = relship.getPerson();
				if (relship.getRelationshipType().equals(EnumRelationshipType.CH)
						|| relship.getRelationshipType().equals(EnumRelationshipType.STC)) {
					if (person.getHouseholdStatus().equals(EnumHouseholdStatus.Y)
							&& EnumDisabilityType.NULL != person.getDisabilityType() && person.getSRTApproval().equals(EnumYesNo.Y)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public EnumYesNo getOtherStateBenefits() {
		return otherStateBenefits;
	}



	public void setOtherStateBenefits(EnumYesNo otherStateBenefits) {
		this.otherStateBenefits = otherStateBenefits;
	}



	public EnumYesNo getNorthDakotaResident() {
		return northDakotaResident;
	}



	public void setNorthDakotaResident(EnumYesNo northDakotaResident) {
		this.northDakotaResident = northDakotaResident;
	}

	public boolean isVar9000_300_2() {
		return var9000_300_2;
	}

	public void setVar9000_300_2(boolean var9000_300_2) {
		this.var9000_300_2 = var9000_300_2;
	}

	public boolean isVar9000_300_1() {
		return var9000_300_1;
	}

	public void setVar9000_300_1(boolean var9000_300_1) {
		this.var9000_300_1 = var9000_300_1;
	}

	public boolean isPrimryRespnsbl() {
		return primryRespnsbl;
	}
	public void setPrimryRespnsbl(boolean primryRespnsbl) {
		this.primryRespnsbl = primryRespnsbl;
	}

	/**
	 * 
	 * This method checks if a child/stepchild relation has worked fewer than 100 hours in the given month(s)
	 * 
	 * @param month
	 */
	public boolean calWorkingHours(String month) {

		ArrayList<Relationship> relshipList = this.getRelationshipList();
		Relationship relship = null;
		if (relshipList != null) {
			for (Relationship rel : relshipList) {
				relship = rel;
				Person person = relship.getPerson();
				// "Current" tests element 1 of the weekly-hours array. "Other" requires both
				// element 0 and element 2 to be under 100. Any other month value never returns
				// true.
				if (relship.getRelationshipType().equals(EnumRelationshipType.CH) || relship.getRelationshipType().equals(EnumRelationshipType.STC)) {
					if (month.equals("Current")) {
						if (person.getHrsWorkedPerWeekForMonths().length >= 1 && person.getHrsWorkedPerWeekForMonths()[1] < 100) {
							return true;
						}
					} else if (month.equals("Other")) {
						if (person.getHrsWorkedPerWeekForMonths().length > 1) {
							double hrsCheck1 = person.getHrsWorkedPerWeekForMonths()[0];
							double hrsCheck2 = person.getHrsWorkedPerWeekForMonths()[2];
							if (hrsCheck1 < 100 && hrsCheck2 < 100) {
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
	 * To identify if the person resides in an institution
	 * @param edmDate
	 * @return
	 */
	public boolean isResidingInInstitution(Date edmDate){
		if (livingArrngments != null && !livingArrngments.isEmpty()) {

			for (LivingArrangement livingArrngment : livingArrngments) {
				if(EnumLivingArrangement.AI.equals(livingArrngment.getLivingArrangement())||
						EnumLivingArrangement.LT.equals(livingArrngment.getLivingArrangement())||
						EnumLivingArrangement.IM.equals(livingArrngment.getLivingArrangement())||
						EnumLivingArrangement.SH.equals(livingArrngment.getLivingArrangement())||
						EnumLivingArrangement.JH.equals(livingArrngment.getLivingArrangement())||
						EnumLivingArrangement.JC.equals(livingArrngment.getLivingArrangement())){
					// The begin date is compared at first-of-month, so an arrangement starting any
					// day in the EDM month counts. The end date is compared day by day against
					// edmDate, and a null end means open-ended.
					if(EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(DateUtilities.getFirstDayOfMonth(edmDate), DateUtilities.getFirstDayOfMonth(livingArrngment.getBeginDt()))){
						if(livingArrngment.getEndDt() == null || (null != livingArrngment.getEndDt() && EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(edmDate,livingArrngment.getEndDt()) )){
							
							return true;
						}
					}
				}
			}
		}

		return false;
	}


	/**
	 * To identify if the person lives in home
	 * @param date
	 * @return
	 */
	public boolean isInHome(Date date){
		if (livingArrngments != null && !livingArrngments.isEmpty()) {

			for (LivingArrangement livingArrngment : livingArrngments) {
				if(livingArrngment.getLivingArrangement().equals(EnumLivingArrangement.IH)) {
					// Month-level comparison: an in-home arrangement ending in the same month as
					// date still counts.
					if ((null == livingArrngment.getEndDt()
							|| DateUtilities.compareInMonthsGreaterThanEqualTo(livingArrngment.getEndDt(),
									date) == EnumYesNo.Y)){
						
						return true;
					}
				}
			}
		}

		return false;
	}



	/**
	 * To identify the person's relationship with primary member
	 * @param edmDate
	 * @param filingUnit
	 * @return
	 */
	public boolean isSpouse(Date edmDate,FilingUnit filingUnit){
		Person caseInfoPerson = null;
		if(filingUnit.getFilingUnitPersonList()!=null) {
			// The first target person in the filing unit is the one this person's SPS relationship
			// must point to.
			for(FilingUnitPerson person : filingUnit.getFilingUnitPersonList()) {
				if(person.isTargetPerson()) {
					caseInfoPerson = person.getPerson();
					break;
				}
			}
		}
		
		if(getRelationships()!=null && !getRelationships().isEmpty()){
			for (Relationship subsidiaryPersonRel : getRelationships()) {
				if(subsidiaryPersonRel.getRelationShipPersonID()==caseInfoPerson.personID
						&&(EnumRelationshipType.SPS.equals(subsidiaryPersonRel.getRelationshipType()))){
					// A relationship is current if its end date is null or its end month is on or
					// after the EDM month.
					if ((null == subsidiaryPersonRel.getEndDt() 
							|| DateUtilities.compareInMonthsGreaterThanEqualTo(subsidiaryPersonRel.getEndDt(), edmDate) == EnumYesNo.Y)){
						
						return true;
					}
				}
			}
		}
		return false;
	}


	/**
	 * To identify if child is new born or not
	 * @return
	 */
	public boolean isChildNewBorn(){
		Person person = null;
		ArrayList<Relationship> lstGroupRelations = this.getRelationshipList();
		Relationship relationship = null;
		if (lstGroupRelations != null) {
			for (Relationship relation : lstGroupRelations) {
				relationship = relation;
				if (relationship != null && (relationship.getRelationshipType().equals(EnumRelationshipType.PA) ||
						relationship.getRelationshipType().equals(EnumRelationshipType.STP)||
						relationship.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y))) {
					person = relationship.getPerson();
					if(person!=null && person.isNewBorn()){
						return true;
					}
				}
			}
		}
	return false;
	}


	/**
	 * To identify if member is in a continuous span of eligibility covering the given month
	 * @param date
	 * @return true if the span covers the month of the date specified otherwise returns false
	 */
	public boolean isInContinuousSpanOfEligibility(Date date){
		// True when the family span overlaps the month of date: it begins on or before the month's
		// last day and ends on or after its first day. A null end date returns false.
		if(this.getFamilySpanEndDt() != null && date != null && 
				(this.getFamilySpanEndDt() == null || EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(this.getFamilySpanBeginDt(),
						DateUtilities.getLastDayOfMonth(date)) && 
		    EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(this.getFamilySpanEndDt(), DateUtilities.getFirstDayOfMonth(date)))){
			return true;
		}
		return false;
	}
	
	/**
	 * Checks if the date is after the insurance termination date and before the end of the month
	 * 90 days after it
	 * @param edmDate
	 * @return  
	 */
	public boolean checkInsuranceTerminationDate(Date edmDate){
		Date insuranceTerminationDate = this.getInsuranceTerminationDate();
		// Both bounds are exclusive. For example, termination on 15 January plus 90 days is 15
		// April, so the window ends before 30 April.
		if(insuranceTerminationDate != null && edmDate.after(insuranceTerminationDate) && 
				edmDate.before(DateUtilities.getLastDayOfMonth(DateUtilities.addDaysToDate(insuranceTerminationDate, 90)))){
			return true;
		}
		return false;
		
	}
	


	/**
	 * To identify the person aged up to 19 years (228 months) with a parent/caretaker relationship
	 * who is in a continuous span of coverage
	 * @param date
	 * @return
	 */
	public boolean isHavingCTChildLessThan19(Date date) {
		ArrayList<Relationship> relshipList = this.getRelationshipList();
		Relationship relship = null;
		if (relshipList != null) {
			for (Relationship rel : relshipList) {
				relship = rel;
				if (relship != null)
					if (relship.getRelationshipType().equals(EnumRelationshipType.PA)
							|| relship.getRelationshipType().equals(EnumRelationshipType.STP)
							|| relship.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y)) {
					// Age and family span are tested on this person. The relationship loop only
					// requires at least one PA, STP or acting caretaker relationship to exist. 228
					// months is 19 years.
					Person person = this;
					if (person.getAgeInMonths(date) <=228 && person.isDeceased() == false) {
						//To validate child in continuous span of coverage
						if(getFamilySpanBeginDt()!=null && getFamilySpanEndDt() != null && date != null && (EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(getFamilySpanBeginDt(),DateUtilities.getLastDayOfMonth(date))) && 
								(EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(getFamilySpanEndDt(), DateUtilities.getFirstDayOfMonth(date)))){
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	public boolean isIndividualChildSupportCoopearting(Date eventDate, MACompliance maCompliance) {
		// Only good cause status AP counts. The event month must fall between the start month and
		// the end month, inclusive; a null end month means open-ended.
		if(null != maCompliance && null != maCompliance.getNcpGoodCause() && null != maCompliance.getGoodCauseStatus() && 
				maCompliance.getGoodCauseStatus().equals(EnumNCPGoodCauseStatus.AP)&&
				maCompliance.getGoodCauseStartDate()!=null && eventDate!=null && 
				DateUtilities.compareInMonthsGreaterThanEqualTo(eventDate, maCompliance.getGoodCauseStartDate()).equals(EnumYesNo.Y) && 
				(null == maCompliance.getGoodCauseEndDate() || 
				DateUtilities.compareInMonthsGreaterThanEqualTo(maCompliance.getGoodCauseEndDate(), eventDate).equals(EnumYesNo.Y))){
			return true;
		}
		return false;
	}
public boolean isIndividualThirdPartyCoopearting(Date eventDate, MACompliance maCompliance) {
		
		// Unlike the child-support check, no good cause status is required, only a non-null TPL
		// good cause.
		if(null != maCompliance && null != maCompliance.getGoodCauseTpl() && 
				maCompliance.getGoodCauseStartDate()!=null && eventDate!=null && DateUtilities.compareInMonthsGreaterThanEqualTo(eventDate, maCompliance.getGoodCauseStartDate()).equals(EnumYesNo.Y) 
				 &&(null == maCompliance.getGoodCauseEndDate() || 
				DateUtilities.compareInMonthsGreaterThanEqualTo(maCompliance.getGoodCauseEndDate(), eventDate).equals(EnumYesNo.Y))){
			return true;
		}
		return false;
	}

	public ArrayList<EnumRace> getSecondaryRaceArr() {
		return secondaryRaceArr;
	}

	public void setSecondaryRaceArr(ArrayList<EnumRace> secondaryRaceArr) {
		this.secondaryRaceArr = secondaryRaceArr;
	}

	public boolean checkApprovalType(){
		
		if(null != getApprovalType() && getApprovalType().equals("WW")){
			return true;
		}
		
		return false;
	}
	
	/**
	 * This method is used to check if previous coverage period considered any noticereason or not.
	 * Date for noticereason is spandate for subspan.
	 * @param date
	 * @param notiecReason
	 * @return
	 */
	public boolean containsNoticeReason(Date date, EnumNoticeReason notiecReason){
		if(null != getPreviousAuthNoticeReasons()){
			// Keys are Date objects, so a lookup matches only the exact same instant, not just the
			// same day.
			if(null != getPreviousAuthNoticeReasons().get(date)){
				ArrayList<EnumNoticeReason> noticeReasons = getPreviousAuthNoticeReasons().get(date);
				if(noticeReasons.contains(notiecReason)){
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean containsFilingUnit(EnumTypeOfAssistance typeOfAssistance){
		if(changeReportingFilingUnitList!= null && changeReportingFilingUnitList.size() >0){
			for (EnumTypeOfAssistance enumTypeOfAssistance : changeReportingFilingUnitList) {
				if(enumTypeOfAssistance.equals(typeOfAssistance)){
					return true;
				}
			}
		}
		return false;
	}
	
/**
 * Sets the unit's benefit end date only when the case activity is IN, or when the run date is on
 * or before the adequate notice date and the EDM date is on or after the run date. A unit that
 * failed the non-financial test is never changed. The date is written only if some end event set
 * dateFound and a date was chosen.
 */
public void setBenefitEndDate(Case cs, FilingUnit unit){
        
        Date date = null;
        List<Date> dateList = new ArrayList<Date>();
        boolean dateFound = false;
        boolean earliestDateFound = false;
        boolean eventDtGrtStartDtFound = false;
        boolean stateBenefFound = false;
        if(cs.getActivityType().equals(EnumCaseMode.IN)  ||
          (DateUtilities.compareDatesLessThanEqualTo(cs.getRunDate(), cs.getRefValue().getAdequateNoticeDate()).equals(EnumYesNo.Y) &&
                  DateUtilities.compareDatesGreaterThanEqualTo(cs.getEdmDate(), cs.getRunDate()).equals(EnumYesNo.Y))){
        if(!(EnumResult.FL.equals(unit.getNonFinancialTestResult()))){
        Date dateOfRCBE = null;
        // If both the date of death and the withdraw date exist, the earlier one wins. It becomes
        // the end date only when it falls in the EDM month; otherwise it only marks dateFound.
        if(null != this.dateOfDeath || null != cs.getWithdrawDate()){
            dateFound = true;
            if(null != dateOfDeath){
                dateOfRCBE = dateOfDeath;
            }
            if(null != cs.getWithdrawDate()){
                dateOfRCBE = cs.getWithdrawDate();
            }
            if(null != cs.getWithdrawDate() && null != this.dateOfDeath){                
                dateOfRCBE = DateUtilities.getSmallerDate(cs.getWithdrawDate(), dateOfDeath);
            }
            if(DateUtilities.compareInMonthsEqualTo(cs.getEdmDate(), dateOfRCBE).equals(EnumYesNo.Y)){
                date = dateOfRCBE;
                dateList.add(dateOfRCBE);
            }
        }
        if(null != this.outOfStateEffBeginDate || null != cs.getLossOfContactEffBeginDt() || null != otherStateBenefitsBeginDate ){
            
            dateFound = true;
            //set the out of state effective begin date
            if(null != this.outOfStateEffBeginDate){
                dateList.add(this.outOfStateEffBeginDate);
            }
            //set loss of contact date
            if(null != cs.getLossOfContactEffBeginDt()){
                dateList.add(cs.getLossOfContactEffBeginDt());
            }
            
            //set the day before the other state benefits begin
            if(null != otherStateBenefitsBeginDate){
                stateBenefFound = true;
                // The day before other state benefits begin is used, so coverage here ends just as
                // the other state's coverage starts.
                dateList.add(DateUtilities.addDaysToDate(otherStateBenefitsBeginDate, -1));
            }
            
        }
        Date earliestDate = DateUtilities.getEarliestDate(dateList);
        //Skip the earliest date if it falls in a month before the EDM month
        if(null != earliestDate && DateUtilities.compareInMonthsGreaterThan(cs.getEdmDate(), earliestDate).equals(EnumYesNo.Y)){
            dateList.remove(earliestDate);
            if(null != dateList && dateList.size() > 0){
                earliestDate = DateUtilities.getEarliestDate(dateList);
            }
        }
        
        // This replaces a date of death or withdraw date chosen above, but only for IN units.
        if(null != earliestDate && DateUtilities.compareInMonthsEqualTo(cs.getEdmDate(), earliestDate).equals(EnumYesNo.Y)&&
                (EnumCaseMode.IN.equals(unit.getActivityType()) || EnumCaseMode.IN.equals(unit.getFilingUnitBehaviour()))){
            earliestDateFound = true;
            date = earliestDate;
        }
        
        // A benefit begin date after the event takes precedence over the checks above and closes
        // coverage at the end of the EDM month. For example, an EDM date of 10 March gives 31
        // March.
        if(null != earliestDate && null != unit.getBenefitBegDate() && DateUtilities.
                compareDatesGreaterThan(unit.getBenefitBegDate(), earliestDate).equals(EnumYesNo.Y)){
            eventDtGrtStartDtFound = true;
            date = DateUtilities.getLastDayOfMonth(cs.getEdmDate());
        }
        
        // Fallback when no event date applied. Past the adequate notice date, with the EDM month
        // equal to the run month and no other-state benefits, dateFound is cleared, so nothing is
        // written.
        if(!earliestDateFound && !eventDtGrtStartDtFound){    
            
            if(!stateBenefFound && DateUtilities.compareDatesGreaterThan(cs.getRunDate(), cs.getRefValue().getAdequateNoticeDate()).equals(EnumYesNo.Y)
                  && DateUtilities.compareInMonthsEqualTo(cs.getEdmDate(), cs.getRunDate()).equals(EnumYesNo.Y)){
                dateFound = false;
            }
                // && binds tighter than ||, so this reads as: the run month equals the EDM month,
                // or (the run date is past the adequate notice date and the EDM month is the month
                // after the run month).
                if(DateUtilities.compareInMonthsEqualTo(cs.getRunDate(), cs.getEdmDate()).equals(EnumYesNo.Y) ||
                DateUtilities.compareDatesGreaterThan(cs.getRunDate(), cs.getRefValue().getAdequateNoticeDate()).equals(EnumYesNo.Y)
                &&DateUtilities.compareInMonthsEqualTo(cs.getEdmDate(), DateUtilities.addMonthsToDate(cs.getRunDate(), 1)).equals(EnumYesNo.Y)){
                   // A date already taken from the date of death or withdraw date is kept.
                   // Otherwise the run date is used when other-state benefits exist, else the next
                   // working day after it.
                   if(null == date){
                    if( stateBenefFound){
                        date = cs.getRunDate();
                    }else{
                    date = cs.getNextWorkingDayOfRunDt();
                    }
                }
        }
        }
        
        if(dateFound && null != date){
            unit.setBenefitEndDate(date);
        }
        }
        }
    }

public boolean isPregVerifiedWithMultiUnborn(Case cs){
	// Needs more than one fetus. Only the first V016 entry decides the result, by looking up its
	// verification code.
	if(noOfFetuses > 1 && null != nonFinDataList && !nonFinDataList.isEmpty()){
		if(null != cs.getRefValue()){
			for(NonFinData data : nonFinDataList){
				if(EnumVCLCode.V016.equals(data.getVclCode())){
					return cs.getRefValue().lookupReferenceDataforVerification("PREGNANCYVERIFICATION","ACAVRFSW",data.getNonFinVrfCd());
				}
			}
		}
	}
	return false;
}

/**
 * Person is having disability and SRT approved
 * @return
 */
public boolean hasDisability(){
	// The disability counts only for someone in the household, with a disability type other than
	// NULL and SRT approval Y.
	if(getHouseholdStatus().equals(EnumHouseholdStatus.Y) && EnumDisabilityType.NULL != getDisabilityType() && getSRTApproval().equals(EnumYesNo.Y)){
		return true;
	}
	
	return false;
}

}
