/*
 * Checks that the login-or-share and payment callback activities close themselves once Robolectric
 * has started them.
 */
package com.tormevex.lianhuabang.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each callback activity as WeChat does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginOrShareCallbackCloses() {
		// setup() runs create, start and resume, so isFinishing() is true only if finish() was
		// called during those steps.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void payCallbackCloses() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
