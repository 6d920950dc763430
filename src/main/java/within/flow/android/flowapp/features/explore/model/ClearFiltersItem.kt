/*
 * One stateless list item for clearing filters; as an object, every use shares one instance.
 */
package within.flow.android.flowapp.features.explore.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

object ClearFiltersItem : Item {
    override val layoutId: Int
        get() = R.layout.item_clear_filters
    override val spanSize: Int
        get() = 1

}
