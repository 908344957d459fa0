/*
 * Builds each WeChat reply screen under Robolectric, runs only its creation step, and checks that
 * the screen is already closing.
 */
package com.brireria.edu.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void loginReplyClosesScreen() {
        // Only onCreate runs here, so isFinishing() is true only if finish() was called during
        // creation.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void payReplyClosesScreen() {
        // No intent is passed, so this covers payment-screen creation with no reply data.
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
