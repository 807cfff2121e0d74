/*
 * Checks how one owner's penalties chain across the case's asset transfers. A new penalty starts
 * the day after the latest end among earlier penalties, and it lasts its number of days, with the
 * start day counted.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class AssetTransferTest {

	static java.util.Date d(String mmddyyyy) {
		return DateUtilities.inititalizeDate(mmddyyyy);
	}

	@Test
	void newPenaltyStartsAfterTheLatestEndedOneAndRunsItsDays() {
		AssetTransfer earlier = new AssetTransfer();
		earlier.setPrimaryOwnerIndvId(7);
		earlier.createPenalty(7, "AT", d("02/01/2024"));
		// The start day counts as day one, so the 34-day penalty ends 33 days after it starts.
		earlier.updatePenaltyEndDate(7, 34, new Case());
		AssetTransfer transfer = new AssetTransfer();
		transfer.setPrimaryOwnerIndvId(7);
		transfer.createPenalty(7, "AT", d("03/01/2024"));
		Case c = new Case();
		c.setAssetTransferList(new ArrayList<>(Arrays.asList(earlier, transfer)));

		transfer.updatePenaltyDays(7, 10);
		// The end is computed against the case, so the start moves from its own requested day to
		// the day after the earlier penalty ends. Its 10 days then end 9 days after that new
		// start.
		transfer.updatePenaltyEndDate(7, transfer.retrievePenaltyDays(7), c);

		assertEquals(d("03/05/2024"), earlier.getPenaltyList().get(0).getPenaltyEndDt());
		assertEquals(d("03/06/2024"), transfer.retrievePenaltyStartDate(7));
		assertEquals(d("03/15/2024"), transfer.getPenaltyList().get(0).getPenaltyEndDt());
		// An owner with no penalty gives 0 days.
		assertEquals(0, transfer.retrievePenaltyDays(8));
	}
}
