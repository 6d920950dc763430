/*
 * Computes a plan's price, coupon discount and payable total, and counts a coupon as a gift card
 * when its metadata names a purchaser customer.
 */
package within.flow.android.flowapp.remote.model

import kotlin.Triple

import within.flow.android.flowapp.extensions.isNotNullOrBlank

fun CouponDetails.getPricing(plan: Plan): Triple<Float, Float, Float> {
    val price = (plan.pricing.total / 100).toFloat()
    var discount = 0.0f
    val amountOff = this.amountOff?.toFloat() ?: 0.0f
    val percentOff = this.percentOff?.toFloat() ?: 0.0f
    // Without durationInMonths the discount stays zero, whatever amountOff or percentOff hold.
    this.durationInMonths?.let {
        discount = when {
            // Annual plans take months over twelve of the price, so 3 months on 120 gives 30.
            plan.nickname == "annual" -> {
                (it.toFloat() / 12) * price
            }
            plan.nickname == "monthly" -> {
                // Monthly plans use amountOff when positive, else percentOff, so 25 percent of 10
                // gives 2.5.
                if (amountOff > 0) amountOff else (percentOff / 100) * price
            }
            else -> 0.0f
        }
    }
    // The total never goes below zero, even when the discount exceeds the price.
    val total = kotlin.math.max(0.0f, (price - discount))
    return Triple(price, discount, total)
}

fun CouponDetails.isGiftCard(): Boolean {
    return metaData?.purchaserCustomerId?.isNotNullOrBlank() ?: false
}
