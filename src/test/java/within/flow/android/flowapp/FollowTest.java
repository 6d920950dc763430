package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.HttpException;
import retrofit2.Response;
import stubs.backend.Backend;
import stubs.backend.SocialCalls;
import within.flow.android.flowapp.base.BaseActivity;
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity;
import within.flow.android.flowapp.features.profiledetail.ProfileDetailActivity;
import within.flow.android.flowapp.features.profiledetail.ProfileDetailFollowerFragment;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.remote.FlowErrorLocalizerKt;
import within.flow.android.flowapp.remote.FlowErrorType;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.Rows;

/**
 * From my following list's suggestions to Grace's profile; following her raises her
 * follower count and lists her under my following; unfollowing reverses both; a private account
 * shows as requested.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowTest {
  @Test
  public void followAndUnfollowFromProfile() {
    Backend backend = AppDriver.backend();
    backend.createAccount("ada.fo@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    backend.createAccount("grace.fo@example.org", "secret123", "Grace", "Hopper", "1990-01-01");
    backend.createAccount("hedy.fo@example.org", "secret123", "Hedy", "Lamarr", "1990-01-01");
    SocialCalls.setPrivate(backend, "hedy.fo@example.org", true);
    // Dual-write phase: each follow goes to the Flow API and then to the Graph API.
    backend.setFlag("ada.fo@example.org", "DU_Social_Follow_UserLevel", "DUPhaseOne");
    AppDriver.signIn("ada.fo@example.org", "secret123");
    AppDriver.linkMeta("ada.fo@example.org");
    AppDriver driver = new AppDriver();
    Activity main = driver.launch();
    ((BottomNavigationView) main.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.nav_menu_profile);
    driver.settle();
    main.findViewById(R.id.following_area).performClick();
    Activity detail = driver.settle();
    assertEquals(ProfileDetailActivity.class, detail.getClass());
    // Pulled to refresh, the list shows each suggestion once, as before.
    View page = null;
    for (Fragment f : ((FragmentActivity) detail).getSupportFragmentManager().getFragments()) {
      if (f instanceof ProfileDetailFollowerFragment && page == null) page = f.requireView();
    }
    RecyclerView suggested = page.findViewById(R.id.suggested_users_list);
    assertTrue(Rows.until(() -> suggested.getAdapter().getItemCount() > 0));
    int cards = suggested.getAdapter().getItemCount();
    FeedTest.pullToRefresh(page.findViewById(R.id.swipe_refresh_layout));
    driver.settle();
    assertEquals(cards, suggested.getAdapter().getItemCount());
    clickRow(detail.getWindow().getDecorView(), "Grace Hopper");
    Activity grace = driver.settle();
    assertEquals(ProfileThirdPersonActivity.class, grace.getClass());
    // Grace shares her streak calendar with followers only: her streak page says it is private.
    assertTrue(AppDriver.texts(grace).toString(), AppDriver.texts(grace).contains(grace.getString(R.string.lb_private_streak_view)));
    TextView status = grace.findViewById(R.id.status_button);
    TextView followers = grace.findViewById(R.id.item_profile).findViewById(R.id.follower_count);
    assertEquals("--", followers.getText().toString());
    status.performClick();
    driver.settle();
    assertEquals(List.of("ada.fo@example.org"), SocialCalls.followers(backend, "grace.fo@example.org"));
    assertEquals("1", followers.getText().toString());
    assertEquals("Following", status.getText().toString());

    main.findViewById(R.id.following_area).performClick();
    Activity mine = driver.settle();
    assertEquals(List.of("grace.fo@example.org"), SocialCalls.following(backend, "ada.fo@example.org"));
    assertTrue(AppDriver.texts(mine).toString(), AppDriver.texts(mine).contains("Grace Hopper"));
    // The two writes of one follow raise my following count once.
    TabLayout tabs = mine.findViewById(R.id.profile_detail_tabs);
    assertEquals(mine.getString(R.string.following_count, "1"), tabs.getTabAt(1).getText().toString());
    mine.finish();
    driver.settle();

    status.performClick();
    driver.settle();
    assertEquals(List.of(), SocialCalls.followers(backend, "grace.fo@example.org"));
    assertEquals(List.of(), SocialCalls.following(backend, "ada.fo@example.org"));
    assertEquals("--", followers.getText().toString());
    assertEquals("Follow", status.getText().toString());
    // A code the error copies lack (no follow found) is not carried over to the shared default: a later
    // unfollow error with an unreadable body (a 502 page) is of no known type, so it is shown, not taken as unfollowed.
    FlowErrorLocalizer errors = ((BaseActivity<?>) grace).getFlowLocalizedError();
    assertEquals(FlowErrorType.NO_FOLLOW_FOUND, FlowErrorLocalizerKt.errorType(errors.localize("EFOL_003")));
    HttpException badGateway = new HttpException(Response.error(502, ResponseBody.create("<html>Bad gateway</html>", MediaType.get("text/html"))));
    assertEquals(FlowErrorType.UNKNOWN, FlowErrorLocalizerKt.errorType(errors.getLocalizedError(badGateway, false)));

    grace.finish();
    driver.returnFromFinished();
    // The suggestions scroll sideways: Hedy is the second card.
    RecyclerView suggestions = find(detail.getWindow().getDecorView(), "Grace Hopper").getRootView().findViewById(R.id.suggested_users_list);
    suggestions.scrollToPosition(1);
    driver.settle();
    clickRow(detail.getWindow().getDecorView(), "Hedy Lamarr");
    Activity hedy = driver.settle();
    hedy.findViewById(R.id.status_button).performClick();
    driver.settle();
    assertEquals("Requested", ((TextView) hedy.findViewById(R.id.status_button)).getText().toString());
    assertEquals(List.of(), SocialCalls.followers(backend, "hedy.fo@example.org"));

    // Read from the Graph API, my following list shows Grace, whom I follow, as followed.
    SocialCalls.follow(backend, "ada.fo@example.org", "grace.fo@example.org");
    backend.setFlag("ada.fo@example.org", "DU_Social_Follow_UserLevel", "DUPhaseThree");
    Activity again = driver.launch();
    ((BottomNavigationView) again.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.nav_menu_profile);
    driver.settle();
    again.findViewById(R.id.following_area).performClick();
    View graphRow = find(driver.settle().getWindow().getDecorView(), "Grace Hopper");
    while (!(graphRow.getParent() instanceof RecyclerView)) {
      graphRow = (View) graphRow.getParent();
    }
    assertEquals("Following", ((TextView) graphRow.findViewById(R.id._follow_button)).getText().toString());
  }

  /** Clicks the list row that shows the text. */
  static void clickRow(View root, String text) {
    TextView view = find(root, text);
    View row = view;
    while (!(row.getParent() instanceof RecyclerView)) {
      row = (View) row.getParent();
    }
    row.performClick();
  }

  static TextView find(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
