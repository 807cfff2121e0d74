package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Per-person holder for the running income, expense and allowance totals of a filing unit. Every
 * amount is a double that starts at 0.0, so a total that was never set reads the same as one
 * computed to zero. No setter checks, rounds or derives anything, so keeping the totals consistent
 * with each other is up to the caller.
 */
public class FilingUnitPerson implements Serializable
{
	/**
	 * Read only by isResourceForIncomeCountable(Income), which dereferences it, so that method
	 * needs a non-null person.
	 */
	private Person person;
	/**
	 * The earned-income totals from here on are separate stored values. Changing one never updates
	 * another, even where the names suggest one is derived from the other.
	 */
	private double totalDeemedNetEarnedIncome;
	private double totalNetEarnedIncome;
	private double totalRemEarnedIncome;
	private double totalChildSuppOrAlimonyPayRem;
	private double totalNetEarnedIncRem;
	private double totalEarnedGeneralIncDisregard;
	private double totalEarnedIncAfterGID;
	private double totalEarnedIncAfterWorkExp;
	private double totalEarnedIncAfterDisregard;
	private double totalEarnedIncAfter50PCTDisregard;
	private double totalGrossBlindDisabledWorkExp;
	private double totalCountableChildSupportIncome;
	private double totalVAAidAndAttendance;
	private double CurrDACBenefit;
	private double DACBenefitAmtReceivedinLastSSI;
	private double DACIncreaseAmt;
	private double totalRemainingEarnedIncAfterDisregard;
	private double totalRemainingEarnedIncAfter25PCTdisregard;
	private double totalRemainingEarnedIncome;
	private double totalGrossChildSpprtAlimonyExp;
	private double totalGrossDependentExp;
	private double totalGrossBlindDisabExp;
	private double remainingUnearnedIncomeAfterExp;
	private double totalUnearnedGeneralIncDisregard;
	private double totalNetUnearnedInc;
	private double totalDepStudentUnderAge21EarnedIncExc;
	private double totalCountableIncome;	
	private double totalIneligChildAllocation;
	/**
	 * This stored flag is independent of isResourceForIncomeCountable(Income). That method neither
	 * reads nor writes this flag.
	 */
	private boolean isResourceForIncomeCountable=false;
	private double totalMedicareCovPartAForMnth;
	private double totalLongTermCareInsForMonth;
	private double totalThirdPartyLiabOthInsForMnth;
	private double totalMedicarePartACoverage;
	private double subtotalNetIncForLiabilityAfterExp;
	private double usedAmount;
	private double unusedAmount;
	private double homeMaintAllowance;
	private double totalCommSpouseGrossInc;
	private double totalCommSpouseShelterExp;
	private double totalCommSpouseUtilityAllowance;
	private double totalCommSpouseGrossShelterExp;
	private double totalCommSpouseAllowableShelterExp;
	private double totalCommSpouseExcessShelterExp;
	private double totalCommSpouseCalcSpousalAllowance;
	private double totalCommMaxSpousalAllowance;
	private double totalCommSpouseIncMaintAllowance;
	private double totalNetUnearnedInForLiability;
	private double totalNetEarnedIncForLiability;
	private double totalNetIncomeForLiability;
	private double subtotalNetIncForLiabilityAfterAllowance;
	
	private double medExpCarryOverFromPrevMnth;
	private double yearToDateBalanceRemaining;
	
	private double totalCalFamilyIncMaintAllowance;
    private double totalFamilyIncomeMaintAllowance;
    
    /**
     * Starts at the NULL enum constant rather than a Java null, so callers can compare it without
     * a null check unless a null is set explicitly.
     */
    private EnumTypes.EnumDeemedPersonType deemedPersonType=EnumTypes.EnumDeemedPersonType.NULL;
	
	/**
	 * Setters store the value as given. Negative amounts and NaN are accepted unchanged.
	 */
	public void setTotalDeemedNetEarnedIncome(double totalDeemedNetEarnedIncome)
    {
    	this.totalDeemedNetEarnedIncome=totalDeemedNetEarnedIncome;
    }
	
	public double getTotalDeemedNetEarnedIncome()
    {
		return totalDeemedNetEarnedIncome;
    }
	
	public void setTotalNetEarnedIncome(double totalNetEarnedIncome)
    {
    	this.totalNetEarnedIncome=totalNetEarnedIncome;
    }
	
