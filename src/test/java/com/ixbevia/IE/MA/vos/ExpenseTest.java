/*
 * Checks Expense averaging over a worksheet window: the ongoing monthly amount and the month it
 * starts, the ABD prospective amount for each frequency, and that the monthly figure does not
 * change with the default locale. The builders make dated payment records that are not excluded
 * from the average, and an expense whose worksheet spans three months.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumExcludeFromAverageReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFrequencyType;

class ExpenseTest {

	static PaymentRecord pay(String date, double amount) {
		PaymentRecord record = new PaymentRecord();
		record.setPaymentDate(DateUtilities.inititalizeDate(date));
		record.setPaymentAmount(amount);
		// Reason NULL marks the record as not excluded, so it counts in the average.
		record.setExcludeFromAverageReason(EnumExcludeFromAverageReason.NULL);
		return record;
	}

	static Expense expense(PaymentRecord... records) {
		Expense expense = new Expense();
		expense.setWorkSheetStartDate(DateUtilities.inititalizeDate("01/01/2024"));
		expense.setWorkSheetEndDate(DateUtilities.inititalizeDate("03/31/2024"));
		expense.setExpensePaymentRecord(new ArrayList<>(Arrays.asList(records)));
		return expense;
	}

	@Test
	void ongoingMonthlyAmountSpreadsTheTotalOverTheWorksheetMonths() {
		Expense expense = expense(pay("01/10/2024", 400), pay("03/12/2024", 600));
		expense.setTotalPaymentAmount(1000);
		// 1000 spread over the three worksheet months gives 333.33 at two decimals.
		assertEquals(333.33, expense.calculateOngoingMonthlyAmount());
		// The ongoing month starts the day after the worksheet ends.
		assertEquals(DateUtilities.inititalizeDate("04/01/2024"), expense.getOnGoingMonthStartDate());
	}

	@Test
	void ongoingAbdAmountCountsWholeWeeksToTheEndOfTheNextMonth() {
		Expense expense = expense(pay("01/05/2024", 50), pay("01/31/2024", 50));
		expense.setTotalPaymentAmount(100);
		expense.setAvailablePaymentCounter(2);
		expense.setFrequency(EnumFrequencyType.WK);
		expense.calculateOngoingABDAmt();
		// Two payments totalling 100 average 50 each. Weekly counts 4 whole weeks, so 50 × 4 =
		// 200.
		assertEquals(200, expense.getProspectedMonthlyABDExpense());
		expense.setFrequency(EnumFrequencyType.BI);
		expense.calculateOngoingABDAmt();
		// Biweekly counts 2 periods in the same span, so 50 × 2 = 100.
		assertEquals(100, expense.getProspectedMonthlyABDExpense());
	}

	@Test
	void ongoingMonthlyAmountDoesNotDependOnTheDefaultLocale() {
		Expense expense = expense(pay("01/10/2024", 1000));
		expense.setTotalPaymentAmount(1000);
		Locale saved = Locale.getDefault();
		// This locale writes decimals with a comma, and the result must still be 333.33.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals(333.33, expense.calculateOngoingMonthlyAmount());
		} finally {
			Locale.setDefault(saved);
		}
	}
}
