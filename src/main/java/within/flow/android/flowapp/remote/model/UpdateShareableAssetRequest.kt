/*
 * Identifies a shareable asset by its S3 object key and content type.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class UpdateShareableAssetRequest(
    @Json(name = "s3_key")
    val s3Key: String,
    @Json(name = "content_type")
    val contentType: String
)
