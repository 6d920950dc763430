/*
 * Appends each successful page of My List workouts to the model, then rebuilds the favorites feed
 * from them.
 */
package within.flow.android.flowapp.features.explore

import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.WorkoutsInfo

internal class MyListFeedCollector(private val model: ExploreViewModel) : FlowCollector<Result<WITHINAPIResponseWrapper<WorkoutsInfo>>> {
    override suspend fun emit(value: Result<WITHINAPIResponseWrapper<WorkoutsInfo>>) {
        // Failed results are dropped silently, and each new page is appended without replacing
        // earlier pages.
        value.getOrNull()?.let { response ->
            model.myListPagingInfo.updatePagingInfo(response.paging)
            model.myListWorkouts.addAll(response.data.workouts.toMutableList())
            model.buildFavFeed()
        }
    }
}
