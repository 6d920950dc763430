/*
 * Draws one past search term in the recent-search list with item_recent_search, one column wide.
 */
package within.flow.android.flowapp.features.friends.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

/**
 * A past search term. Equality is by the term, so a term is listed only once.
 */
data class RecentSearchItem(val name: String) : Item {
    override val layoutId: Int
        get() = R.layout.item_recent_search

    override val spanSize: Int
        get() = 1
}
