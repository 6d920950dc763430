/*
 * Row holder for a fine-print line in the membership list.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model

import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.FinePrintBinding
import within.flow.android.flowapp.base.BaseViewHolder

class FinePrintViewHolder(binding: ViewDataBinding) : BaseViewHolder(binding) {
	/**
	 * The cast throws ClassCastException if a binding from another layout is passed.
	 */
	val view = binding as FinePrintBinding
}
