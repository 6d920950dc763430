/*
 * Banner asset path and three promo box texts, read from snake_case JSON keys; every field is
 * nullable, so each may hold null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class AlmostThereDisplayData(
    @Json(name = "banner_asset_path_ca") val bannerAssetPath: String?,
    @Json(name = "promo_box_flag_text") val promoBoxFlagText: String?,
    @Json(name = "promo_box_highlight_text") val promoBoxHighlightText: String?,
    @Json(name = "promo_box_white_text") val promoBoxWhiteText: String?,
)
