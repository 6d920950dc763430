/*
 * Moshi model of a gift card, with each property bound to its snake_case JSON key through @Json.
 * Only the two transaction ids and created_at are nullable. Every other field, including
 * redeemed_at and redeemer_user_id, is declared non-null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * Timestamps such as createdAt, redeemedAt and updatedAt are kept as raw strings, while id,
 * durationInMonths and realizedValue are read as Int.
 */
data class GiftCard(
    @Json(name = "adjusted_cbtxn_id") val adjustedCbtxnId: String?,
    @Json(name = "cbtxn_id") val cbtxnId: String?,
    @Json(name = "created_at") val createdAt: String?,
    @Json(name = "duration_in_months") val durationInMonths: Int,
    @Json(name = "from_name") val fromName: String,
    @Json(name = "id") val id: Int,
    @Json(name = "invoice_id") val invoiceId: String,
    @Json(name = "is_refunded") val isRefunded: Boolean,
    @Json(name = "message") val message: String,
    @Json(name = "price_id") val priceId: String,
    @Json(name = "promotion_code") val promotionCode: String,
    @Json(name = "promotion_id") val promotionId: String,
    @Json(name = "purchaser_customer_id") val purchaserCustomerId: String,
    @Json(name = "realized_value") val realizedValue: Int,
    @Json(name = "redeemed_at") val redeemedAt: String,
    @Json(name = "redeemer_user_id") val redeemerUserId: String,
    @Json(name = "to_name") val toName: String,
    @Json(name = "updated_at") val updatedAt: String
)
