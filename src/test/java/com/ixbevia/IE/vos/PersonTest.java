/*
 * Builds persons with living arrangements and relationships and checks the household predicates.
 * relate adds a one-way relationship only to the first person's list, so each predicate is
 * evaluated from the person who holds the relationship.
 */
package com.ixbevia.IE.vos;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixbevia.IE.codeValues.EnumTypes.EnumLivingArrangement;
import com.ixbevia.IE.codeValues.EnumTypes.EnumRelationshipType;
import java.util.ArrayList;
import org.junit.jupiter.api.Test;

class PersonTest {

	/**
	 * Each call makes a new Person with its own list, one arrangement per code given.
	 */
	static Person livingIn(EnumLivingArrangement... codes) {
		Person person = new Person();
		ArrayList<LivingArrangement> arrangements = new ArrayList<>();
		for (EnumLivingArrangement code : codes) {
			LivingArrangement arrangement = new LivingArrangement();
			arrangement.setLivingArrangement(code);
			arrangements.add(arrangement);
		}
		person.setLivingArrangementList(arrangements);
		return person;
	}

	static void relate(Person from, Person to, EnumRelationshipType type) {
		Relationship relationship = new Relationship();
		relationship.setRelationshipType(type);
		relationship.setPerson(to);
		// The list is created here when it is still null, so the first relationship can be added.
		if (from.getRelationshipList() == null) {
			from.setRelationshipList(new ArrayList<>());
		}
		from.getRelationshipList().add(relationship);
	}

	@Test
	void householdPredicatesFollowRelationships() {
		Person applicant = livingIn(EnumLivingArrangement.HO, EnumLivingArrangement.FO);
		Person spouse = livingIn(EnumLivingArrangement.FO);
		assertFalse(applicant.spouseLivesAtHome());
		// Without any relationship, both predicates are false.
		assertFalse(applicant.checkRelativeLivingAlong(EnumRelationshipType.SPS));

		relate(applicant, spouse, EnumRelationshipType.SPS);
		// Once an SPS relationship exists this is true, while CH stays false.
		assertTrue(applicant.checkRelativeLivingAlong(EnumRelationshipType.SPS));
		assertFalse(applicant.checkRelativeLivingAlong(EnumRelationshipType.CH));
		// The applicant's own HO arrangement does not count. The spouse lives only in FO so far,
		// so this is still false.
		assertFalse(applicant.spouseLivesAtHome());
		// Borrows the HO arrangement from a throwaway person and adds it to the spouse's existing
		// list.
		spouse.getLivingArrangementList().add(livingIn(EnumLivingArrangement.HO).getLivingArrangementList().get(0));
		assertTrue(applicant.spouseLivesAtHome());
		assertFalse(applicant.hasChild());
		// A PA relationship to any person makes hasChild true.
		relate(applicant, new Person(), EnumRelationshipType.PA);
		assertTrue(applicant.hasChild());
	}
}
