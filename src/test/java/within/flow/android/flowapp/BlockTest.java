/*
 * Drives the app under Robolectric against the stub backend to check reporting and blocking end to
 * end. It seeds Ada following Grace, gives Grace a played workout, and signs Ada in. It then walks
 * Grace's profile menu, the feed tab and the settings screens, checking both what each screen
 * shows and what the backend stored. Each tap is followed by driver.settle, whose returned
 * activity is the screen read next. The two helpers count feed fetches in the backend's request
 * log and find the first RecyclerView in a view tree.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import stubs.backend.Backend;
import stubs.backend.Report;
import stubs.backend.SocialCalls;
import stubs.backend.SocialStateKt;
import within.flow.android.flowapp.testing.Rows;
import within.flow.android.flowapp.features.blocking.BlockedUsersActivity;
import within.flow.android.flowapp.features.profile.model.ProfileBindingAdapterKt;
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity;
import within.flow.android.flowapp.features.reportuser.ReportUserActivity;
import within.flow.android.flowapp.features.settings.SettingsActivity;
import within.flow.android.flowapp.features.settings.privacy.PrivacyActivity;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.Screens;

/**
 * Reporting Grace from her profile's menu stores the report; blocking her there shows her
 * profile as blocked, hides her post from the feed and lists her under Settings, Privacy, blocked users, where unblocking
 * removes her.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockTest {
  @Test
  public void reportBlockAndUnblock() {
    Backend backend = AppDriver.backend();
    backend.createAccount("ada.bl@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    backend.createAccount("grace.bl@example.org", "secret123", "Grace", "Hopper", "1990-01-01");
    SocialCalls.follow(backend, "ada.bl@example.org", "grace.bl@example.org");
    backend.playWorkout("grace.bl@example.org", 102);
    AppDriver.signIn("ada.bl@example.org", "secret123");
    AppDriver.linkMeta("ada.bl@example.org");
    AppDriver driver = new AppDriver();
    Activity main = driver.launch();
    // Grace's post must be in the feed before the block, so that its absence later shows the block
    // took effect rather than an empty feed.
    assertTrue(Rows.until(() -> Rows.row(main.findViewById(R.id.feed_recycler_view), "Grace Hopper") != null));
    BottomNavigationView nav = main.findViewById(R.id.bottom_nav_bar);
    nav.setSelectedItemId(R.id.nav_menu_profile);
    driver.settle();
    main.findViewById(R.id.following_area).performClick();
    Activity detail = driver.settle();
    // Grace's profile is reached through Ada's following list; clickRow clicks the list row whose
    // visible text matches.
    FollowTest.clickRow(detail.getWindow().getDecorView(), "Grace Hopper");
    Activity grace = driver.settle();
    assertEquals(ProfileThirdPersonActivity.class, grace.getClass());

    grace.findViewById(R.id.more_option_profile).performClick();
    // getLatestPopupMenu returns the menu opened by the click just above, so that click has to
    // come first.
    ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.report_user, 0);
    Activity report = driver.settle();
    assertEquals(ReportUserActivity.class, report.getClass());
    // Passing the screen's texts as the message makes a failure print what the report screen
    // actually showed.
    assertTrue(AppDriver.texts(report).toString(), AppDriver.texts(report).contains(report.getString(R.string.report_user_success_header)));
    List<Report> reports = SocialCalls.reports(backend);
    assertEquals(1, reports.size());
    assertEquals(backend.user("grace.bl@example.org").getStrId(), reports.get(0).getTargetId());
    report.findViewById(R.id.dismiss_button).performClick();
    // The same grace activity is reused below, so it has to be back in front before its menu is
    // opened again.
    driver.returnFromFinished();

    grace.findViewById(R.id.more_option_profile).performClick();
    ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.block_unblock_user, 0);
    driver.settle();
    assertEquals(List.of("grace.bl@example.org"), SocialCalls.blocked(backend, "ada.bl@example.org"));
    assertTrue(AppDriver.texts(grace).contains(grace.getString(R.string.blocked_account)));
    // Finishing the profile and then the following list leaves MainActivity in front for the feed
    // checks.
    grace.finish();
    detail.finish();
    driver.returnFromFinished();
    // Her post leaves the feed: the kept list drops it on return, and the feed asked again leaves it out.
    nav.setSelectedItemId(R.id.nav_menu_feed);
    driver.settle();
    RecyclerView feed = main.findViewById(R.id.feed_recycler_view);
    assertEquals(-1, Rows.position(feed, "Grace Hopper"));
    // The baseline is taken before the refresh so the wait below can tell a new fetch from an
    // earlier one.
    long asked = feedRequests(backend);
    FeedTest.pullToRefresh(main.findViewById(R.id.swipe_refresh_layout));
    // The wait ends once at least one more feed request has been logged, for example 3 before and
    // 4 after.
    assertTrue(Rows.until(() -> feedRequests(backend) > asked));
    driver.settle();
    assertEquals(-1, Rows.position(feed, "Grace Hopper"));
    nav.setSelectedItemId(R.id.nav_menu_profile);
    driver.settle();

    main.findViewById(R.id.settings).performClick();
    Activity settings = driver.settle();
    assertEquals(SettingsActivity.class, settings.getClass());
    RecyclerView rows = recycler(settings.getWindow().getDecorView());
    // A RecyclerView binds only the rows near its scroll position, and clickRow finds only shown
    // text, so the Privacy row is scrolled into view first.
    rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
    driver.settle();
    FollowTest.clickRow(settings.getWindow().getDecorView(), settings.getString(R.string.privacy));
    Activity privacy = driver.settle();
    assertEquals(PrivacyActivity.class, privacy.getClass());
    privacy.findViewById(R.id.blocked_users_button).performClick();
    Activity blocked = driver.settle();
    assertEquals(BlockedUsersActivity.class, blocked.getClass());
    RecyclerView list = blocked.findViewById(R.id.blocked_users_rv);
    assertEquals(1, list.getAdapter().getItemCount());
    assertTrue(AppDriver.texts(blocked).toString(), AppDriver.texts(blocked).contains("Grace Hopper"));
    // Her row's button reads Blocked; bound for a user who is not blocked, the same button reads Block.
    Button button = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id._block_button);
    assertEquals(blocked.getString(R.string.blocked), button.getText().toString());
    // The binding adapter is called directly on the same button; setting it back to true leaves
    // the row reading Blocked before it is clicked.
    ProfileBindingAdapterKt.bindUserBlock(button, false);
    assertEquals(blocked.getString(R.string.block), button.getText().toString());
    ProfileBindingAdapterKt.bindUserBlock(button, true);
    list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id._block_button).performClick();
    ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.block_unblock_user, 0);
    driver.settle();
    assertFalse(AppDriver.texts(blocked).toString(), AppDriver.texts(blocked).contains("Grace Hopper"));
    assertEquals(List.of(), SocialCalls.blocked(backend, "ada.bl@example.org"));

    // Hedy, blocked too, deletes her account while the list still shows her: unblocking her fails, and the error shows.
    backend.createAccount("hedy.bl@example.org", "secret123", "Hedy", "Lamarr", "1990-01-01");
    // Hedy is blocked on the backend rather than through the app, so the list shows her only after
    // the refresh below.
    SocialCalls.block(backend, "ada.bl@example.org", "hedy.bl@example.org");
    FeedTest.pullToRefresh(blocked.findViewById(R.id.swipe_refresh_layout));
    // One row is expected because Grace was unblocked above and Hedy is the only blocked user
    // left.
    assertTrue(Rows.until(() -> list.getAdapter().getItemCount() == 1));
    driver.settle();
    // The change is made under the state's own lock, the same kind of lock this file takes when it
    // reads backend data.
    synchronized (backend.getState()) {
      SocialStateKt.forget(backend.getState(), backend.user("hedy.bl@example.org"));
    }
    list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id._block_button).performClick();
    ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.block_unblock_user, 0);
    driver.settle();
    assertTrue(Screens.dialogTexts().toString(), Screens.dialogTexts().contains("No account found"));
  }

  private static long feedRequests(Backend backend) {
    synchronized (backend.getAsked()) {
      // Prefix matching counts every feed request whatever its query parameters; other paths in
      // the log are ignored.
      return backend.getAsked().stream().filter(a -> a.startsWith("GET /v1/feed?")).count();
    }
  }

  /**
   * Depth-first in child order, the view itself included, so the first RecyclerView in layout
   * order wins.
   */
  private static RecyclerView recycler(View view) {
    if (view instanceof RecyclerView) {
      return (RecyclerView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        RecyclerView found = recycler(((ViewGroup) view).getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    // Reached for a leaf that is not a RecyclerView, or for a group whose subtree holds none.
    return null;
  }
}
