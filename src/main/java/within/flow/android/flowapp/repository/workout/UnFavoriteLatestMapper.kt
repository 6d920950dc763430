package within.flow.android.flowapp.repository.workout

import com.bugsnag.android.Bugsnag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import timber.log.Timber

/**
 * If shouldWriteToFlowApi, unfavorites the workout through the FlowApi data source;
 * otherwise emits a success result.
 */
class UnFavoriteLatestMapper(
    private val shouldWriteToFlowApi: Boolean,
    private val repository: WorkoutRepository,
    private val contentId: Int) {

    /**
     * The incoming value is not read; what gets emitted depends only on shouldWriteToFlowApi and
     * contentId.
     */
    suspend operator fun invoke(
        collector: FlowCollector<Result<Any>>,
        value: Result<Any>) {
        // IF we should write the UnFavorite to FlowApi
        Timber.d(
            "***FavWorkout graphApiThenFlowApiUnFavoriting - UnFavoriting - About to write to FlowApi Favorite endpoint, " +
                    "shouldWriteToFlowApi?: $shouldWriteToFlowApi"
        )
        Bugsnag.leaveBreadcrumb(
            "graphApiThenFlowApiUnFavoriting - UnFavoriting - About to write to FlowApi Favorite endpoint, shouldWriteToFlowApi?: $shouldWriteToFlowApi"
        )
        val flow: Flow<Result<Any>> = if (shouldWriteToFlowApi) {
            // Call the FlowApi endpoint to unfavorite the workout
            repository.unFavoriteWorkoutFlow(contentId)
                .catch { recoverUnFavoriteError(it) }
        } else {
            // Otherwise, just emit a success result
            flowOf(Result.success(true))
        }
        // Everything the chosen flow produces goes to the caller's collector, so endpoint errors
        // reach it as Result.failure values, while the disabled path emits one success.
        collector.emitAll(flow)
    }
}
