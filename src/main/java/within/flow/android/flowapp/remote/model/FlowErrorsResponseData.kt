/*
 * Holds the parsed "error_codes" object, mapping each error code key to a ServerLocalizedError.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

import within.flow.android.flowapp.remote.ServerLocalizedError

data class FlowErrorsResponseData(
    @Json(name = "error_codes")
    val errors: Map<String, ServerLocalizedError>
)
