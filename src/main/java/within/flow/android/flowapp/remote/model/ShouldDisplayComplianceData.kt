package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * Whether the marketing opt-in checkbox must be shown to this user.
 */
data class ShouldDisplayComplianceData(
    @field:Json(name = "should_display_compliance_opt_in")
    val shouldDisplayComplianceOptIn: Boolean
)
