package com.ixbevia.IE.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * The Class FilingUnitPerson.
 */
public class FilingUnitPerson implements Serializable {

	/**
	 * Value object holding one person's eligibility data, with no logic beyond field defaults.
	 * Keep this value fixed while serialized instances must still be read back, since changing it
	 * makes older streams fail to deserialize.
	 */
	private static final long serialVersionUID = -4803494261581099696L;

	private boolean indvDeniedForPriorToConversionMth;

	/**
	 * The three enum fields start at their NULL constant rather than null, so callers can compare
	 * or switch on them before any setter runs. The setters store whatever they are given,
	 * including null.
	 */
	private EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator = EnumTypes.EnumEligibilityGroupIndicator.NULL;

	private EnumTypes.EnumEDResultCode eligRsltCd = EnumTypes.EnumEDResultCode.NULL;

	/**
	 * Dates declared here start as null. Only the two TMA TP29 dates get a value in the
	 * constructor.
	 */
	private Date eligibilityBeginDt;

	private Date eligibilityEndDt;

	/**
	 * Starts null, not empty. The getter and setter pass the list reference through, so changes a
	 * caller makes to the returned list show up in this object.
	 */
	private ArrayList<DateSpecificIndv> dateSpecificIndvList;

	/**
	 * Zero until set, as is ageInMonths, so an unset id cannot be told apart from an id of zero.
	 */
	private long indvId;

	private boolean multiEligRecSwitch;

	private EnumTypes.EnumEDPartStatusCode partStatusCode = EnumTypes.EnumEDPartStatusCode.NULL;

	private Date deathDate;

	private Date usEntryDate;

	private long ageInMonths;

	/**
	 * These flags start false and are reached only through the accessors below.
	 */
	private boolean var8000_056;
	private boolean var8000_057;
	private boolean var8000_058;
	private boolean var8000_059;
	private boolean var8000_120;
	private boolean var8000_140;
	private boolean var8000_125;
	private boolean var8000_130;
	private boolean var8000_135;
	private boolean var8000_155;
	private boolean var8000_150;
	private boolean var8000_145;
	private boolean var8000_945;
	
	private Date familySpanBeginDt;
	private Date familySpanEndDt;
	
	/**
	 * Unlike the flags above, these are public and have no accessors, so callers read and write
	 * the fields directly.
	 */
	public boolean var8000_470;
	public boolean var8000_710;
    public boolean var8000_705;
    public boolean var8000_920;
    public boolean var8000_950;
	
	public boolean isVar8000_056() {
		return var8000_056;
	}
	public void setVar8000_056(boolean var8000_056) {
		this.var8000_056 = var8000_056;
	}
	public boolean isVar8000_057() {
		return var8000_057;
	}
	public void setVar8000_057(boolean var8000_057) {
		this.var8000_057 = var8000_057;
	}
	public boolean isVar8000_058() {
		return var8000_058;
	}
	public void setVar8000_058(boolean var8000_058) {
		this.var8000_058 = var8000_058;
	}
	public boolean isVar8000_059() {
		return var8000_059;
	}
	public void setVar8000_059(boolean var8000_059) {
		this.var8000_059 = var8000_059;
	}
	public boolean isVar8000_120() {
		return var8000_120;
	}
	public void setVar8000_120(boolean var8000_120) {
		this.var8000_120 = var8000_120;
	}
	public boolean isVar8000_140() {
		return var8000_140;
	}
	public void setVar8000_140(boolean var8000_140) {
		this.var8000_140 = var8000_140;
	}
	public boolean isVar8000_125() {
		return var8000_125;
	}
	public void setVar8000_125(boolean var8000_125) {
		this.var8000_125 = var8000_125;
	}
	public boolean isVar8000_130() {
		return var8000_130;
	}
	public void setVar8000_130(boolean var8000_130) {
		this.var8000_130 = var8000_130;
	}
	public boolean isVar8000_135() {
		return var8000_135;
	}
	public void setVar8000_135(boolean var8000_135) {
		this.var8000_135 = var8000_135;
	}
	public boolean isVar8000_155() {
		return var8000_155;
	}
	public void setVar8000_155(boolean var8000_155) {
		this.var8000_155 = var8000_155;
	}
	public boolean isVar8000_150() {
		return var8000_150;
	}
	public void setVar8000_150(boolean var8000_150) {
		this.var8000_150 = var8000_150;
	}
	public boolean isVar8000_145() {
		return var8000_145;
	}
	public void setVar8000_145(boolean var8000_145) {
		this.var8000_145 = var8000_145;
	}
	public boolean isVar8000_945() {
		return var8000_945;
	}
	public void setVar8000_945(boolean var8000_945) {
		this.var8000_945 = var8000_945;
	}
	/**
	 * Although these are declared after the accessors above, the constructor still sets the two
	 * dates, because field initializers run before the constructor body.
	 */
	private Date tmaTP29BeginDt;

