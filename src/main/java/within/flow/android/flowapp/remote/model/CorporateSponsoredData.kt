/*
 * Wraps an optional plan and reports whether it is corporate, treating a missing plan as false.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class CorporateSponsoredData(
    @Json(name = "plan")
    val plan: Plan?
) {
    fun isCorporatePlan(): Boolean {
        return plan?.isCorporatePlan ?: false
    }
}
