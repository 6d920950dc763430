/*
 * Moshi model pairing a nullable Consent with a nullable status string.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class HrtConsentData(
    @Json(name = "consent")
    val consent: Consent?,

    @Json(name = "status")
    val status: String?

)
