/*
 * Data-free feed entry that only picks the suggestions layout, one span wide.
 */
package within.flow.android.flowapp.features.feed.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

class SuggestionItem : Item{
    override val layoutId get() = R.layout.item_suggestions
    override val spanSize get() = 1
}
