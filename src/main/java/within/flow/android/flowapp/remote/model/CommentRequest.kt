/*
 * Moshi request body that sends the comment or reply text under the JSON key "text".
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class CommentRequest(
    @Json(name = "text")
    val commentOrReplyText: String,
)
