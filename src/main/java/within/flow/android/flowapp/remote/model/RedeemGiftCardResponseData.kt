package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * Reply of a gift card redemption: the redeemed card, if any.
 */
data class RedeemGiftCardResponseData(
    @field:Json(name = "gift_card")
    val giftCard: GiftCard?
)
