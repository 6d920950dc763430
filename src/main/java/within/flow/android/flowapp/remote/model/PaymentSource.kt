/*
 * Holds a payment source's card and billing-address data, with each field read by Moshi from the
 * named JSON key.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * The address fields other than addressZip are nullable, as are last4 and name; addressZip, brand,
 * country, id and the two Int expiry fields are non-null.
 */
data class PaymentSource(
    @field:Json(name = "address_city")
    val addressCity: String?,
    @field:Json(name = "address_country")
    val addressCountry: String?,
    @field:Json(name = "address_line1")
    val addressLine1: String?,
    @field:Json(name = "address_line2")
    val addressLine2: String?,
    @field:Json(name = "address_state")
    val addressState: String?,
    @field:Json(name = "address_zip")
    val addressZip: String,
    @field:Json(name = "brand")
    val brand: String,
    @field:Json(name = "country")
    val country: String,
    @field:Json(name = "exp_month")
    val expMonth: Int,
    @field:Json(name = "exp_year")
    val expYear: Int,
    @field:Json(name = "last4")
    val last4: String?,
    @field:Json(name = "id")
    val id: String,
    @field:Json(name = "name")
    val name: String?
)
