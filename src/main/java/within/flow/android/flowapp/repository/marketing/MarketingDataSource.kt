/*
 * Declares the two marketing fetches, placement locations and the almost-there display data, each
 * returning a wrapped server response as an RxJava Observable.
 */
package within.flow.android.flowapp.repository.marketing

import io.reactivex.Observable
import within.flow.android.flowapp.features.feed.model.MarketingLocationsData
import within.flow.android.flowapp.remote.model.ClientDisplaysData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

interface MarketingDataSource {

    fun fetchMarketingLocations(): Observable<WITHINAPIResponseWrapper<MarketingLocationsData>>
    fun fetchAlmostThereMarketingData(): Observable<WITHINAPIResponseWrapper<ClientDisplaysData>>

}
