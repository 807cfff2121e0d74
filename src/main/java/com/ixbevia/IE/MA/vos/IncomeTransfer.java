package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumIncomeType;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable value object for one income transfer. The derived transfer amount is computed on
 * read and is not stored through a setter.
 */
public class IncomeTransfer implements Serializable {

	private static final long serialVersionUID = -3425073843473739851L;
	/**
	 * Starts as the NULL enum constant, not Java null, so the getter returns non-null unless a
	 * caller sets null.
	 */
	private EnumIncomeType incomeType = EnumIncomeType.NULL;
	private Date incomeTransDate;
	private boolean nonRecurringLumpSum;
	/**
	 * Both amounts default to 0.0, so a transfer with neither amount set reports a transfer amount
	 * of 0.0.
	 */
	private double lumpSumAmount = 0.0;
	private double monthlyAmount = 0.0;
	private boolean hardshipProvision;
	private boolean incomeTransTrust;
	private boolean incomeReturned;
	private Date incomeReturnDate;
	private long seqNum;
	private double monthlyAverageCost;
	private double dailyAverageCost;
	private int numberOfPenaltyMonths;
	private double remainderIncomeTransferAmount;
	private int numberOfPenaltyDays;
        private int penaltyDuration;
	/**
	 * This field has no setter. Only getIncomeTransAmount writes it, and only when it returns a
	 * positive amount.
	 */
	private double incomeTransAmount;
	private long indvId;
        private Date cstDate;
	private boolean otherwiseEligibleForMa;

	/**
	 * @return the incomeType
	 */
	public EnumIncomeType getIncomeType() {
		return incomeType;
	}

	/**
	 * @param incomeType the incomeType to set
	 */
	public void setIncomeType(EnumIncomeType incomeType) {
		this.incomeType = incomeType;
	}

	/**
	 * @return the incomeTransDate
	 */
	public Date getIncomeTransDate() {
		return incomeTransDate;
	}

	/**
	 * @param incomeTransDate the incomeTransDate to set
	 */
	public void setIncomeTransDate(Date incomeTransDate) {
		this.incomeTransDate = incomeTransDate;
	}

	/**
	 * @return the lumpSumAmount
	 */
	public double getLumpSumAmount() {
		return lumpSumAmount;
	}

	/**
	 * @param lumpSumAmount the lumpSumAmount to set
	 */
	public void setLumpSumAmount(double lumpSumAmount) {
		this.lumpSumAmount = lumpSumAmount;
	}

	/**
	 * @return the monthlyAmount
	 */
	public double getMonthlyAmount() {
		return monthlyAmount;
	}

	/**
	 * @param monthlyAmount the monthlyAmount to set
	 */
	public void setMonthlyAmount(double monthlyAmount) {
		this.monthlyAmount = monthlyAmount;
	}

	/**
	 * @return the incomeReturned
	 */
	public boolean isIncomeReturned() {
		return incomeReturned;
	}

	/**
	 * @param incomeReturned the incomeReturned to set
	 */
	public void setIncomeReturned(boolean incomeReturned) {
		this.incomeReturned = incomeReturned;
	}

	/**
	 * @return the incomeReturnDate
	 */
	public Date getIncomeReturnDate() {
		return incomeReturnDate;
	}

	/**
	 * @param incomeReturnDate the incomeReturnDate to set
	 */
	public void setIncomeReturnDate(Date incomeReturnDate) {
		this.incomeReturnDate = incomeReturnDate;
	}

	/**
	 * @return the seqNum
	 */
	public long getSeqNum() {
		return seqNum;
	}

	/**
	 * @param seqNum the seqNum to set
	 */
	public void setSeqNum(long seqNum) {
		this.seqNum = seqNum;
	}

	/**
	 * @return the monthlyAverageCost
	 */
	public double getMonthlyAverageCost() {
		return monthlyAverageCost;
	}

	/**
	 * @param monthlyAverageCost the monthlyAverageCost to set
	 */
	public void setMonthlyAverageCost(double monthlyAverageCost) {
		this.monthlyAverageCost = monthlyAverageCost;
	}

	/**
	 * @return the dailyAverageCost
	 */
	public double getDailyAverageCost() {
		return dailyAverageCost;
	}

