/*
 * Prints the watch app's launch screen. WearNetwork first pairs a watch with the heart-rate
 * capability that runs WearApp, WorkoutActivity and WorkoutListenerService, and the shadow sensor
 * manager gets a heart-rate sensor. Only then is WorkoutActivity built and set up directly, so it
 * sees the pairing and the sensor while it starts. The activity's class, its application class and
 * its texts are printed.
 */
package within.flow.android.flowapp;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import stubs.wear.WearNetwork;
import within.flow.android.flowapp.constants.WearConstants;
import within.flow.android.flowapp.testing.AppDriver;

/**
 * The watch app's start command (see README): runs WorkoutActivity, the watch app's launcher,
 * under WearApp in Robolectric, on a watch of the Wear stand-in that has a heart-rate sensor, and
 * prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WearApp.class)
public class StartWatch {
  @Test
  public void start() {
    WearNetwork.pairWatch("Watch", WearConstants.WEAR_CAPABILITY_HR_TRACKING)
        .runs(WearApp.class, WorkoutActivity.class).listenerService(WorkoutListenerService.class);
    // Registers a heart-rate sensor with Robolectric's sensor manager, so a lookup of
    // TYPE_HEART_RATE finds one.
    org.robolectric.Shadows.shadowOf((android.hardware.SensorManager) AppDriver.app()
        .getSystemService(android.content.Context.SENSOR_SERVICE))
        .addSensor(ShadowSensor.newInstance(android.hardware.Sensor.TYPE_HEART_RATE));
    Activity screen = Robolectric.buildActivity(WorkoutActivity.class).setup().get();
    // Runs work the activity posted to the main looper during setup before its texts are read.
    ShadowLooper.idleMainLooper();
    System.out.println("=== " + screen.getClass().getName() + " under " + screen.getApplication().getClass().getName());
    for (String text : AppDriver.texts(screen)) {
      System.out.println("  " + text);
    }
  }
}
