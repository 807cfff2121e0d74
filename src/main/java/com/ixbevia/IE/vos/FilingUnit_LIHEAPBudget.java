package com.ixbevia.IE.vos;

import java.io.Serializable;

/**
 * LIHEAP budget amounts of a filing unit.
 */
public class FilingUnit_LIHEAPBudget implements Serializable {

	private static final long serialVersionUID = 567390090258775041L;


}
