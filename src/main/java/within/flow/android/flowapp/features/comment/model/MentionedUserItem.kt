package within.flow.android.flowapp.features.comment.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.widget.model.ProfilePictureViewData

/**
 * Equality compares every field, so a new highlightedKeyword makes an otherwise unchanged row
 * count as changed.
 */
data class MentionedUserItem(
    val imageUrl: String?,
    val fullName: String,
    val strId: String,
    val highlightedKeyword: String = "",
    val profilePictureViewData: ProfilePictureViewData
) : Item {
    override fun getLayoutId(): Int {
        return R.layout.item_mentioned_user
    }

    override fun getSpanSize(): Int {
        return 1
    }
}
