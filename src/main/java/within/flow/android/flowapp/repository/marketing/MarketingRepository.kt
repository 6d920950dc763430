/*
 * Implements the marketing contract as a thin pass-through: each method returns the API client's
 * Observable directly, with no caching, retries or mapping added.
 */
package within.flow.android.flowapp.repository.marketing

import io.reactivex.Observable
import javax.inject.Inject
import within.flow.android.flowapp.features.feed.model.MarketingLocationsData
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.ClientDisplaysData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

class MarketingRepository @Inject constructor(
    private val api: WithinApi
) : MarketingDataSource {
    /**
     * No scheduler is set here, so subscribers decide which thread the request runs on.
     */
    override fun fetchMarketingLocations(): Observable<WITHINAPIResponseWrapper<MarketingLocationsData>> {
        return api.getMarketingLocations()
    }

    override fun fetchAlmostThereMarketingData(): Observable<WITHINAPIResponseWrapper<ClientDisplaysData>> {
        return api.fetchAlmostThereMarketingData()
    }
}
