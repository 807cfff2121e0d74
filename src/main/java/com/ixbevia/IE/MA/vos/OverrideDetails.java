/*
 * Groups override values for one person: a type of assistance, a COE string, an eligibility
 * status, two amounts and a per-individual map of part statuses. Each value is read and replaced
 * through plain accessors.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class OverrideDetails implements Serializable{
	
	private static final long serialVersionUID = -3604883737239871553L;
	private long personId;
	/**
	 * The two enums start at their NULL constant rather than Java null. overrideCOE starts as null
	 * and both amounts start at 0.0, so callers must check each one in its own way.
	 */
	private EnumTypeOfAssistance overrideTOA = EnumTypeOfAssistance.NULL;
	private String overrideCOE = null;
	private EnumEligibilityStatus overrideEligStatus = EnumEligibilityStatus.NULL;
	private double overrideIncurAmt;
	private double overrideNHObliAmt;
	/**
	 * Keyed by a Long id and empty at first. The getter hands back the live map, so entries added
	 * through it are kept. The setter swaps in whatever map is passed, including null.
	 */
	private Map<Long, EnumPartStatusCode> indvPartStatuses = new HashMap<Long, EnumPartStatusCode>();

	public long getPersonId() {
		return personId;
	}

	public void setPersonId(long personId) {
		this.personId = personId;
	}

	public EnumTypeOfAssistance getOverrideTOA() {
		return overrideTOA;
	}

	public void setOverrideTOA(EnumTypeOfAssistance overrideTOA) {
		this.overrideTOA = overrideTOA;
	}

	public EnumEligibilityStatus getOverrideEligStatus() {
		return overrideEligStatus;
	}

	public void setOverrideEligStatus(EnumEligibilityStatus overrideEligStatus) {
		this.overrideEligStatus = overrideEligStatus;
	}

	public double getOverrideIncurAmt() {
		return overrideIncurAmt;
	}

	public void setOverrideIncurAmt(double overrideIncurAmt) {
		this.overrideIncurAmt = overrideIncurAmt;
	}

	public double getOverrideNHObliAmt() {
		return overrideNHObliAmt;
	}

	public void setOverrideNHObliAmt(double overrideNHObliAmt) {
		this.overrideNHObliAmt = overrideNHObliAmt;
	}

	public Map<Long, EnumPartStatusCode> getIndvPartStatuses() {
		return indvPartStatuses;
	}

	public void setIndvPartStatuses(Map<Long, EnumPartStatusCode> indvPartStatuses) {
		this.indvPartStatuses = indvPartStatuses;
	}

	public String getOverrideCOE() {
		return overrideCOE;
	}

	public void setOverrideCOE(String overrideCOE) {
		this.overrideCOE = overrideCOE;
	}

}
