/*
 * Holds subscription details read from two separate JSON keys, and either one may be absent and
 * left null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class PaymentSubscriptionData(
        @Json(name = "stripe") val stripeModel: DirectSubscriptionData?,
        @Json(name = "oculus") val oculusModel: OculusSubscriptionData?
)
