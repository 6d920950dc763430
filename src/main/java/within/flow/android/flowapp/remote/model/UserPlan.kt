/*
 * Describes a plan with id, name and nickname; only planId is renamed, read from the "plan_id"
 * key.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class UserPlan(
        @Json(name = "id") val id: Int,
        @Json(name = "name") val name: String,
        @Json(name = "nickname") val nickname: String,
        @Json(name = "plan_id") val planId: String)
