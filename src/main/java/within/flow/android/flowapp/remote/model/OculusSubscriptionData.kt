/*
 * Holds a subscription payload mapped from JSON keys via Moshi @Json; every property is nullable,
 * so callers must null-check each one.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class OculusSubscriptionData(
    @Json(name = "billing")
    val billing: OculusBilling?,
    @Json(name = "plan")
    val plan: Plan?,
    @Json(name = "mem_detail_str")
    val membershipDetailString: String?,
    @Json(name = "mem_upgrade_str")
    val memberUpgradeString: String?,
    @Json(name = "mem_upgrade_detail_str")
    val memberUpgradeDetailString: String?
)
