/*
 * Turns an untyped upstream flow into a Result flow whose values pass through
 * UnFavoriteResultEmitter.
 */
package within.flow.android.flowapp.repository.workout

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnFavoriteResultFlow(
    private val upstream: Flow<Any>,
    private val contentId: Int,
    private val repository: WorkoutRepository
) : Flow<Result<Any>> {
    override suspend fun collect(collector: FlowCollector<Result<Any>>) {
        // Each collect builds a new emitter and collects upstream again.
        upstream.collect(UnFavoriteResultEmitter(collector, contentId, repository))
    }
}
