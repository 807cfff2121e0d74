/*
 * Checks that lookupReferenceData reads a numeric cell from a table, row and column map of
 * strings, and that it accepts row and column keys as String, long or double.
 */
package com.ixbevia.CS.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ReferenceValueTest {

	@Test
	void looksUpCellsByStringLongAndDoubleKeys() {
		ReferenceValue refValue = new ReferenceValue();
		// A zero key answers 0 before any table is set.
		assertEquals(0.0, refValue.lookupReferenceData("T", "R", 0L));
		refValue.setReferenceData(Map.of("T", Map.of("R", Map.of("C", "12.5", "3", "30", "3.0", "31"),
				"7", Map.of("2", "72", "0", "70"))));
		assertEquals(12.5, refValue.lookupReferenceData("T", "R", "C"));
		assertEquals(30.0, refValue.lookupReferenceData("T", "R", 3L));
		// The double key 3.0 finds the cell stored under "3.0" rather than "3", so a double key is
		// matched by its decimal text.
		assertEquals(31.0, refValue.lookupReferenceData("T", "R", 3.0));
		// The long row key 7 finds the row stored under "7".
		assertEquals(72.0, refValue.lookupReferenceData("T", 7L, 2L));
		assertEquals(70.0, refValue.lookupReferenceData("T", 7L, "0"));
	}
}
