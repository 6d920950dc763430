/*
 * Stateless singleton list item that draws the referral prompt layout in one grid span.
 */
package within.flow.android.flowapp.features.friends.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

object ReferralPromptItem : Item {
    override val spanSize: Int
        get() = 1
    override val layoutId: Int
        get() = R.layout.item_referral_prompt
}
