/*
 * Holds one expense's details and derives monthly expense figures from them. Most members are
 * plain accessors. The calculation path works like this: a caller fills the payment records, the
 * total payment amount, the worksheet dates, the monthly payment list and the frequency.
 * calculateOngoingMonthlyAmount then fixes the ongoing start month and a two-decimal monthly
 * average. Next, the three calculate…ForChildSupport methods pick the amount for a given date,
 * either from a covering MonthlyPayment or from the ongoing fields. Separately,
 * calculateOngoingABDAmt projects prospectedMonthlyABDExpense from the latest payment and the
 * frequency.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityImpairementType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumExpenseCategory;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFrequencyType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumIncurredBillStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRiskLevel;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumUtilityExpenseType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumVCLCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/**
 * This is an expense value object and used to store all the details of the expenses.
 * 
 */
public class Expense implements Serializable {

	/**
	 * Fixed explicitly, so the serialized form's identity doesn't depend on the default computed
	 * from the class's members.
	 */
	private static final long serialVersionUID = -6906799950040023353L;
	
	/**
	 * Independent of expenseEndDated: each flag has its own accessors, and setting one never
	 * changes the other.
	 */
	private boolean endDateExpense = false;

	/**
	 * When true, setExpenseExcludedAmt excludes the whole expenseAmount, whatever
	 * countableExpenseAmount holds.
	 */
	private boolean exemptExpense;
	
	/**
	 * Enum fields here start at their NULL constant rather than at null, so code that compares
	 * them sees a real value until a setter replaces it.
	 */
	private EnumExpenseCategory expenseCategory = EnumExpenseCategory.NULL;

	private long expenseSeqNum;

	private String expenseDescText;
	
	/**
	 * Subtracted from expenseAmount in setExpenseExcludedAmt for non-exempt expenses, so it must
	 * be set before that method runs.
	 */
	private double countableExpenseAmount;
	
	/**
	 * Any non-null value makes the three child-support lookup methods return 0 for dates past the
	 * worksheet end.
	 */
	private Date finalExpenseDate;
	/**
	 * Every calculation method calls this.frequency.equals, so starting at the NULL constant keeps
	 * those calls from failing until setFrequency(null) is used.
	 */
	private EnumFrequencyType frequency = EnumFrequencyType.NULL;
	private Date incurredDate;
	/**
	 * Unlike most enum fields here, this has no default and stays null until set.
	 */
	private EnumIncurredBillStatus billStatus;
	/**
	 * Base amount for setExpenseExcludedAmt; only a positive value makes the non-exempt branch
	 * run.
	 */
	private double expenseAmount;
	
	/**
	 * Written by setExpenseExcludedAmt or by its plain setter, whichever runs last.
	 */
	private double expenseExcludedAmount;
	
	private EnumTypes.EnumExpenseType expenseType = EnumTypes.EnumExpenseType.NULL;
	private EnumTypes.EnumRulesIncomeCategory expenseIdentifier = EnumTypes.EnumRulesIncomeCategory.NULL;
	private Person expenseIncurredOn;	
	
	/**
	 * These three yes/no answers default to N, not to the NULL constant the medical fields below
	 * use.
	 */
	private EnumYesNo heatingCoolingExpensesSeparatelyFromRent = EnumYesNo.N;
	private EnumYesNo receiveDirectIndirectAssistanceUnderLIHEAAInclidingLIEAP = EnumYesNo.N;
	private EnumYesNo householdResponsibleForNonHeatTelephoneExpense = EnumYesNo.N;
	private EnumDisabilityImpairementType disabilityImpairementType = EnumDisabilityImpairementType.NULL;
	private long expensePersonID;

	//Premium
	private EnumYesNo isPremiumAmountAvailable;
	
	//Medical Expense Non Government	
	
	private ArrayList<IncomePayExpense> incomePayExpenseList = new ArrayList<>();
	/**
	 * Medical bill answers start at the NULL constant, meaning "not answered", as opposed to N.
	 */
	private EnumYesNo medPractBill = EnumYesNo.NULL;
	private EnumYesNo thirdPartyPayment = EnumYesNo.NULL;
	private EnumYesNo billForLTC = EnumYesNo.NULL;
	private EnumYesNo medClientSare = EnumYesNo.NULL;
	private EnumYesNo personResponsibleForExp = EnumYesNo.NULL;
	private Date expenseVclDueDate;
	/**
	 * Starts false and has only a plain setter and getter; nothing in this class changes it.
	 */
	private boolean incurrMedExpDeducted = false;
	/**
	 * Starts at 0.0 and only changes through its setter.
	 */
	private double prevUsedAmt = 0.0;
	
	private EnumUtilityExpenseType utilityExType = EnumUtilityExpenseType.NULL;
	/**
	 * Starts null. calculateOngoingMonthlyAmount, calculateOngoingABDAmt and the sort method
	 * iterate it directly, so it must be set before any of them runs.
	 */
	private ArrayList<PaymentRecord> expensePaymentRecord;
	private Date initialServiceDate;
	
