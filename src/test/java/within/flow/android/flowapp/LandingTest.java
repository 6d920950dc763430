package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import within.flow.android.flowapp.databinding.FragmentLandingBinding;
import within.flow.android.flowapp.features.landing.LandingActivity;
import within.flow.android.flowapp.features.landing.LandingFragment;
import within.flow.android.flowapp.features.login.LoginActivity;
import within.flow.android.flowapp.testing.AppDriver;

/** Jobs 1 and 2: with no stored session the start shows Landing, whose sign-in opens LoginActivity. */
@RunWith(RobolectricTestRunner.class)
public class LandingTest {
  @Test
  public void noSessionShowsLandingAndItsSignInOpensLogin() {
    AppDriver.backend();
    Activity screen = new AppDriver().launch();
    assertEquals(LandingActivity.class, screen.getClass());

    FragmentLandingBinding binding = null;
    for (Fragment fragment : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
      if (fragment instanceof LandingFragment) {
        binding = (FragmentLandingBinding) ((LandingFragment) fragment).getBinding();
      }
    }
    binding.btnSignInWithMeta.performClick();
    Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
    assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(next.getBooleanExtra(LoginActivity.START_LOGIN_WITH_META, false));
  }
}
