package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

/**
 * Mutable holder for a filing unit's eligibility flags, dates and budget amounts. Amounts with no
 * initializer start at 0.0 and flags at false, the same as the explicit defaults, so an unset
 * amount reads as zero rather than as missing.
 */
public class FilingUnit implements Serializable {

    private boolean wwdEnrolledFlag = false;
    private boolean setCurrentMonthAsOngoing = false;
    private boolean doNotProcessFU = false;
    private double totalGrossMedicalExp;
    private double totalGrossChildSuppFamDeemedExp;
    private double totalGrossAlimonyFamDeemedExp;
    private double totalGrossDepCareOutsideFamDeemedExpense;
    private double totalFamDeemedIncDet;

    private double totalGrossUnearnedSponsorDeemedInc;
    private double sponsorHalfSPAAllocation;
    private double allocationForSponsorDep;
    private double sponsorRemDeemedUnearnedInc;
    private double sponsorRemDeemedAllocationForSponsorDep;
    private double sponsorRemGenIncDisregard;
    private double sponsorRemDeemedEarnedInc;
    private double totalSponsorDeemedNetEarnedInc;
    private double sponsorRemDeemedEarnedIncAfterDisregard;
    private double totalDeemedIncFromAlienSponsor;

    private double sponsorTotalDeemedCountEarnedInc;

    private int sponsorDeemedHhSize;

    private double totalParentDeemedNetEarnedIncome;
    private double parentRemDeemedEarnedInc;
    private double parentRemDeemedEarnedIncAfterDisregard;
    private double totalDeemedIncParentAfterAllowance;

    private double parentTotalDeemedCountUnearnedInc;
    private double parentTotalDeemedCountEarnedInc;
    private double totalDeemedIncomeFromParents;
    private double spouseRemDeemedUnearnedInc;
    private double colaDisregard;
    private double parentRemDeemedEarnedIncAfter50PCTDisregard;
    private double parentGenIncDisregard;
    private double totalDeemedIncSpouseAfterAllowance;
    private double totalGrossExpense;
    private double allocationForSponsors;
    private double totalMAGIExpense = 0;
    private double totalMAGIIncome = 0;
    private double adjustedGrossIncAmt = 0;
    private double minimumGrossIncomeLimit = 0;
    /**
     * This is the only private flag that starts true. A unit built without an explicit call to
     * setCopayIndSw(false) reports true.
     */
    private boolean copayIndSw = true;
    private double totalGrossIncome;
    private double longTermCarePartInsBen = 0;
    /**
     * Public, and also reachable through isDummyFilingUnit and setDummyFilingUnit. Both routes
     * read and write this same field.
     */
    public boolean dummyFilingUnit = false;
    private boolean cepFlag = false;
    /**
     * Starts at the enum's NULL constant, not Java null. The getter therefore returns a non-null
     * value unless a caller stores null.
     */
    private EnumTypes.EnumYesNo clientShareDecreased = EnumTypes.EnumYesNo.NULL;
    private double veteranBenefitsImprovedPension;
    /**
     * Same rule as clientShareDecreased: it starts at the NULL constant, not Java null.
     */
    private EnumTypes.EnumYesNo micapFapSw = EnumTypes.EnumYesNo.NULL;
    private double actualPremiumAmount = 0;
    private double actualPremiumAmountPaid = 0;
    private boolean suspendBenefitsForMonth;
    public double almonyIncome = 0;
    /**
     * These three public failure flags start true. Each stays true until a caller sets it false,
     * so a fresh unit reports all three failures.
     */
    public boolean earnedIncomeFailure = true;
    public boolean alimonyIncomeFailure = true;
    public boolean unearnedIncomeFailure = true;
    private boolean processedByRules = false;
    private boolean adultExpansionMEC = false;
    private boolean deleteFU = false;
    /**
     * The setters store the caller's Date object itself and the getters return that same object.
     * Mutating it afterwards changes what this unit holds.
     */
    private Date benefitBegDate;
    private Date benefitEndDate;
    private boolean adequateActionSw;
    private boolean financeRetestRequired = false;
    private long assetTransferPenaltyDays;
    private boolean assetTransferPenaltyForFullMonth = false;
    private boolean genericMASwForFU = false;

    private double standardDeductionRemaining = 0;
    private double totalIncomeForHousehold;
    private double seventyFivePctDisregardRemaining;
    private double fivePerDisregard = 0;
    private double fivePerDisregardRemaining = 0;
    private double netIncome = 0;
    private double excessIncome = 0;
    private double remainingMedNeedyIncomeLimit = 0;
    private double unmetNeedIncome = 0;
    private double medicallyNeedyIncomeLimit = 0;