	private double unusedAmount;
	private double usedAmount;
	/**
	 * Divisor that calculateOngoingABDAmt uses for the AN, SA, QU and MO frequencies; it is 0.0
	 * until set.
	 */
	private double conversionFactor;
	private Date expenseEffBeginDt;
	
		/**
		 * Public fields with no accessors, read and set directly on the object; each starts false.
		 */
		public boolean var3000_050;
		public boolean var3000_850;
		public boolean var3000_550;
		public boolean var3000_600;
		public boolean var3000_650;
		public boolean var3000_700;
		public boolean var3000_750;
		public boolean var3000_800;

		/**
		 * Public flags read and set directly, with no accessors; each starts false.
		 */
		public boolean var2500_200;
		public boolean var2500_210;
		public boolean var2500_220;
		public boolean var2500_230;
		public boolean var2500_240;
		public boolean var2500_250;
		public boolean var2500_260;
		public boolean var2500_270;
		public boolean var2500_280;
		public boolean var2500_290;
		public boolean var2500_300;
		public boolean var2500_310;
		public boolean var2500_320;
		
		//Allocation field for CS
		private double oneTimeMonthlyAmount;
		//Allocation field for CS
		private ArrayList<MonthlyPayment> monthlyPaymentList;
		//Worksheet field for CS
		private Date workSheetStartDate;
		/**
		 * Together with workSheetStartDate, this bounds the month count in
		 * calculateOngoingMonthlyAmount. In the three lookup methods, dates up to this end are
		 * resolved from monthlyPaymentList and later dates from the ongoing fields.
		 */
		private Date workSheetEndDate;
		
		/**
		 * Numerator in both calculation methods: calculateOngoingMonthlyAmount divides it by the
		 * worksheet months, and calculateOngoingABDAmt divides it by availablePaymentCounter.
		 */
		private double totalPaymentAmount;
		/**
		 * A long, promoted to double in calculateOngoingABDAmt's division, so the per-payment
		 * amount keeps its fraction: 100 / 3 gives 33.33… rather than 33.
		 */
		private long availablePaymentCounter;
		
		//	Monthly payment for Ongoing expense
		private double ongoingMonthlyAmount;
		/**
		 * Plain stored value; no method here reads it.
		 */
		private double prospectedMonthlyIncome;
		
		private String onGoingMonth;
		/**
		 * Written by calculateOngoingMonthlyAmount as the first day of the month after the latest
		 * payment. It is read by the lookup methods to decide when IR amounts switch to the
		 * ongoing figure.
		 */
		private Date onGoingMonthStartDate;
		
		private boolean ongoingMonthRecord;
		/**
		 * Distinct from ongoingMonthlyAmount. It is read by calculateExpenseAmountForChildSupport
		 * for non-IR frequencies past the worksheet end, and by calculateOngoingABDAmt for IR.
		 */
		private double ongoingMonthAmount;
		
		
		/**
		 * Separate from endDateExpense; neither flag is consulted by the calculations here, which
		 * test finalExpenseDate instead.
		 */
		private boolean expenseEndDated;
		
		/**
		 * Output of calculateOngoingABDAmt. It keeps its previous value, starting at 0.0, when the
		 * frequency matches none of that method's branches, for example the NULL constant.
		 */
		private double prospectedMonthlyABDExpense = 0.0;
		/**
		 * Read by both calculateABDExpenseAmountForChildSupport and
		 * calculateRetroExpenseAmountForChildSupport as their ongoing amount.
		 */
		private double onGoingABDExpenseAmount = 0.0;
		
		/**
		 * Capitalised field; its accessors are setABDMonthlyExpense and getABDMonthlyExpense.
		 */
		private double ABDMonthlyExpense = 0.0; 
		
		private double tempExpenseAmount;
		
		private boolean verifiedSw;
		
		/**
		 * Public flags with no accessors, each false until assigned directly.
		 */
		public boolean var7000_450;
		public boolean var7000_255;
		public boolean var7000_260;
		public boolean var7000_265;
		public boolean var7000_270;
		public boolean var7000_275;
		public boolean var7000_280;
		public boolean var7000_285;
		public boolean var7000_290;
		
		//VCL Code
		private EnumVCLCode vclCode;
		/**
		 * Free-text reference kept with the verification data; no method here interprets it.
		 */
		private String expenseDetailRef;
		
		private Date expenseVerfReceivedDt;
		/**
		 * Plain switch with accessors only; nothing here sets it apart from its setter.
		 */
		private boolean tempDoNotPend;
		//Verification Fields
		private String expenseVrfCd;
		/**
		 * No default, so it is null until setRiskLevelSw is called.
		 */
		private EnumRiskLevel riskLevelSw;
		/**
		 * Stored alongside validVerificationSource; this class sets neither from the other.
		 */
		private boolean copyValidVerificationSourceSw;
		private String validVerificationSource;
		private Date effectiveEndDt;
		private boolean timelySw;
		private Date expenseReportDt;
		private Date expenseDiscoveryDt; 
		
		private Date billPaidDate;

