/*
 * Holds promo pricing: undiscounted and discounted totals, duration and trial length in days.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model

data class PromoModel(var totalNoDiscount: Float = 0f, var durationInDays: Int = 0, var total: Float = 0f, var trialPeriodDays: Int = 0)
