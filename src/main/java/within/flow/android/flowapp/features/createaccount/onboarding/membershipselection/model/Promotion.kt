/*
 * Pairs an optional coupon with optional pricing, both Parcelable, so either field may be null
 * after parsing.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import within.flow.android.flowapp.remote.model.CouponDetails

@Parcelize
data class Promotion(
    @Json(name = "coupon")
    val coupon: CouponDetails?,
    @Json(name = "pricing")
    val pricing: Pricing?
) : Parcelable
