/*
 * Records one link from a person to another: the kind of relationship, the other party as both an
 * id and an optional Person object, three yes/no answers held as enums, two boolean switches and
 * an effective begin date. The id and the Person reference are set separately, and nothing keeps
 * them in step.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Date;

/**
 * One relationship of a person to another person of the case.
 */
public class Relationship implements Serializable {

	private static final long serialVersionUID = -4012446531508989162L;
	/**
	 * Defaults to the NULL constant, so an unclassified relationship reads as that constant rather
	 * than null.
	 */
	private EnumTypes.EnumRelationshipType relationshipType = EnumTypes.EnumRelationshipType.NULL;
	private long relationShipPersonID;
	/**
	 * Stays null until setPerson is called; the reference is stored and returned as is, not
	 * copied.
	 */
	private Person person;
	/**
	 * The three EnumYesNo fields start at NULL, which keeps a third "not answered" state apart
	 * from yes and no; the booleans below have only two states and start false.
	 */
	private EnumTypes.EnumYesNo actingSpecifiedCareTakerRelative = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo locoParenties = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo underParentalControl = EnumTypes.EnumYesNo.NULL;
	private boolean fillsParentRoleSw;
	private boolean taxDependent;
	/**
	 * Null until set, and the Date is stored by reference.
	 */
	private Date effBeginDate;

	public EnumTypes.EnumRelationshipType getRelationshipType() {
		return relationshipType;
	}

	public void setRelationshipType(EnumTypes.EnumRelationshipType relationshipType) {
		this.relationshipType = relationshipType;
	}

	public long getRelationShipPersonID() {
		return relationShipPersonID;
	}

	public void setRelationShipPersonID(long relationShipPersonID) {
		this.relationShipPersonID = relationShipPersonID;
	}

	public Person getPerson() {
		return person;
	}

	public void setPerson(Person person) {
		this.person = person;
	}

	public EnumTypes.EnumYesNo getActingSpecifiedCareTakerRelative() {
		return actingSpecifiedCareTakerRelative;
	}

	public void setActingSpecifiedCareTakerRelative(EnumTypes.EnumYesNo actingSpecifiedCareTakerRelative) {
		this.actingSpecifiedCareTakerRelative = actingSpecifiedCareTakerRelative;
	}

	public EnumTypes.EnumYesNo getLocoParenties() {
		return locoParenties;
	}

	public void setLocoParenties(EnumTypes.EnumYesNo locoParenties) {
		this.locoParenties = locoParenties;
	}

	public EnumTypes.EnumYesNo getUnderParentalControl() {
		return underParentalControl;
	}

	public void setUnderParentalControl(EnumTypes.EnumYesNo underParentalControl) {
		this.underParentalControl = underParentalControl;
	}

	public boolean isFillsParentRoleSw() {
		return fillsParentRoleSw;
	}

	public void setFillsParentRoleSw(boolean fillsParentRoleSw) {
		this.fillsParentRoleSw = fillsParentRoleSw;
	}

	public boolean isTaxDependent() {
		return taxDependent;
	}

	public void setTaxDependent(boolean taxDependent) {
		this.taxDependent = taxDependent;
	}

	public Date getEffBeginDate() {
		return effBeginDate;
	}

	public void setEffBeginDate(Date effBeginDate) {
		this.effBeginDate = effBeginDate;
	}
}
