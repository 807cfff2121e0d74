package com.ixbevia.IE.HPE.vos;

import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumPartStatusCode;

import java.io.Serializable;

/**
 * Serializable link between a filing unit and one person. Serializing it also serializes the
 * referenced Person, which therefore has to be serializable too.
 */
public class FilingUnitPerson implements Serializable {
    
	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1324311706047675024L;

	/**
	 * Defaults to false, but the setter accepts null.
	 */
	private Boolean targetPerson = false;
	
	private EnumPartStatusCode partStatusCode = EnumPartStatusCode.NULL;
	
	/**
	 * person and personID are set independently; nothing here keeps them referring to the same
	 * individual.
	 */
	private Person person;
	
	private Long personID;
	
	private EnumEligibilityGroupIndicator eligibilityGroupIndicator = EnumEligibilityGroupIndicator.NULL;
	
	/**
	 * @return the targetPerson
	 */
	public Boolean getTargetPerson() {
		return targetPerson;
	}

	/**
	 * @param targetPerson the targetPerson to set
	 */
	public void setTargetPerson(Boolean targetPerson) {
		this.targetPerson = targetPerson;
	}

	/**
	 * @return the partStatusCode
	 */
	public EnumPartStatusCode getPartStatusCode() {
		return partStatusCode;
	}

	/**
	 * @param partStatusCode the partStatusCode to set
	 */
	public void setPartStatusCode(EnumPartStatusCode partStatusCode) {
		this.partStatusCode = partStatusCode;
	}

	/**
	 * @return the person
	 */
	public Person getPerson() {
		return person;
	}

	/**
	 * @param person the person to set
	 */
	public void setPerson(Person person) {
		this.person = person;
	}

	/**
	 * @return the personID
	 */
	public Long getPersonID() {
		return personID;
	}

	/**
	 * @param personID the personID to set
	 */
	public void setPersonID(Long personID) {
		this.personID = personID;
	}

	/**
	 * @return the eligibilityGroupIndicator
	 */
	public EnumEligibilityGroupIndicator getEligibilityGroupIndicator() {
		return eligibilityGroupIndicator;
	}

	/**
	 * @param eligibilityGroupIndicator the eligibilityGroupIndicator to set
	 */
	public void setEligibilityGroupIndicator(
			EnumEligibilityGroupIndicator eligibilityGroupIndicator) {
		this.eligibilityGroupIndicator = eligibilityGroupIndicator;
	}

  
}
