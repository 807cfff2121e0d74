/*
 * Holds one medical premium of a person: a premium type code that starts as the NULL constant, a
 * begin month and an end month, and whether payment was made, each behind a plain getter and
 * setter.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes.EnumPremuimTypeCodes;

import java.io.Serializable;
import java.util.Date;

/**
 * A medical premium a person owes for a span of months.
 */
public class MediPremium implements Serializable {

	private static final long serialVersionUID = -4498122189325424866L;
	private EnumPremuimTypeCodes premiumTypecd = EnumPremuimTypeCodes.NULL;
	/**
	 * The months are full Date values, and nothing here trims them to the start of a month or
	 * checks that the end month is not before the begin month.
	 */
	private Date premiumBeginMonth;
	private Date premiumEndMonth;
	/**
	 * False until set.
	 */
	private boolean premiumPaymentMadeSw;

	public EnumPremuimTypeCodes getPremiumTypecd() {
		return premiumTypecd;
	}

	public void setPremiumTypecd(EnumPremuimTypeCodes premiumTypecd) {
		this.premiumTypecd = premiumTypecd;
	}

	public Date getPremiumBeginMonth() {
		return premiumBeginMonth;
	}

	public void setPremiumBeginMonth(Date premiumBeginMonth) {
		this.premiumBeginMonth = premiumBeginMonth;
	}

	public Date getPremiumEndMonth() {
		return premiumEndMonth;
	}

	public void setPremiumEndMonth(Date premiumEndMonth) {
		this.premiumEndMonth = premiumEndMonth;
	}

	public boolean isPremiumPaymentMadeSw() {
		return premiumPaymentMadeSw;
	}

	public void setPremiumPaymentMadeSw(boolean premiumPaymentMadeSw) {
		this.premiumPaymentMadeSw = premiumPaymentMadeSw;
	}
}
