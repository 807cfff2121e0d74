/*
 * Static helpers for date arithmetic and comparison. They strip the time of day, count days or
 * months between dates, shift dates by days, months or years, find month boundaries, and compare
 * dates as a Y/N/NULL EnumYesNo. Each call builds its own Calendar in the default time zone and
 * locale, and the class holds no state except the two season month fields, which the season
 * methods read on every call. Business-day counting combines daysBetween with a weekend test and a
 * holiday lookup in the case's reference data, keyed by a zero-padded MM/dd/yyyy string. Season
 * methods turn a numeric season string into start and end dates built from those two month fields.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

/**
 * Date related utilities.
 */

public class DateUtilities implements Serializable {

	private static final long serialVersionUID = -6350067877945577052L;
	/**
	 * Sentinel that inMonths, inYear, inDays and inWeeks return for a null date; it is negative,
	 * so it cannot clash with any real month, year, day or week value.
	 */
	public static final int NULL = -100;

	/**
	 * Counts whole calendar months between the two dates, in either argument order, so the result
	 * is never negative; it is 0 when either date is null.
	 */
	public static long numberOfMonthsBetween(Date date1, Date date2) {

		long noOfMonths = 0;

		if (date1 != null && date2 != null) {

			Calendar aCalendar = Calendar.getInstance();
			Calendar aCalendar1 = Calendar.getInstance();
			// Putting the earlier date in aCalendar keeps m2 - m1 non-negative and makes the
			// day-of-month test below mean "has the last month been completed".
			if (date1.compareTo(date2) < 0) {
				aCalendar.setTime(nullifyTime(date1));
				aCalendar1.setTime(nullifyTime(date2));
			} else {
				aCalendar.setTime(nullifyTime(date2));
				aCalendar1.setTime(nullifyTime(date1));
			}

			int m1 = aCalendar.get(Calendar.YEAR) * 12
					+ aCalendar.get(Calendar.MONTH);
			int m2 = aCalendar1.get(Calendar.YEAR) * 12
					+ aCalendar1.get(Calendar.MONTH);
			// A month counts only when the later day of month reaches the earlier one: from the
			// 31st of month index 2 to the 30th of index 3 gives 1 - 1 = 0, while to the 31st of
			// index 3 it gives 1.
			noOfMonths = (m2 - m1)
					+ (aCalendar1.get(Calendar.DATE) >= aCalendar
							.get(Calendar.DATE) ? 0 : -1);
		}
		return noOfMonths;
	}

	/**
	 * Counts calendar days between the two dates, in either order, after both are moved to
	 * midnight; equal days or a null argument give 0.
	 */
	public static long daysBetween(Date date1, Date date2) {

		long noOfDays = 0;

		if (date1 != null && date2 != null) {

			Calendar aCalendar = Calendar.getInstance();
			Calendar aCalendar1 = Calendar.getInstance();
			if (date1.compareTo(date2) < 0) {
				aCalendar.setTime(nullifyTime(date1));
				aCalendar1.setTime(nullifyTime(date2));
			} else {
				aCalendar.setTime(nullifyTime(date2));
				aCalendar1.setTime(nullifyTime(date1));
			}

			// Steps one calendar day at a time, so a day shortened or lengthened by a clock change
			// still counts as one, and the cost grows with the gap.
			while (aCalendar.before(aCalendar1)) {
				aCalendar.add(Calendar.DATE, 1);
				noOfDays++;
			}
		}
		return noOfDays;
	}

	/**
	 * Returns a new Date at midnight of the same day in the default time zone; date must not be
	 * null.
	 */
	public static Date nullifyTime(Date date) {

		Calendar aCalendar = Calendar.getInstance();
		aCalendar.setTime(date);
		aCalendar.set(Calendar.HOUR_OF_DAY, 0);
		aCalendar.set(Calendar.MINUTE, 0);
		aCalendar.set(Calendar.SECOND, 0);
		aCalendar.set(Calendar.MILLISECOND, 0);
		return aCalendar.getTime();

	}

	/**
	 * Zero-based month as Calendar reports it, 0 to 11.
	 */
	public static int inMonths(Date paramDate) {
		if (paramDate != null) {
			GregorianCalendar gc = new GregorianCalendar();
			gc.setTime(paramDate);
			return gc.get(Calendar.MONTH);
		} else {
			return NULL;
		}
	}

