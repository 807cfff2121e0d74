/*
 * Holds one case program (case number, program code, request and status dates) and uses it as a
 * key to filter FilingUnitMonth lists into three working lists: authorized records, pending
 * records and associated EDG records. Three collector methods fill those lists by matching case
 * number, program code and request date, and the decision rule methods then only read them. The
 * collectors must run before the rules. On the initial empty lists the rules return their
 * empty-case answers: true, false, an empty record or null. The remaining fields, including the
 * var8000 flags, are plain state exposed through accessors.
 */
package com.ixbevia.IE.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCGStatusCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCurrentEligibilityInd;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumPriorMedicalCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumProgramCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumYesNo;
import com.ixbevia.IE.authorization.common.FilingUnitEligibilityEndDtComparator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/**
 * Defines the value object for the Case Program details.
 */
public class CaseProgram implements Serializable {

	private static final long serialVersionUID = -2354183724682070479L;
	private long caseNum;
	private EnumProgramCode programCode;
	private Date progStatusDt;
	private Date requestDt;
	private Date temp_AP_statusDt;
	/**
	 * The three temporary status codes start as ReferenceConstant.NONE rather than null, so they
	 * need no null check until a setter passes null.
	 */
	private String temp_AP_statusCd = ReferenceConstant.NONE;
	private String temp_TN_statusCd = ReferenceConstant.NONE;
	private Date temp_TN_statusDt;
	private String temp_DN_statusCd = ReferenceConstant.NONE;
	private Date temp_DN_statusDt;
	private Date progRescindDt;
	private boolean tempResetReasonDtSw;
	/**
	 * Enum-typed fields default to the NULL constant instead of a null reference.
	 */
	private EnumCGStatusCode cgStatusCd = EnumCGStatusCode.NULL;

	private boolean cvModeSw;
	private String tempDBAction;
	/**
	 * Working lists filled by the collector methods and read by the decision rules; they start
	 * empty, and the collectors only append and never clear them.
	 */
	private ArrayList<FilingUnitMonth> filteredAuthEDMs = new ArrayList<FilingUnitMonth>();
	private ArrayList<FilingUnitMonth> filteredPendingEDMs = new ArrayList<FilingUnitMonth>();
	private ArrayList<FilingUnitMonth> filteredEdgLists = new ArrayList<FilingUnitMonth>();
	private Date tempMaxEligEndDt;
	/**
	 * Per-instance flags, false until set; each case program keeps its own copy, unlike the static
	 * flags of DecisionTable.
	 */
	private boolean var8000_165;
	private boolean var8000_170;
	private boolean var8000_175;
	private boolean var8000_160_1;
	private boolean var8000_166;
	private boolean var8000_166_1;
	private boolean var8000_167;
	private boolean var8000_171;
	private boolean var8000_172;
	private boolean var8000_172_1;
	private boolean var8000_171_1;
	private boolean var8000_171_2;
	private boolean var8000_176;
	private boolean var8000_176_1;
	private boolean progRescinCd;
	private EnumPriorMedicalCode priorMedicaidCode=EnumPriorMedicalCode.NULL;
	private long priorMaSeqNum;

	public EnumPriorMedicalCode getPriorMedicaidCode() {
		return priorMedicaidCode;
	}

	public void setPriorMedicaidCode(EnumPriorMedicalCode priorMedicaidCode) {
		this.priorMedicaidCode = priorMedicaidCode;
	}

	public long getPriorMaSeqNum() {
		return priorMaSeqNum;
	}

	public void setPriorMaSeqNum(long priorMaSeqNum) {
		this.priorMaSeqNum = priorMaSeqNum;
	}

	public long getCaseNum() {
		return caseNum;
	}

	public void setCaseNum(long caseNum) {
		this.caseNum = caseNum;
	}

	public EnumProgramCode getProgramCode() {
		return programCode;
	}

	public void setProgramCode(EnumProgramCode programCode) {
		this.programCode = programCode;
	}

	public Date getProgStatusDt() {
		return progStatusDt;
	}

	public void setProgStatusDt(Date progStatusDt) {
		this.progStatusDt = progStatusDt;
	}

	public Date getRequestDt() {
		return requestDt;
	}

	public void setRequestDt(Date requestDt) {
		this.requestDt = requestDt;
	}

