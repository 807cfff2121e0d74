/*
 * Carries one income through the rules as a mutable record: loaders and rulesets fill and read it
 * through getter and setter pairs, and none of these checks or converts its value. Related
 * amounts, such as incomeAmount and tempIncomeAmount or the excluded and countable amounts, are
 * separate fields, so setting one never changes another. Rule outcomes go into the public boolean
 * fields, which rulesets write directly. On a new object, enums hold their NULL constants, dates
 * and text are null, numbers are zero, and the pay-expense list is empty.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumIncomeCategory;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumIncomeType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRulesIncomeCategory;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumVCLCode;

import java.io.Serializable;
import java.util.Date;
import java.util.ArrayList;

/**
 * One income of a person: its amounts, its type and category, the values the budget rules set,
 * the pay and expense entries reported for it and the data its verification records are matched on.
 */
public class Income implements Serializable {

	private static final long serialVersionUID = 2580161833671035993L;
	private long incomePersonID;
	private long incomeSeqNum;
	private long resSeqNum;
	/**
	 * The NULL-constant defaults let rules compare these enums without a null check on a fresh
	 * record. Any setter given null stores null, and after that such comparisons no longer match
	 * NULL.
	 */
	private EnumIncomeCategory incomeCategory = EnumIncomeCategory.NULL;
	private EnumIncomeType incomeType = EnumIncomeType.NULL;
	private String incomeDescText;
	/**
	 * This class keeps no link between amounts. countableIncomeAmount is not computed here from
	 * incomeAmount and incomeExcludedAmount, so code that changes one must also set the others
	 * that depend on it.
	 */
	private double incomeAmount;
	/**
	 * Held alongside incomeAmount, not in place of it; setting either one leaves the other as it
	 * was. The same holds for expenseAmount and tempExpenseAmount.
	 */
	private double tempIncomeAmount;
	private double expenseAmount;
	private double tempExpenseAmount;
	private double incomeExcludedAmount;
	private double countableIncomeAmount;
	private EnumRulesIncomeCategory incomeIdentifier = EnumRulesIncomeCategory.NULL;
	private boolean endDateIncome;
	private boolean exemptIncome;
	private double houseboundAllowanceAmount;
	private double vaAidAndAttendanceAmount;
	/**
	 * Stored as given with no range check. The class neither applies it to netVeteranPaymentAmount
	 * nor derives veteranAllocationToDependentAmount from it.
	 */
	private double veteranAllocationToDependentPercentage;
	private double netVeteranPaymentAmount;
	private double veteranAllocationToDependentAmount;
	private double childSupportReduction;
	private double countableChildSupportIncome;
	/**
	 * Stored as given. Nothing in this class multiplies an amount by it or uses it to fill
	 * monthlyObligationAmount.
	 */
	private double conversionFactor;
	private double monthlyObligationAmount;
	/**
	 * Both child counts default to zero and accept any int, negative values included.
	 */
	private int noOfChildrenInHousehold;
	private int noOfChildrenOutsideHousehold;
	/**
	 * Dates are stored and returned as the same mutable Date objects, so changing a returned date
	 * also changes this record.
	 */
	private Date finalIncomePayDate;
	/**
	 * Starts as an empty list, so a new Income can be looped over without a null check. Only
	 * setIncomePayExpenseList(null) makes the getter return null.
	 */
	private ArrayList<IncomePayExpense> incomePayExpenseList = new ArrayList<IncomePayExpense>();
	/**
	 * This field and the ones down to validVerificationSource match IncomePayExpense field for
	 * field: code, detail ref, begin and end dates, two flags, report, discovery and received
	 * dates, and source.
	 */
	private EnumVCLCode vclCode = EnumVCLCode.NULL;
	private String incomeDetailRef;
	private Date incomeEffBeginDt;
	private Date effectiveEndDt;
	/**
	 * Both flags default to false, so an income that has not been checked reads as neither
	 * verified nor timely.
	 */
	private boolean verifiedSw;
	private boolean timelySw;
	private Date incomeReportDt;
	private Date incomeDiscoveryDt;
	private Date incomeVerfReceivedDt;
	private String validVerificationSource;

	/**
	 * Flags the rulesets set on this record; Case.resetRuleVariables clears them.
	 */
	public boolean var3000_020;
	/**
	 * Like var3000_020, these are public fields with no accessors. Each is false on a new object
	 * and stays false until a ruleset sets it.
	 */
	public boolean var3000_070;
	public boolean var3000_150;
	public boolean var3000_200;
	public boolean var3000_250;
	public boolean var3000_300;
	public boolean var3000_350;
	public boolean var3000_400;
	public boolean var3000_450;
	public boolean var3000_160;
	public boolean var3000_170;
	public boolean var3000_410;
	public boolean var3000_210;
	public boolean var3000_220;
	public boolean var3000_036;
	public boolean var3000_035;
	public boolean var3100_021;
	public boolean var3100_022;
	public boolean var3100_023;
	public boolean var3100_024;
	public boolean var3100_210;
	public boolean var7000_210;
	public boolean var7000_220;
	public boolean var7000_230;
	public boolean var7000_231;
	public boolean var7000_232;
	public boolean var7000_240;
	public boolean var7000_221;
	public boolean var7000_222;
	public boolean var7000_440;

