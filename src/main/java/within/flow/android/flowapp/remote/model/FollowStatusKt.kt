package within.flow.android.flowapp.remote.model

fun FollowStatus.canUnfollow(): Boolean =
    this == FollowStatus.FOLLOW_APPROVED || this == FollowStatus.FOLLOW_REQUESTED

var UserModel.followStatus: FollowStatus
    get() = when {
        // following is checked first, so both flags true reads as approved; a null flag counts as
        // false.
        following == true -> FollowStatus.FOLLOW_APPROVED
        isRequested == true -> FollowStatus.FOLLOW_REQUESTED
        else -> FollowStatus.UNFOLLOW
    }
    set(value) {
        // The setter never leaves both flags true.
        when (value) {
            FollowStatus.UNFOLLOW -> {
                following = false
                isRequested = false
            }
            FollowStatus.FOLLOW_APPROVED -> {
                following = true
                isRequested = false
            }
            FollowStatus.FOLLOW_REQUESTED -> {
                following = false
                isRequested = true
            }
        }
    }

/**
 * Function forms of followStatus; the JVM names differ from the property's own accessors.
 */
@JvmName("followStatusOf")
fun UserModel.getFollowStatus(): FollowStatus = followStatus

@JvmName("updateFollowStatus")
fun UserModel.setFollowStatus(status: FollowStatus) {
    followStatus = status
}

/**
 * A follow status as the server names it: "APPROVED" is approved, "REQUESTED" or "PENDING" is
 * requested, anything else is not followed.
 */
fun String.toFollowStatus(): FollowStatus = when (this) {
    "APPROVED" -> FollowStatus.FOLLOW_APPROVED
    "REQUESTED", "PENDING" -> FollowStatus.FOLLOW_REQUESTED
    else -> FollowStatus.UNFOLLOW
}
