/*
 * Gives the scheduling screens two Boolean events to post and observe. It also offers one action,
 * favoriteWorkout, which runs the data source's favorite request in viewModelScope, so the request
 * is cancelled when the view model is cleared.
 */
package within.flow.android.flowapp.features.workoutScheduling

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import timber.log.Timber
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.base.BaseViewModel
import within.flow.android.flowapp.repository.workout.WorkoutDataSource

/**
 * Shared by WorkoutSchedulingActivity and its popups: the popups post what the host shows next.
 */
class WorkoutSchedulingViewModel @Inject constructor(
    private val workoutDataSource: WorkoutDataSource
) : BaseViewModel() {

    val showSeeYouInHeadSetPopup = SingleLiveEvent<Boolean>()
    val showWorkoutDetail = SingleLiveEvent<Boolean>()

    /**
     * Scheduling a workout adds it to the user's favorites.
     */
    fun favoriteWorkout(workoutId: Int) {
        viewModelScope.launch {
            // If favoriteAction returns a null Flow, no request is made and nothing is logged.
            // Failures are only logged, so callers never learn whether the favorite was saved.
            workoutDataSource.favoriteAction(true, workoutId)
                ?.catch { Timber.w(it, "Favorite workout $workoutId failed") }
                ?.collect { Timber.d("Favorite workout $workoutId: $it") }
        }
    }
}
