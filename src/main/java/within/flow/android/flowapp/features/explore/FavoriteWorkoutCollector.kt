package within.flow.android.flowapp.features.explore

import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector
import within.flow.android.flowapp.remote.model.WorkoutInfo

internal class FavoriteWorkoutCollector(
        private val model: ExploreViewModel,
        private val workout: WorkoutInfo
) : FlowCollector<Result<Any>> {
    override suspend fun emit(value: Result<Any>) {
        // Any emitted result, even a failed one, marks the workout favorite, then logs the
        // analytic.
        model.updateCachedWorkout(workout, true)
        model.workoutManager.favoriteWorkoutAnalytic(workout)
    }
}
