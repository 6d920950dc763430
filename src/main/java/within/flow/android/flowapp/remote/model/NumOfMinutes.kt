/*
 * Moshi model pairing a nullable location name with nullable minutes.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class NumOfMinutes (
  @Json(name = "location_name")
  val locationName: String?,
  val minutes: Float?
)
