package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumBenefitStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCaseMode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCurrentEligibilityInd;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEDBCActionCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFilingUnitEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFilingUnitType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;

import java.io.Serializable;
import java.util.Date;

/**
 * Mutable holder for one filing unit's eligibility results. Each setter stores its argument as
 * given, with no check or derivation, so callers own the order of computation and the consistency
 * between related fields. Every field is an enum, a primitive or a Date, so the whole object
 * serializes through Serializable without custom handling; a field of a non-serializable type
 * would break that.
 */
public class FilingUnit implements Serializable {
    /**
     * Enum fields start at their type's NULL constant rather than Java null, so "not yet
     * determined" can be tested without a null check. The setters do not reject null, though, so a
     * caller that passes null replaces the sentinel and readers then see a real null.
     */
    private EnumFilingUnitType filingUnitType = EnumFilingUnitType.NULL;
    /**
     * Starts false. The explicit initializer matches the boolean default.
     */
    private boolean delayIndSw = false;
    private EnumFilingUnitEligibilityStatus filingUnitEligibilityStatus = EnumFilingUnitEligibilityStatus.NULL;
    private EnumBenefitStatusCode benefitStatusCode = EnumBenefitStatusCode.NULL;
    private EnumEDBCActionCode edbcActionCode = EnumEDBCActionCode.NULL;
    private EnumCurrentEligibilityInd currentEligInd = EnumCurrentEligibilityInd.NULL;
    /**
     * Starts false, so edbcActionCode is treated as current unless a caller marks it historical.
     */
    private boolean eligActionCodeHistorical = false;

    // Resource results
    private double aBDResourceStandard;
    private double fMAResourceStandard;
    private double medSavingsResourceStandard;
    private double mWDResourceStandard;
    private double totalCountableLiquidResources;
    private double totalCountableNonLiquidResources;
    private double csrmaAmount;
    /**
     * Starts false. Callers that want the conditional assistance test run must set it explicitly.
     */
    private boolean testForConditionalAssistance = false;
    private double countableResourceAmount;
    /**
     * Defaults to 0 until set.
     */
    private int dmProrationSize;
    private boolean adverseActionSw;
    /**
     * activityType, closureMonth and paymentEndDt have no initializer, so unlike the enum results
     * above they read as Java null until set.
     */
    private EnumCaseMode activityType;
    /**
     * The Date setters and getters pass the same instance through without copying. Because Date is
     * mutable, changing a Date after handing it in, or after reading it out, changes the value
     * held here.
     */
    private Date closureMonth;
    private boolean closureSW;
    private Date paymentEndDt;

    private EnumResult grossMonthlyIncomeEligDettest = EnumResult.NULL;
    private EnumResult earnedIncDisregardComputation = EnumResult.NULL;
    private EnumResult totalNetEarnedIncComputation = EnumResult.NULL;
    private EnumResult countableIncComputation = EnumResult.NULL;
    private double totalCountableIncome;
    /**
     * The field name starts with a capital. Bean introspection exposes it as "monthlyIncEligTest"
     * through its accessors, while field-based reflection sees "MonthlyIncEligTest".
     * CommSpouseIncMaintAllowance differs in the same way.
     */
    private EnumResult MonthlyIncEligTest = EnumResult.NULL;
    private double totalRemainingEarnedIncome;
    private double totalGrossChildSpprtExp;
    private double totalGrossAlimonyExp;
    /**
     * This combined total is stored on its own. Nothing here keeps it equal to
     * totalGrossChildSpprtExp plus totalGrossAlimonyExp, so whoever sets the parts must also set
     * this if the two are to agree.
     */
    private double totalGrossChildSpprtAlimonyExp;
    private double totalGrossDependentExp;
    private double totalGrossBlindDisabExp;
    private double totalIncomeMaintAllowance;
    private double CommSpouseIncMaintAllowance;
    private double categoricallyOrMedNeedyCompResult;
    private EnumResult categoricallyNeedyDetTest = EnumResult.NULL;
    private EnumResult medNeedyDetTest = EnumResult.NULL;

    // Income Eligibility related fields
    private double incurment;
    private double adjustedIncurment;
    private double finalIncurment;
    private double vaAidAndAttendance;
    private double netCountableIncome;
    private EnumResult incomeEligDetResult = EnumResult.NULL;
    private double pickleCompResult;
    private EnumResult pickleDetResult = EnumResult.NULL;
    private double disabledAdultCalcResult;
    private EnumResult disabledAdultChildDetResult = EnumResult.NULL;
    private double netFamDeemedIncDet;

