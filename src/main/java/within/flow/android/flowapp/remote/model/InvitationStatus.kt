/*
 * Invitation states that Moshi reads from the lowercase wire names given in each @Json annotation.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

enum class InvitationStatus {
    @Json(name = "pending")
    PENDING,

    @Json(name = "invited")
    INVITED,

    @Json(name = "accepted")
    ACCEPTED
}
