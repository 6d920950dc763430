/*
 * Adapts an upstream collector of untyped values. For each value it logs, clears the workout's
 * favorite state in the repository's favoriteManager, and only then forwards the value as a Result
 * to the wrapped collector.
 */
package within.flow.android.flowapp.repository.workout

import com.bugsnag.android.Bugsnag
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Marks the workout as unfavorited in the favorite manager and passes each result on.
 */
class UnFavoriteResultEmitter(
    private val collector: FlowCollector<Result<Any>>,
    private val contentId: Int,
    private val repository: WorkoutRepository
): FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Unchecked cast: upstream must emit Result instances.
        val result = value as Result<Any>
        Timber.d(
            "***FavWorkout graphApiThenFlowApiUnFavoriting - Successfully wrote to FlowApi Favorite endpoint: id: " +
                    "$contentId"
        )
        // The manager is keyed by the id's string form, e.g. contentId 42 becomes "42"; this runs
        // for every value, failure or success.
        repository.favoriteManager.unFavoriteWorkout(contentId.toString())
        Bugsnag.leaveBreadcrumb("graphApiThenFlowApiUnFavoriting - Successfully wrote to FlowApi Favorite endpoint")
        collector.emit(result)
    }
}
