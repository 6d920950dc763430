/*
 * Logs a caught error from the FlowApi Favorite endpoint as a Timber warning and a Bugsnag
 * breadcrumb, then hands it downstream as a failed Result instead of rethrowing.
 */
package within.flow.android.flowapp.repository.workout

import com.bugsnag.android.Bugsnag
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Recover from FlowApi Favorite endpoint Errors, for Phase 4
 */
internal suspend fun FlowCollector<Result<Any>>.recoverFavoriteError(it: Throwable) {
    Timber.w("***FavWorkout graphApiThenFlowApiFavorite - FlowApi Favorite endpoint Error was caught and ignored for " +
            "Phase 4 $it")
    Bugsnag.leaveBreadcrumb("graphApiThenFlowApiFavorite - FlowApi Favorite endpoint Error was caught and ignored for " +
            "Phase 4 $it")
    // Emitting from a catch handler turns the exception into a value, so the collector receives a
    // failure and the flow then completes normally.
    emit(Result.failure(it))
}