    // Deemed Income related fields
    private double totalGrossChildSpprtFamilyDeemedInc;
    private double totalGrossChildSpprtSponsorDeemedInc;
    private double totalGrossChildSpprtParentDeemedInc;
    /**
     * This name ends in "DeemedIn" rather than "DeemedInc", and its accessors follow the same
     * spelling. A search for the "DeemedInc" suffix will not find it.
     */
    private double totalGrossChildSpprtSpouseDeemedIn;
    private double totalUnearnedFamDeemedInc;
    private double totalUnearnedSponsorDeemedInc;
    private double totalUnearnedParentDeemedInc;
    private double totalUnearnedSpouseDeemedInc;
    /**
     * Gross unearned deemed totals are held for family, parent and spouse only. The sponsor has
     * net unearned, earned and self-employment totals but no gross unearned field.
     */
    private double totalGrossUnearnedFamDeemedInc;
    private double totalGrossUnearnedParentDeemedInc;
    private double totalGrossUnearnedSpouseDeemedInc;
    private double totalEarnedFamDeemedInc;
    private double totalEarnedSponsorDeemedInc;
    private double totalEarnedParentDeemedInc;
    private double totalEarnedSpouseDeemedInc;
    private double totalSelfEmpFamDeemedInc;
    private double totalSelfEmpSponsorDeemedInc;
    private double totalSelfEmpParentDeemedInc;
    private double totalSelfEmpSpouseDeemedInc;

    /**
     * Stores the status as given. The NULL default set above is lost if null is passed.
     */
    public void setFilingUnitEligibilityStatus(
        EnumFilingUnitEligibilityStatus filingUnitEligibilityStatus) {
		this.filingUnitEligibilityStatus = filingUnitEligibilityStatus;
	} 
    
    public EnumFilingUnitEligibilityStatus getFilingUnitEligibilityStatus() {
        return filingUnitEligibilityStatus;
    }

	public double getTotalCountableLiquidResources() {
		return totalCountableLiquidResources;
	}

	public void setTotalCountableLiquidResources(double totalCountableLiquidResources) {
		this.totalCountableLiquidResources = totalCountableLiquidResources;
	}

	public double getTotalCountableNonLiquidResources() {
		return totalCountableNonLiquidResources;
	}

	public void setTotalCountableNonLiquidResources(double totalCountableNonLiquidResources) {
		this.totalCountableNonLiquidResources = totalCountableNonLiquidResources;
	}

	public void setTestForConditionalAssistance(boolean testForConditionalAssistance) {
		this.testForConditionalAssistance = testForConditionalAssistance;
	}
	
	public boolean isTestForConditionalAssistance() {
		return testForConditionalAssistance;
	}
	
    public EnumBenefitStatusCode getBenefitStatusCode() {
		return benefitStatusCode;
	}

	public void setBenefitStatusCode(EnumBenefitStatusCode benefitStatusCode) {
		this.benefitStatusCode = benefitStatusCode;
	}
	public EnumEDBCActionCode getEdbcActionCode() {
		return edbcActionCode;
	}

	public void setEdbcActionCode(EnumEDBCActionCode edbcActionCode) {
		this.edbcActionCode = edbcActionCode;
	}

	public EnumCurrentEligibilityInd getCurrentEligInd() {
		return currentEligInd;
	}

	public void setCurrentEligInd(EnumCurrentEligibilityInd currentEligInd) {
		this.currentEligInd = currentEligInd;
	}
	
	public boolean isEligActionCodeHistorical() {
		return eligActionCodeHistorical;
	}

	public void setEligActionCodeHistorical(boolean eligActionCodeHistorical) {
		this.eligActionCodeHistorical = eligActionCodeHistorical;
	}

	public void setABDResourceStandard(double aBDResourceStandard) {
		this.aBDResourceStandard = aBDResourceStandard;
	}
	
	public double getABDResourceStandard() {
		return aBDResourceStandard;
	}
	
	public void setFMAResourceStandard(double fMAResourceStandard) {
		this.fMAResourceStandard = fMAResourceStandard;
	}
	
	public double getFMAResourceStandard() {
		return fMAResourceStandard;
	}

