/*
 * A suggested user shown as a list Item, drawn with the suggested-people layout and taking one
 * span.
 */
package within.flow.android.flowapp.features.profiledetail.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.widget.model.ProfilePictureViewData

/**
 * Name, bio and picture may be null, while both id fields are required.
 */
data class SuggestedPeople(
    val strId: String,
    val name: String?,
    val bio: String?,
    val profilePicture: String?,
    val userId: String,
    val profilePictureViewData: ProfilePictureViewData?
) : Item {
    override val layoutId: Int get() {
        return R.layout.item_suggested_people
    }

    override val spanSize: Int get() {
        return 1
    }
}
