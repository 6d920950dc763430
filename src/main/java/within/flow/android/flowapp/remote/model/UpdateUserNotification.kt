/*
 * Sends notification data as one String under notification, so any structure must be pre-encoded.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class UpdateUserNotification(
    @Json(name = "notification")
    val notificationJson: String
)