	public void setMedSavingsResourceStandard(
			double medSavingsResourceStandard) {
		this.medSavingsResourceStandard = medSavingsResourceStandard;
	}
	
	public double getMedSavingsResourceStandard() {
		return medSavingsResourceStandard;
	}
	
	public void setMWDResourceStandard(double mWDResourceStandard) {
		this.mWDResourceStandard = mWDResourceStandard;
	}

	public double getMWDResourceStandard() {
		return mWDResourceStandard;
	}

	public double getCsrmaAmount() {
		return csrmaAmount;
	}

	public void setCsrmaAmount(double csrmaAmount) {
		this.csrmaAmount = csrmaAmount;
	}
	
	public void setCountableResourceAmount(double countableResourceAmount) {
		this.countableResourceAmount = countableResourceAmount;
	}
	
	public double getCountableResourceAmount() {
		return countableResourceAmount;
	}

	public int getDmProrationSize() {
		return dmProrationSize;
	}

	/**
	 * Accepts any int, including zero or negative values. No range is enforced here.
	 */
	public void setDmProrationSize(int dmProrationSize) {
		this.dmProrationSize = dmProrationSize;
	}	

	public boolean isAdverseActionSw() {
		return adverseActionSw;
	}

	public void setAdverseActionSw(boolean adverseActionSw) {
		this.adverseActionSw = adverseActionSw;
	}

	public EnumCaseMode getActivityType() {
		return activityType;
	}

	/**
	 * Takes any EnumCaseMode value, including null, and leaves the other fields unchanged.
	 */
	public void setActivityType(EnumCaseMode activityType) {
		this.activityType = activityType;
	}

	public Date getClosureMonth() {
		return closureMonth;
	}

	/**
	 * Stores whatever Date is passed. Nothing here truncates it to a month boundary, even though
	 * the field is named closureMonth.
	 */
	public void setClosureMonth(Date closureMonth) {
		this.closureMonth = closureMonth;
	}

	public boolean isClosureSW() {
		return closureSW;
	}

	public void setClosureSW(boolean closureSW) {
		this.closureSW = closureSW;
	}

	public Date getPaymentEndDt() {
		return paymentEndDt;
	}

	public void setPaymentEndDt(Date paymentEndDt) {
		this.paymentEndDt = paymentEndDt;
	}

	public void setGrossMonthlyIncomeEligDettest(
			EnumResult grossMonthlyIncomeEligDettest) {
		this.grossMonthlyIncomeEligDettest = grossMonthlyIncomeEligDettest;
	}
	
	public EnumResult getGrossMonthlyIncomeEligDettest() {
		return grossMonthlyIncomeEligDettest;
	}
	
	public void setEarnedIncDisregardComputation(
			EnumResult earnedIncDisregardComputation) {
		this.earnedIncDisregardComputation = earnedIncDisregardComputation;
	}
	
	public EnumResult getEarnedIncDisregardComputation() {
		return earnedIncDisregardComputation;
	}
	
	public void setTotalNetEarnedIncComputation(
			EnumResult totalNetEarnedIncComputation) {
		this.totalNetEarnedIncComputation = totalNetEarnedIncComputation;
	}
	
	public EnumResult getTotalNetEarnedIncComputation() {
		return totalNetEarnedIncComputation;
	}
	
	public void setCountableIncComputation(EnumResult countableIncComputation) {
		this.countableIncComputation = countableIncComputation;
	}

	public EnumResult getCountableIncComputation() {
		return countableIncComputation;
	}

	/**
	 * Stored independently of the earned and unearned totals, so it is not recomputed when they
	 * change.
	 */
	public void setTotalCountableIncome(double totalCountableIncome) {
		this.totalCountableIncome = totalCountableIncome;
	}
	
	public double getTotalCountableIncome() {
		return totalCountableIncome;
	}
	
	/**
	 * The parameter is named result, so the assignment needs no this. qualifier to reach the
	 * field.
	 */
	public void setMonthlyIncEligTest(EnumResult result) {
		MonthlyIncEligTest = result;
	}

    public EnumFilingUnitType getFilingUnitType() {
        return filingUnitType;
    }

    public void setFilingUnitType(EnumFilingUnitType filingUnitType) {
        this.filingUnitType = filingUnitType;
    }
	
	public EnumResult getMonthlyIncEligTest() {
		return MonthlyIncEligTest;
	}

