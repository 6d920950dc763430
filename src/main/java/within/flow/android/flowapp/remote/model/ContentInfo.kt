/*
 * Moshi model wrapping a non-null WorkoutInfo under the JSON key "workout".
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ContentInfo(
    @Json(name = "workout")
    val workout: WorkoutInfo
)
