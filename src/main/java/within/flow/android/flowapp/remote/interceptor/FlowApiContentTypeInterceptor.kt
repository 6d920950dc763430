/*
 * Rebuilds each outgoing request with two JSON headers, then hands it on down the chain unchanged
 * otherwise.
 */
package within.flow.android.flowapp.remote.interceptor

import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Marks every Flow API request as JSON. A request body's own type (a multipart upload, say) still
 * wins: OkHttp sets Content-Type from the body when it sends the request.
 */
@Singleton
class FlowApiContentTypeInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any existing value rather than adding one, so a request that already
        // set Accept leaves here with only application/json.
        val request = chain.request().newBuilder()
            .header("Content-Type", "application/json")
            .header("Accept", "application/json")
            .build()
        return chain.proceed(request)
    }
}
