/*
 * Checks that getAgeInMonths counts whole calendar months from the date of birth to a given date.
 */
package com.ixbevia.IE.HPE.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;
import java.util.Date;

import org.junit.jupiter.api.Test;

class PersonTest {

	@Test
	void getAgeInMonthsCountsWholeCalendarMonths() {
		Calendar dob = Calendar.getInstance();
		// Setting the birth day to the 1st keeps the month count the same whatever day the test
		// runs.
		dob.set(Calendar.DAY_OF_MONTH, 1);
		dob.add(Calendar.MONTH, -14);
		Person person = new Person();
		person.setDOB(dob.getTime());
		assertEquals(14, person.getAgeInMonths(new Date()));
		dob.add(Calendar.MONTH, 2);
		assertEquals(2, person.getAgeInMonths(dob.getTime()));
	}
}
