package com.ixbevia.IE.vos;

import java.util.Date;

/**
 * A pending verification item for a benefit of the filing unit (a resource, income, expense or
 * non-financial item), with the temporary values the no-supplement reasons are built from.
 */
public class VerificationBenefits extends Verification {

	private static final long serialVersionUID = -8840379496709914935L;
	private Date tempEffectiveEndDt;
	private Date tempValidSourceRcvDt;
	private boolean tempVerificationsReceivedTimelySw;

	public Date getTempEffectiveEndDt() {
		return tempEffectiveEndDt;
	}

	public void setTempEffectiveEndDt(Date tempEffectiveEndDt) {
		this.tempEffectiveEndDt = tempEffectiveEndDt;
	}

	public Date getTempValidSourceRcvDt() {
		return tempValidSourceRcvDt;
	}

	public void setTempValidSourceRcvDt(Date tempValidSourceRcvDt) {
		this.tempValidSourceRcvDt = tempValidSourceRcvDt;
	}

	public boolean isTempVerificationsReceivedTimelySw() {
		return tempVerificationsReceivedTimelySw;
	}

	public void setTempVerificationsReceivedTimelySw(boolean tempVerificationsReceivedTimelySw) {
		this.tempVerificationsReceivedTimelySw = tempVerificationsReceivedTimelySw;
	}
}
