/*
 * Checks whether a pay record of a given frequency can fit between a MonthlyPayment's last payment
 * date and its first payment date.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFrequencyType;

class MonthlyPaymentTest {

	@Test
	void payRecordFitsInTheGapOnlyWhenItIsLongerThanThePayPeriod() {
		MonthlyPayment payment = new MonthlyPayment();
		payment.setFirstPaymentDate(DateUtilities.inititalizeDate("03/09/2024"));
		payment.setLastPaymentDate(DateUtilities.inititalizeDate("02/15/2024"));
		// The gap from 02/15 to 03/09 is 23 days: there is room for a weekly record but not for a
		// biweekly or monthly one.
		assertTrue(payment.checkIfPayRecordCanExistsBeforeFirstPayDate(EnumFrequencyType.WK));
		assertFalse(payment.checkIfPayRecordCanExistsBeforeFirstPayDate(EnumFrequencyType.BI));
		assertFalse(payment.checkIfPayRecordCanExistsBeforeFirstPayDate(EnumFrequencyType.MO));
		// The after-final-date check gives the same answers for the same dates: weekly fits and
		// biweekly does not.
		assertFalse(payment.checkIfPayRecordCanExistsAfterFinalPayDate(EnumFrequencyType.BI));
		assertTrue(payment.checkIfPayRecordCanExistsAfterFinalPayDate(EnumFrequencyType.WK));
		// Moving the first date one day earlier makes the weekly check fail, so the boundary lies
		// between a 22-day and a 23-day gap.
		payment.setFirstPaymentDate(DateUtilities.inititalizeDate("03/08/2024"));
		assertFalse(payment.checkIfPayRecordCanExistsBeforeFirstPayDate(EnumFrequencyType.WK));
	}
}
