package within.flow.android.flowapp.remote.interceptor

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response
import within.flow.android.flowapp.extensions.setAccessToken

/**
 * Stores the session token that the API sends as a cookie in the
 * response headers.
 */
@Singleton
class FlowApiReceivedCookieInterceptor @Inject constructor(private val sharedPreferences: SharedPreferences) :
    Interceptor {

    /**
     * The response passes through unchanged; only its Set-Cookie headers are read.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalResponse: Response = chain.proceed(chain.request())
        //if the response has any Set-Cookie headers
        if (originalResponse.headers("Set-Cookie").isNotEmpty()) {
            // Every matching header overwrites the stored token, so the last one wins.
            // "session_id=abc; Path=/" stores "abc", and "session_id=;" stores an empty string.
            for (header in originalResponse.headers("Set-Cookie")) {
                // Check if the header contains session_id
                if (header.contains("session_id")) {
                    // Take the value after "session_id=" up to the semicolon
                    val accessToken = header
                        .substringAfter("session_id=")
                        .substringBefore(";")

                    // Store in shared preferences
                    sharedPreferences.setAccessToken(accessToken)
                }
            }
        }
        return originalResponse
    }
}
