/*
 * Attaches the saved session to outgoing HTTP requests by reading the access token from shared
 * preferences and sending it as a session_id cookie.
 */
package within.flow.android.flowapp.remote.interceptor

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response
import within.flow.android.flowapp.extensions.getAccessToken

@Singleton
class HostInterceptor @Inject constructor(
    private val sharedPreferences: SharedPreferences
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalCall = chain.request()
        // A null token leaves the request untouched, so requests made while no token is stored go
        // out without this Cookie header.
        val request = sharedPreferences.getAccessToken()?.let {
            originalCall.newBuilder()
                .addHeader("Cookie", "session_id=$it")
                .build()

        }
            ?: originalCall
        return chain.proceed(request)
    }
}
