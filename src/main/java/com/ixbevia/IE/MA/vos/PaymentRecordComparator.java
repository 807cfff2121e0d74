package com.ixbevia.IE.MA.vos;

import java.io.Serializable;
import java.util.Comparator;

/**
 * 
 * Used to sort payment records in ascending order of payment date.
 * 
 */
public class PaymentRecordComparator implements Serializable, Comparator<PaymentRecord> {
	
	private static final long serialVersionUID = -8226646999698647521L;

	@Override
	public int compare(PaymentRecord first, PaymentRecord second) {

		return first.getPaymentDate().compareTo(second.getPaymentDate());
	}
}
