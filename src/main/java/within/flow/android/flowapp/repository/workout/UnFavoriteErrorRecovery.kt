/*
 * Mirrors the favorite recovery for unfavoriting: UnFavoriteLatestMapper passes it to catch on
 * repository.unFavoriteWorkoutFlow, so any thrown error is logged, breadcrumbed and reemitted as a
 * failed Result.
 */
package within.flow.android.flowapp.repository.workout

import com.bugsnag.android.Bugsnag
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Recover from FlowApi unFavorite endpoint Errors, for Phase 4
 */
internal suspend fun FlowCollector<Result<Any>>.recoverUnFavoriteError(it: Throwable) {
    Timber.w("***FavWorkout graphApiThenFlowApiUnFavoriting - FlowApi Favorite endpoint Error was caught and ignored for " +
            "Phase 4 $it")
    Bugsnag.leaveBreadcrumb("graphApiThenFlowApiUnFavoriting - FlowApi Favorite endpoint Error was caught and ignored for " +
            "Phase 4 $it")
    // Downstream code must inspect the Result, because no exception reaches it.
    emit(Result.failure(it))
}
