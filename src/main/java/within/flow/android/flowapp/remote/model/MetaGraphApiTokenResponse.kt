/*
 * Moshi-mapped reply carrying an access token and account id as strings.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class MetaGraphApiTokenResponse(
    @Json(name = "access_token")
    val accessToken: String,
    @Json(name = "frl_account_id")
    val frlAccountId: String,
)
