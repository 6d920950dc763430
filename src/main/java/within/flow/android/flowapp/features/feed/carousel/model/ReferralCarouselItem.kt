/*
 * Carousel referral card, one span wide, rendered with the item_carousel_referral layout.
 */
package within.flow.android.flowapp.features.feed.carousel.model

import within.flow.android.flowapp.R

class ReferralCarouselItem: BaseFeedCarouselItem() {
    override val layoutId: Int
        get() = R.layout.item_carousel_referral
    override val spanSize: Int
        get() = 1
}
