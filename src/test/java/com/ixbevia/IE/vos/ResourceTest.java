/*
 * Checks when a resource counts as considered for a person and how resources of one type are
 * counted in that person's list. It also checks how considering and exempting a resource set its
 * countable amount.
 */
package com.ixbevia.IE.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixbevia.IE.codeValues.EnumTypes.EnumResourceType;
import org.junit.jupiter.api.Test;

class ResourceTest {

	static Resource resource(EnumResourceType type) {
		Resource resource = new Resource();
		resource.setResourceType(type);
		return resource;
	}

	@Test
	void considerationAndCount() {
		Person person = new Person();
		Resource car = resource(EnumResourceType.CAR);
		// A resource that is not in the person's list is not considered, and the count is 0.
		assertFalse(car.isResourceConsidered(person, car));
		assertEquals(0.0, car.resourceCount(person, EnumResourceType.CAR));

		person.getResourceList().add(car);
		person.getResourceList().add(resource(EnumResourceType.CD));
		person.getResourceList().add(resource(EnumResourceType.CAR));
		assertEquals(2.0, car.resourceCount(person, EnumResourceType.CAR));
		// Being in the list is not enough: the resource is considered only after considerResource
		// has been called.
		assertFalse(car.isResourceConsidered(person, car));
		car.considerResource(1500, 4000);
		assertEquals(1500.0, car.getCountableResourceAmt());
		assertTrue(car.isResourceConsidered(person, car));
		assertFalse(car.isResourceConsidered(person, resource(EnumResourceType.CD)));
		// After exemption the countable amount is 0.
		car.exemptResource(4000, 4000);
		assertEquals(0.0, car.getCountableResourceAmt());
	}
}
