/*
 * Data-binding adapters that draw a PaymentStatusModel's coupon, trial and price state onto
 * payment screen views. Three adapters take a nullable model. Two others take only the
 * coupon-applied flag and keep the apply/remove button and the coupon field in step. Amounts come
 * from the discountedPrice extension, so coupon and gift-card rules are applied there and not
 * here. Some strings are resolved through FlowApp.instance and others through the view's context.
 */
package within.flow.android.flowapp.features.payment.inject

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.databinding.BindingAdapter

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.formatPrice
import within.flow.android.flowapp.extensions.getColors
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.features.payment.model.PaymentStatusModel
import within.flow.android.flowapp.features.payment.model.discountedPrice

/**
 * Color and text are set even when showCouponStatus hides the view, so the view already holds the
 * current message if it is shown later.
 */
@BindingAdapter("coupon_status")
fun bindCouponStatus(statusText: TextView, model: PaymentStatusModel?) {

    // With a null model the adapter leaves the view exactly as it was.
    if (model == null) {
        return
    }

    statusText.visibility = if (model.showCouponStatus) View.VISIBLE else View.GONE

    if (model.isCouponValid) {
        statusText.setTextColor(statusText.context.getColors()[R.color.within_lemon])
    } else {
        statusText.setTextColor(statusText.context.getColors()[R.color.error_color])
    }

    statusText.text = model.couponMessage

}

/**
 * Works together with bindCouponEditText on the same flag: while a coupon is applied, this button
 * offers removal and the field is locked.
 */
@BindingAdapter("coupon_button_status")
fun bindCouponButtonStatus(applyButton: TextView, couponApplied: Boolean) {

    if (couponApplied) {
        applyButton.text = applyButton.context.getStrings()[R.string.remove]
        applyButton.setTextColor(applyButton.context.getColors()[R.color.error_color])
    } else {
        applyButton.text = applyButton.context.getStrings()[R.string.apply]
        applyButton.setTextColor(applyButton.context.getColors()[R.color.within_lemon])
    }

}

@BindingAdapter("subscribe_button_text")
fun bindSubscribeButtonText(button: Button, model: PaymentStatusModel?) {

    if (model == null) {
        return
    }

    // The trial label needs both an unused trial and a positive length. For example,
    // hasUsedFreeTrial false with trialPeriodDays 0 still shows start_membership.
    button.text = if (!model.hasUsedFreeTrial && model.trialPeriodDays > 0) {
        FlowApp.instance.getString(R.string.start_trial, model.trialPeriodDays)
    } else {
        FlowApp.instance.getString(R.string.start_membership)
    }
}

@BindingAdapter("payment_amount_text")
fun bindPaymentAmountText(textView: TextView, model: PaymentStatusModel?) {

    if (model == null) {
        return
    }

    val builder = StringBuilder()

    // Example: total 10.00 with a 15 percent coupon gives 10.00 - 1.50 = 8.50. With a gift card,
    // giftCardTotalPrice is used instead.
    val total = model.discountedPrice
    builder.append(textView.context.getString(R.string.you_will_be_charged, total.formatPrice()))

    if (model.isMonthly) {
        builder.append(textView.context.getString(R.string.month_tax))
    } else {
        builder.append(textView.context.getString(R.string.year_tax))

    }

    // This branch checks only hasUsedFreeTrial, not trialPeriodDays, so an unused trial of 0 days
    // produces starting_in with 0.
    if (model.hasUsedFreeTrial) {
        builder.append(" " + textView.context.getString(R.string.starting_today))
    } else {
        builder.append(" " + textView.context.getString(R.string.starting_in, model.trialPeriodDays))
    }


    textView.text = builder.toString()
}

@BindingAdapter("payment_desc_text")
fun bindPaymentCycleText(textView: TextView, model: PaymentStatusModel?) {

    if (model == null) {
        return
    }

    // The template choice below uses hasTrial alone, while actionName also requires
    // trialPeriodDays > 0.
    val hasTrial = !model.hasUsedFreeTrial
    val actionName = if (hasTrial && model.trialPeriodDays > 0) {
        FlowApp.instance.getString(R.string.start_trial, model.trialPeriodDays)
    } else {
        FlowApp.instance.getString(R.string.start_membership)
    }

    val monthlyAnnual = if (model.isMonthly) {
        FlowApp.instance.getString(R.string.monthly)
    } else {
        FlowApp.instance.getString(R.string.annual)
    }

    val price = model.discountedPrice
    // Two flags pick one of four templates. The promo variants show the discounted price for
    // couponDurationInMonths and then the regular total, so both prices appear. The plain variants
    // show only total.
    val desc = if (hasTrial) {
        if (model.isCouponValid) {
            FlowApp.instance.getString(R.string.payment_desc_trial_promo, actionName, monthlyAnnual, price.formatPrice(), model.couponDurationInMonths, monthlyAnnual, model.total.formatPrice())
        } else {
            FlowApp.instance.getString(R.string.payment_desc_trial, actionName, monthlyAnnual, model.total.formatPrice())
        }
    } else {
        if (model.isCouponValid) {
            FlowApp.instance.getString(R.string.payment_desc_promo, actionName, monthlyAnnual, price.formatPrice(), model.couponDurationInMonths, monthlyAnnual, model.total.formatPrice())
        } else {
            FlowApp.instance.getString(R.string.payment_desc, actionName, monthlyAnnual, model.total.formatPrice())
        }
    }


    textView.text = desc
}

@BindingAdapter("coupon_edit_text")
fun bindCouponEditText(field: EditText, couponApplied: Boolean) {
    // The coupon field is editable only while no coupon is applied.
    field.isEnabled = !couponApplied
}
