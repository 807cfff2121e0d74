package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This is a bean class represents ThirdPartyLongTermCare entity.
 * 
 */
public class ThirdPartyLongTermCare implements Serializable {

    /**
     * Fixed version id so serialized instances stay readable after compatible changes to this
     * class.
     */
    private static final long                          serialVersionUID = -7986021116853180947L;

    /**
     * This is the unique identifier of LongTermCare entity.
     */
    private double                                     longTermCareId;

    /**
     * This holds the value of an enum, which represents the Long Term Care Type.
     */
    private EnumTypes.EnumThirdPartyLongTermCareType   thirdPartyLongTermCareType = EnumTypes.EnumThirdPartyLongTermCareType.NULL;

    /**
     * This holds the value of the start date.
     */
    private Date                                       startDate;

    /**
     * This holds the value of the end date.
     */
    private Date                                       endDate;

    /**
     * This holds the value of a rate.
     */
    private Double                                     rate;

    /**
     * An enum representing frequency type
     */
    private EnumTypes.EnumFrequencyType                frequencyType;

    /**
     * This is a transient attribute which indicates the No of applicable days for Long Term Care Insurance.
     */
    private double                                     noOfDaysForLongTermCareInsurance;

    /**
     * This is a transient attribute which indicates the No of applicable days for Third Party Liability Other
     * Insurance.
     */
    private double                                     noOfDaysForThirdPartyLiabilityOtherInsuranc;

    /**
     * This is a transient attribute which indicates the total value of the coverage due for Long Term Care
     * Insurance.
     */
    private double                                     totalLongTermCareInsurance;

    /**
     * This is a transient attribute which indicates the total value of the coverage due for Third Party Liability
     * Other Insurance.
     */
    private double                                     totalThirdPartyLiabilityOtherInsurance;

    /**
     * This attribute contains the long term care institution id
     */
    private double                                     longTermCareInstId;

    /**
     * This attribute contains the long term provider name
     */
    private String                                     longTermProviderName;

    /**
     * @return the thirdPartyLongTermCareType
     */
    public EnumTypes.EnumThirdPartyLongTermCareType getThirdPartyLongTermCareType() {

        // Defaults to the NULL constant, not null. The day-count methods call equals on their own
        // constant, so a null set here still just yields zero days.
        return this.thirdPartyLongTermCareType;
    }

    /**
     * @param thirdPartyLongTermCareType
     *            the thirdPartyLongTermCareType to set
     */
    public void setThirdPartyLongTermCareType(EnumTypes.EnumThirdPartyLongTermCareType thirdPartyLongTermCareType) {

        this.thirdPartyLongTermCareType = thirdPartyLongTermCareType;
    }

    /**
     * @return the startDate
     */
    public Date getStartDate() {

        return this.startDate;
    }

    /**
     * @param startDate
     *            the startDate to set
     */
    public void setStartDate(Date startDate) {

        this.startDate = startDate;
    }

    /**
     * @return the endDate
     */
    public Date getEndDate() {

        return this.endDate;
    }

    /**
     * @param endDate
     *            the endDate to set
     */
    public void setEndDate(Date endDate) {

        this.endDate = endDate;
    }

    /**
     * @return the rate
     */
    public Double getRate() {

        return this.rate;
    }

    /**
     * @param rate
     *            to set the rate
     */
    public void setRate(Double rate) {

        this.rate = rate;
    }

    /**
     * @return the frequencyType
     */
    public EnumTypes.EnumFrequencyType getFrequencyType() {

        return this.frequencyType;
    }

    /**
     * @param frequencyType
     *            the frequencyType to set
     */
    public void setFrequencyType(EnumTypes.EnumFrequencyType frequencyType) {

        this.frequencyType = frequencyType;
    }

    /**
     * @return the longTermProviderName
     */
    public String getLongTermProviderName() {

        return this.longTermProviderName;
    }

