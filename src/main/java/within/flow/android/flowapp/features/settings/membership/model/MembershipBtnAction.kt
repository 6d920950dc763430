/*
 * Holds the action button's display settings: by default it is visible, with string resource 0 and
 * lemon text on the create-account drawable.
 */
package within.flow.android.flowapp.features.settings.membership.model

import within.flow.android.flowapp.R

data class MembershipBtnAction(
        val visible: Boolean?=true,
        val stringId: Int = 0,
        val backgroundColor: Int = R.drawable.create_account_button,
        val textColor: Int = R.color.within_lemon
)
