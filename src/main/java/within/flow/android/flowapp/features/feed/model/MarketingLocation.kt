/*
 * Moshi-mapped entry pairing a placement, read from JSON key "at", with its message.
 */
package within.flow.android.flowapp.features.feed.model

import com.squareup.moshi.Json

data class MarketingLocation(
        @Json(name = "at") val locationType: String,
        @Json(name = "message") val message: MarketingMessage
)
