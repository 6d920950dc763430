/*
 * Response read from JSON: a success flag plus the xplat_player_env_id string.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class VerifySupernaturalUserResponse(
    @Json(name = "success") val success: Boolean,
    @Json(name = "xplat_player_env_id") val xPlatPlayerEnvId: String
)
