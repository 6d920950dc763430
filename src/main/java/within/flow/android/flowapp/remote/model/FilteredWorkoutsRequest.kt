/*
 * Carries the filter, sort and paging fields for a filtered workout query, with Moshi mapping each
 * property to its snake_case JSON key.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * Filters are nullable strings or a flag, sort defaults to "launch_date", and page and perPage
 * must always be given.
 */
data class FilteredWorkoutsRequest(
    @Json(name = "workout_types")
    val workoutTypes: String?,
    @Json(name = "category_ids")
    val categoryIds: String?,
    @Json(name = "instructor_ids")
    val instructorIds: String?,
    @Json(name = "from_guest_coach")
    val fromGuestCoaches: Boolean?,
    @Json(name = "intensity_ids")
    val intensityIds: String?,
    @Json(name = "durations")
    val durations: String?,
    @Json(name = "sort")
    val sort: String = "launch_date",
    @Json(name = "page")
    val page: Int,
    @Json(name = "per_page")
    val perPage: Int
)
