package com.ixbevia.IE.MA.vos;

import java.io.Serializable;

/**
 * One foster care record of a person (Person.getFosterCares).
 */
public class FosterCare implements Serializable {

	private static final long serialVersionUID = 8762304904897593418L;
}
