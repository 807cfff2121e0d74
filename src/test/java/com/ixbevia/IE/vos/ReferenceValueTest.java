/*
 * referenceValue wraps a map of table to row to column to string value in a ReferenceValue. The
 * test checks numeric, string and verification lookups against it, including missing rows and
 * columns.
 */
package com.ixbevia.IE.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import org.junit.jupiter.api.Test;

class ReferenceValueTest {

	static ReferenceValue referenceValue(Map<String, Map<String, Map<String, String>>> data) {
		ReferenceValue referenceValue = new ReferenceValue();
		referenceValue.setReferenceData(data);
		return referenceValue;
	}

	@Test
	void lookups() {
		ReferenceValue ref = referenceValue(Map.of(
				"EDFMAINCLEVEL", Map.of("A1", Map.of("8", "500", "ADDPR", "60", "VERIFY", "y", "TEXT", "xABy")),
				"EDTANFBASICSTD", Map.of("NOOFCARE1", Map.of("0", "250"))));
		assertEquals(500.0, ref.lookupReferenceData("EDFMAINCLEVEL", "A1", 8L));
		assertEquals(60.0, ref.lookupReferenceData("EDFMAINCLEVEL", "A1", "ADDPR"));
		// A column that is missing gives 0.0.
		assertEquals(0.0, ref.lookupReferenceData("EDFMAINCLEVEL", "A1", 0L));
		assertEquals(250.0, ref.lookupReferenceData("EDTANFBASICSTD", "NOOFCARE1", 0L));
		// The expected 620 equals the 500 under column 8 plus two times the ADDPR value of 60.
		assertEquals(620.0, ref.lookUpReferenceValue("EDFMAINCLEVEL", "A1", 10, 8));
		assertEquals("500", ref.lookupReferenceDataAsString("EDFMAINCLEVEL", "A1", 8));
		// The string lookup returns null for a missing row, where the numeric lookup gives 0.0 for
		// a missing column.
		assertNull(ref.lookupReferenceDataAsString("EDFMAINCLEVEL", "B2", 8));
		assertTrue(ref.lookupReferenceDataforVerification("EDFMAINCLEVEL", "A1", "VERIFY"));
		assertTrue(ref.lookupReferenceDataforVerification("EDFMAINCLEVEL", "A1", ""));
		// "ab" is found inside "xABy", so this lookup ignores case. An empty search string gives
		// false.
		assertTrue(ref.lookupReferenceDataforVerification("EDFMAINCLEVEL", "A1", "ab", "TEXT"));
		assertFalse(ref.lookupReferenceDataforVerification("EDFMAINCLEVEL", "A1", "", "TEXT"));
	}
}