	private Date tmaTP29EndDt;

	private String ssiCoverageAdded;

	private String coverageInd;

	private String emergencySW;

	private String scopeInd;
	
	private long edgTraceId;

	/**
	 * Instantiates a new filing unit person.
	 */
	public FilingUnitPerson() {
		// The four strings start empty rather than null, so their getters return "" until a setter
		// stores something else. A setter may still store null.
		scopeInd = new String();
		emergencySW = new String();
		coverageInd = new String();
		ssiCoverageAdded = new String();
		// Both TMA TP29 dates start from the same "12/31/9999" string, so they are non-null before
		// any setter runs. Each gets its own call.
		tmaTP29BeginDt = Utilities.inititalizeDate("12/31/9999");
		tmaTP29EndDt = Utilities.inititalizeDate("12/31/9999");
	}

	/**
	 * Checks if is indv denied for prior to conversion mth.
	 * 
	 * @return true, if is indv denied for prior to conversion mth
	 */
	public boolean isIndvDeniedForPriorToConversionMth() {
		return indvDeniedForPriorToConversionMth;
	}

	/**
	 * Sets the indv denied for prior to conversion mth.
	 * 
	 * @param indvDeniedForPriorToConversionMth
	 *            the new indv denied for prior to conversion mth
	 */
	public void setIndvDeniedForPriorToConversionMth(boolean indvDeniedForPriorToConversionMth) {
		this.indvDeniedForPriorToConversionMth = indvDeniedForPriorToConversionMth;
	}

	/**
	 * Gets the eligibility group indicator.
	 * 
	 * @return the eligibility group indicator
	 */
	public EnumTypes.EnumEligibilityGroupIndicator getEligibilityGroupIndicator() {
		return eligibilityGroupIndicator;
	}

	/**
	 * Sets the eligibility group indicator.
	 * 
	 * @param eligibilityGroupIndicator
	 *            the new eligibility group indicator
	 */
	public void setEligibilityGroupIndicator(EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator) {
		this.eligibilityGroupIndicator = eligibilityGroupIndicator;
	}

	/**
	 * Gets the elig rslt cd.
	 * 
	 * @return the elig rslt cd
	 */
	public EnumTypes.EnumEDResultCode getEligRsltCd() {
		return eligRsltCd;
	}

	/**
	 * Sets the elig rslt cd.
	 * 
	 * @param eligRsltCd
	 *            the new elig rslt cd
	 */
	public void setEligRsltCd(EnumTypes.EnumEDResultCode eligRsltCd) {
		this.eligRsltCd = eligRsltCd;
	}

	/**
	 * Gets the eligibility begin dt.
	 * 
	 * @return the eligibility begin dt
	 */
	public Date getEligibilityBeginDt() {
		return eligibilityBeginDt;
	}

	/**
	 * Sets the eligibility begin dt.
	 * 
	 * @param eligibilityBeginDt
	 *            the new eligibility begin dt
	 */
	public void setEligibilityBeginDt(Date eligibilityBeginDt) {
		this.eligibilityBeginDt = eligibilityBeginDt;
	}

	/**
	 * Gets the eligibility end dt.
	 * 
	 * @return the eligibility end dt
	 */
	public Date getEligibilityEndDt() {
		return eligibilityEndDt;
	}

	/**
	 * Sets the eligibility end dt.
	 * 
	 * @param eligibilityEndDt
	 *            the new eligibility end dt
	 */
	public void setEligibilityEndDt(Date eligibilityEndDt) {
		this.eligibilityEndDt = eligibilityEndDt;
	}

	/**
	 * Gets the date specific indv list.
	 * 
	 * @return the date specific indv list
	 */
	public ArrayList<DateSpecificIndv> getDateSpecificIndvList() {
		return dateSpecificIndvList;
	}

	/**
	 * Sets the date specific indv list.
	 * 
	 * @param dateSpecificIndvList
	 *            the new date specific indv list
	 */
	public void setDateSpecificIndvList(ArrayList<DateSpecificIndv> dateSpecificIndvList) {
		this.dateSpecificIndvList = dateSpecificIndvList;
	}

	/**
	 * Gets the indv id.
	 * 
	 * @return the indv id
	 */
	public long getIndvId() {
		return indvId;
	}

