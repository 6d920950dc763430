/*
 * Moshi model of a gift card's code, balance and initial value; each may be null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ShopifyGiftCard(
    @Json(name = "balance") val balance: Float?,
    @Json(name = "code") val code: String?,
    @Json(name = "initial_value") val initialValue: Float?
)
