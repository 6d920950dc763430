/*
 * Holds one subscription's period, trial and cancellation data decoded from JSON, along with a
 * helper that reads its status.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * Of the timestamp fields, only currentPeriodEnd is a non-null Long, and every other timestamp may
 * be null.
 */
data class Subscription(
        @Json(name = "current_period_end")
        val currentPeriodEnd: Long,
        @Json(name = "current_period_start")
        val currentPeriodStart: Long?,
        @Json(name = "start_date")
        val startDate: Long?,
        @Json(name = "cancel_at")
        val cancelAt: Long?,
        @Json(name = "cancel_at_period_end")
        val cancelAtPeriodEnd: Boolean,
        @Json(name = "discount")
        val discount: Discount?,
        @Json(name = "trial_start")
        val trialStart: Long?,
        @Json(name = "trial_end")
        val trialEnd: Long?,
        @Json(name = "status")
        val status: String?,
        @Json(name = "id")
        val id: String?
) {
    /**
     * Compares the raw status string with the value of the TRIALING constant, so a null or
     * unmatched status gives false.
     */
    fun isTrialing(): Boolean {
        return status == DirectSubscriptionStatus.TRIALING.value
    }
}
