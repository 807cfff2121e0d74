/*
 * Holds one expense of an individual as a mutable bean whose every method is a plain getter or
 * setter, with no checks and no derived values. Because no setter touches another field, related
 * values can drift apart; totalPaymentAmount, for example, keeps its old value after
 * expensePaymentRecord is replaced. The getters return the stored Date and ArrayList objects
 * themselves, so a caller that changes them changes this expense. Enum fields start at their NULL
 * constants, numbers at 0, booleans at false, and both lists start empty.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes;

import java.util.ArrayList;
import java.util.Date;

/**
 * An expense of an individual: its verification data, and the payment records and monthly
 * buckets that Utilities.GroupRecordMonthWise builds from them.
 */
public class Expense extends VerifiableItem {

	/**
	 * Version id that Java serialization compares when an Expense is read back from a stream; a
	 * stream written under a different value is rejected with InvalidClassException.
	 */
	private static final long serialVersionUID = -3482006107832339522L;
	/**
	 * The ids are long primitives that read 0 until their setter runs, so an unset id cannot be
	 * told apart from a real id of 0.
	 */
	private long expenseIndvId;
	private long sequenceNumber;
	/**
	 * These start at the enum's NULL constant rather than Java null, so a fresh Expense can be
	 * switched on safely; the setters store whatever they receive, and a stored Java null would
	 * make such a switch throw NullPointerException.
	 */
	private EnumTypes.EnumExpenseCategory expenseCategory = EnumTypes.EnumExpenseCategory.NULL;
	private EnumTypes.EnumExpenseType expenseType = EnumTypes.EnumExpenseType.NULL;
	/**
	 * A free String rather than an enum like category and type, so no set of allowed values is
	 * enforced and it reads null until set.
	 */
	private String expenseDepType;
	private String expenseDetailRef;
	/**
	 * All five dates are mutable java.util.Date objects that start null. Nothing checks their
	 * order, so an end date before the begin date is stored as given.
	 */
	private Date expenseEffBeginDt;
	private Date expenseEffEndDt;
	private Date expenseReportDt;
	private Date expenseDiscoveryDt;
	private Date expenseVerfReceivedDt;
	/**
	 * The setter stores the reference it is given, not a copy, so this Person may be shared with
	 * whatever else holds it.
	 */
	private Person individual;
	private boolean indvInEDG;
	private long paidForIndvId;
	private long paidToIndvId;
	/**
	 * Unlike the other amounts this is a float, which keeps about seven significant digits:
	 * 12345.67 is stored as 12345.669921875, so comparing it with an equal double can fail.
	 */
	private float othrDCRcvdAmt;
	private EnumTypes.EnumExpensePayFrequency payFrequency = EnumTypes.EnumExpensePayFrequency.NULL;
	private Date workSheetStartDate;
	private Date workSheetEndDate;
	/**
	 * Stored independently of expensePaymentRecord; no method here sums the records, so the total
	 * and the counter below can disagree with the list until a caller sets them.
	 */
	private double totalPaymentAmount;
	private long availablePaymentCounter;
	/**
	 * Both lists start empty, so their getters return null only after a setter has stored null;
	 * they are typed as ArrayList, so callers must pass that class rather than any List.
	 */
	private ArrayList<PaymentRecord> expensePaymentRecord = new ArrayList<PaymentRecord>();
	private ArrayList<MonthlyPayment> monthlyPaymentList = new ArrayList<MonthlyPayment>();
	/**
	 * Only stored, like the totals above; no method here computes it from monthlyPaymentList.
	 */
	private double prospectedMonthlyIncome;
	/**
	 * The ongoing month is held four ways, as a String label, a start Date, a flag and an amount.
	 * No setter touches the other three, so callers must keep them consistent.
	 */
	private String onGoingMonth;
	private Date onGoingMonthStartDate;
	private boolean ongoingMonthRecord;
	private double ongoingMonthAmount;

	public long getExpenseIndvId() {
		return expenseIndvId;
	}

	public void setExpenseIndvId(long expenseIndvId) {
		this.expenseIndvId = expenseIndvId;
	}

