/*
 * Tests the authorization value objects and their helper class without a container. Each test
 * builds a few months, persons or records as plain objects, calls one lookup, filter, copy or date
 * method, and checks the result by identity, value or list order. Every month starts from fem,
 * which puts it on case 7; the CaseProgram, recertification and history tests use the same case
 * number. No state is shared between tests.
 */
package com.peltelix.MT.authorization.vos;

import static org.junit.jupiter.api.Assertions.*;

import com.ixbevia.IE.authorization.vos.*;
import com.peltelix.MT.authorization.codeValues.EnumTypes.*;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

class AuthorizationV5Test {

	private static Date d(String mmddyyyy) {
		return Utilities.inititalizeDate(mmddyyyy);
	}

	private static FilingUnitMonth fem(long edgNum, long traceId, String eligEnd) {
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
		// The null entry and the month with trace id 0 sit among the authorized months; only trace
		// 5 has a matching service.
		ac.getAuthorizedEDMList().addAll(Arrays.asList(fem(1, 5, null), null, fem(2, 0, null)));
		EMService match = new EMService();
		match.setEdgTraceId(5);
		EMService other = new EMService();
		other.setEdgTraceId(6);
		ac.getEmServicesList().addAll(Arrays.asList(other, null, new EMService(), match));
		// Of trace 6, null, a service with no trace set and trace 5, only trace 5 may remain; the
		// unset one must not match the trace-0 month.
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
		// The stored alert itself comes back, matched on individual id 2; id 3 has no alert and
		// gives null.
		assertSame(alert, ac.getMCIAlert(person));
		person.setIndvId(3);
		assertNull(ac.getMCIAlert(person));
	}

	@Test
	void errorCodeRuleMarksTheCaseInError() {
		AuthorizationCase ac = new AuthorizationCase();
		assertFalse(ac.isCaseError());
		// Building the message also flags the case in error, and the text names the unit by its
		// edg number 41.
		assertTrue(ac.getErrorCodeFor8000_025(fem(41, 1, null)).contains("Filing Unit 41"));
		assertTrue(ac.isCaseError());
	}

	@Test
	void addToRecoupmentReferralsDropsNull() {
		AuthorizationCase ac = new AuthorizationCase();
		FilingUnitMonth f = fem(1, 1, null);
		ac.addToRecoupmentReferrals(f);
		ac.addToRecoupmentReferrals(null);
		assertEquals(List.of(f), ac.getRecoupmentReferals());
	}

	@Test
	void retrievePrevAuthResultFindsTheCoveringPeriod() {
		AuthorizationCase ac = new AuthorizationCase();
		FilingUnitMonth closed = prev(1, "01/01/2024", "03/31/2024");
		FilingUnitMonth open = prev(2, "01/01/2024", null);
		ac.getPreviousAuthorizationList().addAll(List.of(closed, open));
		FilingUnitMonth curr = prev(1, "03/31/2024", null);
		// Edg number and payment period both decide: curr begins 03/31/2024, the last day of
		// closed's period, and open is skipped for its edg 2.
		assertSame(closed, ac.retrievePrevAuthResult(curr));
		curr.setPaymentBeginDt(d("04/01/2024"));
		// Beginning 04/01 falls past closed's end; no match gives an empty month with edg number
		// 0, not null.
		assertEquals(0, ac.retrievePrevAuthResult(curr).getEdgNum());
		curr.setEdgNum(2);
		assertSame(open, ac.retrievePrevAuthResult(curr));
		curr.setEdbcRunDt(d("05/02/2024"));
		// A current run date of 05/02, a day after the 05/01 run every prev record gets, again
		// finds nothing.
		assertEquals(0, ac.retrievePrevAuthResult(curr).getEdgNum());
	}

	/**
	 * Each previous-authorization fixture is run on 05/01/2024 and pays from begin to end; a null
	 * end leaves the period open.
	 */
	private static FilingUnitMonth prev(long edgNum, String begin, String end) {
		FilingUnitMonth f = fem(edgNum, 1, null);
		f.setEdbcRunDt(d("05/01/2024"));
		f.setPaymentBeginDt(d(begin));
		f.setPaymentEndDt(end == null ? null : d(end));
		return f;
	}

