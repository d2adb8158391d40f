/*
 * Checks under Robolectric that the sign-in and payment callback activities are both already
 * finishing once created.
 */
package com.zenmelin.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void signInCallbackCloses() {
    // create() runs only onCreate, so a true isFinishing shows finish() was called during onCreate
    // itself.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }

  @Test
  public void paymentCallbackCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
