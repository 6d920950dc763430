package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

/**
 * Only button_key is required. Every other field defaults to null, so callers pass just what they
 * know and named arguments keep the fields from being mixed up.
 */
data class ExpandWorkoutDetailsButtonTappedProperties(
    val button_key: String,

    /**
     * The button title, or icon name (e.g. on client pages)
     */
    val button_text: String? = null,

    /**
     * The page identifier that button was tapped on, both page title and page type.
     *
     * e.g. “Session Detail: Explore these Flows”, “Home”, etc
     */
    val button_screen: String? = null,

    /**
     * The unique ID of the workout to the button press should act upon
     */
    val workout_id: String? = null,

    /**
     * The title of the workout to the button press should act upon
     */
    val workout_title: String? = null,

    /**
     * Workout type (e.g. "Flow")
     */
    val workout_type: String? = null

): Encodable
