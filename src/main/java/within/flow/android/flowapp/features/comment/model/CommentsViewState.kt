/*
 * Lists each outcome the comments screen can show: loading, loaded comments or replies, a newly
 * posted comment or reply, mention search results, and errors.
 */
package within.flow.android.flowapp.features.comment.model

import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.Comment
import within.flow.android.flowapp.remote.model.UserModel

/**
 * Comments Screen view state.
 */
sealed class CommentsViewState {
    object InProgress : CommentsViewState()
    data class GetCommentsSuccess(val comments: List<Comment>) : CommentsViewState()
    /**
     * commentId ties the replies to the comment they answer.
     */
    data class GetRepliesSuccess(val commentId: Int, val replies: List<Comment>) : CommentsViewState()
    data class CommentOnPostSuccess(val comment: Comment) : CommentsViewState()
    data class ReplyToCommentSuccess(val commentId: Int, val reply: Comment) : CommentsViewState()
    /**
     * highlightedKeyword carries the searched text along with the matched users.
     */
    data class SearchUsersForMentionSuccess(val users: List<UserModel>, val highlightedKeyword: String) : CommentsViewState()
    /**
     * The error defaults to null, so a failure can be reported without a server message.
     */
    data class SearchUsersForMentionFailure(val flowLocalizedError: ServerLocalizedError? = null) : CommentsViewState()
    data class GenericError(val flowLocalizedError: ServerLocalizedError? = null) : CommentsViewState()
}
