/*
 * Checks that the transfer amount is 0.0 on a new object, equals the monthly amount once that is
 * set, and switches to the lump sum once that is also set, overriding the monthly 200.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class IncomeTransferTest {

	@Test
	void lumpSumWinsOverMonthlyAmount() {
		IncomeTransfer transfer = new IncomeTransfer();
		assertEquals(0.0, transfer.getIncomeTransAmount());
		transfer.setMonthlyAmount(200);
		assertEquals(200, transfer.getIncomeTransAmount());
		transfer.setLumpSumAmount(500);
		assertEquals(500, transfer.getIncomeTransAmount());
	}
}
