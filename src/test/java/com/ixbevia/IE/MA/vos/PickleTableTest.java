/*
 * Checks PickleTable standard lookups. The living situation and the person count pick an element
 * list, and the element whose begin and end dates cover the date supplies the value.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumLivingSituationType;

class PickleTableTest {

	/**
	 * Parses an mm/dd/yyyy string through DateUtilities.
	 */
	static Date d(String mmddyyyy) {
		return DateUtilities.inititalizeDate(mmddyyyy);
	}

	/**
	 * Builds one table element; a null end date leaves it open-ended.
	 */
	static PickleTableElement element(Date begin, Date end, double value) {
		PickleTableElement element = new PickleTableElement();
		element.setBeginDate(begin);
		element.setEndDate(end);
		element.setValue(value);
		return element;
	}

	@Test
	void firstElementWhoseRangeCoversTheDateSuppliesTheStandard() {
		PickleTable table = new PickleTable();
		table.setPickleIndividualCommunity(new ArrayList<>(Arrays.asList(element(d("01/01/2023"), d("12/31/2023"), 100),
				element(d("01/01/2024"), null, 120))));
		table.setPickleCoupleCommunity(new ArrayList<>(Arrays.asList(element(d("01/01/2023"), null, 180))));

		// The end date 12/31/2023 is inclusive, and a count of 0 reads the individual list, just
		// as a count of 1 does.
		assertEquals(100, table.getStandard(EnumLivingSituationType.CM, d("12/31/2023"), 1));
		assertEquals(120, table.getStandard(EnumLivingSituationType.CM, d("06/01/2030"), 0));
		// A count of 2 reads the couple list.
		assertEquals(180, table.getStandard(EnumLivingSituationType.CM, d("06/01/2024"), 2));
		// A date before every element gives 0, and so does a situation with no list set, while IC
		// gives null instead.
		assertEquals(0, table.getStandard(EnumLivingSituationType.CM, d("06/01/2022"), 1));
		assertEquals(0, table.getStandard(EnumLivingSituationType.RC, d("06/01/2024"), 1));
		assertNull(table.getStandard(EnumLivingSituationType.IC, d("06/01/2024"), 1));
		// The String overload gives the same results as the enum overload.
		assertEquals(180, table.getStandard("CM", d("06/01/2024"), 2));
		assertNull(table.getStandard("IC", d("06/01/2024"), 1));
	}
}
