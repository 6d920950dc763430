package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * Body of follow and unfollow: the user to follow goes out under target_user_id.
 */
data class FollowRequest(
    @field:Json(name = "target_user_id")
    val userId: String
)