	public Date getTemp_AP_statusDt() {
		return temp_AP_statusDt;
	}

	public void setTemp_AP_statusDt(Date temp_AP_statusDt) {
		this.temp_AP_statusDt = temp_AP_statusDt;
	}

	public String getTemp_AP_statusCd() {
		return temp_AP_statusCd;
	}

	public void setTemp_AP_statusCd(String temp_AP_statusCd) {
		this.temp_AP_statusCd = temp_AP_statusCd;
	}

	public String getTemp_TN_statusCd() {
		return temp_TN_statusCd;
	}

	public void setTemp_TN_statusCd(String temp_TN_statusCd) {
		this.temp_TN_statusCd = temp_TN_statusCd;
	}

	public Date getTemp_TN_statusDt() {
		return temp_TN_statusDt;
	}

	public void setTemp_TN_statusDt(Date temp_TN_statusDt) {
		this.temp_TN_statusDt = temp_TN_statusDt;
	}

	public String getTemp_DN_statusCd() {
		return temp_DN_statusCd;
	}

	public void setTemp_DN_statusCd(String temp_DN_statusCd) {
		this.temp_DN_statusCd = temp_DN_statusCd;
	}

	public Date getTemp_DN_statusDt() {
		return temp_DN_statusDt;
	}

	public void setTemp_DN_statusDt(Date temp_DN_statusDt) {
		this.temp_DN_statusDt = temp_DN_statusDt;
	}

	public Date getProgRescindDt() {
		return progRescindDt;
	}

	public void setProgRescindDt(Date progRescindDt) {
		this.progRescindDt = progRescindDt;
	}

	public boolean isTempResetReasonDtSw() {
		return tempResetReasonDtSw;
	}

	public void setTempResetReasonDtSw(boolean tempResetReasonDtSw) {
		this.tempResetReasonDtSw = tempResetReasonDtSw;
	}

	public EnumCGStatusCode getCgStatusCd() {
		return cgStatusCd;
	}

	public void setCgStatusCd(EnumCGStatusCode cgStatusCd) {
		this.cgStatusCd = cgStatusCd;
	}

	public boolean isCvModeSw() {
		return cvModeSw;
	}

	public void setCvModeSw(boolean cvModeSw) {
		this.cvModeSw = cvModeSw;
	}

	public String getTempDBAction() {
		return tempDBAction;
	}

	public void setTempDBAction(String tempDBAction) {
		this.tempDBAction = tempDBAction;
	}

	/**
	 * Returns the live list, not a copy, so changes the caller makes are seen by the decision
	 * rules.
	 */
	public ArrayList<FilingUnitMonth> getFilteredAuthEDMs() {
		return filteredAuthEDMs;
	}

	/**
	 * Stores the passed reference, so later collector calls append into the caller's list; passing
	 * null makes the collectors and rules throw NullPointerException.
	 */
	public void setFilteredAuthEDMs(ArrayList<FilingUnitMonth> filteredAuthEDMs) {
		this.filteredAuthEDMs = filteredAuthEDMs;
	}

	public ArrayList<FilingUnitMonth> getFilteredPendingEDMs() {
		return filteredPendingEDMs;
	}

	public void setFilteredPendingEDMs(
			ArrayList<FilingUnitMonth> filteredPendingEDMs) {
		this.filteredPendingEDMs = filteredPendingEDMs;
	}

	public ArrayList<FilingUnitMonth> getFilteredEdgLists() {
		return filteredEdgLists;
	}

	public void setFilteredEdgLists(ArrayList<FilingUnitMonth> filteredEdgLists) {
		this.filteredEdgLists = filteredEdgLists;
	}

	public Date getTempMaxEligEndDt() {
		return tempMaxEligEndDt;
	}

	public void setTempMaxEligEndDt(Date tempMaxEligEndDt) {
		this.tempMaxEligEndDt = tempMaxEligEndDt;
	}

	public boolean isVar8000_165() {
		return var8000_165;
	}

	public void setVar8000_165(boolean var8000_165) {
		this.var8000_165 = var8000_165;
	}

	public boolean isVar8000_170() {
		return var8000_170;
	}

	public void setVar8000_170(boolean var8000_170) {
		this.var8000_170 = var8000_170;
	}

