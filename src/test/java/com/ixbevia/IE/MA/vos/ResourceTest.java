/*
 * Tests Resource share and joint-owner checks against filing unit members that carry given part
 * status codes. The helpers build members and joint owners by ID.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPartStatusCode;

class ResourceTest {

	/**
	 * Builds a unit member with only an ID and a part status code; its person is left unset.
	 */
	static FilingUnitPerson member(long id, EnumPartStatusCode status) {
		FilingUnitPerson fup = new FilingUnitPerson();
		fup.setPersonID(id);
		fup.setPartStatusCode(status);
		return fup;
	}

	/**
	 * Builds a joint owner with an ID and a share of equity.
	 */
	static JointOwner owner(long id, double share) {
		JointOwner jo = new JointOwner();
		jo.setPersonID(id);
		jo.setShareOfEquityAmount(share);
		return jo;
	}

	@Test
	void excludedAndDeemedSharesAreSplitAmongIncludedOwners() {
		Resource resource = new Resource();
		resource.setResourcePersonID(1);
		resource.setTotalAmt(10000);
		FilingUnit fu = new FilingUnit();
		// Owner 1, who holds the resource, has status TA. Joint owners 2, 3 and 4 have EA, XA and
		// OA, with shares of 10, 30 and 20.
		fu.getFilingUnitPersonList().addAll(Arrays.asList(member(1, EnumPartStatusCode.TA), member(2, EnumPartStatusCode.EA),
				member(3, EnumPartStatusCode.XA), member(4, EnumPartStatusCode.OA)));
		List<JointOwner> owners = Arrays.asList(owner(2, 10), owner(3, 30), owner(4, 20));

		// The expected 2500 is a quarter of the 10000 total; against an empty unit the amount is
		// 0.
		assertEquals(2500, resource.proratedResourceAmount(fu, owners), 0.001);
		assertEquals(0, resource.proratedResourceAmount(new FilingUnit(), owners));
	}

	@Test
	void everyJointOwnerInTheUnitMustHaveThePartStatus() {
		Resource resource = new Resource();
		resource.setResourcePersonID(1);
		resource.setJointlyOwnedResource(true);
		FilingUnit fu = new FilingUnit();
		fu.getFilingUnitPersonList().addAll(Arrays.asList(member(1, EnumPartStatusCode.TA), member(2, EnumPartStatusCode.EA),
				member(3, EnumPartStatusCode.EA)));
		List<JointOwner> owners = Arrays.asList(owner(2, 10), owner(3, 30));

		// Both joint owners are EA, so the check holds for EA and fails for XA.
		assertTrue(resource.checkJointOwnersPartStsCd(fu, owners, EnumPartStatusCode.EA));
		assertFalse(resource.checkJointOwnersPartStsCd(fu, owners, EnumPartStatusCode.XA));
	}

	@Test
	void ownersShareStandsWhenEveryJointOwnerReceivesMsp() {
		Resource resource = new Resource();
		resource.setResourcePersonID(1);
		resource.setResourceAmt(12000);
		resource.setOwnedPercentage(40);
		JointOwner self = owner(1, 0), other = owner(2, 0);
		self.setShareOfAssetPercent(40);
		other.setShareOfAssetPercent(60);
		self.setReceivingMSP(true);
		other.setReceivingMSP(true);
		resource.setJointOwners(Arrays.asList(self, other));

		// 4800 is the 40 percent owned share of the 12000 amount, left as it is when every joint
		// owner receives MSP.
		assertEquals(4800, resource.assetAmountWithNonMspJointOwners(), 0.001);
	}
}