	public double getTotalNetEarnedIncome()
    {
		return totalNetEarnedIncome;
    }
	
	
	public void setTotalRemEarnedIncome(double totalRemEarnedIncome)
    {
    	this.totalRemEarnedIncome=totalRemEarnedIncome;
    }
	
	public double getTotalRemEarnedIncome()
    {
		return totalRemEarnedIncome;
    }

	public void setTotalGrossBlindDisabledWorkExp(double totalGrossBlindDisabledWorkExp)
    {
		this.totalGrossBlindDisabledWorkExp=totalGrossBlindDisabledWorkExp;
    }
	
	public double getTotalGrossBlindDisabledWorkExp()
    {
	    return totalGrossBlindDisabledWorkExp;
    }
	
	public void setTotalEarnedIncAfter50PCTDisregard(double totalEarnedIncAfter50PCTDisregard)
	{
		this.totalEarnedIncAfter50PCTDisregard=totalEarnedIncAfter50PCTDisregard;
	}
	
	public double getTotalEarnedIncAfter50PCTDisregard()
	{
		return totalEarnedIncAfter50PCTDisregard;
	}
	
	public void setTotalEarnedIncAfterDisregard(double totalEarnedIncAfterDisregard)
	{
		this.totalEarnedIncAfterDisregard=totalEarnedIncAfterDisregard;
	}
	
	public double getTotalEarnedIncAfterDisregard()
	{
		return totalEarnedIncAfterDisregard;
	}
	
	public void setTotalEarnedIncAfterWorkExp(double totalEarnedIncAfterWorkExp)
	{
		this.totalEarnedIncAfterWorkExp=totalEarnedIncAfterWorkExp;
	}
	
	public double getTotalEarnedIncAfterWorkExp()
	{
		return totalEarnedIncAfterWorkExp;
	}
	
	public void setTotalEarnedIncAfterGID(double totalEarnedIncAfterGID)
	{
		this.totalEarnedIncAfterGID=totalEarnedIncAfterGID;
	}
	
	public double getTotalEarnedIncAfterGID()
	{
		return totalEarnedIncAfterGID;
	}
	
	public void setTotalEarnedGeneralIncDisregard(double totalEarnedGeneralIncDisregard)
	{
		this.totalEarnedGeneralIncDisregard=totalEarnedGeneralIncDisregard;
	}
	
	public double getTotalEarnedGeneralIncDisregard()
	{
		return totalEarnedGeneralIncDisregard;
	}
	
	public void setTotalNetEarnedIncRem(double totalNetEarnedIncRem)
	{
		this.totalNetEarnedIncRem=totalNetEarnedIncRem;
	}
	
	public double getTotalNetEarnedIncRem()
	{
		return totalNetEarnedIncRem;
	}
	
	public void setTotalChildSuppOrAlimonyPayRem(double totalChildSuppOrAlimonyPayRem)
	{
		this.totalChildSuppOrAlimonyPayRem=totalChildSuppOrAlimonyPayRem;
	}
	
	public double getTotalChildSuppOrAlimonyPayRem()
	{
		return totalChildSuppOrAlimonyPayRem;
	}
	
	public void setTotalCountableChildSupportIncome(double totalCountableChildSupportIncome)
	{
		this.totalCountableChildSupportIncome=totalCountableChildSupportIncome;
	}
	
	public double getTotalCountableChildSupportIncome()
	{
		return totalCountableChildSupportIncome;
	}
	
	public void setTotalVAAidAndAttendance(double totalVAAidAndAttendance)
	{
		this.totalVAAidAndAttendance=totalVAAidAndAttendance;
	}
	
	public double getTotalVAAidAndAttendance()
	{
		return totalVAAidAndAttendance;
	}
	
	/**
	 * The field keeps its capitalised name, while the bean property seen by accessors is
	 * currDACBenefit.
	 */
	public void setCurrDACBenefit(double currDACBenefit)
	{
		this.CurrDACBenefit=currDACBenefit;
	}
	
	public double getCurrDACBenefit()
	{
		return CurrDACBenefit;
	}
	
	public void setDACBenefitAmtReceivedinLastSSI(double dACBenefitAmtReceivedinLastSSI)
	{
		this.DACBenefitAmtReceivedinLastSSI=dACBenefitAmtReceivedinLastSSI;
	}
	
