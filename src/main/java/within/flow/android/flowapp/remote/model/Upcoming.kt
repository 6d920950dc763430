/*
 * Upcoming billing data: a Coupon, a plan string and Pricing, all three declared non-null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.Pricing

data class Upcoming(
    @Json(name = "coupon")
    val coupon: Coupon,
    @Json(name = "plan")
    val plan: String,
    @Json(name = "pricing")
    val pricing: Pricing
)
