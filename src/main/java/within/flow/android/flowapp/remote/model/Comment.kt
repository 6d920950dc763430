/*
 * Moshi model of a comment thread node. Replies nest as Comment lists, and the var fields let
 * like, reply and mention state change locally.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class Comment(
    val id: Int,
    @Json(name = "parent_comment_id")
    var parentCommentId: Int?,
    val text: String,
    @Json(name = "at_mentions")
    var atMentions: List<UserModel>,
    val author: UserModel,
    @Json(name = "created_at")
    val createdAt: String,
    @Json(name = "user_liked")
    var liked: Boolean,
    @Json(name = "like_count")
    var likeCounts: Int,
    @Json(name = "reply_count")
    var replyCount: Int?,
    @Json(name = "most_recent_reply")
    val mostRecentReply: List<Comment>,
    var replies: MutableList<Comment>?
)
