package com.ixbevia.IE.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.codeValues.EnumTypes.EnumVCLCode;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class FilingUnitTest {

	private static final EnumTypeOfAssistance TOA = EnumTypeOfAssistance.values()[0];

	@Test
	void incomeIsPendingOnlyForAMatchingVerificationOfTheUnitsAssistance() {
		FilingUnit unit = new FilingUnit();
		unit.setTypeOfAssistance(TOA);
		Income income = new Income();
		income.setIncomeIndvId(5);
		income.setVclCode(EnumVCLCode.V063);
		income.setIncomeDetailRef("a;b");
		assertFalse(unit.isIncomePendingForTOA(income));

		Verification verification = new Verification();
		verification.setVclIndvId(5);
		verification.setVclCode(EnumVCLCode.V063);
		verification.setVclDetailRef("A;B");
		verification.setVclTypeOfAssistance(EnumTypeOfAssistance.NULL);
		unit.getVerificationList().add(null);
		unit.getVerificationList().add(verification);
		assertFalse(unit.isIncomePendingForTOA(income));
		verification.setVclTypeOfAssistance(TOA);
		assertTrue(unit.isIncomePendingForTOA(income));

		IncomePayExpense payExpense = new IncomePayExpense();
		payExpense.setIncomePayExpenseIndvId(5);
		payExpense.setVclCode(EnumVCLCode.V063);
		payExpense.setIncomePayExpenseDetailRef("1;2;3;EA;5;6");
		verification.setVclDetailRef("1;2;3;EA;5;7");
		assertTrue(unit.isIncomePayExpensePendingForTOA(payExpense));
	}

	@Test
	void noticeReasonsAreAddedOnceAndRemoved() {
		FilingUnit unit = new FilingUnit();
		unit.addToGroupNoticeReason(EnumNoticeReason.ED0265);
		unit.addToGroupNoticeReason(EnumNoticeReason.ED0265);
		unit.addToGroupNoticeReason(EnumNoticeReason.ED2010);
		assertEquals(List.of(EnumNoticeReason.ED0265, EnumNoticeReason.ED2010), unit.getGroupNoticeReasonList());
		assertTrue(unit.checkIfFilingUnitClosedForSameReasonAsPrevEDM("ED1064,ED2010"));
		unit.removeSpecificNoticeReason(EnumNoticeReason.ED0265);
		unit.removeSpecificNoticeReason(null);
		assertEquals(List.of(EnumNoticeReason.ED2010), unit.getGroupNoticeReasonList());
		assertFalse(unit.checkIfFilingUnitClosedForSameReasonAsPrevEDM(""));
	}

	@Test
	void spouseAllowanceIsCappedTotalAllowanceLessSpouseIncome() {
		FilingUnit unit = new FilingUnit();
		unit.setHousingExpAmt(500);
		Person person = new Person();
		FilingUnitPerson spouse = new FilingUnitPerson(person);
		spouse.setGrossEarnedIncomeAmount(300);
		spouse.setGrsUnIncAmt(200);
		spouse.setSpsDivOptAmt(1000);
		Case aCase = new Case();
		aCase.setRespForHeatCostOtherthanRent(true);
		aCase.setResExHeatCost(true);
		ReferenceValue ref = ReferenceValueTest.referenceValue(Map.of("EDLTCPARMS", Map.of("LTCPARAMETERS",
				Map.of("SHELTERSTD", "600", "UTLEXPSTD", "400", "BASICALLOW", "2000", "VNMMNA", "3000"))));
		unit.createNewFilingUnitAllowance5050_630(spouse, ref, aCase);
		FilingUnitAllowance allowance = unit.getFilingUnitAllowanceList().get(0);
		// excess shelter 500 + 400 - 600 = 300; total allowance 2300 (under the 3000 cap); less income 500
		assertEquals(300.0, allowance.getExcessShelterExp());
		assertEquals(1800.0, allowance.getMaxSpsAllowAmt());
		assertEquals(1000.0, allowance.getIncAllowAmt());
		unit.createNewFilingUnitAllowance5050_630(null, ref, aCase);
		assertEquals(1, unit.getFilingUnitAllowanceList().size());
	}

	@Test
	void openEndedExpensePaymentLeavesThePendingRecordWithoutEndDate() {
		FilingUnit unit = new FilingUnit();
		ExpensePayment payment = new ExpensePayment();
		payment.setVclCode(EnumVCLCode.V063);
		payment.setExpensePaymentEffBeginDt(DateUtilities.inititalizeDate("01/01/2024"));
		payment.setExpensePaymentEffEndDt(DateUtilities.inititalizeDate("12/31/9999"));
		unit.createPendingVerificationListForExpensePayment(payment, "I");
		assertNull(unit.getVerificationList().get(0).getDcRecEndDt());
	}
}
