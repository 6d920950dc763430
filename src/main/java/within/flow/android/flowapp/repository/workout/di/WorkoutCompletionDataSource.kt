/*
 * Declares a single operation for fetching completed workout ids.
 */
package within.flow.android.flowapp.repository.workout.di

interface WorkoutCompletionDataSource {
    fun fetchCompletedIds()
}
