package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * Body of webview_blobs_decrypt: the encrypted blob from the web login and the native SSO token
 * it was requested with.
 */
data class MetaGraphApiTokenRequest(
    @field:Json(name = "blob")
    val blob: String,
    @field:Json(name = "request_token")
    val requestToken: String
)
