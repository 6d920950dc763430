package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import within.flow.android.flowapp.features.landing.LandingActivity;
import within.flow.android.flowapp.testing.AppDriver;

/** Jobs 1 and 2: with no stored session the start shows Landing. */
@RunWith(RobolectricTestRunner.class)
public class LandingTest {
  @Test
  public void noSessionShowsLanding() {
    AppDriver.backend();
    Activity screen = new AppDriver().launch();
    assertEquals(LandingActivity.class, screen.getClass());
  }
}
