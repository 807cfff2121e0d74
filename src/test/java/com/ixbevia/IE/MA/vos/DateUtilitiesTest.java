/*
 * Checks that the MA DateUtilities comparisons answer with EnumYesNo Y, N or NULL. It also checks
 * that the helpers pick the greater, smaller or latest of several dates and build a Timestamp from
 * month/day/year text.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

class DateUtilitiesTest {

	@Test
	void comparisonsGiveMaYesNoAndNullForAMissingDate() {
		Date endOfFeb = DateUtilities.inititalizeDate("02/29/2024"), firstOfMar = DateUtilities.inititalizeDate("03/01/2024");
		assertEquals(EnumYesNo.Y, DateUtilities.compareDatesLessThan(endOfFeb, firstOfMar));
		// Equal dates are not less than each other, so the answer is N.
		assertEquals(EnumYesNo.N, DateUtilities.compareDatesLessThan(firstOfMar, firstOfMar));
		// A missing date gives NULL rather than N, so an absent date can be told apart from a
		// false comparison.
		assertEquals(EnumYesNo.NULL, DateUtilities.compareDatesLessThan(null, firstOfMar));
		// Months are compared, not days: dates one day apart that cross a month boundary already
		// count as a later month.
		assertEquals(EnumYesNo.Y, DateUtilities.compareInMonthsGreaterThan(firstOfMar, endOfFeb));
		assertEquals(EnumYesNo.N, DateUtilities.compareDatesEqualTo(endOfFeb, firstOfMar));
		assertEquals(firstOfMar, DateUtilities.getGreaterDate(endOfFeb, firstOfMar));
		assertEquals(endOfFeb, DateUtilities.getSmallerDate(firstOfMar, endOfFeb));
		// Duplicate dates in the list do not matter: the latest one is returned.
		assertEquals(firstOfMar, DateUtilities.getLatestDate(new ArrayList<>(Arrays.asList(endOfFeb, firstOfMar, endOfFeb))));
		// An empty list gives null.
		assertNull(DateUtilities.getLatestDate(new ArrayList<>()));
		// The timestamp falls at midnight of that day, the same instant that inititalizeDate
		// returns.
		assertEquals(new Timestamp(firstOfMar.getTime()), DateUtilities.getTimeStampFromString("03/01/2024"));
	}
}
