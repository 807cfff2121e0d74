/*
 * Holds the override values for one eligibility result: program, type of assistance, status,
 * several money amounts and per-person maps keyed by a Long person ID. Most members only store and
 * return values. setParticipationStatusFor and setLocFor copy a person's entry from the
 * participation-status map or the level-of-care map onto a FilingUnitPerson, matching on
 * person.getPerson().getPersonID(). getParticipationStatusFor and getLocFor read the same maps.
 * The maps must be set before these lookups run: the set...For methods skip a null or empty map,
 * but the get...For methods dereference the map directly.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes.EnumCCLevelOfCare;
import com.ixbevia.IE.codeValues.EnumTypes.EnumEdTanfType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumEligibilityStatus;
import com.ixbevia.IE.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.codeValues.EnumTypes.EnumTypeOfAssistance;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Model to capture the overrides of an eligibility result.
 *
 */
public class OverrideDetails implements Serializable {

	private static final long serialVersionUID = 2282064289203051776L;

	private EnumProgram program;
	private EnumTypeOfAssistance toa;
	private EnumEligibilityStatus eligStatus;
	/**
	 * Keyed by the value of getPersonID() on the person wrapped by a FilingUnitPerson, which is
	 * the key that setParticipationStatusFor and getParticipationStatusFor look up.
	 */
	private Map<Long, EnumPartStatusCode> indvPartStatusMap;
	/**
	 * Outer key is a Long and each inner map goes from a String to a Date; nothing else in this
	 * class reads this map.
	 */
	private Map<Long,Map<String,Date>> penaltiesDateMap;
	private double sharePercentage;
	private double renterBenefits;
	private double lumpSumBenefits;
	private double coPay;
	private EnumEdTanfType grantTypeCode;
 
	/**
	 * Uses the same person-ID keying as indvPartStatusMap, and is read by setLocFor and getLocFor.
	 */
	private Map<Long,EnumCCLevelOfCare> indvLocMap;

	private double netBenefitAmount;
	private double specialItemOfNeed;
	private double supportiveServices;


	public EnumProgram getProgram() {
		return program;
	}

	public void setProgram(EnumProgram program) {
		this.program = program;
	}
	
	public EnumTypeOfAssistance getToa() {
		return toa;
	}

	public void setToa(EnumTypeOfAssistance toa) {
		this.toa = toa;
	}
	public EnumEligibilityStatus getEligStatus() {
		return eligStatus;
	}

	public void setEligStatus(EnumEligibilityStatus eligStatus) {
		this.eligStatus = eligStatus;
	}
	public Map<Long, EnumPartStatusCode> getIndvPartStatusMap() {
		return indvPartStatusMap;
	}
	public void setIndvPartStatusMap(Map<Long, EnumPartStatusCode> indvPartStatusMap) {
		this.indvPartStatusMap = indvPartStatusMap;
	}
	public double getSharePercentage() {
		return sharePercentage;
	}

	public void setSharePercentage(double sharePercentage) {
		this.sharePercentage = sharePercentage;
	}
	public double getRenterBenefits() {
		return renterBenefits;
	}

	public void setRenterBenefits(double renterBenefits) {
		this.renterBenefits = renterBenefits;
	}

	public double getLumpSumBenefits() {
		return lumpSumBenefits;
	}


	public void setLumpSumBenefits(double lumpSumBenefits) {
		this.lumpSumBenefits = lumpSumBenefits;
	}


	public double getCoPay() {
		return coPay;
	}


	public void setCoPay(double coPay) {
		this.coPay = coPay;
	}
	public EnumEdTanfType getGrantTypeCode() {
		return grantTypeCode;
	}

	public void setGrantTypeCode(EnumEdTanfType grantTypeCode) {
		this.grantTypeCode = grantTypeCode;
	}


	public double getNetBenefitAmount() {
		return netBenefitAmount;
	}

	public void setNetBenefitAmount(double netBenefitAmount) {
		this.netBenefitAmount = netBenefitAmount;
	}

	public double getSpecialItemOfNeed() {
		return specialItemOfNeed;
	}


	public void setSpecialItemOfNeed(double specialItemOfNeed) {
		this.specialItemOfNeed = specialItemOfNeed;
	}


	public double getSupportiveServices() {
		return supportiveServices;
	}


	public void setSupportiveServices(double supportiveServices) {
		this.supportiveServices = supportiveServices;
	}


	public Map<Long, Map<String, Date>> getPenaltiesDateMap() {
		return penaltiesDateMap;
	}


	public void setPenaltiesDateMap(Map<Long, Map<String, Date>> penaltiesDateMap) {
		this.penaltiesDateMap = penaltiesDateMap;
	}

	/**
	 * Writes onto the person only when the person is non-null, the map is non-null and non-empty,
	 * and the person's ID is a key. Otherwise the person keeps its current status. Because
	 * containsKey is tested, a key stored with a null value still writes null onto the person.
	 */
	public void setParticipationStatusFor(FilingUnitPerson person){
		if (person == null) {
			return;
		}

		if (indvPartStatusMap != null && !indvPartStatusMap.isEmpty()) {
			if (!indvPartStatusMap.containsKey(person.getPerson().getPersonID())) {
				return ;
			}

			person.setPartStatusCode(indvPartStatusMap.get(person.getPerson().getPersonID()));
		}
	}

	/**
	 * Requires indvPartStatusMap and the person to be non-null, or a NullPointerException follows.
	 * Returns null when the person's ID is not a key.
	 */
	public EnumPartStatusCode getParticipationStatusFor(FilingUnitPerson person) {
		return indvPartStatusMap.get(person.getPerson().getPersonID());
	}

	public Map<Long, EnumCCLevelOfCare> getIndvLocMap() {
		return indvLocMap;
	}


	public void setIndvLocMap(Map<Long, EnumCCLevelOfCare> indvLocMap) {
		this.indvLocMap = indvLocMap;
	}
	/**
	 * Same guards as setParticipationStatusFor, applied to indvLocMap. A null or empty map, or an
	 * absent ID, leaves the person's level of care unchanged.
	 */
	public void setLocFor(FilingUnitPerson person){
		if (person == null) {
			return;
		}
		
		if (indvLocMap != null && !indvLocMap.isEmpty()) {
			if (!indvLocMap.containsKey(person.getPerson().getPersonID())) {
				return ;
			}
			
			person.setLevelOfCare(indvLocMap.get(person.getPerson().getPersonID()));
		}
	}	
	/**
	 * Requires indvLocMap to be set and the person to be non-null. Returns null for an ID that is
	 * not in the map.
	 */
	public EnumCCLevelOfCare getLocFor(FilingUnitPerson person) {
		return indvLocMap.get(person.getPerson().getPersonID());
	}

}
