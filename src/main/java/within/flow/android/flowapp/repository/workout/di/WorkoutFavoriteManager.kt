/*
 * Caches favorited workout ids in memory and refreshes them from one of two remote sources, picked
 * by a feature flag. fetchFavoriteIds runs a background flow that calls either the graph API or
 * the legacy API, writes the result into the cache and posts the outcome to
 * fetchFavoriteIdsLiveData. Local favorite and unfavorite calls edit the same map and ordered list
 * that the membership check and the comma-joined export read.
 */
package within.flow.android.flowapp.repository.workout.di

import com.bugsnag.android.Bugsnag
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import timber.log.Timber
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.api.GraphApi
import within.flow.android.flowapp.remote.model.FeatureFlag
import within.flow.android.flowapp.remote.model.WorkoutInfo
import within.flow.android.flowapp.remote.model.graph_api.GraphApiFavoriteWorkoutIdModel
import within.flow.android.flowapp.remote.model.graph_api.legacyIdArray
import within.flow.android.flowapp.remote.model.graph_api.legacyIdToGraphApiIdDict
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource

@Singleton
class WorkoutFavoriteManager @Inject constructor(
    private val api: WithinApi,
    private val graphApi: GraphApi,
    private val featureFlagsRepository: FeatureFlagsDataSource,
    private val metaManager: MetaManagerDataSource
) : FavoriteDataSource {
    /**
     * Receives one Result per fetch: a success carries true, and a failure carries the thrown or
     * emitted error.
     */
    val fetchFavoriteIdsLiveData = SingleLiveEvent<Result<Boolean>>()
    /**
     * Only key presence is read; local edits store an empty string as the value.
     */
    private var favoriteIdsDictionary: HashMap<String, String> = hashMapOf()
    /**
     * Ordered ids behind commaSeparatedFavoriteIds; local favorites go to index 0, so the newest
     * comes first.
     */
    private var legacyFavoritedIds: ArrayList<String> =
        arrayListOf()

    override fun favoriteWorkout(workoutId: String) {
        Timber.d("***FavWorkout FavoriteWorkout from cache $workoutId")
        favoriteIdsDictionary[workoutId] = ""
        if (!legacyFavoritedIds.contains(workoutId)) {
            legacyFavoritedIds.add(0, workoutId)
        }
    }

    override fun unFavoriteWorkout(workoutId: String) {
        Timber.d("***FavWorkout -UnfavoriteWorkout from cache $workoutId")
        favoriteIdsDictionary.remove(workoutId)
        // Removing an absent id leaves both collections unchanged; any exception from the list
        // removal is only logged.
        try {
            legacyFavoritedIds.remove(workoutId)
        } catch (e: Exception) {
            Timber.w("failed to remove workoutId from legacyFavoritedIds")
        }
    }


    override fun updateFavoriteWorkoutsByLegacyIds(legacyIdArray: List<Int>) {
        // Adds keys without clearing the map, so earlier entries stay, while the list is replaced
        // outright; ids [3, 7] give the list ["3", "7"].
        legacyIdArray.forEach { favoriteIdsDictionary[it.toString()] = "" }
        legacyFavoritedIds = ArrayList(legacyIdArray.map { it.toString() })
    }

    override fun updateFavoriteWorkouts(graphApiFavoriteIdModels: ArrayList<GraphApiFavoriteWorkoutIdModel>) {
        favoriteIdsDictionary = graphApiFavoriteIdModels.legacyIdToGraphApiIdDict()
        legacyFavoritedIds.clear()
        legacyFavoritedIds.addAll(graphApiFavoriteIdModels.legacyIdArray())
    }

    override fun hasFavoritedWorkout(workoutId: String?): Boolean {
        // A null id returns false; any present key counts as favorited, including one mapped to an
        // empty string.
        return workoutId?.let {
            favoriteIdsDictionary[workoutId] != null
        } ?: run {
            false
        }
    }

    /// supports feature flag
    private suspend fun fetchFavoriteIdsJobs(): Flow<Result<Any?>> {
        // Read once per call, before the flow is built, which fixes the source the returned flow
        // uses.
        val shouldReadFromGraphApi =
            featureFlagsRepository.shouldReadFromGraphApi(FeatureFlag.DU_FAVORITE_WORKOUT)
        Bugsnag.leaveBreadcrumb("fetchFavoriteIds - About to read from GraphApi Fetch Favorites endpoint, shouldReadFromGraphApi?: $shouldReadFromGraphApi")
        Timber.d("***FavWorkout fetchFavoriteIdsJobs shouldReadFromGraphApi: $shouldReadFromGraphApi")
        return if (shouldReadFromGraphApi) {
            flow<Result<Any?>> {
                // Without the token the flow emits a failure and returns before any network call
                // or cache change.
                if (metaManager.requiresPersonalProfileToken()) {
                    emit(Result.failure(Throwable("Missing GraphAPI Auth Token")))
                    return@flow
                }

                val response = graphApi.fetchFavoriteIds()
                // A missing favorites list or data array becomes an empty list, which clears the
                // cache.
                updateFavoriteWorkouts(
                    ArrayList(response.favoriteWorkouts?.data?.toList() ?: emptyList())
                )
                emit(Result.success(response))

            }.flowOn(Dispatchers.IO)
        } else {
            flow<Result<Any?>> {
                val response = api.fetchFavoriteIds()
                updateFavoriteWorkoutsByLegacyIds(response.data.workoutIds)
                emit(Result.success(response))

            }.flowOn(Dispatchers.IO)
        }
    }

    /// supports feature flag
    override fun fetchFavoriteIds() {
        FlowApp.applicationScope.launch(Dispatchers.IO) {
            fetchFavoriteIdsJobs()

                .catch { error ->
                    Timber.w("***FavWorkout fetchFavoriteIds Failed $error")
                    // Exceptions thrown by either API call or by the cache update arrive here as a
                    // failure.
                    fetchFavoriteIdsLiveData.postValue(Result.failure(error))
                }.collect {
                    Timber.d("***FavWorkout fetchFavoriteIds Succeed")
                    // Maps a success to true and leaves the token failure from the graph path as a
                    // failure.
                    fetchFavoriteIdsLiveData.postValue(it.map { true })

                }
        }
    }

    override fun commaSeparatedFavoriteIds(): String? {

        // An empty list yields null rather than an empty string; ["7", "3"] yields "7,3".
        return if (legacyFavoritedIds.isEmpty()) {
            null
        } else {
            legacyFavoritedIds.joinToString(",")
        }
    }

    override fun updateIsFavoritedFromCachedFavorites(response: List<WorkoutInfo>) {
        response.forEach {
            // Each id goes to the front of the list, so input [A, B] on an empty list gives [B,
            // A].
            favoriteWorkout(it.id.toString())
        }
    }


}
