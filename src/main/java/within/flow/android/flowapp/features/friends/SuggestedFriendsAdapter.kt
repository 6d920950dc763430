package within.flow.android.flowapp.features.friends

import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate

/**
 * The suggested-friends list: SuggestedFriendItem rows, led by a ReferralPromptItem when
 * showReferral is set.
 */
class SuggestedFriendsAdapter(
    clickDelegate: ItemClickDelegate,
    val showReferral: Boolean
) : BaseAdapter<Item>(clickDelegate)
