/*
 * Holds one compliance record for a case member: compliance type, cooperation status and start
 * date, third-party-liability and NCP good-cause codes, the good-cause date range and status, and
 * a refused-to-apply flag. Every member is a plain getter or setter, so nothing checks the values
 * against each other, such as whether the good-cause end date falls after its start date.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCoopStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumGoodCauseTPL;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNCPGoodCause;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNCPGoodCauseStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfCompliance;

import java.io.Serializable;
import java.util.Date;

public class MACompliance implements Serializable {

	private static final long serialVersionUID = 274730065197292903L;
	/**
	 * typeOfCompliance and coopStatusCode default to their enum's NULL constant, while
	 * goodCauseTpl, ncpGoodCause and goodCauseStatus have no default and read as Java null until
	 * set. Callers comparing those three must handle null.
	 */
	private EnumTypeOfCompliance typeOfCompliance = EnumTypeOfCompliance.NULL;
	private EnumCoopStatusCode coopStatusCode = EnumCoopStatusCode.NULL;
	private Date complianceStartDate;
	private EnumGoodCauseTPL goodCauseTpl;
	private EnumNCPGoodCause ncpGoodCause;
        private Date goodCauseStartDate;
        private Date goodCauseEndDate;
        private EnumNCPGoodCauseStatus goodCauseStatus;
	/**
	 * Defaults to false until set.
	 */
	private boolean refusedToApply;
        /**
         * @return the refusedToApply
         */
        public boolean isRefusedToApply() {
                return refusedToApply;
        }
        /**
         * @param refusedToApply the refusedToApply to set
         */
        public void setRefusedToApply(boolean refusedToApply) {
                this.refusedToApply = refusedToApply;
        }
        /**
	 * @return the goodCauseStartDate
	 */
	public Date getGoodCauseStartDate() {
		return goodCauseStartDate;
	}
	/**
	 * @param goodCauseStartDate the goodCauseStartDate to set
	 */
	public void setGoodCauseStartDate(Date goodCauseStartDate) {
		this.goodCauseStartDate = goodCauseStartDate;
	}
	/**
	 * @return the goodCauseEndDate
	 */
	public Date getGoodCauseEndDate() {
		return goodCauseEndDate;
	}
	/**
	 * @param goodCauseEndDate the goodCauseEndDate to set
	 */
	public void setGoodCauseEndDate(Date goodCauseEndDate) {
		this.goodCauseEndDate = goodCauseEndDate;
	}
	/**
	 * @return the goodCauseStatus
	 */
	public EnumNCPGoodCauseStatus getGoodCauseStatus() {
		return goodCauseStatus;
	}
	/**
	 * @param goodCauseStatus the goodCauseStatus to set
	 */
	public void setGoodCauseStatus(EnumNCPGoodCauseStatus goodCauseStatus) {
		this.goodCauseStatus = goodCauseStatus;
	}
        
	/**
	 * @return the ncpGoodCause
	 */
	public EnumNCPGoodCause getNcpGoodCause() {
		return ncpGoodCause;
	}
	/**
	 * @param ncpGoodCause the ncpGoodCause to set
	 */
	public void setNcpGoodCause(EnumNCPGoodCause ncpGoodCause) {
		this.ncpGoodCause = ncpGoodCause;
	}

	/**
	 * @return the goodCauseTpl
	 */
	public EnumGoodCauseTPL getGoodCauseTpl() {
		return goodCauseTpl;
	}

	/**
	 * @param goodCauseTpl the goodCauseTpl to set
	 */
	public void setGoodCauseTpl(EnumGoodCauseTPL goodCauseTpl) {
		this.goodCauseTpl = goodCauseTpl;
	}

	/**
	 * Stores whatever it is given, including null, which replaces the NULL constant default.
	 */
	public void setTypeOfCompliance(EnumTypeOfCompliance typeOfCompliance) {
		this.typeOfCompliance = typeOfCompliance;
	}

	public EnumTypeOfCompliance getTypeOfCompliance() {
		return typeOfCompliance;
	}
	
	public void setCoopStatusCode(EnumCoopStatusCode coopStatusCode) {
		this.coopStatusCode = coopStatusCode;
	}

	public EnumCoopStatusCode getCoopStatusCode() {
		return coopStatusCode;
	}

	public void setComplianceStartDate(Date complianceStartDate) {
		this.complianceStartDate = complianceStartDate;
	}

	public Date getComplianceStartDate() {
		return complianceStartDate;
	}
}
