/*
 * Tests Person queries that read a person's relationships, income and living arrangements, the
 * target's EDM spouse list and the weekly hours array. Filing units are built inline with one
 * target member.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFosterCareType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumLivingArrangement;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

class PersonTest {

	@Test
	void taxDependentOfTargetNeedsATaxDependentRelationshipToTheTarget() {
		Person target = CaseTest.person(1), child = CaseTest.person(2);
		FilingUnit fu = new FilingUnit();
		FilingUnitPerson fup = new FilingUnitPerson();
		fup.setPerson(target);
		fup.setTargetPerson(true);
		// The child's only relationship points at the target person but is not yet flagged as tax
		// dependent.
		fu.getFilingUnitPersonList().add(fup);
		Relationship rel = new Relationship();
		rel.setPerson(target);
		child.setRelationshipList(new ArrayList<>(Arrays.asList(rel)));

		assertFalse(child.isTaxDependentOfTarget(fu));
		rel.setTaxDependent(true);
		assertTrue(child.isTaxDependentOfTarget(fu));
		// Clearing the target flag on the only member leaves the unit without a target, so the
		// check fails even though the flag is set.
		fup.setTargetPerson(false);
		assertFalse(child.isTaxDependentOfTarget(fu));
	}

	@Test
	void incomeAmountIsProvidedWhenAPayEntryOfTheResourceIncomeIsActualOrAnticipated() {
		Person person = CaseTest.person(1);
		Resource resource = new Resource();
		resource.setResourceSeqNum(8);
		Income income = FilingUnitPersonTest.income(1);
		// The income and the resource are linked by sequence number 8.
		income.setResSeqNum(8);
		person.getIncomeList().add(income);
		// An income with no pay entry does not count, and neither does a pay entry whose
		// availability flag is unset.
		assertFalse(person.isIncomeAmountProvidedForResource(resource));
		IncomePayExpense pay = new IncomePayExpense();
		income.getIncomePayExpenseList().add(pay);
		assertFalse(person.isIncomeAmountProvidedForResource(resource));
		pay.setIsActualOrAnticipatedAvailable(EnumYesNo.Y);
		assertTrue(person.isIncomeAmountProvidedForResource(resource));
		// Changing the income's sequence number to 9 breaks the link, so the amount no longer
		// counts.
		income.setResSeqNum(9);
		assertFalse(person.isIncomeAmountProvidedForResource(resource));
	}

	@Test
	void fosterCareArrangementsAreEachJudgedOnTheirOwnEndDate() {
		Person child = CaseTest.person(2);
		LivingArrangement ended = new LivingArrangement(), open = new LivingArrangement();
		for (LivingArrangement la : Arrays.asList(ended, open)) {
			// Both arrangements are SF with foster care type NFC; only their end dates differ.
			la.setLivingArrangement(EnumLivingArrangement.SF);
			la.setFosterCareType(EnumFosterCareType.NFC);
		}
		ended.setEndDt(DateUtilities.inititalizeDate("01/31/2024"));
		child.setLivingArrngments(new ArrayList<>(Arrays.asList(ended, open)));
		// One arrangement still open on 03/01 is enough, even though the other ended on 01/31; the
		// ended one on its own gives false.
		assertTrue(child.isPersonEligibleForFosterCare(DateUtilities.inititalizeDate("03/01/2024")));
		child.setLivingArrngments(new ArrayList<>(Arrays.asList(ended)));
		assertFalse(child.isPersonEligibleForFosterCare(DateUtilities.inititalizeDate("03/01/2024")));
	}

	@Test
	void onlyWholeIdsInTheTargetsEdmSpouseListMakeASpouse() {
		Person target = CaseTest.person(1), person = CaseTest.person(2);
		FilingUnit fu = new FilingUnit();
		FilingUnitPerson fup = new FilingUnitPerson();
		fup.setPersonID(1);
		fup.setPerson(target);
		fup.setTargetPerson(true);
		fu.getFilingUnitPersonList().add(fup);
		// The person is given a single blank relationship.
		person.setRelationshipList(new ArrayList<>(Arrays.asList(new Relationship())));

		// The spouse list is a string of comma-ended IDs. "12," must not match ID 2 as a
		// substring, while "2,12," matches it as a whole entry.
		target.setSpousesInEdm("12,");
		assertFalse(person.spouseToTargetIndv(fu));
		target.setSpousesInEdm("2,12,");
		assertTrue(person.spouseToTargetIndv(fu));
	}

	@Test
	void hoursChecksGiveFalseWhenTheMonthIsNotInTheHoursArray() {
		Person person = CaseTest.person(1);
		// With no hours array set, the check gives false instead of failing.
		assertFalse(person.workingHoursMoreThan100InMonth("Current"));
		person.setHrsWorkedPerWeekForMonths(new double[] { 50, 50 });
		// A two-entry array at 50 hours still gives false for "Other"; only the three-entry array
		// gives true.
		assertFalse(person.hasUnemployment("Other"));
		person.setHrsWorkedPerWeekForMonths(new double[] { 50, 50, 50 });
		assertTrue(person.hasUnemployment("Other"));
	}
}
