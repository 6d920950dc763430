/*
 * Holds path strings grouped by side: phone command paths first, then wear heart-rate and command
 * paths, plus one capability name. Sender and receiver must use the identical string for a message
 * to match.
 */
package within.flow.android.flowapp.base

object WearConstants {
    const val PHONE_CMD_START_PATH = "/phone/workout/command/start"
    const val PHONE_CMD_STOP_PATH = "/phone/workout/command/stop"
    const val CONSENT_REQUIRED = "phone/workout/command/consent_required"
    const val CONSENT_ACCEPTED = "phone/workout/command/consent_accepted"

    const val WEAR_HR_PATH = "/wear/workout/hr"
    const val WEAR_CMD_START_PATH = "/wear/workout/command/start"
    const val WEAR_CMD_STOP_PATH = "/wear/workout/command/stop"
    const val WEAR_CAPABILITY_HR_TRACKING = "capability_hr_tracking_wear"
}