	@Test
	void getAuthorizedEligibilityRecordsKeepsAuthorizedMonthsOfTheProgram() {
		CaseProgram cp = new CaseProgram(7, EnumProgramCode.MA);
		FilingUnitMonth keep = authorized(EnumProgramCode.MA, EnumCurrentEligibilityInd.A);
		FilingUnitMonth pending = authorized(EnumProgramCode.MA, EnumCurrentEligibilityInd.P);
		FilingUnitMonth otherProgram = authorized(EnumProgramCode.FS, EnumCurrentEligibilityInd.A);
		FilingUnitMonth otherPriorMa = authorized(EnumProgramCode.MA, EnumCurrentEligibilityInd.A);
		otherPriorMa.setPriorMaSeqNum(2);
		FilingUnitMonth requested = authorized(EnumProgramCode.MA, EnumCurrentEligibilityInd.A);
		requested.setRequestDt(d("01/01/2024"));
		// Only keep passes: pending has indicator P, otherProgram differs only in alternate
		// program code, otherPriorMa has prior MA sequence 2, requested has a request date.
		// List.of is unmodifiable, hence the ArrayList.
		cp.getAuthorizedEligibilityRecords(
				new ArrayList<>(List.of(pending, keep, otherProgram, otherPriorMa, requested)));
		assertEquals(List.of(keep), cp.getFilteredAuthEDMs());
	}

	private static FilingUnitMonth authorized(EnumProgramCode pgm, EnumCurrentEligibilityInd ind) {
		FilingUnitMonth f = fem(1, 1, null);
		f.setAlternatePgmCd(pgm);
		f.setCurrentEligibilityInd(ind);
		return f;
	}

	@Test
	void findMaxEligibilityEndDateSortsByEndDateBothWays() {
		CaseProgram cp = new CaseProgram();
		// With no records the max lookup gives an empty month (case number 0), while the ascending
		// one gives null.
		assertEquals(0, cp.findMaxEligibilityEndDate().getCaseNum());
		assertNull(cp.findMaxEligibilityEndDateAscendingEDG());
		FilingUnitMonth jan = fem(1, 1, "01/31/2024");
		FilingUnitMonth mar = fem(2, 2, "03/31/2024");
		FilingUnitMonth high = fem(3, 3, ReferenceConstant.highDate);
		cp.getFilteredEdgLists().addAll(List.of(high, jan, mar));
		// mar, ending 03/31/2024, wins over the month ending on ReferenceConstant.highDate; the
		// ascending variant returns jan, the earliest.
		assertSame(mar, cp.findMaxEligibilityEndDate());
		assertSame(jan, cp.findMaxEligibilityEndDateAscendingEDG());
	}

	@Test
	void authroizeCurrentResutlsMarksTheMonthForUpdate() {
		FilingUnitMonth f = fem(1, 1, null);
		f.authroizeCurrentResutls(EnumCurrentEligibilityInd.C);
		assertEquals(EnumCurrentEligibilityInd.C, f.getCurrentEligibilityInd());
		assertEquals(ReferenceConstant.DATABASE_ACTION_UPDATE, f.getTempDBAction());
		assertEquals(9L, f.getHisTypeInd());
	}

	@Test
	void calcSnapRecerDateTakesTheLaterOpenApprovedSnapEnd() {
		AuthorizationCase ac = new AuthorizationCase();
		FilingUnitMonth f = snap(EnumCGStatusCode.AP, "06/30/2024");
		assertEquals(d("06/30/2024"), f.calcSnapRecerDate(ac));
		ac.getAuthorizedEDMList().addAll(List.of(snap(EnumCGStatusCode.DN, "12/31/2024"),
				snap(EnumCGStatusCode.AP, "05/31/2024"), snap(EnumCGStatusCode.AP, "09/30/2024")));
		// The denied month's 12/31 is ignored; the latest approved end, 09/30, beats the month's
		// own 06/30, and 05/31 is too early to matter.
		assertEquals(d("09/30/2024"), f.calcSnapRecerDate(ac));
		f.setProgramCode(EnumProgramCode.MA);
		assertNull(f.calcSnapRecerDate(ac));
	}

	private static FilingUnitMonth snap(EnumCGStatusCode status, String estimatedEnd) {
		FilingUnitMonth f = fem(1, 1, null);
		f.setProgramCode(EnumProgramCode.FS);
		f.setCgStatusCd(status);
		f.setEstimatedEligEndDt(d(estimatedEnd));
		return f;
	}