    /**
     * @param longTermProviderName
     *            the longTermProviderName to set
     */
    public void setLongTermProviderName(String longTermProviderName) {

        this.longTermProviderName = longTermProviderName;
    }

    /**
     * 
     * This method calculates the number of applicable days for Long Term Care Insurance based on the start date, end
     * date and the other factors.
     * 
     * @param person
     *            is the Object of a person.
     * @param asOfDate
     *            is the asOfDate.
     * @param institution
     *            is the Object of an institution.
     * @return Number of applicable days for Long Term Care Insurance.
     */
    public long numOfDaysForLongTermInsurance(Person person, Date asOfDate, Institution institution,
                                              ArrayList<AssetTransfer> penaltyPeriodList) {

        Date thirdPartyCoveragePeriodStartDt = null;
        Date thirdPartyCoveragePeriodEndDt = null;
        // Stays zero unless the person has third party LTC data and this record's type is LTC.
        long totalCoveredDays = 0;

        // Check for null Third Party Coverage and verify longTermCareType matches
        if (null != person.getThirdPartyLTC()
                && EnumTypes.EnumThirdPartyLongTermCareType.LTC
                        .equals(this.getThirdPartyLongTermCareType())) {

            // Get Start date and End date corresponding to the type <LTC>
            thirdPartyCoveragePeriodStartDt = this.getStartDate();
            // Either date may be null. A null date is simply left out of the window calculation.
            thirdPartyCoveragePeriodEndDt = this.getEndDate();

            /* Calculate the days according to the date ranges using common methods */
            totalCoveredDays = this.calculateNumberOfDays(person, asOfDate, thirdPartyCoveragePeriodStartDt,
                    thirdPartyCoveragePeriodEndDt, institution, penaltyPeriodList);
            // One is added after any penalty days have been subtracted, so it applies once to the
            // net count. For example, a window result of 14 is returned as 15.
            totalCoveredDays = totalCoveredDays + 1;

        }
        // Only the count is returned. The noOfDaysForLongTermCareInsurance field is not set here,
        // so callers must store the result themselves.
        return totalCoveredDays;
    }

    /**
     * This method calculates the number of applicable days for Third Party Liability Other Insurance based on the
     * start date, end date and other factors.
     * 
     * @param person
     *            is the Object of a person.
     * @param asOfDate
     *            is the asOfDate.
     * @param institution
     *            is the Object of an institution
     * @return Number of applicable days for Third Party Liability Other Insurance.
     */
    public long numOfDaysForThirdPartyLiabilityOtherInsurance(Person person, Date asOfDate, Institution institution,
                                                              ArrayList<AssetTransfer> penaltyPeriodList) {

        Date thirdPartyCoveragePeriodStartDt = null;
        Date thirdPartyCoveragePeriodEndDt = null;
        // Stays zero unless the person has third party LTC data and this record's type is OTPL.
        long totalCoveredDays = 0;

        // Check for null Third Party Coverage and verify longTermCareType matches
        if (null != person.getThirdPartyLTC()
                && EnumTypes.EnumThirdPartyLongTermCareType.OTPL
                        .equals(this.getThirdPartyLongTermCareType())) {

            // Get Start date and End date corresponding to the type <OTPL>
            thirdPartyCoveragePeriodStartDt = this.getStartDate();
            thirdPartyCoveragePeriodEndDt = this.getEndDate();

            /* Calculate the days according to the date ranges using common methods */
            totalCoveredDays = this.calculateNumberOfDays(person, asOfDate, thirdPartyCoveragePeriodStartDt,
                    thirdPartyCoveragePeriodEndDt, institution, penaltyPeriodList);
            // One is added to the net count, as in the LTC method, so a window result of 14 is
            // returned as 15.
            totalCoveredDays = totalCoveredDays + 1;

        }
        // Only the count is returned. The noOfDaysForThirdPartyLiabilityOtherInsuranc field is not
        // set by this class.
        return totalCoveredDays;
    }

