/*
 * Holds one expense paid out of an individual's income as plain state on top of VerifiableItem:
 * the individual's id, a detail reference, an income type code held as text, and five dates. Each
 * field has a bare getter and setter with no validation, and every field starts at its Java
 * default.
 */
package com.ixbevia.IE.vos;

import java.util.Date;

/**
 * An expense paid out of an individual's income, with what its verification needs.
 */
public class IncomePayExpense extends VerifiableItem {

	/**
	 * Fixed so that serialized objects stay readable while the field layout remains compatible.
	 */
	private static final long serialVersionUID = 396115745419877370L;
	private long incomePayExpenseIndvId;
	private String incomePayExpenseDetailRef;
	/**
	 * Unlike Income's enum type, this is a String with no NULL constant default, so it is null
	 * until set and accepts any text.
	 */
	private String incomeTypeCd;
	/**
	 * The effective begin and end dates are stored independently; nothing checks that the end
	 * falls after the begin, and either may be null.
	 */
	private Date incomePayExpenseEffBeginDt;
	private Date incomePayExpenseEffEndDt;
	private Date incomePayExpenseReportDt;
	/**
	 * The discovery and received dates are null until set, and their setters keep the caller's
	 * Date reference rather than a copy.
	 */
	private Date incomePayExpenseDiscoveryDt;
	private Date incomePayExpenseVerfReceivedDt;

	public long getIncomePayExpenseIndvId() {
		return incomePayExpenseIndvId;
	}

	public void setIncomePayExpenseIndvId(long incomePayExpenseIndvId) {
		this.incomePayExpenseIndvId = incomePayExpenseIndvId;
	}

	public String getIncomePayExpenseDetailRef() {
		return incomePayExpenseDetailRef;
	}

	public void setIncomePayExpenseDetailRef(String incomePayExpenseDetailRef) {
		this.incomePayExpenseDetailRef = incomePayExpenseDetailRef;
	}

	public String getIncomeTypeCd() {
		return incomeTypeCd;
	}

	public void setIncomeTypeCd(String incomeTypeCd) {
		this.incomeTypeCd = incomeTypeCd;
	}

	public Date getIncomePayExpenseEffBeginDt() {
		return incomePayExpenseEffBeginDt;
	}

	public void setIncomePayExpenseEffBeginDt(Date incomePayExpenseEffBeginDt) {
		this.incomePayExpenseEffBeginDt = incomePayExpenseEffBeginDt;
	}

	public Date getIncomePayExpenseEffEndDt() {
		return incomePayExpenseEffEndDt;
	}

	public void setIncomePayExpenseEffEndDt(Date incomePayExpenseEffEndDt) {
		this.incomePayExpenseEffEndDt = incomePayExpenseEffEndDt;
	}

	public Date getIncomePayExpenseReportDt() {
		return incomePayExpenseReportDt;
	}

	public void setIncomePayExpenseReportDt(Date incomePayExpenseReportDt) {
		this.incomePayExpenseReportDt = incomePayExpenseReportDt;
	}

	public Date getIncomePayExpenseDiscoveryDt() {
		return incomePayExpenseDiscoveryDt;
	}

	public void setIncomePayExpenseDiscoveryDt(Date incomePayExpenseDiscoveryDt) {
		this.incomePayExpenseDiscoveryDt = incomePayExpenseDiscoveryDt;
	}

	public Date getIncomePayExpenseVerfReceivedDt() {
		return incomePayExpenseVerfReceivedDt;
	}

	public void setIncomePayExpenseVerfReceivedDt(Date incomePayExpenseVerfReceivedDt) {
		this.incomePayExpenseVerfReceivedDt = incomePayExpenseVerfReceivedDt;
	}
}
