/*
 * Checks that IFacade.INSTANCE has its parts wired and that running test.main prints exactly
 * success! to standard output.
 */
package com.cyvolio.gamepay.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class StartTest {

	@Test
	public void instanceIsWiredAndTheStartPrintsSuccess() {
		assertNotNull(IFacade.INSTANCE.getBaseSo());
		assertNotNull(IFacade.INSTANCE.getBoFactory().getPeydetailokBo());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured in a buffer and the real System.out is put back in the finally block.
		// A failing main therefore does not leave later tests writing into the buffer.
		System.setOut(new PrintStream(printed));
		try {
			test.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("success!", printed.toString().trim());
	}
}
