/*
 * Data-binding adapters that turn boolean or AddProfileItem values from the layouts into the
 * visibility, enabled state, colors and text of individual views. The invite adapters work as a
 * set: once an item is marked invited, the email input is hidden and locked, the label shows the
 * address, and the header shows whether the invite was accepted.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter

import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.getColors
import within.flow.android.flowapp.extensions.getDrawables
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.remote.model.InvitationStatus

@BindingAdapter("layout_visibility")
fun View.bindLayoutVisibility(display: Boolean) {
    isVisible = display
}

@BindingAdapter("share_button_status")
fun Button.bindShareButtonStatus(isValid: Boolean) {
    // Enabled state and look change together: lemon text on the enabled background when valid, and
    // medium gray text on the disabled background otherwise.
    isEnabled = isValid
    if (isValid) {
        setTextColor(context.getColors()[R.color.within_lemon])
        background = context.getDrawables()[R.drawable.add_user_enabled_bg]
    } else {
        setTextColor(context.getColors()[R.color.within_medium_gray])
        background = context.getDrawables()[R.drawable.add_user_disabled_bg]
    }
}

@BindingAdapter("error_message")
fun TextView.bindErrorMessage(displayError: Boolean) {
    isVisible = displayError
}

@BindingAdapter("invited_button_status")
fun View.bindInvitedButtonStatus(displayInvited: Boolean) {
    isVisible = displayInvited
}

@BindingAdapter("invite_email_text")
fun EditText.bindInviteEmailText(displayInvited: Boolean) {
    isEnabled = !displayInvited
    isVisible = !displayInvited
}

@BindingAdapter("invite_email_label")
fun TextView.bindInviteEmailLabel(model: AddProfileItem) {
    // displayInvited must be non-null here, or !! throws.
    isVisible = model.displayInvited!!
    text = model.email
}

@BindingAdapter("invite_email_header")
fun TextView.bindInviteEmailHeader(model: AddProfileItem) {
    // Branch order matters. An accepted invite shows the invitee's name, any other sent invite
    // shows the invite-sent text, and only the uninvited case also sets a text color (white).
    text = when {
        model.displayInvited!! && model.invitationStatus == InvitationStatus.ACCEPTED -> {
            model.name
        }
        model.displayInvited!! -> {
            context.getStrings()[R.string.invite_sent]
        }
        else -> context.getStrings()[R.string.invite_user].also {
            setTextColor(context.getColors()[R.color.within_white])
        }
    }
}

@BindingAdapter("primary_profile_badge")
fun View.bindPrimaryProfileBadge(isPrimary: Boolean) {
    isVisible = isPrimary
}

@BindingAdapter("group_layout")
fun View.bindProfileGroupLayout(isSecondary: Boolean) {
    isVisible = isSecondary
}