	/**
	 * Sets the indv id.
	 * 
	 * @param indvId
	 *            the new indv id
	 */
	public void setIndvId(long indvId) {
		this.indvId = indvId;
	}

	/**
	 * Checks if is multi elig rec switch.
	 * 
	 * @return true, if is multi elig rec switch
	 */
	public boolean isMultiEligRecSwitch() {
		return multiEligRecSwitch;
	}

	/**
	 * Sets the multi elig rec switch.
	 * 
	 * @param multiEligRecSwitch
	 *            the new multi elig rec switch
	 */
	public void setMultiEligRecSwitch(boolean multiEligRecSwitch) {
		this.multiEligRecSwitch = multiEligRecSwitch;
	}

	/**
	 * Gets the part status code.
	 * 
	 * @return the part status code
	 */
	public EnumTypes.EnumEDPartStatusCode getPartStatusCode() {
		return partStatusCode;
	}

	/**
	 * Sets the part status code.
	 * 
	 * @param partStatusCode
	 *            the new part status code
	 */
	public void setPartStatusCode(EnumTypes.EnumEDPartStatusCode partStatusCode) {
		this.partStatusCode = partStatusCode;
	}

	/**
	 * Gets the death date.
	 * 
	 * @return the death date
	 */
	public Date getDeathDate() {
		return deathDate;
	}

	/**
	 * Sets the death date.
	 * 
	 * @param deathDate
	 *            the new death date
	 */
	public void setDeathDate(Date deathDate) {
		this.deathDate = deathDate;
	}

	/**
	 * Gets the age in months.
	 * 
	 * @return the age in months
	 */
	public long getAgeInMonths() {
		return ageInMonths;
	}

	/**
	 * Sets the age in months.
	 * 
	 * @param ageInMonths
	 *            the new age in months
	 */
	public void setAgeInMonths(long ageInMonths) {
		this.ageInMonths = ageInMonths;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Returns these nine fields as text, one per line. The TMA dates, strings, flags and
		// remaining fields are left out.
		StringBuilder sb = new StringBuilder();
		sb.append("indvDeniedForPriorToConversionMth\t: " + indvDeniedForPriorToConversionMth).append('\n');
		sb.append("eligibilityGroupIndicator\t        : " + eligibilityGroupIndicator).append('\n');
		sb.append("eligRsltCd\t                        : " + eligRsltCd).append('\n');
		sb.append("eligibilityBeginDt\t                : " + eligibilityBeginDt).append('\n');
		sb.append("eligibilityEndDt\t                : " + eligibilityEndDt).append('\n');
		// The list is written through its own toString, or as "null" when it is unset.
		sb.append("dateSpecificIndvList\t            : " + dateSpecificIndvList).append('\n');
		sb.append("indvId \t                            : " + indvId).append('\n');
		sb.append("multiEligRecSwitch\t                : " + multiEligRecSwitch).append('\n');
		sb.append("partStatusCode\t                    : " + partStatusCode).append('\n');
		return sb.toString();
	}

	/**
	 * Gets the usEntry date.
	 * 
	 * @return This method returns the usEntry date
	 */
	public Date getUsEntryDate() {
		return usEntryDate;
	}

	/**
	 * Sets the usEntry date.
	 * 
	 * @param usEntryDate
	 *            This method sets the usEntry date
	 */
	public void setUsEntryDate(Date usEntryDate) {
		this.usEntryDate = usEntryDate;
	}

	/**
	 * Gets the tma tp29 begin dt.
	 * 
	 * @return the tmaTP29BeginDt
	 */
	public Date getTmaTP29BeginDt() {
		return tmaTP29BeginDt;
	}

	/**
	 * Sets the tma tp29 begin dt.
	 * 
	 * @param tmaTP29BeginDt
	 *            the tmaTP29BeginDt to set
	 */
	public void setTmaTP29BeginDt(Date tmaTP29BeginDt) {
		this.tmaTP29BeginDt = tmaTP29BeginDt;
	}

	/**
	 * Gets the tma tp29 end dt.
	 * 
	 * @return the tmaTP29EndDt
	 */
	public Date getTmaTP29EndDt() {
		return tmaTP29EndDt;
	}

	/**
	 * Sets the tma tp29 end dt.
	 * 
	 * @param tmaTP29EndDt
	 *            the tmaTP29EndDt to set
	 */
	public void setTmaTP29EndDt(Date tmaTP29EndDt) {
		this.tmaTP29EndDt = tmaTP29EndDt;
	}

