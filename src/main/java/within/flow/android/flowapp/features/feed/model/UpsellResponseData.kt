/*
 * Moshi wrapper that reads annual_upsell; it is nullable because the key may be absent or null.
 */
package within.flow.android.flowapp.features.feed.model

import com.squareup.moshi.Json

data class UpsellResponseData(
    @field:Json(name = "annual_upsell")
    val upsell: Upsell?
)
