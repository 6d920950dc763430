/*
 * Serves workout listings, filter catalogs, content details and favorite toggling to callers,
 * choosing per call between the WithinApi endpoints, the GraphApi endpoints and locally held
 * environment data according to feature flags read from FeatureFlagsDataSource. Read methods
 * mostly return RxJava Observables, while the favorites read and every favorite write return
 * coroutine Flows of Result. Favorite writes are orchestrated as two chained network writes, Flow
 * API then GraphApi or the reverse, and each chain ends by updating the local FavoriteDataSource
 * so the cached favorite state matches the outcome. The flags are read when a method is called,
 * not when its Flow is collected.
 */
package within.flow.android.flowapp.repository.workout

import com.bugsnag.android.Bugsnag

import dagger.Lazy

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.Result

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

import timber.log.Timber

import within.flow.android.flowapp.extensions.isNotNullOrBlank
import within.flow.android.flowapp.features.analytics.FeatureStepAction
import within.flow.android.flowapp.features.analytics.FeatureStepProperties
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.api.GraphApi
import within.flow.android.flowapp.remote.model.Categories
import within.flow.android.flowapp.remote.model.Category
import within.flow.android.flowapp.remote.model.Coach
import within.flow.android.flowapp.remote.model.Coaches
import within.flow.android.flowapp.remote.model.ContentInfo
import within.flow.android.flowapp.remote.model.FeatureFlag
import within.flow.android.flowapp.remote.model.FeaturedContent
import within.flow.android.flowapp.remote.model.FilteredWorkoutsRequest
import within.flow.android.flowapp.remote.model.Intensities
import within.flow.android.flowapp.remote.model.Intensity
import within.flow.android.flowapp.remote.model.Modalities
import within.flow.android.flowapp.remote.model.ModalityData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.WorkoutFavoritesRequest
import within.flow.android.flowapp.remote.model.WorkoutsInfo
import within.flow.android.flowapp.remote.model.createGraphAdaptedCategoriesResponse
import within.flow.android.flowapp.remote.model.createGraphAdaptedCoachesResponse
import within.flow.android.flowapp.remote.model.createGraphAdaptedIntensitiesResponse
import within.flow.android.flowapp.remote.model.createGraphAdaptedModalitiesResponse
import within.flow.android.flowapp.remote.model.graph_api.FavoriteWorkoutRequest
import within.flow.android.flowapp.repository.environment.EnvironmentManager
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.repository.workout.WorkoutRepository.EnvironmentFilterKey.*
import within.flow.android.flowapp.repository.workout.di.FavoriteDataSource
import within.flow.android.flowapp.utils.AnalyticsUtils

/**
 * Shorthand for the Result-emitting Flows returned by the favorite orchestration methods below.
 */
private typealias ResultFlow = Flow<Result<*>>

/**
 * Class responsible for fetching WORKOUT related information from the myriad data layers of the APP
 */

