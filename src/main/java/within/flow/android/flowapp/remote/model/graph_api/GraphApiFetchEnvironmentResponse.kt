/*
 * Moshi maps one JSON object into an immutable value: an id, three wrapped lists of workout
 * attributes, intensities and instructors, and an enums object.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class GraphApiFetchEnvironmentResponse (
    @Json(name = "id") val id: String,
    @Json(name = "workout_attributes") val attributes: GraphApiResponseDataWrapper<GraphApiAttributeModel>,
    @Json(name = "workout_intensities") val intensities: GraphApiResponseDataWrapper<GraphApiIntensityModel>,
    @Json(name = "instructors") val instructors: GraphApiResponseDataWrapper<GraphApiInstructorModel>,
    @Json(name = "enums") val enums: GraphApiEnumModel
)
