/*
 * Maps a subscription's status, period end, cancellation and trial fields from JSON via Moshi, and
 * derives trialing from the status.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class DirectSubscription(
        @field:Json(name = "id") val id: String?,
        @field:Json(name = "cancel_at_period_end") val cancelAtPeriodEnd: Boolean,
        @field:Json(name = "current_period_end") val currentPeriodEnd: Long,
        @field:Json(name = "status") val status: String?,
        @field:Json(name = "trial_start") val trialStart: Long?,
        @field:Json(name = "trial_end") val trialEnd: Long?,
        @field:Json(name = "start_date") val startDate: Long?,
        @field:Json(name = "cancel_at") val cancelAt: Long?) {
    /**
     * Set by comparing status with the TRIALING value; a null status yields false.
     */
    val isTrialing = status == DirectSubscriptionStatus.TRIALING.value
}
