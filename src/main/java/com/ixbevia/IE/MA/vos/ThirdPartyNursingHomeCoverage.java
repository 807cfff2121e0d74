package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This is a bean class represents ThirdPartyNursingHomeCoverage entity.
 * 
 */
public class ThirdPartyNursingHomeCoverage implements Serializable {

    /**
     * Fixed version id so serialized instances stay readable after compatible changes to this
     * class.
     */
    private static final long                               serialVersionUID = 5554799394534932830L;

    /**
     * This holds the value of an enum, which represents the Nursing Home Coverage Type.
     */
    private EnumTypes.EnumThirdPartyNursingHomeCoverage     thirdPartyNursingHomeCoverageType;

    /**
     * This holds the value of the start date.
     */
    private Date                                            startDate;

    /**
     * This holds the value of the end date.
     */
    private Date                                            endDate;

    /**
     * This is a transient attribute which indicates the No of applicable days for Medicare PartA 100% Coverage.
     */
    private double                                          noOfDaysForMedicarePartA100PCTCov;

    /**
     * This is a transient attribute which indicates the No of applicable days for Medicare Part ACoinsurance Coverage.
     */
    private double                                          noOfDaysForMedicarePartACoinsurance;

    /**
     * @return the thirdPartyNursingHomeCoverageType
     */
    public EnumTypes.EnumThirdPartyNursingHomeCoverage getThirdPartyNursingHomeCoverageType() {

        // There is no default here, so this is null until set. PA100.equals(null) and
        // PACIN.equals(null) are false, so a missing type yields zero days.
        return this.thirdPartyNursingHomeCoverageType;
    }

