/*
 * Moshi-mapped, Parcelable heart-rate zone entry whose JSON keys match its property names; time
 * stays a string and is not parsed.
 */
package within.flow.android.flowapp.remote.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class HeartRateZone(

    @Json(name = "label")
    val label: String,

    @Json(name = "percentage")
    val percentage: Int,

    @Json(name = "time")
    val time: String,

    @Json(name = "zone")
    val zone: Int

) : Parcelable
