package com.evtato.draft.simulator.pack.opening;

/**
 * Reads the cf table as same-package code does: prints how many entries there are and, for each,
 * its rating, name and club.
 */
public class Example {

	public static void main(String[] args) {
		String[] cfs =new cfs16().cfs;
		System.out.println(cfs.length + " entries");
		for (String entry : cfs) {
			// split takes a regex, so the pipe is escaped; a bare "|" splits between every
			// character.
			String[] fields =entry.split("\\|");
			System.out.println(fields[0] + " " + fields[7] + " (" + fields[4] + ")");
		}
	}
}
