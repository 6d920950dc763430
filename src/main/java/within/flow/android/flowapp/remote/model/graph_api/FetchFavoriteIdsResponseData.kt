/*
 * Moshi response whose favorite_ids array decodes to integer workout ids.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class FetchFavoriteIdsResponseData(
    @field:Json(name = "favorite_ids") val workoutIds: List<Int>
)
