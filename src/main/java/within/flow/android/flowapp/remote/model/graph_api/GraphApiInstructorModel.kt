/*
 * Moshi reads one instructor object; id, instructor_legacy_id and is_guest are non-null, while
 * names, description and thumbnail URL may be null.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class GraphApiInstructorModel(
    @Json(name = "id") val id: String,
    @Json(name = "instructor_legacy_id") val instructorLegacyId: String,
    @Json(name = "first_name") val firstName: String?,
    @Json(name = "last_name") val lastName: String?,
    @Json(name = "is_guest") val isGuest: Boolean,
    @Json(name = "description") val description: String?,
    @Json(name = "base_thumbnail_url") val baseThumbnailUrl: String?
)
