/*
 * Checks how many facility days an Institution stay counts for the month of a run date.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class InstitutionTest {

	@Test
	void daysInFacilityRunFromEntryToTheDayBeforeDischarge() {
		Institution stay = new Institution();
		stay.setEntryDt(DateUtilities.inititalizeDate("06/10/2024"));
		stay.setDischargeDt(DateUtilities.inititalizeDate("06/21/2024"));
		Person person = new Person();
		// With entry on 06/10 and discharge on 06/21, 11 days means 06/10 through 06/20, so the
		// discharge day itself is not counted.
		stay.numOfDaysInFacility(DateUtilities.inititalizeDate("06/15/2024"), person, new ArrayList<>());
		assertEquals(11, stay.getNoOfDaysInFacility());

		stay.setDischargeDt(null);
		person.setDateOfDeath(DateUtilities.inititalizeDate("06/25/2024"));
		// With no discharge and a death on 06/25, 16 days means 06/10 through 06/25, so the day of
		// death is counted.
		stay.numOfDaysInFacility(DateUtilities.inititalizeDate("06/15/2024"), person, new ArrayList<>());
		assertEquals(16, stay.getNoOfDaysInFacility());
	}
}