    public boolean isSetCurrentMonthAsOngoing() {
        return setCurrentMonthAsOngoing;
    }

    public void setSetCurrentMonthAsOngoing(boolean setCurrentMonthAsOngoing) {
        this.setCurrentMonthAsOngoing = setCurrentMonthAsOngoing;
    }

    public boolean isDoNotProcessFU() {
        return doNotProcessFU;
    }

    public void setDoNotProcessFU(boolean doNotProcessFU) {
        this.doNotProcessFU = doNotProcessFU;
    }

    public double getLongTermCarePartInsBen() {
        return longTermCarePartInsBen;
    }

    public void setLongTermCarePartInsBen(double longTermCarePartInsBen) {
        this.longTermCarePartInsBen = longTermCarePartInsBen;
    }

    /**
     * Returns the three-state enum despite the "is" prefix. Callers must compare against its
     * constants, including NULL, rather than use it as a boolean.
     */
    public EnumTypes.EnumYesNo isClientShareDecreased() {
        return clientShareDecreased;
    }

    public void setClientShareDecreased(EnumTypes.EnumYesNo clientShareDecreased) {
        this.clientShareDecreased = clientShareDecreased;
    }

    public boolean isCepFlag() {
        return cepFlag;
    }

    public void setCepFlag(boolean cepFlag) {
        this.cepFlag = cepFlag;
    }

    public boolean isDummyFilingUnit() {
        return dummyFilingUnit;
    }

    public void setDummyFilingUnit(boolean dummyFilingUnit) {
        this.dummyFilingUnit = dummyFilingUnit;
    }

    public double getVeteranBenefitsImprovedPension() {
        return veteranBenefitsImprovedPension;
    }

    public void setVeteranBenefitsImprovedPension(double veteranBenefitsImprovedPension) {
        this.veteranBenefitsImprovedPension = veteranBenefitsImprovedPension;
    }

    public double getActualPremiumAmount() {
        return actualPremiumAmount;
    }

    public void setActualPremiumAmount(double actualPremiumAmount) {
        this.actualPremiumAmount = actualPremiumAmount;
    }

    public double getActualPremiumAmountPaid() {
        return actualPremiumAmountPaid;
    }

    public void setActualPremiumAmountPaid(double actualPremiumAmountPaid) {
        this.actualPremiumAmountPaid = actualPremiumAmountPaid;
    }

    public EnumTypes.EnumYesNo getMicapFapSw() {
        return micapFapSw;
    }

    public void setMicapFapSw(EnumTypes.EnumYesNo micapFapSw) {
        this.micapFapSw = micapFapSw;
    }

    public boolean isSuspendBenefitsForMonth() {
        return suspendBenefitsForMonth;
    }

    public void setSuspendBenefitsForMonth(boolean suspendBenefitsForMonth) {
        this.suspendBenefitsForMonth = suspendBenefitsForMonth;
    }

    public double getAlmonyIncome() {
        return almonyIncome;
    }

    public void setAlmonyIncome(double almonyIncome) {
        this.almonyIncome = almonyIncome;
    }

    public boolean isEarnedIncomeFailure() {
        return earnedIncomeFailure;
    }

    public void setEarnedIncomeFailure(boolean earnedIncomeFailure) {
        this.earnedIncomeFailure = earnedIncomeFailure;
    }

    public boolean isAlimonyIncomeFailure() {
        return alimonyIncomeFailure;
    }

    public void setAlimonyIncomeFailure(boolean alimonyIncomeFailure) {
        this.alimonyIncomeFailure = alimonyIncomeFailure;
    }

    public boolean isUnearnedIncomeFailure() {
        return unearnedIncomeFailure;
    }

    public void setUnearnedIncomeFailure(boolean unearnedIncomeFailure) {
        this.unearnedIncomeFailure = unearnedIncomeFailure;
    }

    public boolean isProcessedByRules() {
        return processedByRules;
    }

    public void setProcessedByRules(boolean processedByRules) {
        this.processedByRules = processedByRules;
    }

    public boolean isAdultExpansionMEC() {
        return adultExpansionMEC;
    }

    public void setAdultExpansionMEC(boolean adultExpansionMEC) {
        this.adultExpansionMEC = adultExpansionMEC;
    }

