/*
 * Checks BudgetUnit ordering, income limits, and deeming of excess income between budget units of
 * an MA filing unit. The helper builds a budget unit person with an ID, an order to meet need and
 * a gross income, reusing the MA CaseTest builders.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

class BudgetUnitTest {

	static BudgetUnitPerson bup(long id, int order, double income) {
		BudgetUnitPerson bup = CaseTest.bup(CaseTest.person(id));
		bup.setOrderToMeetNeed(order);
		bup.setTotalGrossIncome(income);
		return bup;
	}

	@Test
	void sortsByOrderToMeetNeedThenHigherIncomeFirst() {
		BudgetUnit bu = new BudgetUnit();
		bu.setBudgetUnitPersonList(new ArrayList<>(Arrays.asList(bup(1, 2, 0), bup(2, 1, 100), bup(3, 1, 500))));
		bu.sortBudgetUnitByOrderToMeedNeed();
		// Order 1 sorts before order 2, and within order 1 the higher income of 500 comes before
		// 100, which gives IDs 3, 2, 1.
		assertEquals(Arrays.asList(3L, 2L, 1L), bu.getBudgetUnitPersonList().stream().map(BudgetUnitPerson::getPersonID).toList());
	}

	@Test
	void targetBudgetUnitGetsFplLimitPlusFivePerMemberAboveTen() {
		ReferenceValue refValue = new ReferenceValue();
		Map<String, Map<String, Map<String, String>>> data = new HashMap<>();
		// Row MFPL83 of EDFPLLIMITS is what the target unit reads. Its FPL10 and FPL3 columns
		// serve the sizes tested below.
		data.put("EDFPLLIMITS", Map.of("MFPL83", Map.of("FPL10", "3000", "FPL3", "1800")));
		refValue.setReferenceData(data);
		BudgetUnit bu = new BudgetUnit();
		bu.setTargetBudgetUnit(true);
		bu.setBudgetUnitSize(12);
		bu.incomeLimitForNonTargetBudgetUnit(new FilingUnit(), refValue);
		// Size 12 takes the FPL10 value 3000, plus 5 for each of the 2 members past ten, which
		// gives 3010.
		assertEquals(3010, bu.getIncomeLimit());
		bu.setBudgetUnitSize(3);
		bu.incomeLimitForNonTargetBudgetUnit(new FilingUnit(), refValue);
		assertEquals(1800, bu.getIncomeLimit());
		bu.setBudgetUnitSize(0);
		bu.incomeLimitForNonTargetBudgetUnit(new FilingUnit(), refValue);
		// Size 0 has no matching column and gives 0.
		assertEquals(0, bu.getIncomeLimit());
	}

	@Test
	void deemingToASpouseWhoAlreadyHasDeemedInIncomeLowersTheUnitOnlyByTheNewAmount() {
		BudgetUnitPerson giver = bup(1, 1, 0), spouse = bup(2, 1, 0);
		Relationship rel = new Relationship();
		rel.setRelationshipType(EnumTypes.EnumRelationshipType.SPS);
		rel.setRelationShipPersonID(2);
		giver.getPerson().setRelationshipList(new ArrayList<>(Arrays.asList(rel)));
		giver.setExcessIncome(100);
		giver.setAdjustedNetIncome(100);
		// The map key 2 is the spouse's person ID, which ties the giver's excess to that spouse.
		giver.getDeemedIndvmap().put(2L, 2);
		// The spouse already has 50 deemed in before this step.
		spouse.setDeemedInAmount(50);
		spouse.setUnmetNeedsIncome(300);
		BudgetUnit spouseUnit = new BudgetUnit();
		spouseUnit.setBudgetUnitPersonList(new ArrayList<>(Arrays.asList(spouse)));
		spouseUnit.setUnmetNeedincome(300);
		spouseUnit.setIncomeLimit(1000);
		FilingUnit fu = new FilingUnit();
		fu.setBudgetUnitList(new ArrayList<>(Arrays.asList(spouseUnit)));
		Case c = new Case();
		ReferenceValue refValue = new ReferenceValue();
		refValue.setReferenceData(new HashMap<>());
		c.setRefValue(refValue);
		BudgetUnit giverUnit = new BudgetUnit();
		giverUnit.settingDeemdAwayAmount(giver, fu, c);
		// The spouse's deemed-in grows to 50 + 100 = 150. The spouse unit's unmet need falls by
		// only the new 100, from 300 to 200.
		assertEquals(150, spouse.getDeemedInAmount());
		assertEquals(200, spouseUnit.getUnmetNeedincome());
		// The 100 is recorded as deemed away on the giver's unit, and nothing is recorded on the
		// spouse's unit.
		assertEquals(100, giverUnit.getDeemedAwayAmount());
		assertEquals(0, spouseUnit.getDeemedAwayAmount());
	}

	@Test
	void deemedMapIsRebuiltInAscendingUnmetNeedOrder() {
		BudgetUnitPerson giver = bup(3, 1, 0), first = bup(1, 1, 0), second = bup(2, 1, 0);
		first.setUnmetNeedsIncome(300);
		second.setUnmetNeedsIncome(120);
		giver.getDeemedIndvmap().put(1L, 0);
		giver.getDeemedIndvmap().put(2L, 0);
		BudgetUnit bu = new BudgetUnit();
		bu.setBudgetUnitPersonList(new ArrayList<>(Arrays.asList(first, second)));
		FilingUnit fu = new FilingUnit();
		fu.setBudgetUnitList(new ArrayList<>(Arrays.asList(bu)));
		giver.sortOrderForDeemingInAnotherBudgetUnit(fu, new Case());
		// Person 2, with unmet need 120, now comes before person 1, with 300. The map was filled
		// in the order 1, 2, so it is rebuilt and keeps ascending order on iteration.
		assertEquals(Arrays.asList(2L, 1L), new ArrayList<>(giver.getDeemedIndvmap().keySet()));
	}
}
