/*
 * Moshi model mapping JSON id and subscription_id onto an integer and string.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class UserSubscription(
    @Json(name = "id")
    val id: Int,
    @Json(name = "subscription_id")
    val subscriptionId: String
)
