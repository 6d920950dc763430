/*
 * Wraps an upstream favorite flow so that, when collected, each upstream result passes through
 * FlowApiThenGraphApiFavoritingMapCollector before reaching the caller's collector.
 */
package within.flow.android.flowapp.repository.workout

import kotlinx.coroutines.flow.Flow

internal class FlowApiThenGraphApiFavoritingMap(
  private val flow: Flow<FavoriteWorkoutResult>,
  private val repository: WorkoutRepository,
  private val contentId: Int
) : Flow<FavoriteWorkoutResult> {
  /**
   * Each collect call builds a new wrapper collector, so every collection repeats the
   * favoriteManager write for each item.
   */
  override suspend fun collect(collector: FavoriteWorkoutFlowCollector) {
    flow.collect(
        FlowApiThenGraphApiFavoritingMapCollector(
            collector = collector,
            repository = repository,
            contentId = contentId))
  }
}
