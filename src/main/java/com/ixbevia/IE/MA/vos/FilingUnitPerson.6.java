package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumExpenseCategory;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumIncomeCategory;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumIncomeType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRulesIncomeCategory;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

/**
 * This holds one person's income totals, thresholds and eligibility spans within a filing unit.
 * Serialization requires every non-transient field's type to be serializable.
 */
public class FilingUnitPerson implements Serializable {

	private long personID;
	private Person person;
	private double totalMedExpForLiab;
	private double totalCountableEarnedIncome;
	private double subtotalNetIncForLiabilityAfterExp;
	private double totalProjectedYearlyUnearnedIncomeAmount;
	private double totalProjectedYearlyEarnedIncomeAmount;
	private double unearnedIncThreshold;
	private double grossIncomeThreshold;
	/**
	 * While this is false, isConsiderInocmeForCSI returns false for every income.
	 */
	private boolean considerIncome=false;
	private EnumYesNo meetsExisitingHealthCovRequirement=EnumYesNo.NULL;
	private double reverseGeneralIncomeDisregard;
	private double personalNeedAllowance;
	private String indvRelToApplicantCd;
	private double totalCostOfCareForMonth;
	private ArrayList<EnumNoticeReason> personNoticeReasonList = new ArrayList<EnumNoticeReason>();
	private ArrayList<Span> spanList = new ArrayList<Span>();
	private ArrayList<Span> deniedSpanList = new ArrayList<Span>();
	private boolean reviewSuccessfull=false;
	private boolean reviewInitiated=false;
	private Date tempReviewDate;
	private double totalGrossChildSpprtExpforApplicant;
	private double totalGrossAlimonyExpenseforApplicant;
	public boolean var7100_210;
	private EnumResult complianceTestResultOfFUP=EnumResult.NA;
	private double carryOvertoNextMonth;
	private ArrayList<MissingInfoDetails> missingInfoDetailsList=new ArrayList<MissingInfoDetails>();
    private String ineligibiltyReasonForAssetTransfer;
    
    private boolean child=false;
    
	public EnumYesNo meetsContactRequirement=EnumYesNo.NULL;

	/**
	 * These default to 0 until calcGrossIncomeThreshold or the setters assign them.
	 */
	private double maxUnearnedGrossIncThreshold = 0.00;
	
	private double maxEarnedIncThreshold = 0.00;
	
	private double excessGrossEarnedIncThreshold = 0.00;
	
	private double totalProjYearlySSAIncAmt = 0.00;

	private double ssaIncThreshold = 0.00;
	
	public ArrayList<MissingInfoDetails> getMissingInfoDetailsList() {
		return missingInfoDetailsList;
	}

	public void setMissingInfoDetailsList(
			ArrayList<MissingInfoDetails> missingInfoDetailsList) {
		this.missingInfoDetailsList = missingInfoDetailsList;
	}

	public void setTotalGrossChildSpprtExpforApplicant(
			double totalGrossChildSpprtExpforApplicant) {
		this.totalGrossChildSpprtExpforApplicant = totalGrossChildSpprtExpforApplicant;
	}

	public double getTotalGrossChildSpprtExpforApplicant() {
		return totalGrossChildSpprtExpforApplicant;
	}

	public void setTotalGrossAlimonyExpenseforApplicant(
			double totalGrossAlimonyExpenseforApplicant) {
		this.totalGrossAlimonyExpenseforApplicant = totalGrossAlimonyExpenseforApplicant;
	}

	public double getTotalGrossAlimonyExpenseforApplicant() {
		return totalGrossAlimonyExpenseforApplicant;
	}

	public void setReverseGeneralIncomeDisregard(double generalIncomeDiregard) {
		this.reverseGeneralIncomeDisregard = generalIncomeDiregard;
	}

	public double getReverseGeneralIncomeDisregard() {
		return reverseGeneralIncomeDisregard;
	}

