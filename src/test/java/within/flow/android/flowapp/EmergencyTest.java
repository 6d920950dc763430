package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import stubs.backend.Backend;
import stubs.backend.Ping;
import within.flow.android.flowapp.features.emergency.EmergencyMessageDialogFragment;
import within.flow.android.flowapp.testing.AppDriver;

/**
 * The emergency broadcast shows over the current screen only inside its window, the device
 * pings reach stubs/backend while the app is in front and stop in the background, and losing the
 * network shows the offline overlay until it comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class EmergencyTest {
  private static final long DAY = 24 * 3600 * 1000L;

  @Test
  public void emergencyMessagePingsAndOfflineOverlay() throws Exception {
    Backend backend = AppDriver.backend();
    backend.createAccount("emergency@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    backend.setEmergencyMessage("Scheduled maintenance", "Workouts are paused for an hour.", "emergency", true,
        at(-DAY), at(DAY));
    AppDriver.signIn("emergency@example.org", "secret123");
    AppDriver.linkMeta("emergency@example.org");
    String strId = backend.user("emergency@example.org").getStrId();
    AppDriver driver = new AppDriver();
    Activity main = driver.launch();
    assertEquals(MainActivity.class, main.getClass());
    // The device is online: no offline overlay until the network goes.
    assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.findViewById(R.id.offline_message) != null));

    // The message in its window stands over MainActivity.
    EmergencyMessageDialogFragment dialog = emergencyDialog(main);
    assertTrue(dialog != null && dialog.getDialog().isShowing());
    assertEquals("Scheduled maintenance", ((TextView) dialog.requireView().findViewById(R.id.tv_headline)).getText().toString());
    assertEquals("Workouts are paused for an hour.", ((TextView) dialog.requireView().findViewById(R.id.tv_message)).getText().toString());
    // Turning the screen keeps one message, with its words.
    main.recreate();
    main = driver.settle();
    assertEquals(1, ((FragmentActivity) main).getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof EmergencyMessageDialogFragment).count());
    assertEquals("Scheduled maintenance", ((TextView) emergencyDialog(main).requireView().findViewById(R.id.tv_headline)).getText().toString());

    // Pings every 5 s while in front, from this user's companion app.
    int before = pings(backend, strId);
    advance(driver, 11);
    int inFront = pings(backend, strId);
    assertTrue("pings " + before + " -> " + inFront, inFront >= before + 2);

    // In the background the pings stop; the message's window has passed by the next return.
    driver.background();
    backend.setEmergencyMessage("Scheduled maintenance", "Workouts are paused for an hour.", "emergency", true,
        at(-2 * DAY), at(-DAY));
    advance(driver, 6);
    int background = pings(backend, strId);
    advance(driver, 11);
    assertEquals(background, pings(backend, strId));
    driver.foreground();
    EmergencyMessageDialogFragment after = emergencyDialog(main);
    assertTrue(after == null || after.getDialog() == null || !after.getDialog().isShowing());

    // Losing the network shows the overlay; its return hides it.
    ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
    Network network = cm.getActiveNetwork();
    NetworkCapabilities offline = ShadowNetworkCapabilities.newInstance();
    Shadows.shadowOf(cm).setNetworkCapabilities(network, offline);
    driver.settle();
    Dialog overlay = ShadowDialog.getLatestDialog();
    assertTrue(overlay.isShowing());
    assertEquals(main.getString(R.string.offline_message),
        ((TextView) overlay.findViewById(R.id.offline_message)).getText().toString());
    NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
    Shadows.shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    Shadows.shadowOf(cm).setNetworkCapabilities(network, online);
    driver.settle();
    assertFalse(overlay.isShowing());
  }

  private static String at(long offset) {
    return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).format(new Date(System.currentTimeMillis() + offset));
  }

  private static EmergencyMessageDialogFragment emergencyDialog(Activity activity) {
    for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
      if (f instanceof EmergencyMessageDialogFragment) {
        return (EmergencyMessageDialogFragment) f;
      }
    }
    return null;
  }

  private static int pings(Backend backend, String strId) {
    synchronized (backend.getState()) {
      int n = 0;
      for (Ping p : backend.getState().getPings()) {
        if (strId.equals(p.getUserStrId()) && "companion".equals(p.getAppType())) {
          n++;
        }
      }
      return n;
    }
  }

  /** Lets the given seconds pass on the main looper's clock, then lets the app's requests land. */
  private static void advance(AppDriver driver, int seconds) throws InterruptedException {
    for (int i = 0; i < seconds; i++) {
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      Thread.sleep(100);
    }
    driver.settle();
  }
}
