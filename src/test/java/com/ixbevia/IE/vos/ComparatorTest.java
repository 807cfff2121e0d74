/*
 * Checks that two comparators sort in ascending date order: PaymentRecordComparator by payment
 * date, and ValueObjectComparator by service request date for emergency service requests.
 */
package com.ixbevia.IE.vos;

import static com.ixbevia.IE.vos.DateUtilities.inititalizeDate;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ComparatorTest {

	@Test
	void paymentRecordsAndRequestsSortByDate() {
		PaymentRecord late = new PaymentRecord();
		late.setPaymentDate(inititalizeDate("03/31/2024"));
		PaymentRecord early = new PaymentRecord();
		early.setPaymentDate(inititalizeDate("03/01/2024"));
		List<PaymentRecord> payments = new ArrayList<>(List.of(late, early));
		payments.sort(new PaymentRecordComparator());
		assertEquals(List.of(early, late), payments);

		EmergencyServiceRequest second = new EmergencyServiceRequest();
		second.setServiceRequestDate(inititalizeDate("02/01/2024"));
		EmergencyServiceRequest first = new EmergencyServiceRequest();
		first.setServiceRequestDate(inititalizeDate("01/31/2024"));
		// The list is typed as Object because ValueObjectComparator is applied to objects of any
		// type here.
		List<Object> requests = new ArrayList<>(List.of(second, first));
		requests.sort(new ValueObjectComparator());
		assertEquals(List.of(first, second), requests);
		// Comparing a request with a String throws NullPointerException, so any list sorted with
		// this comparator must hold only objects it can compare.
		assertThrows(NullPointerException.class, () -> new ValueObjectComparator().compare(first, "not a request"));
	}
}
