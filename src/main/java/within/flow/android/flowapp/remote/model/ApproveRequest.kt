/*
 * Body approving or rejecting a source user; approved keeps its property name as key.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ApproveRequest(
     @field:Json(name = "source_user_id") val userId: String,
     val approved: Boolean
)
