/*
 * Expects AEComponent to treat 7870 as its own build, classify other builds by patch type, and
 * compare builds numerically, rejecting dotted versions.
 */
package com.calvodex.servicedesk.tools;

import static com.zoho.versioning.PatchType.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class AEComponentTest {

	private final AEComponent component = new AEComponent();

	@Test
	public void getPatchType() {
		assertEquals(SAME, component.getPatchType("7870"));
		assertEquals(MAJOR, component.getPatchType("8870"));
		assertEquals(MINOR, component.getPatchType("7900"));
		assertEquals(MAINTENANCE, component.getPatchType("7871"));
		assertEquals(LOWER, component.getPatchType("6901"));
	}

	@Test
	public void compare() {
		// 900 must sort below 7870, which plain string ordering would reverse.
		assertTrue(component.compare("900", "7870") < 0);
	}

	@Test(expected = NumberFormatException.class)
	public void compareRejectsDotted() {
		component.compare("1.0.0", "7870");
	}
}
