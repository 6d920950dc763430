/*
 * Holds a customer record parsed by Moshi, whose field annotations map snake_case JSON keys to
 * properties, the key object becoming objectType.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class CustomerData(
        @field:Json(name = "currency") val currency: String?,
        @field:Json(name = "default_source") val defaultSource: String,
        @field:Json(name = "delinquent") val delinquent: Boolean?,
        @field:Json(name = "id") val id: String,
        @field:Json(name = "name") val name: String,
        @field:Json(name = "object") val objectType: String
)
