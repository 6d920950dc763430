/*
 * Runs the whole in-app onboarding in one Robolectric test. A second account exists so there is a
 * member to suggest, and show_ftue_mobile makes MainActivity show the welcome popup, whose button
 * opens OnboardingActivity. Each step is driven through its views and checked twice: by the nav
 * controller's current destination and by what the backend stored. The activity is closed and
 * reopened twice to show it resumes at the first undone step. Every click goes through the click
 * helper, which advances the main looper's clock and settles afterwards.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import stubs.backend.Backend;
import stubs.backend.SocialCalls;
import stubs.backend.WorkoutTestCallsKt;
import within.flow.android.flowapp.features.onboardingNew.OnboardingActivity;
import within.flow.android.flowapp.features.onboardingNew.OnboardingWelcomePopup;
import within.flow.android.flowapp.features.onboardingNew.model.OnboardingProgressBarItem;
import within.flow.android.flowapp.features.picture.BottomMenuFragment;
import within.flow.android.flowapp.features.picture.PictureActivity;
import within.flow.android.flowapp.remote.model.OnboardingStep;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.Rows;
import within.flow.android.flowapp.testing.Screens;

/** The feed's welcome popup opens in-app onboarding, whose steps are stored at stubs/backend and resumed on reopening. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
  /**
   * One driver serves the whole test; the click helper and the waits settle through it.
   */
  private final AppDriver driver = new AppDriver();

  @Test
  public void welcomePopupLeadsThroughTheSteps() {
    Backend backend = AppDriver.backend();
    // Bluetooth allowed and on, as the heart-rate step asks (otherwise it prompts again and again).
    Screens.allowBluetooth();
    // The first account is the member onboarding is expected to suggest; the follow check later
    // names it by email.
    backend.createAccount("bo@example.org", "secret123", "Bo", "Runner", "1991-02-02");
    backend.createAccount("ob@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    backend.setAttribute("ob@example.org", "show_ftue_mobile", "true");
    AppDriver.signIn("ob@example.org", "secret123");
    AppDriver.linkMeta("ob@example.org");
    FragmentActivity main = (FragmentActivity) driver.launch();
    assertEquals(MainActivity.class, main.getClass());

    // The popup may sit inside another fragment, so find also searches child fragment managers.
    OnboardingWelcomePopup popup = find(main.getSupportFragmentManager().getFragments());
    assertNotNull(popup);
    click(popup.requireView().findViewById(R.id.btn_let_start));
    Activity onboarding = driver.settle();
    assertEquals(OnboardingActivity.class, onboarding.getClass());
    assertEquals(R.id.onboardingPhotoFragment, destination(onboarding));

    // A picture picked from the gallery is uploaded; Next records the photo step.
    click(onboarding.findViewById(R.id.btn_change_photo));
    // The click helper has already settled, so current is the picture screen the click opened.
    Activity picture = driver.current();
    assertEquals(PictureActivity.class, picture.getClass());
    // Media read permissions are granted on the application before the menu's select-image item is
    // clicked.
    Shadows.shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
    for (Fragment f : ((FragmentActivity) picture).getSupportFragmentManager().getFragments()) {
      if (f instanceof BottomMenuFragment) click(f.requireView().findViewById(R.id.select_image));
    }
    // Robolectric has no gallery, so the pick's result is fed back to PictureActivity as a file
    // URI for a test image.
    Shadows.shadowOf(picture).receiveResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
        Activity.RESULT_OK, new Intent().setData(Uri.fromFile(Screens.galleryImage())));
    driver.settle();
    click(picture.findViewById(R.id.save_button));
    // Saving finishes PictureActivity, and returnFromFinished yields the onboarding activity
    // beneath it.
    assertEquals(OnboardingActivity.class, driver.returnFromFinished().getClass());
    // A non-empty picture byte array at the backend shows that the upload reached it.
    assertTrue(SocialCalls.picture(backend, "ob@example.org").length > 0);
    // Closed before Next and reopened, onboarding is back at the undone photo step, which shows the
    // stored picture (a bitmap; the placeholder is a shape) and lets Next record it.
    click(onboarding.findViewById(R.id.imgClose));
    // After the close, current is the screen left behind, and the new intent starts onboarding
    // from there.
    onboarding = driver.start(new Intent(driver.current(), OnboardingActivity.class));
    assertEquals(R.id.onboardingPhotoFragment, destination(onboarding));
    ImageView photo = onboarding.findViewById(R.id.img_profile_photo).findViewById(R.id.img_profile);
    assertTrue(String.valueOf(photo.getDrawable()), photo.getDrawable() instanceof BitmapDrawable);
    assertTrue(onboarding.findViewById(R.id.btn_next).isEnabled());
    click(onboarding.findViewById(R.id.btn_next));
    assertEquals(R.id.howActiveFragment, destination(onboarding));
    assertTrue(WorkoutTestCallsKt.onboardingStepsDone(backend, "ob@example.org").contains("STEP_PROFILE_PHOTO_MOBILE"));

    // "Exercise regularly" (the third option, after the title row), then next.
    RecyclerView levels = onboarding.findViewById(R.id.active_rv);
    click(levels.findViewHolderForAdapterPosition(3).itemView);
    click(onboarding.findViewById(R.id.next_button));
    assertEquals(R.id.onboardingFriendsFragment, destination(onboarding));
    // The backend stores the activity level as the option's display string.
    assertEquals(onboarding.getString(R.string.exercise_regularly), backend.user("ob@example.org").getActivityLevel());
    assertTrue(WorkoutTestCallsKt.onboardingStepsDone(backend, "ob@example.org").contains("STEP_HOW_ACTIVE_MOBILE"));

    // Follow the one suggested member, then next.
    RecyclerView suggested = onboarding.findViewById(R.id.suggested_friends_rv);
    click(suggested.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id._follow_button));
    // The backend's follow list must hold exactly this one email.
    assertEquals(java.util.List.of("bo@example.org"), SocialCalls.following(backend, "ob@example.org"));
    // A member with no last name is found by search too.
    backend.createAccount("cher.ob@example.org", "secret123", "Cher", null, "1990-01-01");
    ((android.widget.EditText) onboarding.findViewById(R.id.search_edit_text)).setText("Cher");
    // Search results show in a separate list, and the assertion needs Rows.until to report a row
    // whose text includes Cher.
    RecyclerView found = onboarding.findViewById(R.id.friends_rv);
    assertTrue(Rows.until(() -> Rows.row(found, "Cher") != null));
    click(onboarding.findViewById(R.id.btn_next));
    assertEquals(R.id.weeklyGoalFragment, destination(onboarding));
    assertTrue(WorkoutTestCallsKt.onboardingStepsDone(backend, "ob@example.org").contains("STEP_FOLLOW_FRIENDS_MOBILE"));

    // A goal of 3 a week.
    android.widget.TextView goal = onboarding.findViewById(R.id.goal);
    // Steps the goal toward 3 with minus or plus, reading the shown number before each click, for
    // at most 7 clicks. From a shown 1, two plus clicks give 3 and the check ends the loop.
    for (int i = 0; i < 7 && !goal.getText().toString().equals("3"); i++) {
      click(onboarding.findViewById(Integer.parseInt(goal.getText().toString()) > 3 ? R.id.minus : R.id.plus));
    }
    click(onboarding.findViewById(R.id.continue_button));
    // Up to 30 rounds of 100 ms, about three seconds in all, for the screen to move on.
    for (int i = 0; i < 30 && destination(onboarding) == R.id.weeklyGoalFragment; i++) {
      sleep(100); // the fragment debounces the answer by a second
      driver.settle();
    }
    // weeklyGoal returns a pair whose first value is the goal.
    assertEquals(3, (int) WorkoutTestCallsKt.weeklyGoal(backend, "ob@example.org").getFirst());
    assertEquals(R.id.reminderDaysFragment, destination(onboarding));

    // Next with no day picked stays; then a reminder on Mondays at the time shown.
    click(onboarding.findViewById(R.id.continue_button));
    assertEquals(R.id.reminderDaysFragment, destination(onboarding));
    RecyclerView days = onboarding.findViewById(R.id.day_options);
    // Position 0 of the day options is Monday, as the reminders check below confirms.
    click(days.findViewHolderForAdapterPosition(0).itemView);
    click(onboarding.findViewById(R.id.continue_button));
    assertEquals(R.id.reminderTimeFragment, destination(onboarding));
    // The time step and then the options step are passed with their defaults.
    click(onboarding.findViewById(R.id.next_button));
    assertEquals(R.id.reminderOptionsFragment, destination(onboarding));
    click(onboarding.findViewById(R.id.next_button));
    assertEquals(R.id.scheduleCompletedFragment, destination(onboarding));
    // Reminders are keyed by lower-case day name, and the key set must be exactly monday.
    assertEquals(java.util.Set.of("monday"), WorkoutTestCallsKt.reminders(backend, "ob@example.org").keySet());
    click(onboarding.findViewById(R.id.next_button));
    // The reminders step is checked after leaving the schedule-completed screen.
    assertTrue(WorkoutTestCallsKt.onboardingStepsDone(backend, "ob@example.org").contains("STEP_REMINDERS_MOBILE"));
    assertEquals(R.id.hrtFragment, destination(onboarding));

    // "Set up later" skips the heart-rate step, the last one: with steps skipped, onboarding closes
    // to the feed, and the welcome popup is not asked for again.
    click(onboarding.findViewById(R.id.tvSetupLater));
    assertFalse(WorkoutTestCallsKt.onboardingStepsDone(backend, "ob@example.org").contains("STEP_HEART_RATE_MOBILE"));
    assertTrue(onboarding.isFinishing());
    assertEquals(MainActivity.class, driver.current().getClass());
    // The attribute now holds the string false.
    assertEquals("false", backend.user("ob@example.org").getAttributes().get("show_ftue_mobile"));

    // Reopened as the popup opens it, onboarding goes on from the stored state: the one step left
    // undone, with the earlier steps (photo and activity level together) shown as done. The progress
    // bar's rows show it: done steps' plain icons, the current step's highlight icon on the selected
    // (enabled) background, and a line after every row but the last.
    OnboardingActivity again = (OnboardingActivity) driver.start(new Intent(driver.current(), OnboardingActivity.class));
    assertEquals(R.id.hrtFragment, destination(again));
    // viewModel is read straight from the activity; its progress bar LiveData holds one item per
    // step, in row order.
    java.util.List<OnboardingProgressBarItem> items = again.viewModel.getProgressBarLiveData().getValue();
    RecyclerView bar = again.findViewById(R.id.rvProgressBar);
    for (int i = 0; i < items.size(); i++) {
      OnboardingProgressBarItem item = items.get(i);
      // Heart rate is the current step: it must be the one incomplete item and the one row whose
      // background is enabled.
      boolean current = item.getStep() == OnboardingStep.STEP_HEART_RATE_MOBILE;
      assertEquals(item.getStep().name(), !current, item.getCompleted());
      View row = bar.findViewHolderForAdapterPosition(i).itemView;
      assertEquals(current, row.findViewById(R.id.img_bg).isEnabled());
      assertEquals(i < items.size() - 1 ? View.VISIBLE : View.GONE, row.findViewById(R.id.photo_line).getVisibility());
      // Glide keeps the icon's request, which names the drawable it loads, as a view tag.
      String icon = String.valueOf(row.findViewById(R.id.imgIcon).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
      // The tag's text must contain [model= followed by the expected drawable and a comma, so this
      // check depends on how Glide prints its request.
      assertTrue(icon, icon.contains("[model=" + (current ? item.getDrawableHighlight() : item.getDrawable()) + ","));
    }
  }

  /**
   * Pauses in real time for the debounce loop; an interrupt fails the test instead of being
   * swallowed.
   */
  private static void sleep(long ms) {
    try {
      Thread.sleep(ms);
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * The click fails the test if the view has no click listener, because performClick then returns
   * false. The settle afterwards lets the next check see the screen the click leads to.
   */
  private void click(View view) {
    // The app's single-click guard drops clicks within 500 ms of device start; let the clock run.
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(view.performClick());
    driver.settle();
  }

  /**
   * Reads the nav controller of navHostFragment and returns its current destination id, which is
   * compared with the nav graph ids; it throws a NullPointerException if there is no current
   * destination.
   */
  private static int destination(Activity activity) {
    return Navigation.findNavController(activity, R.id.navHostFragment).getCurrentDestination().getId();
  }

  /**
   * Searches depth first, checking each fragment and then its children before the next sibling,
   * and returns null if no popup exists at any depth.
   */
  private static OnboardingWelcomePopup find(java.util.List<Fragment> fragments) {
    for (Fragment f : fragments) {
      if (f instanceof OnboardingWelcomePopup) {
        return (OnboardingWelcomePopup) f;
      }
      OnboardingWelcomePopup inner = find(f.getChildFragmentManager().getFragments());
      if (inner != null) {
        return inner;
      }
    }
    return null;
  }
}
