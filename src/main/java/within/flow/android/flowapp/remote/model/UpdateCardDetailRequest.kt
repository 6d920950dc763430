/*
 * Holds a card's billing address, expiry and holder name as a request body for Moshi.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * All fields are non-null Strings, expiry month and year included, each under a snake_case JSON
 * key.
 */
data class UpdateCardDetailRequest(
    @Json(name = "address_city")
    val addressCity: String,
    @Json(name = "address_country")
    val addressCountry: String,
    @Json(name = "address_line1")
    val addressLine1: String,
    @Json(name = "address_state")
    val addressState: String,
    @Json(name = "address_zip")
    val addressZip: String,
    @Json(name = "exp_month")
    val expMonth: String,
    @Json(name = "exp_year")
    val expYear: String,
    @Json(name = "name")
    val name: String
)
