/*
 * Row holder for a bullet point in the membership list.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model

import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.BulletPointBinding
import within.flow.android.flowapp.base.BaseViewHolder

class BulletPointViewHolder(binding: ViewDataBinding) : BaseViewHolder(binding) {
	/**
	 * The cast throws ClassCastException if a binding from another layout is passed.
	 */
	val view = binding as BulletPointBinding
}