		private double premiumAmt;
		/**
		 * Public flags with no accessors, each false until assigned directly.
		 */
		public boolean var6000_250;
		public boolean var6000_255;
		public boolean var6000_260;
		public boolean var6000_275;
		public boolean var6000_279;
		public boolean var6000_281;
		public boolean var6000_285;
		public boolean var6000_290;
		public boolean var6000_450;
		public boolean var6000_451;
		
	
	public Date getExpenseVclDueDate() {
		return expenseVclDueDate;
	}

	public void setExpenseVclDueDate(Date expenseVclDueDate) {
		this.expenseVclDueDate = expenseVclDueDate;
	}

	public long getExpensePersonID() {
		return expensePersonID;
	}

	public void setExpensePersonID(long expensePersonID) {
		this.expensePersonID = expensePersonID;
	}

	public double getProspectedMonthlyABDExpense() {
		return prospectedMonthlyABDExpense;
	}

	public void setProspectedMonthlyABDExpense(double prospectedMonthlyABDExpense) {
		this.prospectedMonthlyABDExpense = prospectedMonthlyABDExpense;
	}

	public double getOnGoingABDExpenseAmount() {
		return onGoingABDExpenseAmount;
	}

	public void setOnGoingABDExpenseAmount(double onGoingABDExpenseAmount) {
		this.onGoingABDExpenseAmount = onGoingABDExpenseAmount;
	}

	public String getOnGoingMonth() {
		return onGoingMonth;
	}

	public void setOnGoingMonth(String onGoingMonth) {
		this.onGoingMonth = onGoingMonth;
	}

	public Date getOnGoingMonthStartDate() {
		return onGoingMonthStartDate;
	}

	public void setOnGoingMonthStartDate(Date onGoingMonthStartDate) {
		this.onGoingMonthStartDate = onGoingMonthStartDate;
	}

	public boolean isOngoingMonthRecord() {
		return ongoingMonthRecord;
	}

	public void setOngoingMonthRecord(boolean ongoingMonthRecord) {
		this.ongoingMonthRecord = ongoingMonthRecord;
	}

	public double getOngoingMonthAmount() {
		return ongoingMonthAmount;
	} 

	public void setOngoingMonthAmount(double ongoingMonthAmount) {
		this.ongoingMonthAmount = ongoingMonthAmount;
	}

	public ArrayList<MonthlyPayment> getMonthlyPaymentList() {
		return monthlyPaymentList;
	}

	public void setMonthlyPaymentList(ArrayList<MonthlyPayment> monthlyPaymentList) {
		this.monthlyPaymentList = monthlyPaymentList;
	}

	public Date getWorkSheetStartDate() {
		return workSheetStartDate;
	}

	public void setWorkSheetStartDate(Date workSheetStartDate) {
		this.workSheetStartDate = workSheetStartDate;
	}

	public Date getWorkSheetEndDate() {
		return workSheetEndDate;
	}

	public void setWorkSheetEndDate(Date workSheetEndDate) {
		this.workSheetEndDate = workSheetEndDate;
	}

	public EnumUtilityExpenseType getUtilityExType() {
		return utilityExType;
	}

	public void setUtilityExType(EnumUtilityExpenseType utilityExType) {
		this.utilityExType = utilityExType;
	}
	
	public EnumDisabilityImpairementType getDisabilityImpairementType() {
		return disabilityImpairementType;
	}

	public void setDisabilityImpairementType(
			EnumDisabilityImpairementType disabilityImpairementType) {
		this.disabilityImpairementType = disabilityImpairementType;
	}

	public EnumYesNo getHeatingCoolingExpensesSeparatelyFromRent() {
		return heatingCoolingExpensesSeparatelyFromRent;
	}

	public void setHeatingCoolingExpensesSeparatelyFromRent(
			EnumYesNo heatingCoolingExpensesSeparatelyFromRent) {
		this.heatingCoolingExpensesSeparatelyFromRent = heatingCoolingExpensesSeparatelyFromRent;
	}

	public EnumYesNo getReceiveDirectIndirectAssistanceUnderLIHEAAInclidingLIEAP() {
		return receiveDirectIndirectAssistanceUnderLIHEAAInclidingLIEAP;
	}

	public void setReceiveDirectIndirectAssistanceUnderLIHEAAInclidingLIEAP(
			EnumYesNo receiveDirectIndirectAssistanceUnderLIHEAAInclidingLIEAP) {
		this.receiveDirectIndirectAssistanceUnderLIHEAAInclidingLIEAP = receiveDirectIndirectAssistanceUnderLIHEAAInclidingLIEAP;
	}

	public EnumYesNo getHouseholdResponsibleForNonHeatTelephoneExpense() {
		return householdResponsibleForNonHeatTelephoneExpense;
	}

	public void setHouseholdResponsibleForNonHeatTelephoneExpense(
			EnumYesNo householdResponsibleForNonHeatTelephoneExpense) {
		this.householdResponsibleForNonHeatTelephoneExpense = householdResponsibleForNonHeatTelephoneExpense;
	}

	public EnumTypes.EnumExpenseType getExpenseType() {
		return expenseType;
	}

