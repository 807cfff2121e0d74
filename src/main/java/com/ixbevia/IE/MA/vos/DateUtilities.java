package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Date utilities for the MA value objects. The date arithmetic is that of
 * com.ixbevia.IE.vos.DateUtilities; the compare methods give the MA EnumYesNo that the MA code
 * compares their results with.
 */
public class DateUtilities implements Serializable {

	private static final long serialVersionUID = 4790566315092781046L;

	public static long numberOfMonthsBetween(Date date1, Date date2) {
		return com.ixbevia.IE.vos.DateUtilities.numberOfMonthsBetween(date1, date2);
	}

	public static long daysBetween(Date date1, Date date2) {
		return com.ixbevia.IE.vos.DateUtilities.daysBetween(date1, date2);
	}

	public static Date nullifyTime(Date date) {
		return com.ixbevia.IE.vos.DateUtilities.nullifyTime(date);
	}

	public static int daysInMonth(Date paramDate) {
		return com.ixbevia.IE.vos.DateUtilities.daysInMonth(paramDate);
	}

	public static Date getLastDayOfMonth(Date dt) {
		return com.ixbevia.IE.vos.DateUtilities.getLastDayOfMonth(dt);
	}

	public static Date getFirstDayOfMonth(Date dt) {
		return com.ixbevia.IE.vos.DateUtilities.getFirstDayOfMonth(dt);
	}

	public static Date addDaysToDate(Date paramDate, int noDays) {
		return com.ixbevia.IE.vos.DateUtilities.addDaysToDate(paramDate, noDays);
	}

	public static Date addMonthsToDate(Date paramDate, int noMonths) {
		return com.ixbevia.IE.vos.DateUtilities.addMonthsToDate(paramDate, noMonths);
	}

	public static Date addYearsToDate(Date paramDate, int noYears) {
		return com.ixbevia.IE.vos.DateUtilities.addYearsToDate(paramDate, noYears);
	}

	public static EnumYesNo compareDatesGreaterThanEqualTo(Date date1, Date date2) {
		return EnumYesNo.valueOf(com.ixbevia.IE.vos.DateUtilities.compareDatesGreaterThanEqualTo(date1, date2).name());
	}

	public static EnumYesNo compareDatesGreaterThan(Date date1, Date date2) {
		return EnumYesNo.valueOf(com.ixbevia.IE.vos.DateUtilities.compareDatesGreaterThan(date1, date2).name());
	}

	public static EnumYesNo compareDatesEqualTo(Date date1, Date date2) {
		return EnumYesNo.valueOf(com.ixbevia.IE.vos.DateUtilities.compareDatesEqualTo(date1, date2).name());
	}

	public static EnumYesNo compareDatesLessThanEqualTo(Date date1, Date date2) {
		return EnumYesNo.valueOf(com.ixbevia.IE.vos.DateUtilities.compareDatesLessThanEqualTo(date1, date2).name());
	}

	/**
	 * date1 before date2 is date2 after date1; NULL when either date is null.
	 */
	public static EnumYesNo compareDatesLessThan(Date date1, Date date2) {
		return compareDatesGreaterThan(date2, date1);
	}

	public static EnumYesNo compareInMonthsGreaterThanEqualTo(Date date1, Date date2) {
		return EnumYesNo.valueOf(com.ixbevia.IE.vos.DateUtilities.compareInMonthsGreaterThanEqualTo(date1, date2).name());
	}

	public static EnumYesNo compareInMonthsGreaterThan(Date date1, Date date2) {
		return EnumYesNo.valueOf(com.ixbevia.IE.vos.DateUtilities.compareInMonthsGreaterThan(date1, date2).name());
	}

	public static EnumYesNo compareInMonthsEqualTo(Date date1, Date date2) {
		return EnumYesNo.valueOf(com.ixbevia.IE.vos.DateUtilities.compareInMonthsEqualTo(date1, date2).name());
	}

	public static Date inititalizeDate(String dateString) {
		return com.ixbevia.IE.vos.DateUtilities.inititalizeDate(dateString);
	}

	/**
	 * Reads the string in the layout inititalizeDate reads (MM/dd/yyyy); null when it is null or
	 * empty, the current date and time when it can't be read.
	 */
	public static Timestamp getTimeStampFromString(String dateString) {
		Date date = inititalizeDate(dateString);
		return date == null ? null : new Timestamp(date.getTime());
	}

	public static String getMonthAndYear(Date date) {
		return com.ixbevia.IE.vos.DateUtilities.getMonthAndYear(date);
	}

	public static int monthsBetweenInclusiveBothMonth(Date date1, Date date2) {
		return com.ixbevia.IE.vos.DateUtilities.monthsBetweenInclusiveBothMonth(date1, date2);
	}

	public static String getAlphaMonthOfTheDate(Date date) {
		return com.ixbevia.IE.vos.DateUtilities.getAlphaMonthOfTheDate(date);
	}

	/**
	 * The number of whole periods of daysInPeriod days between the two dates.
	 */
	public static long getWeeksBetweenDates(Date date1, Date date2, int daysInPeriod) {
		return daysBetween(date1, date2) / daysInPeriod;
	}

	/**
	 * The later of the two dates; null when either is null.
	 */
	public static Date getGreaterDate(Date date1, Date date2) {
		return com.ixbevia.IE.vos.DateUtilities.getLatestDate(date1, date2);
	}

	/**
	 * The earlier of the two dates; null when either is null.
	 */
	public static Date getSmallerDate(Date date1, Date date2) {
		return com.ixbevia.IE.vos.DateUtilities.getEarliestDate(date1, date2);
	}

	public static Date getEarliestDate(List<Date> dates) {
		return com.ixbevia.IE.vos.DateUtilities.getEarliestDate(dates);
	}

	/**
	 * The latest date of the list; null for a null or empty list.
	 */
	public static Date getLatestDate(List<Date> dates) {
		if (null != dates && !dates.isEmpty()) {
			return Collections.max(dates);
		}
		return null;
	}
}
