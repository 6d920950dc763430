/*
 * Moshi model for one consent record; every field is nullable, so JSON keys that are absent decode
 * to null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ConsentData(
    @Json(name = "active")
    val active: Boolean?,

    @Json(name = "consent")
    val consent: Boolean?,

    @Json(name = "consent_details")
    val consentDetails: Map<String, Any>?,

    @Json(name = "consent_name")
    val consentName: String?,

    @Json(name = "created_at")
    val createdAt: String?,

    @Json(name = "id")
    val id: Int?,

    @Json(name = "updated_at")
    val updatedAt: String?,

    @Json(name = "user_id")
    val userId: String?
)
