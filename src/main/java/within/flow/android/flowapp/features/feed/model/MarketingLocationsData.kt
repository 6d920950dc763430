package within.flow.android.flowapp.features.feed.model

/**
 * Holds the list of marketing placements, each with its message.
 */
data class MarketingLocationsData(
        val locations: List<MarketingLocation>
)
