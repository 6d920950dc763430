/*
 * Holds one marketing message decoded with Moshi, where the @Json names map keys such as asset_url
 * and link_url onto the Kotlin properties.
 */
package within.flow.android.flowapp.features.feed.model

import com.squareup.moshi.Json

/**
 * Only name, assetUrl, linkUrl and popup are nullable; the other four properties are non-null.
 */
data class MarketingMessage(
    @Json(name = "id")
    val id: Int,
    @Json(name = "location")
    val platformLocation: String,
    @Json(name = "headline")
    val headline: String,
    @Json(name = "message")
    val message: String,
    @Json(name = "name")
    val name: String?,
    @Json(name = "asset_url")
    val assetUrl: String?,
    @Json(name = "link_url")
    val linkUrl: String?,
    @Json(name = "popup")
    val popup: MarketingPopup?
)
