/*
 * Holds an in-memory cache of feature flag models keyed by FeatureFlag, shared by every query
 * method. At construction the cache is loaded from JSON in SharedPreferences. A fetch first calls
 * the get-and-set endpoint for the writable flags and then the read-only endpoint, and
 * getFeatureFlagStore merges each response into the cache and saves it back. isFlagEnabled and the
 * DU routing checks read only the in-memory cache, so they reflect the last fetch or the persisted
 * state. userManager is field-injected after the constructor runs, so only the fetch flow may use
 * it, never init.
 */
package within.flow.android.flowapp.repository.featureflags

import android.content.SharedPreferences
import com.google.gson.Gson
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import timber.log.Timber
import within.flow.android.flowapp.extensions.getFeatureFlags
import within.flow.android.flowapp.extensions.setFeatureFlags
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.FeatureFlag
import within.flow.android.flowapp.remote.model.FeatureFlagData
import within.flow.android.flowapp.remote.model.FeatureFlagModel
import within.flow.android.flowapp.remote.model.FlagGroup
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.repository.user.UserManager

@Singleton
class FeatureFlagsRepository @Inject constructor(
    internal val api: WithinApi,
    private val sharedPreferences: SharedPreferences
) : FeatureFlagsDataSource {

    /**
     * The map is mutated in place by getFeatureFlagStore and replaced by clearAllFlags, and
     * cachedFlags hands out this same object. A caller holding it sees later merges but not a
     * clear.
     */
    private var cachedFeatureFlags: MutableMap<FeatureFlag, FeatureFlagModel> = mutableMapOf()

    init {
        // The property initializer above runs first, so the empty map is replaced here by whatever
        // the preferences hold; unknown or unreadable entries are skipped, and the result can be
        // empty.
        cachedFeatureFlags = retrieveKnownFlags()
        Timber.d("*****FeatureFlagsRepo - init - The cachedFeatureFlags are: $cachedFeatureFlags")
    }

    /**
     * Lazy defers building UserManager until get() is called inside the flow, after injection has
     * finished.
     */
    @Inject
    lateinit var userManager: Lazy<UserManager>

    /**
     * The flow is cold, so nothing is requested until it is collected; both API calls run on the
     * IO dispatcher. It emits once, with only the read-only flags' store, while the writable
     * flags' response updates the cache as a side effect.
     */
    override fun getAndSetFeatureFlagsFlow(
        flags: List<FeatureFlag>,
        readOnlyFeatureFlags: List<FeatureFlag>
    ): Flow<Map<FeatureFlag, FeatureFlagModel>> = flow {
        // With no current user the request is sent with an empty user id rather than failing.
        val userId = userManager.get().currentUser?.strId ?: ""
        // Flags are sent as their testName values joined by commas, so two flags with test names A
        // and B become "A,B".
        val featureFlagString = flags.joinToString(separator = ",") { it.testName }
        val data = api.getAndSetFeatureFlagsFlow(userId, featureFlagString)
        Timber.d("***FeatureFlags getAndSet: $data")
        emit(data)
    }.transformLatest { response ->
        emitAll(flow {
            // The read-only request starts only after the first response arrives. Because upstream
            // emits once, transformLatest never cancels it.
            val userId = userManager.get().currentUser?.strId ?: ""
            val readOnlyFeatureFlagString =
                readOnlyFeatureFlags.joinToString(separator = ",") { it.testName }
            val data = api.getFeatureFlagFlow(userId, readOnlyFeatureFlagString)
            Timber.d("***FeatureFlags ReadOnly: $data")
            emit(data)
        }.map { readOnlyResponse ->
            getFeatureFlagStore(flags, response)
            // The writable flags' merge just above runs first and its returned map is discarded.
            // The read-only merge runs second, so if a flag is in both lists, the read-only
            // response's value is what stays in the cache.
            val readOnlyFeatureFlagStore = getFeatureFlagStore(readOnlyFeatureFlags, readOnlyResponse)
            return@map readOnlyFeatureFlagStore
        })
    }.flowOn(Dispatchers.IO)

    override fun isFlagEnabled(flag: FeatureFlag, defaultValue: Boolean): Boolean {
        // A flag absent from the cache yields defaultValue instead of false.
        return getFlag(flag)?.isValid ?: defaultValue
    }

    override suspend fun refreshFlagCache() {
        // Only flags already in the cache are refetched; with an empty cache, for example right
        // after clearAllFlags, no request is made.
        val flagsToRetrieve = cachedFeatureFlags.keys.toList()
        if (flagsToRetrieve.isNotEmpty()) {
            // Collecting drives the network calls; errors are logged and swallowed, so the cache
            // keeps its previous values when a refresh fails.
            getAndSetFeatureFlagsFlow(flagsToRetrieve)
                .catch { t -> Timber.w(t, "Error retrieving feature flags") }
                .collect { Timber.i("Feature flags refreshed") }
        }
    }

    override fun cachedFlags(): Map<FeatureFlag, FeatureFlagModel> {
        return cachedFeatureFlags
    }

    override fun clearAllFlags() {
        // Persisted JSON is erased before the memory map is replaced, so a restart also starts
        // empty.
        eraseAllFlags()
        cachedFeatureFlags = mutableMapOf()
    }

    /**
     * With no cached flag, a null group, or a group name matching no FlagGroup value, the answer
     * stays false. Only DU_PHASE_FOUR, DU_PHASE_FIVE and the two ON groups give true.
     */
    override fun shouldAwaitGraphApiWriteInsteadOfFlow(flagName: FeatureFlag): Boolean {
        val flagModel = getFlag(flagName)
        Timber.d("***DU shouldAwaitGraphApiWriteInsteadOfFlow  - Phase: ${flagModel?.groupName}")
        var shouldWriteToGraph = false
        flagModel?.let { flagModel ->
            flagModel.groupName?.let { groupName ->
                val flagGroup = FlagGroup.values().firstOrNull { it.value == groupName }
                flagGroup?.let {
                    shouldWriteToGraph = when (it) {
                        FlagGroup.DU_PHASE_ONE -> false
                        FlagGroup.DU_PHASE_TWO -> false
                        FlagGroup.DU_PHASE_THREE -> false
                        FlagGroup.DU_PHASE_FOUR -> true
                        FlagGroup.DU_PHASE_FIVE -> true
                        FlagGroup.ON -> true
                        FlagGroup.ON_CAPITALIZED -> true
                        FlagGroup.OFF_CAPITALIZED -> false
                        FlagGroup.OFF -> false
                    }
                }
            }
        }
        return shouldWriteToGraph
    }

    override fun shouldWriteToFlowApi(flagName: FeatureFlag): Boolean {
        val flagModel = getFlag(flagName)
        Timber.d("***DU shouldWriteToFlowApi  - Phase: ${flagModel?.groupName}")
        // Defaults to true, so an unknown or missing group keeps writing to the Flow API;
        // DU_PHASE_FIVE is the only group that turns it off.
        var shouldWrite = true
        flagModel?.let { flagModel ->
            flagModel.groupName?.let { groupName ->
                val flagGroup = FlagGroup.values().firstOrNull { it.value == groupName }
                flagGroup?.let {
                    shouldWrite = when (it) {
                        FlagGroup.DU_PHASE_ONE -> true
                        FlagGroup.DU_PHASE_TWO -> true
                        FlagGroup.DU_PHASE_THREE -> true
                        FlagGroup.DU_PHASE_FOUR -> true
                        FlagGroup.DU_PHASE_FIVE -> false
                        FlagGroup.ON -> true
                        FlagGroup.ON_CAPITALIZED -> true
                        FlagGroup.OFF_CAPITALIZED -> true
                        FlagGroup.OFF -> true
                    }
                }
            }
        }
        return shouldWrite
    }

    override fun shouldReadFromGraphApi(flagName: FeatureFlag): Boolean {
        val flagModel = getFlag(flagName)
        Timber.d("***DU shouldReadFromGraphApi  - Phase: ${flagModel?.groupName}")
        // Reading switches to the Graph API from DU_PHASE_THREE onward and for the ON groups;
        // unknown groups read false.
        var shouldReadGraph = false
        flagModel?.let { flagModel ->
            flagModel.groupName?.let { groupName ->
                val flagGroup = FlagGroup.values().firstOrNull { it.value == groupName }
                flagGroup?.let {
                    shouldReadGraph = when (it) {
                        FlagGroup.DU_PHASE_ONE -> false
                        FlagGroup.DU_PHASE_TWO -> false
                        FlagGroup.DU_PHASE_THREE -> true
                        FlagGroup.DU_PHASE_FOUR -> true
                        FlagGroup.DU_PHASE_FIVE -> true
                        FlagGroup.ON -> true
                        FlagGroup.ON_CAPITALIZED -> true
                        FlagGroup.OFF_CAPITALIZED -> false
                        FlagGroup.OFF -> false
                    }
                }
            }
        }
        return shouldReadGraph
    }

    override fun shouldWriteToGraphApi(flagName: FeatureFlag): Boolean {
        val flagModel = getFlag(flagName)
        Timber.d("***DU shouldWriteToGraphApi  - Phase: ${flagModel?.groupName}")
        // Every known group writes to the Graph API except the two OFF groups; unknown or missing
        // groups give false.
        var shouldWriteToGraph = false
        flagModel?.let { flagModel ->
            flagModel.groupName?.let { groupName ->
                val flagGroup = FlagGroup.values().firstOrNull { it.value == groupName }
                flagGroup?.let {
                    shouldWriteToGraph = when (it) {
                        FlagGroup.DU_PHASE_ONE -> true
                        FlagGroup.DU_PHASE_TWO -> true
                        FlagGroup.DU_PHASE_THREE -> true
                        FlagGroup.DU_PHASE_FOUR -> true
                        FlagGroup.DU_PHASE_FIVE -> true
                        FlagGroup.ON -> true
                        FlagGroup.ON_CAPITALIZED -> true
                        FlagGroup.OFF_CAPITALIZED -> false
                        FlagGroup.OFF -> false
                    }
                }
            }
        }
        return shouldWriteToGraph
    }

    override fun getFlag(flag: FeatureFlag): FeatureFlagModel? {
        return cachedFeatureFlags[flag]
    }

    override fun isUserInActiveDUPhase(flagName: FeatureFlag): Boolean {
        val flagModel = getFlag(flagName)
        // Any non-null group name other than the literal "OFF_CAPITALIZED" counts as active,
        // including names that match no FlagGroup; no cached flag or a null group gives false.
        var isUserInActiveDUPhase = false
        flagModel?.let { flagModel ->
            flagModel.groupName?.let { groupName ->
                isUserInActiveDUPhase = groupName != "OFF_CAPITALIZED"
            }
        }
        return isUserInActiveDUPhase
    }

    private fun saveKnownFlags(store: Map<FeatureFlag, FeatureFlagModel>) {
        // Keys become testName strings so Gson can write the map as a JSON object.
        val jsonStore = store.mapKeys { it.key.testName }
        val jsonFlagStore = JsonFeatureFlagStore().apply { featureFlags = jsonStore.toMutableMap() }
        val jsonString = Gson().toJson(jsonFlagStore)
        sharedPreferences.setFeatureFlags(jsonString)
    }

    private fun retrieveKnownFlags(): MutableMap<FeatureFlag, FeatureFlagModel> {
        val store: MutableMap<FeatureFlag, FeatureFlagModel> = mutableMapOf()
        val jsonString = sharedPreferences.getFeatureFlags()
        if (jsonString != null) {
            try {
                // Entries whose name FeatureFlag.from cannot resolve are dropped rather than
                // failing the whole load.
                val flags = Gson().fromJson(jsonString, JsonFeatureFlagStore::class.java)
                flags.featureFlags.forEach { entry ->
                    val flag = FeatureFlag.from(entry.key)
                    flag?.let {
                        store[flag] = entry.value
                    }
                }
            } catch (e: Exception) {
                // On malformed JSON the entries added before the failure are kept and the rest are
                // lost, with nothing thrown to the caller.
                e.printStackTrace()
            }
        }
        return store
    }

    private fun eraseAllFlags() {
        // Passing null to setFeatureFlags stands for erasing the stored flags.
        sharedPreferences.setFeatureFlags(null)
    }

    internal fun getFeatureFlagStore(
        flags: List<FeatureFlag>,
        response: WITHINAPIResponseWrapper<FeatureFlagData>
    ): MutableMap<FeatureFlag, FeatureFlagModel> {
        // Only response flags with a recognized testName enter the cache and the returned map.
        val remoteFeatureFlags: List<FeatureFlagModel> = response.data.featureFlags
        val responseStore: MutableMap<FeatureFlag, FeatureFlagModel> = mutableMapOf()
        for (remoteFeatureFlag in remoteFeatureFlags) {
            val remoteFlag: FeatureFlag? = FeatureFlag.from(remoteFeatureFlag.testName)
            if (remoteFlag != null) {
                cachedFeatureFlags[remoteFlag] = remoteFeatureFlag
                responseStore[remoteFlag] = remoteFeatureFlag
            }
        }
        // A requested flag missing from the response is evicted. For flags [A, B] with a response
        // of only A, A is updated, B is removed and falls back to defaults, and {A} is returned.
        flags.forEach {
            val remoteReturnedFlag: FeatureFlagModel? = responseStore[it]
            if (remoteReturnedFlag == null) {
                cachedFeatureFlags.remove(it)
            }
        }
        // The whole cache is saved, including flags merged by earlier calls, not just this
        // response.
        saveKnownFlags(cachedFeatureFlags)
        Timber.d("***FavWorkout - In fetchFeatureFlags the flags are: $responseStore")

        return responseStore
    }
}
