/*
 * Request body for validation; its JSON key is camelCase accessCode.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ActivationCodeValidateRequest (
    @Json(name = "accessCode") val accessCode: String)
