/*
 * Carousel item for the Facebook community card; the base class ranks it 1, and it takes one span.
 */
package within.flow.android.flowapp.features.feed.carousel.model

import within.flow.android.flowapp.R

class FacebookCommunityItem: BaseFeedCarouselItem() {

    override val layoutId: Int get() = R.layout.item_facebook_community

    override val spanSize: Int get() = 1
}