    public boolean isDeleteFU() {
        return deleteFU;
    }

    public void setDeleteFU(boolean deleteFU) {
        this.deleteFU = deleteFU;
    }

    public Date getBenefitBegDate() {
        return benefitBegDate;
    }

    /**
     * Keeps the passed reference. A later change to that Date object also changes this unit's
     * begin date.
     */
    public void setBenefitBegDate(Date benefitBegDate) {
        this.benefitBegDate = benefitBegDate;
    }

    public Date getBenefitEndDate() {
        return benefitEndDate;
    }

    /**
     * Keeps the passed reference, as setBenefitBegDate does.
     */
    public void setBenefitEndDate(Date benefitEndDate) {
        this.benefitEndDate = benefitEndDate;
    }

    public boolean isAdequateActionSw() {
        return adequateActionSw;
    }

    public void setAdequateActionSw(boolean adequateActionSw) {
        this.adequateActionSw = adequateActionSw;
    }

    /**
     * Returns the earliest of four dates. All four must be non-null: Collections.sort orders them
     * with Date.compareTo, which throws NullPointerException on a null element. The result is one
     * of the argument objects, not a copy.
     */
    public Date minimumDate(Date dt1, Date dt2, Date dt3, Date dt4) {
        ArrayList dtList = new ArrayList();
        dtList.add(dt1);
        dtList.add(dt2);
        dtList.add(dt3);
        dtList.add(dt4);
        // The sort is stable. When several arguments hold the same instant, the one passed
        // earliest in argument order ends up first. The list always holds exactly four elements,
        // so get(0) cannot go out of bounds.
        Collections.sort(dtList);
        return (Date) dtList.get(0);

    }

    /**
     * Three-way minimum with partial null tolerance. A null dt1 is skipped. A null dt2 makes the
     * method return dt3. dt3 must be non-null whenever a comparison reaches it, or compareTo
     * throws NullPointerException.
     */
    public Date minimumDate(Date dt1, Date dt2, Date dt3) {
        Date minDate = null;
        // dt1 can win only if it is strictly earlier than dt2. If dt1 and dt2 are equal, control
        // falls to the dt2 branch, and dt2 is returned when it is before dt3.
        if (null != dt1 && null != dt2 && (dt1.compareTo(dt2) < 0)) {
            // A strict comparison, so when dt1 equals dt3 the result is dt3.
            if (dt1.compareTo(dt3) < 0) {
                minDate = dt1;
            } else {
                minDate = dt3;
            }
        } else if (null != dt2 && (dt2.compareTo(dt3) < 0)) {
            minDate = dt2;
        } else {
            // Reached when dt2 is null, or when neither earlier branch found a strictly smaller
            // date. If dt3 is null here, null is returned.
            minDate = dt3;
        }
        return minDate;
    }

    /**
     * Both dates must be non-null. Date.compareTo throws NullPointerException if dt1 is null or
     * its argument is null. On equal instants dt2 is returned.
     */
    public Date minimumDate(Date dt1, Date dt2) {
        Date minDate = null;
        if (dt1.compareTo(dt2) < 0) {
            minDate = dt1;
        } else {
            minDate = dt2;
        }
        return minDate;
    }

    /**
     * Both dates must be non-null, for the same reason as in minimumDate. Because the test is <=,
     * equal instants return dt2. This matches minimumDate(dt1, dt2), so for a tied pair both
     * methods return the same object.
     */
    public Date maximumDate(Date dt1, Date dt2) {
        Date maxDate = null;
        if (dt1.compareTo(dt2) <= 0) {
            maxDate = dt2;
        } else {
            maxDate = dt1;
        }
        return maxDate;
    }

    public boolean isWwdEnrolledFlag() {
        return wwdEnrolledFlag;
    }

    public void setWwdEnrolledFlag(boolean wwdEnrolledFlag) {
        this.wwdEnrolledFlag = wwdEnrolledFlag;
    }

    public boolean isGenericMASwForFU() {
        return genericMASwForFU;
    }

    public void setGenericMASwForFU(boolean genericMASwForFU) {
        this.genericMASwForFU = genericMASwForFU;
    }

    public boolean isFinanceRetestRequired() {
        return financeRetestRequired;
    }

    public void setFinanceRetestRequired(boolean financeRetestRequired) {
        this.financeRetestRequired = financeRetestRequired;
    }

    /**
     * Held as a long day count. Nothing in this class bounds it or keeps it non-negative.
     */
    public long getAssetTransferPenaltyDays() {
        return assetTransferPenaltyDays;
    }

