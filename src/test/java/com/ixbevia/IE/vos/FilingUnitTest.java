/*
 * Exercises FilingUnit rules: matching pending verifications to income and pay-expense records,
 * keeping the notice-reason list, computing the spouse allowance from LTC reference parameters,
 * creating pending verifications, member-group predicates, assigning penalties and setting the FMA
 * income limit. Reference data comes from ReferenceValueTest.referenceValue and relationships from
 * PersonTest.relate, so the shapes those helpers build are shared with this file.
 */
package com.ixbevia.IE.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.codeValues.EnumTypes.EnumVCLCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumYesNo;
import java.util.ArrayList;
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
		// This detail reference is "a;b" while the verification's is "A;B". The assertion after
		// the type of assistance is matched shows that the comparison ignores case.
		income.setIncomeDetailRef("a;b");
		// With no verifications at all, the income is not pending.
		assertFalse(unit.isIncomePendingForTOA(income));

		Verification verification = new Verification();
		verification.setVclIndvId(5);
		verification.setVclCode(EnumVCLCode.V063);
		verification.setVclDetailRef("A;B");
		verification.setVclTypeOfAssistance(EnumTypeOfAssistance.NULL);
		// A null entry in the verification list is stepped over without an exception.
		unit.getVerificationList().add(null);
		unit.getVerificationList().add(verification);
		// A verification whose type of assistance is NULL does not match the unit's type, so the
		// income is still not pending.
		assertFalse(unit.isIncomePendingForTOA(income));
		verification.setVclTypeOfAssistance(TOA);
		assertTrue(unit.isIncomePendingForTOA(income));

		IncomePayExpense payExpense = new IncomePayExpense();
		payExpense.setIncomePayExpenseIndvId(5);
		payExpense.setVclCode(EnumVCLCode.V063);
		payExpense.setIncomePayExpenseDetailRef("1;2;3;EA;5;6");
		// The two detail references differ only in their last field, 6 against 7, and the pay
		// expense is still pending. The match therefore does not need that field to be equal.
		verification.setVclDetailRef("1;2;3;EA;5;7");
		assertTrue(unit.isIncomePayExpensePendingForTOA(payExpense));
	}

	@Test
	void noticeReasonsAreAddedOnceAndRemoved() {
		FilingUnit unit = new FilingUnit();
		unit.addToGroupNoticeReason(EnumNoticeReason.ED0265);
		// Adding ED0265 a second time does not create a duplicate.
		unit.addToGroupNoticeReason(EnumNoticeReason.ED0265);
		unit.addToGroupNoticeReason(EnumNoticeReason.ED2010);
		assertEquals(List.of(EnumNoticeReason.ED0265, EnumNoticeReason.ED2010), unit.getGroupNoticeReasonList());
		// This is true because ED2010 appears in the comma-separated list of previous reasons. An
		// empty string gives false.
		assertTrue(unit.checkIfFilingUnitClosedForSameReasonAsPrevEDM("ED1064,ED2010"));
		unit.removeSpecificNoticeReason(EnumNoticeReason.ED0265);
		// Removing null leaves the list as it was and throws nothing.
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
		// Both heat flags are set, and the expected excess shelter includes the 400 utility
		// standard.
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
		// A null spouse adds no allowance.
		unit.createNewFilingUnitAllowance5050_630(null, ref, aCase);
		assertEquals(1, unit.getFilingUnitAllowanceList().size());
		// With SSI income set, the new allowance records 0 gross unearned income even though 200
		// was set.
		spouse.setSSIIncAmt(300);
		unit.createNewFilingUnitAllowance5050_630(spouse, ref, aCase);
		assertEquals(0.0, unit.getFilingUnitAllowanceList().get(1).getGrsUnIncAmt());
	}

	@Test
	void openEndedExpensePaymentLeavesThePendingRecordWithoutEndDate() {
		FilingUnit unit = new FilingUnit();
		ExpensePayment payment = new ExpensePayment();
		payment.setVclCode(EnumVCLCode.V063);
		payment.setExpensePaymentEffBeginDt(DateUtilities.inititalizeDate("01/01/2024"));
		// An end date of 12/31/9999 is treated as open-ended, so the pending verification gets a
		// null end date.
		payment.setExpensePaymentEffEndDt(DateUtilities.inititalizeDate("12/31/9999"));
		unit.createPendingVerificationListForExpensePayment(payment, "I");
		assertNull(unit.getVerificationList().get(0).getDcRecEndDt());
	}

	/**
	 * Adds a member with the given eligibility group indicator and returns it so its indicator can
	 * be changed later.
	 */
	private static FilingUnitPerson member(FilingUnit unit, Person person, EnumEligibilityGroupIndicator indicator) {
		FilingUnitPerson fup = new FilingUnitPerson(person);
		fup.setEligibilityGroupIndicator(indicator);
		unit.getFilingUnitPersonList().add(fup);
		return fup;
	}

	@Test
	void membershipRulesReadTheMembersGroups() {
		FilingUnit unit = new FilingUnit();
		Person spouse = new Person(), parent = new Person(), child = new Person();
		spouse.setPersonID(1);
		parent.setPersonID(2);
		spouse.setAdult(true);
		parent.setAdult(true);
		member(unit, spouse, EnumEligibilityGroupIndicator.C);
		FilingUnitPerson parentMember = member(unit, parent, EnumEligibilityGroupIndicator.X);
		member(unit, child, EnumEligibilityGroupIndicator.E);
		// These are one-way links: spouse to parent as SPS, and parent to the E child as PA.
		// Together they make the spouse the adult spouse of a parent of an eligible child.
		PersonTest.relate(spouse, parent, EnumRelationshipType.SPS);
		PersonTest.relate(parent, child, EnumRelationshipType.PA);
		assertTrue(unit.AdultSpouseOfParentOrStepParentOfEligibleChild(spouse));

		parent.setMaFormCd("HK");
		for (Person other : List.of(spouse, child)) {
			other.setMaFormCd("");
			other.setIndvNewBornReq(false);
		}
		// Both checks are false while the parent's indicator is X and become true once it is C.
		assertFalse(unit.check1030_180(null));
		assertFalse(unit.checkSpouseEGIisEandC(spouse));
		parentMember.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.C);
		assertTrue(unit.check1030_180(null));
		assertTrue(unit.checkSpouseEGIisEandC(spouse));
		parent.setRequestingAssistance(EnumYesNo.Y);
		// A parent who requests assistance yields continued ME. Adding an SSIA freeze code to the
		// same parent turns the result to false.
		assertTrue(unit.giveContinuedMEtoIndividuals(null));
		parent.getFreezeTpCode().add(EnumTypeOfAssistance.SSIA);
		assertFalse(unit.giveContinuedMEtoIndividuals(null));
	}

	@Test
	void penaltiesGoToTheMemberTheyAreMadeFor() {
		FilingUnit unit = new FilingUnit();
		Person first = new Person(), second = new Person();
		FilingUnitPerson firstMember = member(unit, first, EnumEligibilityGroupIndicator.C);
		FilingUnitPerson secondMember = member(unit, second, EnumEligibilityGroupIndicator.C);
		// The penalty goes only to the member passed in.
		unit.createPenaltyForPerson(firstMember, "IPV", "T");
		assertEquals(1, firstMember.getFilingUnit_PersonPenaltyList().size());

		Transfer two = new Transfer(), twelve = new Transfer();
		two.setTransferResourceSeqNum(2);
		twelve.setTransferResourceSeqNum(12);
		first.setTransferList(new ArrayList<>(List.of(two)));
		second.setTransferList(new ArrayList<>(List.of(twelve)));
		// Only sequence 12 is registered. The RT penalty therefore goes to the member whose
		// transfer has sequence 12, carries 12 as its sequence number, and leaves the first member
		// with its single earlier penalty.
		unit.addSeqNumToResTransferSeqs(12);
		unit.createPenaltyForPersonWithCustomizedEndDate_ResourceTransfer("RT", null);
		assertEquals(1, firstMember.getFilingUnit_PersonPenaltyList().size());
		assertEquals(12, secondMember.getFilingUnit_PersonPenaltyList().get(0).getFilingunitPersonPenaltyNonCoopSeqNum());

		unit.setEdgDiscoveryDate(DateUtilities.inititalizeDate("04/15/2024"));
		unit.setPenaltyMonths(3);
		unit.setIP(first, firstMember);
		// A discovery on April 15 with 3 penalty months ends on July 31, the last day of the month
		// three months later.
		assertEquals(DateUtilities.inititalizeDate("07/31/2024"), unit.getEdgInEligibleEndDate());
	}

	@Test
	void fmaIncomeLimitIsSetOnTheUnitsBudget() {
		FilingUnit unit = new FilingUnit();
		// The expected 1100 is 900 under key "10" plus 100 ADDLPERS for each of the 2 additional
		// members.
		unit.setAdditionalMembers(2);
		unit.fmaLevelForShelterArea(ReferenceValueTest.referenceValue(
				Map.of("EDFMAINCLEVEL", Map.of("A1", Map.of("10", "900", "ADDLPERS", "100")))), "A1");
		assertEquals(1100.0, unit.getFilingUnitFMABudget().getFmaIncLimit());
	}
}