	public void setExpenseType(EnumTypes.EnumExpenseType expenseType) {
		this.expenseType = expenseType;
	}

	public EnumTypes.EnumRulesIncomeCategory getExpenseIdentifier() {
		return expenseIdentifier;
	}

	public void setExpenseIdentifier(
			EnumTypes.EnumRulesIncomeCategory expenseIdentifier) {
		this.expenseIdentifier = expenseIdentifier;
	}

	public Person getExpenseIncurredOn() {
		return expenseIncurredOn;
	}

	public void setExpenseIncurredOn(Person expenseIncurredOn) {
		this.expenseIncurredOn = expenseIncurredOn;
	}

	public EnumExpenseCategory getExpenseCategory() {
		return expenseCategory;
	}

	public void setExpenseCategory(EnumExpenseCategory expenseCategory) {
		this.expenseCategory = expenseCategory;
	}

	public long getExpenseSeqNum() {
		return expenseSeqNum;
	}

	public void setExpenseSeqNum(long expenseSeqNum) {
		this.expenseSeqNum = expenseSeqNum;
	}

	public String getExpenseDescText() {
		return expenseDescText;
	}

	public void setExpenseDescText(String expenseDescText) {
		this.expenseDescText = expenseDescText;
	}

	public double getCountableExpenseAmount() {
		return countableExpenseAmount;
	}

	public void setCountableExpenseAmount(double countableExpenseAmount) {
		this.countableExpenseAmount = countableExpenseAmount;
	}

	public Date getFinalExpenseDate() {
		return finalExpenseDate;
	}

	public void setFinalExpenseDate(Date finalExpenseDate) {
		this.finalExpenseDate = finalExpenseDate;
	}

	public boolean isEndDateExpense() {
		return endDateExpense;
	}

	public void setEndDateExpense(boolean endDateExpense) {
		this.endDateExpense = endDateExpense;
	}

	public double getExpenseAmount() {
		return expenseAmount;
	}

	public boolean isExemptExpense() {
		return exemptExpense;
	}

	public void setExemptExpense(boolean exemptExpense) {
		this.exemptExpense = exemptExpense;
	}

	public void setExpenseAmount(double expenseAmount) {
		this.expenseAmount = expenseAmount;
	}

	public double getExpenseExcludedAmount() {
		return expenseExcludedAmount;
	}

	public void setExpenseExcludedAmount(double expenseExcludedAmount) {
		this.expenseExcludedAmount = expenseExcludedAmount;
	}
	
	/**
	 * Derives expenseExcludedAmount from the current amounts. For an exempt expense the whole
	 * amount is excluded. Otherwise, a positive amount of 500 with a countable amount of 350 gives
	 * an exclusion of 150. A zero or negative non-exempt amount leaves the previous excluded value
	 * untouched.
	 */
	public void setExpenseExcludedAmt(){
		if(this.exemptExpense){
			this.expenseExcludedAmount = this.expenseAmount;
		}else if(this.expenseAmount > 0){
			this.expenseExcludedAmount = this.expenseAmount - this.countableExpenseAmount;
		}
	}

	public void setInitialServiceDate(Date initialServiceDate){
		this.initialServiceDate = initialServiceDate;
	}
	public Date getInitialServiceDate(){
		return this.initialServiceDate;
	}
	
	public void setIncurredDate(Date incurredDate){
		this.incurredDate = incurredDate;
	}
	public Date getIncurredDate(){
		return this.incurredDate;
	}
	
	public void setBillStatus(EnumIncurredBillStatus billStatus){
		this.billStatus = billStatus;
	}
	public EnumIncurredBillStatus getBillStatus(){
		return this.billStatus;
	}
	
	public void setUnusedAmount(double unusedAmount){
		this.unusedAmount = unusedAmount;
	}
	public double getUnusedAmount(){
		return this.unusedAmount;
	}
	
	public void setFrequency(EnumFrequencyType frequency){
		this.frequency = frequency;
	}
	public EnumFrequencyType getFrequency(){
		return this.frequency;
	}
	
	public double getConversionFactor() {
		return conversionFactor;
	}

	public void setConversionFactor(double conversionFactor) {
		this.conversionFactor = conversionFactor;
	}
	
	public Date getExpenseEffBeginDt() {
		return expenseEffBeginDt;
	}

	public void setExpenseEffBeginDt(Date expenseEffBeginDt) {
		this.expenseEffBeginDt = expenseEffBeginDt;
	}
	
	public double getUsedAmount() {
		return usedAmount;
	}

	public void setUsedAmount(double usedAmount) {
		this.usedAmount = usedAmount;
	}
	
	public ArrayList<PaymentRecord> getExpensePaymentRecord() {
		return expensePaymentRecord;
	}

	public void setExpensePaymentRecord(ArrayList<PaymentRecord> expensePaymentRecord) {
		this.expensePaymentRecord = expensePaymentRecord;
	}
	
