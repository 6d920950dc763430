/*
 * A token string, plus a type field that states how it was tokenized.
 */
package within.flow.android.flowapp.features.payment.model

data class TokenizationData(
        val type: String,
        val token: String
)