    /**
     * 
     * This method returns the no of days for an Long Term Care Insurance.
     * 
     * @param person
     *            is the Object of a person.
     * @param asOfDate
     *            is the asOfDate.
     * @param thirdPartyCoveragePeriodStartDt
     *            is the start date of a coverage period.
     * @param thirdPartyCoveragePeriodEndDt
     *            is the end date of a coverage period.
     * @param institution
     *            is the Object of an institution
     * @return ThirdParty Coverage Days
     */
    @SuppressWarnings("null")
    private long
            calculateNumberOfDays(Person person, Date asOfDate, Date thirdPartyCoveragePeriodStartDt,
                                  Date thirdPartyCoveragePeriodEndDt, Institution institution,
                                  ArrayList<AssetTransfer> penaltyPeriodList) {

        // The window starts at the latest of the start candidates and ends at the earliest of the
        // end candidates. Penalty days may then be taken off.
        long noOfDaysForThirdPartyCoverage = 0;

        // The list may be null or empty. Only its first entry is ever used, for both the start and
        // the end bound.
        List<PreAdmissionScreening> preadmissionScreeningList = person.getPreadmissionScreenings();

        List<Date> allPayStartDate = new ArrayList<Date>();

        // Extract entry date from the institution
        Date instEntryDate = institution.getEntryDt();
        if (null != instEntryDate) {
            // A null entry date adds no bound. The period is then not limited by admission.
            allPayStartDate.add(instEntryDate);
        }

        PreAdmissionScreening preadmissionScreening = null;
        // Extract pre-Admission screening date
        if (null != preadmissionScreeningList && !preadmissionScreeningList.isEmpty()) {
            preadmissionScreening = preadmissionScreeningList.get(0);
            Date preAdmissionStartDte = preadmissionScreening.getStartDate();
            if (null != preAdmissionStartDte) {
                allPayStartDate.add(preAdmissionStartDte);
            }
        }

        // This candidate is always added, so the start list is never empty and the period never
        // begins before the asOfDate month. For example, entry on March 10, screening on February
        // 1 and asOfDate March 20 give a start of March 10.
        allPayStartDate.add(DateUtilities.getFirstDayOfMonth(asOfDate));

        if (null != thirdPartyCoveragePeriodStartDt) {
            allPayStartDate.add(thirdPartyCoveragePeriodStartDt);
        }

        Date periodStartDt = DateUtilities.getLatestDate(allPayStartDate);

        /* Date part finished now prepare the end date and assign the values */

        List<Date> allPaidEndDate = new ArrayList<Date>();

        // Set the day before the discharge date
        Date subsequentDay = DateUtilities.addDaysToDate(institution.getDischargeDt(), -1);
        // A discharge date caps the period at the day before discharge, so the discharge day
        // itself is not counted. For example, discharge on March 25 caps the end at March 24.
        if (null != institution.getDischargeDt()) {
            allPaidEndDate.add(subsequentDay);
        }

        // Set the last day of the month of asOfDate
        allPaidEndDate.add(DateUtilities.getLastDayOfMonth(asOfDate));

        // Extract pre-Admission screening date
        if (null != preadmissionScreeningList && !preadmissionScreeningList.isEmpty()) {
            // This is the same first screening used for the start bound, so its start and end
            // dates frame one window.
            preadmissionScreening = preadmissionScreeningList.get(0);
            Date preAdmissionEndDte = preadmissionScreening.getEndDate();
            if (null != preAdmissionEndDte) {
                allPaidEndDate.add(preAdmissionEndDte);
            }
        }

        // A date of death caps the period. The death date itself stays inside it.
        Date dod = person.getDateOfDeath();
        if (null != dod) {
            allPaidEndDate.add(dod);
        }

        // Besides the last day of the asOfDate month, which is always added, only the non-null
        // caps shown here are added. For example, asOfDate March 20 and coverage ending April 30
        // still end the period on March 31 at the latest.
        if (null != thirdPartyCoveragePeriodEndDt) {
            allPaidEndDate.add(thirdPartyCoveragePeriodEndDt);
        }

        /* Now get the smallest date */
        Date periodEndDt = DateUtilities.getEarliestDate(allPaidEndDate);

        /* Calculate the no of days */
        noOfDaysForThirdPartyCoverage = DateUtilities.daysBetween(periodStartDt, periodEndDt);

        /* Check for asset transfer penalty */
        if (person.isAssetTransferSw()) {

            // Penalty days are taken over the same start and end window, and only when the asset
            // transfer switch is set.
            noOfDaysForThirdPartyCoverage = noOfDaysForThirdPartyCoverage
                    - person.calculatePenDaysInstForPerson(periodStartDt, periodEndDt, penaltyPeriodList);
        }

        return noOfDaysForThirdPartyCoverage;
    }

