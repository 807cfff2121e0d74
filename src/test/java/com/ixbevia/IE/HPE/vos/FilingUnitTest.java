/*
 * Checks calcFPLAmount, which reads a limit from the EDFPLLIMITS table by program row and by an
 * FPL column named for the unit size.
 */
package com.ixbevia.IE.HPE.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class FilingUnitTest {

	@Test
	void calcFPLAmountLooksUpTheSizeAndAddsFivePerPersonPastTen() {
		ReferenceValue refValue = new ReferenceValue();
		refValue.setReferenceData(Map.of("EDFPLLIMITS", Map.of("PRE", Map.of("FPL3", "2000", "FPL10", "5000"))));
		FilingUnit filingUnit = new FilingUnit();
		assertEquals(2000.0, filingUnit.calcFPLAmount(refValue, "PRE", 3));
		assertEquals(5000.0, filingUnit.calcFPLAmount(refValue, "PRE", 10));
		// Size 13 uses the FPL10 value 5000, plus 5 for each of the three persons past ten, which
		// gives 5015.
		assertEquals(5015.0, filingUnit.calcFPLAmount(refValue, "PRE", 13));
		// A null table with size 0 gives 0 instead of failing.
		assertEquals(0.0, filingUnit.calcFPLAmount(null, "PRE", 0));
	}
}
