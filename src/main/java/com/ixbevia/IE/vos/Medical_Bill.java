/*
 * Holds only the id of the person a medical bill belongs to, as a plain long that reads 0 until
 * set.
 */
package com.ixbevia.IE.vos;

import java.io.Serializable;

/**
 * A medical bill of a person.
 */
public class Medical_Bill implements Serializable {

	private static final long serialVersionUID = -1479272845842494509L;
	private long personID;

	public long getPersonID() {
		return personID;
	}

	public void setPersonID(long personID) {
		this.personID = personID;
	}
}
