/*
 * Carousel card with one marketing message's image, headline, text, link, optional popup button
 * and placement; the base class ranks it 2.
 */
package within.flow.android.flowapp.features.feed.carousel.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.features.feed.model.MarketingPopupButton

/**
 * Every field except id may be null.
 */
class MarketingItem(
    val id: Int,
    val assetUrl: String?,
    val headline: String?,
    val message: String?,
    val linkUrl: String?,
    val marketingButton: MarketingPopupButton?,
    val name: String?,
    val platformLocation: String?
) : BaseFeedCarouselItem() {

    override val layoutId: Int get() {
        return R.layout.item_marketing_card
    }

    override val spanSize: Int get() {
        return 1
    }
}