	/**
	 * Sorts the payment records in place with PaymentRecordComparator only when the flag is true;
	 * false leaves the order as it is. The methods that look for the latest payment compare every
	 * record, so they don't depend on this order.
	 */
	public void sortAllPaymentRecordsOnPaymentDate(boolean sorting){
		if(sorting){
			Collections.sort(this.expensePaymentRecord, new PaymentRecordComparator());
		}
	}
	
	public void setOneTimeMonthlyAmount(double oneTimeMonthlyAmount){
		this.oneTimeMonthlyAmount = oneTimeMonthlyAmount;
	}
	
	public double getOneTimeMonthlyAmount(){
		return oneTimeMonthlyAmount;
	}
	
	public void setTotalPaymentAmount(double totalPaymentAmount){
		this.totalPaymentAmount = totalPaymentAmount;
	}
	
	public double getTotalPaymentAmount(){
		return totalPaymentAmount;
	}
	
	public void setAvailablePaymentCounter(long availablePaymentCounter){
		this.availablePaymentCounter = availablePaymentCounter;
	}
	
	public long getAvailablePaymentCounter(){
		return availablePaymentCounter;
	}

	public void setOngoingMonthlyAmount(double ongoingMonthlyAmount) {
		this.ongoingMonthlyAmount = ongoingMonthlyAmount;
	}
	public double getOngoingMonthlyAmount(){
		return ongoingMonthlyAmount;
	}
	
	public void setProspectedMonthlyIncome(double prospectedMonthlyIncome){
		this.prospectedMonthlyIncome = prospectedMonthlyIncome;
	}
	public double getProspectedMonthlyIncome(){
		return prospectedMonthlyIncome;
	}
	
	/**
	 * Finds the latest payment date and records the first day of the following month as
	 * onGoingMonthStartDate. It then spreads totalPaymentAmount evenly over the worksheet months,
	 * rounded to cents. The result is only returned; ongoingMonthlyAmount, which the lookups read
	 * for IR, must be stored by the caller through its setter.
	 */
	public double calculateOngoingMonthlyAmount(){
		
		double OngoingAmount = 0;
		Date currentDate = null;		
		
		for (PaymentRecord record : this.getExpensePaymentRecord()) {
			// The strict comparison keeps the first of several equal dates; only the latest date
			// matters, so any record order works.
			if( currentDate == null || record.getPaymentDate().compareTo(currentDate) > 0 ){
				currentDate = record.getPaymentDate();
			}			
		}
		
		// With no payment records, currentDate stays null and the earlier onGoingMonthStartDate is
		// kept.
		if( currentDate != null ){
			// Adding a month before taking the first day gives the start of the month after the
			// latest payment: a payment on the 20th of one month yields the 1st of the next.
			currentDate = DateUtilities.addMonthsToDate(currentDate, 1);
			currentDate = DateUtilities.getFirstDayOfMonth(currentDate);
			this.setOnGoingMonthStartDate(currentDate);
		}
		
		// Both end months count. A worksheet running from one month's start to the end of the
		// third month gives 3, so a total of 1000 becomes 333.333….
		int totalMonths = DateUtilities.monthsBetweenInclusiveBothMonth(this.getWorkSheetStartDate(), this.getWorkSheetEndDate());
		
		OngoingAmount = this.getTotalPaymentAmount() / totalMonths;
				
		// Round to two decimals; no grouping so the text can be parsed back
		DecimalFormat f = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
		f.setGroupingUsed(false);
		f.setMaximumFractionDigits(2);
		f.setMinimumFractionDigits(2);
		
		// DecimalFormat uses fixed root-locale symbols, so the text always has a dot as the decimal
		// separator for the parse below. Rounding follows DecimalFormat's default half-even mode.
		String value = f.format(OngoingAmount);
		
		// Parsing the formatted text turns the rounded figure back into a number, for example
		// "333.33" becomes 333.33.
		OngoingAmount =  Double.parseDouble(value);		
		
		return OngoingAmount;
	}
	
