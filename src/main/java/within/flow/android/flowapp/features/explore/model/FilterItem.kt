/*
 * Wraps one FilterData as an Item with a mutable selected flag and a lastItem flag, drawn with
 * item_filter at span 1.
 */
package within.flow.android.flowapp.features.explore.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.extensions.FilterData

data class FilterItem(
    val filterData: FilterData,
    var selected: Boolean,
    val lastItem: Boolean
) : Item {

    override val layoutId: Int get() = R.layout.item_filter
    override val spanSize: Int get() = 1
}
