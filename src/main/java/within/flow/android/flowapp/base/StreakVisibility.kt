/*
 * Holds two visibility strings; PRIVATE is "private" here but "self" in PostPrivacy.
 */
package within.flow.android.flowapp.base

object StreakVisibility {
    const val PUBLIC = "public"
    const val PRIVATE = "private"
}