	public boolean isVar8000_175() {
		return var8000_175;
	}

	public void setVar8000_175(boolean var8000_175) {
		this.var8000_175 = var8000_175;
	}

	public boolean isVar8000_160_1() {
		return var8000_160_1;
	}

	public void setVar8000_160_1(boolean var8000_160_1) {
		this.var8000_160_1 = var8000_160_1;
	}

	public boolean isVar8000_166() {
		return var8000_166;
	}

	public void setVar8000_166(boolean var8000_166) {
		this.var8000_166 = var8000_166;
	}

	public boolean isVar8000_166_1() {
		return var8000_166_1;
	}

	public void setVar8000_166_1(boolean var8000_166_1) {
		this.var8000_166_1 = var8000_166_1;
	}

	public boolean isVar8000_167() {
		return var8000_167;
	}

	public void setVar8000_167(boolean var8000_167) {
		this.var8000_167 = var8000_167;
	}

	public boolean isVar8000_171() {
		return var8000_171;
	}

	public void setVar8000_171(boolean var8000_171) {
		this.var8000_171 = var8000_171;
	}

	public boolean isVar8000_172() {
		return var8000_172;
	}

	public void setVar8000_172(boolean var8000_172) {
		this.var8000_172 = var8000_172;
	}

	public boolean isVar8000_172_1() {
		return var8000_172_1;
	}

	public void setVar8000_172_1(boolean var8000_172_1) {
		this.var8000_172_1 = var8000_172_1;
	}

	public boolean isVar8000_171_1() {
		return var8000_171_1;
	}

	public void setVar8000_171_1(boolean var8000_171_1) {
		this.var8000_171_1 = var8000_171_1;
	}

	public boolean isVar8000_171_2() {
		return var8000_171_2;
	}

	public void setVar8000_171_2(boolean var8000_171_2) {
		this.var8000_171_2 = var8000_171_2;
	}

	public boolean isVar8000_176() {
		return var8000_176;
	}

	public void setVar8000_176(boolean var8000_176) {
		this.var8000_176 = var8000_176;
	}

	public boolean isVar8000_176_1() {
		return var8000_176_1;
	}

	public void setVar8000_176_1(boolean var8000_176_1) {
		this.var8000_176_1 = var8000_176_1;
	}

	/**
	 * Adds to filteredAuthEDMs the authorized records (indicator A) of the
	 * passed list matching this case number, program code and request date.
	 * 
	 * @param uNAUTH_FILING_UNITS
	 */
	public void getAuthorizedEligibilityRecords(
			ArrayList<FilingUnitMonth> uNAUTH_FILING_UNITS) {

		// Each call appends matches without clearing filteredAuthEDMs, so passing the same list
		// twice adds every match twice.
		Iterator<FilingUnitMonth> iterator = uNAUTH_FILING_UNITS.iterator();
		FilingUnitMonth authorization;

		while (iterator.hasNext()) {
			authorization = iterator.next();
			// Records of another case, or with no alternate program code, are skipped; the null
			// check guards the equals call below.
			if (authorization.getCaseNum() == caseNum
					&& authorization.getAlternatePgmCd() != null) {

				// A match also needs indicator A and equal request dates. Two null dates match,
				// and one null date does not. compareTo compares to the millisecond, so the same
				// day at different times does not match. If programCode is null, nothing matches.
				if (authorization.getAlternatePgmCd().equals(programCode)
						&& authorization.getCurrentEligibilityInd().equals(
								EnumCurrentEligibilityInd.A)
						&& (authorization.getRequestDt() == null && requestDt == null ||
						
						(authorization.getRequestDt() != null &&  requestDt !=null && authorization.getRequestDt().compareTo(	requestDt) == 0)
								))
				{
				filteredAuthEDMs.add(authorization);
				}

			}
		}
	}

