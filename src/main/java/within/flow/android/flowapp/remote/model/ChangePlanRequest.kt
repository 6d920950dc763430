/*
 * Request body naming a plan by its id under the key plan_id.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ChangePlanRequest(
        @Json(name = "plan_id")
        val planId: String
)
