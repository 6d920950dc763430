/*
 * Describes one payment method: its description, type, tokenization data and card info.
 */
package within.flow.android.flowapp.features.payment.model

data class PaymentMethodData(
        val description: String,
        val tokenizationData: TokenizationData,
        val type: String,
        val info: CardInfo
)
