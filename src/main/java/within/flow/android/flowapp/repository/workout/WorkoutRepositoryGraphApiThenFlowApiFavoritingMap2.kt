/*
 * For each upstream value, marks the content id as favorited in the favorite manager, logs it,
 * then forwards the value unchanged downstream.
 */
package within.flow.android.flowapp.repository.workout

import com.bugsnag.android.Bugsnag
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class WorkoutRepositoryGraphApiThenFlowApiFavoritingMap2<T>(
  private val downstream: FlowCollector<Result<Any>>,
  private val repository: WorkoutRepository,
  private val contentId: Int,
) : FlowCollector<T> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: T) {
    val result = value as Result<Any>
    // Runs for every value, failed results included; a throw here keeps the value from reaching
    // downstream.
    repository.favoriteManager.favoriteWorkout(contentId.toString());
    Timber.Forest.d("***FavWorkout graphApiThenFlowApiFavorite - Successfully wrote to FlowApi Favorite endpoint");
    Bugsnag.leaveBreadcrumb("graphApiThenFlowApiFavorite - Successfully wrote to FlowApi Favorite endpoint");
    downstream.emit(result);
  }
}
