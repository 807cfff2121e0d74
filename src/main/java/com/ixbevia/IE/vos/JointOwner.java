/*
 * Records, for one joint owner identified by person id, two flags about selling the shared
 * resource, each behind a plain getter and setter.
 */
package com.ixbevia.IE.vos;

import java.io.Serializable;

/**
 * One joint owner of a resource and whether the resource can be sold without that owner.
 */
public class JointOwner implements Serializable {

	private static final long serialVersionUID = 6447929060670660679L;
	private long personID;
	/**
	 * Both flags start false, the same value as an explicit no, so an answer that was never set
	 * can't be told from a recorded false.
	 */
	private boolean jocanselwithoutcosentsw;
	private boolean joagreestosellsw;

	public long getPersonID() {
		return personID;
	}

	public void setPersonID(long personID) {
		this.personID = personID;
	}

	public boolean isJocanselwithoutcosentsw() {
		return jocanselwithoutcosentsw;
	}

	public void setJocanselwithoutcosentsw(boolean jocanselwithoutcosentsw) {
		this.jocanselwithoutcosentsw = jocanselwithoutcosentsw;
	}

	public boolean isJoagreestosellsw() {
		return joagreestosellsw;
	}

	public void setJoagreestosellsw(boolean joagreestosellsw) {
		this.joagreestosellsw = joagreestosellsw;
	}
}