	@Test
	void triggerFactoriesGiveFreshTriggersThatTheCaseCollects() {
		AuthorizationCase ac = new AuthorizationCase();
		IssuanceTrigger bi = IssuanceTrigger.createNewIssuanceTrigger();
		InterfaceTrigger it = InterfaceTrigger.createNewInterfaceTrigger();
		NoticeTrigger nt = NoticeTrigger.createNewNoticeTrigger();
		DeleteAlert da = DeleteAlert.createDeleteAlert();
		// Each adder appends; the null notice trigger is dropped, so every list holds exactly one
		// trigger.
		ac.addToBiTrigger(bi);
		ac.addToInterfaceTrigger(it);
		ac.addToNoticeTrigger(nt);
		ac.addToDeleteAlert(da);
		ac.addToNoticeTrigger(null);
		assertEquals(List.of(bi), ac.getBiTriggerList());
		assertEquals(List.of(it), ac.getInterfaceTrigger());
		assertEquals(List.of(nt), ac.getNoticeTriggerList());
		assertEquals(List.of(da), ac.getDeleteAlertsList());
	}

	@Test
	void newMCIIndvidualEndsThePreviousMARecord() {
		AuthorizationCase ac = new AuthorizationCase();
		MCIIndvidual previous = mci(EnumTypeOfAssistanceCode.MA30, "01/01/2024");
		previous.setMciPriorMedicaidCode(EnumPriorMedicalCode.P0);
		ac.addToMCIIndviduals(previous);
		MCIIndvidual next = mci(EnumTypeOfAssistanceCode.MA40, "04/10/2024");
		ac.addToMCIIndviduals(next);
		ac.addToMCIIndviduals(null);
		assertEquals(List.of(previous, next), ac.getMciIndvList());
		// Adding next closes previous at 03/31/2024, the last day before next's month of 04/10,
		// without voiding it.
		assertEquals(d("03/31/2024"), previous.getEligEffEndDt());
		assertFalse(previous.isVoidSw());
		// 03/31/2025 ends the twelfth month counting April 2024 as the first; the case records the
		// same date.
		assertEquals(d("03/31/2025"), next.getFamilySpanEndDt());
		assertEquals(d("03/31/2025"), ac.getFamilySpanEndDt());
	}

	@Test
	void newMCIIndvidualOnTheSameDayVoidsThePreviousRecord() {
		AuthorizationCase ac = new AuthorizationCase();
		MCIIndvidual previous = mci(EnumTypeOfAssistanceCode.MA35, "04/10/2024");
		previous.setMciPriorMedicaidCode(EnumPriorMedicalCode.P0);
		ac.addToMCIIndviduals(previous);
		ac.addToMCIIndviduals(mci(EnumTypeOfAssistanceCode.MA30, "04/10/2024"));
		// Both records begin 04/10/2024, so previous is voided, yet still end-dated 03/31/2024,
		// and the case gets no family span end.
		assertTrue(previous.isVoidSw());
		assertEquals(d("03/31/2024"), previous.getEligEffEndDt());
		assertNull(ac.getFamilySpanEndDt());
	}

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
	void underNineteenReadsTheTargetPersonOfTheAuthorizedMonth() {
		AuthorizationCase ac = new AuthorizationCase();
		FilingUnitMonth f = fem(4, 1, null);
		f.setTypeOfAssistanceCd(EnumTypeOfAssistanceCode.MA30);
		f.setPaymentBeginDt(d("03/01/2024"));
		FilingUnitPerson other = new FilingUnitPerson();
		other.setIndvId(3);
		FilingUnitPerson target = new FilingUnitPerson();
		target.setIndvId(3);
		target.setTargetSwitchForIndv('Y');
		target.setDobDate(d("03/15/2005"));
		// Both persons are individual 3 and other comes first, so the target switch, not list
		// order, must pick whose birth date is read.
		f.getFillingUnitPersonList().addAll(List.of(other, target));
		ac.getAuthorizedEDMList().add(f);
		MCIIndvidual m = mci(EnumTypeOfAssistanceCode.MA30, "03/01/2024");
		// Born 03/15/2005, the target is still 18 on 03/01/2024, the month's payment begin.
		assertTrue(ac.returnIfIndvIsUnderAgeNineteen(m, d("03/01/2024"), EnumTypeOfAssistanceCode.MA30));
		f.setPaymentBeginDt(d("04/01/2024"));
		// By 04/01/2024 the person has turned 19, on 03/15/2024, birth date plus 19 years as the
		// next line expects.
		assertFalse(ac.returnIfIndvIsUnderAgeNineteen(m, d("04/01/2024"), EnumTypeOfAssistanceCode.MA30));
		assertEquals(d("03/15/2024"), ac.returnDayIndvTurnNineteen(m));
	}

