/*
 * Groups four nested enums of one-letter codes, each ending in a NULL constant; Case stores the
 * support and custody ones.
 */
package com.ixbevia.CS.codeValues;

import java.io.Serializable;

public class EnumTypes implements Serializable {
	private static final long serialVersionUID = 6517260758325363547L;

	public static enum EnumSpousalSupportInd {
		D, P, NULL
	}

	public static enum EnumSupportType {
		C, S, B, NULL
	}

	public static enum EnumCustodyType {
		C, S, NULL
	}

	public static enum EnumMemberRole {
		P, N, C, NULL
	}
	
	

}
