/*
 * Wraps one bullet-point string as a list row that uses the bullet-point layout and a span size of
 * 1.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

data class BulletPointItem(val bulletPoint: String) : Item {
    override val layoutId: Int
        get() = R.layout.item_bullet_point

    override val spanSize: Int
        get() = 1
}
