/*
 * Pins down the Utilities rounding helpers and the grouping of an expense's payment records into
 * monthly buckets inside its worksheet period. It also checks the ongoing month that follows the
 * end of the worksheet.
 */
package com.ixbevia.IE.vos;

import static com.ixbevia.IE.vos.DateUtilities.inititalizeDate;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixbevia.IE.codeValues.EnumTypes.EnumExpensePayFrequency;
import java.util.ArrayList;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class UtilitiesTest {

	@Test
	void rounding() {
		// 12.3456 rounds to 12.35. roundUpToHalf takes 2.1 up to 2.5, round takes 2.5 up to 3, and
		// dropCents cuts 2.99 down to 2.
		assertEquals(12.35, Utilities.scaleToTwoDecimals(12.3456));
		assertEquals(3.142, Utilities.roundToDecimals(3.14159, 3));
		assertEquals(2.5, Utilities.roundUpToHalf(2.1));
		assertEquals(3.0, Utilities.round(2.5));
		assertEquals(2.0, Utilities.dropCents(2.99));
		assertEquals(0.29, Utilities.dropDecimals(0.29, 2));
	}

	private static PaymentRecord payment(String date, double amount) {
		PaymentRecord record = new PaymentRecord();
		record.setPaymentDate(inititalizeDate(date));
		record.setPaymentAmount(amount);
		return record;
	}

	/**
	 * Every expense built here shares the worksheet period from January 15 to March 10, 2024.
	 */
	private static Expense expense(EnumExpensePayFrequency frequency, PaymentRecord... payments) {
		Expense expense = new Expense();
		expense.setPayFrequency(frequency);
		expense.setWorkSheetStartDate(inititalizeDate("01/15/2024"));
		expense.setWorkSheetEndDate(inititalizeDate("03/10/2024"));
		for (PaymentRecord payment : payments) {
			expense.getExpensePaymentRecord().add(payment);
		}
		return expense;
	}

	@Test
	void paymentRecordsGroupedByMonth() {
		Expense expense = expense(EnumExpensePayFrequency.WK, payment("01/31/2024", 10), payment("01/20/2024", 5),
				payment("03/01/2024", 7));
		// For weekly payments only the months that have payments get a bucket, so February is left
		// out. January starts at the worksheet start date, March ends at the worksheet end date,
		// and January holds 10 + 5 = 15 from 2 payments, with first and last dates taken in date
		// order.
		Utilities.GroupRecordMonthWise(expense, false);
		ArrayList<MonthlyPayment> months = expense.getMonthlyPaymentList();
		// The list is sorted first, so the checks below do not depend on the order the buckets
		// come out in.
		months.sort(Comparator.comparing(MonthlyPayment::getStartDate));
		assertEquals(2, months.size());
		MonthlyPayment january = months.get(0);
		assertEquals(inititalizeDate("01/15/2024"), january.getStartDate());
		assertEquals(inititalizeDate("01/31/2024"), january.getEndDate());
		assertEquals(inititalizeDate("01/20/2024"), january.getFirstPaymentDate());
		assertEquals(inititalizeDate("01/31/2024"), january.getLastPaymentDate());
		assertEquals(15.0, january.getTotalMonthlyAmount());
		assertEquals(2, january.getAvailableMonthlyPayCounter());
		assertEquals(inititalizeDate("03/10/2024"), months.get(1).getEndDate());

		// quarterly: every worksheet month gets a bucket carrying the expense totals
		Expense quarterly = expense(EnumExpensePayFrequency.QU, payment("02/05/2024", 90));
		quarterly.setTotalPaymentAmount(90);
		Utilities.GroupRecordMonthWise(quarterly, false);
		assertEquals(3, quarterly.getMonthlyPaymentList().size());
		quarterly.getMonthlyPaymentList().forEach(month -> assertEquals(90.0, month.getTotalMonthlyAmount()));
	}

	@Test
	void ongoingMonthFollowsWorksheetEnd() {
		Expense expense = expense(EnumExpensePayFrequency.MO);
		expense.setProspectedMonthlyIncome(42);
		// The ongoing month starts on the first day of the month after the worksheet end, March 10
		// giving April 1, and takes the prospected amount of 42.
		Utilities.createPaymentRecordForAnIncome(expense);
		assertEquals(inititalizeDate("04/01/2024"), expense.getOnGoingMonthStartDate());
		assertEquals(42.0, expense.getOngoingMonthAmount());
	}
}