	public static int inYear(Date paramDate) {
		if (paramDate != null) {
			GregorianCalendar gc = new GregorianCalendar();
			gc.setTime(paramDate);
			return gc.get(Calendar.YEAR);
		} else
			return NULL;
	}

	/**
	 * Day of the year, 1 to 366.
	 */
	public static int inDays(Date paramDate) {
		if (paramDate != null) {
			GregorianCalendar gc = new GregorianCalendar();
			gc.setTime(paramDate);
			return gc.get(gc.DAY_OF_YEAR);
		} else {
			return NULL;
		}
	}

	/**
	 * Week of the year, numbered by the default locale's rules for the first day of the week and
	 * the minimal days in the first week.
	 */
	public static int inWeeks(Date paramDate) {

		if (paramDate != null) {
			GregorianCalendar gc = new GregorianCalendar();
			gc.setTime(paramDate);
			return gc.get(Calendar.WEEK_OF_YEAR);
		} else {
			return NULL;
		}
	}

	/**
	 * Length of the date's month, for example 28 or 29 for month index 1 depending on leap year; 0
	 * for null rather than the NULL sentinel.
	 */
	public static int daysInMonth(Date paramDate) {
		if (paramDate != null) {
			GregorianCalendar gc = new GregorianCalendar();
			gc.setTime(paramDate);
			return gc.getActualMaximum(Calendar.DATE);
		} else {
			return 0;
		}
	}

	// gets the last date of the month for the date provided
	public static Date getLastDayOfMonth(Date dt) {

		Date date = null;
		if (dt != null) {
			GregorianCalendar gc = new GregorianCalendar();
			gc.setTime(dt);
			// Moving to the month's last day keeps the time of day, so the time is stripped before
			// returning.
			gc.set(gc.DAY_OF_MONTH, gc.getActualMaximum(Calendar.DATE));
			date = gc.getTime();

		} else
			return null;

		return nullifyTime(date);
	}

	// gets the first date of month
	public static Date getFirstDayOfMonth(Date dt) {

		Date date = null;
		if (dt != null) {
			GregorianCalendar gc = new GregorianCalendar();
			gc.setTime(dt);
			gc.set(Calendar.DAY_OF_MONTH, gc.getActualMinimum(Calendar.DATE));
			date = gc.getTime();

		} else
			return null;

		return nullifyTime(date);
	}

	/**
	 * Keeps the input's time of day, unlike addMonthsToDate and addYearsToDate, which return
	 * midnight.
	 */
	public static Date addDaysToDate(Date paramDate, int noDays) {

		Date date = null;
		if (paramDate != null) {
			Calendar aCalendar = Calendar.getInstance();
			aCalendar.setTime(paramDate);
			aCalendar.add(Calendar.DATE, noDays);
			date = aCalendar.getTime();
		}
		return date;
	}

	/**
	 * Calendar.add clamps to the target month's length, so the 31st plus one month into a 30-day
	 * month lands on the 30th.
	 */
	public static Date addMonthsToDate(Date paramDate, int noMonths) {

		Date date = null;

		if (paramDate != null) {
			Calendar aCalendar = Calendar.getInstance();
			aCalendar.setTime(paramDate);
			aCalendar.add(Calendar.MONTH, noMonths);
			date = nullifyTime(aCalendar.getTime());
		}
		return date;

	}

	/**
	 * The 29th of month index 1 plus one year lands on the 28th, through the same clamping as in
	 * addMonthsToDate.
	 */
	public static Date addYearsToDate(Date paramDate, int noYears) {

		Date date = null;

		if (paramDate != null) {
			Calendar aCalendar = Calendar.getInstance();
			aCalendar.setTime(paramDate);
			aCalendar.add(Calendar.YEAR, noYears);
			date = nullifyTime(aCalendar.getTime());
		}
		return date;

	}

	/**
	 * True when date1 is at or after date2, comparing down to the millisecond; date1 must not be
	 * null.
	 */
	public static boolean compareDates(Date date1, Date date2) {

		return (date1.compareTo(date2) >= 0) ? true : false;

	}

