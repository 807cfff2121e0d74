/*
 * Checks how ClientShare gathers financially responsible individuals from a filing unit. It then
 * drops a person who is the target of a pending INST filing unit elsewhere in the case, and the
 * share size stays equal to the list length throughout.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFilingUnitEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

class ClientShareTest {

	static FilingUnitPerson member(long id, EnumPartStatusCode status, boolean target) {
		FilingUnitPerson fup = ResourceTest.member(id, status);
		Person person = CaseTest.person(id);
		// Every member requests assistance, so only the part status decides whether a member is
		// added.
		person.setRequestingAssistance(EnumYesNo.Y);
		fup.setPerson(person);
		fup.setTargetPerson(target);
		return fup;
	}

	@Test
	void counterFollowsTheIndividualsAddedAndRemoved() {
		FilingUnit fu = new FilingUnit();
		fu.getFilingUnitPersonList().addAll(Arrays.asList(member(1, EnumPartStatusCode.TA, true),
				member(2, EnumPartStatusCode.EA, false), member(3, EnumPartStatusCode.XC, false)));
		ClientShare cs = new ClientShare();
		cs.setIndvId(1);
		cs.addIndvFromFilingUnit(fu);
		cs.addIndvFromFilingUnit(fu);
		// Adding the same unit twice creates no duplicates, and member 3 with status XC is left
		// out, which leaves 1 and 2.
		assertEquals(Arrays.asList(1L, 2L), cs.getFinResponsibleIndvList());
		assertEquals(2, cs.getClientShareSize());

		FilingUnit inst = new FilingUnit();
		inst.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PR);
		// A PR unit of subgroup INST whose target is person 2 is what gets person 2 removed.
		inst.setProgramSubGroup(EnumProgramSubGroup.INST);
		inst.getFilingUnitPersonList().add(member(2, EnumPartStatusCode.TA, true));
		Case c = new Case();
		c.setFilingUnitList(new ArrayList<>(Arrays.asList(inst)));
		cs.removeACAINSTHCBSIndv(c);
		assertEquals(Arrays.asList(1L), cs.getFinResponsibleIndvList());
		// The size counter falls with the list, from 2 to 1.
		assertEquals(1, cs.getClientShareSize());
	}
}
