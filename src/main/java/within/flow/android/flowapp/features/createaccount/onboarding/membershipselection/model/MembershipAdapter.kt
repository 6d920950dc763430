/*
 * Creates membership list rows through data binding. The view type doubles as the layout resource
 * id, and a factory maps that id to a typed view holder.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.Item

class MembershipAdapter : BaseAdapter<Item>() {

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
		// viewType must be a layout id such as R.layout.item_fine_print, because that layout
		// decides which generated binding class comes back; attachToRoot is false because the
		// RecyclerView attaches the row itself.
		val binding = DataBindingUtil.inflate<ViewDataBinding>(
				LayoutInflater.from(parent.context), viewType, parent, false)
		return ViewHolderFactory.create(viewType, binding)
	}


	class ViewHolderFactory private constructor() {

		companion object {

			/**
			 * Any other layout falls back to a plain BaseViewHolder, so such a row still shows but
			 * has no typed binding field.
			 */
			fun create(viewType: Int, binding: ViewDataBinding): BaseViewHolder = when (viewType) {
				R.layout.item_plan_header -> PlanHeaderViewHolder(binding)
				R.layout.item_bullet_point -> BulletPointViewHolder(binding)
				R.layout.item_fine_print -> FinePrintViewHolder(binding)
				else -> BaseViewHolder(binding)
			}

		}

	}

}
