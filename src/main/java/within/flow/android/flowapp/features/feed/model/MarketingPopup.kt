/*
 * Popup nested in a marketing message: an optional image URL and a non-nullable button list.
 */
package within.flow.android.flowapp.features.feed.model

import com.squareup.moshi.Json

data class MarketingPopup(
    @Json(name = "asset_url")
    val assetUrl: String?,
    @Json(name = "buttons")
    val buttons: List<MarketingPopupButton>
)
