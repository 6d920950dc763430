/*
 * Defines shared string constants: a heart-rate path, start and stop command paths under phone and
 * wear prefixes, and one capability name.
 */
package within.flow.android.flowapp

object Constants {
    const val WEAR_HR_PATH = "/wear/workout/hr"

    /**
     * The start and stop paths here differ from the wear ones only by prefix.
     */
    const val PHONE_CMD_START_PATH = "/phone/workout/command/start"
    const val PHONE_CMD_STOP_PATH = "/phone/workout/command/stop"
    
    const val WEAR_CMD_START_PATH = "/wear/workout/command/start"
    const val WEAR_CMD_STOP_PATH = "/wear/workout/command/stop"

    const val WEAR_CAPABILITY_HR_TRACKING = "capability_hr_tracking_wear"
}
