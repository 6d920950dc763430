/*
 * Moshi response carrying a workout's average, maximum and minimum heart rate.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Keys missing from the JSON default to 0, but an explicit JSON null stays null.
 */
@JsonClass(generateAdapter = true)
data class WorkoutHeartRateResponse(
    @Json(name = "avg_heart_rate") val avgHeartRate: Int? = 0,
    @Json(name = "max_heart_rate") val maxHeartRate: Int? = 0,
    @Json(name = "min_heart_rate") val minHeartRate: Int? = 0,
)
