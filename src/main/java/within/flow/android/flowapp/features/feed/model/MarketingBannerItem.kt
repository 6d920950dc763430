/*
 * Feed banner item with a marketing message's link, name, placement and styled text for the banner
 * layout.
 */
package within.flow.android.flowapp.features.feed.model

import android.text.SpannableString
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

/**
 * id, link, name and placement are var, while the styled text list is fixed when built.
 */
data class MarketingBannerItem(
    var id: Int,
    var linkUrl: String?,
    val headerAndMessage: List<SpannableString>,
    var name: String?,
    var platformLocation: String?
) : Item {

    override val layoutId: Int get() {
        return R.layout.item_marketing_banner
    }

    override val spanSize: Int get() {
        return 1
    }
}
