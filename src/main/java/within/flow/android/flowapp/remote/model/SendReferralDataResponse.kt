/*
 * Moshi response to sending referral data; the guest pass may be null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class SendReferralDataResponse(
    @Json(name = "guest_pass") val guestPass: GuestPassResponse?
)
