package com.ixbevia.IE.vos;

import java.io.Serializable;

/**
 * A benefit a person must pursue and whether the person cooperates in pursuing it.
 */
public class PursuitBenefitType implements Serializable {

	private static final long serialVersionUID = -5628180086420429897L;
	private boolean indvCoopSw;

	public boolean isIndvCoopSw() {
		return indvCoopSw;
	}

	public void setIndvCoopSw(boolean indvCoopSw) {
		this.indvCoopSw = indvCoopSw;
	}
}
