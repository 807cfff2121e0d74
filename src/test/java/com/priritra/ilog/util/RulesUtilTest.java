/*
 * Calls RulesUtil's static methods directly, without a container: hello world must give an object,
 * and non-financial rules on a case without filing units return that same case with its trace
 * still null.
 */
package com.priritra.ilog.util;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ixbevia.IE.vos.Case;

import org.junit.jupiter.api.Test;

class RulesUtilTest {

	@Test
	void helloWorldReturnsThePersonTheEngineGivesBack() {
		assertNotNull(RulesUtil.invokeHelloWorld());
	}

	@Test
	void nonFinancialWithoutAFilingUnitReturnsTheCaseItWasGivenUnrun() {
		Case pCase = new Case();

		assertSame(pCase, RulesUtil.invokeNonFinancial(pCase));
		assertNull(pCase.getRuleTrace());
	}
}
