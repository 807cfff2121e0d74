/*
 * Wraps a single type of assistance code for a person's authorized segment. The code starts at the
 * NULL constant, so the getter stays non-null unless the field is set to null.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;

/**
 * An authorized eligibility segment of a person.
 */
public class AuthEligSegment implements Serializable {

	private static final long serialVersionUID = 1973612683625536065L;
	private EnumTypes.EnumTypeOfAssistance toaCode = EnumTypes.EnumTypeOfAssistance.NULL;

	public EnumTypes.EnumTypeOfAssistance getToaCode() {
		return toaCode;
	}

	public void setToaCode(EnumTypes.EnumTypeOfAssistance toaCode) {
		this.toaCode = toaCode;
	}
}
