/*
 * Holds the positive button's display settings: unlike the action button, it defaults to hidden,
 * with dark gray text on the sign-in background.
 */
package within.flow.android.flowapp.features.settings.membership.model

import within.flow.android.flowapp.R

data class MembershipBtnPositive(
        val visible: Boolean? = false,
        val stringId: Int = 0,
        val backgroundColor: Int = R.drawable.sign_in_bg,
        val textColor: Int = R.color.within_dark_gray
)
