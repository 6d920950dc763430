/*
 * Sends user attributes as one String under attributes, so any structure must be pre-encoded.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class UpdateUserAttributesRequest(
    @Json(name = "attributes")
    val attributesJson: String
)
