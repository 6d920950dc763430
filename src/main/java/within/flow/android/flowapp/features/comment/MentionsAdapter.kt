/*
 * Keeps the mention suggestion list in step with search results by diffing the shown users against
 * a new list.
 */
package within.flow.android.flowapp.features.comment

import androidx.recyclerview.widget.DiffUtil
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.features.comment.model.MentionedUserItem
import within.flow.android.flowapp.features.comment.model.MentionsDiffUtilCallback

class MentionsAdapter(
    itemClickDelegate: ItemClickDelegate
) : BaseAdapter<MentionedUserItem>(itemClickDelegate) {

    fun updateWithDiffUtil(newItems: List<MentionedUserItem>) {
        // The diff compares the adapter's current items with the incoming list, so it must be
        // built before those items are cleared below.
        val diffUtilCallback = MentionsDiffUtilCallback(getItems(), newItems)
        val diffResult = DiffUtil.calculateDiff(diffUtilCallback)

        diffResult.dispatchUpdatesTo(this)
        clear()
        addAll(newItems)
    }
}
