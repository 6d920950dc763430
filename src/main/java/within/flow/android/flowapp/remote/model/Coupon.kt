/*
 * Carries a coupon as Moshi reads it from JSON, with amount_off as the one nullable field, and the
 * JSON key object mapped to objectType because object is a Kotlin keyword.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class Coupon(
    @Json(name = "amount_off")
    val amount_off: Int?,
    @Json(name = "created")
    val created: Long,
    @Json(name = "currency")
    val currency: String,
    @Json(name = "duration")
    val duration: String,
    @Json(name = "id")
    val id: String,
    @Json(name = "object")
    val objectType: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "valid")
    val valid: Boolean
)