	/**
	 * Returns the expense amount that applies to the given date. Dates up to the worksheet end
	 * come from the MonthlyPayment whose start is not after the date and whose end is on or after
	 * it. For IR frequency, the ongoing amount is used once the date's month reaches
	 * onGoingMonthStartDate. No match yields 0.
	 */
	public double calculateExpenseAmountForChildSupport(Date date) {
		EnumYesNo isMonthExpense = null;
		EnumYesNo isOnGoingMonth = null;
		double monthlyAmount = 0;
		// DateUtilities answers with a Y/N enum, so each branch compares the result with
		// EnumYesNo.Y or N instead of using a boolean.
		isMonthExpense = DateUtilities.compareDatesGreaterThanEqualTo(this.workSheetEndDate,date);
		if(isMonthExpense.equals(EnumYesNo.Y)) {
			// monthlyPaymentList must be set, because the loop iterates it directly.
			for(MonthlyPayment payment : this.monthlyPaymentList) {
				if(DateUtilities.compareDatesGreaterThan(payment.getStartDate(),date).equals(EnumYesNo.N)) {
					if(DateUtilities.compareDatesGreaterThanEqualTo(payment.getEndDate(),date).equals(EnumYesNo.Y)) {
						if(this.frequency.equals(EnumFrequencyType.IR)) {
							// IR frequency takes the payment's total monthly amount; every other
							// frequency takes its monthly income figure.
							monthlyAmount = payment.getTotalMonthlyAmount();
						} else {
							monthlyAmount = payment.getMonthlyIncome();
						}						
						break;
					}
				}
				
				// This check runs after every payment that doesn't cover the date. For IR, the
				// first such payment whose check passes ends the loop with the ongoing amount. For
				// other frequencies the check never ends the loop.
				isOnGoingMonth = DateUtilities.compareInMonthsGreaterThanEqualTo(date,this.getOnGoingMonthStartDate());
				if(isOnGoingMonth.equals(EnumYesNo.Y)) {
					if(this.frequency.equals(EnumFrequencyType.IR)) {
						monthlyAmount = this.ongoingMonthlyAmount;
						break;
					}
				}
			}
			
			
		} else  {
			// Past the worksheet end, a set final date means the expense has stopped, so 0 is
			// returned whatever the frequency.
			if(this.finalExpenseDate != null) {				
				monthlyAmount = 0;
			} else if(this.frequency.equals(EnumFrequencyType.IR)) {
					monthlyAmount = this.ongoingMonthlyAmount;
			} else {
				// Non-IR frequencies past the worksheet read ongoingMonthAmount, not the
				// ongoingMonthlyAmount that IR uses.
				monthlyAmount = this.ongoingMonthAmount;
			}
		}
		
			return monthlyAmount;
	}
	
	/**
	 * Same date lookup as calculateExpenseAmountForChildSupport, but it reads the ABD figures.
	 * Non-IR payments supply getABDMonthlyIncome, and the ongoing amount is
	 * onGoingABDExpenseAmount.
	 */
	public double calculateABDExpenseAmountForChildSupport(Date date) {
		EnumYesNo isMonthExpense = null;
		EnumYesNo isOnGoingMonth = null;
		double monthlyAmount = 0;
		isMonthExpense = DateUtilities.compareDatesGreaterThanEqualTo(this.workSheetEndDate,date);
		if(isMonthExpense.equals(EnumYesNo.Y)) {
			for(MonthlyPayment payment : this.monthlyPaymentList) {
				if(DateUtilities.compareDatesGreaterThan(payment.getStartDate(),date).equals(EnumYesNo.N)) {
					if(DateUtilities.compareDatesGreaterThanEqualTo(payment.getEndDate(),date).equals(EnumYesNo.Y)) {
						if(this.frequency.equals(EnumFrequencyType.IR)) {
							monthlyAmount = payment.getTotalMonthlyAmount();
						} else {
							monthlyAmount = payment.getABDMonthlyIncome();
						}						
						break;
					}
				}
				
				isOnGoingMonth = DateUtilities.compareInMonthsGreaterThanEqualTo(date,this.getOnGoingMonthStartDate());
				if(isOnGoingMonth.equals(EnumYesNo.Y)) {
					if(this.frequency.equals(EnumFrequencyType.IR)) {
						monthlyAmount = this.onGoingABDExpenseAmount;
						break;
					}
				}
			}
			
			
		} else  {
			if(this.finalExpenseDate != null) {				
				monthlyAmount = 0;
			} else if(this.frequency.equals(EnumFrequencyType.IR)) {
					monthlyAmount = this.onGoingABDExpenseAmount;
			} else {
				// Both non-final branches past the worksheet return onGoingABDExpenseAmount, so
				// frequency doesn't change the result here.
				monthlyAmount = this.onGoingABDExpenseAmount;
			}
		}
		
			return monthlyAmount;
	}
	
	/**
	 * Same date lookup again. A covering payment supplies getACARetroMonthlyExpense for every
	 * frequency, and the ongoing and post-worksheet amounts come from onGoingABDExpenseAmount.
	 */
	public double calculateRetroExpenseAmountForChildSupport(Date date) {
		EnumYesNo isMonthExpense = null;
		EnumYesNo isOnGoingMonth = null;
		double monthlyRetroAmount = 0;
		isMonthExpense = DateUtilities.compareDatesGreaterThanEqualTo(this.workSheetEndDate,date);
		if(isMonthExpense.equals(EnumYesNo.Y)) {
			for(MonthlyPayment payment : this.monthlyPaymentList) {
				if(DateUtilities.compareDatesGreaterThan(payment.getStartDate(),date).equals(EnumYesNo.N)) {
					if(DateUtilities.compareDatesGreaterThanEqualTo(payment.getEndDate(),date).equals(EnumYesNo.Y)) {
						if(this.frequency.equals(EnumFrequencyType.IR)) {
							monthlyRetroAmount = payment.getACARetroMonthlyExpense();
						} else {
							monthlyRetroAmount = payment.getACARetroMonthlyExpense();
						}						
						break;
					}
				}
				
				isOnGoingMonth = DateUtilities.compareInMonthsGreaterThanEqualTo(date,this.getOnGoingMonthStartDate());
				if(isOnGoingMonth.equals(EnumYesNo.Y)) {
					if(this.frequency.equals(EnumFrequencyType.IR)) {
						monthlyRetroAmount = this.onGoingABDExpenseAmount;
						break;
					}
				}
			}
			
			
		} else  {
			if(this.finalExpenseDate != null) {				
				monthlyRetroAmount = 0;
			} else if(this.frequency.equals(EnumFrequencyType.IR)) {
					monthlyRetroAmount = this.onGoingABDExpenseAmount;
			} else {
				monthlyRetroAmount = this.onGoingABDExpenseAmount;
			}
		}
		
			return monthlyRetroAmount;
	}
	
