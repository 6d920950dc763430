/*
 * Holds a ping payload that Moshi maps to and from JSON, where each @Json name sets the snake_case
 * key.
 */
package within.flow.android.flowapp.features.hrt.model

import com.squareup.moshi.Json

/**
 * Three fields may be null. workoutSessionId and deviceType are var, so they can change after
 * construction.
 */
data class DevicePingModel(
        @Json(name = "user_str_id") val userId: String?,
        @Json(name = "segment_type") val segmentType: String?,
        @Json(name = "workout_session_id") var workoutSessionId: Long,
        @Json(name = "app_name") val appName: String,
        @Json(name = "app_type") val appType: String,
        @Json(name = "device_type") var deviceType: String,
        @Json(name = "app_version") val appVersion: String,
        @Json(name = "device_id") val deviceId: String?
)
