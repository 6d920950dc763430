package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * The serialized body is only the "cancel_at_period_end" boolean.
 */
data class UpdateRenewalRequest(
    @Json(name = "cancel_at_period_end") val cancelAtPeriodEnd: Boolean
)
