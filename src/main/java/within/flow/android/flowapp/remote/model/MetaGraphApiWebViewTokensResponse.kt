/*
 * Moshi-mapped reply holding two native SSO token strings, both non-null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class MetaGraphApiWebViewTokensResponse(
    @Json(name = "native_sso_token")
    val nativeSsoToken: String,
    @Json(name = "native_sso_etoken")
    val nativeSsoEToken: String
)
