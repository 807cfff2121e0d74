/*
 * Describes one Medicare part with its type, status and date span. It counts how many months a
 * given status applies, up to an eligibility month. Both counting methods choose the end date the
 * same way and return 0 when the status does not match.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMedicarePartTypeCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMedicareStatusType;

import java.io.Serializable;
import java.util.Date;

public class MedicarePart  implements Serializable {
	private static final long serialVersionUID = -8053622650053240599L;
	private EnumMedicarePartTypeCode partType = EnumMedicarePartTypeCode.NULL;
	private EnumMedicareStatusType statusType = EnumMedicareStatusType.NULL;
	private Date startDate;
	private Date endDate;
	
	public EnumMedicarePartTypeCode getPartType() {
		return partType;
	}
	public void setPartType(EnumMedicarePartTypeCode partType) {
		this.partType = partType;
	}
	public EnumMedicareStatusType getStatusType() {
		return statusType;
	}
	public void setStatusType(EnumMedicareStatusType statusType) {
		this.statusType = statusType;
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

	public int numberOfMonthsMedicareStatusApplied(Date edmDate){
		
		// Calling equals on the constant keeps a null status from throwing; such a status simply
		// yields 0.
		if(EnumMedicareStatusType.AP.equals(getStatusType())){
			// If no end date is set, the span runs to the last day of edmDate's month. For
			// example, an open AP part with edmDate in mid-June is counted up to the last day of
			// June.
			Date endDate = DateUtilities.getLastDayOfMonth(edmDate);
			if(getEndDate()!=null)
				endDate = getEndDate();
			return DateUtilities.monthsBetweenInclusiveBothMonth(this.startDate, endDate);
		}
		return 0;
	}
	
	public int numberOfMonthsMedicareStatusElligibleNotEnrolled(Date edmDate){
		
		// EN and NECSC are counted together and use the same end-date rule as the AP count.
		if(EnumMedicareStatusType.EN.equals(getStatusType()) || EnumMedicareStatusType.NECSC.equals(getStatusType())){
			Date endDate = DateUtilities.getLastDayOfMonth(edmDate);
			if(getEndDate()!=null)
				endDate = getEndDate();
			return DateUtilities.monthsBetweenInclusiveBothMonth(this.startDate, endDate);
		}
		return 0;
	}
	
	
}
