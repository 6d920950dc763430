/*
 * Row holder for a plan header that strikes through the text of its strikethrough view each time
 * it binds.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model

import android.graphics.Paint
import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.PlanHeaderBinding
import within.flow.android.flowapp.base.BaseViewHolder

class PlanHeaderViewHolder(binding: ViewDataBinding) : BaseViewHolder(binding) {
	val view = binding as PlanHeaderBinding

	override fun bind(item: Any) {
		super.bind(item)
		// Assignment leaves the strike-through flag as the only paint flag, clearing any others
		// that were set.
		view.strikethrough.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
	}
}
