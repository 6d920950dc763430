/*
 * Sends an integer goal with an immediate flag; both are non-null, so each must be given.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class UserSetGoalRequest(
        @Json(name = "goal") val goal: Int,
        @Json(name = "immediate") val immediate: Boolean,
)
