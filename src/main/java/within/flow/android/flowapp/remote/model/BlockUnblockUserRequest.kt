/*
 * Request body carrying one target user's id under the JSON key target_user_id.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class BlockUnblockUserRequest(
        @Json(name = "target_user_id")
        val strId: String
)
