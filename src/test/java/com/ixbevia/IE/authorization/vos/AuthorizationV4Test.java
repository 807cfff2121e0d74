/*
 * Tests the authorization value objects: AuthorizationCase filters, lookups and collectors,
 * CaseProgram filters and end-date picks, FilingUnitMonth copies and date calculations, trigger
 * factories, MCI individual chaining, the static DecisionTable flags and the Utilities date
 * helpers. Months are built by fum for case 7. prev adds a run date of 05/01/2024 and a payment
 * period, and authorized adds a program and an eligibility indicator. mci gives an MA record in
 * EDG 4, and reopened gives a recert with review status RC. Each test builds its own case, apart
 * from the static DecisionTable flags.
 */
package com.ixbevia.IE.authorization.vos;

import static org.junit.jupiter.api.Assertions.*;

import com.peltelix.MT.authorization.codeValues.EnumTypes.*;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

class AuthorizationV4Test {

	/**
	 * Parses an mm/dd/yyyy string through the authorization Utilities.
	 */
	private static Date d(String mmddyyyy) {
		return Utilities.inititalizeDate(mmddyyyy);
	}

	/**
	 * Builds a month for case 7 with the given EDG number and trace ID; a null end string leaves
	 * the eligibility end date unset.
	 */
	private static FilingUnitMonth fum(long edgNum, long traceId, String eligEnd) {
		FilingUnitMonth f = FilingUnitMonth.createNewFilingUnit();
		f.setCaseNum(7);
		f.setEdgNum(edgNum);
		f.setEdgTraceId(traceId);
		f.setEligibilityEndDt(eligEnd == null ? null : d(eligEnd));
		return f;
	}

	@Test
	void emsServicesForAuthorizationKeepsServicesOfAuthorizedGroups() {
		AuthorizationCase ac = new AuthorizationCase();
		// Null entries are placed in both lists, so the filter must skip them.
		ac.getAuthorizedEDMList().addAll(Arrays.asList(fum(1, 5, null), null, fum(2, 0, null)));
		EMService match = new EMService();
		match.setEdgTraceId(5);
		EMService other = new EMService();
		other.setEdgTraceId(6);
		ac.getEmServicesList().addAll(Arrays.asList(other, null, new EMService(), match));
		// Only the service whose trace ID of 5 matches an authorized month is kept. The service
		// with 6, the blank service and the nulls are dropped.
		assertEquals(List.of(match), ac.emsServicesForAuthorization());
	}

	@Test
	void getMCIAlertFindsTheAlertOfThePerson() {
		AuthorizationCase ac = new AuthorizationCase();
		MCIAlert alert = new MCIAlert();
		alert.setIndvId(2);
		ac.getMciAlertList().add(alert);
		FilingUnitPerson person = new FilingUnitPerson();
		person.setIndvId(2);
		// The alert is matched by individual ID; with ID 3 nothing matches, and null is returned.
		assertSame(alert, ac.getMCIAlert(person));
		person.setIndvId(3);
		assertNull(ac.getMCIAlert(person));
	}

	@Test
	void errorCodeRuleMarksTheCaseInError() {
		AuthorizationCase ac = new AuthorizationCase();
		assertFalse(ac.isCaseError());
		// Building the message names the filing unit by its EDG number, 41, and also flags the
		// whole case as in error.
		String msg = ac.getErrorCodeFor8000_025(fum(41, 1, null));
		assertTrue(msg.contains("Filing Unit 41"));
		assertTrue(ac.isCaseError());
	}

	@Test
	void addToRecoupmentReferralsDropsNull() {
		AuthorizationCase ac = new AuthorizationCase();
		FilingUnitMonth f = fum(1, 1, null);
		ac.addToRecoupmentReferrals(f);
		// The null is ignored, so the list holds only f.
		ac.addToRecoupmentReferrals(null);
		assertEquals(List.of(f), ac.getRecoupmentReferals());
	}

