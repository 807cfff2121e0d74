package com.ixbevia.IE.vos;

import java.io.Serializable;
import java.util.Date;

/**
 * An employer found by a wage match for a person, with the date its verification was sent.
 */
public class IndvDcDlegWageMatchEmplyr implements Serializable {

	private static final long serialVersionUID = -2748646099622636389L;
	private Date verificationSentDt;

	public Date getVerificationSentDt() {
		return verificationSentDt;
	}

	public void setVerificationSentDt(Date verificationSentDt) {
		this.verificationSentDt = verificationSentDt;
	}
}
