/*
 * Moshi model of a referral code and whether it is active.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ReferralBody(
    @Json(name = "code")
    var referralCode: String,

    @Json(name = "is_active")
    var isActive: Boolean
)