	public double getDACBenefitAmtReceivedinLastSSI()
	{
		return DACBenefitAmtReceivedinLastSSI;
	}
	
	public void setDACIncreaseAmt(double dACIncreaseAmt)
	{
		this.DACIncreaseAmt=dACIncreaseAmt;
	}
	
	public double getDACIncreaseAmt()
	{
		return DACIncreaseAmt;
	}
	
	/**
	 * Finds the first resource matching the income's resource sequence number
	 * and tells whether it is countable, that is, not exempt.
	 */
	public boolean isResourceForIncomeCountable(Income income)
	{
		// A null resource list yields false, the same answer as a list with no matching resource.
		final ArrayList resourceList=person.getResourceList();
		if(resourceList!=null)
		{
			Iterator iterator=resourceList.iterator();
			while(iterator.hasNext())
	        {
				Resource resource=(Resource)iterator.next();
				// The person-ID test does not depend on the resource. When the income belongs to a
				// different person, no resource can match, and the loop runs to the end and
				// returns false.
				if(person.getPersonID()==income.getIncomePersonID() &&
						resource.getResourceSeqNum()==income.getResSeqNum())
				{
					// Only the first resource with a matching sequence number decides the result.
					// Later resources with the same number are never consulted.
					if(!resource.isExemptResource())
						return true;
					return false;
				}
	        }
		}
		// This line is reached for a null or empty list, a person-ID mismatch, or no matching
		// sequence number.
		return false;
	}
	
	/**
	 * @param totalRemainingEarnedIncAfterDisregard the totalRemainingEarnedIncAfterDisregard to set
	 */
	public void setTotalRemainingEarnedIncAfterDisregard(
			double totalRemainingEarnedIncAfterDisregard)
	{
		this.totalRemainingEarnedIncAfterDisregard = totalRemainingEarnedIncAfterDisregard;
	}

	/**
	 * @return the totalRemainingEarnedIncAfterDisregard
	 */
	public double getTotalRemainingEarnedIncAfterDisregard()
	{
		return totalRemainingEarnedIncAfterDisregard;
	}

	/**
	 * @param totalRemainingEarnedIncAfter25PCTdisregard the totalRemainingEarnedIncAfter25PCTdisregard to set
	 */
	public void setTotalRemainingEarnedIncAfter25PCTdisregard(
			double totalRemainingEarnedIncAfter25PCTdisregard)
	{
		this.totalRemainingEarnedIncAfter25PCTdisregard = totalRemainingEarnedIncAfter25PCTdisregard;
	}

	/**
	 * @return the totalRemainingEarnedIncAfter25PCTdisregard
	 */
	public double getTotalRemainingEarnedIncAfter25PCTdisregard()
	{
		return totalRemainingEarnedIncAfter25PCTdisregard;
	}

	/**
	 * @param totalRemainingEarnedIncome the totalRemainingEarnedIncome to set
	 */
	public void setTotalRemainingEarnedIncome(double totalRemainingEarnedIncome)
	{
		this.totalRemainingEarnedIncome = totalRemainingEarnedIncome;
	}

	/**
	 * @return the totalRemainingEarnedIncome
	 */
	public double getTotalRemainingEarnedIncome()
	{
		return totalRemainingEarnedIncome;
	}

	/**
	 * @param totalGrossChildSpprtAlimonyExp the totalGrossChildSpprtAlimonyExp to set
	 */
	public void setTotalGrossChildSpprtAlimonyExp(
			double totalGrossChildSpprtAlimonyExp)
	{
		this.totalGrossChildSpprtAlimonyExp = totalGrossChildSpprtAlimonyExp;
	}

	/**
	 * @return the totalGrossChildSpprtAlimonyExp
	 */
	public double getTotalGrossChildSpprtAlimonyExp()
	{
		return totalGrossChildSpprtAlimonyExp;
	}

	/**
	 * @param totalGrossDependentExp the totalGrossDependentExp to set
	 */
	public void setTotalGrossDependentExp(double totalGrossDependentExp)
	{
		this.totalGrossDependentExp = totalGrossDependentExp;
	}

	/**
	 * @return the totalGrossDependentExp
	 */
	public double getTotalGrossDependentExp()
	{
		return totalGrossDependentExp;
	}

	/**
	 * @param totalGrossBlindDisabExp the totalGrossBlindDisabExp to set
	 */
	public void setTotalGrossBlindDisabExp(double totalGrossBlindDisabExp)
	{
		this.totalGrossBlindDisabExp = totalGrossBlindDisabExp;
	}

