/*
 * Consent record returned by the server; timestamps stay raw strings, and consent and its details
 * may be absent while the other fields may not.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class PostConsentData(
    @Json(name = "active")
    val active: Boolean,
    @Json(name = "consent")
    val consent: Boolean?,
    @Json(name = "consent_details")
    val consentDetails: String?,
    @Json(name = "consent_name")
    val consentName: String,
    @Json(name = "created_at")
    val createdAt: String,
    @Json(name = "id")
    val id: Int,
    @Json(name = "updated_at")
    val updatedAt: String,
    @Json(name = "user_id")
    val userId: String
)