@ExperimentalCoroutinesApi
class WorkoutRepository @Inject constructor(
    private val api: WithinApi,
    internal val graphApi: GraphApi,
    private val featureFlagsRepository: FeatureFlagsDataSource,
    internal val favoriteManager: FavoriteDataSource,
    private val environmentManager: EnvironmentManager
) : WorkoutDataSource {
    // Field-injected after construction, so it must be set before scheduleWorkoutAnalytics runs or
    // the lateinit access throws.
    @Inject
    lateinit var analytics: AnalyticsUtils

    // Wrapped in dagger.Lazy so the UserManager is only obtained when get() is called, which
    // happens inside favoriteWorkoutFlow at collection time.
    @Inject
    lateinit var userManager: dagger.Lazy<UserManager>

    override fun getListFeaturedContent(): Observable<WITHINAPIResponseWrapper<FeaturedContent>> {
        return api.getFeaturedContent()
    }

    override fun getWorkoutsHomeScreen(page: Int): Observable<WITHINAPIResponseWrapper<WorkoutsInfo>> {
        // The page size is fixed at 30 here and in the other WithinApi list requests, whereas the
        // GraphApi favorites filter map defaults to a limit of 20.
        return api.getWorkoutsHomeScreen(page = page, perPage = 30)
    }

    override fun getFilteredWorkouts(
        page: Int,
        workoutTypes: String?,
        categoryIds: String?,
        instructorIds: String?,
        fromGuestCoaches: Boolean?,
        intensityIds: String?,
        durations: String?
    ): Observable<WITHINAPIResponseWrapper<WorkoutsInfo>> {
        // Every filter is passed through as given, including nulls; page size is fixed at 30.
        val request = FilteredWorkoutsRequest(
            workoutTypes = workoutTypes, categoryIds = categoryIds, instructorIds = instructorIds,
            fromGuestCoaches = fromGuestCoaches, intensityIds = intensityIds, durations = durations, page = page,
            perPage = 30
        )
        return api.getFilteredWorkouts(request)
    }

    override fun getWorkoutsMyFavorites(
        page: Int,
        nextUrl: String?,
        afterCursor: String?,
        workoutTypes: String?,
        categoryIds: String?,
        instructorIds: String?,
        fromGuestCoaches: Boolean?,
        intensityIds: String?,
        durations: String?
    ): Flow<Result<WITHINAPIResponseWrapper<WorkoutsInfo>>> {

        // Evaluated once per call, so a flag change only affects Flows created after it, not ones
        // already returned.
        val shouldReadFromGraphApi = featureFlagsRepository.shouldReadFromGraphApi(FeatureFlag.DU_FAVORITE_WORKOUT)

        if (shouldReadFromGraphApi) {
            return flow {
                Timber.d("***FavWorkout about to graphGetWorkoutsMyFavorites, shouldReadFromGraphApi: $shouldReadFromGraphApi")
                // The graph branch paginates with nextUrl and afterCursor rather than page, and
                // hands this FlowCollector to the invoked object so that object does the emitting.
                WorkoutRepositoryGetWorkoutsMyFavoritesFlow(shouldReadFromGraphApi, this@WorkoutRepository, workoutTypes, categoryIds, fromGuestCoaches, instructorIds, intensityIds, durations, nextUrl, afterCursor)(this)
            }.flowOn(Dispatchers.IO)
        } else {
            // Read eagerly when the method is called, before the returned Flow is collected, so
            // the ID list reflects the favorites cached at call time.
            val favsIds = favoriteManager.commaSeparatedFavoriteIds()

            return flow {
                val workoutsMyFavoritesRequest = WorkoutFavoritesRequest(
                    workoutTypes = workoutTypes,
                    categoryIds = categoryIds,
                    instructorIds = instructorIds,
                    fromGuestCoaches = fromGuestCoaches,
                    intensityIds = intensityIds,
                    durations = durations,
                    page = page,
                    perPage = 30,
                    workoutIds = favsIds
                )
                val response = api.fetchWorkoutsFavoritesFlow(workoutsMyFavoritesRequest)

                // Only runs the cache reconciliation when the page actually contains workouts; an
                // empty page is emitted unchanged.
                if (response.data.workouts.isNotEmpty())
                    favoriteManager.updateIsFavoritedFromCachedFavorites(response.data.workouts.toMutableList())

                emit(Result.success(response))
            }.flowOn(Dispatchers.IO)
        }
    }

    override fun getContent(workoutId: Int): Observable<WITHINAPIResponseWrapper<ContentInfo>> {
        return api.getContentById(workoutId)
    }

    private fun scheduleWorkoutAnalytics(workoutId: Int) {
        // Records a "Feature Step Clicked" event with the workout ID as a string and the schedule
        // action, using "favorite" as the entry point value.
        analytics.trackProperties(
            "Feature Step Clicked",
            FeatureStepProperties(
                "workout_scheduling_v0",
                "entry_point",
                "favorite",
                "$workoutId",
                FeatureStepAction.schedule
            )
        )
    }

    // Builds the GraphApi favorites filter map from the same comma-separated ID strings used by
    // the WithinApi calls, translating each ID to its graph ID through EnvironmentManager. Null or
    // blank filters are left out of the map entirely, so the result can hold only LIMIT.
    internal fun buildFavoriteWorkoutFilterMap(
        workoutTypes: String?,
        categoryIds: String?,
        fromGuestCoaches: Boolean?,
        instructorIds: String?,
        intensityIds: String?,
        durations: String?,
        nextUrl: String?,
        afterCursor: String?,
        limit: Int = 20
    ): MutableMap<WorkoutRepository.EnvironmentFilterKey, String> {
        val filters = mutableMapOf<EnvironmentFilterKey, String>()

        // LIMIT is the only key always present; callers that omit limit get "20".
        filters[LIMIT] = limit.toString()

        if (fromGuestCoaches != null)
            filters[FROM_GUEST_INSTRUCTORS] = fromGuestCoaches.toString()

        // The cursor is added only when both a next URL and a cursor are present, so a first-page
        // request (no next URL) never carries AFTER even if a stale cursor is passed.
        if (nextUrl.isNotNullOrBlank() && afterCursor.isNotNullOrBlank())
            filters[AFTER] = afterCursor!!

        if (categoryIds.isNotNullOrBlank()) {
            // Each comma-separated entry is trimmed before lookup, so "3, 7" yields the graph IDs
            // for "3" and "7" joined back with commas in the same order.
            val list = categoryIds!!.split(",").map { environmentManager.getAttributeGraphId(it.trim()) }
            if (list.isNotEmpty())
                filters[ATTRIBUTES] = list.joinToString(",")
        }

        if (instructorIds.isNotNullOrBlank()) {
            val list = instructorIds!!.split(",").map {
                environmentManager.getInstructorGraphId(it.trim())
            }
            if (list.isNotEmpty())
                filters[INSTRUCTORS] = list.joinToString(",")
        }

        if (intensityIds.isNotNullOrBlank()) {
            val list = intensityIds!!.split(",").map {
                environmentManager.getIntensityGraphId(it.trim())
            }
            if (list.isNotEmpty())
                filters[INTENSITIES] = list.joinToString(",")
        }

        if (workoutTypes.isNotNullOrBlank())
            filters[WORKOUT_TYPES] = workoutTypes!!

        if (durations.isNotNullOrBlank()) {
            // Strips the outer two characters on each side and rebuilds a single pair: "[[0,20]]"
            // becomes "0,20", splits to ["0","20"], and is stored as "[0,20]". Input that is too
            // short or lacks a comma, such as "[[5]]", throws inside this block, is logged, and
            // leaves DURATION unset.
            try {
                // durations looks like this: "[[0,20]]"
                val anonymous = durations!!.substring(2, durations.length - 2)
                val durationArr = anonymous.split(',')
                filters[DURATION] = "[" + durationArr[0] + "," + durationArr[1] + "]"
            } catch (e: Exception) {
                Timber.w("Failed to parse duration \"$durations\" when creating fields for GraphAPI favorite workouts endpoint")
            }

        }

        return filters
    }

    override fun getContentModalities(): Observable<WITHINAPIResponseWrapper<Modalities>> {
        // With the flag on, the catalog is built from EnvironmentManager data at call time and
        // emitted once through Observable.just, with no network request; otherwise the WithinApi
        // endpoint is used. getGenres, getCoaches and getIntensities follow the same pattern.
        return if (featureFlagsRepository.shouldReadFromGraphApi(FeatureFlag.DU_SCAP_WORKOUT_DATA)) {
            val modalities = mutableListOf<ModalityData>()
            environmentManager.getModalities().forEach { modalities.add(ModalityData.from(it)) }
            val wrapper = createGraphAdaptedModalitiesResponse(Modalities(modalities))
            Observable.just(wrapper)
        } else {
            api.fetchContentModalities()
        }
    }

    override fun getGenres(): Observable<WITHINAPIResponseWrapper<Categories>> {
        return if (featureFlagsRepository.shouldReadFromGraphApi(FeatureFlag.DU_SCAP_WORKOUT_DATA)) {
            val genres = mutableListOf<Category>()
            environmentManager.getGenres().forEach { genres.add(Category.from(it)) }
            val wrapper = createGraphAdaptedCategoriesResponse(Categories(genres))
            Observable.just(wrapper)
        } else {
            // Genres are fetched as the "genre" category type from the WithinApi categories
            // endpoint.
            api.fetchCategories("genre")
        }
    }

    override fun getCoaches(): Observable<WITHINAPIResponseWrapper<Coaches>> {
        return if (featureFlagsRepository.shouldReadFromGraphApi(FeatureFlag.DU_SCAP_WORKOUT_DATA)) {
            val instructors = mutableListOf<Coach>()
            environmentManager.getInstructors().forEach { instructors.add(Coach.from(it)) }
            val wrapper = createGraphAdaptedCoachesResponse(Coaches(instructors))
            Observable.just(wrapper)
        } else {
            api.fetchInstructors()
        }
    }

    override fun getIntensities(): Observable<WITHINAPIResponseWrapper<Intensities>> {
        return if (featureFlagsRepository.shouldReadFromGraphApi(FeatureFlag.DU_SCAP_WORKOUT_DATA)) {
            val intensities = mutableListOf<Intensity>()
            environmentManager.getIntensities().forEach { intensities.add(Intensity.from(it)) }
            val wrapper = createGraphAdaptedIntensitiesResponse(Intensities(intensities))
            Observable.just(wrapper)
        } else {
            api.fetchIntensities()
        }
    }

    // Builds, but does not start, the Flow API favorite write; the call runs on the IO dispatcher
    // only when the Flow is collected.
    private suspend fun favoriteWorkoutFlow(workoutId: Int): Flow<Result<*>> {
        Timber.d("***FavWorkout favoriteWorkoutFlow $workoutId")
        return flow {
            Timber.d("***FavWorkout favoriteWorkoutFlow About to emit success")
            // Falls back to an empty user ID when no current user is known, and files the workout
            // under the single "Favorites" playlist tag.
            val currentUserId = userManager.get().currentUserId ?: ""
            val tags = arrayListOf("Favorites")
            api.favoriteWorkoutFlow(
                userId = currentUserId,
                workoutId = workoutId,
                playlistName = tags
            )
            // Success is emitted only after the API call returns; this Flow itself never emits a
            // failure Result, so any thrown error propagates to the collector.
            emit(Result.success(Unit))
        }.flowOn(Dispatchers.IO)
    }

    private suspend fun unFavoriteWorkoutFlow(workoutId: Int): Flow<Result<*>> {
        return flow {
            api.unFavoriteWorkoutFlow(workoutId = workoutId)
            emit(Result.success(Unit))
        }.flowOn(Dispatchers.IO)
    }

    // The GraphApi write sends the workout ID as a string inside FavoriteWorkoutRequest; like the
    // Flow API writers, it emits one success Unit after the call returns and runs on IO.
    private suspend fun graphFavoriteWorkout(workoutId: Int): Flow<Result<*>> {
        Timber.d("***FavWorkout graphFavoriteWorkout write: $workoutId")

        return flow {
            val favoriteWorkoutRequest = FavoriteWorkoutRequest(workoutId.toString())
            graphApi.favoriteWorkout(favoriteWorkoutRequest)

            emit(Result.success(Unit))
        }.flowOn(Dispatchers.IO)
    }

    private suspend fun graphUnFavoriteWorkout(workoutId: Int): Flow<Result<*>> {
        Timber.d("***FavWorkout graphUnFavoriteWorkout write: $workoutId")

        return flow {
            val favoriteWorkoutRequest = FavoriteWorkoutRequest(workoutId.toString())
            graphApi.unFavoriteWorkout(favoriteWorkoutRequest)

            emit(Result.success(Unit))
        }.flowOn(Dispatchers.IO)
    }

    /** WORKOUT FAVORITE ORCHESTRATION FUNCTIONS **/
    override suspend fun favoriteAction(isFavoriting: Boolean, contentId: Int): Flow<Result<*>>? {
        // Both flags are read once here, and the branch order below makes "await GraphApi first"
        // win over the Flow API write flag.
        val shouldAwaitGraphApiFirst = featureFlagsRepository.shouldAwaitGraphApiWriteInsteadOfFlow(FeatureFlag.DU_FAVORITE_WORKOUT)
        val shouldWriteToFlowApi = featureFlagsRepository.shouldWriteToFlowApi(FeatureFlag.DU_FAVORITE_WORKOUT)

        Timber.d("***FavWorkout Favorite action shouldAwaitGraphApiFirst: $shouldAwaitGraphApiFirst / shouldWriteToFlowApi: $shouldWriteToFlowApi")

        return when {
            shouldAwaitGraphApiFirst ->
                graphApiThenFlowApiFavorite(isFavoriting, contentId)
            // When the Flow API write is disabled and GraphApi is not awaited first, no network
            // write and no local favorite update happen; the caller just receives a single
            // success.
            !shouldWriteToFlowApi -> flow {
                Timber.d("***FavWorkout Favorite action About to emit success without writing to FlowApi")

                emit(Result.success<Unit>(Unit))
            }
            else -> flowApiThenGraphApiFavorite(isFavoriting, contentId)
        }
    }

    // Routes to the GraphApi-first chains and leaves a Bugsnag breadcrumb so crash reports show
    // this path was taken.
    private suspend fun graphApiThenFlowApiFavorite(isFavoriting: Boolean, contentId: Int): ResultFlow? {
        Timber.d("***FavWorkout graphApiThenFlowApiFavorite")
        Timber.d("***FavWorkout *****graphApiThenFlowApiFavorite - shouldAwaitGraphApiFirst - for Phases 4 & 5, user is favoriting?: $isFavoriting")
        Bugsnag.leaveBreadcrumb("graphApiThenFlowApiFavorite - shouldAwaitGraphApiFirst - for Phases 4 & 5")

        return if (isFavoriting)
            graphApiThenFlowApiFavoriting(contentId)
        else
            graphApiThenFlowApiUnFavoriting(contentId)

    }

    // Routes to the Flow API-first chains according to whether the user is adding or removing the
    // favorite.
    private suspend fun flowApiThenGraphApiFavorite(isFavoriting: Boolean, contentId: Int): ResultFlow? {
        Timber.d("***FavWorkout flowApiThenGraphApiFavorite isFavoriting: $isFavoriting")

        return if (isFavoriting)
            flowApiThenGraphApiFavoriting(contentId)
        else
            flowApiThenGraphApiUnFavoriting(contentId)
    }

    // Reads the GraphApi write flag when the chain is built, so the decision to make the second
    // write is fixed for this Flow even if the flag changes before collection.
    private suspend fun flowApiThenGraphApiUnFavoriting(contentId: Int): ResultFlow? {

        val shouldWriteToGraphApi = featureFlagsRepository.shouldWriteToGraphApi(FeatureFlag.DU_FAVORITE_WORKOUT)
        Timber.d("***FavWorkout *****flowApiThenGraphApiUnFavoriting - About to write to FlowApi Favorite endpoint, shouldWriteToGraphApi?: $shouldWriteToGraphApi, phase: ${featureFlagsRepository.getFlag(FeatureFlag.DU_FAVORITE_WORKOUT)?.groupName}")

        // flatMapLatest waits for the Flow API result; on success with GraphApi writes enabled it
        // switches to the graph unfavorite Flow, otherwise it re-emits the first result so the
        // local update below still runs.
        return unFavoriteWorkoutFlow(contentId)
            .flatMapLatest {
                // continue with the GraphApi write only after a successful FlowApi write
                if (it.isSuccess && shouldWriteToGraphApi)
                    graphUnFavoriteWorkout(contentId)
                else
                    flowOf(it)
            }
            .map {
                // Keeps the local cache consistent with the outcome: a failed unfavorite restores
                // the favorite locally, a successful one removes it. The Result is passed through
                // unchanged to the caller.
                if (it.isFailure) {
                    Timber.d("***FavWorkout flowApiThenGraphApiUnFavoriting.map failure result")
                    favoriteManager.favoriteWorkout(contentId.toString())
                } else {
                    Timber.d("***FavWorkout flowApiThenGraphApiUnFavoriting.map success result")
                    favoriteManager.unFavoriteWorkout(contentId.toString())
                }
                it
            }
            .flowOn(Dispatchers.IO)
    }

    private suspend fun flowApiThenGraphApiFavoriting(contentId: Int): ResultFlow? {
        val shouldWriteToGraphApi = featureFlagsRepository.shouldWriteToGraphApi(FeatureFlag.DU_FAVORITE_WORKOUT)

        Timber.d("***FavWorkout *****flowApiThenGraphApiFavoriting - About to write to FlowApi Favorite endpoint, shouldWriteToGraphApi?: $shouldWriteToGraphApi, phase: ${featureFlagsRepository.getFlag(FeatureFlag.DU_FAVORITE_WORKOUT)?.groupName}")
        Bugsnag.leaveBreadcrumb("flowApiThenGraphApiFavorite - About to write to GraphApi Favorite endpoint, shouldWriteToGraphApi?: $shouldWriteToGraphApi)")

        // Mirror of the unfavoriting chain: the Flow API write runs first, and GraphApi is written
        // only after it succeeds and the flag allows it.
        return favoriteWorkoutFlow(contentId)
            .flatMapLatest {
                // continue with the GraphApi write only after a successful FlowApi write
                if (it.isSuccess && shouldWriteToGraphApi)
                    graphFavoriteWorkout(contentId)
                else
                    flowOf(it)
            }
            .map {
                // A failed favorite is rolled back locally by unfavoriting, and a success marks it
                // favorited, so the cached state follows the final Result.
                if (it.isFailure) {
                    Timber.d("***FavWorkout flowApiThenGraphApiFavoriting.map failure result")
                    favoriteManager.unFavoriteWorkout(contentId.toString())
                } else {
                    Timber.d("***FavWorkout flowApiThenGraphApiFavoriting.map success result")
                    favoriteManager.favoriteWorkout(contentId.toString())
                }
                it
            }
            .flowOn(Dispatchers.IO)
    }

    // Here GraphApi is written first and the Flow API write depends on both that success and the
    // Flow API write flag.
    private suspend fun graphApiThenFlowApiFavoriting(contentId: Int): ResultFlow? {
        val shouldWriteToFlowApi = featureFlagsRepository.shouldWriteToFlowApi(FeatureFlag.DU_FAVORITE_WORKOUT)
        Timber.d("***FavWorkout - graphApiThenFlowApiFavoriting - About to write to FlowApi Favorite endpoint, shouldWriteToGraphApi?: $shouldWriteToFlowApi, phase: ${featureFlagsRepository.getFlag(FeatureFlag.DU_FAVORITE_WORKOUT)?.groupName}")

        // Unlike the Flow API-first chains, no flowOn follows this chain, so the mapping below
        // runs in the collector's context while the inner network writes still run on IO.
        return graphFavoriteWorkout(contentId)
            .flatMapLatest {
                // continue with the FlowApi write only after a successful GraphApi write
                if (it.isSuccess && shouldWriteToFlowApi)
                    favoriteWorkoutFlow(contentId)
                else
                    flowOf(it)
            }
            .map {
                // Same local reconciliation as the other favoriting chain: undo on failure, mark
                // favorited on success.
                if (it.isFailure) {
                    Timber.d("***FavWorkout graphApiThenFlowApiFavoriting.map failure result")
                    favoriteManager.unFavoriteWorkout(contentId.toString())
                } else {
                    Timber.d("***FavWorkout graphApiThenFlowApiFavoriting.map success result")
                    favoriteManager.favoriteWorkout(contentId.toString())
                }
                it
            }
    }

    // Unfavoriting counterpart of graphApiThenFlowApiFavoriting, with the same GraphApi-first
    // ordering and the same lack of a trailing flowOn.
    private suspend fun graphApiThenFlowApiUnFavoriting(contentId: Int): ResultFlow? {
        val shouldWriteToFlowApi = featureFlagsRepository.shouldWriteToFlowApi(FeatureFlag.DU_FAVORITE_WORKOUT)
        Timber.d("***FavWorkout graphApiThenFlowApiUnFavoriting - About to write to FlowApi Favorite endpoint, shouldWriteToGraphApi?: $shouldWriteToFlowApi, phase: ${featureFlagsRepository.getFlag(FeatureFlag.DU_FAVORITE_WORKOUT)?.groupName}")

        return graphUnFavoriteWorkout(contentId)
            .flatMapLatest {
                // continue with the FlowApi write only after a successful GraphApi write
                if (it.isSuccess && shouldWriteToFlowApi)
                    unFavoriteWorkoutFlow(contentId)
                else
                    flowOf(it)
            }
            .map {
                // On failure the workout is re-favorited locally so the cache does not show a
                // removal that did not complete; on success the removal is applied.
                if (it.isFailure) {
                    Timber.d("***FavWorkout graphApiThenFlowApiUnFavoriting.map failure result")
                    Timber.d("***FavWorkout graphApiThenFlowApiUnFavoriting re-favoriting content: $contentId")
                    favoriteManager.favoriteWorkout(contentId.toString())
                } else {
                    Timber.d("***FavWorkout graphApiThenFlowApiUnFavoriting.map success result")
                    favoriteManager.unFavoriteWorkout(contentId.toString())
                }
                it
            }
    }


    // Keys of the map built by buildFavoriteWorkoutFilterMap; each constant carries its lower-case
    // snake_case field name in value.
    enum class EnvironmentFilterKey(val value: String) {
        ATTRIBUTES("attributes"),
        FROM_GUEST_INSTRUCTORS("from_guest_instructors"),
        INSTRUCTORS("instructors"),
        INTENSITIES( "intensities"),
        WORKOUT_TYPES( "workout_types"),
        DURATION( "duration"),
        AFTER( "after"),
        LIMIT( "limit");
    }
}
