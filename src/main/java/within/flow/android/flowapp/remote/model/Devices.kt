/*
 * Maps JSON device fields app_name, app_type and last_seen to nullable strings via Moshi.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class Devices(
        @field:Json(name = "app_name") val appName: String?,
        @field:Json(name = "app_type") val appType: String?,
        @field:Json(name = "last_seen") val lastSeen: String?
)
