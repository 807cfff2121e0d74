/*
 * Serializable holder of one person's dac details: begin, end, final dac and final SSI pay dates,
 * the last SSI amount, the current dac amount, two yes/no indicators and a living situation. The
 * accessors only store and return values, and isLastSsiAmountEntered is the one derived check.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Date;

/*
 * Compact holder for an individual's dac information.
 */

public class DackPickle implements Serializable{
	private static final long serialVersionUID = 5210819797694493632L;
	private Date beginDate;
	private Date endDate;
	private long PersonID;
	private Date finalDacDate;
	/**
	 * Enum fields start at their NULL constant rather than Java null, so equals comparisons work
	 * before any setter runs.
	 */
	private EnumTypes.EnumYesNo dacSsaInd = EnumTypes.EnumYesNo.NULL;
	private Date finalSsiPayDate;
	private Double lastSsiAmount; // This is a double object so it can be null for comparison purposes
	private EnumTypes.EnumYesNo ssiSspPaymentInd = EnumTypes.EnumYesNo.NULL;
	/**
	 * This is a primitive, so it reads 0.0 when unset and cannot signal "not entered" the way
	 * lastSsiAmount can.
	 */
	private double currentDacAmount;
	private EnumTypes.EnumLivingSituationType livingSituation = EnumTypes.EnumLivingSituationType.NULL;
	
	public Date getFinalDacDate() {
		return finalDacDate;
	}
	public void setFinalDacDate(Date finalDacDate) {
		this.finalDacDate = finalDacDate;
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public long getPersonID() {
		return PersonID;
	}
	public void setPersonID(long personID) {
		PersonID = personID;
	}
	public EnumTypes.EnumYesNo getDacSsaInd() {
		return dacSsaInd;
	}
	public Date getFinalSsiPayDate() {
		return finalSsiPayDate;
	}
	public Double getLastSsiAmount() {
		return lastSsiAmount;
	}
	public void setLastSsiAmount(Double lastSsiAmount) {
		this.lastSsiAmount = lastSsiAmount;
	}

	public void setDacSsaInd(EnumTypes.EnumYesNo dacSsaInd) {
		this.dacSsaInd = dacSsaInd;
	}
	public void setFinalSsiPayDate(Date finalSsiPayDate) {
		this.finalSsiPayDate = finalSsiPayDate;
	}
	public EnumTypes.EnumYesNo getSsiSspPaymentInd() {
		return ssiSspPaymentInd;
	}
	public void setSsiSspPaymentInd(EnumTypes.EnumYesNo ssiSspPaymentInd) {
		this.ssiSspPaymentInd = ssiSspPaymentInd;
	}
	/**
	 * Entry is judged by nullness alone: a stored 0.0 counts as entered and gives true. Only a
	 * null, which is also the starting value, gives false.
	 */
	public boolean isLastSsiAmountEntered() {
		if(getLastSsiAmount() == null){
			return false;
		}
		return true;
	}
	
	public void setCurrentDacAmount(double currentDacAmount)
	{
		this.currentDacAmount = currentDacAmount;
	}
	public double getCurrentDacAmount()
	{
		return currentDacAmount;
			
	}
	
	
	public EnumTypes.EnumLivingSituationType getLivingSituation() {
		return livingSituation;
	}
	public void setLivingSituation(EnumTypes.EnumLivingSituationType livingSituation) {
		this.livingSituation = livingSituation;
	}
}
