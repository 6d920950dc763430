/*
 * Data-binding adapters that push referral state into views: credit and coupon text, pass counts,
 * invite rows and section visibility. Most adapters return early on a null item or value and leave
 * the view as it was, so earlier state stays until non-null data arrives. Several visibility rules
 * test whether guestPasses.guestPasses is empty, and the share description is shown in the
 * opposite case from the current-invites views.
 */
package within.flow.android.flowapp.features.referral.model

import android.annotation.SuppressLint
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.databinding.BindingAdapter
import java.util.Locale
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.formatPrice
import within.flow.android.flowapp.extensions.getColors
import within.flow.android.flowapp.extensions.zeroIfNull

@SuppressLint("SetTextI18n")
@BindingAdapter("bind_credit")
internal fun bindCredit(tv: TextView, item: ReferralBindingItem?) {
    item ?: return
    // The raw Float is appended without formatting, so a credit of 12.5 shows as the symbol
    // followed by 12.5.
    tv.text = tv.context.getString(R.string.currency_symbol) + "${item.credit}"
}

@BindingAdapter("bind_creditScore")
internal fun bindText(textView: TextView?, text: Float?) {
    textView ?: return
    text ?: return

    // If formatPrice throws, the RuntimeException is logged and the previous text stays in place.
    try {
        val credits = "${textView.context.getString(R.string.currency_symbol)}${text.formatPrice()}"
        textView.text = credits
    } catch (e: RuntimeException) {
        e.printStackTrace()
    }
}

@BindingAdapter("custom_height")
internal fun setCustomHeight(view: View, value: Float?) {
    value ?: return
    // The Float is truncated to whole pixels, so 148.7 becomes 148. requestLayout is needed
    // because changing layoutParams alone does not trigger a new measure.
    view.layoutParams.height = value.toInt()
    view.requestLayout()
}

@BindingAdapter("custom_width")
internal fun setCustomWidth(view: View, value: Float?) {
    value ?: return
    view.layoutParams.width = value.toInt()
    view.requestLayout()
}

@BindingAdapter("bind_coupon_code")
internal fun bindCouponCode(textView: TextView, item: ReferralBindingItem?) {
    item ?: return
    // A null coupon leaves the existing text unchanged.
    val couponCode: String = item.coupon ?: return
    textView.text = couponCode
}

@BindingAdapter("bind_coupon_desc")
internal fun bindCreditText(textView: TextView, item: ReferralBindingItem?) {
    item ?: return
    textView.text = when {
        // This is an exact float comparison, so only a credit of exactly zero selects the
        // zero-credit string.
        item.credit == 0.0f -> textView.context.getString(R.string.current_credit_zero)
        else -> textView.context.getString(R.string.current_credits)
    }

}

@BindingAdapter("bind_resend_button")
fun bindResendButton(btn: Button, item: CurrentInviteItem?) {
    item?.let {
        val invited = btn.context.getString(R.string.invited)
        // The button is visible only when the status equals the invited string, ignoring case in
        // the default locale.
        btn.visibility = if (item.status.lowercase(Locale.getDefault())
            == invited.lowercase(Locale.getDefault())
        ) VISIBLE else GONE
    }
}

@BindingAdapter("available_passes")
internal fun bindAvailablePasses(tv: TextView, item: ReferralBindingItem?) {
    item ?: return
    val availCount =
        item.guestPasses?.let { "${it.availableCount}/5" } ?: ""
    tv.text = tv.context.getString(R.string.passes_available, availCount)
}

@BindingAdapter("bind_coupon_layout_height")
internal fun bindCouponLayout(motionLayout: MotionLayout, item: ReferralBindingItem?) {
    val couponCode = item?.coupon
    val credit = item?.credit.zeroIfNull()

    couponCode?.let {
        // Visibility changes only when a coupon exists and credit is non-zero, and then an empty
        // coupon hides the layout. In every other case the visibility is left untouched.
        if (credit != 0f)
            motionLayout.visibility = if (it.isEmpty()) GONE else VISIBLE
    }
}

@BindingAdapter("referral_share_desc")
internal fun referralCurrentInvites(textView: TextView, item: ReferralBindingItem?) {
    item ?: return
    item.guestPasses ?: return
    // The description is shown when guestPasses exists but its list is null or empty, and hidden
    // otherwise.
    textView.visibility = if (item.guestPasses?.guestPasses?.isNotEmpty() == true) GONE else VISIBLE
}

@BindingAdapter("referral_tv_current_invites")
internal fun referralTvCurrentInvites(view: TextView, item: ReferralBindingItem?) {
    // A null item, null data or null list leaves the visibility untouched.
    item?.guestPasses?.guestPasses?.let {
        view.visibility = if (it.isEmpty()) GONE else VISIBLE
    } ?: return
}

/**
 * This adapter shares its name with the TextView adapter above, and Kotlin tells the two apart by
 * the type of the first parameter.
 */
@BindingAdapter("referral_current_invites")
internal fun referralCurrentInvites(view: View, item: ReferralBindingItem?) {
    item?.guestPasses?.guestPasses?.let {
        view.visibility = if (it.isEmpty()) GONE else VISIBLE
    } ?: return
}

@BindingAdapter("referral_invite_name")
internal fun referralInviteName(tv: TextView, item: CurrentInviteItem?) {
    item ?: return
    tv.text = if (item.isHeadSetDemo) {
        tv.context.getString(R.string.demo_in_headset)
    } else {
        item.name
    }
}

@BindingAdapter("referral_invite_status")
internal fun referralInviteStatus(tv: TextView, status: String?) {
    status ?: return
    tv.text = status
    when (status.lowercase()) {
        // A case-insensitive match against the redeemed string selects lemon, and any other status
        // gets white.
        tv.context.getString(R.string.guest_passes_redeemed).lowercase() -> {
            tv.setTextColor(tv.context.getColors()[R.color.within_lemon])
        }
        else -> {
            tv.setTextColor(tv.context.getColors()[R.color.within_white])
        }
    }
}
