/*
 * Error handler for the favorite flow: ignores the collector and shows the throwable to the user
 * as a localized error message on the feed fragment.
 */
package within.flow.android.flowapp.features.feed

import kotlinx.coroutines.flow.FlowCollector

class FavoriteErrorHandler(private val fragment: FeedFragment) :
    suspend (FlowCollector<Result<Any>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Any>>, throwable: Throwable) {
        fragment.showError(fragment.flowErrorLocalizer.getLocalizedError(throwable))
    }
}
