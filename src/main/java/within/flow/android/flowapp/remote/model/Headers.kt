/*
 * Moshi model of header values read from the listed JSON keys. All five fields are non-null, and
 * contentLength is read as an Int.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class Headers(
    @Json(name = "Authorization") val authorization: String,
    @Json(name = "content_length") val contentLength: Int,
    @Json(name = "host") val host: String,
    @Json(name = "x_amz_content_sha256") val xAmzContentSha256: String,
    @Json(name = "x_amz_date") val xAmzDate: String
)
