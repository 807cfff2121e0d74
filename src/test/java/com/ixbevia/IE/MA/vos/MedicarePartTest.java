/*
 * Checks the month counts of a Medicare part, where each counting method counts only while the
 * part has that method's status type.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMedicareStatusType;

class MedicarePartTest {

	@Test
	void monthsCountBothEndMonthsForTheirStatusOnly() {
		MedicarePart part = new MedicarePart();
		part.setStatusType(EnumMedicareStatusType.AP);
		part.setStartDate(DateUtilities.inititalizeDate("01/31/2024"));
		// A start of 01/31 and a run date of 03/01 count January, February and March, 3 months,
		// though the span is only about a month long.
		assertEquals(3, part.numberOfMonthsMedicareStatusApplied(DateUtilities.inititalizeDate("03/01/2024")));
		// The not-enrolled count is 0 while the status is AP.
		assertEquals(0, part.numberOfMonthsMedicareStatusElligibleNotEnrolled(DateUtilities.inititalizeDate("03/01/2024")));
		part.setStatusType(EnumMedicareStatusType.NECSC);
		part.setEndDate(DateUtilities.inititalizeDate("02/01/2024"));
		// Under NECSC with an end of 02/01, only January and February count, so the end date stops
		// the range before the run date.
		assertEquals(2, part.numberOfMonthsMedicareStatusElligibleNotEnrolled(DateUtilities.inititalizeDate("03/01/2024")));
	}
}