	/**
	 * @return the totalGrossBlindDisabExp
	 */
	public double getTotalGrossBlindDisabExp()
	{
		return totalGrossBlindDisabExp;
	}

	/**
	 * @param remainingUnearnedIncomeAfterExp the remainingUnearnedIncomeAfterExp to set
	 */
	public void setRemainingUnearnedIncomeAfterExp(
			double remainingUnearnedIncomeAfterExp)
	{
		this.remainingUnearnedIncomeAfterExp = remainingUnearnedIncomeAfterExp;
	}

	/**
	 * @return the remainingUnearnedIncomeAfterExp
	 */
	public double getRemainingUnearnedIncomeAfterExp()
	{
		return remainingUnearnedIncomeAfterExp;
	}

	/**
	 * @param totalUnearnedGeneralIncDisregard the totalUnearnedGeneralIncDisregard to set
	 */
	public void setTotalUnearnedGeneralIncDisregard(
			double totalUnearnedGeneralIncDisregard)
	{
		this.totalUnearnedGeneralIncDisregard = totalUnearnedGeneralIncDisregard;
	}

	/**
	 * @return the totalUnearnedGeneralIncDisregard
	 */
	public double getTotalUnearnedGeneralIncDisregard()
	{
		return totalUnearnedGeneralIncDisregard;
	}

	/**
	 * @param totalNetUnearnedInc the totalNetUnearnedInc to set
	 */
	public void setTotalNetUnearnedInc(double totalNetUnearnedInc)
	{
		this.totalNetUnearnedInc = totalNetUnearnedInc;
	}

	/**
	 * @return the totalNetUnearnedInc
	 */
	public double getTotalNetUnearnedInc()
	{
		return totalNetUnearnedInc;
	}

	/**
	 * @param totalDepStudentUnderAge21EarnedIncExc the totalDepStudentUnderAge21EarnedIncExc to set
	 */
	public void setTotalDepStudentUnderAge21EarnedIncExc(
			double totalDepStudentUnderAge21EarnedIncExc)
	{
		this.totalDepStudentUnderAge21EarnedIncExc = totalDepStudentUnderAge21EarnedIncExc;
	}

	/**
	 * @return the totalDepStudentUnderAge21EarnedIncExc
	 */
	public double getTotalDepStudentUnderAge21EarnedIncExc()
	{
		return totalDepStudentUnderAge21EarnedIncExc;
	}

	/**
	 * @param totalCountableIncome the totalCountableIncome to set
	 */
	public void setTotalCountableIncome(double totalCountableIncome)
	{
		this.totalCountableIncome = totalCountableIncome;
	}

	/**
	 * @return the totalCountableIncome
	 */
	public double getTotalCountableIncome()
	{
		return totalCountableIncome;
	}

	/**
	 * @param totalIneligChildAllocation the totalIneligChildAllocation to set
	 */
	public void setTotalIneligChildAllocation(double totalIneligChildAllocation)
	{
		this.totalIneligChildAllocation = totalIneligChildAllocation;
	}

	/**
	 * @return the totalIneligChildAllocation
	 */
	public double getTotalIneligChildAllocation()
	{
		return totalIneligChildAllocation;
	}

	/**
	 * @param isResourceForIncomeCountable the isResourceForIncomeCountable to set
	 */
	public void setResourceForIncomeCountable(boolean isResourceForIncomeCountable)
	{
		// This sets only the stored flag. No resource is looked up, and the Income-based overload
		// ignores this value.
		this.isResourceForIncomeCountable = isResourceForIncomeCountable;
	}

	/**
	 * @return the isResourceForIncomeCountable
	 */
	public boolean isResourceForIncomeCountable()
	{
		// This returns the stored flag as last set, or false by default. It is not recomputed from
		// the person's resources.
		return isResourceForIncomeCountable;
	}

	/**
	 * @param deemedPersonType the deemedPersonType to set
	 */
	public void setDeemedPersonType(EnumTypes.EnumDeemedPersonType deemedPersonType)
	{
		// A null argument is stored as is and replaces the NULL constant default, so
		// getDeemedPersonType can then return null.
		this.deemedPersonType = deemedPersonType;
	}

	/**
	 * @return the deemedPersonType
	 */
	public EnumTypes.EnumDeemedPersonType getDeemedPersonType()
	{
		return deemedPersonType;
	}

