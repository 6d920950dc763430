/*
 * Carousel model for the quest login card, with layout item_quest_login and span size 1.
 */
package within.flow.android.flowapp.features.feed.carousel.model

import within.flow.android.flowapp.R

class QuestLoginItem : BaseFeedCarouselItem() {
    override val layoutId: Int
        get() = R.layout.item_quest_login
    override val spanSize: Int
        get() = 1
}
