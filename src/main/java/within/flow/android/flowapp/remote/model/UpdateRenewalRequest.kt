package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * The "cancel_at_period_end" boolean, with the reasons given for a cancellation when there are any.
 */
data class UpdateRenewalRequest(
    @Json(name = "cancel_at_period_end") val cancelAtPeriodEnd: Boolean,
    @Json(name = "cancellation_reasons") val cancellationReasons: List<String>? = null,
    @Json(name = "cancellation_reasons_secondary") val cancellationReasonsSecondary: List<String>? = null
)
