/*
 * Moshi model pairing a nullable consent name with nullable ConsentData records.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class Consent(
    @Json(name = "consent_name")
    val consentName: String?,

    @Json(name = "consent_response")
    val consentResponse: List<ConsentData>?
)
