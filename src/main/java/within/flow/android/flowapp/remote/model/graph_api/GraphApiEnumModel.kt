/*
 * Moshi model decoding the workout_types JSON array into a list of modality models.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class GraphApiEnumModel(
    @field:Json(name = "workout_types") val workoutTypes: List<GraphApiModalityModel>
)