	@Test
	void retrievePrevAuthResultFindsTheCoveringPeriod() {
		AuthorizationCase ac = new AuthorizationCase();
		// Both previous months have run date 05/01. The closed one covers EDG 1 up to 03/31, and
		// the open one covers EDG 2 with no end.
		FilingUnitMonth closed = prev(1, "01/01/2024", "03/31/2024");
		FilingUnitMonth open = prev(2, "01/01/2024", null);
		ac.getPreviousAuthorizationList().addAll(List.of(closed, open));
		FilingUnitMonth curr = prev(1, "03/31/2024", null);
		// A current begin date of 03/31 still falls inside the closed period, so its end date is
		// inclusive.
		assertSame(closed, ac.retrievePrevAuthResult(curr));
		curr.setPaymentBeginDt(d("04/01/2024"));
		// From 04/01 no period covers EDG 1, and the result is a month with EDG number 0 rather
		// than null.
		assertEquals(0, ac.retrievePrevAuthResult(curr).getEdgNum());
		curr.setEdgNum(2);
		// Switching to EDG 2 finds the open period. A current run date of 05/02, which differs
		// from the previous 05/01, makes the lookup miss again.
		assertSame(open, ac.retrievePrevAuthResult(curr));
		curr.setEdbcRunDt(d("05/02/2024"));
		assertEquals(0, ac.retrievePrevAuthResult(curr).getEdgNum());
	}

	/**
	 * Builds a previous month for trace 1 with run date 05/01/2024 and a payment period; a null
	 * end leaves the period open.
	 */
	private static FilingUnitMonth prev(long edgNum, String begin, String end) {
		FilingUnitMonth f = fum(edgNum, 1, null);
		f.setEdbcRunDt(d("05/01/2024"));
		f.setPaymentBeginDt(d(begin));
		f.setPaymentEndDt(end == null ? null : d(end));
		return f;
	}

	@Test
	void getAuthorizedEligibilityRecordsKeepsAuthorizedMonthsOfTheProgram() {
		CaseProgram cp = new CaseProgram(7, EnumProgramCode.FS);
		FilingUnitMonth keep = authorized(EnumProgramCode.FS, EnumCurrentEligibilityInd.A);
		FilingUnitMonth pending = authorized(EnumProgramCode.FS, EnumCurrentEligibilityInd.P);
		FilingUnitMonth otherProgram = authorized(EnumProgramCode.MA, EnumCurrentEligibilityInd.A);
		FilingUnitMonth requested = authorized(EnumProgramCode.FS, EnumCurrentEligibilityInd.A);
		requested.setRequestDt(d("01/01/2024"));
		cp.getAuthorizedEligibilityRecords(
				new java.util.ArrayList<>(List.of(pending, keep, otherProgram, requested)));
		// Only keep survives: pending has indicator P, otherProgram is MA, and requested carries a
		// request date.
		assertEquals(List.of(keep), cp.getFilteredAuthEDMs());
	}

	/**
	 * Builds a month with an alternate program code and a current eligibility indicator.
	 */
	private static FilingUnitMonth authorized(EnumProgramCode pgm, EnumCurrentEligibilityInd ind) {
		FilingUnitMonth f = fum(1, 1, null);
		f.setAlternatePgmCd(pgm);
		f.setCurrentEligibilityInd(ind);
		return f;
	}

	@Test
	void findMaxEligibilityEndDateSortsByEndDateBothWays() {
		CaseProgram cp = new CaseProgram();
		// On an empty list the first method returns a blank month with case number 0, while the
		// ascending variant returns null.
		assertEquals(0, cp.findMaxEligibilityEndDate().getCaseNum());
		assertNull(cp.findMaxEligibilityEndDateAscendingEDG());
		FilingUnitMonth jan = fum(1, 1, "01/31/2024");
		FilingUnitMonth mar = fum(2, 2, "03/31/2024");
		FilingUnitMonth high = fum(3, 3, ReferenceConstant.highDate);
		cp.getFilteredEdgLists().addAll(List.of(high, jan, mar));
		// The month ending on the high date is passed over. March is the latest real end, and the
		// ascending variant picks January.
		assertSame(mar, cp.findMaxEligibilityEndDate());
		assertSame(jan, cp.findMaxEligibilityEndDateAscendingEDG());
	}

