package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.widget.CompoundButton;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.Backend;
import stubs.backend.SocialCalls;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.Rows;

/**
 * The feed tab. Empty, it shows its carousel and suggested people, no posts; after a
 * refresh it lists the user's and a followed user's posts newest first; a like raises the count
 * and is stored; the user's own post made private is stored; a suggested person followed from the
 * feed is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {
  @Test
  public void listsLikesAndHidesPosts() {
    Backend backend = AppDriver.backend();
    backend.createAccount("ada.feed@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    backend.createAccount("bob.feed@example.org", "secret123", "Bob", "Builder", "1990-01-01");
    backend.createAccount("cy.feed@example.org", "secret123", "Cy", "Cole", "1990-01-01");
    SocialCalls.follow(backend, "ada.feed@example.org", "bob.feed@example.org");
    AppDriver.signIn("ada.feed@example.org", "secret123");
    AppDriver.linkMeta("ada.feed@example.org");
    AppDriver driver = new AppDriver();
    Activity main = driver.launch();
    RecyclerView feed = main.findViewById(R.id.feed_recycler_view);
    // Empty, the feed shows its carousel (the Facebook group card) and suggested people, no posts;
    // dismissing the card stores the attribute that hides it.
    assertTrue(Rows.until(() -> feed.getAdapter().getItemCount() == 2));
    RecyclerView carousel = feed.findViewById(R.id.carousel_recycler_view);
    assertTrue(Rows.until(() -> carousel.getChildCount() == 1));
    carousel.getChildAt(0).findViewById(R.id.dismiss_button).performClick();
    assertTrue(Rows.until(() -> "false".equals(backend.user("ada.feed@example.org").getAttributes().get("show_join_fb_group_carousel"))));
    assertTrue(Rows.until(() -> feed.getAdapter().getItemCount() == 1));
    assertTrue(Rows.row(feed, "Cy Cole") != null);

    int adaPost = SocialCalls.makePost(backend, "ada.feed@example.org", 101, "Ada's ride");
    int bobPost = SocialCalls.makePost(backend, "bob.feed@example.org", 102, "Bob's box");
    pullToRefresh(main.findViewById(R.id.swipe_refresh_layout));
    assertTrue(Rows.until(() -> Rows.row(feed, "Ada Lovelace") != null));
    int bob = Rows.position(feed, "Bob Builder");
    int ada = Rows.position(feed, "Ada Lovelace");
    assertTrue(bob + " " + ada, bob >= 0 && bob < ada);

    // A like shows at once and is stored.
    View bobRow = Rows.row(feed, "Bob Builder");
    assertEquals("", ((TextView) bobRow.findViewById(R.id.like_count)).getText().toString());
    bobRow.findViewById(R.id.like_icon).performClick();
    assertTrue(Rows.until(() -> SocialCalls.post(backend, bobPost).getLikes().size() == 1));
    assertTrue(SocialCalls.post(backend, bobPost).getLikes().contains(backend.user("ada.feed@example.org").getStrId()));
    assertEquals("1 like", ((TextView) Rows.row(feed, "Bob Builder").findViewById(R.id.like_count)).getText().toString());

    // The user's own post, made private in the edit sheet, is stored so.
    Rows.row(feed, "Ada Lovelace").findViewById(R.id.current_user_more_options_button).performClick();
    Fragment feedTab = ((FragmentActivity) main).getSupportFragmentManager().getFragments().get(0)
        .getChildFragmentManager().getFragments().get(0);
    EditPostBottomSheetDialogFragment[] sheet = new EditPostBottomSheetDialogFragment[1];
    assertTrue(Rows.until(() -> {
      for (Fragment f : feedTab.getChildFragmentManager().getFragments()) {
        if (f instanceof EditPostBottomSheetDialogFragment && f.getView() != null) {
          sheet[0] = (EditPostBottomSheetDialogFragment) f;
        }
      }
      return sheet[0] != null;
    }));
    CompoundButton visible = sheet[0].getView().findViewById(R.id.post_privacy_switch);
    assertTrue(visible.isChecked());
    visible.performClick();
    sheet[0].getView().findViewById(R.id.close_button).performClick();
    assertTrue(Rows.until(() -> "self".equals(SocialCalls.post(backend, adaPost).getVisibility())));

    // A suggested person, followed from the feed's suggestions, is stored as followed.
    View suggestions = Rows.row(feed, "Cy Cole");
    RecyclerView cards = suggestions.findViewById(R.id.suggestions_recycler_view);
    // Coming back to the feed fetches the suggestions again: a newcomer joins them.
    backend.createAccount("dee.feed@example.org", "secret123", "Dee", "Dunn", "1990-01-01");
    driver.background();
    driver.foreground();
    assertTrue(Rows.until(() -> cards.getAdapter().getItemCount() == 2));
    Rows.row(cards, "Cy Cole").findViewById(R.id.follow_button).performClick();
    assertTrue(Rows.until(() -> SocialCalls.following(backend, "ada.feed@example.org").contains("cy.feed@example.org")));

    // An edit sheet open when the screen turns is closed, not left to take a change it can't store.
    Rows.row(feed, "Ada Lovelace").findViewById(R.id.current_user_more_options_button).performClick();
    assertTrue(Rows.until(() -> feedTab.getChildFragmentManager().getFragments().stream()
        .anyMatch(f -> f instanceof EditPostBottomSheetDialogFragment)));
    main.recreate();
    Fragment turnedTab = ((FragmentActivity) driver.settle()).getSupportFragmentManager().getFragments().get(0)
        .getChildFragmentManager().getFragments().get(0);
    assertTrue(turnedTab.getChildFragmentManager().getFragments().stream()
        .noneMatch(f -> f instanceof EditPostBottomSheetDialogFragment));
  }

  /** What the pull-down gesture ends in: the layout's refresh listener. */
  static void pullToRefresh(SwipeRefreshLayout layout) {
    try {
      java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
      listener.setAccessible(true);
      ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
