/*
 * Wraps one Follow as the data payload of a WITHINAPIResponseWrapper.
 */
package within.flow.android.flowapp.remote.model

data class FollowUserData(
    val follow: Follow
)
