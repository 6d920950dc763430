/*
 * Wrapper for responses that nest one comment under "comment".
 */
package within.flow.android.flowapp.remote.model

data class CommentData(
    val comment: Comment
)
