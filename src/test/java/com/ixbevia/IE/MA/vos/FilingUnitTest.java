package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumIncomeType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumVCLCode;

class FilingUnitTest {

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
		fu.addToGroupNoticeReason(EnumNoticeReason.ED0010);
		assertEquals(Arrays.asList(EnumNoticeReason.ED0010, EnumNoticeReason.ED0015), fu.getFilingUnitNoticeReasonList());
		fu.removeGroupNoticeReason(EnumNoticeReason.ED0010);
		assertEquals(Arrays.asList(EnumNoticeReason.ED0015), fu.getFilingUnitNoticeReasonList());
		fu.removeGroupNoticeReason();
		assertTrue(fu.getFilingUnitNoticeReasonList().isEmpty());
	}

	@Test
	void incomeVerificationIsPendingForItsTypeOfAssistanceAndTarget() {
		FilingUnit fu = unitWithTarget(CaseTest.person(5));
		Income income = new Income();
		income.setIncomePersonID(5);
		income.setVclCode(EnumVCLCode.V001);
		income.setIncomeDetailRef("5;EA;1;2;3;A");
		income.setIncomeType(EnumIncomeType.SS);
		income.setIncomeEffBeginDt(DateUtilities.inititalizeDate("01/01/2024"));
		fu.setFilingUnitVerificationList(new ArrayList<>());

		fu.createPendingVerificationListForIncome(income, "I");
		Verification pending = fu.getFilingUnitVerificationList().get(0);
		assertEquals("FIN", pending.getVclDataType());
		assertEquals("SS", pending.getDisplayItemCd());
		assertFalse(fu.isIncomePendingForTOA(income));
		pending.setTargetPersonId(5);
		assertTrue(fu.isIncomePendingForTOA(income));

		pending.setVclDueDt(DateUtilities.inititalizeDate("02/15/2024"));
		fu.createPendingVerificationListForIncome(income, "U");
		assertTrue(fu.getFilingUnitVerificationList().get(1).var7000_421);
		assertEquals(pending.getVclDueDt(), fu.getFilingUnitVerificationList().get(1).getVclDueDt());

		fu.setTypeOfAssistance(EnumTypeOfAssistance.MA78);
		assertFalse(fu.isIncomePendingForTOA(income));
	}

	@Test
	void dispositionDateIsReadFromThePreviousAuthorizedRecord() {
		Person target = CaseTest.person(1);
		target.setStatusOfPrevEdm(Map.of(EnumTypeOfAssistance.MA10, Map.of("PreviousOngoingAuthorizedRecord",
				Map.of("DISP_ELIG_BEG_DT", "03/01/2024"))));
		FilingUnit fu = unitWithTarget(target);
		assertTrue(fu.isDispositionDtSameAsRunDt(DateUtilities.inititalizeDate("03/01/2024")));
		assertFalse(fu.isDispositionDtSameAsRunDt(DateUtilities.inititalizeDate("03/02/2024")));
		target.setStatusOfPrevEdm(Map.of());
		assertFalse(fu.isDispositionDtSameAsRunDt(DateUtilities.inititalizeDate("03/01/2024")));
	}

	@Test
	void excludedMemberLeavesItsBudgetUnit() {
		FilingUnit fu = unitWithTarget(CaseTest.person(1));
		FilingUnitPerson child = ResourceTest.member(2, EnumPartStatusCode.XC);
		BudgetUnit bu = new BudgetUnit();
		bu.setBudgetUnitPersonList(new ArrayList<>(Arrays.asList(CaseTest.bup(CaseTest.person(1)), CaseTest.bup(CaseTest.person(2)))));
		fu.setBudgetUnitList(new ArrayList<>(Arrays.asList(bu)));
		fu.excludeFromBU(child);
		assertEquals(1, bu.getBudgetUnitSize());
		assertEquals(1, bu.getBudgetUnitPersonList().get(0).getPersonID());
	}
}
