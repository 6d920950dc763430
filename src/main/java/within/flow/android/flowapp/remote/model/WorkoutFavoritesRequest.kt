/*
 * Moshi-mapped request for a page of favorite workouts, where each filter is an optional string or
 * flag under a snake_case JSON key.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * Only page and perPage are non-nullable, so every request must state its paging.
 */
data class WorkoutFavoritesRequest(
    @Json(name = "workout_types") val workoutTypes: String?,
    @Json(name = "category_ids") val categoryIds: String?,
    @Json(name = "instructor_ids") val instructorIds: String?,
    @Json(name = "from_guest_coach") val fromGuestCoaches: kotlin.Boolean?,
    @Json(name = "intensity_ids") val intensityIds: String?,
    @Json(name = "durations") val durations: String?,

    @Json(name = "page") val page: Int,
    @Json(name = "per_page") val perPage: Int,
    @Json(name = "workout_ids") val workoutIds: String?

)