	public void setTotalRemainingEarnedIncome(double totalRemainingEarnedIncome) {
		this.totalRemainingEarnedIncome = totalRemainingEarnedIncome;
	}
	
	public double getTotalRemainingEarnedIncome() {
		return totalRemainingEarnedIncome;
	}

	public void setTotalGrossChildSpprtExp(double totalGrossChildSpprtExp) {
		this.totalGrossChildSpprtExp = totalGrossChildSpprtExp;
	}
	
	public double getTotalGrossChildSpprtExp() {
		return totalGrossChildSpprtExp;
	}
	
	public void setTotalGrossAlimonyExp(double totalGrossAlimonyExp) {
		this.totalGrossAlimonyExp = totalGrossAlimonyExp;
	}
	
	public double getTotalGrossAlimonyExp() {
		return totalGrossAlimonyExp;
	}
	
	public void setTotalGrossDependentExp(double totalGrossDependentExp) {
		this.totalGrossDependentExp = totalGrossDependentExp;
	}
	
	public double getTotalGrossDependentExp() {
		return totalGrossDependentExp;
	}
	
	public void setTotalGrossChildSpprtAlimonyExp(
			double totalGrossChildSpprtAlimonyExp) {
		this.totalGrossChildSpprtAlimonyExp = totalGrossChildSpprtAlimonyExp;
	}
	
	public double getTotalGrossChildSpprtAlimonyExp() {
		return totalGrossChildSpprtAlimonyExp;
	}
	
	public void setTotalGrossBlindDisabExp(double totalGrossBlindDisabExp) {
		this.totalGrossBlindDisabExp = totalGrossBlindDisabExp;
	}
	
	public double getTotalGrossBlindDisabExp() {
		return totalGrossBlindDisabExp;
	}
	
	public void setTotalIncomeMaintAllowance(double totalIncomeMaintAllowance) {
		this.totalIncomeMaintAllowance = totalIncomeMaintAllowance;
	}
	
	public double getTotalIncomeMaintAllowance() {
		return totalIncomeMaintAllowance;
	}
	
	public void setCommSpouseIncMaintAllowance(
			double commSpouseIncMaintAllowance) {
		CommSpouseIncMaintAllowance = commSpouseIncMaintAllowance;
	}
	
	public double getCommSpouseIncMaintAllowance() {
		return CommSpouseIncMaintAllowance;
	}
	
	public void setCategoricallyOrMedNeedyCompResult(
			double categoricallyOrMedNeedyCompResult) {
		this.categoricallyOrMedNeedyCompResult = categoricallyOrMedNeedyCompResult;
	}

	public double getCategoricallyOrMedNeedyCompResult() {
		return categoricallyOrMedNeedyCompResult;
	}

	public void setCategoricallyNeedyDetTest(EnumResult categoricallyNeedyDetTest) {
		this.categoricallyNeedyDetTest = categoricallyNeedyDetTest;
	}
	
	public EnumResult getCategoricallyNeedyDetTest() {
		return categoricallyNeedyDetTest;
	}
	
	public void setMedNeedyDetTest(EnumResult medNeedyDetTest) {
		this.medNeedyDetTest = medNeedyDetTest;
	}
	
	public EnumResult getMedNeedyDetTest() {
		return medNeedyDetTest;
	}
	
	public void setIncurment(double incurment) {
		this.incurment = incurment;
	}
	
	public double getIncurment() {
		return incurment;
	}
	
	public void setAdjustedIncurment(double adjustedIncurment) {
		this.adjustedIncurment = adjustedIncurment;
	}
	
	public double getAdjustedIncurment() {
		return adjustedIncurment;
	}
	
	public void setFinalIncurment(double finalIncurment) {
		this.finalIncurment = finalIncurment;
	}
	
	public double getFinalIncurment() {
		return finalIncurment;
	}
	
	public void setVaAidAndAttendance(double vaAidAndAttendance) {
		this.vaAidAndAttendance = vaAidAndAttendance;
	}
	
	public double getVaAidAndAttendance() {
		return vaAidAndAttendance;
	}
	
	/**
	 * Stored independently of totalCountableIncome. The two can differ, and neither is derived
	 * from the other here.
	 */
	public void setNetCountableIncome(double netCountableIncome) {
		this.netCountableIncome = netCountableIncome;
	}
	
	public double getNetCountableIncome() {
		return netCountableIncome;
	}
	
