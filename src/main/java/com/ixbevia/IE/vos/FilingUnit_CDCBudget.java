package com.ixbevia.IE.vos;

import java.io.Serializable;

/**
 * CDC budget amounts of a filing unit.
 */
public class FilingUnit_CDCBudget implements Serializable {

	private static final long serialVersionUID = -3680670870842562078L;


}
