/*
 * Push notification open event body: delivery id, event, device id and timestamp, each nullable,
 * mapped to snake_case keys.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class CioPushNotifOpenRequest(
        @Json(name = "delivery_id")
        val deliveryId: String?,
        @Json(name = "event")
        val event: String?,
        @Json(name = "device_id")
        val deviceId: String?,
        @Json(name = "timestamp")
        val timestamp: Long?
)
