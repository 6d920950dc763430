/*
 * Holds one suggested user's display fields and id, and maps the item to the suggestion card
 * layout with a span of one.
 */
package within.flow.android.flowapp.features.suggested.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

class SuggestedUserItem(
    val name: String?,
    val bio: String?,
    val profilePicture: String?,
    val userId: String) : Item {

    override val layoutId: Int get() = R.layout.item_suggestion_card

    override val spanSize: Int get() = 1

}
