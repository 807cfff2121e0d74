package com.ixbevia.IE.vos;

import java.io.Serializable;

/**
 * Unearned income details of a filing unit.
 */
public class FilingUnitUnIncDtls implements Serializable {

	private static final long serialVersionUID = -3939487221618418797L;


}
