/*
 * Checks Case in the MA model: building a filing unit with its budget units, choosing a penalty
 * start date for an asset transfer, reading an FM30 income standard, and building a dummy filing
 * unit with a notice reason. Shared builders make persons with an ID and a fixed birth date, wrap
 * them as budget unit persons, and set up a case with an EDM date and empty reference data. Other
 * MA tests reuse these builders.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;

class CaseTest {

	static Person person(long id) {
		Person p = new Person();
		p.setPersonID(id);
		// A fixed birth date makes any age derived from it the same on every run.
		p.setDOB(DateUtilities.inititalizeDate("01/15/1990"));
		return p;
	}

	static BudgetUnitPerson bup(Person p) {
		BudgetUnitPerson bup = new BudgetUnitPerson();
		bup.setPerson(p);
		// Both the Person and its ID are set, because the tests read the ID from the budget unit
		// person itself.
		bup.setPersonID(p.getPersonID());
		return bup;
	}

	/** A case determined for March 2024 with empty reference data. */
	static Case caseWithPersons(Person... persons) {
		Case c = new Case();
		c.setEdmDate(DateUtilities.inititalizeDate("03/01/2024"));
		ReferenceValue refValue = new ReferenceValue();
		refValue.setReferenceData(new HashMap<>());
		c.setRefValue(refValue);
		c.setPersonList(new ArrayList<>(Arrays.asList(persons)));
		return c;
	}

	@Test
	void createNewFilingUnitPutsTargetFirstAndItsBudgetUnitUnderKeyOne() {
		Person applicant = person(1), target = person(2);
		Case c = caseWithPersons(applicant, target);
		Map<Integer, List<BudgetUnitPerson>> bus = new HashMap<>();
		bus.put(1, new ArrayList<>(Arrays.asList(bup(applicant))));
		bus.put(2, new ArrayList<>(Arrays.asList(bup(target))));
		// Budget units are keyed by number, and key 1 starts out as the applicant's list.
		c.setBudgetUnits(bus);

		c.createNewFilingUnit(EnumTypeOfAssistance.MA10, target, EnumProgramGroup.ABD, EnumProgramSubGroup.ABD, null, null, "APP");

		FilingUnit fu = c.getFilingUnitList().get(0);
		assertEquals(2, fu.getPrimaryPerson());
		assertEquals(2, fu.getFilingUnitPersonList().get(0).getPersonID());
		assertTrue(fu.getFilingUnitPersonList().get(0).isTargetPerson());
		// After the build, key 1 holds the target, so the target's budget unit is moved under key
		// 1 ahead of the applicant's.
		assertEquals(2, c.getBudgetUnits().get(1).get(0).getPersonID());
		BudgetUnit targetBu = fu.getBudgetUnitList().stream().filter(BudgetUnit::isTargetBudgetUnit).findFirst().get();
		// The target's budget unit has type 1 and a single member.
		assertEquals(1, targetBu.getBudgetUnitType());
		assertEquals(1, targetBu.getBudgetUnitSize());
	}

	@Test
	void penaltyStartIsTheLatestOfEdmPriorPenaltyStayAndScreeningDates() {
		Person owner = person(7);
		Case c = new Case();
		c.setEdmDate(DateUtilities.inititalizeDate("03/01/2024"));
		c.setPersonList(new ArrayList<>(Arrays.asList(owner)));
		AssetTransfer transfer = new AssetTransfer();
		transfer.setPrimaryOwnerIndvId(7);
		transfer.setPrimaryAdverseAction(true);
		// With only the EDM date and a later requested start, the requested date is used for an
		// adverse-action transfer.
		assertEquals(DateUtilities.inititalizeDate("03/15/2024"), c.calculatePenaltyStartDtForAsset(DateUtilities.inititalizeDate("03/15/2024"), 7, transfer));

		Waiver waiver = new Waiver();
		waiver.setEntryDt(DateUtilities.inititalizeDate("04/10/2024"));
		owner.setWaivers(new ArrayList<>(Arrays.asList(waiver)));
		PreAdmissionScreening screening = new PreAdmissionScreening();
		screening.setStartDate(DateUtilities.inititalizeDate("04/02/2024"));
		owner.getPreadmissionScreenings().add(screening);
		// The waiver entry is later than both the requested start and the screening start, so it
		// becomes the start: the latest of all candidate dates wins.
		assertEquals(waiver.getEntryDt(), c.calculatePenaltyStartDtForAsset(DateUtilities.inititalizeDate("03/15/2024"), 7, transfer));

		transfer.setPrimaryAdverseAction(false);
		// Without the adverse-action flag, no start date is computed and the result is null.
		assertNull(c.calculatePenaltyStartDtForAsset(DateUtilities.inititalizeDate("03/15/2024"), 7, transfer));
	}

	@Test
	void fm30IncomeStandardIsReadFromItsTable() {
		Case c = new Case();
		ReferenceValue refValue = new ReferenceValue();
		refValue.setReferenceData(new HashMap<>(Map.of("MACMISLIMITS", Map.of("HIGHERSTDAMT", Map.of("2", "1500")))));
		c.setRefValue(refValue);
		// FM30 reads table MACMISLIMITS, row HIGHERSTDAMT, at the column named by the number
		// passed: column 2 gives 1500.
		assertEquals(1500, c.getIncomeStandardByProgram(EnumTypeOfAssistance.FM30, 2));
	}

	@Test
	void dummyFilingUnitWithDfntTakesOnlyTheReasonStoredForItsPerson() {
		Person other = person(1), target = person(2);
		target.setStatusOfPrevEdm(new HashMap<>());
		Case c = caseWithPersons(other, target);
		// The stored reason belongs to the other person, so it must not reach the target.
		c.setDummyFilingUnitMap(other, EnumTypeOfAssistance.MA10, EnumNoticeReason.ED0755);

		c.createNewDummyFilingUnit(EnumTypeOfAssistance.MA10, target, EnumProgramGroup.ABD, EnumProgramSubGroup.ABD, null, null, "APP",
				EnumResult.FL, EnumResult.FL, EnumResult.FL, EnumResult.FL, EnumResult.FL, EnumEligibilityGroupIndicator.C,
				EnumNoticeReason.DFNT, true, "IR");
		FilingUnit fu = c.getFilingUnitList().get(0);
		FilingUnitPerson targetFup = fu.getFilingUnitPersonList().stream().filter(FilingUnitPerson::isTargetPerson).findFirst().get();
		assertTrue(targetFup.getPersonNoticeReasonList().isEmpty());
		// DFNT lands only on the filing unit's list, and the target's own list stays empty.
		assertEquals(List.of(EnumNoticeReason.DFNT), fu.getFilingUnitNoticeReasonList());
	}
}