	/**
	 * Gets the ssi coverage added.
	 * 
	 * @return the ssiCoverageAdded
	 */
	public String getSsiCoverageAdded() {
		return ssiCoverageAdded;
	}

	/**
	 * Sets the ssi coverage added.
	 * 
	 * @param ssiCoverageAdded
	 *            the ssiCoverageAdded to set
	 */
	public void setSsiCoverageAdded(String ssiCoverageAdded) {
		this.ssiCoverageAdded = ssiCoverageAdded;
	}

	/**
	 * Gets the coverage ind.
	 * 
	 * @return the coverageInd
	 */
	public String getCoverageInd() {
		return coverageInd;
	}

	/**
	 * Sets the coverage ind.
	 * 
	 * @param coverageInd
	 *            the coverageInd to set
	 */
	public void setCoverageInd(String coverageInd) {
		this.coverageInd = coverageInd;
	}

	/**
	 * Gets the emergency sw.
	 * 
	 * @return the emergencySW
	 */
	public String getEmergencySW() {
		return emergencySW;
	}

	/**
	 * Sets the emergency sw.
	 * 
	 * @param emergencySW
	 *            the emergencySW to set
	 */
	public void setEmergencySW(String emergencySW) {
		this.emergencySW = emergencySW;
	}

	public String getScopeInd() {
		return scopeInd;
	}

	public void setScopeInd(String scopeInd) {
		this.scopeInd = scopeInd;
	}

	public void setEdgTraceId(long edgTraceId) {
		this.edgTraceId = edgTraceId;
	}

	public long getEdgTraceId() {
		return edgTraceId;
	}

	public Date getFamilySpanBeginDt() {
		return familySpanBeginDt;
	}

	public void setFamilySpanBeginDt(Date familySpanBeginDt) {
		this.familySpanBeginDt = familySpanBeginDt;
	}

	public Date getFamilySpanEndDt() {
		return familySpanEndDt;
	}

	public void setFamilySpanEndDt(Date familySpanEndDt) {
		this.familySpanEndDt = familySpanEndDt;
	}

	/**
	 * Read by the MT authorization rules: 'Y' in targetSwitchForIndv and firstreviewMoreThn12Month
	 * marks the target individual and a first review more than 12 months out; graduationStatus "FT"
	 * is full-time enrolment.
	 */
	private Date dobDate;
	private char targetSwitchForIndv;
	private boolean reviewSuccessfullFlag;
	private Date expectedDeliveryDate;
	private Date pregTerminationDate;
	private Date emergencyServicesEndDate;
	private char firstreviewMoreThn12Month;
	private Date graduationDate;
	private String graduationStatus;

	public Date getDobDate() {
		return dobDate;
	}

	public void setDobDate(Date dobDate) {
		this.dobDate = dobDate;
	}

	public char getTargetSwitchForIndv() {
		return targetSwitchForIndv;
	}

	public void setTargetSwitchForIndv(char targetSwitchForIndv) {
		this.targetSwitchForIndv = targetSwitchForIndv;
	}

	public boolean isReviewSuccessfullFlag() {
		return reviewSuccessfullFlag;
	}

	public void setReviewSuccessfullFlag(boolean reviewSuccessfullFlag) {
		this.reviewSuccessfullFlag = reviewSuccessfullFlag;
	}

	public Date getExpectedDeliveryDate() {
		return expectedDeliveryDate;
	}

	public void setExpectedDeliveryDate(Date expectedDeliveryDate) {
		this.expectedDeliveryDate = expectedDeliveryDate;
	}

	public Date getPregTerminationDate() {
		return pregTerminationDate;
	}

	public void setPregTerminationDate(Date pregTerminationDate) {
		this.pregTerminationDate = pregTerminationDate;
	}

	public Date getEmergencyServicesEndDate() {
		return emergencyServicesEndDate;
	}

	public void setEmergencyServicesEndDate(Date emergencyServicesEndDate) {
		this.emergencyServicesEndDate = emergencyServicesEndDate;
	}

	public char getFirstreviewMoreThn12Month() {
		return firstreviewMoreThn12Month;
	}

	public void setFirstreviewMoreThn12Month(char firstreviewMoreThn12Month) {
		this.firstreviewMoreThn12Month = firstreviewMoreThn12Month;
	}

	public Date getGraduationDate() {
		return graduationDate;
	}

	public void setGraduationDate(Date graduationDate) {
		this.graduationDate = graduationDate;
	}

	public String getGraduationStatus() {
		return graduationStatus;
	}

	public void setGraduationStatus(String graduationStatus) {
		this.graduationStatus = graduationStatus;
	}
}