	/**
	 * @param totalMedicareCovPartAForMnth the totalMedicareCovPartAForMnth to set
	 */
	public void setTotalMedicareCovPartAForMnth(double totalMedicareCovPartAForMnth)
	{
		this.totalMedicareCovPartAForMnth = totalMedicareCovPartAForMnth;
	}

	/**
	 * @return the totalMedicareCovPartAForMnth
	 */
	public double getTotalMedicareCovPartAForMnth()
	{
		return totalMedicareCovPartAForMnth;
	}

	/**
	 * @param totalLongTermCareInsForMonth the totalLongTermCareInsForMonth to set
	 */
	public void setTotalLongTermCareInsForMonth(double totalLongTermCareInsForMonth)
	{
		this.totalLongTermCareInsForMonth = totalLongTermCareInsForMonth;
	}

	/**
	 * @return the totalLongTermCareInsForMonth
	 */
	public double getTotalLongTermCareInsForMonth()
	{
		return totalLongTermCareInsForMonth;
	}

	/**
	 * @param totalThirdPartyLiabOthInsForMnth the totalThirdPartyLiabOthInsForMnth to set
	 */
	public void setTotalThirdPartyLiabOthInsForMnth(
			double totalThirdPartyLiabOthInsForMnth)
	{
		this.totalThirdPartyLiabOthInsForMnth = totalThirdPartyLiabOthInsForMnth;
	}

	/**
	 * @return the totalThirdPartyLiabOthInsForMnth
	 */
	public double getTotalThirdPartyLiabOthInsForMnth()
	{
		return totalThirdPartyLiabOthInsForMnth;
	}

	/**
	 * @param totalMedicarePartACoverage the totalMedicarePartACoverage to set
	 */
	public void setTotalMedicarePartACoverage(double totalMedicarePartACoverage)
	{
		this.totalMedicarePartACoverage = totalMedicarePartACoverage;
	}

	/**
	 * @return the totalMedicarePartACoverage
	 */
	public double getTotalMedicarePartACoverage()
	{
		return totalMedicarePartACoverage;
	}

	/**
	 * @param subtotalNetIncForLiabilityAfterExp the subtotalNetIncForLiabilityAfterExp to set
	 */
	public void setSubtotalNetIncForLiabilityAfterExp(
			double subtotalNetIncForLiabilityAfterExp)
	{
		this.subtotalNetIncForLiabilityAfterExp = subtotalNetIncForLiabilityAfterExp;
	}

	/**
	 * @return the subtotalNetIncForLiabilityAfterExp
	 */
	public double getSubtotalNetIncForLiabilityAfterExp()
	{
		return subtotalNetIncForLiabilityAfterExp;
	}

	/**
	 * @param usedAmount the usedAmount to set
	 */
	public void setUsedAmount(double usedAmount)
	{
		this.usedAmount = usedAmount;
	}

	/**
	 * @return the usedAmount
	 */
	public double getUsedAmount()
	{
		return usedAmount;
	}

	/**
	 * @param unusedAmount the unusedAmount to set
	 */
	public void setUnusedAmount(double unusedAmount)
	{
		this.unusedAmount = unusedAmount;
	}

	/**
	 * @return the unusedAmount
	 */
	public double getUnusedAmount()
	{
		return unusedAmount;
	}

	/**
	 * @param homeMaintAllowance the homeMaintAllowance to set
	 */
	public void setHomeMaintAllowance(double homeMaintAllowance)
	{
		this.homeMaintAllowance = homeMaintAllowance;
	}

	/**
	 * @return the homeMaintAllowance
	 */
	public double getHomeMaintAllowance()
	{
		return homeMaintAllowance;
	}

	/**
	 * @param totalCommSpouseGrossInc the totalCommSpouseGrossInc to set
	 */
	public void setTotalCommSpouseGrossInc(double totalCommSpouseGrossInc)
	{
		this.totalCommSpouseGrossInc = totalCommSpouseGrossInc;
	}

	/**
	 * @return the totalCommSpouseGrossInc
	 */
	public double getTotalCommSpouseGrossInc()
	{
		return totalCommSpouseGrossInc;
	}

	/**
	 * @param totalCommSpouseShelterExp the totalCommSpouseShelterExp to set
	 */
	public void setTotalCommSpouseShelterExp(double totalCommSpouseShelterExp)
	{
		this.totalCommSpouseShelterExp = totalCommSpouseShelterExp;
	}

