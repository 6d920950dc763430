/*
 * Sends the default streak visibility under the JSON key calendar_visibility.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class UpdateDefaultStreakVisibilityRequest(
    @Json(name = "calendar_visibility")
    val defaultStreakVisibility: String
)
