package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import com.google.firebase.messaging.RemoteMessage;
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
import within.flow.android.flowapp.features.workout.WorkoutDetailActivity;
import within.flow.android.flowapp.testing.AppDriver;

/** Job 9: a comment push, tapped, opens its post and its comment count and tracks the open; an unknown type opens the feed. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
  @Test
  public void tappedPushOpensItsTarget() {
    Backend backend = AppDriver.backend();
    backend.createAccount("push@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    backend.createAccount("grace.push@example.org", "secret123", "Grace", "Hopper", "1990-01-01");
    int post = SocialCalls.makePost(backend, "push@example.org", 101, "Morning run");
    SocialCalls.comment(backend, "grace.push@example.org", post, "Great pace!");
    AppDriver.signIn("push@example.org", "secret123");
    AppDriver.linkMeta("push@example.org");
    AppDriver driver = new AppDriver();
    assertEquals(MainActivity.class, driver.launch().getClass());

    Activity detail = driver.start(push("d-1", "{\"type\":\"comment\",\"target_subject\":{\"post_id\":" + post + "}}"));
    assertEquals(WorkoutDetailActivity.class, detail.getClass());
    assertEquals(post, detail.getIntent().getIntExtra("key_detail_id", -1));
    List<String> texts = AppDriver.texts(detail);
    assertTrue(texts.toString(), texts.contains("Morning run") && texts.contains("1 comment"));
    List<Map<String, Object>> events = PushRoutesKt.pushEvents(backend);
    assertEquals("d-1", events.get(0).get("delivery_id"));
    assertEquals("opened", events.get(0).get("event"));

    Activity main = driver.start(push("d-2", "{\"type\":\"no_such_type\"}"));
    assertEquals(MainActivity.class, main.getClass());
    assertTrue(main.getIntent().getBooleanExtra("open_from_notification", false));
    assertEquals(2, PushRoutesKt.pushEvents(backend).size());
  }

  /** Delivers the message as Firebase does; returns the intent that tapping the notification sends. */
  private static Intent push(String deliveryId, String notification) {
    RemoteMessage message = new RemoteMessage.Builder("sender@fcm.googleapis.com")
        .addData("title", "New comment")
        .addData("body", "Grace commented on your workout")
        .addData("CIO-Delivery-ID", deliveryId)
        .addData("CIO-Delivery-Token", "device-1")
        .addData("custom", "{\"a\":{\"notification\":" + notification + "}}")
        .build();
    Robolectric.setupService(FirebaseMessagingService.class).onMessageReceived(message);
    NotificationManager manager = (NotificationManager) AppDriver.app().getSystemService(Context.NOTIFICATION_SERVICE);
    Notification shown = Shadows.shadowOf(manager).getNotification(0);
    return Shadows.shadowOf(shown.contentIntent).getSavedIntent();
  }
}
