/*
 * Extension functions that change a PaymentStatusModel in place when a coupon is applied or
 * cleared or a gift card is removed. They also derive discountedPrice, the amount the binding
 * adapters show as charged.
 */
@file:JvmName("PaymentStatusModelKt")

package within.flow.android.flowapp.features.payment.model

import java.math.BigDecimal
import java.math.RoundingMode

fun PaymentStatusModel.appliedCoupon() {
    this.showCouponStatus = true
    this.couponApplied = true
}

fun PaymentStatusModel.clearCoupon() {
    this.showCouponStatus = true
    this.couponApplied = false
}

/**
 * Resets every discount-related field, so discountedPrice falls back to plain total.
 */
fun PaymentStatusModel.removeGiftCard() {
    this.showCouponStatus = false
    this.discount = 0F
    this.isCouponValid = false
    this.giftCardTotalPrice = 0F
    this.isPercentage = false
    this.isGiftCard = false
    this.couponApplied = false
}

val PaymentStatusModel.discountedPrice: Float
    get() {
        val price: Float

        // A gift card replaces the price outright and ignores total and discount.
        if (isGiftCard) {
            price = giftCardTotalPrice
        } else {
            // Percentage discounts are rounded to cents before being subtracted
            price = if (isPercentage) {
                // Example: total 9.99 with discount 15 gives 1.4985, which rounds to 1.50, leaving
                // about 8.49.
                this.total - BigDecimal(this.total.toDouble() * (this.discount / 100).toDouble()).setScale(2, RoundingMode.HALF_UP).toFloat()
            } else {
                this.total - this.discount
            }
        }

        return price
    }
