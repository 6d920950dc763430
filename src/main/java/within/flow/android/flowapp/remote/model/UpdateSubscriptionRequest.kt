/*
 * Wraps the plan id, sent as plan_id, for a subscription update.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class UpdateSubscriptionRequest(
    @Json(name = "plan_id")
    val planId: String
)
