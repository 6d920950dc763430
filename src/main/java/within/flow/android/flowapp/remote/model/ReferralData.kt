/*
 * Wraps a ReferralBody under the JSON key "rc" for Moshi.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ReferralData(
    @Json(name = "rc")
    var referralBody: ReferralBody
)
