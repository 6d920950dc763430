/*
 * Describes one comment or reply row, holding display-ready text spans, author details and avatar
 * data, and tells the base adapter which layout to inflate.
 */
package within.flow.android.flowapp.features.comment.model

import android.text.SpannableString
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.widget.model.ProfilePictureViewData

data class CommentItem(
    val id: Int,
    val parentId: Int?,
    val imageUrl: String?,
    val commentDate: String,
    val commentBody: List<SpannableString>,
    val strId: String,
    val fullName: String,
    val isReply: Boolean,
    val profilePictureViewData: ProfilePictureViewData
) : Item {
    override val layoutId: Int get() {
        return R.layout.item_comment
    }

    /**
     * Each comment takes exactly one span.
     */
    override val spanSize: Int get() {
        return 1
    }
}
