/*
 * Describes a single-span list row that shows the load-more-comments layout.
 */
package within.flow.android.flowapp.features.comment.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

data class LoadMoreCommentsItem(val parentCommentId: Int?) : Item {
    /**
     * A non-null parentCommentId marks this row as a reply-level row.
     */
    val isReply = parentCommentId != null

    override val layoutId: Int get() = R.layout.item_load_more_comments

    override val spanSize: Int get() = 1
}
