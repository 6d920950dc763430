/*
 * Wraps a Moshi-mapped list of InviteResponse with a sent-invite count; both nullable.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class DataResponse(
        @field:Json(name = "invites") val invites: List<InviteResponse>?,
        @field:Json(name = "invites_sent") val invitesSent: Int?
)
