/*
 * Runs two members through the weekly goal pop on the main screen against the stub backend. The
 * first accepts and raises the goal. The second dismisses it and receives the default, and a later
 * launch shows no pop. One driver is reused across launches, and AppDriver.signIn before each
 * launch switches the member. awaitPop and find are package-visible because ScheduleTest uses them
 * for its scheduler pop.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import stubs.backend.Backend;
import stubs.backend.WorkoutTestCallsKt;
import within.flow.android.flowapp.features.goals.WeeklyGoalActivity;
import within.flow.android.flowapp.features.goals.WeeklyGoalAutopopDialogFragment;
import within.flow.android.flowapp.features.goals.WeeklyGoalSeenDialogFragment;
import within.flow.android.flowapp.testing.AppDriver;

/**
 * MainActivity's goal auto-pop opens the weekly goal screen; setting 4 a week is
 * stored at stubs/backend and the goal-seen dialog confirms it; a dismissed pop sets the default
 * goal; neither pops again.
 */
@RunWith(RobolectricTestRunner.class)
public class WeeklyGoalTest {
  @Test
  public void autoPopSetsTheGoalOnceAndDismissSetsTheDefault() throws Exception {
    Backend backend = AppDriver.backend();
    backend.createAccount("goal.set@example.org", "secret123", "Gale", "Setter", "1990-01-01");
    backend.setAttribute("goal.set@example.org", "seen_get_started", "true");
    AppDriver.signIn("goal.set@example.org", "secret123");
    AppDriver.linkMeta("goal.set@example.org");
    AppDriver driver = new AppDriver();
    FragmentActivity main = (FragmentActivity) awaitPop(driver, driver.launch());
    // Turning the screen leaves one pop, whose button still opens the goal screen.
    main.recreate();
    // recreate replaces the activity, so main is reassigned, and awaitPop waits again in case the
    // pop is timed from the new create.
    main = (FragmentActivity) awaitPop(driver, driver.settle());
    assertEquals(1, main.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof WeeklyGoalAutopopDialogFragment).count());
    WeeklyGoalAutopopDialogFragment pop = find(main, WeeklyGoalAutopopDialogFragment.class);
    assertNotNull("goal auto-pop", pop);
    // The pop's binding is read directly to click its action button.
    pop.binding.actionButton.performClick();
    Activity goalScreen = driver.settle();
    assertTrue(String.valueOf(goalScreen), goalScreen instanceof WeeklyGoalActivity);
    goalScreen.findViewById(R.id.plus).performClick();
    driver.settle();
    // One plus click shows 4, so the goal screen starts at 3, the same value a dismissal stores.
    assertEquals("4", ((android.widget.TextView) goalScreen.findViewById(R.id.goal)).getText().toString());
    goalScreen.findViewById(R.id.continue_button).performClick();
    // Real time passes before settling, and the screen is then expected to be finishing.
    Thread.sleep(1500);
    driver.settle();
    assertTrue(goalScreen.isFinishing());
    ShadowActivity shadow = Shadows.shadowOf(goalScreen);
    // The finished screen's result code and intent are handed to main by hand, which is what makes
    // main show the goal-seen dialog.
    Shadows.shadowOf(main).receiveResult(goalScreen.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
    driver.settle();
    assertNotNull("goal seen dialog", find(main, WeeklyGoalSeenDialogFragment.class));
    // weeklyGoal returns a pair whose first value is the goal per week.
    assertEquals(4, (int) WorkoutTestCallsKt.weeklyGoal(backend, "goal.set@example.org").getFirst());
    assertEquals("true", backend.user("goal.set@example.org").getAttributes().get("has_auto_popped_goal_setting"));
    // Only presence is checked, not the session value.
    assertNotNull(backend.user("goal.set@example.org").getAttributes().get("set_goal_at_session"));

    // Another member dismisses the pop: the default goal is stored and the next start does not pop.
    backend.createAccount("goal.skip@example.org", "secret123", "Sam", "Skipper", "1990-01-01");
    backend.setAttribute("goal.skip@example.org", "seen_get_started", "true");
    AppDriver.signIn("goal.skip@example.org", "secret123");
    AppDriver.linkMeta("goal.skip@example.org");
    FragmentActivity second = (FragmentActivity) awaitPop(driver, driver.launch());
    WeeklyGoalAutopopDialogFragment secondPop = find(second, WeeklyGoalAutopopDialogFragment.class);
    assertNotNull("goal auto-pop for the second member", secondPop);
    secondPop.binding.dismissButton.performClick();
    driver.settle();
    // Dismissing stores 3 as the goal.
    assertEquals(3, (int) WorkoutTestCallsKt.weeklyGoal(backend, "goal.skip@example.org").getFirst());
    assertEquals("true", backend.user("goal.skip@example.org").getAttributes().get("has_auto_popped_goal_setting"));
    // Still signed in as the second member; awaitPop waits past the pop time, so the null result
    // means no pop rather than a pop not yet shown.
    FragmentActivity third = (FragmentActivity) awaitPop(driver, driver.launch());
    assertNull(find(third, WeeklyGoalAutopopDialogFragment.class));
  }

  /** The pop is timed 1.5 s after MainActivity's create. */
  static Activity awaitPop(AppDriver driver, Activity activity) throws InterruptedException {
    // Sleeps 200 ms past the 1.5 s timing, then settles and returns the driver's current activity.
    Thread.sleep(1700);
    return driver.settle();
  }

  /**
   * Searches only the activity's top-level fragments, not child managers, and returns the first
   * instance of the type or null.
   */
  static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
    for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
      if (type.isInstance(f)) {
        return type.cast(f);
      }
    }
    return null;
  }
}
