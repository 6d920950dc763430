/*
 * Builds four accounts in which Cy, Ada and Dan follow Bob, Bob posts workout 102, and Ada and Dan
 * like the post; the app runs as Cy. From the post's feed row, the comments screen is driven by
 * setting the input text directly. Rows.until then waits for the post button, the mention list and
 * the comment list to react. Each send is checked in the stub backend by count and content. Back
 * on the feed, the same row's likes control opens the likers list, whose follow button must store
 * Cy following Dan.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.Backend;
import stubs.backend.CommentRec;
import stubs.backend.SocialCalls;
import within.flow.android.flowapp.features.comment.CommentActivity;
import within.flow.android.flowapp.features.likes.LikesActivity;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.Rows;

/**
 * From a feed post, a comment with an @mention (suggested while typing) and a reply to it
 * are stored and listed, an empty comment can't be sent; the post's likes name who liked it, and
 * following one of them from there is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentsTest {
  @Test
  public void commentsRepliesAndLikes() {
    Backend backend = AppDriver.backend();
    backend.createAccount("cy.cm@example.org", "secret123", "Cy", "Cole", "1990-01-01");
    backend.createAccount("bob.cm@example.org", "secret123", "Bob", "Builder", "1990-01-01");
    backend.createAccount("ada.cm@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    backend.createAccount("dan.cm@example.org", "secret123", "Dan", "Dale", "1990-01-01");
    SocialCalls.follow(backend, "cy.cm@example.org", "bob.cm@example.org");
    SocialCalls.follow(backend, "ada.cm@example.org", "bob.cm@example.org");
    SocialCalls.follow(backend, "dan.cm@example.org", "bob.cm@example.org");
    int post = SocialCalls.makePost(backend, "bob.cm@example.org", 102, "Bob's box");
    SocialCalls.like(backend, "ada.cm@example.org", post);
    SocialCalls.like(backend, "dan.cm@example.org", post);
    AppDriver.signIn("cy.cm@example.org", "secret123");
    AppDriver.linkMeta("cy.cm@example.org");
    AppDriver driver = new AppDriver();
    Activity main = driver.launch();
    RecyclerView feed = main.findViewById(R.id.feed_recycler_view);
    assertTrue(Rows.until(() -> Rows.row(feed, "Bob Builder") != null));

    // Comments.
    Rows.row(feed, "Bob Builder").findViewById(R.id.comments).performClick();
    Activity comments = driver.settle();
    assertTrue(comments instanceof CommentActivity);
    EditText input = comments.findViewById(R.id.comment);
    View postButton = comments.findViewById(R.id.post_button);
    input.requestFocus();
    // An empty comment has no post button.
    input.setText("");
    // Hidden or gone both pass, since only a visibility other than VISIBLE is required.
    assertTrue(Rows.until(() -> postButton.getVisibility() != View.VISIBLE));

    // Typing @ada suggests Ada; picking her puts her name in the comment.
    input.setText("Nice one @ada");
    RecyclerView mentions = comments.findViewById(R.id.mentions_recycler_view);
    // The list must be visible and hold Ada's row before it is clicked.
    assertTrue(Rows.until(() -> mentions.getVisibility() == View.VISIBLE && Rows.row(mentions, "Ada Lovelace") != null));
    Rows.row(mentions, "Ada Lovelace").performClick();
    // Picking the suggestion replaces the typed @ada with her full name.
    assertEquals("Nice one @Ada Lovelace", input.getText().toString());
    RecyclerView list = comments.findViewById(R.id.comments_recycler_view);
    assertTrue(Rows.until(() -> list.getVisibility() == View.VISIBLE && postButton.getVisibility() == View.VISIBLE));
    postButton.performClick();
    assertTrue(Rows.until(() -> SocialCalls.comments(backend, post).size() == 1));
    CommentRec comment = SocialCalls.comments(backend, post).get(0);
    // The stored text encodes the mention as @<str_id=…> with Ada's id rather than her name, while
    // the list below still shows her name.
    assertEquals("Nice one @<str_id=" + backend.user("ada.cm@example.org").getStrId() + ">", comment.getText());
    assertTrue(Rows.until(() -> Rows.row(list, "Cy Cole Nice one @Ada Lovelace") != null));

    // A reply goes under the comment.
    Rows.row(list, "Cy Cole Nice one").findViewById(R.id.reply_button).performClick();
    input.setText("Thanks");
    assertTrue(Rows.until(() -> postButton.getVisibility() == View.VISIBLE));
    postButton.performClick();
    assertTrue(Rows.until(() -> SocialCalls.comments(backend, post).size() == 2));
    CommentRec reply = SocialCalls.comments(backend, post).get(1);
    // The reply's parent is the first comment's id; getParentId gives an Integer, so the int is
    // boxed for equals.
    assertEquals(Integer.valueOf(comment.getId()), reply.getParentId());
    // The reply must sit below its parent in the list, not merely be present.
    assertTrue(Rows.until(() -> Rows.position(list, "Cy Cole Thanks") > Rows.position(list, "Cy Cole Nice one")));

    // Who liked the post; following one of them from there.
    comments.onBackPressed();
    // Back returns to the same MainActivity instance, so the feed and its rows are still valid.
    assertTrue(driver.settle() == main);
    Rows.row(feed, "Bob Builder").findViewById(R.id.likes).performClick();
    Activity likes = driver.settle();
    assertTrue(likes instanceof LikesActivity);
    RecyclerView likers = likes.findViewById(R.id.likes_list);
    assertTrue(Rows.until(() -> Rows.row(likers, "Dan Dale") != null && Rows.row(likers, "Ada Lovelace") != null));
    // Exactly two likers, matching the two likes made in setup.
    assertEquals(2, likers.getAdapter().getItemCount());
    Rows.row(likers, "Dan Dale").findViewById(R.id.follow_button).performClick();
    // Waited for, because the follow reaches the backend only after the click has returned.
    assertTrue(Rows.until(() -> SocialCalls.following(backend, "cy.cm@example.org").contains("dan.cm@example.org")));
  }
}
