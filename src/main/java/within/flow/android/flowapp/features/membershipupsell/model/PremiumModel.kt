/*
 * Mutable holder for upsell plan prices, trial lengths per billing period, prior trial use and the
 * selected period.
 */
package within.flow.android.flowapp.features.membershipupsell.model

data class PremiumModel(
    var hasUsedFreeTrial: Boolean = false,
    var isMonthly: Boolean = true,
    var monthlyPrice: Float = 0f,
    var annualPrice: Float = 0f,
    var trialPeriodDaysMonthly: Int = 0,
    var trialPeriodDaysAnnual: Int = 0
)
