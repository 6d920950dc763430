/*
 * Holds one payment card as Moshi reads it from JSON, with each @Json name mapping a snake_case
 * key onto a camelCase property.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * The address line, city, country and state fields and last4 are nullable, while zip, brand,
 * country, expiry month and year, and id are declared non-null.
 */
data class Card (
  @Json(name = "address_city")
  val addressCity: String?,

  @Json(name = "address_country")
  val addressCountry: String?,

  @Json(name = "address_line1")
  val addressLine1: String?,

  @Json(name = "address_line2")
  val addressLine2: String?,

  @Json(name = "address_state")
  val addressState: String?,

  @Json(name = "address_zip")
  val addressZip: String,

  @Json(name = "brand")
  val brand: String,

  @Json(name = "country")
  val country: String,

  @Json(name = "exp_month")
  val expMonth: Int,

  @Json(name = "exp_year")
  val expYear: Int,

  @Json(name = "last4")
  val last4: String?,

  @Json(name = "id")
  val id: String
)