    public void setAssetTransferPenaltyDays(long assetTransferPenaltyDays) {
        this.assetTransferPenaltyDays = assetTransferPenaltyDays;
    }

    public boolean isAssetTransferPenaltyForFullMonth() {
        return assetTransferPenaltyForFullMonth;
    }

    public void setAssetTransferPenaltyForFullMonth(boolean assetTransferPenaltyForFullMonth) {
        this.assetTransferPenaltyForFullMonth = assetTransferPenaltyForFullMonth;
    }

    private boolean markForVerificationDeletion = false;

    public double getAllocationForSponsors() {
        return allocationForSponsors;
    }

    public void setAllocationForSponsors(double allocationForSponsors) {
        this.allocationForSponsors = allocationForSponsors;
    }

    public double getTotalMAGIIncome() {
        return totalMAGIIncome;
    }

    public void setTotalMAGIIncome(double totalMAGIIncome) {
        this.totalMAGIIncome = totalMAGIIncome;
    }

    public double getColaDisregard() {
        return colaDisregard;
    }

    public void setColaDisregard(double colaDisregard) {
        this.colaDisregard = colaDisregard;
    }

    public double getTotalGrossIncome() {
        return totalGrossIncome;
    }

    public void setTotalGrossIncome(double totalGrossIncome) {
        this.totalGrossIncome = totalGrossIncome;
    }

    public boolean isCopayIndSw() {
        return copayIndSw;
    }

    public void setCopayIndSw(boolean copayIndSw) {
        this.copayIndSw = copayIndSw;
    }

    public double getMinimumGrossIncomeLimit() {
        return minimumGrossIncomeLimit;
    }

    public void setMinimumGrossIncomeLimit(double minimumGrossIncomeLimit) {
        this.minimumGrossIncomeLimit = minimumGrossIncomeLimit;
    }

    public double getAdjustedGrossIncAmt() {
        return adjustedGrossIncAmt;
    }

    public void setAdjustedGrossIncAmt(double adjustedGrossIncAmt) {
        this.adjustedGrossIncAmt = adjustedGrossIncAmt;
    }

    public double getTotalMAGIExpense() {
        return totalMAGIExpense;
    }

    public void setTotalMAGIExpense(double totalMAGIExpense) {
        this.totalMAGIExpense = totalMAGIExpense;
    }

    public double getTotalGrossMedicalExp() {
        return totalGrossMedicalExp;
    }

    public void setTotalGrossMedicalExp(double totalGrossMedicalExp) {
        this.totalGrossMedicalExp = totalGrossMedicalExp;
    }

    public double getTotalDeemedIncSpouseAfterAllowance() {
        return totalDeemedIncSpouseAfterAllowance;
    }

    public void setTotalDeemedIncSpouseAfterAllowance(double totalDeemedIncSpouseAfterAllowance) {
        this.totalDeemedIncSpouseAfterAllowance = totalDeemedIncSpouseAfterAllowance;
    }

    public double getTotalGrossChildSuppFamDeemedExp() {
        return totalGrossChildSuppFamDeemedExp;
    }

    public void setTotalGrossChildSuppFamDeemedExp(double totalGrossChildSuppFamDeemedExp) {
        this.totalGrossChildSuppFamDeemedExp = totalGrossChildSuppFamDeemedExp;
    }

    public double getParentGenIncDisregard() {
        return parentGenIncDisregard;
    }

    public void setParentGenIncDisregard(double parentGenIncDisregard) {
        this.parentGenIncDisregard = parentGenIncDisregard;
    }

    public double getTotalGrossAlimonyFamDeemedExp() {
        return totalGrossAlimonyFamDeemedExp;
    }

    public void setTotalGrossAlimonyFamDeemedExp(double totalGrossAlimonyFamDeemedExp) {
        this.totalGrossAlimonyFamDeemedExp = totalGrossAlimonyFamDeemedExp;
    }

    public double getTotalGrossDepCareOutsideFamDeemedExpense() {
        return totalGrossDepCareOutsideFamDeemedExpense;
    }

    public void setTotalGrossDepCareOutsideFamDeemedExpense(double totalGrossDepCareOutsideFamDeemedExpense) {
        this.totalGrossDepCareOutsideFamDeemedExpense = totalGrossDepCareOutsideFamDeemedExpense;
    }

    public double getTotalGrossExpense() {
        return totalGrossExpense;
    }

