/*
 * Reports a failed My List tab request by posting its localized message to the model's errors; the
 * collector is unused.
 */
package within.flow.android.flowapp.features.explore

import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector

internal class FetchMyListTabErrorHandler(private val model: ExploreViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Result<Boolean>>, error: Throwable) {
        model.errors.postValue(model.flowErrorLocalizer.getLocalizedError(error))
    }
}
