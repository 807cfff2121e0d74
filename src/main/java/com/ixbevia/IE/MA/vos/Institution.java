/*
 * Holds one person's stay in a facility: entry and discharge dates, provider, continuous-span
 * dates, Medicare Part A, Medicaid and insurance amounts, court-ordered custody codes and
 * return-home intent. Almost every member is a plain accessor. numOfDaysInFacility is the one
 * computing method: it clips the stay to a given month using the person's first pre-admission
 * screening and date of death, subtracts asset-transfer penalty days when the person's switch is
 * on, and stores the count in noOfDaysInFacility. Callers must run it for the wanted month before
 * reading getNoOfDaysInFacility; until then the field holds 0 or whatever was last set.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProviderType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResidentialPsychiatricTreatmentCustodyType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Institution implements Serializable {

	private static final long serialVersionUID = 6784889490165441190L;
	private long personID;
	private Date entryDt;
	private Date dischargeDt;
	private String providerName;
	private EnumProviderType providerType;
	private Date continuousSpanBeginDate;
	private Date continuousSpanEndDate;
	/**
	 * These two codes start as their enum's NULL constant rather than Java null, so their getters
	 * return that constant until set; providerType has no such default and reads as null.
	 */
	private EnumYesNo treatmentCustodyCourtOrdered = EnumYesNo.NULL;
	private EnumResidentialPsychiatricTreatmentCustodyType rptc = EnumResidentialPsychiatricTreatmentCustodyType.NULL;
	private double totalMedicarePartACoverage;
	private double medicaidDailyRate;
	private double totalMedicarePartACoinsuranceDailyRate;
	private double medicarePartACoinsuranceCovRate;
	private double totalMedicarePartAConinsurance;
	private double totalCostOfCareForMonthforFacility;
	/**
	 * Holds the result of the last numOfDaysInFacility call, or a value given directly to the
	 * setter. Nothing records which month it was computed for.
	 */
	private long noOfDaysInFacility;
	private double totalLongTermCareInsurance;
	private double totalThirdPartyLiabilityOtherInsurance;
	private Date continuousSpanBeginDateInstOnly;
	private Date continuousSpanEndDateInstOnly;
	private boolean intentToReturnHomeWithinSixMonths;
	private boolean intentToReturnHomeWithin30Days;
	/**
	 * The capitalised field is reached only through getIntentToReturnHomeDate and
	 * setIntentToReturnHomeDate.
	 */
	private Date IntentToReturnHomeDate;
	private long institutionId;

	public long getInstitutionId() {
		return institutionId;
	}

	public void setInstitutionId(long institutionId) {
		this.institutionId = institutionId;
	}

	/**
	 * @return the totalLongTermCareInsurance
	 */
	public double getTotalLongTermCareInsurance() {
		return totalLongTermCareInsurance;
	}

	/**
	 * @param totalLongTermCareInsurance
	 *            the totalLongTermCareInsurance to set
	 */
	public void setTotalLongTermCareInsurance(
			double totalLongTermCareInsurance) {
		this.totalLongTermCareInsurance = totalLongTermCareInsurance;
	}

	/**
	 * @return the totalThirdPartyLiabilityOtherInsurance
	 */
	public double getTotalThirdPartyLiabilityOtherInsurance() {
		return totalThirdPartyLiabilityOtherInsurance;
	}

	/**
	 * @param totalThirdPartyLiabilityOtherInsurance
	 *            the totalThirdPartyLiabilityOtherInsurance to set
	 */
	public void setTotalThirdPartyLiabilityOtherInsurance(
			double totalThirdPartyLiabilityOtherInsurance) {
		this.totalThirdPartyLiabilityOtherInsurance = totalThirdPartyLiabilityOtherInsurance;
	}

	public long getNoOfDaysInFacility() {
		return noOfDaysInFacility;
	}

	public void setNoOfDaysInFacility(long noOfDaysInFacility) {
		this.noOfDaysInFacility = noOfDaysInFacility;
	}

	public long getPersonID() {
		return personID;
	}

	/**
	  * @param id the personID to set
	  */
	public void setPersonID(long id) {
		this.personID = id;
	}

	/**
	  * @return the entryDt
	  */
	public Date getEntryDt() {
		return entryDt;
	}

	/**
	  * @param entryDt the entryDt to set
	  */
	public void setEntryDt(Date entryDt) {
		this.entryDt = entryDt;
	}

	/**
	  * @return the dischargeDt
	  */
	public Date getDischargeDt() {
		return dischargeDt;
	}

	/**
	  * @param dischargeDt the dischargeDt to set
	  */
	public void setDischargeDt(Date dischargeDt) {
		this.dischargeDt = dischargeDt;
	}

	/**
	  * @return the providerName
	  */
	public String getProviderName() {
		return providerName;
	}

	/**
	  * @param providerName the providerName to set
	  */
	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	/**
	  * @return the providerType
	  */
	public EnumProviderType getProviderType() {
		return providerType;
	}

	/**
	  * @param providerType the providerType to set
	  */
	public void setProviderType(EnumProviderType providerType) {
		this.providerType = providerType;
	}

	public Date getContinuousSpanBeginDate() {
		return continuousSpanBeginDate;
	}

	public void setContinuousSpanBeginDate(Date continuousSpanBeginDate) {
		this.continuousSpanBeginDate = continuousSpanBeginDate;
	}

	public Date getContinuousSpanEndDate() {
		return continuousSpanEndDate;
	}

	public void setContinuousSpanEndDate(Date continuousSpanEndDate) {
		this.continuousSpanEndDate = continuousSpanEndDate;
	}

	public EnumYesNo getTreatmentCustodyCourtOrdered() {
		return treatmentCustodyCourtOrdered;
	}

	public void setTreatmentCustodyCourtOrdered(
			EnumYesNo treatmentCustodyCourtOrdered) {
		this.treatmentCustodyCourtOrdered = treatmentCustodyCourtOrdered;
	}

	public EnumResidentialPsychiatricTreatmentCustodyType getRptc() {
		return rptc;
	}

	public void setRptc(EnumResidentialPsychiatricTreatmentCustodyType rptc) {
		this.rptc = rptc;
	}

	public void setTotalMedicarePartACoverage(double totalMedicarePartACoverage) {
		this.totalMedicarePartACoverage = totalMedicarePartACoverage;
	}

	public double getTotalMedicarePartACoverage() {
		return totalMedicarePartACoverage;
	}

	public void setMedicaidDailyRate(double medicaidDailyRate) {
		this.medicaidDailyRate = medicaidDailyRate;
	}

	public double getMedicaidDailyRate() {
		return medicaidDailyRate;
	}

	public void setTotalMedicarePartACoinsuranceDailyRate(
			double totalMedicarePartACoinsuranceDailyRate) {
		this.totalMedicarePartACoinsuranceDailyRate = totalMedicarePartACoinsuranceDailyRate;
	}

	public double getTotalMedicarePartACoinsuranceDailyRate() {
		return totalMedicarePartACoinsuranceDailyRate;
	}

	public void setMedicarePartACoinsuranceCovRate(
			double medicarePartACoinsuranceCovRate) {
		this.medicarePartACoinsuranceCovRate = medicarePartACoinsuranceCovRate;
	}

	public double getMedicarePartACoinsuranceCovRate() {
		return medicarePartACoinsuranceCovRate;
	}

	public void setTotalMedicarePartAConinsurance(
			double totalMedicarePartAConinsurance) {
		this.totalMedicarePartAConinsurance = totalMedicarePartAConinsurance;
	}

	public double getTotalMedicarePartAConinsurance() {
		return totalMedicarePartAConinsurance;
	}

	public void setTotalCostOfCareForMonthforFacility(
			double totalCostOfCareForMonthforFacility) {
		this.totalCostOfCareForMonthforFacility = totalCostOfCareForMonthforFacility;
	}

	public double getTotalCostOfCareForMonthforFacility() {
		return totalCostOfCareForMonthforFacility;
	}

	/**
	 * Counts the days the person is in the facility during the month that contains month, and
	 * stores the count rather than returning it. person is dereferenced at once, so it must not be
	 * null. assetTransferList is read only when the person's asset-transfer switch is on.
	 */
	public void numOfDaysInFacility(final Date month, final Person person,
			final ArrayList<AssetTransfer> assetTransferList) {
		long noOfDtDiffInstChildcare = 0L;
		List<PreAdmissionScreening> preAdmissionScreeningList = person
				.getPreadmissionScreenings();
		// The span starts at the latest of the entry date, the first screening's start date and
		// the first day of the month. Null dates are left out, so only known dates compete.
		// Example: entry on 10 March, screening start on 12 March and month March give a start of
		// 12 March.
		List<Date> dateList = new ArrayList<Date>();
		Date entryDt = this.getEntryDt();
		if (null != entryDt) {
			dateList.add(entryDt);
		}
		if (null != preAdmissionScreeningList
				&& !preAdmissionScreeningList.isEmpty()) {
			// Only the first screening in the list is consulted; any later entries are ignored.
			Date preAdmissionScreeningBeginDt = preAdmissionScreeningList.get(0)
					.getStartDate();
			if (null != preAdmissionScreeningBeginDt) {
				dateList.add(preAdmissionScreeningBeginDt);
			}
		}
		// The first day of the month is always added, so the start list is never empty even when
		// entry date and screening are both absent.
		dateList.add(DateUtilities.getFirstDayOfMonth(month));
		Date latestDate = DateUtilities.getLatestDate(dateList);

		// A fresh list is built for the end candidates so that no start date can take part in the
		// earliest-date choice.
		dateList = new ArrayList<Date>();
		Date dischargeDt = this.getDischargeDt();
		// The discharge day itself is not counted, so the day before it is the last candidate. It
		// is added only when a discharge date exists.
		Date dischargeDtMinus1 = DateUtilities.addDaysToDate(dischargeDt, -1);
		if (null != dischargeDt) {
			dateList.add(dischargeDtMinus1);
		} 
		/*
		 * The stay ends at the earliest of the day before discharge, the last day
		 * of the month, the pre-admission screening end date and the date of death.
		 */
		dateList.add(DateUtilities.getLastDayOfMonth(month));
		if (null != preAdmissionScreeningList
				&& !preAdmissionScreeningList.isEmpty()) {
			// Despite its name, this variable holds the first screening's end date, not a month
			// end.
			Date lastDayOfMonth = preAdmissionScreeningList.get(0).getEndDate();
			if (null != lastDayOfMonth) {
				dateList.add(lastDayOfMonth);
			}
		}
		
		Date dateOfDeath = person.getDateOfDeath();
		if (null != dateOfDeath) {
			dateList.add(dateOfDeath);
		}
		
		// Example: with a start of 12 March, discharge on 20 March, no screening end and no death,
		// the candidates are 19 March and 31 March, so the span ends on 19 March. A daysBetween
		// result of 7 then gives 8 days.
		Date earliestDate = DateUtilities.getEarliestDate(dateList);
		/*
		 * Both the first and the last day of the span count as days in the facility.
		 */
		noOfDtDiffInstChildcare = DateUtilities.daysBetween(latestDate,
				earliestDate) + 1;
		/*
		 * Penalty days from asset transfers within the span are not counted.
		 */
		if (person.isAssetTransferSw()) {
			// Person works out the penalty days over the same start and end dates, using the
			// supplied transfers, and they are taken off the inclusive count. For example, 8 days
			// with 3 penalty days are stored as 5.
			final long daysAssetTransPen = person.calculatePenDaysInstForPerson(latestDate, earliestDate, assetTransferList);
			this.setNoOfDaysInFacility(noOfDtDiffInstChildcare
					- daysAssetTransPen);
			
		} else { 
			// With the switch off, the full inclusive count is stored and the transfer list is not
			// read.
			this.setNoOfDaysInFacility(noOfDtDiffInstChildcare);
		}
	}

	public void setContinuousSpanBeginDateInstOnly(Date continuousSpanBeginDateInstOnly) {
		this.continuousSpanBeginDateInstOnly = continuousSpanBeginDateInstOnly;
	}
	
	public Date getContinuousSpanBeginDateInstOnly() {
		return continuousSpanBeginDateInstOnly;
	}
	
	public void setContinuousSpanEndDateInstOnly(Date continuousSpanEndDateInstOnly) {
		this.continuousSpanEndDateInstOnly = continuousSpanEndDateInstOnly;
	}
	public Date getContinuousSpanEndDateInstOnly() {
		return continuousSpanEndDateInstOnly;
	}
	
	public void setIntentToReturnHomeDate(Date intentToReturnHomeDate){
		this.IntentToReturnHomeDate = intentToReturnHomeDate;
	}
	
	public Date getIntentToReturnHomeDate(){
		return this.IntentToReturnHomeDate;
	}
	
	public void setIntentToReturnHomeWithinSixMonths(boolean intentToReturnHomeWithinSixMonths){
		this.intentToReturnHomeWithinSixMonths = intentToReturnHomeWithinSixMonths;
	}
	
	public boolean isIntentToReturnHomeWithinSixMonths(){
		return this.intentToReturnHomeWithinSixMonths;
	}
	
   public boolean isIntentToReturnHomeWithin30Days() {
        return intentToReturnHomeWithin30Days;
   }

    public void setIntentToReturnHomeWithin30Days(boolean intentToReturnHomeWithin30Days) {
        this.intentToReturnHomeWithin30Days = intentToReturnHomeWithin30Days;
    } 
 
}
