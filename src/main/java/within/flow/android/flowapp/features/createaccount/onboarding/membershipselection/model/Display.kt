/*
 * Display text and flags, read by Moshi from JSON and Parcelable for passing in a Bundle.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Each Json name maps a snake_case key to its property; the four strings are nullable, but the
 * lists and options are not.
 */
@Parcelize
data class Display(
    @field:Json(name = "banner")
    val banner: String?,
    @field:Json(name = "bullet_points")
    val bulletPoints: List<String>,
    @field:Json(name = "fine_print")
    val finePrint: List<String>,
    @field:Json(name = "heading")
    val heading: String?,
    @field:Json(name = "options")
    val options: Options,
    @field:Json(name = "price_detail")
    val priceDetail: String?,
    @field:Json(name = "strikethrough")
    val strikethrough: String?
) : Parcelable