	public void setPersonalNeedAllowance(double personalNeedAllowance) {
		this.personalNeedAllowance = personalNeedAllowance;
	}

	public double getPersonalNeedAllowance() {
		return personalNeedAllowance;
	}

	public void setTotalMedExpForLiab(double totalMedExpForLiab) {
		this.totalMedExpForLiab = totalMedExpForLiab;
	}

	public double getTotalMedExpForLiab() {
		return totalMedExpForLiab;
	}

	public void setTotalCostOfCareForMonth(double totalCostOfCareForMonth) {
		this.totalCostOfCareForMonth = totalCostOfCareForMonth;
	}

	public double getTotalCostOfCareForMonth() {
		return totalCostOfCareForMonth;
	}

	public void setIndvRelToApplicantCd(String indvRelToApplicantCd) {
		this.indvRelToApplicantCd = indvRelToApplicantCd;
	}

	public String getIndvRelToApplicantCd() {
		return indvRelToApplicantCd;
	}

	public EnumYesNo getMeetsExisitingHealthCovRequirement() {
		return meetsExisitingHealthCovRequirement;
	}

	public void setMeetsExisitingHealthCovRequirement(
			EnumYesNo meetsExisitingHealthCovRequirement) {
		this.meetsExisitingHealthCovRequirement = meetsExisitingHealthCovRequirement;
	}

	public double getTotalCountableEarnedIncome() {
		return totalCountableEarnedIncome;
	}

	public void setTotalCountableEarnedIncome(double totalCountableEarnedIncome) {
		this.totalCountableEarnedIncome = totalCountableEarnedIncome;
	}

	public double getCarryOvertoNextMonth() {
		return carryOvertoNextMonth;
	}

	public void setCarryOvertoNextMonth(double carryOvertoNextMonth) {
		this.carryOvertoNextMonth = carryOvertoNextMonth;
	}
		
	public void setIneligibiltyReasonForAssetTransfer(
			String ineligibiltyReasonForAssetTransfer) {
		this.ineligibiltyReasonForAssetTransfer = ineligibiltyReasonForAssetTransfer;
	}
	
	public String getIneligibiltyReasonForAssetTransfer() {
		return ineligibiltyReasonForAssetTransfer;
	}
	
	public boolean isChild() {
		return child;
	}

	public void setChild(boolean child) {
		this.child = child;
	}

	public EnumYesNo getMeetsContactRequirement() {
		return meetsContactRequirement;
	}

	public void setMeetsContactRequirement(EnumYesNo meetsContactRequirement) {
		this.meetsContactRequirement = meetsContactRequirement;
	}

	/**
	 * CSI calculation check.
	 * @param income
	 * @return true if the income belongs to this person, the person is not a
	 *         child support dependent and income is to be considered.
	 */
	public boolean isConsiderInocmeForCSI(Income income) {
		// The person is read only when the income's person ID matches, so it must be non-null in
		// that case.
		if(income.getIncomePersonID() == this.getPersonID() &&
				!this.getPerson().isChildSupoortDependent()) {	
			if(this.considerIncome){
				return true;
			}else{
				return false;
			}
		} else {
			return false;
		}
	}

	public void setComplianceTestResultOfFUP(EnumResult complianceTestResultOfFUP) {
		this.complianceTestResultOfFUP = complianceTestResultOfFUP;
	}

	public EnumResult getComplianceTestResultOfFUP() {
		return complianceTestResultOfFUP;
	}

	public void removeComplianceNoticeReason() {
		ArrayList<EnumNoticeReason> removeNoticeReasons = new ArrayList<EnumNoticeReason>();
		if (null != this.personNoticeReasonList
				&& !this.personNoticeReasonList.isEmpty()) {
			this.personNoticeReasonList.removeAll(removeNoticeReasons);
		}
	}

	public void printVariables(){
	}

