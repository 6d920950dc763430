/*
 * Lists the states a workout detail screen can be rendered in: loading, a loaded post or a failed
 * load, the outcome of a favorite toggle, and a failed heart-rate fetch. Both failure cases carry
 * an optional localized server error that defaults to null.
 */
package within.flow.android.flowapp.features.workout.model

import within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.Feed

sealed class DetailViewState {
    object InProgress : DetailViewState()
    data class GetPostSuccess(val post: Feed) : DetailViewState()
    data class GetPostFailed(val flowLocalizedError: ServerLocalizedError? = null) : DetailViewState()
    data class FavoriteActionSuccess(val workoutId: Int, val isFavorited: Boolean, val workoutHistoryItem: WorkoutHistoryItem, val position: Int) : DetailViewState()
    data class FavoriteActionFailure(val flowLocalizedError: ServerLocalizedError? = null) : DetailViewState()
    object FetchWorkoutHeartRateFailed : DetailViewState()
}
