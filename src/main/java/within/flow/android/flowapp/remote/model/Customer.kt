/*
 * Moshi model of a customer. The JSON key "object" maps to objectType because object is a Kotlin
 * keyword, and only currency and delinquent may be null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class Customer(
    @Json(name = "currency") val currency: String?,
    @Json(name = "default_source") val defaultSource: String,
    @Json(name = "delinquent") val delinquent: Boolean?,
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "object") val objectType: String
)
