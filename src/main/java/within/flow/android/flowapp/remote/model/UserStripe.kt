/*
 * Moshi model pairing a Plan with a DirectSubscription, both required non-null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class UserStripe(
    @Json(name = "plan")
    val plan: Plan,
    @Json(name = "subscription")
    val subscription: DirectSubscription
)
