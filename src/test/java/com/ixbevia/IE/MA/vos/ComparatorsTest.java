/*
 * Checks three comparators: payments by payment date, expenses by incurred date, and filing units
 * by ascending rank.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ComparatorsTest {

	static FilingUnit ranked(int rank) {
		FilingUnit fu = new FilingUnit();
		fu.setRank(rank);
		return fu;
	}

	@Test
	void recordsSortByDateAndFilingUnitsByRank() {
		PaymentRecord later = ExpenseTest.pay("02/01/2024", 1), earlier = ExpenseTest.pay("01/01/2024", 2);
		List<PaymentRecord> payments = new ArrayList<>(Arrays.asList(later, earlier));
		payments.sort(new PaymentRecordComparator());
		// The earlier payment moves to the front, and the amounts play no part in the order.
		assertSame(earlier, payments.get(0));

		Expense e1 = new Expense(), e2 = new Expense();
		e1.setIncurredDate(later.getPaymentDate());
		e2.setIncurredDate(earlier.getPaymentDate());
		List<Expense> expenses = new ArrayList<>(Arrays.asList(e1, e2));
		expenses.sort(new ExpenseRecordComparator());
		// Expenses are ordered the same way, by incurred date.
		assertSame(e2, expenses.get(0));

		List<FilingUnit> units = new ArrayList<>(Arrays.asList(ranked(3), ranked(1), ranked(2)));
		units.sort(new ComparatorUtilities());
		assertEquals(Arrays.asList(1, 2, 3), units.stream().map(FilingUnit::getRank).toList());
		// compare returns 1 for rank 0 against rank 5, so a zero rank goes after a positive one
		// rather than before it.
		assertEquals(1, new ComparatorUtilities().compare(ranked(0), ranked(5)));
	}
}
