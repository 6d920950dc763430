/*
 * Runs the watch app under Robolectric with a fake heart-rate sensor, and the WearNetwork stub
 * plays the paired phone. The test grants the sensor and notification permissions and adds the
 * sensor before the activity is set up. It then sends the phone's start message, feeds two
 * readings through the shadow sensor manager, and presses stop. Time moves only through idle,
 * which advances the main looper's clock, so each step's assertions see only work that falls due
 * within the seconds given.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import stubs.wear.WearNetwork;
import within.flow.android.flowapp.constants.WearConstants;

/**
 * The watch app (WorkoutActivity under WearApp) starts tracking on the phone's start
 * command, sends the heart-rate sensor's readings to the phone and shows them, and stopping ends
 * its ongoing notification.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WearApp.class)
public class WatchAppTest {
  @Test
  public void tracksOnThePhonesCommand() {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof WearApp);
    // Granted before setup, so the permission checks pass by the time tracking starts.
    Shadows.shadowOf(app).grantPermissions(Manifest.permission.BODY_SENSORS, Manifest.permission.POST_NOTIFICATIONS);
    SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    ShadowSensorManager shadowSensors = Shadows.shadowOf(sensors);
    Sensor heartRate = ShadowSensor.newInstance(Sensor.TYPE_HEART_RATE);
    // Added before the activity is set up, so the manager reports a heart-rate sensor from the
    // start.
    shadowSensors.addSensor(heartRate);
    WearNetwork.Device watch = WearNetwork.pairWatch("Pixel Watch", WearConstants.WEAR_CAPABILITY_HR_TRACKING)
        .runs(WearApp.class, WorkoutActivity.class).listenerService(WorkoutListenerService.class);

    // The watch app's launcher.
    ActivityController<WorkoutActivity> controller = Robolectric.buildActivity(WorkoutActivity.class).setup();
    // This instance stays the one under test. The intent checked below is only read, never
    // launched, so the listener and the views asserted later must belong to this activity.
    WorkoutActivity activity = controller.get();
    idle(1);

    // The phone's start command: the listener service opens WorkoutActivity to track, and the
    // open activity starts tracking.
    WearNetwork.phone().sendMessage(watch.node().getId(), WearConstants.PHONE_CMD_START_PATH, null);
    idle(6);
    Intent started = Shadows.shadowOf(app).getNextStartedActivity();
    assertEquals(WorkoutActivity.class.getName(), started.getComponent().getClassName());
    // The extra must be true; the default of false makes a missing extra fail the assertion.
    assertTrue(started.getBooleanExtra("auto_start_tracking", false));
    NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    // Tracking must have posted a notification under id 223, the same id that must be gone after
    // stop.
    assertNotNull(Shadows.shadowOf(notifications).getNotification(223));
    assertTrue(shadowSensors.hasListener(activity, heartRate));

    // Sensor readings go to the phone and show on the watch.
    for (float bpm : new float[] {88f, 95f}) {
      shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(heartRate).setValues(new float[] {bpm}).build());
      idle(6);
      // The reading shows as a whole number: 88f cast to int gives 88, so the label must read
      // "88".
      assertEquals(String.valueOf((int) bpm), ((TextView) activity.findViewById(R.id.hrValue)).getText().toString());
    }
    List<String> phoneGot = WearNetwork.phone().received();
    // The list itself is the failure message, so a wrong count shows what the phone actually got.
    assertEquals(phoneGot.toString(), 2, phoneGot.size());
    // Messages arrive in reading order: the first starts with the heart-rate path and carries 88,
    // and the second carries 95.
    assertTrue(phoneGot.get(0), phoneGot.get(0).startsWith(WearConstants.WEAR_HR_PATH) && phoneGot.get(0).contains("88"));
    assertTrue(phoneGot.get(1), phoneGot.get(1).contains("95"));

    // Stopping ends the ongoing notification.
    activity.findViewById(R.id.stop_tracking).performClick();
    idle(1);
    assertNull(Shadows.shadowOf(notifications).getNotification(223));
    // Stopping must also unregister the activity's listener from the sensor.
    assertTrue(!shadowSensors.hasListener(activity, heartRate));
  }

  /**
   * Advances the main looper's clock by the given seconds and runs every task due in that span; no
   * real time passes.
   */
  private static void idle(int seconds) {
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }
}
