/*
 * Unit tests for FilingUnit, each building a small unit by hand and checking one behaviour: the
 * group notice reason list, pending income verifications, the disposition date lookup, budget unit
 * exclusion, cost-of-care reset, deemed unit numbering, the seventy-five percent disregard and
 * deeming. Most tests start from unitWithTarget, which gives the unit a program, a type of
 * assistance and a single target member, so that the methods under test can find a target person.
 * Every test creates its own objects, so nothing is shared between them.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumIncomeType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumLivingArrangement;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumVCLCode;

class FilingUnitTest {

	/**
	 * Gives the unit program MA and type of assistance MA10, with the given person as its only
	 * member, flagged as target. The member's person ID is copied from the person so that lookups
	 * by ID match.
	 */
	static FilingUnit unitWithTarget(Person target) {
		FilingUnit fu = new FilingUnit();
		fu.setProgram(EnumProgram.MA);
		fu.setTypeOfAssistance(EnumTypeOfAssistance.MA10);
		FilingUnitPerson fup = new FilingUnitPerson();
		fup.setPerson(target);
		fup.setPersonID(target.getPersonID());
		fup.setTargetPerson(true);
		fu.getFilingUnitPersonList().add(fup);
		return fu;
	}

	@Test
	void groupNoticeReasonsAreAddedOnceAndRemovedOneByOneOrAll() {
		FilingUnit fu = new FilingUnit();
		fu.addToGroupNoticeReason(EnumNoticeReason.ED0010);
		fu.addToGroupNoticeReason(EnumNoticeReason.ED0015);
		// Adding ED0010 a second time leaves the list unchanged, and the expected list shows that
		// insertion order is kept.
		fu.addToGroupNoticeReason(EnumNoticeReason.ED0010);
		assertEquals(Arrays.asList(EnumNoticeReason.ED0010, EnumNoticeReason.ED0015), fu.getFilingUnitNoticeReasonList());
		fu.removeGroupNoticeReason(EnumNoticeReason.ED0010);
		assertEquals(Arrays.asList(EnumNoticeReason.ED0015), fu.getFilingUnitNoticeReasonList());
		// The no-argument overload empties the whole list.
		fu.removeGroupNoticeReason();
		assertTrue(fu.getFilingUnitNoticeReasonList().isEmpty());
	}

	@Test
	void incomeVerificationIsPendingForItsTypeOfAssistanceAndTarget() {
		FilingUnit fu = unitWithTarget(CaseTest.person(5));
		Income income = new Income();
		// The income belongs to person 5, the target, and its end date of 12/31/9999 leaves it
		// open.
		income.setIncomePersonID(5);
		income.setVclCode(EnumVCLCode.V001);
		income.setIncomeDetailRef("5;EA;1;2;3;A");
		income.setIncomeType(EnumIncomeType.SS);
		income.setIncomeEffBeginDt(DateUtilities.inititalizeDate("01/01/2024"));
		income.setEffectiveEndDt(DateUtilities.inititalizeDate("12/31/9999"));
		// The verification list is replaced with an empty one, so index 0 below is the record
		// created by the call.
		fu.setFilingUnitVerificationList(new ArrayList<>());

		fu.createPendingVerificationListForIncome(income, "I");
		Verification pending = fu.getFilingUnitVerificationList().get(0);
		assertNull(pending.getDcRecEndDt());
		assertEquals("FIN", pending.getVclDataType());
		// The display item code is the income type, SS, as text.
		assertEquals("SS", pending.getDisplayItemCd());
		// The new record has no target person ID yet, so it does not count as pending for this
		// type of assistance; setting the ID to 5 makes it count.
		assertFalse(fu.isIncomePendingForTOA(income));
		pending.setTargetPersonId(5);
		assertTrue(fu.isIncomePendingForTOA(income));

		// Once the first record has a due date, calling with "U" appends a second record at index
		// 1 that carries var7000_421 and the same due date.
		pending.setVclDueDt(DateUtilities.inititalizeDate("02/15/2024"));
		fu.createPendingVerificationListForIncome(income, "U");
		assertTrue(fu.getFilingUnitVerificationList().get(1).var7000_421);
		assertEquals(pending.getVclDueDt(), fu.getFilingUnitVerificationList().get(1).getVclDueDt());

		// Switching the unit to MA78 makes the same record no longer pending, so the check depends
		// on the unit's type of assistance.
		fu.setTypeOfAssistance(EnumTypeOfAssistance.MA78);
		assertFalse(fu.isIncomePendingForTOA(income));
	}

	@Test
	void dispositionDateIsReadFromThePreviousAuthorizedRecord() {
		Person target = CaseTest.person(1);
		// The previous EDM status maps type of assistance to record name to field name, and the
		// date is stored as an mm/dd/yyyy string.
		target.setStatusOfPrevEdm(Map.of(EnumTypeOfAssistance.MA10, Map.of("PreviousOngoingAuthorizedRecord",
				Map.of("DISP_ELIG_BEG_DT", "03/01/2024"))));
		FilingUnit fu = unitWithTarget(target);
		// Only the exact date 03/01/2024 matches; one day later fails.
		assertTrue(fu.isDispositionDtSameAsRunDt(DateUtilities.inititalizeDate("03/01/2024")));
		assertFalse(fu.isDispositionDtSameAsRunDt(DateUtilities.inititalizeDate("03/02/2024")));
		// With no entry for MA10, the check gives false instead of failing.
		target.setStatusOfPrevEdm(Map.of());
		assertFalse(fu.isDispositionDtSameAsRunDt(DateUtilities.inititalizeDate("03/01/2024")));
	}

	@Test
	void excludedMemberLeavesItsBudgetUnit() {
		FilingUnit fu = unitWithTarget(CaseTest.person(1));
		// The member with ID 2 has status XC, and the budget unit starts with persons 1 and 2.
		FilingUnitPerson child = ResourceTest.member(2, EnumPartStatusCode.XC);
		BudgetUnit bu = new BudgetUnit();
		bu.setBudgetUnitPersonList(new ArrayList<>(Arrays.asList(CaseTest.bup(CaseTest.person(1)), CaseTest.bup(CaseTest.person(2)))));
		fu.setBudgetUnitList(new ArrayList<>(Arrays.asList(bu)));
		fu.excludeFromBU(child);
		// After exclusion, both the unit size and the person list show only person 1.
		assertEquals(1, bu.getBudgetUnitSize());
		assertEquals(1, bu.getBudgetUnitPersonList().get(0).getPersonID());
	}

	@Test
	void resettingCostOfCareKeepsCoverageAndExpenseRecords() {
		FilingUnit fu = unitWithTarget(CaseTest.person(1));
		Person p = fu.getFilingUnitPersonList().get(0).getPerson();
		p.setThirdPartyLTC(new ArrayList<>(Arrays.asList(new ThirdPartyLongTermCare())));
		p.setThirdPartyNH(new ArrayList<>(Arrays.asList(new ThirdPartyNursingHomeCoverage())));
		p.setExpenseList(new ArrayList<>(Arrays.asList(new Expense())));

		// Reset leaves each of the three records in place; only the list sizes are checked.
		fu.resetCostOfCareVariables();
		assertEquals(1, p.getThirdPartyLTC().size());
		assertEquals(1, p.getThirdPartyNH().size());
		assertEquals(1, p.getExpenseList().size());
	}

	@Test
	void eachPersonOutOfHomeGetsANewDeemedUnit() {
		FilingUnit fu = new FilingUnit();
		for (long id = 1; id <= 3; id++) {
			Person p = CaseTest.person(id);
			// Each person gets an empty living arrangement list before the call.
			p.setLivingArrngments(new ArrayList<>());
			fu.createDeemedBudgetUnit(p, DateUtilities.inititalizeDate("03/01/2024"));
		}
		// Persons 1, 2 and 3 land under keys 2, 3 and 4, so each call adds a new deemed unit under
		// the next key, and each list holds one person ID.
		assertEquals(Map.of(2, Arrays.asList(1L), 3, Arrays.asList(2L), 4, Arrays.asList(3L)), fu.getDeemedBudgetMap());
	}

	@Test
	void seventyFivePercentDisregardIsSharedWithinTheUnitExcess() {
		Person target = CaseTest.person(1);
		LivingArrangement sf = new LivingArrangement();
		sf.setLivingArrangement(EnumLivingArrangement.SF);
		target.setLivingArrngments(new ArrayList<>(Arrays.asList(sf)));
		FilingUnit fu = unitWithTarget(target);
		Person spouse = CaseTest.person(2);
		Relationship rel = new Relationship();
		rel.setRelationshipType(EnumRelationshipType.SPS);
		// The spouse's SPS relationship points at person ID 1, the target, whose arrangement is
		// SF.
		rel.setRelationShipPersonID(1);
		spouse.setRelationshipList(new ArrayList<>(Arrays.asList(rel)));
		BudgetUnit bu = new BudgetUnit();
		bu.setBudgetUnitPersonList(new ArrayList<>(Arrays.asList(CaseTest.bup(spouse), CaseTest.bup(CaseTest.person(3)), CaseTest.bup(CaseTest.person(4)))));
		// Each of the three members has excess income 100, and the unit has 300.
		bu.getBudgetUnitPersonList().forEach(bup -> bup.setExcessIncome(100));
		bu.setExcessIncome(300);
		fu.setBudgetUnitList(new ArrayList<>(Arrays.asList(bu)));

		fu.calculateSeventyFiveDisregard(new Case());
		// The expected 225 is 75 percent of the unit's 300 excess; only the sum across members is
		// checked, not how it is split.
		assertEquals(225, bu.getBudgetUnitPersonList().stream().mapToDouble(BudgetUnitPerson::getSeventyFivePctDisregard).sum(), 0.001);
	}

	@Test
	void targetDeemingReducesTheUnitExcessOnce() {
		Person target = CaseTest.person(1);
		FilingUnit fu = unitWithTarget(target);
		BudgetUnitPerson deemer = CaseTest.bup(target), deemee = CaseTest.bup(CaseTest.person(2));
		deemer.setExcessIncome(400);
		deemer.setAdjustedNetIncome(400);
		// The deemer is the target, with excess and adjusted net income of 400. The deemee has
		// unmet needs of 300, and bu has an income limit of 500.
		deemee.setUnmetNeedsIncome(300);
		BudgetUnit bu = new BudgetUnit(), deemerUnit = new BudgetUnit();
		bu.setIncomeLimit(500);
		deemerUnit.setBudgetUnitPersonList(new ArrayList<>(Arrays.asList(deemer)));
		// The deemer's own budget unit is listed second in the filing unit, after bu.
		fu.setBudgetUnitList(new ArrayList<>(Arrays.asList(bu, deemerUnit)));
		fu.setExcessIncome(400);

		fu.commenceDeeming(deemee, deemer, bu);
		// The unit excess drops from 400 to 100, that is by the deemee's 300 of unmet needs. Those
		// 300 are recorded as deemed away on the deemer's unit, not on bu.
		assertEquals(100, fu.getExcessIncome(), 0.001);
		assertEquals(300, deemerUnit.getDeemedAwayAmount(), 0.001);
		assertEquals(0, bu.getDeemedAwayAmount(), 0.001);
	}
}
