package com.ixbevia.IE.vos;


/**
 * A verification item of the case profile at program level, copied into a filing unit's
 * verification list.
 */
public class VerificationPgm extends Verification {

	private static final long serialVersionUID = -3355683572970693117L;
}
