/*
 * Checks the year-in-review deep link with AppDriver against stubs/backend. A report is created
 * for a member who played a workout, with an expiry one day ahead. The link goes through
 * DeeplinkHandlerActivity to YearInReviewActivity, whose web view loads the report page. Calling
 * the page's JavaScript bridge must then bring up the final fragment. An expired report and
 * another member's report are opened directly on YearInReviewActivity, which must finish itself
 * and leave one browser intent in the driver's outside list.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import stubs.backend.Backend;
import stubs.backend.SocialCalls;
import within.flow.android.flowapp.features.deeplink_manager.DeeplinkHandlerActivity;
import within.flow.android.flowapp.features.yearinreview.YearInReviewActivity;
import within.flow.android.flowapp.features.yearinreview.YearInReviewFinalFragment;
import within.flow.android.flowapp.testing.AppDriver;

/**
 * The year-in-review link opens the user's report and walks it to the final page; an
 * expired report and another user's report each open the browser instead.
 */
@RunWith(RobolectricTestRunner.class)
public class YearInReviewTest {
  @Test
  public void reportOpensAndEnds() {
    Backend backend = AppDriver.backend();
    backend.createAccount("ada.yi@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    backend.playWorkout("ada.yi@example.org", 101);
    // The expiry is 86400 s, one day, after now, so the report is still current.
    String token = SocialCalls.createYearInReview(backend, "ada.yi@example.org", stubs.backend.SettingsRoutesKt.lastYear(), Instant.now().plusSeconds(86400));
    AppDriver.signIn("ada.yi@example.org", "secret123");
    AppDriver.linkMeta("ada.yi@example.org");
    AppDriver driver = new AppDriver();
    driver.launch();
    Activity yir = driver.start(link(token));
    assertEquals(YearInReviewActivity.class, yir.getClass());
    WebView web = yir.findViewById(R.id.webView);
    // The web view must have loaded the review page addressed by this token.
    assertEquals("https://review-app.example/" + token, Shadows.shadowOf(web).getLastLoadedUrl());
    assertTrue(AppDriver.texts(yir).toString(), AppDriver.texts(yir).contains("Im supernatural"));
    // The presentation's last page calls the page's bridge, Android.mobileEndPresentation().
    Object bridge = Shadows.shadowOf(web).getJavascriptInterface("Android");
    try {
      bridge.getClass().getMethod("mobileEndPresentation").invoke(bridge);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    // Settles before reading the container, so any change the bridge call queued is applied.
    driver.settle();
    Fragment shown = ((FragmentActivity) yir).getSupportFragmentManager().findFragmentById(R.id.container);
    assertTrue(String.valueOf(shown), shown instanceof YearInReviewFinalFragment);

    // An expired report and another user's report each go to the browser instead (started with
    // the intent DeeplinkHandlerActivity builds for the link).
    backend.createAccount("grace.yi@example.org", "secret123", "Grace", "Hopper", "1990-01-01");
    // This report expired 60 s before now.
    String expired = SocialCalls.createYearInReview(backend, "ada.yi@example.org", stubs.backend.SettingsRoutesKt.lastYear(), Instant.now().minusSeconds(60));
    String graces = SocialCalls.createYearInReview(backend, "grace.yi@example.org", stubs.backend.SettingsRoutesKt.lastYear(), Instant.now().plusSeconds(86400));
    for (String other : new String[] {expired, graces}) {
      // Cleared on each pass, so the count below covers only this report.
      driver.outside.clear();
      // Addressed to YearInReviewActivity itself with the link's data, which skips the deeplink
      // handler.
      driver.start(new Intent(AppDriver.app(), YearInReviewActivity.class).setData(link(other).getData()));
      // The new report screen closed itself: the newest open one is still the first.
      assertSame(yir, driver.current());
      // Exactly one outside intent must be recorded: a VIEW of the review page for this token.
      assertEquals(1, driver.outside.size());
      assertEquals(Intent.ACTION_VIEW, driver.outside.get(0).getAction());
      assertEquals("https://review-app.example/" + other, driver.outside.get(0).getDataString());
    }
  }

  /**
   * Builds the deep link from the app's deep_link_host string and the token. The intent is
   * addressed explicitly to DeeplinkHandlerActivity, so AppDriver can load its class by name.
   */
  private static Intent link(String token) {
    return new Intent(Intent.ACTION_VIEW,
        Uri.parse("https://" + AppDriver.app().getString(R.string.deep_link_host) + "/year-in-review/open/" + token))
        .setClass(AppDriver.app(), DeeplinkHandlerActivity.class);
  }
}
