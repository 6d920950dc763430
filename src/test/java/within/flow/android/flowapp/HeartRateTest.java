/*
 * Walks the hrt tab from consent through a failed device search to pairing a watch on WearNetwork.
 * It then feeds three heart rates over the watch's data path and checks the screen, the stored
 * readings and the heartbeat pings. The watch is paired only after the not-found screen is
 * dismissed, so the selection list then holds exactly one device. The helpers click and text act
 * on a fragment's view, and click settles after every tap so that screens are looked up in the
 * order the flow shows them.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.Backend;
import stubs.backend.Ping;
import stubs.backend.WorkoutTestCallsKt;
import stubs.wear.WearNetwork;
import within.flow.android.flowapp.constants.WearConstants;
import within.flow.android.flowapp.features.hrt.HRTActiveFragment;
import within.flow.android.flowapp.features.hrt.HRTConsentFragment;
import within.flow.android.flowapp.features.hrt.HRTIntroFragment;
import within.flow.android.flowapp.features.hrt.HRTNotFoundFragment;
import within.flow.android.flowapp.features.hrt.HRTSelectionFragment;
import within.flow.android.flowapp.features.hrt.WatchAppNotInstalledFragment;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.Screens;

/**
 * The hrt tab pairs the watch (the Wear stand-in) after the heart-rate consent, and the
 * heart rates the watch sends during a workout session are shown and reach stubs/backend, with
 * the HEART_BEAT_URL pings of the tracking device.
 */
@RunWith(RobolectricTestRunner.class)
public class HeartRateTest {
  private static final String EMAIL = "hrt@example.org";

  @Test
  public void pairsTheWatchAndPostsItsHeartRates() throws Exception {
    Backend backend = AppDriver.backend();
    backend.createAccount(EMAIL, "secret123", "Ada", "Lovelace", "1990-01-01");
    AppDriver.signIn(EMAIL, "secret123");
    AppDriver.linkMeta(EMAIL);
    BluetoothAdapter adapter = Screens.allowBluetooth();

    AppDriver driver = new AppDriver();
    Activity main = driver.launch();
    ((BottomNavigationView) main.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.nav_menu_hrt);
    driver.settle();

    // Intro, then the consent, which stubs/backend stores.
    click(driver, Screens.shown(main, HRTIntroFragment.class), R.id.next_button);
    click(driver, Screens.shown(main, HRTConsentFragment.class), R.id.btn_consent);
    // Boolean.TRUE under the consent key shows that the consent click reached stubs/backend before
    // the flow goes on.
    assertEquals(Boolean.TRUE, WorkoutTestCallsKt.consents(backend, EMAIL).get("US_WA_HRT_CONSENT"));

    // No watch in reach: the not-found screen.
    Fragment selection = Screens.shown(main, HRTSelectionFragment.class);
    // view_dont_see_device leads to the not-found screen, and got_it_button returns to selection.
    // That screen is looked up again below rather than reusing the earlier reference.
    click(driver, selection, R.id.view_dont_see_device);
    click(driver, Screens.shown(main, HRTNotFoundFragment.class), R.id.got_it_button);

    // The watch comes into reach and is listed; selecting it leads to the tracking screen.
    WearNetwork.Device watch = WearNetwork.pairWatch("Pixel Watch", WearConstants.WEAR_CAPABILITY_HR_TRACKING);
    // Settling after pairing and before the list is read means the count below reflects the paired
    // watch.
    driver.settle();
    selection = Screens.shown(main, HRTSelectionFragment.class);
    RecyclerView list = selection.requireView().findViewById(R.id.device_rv);
    // Exactly one item: the single paired watch.
    assertEquals(1, list.getAdapter().getItemCount());
    // The list is measured and laid out so that its rows exist. Without this layout pass
    // getChildAt(0) has no view to return.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    View item = list.getChildAt(0);
    assertEquals("Pixel Watch", ((TextView) item.findViewById(R.id.device_name)).getText().toString());
    item.findViewById(R.id.device_watch_background).performClick();
    click(driver, selection, R.id.next_button);
    // Between selection and tracking the watch-app-not-installed screen appears, and got_it_button
    // is needed to pass it.
    click(driver, Screens.shown(main, WatchAppNotInstalledFragment.class), R.id.got_it_button);
    Fragment active = Screens.shown(main, HRTActiveFragment.class);
    assertEquals("Pixel Watch", text(active, R.id.hrt_name));

    // A workout session runs at stubs/backend; tracking tells the watch to start.
    WorkoutTestCallsKt.startWorkoutSession(backend, EMAIL);
    click(driver, active, R.id.track_button);
    // The failure message lists what the watch received. Clicking track must have sent
    // PHONE_CMD_START_PATH to the watch.
    assertTrue(watch.received().toString(), watch.received().contains(WearConstants.PHONE_CMD_START_PATH));
    Screens.advance(driver, 6);

    for (int bpm : new int[] {92, 110, 131}) {
      // Each reading is a JSON object with messageType TRACKING and value set to the bpm, for
      // example {"messageType":"TRACKING","value":92}. It is put on WEAR_HR_PATH as bytes.
      watch.putData(WearConstants.WEAR_HR_PATH, ("{\"messageType\":\"TRACKING\",\"value\":" + bpm + "}").getBytes());
      driver.settle();
      assertEquals(String.valueOf(bpm), text(Screens.shown(main, HRTActiveFragment.class), R.id.bpm));
    }
    // The hold-to-stop button has a size on the screen (the line art above it does not fill it).
    assertTrue(Screens.shown(main, HRTActiveFragment.class).requireView().findViewById(R.id.stop_tracking).getHeight() > 0);
    Screens.advance(driver, 6);
    // The stored readings must match the three sent values in their order.
    assertEquals(Arrays.asList(92, 110, 131), WorkoutTestCallsKt.heartRates(backend, EMAIL));
    boolean pinged = false;
    for (Ping p : WorkoutTestCallsKt.heartbeats(backend)) {
      // The watch path is expected to report the app name google-watch, where the sensor test
      // expects android.
      pinged |= "hrt".equals(p.getAppType()) && "google-watch".equals(p.getAppName());
    }
    assertTrue(pinged);
  }

  /**
   * Returns the text of a TextView found by id in the fragment's view. An id that names another
   * view type fails the cast.
   */
  private static String text(Fragment fragment, int id) {
    return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
  }

  /**
   * Clicks the view with the given id in the fragment's view and settles before returning.
   */
  private static void click(AppDriver driver, Fragment fragment, int id) {
    fragment.requireView().findViewById(id).performClick();
    driver.settle();
  }
}
