/*
 * Opens Settings signed in and sends five volume-down key presses straight to its onKeyDown. The
 * API log must then open and list the users/me request made while getting there. The test then
 * seeds seen_get_started as false on the backend, edits it to true in EditEavActivity, and deletes
 * it by calling the activity's swipe handler directly, checking the backend and the screen after
 * each step. Rows are found by scrolling one position at a time and idling the main looper so the
 * RecyclerView binds them.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static within.flow.android.flowapp.testing.SettingsScreens.find;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import within.flow.android.flowapp.features.debuglog.DebugApiLogActivity;
import within.flow.android.flowapp.features.settings.editeavvalues.EditEavActivity;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.SettingsScreens;

/** Five volume-down presses open the API log of the calls just made; EditEavActivity sets and deletes an attribute. */
@RunWith(RobolectricTestRunner.class)
public class DebugScreensTest {
  private static final String EMAIL = "debug@example.org";

  @Test
  public void apiLogAndAttributeEditor() {
    AppDriver driver = new AppDriver();
    Activity settings = SettingsScreens.openSettings(driver, EMAIL, "secret123");
    for (int i = 0; i < 5; i++) {
      // Only ACTION_DOWN events are delivered; no key-up is sent.
      settings.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
    }
    Activity log = driver.settle();
    assertEquals(DebugApiLogActivity.class, log.getClass());
    // The expected line is --> GET followed by the backend's full Within API URL and users/me.
    assertTrue(shows(log, "--> GET " + AppDriver.backend().getWithinApiUrl() + "users/me"));

    // Set before EditEavActivity starts, so its list includes the attribute.
    AppDriver.backend().setAttribute(EMAIL, "seen_get_started", "false");
    Activity eav = driver.start(new Intent(AppDriver.app(), EditEavActivity.class));
    RecyclerView list = eav.findViewById(R.id.attributes_list);
    View row = rowWith(list, "seen_get_started");
    ((TextView) row.findViewById(R.id.edit_eav_field)).setText("true");
    row.findViewById(R.id.update_button).performClick();
    driver.settle();
    assertEquals("true", AppDriver.backend().user(EMAIL).getAttributes().get("seen_get_started"));

    // Looked up again, because the update may rebind the list and recycle the earlier row view.
    row = rowWith(list, "seen_get_started");
    RecyclerView.ViewHolder holder = list.getChildViewHolder(row);
    ((EditEavActivity) eav).onItemSwipe(holder, ItemTouchHelper.LEFT, holder.getAdapterPosition());
    driver.settle();
    assertNull(AppDriver.backend().user(EMAIL).getAttributes().get("seen_get_started"));
    assertFalse(AppDriver.texts(eav).contains("seen_get_started"));
  }

  /**
   * Scrolls to each position in turn, idling so that row is bound, and returns the item view
   * containing the first TextView with this exact text; throws AssertionError if no position shows
   * it.
   */
  private static View rowWith(RecyclerView list, String text) {
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
      list.scrollToPosition(i);
      shadowOf(Looper.getMainLooper()).idle();
      TextView view = find(list, TextView.class, text);
      if (view != null) {
        return list.findContainingItemView(view);
      }
    }
    throw new AssertionError("no row " + text);
  }

  /** Scrolls the log up from its end until a line starting with the text is on screen. */
  private static boolean shows(Activity log, String text) {
    RecyclerView list = log.findViewById(R.id.api_log_list);
    // Walks from the last position back to the first, idling after each scroll so rows are bound
    // before their texts are read; false if no line ever matches.
    for (int i = list.getAdapter().getItemCount() - 1; i >= 0; i--) {
      list.scrollToPosition(i);
      shadowOf(Looper.getMainLooper()).idle();
      for (String line : AppDriver.texts(log)) {
        if (line.startsWith(text)) {
          return true;
        }
      }
    }
    return false;
  }
}
