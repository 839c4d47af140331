/*
 * Checks bean lookup from the named context, and that the first built context is reused for any
 * later file name.
 */
package com.dramerio.mss.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ContextUtilTest {

	@Test
	public void contextIsBuiltOnceAndServesItsBeans() {
		assertEquals("hello", ContextUtil.getBean("test-context.xml", "greeting"));
		assertSame(ContextUtil.getContext("test-context.xml"), ContextUtil.getContext("another-context.xml"));
	}
}
