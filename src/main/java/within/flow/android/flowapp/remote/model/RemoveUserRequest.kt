package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * Body of the profile-group member removal: the member goes out under str_id.
 */
data class RemoveUserRequest(
    @field:Json(name = "str_id")
    val strId: String
)
