/*
 * Drives the app end to end against the stub backend through AppDriver: one account is created,
 * signed in and Meta-linked, then the test goes from launch to the explore tab, into a workout's
 * details, through favouriting, an unknown workout and the scheduling entry. After each action,
 * settle runs the main looper and starts any activities the app asked for, returning the newest
 * live one. Backend favourites and attributes and the app's default preferences are checked after
 * each step.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubs.backend.Backend;
import stubs.backend.SocialCalls;
import within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity;
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup;
import within.flow.android.flowapp.features.workoutScheduling.SeeYouInHeadSetPopup;
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingActivity;
import within.flow.android.flowapp.testing.AppDriver;

/**
 * A workout card opens its details (title, instructor, songs, the member's history) and records the view;
 * favouriting it there shows the see-you-in-headset popup once; an unknown workout shows the error;
 * the workout_scheduling push offers a suggested workout, and Done favourites it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class WorkoutDetailsTest {
  @Test
  public void detailsShowTheWorkoutAndFavouriting() throws Exception {
    // The backend is a static singleton started on its first call, so every test in the run shares
    // it and its accounts.
    Backend backend = AppDriver.backend();
    backend.createAccount("details@example.org", "secret123", "Dee", "Tails", "1990-01-01");
    SocialCalls.makePost(backend, "details@example.org", 106, "Great hooks");
    // The session token and str_id go into default preferences before launch, so the app starts
    // already signed in.
    AppDriver.signIn("details@example.org", "secret123");
    AppDriver.linkMeta("details@example.org");
    AppDriver driver = new AppDriver();
    FragmentActivity main = (FragmentActivity) driver.launch();
    ((BottomNavigationView) main.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.nav_menu_explore);
    driver.settle();
    RecyclerView list = main.findViewById(R.id.workouts_rv);
    // getChildCount counts only rows currently laid out; the 4000dp-tall screen from @Config lets
    // more of them fit. If no card matches, nothing is clicked and the instanceof check below
    // fails.
    for (int i = 0; i < list.getChildCount(); i++) {
      if (AppDriver.texts(list.getChildAt(i)).contains("Left Hook Lagoon")) {
        list.getChildAt(i).findViewById(R.id.workout_image_overlay).performClick();
      }
    }
    // settle returns the newest activity that is not finishing, so this is the details screen only
    // if the click started one.
    Activity details = driver.settle();
    assertTrue(String.valueOf(details), details instanceof ExploreWorkoutDetailsActivity);
    List<String> texts = AppDriver.texts(details);
    // Each expected string must equal one visible TextView's whole text, so "Dara · 15 min" has to
    // be a single view.
    for (String t : new String[] {"Left Hook Lagoon", "Dara · 15 min", "Jab Step", "Weave", "Dara Coach", "15 min",
        "Left Hook Lagoon: a 15 minute boxing workout with Dara.", "Coach", "Duration", "My History", "Plays"}) {
      assertTrue(t + " in " + texts, texts.contains(t));
    }
    assertTrue(texts.toString(), texts.contains("Great hooks"));
    // Opening the details records the view: its event is queued for Merman.
    String queued = PreferenceManager.getDefaultSharedPreferences(details).getString("analyticsEventsJsonKey", "");
    // The empty default makes a missing key fail this check rather than throw.
    assertTrue("workout_details_viewed queued", queued.contains("workout_details_viewed"));
    // isShown is false when the view or any ancestor is hidden; the check passes only when both
    // buttons are hidden.
    assertFalse("scheduling choice on plain details", details.findViewById(R.id.btnAddToMyList).isShown()
        || details.findViewById(R.id.btnNo).isShown());

    // Favouriting stores it and shows the see-you-in-headset popup, whose attribute stops it next time.
    details.findViewById(R.id.favorite_button).performClick();
    Activity popup = driver.settle();
    assertTrue(backend.user("details@example.org").getFavorites().contains(106));
    assertTrue(String.valueOf(popup), popup instanceof WorkoutSchedulingActivity);
    assertNotNull(find((FragmentActivity) popup, SeeYouInHeadSetPopup.class));
    assertEquals("true", backend.user("details@example.org").getAttributes().get("workout_scheduling_seen_see_you_in_headset"));
    popup.finish();
    // settle's idle runs only tasks already due; idleFor moves the paused clock a second so
    // delayed animation work runs too.
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the row's change animation
    details.findViewById(R.id.favorite_button).performClick();
    driver.settle();
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(backend.user("details@example.org").getFavorites().isEmpty());
    // The third click favourites again, and settle staying on details shows the popup is not
    // opened a second time once the attribute is set.
    details.findViewById(R.id.favorite_button).performClick();
    assertEquals(details, driver.settle());
    assertTrue(backend.user("details@example.org").getFavorites().contains(106));

    // A workout that stubs/backend doesn't know.
    Activity unknown = driver.start(new Intent(details, ExploreWorkoutDetailsActivity.class).putExtra("argument_workout_id", 999));
    android.app.Dialog error = ShadowDialog.getLatestDialog();
    assertNotNull("error dialog", error);
    List<String> errorTexts = AppDriver.texts(error.getWindow().getDecorView());
    assertTrue(errorTexts.toString(), errorTexts.contains("We couldn't find what you asked for."));
    error.dismiss();

    // The workout_scheduling push opens MainActivity, which offers the suggested workout; Done favourites it.
    Activity scheduling = driver.start(new Intent(details, MainActivity.class)
        .putExtra("argument_go_to_workout_scheduling", true).putExtra("argument_workout_id", 108));
    assertTrue(String.valueOf(scheduling), scheduling instanceof WorkoutSchedulingActivity);
    SchedulingWorkoutPopup offer = find((FragmentActivity) scheduling, SchedulingWorkoutPopup.class);
    // The popup's content lives in its dialog's own window, so its texts come from that decor
    // view, not the activity's.
    View sheet = offer.getDialog().getWindow().getDecorView();
    assertTrue(AppDriver.texts(sheet).toString(), AppDriver.texts(sheet).contains("Canyon Intervals"));
    sheet.findViewById(R.id.btnDone).performClick();
    driver.settle();
    assertTrue(backend.user("details@example.org").getFavorites().contains(108));
    assertNotNull(find((FragmentActivity) scheduling, SeeYouInHeadSetPopup.class));
  }

  /**
   * Returns the first fragment of the type added to the activity's support fragment manager, or
   * null; nested child fragments are not searched.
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
