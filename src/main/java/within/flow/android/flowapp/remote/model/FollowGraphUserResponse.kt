/*
 * Follow-graph reply with a success flag and an approval flag that may be absent.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class FollowGraphUserResponse(
    @Json(name = "approved")
    val approved: Boolean?,
    @Json(name = "success")
    val success: Boolean
)
