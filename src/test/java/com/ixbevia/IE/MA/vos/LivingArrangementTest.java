/*
 * Checks whether a living arrangement covers the whole EDM month for a case whose EDM date is
 * 05/01/2024.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LivingArrangementTest {

	@Test
	void fullEdmNeedsBeginByTheEdmDateAndEndNotBeforeTheMonthEnd() {
		Case c = new Case();
		c.setEdmDate(DateUtilities.inititalizeDate("05/01/2024"));
		LivingArrangement la = new LivingArrangement();
		la.setBeginDt(DateUtilities.inititalizeDate("04/20/2024"));
		// An open arrangement that began on 04/20 covers the month, and so does one that ends on
		// 05/31, the month's last day.
		assertTrue(la.inLivingArrangementForFullEdm(c));
		la.setEndDt(DateUtilities.inititalizeDate("05/31/2024"));
		assertTrue(la.inLivingArrangementForFullEdm(c));
		la.setEndDt(DateUtilities.inititalizeDate("05/30/2024"));
		// Ending on 05/30 leaves a day uncovered, and starting on 05/02 misses the first day, so
		// both fail.
		assertFalse(la.inLivingArrangementForFullEdm(c));
		la.setEndDt(null);
		la.setBeginDt(DateUtilities.inititalizeDate("05/02/2024"));
		assertFalse(la.inLivingArrangementForFullEdm(c));
	}
}
