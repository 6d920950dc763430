/*
 * Signs in through SettingsScreens.openSettings, then walks the support and policies sub-screens
 * by tapping rows found by their string resources. For every page, assertPage checks the URL the
 * web view was last asked to load. It also checks that a GET to that URL from the test returns 200
 * with the page title in the body. Support pages open inside SupportActivity itself, while each
 * policy opens as its own activity.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static within.flow.android.flowapp.testing.SettingsScreens.clickRow;
import static within.flow.android.flowapp.testing.SettingsScreens.find;

import android.app.Activity;
import android.webkit.WebView;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import within.flow.android.flowapp.features.settings.PoliciesActivity;
import within.flow.android.flowapp.features.settings.PrivacyPolicyActivity;
import within.flow.android.flowapp.features.settings.TermsActivity;
import within.flow.android.flowapp.features.settings.support.SupportActivity;
import within.flow.android.flowapp.features.webview.WebViewActivity;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.SettingsScreens;

/** Support (contact, FAQ) and the policies (terms, privacy, consumer health) load their pages from stubs/backend. */
@RunWith(RobolectricTestRunner.class)
public class SupportPagesTest {
  @Test
  public void eachPageLoadsItsUrl() throws Exception {
    AppDriver driver = new AppDriver();
    Activity settings = SettingsScreens.openSettings(driver, "pages@example.org", "secret123");
    // Every expected URL is built from the backend's web base URL, so the checks hold for whatever
    // base the backend serves.
    String web = AppDriver.backend().getWebUrl();

    Activity support = clickRow(driver, settings, settings.getString(R.string.support));
    assertEquals(SupportActivity.class, support.getClass());
    // clickRow's result is not used here: the contact page is checked inside the support activity.
    clickRow(driver, support, support.getString(R.string.contact_support));
    assertPage(support, web + "/contact?clean=true", "Contact us");
    // Back closes the contact page so the FAQ row can be tapped in the same activity.
    support.onBackPressed();
    driver.settle();
    clickRow(driver, support, support.getString(R.string.faq));
    assertPage(support, web + "/faq?clean=true", "Frequently asked questions");
    // Support is finished so the next row is tapped on the settings screen again.
    support.finish();
    driver.settle();

    Activity policies = clickRow(driver, settings, settings.getString(R.string.policies));
    assertEquals(PoliciesActivity.class, policies.getClass());
    Activity terms = clickRow(driver, policies, policies.getString(R.string.terms_of_service));
    assertEquals(TermsActivity.class, terms.getClass());
    assertPage(terms, web + "/terms?clean=true", "Terms of service");
    // Each policy screen is finished before the next row is tapped on policies.
    terms.finish();
    Activity privacy = clickRow(driver, policies, policies.getString(R.string.privacy_policy));
    assertEquals(PrivacyPolicyActivity.class, privacy.getClass());
    assertPage(privacy, web + "/privacy?clean=true", "Privacy policy");
    privacy.finish();
    Activity health = clickRow(driver, policies, policies.getString(R.string.consumer_health_policy));
    assertEquals(WebViewActivity.class, health.getClass());
    // Unlike the other pages, this URL has no clean=true query.
    assertPage(health, web + "/consumer-health", "Consumer health data policy");
  }

  /** The screen's web view was given the URL, and stubs/backend serves the page there. */
  private static void assertPage(Activity activity, String url, String title) throws Exception {
    // The first WebView in the activity's view tree is the one checked.
    WebView view = find(activity.getWindow().getDecorView(), WebView.class, null);
    assertEquals(url, shadowOf(view).getLastLoadedUrl());
    // The request goes from the test JVM, not through the WebView, so it shows the backend itself
    // serves the page at that URL.
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    assertEquals(200, connection.getResponseCode());
    try (InputStream in = connection.getInputStream()) {
      // The whole body is read and decoded as UTF-8 before searching for the title.
      assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(title));
    }
  }
}
