/*
 * Runs when the My List feed flow ends, with or without an error. It clears both the paging
 * loading flag and the model's posted loading state.
 */
package within.flow.android.flowapp.features.explore

import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.WorkoutsInfo

internal class MyListFeedCompletionHandler(private val model: ExploreViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Result<WITHINAPIResponseWrapper<WorkoutsInfo>>>, error: Throwable?) {
        model.myListPagingInfo.isLoading = false
        model.isLoading.postValue(false)
    }
}
