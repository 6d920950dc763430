/*
 * Carousel model for the invite-a-friend card, using layout item_carousel_invite_a_friend and a
 * fixed span size of 1.
 */
package within.flow.android.flowapp.features.feed.carousel.model

import within.flow.android.flowapp.R

class InviteFriendCarouselItem : BaseFeedCarouselItem() {
    override val layoutId: Int
        get() = R.layout.item_carousel_invite_a_friend
    override val spanSize: Int
        get() = 1
}