	/**
	 * This and the similar compare methods return EnumYesNo.NULL when either date is null, so
	 * callers can tell a missing date apart from a false comparison.
	 */
	public static EnumYesNo compareDatesGreaterThanEqualTo(Date date1,
			Date date2) {

		if (date1 != null && date2 != null) {

			if (date1.compareTo(date2) >= 0)
				return EnumYesNo.Y;
			else
				return EnumYesNo.N;

		}
		return EnumYesNo.NULL;

	}

	public static EnumYesNo compareDatesGreaterThan(Date date1, Date date2) {

		if (date1 != null && date2 != null) {

			if (date1.compareTo(date2) > 0)
				return EnumYesNo.Y;
			else
				return EnumYesNo.N;

		}
		return EnumYesNo.NULL;

	}

	public static EnumYesNo compareDatesEqualTo(Date date1, Date date2) {

		if (date1 != null && date2 != null) {

			if (date1.compareTo(date2) == 0)
				return EnumYesNo.Y;
			else
				return EnumYesNo.N;

		}
		return EnumYesNo.NULL;

	}

	/**
	 * Compares by year and then month only and ignores the day, so any two days in the same month
	 * give Y.
	 */
	public static EnumYesNo compareInMonthsGreaterThanEqualTo(Date date1,
			Date date2) {

		if (date1 != null && date2 != null) {

			if (inYear(date1) > inYear(date2))
				return EnumYesNo.Y;
			else if (inYear(date1) == inYear(date2)
					&& inMonths(date1) > inMonths(date2))
				return EnumYesNo.Y;
			else if (inYear(date1) == inYear(date2)
					&& inMonths(date1) == inMonths(date2))
				return EnumYesNo.Y;
			else
				return EnumYesNo.N;
		}
		return EnumYesNo.NULL;

	}

	public static EnumYesNo compareInMonthsGreaterThan(Date date1, Date date2) {

		if (date1 != null && date2 != null) {

			if (inYear(date1) > inYear(date2))
				return EnumYesNo.Y;
			else if (inYear(date1) == inYear(date2)
					&& inMonths(date1) > inMonths(date2))
				return EnumYesNo.Y;
			else
				return EnumYesNo.N;
		}
		return EnumYesNo.NULL;

	}

	public static EnumYesNo compareInMonthsEqualTo(Date date1, Date date2) {

		if (date1 != null && date2 != null) {

			if (inYear(date1) == inYear(date2)
					&& inMonths(date1) == inMonths(date2)) {
				return EnumYesNo.Y;
			} else
				return EnumYesNo.N;
		}
		return EnumYesNo.NULL;

	}

