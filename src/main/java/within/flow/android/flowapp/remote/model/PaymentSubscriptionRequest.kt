/*
 * Moshi request body for a subscription payment; only the coupon may be null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class PaymentSubscriptionRequest(
    @Json(name = "token") val token: String,
    @Json(name = "plan_id") val planId: String,
    @Json(name = "coupon") val coupon: String?,
    @Json(name = "device_type") val deviceType: String
)
