/*
 * Mutable payment-screen state covering trial eligibility, coupon or gift-card outcome, billing
 * period and prices. Binding adapters read it, and extension functions change it in place.
 */
package within.flow.android.flowapp.features.payment.model

data class PaymentStatusModel(
    var hasUsedFreeTrial: Boolean = false,
    var isCouponValid: Boolean = false,
    var showCouponStatus: Boolean = false,
    var couponMessage: String = "",
    var couponApplied: Boolean = false,
    var isMonthly: Boolean = true,
    var isPercentage: Boolean = false,
    var discount: Float = 0f,
    var total: Float = 0f,
    var trialPeriodDays: Int = 0,
    var trialEnd: Long? = null,
    var isGiftCard: Boolean = false,
    var giftCardTotalPrice: Float = 0f,
    var couponDurationInMonths: Int = 0

)
