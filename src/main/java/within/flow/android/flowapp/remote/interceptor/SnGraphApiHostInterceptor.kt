/*
 * Adds an Authorization header of the form OAuth plus the token whenever the data source holds a
 * non-empty token. The response is returned as the chain gives it, with no retry or status check
 * here.
 */
package within.flow.android.flowapp.remote.interceptor

import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource

/**
 * Signs Supernatural Graph API requests with the Meta personal profile token, read on every call
 * so a newly saved token applies to the next request.
 */
@Singleton
class SnGraphApiHostInterceptor @Inject constructor(private val metaManager: MetaManagerDataSource) :
    Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val token = metaManager.getMetaPersonalProfileToken()

        // No stored token: send the request unchanged (only calls marked CanUseLoggedOutAuthToken
        // are meant to work that way)
        if (token.isEmpty()) return chain.proceed(request)

        // header() replaces any Authorization the caller set, so a stored token abc goes out as
        // "OAuth abc".
        return chain.proceed(
            request.newBuilder()
                .header("Authorization", "OAuth $token")
                .build()
        )
    }
}
