/*
 * Singleton list item that inflates item_explore_all and reports a span size of two.
 */
package within.flow.android.flowapp.features.explore.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

object ExploreAllItem: Item {
    override val layoutId: Int
        get() = R.layout.item_explore_all
    override val spanSize: Int
        get() = 2
}
