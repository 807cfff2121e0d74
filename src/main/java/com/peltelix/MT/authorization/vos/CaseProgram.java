package com.peltelix.MT.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes;
import com.peltelix.MT.authorization.common.FilingUnitEligibilityEndDtComparator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * CaseProgram vo contains fields that make up a case program record i.e primary
 * key members , date members, temp members necessary for calculation
 */

public class CaseProgram implements Serializable {

	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -2354183724682070479L; // for
																		// serialization

	static Logger logger = Logger.getLogger(CaseProgram.class.getName());

	private long caseNum; // The distinct case number to which the case
							// program belongs.
	private EnumTypes.EnumProgramCode programCode; // Program code of the case
													// program record.
	private Date progStatusDt; // Date that status was established.
	private Date requestDt; // Day assistance was requested.

	private Date temp_AP_statusDt;

	/**
	 * Status codes start as ReferenceConstant.NONE. The temporary approved methods set the AP code
	 * to "ap".
	 */
	private String temp_AP_statusCd = ReferenceConstant.NONE;
	private String temp_TN_statusCd = ReferenceConstant.NONE;

	private Date temp_TN_statusDt;
	private String temp_DN_statusCd = ReferenceConstant.NONE;

	private Date temp_DN_statusDt;

	// DB2 SPECIFIC DATA MEMBER
	private Date progRescindDt; // :1210-PROG-RESCIND-DT
	private boolean tempResetReasonDtSw; // Temporary Reset DateFlow Switch
	/**
	 * Starts as the NULL enum value rather than null, so equals calls on it do not throw.
	 */
	private EnumTypes.EnumCGStatusCode cgStatusCd = EnumTypes.EnumCGStatusCode.NULL; // new
																						// CGStatusCd
	private boolean cvModeSw; // Mode switch
	private String tempDBAction; // temp db2 action i.e insert or update to db
									// or do nothing

	private ArrayList<FilingUnitMonth> filteredAuthEDMs = new ArrayList<FilingUnitMonth>(); // list
																							// holds
																							// the
																							// filtered
																							// authorized
																							// eligibility
																							// detail
																							// month
																							// records
																							// matching
																							// the
																							// case
																							// program
																							// characteristics
																							// i.e
																							// case
																							// number
																							// ,
																							// program
																							// code
																							// ,
																							// request
																							// date
																							// and
																							// prior
																							// medicaid
																							// code
	private ArrayList<FilingUnitMonth> filteredPendingEDMs = new ArrayList<FilingUnitMonth>();

	// filtered pending eligibility detail records

	// filtered edg lists
	// containing edg lists that are associated with the case program

	private ArrayList<FilingUnitMonth> filteredEdgLists = new ArrayList<FilingUnitMonth>();

	private Date tempMaxEligEndDt; // Temporary Hold for Highest Eligibilty EndDate

	private Date tempMaxEligEndDt1; // Temporary holder for new approved i.e 171 eligibility end date

	// Status flags set during eligibility processing
	private boolean var8000_165;

	private boolean var8000_170;

	private boolean var8000_175;

	private boolean var8000_160_1;

	private boolean var8000_172_1;

	private boolean var8000_171_1;

	private boolean var8000_171_2;

	private boolean var8000_176_1;

	private boolean progRescinCd = false; // :1210-PROG-RESCIND-IN

	private Date EffEndDt;
	private Date EffBegDt;

	/**
	 * Defaults to the NULL enum value, which the filters compare like any other code.
	 */
	private EnumTypes.EnumPriorMedicalCode priorMedicaidCode =  EnumTypes.EnumPriorMedicalCode.NULL;
	private long priorMaSeqNum;

	public EnumTypes.EnumPriorMedicalCode getPriorMedicaidCode() {
		return priorMedicaidCode;
	}

	public void setPriorMedicaidCode(EnumTypes.EnumPriorMedicalCode priorMedicaidCode) {
		this.priorMedicaidCode = priorMedicaidCode;
	}

	public long getPriorMaSeqNum() {
		return priorMaSeqNum;
	}

	public void setPriorMaSeqNum(long priorMaSeqNum) {
		this.priorMaSeqNum = priorMaSeqNum;
	}

	/*
	 * Getters & Setters
	 */
	public long getCaseNum() {
		return caseNum;
	}

	public void setCaseNum(long caseNum) {
		this.caseNum = caseNum;
	}

