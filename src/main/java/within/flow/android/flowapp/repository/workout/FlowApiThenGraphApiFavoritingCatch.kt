/*
 * Error handler for the GraphApi favorite flow. It logs the caught cause to Timber and as a
 * Bugsnag breadcrumb, then emits that cause downstream as a failed FavoriteWorkoutResult.
 */
package within.flow.android.flowapp.repository.workout

import com.bugsnag.android.Bugsnag
import timber.log.Timber

internal suspend fun FavoriteWorkoutFlowCollector.flowApiThenGraphApiFavoritingCatch(
  cause: Throwable
) {
  Timber.d("***FavWorkout flowApiThenGraphApiFavoriting" +
      " GraphApi Favorite endpoint Error was caught and ignored for Phases 1-3 $cause")
  Bugsnag.leaveBreadcrumb("flowApiThenGraphApiFavoriting" +
      " GraphApi Favorite endpoint Error was caught and ignored for Phases 1-3 $cause")
  // the original error is still passed downstream as a failure
  this.emit(FavoriteWorkoutResult.failure(cause))
}
