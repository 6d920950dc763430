/*
 * Drives one member through the settings screens with an AppDriver on Robolectric and checks each
 * tapped setting against the stub backend's stored state. The settings activity returned at the
 * start stays open. Goals and reminders and privacy are opened from its rows, while heart-rate
 * data and account deletion are opened from the privacy screen. The steps share one account, so
 * their order matters: account deletion runs last because afterwards the backend no longer holds
 * the user. A driver.settle() follows each action that changes state, before the backend or the
 * views are read.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static within.flow.android.flowapp.testing.SettingsScreens.click;
import static within.flow.android.flowapp.testing.SettingsScreens.clickRow;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.CompoundButton;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stubs.backend.SocialCalls;
import stubs.backend.WorkoutTestCallsKt;
import within.flow.android.flowapp.features.goals.WeeklyGoalActivity;
import within.flow.android.flowapp.features.landing.LandingActivity;
import within.flow.android.flowapp.features.schedule.ScheduleWorkoutActivity;
import within.flow.android.flowapp.features.settings.GoalsAndRemindersSettingsActivity;
import within.flow.android.flowapp.features.settings.privacy.DeleteUserActivity;
import within.flow.android.flowapp.features.settings.privacy.ManageHealthRateInformationActivity;
import within.flow.android.flowapp.features.settings.privacy.PrivacyActivity;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.SettingsScreens;

/**
 * Goals and reminders (the goal and schedule screens start; push reminders off is stored),
 * privacy (private posts by default), heart-rate data deletion, and deleting the account.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyAndDeletionTest {
  /**
   * Key for creating the account and for every backend lookup. The password written out in the
   * literals must match it for openSettings and for the final sign-in attempt.
   */
  private static final String EMAIL = "privacy@example.org";

  @Test
  public void remindersPrivacyHeartDataAndDeletion() {
    AppDriver driver = new AppDriver();
    AppDriver.backend().createAccount(EMAIL, "secret123", "Ada", "Lovelace", "1990-01-01");
    // Seeds reminders as on, so the switch is expected checked and the single click below turns it
    // off.
    AppDriver.backend().user(EMAIL).getNotification().put("workout_reminders", true);
    // Returns the settings activity that every later row click is made from.
    Activity settings = SettingsScreens.openSettings(driver, EMAIL, "secret123", false);

    String goalsRow = settings.getString(R.string.goals_and_reminders);
    Activity goals = clickRow(driver, settings, goalsRow);
    assertEquals(GoalsAndRemindersSettingsActivity.class, goals.getClass());
    // getNextStartedActivity removes the intent it returns, so the schedule check below reads the
    // second start and not this one again.
    goals.findViewById(R.id.goal_button).performClick();
    assertEquals(WeeklyGoalActivity.class.getName(),
        shadowOf(goals).getNextStartedActivity().getComponent().getClassName());
    goals.findViewById(R.id.schedule_button).performClick();
    assertEquals(ScheduleWorkoutActivity.class.getName(),
        shadowOf(goals).getNextStartedActivity().getComponent().getClassName());
    CompoundButton reminders = goals.findViewById(R.id.notification_switch);
    assertTrue(reminders.isChecked());
    reminders.performClick();
    driver.settle();
    // The stored value is compared with a boxed false, so a missing key (null) fails as well.
    assertEquals(false, AppDriver.backend().user(EMAIL).getNotification().get("workout_reminders"));
    goals.finish();
    // A fresh goals activity, so the unchecked switch cannot be left over from the previous
    // instance's view.
    goals = clickRow(driver, settings, goalsRow);
    assertFalse(((CompoundButton) goals.findViewById(R.id.notification_switch)).isChecked());
    goals.finish();

    Activity privacy = clickRow(driver, settings, settings.getString(R.string.privacy));
    assertEquals(PrivacyActivity.class, privacy.getClass());
    click(driver, privacy, R.id.workout_privacy_switch);
    assertEquals("self", AppDriver.backend().user(EMAIL).getAttributes().get("default_post_visibility"));
    assertTrue(((CompoundButton) privacy.findViewById(R.id.workout_privacy_switch)).isChecked());
    // The post is made after the setting changed, so its visibility shows the stored default being
    // applied to new posts.
    int post = SocialCalls.makePost(AppDriver.backend(), EMAIL, 101);
    assertEquals("self", SocialCalls.post(AppDriver.backend(), post).getVisibility());

    Activity health = click(driver, privacy, R.id.btnManageHealthData);
    assertEquals(ManageHealthRateInformationActivity.class, health.getClass());
    click(driver, health, R.id.switch_allow_tracker);
    // The tracker switch is checked through the backend's consent map under this key.
    assertEquals(true, WorkoutTestCallsKt.consents(AppDriver.backend(), EMAIL).get("US_WA_HRT_CONSENT"));
    click(driver, health, R.id.delete_button);
    // Turning the screen with the question open keeps what its confirm button does.
    health.recreate();
    // recreate replaces the activity, and settle returns the new current one, so health is
    // reassigned before its strings are read.
    health = driver.settle();
    // The latest dialog is the one shown after recreation; clicking it proves the confirmation
    // survived the restart.
    latestDialog().findViewById(R.id.btn_primary).performClick();
    driver.settle();
    assertTrue(SocialCalls.heartDataDeleted(AppDriver.backend(), EMAIL));
    assertTrue(SettingsScreens.dialogTexts().contains(health.getString(R.string.heart_rate_information_deleted)));
    health.finish();
    driver.settle();
    // The consent given shows on the switch when the screen opens again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    health = click(driver, privacy, R.id.btnManageHealthData);
    // Deleting the heart data leaves the consent in place: the switch is still checked on a new
    // instance.
    assertTrue(((CompoundButton) health.findViewById(R.id.switch_allow_tracker)).isChecked());
    health.finish();
    driver.settle();

    Activity delete = click(driver, privacy, R.id.delete_account_button);
    assertEquals(DeleteUserActivity.class, delete.getClass());
    click(driver, delete, R.id.delete_button);
    assertTrue(SettingsScreens.dialogTexts().contains(delete.getString(R.string.delete_account_data)));
    delete.recreate();
    // As with heart data, the confirm question must survive recreation and still run the deletion.
    delete = driver.settle();
    latestDialog().findViewById(R.id.btn_primary).performClick();
    driver.settle();
    // After deletion the backend returns null for the account.
    assertNull(AppDriver.backend().user(EMAIL));
    assertTrue(SettingsScreens.dialogTexts().contains(delete.getString(R.string.data_deletion_started)));
    latestDialog().findViewById(R.id.btn_okay).performClick();
    assertEquals(LandingActivity.class, driver.settle().getClass());
    try {
      AppDriver.backend().signIn(EMAIL, "secret123");
      // An AssertionError is not an IllegalStateException, so the catch below does not swallow it.
      // The test fails only when sign-in succeeds.
      throw new AssertionError("the deleted account still signs in");
    } catch (IllegalStateException expected) {
    }
  }

  /**
   * Returns the most recently shown dialog. It is used after each recreate, so it picks the dialog
   * of the new activity instance.
   */
  private static Dialog latestDialog() {
    return ShadowDialog.getLatestDialog();
  }
}