	public EnumResult getIncomeEligDetResult() {
		return incomeEligDetResult;
	}
	
	public void setIncomeEligDetResult(EnumResult incomeEligDetResult) {
		this.incomeEligDetResult = incomeEligDetResult;
	}
	
	public void setPickleCompResult(double pickleCompResult) {
		this.pickleCompResult = pickleCompResult;
	}
	
	public double getPickleCompResult() {
		return pickleCompResult;
	}
	
	public void setPickleDetResult(EnumResult pickleDetResult) {
		this.pickleDetResult = pickleDetResult;
	}
	
	public EnumResult getPickleDetResult() {
		return pickleDetResult;
	}
	
	public void setDisabledAdultCalcResult(double disabledAdultCalcResult) {
		this.disabledAdultCalcResult = disabledAdultCalcResult;
	}
	
	public double getDisabledAdultCalcResult() {
		return disabledAdultCalcResult;
	}

	public EnumResult getDisabledAdultChildDetResult() {
		return disabledAdultChildDetResult;
	}

	public void setDisabledAdultChildDetResult(EnumResult disabledAdultChildDetResult) {
		this.disabledAdultChildDetResult = disabledAdultChildDetResult;
	}
	
	public void setNetFamDeemedIncDet(double netFamDeemedIncDet) {
		this.netFamDeemedIncDet = netFamDeemedIncDet;
	}
	
	public double getNetFamDeemedIncDet() {
		return netFamDeemedIncDet;
	}
	
	public void setTotalGrossChildSpprtFamilyDeemedInc(
			double totalGrossChildSpprtFamilyDeemedInc) {
		this.totalGrossChildSpprtFamilyDeemedInc = totalGrossChildSpprtFamilyDeemedInc;
	}
	
	public double getTotalGrossChildSpprtFamilyDeemedInc() {
		return totalGrossChildSpprtFamilyDeemedInc;
	}
	
	public void setTotalGrossChildSpprtSponsorDeemedInc(
			double totalGrossChildSpprtSponsorDeemedInc) {
		this.totalGrossChildSpprtSponsorDeemedInc = totalGrossChildSpprtSponsorDeemedInc;
	}
	
	public double getTotalGrossChildSpprtSponsorDeemedInc() {
		return totalGrossChildSpprtSponsorDeemedInc;
	}
	
	public void setTotalGrossChildSpprtParentDeemedInc(
			double totalGrossChildSpprtParentDeemedInc) {
		this.totalGrossChildSpprtParentDeemedInc = totalGrossChildSpprtParentDeemedInc;
	}
	
	public double getTotalGrossChildSpprtParentDeemedInc() {
		return totalGrossChildSpprtParentDeemedInc;
	}
	
	public void setTotalGrossChildSpprtSpouseDeemedIn(
			double totalGrossChildSpprtSpouseDeemedIn) {
		this.totalGrossChildSpprtSpouseDeemedIn = totalGrossChildSpprtSpouseDeemedIn;
	}
	
	public double getTotalGrossChildSpprtSpouseDeemedIn() {
		return totalGrossChildSpprtSpouseDeemedIn;
	}
	
	public void setTotalUnearnedFamDeemedInc(double totalUnearnedFamDeemedInc) {
		this.totalUnearnedFamDeemedInc = totalUnearnedFamDeemedInc;
	}
	
	public double getTotalUnearnedFamDeemedInc() {
		return totalUnearnedFamDeemedInc;
	}
	
	public void setTotalUnearnedSponsorDeemedInc(
			double totalUnearnedSponsorDeemedInc) {
		this.totalUnearnedSponsorDeemedInc = totalUnearnedSponsorDeemedInc;
	}
	
	public double getTotalUnearnedSponsorDeemedInc() {
		return totalUnearnedSponsorDeemedInc;
	}
	
	public void setTotalUnearnedParentDeemedInc(
			double totalUnearnedParentDeemedInc) {
		this.totalUnearnedParentDeemedInc = totalUnearnedParentDeemedInc;
	}
	
	public double getTotalUnearnedParentDeemedInc() {
		return totalUnearnedParentDeemedInc;
	}
	
	public void setTotalUnearnedSpouseDeemedInc(
			double totalUnearnedSpouseDeemedInc) {
		this.totalUnearnedSpouseDeemedInc = totalUnearnedSpouseDeemedInc;
	}
	