	public long getIncomePersonID() {
		return incomePersonID;
	}

	public void setIncomePersonID(long incomePersonID) {
		this.incomePersonID = incomePersonID;
	}

	public long getIncomeSeqNum() {
		return incomeSeqNum;
	}

	public void setIncomeSeqNum(long incomeSeqNum) {
		this.incomeSeqNum = incomeSeqNum;
	}

	public long getResSeqNum() {
		return resSeqNum;
	}

	public void setResSeqNum(long resSeqNum) {
		this.resSeqNum = resSeqNum;
	}

	public EnumIncomeCategory getIncomeCategory() {
		return incomeCategory;
	}

	public void setIncomeCategory(EnumIncomeCategory incomeCategory) {
		this.incomeCategory = incomeCategory;
	}

	public EnumIncomeType getIncomeType() {
		return incomeType;
	}

	public void setIncomeType(EnumIncomeType incomeType) {
		this.incomeType = incomeType;
	}

	public String getIncomeDescText() {
		return incomeDescText;
	}

	public void setIncomeDescText(String incomeDescText) {
		this.incomeDescText = incomeDescText;
	}

	public double getIncomeAmount() {
		return incomeAmount;
	}

	public void setIncomeAmount(double incomeAmount) {
		this.incomeAmount = incomeAmount;
	}

	public double getTempIncomeAmount() {
		return tempIncomeAmount;
	}

	public void setTempIncomeAmount(double tempIncomeAmount) {
		this.tempIncomeAmount = tempIncomeAmount;
	}

	public double getExpenseAmount() {
		return expenseAmount;
	}

	public void setExpenseAmount(double expenseAmount) {
		this.expenseAmount = expenseAmount;
	}

	public double getTempExpenseAmount() {
		return tempExpenseAmount;
	}

	public void setTempExpenseAmount(double tempExpenseAmount) {
		this.tempExpenseAmount = tempExpenseAmount;
	}

	public double getIncomeExcludedAmount() {
		return incomeExcludedAmount;
	}

	public void setIncomeExcludedAmount(double incomeExcludedAmount) {
		this.incomeExcludedAmount = incomeExcludedAmount;
	}

	public double getCountableIncomeAmount() {
		return countableIncomeAmount;
	}

	public void setCountableIncomeAmount(double countableIncomeAmount) {
		this.countableIncomeAmount = countableIncomeAmount;
	}

	public EnumRulesIncomeCategory getIncomeIdentifier() {
		return incomeIdentifier;
	}

	/**
	 * A null argument replaces the NULL-constant default with Java null.
	 */
	public void setIncomeIdentifier(EnumRulesIncomeCategory incomeIdentifier) {
		this.incomeIdentifier = incomeIdentifier;
	}

	public boolean isEndDateIncome() {
		return endDateIncome;
	}

	/**
	 * A plain flag; it is not derived from effectiveEndDt or finalIncomePayDate.
	 */
	public void setEndDateIncome(boolean endDateIncome) {
		this.endDateIncome = endDateIncome;
	}

	public boolean isExemptIncome() {
		return exemptIncome;
	}

	public void setExemptIncome(boolean exemptIncome) {
		this.exemptIncome = exemptIncome;
	}

	public double getHouseboundAllowanceAmount() {
		return houseboundAllowanceAmount;
	}

	public void setHouseboundAllowanceAmount(double houseboundAllowanceAmount) {
		this.houseboundAllowanceAmount = houseboundAllowanceAmount;
	}

	public double getVaAidAndAttendanceAmount() {
		return vaAidAndAttendanceAmount;
	}

	public void setVaAidAndAttendanceAmount(double vaAidAndAttendanceAmount) {
		this.vaAidAndAttendanceAmount = vaAidAndAttendanceAmount;
	}

	public double getVeteranAllocationToDependentPercentage() {
		return veteranAllocationToDependentPercentage;
	}

	public void setVeteranAllocationToDependentPercentage(double veteranAllocationToDependentPercentage) {
		this.veteranAllocationToDependentPercentage = veteranAllocationToDependentPercentage;
	}

	public double getNetVeteranPaymentAmount() {
		return netVeteranPaymentAmount;
	}

	public void setNetVeteranPaymentAmount(double netVeteranPaymentAmount) {
		this.netVeteranPaymentAmount = netVeteranPaymentAmount;
	}