	/**
	 * Parses a MM/dd/yyyy string into a midnight Date, and returns null for a null or empty string
	 * or when parsing throws, after printing the stack trace.
	 */
	public static Date inititalizeDate(String dateString) {

		DateFormat df = new SimpleDateFormat("MM/dd/yyyy");
		Date date = null;
		try {
			if (null != dateString && !dateString.isEmpty()) {
				date = new Date();
				date = df.parse(dateString);
				date.setHours(0);
				date.setMinutes(0);
				date.setSeconds(0);
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;

	}

	/**
	 * Gives the month (zero based) followed by the year as a string.
	 * 
	 * @param date
	 * @return String
	 */
	public static String getMonthAndYear(Date date) {
		StringBuilder sBuilder = new StringBuilder();
		Calendar cal = GregorianCalendar.getInstance();
		cal.setTime(date);
		// Month and year are joined with no separator, so month index 10 followed by a four-digit
		// year gives "10" and then those four digits.
		sBuilder.append(cal.get(Calendar.MONTH));
		sBuilder.append(cal.get(Calendar.YEAR));
		return sBuilder.toString();
	}

	/**
	 * Counts both end months, so the same month gives 1; month index 10 of one year to index 1 of
	 * the next gives 12 + (1 - 10) + 1 = 4. Neither date may be null.
	 */
	public static int monthsBetweenInclusiveBothMonth(Date date1, Date date2) {
		Calendar cal1 = Calendar.getInstance();
		cal1.setTime(date1);
		int month1 = cal1.get(Calendar.MONTH);
		int year1 = cal1.get(Calendar.YEAR);
		cal1.setTime(date2);
		int month2 = cal1.get(Calendar.MONTH);
		int year2 = cal1.get(Calendar.YEAR);
		return ((year2 - year1) * 12) + (month2 - month1) + 1;
	}

	/**
	 * Short month name as formatted for the default locale.
	 */
	public static String getAlphaMonthOfTheDate(Date date) {

		Calendar startCal;
		startCal = GregorianCalendar.getInstance();
		startCal.setTime(date);
		Date sDate = startCal.getTime();
		SimpleDateFormat sdf = new SimpleDateFormat("MMM");
		return sdf.format(sDate);
	}

	/**
	 * A day counts as a holiday when the lookup under key, in the Description column, for that
	 * day's string returns any non-empty value.
	 */
	private static boolean isTexasHoliday(Case caseVO, String key,
			String holidayDay) {
		boolean flag = false;
		String holiday = null;
		Map referenceData = caseVO.getRefValue()
				.getReferenceData();
		holiday = new ReferenceValue().lookupReferenceDataValue(referenceData,
				key, "Description", holidayDay);
		if (holiday != null && !holiday.equals("")) {
			flag = true;
		}
		return flag;
	}

	private static boolean isSaturdaySunday(Timestamp date) {
		boolean flag = false;
		int day;
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(date);
		day = gc.get(Calendar.DAY_OF_WEEK);
		if (day == Calendar.SATURDAY || day == Calendar.SUNDAY) {
			flag = true;
		}
		return flag;
	}

	public static boolean isNonWorkingDay(Case caseVO, Timestamp date) {
		boolean flag = false;
		// The weekend test runs first, so the reference-data lookup happens only on weekdays.
		if (isSaturdaySunday(date)
				|| isTexasHoliday(caseVO, "HOLIDAY",
						getStringDateWithZero(date))) {
			flag = true;
		}
		return flag;
	}

	/**
	 * Builds a zero-padded MM/dd/yyyy string, for example "03/05/" plus the year for the 5th day
	 * of month index 2; returns null for a null date.
	 */
	public static String getStringDateWithZero(Timestamp effectiveDate) {
		StringBuffer dateFormat = new StringBuffer();
		Calendar calendar = null;
		calendar = new GregorianCalendar();
		int year;
		int month;
		int dayOfMonth;
		String strActDate = null;
		if (effectiveDate != null) {
			calendar.setTime(effectiveDate);
			year = calendar.get(Calendar.YEAR);
			// Calendar months start at 0, so one is added to give the usual 1 to 12.
			month = calendar.get(Calendar.MONTH) + 1;
			dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

			StringBuffer sbMonth = new StringBuffer();
			if (month < 10) {
				sbMonth.append("0");
				sbMonth.append(month);
			} else {
				sbMonth.append(month);
			}

			StringBuffer sbDay = new StringBuffer();
			if (dayOfMonth < 10) {
				sbDay.append("0");
				sbDay.append(dayOfMonth);
			} else {
				sbDay.append(dayOfMonth);
			}

			dateFormat.append(sbMonth);
			dateFormat.append("/");
			dateFormat.append(sbDay);
			dateFormat.append("/");
			dateFormat.append(year);
			strActDate = dateFormat.toString();
		}
		return strActDate;
	}

	/**
	 * Counts working days only for gaps of 4 to 10 calendar days; otherwise it returns the plain
	 * calendar-day count.
	 */
	public static long businessDaysBetween(Case caseVO, Date date1, Date date2) {

		long noOfDays = daysBetween(date1, date2);
		long businessDays = 0; // This should consider the non working days and
								// should give the exact business days
		long businessCutOffDays = 0;
		Date businessDate = new Date();
		Date holidayCheckingdate = null;

		businessDate = null;

		if ((noOfDays > 3) && (noOfDays <= 10)) {
			// Checks the days date1 + 1 through date1 + noOfDays, so date1 itself is excluded and
			// the last day is included; a 7-day gap containing two weekend days gives 5.
			for (int i = 1; i <= noOfDays; i++) {
				holidayCheckingdate = addDaysToDate(date1, i);
				if (!isNonWorkingDay(caseVO, new Timestamp(
						holidayCheckingdate.getTime())))
					businessDays++;
			}
		}

		businessCutOffDays = businessDays;
		// When no checked day was a working day, or the gap was out of range, the calendar-day
		// count is returned instead of 0.
		if (businessCutOffDays > 0)
			return businessCutOffDays;
		else
			return noOfDays;
	}

	/**
	 * Works out the previous month and its length by hand, wrapping month index 0 to index 11 of
	 * the year before, and keeps the input's time of day; date must not be null.
	 */
	public static Date getLastDayOfPreviousMonth(Date date) {

		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(date);
		int month = gc.get(gc.MONTH);
		int year = gc.get(gc.YEAR);
		int day = 0;

		if (month == 0) {
			month = 11;
			year = year - 1;
		} else
			month = month - 1;

		// Month index 1 has 29 days in a leap year and 28 otherwise, indexes 3, 5, 8 and 10 have
		// 30, and the rest have 31.
		if (month == 1 && gc.isLeapYear(year))
			day = 29;
		else if (month == 1)
			day = 28;
		else if (month == 3 || month == 5 || month == 8 || month == 10)
			day = 30;
		else
			day = 31;

		// All three fields are set before the time is read, so the calendar resolves them together
		// and the chosen day is always valid for the target month.
		gc.set(gc.DATE, day);
		gc.set(gc.MONTH, month);
		gc.set(gc.YEAR, year);
		return new Date(gc.getTimeInMillis());

	}

	public static EnumYesNo compareDatesLessThanEqualTo(Date date1, Date date2) {

		if (date1 != null && date2 != null) {

			if (convertAndCompareDates(date1, date2) <= 0)
				return EnumYesNo.Y;
			else
				return EnumYesNo.N;

		}
		return EnumYesNo.NULL;

	}

	/**
	 * A Timestamp date1 is turned into a plain Date built from its millisecond value, so the
	 * comparison uses Date.compareTo on milliseconds; date1 must not be null.
	 */
	private static int convertAndCompareDates(Date date1, Date date2) {

		Date date = null;
		if (date1 instanceof Timestamp) {
			date = new Date(date1.getTime());
		} else
			date = date1;
		return date.compareTo(date2);

	}

	/**
	 * On a tie date1 is returned; when either date is null the result is null.
	 */
	public static Date getEarliestDate(Date date1, Date date2) {

		if (date1 != null && date2 != null) {
			if (convertAndCompareDates(date1, date2) <= 0)
				return date1;
			else
				return date2;
		} else
			return null;
	}

	/**
	 * On a tie date2 is returned; when either date is null the result is null, unlike the
	 * three-argument getLatestDate, which skips nulls.
	 */
	public static Date getLatestDate(Date date1, Date date2) {

		if (date1 != null && date2 != null) {
			if (convertAndCompareDates(date1, date2) <= 0)
				return date2;
			else
				return date1;
		} else
			return null;
	}

	/**
	 * Returns the earliest date in the list, or null for a null or empty list; the list must not
	 * hold nulls, since sorting compares every element.
	 */
	public static Date getEarliestDate(List<Date> dates) {

		if (null != dates && !dates.isEmpty()) {
			List<Date> dtList = new ArrayList<Date>(dates);
			// Collections.sort reorders only dtList, which is a copy of the caller's list.
			Collections.sort(dtList);
			return dtList.get(0);
		}
		return null;

	}

	/**
	 * Maps month indexes 0–2, 3–5, 6–8 and 9–11 to quarters 1–4, so month index 7 gives 3; a null
	 * date gives 0.
	 */
	public static int getQuarter(Date date) {

		int quarter = 0;
		int month = 0;
		if (date != null) {

			GregorianCalendar gc = new GregorianCalendar();
			gc.setTime(date);
			month = gc.get(gc.MONTH);

			if (month >= 0 && month <= 2)
				quarter = 1;
			else if (month >= 3 && month <= 5)
				quarter = 2;
			else if (month >= 6 && month <= 8)
				quarter = 3;
			else if (month >= 9 && month <= 11)
				quarter = 4;

		}
		return quarter;
	}

	/**
	 * First day of the previous month, wrapping from month index 0 to index 11 of the year before
	 * and keeping the input's time of day.
	 */
	public static Date getFirstDayOfPreviousMonth(Date date) {

		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(date);
		int month = gc.get(gc.MONTH);
		int year = gc.get(gc.YEAR);
		int day = 1;

		if (month == 0) {
			month = 11;
			year = year - 1;
		} else
			month = month - 1;

		gc.set(gc.DATE, day);
		gc.set(gc.MONTH, month);
		gc.set(gc.YEAR, year);
		return new Date(gc.getTimeInMillis());

	}

	public static boolean isFirstDayOfTheMonth(Date date) {

		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(date);
		int day = gc.get(gc.DAY_OF_MONTH);
		if(day ==1)
			return true;
		else 
			return false;

	}
	
	
	/**
	 * Zero-based Calendar month indexes that the season methods read on every call; with no
	 * initializer, both are 0 until some code assigns them.
	 */
	public static int LIHEAP_START_MONTH;
	public static int LIHEAP_END_MONTH;
	
	/**
	 * Given an Expense date, get corresponding LIHEAP Season Start Date
	 * 
	 * @param expDate
	 * @return
	 */
	public static Date getLiheapExpenseStartDate(Date expDate) {
		if (expDate == null) {
			return null;
		}

		Date date = nullifyTime(expDate);
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		int year = cal.get(Calendar.YEAR);
		cal = Calendar.getInstance();
		// The day is set to 1 before the month and year so that a current day past the target
		// month's length cannot roll the calendar into the following month when it computes the
		// actual maximum.
		cal.set(Calendar.DATE, 1);
		cal.set(Calendar.MONTH, LIHEAP_END_MONTH);
		cal.set(Calendar.YEAR, year);
		cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));
		// One day past the last day of LIHEAP_END_MONTH is the first day of the next month, which
		// serves as the season boundary for the expense's year.
		cal.add(Calendar.DATE, 1);
		Date endDate = nullifyTime(cal.getTime());
		// An expense before that boundary belongs to the season that began a year earlier; for
		// example, with end month index 3, an expense in month index 1 maps to the first day of
		// month index 4 of the year before.
		if (date.before(endDate)) {
			cal.set(Calendar.YEAR, year - 1);
			return nullifyTime(cal.getTime());
		}
		return endDate;
	}

