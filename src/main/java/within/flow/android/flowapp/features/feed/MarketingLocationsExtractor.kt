/*
 * Takes a marketing-locations API response wrapper and returns the location list from its data,
 * with no filtering or sorting applied.
 */
package within.flow.android.flowapp.features.feed

import within.flow.android.flowapp.features.feed.model.MarketingLocation
import within.flow.android.flowapp.features.feed.model.MarketingLocationsData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

private object MarketingLocationsExtractor: (WITHINAPIResponseWrapper<MarketingLocationsData>) -> List<MarketingLocation> {
    override fun invoke(it: WITHINAPIResponseWrapper<MarketingLocationsData>) = it.data.locations
}
