/*
 * Moshi model for one featured entry, holding its workout details.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class FeaturedContentModel (
    @Json(name = "workout")
    val workout: WorkoutInfo
)