	@Test
	void authroizeCurrentResutlsMarksTheMonthForUpdate() {
		FilingUnitMonth f = fum(1, 1, null);
		// Authorizing sets the indicator, marks the month for a database update and sets history
		// type 9.
		f.authroizeCurrentResutls(EnumCurrentEligibilityInd.A);
		assertEquals(EnumCurrentEligibilityInd.A, f.getCurrentEligibilityInd());
		assertEquals(ReferenceConstant.DATABASE_ACTION_UPDATE, f.getTempDBAction());
		assertEquals(9L, f.getHisTypeInd());
	}

	@Test
	void calcSnapRecerDateClearsSemiAnnualReviewForSimplifiedReporting() {
		AuthorizationCase ac = new AuthorizationCase();
		EDGRecertification recert = new EDGRecertification();
		recert.setProgramCode(EnumProgramCode.FS);
		recert.setSimplfiedReviewDate(d("06/30/2024"));
		recert.setRecertReviewDueDt(d("12/31/2024"));
		// A null recert is placed ahead of the FS recert, so the lookup must skip it.
		ac.getEDGRecertList().addAll(Arrays.asList(null, recert));
		FilingUnitMonth f = fum(1, 1, null);
		f.setEligibilityBeginDt(d("01/01/2024"));
		f.setCertEndDt(d("12/31/2024"));
		f.setSemiAnnualReviewDate(d("06/30/2024"));
		// Without a simplified reporting group code the date is 12/01/2025, and the semi-annual
		// review date is kept.
		assertEquals(d("12/01/2025"), f.calcSnapRecerDate(ac));
		assertNotNull(f.getSemiAnnualReviewDate());
		// With group code SR1 the date becomes 06/01/2024, the first day of the month of the 06/30
		// simplified review, and the semi-annual review date is cleared.
		f.setSimplifiedReportingGrpCd("SR1");
		assertEquals(d("06/01/2024"), f.calcSnapRecerDate(ac));
		assertNull(f.getSemiAnnualReviewDate());
	}

	@Test
	void triggerFactoriesGiveFreshTriggersThatTheCaseCollects() {
		AuthorizationCase ac = new AuthorizationCase();
		IssuanceTrigger bi = IssuanceTrigger.createNewIssuanceTrigger();
		// Each factory call gives a new object, and issuance triggers and delete alerts start with
		// program code NULL.
		assertNotSame(bi, IssuanceTrigger.createNewIssuanceTrigger());
		assertEquals(EnumProgramCode.NULL, bi.getProgamCode());
		InterfaceTrigger it = InterfaceTrigger.createNewInterfaceTrigger();
		NoticeTrigger nt = NoticeTrigger.createNewNoticeTrigger();
		DeleteAlert da = DeleteAlert.createDeleteAlert();
		assertEquals(EnumProgramCode.NULL, da.getProgramCd());
		ac.addToBiTrigger(bi);
		ac.addToInterfaceTrigger(it);
		ac.addToNoticeTrigger(nt);
		ac.addToDeleteAlert(da);
		// The null issuance trigger is dropped, so each list holds just the one trigger added to
		// it.
		ac.addToBiTrigger(null);
		assertEquals(List.of(bi), ac.getBiTriggerList());
		assertEquals(List.of(it), ac.getInterfaceTrigger());
		assertEquals(List.of(nt), ac.getNoticeTriggerList());
		assertEquals(List.of(da), ac.getDeleteAlertsList());
	}

