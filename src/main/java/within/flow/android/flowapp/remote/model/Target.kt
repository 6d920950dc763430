/*
 * Pairs a comment_id with its post_id, both declared as non-null strings.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class Target(
    @Json(name = "comment_id")
    val commentId: String,
    @Json(name = "post_id")
    val postId: String
)