	/***
	 * Applies the remaining net income to the non-exempt IM expenses.
	 * @param expenseList
	 * @return total amount used from the IM expenses
	 */
	public double calculateSubtotalIncAfterIMExp(ArrayList<Expense> expenseList){
		// Worked example: with 100 of net income and IM expenses of 60 and then 70, the first is
		// fully used (used 60, unused 0, 40 left). The second gets used 40 and unused 30, leaving
		// 0. The method returns 100. Once the income reaches 0, later expenses are left untouched.
		// A null list returns 0 and leaves the subtotal unchanged.
		double totalAvailableexpense=0;
		double totalNetIncForExp=this.subtotalNetIncForLiabilityAfterExp;
		if(expenseList!=null){
			for(Expense expense:expenseList){
				if(totalNetIncForExp>0 && !expense.isExemptExpense() && (EnumExpenseCategory.IM.equals(expense.getExpenseCategory()))){
					if(totalNetIncForExp > expense.getCountableExpenseAmount()){
						expense.setUnusedAmount(0.00);
						expense.setUsedAmount(expense.getCountableExpenseAmount());
						totalNetIncForExp=totalNetIncForExp-expense.getUsedAmount();
					}else{
						expense.setUnusedAmount(expense.getCountableExpenseAmount()-totalNetIncForExp);
						expense.setUsedAmount(totalNetIncForExp);
						totalNetIncForExp=0.00;
					}
					totalAvailableexpense = totalAvailableexpense+expense.getUsedAmount();
					// The returned total counts only this pass. The stored used amount also adds
					// prevUsedAmt, so it carries earlier passes too.
					expense.setUsedAmount(expense.getUsedAmount()+expense.getPrevUsedAmt());
				}
				// The remaining income is written back after every expense, so the field ends up
				// holding what is left after all of them.
				this.subtotalNetIncForLiabilityAfterExp= totalNetIncForExp;
			}		
		}
		return totalAvailableexpense;
	}

	public boolean isReviewSuccessfull() {
		return reviewSuccessfull;
	}

	public void setReviewSuccessfull(boolean reviewSuccessfull) {
		this.reviewSuccessfull = reviewSuccessfull;
	}
	
	/**
	 * The last member in list order, other than this person, that has a due date wins. If there is
	 * none, tempReviewDate is left as it was. Every member must have a person.
	 */
	public void determineReviewInitiatedDueDate(ArrayList<FilingUnitPerson> member) {
		for (FilingUnitPerson eachPerson : member) {
			if (null != eachPerson.getPerson().getRedeterminationDueDate()&& this.personID != eachPerson.personID) {
				this.setTempReviewDate(eachPerson.getPerson().getRedeterminationDueDate());
			}
		}
	}

	public boolean isReviewInitiated() {
		return reviewInitiated;
	}

	public void setReviewInitiated(boolean reviewInitiated) {
		this.reviewInitiated = reviewInitiated;
	}

	public Date getTempReviewDate() {
		return tempReviewDate;
	}

	public void setTempReviewDate(Date tempReviewDate) {
		this.tempReviewDate = tempReviewDate;
	}

	public boolean isVar7100_210() {
		return var7100_210;
	}

