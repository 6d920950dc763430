/*
 * Moshi-mapped price breakdown that is Parcelable, so it can be passed between Android components.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class Pricing(
    @Json(name = "discount")
    val discount: Int,
    @Json(name = "subtotal")
    val subtotal: Int,
    @Json(name = "total")
    val total: Float,
    @Json(name = "tax")
    val tax: Int,
    @Json(name = "unit")
    val unit: Int
) : Parcelable {
    /**
     * Divides total by 100, so a total of 1999 reads as 19.99.
     */
    val pricing: Float
        get() = total / 100F
}
