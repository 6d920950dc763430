package within.flow.android.flowapp.features.explore

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

/**
 * Used as a catch block: clears the progress indicator, then shows a localized error.
 */
fun FavoriteErrorHandler(activity: ExploreWorkoutDetailsActivity): suspend FlowCollector<Result<Any>>.(Throwable) -> Unit = {
    activity.hideProgressIndicator()

    Timber.d(it.localizedMessage)
    val error = activity.flowErrorLocalizer.getLocalizedError(it)
    activity.showError(error)
}