	@Test
	void newMCIIndvidualEndsThePreviousMARecord() {
		AuthorizationCase ac = new AuthorizationCase();
		MCIIndvidual previous = mci(EnumTypeOfAssistanceCode.MA30, "01/01/2024");
		// The first record, MA30 from 01/01 with prior code P0, is added before the second, MA40
		// from 04/10.
		previous.setMciPriorMedicaidCode(EnumPriorMedicalCode.P0);
		ac.addToMCIIndviduals(previous);
		MCIIndvidual next = mci(EnumTypeOfAssistanceCode.MA40, "04/10/2024");
		ac.addToMCIIndviduals(next);
		// Adding null leaves the list unchanged.
		ac.addToMCIIndviduals(null);
		assertEquals(List.of(previous, next), ac.getMciIndvList());
		// The later record ends the earlier one on 03/31, the last day of the month before 04/10,
		// without voiding it, and marks it for a database update.
		assertEquals(d("03/31/2024"), previous.getEligEffEndDt());
		assertFalse(previous.isVoidSw());
		assertEquals(ReferenceConstant.DATABASE_ACTION_UPDATE, previous.getTempDBAction());
		// Both the new record and the case get a family span end of 03/31/2025.
		assertEquals(d("03/31/2025"), next.getFamilySpanEndDt());
		assertEquals(d("03/31/2025"), ac.getFamilySpanEndDt());
	}

	@Test
	void newMCIIndvidualOnTheSameDayVoidsThePreviousRecord() {
		AuthorizationCase ac = new AuthorizationCase();
		MCIIndvidual previous = mci(EnumTypeOfAssistanceCode.MA35, "04/10/2024");
		previous.setMciPriorMedicaidCode(EnumPriorMedicalCode.P0);
		ac.addToMCIIndviduals(previous);
		// The second record starts on the same day as the first.
		ac.addToMCIIndviduals(mci(EnumTypeOfAssistanceCode.MA30, "04/10/2024"));
		// The earlier record is voided, its end is still set to 03/31, and the case gets no family
		// span end.
		assertTrue(previous.isVoidSw());
		assertEquals(d("03/31/2024"), previous.getEligEffEndDt());
		assertNull(ac.getFamilySpanEndDt());
	}

	@Test
	void mciParticipationListHoldsOnlyTheIndividualsLiveRecords() {
		AuthorizationCase ac = new AuthorizationCase();
		MCIIndvidual own = mci(EnumTypeOfAssistanceCode.MA30, "01/01/2024"), other = mci(EnumTypeOfAssistanceCode.MA30, "01/01/2024"),
				voided = mci(EnumTypeOfAssistanceCode.MA30, "01/01/2024");
		// own and voided belong to individual 7 and other to individual 8. All three are in case 7
		// with status DA.
		own.setIndvId(7);
		other.setIndvId(8);
		voided.setIndvId(7);
		voided.setVoidSw(true);
		for (MCIIndvidual m : List.of(own, other, voided)) {
			m.setCaseNum(7);
			m.setPartStatusCd(EnumEDPartStatusCode.DA);
			ac.getMciIndvList().add(m);
		}
		FilingUnitPerson person = new FilingUnitPerson();
		person.setIndvId(7);
		// Only own is returned: other has a different individual ID, and voided has its void
		// switch set.
		assertEquals(List.of(own), ac.getMCIIndividualParticipationList(fum(4, 1, null), person));
	}

	/**
	 * Builds an MA record for individual 3 in EDG 4, matching the EDG of fum(4, ...), starting on
	 * the given date.
	 */
	private static MCIIndvidual mci(EnumTypeOfAssistanceCode toa, String begin) {
		MCIIndvidual m = MCIIndvidual.createNewMCIIndvidual();
		m.setProgramCode(EnumProgramCode.MA);
		m.setTypeOfAssistanceCd(toa);
		m.setIndvId(3);
		m.setEdgNum(4);
		m.setEligEffBeginDt(d(begin));
		return m;
	}

