package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.SettingsRoutesKt;
import stubs.backend.SocialCalls;
import within.flow.android.flowapp.features.deeplink_manager.DeeplinkHandlerActivity;
import within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity;
import within.flow.android.flowapp.features.landing.LandingActivity;
import within.flow.android.flowapp.features.login.UpdateMissingMetaAccountActivity;
import within.flow.android.flowapp.features.settings.UpdateMetaAccountActivity;
import within.flow.android.flowapp.features.workout.WorkoutDetailActivity;
import within.flow.android.flowapp.features.yearinreview.YearInReviewActivity;
import within.flow.android.flowapp.testing.AppDriver;

/**
 * A /workout-detail link opens Landing when logged out, and the workout's details when
 * signed in; the explore, update_meta_account, post and year-in-review links open their screens;
 * a second link that reaches the waiting handler opens its own workout.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
  static final String HOST = "https://flow.app.example";

  @Test
  public void linksOpenTheirScreens() {
    Intent loggedOut = view(HOST + "/workout-detail/101");
    assertEquals(DeeplinkHandlerActivity.class.getName(), loggedOut.getComponent().getClassName());
    AppDriver driver = new AppDriver();
    assertEquals(LandingActivity.class, driver.start(loggedOut).getClass());

    AppDriver.backend().createAccount("link@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    AppDriver.signIn("link@example.org", "secret123");
    AppDriver.linkMeta("link@example.org");
    int post = SocialCalls.makePost(AppDriver.backend(), "link@example.org", 101, "Evening ride");
    String report = SocialCalls.createYearInReview(AppDriver.backend(), "link@example.org",
        SettingsRoutesKt.lastYear(), Instant.now().plusSeconds(86400));
    // Each link is tapped in another app, with this one behind it: the first starts the app, the
    // others find it running. A MainActivity row names the tab it selects.
    Object[][] links = {
        {"/workout-detail/101", ExploreWorkoutDetailsActivity.class, "Morning Flow"},
        {"/explore", MainActivity.class, R.id.nav_menu_explore},
        {"/update_meta_account", UpdateMetaAccountActivity.class, null},
        {"/post/" + post, WorkoutDetailActivity.class, "Evening ride"},
        {"/year-in-review/open/" + report, YearInReviewActivity.class, "Im supernatural"},
    };
    for (Object[] link : links) {
      driver.background();
      Activity shown = driver.start(view(HOST + link[0]));
      assertEquals((String) link[0], link[1], shown.getClass());
      if (link[2] instanceof Integer) {
        assertEquals(link[2], ((BottomNavigationView) shown.findViewById(R.id.bottom_nav_bar)).getSelectedItemId());
      } else if (link[2] != null) {
        assertTrue(AppDriver.texts(shown).toString(), AppDriver.texts(shown).toString().contains((String) link[2]));
      }
    }

    // A second link reaches the handler while it waits behind a pre-entry step (a new Meta sign-in,
    // the token being gone): it comes back to the front (CLEAR_TOP) and opens the second link.
    AppDriver.storeMetaToken("");
    driver.background();
    Activity waiting = driver.start(view(HOST + "/workout-detail/101"));
    assertEquals(UpdateMissingMetaAccountActivity.class, waiting.getClass());
    waiting.finish();
    driver.deliver(view(HOST + "/workout-detail/102").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    Activity second = driver.foreground();
    assertEquals(ExploreWorkoutDetailsActivity.class, second.getClass());
    assertTrue(AppDriver.texts(second).toString(), AppDriver.texts(second).contains("Power Box"));
  }

  /** The VIEW intent a browser sends, given the activity that the manifest's filters choose. */
  static Intent view(String url) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
    ResolveInfo target = AppDriver.app().getPackageManager().resolveActivity(intent, 0);
    return intent.setClassName(AppDriver.app(), target.activityInfo.name);
  }
}
