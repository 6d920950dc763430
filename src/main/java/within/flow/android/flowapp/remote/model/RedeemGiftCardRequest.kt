package within.flow.android.flowapp.remote.model

/**
 * Body for redeeming a gift card: its code.
 */
data class RedeemGiftCardRequest(val code: String)
