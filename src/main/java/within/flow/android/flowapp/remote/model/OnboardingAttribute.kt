package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * The show flags are kept as strings, not booleans. Every field defaults to null, so any key may
 * be absent from the payload.
 */
data class OnboardingAttribute(
    /**
     * music genres selected by the user at onboarding
     */
    @Json(name = "onboarding_music_genres")
    val musicGenres: String? = null,
    /**
     * attribution selected by the user at onboarding
     */
    @Json(name = "onboarding_attribution")
    val onboardingAttribution: String? = null,
    @Json(name = "show_ftue_mobile")
    val showFtueMobile: String? = null,
    @Json(name = "show_progress_guide_mobile")
    val showProgressMobile: String? = null
)
