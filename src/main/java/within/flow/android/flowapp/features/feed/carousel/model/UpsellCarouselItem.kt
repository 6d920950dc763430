/*
 * Carousel upsell card, one span wide, carrying header, body and button text plus pnHeader and
 * pnBody strings.
 */
package within.flow.android.flowapp.features.feed.carousel.model

import within.flow.android.flowapp.R

data class UpsellCarouselItem(
    var body: String,
    var btnString: String,
    var header: String,
    val pnBody: String,
    val pnHeader: String
    ): BaseFeedCarouselItem() {
    override val layoutId: Int
        get() = R.layout.item_carousel_upsell
    override val spanSize: Int
        get() = 1
}
