/*
 * Checks under Robolectric that clicking downBTN starts an activity whose intent data is exactly
 * SG_TEST.
 */
package com.normevo.mds367;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void downloadButtonOpensSgTest() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    activity.findViewById(R.id.downBTN).performClick();
    // Robolectric records started intents instead of launching them, so the next one holds the
    // click's intent.
    assertEquals(MainActivity.SG_TEST, Shadows.shadowOf(activity).getNextStartedActivity().getData());
  }
}