	/**
	 * Given an expense date, get the corresponding LIHEAP Season end date
	 * 
	 * @param expDate
	 * @return
	 */
	public static Date getLiheapExpenseEndDate(Date expDate) {
		// The end year follows the start year when the start month index is below the end month
		// index, and otherwise falls in the year after; a null date gives null.
		Date start = getLiheapExpenseStartDate(expDate);
		if (start == null) {
			return null;
		}
		Calendar cal = Calendar.getInstance();
		cal.setTime(start);
		int year = cal.get(Calendar.YEAR);
		cal = Calendar.getInstance();
		cal.set(Calendar.DATE, 1);
		cal.set(Calendar.MONTH, LIHEAP_END_MONTH);
		if (LIHEAP_START_MONTH<LIHEAP_END_MONTH) {
			cal.set(Calendar.YEAR, year);
		} else  {
			cal.set(Calendar.YEAR, year +1);
		}
		cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));
		return nullifyTime(cal.getTime());
	}
	
	/**
	 * Determines if the LIHEAP EXPENSE is to be counted in the accumulation
	 * @param lihepSeason
	 * @param expStartDate
	 * @return
	 */
	public static boolean liheapExpenseToBeCounted(String lihepSeason, Date expStartDate){
		// The counted span runs from the day after the previous season's end through the last day
		// of this season's end month.
		Date start = getLiheapSpanStartDate(lihepSeason);
		Date end = addDaysToDate(getLiheapEndDate(lihepSeason), 1);
		if(start == null || end == null){
			return false;
		}
		// The start is inclusive and the end is exclusive. The end is midnight after the season's
		// last day, so an expense dated that day is counted. expStartDate must not be null.
		if((expStartDate.after(start) || expStartDate.equals(start))  && expStartDate.before(end)){
			return true;
		}
		return false;
	}
	
	/**
	 * Given a Heating Season, get its start date
	 * @param liheapSeason
	 * @return
	 */
	public static Date getLiheapStartDate(String liheapSeason) {
		Calendar cal = Calendar.getInstance();
		// The season must be a numeric string; season N starts on the first day of
		// LIHEAP_START_MONTH in year N - 1.
		Integer seasonInt = new Integer(liheapSeason);
		cal.set(Calendar.YEAR, seasonInt.intValue() - 1);
		cal.set(Calendar.MONTH, LIHEAP_START_MONTH);
		cal.set(Calendar.DATE, cal.getActualMinimum(Calendar.DATE));
		return nullifyTime(cal.getTime());
	}

	public static Date getLiheapEndDate(String liheapSeason) {
		Calendar cal = Calendar.getInstance();
		Integer seasonInt = new Integer(liheapSeason);
		// The day is set to 1 first so that the actual maximum is taken for the target month
		// rather than for a month rolled over from today's day.
		cal.set(Calendar.DATE, 1);
		cal.set(Calendar.YEAR, seasonInt.intValue());
		cal.set(Calendar.MONTH, LIHEAP_END_MONTH);
		cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));
		return nullifyTime(cal.getTime());

	}

	public static Date getLiheapSpanStartDate(String liheapSeason) {
		// Day after the previous season's end date, still at midnight because that end date is
		// stripped of time.
		Date date = getLiheapEndDate(new Integer(liheapSeason) - 1 + "");
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.DAY_OF_MONTH, 1);
		return cal.getTime();
	}

	public static Date getLiheapSpanEndDate(String liheapSeason) {
		// Day before the next season's start, that is, the first day of LIHEAP_START_MONTH in year
		// N, less one day.
		Date date = getLiheapStartDate(new Integer(liheapSeason) + 1 + "");
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.DAY_OF_MONTH, -1);
		return cal.getTime();

	}

	/**
	 * Returns the latest of the non-null dates, or null when all three are null; on ties the later
	 * parameter wins, so date3 beats date2 and date2 beats date1.
	 */
	public static Date getLaterDate(Date date1, Date date2, Date date3) {
		if((date1==null)||(date2 == null)){
			if((date1!= null)&& (date3!=null)){//if one of them are empty then we need to process two together
				if(convertAndCompareDates(date1,date3) <= 0){
					return date3;
				}else{
					return date1;
				}
			}else if((date2!= null)&& (date3!=null)){//if one of them are empty then we need to process two together
				if(convertAndCompareDates(date2,date3) <= 0){
					return date3;
				}else{
					return date2;
				}
			}else if(date1!= null){//once we know two fields are empty we only need to pick up the available field
				return date1;
			}else if(date2!=null){
				return date2;
			}else if(date3!=null){
				return date3;
			}
			return null;
		}
		if (convertAndCompareDates(date1,date2) <= 0) {//date1 and date2 are both set here
			if (date3!=null){
				if (convertAndCompareDates(date2,date3) <= 0) {
					return date3;
				} else {
					return date2;
				}
			} else {
				return date2;
			}
		} else {
			if(date3!=null){
				if (convertAndCompareDates(date1,date3) <= 0){
					return date3;
				} else{
					return date1;
				}
			}else{
				return date1;
			}
		}
	}
	
	/**
	 * Null-tolerant: a null argument yields the other one, and a tie returns date2.
	 */
	public static Date getLaterDate(Date date1, Date date2) {
		if (date1 == null){
			return date2;
		} else if(date2 == null){
			return date1;
		} else {
			if (date1.after(date2)) {
				return date1;
			} else {
				return date2;
			}
		}
	}
	
	/**
	 * Skips nulls through getLaterDate, so a single non-null argument is returned as is.
	 */
	public static Date getLatestDate(Date date1, Date date2,Date date3) {
		return getLaterDate(getLaterDate(date1,date2),date3);
	}

	
	/**
	 * The season's start and end days both count as inside; the date is compared at midnight and
	 * must not be null.
	 */
	public static boolean outsideHeatingSeason(Date date, String heatingSeason){
		date = nullifyTime(date);
		Date start = getLiheapStartDate(heatingSeason);
		Date end = getLiheapEndDate(heatingSeason);
		if(date.before(start) || date.after(end)){
			return true;
		}
		return false;
	}
}
