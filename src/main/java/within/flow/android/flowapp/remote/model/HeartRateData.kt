/*
 * Carries a heart rate summary decoded from JSON, and @Parcelize makes it passable between Android
 * components.
 */
package within.flow.android.flowapp.remote.model

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

/**
 * Averages, maximums and their zones may be null, but heartRateZones is a non-null list.
 */
@Parcelize
data class HeartRateData(
    @Json(name = "avg_hr") val avgHr: Int?,
    @Json(name = "avg_hr_zone") val avgZone: Int?,
    @Json(name = "max_hr") val maxHr: Int?,
    @Json(name = "max_hr_zone") val maxZone: Int?,
    @Json(name = "heart_rate_zones") val heartRateZones: List<HeartRateZone>
) : Parcelable
