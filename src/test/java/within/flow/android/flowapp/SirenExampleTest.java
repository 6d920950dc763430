/*
 * Initialises the SirenApi singleton with the app's siren config, sends an app event and a timed
 * event, and reads back what Mixpanel persisted by opening its SQLite database directly.
 * mixpanelQueue polls until a named event appears, so each check waits for the library's worker
 * thread rather than for one fixed delay. The opt-out check relies on order: an event goes out
 * while opted out, another after opting in, and the later one's arrival is taken to mean the
 * earlier one would be stored by then.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import within.android.siren.SirenApi;

/**
 * The README's Siren example. Its app event and timer reach Mixpanel's queue with their
 * parameters and the timer's duration; an event while opted out is dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class SirenExampleTest {
  @Test
  public void eventsAndTimerReachMixpanelsQueue() throws Exception {
    Application context = RuntimeEnvironment.getApplication();

    // The README's example.
    SirenApi.Companion.init(context, null, R.xml.siren_config, false);
    SirenApi siren = SirenApi.Companion.getInstance();
    HashMap<String, String> values = new HashMap<>();
    values.put("level", "3");
    siren.AppEvent("levelStarted", values);
    siren.StartTimer("workout", null);
    // Sleeping just over one second makes the timer's $duration at least 1.0, which the assertion
    // below requires.
    Thread.sleep(1100);
    siren.EndTimer("workout", null);

    // Waiting for "workout", the last event sent, means the earlier levelStarted event should be
    // in the table too.
    List<JSONObject> queued = mixpanelQueue(context, "workout");
    assertEquals("3", find(queued, "levelStarted").getJSONObject("properties").getString("level"));
    JSONObject workout = find(queued, "workout");
    assertTrue(workout.toString(), workout.getJSONObject("properties").getDouble("$duration") >= 1.0);

    // Opted out, the event is dropped.
    siren.setOptOut(true);
    siren.AppEvent("whileOptedOut", null);
    siren.setOptOut(false);
    siren.AppEvent("afterOptIn", null);
    // Every stored event is checked, including those from the first part of the test.
    for (JSONObject e : mixpanelQueue(context, "afterOptIn")) {
      assertTrue(e.toString(), !"whileOptedOut".equals(e.getString("event")));
    }
    siren.Shutdown();
  }

  /**
   * Returns the first event with that name; if there is none, the test fails with the whole list
   * in the message.
   */
  private static JSONObject find(List<JSONObject> events, String name) throws Exception {
    for (JSONObject e : events) {
      if (name.equals(e.getString("event"))) {
        return e;
      }
    }
    throw new AssertionError(name + " not in " + events);
  }

  /** The events Mixpanel stored for sending (its worker thread writes them to its database). */
  private static List<JSONObject> mixpanelQueue(Application context, String last) throws Exception {
    List<JSONObject> events = new ArrayList<>();
    // Up to 50 rounds of 200 ms, about ten seconds; the loop stops once the serialised list
    // contains the name in quotes, and after the last round it returns whatever it read, leaving
    // the caller's assertions to fail.
    for (int i = 0; i < 50 && !events.toString().contains("\"" + last + "\""); i++) {
      // Each round rereads the whole table, so the list is cleared first to avoid counting events
      // twice.
      events.clear();
      Thread.sleep(200);
      // Idling the main looper runs any work posted there between polls.
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      // The database file appears only once something has been written; until then the round reads
      // nothing.
      if (!context.getDatabasePath("mixpanel").exists()) {
        continue;
      }
      SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("mixpanel").getPath(), null, SQLiteDatabase.OPEN_READONLY);
      try (Cursor c = db.rawQuery("SELECT data FROM events", null)) {
        while (c.moveToNext()) {
          events.add(new JSONObject(c.getString(0)));
        }
      } finally {
        db.close();
      }
    }
    return events;
  }
}
