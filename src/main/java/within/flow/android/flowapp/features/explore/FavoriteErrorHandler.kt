/*
 * Reports a failed flow on the workout details screen by hiding the progress indicator, logging
 * the throwable and showing the activity's localized error text, without emitting anything to the
 * collector.
 */
package within.flow.android.flowapp.features.explore

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class FavoriteErrorHandler(
        private val activity: ExploreWorkoutDetailsActivity
) : suspend (FlowCollector<Result<Any>>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<Any>>, throwable: Throwable) {
        activity.hideProgressIndicator()
        Timber.d(throwable.localizedMessage)
        val errorMsg = activity.flowErrorLocalizer.getLocalizedError(throwable)
        activity.showError(errorMsg)
    }
}