	public void setExpenseEndDated(boolean expenseEndDated) {
		this.expenseEndDated = expenseEndDated;
	}

	public boolean isExpenseEndDated() {
		return expenseEndDated;
	}

	public void setABDMonthlyExpense(double aBDMonthlyExpense) {
		ABDMonthlyExpense = aBDMonthlyExpense;
	}

	public double getABDMonthlyExpense() {
		return ABDMonthlyExpense;
	}

	public double getTempExpenseAmount() {
		return tempExpenseAmount;
	}

	public void setTempExpenseAmount(double tempExpenseAmount) {
		this.tempExpenseAmount = tempExpenseAmount;
	}

	/**
	 * Projects the next month's expense into prospectedMonthlyABDExpense. The amount per payment
	 * is multiplied by the number of payments expected between the latest payment and the end of
	 * the following month, or converted by conversionFactor for longer periods. It returns
	 * nothing.
	 */
	public void calculateOngoingABDAmt() {
		Date currentDate = null;		
		
		// For example, a total of 400 over a counter of 4 gives 100 per payment.
		double amtPerPayment =   this.totalPaymentAmount / this.availablePaymentCounter;
		// Stays 1 unless the WK, BI, TM or DA branch replaces it; the other branches don't use it.
		long noOfOperation=1;
		// Unlike calculateOngoingMonthlyAmount, the latest date found here is used below without a
		// null check, so the method expects at least one payment record.
		for (PaymentRecord record : this.expensePaymentRecord) {
			if( currentDate == null || record.getPaymentDate().compareTo(currentDate) > 0 ){
				currentDate = record.getPaymentDate();
			}			
		}
		// The projection window ends on the last day of the month after the latest payment's
		// month.
		Date nextMonthEndDate = DateUtilities.addMonthsToDate(currentDate, 1);
		nextMonthEndDate = DateUtilities.getLastDayOfMonth(nextMonthEndDate);
		
		if(EnumFrequencyType.WK.equals(this.frequency)){
			//getWeeksBetweenDates last parameter represents number of days in week
			noOfOperation =  DateUtilities.getWeeksBetweenDates(currentDate,nextMonthEndDate,7);
			// One payment per week in the window: 4 weeks at 100 per payment gives 400.
			prospectedMonthlyABDExpense = amtPerPayment * noOfOperation;
		}else if(EnumFrequencyType.BI.equals(this.frequency)){
			//getWeeksBetweenDates last parameter represents number of days in week
			noOfOperation =  DateUtilities.getWeeksBetweenDates(currentDate,nextMonthEndDate,7);
			// noOfOperation is a long, so halving it truncates before the multiplication: 5 weeks
			// gives 2 payments, which is 200 at 100 per payment.
			prospectedMonthlyABDExpense = (amtPerPayment * (noOfOperation / 2));	
		}else if(EnumFrequencyType.TM.equals(this.frequency)){
			// A fixed two payments per month, whatever the dates: 100 per payment gives 200.
			noOfOperation =  2;
			prospectedMonthlyABDExpense = amtPerPayment * noOfOperation;
		}else if(EnumFrequencyType.DA.equals(this.frequency)){
			// Counts from the last day of the latest payment's month to the last day of the next
			// month. Each day is one payment.
			noOfOperation =  DateUtilities.daysBetween(DateUtilities.getLastDayOfMonth(currentDate),nextMonthEndDate);
			prospectedMonthlyABDExpense = amtPerPayment * noOfOperation;
		}else if(EnumFrequencyType.AN.equals(this.frequency) || EnumFrequencyType.SA.equals(this.frequency) || EnumFrequencyType.QU.equals(this.frequency) ||
				EnumFrequencyType.MO.equals(this.frequency)){
			// Longer-period amounts are scaled by dividing: 300 per payment with a conversion
			// factor of 3 gives 100.
			prospectedMonthlyABDExpense = amtPerPayment / this.conversionFactor; 
		}else if(EnumFrequencyType.IR.equals(frequency)){			
			// IR ignores the per-payment figure and copies ongoingMonthAmount as it stands.
			prospectedMonthlyABDExpense =  this.ongoingMonthAmount;
		}
		
	}

	public boolean isVerifiedSw() {
		return verifiedSw;
	}

	public void setVerifiedSw(boolean verifiedSw) {
		this.verifiedSw = verifiedSw;
	}	


	public EnumVCLCode getVclCode() {
		return vclCode;
	}