	/**
	 * Adds to filteredPendingEDMs the records of the passed list matching this
	 * case number, program code and request date.
	 * 
	 * @param uNAUTH_FILING_UNITS
	 */
	public void getUnAuthorizedEligibilityRecords(
			ArrayList<FilingUnitMonth> uNAUTH_FILING_UNITS) {

		// Same filter as getAuthorizedEligibilityRecords but without the indicator test, so
		// records with indicator A also land in filteredPendingEDMs.
		Iterator<FilingUnitMonth> iterator = uNAUTH_FILING_UNITS.iterator();
		FilingUnitMonth authorization;
		while (iterator.hasNext()) {
			authorization = iterator.next();
			if (authorization.getCaseNum() == caseNum
					&& authorization.getAlternatePgmCd() != null) {

				if (authorization.getAlternatePgmCd().equals(programCode) && (
						(authorization.getRequestDt() == null && requestDt == null ||
						
						(authorization.getRequestDt() != null && requestDt !=null && authorization.getRequestDt().compareTo(requestDt) == 0)
								)))
				{
				filteredPendingEDMs.add(authorization);
				}

			}
		}

	}

	/**
	 * Adds to filteredEdgLists the records of the passed list matching this
	 * case number, program code and request date.
	 * 
	 * @param edgTraceList
	 */
	public void getAssociatedFilingUnit(ArrayList<FilingUnitMonth> edgTraceList) {

		// Same case, program and request-date filter, appending to filteredEdgLists without
		// clearing it.
		Iterator<FilingUnitMonth> iterator = edgTraceList.iterator();
		FilingUnitMonth authorization;
		while (iterator.hasNext()) {
			authorization = iterator.next();
			if (authorization.getCaseNum() == caseNum
					&& authorization.getAlternatePgmCd() != null) {

				if (authorization.getAlternatePgmCd().equals(programCode) && 
						
						(   (authorization.getRequestDt() == null && requestDt == null ||
								 
								(authorization.getRequestDt() != null && requestDt !=null && authorization.getRequestDt().compareTo(requestDt) == 0)
										))
						
						)
				{

				filteredEdgLists.add(authorization);

				}

			}
		}
	}

	/******************** Begin Decision Rule Methods **************************/

	/**
	 * Validates that every authorized program eligibility record either has a
	 * payment end date other than the high date or has CGStatusCode TN/DN.
	 * 
	 * @return true if all the authorized records satisfy this, otherwise false
	 */
	public boolean allOngoingFilingUnitRecordDNOrTN() {
		
		// On an empty list the loop does not run and the result is true.
		Iterator<FilingUnitMonth> it = filteredAuthEDMs.iterator();

		while (it.hasNext()) {
			FilingUnitMonth fuMonth = it.next();

			// A record passes at once when its payment end date is set and differs from the high
			// date.
			if (fuMonth.getPaymentEndDt() != null
					&&

					(fuMonth.getPaymentEndDt() == null ||

					(fuMonth.getPaymentEndDt().compareTo(
							Utilities.inititalizeDate(ReferenceConstant.highDate)) != 0))) {
				continue;
			}

			// A record with no payment end date, or one equal to the high date, passes only with
			// status DN or TN; such a record with status NULL makes the method return false.
			if (fuMonth.getCgStatusCd().equals(EnumCGStatusCode.DN)
					|| fuMonth.getCgStatusCd().equals(EnumCGStatusCode.TN)) {
				continue;
			}

			// The first record failing both tests ends the check.
			return false;

		}
		return true;
	}

