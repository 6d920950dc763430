/*
 * Response model with nullable stripe, oculus and user sections, any of which may be absent.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class SubscriptionData(
    @Json(name = "stripe")
    val stripe: DirectSubscriptionData?,
    @Json(name = "oculus")
    val oculus: OculusSubscriptionData?,
    @Json(name = "user")
    val user: UserModel?
) {
    /**
     * False when user or its flowCorporateSponsored is null, otherwise delegates to that object.
     */
    fun isCorporatePlan(): Boolean {
        return user?.flowCorporateSponsored?.isCorporatePlan() ?: false
    }
}
