/*
 * Declares the contract for a store of favorite workout ids: local favorite and unfavorite edits,
 * bulk replacement from remote results, membership checks, a comma-joined export and a remote
 * refresh.
 */
package within.flow.android.flowapp.repository.workout.di

import within.flow.android.flowapp.remote.model.WorkoutInfo
import within.flow.android.flowapp.remote.model.graph_api.GraphApiFavoriteWorkoutIdModel

interface FavoriteDataSource {
    fun updateFavoriteWorkoutsByLegacyIds(legacyIdArray: List<Int>)
    fun favoriteWorkout(workoutId: String)
    fun unFavoriteWorkout(workoutId: String)
    fun updateFavoriteWorkouts(graphApiFavoriteIdModels: ArrayList<GraphApiFavoriteWorkoutIdModel>)
    fun hasFavoritedWorkout(workoutId: String?): Boolean
    fun fetchFavoriteIds()
    fun commaSeparatedFavoriteIds(): String?
    fun updateIsFavoritedFromCachedFavorites(response: List<WorkoutInfo>)
}
