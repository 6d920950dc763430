/*
 * Moshi model wrapping a non-null Invite read from the "invite" key.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class InvitationInfo(

    @Json(name = "invite")
    val invite: Invite

)
