/*
 * Feed entry with no data of its own that places the carousel layout in the feed, one span wide.
 */
package within.flow.android.flowapp.features.feed.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

class CarouselItem : Item {

    override val layoutId get() = R.layout.item_carousel

    override val spanSize get() = 1
}
