/*
 * Collecting this flow collects the upstream through a favoriting Map2 collector given the
 * downstream collector, repository and content id, so every upstream value passes through it.
 */
package within.flow.android.flowapp.repository.workout

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WorkoutRepositoryGraphApiThenFlowApiFavoritingMap1(
  private val upstream: Flow<Result<Any>>,
  private val repository: WorkoutRepository,
  private val contentId: Int,
) : Flow<Result<Any>> {
  override suspend fun collect(collector: FlowCollector<Result<Any>>) {
    upstream.collect(WorkoutRepositoryGraphApiThenFlowApiFavoritingMap2(collector, repository, contentId));
  }
}
