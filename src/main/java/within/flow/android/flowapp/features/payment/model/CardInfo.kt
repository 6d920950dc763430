/*
 * Card network and card details, paired with the card's billing address.
 */
package within.flow.android.flowapp.features.payment.model

data class CardInfo(
        val cardNetwork: String,
        val cardDetails: String,
        val billingAddress: BillingAddress
)
