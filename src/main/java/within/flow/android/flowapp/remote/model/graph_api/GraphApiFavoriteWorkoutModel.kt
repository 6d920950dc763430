/*
 * Maps a favourite workout's JSON to Kotlin through Moshi, using the snake_case keys in the Json
 * annotations, such as sub_header for subheader.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

/**
 * Only id, intensities and instructors are non-null; every other field, including the Float
 * duration, may be null, and the intensity and instructor lists each arrive inside a data wrapper.
 */
data class GraphApiFavoriteWorkoutModel(
    @Json(name = "id") val id: String,
    @Json(name = "title") val title: String?,
    @Json(name = "subtitle") val subtitle: String?,
    @Json(name = "sub_header") val subheader: String?,
    @Json(name = "spotify_url") val spotifyUrl: String?,
    @Json(name = "interaction_type") val interactionType: String?,
    @Json(name = "type") val type: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "duration") val duration: Float?,
    @Json(name = "launch_date") val launchDate: String?,
    @Json(name = "base_thumbnail_url") val baseThumbnailUrl: String?,
    @Json(name = "base_ca_thumbnail_url") val baseCaThumbnailUrl: String?,
    @Json(name = "intensities") val intensities: GraphApiResponseDataWrapper<GraphApiIntensityModel>,
    @Json(name = "instructors") val instructors: GraphApiResponseDataWrapper<GraphApiInstructorModel>
)
