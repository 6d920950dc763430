/*
 * Adds the saved session token to outgoing requests as a session_id Cookie header, and leaves
 * requests untouched when no token is stored.
 */
package within.flow.android.flowapp.remote.interceptor

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import within.flow.android.flowapp.extensions.getAccessToken

@Singleton
class FlowApiHostInterceptor @Inject constructor(private val sharedPreferences: SharedPreferences) :
    Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        // The token is read on every request rather than once at construction, so a token saved
        // later is picked up on the next call.
        val sessionId = sharedPreferences.getAccessToken()

        // No stored session: send the request unchanged
        sessionId ?: return chain.proceed(request)


        // Add cookie header
        val newRequest: Request = request.newBuilder()
            .addHeader("Cookie", "session_id=$sessionId")
            .build()

        // Proceed with the new request
        return chain.proceed(newRequest)
    }
}
