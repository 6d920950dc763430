/*
 * Closed set of states for the feed view, so a when over them can be checked for every case.
 * Singleton objects mark states with no data, and data classes carry results or errors.
 */
package within.flow.android.flowapp.features.feed.model

import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.features.feed.carousel.model.UpsellCarouselItem
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.Announcement
import within.flow.android.flowapp.remote.model.Feed

sealed class FeedViewState {

    object InProgress : FeedViewState()
    object RemoveUpsell : FeedViewState()
    data class NotificationBadge(val count: Int) : FeedViewState()
    object FetchMarketingMessagesSuccess : FeedViewState()
    object FetchMarketingMessagesFailure : FeedViewState()
    data class FetchFeedSuccess(val announcements: List<Announcement>, val feeds: List<Feed>) : FeedViewState()
    /**
     * The localized error defaults to null, so a failure may carry no server message.
     */
    data class FetchFeedFailure(val flowLocalizedError: ServerLocalizedError? = null) : FeedViewState()
    data class FetchSuggestedSuccess(val items: List<Item>) : FeedViewState()
    /**
     * A suggested-items failure still carries a list of items.
     */
    data class FetchSuggestedFailure(val items: List<Item>) : FeedViewState()
    object ConnectFacebookSuccess : FeedViewState()
    data class FetchUpsellSuccess(val upsellCarouselItem: UpsellCarouselItem?): FeedViewState()
    /**
     * Carries the workout id and its resulting favorite flag.
     */
    data class FavoriteActionSuccess(val workoutId: Int, val isFavorited: Boolean) : FeedViewState()
    data class GenericFeedError(val flowLocalizedError: ServerLocalizedError? = null) : FeedViewState()
}