	/**
	 * This method  is to compute edm date individual's gross income threshold
	 * @param ageAsOfEDM
	 * @param referenceValue
	 */
	public void calcGrossIncomeThreshold(long ageAsOfEDM,
			ReferenceValue referenceValue) {
		// The gross threshold is the larger of MUGIT and EGEIT plus the smaller of MEIT and the
		// projected yearly earned income. Example: EGEIT 500, MEIT 1000, earned 800 and MUGIT 1200
		// give 500 + 800 = 1300, so 1300 is used. With earned at 1500 the sum is capped at 500 +
		// 1000 = 1500.
		double maxGrossIncForEarnedIncFUP = 0;
		
		// These four thresholds are looked up by age and overwrite the stored values on every
		// call. The projected earned income must be set before this runs.
		this.maxUnearnedGrossIncThreshold = referenceValue.lookupReferenceDataForLongCD("ACATHRESHOLDS", "MUGIT", ageAsOfEDM);
		this.maxEarnedIncThreshold  = referenceValue.lookupReferenceDataForLongCD("ACATHRESHOLDS", "MEIT", ageAsOfEDM);
		this.excessGrossEarnedIncThreshold = referenceValue.lookupReferenceDataForLongCD("ACATHRESHOLDS", "EGEIT", ageAsOfEDM);
		this.ssaIncThreshold = referenceValue.lookupReferenceDataForLongCD("ACATHRESHOLDS", "SSAIT", ageAsOfEDM);

		// A non-positive EGEIT counts as 0.
		if (this.excessGrossEarnedIncThreshold > 0) {
			maxGrossIncForEarnedIncFUP = excessGrossEarnedIncThreshold;
		}

		// When this test fails, grossIncomeThreshold keeps whatever value it held before.
		if (maxEarnedIncThreshold > 0 & totalProjectedYearlyEarnedIncomeAmount >= 0) {
			if (maxEarnedIncThreshold < totalProjectedYearlyEarnedIncomeAmount) {
				maxGrossIncForEarnedIncFUP = maxGrossIncForEarnedIncFUP+ maxEarnedIncThreshold;
			} else {
				maxGrossIncForEarnedIncFUP = maxGrossIncForEarnedIncFUP+ totalProjectedYearlyEarnedIncomeAmount;
			}
			if (maxUnearnedGrossIncThreshold > maxGrossIncForEarnedIncFUP) {
				grossIncomeThreshold = maxUnearnedGrossIncThreshold;
			} else {
				grossIncomeThreshold = maxGrossIncForEarnedIncFUP;
			}
		}
	}
	
	public double getMaxUnearnedGrossIncThreshold() {
		return maxUnearnedGrossIncThreshold;
	}

	public void setMaxUnearnedGrossIncThreshold(double maxUnearnedGrossIncThreshold) {
		this.maxUnearnedGrossIncThreshold = maxUnearnedGrossIncThreshold;
	}

	public double getMaxEarnedIncThreshold() {
		return maxEarnedIncThreshold;
	}

	public void setMaxEarnedIncThreshold(double maxEarnedIncThreshold) {
		this.maxEarnedIncThreshold = maxEarnedIncThreshold;
	}

	public double getExcessGrossEarnedIncThreshold() {
		return excessGrossEarnedIncThreshold;
	}

	public void setVar7100_210(boolean var7100_210) {
		this.var7100_210 = var7100_210;
	}

	public void setExcessGrossEarnedIncThreshold(
			double excessGrossEarnedIncThreshold) {
		this.excessGrossEarnedIncThreshold = excessGrossEarnedIncThreshold;
	}

	public double getTotalProjYearlySSAIncAmt() {
		return totalProjYearlySSAIncAmt;
	}

	public void setTotalProjYearlySSAIncAmt(double totalProjYearlySSAIncAmt) {
		this.totalProjYearlySSAIncAmt = totalProjYearlySSAIncAmt;
	}

	public double getSsaIncThreshold() {
		return ssaIncThreshold;
	}

	public void setSsaIncThreshold(double ssaIncThreshold) {
		this.ssaIncThreshold = ssaIncThreshold;
	}

