package within.flow.android.flowapp.features.payment

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.getColors
import within.flow.android.flowapp.extensions.getDrawables
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.FinePrintItem
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.MembershipFragmentModel
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.PromoModel
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.TrialState
import within.flow.android.flowapp.features.membershipupsell.model.PremiumModel

@BindingAdapter("free_trial_button_text")
fun bindFreeTrialButtonText(button: Button, hasUsedFreeTrial: Boolean) {
    if (hasUsedFreeTrial) {
        button.text = button.context.getStrings()[R.string.subscribe]
    } else {
        button.text = button.context.getStrings()[R.string.start_free_trial]
    }
}

@BindingAdapter("free_trial_text")
fun bindFreeTrialText(text: TextView, hasUsedFreeTrial: Boolean) {
    if (hasUsedFreeTrial) {
        text.text = text.context.getStrings()[R.string.try_membership]
    } else {
        text.text = text.context.getStrings()[R.string.try_membership_free]
    }
}

@BindingAdapter("card_container_color")
fun bindCardContainerColor(card: View, isMonthly: Boolean) {
    if (isMonthly) {
        card.background = card.context.getDrawables()[R.drawable.plan_card_bg]
    } else {
        card.background = card.context.getDrawables()[R.drawable.plan_card_disabled_bg]
    }
}

@BindingAdapter("card_header_background")
fun bindcardHeaderMonthlyBackground(header: View, isMonthly: Boolean) {
    if (isMonthly) {
        header.background = header.context.getDrawables()[R.drawable.plan_card_header_bg]
    } else {
        header.background = header.context.getDrawables()[R.drawable.plan_card_header_disabled_bg]
    }
}

@BindingAdapter("card_header_text")
fun bindcardHeaderMonthlyText(text: TextView, isMonthly: Boolean) {
    if (isMonthly) {
        text.setTextColor(text.context.getColors()[R.color.within_dark_gray])
    } else {
        text.setTextColor(text.context.getColors()[R.color.membership_gray_text])
    }
}

@BindingAdapter("card_text_color")
fun bindPlanTextColor(text: TextView, isMonthly: Boolean) {
    if (isMonthly) {
        text.setTextColor(text.context.getColors()[R.color.white])
    } else {
        text.setTextColor(text.context.getColors()[R.color.within_dark_silver])
    }
}

@BindingAdapter("card_price_text_monthly")
fun bindCardPriceTextMonthly(price: TextView, planPrice: Float) {
    val weeklyPrice = planPrice / 4
    price.text = "$$weeklyPrice"
}

@BindingAdapter("card_price_text_monthly_total")
fun bindCardPriceTextMonthlyTotal(price: TextView, planPrice: Float) {
    price.text = "Billed $$planPrice USD monthly"
}

@BindingAdapter("card_price_text_annual")
fun bindCardPriceTextAnnual(price: TextView, planPrice: Float) {
    price.text = "$$planPrice USD"
}

@BindingAdapter("card_price_text_annual_total")
fun bindCardPriceTextAnnualTotal(price: TextView, planPrice: Float) {
    price.text = "Billed $$planPrice USD annually"
}

@BindingAdapter("promo_button_text")
fun bindPromoButtonText(button: Button, model: PromoModel?) {
    model?.let {
        button.text = button.context.getString(R.string.start_trial, model.trialPeriodDays)
    }
}

@BindingAdapter("promo_free_trial_text")
fun bindPromoTrialText(textView: TextView, model: PromoModel?) {
    model?.let {
        textView.text = textView.context.getString(R.string.promo_point_a, model.trialPeriodDays)
    }
}

@BindingAdapter("membership_sub_header_text")
fun bindMembershipSubHeaderText(subHeader: TextView, subheadings: List<String>?) {
    val displayText = with(StringBuilder()) {
        subheadings?.forEach { subheading ->
            append("$subheading ")
        }
        toString()
    }
    subHeader.text = displayText
}

@BindingAdapter("plan_item_view")
fun bindPlanItemView(view: View, display: Boolean) {
    view.isVisible = display
}

@BindingAdapter("plan_fine_print")
fun bindPlanFinePrint(finePrint: TextView, model: FinePrintItem) {
    val displayText = with(StringBuilder()) {
        if (model.hasTrialed) {
            append("${finePrint.context.getStrings()[R.string.fine_print_trialed]} \n\n")
            append(model.finePrint?.get(1))
        } else {
            model.finePrint?.forEach { line ->
                append("$line \n\n")
            }
        }
        this
    }.toString()
    finePrint.text = displayText
}

@BindingAdapter("plan_button_text")
fun bindPlanButtonText(button: Button, model: MembershipFragmentModel) {
    when (model.trialState) {
        TrialState.TRIALED -> {
            button.text = button.context.getStrings()[R.string.start_membership]
        }
        TrialState.TRIALING -> {
            button.text = button.context.getString(R.string.next)
        }
        TrialState.NONE -> {
            button.text = button.context.getString(R.string.start_trial, model.trialPeriodDays)
        }
    }
}

@BindingAdapter("activity_premium_monthly_trial_text")
fun bindPremiumMonthlyTrialText(textView: TextView, model: PremiumModel?) {
    model?.let {
        textView.text = textView.context.getString(R.string.after_trial, model.trialPeriodDaysMonthly)
    }
}
