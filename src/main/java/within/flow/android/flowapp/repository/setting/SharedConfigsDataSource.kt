/*
 * Declares access to shared configuration: fixed session limits, a flow of all configs, and
 * single-value lookups, one through an Observable and one read synchronously.
 */
package within.flow.android.flowapp.repository.setting

import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow

interface SharedConfigsDataSource {
    val onboardingSessionsMax: Int
    val joinFbGroupAppSessionsMax: Int
    val allConfigs: Flow<*>
    fun shouldUseFbAppCapability(): Boolean
    fun getConfig(name: String): Observable<Any?>
    fun getCachedConfig(name: String): Any?
}
