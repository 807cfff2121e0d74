package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

/**
 * One program's filing unit: its members, the TANF and LIHEAP budgets, and the group-level notice
 * reasons.
 */
public class FilingUnit implements Serializable {

    private EnumTypes.EnumEdTanfType childCareGrantType = EnumTypes.EnumEdTanfType.NULL;
    private EnumTypes.EnumBenefitStatusCode childCareBenefits = EnumTypes.EnumBenefitStatusCode.NULL;
    private int careTakerCounter = 0;
    private Date eligibilityDeterminationMonth;
    private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<>();
    private ArrayList<EnumNoticeReason> groupNoticeReasonList = new ArrayList<>();
    private EnumTypes.EnumProgram program = EnumTypes.EnumProgram.NULL;
    private FilingUnit_TANFBudget filingUnit_TANFBudget = new FilingUnit_TANFBudget();
    private FilingUnit_LIHEAPBudget filingUnit_LIHEAPBudget = new FilingUnit_LIHEAPBudget();
    private Date paymentbegdt;
    private boolean reprocessFinanceForSuspension = false;
    private double allowableHoursOfAllCaretakers = 0;
	private Date monthlyReportRecvdDate;
	private EnumTypes.EnumYesNo monthlyFormComplete = EnumTypes.EnumYesNo.NULL;

    /**
     * Calculate the prorated amount of the applicant entered the Assistance Unit after an Assistance Group was an
     * active and had received a TANF benefit for a prior month.
     *
     * @param aCase - includes person, income, and other family data
     * @return the prorated TANF benefits
     */
    public double calculateTANFProratedBenefitAmount(Case aCase) {

        double proratedBenefitAmount = 0.0;
        List<FilingUnitPerson> needCalculationForFilingUnitPersons = new ArrayList<>();
        double pastIssuanceMemberAmount = 0.0;
        double newMemberIssuanceAmount = 0.0;
        int basicStandardAdultCount = 0;
        int basicStandardChildCount = 0;
        double basicStandardCgAmount = 0.0;
        Calendar calendar;
        int daysInDecisionMonth = 0;
        int prorationStartingDay = 0;

        // any change in the assistance unit and after approving application, the prorated amount to calculate
        proratedBenefitAmount = getFilingUnit_TANFBudget().getApplicationDateProratedAmount();
        needCalculationForFilingUnitPersons = aCase.findNewMemberAdded(null);
        if (needCalculationForFilingUnitPersons.isEmpty()) {
            // With no newly added members, the application-date prorated amount is returned
            // unchanged.
            return proratedBenefitAmount;
        }

        calendar = new GregorianCalendar();
        // paymentbegdt must be set, or setTime throws a NullPointerException.
        calendar.setTime(this.paymentbegdt);

        int firstDayofMonth = calendar.get(Calendar.DAY_OF_MONTH);
        daysInDecisionMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (firstDayofMonth == 1) {
            // Both branches count the days from the payment begin date through month end,
            // inclusive. For example, a begin on the 10th of a 30-day month gives 30 - 10 + 1 =
            // 21.
            prorationStartingDay = daysInDecisionMonth;
        } else {
            prorationStartingDay = daysInDecisionMonth - firstDayofMonth + 1;
        }


        needCalculationForFilingUnitPersons = fixStartDateOfIndv(needCalculationForFilingUnitPersons);

        // Segment pricing below depends on this ascending begin-date order. If either date is
        // missing, the pair compares as equal.
        Collections.sort(needCalculationForFilingUnitPersons, new Comparator<FilingUnitPerson>() {
            @Override
            public int compare(FilingUnitPerson o1, FilingUnitPerson o2) {
                Date firstDate = o1.getPerson().getEffectiveBeginDate();
                Date secondDate = o2.getPerson().getEffectiveBeginDate();
                if (firstDate != null && secondDate != null)
                    return firstDate.compareTo(secondDate);
                else
                    return 0;
            }
        });

        // Days from the payment begin date to the earliest new member's begin date, priced at the
        // old group's prorated rate. For example, 300.0 prorated, 7 days and 21 proration days
        // give 300 * 7 / 21 = 100.0.
        pastIssuanceMemberAmount = (int) DateUtilities.daysBetween(this.getPaymentbegdt(),needCalculationForFilingUnitPersons.get(0).getPerson().getEffectiveBeginDate());
        pastIssuanceMemberAmount = (proratedBenefitAmount * pastIssuanceMemberAmount) / prorationStartingDay;

        int counter = 0;

        //find the basic standard amount
        basicStandardAdultCount = filingUnit_TANFBudget.getNoOfAdultsInCG() - aCase.totalNewEligibleCaretakersAdded();
        basicStandardChildCount = filingUnit_TANFBudget.getNoOfChildInCG() - aCase.totalNewEligibleChildrenAdded() + filingUnit_TANFBudget.getNumberOfBenefitCapChildren();
        int totalDays;
        for (FilingUnitPerson filingUnitPerson : needCalculationForFilingUnitPersons) {
            Date effectiveBeginDate = filingUnitPerson.getPerson().getEffectiveBeginDate();
            if (filingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.ET))
                basicStandardAdultCount++;
            if (filingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC))
                basicStandardChildCount++;
            // A segment runs up to the next new member's begin date. The last one runs through
            // month end inclusive, e.g. from the 20th of a 30-day month: 30 - 20 + 1 = 11 days,
            // worth std * 11 / 30.
            if (counter + 1 < needCalculationForFilingUnitPersons.size())
                totalDays = (int) DateUtilities.daysBetween(effectiveBeginDate,needCalculationForFilingUnitPersons.get(counter + 1).getPerson().getEffectiveBeginDate());
            else {
                calendar = new GregorianCalendar();
                calendar.setTime(effectiveBeginDate);
                totalDays = daysInDecisionMonth - calendar.get(Calendar.DAY_OF_MONTH) + 1;
            }
            ReferenceValue refValue = aCase.getRefValue();
            // The lookup key only goes up to NOOFCARE2. The cap stays in place for later
            // iterations, so later segments never see more than two adults.
            if (basicStandardAdultCount > 2)
                basicStandardAdultCount = 2;

