/*
 * Holds one entry's values in getter and setter pairs that store and return exactly what they are
 * given, plus public flags that rulesets write directly. Its fields match the verification fields
 * of Income one for one, under entry-level names for the detail ref and the report and discovery
 * dates. Unlike Income's enum type, incomeTypeCd here is a plain String.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumVCLCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.Date;

/**
 * One pay or expense entry of an income or expense, with the data its verification records are
 * matched on.
 */
public class IncomePayExpense implements Serializable {

	private static final long serialVersionUID = 4852806765156141755L;
	/**
	 * Defaults to zero; an entry whose individual ID was never set reads as zero.
	 */
	private long incomePayExpenseIndvId;
	private EnumVCLCode vclCode = EnumVCLCode.NULL;
	private String incomePayExpenseDetailRef;
	private String incomeTypeCd;
	/**
	 * Dates are kept as the same mutable objects that were passed in. Null means not set, and no
	 * order is checked between the begin and end dates.
	 */
	private Date incomeEffBeginDt;
	private Date effectiveEndDt;
	private boolean verifiedSw;
	private boolean timelySw;
	private Date incomePayExpenseReportDt;
	private Date incomePayExpenseDiscoveryDt;
	private Date incomeVerfReceivedDt;
	private String validVerificationSource;
	/**
	 * Starts as the EnumYesNo NULL constant, which differs from either answer, so an entry nobody
	 * has set reads as neither.
	 */
	private EnumYesNo isActualOrAnticipatedAvailable = EnumYesNo.NULL;

	/**
	 * Flags the rulesets set on this record; Case.resetRuleVariables clears them.
	 */
	public boolean var7000_420;
	/**
	 * Public like var7000_420, with no accessors. Each is false on a new object until a ruleset
	 * sets it.
	 */
	public boolean var7000_423;
	public boolean var7000_430;
	public boolean var7000_510;

	public long getIncomePayExpenseIndvId() {
		return incomePayExpenseIndvId;
	}

	public void setIncomePayExpenseIndvId(long incomePayExpenseIndvId) {
		this.incomePayExpenseIndvId = incomePayExpenseIndvId;
	}

	public EnumVCLCode getVclCode() {
		return vclCode;
	}

	public void setVclCode(EnumVCLCode vclCode) {
		this.vclCode = vclCode;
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

	/**
	 * A String code, not an enum, so no fixed set of values is enforced here.
	 */
	public void setIncomeTypeCd(String incomeTypeCd) {
		this.incomeTypeCd = incomeTypeCd;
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
		this.validVerificationSource = validVerificationSource;
	}

	public EnumYesNo getIsActualOrAnticipatedAvailable() {
		return isActualOrAnticipatedAvailable;
	}

	/**
	 * Accepts null as well as the NULL constant. A caller that tests against NULL will not match a
	 * stored null.
	 */
	public void setIsActualOrAnticipatedAvailable(EnumYesNo isActualOrAnticipatedAvailable) {
		this.isActualOrAnticipatedAvailable = isActualOrAnticipatedAvailable;
	}
}
