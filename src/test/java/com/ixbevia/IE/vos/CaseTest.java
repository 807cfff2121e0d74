/*
 * Exercises the Case lookups that filing-unit and member rules depend on. The helpers add members
 * to a unit and seed the case's previous authorized-record map for each individual. The first test
 * checks which members count as newly added and the TANF prorated amount that follows from that.
 * The second checks previous-run values looked up by type of assistance or by individual, which
 * feed the earned-income, activity-type and work-registration checks. Both tests change shared
 * maps after earlier assertions, so the order of the assertions matters.
 */
package com.ixbevia.IE.vos;

import static com.ixbevia.IE.vos.DateUtilities.inititalizeDate;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixbevia.IE.codeValues.EnumTypes.EnumCaseMode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumTypeOfAssistance;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class CaseTest {

	/**
	 * Takes whichever constant comes first in the enum, so the test is not tied to one particular
	 * code.
	 */
	private static final EnumTypeOfAssistance TOA = EnumTypeOfAssistance.values()[0];

	/**
	 * Builds a Person with the given id, wraps it with the given part status and appends it to the
	 * unit's member list. The wrapper is returned so a test can change it afterwards.
	 */
	static FilingUnitPerson member(long id, EnumPartStatusCode partStatus, FilingUnit unit) {
		Person person = new Person();
		person.setPersonID(id);
		FilingUnitPerson fup = new FilingUnitPerson(person);
		fup.setPartStatusCode(partStatus);
		unit.getFilingUnitPersonList().add(fup);
		return fup;
	}

	/** Marks the individual as holding a previous authorized record with the given items. */
	static void authorized(Case aCase, long id, Map<String, String> items) {
		// The map is keyed by individual id, then by record name, then by item. Map.of builds
		// immutable maps, so calling this again for the same id replaces the whole entry instead
		// of adding items.
		aCase.getPreviousEdbcAuthIndvMap().put(id, Map.of("PreviousOngoingAuthorizedRecord", items));
	}

	@Test
	void tanfProrationCountsOnlyMembersWithoutPreviousRecord() {
		Case aCase = new Case();
		FilingUnit unit = new FilingUnit();
		aCase.getFilingUnitList().add(unit);
		// Members 1 and 2 get authorized records below. Member 4 has no record but is still not
		// reported as new, as the first assertion shows.
		member(1, EnumPartStatusCode.ET, unit);
		member(2, EnumPartStatusCode.EC, unit);
		FilingUnitPerson newChild = member(3, EnumPartStatusCode.EC, unit);
		member(4, EnumPartStatusCode.XC, unit);
		// This begin date splits the June payment month into two halves of 15 days.
		newChild.getPerson().setEffectiveBeginDate(inititalizeDate("06/16/2024"));
		authorized(aCase, 1, Map.of());
		authorized(aCase, 2, Map.of());
		unit.setPaymentbegdt(inititalizeDate("06/01/2024"));
		FilingUnit_TANFBudget budget = unit.getFilingUnit_TANFBudget();
		budget.setApplicationDateProratedAmount(300);
		budget.setNoOfAdultsInCG(1);
		budget.setNoOfChildInCG(2);
		// With the given values, the old amount works out to 300 × 15/30 = 150, and the standard
		// under NOOFCARE1/"2" works out to 600 × 15/30 = 300.
		aCase.setRefValue(ReferenceValueTest.referenceValue(Map.of("EDTANFBASICSTD", Map.of("NOOFCARE1", Map.of("2", "600")))));

		// A null filing-unit argument still finds member 3. An empty unit, checked at the end of
		// this test, finds nobody.
		assertEquals(List.of(newChild), aCase.findNewMemberAdded(null));
		assertEquals(1, aCase.totalNewEligibleChildrenAdded());
		assertEquals(0, aCase.totalNewEligibleCaretakersAdded());
		// 15 of 30 days at the old amount (150), then 15 days at the standard for 1 adult, 2 children (300)
		assertEquals(450.0, unit.calculateTANFProratedBenefitAmount(aCase), 0.001);

		// Once member 3 also has an authorized record, no member is new any more. The prorated
		// amount then equals the application-date amount of 300 set above.
		authorized(aCase, 3, Map.of());
		assertEquals(300.0, unit.calculateTANFProratedBenefitAmount(aCase));
		assertTrue(aCase.findNewMemberAdded(new FilingUnit()).isEmpty());
	}

	@Test
	void previousRunValuesByTypeOfAssistanceAndIndividual() {
		Case aCase = new Case();
		FilingUnit unit = new FilingUnit();
		unit.setTypeOfAssistance(TOA);
		unit.getFilingUnit_TANFBudget().setEarnedIncomeAmount(500);
		FilingUnitPerson fup = member(7, EnumPartStatusCode.ET, unit);
		Person withoutHistory = new Person();
		Person withHistory = new Person();
		Map<String, Map<String, String>> records = new HashMap<>();
		// The HashMap is held by reference inside the person's map. Later puts on it therefore
		// change what the case sees without calling the setter again.
		records.put("PreviousEDMCurrentRun", Map.of("TOT_ERN_INC", "400"));
		withHistory.setStatusOfPrevEdm(Map.of(TOA, records));
		// The person without history comes first in the list, yet the lookup below still returns
		// 400.
		aCase.getPersonList().add(withoutHistory);
		aCase.getPersonList().add(withHistory);

		assertEquals("400", aCase.lookUpStatusByTOA(TOA, "PreviousEDMCurrentRun", "TOT_ERN_INC"));
		assertEquals("", aCase.lookUpStatusByTOA(EnumTypeOfAssistance.NULL, "PreviousEDMCurrentRun", "TOT_ERN_INC"));
		// The current earned income is 500 against a previous 400, so this reports an increase.
		// Once the previous value is also 500, it does not.
		assertTrue(unit.increaseInEarnedIncome(aCase));
		records.put("PreviousEDMCurrentRun", Map.of("TOT_ERN_INC", "500"));
		assertFalse(unit.increaseInEarnedIncome(aCase));
		// A record that is missing yields 0.0 rather than an error.
		assertEquals(0.0, aCase.lookupData(TOA, "PreviousOngoingAuthorizedRecord", "COPAY_AMOUNT"));
		unit.setActivityType(EnumCaseMode.PR);
		// When the previous run has no ACTIVITY_TYPE item, the activity type is not treated as
		// different.
		assertFalse(unit.isActivityTypeDifferentFromPrevEDM(aCase));
		records.put("PreviousEDMCurrentRun", Map.of("ACTIVITY_TYPE", "IR"));
		assertTrue(unit.isActivityTypeDifferentFromPrevEDM(aCase));
		records.put("PreviousEDMCurrentRun", Map.of("ACTIVITY_TYPE", "PR"));
		assertFalse(unit.isActivityTypeDifferentFromPrevEDM(aCase));

		// This is false without an authorized record and true once the record carries ET_REG_IND
		// "M".
		assertFalse(fup.checkWorkRegistrationStatus(unit, aCase));
		authorized(aCase, 7, Map.of("ET_REG_IND", "M"));
		assertTrue(fup.checkWorkRegistrationStatus(unit, aCase));
		// The item was stored only under the authorized-record key, so the current-run lookup by
		// individual returns an empty string.
		assertEquals("", aCase.lookUpStatusByIndvId(7, "PreviousEDMCurrentRun", "ET_REG_IND"));
	}
}
