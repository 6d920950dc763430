/*
 * Defines a Retrofit interface of three suspending POST calls whose responses are decoded into the
 * remote model types. Each call takes its Authorization header value from the caller, so nothing
 * here adds it. All paths lack a leading slash, so they resolve under the base URL's own path.
 */
package within.flow.android.flowapp.remote.api

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

import within.flow.android.flowapp.remote.model.MetaGraphApiPersonalAccessTokenResponse
import within.flow.android.flowapp.remote.model.MetaGraphApiPersonalRequest
import within.flow.android.flowapp.remote.model.MetaGraphApiTokenRequest
import within.flow.android.flowapp.remote.model.MetaGraphApiTokenResponse
import within.flow.android.flowapp.remote.model.MetaGraphApiWebViewTokensResponse

interface AuthGraphApi {
    /**
     * Posts with no body, so the header is the only input the server gets.
     */
    @POST("webview_tokens_query")
    suspend fun obtainMetaGraphApiAuthConfig(
        @Header("Authorization") header: String
    ): MetaGraphApiWebViewTokensResponse

    @POST("graphql")
    suspend fun obtainMetaGraphApiPersonalAccessToken(
        @Body request: MetaGraphApiPersonalRequest,
        @Header("Authorization") authenticationHeader: String
    ): MetaGraphApiPersonalAccessTokenResponse

    @POST("webview_blobs_decrypt")
    suspend fun obtainMetaGraphApiAccessToken(
        @Body request: MetaGraphApiTokenRequest,
        @Header("Authorization") header: String
    ): MetaGraphApiTokenResponse
}
