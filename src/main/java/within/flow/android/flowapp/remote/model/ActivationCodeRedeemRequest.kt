/*
 * Request body that sends an access code and offer id to redeem.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ActivationCodeRedeemRequest (
    @Json(name = "code") val accessCode: String,
    @Json(name = "offer_id") val offerID: Int)
