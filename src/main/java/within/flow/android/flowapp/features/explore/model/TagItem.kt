/*
 * Wraps one FilterData as an Item drawn with item_filter_tag at span 1, with no selection state
 * unlike FilterItem.
 */
package within.flow.android.flowapp.features.explore.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.extensions.FilterData

data class TagItem(
    val filterData: FilterData
) : Item {

    override val layoutId: Int get() = R.layout.item_filter_tag
    override val spanSize: Int get() = 1
}
