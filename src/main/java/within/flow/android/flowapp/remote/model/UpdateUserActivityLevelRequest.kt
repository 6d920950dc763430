/*
 * Wraps a user's activity level, sent as a plain string under activity_level.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class UpdateUserActivityLevelRequest(
    @Json(name = "activity_level")
    val activityLevel: String
)
