/*
 * Moshi request body that carries workout ids under the JSON key workout_ids.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class FetchFavoriteIdsRequestFlow(
        @field:Json(name = "workout_ids")
        val workoutIds: ArrayList<Int>
)
