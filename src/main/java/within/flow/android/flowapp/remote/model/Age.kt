/*
 * Age status; confirmed is nullable, while the eligible and parental-consent flags are not.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class Age(
    @Json(name = "confirmed") val confirmed: Boolean?,
    @Json(name = "eligible") val eligible: Boolean,
    @Json(name = "requires_parental_consent") val requiresParentalConsent: Boolean,
)