	@Test
	void decisionTableResetClearsEveryFlag() {
		// The flags are static fields, so these values are shared with anything else that reads
		// them in the same run.
		DecisionTable.var8000_007 = true;
		DecisionTable.var8000_590 = true;
		DecisionTable.reset();
		// After reset both flags are false.
		assertFalse(DecisionTable.var8000_007 || DecisionTable.var8000_590);
	}

	@Test
	void getCopyDeepCopiesTheMonthAndItsRecords() {
		// The month carries one person, a recert due on 06/30 and an EdTMA, so the copy can be
		// checked part by part.
		FilingUnitMonth f = fum(1, 1, "01/31/2024");
		FilingUnitPerson p = new FilingUnitPerson();
		p.setIndvId(9);
		f.getFillingUnitPersonList().add(p);
		EDGRecertification recert = new EDGRecertification();
		recert.setRecertReviewDueDt(d("06/30/2024"));
		f.setEdg_recert(recert);
		f.setEd_tma(new EdTMA());
		Utilities u = new Utilities();
		FilingUnitMonth copy = u.getCopyFilingUnitMonth(f);
		// The copy is a new month that holds a new person object with the same individual ID, and
		// a recert with the same due date.
		assertNotSame(f, copy);
		assertNotSame(p, copy.getFillingUnitPersonList().get(0));
		assertEquals(9, copy.getFillingUnitPersonList().get(0).getIndvId());
		assertEquals(d("06/30/2024"), copy.getEdg_recert().getRecertReviewDueDt());
		// The recert and EdTMA copiers are also checked on their own.
		EDGRecertification recertCopy = u.getCopyOfEDGRecertification(recert);
		assertNotSame(recert, recertCopy);
		assertEquals(recert.getRecertReviewDueDt(), recertCopy.getRecertReviewDueDt());
		assertNotNull(u.getCopyOfEdTMA(new EdTMA()));
	}

	@Test
	void triggersGiveTheirFieldsAsText() {
		InterfaceTrigger it = InterfaceTrigger.createNewInterfaceTrigger();
		it.setCaseNum(4711);
		IssuanceTrigger bi = IssuanceTrigger.createNewIssuanceTrigger();
		bi.setCaseNum(4712);
		NoticeTrigger nt = NoticeTrigger.createNewNoticeTrigger();
		nt.setCaseNum(4713);
		// Concatenation calls toString, and the text must include each trigger's case number.
		assertTrue(("trigger " + it).contains("4711"));
		assertTrue(("trigger " + bi).contains("4712"));
		assertTrue(("trigger " + nt).contains("4713"));
	}

	@Test
	void dateComparisonsAreThreeValued() {
		Date jan = d("01/31/2024");
		Date feb = d("02/29/2024");
		// Comparisons give EnumYesNo Y or N, and NULL when a date is null.
		assertEquals(EnumYesNo.Y, Utilities.compareDatesLessThan(jan, feb));
		assertEquals(EnumYesNo.N, Utilities.compareDatesGreaterThan(jan, feb));
		assertEquals(EnumYesNo.Y, Utilities.compareDatesGreaterThanEqualTo(feb, feb));
		assertEquals(EnumYesNo.NULL, Utilities.compareDatesEqualTo(jan, null));
		// Adding one month to 01/31 gives 02/29, held to the last day of the shorter month.
		assertEquals(feb, Utilities.addMonthsToDate(jan, 1));
		// The month-and-year comparison gives -1 for an earlier month and 0 for any day in the
		// same month.
		assertEquals(-1, Utilities.compareMonthsAndYear(jan, feb));
		assertEquals(0, Utilities.compareMonthsAndYear(jan, d("01/01/2024")));
	}

