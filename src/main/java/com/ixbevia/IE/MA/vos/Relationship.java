/*
 * Records one directed link from the person in personID to the person in relationShipPersonID,
 * with a relationship type, caretaker and parental-control answers, a tax-dependent flag and an
 * optional date range. It only stores and returns values; the held Person is set separately and is
 * not checked against either ID.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Date;

public class Relationship implements Serializable{
	
	private static final long serialVersionUID = -2567529511827470559L;
	private long personID;
	private long relationShipPersonID;
	private Person person;
	/**
	 * The enum fields start at their NULL constants rather than Java null, so calling equals on an
	 * unset field works as long as no setter has been passed null; taxDependent likewise starts
	 * false.
	 */
	private EnumTypes.EnumRelationshipType relationshipType = EnumTypes.EnumRelationshipType.NULL;
	private EnumTypes.EnumYesNo actingSpecifiedCareTakerRelative = EnumTypes.EnumYesNo.NULL;
	private boolean taxDependent = false;
	private EnumTypes.EnumYesNo  underParentalControl = EnumTypes.EnumYesNo.NULL;
	/**
	 * Both dates may stay null, and no order between begin and end is enforced.
	 */
	private Date beginDt;
	private Date endDt;
	
	public long getPersonID() {
		return personID;
	}
	public void setPersonID(long thisPersonID) {
		this.personID = thisPersonID;
	}
	public long getRelationShipPersonID() {
		return relationShipPersonID;
	}
	public void setRelationShipPersonID(long otherPersonID) {
		this.relationShipPersonID = otherPersonID;
	}
	public Person getPerson() {
		return person;
	}
	public void setPerson(Person person) {
		this.person = person;
	}
	public EnumTypes.EnumRelationshipType getRelationshipType() {
		return relationshipType;
	}
	public void setRelationshipType(EnumTypes.EnumRelationshipType relationshipType) {
		this.relationshipType = relationshipType;
	}
	public EnumTypes.EnumYesNo getActingSpecifiedCareTakerRelative() {
		return actingSpecifiedCareTakerRelative;
	}
	public void setActingSpecifiedCareTakerRelative(
			EnumTypes.EnumYesNo actingSpecifiedCareTakerRelative) {
		this.actingSpecifiedCareTakerRelative = actingSpecifiedCareTakerRelative;
	}
	
	
	public boolean isTaxDependent() {
		return taxDependent;
	}
	public void setTaxDependent(boolean taxDependent) {
		this.taxDependent = taxDependent;
	}
	public EnumTypes.EnumYesNo getUnderParentalControl() {
		return underParentalControl;
	}
	public void setUnderParentalControl(EnumTypes.EnumYesNo underParentalControl) {
		this.underParentalControl = underParentalControl;
	}
	public Date getBeginDt() {
		return beginDt;
	}
	public void setBeginDt(Date beginDt) {
		this.beginDt = beginDt;
	}
	public Date getEndDt() {
		return endDt;
	}
	public void setEndDt(Date endDt) {
		this.endDt = endDt;
	}

}
