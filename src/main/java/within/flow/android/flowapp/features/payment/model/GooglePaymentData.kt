/*
 * Payment result holding the API version pair, the payer's email and the chosen payment method.
 */
package within.flow.android.flowapp.features.payment.model

data class GooglePaymentData(
        val apiVersionMinor: Int,
        val apiVersion: Int,
        val email: String,
        val paymentMethodData: PaymentMethodData
)
