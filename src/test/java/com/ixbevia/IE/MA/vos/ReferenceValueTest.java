/*
 * Checks ReferenceValue lookups into a nested map of table name, sub-table name and key to a
 * string value, and the defaults returned when an entry is missing.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;

class ReferenceValueTest {

	@Test
	void lookupsReadTheNestedTableAndFallBackWhenMissing() {
		ReferenceValue refValue = new ReferenceValue();
		Map<String, Map<String, Map<String, String>>> data = new HashMap<>();
		data.put("LIRSC", Map.of("RATES", Map.of("10", "500", "ADDPR", "40", "MA10", "75")));
		refValue.setReferenceData(data);

		// The expected 620 equals the 500 under key 10 plus three times the 40 under ADDPR, three
		// being the gap between 13 and 10. At 10 the base 500 comes back unchanged.
		assertEquals(620, refValue.lookUpReferenceValue("LIRSC", "RATES", 13, 10));
		assertEquals(500, refValue.lookUpReferenceValue("LIRSC", "RATES", 10, 10));
		assertEquals(75, refValue.lookUpReferenceByTOA("LIRSC", "RATES", EnumTypeOfAssistance.MA10));
		// A missing key or sub-table gives 0 from the numeric lookups, and a missing table gives
		// an empty string from the string lookup.
		assertEquals(0, refValue.lookUpReferenceByTOA("LIRSC", "RATES", EnumTypeOfAssistance.NULL));
		assertEquals(0, refValue.lookupReferenceData("LIRSC", "OTHER", "10"));
		assertEquals("", refValue.lookUpReferenceDataAsString("NONE", "RATES", "10"));
		// The reverse lookup returns the key that holds the value, or null when no key does.
		assertEquals("MA10", refValue.lookUpReferenceColumnValue("LIRSC", "RATES", "75"));
		assertNull(refValue.lookUpReferenceColumnValue("LIRSC", "RATES", "1"));
	}
}