	public double getVeteranAllocationToDependentAmount() {
		return veteranAllocationToDependentAmount;
	}

	public void setVeteranAllocationToDependentAmount(double veteranAllocationToDependentAmount) {
		this.veteranAllocationToDependentAmount = veteranAllocationToDependentAmount;
	}

	public double getChildSupportReduction() {
		return childSupportReduction;
	}

	public void setChildSupportReduction(double childSupportReduction) {
		this.childSupportReduction = childSupportReduction;
	}

	public double getCountableChildSupportIncome() {
		return countableChildSupportIncome;
	}

	public void setCountableChildSupportIncome(double countableChildSupportIncome) {
		this.countableChildSupportIncome = countableChildSupportIncome;
	}

	public double getConversionFactor() {
		return conversionFactor;
	}

	public void setConversionFactor(double conversionFactor) {
		this.conversionFactor = conversionFactor;
	}

	public double getMonthlyObligationAmount() {
		return monthlyObligationAmount;
	}

	public void setMonthlyObligationAmount(double monthlyObligationAmount) {
		this.monthlyObligationAmount = monthlyObligationAmount;
	}

	public int getNoOfChildrenInHousehold() {
		return noOfChildrenInHousehold;
	}

	public void setNoOfChildrenInHousehold(int noOfChildrenInHousehold) {
		this.noOfChildrenInHousehold = noOfChildrenInHousehold;
	}

	public int getNoOfChildrenOutsideHousehold() {
		return noOfChildrenOutsideHousehold;
	}

	public void setNoOfChildrenOutsideHousehold(int noOfChildrenOutsideHousehold) {
		this.noOfChildrenOutsideHousehold = noOfChildrenOutsideHousehold;
	}

	public Date getFinalIncomePayDate() {
		return finalIncomePayDate;
	}

	public void setFinalIncomePayDate(Date finalIncomePayDate) {
		this.finalIncomePayDate = finalIncomePayDate;
	}

	/**
	 * Returns the live list, not a copy, so callers can add or remove pay-expense entries through
	 * it.
	 */
	public ArrayList<IncomePayExpense> getIncomePayExpenseList() {
		return incomePayExpenseList;
	}

	/**
	 * Keeps the caller's list object itself, so later changes to that list show up here. Null is
	 * accepted.
	 */
	public void setIncomePayExpenseList(ArrayList<IncomePayExpense> incomePayExpenseList) {
		this.incomePayExpenseList = incomePayExpenseList;
	}

	public EnumVCLCode getVclCode() {
		return vclCode;
	}

	public void setVclCode(EnumVCLCode vclCode) {
		this.vclCode = vclCode;
	}

	public String getIncomeDetailRef() {
		return incomeDetailRef;
	}

	public void setIncomeDetailRef(String incomeDetailRef) {
		this.incomeDetailRef = incomeDetailRef;
	}

	public Date getIncomeEffBeginDt() {
		return incomeEffBeginDt;
	}

	public void setIncomeEffBeginDt(Date incomeEffBeginDt) {
		this.incomeEffBeginDt = incomeEffBeginDt;
	}

	public Date getEffectiveEndDt() {
		return effectiveEndDt;
	}

	/**
	 * No order check against incomeEffBeginDt; an end date earlier than the begin date is stored
	 * as given.
	 */
	public void setEffectiveEndDt(Date effectiveEndDt) {
		this.effectiveEndDt = effectiveEndDt;
	}

	public boolean isVerifiedSw() {
		return verifiedSw;
	}

	public void setVerifiedSw(boolean verifiedSw) {
		this.verifiedSw = verifiedSw;
	}

	public boolean isTimelySw() {
		return timelySw;
	}

	public void setTimelySw(boolean timelySw) {
		this.timelySw = timelySw;
	}

	public Date getIncomeReportDt() {
		return incomeReportDt;
	}

	public void setIncomeReportDt(Date incomeReportDt) {
		this.incomeReportDt = incomeReportDt;
	}

	public Date getIncomeDiscoveryDt() {
		return incomeDiscoveryDt;
	}

	public void setIncomeDiscoveryDt(Date incomeDiscoveryDt) {
		this.incomeDiscoveryDt = incomeDiscoveryDt;
	}

	public Date getIncomeVerfReceivedDt() {
		return incomeVerfReceivedDt;
	}

	public void setIncomeVerfReceivedDt(Date incomeVerfReceivedDt) {
		this.incomeVerfReceivedDt = incomeVerfReceivedDt;
	}

	public String getValidVerificationSource() {
		return validVerificationSource;
	}

	public void setValidVerificationSource(String validVerificationSource) {
		// The text is stored as given. Null and empty remain different values, and nothing here
		// trims or validates it.
		this.validVerificationSource = validVerificationSource;
	}
}
