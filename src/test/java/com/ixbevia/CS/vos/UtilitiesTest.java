/*
 * Checks the static helpers of Utilities: rounding, digit-to-word conversion, and date comparisons
 * over dates parsed from full timestamp text.
 */
package com.ixbevia.CS.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

class UtilitiesTest {

	@Test
	void roundsHalvesUpAndCutsCents() {
		assertEquals(3.0, Utilities.round(2.5));
		// -2.5 gives -2, so a half always rounds toward positive infinity, not away from zero.
		assertEquals(-2.0, Utilities.round(-2.5));
		assertEquals(1234.57, Utilities.roundToDecimals(1234.5678, 2));
		// -1.5 gives -2, so cents are dropped by flooring, which moves a negative amount down
		// rather than toward zero.
		assertEquals(-2.0, Utilities.dropCents(-1.5));
	}

	@Test
	void numberToWordsCoversDigitsOnly() {
		assertEquals("ZERO", Utilities.numberToWords(0));
		assertEquals("NINE", Utilities.numberToWords(9));
		// Only 0 to 9 have words, and any value outside that range gives an empty result.
		assertEquals("", Utilities.numberToWords(10));
		assertEquals("", Utilities.numberToWords(-1));
	}

	@Test
	void comparesDatesAndTreatsNullAsTrue() {
		Date earlier = Utilities.inititalizeDate("2024-01-31 00:00:00.0");
		Date later = Utilities.inititalizeDate("2024-02-01 00:00:00.0");
		assertTrue(Utilities.compareDatesLessThan(earlier, later));
		assertFalse(Utilities.compareDatesGreaterThan(earlier, later));
		assertTrue(Utilities.compareDatesGreaterThanEqualTo(later, later));
		assertFalse(Utilities.compareDatesEqualTo(earlier, later));
		// A null first date answers true for both less-than and greater-than.
		assertTrue(Utilities.compareDatesLessThan(null, later) && Utilities.compareDatesGreaterThan(null, later));
		// Text without the time part does not parse, and the result is null rather than an
		// exception.
		assertNull(Utilities.inititalizeDate("2024-01-31"));
	}
}
