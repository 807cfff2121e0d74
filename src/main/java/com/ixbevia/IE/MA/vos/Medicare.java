/*
 * Holds one person's Medicare record: the number, an overall start and end date, the person id,
 * two flags that default to false, and a list of per-part entries. partADetailsPresent and
 * partBDetailsPresent scan that list for an entry whose part type is A or B.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMedicarePartTypeCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class Medicare  implements Serializable {

	private static final long serialVersionUID = 5277525594014144893L;
	private String medicareNumber;
	private Date startDate;
	private Date endDate;
	/**
	 * May be null, which both part checks treat as having no parts. The getter returns the stored
	 * list itself, so changes made through it show up here.
	 */
	private ArrayList<MedicarePart> medicareParts;
	private long personID;
	private boolean entitledToEnRoll = false;
	
	private boolean medInfoProvided = false;

	public boolean isMedInfoProvided() {
		return medInfoProvided;
	}
	public void setMedInfoProvided(boolean medInfoProvided) {
		this.medInfoProvided = medInfoProvided;
	}
	public boolean isEntitledToEnRoll() {
		return entitledToEnRoll;
	}
	public void setEntitledToEnRoll(boolean entitledToEnRoll) {
		this.entitledToEnRoll = entitledToEnRoll;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public ArrayList<MedicarePart> getMedicareParts() {
		return medicareParts;
	}
	public void setMedicareParts(ArrayList<MedicarePart> medicareParts) {
		this.medicareParts = medicareParts;
	}
	public long getPersonID() {
		return personID;
	}
	public void setPersonID(long personID) {
		this.personID = personID;
	}
	public void setMedicareNumber(String medicareNumber) {
		this.medicareNumber = medicareNumber;
	}
	public String getMedicareNumber() {
		return medicareNumber;
	}

	public boolean partADetailsPresent()
	{
		if(medicareParts!=null)
		{
			for(MedicarePart medPart:medicareParts)
			{
				// Returns at the first match. Each element and its part type must be non-null,
				// since equals is called on the part type. A part left at its default NULL type
				// matches neither A nor B.
				if(medPart.getPartType().equals(EnumMedicarePartTypeCode.A))
				{
					return true;
				}
			}
		}
		return false;
	}

	public boolean partBDetailsPresent()
	{
		if(medicareParts!=null)
		{
			for(MedicarePart medPart:medicareParts)
			{
				if(medPart.getPartType().equals(EnumMedicarePartTypeCode.B))
				{
					return true;
				}
			}
		}
		return false;
	}

}