    /**
     * @param noOfDaysForLongTermCareInsurance
     *            the noOfDaysForLongTermCareInsurance to set
     */
    public void setNoOfDaysForLongTermCareInsurance(double noOfDaysForLongTermCareInsurance) {

        // This value is only stored here. No method of this class computes it.
        this.noOfDaysForLongTermCareInsurance = noOfDaysForLongTermCareInsurance;
    }

    /**
     * @return the noOfDaysForLongTermCareInsurance
     */
    public double getNoOfDaysForLongTermCareInsurance() {

        return this.noOfDaysForLongTermCareInsurance;
    }

    /**
     * @param noOfDaysForThirdPartyLiabilityOtherInsuranc
     *            the noOfDaysForThirdPartyLiabilityOtherInsuranc to set
     */
    public void setNoOfDaysForThirdPartyLiabilityOtherInsuranc(double noOfDaysForThirdPartyLiabilityOtherInsuranc) {

        this.noOfDaysForThirdPartyLiabilityOtherInsuranc = noOfDaysForThirdPartyLiabilityOtherInsuranc;
    }

    /**
     * @return the noOfDaysForThirdPartyLiabilityOtherInsuranc
     */
    public double getNoOfDaysForThirdPartyLiabilityOtherInsuranc() {

        return this.noOfDaysForThirdPartyLiabilityOtherInsuranc;
    }

    /**
     * @return the longTermCareId
     */
    public double getLongTermCareId() {

        // The identifier is held as a double, not an integral type.
        return this.longTermCareId;
    }

    /**
     * @param longTermCareId
     *            the longTermCareId to set
     */
    public void setLongTermCareId(double longTermCareId) {

        this.longTermCareId = longTermCareId;
    }

    /**
     * @return the totalLongTermCareInsurance
     */
    public double getTotalLongTermCareInsurance() {

        return this.totalLongTermCareInsurance;
    }

    /**
     * @param totalLongTermCareInsurance
     *            the totalLongTermCareInsurance to set
     */
    public void setTotalLongTermCareInsurance(double totalLongTermCareInsurance) {

        this.totalLongTermCareInsurance = totalLongTermCareInsurance;
    }

    /**
     * @return the totalThirdPartyLiabilityOtherInsurance
     */
    public double getTotalThirdPartyLiabilityOtherInsurance() {

        return this.totalThirdPartyLiabilityOtherInsurance;
    }

    /**
     * @param totalThirdPartyLiabilityOtherInsurance
     *            the totalThirdPartyLiabilityOtherInsurance to set
     */
    public void setTotalThirdPartyLiabilityOtherInsurance(double totalThirdPartyLiabilityOtherInsurance) {

        this.totalThirdPartyLiabilityOtherInsurance = totalThirdPartyLiabilityOtherInsurance;
    }

    /**
     * @return the longTermCareInstId
     */
    public double getLongTermCareInstId() {

        return this.longTermCareInstId;
    }

    /**
     * @param longTermCareInstId
     *            the longTermCareInstId to set
     */
    public void setLongTermCareInstId(double longTermCareInstId) {

        this.longTermCareInstId = longTermCareInstId;
    }

}
