/*
 * Holds Int thresholds counted in app sessions; as const val they are inlined at each use site.
 */
package within.flow.android.flowapp.base

object SessionCounts {
    const val ONBOARDING_V2_APP_SESSIONS = 5
    const val JOIN_FB_GROUP_APP_SESSIONS = 6
}
