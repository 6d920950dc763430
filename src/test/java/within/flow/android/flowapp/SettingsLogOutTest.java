/*
 * Drives a full sign-out through the UI under Robolectric. It seeds an account and a marketing
 * card in the backend through AppDriver, launches into MainActivity and dismisses the card in the
 * feed's carousel. It then starts SettingsActivity and taps its log-out row. The activity settle()
 * lands on is checked, and so is a fresh launch. Last, it signs in again and reads the dismissed
 * ids straight from the default shared preferences. settle() after the dismiss click lets the
 * dismissal finish before the settings screen is started.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.SocialCalls;
import within.flow.android.flowapp.base.MarketingLink;
import within.flow.android.flowapp.extensions.SharedPreferencesKt;
import within.flow.android.flowapp.features.landing.LandingActivity;
import within.flow.android.flowapp.features.settings.SettingsActivity;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.Rows;
import within.flow.android.flowapp.testing.SettingsScreens;

/**
 * The settings hub's log-out row signs out and returns to Landing, and so does the next
 * start; a feed card dismissed before stays dismissed when the user signs in again.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsLogOutTest {
  @Test
  public void logOutReturnsToLanding() {
    AppDriver.backend().createAccount("logout@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    // The returned id is what the final check looks for among the stored dismissed ids.
    int card = SocialCalls.addMarketingMessage(AppDriver.backend(), "Find your friends", "They are here", "CA-Home",
        MarketingLink.FIND_FRIENDS, "file:///android_asset/find_friends.png");
    AppDriver.signIn("logout@example.org", "secret123");
    AppDriver.linkMeta("logout@example.org");
    AppDriver driver = new AppDriver();
    Activity main = driver.launch();
    assertEquals(MainActivity.class, main.getClass());
    // The feed's card, dismissed.
    RecyclerView feed = main.findViewById(R.id.feed_recycler_view);
    // The carousel sits inside the feed and its rows appear only after loading, so Rows.until
    // polls until both the carousel and the card's row exist; the assertion fails if they never
    // do.
    assertTrue(Rows.until(() -> feed.findViewById(R.id.carousel_recycler_view) != null
        && Rows.row(feed.findViewById(R.id.carousel_recycler_view), "Find your friends") != null));
    Rows.row(feed.findViewById(R.id.carousel_recycler_view), "Find your friends").findViewById(R.id.dismiss_button).performClick();
    driver.settle();

    Activity settings = driver.start(new Intent(AppDriver.app(), SettingsActivity.class));
    // Looked up by type alone, with no text to match.
    RecyclerView list = SettingsScreens.find(settings.getWindow().getDecorView(), RecyclerView.class, null);
    // The log-out row is the list's last item; a RecyclerView only binds views for items in range,
    // so scrolling there first gives the text search a view to find.
    list.scrollToPosition(list.getAdapter().getItemCount() - 1);
    driver.settle();
    TextView title = SettingsScreens.find(list, TextView.class, settings.getString(R.string.log_out));
    // The click goes to the whole row view that contains the title, not to the TextView.
    list.findContainingItemView(title).performClick();
    assertEquals(LandingActivity.class, driver.settle().getClass());
    // A new driver's launch stands for the next app start, which must also land on Landing because
    // the stored session is gone.
    assertEquals(LandingActivity.class, new AppDriver().launch().getClass());

    // Signed in again, the card stays dismissed.
    AppDriver.signIn("logout@example.org", "secret123");
    assertTrue(SharedPreferencesKt.getAllDismissedMarketingMessageIds(
        PreferenceManager.getDefaultSharedPreferences(AppDriver.app())).contains(card));
  }
}
