/*
 * Request body that sends a legacy user id under the supernatural_legacy_user_id JSON key.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class VerifySupernaturalUserRequest(
    @Json(name = "supernatural_legacy_user_id")    val legacyId: String
)
