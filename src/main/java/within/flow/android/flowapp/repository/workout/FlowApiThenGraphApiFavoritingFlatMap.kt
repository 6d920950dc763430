/*
 * Runs after a favorite result arrives and logs the step. It then either streams the GraphApi
 * favorite results downstream, turning any error into a failure through
 * flowApiThenGraphApiFavoritingCatch, or emits a single success.
 */
package within.flow.android.flowapp.repository.workout

import com.bugsnag.android.Bugsnag
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import timber.log.Timber

internal suspend fun FavoriteWorkoutFlowCollector.flowApiThenGraphApiFavoritingFlatMap(
  value: FavoriteWorkoutResult,
  shouldWriteToGraphApi: Boolean,
  repository: WorkoutRepository,
  contentId: Int
) {
  Timber.d(
    "***FavWorkout flowApiThenGraphApiFavoriting" +
        " - Favoriting - About to write to FlowApi Favorite endpoint," +
        " shouldWriteToFlowApi?: $shouldWriteToGraphApi"
  )

  Bugsnag.leaveBreadcrumb(
    "flowApiThenGraphApiFavoriting" +
        " - Favoriting - About to write to FlowApi Favorite endpoint," +
        " shouldWriteToFlowApi?: $shouldWriteToGraphApi"
  )

  // When false, GraphApi is skipped, but the collector still receives exactly one success(true),
  // so downstream always sees a result.
  if (shouldWriteToGraphApi) {
    // emitAll suspends until the GraphApi flow completes, forwarding its results in order; catch
    // only covers errors thrown upstream of it.
    this.emitAll(
        repository
            .graphFavoriteWorkout(contentId)
            // for phases 1-3 a failing GraphApi endpoint is only logged
            .catch {
              this.flowApiThenGraphApiFavoritingCatch(it)
        }
    )
  } else {
    this.emitAll(flowOf(FavoriteWorkoutResult.success(true)))
  }
}