	@Test
	void calcTanfRederDateTakesTheEarliestSnapReview() {
		AuthorizationCase ac = new AuthorizationCase();
		// Run date 01/15, with two FS recerts due 12/31 and 06/30, added later date first.
		ac.setRunDate(d("01/15/2024"));
		for (String due : List.of("12/31/2024", "06/30/2024")) {
			EDGRecertification recert = new EDGRecertification();
			recert.setProgramCode(EnumProgramCode.FS);
			recert.setRecertReviewDueDt(d(due));
			ac.getEDGRecertList().add(recert);
		}
		FilingUnitMonth f = fum(1, 1, null);
		f.setEligibilityBeginDt(d("01/01/2024"));
		// The earlier due date, 06/30, is returned even though it was added second.
		assertEquals(d("06/30/2024"), f.calcTanfRederDate(ac));
	}

	@Test
	void checkPrevEDMHKPresumtiveFindsTheCoveringPresumptiveMonth() {
		AuthorizationCase ac = new AuthorizationCase();
		// The presumptive month covers 01/01 to 03/31 with TP43, indicator A, status AP and the
		// presumptive flag set.
		FilingUnitMonth presumptive = prev(1, "01/01/2024", "03/31/2024");
		presumptive.setTypeOfAssistanceCd(EnumTypeOfAssistanceCode.TP43);
		presumptive.setCurrentEligibilityInd(EnumCurrentEligibilityInd.A);
		presumptive.setCgStatusCd(EnumCGStatusCode.AP);
		presumptive.setHKPresumptiveEdg(true);
		ac.getPreviousAuthorizationList().add(presumptive);
		// A current month of the same EDG that begins on 02/01, inside that period, is found as
		// presumptive.
		assertTrue(ac.checkPrevEDMHKPresumtive(prev(1, "02/01/2024", null)));
	}

	@Test
	void findMaxEligibilityEndDateSortsOpenMonthsLast() {
		CaseProgram cp = new CaseProgram();
		FilingUnitMonth jan = fum(1, 1, "01/31/2024");
		FilingUnitMonth mar = fum(2, 2, "03/31/2024");
		// A month with no end date sits between January and March in the list yet does not win;
		// March does.
		cp.getFilteredEdgLists().addAll(List.of(jan, fum(3, 3, null), mar));
		assertSame(mar, cp.findMaxEligibilityEndDate());
	}

	@Test
	void getRecertForReopendProgramKeepsToTheMonthsEDG() throws Exception {
		AuthorizationCase ac = new AuthorizationCase();
		// Both recerts have review status RC, and the one for EDG 2 is listed first.
		EDGRecertification other = reopened(2), own = reopened(1);
		ac.getEDGRecertList().addAll(List.of(other, own));
		FilingUnitMonth f = fum(1, 1, null);
		f.setEdbcRunDt(d("05/15/2024"));
		// The lookup keeps to the month's EDG 1 and returns own, even though other comes first in
		// the list.
		assertSame(own, ac.getRecertForReopendProgram(f));
	}

	/**
	 * Builds a recert for case 7 and the given EDG with status RC, in effect from 01/01 and due on
	 * 06/30.
	 */
	private static EDGRecertification reopened(long edgNum) {
		EDGRecertification r = new EDGRecertification();
		r.setCaseNum(7);
		r.setEdgNum(edgNum);
		r.setEffBeginDt(d("01/01/2024"));
		r.setReviewPendingCd(EnumRdReviewStatus.RC);
		r.setRecertReviewDueDt(d("06/30/2024"));
		return r;
	}

	@Test
	void histMonthListComesFromTheHistoryList() {
		AuthorizationCase ac = new AuthorizationCase();
		ac.setCaseNum(7);
		FilingUnitMonth history = authorized(EnumProgramCode.FS, EnumCurrentEligibilityInd.A);
		history.setHisTypeInd(1);
		FilingUnitMonth previous = authorized(EnumProgramCode.FS, EnumCurrentEligibilityInd.A);
		previous.setHisTypeInd(1);
		ac.getHistoryEDMList().add(history);
		ac.getPreviousAuthorizationList().add(previous);
		// The "hist" key returns only the history list; the equal month in the previous
		// authorization list is not included.
		assertEquals(List.of(history), ac.retriveFilingUnitMonthList("hist"));
	}
}