    public void setTotalGrossExpense(double totalGrossExpense) {
        this.totalGrossExpense = totalGrossExpense;
    }

    public double getTotalFamDeemedIncDet() {
        return totalFamDeemedIncDet;
    }

    public void setTotalFamDeemedIncDet(double totalFamDeemedIncDet) {
        this.totalFamDeemedIncDet = totalFamDeemedIncDet;
    }

    public double getTotalGrossUnearnedSponsorDeemedInc() {
        return totalGrossUnearnedSponsorDeemedInc;
    }

    public void setTotalGrossUnearnedSponsorDeemedInc(double totalGrossUnearnedSponsorDeemedInc) {
        this.totalGrossUnearnedSponsorDeemedInc = totalGrossUnearnedSponsorDeemedInc;
    }

    public double getSponsorHalfSPAAllocation() {
        return sponsorHalfSPAAllocation;
    }

    public void setSponsorHalfSPAAllocation(double sponsorHalfSPAAllocation) {
        this.sponsorHalfSPAAllocation = sponsorHalfSPAAllocation;
    }

    public double getAllocationForSponsorDep() {
        return allocationForSponsorDep;
    }

    public void setAllocationForSponsorDep(double allocationForSponsorDep) {
        this.allocationForSponsorDep = allocationForSponsorDep;
    }

    public double getParentRemDeemedEarnedIncAfter50PCTDisregard() {
        return parentRemDeemedEarnedIncAfter50PCTDisregard;
    }

    public void setParentRemDeemedEarnedIncAfter50PCTDisregard(double parentRemDeemedEarnedIncAfter50PCTDisregard) {
        this.parentRemDeemedEarnedIncAfter50PCTDisregard = parentRemDeemedEarnedIncAfter50PCTDisregard;
    }

    public double getSponsorRemDeemedUnearnedInc() {
        return sponsorRemDeemedUnearnedInc;
    }

    public void setSponsorRemDeemedUnearnedInc(double sponsorRemDeemedUnearnedInc) {
        this.sponsorRemDeemedUnearnedInc = sponsorRemDeemedUnearnedInc;
    }

    public double getSponsorRemDeemedAllocationForSponsorDep() {
        return sponsorRemDeemedAllocationForSponsorDep;
    }

    public void setSponsorRemDeemedAllocationForSponsorDep(double sponsorRemDeemedAllocationForSponsorDep) {
        this.sponsorRemDeemedAllocationForSponsorDep = sponsorRemDeemedAllocationForSponsorDep;
    }

    public double getSponsorRemGenIncDisregard() {
        return sponsorRemGenIncDisregard;
    }

    public void setSponsorRemGenIncDisregard(double sponsorRemGenIncDisregard) {
        this.sponsorRemGenIncDisregard = sponsorRemGenIncDisregard;
    }

    public double getSponsorRemDeemedEarnedInc() {
        return sponsorRemDeemedEarnedInc;
    }

    public void setSponsorRemDeemedEarnedInc(double sponsorRemDeemedEarnedInc) {
        this.sponsorRemDeemedEarnedInc = sponsorRemDeemedEarnedInc;
    }

    public double getTotalSponsorDeemedNetEarnedInc() {
        return totalSponsorDeemedNetEarnedInc;
    }

    public void setTotalSponsorDeemedNetEarnedInc(double totalSponsorDeemedNetEarnedInc) {
        this.totalSponsorDeemedNetEarnedInc = totalSponsorDeemedNetEarnedInc;
    }

    public double getSponsorRemDeemedEarnedIncAfterDisregard() {
        return sponsorRemDeemedEarnedIncAfterDisregard;
    }

    public void setSponsorRemDeemedEarnedIncAfterDisregard(double sponsorRemDeemedEarnedIncAfterDisregard) {
        this.sponsorRemDeemedEarnedIncAfterDisregard = sponsorRemDeemedEarnedIncAfterDisregard;
    }

    public double getTotalDeemedIncFromAlienSponsor() {
        return totalDeemedIncFromAlienSponsor;
    }

    public void setTotalDeemedIncFromAlienSponsor(double totalDeemedIncFromAlienSponsor) {
        this.totalDeemedIncFromAlienSponsor = totalDeemedIncFromAlienSponsor;
    }

    public double getSponsorTotalDeemedCountEarnedInc() {
        return sponsorTotalDeemedCountEarnedInc;
    }

