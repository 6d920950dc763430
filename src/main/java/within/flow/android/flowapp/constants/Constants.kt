/*
 * A request code and the auto-start intent extra key.
 */
package within.flow.android.flowapp.constants

/**
 * Workout constants
 */

object Constants {
    const val HR_SENSOR_REQUEST_CODE = 101
    const val AUTO_START_TRACKING = "auto_start_tracking"
}
