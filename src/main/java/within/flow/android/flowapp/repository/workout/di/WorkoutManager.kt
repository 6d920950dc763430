/*
 * Keeps two pieces of workout state for the whole app and turns WorkoutInfo into analytics events.
 * fetchCompletedIds fills the completed-id set from one of two backends, chosen by a feature flag,
 * in a coroutine that outlives any screen. fetchListWorkoutFeatureContent fills the featured list
 * when its Completable is subscribed. The readers and the workout_of_day analytics property answer
 * false until the matching fetch has finished.
 */
package within.flow.android.flowapp.repository.workout.di

import io.reactivex.Completable
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import timber.log.Timber
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedEvents
import within.flow.android.flowapp.features.analytics.WorkoutDetailsProperties
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.api.GraphApi
import within.flow.android.flowapp.remote.model.FeatureFlag
import within.flow.android.flowapp.remote.model.IntensityType
import within.flow.android.flowapp.remote.model.WorkoutInfo
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource
import within.flow.android.flowapp.repository.workout.WorkoutDataSource
import within.flow.android.flowapp.utils.AnalyticsUtils

/**
 * Holds what the app knows about workouts across screens: the ids of the workouts the user has
 * completed and the featured workouts of the day. It also sends the workout analytics.
 */
@Singleton
class WorkoutManager @Inject constructor(
    private val workoutDataSource: WorkoutDataSource,
    private val analytics: AnalyticsUtils,
    private val api: WithinApi,
    private val graphApi: GraphApi,
    private val featureFlagsRepository: FeatureFlagsRepository,
    private val favoriteManager: WorkoutFavoriteManager,
    private val metaManager: MetaManagerDataSource
) : WorkoutCompletionDataSource {

    /**
     * Replaced whole by each successful fetchCompletedIds, never changed in place, so a reader
     * sees either the old set or the new one.
     */
    private var completedWorkoutIds: Set<Int> = emptySet()
    /**
     * Filled only by fetchListWorkoutFeatureContent. Empty also means not fetched yet, so an empty
     * reply makes the next call fetch again.
     */
    private var featuredWorkouts: List<WorkoutInfo> = emptyList()

    /**
     * Refreshes the completed ids from the Graph API or the Flow API, as the completion flag says,
     * in the application scope. A failure keeps the ids held before.
     */
    override fun fetchCompletedIds() {
        // The flag is read once, on the calling thread, before the coroutine starts; a later flag
        // change does not affect a fetch that is already running.
        val shouldReadFromGraphApi = featureFlagsRepository.shouldReadFromGraphApi(FeatureFlag.DU_WORKOUT_COMPLETION)
        // Launched in the application scope, so the fetch keeps going after the caller's screen is
        // gone, and the caller gets no signal when it ends.
        FlowApp.applicationScope.launch(Dispatchers.IO) {
            flow {
                if (shouldReadFromGraphApi) {
                    // Without the Graph API token there is nothing to ask
                    if (metaManager.requiresPersonalProfileToken()) return@flow
                    val response = graphApi.fetchCompletedIds()
                    // Legacy ids that aren't integers are dropped: "12", "x", "40" give {12, 40}.
                    // A reply with no completed-workout data emits an empty list, which does clear
                    // the held ids.
                    emit(response.completedWorkouts?.data?.mapNotNull { it.supernaturalLegacyId.toIntOrNull() } ?: emptyList())
                } else {
                    // An exception here goes to the catch below, is only logged, and leaves the
                    // held ids as they were.
                    emit(api.fetchCompletedWorkoutIds().data.workoutIds)
                }
            }.flowOn(Dispatchers.IO)
                .catch { Timber.w(it, "fetchCompletedIds failed") }
                .collect { completedWorkoutIds = it.toSet() }
        }
    }

    /**
     * A null workout counts as not completed.
     */
    fun hasCompletedWorkout(workout: WorkoutInfo?): Boolean =
        workout != null && workout.id in completedWorkoutIds

    /**
     * Compares against the last fetched featured list.
     */
    fun isWorkoutOfTheDay(workoutId: Int): Boolean = featuredWorkouts.any { it.id == workoutId }

    /**
     * Fetches the featured workouts, unless they are already held and no refresh is asked for.
     */
    fun fetchListWorkoutFeatureContent(forceRefresh: Boolean = false): Completable {
        if (!forceRefresh && featuredWorkouts.isNotEmpty()) return Completable.complete()
        // Nothing is fetched until the returned Completable is subscribed; the list is stored in
        // doOnNext, and ignoreElements hands the caller only completion or the error.
        return workoutDataSource.getListFeaturedContent()
            .doOnNext { featuredWorkouts = it.data.featured.map { featured -> featured.workout } }
            .ignoreElements()
    }

    fun favoriteWorkoutAnalytic(workout: WorkoutInfo) {
        // Favorited is fixed to true here, and to false in the unfavorite event, rather than read
        // from favoriteManager, so each event carries the state being set.
        analytics.trackProperties(AnalyticsTrackedEvents.workoutFavorited, workout.detailsProperties(favorited = true))
    }

    fun unFavoriteWorkoutAnalytic(workout: WorkoutInfo) {
        analytics.trackProperties(AnalyticsTrackedEvents.workoutUnfavorited, workout.detailsProperties(favorited = false))
    }

    fun workoutViewedAnalytics(workout: WorkoutInfo) {
        // Viewing changes nothing, so the flag is looked up in favoriteManager, with the id passed
        // as a string.
        analytics.trackProperties(
            AnalyticsTrackedEvents.workoutDetailsViewed,
            workout.detailsProperties(favorited = favoriteManager.hasFavoritedWorkout(workout.id.toString()))
        )
    }

    /**
     * Blank workout type and intensity names are sent as null.
     */
    private fun WorkoutInfo.detailsProperties(favorited: Boolean) = WorkoutDetailsProperties(
        favorited = favorited,
        instructor_id = instructorId.toString(),
        instructor_name = instructor.fullName,
        number_of_songs = segments?.count { it.isSongSegment() },
        number_of_segments = segments?.size,
        workout_id = id.toString(),
        workout_duration = duration.toDouble(),
        workout_of_day = isWorkoutOfTheDay(id),
        workout_title = title,
        workout_type = workoutTypeString?.ifEmpty { null },
        intensity_name = IntensityType.getIntensityDisplayString(intensityId).ifEmpty { null },
        intensity_id = intensityId
    )
}
