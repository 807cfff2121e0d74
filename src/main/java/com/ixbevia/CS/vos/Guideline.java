package com.ixbevia.CS.vos;

import java.io.Serializable;

/**
 * The guideline of a CS case. The case creates it eagerly; the guidelines ruleset works on it.
 */
public class Guideline implements Serializable {
	private static final long serialVersionUID = -4745164655200786698L;
}
