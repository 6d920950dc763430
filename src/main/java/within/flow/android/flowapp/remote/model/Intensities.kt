/*
 * Parcelable wrapper that reads the JSON key "intensity" into a nullable list of Intensity
 * entries.
 */
package within.flow.android.flowapp.remote.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class Intensities(
    @Json(name = "intensity")
    val intensities: List<Intensity>?
) : Parcelable
