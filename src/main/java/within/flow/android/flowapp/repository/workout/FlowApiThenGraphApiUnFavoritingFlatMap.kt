/*
 * Un-favoriting counterpart of the favoriting flat-map step. It logs the step. When
 * shouldWriteToGraphApi is true, it streams the GraphApi un-favorite results downstream; otherwise
 * it emits a single success(true).
 */
package within.flow.android.flowapp.repository.workout

import com.bugsnag.android.Bugsnag
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import timber.log.Timber

internal suspend fun FavoriteWorkoutFlowCollector.flowApiThenGraphApiUnFavoritingFlatMap(
  value: FavoriteWorkoutResult,
  shouldWriteToGraphApi: Boolean,
  repository: WorkoutRepository,
  contentId: Int
) {
  Timber.d(
    "***FavWorkout flowApiThenGraphApiUnFavoriting" +
        " - unFavoriteWorkoutFlow - About to write to FlowApi Favorite endpoint," +
        " shouldWriteToGraphApi?: $shouldWriteToGraphApi"
  )

  Bugsnag.leaveBreadcrumb(
      "flowApiThenGraphApiUnFavoriting" +
          " - unFavoriteWorkoutFlow - About to write to FlowApi Favorite endpoint," +
          " shouldWriteToGraphApi?: $shouldWriteToGraphApi")

  if (shouldWriteToGraphApi) {
    // Unlike the favoriting step, the error handler comes from calling
    // flowApiThenGraphApiUnFavoritingCatch(), so that function decides what a GraphApi failure
    // becomes.
    this.emitAll(repository.graphUnFavoriteWorkout(contentId).catch(flowApiThenGraphApiUnFavoritingCatch()))
  } else {
    this.emitAll(flowOf(FavoriteWorkoutResult.success(true)))
  }
}
