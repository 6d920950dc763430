/*
 * Base for the feed carousel items, giving each one a fixed rank by its concrete type.
 */
package within.flow.android.flowapp.features.feed.carousel.model

import within.flow.android.flowapp.base.Item

abstract class BaseFeedCarouselItem: Item {
    /**
     * Checked by subclass: WorkoutSchedulingCarouselItem 0 up to MetaReferralCarouselItem 3; any
     * other subclass gets 99.
     */
    val priority: Int get() =
        when (this) {
            is WorkoutSchedulingCarouselItem -> 0
            is FacebookCommunityItem -> 1
            is MarketingItem -> 2
            is MetaReferralCarouselItem -> 3
            else -> 99
        }
}
