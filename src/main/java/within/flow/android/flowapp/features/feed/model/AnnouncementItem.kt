/*
 * Feed item holding one announcement's image, name, date, body and headline for the announcement
 * layout, one span wide.
 */
package within.flow.android.flowapp.features.feed.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

/**
 * Only imageUrl may be null; the date is kept as a plain string.
 */
data class AnnouncementItem(
        val imageUrl: String?,
        val name: String,
        val announcementDate: String,
        val body: String,
        val headLine: String
) : Item {

    override val layoutId get() = R.layout.item_announcement
    override val spanSize get() = 1
}
