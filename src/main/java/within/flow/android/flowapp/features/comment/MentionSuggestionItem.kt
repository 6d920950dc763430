/*
 * Wraps a user model as a list item that uses the mention-suggestion layout and has a span size of
 * one.
 */
package within.flow.android.flowapp.features.comment

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.remote.model.UserModel

data class MentionSuggestionItem(
    val userModel: UserModel
) : Item {

    override val layoutId: Int
        get() = R.layout.item_mention_suggestions

    override val spanSize = 1
}
