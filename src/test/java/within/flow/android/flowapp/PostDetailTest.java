/*
 * Drives one signed-in session through AppDriver against the stub backend. It seeds a post with
 * one like and one comment, plus a news post carrying a video URL, then follows the path from
 * notifications to the post's detail and back to the feed. In the feed it edits the post's
 * description through the row's options sheet. Later steps read state that earlier ones leave
 * behind. The favourite opens the scheduling screen that must be closed. Each edit's stored text
 * is what the next check compares against. Each settle call returns whichever activity is in front
 * after the previous click. typeDescription opens the sheet and fills the text; editDescription
 * adds the Done tap.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stubs.backend.Backend;
import stubs.backend.SocialCalls;
import within.flow.android.flowapp.features.audioplayer.AudioBackgroundManager;
import within.flow.android.flowapp.features.audioplayer.PlayerNotificationService;
import within.flow.android.flowapp.features.editpost.UpdatePostDescriptionActivity;
import within.flow.android.flowapp.features.feed.FullScreenVideoActivity;
import within.flow.android.flowapp.features.notifications.NotificationsActivity;
import within.flow.android.flowapp.features.workout.WorkoutDetailActivity;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.Rows;

/**
 * A comment's notification opens the post's detail (its workout, likes and comments),
 * where the bookmark favourites its workout;
 * its description edited there to "Morning ride" is stored and shows in the feed; an empty
 * description is stored empty, as the code sends it.
 */
