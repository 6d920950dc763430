/*
 * Holds plan name strings; EMPLOYEE maps to "employee_free" and NONE to the literal string "none",
 * not null.
 */
package within.flow.android.flowapp.base

object SubscriptionPlan {
    const val MONTHLY = "monthly"
    const val ANNUAL = "annual"
    const val EMPLOYEE = "employee_free"
    const val VIP = "vip"
    const val FREEMIUM = "freemium"
    const val NONE = "none"
}
