/*
 * Pairs a url with a Fields value returned for an upload, both non-null.
 */
package within.flow.android.flowapp.remote.model

data class UploadResponseData(
        val url: String,
        val fields: Fields
)
