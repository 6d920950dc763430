/*
 * Sets up one subscribed account that has invited another address, plus a marketing message
 * carrying the find-friends link, then follows the path from the feed's card into find friends,
 * through the referral screen and back, and into search. The driver's settle returns the activity
 * then in front, so each step is checked by the class of what it returns. Links that leave the app
 * are recorded in driver.outside, where the last entry is the one just opened. The search checks
 * use isShown on the results list and on the empty-state view to tell the two states apart.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import java.util.List;
import org.robolectric.Shadows;
import within.flow.android.flowapp.base.MarketingLink;
import within.flow.android.flowapp.features.friends.FindFriendsActivity;
import within.flow.android.flowapp.features.metaReferral.MetaReferralActivity;
import within.flow.android.flowapp.testing.Rows;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.Backend;
import stubs.backend.SocialCalls;
import within.flow.android.flowapp.testing.AppDriver;

/**
 * The feed's card opens find friends, which lists the suggestions of stubs/backend, led by
 * the Meta referral prompt whose screen opens the referral link; searching "gra" finds Grace and
 * following her from the results is stored; a search with no match shows the empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class FindFriendsTest {
  @Test
  public void searchAndFollow() {
    Backend backend = AppDriver.backend();
    backend.createAccount("ada.ff@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    backend.createAccount("grace.ff@example.org", "secret123", "Grace", "Hopper", "1990-01-01");
    // A Meta subscriber who heads a profile group is offered the referral.
    backend.giveSubscription("ada.ff@example.org");
    SocialCalls.invite(backend, "ada.ff@example.org", "kin.ff@example.org");
    SocialCalls.addMarketingMessage(backend, "Find your friends", "They are here", "CA-Home", MarketingLink.FIND_FRIENDS,
        "file:///android_asset/find_friends.png");
    AppDriver.signIn("ada.ff@example.org", "secret123");
    AppDriver.linkMeta("ada.ff@example.org");
    AppDriver driver = new AppDriver();
    Activity main = driver.launch();
    // The feed's find-friends card opens the screen.
    RecyclerView feed = main.findViewById(R.id.feed_recycler_view);
    // Waits for both the carousel and its card, since each loads after launch.
    assertTrue(Rows.until(() -> feed.findViewById(R.id.carousel_recycler_view) != null
        && Rows.row(feed.findViewById(R.id.carousel_recycler_view), "Find your friends") != null));
    Rows.row(feed.findViewById(R.id.carousel_recycler_view), "Find your friends").performClick();
    Activity find = driver.settle();
    assertEquals(FindFriendsActivity.class, find.getClass());
    RecyclerView suggested = find.findViewById(R.id.suggested_friends_rv);
    // Two items: the referral prompt at position 0 and the one suggested account.
    assertEquals(2, suggested.getAdapter().getItemCount());
    assertTrue(AppDriver.texts(suggested).toString(), AppDriver.texts(suggested).contains("Grace Hopper"));

    // The referral prompt leads the list; its invite opens the referral screen, whose button opens the link.
    suggested.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_invite_friend).performClick();
    Activity referral = driver.settle();
    assertEquals(MetaReferralActivity.class, referral.getClass());
    // Lets a second of main-looper time pass before the click, so delayed work the referral screen
    // scheduled has run.
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    referral.findViewById(R.id.invite_afriend_button).performClick();
    driver.settle();
    // The last recorded outside intent is the one this click produced.
    Intent link = driver.outside.get(driver.outside.size() - 1);
    assertEquals(Intent.ACTION_VIEW, link.getAction());
    // Only the prefix of the link is checked.
    assertTrue(link.getDataString(), link.getDataString().startsWith("https://www.meta.com/sendreferrals/"));
    referral.finish();
    // Finishing the referral screen and returning brings find friends back to the front, so its
    // views respond again.
    driver.returnFromFinished();

    EditText search = find.findViewById(R.id.search_edit_text);
    search.requestFocus();
    search.setText("gra");
    driver.settle();
    RecyclerView found = find.findViewById(R.id.friends_rv);
    assertTrue(found.isShown());
    assertTrue(AppDriver.texts(found).toString(), AppDriver.texts(found).contains("Grace Hopper"));
    // The only result is the searched account, so position 0 is the row to follow.
    found.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id._follow_button).performClick();
    driver.settle();
    // Exactly one followed account, with no duplicate from the follow.
    assertEquals(List.of("grace.ff@example.org"), SocialCalls.following(backend, "ada.ff@example.org"));

    search.setText("zzz");
    driver.settle();
    assertTrue(find.findViewById(R.id.no_user_found).isShown());
    // The results list must be hidden while the empty state shows.
    assertFalse(found.isShown());
    // Cancelling keeps the term: focusing the empty search lists it under recent searches.
    find.findViewById(R.id.cancel_search).performClick();
    search.requestFocus();
    driver.settle();
    assertTrue(AppDriver.texts(find).toString(), AppDriver.texts(find.findViewById(R.id.recent_search_list)).contains("zzz"));
  }
}