	/**
	 * Returns true only if UnAuthorizedBenefitPeriodList record exists with any
	 * status in current instance program
	 * 
	 * @return
	 */
	public boolean isPendingBenefitPeriodExist() {

		// Counts every pending record, whatever its status or indicator.
		if (filteredPendingEDMs.size() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true if UnAuthorizedBenefitPeriodList has the elements which the
	 * cgstatusCD=TN
	 * 
	 * @return
	 */
	public boolean closedBenefitPeriodExistsInUnauthoList() {
		Iterator<FilingUnitMonth> it = filteredPendingEDMs.iterator();

		boolean recFound = false;
		while (it.hasNext()) {
			FilingUnitMonth month_ = it.next();

			// Stops at the first TN record; an empty list gives false.
			if (month_.getCgStatusCd().equals(EnumCGStatusCode.TN)) {
				recFound = true;
				break;
			}
		}
		return recFound;
	}

	/**
	 * To Find AllFilingUnitsPendingforAuth exists
	 * 
	 * @return true, if any filing unit of the unauthorized list has a current
	 *         eligibility indicator other than A, otherwise false
	 * 
	 */
	public boolean isAllFilingUnitsPendingforAuth() {

		Iterator<FilingUnitMonth> it = filteredPendingEDMs.iterator();

		boolean isPending = false;

		while (it.hasNext()) {
			FilingUnitMonth month = it.next();
			// A single record without indicator A makes the result true, even if all others are A;
			// an empty list gives false.
			if (!month.getCurrentEligibilityInd().equals(
					EnumCurrentEligibilityInd.A)) {
				isPending = true;
				break;
			}

		}

		return isPending;
	}

	/**
	 * To Find boolean for atLeastOneApprovedFilingUnitExists
	 * 
	 * @return true if the unauthorized list has a record with status A
	 */
	public boolean atLeastOneApprovedFilingUnitExists() {
		Iterator<FilingUnitMonth> it = filteredPendingEDMs.iterator();
		boolean recFound = false;
		// if pending list size >0 and exists 1 or more records with status=A
		while (it.hasNext()) {
			FilingUnitMonth month = it.next();
			// Mirror of isAllFilingUnitsPendingforAuth: true at the first record with indicator A.
			if (month.getCurrentEligibilityInd().equals(
					EnumCurrentEligibilityInd.A)) {
				recFound = true;
				break;
			}

		}

		return recFound;

	}

	/**
	 * Returns the first associated filing unit record with
	 * <ul>
	 * <li>caseNum greater than zero and</li>
	 * <li>eligibilityEndDate not equal to higheDate</li>
	 * </ul>
	 * or an empty record if none exists.
	 * 
	 * @return
	 */
	public FilingUnitMonth findMaxEligibilityEndDate() {

		FilingUnitEligibilityEndDtComparator comparator = new FilingUnitEligibilityEndDtComparator();

		// The array is sized to the list, so toArray fills this array and returns it. Sorting
		// therefore reorders only the copy and leaves filteredEdgLists in its collected order.
		FilingUnitMonth[] fuInstance_ = new FilingUnitMonth[filteredEdgLists
				.size()];

		// Uses the comparator's order without the ascending flag set.
		java.util.Arrays.sort(filteredEdgLists.toArray(fuInstance_), comparator);

		Iterator<FilingUnitMonth> it = java.util.Arrays.asList(fuInstance_).iterator();
		while (it.hasNext()) {
			FilingUnitMonth month_ = it.next();

			// Skips records with a case number of zero or below, no eligibility end date, or an
			// end date equal to the high date; the first survivor in sorted order is returned.
			if (month_.getCaseNum() > 0

					&& month_.getEligibilityEndDt() != null
					&&

					(month_.getEligibilityEndDt().compareTo(
							Utilities.inititalizeDate(ReferenceConstant.highDate)) != 0)) {
				return month_;
			}
		}

		// Returns a new empty record instead of null, also when the list is empty, so callers must
		// check its fields rather than test for null.
		return new FilingUnitMonth();
	}

	/**
	 * Returns the first associated filing unit record with caseNum greater
	 * than zero, or null if none exists.
	 * 
	 * @return
	 */
	public FilingUnitMonth findMaxEligibilityEndDateAscendingEDG() {
		FilingUnitEligibilityEndDtComparator comparator = new FilingUnitEligibilityEndDtComparator();
		// ascending order
		comparator.setAscendingFlag(true);

		FilingUnitMonth[] fuInstance_ = new FilingUnitMonth[filteredEdgLists
				.size()];

		// Same copy-and-sort as findMaxEligibilityEndDate, but with the ascending flag set.
		java.util.Arrays.sort(filteredEdgLists.toArray(fuInstance_), comparator);

		Iterator<FilingUnitMonth> it = java.util.Arrays.asList(fuInstance_).iterator();
		while (it.hasNext()) {
			FilingUnitMonth month_ = it.next();
			// Only the case number is checked here; null or high end dates are accepted.
			if (month_.getCaseNum() > 0) {
				return month_;
			}

		}

		// Unlike findMaxEligibilityEndDate, no match or an empty list gives null.
		return null;

	}

	/**
	 * find the tentative Program TerminationDate As Hight Sorted Dates.
	 * 
	 * @return
	 */
	public Date getProgramTerminationDateAsHigherSortedDates() {

		FilingUnitEligibilityEndDtComparator comparator = new FilingUnitEligibilityEndDtComparator();
		// ascending order
		comparator.setAscendingFlag(true);

		// Collecting to a different array where it is sorted
		FilingUnitMonth[] fuInstance_ = new FilingUnitMonth[filteredAuthEDMs
				.size()];

		// Sorts a copy of the authorized records with the ascending flag; filteredAuthEDMs keeps
		// its order.
		java.util.Arrays.sort(filteredAuthEDMs.toArray(fuInstance_), comparator);

		// return program payment begin date value for this Decision rule
		Iterator<FilingUnitMonth> iterator = java.util.Arrays.asList(fuInstance_).iterator();
		while (iterator.hasNext()) {
			FilingUnitMonth month_ = iterator.next();
			// Picks the first sorted record whose status is TN or DN and whose payment begin date
			// is on or after its eligibility begin date, as reported by the EnumYesNo.Y result.
			if (Utilities.compareDatesGreaterThanEqualTo(
					month_.getPaymentBeginDt(), month_.getEligibilityBeginDt())
					.equals(EnumYesNo.Y)
					&& (month_.getCgStatusCd().equals(EnumCGStatusCode.TN) || month_
							.getCgStatusCd().equals(EnumCGStatusCode.DN))

			) {
				// The result is the day before that payment begin date; for example, a payment
				// begin on day 10 of a month yields day 9.
				return Utilities.addDaysToDate(month_.getPaymentBeginDt(), -1);
			}
		}

		// Null when no record qualifies or the list is empty.
		return null;

	}

	/**
	 * To Check the CaseProgramStatusDtGrtthan EligBeginDt exists<br>
	 * (temp_AP_statusDt || progStatusDt) > eligBeginDt<br>
	 * 
	 * @param fuInstance
	 * @return
	 */
	public boolean caseProgramStatusDtGrtthanEligBeginDt(
			FilingUnitMonth fuInstance) {

		boolean temp_AP_statusDtFlag_ = false;
		boolean progStatusDtFlag_ = false;
		// without an eligibility begin date any set status date counts
		Date eligBeginDt = fuInstance != null ? fuInstance.getEligibilityBeginDt() : null;

		// Strictly later only: a status date equal to the eligibility begin date does not count,
		// and without an eligibility begin date any set status date counts.
		if (temp_AP_statusDt != null
				&& (eligBeginDt == null || temp_AP_statusDt.compareTo(eligBeginDt) > 0)) {
			temp_AP_statusDtFlag_ = true;
		}

		if (progStatusDt != null
				&& (eligBeginDt == null || progStatusDt.compareTo(eligBeginDt) > 0)) {
			progStatusDtFlag_ = true;
		}

		// Either date suffices. For an eligibility begin on day 5, temp_AP_statusDt on day 5 and
		// progStatusDt on day 6 gives true. Both dates unset gives false.
		return (temp_AP_statusDtFlag_ || progStatusDtFlag_);

	}

	/**
	 * Leaves caseNum 0 and programCode null; until programCode is set the collectors match
	 * nothing, since equals with null is false.
	 */
	public CaseProgram() {

	}

	/**
	 * Sets only the matching key; requestDt stays null, so until it is set only records without a
	 * request date match.
	 */
	public CaseProgram(long caseNum, EnumProgramCode programCode) {

		this.caseNum = caseNum;
		this.programCode = programCode;

	}

	/**
	 * Prints only case number, program code, DB action, CV mode switch and status date, one per
	 * line; lists and flags are left out.
	 */
	@Override
	public String toString() {

		 StringBuilder sb = new StringBuilder();
		 sb.append("CaseNum      : " + caseNum).append('\n');
		 sb.append("programCode  : " + programCode).append('\n');
		 sb.append("tempDBAction : " + tempDBAction).append('\n');
		 sb.append("cvModeSw : " + cvModeSw).append('\n');
		 sb.append("progStatusDt : " + progStatusDt).append('\n');

		return sb.toString();

	}

	/**
	 * Boolean flag, false by default, held apart from progRescindDt.
	 */
	public boolean isProgRescinCd() {
		return progRescinCd;

	}

	public void setProgRescinCd(boolean progRescinCd) {
		this.progRescinCd = progRescinCd;
	}

}
