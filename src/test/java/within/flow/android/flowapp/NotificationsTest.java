/*
 * Builds an inbox for the first account at the backend. The second account follows it, then likes
 * and comments on a workout post; the account then turns private, so the third account's follow
 * becomes a pending request. The test opens NotificationsActivity from the main screen and reads
 * each of the four rows by scrolling to it. It then accepts the request and swipes one
 * notification away, checking the adapter count and the backend's SocialCalls data after each
 * step.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.Backend;
import stubs.backend.SocialCalls;
import within.flow.android.flowapp.features.notifications.NotificationsActivity;
import within.flow.android.flowapp.testing.AppDriver;

/**
 * A like and a comment by Grace show in the inbox; approving Hedy's follow request makes
 * her a follower; swiping a notification away deletes it at stubs/backend.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
  @Test
  public void inboxShowsApprovesAndDeletes() {
    Backend backend = AppDriver.backend();
    backend.createAccount("ada.no@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    backend.createAccount("grace.no@example.org", "secret123", "Grace", "Hopper", "1990-01-01");
    backend.createAccount("hedy.no@example.org", "secret123", "Hedy", "Lamarr", "1990-01-01");
    SocialCalls.follow(backend, "grace.no@example.org", "ada.no@example.org");
    // Turning the account private after the first follow means the later follow arrives as a
    // request, while the earlier one stays a follow.
    SocialCalls.setPrivate(backend, "ada.no@example.org", true);
    // playWorkout returns the id of the post that the like and the comment target.
    int post = backend.playWorkout("ada.no@example.org", 101);
    SocialCalls.like(backend, "grace.no@example.org", post);
    SocialCalls.comment(backend, "grace.no@example.org", post, "Nice run", null);
    SocialCalls.follow(backend, "hedy.no@example.org", "ada.no@example.org");
    AppDriver.signIn("ada.no@example.org", "secret123");
    AppDriver.linkMeta("ada.no@example.org");
    AppDriver driver = new AppDriver();
    Activity main = driver.launch();
    main.findViewById(R.id.notifications_button).performClick();
    Activity inbox = driver.settle();
    assertEquals(NotificationsActivity.class, inbox.getClass());
    RecyclerView list = inbox.findViewById(R.id.notifications_list);
    // The list scrolls sideways, a row a page: the follow request, then the newest notification first.
    assertEquals(4, list.getAdapter().getItemCount());
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < 4; i++) {
      // Each row is scrolled to and settled before its holder is read, since
      // findViewHolderForAdapterPosition returns null for a row that isn't laid out.
      list.scrollToPosition(i);
      driver.settle();
      rows.add(String.join(" ", AppDriver.texts(list.findViewHolderForAdapterPosition(i).itemView)));
    }
    // Rows are matched by name and by the words comment and like, with the whole row list as the
    // failure message.
    assertTrue(rows.toString(), rows.get(0).contains("Hedy Lamarr"));
    assertTrue(rows.toString(), rows.get(1).contains("Grace Hopper") && rows.get(1).contains("comment"));
    assertTrue(rows.toString(), rows.get(2).contains("Grace Hopper") && rows.get(2).contains("like"));

    // Row 0 is scrolled back into view so its holder, and the accept button in it, can be found.
    list.scrollToPosition(0);
    driver.settle();
    list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.accept_button).performClick();
    driver.settle();
    assertTrue(SocialCalls.followers(backend, "ada.no@example.org").contains("hedy.no@example.org"));
    // The accepted request leaves the list, taking it from 4 rows to 3.
    assertEquals(3, list.getAdapter().getItemCount());

    // Robolectric can't drag a row: the touch helper reports the finished swipe as it does on a device.
    int before = SocialCalls.notifications(backend, "ada.no@example.org").size();
    ((NotificationsActivity) inbox).onItemSwipe(list.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT, 0);
    driver.settle();
    // The count goes from 3 rows to 2 in the adapter and drops by one at the backend.
    assertEquals(2, list.getAdapter().getItemCount());
    assertEquals(before - 1, SocialCalls.notifications(backend, "ada.no@example.org").size());
  }
}
