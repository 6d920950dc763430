/*
 * Holds two interval strings, month and year, in lowercase singular form.
 */
package within.flow.android.flowapp.base

object PlanInterval {
    const val MONTH = "month"
    const val YEAR = "year"
}
