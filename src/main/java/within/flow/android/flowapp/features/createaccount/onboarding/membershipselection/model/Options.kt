/*
 * Five boolean display flags, read by Moshi from snake_case JSON keys and Parcelable so they can
 * travel inside Display.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * The constructor has no defaults, so all five flags must be given.
 */
@Parcelize
data class Options(
    @field:Json(name = "emphasize")
    val emphasize: Boolean,
    @field:Json(name = "show_banner")
    val showBanner: Boolean,
    @field:Json(name = "show_fine_print")
    val showFinePrint: Boolean,
    @field:Json(name = "show_price_detail")
    val showPriceDetail: Boolean,
    @field:Json(name = "show_strikethrough")
    val showStrikethrough: Boolean
) : Parcelable
