/*
 * Pins down DateUtilities month and day arithmetic, the comparison helpers and the LIHEAP season
 * bounds. Every date is built with inititalizeDate from an MM/dd/yyyy string. The comparison
 * helpers return EnumYesNo, and they return NULL when a date is null.
 */
package com.ixbevia.IE.vos;

import static com.ixbevia.IE.vos.DateUtilities.inititalizeDate;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixbevia.IE.codeValues.EnumTypes.EnumYesNo;
import java.util.Calendar;
import java.util.Date;
import org.junit.jupiter.api.Test;

class DateUtilitiesTest {

	@Test
	void monthArithmeticAtMonthEnd() {
		Date jan31 = inititalizeDate("01/31/2024");
		Date feb29 = inititalizeDate("02/29/2024");
		// Adding one month to January 31 gives February 29 in the leap year 2024.
		assertEquals(feb29, DateUtilities.addMonthsToDate(jan31, 1));
		assertEquals(feb29, DateUtilities.getLastDayOfMonth(inititalizeDate("02/10/2024")));
		assertEquals(inititalizeDate("02/01/2024"), DateUtilities.getFirstDayOfMonth(feb29));
		// January 31 to February 29 counts as 0 months because it is less than a full month. May
		// 15 against March 15 gives 2 even though the later date is passed first.
		assertEquals(0, DateUtilities.numberOfMonthsBetween(jan31, feb29));
		assertEquals(2, DateUtilities.numberOfMonthsBetween(inititalizeDate("05/15/2024"), inititalizeDate("03/15/2024")));
		// Both end months are counted: January, February and March make 3.
		assertEquals(3, DateUtilities.monthsBetweenInclusiveBothMonth(jan31, inititalizeDate("03/01/2024")));
		assertEquals(inititalizeDate("01/31/2024"), DateUtilities.getLastDayOfPreviousMonth(feb29));
	}

	@Test
	void dayCounts() {
		// From February 28 to March 1, 2024 is 2 days because February 29 lies between them. A
		// null start date gives 0.
		assertEquals(2, DateUtilities.daysBetween(inititalizeDate("02/28/2024"), inititalizeDate("03/01/2024")));
		assertEquals(29, DateUtilities.daysInMonth(inititalizeDate("02/01/2024")));
		assertEquals(0, DateUtilities.daysBetween(null, new Date()));
	}

	@Test
	void dateComparisons() {
		Date mar1 = inititalizeDate("03/01/2024");
		Date mar31 = inititalizeDate("03/31/2024");
		assertEquals(EnumYesNo.Y, DateUtilities.compareDatesGreaterThanEqualTo(mar1, mar1));
		assertEquals(EnumYesNo.N, DateUtilities.compareDatesGreaterThan(mar1, mar31));
		assertEquals(EnumYesNo.NULL, DateUtilities.compareDatesEqualTo(null, mar1));
		// Comparisons in months ignore the day, so March 1 and March 31 are equal.
		assertEquals(EnumYesNo.Y, DateUtilities.compareInMonthsEqualTo(mar1, mar31));
		assertEquals(EnumYesNo.N, DateUtilities.compareInMonthsGreaterThan(mar31, mar1));
		assertEquals(mar31, DateUtilities.getLatestDate(mar1, mar31));
	}

	@Test
	void liheapExpenseFallsInTheSeasonFromTheStartMonthToTheLastDayOfTheEndMonth() {
		// These are mutable static fields, so the values set here stay in place for any later test
		// in the same JVM. With October to September, an expense in March 2024 falls in the season
		// from October 1, 2023 to September 30, 2024.
		DateUtilities.LIHEAP_START_MONTH = Calendar.OCTOBER;
		DateUtilities.LIHEAP_END_MONTH = Calendar.SEPTEMBER;
		Date expense = inititalizeDate("03/15/2024");
		assertEquals(inititalizeDate("10/01/2023"), DateUtilities.getLiheapExpenseStartDate(expense));
		assertEquals(inititalizeDate("09/30/2024"), DateUtilities.getLiheapExpenseEndDate(expense));
		assertEquals(inititalizeDate("09/30/2024"), DateUtilities.getLiheapEndDate("2024"));
		// The last day of the season itself still counts.
		assertTrue(DateUtilities.liheapExpenseToBeCounted("2024", inititalizeDate("09/30/2024")));
	}
}