@RunWith(RobolectricTestRunner.class)
public class PostDetailTest {
  @Test
  public void opensAndEditsAPost() {
    Backend backend = AppDriver.backend();
    backend.createAccount("cy.pd@example.org", "secret123", "Cy", "Cole", "1990-01-01");
    backend.createAccount("bob.pd@example.org", "secret123", "Bob", "Builder", "1990-01-01");
    // makePost returns the post id that every later backend lookup uses; 101 is the workout id
    // that the favourite check looks for.
    int post = SocialCalls.makePost(backend, "cy.pd@example.org", 101, "Ride");
    SocialCalls.like(backend, "bob.pd@example.org", post);
    SocialCalls.comment(backend, "bob.pd@example.org", post, "Great job");
    backend.createAccount("coach.pd@example.org", "secret123", "Coach", "Kim", "1980-01-01");
    // The URL is built from the stub backend's own base, so the full-screen screen's extra can be
    // compared with it exactly.
    String videoUrl = backend.getUrl() + "/v1/media/1/news.mp4";
    SocialCalls.makeNewsPost(backend, "coach.pd@example.org", 103, "This week's news", videoUrl);
    AppDriver.signIn("cy.pd@example.org", "secret123");
    AppDriver.linkMeta("cy.pd@example.org");
    AppDriver driver = new AppDriver();
    Activity main = driver.launch();
    RecyclerView feed = main.findViewById(R.id.feed_recycler_view);
    // The feed fills in after launch, so the poster's row is awaited through Rows.until before
    // anything reads it.
    assertTrue(Rows.until(() -> Rows.row(feed, "Cy Cole") != null));

    main.findViewById(R.id.notifications_button).performClick();
    Activity notifications = driver.settle();
    assertTrue(notifications instanceof NotificationsActivity);
    RecyclerView notes = notifications.findViewById(R.id.notifications_list);
    // The commenter's row is the entry produced by the seeded comment, and it is the one that
    // leads to the post.
    assertTrue(Rows.until(() -> Rows.row(notes, "Bob Builder") != null));
    Rows.row(notes, "Bob Builder").performClick();
    Activity detail = driver.settle();
    assertTrue(detail instanceof WorkoutDetailActivity);
    RecyclerView rows = detail.findViewById(R.id.detail_recycler_view);
    assertTrue(Rows.until(() -> Rows.row(rows, "Cy Cole") != null));
    // The workout name, "1 like" and "1 comment" match the single like and single comment seeded
    // above.
    assertTrue(Rows.shows(Rows.row(rows, "Cy Cole"), "Morning Flow"));
    assertTrue(Rows.shows(Rows.row(rows, "Cy Cole"), "1 like"));
    assertTrue(Rows.shows(Rows.row(rows, "Cy Cole"), "1 comment"));
    // The bookmark favourites the post's workout.
    Rows.row(rows, "Cy Cole").findViewById(R.id.bookmark).performClick();
    // The favourite is read back from the backend user, not from the view, so this proves the
    // request was sent.
    assertTrue(Rows.until(() -> backend.user("cy.pd@example.org").getFavorites().contains(101)));
    // The first favourite shows the "see you in the headset" screen; it is closed.
    Activity seeYou = driver.settle();
    assertTrue(seeYou instanceof within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingActivity);
    seeYou.finish();

    // The feed's edit action: a new description is stored and shown.
    // Back brings the existing MainActivity forward (CLEAR_TOP), closing the screens above it.
    detail.onBackPressed();
    // The back press only records the intent it starts, and Robolectric does not act on it. The
    // test checks the intent's target and CLEAR_TOP flag, then finishes the notifications screen
    // by hand.
    android.content.Intent back = org.robolectric.Shadows.shadowOf(AppDriver.app()).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
    assertTrue((back.getFlags() & android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    notifications.finish();
    // With notifications finished, the same main instance must be in front, so the feed view
    // captured at the start is still valid.
    assertTrue(driver.settle() == main);
    Activity update = editDescription(driver, main, feed, "Morning ride");
    // The backend copy is awaited first. The edit screen's finishing is awaited next, because its
    // result exists only then.
    assertTrue(Rows.until(() -> "Morning ride".equals(SocialCalls.post(backend, post).getText())));
    assertTrue(Rows.until(() -> update.isFinishing()));
    // Robolectric does not hand a finished activity's result to its caller here, so the update
    // screen's result code and data are passed to main by hand. The feed row is checked only after
    // this hand-over.
    org.robolectric.Shadows.shadowOf(main).receiveResult(update.getIntent(),
        org.robolectric.Shadows.shadowOf(update).getResultCode(), org.robolectric.Shadows.shadowOf(update).getResultIntent());
    assertTrue(Rows.until(() -> Rows.shows(Rows.row(feed, "Cy Cole"), "Morning ride")));

    // An empty description is sent as it is.
    editDescription(driver, main, feed, "");
    // The empty string reaches the backend unchanged. The discard check below compares against
    // this same empty value.
    assertTrue(Rows.until(() -> "".equals(SocialCalls.post(backend, post).getText())));

    // Back after an edit asks first; "yes" closes the screen and nothing is stored.
    Activity typed = typeDescription(driver, main, feed, "Evening ride");
    // Only text was typed, with no Done, so back must show a prompt instead of finishing; the next
    // line proves the screen stays open.
    typed.onBackPressed();
    driver.settle();
    assertFalse(typed.isFinishing());
    ((android.app.AlertDialog) ShadowDialog.getLatestDialog())
        .getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
    assertTrue(Rows.until(() -> typed.isFinishing()));
    // Since the prompt discarded the typed text, the stored description is still the empty one
    // from the previous edit.
    assertEquals("", SocialCalls.post(backend, post).getText());

    // A news module's video opens full screen with its URL; with the app in the background its
    // audio goes on in the foreground service, with its notification.
    Rows.row(feed, "Coach Kim").findViewById(R.id.video_action).performClick();
    Activity video = driver.settle();
    assertTrue(video instanceof FullScreenVideoActivity);
    assertEquals(videoUrl, video.getIntent().getStringExtra("video_url"));
    // The system starts the service that the app asks for; its bind is not answered here.
    org.robolectric.Shadows.shadowOf(AppDriver.app()).declareComponentUnbindable(
        new android.content.ComponentName(AppDriver.app(), PlayerNotificationService.class));
    driver.background();
    // Moving the app to the background is what makes the audio manager start its service, so the
    // flag is awaited before the started intent is read.
    assertTrue(Rows.until(() -> AudioBackgroundManager.Companion.getServiceStarting()));
    android.content.Intent start = org.robolectric.Shadows.shadowOf(AppDriver.app()).getNextStartedService();
    assertEquals(PlayerNotificationService.class.getName(), start.getComponent().getClassName());
    // Robolectric records a started service without running it, so the test builds one from the
    // recorded intent and runs onStartCommand with flags 0 and start id 1.
    PlayerNotificationService service =
        org.robolectric.Robolectric.buildService(PlayerNotificationService.class, start).create().startCommand(0, 1).get();
    assertTrue(Rows.until(() -> org.robolectric.Shadows.shadowOf(service).getLastForegroundNotification() != null));
    assertEquals(222, org.robolectric.Shadows.shadowOf(service).getLastForegroundNotificationId());
    // The service must still be running after posting its foreground notification.
    assertTrue(!org.robolectric.Shadows.shadowOf(service).isStoppedBySelf());
  }

  /**
   * Returns the update screen so that callers can wait on isFinishing and forward its result.
   */
  private static Activity editDescription(AppDriver driver, Activity main, RecyclerView feed, String text) {
    Activity update = typeDescription(driver, main, feed, text);
    update.findViewById(R.id.done_button).performClick();
    return update;
  }

  private static Activity typeDescription(AppDriver driver, Activity main, RecyclerView feed, String text) {
    Rows.row(feed, "Cy Cole").findViewById(R.id.current_user_more_options_button).performClick();
    // The feed tab is assumed to be the first child fragment of main's first fragment; the options
    // sheet is added under that tab.
    Fragment feedTab = ((FragmentActivity) main).getSupportFragmentManager().getFragments().get(0)
        .getChildFragmentManager().getFragments().get(0);
    // A one-element array lets the lambda store the sheet it finds, because a lambda cannot assign
    // a local variable.
    DialogFragment[] sheet = new DialogFragment[1];
    assertTrue(Rows.until(() -> {
      for (Fragment f : feedTab.getChildFragmentManager().getFragments()) {
        // A DialogFragment is taken only once its view exists, so the edit button below can be
        // found. If several qualify, the last one wins.
        if (f instanceof DialogFragment && f.getView() != null) {
          sheet[0] = (DialogFragment) f;
        }
      }
      return sheet[0] != null;
    }));
    sheet[0].getView().findViewById(R.id.edit_description_button).performClick();
    Activity update = driver.settle();
    assertTrue(update instanceof UpdatePostDescriptionActivity);
    RecyclerView list = update.findViewById(R.id.update_post_list);
    // The list binds its rows after the screen starts; the description field sits in the first
    // row.
    assertTrue(Rows.until(() -> list.getChildCount() > 0));
    ((EditText) list.getChildAt(0).findViewById(R.id.post_description_edit_text)).setText(text);
    return update;
  }
}
