/*
 * Activation code entry that Moshi maps from the JSON keys code, is_valid and offer_id.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ActivationCodeBody(
    @Json(name = "code")
    var activationCode: String,
    @Json(name = "is_valid")
    var isValid: Boolean,
    @Json(name = "offer_id")
    var offerID: Int
)
