/*
 * Section header row showing one text.
 */
package within.flow.android.flowapp.features.explore.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

data class ExploreHeaderItem(
    val header: String
) : Item {
    override val layoutId: Int
        get() = R.layout.item_explore_header
    /**
     * Spans 2 units, twice the width of the other items in this package.
     */
    override val spanSize: Int
        get() = 2
}
