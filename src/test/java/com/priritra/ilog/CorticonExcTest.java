/*
 * Runs CorticonExc.main with no arguments and expects it to return without throwing.
 */
package com.priritra.ilog;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

class CorticonExcTest {

	@Test
	void driverRunsToTheEnd() {
		assertDoesNotThrow(() -> CorticonExc.main(new String[0]));
	}
}
