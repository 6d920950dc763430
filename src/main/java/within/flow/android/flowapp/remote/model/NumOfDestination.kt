/*
 * Moshi model holding destination_count as a nullable Float.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class NumOfDestination (
  @Json(name = "destination_count")
  val destinationCount: Float?
)
