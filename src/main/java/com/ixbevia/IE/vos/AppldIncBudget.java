package com.ixbevia.IE.vos;

import java.io.Serializable;

/**
 * The applied income budget of a filing unit.
 */
public class AppldIncBudget implements Serializable {

	private static final long serialVersionUID = -4494274229764845034L;


}
