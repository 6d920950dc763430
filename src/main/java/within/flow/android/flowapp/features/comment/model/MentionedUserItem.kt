/*
 * Holds one mention suggestion's display data for a single-span row using the mentioned-user
 * layout, with strId as the row's identity.
 */
package within.flow.android.flowapp.features.comment.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.widget.model.ProfilePictureViewData

/**
 * Data-class equality over all five fields drives the diff callback's content check.
 */
data class MentionedUserItem(
    val imageUrl: String?,
    val fullName: String,
    val strId: String,
    val highlightedKeyword: String = "",
    val profilePictureViewData: ProfilePictureViewData
) : Item {
    override val layoutId: Int get() {
        return R.layout.item_mentioned_user
    }

    override val spanSize: Int get() {
        return 1
    }
}
