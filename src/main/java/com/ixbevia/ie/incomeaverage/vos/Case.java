package com.ixbevia.ie.incomeaverage.vos;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The income averaging case: the persons whose income the income averaging ruleset averages.
 */
public class Case implements Serializable {
	private static final long serialVersionUID = 6957593803843691567L;
	private ArrayList<Person> personList = new ArrayList<Person>();

	public ArrayList<Person> getPersonList() {
		return personList;
	}

	public void setPersonList(ArrayList<Person> personList) {
		this.personList = personList;
	}
}
