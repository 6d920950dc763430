/*
 * Sends messages through the app's FirebaseMessagingService the way Firebase would, and starts the
 * intent behind the resulting notification. It then checks which screen opens and what it shows.
 * The stub backend records one tracked push event per opened delivery, and each check reads the
 * newest event's delivery id. A table drives the remaining notification types: each row holds the
 * payload, the expected activity, and either a text to find, a bottom-navigation item id, or null.
 * A final step resolves the messaging service from the manifest and passes it a new token.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.RemoteMessage;
import com.segment.analytics.Analytics;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import stubs.backend.Backend;
import stubs.backend.PushRoutesKt;
import stubs.backend.SocialCalls;
import within.flow.android.flowapp.features.comment.CommentActivity;
import within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity;
import within.flow.android.flowapp.features.notifications.NotificationsActivity;
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity;
import within.flow.android.flowapp.features.shareable.ShareableActivity;
import within.flow.android.flowapp.features.workout.WorkoutDetailActivity;
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingActivity;
import within.flow.android.flowapp.testing.AppDriver;

/**
 * A comment push, tapped, opens its post and its comment count and tracks the open; an
 * unknown type opens the feed; each other type opens its screen; a new token reaches analytics.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
  @Test
  public void tappedPushOpensItsTarget() {
    Backend backend = AppDriver.backend();
    backend.createAccount("push@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    backend.createAccount("grace.push@example.org", "secret123", "Grace", "Hopper", "1990-01-01");
    // The post id is put into the payloads of the comment, mention and streak pushes.
    int post = SocialCalls.makePost(backend, "push@example.org", 101, "Morning run");
    SocialCalls.comment(backend, "grace.push@example.org", post, "Great pace!");
    AppDriver.signIn("push@example.org", "secret123");
    AppDriver.linkMeta("push@example.org");
    AppDriver driver = new AppDriver();
    assertEquals(MainActivity.class, driver.launch().getClass());

    Activity detail = driver.start(push("d-1", "{\"type\":\"comment\",\"target_subject\":{\"post_id\":" + post + "}}"));
    assertEquals(WorkoutDetailActivity.class, detail.getClass());
    // The detail screen receives the post id from the push payload as an int extra; -1 would mean
    // the extra is missing.
    assertEquals(post, detail.getIntent().getIntExtra("key_detail_id", -1));
    List<String> texts = AppDriver.texts(detail);
    assertTrue(texts.toString(), texts.contains("Morning run") && texts.contains("1 comment"));
    List<Map<String, Object>> events = PushRoutesKt.pushEvents(backend);
    // The first tracked event is the opening of delivery "d-1".
    assertEquals("d-1", events.get(0).get("delivery_id"));
    assertEquals("opened", events.get(0).get("event"));

    // An unknown type falls back to MainActivity with the open_from_notification flag set.
    Activity main = driver.start(push("d-2", "{\"type\":\"no_such_type\"}"));
    assertEquals(MainActivity.class, main.getClass());
    assertTrue(main.getIntent().getBooleanExtra("open_from_notification", false));
    // Two pushes have been opened so far, and each opening adds exactly one event.
    assertEquals(2, PushRoutesKt.pushEvents(backend).size());

    // The other types, each to its own screen (a MainActivity row names the tab it selects).
    String grace = backend.user("grace.push@example.org").getStrId();
    // Column three is an Integer for a bottom-navigation item to check, a String for text to find,
    // or null for no check.
    Object[][] routes = {
        {"{\"type\":\"at_mention\",\"target_subject\":{\"post_id\":" + post + "}}", CommentActivity.class, "Great pace!"},
        {"{\"type\":\"follow_started\",\"source_users\":[{\"str_id\":\"" + grace + "\"}]}", ProfileThirdPersonActivity.class, "Grace Hopper"},
        {"{\"type\":\"follow_request\"}", NotificationsActivity.class, null},
        {"{\"type\":\"show_workout\",\"target_subject\":{\"workout_id\":101}}", ExploreWorkoutDetailsActivity.class, "Morning Flow"},
        {"{\"type\":\"workout_scheduling\",\"target_subject\":{\"workout_id\":101}}", WorkoutSchedulingActivity.class, null},
        {"{\"type\":\"engagement\",\"cta\":\"ca_explore\"}", MainActivity.class, R.id.nav_menu_explore},
        {"{\"type\":\"finished_streak\",\"target_subject\":{\"post_id\":" + post + "}}", ShareableActivity.class, null},
    };
    for (int i = 0; i < routes.length; i++) {
      Activity shown = driver.start(push("r-" + i, (String) routes[i][0]));
      assertEquals((String) routes[i][0], routes[i][1], shown.getClass());
      // The instanceof test tells a tab id apart from a text, because both share an Object column.
      if (routes[i][2] instanceof Integer) {
        assertEquals(routes[i][2], ((BottomNavigationView) shown.findViewById(R.id.bottom_nav_bar)).getSelectedItemId());
      } else if (routes[i][2] != null) {
        assertTrue(AppDriver.texts(shown).toString(), AppDriver.texts(shown).toString().contains((String) routes[i][2]));
      }
      List<Map<String, Object>> tracked = PushRoutesKt.pushEvents(backend);
      // Each opened push is tracked, so the newest event carries this row's delivery id.
      assertEquals("r-" + i, tracked.get(tracked.size() - 1).get("delivery_id"));
    }

    // A new token, handed to the service that the manifest registers, goes to Segment's device context.
    Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(AppDriver.app().getPackageName());
    assertEquals(FirebaseMessagingService.class.getName(),
        AppDriver.app().getPackageManager().resolveService(event, 0).serviceInfo.name);
    Robolectric.setupService(FirebaseMessagingService.class).onNewToken("fcm-token-1");
    // The token arrives in Segment's device context without any network call.
    assertEquals("fcm-token-1", Analytics.with(AppDriver.app()).getAnalyticsContext().device().getString("token"));
  }

  /** Delivers the message as Firebase does; returns the intent that tapping the notification sends. */
  static Intent push(String deliveryId, String notification) {
    // The custom field wraps the notification JSON under "a", and the delivery id in the data is
    // what the tracked event later carries.
    RemoteMessage message = new RemoteMessage.Builder("sender@fcm.googleapis.com")
        .addData("title", "New comment")
        .addData("body", "Grace commented on your workout")
        .addData("CIO-Delivery-ID", deliveryId)
        .addData("CIO-Delivery-Token", "device-1")
        .addData("custom", "{\"a\":{\"notification\":" + notification + "}}")
        .build();
    Robolectric.setupService(FirebaseMessagingService.class).onMessageReceived(message);
    NotificationManager manager = (NotificationManager) AppDriver.app().getSystemService(Context.NOTIFICATION_SERVICE);
    // Reads the notification posted with id 0 and no tag.
    Notification shown = Shadows.shadowOf(manager).getNotification(0);
    // getSavedIntent returns the intent stored in the content PendingIntent without sending it.
    return Shadows.shadowOf(shown.contentIntent).getSavedIntent();
  }
}
