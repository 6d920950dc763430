/*
 * The set of outcomes a gift-card redemption flow reports, so an exhaustive when over it covers
 * four cases.
 */
package within.flow.android.flowapp.features.giftcard.model

import within.flow.android.flowapp.remote.ServerLocalizedError

sealed class GiftCardState {
    object RedeemGiftCardSuccess : GiftCardState()

    data class Error(val localizedError: ServerLocalizedError) : GiftCardState()

    object InProgress : GiftCardState()

    object ClosePopup : GiftCardState()
}
