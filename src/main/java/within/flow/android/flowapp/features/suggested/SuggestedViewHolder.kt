/*
 * Binds a suggested-user card. Tapping the card opens the third-person profile for that item's
 * user id. Other clicks go to the optional delegate with the holder's adapter position and view
 * type.
 */
package within.flow.android.flowapp.features.suggested

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ItemSuggestionCardBinding
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity
import within.flow.android.flowapp.features.suggested.model.SuggestedUserItem

class SuggestedViewHolder(binding: ViewDataBinding, private val context: Context, private val clickDelegate: ItemClickDelegate? = null) : BaseViewHolder(binding) {

    /**
     * The cast throws ClassCastException when the holder is built if the binding is not an
     * ItemSuggestionCardBinding.
     */
    val view = binding as ItemSuggestionCardBinding

    override fun bind(item: Any) {
        super.bind(item)
        val mItem = (item as SuggestedUserItem)
        // The listener is replaced on every bind and captures the current item, so a recycled card
        // opens the right profile.
        view.userCard.setOnClickListener {
            ProfileThirdPersonActivity.start(
                context,
                mItem.userId
            )
        }
    }

    override fun onClick(v: View?) {
        clickDelegate?.onItemClick(bindingAdapterPosition, itemViewType, v)
    }

}
