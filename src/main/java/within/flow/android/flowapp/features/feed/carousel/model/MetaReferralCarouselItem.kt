/*
 * Carousel item bound to the referral layout; the base class ranks it 3, after the other named
 * kinds.
 */
package within.flow.android.flowapp.features.feed.carousel.model

import within.flow.android.flowapp.R

class MetaReferralCarouselItem: BaseFeedCarouselItem() {

    override val layoutId: Int get() = R.layout.item_carousel_meta_referral

    override val spanSize: Int get() = 1
}
