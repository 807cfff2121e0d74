/*
 * Checks the days of Medicare A nursing home coverage within the run month of a stay.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumThirdPartyNursingHomeCoverage;

class ThirdPartyNursingHomeCoverageTest {

	@Test
	void medicareADaysStopTheDayBeforeDischarge() {
		Person person = new Person();
		person.setThirdPartyNH(new ArrayList<>());
		Institution stay = new Institution();
		stay.setEntryDt(DateUtilities.inititalizeDate("02/20/2024"));
		stay.setDischargeDt(DateUtilities.inititalizeDate("03/25/2024"));
		ThirdPartyNursingHomeCoverage coverage = new ThirdPartyNursingHomeCoverage();
		coverage.setThirdPartyNursingHomeCoverageType(EnumThirdPartyNursingHomeCoverage.PA100);

		// Entry on 02/20 is before March, so counting starts on 03/01. Discharge on 03/25 makes
		// 03/24 the last day, which gives 24 days.
		assertEquals(24, coverage.numOfDaysForMedicareACoverage(person, DateUtilities.inititalizeDate("03/15/2024"), stay, new ArrayList<>()));
		// The coinsurance count is 0 for PA100 coverage in the same stay.
		assertEquals(0, coverage.numOfDaysforMedicareACoinsurance(person, DateUtilities.inititalizeDate("03/15/2024"), stay, new ArrayList<>()));
	}
}
