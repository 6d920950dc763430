package within.flow.android.flowapp.repository.featureflags

import kotlinx.coroutines.flow.Flow
import within.flow.android.flowapp.remote.model.FeatureFlag
import within.flow.android.flowapp.remote.model.FeatureFlagModel

/**
 * Flag lookups, the local flag cache, and the per-flag choice between reading from and writing to
 * the Flow API or the Graph API.
 */
interface FeatureFlagsDataSource {
    /**
     * Returns null when the flag has no model.
     */
    fun getFlag(flag: FeatureFlag): FeatureFlagModel?
    fun isFlagEnabled(flag: FeatureFlag, defaultValue: Boolean = false): Boolean
    /**
     * Snapshot of the flags currently held, keyed by flag.
     */
    fun cachedFlags(): Map<FeatureFlag, FeatureFlagModel>
    fun clearAllFlags()
    /**
     * Suspends, so it must be called from a coroutine.
     */
    suspend fun refreshFlagCache()

    /**
     * Fetch and set feature flags from server
     *
     * @param flags to be fetched and added
     * @param readOnlyFeatureFlags flags that are only read
     * @return Resulting flow of [cachedFlags]
     */
    fun getAndSetFeatureFlagsFlow(
            flags: List<FeatureFlag>,
            readOnlyFeatureFlags: List<FeatureFlag> = FeatureFlag.readOnlyFlags
    ): Flow<Map<FeatureFlag, FeatureFlagModel>>

    fun shouldReadFromGraphApi(flagName: FeatureFlag): Boolean

    /**
     * When true, will only have writes go to Graph API and will not do any writing to Flow API.
     */
    fun shouldAwaitGraphApiWriteInsteadOfFlow(flagName: FeatureFlag): Boolean

    /**
     * Changes to feature are to be written to Flow API.
     */
    fun shouldWriteToFlowApi(flagName: FeatureFlag): Boolean

    /**
     * Changes to feature are to be written to Graph API
     */
    fun shouldWriteToGraphApi(flagName: FeatureFlag): Boolean

    /**
     * Informs if user is in active DUAL USER SWITCHING PHASE
     */
    fun isUserInActiveDUPhase(flagName: FeatureFlag): Boolean
}
