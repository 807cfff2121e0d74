/*
 * Serializable Comparator that orders PaymentRecord objects by payment date, the same ordering as
 * PaymentRecord.compareTo, and needs non-null dates.
 */
package com.ixbevia.IE.vos;

import java.io.Serializable;
import java.util.Comparator;

public class PaymentRecordComparator implements Serializable, Comparator<PaymentRecord> {

	private static final long serialVersionUID = -8226646999698647521L;

	@Override
	public int compare(PaymentRecord payment1, PaymentRecord payment2) {
		return payment1.getPaymentDate().compareTo(payment2.getPaymentDate());
	}

}
