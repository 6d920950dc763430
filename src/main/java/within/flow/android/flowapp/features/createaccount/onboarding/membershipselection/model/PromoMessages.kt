/*
 * Promotional copy read from JSON by Moshi, with fine_print mapped to finePrint; Parcelable so it
 * can be put in a Bundle.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class PromoMessages(
    @Json(name = "availability")
    val availability: String,
    @Json(name = "fine_print")
    val finePrint: List<String>,
    @Json(name = "heading")
    val heading: String,
    @Json(name = "subheadings")
    val subheadings: List<String>
) : Parcelable
