/*
 * A Moshi-serialized address payload whose five non-null string fields map to JSON keys with the
 * same names.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class AddressValidateRequest(
    @field:Json(name = "street") val street: String,
    @field:Json(name = "city") val city: String,
    @field:Json(name = "state") val state: String,
    @field:Json(name = "zip") val zip: String,
    @field:Json(name = "country") val country: String
)
