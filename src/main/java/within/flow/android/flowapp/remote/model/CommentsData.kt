/*
 * Holds the list of Comment items in the field named comments.
 */
package within.flow.android.flowapp.remote.model

data class CommentsData(
    val comments: List<Comment>,
)