	public EnumTypes.EnumProgramCode getProgramCode() {
		return programCode;
	}

	public void setProgramCode(EnumTypes.EnumProgramCode programCode) {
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

	/**
	 * Null stays null. Any other date has its time of day cleared in the default time zone, so two
	 * requests on the same day compare equal.
	 */
	public void setRequestDt(Date requestDt) {
		if (requestDt == null) {
			this.requestDt = null;
			return;
		}
		/*Adjust requestDt to remove any time element
		 */ 
		Calendar calRequestDt = Calendar.getInstance();
		calRequestDt.setTime(requestDt);
		calRequestDt.set(Calendar.MILLISECOND, 0);
		calRequestDt.set(Calendar.SECOND, 0);
		calRequestDt.set(Calendar.MINUTE, 0);
		calRequestDt.set(Calendar.HOUR_OF_DAY, 0);
		this.requestDt = calRequestDt.getTime();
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

	public EnumTypes.EnumCGStatusCode getCgStatusCd() {
		return cgStatusCd;
	}

	public void setCgStatusCd(EnumTypes.EnumCGStatusCode cgStatusCd) {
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
	 * Returns the live list, not a copy. The filter methods append to it.
	 */
	public ArrayList<FilingUnitMonth> getFilteredAuthEDMs() {
		return filteredAuthEDMs;
	}

	/**
	 * The given list is stored as it is and later appended to by the filter methods.
	 */
	public void setFilteredAuthEDMs(ArrayList<FilingUnitMonth> filteredAuthEDMs) {
		this.filteredAuthEDMs = filteredAuthEDMs;
	}

	public ArrayList<FilingUnitMonth> getFilteredPendingEDMs() {
		return filteredPendingEDMs;
	}

	public void setFilteredPendingEDMs(ArrayList<FilingUnitMonth> filteredPendingEDMs) {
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

	public boolean isVar8000_176_1() {
		return var8000_176_1;
	}

	public void setVar8000_176_1(boolean var8000_176_1) {
		this.var8000_176_1 = var8000_176_1;
	}

	public Date getEffEndDt() {
		return EffEndDt;
	}

	public void setEffEndDt(Date effEndDt) {
		EffEndDt = effEndDt;
	}

	public Date getEffBegDt() {
		return EffBegDt;
	}

	public void setEffBegDt(Date effBegDt) {
		EffBegDt = effBegDt;
	}

	/*
	 * Member Methods
	 */

	/*
	 * Collects the authorized (current eligibility indicator A) eligibility
	 * detail months whose case number, program code, request date, prior
	 * Medicaid code and sequence number match this case program.
	 */

	public void getAuthorizedEligibilityRecords(ArrayList<FilingUnitMonth> edmList) {

		Iterator<FilingUnitMonth> it = edmList.iterator();
		FilingUnitMonth fu;
		// Truncates the stored request date to midnight again so the compareTo below compares
		// whole days. The month's own request date is compared as it is, so a month carrying a
		// time of day will not match.
		setRequestDt(this.requestDt);
		while (it.hasNext()) {
			fu = it.next();
			// getCurrentEligibilityInd is dereferenced once case number and program code match, so
			// such a month with a null indicator throws instead of being skipped.
			if (fu.getCaseNum() == caseNum && fu.getAlternatePgmCd() != null
					&& fu.getAlternatePgmCd().equals(programCode)
					&& fu.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A)) {
				// && binds tighter than ||, so this reads: both request dates are null, or both
				// are set and equal. A null on only one side drops the month.
				if (((fu.getRequestDt() == null) && (this.requestDt == null))
						|| (fu.getRequestDt() != null) && (this.requestDt != null)
								&& fu.getRequestDt().compareTo(this.requestDt) == 0)
					if ((getPriorMedicaidCode() != null) && (fu.getPriorMedicaidCode() != null)
							&& (getPriorMaSeqNum() == fu.getPriorMaSeqNum())
							&& (getPriorMedicaidCode().equals(fu.getPriorMedicaidCode()))) {
						// Reached only when both prior Medicaid codes are non-null and equal and
						// the sequence numbers match. The default NULL enum code on both sides
						// also counts as a match. The list is never cleared, so a second call adds
						// every match again.
						filteredAuthEDMs.add(fu);
					}
			}

		}
		System.out.println("filtered auth edm");
		for (FilingUnitMonth f : filteredAuthEDMs) {
			System.out.println("edg no" + f.getEdgNum());
			System.out.println("edg trace id" + f.getEdgTraceId());
			System.out.println("type code " + f.getTypeOfAssistanceCd());
		}
	}

	/*
	 * Collects the eligibility detail months of this case program regardless of
	 * their authorization status.
	 */
	public void getUnAuthorizedEligibilityRecords(ArrayList<FilingUnitMonth> edmList) {
		Iterator<FilingUnitMonth> it = edmList.iterator();

		FilingUnitMonth fu;
		setRequestDt(this.requestDt);
		while (it.hasNext()) {
			fu = it.next();
			// Same match as the authorized filter but without the eligibility indicator test, so
			// authorized months also land in filteredPendingEDMs. allFilingUnitsPendingforAuth,
			// atLeastOneApprovedFilingUnitExists and pendingBenefitPeriodExist all read this mixed
			// list.
			if (fu.getCaseNum() == caseNum && fu.getAlternatePgmCd() != null
					&& fu.getAlternatePgmCd().equals(programCode)) {

				if ((((fu.getRequestDt() == null) && (this.requestDt == null))
						|| (fu.getRequestDt() != null) && (this.requestDt != null)
								&& (fu.getRequestDt().compareTo(this.requestDt) == 0))) {

					if ((getPriorMedicaidCode() != null) && (fu.getPriorMedicaidCode() != null)
							&& (getPriorMaSeqNum() == fu.getPriorMaSeqNum())
							&& (getPriorMedicaidCode().equals(fu.getPriorMedicaidCode()))) {
						// Appends without clearing, so repeated calls duplicate entries.
						filteredPendingEDMs.add(fu);
					}
			}

		}
		}
		System.out.println("filtered pending edm");
		for (FilingUnitMonth f : filteredPendingEDMs) {
			System.out.println("edg no" + f.getEdgNum());
			System.out.println("edg trace id" + f.getEdgTraceId());
			System.out.println("type code " + f.getTypeOfAssistanceCd());
		}
	}

	/*
	 * Collects the filing unit months associated with this case program.
	 */
	public void getAssociatedFilingUnit(ArrayList<FilingUnitMonth> edmList) {

		Iterator<FilingUnitMonth> it = edmList.iterator();
		FilingUnitMonth fu;
		setRequestDt(this.requestDt);
		while (it.hasNext()) {
			fu = it.next();
			if (fu.getCaseNum() == caseNum && fu.getAlternatePgmCd() != null
					&& fu.getAlternatePgmCd().equals(programCode)) {
				if (((fu.getRequestDt() == null) && (this.requestDt == null))
						|| (fu.getRequestDt() != null) && (this.requestDt != null)
								&& (fu.getRequestDt().compareTo(this.requestDt) == 0)) {

					if ((getPriorMedicaidCode() != null) && (fu.getPriorMedicaidCode() != null)
							&& (getPriorMaSeqNum() == fu.getPriorMaSeqNum())
							&& (getPriorMedicaidCode().equals(fu.getPriorMedicaidCode()))) {
						// Appends without clearing, so repeated calls duplicate entries.
						filteredEdgLists.add(fu);
					}
			}

		}

		}
		System.out.println("inside filtered associated edg lists");
		for (FilingUnitMonth f : filteredEdgLists) {
			System.out.println("edg no" + f.getEdgNum());
			System.out.println("edg trace id" + f.getEdgTraceId());
			System.out.println("type code " + f.getTypeOfAssistanceCd());
		}
	}

	/*
	 * Returns false if an authorized record whose payment end date is the high
	 * date or missing, or an LIHEAP record whose payment end date equals its
	 * estimated eligibility end date, is neither Deleted (DN) nor Terminated
	 * (TN). Returns true otherwise.
	 */
	public boolean allOngoingFilingUnitRecordDNOrTN() {

		System.out.println("this.filteredAuthEDMs: " + this.filteredAuthEDMs.size());

		Iterator<FilingUnitMonth> it = this.filteredAuthEDMs.iterator();

		while (it.hasNext()) {

			FilingUnitMonth fu = it.next();

			// A NULL result from the high-date comparison is treated like a match. Because &&
			// binds tighter than ||, the LIHEAP end-date test is a third, separate alternative.
			if (Utilities.compareDatesEqualTo(fu.getPaymentEndDt(),
					Utilities.inititalizeDate(ReferenceConstant.highDate)).equals(EnumTypes.EnumYesNo.NULL)
					|| Utilities.compareDatesEqualTo(fu.getPaymentEndDt(),
							Utilities.inititalizeDate(ReferenceConstant.highDate)).equals(EnumTypes.EnumYesNo.Y)
					|| fu.getProgramCode().equals(EnumTypes.EnumProgramCode.LI) && Utilities
							.compareDatesEqualTo(fu.getPaymentEndDt(), fu.getEstimatedEligEndDt())
							.equals(EnumTypes.EnumYesNo.Y)) {
				// A null CG status code on a selected month throws here.
				if (!(fu.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.DN))) {
					if (!(fu.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.TN))) {

						return false;

					}
				}
			}
		}
		// Also reached when filteredAuthEDMs is empty.
		return true;
	}

	/*
	 * Returns false if an authorized retro month (prior Medicaid code P1, P2 or
	 * P3, matching this case program) is neither Deleted (DN) nor Terminated
	 * (TN). Returns true otherwise.
	 */
	public boolean allOngoingFilingUnitRecordDNOrTNForRetroMonths() {

		Iterator<FilingUnitMonth> it = this.filteredAuthEDMs.iterator();
		FilingUnitMonth fu;
		while (it.hasNext()) {

			fu = it.next();
			// Months with a different prior code are ignored. When this program's own code is not
			// P1, P2 or P3, the inner test can never hold and the method returns true.
			if (fu.getPriorMedicaidCode().equals(priorMedicaidCode)) {

				if (fu.getPriorMedicaidCode().equals(EnumTypes.EnumPriorMedicalCode.P1)
						|| fu.getPriorMedicaidCode().equals(EnumTypes.EnumPriorMedicalCode.P2)
						|| fu.getPriorMedicaidCode().equals(EnumTypes.EnumPriorMedicalCode.P3)) {

					if (!(fu.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.DN))) {
						if (!(fu.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.TN))) {

							return false;
						}
					}
				}
			}
		}
		return true;
	}

	/*
	 * Reports whether a pending benefit period exists for the case program.
	 */
	public boolean pendingBenefitPeriodExist() {

		// Need to test to see at least one associated EDM exists

		if (filteredPendingEDMs.size() > 0)
			return true;
		return false;
	}

	/*
	 * Returns true if at least one pending record has CgStatusCd set to
	 * 'TN'-Terminated.
	 */

	public boolean closedBenefitPeriodExistsInUnauthoList() {

		Iterator<FilingUnitMonth> it = this.filteredPendingEDMs.iterator();

		while (it.hasNext()) {

			FilingUnitMonth fu = it.next();

			// Months without a CG status are skipped here, unlike in the authorized checks, which
			// throw on them.
			if (fu.getCgStatusCd() != null)
				if (fu.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.TN))
					return true;
		}

		return false;

	}

	/*
	 * Returns true if any pending record is not yet authorized.
	 */

	public boolean allFilingUnitsPendingforAuth() {

		// Returns on the first month that is not authorized. An empty list gives false, and a null
		// indicator throws.
		Iterator<FilingUnitMonth> it = this.filteredPendingEDMs.iterator();

		while (it.hasNext()) {

			FilingUnitMonth fu = it.next();

			// current instance has a value other than 'A'
			if (!(fu.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A))) {
				return true;
			}

		}

		return false;

	}

	/*
	 * Returns true if one or more of the pending records are authorized.
	 */

	public boolean atLeastOneApprovedFilingUnitExists() {

		// An empty list gives false, and a null indicator throws.
		Iterator<FilingUnitMonth> it = this.filteredPendingEDMs.iterator();

		while (it.hasNext()) {
			FilingUnitMonth fu = it.next();
			if (fu.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A)) {
				return true;
			}

		}

		return false;

	}

	/*
	 * Sorts the associated filing unit months by eligibility end date and
	 * returns the first one with a case number and an eligibility end date other
	 * than the high date; returns an empty object if there is none.
	 */

	public FilingUnitMonth findMaxEligibilityEndDate() {

		// Never returns null. With no qualifying month it returns a new empty FilingUnitMonth,
		// unlike findMaxEligibilityEndDateAscendingEDG, which returns null.
		FilingUnitEligibilityEndDtComparator feDtComparator;

		// Utilize a comparator to sort Eligibility End Dates
		feDtComparator = new FilingUnitEligibilityEndDtComparator();

		FilingUnitMonth[] filingUnitMonthArr = new FilingUnitMonth[this.filteredEdgLists.size()];

		// toArray fills filingUnitMonthArr because the array is sized exactly to the list, so the
		// sort reorders that array and the loop below walks it in sorted order. filteredEdgLists
		// itself keeps its original order.
		Arrays.sort(this.filteredEdgLists.toArray(filingUnitMonthArr), feDtComparator);

		for (FilingUnitMonth fu : filingUnitMonthArr) {

			// Months with a case number of zero or less, no end date, or an end date on the high
			// date are skipped.
			if (fu.getCaseNum() > 0)
				if (fu.getEligibilityEndDt() != null) {

					if (fu.getEligibilityEndDt()
							.compareTo(Utilities.inititalizeDate(ReferenceConstant.highDate)) != 0) {

						return fu;

					}

				}

		}

		/* Returns an empty object. */
		return new FilingUnitMonth();
	}

	/**
	 * Sorts the associated months by eligibility end date ascending and returns the first one with
	 * a positive case number, or null when there is none. Callers must test for null.
	 */
	public FilingUnitMonth findMaxEligibilityEndDateAscendingEDG() {

		FilingUnitEligibilityEndDtComparator feDtComparator;

		// Utilize a comparator to sort Eligibility End Dates ascending
		feDtComparator = new FilingUnitEligibilityEndDtComparator();
		feDtComparator.setAscendingFlag(true);

		FilingUnitMonth[] filingUnitMonthArr = new FilingUnitMonth[this.filteredEdgLists.size()];

		Arrays.sort(this.filteredEdgLists.toArray(filingUnitMonthArr), feDtComparator);

		for (FilingUnitMonth fu : filingUnitMonthArr) {

			if (fu.getCaseNum() > 0)
				return fu;

		}
		return null;
	}

	/*
	 * Returns the day before the payment begin date of the first (ascending)
	 * authorized TN or DN record whose payment begins on or after its
	 * eligibility begin date, or null if there is none.
	 */
	public Date getProgramTerminationDateAsHigherSortedDates() {
		FilingUnitEligibilityEndDtComparator feDtComparator;
		feDtComparator = new FilingUnitEligibilityEndDtComparator();
		feDtComparator.setAscendingFlag(true);
		FilingUnitMonth fu;
		FilingUnitMonth[] filingUnitMonthArr = new FilingUnitMonth[this.filteredAuthEDMs.size()];
		// As in findMaxEligibilityEndDate, the array is sorted, not filteredAuthEDMs. The first
		// qualifying month in ascending end-date order decides the result.
		Arrays.sort(this.filteredAuthEDMs.toArray(filingUnitMonthArr), feDtComparator);
		for (FilingUnitMonth f : filingUnitMonthArr) {
			fu = f;
			// Only months whose payment begins on or after their eligibility begin date are
			// considered.
			if (Utilities.compareDatesGreaterThanEqualTo(fu.getPaymentBeginDt(), fu.getEligibilityBeginDt())
					.equals(EnumTypes.EnumYesNo.Y)) {

				// A null CG status code throws here.
				if (fu.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.TN)
						|| fu.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.DN)) {
					// A payment begin date on the first of a month gives the last day of the
					// previous month.
					return Utilities.addDaysToDate(fu.getPaymentBeginDt(), -1);
				}
			}

		}

		return null;
	}

	/*
	 * Returns true if either the temporary approved status date or the program
	 * status date is later than the eligibility begin date of the given month.
	 */
	public boolean caseProgramStatusDtGrtthanEligBeginDt(FilingUnitMonth eDetailMonth) {

		int f1, f2;
		f1 = 0;
		f2 = 0;

		// A missing status date counts as not later. A set status date with a missing eligibility
		// begin date falls to the else branch and counts as later.
		if ((temp_AP_statusDt == null)
				|| (temp_AP_statusDt != null && eDetailMonth.getEligibilityBeginDt() != null
						&& (temp_AP_statusDt.compareTo(eDetailMonth.getEligibilityBeginDt())) <= 0)) {
			f1 = 0;
		} else {
			f1 = 1;
		}

		if ((progStatusDt == null)
				|| (progStatusDt != null && eDetailMonth.getEligibilityBeginDt() != null
						&& (progStatusDt.compareTo(eDetailMonth.getEligibilityBeginDt()) <= 0))) {
			f2 = 0;
		} else {
			f2 = 1;
		}
		/*
		 * If the first or the second statement is true then ifStatement execute
		 */
		if (f1 != 0 || f2 != 0) {
			return true;
		}
		else {
			return false;
		}

	}

	/**
	 * programCode stays null, so the filter methods match nothing until it is set, because
	 * equals(null) is false.
	 */
	public CaseProgram() {
 // Zero Arg Constructor
	}

	public CaseProgram(long caseNum, EnumTypes.EnumProgramCode programCode) {
		this.caseNum = caseNum;
		this.programCode = programCode;
	}

	/**
	 * Returns key fields as text, one line per field.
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

	public boolean isProgRescinCd() {
		return progRescinCd;
	}

	public void setProgRescinCd(boolean progRescinCd) {
		this.progRescinCd = progRescinCd;
	}

	/**
	 * When the temporary approved date equals the given date, or the comparison gives NULL, the
	 * temporary approved date is replaced by progStatusDt, not by the argument. The status code is
	 * left unchanged.
	 */
	public void programStatusTempAP(Date ProgStatusDte) {
		if (Utilities.compareDatesEqualTo(this.temp_AP_statusDt, ProgStatusDte).equals(EnumTypes.EnumYesNo.Y)
				|| Utilities.compareDatesEqualTo(this.temp_AP_statusDt, ProgStatusDte).equals(EnumTypes.EnumYesNo.NULL)) {
			this.temp_AP_statusDt = this.progStatusDt;
		}

	}

	/*
	 * Sets the temporary approved status date and code: when no temporary
	 * approved date is set yet (missing or high date), the given date is used if
	 * it is not the high date, otherwise the fallback date; when one is set, it
	 * is replaced only by an earlier given date.
	 */

	public void programStatusTempAP165(Date tempApStatusDt, Date applicationDt, Date programStatusDt) {

		// "No approved date yet" means the temporary approved date is the high date or the
		// comparison gives NULL.
		if (Utilities.compareDatesEqualTo(this.temp_AP_statusDt, Utilities.inititalizeDate(ReferenceConstant.highDate))
				.equals(EnumTypes.EnumYesNo.Y)
				|| Utilities.compareDatesEqualTo(this.temp_AP_statusDt,
						Utilities.inititalizeDate(ReferenceConstant.highDate)).equals(EnumTypes.EnumYesNo.NULL)) {

			// The given date is used only when it is non-null and not the high date. Otherwise
			// applicationDt is taken, even if it is null itself.
			if (tempApStatusDt != null && Utilities
					.compareDatesEqualTo(tempApStatusDt, Utilities.inititalizeDate(ReferenceConstant.highDate))
					.equals(EnumTypes.EnumYesNo.N)) {

				temp_AP_statusDt = tempApStatusDt;
				temp_AP_statusCd = "ap";

			} else {
				this.temp_AP_statusDt = applicationDt;
				this.temp_AP_statusCd = "ap";
			}

		} else {

			// Either condition replaces the date: the current temporary approved date or
			// programStatusDt being later than the given date.
			if (Utilities.compareDatesGreaterThan(this.temp_AP_statusDt, tempApStatusDt).equals(EnumTypes.EnumYesNo.Y)
					|| Utilities.compareDatesGreaterThan(programStatusDt, tempApStatusDt)
							.equals(EnumTypes.EnumYesNo.Y)) {
				this.temp_AP_statusDt = tempApStatusDt;
				this.temp_AP_statusCd = "ap";

			}
		}
	}

	/*
	 * Sets the temporary approved status to the given date when it is earlier
	 * than the current temporary approved date or the second given date.
	 */

	public void programStatusTempAP170(Date temp_TempMaxEligEndDt, Date applicationDt) {

		// Replaced when either the current temporary approved date or applicationDt is later than
		// the given date. The code is always set to "ap" together with the date.
		if (Utilities.compareDatesGreaterThan(this.temp_AP_statusDt, temp_TempMaxEligEndDt)
				.equals(EnumTypes.EnumYesNo.Y)
				|| Utilities.compareDatesGreaterThan(applicationDt, temp_TempMaxEligEndDt)
						.equals(EnumTypes.EnumYesNo.Y)) {

			this.temp_AP_statusCd = "ap";
			this.temp_AP_statusDt = temp_TempMaxEligEndDt;

		}

	}

	/*
	 * Sets the temporary TN status date to the day after the given date when it
	 * is missing, the high date or earlier than the given date.
	 */

	public void programStatusTempTN(Date temp_TempMaxEligEndDt) {

		if (this.temp_TN_statusDt == null
				|| Utilities
						.compareDatesEqualTo(this.temp_TN_statusDt,
								Utilities.inititalizeDate(ReferenceConstant.highDate))
						.equals(EnumTypes.EnumYesNo.Y)
				|| Utilities.compareDatesLessThan(this.temp_TN_statusDt, temp_TempMaxEligEndDt)
						.equals(EnumTypes.EnumYesNo.Y)) {

			// An end date on the last day of a month yields the first day of the next month. The
			// test compares against the given date itself, so a TN date equal to or after the
			// given date is kept.
			this.temp_TN_statusDt = Utilities.addDaysToDate(temp_TempMaxEligEndDt, 1);

		}

	}

	/*
	 * Sets the temporary TN status date when the program code is LIHEAP.
	 */
	public void programStatusTempTNForLIHEAP(Date TN_StatusDte, EnumTypes.EnumProgramCode code) {

		// A null code throws here. For any program code other than LI the TN date is left as it
		// is.
		if (EnumTypes.EnumProgramCode.LI.toString().equals(code.toString())) {

			temp_TN_statusDt = TN_StatusDte;

		}

	}

	/*
	 * Takes tempMaxEligEndDt1 when it is later than tempMaxEligEndDt, then falls
	 * back to the given date when tempMaxEligEndDt is missing or not after the
	 * low date.
	 */

	public void populatetempMaxEligEndDt171(Date tempMaxEligEndDt) {
		// Order matters. The later of the two end dates is taken first, and only then is the given
		// date used as a fallback if the result is still missing or on or before the low date.
		if (Utilities.compareDatesGreaterThan(this.tempMaxEligEndDt1, this.tempMaxEligEndDt)
				.equals(EnumTypes.EnumYesNo.Y)) {
			this.tempMaxEligEndDt = this.tempMaxEligEndDt1;
		}

		if (Utilities.compareDatesLessThanEqualTo(this.tempMaxEligEndDt,
				Utilities.inititalizeDate(ReferenceConstant.lowDate)).equals(EnumTypes.EnumYesNo.Y)
				|| Utilities.compareDatesLessThanEqualTo(this.tempMaxEligEndDt,
						Utilities.inititalizeDate(ReferenceConstant.lowDate)).equals(EnumTypes.EnumYesNo.NULL)) {

			this.tempMaxEligEndDt = tempMaxEligEndDt;
		}

	}

	/*
	 * When tempMaxEligEndDt is missing, the low date or the high date, sets it
	 * to the day before the given date if a closed pending benefit period
	 * exists, otherwise to the day before the eligibility begin date of the
	 * earliest associated filing unit month.
	 */

	public void populatetempMaxEligEndDt172(Date objCaseTempEligEndDt) {
		if (this.tempMaxEligEndDt == null
				|| Utilities
						.compareDatesEqualTo(this.tempMaxEligEndDt,
								Utilities.inititalizeDate(ReferenceConstant.lowDate))
						.equals(EnumTypes.EnumYesNo.Y)
				|| Utilities
						.compareDatesEqualTo(this.tempMaxEligEndDt,
								Utilities.inititalizeDate(ReferenceConstant.highDate))
						.equals(EnumTypes.EnumYesNo.Y)) {

			// A terminated pending period takes precedence over the associated months.
			if (closedBenefitPeriodExistsInUnauthoList()) {
				this.tempMaxEligEndDt = Utilities.addDaysToDate(objCaseTempEligEndDt, -1);
			} else {
				// Each of the three calls re-sorts and returns the same month, since
				// filteredEdgLists does not change between them. With no month or no begin date,
				// tempMaxEligEndDt keeps its value. A begin date on the first of a month gives the
				// last day of the previous month.
				if (null != findMaxEligibilityEndDateAscendingEDG()
						&& null != findMaxEligibilityEndDateAscendingEDG().getEligibilityBeginDt()) {
					this.tempMaxEligEndDt = Utilities
							.addDaysToDate(findMaxEligibilityEndDateAscendingEDG().getEligibilityBeginDt(), -1);
				}

			}
		}
	}

	public Date getTempMaxEligEndDt1() {
		return tempMaxEligEndDt1;
	}

	public void setTempMaxEligEndDt1(Date tempMaxEligEndDt1) {
		this.tempMaxEligEndDt1 = tempMaxEligEndDt1;
	}

}
