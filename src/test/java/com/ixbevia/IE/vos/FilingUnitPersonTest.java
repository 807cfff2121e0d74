/*
 * Checks how FilingUnitPerson excludes an individual and records a cooperation penalty. Excluding
 * an adult without a unit sets XA and indicator X and clears both consider flags. With a TANF unit
 * the status becomes XT. With child-care assistance the part status is kept and only the indicator
 * becomes X.
 */
package com.ixbevia.IE.vos;

import static com.ixbevia.IE.vos.DateUtilities.inititalizeDate;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.ixbevia.IE.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.codeValues.EnumTypes.EnumTypeOfAssistance;
import java.util.ArrayList;
import org.junit.jupiter.api.Test;

class FilingUnitPersonTest {

	@Test
	void exclusionSetsPartStatusByAgeAndProgram() {
		Person adult = new Person();
		adult.setAdult(true);
		FilingUnitPerson member = new FilingUnitPerson(adult);
		member.setConsiderIncome(true);
		member.excludeIndividual();
		assertEquals(EnumPartStatusCode.XA, member.getPartStatusCode());
		assertEquals(EnumEligibilityGroupIndicator.X, member.getEligibilityGroupIndicator());
		assertFalse(member.isConsiderIncome());
		assertFalse(member.isConsiderResource());

		FilingUnit tanf = new FilingUnit();
		tanf.setProgram(EnumProgram.TF);
		// The same member is excluded again, now against a TANF unit, which changes the status
		// from XA to XT.
		member.excludeIndividual(tanf);
		assertEquals(EnumPartStatusCode.XT, member.getPartStatusCode());
		FilingUnit childCare = new FilingUnit();
		childCare.setTypeOfAssistance(EnumTypeOfAssistance.CDCS);
		FilingUnitPerson child = new FilingUnitPerson(new Person());
		child.setPartStatusCode(EnumPartStatusCode.EC);
		// For CDCS the EC status is left unchanged.
		child.excludeIndividual(childCare);
		assertEquals(EnumPartStatusCode.EC, child.getPartStatusCode());
		assertEquals(EnumEligibilityGroupIndicator.X, child.getEligibilityGroupIndicator());
	}

	@Test
	void newCooperationPenaltyIsAddedToThePenaltyList() {
		FilingUnitPerson member = new FilingUnitPerson(new Person());
		// A fresh list is set first, so the size check below counts only the new penalty.
		member.setFilingUnit_PersonPenaltyList(new ArrayList<FilingUnit_PersonPenalty>());
		member.createNewPenaltyTypeCOP(inititalizeDate("03/01/2024"), EnumProgram.TF, 5, inititalizeDate("04/01/2024"), null);
		assertEquals(1, member.getFilingUnit_PersonPenaltyList().size());
		assertEquals("COP", member.getFilingUnit_PersonPenaltyList().get(0).getPenaltyType());
	}
}
