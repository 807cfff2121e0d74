/*
 * Checks the days a third-party long-term care policy covers within the run month of a facility
 * stay.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumThirdPartyLongTermCareType;

class ThirdPartyLongTermCareTest {

	@Test
	void coveredDaysRunFromTheLatestStartToTheEarliestEndInTheMonth() {
		Person person = new Person();
		person.setThirdPartyLTC(new ArrayList<>());
		Institution stay = new Institution();
		stay.setEntryDt(DateUtilities.inititalizeDate("03/10/2024"));
		ThirdPartyLongTermCare ltc = new ThirdPartyLongTermCare();
		ltc.setThirdPartyLongTermCareType(EnumThirdPartyLongTermCareType.LTC);
		ltc.setEndDate(DateUtilities.inititalizeDate("03/20/2024"));

		// Entry on 03/10 and a policy end of 03/20 give 11 days, 03/10 through 03/20 with both
		// ends counted. The other-insurance count is 0 for a policy of type LTC.
		assertEquals(11, ltc.numOfDaysForLongTermInsurance(person, DateUtilities.inititalizeDate("03/15/2024"), stay, new ArrayList<>()));
		assertEquals(0, ltc.numOfDaysForThirdPartyLiabilityOtherInsurance(person, DateUtilities.inititalizeDate("03/15/2024"), stay, new ArrayList<>()));
	}
}