	public double getTotalUnearnedSpouseDeemedInc() {
		return totalUnearnedSpouseDeemedInc;
	}
	
	public void setTotalGrossUnearnedFamDeemedInc(
			double totalGrossUnearnedFamDeemedInc) {
		this.totalGrossUnearnedFamDeemedInc = totalGrossUnearnedFamDeemedInc;
	}
	
	public double getTotalGrossUnearnedFamDeemedInc() {
		return totalGrossUnearnedFamDeemedInc;
	}
	
	public void setTotalGrossUnearnedParentDeemedInc(
			double totalGrossUnearnedParentDeemedInc) {
		this.totalGrossUnearnedParentDeemedInc = totalGrossUnearnedParentDeemedInc;
	}
	
    /**
     * Unlike the other accessors, this pair sits between the getter and setter of
     * totalGrossUnearnedParentDeemedInc. The order has no effect on behaviour.
     */
    public boolean isDelayIndSw() {
    return delayIndSw;
  }

  public void setDelayIndSw(boolean delayIndSw) {
    this.delayIndSw = delayIndSw;
  }
	
 public double getTotalGrossUnearnedParentDeemedInc() {
		return totalGrossUnearnedParentDeemedInc;
	}
	
	public void setTotalGrossUnearnedSpouseDeemedInc(
			double totalGrossUnearnedSpouseDeemedInc) {
		this.totalGrossUnearnedSpouseDeemedInc = totalGrossUnearnedSpouseDeemedInc;
	}
	
	public double getTotalGrossUnearnedSpouseDeemedInc() {
		return totalGrossUnearnedSpouseDeemedInc;
	}
	
	public void setTotalEarnedFamDeemedInc(double totalEarnedFamDeemedInc) {
		this.totalEarnedFamDeemedInc = totalEarnedFamDeemedInc;
	}
	
	public double getTotalEarnedFamDeemedInc() {
		return totalEarnedFamDeemedInc;
	}
	
	public void setTotalEarnedSponsorDeemedInc(double totalEarnedSponsorDeemedInc) {
		this.totalEarnedSponsorDeemedInc = totalEarnedSponsorDeemedInc;
	}
	
	public double getTotalEarnedSponsorDeemedInc() {
		return totalEarnedSponsorDeemedInc;
	}
	
	public void setTotalEarnedParentDeemedInc(double totalEarnedParentDeemedInc) {
		this.totalEarnedParentDeemedInc = totalEarnedParentDeemedInc;
	}
	
	public double getTotalEarnedParentDeemedInc() {
		return totalEarnedParentDeemedInc;
	}
	
	public void setTotalEarnedSpouseDeemedInc(double totalEarnedSpouseDeemedInc) {
		this.totalEarnedSpouseDeemedInc = totalEarnedSpouseDeemedInc;
	}
	
	public double getTotalEarnedSpouseDeemedInc() {
		return totalEarnedSpouseDeemedInc;
	}
	
	public void setTotalSelfEmpFamDeemedInc(double totalSelfEmpFamDeemedInc) {
		this.totalSelfEmpFamDeemedInc = totalSelfEmpFamDeemedInc;
	}
	
	public double getTotalSelfEmpFamDeemedInc() {
		return totalSelfEmpFamDeemedInc;
	}
	
	public void setTotalSelfEmpSponsorDeemedInc(
			double totalSelfEmpSponsorDeemedInc) {
		this.totalSelfEmpSponsorDeemedInc = totalSelfEmpSponsorDeemedInc;
	}
	
	public double getTotalSelfEmpSponsorDeemedInc() {
		return totalSelfEmpSponsorDeemedInc;
	}
	
	public void setTotalSelfEmpParentDeemedInc(
			double totalSelfEmpParentDeemedInc) {
		this.totalSelfEmpParentDeemedInc = totalSelfEmpParentDeemedInc;
	}
	
	public double getTotalSelfEmpParentDeemedInc() {
		return totalSelfEmpParentDeemedInc;
	}
	
	public void setTotalSelfEmpSpouseDeemedInc(
			double totalSelfEmpSpouseDeemedInc) {
		this.totalSelfEmpSpouseDeemedInc = totalSelfEmpSpouseDeemedInc;
	}
	
	public double getTotalSelfEmpSpouseDeemedInc() {
		return totalSelfEmpSpouseDeemedInc;
	}
}