	/**
	 * Marks the individual's SS income as exempt when the income stays below the SSA threshold,
	 * and all of the individual's income as exempt when the unearned income stays below the
	 * unearned income threshold.
	 * @param fup
	 */
	public void excludeIncomeForFinance(FilingUnitPerson fup){
		// SS income becomes exempt only when the SSA threshold strictly exceeds earned plus
		// unearned plus half the SSA amount. Example: 0 earned, 1000 unearned and 2000 SSA sum to
		// 2000, so the threshold must be above 2000.
		if(this.ssaIncThreshold>(this.totalProjectedYearlyEarnedIncomeAmount+this.totalProjectedYearlyUnearnedIncomeAmount+(this.totalProjYearlySSAIncAmt/2))){
			if(null!=this.getPerson()){
				Person person = this.person;
				if(null!=person.getIncomeList()){
					ArrayList<Income> incomeList = person.getIncomeList();
					for(int i=0;i<incomeList.size();i++){
						Income inc = incomeList.get(i);
						if(inc.getIncomeType()== EnumIncomeType.SS) {
							inc.setExemptIncome(true);
							inc.setIncomeIdentifier(EnumRulesIncomeCategory.UI);
						}
					}
				}
			}
		}
		// This block runs after the SS check and applies to every income. It therefore replaces
		// the UI identifier set above with one taken from each income's category.
		if(this.unearnedIncThreshold >this.totalProjectedYearlyUnearnedIncomeAmount){
			if(null!=this.getPerson()){
				Person person = this.person;
				if(null!=person.getIncomeList()){
					ArrayList<Income> incomeList = person.getIncomeList();
					for(int i=0;i<incomeList.size();i++){
						Income inc = incomeList.get(i);
							inc.setExemptIncome(true);
							if(inc.getIncomeCategory().equals(EnumIncomeCategory.UN)){
								inc.setIncomeIdentifier(EnumRulesIncomeCategory.UI);
							}else if (inc.getIncomeCategory().equals(EnumIncomeCategory.EA)){
								inc.setIncomeIdentifier(EnumRulesIncomeCategory.EI);
							}else if(inc.getIncomeCategory().equals(EnumIncomeCategory.SE)){
								inc.setIncomeIdentifier(EnumRulesIncomeCategory.SEI);
							} else{
								inc.setIncomeIdentifier(EnumRulesIncomeCategory.NULL);
							}
					}
				}
			}
		}
	}
	
	/**
	 * Sets the countable amount of each of the individual's incomes to its full income amount.
	 * @param fup
	 */
	public void incomeForFinance(FilingUnitPerson fup){
		// This overwrites any earlier reduction of the countable amount with the full income
		// amount. Null entries are skipped.
		if(null!=this.getPerson()){
			Person person1 = this.getPerson();
			if(null!=person1.getIncomeList()){
				ArrayList<Income> incomeList = person1.getIncomeList();
				for(int i=0;i<incomeList.size();i++){
					Income inc = incomeList.get(i);
					if(inc!=null)
					inc.setCountableIncomeAmount(inc.getIncomeAmount());
				}
			}
		}
	}
	
	public ArrayList<Span> getSpanList() {
		return spanList;
	}
	
	public void setSpanList(ArrayList<Span> spanList) {
		this.spanList = spanList;
	}

	public ArrayList<Span> getDeniedSpanList() {
		return deniedSpanList;
	}

	public void setDeniedSpanList(ArrayList<Span> deniedSpanList) {
		this.deniedSpanList = deniedSpanList;
	}
	
	public Span addStrtAndEndDateToEligibleSpan(Person person,Case caseData){
		Span span = new Span();
		// The span starts on the first of the EDM month. It ends on the date of death if death
		// falls in the EDM month, otherwise on the month's last day. Example: a death on the 10th
		// gives a span from the 1st to the 10th.
		span.setSpanStartDate(DateUtilities.getFirstDayOfMonth(caseData.getEdmDate()));
		if(null!= person.getDateOfDeath() && EnumYesNo.Y.equals(DateUtilities.compareInMonthsEqualTo(person.getDateOfDeath(), caseData.getEdmDate()))){
			span.setSpanEndDate(person.getDateOfDeath());
		}
		else {
			span.setSpanEndDate(DateUtilities.getLastDayOfMonth(caseData.getEdmDate()));
		}
		return span;
	}
	
