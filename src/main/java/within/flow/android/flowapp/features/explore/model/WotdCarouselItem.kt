/*
 * Carries no data of its own: it shows the item_wotd_carousel layout across a span of two.
 */
package within.flow.android.flowapp.features.explore.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

class WotdCarouselItem : Item {
    override val layoutId: Int = R.layout.item_wotd_carousel

    override val spanSize: Int = 2
}
