/*
 * Checks FilingUnitPerson in three areas. Excluding or including a member sets its group
 * indicator, part status and result according to whether it is an adult. Only the income detail
 * rows of a given income are flagged as excluded for a child. The notice reason list works again
 * after it is cleared and does not keep duplicates.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityResultCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

class FilingUnitPersonTest {

	@Test
	void excludeAndIncludeSetThePartStatusForAdultsAndChildren() {
		FilingUnitPerson adult = new FilingUnitPerson();
		adult.setAdult(true);
		adult.excludeIndividual();
		assertEquals(EnumEligibilityGroupIndicator.X, adult.getEligibilityGroupIndicator());
		// An excluded adult gets XA, and including the adult again gives IA.
		assertEquals(EnumPartStatusCode.XA, adult.getPartStatusCode());
		// Exclusion also sets the person's result to FL.
		assertEquals(EnumEligibilityResultCode.FL, adult.getPersonEligibilityResultCode());
		adult.includeIndividual();
		assertEquals(EnumPartStatusCode.IA, adult.getPartStatusCode());

		FilingUnitPerson child = new FilingUnitPerson();
		// Without setAdult the member is handled as a child, so it gets XC and then IC.
		child.excludeIndividual();
		assertEquals(EnumPartStatusCode.XC, child.getPartStatusCode());
		child.includeIndividual();
		assertEquals(EnumPartStatusCode.IC, child.getPartStatusCode());
	}

	static Income income(long seqNum) {
		Income income = new Income();
		income.setIncomeSeqNum(seqNum);
		return income;
	}

	@Test
	void onlyTheIncomeRowsOfTheIncomeAreExcludedForTheChild() {
		FilingUnitPerson fup = new FilingUnitPerson();
		Expense expense = new Expense();
		expense.setExpenseSeqNum(3);
		fup.addFilingUnitPersonIncomeDetails(10, income(3), new FilingUnit());
		// This expense row shares sequence number 3 with the first income.
		fup.addFilingUnitPersonExpenseDetails(10, expense, new FilingUnit());
		fup.addFilingUnitPersonIncomeDetails(10, income(4), new FilingUnit());
		// A new Income with the same sequence number still matches, so rows are found by sequence
		// number and not by object identity.
		fup.modifyIncomeDetails(income(3));
		assertTrue(fup.getFilingUnitPersonIncDtlList().get(0).isExcludedForChild());
		// The expense row is not flagged, so a match checks the kind of row as well as the number.
		assertFalse(fup.getFilingUnitPersonIncDtlList().get(1).isExcludedForChild());
		// The row of income 4 is not flagged either.
		assertFalse(fup.getFilingUnitPersonIncDtlList().get(2).isExcludedForChild());
	}

	@Test
	void noticeReasonsCanBeAddedAgainAfterTheListIsCleared() {
		FilingUnitPerson fup = new FilingUnitPerson();
		// Clearing a list that is already empty must not fail, and the list stays usable
		// afterwards.
		fup.clearFilingUnitNoticeReasonList();
		// With no reasons stored, nothing other than DFNT is present.
		assertFalse(fup.doPersonNoticereasonListContainsOtherThan(EnumNoticeReason.DFNT));
		fup.addToNoticeReason(EnumNoticeReason.DFNT);
		fup.addToNoticeReason(EnumNoticeReason.DFNT);
		// Adding DFNT twice keeps a single entry.
		assertEquals(List.of(EnumNoticeReason.DFNT), fup.getPersonNoticeReasonList());
	}
}
