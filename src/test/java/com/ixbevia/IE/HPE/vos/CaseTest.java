/*
 * Checks Case in the HPE model: building a filing unit for a target person, converting job and
 * other income to a monthly household total, sorting filing units by type-of-assistance rank, and
 * collecting the target's final filing units into tempList. Two small builders make persons by ID
 * and filing units by primary person, rank and non-financial result, so each test sets only the
 * fields these methods read.
 */
package com.ixbevia.IE.HPE.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumFrequencyType;
import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumProgramGroup;
import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumTypeOfAssistance;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CaseTest {

	private static Person person(long id) {
		Person person = new Person();
		person.setPersonID(id);
		return person;
	}

	private static FilingUnit filingUnit(long primaryPerson, int toaRank, EnumResult nonFinancialTestResult) {
		FilingUnit filingUnit = new FilingUnit();
		filingUnit.setPrimaryPerson(primaryPerson);
		filingUnit.setToaRank(toaRank);
		filingUnit.setNonFinancialTestResult(nonFinancialTestResult);
		return filingUnit;
	}

	@Test
	void createNewFilingUnitHoldsEveryPersonAndMarksTheTarget() {
		Case pCase = new Case();
		Person mother = person(1001);
		mother.setNoOfFetuses(2L);
		pCase.setPersonList(new ArrayList<Person>(List.of(mother, person(1002))));
		pCase.setNoOfPersonsApplying(2L);
		ReferenceValue refValue = new ReferenceValue();
		// Table EDTOA, row RANK, column PR10 supplies the rank 4 that the new unit takes.
		refValue.setReferenceData(Map.of("EDTOA", Map.of("RANK", Map.of("PR10", "4"))));
		pCase.setRefValue(refValue);

		// The target is a new Person that only shares ID 1001 with the mother, so the target is
		// matched by ID and not by object.
		pCase.createNewFilingUnit(EnumTypeOfAssistance.PR10, person(1001), EnumProgramGroup.PRE, EnumProgramSubGroup.PRE);

		FilingUnit filingUnit = pCase.getFilingUnitList().get(0);
		assertEquals(4, filingUnit.getToaRank());
		// The expected size 4 counts the mother's two fetuses on top of the two persons.
		assertEquals(4, filingUnit.getFilingunitSize());
		assertEquals(2, filingUnit.getFilingUnitPersonList().size());
		FilingUnitPerson target = filingUnit.getFilingUnitPersonList().get(0);
		assertTrue(target.getTargetPerson());
		// The first member is the target and gets group C. The second member is not flagged as
		// target.
		assertEquals(EnumEligibilityGroupIndicator.C, target.getEligibilityGroupIndicator());
		assertFalse(filingUnit.getFilingUnitPersonList().get(1).getTargetPerson());
	}

	@Test
	void calculateTotalIncomeConvertsBothAmountsToMonthly() {
		Case pCase = new Case();
		pCase.setTotalJobIncome(new BigDecimal(1200));
		pCase.setFreqTotalJobIncome(EnumFrequencyType.AN);
		pCase.setTotalOtherIncome(new BigDecimal(100));
		pCase.setFreqOtherJobIncome(EnumFrequencyType.WK);
		pCase.calculateTotalIncome();
		// 1200 a year is 100 a month and 100 a week is 430 a month, which gives 530.00. That
		// implies a weekly factor of 4.3 and a result at two decimals.
		assertEquals(new BigDecimal("530.00"), pCase.getTotalHouseHoldIncome());
		// The entered job amount stays 1200. Only the household total holds the monthly figure.
		assertEquals(new BigDecimal(1200), pCase.getTotalJobIncome());

		// Without frequencies the amounts count as entered.
		pCase.setFreqTotalJobIncome(null);
		pCase.setFreqOtherJobIncome(null);
		pCase.calculateTotalIncome();
		// Without frequencies the total is 1200 + 100 = 1300 at scale 0, because BigDecimal
		// equality also compares scale.
		assertEquals(new BigDecimal(1300), pCase.getTotalHouseHoldIncome());
	}

	@Test
	void sortFUBasedOnTOASortsTheGivenListByRank() {
		List<FilingUnit> units = new ArrayList<FilingUnit>(List.of(filingUnit(1, 3, EnumResult.NA),
				filingUnit(1, 1, EnumResult.NA), filingUnit(1, 2, EnumResult.NA)));
		List<FilingUnit> sorted = new Case().sortFUBasedOnTOA(units);
		// The passed list is sorted in place, and that same list is returned.
		assertSame(units, sorted);
		assertEquals(List.of(1, 2, 3), List.of(sorted.get(0).getToaRank(), sorted.get(1).getToaRank(), sorted.get(2).getToaRank()));
	}

	@Test
	void retrieveFinalFilingUnitKeepsTheTargetsUnitsThatDidNotFail() {
		Case pCase = new Case();
		FilingUnit passed = filingUnit(1001, 1, EnumResult.PS);
		FilingUnit failed = filingUnit(1001, 2, EnumResult.FL);
		FilingUnit otherPersons = filingUnit(1002, 1, EnumResult.PS);
		pCase.setFilingUnitList(List.of(passed, failed, otherPersons));
		Person target = person(1001);
		target.setReceivedPresumptiveInCalenderYear(false);

		// The displayed unit and the target carry their own boxed IDs, as a caller builds them.
		pCase.retrieveFinalFilingUnit(filingUnit(1001, 1, EnumResult.PS), target);
		// Only the passed unit of person 1001 is kept. The failed unit is dropped, and person
		// 1002's unit is skipped even though it also has rank 1.
		assertEquals(List.of(passed), pCase.getTempList());

		// An aged target keeps the failed unit too.
		target.setIsAgedOne(true);
		// tempList is cleared before each call, so each assertion sees only that call's result.
		pCase.getTempList().clear();
		pCase.retrieveFinalFilingUnit(passed, target);
		// With the aged flag set, the failed unit follows the passed one in list order.
		assertEquals(List.of(passed, failed), pCase.getTempList());

		// A displayed unit of another person than the target retrieves nothing.
		pCase.getTempList().clear();
		pCase.retrieveFinalFilingUnit(otherPersons, target);
		assertTrue(pCase.getTempList().isEmpty());
	}
}