    public void setSponsorTotalDeemedCountEarnedInc(double sponsorTotalDeemedCountEarnedInc) {
        this.sponsorTotalDeemedCountEarnedInc = sponsorTotalDeemedCountEarnedInc;
    }

    /**
     * Starts at 0 until set. Nothing here enforces a positive size.
     */
    public int getSponsorDeemedHhSize() {
        return sponsorDeemedHhSize;
    }

    public void setSponsorDeemedHhSize(int sponsorDeemedHhSize) {
        this.sponsorDeemedHhSize = sponsorDeemedHhSize;
    }

    public double getTotalParentDeemedNetEarnedIncome() {
        return totalParentDeemedNetEarnedIncome;
    }

    public void setTotalParentDeemedNetEarnedIncome(double totalParentDeemedNetEarnedIncome) {
        this.totalParentDeemedNetEarnedIncome = totalParentDeemedNetEarnedIncome;
    }

    public double getParentRemDeemedEarnedInc() {
        return parentRemDeemedEarnedInc;
    }

    public void setParentRemDeemedEarnedInc(double parentRemDeemedEarnedInc) {
        this.parentRemDeemedEarnedInc = parentRemDeemedEarnedInc;
    }

    public double getParentRemDeemedEarnedIncAfterDisregard() {
        return parentRemDeemedEarnedIncAfterDisregard;
    }

    public void setParentRemDeemedEarnedIncAfterDisregard(double parentRemDeemedEarnedIncAfterDisregard) {
        this.parentRemDeemedEarnedIncAfterDisregard = parentRemDeemedEarnedIncAfterDisregard;
    }

    public double getTotalDeemedIncParentAfterAllowance() {
        return totalDeemedIncParentAfterAllowance;
    }

    public void setTotalDeemedIncParentAfterAllowance(double totalDeemedIncParentAfterAllowance) {
        this.totalDeemedIncParentAfterAllowance = totalDeemedIncParentAfterAllowance;
    }

    public double getParentTotalDeemedCountUnearnedInc() {
        return parentTotalDeemedCountUnearnedInc;
    }

    public void setParentTotalDeemedCountUnearnedInc(double parentTotalDeemedCountUnearnedInc) {
        this.parentTotalDeemedCountUnearnedInc = parentTotalDeemedCountUnearnedInc;
    }

    public double getParentTotalDeemedCountEarnedInc() {
        return parentTotalDeemedCountEarnedInc;
    }

    public void setParentTotalDeemedCountEarnedInc(double parentTotalDeemedCountEarnedInc) {
        this.parentTotalDeemedCountEarnedInc = parentTotalDeemedCountEarnedInc;
    }

    public double getTotalDeemedIncomeFromParents() {
        return totalDeemedIncomeFromParents;
    }

    public void setTotalDeemedIncomeFromParents(double totalDeemedIncomeFromParents) {
        this.totalDeemedIncomeFromParents = totalDeemedIncomeFromParents;
    }

    public double getSpouseRemDeemedUnearnedInc() {
        return spouseRemDeemedUnearnedInc;
    }

    /**
     * Public boolean flags with no accessors. They default to false and are read and written
     * directly as fields.
     */
    public boolean var5000_030_R2, var5000_050_R2, var5000_100_R2, var5000_150_R2, var5000_160_R2, var5000_170_R2, var5000_180_R2, var5000_190_R2, var5000_195_R2, var5000_210_R2, var5000_400_R2, var5000_310_R2,
            var5000_600_R2, var5000_610_R2, var5000_120_R2, var5000_620_R2, var5000_130_R2, var5000_220_R2, var5000_225_R2, var5000_227_R2, var5000_230_R2, var5000_240_R2, var5000_300_R2, var5000_020_R2;

    /**
     * Unlike the amounts above, this one has no accessor in the class body shown, and neither does
     * the coverage-group pair that follows.
     */
    private double ssiSubsidy = 0.0;
    /**
     * Both coverage-group fields start at their enum's NULL constant, not Java null.
     */
    private EnumTypes.EnumMACoverageGroup maCoverageGroup = EnumTypes.EnumMACoverageGroup.NULL;
    private EnumTypes.EnumMACOVGRP macovgrp = EnumTypes.EnumMACOVGRP.NULL;

    /**
     * Public flag with no accessor; it defaults to false.
     */
    public boolean var9000_782;

    /**
     * Has no initializer, so unlike the other enum fields it starts as Java null rather than a
     * NULL constant. Readers must allow for null.
     */
    public EnumTypes.EnumEDBCActionCode verificationStatusFES;

}
