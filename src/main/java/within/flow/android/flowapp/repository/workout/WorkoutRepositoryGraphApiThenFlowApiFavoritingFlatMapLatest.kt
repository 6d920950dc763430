/*
 * For one upstream value, picks the flow whose results are sent on: the repository's
 * favoriteWorkoutFlow for the content id when FlowApi writes are enabled, otherwise a single
 * success(true). The incoming value itself is never read.
 */
package within.flow.android.flowapp.repository.workout

import com.bugsnag.android.Bugsnag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import timber.log.Timber

class WorkoutRepositoryGraphApiThenFlowApiFavoritingFlatMapLatest(
  private val shouldWriteToFlowApi: Boolean,
  private val repository: WorkoutRepository,
  private val contentId: Int,
) {
  suspend operator fun invoke(collector: FlowCollector<Result<Any>>, value: Result<Any>) {
    Timber.Forest.d("***FavWorkout graphApiThenFlowApiFavorite - Favoriting - About to write to FlowApi Favorite endpoint, shouldWriteToFlowApi?: ${shouldWriteToFlowApi}");
    Bugsnag.leaveBreadcrumb("graphApiThenFlowApiFavorite - Favoriting - About to write to FlowApi Favorite endpoint, shouldWriteToFlowApi?: ${shouldWriteToFlowApi}");
    val flow: Flow<Result<Any>>
    if (shouldWriteToFlowApi) {
      // The catch only sees failures from favoriteWorkoutFlow, and its handler can emit into this
      // same flow.
      flow = repository.favoriteWorkoutFlow(contentId).catch { cause ->
        WorkoutRepositoryGraphApiThenFlowApiFavoritingCatch()(this, cause)
      };
    } else {
      // Without the FlowApi write the favoriting counts as successful
      flow = flowOf(Result.success(true));
    }

    // Results of the chosen flow are forwarded in order, and this call returns once that flow
    // completes.
    collector.emitAll(flow);
  }
}
