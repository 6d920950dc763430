/*
 * Style and content for a membership description: an optional spannable string alongside a string
 * resource id, with medium gray text in a light font, aligned to the start.
 */
package within.flow.android.flowapp.features.settings.membership.model

import android.text.SpannableString
import android.view.View
import within.flow.android.flowapp.R

data class MembershipDescText(
        val visibility:Int=View.VISIBLE,
        val stringId: Int = 0,
        val textColor: Int = R.color.within_medium_gray,
        val font: Int = R.font.calibre_light,
        val spannableString: SpannableString? = null,
        val textAlign: Int = View.TEXT_ALIGNMENT_TEXT_START
)
