/*
 * Moshi request body that sets a named consent to true or false.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ConsentRequest(
    @Json(name = "consent")
    val consent: Boolean,

    @Json(name = "consent_name")
    val consentName: String
)