	/**
	 * @return the totalCommSpouseShelterExp
	 */
	public double getTotalCommSpouseShelterExp()
	{
		return totalCommSpouseShelterExp;
	}

	/**
	 * @param totalCommSpouseUtilityAllowance the totalCommSpouseUtilityAllowance to set
	 */
	public void setTotalCommSpouseUtilityAllowance(
			double totalCommSpouseUtilityAllowance)
	{
		this.totalCommSpouseUtilityAllowance = totalCommSpouseUtilityAllowance;
	}

	/**
	 * @return the totalCommSpouseUtilityAllowance
	 */
	public double getTotalCommSpouseUtilityAllowance()
	{
		return totalCommSpouseUtilityAllowance;
	}

	/**
	 * @param totalCommSpouseGrossShelterExp the totalCommSpouseGrossShelterExp to set
	 */
	public void setTotalCommSpouseGrossShelterExp(
			double totalCommSpouseGrossShelterExp)
	{
		this.totalCommSpouseGrossShelterExp = totalCommSpouseGrossShelterExp;
	}

	/**
	 * @return the totalCommSpouseGrossShelterExp
	 */
	public double getTotalCommSpouseGrossShelterExp()
	{
		return totalCommSpouseGrossShelterExp;
	}

	/**
	 * @param totalCommSpouseAllowableShelterExp the totalCommSpouseAllowableShelterExp to set
	 */
	public void setTotalCommSpouseAllowableShelterExp(
			double totalCommSpouseAllowableShelterExp)
	{
		this.totalCommSpouseAllowableShelterExp = totalCommSpouseAllowableShelterExp;
	}

	/**
	 * @return the totalCommSpouseAllowableShelterExp
	 */
	public double getTotalCommSpouseAllowableShelterExp()
	{
		return totalCommSpouseAllowableShelterExp;
	}

	/**
	 * @param totalCommSpouseExcessShelterExp the totalCommSpouseExcessShelterExp to set
	 */
	public void setTotalCommSpouseExcessShelterExp(
			double totalCommSpouseExcessShelterExp)
	{
		this.totalCommSpouseExcessShelterExp = totalCommSpouseExcessShelterExp;
	}

	/**
	 * @return the totalCommSpouseExcessShelterExp
	 */
	public double getTotalCommSpouseExcessShelterExp()
	{
		return totalCommSpouseExcessShelterExp;
	}

	/**
	 * @param totalCommSpouseCalcSpousalAllowance the totalCommSpouseCalcSpousalAllowance to set
	 */
	public void setTotalCommSpouseCalcSpousalAllowance(
			double totalCommSpouseCalcSpousalAllowance)
	{
		this.totalCommSpouseCalcSpousalAllowance = totalCommSpouseCalcSpousalAllowance;
	}

	/**
	 * @return the totalCommSpouseCalcSpousalAllowance
	 */
	public double getTotalCommSpouseCalcSpousalAllowance()
	{
		return totalCommSpouseCalcSpousalAllowance;
	}

	/**
	 * @param totalCommMaxSpousalAllowance the totalCommMaxSpousalAllowance to set
	 */
	public void setTotalCommMaxSpousalAllowance(double totalCommMaxSpousalAllowance)
	{
		this.totalCommMaxSpousalAllowance = totalCommMaxSpousalAllowance;
	}

	/**
	 * @return the totalCommMaxSpousalAllowance
	 */
	public double getTotalCommMaxSpousalAllowance()
	{
		return totalCommMaxSpousalAllowance;
	}

	/**
	 * @param totalCommSpouseIncMaintAllowance the totalCommSpouseIncMaintAllowance to set
	 */
	public void setTotalCommSpouseIncMaintAllowance(
			double totalCommSpouseIncMaintAllowance)
	{
		this.totalCommSpouseIncMaintAllowance = totalCommSpouseIncMaintAllowance;
	}

	/**
	 * @return the totalCommSpouseIncMaintAllowance
	 */
	public double getTotalCommSpouseIncMaintAllowance()
	{
		return totalCommSpouseIncMaintAllowance;
	}

	/**
	 * @param totalNetUnearnedInForLiability the totalNetUnearnedInForLiability to set
	 */
	public void setTotalNetUnearnedInForLiability(
			double totalNetUnearnedInForLiability)
	{
		this.totalNetUnearnedInForLiability = totalNetUnearnedInForLiability;
	}