    /**
     * @param thirdPartyNursingHomeCoverageType
     *            the thirdPartyNursingHomeCoverageType to set
     */
    public void setThirdPartyNursingHomeCoverageType(
            EnumTypes.EnumThirdPartyNursingHomeCoverage thirdPartyNursingHomeCoverageType) {

        this.thirdPartyNursingHomeCoverageType = thirdPartyNursingHomeCoverageType;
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
     * 
     * This method calculates the number of applicable days for Medicare PartA 100% Coverage Insurance based on the
     * start date, end date and other factors.
     * 
     * @param person
     *            is the Object of a person.
     * @param asOfDate
     *            is the asOfDate.
     * @param institution
     *            is the Object of an institution
     * @param penaltyPeriodList
     *            is the list of asset transfers used for penalty days
     * @return Number of applicable days for Medicare PartA 100% Coverage.
     */
    public long numOfDaysForMedicareACoverage(Person person, Date asOfDate, Institution institution,
                                              ArrayList<AssetTransfer> penaltyPeriodList) {

        Date thirdPartyCoveragePeriodStartDt = null;
        Date thirdPartyCoveragePeriodEndDt = null;
        // Stays zero unless the person has third party nursing home data and this record's type is
        // PA100.
        long totalCoveredDays = 0;

        // Check for null Third Party Coverage and verify nursing home coverage type matches
        if (null != person.getThirdPartyNH()
                && EnumTypes.EnumThirdPartyNursingHomeCoverage.PA100
                        .equals(this.getThirdPartyNursingHomeCoverageType())) {

            // Get Start date and End date corresponding to the type <PA100>
            thirdPartyCoveragePeriodStartDt = this.getStartDate();
            // Either date may be null. A null date is just omitted from the window bounds.
            thirdPartyCoveragePeriodEndDt = this.getEndDate();

            /* Calculate the days according to the date ranges using common methods */
            totalCoveredDays = this.calculateNumberOfDays(person, asOfDate, thirdPartyCoveragePeriodStartDt,
                    thirdPartyCoveragePeriodEndDt, institution, penaltyPeriodList);
            // One is added after penalty days are subtracted. For example, a window result of 9 is
            // returned as 10.
            totalCoveredDays = totalCoveredDays + 1;
        }
        return totalCoveredDays;
    }

    /**
     * This method calculates the number of applicable days for Medicare PartA Coinsurance Insurance based on the start
     * date, end date and other factors.
     * 
     * @param person
     *            is the Object of a person.
     * @param asOfDate
     *            is the asOfDate.
     * @param institution
     *            is the Object of an institution
     * @param penaltyPeriodList
     *            is the list of asset transfers used for penalty days
     * @return Number of applicable days for Medicare Part ACoinsurance .
     */
    public long numOfDaysforMedicareACoinsurance(Person person, Date asOfDate, Institution institution,
                                                 ArrayList<AssetTransfer> penaltyPeriodList) {

        Date thirdPartyCoveragePeriodStartDt = null;
        Date thirdPartyCoveragePeriodEndDt = null;
        // Stays zero unless the person has third party nursing home data and this record's type is
        // PACIN.
        long totalCoveredDays = 0;

        // Check for null Third Party Coverage and verify nursing home coverage type matches
        if (null != person.getThirdPartyNH()
                && EnumTypes.EnumThirdPartyNursingHomeCoverage.PACIN
                        .equals(this.getThirdPartyNursingHomeCoverageType())) {

            // Get Start date and End date corresponding to the type <PACIN>
            thirdPartyCoveragePeriodStartDt = this.getStartDate();
            thirdPartyCoveragePeriodEndDt = this.getEndDate();

            /* Calculate the days according to the date ranges using common methods */
            totalCoveredDays = this.calculateNumberOfDays(person, asOfDate, thirdPartyCoveragePeriodStartDt,
                    thirdPartyCoveragePeriodEndDt, institution, penaltyPeriodList);
            // One is added to the net count, as in the PA100 method. The stored day-count fields
            // are not updated by either method.
            totalCoveredDays = totalCoveredDays + 1;
        }
        return totalCoveredDays;
    }

    /**
     * This method returns the no of days for an Medicare Insurance.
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
     * @param penaltyPeriodList
     *            is the list of asset transfers used for penalty days
     * @return ThirdParty Coverage Days
     */
    private long
            calculateNumberOfDays(Person person, Date asOfDate, Date thirdPartyCoveragePeriodStartDt,
                                  Date thirdPartyCoveragePeriodEndDt, Institution institution,
                                  ArrayList<AssetTransfer> penaltyPeriodList) {

        // This follows the same steps as calculateNumberOfDays in ThirdPartyLongTermCare. The
        // start is the latest of entry date, first screening start, first day of the asOfDate
        // month and coverage start. The end is the earliest of the day before discharge, last day
        // of that month, first screening end, date of death and coverage end.
        long noOfDaysForThirdPartyCoverage = 0;

        // The list may be null or empty. Only its first entry is used.
        List<PreAdmissionScreening> preadmissionScreeningList = person.getPreadmissionScreenings();

        List<Date> allPayStartDate = new ArrayList<Date>();

        // Extract entry date from the institution
        Date instEntryDate = institution.getEntryDt();
        if (null != instEntryDate) {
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

        // This is always added, so the start list is never empty and the period never starts
        // before the asOfDate month.
        allPayStartDate.add(DateUtilities.getFirstDayOfMonth(asOfDate));

        if (null != thirdPartyCoveragePeriodStartDt) {
            allPayStartDate.add(thirdPartyCoveragePeriodStartDt);
        }

        Date periodStartDt = DateUtilities.getLatestDate(allPayStartDate);

        /* Date part finished now prepare the end date and assign the values */

        List<Date> allPaidEndDate = new ArrayList<Date>();

        // Set the day before the discharge date
        Date subsequentDay = DateUtilities.addDaysToDate(institution.getDischargeDt(), -1);
        // The discharge day itself is excluded. For example, discharge on June 12 caps the end at
        // June 11.
        if (null != institution.getDischargeDt()) {
            allPaidEndDate.add(subsequentDay);
        }

        // Set the last day of the month of asOfDate
        allPaidEndDate.add(DateUtilities.getLastDayOfMonth(asOfDate));

        // Extract pre-Admission screening date
        if (null != preadmissionScreeningList && !preadmissionScreeningList.isEmpty()) {
            preadmissionScreening = preadmissionScreeningList.get(0);
            Date preAdmissionEndDte = preadmissionScreening.getEndDate();
            if (null != preAdmissionEndDte) {
                allPaidEndDate.add(preAdmissionEndDte);
            }
        }

        Date dod = person.getDateOfDeath();
        // The death date itself stays inside the period.
        if (null != dod) {
            allPaidEndDate.add(dod);
        }

        if (null != thirdPartyCoveragePeriodEndDt) {
            allPaidEndDate.add(thirdPartyCoveragePeriodEndDt);
        }

        /* Now get the smallest date */
        Date periodEndDt = DateUtilities.getEarliestDate(allPaidEndDate);

        /* Calculate the no of days */
        noOfDaysForThirdPartyCoverage = DateUtilities.daysBetween(periodStartDt, periodEndDt);

        /* Check for asset transfer penalty */
        if (person.isAssetTransferSw()) {

            // Penalty days cover the same window and are subtracted only when the asset transfer
            // switch is set.
            noOfDaysForThirdPartyCoverage = noOfDaysForThirdPartyCoverage
                    - person.calculatePenDaysInstForPerson(periodStartDt, periodEndDt, penaltyPeriodList);
        }
        return noOfDaysForThirdPartyCoverage;
    }

    /**
     * @param noOfDaysForMedicarePartA100PCTCov
     *            the noOfDaysForMedicarePartA100PCTCov to set
     */
    public void setNoOfDaysForMedicarePartA100PCTCov(double noOfDaysForMedicarePartA100PCTCov) {

        // This value is only stored here. The day-count methods return their result without
        // setting it.
        this.noOfDaysForMedicarePartA100PCTCov = noOfDaysForMedicarePartA100PCTCov;
    }

    /**
     * @return the noOfDaysForMedicarePartA100PCTCov
     */
    public double getNoOfDaysForMedicarePartA100PCTCov() {

        return this.noOfDaysForMedicarePartA100PCTCov;
    }

    /**
     * @param noOfDaysForMedicarePartACoinsurance
     *            the noOfDaysForMedicarePartACoinsurance to set
     */
    public void setNoOfDaysForMedicarePartACoinsurance(double noOfDaysForMedicarePartACoinsurance) {

        this.noOfDaysForMedicarePartACoinsurance = noOfDaysForMedicarePartACoinsurance;
    }

    /**
     * @return the noOfDaysForMedicarePartACoinsurance
     */
    public double getNoOfDaysForMedicarePartACoinsurance() {

        return this.noOfDaysForMedicarePartACoinsurance;
    }

}