	@Test
	void getCopyDeepCopiesTheMonthAndItsRecords() {
		FilingUnitMonth f = fem(1, 1, "01/31/2024");
		FilingUnitPerson p = new FilingUnitPerson();
		p.setIndvId(9);
		f.getFillingUnitPersonList().add(p);
		EDGRecertification recert = new EDGRecertification();
		recert.setRecertReviewDueDt(d("06/30/2024"));
		f.setEdg_recert(recert);
		Utilities u = new Utilities();
		FilingUnitMonth copy = u.getCopyFilingUnitMonth(f);
		assertNotSame(f, copy);
		// The person list is copied entry by entry: a new object with the same individual id 9.
		assertNotSame(p, copy.getFillingUnitPersonList().get(0));
		assertEquals(9, copy.getFillingUnitPersonList().get(0).getIndvId());
		assertEquals(d("06/30/2024"), copy.getEdg_recert().getRecertReviewDueDt());
		assertNotSame(recert, u.getCopyOfEDGRecertification(recert));
		MCIIndvidual m = mci(EnumTypeOfAssistanceCode.MA30, "01/01/2024");
		assertEquals(m.getEligEffBeginDt(), u.getCopyOfMCIIndividual(m).getEligEffBeginDt());
	}

	@Test
	void dateComparisonsAreThreeValued() {
		Date jan = d("01/31/2024");
		Date feb = d("02/29/2024");
		assertEquals(EnumYesNo.Y, Utilities.compareDatesLessThan(jan, feb));
		assertEquals(EnumYesNo.N, Utilities.compareDatesGreaterThan(jan, feb));
		// A Timestamp and a Date for the same instant compare as equal here, though
		// Timestamp.equals would say false for a Date.
		assertEquals(EnumYesNo.Y, Utilities.compareDatesGreaterThanEqualTo(new java.sql.Timestamp(feb.getTime()), feb));
		assertEquals(EnumYesNo.NULL, Utilities.compareDatesEqualTo(jan, null));
		assertEquals(feb, Utilities.addMonthsToDate(jan, 1));
		assertEquals(1, Utilities.compareMonthsAndYear(feb, jan));
		assertEquals(0, Utilities.compareMonthsAndYear(jan, null));
		// 01/31/2024 to 02/01/2025 counts 13 months, by month and year, although the span is only
		// a year and a day.
		assertEquals(13, Utilities.differenceInMonths(jan, d("02/01/2025")));
	}

	@Test
	void getRedeterminationRecordExistsKeepsToTheMonthsProgram() {
		AuthorizationCase ac = new AuthorizationCase();
		EDGRecertification ma = redetermination(EnumProgramCode.MA), tanf = redetermination(EnumProgramCode.TF);
		ac.getEDGRecertList().addAll(List.of(ma, tanf));
		FilingUnitMonth f = fem(1, 1, null);
		f.setProgramCode(EnumProgramCode.TF);
		f.setTfReviewDate(d("06/30/2024"));
		// Both records are on case 7 and end 06/30/2024; the month's TF program picks tanf though
		// ma comes first.
		assertSame(tanf, ac.getRedeterminationRecordExists(f));
	}

	private static EDGRecertification redetermination(EnumProgramCode pgm) {
		EDGRecertification r = new EDGRecertification();
		r.setCaseNum(7);
		r.setProgramCode(pgm);
		r.setEffEndDt(d("06/30/2024"));
		r.setRecertReviewDueDt(d("06/30/2024"));
		return r;
	}

	@Test
	void histMonthListComesFromTheHistoryList() {
		AuthorizationCase ac = new AuthorizationCase();
		ac.setCaseNum(7);
		FilingUnitMonth history = fem(1, 1, null), previous = fem(1, 1, null);
		for (FilingUnitMonth f : List.of(history, previous)) {
			f.setCurrentEligibilityInd(EnumCurrentEligibilityInd.A);
			f.setHisTypeInd(1);
		}
		ac.getHistoryEDMList().add(history);
		ac.getPreviousAuthorizationList().add(previous);
		// The two months are built alike, so only the source list tells them apart: "hist" reads
		// the history list.
		assertEquals(List.of(history), ac.retriveFilingUnitMonthList("hist"));
	}
}
