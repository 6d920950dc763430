/*
 * Drives the signed-in app through the feed, leaderboard and heart-rate intro tabs and taps the
 * intro's next button. It then logs out from Settings and only afterwards reads the events the
 * stub backend received. Every event must carry the supernatural_android source. Screen names are
 * gathered from loaded_a_screen events, and the pair button_tapped event is compared with the
 * button's own on-screen text.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.Backend;
import stubs.backend.MermanEvent;
import stubs.backend.WorkoutTestCallsKt;
import within.flow.android.flowapp.features.hrt.HRTIntroFragment;
import within.flow.android.flowapp.features.settings.SettingsActivity;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.Screens;

/**
 * The screens a member opens and the tracked button they tap are queued as Merman events,
 * which reach stubs/backend (GraphApi supernatural_events) with the properties their classes
 * encode when signing out flushes the queue.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
  private static final String EMAIL = "analytics@example.org";

  @Test
  public void screensAndButtonReachMerman() throws Exception {
    Backend backend = AppDriver.backend();
    backend.createAccount(EMAIL, "secret123", "Ada", "Lovelace", "1990-01-01");
    // Set before sign-in and launch, so every screen of the run happens with the flag already on.
    backend.setFlag(EMAIL, "DU_SCAPGraphAnalytics", "On");
    AppDriver.signIn(EMAIL, "secret123");
    AppDriver.linkMeta(EMAIL);
    Screens.allowBluetooth();

    // Three screens: the feed, the leaderboard and the heart-rate intro; then its pair button.
    AppDriver driver = new AppDriver();
    Activity main = driver.launch();
    BottomNavigationView tabs = main.findViewById(R.id.bottom_nav_bar);
    tabs.setSelectedItemId(R.id.nav_menu_leaderboard);
    // Each tab change is settled before the next, so every screen is actually shown and can record
    // its load.
    driver.settle();
    tabs.setSelectedItemId(R.id.nav_menu_hrt);
    driver.settle();
    Fragment intro = Screens.shown(main, HRTIntroFragment.class);
    assertTrue("HRTIntroFragment not shown", intro != null);
    TextView pair = intro.requireView().findViewById(R.id.next_button);
    // Captured before the click, because the button_tapped event must report exactly this text.
    String pairText = pair.getText().toString();
    pair.performClick();
    driver.settle();

    // Signing out flushes the queue.
    Activity settings = driver.start(new Intent(AppDriver.app(), SettingsActivity.class));
    RecyclerView list = findList(settings.getWindow().getDecorView());
    // Log out is the last row; scrolling there makes the RecyclerView bind it, so findView can
    // reach its TextView.
    list.scrollToPosition(list.getAdapter().getItemCount() - 1);
    driver.settle();
    // findView returns the matching TextView, and findContainingItemView climbs to the row that
    // takes the click.
    list.findContainingItemView(findView(list, settings.getString(R.string.log_out))).performClick();
    driver.settle();

    List<MermanEvent> events = WorkoutTestCallsKt.mermanEvents(backend);
    List<String> screens = new ArrayList<>();
    JSONObject button = null;
    for (MermanEvent e : events) {
      assertEquals("supernatural_android", e.getSource());
      if ("loaded_a_screen".equals(e.getName())) {
        screens.add(new JSONObject(e.getProperties()).getString("screen_name"));
      } else if ("button_tapped".equals(e.getName()) && new JSONObject(e.getProperties()).getString("button_key").equals("pair")) {
        button = new JSONObject(e.getProperties());
      }
    }
    // containsAll ignores order and extra entries, so repeated or additional screen events still
    // pass; Settings is expected because SettingsActivity is opened before logging out.
    assertTrue(screens.toString(), screens.containsAll(List.of("Home", "Leaderboard", "Watch Pairing", "Settings")));
    assertTrue(events.toString(), button != null);
    assertEquals(pairText, button.getString("button_text"));
    // The tap is credited to Watch Pairing, the screen name this test expects for the heart-rate
    // intro.
    assertEquals("Watch Pairing", button.getString("button_screen"));
  }

  /**
   * Depth-first search that returns the first RecyclerView in child order, or null when there is
   * none.
   */
  private static RecyclerView findList(View view) {
    if (view instanceof RecyclerView) {
      return (RecyclerView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /**
   * Depth-first search for the first TextView whose text equals the string exactly; contentEquals
   * compares characters, so styled text matches too.
   */
  private static View findView(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = findView(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
