/*
 * Reports a failed unfavorite request by posting its localized message to the model's errors; the
 * collector is unused.
 */
package within.flow.android.flowapp.features.explore

import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector

internal class UnFavoriteWorkoutErrorHandler(private val model: ExploreViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Result<Any>>, error: Throwable) {
        model.errors.postValue(model.flowErrorLocalizer.getLocalizedError(error))
    }
}
