/*
 * Binds a suggestions row by placing a horizontal list inside the feed cell. That list is driven
 * by the SuggestedAdapter the holder was built with.
 */
package within.flow.android.flowapp.features.feed

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.databinding.ItemSuggestionsBinding
import within.flow.android.flowapp.features.suggested.SuggestedAdapter

class SuggestionViewHolder(binding: ViewDataBinding, private val suggestedAdapter: SuggestedAdapter) : BaseViewHolder(binding) {
    val view: ItemSuggestionsBinding = binding as ItemSuggestionsBinding

    override fun bind(item: Any) {
        super.bind(item)
        // Each bind builds a new horizontal layout manager and attaches the same adapter again. A
        // rebound holder therefore shows whatever that one shared adapter currently holds.
        val layoutManager = LinearLayoutManager(view.suggestionsRecyclerView.context, RecyclerView.HORIZONTAL, false)
        view.suggestionsRecyclerView.layoutManager = layoutManager
        view.suggestionsRecyclerView.adapter = suggestedAdapter
    }
}