	/**
	 * @return the totalNetUnearnedInForLiability
	 */
	public double getTotalNetUnearnedInForLiability()
	{
		return totalNetUnearnedInForLiability;
	}

	/**
	 * @param totalNetEarnedIncForLiability the totalNetEarnedIncForLiability to set
	 */
	public void setTotalNetEarnedIncForLiability(
			double totalNetEarnedIncForLiability)
	{
		this.totalNetEarnedIncForLiability = totalNetEarnedIncForLiability;
	}

	/**
	 * @return the totalNetEarnedIncForLiability
	 */
	public double getTotalNetEarnedIncForLiability()
	{
		return totalNetEarnedIncForLiability;
	}

	/**
	 * @param totalNetIncomeForLiability the totalNetIncomeForLiability to set
	 */
	public void setTotalNetIncomeForLiability(double totalNetIncomeForLiability)
	{
		this.totalNetIncomeForLiability = totalNetIncomeForLiability;
	}

	/**
	 * @return the totalNetIncomeForLiability
	 */
	public double getTotalNetIncomeForLiability()
	{
		return totalNetIncomeForLiability;
	}

	/**
	 * @param subtotalNetIncForLiabilityAfterAllowance the subtotalNetIncForLiabilityAfterAllowance to set
	 */
	public void setSubtotalNetIncForLiabilityAfterAllowance(
			double subtotalNetIncForLiabilityAfterAllowance)
	{
		this.subtotalNetIncForLiabilityAfterAllowance = subtotalNetIncForLiabilityAfterAllowance;
	}

	/**
	 * @return the subtotalNetIncForLiabilityAfterAllowance
	 */
	public double getSubtotalNetIncForLiabilityAfterAllowance()
	{
		return subtotalNetIncForLiabilityAfterAllowance;
	}

	/**
	 * @param medExpCarryOverFromPrevMnth the medExpCarryOverFromPrevMnth to set
	 */
	public void setMedExpCarryOverFromPrevMnth(double medExpCarryOverFromPrevMnth)
	{
		// The carry-over amount is only stored here. Nothing in this class adds it to or subtracts
		// it from any other total.
		this.medExpCarryOverFromPrevMnth = medExpCarryOverFromPrevMnth;
	}

	/**
	 * @return the medExpCarryOverFromPrevMnth
	 */
	public double getMedExpCarryOverFromPrevMnth()
	{
		return medExpCarryOverFromPrevMnth;
	}

	/**
	 * @param yearToDateBalanceRemaining the yearToDateBalanceRemaining to set
	 */
	public void setYearToDateBalanceRemaining(double yearToDateBalanceRemaining)
	{
		// This value is stored as given. No year-to-date accumulation happens in this class.
		this.yearToDateBalanceRemaining = yearToDateBalanceRemaining;
	}

	/**
	 * @return the yearToDateBalanceRemaining
	 */
	public double getYearToDateBalanceRemaining()
	{
		return yearToDateBalanceRemaining;
	}
    
    /**
     * @param totalCalFamilyIncMaintAllowance the totalCalFamilyIncMaintAllowance to set
     */
    public void setTotalCalFamilyIncMaintAllowance(
            double totalCalFamilyIncMaintAllowance)
    {
        // This total and totalFamilyIncomeMaintAllowance are independent fields, and setting one
        // leaves the other unchanged.
        this.totalCalFamilyIncMaintAllowance = totalCalFamilyIncMaintAllowance;
    }
    
    /**
     * @return the totalCalFamilyIncMaintAllowance
     */
    public double getTotalCalFamilyIncMaintAllowance()
    {
        return totalCalFamilyIncMaintAllowance;
    }
    
    /**
     * @param totalFamilyIncomeMaintAllowance the totalFamilyIncomeMaintAllowance to set
     */
    public void setTotalFamilyIncomeMaintAllowance(
            double totalFamilyIncomeMaintAllowance)
    {
        this.totalFamilyIncomeMaintAllowance = totalFamilyIncomeMaintAllowance;
    }
    
    /**
     * @return the totalFamilyIncomeMaintAllowance
     */
    public double getTotalFamilyIncomeMaintAllowance()
    {
        return totalFamilyIncomeMaintAllowance;
    }
}
