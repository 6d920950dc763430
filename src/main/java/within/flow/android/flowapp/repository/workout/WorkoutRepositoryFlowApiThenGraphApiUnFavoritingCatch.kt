package within.flow.android.flowapp.repository.workout

import com.bugsnag.android.Bugsnag
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class WorkoutRepositoryFlowApiThenGraphApiUnFavoritingCatch {
  /**
   * Runs only for upstream errors; the cause is logged and left as a breadcrumb before being
   * emitted.
   */
  suspend operator fun invoke(collector: FlowCollector<Result<Any>>, cause: Throwable) {
    Timber.Forest.w("***FavWorkout unFavoriteWorkoutFlow GraphApi Favorite endpoint Error was caught and ignored for Phases 1-3 $cause")
    Bugsnag.leaveBreadcrumb("unFavoriteWorkoutFlow GraphApi Favorite endpoint Error was caught and ignored for Phases 1-3 $cause")
    // The error is passed on as a failed result instead of ending the flow
    collector.emit(Result.failure(cause));
  }
}