            double basicStandardAmt = refValue.lookupReferenceData("EDTANFBASICSTD", "NOOFCARE" + basicStandardAdultCount, basicStandardChildCount);
            basicStandardCgAmount += (basicStandardAmt * totalDays) / daysInDecisionMonth;
            counter++;
        }

        long payDays = filingUnit_TANFBudget.getProratedDays();
        newMemberIssuanceAmount = pastIssuanceMemberAmount + basicStandardCgAmount;
        // Net earned income is prorated by the budget's prorated days over the whole month. For
        // example, 600.0 over 15 of 30 days removes 300.0.
        newMemberIssuanceAmount = newMemberIssuanceAmount - ((filingUnit_TANFBudget.getNetEarnedIncomeAmount() * payDays) / daysInDecisionMonth);
        double finalProratedBenefit = newMemberIssuanceAmount;
        return finalProratedBenefit;
    }

    public boolean isReprocessFinanceForSuspension() {
        return reprocessFinanceForSuspension;
    }

    public void setReprocessFinanceForSuspension(boolean reprocessFinanceForSuspension) {
        this.reprocessFinanceForSuspension = reprocessFinanceForSuspension;
    }

    public void sortEligibleChildWithAge(){

        if (getFilingUnitPersonList() != null && !getFilingUnitPersonList().isEmpty()) {

            // Descending by date of birth, so the youngest comes first. Every member needs a
            // non-null DOB. firstELigibleChildInAssistanceUnit relies on list order.
            Collections.sort(getFilingUnitPersonList(), new Comparator<FilingUnitPerson>() {
                @Override
                public int compare(FilingUnitPerson fup1,final FilingUnitPerson fup2) {
                    return fup2.getPerson().getDOB().compareTo(fup1.getPerson().getDOB());
                }
            });
        }
    }

    /**
     * Only the first matching member in list order is marked, so sort beforehand if age should
     * decide. Flags already set on other members are left as they are.
     */
    public void firstELigibleChildInAssistanceUnit(){

    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

    		if(filingUnitPerson.isEligibleChild() && relationShipWithApplicant(filingUnitPerson))
    		{
    			filingUnitPerson.setFirstEligibleChild(true);
    			filingUnitPerson.setEligibilityGroupIndicator(EnumTypes.EnumEligibilityGroupIndicator.C);
    			filingUnitPerson.setConsiderIncome(true);
    			break;
    		}
    	}
     }

    /**
     * Looks only at relationShipFup's own relationships pointing at the first eligible child. A
     * loco parentis flag of Y counts as well as PA or STP. getLocoParenties must be non-null.
     */
    public boolean parOrStParToFirstEligibleChild( FilingUnitPerson relationShipFup) {

    	if(relationShipFup.getPerson().getRelationshipList()!= null && !relationShipFup.getPerson().getRelationshipList().isEmpty())
    	{
	    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

	    		if(filingUnitPerson.isEligibleChild() && filingUnitPerson.isFirstEligibleChild())
	    		{
	    			for (Relationship relationship : relationShipFup.getPerson().getRelationshipList()) {

	    	    		if((EnumTypes.EnumRelationshipType.PA.equals(relationship.getRelationshipType()) || EnumTypes.EnumRelationshipType.STP.equals(relationship.getRelationshipType())
	    	    				|| relationship.getLocoParenties().equals(EnumTypes.EnumYesNo.Y))
	    	    			&& relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID())
	    	    			return true;
	    	    	}
	    		}
	    	}
    	}
     return false;
    }

    /**
     * Unlike the first-child variant, loco parentis does not count here. Only PA or STP toward any
     * eligible child does.
     */
    public boolean parOrStParToAnyEligibleChild( FilingUnitPerson relationShipFup) {

    	if(relationShipFup.getPerson().getRelationshipList()!= null && !relationShipFup.getPerson().getRelationshipList().isEmpty())
    	{
	    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

	    		if(filingUnitPerson.isEligibleChild())
	    		{
	    			for (Relationship relationship : relationShipFup.getPerson().getRelationshipList()) {

	    	    		if((EnumTypes.EnumRelationshipType.PA.equals(relationship.getRelationshipType()) || EnumTypes.EnumRelationshipType.STP.equals(relationship.getRelationshipType()))
	    	    			&& relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID())
	    	    			return true;
	    	    	}
	    		}
	    	}
    	}
     return false;
    }


    /**
     * Only agdFup's own relationships are examined. The result is true when one of them has loco
     * parentis Y toward any eligible child.
     */
    public boolean applicantSpouseLocoParentisOfIndv( FilingUnitPerson agdFup) {

    	if(agdFup.getPerson().getRelationshipList()!= null && !agdFup.getPerson().getRelationshipList().isEmpty())
    	{
	    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

	    		if(filingUnitPerson.isEligibleChild())
	    		{
    			for (Relationship relationship : agdFup.getPerson().getRelationshipList()) {

	    	    		if (relationship.getLocoParenties().equals(EnumTypes.EnumYesNo.Y)
	    	    				&& relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID())
	    	    			return true;
	    	    	}
	    		}
	    	}
    	}
     return false;
    }

    /**
     * Reads each member's own relationship list, so every member's list must be non-null. The
     * guard only checks agdFup's list. The result is true when the applicant, or the applicant's
     * spouse, has loco parentis Y toward agdFup.
     */
    public boolean applicantOrSpouseLocoParentisOfIndv( FilingUnitPerson agdFup) {
    	boolean found = false;

    	if(agdFup.getPerson().getRelationshipList()!= null && !agdFup.getPerson().getRelationshipList().isEmpty()){

	    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

	    			for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()) {

	    	    		if (relationship.getLocoParenties().equals(EnumTypes.EnumYesNo.Y)
	    	    				&& (filingUnitPerson.getPerson().isApplicant()) && (relationship.getRelationShipPersonID()	== agdFup.getPerson().getPersonID()))
	    	    			return true;
	    	    		if(spouseOfAplicant(filingUnitPerson) && relationship.getLocoParenties().equals(EnumTypes.EnumYesNo.Y)
	    	    			&& (relationship.getRelationShipPersonID() == agdFup.getPerson().getPersonID()))
	    	    			return true;

		              }
	    	}
    	}
     return found;
    }

    /**
     * True when fup has an SPS relationship to a member who is the applicant. Each relationship
     * type must be non-null.
     */
    public boolean spouseOfAplicant( FilingUnitPerson fup) {
    	if(fup.getPerson().getRelationshipList()!= null){
	    	for (Relationship relationship : fup.getPerson().getRelationshipList()) {
		    		if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
			    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
			    		if(relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID() && filingUnitPerson.getPerson().isApplicant())
			    			return true;
			    	}
		           }
		    }
	    }
     return false;
    }

    public boolean childOrStChildToFirstEligibleChild( FilingUnitPerson relationShipFup) {

    	if(relationShipFup.getPerson().getRelationshipList()!= null && !relationShipFup.getPerson().getRelationshipList().isEmpty())
    	{
	    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

	    		if(filingUnitPerson.isEligibleChild() && filingUnitPerson.isFirstEligibleChild())
	    		{
	    			for (Relationship relationship : relationShipFup.getPerson().getRelationshipList()) {

	    	    		if((EnumTypes.EnumRelationshipType.CH.equals(relationship.getRelationshipType()) || EnumTypes.EnumRelationshipType.STC.equals(relationship.getRelationshipType()))
	    	    			&& relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID())
	    	    			return true;
	    	    	}
	    		}
	    	}
    	}
     return false;
    }

    /**
     * Only members flagged as caretakers are matched as the other person of the CH or STC
     * relationship.
     */
    public boolean childOrStChildToAnyIndvInFU( FilingUnitPerson relationShipFup) {

    	if(relationShipFup.getPerson().getRelationshipList()!= null && !relationShipFup.getPerson().getRelationshipList().isEmpty())
    	{
	    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

	    		if(filingUnitPerson.isCareTeker())
	    		{
	    			for (Relationship relationship : relationShipFup.getPerson().getRelationshipList()) {

	    	    		if((EnumTypes.EnumRelationshipType.CH.equals(relationship.getRelationshipType()) ||EnumTypes.EnumRelationshipType.STC.equals(relationship.getRelationshipType()))
	    	    			&& relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID())
	    	    			return true;
	    	    	}
	    		}
	    	}
    	}
     return false;
    }
    /**
     * Also requires the caretaker to be in eligibility group E. Compared by name, so the indicator
     * must be non-null.
     */
    public boolean childOrStChildToAnyCaretakerInFU( FilingUnitPerson relationShipFup) {

    	if(relationShipFup.getPerson().getRelationshipList()!= null && !relationShipFup.getPerson().getRelationshipList().isEmpty())
    	{
	    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

	    		if(filingUnitPerson.isCareTeker() && EnumTypes.EnumEligibilityGroupIndicator.E.toString().equalsIgnoreCase(filingUnitPerson.getEligibilityGroupIndicator().toString()))
	    		{
	    			for (Relationship relationship : relationShipFup.getPerson().getRelationshipList()) {

	    	    		if((EnumTypes.EnumRelationshipType.CH.equals(relationship.getRelationshipType()) ||EnumTypes.EnumRelationshipType.STC.equals(relationship.getRelationshipType()))
	    	    			&& relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID())
	    	    			return true;
	    	    	}
	    		}
	    	}
    	}
     return false;
    }


    public boolean siblingOrStSiblingToFirstEligibleChild( FilingUnitPerson relationShipFup) {

    	if(relationShipFup.getPerson().getRelationshipList()!= null && !relationShipFup.getPerson().getRelationshipList().isEmpty())
    	{
	    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

	    		if(filingUnitPerson.isEligibleChild() && filingUnitPerson.isFirstEligibleChild())
	    		{
	    			for (Relationship relationship : relationShipFup.getPerson().getRelationshipList()) {

	    	    		if((EnumTypes.EnumRelationshipType.SB.equals(relationship.getRelationshipType()) || EnumTypes.EnumRelationshipType.SS.equals(relationship.getRelationshipType()))
	    	    			&& relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID())
	    	    			return true;
	    	    	}
	    		}
	    	}
    	}
     return false;
    }


    /**
     * 216 months is 18 years. Any member at or under that age at the determination month
     * qualifies, and relationShipFup must hold a CH relationship to them.
     */
    public boolean hasMinorParentAndApplicantAsCareTakerToMinorParent( FilingUnitPerson relationShipFup) {

    	if(relationShipFup.getPerson().getRelationshipList()!= null && !relationShipFup.getPerson().getRelationshipList().isEmpty())
    	{
	    	for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

	    		if(filingUnitPerson.getPerson().getAgeInMonths(eligibilityDeterminationMonth) <= 216)
	    		{
	    			for (Relationship relationship : relationShipFup.getPerson().getRelationshipList()) {

	    				if(EnumTypes.EnumRelationshipType.CH.equals(relationship.getRelationshipType())
	    						&& relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID())
	    	    			return true;
	    			}
    			}
    		}
    	}
     return false;
    }

    public boolean livedInPublicInstitutionForEdm()
    {

    	if(this != null && getFilingUnitPersonList() != null &&  !getFilingUnitPersonList().isEmpty())
    	{
    		for(FilingUnitPerson fup : getFilingUnitPersonList())
    		{
    			EnumTypes.EnumLivingArrangement fupLivingArrangement = fup.getFupInvalidLivingArrangement();
    			// PI is checked against the invalid living arrangement recorded on each member.
    			if(EnumTypes.EnumLivingArrangement.PI.equals(fupLivingArrangement))
    				return true;
    		}
    	}
    	return false;
    }

    public int getCareTakerCounter() {
        return careTakerCounter;
    }

    public void setCareTakerCounter(int careTakerCounter) {
        this.careTakerCounter = careTakerCounter;
    }

    public EnumTypes.EnumEdTanfType getChildCareGrantType() {
        return childCareGrantType;
    }

    public void setChildCareGrantType(EnumTypes.EnumEdTanfType childCareGrantType) {
        this.childCareGrantType = childCareGrantType;
    }

	public double getAllowableHoursOfAllCaretakers() {
		return allowableHoursOfAllCaretakers;
	}

	public void setAllowableHoursOfAllCaretakers(double allowableHoursOfAllCaretakers) {
		this.allowableHoursOfAllCaretakers = allowableHoursOfAllCaretakers;
	}

    /**
     * This method checks whether the individual has a biological child that is requesting Child Care Affordability assistance program
     *
     * @param fup Filing Unit Person - individual to check whether has biological child
     * @return boolean - true if has biological child who is requesting Child Care Affordability assistance program
     */
    public boolean individualHasBiologicalChildRequestingCCAPAssistance(FilingUnitPerson fup, FilingUnitPerson eligibleChild) {

        List<FilingUnitPerson> filingUnitPersonList = getFilingUnitPersonList();
        for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {

            if (filingUnitPerson.getPerson().getRequestingAssistance().equals(EnumTypes.EnumYesNo.Y) && this.program.equals(EnumTypes.EnumProgram.CD)) {

                if(filingUnitPerson.getPerson().getPersonID() != fup.getPerson().getPersonID())
                {
                    for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()) {
                        if (EnumTypes.EnumRelationshipType.CH.equals(relationship.getRelationshipType())) {

                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

	public Date getMonthlyReportRecvdDate() {
		return monthlyReportRecvdDate;
	}

	public void setMonthlyReportRecvdDate(Date monthlyReportRecvdDate) {
		this.monthlyReportRecvdDate = monthlyReportRecvdDate;
	}

	public EnumTypes.EnumYesNo getMonthlyFormComplete() {
		return monthlyFormComplete;
	}

	public void setMonthlyFormComplete(EnumTypes.EnumYesNo monthlyFormComplete) {
		this.monthlyFormComplete = monthlyFormComplete;
	}

    /**
     * Checks the group indicator only, not the isEligibleChild flag.
     */
    public boolean anyEligibleChildInFU() {

        List<FilingUnitPerson> filingUnitPersonList = getFilingUnitPersonList();
        for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {

            if (EnumTypes.EnumEligibilityGroupIndicator.C.equals(filingUnitPerson.getEligibilityGroupIndicator())) {
                return true;
            }
        }
        return false;
    }

    public FilingUnit_LIHEAPBudget getFilingUnit_LIHEAPBudget() {
        return filingUnit_LIHEAPBudget;
    }

    public void setFilingUnit_LIHEAPBudget(FilingUnit_LIHEAPBudget filingUnit_LIHEAPBudget) {
        this.filingUnit_LIHEAPBudget = filingUnit_LIHEAPBudget;
    }

    public EnumTypes.EnumBenefitStatusCode getChildCareBenefits() {
        return childCareBenefits;
    }

    public void setChildCareBenefits(EnumTypes.EnumBenefitStatusCode childCareBenefits) {
        this.childCareBenefits = childCareBenefits;
    }

    /**
     * True only for an individual level of HT against an intr level of FT, ignoring case. Any null
     * input gives false.
     */
    public boolean compLevelOfCare(String intrLevelOfcare, EnumTypes.EnumCCLevelOfCare indvLevelOfcare){
       if((null != intrLevelOfcare) && (null != indvLevelOfcare) && (null != indvLevelOfcare.toString()) && (null != intrLevelOfcare.toString())){
          if(indvLevelOfcare != EnumTypes.EnumCCLevelOfCare.NA){
              if("HT".equalsIgnoreCase(indvLevelOfcare.toString()) && (intrLevelOfcare.equalsIgnoreCase("FT"))){
                  return true;
              }
          }
       }
       return false;
    }

    /**
     * Fails at once on any ET member whose activities are missing or empty. It also fails when
     * that member has zero countable hours with neither complete loss nor activity NA. With
     * members but none in ET, both counts stay 0, so the result is true. An empty list gives
     * false.
     */
    public boolean careTakerHasAllowableActivities(){
        int countOfCareTakers=0;
        int countOfCareTakerReceivingTANForEA=0;
        if ((null != getFilingUnitPersonList()) && (!getFilingUnitPersonList().isEmpty())) {
            for(FilingUnitPerson fp : getFilingUnitPersonList()) {
                if (EnumTypes.EnumPartStatusCode.ET.equals(fp.getPartStatusCode())) {
                    if((null != fp.getPerson().getAllowableAct()) && (!fp.getPerson().getAllowableAct().isEmpty()) && ((careTakerTotalCountableHours(fp) != 0) || (fp.getPerson().isCompleteLossOfActivity()) || (fp.getPerson().allowablActivityNAForPerson()))){
                        countOfCareTakers++;
                        if(fp.getPerson().isPartiInAllowableActivities()){
                            countOfCareTakerReceivingTANForEA++;
                        }
                    }else{
                        return false;
                    }
                }
            }
         // True only when every qualifying caretaker is also participating in allowable
         // activities.
         if(countOfCareTakers ==countOfCareTakerReceivingTANForEA){
            return true;
         }

        }
    return false;
    }

   /**
    * True when any ET member has activities listed but zero countable hours and no loss or NA
    * exemption. This is the same condition that makes careTakerHasAllowableActivities fail.
    */
   public boolean careTakerHasZeroActivityHours(){
       if ((null != getFilingUnitPersonList()) && (!getFilingUnitPersonList().isEmpty())) {
          for(FilingUnitPerson fp : getFilingUnitPersonList()) {
              if (EnumTypes.EnumPartStatusCode.ET.equals(fp.getPartStatusCode())) {

                    if((null != fp.getPerson().getAllowableAct()) && (!fp.getPerson().getAllowableAct().isEmpty()) && (careTakerTotalCountableHours(fp) == 0) && (!fp.getPerson().isCompleteLossOfActivity()) && (!fp.getPerson().allowablActivityNAForPerson())){
                        return true;
                    }
             }
          }
      }
   return false;
   }

   /**
    * The two counts are independent. One ET member plus one applicant gives true even if they are
    * different people.
    */
   public boolean applicantIsOnlyEligibleCaretaker(){
      int countOfCaretakers=0;
      int countOfApplicants=0;
      if ((null != getFilingUnitPersonList()) && (!getFilingUnitPersonList().isEmpty())) {
          for (FilingUnitPerson fp : getFilingUnitPersonList()) {
            if (EnumTypes.EnumPartStatusCode.ET.equals(fp.getPartStatusCode())) {
                 countOfCaretakers++;
            }
            if(fp.getPerson().isApplicant()){
                countOfApplicants++;
            }
         }
        if((countOfCaretakers == 1) && (countOfApplicants==1)){
           return true;
         }

     }
     return false;
   }

   public int noofelderlyperson(FilingUnitPerson fup1){

      int countOfElderlyPersons=0;
      for(FilingUnitPerson fp : getFilingUnitPersonList()) {
          long age = fp.getPerson().getAgeInMonths(eligibilityDeterminationMonth);
          // 720 months is 60 years, measured at the eligibility determination month.
          if(age >=  720){
             countOfElderlyPersons++;
           }
       }
       return countOfElderlyPersons;
   }

   /**
    * True when fup1 has an SPS relationship to any member flagged as a caretaker.
    */
   public boolean spouseOfParentStepParentLocoParentis(FilingUnitPerson fup1){
      if ((null != fup1.getPerson().getRelationshipList()) && (!fup1.getPerson().getRelationshipList().isEmpty())) {
          for(FilingUnitPerson fup : getFilingUnitPersonList()) {
              if(fup.isCareTeker()) {
                  for (Relationship relationship : fup1.getPerson().getRelationshipList()) {
                      if (EnumTypes.EnumRelationshipType.SPS.equals(relationship.getRelationshipType()) &&
                              (relationship.getRelationShipPersonID() == fup.getPerson().getPersonID())) {
                          return true;
                      }
                  }
              }
          }
      }
      return false;
   }

   public void removeSpecificNoticeReason(EnumNoticeReason enumNoticeToBeRemoved){
      if(null != groupNoticeReasonList && !groupNoticeReasonList.isEmpty()){
          // Removal goes through the iterator so the list can shrink during the loop without a
          // ConcurrentModificationException. Every matching entry is removed. A null argument
          // removes nothing.
          for(Iterator<EnumNoticeReason> it = groupNoticeReasonList.iterator(); it.hasNext();){
               EnumNoticeReason enumNotice = it.next();
                   if((enumNotice != null) && (enumNoticeToBeRemoved != null) && enumNotice.equals(enumNoticeToBeRemoved)){
                      it.remove();
                  }
         }
       }
    }

   /**
    * True in either direction: relationShipFup names the applicant with CH, or the applicant has
    * loco parentis Y toward relationShipFup. The applicant's relationship list must be non-null.
    */
   public boolean relationShipWithApplicant(FilingUnitPerson relationShipFup) {

       if(relationShipFup.getPerson().getRelationshipList()!= null && !relationShipFup.getPerson().getRelationshipList().isEmpty())
       {
          for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {

             if(filingUnitPerson.getPerson().isApplicant())
             {
                for (Relationship relationship : relationShipFup.getPerson().getRelationshipList()) {

                   if((EnumTypes.EnumRelationshipType.CH.equals(relationship.getRelationshipType()))
                        && relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID())
                       return true;
                }

                for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()) {

                    if((relationship.getLocoParenties().equals(EnumTypes.EnumYesNo.Y))
                        && relationship.getRelationShipPersonID() == relationShipFup.getPerson().getPersonID())
                        return true;
                 }

             }
           }
       }
      return false;
   }

   public boolean isAnyIndividualRequestingAppealBenefits() {

       if (null != filingUnitPersonList && !filingUnitPersonList.isEmpty()) {

           for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {

               Person person = filingUnitPerson.getPerson();
               if (person.isAppealBenefit()) {
                   return true;
               }
           }
       }
       return false;
   }
   public boolean isAppealStatus(){

	   if (null != filingUnitPersonList && !filingUnitPersonList.isEmpty()) {

           for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {

               Person person = filingUnitPerson.getPerson();
               EnumTypes.EnumAppealStatus appealStatus = person.getAppealstatus() ;

               // Only NW and IP statuses count as an open appeal.
               if (EnumTypes.EnumAppealStatus.NW.equals(appealStatus) || EnumTypes.EnumAppealStatus.IP.equals(appealStatus) ) {
            	   return true;
               }
           }
       }
	   return false;
   }

}
