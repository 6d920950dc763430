/*
 * Pairs the count of guest passes still available with a nullable list of guest pass entries.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class GuestPassesData(
    @Json(name = "available_count") val availableCount: Int,
    @Json(name = "guest_passes") val guestPasses: List<GuestPassResponse>?
)
