/*
 * For each upstream result, marks the workout as favorited through the repository's
 * favoriteManager, using the id as a string. It then logs the write and forwards the unchanged
 * result.
 */
package within.flow.android.flowapp.repository.workout

import com.bugsnag.android.Bugsnag
import timber.log.Timber

internal class FlowApiThenGraphApiFavoritingMapCollector(
  private val collector: FavoriteWorkoutFlowCollector,
  private val repository: WorkoutRepository,
  private val contentId: Int
) : FavoriteWorkoutFlowCollector {
  override suspend fun emit(value: FavoriteWorkoutResult) {
    // Runs for every value, failure results included, and finishes before forwarding, so
    // downstream sees a result only after this call returns.
    repository.favoriteManager.favoriteWorkout(contentId.toString())
    Timber.d("***FavWorkout flowApiThenGraphApiFavoriting" +
        " - Successfully wrote to GraphApi Favorite endpoint")
    Bugsnag.leaveBreadcrumb("flowApiThenGraphApiFavoriting" +
        " - Successfully wrote to GraphApi Favorite endpoint")
    collector.emit(value)
  }
}
