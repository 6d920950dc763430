package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * Sent to PUT users/me with the date of birth and the marketing opt-out choice.
 */
data class SaveUserDobAndMarketingComplianceRequest(
    @field:Json(name = "dob")
    val dob: String,
    @field:Json(name = "opt_out_marketing")
    val optOutMarketing: Boolean
)
