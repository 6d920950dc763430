package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import within.flow.android.flowapp.features.deeplink_manager.DeeplinkHandlerActivity;
import within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity;
import within.flow.android.flowapp.features.landing.LandingActivity;
import within.flow.android.flowapp.testing.AppDriver;

/** Job 9: a /workout-detail link opens Landing when logged out, and the workout's details when signed in. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
  static final String HOST = "https://flow.app.example";

  @Test
  public void workoutDetailLinkOpensItsWorkout() {
    Intent loggedOut = view(HOST + "/workout-detail/101");
    assertEquals(DeeplinkHandlerActivity.class.getName(), loggedOut.getComponent().getClassName());
    assertEquals(LandingActivity.class, new AppDriver().start(loggedOut).getClass());

    AppDriver.backend().createAccount("link@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    AppDriver.signIn("link@example.org", "secret123");
    AppDriver.linkMeta("link@example.org");
    Activity details = new AppDriver().start(view(HOST + "/workout-detail/101"));
    assertEquals(ExploreWorkoutDetailsActivity.class, details.getClass());
    assertEquals(Uri.parse(HOST + "/workout-detail/101"), details.getIntent().getData());
    assertTrue(AppDriver.texts(details).toString(), AppDriver.texts(details).contains("Morning Flow"));
  }

  /** The VIEW intent a browser sends, given the activity that the manifest's filters choose. */
  static Intent view(String url) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
    ResolveInfo target = AppDriver.app().getPackageManager().resolveActivity(intent, 0);
    return intent.setClassName(AppDriver.app(), target.activityInfo.name);
  }
}
