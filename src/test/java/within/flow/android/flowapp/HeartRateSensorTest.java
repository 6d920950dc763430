/*
 * Pairs a Bluetooth LE heart-rate sensor through the hrt tab and follows three readings from the
 * sensor to the tracking screen and on to stubs/backend. The sensor is built on the adapter that
 * Screens.allowBluetooth returns. The steps run in a fixed order (intro, consent, selection,
 * active) because each Screens.shown lookup expects the screen that the previous click led to. The
 * workout session is started at stubs/backend before tracking begins.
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.Backend;
import stubs.backend.Ping;
import stubs.backend.WorkoutTestCallsKt;
import stubs.wear.HeartRateSensor;
import within.flow.android.flowapp.features.hrt.HRTActiveFragment;
import within.flow.android.flowapp.features.hrt.HRTConsentFragment;
import within.flow.android.flowapp.features.hrt.HRTIntroFragment;
import within.flow.android.flowapp.features.hrt.HRTSelectionFragment;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.Screens;

/** The hrt tab with a Bluetooth LE heart-rate sensor: the scan lists it, and its GATT notifications reach the screen and stubs/backend. */
@RunWith(RobolectricTestRunner.class)
public class HeartRateSensorTest {
  private static final String EMAIL = "hrt.ble@example.org";

  @Test
  public void pairsTheSensorAndPostsItsHeartRates() throws Exception {
    Backend backend = AppDriver.backend();
    backend.createAccount(EMAIL, "secret123", "Ada", "Lovelace", "1990-01-01");
    AppDriver.signIn(EMAIL, "secret123");
    AppDriver.linkMeta(EMAIL);
    BluetoothAdapter adapter = Screens.allowBluetooth();
    HeartRateSensor sensor = new HeartRateSensor(adapter, "HR Strap", "00:11:22:33:44:55");

    AppDriver driver = new AppDriver();
    Activity main = driver.launch();
    ((BottomNavigationView) main.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.nav_menu_hrt);
    driver.settle();
    click(driver, Screens.shown(main, HRTIntroFragment.class), R.id.next_button);
    click(driver, Screens.shown(main, HRTConsentFragment.class), R.id.btn_consent);

    // The scan hears the sensor; selecting it leads to the tracking screen.
    sensor.advertise();
    driver.settle();
    Fragment selection = Screens.shown(main, HRTSelectionFragment.class);
    RecyclerView list = selection.requireView().findViewById(R.id.device_rv);
    // RecyclerView creates its item views only in a layout pass. The list is therefore measured
    // and laid out at 1080 by 1920 before getChildAt(0) can return the first row.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    View item = list.getChildAt(0);
    assertEquals("HR Strap", ((TextView) item.findViewById(R.id.device_name)).getText().toString());
    // The click goes on the row's background view, which selects the device. next_button then
    // moves on to the tracking screen.
    item.findViewById(R.id.device_watch_background).performClick();
    click(driver, selection, R.id.next_button);

    WorkoutTestCallsKt.startWorkoutSession(backend, EMAIL);
    click(driver, Screens.shown(main, HRTActiveFragment.class), R.id.track_button);
    Screens.advance(driver, 6);
    // Each reading is sent and settled on its own, so the bpm text is checked after every value:
    // 92, then 110, then 131, each replacing the last.
    for (int bpm : new int[] {92, 110, 131}) {
      sensor.sendHeartRate(bpm);
      driver.settle();
      assertEquals(String.valueOf(bpm),
          ((TextView) Screens.shown(main, HRTActiveFragment.class).requireView().findViewById(R.id.bpm)).getText().toString());
    }
    // The backend lists are read only after this second advance. heartRates must then hold the
    // three values in the order they were sent.
    Screens.advance(driver, 6);
    assertEquals(Arrays.asList(92, 110, 131), WorkoutTestCallsKt.heartRates(backend, EMAIL));
    boolean pinged = false;
    for (Ping p : WorkoutTestCallsKt.heartbeats(backend)) {
      // The |= keeps the flag set once any ping matches, so other pings in the list don't matter.
      // The sensor path is expected to report the app name android.
      pinged |= "hrt".equals(p.getAppType()) && "android".equals(p.getAppName());
    }
    assertTrue(pinged);
  }

  /**
   * Clicks the view with the given id inside the fragment's view, then settles, so the caller can
   * look up the next screen straight after.
   */
  private static void click(AppDriver driver, Fragment fragment, int id) {
    fragment.requireView().findViewById(id).performClick();
    driver.settle();
  }
}
