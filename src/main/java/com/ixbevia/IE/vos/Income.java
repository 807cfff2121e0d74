/*
 * Holds one income record of an individual as plain serializable state: identifiers, an income
 * type code, amounts and a set of dates. Each value is read and written through its own getter and
 * setter, with no checks and no derived values. The class adds these fields to VerifiableItem, so
 * an Income can be passed wherever that type is expected. IncomeDetails can hold a reference to an
 * Income, which links an entry built from it back to this record.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes;

import java.util.Date;

/**
 * An income of an individual, with what its verification needs.
 */
public class Income extends VerifiableItem {

	/**
	 * Fixed so that serialized Income objects stay readable while the field layout remains
	 * compatible; changing it makes forms serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -3091228687041937244L;
	private long incomeIndvId;
	private long sequenceNumber;
	/**
	 * Starts as the NULL constant rather than Java null, so a fresh Income has a type value to
	 * compare against, although setIncomeType still accepts null.
	 */
	private EnumTypes.EnumIncomeType incomeType = EnumTypes.EnumIncomeType.NULL;
	private String incomeDetailRef;
	/**
	 * There is no bounds check, so negative amounts are stored as given, and a new Income reads
	 * 0.0 until set.
	 */
	private double incomeAmount;
	/**
	 * All eight dates are null until set, and each setter stores the given Date reference itself,
	 * so later changes to that Date object show through the getter.
	 */
	private Date dateOfIncome;
	private Date finalIncomePayDate;
	private Date incomeEffBeginDt;
	private Date incomeEffEndDt;
	private Date incomeReportDate;
	private Date incomeDiscoveryDt;
	private Date incomeVerfReceivedDt;
	private double colaExclusionAmt;
	/**
	 * Reads 0 until set, the same as an unset incomeIndvId, so a zero here can't tell an unset id
	 * from an id of 0.
	 */
	private long miltIncomeContriIndvId;
	/**
	 * False until set.
	 */
	private boolean terminatedIncomeExistsSw;

	public long getIncomeIndvId() {
		return incomeIndvId;
	}

	public void setIncomeIndvId(long incomeIndvId) {
		this.incomeIndvId = incomeIndvId;
	}

	public long getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(long sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public EnumTypes.EnumIncomeType getIncomeType() {
		return incomeType;
	}

	public void setIncomeType(EnumTypes.EnumIncomeType incomeType) {
		this.incomeType = incomeType;
	}

	public String getIncomeDetailRef() {
		return incomeDetailRef;
	}

	public void setIncomeDetailRef(String incomeDetailRef) {
		this.incomeDetailRef = incomeDetailRef;
	}

	public double getIncomeAmount() {
		return incomeAmount;
	}

	public void setIncomeAmount(double incomeAmount) {
		this.incomeAmount = incomeAmount;
	}

	public Date getDateOfIncome() {
		return dateOfIncome;
	}

	public void setDateOfIncome(Date dateOfIncome) {
		this.dateOfIncome = dateOfIncome;
	}

	public Date getFinalIncomePayDate() {
		return finalIncomePayDate;
	}

	public void setFinalIncomePayDate(Date finalIncomePayDate) {
		this.finalIncomePayDate = finalIncomePayDate;
	}

	public Date getIncomeEffBeginDt() {
		return incomeEffBeginDt;
	}

	public void setIncomeEffBeginDt(Date incomeEffBeginDt) {
		this.incomeEffBeginDt = incomeEffBeginDt;
	}

	public Date getIncomeEffEndDt() {
		return incomeEffEndDt;
	}

	public void setIncomeEffEndDt(Date incomeEffEndDt) {
		this.incomeEffEndDt = incomeEffEndDt;
	}

	public Date getIncomeReportDate() {
		return incomeReportDate;
	}

	public void setIncomeReportDate(Date incomeReportDate) {
		this.incomeReportDate = incomeReportDate;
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

	public double getColaExclusionAmt() {
		return colaExclusionAmt;
	}

	public void setColaExclusionAmt(double colaExclusionAmt) {
		this.colaExclusionAmt = colaExclusionAmt;
	}

	public long getMiltIncomeContriIndvId() {
		return miltIncomeContriIndvId;
	}

	public void setMiltIncomeContriIndvId(long miltIncomeContriIndvId) {
		this.miltIncomeContriIndvId = miltIncomeContriIndvId;
	}

	public boolean isTerminatedIncomeExistsSw() {
		return terminatedIncomeExistsSw;
	}

	public void setTerminatedIncomeExistsSw(boolean terminatedIncomeExistsSw) {
		this.terminatedIncomeExistsSw = terminatedIncomeExistsSw;
	}
}
