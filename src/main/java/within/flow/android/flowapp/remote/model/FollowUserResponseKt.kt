/*
 * Adds isUserApproved to wrapped follow responses, reading the follow's approved flag.
 */
package within.flow.android.flowapp.remote.model

val WITHINAPIResponseWrapper<FollowUserData>.isUserApproved: Boolean
    get() = this.data.follow?.approved ?: true
