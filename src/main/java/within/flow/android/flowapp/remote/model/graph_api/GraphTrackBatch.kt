/*
 * Groups tracking events into one JSON batch, tagged with a client string that has a default.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class GraphTrackBatch(
    @Json(name = "client") val client: String = "supernatural_android",
    @Json(name = "events") val events : List<GraphTrackEvent>
)
