/*
 * Closed set of explore-screen events: objects for signals without data, data classes when a
 * workout, possibly null, travels along.
 */
package within.flow.android.flowapp.features.explore.model

import within.flow.android.flowapp.remote.model.WorkoutInfo

sealed class ExploreEvent {
    object ScrollFetchMoreWorkouts : ExploreEvent()
    object FilterChange : ExploreEvent()
    object CompletedFavoriteWorkout : ExploreEvent()
    object FailedToFavoriteWorkout : ExploreEvent()
    data class ShowDetails(
        val workout: WorkoutInfo?
    ) : ExploreEvent()

    /**
     * fav carries the favorite flag to apply to that workout.
     */
    data class FavWorkout(
        val workout: WorkoutInfo?,
        val fav: Boolean
    ) : ExploreEvent()
}
