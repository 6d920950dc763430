/*
 * Moshi-mapped discount record that ties customer and subscription strings to a Coupon, with
 * nullable start and end values.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class Discount(
    @field:Json(name = "customer") val customer: String,
    @field:Json(name = "end") val end: Long?,
    @field:Json(name = "start") val start: Long?,
    @field:Json(name = "object") val objectType: String,
    @field:Json(name = "subscription") val subscription: String,
    @field:Json(name = "coupon") val coupon: Coupon
)
