/*
 * Data-binding adapters that style membership rows from a MembershipSettingItem: button colours
 * and labels, title and description text, radio-selection colouring and a premium trial caption.
 * Layouts reach them through the attribute names in each annotation, so renaming one breaks every
 * layout that uses it. A string resource ID of 0 means "no resource": buttons keep their current
 * label, and text views fall back to the item's plain or spannable text.
 */
package within.flow.android.flowapp.features.settings.membership

import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.convertUrlSpansToClickableSpans
import within.flow.android.flowapp.extensions.getColors
import within.flow.android.flowapp.features.membershipupsell.model.PremiumModel
import within.flow.android.flowapp.features.settings.membership.model.MembershipSettingItem

@BindingAdapter("membership_button_action_property")
fun memberShipButton(button: Button, item: MembershipSettingItem) {
    button.setPadding(1,1,1,1)
    button.setBackgroundResource(item.btnAction.backgroundColor)
    // textColor is a colour resource ID, looked up through getColors() with the same kind of key
    // used for R.color values below.
    button.setTextColor(button.context.getColors()[item.btnAction.textColor])
    // With stringId 0 the button keeps whatever label the layout already gave it.
    if (item.btnAction.stringId != 0) {
        button.setText(item.btnAction.stringId)
    }
}

@BindingAdapter("membership_button_other_property")
fun memberShipButtonOther(button: Button, item: MembershipSettingItem) {
    button.setPadding(1,1,1,1)
    button.setBackgroundResource(item.btnPositive.backgroundColor)
    button.setTextColor(button.context.getColors()[item.btnPositive.textColor])
    if (item.btnPositive.stringId != 0) {
        button.setText(item.btnPositive.stringId)
    }
}

@BindingAdapter("membership_title_property")
fun memberShipTitleProperty(tv: TextView, item: MembershipSettingItem) {
    Timber.d("memberShipTitleProperty ${item.itemCellType}")

    // A resource string wins over plain text, and a non-null spannableString then replaces both,
    // so an item with all three shows the spannable.
    tv.text = if (item.title.stringId != 0) tv.context.getText(item.title.stringId) else item.title.text
    item.title.spannableString?.let {
        tv.setText(it, TextView.BufferType.SPANNABLE)
    }
}

@BindingAdapter("membership_desc_property")
fun membershipDescProperty(tv: TextView, item: MembershipSettingItem) {
    tv.setTextColor(tv.context.getColors()[item.desc.textColor])
    if (item.desc.stringId != 0) {
        tv.text = tv.context.getText(item.desc.stringId)
    } else {
        // With no resource, the spannable text is shown (empty when null), and its URL spans are
        // turned into clickable spans.
        tv.setText(item.desc.spannableString ?: "", TextView.BufferType.SPANNABLE)
        tv.convertUrlSpansToClickableSpans()
    }
    // This is set in both branches so that clickable spans in the description respond to taps.
    tv.movementMethod = LinkMovementMethod.getInstance();
    tv.textAlignment = item.desc.textAlign
    // If getFont yields null, the view keeps its previous typeface.
    ResourcesCompat.getFont(tv.context, item.desc.font)?.let {
        tv.typeface = it
    }
}

/**
 * Sets the end margin to 10dp when isMargin is true and to 20dp otherwise, converted with the
 * screen density; at density 2.0, 10dp becomes 20px. The cast requires the button's parent to be a
 * ConstraintLayout.
 */
private fun membershipMarginButton(button: Button, isMargin: Boolean){
    val params: ConstraintLayout.LayoutParams =button.layoutParams as ConstraintLayout.LayoutParams
    if(isMargin){
        params.marginEnd = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            10f,
            button.context.resources.displayMetrics
        ).toInt()

    }else{
        params.marginEnd = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            20f,
            button.context.resources.displayMetrics
        ).toInt()
    }
    // Reassigning layoutParams makes the view apply the changed margin.
    button.layoutParams = params
}

@BindingAdapter("membership_radio_text_selection")
fun membershipRadioTextChange(textView: TextView?, selected: Boolean?) {

    // If either argument is null, the text colour stays unchanged.
    if (textView != null && selected != null)
        textView.setTextColor(when (selected) {
            true -> textView.context.getColors()[R.color.within_lemon]
            false ->  textView.context.getColors()[R.color.within_white]
        })
}

/**
 * This overload has the same name but takes an ImageView, so the attribute name and the view type
 * decide which function applies.
 */
@BindingAdapter("membership_radio_image_selection")
fun membershipRadioTextChange(imageView: ImageView?, selected: Boolean?) {

    if (imageView != null && selected != null) {
        imageView.isSelected = selected
    }
}

@BindingAdapter("activity_premium_annual_trial_text")
fun bindPremiumAnnualTrialText(textView: TextView, model: PremiumModel?) {
    // With a null model the text is left unchanged; otherwise the trial day count fills the
    // after_trial format string.
    model?.let {
        textView.text = textView.context.getString(R.string.after_trial, model.trialPeriodDaysAnnual)
    }
}
