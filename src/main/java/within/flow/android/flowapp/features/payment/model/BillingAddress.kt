/*
 * Immutable billing-address fields, with value equality and copy() from the data class.
 */
package within.flow.android.flowapp.features.payment.model

data class BillingAddress(
        val phoneNumber: String,
        val countryCode: String,
        val postalCode: String,
        val name: String
)
