/*
 * Checks two Bunchball constants against the portal properties that PortalStandIn loads.
 */
package com.dramerio.mss.constants;

import static org.junit.Assert.assertEquals;

import com.dramerio.stubs.liferay.PortalStandIn;

import org.junit.Test;

public class BunchballConstantsTest {

	@Test
	public void valuesComeFromThePortalProperties() throws Exception {
		// Loads portal-ext.properties into PropsUtil. Calling it again, as other tests do, does
		// nothing.
		PortalStandIn.install();

		assertEquals(29L, BunchballConstants.TIME_BEFORE_EXPIRATION_DAYS);
		assertEquals("Page Type", BunchballConstants.PAGE_TYPE_CUSTOM_ATTRIBUTE_NAME);
	}
}
