/*
 * Emits one failed favorite result carrying FeatureFlagError.NoTestGroupFound to whatever collects
 * this flow.
 */
package within.flow.android.flowapp.repository.workout

import kotlinx.coroutines.flow.FlowCollector
import within.flow.android.flowapp.remote.model.FeatureFlagError

internal suspend fun FlowCollector<FavoriteWorkoutResult>.favoriteActionCollector() {
    emit(FavoriteWorkoutResult.failure(FeatureFlagError.NoTestGroupFound))
}
