/*
 * Title content for a membership row, given as a string resource id, plain text or a spannable
 * string, and visible by default.
 */
package within.flow.android.flowapp.features.settings.membership.model

import android.text.SpannableString
import android.view.View

data class MembershipTitleText(
        val visibility:Int = View.VISIBLE,
        val stringId: Int = 0,
        val text: String = "",
        val spannableString: SpannableString? = null
)
