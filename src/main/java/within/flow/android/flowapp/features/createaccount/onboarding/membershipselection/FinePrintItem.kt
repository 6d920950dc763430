/*
 * Carries the fine-print lines, which may be null, plus display and trial flags, for a row using
 * the fine-print layout with span size 1.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

data class FinePrintItem(val finePrint: List<String>?, val showFinePrint: Boolean, val hasTrialed: Boolean): Item {
    override val layoutId: Int
        get() = R.layout.item_fine_print

    override val spanSize: Int
        get() = 1
}
