/*
 * Moshi model for a feed response: announcements plus the posts under the "feed" key.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class FeedResponseData(
    val announcements: List<Announcement>,
    @Json(name = "feed")
    val feeds: List<Feed>
)
