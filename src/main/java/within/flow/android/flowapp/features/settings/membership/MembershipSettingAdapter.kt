/*
 * Creates view holders for the membership settings list, giving each one the same click delegate
 * so that every row's buttons report to a single listener.
 */
package within.flow.android.flowapp.features.settings.membership

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.features.settings.membership.model.IMembershipItem

class MembershipSettingAdapter(private val itemClickDelegate: IMembershipItemClick):
    BaseAdapter<IMembershipItem>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MembershipViewHolder {
        // viewType is passed straight in as the layout resource to inflate, so the base adapter's
        // view types must be layout IDs.
        val viewBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        return MembershipViewHolder(viewBinding, itemClickDelegate)
    }
}
