/*
 * Orders workout carousel items by ascending priority through compareValues, following the same
 * rule as the marketing carousel comparator.
 */
package within.flow.android.flowapp.features.feed

import within.flow.android.flowapp.features.feed.carousel.model.BaseFeedCarouselItem

class WorkoutCarouselPriorityComparator : Comparator<BaseFeedCarouselItem> {
    override fun compare(itemA: BaseFeedCarouselItem, itemB: BaseFeedCarouselItem): Int
            = compareValues(itemA.priority, itemB.priority)
}
