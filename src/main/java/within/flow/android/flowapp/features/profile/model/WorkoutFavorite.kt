/*
 * Pairs an optional WorkoutInfo with a favorite flag, defaulting to null and false.
 */
package within.flow.android.flowapp.features.profile.model

import within.flow.android.flowapp.remote.model.WorkoutInfo

data class WorkoutFavorite(val workoutData: WorkoutInfo? = null, val favorite: Boolean = false)
