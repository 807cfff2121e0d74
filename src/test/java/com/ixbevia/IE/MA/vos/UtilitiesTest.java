/*
 * Tests the number helpers of Utilities and the grouping of an expense's payment records by
 * calendar month.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFrequencyType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPriorMedicaidCode;

class UtilitiesTest {

	@Test
	void roundsScalesAndDropsCents() {
		// 2.5 rounds up to 3.0 and 0.125 scales to 0.12. -2.3 drops to -3.0, moving downward
		// rather than toward zero.
		assertEquals(3.0, Utilities.roundOf(2.5));
		assertEquals(0.12, Utilities.scaleToTwoDecimals(0.125));
		assertEquals(-3.0, Utilities.dropCents(-2.3));
		assertEquals(2.0, Utilities.greaterOf(1.0, 2.0));
		assertEquals(1.0, Utilities.lesserOf(1.0, 2.0));
	}

	@Test
	void paymentRecordsAreGroupedByMonthOfPayment() {
		// Two January payments of 100 and 50 and one February payment of 70, given out of date
		// order.
		Expense expense = ExpenseTest.expense(ExpenseTest.pay("01/05/2024", 100), ExpenseTest.pay("02/03/2024", 70),
				ExpenseTest.pay("01/20/2024", 50));
		expense.setFrequency(EnumFrequencyType.WK);
		Utilities.GroupRecordMonthWise(expense, false, null, EnumPriorMedicaidCode.NULL);

		List<MonthlyPayment> months = expense.getMonthlyPaymentList();
		// Sorting by start date fixes the order, so the checks below do not depend on the order in
		// which grouping returns months.
		months.sort(Comparator.comparing(MonthlyPayment::getStartDate));
		assertEquals(2, months.size());
		// January totals 150 over two payments, with 01/20 as the last one. February ends on 02/29
		// because 2024 is a leap year.
		assertEquals(150, months.get(0).getTotalMonthlyAmount());
		assertEquals(2, months.get(0).getAvailableMonthlyPayCounter());
		assertEquals(DateUtilities.inititalizeDate("01/20/2024"), months.get(0).getLastPaymentDate());
		assertEquals(DateUtilities.inititalizeDate("02/29/2024"), months.get(1).getEndDate());

		Utilities.createPaymentRecordForAnIncome(expense);
		// After the payment records are created, the ongoing month starts on 04/01/2024.
		assertEquals(DateUtilities.inititalizeDate("04/01/2024"), expense.getOnGoingMonthStartDate());
	}
}
