/*
 * On a My List feed failure, posts the localized error and clears both loading flags, the same two
 * that the completion handler resets.
 */
package within.flow.android.flowapp.features.explore

import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.WorkoutsInfo

internal class MyListFeedErrorHandler(private val model: ExploreViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Result<WITHINAPIResponseWrapper<WorkoutsInfo>>>, error: Throwable) {
        model.errors.postValue(model.flowErrorLocalizer.getLocalizedError(error))
        model.myListPagingInfo.isLoading = false
        model.isLoading.postValue(false)
    }
}