	/**
	 * @param dailyAverageCost the dailyAverageCost to set
	 */
	public void setDailyAverageCost(double dailyAverageCost) {
		this.dailyAverageCost = dailyAverageCost;
	}

	/**
	 * @return the numberOfPenaltyMonths
	 */
	public int getNumberOfPenaltyMonths() {
		return numberOfPenaltyMonths;
	}

	/**
	 * @param numberOfPenaltyMonths the numberOfPenaltyMonths to set
	 */
	public void setNumberOfPenaltyMonths(int numberOfPenaltyMonths) {
		this.numberOfPenaltyMonths = numberOfPenaltyMonths;
	}

	/**
	 * @return the remainderIncomeTransferAmount
	 */
	public double getRemainderIncomeTransferAmount() {
		return remainderIncomeTransferAmount;
	}

	/**
	 * @param remainderIncomeTransferAmount the remainderIncomeTransferAmount to set
	 */
	public void setRemainderIncomeTransferAmount(
			double remainderIncomeTransferAmount) {
		this.remainderIncomeTransferAmount = remainderIncomeTransferAmount;
	}

	/**
	 * @return the numberOfPenaltyDays
	 */
	public int getNumberOfPenaltyDays() {
		return numberOfPenaltyDays;
	}

	/**
	 * @param numberOfPenaltyDays the numberOfPenaltyDays to set
	 */
	public void setNumberOfPenaltyDays(int numberOfPenaltyDays) {
		this.numberOfPenaltyDays = numberOfPenaltyDays;
	}



	/**
	 * @return the penaltyDuration
	 */
	public int getPenaltyDuration() {
		return penaltyDuration;
	}

	/**
	 * @param penaltyDuration the penaltyDuration to set
	 */
	public void setPenaltyDuration(int penaltyDuration) {
		this.penaltyDuration = penaltyDuration;
	}

	/**
	 * A positive lump sum wins over the monthly amount. With lump sum 500 and monthly 200 the
	 * result is 500. With lump sum 0 and monthly 200 it is 200. With both at 0 or below it is 0.0.
	 */
	public double getIncomeTransAmount() {
		
		// The lump sum is checked first, so changing this order changes the result whenever both
		// amounts are positive.
		if(lumpSumAmount > 0.0) {
			incomeTransAmount = lumpSumAmount;
			return incomeTransAmount;
		}
		else if(monthlyAmount > 0.0) {
			incomeTransAmount = monthlyAmount;
			return incomeTransAmount;
		}
		else {
			// This branch does not write incomeTransAmount, so the field keeps whatever an earlier
			// call stored.
			return 0.0;
		} 
	}

	/**
	 * @return the cstDate
	 */
	public Date getCstDate() {
		return cstDate;
	}

	/**
	 * @param cstDate the cstDate to set
	 */
	public void setCstDate(Date cstDate) {
		this.cstDate = cstDate;
	}

	public long getIndvId() {
		return indvId;
	}

	public void setIndvId(long indvId) {
		this.indvId = indvId;
	}

	public boolean isNonRecurringLumpSum() {
		return nonRecurringLumpSum;
	}

	public void setNonRecurringLumpSum(boolean nonRecurringLumpSum) {
		this.nonRecurringLumpSum = nonRecurringLumpSum;
	}

	public boolean isHardshipProvision() {
		return hardshipProvision;
	}

	public void setHardshipProvision(boolean hardshipProvision) {
		this.hardshipProvision = hardshipProvision;
	}

	public boolean isIncomeTransTrust() {
		return incomeTransTrust;
	}
	
	/**
	 * @param incomeTransTrust the incomeTransTrust to set
	 */
	public void setIncomeTransTrust(boolean incomeTransTrust) {
		this .incomeTransTrust = incomeTransTrust;
	}

        /**
         * @return the otherwiseEligibleForMa
         */
        public boolean isOtherwiseEligibleForMa() {
                return otherwiseEligibleForMa;
        }

        /**
         * @param otherwiseEligibleForMa the otherwiseEligibleForMa to set
         */
        public void setOtherwiseEligibleForMa(boolean otherwiseEligibleForMa) {
                this.otherwiseEligibleForMa = otherwiseEligibleForMa;
        }
}
