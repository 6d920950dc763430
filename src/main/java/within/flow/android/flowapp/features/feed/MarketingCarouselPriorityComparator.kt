/*
 * Orders marketing carousel items by ascending priority through compareValues, so items with lower
 * priority values sort first.
 */
package within.flow.android.flowapp.features.feed

import within.flow.android.flowapp.features.feed.carousel.model.BaseFeedCarouselItem

class MarketingCarouselPriorityComparator : Comparator<BaseFeedCarouselItem> {
    override fun compare(itemA: BaseFeedCarouselItem, itemB: BaseFeedCarouselItem): Int
            = compareValues(itemA.priority, itemB.priority)
}
