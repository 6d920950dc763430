/*
 * Fetches workout environment data (attributes, intensities, instructors and workout-type enums)
 * from the graph API in one request and keeps it in memory, so legacy ids can be mapped to graph
 * ids. fetchEnvironmentData starts fetchEnvironmentDataJobs in the application scope. When the
 * feature flag allows graph reads and no personal profile token is required, the response goes
 * through updateSession, which fills every cache. The getters only read these caches, so before a
 * successful fetch they return empty lists or null ids.
 */
package within.flow.android.flowapp.repository.environment

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import timber.log.Timber

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.remote.api.GraphApi
import within.flow.android.flowapp.remote.model.FeatureFlag
import within.flow.android.flowapp.remote.model.graph_api.GraphApiAttributeModel
import within.flow.android.flowapp.remote.model.graph_api.GraphApiEnumModel
import within.flow.android.flowapp.remote.model.graph_api.GraphApiInstructorModel
import within.flow.android.flowapp.remote.model.graph_api.GraphApiIntensityModel
import within.flow.android.flowapp.remote.model.graph_api.GraphApiModalityModel
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource

/**
 * As a singleton, one instance exists per injector, so all callers share the caches below.
 */
@Singleton
class EnvironmentManager @Inject constructor(
    private val graphApi: GraphApi,
    private val metaManager: MetaManagerDataSource,
    private val featureFlagsRepository: FeatureFlagsDataSource
) : EnvironmentDataSource {

    // Attributes whose type is "genre"
    private var genres: ArrayList<GraphApiAttributeModel> =
        ArrayList<GraphApiAttributeModel>()

    // Caches keyed by legacy id, used to look up graph ids.
    private val attributes = mutableMapOf<String, GraphApiAttributeModel>()
    private val intensities = mutableMapOf<String, GraphApiIntensityModel>()
    private val instructors = mutableMapOf<String, GraphApiInstructorModel>()
    private var modalities: List<GraphApiModalityModel> = listOf()

    /**
     * Only instructors are checked, so a response that has attributes but no instructors still
     * reports false.
     */
    override fun hasBeenCached(): Boolean {
        return instructors.values.isNotEmpty()
    }

    /**
     * Null means either that nothing has been cached yet or that this legacy id was not in any
     * fetched response.
     */
    override fun getAttributeGraphId(legacyId: String): String? {
        return attributes[legacyId]?.id
    }

    override fun getIntensityGraphId(legacyId: String): String? {
        return intensities[legacyId]?.id
    }

    override fun getInstructorGraphId(legacyId: String): String? {
        return instructors[legacyId]?.id
    }

    /**
     * Returns a copy of the values, in the map's insertion order.
     */
    override fun getInstructors(): List<GraphApiInstructorModel> {
        return instructors.values.toList()
    }

    override fun getIntensities(): List<GraphApiIntensityModel> {
        return intensities.values.toList()
    }

    override fun getAttributes(): List<GraphApiAttributeModel> {
        return attributes.values.toList()
    }

    override fun getGenres(): List<GraphApiAttributeModel> {
        return genres
    }

    override fun getModalities(): List<GraphApiModalityModel> {
        return modalities.toList()
    }

    override fun fetchEnvironmentData() {
        // Fire-and-forget: the result is only logged, and any exception thrown while fetching or
        // caching ends up in catch.
        FlowApp.applicationScope.launch(Dispatchers.IO) {
            fetchEnvironmentDataJobs()
                .catch {
                    Timber.w("***FetchEnv fetchEnvironmentData Failed $it")
                }.collect {
                    Timber.d("***FetchEnv fetchEnvironmentData Succeed$it")
                }
        }
    }

    private fun updateSession(
        attributes: List<GraphApiAttributeModel>,
        intensities: List<GraphApiIntensityModel>,
        instructors: List<GraphApiInstructorModel>,
        enums: GraphApiEnumModel?
    ) {
        updateWorkoutAttributes(attributes)
        updateWorkoutIntensities(intensities)
        updateWorkoutInstructors(instructors)
        // Cache genres in EnvironmentManager
        cacheGenreAttributes(attributes)
        updateWorkoutModalities(enums)
    }

    /**
     * Clearing first makes genres hold only the latest response. Matching ignores case, so "Genre"
     * qualifies, while a null attributeType does not.
     */
    private fun cacheGenreAttributes(graphApiWorkoutAttributes: List<GraphApiAttributeModel>) {
        genres.clear()
        genres.addAll(
            graphApiWorkoutAttributes.filter {
                it.attributeType?.equals(
                    "genre",
                    ignoreCase = true
                ) ?: false
            }
        )
    }

    private fun updateWorkoutAttributes(graphApiWorkoutAttributes: List<GraphApiAttributeModel>) {
        for (attribute in graphApiWorkoutAttributes) {
            // Attributes without a legacyId are skipped, so they cannot be looked up by legacy id.
            attribute.legacyId?.let {
                attributes[it] = attribute
            }
        }
    }

    private fun updateWorkoutIntensities(graphApiWorkoutIntensities: List<GraphApiIntensityModel>) {
        // sortedBy puts null ids first, and those are then skipped. The sort is stable, so for
        // duplicate ids the later entry in the list wins: for [A("2"), B("1"), C("2")], the map
        // ends as {"1": B, "2": C}.
        for (intensity in graphApiWorkoutIntensities.sortedBy { it.supernaturalLegacyId }) {
            intensity.supernaturalLegacyId?.let {
                intensities[it] = intensity
            }
        }
    }

    private fun updateWorkoutInstructors(graphApiWorkoutInstructors: List<GraphApiInstructorModel>) {
        for (instructor in graphApiWorkoutInstructors) {
            // An instructor with the same legacy id as an earlier one replaces it.
            instructors[instructor.instructorLegacyId] = instructor
        }
    }

    private fun updateWorkoutModalities(graphApiWorkoutEnums: GraphApiEnumModel?) {
        // A null enum model or null workoutTypes replaces any earlier modalities with an empty
        // list.
        modalities = graphApiWorkoutEnums?.workoutTypes ?: listOf()
    }

    /**
     * Returns a flow, running on the IO dispatcher, that fetches and caches the environment data
     * when reading from the GraphAPI is enabled.
     * Emits success(true) when done, or a failure when the GraphAPI auth token is missing.
     */
    suspend fun fetchEnvironmentDataJobs(): Flow<Result<Boolean>> {
        val sessionJob: Flow<Result<Boolean>>
        // The flag is read when this function is called, not when the flow is collected.
        if (featureFlagsRepository.shouldReadFromGraphApi(FeatureFlag.DU_SCAP_WORKOUT_DATA)) {
            sessionJob = flow {
                // Emitting a failure and returning here skips the network call, so the caches stay
                // unchanged.
                if (metaManager.requiresPersonalProfileToken()) {
                    emit(Result.failure(Throwable("Missing GraphAPI Auth Token")))
                    return@flow
                }

                // If this call throws, updateSession is not reached and the exception goes to the
                // collector.
                val response = graphApi.fetchEnvironmentData()
                updateSession(
                    response.attributes.data,
                    response.intensities.data,
                    response.instructors.data,
                    response.enums
                )

                emit(Result.success(true))
            }.flowOn(Dispatchers.IO)
        } else {
            // With the flag off, success is reported even though nothing is fetched or cached.
            sessionJob = flow {
                emit(Result.success(true))
            }
        }

        return sessionJob.flowOn(Dispatchers.IO)
    }
}