	public Span addStrtAndEndDateToDeniedSpan(Person person,Case caseData){
	Span span = new Span();
	// This is the counterpart of the eligible span. A death on the 10th of a 31-day EDM month is
	// denied from the 11th to the 31st with ED0020. Otherwise a Span with no dates or reason is
	// returned.
	if(null!= person.getDateOfDeath() && EnumYesNo.Y.equals(DateUtilities.compareInMonthsEqualTo(person.getDateOfDeath(), caseData.getEdmDate()))){
			span.setSpanStartDate(DateUtilities.addDaysToDate(person.getDateOfDeath(),1));
			span.setSpanEndDate(DateUtilities.getLastDayOfMonth(caseData.getEdmDate()));
			span.setSpanDenialReason(EnumNoticeReason.ED0020);
		}
		return span;
	}
	
	/**
	 * This builds eligible spans from the gaps between the denied spans, in start-date order, and
	 * then from the end of the last denied span to the end of the EDM month. Example: in a 31-day
	 * EDM month, a single denied span from the 10th to the 15th adds an eligible span from the
	 * 16th to the 31st.
	 */
	public void eligibleSpanList(Person person,Case caseData){
		Span previousSpan = new Span();
		// The gap logic below assumes the denied spans are ordered by start date. Every denied
		// span needs a start date for this sort.
		Collections.sort(deniedSpanList,new Comparator<Span>() {
			@Override
			public int compare(Span p1, Span p2) {
				return p1.getSpanStartDate().compareTo(p2.getSpanStartDate());
			}
		});
		for(Span deniedSpan:deniedSpanList){
			Span currentSpan = new Span();
			if(spanList.isEmpty() && !deniedSpan.getSpanStartDate().equals(caseData.getEdmDate())){
				if(previousSpan!=null){
					currentSpan.setSpanStartDate(DateUtilities.addDaysToDate(previousSpan.getSpanEndDate(),1));
					currentSpan.setSpanEndDate(DateUtilities.addDaysToDate(deniedSpan.getSpanStartDate(),-1));
				}
				else{
					currentSpan.setSpanStartDate(caseData.getEdmDate());
					currentSpan.setSpanEndDate(DateUtilities.addDaysToDate(deniedSpan.getSpanStartDate(),-1));
				}
			}
			// previousSpan starts as an empty Span, so this test only applies from the second
			// denied span onward.
			if(previousSpan.getSpanStartDate()!=null){
				if(deniedSpan.getSpanStartDate().after(previousSpan.getSpanEndDate())){
					currentSpan.setSpanStartDate(DateUtilities.addDaysToDate(previousSpan.getSpanEndDate(),1));
					currentSpan.setSpanEndDate(DateUtilities.addDaysToDate(deniedSpan.getSpanStartDate(),-1));
				}
			}
			// The duplicate check relies on Span equality. A gap whose end date falls before its
			// start date, as with adjacent denied spans, is dropped.
			if(!spanList.contains(currentSpan) && currentSpan.getSpanStartDate()!=null){
				if(EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(currentSpan.getSpanEndDate(), currentSpan.getSpanStartDate()))){
					spanList.add(currentSpan);
				}
			}
			// previousSpan is updated only after the gap before the current denied span has been
			// computed from it.
			previousSpan = deniedSpan;
		}
		// After the loop, previousSpan is the denied span with the latest start date. This
		// trailing span is added without the duplicate check used above.
		if(previousSpan.getSpanEndDate()!=null){
			if(DateUtilities.getLastDayOfMonth(caseData.getEdmDate()).after(previousSpan.getSpanEndDate())){
				Span currentSpan = new Span();
				currentSpan.setSpanStartDate(DateUtilities.addDaysToDate(previousSpan.getSpanEndDate(),1));
				currentSpan.setSpanEndDate(DateUtilities.getLastDayOfMonth(caseData.getEdmDate()));
				spanList.add(currentSpan);
			}
		}
	}
	
}
