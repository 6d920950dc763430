/*
 * Declares the remote calls for obtaining access tokens, uploading batched analytics and checking
 * or migrating lapsed users, each returning a Kotlin coroutine Flow rather than the RxJava
 * Observables used by the leaderboard and marketing sources.
 */
package within.flow.android.flowapp.repository.meta

import kotlinx.coroutines.flow.Flow
import within.flow.android.flowapp.remote.model.GetLegacyUserResponse
import within.flow.android.flowapp.remote.model.MetaGraphApiPersonalAccessTokenResponse
import within.flow.android.flowapp.remote.model.MetaGraphApiTokenResponse
import within.flow.android.flowapp.remote.model.MetaGraphApiWebViewTokensResponse
import within.flow.android.flowapp.remote.model.graph_api.FetchOrgScopedIdAliasAndUserIdResponse
import within.flow.android.flowapp.remote.model.graph_api.GenerateUserNonceResponse
import within.flow.android.flowapp.remote.model.graph_api.GraphTrackBatch
import within.flow.android.flowapp.remote.model.graph_api.LapsedMigrationResponse
import within.flow.android.flowapp.remote.model.graph_api.LapsedUserResponse

interface MetaGraphApiDataSource {
    fun fetchUserNonceCode(): Flow<GenerateUserNonceResponse>
    fun obtainMetaGraphApiAccessToken(encryptedBlob: String, requestToken: String): Flow<MetaGraphApiTokenResponse>
    fun obtainMetaGraphApiAuthConfig(): Flow<MetaGraphApiWebViewTokensResponse>
    /**
     * Takes an already obtained token string as input, so it follows an earlier token step.
     */
    fun obtainMetaGraphApiPersonalAccessToken(initialToken: String): Flow<MetaGraphApiPersonalAccessTokenResponse>

    /**
     * The star projection tells callers nothing about the emitted value, so they can only react to
     * completion or errors.
     */
    fun sendBatchedAnalyticsEvents(batchedAnalyticsEvents: GraphTrackBatch): Flow<*>

    fun fetchOrgScopedIdAliasAndUserId(): Flow<FetchOrgScopedIdAliasAndUserIdResponse>
    fun fetchLapsedUserStatus(): Flow<LapsedUserResponse>
    fun getLegacyUserId(): Flow<GetLegacyUserResponse>
    fun startLapsedUserMigration(currentUserId: String?): Flow<LapsedMigrationResponse>
}
