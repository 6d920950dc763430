/*
 * Pairs a list of ShopifyGiftCard entries with a total balance; both are nullable, so either one
 * may be absent.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class CreditScoreData (
    @Json(name = "shopify_gift_cards")
    val shopifyGiftCards: List<ShopifyGiftCard>?,

    @Json(name = "total_balance")
    val totalBalance: Float?
)
