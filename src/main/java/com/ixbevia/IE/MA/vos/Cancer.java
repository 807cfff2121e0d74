/*
 * Serializable value holder for one record: a diagnosis date, an actual treatment end date, two
 * yes/no answers and a site administrator name. It has no logic, and each getter and setter only
 * stores or returns the value as given.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Date;

public class Cancer implements Serializable{

	private static final long serialVersionUID = 3408892761166243666L;
	
	private Date diagnosisDate;
	
	private Date actualTreatmentEndDate;
	
	/**
	 * Both yes/no fields start at the enum's NULL constant rather than Java null, so an unset
	 * answer can be compared with equals before anything is set; a setter can still store a real
	 * null.
	 */
	private EnumTypes.EnumYesNo creditableInsurace = EnumTypes.EnumYesNo.NULL;
	
	private EnumTypes.EnumYesNo screeningComplete = EnumTypes.EnumYesNo.NULL;

	private String siteAdministratorNm;

	public Date getDiagnosisDate() {
		return diagnosisDate;
	}

	public void setDiagnosisDate(Date diagnosisDate) {
		this.diagnosisDate = diagnosisDate;
	}

	public Date getActualTreatmentEndDate() {
		return actualTreatmentEndDate;
	}

	public void setActualTreatmentEndDate(Date actualTreatmentEndDate) {
		this.actualTreatmentEndDate = actualTreatmentEndDate;
	}

	public EnumTypes.EnumYesNo getCreditableInsurace() {
		return creditableInsurace;
	}

	public void setCreditableInsurace(EnumTypes.EnumYesNo creditableInsurace) {
		this.creditableInsurace = creditableInsurace;
	}

	public EnumTypes.EnumYesNo getScreeningComplete() {
		return screeningComplete;
	}

	public void setScreeningComplete(EnumTypes.EnumYesNo screeningComplete) {
		this.screeningComplete = screeningComplete;
	}

	public String getSiteAdministratorNm() {
		return siteAdministratorNm;
	}

	public void setSiteAdministratorNm(String siteAdministratorNm) {
		this.siteAdministratorNm = siteAdministratorNm;
	}
}
