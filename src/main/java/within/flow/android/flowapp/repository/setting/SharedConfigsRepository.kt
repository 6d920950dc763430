/*
 * Implements shared-config access over WithinApi and keeps results in one in-memory map.
 * Collecting allConfigs replaces the whole map, while getConfig writes one key for each response.
 * getCachedConfig reads only that map, so it returns null for a name until one of those has filled
 * it.
 */
package within.flow.android.flowapp.repository.setting

import io.reactivex.Observable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import javax.inject.Inject
import javax.inject.Singleton
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.AllSharedConfigsData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

@Singleton
class SharedConfigsRepository @Inject constructor(
    private val api: WithinApi
) : SharedConfigsDataSource {
    /**
     * Replaced, not merged, by allConfigs, so keys set earlier through getConfig are lost if the
     * full response lacks them.
     */
    var sharedConfigs: MutableMap<String, Any?> = mutableMapOf()

    /**
     * A cold flow: each collection calls the API again. flowOn moves the call and the map
     * assignment onto Dispatchers.IO.
     */
    override val allConfigs: Flow<*>
        get() {
            return flow<WITHINAPIResponseWrapper<AllSharedConfigsData>> {
                emit(api.getAllSharedConfig())
            }.map {
                sharedConfigs = it.data.attributes.toMutableMap()
                it
            }.flowOn(Dispatchers.IO)
        }

    override fun getConfig(name: String): Observable<Any?> =
        api.getSharedConfig(name = name).map {
            sharedConfigs[name] = it.data.value;
            it.data.value
        }

    override fun getCachedConfig(name: String): Any? =
        sharedConfigs[name]

    override val onboardingSessionsMax: Int
        get() = 5

    /**
     * A missing or non-Boolean value makes as? yield null, so the result defaults to true.
     */
    override fun shouldUseFbAppCapability(): Boolean =
        getCachedConfig("SCAP_ENABLE_FB_APP_FEATURES") as? Boolean ?: true

    override val joinFbGroupAppSessionsMax: Int
        get() = 6
}
