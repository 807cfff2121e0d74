/*
 * Carries one income entry's amounts, month counts, hours, flags and text codes as a mutable
 * object with no logic. Each setter stores its argument unchecked and each getter returns it, so
 * every field is null until set and nothing is validated. No field is recomputed when another
 * changes, so related figures, such as a total and its CASH and SNAP variants, stay in step only
 * if callers set each one.
 */
package com.priritra.rules.objmsging;

import java.math.BigDecimal;

public class Income {
/**
 * Counters use different types: this one is a Long while availablePaymentCounter is a BigDecimal,
 * so comparing them needs a conversion such as BigDecimal.valueOf(availableExpenseCounter).
 * Comparing two boxed Long counters with == works only inside the cached range of -128 to 127, so
 * two separate Long values of 200 can compare unequal; use equals.
 */
private Long availableExpenseCounter;

private BigDecimal availablePaymentCounter;

/**
 * Any string is accepted here, including null or empty, and no member of this class reads it.
 */
private String averageCalculationMethod;

private BigDecimal averagePayment;

/**
 * SNAP and TANF figures sit in separate fields, so writing one never changes its pair.
 */
private BigDecimal avgSelfEmpFlagUtilityForSNAP;

private BigDecimal avgSelfEmpFlagUtilityForTANF;

private BigDecimal avgSelfEmpIncomeForSNAP;

private BigDecimal avgSelfEmpIncomeForTANF;

private BigDecimal avgWeeklyHrs;

/**
 * Scale is kept as given. BigDecimal.equals counts scale, so 2.0 and 2.00 are unequal even though
 * compareTo returns 0; numeric checks on this factor, conversionFactor or any amount here should
 * use compareTo.
 */
private BigDecimal budgetingFactor;

/**
 * Boolean flags here are boxed and start as null, so a test like if
 * (income.getBusinessConnectedToHome()) throws NullPointerException until the flag is set;
 * Boolean.TRUE.equals(...) treats null as false.
 */
private Boolean businessConnectedToHome;

private Boolean cashAllowed;

private BigDecimal cashMonthlyAmount;

private BigDecimal conversionFactor;

/**
 * This is only a stored flag: setting it to true creates no MonthlyPayment objects in this class.
 */
private Boolean createOperatingMonthlyPayments;

private BigDecimal depreciationAmount;

private BigDecimal depreciationAmountScheduleF;

private String finalPaymentReasonCode;

/**
 * Held as a BigDecimal while utilityAmount is a Long, so combining the two needs a conversion: a
 * utilityAmount of 150 becomes BigDecimal.valueOf(150L), and adding a flagUtilityAmount of 12.50
 * gives 162.50.
 */
private BigDecimal flagUtilityAmount;

/**
 * Stored as a BigDecimal, not a Boolean, so it holds a number rather than an on or off choice.
 */
private BigDecimal incomeAveraging;

private String incomeCategory;

private String incomeDocType;

/**
 * incomePayFreqEarn and incomePayFrequency are two independent strings; nothing here keeps them
 * equal or maps one to the other.
 */
private String incomePayFreqEarn;

private String incomePayFrequency;

/**
 * This Boolean holds no PaymentRecord objects.
 */
private Boolean incomePaymentRecord;

private BigDecimal mealsEntertainmentAmount;

/**
 * Only callers set this flag; no getter or setter here turns it on when another field is null.
 */
private Boolean missingInformation;

private BigDecimal netFarmProfitAmount;

private BigDecimal netProfitAmount;

/**
 * Month counts are boxed Longs, so they are null until set, and unboxing a null in arithmetic
 * throws NullPointerException. When a BigDecimal amount is divided by one of these counts, a zero
 * count makes BigDecimal.divide throw ArithmeticException. A quotient such as 100 / 3 also throws
 * unless a scale and RoundingMode are passed; for example, divide(BigDecimal.valueOf(3), 2,
 * RoundingMode.HALF_UP) gives 33.33.
 */
private Long numberOfMonthsBusinessOperates;

private Long numberOfMonthsIntends;

private Long numberOfMonthsRepresented;

private BigDecimal oneTimeMonthlyAmount;

private BigDecimal ongoingMonthAmount;

private BigDecimal payRatePerUnit;

/**
 * Any text is accepted. In this class it does not select between the SNAP and TANF fields or
 * filter them.
 */
private String programType;

private BigDecimal prospectedMonthlyIncome;

/**
 * The plain total and its CASH and SNAP variants are three stored values, and none is derived from
 * the others.
 */
private BigDecimal scheduleCTotalIncome;

private BigDecimal scheduleCTotalIncomeCASH;

private BigDecimal scheduleCTotalIncomeSNAP;

private BigDecimal scheduleFTotalAmount;

/**
 * Unlike scheduleFTotalAmount and the schedule C totals, this one is held as text, so arithmetic
 * on it needs parsing first; for example, new BigDecimal("1250.00") works, and a non-numeric
 * string throws NumberFormatException.
 */
private String scheduleFTotalIncome;

private BigDecimal scheduleFTotalIncomeCASH;

private BigDecimal scheduleFTotalIncomeSNAP;

private BigDecimal selfEmpMonthlyAmount;

private BigDecimal selfEmpMonthlyExpenseAmount;

/**
 * The capitalised field pairs with getSNAPAllowed and setSNAPAllowed. Under JavaBeans naming, a
 * name starting with two capitals stays unchanged, so the property is SNAPAllowed, not
 * sNAPAllowed; this matters to any tool that maps objects by property name.
 */
private Boolean SNAPAllowed;

private BigDecimal snapMonthlyAmount;

private BigDecimal snapMonthlyFlagUtilityAmount;

private BigDecimal totalExpAmount;

private BigDecimal totalIncome;

/**
 * This field and totalIncomeForSNAP are strings while totalIncome is a BigDecimal, and no member
 * converts between them.
 */
private String totalIncomeForCASH;

private String totalIncomeForSNAP;

/**
 * The SNAP and TANF expense totals are set separately, and neither limits the other.
 */
private BigDecimal totalOtherAllowableExpForSNAP;

private BigDecimal totalOtherAllowableExpForTANF;

/**
 * No member here sums payment amounts into this total; it changes only through its setter.
 */
private BigDecimal totalPaymentAmount;

/**
 * Weekly totals and averages are independent: totalWeeklyHrs does not update avgWeeklyHrs.
 */
private BigDecimal totalWeeklyHrs;

private String unearnedIncomeType;

/**
 * The product of this value and payRatePerUnit is neither computed nor stored here. For example,
 * 40 units at 12.50 gives 500.00 only if a caller multiplies the two and stores the result.
 */
private BigDecimal unitsOfWork;

/**
 * A Long holds whole numbers only, so a fractional amount cannot be stored here without losing its
 * fraction.
 */
private Long utilityAmount;

public Long getAvailableExpenseCounter() {
	return availableExpenseCounter;
}

public void setAvailableExpenseCounter(Long availableExpenseCounter) {
	this.availableExpenseCounter = availableExpenseCounter;
}

public BigDecimal getAvailablePaymentCounter() {
	return availablePaymentCounter;
}

public void setAvailablePaymentCounter(BigDecimal availablePaymentCounter) {
	this.availablePaymentCounter = availablePaymentCounter;
}

public String getAverageCalculationMethod() {
	return averageCalculationMethod;
}

public void setAverageCalculationMethod(String averageCalculationMethod) {
	this.averageCalculationMethod = averageCalculationMethod;
}

public BigDecimal getAveragePayment() {
	return averagePayment;
}

public void setAveragePayment(BigDecimal averagePayment) {
	this.averagePayment = averagePayment;
}

public BigDecimal getAvgSelfEmpFlagUtilityForSNAP() {
	return avgSelfEmpFlagUtilityForSNAP;
}

public void setAvgSelfEmpFlagUtilityForSNAP(BigDecimal avgSelfEmpFlagUtilityForSNAP) {
	this.avgSelfEmpFlagUtilityForSNAP = avgSelfEmpFlagUtilityForSNAP;
}

public BigDecimal getAvgSelfEmpFlagUtilityForTANF() {
	return avgSelfEmpFlagUtilityForTANF;
}

public void setAvgSelfEmpFlagUtilityForTANF(BigDecimal avgSelfEmpFlagUtilityForTANF) {
	this.avgSelfEmpFlagUtilityForTANF = avgSelfEmpFlagUtilityForTANF;
}

public BigDecimal getAvgSelfEmpIncomeForSNAP() {
	return avgSelfEmpIncomeForSNAP;
}

public void setAvgSelfEmpIncomeForSNAP(BigDecimal avgSelfEmpIncomeForSNAP) {
	this.avgSelfEmpIncomeForSNAP = avgSelfEmpIncomeForSNAP;
}

public BigDecimal getAvgSelfEmpIncomeForTANF() {
	return avgSelfEmpIncomeForTANF;
}

public void setAvgSelfEmpIncomeForTANF(BigDecimal avgSelfEmpIncomeForTANF) {
	this.avgSelfEmpIncomeForTANF = avgSelfEmpIncomeForTANF;
}

public BigDecimal getAvgWeeklyHrs() {
	return avgWeeklyHrs;
}

public void setAvgWeeklyHrs(BigDecimal avgWeeklyHrs) {
	this.avgWeeklyHrs = avgWeeklyHrs;
}

public BigDecimal getBudgetingFactor() {
	return budgetingFactor;
}

public void setBudgetingFactor(BigDecimal budgetingFactor) {
	this.budgetingFactor = budgetingFactor;
}

public Boolean getBusinessConnectedToHome() {
	return businessConnectedToHome;
}

public void setBusinessConnectedToHome(Boolean businessConnectedToHome) {
	this.businessConnectedToHome = businessConnectedToHome;
}

public Boolean getCashAllowed() {
	return cashAllowed;
}

public void setCashAllowed(Boolean cashAllowed) {
	this.cashAllowed = cashAllowed;
}

public BigDecimal getCashMonthlyAmount() {
	return cashMonthlyAmount;
}

public void setCashMonthlyAmount(BigDecimal cashMonthlyAmount) {
	this.cashMonthlyAmount = cashMonthlyAmount;
}

public BigDecimal getConversionFactor() {
	return conversionFactor;
}

public void setConversionFactor(BigDecimal conversionFactor) {
	this.conversionFactor = conversionFactor;
}

public Boolean getCreateOperatingMonthlyPayments() {
	return createOperatingMonthlyPayments;
}

public void setCreateOperatingMonthlyPayments(Boolean createOperatingMonthlyPayments) {
	this.createOperatingMonthlyPayments = createOperatingMonthlyPayments;
}

public BigDecimal getDepreciationAmount() {
	return depreciationAmount;
}

public void setDepreciationAmount(BigDecimal depreciationAmount) {
	this.depreciationAmount = depreciationAmount;
}

public BigDecimal getDepreciationAmountScheduleF() {
	return depreciationAmountScheduleF;
}

public void setDepreciationAmountScheduleF(BigDecimal depreciationAmountScheduleF) {
	this.depreciationAmountScheduleF = depreciationAmountScheduleF;
}

public String getFinalPaymentReasonCode() {
	return finalPaymentReasonCode;
}

public void setFinalPaymentReasonCode(String finalPaymentReasonCode) {
	this.finalPaymentReasonCode = finalPaymentReasonCode;
}

public BigDecimal getFlagUtilityAmount() {
	return flagUtilityAmount;
}

public void setFlagUtilityAmount(BigDecimal flagUtilityAmount) {
	this.flagUtilityAmount = flagUtilityAmount;
}

public BigDecimal getIncomeAveraging() {
	return incomeAveraging;
}

public void setIncomeAveraging(BigDecimal incomeAveraging) {
	this.incomeAveraging = incomeAveraging;
}

public String getIncomeCategory() {
	return incomeCategory;
}

public void setIncomeCategory(String incomeCategory) {
	this.incomeCategory = incomeCategory;
}

public String getIncomeDocType() {
	return incomeDocType;
}

public void setIncomeDocType(String incomeDocType) {
	this.incomeDocType = incomeDocType;
}

public String getIncomePayFreqEarn() {
	return incomePayFreqEarn;
}

public void setIncomePayFreqEarn(String incomePayFreqEarn) {
	this.incomePayFreqEarn = incomePayFreqEarn;
}

public String getIncomePayFrequency() {
	return incomePayFrequency;
}

public void setIncomePayFrequency(String incomePayFrequency) {
	this.incomePayFrequency = incomePayFrequency;
}

public Boolean getIncomePaymentRecord() {
	return incomePaymentRecord;
}

public void setIncomePaymentRecord(Boolean incomePaymentRecord) {
	this.incomePaymentRecord = incomePaymentRecord;
}

public BigDecimal getMealsEntertainmentAmount() {
	return mealsEntertainmentAmount;
}

public void setMealsEntertainmentAmount(BigDecimal mealsEntertainmentAmount) {
	this.mealsEntertainmentAmount = mealsEntertainmentAmount;
}

public Boolean getMissingInformation() {
	return missingInformation;
}

public void setMissingInformation(Boolean missingInformation) {
	this.missingInformation = missingInformation;
}

public BigDecimal getNetFarmProfitAmount() {
	return netFarmProfitAmount;
}

public void setNetFarmProfitAmount(BigDecimal netFarmProfitAmount) {
	this.netFarmProfitAmount = netFarmProfitAmount;
}

public BigDecimal getNetProfitAmount() {
	return netProfitAmount;
}

public void setNetProfitAmount(BigDecimal netProfitAmount) {
	this.netProfitAmount = netProfitAmount;
}

public Long getNumberOfMonthsBusinessOperates() {
	return numberOfMonthsBusinessOperates;
}

public void setNumberOfMonthsBusinessOperates(Long numberOfMonthsBusinessOperates) {
	this.numberOfMonthsBusinessOperates = numberOfMonthsBusinessOperates;
}

public Long getNumberOfMonthsIntends() {
	return numberOfMonthsIntends;
}

public void setNumberOfMonthsIntends(Long numberOfMonthsIntends) {
	this.numberOfMonthsIntends = numberOfMonthsIntends;
}

public Long getNumberOfMonthsRepresented() {
	return numberOfMonthsRepresented;
}

public void setNumberOfMonthsRepresented(Long numberOfMonthsRepresented) {
	this.numberOfMonthsRepresented = numberOfMonthsRepresented;
}

public BigDecimal getOneTimeMonthlyAmount() {
	return oneTimeMonthlyAmount;
}

public void setOneTimeMonthlyAmount(BigDecimal oneTimeMonthlyAmount) {
	this.oneTimeMonthlyAmount = oneTimeMonthlyAmount;
}

public BigDecimal getOngoingMonthAmount() {
	return ongoingMonthAmount;
}

public void setOngoingMonthAmount(BigDecimal ongoingMonthAmount) {
	this.ongoingMonthAmount = ongoingMonthAmount;
}

public BigDecimal getPayRatePerUnit() {
	return payRatePerUnit;
}

public void setPayRatePerUnit(BigDecimal payRatePerUnit) {
	this.payRatePerUnit = payRatePerUnit;
}

public String getProgramType() {
	return programType;
}

public void setProgramType(String programType) {
	this.programType = programType;
}

public BigDecimal getProspectedMonthlyIncome() {
	return prospectedMonthlyIncome;
}

public void setProspectedMonthlyIncome(BigDecimal prospectedMonthlyIncome) {
	this.prospectedMonthlyIncome = prospectedMonthlyIncome;
}

public BigDecimal getScheduleCTotalIncome() {
	return scheduleCTotalIncome;
}

public void setScheduleCTotalIncome(BigDecimal scheduleCTotalIncome) {
	this.scheduleCTotalIncome = scheduleCTotalIncome;
}

public BigDecimal getScheduleCTotalIncomeCASH() {
	return scheduleCTotalIncomeCASH;
}

public void setScheduleCTotalIncomeCASH(BigDecimal scheduleCTotalIncomeCASH) {
	this.scheduleCTotalIncomeCASH = scheduleCTotalIncomeCASH;
}

public BigDecimal getScheduleCTotalIncomeSNAP() {
	return scheduleCTotalIncomeSNAP;
}

public void setScheduleCTotalIncomeSNAP(BigDecimal scheduleCTotalIncomeSNAP) {
	this.scheduleCTotalIncomeSNAP = scheduleCTotalIncomeSNAP;
}

public BigDecimal getScheduleFTotalAmount() {
	return scheduleFTotalAmount;
}

public void setScheduleFTotalAmount(BigDecimal scheduleFTotalAmount) {
	this.scheduleFTotalAmount = scheduleFTotalAmount;
}

public String getScheduleFTotalIncome() {
	return scheduleFTotalIncome;
}

public void setScheduleFTotalIncome(String scheduleFTotalIncome) {
	this.scheduleFTotalIncome = scheduleFTotalIncome;
}

public BigDecimal getScheduleFTotalIncomeCASH() {
	return scheduleFTotalIncomeCASH;
}

public void setScheduleFTotalIncomeCASH(BigDecimal scheduleFTotalIncomeCASH) {
	this.scheduleFTotalIncomeCASH = scheduleFTotalIncomeCASH;
}

public BigDecimal getScheduleFTotalIncomeSNAP() {
	return scheduleFTotalIncomeSNAP;
}

public void setScheduleFTotalIncomeSNAP(BigDecimal scheduleFTotalIncomeSNAP) {
	this.scheduleFTotalIncomeSNAP = scheduleFTotalIncomeSNAP;
}

public BigDecimal getSelfEmpMonthlyAmount() {
	return selfEmpMonthlyAmount;
}

public void setSelfEmpMonthlyAmount(BigDecimal selfEmpMonthlyAmount) {
	this.selfEmpMonthlyAmount = selfEmpMonthlyAmount;
}

public BigDecimal getSelfEmpMonthlyExpenseAmount() {
	return selfEmpMonthlyExpenseAmount;
}

public void setSelfEmpMonthlyExpenseAmount(BigDecimal selfEmpMonthlyExpenseAmount) {
	this.selfEmpMonthlyExpenseAmount = selfEmpMonthlyExpenseAmount;
}

public Boolean getSNAPAllowed() {
	return SNAPAllowed;
}

public void setSNAPAllowed(Boolean snapAllowed) {
	SNAPAllowed = snapAllowed;
}

public BigDecimal getSnapMonthlyAmount() {
	return snapMonthlyAmount;
}

public void setSnapMonthlyAmount(BigDecimal snapMonthlyAmount) {
	this.snapMonthlyAmount = snapMonthlyAmount;
}

public BigDecimal getSnapMonthlyFlagUtilityAmount() {
	return snapMonthlyFlagUtilityAmount;
}

public void setSnapMonthlyFlagUtilityAmount(BigDecimal snapMonthlyFlagUtilityAmount) {
	this.snapMonthlyFlagUtilityAmount = snapMonthlyFlagUtilityAmount;
}

public BigDecimal getTotalExpAmount() {
	return totalExpAmount;
}

public void setTotalExpAmount(BigDecimal totalExpAmount) {
	this.totalExpAmount = totalExpAmount;
}

public BigDecimal getTotalIncome() {
	return totalIncome;
}

public void setTotalIncome(BigDecimal totalIncome) {
	this.totalIncome = totalIncome;
}

public String getTotalIncomeForCASH() {
	return totalIncomeForCASH;
}

public void setTotalIncomeForCASH(String totalIncomeForCASH) {
	this.totalIncomeForCASH = totalIncomeForCASH;
}

public String getTotalIncomeForSNAP() {
	return totalIncomeForSNAP;
}

public void setTotalIncomeForSNAP(String totalIncomeForSNAP) {
	this.totalIncomeForSNAP = totalIncomeForSNAP;
}

public BigDecimal getTotalOtherAllowableExpForSNAP() {
	return totalOtherAllowableExpForSNAP;
}

public void setTotalOtherAllowableExpForSNAP(BigDecimal totalOtherAllowableExpForSNAP) {
	this.totalOtherAllowableExpForSNAP = totalOtherAllowableExpForSNAP;
}

public BigDecimal getTotalOtherAllowableExpForTANF() {
	return totalOtherAllowableExpForTANF;
}

public void setTotalOtherAllowableExpForTANF(BigDecimal totalOtherAllowableExpForTANF) {
	this.totalOtherAllowableExpForTANF = totalOtherAllowableExpForTANF;
}

public BigDecimal getTotalPaymentAmount() {
	return totalPaymentAmount;
}

public void setTotalPaymentAmount(BigDecimal totalPaymentAmount) {
	this.totalPaymentAmount = totalPaymentAmount;
}

public BigDecimal getTotalWeeklyHrs() {
	return totalWeeklyHrs;
}

public void setTotalWeeklyHrs(BigDecimal totalWeeklyHrs) {
	this.totalWeeklyHrs = totalWeeklyHrs;
}

public String getUnearnedIncomeType() {
	return unearnedIncomeType;
}

public void setUnearnedIncomeType(String unearnedIncomeType) {
	this.unearnedIncomeType = unearnedIncomeType;
}

public BigDecimal getUnitsOfWork() {
	return unitsOfWork;
}

public void setUnitsOfWork(BigDecimal unitsOfWork) {
	this.unitsOfWork = unitsOfWork;
}

public Long getUtilityAmount() {
	return utilityAmount;
}

public void setUtilityAmount(Long utilityAmount) {
	this.utilityAmount = utilityAmount;
}

}
