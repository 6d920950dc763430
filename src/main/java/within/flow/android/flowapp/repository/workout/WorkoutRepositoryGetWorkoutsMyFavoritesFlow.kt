/*
 * Loads one page of favorite workouts from the graph API and emits it as a single wrapped
 * WorkoutsInfo result. Filter arguments go through the repository's filter map and are read back
 * as strings for fetchFavoriteWorkouts. Each favorite with workout data is adapted to a
 * WorkoutInfo, and cached favorite flags are applied before emitting. Errors from the fetch are
 * not caught here and reach the collector.
 */
package within.flow.android.flowapp.repository.workout

import com.bugsnag.android.Bugsnag
import kotlinx.coroutines.flow.FlowCollector
import within.flow.android.flowapp.remote.model.PagingInfo
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.WorkoutInfo
import within.flow.android.flowapp.remote.model.WorkoutsInfo
import within.flow.android.flowapp.remote.model.createGraphAdaptedWorkoutInfo
import within.flow.android.flowapp.remote.model.createGraphAdaptedWorkoutsResponse
import within.flow.android.flowapp.remote.model.graph_api.GraphApiFavoriteWorkoutModel

internal class WorkoutRepositoryGetWorkoutsMyFavoritesFlow(
  private val shouldReadFromGraphApi: Boolean,
  private val repository: WorkoutRepository,
  private val workoutTypes: String?,
  private val categoryIds: String?,
  private val fromGuestCoaches: Boolean?,
  private val instructorIds: String?,
  private val intensityIds: String?,
  private val durations: String?,
  private val nextUrl: String?,
  private val afterCursor: String?,
) {
  suspend operator fun invoke(collector: FlowCollector<Result<WITHINAPIResponseWrapper<WorkoutsInfo>>>) {
    Bugsnag.leaveBreadcrumb("getWorkoutsMyFavorites - About to read from GraphApi Fetch Favorites endpoint, shouldReadFromGraphApi?: ${shouldReadFromGraphApi}");
    val filterMap = repository.buildFavoriteWorkoutFilterMap(workoutTypes, categoryIds, fromGuestCoaches, instructorIds, intensityIds, durations, nextUrl, afterCursor);
    // Each entry read here must be a String or absent, since these casts throw for any other type;
    // absent keys give null arguments.
    val workoutTypeFilter = filterMap[WorkoutRepository.EnvironmentFilterKey.WORKOUT_TYPES] as String?
    val fromGuestInstructors = (filterMap[WorkoutRepository.EnvironmentFilterKey.FROM_GUEST_INSTRUCTORS] as String?)?.toBoolean()
    val intensities = filterMap[WorkoutRepository.EnvironmentFilterKey.INTENSITIES] as String?
    val attributes = filterMap[WorkoutRepository.EnvironmentFilterKey.ATTRIBUTES] as String?
    val instructors = filterMap[WorkoutRepository.EnvironmentFilterKey.INSTRUCTORS] as String?
    val duration = filterMap[WorkoutRepository.EnvironmentFilterKey.DURATION] as String?
    val after = filterMap[WorkoutRepository.EnvironmentFilterKey.AFTER] as String?
    val limit = filterMap[WorkoutRepository.EnvironmentFilterKey.LIMIT] as String?
    // The first parameter keeps its default value
    val graphApiResponse = repository.graphApi.fetchFavoriteWorkouts(
      fromGuestInstructors = fromGuestInstructors,
      workoutTypes = workoutTypeFilter,
      intensities = intensities,
      attributes = attributes,
      instructors = instructors,
      duration = duration,
      after = after,
      limit = limit,
    );

    val adaptedModels: MutableList<WorkoutInfo> = ArrayList()
    for (favorite in graphApiResponse.data) {
      // Favorites without workout data are left out
      if (favorite.workoutData.data.isEmpty()) {
        continue
      }
      val id: Int = favorite.supernaturalLegacyId?.toInt() ?: 0
      // Only the first workout entry of each favorite is adapted, and a favorite without a legacy
      // id gets id 0.
      val workoutData: GraphApiFavoriteWorkoutModel = favorite.workoutData.data[0]
      val workoutInfo: WorkoutInfo = createGraphAdaptedWorkoutInfo(id, workoutData)
      adaptedModels.add(workoutInfo)
    }

    // Missing paging data yields empty strings, so a last page passes "" back as both cursor and
    // next URL.
    val newAfterCursor: String = graphApiResponse.paging?.cursors?.after ?: ""
    val newNextUrl: String = graphApiResponse.paging?.next ?: ""

    val workoutsInfo = WorkoutsInfo("", adaptedModels)
    // The first three values are always 1; only the cursor and next URL come from the response.
    val pagingInfo = PagingInfo(1, 1, 1, newAfterCursor, newNextUrl)
    val graphApiAdaptedResponse = createGraphAdaptedWorkoutsResponse(workoutsInfo, pagingInfo)
    // The manager receives a mutable copy, and only when at least one workout was adapted.
    if (workoutsInfo.workouts.isNotEmpty()) {
      repository.favoriteManager.updateIsFavoritedFromCachedFavorites(workoutsInfo.workouts.toMutableList())
    }

    collector.emit(Result.success(graphApiAdaptedResponse))
  }
}
