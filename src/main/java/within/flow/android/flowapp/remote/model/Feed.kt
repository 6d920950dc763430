/*
 * Moshi model for one feed post with its author, counts, liked state and optional body, top
 * comment, workout and share link.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class Feed(
    val author: UserModel,
    @Json(name = "author_id")
    val authorId: String,
    @Json(name = "body")
    val body: FeedBody?,
    @Json(name = "comment_count")
    val commentCount: Int,
    @Json(name = "posted_at")
    val postedAt: String,
    @Json(name = "headline")
    val headLine: String,
    @Json(name = "like_count")
    val likeCounts: Int,
    val id: Int,
    @Json(name = "type")
    val type: PostType,
    val text: String,
    @Json(name = "user_liked")
    val liked: Boolean,
    var visibility: String,
    @Json(name = "updated_at")
    val updatedAt: String,
    @Json(name = "top_comment")
    val topComment: Comment?,
    @Json(name = "workout")
    val workout: WorkoutInfo?,
    @Json(name = "shareable_id")
    val shareableId: Int?,
    @Json(name = "shareable_url")
    val shareableUrl: String?
)
