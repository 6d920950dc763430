/*
 * The three follow states a user relation can take.
 */
package within.flow.android.flowapp.remote.model

enum class FollowStatus { UNFOLLOW, FOLLOW_APPROVED, FOLLOW_REQUESTED }
