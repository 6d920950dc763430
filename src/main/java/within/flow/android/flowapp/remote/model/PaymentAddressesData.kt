/*
 * Wraps a nullable list of payment addresses together with a nullable flag read from the
 * should_update key.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class PaymentAddressesData(
        @Json(name = "should_update") val shouldUpdate: Boolean?,
        @Json(name = "addresses") val addresses: List<PaymentAddress>?
)