	public void setVclCode(EnumVCLCode vclCode) {
		this.vclCode = vclCode;
	}

	public String getExpenseDetailRef() {
		return expenseDetailRef;
	}

	public void setExpenseDetailRef(String expenseDetailRef) {
		this.expenseDetailRef = expenseDetailRef;
	}
	
	public Date getExpenseVerfReceivedDt() {
		return expenseVerfReceivedDt;
	}

	public void setExpenseVerfReceivedDt(Date expenseVerfReceivedDt) {
		this.expenseVerfReceivedDt = expenseVerfReceivedDt;
	}

	public boolean isTempDoNotPend() {
		return tempDoNotPend;
	}

	public void setTempDoNotPend(boolean tempDoNotPend) {
		this.tempDoNotPend = tempDoNotPend;
	}
	
	public String getExpenseVrfCd() {
		return expenseVrfCd;
	}

	public void setExpenseVrfCd(String expenseVrfCd) {
		this.expenseVrfCd = expenseVrfCd;
	}
	
	public EnumRiskLevel getRiskLevelSw() {
		return riskLevelSw;
	}

	public void setRiskLevelSw(EnumRiskLevel riskLevelSw) {
		this.riskLevelSw = riskLevelSw;
	}
	
	public boolean isCopyValidVerificationSourceSw() {
		return copyValidVerificationSourceSw;
	}

	public void setCopyValidVerificationSourceSw(boolean copyValidVerificationSourceSw) {
		this.copyValidVerificationSourceSw = copyValidVerificationSourceSw;
	}

	public String getValidVerificationSource() {
		return validVerificationSource;
	}

	public void setValidVerificationSource(String validVerificationSource) {
		this.validVerificationSource = validVerificationSource;
	}
	
	public void setEffectiveEndDt(Date effectiveEndDt){
		this.effectiveEndDt = effectiveEndDt;
	}
	public Date getEffectiveEndDt(){
		return this.effectiveEndDt;
	}
	
	public void setTimelySw(boolean timelySw){
		this.timelySw = timelySw;
	}
	public boolean isTimelySw(){
		return this.timelySw;
	}
	
	public void setExpenseReportDt(Date expenseReportDt){
		this.expenseReportDt = expenseReportDt;
	}
	public Date getExpenseReportDt(){
		return this.expenseReportDt;
	}
	
	public void setExpenseDiscoveryDt(Date expenseDiscoveryDt){
		this.expenseDiscoveryDt = expenseDiscoveryDt;
	}
	public Date getExpenseDiscoveryDt(){
		return this.expenseDiscoveryDt;
	}

	public Date getBillPaidDate() {
		return billPaidDate;
	}

	public void setBillPaidDate(Date billPaidDate) {
		this.billPaidDate = billPaidDate;
	}

	public double getPremiumAmt() {
		return premiumAmt;
	}

	public void setPremiumAmt(double premiumAmt) {
		this.premiumAmt = premiumAmt;
	}
	
	public EnumYesNo getIsPremiumAmountAvailable() {
		return isPremiumAmountAvailable;
	}

	public void setIsPremiumAmountAvailable(EnumYesNo isPremiumAmountAvailable) {
		this.isPremiumAmountAvailable = isPremiumAmountAvailable;
	}

	public ArrayList<IncomePayExpense> getIncomePayExpenseList() {
		return incomePayExpenseList;
	}

	public void setIncomePayExpenseList(ArrayList<IncomePayExpense> incomePayExpenseList) {
		this.incomePayExpenseList = incomePayExpenseList;
	}

	public void setIncurrMedExpDeducted(boolean incurrMedExpDeducted) {
		this.incurrMedExpDeducted = incurrMedExpDeducted;
	}

	public boolean isIncurrMedExpDeducted() {
		return incurrMedExpDeducted;
	}

	public void setPrevUsedAmt(double prevUsedAmt) {
		this.prevUsedAmt = prevUsedAmt;
	}

	public double getPrevUsedAmt() {
		return prevUsedAmt;
	}

	public EnumYesNo getMedPractBill() {
		return medPractBill;
	}

	public void setMedPractBill(EnumYesNo medPractBill) {
		this.medPractBill = medPractBill;
	}

	public EnumYesNo getThirdPartyPayment() {
		return thirdPartyPayment;
	}

	public void setThirdPartyPayment(EnumYesNo thirdPartyPayment) {
		this.thirdPartyPayment = thirdPartyPayment;
	}

	public EnumYesNo getBillForLTC() {
		return billForLTC;
	}

	public void setBillForLTC(EnumYesNo billForLTC) {
		this.billForLTC = billForLTC;
	}

	public EnumYesNo getMedClientSare() {
		return medClientSare;
	}

	public void setMedClientSare(EnumYesNo medClientSare) {
		this.medClientSare = medClientSare;
	}

	public EnumYesNo getPersonResponsibleForExp() {
		return personResponsibleForExp;
	}

	public void setPersonResponsibleForExp(EnumYesNo personResponsibleForExp) {
		this.personResponsibleForExp = personResponsibleForExp;
	}
	
	
}
