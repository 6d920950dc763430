/*
 * The sign-in steps are linked through the caller. The access token returned by
 * obtainMetaGraphApiAccessToken is the initialToken that obtainMetaGraphApiPersonalAccessToken
 * needs, while the config call and the token exchange carry the app authorization. Every flow is
 * cold, so each collection sends its request again. Nothing here catches, so a failed call reaches
 * the collector as the flow's error. Only getLegacyUserId also changes state, in UserManager.
 */
package within.flow.android.flowapp.repository.meta

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.remote.api.AuthGraphApi
import within.flow.android.flowapp.remote.api.GraphApi
import within.flow.android.flowapp.remote.model.GetLegacyUserResponse
import within.flow.android.flowapp.remote.model.MetaGraphApiPersonalAccessTokenResponse
import within.flow.android.flowapp.remote.model.MetaGraphApiPersonalRequest
import within.flow.android.flowapp.remote.model.MetaGraphApiTokenRequest
import within.flow.android.flowapp.remote.model.MetaGraphApiTokenResponse
import within.flow.android.flowapp.remote.model.MetaGraphApiWebViewTokensResponse
import within.flow.android.flowapp.remote.model.graph_api.FetchOrgScopedIdAliasAndUserIdResponse
import within.flow.android.flowapp.remote.model.graph_api.GenerateUserNonceResponse
import within.flow.android.flowapp.remote.model.graph_api.GraphTrackBatch
import within.flow.android.flowapp.remote.model.graph_api.LapsedMigrationResponse
import within.flow.android.flowapp.remote.model.graph_api.LapsedUserResponse
import within.flow.android.flowapp.repository.user.UserManager

/**
 * The Meta sign-in calls (AuthGraphApi) and the signed-in user's Graph API calls. Each flow makes
 * its request when collected, on Dispatchers.IO, and emits the one reply.
 */
class MetaGraphApiRepository @Inject constructor(
    private val authGraphApi: AuthGraphApi,
    private val graphApi: GraphApi,
    private val userManager: UserManager
) : MetaGraphApiDataSource {

    /**
     * Same one-call flow as the others, on the graphApi side, whose calls take no explicit
     * authorization argument.
     */
    override fun fetchUserNonceCode(): Flow<GenerateUserNonceResponse> =
        flow { emit(graphApi.generateUserNonce()) }.flowOn(Dispatchers.IO)

    /**
     * Exchanges the blob of the web login, together with the native SSO token it was started
     * with, for an access token.
     */
    override fun obtainMetaGraphApiAccessToken(encryptedBlob: String, requestToken: String): Flow<MetaGraphApiTokenResponse> =
        flow {
            // The two strings go into MetaGraphApiTokenRequest in order, blob first; swapping
            // encryptedBlob and requestToken would still compile.
            emit(authGraphApi.obtainMetaGraphApiAccessToken(MetaGraphApiTokenRequest(encryptedBlob, requestToken), APP_AUTHORIZATION))
        }.flowOn(Dispatchers.IO)

    override fun obtainMetaGraphApiAuthConfig(): Flow<MetaGraphApiWebViewTokensResponse> =
        flow { emit(authGraphApi.obtainMetaGraphApiAuthConfig(APP_AUTHORIZATION)) }.flowOn(Dispatchers.IO)

    /**
     * The access token from the web login authorizes the request for the personal profile token.
     */
    override fun obtainMetaGraphApiPersonalAccessToken(initialToken: String): Flow<MetaGraphApiPersonalAccessTokenResponse> =
        flow {
            // The fixed mutation takes no variables. With an initialToken of abc the header value
            // is "OAuth abc".
            emit(
                authGraphApi.obtainMetaGraphApiPersonalAccessToken(
                    MetaGraphApiPersonalRequest(PROFILE_TOKEN_QUERY),
                    "OAuth $initialToken"
                )
            )
        }.flowOn(Dispatchers.IO)

    /**
     * Flow<*> leaves the reply untyped, so collectors learn only whether the batch went through or
     * failed.
     */
    override fun sendBatchedAnalyticsEvents(batchedAnalyticsEvents: GraphTrackBatch): Flow<*> =
        flow { emit(graphApi.sendBatchedAnalyticsEvents(batchedAnalyticsEvents)) }.flowOn(Dispatchers.IO)

    override fun fetchOrgScopedIdAliasAndUserId(): Flow<FetchOrgScopedIdAliasAndUserIdResponse> =
        flow { emit(graphApi.fetchOrgScopedIdAliasAndUserId()) }.flowOn(Dispatchers.IO)

    override fun fetchLapsedUserStatus(): Flow<LapsedUserResponse> =
        flow { emit(graphApi.fetchLapsedUserStatus()) }.flowOn(Dispatchers.IO)

    /**
     * The Graph API id of the reply is kept as the current graph user id.
     */
    override fun getLegacyUserId(): Flow<GetLegacyUserResponse> =
        flow {
            // The id is stored before emit, so a collector already sees it in UserManager; if the
            // call throws, the earlier id stays. The write happens on an IO thread and repeats on
            // every collection.
            val response = graphApi.getLegacyUserId()
            userManager.currentGraphUserId = response.id
            emit(response)
        }.flowOn(Dispatchers.IO)

    /**
     * A null currentUserId is passed to the API unchanged.
     */
    override fun startLapsedUserMigration(currentUserId: String?): Flow<LapsedMigrationResponse> =
        flow { emit(graphApi.startLapsedUserMigration(currentUserId)) }.flowOn(Dispatchers.IO)

    companion object {
        /** The app's own authorization, for the calls made before the user has a token. */
        private val APP_AUTHORIZATION = "OAuth ${BuildConfig.META_GRAPH_API_APP_ID}"

        // The reply's data.xfr_create_profile_token is what
        // MetaGraphApiPersonalAccessTokenResponse reads.
        private const val PROFILE_TOKEN_QUERY =
            "mutation { xfr_create_profile_token { profile_tokens { access_token profile_id } } }"
    }
}
