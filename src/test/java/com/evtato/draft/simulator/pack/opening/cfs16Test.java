package com.evtato.draft.simulator.pack.opening;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class cfs16Test {

	@Test
	public void tableHas112EntriesOfEightFieldsTaggedCf() {
		String[] cfs =new cfs16().cfs;
		assertEquals(112, cfs.length);
		for (String entry : cfs) {
			String[] fields =entry.split("\\|");
			// The entry is the failure message, naming the bad row; split drops trailing empty
			// fields, so an empty name fails.
			assertEquals(entry, 8, fields.length);
			assertEquals(entry, "cf", fields[6]);
		}
		String[] first =cfs[0].split("\\|");
		assertEquals("97", first[0]);
		assertEquals("Lionel Messi", first[7]);
		// written as an escape, so that a lost source encoding changes only the table's side
		assertEquals("Thomas M\u00fcller", cfs[1].split("\\|")[7]);
	}
}
