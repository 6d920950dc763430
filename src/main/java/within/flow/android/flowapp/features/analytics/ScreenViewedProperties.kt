package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

/**
 * Sent with the "loaded_a_screen" event.
 */
data class ScreenViewedProperties(
    var screen_name: String? = null
) : Encodable
