/*
 * Carousel item for the Facebook connect card, one span wide, using the item_connect_facebook
 * layout; marked deprecated.
 */
package within.flow.android.flowapp.features.feed.carousel.model

import within.flow.android.flowapp.R

@Deprecated("I think there's a cleanup ticket for this -- we're removing all FB functionality")
class ConnectFacebookItem: BaseFeedCarouselItem() {
    override val layoutId: Int
        get() = R.layout.item_connect_facebook
    override val spanSize: Int
        get() = 1
}
