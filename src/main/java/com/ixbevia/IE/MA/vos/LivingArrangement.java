package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFosterCareType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumLivingArrangement;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable holder for one living arrangement span. The enum fields start as their NULL
 * constants, and the switches start false.
 */
public class LivingArrangement implements Serializable {

	private static final long serialVersionUID = -6237816175192184165L;
	private EnumLivingArrangement livingArrangement = EnumLivingArrangement.NULL;
	private Date beginDt;
	private Date endDt;
	private EnumFosterCareType fosterCareType = EnumFosterCareType.NULL;
	private EnumYesNo spanAnticipation = EnumYesNo.NULL;
	private Date fesBeginDt;
	private Date fesEndDt;
	private boolean returnHomeSw;
	private Date returnHomeDate;
	private EnumYesNo personHospitalizedSw = EnumYesNo.NULL;
	private boolean inpatientPrisonerSw = false;
	private boolean fesSw;
	private boolean livByPassSw = false;
	
	/**
	 * @return the fosterCareType
	 */
	public EnumFosterCareType getFosterCareType() {
		return fosterCareType;
	}
	/**
	 * @param fosterCareType the fosterCareType to set
	 */
	public void setFosterCareType(EnumFosterCareType fosterCareType) {
		this.fosterCareType = fosterCareType;
	}
	/**
	 * @return the livingArrangement
	 */
	public EnumLivingArrangement getLivingArrangement() {
		return livingArrangement;
	}
	/**
	 * @param livingArrangement the livingArrangement to set
	 */
	public void setLivingArrangement(EnumLivingArrangement livingArrangement) {
		this.livingArrangement = livingArrangement;
	}
	/**
	 * @return the beginDt
	 */
	public Date getBeginDt() {
		return beginDt;
	}
	/**
	 * @param beginDt the beginDt to set
	 */
	public void setBeginDt(Date beginDt) {
		this.beginDt = beginDt;
	}
	/**
	 * @return the endDt
	 */
	public Date getEndDt() {
		return endDt;
	}
	/**
	 * @param endDt the endDt to set
	 */
	public void setEndDt(Date endDt) {
		this.endDt = endDt;
	}
	/**
	 * @param spanAnticipation the spanAnticipation to set
	 */
	public void setSpanAnticipation(EnumYesNo spanAnticipation) {
		this.spanAnticipation = spanAnticipation;
	}
	/**
	 * @return the spanAnticipation
	 */
	public EnumYesNo getSpanAnticipation() {
		return spanAnticipation;
	}
	
	/**
	 * Returns true only when the arrangement began on or before the case's EDM date and runs at
	 * least through the last day of that month. Example: with an EDM date of 1 May, a begin date
	 * of 20 April and an end date of 31 May give true. An end date of 30 May gives false. caseVo
	 * must be non-null.
	 */
	public boolean inLivingArrangementForFullEdm(Case caseVo) {
		
		// The begin date is compared with the EDM date itself, not the first of its month. A begin
		// date later in the same month therefore fails this check.
		if(EnumYesNo.Y.equals(DateUtilities.compareDatesLessThanEqualTo(beginDt, caseVo.getEdmDate()))) {
			// A null end date means the span is open-ended and counts as covering the whole month.
			if(endDt == null || EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(endDt, DateUtilities.getLastDayOfMonth(caseVo.getEdmDate())))) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
	
	/**
	 * @return the fesBeginDt
	 */
	public Date getFesBeginDt() {
		return fesBeginDt;
	}
	/**
	 * @param fesBeginDt the fesBeginDt to set
	 */
	public void setFesBeginDt(Date fesBeginDt) {
		this.fesBeginDt = fesBeginDt;
	}
	
	/**
	 * @return the fesEndDt
	 */
	public Date getFesEndDt() {
		return fesEndDt;
	}
	/**
	 * @param fesEndDt the fesEndDt to set
	 */
	public void setFesEndDt(Date fesEndDt) {
		this.fesEndDt = fesEndDt;
	}
	
	/**
	 * @return the returnHomeSw
	 */
	public boolean isReturnHomeSw() {
		return returnHomeSw;
	}
	/**
	 * @param returnHomeSw the returnHomeSw to set
	 */
	public void setReturnHomeSw(boolean returnHomeSw) {
		this.returnHomeSw = returnHomeSw;
	}
	/**
	 * @return the returnHomeDate
	 */
	public Date getReturnHomeDate() {
		return returnHomeDate;
	}
	/**
	 * @param returnHomeDate the returnHomeDate to set
	 */
	public void setReturnHomeDate(Date returnHomeDate) {
		this.returnHomeDate = returnHomeDate;
	}
	
	/**
	 * @return the personHospitalizedSw
	 */
	public EnumYesNo  getPersonHospitalizedSw() {
		return personHospitalizedSw;
	}
	/**
	 * @param personHospitalizedSw the personHospitalizedSw to set
	 */
	public void setPersonHospitalizedSw(EnumYesNo personHospitalizedSw) {
		this.personHospitalizedSw = personHospitalizedSw;
	}
	
	/**
	 * @return the inpatientPrisonerSw
	 */
	public boolean isInpatientPrisonerSw() {
		return inpatientPrisonerSw;
	}
	/**
	 * @param inpatientPrisonerSw the inpatientPrisonerSw to set
	 */
	public void setInpatientPrisonerSw(boolean inpatientPrisonerSw) {
		this.inpatientPrisonerSw = inpatientPrisonerSw;
	}
	
	/**
	 * @return the fesSw
	 */
	public boolean isFesSw() {
		return fesSw;
	}
	/**
	 * @param fesSw the fesSw to set
	 */
	public void setFesSw(boolean fesSw) {
		this.fesSw = fesSw;
	}
	
	public boolean isLivByPassSw() {
		return livByPassSw;
	}
	public void setLivByPassSw(boolean livByPassSw) {
		this.livByPassSw = livByPassSw;
	}
	
}
