/*
 * For each upstream result, removes the workout from the repository's favoriteManager, using the
 * id as a string. It then logs and forwards the unchanged result to the wrapped collector.
 */
package within.flow.android.flowapp.repository.workout

import com.bugsnag.android.Bugsnag
import timber.log.Timber

internal class FlowApiThenGraphApiUnFavoritingMapCollector(
  private val collector: FavoriteWorkoutFlowCollector,
  private val repository: WorkoutRepository,
  private val contentId: Int
) : FavoriteWorkoutFlowCollector {

    override suspend fun emit(value: FavoriteWorkoutResult) {
        // Runs for every value, failure results included, and before forwarding, so downstream
        // sees the result only after this call returns.
        repository.favoriteManager.unFavoriteWorkout(contentId.toString())
        Timber.d("***FavWorkout unFavoriteWorkoutFlow - Successfully wrote to FlowApi Favorite endpoint")
        Bugsnag.leaveBreadcrumb("unFavoriteWorkoutFlow - Successfully wrote to FlowApi Favorite endpoint")
        collector.emit(value)
    }
}
