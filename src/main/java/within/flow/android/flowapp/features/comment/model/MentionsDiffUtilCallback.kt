/*
 * Compares old and new mention suggestion lists for a diff: rows match by strId, and a matched row
 * is unchanged only when every data-class field is equal.
 */
package within.flow.android.flowapp.features.comment.model

import within.flow.android.flowapp.base.BaseDiffUtilCallback

class MentionsDiffUtilCallback(
    private val oldItems: List<MentionedUserItem>,
    private val newItems: List<MentionedUserItem>
) : BaseDiffUtilCallback<MentionedUserItem>(oldItems, newItems) {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // For example, the same strId with a new fullName counts as the same row with changed
        // contents.
        return oldItems[oldItemPosition].strId == newItems[newItemPosition].strId
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldItems[oldItemPosition] == newItems[newItemPosition]
    }
}