	public long getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(long sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public EnumTypes.EnumExpenseCategory getExpenseCategory() {
		return expenseCategory;
	}

	public void setExpenseCategory(EnumTypes.EnumExpenseCategory expenseCategory) {
		this.expenseCategory = expenseCategory;
	}

	public EnumTypes.EnumExpenseType getExpenseType() {
		return expenseType;
	}

	public void setExpenseType(EnumTypes.EnumExpenseType expenseType) {
		this.expenseType = expenseType;
	}

	public String getExpenseDepType() {
		return expenseDepType;
	}

	public void setExpenseDepType(String expenseDepType) {
		this.expenseDepType = expenseDepType;
	}

	public String getExpenseDetailRef() {
		return expenseDetailRef;
	}

	public void setExpenseDetailRef(String expenseDetailRef) {
		this.expenseDetailRef = expenseDetailRef;
	}

	public Date getExpenseEffBeginDt() {
		return expenseEffBeginDt;
	}

	public void setExpenseEffBeginDt(Date expenseEffBeginDt) {
		this.expenseEffBeginDt = expenseEffBeginDt;
	}

	public Date getExpenseEffEndDt() {
		return expenseEffEndDt;
	}

	public void setExpenseEffEndDt(Date expenseEffEndDt) {
		this.expenseEffEndDt = expenseEffEndDt;
	}

	public Date getExpenseReportDt() {
		return expenseReportDt;
	}

	public void setExpenseReportDt(Date expenseReportDt) {
		this.expenseReportDt = expenseReportDt;
	}

	public Date getExpenseDiscoveryDt() {
		return expenseDiscoveryDt;
	}

	public void setExpenseDiscoveryDt(Date expenseDiscoveryDt) {
		this.expenseDiscoveryDt = expenseDiscoveryDt;
	}

	public Date getExpenseVerfReceivedDt() {
		return expenseVerfReceivedDt;
	}

	public void setExpenseVerfReceivedDt(Date expenseVerfReceivedDt) {
		this.expenseVerfReceivedDt = expenseVerfReceivedDt;
	}

	public Person getIndividual() {
		return individual;
	}

	public void setIndividual(Person individual) {
		this.individual = individual;
	}

	public boolean isIndvInEDG() {
		return indvInEDG;
	}

	public void setIndvInEDG(boolean indvInEDG) {
		this.indvInEDG = indvInEDG;
	}

	public long getPaidForIndvId() {
		return paidForIndvId;
	}

	public void setPaidForIndvId(long paidForIndvId) {
		this.paidForIndvId = paidForIndvId;
	}

	public long getPaidToIndvId() {
		return paidToIndvId;
	}

	public void setPaidToIndvId(long paidToIndvId) {
		this.paidToIndvId = paidToIndvId;
	}

	public float getOthrDCRcvdAmt() {
		return othrDCRcvdAmt;
	}

	public void setOthrDCRcvdAmt(float othrDCRcvdAmt) {
		this.othrDCRcvdAmt = othrDCRcvdAmt;
	}

	public EnumTypes.EnumExpensePayFrequency getPayFrequency() {
		return payFrequency;
	}

	public void setPayFrequency(EnumTypes.EnumExpensePayFrequency payFrequency) {
		this.payFrequency = payFrequency;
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

	public double getTotalPaymentAmount() {
		return totalPaymentAmount;
	}

	public void setTotalPaymentAmount(double totalPaymentAmount) {
		this.totalPaymentAmount = totalPaymentAmount;
	}

	public long getAvailablePaymentCounter() {
		return availablePaymentCounter;
	}

	public void setAvailablePaymentCounter(long availablePaymentCounter) {
		this.availablePaymentCounter = availablePaymentCounter;
	}

	/**
	 * Returns the live list, not a copy, so adding a PaymentRecord to the returned list changes
	 * this expense directly.
	 */
	public ArrayList<PaymentRecord> getExpensePaymentRecord() {
		return expensePaymentRecord;
	}

	/**
	 * Replaces the reference, so later changes to the caller's list appear here, and a list
	 * obtained earlier from the getter no longer belongs to this expense.
	 */
	public void setExpensePaymentRecord(ArrayList<PaymentRecord> expensePaymentRecord) {
		this.expensePaymentRecord = expensePaymentRecord;
	}

	public ArrayList<MonthlyPayment> getMonthlyPaymentList() {
		return monthlyPaymentList;
	}

	public void setMonthlyPaymentList(ArrayList<MonthlyPayment> monthlyPaymentList) {
		this.monthlyPaymentList = monthlyPaymentList;
	}

	public double getProspectedMonthlyIncome() {
		return prospectedMonthlyIncome;
	}

	public void setProspectedMonthlyIncome(double prospectedMonthlyIncome) {
		this.prospectedMonthlyIncome = prospectedMonthlyIncome;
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
}
