/*
 * Builds the notification list's rows. onCreateViewHolder inflates the layout whose resource id is
 * the view type, and ViewHolderFactory then picks the holder class from that same id.
 * Follow-request and notification layouts get swiping holders wired to the click delegate, and any
 * other layout gets a plain BaseViewHolder without it.
 */
package within.flow.android.flowapp.features.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate

class NotificationAdapter(clickDelegate: ItemClickDelegate?) : BaseAdapter<Item>(clickDelegate) {

    class ViewHolderFactory private constructor() {

        companion object {

            /**
             * The binding should come from the layout named by viewType. A mismatched binding does
             * not crash, but the holder's getFrontLayoutView then returns null.
             */
            fun create(viewType: Int, binding: ViewDataBinding, clickDelegate: ItemClickDelegate?): BaseViewHolder {
                return when (viewType) {
                    R.layout.item_follow_request -> FollowRequestViewHolder(binding, clickDelegate)
                    R.layout.item_notification -> NotificationViewHolder(binding, clickDelegate)
                    else -> BaseViewHolder(binding)
                }
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The view type is used directly as the layout resource id. attachToRoot is false because
        // the list adds the row to its parent itself.
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
        return ViewHolderFactory.create(viewType, binding, clickDelegate)
    }


}
