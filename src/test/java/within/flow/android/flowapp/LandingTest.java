/*
 * Launches with a backend but no sign-in, so the start lands on LandingActivity. The landing
 * fragment is then worked through its binding: timed motion frames, swipes that move the pager
 * dots, the Meta sign-in button and a rotation. The motion layout moves as it draws, so frames
 * draws it at each 50 ms step while idling the main looper by the same amount. The swipes come
 * only after these frames. selectedDot reports which dot shows the selected drawable.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import within.flow.android.flowapp.databinding.FragmentLandingBinding;
import within.flow.android.flowapp.features.landing.LandingActivity;
import within.flow.android.flowapp.features.landing.LandingFragment;
import within.flow.android.flowapp.features.login.LoginActivity;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.Screens;

/**
 * With no stored session the start shows Landing, whose panels swipe with their dots
 * and whose sign-in opens LoginActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class LandingTest {
  @Test
  public void noSessionShowsLandingAndItsSignInOpensLogin() throws Exception {
    // The return value is unused. No account is created or signed in, so there is no stored
    // session.
    AppDriver.backend();
    AppDriver driver = new AppDriver();
    Activity screen = driver.launch();
    assertEquals(LandingActivity.class, screen.getClass());

    FragmentLandingBinding binding = null;
    // The landing fragment is found by type. If none were present, binding would stay null and the
    // next step would throw.
    for (Fragment fragment : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
      if (fragment instanceof LandingFragment) {
        binding = (FragmentLandingBinding) ((LandingFragment) fragment).getBinding();
      }
    }
    // After the intro motion the panels swipe, and the dots follow: on to the next panel and back.
    frames(binding.parentMotionLayout, 3000);
    Screens.swipe(binding.scrollView, 0.8f, 0.2f);
    assertEquals(1, selectedDot(binding.pagerDots));
    frames(binding.parentMotionLayout, 1500);
    Screens.swipe(binding.scrollView, 0.2f, 0.8f);
    assertEquals(0, selectedDot(binding.pagerDots));

    binding.btnSignInWithMeta.performClick();
    // The sign-in click starts LoginActivity with START_LOGIN_WITH_META true. The false default in
    // the lookup makes a missing extra fail the check.
    Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
    assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(next.getBooleanExtra(LoginActivity.START_LOGIN_WITH_META, false));

    // A rotation recreates the screen; the restored landing fragment stays the only one.
    screen.recreate();
    int landings = 0;
    // settle() returns the recreated activity, whose fragments are counted. Any count other than
    // one fails.
    for (Fragment fragment : ((FragmentActivity) driver.settle()).getSupportFragmentManager().getFragments()) {
      if (fragment instanceof LandingFragment) {
        landings++;
      }
    }
    assertEquals(1, landings);
  }

  /** Lets the time pass as a screen does, drawing the motion layout (which moves as it draws) each frame. */
  private static void frames(View view, int millis) throws InterruptedException {
    // The bitmap takes the view's current size, so the view must already be laid out. A zero width
    // or height makes createBitmap throw.
    Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
    for (int t = 0; t < millis; t += 50) {
      view.draw(canvas);
      // Sleeping a real 50 ms as well as idling the looper by 50 ms moves wall-clock time and the
      // looper's clock together.
      Thread.sleep(50);
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
  }

  private static int selectedDot(ViewGroup dots) {
    // Drawables loaded from one resource share a ConstantState, so an identity check finds the dot
    // showing dot_selected. The method returns -1 when no dot does.
    Drawable.ConstantState selected = dots.getContext().getDrawable(R.drawable.dot_selected).getConstantState();
    for (int i = 0; i < dots.getChildCount(); i++) {
      if (((ImageView) dots.getChildAt(i)).getDrawable().getConstantState() == selected) {
        return i;
      }
    }
    return -1;
  }
}
