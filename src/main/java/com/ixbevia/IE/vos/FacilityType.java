/*
 * Holds one facility stay as a serializable mutable bean with a facility type code, begin, end and
 * expected-leave dates, three switches and the person concerned, each behind a plain getter and
 * setter.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes.EnumFacilityType;

import java.io.Serializable;
import java.util.Date;

/**
 * One facility stay of a person: the facility type, the stay's dates and the switches the facility
 * rules read.
 */
public class FacilityType implements Serializable {

	private static final long serialVersionUID = -78271752988000184L;
	/**
	 * Starts at the NULL constant rather than Java null, so a new object can be switched on
	 * without a null check unless a setter later stores null.
	 */
	private EnumFacilityType facilityTypeCd = EnumFacilityType.NULL;
	private Date beginDt;
	private Date endDt;
	private Date expectedToLeaveDt;
	/**
	 * The three switches are stored, not derived, and all start false. Nothing here compares
	 * beginDt with endDt to set inFacility30DaysSw or moreThan30DaysSw.
	 */
	private boolean inFacility30DaysSw;
	private boolean moreThan30DaysSw;
	private boolean returnHomeWithin6MonSw;
	/**
	 * Serializing a FacilityType also writes this Person, which must then be serializable or
	 * writeObject throws NotSerializableException.
	 */
	private Person person;

	public EnumFacilityType getFacilityTypeCd() {
		return facilityTypeCd;
	}

	public void setFacilityTypeCd(EnumFacilityType facilityTypeCd) {
		this.facilityTypeCd = facilityTypeCd;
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

	public Date getExpectedToLeaveDt() {
		return expectedToLeaveDt;
	}

	public void setExpectedToLeaveDt(Date expectedToLeaveDt) {
		this.expectedToLeaveDt = expectedToLeaveDt;
	}

	public boolean isInFacility30DaysSw() {
		return inFacility30DaysSw;
	}

	public void setInFacility30DaysSw(boolean inFacility30DaysSw) {
		this.inFacility30DaysSw = inFacility30DaysSw;
	}

	public boolean isMoreThan30DaysSw() {
		return moreThan30DaysSw;
	}

	public void setMoreThan30DaysSw(boolean moreThan30DaysSw) {
		this.moreThan30DaysSw = moreThan30DaysSw;
	}

	public boolean isReturnHomeWithin6MonSw() {
		return returnHomeWithin6MonSw;
	}

	public void setReturnHomeWithin6MonSw(boolean returnHomeWithin6MonSw) {
		this.returnHomeWithin6MonSw = returnHomeWithin6MonSw;
	}

	public Person getPerson() {
		return person;
	}

	public void setPerson(Person person) {
		this.person = person;
	}
}
