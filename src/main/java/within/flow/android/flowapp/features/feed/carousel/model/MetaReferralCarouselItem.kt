package within.flow.android.flowapp.features.feed.carousel.model

import within.flow.android.flowapp.R

/**
 * Priority 3, the last of the ranked carousel types.
 */
class MetaReferralCarouselItem: BaseFeedCarouselItem() {

    override fun getLayoutId(): Int = R.layout.item_carousel_meta_referral

    override fun getSpanSize(): Int = 1
}
