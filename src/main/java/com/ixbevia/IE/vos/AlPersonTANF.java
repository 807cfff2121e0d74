package com.ixbevia.IE.vos;

import java.io.Serializable;

/**
 * A TANF record of a person.
 */
public class AlPersonTANF implements Serializable {

	private static final long serialVersionUID = -2266134508289846534L;


}
