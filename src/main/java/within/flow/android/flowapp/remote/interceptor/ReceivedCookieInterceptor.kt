/*
 * Captures the session from HTTP responses. After the request proceeds, each Set-Cookie header is
 * scanned, and any session_id value is saved through setAccessToken. The response itself is passed
 * back unchanged.
 */
package within.flow.android.flowapp.remote.interceptor

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response
import within.flow.android.flowapp.extensions.setAccessToken

@Singleton
class ReceivedCookieInterceptor @Inject constructor(
    private val sharedPreferences: SharedPreferences
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalResponse: Response = chain.proceed(chain.request())
        if (originalResponse.headers("Set-Cookie").isNotEmpty()) {
            val cookies = originalResponse.headers("Set-Cookie")

            for (cookie in cookies) {
                if (cookie.contains("session_id")) {
                    // Takes the text between "session_id=" and the next ";". For example,
                    // "session_id=abc; Path=/" yields "abc". When several headers match, the last
                    // one saved wins.
                    sharedPreferences.setAccessToken(cookie.substringAfter("session_id=").substringBefore(";"))
                }
            }
        }

        return originalResponse
    }
}
