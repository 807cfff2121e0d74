/*
 * Holds one disability record of a person: begin, end, onset and facility-entry dates, diagnosis
 * code and sequence number, facility type, IDs, and a set of boolean switches. All members are
 * plain accessors. The no-arg constructor sets seven flags to false, which matches the Java
 * default, so a new object starts with every boolean false, every long 0 and every reference null.
 */
package com.ixbevia.IE.vos;

import java.io.Serializable;
import java.util.Date;

/**
 * Person Disabilities Pojo Object
 *
 */
public class PersonDisability implements Serializable{
 
	private static final long serialVersionUID = -6680693441269348394L;
	private boolean addistionaldisabilitysw;
	/**
	 * Getters return the stored Date reference itself, so a caller that mutates the returned Date
	 * also changes this record; the same holds for every Date field here.
	 */
	private Date begindate;
	private boolean blinddeafsw;
	private String diagnosiscd;
	private long diagnosisseqnum;
	private Date disabilityonsetdt;
	private long dlnnum;
	private Date enddate;
	private Date facilityentereddt;
	private String facilitytypecd;
	private long historyseq;
	private long personId;
	private boolean institutionlized;
	private boolean intendreturn6months;

	private boolean meetsdisabilitycriteriasw;
	private boolean remain30dayssw;
	private boolean ssissadduapprovesw;
	private long toadeafblingid;
	private String typeofassistancecd;
	/**
	 * This field and ExpectedToMove begin with a capital letter. The JavaBeans property derived
	 * from isTitleXIXFacility is titleXIXFacility, so field-based and getter-based mappers see
	 * different names.
	 */
	private boolean TitleXIXFacility;
	private boolean ExpectedToMove;
	/**
	 * addistionaldisabilitysw and blinddeafsw are not listed here but still start false as
	 * primitive booleans. No field is given a non-default value.
	 */
	public PersonDisability(){
		institutionlized = false;
		intendreturn6months = false;
		meetsdisabilitycriteriasw = false;
		remain30dayssw = false;
		ssissadduapprovesw = false;
		TitleXIXFacility = false;
		ExpectedToMove = false;
	}
	/**
	 * Boolean fields use is-prefixed getters, so bean tools expose them under the field name
	 * without the prefix, for example addistionaldisabilitysw.
	 */
	public boolean isAddistionaldisabilitysw() {
		return addistionaldisabilitysw;
	}
	public void setAddistionaldisabilitysw(boolean addistionaldisabilitysw) {
		this.addistionaldisabilitysw = addistionaldisabilitysw;
	}
	public Date getBegindate() {
		return begindate;
	}
	public void setBegindate(Date begindate) {
		this.begindate = begindate;
	}
	public boolean isBlinddeafsw() {
		return blinddeafsw;
	}
	public void setBlinddeafsw(boolean blinddeafsw) {
		this.blinddeafsw = blinddeafsw;
	}
	public String getDiagnosiscd() {
		return diagnosiscd;
	}
	public void setDiagnosiscd(String diagnosiscd) {
		this.diagnosiscd = diagnosiscd;
	}
	public long getDiagnosisseqnum() {
		return diagnosisseqnum;
	}
	public void setDiagnosisseqnum(long diagnosisseqnum) {
		this.diagnosisseqnum = diagnosisseqnum;
	}
	public Date getDisabilityonsetdt() {
		return disabilityonsetdt;
	}
	public void setDisabilityonsetdt(Date disabilityonsetdt) {
		this.disabilityonsetdt = disabilityonsetdt;
	}
	public long getDlnnum() {
		return dlnnum;
	}
	public void setDlnnum(long dlnnum) {
		this.dlnnum = dlnnum;
	}
	public Date getEnddate() {
		return enddate;
	}
	public void setEnddate(Date enddate) {
		this.enddate = enddate;
	}
	public Date getFacilityentereddt() {
		return facilityentereddt;
	}
	public void setFacilityentereddt(Date facilityentereddt) {
		this.facilityentereddt = facilityentereddt;
	}
	public String getFacilitytypecd() {
		return facilitytypecd;
	}
	public void setFacilitytypecd(String facilitytypecd) {
		this.facilitytypecd = facilitytypecd;
	}
	public long getHistoryseq() {
		return historyseq;
	}
	public void setHistoryseq(long historyseq) {
		this.historyseq = historyseq;
	}
	public long getPersonId() {
		return personId;
	}
	public void setPersonId(long personId) {
		this.personId = personId;
	}
	public boolean isInstitutionlized() {
		return institutionlized;
	}
	public void setInstitutionlized(boolean institutionlized) {
		this.institutionlized = institutionlized;
	}
	public boolean isIntendreturn6months() {
		return intendreturn6months;
	}
	public void setIntendreturn6months(boolean intendreturn6months) {
		this.intendreturn6months = intendreturn6months;
	}
	public boolean isMeetsdisabilitycriteriasw() {
		return meetsdisabilitycriteriasw;
	}
	public void setMeetsdisabilitycriteriasw(boolean meetsdisabilitycriteriasw) {
		this.meetsdisabilitycriteriasw = meetsdisabilitycriteriasw;
	}
	public boolean isRemain30dayssw() {
		return remain30dayssw;
	}
	public void setRemain30dayssw(boolean remain30dayssw) {
		this.remain30dayssw = remain30dayssw;
	}
	public boolean isSsissadduapprovesw() {
		return ssissadduapprovesw;
	}
	public void setSsissadduapprovesw(boolean ssissadduapprovesw) {
		this.ssissadduapprovesw = ssissadduapprovesw;
	}
	public long getToadeafblingid() {
		return toadeafblingid;
	}
	public void setToadeafblingid(long toadeafblingid) {
		this.toadeafblingid = toadeafblingid;
	}
	public String getTypeofassistancecd() {
		return typeofassistancecd;
	}
	public void setTypeofassistancecd(String typeofassistancecd) {
		this.typeofassistancecd = typeofassistancecd;
	}
	public boolean isTitleXIXFacility() {
		return TitleXIXFacility;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter. The bare
	 * assignment therefore targets the field without needing this.
	 */
	public void setTitleXIXFacility(boolean titleXIXFacility) {
		TitleXIXFacility = titleXIXFacility;
	}
	public boolean isExpectedToMove() {
		return ExpectedToMove;
	}
	/**
	 * Same case-only naming as setTitleXIXFacility, so the unqualified name on the left is the
	 * field.
	 */
	public void setExpectedToMove(boolean expectedToMove) {
		ExpectedToMove = expectedToMove;
	}
}
