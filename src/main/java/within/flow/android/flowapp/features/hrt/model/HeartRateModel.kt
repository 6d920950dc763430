/*
 * Wraps the list of readings that Moshi reads from the JSON "health" array.
 */
package within.flow.android.flowapp.features.hrt.model

import com.squareup.moshi.Json

data class HeartRateModel(
    @Json(name = "health")
    val heartRates: List<HeartRate>
)
