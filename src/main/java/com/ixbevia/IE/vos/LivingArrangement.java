package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes.EnumLivingArrangement;

import java.io.Serializable;

/**
 * One living arrangement of a person. The arrangement starts as the NULL constant.
 */
public class LivingArrangement implements Serializable {

	private static final long serialVersionUID = -7286678854604325804L;
	private EnumLivingArrangement livingArrangement = EnumLivingArrangement.NULL;

	public EnumLivingArrangement getLivingArrangement() {
		return livingArrangement;
	}

	public void setLivingArrangement(EnumLivingArrangement livingArrangement) {
		this.livingArrangement = livingArrangement;
	}
}
