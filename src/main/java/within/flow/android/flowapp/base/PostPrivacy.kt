/*
 * PRIVATE maps to the string "self", not "private" as in StreakVisibility.
 */
package within.flow.android.flowapp.base

object PostPrivacy {
    const val PUBLIC = "public"
    const val PRIVATE = "self"
}
