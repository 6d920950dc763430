/*
 * Moshi model holding an optional best workout and an optional genre list.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class Music (
  @Json(name = "best_workout")
  val bestWorkout: BestWorkout?,
  val genres: List<Genre>?
)
